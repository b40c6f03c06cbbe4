/*
 * Supplies Titanium with fixed application metadata: each getter returns a constant, and nothing
 * reads the application passed in. AkInteractiveApplication creates one instance at startup and
 * hands it to the framework.
 */
package com.dranenex.akinteractive;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AkInteractiveAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored; every answer below is hard-coded.
	 */
	public AkInteractiveAppInfo(TiApplication app) {
	}

	/**
	 * Reports a production deployment rather than development or test.
	 */
	@Override
	public String getDeployType() { 
		return "production";
	}
	@Override
	public String getId() { 
		return "com.dranenex.akinteractive";
	}
	@Override
	public String getName() { 
		return "Model Finish Labs";
	}
	@Override
	public String getVersion() { 
		return "3.1";
	}
	@Override
	public String getPublisher() { 
		return "Model Finish Labs";
	}
	@Override
	public String getUrl() { 
		return "http://www.model-finish-labs.example";
	}
	@Override
	public String getCopyright() { 
		return "2018 by Model Finish Labs";
	}
	@Override
	public String getDescription() { 
		return "model-finish-labs.example - The Weathering Brand";
	}
	@Override
	public String getIcon() { 
		return "appicon.png";
	}
	/**
	 * Tells the runtime that analytics are switched off.
	 */
	@Override
	public boolean isAnalyticsEnabled() { 
		return false;
	}
    @Override
    public String getGUID() {
    	return "00000000-0000-0000-0000-000000000000";    
    }
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
