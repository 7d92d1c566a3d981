package com.seldato.qingta;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldato.qingta.base.fresco.FrescoInit;
import com.seldato.qingta.chat.IMChatComponent;
import com.seldato.qingta.common.channelconfig.ChannelConfigComponent;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.seldato.qingta.common.core.AppInitializer;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.a.LocationOptions;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.MonitorComponent;
import com.seldato.qingta.serviceinfo.ServerInfoComponent;
import com.quavatro.ingkee.base.ui.ApplicationHolder;
import com.quavatro.ingkee.business.login.api.LoginService;
import com.quavatro.ingkee.base.utils.AppContext;
import com.wellara.core.framework.ModuleManager;
import com.wellara.core.listener.AppListener;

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
