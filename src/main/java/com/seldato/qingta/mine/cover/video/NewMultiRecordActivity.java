/*
 * Lets the user record a 15-second video with a cover image, submit both for review and return the
 * resulting VideoItemBean to the caller. Holding the record button asks for microphone permission.
 * Once permission is granted, recording starts together with a RecordCountdownTimer. Letting go
 * early stops and deletes the take, while the timer's finish sets recordFinished and reveals the
 * finish button. The finish button asks for confirmation, then uploads cover and video in parallel
 * and passes both URLs to a MultiRingtonePresenter, whose callback either sets the activity result
 * or shows an error. File paths come from the uid of the UserInfoDetailEntity in the intent, and
 * onDestroy tears down the recorder, the timer and the presenter.
 */
package com.seldato.qingta.mine.cover.video;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.base.utils.location.PermissionManager;
import com.seldato.qingta.base.viewmodel.VideoItemBean;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.MessageContentBase;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.common.storage.StoragePaths;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.video.RecordController;
import com.seldato.qingta.multi.widget.MultiRingoneDialog;
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout;
import com.seldato.qingta.mine.cover.video.presenter.MultiRingtonePresenter;
import com.seldato.qingta.mine.cover.video.listener.OnVideoActionListener;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;

@StatusBarStyle
public class NewMultiRecordActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Hook read by PatchProxy at the start of every method here. When the proxy reports a method
     * as supported, the method returns at once with the proxied result, if it has one, and its own
     * body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getLayoutId() {
        return R.layout.layout_multi_record;
    }

    /**
     * Package-private because RecordCountdownTimer reads or changes it directly, as it does
     * recorderController, finishRecordButton, progressBar and recordFinished.
     */
    LinearLayout recordButton;
    private RoomSurfaceControlLayout surfaceLayout;
    private MultiControlImpl multiControl;
    RecordController recorderController;
    /**
     * Both paths stay null when the intent carries no user info, because initPaths then stops
     * before building them.
     */
    private String videoPath;
    private String coverImagePath;
    private RecordCountdownTimer countDownTimer;
    LinearLayout finishRecordButton;//结束录制的button
    private LinearLayout closeButton;
    ProgressBar progressBar;

    private UserInfoDetailEntity userInfo;
    /**
     * Only RecordCountdownTimer.onFinish sets this. While it is false, lifting the finger off the
     * record button throws away the current take.
     */
    boolean recordFinished = false;
    private MultiRingtonePresenter videoUploader;
    /**
     * Receives the outcome of videoUploader.addVideoCover. onItemSelected is the success path and
     * onTextChanged the failure path, and both call onHide first to undo the onShow made before
     * uploading.
     */
    private OnVideoActionListener uploadCallback = new OnVideoActionListener() {
        @Override
        public void onItemSelected(VideoItemBean bean) {
            if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 43938, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
                return;
            }
            IKLog.d("NewMultiRecordActivity", "responseSuccess 上传成功", new Object[0]);
            onHide();
            ToastHelper.show("");
            Intent intent = new Intent();
            // The bean is returned with RESULT_OK under its class simple name as the extra key, so
            // the caller must read it with that same key.
            intent.putExtra(VideoItemBean.class.getSimpleName(), bean);
            setResult(RESULT_OK, intent);
            finish();
        }

        @Override
        public void onTextChanged(String errorMsg) {
            if (PatchProxy.proxy(new Object[]{errorMsg}, this, changeQuickRedirect, false, 43939, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            onHide();
            // An empty or null error message only hides the progress and shows no toast.
            if (!TextUtils.isEmpty(errorMsg)) {
                ToastHelper.show(errorMsg);
            }
        }
    };

    /**
     * Both this field and chatActivity refer to this activity, so the anonymous handlers below can
     * reach it.
     */
    private Context activityContext;
    private ChatBaseActivity chatActivity;

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43928, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() == null) {
            return;
        }
        activityContext = this;
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        // 15 000 ms in total with a tick every 1000 ms, which gives the 15-second limit drawn one
        // second at a time.
        countDownTimer = new RecordCountdownTimer(this, 15 * 1000L, 1000);
        // Must run after userInfo is read on the line above, because the file names are built from
        // its uid.
        initPaths();
        chatActivity = this;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43930, new Class[0], Void.class).isSupported) {
            return;
        }
        progressBar = (ProgressBar) findViewById(R.id.multi_record_pb2);
        closeButton = (LinearLayout) findViewById(R.id.multi_record_cancel_iv2);
        recordButton = (LinearLayout) findViewById(R.id.multi_record_record_iv2);
        finishRecordButton = (LinearLayout) findViewById(R.id.multi_record_finish_llyt);
        // A touch listener rather than a click listener, so that pressing and releasing can start
        // and abort a take separately.
        recordButton.setOnTouchListener((v, e) -> onRecordTouch(v, e));
        finishRecordButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        surfaceLayout = (RoomSurfaceControlLayout) findViewById(R.id.multi_control_layout2);
        multiControl = new MultiControlImpl(this);
        videoUploader = new MultiRingtonePresenter(uploadCallback);
    }

    //对录制按钮设置监听
    private boolean onRecordTouch(View v, MotionEvent e) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v, e}, this, changeQuickRedirect, false, 43937, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // This only asks for permission. Recording itself starts in the handler's
                // onGranted.
                requestRecordPermission();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 取消录制，表示用户所拍视频不足15s，需要将录制的视频删除
                if (!recordFinished) {
                    progressBar.setVisibility(View.GONE);
                    progressBar.setProgress(0);
                    countDownTimer.cancel();
                    ToastHelper.show("视频时长需要15秒，请重新录制");

                    // recorderController is null when initPaths returned early, so each step is
                    // checked before stopping.
                    VideoManager videoManager = null;
                    if (recorderController != null) {
                        videoManager = recorderController.getVideoManager();
                    }
                    if (videoManager != null) {
                        videoManager.stopRecord();
                    }
                    // Removes the partial take. A null or empty path counts as success inside
                    // deleteRecordFile.
                    deleteRecordFile(videoPath);
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public List<PermissionModel> buildPermissionNotices(List<String> permissions) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions}, this, changeQuickRedirect, false, 43929, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return ChatPrivacyNoticeDialog.buildAudioNoticeList(
                permissions, getResources().getString(R.string.app_name));
    }

    /**
     * Asks for the record-audio permissions through the base activity. If granted, recording
     * starts; if denied, the activity closes.
     */
    private void requestRecordPermission() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43931, new Class[0], Void.class).isSupported) {
            return;
        }
        chatActivity.requestPermissions(new BasePermissionHandler<Object>(chatActivity){
            @Override
            public String[] getPermissions() {
                return PermissionUtils.recordAudioPermissions;
            }

            @Override
            public String getMessage() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43970, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                // The never-ask-again dialog below reuses this text as its body.
                return PermissionTips.identity("索要麦克风权限是为了方便您在录制视频秀的时候能够同步将声音录制进去，这样展示出来的视频秀效果更好");
            }

            @Override
            public void onGranted() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43971, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Clears any earlier take at the same path, resets the bar to 0 and starts the
                // timer just before the recorder, so the bar and the 15-second limit run alongside
                // the recording.
                deleteRecordFile(videoPath);
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(0);
                countDownTimer.start();
                // Without user info the controller is null. The timer still runs, but nothing is
                // recorded.
                if (recorderController != null) {
                    recorderController.startRecording(videoPath, coverImagePath);
                }
            }

            @Override
            public void onPermissionsDenied(List<String> deniedPermissions) {
                if (PatchProxy.proxy(new Object[]{deniedPermissions}, this, changeQuickRedirect, false, 43972, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // The isDestroyed check keeps finish from being called on an activity that is
                // already gone.
                if (activityContext instanceof Activity && !((Activity) activityContext).isDestroyed()) {
                    NewMultiRecordActivity.this.finish();
                }
            }

            @Override
            public void onPermissionsNeverAskAgain(List<String> permissions) {
                if (PatchProxy.proxy(new Object[]{permissions}, this, changeQuickRedirect, false, 43973, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // Shown when the system will no longer prompt for the permission. Every button
                // path out of this dialog ends the activity, directly or through the dismiss
                // listener.
                InkeNewCommonDialog dialog = DialogFactory.createShownDialog(chatActivity, "", getMessage(), "", "", new InkeNewCommonDialog.DialogActionListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 43873, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Opens the app's system settings. The dismiss that follows fires the
                        // dismiss listener below, so the activity finishes on this path too.
                        PermissionManager.openAppSettings(chatActivity);
                        dialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 43874, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        InkeNewCommonDialog.DialogActionListener.super.onBottomBtnClicked(dialog);
                        if (activityContext instanceof Activity && !((Activity) activityContext).isDestroyed()) {
                            NewMultiRecordActivity.this.finish();
                        }
                    }

                    @Override
                    public void onCloseBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 43875, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        InkeNewCommonDialog.DialogActionListener.super.onCloseBtnClicked(dialog);
                        if (activityContext instanceof Activity && !((Activity) activityContext).isDestroyed()) {
                            NewMultiRecordActivity.this.finish();
                        }
                    }

                    @Override
                    public void onDialogCanceled(InkeNewCommonDialog dialog) {
                        InkeNewCommonDialog.DialogActionListener.super.onDialogCanceled(dialog);
                    }
                });
                // Any dismissal finishes the activity, which covers the settings button that does
                // not call finish itself.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 43872, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                            return;
                        }
                        if (activityContext instanceof Activity && !((Activity) activityContext).isDestroyed()) {
                            NewMultiRecordActivity.this.finish();
                        }
                    }
                });
                // Not cancelable, so pressing back or tapping outside cannot close the dialog
                // without a choice.
                dialog.setCancelable(false);
            }

            @Override
            public int getRequestCode() {
                return 199;
            }
        });
    }

    /*执行删除录制文件*/
    private boolean deleteRecordFile(String filePath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 43932, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(filePath)) {
            return true;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return true;
        }
        return file.isFile() && file.delete();
    }

    /**
     * Builds the cover path from the resource directory, the uid and ".jpg", and the video path
     * from the video directory and the uid. For uid 42 the cover file is named 42.jpg. It then may
     * show the intro dialog and creates the recorder.
     */
    private void initPaths() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43933, new Class[0], Void.class).isSupported) {
            return;
        }
        if (userInfo == null) {
            return;
        }
        coverImagePath = new StringBuilder().append(StoragePaths.buildResourceDir()).append(userInfo.uid).append(".jpg").toString();
        videoPath = new StringBuilder().append(StoragePaths.buildVideoDir()).append(userInfo.uid).append("").toString();

        // A stored boolean that defaults to false. The intro dialog appears whenever it reads
        // false, and this class only reads it.
        PrefStore.BooleanStore sharedPreferences = PrefStore.newBooleanStore("multi_record_dialog_aciton", false);
        if (!sharedPreferences.get()) {
            MultiRingoneDialog dialog = new MultiRingoneDialog(this);
            dialog.show();
        }
        SDKToolkit.setForcePushAudio(false);
        // multiControl, created in initView, must already exist when this runs, because the
        // renderer is built from it for surfaceLayout.
        recorderController = multiControl.createTextureRenderer(surfaceLayout);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 43934, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The finish button asks for confirmation before uploading. The cancel button simply
        // finishes the activity, and onDestroy then releases the recorder.
        switch (v.getId()) {
            case R.id.multi_record_finish_llyt:
                IKLog.d("NewMultiRecordActivity", "onClick multi_record_finish_llyt", new Object[0]);
                DialogFactory.createShownDialog(this,
                        "视频介绍录制完成", "是否提交审核？",
                        "是，确认提交", "",
                        new InkeNewCommonDialog.DialogActionListener() {
                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 43924, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }
                                IKLog.d("NewMultiRecordActivity", "onClick -- multi_record_finish_llyt -- onTopBtnClicked", new Object[0]);
                                dialog.dismiss();
                                // onShow runs before the upload, and uploadCallback undoes it
                                // through onHide.
                                onShow();
                                uploadRecordFile();
                            }

                            @Override
                            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 43925, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Declining only closes the dialog, so the recording is kept and
                                // the finish button can be pressed again.
                                dialog.dismiss();
                            }

                            @Override
                            public void onCloseBtnClicked(InkeNewCommonDialog dialog) {
                                InkeNewCommonDialog.DialogActionListener.super.onCloseBtnClicked(dialog);
                            }

                            @Override
                            public void onDialogCanceled(InkeNewCommonDialog dialog) {
                                InkeNewCommonDialog.DialogActionListener.super.onDialogCanceled(dialog);
                            }
                        });
                break;
            case R.id.multi_record_cancel_iv2:
                finish();
                break;
        }
    }

    //执行提交审核
    private void uploadRecordFile() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43935, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("NewMultiRecordActivity", "uploadRecordFile", new Object[0]);
        //发送视频封面
        UriContent coverImage = new UriContent(coverImagePath);
        Observable<LogResponser> multiImageRequest = QueenUploadManager.getInstance().upload(coverImage, "multi_ringtone");

        //发送视频
        MessageContentBase content = new MessageContentBase(videoPath);
        Observable<LogResponser> videoRequest = QueenUploadManager.getInstance().upload(content, "multi_ringtone");

        // zip emits only after each upload has emitted, pairing their two responses. An error from
        // either upload ends the chain, passing first through doOnError and then to the
        // subscriber.
        Observable.zip(multiImageRequest, videoRequest, new Func2<LogResponser, LogResponser, String>() {
            @Override
            public String call(LogResponser multiImageJson, LogResponser videoJson) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{multiImageJson, videoJson}, this, changeQuickRedirect, false, 43879, new Class[]{LogResponser.class, LogResponser.class}, String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                String picUrl = QueenUploadManager.getInstance().extractUrl(multiImageJson);
                String videoUrl = QueenUploadManager.getInstance().extractUrl(videoJson);
                IKLog.d("NewMultiRecordActivity", new StringBuilder().append("").append(videoUrl).append("\npicUrl=:").append(picUrl).toString(), new Object[0]);

                //发送视频+封面给服务器
                videoUploader.addVideoCover(videoUrl, picUrl);
                // The combined value is unused, because the presenter call above is the real
                // effect.
                return null;
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 43884, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Both branches send an error log to TrackReporter, and the non-null branch adds
                // the message and the cause.
                if (throwable == null) {
                    TrackReporter.sendErrorLog("NewMultiRecordActivity", new StringBuilder().append("uploadRecordFile catch throwable=: ").append((Object) null).toString());
                } else {
                    TrackReporter.sendErrorLog("NewMultiRecordActivity", new StringBuilder().append("uploadRecordFile catch throwable=: ").append(throwable.getMessage()).append("\n").append(throwable.getCause()).toString());
                }
            }
        }).subscribe(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));

    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43936, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The order of teardown is: stop recording, then stop the preview, release, destroy the
        // surface view, and do the final release on the manager.
        if (recorderController != null) {
            recorderController.stopRecording();
            VideoManager manager = recorderController.getVideoManager();
            if (manager != null) {
                manager.stopPreview();
                manager.release();
                manager.destroySurfaceView();
                manager.finalRelease();
            }
        }
        VideoManager.stopSDKLog();
        // Cancelling keeps onTick and onFinish from touching views after the activity is
        // destroyed.
        countDownTimer.cancel();
        videoUploader.unsubscribe();
    }
}
