/*
 * Shows recommended users from the call log as a vertical list under a tips label, and acts as the
 * CallLogCallback of its own CallLogRecommendPresenter. initViews must run first: it finds the
 * label and RecyclerView and creates the presenter, which every later method uses. loadRecommend
 * and setCallLog hand work to the presenter, which reports back through onEmpty, onRelease and the
 * load callbacks. bindAdapter sets up two click paths. A tap on a row opens the user's home page,
 * and a tap on its video layout opens the user's info after a gender check and an active-call
 * check.
 */
package com.seldato.qingta.chat.calllog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.chat.calllog.callback.CallLogCallback;
import com.seldato.qingta.chat.calllog.callback.CallLogSelectionListener;
import com.seldato.qingta.chat.calllog.holder.CallLogRecommendItemModel;
import com.seldato.qingta.chat.chatcontact.entity.CallLogEntity;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackCallListClick;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

public class CallLogRecommendView
        extends CustomBaseViewLinear
        implements CallLogCallback {
    /**
     * Static redirect handle passed to every PatchProxy.proxy check below; nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private RecyclerView recyclerView;
    /**
     * Listener kept by setObserver and forwarded to the presenter when one exists.
     */
    private CallLogSelectionListener observer;
    /**
     * Null until initViews runs, so loadRecommend or setCallLog called earlier throw a
     * NullPointerException.
     */
    private CallLogRecommendPresenter presenter;
    private TextView tipsView;

    public CallLogRecommendView(Context context) {
        super(context);
    }

    public CallLogRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Layout resource reported to CustomBaseViewLinear; initViews looks up the tips label and
     * RecyclerView by id inside it.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("aufzib1_1769628588585");
        return R.layout.call_log_recommend_view_layout;
    }

    /**
     * Null or empty tips leave the current text in place, so passing "" cannot clear the label.
     */
    public void setTips(String tips) {
        ObscureClassHelper.obscure3("vxspvd3_1769628588585");
        // When PatchProxy reports the call as supported, the method returns without running its
        // own body; every guarded method here follows this pattern.
        if (PatchProxy.proxy(new Object[]{tips}, this, changeQuickRedirect, false, 68709, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(tips)) {
            tipsView.setText(tips);
        }
    }

    /**
     * The value goes straight to View.setVisibility, so callers pass View.VISIBLE, INVISIBLE or
     * GONE.
     */
    public void setTipsViewShowen(int visibility) {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("fusizc2_1769628588585");
        if (PatchProxy.proxy(new Object[]{visibility}, this, changeQuickRedirect, false, 68710, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        tipsView.setVisibility(visibility);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("kvxcpb1_1769628588585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68711, new Class[0], Void.class).isSupported) {
            return;
        }
        tipsView = ((TextView) findViewById(R.id.call_log_recommend_tips_tv));
        recyclerView = ((RecyclerView) findViewById(R.id.recyclerview));
        // The presenter receives this view as its callback, so its results come back through
        // onEmpty, onRelease and the load methods.
        presenter = new CallLogRecommendPresenter(this);
    }

    /**
     * Needs initViews to have set recyclerView. The whole-row listener and the hook are both
     * registered before the adapter is attached.
     */
    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("bgplhb1_1769628588585");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 68712, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        adapter.setOnItemClickListener((view, viewHolder, position, model) -> onItemClick(view, viewHolder, position, model));
        // The hook matches only RecommendViewHolder rows. Clicks on the views returned by
        // bindViews go to onClick instead of the row listener.
        adapter.addEventHook(new ClickEventHook(CallLogRecommendItemModel.RecommendViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, CementViewHolder viewHolder, int position, CementModel model) {
                ObscureClassHelper.obscure3("bgbamd3_1769628588585");
                onRecommendClick(view, (CallLogRecommendItemModel.RecommendViewHolder) viewHolder, position, model);
            }

            @Override
            public List createExtraViews(CementViewHolder viewHolder) {
                ObscureClassHelper.obscure3("mqkmed3_1769628588585");
                return createExtraViews((CallLogRecommendItemModel.RecommendViewHolder) viewHolder);
            }

            public void onRecommendClick(View view, CallLogRecommendItemModel.RecommendViewHolder viewHolder, int position, CementModel model) {
                if ((11 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure3("pgoyzd3_1769628588585");
                if (PatchProxy.proxy(new Object[]{view, viewHolder, position, model}, this, changeQuickRedirect, false, 68718, new Class[]{View.class, CallLogRecommendItemModel.RecommendViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Models of any other type are ignored.
                if ((model instanceof CallLogRecommendItemModel)) {
                    UserInfoDetailEntity userInfo = ((CallLogRecommendItemModel) model).userInfo;
                    // Matching genders stop here with a toast, so no user info opens and no click
                    // is tracked.
                    if (LoginService2.getInstance().getGender() == userInfo.gender) {
                        ToastHelper.show("不可以跟同性通话哦！");
                        return;
                    }
                    // If warnIfActive reports an active call, male users go to handleActiveCall
                    // and others open the user info in busy mode. Both branches return before
                    // tracking.
                    if (MultiReceiptHelper.getInstance().warnIfActive()) {
                        if (LoginService2.getInstance().isMale()) {
                            MultiReceiptHelper.getInstance().handleActiveCall();
                        } else {
                            UserInfoApi.openUserInfoWhileBusy(CallLogRecommendView.this.getContext(), 2, userInfo, 7);
                        }
                        return;
                    }
                    // Only this path, with no gender match and no active call, sends the
                    // TrackCallListClick event.
                    UserInfoApi.openUserInfo(CallLogRecommendView.this.getContext(), 2, userInfo, 7);
                    Trackers.getInstance().sendTrackData(new TrackCallListClick());
                }
            }

            // Returns a one-element list, so only the row's videoLayout takes the hook's clicks. A
            // patched result is returned as is.
            public List<? extends View> createExtraViews(CallLogRecommendItemModel.RecommendViewHolder viewHolder) {
                ObscureClassHelper.obscure1("dpwzyb1_1769628588585");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 68719, new Class[]{CallLogRecommendItemModel.RecommendViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(new LinearLayout[]{viewHolder.videoLayout});
            }
        });
        // The default LinearLayoutManager lays the rows out vertically.
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Opens the tapped user's home page. The context is cast to Activity, so a view inflated with
     * any other kind of context throws ClassCastException here.
     */
    private void onItemClick(View view, CementViewHolder viewHolder, int position, CementModel model) {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("dwpolb1_1769628588585");
        if (PatchProxy.proxy(new Object[]{view, viewHolder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 68717, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if ((model instanceof CallLogRecommendItemModel)) {
            CallLogRecommendItemModel callLogItemModel = (CallLogRecommendItemModel) model;
            RouteUtils.openUserHome((Activity) getContext(), callLogItemModel.userInfo);
        }
    }

    /**
     * Starts the presenter's request, whose outcome arrives later through the callback methods.
     */
    public void loadRecommend() {
        ObscureClassHelper.obscure1("vgcicb1_1769628588585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68713, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.refreshData();
    }

    /**
     * The observer reaches the presenter only if initViews has already created it. Set this way
     * before initViews, it is stored but never passed on, because initViews does not forward it.
     */
    public void setObserver(CallLogSelectionListener observer) {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("avgqea0_1769628588585");
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 68708, new Class[]{CallLogSelectionListener.class}, Void.class).isSupported) {
            return;
        }
        this.observer = observer;
        if (presenter != null) {
            presenter.setListener(observer);
        }
    }

    /**
     * The presenter turns this call log data into the recommended list.
     */
    public void setCallLog(CallLogEntity.CallLogData data) {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("tpcudd3_1769628588585");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 68714, new Class[]{CallLogEntity.CallLogData.class}, Void.class).isSupported) {
            return;
        }
        presenter.showRecommendData(data);
    }

    /**
     * On an empty result the list scrolls back to the first position.
     */
    @Override
    public void onEmpty() {
        ObscureClassHelper.obscure3("pfwhhd3_1769628588585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68715, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.scrollToPosition(0);
    }

    /**
     * These load callbacks take no action in this view.
     */
    @Override
    public void onLoadStart() {
        ObscureClassHelper.obscure0("dbaiua0_1769628588585");
    }

    @Override
    public void onLoadSuccess() {
        ObscureClassHelper.obscure0("gahiza0_1769628588585");
    }

    @Override
    public void onLoadFailed() {
        ObscureClassHelper.obscure0("qjylga0_1769628588585");
    }

    /**
     * Resets the scroll position to the top, the same as onEmpty.
     */
    @Override
    public void onRelease() {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("zhkgwb1_1769628588585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68716, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.scrollToPosition(0);
    }
}
