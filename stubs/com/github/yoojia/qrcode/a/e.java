/*
 * Stand-in for the shrunk QR encoder of the yoojia qrcode library (com.github.yoojia.qrcode.a.e): a
 * builder (e.a) sets the bitmap size, padding and error-correction level; a(content) draws the code
 * with ZXing.
 */
package com.github.yoojia.qrcode.a;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class e {
    private final int width;
    private final int height;
    private final int padding;
    private final ErrorCorrectionLevel level;
    private final int codeColor;
    private final int backgroundColor;

    e(a builder) {
        width = builder.width;
        height = builder.height;
        padding = builder.padding;
        level = builder.level;
        codeColor = builder.codeColor;
        backgroundColor = builder.backgroundColor;
    }

    /** encode: the QR code of content as a bitmap, or null when it cannot be encoded. */
    public Bitmap a(String content) {
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, level);
        hints.put(EncodeHintType.MARGIN, padding);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int w = matrix.getWidth();
            int h = matrix.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    pixels[y * w + x] = matrix.get(x, y) ? codeColor : backgroundColor;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            return bitmap;
        } catch (WriterException | IllegalArgumentException ex) {
            return null;
        }
    }

    /** Shrunk name of the encoder's builder. */
    public static class a {
        int width = 256;
        int height = 256;
        int padding = 1;
        ErrorCorrectionLevel level = ErrorCorrectionLevel.L;
        int codeColor = Color.BLACK;
        int backgroundColor = Color.WHITE;

        /** setOutputBitmapPadding (quiet zone in modules) */
        public a a(int padding) {
            this.padding = Math.max(padding, 0);
            return this;
        }

        /** setErrorCorrectionLevel: 0 L, 1 M, 2 Q, 3 H */
        public a b(int levelIndex) {
            ErrorCorrectionLevel[] levels = {ErrorCorrectionLevel.L, ErrorCorrectionLevel.M, ErrorCorrectionLevel.Q,
                    ErrorCorrectionLevel.H};
            level = levels[Math.max(0, Math.min(levelIndex, levels.length - 1))];
            return this;
        }

        /** setOutputBitmapWidth */
        public a c(int width) {
            this.width = width;
            return this;
        }

        /** setOutputBitmapHeight */
        public a d(int height) {
            this.height = height;
            return this;
        }

        /** build */
        public e a() {
            return new e(this);
        }
    }
}
