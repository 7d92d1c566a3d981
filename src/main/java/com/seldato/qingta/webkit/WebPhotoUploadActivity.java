/*
 * Lets page script open an avatar picker, then sends the chosen photo's URL back to the page and
 * saves it as the user's portrait. Script calls showUploadUserPhotoView on the bridge registered
 * as "Android". That call posts to the main thread, which builds or reuses a ChooseImageDialog and
 * records a show event. The album and camera options each pass through storage or camera
 * permission checks before acting, and every activity result goes to PhotoPresenter. The
 * PhotoAlbumView callback showToast takes a photo URL, calls the page's JavaScript callback with
 * it and updates the profile, posting a refresh event on success.
 */
package com.seldato.qingta.webkit;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.utils.location.PermissionManager;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.track.TrackUploadAvatarPopupClick;
import com.seldato.qingta.common.track.TrackUploadAvatarPopupShow;
import com.seldato.qingta.homehall.event.RefreshUserEvent;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.persenter.photo.PhotoPresenter;
import com.seldato.qingta.userinfo.tools.PhotoUtils;
import com.seldato.qingta.userinfo.upload.ChooseImageDialog;
import com.seldato.qingta.userinfo.view.PhotoAlbumView;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

public class WebPhotoUploadActivity extends WebActivity implements PhotoAlbumView, InkePermission.PermissionCallbacks {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created in initViews. It receives every activity result and the camera option's onCancel
     * call.
     */
    private PhotoPresenter presenter;
    /**
     * Created on the first picker request and reused afterwards, so its dismiss listener and
     * dismiss tracking record are set up only once.
     */
    private ChooseImageDialog imageDialog;
    /**
     * Bound to the main looper so that dialog work requested from the JavaScript bridge thread
     * runs on the UI thread.
     */
    private Handler mainHandler;
    /**
     * The rationale request and the direct camera check both use this array, so they always ask
     * for the same single permission.
     */
    private String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};

    @Override
    public void addJsBridge() {
        ObscureClassHelper.obscure2("agrlsc2_1769628587567");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47429, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bridge is registered only if the base class has already created webView; page script
        // then reaches it as window.Android.
        if (webView != null) {
            webView.addJavascriptInterface(new JsInterface(this), "Android");
        }
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("nlnnvc2_1769628587567");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47430, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        // Both objects are created here, so buildAtomParams and onActivityResult rely on initViews
        // having run first.
        presenter = new PhotoPresenter(this);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void showToast(String url) {
        ObscureClassHelper.obscure0("ljfdba0_1769628587567");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 47431, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Log.e("jdoe", "photo_url = " + url);
        // escape the url so it stays inside the JS string literal
        String escapedUrl = url == null ? null : url.replace("\\", "\\\\").replace("\"", "\\\"");
        // For a URL p"q the call becomes javascript:bridgeUploadPortraitCallback("p\"q"). A null
        // URL ends up as the literal text null inside the quotes.
        String method = "javascript:bridgeUploadPortraitCallback(\"" + escapedUrl + "\")";
        Log.e("jdoe", "method = " + method);
        if (webView != null) {
            webView.loadUrl(method);
        }
        // The profile update runs even when webView is null, so the portrait is saved whether or
        // not the page received the callback.
        updatePageSource(url);
    }

    private void updatePageSource(String url) {
        ObscureClassHelper.obscure0("cpjefa0_1769628587567");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 47432, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        final UserInfoDetailEntity uie = LoginService2.getInstance().getUserInfoDetail();
        // When no user detail is available, the portrait is not saved and no request is sent.
        if (uie != null) {
            // The portrait is written onto the entity before the request and is not reverted if
            // the server rejects it.
            uie.portrait = url;
            UserInfoApi.updateUserInfo(this, uie.uid, uie, -1, true, false, 1)
                    .b((ChatObjectResponser<com.seldato.qingta.base.model.BaseModel> userInfoResponser) -> handleUpdateResult(uie, userInfoResponser))
                    .b(new DefaultSubscriber("MainActivity----updateUserInfo"));
        }
    }

    private static void handleUpdateResult(UserInfoDetailEntity userInfoDetailEntity,
                                           ChatObjectResponser userInfoResponser) {
        ObscureClassHelper.obscure0("pveeya0_1769628587567");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, userInfoResponser}, null, patchRedirect, true, 47444, new Class[]{UserInfoDetailEntity.class,
                ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        // On success the same edited entity is posted in a RefreshUserEvent. On failure only the
        // server's error message is shown.
        if (userInfoResponser.success) {
            RefreshUserEvent refreshUserEvent = new RefreshUserEvent();
            refreshUserEvent.userInfoDetailEntity = userInfoDetailEntity;
            EventBus.getDefault().post(refreshUserEvent);
        } else {
            ToastHelper.show(userInfoResponser.errorMessage);
        }
    }

    /**
     * 显示底部弹窗
     */
    final void buildAtomParams() {
        ObscureClassHelper.obscure0("gpvoua0_1769628587567");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47434, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called from the bridge method, so the dialog work is posted to the main thread. The show
        // event below is sent right away, before the posted dialog actually appears.
        mainHandler.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("ranzwd3_1769628587563");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47400, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The dialog and its dismiss listener are created once. The option listeners and
                // the style below are reinstalled on every request.
                if (imageDialog == null) {
                    imageDialog = new ChooseImageDialog(WebPhotoUploadActivity.this);
                    // This single record keeps type "0" and is sent on every dismissal of this
                    // dialog. That includes dismissals triggered after an option was chosen, which
                    // also send their own records.
                    final TrackUploadAvatarPopupClick trackUploadAvatarPopupClick = new TrackUploadAvatarPopupClick();
                    trackUploadAvatarPopupClick.type = "0";   //默认点击返回
                    imageDialog.setOnDismissListener(dialog -> {
                        ObscureClassHelper.obscure2("auxyzc2_1769628587563");
                        if (PatchProxy.proxy(new Object[]{trackUploadAvatarPopupClick, dialog}, null, patchRedirect, true, 47403,
                                new Class[]{TrackUploadAvatarPopupClick.class, DialogInterface.class}, Void.class).isSupported) {
                            return;
                        }
                        Trackers.getInstance().sendTrackData(trackUploadAvatarPopupClick);
                    });
                }
                // Album option: records type "2", then runs the storage permission path in
                // notifyVoicePlayEnd.
                imageDialog.setOnPhotoAlbumClickListener(view -> {
                    ObscureClassHelper.obscure0("tvpvja0_1769628587563");
                    if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 47402, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    TrackUploadAvatarPopupClick trackUploadAvatarPopupClick1 = new TrackUploadAvatarPopupClick();
                    trackUploadAvatarPopupClick1.type = "2";  //点击了从相册选取
                    Trackers.getInstance().sendTrackData(trackUploadAvatarPopupClick1);
                    notifyVoicePlayEnd();
                });
                // Camera option: records type "1", then runs the camera path in updateFontScale.
                imageDialog.setOnTakePhotoClickListener(view -> {
                    ObscureClassHelper.obscure1("pbklqb1_1769628587563");
                    if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 47401, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    TrackUploadAvatarPopupClick trackUploadAvatarPopupClick12 = new TrackUploadAvatarPopupClick();
                    trackUploadAvatarPopupClick12.type = "1";  //点击了拍照
                    Trackers.getInstance().sendTrackData(trackUploadAvatarPopupClick12);
                    updateFontScale();
                });
                // The style is refreshed from the current gender each time the dialog is shown,
                // not only when it is created.
                imageDialog.setStyle(LoginService2.getInstance().getGender());
                imageDialog.show();
            }
        });
        Trackers.getInstance().sendTrackData(new TrackUploadAvatarPopupShow());
    }

    private void updateFontScale() {
        ObscureClassHelper.obscure1("pdnjjb1_1769628587567");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47435, new Class[0], Void.class).isSupported) {
            return;
        }
        // A true result from requestPermissionWithRationale ends the flow here. Only a false
        // result moves on to the direct camera check.
        boolean available = PermissionManager.getInstance().requestPermissionWithRationale(WebPhotoUploadActivity.this, PermissionTips.identity("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟"), cameraPermissions);
        if (available) {
            return;
        }
        available = unregisterExitReceiver();
        if (!available) {
            return;
        }
        // If warnIfActive reports true, the dialog stays open and the presenter is not called.
        if (MultiReceiptHelper.getInstance().warnIfActive()) {
            return;
        }
        // Reached only when the camera permission is held and warnIfActive is false. Dismissing
        // here also fires the dismiss listener, which sends the type "0" record.
        presenter.onCancel();
        imageDialog.dismiss();
    }

    private void notifyVoicePlayEnd() {
        ObscureClassHelper.obscure1("hrjjpb1_1769628587567");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47436, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same gating as the camera path, but for storage. A true result here ends the flow;
        // otherwise checkStoragePermission must pass before the picker opens.
        boolean available = PermissionManager.getInstance().requestPermission(WebPhotoUploadActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (available) {
            return;
        }
        available = checkStoragePermission();
        if (!available) {
            return;
        }
        PhotoUtils.pickImage(this, 160);
        // This dismissal also triggers the dismiss listener, so a type "0" record follows the type
        // "2" record.
        imageDialog.dismiss();
    }

    /**
     * 没有权限调用该方法
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure2("emgwdc2_1769628587567");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, patchRedirect, false, 47437, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Denials are only recorded against the current uid; nothing here retries or reopens the
        // picker.
        PermissionManager.getInstance().recordRequests(LoginService2.getInstance().getUid2(), perms);
    }

    /**
     * 有权限调用该方法
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Nothing here resumes the album or camera action after a grant, so the user has to choose
        // the option again.
        ObscureClassHelper.obscure3("ixyvgd3_1769628587567");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure2("iqwlac2_1769628587567");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, patchRedirect, false, 47438, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Results are forwarded to InkePermission, with this activity passed as the callbacks
        // receiver.
        InkePermission.dispatchPermissionResult(requestCode, permissions, grantResults, this);
    }

    private boolean unregisterExitReceiver() {
        ObscureClassHelper.obscure2("dwhoyc2_1769628587567");
        // A result supplied by a patch replaces the whole check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47439, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns true only when the camera permission is already held. Otherwise it requests
        // whichever camera permissions are still denied, using request code 100, and returns false
        // so the caller stops.
        boolean hasPermissions = InkePermission.hasPermissions(cameraPermissions);
        if (!hasPermissions) {
            String[] denied = PermissionUtils.getDeniedPermissions(this, cameraPermissions);

            if (denied != null && denied.length > 0)
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, denied);
            return false;
        }
        return true;
    }

    private boolean checkStoragePermission() {
        ObscureClassHelper.obscure0("kommha0_1769628587567");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47440, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Mirrors the camera check for WRITE_EXTERNAL_STORAGE: returns true only if the permission
        // is already held, and false after asking for the denied ones.
        boolean hasPermissions = InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (!hasPermissions) {
            final String[] denied = PermissionUtils.getDeniedPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});

            if (denied != null && denied.length > 0)
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, denied);
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure0("nswlua0_1769628587567");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect, false, 47441, new Class[]{Integer.class, Integer.class,
                Intent.class}, Void.class).isSupported) {
            return;
        }
        // The base class handles the result first. After that, every result, whatever its request
        // code, also goes to the presenter.
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The object exposed to page script as "Android". Its method runs on the WebView bridge
     * thread, so it only hands off to buildAtomParams, which reposts to the main thread.
     */
    public class JsInterface extends JsBridge {
        public static ChangeQuickRedirect patchRedirect;
        final WebPhotoUploadActivity activity;

        public JsInterface(WebPhotoUploadActivity activity) {
            this.activity = activity;
        }

        @JavascriptInterface
        public void showUploadUserPhotoView() {
            ObscureClassHelper.obscure1("gwtrwb1_1769628587561");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47383, new Class[0], Void.class).isSupported) {
                return;
            }
            Log.e("jdoe", "bridgeUploadPortraitCallback");
            activity.buildAtomParams();
        }
    }

    @Override
    public Context getContext() {
        ObscureClassHelper.obscure2("yxvtjc2_1769628587567");
        // Returns the activity itself as the PhotoAlbumView context.
        return this;
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        // This PhotoAlbumView callback and the two below do nothing in this activity; showToast is
        // the only view callback that acts.
        ObscureClassHelper.obscure1("qovtgb1_1769628587567");
    }

    @Override
    public void refreshView() {
        ObscureClassHelper.obscure1("gfsmdb1_1769628587567");
    }

    @Override
    public void dismissLoading() {
        ObscureClassHelper.obscure3("gewxld3_1769628587567");
    }
}
