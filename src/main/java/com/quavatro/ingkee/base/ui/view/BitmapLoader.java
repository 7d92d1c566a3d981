package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Loads the bitmap of a drawable resource.
 */
public interface BitmapLoader {
    Bitmap loadBitmap(Context context, int resourceId);
}
