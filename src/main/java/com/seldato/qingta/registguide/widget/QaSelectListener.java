/*
 * Callback through which a question row reports a chosen or cancelled tag.
 */
package com.seldato.qingta.registguide.widget;

import com.seldato.qingta.base.viewmodel.TagItem;

public interface QaSelectListener {
    void onQaSelected(BaseChatGuideStepThreeQAView view, String tagName, TagItem item);
}
