/*
 * Provides the app's version name and an MD5 hex digest of a string, each guarded by a hot-patch
 * redirect. Every patchable method first passes its arguments, a per-method number and its
 * signature to PatchProxy.proxy along with the shared changeQuickRedirect field. When the result
 * reports isSupported, the patched result is returned and the method's own body is skipped.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppUtils {
    /**
     * Static redirect consulted by the proxied methods; the helper wrappers below make no proxy
     * call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取当前应用程序的versionName
     */
    public static String getLocalVersionName(Context context) {
        // hot-patch redirect
        PatchProxyResult result = patchProxy(new Object[]{context}, null, changeQuickRedirect, true, 129190,
                new Class[]{Context.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // An empty string is returned when the package lookup throws NameNotFoundException.
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getApplicationContext().getPackageManager();
            // Flags 0 requests the basic PackageInfo, which already includes versionName.
            PackageInfo pi = getPackageInfoOf(pm, packageNameOf(context), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PackageInfo getPackageInfoOf(PackageManager pm, String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, flags);
    }

    public static String packageNameOf(Context context) {
        return context.getPackageName();
    }

    public static String md5(String text) {
        // hot-patch redirect
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, null, changeQuickRedirect, true, 129191,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            MessageDigest algorithm = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so for non-ASCII text the digest
            // depends on that charset.
            byte[] digestOfData = algorithm.digest(text.getBytes());
            String hash = "";
            for (byte b : digestOfData) {
                // Masking with 0xFF drops sign extension, so byte -1 becomes "ff" rather than
                // "ffffffff".
                String stmp = Integer.toHexString(b & 0xFF);
                // Single-digit values are zero-padded, so 0x0A becomes "0a" and the 16-byte digest
                // always gives 32 characters.
                if (stmp.length() == 1) {
                    hash = hash + "0" + stmp;
                } else {
                    hash = hash + stmp;
                }
            }
            return hash;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Returns "" when no MD5 provider is available.
            return "";
        }
    }

}
