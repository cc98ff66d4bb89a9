/*
 * Starts the app process. It first installs app metadata and asset decryption and runs the
 * Titanium base startup. It then builds a V8 runtime and registers each native module's bootstrap
 * class before the runtime is initialized. After KrollRuntime.init, it calls each module's static
 * onAppCreate hook by reflection and records that module's info. The steps must run in this order
 * inside onCreate. A missing class or a failing hook ends startup with a RuntimeException instead
 * of going on with only some of the modules.
 */
package com.evrerix.casadapizza;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CasaDaPizzaApplication
    extends TiApplication
{
    private static final String TAG = "CasaDaPizzaApplication";

    /**
     * The body is empty, so this override checks no custom modules when the root activity starts.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

    public void onCreate() {
        // Assigned first, before super.onCreate and postAppInfo, so the metadata object exists
        // before any base startup step runs.
        appInfo = new CasaDaPizzaAppInfo(this);

        // The asset decryptor and the asset cache are installed before super.onCreate, so both are
        // in place for every later startup step.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);

        super.onCreate();

        postAppInfo();

        // Every module must be added to this runtime before it is passed to KrollRuntime.init
        // below.
        V8Runtime v8Runtime = new V8Runtime();


        try {
            // Class.forName loads the bootstrap by its name, and the raw Class cast lets it be
            // passed to addExternalModule. The first argument is the module id, which shows up
            // again in the module info recorded later.
            v8Runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap"));
        } catch(Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
            // Checked failures such as ClassNotFoundException are wrapped, and RuntimeExceptions
            // pass through unchanged. Either way the error leaves onCreate, none of the later
            // steps run and app startup fails. Every registration block below repeats this
            // pattern.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }


        try {
            v8Runtime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiAnimationBootstrap"));
        } catch(Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.animation.TiAnimationBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }


        try {
            v8Runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
        } catch(Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }


        try {
            v8Runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.ImageviewAndroidBootstrap"));
        } catch(Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "av.imageview.ImageviewAndroidBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }


        try {
            v8Runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.BarcodeBootstrap"));
        } catch(Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.barcode.BarcodeBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }


        try {
            v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
        } catch(Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }

        try {
            // Registered through a static method, unlike the instance calls above, and under the
            // same id as the bootstrap added just before. This is the only CommonJS source
            // provider registered here.
            V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
        } catch(Throwable t) {
            Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }


        // All addExternalModule calls come before this line, so the runtime starts with the whole
        // module set.
        KrollRuntime.init(this, v8Runtime);
        postOnCreate();

        try {
            // Each onAppCreate hook is looked up by reflection as a public method taking a
            // TiApplication and invoked with a null receiver. If the signature differs, getMethod
            // throws NoSuchMethodException; if the method is not static, invoke throws
            // NullPointerException.
            Class c = Class.forName("facebook.TiFacebookModule");
            Method m = c.getMethod("onAppCreate", new Class[] {TiApplication.class});
            m.invoke(null, this);
        } catch(Throwable t) {
            Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");
            // Method.invoke wraps any exception thrown by the hook in an
            // InvocationTargetException, so the cause is unwrapped first. An IllegalStateException
            // thrown by the hook is rethrown as is. A NoSuchMethodException from the lookup has no
            // such wrapper and becomes the cause of a new RuntimeException.
            Throwable cause = t instanceof InvocationTargetException && t.getCause() != null ? t.getCause() : t;
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }

        // Module info is recorded only after the hook returns. A failing hook throws before this
        // line, so no info is added for it.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "8.0.0", "facebook", "Alex Example and Sam Sample (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Example, Copyright (c) 2009-present by Appcelerator" ));

        try {
            Class c = Class.forName("ti.animation.TiAnimationModule");
            Method m = c.getMethod("onAppCreate", new Class[] {TiApplication.class});
            m.invoke(null, this);
        } catch(Throwable t) {
            Log.e(TAG, "Error invoking: " + "ti.animation.TiAnimationModule" + "." + "onAppCreate" + "()");
            Throwable cause = t instanceof InvocationTargetException && t.getCause() != null ? t.getCause() : t;
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "3.0.0", "ti.animation", "Chris Placeholder", "Apache 2.0", "Copyright (c) 2016-present by Chris Placeholder" ));

        try {
            Class c = Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule");
            Method m = c.getMethod("onAppCreate", new Class[] {TiApplication.class});
            m.invoke(null, this);
        } catch(Throwable t) {
            Log.e(TAG, "Error invoking: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule" + "." + "onAppCreate" + "()");
            Throwable cause = t instanceof InvocationTargetException && t.getCause() != null ? t.getCause() : t;
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "Jordan Demo", "Specify your license", "Copyright (c) 2018 by Jordan Demo" ));

        try {
            Class c = Class.forName("av.imageview.ImageViewModule");
            Method m = c.getMethod("onAppCreate", new Class[] {TiApplication.class});
            m.invoke(null, this);
        } catch(Throwable t) {
            Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
            Throwable cause = t instanceof InvocationTargetException && t.getCause() != null ? t.getCause() : t;
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "3.3.1", "av.imageview", "Taylor Test", "MIT", "Copyright (c) 2016-present by Taylor Test" ));


        // This module has a bootstrap registered but no onAppCreate call, and its info name
        // "barcode" differs from its id "ti.barcode".
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.2", "Lets you process 1D/2D barcodes.", "Robin Mock & Casey Dummy", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc." ));

        KrollModuleInfo sdkModuleInfo = new KrollModuleInfo(
                "playservices",
                "ti.playservices",
                "32184149-411f-436b-92a8-c6ddb98a5fb6",
                "16.1.3",
                "Titanium Google Play Services module." ,
                "",
                "Apache Public License v2",
                "Copyright (c) 2017-2019 by Axway Appcelerator"
        );
        // This entry alone is flagged as a JS module, and its id is the one that also got a
        // CommonJS source provider above.
        sdkModuleInfo.setIsJSModule(true);
        KrollModule.addCustomModuleInfo(sdkModuleInfo);
    }
}
