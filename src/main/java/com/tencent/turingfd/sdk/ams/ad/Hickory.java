/*
 * Keeps small values in one SharedPreferences file, where each value is encrypted with the
 * CryptoUtil key and stored as a hex string; readSecureString reverses both steps. Writers build a
 * key-to-string map and pass it to putValues. putValues either writes on the calling thread or
 * posts the write to the stored Handler. Readers convert the decrypted text into longs, a Gemini
 * list or a Ginkgo result. Failures are swallowed everywhere: reads fall back to an empty string
 * or zero, and writes skip entries that fail to encrypt.
 */
package com.tencent.turingfd.sdk.ams.ad;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class Hickory {
    /**
     * Every read and write uses this single file name, built once at class load from
     * Carambola.sdkId.
     */
    public static final String prefsName = "turingfd_conf_" + Carambola.sdkId + "_" + "ad";
    /**
     * Runs the Runnable that putValues posts when a write is not done inline.
     */
    public final Handler handler;

    public Hickory(Handler mainThreadHandler) {
        handler = mainThreadHandler;
    }

    /**
     * Key "101" is required: if it is missing or cannot be decrypted, the result is
     * Ginkgo.fromError(1). The other keys are optional and come back as empty strings.
     */
    public Ginkgo loadDeviceInfo(Context context) {
        try {
            String imei = readSecureString(context, "101");
            if (TextUtils.isEmpty(imei)) {
                return Ginkgo.fromError(1);
            }
            // A missing or non-numeric "102" leaves this at 0 instead of failing the whole load.
            long imeiCreateTime = 0L;
            try {
                imeiCreateTime = unboxLong(Long.valueOf(getStringValue(context, "102")));
            } catch (Throwable ignored) {

            }
            String imsi = readSecureString(context, "104");
            String operatorName = getString(context, "105");
            String iccid = readSecureString(context, "106");
            String androidId = readSecureString(context, "110");
            Ginkgo.Builder builder = new Ginkgo.Builder(0);
            builder.imeiCreateTime = imeiCreateTime;
            builder.imei = imei;
            builder.imsi = imsi;
            builder.operatorName = operatorName;
            builder.iccid = iccid;
            builder.androidId = androidId;
            return new Ginkgo(builder);
        } catch (Throwable ignored) {
            // Any unexpected exception gives the same error code 1 as a missing "101".
            return errorInfo(1);
        }
    }

    public void saveLong503(Context context, long l) {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        appendLong(sb2, l);
        String builder = builderToString(sb2);
        // Passing true makes putValues write on this thread before returning.
        putValue(context, "503", builder, true);
    }

    public void savePayload902(Context context, long j) {
        HashMap hashMap = new HashMap();
        StringBuilder sb2 = new StringBuilder();
        appendString(sb2, "");
        appendLongValue(sb2, j);
        // Goes through saveMap, so this write always happens synchronously.
        putIntoMap(hashMap, "902", sb2.toString());
        saveMap(context, hashMap);
    }

    public void saveTime401(Context context, long j) {
        if (j >= Long.MAX_VALUE) {
            j = Long.MAX_VALUE;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(j);
        String builderToText = builderToText(sb2);
        // Written synchronously, the same as saveLong503.
        putValue(context, "401", builderToText, true);
    }

    public Gemini<Long> loadLongList(Context context, int cap) {
        // Key "402" holds longs joined by "_", and pieces that fail to parse are skipped:
        // "100_x_200" adds 100 and 200. A missing value splits into one empty piece, which fails
        // to parse, so the result is empty.
        String timesStr = readSecureString(context, "402");
        long currentTime = currentTime();
        // cap sets the Gemini capacity; what happens to adds beyond it depends on Gemini.
        Gemini<Long> gemini = new Gemini<>(cap);
        String[] split = splitString(timesStr, "_");
        for (String obj : split) {

            try {
                long parseLong = parseLongValue(obj);
                gemini.add(parseLong);
            } catch (NumberFormatException ignored) {

            }
        }
        return gemini;
    }

    public final long loadLong(Context context, String key) {
        String str = readSecureString(context, key);
        try {
            // A missing, undecryptable or non-numeric value gives 0, so a failure cannot be told
            // apart from a stored zero.
            return parseLong(str);
        } catch (Throwable ignored) {
            return 0L;
        }
    }

    public static void saveEncryptedMap(Context context, Map<String, String> map) {
        SharedPreferences prefs = null;
        try {
            // If the file cannot be opened, the whole map is dropped without any error.
            prefs = getPrefs(context, prefsName, 0);
        } catch (Throwable ignored) {

        }
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor edit = openEditor(prefs);
        if (edit == null) {
            return;
        }
        for (String key : map.keySet()) {
            String str2 = map.get(key);
            // Each entry is encrypted on its own; an entry that throws is skipped and the rest are
            // still written.
            try {
                byte[] bytes = toBytes(str2);
                byte[] keyBytes = getKeyBytes();
                byte[] encrypted = encrypt(bytes, keyBytes);
                edit.putString(key, bytesToString(encrypted));
            } catch (Throwable ignored) {

            }
        }
        try {
            // commit() writes synchronously and blocks the calling thread; its result is ignored.
            edit.commit();
        } catch (Throwable ignored) {

        }
    }

    public static String readSecureString(Context context, String key) {
        SharedPreferences prefs = null;
        try {
            prefs = context.getSharedPreferences(prefsName, 0);
        } catch (Throwable ignored) {

        }
        if (prefs == null) {
            return "";
        }
        String encrypted = prefs.getString(key, "");
        // A missing key returns the empty default straight away, without decryption.
        if (isEmpty(encrypted)) {
            return encrypted;
        }
        try {
            int state = Damson.state;
            // Two hex digits make one byte, so an odd trailing digit is ignored.
            int numBytes = encrypted.length() / 2;
            byte[] encryptedBytes = new byte[numBytes];
            // Uppercasing lets lowercase hex decode against the uppercase alphabet below.
            char[] charArray = toCharArray(toUpper(encrypted));
            // Stored values are hex strings of the encrypted bytes
            for (int i = 0; i < numBytes; i++) {
                int i2 = i * 2;
                // The first digit is shifted into the high nibble and the second is ORed into the
                // low nibble: "3F" becomes 0x3F.
                encryptedBytes[i] = (byte) ((byte) "0123456789ABCDEF".indexOf(charArray[i2 + 1]) | (byte) ((byte) "0123456789ABCDEF".indexOf(charArray[i2]) << 4));
            }
            byte[] keyBytes = getKeyBytes();
            byte[] decrypted = CryptoUtil.decrypt(encryptedBytes, keyBytes);
            // A decrypt or decode failure returns "", the same as a missing key.
            return Damson.decodeString(decrypted, "UTF-8");
        } catch (Throwable ignored) {
            return "";
        }
    }

    public static byte[] getKeyBytes() {
        byte[] key = CryptoUtil.getKey();
        return key;
    }

    public static byte[] encrypt(byte[] bytes, byte[] keyBytes) {
        byte[] encrypted = CryptoUtil.encrypt(bytes, keyBytes);
        return encrypted;
    }

    public static String bytesToString(byte[] encrypted) {
        String str = Damson.toHex(encrypted);
        return str;
    }

    public static SharedPreferences getPrefs(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static SharedPreferences.Editor openEditor(SharedPreferences prefs) {
        return prefs.edit();
    }

    public static String getString(Context context, String key) {
        return readSecureString(context, key);
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static String toUpper(String str) {
        return str.toUpperCase();
    }

    public static char[] toCharArray(String timesString) {
        return timesString.toCharArray();
    }

    public static byte[] toBytes(String str) {
        return str.getBytes();
    }

    public final void putValue(Context context, String key, String value, boolean async) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        putValues(context, map, async);
    }

    public static StringBuilder appendLongValue(StringBuilder sb2, long value) {
        StringBuilder appended = sb2.append(value);
        return appended;
    }

    public static StringBuilder appendLong(StringBuilder sb2, long value) {
        StringBuilder appended = sb2.append(value);
        return appended;
    }

    public static String getStringValue(Context context, String key) {
        return readSecureString(context, key);
    }

    public static Long parseLong(String str) {
        return Long.valueOf(str);
    }

    public static long unboxLong(Long boxed) {
        return boxed.longValue();
    }

    public static Long parseLongValue(String s) {
        return Long.parseLong(s);
    }

    public static Object putIntoMap(HashMap map, Object key, Object value) {
        Object put = map.put(key, value);
        return put;
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToText(StringBuilder timesBuilder) {
        return timesBuilder.toString();
    }

    public static StringBuilder appendInt(StringBuilder sb2, int value) {
        return sb2.append(value);
    }

    public static StringBuilder appendString(StringBuilder sb2, String value) {
        return sb2.append(value);
    }

    public static void saveMap(final Context context, final Map map) {
        Hickory.saveEncryptedMap(context, map);
    }

    public final void putValues(final Context context, final Map<String, String> map, boolean z) {
        // With true, the write happens at once on the caller's thread. With false, it is posted to
        // handler and this method returns before the write runs, so an immediate read may still
        // see the old value.
        if (z) {
            Hickory.saveEncryptedMap(context, map);
        } else {
            Handler handler = this.handler;

            postTask(handler, new Runnable() {
                @Override
                public void run() {
                    Hickory.saveEncryptedMap(context, map);
                }
            });
        }
    }

    public static boolean postTask(Handler handler, Runnable runnable) {
        // putValues ignores this result, so a post the Handler refuses drops the write without any
        // signal.
        return handler.post(runnable);
    }

    public static boolean isEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String[] splitString(String str, String str2) {
        return str.split(str2);
    }

    public final void putValueAsync(Context context, String str, String str2) {
        HashMap hashMap = new HashMap();
        putIntoMap(hashMap, str, str2);
        // Passes false, so this write is posted to the handler rather than done inline.
        putValuesInternal(this, context, hashMap, false);
    }

    public static void putValuesInternal(Hickory hickory, Context context, Map map, boolean z) {
        hickory.putValues(context, map, z);
    }

    public static Ginkgo errorInfo(int i) {
        return Ginkgo.fromError(i);
    }
}
