/*
 * A tips view built on BaseGuildTipsView that supplies its layout resource and an SVGA file name
 * through the two overridden getters. It also lets callers change the tip text. Every constructor
 * calls super first and then init, which stores the context and calls the base class's bindViews.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect16;
    private Context context10;
    public TopGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public TopGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TopGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        {
            ObscureClassHelper.obscure2("dqzuhc2_1769628588481");
            if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect16, false, 67367, new Class[]{Context.class}, Void.class).isSupported) {
                return;
            }
            // The context is stored before bindViews runs, so it is already set during binding.
            this.context10 = context;
            bindViews();
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("bkmvkc2_1769628588481");
        return R.layout.view_topguildtips;
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure1("bxwpub1_1769628588481");
        // The value is a bare file name string; this class does not load it.
        return "guild_to_bottom.svga";
    }

    public void setTipsStr(String str){
        {
            ObscureClassHelper.obscure3("qqjetd3_1769628588481");
            if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect16, false, 67368, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // tipText comes from the base class and can still be null here, for example if
            // bindViews did not set it; in that case the new text is silently dropped.
            if (tipText != null)
            tipText.setText(str);
        }
    }


}
