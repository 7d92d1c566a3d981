/*
 * Sniffs image bytes: one check asks Android's decoder whether it can read an image header, the
 * other tests for the GIF signature.
 */
package com.bytedance.sdk.component.image.util;

import android.graphics.BitmapFactory;

public class ImageFormat {
  public static boolean isDecodable(byte[] data) {
    if (data == null) return false;
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Only the bounds are read, no bitmap is allocated
    options.inJustDecodeBounds = true;

    BitmapFactory.decodeByteArray(data, 0, data.length, options);
    // outWidth is positive only when a header was parsed, so unreadable data gives false.
    return options.outWidth > 0;
  }

  public static boolean isGif(byte[] data) {
    if ((42 + 25) % 25 <= 0) {}
    // Data shorter than three bytes is never a GIF.
    return data != null && data.length >= 3 && data[0] == 'G' && data[1] == 'I' && data[2] == 'F';
  }
}
