/*
 * Supplies the row holder for EditCommonWordsItemModel to the adapter. create hands the inflated
 * row view to createViewHolder, which wraps it in a new ItemViewHolder that looks up the row's
 * child views.
 */
package com.seldato.qingta.discover.model;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;

public class ItemViewHolderCreator implements CementAdapter.ViewHolderCreator<EditCommonWordsItemModel.ItemViewHolder> {

    final EditCommonWordsItemModel owner;

    ItemViewHolderCreator(final EditCommonWordsItemModel owner) {
        this.owner = owner;
    }

    @Override
    public EditCommonWordsItemModel.ItemViewHolder create(View itemView) {
        return createViewHolder(itemView);
    }

    public EditCommonWordsItemModel.ItemViewHolder createViewHolder(View itemView) {
        return new EditCommonWordsItemModel.ItemViewHolder(itemView);
    }
}
