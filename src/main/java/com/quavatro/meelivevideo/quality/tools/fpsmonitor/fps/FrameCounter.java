/*
 * Counts display frames by registering with the thread's Choreographer and re-posting itself from
 * every frame callback, adding one per frame while running. run starts the count from zero, and
 * stop unhooks the callback and marks the count -1. The count is atomic because a reader such as a
 * TimerTask reads and zeroes it from another thread.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps;

import android.view.Choreographer;

import java.util.concurrent.atomic.AtomicInteger;

public class FrameCounter implements Choreographer.FrameCallback {
    private boolean isWorking;
    private AtomicInteger mFrameCount = new AtomicInteger();

    @Override
    public void doFrame(long frameTimeNanos) {
        synchronized (FrameCounter.class) {
            if (isWorking) {
                incrementCount(mFrameCount);
                // A frame callback fires only once, so it is re-posted on each frame until stop
                // clears isWorking.
                postCallback(getChoreographer(), this);
            }
        }
    }

    public void run() {
        if (!isWorking) {
            isWorking = true;
            setCount(mFrameCount, 0);
            // Choreographer.getInstance is per Looper thread, so run and stop must be called on
            // the same Looper thread.
            getChoreographer().postFrameCallback(this);
        }
    }

    public void stop() {
        if (isWorking) {
            isWorking = false;
            getChoreographer().removeFrameCallback(this);
            setCount(mFrameCount, -1);
        }
    }

    public void resetFrameCount() {
        setCount(mFrameCount, 0);
    }

    public int getFrameCount() {
        return readCount(mFrameCount);
    }

    private static int readCount(AtomicInteger frameCount) {
        return frameCount.get();
    }

    private static void setCount(AtomicInteger frameCount, int count) {
        frameCount.set(count);
    }

    private static int incrementCount(AtomicInteger frameCount) {
        return frameCount.incrementAndGet();
    }

    private static Choreographer getChoreographer() {
        return Choreographer.getInstance();
    }

    private static void postCallback(Choreographer choreographer, Choreographer.FrameCallback callback) {
        choreographer.postFrameCallback(callback);
    }
}
