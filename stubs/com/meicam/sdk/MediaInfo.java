/* Stand-in for the Meicam (Meishe) video editing SDK: reads what the platform knows of a media file. */
package com.meicam.sdk;

import android.media.MediaMetadataRetriever;

final class MediaInfo {
    private MediaInfo() {
    }

    static MediaMetadataRetriever open(String path) {
        MediaMetadataRetriever r = new MediaMetadataRetriever();
        try {
            r.setDataSource(path);
            return r;
        } catch (RuntimeException e) {
            release(r);
            return null;
        }
    }

    static void release(MediaMetadataRetriever r) {
        try {
            r.release();
        } catch (Exception ignored) {
            // already released
        }
    }

    static long durationMicros(String path) {
        return longMeta(path, MediaMetadataRetriever.METADATA_KEY_DURATION) * 1000L;
    }

    static long longMeta(String path, int key) {
        MediaMetadataRetriever r = open(path);
        if (r == null) {
            return 0;
        }
        try {
            String v = r.extractMetadata(key);
            return v == null ? 0 : Long.parseLong(v.trim());
        } catch (RuntimeException e) {
            return 0;
        } finally {
            release(r);
        }
    }

    static String meta(String path, int key) {
        MediaMetadataRetriever r = open(path);
        if (r == null) {
            return null;
        }
        try {
            return r.extractMetadata(key);
        } catch (RuntimeException e) {
            return null;
        } finally {
            release(r);
        }
    }
}
