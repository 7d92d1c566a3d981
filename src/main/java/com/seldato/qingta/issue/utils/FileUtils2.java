/*
 * File helpers of the picture pickers: where a crop result is written (a new jpg file in the app's
 * external pictures folder, or the cache folder when there is none, as a file:// Uri) and copying
 * a picked content Uri into a file.
 */
package com.seldato.qingta.issue.utils;

import android.content.Context;
import android.net.Uri;

import com.quavatro.ingkee.base.utils.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

public class FileUtils2 {

    private static final AtomicInteger SEQ = new AtomicInteger();

    private static File cropDir() {
        Context context = AppContext.getContext();
        File dir = context.getExternalFilesDir("crop");
        if (dir == null) {
            dir = new File(context.getCacheDir(), "crop");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** A new, not yet existing file for a crop result. */
    public static Uri newCropUri() {
        File file = new File(cropDir(), "crop_" + System.currentTimeMillis() + "_" + SEQ.incrementAndGet() + ".jpg");
        return Uri.fromFile(file);
    }

    /** A new crop-result file named after the source picture; null when there is no source. */
    public static Uri newCropUriFor(Uri source) {
        if (source == null) {
            return null;
        }
        String name = source.getLastPathSegment();
        if (name == null || name.isEmpty()) {
            return newCropUri();
        }
        int slash = name.lastIndexOf('/');
        if (slash >= 0) {
            name = name.substring(slash + 1);
        }
        int dot = name.lastIndexOf('.');
        if (dot > 0) {
            name = name.substring(0, dot);
        }
        File file = new File(cropDir(), "crop_" + name + "_" + System.currentTimeMillis() + ".jpg");
        return Uri.fromFile(file);
    }

    public static Uri createCropUri() {
        return newCropUri();
    }

    public static Uri newCropOutputUri() {
        return newCropUri();
    }

    public static Uri cropUriFor(Uri source) {
        return newCropUriFor(source);
    }

    public static Uri createCropUriFrom(Uri source) {
        return newCropUriFor(source);
    }

    public static Uri createCropUriFor(Uri source) {
        return newCropUriFor(source);
    }

    public static Uri cropOutputUriFor(Uri source) {
        return newCropUriFor(source);
    }

    /** Copies what uri points at into the file at path; false when it cannot be read or written. */
    public static boolean copyUriToFile(Uri uri, String path) {
        if (uri == null || path == null) {
            return false;
        }
        File target = new File(path);
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = AppContext.getContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | SecurityException e) {
            target.delete();
            return false;
        }
    }
}
