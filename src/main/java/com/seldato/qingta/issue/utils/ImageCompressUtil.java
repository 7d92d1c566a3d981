/*
 * Writes a copy of an image file to a destination path, shrunk and turned upright when the source
 * is large. compressPicture does the work: it reads the rotation through readExifRotation, decodes
 * only the bounds to pick a scale factor, decodes and resizes the pixels, turns them through
 * rotateBitmap and saves a JPEG at quality 90. compressFile calls it with fixed limits.
 */
package com.seldato.qingta.issue.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCompressUtil {
    // Hot-fix hook: when a patch handles a call, its result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Uses a 102400-byte size limit and a 900 by 1600 box, which is swapped for sideways photos.
     */
    public static void compressFile(String str, String str2) {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("zcjoea0_1769628590379");
        if (PatchProxy.proxy(new Object[]{str, str2}, null, changeQuickRedirect, true, 124264,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        compressPicture(str, str2, 102400L, 900.0f, 1600.0f);
    }

    public static void compressPicture(String str, String str2, long j, float f, float f2) {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("djpbvc2_1769628590379");
        if (PatchProxy.proxy(new Object[]{str, str2, new Long(j), new Float(f), new Float(f2)}, null,
                changeQuickRedirect, true, 124265,
                new Class[]{String.class, String.class, Long.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Files at or under j bytes are copied byte for byte, so their EXIF rotation stays as
        // stored and is not applied.
        if (FileUtils2.getFileSize(str) <= j) {
            FileUtils2.copyFile(str, str2);
            return;
        }
        FileOutputStream fileOutputStream = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        float f3 = 1.0f;
        int readExifRotation = readExifRotation(str);
        // The first decode fills only outWidth and outHeight and loads no pixels, so the scale is
        // chosen before memory is spent on the full image.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(str, options);
        options.inJustDecodeBounds = false;
        float f4 = options.outWidth;
        float f5 = options.outHeight;
        // For images stored rotated by 90 or 270 degrees the width and height limits trade places.
        if (readExifRotation == 90 || readExifRotation == 270) {
            float swap = f;
            f = f2;
            f2 = swap;
        }
        // The longer side picks the ratio. With compressFile's limits and no rotation, 3000 by
        // 2000 gives f3 = 3000 / 900 = 3.33. A square image takes the width branch.
        if (f4 >= f5 && f4 > f) {
            f3 = f4 / f;
        } else if (f4 < f5 && f5 > f2) {
            f3 = f5 / f2;
        }
        if (f3 <= 0.0f) {
            f3 = 1.0f;
        }
        // The decoder gets the truncated factor, 3 in that example. createScaledBitmap then brings
        // the result to about 900 by 600 using the exact ratio.
        options.inSampleSize = (int) f3;
        Bitmap decodeFile = BitmapFactory.decodeFile(str, options);
        if (decodeFile != null && f3 > 1.0f) {
            decodeFile = Bitmap.createScaledBitmap(decodeFile, (int) (f4 / f3), (int) (f5 / f3), true);
        }
        // Rotation comes after scaling. A stored 4000 by 3000 photo with rotation 90 becomes 1600
        // by 1200 under the swapped limits, then 1200 by 1600.
        Bitmap rotateBitmap = rotateBitmap(decodeFile, readExifRotation);
        if (rotateBitmap == null) {
            IKLog.d("ImageCompressUtil", "compressPicture bitmap =:null", new Object[0]);
            FileUtils2.copyFile(str, str2);
            return;
        }
        try {
            // The destination is opened, which creates or truncates it. When there is no bitmap
            // the source is copied byte for byte instead.
            fileOutputStream = new FileOutputStream(str2);
            if (rotateBitmap != null) {
                rotateBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
            } else {
                IKLog.d("ImageCompressUtil", "compressPicture bitmap =:null", new Object[0]);
            }
        } catch (FileNotFoundException e) {
            IKLog.d("ImageCompressUtil", "compressPicture catch e=: " + e.toString(), new Object[0]);
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns a new bitmap turned clockwise by f degrees, even when f is 0. A null input or
     * running out of memory is caught and yields null.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float f) {
        ObscureClassHelper.obscure2("zhoyzc2_1769628590379");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bitmap, new Float(f)}, null, changeQuickRedirect,
                true, 124266, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(f);
        try {
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e2) {
            e2.printStackTrace();
        }
        return null;
    }

    /**
     * Maps the EXIF Orientation tag to degrees: 6 gives 90, 3 gives 180 and 8 gives 270. The
     * default 1, the mirrored values and a file that cannot be read all give 0.
     */
    private static int readExifRotation(String str) {
        ObscureClassHelper.obscure1("trunqb1_1769628590379");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 124267,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int i;
        int i2;
        try {
            i = new ExifInterface(str).getAttributeInt("Orientation", 1);
        } catch (IOException e) {
            e.printStackTrace();
            i = 0;
        }
        if (i != 3) {
            if (i == 6) {
                i2 = 90;
            } else if (i != 8) {
                return 0;
            } else {
                i2 = 270;
            }
            return i2;
        }
        return 180;
    }
}
