/*
 * Checks the exact order of the app's start-up work by reading the INFO lines that the stubbed
 * runtime and module classes write as each call reaches them. Robolectric creates the application
 * before the test method runs, so the log already holds the whole start-up.
 */
package com.br.quavilio;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QuaviLioApplicationTest
{
	@Test
	public void startRegistersModulesHandsOverRuntimeAndPostsAppInfo()
	{
		// Only INFO entries are kept, each turned into "tag: message" and joined by newlines, so
		// one string comparison checks both content and order.
		String log = ShadowLog.getLogs().stream().filter(item -> item.type == Log.INFO).map(item -> item.tag + ": " + item.msg).collect(Collectors.joining("\n"));
		// Expected order: the decryptor and asset cache come before TiApplication.onCreate, and
		// every module is registered on V8Runtime before KrollRuntime.init. App info and
		// postOnCreate follow, then each module's info, preceded by onAppCreate for the three
		// modules that have one. Only ti.playservices has a CommonJS provider and js=true.
		assertEquals(String.join("\n",
			"KrollAssetHelper: setAssetCrypt com.br.quavilio.AssetCryptImpl",
			"KrollAssetCache: init",
			"TiApplication: onCreate",
			"V8Runtime: addExternalModule facebook facebook.TiModuleBootstrap",
			"V8Runtime: addExternalModule ti.animation ti.animation.TiAnimationBootstrap",
			"V8Runtime: addExternalModule av.imageview av.imageview.TiModuleBootstrap",
			"V8Runtime: addExternalModule ti.barcode ti.barcode.TiModuleBootstrap",
			"V8Runtime: addExternalModule ti.playservices ti.playservices.TiModuleBootstrap",
			"V8Runtime: addExternalCommonJsModule ti.playservices ti.playservices.CommonJsSourceProvider",
			"V8Runtime: addExternalModule firebase.core firebase.core.TiModuleBootstrap",
			"V8Runtime: addExternalModule firebase.analytics firebase.analytics.TiModuleBootstrap",
			"V8Runtime: addExternalModule firebase.cloudmessaging firebase.cloudmessaging.TiModuleBootstrap",
			"KrollRuntime: init V8Runtime",
			"TiApplication: postAppInfo Mega China " + BuildConfig.VERSION_NAME + " com.br.quavilio production",
			"TiApplication: postOnCreate",
			"KrollModule: addCustomModuleInfo facebook 11.0.0 js=false",
			"TiAnimationModule: onAppCreate",
			"KrollModule: addCustomModuleInfo ti.animation 3.0.0 js=false",
			"ImageViewModule: onAppCreate",
			"KrollModule: addCustomModuleInfo av.imageview 5.0.2 js=false",
			"KrollModule: addCustomModuleInfo ti.barcode 5.0.2 js=false",
			"KrollModule: addCustomModuleInfo ti.playservices 17.1.1 js=true",
			"KrollModule: addCustomModuleInfo firebase.core 6.0.0 js=false",
			"KrollModule: addCustomModuleInfo firebase.analytics 4.0.0 js=false",
			"CloudMessagingModule: onAppCreate",
			"KrollModule: addCustomModuleInfo firebase.cloudmessaging 3.0.0 js=false"), log);
	}
}
