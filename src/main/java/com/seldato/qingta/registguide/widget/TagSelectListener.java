/*
 * Callback from a tag view to its question row; unselect is true when the tag was cancelled.
 */
package com.seldato.qingta.registguide.widget;

import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;

public interface TagSelectListener {
    void onTagSelected(UserInfoTagsView tagView, String qaId, TagItem tagItem, boolean unselect);
}
