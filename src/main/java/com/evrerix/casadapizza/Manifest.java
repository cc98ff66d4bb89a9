/*
 * Holds the app's MAPS_RECEIVE custom permission string as a constant in a nested permission
 * class.
 */
package com.evrerix.casadapizza;

public final class Manifest
{
    public static final class permission
    {
        public static final String MAPS_RECEIVE = "com.evrerix.casadapizza.permission.MAPS_RECEIVE";
    }

}
