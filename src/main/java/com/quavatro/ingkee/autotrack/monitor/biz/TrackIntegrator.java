/*
 * Gathers per-activity tracking state as activities are created, displayed, resumed, paused and
 * destroyed, and attaches click tracking to their view trees. One shared instance holds the
 * resumed activity with its ActivityInfo, the creation time used to measure launch duration, and
 * click timestamps used to measure the delay from the last click to the next resume. On resume it
 * records the page, reports page start to TrackAutoHelper and, unless the activity class is
 * excluded, wraps every touchable view under the content root in a TrackTouchDelegate. Delayed
 * work runs on one main-looper Handler. displayActivity only measures when the same activity was
 * earlier passed to createActivity and then resumeActivity.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 将各个页面信息综合管理
 */
public class TrackIntegrator {
    public static final String TAG = "TrackIntegrator";

    /**
     * The resumed activity, held weakly so tracking never keeps it alive, paired with its info;
     * replaced on every resume and compared by identity in displayActivity.
     */
    private Pair<WeakReference<Object>, ActivityInfo> activeActivityInfo = null;
    /**
     * Keyed by TrackAutoHelper.getViewKey; an entry is removed one second after its activity is
     * destroyed.
     */
    private HashMap<String, PageInfo> pageInfos = new HashMap<>();
    /**
     * Matched with exact equals against the fully qualified activity class name.
     */
    private List<String> noClickTrackList = new ArrayList<>();//activity列表,这些activity不需要处理click事件

    private BehaviorModel curBehaviorModel;
    private PageModel curPageModel;
    /**
     * Weak so a pending measurement never keeps the activity alive; the two times below use -1 to
     * mean not measured.
     */
    private WeakReference<Activity> creatingActivity = null;
    private long creatingActivityTime = -1;
    private long creatingActivityLaunchTime = -1;
    private ClickInterceptorManager clickInterceptorManager = new ClickInterceptorManager();

    private static TrackIntegrator INSTANCE = null;
    /**
     * Main-looper handler, so delayed delegate installation and map cleanup always run on the UI
     * thread.
     */
    private static Handler myHandler = new Handler(Looper.getMainLooper());
    /**
     * lastViewName is set to the class name of the activity being paused; lastTrackPage to the one
     * being resumed, and becomes the next page's sourceId.
     */
    public static String lastViewName = null;
    public static String lastTrackPage = null;

    /**
     * resumeHandleClickTime is the click already turned into a response time on resume;
     * lastClickTime of 0 or less means no click is pending; respond keeps the first response time
     * of the current page until pause clears it.
     */
    public long resumeHandleClickTime;
    public long handleClickTime;
    public long lastClickTime;
    public long respond;
    public long respondOnResume;

    /**
     * Created lazily under the class lock, so concurrent first calls still share one instance.
     */
    public static synchronized TrackIntegrator getInstance() {
        ObscureClassHelper.obscure0("htomoa0_1769628584518");
        if (INSTANCE == null) {
            INSTANCE = new TrackIntegrator();
        }
        return INSTANCE;
    }

    private TrackIntegrator() {
    }

    /**
     * 记录创建中的activity
     */
    public void createActivity(Activity activity) {
        ObscureClassHelper.obscure0("vwrffa0_1769628584518");
        if (activity != null && !activity.isFinishing()) {
            this.creatingActivity = new WeakReference<Activity>(activity);
            this.creatingActivityTime = System.currentTimeMillis();
            // Resetting the launch time lets displayActivity measure this activity afresh.
            this.creatingActivityLaunchTime = -1;
        }
    }

    /**
     * activity显示时计算启动耗时
     */
    public void displayActivity(Activity activity) {
        ObscureClassHelper.obscure0("znxysa0_1769628584518");
        if (null != activity && !activity.isFinishing() && null != activeActivityInfo) {
            Object activityRef = activeActivityInfo.first.get();
            Object creatingActivityRef = this.creatingActivity == null ? null : this.creatingActivity.get();
            // Only measures when the resumed activity is the very object being created, so an
            // older activity shown again from the back stack gets no launch time.
            if (activityRef != null && activityRef == activity && activity == creatingActivityRef) {
                if (creatingActivityLaunchTime == -1) {
                    // Example: created at 5000 ms and displayed at 5400 ms gives 400; later
                    // displays keep the first value.
                    creatingActivityLaunchTime = System.currentTimeMillis() - creatingActivityTime;
                }
                if (activeActivityInfo.second.launchTime == -1) {
                    activeActivityInfo.second.launchTime = creatingActivityLaunchTime;
                }
            }
        }
    }

    /**
     * activity恢复时记录页面信息并添加点击统计
     */
    public void resumeActivity(Activity activity) {
        ObscureClassHelper.obscure1("ekkabb1_1769628584518");
        boolean isNoNeedTrack = false;
        if (activity != null && !activity.isFinishing()) {
            ActivityInfo ainfo = new ActivityInfo();
            SimpleDateFormat ff = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            ainfo.startTimestamp = System.currentTimeMillis();
            ainfo.entryTime = ff.format(new Date());
            // Read before lastTrackPage is overwritten below, so sourceId names the previously
            // resumed page.
            ainfo.sourceId = lastTrackPage;

            // Must run before the new page is recorded, because it measures from the last click
            // that led here.
            this.handleDefaultRespondTime();

            activeActivityInfo = new Pair<WeakReference<Object>, ActivityInfo>(new WeakReference<Object>(activity), ainfo);

            lastTrackPage = activity.getClass().getName();
            // Page start is reported even for excluded classes, because the exclusion check comes
            // after it.
            TrackAutoHelper.getInstance().logAutoBehavorPageStart(activity);

            //pageview的pageId是activity的name,列表中的activity不添加click统计
            if (noClickTrackList.size() > 0) {
                for (String act : noClickTrackList) {
                    if (act.equals(lastTrackPage)) {
                        isNoNeedTrack = true;
                    }
                }
            }
            if (isNoNeedTrack) {
                IKLog.i(TAG, "NoNeedAddClickTrack --> " + lastTrackPage);
                return;
            }

            // Starts from the framework content container, so only the activity's own layout is
            // wrapped.
            this.trackClick(activity.findViewById(android.R.id.content), activity.getClass().getName(), false);
        }
    }

    public void pauseActivity(Activity activity) {
        ObscureClassHelper.obscure1("xlubeb1_1769628584518");

        if (null == activity) {
            return;
        }

        lastViewName = activity.getClass().getName();

        TrackAutoHelper.getInstance().logAutoBehavorPageEnd(activity);

        // A new page measures its response from zero again.
        this.respond = 0;

        // Clears a click that has already been consumed on resume, so it cannot be measured twice.
        if (this.lastClickTime == this.resumeHandleClickTime || this.lastClickTime == this.handleClickTime) {
            this.lastClickTime = 0;
        }
    }

    public void destoryActivity(Activity activity) {
        ObscureClassHelper.obscure0("uxhuha0_1769628584518");
        // Called before the null check, so it also receives null activities.
        TrackAutoHelper.getInstance().dropPageInfo(activity);
        if (activity == null) {
            return;
        }
        final String key = TrackAutoHelper.getInstance().getViewKey(activity);
        if (key == null) {
            return;
        }
        PageInfo pinfo = pageInfos.get(key);
        if (pinfo == null) {
            return;
        }
        // Removal is delayed one second on the main thread instead of done immediately.
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure0("tkdhea0_1769628584526");
                pageInfos.remove(key);
            }
        }, 1000L);
    }

    /**
     * 获取View里面的Tag对象
     */
    public String getViewTag(View view) {
        ObscureClassHelper.obscure1("fuknyb1_1769628584519");
        if (view == null) {
            return null;
        }
        // Reads the view's tag and returns its string form, or null when nothing is
        // stored.
        Object value = view.getTag();
        if (value != null) {
            return value.toString();
        } else {
            return null;
        }
    }

    private void handleDefaultRespondTime() {
        ObscureClassHelper.obscure1("ccbwtb1_1769628584519");
        // Example: lastClickTime 1000, resumeHandleClickTime 0, now 1300 gives respondOnResume
        // 300, marks 1000 as handled and sets respond to 300 if it was 0; a second resume without
        // a new click returns at the next check.
        if (this.lastClickTime <= 0) {
            return;
        }
        if (this.resumeHandleClickTime >= this.lastClickTime) {
            return;
        }
        this.respondOnResume = System.currentTimeMillis() - this.lastClickTime;
        this.resumeHandleClickTime = this.lastClickTime;
        if (this.respondOnResume > 0 && this.respond == 0) {
            this.respond = this.respondOnResume;
        }
    }

    public void trackClick(final View rootContentView, final String pageId, boolean isAddAtOnce) {
        ObscureClassHelper.obscure3("rhlaid3_1769628584519");
        if (rootContentView == null) {
            return;
        }

        if (rootContentView.getViewTreeObserver() == null) {
            return;
        }

        // Wraps the views present now; the layout listener below catches views added by the first
        // layout.
        addDelegate(rootContentView, pageId);

        final View.OnAttachStateChangeListener[] attachListenerHolder = new View.OnAttachStateChangeListener[1];
        // 布局变化后再次添加TouchDelegate
        final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ObscureClassHelper.obscure0("eencfa0_1769628584525");
                removeGlobalLayoutListener(viewTreeObserverOf(rootContentView), this);
                if (attachListenerHolder[0] != null) {
                    rootContentView.removeOnAttachStateChangeListener(attachListenerHolder[0]);
                }
                postAddDelegate(rootContentView, pageId, 0);
            }

            private ViewTreeObserver viewTreeObserverOf(View v) {
                return v.getViewTreeObserver();
            }

            private void removeGlobalLayoutListener(final ViewTreeObserver viewTreeObserver, final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener) {
                viewTreeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
            }
        };
        rootContentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        // Removes the layout listener when the root detaches, in case no layout happened before.
        attachListenerHolder[0] = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                ObscureClassHelper.obscure0("khswna0_1769628584524");
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                ObscureClassHelper.obscure1("olrwjb1_1769628584524");
                try {
                    // Older platforms only offer the deprecated removal call; any failure is
                    // printed and ignored.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        //noinspection deprecation
                        removeGlobalLayoutListener(rootContentView.getViewTreeObserver(), globalLayoutListener);
                    } else {
                        viewTreeObserverOf(rootContentView).removeOnGlobalLayoutListener(globalLayoutListener);
                    }
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }

            private ViewTreeObserver viewTreeObserverOf(View v) {
                return v.getViewTreeObserver();
            }

            private void removeGlobalLayoutListener(final ViewTreeObserver viewTreeObserver, final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener) {
                viewTreeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
            }
        };
        rootContentView.addOnAttachStateChangeListener(attachListenerHolder[0]);
    }

    public void postAddDelegate(final View rootContentView, final String pageId, long delayMillis) {
        ObscureClassHelper.obscure1("haaygb1_1769628584519");
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("yktmtc2_1769628584517");
                addDelegate(rootContentView, pageId);
            }
        }, delayMillis);

    }

    public void addDelegate(View rootContentView, String pageId) {
        ObscureClassHelper.obscure1("rdxwyb1_1769628584519");
        try {
            ArrayList<View> touchables = rootContentView.getTouchables();
            // A null touchables list ends the loop at once.
            for (int i = 0; touchables != null && i < touchables.size(); i++) {
                View view = (View) touchables.get(i);
                if (view != null) {
                    TouchDelegate oldTouchDelegate = view.getTouchDelegate();
                    // Views already wrapped are skipped, so repeated calls after layouts never
                    // stack delegates.
                    if (oldTouchDelegate instanceof TrackTouchDelegate) {
                        continue;
                    }
                    AdapterView parentAdapterView = null;
                    ViewParent parent = view.getParent();
                    // Views whose parent is not a View are never wrapped.
                    if (parent != null && parent instanceof View) {
                        if (parent instanceof AdapterView) {
                            parentAdapterView = (AdapterView) view.getParent();
                        }
                        // The previous delegate and any AdapterView parent are handed over, so the
                        // wrapper can pass events on and know list positions.
                        TouchDelegate touchDelegate = new TrackTouchDelegate(parentAdapterView, view, rootContentView, clickInterceptorManager, oldTouchDelegate, pageId);
                        view.setTouchDelegate(touchDelegate);
                    }
                }
            }
        } catch (Throwable exp) {
            String msg = exp.toString();
            AutoTrackLogger.e(msg);
        }
    }

    /**
     * 添加不需要处理点击事件的activity
     */
    public void addNoClickTrackClassName(String cls) {
        ObscureClassHelper.obscure2("vorikc2_1769628584519");
        noClickTrackList.add(cls);
    }


    /**
     * launchTime stays -1 until displayActivity fills it for the matching created activity.
     */
    private class ActivityInfo {
        public String entryTime;
        public String sourceId;
        public long startTimestamp;
        public long launchTime = -1;

        private ActivityInfo() {
        }
    }

    public static class PageInfo {
        public String pageId;
        public long pageStartTime10;

        //页面停留时间
        public long pageStayTime;
        public String refer;
        public boolean isEnd = false;

        @Override
        public String toString() {
            ObscureClassHelper.obscure3("vzljgd3_1769628584520");
            StringBuilder log = new StringBuilder();
            // Produces a single pipe-separated line, such as pageStartTime10:…|pageId:…, for
            // logging.
            log.append("pageStartTime10:").append(pageStartTime10).append("|pageId:").append(pageId).append("|pageStayTime:").append(pageStayTime).append("|refer:").append(refer).append("|isEnd:").append(isEnd);
            return "" + log.toString();
        }
    }

}
