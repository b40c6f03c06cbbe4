// Stand-in for the OneSignal Titanium module.
package com.williamrijksen.onesignal;

import org.appcelerator.titanium.TiApplication;

public class ComWilliamrijksenOnesignalModule
{
	private static TiApplication app;

	/**
	 * Only stores the app, whereas the real module also starts OneSignal.
	 */
	public static void onAppCreate(TiApplication app) {
		ComWilliamrijksenOnesignalModule.app = app;
	}

	public static TiApplication getApp() {
		return app;
	}
}
