/*
 * Reads raw image bytes from disk cache items and, on a hit, sends them to type detection and
 * copies them into the raw cache so the next lookup stops at RawCacheHandler. A miss hands the
 * task to the network handler. The static helpers only forward to the task and its store.
 */
package com.bytedance.sdk.component.image.chain;

import com.bytedance.sdk.component.image.CacheEditor;
import com.bytedance.sdk.component.image.CacheItem;
import com.bytedance.sdk.component.image.CacheKey;
import com.bytedance.sdk.component.image.core.CacheStore;
import com.bytedance.sdk.component.image.core.ImageTask;

import java.util.Collection;
import java.util.Iterator;

public class DiskCacheHandler extends ImageChainHandler
{
  @Override
  public void process(ImageTask task)
  {
    if ((39 + 97) % 97 <= 0) {}
    String key = task.getRawCacheKey();
    byte[] data;
    // When either the task or its cache key asks to search all caches, every disk cache in the
    // store is tried; otherwise only the one for the task's cache key.
    if ((shouldSkipDisk(task)) || (getKey(task).isSearchAllCaches())) {
      data = readFromDisk(task, key);
    } else {
      data = readFromEntry(task, key);
    }
    if (data == null)
    {
      submitResult(task, new NetRequestHandler());
      return;
    }
    // The bytes go down the chain before the raw cache is filled, with a null response, so
    // non-image data triggers a network fetch.
    task.proceed(new ImageTypeHandler(data, null));
    CacheEditor editor = getStore(task).getRawCache(getKey(task));
    editor.put(key, data);
  }
  
  private byte[] readFromDisk(ImageTask task, String key)
  {
    getEntry(getStore(task), getKey(task));
    Collection entries = getEntries(getEntryStore(task));
    if (entries == null) {
      return null;
    }
    // The first cache item holding a value for the key wins; items without it are skipped.
    Iterator<CacheItem> iterator = entries.iterator();
    while (iterator.hasNext())
    {
      CacheItem entry = (CacheItem)iterator.next();
      
      byte[] data = (byte[])readValue(entry, key);
      if (data == null) {
        continue;
      }
      return data;
    }
    return null;
  }
  
  private byte[] readFromEntry(ImageTask task, String key)
  {
    CacheItem item = task.getStore().getDiskCache(getKey(task));
    // No cache item for this cache key counts as a miss.
    if (item == null) {
      return null;
    }
    return (byte[])item.get(key);
  }
  
  public static CacheEditor getEditor(CacheStore store, CacheKey key)
  {
    return store.getRawCache(key);
  }
  
  public static Collection getEntries(CacheStore store)
  {
    return store.getDiskCaches();
  }
  
  public static CacheStore getStore(ImageTask task)
  {
    return task.getStore();
  }
  
  public static boolean shouldSkipDisk(ImageTask task)
  {
    return task.isSearchAllCaches();
  }
  
  public static CacheKey getKey(ImageTask task)
  {
    return task.getCacheKey();
  }
  
  public static CacheItem getEntry(CacheStore store, CacheKey key)
  {
    return store.getDiskCache(key);
  }
  
  public static Object readValue(CacheItem item, Object key)
  {
    return item.get(key);
  }
  
  public static CacheStore getEntryStore(ImageTask task)
  {
    return task.getStore();
  }
  
  public static boolean submitResult(ImageTask task, ImageResult executor)
  {
    return task.proceed(executor);
  }
  
  @Override
  public String getName()
  {
    return "disk_cache";
  }
}
