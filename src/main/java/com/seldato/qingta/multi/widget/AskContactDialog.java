/*
 * Shows a centered contact-request dialog whose content and buttons come from an
 * AskContactBean.AskData passed to bindContact. bindContact must run before any button click,
 * because onClick reads askData's button list and ask_num. The number of buttons, and whether
 * discard_text is set, pick one of three layouts, and onClick follows the same split. With two
 * buttons, the left button opens MemberChargeActivity and the right one calls AskListener.onAsk.
 * With one button, the left or member button calls onAsk. bindContact sends a user or VIP show
 * event and each click sends a matching click event.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackContactpopupUserClick;
import com.seldato.qingta.common.track.TrackContactpopupUserShow;
import com.seldato.qingta.common.track.TrackContactpopupVipClick;
import com.seldato.qingta.common.track.TrackContactpopupVipShow;
import com.seldato.qingta.finance.MemberChargeActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.multi.entity.AskContactBean;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AskContactDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView avatarView;

    private TextView contentText;

    private TextView leftButton, rightButton;

    private TextView descText;

    private ImageView phoneIcon, closeButton, questionIcon;

    private LinearLayout memberButton;

    private TextView titleText, discardText;

    /**
     * Optional callback; every call site checks it for null, so clicks without a listener still
     * send their tracking event.
     */
    private AskListener askListener;

    /**
     * Stays null until bindContact; the left, right and member click paths dereference it, so
     * binding has to happen before the dialog can be tapped.
     */
    private AskContactBean.AskData askData;

    /**
     * All clickable children route to this dialog's onClick, which switches on view id; touching
     * outside never cancels it.
     */
    public AskContactDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_ask_contact_layout);
        avatarView = (SimpleDraweeView) findViewById(R.id.avatar);
        phoneIcon = (ImageView) findViewById(R.id.phone);
        contentText = (TextView) findViewById(R.id.content_text);
        leftButton = (TextView) findViewById(R.id.left_button);
        rightButton = (TextView) findViewById(R.id.right_button);
        memberButton = (LinearLayout) findViewById(R.id.member_button);
        closeButton = (ImageView) findViewById(R.id.close_dialog);
        descText = (TextView) findViewById(R.id.desc_button);
        questionIcon = (ImageView) findViewById(R.id.icon_question);
        closeButton.setOnClickListener(this);
        titleText = (TextView) findViewById(R.id.text1);
        discardText = (TextView) findViewById(R.id.text2);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        memberButton.setOnClickListener(this);
        descText.setOnClickListener(this);
        questionIcon.setOnClickListener(this);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Passes getContext() to super instead of the argument, then centers the window (gravity 17 is
     * Gravity.CENTER) and again disables cancel on outside touch.
     */
    @Override
    public void setupWindow(Context context) {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("wzutrc2_1769628589468");
        // When PatchProxy reports the call as handled, the method returns without running its
        // body; the same guard opens the other methods in these files.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 96323, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.setupWindow(getContext());
        getWindow().setGravity(17);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Fills the views from askData and keeps it for onClick; buttons must hold at least one entry,
     * since every branch reads buttons.get(0).
     */
    public void bindContact(AskContactBean.AskData askData) {
        ObscureClassHelper.obscure1("znewwb1_1769628589468");
        if (PatchProxy.proxy(new Object[]{askData}, this, changeQuickRedirect, false, 96324, new Class[]{AskContactBean.AskData.class},
                Void.class).isSupported) {
            return;
        }
        this.askData = askData;
        avatarView.setImageURI(askData.target_portrait);
        contentText.setText(askData.content_template);
        // An empty desc leaves whatever text descText already shows.
        if (!TextUtils.isEmpty(askData.desc)) {
            descText.setText(askData.desc);
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descText.getLayoutParams();
        // Two or more buttons: only the first two are used. For example, with two buttons the left
        // shows buttons[0] in bold white on the certification background and the right shows
        // buttons[1] in red on the cancel background.
        if (askData.buttons.size() > 1) {
            leftButton.setText(askData.buttons.get(0).text);
            leftButton.setTextColor(Color.WHITE);
            leftButton.setBackground(leftButton.getContext().getResources()
                    .getDrawable(R.drawable.bg_certification_btn));
            leftButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            rightButton.setText(askData.buttons.get(1).text);
            rightButton.setTextColor(Color.parseColor("#ff506d"));
            rightButton.setBackgroundResource(R.drawable.bg_canel_contact_new);
            layoutParams.addRule(RelativeLayout.BELOW, R.id.right_button);
        } else {
            rightButton.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(askData.discard_text)) {
                leftButton.setVisibility(View.GONE);
                memberButton.setVisibility(View.VISIBLE);
                titleText.setTextColor(Color.parseColor("#5D3705"));
                discardText.setTextColor(Color.parseColor("#99743D"));
                titleText.setText(askData.buttons.get(0).text);
                discardText.setText(askData.discard_text);
                // The discard text is drawn struck through, beside buttons[0] text as the title.
                discardText.getPaint().setFlags(discardText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                discardText.getPaint().setAntiAlias(true);
                memberButton.setBackground(ShapeDrawableFactory.createHorizontalGradient(DimensionUtils.dp2px(getContext(), 23),
                        new int[]{Color.parseColor("#EBC480"), Color.parseColor("#FEE4B2")}));
                layoutParams.addRule(RelativeLayout.BELOW, R.id.member_button);
            } else {
                leftButton.setText(askData.buttons.get(0).text);
                leftButton.setTextColor(Color.parseColor("#5D3705"));
                leftButton.setBackground(ShapeDrawableFactory.createHorizontalGradient(DimensionUtils.dp2px(getContext(), 23),
                        new int[]{Color.parseColor("#EBC480"), Color.parseColor("#FEE4B2")}));
                layoutParams.addRule(RelativeLayout.BELOW, R.id.left_button);
                // The 74dp top margin applies only in the plain single-button layout.
                layoutParams.topMargin = DimensionUtils.dp2px(getContext(), 74);
            }
        }
        descText.setLayoutParams(layoutParams);
        // Uses the same size test as the layout, so the show event always matches the layout that
        // was built.
        if (askData.buttons.size() > 1) {
            Trackers.getInstance().sendTrackData(new TrackContactpopupUserShow());
        } else {
            Trackers.getInstance().sendTrackData(new TrackContactpopupVipShow());
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("nycovc2_1769628589468");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 96325, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(view);
        switch (view.getId()) {
            case R.id.left_button:
                // With two buttons the left button starts the charge page, adding svip_index 1 for
                // male users, and dismisses; with one button it calls onAsk, sends a VIP click
                // event and leaves the dialog open.
                if (askData.buttons.size() > 1) {
                    Intent intent = new Intent(getContext(), MemberChargeActivity.class);
                    if (LoginService2.getInstance().isMale()) {
                        intent.putExtra("svip_index", 1);
                    }
                    getContext().startActivity(intent);
                    dismiss();
                } else {
                    if (askListener != null) {
                        askListener.onAsk(askData.ask_num);
                    }
                    Trackers.getInstance().sendTrackData(new TrackContactpopupVipClick());
                }
                break;
            // The right and member buttons share one path: onAsk plus a user click event, without
            // dismissing.
            case R.id.right_button:
            case R.id.member_button:
                if (askListener != null) {
                    askListener.onAsk(askData.ask_num);
                }
                Trackers.getInstance().sendTrackData(new TrackContactpopupUserClick());
                break;
            case R.id.close_dialog:
                dismiss();
                break;
            // The rules page URL is looked up by key from ServiceInfoApi and opened in a web page;
            // the dialog stays up.
            case R.id.icon_question:
                String s = ModuleManager.getInstance().getService(ServiceInfoApi.class)
                        .lookup("CHATTIGHT_ASK_CONTACT_RULE");
                RouteUtils.startWebActivity(getContext(),new WebEntity(s));
                break;
        }
    }

    /**
     * Sets the listener that receives askData.ask_num on the ask actions.
     */
    public void setCancelListener(AskListener askListener) {
        ObscureClassHelper.obscure2("bpnidc2_1769628589468");
        this.askListener = askListener;
    }
}
