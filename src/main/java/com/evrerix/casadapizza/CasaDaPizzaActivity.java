/*
 * Declares the app's root activity, which adds nothing to the inherited Titanium root activity.
 */
package com.evrerix.casadapizza;

import org.appcelerator.titanium.TiRootActivity;

public final class CasaDaPizzaActivity
    extends TiRootActivity
{
}
