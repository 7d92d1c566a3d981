/*
 * The home hall's beauty tab: a two-column grid of the users of the beauty list, run by
 * HomeBeautyPresenter. Tapping a card opens the user's page.
 */
package com.seldato.qingta.homehall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.homehall.model.HomeNewBeautyItemModel;
import com.seldato.qingta.homehall.presenter.impl.HomeBeautyPresenter;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;

/**
 * Sets up the beauty grid. onLoad adds the card spacing after the base setup and creates the
 * presenter. setAdapter hands the adapter to HomeFemaleRecView.setGridAdapter with two columns and
 * this view's click handler.
 */
public class NewHomeBeautyView extends HomeBaseView<HomeBeautyPresenter> {
    private static final int SPAN_COUNT = 2;

    public NewHomeBeautyView(Context context) {
        super(context);
    }

    public NewHomeBeautyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_beauty_view;
    }

    @Override
    public void onLoad() {
        super.onLoad();
        // The horizontal value is split across both sides of each card, and the vertical value is
        // added below it: a 16 px value gives 8 px left, 8 px right and 16 px under each card.
        recyclerView.addItemDecoration(new HomeFemaleRecView.ItemSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_8),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        presenter = new HomeBeautyPresenter(this, getContext());
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        // super.setAdapter runs first. The grid layout manager, span count, click listener,
        // adapter and empty text are applied after it.
        HomeFemaleRecView.setGridAdapter(this, adapter, SPAN_COUNT, this::onItemClick);
    }

    private void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {
        // Only beauty cards react, and only when ActionThrottle.isNotRecentlyCalled(view) is true.
        // toUserPage then also needs an Activity context and user_info.
        if (model instanceof HomeNewBeautyItemModel && ActionThrottle.isNotRecentlyCalled(view)) {
            HomeFemaleRecView.toUserPage(getContext(), ((HomeNewBeautyItemModel) model).userBean);
        }
    }
}
