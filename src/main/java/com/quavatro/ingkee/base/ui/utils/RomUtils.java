/*
 * Detects device ROM traits at runtime. isMiui reads build.prop from the system root directory
 * once and treats any of three MIUI property keys as proof. It stores the answer in romCache so
 * later calls skip the file. hasSmartBar probes Build by reflection, and the remaining static
 * methods are one-line wrappers around map, stream, property and reflection calls.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Properties;

public class RomUtils {

    /**
     * Keyed by ROM name; only the key "Miui" is written, holding true or false once detection has
     * run, including after a read failure.
     */
    private static HashMap<String, Boolean> romCache = new HashMap<>();

    public static boolean isMiui() {
        if (mapGet(romCache, "Miui") != null) {
            return toBoolean((Boolean) mapGetValue(romCache, "Miui"));
        }
        Properties prop = new Properties();
        try {
            // A failure from loading that is not an IOException is rethrown with any close failure
            // attached as suppressed, and then nothing is cached.
            FileInputStream fis = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
            try {
                prop.load(fis);
            } catch (Throwable ex) {
                try {
                    fis.close();
                } catch (Throwable closeEx) {
                    addSuppressed(ex, closeEx);
                }
                throw ex;
            }
            closeStream(fis);
            // True when at least one of the three keys is present, whatever its value.
            boolean miui = (getProperty(prop, "ro.miui.ui.version.code", null) == null && getProperty(prop, "ro.miui.ui.version.name", null) == null && getProperty(prop, "ro.miui.internal.storage", null) == null) ? false : true;
            romCache.put("Miui", Boolean.valueOf(miui));
            return miui;
        } catch (IOException e) {
            // A missing or unreadable build.prop is cached as false, so the file is not read again
            // for the life of the process.
            romCache.put("Miui", false);
            logException(e);
            return false;
        }
    }

    public static boolean hasSmartBar() {
        boolean border;
        boolean border2 = false;
        try {
            // getMethod throws NoSuchMethodException when Build has no public hasSmartBar, and the
            // catch turns that into false; the method is only looked up, never invoked.
            if (getMethodOf(Build.class, "hasSmartBar", new Class[0]) != null) {
                border = true;
            } else {
                border = false;
            }
            border2 = border;
        } catch (Exception e) {
        }
        return border2;
    }

    public static void closeStream(FileInputStream fileInputStream) throws IOException {
        fileInputStream.close();
    }

    public static boolean toBoolean(Boolean boolean1) {
        return boolean1.booleanValue();
    }

    public static void logException(IOException iOException) {
        iOException.printStackTrace();
    }

    public static String getProperty(Properties properties, String key, String def) {
        return properties.getProperty(key, def);
    }

    public static Object mapGet(HashMap hashMap, Object key) {
        return hashMap.get(key);
    }

    public static Method getMethodOf(Class cls, String str, Class[] cls2) throws NoSuchMethodException {
        return cls.getMethod(str, cls2);
    }

    public static Object mapGetValue(HashMap hashMap, Object key) {
        return hashMap.get(key);
    }

    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }
}
