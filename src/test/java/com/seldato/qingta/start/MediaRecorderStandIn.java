/*
 * Stands in for the device's microphone recorder (android.media.MediaRecorder) under Robolectric,
 * whose own shadow keeps the recorder's state but writes no audio. As a device does, a recording
 * creates its file at the path given to setOutputFile as it starts (a short audio file here), so
 * that the app's review, playback and upload of a recording find their file, also an upload that
 * starts before the recorder is stopped. Registered for the start and the tests in
 * robolectric.properties.
 */
package com.seldato.qingta.start;

import android.media.MediaRecorder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;

@Implements(MediaRecorder.class)
public class MediaRecorderStandIn extends ShadowMediaRecorder {

    /** One second of silence in ADTS AAC frames (mono, 8 kHz): each frame a 7-byte header and a two-byte block. */
    private static byte[] silence() {
        byte[] frame = {(byte) 0xFF, (byte) 0xF1, 0x6C, 0x40, 0x01, 0x3F, (byte) 0xFC, 0x00, 0x00};
        byte[] out = new byte[frame.length * 8];
        for (int i = 0; i < 8; i++) {
            System.arraycopy(frame, 0, out, i * frame.length, frame.length);
        }
        return out;
    }

    @Override
    @Implementation
    protected void start() {
        super.start();
        if (getOutputPath() != null) {
            try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
                out.write(silence());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
