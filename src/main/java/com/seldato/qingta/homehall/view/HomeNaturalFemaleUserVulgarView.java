/*
 * Drives a home recommendation list and its real-name certification prompts. onLoad wires the item
 * decoration, the portrait helper, the presenter and the certification views. setAdapter installs
 * a one-column grid whose item clicks route either to a user's page or to a user action. The
 * presenter, portrait helper and refresh timer are shared state tied to the window: attaching
 * starts a five-second timer and EventBus registration, and detaching cancels the timer,
 * unsubscribes the presenter, unregisters and releases the helper. Certification status is fetched
 * through HomeCertManager on pause or on a WidgetPlaceholder event, and the result decides whether
 * the tip shows and what the real-cert button does. onLoad has to run before any click or timer
 * tick, since it creates the presenter, and setAdapter before onIdChanged, since it creates the
 * layout manager.
 */
package com.seldato.qingta.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.chat.chatcontact.helper.ChatPortraitFinderFive;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackHighQualityTabClick;
import com.seldato.qingta.common.track.TrackTabHighqualityShow;
import com.seldato.qingta.homehall.model.NaturalFemaleUserRecModel;
import com.seldato.qingta.homehall.presenter.HomeVulgarPresenter;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.homehall.view.callback.ExtendedLifecycle;
import com.seldato.qingta.homehall.widget.CoverDialog;
import com.seldato.qingta.main.bean.CertStatusBean;
import com.seldato.qingta.main.event.TabChangeEvent;
import com.seldato.qingta.main.widget.WidgetPlaceholder;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 女用户版本
 */
public class HomeNaturalFemaleUserVulgarView extends HomeBaseView<HomeVulgarPresenter> implements View.OnClickListener, ExtendedLifecycle {

    /**
     * Created in setAdapter; onIdChanged reads its visible range, so calling that first would
     * throw a NullPointerException.
     */
    private SafeGridLayoutManager layoutManager;
    /**
     * Created once in onLoad against the list and released on detach; refreshTask calls its
     * refresh after a scroll ends or when the home tab is selected.
     */
    ChatPortraitFinderFive contactHelper;

    /**
     * Only one timer exists at a time: attaching cancels any previous one before scheduling a new
     * one, and detaching cancels and clears it.
     */
    private Timer refreshTimer;

    /**
     * Its tag holds the cert status data from the last positive status result; onRealCertClick
     * reads it, and an untagged button does nothing.
     */
    Button realCertButton;
    View certTipView;

    private View certCover;
    private View certButton;
    private View certListCover;

    public HomeNaturalFemaleUserVulgarView(Context context) {
        super(context);
    }

    public HomeNaturalFemaleUserVulgarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private CoverDialog coverDialog;

    @Override
    public void onLoad() {
        super.onLoad();
        HomeFemaleRecView.ItemSpacingDecoration itemDecoration = new HomeFemaleRecView.ItemSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_16), getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
        recyclerView.addItemDecoration(itemDecoration);

        // The null check keeps a repeated onLoad from starting a second helper on the same list.
        if (contactHelper == null) {
            contactHelper = new ChatPortraitFinderFive(recyclerView);
            contactHelper.attachScrollListener();
        }
        presenter = new HomeVulgarPresenter(this, getContext());

        certCover = findViewById(R.id.cert_cover);

        certButton = findViewById(R.id.cert_button);
        // Solid fill with a 19dp corner radius; taps reach onClick through the listener set below.
        certButton.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 19.0F), Color.parseColor("#FF506D")));

        certListCover = findViewById(R.id.cert_list_cover);
        certListCover.setBackgroundColor(Color.parseColor("#f3f1ff"));

        certButton.setOnClickListener(this);

        certTipView = findViewById(R.id.root_view_vulgar_cert_tip);
        realCertButton = findViewById(R.id.real_cert_btn);
        realCertButton.setOnClickListener(this);
    }

    @Override
    public void onScrollEnd() {
        // post queues refreshTask on the UI thread to run after the current callback returns.
        post(refreshTask);
    }

    @Override
    public void pause() {
        super.pause();
        // Every pause sends a show event and re-checks certification, so the tip reflects the
        // latest status each time.
        Trackers.getInstance().sendTrackData(new TrackTabHighqualityShow());
        showCertDialog();
    }

    /**
     * Needs a FragmentActivity host; with any other context it returns without checking, and the
     * tip keeps its previous state.
     */
    public void showCertDialog() {
        Context context = getContext();
        FragmentActivity activity = null;
        if (context instanceof FragmentActivity)
            activity = (FragmentActivity) context;
        if (activity == null)
            return;
        HomeCertManager.checkCertStatus(activity, new CertStatusCallback(this));
    }

    // Holds the view weakly so a late cert status result does not leak it
    private static class CertStatusCallback implements HomeCertManager.CertStatusListener {
        private WeakReference<HomeNaturalFemaleUserVulgarView> viewRef;

        CertStatusCallback(HomeNaturalFemaleUserVulgarView view) {
            this.viewRef = new WeakReference<>(view);
        }

        /**
         * A collected view ends the call with no effect. When certified, the tip is shown and the
         * button is tagged with certStatusBean.data, so certStatusBean must be non-null on that
         * branch; otherwise the tip is hidden and any earlier tag stays.
         */
        @Override
        public void onCertStatusResult(boolean isCerted, GetCertStatusReqBean certStatusBean, CertStatusBean.CertInfo certInfo) {
            if (viewRef == null)
                return;
            HomeNaturalFemaleUserVulgarView view = viewRef.get();
            if (view == null)
                return;
            if (isCerted) {
                view.certTipView.setVisibility(View.VISIBLE);
                view.realCertButton.setTag(certStatusBean.data);
            } else {
                view.certTipView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        // Adds 14dp of side padding and no vertical padding; with one span, each card fills the
        // padded width.
        recyclerView.setPadding(DimensionUtils.dp2px(getContext(), 14.0F), 0, DimensionUtils.dp2px(getContext(), 14.0F), 0);
        // Whole-item clicks go to onItemClicked, which opens the user page; the hook below covers
        // specific child views and opens the user action instead.
        adapter.setOnItemClickListener((view, holder, position, cementModel) -> {
            onItemClicked(view, holder, position, cementModel);
        });
        adapter.addEventHook(new ClickEventHook<NaturalFemaleUserRecModel.NaturalFemaleViewHolder>(NaturalFemaleUserRecModel.NaturalFemaleViewHolder.class) {
            @Override
            public void onItemClick(View view, NaturalFemaleUserRecModel.NaturalFemaleViewHolder holder, int position, CementModel cementModel) {
                if (cementModel instanceof NaturalFemaleUserRecModel) {
                    // The throttle is per view, so quick repeated taps on one child trigger a
                    // single navigation.
                    if (ActionThrottle.isNotRecentlyCalled(view)) {
                        NaturalFemaleUserRecModel model = (NaturalFemaleUserRecModel) cementModel;
                        // The host must be an Activity even though getContext() is what gets
                        // passed on.
                        if (model.userBean != null && model.userBean.user_info != null && context instanceof Activity) {
                            RouteUtils.openUserAction(getContext(), model.userBean.user_info);
                        }
                    }
                }
            }

            // optionalClickView is left out when null, so only existing views are bound to the
            // hook.
            @Override
            public List<? extends View> createExtraViews(NaturalFemaleUserRecModel.NaturalFemaleViewHolder holder) {
                return Arrays.asList(holder.helloContainer, holder.helloLayout, holder.sendMsgImg);
            }
        });
        // A span count of 1 on both the manager and the adapter keeps their span calculations in
        // agreement, so the list shows one card per row.
        layoutManager = new SafeGridLayoutManager(getContext(), 1);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Message shown when the list has no items.
        setEmptyViewResult("这里什么都没有哦");
    }

    /**
     * Uses the same guards as the hook's onItemClick: a recommendation model, no recent click on
     * this view, user info present and an Activity host.
     */
    private void onItemClicked(View view, CementViewHolder holder, int position, CementModel cementModel) {
        if (cementModel instanceof NaturalFemaleUserRecModel) {
            if (ActionThrottle.isNotRecentlyCalled(view)) {
                NaturalFemaleUserRecModel model = (NaturalFemaleUserRecModel) cementModel;
                if (model.userBean != null && model.userBean.user_info != null && context instanceof Activity) {
                    RouteUtils.openUserPage((Activity) context, model.userBean.user_info);
                }
            }
        }
    }

    @Override
    public void onIdChanged(long id) {
        // x and y are the first and last visible adapter positions, or -1 when nothing is laid
        // out; they go with id to the presenter for exposure tracking.
        int x = layoutManager.findFirstVisibleItemPosition();
        int y = layoutManager.findLastVisibleItemPosition();
        presenter.trackExposure(x, y, id);
    }

    @Override
    public void markLoaded() {
        // Marking the view loaded triggers the presenter's first data refresh.
        super.markLoaded();
        presenter.refreshData();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling stops the timer thread from posting presenter calls after the view is
        // detached.
        cancelTimer();

        if (presenter != null) {
            presenter.unsubscribe();
        }
        // The isRegistered check keeps unregister from failing when registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        if (contactHelper != null)
            contactHelper.release();
    }

    private void cancelTimer() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        cancelTimer();
        // java.util.Timer runs on its own thread, so each tick posts to the UI thread; the first
        // tick fires 5 seconds after attach and then every 5 seconds, each calling
        // presenter.onPause().
        refreshTimer = new Timer();
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                post(() -> {
                    presenter.onPause();
                });
            }
        }, 5000, 5000);
        // The check avoids a double registration when the view is attached again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onBack() {
        // Going back only hides the full cover; the list cover and the button keep their state.
        certCover.setVisibility(View.GONE);
    }

    public void dismissCoverDialog() {
        if (coverDialog != null)
            coverDialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        // The certification button and the cover dialog's text share one action, which starts
        // real-cert verification through the presenter.
        switch (v.getId()) {
            case R.id.cert_button:
            case R.id.dialog_tv_cover:
                presenter.verifyRealCert();
                break;
            case R.id.dialog_iv_cancel:
                dismissCoverDialog();
                break;
            case R.id.real_cert_btn:
                onRealCertClick(v);
                // The tab-click event is tracked after the action, whether or not the tag held
                // data.
                Trackers.getInstance().sendTrackData(new TrackHighQualityTabClick());
                break;
        }
    }

    private void onRealCertClick(View v) {
        Object tagObj = v.getTag();
        Context context = v.getContext();

        // With no CertStatusData tag, meaning no positive status result yet, the tap does nothing.
        // Type 1 shows a status dialog, type 2 opens the tag's schema, and any other type is
        // ignored.
        if (tagObj instanceof GetCertStatusReqBean.CertStatusData) {
            GetCertStatusReqBean.CertStatusData certStatusData = (GetCertStatusReqBean.CertStatusData) tagObj;
            if (certStatusData.type == 1) {
                new UserInfoViewHelper().showCertStatusDialog(context);
            } else if (certStatusData.type == 2) {
                RouteUtils.openSchema(context, certStatusData.schema);
            }
        }
    }

    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int bottomSpacing;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(0, 0, 0, bottomSpacing);
        }
    }

    /**
     * Shared by onScrollEnd and the home-tab event; it does nothing until onLoad has created the
     * helper.
     */
    private Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            if (contactHelper != null) {
                contactHelper.refresh();
            }
        }
    };

    /**
     * EventBus delivers onEventMainThread handlers on the main thread; a WidgetPlaceholder post
     * re-runs the certification check.
     */
    public void onEventMainThread(WidgetPlaceholder placeholder) {
        showCertDialog();
    }

    public void onEventMainThread(TabChangeEvent changeEvent) {
        // Only a switch to the home tab refreshes the portraits; a null event or any other tab is
        // ignored.
        if (changeEvent != null && TextUtils.equals("home_tab", changeEvent.tab)) {
            onScrollEnd();
        }
    }
}
