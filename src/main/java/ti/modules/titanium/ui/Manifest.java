/*
 * The same permission name constants as the app's Manifest, placed in the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest 
{
	/**
	 * Same strings as com.dranenex.akinteractive.Manifest; change both together.
	 */
	public static final class permission 
	{
	public static final String C2D_MESSAGE = "com.dranenex.akinteractive.permission.C2D_MESSAGE";
	public static final String MAPS_RECEIVE = "com.dranenex.akinteractive.permission.MAPS_RECEIVE";
	}

}
