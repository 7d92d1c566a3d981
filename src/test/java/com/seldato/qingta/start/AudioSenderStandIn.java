/*
 * Stands in for the native audio engine's m4a recording (com.quavatro.meelivevideo.AudioSender)
 * under Robolectric, where its native methods do nothing. As the device's engine records into the
 * file that setM4aFilePath names, a short plain file is written at that path, so that the app's
 * playback and upload of a voice clip find their file. Registered for the start and the tests in
 * robolectric.properties.
 */
package com.seldato.qingta.start;

import com.quavatro.meelivevideo.AudioSender;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

@Implements(AudioSender.class)
public class AudioSenderStandIn {

    @Implementation
    protected void setM4aFilePath(String path, int version) {
        if (path == null || path.isEmpty()) {
            return; // the recording stops
        }
        new File(path).getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write("m4a recording stand-in\n".getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
