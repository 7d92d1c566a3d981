/*
 * Reads an image file's pixel dimensions without decoding its pixels and returns them as {width,
 * height}.
 */
package com.seldato.qingta.chat.utils;

import android.graphics.BitmapFactory;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 获取图片尺寸, 返回 {宽, 高}
 */
public class ImageSizeUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static int[] getImageSize(String filePath) {
        if ((6 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("gsoexb1_1769628588828");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{filePath}, null, changeQuickRedirect, true, 71288, new Class[]{String.class}, int[].class);
        if (proxy.isSupported) {
            return (int[]) proxy.result;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile allocates no bitmap and only fills outWidth and
        // outHeight; if the file cannot be decoded, both are -1, which is what gets returned.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        return new int[]{options.outWidth, options.outHeight};
    }
}
