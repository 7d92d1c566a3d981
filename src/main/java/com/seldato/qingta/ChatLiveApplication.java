package com.seldato.qingta;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.seldato.qingta.base.fresco.FrescoInit;
import com.seldato.qingta.chat.IMChatComponent;
import com.seldato.qingta.common.channelconfig.ChannelConfigComponent;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.seldato.qingta.common.core.AppInitializer;
import com.seldato.qingta.common.resource.ResourceManager;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.monitor.impl.BatteryReceiver;
import com.quavatro.ingkee.location.a.LocationOptions;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.im.ShanYanPhoneHelper;
import com.seldato.qingta.monitor.MonitorComponent;
import com.seldato.qingta.serviceinfo.ServerInfoComponent;
import com.quavatro.ingkee.base.ui.ApplicationHolder;
import com.quavatro.ingkee.business.login.api.LoginService;
import com.quavatro.ingkee.base.utils.AppContext;
import com.wellara.core.framework.ModuleManager;
import com.wellara.core.listener.AppListener;
import com.meituan.robust.PatchConfig;
import com.meituan.robust.PatchManager;
import com.quavatro.ikpush.PushManager;
import com.quavatro.ikpush.platform.huawei.HuaWeiPushHelper;
import com.quavatro.ikpush.platform.vivo.FloatViewListener;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.ikdnsoptimize.adapter.DnsPingTracker;
import com.quavatro.ingkee.iknetworksigner.IKSecureSignInterceptor;
import com.quavatro.ingkee.network.builder.AbstractURLBuilder;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.push.AppPushListener;
import com.seldato.qingta.push.ChatPushManager;
import com.seldato.qingta.common.legacy.lifecycle.BackgroundManager;

import java.util.Map;

import okhttp3.OkHttpClient;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The app's Application: keeps the stack of open activities, the page that is showing and the
 * cold-launch and first-login flags that the screens read.
 */
public class ChatLiveApplication extends Application {

    public static ChatLiveApplication instance;

    private final LinkedList<Activity> activities = new LinkedList<>();
    private String curPageName = "";
    private boolean coldLaunch = true;
    private boolean firstLogin;

    public static ChatLiveApplication getApplication() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityTracker());
        initComponents();
    }

    /**
     * The set-up the app's parts read from: the application context (AppContext, PrefStore and the
     * network read it), the Application holder, the image pipeline, location, and the modules that
     * ModuleManager hands the app's creation and events to.
     */
    private void initComponents() {
        AppContext.setContext(this);
        AppContext.setApplication(this);
        ApplicationHolder.init(this);
        FrescoInit.initFresco(this);
        LocationManager2.getInstance().init(this, new LocationOptions(), null);
        List<AppListener> components = new ArrayList<>();
        components.add(new MonitorComponent());
        components.add(new ChannelConfigComponent());
        components.add(new ServerInfoComponent());
        components.add(new ConnectionComponent());
        components.add(new IMChatComponent());
        ModuleManager.getInstance().init(this, components);
        ModuleManager.getInstance().registerService(LoginService.class, LoginService2::getInstance);
        new AppInitializer().init(this);
        ResourceManager.getInstance().initOnIdle(this); // the downloadable resources (the filter pack) once the start is idle
        initVideoSdk();
        initServices();
    }

    /**
     * The video SDK: its context, the app name that its reports carry (Maidian needs it before a
     * push starts) and the device-adapt white list (beauty and codec support) fetched from the
     * server under the ingkee.api.host setting.
     */
    private void initVideoSdk() {
        SDKToolkit.setApplicationContext(this);
        SDKToolkit.setAppName("qingta");
        VideoManager videoManager = new VideoManager(this);
        String adaptUrl = serverUrl("/sdk/info");
        if (!adaptUrl.isEmpty()) {
            videoManager.setWhiteListReqUrl(adaptUrl);
        }
        videoManager.initAdapt(null);
    }

    /**
     * The framework's services, once per process: the network client (signed requests, optimised
     * DNS), tracking, push with the app's listener, the IM push manager (and the foreground count
     * that it reads), the battery monitor, the hot-fix query, and the
     * signed-in user's uid on requests and push.
     * Their servers are under the ingkee.api.host setting.
     */
    private void initServices() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(new IKSecureSignInterceptor(this));
        HttpClientHolder.init(DnsPingTracker.install(this, builder, () -> serverUrl("/httpdns/config")), this);
        Trackers.getInstance().init(this, () -> serverUrl("/tracker/upload"));
        PushManager.getInstance().init(this, new PushManager.PushConfig() {
            public String getAppName() { return "qingta"; }
            public String getDeviceId() { return AtomManager.getInstance().getAtomModel().getDevi(); }
            public String getBaseUrl() { return serverUrl("/push/register/uid"); }
            public String getRequestUrl() { return serverUrl("/push/register/device"); }
            public Map<String, String> getQueryParams() { return AtomManager.getInstance().getAtomModel().toNewMap(); }
        });
        PushManager.getInstance().addListener(new AppPushListener());
        new ChatPushManager().init(this);
        BackgroundManager.getInstance();
        registerReceiver(new BatteryReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED)); // battery changes reach only a receiver registered at run time
        ShanYanPhoneHelper.getInstance().setSdkInitialized(true); // the one-key SDK (its stand-in needs no set-up) is ready
        int uid = LoginService2.getInstance().getUid2();
        if (PatchManager.getInstance().getHandler() == null) {
            PatchManager.getInstance().init(this, new PatchConfig("qingta", String.valueOf(uid),
                    AtomManager.getInstance().getAtomModel().getCc(), AtomManager.getInstance().getAtomModel().getCv(), "", "") {
                public String getQueryUrl() { return serverUrl("/hotfix/query"); }
                public String getUploadUrl() { return serverUrl("/hotfix/upload"); }
            });
            PatchManager.getInstance().patch();
        }
        if (uid != 0) {
            LoginService2.getInstance().updateSdkUser(); // a stored sign-in: requests carry its uid
            startUserPush(uid);
        }
    }

    /** The signed-in user's push: the vendor helpers learn the uid and the tokens are registered. */
    public void startUserPush(int uid) {
        HuaWeiPushHelper.setUid(uid);
        FloatViewListener.setUid(uid);
        IMChatManager.INSTANCE.initPush(this);
    }

    /** A path on the server that the ingkee.api.host setting names; empty when none is set. */
    private static String serverUrl(String path) {
        String host = AbstractURLBuilder.hostSetting();
        return host.isEmpty() ? "" : host + path;
    }

    /** Screens opened from the application context (push clicks, routes) start in a new task, as Android requires. */
    @Override
    public void startActivity(Intent intent) {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) == 0) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        super.startActivity(intent);
    }

    /** The activity on top, or the application when none is open. */
    public Context getCurActivityContext() {
        synchronized (activities) {
            return activities.isEmpty() ? this : activities.getLast();
        }
    }

    public String getCurPageName() {
        return curPageName;
    }

    /** Finishes every open activity whose class has the given simple name. */
    public void finishActivity(String simpleName) {
        for (Activity activity : snapshot()) {
            if (activity.getClass().getSimpleName().equals(simpleName)) {
                activity.finish();
            }
        }
    }

    /** Drops the named activity from the stack once it is finishing. */
    public void checkIfEndAndDelete(String simpleName) {
        synchronized (activities) {
            activities.removeIf(a -> a.isFinishing() && a.getClass().getSimpleName().equals(simpleName));
        }
    }

    /** Closes every open activity. */
    public void exit() {
        for (Activity activity : snapshot()) {
            activity.finish();
        }
        synchronized (activities) {
            activities.clear();
        }
    }

    public boolean isColdLauch() {
        return coldLaunch;
    }

    public void saveIfColdLauch(boolean coldLaunch) {
        this.coldLaunch = coldLaunch;
    }

    public boolean isFirstLoginEnterHomePage() {
        return firstLogin;
    }

    public void setFirstLogin(boolean firstLogin) {
        this.firstLogin = firstLogin;
    }

    private List<Activity> snapshot() {
        synchronized (activities) {
            return new ArrayList<>(activities);
        }
    }

    private class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            synchronized (activities) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            curPageName = activity.getClass().getSimpleName();
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (activities) {
                activities.remove(activity);
            }
        }
    }
}
