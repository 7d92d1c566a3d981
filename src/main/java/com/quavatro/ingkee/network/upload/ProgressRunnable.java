/*
 * Runs on the main thread to hand one progress snapshot to the owning body's listener. The
 * fraction is bytesDone over the sink's current contentLength, so 512 of 2048 bytes gives 0.25.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.ProgressListener2;

public class ProgressRunnable implements Runnable {

    final ProgressSink sink;
    final long bytesDone;
    final long speed;

    ProgressRunnable(ProgressSink sink, long bytesDone, long speed) {
        this.sink = sink;
        this.bytesDone = bytesDone;
        this.speed = speed;
    }

    @Override
    public void run() {
        getListener(sink.owner).update(bytesDone, sink.contentLength,
                                       bytesDone * 1.0f / sink.contentLength,
                                       speed);
    }

    public static ProgressListener2 getListener(ProgressRequestBody requestBody) {
        return requestBody.listener;
    }
}
