/*
 * Handles the private-photo authorization response requested by loadLocationData, and either sends
 * the user to real-name verification or opens the image source dialog. When the entity's data is
 * anything but 1, that value goes to the auth helper. Otherwise a new ChooseImageDialog is stored
 * on the activity through setPhotoDialog, its album and camera buttons are wired back to the
 * activity, and it is shown. The button clicks reach the activity through pickAlbumPhoto and
 * takeCameraPhoto, and those methods rely on the dialog stored here.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.qingta.main.RealNameAuthHelper;
import com.seldato.qingta.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class ChatPrivatePhotoActivity$2 implements Action1 {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * The activity whose photoDialog field this callback writes and whose album and camera methods
     * the dialog's buttons reach.
     */
    final ChatPrivatePhotoActivity activity;

    ChatPrivatePhotoActivity$2(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
        activity = chatPrivatePhotoActivity;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("ducerd3_1769628588664");
        call((GenericResponser) o);
    }

    public void call(GenericResponser<PrivatePhotoAuthBean> response) {
        logRequestAuth("");
        // When the redirect hook reports the call as supported, the body below is skipped
        // entirely.
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 69668, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // A failed response does nothing at all: no dialog and no message.
        if (response.isSuccess) {
            PrivatePhotoAuthBean authBean = response.getResultEntity();
            // A null entity falls to the else branch, so the dialog still opens; only a non-null
            // value other than 1 blocks it. For example data 0 calls showAuthDialog(0, activity),
            // while data 1 opens the image dialog.
            if (authBean != null && authBean.data != 1) {
                RealNameAuthHelper.getInstance().showAuthDialog(authBean.data, activity);
            } else {
                // The dialog must be stored on the activity before the listeners are wired,
                // because getPhotoDialog reads it back from there and the activity's click methods
                // dismiss that same instance.
                ChatPrivatePhotoActivity.setPhotoDialog(activity, new ChooseImageDialog(activity));
                setAlbumClickListener(getPhotoDialog(activity), view -> invokeAlbumClick(this, view));
                getPhotoDialog(activity).setOnTakePhotoClickListener(v -> dispatchCameraClick(this, v));
                getPhotoDialog(activity).show();
            }
        }
    }

    private void onAlbumClick(View view) {
        logAlbumClick("");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 69670, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Goes to the activity's onAlbumClick, which checks storage permission before opening the
        // album.
        ChatPrivatePhotoActivity.pickAlbumPhoto(activity);
    }

    private void onCameraClick(View v) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 69669, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Reaches the activity's onCameraClick through takeCameraPhoto; the camera permission
        // check happens there.
        openCamera(activity);
    }

    public static void dispatchCameraClick(ChatPrivatePhotoActivity$2 callback, View view) {
        callback.onCameraClick(view);
    }

    public static void logAlbumClick(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logRequestAuth(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void openCamera(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
        ChatPrivatePhotoActivity.takeCameraPhoto(chatPrivatePhotoActivity);
    }

    public static ChooseImageDialog getPhotoDialog(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
        return ChatPrivatePhotoActivity.getPhotoDialog(chatPrivatePhotoActivity);
    }

    public static PatchProxyResult proxyCallAuth(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, argsTypes, returnType);
    }

    public static void setAlbumClickListener(ChooseImageDialog chooseImageDialog, View.OnClickListener listener) {
        chooseImageDialog.setOnPhotoAlbumClickListener(listener);
    }

    public static void invokeAlbumClick(ChatPrivatePhotoActivity$2 callback, View view) {
        callback.onAlbumClick(view);
    }
}
