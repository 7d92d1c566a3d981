/*
 * A thread-safe in-memory map from config key to config text, used as the first lookup before
 * storage. A read-write lock lets concurrent get calls proceed together while clear waits for
 * exclusive access.
 */
package com.tencent.gaya.foundation.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class MemoryCache {

  final ReadWriteLock lock;
  Map<String, String> data;

  MemoryCache() {
    lock = new ReentrantReadWriteLock();
    data = new HashMap<>();
  }

  public final String get(String key) {
    lock.readLock().lock();
    try {
      // Returns null for a missing key, which callers treat as a cache miss.
      return data.get(key);
    } finally {
      lock.readLock().unlock();
    }
  }

  private void replaceAll(Map<String, String> map) {
    lock.writeLock().lock();
    try {
      data.clear();
      data.putAll(map);
    } finally {
      lock.writeLock().unlock();
    }
  }

  public final void clear() {
    lock.writeLock().lock();
    try {
      data.clear();
    } finally {
      lock.writeLock().unlock();
    }
  }

}
