/* Stand-in for the Zego live-streaming SDK: an external video filter that processes captured frames. */
package com.zego.zegoavkit2.videofilter;

import android.graphics.SurfaceTexture;

import java.nio.ByteBuffer;

public abstract class ZegoVideoFilter {
    public static final int BUFFER_TYPE_MEM = 1;
    public static final int BUFFER_TYPE_ASYNC_PIXEL_BUFFER = 2;
    public static final int BUFFER_TYPE_SYNC_PIXEL_BUFFER = 4;
    public static final int BUFFER_TYPE_SURFACE_TEXTURE = 8;
    public static final int BUFFER_TYPE_HYBRID_MEM_GL_TEXTURE_2D = 16;
    public static final int BUFFER_TYPE_SYNC_GL_TEXTURE_2D = 32;
    public static final int BUFFER_TYPE_ASYNC_I420_MEM = 64;

    /** What a filter hands its processed frames to. */
    public interface Client {
        int dequeueInputBuffer(int width, int height, int stride);

        ByteBuffer getInputBuffer(int index);

        void queueInputBuffer(int bufferIndex, int width, int height, int stride, long timestamp100n);

        SurfaceTexture getSurfaceTexture();

        void onProcessCallback(int textureId, int width, int height, long timestamp100n);

        void destroy();
    }

    protected abstract void allocateAndStart(Client client);

    protected abstract void stopAndDeAllocate();

    protected abstract int supportBufferType();

    protected int dequeueInputBuffer(int width, int height, int stride) {
        return -1;
    }

    protected ByteBuffer getInputBuffer(int index) {
        return null;
    }

    protected void queueInputBuffer(int bufferIndex, int width, int height, int stride, long timestamp100n) {
    }

    protected SurfaceTexture getSurfaceTexture() {
        return null;
    }

    protected void onProcessCallback(int textureId, int width, int height, long timestamp100n) {
    }
}
