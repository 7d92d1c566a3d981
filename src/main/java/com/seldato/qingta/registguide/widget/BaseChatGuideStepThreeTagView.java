/*
 * Abstract tag list placed inside a question row. It adds only a slot for a TagSelectListener;
 * this class never invokes it, so subclasses decide when to report a selection.
 */
package com.seldato.qingta.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;

public abstract class BaseChatGuideStepThreeTagView extends UserInfoTagsView {
    /**
     * Stays null until setSelectedListener is called, so subclasses must check it before
     * notifying.
     */
    protected TagSelectListener selectedListener;

    public BaseChatGuideStepThreeTagView(Context context) {
        super(context);
    }

    public BaseChatGuideStepThreeTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseChatGuideStepThreeTagView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setSelectedListener(TagSelectListener listener) {
        ObscureClassHelper.obscure0("dfzvya0_1769628586723");
        this.selectedListener = listener;
    }
}
