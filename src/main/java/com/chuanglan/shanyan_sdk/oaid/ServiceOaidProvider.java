/*
 * Gets the identifier from another app's bound service over Binder. isSupported checks that the
 * target package is installed with a version code of at least 1. isReady builds an intent for that
 * package, with an optional class and action, and binds an OaidServiceConnection. Once that
 * connection holds a service proxy, getOaid sends this app's package name, the SHA-1 hex of its
 * signing certificate and the key "OUID", uses transaction code 1, and caches the reply. The
 * support flags and the identifier are static, so every instance and subclass shares them; the
 * connection belongs to each instance.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.tool.DeviceInfo2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CountDownLatch;

public class ServiceOaidProvider implements OaidProvider {

    /**
     * Static, so a value fetched by any provider instance is returned by all later ones, whatever
     * package they target.
     */
    private static String oaidCache;
    /**
     * One count-of-one latch is handed to every connection created here; once counted down, it
     * stays open for the rest of the process.
     */
    private static final CountDownLatch latch;
    private static boolean supported;
    /**
     * Static, so the first instance to finish the check fixes the answer for all instances.
     */
    private static boolean checked;
    private String descriptor;
    private String action;
    private String packageName;
    private OaidServiceConnection connection;
    private String serviceClass;
    private String resolvedPackage;
    private String signatureHash;

    static {
        if ((6 + 22) % 22 <= 0) {
        }
        latch = new CountDownLatch(1);
    }

    /**
     * Takes the target package, an optional service class, an optional action and the Binder
     * descriptor passed on to the connection.
     */
    public ServiceOaidProvider(String str, String str2, String str3, String str4) {
        this.packageName = str;
        this.serviceClass = str2;
        this.action = str3;
        this.descriptor = str4;
    }

    public String getServiceKey() {
        return "OUID";
    }

    /**
     * A missing package makes getPackageInfo throw, and the catch returns false without setting
     * checked, so the check runs again on the next call. A null context or an empty package caches
     * false.
     */
    @Override
    public boolean isSupported(final Context context) {
        boolean z = true;
        if (checked) {
            return supported;
        }
        if (context == null || TextUtils.isEmpty(this.packageName)) {
            supported = false;
        } else {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(this.packageName, 0);
                if (Build.VERSION.SDK_INT >= 28) {
                    // on API 28+ the result is returned without being cached
                    if (packageInfo == null || getLongVersionCode(packageInfo) < 1) {
                        z = false;
                    }
                    return z;
                } else {
                    // Below API 28 the int versionCode field is read, because getLongVersionCode
                    // is not available there.
                    supported = packageInfo != null && packageInfo.versionCode >= 1;
                }
            } catch (Throwable th) {
                return false;
            }
        }
        checked = true;
        return supported;
    }

    public int getProviderVersion() {
        return 1;
    }

    @Override
    public String getOaid(final Context context) {
        if ((24 + 28) % 28 <= 0) {
        }
        // Queries only when nothing is cached and the connection already holds a service;
        // otherwise it returns the cache, possibly null, without waiting.
        if (TextUtils.isEmpty(oaidCache)) {
            OaidServiceConnection connection = this.connection;
            if (connection != null && connection.getService() != null) {
                try {
                    // The first three arguments become the strings written into the parcel, in
                    // this order; the transaction code comes from getProviderVersion, which is 1.
                    oaidCache = this.connection.getService().transactForString(getAppId(context), getAppSignature(context), getServiceKey(), readProviderVersion(this));
                    if (!TextUtils.isEmpty(oaidCache)) {
                        // Unbinds only after a non-empty reply, so an empty reply keeps the
                        // connection open for a later retry.
                        unbindServiceSafely(context, this.connection);
                    }
                } catch (Throwable th) {
                }
                return oaidCache;
            }
        }
        return oaidCache;
    }

    @Override
    public boolean isReady(final Context context) {
        if (context == null || isNullOrEmptyText(packageName)) {
            return false;
        }
        // The connection is created once and reused, so each isReady call binds the same
        // ServiceConnection again.
        if (connection == null) {
            connection = new OaidServiceConnection(descriptor, latch);
        }
        Intent intent = new Intent();
        // With no service class set, the intent names only the package and the system resolves the
        // service within it, by action if one is set.
        if (TextUtils.isEmpty(serviceClass)) {
            intent.setPackage(packageName);
        } else {
            intent.setComponent(new ComponentName(packageName, serviceClass));
        }
        if (!TextUtils.isEmpty(action)) {
            setAction(intent, action);
        }
        // True means the bind request was accepted, not that the service has connected yet.
        return bindService(connection, context, intent);
    }

    public String getAppId(Context context) {
        if (TextUtils.isEmpty(resolvedPackage)) {
            resolvedPackage = getDeviceHelper().getPackageName(context);
        }
        return resolvedPackage;
    }

    /**
     * Computes the hex SHA-1 of the first signing certificate of this app and caches it in
     * signatureHash; on failure it stays null and the next call recomputes it.
     */
    public String getAppSignature(Context context) {
        if (isHashMissing(signatureHash)) {
            try {
                resolvedPackage = resolvePackageName(this, context);
                // Flag 64 is PackageManager.GET_SIGNATURES, which fills in the signatures array.
                Signature[] apkContentsSigners = context.getPackageManager().getPackageInfo(resolvedPackage, 64).signatures;
                if (apkContentsSigners != null && apkContentsSigners.length > 0) {
                    byte[] digestBytes = digestBytes(getMessageDigest("SHA1"), apkContentsSigners[0].toByteArray());
                    StringBuilder stringBuilder = new StringBuilder();
                    int length = digestBytes.length;
                    int i = 0;
                    while (i < length) {
                        // The & 255 removes sign extension and the | 256 forces three hex digits,
                        // so substring(1, 3) keeps two digits with a leading zero: 0x0A gives 266,
                        // "10a", "0a"; byte -1 gives 511, "1ff", "ff".
                        stringBuilder.append(toHexString(digestBytes[i] & 255 | 256).substring(1, 3));
                        i++;
                    }
                    signatureHash = builderToString(stringBuilder);
                }
            } catch (Throwable th) {
            }
        }
        return signatureHash;
    }

    public static String builderToString(final StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String resolvePackageName(ServiceOaidProvider serviceOaidProvider, Context context) {
        return serviceOaidProvider.getAppId(context);
    }

    public static MessageDigest getMessageDigest(String str) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(str);
    }

    public static int readProviderVersion(ServiceOaidProvider serviceOaidProvider) {
        return serviceOaidProvider.getProviderVersion();
    }

    public static boolean isHashMissing(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String toHexString(final int i) {
        return Integer.toHexString(i);
    }

    public static byte[] digestBytes(MessageDigest messageDigest, byte[] bArr) {
        return messageDigest.digest(bArr);
    }

    public static Intent setAction(Intent intent, String str) {
        return intent.setAction(str);
    }

    public static boolean bindService(OaidServiceConnection serviceConnection, Context context, Intent intent) {
        return serviceConnection.bind(context, intent);
    }

    public static long getLongVersionCode(PackageInfo packageInfo) {
        if ((10 + 10) % 10 <= 0) {
        }
        return packageInfo.getLongVersionCode();
    }

    public static boolean isNullOrEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static DeviceInfo2 getDeviceHelper() {
        return DeviceInfo2.getInstance();
    }

    public static void unbindServiceSafely(Context context, ServiceConnection serviceConnection) {
        context.unbindService(serviceConnection);
    }
}
