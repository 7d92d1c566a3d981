/*
 * Wraps a native converter handle: the static block loads the library, the constructor creates the
 * handle, and callers then open a file, add a track, write samples and close it, all through that
 * handle, while finalize releases it. Only openFile and closeFile check for a zero handle first.
 */
package com.meicam.nvconvertorlib;

import com.galleza.obscure.ChangeNameHelper;

import java.nio.ByteBuffer;

/**
 * WebPHelper 类封装原生库 NvConvert 的句柄及其文件、轨道和数据写入接口。
 */
public class WebPHelper {
    static {
        try {
            // The library name is passed through changeSoName before loading; a link failure is
            // only printed, so the class still initializes and later native calls fail.
            System.loadLibrary(ChangeNameHelper.changeSoName("NvConvert"));
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    /**
     * Zero means no native handle; set by the constructor and cleared after release.
     */
    private long handle = 0;

    /**
     * 构造函数，创建原生句柄。
     */
    public WebPHelper() {
        handle = CreateHandler();
    }

    @Override
    protected void finalize() throws Throwable {
        if (handle != 0)
            RealeaseHandler(handle);
        // Zeroing after release stops a repeated finalize call from releasing the handle twice.
        handle = 0;
        super.finalize();
    }

    public boolean openFile(String path) {
        if (handle == 0)
            return false;
        else
            return openHandle(this, handle, path);
    }

    public void closeFile() {
        if (handle == 0)
            return;
        else
            closeHandle(this, handle);
    }

    public void addTrack(ByteBuffer header_bytes, int type, int width, int height, float timebase, boolean have_audio) {
        AddTrack(handle, width, height);
    }

    public void writeSampleData(final ByteBuffer byteBuf, int trackIndex, int offset, long size, int flags, int timestamp) {
        WriteSampleData(handle, byteBuf, size, offset, flags);
    }
    /**
     * 创建原生句柄
     */
    private native long CreateHandler();

    /**
     * 通过句柄打开指定路径的文件
     *
     * @return 返回一个布尔值，表示打开是否成功。
     */
    private native boolean OpenFile(long handle, String path);

    public static boolean openHandle(WebPHelper obj, long handle, String path) {
        return obj.OpenFile(handle, path);
    }

    private native void AddTrack(long handle, int width, int height);

    private native void WriteSampleData(long handle, ByteBuffer buffer, long size, int offset, int flags);

    /**
     * 通过句柄关闭已打开的文件
     */
    private native void CloseFile(long handle);

    public static void closeHandle(WebPHelper obj, long handle) {
        obj.CloseFile(handle);
    }

    private native void RealeaseHandler(long handle);
}
