/*
 * Gathers device and app signals as strings or small ints: identifier values looked up by tag in
 * the entry list from Chamaeleon, a package-name-plus-hash token, the battery charging source, SIM
 * states, USB/adb state, a bit set of developer and debugging flags, and the configured locales.
 * Each public getter reads a system service, a settings value, a sticky broadcast or a file on its
 * own, and turns most failures into a default such as 0 or "". The many one-line static helpers
 * below only forward to platform or library calls for those getters. Only the SIM summary is kept,
 * in the shared static cache guarded by its own monitor.
 */
package com.tencent.turingfd.sdk.ams.ad;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class Octans {

    /**
     * Holds the SIM summary built by getSimInfo; every access happens while synchronized on this
     * object, and the string is rebuilt only when get returns null.
     */
    public static final Date<String> cache = new Date<>();

    /**
     * Scans the entries from Chamaeleon in list order and returns the value of the first one whose
     * name contains Foxnut.altIdTag, or "" when none does or the list is empty; the cast assumes
     * getEntries returns an ArrayList.
     */
    public static String getIdFromListAlt() {
        ArrayList<IdEntry> entries = (ArrayList<IdEntry>) Chamaeleon.getEntries();
        for (IdEntry idEntry : entries) {
            if (idEntry.name.contains(Foxnut.altIdTag)) {
                return idEntry.value;
            }
        }
        return "";
    }

    /**
     * Same scan as getIdFromListAlt but matching Foxnut.idTag and walking the list through the
     * forwarding helpers; the first match wins, so a later entry with the same tag is never
     * returned.
     */
    public static String getIdFromList() {
        ArrayList<IdEntry> entries = (ArrayList<IdEntry>) getCachedList();
        Iterator<IdEntry> iterator = iteratorOfItems(entries);
        while (hasNextItem(iterator)) {
            IdEntry idEntry = (IdEntry) nextObject(iterator);
            if (idEntry.name.contains(Foxnut.idTag)) {
                return idEntry.value;
            }
        }
        return "";
    }

    /**
     * Builds a single IdEntry for the calling app and returns its value: for package a.b whose
     * hash from UrsaMinor.packageHash is h, that is "a.b_h"; when the package name is null or
     * empty no entry is added and "" is returned.
     */
    public static String getPackageIdentifier(Context context) {
        Map<String, Set<String>> map = Avocado.groups;
        ArrayList arrayList = new ArrayList();
        String packageName = context.getPackageName();
        if (!isEmptyText(packageName)) {
            String packageHash = getPackageHash(context, packageName);
            IdEntry idEntry = new IdEntry();
            StringBuilder idBuilder = new StringBuilder();
            idBuilder.append(Foxnut.tagPrefix);
            idBuilder.append(Foxnut.packageTag);
            // The entry name is the tag prefix plus the package tag, but only the value is
            // returned by this method.
            idEntry.name = idBuilder.toString();
            StringBuilder pkgBuilder = new StringBuilder();
            pkgBuilder.append(packageName);
            pkgBuilder.append("_");
            pkgBuilder.append(packageHash);
            idEntry.value = pkgBuilder.toString();
            addItem(arrayList, idEntry);
        }
        return arrayList.size() == 0 ? "" : ((IdEntry) arrayList.get(0)).value;
    }

    /**
     * Returns 0 if unknown, 1 if not charging, 2 if charging over USB and 3 if charging over AC.
     */
    public static int getBatteryPluggedType(Context context) {
        Intent registerReceiver = null;
        // Registering a null receiver for the battery-changed action returns the last sticky
        // broadcast without subscribing, so nothing needs unregistering; any failure leaves the
        // intent null and the result 0.
        try {
            registerReceiver = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        } catch (Throwable ignored) {
        }
        if (registerReceiver == null) {
            return 0;
        }
        int intExtra = registerReceiver.getIntExtra("status", -1);
        boolean charging = false;
        // Status 2 and 5 are BatteryManager's charging and full states, so a full battery still on
        // power counts as charging; a missing extra gives -1 and the result 1.
        if (intExtra == 2 || intExtra == 5) {
            charging = true;
        }
        if (!charging) {
            return 1;
        }
        int intExtraValue = getIntExtraValue(registerReceiver, "plugged", -1);
        // Maps the plugged extra: 1 (AC) becomes 3, 2 (USB) becomes 2, and any other value,
        // including -1 when absent, becomes 0.
        return intExtraValue == 1 ? 3 : intExtraValue == 2 ? 2 : 0;
    }

    public static String getSimInfo(Context context) {
        Date<String> date;
        String builderToString;
        String cached;
        Date<String> date2 = cache;
        // The whole check, build and store sequence runs under the cache's monitor, so concurrent
        // callers get one shared result.
        synchronized (date2) {
            cached = date2.get();
            if (cached == null) {
                StringBuilder sb = new StringBuilder();
                try {
                    // Format is "simState[,phoneCount[,state0;state1...]]": the phone count needs
                    // API 23 and per-slot states need API 26 and more than one slot, e.g. overall
                    // state 5 with two slots in states 5 and 1 gives "5,2,5;1".
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                    int simState = telephonyManager.getSimState();
                    sb.append(simState);
                    if (Build.VERSION.SDK_INT >= 23) {
                        int phoneCount = getPhoneCount(telephonyManager);
                        sb.append(",");
                        sb.append(phoneCount);
                        if (phoneCount > 1 && Build.VERSION.SDK_INT >= 26) {
                            sb.append(",");
                            for (int i = 0; i < phoneCount; i++) {
                                if (i > 0) {
                                    sb.append(";");
                                }
                                sb.append(getSimStateAt(telephonyManager, i));
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    // If any service call throws, the partial string built so far, possibly empty,
                    // is cached and returned just like a complete one, so the failure is not
                    // retried on the next call.
                    builderToString = builderToString(sb);
                    date = cache;
                    date.set(builderToString, 0L);
                    return builderToString;
                }
                builderToString = builderToString(sb);
                date = cache;
                putCache(date, builderToString, 0L);
                return builderToString;
            }
        }
        return cached;
    }

    /**
     * Reads the USB state file: 0 if unknown, 1 if configured with adb enabled,
     * 2 if disconnected and 3 if connected.
     */
    public static int getAdbState(Context context) {
        String str;
        int adbEnabled = 0;
        // The USB state file is read only below API 24; from 24 on the result is always 0.
        if (Build.VERSION.SDK_INT < 24) {
            File file = new File(FilePaths.get(FilePaths.usbState));
            HashMap<String, ?> map = IoUtils.entries;
            BufferedReader bufferedReader = null;
            try {
                try {
                    // Only the first line is read; the reader is closed in finally, and any error,
                    // including a missing file, turns the state into "" and the result 0.
                    bufferedReader = new BufferedReader(new FileReader(file));
                    str = bufferedReader.readLine();
                } finally {
                    if (bufferedReader != null) {
                        closeQuietly(bufferedReader);
                    }
                }
            } catch (Throwable ignored) {
                str = "";
            }
            if (isEmptyString(str)) {
                return 0;
            }
            // States compare by exact, case-sensitive equality; "CONFIGURED" yields 1 when the
            // adb_enabled secure setting is above 0 and 3 otherwise, and a failing settings read
            // counts as disabled.
            if (isConnectedState("CONFIGURED", str)) {
                try {
                    if (getSecureInt(getResolverForAdbState(context), "adb_enabled", 0) > 0) {
                        adbEnabled = 1;
                    }
                } catch (Throwable ignored) {
                }
                if (adbEnabled != 0) {
                    return 1;
                }
                return 3;
            }
            // "DISCONNECTED" gives 2, "CONNECTED" gives 3 and any other text gives 0.
            return isDisconnectedState("DISCONNECTED", str) ? 2 : isConnectedState("CONNECTED", str) ? 3 : 0;
        }
        return 0;
    }

    /**
     * Both branches read the same adb_enabled secure setting with default 0 through different
     * resolver helpers; a missing setting counts as disabled.
     */
    public static boolean isAdbEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= 17) {
            ContentResolver resolverForAdbCheck = getResolverForAdbCheck(context);
            if (Settings.Secure.getInt(resolverForAdbCheck, "adb_enabled", 0) > 0) {
                return true;
            }
            return false;
        }
        ContentResolver resolverForAdbFallback = getResolverForAdbFallback(context);
        if (getSecureIntLegacy(resolverForAdbFallback, "adb_enabled", 0) > 0) {
            return true;
        }
        return false;
    }

    public static int getNetworkTypeFlags(Context context) {
        // Packs four booleans with FlagCalculator.setFlag at indexes 0 to 3, in this order: adb
        // enabled, developer settings enabled, app debuggable, debugger attached; each call takes
        // the previous result, so the indexes must stay matched to whatever reads the value.
        int computeFlags = computeFlags(0, isAdbEnabled(context), 0);
        boolean devSettingsEnabled = false;
        // Below API 17 the developer settings value is not read and counts as false.
        if (Build.VERSION.SDK_INT >= 17) {
            ContentResolver resolverForDevSettings = getResolverForDevSettings(context);
            if (Settings.Secure.getInt(resolverForDevSettings, "development_settings_enabled", 0) > 0) {
                devSettingsEnabled = true;
            }
        }
        int computeFlags2 = computeFlags(computeFlags, devSettingsEnabled, 1);
        boolean debuggable = false;
        try {
            // ApplicationInfo flag 2 is FLAG_DEBUGGABLE; a failure reading the app info leaves it
            // false.
            if ((context.getApplicationInfo().flags & 2) > 0) {
                debuggable = true;
            }
        } catch (Throwable ignored) {
        }
        return computeFlagsAlt(computeFlags(computeFlags2, debuggable, 2), Debug.isDebuggerConnected(), 3);
    }

    public static String getLocaleList() {
        // Joins the locales as "language-COUNTRY" separated by commas, e.g. "en-US,zh-CN"; the
        // separator is added before the null check, so a null locale leaves an empty slot, and any
        // exception returns what was built so far.
        StringBuilder sb = new StringBuilder();
        try {
            Context context;
            // The held context is read under the AppContextHolder class lock, the same locking
            // Sagittarius.getNetworkDetails uses.
            synchronized (AppContextHolder.class) {
                context = AppContextHolder.context;
            }
            Hydra hydra = getLocales(context);
            for (int i = 0; i < getLocaleCount(hydra.delegate); i++) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                Locale locale = getLocaleAt(hydra.delegate, i);
                if (locale != null) {
                    sb.append(locale.getLanguage());
                    sb.append("-");
                    sb.append(getLocaleCountry(locale));
                }
            }
        } catch (Throwable ignored) {
        }
        return sb.toString();
    }

    /**
     * TelephonyManager.getSimState with a slot index exists only from API 26, which getSimInfo
     * checks before calling.
     */
    public static int getSimStateAt(TelephonyManager telephonyManager, int i) {
        return telephonyManager.getSimState(i);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static ContentResolver getResolverForAdbState(Context context) {
        return context.getContentResolver();
    }

    public static ContentResolver getResolverForAdbCheck(Context context) {
        return context.getContentResolver();
    }

    public static String getPackageHash(Context context, String str) {
        return UrsaMinor.packageHash(context, str);
    }

    public static String getLocaleCountry(Locale locale) {
        return locale.getCountry();
    }

    /**
     * getPhoneCount exists from API 23, which getSimInfo checks before calling.
     */
    public static int getPhoneCount(TelephonyManager telephonyManager) {
        return telephonyManager.getPhoneCount();
    }

    public static void closeQuietly(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    public static boolean containsText(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static int computeFlags(int i, boolean z, int i2) {
        return FlagCalculator.setFlag(i, z, i2);
    }

    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Settings.Secure.getInt returns the given default when the setting is absent.
     */
    public static int getSecureInt(ContentResolver contentResolver, String str, int i) {
        return Settings.Secure.getInt(contentResolver, str, i);
    }

    public static int getSecureIntLegacy(ContentResolver contentResolver, String str, int i) {
        return Settings.Secure.getInt(contentResolver, str, i);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static int getLocaleCount(LeoMinor leoMinor) {
        return leoMinor.size();
    }

    public static Iterator iteratorOfItems(ArrayList arrayList) {
        return arrayList.iterator();
    }

    public static Locale getLocaleAt(LeoMinor leoMinor, int i) {
        return leoMinor.get(i);
    }

    public static int computeFlagsAlt(int i, boolean z, int i2) {
        return FlagCalculator.setFlag(i, z, i2);
    }

    public static ContentResolver getResolverForAdbFallback(Context context) {
        return context.getContentResolver();
    }

    public static Object nextObject(Iterator iterator) {
        return iterator.next();
    }

    /**
     * Exact comparison; a null obj simply gives false.
     */
    public static boolean isConnectedState(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static ContentResolver getResolverForDevSettings(Context context) {
        return context.getContentResolver();
    }

    public static StringBuilder appendPackageName(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean addItem(ArrayList arrayList, Object obj) {
        return arrayList.add(obj);
    }

    public static boolean isEmptyString(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Hydra getLocales(Context context) {
        return Lynx.fromContext(context);
    }

    public static int getIntExtraValue(Intent intent, String str, int i) {
        return intent.getIntExtra(str, i);
    }

    public static StringBuilder appendAppId(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static List getCachedList() {
        return Chamaeleon.getEntries();
    }

    /**
     * Forwards to Date.set; getSimInfo always passes 0 as the expiry argument.
     */
    public static void putCache(Date date, Object obj, long expiry) {
        date.set(obj, expiry);
    }

    public static Iterator iteratorOfEntries(ArrayList arrayList) {
        return arrayList.iterator();
    }

    public static boolean isDisconnectedState(String str, Object obj) {
        return str.equals(obj);
    }

}
