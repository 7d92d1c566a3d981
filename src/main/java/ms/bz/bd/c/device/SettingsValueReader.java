/*
 * Reads one String through the ContentResolver. It queries a URI from Decryptor.resolve, takes the
 * first row, and returns the value in a column whose name is also resolved. A null cursor, an
 * empty result or an error while reading gives null, and any cursor that was returned is closed
 * before the method returns.
 */
package ms.bz.bd.c.device;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class SettingsValueReader {
    private final Context context;

    public SettingsValueReader(Context context2) {
        this.context = context2;
    }

    public static Object resolveColumnName(int i, int i2, long j, String str, Object obj) {
        return Decryptor.resolve(i, i2, j, str, obj);
    }

    public static Uri parseUri(String str) {
        return Uri.parse(str);
    }

    public static ContentResolver contentResolverOf(Context context2) {
        return context2.getContentResolver();
    }

    public static String readCursorString(Cursor cursor, int i) {
        return cursor.getString(i);
    }

    public static Object resolveFallback(int i, int i2, long j, String str, Object obj) {
        return Decryptor.resolve(i, i2, j, str, obj);
    }

    public static Cursor queryResolver(ContentResolver contentResolver, Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return contentResolver.query(uri, strArr, str, strArr2, str2);
    }

    public String readSettingValue() {
        String str = null;
        // All-null arguments ask for every column and row in the provider's default order; only
        // the first row is used.
        Cursor query = queryResolver(contentResolverOf(this.context), parseUri((String) Decryptor.resolve(16777217, 0, 0L, "", new byte[0])), null, null, null, null);
        if (query != null) {
            try {
                try {
                    if (query.moveToNext()) {
                        // The column index is looked up by the resolved name; any error from the
                        // lookup or the read is caught below and str stays null.
                        str = readCursorString(query, query.getColumnIndex((String) resolveColumnName(16777217, 0, 0L, "", new byte[0])));
                    }
                } catch (Throwable th) {
                    // The resolved value is discarded; the catch only keeps the error from
                    // escaping.
                    resolveFallback(16777217, 0, 0L, "", new byte[]{52, 62});
                }
            } catch (Throwable th) {
                try {
                    query.close();
                } catch (Throwable th2) {
                }
                throw th;
            }
        }
        if (query != null) {
            try {
                // An error while closing is ignored, so it does not replace the value already
                // read.
                query.close();
            } catch (Throwable th3) {
            }
        }
        return str;
    }
}
