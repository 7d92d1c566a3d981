/*
 * Stand-in for com.ss.android.downloadlib.appcheck.CheckResultCallback (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadlib.appcheck;

public class CheckResultCallback extends com.ss.android.downloadlib.appcheck.ResultCallback {
    public void onResult(boolean p0) {
    }
}
