/*
 * Checks the RGBA-to-NV21 conversion on solid colours. The output holds w*h luma bytes followed by
 * interleaved V,U pairs, one pair per 2x2 block, in limited range with luma from 16 to 235.
 */
package com.quavatro.meelivevideo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Frames read back from GL are turned into NV21 for face detection. */
public class YUVToolsTest {

    /**
     * Bytes are laid out R, G, B, A per pixel, with alpha fixed at 255.
     */
    private static byte[] solid(int w, int h, int r, int g, int b) {
        byte[] rgba = new byte[w * h * 4];
        for (int i = 0; i < w * h; i++) {
            rgba[4 * i] = (byte) r;
            rgba[4 * i + 1] = (byte) g;
            rgba[4 * i + 2] = (byte) b;
            rgba[4 * i + 3] = (byte) 255;
        }
        return rgba;
    }

    @Test
    public void whiteAndBlackGiveLimitedRangeLuma() {
        int w = 4, h = 2;
        // NV21 needs w*h*3/2 bytes: for 4x2 that is 8 luma and 4 chroma bytes, 12 in all.
        byte[] nv21 = new byte[w * h * 3 / 2];
        YUVTools.ARGBToNV21(solid(w, h, 255, 255, 255), nv21, w, h);
        // Pure white gives the limited-range top of 235, and its chroma at the first V,U pair sits
        // at the neutral 128.
        assertEquals(235, nv21[0] & 0xff);
        assertEquals(128, nv21[w * h] & 0xff);
        assertEquals(128, nv21[w * h + 1] & 0xff);
        YUVTools.ARGBToNV21(solid(w, h, 0, 0, 0), nv21, w, h);
        // Pure black gives the limited-range floor of 16, checked at the last luma byte.
        assertEquals(16, nv21[w * h - 1] & 0xff);
    }

    @Test
    public void redPutsVBeforeU() {
        int w = 2, h = 2;
        byte[] nv21 = new byte[w * h * 3 / 2];
        YUVTools.ARGBToNV21(solid(w, h, 255, 0, 0), nv21, w, h);
        // A 2x2 frame has 4 luma bytes, so index 4 is V and index 5 is U, since NV21 puts V first.
        int v = nv21[4] & 0xff;
        int u = nv21[5] & 0xff;
        // Pure red gives V 240 and U 90, the BT.601 limited-range values for red.
        assertEquals(240, v);
        assertEquals(90, u);
    }
}
