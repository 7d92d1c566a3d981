/*
 * Stand-in for com.ss.android.socialbase.downloader.data.DataBlock (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.data;

public class DataBlock {
    public byte[] bytes;
    public int size;

}
