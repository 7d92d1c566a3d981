/*
 * Uploads a self-introduction, made of either one video or a set of pictures, and submits the
 * resulting URLs and text through SelfIntroductionViewModel. uploadData picks the path. Items
 * already on the network go straight to submitIntroduction. Local pictures are compressed and
 * uploaded one by one through QueenUploadManager. A local video is checked for portrait
 * orientation, then uploaded with or without a thumbnail cover. The uploadedUrls list is shared by
 * all these asynchronous callbacks and is cleared at the start of each uploadData call, so two
 * overlapping uploads would mix their URLs. Every failure path ends in resetView, and drafts are
 * kept as JSON in SharedPreferences under a per-user key.
 */
package com.seldato.qingta.userinfo.persenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.base.utils.VideoUtils;
import com.seldato.qingta.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.qingta.base.viewmodel.SelfIntroductionViewModel;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.MessageContentBase;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.common.storage.StoragePaths;
import com.seldato.qingta.issue.entity.IssueReqBodyEntity;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.issue.utils.ImageCompressUtil;
import com.seldato.qingta.issue.utils.MediaProvider;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.view.SelfIntroductionContract;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.common.file.FileUtils2;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.c_2;
import rx.schedulers.Schedulers;
import rx.functions.Action1;
import rx.functions.Func2;
import com.seldato.qingta.base.utils.UploadCallback;

/**
 * 简介上传 逻辑层
 */

public class UploadPresenter {
    /**
     * Every method below first passes its arguments and its own id to PatchProxy, and returns the
     * patched result instead when isSupported is true.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held weakly so a pending upload callback does not keep the screen reachable; every use
     * re-reads it and skips the view once it has been cleared.
     */
    private WeakReference<SelfIntroductionContract> viewRef;

    /**
     * Prefix of the draft key; getCacheKeyForUser appends the uid, so uid 123 gives
     * key_self_introduction_activity_json123.
     */
    private final String cacheKey = "key_self_introduction_activity_json";
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public UploadPresenter(SelfIntroductionContract vi) {
        this.viewRef = new WeakReference<>(vi);
    }

    /**
     * URLs for the current picture submission. Network pictures are added first, then each
     * uploaded picture as its callback runs, so the order follows upload completion rather than
     * the input list.
     */
    private List<String> uploadedUrls = new ArrayList<>();


    /**
     * A list holding exactly one item of type 2 is treated as a video, and any other non-empty
     * list as pictures; a null or empty list does nothing. keepOriginal travels in the task and
     * reaches the view model as 1 or 0.
     */
    public void uploadData(List<MediaBean> mediaList, String dymContents, boolean keepOriginal) {
        if (PatchProxy.proxy(new Object[]{mediaList, dymContents, keepOriginal}, this, changeQuickRedirect, false, 45219, new Class[]{List.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        uploadedUrls.clear();
        UploadTask task = new UploadTask(this);
        task.content = dymContents;
        task.shouldReplace = keepOriginal;
        if (mediaList != null && mediaList.size() == 1 && mediaList.get(0).type == 2) {
            MediaBean mediaBean = mediaList.get(0);
            if (null == mediaBean) {
                IKLog.d("uploadData", "mediaBean == null", new Object[0]);
                return;
            }
            // A video already on the server is submitted at once with its stored URLs, size,
            // rotation and duration; nothing is uploaded.
            if (mediaBean.isFromNet) {
                UserInfoEntity.VideoInfoEntity mVideoInfo = new UserInfoEntity.VideoInfoEntity();
                mVideoInfo.video = mediaBean.videoUrl;
                mVideoInfo.cover = mediaBean.picUrl;
                mVideoInfo.w = mediaBean.picW;
                mVideoInfo.h = mediaBean.picH;
                mVideoInfo.rotate = mediaBean.rotate;
                mVideoInfo.duration = mediaBean.voiceDuration;
                submitIntroduction(null, mVideoInfo, task.content, task.shouldReplace);
            } else {
//               视频
                task.bean = mediaBean;
                uploadVideoMedia(task);
            }
        } else if (mediaList != null && !mediaList.isEmpty()) {
//            图集
            List<MediaBean> pictures = new ArrayList<>();
            for (int index = 0; index < mediaList.size(); index++) {
                MediaBean mediaBean = mediaList.get(index);
                if (null == mediaBean) {
                    IKLog.d("uploadData", "img mediaBean == null", new Object[0]);
                    continue;
                }
                if (mediaBean.isFromNet) {
                    uploadedUrls.add(mediaBean.picUrl);
                } else {
                    pictures.add(mediaBean);
                }
            }
            // Submits directly only when every entry came from the network, e.g. three remote
            // pictures give three URLs and no upload. Otherwise only the local pictures are
            // uploaded, and the network URLs already in the list count toward the total.
            if (uploadedUrls.size() == mediaList.size()) {
                submitIntroduction(uploadedUrls, null, task.content, task.shouldReplace);
            } else {
                if (pictures.size() > 0) {
                    task.pictures = pictures;
//                    添加图片
                    uploadPictures(task);
                } else {
                    IKLog.d("uploadData", "list isEmpty ", new Object[0]);
                }
            }


        }

    }

    /**
     * For each local picture, compresses a copy, reads its size, points the bean at the copy and
     * starts its upload, all inside the Action1 below. Errors raised there go to
     * PictureUploadErrorHandler.
     */
    private void uploadPictures(final UploadTask task) {
        if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 45220, new Class[]{UploadTask.class}, Void.class).isSupported) {
            return;
        }
        c_2.a(task)
                .a(Schedulers.io())
                .b(Schedulers.io())
                .b(new Action1<UploadTask>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(UploadTask mediaBeanTask) {
                        if (PatchProxy.proxy(new Object[]{mediaBeanTask}, this, changeQuickRedirect, false, 45365, new Class[]{UploadTask.class}, Void.class).isSupported) {
                            return;
                        }
                        List<MediaBean> pictures = mediaBeanTask.pictures;
                        // The uid is part of both the folder and the compressed file names, so
                        // cached copies are not shared between users.
                        String uid = String.valueOf(LoginService.getInstance().getUid2());
                        File folder = new File(StoragePaths.getNewImageDir() + uid);
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        // 已上传的网络图片也计入总数
                        int picturesSize = uploadedUrls.size() + pictures.size();
                        // Worked count: one network picture plus two local ones gives picturesSize
                        // 3, and submission happens when the third URL arrives.
                        for (int index = 0; index < pictures.size(); index++) {
                            MediaBean mediaBean = pictures.get(index);
                            // An empty path resets the view and stops the loop; uploads already
                            // started for earlier pictures are not cancelled here.
                            if (TextUtils.isEmpty(mediaBean.picUrl)) {
                                resetView();
                                return;
                            }
                            String pictureName = FileUtils2.textOf(mediaBean.picUrl);
                            // Compressed copy path is image dir + uid + pictureName + _feed; if a
                            // file already exists there it is reused instead of compressing again.
                            String dstPath = new StringBuilder()
                                    .append(StoragePaths.getNewImageDir())
                                    .append(uid)
                                    .append(pictureName)
                                    .append("_feed")
                                    .toString();
                            // inJustDecodeBounds makes decodeFile fill in only outWidth and
                            // outHeight without loading the pixels.
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inJustDecodeBounds = true;
                            if (!new File(dstPath).exists()) {
                                ImageCompressUtil.compressFile(mediaBean.picUrl, dstPath);
                            }
                            BitmapFactory.decodeFile(dstPath, options);
                            mediaBean.picW = options.outWidth;
                            mediaBean.picH = options.outHeight;
                            // From here the bean points at the compressed copy, so that file is
                            // what gets uploaded.
                            mediaBean.picUrl = dstPath;
                            // Each picture is uploaded independently; uploadPictureMedia's
                            // callback decides when all of them have finished.
                            uploadPictureMedia(mediaBean, picturesSize, mediaBeanTask);
                        }

                    }
                })
                .a(new PictureUploadErrorHandler(this))
                .b(new DefaultSubscriber("ISelfIntroductionPresenter-->uploadPictureMediaPre"));
    }






    /**
     * Uploads one picture with the self_introduction tag and appends its URL to uploadedUrls. The
     * callback that brings the list up to picturesSize triggers the submit. A failed upload resets
     * the view while the other uploads keep running, so the count is never reached and nothing is
     * submitted.
     */
    private void uploadPictureMedia(MediaBean mediaBean, final int picturesSize, final UploadTask uploadTask) {
        if (PatchProxy.proxy(new Object[]{mediaBean, new Integer(picturesSize), uploadTask}, this, changeQuickRedirect, false, 45221, new Class[]{MediaBean.class, Integer.class, UploadTask.class}, Void.class).isSupported) {
            return;
        }
        UriContent uriContent = new UriContent(mediaBean.picUrl);
        QueenUploadManager.getInstance().uploadImage(uriContent, "self_introduction")
                .b(new Action1<LogResponser>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(final LogResponser response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 45313, new Class[]{LogResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // The URL is appended and the size compared inside the Runnable handed to
                        // AppExecutor.post, so every increment goes through the same route.
                        AppExecutor.post(new Runnable() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void run() {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45368, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                String url = QueenUploadManager.getInstance().extractUrl(response);
                                IKLog.d("SelfIntroductionPresenter1", "uploadImage url=:" + url, new Object[0]);
                                uploadedUrls.add(url);
                                // Equality rather than >= makes the submit fire once, on the
                                // arrival that completes the set.
                                if (uploadedUrls.size() == picturesSize) {
//                                    提交
                                    submitIntroduction(uploadedUrls, null, uploadTask.content, uploadTask.shouldReplace);
                                }
                            }
                        });
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 45316, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        resetView();
                        TrackReporter.sendErrorLog("SelfIntroductionPresenter1", "uploadPictureMedia doOnError=: " + throwable.getCause() + "\nmsg = " + throwable.getMessage());
                    }
                }).b(new DefaultSubscriber("SelfIntroductionActivity ------- uploadPictureMedia"));
    }



    /**
     * Validates a picked video before it is shown. checkVideoOrientation fills in width, height
     * and rotation and rejects landscape clips; an accepted bean is then passed to the view as a
     * one-item list through AppExecutor.post. A rejected clip only gets the toast and a log, and
     * resetView is not called.
     */
    public void addVideoMedia(final MediaBean mediaBean) {
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 45222, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.sendErrorLog("SelfIntroductionPresenter1", "addVideoMediaBeanAndCheck");
        c_2.a(mediaBean)
                .a(Schedulers.io())
                .b(Schedulers.io())
                .b(new Action1<MediaBean>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(final MediaBean media) {
                        if (PatchProxy.proxy(new Object[]{media}, this, changeQuickRedirect, false, 45319, new Class[]{MediaBean.class}, Void.class).isSupported) {
                            return;
                        }
                        boolean checkMediaBean = checkVideoOrientation(media);
                        if (!checkMediaBean) {
                            TrackReporter.sendErrorLog("SelfIntroductionPresenter1", "addVideoMediaBeanAndCheck=:" + checkMediaBean);
                            return;
                        }
                        AppExecutor.post(new Runnable() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void run() {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45312, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                SelfIntroductionContract view = viewRef.get();

                                if (view != null) {
//                                    添加到列表
                                    List<MediaBean> list = new ArrayList<>();
                                    list.add(media);
                                    view.showMediaList(list);
                                }
                            }
                        });
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 45372, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        resetView();
                        TrackReporter.sendErrorLog("SelfIntroductionPresenter1", "addVideoMediaBeanAndCheck doOnError=: " + throwable.getCause() + "\nmsg = " + throwable.getMessage());
                    }
                }).b(new DefaultSubscriber("ISelfIntroductionPresenter-->addVideoMediaBeanAndCheck"));
    }




    /**
     * Uploads a local video. It shows loading, checks orientation, looks up a thumbnail, then
     * picks updateVideo when a usable cover file exists and uploadVideoWithoutCover otherwise.
     */
    private void uploadVideoMedia(final UploadTask uploadTask) {
        if (PatchProxy.proxy(new Object[]{uploadTask}, this, changeQuickRedirect, false, 45223, new Class[]{UploadTask.class}, Void.class).isSupported) {
            return;
        }

        final MediaBean mediaBean = uploadTask.bean;
        // A missing bean is only logged; loading has not been shown yet, so there is nothing to
        // reset.
        if (mediaBean == null) {
            TrackReporter.sendDynamicLog("SelfIntroductionPresenter1", "uploadVideoMediaListPre mediaBean == null}");
            return;
        }
        SelfIntroductionContract view = viewRef.get();
        if (view != null) {
            view.showLoading();
        }
        c_2.a(uploadTask)
                .a(Schedulers.io())
                .b(Schedulers.io())
                .b(new Action1<UploadTask>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(UploadTask task) {
                        if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 45245, new Class[]{UploadTask.class}, Void.class).isSupported) {
                            return;
                        }
                        // For a local video, picUrl holds the video's file path, which both
                        // checkVideoOrientation and updateVideo read.
                        String videoPath = task.bean.picUrl;
                        // Must run before the upload: it writes picW, picH and rotate onto the
                        // bean, and those go into the submitted VideoInfoEntity. A landscape clip
                        // shows the toast and resets the view.
                        if (!checkVideoOrientation(task.bean)) {
                            resetView();
                            return;
                        }
                        String coverPath = getCoverPath(AppContext.getContext(), task.bean);
                        // A missing cover, or one under 100 bytes, counts as absent, e.g. a
                        // 40-byte thumbnail sends the video down the no-cover path.
                        if (!isCoverValid(coverPath)) {
//                            视频没有封面
                            IKLog.d("SelfIntroductionPresenter1", "updateVideoPre 没有封面 ", new Object[0]);
                            uploadVideoWithoutCover(task);
                        } else {
//                            有封面
                            IKLog.d("SelfIntroductionPresenter1", "updateVideoPre 有有封面 ", new Object[0]);
                            updateVideo(coverPath, videoPath, task);
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 45317, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        resetView();
                        TrackReporter.sendErrorLog("SelfIntroductionPresenter1", "uploadVideoMediaPre doOnError=: " + throwable.getCause() + "\nmsg = " + throwable.getMessage());
                    }
                }).b(new DefaultSubscriber("ISelfIntroductionPresenter-->uploadVideoMediaPre"));
    }



    /**
     * Plain existence check with a debug log; filterValidMedia uses it to drop local media whose
     * file is gone.
     */
    public static boolean isFileExists(String path) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 45224, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        File file = new File(path);
        boolean exists = file.exists();
        IKLog.d("SelfIntroductionPresenter1", "isExists=:" + exists + " path=: " + path, new Object[0]);
        return exists;
    }



    /**
     * Uploads only the video file through VideoUtils, whose success result carries both a cover
     * URL and a video URL. Dimensions below 196 are raised to 196 for this call, so picW 0 becomes
     * 196. The duration argument is voiceDuration integer-divided by 1000, so 15800 becomes 15.
     */
    private void uploadVideoWithoutCover(final UploadTask uploadTask) {
        if (PatchProxy.proxy(new Object[]{uploadTask}, this, changeQuickRedirect, false, 45225, new Class[]{UploadTask.class}, Void.class).isSupported) {
            return;
        }

        final MediaBean mediaBean = uploadTask.bean;
        VideoUtils.uploadVideo(mediaBean.localVideo, "multi_ringtone", (int) (mediaBean.voiceDuration / 1000L), Math.max(mediaBean.picH, 196), Math.max(mediaBean.picW, 196), new UploadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(IssueReqBodyEntity.IssueAttachment tempMend) {
                if (PatchProxy.proxy(new Object[]{tempMend}, this, changeQuickRedirect, false, 45250, new Class[]{IssueReqBodyEntity.IssueAttachment.class}, Void.class).isSupported) {
                    return;
                }
                TrackReporter.sendDynamicLog("SelfIntroductionPresenter1", "updateVideoNotHaveCover 解析封面成功，开始上传");
                // A success without data is logged and the view is reset.
                if (tempMend != null && tempMend.getData() != null) {
                    String picUrl = tempMend.getData().getCover();
                    String videoUrl = tempMend.getData().getUrl();
                    IKLog.d("SelfIntroductionPresenter1", "updateVideoNotHaveCover 开始上传=" + videoUrl + "\npicUrl=:" + picUrl, new Object[0]);

                    UserInfoEntity.VideoInfoEntity mVideoInfo = new UserInfoEntity.VideoInfoEntity();
                    mVideoInfo.video = videoUrl;
                    mVideoInfo.cover = picUrl;
                    // The submitted size is the bean's own picW and picH, not the 196-floored
                    // values passed to the upload.
                    mVideoInfo.w = mediaBean.picW;
                    mVideoInfo.h = mediaBean.picH;
                    mVideoInfo.rotate = mediaBean.rotate;
                    // Duration is the raw voiceDuration, not the value divided by 1000 that was
                    // passed to the upload.
                    mVideoInfo.duration = uploadTask.bean.voiceDuration;
                    submitIntroduction(null, mVideoInfo, uploadTask.content, uploadTask.shouldReplace);

                } else {
                    TrackReporter.sendDynamicLog("SelfIntroductionPresenter1", "updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                    resetView();
                }
            }

            @Override
            public void onFailure() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45251, new Class[0], Void.class).isSupported) {
                    return;
                }
                resetView();
            }
        });

    }


    /**
     * Uploads the cover image and the video, both tagged multi_ringtone. The Func2 receives both
     * responses and submits only when both URLs are non-empty; otherwise it resets the view. Its
     * String result is always null, because the work is done as a side effect.
     */
    private void updateVideo(String coverPath, String videoPath, final UploadTask uploadTask) {
        if (PatchProxy.proxy(new Object[]{coverPath, videoPath, uploadTask}, this, changeQuickRedirect, false, 45226, new Class[]{String.class, String.class, UploadTask.class}, Void.class).isSupported) {
            return;
        }

        IKLog.d("SelfIntroductionPresenter1", "updateVideo 开始上传,本地路径=" + videoPath + "\ncoverPath=:" + coverPath, new Object[0]);
        final UriContent coverContent = new UriContent(coverPath);
        c_2<LogResponser> coverObservable = QueenUploadManager.getInstance().uploadImage(coverContent, "multi_ringtone");
        MessageContentBase videoContent = new MessageContentBase(videoPath);
        c_2<LogResponser> videoObservable = QueenUploadManager.getInstance().uploadVideo(videoContent, "multi_ringtone");
        c_2.a(coverObservable, videoObservable,
                new Func2<LogResponser, LogResponser, String>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public String call(LogResponser picRes, LogResponser videoRes) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{picRes, videoRes}, this, changeQuickRedirect, false, 45291, new Class[]{LogResponser.class, LogResponser.class}, String.class);
                        if (proxyResult.isSupported) {
                            return (String) proxyResult.result;
                        }
                        String picUrl = QueenUploadManager.getInstance().extractUrl(picRes);
                        String videoUrl = QueenUploadManager.getInstance().extractUrl(videoRes);
                        IKLog.d("SelfIntroductionPresenter1", "updateVideo 开始上传=" + videoUrl + "\npicUrl=:" + picUrl, new Object[0]);
                        if (!TextUtils.isEmpty(picUrl) && !TextUtils.isEmpty(videoUrl)) {
//                            都上传成功了
                            UserInfoEntity.VideoInfoEntity mVideoInfo = new UserInfoEntity.VideoInfoEntity();
                            mVideoInfo.video = videoUrl;
                            mVideoInfo.cover = picUrl;
                            mVideoInfo.w = uploadTask.bean.picW;
                            mVideoInfo.h = uploadTask.bean.picH;
                            mVideoInfo.rotate = uploadTask.bean.rotate;
                            mVideoInfo.duration = uploadTask.bean.voiceDuration;

                            submitIntroduction(null, mVideoInfo, uploadTask.content, uploadTask.shouldReplace);

                            return null;

                        } else {
                            resetView();
                            return null;
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 45371, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        resetView();
                        if (throwable == null) {
                            TrackReporter.sendErrorLog("SelfIntroductionPresenter1", "updateVideo catch throwable=: null");
                            return;
                        }
                        TrackReporter.sendErrorLog("SelfIntroductionPresenter1", "updateVideo catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());


                    }
                }).b(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));

    }


    /**
     * Hands the final payload to the activity-scoped SelfIntroductionViewModel. Pictures pass a
     * list and a null video; videos pass a VideoInfoEntity and a null list. Without a live view or
     * activity it returns silently, with nothing submitted and no reset.
     */
    private void submitIntroduction(List<String> list, UserInfoEntity.VideoInfoEntity mVideoInfo, String content, boolean shouldUpdateTag) {
        if (PatchProxy.proxy(new Object[]{list, mVideoInfo, content, new Boolean(shouldUpdateTag)}, this, changeQuickRedirect, false, 45227, new Class[]{List.class, UserInfoEntity.VideoInfoEntity.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        SelfIntroductionContract view = viewRef.get();
        FragmentActivity activity = null;
        if (view != null) {
            view.showLoading();
            activity = view.getActivity();
        }

        if (activity == null) return;

        // ViewModelProviders.of(activity) yields the same instance that observeViewModel
        // registered on, which is how the save result gets back to the view.
        SelfIntroductionViewModel viewModel = ViewModelProviders.of(activity).get(SelfIntroductionViewModel.class);
        IKLog.i("SelfIntroductionPresenter1", " uploadData viewModel=: " + viewModel, new Object[0]);
        if (viewModel != null) {
            // shouldUpdateTag becomes 1 for true and 0 for false.
            viewModel.saveSelfIntroduction(activity, mVideoInfo, content, list, shouldUpdateTag ? 1 : 0);
        }


    }

    /**
     * Registers result and error observers on the activity's SelfIntroductionViewModel, tied to
     * the activity's lifecycle. It must be called before a submit for the outcome of
     * saveSelfIntroduction to reach the view, and each call adds another pair of observers. Does
     * nothing if the view or activity is gone.
     */
    public void observeViewModel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45228, new Class[0], Void.class).isSupported) {
            return;
        }
        SelfIntroductionContract view = viewRef.get();
        FragmentActivity activity = null;
        if (view != null) {
            activity = view.getActivity();
        }
        if (activity == null) return;
        SelfIntroductionViewModel viewModel = ViewModelProviders.of(activity).get(SelfIntroductionViewModel.class);

        if (viewModel != null) {

            viewModel.selfIntroductionResult.observe(activity, new Observer<SelfIntroductionReqBean>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onChanged(SelfIntroductionReqBean sir) {
                    if (PatchProxy.proxy(new Object[]{sir}, this, changeQuickRedirect, false, 45244, new Class[]{SelfIntroductionReqBean.class}, Void.class).isSupported) {
                        return;
                    }

                    // Any result, even null, clears this user's stored draft before the view is
                    // updated.
                    PrefStore.newStringStore(getPreferences(), getCacheKeyForUser(), "").set("");
                    if (sir != null) {
                        SelfIntroductionContract view = viewRef.get();
                        if (view != null) {
                            view.showSelfIntroduction(sir.data);
                            view.hideLoading();
                        }
                    }
                }
            });
            viewModel.selfIntroductionError.observe(activity, new Observer<String>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onChanged(String s) {

                    if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 45322, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    // The view model's error text is shown as a toast and loading is hidden;
                    // unlike the success path, the draft is left in place.
                    ToastHelper.show3(s);

                    SelfIntroductionContract view = viewRef.get();
                    if (view != null) {
                        view.hideLoading();
                    }
                }
            });
        }
    }


    /**
     * One private preferences file for all users; drafts are kept apart by the uid in the key.
     */
    private SharedPreferences getPreferences() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45229, new Class[0], SharedPreferences.class);
        if (proxyResult.isSupported) {
            return (SharedPreferences) proxyResult.result;
        }
        return AppContext.getContext().getSharedPreferences("SelfIntroductionActivity", Context.MODE_PRIVATE);
    }

    private String getCacheKeyForUser() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45230, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return cacheKey + LoginService.getInstance().getUid2();
    }


    /**
     * Serialises the text and the media beans with Gson and overwrites the current user's draft.
     */
    public void saveDraft(String content, List<MediaBean> mediaBeans) {
        if (PatchProxy.proxy(new Object[]{content, mediaBeans}, this, changeQuickRedirect, false, 45231, new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        UserInfoEntity.IntroductionDraft draft = new UserInfoEntity.IntroductionDraft();
        draft.content = content;
        draft.localMediaBeans = mediaBeans;

        String draftJson = new Gson().toJson(draft);

        PrefStore.newStringStore(getPreferences(), getCacheKeyForUser(), "").set(draftJson);

    }


    /**
     * Writes an empty string rather than removing the key; loadDraft reads that as no draft.
     */
    public void clearDraft() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45232, new Class[0], Void.class).isSupported) {
            return;
        }
        PrefStore.newStringStore(getPreferences(), getCacheKeyForUser(), "").set("");

    }

    /**
     * Returns null when the stored string is empty, which also covers a cleared draft; otherwise
     * returns the draft parsed by Gson.
     */
    public UserInfoEntity.IntroductionDraft loadDraft() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45233, new Class[0], UserInfoEntity.IntroductionDraft.class);
        if (proxyResult.isSupported) {
            return (UserInfoEntity.IntroductionDraft) proxyResult.result;
        }

        String draft = PrefStore.newStringStore(getPreferences(), getCacheKeyForUser(), "").get();
        if (!TextUtils.isEmpty(draft)) {
            UserInfoEntity.IntroductionDraft draftBean = new Gson().fromJson(draft, UserInfoEntity.IntroductionDraft.class);
            return draftBean;
        }
        return null;
    }


    public void unsubscribeAll() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45234, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.subscriptions != null)
            this.subscriptions.unsubscribe();
    }


    /**
     * Keeps network beans, plus local beans whose picUrl file still exists, and drops nulls and
     * missing files, e.g. [remote, deleted local, null] becomes [remote]. A null or empty input,
     * or any exception, returns the input unchanged.
     */
    public List<MediaBean> filterValidMedia(List<MediaBean> medias) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{medias}, this, changeQuickRedirect, false, 45235, new Class[]{List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }

        try {
            if (medias != null && !medias.isEmpty()) {
                List<MediaBean> results = new ArrayList<>();
                for (int index = 0; index < medias.size(); index++) {
                    MediaBean bean = medias.get(index);
                    if (bean != null && bean.isFromNet) {
                        results.add(bean);
                        continue;
                    }
                    if (bean != null && isFileExists(bean.picUrl)) {
                        results.add(bean);
                        continue;
                    }
                }
                return results;
            }
        } catch (Exception ex) {
        }
        return medias;
    }

    /**
     * Turns metadata strings into ints. "1080" gives 1080, null or empty gives 0, and a non-number
     * is reported and gives 0.
     */
    private static int parseIntSafe(String valueStr) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{valueStr}, null, changeQuickRedirect, true, 45236, new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        try {
            return !TextUtils.isEmpty(valueStr) ? Integer.parseInt(valueStr) : 0;
        } catch (Exception ex) {
            TrackReporter.reportCaughtException("SelfIntroductionPresenter1", ex);
        }
        return 0;
    }


    /**
     * Looks up the video's thumbnail through MediaProvider by the local video id, passing 0 when
     * localVideo is null. Any exception is logged and gives null, which isCoverValid rejects.
     */
    private static String getCoverPath(Context context, MediaBean bean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, bean}, null, changeQuickRedirect, true, 45237, new Class[]{Context.class, MediaBean.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        try {
            return MediaProvider.getVideoThumbnail(context,
                    bean.localVideo != null ? bean.localVideo.getId() : 0);
        } catch (Exception e) {
            TrackReporter.sendErrorLog("SelfIntroductionPresenter1", "getCoverPath catch e=: " + e.toString());
        }
        return null;
    }


    /**
     * Static so the static checkVideoOrientation can show its prompt; the toast goes through
     * AppExecutor.post because it is called from inside the upload callbacks.
     */
    private static void showToast(final String message) {
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 45238, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45360, new Class[0], Void.class).isSupported) {
                    return;
                }
                ToastHelper.show3(message);
            }
        });
    }


    /**
     * Shared failure exit: asks the view to notifySubmitted through AppExecutor.post.
     * Package-private so PictureUploadErrorHandler can call it.
     */
    final void resetView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45240, new Class[0], Void.class).isSupported) {
            return;
        }
        AppExecutor.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45252, new Class[0], Void.class).isSupported) {
                    return;
                }
                SelfIntroductionContract view = viewRef.get();
                if (view != null) {
                    view.notifySubmitted();
                }
            }
        });
    }
    /**
     * True only for a non-empty path naming an existing regular file of at least 100 bytes; a
     * 99-byte file or a directory gives false.
     */
    private static boolean isCoverValid(String coverPath) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{coverPath}, null, changeQuickRedirect, true, 45241, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        try {
            if (!TextUtils.isEmpty(coverPath)) {
                File cover = new File(coverPath);
                return cover.isFile() && cover.exists() && cover.length() >= 100;
            }
        } catch (Exception ex) {
            TrackReporter.sendErrorLog("SelfIntroductionPresenter1", "isHaveCover catch e=: " + ex.toString());
        }
        return false;
    }

    /**
     * Reads width, height and rotation from the file at picUrl, stores them on the bean, and
     * accepts portrait or square clips. 1080x1920 at rotation 0 passes, 1920x1080 at rotation 90
     * passes, and 1920x1080 at rotation 0 fails with a toast. Missing metadata parses to 0x0 and
     * passes; a file that cannot be read is logged and gives false.
     */
    private static boolean checkVideoOrientation(MediaBean mediaBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaBean}, null, changeQuickRedirect, true, 45242, new Class[]{MediaBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        MediaMetadataRetriever retriever = null;

        try {
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(mediaBean.picUrl);
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);

            TrackReporter.sendDynamicLog("SelfIntroductionPresenter1", "checkMediaBean width = " + width + " height = " + height + " rotation = " + rotation);
            mediaBean.picW = parseIntSafe(width);
            mediaBean.picH = parseIntSafe(height);
            mediaBean.rotate = parseIntSafe(rotation);

//            屏幕比例是否符合
            boolean checkValid = false;
//            旋转90或270度时宽高对调
            if (mediaBean.rotate == 90 || mediaBean.rotate == 270)
                checkValid = mediaBean.picW >= mediaBean.picH;
            else
                checkValid = mediaBean.picH >= mediaBean.picW;

            if (!checkValid) {
                showToast("请上传竖屏的视频内容");
            }
            return checkValid;

        } catch (Exception e) {
            TrackReporter.sendErrorLog("SelfIntroductionPresenter1", "checkMediaBean catch e=: " + e.toString());
        } finally {
            // The retriever is released on every path, and any exception from release is swallowed
            // so it does not escape the method.
            try {
                if (retriever != null)
                    retriever.release();
            } catch (Exception ios) {

            }
        }
        return false;
    }


}
