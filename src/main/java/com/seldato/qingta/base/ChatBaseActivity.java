/*
 * Base for the chat app's activities. It builds a shared frame with a loading overlay and an empty
 * view, inflates each subclass's own layout into that frame, and subscribes the activity to
 * EventBus so that app-wide events become dialogs or routes: incoming calls, real-name
 * certification, pop-up configs and web links. onCreate must run first, because it creates the
 * portrait manager, the view references and the loading animation that later methods use without
 * null checks; onDestroy undoes the EventBus and activity-list registration. Permission requests
 * go from requestPermissions(PermissionChecker) through InkePermission and come back to
 * onPermissionsGranted or onPermissionsDenied, which match the request code against the one stored
 * checker. Each method first calls PatchProxy.proxy and, when that reports isSupported, returns
 * early instead of running its own body.
 */
package com.seldato.qingta.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentLinearLayout;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.tools.ActivityManager2;
import com.seldato.qingta.base.utils.UpdateHelper;
import com.seldato.qingta.base.utils.UploadPortraitManager;
import com.seldato.qingta.base.utils.UploadPortraitManager.UploadListener;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.base.utils.location.PermissionChecker;
import com.seldato.qingta.base.utils.location.PermissionManager;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.base.view.ForceRealCertDialog;
import com.seldato.qingta.base.viewmodel.ChatLocationViewModel;
import com.seldato.qingta.base.viewmodel.CityLatitudeAndLongitudeReqBean;
import com.seldato.qingta.base.viewmodel.ServiceInfoViewModel;
import com.seldato.qingta.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.event.ActivityDialogEvent;
import com.seldato.qingta.chat.event.OpenWebUrlEvent;
import com.seldato.qingta.chat.manager.IMChatDataManager;
import com.seldato.qingta.common.conn.manager.ForceRealCertHolder;
import com.seldato.qingta.common.conn.manager.PublicMessageEventB;
import com.seldato.qingta.common.conn.message.CommonDialogConfigBean;
import com.seldato.qingta.common.conn.message.ForceRealCertConfig;
import com.seldato.qingta.common.conn.message.ImBlockConfigBean;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.legacy.lifecycle.BackgroundManager;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackAdImbackPopupShow;
import com.seldato.qingta.common.track.TrackLivenessPopoverShow;
import com.seldato.qingta.common.track.TrackManualCitySucceededShow;
import com.seldato.qingta.common.track.TrackSetupgreetPopupClick;
import com.seldato.qingta.common.track.TrackSetupgreetPopupShow;
import com.seldato.qingta.discover.ChanceMeetActivity;
import com.seldato.qingta.discover.ChanceVideoMeetActivity;
import com.seldato.qingta.finance.ChargeActivity;
import com.seldato.qingta.finance.MemberChargeActivity;
import com.seldato.qingta.homehall.GreetRecommendActivity;
import com.seldato.qingta.homehall.widget.ChatCommonDialogDialog;
import com.seldato.qingta.homehall.widget.GreetDialog;
import com.seldato.qingta.homehall.widget.ReplyRewardDialog;
import com.seldato.qingta.live.AnchorActivity;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.live.event.LiveReceiveCallEvent;
import com.seldato.qingta.login.LoginActivity;
import com.seldato.qingta.login.LoginCodeActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.event.ChatMessageEvent;
import com.seldato.qingta.main.event.FlagEvent;
import com.seldato.qingta.main.fragment.FragmentTextHolder;
import com.seldato.qingta.main.fragment.LocationCityEvent;
import com.seldato.qingta.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.qingta.main.widget.RealCertDialog;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.main.widget.UserLabelDialog;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.money.MoneyActivity;
import com.seldato.qingta.money.MoneyDetailActivity;
import com.seldato.qingta.money.MoneyReceiveActivity;
import com.seldato.qingta.multi.BeautyPreviewActivity;
import com.seldato.qingta.multi.MultiPriceActivity;
import com.seldato.qingta.multi.MultiReceiveActivity;
import com.seldato.qingta.multi.MultiRecordActivity;
import com.seldato.qingta.multi.MultiSendActivity;
import com.seldato.qingta.multi.manager.MultiCallManager;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.multi.manager.MultiState;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.serviceinfo.business.ServiceInfoModel;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.seldato.qingta.userinfo.SimpleUserInfoActivity;
import com.seldato.qingta.userinfo.event.ImmutableMessageEvent;
import com.seldato.qingta.userinfo.event.LabelEvent;
import com.seldato.qingta.userinfo.widget.dialog.ActivitesDialog;
import com.seldato.qingta.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.InkePermission.PermissionCallbacks;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.wellara.core.framework.ModuleManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.ui.FaceVerifyActivity;

import java.util.List;

import de.greenrobot.event.EventBus;

public class ChatBaseActivity extends IngKeeNewBaseActivity implements PermissionCallbacks {
    /**
     * Passed to every PatchProxy.proxy call in the class. Whenever such a call reports
     * isSupported, the method returns at once, with the proxy's result where it has one, and skips
     * the code below the guard.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the same value for every subclass instance, and onDestroy passes it to
     * AppExecutor.cancelTasks.
     */
    private String tag = "ChatBaseActivity";
    /**
     * Created in onCreate and null before then, which is why setCompleteListener,
     * startPortraitUpload and onActivityResult null-check it.
     */
    private UploadPortraitManager portraitManager;
    /**
     * Checker from the latest requestPermissions(PermissionChecker) call; each call replaces it.
     * The grant and deny callbacks act on it only when their request code equals its getStatus().
     */
    private PermissionChecker permissionRequest;
    /**
     * Created by the first ImmutableMessageEvent that passes the check and reused for every later
     * one.
     */
    private RealCertDialog realCertDialog;
    /**
     * Set when showForceRealCertDialog returns a dialog; cleared only when
     * dismissForceRealCertDialog actually closes it.
     */
    private ForceRealCertDialog forceRealCertDialog;
    /**
     * Success dialog from showRealCertSuccessDialog, kept so that a second one is not stacked
     * while this one is visible.
     */
    private InkeNewCommonDialog commonDialog;
    /**
     * Turns true once the success dialog has been created in this instance; onDestroy sets it back
     * to false.
     */
    private boolean commonDialogShown;

    /**
     * Activity-scoped ViewModel fetched in onCreate; its LiveData is observed with this activity
     * as lifecycle owner.
     */
    private ServiceInfoViewModel serviceInfoViewModel;

    /**
     * Returns false here, so onCreateView keeps the default views; a subclass that returns true
     * gets the percent-layout swap.
     */
    public boolean usePercentLayout() {
        ObscureClassHelper.obscure0("uemeta0_1769628587975");
        return false;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure1("bxbxib1_1769628587975");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{name, context, attrs}, this, changeQuickRedirect, false, 53346, new Class[]{String.class, Context.class, AttributeSet.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        } else if (usePercentLayout()) {
            if (name.equals("RelativeLayout")) {
                return new PercentRelativeLayout(context, attrs);
            } else {
                if (name.equals("LinearLayout")) {
                    return new PercentLinearLayout(context, attrs);
                } else {
                    return super.onCreateView(name, context, attrs);
                }
            }
        } else {
            return super.onCreateView(name, context, attrs);
        }
    }

    public void finishCheckPermissions() {
        // Ends the pending checker-driven request: its checker is released and later results no
        // longer reach it.
        if (permissionRequest != null) {
            permissionRequest.release();
            permissionRequest = null;
        }
    }

    /**
     * Entry point for checker-driven permission requests. A null checker does nothing and is not
     * stored.
     */
    public void requestPermissions(PermissionChecker listener) {
        ObscureClassHelper.obscure0("fncsia0_1769628587975");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 53347, new Class[]{PermissionChecker.class}, Void.class).isSupported) {
            return;
        }

        if (listener != null) {
            // Stored before any early return so that the later grant and deny callbacks can match
            // on getStatus(), which also serves as the request code passed on below.
            this.permissionRequest = listener;
            int status = listener.getStatus();
            String message = listener.getMessage();
            String[] per = listener.getPermissions();

            // With no permissions to ask for, the checker is released at once and nothing is
            // requested.
            if (per == null || per.length == 0) {
                listener.release();
                return;
            }
            // Resets a boolean preference keyed by each permission name to false before the
            // request is made.
            for (String p : per) {
                IKLog.e("xiaoming", "activity =  per = " + p, new Object[0]);
                PrefStore.newBooleanStore(p, false).set(false);
            }
            // When the manager reports that a rationale applies, the checker's never-ask-again
            // path runs with a null list and no system request is sent.
            if (PermissionManager.getInstance().shouldShowRationale(this, per)) {
                listener.onPermissionsNeverAskAgain(null);
                return;
            }
            // A false result means at least one permission was missing and a request has started,
            // so release waits for onPermissionsGranted; a true result means all were already
            // held, so the checker is released here.
            if (!requestPermissions(status, message, per)) {
                return;
            }
            listener.release();
        }
    }

    /**
     * Returns true only when every permission is already granted. Otherwise it starts a request
     * under the given code and returns false, and the answer comes back later through
     * onRequestPermissionsResult.
     */
    public boolean requestPermissions(int requestCode, String rationale, String... permissions) {
        ObscureClassHelper.obscure3("qlgcyd3_1769628587975");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(requestCode), rationale, permissions}, this, changeQuickRedirect, false, 53348, new Class[]{Integer.class, String.class, String[].class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (!InkePermission.hasPermissions(permissions)) {
            // If hasPermissions reported false for a null or empty array, no request is sent and
            // the method still returns false.
            if (permissions != null && permissions.length > 0) {
                InkePermission.requestPermissions(this, rationale, requestCode, permissions);
            }
            return false;
        }
        return true;
    }

    /**
     * Forwards the listener to the portrait manager; before onCreate the manager is null and the
     * call has no effect.
     */
    public void setCompleteListener(UploadListener listener) {
        ObscureClassHelper.obscure3("qjvudd3_1769628587975");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 53349, new Class[]{UploadListener.class}, Void.class).isSupported) {
            return;
        }
        if (this.portraitManager != null) {
            this.portraitManager.setUploadListener(listener);
        }
    }

    /**
     * Returns false here, so onActivityResult never forwards results to the portrait manager
     * unless a subclass overrides this to return true.
     */
    public boolean isPortraitUploadEnabled() {
        ObscureClassHelper.obscure0("jqmrja0_1769628587975");
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure2("hbcqpc2_1769628587975");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 53350, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // super runs first so the base class sees the result before the portrait and city handling
        // below.
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("xiaoming", "base onActivityResult requestCode = " + requestCode + " resultCode = " + resultCode);
        if (isPortraitUploadEnabled() && portraitManager != null) {
            portraitManager.onActivityResult(requestCode, resultCode, data);
        }

        // Only successful results are read. Request code 50 carries the picked city in the
        // "cityinfo" parcelable, and a missing intent, extras bundle or bean ends the handling
        // silently.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 50: //CHOOSE_CITY_REQUEST_CODE
                    if (data == null) {
                        return;
                    }
                    Bundle b = data.getExtras();
                    if (b == null) {
                        return;
                    }
                    CityInfoBean cityInfoBean = b.getParcelable("cityinfo");
                    if (cityInfoBean == null) {
                        return;
                    }
                    // An EmptyHolder event is posted before the toast naming the new city and
                    // before the location updates.
                    EmptyHolder A = new EmptyHolder();
                    EventBus.getDefault().post(A);
                    ToastHelper.show3("已切换到： " + cityInfoBean.getName());
                    String cityName = cityInfoBean.getName();
                    // Writes 0 into an int preference (default -1) whose key is the current uid
                    // followed by LOCATION_GET_FROM_TYPE; for uid 1001 the key is
                    // "1001LOCATION_GET_FROM_TYPE".
                    PrefStore.newIntStore(LoginService2.getInstance().getUid2() + "LOCATION_GET_FROM_TYPE", -1).set(0);
                    // Starts the asynchronous coordinate lookup; the FragmentTextHolder post and
                    // the tracking event below run without waiting for it.
                    fetchCityLocation(cityName);
                    EventBus.getDefault().post(new FragmentTextHolder(cityName));

                    TrackManualCitySucceededShow track = new TrackManualCitySucceededShow();
                    track.location_city = cityName;
                    Trackers.getInstance().sendTrackData(track);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Asks the server for the picked city's coordinates and, from the response callback, stores
     * them as the manual location in ChatLocationHelper and tells the hall's location label
     * (LocationCityEvent).
     */
    private void fetchCityLocation(String cityName) {
        ObscureClassHelper.obscure2("fvenxc2_1769628587975");
        if (PatchProxy.proxy(new Object[]{cityName}, this, changeQuickRedirect, false, 53351, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // ViewModelProviders.of(this) hands back the same ChatLocationViewModel for repeated picks
        // within this activity.
        ChatLocationViewModel chatLocationViewModel = ViewModelProviders.of(this).get(ChatLocationViewModel.class);
        chatLocationViewModel.fetchCityLocation(this, cityName).b(new rx.functions.Action1<GenericResponser<CityLatitudeAndLongitudeReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<CityLatitudeAndLongitudeReqBean> response) {
                ObscureClassHelper.obscure2("ypjfvc2_1769628587914");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 52544, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (!response.parseFailed || response.getData() == null || response.getData().data == null) {
                    return;
                }

                // Latitude and longitude come from the response, but the city name is the one the
                // user picked, not a value from the server.
                CityLatitudeAndLongitudeReqBean.CityLocationData locationData = response.getData().data;
                LocationInfo info = new LocationInfo();
                info.latitude = locationData.latitude;
                info.longitude = locationData.longitude;
                info.city = cityName;
                ChatLocationHelper.getInstance().setManualLocation(info);
                EventBus.getDefault().post(new LocationCityEvent(cityName));
            }
        }).a(new rx.functions.Action1<Throwable>() {
            // The error callback takes no action on the throwable, so a failed lookup leaves the
            // earlier manual location as it was.
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("ankhha0_1769628587923");
            }
        }).b(new DefaultSubscriber<GenericResponser<CityLatitudeAndLongitudeReqBean>>("getgetCityLatitudeAndLongitudeByServer"));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure2("siydfc2_1769628587975");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 53352, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Hands the system's result to InkePermission, with this activity as the
        // PermissionCallbacks that receives the outcome.
        InkePermission.dispatchPermissionResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure2("jhdfmc2_1769628587975");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 53353, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Acts only on the stored checker whose status equals this request code. It is
            // released once every one of its permissions is held, so a partial grant leaves it
            // waiting. Any exception in this check is caught and ignored.
            if (permissionRequest != null && permissionRequest.getStatus() == requestCode) {
                String[] temp = permissionRequest.getPermissions();
                if (perms != null && temp != null && InkePermission.hasPermissions(temp)) {
                    permissionRequest.release();
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure2("eogvdc2_1769628587975");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 53354, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Denials are recorded against the current uid for every request code, including codes
        // that the stored checker did not issue.
        PermissionManager.getInstance().recordRequests(LoginService2.getInstance().getUid2(), perms);
        // Only the checker whose status matches the code receives the denied list.
        if (permissionRequest != null && permissionRequest.getStatus() == requestCode) {
            permissionRequest.onPermissionsDenied(perms);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("yhjnpc2_1769628587975");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 53355, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }

        super.onCreate(savedInstanceState);

        // Created first so that setCompleteListener and startPortraitUpload work from here on.
        portraitManager = new UploadPortraitManager(this);
        serviceInfoViewModel = ViewModelProviders.of(this).get(ServiceInfoViewModel.class);
        // When UpdateHelper reports that a refresh is due, service info is reloaded with the last
        // stored MD5 (empty if none), and the request time is stored in epoch milliseconds.
        if (UpdateHelper.shouldRequestServiceInfo()) {
            IKLog.e("serviceinfo", "准备刷新serviceinfo", new Object[0]);
            String md5 = PreferenceStore.getInstance().getString2("CUR_SERVICE_INFO_MD5", "");
            serviceInfoViewModel.loadServiceInfo(this, md5);
            PreferenceStore.getInstance().putLong("LAST_REQ_SERVICE_INFO_TIME", System.currentTimeMillis());
        }
        // The observer is bound to this activity's lifecycle. For each non-null model it saves the
        // new MD5 and pushes the whole model to ServiceInfoApi, but only when the server list is
        // non-empty; any exception is printed and dropped.
        serviceInfoViewModel.serviceInfoLiveData.observe(this, new Observer<ServiceInfoModel>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(ServiceInfoModel serviceInfoModel) {
                ObscureClassHelper.obscure2("ydsodc2_1769628587865");
                if (PatchProxy.proxy(new Object[]{serviceInfoModel}, this, changeQuickRedirect, false, 51846, new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
                    return;
                }
                try {
                    if (serviceInfoModel != null && serviceInfoModel.data != null) {
                        ServiceInfoModel.ServiceInfoData data = serviceInfoModel.data;
                        PreferenceStore.getInstance().putString("CUR_SERVICE_INFO_MD5", data.md5);
                        if (data.server != null && data.server.size() > 0) {
                            ModuleManager.getInstance().getService(ServiceInfoApi.class).update(serviceInfoModel);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The enter transition is set before the content view: slide_right_in for this activity,
        // paired with empyt_anim.
        applyEnterTransition();
        // The base layout supplies the container, empty view and loading overlay looked up below;
        // the subclass layout is inflated into the container later.
        setContentView(R.layout.layout_chat_base);
        // Registered with ActivityManager2 here and removed again in onDestroy.
        ActivityManager2.getInstance().addActivity(this);

        // The light status bar is applied only to subclasses annotated with StatusBarStyle.
        if (getClass().isAnnotationPresent(StatusBarStyle.class)) {
            setStatusBarStyle();
        }
        // A true white_debug preference or a true UpdateHelper.isScreenshot() clears FLAG_SECURE;
        // otherwise only the screens listed in applySecureFlagIfNeeded get the flag.
        if (PreferenceStore.getInstance().getBoolean2("white_debug", false)) {
            clearSecureFlag();
        } else if (UpdateHelper.isScreenshot()) {
            clearSecureFlag();
        } else {
            applySecureFlagIfNeeded();
        }
        // These lookups must come after setContentView; onShow, onHide, showEmptyView3 and
        // hideEmptyView3 use them without null checks.
        contentContainer = (FrameLayout) findViewById(R.id.container);
        inflater = LayoutInflater.from(this);
        emptyView = (LinearLayout) findViewById(R.id.empy_view);
        loadingContainer = (FrameLayout) findViewById(R.id.login_fl_loading);
        loadingIcon = (ImageView) findViewById(R.id.login_iv_loading);
        // Builds loadingAnimation, which onShow starts, so it has to run before any onShow call.
        unregisterExitReceiver();
        // The isRegistered guard prevents a second registration. Every live instance receives the
        // onEventMainThread events below until onDestroy, including instances that are not in
        // front.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // registerExitReceiver() returns the subclass layout resource, and -1 means none, in which
        // case initViews and setupImmerseLayout are not called either. It is called twice, so it
        // has to return the same value both times.
        if (registerExitReceiver() != -1) {
            inflater.inflate(registerExitReceiver(), contentContainer);
            // initViews runs after inflation so that subclasses can find their views inside the
            // container.
            initViews();
            initData();
            onLoadData();
            bindData();
            setupImmerseLayout();
        }
    }

    /**
     * View references taken from layout_chat_base in onCreate; they are null until then.
     */
    private FrameLayout contentContainer;
    /**
     * Public so that subclasses can reuse it after onCreate.
     */
    public LayoutInflater inflater;
    private LinearLayout emptyView;
    private FrameLayout loadingContainer;
    private ImageView loadingIcon;
    /**
     * Built by unregisterExitReceiver during onCreate and started by onShow.
     */
    private RotateAnimation loadingAnimation;

    @Override
    public void onResume() {
        ObscureClassHelper.obscure1("wkgusb1_1769628587975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53356, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onResume();
        // UpdateHelper is told about every resume, after super.onResume.
        UpdateHelper.onActivityResumed(this);
    }

    /**
     * Opens the portrait upload popup; it does nothing before onCreate.
     */
    public void startPortraitUpload() {
        ObscureClassHelper.obscure1("mxghnb1_1769628587975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53357, new Class[0], Void.class).isSupported) {
            return;
        }

        if (portraitManager != null) {
            portraitManager.showUploadPopup();
        }
    }

    /**
     * Chooses a dialog by message.dialog_style.type: 1 shows ReplyRewardDialog, 2 or 3 show
     * GreetDialog, and any other type or a missing style does nothing. Both go through showDialog,
     * so they replace the dialog currently held there.
     */
    public void handleDialogStyle(PublicMessageEventB publicMessageEvent) {
        ObscureClassHelper.obscure1("uklbob1_1769628587975");
        if (PatchProxy.proxy(new Object[]{publicMessageEvent}, this, changeQuickRedirect, false, 53358, new Class[]{PublicMessageEventB.class}, Void.class).isSupported) {
            return;
        }
        if (publicMessageEvent == null || publicMessageEvent.message == null || publicMessageEvent.message.dialog_style == null) {
            return;
        }
        int type = publicMessageEvent.message.dialog_style.type;
        switch (type) {
            case 1: {
                ReplyRewardDialog replyRewardDialog = new ReplyRewardDialog(this, publicMessageEvent.message.dialog_style);
                showDialog(replyRewardDialog);
                break;
            }
            case 2:
            case 3: {
                GreetDialog greetDialog = new GreetDialog(this, publicMessageEvent.message.dialog_style);
                showDialog(greetDialog);
                break;
            }
        }
    }

    /**
     * Shows the loading overlay and starts its endless rotation; needs onCreate to have run.
     */
    public void onShow() {
        ObscureClassHelper.obscure1("mamsdb1_1769628587975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53359, new Class[0], Void.class).isSupported) {
            return;
        }

        loadingContainer.setVisibility(View.VISIBLE);
        loadingIcon.startAnimation(loadingAnimation);
    }

    /**
     * The animation is cleared before the overlay is hidden so that the rotation stops together
     * with it.
     */
    /** Shows the loading overlay (same as onShow). */
    public void showLoading() { onShow(); }

    public void onHide() {
        ObscureClassHelper.obscure1("qebucb1_1769628587975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53360, new Class[0], Void.class).isSupported) {
            return;
        }

        loadingIcon.clearAnimation();
        loadingContainer.setVisibility(View.GONE);
    }

    /**
     * Returns the layout resource to inflate into the container, or -1 for none.
     */
    public int registerExitReceiver() { return getLayoutId(); }

    /** Other name of registerExitReceiver used by some screens; -1 means no layout. */
    public int getLayoutId() { return -1; }

    /**
     * Called after initViews, and only when a layout was inflated.
     */
    public void setupImmerseLayout() { }

    /**
     * Called right after the subclass layout is inflated into the container; initData, onLoadData
     * and bindData follow it, also for screens that override it.
     */
    public void initViews() { initView(); onInitViews(); }

    /** The steps some screens split initViews into, run in this order. */
    public void initView() { }

    public void onInitViews() { }

    public void initData() { }

    public void onLoadData() { }

    public void bindData() { }

    private void unregisterExitReceiver() {
        ObscureClassHelper.obscure2("isfhuc2_1769628587975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53361, new Class[0], Void.class).isSupported) {
            return;
        }

        // One full turn from 0 to 360 degrees about the view centre (0.5, 0.5 relative to itself),
        // lasting 2000 ms. It runs linearly and repeats until onHide clears it.
        loadingAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        loadingAnimation.setDuration(2000);
        loadingAnimation.setInterpolator(new LinearInterpolator());
        loadingAnimation.setRepeatCount(Animation.INFINITE);
    }

    @Override
    public void finish() {
        ObscureClassHelper.obscure0("knobwa0_1769628587975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53362, new Class[0], Void.class).isSupported) {
            return;
        }

        // The exit transition is set after super.finish so that it applies to this activity
        // closing.
        super.finish();
        applyExitTransition();
    }

    public void applyEnterTransition() {
        ObscureClassHelper.obscure3("yzlttd3_1769628587975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53363, new Class[0], Void.class).isSupported) {
            return;
        }

        overridePendingTransition(R.anim.slide_right_in, R.anim.empyt_anim);
    }

    public void applyExitTransition() {
        ObscureClassHelper.obscure0("wwoffa0_1769628587975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53364, new Class[0], Void.class).isSupported) {
            return;
        }

        overridePendingTransition(R.anim.empyt_anim, R.anim.slide_right_out);
    }

    /**
     * Routes an incoming PublicMessage through ordered checks: some screens, teenager mode and an
     * active MultiState drop it; NewAudienceActivity gets it forwarded; receipts, do-not-disturb,
     * background and foreground each get their own route. Every live instance runs this, and the
     * screen checks use the activity held by PushDialogManager rather than this.
     */
    public void onEventMainThread(final PublicMessage publicMessage) {
        ObscureClassHelper.obscure1("gaeuwb1_1769628587975");
        if (PatchProxy.proxy(new Object[]{publicMessage}, this, changeQuickRedirect, false, 53365, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }

        // The activity comes from a reference held by PushDialogManager and may be null, in which
        // case the screen-name checks are skipped.
        Activity curActivity = (Activity) PushDialogManager.getInstance().getActivityRef().get();
        // Compared by simple class name: while one of these five screens is current, the message
        // is only logged and dropped.
        if (curActivity != null && (curActivity.getClass().getSimpleName().equals(BeautyPreviewActivity.class.getSimpleName())
                || curActivity.getClass().getSimpleName().equals(MultiRecordActivity.class.getSimpleName())
                || curActivity.getClass().getSimpleName().equals(AnchorActivity.class.getSimpleName())
                || curActivity.getClass().getSimpleName().equals(FaceVerifyActivity.class.getSimpleName())
                || curActivity.getClass().getSimpleName().equals(GreetRecommendActivity.class.getSimpleName()))) {
            TrackReporter.sendMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) return . tp=:" + publicMessage.tp);
            return;
        }
        // Teenager mode, and after it an enabled MultiState, drop the message before any call
        // dialog is touched.
        if (LoginService2.getInstance().isTeenager()) {
            TrackReporter.sendMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) isTeenagersStatus()");
            return;
        }
        if (MultiState.getInstance().getEnabled()) {
            TrackReporter.sendMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) isMeetIng()");
            return;
        }
        // When NewAudienceActivity is current, the message is posted again as a
        // LiveReceiveCallEvent instead of opening a dialog or a route.
        if (curActivity != null && curActivity.getClass().getSimpleName().equals(NewAudienceActivity.class.getSimpleName())) {
            LiveReceiveCallEvent liveReceiveCallEvent = new LiveReceiveCallEvent(publicMessage);
            EventBus.getDefault().post(liveReceiveCallEvent);
            TrackReporter.sendMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) NewAudienceActivity");
            return;
        }
        // Every branch after this point starts with any call dialog already closed.
        MultiCallManager.getInstance().dismissCallDialog();
        // A tp of "receipt" is routed at once, ahead of the do-not-disturb and background checks.
        if ("receipt".equals(publicMessage.tp)) {
            RouteUtils.routeReceipt(this, publicMessage);
            TrackReporter.sendMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) tp=: RECEIPT");
            onMessageHandled();
            return;
        }

        // When the is_disturb preference (default false) is true, calls become dialogs; an
        // existing receipt view still takes the message through routeIncomingCall.
        boolean isDisturb = PrefStore.newBooleanStore("is_disturb", false).get();
        if (isDisturb) {
            if (MultiReceiptHelper.getInstance().hasReceiptView()) {
                RouteUtils.routeIncomingCall(this, publicMessage);
                TrackReporter.sendMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) isAutoReceiptIng");
                onMessageHandled();
                return;
            }

            if ("canceled".equals(publicMessage.tp)) {
                // 勿扰模式，来电取消，干掉弹窗
                MultiCallManager.getInstance().dismissCallDialog();
                TrackReporter.sendMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage) CANCELED");
                return;
            } else {
                // 勿扰模式，来电展示dialog
                onMessageHandled();
                // onMessageHandled runs before the dialog is shown here, whereas the background
                // branch calls it after showing.
                MultiCallManager.getInstance().showCallDialog(publicMessage);
                TrackReporter.sendMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage)  勿扰模式，非接单，来电" + publicMessage.tp);
                return;
            }
        }

        //如果app在后台，还是以dialog形式展示
        boolean isBackground = BackgroundManager.getInstance().isBackground();
        // Same split as do-not-disturb: "canceled" only dismisses, and any other tp shows the call
        // dialog and counts as handled.
        if (isBackground) {
            if ("canceled".equals(publicMessage.tp)) {
                // 后台模式，来电取消，干掉弹窗
                MultiCallManager.getInstance().dismissCallDialog();
                TrackReporter.sendMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage)  后台模式来电取消");

            } else {
                //后台模式，来电
                MultiCallManager.getInstance().showCallDialog(publicMessage);
                TrackReporter.sendMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage)  后台模式来电" + publicMessage.tp);
                onMessageHandled();
            }
            return;
        }

        // Foreground with do-not-disturb off: the call takes the normal incoming-call route.
        RouteUtils.routeIncomingCall(this, publicMessage);
        TrackReporter.sendMultiLog("ChatBaseActivity1", "onEventMainThread(PublicMessage publicMessage)  正常模式来电" + publicMessage.tp);
        onMessageHandled();
        return;
    }

    /**
     * Does nothing in this class; subclasses can override it to react after a call message has
     * been routed or shown. It is not called for dropped messages or for "canceled".
     */
    public void onMessageHandled() {
        ObscureClassHelper.obscure2("ptidbc2_1769628587975");
    }


    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("ieusdd3_1769628587975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53366, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDestroy();

        // Unregistering stops all onEventMainThread delivery to this instance, and the
        // isRegistered check makes a repeated call harmless.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        ActivityManager2.getInstance().removeActivity(this);
        // Cancels tasks under the shared tag, whose value is the same for every instance.
        AppExecutor.cancelTasks(tag);
        AdbOrVirtualDialogUtils.resetForceStatusSafely();
        // Cleared so that the success-dialog guard no longer holds for this instance.
        commonDialogShown = false;

        // Audio mode goes back to MODE_NORMAL whenever one of these activities is destroyed,
        // whatever mode was set before.
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
    }

    private void setStatusBarStyle() {
        ObscureClassHelper.obscure3("yogogd3_1769628587975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53367, new Class[0], Void.class).isSupported) {
            return;
        }

        // Called from onCreate only for classes carrying StatusBarStyle.
        StatusBarHelper.setLightStatusBar(this);
    }

    public void showEmptyView3() {
        ObscureClassHelper.obscure2("vnjcmc2_1769628587975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53368, new Class[0], Void.class).isSupported) {
            return;
        }

        // Needs onCreate to have run, since emptyView is used without a null check.
        emptyView.setVisibility(View.VISIBLE);
    }

    public void hideEmptyView3() {
        ObscureClassHelper.obscure2("uhqdmc2_1769628587975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53369, new Class[0], Void.class).isSupported) {
            return;
        }

        // Same precondition as showEmptyView3.
        emptyView.setVisibility(View.GONE);
    }

    public void onEventMainThread(LabelEvent labelEvent) {
        ObscureClassHelper.obscure1("upekkb1_1769628587975");
        if (PatchProxy.proxy(new Object[]{labelEvent}, this, changeQuickRedirect, false, 53370, new Class[]{LabelEvent.class}, Void.class).isSupported) {
            return;
        }

        // Events without a userMessage are ignored.
        if (labelEvent.userMessage == null)
            return;
        // Shown directly rather than through showDialog, so this dialog is not held in the tracked
        // slot and does not close the one there.
        UserLabelDialog dialog = new UserLabelDialog(this, labelEvent.userMessage.gender);

        dialog.show();
    }

    public void onEventMainThread(ChatMessageEvent messageEvent) {
        ObscureClassHelper.obscure1("pkkimb1_1769628587975");
        if (PatchProxy.proxy(new Object[]{messageEvent}, this, changeQuickRedirect, false, 53371, new Class[]{ChatMessageEvent.class}, Void.class).isSupported) {
            return;
        }

        // Reads custom_settings_data without a null check, so the event's message must carry it.
        final PublicMessage message = messageEvent.message;
        Trackers.getInstance().sendTrackData(new TrackSetupgreetPopupShow());
        InkeAlertDialog dialog = new InkeAlertDialog(this);
        dialog.hideTitle();
        dialog.setContent(message.custom_settings_data.content);
        dialog.setLeftButtonText(message.custom_settings_data.left_button);
        dialog.setRightButtonText(message.custom_settings_data.right_button);
        // The prompt cannot be cancelled by the back key or by an outside touch; only its buttons
        // close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRightButtonTextColor(Color.parseColor("#355CFE"));

        dialog.setOnBtnClickListener(new InkeAlertDialog.AlertButtonListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLeftButtonClick(InkeAlertDialog dg) {
                ObscureClassHelper.obscure0("ztdxta0_1769628587668");
                if (PatchProxy.proxy(new Object[]{dg}, this, changeQuickRedirect, false, 50625, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                dg.dismiss();
            }

            @Override
            public void onRightButtonClick(InkeAlertDialog dg) {
                ObscureClassHelper.obscure0("fspsba0_1769628587668");
                if (PatchProxy.proxy(new Object[]{dg}, this, changeQuickRedirect, false, 50626, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }

                Trackers.getInstance().sendTrackData(new TrackSetupgreetPopupClick());
                // The right button records a click, opens right_link and then dismisses; the left
                // button only dismisses.
                RouteUtils.openLink(dg.getContext(), message.custom_settings_data.right_link);
                dg.dismiss();
            }
        });
        dialog.setCloseButtonVisible(false);
        // The key listener always returns false, so key events are never consumed here.
        dialog.setOnKeyListener((di, i, event) -> handleDialogKey(di, i, event));
        // Goes through showDialog, which closes the tracked dialog first.
        showDialog(dialog);
    }

    /**
     * Never consumes a key, leaving key handling to the dialog's own behaviour.
     */
    private static boolean handleDialogKey(DialogInterface di, int i, KeyEvent event) {
        return false;
    }

    public void onEventMainThread(DialogConfigHolder dialogConfigHolder) {
        ObscureClassHelper.obscure3("fxplnd3_1769628587976");
        if (PatchProxy.proxy(new Object[]{dialogConfigHolder}, this, changeQuickRedirect, false, 53372, new Class[]{DialogConfigHolder.class}, Void.class).isSupported) {
            return;
        }

        CommonDialogConfigBean dialogConfig = dialogConfigHolder.dialogConfig;
        // A holder without a config is ignored.
        if (dialogConfig == null) {
            return;
        }
        // Shown by the dialog itself, outside the tracked slot.
        ChatCommonDialogDialog commonDialogDialog = new ChatCommonDialogDialog(this);
        commonDialogDialog.setConfig(dialogConfig);
        commonDialogDialog.showDialog();
    }

    public void onEventMainThread(ImmutableMessageEvent messageEvent) {
        ObscureClassHelper.obscure3("bnsmod3_1769628587976");
        if (PatchProxy.proxy(new Object[]{messageEvent}, this, changeQuickRedirect, false, 53373, new Class[]{ImmutableMessageEvent.class}, Void.class).isSupported) {
            return;
        }

        // Shows the cert dialog only when the message asks for it and this screen is not in the
        // isRealCertToastAllowed list; from IMChatRoomActivity the list check is true, so nothing
        // is shown.
        if (!isRealCertToastAllowed(this.getClass().getSimpleName()) && messageEvent.message.real_cert_toast) {
            if (realCertDialog == null) {
                realCertDialog = new RealCertDialog(this);
            }

            // Updated before each show with the profile's gender and the current cert flag.
            realCertDialog.updateGender(messageEvent.message.profile.isMale(), messageEvent.message.is_real_cert);
            realCertDialog.show();
        }
    }

    public void onEventMainThread(OpenWebUrlEvent openWebUrlEvent) {
        ObscureClassHelper.obscure2("cetdvc2_1769628587976");
        if (PatchProxy.proxy(new Object[]{openWebUrlEvent}, this, changeQuickRedirect, false, 53374, new Class[]{OpenWebUrlEvent.class}, Void.class).isSupported) {
            return;
        }

        // The two chat-room activities ignore this event; every other live subscriber opens the
        // link when the url is non-null.
        if (this instanceof IMChatRoomActivity ||
                this instanceof AIUserIMChatRoomActivity

        ) {
            return;
        }
        if (openWebUrlEvent.url == null) {
            return;
        }
        RouteUtils.openLink(this, openWebUrlEvent.url);
    }

    // Returns true for the activities in which the real-cert toast is suppressed.
    public static boolean isRealCertToastAllowed(String name) {
        ObscureClassHelper.obscure1("evaxzb1_1769628587976");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{name}, null, changeQuickRedirect, true, 53375, new Class[]{String.class}, Boolean.class);
        // Matches simple class names against 14 activities; the PatchProxy call passes a null
        // target because the method is static.
        return proxyResult.isSupported ? ((Boolean) proxyResult.result).booleanValue() : (name.equals(MultiReceiveActivity.class.getSimpleName()) || name.equals(NewAudienceActivity.class.getSimpleName()) || name.equals(AnchorActivity.class.getSimpleName()) || name.equals(MultiSendActivity.class.getSimpleName()) || name.equals(SimpleUserInfoActivity.class.getSimpleName()) || name.equals(LoginActivity.class.getSimpleName()) || name.equals(LoginCodeActivity.class.getSimpleName()) || name.equals(ChargeActivity.class.getSimpleName()) || name.equals(MemberChargeActivity.class.getSimpleName()) || name.equals(IMChatRoomActivity.class.getSimpleName()) || name.equals(AIUserIMChatRoomActivity.class.getSimpleName()) || name.equals(ChanceVideoMeetActivity.class.getSimpleName()) || name.equals(ChanceMeetActivity.class.getSimpleName()) || name.equals(GreetRecommendActivity.class.getSimpleName())) ? true : false;
    }

    public static boolean isMultiActivity(String name) {
        ObscureClassHelper.obscure1("awuwkb1_1769628587976");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{name}, null, changeQuickRedirect, true, 53376, new Class[]{String.class}, Boolean.class);
        // True only for MultiReceiveActivity and MultiSendActivity, matched by simple name.
        return proxyResult.isSupported ? ((Boolean) proxyResult.result).booleanValue() : (name.equals(MultiReceiveActivity.class.getSimpleName()) || name.equals(MultiSendActivity.class.getSimpleName())) ? true : false;
    }

    public void applySecureFlagIfNeeded() {
        ObscureClassHelper.obscure3("ksazyd3_1769628587976");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53377, new Class[0], Void.class).isSupported) {
            return;
        }

        String name = this.getClass().getSimpleName();
        // Decided by this subclass's simple name: the money, multi-call, chat-room and price
        // screens get FLAG_SECURE, which blocks screenshots and screen recording of the window.
        boolean needSecure = name.equals(MoneyActivity.class.getSimpleName())
                || name.equals(MoneyDetailActivity.class.getSimpleName())
                || name.equals(MoneyReceiveActivity.class.getSimpleName())
                || name.equals(MultiReceiveActivity.class.getSimpleName())
                || name.equals(MultiSendActivity.class.getSimpleName())
                || name.equals(IMChatRoomActivity.class.getSimpleName())
                || name.equals(AIUserIMChatRoomActivity.class.getSimpleName())
                || name.equals(MultiPriceActivity.class.getSimpleName());
        if (needSecure) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    public void clearSecureFlag() {
        ObscureClassHelper.obscure0("rhyzoa0_1769628587976");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53378, new Class[0], Void.class).isSupported) {
            return;
        }
        // Lifts FLAG_SECURE from the window whatever set it.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    public void setSecureFlag() {
        ObscureClassHelper.obscure1("xzzgbb1_1769628587976");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53379, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sets FLAG_SECURE unconditionally, unlike applySecureFlagIfNeeded.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Single tracked dialog slot shared by showDialog and dismissDialog.
     */
    private Dialog dialog = null;
    /**
     * Single tracked CurDialog slot, separate from the dialog slot.
     */
    private CurDialog curDialog = null;

    public synchronized void showDialog(Dialog dg) {
        if (PatchProxy.proxy(new Object[]{dg}, this, changeQuickRedirect, false, 53380, new Class[]{Dialog.class}, Void.class).isSupported) {
            return;
        }
        // The previously tracked dialog is closed first, and if it was no longer showing its
        // reference is just overwritten. The new dialog is stored even while finishing, but is
        // shown only when the activity is not finishing.
        dismissDialog();
        this.dialog = dg;
        if (!isFinishing())
            this.dialog.show();
    }

    public void dismissDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53381, new Class[0], Void.class).isSupported) {
            return;
        }
        synchronized (this) {
            // The slot is cleared only when the dialog is visible and the activity is not
            // finishing; otherwise the reference stays.
            if (this.dialog != null && this.dialog.isShowing() && !isFinishing()) {
                this.dialog.dismiss();
                this.dialog = null;
            }
        }
    }

    public synchronized void showCurDialog(CurDialog dg) {
        if (PatchProxy.proxy(new Object[]{dg}, this, changeQuickRedirect, false, 53382, new Class[]{CurDialog.class}, Void.class).isSupported) {
            return;
        }
        // Same pattern as showDialog, but the dialog is shown with showFullScreen.
        dismissCurDialog();
        this.curDialog = dg;
        if (!isFinishing())
            this.curDialog.showFullScreen();
    }

    public void dismissCurDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53383, new Class[0], Void.class).isSupported) {
            return;
        }
        synchronized (this) {
            // Clears the CurDialog slot under the same conditions as dismissDialog.
            if (this.curDialog != null && this.curDialog.isShowing() && !isFinishing()) {
                this.curDialog.dismiss();
                this.curDialog = null;
            }
        }
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53384, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds nothing beyond the superclass behaviour.
        super.onStop();
    }

    //活动弹窗
    public void onEventMainThread(ActivityDialogEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 53385, new Class[]{ActivityDialogEvent.class}, Void.class).isSupported) {
            return;
        }

        // A new dialog is created on every event and routes to event.data.link on click;
        // event.data must be non-null. The popup impression is tracked after show.
        ActivitesDialog dialog = new ActivitesDialog(this);
        dialog.bindRouteClick(event.data.link);
        dialog.show();
        Trackers.getInstance().sendTrackData(new TrackAdImbackPopupShow());
    }

    private HeadsetReceiver headsetReceiver;

    public void registerHeadsetReceiver() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53386, new Class[0], Void.class).isSupported) {
            return;
        }

        // The same receiver object is reused, and each call registers it again with a filter for
        // ACTION_HEADSET_PLUG only.
        if (headsetReceiver == null) {
            headsetReceiver = new HeadsetReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_HEADSET_PLUG);
        registerReceiver(headsetReceiver, intentFilter);
    }

    public void unregisterHeadsetReceiver() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53387, new Class[0], Void.class).isSupported) {
            return;
        }

        // Does nothing unless registerHeadsetReceiver has created a receiver.
        if (headsetReceiver != null) {
            unregisterReceiver(headsetReceiver);
        }
    }

    /**
     * Static, so it holds no reference to the activity; it switches the speakerphone from the
     * headset plug state.
     */
    public static class HeadsetReceiver extends BroadcastReceiver {
        public static ChangeQuickRedirect changeQuickRedirect;
        private AudioManager audioManager;

        @Override
        public void onReceive(Context context, Intent intent) {
            ObscureClassHelper.obscure1("olazpb1_1769628587865");
            if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 51845, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
                return;
            }

            String intentAction = intent.getAction();

            // Broadcasts without an action are ignored.
            if (intentAction == null) {
                return;
            }
            if (intentAction.equals(Intent.ACTION_HEADSET_PLUG)) {
                audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                // state 0 (unplugged) turns the speakerphone on and 1 (plugged) turns it off; any
                // other value changes nothing. A missing extra defaults to 0 and so counts as
                // unplugged.
                int headsetState = intent.getIntExtra("state", 0);
                if (headsetState == 0) {
                    audioManager.setSpeakerphoneOn(true);
                } else if (headsetState == 1) {
                    audioManager.setSpeakerphoneOn(false);
                }
            }
        }
    }

    /**
     * Created by the first enabled FlagEvent and kept for later events.
     */
    AdbOrVirtualDialogUtils.VirtualWarnDialog adbOrVirtualDialog;

    public void onEventMainThread(FlagEvent event) {

        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 53388, new Class[]{FlagEvent.class}, Void.class).isSupported) {
            return;
        }

        // The first enabled event only calls createVirtualDialog, with no show call here. A later
        // enabled event shows it when it is hidden and FeatureSwitch.isEnabled() is true, and a
        // disabled event dismisses an existing one.
        if (event.enabled) {
            if (adbOrVirtualDialog == null) {
                adbOrVirtualDialog = AdbOrVirtualDialogUtils.createVirtualDialog(this);
            } else if (!adbOrVirtualDialog.isShowing() && FeatureSwitch.isEnabled()) {
                adbOrVirtualDialog.show();
            }
        } else if (adbOrVirtualDialog != null) {
            adbOrVirtualDialog.dismiss();
        }
    }

    public void onEventMainThread(ForceRealCertHolder forceRealCertHolder) {
        if (PatchProxy.proxy(new Object[]{forceRealCertHolder}, this, changeQuickRedirect, false, 53389, new Class[]{ForceRealCertHolder.class}, Void.class).isSupported) {
            return;
        }

        final ForceRealCertConfig certConfig = forceRealCertHolder.certConfig;
        // A holder without a config is ignored.
        if (certConfig == null) {
            return;
        }
        IKLog.e("xiaoming", "status = " + certConfig.status + " curStatus = " + AdbOrVirtualDialogUtils.forceCertStatus + " this.isDestroyed() = " + this.isDestroyed() + " this = " + this, new Object[0]);
        // Three cases: status 4 turns a visible force dialog to its auditing style; a status that
        // AdbOrVirtualDialogUtils treats as forced closes the dialog and offers the success
        // dialog; otherwise, when the helper says so, the visible dialog is rebound or a new one
        // is created.
        if (isRealCertForced(certConfig)) {
            applyForceRealCertForActivity(this);
        } else if (AdbOrVirtualDialogUtils.isStatusForced(certConfig)) {
            dismissForceRealCertDialog();
            showRealCertSuccessDialog();
        } else {
            if (AdbOrVirtualDialogUtils.shouldShowForceRealCertDialog(certConfig)) {
                // A visible dialog is rebound in place so that two are not stacked; a hidden or
                // absent one is replaced by a new dialog.
                if (forceRealCertDialog != null && forceRealCertDialog.isShowing()) {
                    forceRealCertDialog.bindConfig(certConfig);
                } else {
                    forceRealCertDialog = showForceRealCertDialog(this, certConfig);
                }
            }
        }
    }

    /**
     * Only status 4 counts.
     */
    public boolean isRealCertForced(ForceRealCertConfig certConfig) {
        if (certConfig.status == 4) {
            return true;
        }
        return false;
    }

    /**
     * Records an impression, then builds a dialog that the back key and outside touches cannot
     * dismiss, binds the config and shows it; the caller keeps the returned reference.
     */
    public ForceRealCertDialog showForceRealCertDialog(Activity activity, final ForceRealCertConfig certConfig) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{activity, certConfig}, this, changeQuickRedirect, false, 53390, new Class[]{Activity.class, ForceRealCertConfig.class}, ForceRealCertDialog.class);
        if (proxyResult.isSupported) {
            return (ForceRealCertDialog) proxyResult.result;
        }

        IKLog.d("xiaoming", "---showForceRealCertDialog---", new Object[0]);
        Trackers.getInstance().sendTrackData(new TrackLivenessPopoverShow());
        ForceRealCertDialog dialog = new ForceRealCertDialog(activity);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.bindConfig(certConfig);
        dialog.show();
        return dialog;
    }

    /**
     * Builds a config with status 4. Because the caller passes this, the instanceof check holds
     * and isRealCertRequired(4) is true, so a visible force dialog switches to its auditing style.
     */
    private void applyForceRealCertForActivity(Activity a) {
        if (PatchProxy.proxy(new Object[]{a}, this, changeQuickRedirect, false, 53391, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }

        ForceRealCertConfig forceRealCertConfig = new ForceRealCertConfig();
        forceRealCertConfig.status = 4;
        if (a instanceof ChatBaseActivity) {
            dismissForceRealCertIfNeeded(forceRealCertConfig);
        }
    }

    public void showRealCertSuccessDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53392, new Class[0], Void.class).isSupported) {
            return;
        }

        // A success dialog that is still visible blocks a new one.
        if (commonDialog != null && commonDialog.isShowing()) {
            return;
        }
        // At most one success dialog per instance until onDestroy resets the flag, and none on a
        // destroyed activity.
        if (!this.isDestroyed() && !commonDialogShown) {
            commonDialog = DialogFactory.createAndShowDialog(this, "实名认证成功", "实名信息认证成功，快去和喜欢的异性聊天吧！", "我知道了", false, null);
            commonDialogShown = true;
        }
    }

    public void dismissForceRealCertDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53393, new Class[0], Void.class).isSupported) {
            return;
        }

        // The field is cleared only when the dialog is actually dismissed.
        if (forceRealCertDialog != null && forceRealCertDialog.isShowing() && !this.isDestroyed()) {
            forceRealCertDialog.dismiss();
            forceRealCertDialog = null;
        }
    }

    /**
     * Nothing happens unless config.status is 4 and the force dialog is visible on a live
     * activity.
     */
    public void dismissForceRealCertIfNeeded(ForceRealCertConfig config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 53394, new Class[]{ForceRealCertConfig.class}, Void.class).isSupported) {
            return;
        }

        if (!this.isRealCertRequired(config)) {
            return;
        }
        if (forceRealCertDialog != null && forceRealCertDialog.isShowing() && !this.isDestroyed()) {
            forceRealCertDialog.showAuditingStyle();
        }
    }

    /**
     * Same status-4 check as isRealCertForced.
     */
    private boolean isRealCertRequired(ForceRealCertConfig certConfig) {
        if (certConfig.status == 4) {
            return true;
        }
        return false;
    }

    /**
     * Null before onCreate.
     */
    public View getLoadingContainer() {
        return loadingContainer;
    }

    @Override
    public void showRationale(List<String> perms, int requestCode, String rationale) {
        if (PatchProxy.proxy(new Object[]{perms, new Integer(requestCode), rationale}, this, changeQuickRedirect, false, 53395, new Class[]{List.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Any visible privacy notice is closed before the new one is built, so only one stays
        // referenced.
        if (privacyNoticeDialog != null && privacyNoticeDialog.isShowing()) {
            privacyNoticeDialog.dismiss();
        }
        privacyNoticeDialog = new ChatPrivacyNoticeDialog(this, buildPermissionNotices(perms), false);
        // The new notice lists the requested permissions and is shown through
        // DialogUtil.showSafely.
        DialogUtil.showSafely(privacyNoticeDialog);
    }

    private ChatPrivacyNoticeDialog privacyNoticeDialog;

    @Override
    public void onPermissionsCheckStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53396, new Class[0], Void.class).isSupported) {
            return;
        }

        // Called when the permission check begins: the notice is closed and its reference dropped.
        if (privacyNoticeDialog != null) {
            DialogUtil.dismissSafely(privacyNoticeDialog);
            privacyNoticeDialog = null;
        }
    }

    public List<PermissionModel> buildPermissionNotices(List<String> perms) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{perms}, this, changeQuickRedirect, false, 53397, new Class[]{List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<PermissionModel>) proxyResult.result;
        }
        // Pairs the permission names with the app name read from resources.
        return ChatPrivacyNoticeDialog.buildPermissionNotices(perms, getResources().getString(R.string.app_name));
    }

    /**
     * Created along with the activity on the main thread, so it uses the main Looper and posted
     * work runs on the UI thread.
     */
    private Handler handler3 = new Handler();

    public void handleImBlockConfig(final ImBlockConfigBean config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 53398, new Class[]{ImBlockConfigBean.class}, Void.class).isSupported) {
            return;
        }

        // peerId is read now, and the runnable also captures config, so the update uses the values
        // as they were when this method was called.
        final int peerId = config.peerId;
        handler3.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("mwvqqa0_1769628587923");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52631, new Class[0], Void.class).isSupported) {
                    return;
                }

                // Runs 800 ms after handleImBlockConfig was called, passing the peer id and config
                // to IMChatDataManager.
                IMChatDataManager.getInstance().updateBlockState(peerId, config);
            }
        }, 800);
    }
}
