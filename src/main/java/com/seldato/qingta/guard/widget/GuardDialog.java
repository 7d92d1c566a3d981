/*
 * Centered, non-cancelable guard dialog built on CommonDialog. The constructor stores the context,
 * then initViews inflates dialog_guard_layout, looks up its avatar, nickname, tips and button
 * views, wires the close button to dismiss and centers the window. dismiss clears the stored
 * context once the base dismissal returns normally.
 */
package com.seldato.qingta.guard.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuardDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView guardAvatar;
    private TextView tipsText;
    private TextView subNickText;

    private Button leftButton;
    private Button rightButton;
    
    private SimpleDraweeView avatar;
    private TextView nickText;
    
    private Context context;

    /**
     * context has to be set before initViews, since setupWindow hands it to the base class.
     */
    public GuardDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        setCancelable(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure3("esthpd3_1769628590153");
        // Each method starts with this PatchProxy check; a patch that reports isSupported replaces
        // the body.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113825, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_guard_layout);

        guardAvatar = (SimpleDraweeView) findViewById(R.id.dialog_my_guard_avatar2_iv);
        tipsText = (TextView) findViewById(R.id.dialog_tips_tv);
        subNickText = (TextView) findViewById(R.id.dialog_sub_nick_tv);
        leftButton = (Button) findViewById(R.id.dialog_guard_close_btn);
        // With setCancelable(false) the back key cannot close the dialog, so this button is the
        // in-dialog way out.
        leftButton.setOnClickListener(v -> dismiss());

        avatar = (SimpleDraweeView) findViewById(R.id.dialog_my_guard_avatar_iv);
        nickText = (TextView) findViewById(R.id.dialog_nick_tv);
        rightButton = (Button) findViewById(R.id.dialog_guard_action_btn);
        
        setupWindow();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113827, new Class[0], Void.class).isSupported) {
            return;
        }
        // Failures of the base dismiss are swallowed and context is nulled only after it returns,
        // so any use of context must come before dismiss.
        try {
            super.dismiss();
            context = null;
        } catch (Exception exception) {
        }
    }


    private void setupWindow() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113828, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only gravity changes here; width and height stay as the base setup leaves them.
        super.setupWindow(context);
        Window window = this.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

}
