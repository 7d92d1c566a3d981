/*
 * Shows recommended VIP entries as a single-column list and opens the VIP page for a tapped entry.
 * onLoad adds a spacing decoration to the inherited recyclerView and creates the presenter.
 * setAdapter then wires click handling, a one-span grid layout manager and the empty-state text.
 * markLoaded asks the presenter to refresh, so onLoad must have run before it. Attaching to a
 * window registers the view on the default EventBus, and detaching unregisters it and unsubscribes
 * the presenter; every method first offers its call to PatchProxy and skips its own body when the
 * proxy reports it handled.
 */
package com.seldato.qingta.homehall.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.homehall.model.HomeRecVipModel;
import com.seldato.qingta.homehall.presenter.impl.HomeRecVipPresenter;
import com.seldato.qingta.main.RecVipPageActivity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

/**
 * @Descroption 推荐VIP
 */
public class HomeRecVipView extends HomeBaseView<HomeRecVipPresenter> implements HomeSubView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created in setAdapter and null until then.
     */
    private SafeGridLayoutManager layoutManager;


    @Override
    public void onLoad() {
        ObscureClassHelper.obscure0("nfegpa0_1769628589671");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100683, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();
        // Side spacing comes from R.dimen.dimens_dip_16 and bottom spacing from
        // R.dimen.dimens_dip_8, both converted to whole pixels by getDimensionPixelSize.
        recyclerView.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_16), getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        // The presenter is created only here, so markLoaded and onDetachedFromWindow depend on
        // onLoad having run first.
        presenter = new HomeRecVipPresenter(this, context);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("fitfeb1_1769628589671");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 100684, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        // Clicks on the whole item go to onItemClicked, which applies its own model-type and
        // throttle checks.
        adapter.setOnItemClickListener(this::onItemClicked);
        // Clicks on the holder's item layout open the VIP page as well
        adapter.addEventHook(new ClickEventHook(HomeRecVipModel.VipRecHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View v, CementViewHolder viewHolder, int position, CementModel cementModel) {
                ObscureClassHelper.obscure3("ahzipd3_1769628589694");
                handleItemClick(v, (HomeRecVipModel.VipRecHolder) viewHolder, position, cementModel);
            }

            @Override
            public List createExtraViews(CementViewHolder viewHolder) {
                ObscureClassHelper.obscure1("matgcb1_1769628589694");
                return buildExtraViews((HomeRecVipModel.VipRecHolder) viewHolder);
            }

            // Unlike onItemClicked, this passes the holder's itemView rather than the clicked view
            // v to the throttle check.
            public void handleItemClick(View v, HomeRecVipModel.VipRecHolder viewHolder, int position, CementModel cementModel) {
                ObscureClassHelper.obscure0("tqfoaa0_1769628589694");
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 100980, new Class[]{View.class, HomeRecVipModel.VipRecHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (cementModel instanceof HomeRecVipModel && ActionThrottle.isNotRecentlyCalled(viewHolder.itemView)) {
                    HomeRecVipModel recVipModel = (HomeRecVipModel) cementModel;
                    RecVipPageActivity.start(HomeRecVipView.this.context, recVipModel.getRecItem());
                }
            }

            // Returns a one-element list holding the holder's itemLayout, unless the patch proxy
            // supplies its own list.
            public List<? extends View> buildExtraViews(HomeRecVipModel.VipRecHolder viewHolder) {
                ObscureClassHelper.obscure3("bexrtd3_1769628589694");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 100981, new Class[]{HomeRecVipModel.VipRecHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(new RelativeLayout[]{viewHolder.rootLayout});
            }
        });
        // Span count 1 on both the manager and the adapter makes the grid a vertical single-column
        // list. The adapter's span size lookup is handed to the manager so item spans follow the
        // adapter's models.
        layoutManager = new SafeGridLayoutManager(getContext(), 1);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Empty-state message shown when the adapter has no items.
        setEmptyViewResult("这里什么都没有哦");
    }

    /**
     * Opens RecVipPageActivity with the model's rec item only for HomeRecVipModel items. Other
     * model types are ignored, and the page opens only when ActionThrottle.isNotRecentlyCalled
     * returns true for the clicked view.
     */
    void onItemClicked(View v, CementViewHolder viewHolder, int position, CementModel cementModel) {
        ObscureClassHelper.obscure2("qdxfmc2_1769628589671");
        if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 100688, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (cementModel instanceof HomeRecVipModel && ActionThrottle.isNotRecentlyCalled(v)) {
            HomeRecVipModel recVipModel = (HomeRecVipModel) cementModel;
            RecVipPageActivity.start(context, recVipModel.getRecItem());

        }
    }

    @Override
    public void markLoaded() {
        ObscureClassHelper.obscure1("hgessb1_1769628589671");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100685, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markLoaded();
        // Runs after super.markLoaded and dereferences presenter, so presenter must already have
        // been created by onLoad or this throws a NullPointerException.
        presenter.refreshData();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("gnrwrb1_1769628589671");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100686, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check lets the view be attached again without registering twice, which
        // the greenrobot EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("wbgbqc2_1769628589671");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100687, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The null check covers a detach that happens before onLoad has created the presenter.
        if (presenter != null) {
            presenter.unsubscribe();
        }

        // Pairs with the registration in onAttachedToWindow, so the default bus stops holding this
        // view once it leaves the window.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    public HomeRecVipView(Context context) {
        super(context);
    }

    public HomeRecVipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Gives every item the same offsets regardless of its position: sideSpacing on the left and
     * right, nothing on top, and bottomSpacing below. For example, side 32 px and bottom 16 px
     * give outRect (32, 0, 32, 16), so consecutive items are 16 px apart.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Pixel values, applied as given with no scaling.
         */
        private int sideSpacing;
        private int bottomSpacing;

        public SpaceItemDecoration(int sideSpacing, int bottomSpacing) {
            this.sideSpacing = sideSpacing;
            this.bottomSpacing = bottomSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure0("taayha0_1769628589678");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 100760, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Always overwrites all four sides, so no offset set earlier in outRect survives.
            outRect.set(sideSpacing, 0, sideSpacing, bottomSpacing);
        }
    }

}
