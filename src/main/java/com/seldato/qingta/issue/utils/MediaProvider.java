/*
 * Reads the shared media store and turns each video row, and each JPEG or PNG image row, into a
 * MediaBean handed to a Callback2 one at a time, newest-modified first. After the rows, a single
 * finished call reports whether an exception ended the scan. Both loaders run synchronously on the
 * caller's thread, log progress and timings through TrackReporter, and close their cursor on every
 * exit path. The cancelled flag, set through setCancel, is read only by the image loop. The static
 * getVideoThumbnail helpers look up a stored thumbnail file path for a video id, using the shared
 * projection.
 */
package com.seldato.qingta.issue.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.Closeables;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Media provider 获取相册文件
 */
public class MediaProvider {
    /**
     * When PatchProxy reports a call as handled through this field, each method returns the
     * proxied result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Belongs to this instance: setCancel writes it and the image loop checks it, while loadVideos
     * never reads it.
     */
    private volatile boolean cancelled;

    //数据库需要加载的数据字段
    public static String[] projection = new String[]{
            MediaStore.MediaColumns.DATA,
    };

    /**
     * Sends one type-2 MediaBean per video row to callback.onVideo, then calls
     * onVideoFinished(false). A missing column makes getColumnIndexOrThrow throw, which reaches
     * the catch and reports onVideoFinished(true); rows delivered before that stay delivered.
     * callback may be null, in which case rows are only read and logged.
     */
    public void loadVideos(Callback2 callback) {
        ObscureClassHelper.obscure3("ihslbd3_1769628590376");
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 124224, new Class[]{Callback2.class}, Void.class).isSupported) {
            return;
        }

        Cursor cursor = null;
        try {
            final Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

            long time = System.currentTimeMillis();

            TrackReporter.sendDynamicImage("MediaProvider", "getVideos 开始");
            // A null projection and selection return every column of every video row, and the sort
            // puts the most recently modified file first.
            cursor = AppContext.getContext().getContentResolver().query(uri, null, null, null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
            TrackReporter.sendDynamicImage("MediaProvider", "getVideos cursor is null " + (cursor == null) + " 耗时：" + (System.currentTimeMillis() - time));
            if (cursor == null) {
                return;
            }
            TrackReporter.sendDynamicImage("MediaProvider", "getVideos cursor.getCount()=: " + cursor.getCount());
            int index = 0;
            while (cursor.moveToNext()) {
                int _id = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                String name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME));
                long duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                String mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE));
                String date = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED));

                LocalVideo video = new LocalVideo(path, 0L, 0L);
                video.setDuration(duration);
                video.setId(_id);
                video.setMimeType(mimeType);
                video.setDisplayName(name);

                // Type 2 marks a video bean, while loadImages uses 1. The duration is copied into
                // voiceDuration and the file path into picUrl, so consumers can read both without
                // unpacking localVideo. date holds DATE_ADDED as text, not the DATE_MODIFIED used
                // for ordering.
                MediaBean mediaBean = new MediaBean(2);
                mediaBean.localVideo = video;
                mediaBean.voiceDuration = duration;
                mediaBean.picUrl = path;
                mediaBean.date = date;

                index++;
                if (callback != null) {
                    callback.onVideo(mediaBean);
                }
            }
            TrackReporter.sendDynamicImage("MediaProvider", "getVideos 结束耗时： " + (System.currentTimeMillis() - time) + " size=:" + index);
            if(callback!=null){
                callback.onVideoFinished(false);
            }
        } catch (Exception ex) {
            TrackReporter.sendErrorLog("MediaProvider", "getVideos catch=:" + ex);
            if(callback!=null){
                callback.onVideoFinished(true);
            }
        } finally {
            // Runs on every exit, including the early return on a null cursor.
            Closeables.closeQuietly(cursor);
        }
    }

    /**
     * Follows the same flow as loadVideos, with three differences: the query is limited to two
     * MIME types, each bean is type 1, and the loop stops before the next row once setCancel(true)
     * has been called.
     */
    public void loadImages(Callback2 callback) {
        ObscureClassHelper.obscure0("piofxa0_1769628590376");
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 124225, new Class[]{Callback2.class}, Void.class).isSupported) {
            return;
        }
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = null;
        try {
            long time = System.currentTimeMillis();
            TrackReporter.sendDynamicImage("MediaProvider", "getImages 开始");
            // The two placeholders are bound to the selection args in order, so a row matches when
            // its MIME type is either value; other formats such as GIF are left out.
            cursor = AppContext.getContext().getContentResolver().query(uri, null,
                    MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?",
                    new String[]{"image/jpeg", "image/png"}, MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
            TrackReporter.sendDynamicImage("MediaProvider", "getImages cursor is null " + (cursor == null));
            if (cursor == null) {
                return;
            }
            TrackReporter.sendDynamicImage("MediaProvider", "getImages cursor.getCount()=: " + cursor.getCount());
            while (cursor.moveToNext()) {
                // Checked before each row is read, so a cancel stops delivery without walking the
                // rest of the cursor.
                if (isCancelled()) {
                    return;
                }
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                String imageId = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                String date = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED));
                int picW = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.WIDTH));
                int picH = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT));
                MediaBean mediaBean = new MediaBean(1);
                mediaBean.date = date;
                mediaBean.picUrl = path;
                // _ID is read as text and then parsed. A non-numeric value throws
                // NumberFormatException, which the catch turns into onImageFinished(true).
                mediaBean.thumbnailId = Integer.parseInt(imageId);
                mediaBean.picW = picW;
                mediaBean.picH = picH;
                if (callback != null) {
                    callback.onImage(mediaBean);
                }
            }
            TrackReporter.sendDynamicImage("MediaProvider", "getImages 结束耗时： " + (System.currentTimeMillis() - time));
            if(callback!=null){
                callback.onImageFinished(false);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            TrackReporter.sendErrorLog("MediaProvider", "getImages catch=:" + ex);
            if(callback!=null){
                callback.onImageFinished(true);
            }
        } finally {
            Closeables.closeQuietly(cursor);
        }
    }

    /**
     * The flag stays set on this instance. Once it is true, every later loadImages call on the
     * instance stops at its first row until setCancel(false) is called.
     */
    public void setCancel(boolean cancel) {
        ObscureClassHelper.obscure3("hqyrrd3_1769628590376");
        if (PatchProxy.proxy(new Object[]{new Boolean(cancel)}, this, changeQuickRedirect, false, 124226, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.sendDynamicImage("MediaProvider", "setCancel cancel");
        this.cancelled = cancel;
    }

    private boolean isCancelled() {
        ObscureClassHelper.obscure3("yeshsd3_1769628590376");
        return cancelled;
    }

    /**
     * Widens the int id to long and delegates, so both overloads give the same result for the same
     * id.
     */
    public static String getVideoThumbnail(Context context, int id) {
        ObscureClassHelper.obscure3("nmjppd3_1769628590376");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id)}, null, changeQuickRedirect, true, 124227, new Class[]{Context.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getVideoThumbnail(context, (long) id);
    }

    /**
     * Returns the DATA path of the micro-kind thumbnail row whose VIDEO_ID equals id, or null when
     * no such row exists.
     */
    public static String getVideoThumbnail(Context context, long id) {
        ObscureClassHelper.obscure1("buxvkb1_1769628590377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(id)}, null, changeQuickRedirect, true, 124228, new Class[]{Context.class, Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // 获取缩略图
        MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), (long) id, MediaStore.Video.Thumbnails.MICRO_KIND, null);
        // id is a number, so it is written into the selection directly, with no selection args.
        // Only the DATA column is requested, through projection.
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, projection, MediaStore.Video.Thumbnails.VIDEO_ID + " = " + id,
                null, null);
        try {
            // When several rows share the same VIDEO_ID, only the first is used.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndex(MediaStore.Video.Thumbnails.DATA));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

}
