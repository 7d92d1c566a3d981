/* Stand-in for app.video.VideoProbe (a media probe library): reads a video's size and tracks through the platform. */
package app.video;

import android.media.MediaMetadataRetriever;

public class VideoProbe {

    private static String meta(String path, int key) {
        MediaMetadataRetriever r = new MediaMetadataRetriever();
        try {
            r.setDataSource(path);
            return r.extractMetadata(key);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                r.release();
            } catch (Exception ignored) {
                // already released
            }
        }
    }

    private static int intMeta(String path, int key) {
        String v = path == null ? null : meta(path, key);
        try {
            return v == null ? 0 : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int getVideoWidth(String path) {
        return intMeta(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
    }

    public static int getVideoHeight(String path) {
        return intMeta(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
    }

    /** Whether the file has an audio track; mimeHint is not needed by the platform probe. */
    public static boolean hasAudioTrack(String path, String mimeHint) {
        return path != null && "yes".equals(meta(path, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO));
    }
}
