/*
 * View callbacks for the option lists. One ends loading, and the other delivers city, industry,
 * position and wechatization options together in one call.
 */
package com.seldato.qingta.registguide.callback;

import com.seldato.qingta.userinfo.model.UserOptionItemBean;

import java.util.List;

public interface OptionListView {
    void hideLoading();
    void showOptions(List<UserOptionItemBean> city, List<UserOptionItemBean> industry, List<UserOptionItemBean> position, List<UserOptionItemBean> wechatization);
}
