/*
 * A FrameLayout that adds no measuring, layout or drawing of its own; each of the three standard
 * view constructors finishes by calling init, so creation-time setup runs the same way from code
 * or XML.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;

public class HomeContainer extends FrameLayout {

    public HomeContainer(Context context) {
        super(context);
        init(context);
    }

    public HomeContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("vmiivc2_1769628589580");
    }
}
