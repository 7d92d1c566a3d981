/*
 * Base for male recommendation items. It holds a recommendation entry and its user, both set in
 * the constructor and public for subclasses to bind. MaleRecViewHolder declares avatar, portrait
 * and content view fields, but its constructor leaves them null until a subclass assigns them.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.view.ChatPortraitView;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.UserBean;

public abstract class HomeMaleRecBaseItemModel<T extends CementViewHolder> extends CementModel<T> {

    public HomeRecListBean recItem;
    public UserBean user;

    public static class MaleRecViewHolder extends CementViewHolder {
        public SimpleDraweeView avatarView;
        public ChatPortraitView portraitView;
        public View contentView;

        public MaleRecViewHolder(View view) {
            super(view);
        }
    }

    public HomeMaleRecBaseItemModel(HomeRecListBean recItem, UserBean user) {
        this .user = user;
        this .recItem = recItem;
    }
}
