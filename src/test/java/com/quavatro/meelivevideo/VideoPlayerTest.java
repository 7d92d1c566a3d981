/*
 * Drives VideoPlayer over ShadowMediaPlayer. Each test registers a path with a duration, opens it
 * as a local file and drains the main looper so preparation and start complete. The first test
 * checks playing, the STREAM_CONTINUE event and stopping. The second checks that a start requested
 * before preparation keeps the given start position.
 */
package com.quavatro.meelivevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** J13: the video player opens a local file, plays it and reports its events. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoPlayerTest {

    @Test
    public void playsLocalFileAndStops() {
        String path = "/sdcard/test_video.mp4";
        // MediaInfo(2000, 0) registers a 2000 ms duration with no preparation delay, so
        // preparation finishes as soon as the looper runs.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(2000, 0));
        final List<Integer> events = new ArrayList<>();
        VideoPlayer player = new VideoPlayer(RuntimeEnvironment.getApplication(), 1, System.currentTimeMillis());
        // Events arrive as integer codes; only STREAM_CONTINUE is checked.
        player.setEventListener(events::add);
        player.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, path);
        // Preparation and start run as queued main-looper work, so playing is only true after this
        // drain.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertTrue(events.contains(VideoEvent.STREAM_CONTINUE));
        player.stop();
        // stop must clear the playing state before release.
        assertFalse(player.isPlaying());
        player.release();
    }

    /** A stream opened at 1.5 s and started before it is prepared plays from 1.5 s, as VoicePullPlayer starts it. */
    @Test
    public void startBeforePreparedKeepsTheStartPosition() {
        String path = "/sdcard/test_seek.mp4";
        // A 5000 ms duration leaves room for a start at 1500 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(5000, 0));
        VideoPlayer player = new VideoPlayer(RuntimeEnvironment.getApplication(), 2, System.currentTimeMillis());
        player.setStreamType(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE);
        // 1500 is the start position in milliseconds.
        player.setStreamUrl(path, false, 1500, System.nanoTime(), false);
        // start is called before preparation; the player must remember both the request and the
        // position until preparation finishes.
        player.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        // After preparation runs, playback begins at 1500 ms rather than 0.
        assertEquals(1500L, player.getCurrentPosition());
        player.release();
    }
}
