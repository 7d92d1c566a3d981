/*
 * A stranger-variant guild tip view. Like LeftGuildTipsView, it passes a layout and an animation
 * asset name to BaseGuildTipsView, and each constructor calls init after super to keep the context
 * and run bindViews.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LeftStrangerGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    public LeftStrangerGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public LeftStrangerGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LeftStrangerGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs once per constructor, after the base constructor has returned.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure1("fbaepb1_1769628588426");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66672,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        bindViews();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("igjmkc2_1769628588426");
        // This layout is the only difference from LeftGuildTipsView.
        return R.layout.view_left_stranger_guildtips;
    }

    @Override
    public String getGuildSvgaIconStr() {
        // Returns the same asset name as LeftGuildTipsView, so both left-side variants show the
        // same icon animation.
        ObscureClassHelper.obscure0("rcamga0_1769628588426");
        return "guild_to_right.svga";
    }
}
