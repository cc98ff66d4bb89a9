/*
 * Repeats the app's permission constant inside the UI module package, so code in that package can
 * use it without importing the app package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
        public static final class permission {
                /**
                 * Same string as com.evrerix.casadapizza.Manifest.permission.MAPS_RECEIVE.
                 */
                public static final String MAPS_RECEIVE = "com.evrerix.casadapizza.permission.MAPS_RECEIVE";
        }
}
