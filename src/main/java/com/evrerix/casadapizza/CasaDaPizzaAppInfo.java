/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a hard-coded literal, so none of these values can change while the app
 * runs.
 */
package com.evrerix.casadapizza;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CasaDaPizzaAppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is neither stored nor read, so constructing this object has no side
     * effects.
     */
    public CasaDaPizzaAppInfo(TiApplication app)
    {
    }

    public String getDeployType()
    {
        return "production";
    }

    public String getId()
    {
        return "com.evrerix.casadapizza";
    }

    public String getName()
    {
        return "CASA DA PIZZA";
    }

    public String getVersion()
    {
        return "10.1.4";
    }

    public String getPublisher()
    {
        return "appdeveloper";
    }

    public String getUrl()
    {
        return "http://www.appvendor.example";
    }

    public String getCopyright()
    {
        return "2016 by appdeveloper";
    }

    public String getDescription()
    {
        return "undefined";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    /**
     * Analytics is reported as disabled whatever the deploy type says.
     */
    public boolean isAnalyticsEnabled()
    {
        return false;
    }

    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen()
    {
        return false;
    }

    public String getBuildType()
    {
        return "";
    }
}
