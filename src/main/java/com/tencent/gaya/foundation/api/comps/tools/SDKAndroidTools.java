/*
 * Android helpers for the SDK: a lazily created background Looper that all callers share, a
 * comparator for dotted numeric version strings, and a reader for application meta-data declared
 * in the manifest. The only state is the cached Looper, which is created once and then reused for
 * the life of the process.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.tencent.gaya.framework.tools.TextUtils;

public final class SDKAndroidTools {
    /**
     * Written once under the class lock and read without it; volatile lets threads that skip the
     * lock see a fully published Looper.
     */
    private static volatile Looper theLooper;

    /**
     * 懒加载的共享后台线程 Looper
     */
    public static Looper getDefBackgroundLooper() {
        // Double-checked locking: the outer test avoids taking the lock once the Looper exists,
        // and the inner test stops two racing callers from starting two threads.
        if (theLooper == null) {
            synchronized (SDKAndroidTools.class) {
                if(theLooper == null){
                    HandlerThread dbl = new HandlerThread("oms-dbl");
                    dbl.start();
                    // getLooper waits until the started thread has prepared its Looper, so callers
                    // receive a Looper that is ready to use.
                    theLooper = dbl.getLooper();
                }
            }
        }
        return theLooper;
    }

    /**
     * 该工具用于版本信息相关的字符串对比, 比如"1.0.0"
     */
    public static class VersionCompare{

        public static boolean compareHighThanTarget(String current, String target, int verDeep) {
            int compared = compareTo(current, target, verDeep);
            return compared > 0;
        }

        public static boolean compareLowThanTarget(String current, String target, int verDeep) {
            int compared = compareTo(current, target, verDeep);
            return compared < 0;
        }

        public static boolean compareEqualsTarget(String current, String target, int verDeep) {
            int compared = compareTo(current, target, verDeep);
            return compared == 0;
        }

        /**
         * Returns Integer.compareTo of the first segment pair that differs, and 0 when either
         * input is empty. Example: "1.2" against "1.10" with verDeep 3 gives 0 for 1 vs 1, then -1
         * for 2 vs 10, which is returned at once.
         */
        public static int compareTo(String current, String target, int verDeep) {
            if (TextUtils.isEmpty(current) || TextUtils.isEmpty(target)) return 0;
            if (current.equals(target)) return 0;
            String[] curSplits = current.split("\\.");
            String[] tagSplits = target.split("\\.");
            int comparedIndex = 0;
            // 缺失的版本段按 "0" 处理
            for (int i = 0; i < verDeep; i++) {
                String curCompareStr = i < curSplits.length ? curSplits[i] : "0";
                String tagCompareStr = i < tagSplits.length ? tagSplits[i] : "0";
                try {
                    int curCompareInt = Integer.parseInt(curCompareStr);
                    int tagCompareInt = Integer.parseInt(tagCompareStr);
                    Integer curInteger = Integer.valueOf(curCompareInt);
                    Integer tagInteger = Integer.valueOf(tagCompareInt);
                    comparedIndex = curInteger.compareTo(tagInteger);
                    if(0 != comparedIndex){
                        return comparedIndex;
                    }
                } catch (Exception e) {
                    // A segment that is not a number is printed and skipped, and comparison goes
                    // on, so "1.a.3" against "1.b.4" at depth 3 is decided by 3 vs 4.
                    e.printStackTrace();
                }
            }
            return comparedIndex;
        }
    }

    /**
     * Returns an empty string for a null context, an unknown package, a missing meta-data bundle
     * or an absent key; otherwise String.valueOf turns the value into text, so an integer 5 comes
     * back as "5".
     */
    public static String readManifestMetaData(Context context, String key) {
        if(null == context){
            return "";
        }

        String targetDataResult = "";
        String packageName = context.getPackageName();
        ApplicationInfo ai = null;
        try {
            ai = context.getPackageManager().getApplicationInfo(packageName,
                    PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("", e.getMessage(), e);
        }
        if (null == ai) {
            return "";
        }

        final Bundle metaData = ai.metaData;
        if(null == metaData){
            return "";
        }

        final Object object = metaData.get(key);
        if(null == object){
            return "";
        }

        targetDataResult = String.valueOf(object);
        return targetDataResult;
    }
}
