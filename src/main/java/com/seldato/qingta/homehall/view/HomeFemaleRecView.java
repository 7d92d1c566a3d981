/*
 * The home hall's recommend tab for female viewers: a three-column grid of recommended users run
 * by HomeFemalePresenter, with a certification tip above it that shows when the server says the
 * viewer can certify (HomeFemaleRecCertCallback fills it). Tapping a card opens the user's page.
 */
package com.seldato.qingta.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.model.HomeFemaleRecItemModel;
import com.seldato.qingta.homehall.presenter.impl.HomeFemalePresenter;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;

public class HomeFemaleRecView extends HomeBaseView<HomeFemalePresenter> {
    private static final int SPAN_COUNT = 3;
    private RelativeLayout certTipContainer;
    /** Set once the certification status has answered. */
    private boolean certLoaded;

    public HomeFemaleRecView(Context context) {
        super(context);
    }

    public HomeFemaleRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_female_rec_view;
    }

    @Override
    public void onLoad() {
        super.onLoad();
        certTipContainer = (RelativeLayout) findViewById(R.id.female_cert_tip_container);
        recyclerView.addItemDecoration(new ItemSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_8),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        presenter = new HomeFemalePresenter(this, getContext());
        loadCertStatus();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        setGridAdapter(this, adapter, SPAN_COUNT, this::onItemClick);
    }

    private void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {
        if (model instanceof HomeFemaleRecItemModel && ActionThrottle.isNotRecentlyCalled(view)) {
            toUserPage(getContext(), ((HomeFemaleRecItemModel) model).userBean);
        }
    }

    /**
     * The adapter in a grid of spanCount columns, with the empty text; NewHomeBeautyView and
     * NewPeopleView lay out their lists the same way.
     */
    static void setGridAdapter(HomeBaseView<?> view, SimpleCementAdapter adapter, int spanCount,
                               CementAdapter.OnItemClickListener listener) {
        GridLayoutManager layoutManager = new GridLayoutManager(view.getContext(), spanCount);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(spanCount);
        view.recyclerView.setLayoutManager(layoutManager);
        adapter.setOnItemClickListener(listener);
        view.recyclerView.setAdapter(adapter);
        view.setEmptyViewResult("暂时没有内容");
    }

    /** Opens the page of a tapped card's user. */
    static void toUserPage(Context context, UserBean userBean) {
        if (userBean != null && userBean.user_info != null && context instanceof Activity) {
            RouteUtils.toUserInfo((Activity) context, userBean.user_info);
        }
    }

    /** Asks for the certification status; the answer shows or hides the tip. */
    public void loadCertStatus() {
        if (getContext() instanceof FragmentActivity) {
            HomeCertManager.checkCertStatus(getContext(), new HomeFemaleRecCertCallback(this));
        }
    }

    /** The certification tip above the list. */
    static RelativeLayout access$8400(HomeFemaleRecView view) {
        return view.certTipContainer;
    }

    /** Records whether the certification status has answered; gives the value back. */
    static boolean access$8500(HomeFemaleRecView view, boolean loaded) {
        view.certLoaded = loaded;
        return loaded;
    }

    /** After the status answered: lays the list out again so the tip's space is taken into account. */
    static void access$7700(HomeFemaleRecView view) {
        if (view.certLoaded) {
            view.requestLayout();
        }
    }

    /** Gap around the grid cards: horizontal on each side, vertical below each card. */
    public static class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
        private final int horizontalSpacing;
        private final int bottomSpacing;

        public ItemSpacingDecoration(int horizontalSpacing, int bottomSpacing) {
            this.horizontalSpacing = horizontalSpacing;
            this.bottomSpacing = bottomSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = horizontalSpacing / 2;
            outRect.right = horizontalSpacing / 2;
            outRect.bottom = bottomSpacing;
        }
    }
}
