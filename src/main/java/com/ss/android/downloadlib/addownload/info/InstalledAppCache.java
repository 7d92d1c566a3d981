/*
 * Keeps a short-lived list of recently installed apps and matches an ad against it. addPackage
 * reads the package's version and label from PackageManager and appends an entry stamped with the
 * current time, and removePackage drops it again. Every lookup and update first evicts entries
 * older than thirty minutes, so the list holds only recent installs. matchPackage walks the
 * entries in insertion order and tries label, package-name and version checks of falling strength.
 * It returns the best entry together with the code tied to that check. Iteration and changes lock
 * the list itself.
 */
package com.ss.android.downloadlib.addownload.info;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Pair;

import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadlib.addownload.AppConfig;
import com.ss.android.downloadlib.task.AdEventUtils;

import java.util.Iterator;
import java.util.LinkedList;

public class InstalledAppCache {
    /**
     * Volatile, so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile InstalledAppCache instance;
    /**
     * Codes returned by matchPackage: index i belongs to check level i, and lower indexes take
     * priority.
     */
    private static final int[] MATCH_CODES = new int[]{3101, 3102, 3103, 3201, 3202, 3203};
    /**
     * Segments that isSimilarPackage treats as generic: they can only advance its position and
     * never add to its count.
     */
    private static final String[] PACKAGE_PREFIXES = new String[]{"com", "android", "ss"};

    /**
     * Entries are kept in insertion order, which is also time order while the clock does not go
     * back; evictExpired relies on the head being the oldest.
     */
    private final LinkedList<CachedApp> cache = new LinkedList();

    private InstalledAppCache() {
    }

    public static InstalledAppCache getInstance() {
        if (instance == null) {
            synchronized (InstalledAppCache.class) {
                if (instance == null) {
                    instance = new InstalledAppCache();
                }
            }
        }
        return instance;
    }

    /**
     * Empty names are ignored, and a package that PackageManager cannot resolve adds nothing;
     * adding the same package twice creates two entries.
     */
    public void addPackage(String pkg) {
        evictExpired();
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        CachedApp entry = createEntry(pkg);
        if (entry == null) {
            return;
        }
        synchronized (this.cache) {
            this.cache.add(entry);
        }
    }

    /**
     * Removes only the first, oldest entry with exactly this package name; any duplicate stays
     * until it expires.
     */
    public void removePackage(String pkg) {
        evictExpired();
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        synchronized (this.cache) {
            Iterator<CachedApp> it = this.cache.iterator();
            while (it.hasNext()) {
                if (pkg.equals(it.next().packageName)) {
                    it.remove();
                    return;
                }
            }
        }
    }

    /**
     * Returns the oldest entry stamped strictly after the ad's timestamp, or null; an entry with
     * an equal timestamp is not returned here, although matchPackage accepts it.
     */
    public CachedApp findEntry(AdModel ad) {
        if (ad == null) {
            return null;
        }
        evictExpired();
        synchronized (this.cache) {
            Iterator<CachedApp> it = this.cache.iterator();
            while (it.hasNext()) {
                CachedApp entry = it.next();
                if (entry.timestamp > ad.getTimestamp()) {
                    return entry;
                }
            }
            return null;
        }
    }

    /**
     * Returns null for a null ad, an empty cache, no match or any exception. Checks 0 to 2 return
     * at once. Checks 3 to 5 only remember their first hit while the scan goes on, and after the
     * loop the lowest filled index wins. Example: an entry whose version name equals the ad's
     * fills slot 4, then a later entry whose label contains the ad's label returns MATCH_CODES[1]
     * immediately.
     */
    public Pair<CachedApp, Integer> matchPackage(AdModel ad) {
        if (ad == null) {
            return null;
        }
        try {
            evictExpired();
            if (cache.isEmpty()) {
                return null;
            }
            String adAppName = ad.getAppName();
            String adPackageName = ad.getPackageName();
            String adVerName = ad.getVersionName();
            int adVerCode = ad.getVersionCode();
            int totalCodes = MATCH_CODES.length;
            // Slot i holds the first entry that passed check i; slots 0 to 2 are returned as soon
            // as they are set, so only slots 3 to 5 can still be filled after the loop.
            CachedApp[] matchedEntries = new CachedApp[totalCodes];
            // Looked up at most once per call when the lookup succeeds, and shared by every
            // fallback below; ad fields filled from it stay filled for later entries.
            PackageInfo pkgInfo = null;
            synchronized (this.cache) {
                Iterator<CachedApp> iterator = cache.iterator();
                while (iterator.hasNext()) {
                    CachedApp app = (CachedApp) iterator.next();
                    // Entries stamped before the ad are skipped; an equal timestamp still counts.
                    if (app.timestamp < ad.getTimestamp()) continue;

                    if (TextUtils.isEmpty(adAppName)) {
                        if (pkgInfo == null) pkgInfo = AdEventUtils.queryPackageInfo(ad);
                        if (pkgInfo != null) {
                            try {
                                adAppName = (String) getAppContext().getPackageManager()
                                        .getApplicationLabel(pkgInfo.applicationInfo);
                            } catch (Throwable ignored) {
                                // the label stays unknown, the other checks still run
                            }
                        }
                    }

                    // Both sides are lowercase here, because CachedApp lowercased the entry label
                    // and the ad label is lowercased below, so the label checks ignore case.
                    if (!isEmptyEntryLabel(adAppName) &&
                            !isEmptyLabel(app.appLabel)) {
                        String adLowerLabel = toLower(adAppName);

                        if (adLowerLabel.equals(app.appLabel)) {
                            matchedEntries[0] = app;
                            return new Pair<>(app, Integer.valueOf(MATCH_CODES[0]));
                        }

                        // Containment works in either direction: ad label "Foo Lite" becomes "foo
                        // lite", which contains entry label "foo" and gives MATCH_CODES[1].
                        if (adLowerLabel.contains(app.appLabel) ||
                                containsText(app.appLabel, adLowerLabel)) {
                            matchedEntries[1] = app;
                            return new Pair<>(app, Integer.valueOf(MATCH_CODES[1]));
                        }


                    }

                    if (TextUtils.isEmpty(adPackageName)) {
                        if (pkgInfo == null) pkgInfo = AdEventUtils.queryPackageInfo(ad);
                        if (pkgInfo != null)
                            adPackageName = pkgInfo.packageName;
                    }

                    // Only the ad side is lowercased; the entry's package name is compared as
                    // stored.
                    if (!TextUtils.isEmpty(adPackageName) &&
                            !isEmptyPackageName(app.packageName)) {
                        String lowerPkg = adPackageName.toLowerCase();
                        if (containsName(lowerPkg, app.packageName) ||
                                app.packageName.contains(lowerPkg)) {
                            matchedEntries[2] = app;
                            return new Pair<>(app, Integer.valueOf(MATCH_CODES[2]));
                        }
                        // Once a similar-package entry is held, later entries with a usable
                        // package name go straight to the next entry and skip the version checks.
                        if (matchedEntries[3] != null) {
                            continue;
                        }
                        // A similar package also skips the version checks for this entry through
                        // continue.
                        if (isSimilarPackage(lowerPkg, app.packageName)) {
                            matchedEntries[3] = app;
                            continue;
                        }
                    }

                    // Version checks run only while no version-name match is held; a version-name
                    // hit skips the version-code check for that entry.
                    if (matchedEntries[4] == null) {

                        if (isEmptyVersion(adVerName)) {
                            if (pkgInfo == null)
                                pkgInfo = getPackageInfo(ad);
                            if (pkgInfo != null) {
                                adVerName = pkgInfo.versionName;
                            }
                        }
                        if (!isEmptyVersionName(adVerName) &&
                                !TextUtils.isEmpty(app.versionName)) {
                            String lowerVerName = adVerName.toLowerCase();
                            if (equalsText(lowerVerName, app.versionName)) {
                                matchedEntries[4] = app;
                                continue;
                            }
                        }

                        if (matchedEntries[5] == null) {
                            // A zero or negative version code on the ad counts as missing and is
                            // filled from the installed package when possible.
                            if (adVerCode <= 0) {

                                if (pkgInfo == null)
                                    pkgInfo = AdEventUtils.queryPackageInfo(ad);
                                if (pkgInfo != null) {
                                    adVerCode = pkgInfo.versionCode;
                                }
                            }

                            if (adVerCode == app.versionCode) matchedEntries[5] = app;
                        }
                    }
                }
            }

            // Scans the slots from index 0, so the strongest remembered check wins: with slots 3
            // and 5 both filled, slot 3's entry is returned with MATCH_CODES[3].
            int i = 0;
            while (i < totalCodes) {
                if (matchedEntries[i] != null)
                    return new Pair<>(matchedEntries[i], boxCode(MATCH_CODES[i]));
                i++;
            }

        } catch (Throwable t) {
            // Any failure, including one from the package lookups, is printed and becomes a null
            // result.
            logError(t);
        }
        return null;
    }

    // drops entries from the head of the list that are older than 30 minutes
    private void evictExpired() {
        long now = System.currentTimeMillis();
        synchronized (this.cache) {
            Iterator<CachedApp> it = iterateEntries(this.cache);
            while (it.hasNext()) {
                // 30 * 60 * 1000 = 1,800,000 ms. Stops at the first entry inside that window
                // because everything after it is newer; an entry exactly thirty minutes old is
                // kept.
                if (now - it.next().timestamp <= 30 * 60 * 1000) break;
                it.remove();
            }
        }
    }

    private CachedApp createEntry(String pkg) {
        try {
            // getPackageInfo throws when the package is not installed. That failure, and a label
            // that is not a String, are caught, so the method returns null and nothing is cached.
            PackageManager pm = packageManagerOf(AppConfig.getContext());
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            if (info != null) {
                String label = (String) pm.getApplicationLabel(info.applicationInfo);
                return new CachedApp(pkg, info.versionCode, info.versionName, label, now());
            }
        } catch (Throwable t) {
            logError(t);
        }
        return null;
    }


    // true once two non-prefix segments of pkgName are found among the candidate's segments
    private static boolean isSimilarPackage(String pkgName, String candidate) {

        try {
            String[] pkgParts = pkgName.split("\\.");
            String[] candidateParts = splitBy(candidate, "\\.");
            if (pkgParts.length == 0 || candidateParts.length == 0) return false;
            // Counts segments of pkgName found in the candidate at or after matchPos. Every
            // occurrence counts, so a single segment that appears twice in the candidate already
            // reaches 2.
            int mismatchCount = 0;
            // Index in candidateParts that matching has reached; it moves forward only when the
            // segment found sits exactly there.
            int matchPos = 0;

            // Example: "com.foo.bar" against "com.foo.bar.lite": "com" is a prefix and moves
            // matchPos to 1, "foo" matches at 1 (count 1, matchPos 2), and "bar" matches at 2
            // (count 2), so the result is true.
            for (String part : pkgParts) {
                boolean isPrefix = false;
                for (String prefix : PACKAGE_PREFIXES) {
                    if (matchesText(prefix, part)) {
                        isPrefix = true;
                        // A prefix moves the position only if the candidate has the same prefix at
                        // that spot; it never adds to the count.
                        if (matchPos < candidateParts.length && (prefix.equals(candidateParts[matchPos])))
                            matchPos++;
                        break;
                    }
                }

                if (!isPrefix) {
                    int i = matchPos;
                    while (i < candidateParts.length) {
                        if (part.equals(candidateParts[i])) {
                            if (i == matchPos) matchPos++;
                            mismatchCount += 1;
                            if (mismatchCount >= 2) return true;
                        }
                        i++;
                    }
                }
            }

        } catch (Throwable t) {
            logError(t);
        }
        return false;
    }

    /**
     * Snapshot of an installed package taken when it was added. versionName and appLabel are
     * lowercased so they compare directly with the lowercased ad values, while packageName is kept
     * as given.
     */
    public static class CachedApp {
        public final String packageName;
        public final int versionCode;
        public final String versionName;
        public final String appLabel;
        public final long timestamp;

        private CachedApp(String pkg, int verCode, String verName, String label, long ts) {
            packageName = pkg;
            versionCode = verCode;
            versionName = verName != null ? verName.toLowerCase() : null;
            appLabel = label != null ? label.toLowerCase() : null;
            timestamp = ts;
        }
    }

    public static PackageManager packageManagerOf(Context ctx) {
        return ctx.getPackageManager();
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static boolean isEmptyEntryLabel(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    public static boolean containsText(String str, CharSequence sub) {
        return str.contains(sub);
    }

    public static Iterator<CachedApp> iterateEntries(LinkedList<CachedApp> list) {
        return list.iterator();
    }

    public static long getAdCreateTime(AdModel ad) {
        return ad.getTimestamp();
    }

    public static String toLower(String ori) {
        return ori.toLowerCase();
    }

    public static boolean isEmptyVersionName(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    public static boolean isEmptyLabel(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    public static boolean equalsText(String target, Object obj) {
        return target.equals(obj);
    }

    public static Iterator<CachedApp> iterateAll(LinkedList<CachedApp> list) {
        return list.iterator();
    }

    /**
     * Only prints the stack trace; the callers then fall back to null or false.
     */
    public static void logError(Throwable t) {
        t.printStackTrace();
    }

    public static String[] splitBy(String ori, String regex) {
        return ori.split(regex);
    }

    public static PackageInfo getPackageInfo(AdModel ora) {
        return AdEventUtils.queryPackageInfo(ora);
    }

    public static boolean containsName(String res, CharSequence seq) {
        return res.contains(seq);
    }

    public static Iterator<CachedApp> iterateForRemoval(LinkedList<CachedApp> list) {
        return list.iterator();
    }

    public static boolean matchesText(String var, Object obj) {
        return var.equals(obj);
    }

    public static void purgeBeforeMatch(InstalledAppCache ori) {
        ori.evictExpired();
    }

    public static Object nextCachedApp(Iterator<CachedApp> it) {
        return it.next();
    }

    public static Object advanceCachedApp(Iterator<CachedApp> it) {
        return it.next();
    }

    public static void purgeBeforeAdd(InstalledAppCache ora) {
        ora.evictExpired();
    }

    public static boolean isEmptyVersion(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    public static String getPackageName(AdModel ad) {
        return ad.getPackageName();
    }

    public static boolean isCacheEmpty(LinkedList<CachedApp> list) {
        return list.isEmpty();
    }

    public static Integer boxCode(int code) {
        return code;
    }

    public static Context getAppContext() {
        return AppConfig.getContext();
    }

    public static long getAdTimeBound(AdModel ad) {
        return ad.getTimestamp();
    }

    public static boolean isEmptyPackageName(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }
}
