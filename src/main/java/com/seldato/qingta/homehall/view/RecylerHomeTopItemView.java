/*
 * Subclass of HomeTopView that adds no behaviour; its three constructors hand the context,
 * attributes and style straight to the superclass.
 */
package com.seldato.qingta.homehall.view;

import android.content.Context;
import android.util.AttributeSet;

public class RecylerHomeTopItemView extends HomeTopView {

    public RecylerHomeTopItemView(Context context) {
        super(context);
    }

    public RecylerHomeTopItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecylerHomeTopItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


}
