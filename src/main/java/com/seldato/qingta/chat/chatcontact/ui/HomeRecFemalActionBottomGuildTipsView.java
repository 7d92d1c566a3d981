/*
 * A guide-tips view that gives BaseGuildTipsView its layout resource and the name of an SVGA
 * animation file. Each of the three constructors passes its arguments to the base constructor and
 * then runs init. init stores the context and calls bindViews, unless a patch takes the call
 * through PatchProxy, in which case neither step happens.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeRecFemalActionBottomGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only init writes this field, so it stays null if a patch takes over init.
     */
    private Context context5;

    public HomeRecFemalActionBottomGuildTipsView(Context context) {
        super(context);
        this.init(context);
    }

    public HomeRecFemalActionBottomGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public HomeRecFemalActionBottomGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure3("qyqutd3_1769628588485");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67411, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context5 = context;
        bindViews();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("xolgab1_1769628588485");
        return R.layout.view_femal_action_bottomguildtips;
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure1("rtnnsb1_1769628588485");
        return "new_guild_to_top.svga";
    }
}
