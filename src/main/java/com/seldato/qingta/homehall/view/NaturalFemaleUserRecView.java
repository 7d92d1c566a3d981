/*
 * Hosts the home-page recommendation list as a RecyclerView plus two banners: a refresh tip and a
 * certification tip. The view creates its presenter in onLoad. setAdapter then wires the adapter,
 * the layout manager and the click handlers. While the view is attached, EventBus events and a
 * 5-second timer drive refreshes, polling and the banners. Visible rows are reported to the
 * presenter whenever the page is paused or a drag starts. A one-time guide on the task-action rows
 * waits until three flags are all set: visible, greetReady and dataLoaded. These flags are set
 * from separate callbacks, so they can arrive in any order.
 */
package com.seldato.qingta.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.BaseApi;
import com.seldato.qingta.base.RefreshHomeEvent;
import com.seldato.qingta.base.entity.BanData;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.base.viewmodel.GetRefreshHomeTipsReqBean;
import com.seldato.qingta.base.viewmodel.RefreshHomeTipsViewModel;
import com.seldato.qingta.base.viewmodel.RefreshTipInfo;
import com.seldato.qingta.chat.chatcontact.helper.ChatPortraitHelper;
import com.seldato.qingta.chat.chatcontact.ui.ContactReadyEvent;
import com.seldato.qingta.chat.chatcontact.ui.RemoveTaskActionEvent;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackHomepageRefreshClick;
import com.seldato.qingta.common.track.TrackHomepageRefreshShow;
import com.seldato.qingta.common.track.TrackHomepageTopClick;
import com.seldato.qingta.common.track.TrackHomepageTopShow;
import com.seldato.qingta.common.track.TrackNaturalfemaleHomepageSayhiClick;
import com.seldato.qingta.homehall.model.NaturalFemaleUserRecModel;
import com.seldato.qingta.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.qingta.homehall.presenter.NaturalFemaleUserRecPresenter;
import com.seldato.qingta.homehall.utils.GreetHelper;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.bean.CertStatusBean;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.main.event.GreetSuccessEvent;
import com.seldato.qingta.main.event.LabelIndexEvent;
import com.seldato.qingta.main.event.StateEvent;
import com.seldato.qingta.main.event.TabChangeEvent;
import com.seldato.qingta.main.widget.HomeTipsCheckEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.model.TopHomeCementModel;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import rx.functions.Action1;

/**
 * List view for the home feed; the generic parameter ties presenter to
 * NaturalFemaleUserRecPresenter, and most state below is only valid after onLoad and setAdapter
 * have both run.
 */
public class NaturalFemaleUserRecView extends HomeBaseView<NaturalFemaleUserRecPresenter> {

    /**
     * Every method in this class, and in its inner classes, starts with a PatchProxy.proxy guard
     * keyed on this field. When isSupported is true, the method returns at once, or returns the
     * proxied result, and the body below does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the last seen value of LoginManager.isUidChanged(). StateEvent compares against it, so
     * each change triggers only one adapter redraw.
     */
    private boolean loggedIn;
    private TextView refreshTipsText;
    private TextView refreshTipsButton;
    /**
     * Exists only between onAttachedToWindow and onDetachedFromWindow. At most one Timer is held
     * at a time, because cancelRefreshTimer runs before every new one.
     */
    private Timer refreshTimer;

    public NaturalFemaleUserRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NaturalFemaleUserRecView(Context context) {
        super(context);
    }

    /**
     * Same adapter that setAdapter passes to super. It is kept here so StateEvent can redraw the
     * list without casting recyclerView.getAdapter().
     */
    private SimpleCementAdapter adapter;

    @Override
    public void onLoad() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100903, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();
        // Spacing of 16dp and 8dp comes from dimension resources. The decoration is added in
        // onLoad, so calling onLoad twice would stack a second copy.
        HomeFemaleRecView.ItemSpacingDecoration femaleItemDecoration = new HomeFemaleRecView.ItemSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_16),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
        recyclerView.addItemDecoration(femaleItemDecoration);
        // Created only once, even if onLoad runs again. The scroll-end runnable and
        // onDetachedFromWindow both use this helper, and both check it for null.
        if (impressionHelper == null) {
            impressionHelper = new ChatPortraitHelper(recyclerView);
        }
        // Replaces any earlier presenter on each onLoad. onIdChanged, the timer and the refresh
        // events dereference presenter without a null check, so those paths need onLoad to have
        // run first.
        presenter = new NaturalFemaleUserRecPresenter(this, getContext());
        // Starting point for the first visibility report. pause() and the drag listener in
        // setAdapter later move it forward.
        lastActiveTime = System.currentTimeMillis();
        setBackgroundColor(context.getResources().getColor(R.color.transparent));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 100613, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // State 0 is RecyclerView.SCROLL_STATE_IDLE. The impression check therefore runs
                // once a fling or drag settles, not on every scroll frame.
                if (newState == 0) {
                    onScrollEnd();
                }
            }
        });
    }

    @Override
    public void onScrollEnd() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100904, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posting defers the check until after pending layout on the UI thread, so the helper sees
        // the final visible rows. The runnable is one shared field, so the same instance is posted
        // each time.
        post(this.refreshRunnable);
    }

    /**
     * Impression check shared by scroll end and by a switch to the home tab. It does nothing until
     * onLoad has created impressionHelper.
     */
    private Runnable refreshRunnable = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100821, new Class[0], Void.class).isSupported) {
                return;
            }
            if (impressionHelper != null) {
                impressionHelper.refresh();
            }
        }
    };

    /**
     * Removes the first RecTopFemalTaskActionModel from the adapter, if one is present. It returns
     * right after that single removal, so the loop never continues over a list it has just
     * changed. Null or empty models leave the list as it is.
     */
    public void onEventMainThread(RemoveTaskActionEvent removeTaskActionEvent) {
        if (PatchProxy.proxy(new Object[]{removeTaskActionEvent}, this, changeQuickRedirect, false, 100905, new Class[]{RemoveTaskActionEvent.class}, Void.class).isSupported) {
            return;
        }
        final SimpleCementAdapter adapter2 = (SimpleCementAdapter) recyclerView.getAdapter();
        if (adapter2 == null) {
            return;
        }
        List<CementModel<?>> models = adapter2.getModels();
        if (!CollectionUtils.isNullOrEmpty(models)) {
            for (int j = 0; j < models.size(); j++) {
                CementModel model = models.get(j);
                if ((model instanceof RecTopFemalTaskActionModel)) {
                    adapter2.removeModel(model);
                    adapter2.notifyDataSetChanged();
                    return;
                }
            }
        }
    }

    /**
     * Sets greetReady 800 ms after contacts are ready, then tries the guide. The Handler is built
     * on the thread running this main-thread handler, so the runnable also runs there.
     */
    public void onEventMainThread(ContactReadyEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100906, new Class[]{ContactReadyEvent.class}, Void.class).isSupported) {
            return;
        }
        new Handler().postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100959, new Class[0], Void.class).isSupported) {
                    return;
                }
                // One of the three gates checked by showGuideIfNeeded. Nothing in this class
                // resets it to false.
                greetReady = true;
                showGuideIfNeeded();
            }
        }, 800);
    }

    /**
     * Asks every RecTopFemalTaskActionModel in the adapter to show its guide. Unlike the removal
     * handler it does not stop at the first match. An adapter with no such rows makes this a
     * no-op.
     */
    private void refreshTaskModels() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100907, new Class[0], Void.class).isSupported) {
            return;
        }
        final SimpleCementAdapter adapter2 = (SimpleCementAdapter) recyclerView.getAdapter();
        if (adapter2 == null) {
            return;
        }
        List<CementModel<?>> models = adapter2.getModels();
        if (!CollectionUtils.isNullOrEmpty(models)) {
            for (int j = 0; j < models.size(); j++) {
                CementModel model = models.get(j);
                if ((model instanceof RecTopFemalTaskActionModel)) {
                    ((RecTopFemalTaskActionModel) model).showGuide();
                }
            }
        }
    }

    /**
     * Refresh-tip banner. It is null until showContent runs, which is why the tip callback checks
     * it before use.
     */
    private RelativeLayout refreshTipContainer;

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100908, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        // These lookups run after super.showContent(), and all four banner fields are filled only
        // here. Until then, pause() and HomeTipsCheckEvent can reach code that reads these fields.
        refreshTipContainer = findViewById(R.id.female_refresh_tip_container);
        refreshTipsText = findViewById(R.id.refresh_tips_txt);
        refreshTipsButton = findViewById(R.id.btn_refresh_home_tips);
        this.certTipContainer = (RelativeLayout) findViewById(R.id.female_cert_tip_container);
        refreshTipContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100847, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Tapping the tip logs the click, then starts the refresh spinner before asking
                // the presenter for new data. The tip is hidden whether or not a presenter exists.
                Trackers.getInstance().sendTrackData(new TrackHomepageRefreshClick());
                if (NaturalFemaleUserRecView.this.presenter != null) {
                    NaturalFemaleUserRecView.this.pullRefresh.startRefresh();
                    NaturalFemaleUserRecView.this.presenter.refresh();
                }
                // hideRefreshTips also writes the current time to the last-shown preference.
                // Tapping the tip therefore restarts the two-minute wait used by
                // shouldShowRefreshTips.
                hideRefreshTips();
            }
        });
        certTipContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100722, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The tag is the CertStatusData stored by CertStatusCallback. Type 1 opens the
                // certification dialog, type 2 routes to its schema, and any other type or a
                // missing tag only sends the click track.
                Object object = view.getTag();
                Context context = view.getContext();
                if ((object instanceof GetCertStatusReqBean.CertStatusData)) {
                    GetCertStatusReqBean.CertStatusData certStatusData = (GetCertStatusReqBean.CertStatusData) object;
                    if (certStatusData.type == 1) {
                        new UserInfoViewHelper().showCertStatusDialog(context);
                    } else if (certStatusData.type == 2) {
                        RouteUtils.toSchema(context, certStatusData.schema);
                    }
                }
                Trackers.getInstance().sendTrackData(new TrackHomepageTopClick());
            }
        });
    }

    public void onEventMainThread(StateEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100909, new Class[]{StateEvent.class}, Void.class).isSupported) {
            return;
        }
        // Redraws only when the event carries state true and isUidChanged() differs from loggedIn.
        // Example: loggedIn is false and isUidChanged() returns true, so the list redraws and
        // loggedIn flips to true. Repeat events with the same value then do nothing.
        if (event != null && event.state && loggedIn != LoginService2.getInstance().isUidChanged()) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            loggedIn = !loggedIn;
        }
    }

    /**
     * Time that the next visibility report covers from. It is moved forward on pause and at the
     * start of each drag.
     */
    private long lastActiveTime;
    private GridLayoutManager layoutManager;
    /**
     * Copy of lastActiveTime taken just before a drag overwrites it, so the report covers the
     * period that ended when the drag began.
     */
    private long savedScrollTime;
    /**
     * True while the list rests at SCROLL_STATE_IDLE. A report is sent only on the
     * idle-to-dragging transition, not on every drag event.
     */
    private boolean scrollIdle = true;

    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100910, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        // The time is updated before onIdChanged(-1), so the report sent here passes -1 rather
        // than a start time.
        lastActiveTime = System.currentTimeMillis();
        // onIdChanged reads layoutManager, which setAdapter creates, so pause must not arrive
        // before setAdapter.
        onIdChanged(-1);

        // Banners are considered only when the host is MainActivity with its home tab showing.
        // Both are reloaded each time the page pauses on that tab.
        if (context instanceof MainActivity) {
            boolean isCurrentTab = ((MainActivity) context).isHomeTabShowing();
            if (shouldShowRefreshTips() && isCurrentTab) {
                showRefreshTips();
            }
            if (isCurrentTab) {
                loadCertStatus();
            }
        }
    }

    /**
     * Package-private so the static CertStatusCallback can reach it through a weak reference. It
     * is null until showContent runs.
     */
    RelativeLayout certTipContainer;

    /**
     * Does nothing unless context is a FragmentActivity. The result arrives later through
     * CertStatusCallback.
     */
    public void loadCertStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100911, new Class[0], Void.class).isSupported) {
            return;
        }
        FragmentActivity activity = null;
        if ((context instanceof FragmentActivity)) {
            activity = (FragmentActivity) context;
        }
        if (activity == null) {
            return;
        }
        // A fresh callback on each call holds this view weakly, so a slow status request does not
        // keep a detached view alive.
        HomeCertManager.checkCertStatus(activity, new CertStatusCallback(this));
    }

    /**
     * Shows or hides the certification tip; holds the view only weakly.
     */
    public static class CertStatusCallback implements HomeCertManager.CertStatusListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Cleared by the garbage collector once the view is no longer reachable. The callback then
         * drops its result.
         */
        private WeakReference<NaturalFemaleUserRecView> viewRef;

        CertStatusCallback(NaturalFemaleUserRecView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onCertStatusResult(boolean canCert, GetCertStatusReqBean getCertStatusReqBean, CertStatusBean.CertInfo certInfo) {
            if (PatchProxy.proxy(new Object[]{new Boolean(canCert), getCertStatusReqBean, certInfo}, this, changeQuickRedirect, false, 100582, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertInfo.class}, Void.class).isSupported) {
                return;
            }
            if (viewRef == null) {
                return;
            }
            // A null referent means the view was collected before the result arrived, so neither
            // banner nor guide state changes.
            NaturalFemaleUserRecView thisRef = (NaturalFemaleUserRecView) this.viewRef.get();
            if (thisRef == null) {
                return;
            }
            // A positive result shows the banner and stores the response data as its tag for the
            // click handler. A negative result hides the banner. Either way, dataLoaded is set
            // below.
            if (canCert) {
                getCertContainerForShow(thisRef).setVisibility(View.VISIBLE);
                getCertContainerForTag(thisRef).setTag(getCertStatusReqBean.data);
                sendTrack(getTrackers(), new TrackHomepageTopShow());
            } else {
                setLayoutVisibility(getCertContainerForHide(thisRef), View.GONE);
            }
            // dataLoaded is set on both outcomes. Any cert result, shown or hidden, therefore
            // counts as loaded for the guide.
            thisRef.dataLoaded = true;
            thisRef.showGuideIfNeeded();
        }

        /**
         * All three getters return the same certTipContainer field. They exist only to read it
         * from the static callback.
         */
        private static RelativeLayout getCertContainerForShow(NaturalFemaleUserRecView recommendTopFView) {
            return recommendTopFView.certTipContainer;
        }

        private static RelativeLayout getCertContainerForHide(NaturalFemaleUserRecView recommendTopFView) {
            return recommendTopFView.certTipContainer;
        }

        private static RelativeLayout getCertContainerForTag(NaturalFemaleUserRecView recommendTopFView) {
            return recommendTopFView.certTipContainer;
        }

        /**
         * Static helpers let the callback work from the thisRef it resolved, instead of holding
         * the outer view.
         */
        private static Trackers getTrackers() {
            return Trackers.getInstance();
        }

        private static void setLayoutVisibility(RelativeLayout relativeLayout, int visibility) {
            relativeLayout.setVisibility(visibility);
        }

        private static void sendTrack(Trackers trackers, Object obj) {
            trackers.sendTrackData(obj);
        }
    }

    /**
     * Set only by showError, so the guide gate is opened only through the error state.
     */
    private boolean visible;
    /**
     * Set by CertStatusCallback after any certification result.
     */
    boolean dataLoaded;

    @Override
    public void showError() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100926, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showError();
        visible = true;
        showGuideIfNeeded();
    }

    /**
     * Shows the task-row guide at most once per logged-in uid. The key is the uid plus a fixed
     * suffix. The flag is written before refreshTaskModels runs, so a second call with all three
     * gates open skips the guide. If any gate is still false, nothing is written and a later call
     * can try again.
     */
    final void showGuideIfNeeded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100927, new Class[0], Void.class).isSupported) {
            return;
        }
        if (visible && greetReady && dataLoaded) {
            if (!PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_SHOWED_FEMAL_ACTION_VIEW_GUILD", false).get()) {
                PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_SHOWED_FEMAL_ACTION_VIEW_GUILD", false).set(true);
                refreshTaskModels();
            }
        }
    }

    /**
     * Set by the delayed ContactReadyEvent runnable, never cleared here.
     */
    private boolean greetReady;

    /**
     * Fetches tip texts through the activity-scoped RefreshHomeTipsViewModel, then shows one of
     * them. The cast to FragmentActivity assumes the host is one. The Handler created here is not
     * used further in this method.
     */
    public void showRefreshTips() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100912, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("lanlan", "==============showFemalRefreshTipsView");
        final Handler handler = new Handler();
        ((RefreshHomeTipsViewModel) ViewModelProviders.of((FragmentActivity) context).get(RefreshHomeTipsViewModel.class)).getRefreshHomeTips(context).doOnNext(new Action1<GenericResponser<GetRefreshHomeTipsReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<GetRefreshHomeTipsReqBean> getRefreshHomeTipsReqBeanGenericResponser) {
                if (PatchProxy.proxy(new Object[]{getRefreshHomeTipsReqBeanGenericResponser}, this, changeQuickRedirect, false, 100958, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Needs a successful response, non-null data and a non-null inner list. Any miss
                // leaves the banner in its current state.
                if (getRefreshHomeTipsReqBeanGenericResponser.isSuccess && getRefreshHomeTipsReqBeanGenericResponser.getData() != null) {
                    GetRefreshHomeTipsReqBean getRefreshHomeTipsReqBean = (GetRefreshHomeTipsReqBean) getRefreshHomeTipsReqBeanGenericResponser.getData();
                    if (getRefreshHomeTipsReqBean.data == null) {
                        return;
                    }
                    // Picking a tip advances the shared MainActivity.refreshTipIndex, so each
                    // shown tip moves the rotation by one.
                    final String title = pickRefreshTip(getRefreshHomeTipsReqBean);
                    if (title == null) {
                        return;
                    }
                    // The banner and its text are set separately. A container with no text view is
                    // still shown, and with the old text.
                    if (refreshTipContainer != null) {
                        Trackers.getInstance().sendTrackData(new TrackHomepageRefreshShow());
                        setContainerVisibility(getRefreshTipContainer(NaturalFemaleUserRecView.this), View.VISIBLE);
                    }
                    if (refreshTipsText != null) {
                        setTextValue(getRefreshTipsText(NaturalFemaleUserRecView.this), title);
                    }
                }
            }

            private static RelativeLayout getRefreshTipContainer(NaturalFemaleUserRecView recommendTopFView) {
                return recommendTopFView.refreshTipContainer;
            }

            private static void setContainerVisibility(RelativeLayout relativeLayout, int visibility) {
                relativeLayout.setVisibility(visibility);
            }

            private static TextView getRefreshTipsText(NaturalFemaleUserRecView recommendTopFView) {
                return recommendTopFView.refreshTipsText;
            }

            private static void setTextValue(TextView textView, CharSequence textValue) {
                textView.setText(textValue);
            }
        }).doOnError(new Action1<Throwable>() {
            // Errors take no action here. The banner simply stays as it was, and DefaultSubscriber
            // receives the stream under the given tag.
            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber<GenericResponser<GetRefreshHomeTipsReqBean>>("getGetRefreshHomeTipsByServer"));
    }

    /**
     * Hides the banner if it exists and always stores the current time. That stored time is the
     * reference for both the same-day test and the two-minute test.
     */
    public void hideRefreshTips() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100913, new Class[0], Void.class).isSupported) {
            return;
        }
        RelativeLayout relativeLayout = refreshTipContainer;
        if (relativeLayout != null) {
            relativeLayout.setVisibility(GONE);
        }
        long time = System.currentTimeMillis();
        PrefStore.newLongStore("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0L).set(time);
    }

    /**
     * Round-robin over the server list using the static MainActivity.refreshTipIndex. Example with
     * 3 tips: index 2 gives 2 % 3 = 2, so tip 2 is returned, and the index rises to 3, which is at
     * least the size, so it is reset to 0. An empty or null list returns null without touching the
     * index. For a non-negative index the loop always finds a match.
     */
    private String pickRefreshTip(GetRefreshHomeTipsReqBean getRefreshHomeTips) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{getRefreshHomeTips}, this, changeQuickRedirect, false, 100914, new Class[]{GetRefreshHomeTipsReqBean.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (CollectionUtils.isNullOrEmpty(getRefreshHomeTips.data)) {
            return null;
        }
        for (int i = 0; i < getRefreshHomeTips.data.size(); i++) {
            RefreshTipInfo info = getRefreshHomeTips.data.get(i);
            if (MainActivity.refreshTipIndex % getRefreshHomeTips.data.size() == i) {
                MainActivity.refreshTipIndex++;
                if (MainActivity.refreshTipIndex >= getRefreshHomeTips.data.size()) {
                    MainActivity.refreshTipIndex = 0;
                }
                return info.title;
            }
        }
        return null;
    }

    /**
     * Decides from the stored last-shown time. When no time is stored yet, or the stored time is
     * on another day, it records now and returns false, so the first chance each day only starts
     * the clock. Otherwise it returns true for a non-male user when at least 2 whole minutes have
     * passed and the banner is not already visible. It reads refreshTipContainer, so showContent
     * must have run.
     */
    public boolean shouldShowRefreshTips() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100915, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        long lastShowTime = PrefStore.newLongStore("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0L).get();
        long currentTime = System.currentTimeMillis();
        // Minutes are truncated after float division. Example: 150 s gives 2.5, which becomes 2
        // and passes the check. 119 s gives 1.98, which becomes 1 and fails.
        int diffMinutes = (int) (((currentTime - lastShowTime) / 1000.0F) / 60.0F);
        if (lastShowTime == 0L) {
            PrefStore.newLongStore("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0L).set(currentTime);
            return false;
        }

        if (!ChatMessageUtils.isSameDay(lastShowTime, currentTime)) {
            PrefStore.newLongStore("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0L).set(currentTime);
            return false;
        }
        boolean isShowing = refreshTipContainer.getVisibility() == VISIBLE ? true : false;
        return !LoginService2.getInstance().isMale() && diffMinutes >= 2 && !isShowing;
    }

    private ChatPortraitHelper impressionHelper;

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 100916, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // super.setAdapter runs first, then the adapter is stored. Everything below configures the
        // list around that same adapter instance.
        super.setAdapter(adapter);
        this.adapter = adapter;
        // Background depends on which value list VersionUtils matches for the key "36.1". The
        // checks are tried in order, and the first match wins. The drawable is the fallback.
        if (VersionUtils.isVersionInList("36.1", new float[]{0.0F})) {
            recyclerView.setBackgroundColor(getResources().getColor
                    (R.color.color_f8f8f8));
        } else if (VersionUtils.isVersionInList("36.1", new float[]{7.0F})) {
            recyclerView.setBackgroundColor(getResources().getColor
                    (R.color.color_ui7_bg));
        } else if (VersionUtils.isVersionInList("36.1", new float[]{36.0F})) {
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            recyclerView.setBackgroundResource(R.drawable.shape_home_rec_bg);
        }
        updatePadding();
        // A row tap opens the user profile. Taps on the specific sub-views are handled by the
        // event hook below.
        adapter.setOnItemClickListener((view, viewHolder, position, dataHolder) -> NaturalFemaleUserRecView.this.onItemClick(view, viewHolder, position, dataHolder));
        // The hook attaches to the sub-views returned by createView on each
        // NaturalFemaleViewHolder. It handles greeting and chat, separately from the row tap.
        adapter.addEventHook(new ClickEventHook<NaturalFemaleUserRecModel.NaturalFemaleViewHolder>(NaturalFemaleUserRecModel.NaturalFemaleViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public List<? extends View> createExtraViews(NaturalFemaleUserRecModel.NaturalFemaleViewHolder viewHolder) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 100574, new Class[]{NaturalFemaleUserRecModel.NaturalFemaleViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                // The greet container, the greet button and the send-message icon take the clicks.
                return Arrays.asList(new View[]{viewHolder.helloContainer, viewHolder.helloLayout, viewHolder.sendMsgImg});
            }

            @Override
            public void onItemClick(View view, NaturalFemaleUserRecModel.NaturalFemaleViewHolder viewHolder, int position, CementModel dataHolder) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), dataHolder}, this, changeQuickRedirect, false, 100573, new Class[]{View.class, NaturalFemaleUserRecModel.NaturalFemaleViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // ActionThrottle limits repeated clicks on the same view.
                // Non-NaturalFemaleUserRecModel rows are ignored.
                if ((dataHolder instanceof NaturalFemaleUserRecModel) && ActionThrottle.isNotRecentlyCalled(view)) {
                    final NaturalFemaleUserRecModel recModel = (NaturalFemaleUserRecModel) dataHolder;
                    if (recModel.userBean != null && recModel.userBean.user_info != null && NaturalFemaleUserRecView.this.context instanceof Activity) {
                        // A user already greeted, or a true isUidChanged(), goes straight to chat
                        // with the chat source set to "1". Otherwise the ban status is fetched
                        // before a greeting is sent.
                        if (recModel.userBean.extra_info.have_greet || LoginService2.getInstance().isUidChanged()) {
                            AppSettings.getInstance().put(AppSettings.CHAT_SOURCE_KEY, "1");
                            RouteUtils.toChat(NaturalFemaleUserRecView.this.getContext(), recModel.userBean.user_info);

                        } else {
                            BaseApi.requestBanData().doOnNext(new Action1<GenericResponser<BanData>>() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void call(GenericResponser<BanData> banDataGenericResponser) {
                                    if (PatchProxy.proxy(new Object[]{banDataGenericResponser}, this, changeQuickRedirect, false, 100588, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    if (banDataGenericResponser.isSuccess && banDataGenericResponser.getData() != null) {
                                        // A closed status shows the blocked toast and sends no
                                        // greeting. A failed or empty response does neither.
                                        if (banDataGenericResponser.getData().isClose()) {
                                            ToastHelper.show("您正处于禁言中，不能使用该功能");
                                        } else {
                                            GreetHelper.greetUser(NaturalFemaleUserRecView.this.context, recModel.userBean.user_info, new GreetHelper.GreetSuccessListener() {
                                                public static ChangeQuickRedirect changeQuickRedirect;

                                                @Override
                                                public void greetSuccess() {
                                                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100934, new Class[0], Void.class).isSupported) {
                                                        return;
                                                    }
                                                    // Marks the model as greeted, so the next tap on
                                                    // this row takes the direct-to-chat branch. The
                                                    // holder is also redrawn as greeted.
                                                    recModel.userBean.extra_info.have_greet = true;
                                                    if (viewHolder instanceof NaturalFemaleUserRecModel.NaturalFemaleViewHolder) {
                                                        viewHolder.setGreetState(true);
                                                    }
                                                    ToastHelper.show("打招呼成功，去和心仪对象深入聊聊吧～");

                                                    // Broadcast on the default EventBus so other screens
                                                    // can react to the greeting.
                                                    EventBus.getDefault().post(new GreetSuccessEvent());
                                                }
                                            });
                                        }
                                    }
                                }
                            }).subscribe(new DefaultSubscriber<GenericResponser<BanData>>("request ban"));
                            // Reported at tap time for every non-greeted tap, before the ban
                            // result is known.
                            TrackReporter.report(new TrackNaturalfemaleHomepageSayhiClick());
                        }
                    }
                }
            }
        });

        // A one-column grid that uses the adapter's span lookup, so the header and rows each fill
        // the width.
        layoutManager = new GridLayoutManager(getContext(), 1);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(1);
        recyclerView.setLayoutManager(layoutManager);
        // The TopHomeCementModel header is added only when neither version list matches and the
        // screen is not wide.
        if (!VersionUtils.isVersionInList("36.1", new float[]{2.0F, 43.0F, 45.0F}) &&
                !VersionUtils.isVersionInList("36.1", new float[]{3.0F, 37.0F, 39.0F, 44.0F}) && !IndicatorStyles.isWideScreen()) {
            adapter.addHeader(new TopHomeCementModel());
        }

        // State 1 is SCROLL_STATE_DRAGGING. On the first drag after rest, the rows visible until
        // now are reported with the time they became active. lastActiveTime then restarts for the
        // next period.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 100900, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == 1 && scrollIdle) {
                    savedScrollTime = lastActiveTime;
                    lastActiveTime = System.currentTimeMillis();
                    onIdChanged(savedScrollTime);
                }
                // Updated on every state change, so a drag that starts while still settling (state
                // 2) sends no report.
                scrollIdle = newState == 0;
            }
        });
        // The adapter is attached only after the layout manager, header and listeners are set, so
        // its first layout already uses them.
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Opens the profile for NaturalFemaleUserRecModel rows that have data and user_info, and only
     * when the host is an Activity. The same throttle as the hook applies.
     */
    private void onItemClick(View view, CementViewHolder viewHolder, int position, CementModel dataHolder) {
        if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), dataHolder}, this, changeQuickRedirect, false, 100929, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if ((dataHolder instanceof NaturalFemaleUserRecModel) && ActionThrottle.isNotRecentlyCalled(view)) {
            NaturalFemaleUserRecModel recModel = (NaturalFemaleUserRecModel) dataHolder;
            if (recModel.userBean != null && recModel.userBean.user_info != null && context instanceof Activity) {
                UserInfoDetailEntity infoDetailEntity = recModel.userBean.user_info;
                RouteUtils.toUserInfo((Activity) context, infoDetailEntity);
            }
        }
    }

    /**
     * Left padding is always 14dp. Right padding drops from 14dp to 4dp when matchesVersion
     * accepts the given lists for "36.1".
     */
    private void updatePadding() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100917, new Class[0], Void.class).isSupported) {
            return;
        }
        int paddingRight = 14;
        if (VersionUtils.matchesVersion("36.1", new float[]{10.1F}, new float[]{10.1F})) {
            paddingRight = 4;
        }
        recyclerView.setPadding(DimensionUtils.dp2px(getContext(), 14), 0, DimensionUtils.dp2px(getContext(), paddingRight), 0);
    }

    /**
     * Sends the range of visible adapter positions with the given start time. Both layoutManager
     * and presenter must exist, so this needs setAdapter and onLoad to have run.
     */
    @Override
    public void onIdChanged(long lastActiveTime) {
        if (PatchProxy.proxy(new Object[]{new Long(lastActiveTime)}, this, changeQuickRedirect, false, 100918, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        presenter.reportVisibleItems(firstVisibleItemPosition, lastVisibleItemPosition, lastActiveTime);
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100919, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unregisters from EventBus only if registered, so repeated detaches are harmless. The
        // timer and presenter are stopped as well, so no tick reaches a destroyed presenter.
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        cancelRefreshTimer();
        if (presenter != null) {
            presenter.destroy();
        }

        if (impressionHelper != null) {
            impressionHelper.release();
        }
    }

    /**
     * Cancelling and nulling lets attach and detach be called in any order without leaking a
     * running Timer.
     */
    private void cancelRefreshTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100920, new Class[0], Void.class).isSupported) {
            return;
        }
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100921, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Registration is checked first because EventBus rejects registering the same subscriber
        // twice, and a view can attach more than once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Any earlier timer is cancelled before a new one starts, so polling never runs twice in
        // parallel.
        cancelRefreshTimer();
        refreshTimer = new Timer();
        refreshTimer.schedule(new TimerTask() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100583, new Class[0], Void.class).isSupported) {
                    return;
                }
                // TimerTask runs on the Timer's own thread. post moves pollUpdates onto the view's
                // UI thread.
                post(() -> onTimerTick());
            }

            private void onTimerTick() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100584, new Class[0], Void.class).isSupported) {
                    return;
                }
                presenter.pollUpdates();
            }
        }, 5 * 1000, 5 * 1000);
    }

    public void onEventMainThread(RefreshHomeEvent refreshHomeEvent) {
        if (PatchProxy.proxy(new Object[]{refreshHomeEvent}, this, changeQuickRedirect, false, 100922, new Class[]{RefreshHomeEvent.class}, Void.class).isSupported) {
            return;
        }
        // Refreshes through the presenter without showing the spinner used by the tip tap.
        if (refreshHomeEvent != null) {
            presenter.refresh();
        }
    }

    public void onEventMainThread(HomeTipsCheckEvent tipsCheckEvent) {
        if (PatchProxy.proxy(new Object[]{tipsCheckEvent}, this, changeQuickRedirect, false, 100923, new Class[]{HomeTipsCheckEvent.class}, Void.class).isSupported) {
            return;
        }
        // Same banner logic as pause(), but without the home-tab check. The cert status is always
        // reloaded.
        if (shouldShowRefreshTips()) {
            showRefreshTips();
        }
        loadCertStatus();
    }

    @Override
    public void onEventMainThread(LabelIndexEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100924, new Class[]{LabelIndexEvent.class}, Void.class).isSupported) {
            return;
        }
        super.onEventMainThread(event);
    }

    @Override
    public void onPullRefresh(PtrFrameLayout frame) {
        if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 100925, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
            return;
        }
        super.onPullRefresh(frame);
    }

    /**
     * Switching to the home tab reruns the impression check, because rows may have become visible
     * while another tab was showing.
     */
    public void onEventMainThread(TabChangeEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100928, new Class[]{TabChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null && TextUtils.equals("home_tab", event.tab)) {
            onScrollEnd();
        }
    }

    /**
     * Sets item offsets from the view tag: "top_home_view", "top_roll_view", "home_user_item" or
     * anything else.
     */
    public static class FemaleItemDecoration extends RecyclerView.ItemDecoration {

        public static ChangeQuickRedirect changeQuickRedirect;
        private int leftSpacing = 0;
        private int bottomSpacing = 0;
        private int userItemPosition;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State
                state) {

            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 100899, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // With the shown zero spacings, a "top_home_view" gets left 0, right 2dp and bottom
            // -30px. The negative bottom lets the next item overlap it. A "top_roll_view" gets a
            // 2dp left, 8dp top, 4dp right and 8dp bottom inset.
            if (view.getTag() != null && !"".equals(view.getTag()) && view.getTag().equals("top_home_view"))
                outRect.set(-leftSpacing, 0, -leftSpacing + DimensionUtils.dp2px(AppContext.getContext(), 2.0F), -30);
            else if (view.getTag() != null && !"".equals(view.getTag()) && view.getTag().equals("top_roll_view"))
                outRect.set(DimensionUtils.dp2px(AppContext.getContext(), 2.0F), DimensionUtils.dp2px(AppContext.getContext(), 8.0F),
                        DimensionUtils.dp2px(AppContext.getContext(), 4.0F), DimensionUtils.dp2px(AppContext.getContext(), 8.0F));
            else if (view.getTag() != null && !"".equals(view.getTag()) && view.getTag().equals("home_user_item")) {
                this.userItemPosition += 1;
                Log.e("lanlan", "view = " + view + " positionUserItem = " + this.userItemPosition);
                int leftSpacing = DimensionUtils.dp2px(AppContext.getContext(), 2.0F);
                // A user row uses bottomSpacing minus 16 px. With bottomSpacing at 0 that is -16,
                // so consecutive rows overlap by 16 px. Untagged views use bottomSpacing as it is.
                outRect.set(0, 0, 0, bottomSpacing - 16);
            } else
                outRect.set(0, 0, 0, bottomSpacing);

        }
    }
}
