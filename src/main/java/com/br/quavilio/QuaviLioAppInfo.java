/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, with every
 * getter returning a hard-coded literal rather than reading any configuration.
 */
package com.br.quavilio;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class QuaviLioAppInfo implements ITiAppInfo 
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is never stored or read, so construction has no side effects.
	 */
	@SuppressWarnings("unused")
	public QuaviLioAppInfo(TiApplication app) 
	{
	}

	public String getDeployType() 
	{
		return "production";
	}

	public boolean isAnalyticsEnabled() 
	{
		return false;
	}

	public String getBuildType() 
	{
		return "";
	}

	public String getId() 
	{
		return "com.br.quavilio";
	}

	public String getName() 
	{
		return "Mega China";
	}

	/**
	 * This value is hard-coded separately from BuildConfig.VERSION_NAME, and getId separately from
	 * APPLICATION_ID, so changing either must be done in both files.
	 */
	public String getVersion() 
	{
		return "10.8.0";
	}

	public String getPublisher() 
	{
		return "examplepublisher";
	}

	public String getUrl() 
	{
		return "http://www.apppublisher.example";
	}

	public String getCopyright() 
	{
		return "2016 by examplepublisher";
	}

	public String getDescription() 
	{
		return "undefined";
	}

	public String getIcon() 
	{
		return "appicon.png";
	}

	public String getGUID() 
	{
		return "5e9a6d45-6937-42c6-89f6-b7c21b8e153c";
	}

	public boolean isFullscreen() 
	{
		return false;
	}

}
