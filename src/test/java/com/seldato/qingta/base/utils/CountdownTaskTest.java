/*
 * Checks that CountdownManager keeps ticking a task when a listener is registered while a tick is
 * posting. The test swaps in a main handler whose first sendMessageAtTime blocks until the test
 * thread has added a third listener. It then waits for four posts in all, which arrive only if
 * ticks go on after that registration.
 */
package com.seldato.qingta.base.utils;

import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class CountdownTaskTest {

    @Test
    public void listenerRegisteredDuringATickKeepsTheTicksComing() throws Exception {
        CountdownManager manager = CountdownManager.getInstance();
        CountDownLatch inFirstPost = new CountDownLatch(1);
        CountDownLatch registered = new CountDownLatch(1);
        CountDownLatch posts = new CountDownLatch(4);
        AtomicInteger sent = new AtomicInteger();
        // The first tick's first post waits until the main thread has registered one more listener.
        manager.mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                // getAndIncrement returns 0 only for the very first post, so only that call blocks
                // and every later post passes straight through.
                if (sent.getAndIncrement() == 0) {
                    inFirstPost.countDown();
                    try {
                        // The wait is capped at 2 seconds, so the ticking thread cannot hang the
                        // test if the registration never comes.
                        registered.await(2, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        // On interruption the message is dropped and is not counted toward the
                        // four posts.
                        return false;
                    }
                }
                posts.countDown();
                return super.sendMessageAtTime(msg, uptimeMillis);
            }
        };
        manager.registerListener("tick", () -> { });
        manager.registerListener("tick", () -> { });
        // Blocks until a tick is inside its first post, so the next registration happens in the
        // middle of a tick.
        assertTrue(inFirstPost.await(5, TimeUnit.SECONDS));
        manager.registerListener("tick", () -> { });
        registered.countDown();

        // The first tick posts to its two listeners and the next tick to all three.
        assertTrue(posts.await(5, TimeUnit.SECONDS));
        // Stops the task's ticks so they do not outlive this test on the shared singleton.
        manager.cancelTask("tick");
    }
}
