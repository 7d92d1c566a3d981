/*
 * Sender-side user info card that picks the video or audio stub by mode and adds a money-rule tip
 * line to whichever card is inflated. The tip's text and visibility are kept in fields so callers
 * may set them before the card exists. bindView, which the base calls after inflating a stub,
 * looks up the tip view and replays the stored values. Until then the apply helpers do nothing,
 * because the view reference is still null.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MultiSendUserInfoView extends MultiUserInfoView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView moneyTipsRuleView;
    private String moneyTipsRuleText;
    /**
     * Defaults to GONE, so a freshly bound card hides the tip unless a caller has asked otherwise.
     */
    private int moneyTipsRuleVisibility = View.GONE;

    public MultiSendUserInfoView(Context context) {
        this(context, null);
    }

    public MultiSendUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiSendUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    public ViewStub getUserInfoStub(boolean isVideo, String giftDesc) {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("wmoxpa0_1769628589449");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isVideo), giftDesc}, this, changeQuickRedirect, false, 96059,
                new Class[]{Boolean.class, String.class}, ViewStub.class);
        if (result.isSupported) {
            return (ViewStub) result.result;
        }
        return isVideo ?
                (ViewStub) this.findViewById(R.id.multi_send_video_user_info) :
                (ViewStub) this.findViewById(R.id.multi_send_audio_user_info);
    }

    @Override
    public void bindView(View inflate, String itemContent) {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("otwzrb1_1769628589449");
        if (PatchProxy.proxy(new Object[]{inflate, itemContent}, this, changeQuickRedirect, false, 96060, new Class[]{View.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // The base binds its shared fields first; the null check after it covers a card whose stub
        // could not be inflated.
        super.bindView(inflate, itemContent);

        if (inflate == null) {
            return;
        }
        // Reassigned on every bind, so after a mode switch the tip follows the card just shown and
        // the setters no longer touch the previous card.
        moneyTipsRuleView = inflate.findViewById(R.id.tv_money_tips_rule_tip);
        applyTipVisibility(moneyTipsRuleVisibility);
        applyTipText(moneyTipsRuleText);

    }

    public void setTvMoneyTipsRuleTipVisibility(int visibility) {
        ObscureClassHelper.obscure2("bnoygc2_1769628589449");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 96061, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Stored before applying, so a later bindView reapplies the same value to a newly inflated
        // card.
        moneyTipsRuleVisibility = visibility;
        applyTipVisibility(visibility);
    }

    private void applyTipVisibility(int visibility) {
        ObscureClassHelper.obscure3("rpqsdd3_1769628589449");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 96062, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (moneyTipsRuleView != null) {
            moneyTipsRuleView.setVisibility(visibility);
        }
    }

    public void setTvMoneyTipsRuleTipText(String text) {
        ObscureClassHelper.obscure1("ljtgvb1_1769628589449");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 96063, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        moneyTipsRuleText = text;
        applyTipText(text);
    }

    private void applyTipText(String text) {
        ObscureClassHelper.obscure2("mmviic2_1769628589449");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 96064, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (moneyTipsRuleView != null) {
            // A null text clears the view to an empty string instead of being passed on as null.
            moneyTipsRuleView.setText(text == null ? "" : text);
        }
    }
}
