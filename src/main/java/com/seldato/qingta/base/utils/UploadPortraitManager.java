/*
 * Runs the avatar-change flow. showUploadPopup builds and shows a ChooseImageDialog, and its album
 * and camera buttons ask for storage or camera permission through the hosting ChatBaseActivity.
 * showToast, one of the PhotoAlbumView callbacks, takes its text as an image path and writes it to
 * the user's profile through UserInfoApi. The dialog, the PhotoPresenter and a weakly held Context
 * are shared across these steps, and permission requests happen only when that Context is a
 * ChatBaseActivity. Each method first asks PatchProxy whether a replacement is registered on
 * changeQuickRedirect and returns early when isSupported is set.
 */
package com.seldato.qingta.base.utils;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.track.TrackUploadAvatarPopupClick;
import com.seldato.qingta.common.track.TrackUploadAvatarPopupShow;
import com.seldato.qingta.homehall.event.RefreshUserEvent;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.persenter.photo.PhotoPresenter;
import com.seldato.qingta.userinfo.tools.PhotoUtils;
import com.seldato.qingta.userinfo.upload.ChooseImageDialog;
import com.seldato.qingta.userinfo.view.PhotoAlbumView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class UploadPortraitManager implements PhotoAlbumView {
    /**
     * Shared hook read by every PatchProxy.proxy call in this class; while it holds no
     * replacement, each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so this manager does not keep the screen alive; every use re-reads get() and must cope
     * with null once the Context is collected.
     */
    final WeakReference<Context> contextRef;
    /**
     * Created lazily on the first popup and then reused; both permission handlers dismiss it after
     * a grant.
     */
    ChooseImageDialog imageDialog;
    /**
     * Bound to the looper of the thread that built this manager, which is where the popup code
     * runs.
     */
    private final Handler handler;
    /**
     * Created with this manager as its view, and given every activity result that reaches
     * onActivityResult.
     */
    private final PhotoPresenter presenter;
    private UploadListener listener;
    /**
     * Returned by the camera handler's getPermissions, so replacing this array changes what the
     * camera button requests.
     */
    public String[] permissions = new String[]{Manifest.permission.CAMERA};


    /**
     * new Handler() takes the current thread's Looper, so the constructor must run on a thread
     * that has one, such as the main thread.
     */
    public UploadPortraitManager(Context context) {
        this.handler = new Handler();
        this.contextRef = new WeakReference<>(context);
        this.presenter = new PhotoPresenter(this);
    }


    /**
     * The host must forward its activity results here; the only work done is passing them on to
     * the presenter.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 53252, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        Log.e("xiaoming", "requestCode = " + requestCode + " resultCode = " + resultCode + " data = " + data);
        if (this.presenter != null) {
            this.presenter.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void showUploadPopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53253, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posting defers building and showing the dialog, so the show event sent below is tracked
        // before the dialog actually appears.
        this.handler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53131, new Class[0], Void.class).isSupported) {
                    if (imageDialog == null) {
                        Context context = contextRef.get();
                        if (context != null) {
                            imageDialog = new ChooseImageDialog(context);
                            // Dismissing the dialog is tracked as type "0"
                            final TrackUploadAvatarPopupClick click = new TrackUploadAvatarPopupClick();
                            click.type = "0";
                            // Attached only when the dialog is first created, so the same click
                            // object with type "0" is sent on every later dismissal.
                            imageDialog.setOnDismissListener(di -> trackDismiss(click, di));
                        }
                    }
                    if (imageDialog == null) {
                        return;
                    }
                    // The button listeners and the style are set again on every show, so a reused
                    // dialog picks up the current gender.
                    imageDialog.setOnPhotoAlbumClickListener(view -> onPhotoAlbumClick(view));

                    imageDialog.setOnTakePhotoClickListener(view -> onTakePhotoClick(view));

                    imageDialog.setStyle(LoginService2.getInstance().getGender());
                    DialogUtils.show(imageDialog);
                }
            }

            private static void trackDismiss(TrackUploadAvatarPopupClick click, DialogInterface di) {
                if (PatchProxy.proxy(new Object[]{click, di}, null, changeQuickRedirect, true, 53134, new Class[]{TrackUploadAvatarPopupClick.class, DialogInterface.class}, Void.class).isSupported) {
                    return;
                }

                Trackers.getInstance().sendTrackData(click);
            }

            // Tracks type "2" before asking for storage permission and opening the album.
            private void onPhotoAlbumClick(View view) {
                if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 53133, new Class[]{View.class}, Void.class).isSupported) {
                    TrackUploadAvatarPopupClick click = new TrackUploadAvatarPopupClick();
                    click.type = "2";
                    Trackers.getInstance().sendTrackData(click);
                    openAlbum();
                }
            }

            // Tracks type "1" and then starts the camera permission request.
            private void onTakePhotoClick(View view) {
                if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 53132, new Class[]{View.class}, Void.class).isSupported) {
                    TrackUploadAvatarPopupClick click = new TrackUploadAvatarPopupClick();
                    click.type = "1";
                    Trackers.getInstance().sendTrackData(click);
                    requestCameraPermission();
                }
            }
        });
        Trackers.getInstance().sendTrackData(new TrackUploadAvatarPopupShow());
    }

    /**
     * Does nothing when the Context is gone or is not a ChatBaseActivity, because the permission
     * request needs that activity.
     */
    public void requestCameraPermission() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53254, new Class[0], Void.class).isSupported) {
            Context context = this.contextRef.get();
            if (context instanceof ChatBaseActivity) {
                ChatBaseActivity activity = (ChatBaseActivity) context;
                activity.requestPermissions(new BasePermissionHandler(activity) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public String[] getPermissions() {
                        return UploadPortraitManager.this.permissions;
                    }

                    @Override
                    public String getRationale() {
                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53325, new Class[0], String.class);
                        if (result.isSupported) {
                            return (String) result.result;
                        }
                        // The rationale text is passed through PermissionTips.identity before it
                        // is returned.
                        return PermissionTips.identity("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟");
                    }

                    @Override
                    public void onPermissionGranted() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53326, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        PhotoPresenter photoPresenter = UploadPortraitManager.this.presenter;
                        if (photoPresenter != null) {
                            photoPresenter.onCancel();
                        }
                        ChooseImageDialog dialog = UploadPortraitManager.this.imageDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public int getRequestCode() {
                        // Fixed request code 198 for the camera request, which differs from the
                        // 181 used by the storage request.
                        return 198;
                    }
                });
            }
        }
    }

    /**
     * Uses request code 160 for the image pick that follows the storage grant.
     */
    public void openAlbum() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53255, new Class[0], Void.class).isSupported) {
            requestStorageAndOpen(160);
        }
    }

    /**
     * requestCode is used only for PhotoUtils.pickImage; the permission request itself always uses
     * 181.
     */
    public void requestStorageAndOpen(int requestCode) {
        if (!PatchProxy.proxy(new Object[]{new Integer(requestCode)}, this, changeQuickRedirect, false, 53256, new Class[]{Integer.class}, Void.class).isSupported) {
            Context context = this.contextRef.get();
            if (context instanceof ChatBaseActivity) {
                ChatBaseActivity activity = (ChatBaseActivity) context;
                activity.requestPermissions(new BasePermissionHandler(activity) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public String[] getPermissions() {
                        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    }

                    @Override
                    public void onPermissionGranted() {
                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53141, new Class[0], Void.class).isSupported) {
                            // The picker is launched before the dialog is dismissed, with the
                            // activity captured when the request was made.
                            PhotoUtils.pickImage(activity, requestCode);
                            ChooseImageDialog dialog = UploadPortraitManager.this.imageDialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                    }

                    @Override
                    public int getRequestCode() {
                        return 181;
                    }
                });
            }
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
    }

    @Override
    public void refreshView() {
    }

    /**
     * Not a toast: the text is treated as a picked image path and uploaded as the new portrait.
     */
    @Override
    public void showToast(String text) {
        if (!PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 53259, new Class[]{String.class}, Void.class).isSupported) {
            uploadPortrait(text);
        }
    }

    /**
     * Does nothing when there is no cached user detail or the Context has been collected.
     */
    private void uploadPortrait(String photoPath) {
        if (!PatchProxy.proxy(new Object[]{photoPath}, this, changeQuickRedirect, false, 53260, new Class[]{String.class}, Void.class).isSupported) {
            UserInfoDetailEntity entity = LoginService2.getInstance().getUserInfoDetail();
            Context context = this.contextRef.get();
            if (entity != null && context != null) {
                // The portrait is set on the entity from getUserInfoDetail before the request is
                // sent, and the same entity is later placed in the refresh event.
                entity.portrait = photoPath;
                // The lambda hands each response to onUploadResult together with the entity and
                // path captured here.
                UserInfoApi.updateUserInfo(context, entity.uid, entity, -1, true, false, 1).b((subscriber) -> {
                    onUploadResult(entity, photoPath, subscriber);
                }).b(new DefaultSubscriber("MainActivity----updateUserInfo"));
            }

        }
    }

    /**
     * On success it posts a RefreshUserEvent through EventBus.getDefault().post, tells the listener, and then shows
     * the success toast; on failure it shows only the server's errorMsg.
     */
    private void onUploadResult(UserInfoDetailEntity entity, String photoPath, ChatObjectResponser subscriber) {
        if (!PatchProxy.proxy(new Object[]{entity, photoPath, subscriber}, this, changeQuickRedirect, false, 53262, new Class[]{UserInfoDetailEntity.class, String.class, ChatObjectResponser.class}, Void.class).isSupported) {
            if (subscriber.isSuccess) {
                RefreshUserEvent event = new RefreshUserEvent();
                event.userInfoDetailEntity = entity;
                de.greenrobot.event.EventBus.getDefault().post(event);
                // The listener is optional; when none is set, the event and the toast still
                // happen.
                if (this.listener != null) {
                    this.listener.onAvatarUploaded(photoPath);
                }
                ToastHelper.show("头像上传成功");
                return;
            }
            ToastHelper.show(subscriber.errorMsg);
        }
    }

    @Override
    public void dismissLoading() {
    }

    /**
     * May return null once the weakly held Context has been collected.
     */
    @Override
    public Context getContext() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53261, new Class[0], Context.class);
        if (result.isSupported) {
            return (Context) result.result;
        }
        return this.contextRef.get();
    }

    /**
     * Holds a single listener; a later call replaces it and null turns the callback off.
     */
    public void setUploadListener(UploadListener listener) {
        this.listener = listener;
    }

    /**
     * onAvatarUploaded is called only after a successful profile update, with the same path that
     * was sent.
     */
    public interface UploadListener {
        void onAvatarUploaded(String photoPath);
    }


}
