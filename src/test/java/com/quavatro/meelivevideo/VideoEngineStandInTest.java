/*
 * Runs the live-video classes under Robolectric. MediaCamera opens a camera registered in
 * ShadowCamera and reports events through a listener. LowLatencyStreamSender publishes only after
 * initSender. Mp4Processor keeps its seek position while paused and notifies its close listener
 * once. EffectRenderCore returns the input frame when no effect context exists.
 */
package com.quavatro.meelivevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.hardware.Camera;

import com.quavatro.meelivevideo.meishe.EffectRenderCore;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import java.util.ArrayList;
import java.util.List;

/** J13: the live room's camera, low-latency sender and co-recording processor run on their stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoEngineStandInTest {

    @Test
    public void cameraOpensAndReportsPreview() {
        // Registers camera id 0 as front-facing with a 270-degree orientation, so opening the
        // front camera has something to find.
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(0, front);
        final List<Integer> events = new ArrayList<>();
        MediaCamera camera = new MediaCamera();
        camera.setContext(RuntimeEnvironment.getApplication());
        // Event codes are collected in arrival order; only PREVIEW_START_OK is checked.
        camera.setEventListener(events::add);

        // 0 means success. The 640x480 preview size and the final 720x1280 pair are read back
        // below.
        assertEquals(0, camera.init(640, 480, Camera.CameraInfo.CAMERA_FACING_FRONT, null, null, 720, 1280));
        assertNotNull(camera.getCamera());
        assertTrue(camera.isPreviewStart());
        // The degree comes from the registered CameraInfo orientation of 270.
        assertEquals(270, camera.getCamera_info_degree());
        assertEquals(640, camera.getPreviewWidthAndHeight(0)[0]);
        // Index 0 gives the 640x480 preview size and index 1 the 720x1280 pair, so its second
        // value is 1280.
        assertEquals(1280, camera.getPreviewWidthAndHeight(1)[1]);
        assertTrue(events.contains(VideoEvent.PREVIEW_START_OK));

        camera.release();
        // release stops the preview, so the flag drops back to false.
        assertFalse(camera.isPreviewStart());
    }

    @Test
    public void lowLatencySenderPublishesOnlyWhenInitialised() {
        LowLatencyStreamSender sender = new LowLatencyStreamSender(RuntimeEnvironment.getApplication());
        sender.setStreamURL("krns://room/1");
        sender.startPublish();
        // startPublish before initSender does nothing, so the sender is not publishing.
        assertFalse(sender.isPublishing());

        sender.initSender(16, 16, 15, null, 16, 16, 8000, 0);
        sender.startPublish();
        assertTrue(sender.isSenderInited());
        // Once initialised, the same call moves the network state to publishing.
        assertEquals(LowLatencyStreamSender.NET_STATE_PUBLISHING, sender.getNetWorkState());

        sender.unInitSender();
        assertFalse(sender.isPublishing());
        // unInitSender stops publishing and returns the state to idle.
        assertEquals(LowLatencyStreamSender.NET_STATE_IDLE, sender.getNetWorkState());
    }

    @Test
    public void mp4ProcessorSeeksPausesAndTellsItsCloseListener() {
        Mp4Processor processor = new Mp4Processor(RuntimeEnvironment.getApplication());
        final int[] closed = {0};
        processor.SetCloseListener(() -> closed[0]++);
        processor.setInputPath("/sdcard/co.mp4");
        // Seeking to 1500 and then pausing must leave the position at 1500.
        processor.SeekTo(1500);
        processor.Pause();
        assertEquals(1500, processor.getCurrentPosition());
        // FirstVertical is the mode reported when none has been set.
        assertEquals(Mp4Processor.CoorprevateHandle.FirstVertical, processor.GetCoorprivateMode());

        processor.close();
        processor.close();
        // The second close does not call the listener again, so the count stays at 1.
        assertEquals(1, closed[0]);
    }

    /** With no effect SDK context, as on this host, an added effect is skipped and frames pass through. */
    @Test
    public void effectWithoutEffectContextPassesFramesThrough() {
        EffectRenderCore core = new EffectRenderCore();
        core.addNewRenderEffect("/sdcard/fx/filter.videofx");
        // Both add overloads are called, the second with an extra float, so neither may fail
        // without an effect context.
        core.addNewRenderEffect("/sdcard/fx/filter.videofx", 0.5f);
        // With no effect applied, the input texture id 7 comes back unchanged.
        assertEquals(7, core.renderVideoEffect(7, false, 640, 480, 33, 0, false));
        core.release();
    }
}
