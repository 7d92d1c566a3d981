/*
 * Supplies the dialog for the task named hello_photo_album. createDialog casts the show data to
 * HelloPhotoAlbumConfigBean, and createHelloPhotoAlbumDialog builds a HelloPhotoAlbumDialog and
 * starts loading the bean's guide image into it before returning it.
 */
package com.seldato.qingta.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.main.bean.IBaseHomeShowData;
import com.seldato.qingta.task.BaseDialogTask;
import com.seldato.qingta.task.bean.HelloPhotoAlbumConfigBean;
import com.seldato.qingta.userinfo.widget.dialog.HelloPhotoAlbumDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HelloPhotoAlbumTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HelloPhotoAlbumTask(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure3("");
        return "hello_photo_album";
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure2("kdalsc2_1769628588093");
        // Any show data that is not a HelloPhotoAlbumConfigBean throws ClassCastException here.
        return createHelloPhotoAlbumDialog((HelloPhotoAlbumConfigBean) data);
    }

    public Dialog createHelloPhotoAlbumDialog(HelloPhotoAlbumConfigBean bean) {
        ObscureClassHelper.obscure0("");
        // When the redirect reports the call as supported, its dialog is returned and no
        // HelloPhotoAlbumDialog is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 58669, new Class[]{HelloPhotoAlbumConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        HelloPhotoAlbumDialog dialog = new HelloPhotoAlbumDialog(context);
        // bean must be non-null; guide_image is passed as is, with no check here for an empty
        // value.
        dialog.loadImage(bean.guide_image);
        return dialog;
    }
}
