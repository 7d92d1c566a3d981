/*
 * Records a video introduction that must run the full 15 seconds, then uploads it with a cover
 * image once the user confirms. Setup reads the user from the intent and builds the timer. Once
 * camera and audio permissions are granted, either at once or through the permission callback, it
 * derives per-user file paths and creates the recorder. Holding the record button starts both
 * recording and timer; releasing early cancels both and deletes the partial file, while the
 * timer's finish sets timeUp and reveals the finish button. Confirming uploads image and video
 * together, and the presenter callback closes the screen on success.
 */
package com.seldato.qingta.multi;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.MessageContentBase;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.common.storage.StoragePaths;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.presenter.MultiRingonePresenter;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.MultiRingoneView;
import com.seldato.qingta.multi.view.video.RecordController;
import com.seldato.qingta.multi.widget.MultiRingoneDialog;
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;

/**
 * 拍摄界面
 */
@StatusBarStyle
public class MultiRecordActivity extends ChatBaseActivity implements View.OnClickListener, InkePermission.PermissionCallback2 {

    /**
     * videoRecorder, progressBar, finishButton, recordButton and timeUp are package-private
     * because RecordCountDownTimer reads and writes them when the recording window ends.
     */
    RecordController videoRecorder;
    ProgressBar progressBar;
    LinearLayout finishButton;
    LinearLayout recordButton;
    private LinearLayout closeButton;
    private RoomSurfaceControlLayout surfaceLayout;
    private MultiControlImpl control;
    private RecordCountDownTimer countDownTimer;
    private String videoPath;
    private UserInfoDetailEntity userInfo;
    private String imagePath;
    private MultiRingonePresenter uploadPresenter;
    /**
     * Set only by RecordCountDownTimer.onFinish and never reset here; once true, lifting the
     * finger no longer discards the recording.
     */
    boolean timeUp = false;

    @Override
    public void setupImmerseLayout() {
        if (getIntent() == null) {
            return;
        }
        // Without a user entity, prepareRecording returns early and no paths or recorder are
        // created.
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        // 15000 ms with 1000 ms ticks gives the 15 progress steps that RecordCountDownTimer maps
        // onto the bar.
        countDownTimer = new RecordCountDownTimer(this, 15000, 1000);
        // When this returns false, prepareRecording is reached later through onPermissionsGranted
        // instead.
        if (control.requestCameraAndAudioPermission()) {
            prepareRecording();
        }
    }

    @Override
    public void initViews() {
        progressBar = findViewById(R.id.multi_record_progress_bar);
        closeButton = findViewById(R.id.multi_record_close_llyt);
        recordButton = findViewById(R.id.multi_record_recode_llyt);
        finishButton = findViewById(R.id.multi_record_finish_llyt);
        recordButton.setOnTouchListener((v, event) -> onRecordTouch(v, event));
        finishButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        surfaceLayout = findViewById(R.id.room_multi_recode_surface_layout);
        // setupImmerseLayout dereferences control, so it relies on initViews having run first.
        control = new MultiControlImpl(this);
        uploadPresenter = new MultiRingonePresenter(uploadCallback);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_multi_record;
    }

    /**
     * Always returns true so the button keeps receiving the rest of the gesture after ACTION_DOWN.
     */
    private boolean onRecordTouch(View v, MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Removes any earlier take at the same path before a new one starts; if videoPath
                // is still null, deleteRecordFile treats it as nothing to delete.
                deleteRecordFile(videoPath);
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(0);
                countDownTimer.start();
                if (videoRecorder != null) {
                    videoRecorder.startRecording(videoPath, imagePath);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // A release before the timer finishes means the clip is under 15 seconds, so the
                // timer, the bar and the recording are all reset and the partial file removed;
                // after timeUp the release is ignored.
                if (!timeUp) {
                    progressBar.setVisibility(View.GONE);
                    progressBar.setProgress(0);
                    countDownTimer.cancel();
                    ToastHelper.show("视频时长需要15秒，请重新录制");
                    // The recorder and its VideoManager may each be absent, so both are checked
                    // before stopRecord.
                    VideoManager videoManager = null;
                    if (videoRecorder != null) {
                        videoManager = videoRecorder.getVideoManager();
                    }
                    if (videoManager != null) {
                        videoManager.stopRecord();
                    }
                    deleteRecordFile(videoPath);
                }
                break;
        }
        return true;
    }

    /**
     * @param file 要删除的文件路径
     * @return 文件不存在或删除成功返回 true，否则返回 false
     */
    private boolean deleteRecordFile(String file) {
        // A null or empty path counts as nothing to delete; a path naming a directory returns
        // false without deleting anything.
        if (TextUtils.isEmpty(file)) {
            return true;
        }
        File toDelete = new File(file);
        if (!toDelete.exists()) {//不存在不需删除
            return true;
        }
        if (toDelete.isFile()) {
            return toDelete.delete();
        }
        return false;
    }


    private void prepareRecording() {
        if (userInfo == null) {
            return;
        }
        // Both paths come from the uid, e.g. uid 42 gives 42.jpg in the resource dir and 42.mp4 in
        // the video dir, so every take reuses the same two files.
        imagePath = StoragePaths.buildResourceDir() + userInfo.uid + ".jpg";
        videoPath = StoragePaths.buildVideoDir() + userInfo.uid + ".mp4";
        // The tip dialog shows only while the stored flag under this key reads false, which is
        // also its default.
        if (!PrefStore.newBooleanStore("multi_record_dialog_aciton", false).get()) {
            MultiRingoneDialog multiRingoneDialog = new MultiRingoneDialog(this);
            multiRingoneDialog.show();
        }
        SDKToolkit.setForcePushAudio(false);
        // Until this runs, videoRecorder is null and the touch handler skips starting a recording.
        videoRecorder = control.createTextureRenderer(surfaceLayout);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.multi_record_close_llyt:
                finish();
                break;
            case R.id.multi_record_finish_llyt:
                IKLog.d("MultiRecordActivity", "onClick multi_record_finish_llyt");
                // The top button starts the upload; the bottom button only dismisses the dialog.
                DialogFactory.createShownDialog(this, "视频介绍录制完成", "是否提交审核？", "是，确认提交", "否，重新录制", new InkeNewCommonDialog.DialogActionListener() {

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        IKLog.d("MultiRecordActivity", "onClick -- multi_record_finish_llyt -- onTopBtnClicked");
                        dialog.dismiss();
                        // onShow is paired with onHide in both branches of uploadCallback.
                        onShow();
                        uploadRecordFile();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        dialog.dismiss();
                    }

                });
                break;
        }
    }

    /**
     * The image and video uploads are separate observables; zip waits for one result from each
     * before passing both URLs to the presenter, so addVideo is not called if either upload
     * errors.
     */
    private void uploadRecordFile() {
        IKLog.d("MultiRecordActivity", "uploadRecordFile");
        UriContent imageContent = new UriContent(imagePath);
        Observable<LogResponser> imgObservable = QueenUploadManager.getInstance().uploadImage(imageContent, "multi_ringtone");

        MessageContentBase mediaMessage = new MessageContentBase(videoPath);
        Observable<LogResponser> mediaObservable = QueenUploadManager.getInstance().uploadVideo(mediaMessage, "multi_ringtone");

        Observable.zip(imgObservable, mediaObservable, new Func2<LogResponser, LogResponser, String>() {
            @Override
            public String call(LogResponser logResponser, LogResponser logResponser2) {
                String picUrl = QueenUploadManager.getInstance().extractUrl(logResponser);
                String videoUrl = QueenUploadManager.getInstance().extractUrl(logResponser2);
                IKLog.d("MultiRecordActivity", "updateVideo 开始上传=" + videoUrl + "\npicUrl=:" + picUrl);
                uploadPresenter.addVideo(videoUrl, picUrl);
                return null;
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (throwable == null) {
                    TrackReporter.sendErrorLog("MultiRecordActivity", "uploadRecordFile catch throwable=: null");
                } else {
                    TrackReporter.sendErrorLog("MultiRecordActivity", "uploadRecordFile catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                }
            }
        }).subscribe(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));
    }

    /**
     * On success this hides the progress, shows a toast and closes the screen; on failure it hides
     * the progress and shows the message only when it is non-empty, leaving the screen open.
     */
    private MultiRingoneView uploadCallback = new MultiRingoneView() {
        @Override
        public void onModelLoaded(BaseModel model) {
            IKLog.d("MultiRecordActivity", "responseSuccess 上传成功");
            onHide();
            ToastHelper.show("上传成功");
            finish();
        }

        @Override
        public void onError(String errorMsg) {
            onHide();
            if (!TextUtils.isEmpty(errorMsg)) {
                ToastHelper.show(errorMsg);
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The recorder is absent if permission or user info was missing, so teardown of the
        // recorder and its VideoManager is skipped in that case.
        if (videoRecorder != null) {
            videoRecorder.stopRecordingAndPreview();
            VideoManager videoManager = videoRecorder.getVideoManager();
            if (videoManager != null) {
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }
        VideoManager.stopSDKLog();
        countDownTimer.cancel();
        uploadPresenter.release();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        prepareRecording();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ToastHelper.show("请开启录音和相机权限后，重试");
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the system result to InkePermission with this activity as the callback, which
        // leads to onPermissionsGranted or onPermissionsDenied.
        InkePermission.dispatchPermissionResult(requestCode, permissions, grantResults, this);
    }

}
