/*
 * Static file helpers that write an object as JSON, rename a file within one directory, check,
 * read and recursively delete paths, and create a file's parent directories. Most public methods
 * are one-line wrappers over File, String or library calls, and the larger methods are built from
 * them. saveJson calls createDir, which goes through getParentPath and extractParent, and
 * deletePath and deleteRecursively call each other to walk a tree. Read and write failures are
 * rethrown unchanged through sneakyThrow, while readFile and deletePath turn any failure into an
 * empty string or false.
 */
package com.seldato.qingta.gift.util;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.io.FileUtils;
import com.quavatro.ingkee.base.utils.g.IoUtils;
import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Closeable;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtils2 {
    public static ChangeQuickRedirect redirect;

    @Deprecated
    public static boolean saveJson(String str, Object obj) {
        // The class lock makes saveJson calls run one at a time, so two saves to the same path
        // cannot mix their writes.
        synchronized (FileUtils2.class) {
            obscureSave("bpmmid3_1769628586551");
            String json = toJson(obj);
            // A null or empty JSON result skips the write and returns false, leaving any existing
            // file as it was.
            if (!TextUtils.isEmpty(json)) {
                FileWriter fileWriter = null;
                try {
                    // The parent directory is made first; its result is ignored, so a failure
                    // shows up only as an IOException from FileWriter.
                    createDir(str);
                    fileWriter = new FileWriter(str, false);
                    writeString(fileWriter, json);
                } catch (IOException e) {
                    // Failures are wrapped, so callers get an unchecked RuntimeException, not
                    // false, when the write fails.
                    throw new RuntimeException("IOException occurred.", e);
                } finally {
                    closeQuietly(fileWriter);
                }
                return true;
            }
        }
        return false;
    }

    @Deprecated
    public static File moveFile(String str, String str2, String str3, boolean z) {
        ObscureClassHelper.obscure3("qqwdad3_1769628586551");
        if (str2.equals(str3)) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // Both paths are str plus a slash plus a name, so with str /a, str2 x and str3 y the
        // rename goes from /a/x to /a/y.
        appendDir(sb, str);
        sb.append("/");
        appendName(sb, str2);
        File file = new File(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        appendBase(sb2, str);
        appendSeparator(sb2, "/");
        appendTarget(sb2, str3);
        File file2 = new File(sb2.toString());
        if (!fileExists(file)) {
            return null;
        }
        // If the target already exists, nothing is renamed and null is returned; when z is true
        // the source is deleted too, leaving only the target.
        if (file2.exists()) {
            if (z) {
                file.delete();
            }
            return null;
        } else if (!file.renameTo(file2)) {
            return null;
        } else {
            return file2;
        }
    }

    @Deprecated
    public static boolean isExistingDirectory(String str) {
        ObscureClassHelper.obscure1("atzeqb1_1769628586552");
        // Null or blank paths, as StringUtils2.isBlank judges them, are rejected before any File
        // is built.
        if (isBlank(str)) {
            return false;
        }
        File file = new File(str);
        return file.exists() && isDirectory(file);
    }

    public static boolean isDirEmpty(String str) {
        obscureDirCheck("tezwfb1_1769628586552");
        PatchProxyResult proxyBooleanPatch = proxyBooleanPatch(new Object[]{str}, null, redirect, true, 20982, new Class[]{String.class}, Boolean.class);
        if (proxyBooleanPatch.isSupported) {
            return ((Boolean) proxyBooleanPatch.result).booleanValue();
        }
        if (isEmptyString(str)) {
            return false;
        }
        File file = new File(str);
        if (!file.exists() || !file.isDirectory()) {
            return false;
        }
        File[] listFiles = file.listFiles();
        if (listFiles == null || listFiles.length == 0) {
            return false;
        }
        return true;
    }

    @Deprecated
    public static String readFile(String str) {
        obscureRead("mcygsd3_1769628586552");
        try {
            // Any Throwable from reading is caught and turned into an empty string, including
            // those that readFileText rethrows unchanged, so a missing file and an empty file give
            // the same result.
            return readFileText(new File(str));
        } catch (Throwable unused) {
            return "";
        }
    }

    @Deprecated
    public static boolean deleteRecursively(File file) {
        obscureDelete("swshra0_1769628586552");
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return false;
        }
        // A plain file is deleted directly, and its delete result is returned.
        if (isFile(file)) {
            return deleteFile(file);
        }
        if (!isDir(file)) {
            return false;
        }
        // Children go first because File.delete removes only empty directories. Files are deleted
        // quietly and subdirectories recurse through deletePath, whose results are ignored, so the
        // final delete tells whether the whole tree was removed.
        for (File file2 : file.listFiles()) {
            if (isRegularFile(file2)) {
                deleteFileQuietly(file2);
            } else if (file2.isDirectory()) {
                deletePath(file2.getAbsolutePath());
            }
        }
        return file.delete();
    }

    @Deprecated
    public static boolean deletePath(String str) {
        ObscureClassHelper.obscure1("joignb1_1769628586552");
        if (StringUtils2.isBlank(str)) {
            return false;
        }
        try {
            // Exceptions from the walk become false, so a false result can still leave part of the
            // tree deleted.
            return deleteRecursively(new File(str));
        } catch (Exception unused) {
            return false;
        }
    }

    @Deprecated
    public static boolean createDir(String str) {
        obscureCreateDir("sbxved3_1769628586552");
        // Works on the parent of str, so createDir("/a/b/c.json") makes /a/b, not a directory
        // named c.json.
        String parentPath = getParentPath(str);
        if (checkBlankPath(parentPath)) {
            return false;
        }
        File file = new File(parentPath);
        if (pathExists(file) && file.isDirectory()) {
            return true;
        }
        // mkdirs creates every missing level and returns false if the directory could not be made.
        return file.mkdirs();
    }

    private static String extractParent(String str) {
        ObscureClassHelper.obscure0("yxhywa0_1769628586552");
        PatchProxyResult proxyStringPatch = proxyStringPatch(new Object[]{str}, null, redirect, true, 20984, new Class[]{String.class}, String.class);
        if (proxyStringPatch.isSupported) {
            return (String) proxyStringPatch.result;
        }
        // Blank input, including the text null, is returned as it is, so checkBlankPath in
        // createDir rejects it afterwards.
        if (isBlankPath(str)) {
            return str;
        }
        int lastIndexOf = str.lastIndexOf(File.separator);
        if (lastIndexOf == -1) {
            return "";
        }
        return substring(str, 0, lastIndexOf);
    }

    private static boolean isBlankPath(String str) {
        ObscureClassHelper.obscure1("gorskb1_1769628586552");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, redirect, true, 20985, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Treats null, empty, whitespace-only text and the word null in any letter case as blank.
        return str == null || str.length() == 0 || equalsString("", trimString(str)) || equalsIgnoreCase("null", str);
    }

    public static boolean isEmptyString(String str) {
        return StringUtils2.isBlank(str);
    }

    public static String substring(String str, int i, int i2) {
        return str.substring(i, i2);
    }

    public static boolean isBlank(String str) {
        return StringUtils2.isBlank(str);
    }

    public static boolean equalsString(String str, Object obj) {
        return str.equals(obj);
    }

    public static PatchProxyResult proxyStringPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }

    public static String toJson(Object obj) {
        return SafeJsonUtils.toJson(obj);
    }

    public static boolean isFile(File file) {
        return file.isFile();
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static String readFileText(File file) {
        try {
            return FileUtils.readText(file);
        } catch (Throwable th) {
            // sneakyThrow throws the original Throwable unchanged, checked ones included; the
            // throw keyword here is never reached and only gives the method a way to end.
            throw sneakyThrow(th);
        }
    }

    public static PatchProxyResult proxyBooleanPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTarget(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendDir(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureSave(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String trimString(String str) {
        return str.trim();
    }

    public static void obscureDelete(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String getParentPath(String str) {
        return extractParent(str);
    }

    public static boolean isDir(File file) {
        return file.isDirectory();
    }

    public static StringBuilder appendBase(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean pathExists(File file) {
        return file.exists();
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static StringBuilder appendName(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureCreateDir(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureDirCheck(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureRead(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static boolean checkBlankPath(String str) {
        return isBlankPath(str);
    }

    public static boolean deleteFileQuietly(File file) {
        return file.delete();
    }

    public static void closeQuietly(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    public static boolean equalsIgnoreCase(String str, String str2) {
        return str.equalsIgnoreCase(str2);
    }

    public static void writeString(FileWriter fileWriter, String str) {
        try {
            fileWriter.write(str);
        } catch (Throwable th) {
            // Write failures leave as the original exception, not wrapped, so saveJson's
            // IOException catch still receives them as IOExceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
