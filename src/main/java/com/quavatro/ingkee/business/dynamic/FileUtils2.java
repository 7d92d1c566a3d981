/*
 * File and stream helpers built on java.io: existence checks, recursive deletion, copying through
 * a 1 KB buffer, size lookup and parent-directory creation. Public methods take path strings and
 * delegate to one-line wrappers around File calls. copyFile feeds writeStream, which first calls
 * ensureDirectory on the target so missing parent folders are created, then streams bytes and
 * closes both streams. Failures mostly come back as false or -1, but copying turns I/O errors into
 * RuntimeException.
 */
package com.quavatro.ingkee.business.dynamic;

import android.text.TextUtils;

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

public class FileUtils2 {

    public static boolean existsPath(String path) {
        // An exception from building the File, such as NullPointerException for a null path,
        // becomes false.
        try {
            return exists(new File(path));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Deprecated()
    public static boolean deletePath(String path) {
        // Blank paths return false before any File is built.
        if (StringUtils2.isBlank(path)) {
            return false;
        }
        try {
            return deleteRecursively(new File(path));
        } catch (Exception e) {
            return false;
        }
    }

    @Deprecated
    public static boolean deleteRecursively(File path) {
        if (path == null) {
            return false;
        }
        if (!path.exists()) {
            return false;
        }
        // A plain file is deleted directly; something that is neither file nor directory returns
        // false.
        if (isPlainFile(path)) {
            return deleteFile(path);
        }
        if (!path.isDirectory()) {
            return false;
        }
        File[] files = path.listFiles();
        // Children go first because File.delete fails on a non-empty directory; subdirectories
        // recurse through deleteSubPath into deletePath. Child results are ignored, so the return
        // value reflects only whether this directory itself was removed.
        for (File tmp : files) {
            if (tmp.isFile()) {
                tmp.delete();
            } else if (isDir(tmp)) {
                deleteSubPath(tmp.getAbsolutePath());
            }
        }
        return path.delete();
    }

    @Deprecated
    public static boolean copyFile(String srcFilePath, String outFilePath) {
        InputStream in;
        File out = null;
        try {
            in = new FileInputStream(srcFilePath);
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        }
        // With a null outFilePath, out stays null and writeStream throws NullPointerException
        // inside its try, still closing the input stream in its finally.
        if (outFilePath != null) {
            out = new File(outFilePath);
        }
        // Returns true whenever it returns at all; every failure escapes as an exception.
        return writeStream(out, in, false);
    }

    /**
     * get file size
     *
     * @return if file not exits or is directory , then return -1L;
     */
    @Deprecated
    public static long getFileSize(String filePath) {
        // A blank path yields -1 just like a missing file or a directory, while an existing empty
        // file yields 0.
        if (StringUtils2.isBlank(filePath)) {
            return -1L;
        }
        File targetFile = new File(filePath);
        if (isPresent(targetFile) && isRegularFile(targetFile)) {
            return fileLength(targetFile);
        } else {
            return -1L;
        }
    }

    @Deprecated
    public static boolean ensureDirectory(String filePath) {
        // Takes a file path and ensures its parent directory, e.g. /a/b/c.txt ensures /a/b.
        String dirPath = resolveParent(filePath);
        File dirFile;
        if (TextUtils.isEmpty(dirPath)) {
            return false;
        } else {
            dirFile = new File(dirPath);
            // True if the parent already is a directory, otherwise the result of mkdirs; a path
            // with no separator has an empty parent and gives false.
            return fileExists(dirFile) && dirFile.isDirectory()
                    || makeDirs(dirFile);
        }
    }

    public static String resolveParent(String filePath) {
        return getParentPath(filePath);
    }

    private static String getParentPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return path;
        }
        // Cuts at the last separator: /sdcard/x/y.jpg gives /sdcard/x, /y.jpg gives an empty
        // string, no separator also gives an empty string, and null or empty input comes back
        // unchanged.
        int lastIndex = path.lastIndexOf(File.separator);
        String result = "";
        if (lastIndex != -1) {
            result = substringRange(path, 0, lastIndex);
        }
        return result;
    }

    //<editor-fold desc="files"
    private static boolean writeStream(File targetFile, InputStream in, boolean append) {
        int len;
        // Each read writes exactly len bytes, so the last partial chunk of a 1024-byte buffer is
        // not padded.
        byte[] buffer = new byte[1024];
        FileOutputStream out = null;
        try {
            // FileOutputStream cannot create missing folders, so the parent is made first; its
            // result is ignored, and a failure surfaces as FileNotFoundException on the next line.
            ensureDirectory(targetFile.getAbsolutePath());
            // append false truncates any existing target before writing.
            out = new FileOutputStream(targetFile, append);
            while ((len = in.read(buffer)) != -1) {
                writeBytes(out, buffer, 0, len);
            }
            out.flush();
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        } catch (IOException e) {
            throw new RuntimeException("IOException occurred. ", e);
        } finally {
            // Both streams are closed on every path, including the rethrow cases, so the input
            // opened by copyFile is always released.
            IoUtils.closeQuietly(out);
            closeInputStream(in);
        }
        return true;
    }

    //</editor-fold">
    //<editor-fold desc="Files">
    public static boolean deleteSubPath(String directory) {
        // Recursion step of deleteRecursively: going back through deletePath means an exception in
        // one subdirectory yields false there while the parent loop continues.
        return deletePath(directory);
    }

    public static boolean isPlainFile(File fileName) {
        return fileName.isFile();
    }

    public static boolean fileExists(File maybe) {
        return maybe.exists();
    }

    public static boolean isPresent(File defStream) {
        return defStream.exists();
    }

    public static boolean isDir(File maybe) {
        return maybe.isDirectory();
    }

    public static boolean isRegularFile(File fileName) {
        return fileName.isFile();
    }

    public static boolean deleteFile(File target) {
        return target.delete();
    }

    public static boolean exists(File path) {
        return path.exists();
    }

    public static long fileLength(File defStream) {
        return defStream.length();
    }

    public static boolean makeDirs(File dir) {
        return dir.mkdirs();
    }

    //</editor-fold>

    //<editor-fold desc="strings">
    public static boolean isBlank(String value) {
        return StringUtils2.isBlank(value);
    }

    /**
     * Throws StringIndexOutOfBoundsException when low exceeds highExclusive or either bound lies
     * outside the string.
     */
    public static String substringRange(String value, int low, int highExclusive) {
        return value.substring(low, highExclusive);
    }
    //</editor-fold>

    //<editor-fold desc="Streams">
    public static void writeBytes(OutputStream out, byte[] buffer, int i, int len) {
        try {
            // A checked IOException passes through rethrowUnchecked unchanged, so writeStream's
            // IOException catch still receives it even though this method declares nothing.
            out.write(buffer, i, len);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void closeInputStream(Closeable inresult) {
        IoUtils.closeQuietly(inresult);
    }

    public static void closeStreamQuietly(Closeable os) {
        IoUtils.closeQuietly(os);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check occurs and the original object is
        // thrown; the RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
    //</editor-fold>
}
