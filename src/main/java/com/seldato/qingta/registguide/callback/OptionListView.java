/*
 * View callbacks for the option lists. One ends loading, and the other delivers city, industry,
 * position and wechatization options together in one call.
 */
package com.seldato.qingta.registguide.callback;

import com.seldato.qingta.userinfo.model.UserOptionItemBean;

import java.util.List;

public interface OptionListView {
    default void hideLoading() {
    }
    /** The four option lists arrived; screens take them under either name. */
    default void showOptions(List<UserOptionItemBean> city, List<UserOptionItemBean> industry, List<UserOptionItemBean> position, List<UserOptionItemBean> wechatization) {
        onOptionsLoaded(city, industry, position, wechatization);
    }

    default void onOptionsLoaded(List<UserOptionItemBean> city, List<UserOptionItemBean> industry, List<UserOptionItemBean> position, List<UserOptionItemBean> wechatization) {
    }
}
