/*
 * Boots the app: after the base Titanium setup it installs the metadata, the asset decryptor and a
 * V8 runtime that knows the OneSignal module, then lets that module hook creation and registers
 * its details.
 */
package com.dranenex.akinteractive;

import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AkInteractiveApplication extends TiApplication
{
	private static final String TAG = "AkInteractiveApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo has to be assigned before postAppInfo publishes it.
		appInfo = new AkInteractiveAppInfo(this);
		postAppInfo();
		
		// Installed before KrollRuntime.init, ahead of any script loading.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8runtime = new V8Runtime();
		// The external module is registered on the runtime before init hands that runtime to
		// Kroll.
		v8runtime.addExternalModule("com.williamrijksen.onesignal", ComWilliamrijksenOnesignalBootstrap.class);
		KrollRuntime.init(this, v8runtime);
		postOnCreate();
		
		ComWilliamrijksenOnesignalModule.onAppCreate(this);
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal",
			"com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "1.3.0",
			"com.williamrijksen.onesignal", "Jan Verhoeven", "Specify your license",
			"Copyright (c) 2016 by Jan Verhoeven"));
		
	}
	
	/**
	 * Left empty, so no check of custom modules runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
