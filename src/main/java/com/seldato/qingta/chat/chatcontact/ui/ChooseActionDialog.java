/*
 * Bottom dialog holding a delete button and two optional rows, cancel-top and deal-top, whose
 * click handling the caller supplies. On show, the content layout slides up from the bottom.
 * Dismissing plays a slide-down animation on the same layout and closes the window only when that
 * animation ends. The optional rows keep the visibility set in the layout file until
 * showCancelTopLayout or showDealTopLayout makes them visible. Tapping the content layout itself
 * goes through onClick to the animated dismiss.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.call.animation.ObscuredAnimationListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChooseActionDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Root of the dialog's content. Both the show and dismiss animations run on it, and it is the
     * only view registered with this dialog's onClick.
     */
    private LinearLayout contentLayout;
    private View deleteButton;

    private View dealTopButton;
    private View cancelTopButton;


    /**
     * Rows revealed by showCancelTopLayout and showDealTopLayout; until then, their visibility
     * comes from the layout file.
     */
    private LinearLayout cancelTopLayout;
    private LinearLayout dealTopLayout;

    private Animation hideAnimation = AnimationUtils.loadAnimation(getContext(), R.AnimRes.current_to_bottom);

    /**
     * setContentView must run before the findViewById calls, which would otherwise return null.
     * Every view is looked up once here, so the setters and show methods work on these cached
     * references.
     */
    public ChooseActionDialog(Context context) {
        super(context, R.Style.BottomClickShowDialog);
        this.setContentView(R.LayoutRes.dialog_choose_action_layout);
        this.setCanceledOnTouchOutside(true);

        contentLayout = (LinearLayout) findViewById(R.IdRes.image_action_dialog_layout);
        contentLayout.setOnClickListener(this);

        deleteButton = findViewById(R.IdRes.btn_delete);
        cancelTopButton = findViewById(R.IdRes.btn_cancel_top);
        cancelTopLayout = (LinearLayout) findViewById(R.IdRes.cancel_top_lin);
        dealTopLayout = (LinearLayout) findViewById(R.IdRes.deal_top_lin);

        dealTopButton = findViewById(R.IdRes.btn_deal_top);


        hideAnimation.setAnimationListener(new ObscuredAnimationListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure1("cktzhb1_1769628588509");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeRedirect, false, 67713, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                dismiss();
            }
        });
    }

    /**
     * Both matching ids lead to the overridden dismiss, so the dialog slides down instead of
     * closing at once.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("luwitc2_1769628588460");
        if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 67047, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        if (R.IdRes.btn_center == id) {
            dismiss();
        } else if (R.IdRes.image_action_dialog_layout == id) {
            dismiss();
        }
    }

    /**
     * Replaces any listener on the delete button. This click does not pass through onClick, so the
     * dialog stays open unless the caller's listener dismisses it.
     */
    public void setDeleteListener(View.OnClickListener listener) {
        ObscureClassHelper.obscure0("dbztxa0_1769628588460");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeRedirect, false, 67048, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        deleteButton.setOnClickListener(listener);
    }

    /**
     * Like setDeleteListener, hands the cancel-top click straight to the caller's listener without
     * closing the dialog.
     */
    public void setCancelMessageTop(View.OnClickListener listener) {
        ObscureClassHelper.obscure2("ovaesc2_1769628588460");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeRedirect, false, 67049, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        cancelTopButton.setOnClickListener(listener);
    }

    /**
     * Like setDeleteListener, hands the deal-top click straight to the caller's listener without
     * closing the dialog.
     */
    public void setDealMessageTop(View.OnClickListener listener) {
        ObscureClassHelper.obscure2("gmecnc2_1769628588460");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeRedirect, false, 67050, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        dealTopButton.setOnClickListener(listener);
    }

    /**
     * super.show puts the window on screen before the slide-up starts. A fresh animation is loaded
     * on every call, so repeated shows share no animation state.
     */
    @Override
    public void show() {
        ObscureClassHelper.obscure0("bybpea0_1769628588460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67051, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.AnimRes.bottom_to_current);
        contentLayout.startAnimation(anim);
    }

    /**
     * The window stays open until the slide-down ends. The real close goes through
     * ChooseActionDialog.super.dismiss, because calling dismiss inside the listener would start
     * the animation again and never close.
     */
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("rkobnb1_1769628588460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67052, new Class[0], Void.class).isSupported) {
            return;
        }
        // slide out first, then really dismiss
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.AnimRes.current_to_bottom);
        anim.setAnimationListener(new ObscuredAnimationListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure2("xuwggc2_1769628588440");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeRedirect, false, 66826, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                ChooseActionDialog.super.dismiss();
            }
        });
        contentLayout.startAnimation(anim);
    }

    /**
     * Only sets the row to visible; it changes nothing else in the dialog, so it can be called
     * before or after show.
     */
    public void showCancelTopLayout() {
        ObscureClassHelper.obscure1("ifncqb1_1769628588460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67053, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelTopLayout.setVisibility(View.VISIBLE);
    }

    public void showDealTopLayout() {
        ObscureClassHelper.obscure1("rwuntb1_1769628588460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67054, new Class[0], Void.class).isSupported) {
            return;
        }
        dealTopLayout.setVisibility(View.VISIBLE);
    }

}
