/*
 * The profile info view of the 3.8 home page layout: the same view as UserHomeInfoView, driven by
 * the page through setOffset (scroll fraction), pause (page hidden) and resume (page shown),
 * which reach the self-introduction part.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;

public class UserHomeInfoView38 extends UserHomeInfoView {

    public UserHomeInfoView38(Context context) {
        super(context);
    }

    public UserHomeInfoView38(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOffset(float offset) {
        setIntroAlpha(offset);
    }

    public void pause() {
        clearIntro();
    }

    public void resume() {
        refreshIntro();
    }
}
