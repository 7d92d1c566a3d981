/*
 * A tips view built on BaseGuildTipsView that supplies a layout resource and an SVGA asset name
 * through overrides, and sets tip text on the inherited tipText. Each constructor calls init,
 * which stores the context and then calls bindViews. A subclass override of bindViews therefore
 * runs from here, before the subclass's own fields are set.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class NewTopGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect14;
    private Context context;

    public NewTopGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public NewTopGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NewTopGuildTipsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("xvltma0_1769628588493");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect14, false, 67506, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        bindViews();
    }

    /**
     * Does nothing while tipText is null. Otherwise the string goes through the static
     * setTipsText, which New1TopGuildTipsView mirrors with its own helper.
     */
    public void setTipsStr(String str) {
        ObscureClassHelper.obscure0("bnmiza0_1769628588493");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect14, false, 67507, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (tipText != null) {
            setTipsText(tipText, str);
        }

    }

    public static void setTipsText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    @Override
    public String getGuildSvgaIconStr() {

        ObscureClassHelper.obscure2("tbqgxc2_1769628588493");
        return "new_guild_to_bottom.svga";
    }

    @Override
    public int getLayoutId() {

        ObscureClassHelper.obscure3("hdkevd3_1769628588493");
        return R.LayoutRes.view_new_topguildtips;
    }
}
