/*
 * Dialog that lists places and lets the user pick one, handing data loading and selection to a
 * ChooseLocationPresenter built in the constructor with this dialog as its view. initContent wires
 * up the RecyclerView and pull-to-refresh, and setAdapter attaches the list adapter, so it must
 * run after initContent. Loading starts either on pull-to-refresh or on the first loadLocations
 * call. Tapping a row selects it and fires the title-right action, and onTitleRightClick passes
 * the presenter's selected place to the OnLocationListener before dismissing.
 */
package com.seldato.qingta.issue.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.issue.BaseIssueDynamicDialog;
import com.seldato.qingta.issue.adapter.CementAdapter2;
import com.seldato.qingta.issue.bean.ChatPoiItemBean;
import com.seldato.qingta.issue.location.ChooseLocationPresenter;
import com.seldato.qingta.issue.view.IssueEnterView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ChooseLocationDialog extends BaseIssueDynamicDialog implements IssueEnterView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private OnLocationListener locationListener;
    private ChooseLocationPresenter locationPresenter;

    /**
     * The presenter is created only after the base constructor has returned, and it receives
     * baseContext from the base dialog.
     */
    public ChooseLocationDialog(Context context) {
        super(context);
        onHideEmpty();
    }

    /**
     * Builds the presenter with this dialog as its view; every later presenter call in this class
     * depends on it.
     */
    private void onHideEmpty() {
        ObscureClassHelper.obscure0("zqidwa0_1769628590380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124289, new Class[0], Void.class).isSupported) {
            return;
        }
        locationPresenter = new ChooseLocationPresenter(this, baseContext);
    }

    /**
     * Kept so that setLocation can redraw the rows; it stays null until setAdapter runs.
     */
    private SimpleCementAdapter adapter;
    /**
     * Adds a CommonLoadMoreModel, installs the row click handler and attaches the adapter to
     * recyclerView, which initContent must already have assigned.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("qpvsrd3_1769628590380");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 124290, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        this.adapter = adapter;
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.setOnItemClickListener(new ChooseLocationItemClickListener(this, adapter));
        recyclerView.setAdapter(adapter);
    }

    /** A tap on a row of the list (the adapter's click listener calls this). */
    static void onItemClicked(ChooseLocationDialog dialog, SimpleCementAdapter adapter, View view, CementViewHolder holder, int position, CementModel data) {
        ObscureClassHelper.obscure3("ekepsd3_1769628590380");
        if (PatchProxy.proxy(new Object[]{adapter, view, holder, position, data}, dialog, changeQuickRedirect, false, 124299, new Class[]{SimpleCementAdapter.class, View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // Taps that ActionThrottle reports as too recent on this view are ignored, so a quick
        // double tap cannot select and confirm twice.
        if (!ActionThrottle.isNotRecentlyCalled(view)) {
            return;
        }
        // Only rows whose model is a CementAdapter2 can be selected; any other row type is
        // ignored.
        if (data instanceof CementAdapter2) {
            if (dialog.locationPresenter != null) {
                dialog.locationPresenter.setSelectedItem((CementAdapter2) data);
                // The whole list is redrawn so every row can reflect the new selection. A
                // programmatic click on titleRightLayout then acts as if the right title area
                // were pressed, so one tap both selects and confirms.
                adapter.notifyDataSetChanged();
                if (dialog.titleRightLayout != null) {
                    dialog.titleRightLayout.performClick();
                }
            }
        }
    }

    private RecyclerView recyclerView;
    private InkePullToRefresh pullRefreshLayout;

    /** Re-initialises the picker before it shows again: the location list is loaded anew. */
    public void initWindow() {
        if (locationPresenter != null) {
            locationPresenter.refreshItems();
        }
    }

    /**
     * Binds the list and pull-to-refresh views from dialog_choose_location. Pulling down reloads
     * through refreshItems, regardless of loadRequested.
     */
    @Override
    public void initContent() {
        ObscureClassHelper.obscure3("girtkd3_1769628590380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124291, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.recycler_view_location);
        pullRefreshLayout = findViewById(R.id.pull_refresh_location);
        pullRefreshLayout.setPullRefreshEnable(true);
        PullRefreshHeaderView header = new PullRefreshHeaderView(baseContext);
        pullRefreshLayout.setHeaderView(header);
        pullRefreshLayout.registerHeaderView(header);
        pullRefreshLayout.setPtrHandler(new RefreshGuard(pullRefreshLayout, 0) {
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                ObscureClassHelper.obscure3("qrmhed3_1769628590381");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 124301, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                if (locationPresenter != null) {
                    locationPresenter.refreshItems();
                }
            }
        });
        // The title reads "Location".
        titleText.setText("位置");
    }


    /**
     * Set once and never reset in this class, so later loadLocations calls do nothing and only
     * pull-to-refresh reloads.
     */
    boolean loadRequested = false;
    // Requests the location list only on the first call
    public void loadLocations() {
        ObscureClassHelper.obscure2("ywcnkc2_1769628590380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124292, new Class[0], Void.class).isSupported) {
            return;
        }
        if(locationPresenter!=null&&!loadRequested){
            loadRequested = true;
            locationPresenter.refreshItems();
        }
    }

    @Override
    public void onTitleRightClick() {
        ObscureClassHelper.obscure3("qqhekd3_1769628590380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124293, new Class[0], Void.class).isSupported) {
            return;
        }
        // poiItemBean stays null when there is no presenter or the presenter returns no selection.
        // The listener still receives that null, and the dialog is dismissed either way.
        ChatPoiItemBean poiItemBean = null;
        if (locationPresenter != null) {
            poiItemBean = locationPresenter.getSelectedPoi();
        }
        if (locationListener != null) {
            locationListener.onLocationData(poiItemBean);
        }
        dismiss();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("evdjea0_1769628590380");
        return R.layout.dialog_choose_location;
    }

    /**
     * Replaces any earlier listener; with null, confirming only dismisses the dialog.
     */
    public void setOnLocationListener(OnLocationListener locationListener) {
        ObscureClassHelper.obscure0("yyzrpa0_1769628590380");
        this.locationListener = locationListener;
    }

    /**
     * Preselects a place in the presenter. If setAdapter has not run yet, only the presenter is
     * updated and no rows are redrawn.
     */
    public void setLocation(ChatPoiItemBean data) {
        ObscureClassHelper.obscure2("xsuqbc2_1769628590380");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 124294, new Class[]{ChatPoiItemBean.class}, Void.class).isSupported) {
            return;
        }
        locationPresenter.selectPoi(data);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Both showEmptyView and showLoading only end the pull-to-refresh animation.
     */
    @Override
    public void showEmptyView() {
        ObscureClassHelper.obscure1("dzhelb1_1769628590380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124295, new Class[0], Void.class).isSupported) {
            return;
        }
        pullRefreshLayout.completeRefresh();
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure0("pnwjja0_1769628590380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124296, new Class[0], Void.class).isSupported) {
            return;
        }
        pullRefreshLayout.completeRefresh();
    }

    @Override
    public void hideEmptyView() {
        ObscureClassHelper.obscure2("snqqpc2_1769628590380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124297, new Class[0], Void.class).isSupported) {
            return;
        }
        showEmptyView4();
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure2("pvczyc2_1769628590380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124298, new Class[0], Void.class).isSupported) {
            return;
        }
        hideEmptyView4();
    }

    /**
     * Both load-more callbacks do nothing in this dialog.
     */
    public void onLoadMoreFinished() {
        ObscureClassHelper.obscure0("mhyjxa0_1769628590380");
    }

    public void onLoadMoreFailed() {
        ObscureClassHelper.obscure0("huaeza0_1769628590380");
    }
}
