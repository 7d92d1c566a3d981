/*
 * Clears and measures the app's cache directories. clearCache deletes the internal cache dir, and
 * the external one when storage is mounted, depth first. getTotalCacheSize sums file lengths over
 * the same two dirs, and formatSize turns the byte count into a B, KB, MB, GB or TB string. The
 * one-line public helpers only wrap String, StringBuilder, BigDecimal and Double calls for
 * formatSize. Each main method first offers the call to the Robust patch hook and returns the
 * patch's result when it handles it.
 */
package com.seldato.qingta.base.utils;

import android.content.Context;
import android.os.Environment;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.math.BigDecimal;

/**
 * 缓存工具类
 */
public class CacheUtils {
    /**
     * Robust patch hook checked by the PatchProxy.proxy calls in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 清除app缓存
     */
    public static void clearCache(Context context) {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("jaihua0_1769628587967");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 53263, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The boolean results are not used, so clearCache reports nothing to its caller.
        deleteRecursively(context.getCacheDir());
        // getExternalCacheDir is only used when the state equals MEDIA_MOUNTED.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            deleteRecursively(context.getExternalCacheDir());
        }
    }

    /**
     * 删除目录
     */
    private static boolean deleteRecursively(File file) {
        ObscureClassHelper.obscure2("nnathc2_1769628587967");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{file}, null, changeQuickRedirect, true, 53264, new Class[]{File.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null dir, such as an unavailable external cache dir, yields false and no deletion.
        if (file == null) {
            return false;
        }
        // Children go first because File.delete only removes a directory once it is empty.
        if (file.isDirectory()) {
            String[] files = file.list();
            // list returns null on an I/O error; the directory itself is then still tried.
            if (files != null) {
                for (String child : files) {
                    // Stops at the first child that cannot be deleted, leaving later siblings and
                    // this directory in place.
                    if (!deleteRecursively(new File(file, child))) {
                        return false;
                    }
                }
            }
        }

        return file.delete();
    }

    public static String getExternalStorageState() {
        return Environment.getExternalStorageState();
    }

    /**
     * The three size wrappers call getFileSize and rethrow its checked Exception unchecked through
     * sneakyThrow, so callers need no throws clause.
     */
    public static long getCacheDirSize(File cacheDir) {
        try {
            if ((20 + 1) % 1 <= 0) {}
            return getFileSize(cacheDir);
        } catch (Exception ex) {
            throw sneakyThrow(ex);
        }
    }

    public static File getCacheDir(Context context) {
        return context.getCacheDir();
    }

    public static long getExternalCacheDirSize(File file) {
        try {
            if ((27 + 25) % 25 <= 0) {}
            return getFileSize(file);
        } catch (Exception ex) {
            throw sneakyThrow(ex);
        }
    }

    public static long getSubDirSize(File file) {
        try {
            return getFileSize(file);
        } catch (Exception ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * 获取目录文件大小
     */
    public static long getFileSize(File f) throws Exception {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ulhnka0_1769628587967");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{f}, null, changeQuickRedirect, true, 53265, new Class[]{File.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        long size = 0;
        try {
            // listFiles returns null for a plain file or on error; the exception that follows is
            // caught, and the size summed so far is returned.
            File flist[] = f.listFiles();
            for (int i = 0; i < flist.length; i++) {
                // Example: a 100-byte file plus a subdirectory holding a 300-byte file gives 400.
                if (flist[i].isDirectory()) {
                    size = size + getSubDirSize(flist[i]);
                } else {
                    size = size + flist[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 获取缓存大小
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("yjvezd3_1769628587967");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 53266, new Class[]{Context.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        long cacheSize = 0;
        cacheSize += getCacheDirSize(getCacheDir(context));
        // Same mounted check as clearCache, so both methods cover the same directories.
        if (stringEquals(getExternalStorageState(), Environment.MEDIA_MOUNTED)) {
            cacheSize += getExternalCacheDirSize(context.getExternalCacheDir());
        }
        // The long total is widened to double for formatSize.
        return formatSize(cacheSize);
    }

    /**
     * 根据大小进行单位转换
     */
    public static String formatSize(double cacheSize) {
        ObscureClassHelper.obscure1("houksb1_1769628587967");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Double(cacheSize)}, null, changeQuickRedirect, true, 53267, new Class[]{Double.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Units step by 1024. For example, 1536 bytes gives 1.5 KB and under 1 MB, so "1.50KB",
        // while 3145728 bytes gives "3.00MB".
        double kiloByte = cacheSize / 1024;
        if (kiloByte < 1) {
            // cacheSize is a double, so 512 bytes prints as "512.0B".
            return cacheSize + "B";
        }

        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {

            // Double.toString gives the BigDecimal the short decimal form of the value, which is
            // then rounded half-up to two places.
            BigDecimal bd = new BigDecimal(doubleToStringKb(kiloByte));
            StringBuilder kbSize = new StringBuilder();
            return toKbString(appendKbUnit(appendKbValue(kbSize, roundDecimal(bd, 2, BigDecimal.ROUND_HALF_UP).toPlainString()), "KB"));

        }

        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal bd = new BigDecimal(Double.toString(megaByte));
            return bd.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }

        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {

            BigDecimal bd = new BigDecimal(doubleToString(gigaByte));
            StringBuilder gbSize = new StringBuilder();
            return appendGbUnit(appendGbValue(gbSize, decimalToPlainString(bd.setScale(2, BigDecimal.ROUND_HALF_UP))), "GB").toString();

        }
        // Every size of 1 TB or more ends here. This BigDecimal is built from the double itself,
        // its exact binary value, before rounding to two places.
        BigDecimal bd = new BigDecimal(teraBytes);
        StringBuilder tbSize = new StringBuilder();
        return toTbString(appendTbUnit(appendTbValue(tbSize, scaleDecimal(bd, 2, BigDecimal.ROUND_HALF_UP).toPlainString()), "TB"));
    }

    public static StringBuilder appendTbValue(StringBuilder gbSize, String s) {
        return gbSize.append(s);
    }

    public static BigDecimal scaleDecimal(BigDecimal bd, int i, int roundHalfUp) {
        return bd.setScale(i, roundHalfUp);
    }

    public static StringBuilder appendKbValue(StringBuilder kbSize, String s) {
        return kbSize.append(s);
    }

    public static boolean stringEquals(String s, Object mounted) {
        // s must be non-null, or equals is called on null.
        return s.equals(mounted);
    }

    public static String decimalToPlainString(BigDecimal bd) {
        return bd.toPlainString();
    }

    public static StringBuilder appendGbUnit(StringBuilder gbSize, String gb) {
        return gbSize.append(gb);
    }

    public static StringBuilder appendGbValue(StringBuilder gbSize, String s) {
        return gbSize.append(s);
    }

    public static String toTbString(StringBuilder tbSize) {
        return tbSize.toString();
    }

    public static BigDecimal roundDecimal(BigDecimal bd, int i, int roundHalfUp) {
        return bd.setScale(i, roundHalfUp);
    }

    public static String toKbString(StringBuilder kbSize) {
        return kbSize.toString();
    }

    public static String doubleToStringKb(double kiloByte) {
        return Double.toString(kiloByte);
    }

    public static StringBuilder appendKbUnit(StringBuilder kbSize, String kb) {
        return kbSize.append(kb);
    }

    public static StringBuilder appendTbUnit(StringBuilder tbSize, String tb) {
        return tbSize.append(tb);
    }

    public static String doubleToString(double gigaByte) {
        return Double.toString(gigaByte);
    }

    /**
     * The cast to T is erased, so the original checked exception is thrown unwrapped. The declared
     * return type only lets callers write throw sneakyThrow(ex); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
