/*
 * Lists the device's JPEG and PNG images from the media store, newest-modified first, as
 * IssueMediaItem entries of image type. queryImages walks the cursor, fills each item's path, id
 * and date, and keeps it only if it can be reached. On Android Q and later, reachable means its
 * content uri opens for reading. On older releases the path is passed to FileChecker. Each kept
 * item is added to the result and then passed to the optional listener. Another caller may call
 * cancel to stop the walk early, and the items gathered so far are returned.
 */
package com.quavatro.ingkee.business.dynamic;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.CursorUtils;
import com.quavatro.ingkee.base.utils.g.IoUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * desc   :加载本机的图片
 */
public class LocalImageLoader {
    /** The media-item listener as screens implement it: each found item goes to onMediaItem. */
    public interface MediaItemListener extends com.quavatro.ingkee.business.dynamic.MediaItemListener {
        void onMediaItem(IssueMediaItem item);

        @Override
        default void onItemLoaded(IssueMediaItem item) {
            onMediaItem(item);
        }
    }


    /**
     * Application context taken from AppContext when the loader is built; only its content
     * resolver is used.
     */
    private Context context;
    /**
     * Set by cancel and read once per cursor row, so a cancel takes effect before the next row is
     * handled.
     */
    private volatile boolean cancelled;
    /**
     * Optional callback that gets each item right after it joins the result list, on the thread
     * running queryImages.
     */
    private MediaItemListener listener;

    public LocalImageLoader() {
        context = getAppContext();
        cancelled = false;
    }

    /**
     * 查询出所有的图片并回调出来
     */
    public List<IssueMediaItem> queryImages() {
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver contentResolver = context.getContentResolver();

        List<IssueMediaItem> items = new ArrayList<>();
        Cursor cursor = null;
        try {
            // Selects rows whose MIME type is image/jpeg or image/png and sorts them by
            // DATE_MODIFIED descending, so the newest edits come first.
            cursor = contentResolver.query(uri, null, MediaStore.Images.ImageColumns.MIME_TYPE + "=? or "
                    + MediaStore.Images.ImageColumns.MIME_TYPE + "=?", new String[]{"image/jpeg", "image/png"}, MediaStore.Images.ImageColumns.DATE_MODIFIED + " DESC");

            // A null cursor skips the loop and yields an empty list.
            while (cursor != null && cursor.moveToNext()) {
                if (cancelled) {
                    // Returning here still runs the finally block, so the cursor is closed on
                    // cancel too.
                    return items;
                }
                // getColumnIndex gives -1 for a missing column and getString(-1) throws, so the
                // catch below ends the walk.
                String path = cursor.getString(getColumnIndexOrNull(cursor, MediaStore.Images.ImageColumns.DATA));
                // Integer.parseInt throws on a null or non-numeric id, which also ends the walk
                // through the catch below.
                int _id = parseThumbnailId(cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID)));
                // The item's date is the raw DATE_ADDED text, not the DATE_MODIFIED value used for
                // sorting.
                String date = getStringByIndex(cursor, getColumnIndexOrThrow(cursor, MediaStore.Images.ImageColumns.DATE_ADDED));
                IssueMediaItem item = new IssueMediaItem(IssueMediaItem.TYPE_IMAGE);
                item.date = date;
                item.picUrl = path;
                item.thumbnailId = _id;
                //AndroidQ检查Uri能否打开，否则检查文件
                if (checkAndroidQ(LocalImageLoader.this)) {
                    if (!checkUriAccessible(LocalImageLoader.this, parseUri(uriToString(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                            + File.separator + item.thumbnailId))) {
                        // Rows that cannot be opened are skipped without reaching the list or the
                        // listener.
                        continue;
                    }
                } else if (!FileChecker.exists(path)) {
                    continue;
                }
                items.add(item);
                if (listener != null) {
                    listener.onItemLoaded(item);
                }
            }
        } catch (Exception e) {
            // Any failure while walking the cursor stops the loop, and the items collected before
            // it are still returned.
            e.printStackTrace();
        } finally {
            closeCursor(cursor);
        }

        return items;
    }

    public void cancel() {
        this.cancelled = true;
    }

    public LocalImageLoader setListener(MediaItemListener listener) {
        this.listener = listener;
        return this;
    }

    private boolean isAndroidQ() {
        // True for any SDK above P, or for a P-level build whose codename is Q, compared without
        // regard to case.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.SDK_INT == Build.VERSION_CODES.P && equalsIgnoreCaseStr(Build.VERSION.CODENAME, "Q"));
    }

    /**
     * Reports whether a read-only file descriptor can be opened for the uri. A null uri gives
     * false, and so does any exception. The descriptor is only a probe and is closed in the
     * finally block either way.
     */
    private boolean canOpenUri(Uri uri) {
        if (uri == null) {
            return false;
        }
        ParcelFileDescriptor parcelFileDescriptor = null;
        try {
            ContentResolver resolver = AppContext.getContentResolver();
            parcelFileDescriptor = openFileDescriptor(resolver, uri, "r");
            return parcelFileDescriptor != null;
        } catch (Exception e) {
            return false;
        } finally {
            IoUtils.closeQuietly(parcelFileDescriptor);
        }
    }

    public static boolean equalsIgnoreCaseStr(String str, String other) {
        return str.equalsIgnoreCase(other);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }

    public static String uriToString(Uri uri) {
        return uri.toString();
    }

    public static boolean checkUriAccessible(LocalImageLoader loader, Uri uri) {
        return loader.canOpenUri(uri);
    }

    public static boolean checkAndroidQ(LocalImageLoader loader) {
        return loader.isAndroidQ();
    }

    /**
     * Passes any Throwable from openFileDescriptor on unchanged and unchecked, so a checked
     * FileNotFoundException reaches canOpenUri's catch without being declared here.
     */
    public static ParcelFileDescriptor openFileDescriptor(ContentResolver resolver, Uri uri, String mode) {
        try {
            return resolver.openFileDescriptor(uri, mode);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static StringBuilder appendTo(StringBuilder builder, String param) {
        return builder.append(param);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String param) {
        return builder.append(param);
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
     * return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void closeCursorOnError(Cursor cursor) {
        CursorUtils.close(cursor);
    }

    public static void closeCursor(Cursor cursor) {
        CursorUtils.close(cursor);
    }


    public static int parseThumbnailId(String value) {
        return Integer.parseInt(value);
    }


    public static int getColumnIndexOrNull(Cursor cursor, String param) {
        return cursor.getColumnIndex(param);
    }

    public static String getStringByIndex(Cursor cursor, int param) {
        return cursor.getString(param);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void closeCursorFinally(Cursor cursor) {
        CursorUtils.close(cursor);
    }

    public static Uri parseUri(String value) {
        return Uri.parse(value);
    }


}
