/*
 * Drives the bottle-drift screen. initViews finds the views, sizes the bottle animation, wires the
 * clicks and creates a BottleDriftPresenterImpl bound to this activity; setupImmerseLayout then
 * enables the push button and loads the counts. Taps and bus events go to the presenter, while
 * startScan, showBottleCount, showVipInfo and showBottleInfo form the BottleDriftView side passed
 * to it. Apart from registerExitReceiver, each method returns early when PatchProxy reports the
 * call as supported.
 */
package com.seldato.qingta.chatbottle;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.StatusBarUtils;
import com.seldato.qingta.chatbottle.bean.BottleCountBean;
import com.seldato.qingta.chatbottle.bean.BottleInfoBean;
import com.seldato.qingta.chatbottle.event.BottleEvent;
import com.seldato.qingta.chatbottle.presenter.BottleDriftPresenter;
import com.seldato.qingta.chatbottle.presenter.impl.BottleDriftPresenterImpl;
import com.seldato.qingta.chatbottle.view.BottleDriftView;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackFloaterIndexShow;
import com.seldato.qingta.finance.ChargeItem;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

import torviNor.util.DisplayUtils;

/**
 * 漂流瓶入口-废弃
 */
@StatusBarStyle
@Deprecated
public class BottleDriftActivity extends ChatBaseActivity implements View.OnClickListener, BottleDriftView {

    /**
     * Passed to each PatchProxy.proxy call together with a per-method number; when the result
     * reports isSupported, that method returns without running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the layout resource id R.layout.layout_bottle_drift and does nothing else.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.layout_bottle_drift;
    }

    private View statusBarView;
    private TextView pushButton;
    private TextView pullButton;
    private TextView vipTextView;
    private SVGAImageView bottleAnimView;
    private SVGAImageView scanAnimView;
    private View vipLayout;
    /**
     * Created in initViews; setupImmerseLayout, onClick, the delayed scan task, the event handlers
     * and onDestroy all dereference it, so initViews has to run first.
     */
    private BottleDriftPresenter bottlePresenter;

    private TextView pushCountView;
    private TextView pullCountView;
    private View backView;
    private View scanCover;
    private TextView vipDescView;

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50068, new Class[0], Void.class).isSupported) {
            return;
        }
        statusBarView = findViewById(R.id.status_bar_view);
        StatusBarUtils.fitStatusBar(BottleDriftActivity.this, statusBarView);

        pushButton = (TextView) findViewById(R.id.push_bottle);
        pullButton = (TextView) findViewById(R.id.pull_bottle);
        vipTextView = (TextView) findViewById(R.id.tv_vip);

        bottleAnimView = (SVGAImageView) findViewById(R.id.img_bottle_svga);
        scanAnimView = (SVGAImageView) findViewById(R.id.img_scan_svga);
        vipLayout = findViewById(R.id.vip_layout);

        // Passes this activity, which implements BottleDriftView, to the presenter's constructor.
        bottlePresenter = new BottleDriftPresenterImpl(this);
        pushCountView = (TextView) findViewById(R.id.push_count);
        pullCountView = (TextView) findViewById(R.id.pull_count);
        backView = findViewById(R.id.back_view);
        scanCover = findViewById(R.id.scan_cover);
        vipDescView = (TextView) findViewById(R.id.tv_vip_desc);

        // The scan cover starts hidden; only startScan shows it, and its delayed task hides it
        // again.
        scanCover.setVisibility(View.GONE);

        vipTextView.setBackground(ShapeDrawableFactory.createSolidRoundRect
                (DisplayUtils.dpToPx(BottleDriftActivity.this, 12), Color.parseColor("#7953FF")));

        // The bottom margin depends on the screen ratio: below 2 it is 185dp, from 2 up to but not
        // including 2.1 it is 260dp, and 2.1 or above gives 233dp; a ratio of 2.05 takes the
        // middle branch and gets 260dp.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bottleAnimView.getLayoutParams();
        if (DisplayUtils.getScreenRatio(this) < 2) {
            layoutParams.bottomMargin = DisplayUtils.dpToPx(BottleDriftActivity.this, 185);
        } else if (DisplayUtils.getScreenRatio(this) < 2.1) {
            layoutParams.bottomMargin = DisplayUtils.dpToPx(BottleDriftActivity.this, 260);
        } else {
            layoutParams.bottomMargin = DisplayUtils.dpToPx(BottleDriftActivity.this, 233);
        }

        bottleAnimView.setLayoutParams(layoutParams);

        vipLayout.setOnClickListener(this);
        backView.setOnClickListener(this);
        pullButton.setOnClickListener(this);
        // The cover gets a listener too, which makes it clickable so it takes taps while visible;
        // onClick has no case for its id, so those taps do nothing.
        scanCover.setOnClickListener(this);

        Trackers.getInstance().sendTrackData(new TrackFloaterIndexShow());
    }

    @Override
    public void setupImmerseLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50069, new Class[0], Void.class).isSupported) {
            return;
        }
        // The push button is wired here rather than in initViews, so it responds only once this
        // method has run.
        pushButton.setOnClickListener(this);
        bottlePresenter.loadBottleCount();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 50070, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.push_bottle:
                bottlePresenter.pushBottle();
                break;
            case R.id.back_view:
                finish();
                break;
            case R.id.pull_bottle:
                bottlePresenter.pullBottle();
                break;
            case R.id.vip_layout:
                // The VIP link opens only when both the presenter's VIP data and its extra are
                // non-null; otherwise the tap is ignored.
                if (bottlePresenter.getVipData() != null && bottlePresenter.getVipData().extra != null) {
                    RouteUtils.openLink(this, bottlePresenter.getVipData().extra.link);
                }
                break;
        }
    }

    @Override
    public void startScan() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50071, new Class[0], Void.class).isSupported) {
            return;
        }
        // The task below is posted under the tag "BottleDriftActivity", the same tag onDestroy
        // passes to AppExecutor.cancel.
        scanCover.setVisibility(View.VISIBLE);
        scanAnimView.b();
        // 5 秒后结束扫描
        AppExecutor.postDelayed("BottleDriftActivity", new Runnable() {
            @Override
            public void run() {

                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50078, new Class[0], Void.class).isSupported) {
                    return;
                }

                scanCover.setVisibility(View.GONE);
                scanAnimView.clearAnimation();
                // The presenter learns that the scan has ended only through this delayed task.
                bottlePresenter.onScanFinished();
            }
        }, 5000L);
    }

    @Override
    public void showBottleCount(BottleCountBean.ActiveCounts activeCounts) {
        if (PatchProxy.proxy(new Object[]{activeCounts}, this, changeQuickRedirect, false, 50072, new Class[]{BottleCountBean.ActiveCounts.class}, Void.class).isSupported) {
            return;
        }
        // activeCounts is dereferenced without a null check, so callers must pass a non-null
        // value.
        pushCountView.setText(activeCounts.activeThrowTimes + "");
        pullCountView.setText(activeCounts.activePickTimes + "");
    }

    @Override
    public void showVipInfo(final boolean hasFinished, final BottleCountBean.VipInfo vipInfo) {
        if (PatchProxy.proxy(new Object[]{hasFinished, vipInfo}, this, changeQuickRedirect, false, 50073, new Class[]{Boolean.class, BottleCountBean.VipInfo.class}, Void.class).isSupported) {
            return;
        }
        // When hasFinished is true the VIP row is hidden, but both texts are still set from
        // vipInfo, so vipInfo must be non-null in either case.
        vipLayout.setVisibility(hasFinished ? View.GONE : View.VISIBLE);
        vipDescView.setText(vipInfo.text);
        vipTextView.setText(vipInfo.button_text);
    }

    @Override
    public void showBottleInfo(final BottleInfoBean.BottleInfo bottleInfo) {
        if (PatchProxy.proxy(new Object[]{bottleInfo}, this, changeQuickRedirect, false, 50074, new Class[]{BottleInfoBean.BottleInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null bottle, or one with an empty id, shows nothing; otherwise each call creates and
        // shows a new dialog.
        if (bottleInfo == null || TextUtils.isEmpty(bottleInfo.id)) {
            return;
        }
        BottleInfoDialog dialog = new BottleInfoDialog(this);
        dialog.bindBottleInfo(bottleInfo);
        dialog.show();
    }

    /**
     * 收到瓶子事件后展示瓶子并通知 presenter
     *
     * @param pullBottleEvent
     */
    public void onEventMainThread(BottleEvent pullBottleEvent) {
        if (PatchProxy.proxy(new Object[]{pullBottleEvent}, this, changeQuickRedirect, false, 50075, new Class[]{BottleEvent.class}, Void.class).isSupported) {
            return;
        }
        // showBottleInfo skips a null or id-less bottle, but the presenter is still notified with
        // the same value.
        showBottleInfo(pullBottleEvent.bottleInfo);
        bottlePresenter.onBottlePulled(pullBottleEvent.bottleInfo);
    }

    /**
     * 收到该事件后重新拉取数量信息
     *
     * @param chargeClose
     */
    public void onEventMainThread(ChargeItem chargeClose) {
        if (PatchProxy.proxy(new Object[]{chargeClose}, this, changeQuickRedirect, false, 50076, new Class[]{ChargeItem.class}, Void.class).isSupported) {
            return;
        }
        bottlePresenter.loadBottleCount();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50077, new Class[0], Void.class).isSupported) {
            return;
        }
        // The tag is cancelled first because the pending scan task would otherwise call
        // onScanFinished on the presenter after release().
        AppExecutor.cancel("BottleDriftActivity");
        bottlePresenter.release();
        super.onDestroy();
    }
}
