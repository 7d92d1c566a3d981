/*
 * Shows a call-log tab that switches between a list of past calls and a recommendation panel. It
 * also manages a spinning loading indicator, a network-error panel and a certification tip with a
 * button. initView must run first: it looks up every child view and wires the listeners, and
 * several methods (refreshCallLogList, the observers) use those fields without null checks.
 * onResume, onTabShow, CallListRefreshEvent and a matching LabelIndexEvent all lead to
 * refreshCallLogList and, mostly, checkRealCert, whose result comes back through
 * CallLogView$CertStatusCallback. The red-dot count is fetched once in initView and deleted on the
 * server each time onPause runs.
 */
package com.seldato.qingta.chat.calllog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.view.BaseIMTabView;
import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.chat.calllog.api.CallLogApi;
import com.seldato.qingta.chat.calllog.callback.CallLogSelectionListener;
import com.seldato.qingta.chat.chatcontact.entity.CallLogEntity;
import com.seldato.qingta.chat.entity.RedDotEntity;
import com.seldato.qingta.chat.event.CallCountEvent;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackCallListShow;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.VersionFeatures;
import com.seldato.qingta.main.event.LabelIndexEvent;
import com.seldato.qingta.main.event.TabChangeEvent;
import com.seldato.qingta.main.widget.WidgetPlaceholder;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class CallLogView extends BaseIMTabView {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shows past calls; before every load it receives this view through setCallLogView, and its
     * observer swaps it out for recommendView when an entry is selected.
     */
    private CallLogListView listView;
    private CallLogRecommendView recommendView;
    private FrameLayout loadingLayout;
    private ImageView loadingImage;
    private TextView retryView;
    private View netErrorView;

    /**
     * Package-private together with realCertButton so CallLogView$CertStatusCallback can show or
     * hide the tip and tag the button with the status data that onCertButtonClick reads.
     */
    View certTipView;
    Button realCertButton;
    private TextView titleView;

    /**
     * True between onResume and onPause; the LabelIndexEvent handler reloads only while it is set.
     */
    private boolean resumed = false;
    /**
     * Created lazily by stopLoadingAnimation on the main looper, so the loading views are always
     * changed on the UI thread whichever thread calls it.
     */
    private Handler handler;
    /**
     * Built once by startLoadingAnimation during initView; showLoading skips starting it while it
     * is still null.
     */
    private RotateAnimation rotateAnimation;
    /**
     * Set by onNetworkError; onNetworkRecovered shows netErrorView only while this is false.
     */
    private boolean hidden;

    public CallLogView(Context context) {
        super(context);
    }

    public CallLogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("gtklza0_1769628588588");
        // When PatchProxy reports the call as supported, a redirected implementation has already
        // run and the body below is skipped; every method here opens with the same guard under its
        // own number.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68734, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initView();
        Log.e("callLogview", "callLogview init");
        setContentView(R.layout.call_log_view_layout);
        loadingLayout = (FrameLayout) findViewById(R.id.call_log_hall_fl_loading);
        loadingImage = (ImageView) findViewById(R.id.call_log_hall_iv_loading);
        retryView = (TextView) findViewById(R.id.call_log_tv_retry);
        netErrorView = findViewById(R.id.call_log_ll_net_error);
        certTipView = findViewById(R.id.root_view_call_log_cert_tip);
        realCertButton = (Button) findViewById(R.id.real_cert_btn);
        // Clicks go through CallLogView$1, which calls the private onCertButtonClick via
        // performCertButtonClick and then sends a tracking event.
        realCertButton.setOnClickListener(new CallLogView$1(this));
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        // The title starts hidden for male users and visible for others; the recommendation
        // observer below changes it again as the panels swap.
        titleView.setVisibility(LoginService2.getInstance().isMale() ? GONE : VISIBLE);

        listView = (CallLogListView) findViewById(R.id.call_log_list_view);
        recommendView = (CallLogRecommendView) findViewById(R.id.call_log_recommend_view);

        // Selecting a list entry hands it to the recommendation panel and shows that panel instead
        // of the list; in both branches the spinner is stopped and the network-error panel hidden.
        listView.setObserver(new CallLogSelectionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSelectionChanged(boolean selected, CallLogEntity.CallLogData data) {
                ObscureClassHelper.obscure0("dgtona0_1769628588583");
                if (PatchProxy.proxy(new Object[]{Boolean.valueOf(selected), data}, this, changeQuickRedirect, false, 68689,
                        new Class[]{Boolean.class, CallLogEntity.CallLogData.class}, Void.class).isSupported) {
                    return;
                }
                if (selected) {
                    recommendView.setVisibility(VISIBLE);
                    listView.setVisibility(GONE);
                    recommendView.setCallLog(data);
                } else {
                    recommendView.setVisibility(GONE);
                    listView.setVisibility(VISIBLE);
                }
                stopLoadingAnimation();
                if (netErrorView != null) netErrorView.setVisibility(GONE);
            }
        });

        // Selection here keeps the recommendation panel and hides the title; deselection returns
        // to the list, adds the entry to it, and for male users shows the title again.
        recommendView.setObserver(new CallLogSelectionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSelectionChanged(boolean selected, CallLogEntity.CallLogData data) {
                ObscureClassHelper.obscure2("oqfrvc2_1769628588590");
                if (PatchProxy.proxy(new Object[]{Boolean.valueOf(selected), data}, this, changeQuickRedirect, false, 68760,
                        new Class[]{Boolean.class, CallLogEntity.CallLogData.class}, Void.class).isSupported) {
                    return;
                }
                if (selected) {
                    recommendView.setVisibility(VISIBLE);
                    listView.setVisibility(GONE);
                    titleView.setVisibility(GONE);
                } else {
                    if(LoginService2.getInstance().isMale()){
                        titleView.setVisibility(VISIBLE);
                    }
                    recommendView.setVisibility(GONE);
                    listView.setVisibility(VISIBLE);
                    listView.addCallLog(data);
                }
            }
        });

        // The tip text depends only on the gender LoginService2 reports for the logged-in user.
        if (LoginService2.getInstance().isMale()) {
            recommendView.setTips("当前尚无通话记录，为您匹配了这些美眉哦");
        } else {
            recommendView.setTips("当前尚无通话记录，为您匹配了这些帅哥哦！");
        }

        // Runs once per initView, not on every resume; the count reaches other code only as a
        // CallCountEvent posted from handleRedDotEvent.
        getRedDotCountCount();

        Trackers.getInstance().sendTrackData(new TrackCallListShow());

        // Only builds the rotation; nothing spins until showLoading starts it.
        startLoadingAnimation();
        if (retryView != null) {
            // Retry shows the spinner first and then reloads; the spinner is removed later through
            // stopLoadingAnimation.
            retryView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure2("blhrkc2_1769628588584");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68691, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    showLoading(); // 重试时显示加载动画
                    refreshCallLogList();
                }
            });
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("gbswnb1_1769628588588");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68743, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The onEventMainThread handlers below depend on this view being known to the default
        // EventBus while attached; the guard on isRegistered(this) mirrors the one in onDetachedFromWindow so
        // the two calls pair up.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("xvcmhb1_1769628588588");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68744, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Static bridge that lets CallLogView$1 reach the private onCertButtonClick.
     */
    static void performCertButtonClick(CallLogView view, View clicked) {
        ObscureClassHelper.obscure0("zhxzda0_1769628588588");
        view.onCertButtonClick(clicked);
    }

    private void onCertButtonClick(View v) {
        ObscureClassHelper.obscure1("owlxgb1_1769628588588");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68735, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The tag is only CertStatusData after CallLogView$CertStatusCallback has stored a
        // successful response, so earlier clicks do nothing. Type 1 opens the certification status
        // dialog, type 2 opens data.schema through RouteUtils, and any other type is ignored.
        Object tag = v.getTag();
        Context context = v.getContext();
        if (tag instanceof GetCertStatusReqBean.CertStatusData) {
            GetCertStatusReqBean.CertStatusData data = (GetCertStatusReqBean.CertStatusData) tag;
            if (data.type == 1) {
                new UserInfoViewHelper().showCertStatusDialog(context);
            } else if (data.type == 2) {
                RouteUtils.openSchema(context, data.schema);
            }
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("nmagnc2_1769628588588");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68732, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("callLogview", "callLogview onResume");
        super.onResume();
        // Every resume reloads the list and re-queries certification status; setting resumed first
        // lets later LabelIndexEvents act.
        resumed = true;
        refreshCallLogList();
        checkRealCert();
    }

    @Override
    public void onTabShow() {
        ObscureClassHelper.obscure3("vegdtd3_1769628588588");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68733, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onTabShow();
        // Showing the tab repeats the reload only when VersionUtils.isVersionInList accepts the
        // given version string and list; otherwise only onResume refreshes.
        if (VersionUtils.isVersionInList("36.1", new float[]{37.0F, 41.0F, 44.0F, 45.0F, 48.0F})) {
            refreshCallLogList();
            checkRealCert();
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure3("jncvld3_1769628588588");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68736, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        Log.e("callLogview", "callLogview onPause");
        // Clearing resumed stops LabelIndexEvent reloads until the next onResume; the server-side
        // red-dot count is deleted on every pause.
        resumed = false;
        clearRedDotCount();
    }

    private void getRedDotCountCount() {
        ObscureClassHelper.obscure2("ghbxcc2_1769628588588");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68737, new Class[0], Void.class).isSupported) {
            return;
        }
        // doOnNext runs handleRedDotEvent on each response before it reaches the DefaultSubscriber
        // tagged with this method's name.
        CallLogApi.fetchRedDotCount().doOnNext(CallLogView::handleRedDotEvent)
                .subscribe(new DefaultSubscriber<>("getRedDotCountCount"));
    }

    static void handleRedDotEvent(GenericResponser response) {
        ObscureClassHelper.obscure2("twiabc2_1769628588588");
        if (PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 68752, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.parseFailed) {
            // Both the payload and its nested data are null-checked before the count is posted as
            // a CallCountEvent; if either is missing nothing is posted.
            if (response.getData() != null && ((RedDotEntity) response.getData()).data != null) {
                EventBus.getDefault().post(new CallCountEvent(((RedDotEntity) response.getData()).data.count));
            }
        }
    }

    private void clearRedDotCount() {
        ObscureClassHelper.obscure3("webfnd3_1769628588588");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68738, new Class[0], Void.class).isSupported) {
            return;
        }
        // The delete response is not inspected; the subscriber is only tagged for this request.
        CallLogApi.deleteRedDotCount().subscribe(new DefaultSubscriber<>("getRedDotCountCountDel"));
    }

    /**
     * A CallListRefreshEvent reloads the list whether or not the view is resumed.
     */
    public void onEventMainThread(CallListRefreshEvent event) {
        ObscureClassHelper.obscure0("kejfua0_1769628588588");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 68739, new Class[]{CallListRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        refreshCallLogList();
    }

    private void refreshCallLogList() {
        ObscureClassHelper.obscure1("xxymgb1_1769628588588");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68740, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hands this view to the list again before each load, including right after listView.reset
        // in the LabelIndexEvent handler.
        listView.setCallLogView(this);
        listView.refreshData();
    }

    public void onNetworkRecovered() {
        ObscureClassHelper.obscure2("wthpxc2_1769628588588");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68741, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!hidden && netErrorView != null) {
            netErrorView.setVisibility(VISIBLE);
        }
        // The spinner is stopped in every case, whether or not the panel was shown.
        stopLoadingAnimation();
    }

    public void onNetworkError() {
        ObscureClassHelper.obscure1("qohfgb1_1769628588588");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68742, new Class[0], Void.class).isSupported) {
            return;
        }
        // Once set, this keeps onNetworkRecovered from showing netErrorView.
        hidden = true;

        // 如果有加载动画，则停止
        stopLoadingAnimation();
        if (netErrorView != null) {
            netErrorView.setVisibility(GONE);
        }
    }

    public void checkRealCert() {
        ObscureClassHelper.obscure1("ceycab1_1769628588588");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68745, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        FragmentActivity activity = null;
        // HomeCertManager needs a FragmentActivity; for any other context no request is made and
        // the tip keeps whatever state it had.
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        }
        if (activity == null) {
            return;
        }
        // The callback holds this view only weakly, so a result arriving after the view is gone
        // changes nothing.
        HomeCertManager.requestCertStatus(activity, new CallLogView$CertStatusCallback(this));
    }

    /**
     * A WidgetPlaceholder event re-queries certification status without reloading the list.
     */
    public void onEventMainThread(WidgetPlaceholder event) {
        ObscureClassHelper.obscure1("meexqb1_1769628588588");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 68746, new Class[]{WidgetPlaceholder.class}, Void.class).isSupported) {
            return;
        }
        checkRealCert();
    }

    public void onEventMainThread(LabelIndexEvent event) {
        ObscureClassHelper.obscure2("uxivzc2_1769628588588");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 68747, new Class[]{LabelIndexEvent.class}, Void.class).isSupported) {
            return;
        }
        // Acts only when the event index equals VersionFeatures.getFlagLevel() and the view is
        // resumed. Any exception from reset or the reload is sent to TrackReporter instead of
        // escaping the event handler.
        if (event != null && event.index == VersionFeatures.getFlagLevel()) {
            if (resumed) {
                try {
                    if (listView != null) {
                        listView.reset();
                    }
                    refreshCallLogList();
                    checkRealCert();
                } catch (Exception e) {
                    TrackReporter.sendErrorLog("CallLogView", e.toString());
                }
            }
        }
    }

    public void stopLoadingAnimation() {
        ObscureClassHelper.obscure0("bwfwfa0_1769628588588");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68748, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posting to the main looper defers the change even when already on the UI thread, so the
        // spinner disappears on a later pass of the message loop.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("nlozbc2_1769628588583");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68690, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (loadingImage != null) {
                    loadingImage.clearAnimation();
                }
                if (loadingLayout != null) {
                    loadingLayout.setVisibility(GONE);
                }
            }
        });
    }

    // 初始化加载动画
    private void startLoadingAnimation() {
        ObscureClassHelper.obscure3("txbkvd3_1769628588588");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68749, new Class[0], Void.class).isSupported) {
            return;
        }
        // One full turn around the image's own centre (0.5 of its width and height) every 2000 ms
        // at constant speed. A repeat count of -1 is Animation.INFINITE, so it spins until
        // stopLoadingAnimation calls clearAnimation.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(-1);
    }

    // 显示加载动画
    public void showLoading() {
        ObscureClassHelper.obscure3("wbcnxd3_1769628588588");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68750, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each part is null-checked, so a call before initView has built the views or the
        // animation skips the missing part.
        if (loadingLayout != null) {
            loadingLayout.setVisibility(VISIBLE);
        }
        if (loadingImage != null && rotateAnimation != null) {
            loadingImage.startAnimation(rotateAnimation);
        }
    }

    public void onEventMainThread(TabChangeEvent event) {
        ObscureClassHelper.obscure2("uhlalc2_1769628588588");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 68751, new Class[]{TabChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        // Only a switch to the tab named "message_tab" calls onLoadStart on the list; other tabs
        // are ignored.
        if (event != null && TextUtils.equals("message_tab", event.tab)) {
            if (listView != null) {
                listView.onLoadStart();
            }
        }
    }
}
