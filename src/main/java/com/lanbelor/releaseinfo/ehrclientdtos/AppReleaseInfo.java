/*
 * Supplies fixed release and build metadata for the EhrClientDTOs programme through the getters
 * that ReleaseInfo declares, each returning a private static value set when the class loads. main
 * hands this class to JReleaseInfoViewer and picks text or info display from the first argument.
 */
package com.lanbelor.releaseinfo.ehrclientdtos;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Information about the <code>EhrClientDTOs</code> programme.
 */
public class AppReleaseInfo extends ReleaseInfo {

    /** Project programme date. */
    private static Date buildDate = new Date(1572431932607L);
    /**
     * Returns the shared static Date object itself, so any change a caller makes through Date's
     * setters is seen by every later call.
     */
    @Override
    public Date getBuildDate() {
    return buildDate;
    }

    /** Project name. */
    private static String project = "EhrClientDTOs";
    @Override
    public String getProject() {
        return project;
    }

    /** Project build date. */
    private static String buildTimeStamp = "2019-10-30T10:36:03Z";
    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    /** Project copyright. */
    private static String copyright = "Example Vendor Inc.";
    @Override
    public String getCopyright() {
        return copyright;
    }

    /** Project mail. */
    private static String mail = "office@vendor.example";
    @Override
    public String getMail() {
        return mail;
    }

    /** Project version. */
    private static String version = "5.4.0-SNAPSHOT";
    @Override
    public String getVersion() {
        return version;
    }

    /** Project company. */
    private static String company = "Example Vendor Inc.";
    @Override
    public String getCompany() {
        return company;
    }

    /** Build host. */
    private static String buildHost = "buildhost.example 10.10.8.71";
    @Override
    public String getBuildHost() {
        return buildHost;
    }

    /** Build number. */
    private static String buildNumber = "1524";
    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    /** Company home page URL. */
    private static String home = "http://www.vendor.example";
    @Override
    public String getHome() {
        return home;
    }

    /**
     * Show release information.
     *
     * @throws Exception Bad things happened when creation of main screen.
     */
    public static void main(final String[] args) throws Exception {
        // The length check runs first so args[0] is never read on an empty array; only an exact,
        // case-sensitive "-t" selects showText, and any other first argument falls through to
        // showInfo.
        if (args.length > 0 && args[0].equals("-t")) {
            // The viewer is given the Class object, not an instance of it.
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }
}
