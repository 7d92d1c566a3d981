/*
 * Sets up the video surfaces for a multi-party call. Each renderer factory creates a fresh
 * TextureView, wraps it in a LiveVideoViewController or a LivePlayerVideoController together with
 * the shared LivePresenter and the given listener, and adds it to the RoomSurfaceControlLayout,
 * where fitView sizes it. Screen size is read once in the constructor, and the preview size is
 * fixed at 576 by 1024. checkPermissions decides whether the camera and microphone are usable,
 * either through runtime permissions or by briefly opening the devices, and showPermissionDialog
 * offers a route to the system settings page for the app. release clears the context and the
 * presenter, so later calls have neither.
 */
package com.seldato.qingta.multi.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.live.player.LivePlayerListener;
import com.seldato.qingta.live.player.LivePlayerVideoController;
import com.seldato.qingta.live.player.LiveVideoViewController;
import com.seldato.qingta.live.presenter.LivePresenter;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 多人接听管理音视频直播的工具类
 */

public class LiveSurfaceHelper {
    /**
     * Static redirect consulted by PatchProxy at the start of every method, including the static
     * showPermissionDialog and the dialog listener methods.
     */
    public static ChangeQuickRedirect quickRedirect;
    private Context context;
    private LivePresenter liveController;
    private RoomSurfaceControlLayout layout;
    /**
     * Read once in the constructor and never refreshed, so fitView keeps using the size seen at
     * construction.
     */
    private float screenWidth;
    private float screenHeight;
    /**
     * Fixed preview size that fitView uses both for the aspect comparison and as the last two
     * arguments of layout.a; 1024/576 is about 1.778, a 9:16 portrait frame.
     */
    private float previewHeight = 1024;//9:16
    private float previewWidth = 576;

    /**
     * @param layout         显示视频画面的布局
     * @param liveController 直播间管理类
     */
    public LiveSurfaceHelper(Context context, RoomSurfaceControlLayout layout, LivePresenter liveController) {
        this.context = context;
        this.liveController = liveController;
        this.layout = layout;
        screenWidth = DimensionUtils.getScreenWidth(context);
        screenHeight = DimensionUtils.getScreenHeight(context);
    }

    /**
     * @return 预览控制器
     */
    public LiveVideoViewController createSurfaceRenderer(LiveVideoViewController.LiveVideoSurfaceListener liveVideoSurfaceListener) {
        ObscureClassHelper.obscure0("qmodta0_1769628589412");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{liveVideoSurfaceListener}, this, quickRedirect, false, 95690, new Class[]{LiveVideoViewController.LiveVideoSurfaceListener.class}, LiveVideoViewController.class);
        if (result.isSupported) {
            return (LiveVideoViewController) result.result;
        }
        // A new TextureView is made on every call; unlike createPlayerRenderer, this does not
        // clear the layout first, so existing children stay and the new view is added after them.
        TextureView textureView = new TextureView(context);

        LiveVideoViewController controller = new LiveVideoViewController(textureView, liveController, liveVideoSurfaceListener);
        fitView(layout, textureView);
        return controller;
    }

    public LivePlayerVideoController createPlayerRenderer(LivePlayerListener listener) {
        ObscureClassHelper.obscure0("gqhwda0_1769628589412");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{listener}, this, quickRedirect, false, 95691, new Class[]{LivePlayerListener.class}, LivePlayerVideoController.class);
        if (result.isSupported) {
            return (LivePlayerVideoController) result.result;
        }
        //视频页面切换，清空之前的画面，不然画面会有遗留
        if (layout != null && layout.getChildCount() >= 1) {
            layout.removeAllViews();
        }
        TextureView textureView = new TextureView(context);
        LivePlayerVideoController controller = new LivePlayerVideoController(textureView, liveController, listener);
        fitView(layout, textureView);
        return controller;
    }

    /**
     * 布局处理
     */
    private void fitView(RoomSurfaceControlLayout layout, TextureView surfaceRendererView) {
        ObscureClassHelper.obscure1("wjvnyb1_1769628589412");
        if (PatchProxy.proxy(new Object[]{layout, surfaceRendererView}, this, quickRedirect, false, 95692, new Class[]{RoomSurfaceControlLayout.class, TextureView.class}, Void.class).isSupported) {
            return;
        }
        // The view is added before sizing, and layout.a then receives the display size followed by
        // the fixed preview size.
        layout.addView(surfaceRendererView);

        //屏幕高宽比大于预览画面高宽比时，按比例放大显示尺寸
        //Math.abs 取绝对值
        if (screenHeight / screenWidth > previewHeight / previewWidth) {
            // The scale is the gap between the two width/height ratios plus 1, so it is always at
            // least 1 and only enlarges the display size.
            float valueScale = Math.abs(screenWidth / screenHeight - previewWidth / previewHeight) + 1;
            layout.setSurfaceSize(
                    (int) (screenWidth * valueScale),
                    (int) (screenHeight * valueScale),
                    (int) (previewWidth),
                    (int) (previewHeight));
        } else {
            layout.setSurfaceSize(
                    (int) (screenWidth),
                    (int) (screenHeight),
                    (int) (previewWidth),
                    (int) (previewHeight));
        }
    }

    /**
     * 释放引用
     */
    public void release() {
        ObscureClassHelper.obscure3("zujpmd3_1769628589412");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95695, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The context is cleared first; later factory or permission calls would then pass a null
        // context.
        context = null;
        // The presenter is unsubscribed and dropped only once; a second release finds it null and
        // skips it.
        if (liveController != null) {
            liveController.unsubscribe();
            liveController = null;
        }

    }

    /**
     * 检查所有权限并且申请权限
     */
    public boolean checkPermissions() {
        ObscureClassHelper.obscure3("noyypd3_1769628589412");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95696, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Runtime permissions are used on Android 6.0 and later, except when Build.MANUFACTURER is
        // exactly "blackshark"; that maker and older versions take the device-probing branch
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !"blackshark".equals(Build.MANUFACTURER)) {
            //检测获取手机的摄像头和录音权限
            if (InkePermission.hasPermissions(PermissionUtils.cameraAndAudioPermissions)) {
                return true;
            } else {
                //当前未授予的权限列表
                String[] deniedPermissions = PermissionUtils.getDeniedPermissions(context, PermissionUtils.cameraAndAudioPermissions);
                // If the permission check failed but no denied permission is listed, the method
                // still returns true; otherwise it requests the denied ones with request code 100
                // and returns false at once.
                if (deniedPermissions != null && deniedPermissions.length > 0) {
                    // A failure while requesting is only printed; false is still returned.
                    try {
                        InkePermission.requestPermissions(context, AppContext.getString(R.string.record_live_permission),
                                100, deniedPermissions);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            try {
                // Both probes must succeed, and checkMicrophone is skipped when checkCamera fails.
                // A throwable, or either probe returning false, shows the same toast and finishes
                // the context cast to Activity, so the context must be an Activity on this path.
                if (checkCamera() && checkMicrophone()) {
                    return true;
                }
            } catch (Throwable throwable) {
                ToastHelper.show("请在设置里面开启本应用的摄像头和录音权限");
                ((Activity) context).finish();
                return false;
            }
            ToastHelper.show("请在设置里面开启本应用的摄像头和录音权限");
            ((Activity) context).finish();
            return false;
        }
    }

    /**
     * 通过尝试打开相机的方式判断是否有摄像头权限
     *
     * @return boolean
     */
    private boolean checkCamera() {
        ObscureClassHelper.obscure3("mqpcwd3_1769628589412");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95697, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A successful open of camera 0 counts as permission; any throwable, including having no
        // camera at index 0, leaves the result false.
        boolean hasCameraPermission = false;
        try {
            Camera camera = Camera.open(0);
            hasCameraPermission = true;
            // 检测完立即释放，避免占用相机
            camera.release();
        } catch (Throwable e) {

        }
        return hasCameraPermission;
    }

    private boolean checkMicrophone() throws RuntimeException {
        ObscureClassHelper.obscure2("xtljzc2_1769628589412");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95698, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The probe records 44100 Hz stereo 16-bit PCM using the minimum buffer size for that
        // format.
        int sampleRate = 44100;
        int channelConfig = AudioFormat.CHANNEL_IN_STEREO;
        int audioFormatType = AudioFormat.ENCODING_PCM_16BIT;
        int miniBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormatType);
        AudioRecord audioRecorder = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate,
                channelConfig, audioFormatType, miniBufferSize);
        try {
            // A failure to start is only printed; the recording state check below then decides the
            // result.
            audioRecorder.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        if (audioRecorder.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {//录音被禁用时状态不会变为录音中
            audioRecorder.release();
            return false;
        }
        audioRecorder.stop();
        audioRecorder.release();
        return true;
    }

    /**
     * 显示权限申请弹窗，可跳转到应用设置页
     */
    public static void showPermissionDialog(Context context, SurfaceCallback callback, String msg) {
        ObscureClassHelper.obscure1("qrldrb1_1769628589412");
        if (PatchProxy.proxy(new Object[]{context, callback, msg}, null, quickRedirect, true, 95699, new Class[]{Context.class, SurfaceCallback.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Shows a dialog titled 权限申请 with the given message, with 取消 on the left button and 去设置 on
        // the right; the two colors and the false/true flags are passed through to DialogFactory.
        DialogFactory.showDialogWithBackKey(context, "权限申请", msg, false, true, "取消", "去设置", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialogListener() {
            @Override
            public void onLeftClick(InkeCommonDialog dialog) {
                ObscureClassHelper.obscure1("bdyssb1_1769628589399");
                if (PatchProxy.proxy(new Object[]{dialog}, this, quickRedirect, false, 95507, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // callback may be null; the dialog is dismissed either way.
                if (callback != null)
                    callback.onCancel();
                dialog.dismiss();
            }

            @Override
            public void onRightClick(InkeCommonDialog dialog) {
                ObscureClassHelper.obscure0("vwwhka0_1769628589400");
                if (PatchProxy.proxy(new Object[]{dialog}, this, quickRedirect, false, 95508, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // The callback is told before the settings intent starts; this button does not
                // dismiss the dialog itself.
                if (callback != null)
                    callback.onSettings();
                Intent localIntent = new Intent();
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is not an
                // Activity.
                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package URI built from this app's package name makes the details-settings
                // action open the app's own page.
                localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(localIntent);
            }
        });
    }

}
