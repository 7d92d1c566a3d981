/*
 * Shows a pull-to-refresh list of red packets on a coloured screen, with a dismissible tip card
 * and an empty-state view. initViews builds the views and creates the presenter last, passing this
 * activity as its RedPacketUserListContract. Every reload goes through presenter.requestData():
 * the first request comes from setupImmerseLayout, and later ones come from a pull gesture or from
 * the two event handlers. The contract callbacks then attach the adapter, end the refresh
 * animation and switch between the empty and content views. Two click hooks on each row open
 * either the packet detail screen or the sender's home page.
 */
package com.seldato.qingta.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.GlobalTitleBar;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.base.utils.StatusBarUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.homehall.view.HomeMaleRecView;
import com.seldato.qingta.redpacket.events.RedPacketBalanceEvent;
import com.seldato.qingta.redpacket.events.RedPacketListRefreshEvent;
import com.seldato.qingta.redpacket.model.RedPacketListFemaleItemModel;
import com.seldato.qingta.redpacket.presenter.FemaleRedPacketListPresenter;
import com.seldato.qingta.redpacket.presenter.impl.FemaleRedPacketListPresenterImpl;
import com.seldato.qingta.redpacket.view.RedPacketUserListContract;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

/**
 * Handles the close button itself through View.OnClickListener, and takes list state from the
 * presenter through the contract methods below.
 */
@StatusBarStyle
public class RedPacketListFemaleActivity extends ChatBaseActivity implements
        View.OnClickListener, RedPacketUserListContract {
    /**
     * Every PatchProxy.proxy call below reads this redirect. When the redirect handles the call,
     * isSupported is true and the method's own body is skipped, or its result is returned instead.
     */
    public static ChangeQuickRedirect patchRedirect;
    private GlobalTitleBar titleBar;
    private View backgroundView;
    /**
     * Stays null until the last steps of initViews, so every requestData() caller depends on
     * initViews having run first.
     */
    private FemaleRedPacketListPresenter presenter;
    private LoadMoreRecyclerView recyclerView;
    private TextView emptyText;
    private InkePullToRefresh pullToRefresh;
    private View emptyView;
    /**
     * Shown on every initViews run and hidden only by the close button in onClick; nothing here
     * shows it again.
     */
    private View tipLayout;
    private View closeButton;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("oxowob1_1769628589913");
        return com.seldato.qingta.R.layout.layout_red_packet_female_list;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("fqcbac2_1769628589913");
        // If the redirect handles initViews, no view is looked up and presenter stays null, so
        // later requestData() calls would fail.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105314, new Class[0], Void.class).isSupported) {
            return;
        }
        backgroundView = findViewById(R.id.root_view);
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        // Fits the root view to the status bar before its background is coloured, so both the bar
        // area and the title bar share the same red.
        StatusBarUtils.fitStatusBar(this, backgroundView);
        titleBar.setTitle("抢红包");
        backgroundView.setBackgroundColor(Color.parseColor("#FF6661"));
        titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        titleBar.setBgColor(Color.parseColor("#FF6661"));
        // The title bar's click action finishes the activity through closePage, so a redirect on
        // closePage can change back behaviour.
        titleBar.setOnClick(this::closePage);
        // Context.getDrawable(int) exists only from API 21. On older devices the title bar keeps
        // whatever back button it already had.
        if (Build.VERSION.SDK_INT >= 21) {
            titleBar.setBackButton(getDrawable(com.seldato.qingta.R.drawable.icon_back_yellow_arrow));
        }
        tipLayout = findViewById(com.seldato.qingta.R.id.tip_layout);
        closeButton = findViewById(R.id.close_tv);
        closeButton.setOnClickListener(this);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recycler_view);
        pullToRefresh = (InkePullToRefresh) findViewById(R.id.pull_to_refresh);
        tipLayout.setVisibility(View.VISIBLE);
        // Adds spacing between rows, taken from two dimension resources and converted to pixels by
        // getDimensionPixelSize.
        HomeMaleRecView.ItemSpacingDecoration itemSpacingDecoration = new HomeMaleRecView.ItemSpacingDecoration(getResources().getDimensionPixelSize(com.seldato.qingta.R.dimen.dimens_dip_16), getResources().getDimensionPixelSize(com.seldato.qingta.R.dimen.dimens_dip_12));
        recyclerView.addItemDecoration(itemSpacingDecoration);
        emptyText = (TextView) findViewById(com.seldato.qingta.R.id.list_empty_tv);
        emptyView = findViewById(R.id.empty_view);

        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(this);
        // The same header instance is both installed and bound, so the pull gesture drives the
        // view it shows.
        pullToRefresh.setHeaderView(pullRefreshHeaderView);
        pullToRefresh.bindHeader(pullRefreshHeaderView);
        // A completed pull calls refreshList, which asks the presenter for data. The spinner stops
        // later, when showLoading or showError calls completeRefresh.
        pullToRefresh.setPtrHandler(new RefreshGuard(pullToRefresh, 0) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                ObscureClassHelper.obscure1("yemcvb1_1769628589928");
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, patchRedirect, false, 105456, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure0("tfmnva0_1769628589914");
                refreshList();
            }
        });
        // Sets only the text shown in the empty state. Whether emptyView is visible is decided
        // separately by showEmptyView and showContentView.
        showEmptyMessage("现在没有可以抢的红包哦!");
        // Created after every view field is assigned, so callbacks from the presenter find
        // non-null views.
        presenter = new FemaleRedPacketListPresenterImpl(this);
        // Gives the tip card a white rounded background with an 8 dp corner, converted to pixels
        // for this device's density.
        tipLayout.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(this, 8f), Color.parseColor("#FFFFFF")));
    }

    private void closePage() {
        ObscureClassHelper.obscure2("pupekc2_1769628589914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105329, new Class[0], Void.class).isSupported) {
            return;
        }

        finish();
    }

    /**
     * Public and changes text only. A call made before initViews would throw, because emptyText is
     * still null.
     */
    public void showEmptyMessage(String message) {
        ObscureClassHelper.obscure0("qwafka0_1769628589913");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 105315, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        emptyText.setText(message);
    }

    private void refreshList() {
        ObscureClassHelper.obscure0("opfgaa0_1769628589913");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105316, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pull-to-refresh goes through the same presenter request as the initial load and the
        // events.
        presenter.requestData();
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure1("lviozb1_1769628589913");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105317, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts the first data request. It depends on presenter already being set, so it must run
        // after initViews.
        presenter.requestData();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("burjob1_1769628589913");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 105318, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the close button is handled. Any other view that has this activity as its listener
        // is ignored.
        if (v.getId() == R.id.close_tv) {
            tipLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A balance change reloads the whole list rather than updating a single row.
     */
    public void onEventMainThread(RedPacketBalanceEvent event) {
        ObscureClassHelper.obscure2("jzsaoc2_1769628589913");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 105319, new Class[]{RedPacketBalanceEvent.class}, Void.class).isSupported) {
            return;
        }
        presenter.requestData();
    }

    /**
     * An explicit refresh event also triggers a full reload through the same presenter call.
     */
    public void onEventMainThread(RedPacketListRefreshEvent event) {
        ObscureClassHelper.obscure0("nuccia0_1769628589913");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 105320, new Class[]{RedPacketListRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        presenter.requestData();
    }

    @Override
    public void bindTopicAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("tygiwb1_1769628589913");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 105321, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // A default LinearLayoutManager gives a vertical, single-column list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The first hook makes each row's actionText open the detail screen for that packet.
        adapter.addEventHook(new ClickEventHook(RedPacketListFemaleItemModel.RedPacketItem.class) {
            public static ChangeQuickRedirect patchRedirect;

            // Narrows the holder to the red packet item and forwards
            @Override
            public void onItemClick(View view, CementViewHolder holder, int eventType, CementModel model) {
                ObscureClassHelper.obscure1("pxaulb1_1769628589922");
                // The cast holds because the hook was registered for RedPacketItem holders only.
                handleClick(view, (RedPacketListFemaleItemModel.RedPacketItem) holder, eventType, model);
            }

            @Override
            public List createExtraViews(CementViewHolder holder) {
                ObscureClassHelper.obscure2("cgugac2_1769628589922");
                return collectClickViews((RedPacketListFemaleItemModel.RedPacketItem) holder);
            }

            public void handleClick(View view, RedPacketListFemaleItemModel.RedPacketItem holder, int eventType, CementModel model) {
                ObscureClassHelper.obscure2("nnixbc2_1769628589922");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(eventType), model}, this, patchRedirect, false, 105403, new Class[]{View.class, RedPacketListFemaleItemModel.RedPacketItem.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Clicks whose model is not a RedPacketListFemaleItemModel are ignored, such as
                // the load-more row.
                if (model instanceof RedPacketListFemaleItemModel) {
                    RedPacketListFemaleItemModel redPacketListItemModel = (RedPacketListFemaleItemModel) model;
                    Intent intent = new Intent(RedPacketListFemaleActivity.this, RedPacketDetailActivity.class);
                    // Only the packet id travels in the intent, under the key "rp_id"; the detail
                    // screen gets nothing else from this list.
                    intent.putExtra("rp_id", redPacketListItemModel.data.rp_id);
                    RedPacketListFemaleActivity.this.startActivity(intent);
                }
            }

            public List<? extends View> collectClickViews(RedPacketListFemaleItemModel.RedPacketItem holder) {
                ObscureClassHelper.obscure0("vuwqva0_1769628589922");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 105404, new Class[]{RedPacketListFemaleItemModel.RedPacketItem.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Returns a one-element list, so only actionText gets this hook's listener, not
                // the whole row.
                return Arrays.asList(holder.actionText);
            }
        });
        // The second hook targets the same holder class but a different view, so each row has two
        // separate click targets.
        adapter.addEventHook(
                new ClickEventHook(RedPacketListFemaleItemModel.RedPacketItem.class) {
                    public static ChangeQuickRedirect patchRedirect;

                    // Narrows the holder to the red packet item and forwards
                    @Override
                    public void onItemClick(View view, CementViewHolder holder, int eventType, CementModel model) {
                        ObscureClassHelper.obscure0("rmmeva0_1769628589923");
                        handleClick(view, (RedPacketListFemaleItemModel.RedPacketItem) holder, eventType, model);
                    }

                    @Override
                    public List createExtraViews(CementViewHolder holder) {
                        ObscureClassHelper.obscure2("criddc2_1769628589923");
                        return collectClickViews((RedPacketListFemaleItemModel.RedPacketItem) holder);
                    }

                    public void handleClick(View view, RedPacketListFemaleItemModel.RedPacketItem holder, int eventType,
                                            CementModel model) {
                        ObscureClassHelper.obscure2("uqcuzc2_1769628589923");
                        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(eventType), model}, this, patchRedirect, false,
                                105405, new Class[]{View.class, RedPacketListFemaleItemModel.RedPacketItem.class, Integer.class, CementModel.class},
                                Void.class).isSupported) {
                            return;
                        }
                        if (model instanceof RedPacketListFemaleItemModel) {
                            RedPacketListFemaleItemModel redPacketListItemModel = (RedPacketListFemaleItemModel) model;
                            // Opens the home page of the user whose uid is stored in the row's
                            // data.
                            RouteUtils.openUserHomeById(RedPacketListFemaleActivity.this, redPacketListItemModel.data.uid);
                        }
                    }

                    public List<? extends View> collectClickViews(RedPacketListFemaleItemModel.RedPacketItem holder) {
                        ObscureClassHelper.obscure2("uxdtmc2_1769628589923");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 105406, new Class[]{RedPacketListFemaleItemModel.RedPacketItem.class}, List.class);
                        if (result.isSupported) {
                            return (List) result.result;
                        }
                        // Only userInfoView triggers the user page, which keeps it apart from
                        // actionText in the first hook.
                        return Arrays.asList(holder.userInfoView);
                    }
                });
        // Adds a load-more footer model to the adapter that the presenter supplied.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        // The adapter is attached only after both hooks are added, so the hooks exist before rows
        // are first bound.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure0("iivbda0_1769628589914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105322, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called when loading ends and returns the list to its first row, so a reload never leaves
        // the user partway down stale results.
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure1("zipkub1_1769628589914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105323, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops the pull-to-refresh animation. showError does the same, so the spinner stops on
        // both success and failure.
        pullToRefresh.completeRefresh();
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure1("eycnlb1_1769628589914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105324, new Class[0], Void.class).isSupported) {
            return;
        }
        // An error only ends the refresh animation; the empty state and current rows stay as they
        // were.
        pullToRefresh.completeRefresh();
    }

    @Override
    public void showEmptyView() {
        ObscureClassHelper.obscure3("kqfvzd3_1769628589914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105325, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shows the empty view with the text last set by showEmptyMessage.
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContentView() {
        ObscureClassHelper.obscure2("qxhpkc2_1769628589914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105326, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides the empty view when rows are present. The list itself is never hidden here, only
        // the empty view.
        emptyView.setVisibility(View.GONE);
    }
}
