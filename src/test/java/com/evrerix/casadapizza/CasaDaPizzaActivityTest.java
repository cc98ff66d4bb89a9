/*
 * Robolectric tests that start the app as a device would and check what startup produced. launch
 * boots the activity, keeps only the INFO log entries and compares them, in order, with the
 * expected boot sequence: application start, V8 registrations, runtime takeover, then module hooks
 * and registry entries. permission checks that a permission is declared for the app and matches
 * the UI module's constant.
 */
package com.evrerix.casadapizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CasaDaPizzaActivityTest
{
    @Test
    public void launch()
    {
        // setup() runs create, start, postCreate, resume and visible, and Robolectric builds the
        // application before the activity, so the application's startup lines are already in the
        // log here.
        CasaDaPizzaActivity activity = Robolectric.buildActivity(CasaDaPizzaActivity.class).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof CasaDaPizzaApplication);
        List<String> log = new ArrayList<>();
        // Only INFO entries are kept, as tag then message, so other log levels can't break the
        // exact comparison; for example, Log.i("KrollModule", "Custom module ti.barcode 4.0.2")
        // becomes "KrollModule: Custom module ti.barcode 4.0.2".
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == Log.INFO) {
                log.add(item.tag + ": " + item.msg);
            }
        }
        // The lists are compared in order, so moving any registration or hook call fails the test;
        // ti.barcode and ti.playservices have no onAppCreate line.
        assertEquals(Arrays.asList(
            "TiApplication: Starting CASA DA PIZZA 10.1.4",
            "V8Runtime: External module facebook: facebook.FacebookBootstrap",
            "V8Runtime: External module ti.animation: ti.animation.TiAnimationBootstrap",
            "V8Runtime: External module com.williamrijksen.onesignal: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap",
            "V8Runtime: External module av.imageview: av.imageview.ImageviewAndroidBootstrap",
            "V8Runtime: External module ti.barcode: ti.barcode.BarcodeBootstrap",
            "V8Runtime: External module ti.playservices: ti.playservices.PlayServicesBootstrap",
            "V8Runtime: External CommonJS module ti.playservices: ti.playservices.CommonJsSourceProvider",
            "KrollRuntime: Took over org.appcelerator.kroll.runtime.v8.V8Runtime",
            "TiFacebookModule: onAppCreate ran",
            "KrollModule: Custom module facebook 8.0.0",
            "TiAnimationModule: onAppCreate ran",
            "KrollModule: Custom module ti.animation 3.0.0",
            "ComWilliamrijksenOnesignalModule: onAppCreate ran",
            "KrollModule: Custom module com.williamrijksen.onesignal 2.0.1",
            "ImageViewModule: onAppCreate ran",
            "KrollModule: Custom module av.imageview 3.3.1",
            "KrollModule: Custom module ti.barcode 4.0.2",
            "KrollModule: Custom module ti.playservices 16.1.3 (JS)"), log);
        assertTrue(activity.isResumed());
        assertEquals("CASA DA PIZZA", activity.getTitle().toString());
    }

    @Test
    public void permission() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();

        // getPermissionInfo throws if the permission is not declared, which is why the test
        // declares Exception; the second check ties the app's constant to the UI module's.
        assertEquals(Manifest.permission.MAPS_RECEIVE,
            app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).name);
        assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
    }
}
