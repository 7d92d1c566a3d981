/*
 * Gives the width in pixels that a tag grid uses for one tag.
 */
package com.seldato.qingta.registguide.widget;

import android.view.View;

import com.seldato.qingta.base.viewmodel.TagItem;

public interface ChatGuideStepThreeTagView$ItemWidthProvider {
    int getItemWight(TagItem tagItem, View view);
}
