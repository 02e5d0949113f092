// Stand-in for the release-info base library: a small working replacement written from its
// callers in this project (AppReleaseInfo overrides these getters, JReleaseInfoViewer reads them).
package com.lanbelor.releaseinfo;

import java.util.Date;

/**
 * The release values of a programme.
 */
public abstract class ReleaseInfo {

    public abstract Date getBuildDate();

    public abstract String getProject();

    public abstract String getBuildTimeStamp();

    public abstract String getCopyright();

    public abstract String getMail();

    public abstract String getVersion();

    public abstract String getCompany();

    public abstract String getBuildHost();

    public abstract String getBuildNumber();

    public abstract String getHome();
}
