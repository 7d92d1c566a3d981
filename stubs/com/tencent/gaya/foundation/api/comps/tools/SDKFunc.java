/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.tools.SDKFunc (Tencent gaya SDK functions): the
 * helper component: encryption, bitmap conversion, ids and manifest meta-data.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.tencent.gaya.foundation.api.comps.tools.funcs.CryptFunc;
import com.tencent.gaya.framework.Component;

import java.io.File;

public interface SDKFunc extends Component, CryptFunc {
    byte[] getBytes(Bitmap source);

    byte[] getBytes(Bitmap source, Bitmap.CompressFormat compressFormat);

    String readMetaData(String key);

    Bitmap toBitmap(Bitmap src);

    Bitmap toBitmap(Bitmap src, int width, int height);

    Bitmap toBitmap(Drawable drawable);

    Bitmap toBitmap(View view);

    Bitmap toBitmap(File bitmapFile);

    Bitmap toBitmap(String file);

    Bitmap toBitmap(String text, int textSizePx);

    Bitmap toBitmap(String text, int textSizePx, int textColor, int strokeWidth, int strokeColor, Typeface typeface);

    Bitmap toBitmap(String text, int textSizePx, int textColor, Typeface typeface);

    String uuid();

    String uuid(Bitmap bitmap);
}
