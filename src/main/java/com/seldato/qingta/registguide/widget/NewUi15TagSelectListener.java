/*
 * Callback that NewGuideStepThreeTagsNewUi15View invokes on each tag click, with the enabled state
 * from before the click.
 */
package com.seldato.qingta.registguide.widget;

import android.widget.TextView;

import com.ns.developer.tagview.model.Tag;

public interface NewUi15TagSelectListener {
    void onTagSelected(Tag tag, int pos, TextView text, boolean isEnable);
}
