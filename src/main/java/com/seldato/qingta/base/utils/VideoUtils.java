/*
 * Builds two background pipelines over a local video: one turns it into an uploaded attachment,
 * the other shows its first frame in a SimpleDraweeView and keeps that frame as a cover file
 * beside the video. uploadVideo takes a thumbnail with extractThumbnail, uploads the thumbnail and
 * the video through QueenUploadManager, and hands the caller one attachment holding both URLs.
 * displayFirstFrame reuses an existing cover file when there is one. Otherwise it asks
 * VideoManager to write the first frame, falls back to extractThumbnail, saves the bitmap and
 * shows the file on the main thread. Every method first lets PatchProxy supply its result through
 * the shared changeQuickRedirect field.
 */
package com.seldato.qingta.base.utils;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.text.TextUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.display.ImageDisplayer;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.MessageContentBase;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.issue.entity.IssueReqBodyEntity;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.image.BitmapUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public class VideoUtils {
    /**
     * Hot-patch hook read by every PatchProxy.proxy call in this class; when a call reports
     * isSupported, the patch's result is returned and the normal body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the Subscription of the outer chain only, and the caller learns the outcome solely
     * through uploadCallback. findWidth and findHeight size the thumbnail used as the cover, and
     * duration is copied unchanged into the attachment data.
     */
    public static Subscription uploadVideo(LocalVideo localVideo, String targetId,
                                           int duration, int findWidth, int findHeight, com.seldato.qingta.base.utils.UploadCallback uploadCallback) {
        ObscureClassHelper.obscure3("ezzusd3_1769628587968");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{localVideo, targetId, duration, findWidth, findHeight, uploadCallback}, null, changeQuickRedirect, true, 53272, new Class[]{LocalVideo.class, String.class, Integer.class, Integer.class, Integer.class, com.seldato.qingta.base.utils.UploadCallback.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // The chain starts on Schedulers.d(), so thumbnail decoding and upload setup run there
        // rather than on the calling thread.
        return rx.c_2.a(localVideo)
                .a(rx.schedulers.Schedulers.io()).e(new Func1<LocalVideo, Bitmap>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Bitmap call(LocalVideo localVideo) {
                        ObscureClassHelper.obscure1("vuarqb1_1769628587974");
                        Class[] clsArr = new Class[]{LocalVideo.class};
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{localVideo}, this, changeQuickRedirect, false, 53344, clsArr, Bitmap.class);
                        if (!result.isSupported) {
                            TrackReporter.sendDynamicLog("VideoUtils", "call(LocalVideo localVideo)=:" + localVideo.coverPath);
                            // Kind 1 requests the platform's mini thumbnail, which is then scaled
                            // and center-cropped to the target size; for example, a 1280x720 frame
                            // with a 300x300 target becomes a centered 300x300 square.
                            return VideoUtils.extractThumbnail(localVideo.getPath(), findWidth, findHeight, 1);
                        }
                        return (Bitmap) result.result;
                    }
                })
                .b(bitmap -> {
                    onFrameReady(bitmap);
                })
                .e(new Func1<Bitmap, LogResponser>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public LogResponser call(Bitmap bitmap) {
                        ObscureClassHelper.obscure3("ouremd3_1769628587973");
                        Class[] clsArr = new Class[]{Bitmap.class};
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 53331, clsArr, LogResponser.class);
                        if (!result.isSupported) {
                            TrackReporter.sendDynamicLog("VideoUtils", "call(Bitmap bitmap)" + localVideo.coverPath);
                            new UriContent(localVideo.coverPath);
                            // Both upload observables are built here and paired by the zip below,
                            // the picture response first and the video response second.
                            Observable<LogResponser> ob1 = QueenUploadManager.getInstance().uploadBitmap(bitmap, targetId);
                            MessageContentBase messageContentBase = new MessageContentBase(localVideo.getPath());
                            Observable<LogResponser> ob2 = QueenUploadManager.getInstance().uploadVideo(messageContentBase, targetId);
                            // Zip needs one response from each upload; if either completes without
                            // emitting, the combiner never runs and no callback fires unless an
                            // error arrives.
                            rx.c_2.a(ob1, ob2,
                                    new Func2<LogResponser, LogResponser, String>() {
                                        public static ChangeQuickRedirect changeQuickRedirect;

                                        @Override
                                        public String call(LogResponser picResponse, LogResponser videoResponse) {
                                            ObscureClassHelper.obscure0("egihna0_1769628587943");
                                            Class[] clsArr = new Class[]{LogResponser.class, LogResponser.class};
                                            PatchProxyResult result = PatchProxy.proxy(new Object[]{picResponse, videoResponse}, this, changeQuickRedirect, false, 52910, clsArr, String.class);
                                            if (!result.isSupported) {
                                                TrackReporter.sendDynamicLog("VideoUtils", "zip call(RspUpLoad rspUpLoad, RspUpLoad rspUpLoad2)");
                                                // extractUrl pulls each URL out of its response, and
                                                // an empty URL on either side is treated as a failed
                                                // upload.
                                                String picUrl = QueenUploadManager.getInstance().extractUrl(picResponse);
                                                String videoUrl = QueenUploadManager.getInstance().extractUrl(videoResponse);
                                                // Success needs both URLs, so a cover without a
                                                // video, or a video without a cover, reports
                                                // onFailure instead of a half-filled attachment.
                                                if (!TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(picUrl)) {
                                                    IssueReqBodyEntity.IssueAttachment attachments = buildAttachment(picUrl, videoUrl);
                                                    uploadCallback.onSuccess(attachments);
                                                    TrackReporter.sendDynamicLog("VideoUtils", "picUrl=:" + picUrl);
                                                } else {
                                                    TrackReporter.sendDynamicLog("VideoUtils", "onError picUrl=:" + picUrl + "\nvideoUrl=:" + videoUrl);
                                                    uploadCallback.onFailure();
                                                }
                                                // Nothing downstream reads the zipped value; the
                                                // result reaches the caller only through
                                                // uploadCallback.
                                                return null;
                                            }
                                            return (String) result.result;
                                        }

                                        // Packs the cover URL, the video URL and the duration
                                        // captured from uploadVideo into a new attachment whose
                                        // type is fixed at 2.
                                        private IssueReqBodyEntity.IssueAttachment buildAttachment(String picUrl, String videoUrl) {
                                            ObscureClassHelper.obscure3("faipmd3_1769628587943");
                                            Class[] clsArr = new Class[]{String.class, String.class};
                                            PatchProxyResult result = PatchProxy.proxy(new Object[]{picUrl, videoUrl}, this, changeQuickRedirect, false, 52911, clsArr, IssueReqBodyEntity.IssueAttachment.class);
                                            if (!result.isSupported) {
                                                IssueReqBodyEntity.IssueAttachment attachment = new IssueReqBodyEntity.IssueAttachment();
                                                IssueReqBodyEntity.VideoMedia data = new IssueReqBodyEntity.VideoMedia();
                                                data.setDuration(duration);
                                                data.setCover(picUrl);
                                                data.setUrl(videoUrl);
                                                attachment.setData(data);
                                                attachment.setType(2);
                                                return attachment;
                                            }
                                            return (IssueReqBodyEntity.IssueAttachment) result.result;
                                        }
                                    }).a(new Action1<Throwable>() {
                                        public static ChangeQuickRedirect changeQuickRedirect;

                                        @Override
                                        public void call(Throwable throwable) {
                                            ObscureClassHelper.obscure1("gxoyzb1_1769628587972");
                                            Class[] clsArr = new Class[]{Throwable.class};
                                            if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53322, clsArr, Void.class).isSupported) {
                                                uploadCallback.onFailure();
                                                TrackReporter.sendDynamicLog("VideoUtils", "throwable=: " + throwable.getMessage());
                                            }
                                        }
                                    }).b(new DefaultSubscriber("VideoUtils----uploadFile"));
                            return null;
                        }
                        return (LogResponser) result.result;
                    }
                }).b(new DefaultSubscriber("VideoUtils----uploadFile---callback"));

    }

    /**
     * Returns null whenever nothing asynchronous is started: a null view or video, a cover file
     * already on disk, or a video with no path. Otherwise the returned Subscription covers
     * extraction, saving and display.
     */
    public static Subscription displayFirstFrame(SimpleDraweeView imageView, int frameWidth, int frameHeight, VideoManager videoManager, LocalVideo localVideo) {
        ObscureClassHelper.obscure1("oqixhb1_1769628587968");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imageView, new Integer(frameWidth), new Integer(frameHeight), videoManager, localVideo}, null, changeQuickRedirect, true, 53273, new Class[]{SimpleDraweeView.class, Integer.class, Integer.class, VideoManager.class, LocalVideo.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        } else if (imageView == null || localVideo == null) {
            return null;
        } else {
            // Writes the derived cover path back into the caller's LocalVideo so later calls find
            // the same file; for example, /sdcard/v.mp4 gives /sdcard/v.mp4_.jpg.
            if (TextUtils.isEmpty(localVideo.coverPath)) {
                localVideo.coverPath = localVideo.getPath() + "_.jpg";
            }
            File photo = new File(localVideo.coverPath);
            // A cover already on disk short-circuits the whole pipeline and is loaded through the
            // small image cache.
            if (photo.exists()) {
                ImageLoader.loadResizedImageWithChoice(imageView, "file://" + photo.getAbsolutePath(), frameWidth, frameHeight, ImageRequest.CacheChoice.SMALL);
                return null;
            } else if (localVideo.getPath() == null) {
                return null;
            } else {
                // Extraction and the file write run on Schedulers.d(), and only the last step
                // moves to the main thread, where the view is touched. checkFileSaved reports
                // whether the cover file exists after the save step and before display.
                return rx.c_2.a(localVideo).a(rx.schedulers.Schedulers.io()).e(video -> obtainFirstFrame(videoManager, photo, video)).e(available -> loadFrame(localVideo, frameWidth, frameHeight, available)).b(frame -> {
                    saveBitmap(photo, frame);
                }).b(frame -> {
                    return checkFileSaved(photo, frame);
                }).a(AndroidSchedulers.mainThread()).b(frame -> {
                    showFrame(photo, imageView, frameWidth, frameHeight, frame);
                }).b(new DefaultSubscriber("displayFirstFrame"));
            }
        }
    }

    /**
     * Builds a VideoManager from the app context when the caller passed none; that instance is not
     * kept, so each such call builds another. The returned Boolean tells loadFrame whether
     * VideoManager wrote the first frame straight into photo.
     */
    static Boolean lambda$getLocalVideo$0(VideoManager videoManager, File photo, LocalVideo video) {
        return obtainFirstFrame(videoManager, photo, video);
    }

    static Bitmap lambda$null$3(LocalVideo video, int frameWidth, int frameHeight, Boolean available) {
        return loadFrame(video, frameWidth, frameHeight, available);
    }

    static void lambda$loadThumb$1(File photo, SimpleDraweeView imageView, int frameWidth, int frameHeight, Bitmap frame) {
        showFrame(photo, imageView, frameWidth, frameHeight, frame);
    }

    private static Boolean obtainFirstFrame(VideoManager videoManager, File photo, LocalVideo video) {
        ObscureClassHelper.obscure1("ddcftb1_1769628587969");
        Class[] clsArr = new Class[]{VideoManager.class, File.class, LocalVideo.class};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoManager, photo, video}, null, changeQuickRedirect, true, 53284, clsArr, Boolean.class);
        if (!result.isSupported) {
            if (videoManager == null) {
                videoManager = new VideoManager(AppContext.getContext());
            }
            return videoManager.obtainVideoFirstFrame(video.getPath(), photo.getAbsolutePath());
        }
        return (Boolean) result.result;
    }

    /**
     * Returns null when VideoManager already wrote the frame, because the file is then in place.
     * Otherwise it decodes a thumbnail in memory as the fallback, which is itself null when the
     * platform cannot read the video.
     */
    private static Bitmap loadFrame(LocalVideo video, int frameWidth, int frameHeight, Boolean available) {
        ObscureClassHelper.obscure2("qcxpbc2_1769628587969");
        Class[] clsArr = new Class[]{LocalVideo.class, Integer.class, Integer.class, Boolean.class};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{video, new Integer(frameWidth), new Integer(frameHeight), available}, null, changeQuickRedirect, true, 53283, clsArr, Bitmap.class);
        if (!result.isSupported) {
            return !available ? extractThumbnail(video.getPath(), frameWidth, frameHeight, 1) : null;
        } else {
            return (Bitmap) result.result;
        }
    }

    /**
     * Only a non-null frame is written, so the VideoManager success path, which passes a null
     * frame, leaves the file VideoManager wrote untouched.
     */
    private static void saveBitmap(File photo, Bitmap frame) {
        ObscureClassHelper.obscure0("hizsta0_1769628587969");
        Class[] clsArr = new Class[]{File.class, Bitmap.class};
        if (!PatchProxy.proxy(new Object[]{photo, frame}, null, changeQuickRedirect, true, 53282, clsArr, Void.class).isSupported) {
            if (frame != null) {
                BitmapUtils.saveBitmap(photo, frame);
            }
        }
    }

    /**
     * The frame is ignored; the answer depends only on whether the cover file now exists, which
     * covers both the VideoManager write and the fallback save.
     */
    private static Boolean checkFileSaved(File photo, Bitmap frame) {
        ObscureClassHelper.obscure3("iypmtd3_1769628587969");
        Class[] clsArr = new Class[]{File.class, Bitmap.class};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{photo, frame}, null, changeQuickRedirect, true, 53281, clsArr, Boolean.class);
        if (!result.isSupported) {
            return Boolean.valueOf(photo.exists());
        }
        return (Boolean) result.result;
    }

    private static void showFrame(File photo, SimpleDraweeView imageView, int frameWidth, int frameHeight, Bitmap frame) {
        ObscureClassHelper.obscure2("khdczc2_1769628587969");
        Class[] clsArr = new Class[]{File.class, SimpleDraweeView.class, Integer.class, Integer.class, Bitmap.class};
        if (!PatchProxy.proxy(new Object[]{photo, imageView, new Integer(frameWidth), new Integer(frameHeight), frame}, null, changeQuickRedirect, true, 53280, clsArr, Void.class).isSupported) {
            ImageLoader.loadResizedImageWithChoice(imageView, "file://" + photo.getAbsolutePath(), frameWidth, frameHeight, ImageRequest.CacheChoice.SMALL);
            ImageDisplayer.getInstance().display(photo.getAbsolutePath(), frameWidth, frameHeight, imageView);
        }
    }

    /**
     * Two steps: createVideoThumbnail decodes a frame of the given kind, then extractThumbnail
     * scales and center-crops it to width x height. Option 2 recycles the intermediate bitmap. An
     * unreadable path gives a null frame, and the result is then null.
     */
    public static Bitmap extractThumbnail(String path, int width, int height, int kind) {
        ObscureClassHelper.obscure3("jrmtgd3_1769628587969");
        Class[] clsArr = new Class[]{String.class, Integer.class, Integer.class, Integer.class};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path, new Integer(width), new Integer(height), new Integer(kind)}, null, changeQuickRedirect, true, 53274, clsArr, Bitmap.class);
        if (!result.isSupported) {
            return ThumbnailUtils.extractThumbnail(ThumbnailUtils.createVideoThumbnail(path, kind), width, height, 2);
        }
        return (Bitmap) result.result;
    }

    private static void onFrameReady(Bitmap bitmap) {
        ObscureClassHelper.obscure0("isziea0_1769628587969");
    }

    /** The upload callback under the name Kotlin callers give it: a success arrives as onUploaded. */
    public interface UploadCallback extends com.seldato.qingta.base.utils.UploadCallback {
        void onUploaded(IssueReqBodyEntity.IssueAttachment attachment);

        @Override
        default void onSuccess(IssueReqBodyEntity.IssueAttachment attachments) {
            onUploaded(attachments);
        }
    }
}
