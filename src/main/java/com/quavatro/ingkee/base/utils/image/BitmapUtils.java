/*
 * Loads, scales, rotates and writes bitmaps and image files on disk. The main path is
 * compressImage: it reads the source rotation, then scaleAndCompress either copies the file
 * unchanged or downsamples it and re-encodes it as JPEG at quality 90. For a rotated source, the
 * result is then decoded, rotated and written to the destination, and the unrotated intermediate
 * is renamed into place if that write fails. writeBitmap writes PNGs while holding the class lock,
 * as saveBitmap does. copyFile and writeStreamToFile turn IO failures into RuntimeException, so
 * scaleAndCompress and compressImage can throw unchecked exceptions.
 */
package com.quavatro.ingkee.base.utils.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.core.util.Pools;

import com.quavatro.ingkee.base.utils.g.IoUtils;
import com.quavatro.ingkee.base.utils.text.StringUtils2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class BitmapUtils {

    /**
     * A pool that holds up to 12 ByteBuffers and is shared by all threads through a synchronized
     * pool.
     */
    private static final Pools.SynchronizedPool<ByteBuffer> byteBufferPool = new Pools.SynchronizedPool<>(12);

    /**
     * 旋转bitmap
     *
     * @param bitmap 需要旋转的bitmap
     * @param degree 旋转角度
     * @return 旋转后的bitmap，失败时返回null
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float degree) {
        // createBitmap with a rotation matrix returns a new bitmap sized to the rotated bounds, so
        // 90 degrees on 400x300 gives 300x400. Filtering is off. The source is never recycled
        // here, so the caller owns both bitmaps. A null source throws inside the try and yields
        // null, as does an exception or out-of-memory error.
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        try {
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        } catch (Exception e) {
            e.printStackTrace();
            bitmap = null;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            bitmap = null;
        }
        return bitmap;
    }

    public static int getExifRotation(String imageUri) {
        int degrees = 0;

        try {
            // Only the three plain rotation tags map to degrees. A missing tag, a normal
            // orientation, a mirrored orientation or an IOException while reading all give 0.
            final ExifInterface exif = new ExifInterface(imageUri);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degrees = 90;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_180:
                    degrees = 180;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_270:
                    degrees = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degrees;
    }

    public static Bitmap loadBitmap(String path) {
        // A null or empty path returns null without touching the file system.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        return decodeBitmapFromFile(file);
    }

    public static Bitmap decodeBitmapFromFile(File file) {
        FileInputStream fis = null;
        Bitmap data = null;
        try {
            // A missing file, or data BitmapFactory cannot decode, yields null. The finally block
            // closes the stream even after the early return.
            if (file.exists()) {
                fis = new FileInputStream(file);
                data = decodeStreamBitmap(fis);
                return data;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e1) {
            e1.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    logIoError(e);
                }
            }
        }
        return null;
    }

    public static synchronized void writeBitmap(File file, Bitmap bitmap, boolean delete) {
        // A null or recycled bitmap writes nothing and leaves any existing file alone.
        if (!isBitmapValid(bitmap)) {
            return;
        }
        if (delete && file.exists()) {
            deleteFile(file);
        }
        // The bitmap is written as PNG, which is lossless, so the quality of 100 has no effect.
        // Every failure branch deletes the file so that a partial image does not stay on disk.
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            closeOutputStream(out);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            deleteOnFailure(file);
        } catch (IOException e2) {
            logWriteError(e2);
            deleteFile(file);
        } catch (Exception e3) {
            e3.printStackTrace();
            deleteFileQuietly(file);
        } catch (Throwable th) {
            logThrowable(th);
            deleteFile(file);
        } finally {
            closeQuietly(out);
        }
    }

    public static synchronized void saveBitmap(File file, Bitmap bitmap) {
        synchronized (BitmapUtils.class) {
            // Always deletes an existing file first by passing delete as true.
            saveBitmapWithOption(file, bitmap, true);
        }
    }

    private static void deleteFile(File file) {
        file.delete();
    }

    public static boolean isBitmapValid(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }

    public static void compressImage(String srcPath, String desPath) {
        String imagePath;
        int exifRotation;
        boolean success = false;
        System.currentTimeMillis();
        // Example: rotation 90 with desPath "/a/b.jpg". The scaled copy goes to "/a/b.jpg_cmp" and
        // is then decoded and rotated. It is written as JPEG quality 90 to "/a/b.jpg", and the
        // intermediate file is deleted. With rotation 0, scaleAndCompress writes straight to
        // desPath.
        int rotation = getImageRotation(srcPath);
        if (rotation == 0) {
            imagePath = desPath;
            exifRotation = rotation;
        } else {
            imagePath = new StringBuilder().append(desPath).append("_cmp").toString();
            exifRotation = rotation;
        }
        scaleAndCompress(srcPath, imagePath);
        if (exifRotation != 0) {
            System.currentTimeMillis();
            Bitmap bitmap = decodeBitmapFromFile(new File(imagePath));
            Bitmap rotatedBitmap = rotateBitmap(bitmap, (float) exifRotation);
            // rotateBitmap returns a new bitmap, so the decoded one can be released right away.
            // The check is needed because decoding the intermediate file may fail.
            if (bitmap != null) {
                recycleBitmap(bitmap);
            }
            if (rotatedBitmap != null) {
                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(desPath);
                    success = compressBitmap(rotatedBitmap, Bitmap.CompressFormat.JPEG, 90, fos);
                    // The intermediate file is removed only after compression succeeded. On
                    // failure it stays, so the fallback below can move it into place.
                    if (success) {
                        new File(imagePath).delete();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    rotatedBitmap.recycle();
                    IoUtils.closeQuietly(fos);
                }
                rotatedBitmap.recycle();
            }
        }
        // Keep the unrotated result when the rotated copy could not be written
        if (!success) {
            // With rotation 0, imagePath equals desPath, so moveFile sees identical paths, returns
            // false and leaves the already written file as it is.
            renameFile(imagePath, desPath);
        }
    }

    public static int[] getImageBounds(String path) {
        // inJustDecodeBounds makes the decoder read only the header and allocate no pixels. If the
        // file cannot be decoded, BitmapFactory reports -1 for both sizes.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        decodeBounds(path, opts);
        return new int[]{opts.outWidth, opts.outHeight};
    }

    public static void scaleAndCompress(String srcPath, String desPath) {
        // Files up to 100 KB are copied unchanged
        long fileSize = getValidFileSize(srcPath);
        // getValidFileSize returns -1 for a blank, missing or non-regular path, so such paths also
        // go to copyFile, which throws RuntimeException when the source cannot be opened.
        if (fileSize <= 102400) {
            copyFile(srcPath, desPath);
            return;
        }
        int[] imageBounds = getImageBounds(srcPath);
        float width = (float) imageBounds[0];
        float height = (float) imageBounds[1];
        // The target box is 1080x1920 portrait, clamped down to the image size, so a smaller image
        // never asks for upscaling.
        float maxW = width < ((float) 1080) ? width : (float) 1080;
        float maxH = height < ((float) 1920) ? height : (float) 1920;
        int rotation = getExifRotation(srcPath);
        // For 90 and 270 degree sources the stored pixels lie sideways, so the box becomes
        // 1920x1080 in the stored orientation.
        if (rotation == 90 || rotation == 270) {
            maxW = (float) 1920;
            maxH = (float) 1080;
        }
        float be = 1.0f;
        // For images more than twice as long as wide, the factor brings the height to 960 when the
        // image is wide and taller than 960, otherwise the width to 540. Example: 3000x1000 gives
        // be = 1000/960 ≈ 1.04. Example: 1000x4000 fails the first test and gives be = 1000/540 ≈
        // 1.85.
        if (width / height > 2.0f || height / width > 2.0f) {
            be = (width / height > 2.0f && height > ((float) 960)) ? height / ((float) 960) : (width > ((float) 540) ? width / ((float) 540) : 1.0f);
        } else if (width >= height && width > maxW) {
            be = width / maxW;
        } else if (width < height && height > maxH) {
            be = height / maxH;
        }
        if (be <= 0.0f) {
            be = 1.0f;
        }
        // When no reduction is needed, a byte copy keeps the original format and quality instead
        // of re-encoding.
        if (be <= 1.0f) {
            copyFile(srcPath, desPath);
            return;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = false;
        // inSampleSize truncates be, and the decoder rounds the sample down to a power of two. For
        // be ≈ 3.70 the sample is 3, so 4000x3000 decodes at 2000x1500 and uses less memory before
        // the exact resize.
        opts.inSampleSize = (int) be;
        Bitmap bitmap = decodeFileWithOptions(srcPath, opts);
        if (bitmap != null) {
            // The target size comes from the original dimensions, not the decoded ones. So
            // 4000x3000 with be ≈ 3.70 ends at exactly 1080x810, whatever sample the decoder used.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) (width / be), (int) (height / be), true);
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(desPath, false);
                if (scaledBitmap != null && compressBitmapToStream(scaledBitmap, Bitmap.CompressFormat.JPEG, 90, fos)) {
                    // Returning here still runs the finally block, which recycles both bitmaps and
                    // closes the stream. A failed encode or an exception reaches the copy fallback below.
                    return;
                }
            } catch (Exception e) {
                logException(e);
            } finally {
                recycleSourceBitmap(bitmap);
                if (scaledBitmap != null) {
                    scaledBitmap.recycle();
                }
                IoUtils.closeQuietly(fos);
            }
        }
        // Fall back to a plain copy when decoding or re-encoding failed
        copyFile(srcPath, desPath);
    }

    public static Bitmap drawViewToBitmap(View view) {
        if (view == null) {
            return null;
        }
        // RGB_565 stores no alpha, so transparent parts of the view come out black. A view with
        // zero width or height makes createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Shifting by the negative scroll offsets draws the scrolled content at the bitmap origin,
        // so the result matches what is visible.
        canvas.translate((float) (-view.getScrollX()), (float) (-view.getScrollY()));
        view.draw(canvas);
        return bitmap;
    }

    private static boolean moveFile(String oldPath, String newPath) {
        // Identical paths return false without touching the file. Otherwise an existing
        // destination is deleted first, and the result of renameTo is returned. A missing source
        // gives false.
        if (oldPath.equals(newPath)) {
            return false;
        }
        File old = new File(oldPath);
        File newFile = new File(newPath);
        if (existsFile(old)) {
            if (existsFile(newFile)) {
                deleteFile(newFile);
            }
            return old.renameTo(newFile);
        }
        return false;
    }

    private static long getValidFileSize(String srcPath) {
        // -1 marks a blank path, a missing file or a directory. Zero means an existing empty file.
        if (isInvalidPath(srcPath)) {
            return -1;
        }
        File srcFile = new File(srcPath);
        if (isExistingFile(srcFile) && isRegularFile(srcFile)) {
            return getFileLength(srcFile);
        }
        return -1;
    }

    private static boolean copyFile(String srcPath, String desPath) {
        InputStream inputStream;
        try {
            // A missing source surfaces as RuntimeException rather than a false return, so the
            // method only ever returns true.
            inputStream = new FileInputStream(srcPath);
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        }
        return writeStreamToFile(desPath != null ? new File(desPath) : null, inputStream, false);
    }

    private static boolean writeStreamToFile(File file, InputStream stream, boolean append) {
        FileOutputStream output = null;
        try {
            // The parent folder is created first. The result of that call is not checked, so a
            // folder that still cannot be created surfaces as the FileNotFoundException below.
            ensureDirectoryExists(file.getAbsolutePath());
            output = new FileOutputStream(file, append);
            byte[] buff = new byte[1024];
            // Copies in 1 KB chunks until read returns -1. The finally block closes both streams
            // even when a RuntimeException is thrown.
            while (true) {
                int read = stream.read(buff);
                if (read == -1) {
                    break;
                }
                output.write(buff, 0, read);
            }
            flushStream(output);
            return true;
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        } catch (IOException e) {
            throw new RuntimeException("IOException occurred. ", e);
        } finally {
            IoUtils.closeSafely(output);
            closeSilently(stream);
        }
    }

    private static boolean ensureParentDirectory(String filePath) {
        String folderName = getParentPath(filePath);
        if (TextUtils.isEmpty(folderName)) {
            return false;
        }
        File dirFile = new File(folderName);
        // Returns true when the parent folder already exists as a directory or mkdirs creates it.
        // A path with no parent part gives false.
        return (dirFile.exists() && dirFile.isDirectory()) || makeDirectories(dirFile);
    }

    private static String getParentPath(String filePath) {
        if (isEmptyText(filePath)) {
            return filePath;
        }
        // Example: "/a/b.jpg" gives "/a", and "b.jpg" gives "". "/b.jpg" also gives "", because
        // the separator is at index 0, so ensureParentDirectory returns false for files at the
        // root.
        int index = filePath.lastIndexOf(File.separator);
        if (index == -1) {
            return "";
        }
        return filePath.substring(0, index);
    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static void saveBitmapWithOption(File file, Bitmap bitmap, boolean delete) {
        writeBitmap(file, bitmap, delete);
    }

    public static void logIoError(IOException e) {
        e.printStackTrace();
    }

    public static void closeOutputStream(FileOutputStream stream) throws IOException {
        stream.close();
    }

    public static int getImageRotation(String imagePath) {
        // compressImage takes its rotation from here, while scaleAndCompress reads it through
        // getExifRotation.
        return RotationUtils.getRotationDegrees(imagePath);
    }

    public static void closeQuietly(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    public static int getExifAttributeInt(ExifInterface exif, String attr, int defaultValue) {
        return exif.getAttributeInt(attr, defaultValue);
    }

    public static void logOutOfMemory(OutOfMemoryError error) {
        error.printStackTrace();
    }

    public static int lastIndexOfString(String s, String str) {
        return s.lastIndexOf(str);
    }

    public static void closeCloseable(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    public static int getViewScrollY(View view) {
        return view.getScrollY();
    }

    public static void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static boolean ensureDirectoryExists(String filePath) {
        // Given a file path, this checks and creates that file's parent folder, not a folder at
        // the path itself.
        return ensureParentDirectory(filePath);
    }

    public static void recycleQuietly(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static boolean compressBitmap(Bitmap bitmap, Bitmap.CompressFormat format, int quality, OutputStream stream) {
        // Returns the platform's success flag for the encode, so a false result means the stream
        // may hold nothing usable.
        return bitmap.compress(format, quality, stream);
    }

    public static void logIoException(IOException e) {
        e.printStackTrace();
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static void recycleBitmapSafely(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static long getFileLength(File file) {
        return file.length();
    }

    public static boolean renameFile(String srcPath, String desPath) {
        return moveFile(srcPath, desPath);
    }

    public static void flushStream(OutputStream stream) throws IOException {
        stream.flush();
    }

    public static boolean isInvalidPath(String filePath) {
        return StringUtils2.isBlank(filePath);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String substringRange(String s, int start, int end) {
        return s.substring(start, end);
    }

    public static Bitmap decodeFileWithOptions(String path, BitmapFactory.Options opts) {
        // With inJustDecodeBounds off, this returns the decoded pixels, or null when the file is
        // missing or cannot be decoded.
        return BitmapFactory.decodeFile(path, opts);
    }

    public static Bitmap decodeStreamBitmap(InputStream input) {
        return BitmapFactory.decodeStream(input);
    }

    public static void recycleSourceBitmap(Bitmap bitmap) {
        // scaleAndCompress calls this in its finally block, so the decoded bitmap must not be used
        // after the scaled copy is written.
        bitmap.recycle();
    }

    public static void closeQuietlyStream(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    public static StringBuilder appendToBuilder(StringBuilder builder, String append) {
        return builder.append(append);
    }

    public static Bitmap loadBitmapFile(File file) {
        return decodeBitmapFromFile(file);
    }

    public static void closeFileInputStream(FileInputStream fis) throws IOException {
        fis.close();
    }

    public static boolean existsFile(File file) {
        return file.exists();
    }

    public static void printException(Exception exception) {
        exception.printStackTrace();
    }

    public static boolean makeDirectories(File folder) {
        return folder.mkdirs();
    }

    public static boolean compressBitmapToStream(Bitmap bitmap, Bitmap.CompressFormat format, int quality, OutputStream stream) {
        return bitmap.compress(format, quality, stream);
    }

    public static void logExifError(IOException e) {
        e.printStackTrace();
    }

    public static void logWriteError(IOException e) {
        e.printStackTrace();
    }

    public static void recycleScaledBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static void closeSilently(Closeable closeable) {
        IoUtils.closeSafely(closeable);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void deleteFileQuietly(File file) {
        deleteFile(file);
    }

    public static int getViewScrollX(View view) {
        return view.getScrollX();
    }

    public static void deleteOnFailure(File file) {
        deleteFile(file);
    }

    public static boolean isExistingFile(File file) {
        return file.exists();
    }

    public static Bitmap decodeBounds(String path, BitmapFactory.Options opts) {
        // When opts has inJustDecodeBounds set, BitmapFactory returns null and only fills the size
        // fields, which getImageBounds then reads.
        return BitmapFactory.decodeFile(path, opts);
    }

    public static int getViewHeight(View view) {
        return view.getHeight();
    }

    public static int getBitmapHeight(Bitmap bitmap) {
        return bitmap.getHeight();
    }

    public static void logThrowable(Throwable th) {
        th.printStackTrace();
    }
}
