/*
 * A variant of NewTopGuildTipsView that returns its own layout resource, keeps the same SVGA asset
 * name and writes tip text through its own static helper. Construction runs the parent constructor
 * first, and its init calls the overridden bindViews here before context9 is assigned. Then this
 * class's init calls bindViews a second time. The three invokePatchProxy helpers only pass their
 * arguments to PatchProxy.proxy, one per guarded method, so each early return still depends only
 * on whether the redirect reports the call handled.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class New1TopGuildTipsView extends NewTopGuildTipsView {
    /**
     * A separate redirect field from the parent's changeQuickRedirect14, so the guarded methods of
     * each class are redirected independently.
     */
    public static ChangeQuickRedirect changeQuickRedirect15;
    private Context context9;

    public New1TopGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public New1TopGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public New1TopGuildTipsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }
    private void init(Context context) {
        ObscureClassHelper.obscure0("oqskra0_1769628588487");
        if (invokePatchProxyInit(new Object[]{context}, this, changeQuickRedirect15, false, 67425, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context9 = context;
        bindViews();
    }

    /**
     * Runs once from the parent's init and again from this class's init, so whatever it does must
     * be safe to repeat. It delegates to super.bindViews first.
     */
    @Override
    public void bindViews() {
        ObscureClassHelper.obscure3("qtjrwd3_1769628588487");
        if (invokePatchProxySetup(new Object[0], this, changeQuickRedirect15, false, 67426, new Class[0], Void.class).isSupported) {
            return;
        }
        super.bindViews();
        LinearLayout btnConfirm = (LinearLayout) findViewById(R.IdRes.btn_confirm);

    }

    /**
     * Leaves the text unchanged while the inherited tipText is null; otherwise the string goes
     * through setNew1TipsText.
     */
    @Override
    public void setTipsStr(String str) {
        ObscureClassHelper.obscure3("birord3_1769628588487");
        if (invokePatchProxySetTips(new Object[]{str}, this, changeQuickRedirect15, false, 67427, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (tipText != null) {
            setNew1TipsText(tipText, str);
        }

    }

    public static void setNew1TipsText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static PatchProxyResult invokePatchProxyInit(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] classes, Class clazz) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodId, classes, clazz);
    }

    public static PatchProxyResult invokePatchProxySetTips(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] classes, Class clazz) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodId, classes, clazz);
    }

    public static PatchProxyResult invokePatchProxySetup(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] classes, Class clazz) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodId, classes, clazz);
    }

    public static void logObscureIconStr(String msg) {
        ObscureClassHelper.obscure1(msg);
    }

    public static void logObscureLayoutId(String msg) {
        ObscureClassHelper.obscure1(msg);
    }

    /**
     * Returns the same asset name as NewTopGuildTipsView; only getLayoutId below differs from the
     * parent.
     */
    @Override
    public String getGuildSvgaIconStr() {

        logObscureIconStr("qkdhbb1_1769628588487");
        return "new_guild_to_bottom.svga";
    }

    @Override
    public int getLayoutId() {

        logObscureLayoutId("hunkub1_1769628588487");
        return R.LayoutRes.view_new1_topguildtips;
    }
}
