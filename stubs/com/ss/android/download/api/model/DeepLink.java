/*
 * Stand-in for com.ss.android.download.api.model.DeepLink (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.download.api.model;

public class DeepLink {
    public java.lang.String getOpenUrl() {
        return null;
    }
}
