/*
 * Empty subclass of Titanium's root activity; all startup behavior is inherited unchanged.
 */
package com.dranenex.akinteractive;

import org.appcelerator.titanium.TiRootActivity;

public final class AkInteractiveActivity extends TiRootActivity
{
}
