// Stand-in for the OneSignal Titanium module.
package com.williamrijksen.onesignal;

public class ComWilliamrijksenOnesignalBootstrap
{
}
