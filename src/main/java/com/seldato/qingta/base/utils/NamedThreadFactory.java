/*
 * Creates the threads for ThreadUtils pools, giving each a numbered name and mapping the pool type
 * to a thread priority.
 */
package com.seldato.qingta.base.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts at 1 and is shared by every thread of this factory, so numbers never repeat even when
     * threads are created concurrently.
     */
    private final AtomicInteger threadCounter = new AtomicInteger(1);
    private final int priority;

    NamedThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        ObscureClassHelper.obscure2("rtubdc2_1769628587965");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{runnable}, this, changeQuickRedirect, false, 53224, new Class[]{Runnable.class}, Thread.class);
        if (proxy.isSupported) {
            return (Thread) proxy.result;
        }
        // For type 1 the third thread created is named "chatlive1 #3".
        String name = "chatlive" + priority + " #" + threadCounter.getAndIncrement();
        Log.e("devlog", "ThreadUtils新建线程：" + name);
        Thread thread = new Thread(runnable, name);
        // Only types 1 and 2 change priority; any other value keeps the priority the new thread
        // inherits from its creator.
        if (priority == 2) {
            thread.setPriority(Thread.MAX_PRIORITY);
        } else if (priority == 1) {
            thread.setPriority(Thread.MIN_PRIORITY);
        }
        return thread;
    }
}
