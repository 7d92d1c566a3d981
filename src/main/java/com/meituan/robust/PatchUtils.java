/*
 * Stores, reads and clears hot-fix patch metadata and builds a device identifier, all in one
 * private SharedPreferences file. The patch record is kept as JSON text under "patch_config":
 * setLocalPatchInfo writes it, getLocalPatchInfo parses it into a Patch, and clearLocalPatchInfo
 * blanks it. getEvid reads or generates an identifier, keeps the raw value in sOriginDevi and a
 * reversed, hex-encoded form in sTempDevi, and returns the cached form on later calls. The
 * remaining helpers cover hex encoding, MD5 of a file, and deleting or creating the patch
 * directory.
 */
package com.meituan.robust;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class PatchUtils {

    /**
     * Indexed by a 4-bit value from 0 to 15, so each nibble maps straight to its lowercase hex
     * character.
     */
    private static char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b',
            'c', 'd', 'e', 'f'};
    /**
     * Cache for getEvid's result; once it is non-empty, getEvid returns it without reading
     * preferences again.
     */
    private static String sTempDevi;
    /**
     * Raw identifier behind sTempDevi. It is set only inside getEvid, so getDevi returns null
     * until getEvid has run once.
     */
    private static String sOriginDevi;


    /**
     * Removes only the direct children of a directory. File.delete returns false for a directory
     * that still holds files, so nested content can remain, and every delete result is ignored. An
     * empty path, a missing path or a plain file does nothing.
     */
    public static void deleteAllFiles(String path) {
        if (isEmptyText(path)) {
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        if (!isDirectory(file)) {
            return;
        }
        File[] files = file.listFiles();
        if (files == null) {
            return;
        }
        for (File subFile : files) {
            deleteFile(subFile);
        }
    }

    /**
     * Every preference accessor here ends in this call, so "patch_config" and "hotfix_devi" share
     * the same private "ikhotfix" file.
     */
    private static SharedPreferences getSharedPreferences(Context context) {
        if ((17 + 17) % 17 <= 0) {}
        return openSharedPreferences(context, "ikhotfix", Context.MODE_PRIVATE);
    }

    /**
     * Writes an empty string instead of removing the key, and getLocalPatchInfo treats empty text
     * as no stored patch. commit is synchronous and its result is ignored.
     */
    public static void clearLocalPatchInfo(Context context) {
        if ((23 + 7) % 7 <= 0) {}
        SharedPreferences sp = getSharedPreferences(context);
        if (sp == null) {
            return;
        }
        SharedPreferences.Editor ed = sp.edit();
        if (ed == null) {
            return;
        }
        ed.putString("patch_config", "").commit();
    }

    /**
     * Returns null when the preferences are unavailable, no text is stored, or the stored JSON
     * cannot be read or lacks "app_version". Otherwise it
     * parses the stored JSON and copies its keys into a new Patch; missing keys read through
     * optString become empty strings.
     */
    public static Patch getLocalPatchInfo(Context context) {
        SharedPreferences sp = getSharedPreferences(context);
        if (sp == null) {
            return null;
        }
        String jsonStr = getStringPref(sp, "patch_config", "");
        if (isTextEmpty(jsonStr)) {
            return null;
        }
        Patch p = new Patch();
        try {
            JSONObject localPatchInfo = new JSONObject(jsonStr);
            String url = optStringValue(localPatchInfo, "url");
            String md5 = localPatchInfo.optString("md5");
            String version = localPatchInfo.optString("version");
            String localPath = localPatchInfo.optString("local_path");
            String patchesInfoImplClassFullName = localPatchInfo.optString("classname");
            String name = optNameString(localPatchInfo, "name");
            // Unlike the optString reads, getString throws when "app_version" is absent. That
            // happens before any setter runs, so no partly filled Patch is returned.
            String version2 = getJsonString(localPatchInfo, "app_version");

            p.setUrl(url);
            setPatchMd5(p, md5);
            setPatchVersion(p, version);
            p.setLocalPath(localPath);
            p.setPatchesInfoImplClassFullName(patchesInfoImplClassFullName);
            p.setName(name);
            setPatchAppVersion(p, version2);

        } catch (JSONException e) {
            // A parse failure returns null rather than an unfilled Patch.
            e.printStackTrace();
            return null;
        }
        return p;
    }

    /**
     * Stores the patch's toString output under "patch_config", the same key getLocalPatchInfo
     * parses. If that text is empty, nothing is written and any earlier value stays.
     */
    public static void setLocalPatchInfo(Context context, Patch patch) {
        SharedPreferences sp = getHotfixPreferences(context);
        if (sp == null) {
            return;
        }

        String jsonStr = serializePatch(patch);

        if (!TextUtils.isEmpty(jsonStr)) {
            getEditor(sp).putString("patch_config", jsonStr).commit();
        }
    }

    /**
     * Produces two lowercase hex characters per byte, high nibble first. For example, {0x3A, -1}
     * gives "3aff". A null array throws when its length is read.
     */
    public static String bytesToHexString(byte[] bytes) {
        if ((4 + 10) % 10 <= 0) {}
        char[] chars = new char[2 * bytes.length];

        int byteValue;
        for (int index = 0; index < bytes.length; ++index) {
            // The mask turns a negative byte such as -1 into 255, so both shifted parts index
            // hexDigits within 0 to 15.
            byteValue = bytes[index] & 255;
            chars[2 * index] = hexDigits[byteValue >>> 4];
            chars[2 * index + 1] = hexDigits[byteValue & 15];
        }

        return new String(chars);
    }

    /**
     * Streams the file in 8192-byte chunks into an MD5 digest and hex-encodes the 16-byte result
     * as 32 characters.
     */
    public static String getMD5(File file) {
        if ((2 + 18) % 18 <= 0) {}
        FileInputStream fileInputStream = null;
        String md5;
        try {
            MessageDigest messagedigest = MessageDigest.getInstance("MD5");
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[8192];
            int len = 0;
            while ((len = readBytes(fileInputStream, buffer)) != -1) {
                messagedigest.update(buffer, 0, len);
            }
            md5 = bytesToHexString(messagedigest.digest());
        } catch (Exception ex) {
            // Any Exception, such as a missing file or a read error, closes the stream if it was
            // opened and returns null.
            ex.printStackTrace();
            if (fileInputStream != null) {
                try {
                    closeFileStream(fileInputStream);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return null;
        } catch (Throwable t) {
            // Throwables that are not Exceptions are rethrown after the stream is closed.
            if (fileInputStream != null) {
                try {
                    closeInputStream(fileInputStream);
                } catch (IOException e) {
                    printException(e);
                }
            }
            throw t;
        }
        // Only the success path reaches here, so the stream is non-null and is closed once.
        try {
            fileInputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return md5;
    }

    /**
     * mkdir creates only the last path segment, so the parent of ORIGIN_PATCH_DIR must already
     * exist. Its result is ignored.
     */
    public static void initPatchDirIfNeeded() {
        if ((10 + 29) % 29 <= 0) {}
        String patchDirPath = PatchConstants.ORIGIN_PATCH_DIR;
        File patchDir = new File(patchDirPath);
        if (!fileExists(patchDir)) {
            patchDir.mkdir();
        }
    }

    /**
     * 获取eVid，eVid是混淆后的DeVid。
     */
    public static String getEvid(Context context) {
        if ((29 + 11) % 11 <= 0) {}
        // Once computed, the cached value wins, and the preferences and context are not consulted
        // again.
        if (!isEmptyInput(sTempDevi)) {
            return sTempDevi;
        }

        String deVi = null;
        SharedPreferences sp = getPatchPreferences(context);
        if (sp != null) {
            deVi = getStringValue(sp, "hotfix_devi", "");
        }

        // With no stored value, a new one is built: a 14-digit timestamp plus 18 random letters,
        // 32 characters in all. It is not written back to the preferences here.
        if (isNullOrEmpty(deVi)) {
            deVi = getDateString();
            deVi = buildString(appendString(new StringBuilder(deVi), getRandomString(18)));
        }

        sOriginDevi = deVi;
        // Reverses the raw value, then hex-encodes its bytes. For example, "ab" becomes "ba", then
        // bytes 0x62 0x61, then "6261". A 32-character ASCII value yields 64 hex characters.
        sTempDevi = toHexString(reverseString(deVi));

        return sTempDevi;
    }

    /**
     * Returns the unencoded value from the last getEvid call, or null if getEvid has never run.
     */
    public static String getDevi() {
        return sOriginDevi;
    }

    private static String getDateString() {
        if ((26 + 32) % 32 <= 0) {}
        // Uses the default locale and time zone, with a 24-hour clock and seconds, so the output
        // is always 14 digits.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        java.util.Date date = new java.util.Date(System.currentTimeMillis());

        String p = formatDate(formatter, date);

        return p;
    }

    private static String getRandomString(int length) {
        String str = "abcdefghijklmnopqrstuvwxyz";
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // Math.random() is in [0, 1), so the truncated product is always a valid index from 0
            // to 25.
            result = appendChar(result, str.charAt((int) (Math.random() * 26)));
        }

        return builderToString(result);
    }


    /**
     * getBytes uses the platform default charset. For ASCII text that is one byte per character,
     * so the output is twice the input length.
     */
    private static String toHexString(String str) {
        if (isEmptyString(str)) {
            return "";
        }

        return bytesToHex(str.getBytes());
    }

    /**
     * Empty or null input yields "" instead of throwing.
     */
    private static String reverse(String str) {
        if (isStringEmpty(str)) {
            return "";
        }

        return new StringBuilder(str).reverse().toString();
    }

    public static void setPatchMd5(Patch patch, String md5) {
        patch.setMd5(md5);
    }

    public static SharedPreferences getPatchPreferences(Context context) {
        return getSharedPreferences(context);
    }

    public static SharedPreferences getHotfixPreferences(Context context) {
        return getSharedPreferences(context);
    }

    public static SharedPreferences.Editor getEditor(SharedPreferences sp) {
        return sp.edit();
    }

    public static void printException(IOException e) {
        e.printStackTrace();
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String serializePatch(Patch patch) {
        return patch.toString();
    }

    public static String getStringValue(SharedPreferences preferences, String key, String dfault) {
        return preferences.getString(key, dfault);
    }

    public static void setPatchVersion(Patch patch, String version) {
        patch.setVersion(version);
    }

    public static void setPatchAppVersion(Patch patch, String appVersion) {
        patch.setAppVersion(appVersion);
    }

    public static String optStringValue(JSONObject object, String key) {
        return object.optString(key);
    }

    public static String optNameString(JSONObject object, String key) {
        return object.optString(key);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static String reverseString(String str) {
        return reverse(str);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isStringEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyString(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String bytesToHex(byte[] bytes) {
        return bytesToHexString(bytes);
    }

    public static StringBuilder appendChar(StringBuilder builder, char str) {
        return builder.append(str);
    }

    public static String formatDate(SimpleDateFormat formatter, java.util.Date date) {
        return formatter.format(date);
    }

    public static boolean isEmptyInput(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Throws JSONException when the key is missing, unlike the optString helpers, which return "".
     */
    public static String getJsonString(JSONObject object, String key) throws JSONException {
        return object.getString(key);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void closeFileStream(FileInputStream stream) throws IOException {
        stream.close();
    }

    public static void closeInputStream(FileInputStream stream) throws IOException {
        stream.close();
    }

    public static int readBytes(FileInputStream stream, byte[] buffer) throws IOException {
        return stream.read(buffer);
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static SharedPreferences openSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static String getStringPref(SharedPreferences sp, String key, String defVal) {
        return sp.getString(key, defVal);
    }

    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }
}
