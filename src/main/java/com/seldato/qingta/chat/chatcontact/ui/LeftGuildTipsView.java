/*
 * A guild tip view that supplies its own layout and animation asset name to BaseGuildTipsView,
 * which builds the view from them. Every constructor runs super first and then init, which keeps
 * the context and calls bindViews.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 公会tips
 */
public class LeftGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    public LeftGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public LeftGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LeftGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Shared by all three constructors, so binding happens once per instance, after the base
     * constructor has finished.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure0("ajagla0_1769628588514");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67753,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        bindViews();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("jqrfvb1_1769628588514");
        return R.layout.view_leftguildtips;
    }

    @Override
    public String getGuildSvgaIconStr() {
        // Asset name for the guild icon; LeftStrangerGuildTipsView returns the same file name.
        ObscureClassHelper.obscure2("vegqac2_1769628588514");
        return "guild_to_right.svga";
    }
}
