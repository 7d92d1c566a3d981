/*
 * Supplies BaseGuildTipsView with the stranger text tip layout and its SVGA file name. Each
 * constructor first runs the superclass constructor, then init stores the context and calls the
 * inherited bindViews.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.qingta.R;

public class BottomStrangerTxtTipsView  extends BaseGuildTipsView {
    public BottomStrangerTxtTipsView(Context context) {
        super(context);
        init(context);
    }

    private Context context3;
    public BottomStrangerTxtTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomStrangerTxtTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * One path for all three constructors, so binding happens exactly once per instance whichever
     * constructor is used.
     */
    private void init(Context context) {
        this.context3 = context;
        bindViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_guild_stranger_txt_tips;
    }

    @Override
    public String getGuildSvgaIconStr() {
        return "guild_to_right.svga";
    }
}
