/*
 * Supplies the dialog for the task named video_introduce. createDialog casts the data to
 * VideoIntroduceConfigBean and delegates to createVideoIntroduceDialog, which ignores the bean's
 * contents and builds a VideoIntroduceDialog in TYPE_INTRODUCE mode, setting up its views before
 * returning it.
 */
package com.seldato.qingta.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.homehall.widget.VideoIntroduceDialog;
import com.seldato.qingta.main.bean.IBaseHomeShowData;
import com.seldato.qingta.task.BaseDialogTask;
import com.seldato.qingta.task.bean.VideoIntroduceConfigBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VideoIntroduceTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoIntroduceTask(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure1("");
        return "video_introduce";
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure3("jogged3_1769628588094");
        // The cast still runs although the bean's fields are unused, so a wrong data type fails
        // here with ClassCastException.
        return createVideoIntroduceDialog((VideoIntroduceConfigBean) data);
    }

    public Dialog createVideoIntroduceDialog(VideoIntroduceConfigBean bean) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 58672, new Class[]{VideoIntroduceConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        VideoIntroduceDialog dialog = new VideoIntroduceDialog(context, VideoIntroduceDialog.TYPE_INTRODUCE);
        // Views are set up before the dialog leaves this method, so the caller only needs to show
        // it.
        dialog.initView();
        return dialog;
    }
}
