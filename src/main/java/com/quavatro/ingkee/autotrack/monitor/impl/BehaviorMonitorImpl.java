/*
 * Tracks which Android activity page is showing and whether the app as a whole is in the
 * foreground, by registering one lifecycle callback with the ActivityHelper singleton.
 * startMonitor stores the listeners and hooks create, start, resume, pause, stop and destroy. Each
 * hook passes the activity to the current TrackAgent and updates page or foreground state. Resume
 * opens a new PageModel, and pause closes it with its stay time and keeps it as the previous page,
 * so the pairing relies on the platform calling pause before the next activity's resume. Behavior
 * events reach the main and extended listeners through notifyPageEvent, and stopMonitor removes
 * the callback and both listeners.
 */
package com.quavatro.ingkee.autotrack.monitor.impl;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.monitor.api.BehaviorMonitor;
import com.quavatro.ingkee.autotrack.monitor.biz.BehaviorInfoManager;
import com.quavatro.ingkee.autotrack.monitor.biz.TrackAgent;
import com.quavatro.ingkee.autotrack.monitor.biz.TrackAgentManager;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityCollections;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityHelper;

/**
 * 用户行为监听器的实现类
 */
public class BehaviorMonitorImpl implements BehaviorMonitor {

    /**
     * Number of started but not yet stopped activities. It is static, so every instance shares it
     * and it survives stopMonitor. Start adds one and stop subtracts one, so going from A to B
     * gives 1, then 2, then 1 after A stops.
     */
    private static int foregroundCount = 0;

    /**
     * Page for the most recently resumed activity; it is replaced on every resume, never cleared,
     * and null until the first resume.
     */
    private PageModel curPageModel;
    /**
     * Page that was current at the last pause, passed as the previous page when the next activity
     * resumes.
     */
    private PageModel lastPageModel;
    private BehaviorChangeListener mBehaviorListener;
    /**
     * Second listener set through setExtBehaviorListener; it receives the same events as
     * mBehaviorListener, always after it.
     */
    private BehaviorChangeListener mExtBehaviorListener;

    public static void traceMonitorStart(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void registerActivityCallback(ActivityHelper activityHelper, String key, ActivityHelper.LifeCallback callback) {
        activityHelper.registerLifeCallback(key, callback);
    }

    public static void traceCurrentPage(String id) {
        ObscureClassHelper.obscure1(id);
    }

    private static Class classOf(Object obj) {
        return obj.getClass();
    }

    private static void traceActivityPause(String id) {
        ObscureClassHelper.obscure1(id);
    }

    private static void removeActivity(ActivityCollections collections, String key) {
        collections.removeActivity(key);
    }

    public static void setBehaviorClickListener(BehaviorInfoManager manager, ClickEventListener listener) {
        manager.setOnClickListener(listener);
    }

    private static void destroyAgent(TrackAgent agent, Activity activity) {
        agent.onActivityDestroy(activity);
    }

    private static void traceActivityStop(String id) {
        ObscureClassHelper.obscure1(id);
    }

    private static void recordActivity(ActivityCollections collections, Activity activity) {
        collections.recordActivity(activity);
    }

    static PageModel previousPageOf(BehaviorMonitorImpl impl) {
        traceLastPage("bqytcb1_1769628584515");
        return impl.lastPageModel;
    }

    /**
     * Returns the count before the change, like i++; the callers ignore the result and read
     * foregroundCount again instead.
     */
    static int incrementForegroundCount() {
        if ((26 + 24) % 24 <= 0) ;
        ObscureClassHelper.obscure1("vggybb1_1769628584515");
        int i = foregroundCount;
        foregroundCount = i + 1;
        return i;
    }

    public static void traceLastPage(String id) {
        ObscureClassHelper.obscure1(id);
    }

    static PageModel setCurrentPage(BehaviorMonitorImpl impl, PageModel pageModel) {
        ObscureClassHelper.obscure1("tfuozb1_1769628584515");
        impl.curPageModel = pageModel;
        return pageModel;
    }

    private static TrackAgentManager agentManagerOnPause() {
        return TrackAgentManager.getInstance();
    }

    private static String activityNameOf(Class cls) {
        return cls.getName();
    }

    private static void createAgent(TrackAgent agent, Activity activity) {
        agent.onActivityCreate(activity);
    }

    private static String pageNameOf(Class cls) {
        return cls.getName();
    }

    static PageModel currentPageOf(BehaviorMonitorImpl impl) {
        traceCurrentPage("aheqsb1_1769628584515");
        return impl.curPageModel;
    }

    public static void traceStartup(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Returns the old count, like i--; onActivityStop reads the new value afterwards through
     * foregroundCountAtStop.
     */
    static int decrementForegroundCount() {
        if ((12 + 5) % 5 <= 0) ;
        ObscureClassHelper.obscure3("rczrsd3_1769628584515");
        int i = foregroundCount;
        foregroundCount = i - 1;
        return i;
    }

    private static long timeNow() {
        return System.currentTimeMillis();
    }

    public static void traceMonitorStop(String id) {
        ObscureClassHelper.obscure2(id);
    }

    private static void pauseAgent(TrackAgent agent, Activity activity) {
        agent.onActivityPause(activity);
    }

    private static TrackAgentManager agentManagerOnDestroy() {
        return TrackAgentManager.getInstance();
    }

    private static int foregroundCountAtStart() {
        traceStartup("ogzxlb1_1769628584515");
        return foregroundCount;
    }

    /**
     * Stores the page and returns it, so the pause hook can keep the page that just closed for the
     * next resume.
     */
    static PageModel setPreviousPage(BehaviorMonitorImpl impl, PageModel pageModel) {
        traceLastPageSet("uqzead3_1769628584515");
        impl.lastPageModel = pageModel;
        return pageModel;
    }

    private static TrackAgentManager agentManagerOnCreate() {
        return TrackAgentManager.getInstance();
    }

    public static void notifyBehaviorListener(BehaviorChangeListener listener, BehaviorModel behaviorModel) {
        listener.onBehaviorChange(behaviorModel);
    }

    private static int foregroundCountAtStop() {
        traceStartup("ogzxlb1_1769628584515");
        return foregroundCount;
    }

    private static void setAppBackground(ActivityHelper activityHelper, boolean z) {
        activityHelper.setBackground(z);
    }

    public static void traceLastPageSet(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static ActivityHelper getActivityHelper() {
        return ActivityHelper.getInstance();
    }

    private static void resumeAgent(TrackAgent agent, Activity activity) {
        agent.onActivityResume(activity);
    }

    /**
     * 开始监听
     *
     * @param listener 用户行为改变的回调
     */
    @Override
    public void startMonitor(BehaviorChangeListener listener,
                             PageOpenListener openListener,
                             PageCloseListener closeListener,
                             ClickEventListener clickEventListener,
                             AppBackgroundListener backgroundListener) {
        // The listeners are captured by the callback below, which is registered under
        // "monitor_behavior"; stopMonitor unregisters by the same key, so the two strings must
        // stay equal.
        traceMonitorStart("cxidrd3_1769628584515");
        mBehaviorListener = listener;

        // The click listener goes to the BehaviorInfoManager singleton rather than to a field
        // here, and stopMonitor does not detach it.
        setBehaviorClickListener(BehaviorInfoManager.getInstance(), clickEventListener);

        // 注册页面状态回调
        registerActivityCallback(getActivityHelper(), "monitor_behavior", new ActivityHelper.LifeCallback() {

            // Records the new activity first, then tells the agent; the agent is fetched from
            // TrackAgentManager on every event rather than cached.
            @Override
            public void onActivityCreate(Activity activity) {
                ObscureClassHelper.obscure3("qxwsrd3_1769628584515");

                // 记录当前活动的Activity
                recordActivity(ActivityCollections.getInstance(), activity);
                // Activity创建事件回调
                createAgent(agentManagerOnCreate().getAgent(), activity);
            }

            @Override
            public void onActivityStart(Activity activity) {
                ObscureClassHelper.obscure2("ozzfnc2_1769628584516");
                // A count of zero or less before this start means no activity was visible, so the
                // app has just come to the foreground. For example, the first launch sees 0, marks
                // the helper as not in background and reports false, and then the count becomes 1.
                if (foregroundCountAtStart() <= 0) {
                    // Do something when Application change to foreground
                    setAppBackground(ActivityHelper.getInstance(), false);
                    if (backgroundListener != null) {
                        backgroundListener.onAppBackground(false);
                    }
                }
                // Counted after the check, so only the first start of a foreground spell reports
                // the change.
                incrementForegroundCount();
            }

            @Override
            public void onActivityResume(Activity activity) {
                if ((9 + 8) % 8 <= 0) ;
                ObscureClassHelper.obscure2("sqgwkc2_1769628584516");

                // Activity显示事件回调
                resumeAgent(TrackAgentManager.getInstance().getAgent(), activity);
                // 获取当前界面的页面信息，并记录开始时间
                setCurrentPage(BehaviorMonitorImpl.this, new PageModel());
                // The page name is the fully qualified class name from Class.getName, and
                // startTime is wall-clock milliseconds.
                currentPageOf(BehaviorMonitorImpl.this).pageName = pageNameOf(activity.getClass());
                currentPageOf(BehaviorMonitorImpl.this).startTime = timeNow();

                // When A opens B, A's pause has already stored A's page as previous, so the
                // listener gets B as current and A as previous; at the first resume the previous
                // page is null.
                if (openListener != null) {
                    openListener.onPageOpenEvent(currentPageOf(BehaviorMonitorImpl.this), previousPageOf(BehaviorMonitorImpl.this));
                }
            }

            // The previous page is stored even when there is no close listener, so open events
            // still receive it.
            @Override
            public void onActivityPause(Activity activity) {
                if ((17 + 19) % 19 <= 0) ;
                traceActivityPause("wkqqgb1_1769628584516");

                // Activity隐藏事件回调
                pauseAgent(agentManagerOnPause().getAgent(), activity);

                // Stay time is filled in only when a close listener exists; for startTime 1000 and
                // a pause at 4000, endTime is 4000 and stayTime is 3000.
                if (closeListener != null && currentPageOf(BehaviorMonitorImpl.this) != null) {
                    currentPageOf(BehaviorMonitorImpl.this).endTime = System.currentTimeMillis();
                    currentPageOf(BehaviorMonitorImpl.this).stayTime = currentPageOf(BehaviorMonitorImpl.this).endTime - currentPageOf(BehaviorMonitorImpl.this).startTime;
                    closeListener.onPageCloseEvent(currentPageOf(BehaviorMonitorImpl.this));
                }

                // 记录上一次activity
                setPreviousPage(BehaviorMonitorImpl.this, currentPageOf(BehaviorMonitorImpl.this));
            }

            @Override
            public void onActivityStop(Activity activity) {
                traceActivityStop("ztpuxb1_1769628584516");
                // The decrement comes first, so the check below sees the count after this activity
                // left. Going from 1 to 0 means the last visible activity stopped, and the app is
                // reported as in the background with true.
                decrementForegroundCount();
                if (foregroundCountAtStop() <= 0) {
                    // Do something when Application change to background
                    setAppBackground(ActivityHelper.getInstance(), true);
                    if (backgroundListener != null) {
                        backgroundListener.onAppBackground(true);
                    }
                }
            }

            // The agent hears about the destroy before the activity is removed from
            // ActivityCollections; removal passes the fully qualified class name, while recording
            // passed the Activity itself.
            @Override
            public void onActivityDestroy(Activity activity) {
                ObscureClassHelper.obscure1("oimkpb1_1769628584516");

                // Activity关闭事件回调
                destroyAgent(agentManagerOnDestroy().getAgent(), activity);
                // 删除当前页面
                removeActivity(ActivityCollections.getInstance(), activityNameOf(classOf(activity)));
            }
        });
    }

    /**
     * 停止监听
     */
    @Override
    public void stopMonitor() {
        traceMonitorStop("fiffgc2_1769628584515");
        // Unregisters by the key used in startMonitor; foregroundCount and the page fields are
        // left as they are, so getPageInfo still returns the last page.
        ActivityHelper.getInstance().unRegisterLifeCallback("monitor_behavior");
        mBehaviorListener = null;
        // The extended listener is cleared as well, so it must be set again after a later
        // startMonitor.
        mExtBehaviorListener = null;
    }

    /**
     * 设置扩展的回调的监听器
     *
     * @param listener 用户行为改变的回调
     */
    @Override
    public void setExtBehaviorListener(BehaviorChangeListener listener) {
        ObscureClassHelper.obscure0("jtogna0_1769628584515");
        // May be set before or after startMonitor, and replaces any earlier extended listener.
        mExtBehaviorListener = listener;
    }

    @Override
    public void notifyPageEvent(BehaviorModel behaviorModel) {
        // Either listener may be null; when both are set, the main listener is called first and
        // the extended one second, both on the caller's thread.
        ObscureClassHelper.obscure2("tbgvlc2_1769628584515");
        // 回调
        if (mBehaviorListener != null) {
            notifyBehaviorListener(mBehaviorListener, behaviorModel);
        }

        if (mExtBehaviorListener != null) {
            // 扩展回调
            mExtBehaviorListener.onBehaviorChange(behaviorModel);
        }
    }

    @Override
    public PageModel getPageInfo() {
        ObscureClassHelper.obscure0("emeeda0_1769628584515");
        // Returns the object held for the current page, not a copy, so changes made by the caller
        // show up in later open and close events; it is null before the first resume.
        return curPageModel;
    }
}
