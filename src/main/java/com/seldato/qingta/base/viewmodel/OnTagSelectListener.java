/*
 * Callback for a tapped tag, receiving the tag, its list index, its text view and row view.
 */
package com.seldato.qingta.base.viewmodel;

import android.view.View;
import android.widget.TextView;

import com.ns.developer.tagview.model.Tag;

public interface OnTagSelectListener {
    void onTagSelected(final Tag tag,
                       final int position,
                       TextView txt, View view);

}
