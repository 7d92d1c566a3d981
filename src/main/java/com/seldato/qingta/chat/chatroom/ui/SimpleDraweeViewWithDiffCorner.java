/*
 * A SimpleDraweeView subclass that only forwards the three standard view constructors to its
 * parent and adds no behavior, so layouts can use it wherever a SimpleDraweeView fits.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

public class SimpleDraweeViewWithDiffCorner extends SimpleDraweeView {

    public SimpleDraweeViewWithDiffCorner(Context context) {
        super(context);
    }

    public SimpleDraweeViewWithDiffCorner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleDraweeViewWithDiffCorner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
