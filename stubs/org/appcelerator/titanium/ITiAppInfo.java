// Stand-in for the runtime's app metadata interface: the getters the app defines.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
	boolean isAnalyticsEnabled();
	String getBuildType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getGUID();
	boolean isFullscreen();
}
