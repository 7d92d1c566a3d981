/*
 * Stand-in for com.ss.android.socialbase.downloader.constants.EnqueueType (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.constants;

public enum EnqueueType {
    ENQUEUE_NONE;

}
