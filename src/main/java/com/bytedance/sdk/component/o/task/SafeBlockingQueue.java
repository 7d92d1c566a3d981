/*
 * Wraps a BlockingQueue and forwards nearly every call to it, with a few changes: take and timed
 * offer rethrow any throwable unchanged through an unchecked helper, timed poll turns
 * IllegalMonitorStateException into null, and both toArray forms report no elements. size goes
 * through delegateSize, so it always matches the delegate.
 */
package com.bytedance.sdk.component.o.task;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

public final class SafeBlockingQueue<T>
        implements BlockingQueue<T> {
  private final BlockingQueue<T> delegate;

  public SafeBlockingQueue(BlockingQueue delegate) {
    // A null delegate becomes a SynchronousQueue, which holds no elements: offer succeeds only
    // when a consumer is already waiting in take or poll, and size is always 0.
    if (delegate == null) {
      this.delegate = new SynchronousQueue<>();
    } else {
      this.delegate = delegate;
    }
  }


  @Override
  public T take() throws InterruptedException {
    // The helper catches Throwable only to rethrow the same object, so InterruptedException still
    // reaches the caller unwrapped.
    return (T) takeFrom(delegate);
  }

  @Override
  public T poll(long l, TimeUnit timeUnit) throws InterruptedException {
    try {
      return delegate.poll(l, timeUnit);
    } catch (IllegalMonitorStateException e) {
      return null;
    }
  }

  public final String getDelegateName() {
    // Reports the runtime class of the queue in use, e.g. java.util.concurrent.SynchronousQueue
    // when none was given.
    return getClassName(delegate.getClass());
  }

  public final BlockingQueue getDelegate() {
    return delegate;
  }

  public int delegateSize() {
    return sizeOf(delegate);
  }

  @Override
  public final int size() {
    return sizeOfQueue(this);
  }

  public static boolean offerTo(BlockingQueue queue, Object object) {
    return queue.offer(object);
  }

  public static boolean offerTimeoutTo(BlockingQueue queue, Object object, long timeout, TimeUnit timeUnit) {
    try {
      return queue.offer(object, timeout, timeUnit);
    } catch (Throwable error) {
      // Writing throw before the call tells the compiler this branch ends; rethrow itself never
      // returns.
      throw rethrow(error);
    }
  }

  public static int sizeOf(BlockingQueue queue) {
    return queue.size();
  }

  public static Object takeFrom(BlockingQueue queue) {
    try {
      return queue.take();
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static int sizeOfQueue(SafeBlockingQueue safeQueue) {
    return safeQueue.delegateSize();
  }

  public static Object removeFrom(BlockingQueue queue) {
    return queue.remove();
  }

  public static String getClassName(Class clz) {
    return clz.getName();
  }



  @Override
  public boolean add(T element) {
    return delegate.add(element);
  }

  @Override
  public boolean addAll(Collection c) {
    return delegate.addAll(c);
  }

  @Override
  public void clear() {
    delegate.clear();
  }

  @Override
  public boolean contains(Object o) {
    return delegate.contains(o);
  }

  @Override
  public boolean containsAll(Collection c) {
    return delegate.containsAll(c);
  }

  @Override
  public int drainTo(Collection c) {
    return delegate.drainTo(c);
  }

  @Override
  public int drainTo(Collection c, int maxElements) {
    return delegate.drainTo(c, maxElements);
  }

  @Override
  public T element() {
    return delegate.element();
  }

  @Override
  public boolean isEmpty() {
    return delegate.isEmpty();
  }

  @Override
  public Iterator iterator() {
    return delegate.iterator();
  }

  @Override
  public boolean offer(T e) {
    return offerTo(delegate, e);
  }

  @Override
  public boolean offer(T e, long l, TimeUnit timeUnit) throws InterruptedException {
    return offerTimeoutTo(delegate, e, l, timeUnit);
  }

  @Override
  public T peek() {
    return delegate.peek();
  }

  @Override
  public T poll() {
    return delegate.poll();
  }

  @Override
  public void put(T o) throws InterruptedException {
    delegate.put(o);
  }

  @Override
  public int remainingCapacity() {
    return delegate.remainingCapacity();
  }

  @Override
  public T remove() {
    return (T) removeFrom(delegate);
  }

  @Override
  public boolean remove(Object o) {
    return delegate.remove(o);
  }

  @Override
  public boolean removeAll(Collection c) {
    return delegate.removeAll(c);
  }

  @Override
  public boolean retainAll(Collection c) {
    return delegate.retainAll(c);
  }

  // Does not copy the queue's elements; only clears the first slot of the given array.
  @Override
  public <T> T[] toArray(T[] a) {
    // Under the Collection contract a null right after the last element marks the end, so a caller
    // reading a[0] sees an empty result; other slots keep what the caller put there.
    if (a.length > 0) {
      a[0] = null;
    }
    return a;
  }
  // Always returns an empty array.
  @Override
  public Object[] toArray() {
    return new Object[0];
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // E is erased at run time, so the cast checks nothing and the original throwable is thrown as
    // is; the RuntimeException return type only lets callers write throw rethrow(e).
    throw (E) thrown;
  }

}
