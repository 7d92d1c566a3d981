package ms.bz.bd.c.device;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class ProviderQueryReader {
    private final Context context;


    public ProviderQueryReader(Context c) {
        context = c;
    }

    public void queryProvider(OaidFetcher.ResultCallback ifuid) {
        try {
            // The lookup's result and any NameNotFoundException are ignored; the query below runs
            // either way.
            context.getPackageManager().getPackageInfo((String) decodePackageName(0x1000001, 0, 0, "", new byte[]{}), 0);
        } catch (Exception e) {
        }

        String AUTHORITY = ((String) Decryptor.dispatch(0x1000001, 0, 0, "", new byte[]{}));
        Uri uri = Uri.parse(AUTHORITY);
        Cursor cursor = null;
        ContentResolver contentResolver = contentResolverOf(context);
        try {
            // Projection, selection and sort order are null, so the provider decides columns and
            // ordering; only selectionArgs carries the decoded value.
            cursor = queryResolver(contentResolver, uri, (String[]) null, (String) null, new String[]{(String) decodeColumnName(0x1000001, 0, 0, "", new byte[]{})}, null);
            String id = readFirstString(this, cursor);
            // A null id is still delivered when the query returns no cursor or the column is not
            // found; only a thrown error skips the callback.
            if (ifuid != null) {
                ifuid.onResult(id);
            }
        } catch (Throwable th) {

        } finally {
            // Closing in finally covers both the success path and a read that throws.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private String readRow(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        if (cursor.isClosed()) {
            return null;
        }
        // The result of moveToFirst is not checked; on an empty cursor the getString below throws,
        // and queryProvider's catch absorbs it.
        cursor.moveToFirst();
        int idx = findColumnIndex(cursor, (String) Decryptor.dispatch(0x1000001, 0, 0, "", new byte[]{}));
        String value = null;
        // The test is greater than 0, so a column at index 0 is treated like a missing one (-1)
        // and left unread.
        if (idx > 0) {
            value = getStringColumn(cursor, idx);
        }
        idx = columnIndexOf(cursor, (String) Decryptor.dispatch(0x1000001, 0, 0, "", new byte[]{}));
        if (idx > 0) {
            cursor.getInt(idx);
        }
        idx = cursor.getColumnIndex((String) Decryptor.dispatch(0x1000001, 0, 0, "", new byte[]{}));
        if (idx > 0) {
            cursor.getLong(idx);
        }
        return value;
    }

    /**
     * Static wrapper through which queryProvider reaches the private readRow.
     */
    public static String readFirstString(ProviderQueryReader r, Cursor c) {
        return r.readRow(c);
    }

    public static ContentResolver contentResolverOf(Context c) {
        return c.getContentResolver();
    }

    public static Object decodePackageName(int tag, int key, long b, String token, Object args) {
        return Decryptor.dispatch(tag, key, b, token, args);
    }

    public static Object decodeColumnName(int tag, int key, long b, String token, Object args) {
        return Decryptor.dispatch(tag, key, b, token, args);
    }

    public static Cursor queryResolver(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    public static int columnIndexOf(Cursor c, String name) {
        return c.getColumnIndex(name);
    }

    public static int findColumnIndex(Cursor c, String name) {
        return c.getColumnIndex(name);
    }

    public static String getStringColumn(Cursor c, int idx) {
        return c.getString(idx);
    }
}
