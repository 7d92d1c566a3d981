/*
 * Reads Android system properties and builds a cached description of the device and its vendor
 * ROM. getSystemProperty first looks in a process-wide cache, then asks
 * android.os.SystemProperties by reflection, and runs getprop in a shell when that gives nothing,
 * storing the result in the lock-guarded cache. detectRom probes vendor-specific version
 * properties through that path, and getDeviceInfo combines the detected ROM with Build brand and
 * model into one DeviceInfo2 kept in a volatile field. Most other public methods are one-line
 * wrappers over library calls.
 */
package com.quavatro.ikpush.utils;

import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 获取手机系统属性 .
 *
 * @see android.os.Build
 */
public class BuildProps {

    public static final class DeviceInfo2 implements Serializable {
        public final String brand;
        public final String model;
        public final String rom;
        public final String version;
        public int support_opush;
        public int support_vivo_intent;

        private DeviceInfo2(String brand, String model, String rom, String version) {
            this.brand = brand;
            this.model = model;
            this.rom = rom;
            this.version = version;
            // support_vivo_intent always starts at 1, whereas support_opush keeps the int default
            // 0 until setSupportOpush changes it.
            this.support_vivo_intent = 1;
        }

        public void setSupportOpush(int supportOpush) {
            this.support_opush = supportOpush;
        }
    }

    /**
     * Maps each property key to the value resolved for it, including empty results, so a stored
     * key is not looked up again; every access goes through lock.
     */
    private static final Map<String, String> propCache = new HashMap<>();
    private static final Object lock = new Object();
    private static volatile DeviceInfo2 deviceInfo;

    /**
     * 一般已知系统属性，按优先级进行检测 .
     *
     * @see android.os.Build.VERSION
     */
    private static Pair<String, String> detectRom() {
        // toMap keeps insertion order, so these vendor properties are tried top to bottom and the
        // first with a non-empty value decides the ROM name.
        Map<String, String> synthesized = toMap(
                makePair("ro.build.version.emui", "EMUI"),    //华为
                makePair("ro.miui.ui.version.name", "MIUI"),  //小米
                makePair("ro.build.version.opporom", "OPPO"),     //OPPO
                makePair("ro.vivo.os.version", "VIVO")     //VIVO
        );
        for (Map.Entry<String, String> entry : synthesized.entrySet()) {
            final String key = entry.getKey();
            final String name = entry.getValue();
            String version = getSystemProperty(key);
            if (!isEmptyText(version)) {
                return createPair(name, version);
            }
        }
        // When no vendor property is set, this reports plain Android with the SDK level; for
        // example, SDK_INT 30 gives the pair ANDROID and V30.
        return makePair("ANDROID", new StringBuilder().append("V").append(Build.VERSION.SDK_INT).toString());
    }


    /**
     * @return 设备相关信息
     */
    public static DeviceInfo2 getDeviceInfo() {
        // Once built, the same DeviceInfo2 is returned and later calls skip property reads and ROM
        // detection.
        if (deviceInfo != null) {
            return deviceInfo;
        }
        final String manufacturer = Build.BRAND;
        final String model = Build.MODEL;
        Pair<String, String> pair = getRomInfo();
        final String name = pair.first;
        final String version = pair.second;
        return deviceInfo = new DeviceInfo2(manufacturer, model, name, version);
    }


    /**
     * @param key 系统属性的标识符
     * @return 系统属性
     * @see android.os.Build
     */
    public static String getSystemProperty(final String key) {
        // The lock is held only around cache access, not during the reflective or shell lookup, so
        // slow reads do not block other callers.
        synchronized (lock) {
            if (mapContains(propCache, key)) {
                return (String) mapGet(propCache, key);
            }
        }
        String property = readSystemProperty(key);
        if (isEmptyText(property)) {
            // An empty reflective result, including one caused by a failed reflection call,
            // triggers the shell lookup.
            property = getPropertyShell(key);
        }
        synchronized (lock) {
            mapPut(propCache, key, property);
        }
        return property;
    }


    /**
     * @param key 系统属性的标识符
     * @return 系统属性
     */
    private static String getPropertyReflect(final String key) {
        try {
            final Method method = getReflectMethod(Class.forName("android.os.SystemProperties"), "get", String.class, String.class);
            // SystemProperties.get is static, hence the null receiver; the empty-string default
            // comes back for an unset key.
            final String property = (String) method.invoke(null, key, "");
            return property;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return "";
    }


    /**
     * @param key 系统属性的标识符
     * @return 系统属性
     */
    private static String getPropertyShell(final String key) {
        BufferedReader reader = null;
        Process process = null;
        try {
            final Runtime runtime = getRuntime();
            process = runtime.exec(new StringBuilder().append("getprop ").append(key).toString());
            // Waiting for getprop to exit before reading means its output is complete; only the
            // first line, the property value, is returned.
            process.waitFor();
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            return reader.readLine();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path; reader stays null if exec fails, and closeQuietly ignores null.
            closeSilently(reader);
            if (process != null) {
                process.destroy();
            }
        }
        return "";
    }

    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static String readSystemProperty(String key) {
        return getPropertyReflect(key);
    }

    public static Method getReflectMethod(Class clz,String key, Class... args) {
        try {
            return clz.getMethod(key, args);
        } catch (Throwable throwable) {
            // Rethrows reflection's checked exceptions unchecked so callers need no throws clause;
            // getPropertyReflect catches them as Throwable.
            throw sneakyThrow(throwable);
        }
    }


    public static Runtime getRuntime() {
        return Runtime.getRuntime();
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static Object mapPut(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void closeSilently(Closeable closeable) {
        closeQuietly(closeable);
    }

    public static void closeReaderQuietly(Closeable closeable) {
        closeQuietly(closeable);
    }

    public static void closeReaderOnError(Closeable closeable) {
        closeQuietly(closeable);
    }

    public static boolean mapContains(Map map, Object key) {
        return map.containsKey(key);
    }

    public static Map toMap(Pair... pairArr) {
        return CollectionUtils.toMap(pairArr);
    }

    public static Pair makePair(Object first, Object second) {
        return CollectionUtils.makePair(first, second);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Pair createPair(final Object first, final Object second) {
        return CollectionUtils.makePair(first, second);
    }

    public static Set getEntrySet(Map map) {
        return map.entrySet();
    }

    public static boolean iteratorHasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object iteratorNext(Iterator iterator) {
        return iterator.next();
    }

    public static Object getEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static Pair getRomInfo() {
        return detectRom();
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printInterruptedTrace(InterruptedException interruptedException) {
        interruptedException.printStackTrace();
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so the original
     * checked exception is thrown as is; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
