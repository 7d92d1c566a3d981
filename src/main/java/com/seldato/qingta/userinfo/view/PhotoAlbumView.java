/*
 * Methods a photo album screen exposes; showToast is a default no-op, so implementers override it
 * only when they show messages.
 */
package com.seldato.qingta.userinfo.view;

import android.content.Context;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

public interface PhotoAlbumView {


    void setAdapter(SimpleCementAdapter adapter);

    Context getContext();

    void refreshView();

    void dismissLoading();

    default void showToast(String toast) {
    }

}
