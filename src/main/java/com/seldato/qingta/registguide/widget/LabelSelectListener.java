/*
 * Click callbacks for labels: returning true from onTagIntercept cancels the toggle, otherwise
 * onTagSelected follows with the state before the click.
 */
package com.seldato.qingta.registguide.widget;

import android.widget.TextView;

import com.ns.developer.tagview.model.Tag;

public interface LabelSelectListener {
    boolean onTagIntercept(Tag tag, int index, TextView tagTxt, boolean isSelected);

    void onTagSelected(Tag tag, int index, TextView tagTxt, boolean isSelected);
}
