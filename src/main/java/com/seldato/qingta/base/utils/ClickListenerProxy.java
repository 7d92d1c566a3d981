/*
 * Stands in for a view's click listener: each click is counted and then handed to the original
 * listener.
 */
package com.seldato.qingta.base.utils;

import android.view.View;

public class ClickListenerProxy implements View.OnClickListener {
    private final View.OnClickListener origin;
    private int clickCount;

    public ClickListenerProxy(View.OnClickListener origin) {
        this.origin = origin;
    }

    public View.OnClickListener getOrigin() {
        return origin;
    }

    public int getClickCount() {
        return clickCount;
    }

    @Override
    public void onClick(View v) {
        clickCount++;
        if (origin != null) {
            origin.onClick(v);
        }
    }
}
