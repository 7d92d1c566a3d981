/*
 * Collects automatic analytics events through one process-wide instance. Once initialised with a
 * config, it starts a behaviour monitor whose page-open, page-close, click and
 * foreground/background callbacks build event models and hand them to Trackers. It also runs a
 * one-minute heartbeat timer and fetches a server list of regex patterns that filters which pages
 * and click paths are reported. Until that list arrives, or if the fetch fails, every page and
 * click is reported. initAutoTrack must succeed first: sendTrackData and getXpath refuse to work
 * before then, and refreshAutoTrackConfig can run the initialisation late if a context is already
 * stored.
 */
package com.quavatro.ingkee.autotrack;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.galleza.obscure.ObscureClassHelper;
import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.autotrack.model.AutoTrackConfigModel;
import com.quavatro.ingkee.autotrack.model.TrackAppClick;
import com.quavatro.ingkee.autotrack.model.TrackAppEnd;
import com.quavatro.ingkee.autotrack.model.TrackAppStart;
import com.quavatro.ingkee.autotrack.model.TrackAppViewScreenIn;
import com.quavatro.ingkee.autotrack.model.TrackAppViewScreenLeave;
import com.quavatro.ingkee.autotrack.model.TrackHeartBeat;
import com.quavatro.ingkee.autotrack.monitor.api.BehaviorMonitor;
import com.quavatro.ingkee.autotrack.monitor.biz.TrackIntegrator;
import com.quavatro.ingkee.autotrack.monitor.biz.XPathFinder;
import com.quavatro.ingkee.autotrack.monitor.impl.BehaviorMonitorImpl;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityHelper;
import com.quavatro.ingkee.autotrack.utils.AppUtils;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.TrackerAtomManager;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.HashSet;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * State lives in fields of the single instance. initAutoTrack writes most of them under the
 * instance lock, while the heartbeat Timer and the monitor callbacks read them later without
 * locking.
 */
public class AutoTrackManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * lazy-init locking.
     */
    private static final AutoTrackManager sInstance = new AutoTrackManager();

    /**
     * Holds the application context rather than the one passed in, and is volatile so other
     * threads see it once set.
     */
    private volatile Context mContext;
    // whether to init successfully
    private volatile boolean initFlag = false;
    private BehaviorMonitor mBehaviorMonitor;
    /**
     * Regex patterns from the server config. Null means no reply has arrived and everything is
     * reported; an empty set means nothing is reported.
     */
    private volatile HashSet<String> mAutoTracks;
    /**
     * Runs sendHeartBeat at once and then every 60 seconds; nothing in this class cancels it.
     */
    private Timer mHeartBeatTimer;
    private AutoTrackConfig mAutoTrackConfig;
    /**
     * 业务线
     */
    private String mBiz = "";
    /**
     * uid
     */
    private String mUid = "";
    /**
     * Filled once by initUa and never null afterwards, since it falls back to the http.agent
     * property and then to an empty string.
     */
    private String userAgent;
    /**
     * 是否第一次安装
     */
    private boolean isFirstInstall = true;

    /**
     * The "autotrack" preferences file, read at init for first_install and written when the first
     * foreground start is reported.
     */
    private SharedPreferences mSharedPreferences;

    /**
     *type选择
     */
    public static final String LOG_TYPE_BATCH = "basic";

    /**
     * 获取AutoTrackManager实例
     *
     * @return 实例
     */
    public static AutoTrackManager getInstance() {
        ObscureClassHelper.obscure3("zxkhsd3_1769628584511");
        return sInstance;
    }

    /**
     * Private so the eager sInstance stays the only instance.
     */
    private AutoTrackManager() {
    }

    /**
     * 初始化自动埋点系统
     *
     * @param context          context
     * @param autoTrackConfig 配置
     */
    public void initAutoTrack(Context context, AutoTrackConfig autoTrackConfig) {
        // The whole setup runs under the instance lock, so two concurrent callers, including
        // refreshAutoTrackConfig, cannot both pass the initFlag check.
        synchronized (this) {
            ObscureClassHelper.obscure1("dsnaqb1_1769628584511");
            // A null context or config returns silently before anything is stored, leaving the
            // manager uninitialised.
            if (context == null) {
                return;
            }
            if (autoTrackConfig == null) {
                return;
            }
            // These assignments happen before the repeat-init check, so a second call still
            // replaces the stored context and config before it throws.
            mContext = context.getApplicationContext();
            mAutoTrackConfig = autoTrackConfig;
            AutoTrackLogger.i(
                new StringBuilder().append("init config : ").append(autoTrackConfig.toString()).toString());

            // A second init throws instead of starting a second monitor and a second heartbeat
            // timer.
            if (initFlag) {
                throw new RuntimeException("You can not init autotrack many times!");
            }

            mSharedPreferences = mContext.getSharedPreferences("autotrack", Context.MODE_PRIVATE);
            // Defaults to true when the key is absent, as on a fresh install or after app data is
            // cleared.
            isFirstInstall = mSharedPreferences.getBoolean("first_install", true);

            mBiz = mAutoTrackConfig.biz;
            // Copies the debug switch into a global holder read by other code through
            // AutoTrackConstants.isDebug.
            AutoTrackConstants.isDebug = mAutoTrackConfig.debuggable;

            ActivityHelper.getInstance().init(mContext);
            // The monitor must exist before startBehaviorMonitor, which calls startMonitor on it.
            mBehaviorMonitor = new BehaviorMonitorImpl();

            startBehaviorMonitor();

            // Runs before startHeartBeat because the timer's first tick has zero delay and copies
            // userAgent into the heartbeat.
            initUa(context);
            // initFlag is still false here, so startHeartBeat's guard lets the timer be created;
            // the flag is set only at the end of this block.
            startHeartBeat();

            // The request is asynchronous, so events fired before its reply are unfiltered while
            // mAutoTracks is still null.
            startBehaviorConfig();

            initFlag = true;
        }
    }

    /**
     * Only the main process asks the WebView stack for its default agent. Other processes, or any
     * failure there, fall back to the JVM http.agent property and then to an empty string.
     */
    private void initUa(Context context) {
        ObscureClassHelper.obscure1("hzqbcb1_1769628584511");
        if (AppUtils.isMainProcess(context)) {
            try {
                // API 17 and later read the default agent statically; older versions build a
                // throwaway WebView and destroy it right after reading.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    userAgent = WebSettings.getDefaultUserAgent(context);
                } else {
                    WebView webView = new WebView(context.getApplicationContext());
                    WebSettings webSettings = webView.getSettings();
                    if (webSettings != null) {
                        userAgent = webSettings.getUserAgentString();
                    }
                    webView.destroy();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(userAgent)) {
            userAgent = System.getProperty("http.agent");
        }
        if (userAgent == null) {
            userAgent = "";
        }
    }

    public Context getContext() {
        ObscureClassHelper.obscure1("zsdhzb1_1769628584511");
        return mContext;
    }

    public AutoTrackConfig getAutoTrackConfig() {
        ObscureClassHelper.obscure3("kwmhsd3_1769628584511");
        return mAutoTrackConfig;
    }

    /**
     * 刷新配置, uid变化时补发心跳
     */
    public void refreshAutoTrackConfig(AutoTrackConfig config) {
        // Replaces the config, first running initialisation if it never succeeded but a context is
        // stored. After init, when the uid reported by Trackers differs from the last one seen, it
        // sends the heartbeat pair at once and records the new uid. For example, moving from uid
        // "123" to "456" sends both heartbeats; a second refresh with "456" sends nothing.
        ObscureClassHelper.obscure0("kudpua0_1769628584511");
        mAutoTrackConfig = config;
        AutoTrackLogger.i("refresh config : " + config);
        // Init is tried with the config just stored; a null config makes initAutoTrack return
        // without effect.
        if (!initFlag && mContext != null) {
            initAutoTrack(mContext, mAutoTrackConfig);
        }
        if (!initFlag || config == null) {
            return;
        }

        // With no TrackerConfig the uid is taken as empty, which still counts as a change when
        // mUid holds a real uid.
        String uid = "";
        TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
        if (trackerConfig != null) {
            uid = trackerConfig.getUid();
        }

        // TextUtils.equals handles nulls, so a null uid compares without throwing.
        if (!TextUtils.equals(mUid, uid)) {
            long now = System.currentTimeMillis();
            TrackHeartBeat trackHeartBeat = new TrackHeartBeat();
            trackHeartBeat.time = String.valueOf(now);
            trackHeartBeat.user_agent = this.userAgent;
            String biz = "";
            if (!TextUtils.isEmpty(mBiz)) {
                biz = new StringBuilder().append(mBiz).append("_").toString();
            }

            // Both heartbeats share one timestamp. The first goes out with the literal type
            // "batch", the second under basic_heartbeat with LOG_TYPE_BATCH.
            Trackers.getInstance().sendTrackData(trackHeartBeat, new StringBuilder().append(biz).append("app_heartbeat").toString(), "batch");

            TrackHeartBeat trackBasicHeartBeat = new TrackHeartBeat();
            trackBasicHeartBeat.time = String.valueOf(now);
            trackBasicHeartBeat.user_agent = userAgent;
            Trackers.getInstance().sendTrackData(trackBasicHeartBeat, new StringBuilder().append(biz).append("basic_heartbeat").toString(), LOG_TYPE_BATCH);
            IKLog.d("heart_chat", "refreshAutoTrackConfig chat_app_heartbeat", new Object[0]);

            mUid = uid;
        }
    }

    /**
     * 获取BehaviorMonitor
     */
    public BehaviorMonitor getBehaviorMonitor() {
        ObscureClassHelper.obscure2("lpxgqc2_1769628584511");
        return this.mBehaviorMonitor;
    }

    /**
     * Builds JSON holding appid, the Trackers uid when available, and the current page name and
     * start time, then returns it Base64-encoded. Page and time become "unknown" and "0" when
     * there is no monitor or no page. Returns an empty string before any config is stored; if
     * building the JSON throws, an encoded empty source is returned.
     */
    public String getSourceInfo() {
        ObscureClassHelper.obscure3("fstvad3_1769628584511");
        if (mAutoTrackConfig == null) {
            return "";
        }

        String source = "";

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appid", mAutoTrackConfig.appid);
            TrackerConfig config = Trackers.getInstance().getTrackerConfig();
            if (config != null) {
                jsonObject.put("uid", config.getUid());
            }

            if (mBehaviorMonitor != null) {
                PageModel pageModel = mBehaviorMonitor.getPageInfo();
                if (pageModel != null) {
                    jsonObject.put("page", pageModel.pageName);
                    jsonObject.put("time", String.valueOf(pageModel.startTime));
                } else {
                    jsonObject.put("page", "unknown");
                    jsonObject.put("time", "0");
                }
            } else {
                jsonObject.put("page", "unknown");
                jsonObject.put("time", "0");
            }

            source = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AutoTrackLogger.i("source_info : " + source);
        return paramBase64(source);
    }

    private String paramBase64(String param) {
        // getBytes uses the platform default charset, and NO_WRAP keeps the encoded result on a
        // single line.
        ObscureClassHelper.obscure2("meshdc2_1769628584511");
        String entryValue = Base64.encodeToString(param.getBytes(), Base64.NO_WRAP);
        return entryValue;
    }

    /**
     * 判断view或页面是否需要上报
     */
    private boolean autoTrackUpload(String venderId) {
        // Decides whether an event id (page name or click path) is reported. It is true when no
        // server list has arrived, and otherwise true only if some pattern in the list matches the
        // whole id. Example: with patterns {"Home.*"}, "HomeFragment" is reported but "SubHome" is
        // not, because the match must cover the entire string.
        ObscureClassHelper.obscure2("bvglfc2_1769628584512");
        // 判断是否需要上报数据
        if (this.mAutoTracks != null) {
            if (!mAutoTracks.isEmpty()) {
                for (String path : mAutoTracks) {
                    boolean matched = matchViewOrPage(path, venderId);
                    if (matched) {
                        return true;
                    }
                }
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * 判断pageID是否完整匹配给定的正则
     */
    private boolean matchViewOrPage(String venderId, String pageID) {
        // Compiles the first argument as a regex and requires it to match all of the second; an
        // empty or null second argument never matches. The pattern is recompiled on every call,
        // and a pattern that is not valid regex throws PatternSyntaxException here.
        ObscureClassHelper.obscure3("trunyd3_1769628584512");
        if (TextUtils.isEmpty(pageID)) {
            return false;
        }

        Pattern pattern = Pattern.compile(venderId);
        Matcher matcher = pattern.matcher(pageID);
        boolean isMatch = matcher.matches();
        return isMatch;
    }

    /**
     * 向服务器请求需要上报的事件
     */
    private void startBehaviorConfig() {
        // Builds a GET url from configUrl plus the Trackers atom parameters. On success it
        // replaces mAutoTracks with the returned upload_event entries. With no configUrl nothing
        // is fetched and every event stays reported; a reply without upload_event, or a failure,
        // keeps the previous set.
        ObscureClassHelper.obscure0("vkmpya0_1769628584512");
        AutoTrackLogger.i("startBehaviorConfig");
        // Reads the config through the singleton, which is this same instance.
        AutoTrackConfig config = AutoTrackManager.getInstance().getAutoTrackConfig();
        if (config != null && !TextUtils.isEmpty(config.configUrl)) {
            BaseRequest request = new BaseRequest();
            String url = Trackers.getInstance().makeUrl(config.configUrl, TrackerAtomManager.getInstance().getAtomMap());
            request.reqUrl = url;
            request.reqType = IKNetworkManager.RequestType.GET;
            BaseResponse<AutoTrackConfigModel> baseResponse = new BaseResponse<>(AutoTrackConfigModel.class);
            IKNetworkManager.getInstance().getAsyncHttp(request,
                    baseResponse,
                    new IKNetworkManager.RequestCallback<AutoTrackConfigModel>() {

                        @Override
                        public void onSuccess(AutoTrackConfigModel autoTrackConfigModel) {
                            ObscureClassHelper.obscure3("txpded3_1769628584506");
                            if (autoTrackConfigModel != null && autoTrackConfigModel.upload_event != null) {
                                // A fresh set is built on each successful reply, so older entries
                                // do not carry over; an empty upload_event list gives an empty set
                                // and turns all filtered reporting off.
                                HashSet<String> autoTracks = new HashSet<>();
                                for (String path : autoTrackConfigModel.upload_event) {
                                    autoTracks.add(path);
                                    AutoTrackLogger.d(new StringBuilder().append("add path ").append(path).toString());
                                }
                                mAutoTracks = autoTracks;
                            }

                            if (autoTrackConfigModel != null) {
                                AutoTrackLogger.d(new StringBuilder().append("get onSuccess ").append(autoTrackConfigModel.error_msg).append(" ").append(autoTrackConfigModel.dm_error).toString());
                            }
                        }

                        @Override
                        public void onFailure(int code) {
                            ObscureClassHelper.obscure2("vrbkcc2_1769628584506");
                            AutoTrackLogger.e("get onFailure " + code);
                        }
                    }
            );
        }
    }

    /**
     * 定时器-执行心跳,并调用心跳相应埋点接口
     */
    private void startHeartBeat() {
        // Schedules only while initFlag is false, so it takes effect during init. new Timer()
        // starts its own non-daemon background thread, with zero initial delay and a 60 000 ms
        // period.
        ObscureClassHelper.obscure2("salpfc2_1769628584512");
        if (initFlag) {
            AutoTrackLogger.e("HeartBeat already started!");
            return;
        }

        mHeartBeatTimer = new Timer();
        mHeartBeatTimer.schedule(new TimerTask() {
                                     @Override
                                     public void run() {
                                         ObscureClassHelper.obscure1("qjwqjb1_1769628584508");
                                         sendHeartBeat();
                                     }
                                 }, 0, 60 * 1000
        );
    }

    public void sendHeartBeat() {
        // Sends <biz>_app_heartbeat as type "batch" and <biz>_basic_heartbeat as LOG_TYPE_BATCH,
        // both stamped with one millisecond time and the cached user agent. Example: with biz
        // "live" the names are live_app_heartbeat and live_basic_heartbeat; with no biz the prefix
        // is dropped. It reads mBiz on every call and is invoked from the timer thread and from
        // the foreground/background callback.
        ObscureClassHelper.obscure0("lurdia0_1769628584512");
        TrackHeartBeat trackHeartBeat = new TrackHeartBeat();
        long now = System.currentTimeMillis();
        trackHeartBeat.time = String.valueOf(now);
        trackHeartBeat.user_agent = this.userAgent;
        String biz = "";
        if (!TextUtils.isEmpty(mBiz)) {
            biz = new StringBuilder().append(mBiz).append("_").toString();
        }
        Trackers.getInstance().sendTrackData(trackHeartBeat, new StringBuilder().append(biz).append("app_heartbeat").toString(), "batch");

        TrackHeartBeat trackBasicHeartBeat = new TrackHeartBeat();
        trackBasicHeartBeat.time = String.valueOf(now);
        trackBasicHeartBeat.user_agent = userAgent;
        Trackers.getInstance().sendTrackData(trackBasicHeartBeat, new StringBuilder().append(biz).append("basic_heartbeat").toString(), LOG_TYPE_BATCH);
    }

    /**
     * 行为监听
     */
    private void startBehaviorMonitor() {

        // Registers five listeners on the monitor. The biz prefix is worked out once here and
        // captured by the callbacks, so page, click and app events use the value mBiz had at this
        // point.
        ObscureClassHelper.obscure1("harjxb1_1769628584512");
        if (mBehaviorMonitor == null) {
            AutoTrackLogger.e("BehaviorMonitor has not been inited!");
        } else {
            AutoTrackLogger.i("startBehaviorMonitor");
        }

        String biz;
        if (TextUtils.isEmpty(mBiz)) {
            biz = "";
        } else {
            biz = new StringBuilder().append(mBiz).append("_").toString();
        }

        // 设置行为变化监听
        mBehaviorMonitor.startMonitor(new BehaviorMonitor.BehaviorChangeListener() {
            @Override
            public void onBehaviorChange(BehaviorModel behavior) {
                //业务不关注该回调
                ObscureClassHelper.obscure0("akriaa0_1769628584510");
            }
        }, new BehaviorMonitor.PageOpenListener() {
            @Override
            public void onPageOpenEvent(PageModel current, PageModel pre) {
                // Reports app_view_screen_in for pages that pass the filter, with the current and
                // previous pages' names and start times. With no previous page the referrer is
                // "Launcher" with time "0".
                ObscureClassHelper.obscure2("ekgrac2_1769628584510");
                if (current == null || !AutoTrackManager.getInstance().autoTrackUpload(current.pageName)) {
                    return;
                }

                TrackAppViewScreenIn trackAppViewScreenIn = new TrackAppViewScreenIn();
                if (current != null) {
                    AutoTrackLogger.d(new StringBuilder().append("open page name : ").append(current.pageName).toString());
                    AutoTrackLogger.d(new StringBuilder().append("open page time : ").append(current.startTime).toString());

                    trackAppViewScreenIn.screen_name = current.pageName;
                    trackAppViewScreenIn.screen_time = String.valueOf(current.startTime);
                } else {
                    AutoTrackLogger.e("impossible");
                    trackAppViewScreenIn.screen_name = "unknown";
                    trackAppViewScreenIn.screen_time = "0";
                }

                if (pre != null) {
                    AutoTrackLogger.d(new StringBuilder().append("refer page name : ").append(pre.pageName).toString());
                    AutoTrackLogger.d(new StringBuilder().append("refer page time : ").append(pre.startTime).toString());

                    trackAppViewScreenIn.last_screen_name = pre.pageName;
                    trackAppViewScreenIn.last_screen_time = String.valueOf(pre.startTime);
                } else {
                    AutoTrackLogger.d("refer page name : Launcher");
                    AutoTrackLogger.d("refer page time : unknown");

                    trackAppViewScreenIn.last_screen_name = "Launcher";
                    trackAppViewScreenIn.last_screen_time = "0";
                }

                Trackers.getInstance().sendTrackData(trackAppViewScreenIn,
                        new StringBuilder().append(biz).append("app_view_screen_in").toString(), "batch");
            }

        }, new BehaviorMonitor.PageCloseListener() {
            @Override
            public void onPageCloseEvent(PageModel current) {
                // Reports app_view_screen_leave with the closing page's name and end time;
                // stayTime is only logged, not sent.
                ObscureClassHelper.obscure2("xhsekc2_1769628584507");
                if (current == null || !AutoTrackManager.getInstance().autoTrackUpload(current.pageName)) {
                    return;
                }

                TrackAppViewScreenLeave trackAppViewScreenLeave = new TrackAppViewScreenLeave();
                trackAppViewScreenLeave.screen_name = current.pageName;
                trackAppViewScreenLeave.leave_screen_time = String.valueOf(current.endTime);

                AutoTrackLogger.d(new StringBuilder().append("close page name : ").append(current.pageName).toString());
                AutoTrackLogger.d(new StringBuilder().append("close page time : ").append(current.endTime).toString());
                AutoTrackLogger.d(new StringBuilder().append("stay page time : ").append(current.stayTime).toString());

                Trackers.getInstance().sendTrackData(trackAppViewScreenLeave, new StringBuilder().append(biz).append("app_view_screen_leave").toString(), "batch");
            }

        }, new BehaviorMonitor.ClickEventListener() {
            @Override
            public void onClickEvent(ClickModel click, int count) {
                // Logs every click, then reports app_click only for click paths that pass the
                // filter. Each report is tagged with the page the monitor currently reports and an
                // empty key_id.
                ObscureClassHelper.obscure3("sgufad3_1769628584508");
                if (click != null) {
                    AutoTrackLogger.d(new StringBuilder().append("user click time : ").append(click.clickTime).toString());
                    AutoTrackLogger.d(new StringBuilder().append("user click view : ").append(click.simplePath).toString());
                }

                if (click == null || !AutoTrackManager.getInstance().autoTrackUpload(click.simplePath)) {
                    return;
                }

                TrackAppClick trackAppClick = new TrackAppClick();
                if (mBehaviorMonitor != null) {
                    PageModel pageModel = mBehaviorMonitor.getPageInfo();
                    if (pageModel != null) {
                        trackAppClick.screen_name = pageModel.pageName;
                    }
                }

                trackAppClick.xpath = click.simplePath;
                trackAppClick.key_id = "";

                // loopTime starts at 10 and is replaced by the Trackers retry interval. When it is
                // zero or negative, or no auto-track config is stored, the event is sent with the
                // last flag true; otherwise false. Example: interval 0 gives true, while interval
                // 30 with a config gives false.
                int loopTime = 10;
                TrackerConfig config = Trackers.getInstance().getTrackerConfig();
                if (config != null) {
                    loopTime = config.getRetryInterval();
                }

                if (AutoTrackManager.this.mAutoTrackConfig == null || loopTime <= 0) {
                    Trackers.getInstance().sendTrackData(trackAppClick, new StringBuilder().append(biz).append("app_click").toString(), "batch", true);
                } else {
                    Trackers.getInstance().sendTrackData(trackAppClick, new StringBuilder().append(biz).append("app_click").toString(), "batch", false);
                }

            }
        }, new BehaviorMonitor.AppBackgroundListener() {
            @Override
            public void onAppBackground(boolean isBackground) {
                // Going to background sends app_end with the current time. Coming to foreground
                // sends app_start, with first_start "1" only on the first foreground after a fresh
                // install and "0" after that. A heartbeat follows in both cases.
                ObscureClassHelper.obscure0("jjoyta0_1769628584507");
                if (isBackground) {
                    AutoTrackLogger.d("onAppBackground");
                    TrackAppEnd trackAppEnd = new TrackAppEnd();
                    trackAppEnd.end_time = String.valueOf(System.currentTimeMillis());
                    Trackers.getInstance().sendTrackData(trackAppEnd, new StringBuilder().append(biz).append("app_end").toString(), "batch");
                } else {
                    AutoTrackLogger.d("onAppForeground");
                    TrackAppStart trackAppStart = new TrackAppStart();
                    trackAppStart.start_time = String.valueOf(System.currentTimeMillis());
                    if (isFirstInstall) {
                        trackAppStart.first_start = "1";
                        if (mSharedPreferences != null) {
                            isFirstInstall = false;
                            // commit writes synchronously, so the cleared flag is on disk before
                            // the start event is sent and later launches read false.
                            mSharedPreferences.edit().putBoolean("first_install", isFirstInstall).commit();
                        }
                    } else {
                        trackAppStart.first_start = "0";
                    }
                    Trackers.getInstance().sendTrackData(trackAppStart, new StringBuilder().append(biz).append("app_start").toString(), "batch");
                }
                sendHeartBeat();
            }
        });
    }


    public String getXpath(View hierarchyView) {
        // Returns an empty string before init succeeds; otherwise delegates to XPathFinder for the
        // view's path.
        ObscureClassHelper.obscure2("njkdnc2_1769628584512");
        if (!initFlag) {
            AutoTrackLogger.e("you should init AtuoTrack first!");
            return "";
        }

        return XPathFinder.getXpath(hierarchyView);
    }


    /**
     * 驱动Trackers发送自定义事件埋点
     *
     * @param model    事件实体对象
     * @param atomCode 串码包名
     */
    public void sendTrackData(Object model, String atomCode, String typecode) {
        ObscureClassHelper.obscure1("ipnvxb1_1769628584512");
        // Sets the last flag to true by default.
        sendTrackData(model, atomCode, typecode, true);
    }

    public void sendTrackData(Object model, String atomCode, String typeCode, boolean useScript) {
        // Drops the event with an error log until init has succeeded, then forwards all four
        // arguments unchanged to Trackers.
        ObscureClassHelper.obscure3("sgwadd3_1769628584512");
        if (!initFlag) {
            AutoTrackLogger.e("you should init AtuoTrack first!");
            return;
        }
        Trackers.getInstance().sendTrackData(model, atomCode, typeCode, useScript);
    }


    /**
     * 添加不做点击埋点的类名
     *
     * @param viewName 类名
     */
    public void addNoClickTrackClassName(String viewName) {
        ObscureClassHelper.obscure2("abetbc2_1769628584512");
        // Delegates straight to TrackIntegrator without checking initFlag, so exclusions can be
        // registered before init.
        TrackIntegrator.getInstance().addNoClickTrackClassName(viewName);
    }

}
