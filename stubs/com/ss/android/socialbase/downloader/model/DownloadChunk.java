/*
 * Stand-in for com.ss.android.socialbase.downloader.model.DownloadChunk (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.model;

public class DownloadChunk implements android.os.Parcelable {
    protected long curOffset;
    protected boolean downloading;
    protected long offset;
    protected boolean reuseConnection;
    protected com.ss.android.socialbase.downloader.chunk.ChunkDownloadRunnable runnable;

    /**
     * Apart from getCurOffset and getOffset, the getters here return fixed values, so every chunk
     * reports index 0, start and end offset 0 and not downloaded. The library's chunk reports its
     * own stored values instead.
     */
    public boolean canUseHostChunk() {
        return false;
    }
    public long getBackupOffset() {
        return 0L;
    }
    public int getChunkIndex() {
        return 0;
    }
    public long getContentLength(boolean p0) {
        return 0L;
    }
    public long getCurOffset() {
        return curOffset;
    }
    public Object getDownloadId() {
        return null;
    }
    public long getEndOffset() {
        return 0L;
    }
    public com.ss.android.socialbase.downloader.model.DownloadChunk getHostChunk() {
        return this;
    }
    public int getHostChunkIndex() {
        return 0;
    }
    public int getId() {
        return 0;
    }
    public long getOffset() {
        return offset;
    }
    public long getRetainLength() {
        return 0L;
    }
    public com.ss.android.socialbase.downloader.model.DownloadChunk getReuseChunk() {
        return this;
    }
    public long getStartOffset() {
        return 0L;
    }
    public boolean hasBackupOffset() {
        return false;
    }
    public boolean hasHostChunk() {
        return false;
    }
    public boolean isDownloaded() {
        return false;
    }
    public boolean isHostChunk() {
        return false;
    }
    public boolean isReused() {
        return false;
    }
    public boolean isSubChunk() {
        return false;
    }
    public void setCurOffset(long p0) {
        this.curOffset = p0;
    }
    public void setDownloading(boolean p0) {
        this.downloading = p0;
    }
    public void setOffset(long p0) {
        this.offset = p0;
    }
    public void setReuseConnection(boolean p0) {
        this.reuseConnection = p0;
    }
    public void setRunnable(com.ss.android.socialbase.downloader.chunk.ChunkDownloadRunnable p0) {
        this.runnable = p0;
    }

    /**
     * The Parcel form carries only offset and current offset, so any other chunk state does not
     * survive a write and read.
     */
    public static final android.os.Parcelable.Creator<DownloadChunk> CREATOR = new android.os.Parcelable.Creator<DownloadChunk>() {
        @Override
        public DownloadChunk createFromParcel(android.os.Parcel source) {
            DownloadChunk value = new DownloadChunk();
                value.offset = source.readLong();
                value.curOffset = source.readLong();
            return value;
        }

        @Override
        public DownloadChunk[] newArray(int size) {
            return new DownloadChunk[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeLong(offset);
            dest.writeLong(curOffset);
    }

    public static class CREATOR {
    }
}
