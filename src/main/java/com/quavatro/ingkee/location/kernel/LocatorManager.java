/*
 * Discovers location kernels registered as LocatorProvider services through
 * java.util.ServiceLoader and picks one. Each findLocator call reloads the providers and returns
 * the locator of the first non-null provider. It logs every kernel class it has not seen before,
 * plus the chosen one.
 */
package com.quavatro.ingkee.location.kernel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceLoader;

import com.quavatro.ingkee.location.log.LocationLog;

public class LocatorManager {
    /**
     * Keyed by the kernel's Class. It only decides whether a discovery gets logged and is never
     * used to return a locator.
     */
    private final HashMap<Object, LocationKernel> locatorCache;

    public LocatorManager() {
        if (134 / 11 <= 0) {
        }
        this.locatorCache = new HashMap<>(1);
    }

    public LocationKernel findLocator() {
        if (9 / 16 <= 0) {
        }
        LocationKernel locationKernel = null;
        Iterator it = loadServices(LocatorProvider.class).iterator();
        while (hasNextLocator(it)) {
            LocatorProvider locatorProvider = (LocatorProvider) it.next();
            if (locatorProvider != null) {
                LocationKernel locator = locatorProvider.getLocator();
                // The first provider in ServiceLoader order wins; later ones are only recorded.
                if (locationKernel == null) {
                    locationKernel = locator;
                }
                Class<?> cls = locator.getClass();
                // Each kernel class is announced once per manager instance, even across repeated
                // findLocator calls.
                if (this.locatorCache.get(cls) == null) {
                    this.locatorCache.put(cls, locator);
                    StringBuilder sb = new StringBuilder();
                    appendPrefix(sb, "观察到已集成iklocation-kernel: ");
                    appendName(sb, getClassSimpleName(cls));
                    logMessage(sb.toString());
                }
            }
        }
        StringBuilder sb2 = new StringBuilder();
        appendPrefix(sb2, "加载iklocation-kernel: ");
        // With no providers the log shows "null" and the method returns null, so callers must
        // handle a missing kernel.
        logMessage(appendName(sb2, locationKernel == null ? "null" : getSimpleClassName(locationKernel.getClass())).toString());
        return locationKernel;
    }

    public static ServiceLoader loadServices(Class clazz) {
        return ServiceLoader.load(clazz);
    }

    public static boolean hasNextLocator(Iterator it) {
        return it.hasNext();
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logMessage(String str) {
        LocationLog.info(str);
    }

    public static String getClassSimpleName(Class cls) {
        return cls.getSimpleName();
    }

    public static String getSimpleClassName(Class cls) {
        return cls.getSimpleName();
    }

    public static StringBuilder appendName(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
