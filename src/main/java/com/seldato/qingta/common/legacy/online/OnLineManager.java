/*
 * Keeps the signed-in user's online status reported to the server, and reacts when a reply asks
 * for logout. startOnLine sets up a repeating "on_line" countdown. Each tick calls
 * scheduleHeartbeat, which hands heartbeatTask to ThreadUtils. Each heartbeat sends the status
 * with the cached location, feeds the adb/virtual-device check in dialogUtils and drives the
 * periodic IM login retry in onTick. A location listener refreshes the cached location and reports
 * again on every fix, and goOnline/goOffline send explicit status changes. Every server reply ends
 * in handleNeedLogout, which starts a logout once and uses dialogShowing to block repeats until a
 * reply without need_logout arrives.
 */
package com.seldato.qingta.common.legacy.online;

import android.app.Activity;

import com.seldato.qingta.base.utils.CountdownManager;
import com.seldato.qingta.base.utils.ThreadUtils;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.legacy.lifecycle.BackgroundManager;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.discover.ChanceMeetActivity;
import com.seldato.qingta.discover.ChanceVideoMeetActivity;
import com.seldato.qingta.discover.event.HomeClickEvent;
import com.seldato.qingta.discover.model.DiscoverReqModel;
import com.seldato.qingta.issue.utils.DebounceUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.LoginResultEntity;
import com.seldato.qingta.login.im.TxImLoginManager;
import com.seldato.qingta.main.event.FlagEvent;
import com.seldato.qingta.main.model.OnLineModel;
import com.seldato.qingta.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.qingta.main.widget.AdbOrVirtualDialogUtils.VirtualCallback;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.MultiReadyActivity;
import com.seldato.qingta.multi.api.MultiApi;
import com.seldato.qingta.multi.manager.MultiCallManager;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.multi.state.SharedFlag;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.setting.AccountSettingActivity;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.c_2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class OnLineManager {
    /**
     * Every method first offers its call to PatchProxy.proxy with its own id; when an installed
     * patch reports isSupported, the patch has handled the call and the body below is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Eagerly built singleton, so all callers share its fields, its timer key and its listener
     * key.
     */
    private static final OnLineManager instance = new OnLineManager();
    /**
     * Created once by registerLocationListener and reused on every later call.
     */
    ChatLocationHelper.LocationCallback locationListener;
    /**
     * Changed only by markOnline and markOffline, that is, only after the server has answered
     * goOnline or goOffline; reportOnline sends 0 for true and 1 for false.
     */
    private volatile boolean online = true;
    /**
     * True from the moment a logout has been started until a reply arrives without need_logout; it
     * keeps later heartbeat replies from logging out again.
     */
    private volatile boolean dialogShowing = false;
    private volatile String logoutMessage = null;
    /**
     * Starts at 120, so the first heartbeat takes the reset branch and passes true to
     * showVirtualWarnIfNeeded with a count of 0.
     */
    private int tickCount = 120;
    /**
     * Starts as an empty a_2 and is only ever replaced by non-null values in this class.
     */
    private LocationInfo location = new LocationInfo();
    /**
     * Stays -1 until a location is known; onLocationError also reports -1, together with an empty
     * a_2.
     */
    private int locationType = -1;
    /**
     * Result handler for the checks run by dialogUtils. Only a positive result passes
     * FlagEvent(true) to EventBus.getDefault().post; a negative result does nothing.
     */
    private VirtualCallback dialogCallback = new VirtualCallback() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onResult(boolean detected) {
            if (PatchProxy.proxy(new Object[]{new Boolean(detected)}, this, patchRedirect, false, 44991, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            if (detected) {
                EventBus.getDefault().post(new FlagEvent(true));
            }
        }
    };
    private AdbOrVirtualDialogUtils dialogUtils;

    private OnLineManager() {
        dialogUtils = new AdbOrVirtualDialogUtils();
    }

    public String getLogoutMessage() {
        return logoutMessage;
    }

    public AdbOrVirtualDialogUtils getDialogUtils() {
        return dialogUtils;
    }

    public boolean isDialogShowing() {
        return dialogShowing;
    }

    public static OnLineManager getInstance() {
        return instance;
    }
    /**
     * Holds the same monitor as goOnline and goOffline, so these calls don't interleave.
     * Cancelling "on_line" before scheduling it means a repeated call restarts the task under the
     * same key. A cached location from ChatLocationHelper is taken when present; otherwise the
     * previous value is kept.
     */
    public void startOnLine() {
        synchronized (this) {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44973, new Class[0], Void.class).isSupported) {
                return;
            }
            CountdownManager.getInstance().cancelTask("on_line");
            CountdownManager.getInstance().scheduleTask("on_line", 10, 5, TimeUnit.SECONDS);

            ChatLocationHelper chatLocationHelper = ChatLocationHelper.getInstance();
            LocationInfo locationTemp = chatLocationHelper.getLocation();

            if (locationTemp != null) {
                location = locationTemp;
                locationType = chatLocationHelper.getLocationFromType();
            }
            // Registration runs on every call, always under the key "OnLineManager".
            registerLocationListener();
            // A countdown tick only schedules a heartbeat; the network work happens later in
            // heartbeatTask.
            CountdownManager.getInstance().setTickListener("on_line", () -> scheduleHeartbeat());
        }
    }
    /**
     * Performs one heartbeat: it reports status, runs the virtual-device check and drives onTick.
     * No lock is taken here, so it reads location and tickCount as they currently stand.
     */
    private Runnable heartbeatTask = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44990, new Class[0], Void.class).isSupported) {
                return;
            }
            // When DebounceUtils.isDoubleClickDefault() returns true, this heartbeat is skipped
            // entirely and tickCount does not advance.
            if (DebounceUtils.isDoubleClickDefault()) {
                return;
            }
            IKLog.i("OnLineManager", BackgroundManager.getInstance().isBackground() ? "正在后台" : "正在前台", new Object[0]);
            // tickCount cycles from 0 to 120. For example, at 119 it becomes 120, and onTick(120)
            // runs the IM login check because 120 % 12 == 0. The next heartbeat fails the < 120
            // test, resets to 0, passes true to showVirtualWarnIfNeeded, and onTick(0) checks the
            // login again.
            if (tickCount < 120 && location != null) {
                tickCount++;
                reportOnline();
                dialogUtils.showVirtualWarnIfNeeded(dialogCallback, false, tickCount);
                onTick(tickCount);
            } else {
                tickCount = 0;
                reportOnline();
                dialogUtils.showVirtualWarnIfNeeded(dialogCallback, true, tickCount);
                onTick(tickCount);
            }
        }
    };
    /**
     * Returns for uid 0, so no heartbeat is scheduled while signed out.
     */
    private void scheduleHeartbeat() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44989, new Class[0], Void.class).isSupported) {
            return;
        }
        if (LoginService2.getInstance().getUid2() == 0) {
            return;
        }
        // When the app is in the background, meeting and matching screens are torn down first. The
        // heartbeat is still scheduled afterwards, so status keeps being reported with background
        // flag 0.
        if (BackgroundManager.getInstance().isBackground()) {
            cancelOnLine();
        }

        ThreadUtils.schedule2(2, heartbeatTask);
    }
    /**
     * With ticks counting 0..120, the login is checked at 0, 12, 24 … 120, so it runs at 120 and
     * again at 0 on the following heartbeat.
     */
    private void onTick(int tickCount) {
        if (PatchProxy.proxy(new Object[]{new Integer(tickCount)}, this, patchRedirect, false, 44974, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (tickCount % 12 == 0) {
            if (TxImLoginManager.getInstance().isNeedLogin()) {
                TxImLoginManager.getInstance().login();
            }
        }

    }
    /**
     * Starts a check through requestVirtualWarn, using the same callback as the heartbeat, so a
     * positive result is handled the same way.
     */
    public void attachDialogListener() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44975, new Class[0], Void.class).isSupported) {
            return;
        }
        if (dialogUtils != null) {
            dialogUtils.requestVirtualWarn(dialogCallback, false);
        }
    }
    private void reportOnline() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44976, new Class[0], Void.class).isSupported) {
            return;
        }
        // Copied into locals so the request pairs one location with its own type, even if the
        // listener replaces the fields meanwhile.
        final LocationInfo location = this.location;
        final int locationType = this.locationType;
        if (location == null) return;


        // The first argument is 1 in the foreground and 0 in the background; the second is 0 when
        // online and 1 when offline. The reply goes to handleNeedLogout through
        // onOnLineStatusResult.
        rx.c_2.wrap(OnLineModel.loadUserStatusWithLocation(BackgroundManager.getInstance().isBackground() ? 0 : 1
                , online ? 0 : 1
                , location
                , locationType
        )).b((genericResponse) -> {
            onOnLineStatusResult(genericResponse);

        }).b(new DefaultSubscriber<>("LegacyComponent-----onLineStatus"));
    }

    @SuppressWarnings("unchecked")
    static void handleOnLineResponse(OnLineManager manager, com.quavatro.ingkee.network.http.response.GenericResponser res) {
        manager.onOnLineStatusResult((c_2<LoginResultEntity>) res);
    }

    /** Starts the 5-second online heartbeat. */
    public void start() {
        startOnLine();
    }

    /** Stops the heartbeat scheduled by startOnLine. */
    public void stop() {
        CountdownManager.getInstance().cancelTask("on_line");
    }

    private void onOnLineStatusResult(c_2<LoginResultEntity> genericResponseUserLocation) {
        if (PatchProxy.proxy(new Object[]{genericResponseUserLocation}, this, patchRedirect, false, 44988, new Class[]{c_2.class}, Void.class).isSupported) {
            return;
        }
        handleNeedLogout(genericResponseUserLocation);
    }

    /**
     * The callback object is built once but added again on each call under the same key.
     */
    private void registerLocationListener() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44978, new Class[0], Void.class).isSupported) {
            return;
        }
        if (locationListener == null) {
            locationListener = new ChatLocationHelper.LocationCallback() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onLocationSuccess(LocationInfo locationInfo) {
                    if (PatchProxy.proxy(new Object[]{locationInfo}, this, patchRedirect, false, 44970, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                        return;
                    }
                    if (locationInfo == null) {
                        return;
                    }
                    // A fresh fix replaces the cached pair, so the following heartbeats send it
                    // too.
                    location = locationInfo;
                    locationType = ChatLocationHelper.getInstance().getLocationFromType();
                    // 有定位信息在报一次在线
                    reportOnline();
                    TrackReporter.sendLocation("OnLineManager", "onLocationChanged", locationInfo);
                }



                private void onLocationResponse(c_2<LoginResultEntity> genericResponseUserLocation) {
                    if (PatchProxy.proxy(new Object[]{genericResponseUserLocation}, this, patchRedirect, false, 44972, new Class[]{c_2.class}, Void.class).isSupported) {
                        return;
                    }
                    handleNeedLogout(genericResponseUserLocation);
                }

                @Override
                public void onLocationError(int i, String str) {
                    if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, patchRedirect, false, 44971, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                        return;
                    }
                    // On failure the status is still reported, but with an empty a_2 and type -1
                    // instead of the cached location; the cached location is what goes to
                    // TrackReporter.
                    rx.c_2.wrap(OnLineModel.loadUserStatusWithLocation(BackgroundManager.getInstance().isBackground() ? 0 : 1
                            , online ? 0 : 1
                            , new LocationInfo()
                            , -1
                    )).b((genericResponse) -> {
                        onLocationResponse(genericResponse);


                    }).b(new DefaultSubscriber<>("LegacyComponent-----onLineStatus"));
                    TrackReporter.sendLocation("OnLineManager", "onLocationUpdateFailed", location);
                }
            };
        }
        final ChatLocationHelper chatLocationHelper = ChatLocationHelper.getInstance();
        chatLocationHelper.addListener("OnLineManager", this.locationListener);

    }

    /**
     * Asks the server for foreground and online (1, 0); the online flag turns true only in
     * markOnline, once the reply arrives.
     */
    public synchronized void goOnline() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44979, new Class[0], Void.class).isSupported) {
            return;
        }
        rx.c_2.wrap(OnLineModel.loadUserStatus(1, 0)).b((genericResponse) -> {
            markOnline(genericResponse);


        }).b(new DefaultSubscriber<>("goOnLineNow"));
    }
    private void markOnline(c_2<LoginResultEntity> genericResponseUserLocation) {
        if (PatchProxy.proxy(new Object[]{genericResponseUserLocation}, this, patchRedirect, false, 44987, new Class[]{c_2.class}, Void.class).isSupported) {
            return;
        }
        online = true;
        handleNeedLogout(genericResponseUserLocation);
    }

    /**
     * Same as goOnline but with (0, 1); online turns false only in markOffline.
     */
    public void goOffline() {
        synchronized (this) {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44980, new Class[0], Void.class).isSupported) {
                return;
            }
            rx.c_2.wrap(OnLineModel.loadUserStatus(0, 1)).b((genericResponse) -> {
                markOffline(genericResponse);


            }).b(new DefaultSubscriber<>("goOfflineNow"));
        }
    }
    private void markOffline(c_2<LoginResultEntity> genericResponseUserLocation) {
        if (PatchProxy.proxy(new Object[]{genericResponseUserLocation}, this, patchRedirect, false, 44986, new Class[]{c_2.class}, Void.class).isSupported) {
            return;
        }
        online = false;
        handleNeedLogout(genericResponseUserLocation);
    }

    /**
     * Reached from scheduleHeartbeat while in the background. It acts only when a receipt view is
     * showing or the activity held by PushDialogManager is a meet or multi-ready screen, matched
     * by simple class name.
     */
    public void cancelOnLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44981, new Class[0], Void.class).isSupported) {
            return;
        }
        final PushDialogManager pushDialogManager = PushDialogManager.getInstance();
        WeakReference<Activity> activityRef = pushDialogManager.getActivityRef();
        Activity activity = null;
        boolean iSMeetingPageOrReceived = false;
        if(activityRef != null){
            activity = activityRef.get();
        }

        // Because simple names are compared rather than classes, any activity class with the same
        // simple name also matches.
        iSMeetingPageOrReceived = MultiReceiptHelper.getInstance().hasReceiptView()
                || (activity != null && activity.getClass().getSimpleName().equals(ChanceMeetActivity.class.getSimpleName()))
                || (activity != null && ChanceVideoMeetActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()))
                || (activity != null && MultiReadyActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()));

        if (iSMeetingPageOrReceived) {
            IKLog.i("OnLineManager", "cancel", new Object[0]);
            ToastHelper.show3("后台运行将会自动禁用情她部分功能");
            // Only the receipt view or the ready screen sends requestCallReceiptV2(0); the meet
            // screens skip it and go straight to the reset below.
            if(MultiReceiptHelper.getInstance().hasReceiptView() ||
                    (activity != null && activity.getClass().getSimpleName().equals(MultiReadyActivity.class.getSimpleName())) ) { // 在待机界面 直接取消匹配
                MultiApi.requestCallReceiptV2(0).b((ignoreResult) -> {

                }).b(new DefaultSubscriber<>("MultiPresenter-----cancel"));
            }


            // Local call state is reset and the receipt view removed and released before
            // cancelMeet, without waiting for the request above.
            EventBus.getDefault().post(new HomeClickEvent());// 返回首页

            MultiCallManager.getInstance().reset();
            MultiReceiptHelper.getInstance().removeReceiptView();
            MultiReceiptHelper.getInstance().release();

            cancelMeet();
        }
    }

    /**
     * Nothing is sent while SharedFlag reports a call in progress, or when no PublicMessage is
     * stored. Type 1 is sent as "voice", any other type as "video".
     */
    private void cancelMeet() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44982, new Class[0], Void.class).isSupported) {
            return;
        }
        if (SharedFlag.getInstance().getFlag()) {
            IKLog.i("OnLineManager", "isCalling", new Object[0]);
            return;
        }

        PublicMessage publicMsg = MultiReceiptHelper.getInstance().getPublicMessage();
        if (publicMsg == null) {
            return;
        }
        DiscoverReqModel.cancelMeet(publicMsg.target_id, publicMsg.live_id, publicMsg.type == 1 ? "voice" : "video")
                .b((result) -> {
                    clearPublicMessage(result);


                }).b(new DefaultSubscriber<>("requestCancelMeet"));
    }
    /**
     * A reply means logout only when m is true, g() and its data are non-null and data.need_logout
     * is set. The message is saved before the dialogShowing check, so getLogoutMessage returns the
     * newest one even while a logout is already under way.
     */
    private void handleNeedLogout(c_2<LoginResultEntity> genericResponseUserLocation) {
        if (PatchProxy.proxy(new Object[]{genericResponseUserLocation}, this, patchRedirect, false, 44983, new Class[]{c_2.class}, Void.class).isSupported) {
            return;
        }
        final boolean needLogout = genericResponseUserLocation.m && genericResponseUserLocation.g() != null && genericResponseUserLocation.g().data != null && genericResponseUserLocation.g().data.need_logout;
        if (needLogout) {
            logoutMessage = genericResponseUserLocation.g().data.message;
            if (dialogShowing) {
                return;
            }
            final PushDialogManager pushDialogManager = PushDialogManager.getInstance();
            final WeakReference<Activity> activityRef = pushDialogManager.getActivityRef();
            // Without a live, non-finishing activity it returns before setting dialogShowing, so a
            // later reply tries the logout again.
            if (activityRef == null) return;
            final Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) return;
            logNeedLogin(genericResponseUserLocation);
            AccountSettingActivity.logout(activity, true);
            // Set once the logout has started; any reply without need_logout clears it in the else
            // branch.
            dialogShowing = true;
            dialogUtils.clearCache();
        } else {
            dialogShowing = false;
        }
    }
    /**
     * Any exception while building the log text is swallowed, so logging cannot interrupt the
     * logout that follows.
     */
    private void logNeedLogin(c_2<LoginResultEntity> genericResponseUserLocation) {
        if (PatchProxy.proxy(new Object[]{genericResponseUserLocation}, this, patchRedirect, false, 44984, new Class[]{c_2.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (genericResponseUserLocation == null) {
                IKLog.d("OnLineManager", "needLogin RawResult is null", new Object[0]);
            } else {
                StringBuilder append = new StringBuilder().append("needLogin  ");
                String body = genericResponseUserLocation.a();
                IKLog.d("OnLineManager", append.append(body).toString(), new Object[0]);
            }
        } catch (Exception e) {
        }
    }
    /**
     * Static, so PatchProxy receives a null target. The stored PublicMessage is cleared only when
     * the cancel succeeds; on failure it stays in MultiReceiptHelper.
     */
    private static void clearPublicMessage(ChatObjectResponser res) {
        if (PatchProxy.proxy(new Object[]{res}, null, patchRedirect, true, 44985, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (res.success) {
            MultiReceiptHelper.getInstance().setPublicMessage((PublicMessage) null);
        }
    }
}
