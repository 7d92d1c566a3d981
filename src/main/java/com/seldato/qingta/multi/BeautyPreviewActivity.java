/*
 * Shows a camera preview with a beauty settings panel, and starts the renderer only once camera
 * permission is granted. initViews must run before setupImmerseLayout, because setup reads
 * multiControl and beautyTextView. onPermissionsGranted runs setup again, so a grant that arrives
 * later still builds the renderer and wires the beauty button. A denied permission result stops at
 * a dialog whose cancel button closes the screen. onDestroy tears down the controller and the
 * video manager behind it.
 */
package com.seldato.qingta.multi;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.main.widget.PermissionHintDialog;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.video.MultiVideoController;
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout;
import com.seldato.qingta.multi.widget.beauty.BeautyManager2;
import com.seldato.qingta.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.util.List;

@StatusBarStyle
public class BeautyPreviewActivity extends ChatBaseActivity implements InkePermission.PermissionCallbacks {

    PermissionHintDialog permissionHintDialog;
    /**
     * Holds at most one privacy notice dialog: showRationale dismisses the previous one before
     * replacing it, and onPermissionsCheckStart clears it.
     */
    private ChatPrivacyNoticeDialog privacyNoticeDialog2;
    /**
     * Null until setupImmerseLayout has camera permission and creates the GL renderer, which is
     * why onDestroy checks it.
     */
    private MultiVideoController previewControl;
    private RoomSurfaceControlLayout surfaceLayout;
    private MultiControlImpl multiControl;
    private TextView beautyTextView;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setupImmerseLayout() {
        // Resets the stored camera flag to false before asking; onPermissionsDenied writes the
        // same kind of store for each denied permission.
        PrefStore.newBooleanStore(Manifest.permission.CAMERA, false).set(false);
        // When permission is not yet given, nothing below runs, and the beauty button has no
        // listener until onPermissionsGranted calls this method again.
        if (multiControl.requestCameraPermission()) {
            SDKToolkit.setForcePushAudio(false);
            previewControl = multiControl.createGlRenderer(surfaceLayout);
            // The click listener is set only after previewControl exists, so showBeautyPanel can
            // read it without a null check.
            beautyTextView.setOnClickListener(this::showBeautyPanel);
        }
    }

    private void showBeautyPanel(View view) {
        VideoManager manager = previewControl.getVideoManager();
        // If the controller has no video manager yet, the click does nothing.
        if (null != manager) {
            // Both flags start true, but each branch below always overwrites them, so only the two
            // isSupport checks decide.
            boolean supportSUPPORT_FILTER = true;
            boolean supportSUPPORT_FACE_RESHAPE = true;
            if (manager.isSupport(2)) {
                TrackReporter.sendBeautyPre("ChatBaseActivity1", "SUPPORT_FILTER");
                supportSUPPORT_FILTER = true;
            } else {
                supportSUPPORT_FILTER = false;
                TrackReporter.sendBeautyPre("ChatBaseActivity1", "不支持 SUPPORT_FILTER");
            }
            if (manager.isSupport(4)) {
                TrackReporter.sendBeautyPre("ChatBaseActivity1", "SUPPORT_FACE_RESHAPE");
                supportSUPPORT_FACE_RESHAPE = true;
            } else {
                TrackReporter.sendBeautyPre("ChatBaseActivity1", "不支持 SUPPORT_FACE_RESHAPE");
                supportSUPPORT_FACE_RESHAPE = false;
            }
            // The panel is shown when at least one of the two beauty features is supported
            if (supportSUPPORT_FACE_RESHAPE || supportSUPPORT_FILTER) {
                // A new panel manager is built on every click, bound to the current video manager
                // and anchored at the bottom of the beauty button.
                BeautyManager2 beautyManager = new BeautyManager2(BeautyPreviewActivity.this);
                beautyManager.setVideoManager(manager);
                beautyManager.showPanel(beautyTextView, android.view.Gravity.BOTTOM, 0, 0);
            } else {
                // When neither feature is supported, the user sees a toast asking them to restart,
                // and the same text is reported.
                ToastHelper.show3("该功能请求失败，请尝试重新启动APP");
                TrackReporter.sendBeautyPre("ChatBaseActivity1", "该功能请求失败，请尝试重新启动APP");
            }
        }
    }

    @Override
    public void initViews() {
        surfaceLayout = findViewById(R.id.preview_video_layout);
        ImageView exitButton = findViewById(R.id.beauty_back_iv);
        beautyTextView = findViewById(R.id.beauty_tv);
        multiControl = new MultiControlImpl(this);
        exitButton.setOnClickListener(this::onBackClicked);
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both null checks cover teardown that happens before initViews ran or before the renderer
        // was created.
        if (multiControl != null) {
            multiControl.destroy();
        }
        if (previewControl != null) {
            // The controller is stopped first; the manager then stops the preview, releases, drops
            // its surface view and does a final release, in that order.
            previewControl.stop();
            if (previewControl.getVideoManager() != null) {
                VideoManager manager = previewControl.getVideoManager();
                manager.stopPreview();
                manager.release();
                manager.destroySurfaceView();
                manager.finalRelease();
            }
        }
    }

    @Override
    public int registerExitReceiver() {
        // Supplies the layout resource for this screen.
        return R.layout.layout_beauty_preview;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Any single denied entry shows the camera dialog and returns without dispatching, so
        // onPermissionsGranted and onPermissionsDenied are not called in that case; an empty
        // result array goes straight to dispatch.
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                multiControl.showPermissionDialog(new com.seldato.qingta.multi.view.PermissionListener() {

                    @Override
                    public void onCancel() {
                        // Cancelling the permission dialog closes the screen.
                        finish();
                    }

                }, "开启相机权限后,才可以正常使用美颜功能");
                return;
            }
        }
        InkePermission.dispatchPermissionResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Runs setup again so the renderer and beauty button are created now that permission is
        // granted.
        setupImmerseLayout();
        if (permissionHintDialog != null) {
            permissionHintDialog.dismiss();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Each denied permission is logged, and its stored flag is set to false.
        for (String per : perms) {
            IKLog.e("PermissionLog", "per = " + per);
            PrefStore.newBooleanStore(per, false).set(false);
        }
    }

    @Override
    public void showRationale(List<String> list, int tipTextId, String rationalText) {
        // A notice that is already showing is dismissed first, so two notice dialogs never stack.
        if (privacyNoticeDialog2 != null && privacyNoticeDialog2.isShowing()) {
            privacyNoticeDialog2.dismiss();
        }
        privacyNoticeDialog2 = new ChatPrivacyNoticeDialog(BeautyPreviewActivity.this, buildPermissionNotices(list), true);
        DialogUtil.showSafely(privacyNoticeDialog2);
    }

    @Override
    public List<PermissionModel> buildPermissionNotices(List<String> list) {
        // The notice list is built for the camera and labelled with the app name.
        return ChatPrivacyNoticeDialog.buildCameraNoticeList(list, getResources().getString(R.string.app_name));
    }

    @Override
    public void onPermissionsCheckStart() {
        // Dismisses and drops the notice dialog when a permission check begins, so the next
        // showRationale starts fresh.
        if (privacyNoticeDialog2 != null) {
            DialogUtil.dismissSafely(privacyNoticeDialog2);
            privacyNoticeDialog2 = null;
        }
    }

}
