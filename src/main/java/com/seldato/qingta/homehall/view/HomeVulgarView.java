/*
 * Shows the hall's tab of recommended users as a three-column grid and checks the user's
 * certification status to show or hide a certification tip. onLoad binds the views and creates the
 * presenter. setAdapter builds the grid, and onIdChanged later reads visible positions from that
 * grid, so setAdapter must run first. While the view is attached, a timer ticks the presenter
 * every five seconds and the view listens on EventBus; both stop on detach. Status is fetched on
 * pause and on WidgetPlaceholder events, and CertStatusCallback sets the tip and the button tag
 * that the click handler reads.
 */
package com.seldato.qingta.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackHighQualityTabClick;
import com.seldato.qingta.common.track.TrackTabHighqualityShow;
import com.seldato.qingta.homehall.model.HomeFemaleRecItemModel;
import com.seldato.qingta.homehall.presenter.impl.HomeRecPresenter;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.homehall.view.callback.ExtendedLifecycle;
import com.seldato.qingta.homehall.widget.CoverDialog;
import com.seldato.qingta.main.widget.WidgetPlaceholder;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 首页大厅优质tab页
 */
public class HomeVulgarView extends HomeBaseView<HomeRecPresenter>
        implements View.OnClickListener, ExtendedLifecycle {
    public View certCover;
    View vulgarCertTip;
    Button realCertButton;
    private View certButton;
    private View certListCover;
    private CoverDialog coverDialog;
    private SafeGridLayoutManager layoutManager;
    /**
     * Non-null only while attached; cancelTimer clears it so a new attach never leaves two timers
     * running.
     */
    private Timer refreshTimer;

    public HomeVulgarView(Context context) {
        super(context);
    }

    public HomeVulgarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLoad() {
        super.onLoad();

        int verticalSpacing = getResources().getDimensionPixelSize(R.dimen.dimens_dip_16);
        int horizontalSpacing = getResources().getDimensionPixelSize(R.dimen.dimens_dip_8);
        HomeFemaleRecView.ItemSpacingDecoration spacingDecoration =
                new HomeFemaleRecView.ItemSpacingDecoration(verticalSpacing, horizontalSpacing);
        recyclerView.addItemDecoration(spacingDecoration);

        // Created here, so presenter calls elsewhere assume onLoad has already run.
        presenter = new HomeRecPresenter(this, getContext());
        certCover = findViewById(R.id.cert_cover);
        certButton = findViewById(R.id.cert_button);
        certButton.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 19f), Color.parseColor("#FF506D")));
        certListCover = findViewById(R.id.cert_list_cover);
        certListCover.setBackgroundColor(Color.parseColor("#f3f1ff"));
        certButton.setOnClickListener(this);

        vulgarCertTip = findViewById(R.id.root_view_vulgar_cert_tip);
        realCertButton = findViewById(R.id.real_cert_btn);
        realCertButton.setOnClickListener(this);
    }

    @Override
    public void pause() {
        super.pause();

        Trackers.getInstance().sendTrackData(new TrackTabHighqualityShow());

        // Reports a tab show and then re-checks certification each time the view pauses.
        requestCertStatus();
    }

    public void requestCertStatus() {
        Context context = getContext();
        FragmentActivity activity = null;
        // The status check needs a FragmentActivity; with any other context the method returns and
        // nothing is requested.
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        }
        if (activity == null) {
            return;
        }

        // The callback holds the view weakly, so a result that arrives after the view is gone is
        // dropped.
        HomeCertManager.checkCertStatus(activity, new CertStatusCallback(this));
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        int leftPadding = DimensionUtils.dp2px(getContext(), 14f);
        int rightPadding = DimensionUtils.dp2px(getContext(), 14f);
        recyclerView.setPadding(leftPadding, 0, rightPadding, 0);
        adapter.setOnItemClickListener((v, vh, pos, model) -> {
            onItemClick(v, vh, pos, model);
        });
        // Three columns, with the adapter's own span lookup so a model can fill more than one
        // cell; the adapter's span count is set to the same 3 to keep both in step.
        layoutManager = new SafeGridLayoutManager(getContext(), 3);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("这里什么都没有哦");
    }

    private void onItemClick(View view, CementViewHolder vh, int po, CementModel model) {
        if (model instanceof HomeFemaleRecItemModel) {
            // Ignores a repeated tap on the same view within the throttle window, so one user page
            // opens per burst of taps; the cast assumes the view lives in an Activity.
            if (ActionThrottle.isNotRecentlyCalled(view)) {
                HomeFemaleRecItemModel femaleRecItemModel = (HomeFemaleRecItemModel) model;
                RouteUtils.openUserHome((Activity) getContext(), femaleRecItemModel.userBean.user_info);
            }
        }
    }

    @Override
    public void onIdChanged(long tabId) {
        // Uses the layout manager made in setAdapter; the first and last visible positions bound
        // the items reported as seen for this tab id.
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        presenter.trackExposure(firstVisibleItemPosition, lastVisibleItemPosition, tabId);
    }

    @Override
    public void markLoaded() {
        super.markLoaded();
        presenter.refreshData();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer before the presenter unsubscribes, so no later tick reaches it.
        cancelTimer();
        if (presenter != null) {
            presenter.unsubscribe();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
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
        // Clears any timer left from an earlier attach before starting a new one.
        cancelTimer();

        // 每5秒在主线程通知presenter一次
        refreshTimer = new Timer();
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's own thread, so the tick is posted to the view's
                // thread before touching the presenter.
                HomeVulgarView.this.post(() -> refreshOnTimer());
            }

            private void refreshOnTimer() {
                presenter.onPause();
            }
        }, 5000, 5000);

        // The check keeps a repeated attach from registering the view twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onBack() {
        certCover.setVisibility(GONE);
    }

    public void dismissCoverDialog() {
        if (coverDialog != null) {
            coverDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The cert button and the dialog's cover text start the same certification flow.
            case R.id.cert_button: {
                presenter.goRealCertify();
                break;
            }
            case R.id.dialog_tv_cover: {
                presenter.goRealCertify();
                break;
            }
            case R.id.dialog_iv_cancel: {
                dismissCoverDialog();
                break;
            }
            case R.id.real_cert_btn: {
                onRealCertClick(v);
                // The click is tracked whatever the tag holds, even when onRealCertClick does
                // nothing.
                Trackers.getInstance().sendTrackData(new TrackHighQualityTabClick());
                break;
            }
        }
    }

    private void onRealCertClick(View v) {
        // The tag is set by CertStatusCallback to the status data of the last positive result;
        // before that, or with another type, the click does nothing.
        Object tag = v.getTag();
        Context context = v.getContext();
        if (tag instanceof GetCertStatusReqBean.CertStatusData) {
            GetCertStatusReqBean.CertStatusData statusData = (GetCertStatusReqBean.CertStatusData) tag;
            // Type 1 shows the status dialog in place; type 2 opens the link given in schema.
            if (statusData.type == 1) {
                new UserInfoViewHelper().showCertStatusDialog(context);
            } else if (statusData.type == 2) {
                RouteUtils.openLinkWithCertToast(context, statusData.schema);
            }
        }
    }

    /**
     * EventBus delivers this on the main thread while the view is registered, that is between
     * attach and detach; any WidgetPlaceholder event triggers a fresh status check.
     */
    public void onEventMainThread(WidgetPlaceholder placeholder) {
        requestCertStatus();
    }

    /**
     * 每个item底部留出间距
     */
    public static class GridSpacingDecoration extends RecyclerView.ItemDecoration {

        private int bottomSpacing;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only the bottom edge gets space; the sides and top stay at zero.
            outRect.set(0, 0, 0, bottomSpacing);
        }
    }
}
