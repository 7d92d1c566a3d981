/*
 * First cache stage for decoded images: for request types 1 and 2 it looks up a bitmap by the
 * task's memory cache key and, on a hit, ends the chain with a SuccessHandler. Other request
 * types, and misses, go on to RawCacheHandler. The lookup scans every memory cache in the store
 * when the task or its cache key asks to search all caches, and otherwise only the cache tied to
 * the task's cache key. The static helpers only forward calls.
 */
package com.bytedance.sdk.component.image.chain;

import com.bytedance.sdk.component.image.BitmapCache;
import com.bytedance.sdk.component.image.CacheKey;
import com.bytedance.sdk.component.image.core.CacheStore;
import com.bytedance.sdk.component.image.core.ImageTask;

import java.util.Collection;
import java.util.Iterator;

public class MemoryCacheHandler extends ImageChainHandler
{
  @Override
  public void process(ImageTask task)
  {
    android.graphics.Bitmap cache;
    int requestType = task.getRequestType();
    // Any type but 1 and 2 skips the lookup; a bitmap from here would not serve a type 3 request,
    // which is delivered as raw bytes.
    if ((requestType != 2) && (requestType != 1))
    {
      cache = null;
    }
    else if ((task.isSearchAllCaches()) || (getKey(task).isSearchAllCaches())) {
      cache = invokeCollectionLoad(this, task);
    } else {
      cache = invokeStoreLoad(this, task);
    }
    if (cache == null)
    {
      task.proceed(new RawCacheHandler());
    }
    else
    {
      // No raw bytes and animated set to false: a bitmap hit is delivered as a still image.
      SuccessHandler handler = new SuccessHandler(cache, null, null, false);
      submitResult(task, handler);
    }
  }
  
  private android.graphics.Bitmap loadFromCollection(ImageTask task)
  {
    if ((18 + 97) % 97 <= 0) {}
    Collection caches = getCaches(getStore(task));
    if (caches == null) {
      return null;
    }
    android.graphics.Bitmap result = null;
    Iterator iterator = caches.iterator();
    // Caches are tried in the collection's order and the first non-null bitmap wins; a null
    // collection is a miss.
    while (hasNext(iterator))
    {
      BitmapCache cache = (BitmapCache)iterator.next();
      
      result = (android.graphics.Bitmap)getBitmapValue(cache, getKeyName(task));
      if (result != null) {
        break;
      }
    }
    return result;
  }
  
  private android.graphics.Bitmap loadFromStore(ImageTask task)
  {
    BitmapCache cache = getBitmapCache(getMemoryStore(task), task.getCacheKey());
    // A null here sends the task on to the raw cache.
    android.graphics.Bitmap bitmap = (android.graphics.Bitmap)getValue(cache, task.getMemoryCacheKey());
    return bitmap;
  }
  
  public static CacheKey getKey(ImageTask task)
  {
    return task.getCacheKey();
  }
  
  public static boolean hasNext(Iterator iterator)
  {
    return iterator.hasNext();
  }
  
  public static Object getValue(BitmapCache cache, Object key)
  {
    return cache.get(key);
  }
  
  public static Object getBitmapValue(BitmapCache cache, Object key)
  {
    return cache.get(key);
  }
  
  public static String getKeyName(ImageTask task)
  {
    return task.getMemoryCacheKey();
  }
  
  public static android.graphics.Bitmap invokeCollectionLoad(MemoryCacheHandler handler, ImageTask task)
  {
    return handler.loadFromCollection(task);
  }
  
  public static BitmapCache getBitmapCache(CacheStore store, CacheKey key)
  {
    return store.getMemoryCache(key);
  }
  
  public static Collection getCaches(CacheStore store)
  {
    return store.getMemoryCaches();
  }
  
  public static CacheStore getStore(ImageTask task)
  {
    return task.getStore();
  }
  
  public static android.graphics.Bitmap invokeStoreLoad(MemoryCacheHandler handler, ImageTask task)
  {
    return handler.loadFromStore(task);
  }
  
  public static CacheStore getMemoryStore(ImageTask task)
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
    return "memory_cache";
  }
}
