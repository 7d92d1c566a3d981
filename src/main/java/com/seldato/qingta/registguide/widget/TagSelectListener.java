/*
 * Callback from a tag view to its question row; unselect is true when the tag was cancelled.
 */
/*
 * Callback that NewGuideStepThreeTagsView invokes on each tag click; isEnable is the text's
 * enabled state from before the click.
 */
package com.seldato.qingta.registguide.widget;

import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import android.widget.TextView;
import com.ns.developer.tagview.model.Tag;

public interface TagSelectListener {
    /** A tag row's tag was selected (unselect true when it was cancelled). */
    default void onTagSelected(UserInfoTagsView tagView, String qaId, TagItem tagItem, boolean unselect) {
    }

    /** A tag of NewGuideStepThreeTagsView was clicked; isEnable is its state before the click. */
    default void onTagSelected(Tag tag, int pos, TextView text, boolean isEnable) {
    }
}
