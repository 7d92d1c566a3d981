/*
 * Reads the device's external video library through MediaStore and turns each row into an
 * IssueMediaItem of type 2 that wraps a LocalVideo. listVideos is the entry point and delegates to
 * queryVideos. queryVideos walks a cursor sorted by modification time and, for every row, calls
 * getThumbnailPath to look up a cover path by video id. All queries block the calling thread, and
 * any failure is logged and reported while the items gathered so far are returned. An instance
 * keeps only the Context it was given and an optional listener set by setListener.
 */
package com.seldato.qingta.issue.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class VideoProvider {
    /** A listener of the provider; Callback2 is the one that hears of each found item. */
    public interface Callback {
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG=VideoProvider.class.getSimpleName();
    private boolean        loaded = false;
    private Callback      listener;
    private Context context;

    //要返回的内容
    public static String[] projection = new String[] { MediaStore.Video.Media.DATA };

    /**
     * The context may be null, and queryVideos then returns an empty list without querying.
     */
    public VideoProvider(Context context) {
        this.context = context;
    }

    /**
     * 获取手机本地的video列表
     */
    public List<IssueMediaItem> listVideos() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("jgfapc2_1769628590375");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124203, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Passes the fixed values 3000 and 30 * 1000, and without a patch the returned list is
        // never null.
        return queryVideos(3000, 30 * 1000);
    }

    /** listVideos under the name the video tab uses. */
    public List<IssueMediaItem> requestVideoList2() {
        return listVideos();
    }

    public List<IssueMediaItem> queryVideos(long minDuration, long maxDuration) {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ybgkqc2_1769628590375");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(minDuration), new Long(maxDuration)}, this, changeQuickRedirect, false, 124204,
                new Class[]{Long.class, Long.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // The list is created before any query so that a null context or a mid-read failure still
        // gives a list, empty or partial, instead of null.
        List<IssueMediaItem> videoList = new ArrayList<>();
        if (context != null){
            try {
                // DATE_MODIFIED DESC puts the most recently modified videos first, and the
                // returned list keeps that order.
                String sortOrder = MediaStore.Video.Media.DATE_MODIFIED + " DESC";
                // try-with-resources closes the cursor even when a column lookup throws, and the
                // null projection and selection fetch every column of every external video.
                try (Cursor cursor = context.getContentResolver().query(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, sortOrder)){
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws IllegalArgumentException when a column is
                        // missing, which ends the loop and goes to the catch with only the rows
                        // added so far.
                        String data = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                        int id = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                        String title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME));
                        String resolution = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.RESOLUTION));
                        long size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE));
                        long duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                        long dateModified = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_MODIFIED));
                        String minetype = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE));
                        //设置视频
                        LocalVideo localVideo = new LocalVideo(data,0,0);
                        // Duration comes straight from the MediaStore DURATION column, which is in
                        // milliseconds.
                        localVideo.setDuration(duration);
                        localVideo.setMimeType(minetype);
                        localVideo.setDisplayName(title);
                        // Makes one extra thumbnail query per row, so the cost grows with the size
                        // of the library, and a null path leaves the video without a cover.
                        localVideo.coverPath = getThumbnailPath(context,id);
                        // 2 = 视频类型
                        IssueMediaItem issueMediaItem = new IssueMediaItem(2);
                        issueMediaItem.localVideo = localVideo;
                        // The video duration is copied into voiceDuration, and picUrl holds the
                        // local file path taken from the DATA column.
                        issueMediaItem.voiceDuration = duration;
                        issueMediaItem.picUrl = data;
                        videoList.add(issueMediaItem);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                // The error is printed and also sent to TrackReporter under this class's tag, and
                // the method then returns normally.
                TrackReporter.sendErrorLog(TAG,"requestVideoList2 catch=:"+e);
            }
        }
        return videoList;
    }

    /**
     * 获得视频缩略图路径
     * @param context
     * @param videoId
     * @return
     */
    public static String getThumbnailPath(Context context, long videoId){
        ObscureClassHelper.obscure3("wcknwd3_1769628590375");
        // Because the method is static, the patch proxy gets null as the target and true as the
        // static flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(videoId)}, null, changeQuickRedirect, true, 124205,
                new Class[]{Context.class, Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        //获取缩略图
        MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(),videoId,MediaStore.Video.Thumbnails.MICRO_KIND,null);
        // The getThumbnail call above discards its bitmap; it asks the platform to create the
        // micro thumbnail and its table row if they are absent, so the query below can find a
        // path.
        String path;
        //获取绝对路径
        Cursor c = context.getContentResolver().query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, projection, MediaStore.Video.Thumbnails.VIDEO_ID + " = " + videoId, null, null);
        // The finally block closes the cursor on both return paths.
        try {
            // Only the first matching row is used, and a video with no thumbnail row gives null,
            // which the caller stores as coverPath.
            if (c != null && c.moveToFirst()) {
                // Media.DATA and Thumbnails.DATA name the same column, which is the single column
                // in projection.
                path = c.getString(c.getColumnIndex(MediaStore.Video.Media.DATA));
                return path;
            } else {
                return null;
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /**
     * Returns this so setup can chain, as in new VideoProvider(ctx).setListener(l).listVideos().
     */
    public VideoProvider setListener(Callback listener) {
        ObscureClassHelper.obscure1("ogvfjb1_1769628590375");
        this.listener = listener;
        return this;
    }
}
