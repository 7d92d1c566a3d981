/*
 * Abstract holder that keeps the view handed to it through setView.
 */
package com.seldato.qingta.base.viewstate;

import android.view.View;

public abstract class StateViewHolder {
    private View view;

    public void setView(View view) {
        this.view = view;
    }
}
