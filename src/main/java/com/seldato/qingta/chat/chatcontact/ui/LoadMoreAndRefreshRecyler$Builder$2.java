/*
 * Pull handler that the builder installs on the refresh layout with a delta of 0. When a
 * pull-to-refresh begins, it asks the builder's presenter to refresh, and does nothing if the
 * presenter is null.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

import com.seldato.qingta.base.ui.common.RefreshGuard;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class LoadMoreAndRefreshRecyler$Builder$2 extends RefreshGuard {

    final LoadMoreAndRefreshRecyler$Builder builder;

    LoadMoreAndRefreshRecyler$Builder$2(LoadMoreAndRefreshRecyler$Builder builder, View refreshView, int delta) {
        super(refreshView, delta);
        this.builder = builder;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        if (builder.presenter != null) {
            builder.presenter.refresh();
        }

    }
}
