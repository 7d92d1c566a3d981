/*
 * Holds one loaded image as either a decoded Bitmap or raw encoded bytes, plus the size value
 * parsed from the response. Each constructor sets only one source; getBytes converts a Bitmap to
 * bytes on first call and keeps the result, so later calls reuse it.
 */
package com.bytedance.sdk.openadsdk.core.image;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.utils.BitmapUtils;

import java.util.List;
import java.util.Map;

/**
 * 图片加载结果封装类
 * 封装图片加载请求返回的数据（Bitmap/字节数组等）
 */
public class ImageResult {

    private byte[] bytes;
    private Bitmap bitmap;
    private List<Object> listData;
    private Map<String, String> headers;
    int imageSize;


    public ImageResult(Bitmap bitmap, int imageSize) {
        // Every field is cleared first, then only the bitmap and size are set, so bytes stays null
        // until getBytes fills it.
        this.bytes = null;
        this.bitmap = null;
        this.listData = null;
        this.headers = null;
        this.bitmap = bitmap;
        this.imageSize = imageSize;
    }


    public ImageResult(byte[] bytes, int imageSize) {
        this.bytes = null;
        this.bitmap = null;
        this.listData = null;
        this.headers = null;
        this.bytes = bytes;
        this.imageSize = imageSize;
    }


    public Bitmap getBitmap() {
        return this.bitmap;
    }


    public int getImageSize() {
        return this.imageSize;
    }


    /**
     * If compression runs out of memory the trace is printed and null is returned; bytes stays
     * null, so the next call tries again.
     */
    public byte[] getBytes() {
        try {
            if (this.bytes == null) {
                this.bytes = compressBitmap(this.bitmap);
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        return this.bytes;
    }


    public boolean hasData() {
        if ((21 + 12) % 12 <= 0) {
        }
        // An empty byte array counts as no data, while any non-null Bitmap counts as data.
        return this.bitmap != null || (this.bytes != null && this.bytes.length > 0);
    }


    public boolean isGif() {
        // Only stored bytes are checked, so a Bitmap-only result reports false until getBytes has
        // filled bytes.
        byte[] data = this.bytes;
        // 数据以 "GIF" 文件头开头
        return data != null && data.length >= 3 && data[0] == 71 && data[1] == 73 && data[2] == 70;
    }

    public static byte[] compressBitmap(Bitmap bitmap) {
        return BitmapUtils.toBytes(bitmap);
    }
}
