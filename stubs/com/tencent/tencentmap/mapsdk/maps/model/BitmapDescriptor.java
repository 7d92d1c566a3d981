/* Stand-in for the Tencent map SDK: a marker icon (a drawable resource or a bitmap). */
package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptor {
    final int resourceId;
    final Bitmap bitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }

    public int getResourceId() {
        return resourceId;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
