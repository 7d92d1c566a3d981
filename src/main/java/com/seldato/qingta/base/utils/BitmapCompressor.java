/*
 * Encodes a Bitmap into bytes that fit a byte budget where the steps allow it, trying cheaper
 * steps first. smartCompress first tries a direct encode, then dropping alpha, then a downscale
 * sized from the ratio seen in the first encode. Its last step is compressByScale, which shrinks
 * the image until its raw pixel bytes are about the budget. encodeBitmap uses PNG for bitmaps with
 * alpha and JPEG at quality 85 otherwise. Each step logs its size through IKLog.
 */
package com.seldato.qingta.base.utils;

import android.graphics.Bitmap;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

public class BitmapCompressor {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static byte[] compressByScale(Bitmap bitmap, int maxSize) {
        ObscureClassHelper.obscure3("nyhsld3_1769628587948");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bitmap, maxSize}, null, changeQuickRedirect, true, 52998, new Class[]{Bitmap.class, Integer.class}, byte[].class);
        if (proxy.isSupported) {
            return (byte[]) proxy.result;
        } else {
            int maxByteSize = bitmap.getByteCount();
            // The integer ratio of pixel bytes to budget is truncated before the square root,
            // giving a divisor for each side. A ratio of 100 gives 10, so a 1000x1000 bitmap
            // becomes 100x100, about 40,000 raw bytes at 4 bytes per pixel. The encoded result is
            // returned without being compared to maxSize.
            double ratio = Math.sqrt((double) (maxByteSize / maxSize));
            int w = (int) (((double) bitmap.getWidth() / ratio) + 0.5D);
            int h = (int) (((double) bitmap.getHeight() / ratio) + 0.5D);
            Bitmap newBitmap = scaleBitmap(bitmap, w, h, true);
            return encodeBitmap(newBitmap, newBitmap.hasAlpha());
        }
    }

    private static byte[] encodeBitmap(Bitmap bitmap, boolean hasAlpha) {
        ObscureClassHelper.obscure0("wbhcha0_1769628587948");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bitmap, Boolean.valueOf(hasAlpha)}, null, changeQuickRedirect, true, 52999, new Class[]{Bitmap.class, Boolean.class}, byte[].class);
        if (proxy.isSupported) {
            return (byte[]) proxy.result;
        } else {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // PNG keeps alpha and ignores the quality value, so 0 loses nothing. JPEG stores no
            // alpha, so passing false discards it.
            if (hasAlpha) {
                compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 0, baos);
            } else {
                compressBitmap(bitmap, Bitmap.CompressFormat.JPEG, 85, baos);
            }

            return baos.toByteArray();
        }
    }

    public static byte[] smartCompress(Bitmap bmp, int maxSize) {
        ObscureClassHelper.obscure1("rpwogb1_1769628587948");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bmp, Integer.valueOf(maxSize)}, (Object) null, changeQuickRedirect, true, 52997, new Class[]{Bitmap.class, Integer.class}, byte[].class);
        if (proxy.isSupported) {
            return (byte[]) proxy.result;
        }

        int bmpsize = bmp.getByteCount();
        IKLog.e("BitmapCompress", "smartCompress: bmp size: " + bmpsize + ", maxSize: " + maxSize, new Object[0]);
        // A bitmap whose raw size is at least 100 times the budget skips every trial encode and
        // goes straight to scaling. maxSize must be positive, or this integer division throws.
        if ((bmpsize / maxSize) >= 100) {
            IKLog.e("Share", "分享图片过大，请使用缩放服务！！！ 分享平台支持的maxSize = " + maxSize + ", bmp size = " + bmpsize, new Object[0]);
            return compressFallback(bmp, maxSize);
        }

        byte[] buf = encodeBitmap(bmp, bmp.hasAlpha());
        IKLog.e("BitmapCompress", "直接压缩，压缩有大小: " + buf.length, new Object[0]);
        IKLog.e("BitmapCompress", "直接压缩压缩比: " + (bmpsize / buf.length), new Object[0]);
        if (buf.length <= maxSize) {
            IKLog.e("BitmapCompress", "smartCompress: 正常压缩满足条件", new Object[0]);
            return buf;
        }

        // factor estimates how much an encode shrinks the raw pixels. It is cut to 60% and never
        // drops below 1, and the integer division truncates before the cast. Example: 4,000,000
        // raw bytes encoding to 400,000 gives 10, so factor is 6.
        float factor = Math.max(1.0f, (float) (bmpsize / buf.length) * 0.6f);
        IKLog.e("BitmapCompress", "压缩系数预估: " + factor, new Object[0]);
        // Dropping alpha is tried only when raw size times 0.75, divided by factor, predicts a
        // fit. With the example and a maxSize of 100,000 this gives 500,000, so the step is
        // skipped.
        if (bmp.hasAlpha() && bmpsize * 0.75 / factor <= maxSize) {
            byte[] buf4 = encodeBitmap(bmp, false);
            IKLog.e("BitmapCompress", "去除alpha后压缩大小: " + buf4.length, new Object[0]);
            if (buf4.length <= maxSize) {
                IKLog.e("BitmapCompress", "smartCompress: 舍弃alpha通道，满足条件", new Object[0]);
                return buf4;
            }
        }

        // Both sides are divided by the square root, so the pixel count drops by
        // bmpsize/(maxSize*factor). The example gives sqrt(4,000,000/600,000) ≈ 2.58, which turns
        // a 1000-pixel side into 387.
        double ratio = Math.sqrt(bmpsize / (maxSize * factor));
        int w = (int) (((double) bmp.getWidth() / ratio) + 0.5D);
        int h = (int) (((double) bmp.getHeight() / ratio) + 0.5D);
        Bitmap scaled = Bitmap.createScaledBitmap(bmp, w, h, true);
        byte[] buf5 = encodeBitmap(scaled, false);
        IKLog.e("BitmapCompress", "启发式压缩后大小: " + buf5.length, new Object[0]);
        if (buf5.length <= maxSize) {
            IKLog.e("BitmapCompress", "smartCompress: 启发式压缩满足条件", new Object[0]);
            return buf5;
        }

        IKLog.e("BitmapCompress", "smartCompress: 走fallback压缩算法", new Object[0]);
        // The last step scales from the original bitmap, not from the already scaled one.
        return compressByScale(bmp, maxSize);
    }

    private static byte[] compressFallback(Bitmap bmp, int maxSize) {
        return compressByScale(bmp, maxSize);
    }

    public static boolean compressBitmap(Bitmap bitmap, Bitmap.CompressFormat format, int quality, OutputStream stream) {
        return bitmap.compress(format, quality, stream);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height, boolean filter) {
        return Bitmap.createScaledBitmap(bitmap, width, height, filter);
    }
}
