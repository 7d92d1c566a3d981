/*
 * Label container whose items use the call-comment item layout; placement and click handling come
 * from BaseLabelContainerView.
 */
package com.seldato.qingta.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;

public class CallCommentLabelContainer extends BaseLabelContainerView {
    public CallCommentLabelContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CallCommentLabelContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The layout returned here must provide tag_txt and tag_parent, which the base class looks up
     * for every label it inflates.
     */
    @Override
    int getLayoutID() {
        ObscureClassHelper.obscure1("cmqqeb1_1769628586722");
        return R.layout.layout_call_comment_label_item;
    }
}
