/*
 * Lists the device's JPEG and PNG images from the shared media store as IssueMediaItem objects,
 * newest modified first. Each row whose file still exists is added to the result and also handed
 * at once to the listener set through setListener, so a caller can show items while the scan runs.
 * The call is synchronous and returns the full list at the end.
 */
package com.seldato.qingta.issue.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.CursorUtils;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MediaImageQuery {
    /** Told of each image found; the top-level ImageItemListener is one. */
    public interface ImageItemListener {
        void onImageFound(IssueMediaItem issueMediaItem);
    }

    // Hot-fix hook: when a patch handles a call, its result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context = AppContext.getContext();
    private boolean cancelled = false;
    private ImageItemListener listener;

    /**
     * Returns this so the call can be chained before queryImages.
     */
    public MediaImageQuery setListener(ImageItemListener imageItemListener) {
        ObscureClassHelper.obscure1("opvvwb1_1769628590376");
        this.listener = imageItemListener;
        return this;
    }

    /** queryImages under the name the album view uses. */
    public List<IssueMediaItem> getImages() {
        return queryImages();
    }

    public List<IssueMediaItem> queryImages() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("mahgid3_1769628590375");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124211,
                new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<IssueMediaItem> list = new ArrayList<>();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            // A null projection fetches all columns, and the selection matches either mime type.
            cursor = contentResolver.query(uri, null, "mime_type=? or mime_type=?",
                    new String[]{"image/jpeg", "image/png"}, "date_modified DESC");
            while (cursor != null && cursor.moveToNext()) {
                if (cancelled) {
                    break;
                }
                String path = cursor.getString(cursor.getColumnIndex("_data"));
                String id = cursor.getString(cursor.getColumnIndex("_id"));
                // Unlike the two lookups above, this one throws if the column is missing, which
                // ends the scan through the catch below.
                String dateAdded = cursor.getString(cursor.getColumnIndexOrThrow("date_added"));
                IssueMediaItem item = new IssueMediaItem(1);
                item.date = dateAdded;
                item.picUrl = path;
                // A non-numeric id throws here and likewise ends the scan, keeping the items
                // gathered so far.
                item.thumbnailId = Integer.parseInt(id);
                // Items are built before this check, so rows that point to deleted files are
                // dropped without notice.
                if (!FileUtils2.existsPath(path)) {
                    continue;
                }
                list.add(item);
                ImageItemListener imageItemListener = this.listener;
                if (imageItemListener != null) {
                    // The listener runs on the calling thread, inside the loop, before the next
                    // row is read.
                    imageItemListener.onImageFound(item);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            // Errors are not passed on; the images gathered so far are still returned.
        } finally {
            // Closing in finally releases the cursor on every path, including the early break.
            CursorUtils.close(cursor);
        }
        return list;
    }
}
