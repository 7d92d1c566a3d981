package com.quavatro.ingkee.business.dynamic.base.entity;

import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * A video file on the device, as read from the media store: its path, size in bytes, modification
 * time, id, display name, duration (ms), MIME type and the path of its cover picture. Two
 * LocalVideos are equal when they name the same path.
 */
public class LocalVideo implements Serializable {
    private final String path;
    private final long size;
    private final long dateModified;
    private int id;
    private String displayName;
    private long duration;
    private String mimeType;
    public String coverPath;
    /** The cover picture itself, once someone has decoded it (not kept when serialized). */
    public transient Bitmap coverBitmap;

    public LocalVideo(String path, long size, long dateModified) {
        this.path = path;
        this.size = size;
        this.dateModified = dateModified;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public long getDateModified() {
        return dateModified;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalVideo)) {
            return false;
        }
        String other = ((LocalVideo) o).path;
        return path == null ? other == null : path.equals(other);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
