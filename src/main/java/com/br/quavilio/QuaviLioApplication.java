/*
 * Boots the Titanium JavaScript runtime for the app. onCreate sets the app info and the
 * AssetCryptImpl asset hook, lets TiApplication initialise, registers each native module's
 * bootstrap class with a new V8Runtime, then starts KrollRuntime with that runtime. Afterwards it
 * calls, via reflection, the static onAppCreate hook of the modules that have one and records each
 * module's metadata with KrollModule. Any lookup or invocation error is logged and rethrown as a
 * RuntimeException, so a missing or broken module stops application start instead of being
 * skipped.
 */
package com.br.quavilio;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class QuaviLioApplication extends TiApplication 
{
	private static final String TAG = "QuaviLioApplication";

	public void onCreate() 
	{
		// The app info, the asset hook and the asset cache are all set up before super.onCreate
		// runs, and the cache is initialised only after the hook is installed.
		appInfo = new QuaviLioAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		// This one runtime collects every module binding below and is handed to KrollRuntime.init
		// only after all nine registrations succeed.
		V8Runtime v8Runtime = new V8Runtime();

		try {
			// Class.forName resolves the bootstrap class by name, so a class absent from the build
			// throws ClassNotFoundException here, during onCreate.
			v8Runtime.addExternalModule("facebook", Class.forName("facebook.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "facebook.TiModuleBootstrap");
			// RuntimeExceptions pass through unchanged, while checked exceptions such as
			// ClassNotFoundException, and Errors, are wrapped, so onCreate declares no checked
			// throw; the same pattern repeats for each registration below.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			v8Runtime.addExternalModule("ti.animation", Class.forName("ti.animation.TiAnimationBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.animation.TiAnimationBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			v8Runtime.addExternalModule("av.imageview", Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "av.imageview.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			v8Runtime.addExternalModule("ti.barcode", Class.forName("ti.barcode.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.barcode.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			v8Runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			// Unlike the calls around it, this is a static call that adds a CommonJS source
			// provider under the same ti.playservices id, matching the JS-module flag set on its
			// metadata further down.
			V8Runtime.addExternalCommonJsModule("ti.playservices", Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			v8Runtime.addExternalModule("firebase.core", Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			v8Runtime.addExternalModule("firebase.analytics", Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			v8Runtime.addExternalModule("firebase.cloudmessaging", Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// The runtime starts only once every bootstrap above is registered; postAppInfo and
		// postOnCreate run after it.
		KrollRuntime.init(this, v8Runtime);
		postAppInfo();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "11.0.0", "facebook", "Alex Doe and Sam R. T. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Doe, Copyright (c) 2009-present by Axway Inc."));

		try {
			// invoke receives null as its target, so onAppCreate must be static; it is passed this
			// application as its only argument.
			Class.forName("ti.animation.TiAnimationModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.animation.TiAnimationModule" + "." + "onAppCreate" + "()");
			// Reflection wraps the module's own failure in InvocationTargetException, so
			// unwrapping to the cause rethrows the module's real exception; the wrapper is kept
			// only when it has no cause.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}

			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// The metadata is added only after that module's onAppCreate returns, so a failing hook
		// leaves its info unregistered.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "3.0.0", "ti.animation", "Taylor Brook", "Apache 2.0", "Copyright (c) 2016-present by Taylor Brook"));

		try {
			Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}

			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.2", "av.imageview", "Casey Lane", "MIT", "Copyright (c) 2016-present by Casey Lane"));
		// Like facebook above, ti.barcode, ti.playservices, firebase.core and firebase.analytics
		// get no onAppCreate call here; only their metadata is recorded.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "5.0.2", "Lets you process 1D/2D barcodes.", "Morgan Hale & Riley Stone", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
		KrollModuleInfo moduleInfo = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.1.1", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator");
		// This is the only module info flagged as a JS module, in line with the CommonJS provider
		// registered for the same id earlier.
		moduleInfo.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(moduleInfo);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.0.0", "titanium-firebase-core", "Dana Wolfe", "Apache 2", "Copyright (c) 2017-present by Dana Wolfe"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.0.0", "titanium-firebase-analytics", "Dana Wolfe", "Apache 2", "Copyright (c) 2017-present by Dana Wolfe"));

		try {
			// This last reflective hook follows the same static-method and unwrap rules, and its
			// metadata is added only if it succeeds.
			Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}

			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.0.0", "titanium-firebase-cloud-messaging", "Taylor Brook", "Apache 2", "Copyright (c) 2018-present by Taylor Brook"));
	}

	/**
	 * Overridden with an empty body, so a call with any root activity, null included, returns
	 * without checking anything and without running the base implementation.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
