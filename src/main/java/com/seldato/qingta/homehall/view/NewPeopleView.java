/*
 * The home hall's new people tab: a list of newly joined users, run by HomeNewPeoplePresenter.
 * Tapping a row opens the user's page.
 */
package com.seldato.qingta.homehall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.homehall.model.HomeRecItemModel;
import com.seldato.qingta.homehall.presenter.impl.HomeNewPeoplePresenter;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;

/**
 * Builds the new people list as a one-column grid through HomeFemaleRecView.setGridAdapter. It
 * reuses the female recommend layout and card spacing, and onLoad creates the presenter after the
 * base setup.
 */
public class NewPeopleView extends HomeBaseView<HomeNewPeoplePresenter> {
    /**
     * One column makes each row span the full width, so the grid behaves as a plain vertical list.
     */
    private static final int SPAN_COUNT = 1;

    public NewPeopleView(Context context) {
        super(context);
    }

    public NewPeopleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_female_rec_view;
    }

    @Override
    public void onLoad() {
        super.onLoad();
        // Same spacing as the grids: half the horizontal value on each side of a row and the full
        // vertical value below it.
        recyclerView.addItemDecoration(new HomeFemaleRecView.ItemSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_8),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        presenter = new HomeNewPeoplePresenter(this, getContext());
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        HomeFemaleRecView.setGridAdapter(this, adapter, SPAN_COUNT, this::onItemClick);
    }

    private void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {
        // Only HomeRecItemModel rows react. A tap is ignored when
        // ActionThrottle.isNotRecentlyCalled(view) is false, and toUserPage does nothing without
        // an Activity context or user_info.
        if (model instanceof HomeRecItemModel && ActionThrottle.isNotRecentlyCalled(view)) {
            HomeFemaleRecView.toUserPage(getContext(), ((HomeRecItemModel) model).userBean);
        }
    }
}
