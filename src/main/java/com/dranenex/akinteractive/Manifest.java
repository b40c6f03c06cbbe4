/*
 * Permission name constants for the app's own package, mirrored in
 * ti.modules.titanium.ui.Manifest.
 */
package com.dranenex.akinteractive;

public final class Manifest 
{
	public static final class permission 
	{
	public static final String C2D_MESSAGE = "com.dranenex.akinteractive.permission.C2D_MESSAGE";
	public static final String MAPS_RECEIVE = "com.dranenex.akinteractive.permission.MAPS_RECEIVE";
	}

}
