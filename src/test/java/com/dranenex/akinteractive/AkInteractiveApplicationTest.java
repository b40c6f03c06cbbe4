/*
 * Builds the launcher activity under Robolectric, then checks the state left after startup: the
 * app id, the OneSignal bootstrap class registered with the V8 runtime, the application handed to
 * the OneSignal module, and that module's recorded version.
 */
package com.dranenex.akinteractive;

import static org.junit.Assert.*;

import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AkInteractiveApplicationTest
{
	@Test
	public void launchStartsTheApp() {
		// setup() drives the activity through create, start and resume, so startup has already run
		// when get() returns.
		AkInteractiveApplication app = (AkInteractiveApplication) Robolectric.buildActivity(AkInteractiveActivity.class).setup().get().getApplication();
		assertEquals("com.dranenex.akinteractive", app.getAppInfo().getId());
		// The cast is needed because only V8Runtime has getExternalModule.
		assertEquals(ComWilliamrijksenOnesignalBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModule("com.williamrijksen.onesignal"));
		assertSame(app, ComWilliamrijksenOnesignalModule.getApp());
		assertEquals("1.3.0", KrollModule.getCustomModuleInfo("com.williamrijksen.onesignal").getVersion());
	}
}
