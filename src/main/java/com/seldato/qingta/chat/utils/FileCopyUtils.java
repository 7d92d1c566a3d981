/*
 * Copies the content behind a Uri into a file path. copyUriToFile opens the Uri through the
 * application's ContentResolver and hands the stream to writeStream. writeStream creates the
 * parent directory, truncates the target, copies in 1 KB chunks, and then closes both streams. The
 * single-call helpers rethrow checked exceptions unchanged. The outer methods wrap
 * FileNotFoundException and IOException in RuntimeException, so callers see failures as unchecked
 * exceptions rather than as a false result.
 */
package com.seldato.qingta.chat.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.IoUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopyUtils {
    /**
     * Passed to PatchProxy.proxy in the methods below; a result that reports isSupported is
     * returned in place of the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 把Uri 转成file
     */
    public static boolean copyUriToFile(Uri uri, String filePath) {
        if ((13 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("tqikbd3_1769628588827");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{uri, filePath}, null, changeQuickRedirect, true, 71285, new Class[]{Uri.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        InputStream is;
        try {
            // openInputStream 不声明受检异常, 让编译器接受下面的 catch
            if (false) {
                throw (FileNotFoundException) null;
            }
            is = openInputStream(getAppContext().getContentResolver(), uri);
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        }
        // A null filePath reaches writeStream as a null File and fails with NullPointerException
        // in getAbsolutePath; the stream is still passed to IoUtils.closeQuietly in writeStream's
        // finally block.
        File file = filePath != null ? new File(filePath) : null;
        return writeStream(file, is, false);
    }

    public static InputStream openInputStream(ContentResolver contentResolver, Uri uri) {
        InputStream is;
        try {
            is = contentResolver.openInputStream(uri);
        } catch (Throwable th) {
            throw rethrowAsRuntimeException(th);
        }
        return is;
    }

    /**
     * Takes ownership of is: both streams go to IoUtils.closeQuietly in finally, whether the copy
     * succeeds or throws. Past the patch check the body never returns false, and with append false
     * an existing file is truncated first.
     */
    private static boolean writeStream(File file, InputStream is, boolean append) {
        if ((28 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("qbqkmc2_1769628588827");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{file, is, new Boolean(append)}, null, changeQuickRedirect, true, 71286, new Class[]{File.class, InputStream.class, Boolean.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        OutputStream os = null;
        try {
            try {
                // The boolean from ensureParentDir is ignored; if the directory cannot be created,
                // the FileOutputStream constructor throws FileNotFoundException, which is wrapped
                // below.
                ensureParentDir(getAbsolutePath(file));
                os = new FileOutputStream(file, append);
                byte[] buf = new byte[1024];
                while (true) {
                    int len = readChunk(is, buf);
                    // read returns -1 at end of stream, so an empty source produces an empty file
                    // and still returns true.
                    if (len == -1) {
                        break;
                    }
                    writeBytes(os, buf, 0, len);
                }
                os.flush();
                return true;
            } catch (FileNotFoundException e) {
                throw new RuntimeException("FileNotFoundException occurred. ", e);
            } catch (IOException e2) {
                throw new RuntimeException("IOException occurred. ", e2);
            }
        } finally {
            IoUtils.closeQuietly(os);
            IoUtils.closeQuietly(is);
        }
    }

    public static String getAbsolutePath(File file) {
        return file.getAbsolutePath();
    }

    public static void writeBytes(OutputStream os, byte[] buf, int offset, int byteCount) {
        try {
            os.write(buf, offset, byteCount);
        } catch (Throwable th) {
            throw rethrowAsRuntimeException(th);
        }
    }

    public static int readChunk(InputStream is, byte[] buf) {
        try {
            return is.read(buf);
        } catch (Throwable th) {
            throw rethrowAsRuntimeException(th);
        }
    }

    /**
     * Returns true when the parent already exists as a directory or mkdirs creates it. For
     * example, "/data/x/a.txt" checks or creates "/data/x". An existing non-directory at that path
     * makes mkdirs fail, so the result is false.
     */
    @Deprecated
    /**
     * 确认文件所在的目录已经创建, 若未创建则创建该目录
     */
    public static boolean ensureParentDir(String filePath) {
        if ((31 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("jrxwzc2_1769628588828");
        String parentPath = getParentDirPath(filePath);
        // A null or empty path, or a path with no parent part, arrives here as null or "" and
        // gives false without touching the disk.
        if (TextUtils.isEmpty(parentPath)) {
            return false;
        }
        File parentDir = new File(parentPath);
        return (parentDir.exists() && parentDir.isDirectory()) || parentDir.mkdirs();
    }

    public static String getParentDirPath(String filePath) {
        return getParentPath(filePath);
    }

    private static String getParentPath(String filePath) {
        if ((22 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("jvoqod3_1769628588828");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{filePath}, null, changeQuickRedirect, true, 71287, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        } else if (TextUtils.isEmpty(filePath)) {
            return filePath;
        } else {
            int separatorIndex = filePath.lastIndexOf(File.separator);
            // Cuts at the last separator only: "/a/b/c" gives "/a/b", "a.txt" gives "", and "/c"
            // also gives "" because the separator is at index 0.
            return separatorIndex == -1 ? "" : filePath.substring(0, filePath.lastIndexOf(File.separator));
        }
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    // 原样抛出异常, 调用方无需声明受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowAsRuntimeException(Throwable thrown) throws T {
        // The declared return value is never produced; it lets callers write throw
        // rethrowAsRuntimeException(th) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
