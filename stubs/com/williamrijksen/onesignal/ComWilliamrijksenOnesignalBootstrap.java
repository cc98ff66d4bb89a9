// Stand-in for the OneSignal Titanium module's bootstrap: the module is not rebuilt.
package com.williamrijksen.onesignal;

public class ComWilliamrijksenOnesignalBootstrap
{
}
