/*
 * Stateless singleton that builds a RedPacketUserItemModel.UserItemViewHolder from a row view by
 * forwarding to that model's static factory. The private constructor leaves INSTANCE as the only
 * instance to share.
 */
package com.seldato.qingta.redpacket.model;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;

public final class UserItemViewHolderCreator implements CementAdapter.ViewHolderCreator<RedPacketUserItemModel.UserItemViewHolder> {
    public static final UserItemViewHolderCreator INSTANCE = new UserItemViewHolderCreator();

    private UserItemViewHolderCreator() {
    }

    public static RedPacketUserItemModel.UserItemViewHolder createViewHolder(View view) {
        return RedPacketUserItemModel.createViewHolder(view);
    }

    @Override
    public final RedPacketUserItemModel.UserItemViewHolder create(View view) {
        return createViewHolder(view);
    }
}
