/*
 * Shows the close-friends list of one target user, fetched through CloseFriendsViewModel, and lets
 * the viewer send that user a gift from an overlay panel. start packs the target id and source
 * into the intent, and setupImmerseLayout reads them back, wires the gift presenter callbacks,
 * subscribes to the view model's LiveData, builds the list and requests the first load. Each
 * successful response replaces the adapter contents, toggles the empty container, the rank bar and
 * the title bar button, and is republished to a shared view model. The gift panel, its dim
 * backdrop tempView and the rank bar are shown and hidden together from several entry points,
 * which must stay in step. Every method begins with a PatchProxy check and returns early when it
 * reports isSupported.
 */
package com.seldato.qingta.userinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.chat.chatcontact.helper.ChatPortraitFinderOne;
import com.seldato.qingta.common.CommonViewModels;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.gift.CommonGiftPanel;
import com.seldato.qingta.gift.GiftWallPresenter;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.guard.holder.BooleanHolder;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.event.CloseFriendsRepBean;
import com.seldato.qingta.userinfo.model.CloseFriendsCementModel;
import com.seldato.qingta.userinfo.model.EmptyCementModel;
import com.seldato.qingta.userinfo.viewmodel.CloseFriendsViewModel;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeSubCommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collection;
import com.seldato.qingta.gift.GiftWallPresenterView;
import com.seldato.qingta.userinfo.widget.dialog.SubCommonDialogButtonListener;

public class CloseFriendsActivity extends ChatBaseActivity {

    /**
     * Shared by every PatchProxy.proxy call in this class, including those in the anonymous
     * listeners.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private LoadMoreRecyclerView recyclerView;
    private SimpleCementAdapter adapter;
    private CloseFriendsViewModel viewModel;
    private Context context;
    /**
     * Read from the TARGETID extra, so it is 0 when the extra is absent; it is passed to every
     * load and narrowed to int for the gift target.
     */
    private long targetId;//目标用户
    private OnePointToRankTopView rankTopView;
    private View rootView;
    /**
     * Click-catching backdrop around the gift panel; it is visible only while the panel is open.
     */
    private View tempView;
    private View giftContainer;
    private LinearLayout emptyContainer;
    private TextView emptyText;
    /**
     * Overwritten in readIntentExtras by the SOURCE extra, which can be null; avatar clicks open a
     * profile only when it equals the empty string.
     */
    private String source = "";
    private CommonGiftPanel giftPanel;
    private GiftWallPresenter giftPresenter;
    /**
     * Created in a field initializer, so it posts to the looper of the thread that builds the
     * activity; used only for the delayed reload after a gift is sent.
     */
    private Handler handler10 = new Handler();
    private ChatPortraitFinderOne portraitFinder;
    private CommonTitleBar titleBar;

    /**
     * The extra keys must match those read in readIntentExtras; passing "" as source is what
     * enables opening a friend's home page from the list.
     */
    public static void start(Context context, long targetId, String source) {
        if (PatchProxy.proxy(new Object[]{context, new Long(targetId), source}, null, changeQuickRedirect, true, 45920, new Class[]{Context.class, Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, CloseFriendsActivity.class);
        intent.putExtra("TARGETID", targetId);
        intent.putExtra("SOURCE", source);
        context.startActivity(intent);
    }

    private void loadInitialData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45921, new Class[0], Void.class).isSupported) {
            return;
        }
        // The request carries no page cursor from this class, so what each call returns is decided
        // inside the view model.
        viewModel.loadCloseFriends(context, targetId);
    }

    private void loadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45922, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same request as the first load; the observer clears the adapter before adding rows, so a
        // load-more response replaces the list rather than appending to it.
        viewModel.loadCloseFriends(context, targetId);
    }

    private void initList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45923, new Class[0], Void.class).isSupported) {
            return;
        }
        // The adapter must exist before the observer runs, because onChanged writes to it
        // directly.
        adapter = new SimpleCementAdapter();
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The lambda fires when the list reaches its end and the loading footer set below is
        // shown.
        recyclerView.setOnLoadMoreListener(() -> loadMore());
        //到底出现loading
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        //点击头像
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View v, CementViewHolder holder, int adapterPosition, CementModel<?> data) {
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(adapterPosition), data}, this, changeQuickRedirect, false, 45430, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // If source is null or any non-empty value, the click does nothing; equals on the
                // literal avoids a null dereference.
                if (data instanceof CloseFriendsCementModel && "".equals(source)) {
                    // The uid is narrowed to int, which is what openUserHomeById takes here.
                    RouteUtils.openUserHomeById(CloseFriendsActivity.this, (int) ((CloseFriendsCementModel) data).getModelData().uid);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        // Guarded so the finder is created and init is called only once, even if initList ran
        // again.
        if (portraitFinder == null) {
            portraitFinder = new ChatPortraitFinderOne(recyclerView);
            portraitFinder.init();
        }
    }

    private void refreshList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45924, new Class[0], Void.class).isSupported) {
            return;
        }
        //延迟在刷新
        if (recyclerView != null) {
            // Posting queues the refresh behind work already pending on the view's message queue,
            // so the finder sees the rows just handed to the adapter instead of the old ones.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47138, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (portraitFinder != null) {
                        portraitFinder.refresh();
                    }
                }
            });
        } else {
            // With no list view to post to, the refresh runs at once.
            if (portraitFinder != null) {
                //刷新数据
                portraitFinder.refresh();
            }
        }
    }

    private void observeViewModel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45925, new Class[0], Void.class).isSupported) {
            return;
        }
        // The model is scoped to this activity, so it is the same instance across configuration
        // changes while the activity lives.
        viewModel = ViewModelProviders.of(this).get(CloseFriendsViewModel.class);
        viewModel.getCloseFriendsLiveData().observe(this, new Observer<CloseFriendsRepBean>() {
            @Override
            public void onChanged(CloseFriendsRepBean closeFriendsRepBean) {
                if (PatchProxy.proxy(new Object[]{closeFriendsRepBean}, this, changeQuickRedirect, false, 45900, new Class[]{CloseFriendsRepBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null body or null data counts as a failed load, which lets the footer offer a
                // retry instead of spinning.
                if (closeFriendsRepBean == null || closeFriendsRepBean.data == null) {
                    recyclerView.loadMoreFailed();
                    return;
                }
                // Republishes the same response to the app-wide model with postValue, so its
                // observers receive it on the main thread.
                CommonViewModels.getInstance().closeFriendsViewModel.getCloseFriendsLiveData().postValue(closeFriendsRepBean);
                //去掉空白
                if (closeFriendsRepBean.data.items != null && closeFriendsRepBean.data.items.size() > 0) {
                    ArrayList<CementModel> models = new ArrayList<>();
                    adapter.clearData();
                    // Wraps each item in its own row model, in server order; e.g. three items give
                    // three CloseFriendsCementModel rows.
                    for (int i = 0; i < closeFriendsRepBean.data.items.size(); i++) {
                        models.add(new CloseFriendsCementModel(closeFriendsRepBean.data.items.get(i)));
                    }
                    adapter.addDataList((Collection) models);
                    // Runs after addDataList so the finder works on the new rows.
                    refreshList();
                    emptyContainer.setVisibility(View.GONE);
                } else {
                    emptyContainer.setVisibility(View.VISIBLE);
                }

                // The title bar's right button is added only when the response carries introduce
                // text.
                if (!TextUtils.isEmpty(closeFriendsRepBean.data.introduce)) {
                    initRightButton();
                }
                adapter.checkEmpty();
                //为空的布局
                adapter.setEmptyViewModel(new EmptyCementModel());
                //有没有更多
                adapter.setHasMore(closeFriendsRepBean.data.has_more);
                // Ends the footer's loading state; it must run on every successful response or the
                // footer would keep showing.
                recyclerView.loadMoreComplete();

                //排行数据
                if (LoginService2.getInstance().isLoggedIn()) {
                    // Hidden when rank_info is missing or its content is empty, shown otherwise.
                    if (closeFriendsRepBean.data.rank_info == null || TextUtils.isEmpty(closeFriendsRepBean.data.rank_info.content)) {
                        rankTopView.setVisibility(View.GONE);
                    } else {
                        rankTopView.setVisibility(View.VISIBLE);
                    }
                }

            }
        });
        viewModel.getCloseFriendsErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 45797, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // The error text itself is not shown; the footer just switches to its failed
                // state.
                recyclerView.loadMoreFailed();
            }
        });
    }

    private void readIntentExtras() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45926, new Class[0], Void.class).isSupported) {
            return;
        }
        // Default 0L when the extra is missing.
        targetId = getIntent().getLongExtra("TARGETID", 0L);
        source = getIntent().getStringExtra("SOURCE");

    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45927, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.pull_to_refresh_recycler_view);
        emptyContainer = findViewById(R.id.container_empty);
        emptyText = findViewById(R.id.list_empty_tv);
        tempView = findViewById(R.id.temp);
        giftContainer = findViewById(R.id.container_gift);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // The backdrop starts hidden; it is made visible only by the one-point button.
        tempView.setVisibility(View.GONE);
        //非礼物区域的弹框空白区域
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 45894, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Does not hide tempView itself; that happens in onShowStatusChanged when the
                // presenter reports the panel closed.
                if (giftPresenter.isShowing()) {
                    giftPresenter.hide();
                    rankTopView.setVisibility(View.VISIBLE);
                    // Clears the dim applied when the panel was opened.
                    giftContainer.setBackgroundColor(Color.parseColor("#00000000"));
                }
            }
        });

        // rankTopView must be assigned before onChanged and the gift callbacks run, since they set
        // its visibility without a null check.
        rankTopView = (OnePointToRankTopView) findViewById(R.id.one_point_view);
        TextView onePointBtn = rankTopView.findViewById(R.id.one_point_btn);
        // Called once before the listener is set, with its result unused, so the button has an
        // entry in the throttle before the first tap.
        ActionThrottle.isNotRecentlyCalled(onePointBtn);
        onePointBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 45937, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Taps that come too soon after the last one are dropped, so the panel is not
                // reopened by a rapid double tap.
                if (ActionThrottle.isRecentlyCalled(onePointBtn)) {
                    return;
                }
                // Opening the panel shows the backdrop, dims the gift container with translucent
                // black and hides the rank bar; every close path reverses all three.
                giftPresenter.show();
                tempView.setVisibility(View.VISIBLE);
                giftContainer.setBackgroundColor(Color.parseColor("#B3000000"));
                rankTopView.setVisibility(View.GONE);
            }
        });

        // Same view as giftContainer, cast to the panel type; the presenter must be built here
        // because initGiftPanel uses it without a null check.
        giftPanel = (CommonGiftPanel) findViewById(R.id.container_gift);
        giftPresenter = new GiftWallPresenter(giftPanel, this);
        initTitleBar();
    }

    @Override
    public void setupImmerseLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45928, new Class[0], Void.class).isSupported) {
            return;
        }
        // Order matters: the extras must be read before the load uses targetId, observers must be
        // registered before the load so no result is missed, and the list must exist before rows
        // arrive.
        context = this;
        readIntentExtras();
        // Relies on giftPresenter having been created in initViews.
        initGiftPanel();
        observeViewModel();
        initList();
        loadInitialData();
    }

    @Override
    public int registerExitReceiver() {
        // Supplies the activity's layout resource.
        return R.layout.activity_close_friends;
    }

    private void initGiftPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45929, new Class[0], Void.class).isSupported) {
            return;
        }
        giftPresenter.setGiftWallPresenterView(new GiftWallPresenterView() {
            @Override
            public void onShowStatusChanged(boolean giftShowStatus) {
                if (PatchProxy.proxy(new Object[]{new Boolean(giftShowStatus)}, this, changeQuickRedirect, false, 45875, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // Only the closing transition is handled here; opening is handled by the button
                // listener.
                if (!giftShowStatus) {
                    tempView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onGiftSelected(GiftModel selectedGift) {
                if (PatchProxy.proxy(new Object[]{selectedGift}, this, changeQuickRedirect, false, 45876, new Class[]{GiftModel.class}, Void.class).isSupported) {
                    return;
                }
                Toast.makeText(context, "\u793c\u7269\u5df2\u7ecf\u53d1\u9001", Toast.LENGTH_SHORT).show();
                // After 700 ms the list is requested again for the same target.
                handler10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45936, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        viewModel.loadCloseFriends(context, targetId);
                    }
                }, 700);
                giftPresenter.hide();
                // The rank bar comes back only for logged-in users, matching the check in
                // onChanged.
                if (LoginService2.getInstance().isLoggedIn()) {
                    rankTopView.setVisibility(View.VISIBLE);
                }
                tempView.setVisibility(View.GONE);
                giftContainer.setBackgroundColor(Color.parseColor("#00000000"));
                // Announces the closed state on the default EventBus with a false holder for any
                // subscribers.
                EventBus.getDefault().post(new BooleanHolder(false));
            }

            @Override
            public void onRechargeRequired(String url) {
                if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 45877, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // The url passed by the presenter is not used; the default charge page is opened
                // instead.
                RouteUtils.gotoChargeDefault(CloseFriendsActivity.this);
            }

            @Override
            public int getTargetUid() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45878, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // The long id is narrowed to int for the presenter.
                return (int) targetId;
            }
        });
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45930, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        if (giftPresenter != null) {
            // Skipped if the presenter was never created.
            giftPresenter.onPause();
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45931, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }

    /**
     * 初始化有图标的titlebar
     */
    private void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45932, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Left icon, 21 by 21, that closes the activity.
        titleBar.addLeftIcon().setSize(21, 21)
                .addLeftLayout(13)
                .build()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 45127, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        finish();
                    }
                });

        // The title text is empty, so the bar shows only its icons.
        titleBar.addTitleText("")
                .apply();
    }

    private void initRightButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45933, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removes the left view before the right button is added.
        titleBar.removeLeftView();
        // Runs on every response whose introduce is non-empty, so the right button is built again
        // each time.
        titleBar.addRightText("").addCenterLayout(13).addRightIcon(30).build().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 45905, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The dialog is built with empty texts and icon 0, and its right button only
                // dismisses it.
                DialogFactory.showSubDialogWithIcon(v.getContext(), "", 0, "", "", false, new SubCommonDialogButtonListener() {
                    @Override
                    public void onRightClick(InkeSubCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 45110, new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45934, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Both helpers are guarded because setup may not have reached them.
        if (giftPresenter != null) {
            giftPresenter.onDestroy();
        }
        if (portraitFinder != null) {
            portraitFinder.refresh();
        }
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45935, new Class[0], Void.class).isSupported) {
            return;
        }
        // While the panel is open, back closes it and restores the rank bar, backdrop and
        // container colour instead of leaving the activity.
        if (giftPresenter.isShowing()) {
            giftPresenter.hide();
            rankTopView.setVisibility(View.VISIBLE);
            tempView.setVisibility(View.GONE);
            giftContainer.setBackgroundColor(Color.parseColor("#00000000"));
        } else {
            super.onBackPressed();
        }
    }
}
