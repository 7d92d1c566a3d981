/*
 * Builds the video surfaces for a multi-person room and checks camera and microphone access for
 * it. Each factory method creates a fresh TextureView, wraps it in a player, recorder or
 * controller, adds it to a RoomSurfaceControlLayout, and sizes that layout against a 576x1024
 * design frame. It also applies saved beauty settings to a VideoManager, asks for camera and audio
 * permissions with an explanation event first, and falls back to opening the devices directly
 * where runtime checks are skipped. Room state calls pass straight to the RoomManager singleton,
 * and destroy() clears the context and disposes the presenter.
 */
package com.seldato.qingta.multi.view;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.TextureView;

import com.seldato.qingta.R;
import com.seldato.qingta.main.event.TwoStringEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.manager.RoomManager;
import com.seldato.qingta.multi.media.BeautyLogUtils;
import com.seldato.qingta.multi.presenter.MultiCallPresenter;
import com.seldato.qingta.multi.view.contract.PlayerView;
import com.seldato.qingta.multi.view.player.PlayerController;
import com.seldato.qingta.multi.view.player.PublisherController;
import com.seldato.qingta.multi.view.video.MultiSendVideoView;
import com.seldato.qingta.multi.view.video.MultiVideoController;
import com.seldato.qingta.multi.view.video.RecordController;
import com.seldato.qingta.multi.view.video.SurfaceReadyCallback;
import com.seldato.qingta.multi.view.video.TextureVideoPlayer;
import com.seldato.qingta.multi.view.video.VideoPlayerController;
import com.seldato.qingta.multi.view.video.VideoPlayerController2;
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout;
import com.seldato.qingta.multi.widget.beauty.BeautyConfigStore;
import com.seldato.qingta.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.qingta.multi.widget.beauty.config.EffectItem;
import com.seldato.qingta.multi.widget.beauty.config.FilterConfig;
import com.seldato.qingta.multi.widget.beauty.ui.AdvancedTab;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialogListener;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.meelivevideo.VideoManager;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

public class MultiControlImpl {
    private Context context;
    private MultiCallPresenter presenter;
    /**
     * Layouts used by the factory methods that take no layout argument: the camera renderers use
     * primaryLayout and createPreviewRenderer uses secondaryLayout. Only the four-argument
     * constructor sets them.
     */
    private RoomSurfaceControlLayout primaryLayout;
    private RoomSurfaceControlLayout secondaryLayout;
    /**
     * Reference frame handed to every setSurfaceSize call; its aspect ratio 1024/576 ≈ 1.778 is
     * the threshold fitViewToScreen compares the screen against.
     */
    private float designWidth = 576f;
    private float designHeight = 1024f;

    /**
     * Read once in the constructor, so a later change in screen size is not reflected in
     * fitViewToScreen.
     */
    private float screenWidth;
    private float screenHeight;

    /**
     * Leaves presenter and both layouts null, so only the methods that take a layout, the
     * permission helpers and the RoomManager pass-throughs can be used with this instance.
     */
    public MultiControlImpl(Context context) {
        this.context = context;
        this.screenWidth = DimensionUtils.getScreenWidth(context);
        this.screenHeight = DimensionUtils.getScreenHeight(context);
    }

    public MultiControlImpl(Context context, RoomSurfaceControlLayout primaryLayout, RoomSurfaceControlLayout secondaryLayout, MultiCallPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
        this.screenWidth = DimensionUtils.getScreenWidth(context);
        this.screenHeight = DimensionUtils.getScreenHeight(context);
    }

    /**
     * Static, so it needs no instance; a null manager is ignored. Beauty is always enabled first,
     * then either fixed standard values or the stored advanced settings are applied.
     */
    public static void configureBeauty(VideoManager manager) {
        if (manager == null) return;

        manager.enableBeauty(true);

        // The flag defaults to false, so until it is stored as true only the fixed standard values
        // below are applied and the stored configuration is never read.
        if (!PrefStore.newBooleanStore("key_config_flag", false).get()) {
            // Standard Mode
            manager.setBeautyMode(1);
            manager.setParamBeauty(1, 0.6f);
            manager.setParamBeauty(2, 0.6f);
            manager.setParamBeauty(0, 0.5f);
            manager.setParamBeauty(1, 0.5f);

            return;
        }

        // Advanced Mode
        BeautyConfigStore store = new BeautyConfigStore();

        // 1. Filter
        FilterConfig filterConfig = store.getFilterConfig();
        BeautyLogUtils.logFilterConfig("MultiControlImpl", filterConfig);

        // A filter is applied only when a name is selected; the bundle is loaded only if it is
        // also named, so a selected filter without a bundle still gets its strength set.
        if (filterConfig != null && !TextUtils.isEmpty(filterConfig.selectedName)) {
            if (!TextUtils.isEmpty(filterConfig.bundleName)) {
                manager.loadResourcePath(3, filterConfig.bundleName);
            }
            // Stored progress is a 0–100 value scaled to 0–1, e.g. 80 becomes 0.8f.
            manager.setParamBeauty(0, filterConfig.progress / 100f);
        }

        // 2. Advanced Tab
        manager.setBeautyMode(1);

        // The beauty mode is already set above whether or not a filter was found, so this fallback
        // only decides which parameter values follow.
        AdvancedConfig advancedConfig = store.getAdvancedConfig();
        BeautyLogUtils.logAdvancedConfig("MultiControlImpl", advancedConfig);

        // With no saved advanced settings, or no known beauty items, the same fixed values as
        // standard mode are used.
        if (advancedConfig == null || CollectionUtils.isNullOrEmpty(AdvancedTab.createBeautyItems())) {
            manager.setParamBeauty(1, 0.6f);
            manager.setParamBeauty(2, 0.6f);
            manager.setParamBeauty(0, 0.5f);
            manager.setParamBeauty(1, 0.5f);
            return;
        }

        // Apply the saved value (or the default) of each known item; the selected
        // item uses the stored progress instead when it is non-zero.
        for (int i = 0; i < AdvancedTab.createBeautyItems().size(); i++) {
            EffectItem item = (EffectItem) AdvancedTab.createBeautyItems().get(i);
            if (item == null) continue;

            // The saved map is keyed by item name; an item missing from it gets its defaultValue.
            Long savedVal = advancedConfig.map.get(item.name);
            // A progress of 0 counts as unset, so a selected item with progress 0 falls back to
            // its saved value or default, just like an unselected item.
            if (item.name.equals(advancedConfig.selectedName)) {
                // Selected item: use progress if present, otherwise saved value or default
                if (advancedConfig.progress != 0L) {
                    AdvancedTab.applyBeautyParam(manager, advancedConfig.selectedName, advancedConfig.progress);
                } else {
                    AdvancedTab.applyBeautyParam(manager, item.name, savedVal != null ? savedVal : item.defaultValue);
                }
            } else {
                // Non-selected items: apply saved value or default
                AdvancedTab.applyBeautyParam(manager, item.name, savedVal != null ? savedVal : item.defaultValue);
            }
        }
    }

    /**
     * Uses the explicit pixel size given by the caller instead of scaling to the screen, and adds
     * the view to primaryLayout.
     */
    public MultiSendVideoView createCameraRenderer(int width, int height) {
        TextureView textureView = new TextureView(context);
        MultiSendVideoView sendVideoView = new MultiSendVideoView(context, textureView, presenter);
        attachViewToLayout(primaryLayout, textureView, width, height);
        return sendVideoView;
    }

    /**
     * Same as above but the surface fills the screen via fitViewToScreen, and the callback is
     * passed on to MultiSendVideoView.
     */
    public MultiSendVideoView createCameraRenderer(SurfaceReadyCallback renderReadyCallback) {
        TextureView textureView = new TextureView(context);
        MultiSendVideoView sendVideoView = new MultiSendVideoView(context, textureView, presenter, renderReadyCallback);
        fitViewToScreen(primaryLayout, textureView);
        return sendVideoView;
    }

    public MultiVideoController createGlRenderer(RoomSurfaceControlLayout layout) {
        TextureView textureView = new TextureView(context);
        MultiVideoController controller = new MultiVideoController(textureView);
        fitViewToScreen(layout, textureView);
        return controller;
    }

    /**
     * Preview goes into secondaryLayout, so the four-argument constructor must have supplied it.
     */
    public VideoPlayerController createPreviewRenderer() {
        TextureView textureView = new TextureView(context);
        VideoPlayerController controller = new VideoPlayerController(context, textureView, presenter);
        fitViewToScreen(secondaryLayout, textureView);
        return controller;
    }

    public RecordController createTextureRenderer(RoomSurfaceControlLayout layout) {
        TextureView textureView = new TextureView(context);
        RecordController recordController = new RecordController(textureView);
        fitViewToScreen(layout, textureView);
        return recordController;
    }

    /**
     * Fills the given layout with a screen-fitted surface; the scaled variants below set an
     * explicit size instead.
     */
    public TextureVideoPlayer createFrameRenderer(RoomSurfaceControlLayout layout) {
        TextureView textureView = new TextureView(context);
        TextureVideoPlayer videoPlayer = new TextureVideoPlayer(textureView);
        fitViewToScreen(layout, textureView);
        return videoPlayer;
    }

    // width and height are given in dp
    public TextureVideoPlayer createScaledFrameRenderer(RoomSurfaceControlLayout layout, PlayerView mQBasePlayerView, int width, int height) {
        TextureView textureView = new TextureView(context);
        TextureVideoPlayer videoPlayer = new TextureVideoPlayer(textureView, mQBasePlayerView);
        attachViewToLayout(layout, textureView, DimensionUtils.dp2px(context, width), DimensionUtils.dp2px(context, height));
        return videoPlayer;
    }

    // width and height are given in px
    public TextureVideoPlayer createScaledFrameRenderer2(RoomSurfaceControlLayout layout, PlayerView mQBasePlayerView, int width, int height) {
        TextureView textureView = new TextureView(context);
        // The extra true argument is the only difference from the dp variant apart from skipping
        // the dp-to-px conversion.
        TextureVideoPlayer videoPlayer = new TextureVideoPlayer(textureView, mQBasePlayerView, true);
        attachViewToLayout(layout, textureView, width, height);
        return videoPlayer;
    }

    // 将视图适配到屏幕
    public void fitViewToScreen(RoomSurfaceControlLayout layout, TextureView textureView) {
        // Adds the view first, then sets the layout's surface size; the view itself is not resized
        // here.
        layout.addView(textureView);
        // Screens taller than the 16:9 design frame get a surface enlarged in both directions;
        // others use the raw screen size. Example: 1080x1920 has the same ratio, so the else
        // branch gives 1080x1920.
        if ((screenHeight / screenWidth) > (designHeight / designWidth)) {
            // The scale adds the width/height ratio gap to 1. Example: 1080x2340 gives 1 + |0.4615
            // − 0.5625| ≈ 1.101, so the surface becomes 1189x2576 after the int casts truncate.
            float scaleP = 1 + Math.abs(screenWidth / screenHeight - designWidth / designHeight);
            layout.setSurfaceSize((int) (screenWidth * scaleP), (int) (screenHeight * scaleP), (int) designWidth, (int) designHeight);
        } else {
            layout.setSurfaceSize((int) screenWidth, (int) screenHeight, (int) designWidth, (int) designHeight);
        }
    }

    // 设置布局大小
    public void setLayoutSize(RoomSurfaceControlLayout layout, int width, int height) {
        // The design frame is always passed with the target size, so each layout receives the same
        // reference dimensions.
        layout.setSurfaceSize(width, height, (int) designWidth, (int) designHeight);
    }

    // 将视图附加到布局
    public void attachViewToLayout(RoomSurfaceControlLayout layout, TextureView textureView, int width, int height) {
        // Unlike fitViewToScreen, the size is taken as given, with no scaling for screen shape.
        layout.addView(textureView);
        setLayoutSize(layout, width, height);
    }

    /**
     * Does not add the view to any layout; placing the TextureView is left to the caller.
     */
    public VideoPlayerController2 createPlayerView(TextureView textureView, String url) {
        return new VideoPlayerController2(textureView, url);
    }

    public VideoPlayerController2 createPlayerView(RoomSurfaceControlLayout layout, String url) {
        TextureView textureView = new TextureView(context);
        fitViewToScreen(layout, textureView);
        return new VideoPlayerController2(textureView, url);
    }

    public PublisherController createControlPanel() {
        return new PublisherController(context, presenter);
    }

    public PlayerController createControlBar() {
        return new PlayerController(presenter);
    }

    /**
     * Nulls context before disposing the presenter; every factory, permission and dialog method
     * reads context, so none may be called afterwards. A second call skips dispose because
     * presenter is already null.
     */
    public void destroy() {
        // 清理所有资源
        context = null;
        if (presenter != null) {
            presenter.dispose();
            presenter = null;
        }
    }

    /**
     * Only checks and never prompts or shows a toast; it is the quiet counterpart of
     * requestCameraAndAudioPermission.
     */
    public boolean hasRequiredPermissions() {
        boolean hasPermission = true;
        // On Android 6.0 and above, runtime permission state is consulted, except for the one
        // manufacturer string named here, which like older versions is probed by opening the
        // hardware.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !"blackshark".equals(Build.MANUFACTURER)) {
            hasPermission = InkePermission.hasPermissions(PermissionUtils.cameraAndAudioPermissions);
        } else {
            // 6.0以下和黑鲨机型直接尝试打开设备检测权限
            try {
                // Camera is probed before the microphone, so a camera failure skips the audio
                // probe; any throw from either probe counts as no access.
                if (hasCameraPermission() && hasRecordPermission()) {
                    IKLog.i("MultiControlImpl", "hasRequestPermission------have permission");
                } else {
                    IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission");
                    hasPermission = false;
                }
            } catch (Throwable e) {
                IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission");
                hasPermission = false;
            }
        }
        return hasPermission;
    }

    /**
     * Returns true when camera access is already granted; when a request is issued it returns
     * false, so the caller must not start the camera in this call.
     */
    public boolean requestCameraPermission() {
        boolean hasPermission = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !"blackshark".equals(Build.MANUFACTURER)) {
            hasPermission = InkePermission.hasPermissions(PermissionUtils.cameraPermissions);
            if (!hasPermission) {
                // Narrows the request to only the permissions still denied, so the explanation
                // chosen below depends on how many remain.
                String[] needPerssion = PermissionUtils.getDeniedPermissions(context, PermissionUtils.cameraPermissions);
                // If the denied list comes back null or empty despite the check failing, no
                // request is made and the method falls through to return true.
                if (needPerssion != null && needPerssion.length > 0) {
                    if (needPerssion.length == 1 && needPerssion[0].equals(Manifest.permission.CAMERA)) {
                        EventBus.getDefault().post(new TwoStringEvent("摄像头权限使用说明",
                                "索要摄像头权限是为了您能够与好友视频聊天"));
                    }
                    try {
                        if (needPerssion.length == 1 && !needPerssion[0].equals(Manifest.permission.CAMERA)) {
                            EventBus.getDefault().post(new TwoStringEvent("摄像头权限使用说明",
                                    "索要摄像头权限是为了您能够与好友视频聊天"));
                        }
                        // Request code 100 is shared with requestCameraAndAudioPermission. An
                        // exception here is only printed, and the method still returns false.
                        InkePermission.requestPermissions(context, AppContext.getString(R.string.record_live_permission), 100, needPerssion);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }
            }
            return true;
        } else {
            // 6.0以下和黑鲨机型直接尝试打开设备检测权限
            try {
                // On the probe path, denial shows a toast telling the user to enable the camera in
                // settings; no system request is made.
                if (hasCameraPermission()) {
                    IKLog.i("MultiControlImpl", "hasRequestVideoPermission------have permission");
                } else {
                    IKLog.i("MultiControlImpl",
                            "hasRequestVideoPermission------throwable---no permission");
                    ToastHelper.show("请在设置里面开启本应用的摄像头权限");
                    hasPermission = false;
                }
            } catch (Throwable e) {
                IKLog.i("MultiControlImpl",
                        "hasRequestVideoPermission------throwable---no permission");
                ToastHelper.show("请在设置里面开启本应用的摄像头权限");
                hasPermission = false;
            }

            return hasPermission;
        }
    }

    /**
     * Same flow as requestCameraPermission but covering camera and microphone together, with an
     * explanation chosen by which permissions are still denied.
     */
    public boolean requestCameraAndAudioPermission() {

        boolean hasPermission = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !"blackshark".equals(Build.MANUFACTURER)) {
            hasPermission = InkePermission.hasPermissions(PermissionUtils.cameraAndAudioPermissions);
            if (!hasPermission) {
                String[] needPerssion = PermissionUtils.getDeniedPermissions(context,
                        PermissionUtils.cameraAndAudioPermissions);
                // One denied camera permission gets the camera text, one denied audio permission
                // gets the microphone text, and two denied get the combined text; each
                // TwoStringEvent (title, body) is passed to EventBus.getDefault().post before the request.
                if (needPerssion != null && needPerssion.length > 0) {
                    if (needPerssion.length == 1 && needPerssion[0].equals(Manifest.permission.CAMERA)) {
                        EventBus.getDefault().post(new TwoStringEvent("摄像头权限使用说明",
                                "索要摄像头权限是为了您能够与好友视频聊天"));
                    }
                    if (needPerssion.length == 1 && needPerssion[0].equals(Manifest.permission.RECORD_AUDIO)) {
                        EventBus.getDefault().post(new TwoStringEvent("麦克风权限使用说明",
                                "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                    }
                    try {
                        if (needPerssion.length == 2) {
                            EventBus.getDefault().post(new TwoStringEvent("摄像头和麦克风权限使用说明",
                                    "索要摄像头和麦克风权限是为了您能够与好友视频和语音聊天"));
                        }
                        InkePermission.requestPermissions(context, AppContext.getString(R.string.record_live_permission), 100, needPerssion);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Returned after any request attempt, even if it threw, so callers retry once
                    // the permission outcome is known.
                    return false;
                }
            }
            return true;
        } else {
            // 6.0以下和黑鲨机型直接尝试打开设备检测权限
            try {
                if (hasCameraPermission() && hasRecordPermission()) {
                    IKLog.i("MultiControlImpl", "hasRequestPermission------have permission");
                } else {
                    IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission");
                    ToastHelper.show("请在设置里面开启本应用的摄像头和录音权限");
                    hasPermission = false;
                }
            } catch (Throwable e) {
                IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission");
                ToastHelper.show("请在设置里面开启本应用的摄像头和录音权限");
                hasPermission = false;
            }

            return hasPermission;
        }
    }

    /**
     * Tests access by actually opening camera 0; a failure in either call is caught and counts as
     * no access.
     */
    private boolean hasCameraPermission() {
        boolean canUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open(0);
            mCamera.setDisplayOrientation(90);
        } catch (Throwable e) {
            canUse = false;
        }
        // Releases whenever the camera was opened so the probe does not keep the camera, even if a
        // later call failed.
        if (mCamera != null) mCamera.release();
        IKLog.i("MultiControlImpl", "isHasCameraPermission===" + canUse);
        return canUse;
    }

    /**
     * The AudioRecord constructor can throw for bad parameters, which is why callers wrap this in
     * a catch of Throwable.
     */
    private boolean hasRecordPermission() throws RuntimeException {
        final int SAMPLE_RATE = 44100;
        // 44.1 kHz stereo 16-bit PCM with the minimum buffer is used only to see whether capture
        // can start; no audio is read.
        int minBufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_STEREO,
                AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT, minBufferSize);
        try {
            // A start failure is only printed; the recording state checked next decides the
            // result.
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // If recording did not start, access is treated as denied; the recorder is released on
        // both paths so the microphone is not held.
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.release();
            IKLog.i("MultiControlImpl", "isHasRecordPermission===false");
            return false;
        }
        audioRecord.stop();
        audioRecord.release();
        IKLog.i("MultiControlImpl", "isHasRecordPermission===true");
        return true;
    }

    /**
     * These methods keep no state of their own and pass straight through to the RoomManager
     * singleton.
     */
    public void setRoomSetting(int key, boolean value) {
        RoomManager.getInstance().setRoomSetting(key, value);
    }

    public void selectRoomMode(int type) {
        RoomManager.getInstance().selectRoomMode(type);
    }

    public void releaseRoom() {
        RoomManager.getInstance().releaseRoom();
    }

    public HashMap<String, Integer> getStatusMap() {
        return RoomManager.getInstance().getStatusMap();
    }

    public int getStatusCount() {
        return RoomManager.getInstance().getStatusCount();
    }

    /**
     * 显示权限申请弹窗
     */
    public Dialog showPermissionDialog(PermissionListener listener, String message) {
        // The left button is "cancel" and the right is "go to settings"; the listener may be null
        // and is then skipped.
        return DialogFactory.showDialogWithBackKey(context,
                "权限申请",
                message,
                false,
                true,
                "取消",
                "去设置",
                Color.parseColor("#727E99"),
                Color.parseColor("#355CFE"),
                new InkeCommonDialogListener() {
                    @Override
                    public void onLeftClick(InkeCommonDialog dialog) {
                        // The listener is told before the dialog is dismissed.
                        if (listener != null) {
                            listener.onCancel();
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onRightClick(InkeCommonDialog dialog) {
                        if (listener != null) {
                            listener.onOpenSettings();
                        }
                        // 打开系统设置
                        Intent intent = new Intent();
                        // Needed because context may not be an Activity, and starting an activity
                        // from another kind of context requires a new task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // Opens this app's own details page in system settings, identified by its
                        // package name.
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(intent);
                    }
                });
    }

    /**
     * 显示权限使用说明
     */
    public void showPermissionTip(String message) {
        // No listener is passed, so the buttons only dismiss the dialog or open settings, with no
        // callback to the caller.
        showPermissionDialog(null, message);
    }
}
