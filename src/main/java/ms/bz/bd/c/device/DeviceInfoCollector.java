/*
 * Builds a JSON string of device facts read from the file system. These are a count of matching
 * entries in one directory, three values from a key-value text file, and the first lines of two
 * further files. Every path, pattern, key and fallback string is decoded at run time through
 * Decryptor.decode, either in a static field or at the call site. Each reader swallows its own
 * errors and returns a fallback: -1, an empty string or a decoded default. buildDeviceInfoJson
 * also catches everything, so a throw inside it only drops the keys not yet written.
 */
package ms.bz.bd.c.device;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoCollector {


    /**
     * Decoded key strings. cpuDirFilter, keyB and keyC are used only as lookups into the parsed
     * map, and keyD through keyI only as JSON keys.
     */
    private static final String cpuDirFilter = (String) Decryptor.decode(0x1000001, 0, 0L, "",
            new byte[]{});
    private static final String keyB = (String) Decryptor.decode(0x1000001, 0, 0L, "",
            new byte[]{});
    private static final String keyC = (String) Decryptor.decode(0x1000001, 0, 0L, "",
            new byte[]{});
    private static final String keyD = (String) Decryptor.decode(0x1000001, 0, 0L, "",
            new byte[]{});
    private static final String keyE = (String) Decryptor.decode(0x1000001, 0, 0L, "",
            new byte[]{});
    private static final String keyF = (String) Decryptor.decode(0x1000001, 0, 0L, "",
            new byte[]{});
    private static final String keyG = (String) Decryptor.decode(0x1000001, 0, 0L, "",
            new byte[]{});
    /**
     * Produced through the decodeValueE wrapper, which forwards the same arguments to
     * Decryptor.decode.
     */
    private static final String keyH = (String) decodeValueE(0x1000001, 0, 0L, "", new byte[]{});
    private static final String keyI = (String) Decryptor.decode(0x1000001, 0, 0L, "",
            new byte[]{});

    // Accepts files whose names match the decoded pattern.
    private static final FileFilter cpuFileFilter = new FileFilter() {
        @Override
        public boolean accept(File file) {
            // The pattern is decoded again on every accept call. Pattern.matches requires the
            // whole file name to match, not just a part of it.
            return Pattern.matches((String) decodeValueM(0x1000001, 0, 0L, "",
                    new byte[]{}), file.getName());
        }

        // Forwards to Decryptor.decode. It is used only by accept above.
        public static Object decodeValueM(int appId, int levelIdx, long mappingIdx, String key, Object payload) {
            return Decryptor.decode(appId, levelIdx, mappingIdx, key, payload);
        }
    };


    /**
     * The puts run in a fixed order inside one try, so a throw stops all later puts. For example,
     * a throw at the keyG put leaves out keyH and keyF, while keyI, keyD and keyE stay.
     */
    public static String buildDeviceInfoJson() {
        JSONObject jsonObject = new JSONObject();

        try {
            // Parsed once up front and shared by the three map lookups below.
            HashMap<String, String> keyValueMap = loadKeyValueMap();

            // Stored as an int, where -1 means the directory could not be listed.
            putJsonInt(jsonObject, keyI, countCpuCores());
            putJsonValueD(jsonObject, keyD, getMapValue(keyValueMap, cpuDirFilter));
            putJsonValueE(jsonObject, keyE, getMapValue(keyValueMap, keyB));
            // readTrimmedFile just calls readFirstLine, so both this entry and the next hold only
            // the trimmed first line of a decoded path.
            putJsonValueB(jsonObject, keyG, readTrimmedFile((String)
                    decodeValueG(0x1000001, 0, 0L, "", new byte[]{})));
            putJsonValueA(jsonObject, keyH,
                    readFirstLine((String) decodeValueH(0x1000001, 0, 0L, "", new byte[]{})));
            putJsonValueC(jsonObject, keyF, getMapValue(keyValueMap, keyC));
        } catch (Throwable ignore) {
        }

        // TextUtils.isEmpty treats both null and "" from toString as empty. A JSONObject with no
        // keys prints as {} and is returned as it is.
        String jsonString = jsonObject.toString();
        if (TextUtils.isEmpty(jsonString)) {
            return (String) decodeValueI(0x1000001, 0, 0L, "", new byte[]{});
        }

        return jsonString.trim();
    }

    public static JSONObject putJsonValueD(JSONObject jsonObject, String key, Object value) throws JSONException {
        return jsonObject.put(key, value);
    }

    public static JSONObject putJsonValueE(JSONObject jsonObject, String key, Object value) throws JSONException {
        return jsonObject.put(key, value);
    }

    public static JSONObject putJsonValueB(JSONObject jsonObject, String key, Object value) throws JSONException {
        return jsonObject.put(key, value);
    }

    public static JSONObject putJsonValueA(JSONObject jsonObject, String key, Object value) throws JSONException {
        return jsonObject.put(key, value);
    }

    public static JSONObject putJsonValueC(JSONObject jsonObject, String key, Object value) throws JSONException {
        return jsonObject.put(key, value);
    }

    public static JSONObject putJsonInt(JSONObject jsonObject, String key, int value) throws JSONException {
        return jsonObject.put(key, value);
    }

    public static Object decodeValueF(int appId, int levelIdx, long mappingIdx, String key, Object payload) {
        return Decryptor.decode(appId, levelIdx, mappingIdx, key, payload);
    }

    public static Object decodeValueG(int appId, int levelIdx, long mappingIdx, String key, Object payload) {
        return Decryptor.decode(appId, levelIdx, mappingIdx, key, payload);
    }

    public static Object decodeValueH(int appId, int levelIdx, long mappingIdx, String key, Object payload) {
        return Decryptor.decode(appId, levelIdx, mappingIdx, key, payload);
    }

    public static Object decodeValueI(int appId, int levelIdx, long mappingIdx, String key, Object payload) {
        return Decryptor.decode(appId, levelIdx, mappingIdx, key, payload);
    }

    public static Object decodeValueE(int appId, int levelIdx, long mappingIdx, String key, Object payload) {
        return Decryptor.decode(appId, levelIdx, mappingIdx, key, payload);
    }


    /**
     * Returns "" for a missing, null or empty value and a trimmed string otherwise, so callers
     * always get a non-null string.
     */
    private static String getMapValue(HashMap<String, String> keyValueMap, String key) {
        String value = null;
        try {
            value = keyValueMap.get(key);
        } catch (Throwable ignore) {
        }
        return TextUtils.isEmpty(value) ? "" : value.trim();
    }

    /**
     * Delegates straight to readFirstLine, so only one line is read, not the whole file.
     */
    public static String readTrimmedFile(String path) {
        return readFirstLine(path);
    }

    // Reads lines split at the decoded separator, keeping the first value seen for each key.
    private static HashMap<String, String> parseKeyValueFile() {
        HashMap<String, String> keyValueMap = new HashMap<String, String>();
        BufferedReader bufferedReader = null;
        FileReader fileReader = null;
        try {
            // The path is decoded at call time. A missing or unreadable file throws into the
            // catch, and whatever entries were gathered so far are returned, possibly none.
            fileReader = new FileReader((String) Decryptor.decode(0x1000001, 0, 0L, "",
                    new byte[]{}));
            bufferedReader = new BufferedReader(fileReader);
            String line;
            while ((line = readLine(bufferedReader)) != null) {
                // The decoded separator is used as a regular expression. Limit 2 keeps everything
                // after the first match in the value: with separator S, the line kSvSw gives key k
                // and value vSw.
                String[] parts = line.split((String) decodeValueF(0x1000001, 0, 0L, "",
                        new byte[]{45}), 2);
                // A line with no separator splits into one part and is skipped.
                if (parts.length >= 2) {
                    String key = parts[0].trim();
                    String value = trimString(parts[1]);
                    // First occurrence wins, so a repeated key later in the file is ignored. Keys
                    // are trimmed before the check, so " k" and "k" count as the same key.
                    if (keyValueMap.get(key) == null) {
                        putMapEntry(keyValueMap, key, value);
                    }
                }
            }
        } catch (Throwable ignore) {
        } finally {
            // Closing the BufferedReader also closes the FileReader beneath it. Each close is
            // guarded so that a close error cannot escape.
            if (bufferedReader != null) {
                try {
                    closeBufferedReader(bufferedReader);
                } catch (Throwable ignore) {
                }
            }
            if (fileReader != null) {
                try {
                    closeFileReader(fileReader);
                } catch (Throwable ignore) {
                }
            }
        }
        return keyValueMap;
    }

    /**
     * Returns the trimmed first line of path. If the file is absent, empty or unreadable, it
     * returns a decoded fallback instead.
     */
    private static String readFirstLine(String path) {
        String content = null;
        BufferedReader bufferedReader = null;
        FileReader fileReader = null;

        try {
            File targetFile = new File(path);
            // This early return still runs the finally block, where both readers are still null
            // and are skipped.
            if (!fileExists(targetFile)) {
                return (String) Decryptor.decode(0x1000001, 0, 0L, "", new byte[]{});
            }
            fileReader = new FileReader(targetFile);
            bufferedReader = new BufferedReader(fileReader);
            // Only one line is read, and an empty file yields null here.
            content = readLine(bufferedReader);
        } catch (Throwable ignore) {
        } finally {
            if (bufferedReader != null) {
                try {
                    closeBufferedReader(bufferedReader);
                } catch (Throwable ignore) {
                }
            }
            if (fileReader != null) {
                try {
                    closeFileReader(fileReader);
                } catch (Throwable ignore) {
                }
            }
        }

        if (content == null) {
            return (String) Decryptor.decode(0x1000001, 0, 0L, "", new byte[]{});
        }

        return content.trim();
    }

    public static String trimString(String str) {
        return str.trim();
    }

    public static Object putMapEntry(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }


    public static boolean fileExists(File file) {
        return file.exists();
    }

    // Counts the entries accepted by cpuFileFilter in the decoded directory; -1 on failure.
    private static int countCpuCores() {
        int cpuCount = -1;
        try {
            // File.listFiles returns null when the path is not a listable directory. The length
            // access then throws, and cpuCount stays -1.
            File[] cpuDirs = new File((String) Decryptor.decode(0x1000001, 0, 0L, "",
                    new byte[]{})).listFiles(cpuFileFilter);
            // An empty directory or no matching names gives 0, which is distinct from the -1
            // failure value.
            cpuCount = cpuDirs.length;
        } catch (Throwable ignore) {
        }
        return cpuCount;
    }

    public static String readLine(BufferedReader bufferedReader) throws IOException {
        return bufferedReader.readLine();
    }

    public static void closeBufferedReader(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }

    public static void closeFileReader(FileReader fileReader) throws IOException {
        fileReader.close();
    }

    /**
     * Raw HashMap return type, which the caller assigns to HashMap<String, String> through an
     * unchecked conversion.
     */
    public static HashMap loadKeyValueMap() {
        return parseKeyValueFile();
    }
}
