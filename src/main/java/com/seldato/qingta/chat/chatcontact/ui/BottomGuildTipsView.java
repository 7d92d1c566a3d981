/*
 * Supplies BaseGuildTipsView with the layout and SVGA file name for the bottom tip. Every
 * constructor runs init after the superclass constructor, which stores the context and calls the
 * inherited bindViews.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.qingta.R;

public class BottomGuildTipsView  extends BaseGuildTipsView  {

    public BottomGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    private Context context2;
    public BottomGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Shared by all three constructors, so views are bound the same way whichever one inflation
     * uses.
     */
    private void init(Context context) {
        this.context2 = context;
        bindViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_bottomguildtips;
    }

    @Override
    public String getGuildSvgaIconStr() {
        return "guild_to_up.svga";
    }
}
