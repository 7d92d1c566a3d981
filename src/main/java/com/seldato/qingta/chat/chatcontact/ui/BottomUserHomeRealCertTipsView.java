/*
 * Supplies BaseGuildTipsView with the real-cert text tip layout and its SVGA file name. Each
 * constructor first runs the superclass constructor, then init stores the context and calls the
 * inherited bindViews.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.qingta.R;

public class BottomUserHomeRealCertTipsView  extends BaseGuildTipsView {
    public BottomUserHomeRealCertTipsView(Context context) {
        super(context);
        init(context);
    }

    private Context context4;
    /** The box holding the icon, text and button; placed by the caller next to the certified icon. */
    public View tipContainer;
    public BottomUserHomeRealCertTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomUserHomeRealCertTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called from every constructor, so the view is bound exactly once whichever constructor
     * inflation picks.
     */
    private void init(Context context) {
        this.context4 = context;
        bindViews();
        tipContainer = findViewById(R.id.tip_container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_guild_home_user_real_cert_txt_tips;
    }

    @Override
    public String getGuildSvgaIconStr() {
        return "new_guild_to_top.svga";
    }
}
