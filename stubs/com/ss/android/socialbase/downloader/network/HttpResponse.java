/*
 * Stand-in for com.ss.android.socialbase.downloader.network.HttpResponse (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.network;

public class HttpResponse {
}
