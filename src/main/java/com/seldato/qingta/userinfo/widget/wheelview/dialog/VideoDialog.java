/*
 * A bottom sheet that offers audio and video call options, built from a layout that the
 * constructor inflates. The constructor caches the two option rows and the two charge text views.
 * setClickListener then sends taps on both rows to one shared listener, which must tell them apart
 * by the view it receives. The window spans the full width, takes a quarter of the screen height
 * and sits at the bottom. Any exception thrown while dismissing is swallowed.
 */
package com.seldato.qingta.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;
    //语音通话
    private LinearLayout audioLayout;
    //视频通话
    private LinearLayout videoLayout;

    private TextView audioChargeText;

    private TextView videoChargeText;

    /**
     * Call this only after construction, because it dereferences the rows cached by initViews.
     * Passing null clears the handlers on both rows.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        ObscureClassHelper.obscure2("kqhaic2_1769628587490");
        if (PatchProxy.proxy(new Object[]{clickListener}, this, patchRedirect, false, 46450, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        audioLayout.setOnClickListener(clickListener);
        videoLayout.setOnClickListener(clickListener);
    }

    public VideoDialog(Context context) {
        super(context, R.style.BottomShowDialog);
        // initViews runs inside the constructor, so the row fields are set before any caller can
        // reach setClickListener.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("bxyhba0_1769628587490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46451, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.user_home_dialog_video);
        audioLayout = (LinearLayout) findViewById(R.id.user_home_audio_llyt);
        videoLayout = (LinearLayout) findViewById(R.id.user_home_vudio_llyt);

        audioChargeText = (TextView) findViewById(R.id.tv_audio_charge);
        videoChargeText = (TextView) findViewById(R.id.tv_video_charge);
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure1("sxhnsb1_1769628587490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46452, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
    }

    @Override
    public void setupWindow(Context context) {
        ObscureClassHelper.obscure1("rkhkob1_1769628587490");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 46453, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.setupWindow(context);
        Window win = getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The height comes from the application context's screen height with integer division; for
        // example, a 2340-pixel screen gives 585 pixels, and 2341 also gives 585.
        lp.height = DimensionUtils.getScreenHeight(AppContext.getContext()) / 4;
        win.setGravity(Gravity.BOTTOM);
        // Passing the edited params back through setAttributes is what applies the new width and
        // height to the window.
        win.setAttributes(lp);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("byylda0_1769628587490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46454, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A failure inside the base dismiss never reaches the caller, because the empty catch
            // absorbs every Exception.
            super.dismiss();
        } catch (Exception e) {
            //no op
        }
    }
}
