/*
 * Handles the response to a private-photo permission request for the outer IMChattingView. When
 * the response's parseFailed flag is true and the returned auth value is absent or 1, it builds
 * ChooseImageDialog with album and camera actions, adds a video option if IM video is enabled in
 * config, records a show event and displays the dialog. Any other auth value goes to
 * RealNameAuthHelper instead. Each dialog action forwards to the view's chooseImageListener and
 * then dismisses the dialog.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.qingta.common.track.TrackImImageShow;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.RealNameAuthHelper;
import com.seldato.qingta.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class IMChattingView$84 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    final IMChattingView this$0;

    IMChattingView$84(IMChattingView chattingView) {
        this.this$0 = chattingView;
    }

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure2("emdsnc2_1769628588690");
        // The raw Action1 entry point casts to GenericResponser and delegates. Any other value
        // type throws ClassCastException.
        call((GenericResponser) obj);
    }

    public void call(GenericResponser<PrivatePhotoAuthBean> booleanBaseModel) {
        ObscureClassHelper.obscure1("yvooqb1_1769628588690");
        // Nothing happens unless parseFailed is true. A null response throws NullPointerException
        // at this check.
        if (!PatchProxy.proxy(new Object[]{booleanBaseModel}, this, patchRedirect, false, 69858, new Class[]{GenericResponser.class}, Void.class).isSupported && booleanBaseModel.parseFailed) {
            PrivatePhotoAuthBean privatePhotoAuthBean = booleanBaseModel.getData();
            // A null bean falls through to the dialog, the same as a data value of 1.
            if (privatePhotoAuthBean != null && privatePhotoAuthBean.data != 1) {
                RealNameAuthHelper.getInstance().showAuthDialog(privatePhotoAuthBean.data, this.this$0.getContext());
                return;
            }
            ChooseImageDialog dialog = new ChooseImageDialog(this.this$0.getContext());
            // Both lambdas capture the dialog, so each handler can dismiss it after forwarding.
            dialog.setOnPhotoAlbumClickListener(view -> onPhotoAlbumClick(dialog, view));
            dialog.setOnTakePhotoClickListener(view -> onTakePhotoClick(dialog, view));
            // The video option follows the config value read at the moment the dialog is built.
            if (LoginService2.getInstance().getConfigStore().isImVideoEnabled()) {
                dialog.showVideoOption();
            }
            Trackers.getInstance().sendTrackData(new TrackImImageShow());
            dialog.show();
        }
    }

    static void _lambda$DYjvlwAf3B_86QbvKeLUbB_LNGQ(IMChattingView$84 outer, ChooseImageDialog dialog, View view) {
        outer.onPhotoAlbumClick(dialog, view);
    }

    private void onTakePhotoClick(ChooseImageDialog chooseImageDialog, View clickedView) {
        ObscureClassHelper.obscure1("tugnmb1_1769628588690");
        if (!PatchProxy.proxy(new Object[]{chooseImageDialog, clickedView}, this, patchRedirect, false, 69859, new Class[]{ChooseImageDialog.class, View.class}, Void.class).isSupported) {
            // chooseImageListener may be null. The dialog is dismissed either way, and 0 is passed
            // as the argument.
            if (this.this$0.chooseImageListener != null) {
                this.this$0.chooseImageListener.onTakePhoto(0);
            }
            chooseImageDialog.dismiss();
        }
    }

    private void onPhotoAlbumClick(ChooseImageDialog chooseImageDialog, View clickedView) {
        ObscureClassHelper.obscure3("xtqnmd3_1769628588690");
        if (!PatchProxy.proxy(new Object[]{chooseImageDialog, clickedView}, this, patchRedirect, false, 69860, new Class[]{ChooseImageDialog.class, View.class}, Void.class).isSupported) {
            // Mirrors the camera handler, but calls onPickFromAlbum. The listener may be absent,
            // and the dialog is always dismissed.
            if (this.this$0.chooseImageListener != null) {
                this.this$0.chooseImageListener.onPickFromAlbum(0);
            }
            chooseImageDialog.dismiss();
        }
    }
}
