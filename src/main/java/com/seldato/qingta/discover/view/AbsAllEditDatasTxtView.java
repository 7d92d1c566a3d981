/*
 * Editable list of the user's own entries (talents and the like) shown inside an
 * AbsBaseAllEditDatasActivity. A subclass names the entry type and supplies the presenter that
 * loads, builds and deletes the entries; this view lays the list out one entry a row, with a gap
 * below each, and shows its empty text when there is nothing. setup builds the view and its
 * presenter once; refresh reloads the entries.
 */
package com.seldato.qingta.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.discover.presenter.AbstractDiscoverPresenter;
import com.seldato.qingta.homehall.view.HomeBaseView;

public abstract class AbsAllEditDatasTxtView extends HomeBaseView<AbstractDiscoverPresenter> {
    private boolean setUp;

    public AbsAllEditDatasTxtView(Context context) {
        super(context);
    }

    public AbsAllEditDatasTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kind of entries the list edits, as the server names it. */
    public abstract int getType();

    public abstract AbstractDiscoverPresenter createPresenter(AbsAllEditDatasTxtView view, Context context);

    @Override
    public void onLoad() {
        super.onLoad();
        presenter = createPresenter(this, getContext());
        setEmptyViewResult("暂无内容");
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new AbsCommonWordsTxtView.ItemSpacingDecoration());
        recyclerView.setAdapter(adapter);
    }

    /** Builds the view and its presenter, once. */
    public void setup() {
        if (!setUp) {
            setUp = true;
            onLoad();
        }
    }

    /** Loads the entries again. */
    public void refresh() {
        if (presenter != null) {
            presenter.refreshData();
        }
    }
}
