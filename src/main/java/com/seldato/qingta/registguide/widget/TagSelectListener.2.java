/*
 * Callback that NewGuideStepThreeTagsView invokes on each tag click; isEnable is the text's
 * enabled state from before the click.
 */
package com.seldato.qingta.registguide.widget;

import android.widget.TextView;

import com.ns.developer.tagview.a.a_2;

public interface TagSelectListener
{
	void onTagSelected(a_2 tag, int pos, TextView text, boolean isEnable);
}
