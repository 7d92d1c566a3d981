/*
 * Checks that GlobalMessageCallback, fed from a background thread, hands each message to the
 * listener set through setData exactly once and in arrival order. Under Robolectric, work queued
 * on the main looper runs only when the shadow looper is idled.
 */
package com.seldato.qingta.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seldato.qingta.common.conn.message.GlobalMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GlobalMessageCallbackTest {

    /** Two messages handed over by the queue's thread before the main thread runs reach the listener each once, in order. */
    @Test
    public void twoMessagesFromTheQueueThreadAreEachDeliveredOnce() throws Exception {
        GlobalMessageCallback callback = new GlobalMessageCallback(GiftToastManager.getInstance());
        List<GlobalMessage> delivered = new ArrayList<>();
        callback.setData(delivered::add);
        GlobalMessage first = new GlobalMessage();
        GlobalMessage second = new GlobalMessage();

        Thread queueThread = new Thread(() -> {
            callback.accept(first);
            callback.accept(second);
        });
        queueThread.start();
        // Joining before idling makes both accept calls finish first, so the main looper has both
        // messages pending at once when it runs.
        queueThread.join();
        // Runs every task queued on the main looper, so delivery must be complete when the assert
        // follows.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(first, second), delivered);
    }
}
