/*
 * Editable discover item that adds no behaviour of its own, passing the context, any TitledItem,
 * the adapter and the presenter straight to AbsEditItemModel.
 */
package com.seldato.qingta.discover.model;

import android.content.Context;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.discover.presenter.AbstractDiscoverPresenter;

public class DiscoverEditItemModel<D extends TitledItem> extends AbsEditItemModel {


    public DiscoverEditItemModel(Context context, TitledItem obj, SimpleCementAdapter mAdapter, AbstractDiscoverPresenter mPresenter) {
        super(context, obj, mAdapter, mPresenter);
    }
}
