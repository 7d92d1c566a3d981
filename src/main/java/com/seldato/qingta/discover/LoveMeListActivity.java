/*
 * Shows a paged list of users titled 喜欢我的人, with pull-to-refresh, load-more paging and a greet
 * button on each row. initViews finds the views and creates a LoveMePresenterImpl with this
 * activity as its LoveMeView. The activity asks that presenter for the first page or the next
 * page, and the presenter drives the screen back through the empty-view, load-more and scroll
 * callbacks. Tapping a row opens the user's profile. Tapping its greet view plays an animation,
 * then greets the user or opens a chat if they are already greeted. Leaving by back or by the
 * title bar posts a DiscoverPlaceholder event.
 */
package com.seldato.qingta.discover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.discover.model.LoveMeItemModel;
import com.seldato.qingta.discover.presenter.PresenterLifecycle;
import com.seldato.qingta.discover.presenter.impl.LoveMePresenterImpl;
import com.seldato.qingta.discover.view.LoveMeView;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.homehall.utils.GreetHelper;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

/**
 * 喜欢我的人界面
 */
public class LoveMeListActivity extends ChatBaseActivity implements View.OnClickListener,LoveMeView
{
    /**
     * Hook read by every PatchProxy.proxy call in this class. When an installed patch claims a
     * method, isSupported is true and the method returns early, or returns the patch's result,
     * without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private GlobalTitleBar titleBar;
    /**
     * Pull-to-refresh container. refreshData starts its indicator, and only scrollToTop or
     * scrollToTopAfterRefresh stop it, so the presenter must call one of those after every
     * refresh.
     */
    public InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView listView;
    /**
     * Empty-state view toggled by showEmptyView2 and hideEmptyView2. It is looked up by a raw
     * numeric id rather than an R constant.
     */
    private View emptyView3;
    /**
     * Set in initViews. refreshData, setupImmerseLayout, the load-more listener and the ChargeItem
     * handler all dereference it, so they need initViews to have run first.
     */
    private PresenterLifecycle presenter;
    private TextView emptyTextView;

    @Override
    public int registerExitReceiver()
    {
        ObscureClassHelper.obscure1("xiaejb1_1769628588966");
        return com.seldato.qingta.R.layout.layout_love_me_list;
    }

    @Override
    public void initViews()
    {
        ObscureClassHelper.obscure3("rrxxbd3_1769628588966");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74752, new Class[0], Void.class).isSupported)
        {
            return;
        }
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        // Routing the title-bar click through finishAndPostEvent makes leaving this way post the
        // same event as the back button.
        titleBar.setOnClick(() -> finishAndPostEvent());
        titleBar.setTitle("喜欢我的人");
        refreshLayout = (InkePullToRefresh) findViewById(2131365067);
        emptyTextView = (TextView) findViewById(com.seldato.qingta.R.id.list_empty_tv);
        PullRefreshHeaderView header = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(header);
        refreshLayout.addPtrUIHandler(header);
        emptyView3 = findViewById(2131364073);
        // RefreshGuard wraps the layout, and a pull-down gesture ends up in refreshData.
        refreshLayout.setPtrHandler(new RefreshGuard(refreshLayout, 0) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout layout) {
                ObscureClassHelper.obscure1("ugghub1_1769628588965");
                if(PatchProxy.proxy(new Object[]{layout}, this, patchRedirect, false, 74743, new Class[]{PtrFrameLayout.class}, Void.class).isSupported)
                {
                    return;
                }
                refreshData();
            }
        });
        listView = (LoadMoreRecyclerView) findViewById(com.seldato.qingta.R.id.visitor_list);
        // The presenter receives this activity as its view, which is how the LoveMeView callbacks
        // below get called.
        presenter = new LoveMePresenterImpl(this);
    }

    private void refreshData() {
        ObscureClassHelper.obscure1("psyqub1_1769628588966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74753, new Class[0], Void.class).isSupported) {
            return;
        }
        // The request is issued first and the indicator shown after, and the indicator is stopped
        // later by the presenter's scroll callbacks.
        this.presenter.start();
        this.refreshLayout.startRefresh();
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure3("yzmwsd3_1769628588966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74754, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loads the first page without starting the refresh indicator, unlike refreshData.
        this.presenter.start();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("vbdspd3_1769628588966");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 74755, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // A tap anywhere on a row goes to onItemClick, which opens the profile.
        adapter.setOnItemClickListener((view, holder, position, model) -> onItemClick(view, holder, position, model));
        // The hook is bound to LoveMeHolder, and createExtraViews supplies greetView as the view
        // it handles, so greet taps arrive in onItemClickHolder rather than the row listener.
        adapter.registerBinder(new ClickEventHook<LoveMeItemModel.LoveMeHolder>(LoveMeItemModel.LoveMeHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, LoveMeItemModel.LoveMeHolder loveMeItemHolder, int position, CementModel model) {
                ObscureClassHelper.obscure1("jltzpb1_1769628588928");
                if (PatchProxy.proxy(new Object[]{view, loveMeItemHolder, new Integer(position), model}, this, patchRedirect, false, 74402,
                        new Class[]{View.class, LoveMeItemModel.LoveMeHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof LoveMeItemModel) {
                    final LoveMeItemModel item = (LoveMeItemModel) model;
                    // createGreetAnimator starts the animation itself, so it plays on every greet
                    // tap, whether or not the user was already greeted.
                    AnimatorSet anim = createGreetAnimator(loveMeItemHolder);
                    // not greeted yet: send the greeting and mark the item once the animation ends
                    if (!item.userInfo.have_greet) {
                        // The end callback fires once the longest 800 ms animator finishes. It
                        // sets the flag and hands the item to adapter.addItem.
                        anim.addListener(new AnimatorListenerAdapter() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                ObscureClassHelper.obscure1("bcagvb1_1769628588967");
                                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 74772, new Class[]{Animator.class}, Void.class).isSupported) {
                                    return;
                                }
                                item.userInfo.have_greet = true;
                                adapter.addItem(item);
                            }
                        });
                        // greetUser's success callback also sets have_greet, so the flag ends up
                        // true through either the callback or the animation end. The next tap then
                        // takes the chat branch.
                        GreetHelper.greetUser(LoveMeListActivity.this, item.userInfo, new GreetHelper.GreetSuccessListener() {
                            @Override
                            public void greetSuccess() {
                                ObscureClassHelper.obscure0("skigqa0_1769628588928");
                                item.userInfo.have_greet = true;
                            }
                        });
                    } else {
                        // An already-greeted user gets a chat opened instead of a second greeting.
                        RouteUtils.openChat(LoveMeListActivity.this, item.userInfo);
                    }
                }
            }

            @Override
            public List<? extends View> createExtraViews(LoveMeItemModel.LoveMeHolder holder) {
                ObscureClassHelper.obscure1("dbvfcb1_1769628588928");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 74403,
                        new Class[]{LoveMeItemModel.LoveMeHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // A single-element list, so greetView is the only extra view this hook covers.
                return Arrays.asList(holder.helloLayout);
            }
        });
        // The layout manager and load-more listener are set before setAdapter, and reaching the
        // end calls requestNextPage. The presenter then answers with finishLoadMore or
        // resetLoadMore.
        this.listView.setLayoutManager(new LinearLayoutManager(this));
        this.listView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure2("hrfvkc2_1769628588948");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74627, new Class[0], Void.class).isSupported) {
                    return;
                }
                LoveMeListActivity.this.presenter.stop();
            }
        });
        // The footer model must be installed before the adapter is attached so the first bind
        // already has it.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        this.listView.setAdapter(adapter);
    }

    private void onItemClick(View view, CementViewHolder holder, int position, CementModel cementModel)
    {
        ObscureClassHelper.obscure2("cemjac2_1769628588966");
        if(PatchProxy.proxy(new Object[]{view, holder, new Integer(position), cementModel}, this, patchRedirect, false, 74766,
                new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported)
        {
            return;
        }
        // Any other model type in the adapter is ignored, and so is an item whose userInfo is
        // null.
        if(cementModel instanceof LoveMeItemModel)
        {
            LoveMeItemModel item = (LoveMeItemModel) cementModel;
            if(item != null && item.userInfo != null)
            {
                RouteUtils.openUserInfo(this, item.userInfo);
            }
        }
    }

    private AnimatorSet createGreetAnimator(LoveMeItemModel.LoveMeHolder holder) {
        ObscureClassHelper.obscure2("ckwjec2_1769628588966");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 74756,
                new Class[]{LoveMeItemModel.LoveMeHolder.class}, AnimatorSet.class);
        if (result.isSupported) {
            return (AnimatorSet) result.result;
        }
        // Six animators run together. The effect view fades from 1 to 0, rises by 30 dp converted
        // to pixels, and scales from 1 to 2, all over 800 ms. The greet view pulses its scale 1 to
        // 1.2 to 1 in 300 ms. The set lasts as long as its longest child, 800 ms.
        AnimatorSet set_AnimatorSet = new AnimatorSet();
        ObjectAnimator anim_alpha_greet = ObjectAnimator.ofFloat(holder.heartIconAnim, "alpha", 1.0f, 0.0f);
        anim_alpha_greet.setDuration(800L);
        ObjectAnimator anim_click_translate = ObjectAnimator.ofFloat(holder.heartIconAnim, "translationY", 0.0f,
                -com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(this, 30.0f));
        anim_click_translate.setDuration(800L);
        ObjectAnimator anim_zoom_outV = ObjectAnimator.ofFloat(holder.heartIconAnim, "scaleY", 1.0f, 2.0f);
        anim_zoom_outV.setDuration(800L);
        ObjectAnimator anim_zoom_outH = ObjectAnimator.ofFloat(holder.heartIconAnim, "scaleX", 1.0f, 2.0f);
        anim_zoom_outH.setDuration(800L);
        ObjectAnimator anim_zoom_click_X = ObjectAnimator.ofFloat(holder.helloLayout, "scaleX", 1.0f, 1.2f, 1.0f);
        anim_zoom_click_X.setDuration(300L);
        ObjectAnimator anim_zoom_click_Y = ObjectAnimator.ofFloat(holder.helloLayout, "scaleY", 1.0f, 1.2f, 1.0f);
        anim_zoom_click_Y.setDuration(300L);
        set_AnimatorSet.playTogether(anim_alpha_greet, anim_click_translate, anim_zoom_outV, anim_zoom_outH, anim_zoom_click_X, anim_zoom_click_Y);
        // The set is started here, before the caller adds its end listener. The listener still
        // gets onAnimationEnd because the set is still running when it is added.
        set_AnimatorSet.start();
        return set_AnimatorSet;
    }

    @Override
    public void showEmptyView() {
        ObscureClassHelper.obscure2("itmofc2_1769628588966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74757, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called by the presenter when there are no rows to show.
        this.emptyView3.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContentView() {
        ObscureClassHelper.obscure0("hcynoa0_1769628588966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74758, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emptyView3.setVisibility(View.GONE);
    }

    @Override
    public void finishLoadMore() {
        ObscureClassHelper.obscure3("xshemd3_1769628588966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74759, new Class[0], Void.class).isSupported) {
            return;
        }
        // Ends the current load-more round so the list can trigger the next one.
        this.listView.finishLoadMore();
    }

    @Override
    public void onLoadMoreEmpty() {
        ObscureClassHelper.obscure3("gmvakd3_1769628588966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74760, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shows the end footer, which marks that no further pages will be requested.
        this.listView.showLoadEndFooter();
    }

    @Override
    public void finishRefresh() {
        ObscureClassHelper.obscure2("jqjlbc2_1769628588966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74761, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both scroll callbacks stop the refresh indicator before jumping to row 0, which also
        // ends the indicator started by refreshData.
        this.refreshLayout.completeRefresh();
        this.listView.scrollToPosition(0);
    }

    @Override
    public void onRefreshFailed() {
        ObscureClassHelper.obscure3("wpjxwd3_1769628588966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74762, new Class[0], Void.class).isSupported) {
            return;
        }
        this.refreshLayout.completeRefresh();
        this.listView.scrollToPosition(0);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("qpdagb1_1769628588966");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 74763, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
        }
    }

    /**
     * greenrobot EventBus invokes this on the main thread, by its method-name convention, when a
     * ChargeItem is posted while this object is registered. It reloads from the first page with
     * the indicator.
     */
    public void onEventMainThread(ChargeItem item) {
        ObscureClassHelper.obscure3("crwjld3_1769628588966");
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 74764, new Class[]{ChargeItem.class}, Void.class).isSupported) {
            return;
        }
        refreshData();
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure1("jdhgub1_1769628588966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74765, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        // The event is posted through EventBus's d method after the base back handling has run.
        EventBus.getDefault().post(new DiscoverPlaceholder());
    }

    private void finishAndPostEvent() {
        ObscureClassHelper.obscure2("rovbsc2_1769628588966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74767, new Class[0], Void.class).isSupported) {
            return;
        }
        // The event is posted before finish, the same event as on the back path.
        EventBus.getDefault().post(new DiscoverPlaceholder());
        finish();
    }

    /** Bridges used by the listener classes. */
    static void onLoveMeItemClick(LoveMeListActivity activity, View view, CementViewHolder holder, int position, CementModel model) {
        activity.onItemClick(view, holder, position, model);
    }

    static void onTitleBack(LoveMeListActivity activity) {
        activity.finishAndPostEvent();
    }
}
