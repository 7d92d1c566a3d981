/*
 * Fetches an ID from another app's bound service over raw Binder calls. fetchId must run off the
 * main thread: it binds to a resolved component and action, sleeps for the connection callback to
 * store a RemoteBinderProxy, then calls queryIdFromService. That method sends the package name, a
 * hex hash of this app's first signing certificate and a resolved string in transaction 1, and
 * reads back a String. The result goes to an optional callback and is also returned, and the
 * service is unbound whenever binding succeeded.
 */
package ms.bz.bd.c.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;

import java.security.MessageDigest;
import java.util.Objects;

public class RemoteIdClient {
    private final Context context;
    /**
     * These callbacks are the only writers of remoteService, which fetchId reads after its wait; a
     * disconnect clears it again.
     */
    ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            RemoteIdClient.this.remoteService = new RemoteBinderProxy(iBinder);
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            RemoteIdClient.this.remoteService = null;
        }
    };
    /**
     * Set once by queryIdFromService. A null hash is stored as null, so the computation repeats on
     * the next query.
     */
    private String cachedSignatureHash;
    private RemoteBinderProxy remoteService;

    public RemoteIdClient(Context context2) {
        // The resolved value is discarded.
        Decryptor.resolve(16777217, 0, 0L, "", new byte[0]);
        this.context = context2;
    }

    private String queryIdFromService(RemoteBinderProxy remoteBinderProxy, String str) {
        String packageName = this.context.getPackageName();
        if (this.cachedSignatureHash == null) {
            // Hex digest of the first signing certificate, computed once (64 = GET_SIGNATURES)
            Signature[] signatureArr = null;
            try {
                signatureArr = packageManagerOf(this.context).getPackageInfo(packageName, 64).signatures;
            } catch (Exception unused) {
            }
            String str2 = null;
            // No signatures, a failed package lookup or a digest error all leave str2 null.
            if (signatureArr != null && signatureArr.length > 0) {
                byte[] signatureBytes = signatureBytes(signatureArr[0]);
                try {
                    MessageDigest instance = MessageDigest.getInstance((String) Decryptor.resolve(16777217, 0, 0L, "", new byte[0]));
                    if (instance != null) {
                        byte[] digest = instance.digest(signatureBytes);
                        StringBuilder sb = new StringBuilder();
                        for (byte b : digest) {
                            // OR-ing with 256 forces three hex digits, so substring(1, 3) keeps
                            // two with a leading zero. Byte 0x0A gives "10a", then "0a"; byte -1
                            // gives 0xFF | 0x100 = "1ff", then "ff".
                            sb.append(Integer.toHexString((b & 255) | 256).substring(1, 3));
                        }
                        str2 = builderToString(sb);
                    }
                } catch (Exception unused2) {
                    str2 = null;
                }
            }
            this.cachedSignatureHash = str2;
        }
        String str3 = this.cachedSignatureHash;
        // A null proxy throws NullPointerException here, before any Parcel is taken.
        Objects.requireNonNull(remoteBinderProxy);
        Parcel obtainParcel = obtainParcel();
        Parcel obtainParcel2 = obtainParcel();
        String str4 = null;
        try {
            try {
                // The write order sets the request layout: interface token, package name,
                // signature hash (possibly null), then the query string.
                obtainParcel.writeInterfaceToken((String) resolveToken(16777217, 0, 0L, "", new byte[0]));
                obtainParcel.writeString(packageName);
                obtainParcel.writeString(str3);
                writeStringToParcel(obtainParcel, str);
                remoteBinderProxy.binder.transact(1, obtainParcel, obtainParcel2, 0);
                // readException rethrows an error reported in the reply. That error, like any
                // other Exception in this block, is caught and leaves str4 null.
                obtainParcel2.readException();
                str4 = obtainParcel2.readString();
            } catch (Exception unused3) {
                Decryptor.resolve(16777217, 0, 0L, "", new byte[0]);
            }
        } catch (Throwable th) {
            recycleParcel(obtainParcel);
            recycleReply(obtainParcel2);
            throw th;
        }
        // Normal path, including a caught Exception: recycle both Parcels and return str4, which
        // may be null.
        recycleParcel(obtainParcel);
        recycleReply(obtainParcel2);
        return str4;
    }

    public static void writeStringToParcel(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static Intent setIntentComponent(Intent intent, ComponentName componentName) {
        return intent.setComponent(componentName);
    }

    public static void recycleParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static byte[] signatureBytes(Signature signature) {
        return signature.toByteArray();
    }

    public static Parcel obtainParcel() {
        return Parcel.obtain();
    }

    public static Object resolveValue(int i, int i2, long j, String str, Object obj) {
        return Decryptor.resolve(i, i2, j, str, obj);
    }

    public static Object resolveToken(int i, int i2, long j, String str, Object obj) {
        return Decryptor.resolve(i, i2, j, str, obj);
    }

    public static void notifyResult(OaidFetcher.ResultCallback resultCallback, String str) {
        resultCallback.onResult(str);
    }

    public static void recycleReply(Parcel parcel) {
        parcel.recycle();
    }

    public String fetchId(OaidFetcher.ResultCallback resultCallback) {
        // Binding and waiting for the service blocks, so it must not run on the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The message for this exception comes from Decryptor.resolve.
            throw new IllegalStateException((String) resolveValue(16777217, 0, 0L, "", new byte[0]));
        }
        Intent intent = new Intent();
        setIntentComponent(intent, new ComponentName((String) resolveToken(16777217, 0, 0L, "", new byte[0]), (String) Decryptor.resolve(16777217, 0, 0L, "", new byte[0])));
        intent.setAction((String) Decryptor.resolve(16777217, 0, 0L, "", new byte[0]));
        boolean z = false;
        String str = null;
        try {
            // Flag 1 is Context.BIND_AUTO_CREATE, so the service is started if it is not running;
            // a false return skips everything and returns null.
            if (this.context.bindService(intent, this.connection, 1)) {
                z = true;
                try {
                    // A fixed 3000 ms wait for onServiceConnected. If the connection arrives
                    // later, remoteService is still null and str stays null.
                    SystemClock.sleep(3000);
                } catch (Exception unused) {
                }
                RemoteBinderProxy service = this.remoteService;
                if (service != null) {
                    str = queryIdFromService(service, (String) Decryptor.resolve(16777217, 0, 0L, "", new byte[0]));
                    // The callback runs only when a service proxy was available, and it may
                    // receive a null ID.
                    if (resultCallback != null) {
                        notifyResult(resultCallback, str);
                    }
                }
            }
        } catch (Throwable unused2) {
            // Any Throwable from binding or querying is absorbed and the method returns whatever
            // str holds.
            Decryptor.resolve(16777217, 0, 0L, "", new byte[0]);
        } finally {
            // z records a successful bind, so unbindService is called only for a connection that
            // was actually bound.
            if (z) {
                unbindConnection(this.context, this.connection);
            }
        }
        return str;
    }

    public static void unbindConnection(Context context2, ServiceConnection serviceConnection) {
        context2.unbindService(serviceConnection);
    }

    public static PackageManager packageManagerOf(Context context2) {
        return context2.getPackageManager();
    }
}
