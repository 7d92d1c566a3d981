package com.quavatro.ingkee.base.utils.image;

import android.media.ExifInterface;

import java.io.IOException;

/**
 * How far a picture file is turned, from its EXIF orientation.
 */
public final class RotationUtils {

    private RotationUtils() {
    }

    /** 0, 90, 180 or 270; 0 when the file has no orientation or cannot be read. */
    public static int getRotationDegrees(String imagePath) {
        if (imagePath == null) {
            return 0;
        }
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
