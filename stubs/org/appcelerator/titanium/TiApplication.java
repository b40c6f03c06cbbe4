// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getId() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
	}

	/**
	 * Empty here, whereas the SDK's version checks custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
