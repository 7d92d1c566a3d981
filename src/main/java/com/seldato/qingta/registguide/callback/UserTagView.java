/*
 * View callbacks for loading user tags: one ends the loading state and the other shows the fetched
 * tags.
 */
package com.seldato.qingta.registguide.callback;

import com.seldato.qingta.userinfo.model.UserTagBean;

import java.util.List;

public interface UserTagView {
    void hideLoading();
    void showUserTags(List<UserTagBean> tags);
}
