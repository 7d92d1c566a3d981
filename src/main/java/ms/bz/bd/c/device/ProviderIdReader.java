/*
 * Reads an identifier string from a content provider by invoking its call method and taking a
 * string out of the returned Bundle. The provider URI, the call method name, the status key and
 * the result key all come from Decryptor.dispatch at runtime. Above API level 17 a
 * ContentProviderClient is acquired and then closed or released depending on the platform version;
 * on older levels ContentResolver.call is used directly. Any exception, a null Bundle or a nonzero
 * status yields null.
 */
package ms.bz.bd.c.device;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class ProviderIdReader {
    private final Context context;

    public ProviderIdReader(Context c) {
        context = c;
    }

    /**
     * Returns the string only when the Bundle's status int equals 0; a missing status key defaults
     * to -1 and so counts as failure, e.g. a status of 1 leads to null.
     */
    public String readProviderId() {
        Uri uri = parseUri((String) Decryptor.dispatch(0x1000001, 0, 0, "", new byte[]{}));
        try {
            Bundle bundle;
            // acquireContentProviderClient returns null when no provider matches the URI, and the
            // call on it then throws, which the catch below turns into a null result.
            if (Build.VERSION.SDK_INT > 17) {
                ContentResolver resolver = resolverOf(context);
                ContentProviderClient providerClient =
                        resolver.acquireContentProviderClient(uri);
                bundle =
                        providerClient.call((String) decodeCallName(0x1000001, 0, 0, "", new byte[]{}), null, null);
                // ContentProviderClient.close exists only from API 24 (N); earlier versions need
                // release, which releaseClient wraps.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    providerClient.close();
                } else {
                    releaseClient(providerClient);
                }
            } else {
                ContentResolver resolver = resolverOf(context);
                bundle =
                        resolver.call(
                                uri,
                                (String) decodeCallMethod(0x1000001, 0, 0, "", new byte[]{}),
                                null,
                                null);
            }
            if (bundle != null) {
                int code = bundle.getInt((String) decodeExtraKey(0x1000001, 0, 0, "", new byte[]{}), -1);
                if (code == 0) {
                    return bundle.getString((String) Decryptor.dispatch(0x1000001, 0, 0, "", new byte[]{}));
                }
                stringFromBundle(bundle, (String) Decryptor.dispatch(0x1000001, 0, 0, "", new byte[]{}));
            }
        } catch (Exception e) {
        }
        // Reached on a thrown exception, a null Bundle or any nonzero status.
        return null;
    }

    public static Uri parseUri(String s) {
        return Uri.parse(s);
    }

    public static ContentResolver resolverOf(Context c) {
        return c.getContentResolver();
    }

    public static Object decodeCallName(int tag, int key, long b, String token, Object args) {
        return Decryptor.dispatch(tag, key, b, token, args);
    }

    /**
     * Bundle.getString returns null when the key is absent.
     */
    public static String stringFromBundle(Bundle b, String key) {
        return b.getString(key);
    }

    public static Object decodeExtraKey(int tag, int key, long b, String token, Object args) {
        return Decryptor.dispatch(tag, key, b, token, args);
    }

    public static Object decodeCallMethod(int tag, int key, long b, String token, Object args) {
        return Decryptor.dispatch(tag, key, b, token, args);
    }

    /**
     * Returns the platform's release result, which readProviderId ignores.
     */
    public static boolean releaseClient(ContentProviderClient c) {
        return c.release();
    }
}
