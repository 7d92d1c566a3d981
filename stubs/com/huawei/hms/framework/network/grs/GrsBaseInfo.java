/* Stand-in for Huawei HMS network framework (GRS, the service-address registry): what identifies the caller (app, region, country) for address lookups. */
package com.huawei.hms.framework.network.grs;

import android.content.Context;

public class GrsBaseInfo {
    private String appName;
    private String serCountry;
    private String regCountry;
    private String issueCountry;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSerCountry(String serCountry) {
        this.serCountry = serCountry;
    }

    public void setRegCountry(String regCountry) {
        this.regCountry = regCountry;
    }

    public void setIssueCountry(String issueCountry) {
        this.issueCountry = issueCountry;
    }

    public String getAppName() {
        return appName;
    }

    /** The key the cache keeps this caller's addresses under. */
    public String getGrsParasKey(boolean withAppName, boolean withCountries, Context context) {
        StringBuilder sb = new StringBuilder();
        if (withAppName) {
            sb.append(appName == null ? "" : appName);
        }
        if (withCountries) {
            sb.append('&').append(serCountry == null ? "" : serCountry)
                    .append('&').append(regCountry == null ? "" : regCountry)
                    .append('&').append(issueCountry == null ? "" : issueCountry);
        }
        if (context != null) {
            sb.append('&').append(context.getPackageName());
        }
        return sb.toString();
    }
}
