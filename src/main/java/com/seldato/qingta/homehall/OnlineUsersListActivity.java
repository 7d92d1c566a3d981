/*
 * Shows the users currently online in a pull-to-refresh list. initViews finds the refresh layout,
 * loading view and list, installs a pull handler that calls refreshData, and creates the presenter
 * last with this activity as its HomeListView. setupImmerseLayout then runs prepareData,
 * initCallbacks and loadUsers, and the last of these needs that presenter to exist. setAdapter
 * wires the list and needs visitorList from initViews: it routes row clicks to a user's page,
 * appends a load-more footer model and attaches the adapter. The HomeListView callbacks show or
 * hide the loading view and end the refresh animation.
 */
package com.seldato.qingta.homehall;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView.OnLoadMoreListener;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.homehall.model.OnlineUsersItemModel;
import com.seldato.qingta.homehall.presenter.Releasable;
import com.seldato.qingta.homehall.presenter.impl.OnlineUsersPresenterImpl;
import com.seldato.qingta.homehall.view.HomeListView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

public class OnlineUsersListActivity extends ChatBaseActivity implements View.OnClickListener, HomeListView {
    /**
     * Robust patch slot read by every PatchProxy.proxy call in this class; while it holds no
     * patch, each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    /**
     * Pull-to-refresh container whose handler, a RefreshGuard set in initViews, calls refreshData
     * on each pull; onRefreshComplete ends its animation.
     */
    public InkePullToRefresh refreshLayout;
    /**
     * Assigned only in initViews; setAdapter dereferences it, so the adapter must not arrive
     * before initViews has run.
     */
    private LoadMoreRecyclerView visitorList;
    private TextView emptyText;
    private View loadingView;

    /**
     * Created at the end of initViews with this activity as its view; refreshData and loadUsers
     * call release on it, so both throw a NullPointerException if they run before initViews.
     */
    private Releasable presenter;

    /**
     * Launches the screen with an explicit intent that carries no extras or flags, so the context
     * passed in must be one allowed to start an activity without FLAG_ACTIVITY_NEW_TASK, such as
     * an Activity.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure2("gtctxc2_1769628589770");
        // isSupported is true when a Robust patch has already run in place of this method, and the
        // original body is then skipped; each method here repeats this guard under its own numeric
        // id.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 101682, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, OnlineUsersListActivity.class));
    }

    /**
     * Returns the layout resource for this screen; nothing is registered here.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("ztczyc2_1769628589770");
        return R.layout.activity_onlineuserslist;
    }

    /**
     * Click handling is registered on the adapter before it is attached, and a linear layout
     * manager is set. A CommonLoadMoreModel is then appended, so it follows every model the
     * adapter already holds at this point.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("xnhgpd3_1769628589770");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 101683, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        adapter.setOnItemClickListener(OnlineUsersListActivity::onItemClick);
        // The hook applies only to OnlineUsersItemHolder rows: createView names the view that
        // takes clicks, and onItemClick turns a click into opening a user page.
        adapter.registerEventHook(new ClickEventHook<OnlineUsersItemModel.OnlineUsersItemHolder>(OnlineUsersItemModel.OnlineUsersItemHolder.class) {
                                      public static ChangeQuickRedirect changeQuickRedirect;

                                      @Override
                                      public void onItemClick(View view, OnlineUsersItemModel.OnlineUsersItemHolder onlineUsersItemHolder, int i, CementModel b1) {
                                          ObscureClassHelper.obscure3("fagynd3_1769628589780");
                                          if (PatchProxy.proxy(new Object[]{view, onlineUsersItemHolder, new Integer(i), b1}, this, changeQuickRedirect, false, 101794, new Class[]{View.class, OnlineUsersItemModel.OnlineUsersItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                                              return;
                                          }
                                          // Rows backed by other model types, such as the
                                          // load-more footer, fall through and do nothing.
                                          if (b1 instanceof OnlineUsersItemModel) {
                                              OnlineUsersItemModel model = (OnlineUsersItemModel) b1;
                                              // Opens the profile described by
                                              // model.userData.info, with this activity as the
                                              // launching context.
                                              RouteUtils.openUserPage(OnlineUsersListActivity.this, model.userData.info);
                                          }
                                      }

                                      @Override
                                      public List<? extends View> createExtraViews(OnlineUsersItemModel.OnlineUsersItemHolder onlineUsersItemHolder) {
                                          ObscureClassHelper.obscure1("esjuzb1_1769628589780");
                                          PatchProxyResult result = PatchProxy.proxy(new Object[]{onlineUsersItemHolder}, this, changeQuickRedirect, false, 101795, new Class[]{OnlineUsersItemModel.OnlineUsersItemHolder.class}, List.class);
                                          if (result.isSupported) {
                                              return (List) result.result;
                                          }
                                          // The row's whole content view is the single click
                                          // target, so a tap anywhere on the row reaches
                                          // onItemClick above.
                                          return Arrays.asList(new View[]{onlineUsersItemHolder.contentView});
                                      }
                                  }
        );
        LinearLayoutManager manager = new LinearLayoutManager(this);
        visitorList.setLayoutManager(manager);
        visitorList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                ObscureClassHelper.obscure3("ybjold3_1769628589654");
            }
        });
        // add loadMoreModel to adapter
        adapter.addModel(new CommonLoadMoreModel());
        // Attached last, once the hooks and the footer model are already in place.
        visitorList.setAdapter(adapter);
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure1("nnkkmb1_1769628589770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101684, new Class[0], Void.class).isSupported) {
            return;
        }
        // showLoading and hideLoading switch between VISIBLE and GONE, so while hidden the loading
        // view takes no space in the layout.
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure1("mlepbb1_1769628589770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101685, new Class[0], Void.class).isSupported) {
            return;
        }
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onRefreshComplete() {
        ObscureClassHelper.obscure1("zrokvb1_1769628589770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101688, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops the pull header, then jumps to the first row so the refreshed data is seen from
        // the top.
        refreshLayout.completeRefresh();
        visitorList.scrollToPosition(0);
    }

    @Override
    public void onLoadMore() {
        ObscureClassHelper.obscure3("uqraqd3_1769628589770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101689, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout.completeRefresh();
        visitorList.scrollToPosition(0);
    }


    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("slseqd3_1769628589770");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 101690, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
        }
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure2("tmnrwc2_1769628589770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101691, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Called from the pull handler installed in initViews. It releases the presenter and then
     * calls startRefresh on the layout, so both fields must already be set.
     */
    private void refreshData() {
        ObscureClassHelper.obscure2("irspic2_1769628589770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101692, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.release();
        refreshLayout.startRefresh();
    }

    /**
     * Runs at the end of setupImmerseLayout; its only step is releasing the presenter, which must
     * already exist.
     */
    private void loadUsers() {
        ObscureClassHelper.obscure3("wzwhbd3_1769628589770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101693, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.release();
    }

    /**
     * The title bar and refresh views are found first, and presenter is created only after every
     * view field has been assigned.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("biunbc2_1769628589770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101694, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        refreshLayout = findViewById(R.id.refresh_layout);
        emptyText = findViewById(R.id.list_empty_tv);
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(headerView);
        // The same header instance is both displayed and added as a handler, so it receives the
        // layout's pull-state changes.
        refreshLayout.addPtrUIHandler(headerView);
        loadingView = findViewById(R.id.loading_layout);

        // RefreshGuard wraps the layout, and its onRefresh is overridden to run refreshData.
        refreshLayout.setPtrHandler(new RefreshGuard(refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ObscureClassHelper.obscure2("dsxplc2_1769628589740");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 101438, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                OnlineUsersListActivity.this.refreshData();
            }
        });
        visitorList = findViewById(R.id.visitor_list);
        presenter = new OnlineUsersPresenterImpl(this);
    }

    /**
     * Stores this activity in context, then runs prepareData, initCallbacks and loadUsers in that
     * order; loadUsers dereferences presenter, so initViews must have run before this method.
     */
    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure1("oadaib1_1769628589770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101695, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = this;
        prepareData();
        initCallbacks();
        loadUsers();

    }

    /**
     * Builds the title bar through chained calls: a right icon sized 22 by 22, and a listener at
     * the end of the first chain that closes the screen with finish. The second chain adds the
     * title text, a left icon, a center layout and an icon button using inke_color_100.
     */
    private void initTitleBar() {
        ObscureClassHelper.obscure2("yiiumc2_1769628589770");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101696, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar id comes from the common library's R class, not from this module's R.
        CommonTitleBar mTitleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        mTitleBar.addRightIcon(R.drawable.user_ino_title_back)
                .setIconSize(22, 22)
                .addLeftLayout(13)
                .removeLeftView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure3("eebycd3_1769628589740");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 101439, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        OnlineUsersListActivity.this.finish();
                    }
                });
        mTitleBar.addTitleText("当前在线")
                .addLeftIcon()
                .addCenterLayout(18)
                .createIconButton(R.color.inke_color_100);
    }

    private static void onItemClick(View view, CementViewHolder holder, int which, CementModel cementModel) {
        ObscureClassHelper.obscure2("ukbrtc2_1769628589770");
    }

    private void prepareData() {
        ObscureClassHelper.obscure2("vexxpc2_1769628589770");
    }

    private void initCallbacks() {
        ObscureClassHelper.obscure0("xmjdaa0_1769628589770");
    }

}
