/*
 * Stores HTTP response bodies as strings keyed by URL in a DiskCache under the app's internal
 * files directory. The DiskCache is held in a static d built from an anonymous d whose get creates
 * it, passed through toLazySupplier and then toCachedSupplier. putCache and getCache both reach
 * the cache through that field.
 */
package com.quavatro.ingkee.network.cache;

import android.content.Context;

import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.guava.d;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.network.utils.DiskCache;

import java.io.File;

/**
 * HTTP 响应的磁盘缓存
 */
public class  HttpCacheManager {


  /**
   * The returned path starts from the app's internal files directory; create turns it into the
   * File given to DiskCache.
   */
  public static String getCacheDir (Context context) {
    File filesDir = context.getFilesDir();
    String fileDir = filesDir.getAbsolutePath();
    fileDir = joinPath(fileDir, "HttpCache");
    return fileDir;
  }

  private static final d<DiskCache> diskCache = toCachedSupplier(toLazySupplier(new d() {
    @Override
    public Object get () {
      return create();
    }

    public DiskCache create () {
      // HttpClientHolder.getContext() must return a non-null context by this point, since
      // getCacheDir calls getFilesDir on it.
      String cachePath = getCacheDir(HttpClientHolder.getContext());

      return new DiskCache(new File(cachePath));
    }
  }));



  /**
   * The url is the key and bodyJson the stored value; getCache reads it back with the same url.
   */
  public static void putCache (String url, String bodyJson) {
    diskCache.get().put(url, bodyJson);
  }

  public static String getCache (String url) {
    return readCache(diskCache.get(), url);
  }


  private static d toLazySupplier (d supplier) {
    return Suppliers.a(supplier);
  }

  private static d toCachedSupplier (d supplier) {
    return Suppliers.b(supplier);
  }

  private static String joinPath (String path, String subPath) {
    StringBuffer result = new StringBuffer(path);
    result.append(File.separator);
    result.append(subPath);
    return result.toString();
  }

  private static String readCache (DiskCache diskCache, String key) {
    return diskCache.get(key);
  }

}
