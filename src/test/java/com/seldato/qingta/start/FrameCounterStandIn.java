/*
 * Stands in for the display's frames as the video SDK's frame counter
 * (com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps.FrameCounter) counts them, under Robolectric.
 * A device's display gives a frame every 16 ms; the host's Choreographer has no display: a frame
 * callback that posts itself again keeps a looper that is run to its last task from ever ending,
 * and the counter, which the SDK keeps in a static from its first log upload on, goes on into the
 * next test, whose clock starts again. So the counter is not hooked to the host's frames: it counts
 * none, and its stop and reads stay as written. Registered for the start and the tests in
 * robolectric.properties.
 */
package com.seldato.qingta.start;

import com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps.FrameCounter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = FrameCounter.class, isInAndroidSdk = false)
public class FrameCounterStandIn {

    @Implementation
    protected void run() {
    }
}
