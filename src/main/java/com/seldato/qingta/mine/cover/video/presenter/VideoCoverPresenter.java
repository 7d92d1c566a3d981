/*
 * Presents a user's list of video covers and drives adding and deleting them, reporting every
 * outcome to a view held only weakly. loadVideoCovers and deleteVideo each send one request and
 * pass the result or an error to the view. updateVideo runs a chain: it validates the chosen
 * media, checks that it is portrait, then either uploads an existing thumbnail with the video or
 * hands the video to VideoUtils to obtain a cover. Both paths end in uploadCover, which records
 * the uploaded URLs and passes the returned list to the view. Every step drops view updates once
 * the view has been collected.
 */
package com.seldato.qingta.mine.cover.video.presenter;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.base.utils.VideoUtils;
import com.seldato.qingta.base.viewmodel.AddVideoCoverDataReqBean;
import com.seldato.qingta.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.qingta.base.viewmodel.UpdateVideoCoverDataReqBean;
import com.seldato.qingta.base.viewmodel.VideoCoverViewModel;
import com.seldato.qingta.base.viewmodel.VideoItemBean;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.MessageContentBase;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.issue.entity.IssueReqBodyEntity;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.issue.utils.MediaProvider;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.mine.cover.video.listener.VideoCoverCallback;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.ref.WeakReference;

import rx.c_2;
import rx.functions.Action1;
import rx.functions.Func2;
import com.seldato.qingta.base.utils.UploadCallback;

/**
 * Each method starts with a PatchProxy.proxy guard; when the guard reports isSupported, the method
 * returns early, or returns the guard's result, without running its own body.
 */
public class VideoCoverPresenter {

    /**
     * Static field read by every PatchProxy.proxy guard in this class, the static helpers
     * included.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The view is held weakly so a pending request cannot keep it alive; every callback calls
     * get() and skips the update when it returns null.
     */
    private WeakReference<VideoCoverCallback> viewRef;

    public VideoCoverPresenter(VideoCoverCallback view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * Requests the current user's video covers and gives the list to the view. There is no success
     * return value; results arrive only through the callbacks chained below.
     */
    public void loadVideoCovers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43896, new Class[0], Void.class).isSupported) {
            return;
        }

        rx.c_2.wrap(VideoCoverViewModel.fetchVideoCover(AppContext.getContext()))
                .b(new Action1<GenericResponser<GetVideoCoverDataReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<GetVideoCoverDataReqBean> recDataRecBeanGenericResponser) {
                        if (PatchProxy.proxy(new Object[]{recDataRecBeanGenericResponser}, this, changeQuickRedirect, false, 43918, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        // A data payload reaches the view only when parseFailed is set and both
                        // getData() and its data field are non-null. With any other data the
                        // callback does nothing.
                        if (recDataRecBeanGenericResponser.parseFailed) {
                            if (recDataRecBeanGenericResponser.getData() != null && recDataRecBeanGenericResponser.getData().data != null) {
                                VideoCoverCallback view = viewRef.get();
                                if (view != null) {
                                    view.onDataSet(recDataRecBeanGenericResponser.getData().data);
                                }
                            }
                        } else {
                            // The other branch toasts and logs the response's errorMsg without
                            // touching the view.
                            ToastHelper.show3(recDataRecBeanGenericResponser.errorMsg);
                            IKLog.e("VideoTasksPresenter", recDataRecBeanGenericResponser.errorMsg);
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 43920, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A thrown error is only logged; the view is not told.
                        IKLog.e("VideoTasksPresenter", throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber("doRequestGetVideoCoverDataRecData"));
    }

    /**
     * Calls onDelete on the view. updateVideo calls it both when the media has no picUrl and just
     * before an upload starts.
     */
    private void showUploadStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43897, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoCoverCallback callback = this.viewRef.get();
        if (callback != null) {
            callback.onDelete();
        }
    }

    /**
     * Calls onShow on the view; updateVideo calls it right after showUploadStart once validation
     * has passed.
     */
    private void prepareUpload() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43898, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoCoverCallback callback = this.viewRef.get();
        if (callback != null) {
            callback.onShow();
        }
    }

    /**
     * Calls onHide on the view. Only the error handler in updateVideo uses it.
     */
    private void onUploadFinished() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43899, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoCoverCallback callback = this.viewRef.get();
        if (callback != null) {
            callback.onHide();
        }
    }


    /**
     * Adds a cover record for the signed-in uid with the uploaded video URL and cover URL. Both
     * callers pass mediaType 1. Every outcome, whether success, an error message or a thrown
     * error, calls onHide on a live view.
     */
    private void uploadCover(String originPath, String cover, int mediaType) {
        if (PatchProxy.proxy(new Object[]{originPath, cover, mediaType}, this, changeQuickRedirect, false, 43900, new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The uid is read once, when the request is built, not when the response arrives.
        int uid = LoginService2.getInstance().getUid2();

        rx.c_2.wrap(VideoCoverViewModel.addVideoCover(AppContext.getContext(), originPath, uid, cover, mediaType))
                .b(new Action1<GenericResponser<AddVideoCoverDataReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<AddVideoCoverDataReqBean> recDataRecBeanGenericResponser) {
                        if (PatchProxy.proxy(new Object[]{recDataRecBeanGenericResponser}, this, changeQuickRedirect, false, 43892, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (recDataRecBeanGenericResponser.parseFailed) {
                            if (recDataRecBeanGenericResponser.getData() != null && recDataRecBeanGenericResponser.getData().data != null) {
                                VideoCoverCallback view = viewRef.get();
                                if (view != null) {
                                    // The reply carries only the added item, so the list is loaded
                                    // again and reaches the view through onDataSet.
                                    loadVideoCovers();
                                    view.onHide();
                                }
                                // The success log is written even when the view is gone, but only
                                // when the response carried data.
                                IKLog.e("VideoTasksPresenter", "添加成功");
                            }
                        } else {
                            VideoCoverCallback view = viewRef.get();
                            if (view != null) {
                                view.onHide();
                            }
                            ToastHelper.show3(recDataRecBeanGenericResponser.errorMsg);
                            IKLog.e("VideoTasksPresenter", recDataRecBeanGenericResponser.errorMsg);
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 43922, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        VideoCoverCallback view = viewRef.get();
                        if (view != null) {
                            view.onHide();
                        }
                        IKLog.e("VideoTasksPresenter", throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber("doRequestAddVideoCoverDataRecData"));
    }


    /**
     * Asks the server to apply the "del" action to the bean's video_id for the signed-in user. The
     * bean must be non-null, because video_id is read before any request is sent.
     */
    public void deleteVideo(VideoItemBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 43901, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
            return;
        }

        // Copied into a final local so the anonymous callback can still use the id when the
        // response arrives.
        final long videoId = bean.video_id;

        int ud = LoginService2.getInstance().getUid2();
        IKLog.e("VideoTasksPresenter", "删除视频： " + videoId);
        rx.c_2.wrap(VideoCoverViewModel.updateVideoCover(AppContext.getContext(), videoId, ud, "del"))
                .b(new Action1<GenericResponser<UpdateVideoCoverDataReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<UpdateVideoCoverDataReqBean> recDataRecBeanGenericResponser) {
                        if (PatchProxy.proxy(new Object[]{recDataRecBeanGenericResponser}, this, changeQuickRedirect, false, 43911, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (recDataRecBeanGenericResponser.parseFailed) {
                            if (recDataRecBeanGenericResponser.getData() != null && recDataRecBeanGenericResponser.getData().data != null) {
                                VideoCoverCallback view = viewRef.get();
                                if (view != null) {
                                    // Passes both the id that was sent and the video_id in the
                                    // response, so the view can match the removed item even if the
                                    // two differ.
                                    view.onRangeChanged(videoId, recDataRecBeanGenericResponser.getData().data.video_id);
                                    view.onHide();
                                }
                                IKLog.e("VideoTasksPresenter", "删除成功");
                            }
                        } else {
                            // On an error message, the view is hidden first, then the message is
                            // toasted and logged.
                            VideoCoverCallback view = viewRef.get();
                            if (view != null) {
                                view.onHide();
                            }
                            ToastHelper.show3(recDataRecBeanGenericResponser.errorMsg);
                            IKLog.e("VideoTasksPresenter", recDataRecBeanGenericResponser.errorMsg);
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 43921, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        VideoCoverCallback view = viewRef.get();
                        if (view != null) {
                            view.onHide();
                        }
                        IKLog.e("VideoTasksPresenter", throwable.getMessage());
                    }
                }).b(new DefaultSubscriber("doRequestUpdateVideoCoverDataRecData"));
    }

    /**
     * Starts the add-video flow for the picked media. The bean goes through the chain below, and
     * its picUrl is used as the local file path for both validation and the video upload. Any
     * error thrown inside the chain hides the view through onUploadFinished and is reported with
     * its cause and message.
     */
    public void updateVideo(MediaBean mediaBean) {
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 43902, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        c_2.a(mediaBean)
                .a(rx.schedulers.Schedulers.io())
                .b(rx.schedulers.Schedulers.io())
                .b(new Action1<MediaBean>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(MediaBean mediaBean) {
                        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 43912, new Class[]{MediaBean.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null bean or empty picUrl ends the flow right after onDelete. No
                        // upload is attempted and onShow is never called.
                        if (null == mediaBean || TextUtils.isEmpty(mediaBean.picUrl)) {
                            IKLog.d("VideoTasksPresenter", "updateVideoPre picUrl is null");
                            showUploadStart();
                            return;
                        }

                        // A landscape or unreadable video stops here with no view callback.
                        // checkMediaBean has already toasted the landscape case.
                        if (!checkMediaBean(mediaBean)) {
                            IKLog.d("VideoTasksPresenter", "updateVideoPre checkMediaBean false");
                            return;
                        }

                        // onDelete and then onShow run before the slower work, so the view changes
                        // state before any network call starts.
                        showUploadStart();
                        prepareUpload();

                        IKLog.d("VideoTasksPresenter", "updateVideoPre 开始上传");

                        String picUrl = mediaBean.picUrl;
                        // The thumbnail lookup uses the bean's localVideo id. A missing localVideo
                        // or a failed lookup gives a null path, which sends the flow to
                        // extractCover.
                        String coverPath = getCoverPath(AppContext.getContext(), mediaBean);


                        // A usable local thumbnail means only the two uploads are needed.
                        // Otherwise VideoUtils is asked to produce the cover and upload the video
                        // together.
                        if (!isHaveCover(coverPath)) {
                            IKLog.d("VideoTasksPresenter", "updateVideoPre 没有封面 ");
                            extractCover(mediaBean);
                        } else {
                            IKLog.d("VideoTasksPresenter", "updateVideoPre 有有封面 ");
                            uploadVideo(coverPath, picUrl);
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 43916, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        // The view is hidden before reporting, so an error in any step leaves no
                        // progress state showing.
                        onUploadFinished();

                        // The null check keeps the report from failing on getCause() and
                        // getMessage() if the throwable is null.
                        if (throwable == null) {
                            TrackReporter.sendErrorLog("VideoTasksPresenter", "updateVideoPre doOnError throwable=: null");
                        } else {
                            TrackReporter.sendErrorLog("VideoTasksPresenter", "updateVideoPre doOnError throwable=: " + throwable.getCause() + "\nmsg =: " + throwable.getMessage());
                        }
                    }
                }).b(new DefaultSubscriber("MultiRingoneActivity-->updateVideoPre"));
    }

    /**
     * Hands the bean's localVideo to VideoUtils.uploadVideo, which reports either an attachment
     * with a cover URL and video URL or a failure. On success both URLs go to uploadCover.
     */
    private void extractCover(MediaBean mediaBean) {
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 43903, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }

        // The duration is passed in whole seconds: voiceDuration 15500 becomes 15500 / 1000 = 15,
        // because the long division drops the fraction before the cast to int.
        VideoUtils.uploadVideo(mediaBean.localVideo, "multi_ringtone", (int) (mediaBean.voiceDuration / 1000L), 588, 588, new UploadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(IssueReqBodyEntity.IssueAttachment tempMends) {
                if (PatchProxy.proxy(new Object[]{tempMends}, this, changeQuickRedirect, false, 43894, new Class[]{IssueReqBodyEntity.IssueAttachment.class}, Void.class).isSupported) {
                    return;
                }

                TrackReporter.sendDynamicLog("VideoTasksPresenter", "updateVideoNotHaveCover 解析封面成功，开始上传");
                // An attachment without data is only logged. The flow stops here with no view
                // callback.
                if (tempMends == null || tempMends.getData() == null) {
                    TrackReporter.sendDynamicLog("VideoTasksPresenter", "updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                    return;
                }

                String picUrl = tempMends.getData().getCover();
                String originPath = tempMends.getData().getUrl();

                IKLog.d("VideoTasksPresenter", "updateVideoNotHaveCover 开始上传=" + originPath + "\npicUrl=:" + picUrl);
                // getCover() supplies the picture URL and getUrl() the video URL, in the order
                // uploadCover expects them.
                uploadCover(originPath, picUrl, 1);
            }

            @Override
            public void onFailure() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43895, new Class[0], Void.class).isSupported) {
                    return;
                }
                // A failed extraction or upload clears the view through onUploadFailed.
                onUploadFailed();
            }
        });
    }

    /**
     * Calls onClear on the view. The extraction failure, an empty URL from the two-upload path and
     * an error in the two-upload path use it.
     */
    private void onUploadFailed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43904, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoCoverCallback view = viewRef.get();
        if (view != null) {
            view.onClear();
        }
    }


    /**
     * Uploads the local thumbnail as an image and the local video file as a video, both under
     * "multi_ringtone". The two upload results are combined, and the URL extracted from each
     * decides the next step.
     */
    private void uploadVideo(String coverPath, String filePath) {
        if (PatchProxy.proxy(new Object[]{coverPath, filePath}, this, changeQuickRedirect, false, 43905, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }

        IKLog.d("VideoTasksPresenter", "updateVideo 开始上传,本地路径=" + filePath + "\ncoverPath=:" + coverPath);

        UriContent uriConetnt = new UriContent(coverPath);
        c_2<LogResponser> mRinguoneUri = QueenUploadManager.getInstance().uploadImage(uriConetnt, "multi_ringtone");
        MessageContentBase messageConetnt = new MessageContentBase(filePath);
        c_2<LogResponser> mRingtoneMusic = QueenUploadManager.getInstance().uploadVideo(messageConetnt, "multi_ringtone");
        // Both uploads must finish before the cover record is added
        c_2.a(mRinguoneUri, mRingtoneMusic, new Func2<LogResponser, LogResponser, String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String call(LogResponser logResponser, LogResponser logResponser2) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{logResponser, logResponser2}, this, changeQuickRedirect, false, 43919, new Class[]{LogResponser.class, LogResponser.class}, String.class);
                if (proxyResult.isSupported) {
                    return (String) proxyResult.result;
                }

                // The first result is the image upload and the second is the video upload.
                // Swapping the argument order in the combiner would store the cover URL as the
                // video.
                String picUrl = QueenUploadManager.getInstance().extractUrl(logResponser);
                String originPath = QueenUploadManager.getInstance().extractUrl(logResponser2);
                IKLog.d("VideoTasksPresenter", "updateVideo 开始上传=" + originPath + "\npicUrl=:" + picUrl);


                // If either extracted URL is empty, the cover record is not added and the view is
                // cleared instead.
                if (TextUtils.isEmpty(picUrl) || TextUtils.isEmpty(originPath)) {
                    onUploadFailed();
                } else {
                    uploadCover(originPath, picUrl, 1);
                }

                // The combined value is always null. The useful work happens as a side effect
                // inside the combiner.
                return null;
            }
        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 43915, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }

                // Errors from either upload or the combiner clear the view, then are reported as
                // an error log with message and cause.
                onUploadFailed();
                if (throwable == null) {
                    TrackReporter.sendErrorLog("VideoTasksPresenter", "updateVideo catch throwable=: null");
                } else {
                    TrackReporter.sendErrorLog("VideoTasksPresenter", "updateVideo catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                }
            }
        }).b(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));
    }

    /**
     * Reads the video's width, height and rotation from the file at picUrl, stores them on the
     * bean as picW, picH and rotate, and returns whether the video displays as portrait. The
     * fields are written before the decision, so a landscape bean still carries its size
     * afterwards.
     */
    private static boolean checkMediaBean(MediaBean mediaBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaBean}, null, changeQuickRedirect, true, 43906, new Class[]{MediaBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        MediaMetadataRetriever retr = null;
        try {
            retr = new MediaMetadataRetriever();
            // setDataSource is given a path string. Any failure while opening or reading the file
            // lands in the catch block and returns false.
            retr.setDataSource(mediaBean.picUrl);
            String sw = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String sh = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String sr = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);

            TrackReporter.sendDynamicLog("VideoTasksPresenter", "checkMediaBean width = " + sw + " height = " + sh + " rotation = " + sr);

            // Missing or non-numeric metadata becomes 0. With rotation 0 and both sides 0, vh >=
            // vw holds, so such a file counts as portrait.
            int vw = strToInt(sw);
            int vh = strToInt(sh);
            int degree = strToInt(sr);

            mediaBean.picW = vw;
            mediaBean.picH = vh;
            mediaBean.rotate = degree;

            boolean isPort;

            // A rotated video shows its width as height
            if (degree == 90 || degree == 270) {
                // Example: a 1920x1080 frame with rotation 90 gives 1920 >= 1080, so it is
                // portrait. The same frame with rotation 0 gives 1080 >= 1920, which is false, so
                // it is landscape. Square videos pass in both branches.
                isPort = vw >= vh;
            } else {
                isPort = vh >= vw;
            }

            // Only the landscape case shows a toast; an exception returns false silently apart
            // from the error log.
            if (!isPort) {
                showToast("请上传竖屏的视频内容");
            }
            return isPort;

        } catch (Exception e) {
            TrackReporter.sendErrorLog("VideoTasksPresenter", "checkMediaBean catch e=: " + e.toString());
            return false;
        } finally {
            // The retriever is released on every exit path, and a failure during release is
            // ignored so it cannot replace the return value.
            if (retr != null) {
                try {
                    retr.release();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Shows the message as a toast, run as a task on AppExecutor rather than directly on the
     * calling thread.
     */
    private static void showToast(final String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 43907, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43888, new Class[0], Void.class).isSupported) {
                    return;
                }
                ToastHelper.show3(msg);
            }
        });
    }

    /**
     * Parses metadata text as an int and never throws. Null or empty gives 0, "90" gives 90, and
     * "abc" logs the parse error and gives 0.
     */
    private static int strToInt(String s) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{s}, null, changeQuickRedirect, true, 43908, new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        try {
            if (!TextUtils.isEmpty(s)) {
                return Integer.parseInt(s);
            }
        } catch (Exception e) {
            TrackReporter.sendErrorLog("VideoTasksPresenter", "strToInt catch e=: " + e.toString());
        }
        return 0;
    }

    /**
     * A cover counts as present only when the path is non-empty and names a regular, existing file
     * of at least 100 bytes. A 99-byte file returns false, so updateVideo takes the extractCover
     * path. Any exception while checking also returns false.
     */
    private boolean isHaveCover(String coverPath) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{coverPath}, this, changeQuickRedirect, false, 43909, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        try {
            if (TextUtils.isEmpty(coverPath)) {
                return false;
            }

            File coverFile = new File(coverPath);
            if (coverFile.isFile() && coverFile.exists() && coverFile.length() >= 100) {
                return true;
            }
        } catch (Exception e) {
            TrackReporter.sendErrorLog("VideoTasksPresenter", "isHaveCover catch e=: " + e.toString());
        }
        return false;
    }

    /**
     * Looks up the stored thumbnail path for the bean's localVideo through MediaProvider. When
     * localVideo is null, id 0 is passed. Any exception is logged and returns null, which
     * isHaveCover treats as no cover.
     */
    private static String getCoverPath(Context context, MediaBean mediaBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, mediaBean}, null, changeQuickRedirect, true, 43910, new Class[]{Context.class, MediaBean.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
            return MediaProvider.getVideoThumbnail(context, mediaBean.localVideo != null ? mediaBean.localVideo.getId() : 0);
        } catch (Exception e) {
            TrackReporter.sendErrorLog("VideoTasksPresenter", "getCoverPath catch e=: " + e.toString());
        }
        return null;
    }


}
