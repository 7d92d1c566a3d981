/*
 * Screen that shows a refreshable, pageable list of users for online notifications, with a tip
 * line above it. setupImmerseLayout binds the tip view and the list, sets the list's empty
 * background and then builds the list around an OnlineNotifyUsersRefreshLoadMorePresenter, whose
 * top-tip messages reach the tip view through OnlineNotifyTipListener. initViews only configures
 * the title bar. registerExitReceiver supplies the layout these views are looked up in. Every
 * method guarded by PatchProxy returns early when a Robust patch takes over that call.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.CommonItemDecoration;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.chat.chatcontact.ui.LoadMoreAndRefreshRecyler;
import com.seldato.qingta.chat.chatcontact.ui.OnlineNotifyUsersItemModel;
import com.seldato.qingta.chat.chatcontact.ui.OnlineNotifyUsersRefreshLoadMorePresenter;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * @类描述： 上线通知
 */
public class OnlineNotifyActivity extends ChatBaseActivity {

    /**
     * Robust redirect checked by every PatchProxy.proxy guard in this class; when a patch reports
     * the call as supported, the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private LoadMoreAndRefreshRecyler recyclerView;
    private TextView tipTextView;
    /**
     * Assigned to this activity in setupImmerseLayout and null before that, so the dp conversions
     * and presenter creation must run after that assignment.
     */
    private Context context;

    /**
     * Launches this screen with an explicit Intent that carries no extras.
     */
    public static void start(Context context) {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("tizvqd3_1769628589522");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 97037, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, OnlineNotifyActivity.class));
    }

    /**
     * Only sets up the title bar; the tip view and list are bound in setupImmerseLayout.
     */
    @Override
    public void initViews() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("sxoxfa0_1769628589522");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97038, new Class[0], Void.class).isSupported) {
            return;
        }
        configureTitleBar();
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure0("esnlva0_1769628589522");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97039, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must come first, because the dp2px calls below and setupRecyclerView all read context.
        context = this;

        tipTextView = (TextView) findViewById(R.id.tip_top);
        recyclerView = (LoadMoreAndRefreshRecyler) findViewById(R.id.onlinenotifyusers_refresh_loadmore);
        // The empty-state image is sized 202 x 146 dp, converted to pixels for the current screen
        // density.
        recyclerView.setEmptyBackground(R.drawable.img_empty_online, DimensionUtils.dp2px(context, 202.0F), DimensionUtils.dp2px(context, 146.0F));
        recyclerView.setEmptyMattingBottom(DimensionUtils.dp2px(context, 20.0F));
        initHeader();
        initFooter();
        // Runs last because it needs tipTextView and context, both assigned above.
        setupRecyclerView();
    }

    private void configureTitleBar() {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("qeclgc2_1769628589522");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97040, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar id comes from the common library's R class, not the app's R.
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Adds a 22 x 22 icon with margin 13 on the right; tapping it closes this screen.
        titleBar.addRightIcon(R.drawable.user_ino_title_back).setSize(22, 22).setMargin(13).build().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((8 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure0("bcylya0_1769628589550");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 97310, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        titleBar.addTitleText("上线通知").setBold().setTextSize(18).setTextColor(R.color.inke_color_100);
    }

    /*
     * 设置Adapter
     * */
    private void setupRecyclerView() {
        ObscureClassHelper.obscure2("oikxec2_1769628589522");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97041, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter supplies the list data; the builder chain below wires it to the same view
        // that recyclerView holds, found again by its id.
        OnlineNotifyUsersRefreshLoadMorePresenter presenter = new OnlineNotifyUsersRefreshLoadMorePresenter(context);
        // The listener keeps only a weak reference to tipTextView, so the presenter's tip messages
        // update the view without holding it in memory.
        presenter.setListener(new OnlineNotifyTipListener(tipTextView));

        // Spacing scales with screen width at 48/1125 of it: a 1125 px wide screen gives 48 px,
        // and a 1080 px screen gives 46.08, which the cast on the next line truncates to 46.
        float itemW = DimensionUtils.getScreenWidth(AppContext.getContext()) * (48f / 1125f);
        int itemHorizontalSpace = (int) itemW;

        ((LoadMoreAndRefreshRecyler) findViewById(R.id.onlinenotifyusers_refresh_loadmore)).createBuilder(presenter)
                .setRefreshEnabled(true)
                .setLayoutManager(new SafeLinearLayoutManager(context))
                .addItemDecoration(new CommonItemDecoration(0, itemHorizontalSpace))
                .setEmptyView("暂时无数据", R.drawable.empty_crow_list)
                .setItemClickListener(new LoadMoreAndRefreshRecyler.ItemClickListener<OnlineNotifyUsersItemModel>() {
                    // Receives the tapped position and the model of that row.
                    @Override
                    public void onItemClick(int position, final OnlineNotifyUsersItemModel onlineNotifyUsersItemModel) {
                        ObscureClassHelper.obscure0("iqiola0_1769628589474");
                    }
                })
                .setRefreshListener(new LoadMoreAndRefreshRecyler.RefreshListener() {
                    // Called with the list's current refresh state.
                    @Override
                    public void onRefreshState(int state) {
                        ObscureClassHelper.obscure1("owopvb1_1769628589544");
                    }
                })
                .setLoadListener(new LoadMoreAndRefreshRecyler.LoadListener() {
                    // Called with the list's current load-more state.
                    @Override
                    public void onLoadState(int state) {
                        ObscureClassHelper.obscure1("yxnjmb1_1769628589546");
                    }
                })
                .setLoadMoreEnabled(true)
                .build()
                .startRefresh();
    }

    private void initHeader() {
        ObscureClassHelper.obscure1("eltoxb1_1769628589522");
    }

    private void initFooter() {
        ObscureClassHelper.obscure0("dcwdza0_1769628589522");
    }

    public void initData() {
        ObscureClassHelper.obscure0("parvca0_1769628589522");
    }

    /**
     * Returns the layout resource activity_onlinenotify, which holds the tip_top and
     * onlinenotifyusers_refresh_loadmore views looked up in setupImmerseLayout.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("pqhkfa0_1769628589522");
        return R.layout.activity_onlinenotify;
    }
}
