/*
 * Lets a user choose the price of the calls they receive: the price tiers (voice and video price)
 * come from MultiPricePresenter as rows; tapping a tier sends it to the server and, once accepted,
 * reloads the list so the new tier shows as chosen. An empty view shows when there are no tiers.
 */
package com.seldato.qingta.multi;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.viewmodel.PriceViewModel;
import com.seldato.qingta.homehall.view.callback.ViewLifecycle;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.entity.PriceDetailEntity;
import com.seldato.qingta.multi.entity.PriceListResultEntity;
import com.seldato.qingta.multi.model.MultiPriceItemModel;
import com.seldato.qingta.multi.presenter.MultiPricePresenter;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

/**
 * Results come to this screen through the ViewLifecycle callbacks setAdapter, showEmptyView and
 * hideEmptyView; the activity itself only forwards row taps and asks the presenter to refresh.
 */
public class MultiPriceActivity extends ChatBaseActivity implements ViewLifecycle<PriceListResultEntity> {
    private RecyclerView listView;
    private View emptyView;
    private MultiPricePresenter presenter;

    /**
     * The value returned here is the screen's content layout resource.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_multi_price;
    }

    @Override
    public void initViews() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> finish());
        titleBar.setTitle("通话价格");
        listView = (RecyclerView) findViewById(R.id.price_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        emptyView = findViewById(R.id.empty_view);
        // The presenter is made only after listView and emptyView are assigned, because setAdapter
        // and the empty-view callbacks write to those fields.
        presenter = new MultiPricePresenter(this, this);
    }

    @Override
    public void setupImmerseLayout() {
        // The first load of the price tiers starts here; a price change the server accepts calls
        // refreshData again.
        presenter.refreshData();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        // Only rows whose model is a MultiPriceItemModel react to a tap; any other row is ignored.
        adapter.setOnItemClickListener((view, holder, position, model) -> {
            if (model instanceof MultiPriceItemModel) {
                choose(((MultiPriceItemModel) model).detail);
            }
        });
        listView.setAdapter(adapter);
    }

    private void choose(PriceDetailEntity detail) {
        // A null detail or a locked tier (is_unlock 0) does nothing and shows no toast, so no
        // request is sent for it.
        if (detail == null || detail.is_unlock == 0) {
            return;
        }
        // Both prices of the chosen tier are sent together, the voice price first and the video
        // price second.
        ViewModelProviders.of(this).get(PriceViewModel.class)
                .updatePrice(detail.voice_price, detail.video_price)
                .b(responser -> {
                    // A missing response or value shows "请求失败"; a successful one shows "更改成功" and
                    // reloads the list; any other result shows the server's error_msg.
                    if (responser == null || responser.getValue() == null) {
                        ToastHelper.showAboveBottom("请求失败");
                    } else if (responser.getValue().isSuccess()) {
                        ToastHelper.showAboveBottom("更改成功");
                        presenter.refreshData();
                    } else {
                        ToastHelper.showAboveBottom(responser.getValue().error_msg);
                    }
                })
                .b(new DefaultSubscriber("MultiPriceActivity--------------updatePriceParam"));
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        // presenter is still null if onDestroy runs before initViews, hence the check.
        if (presenter != null) {
            presenter.refreshItems();
        }
        super.onDestroy();
    }
}
