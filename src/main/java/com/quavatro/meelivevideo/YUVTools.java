/*
 * Pixel format conversions done on the CPU for frames read back from GL. ARGBToNV21 takes the
 * 4-bytes-per-pixel buffer glReadPixels fills (R, G, B, A in memory order) and writes NV21: a
 * full-size Y plane followed by interleaved V/U at half resolution, BT.601 limited range.
 */
package com.quavatro.meelivevideo;

public final class YUVTools {

    private YUVTools() {
    }

    public static void ARGBToNV21(byte[] rgba, byte[] nv21, int width, int height) {
        if (rgba == null || nv21 == null || width <= 0 || height <= 0) {
            return;
        }
        int frameSize = width * height;
        if (rgba.length < frameSize * 4 || nv21.length < frameSize + 2 * ((width + 1) / 2) * ((height + 1) / 2)) {
            return;
        }
        int uvIndex = frameSize;
        for (int j = 0; j < height; j++) {
            int row = j * width;
            for (int i = 0; i < width; i++) {
                int p = (row + i) * 4;
                int r = rgba[p] & 0xff;
                int g = rgba[p + 1] & 0xff;
                int b = rgba[p + 2] & 0xff;
                int y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
                nv21[row + i] = (byte) clamp(y);
                if ((j & 1) == 0 && (i & 1) == 0) {
                    int v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;
                    int u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
                    nv21[uvIndex++] = (byte) clamp(v);
                    nv21[uvIndex++] = (byte) clamp(u);
                }
            }
        }
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : (v > 255 ? 255 : v);
    }
}
