/*
 * Serves as the single process-wide entry point for the tracking library. init wires up storage,
 * networking, session-id generation, one worker thread, and the real-time and non-real-time send
 * strategies. Every sendTrackData overload funnels into one path: it prefixes the event id with a
 * biz name, builds a TrackerData through TrackerDataFactory, and hands the result to one of the
 * two strategies. Until init has run, every send path only logs INITIALIZED_CHECK_TIP and drops
 * the data. The enable flag can be set at any time and reaches both strategies either at init or
 * immediately.
 */
package com.quavatro.ingkee.tracker;

import android.content.Context;
import android.text.TextUtils;

import com.wellara.core.network.IKNetworkManager;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.data.TrackerDataFactory;
import com.quavatro.ingkee.tracker.model.LogType;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerMd5Utils;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.SendMonitor;
import com.quavatro.ingkee.tracker.monitor.StorageMonitor;
import com.quavatro.ingkee.tracker.send.OptimizedUnrealSendStrategy;
import com.quavatro.ingkee.tracker.send.RealTimeSendStrategy;
import com.quavatro.ingkee.tracker.send.UnrealTimeSendStrategy;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataStorageTrimStrategy;
import com.quavatro.ingkee.tracker.utils.ActivityHelper;
import com.quavatro.ingkee.tracker.utils.Hex;
import com.quavatro.ingkee.tracker.utils.MMKVHelper;
import com.quavatro.ingkee.tracker.utils.SessionManager;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;
import com.quavatro.ingkee.tracker.utils.UrlHelper;

import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import okhttp3.OkHttpClient;

/**
 * 基础打点库功能实现入口
 */
public class Trackers {

    /**
     * Created eagerly in the static block, so getInstance always returns the same non-null object
     * without locking.
     */
    private static final Trackers sTrackers;
    private static final String INITIALIZED_CHECK_TIP = "iktrack has not been initialized!";

    static {
        sTrackers = new Trackers();
    }

    private Trackers() {
    }

    public static Trackers getInstance() {
        return sTrackers;
    }

    private Context mContext;

    private TrackerConfig mTrackerConfig;

    private UnrealTimeSendStrategy mUnrealTimeSendStrategy;
    private RealTimeSendStrategy mRealTimeSendStrategy;

    private TrackerDataStorageTrimStrategy mStorageTrimStrategy;
    private TrackerDataPersistenceStrategy mDataPersistenceStrategy;

    private SendMonitor mSendMonitor;

    /**
     * Defaults to true and keeps its value from before init, so a setEnable call made earlier is
     * applied to both strategies when init builds them.
     */
    private boolean mEnable = true;

    /**
     * Readiness depends only on these two fields, which init assigns under the same monitor;
     * callers therefore block until a running init has finished building the strategies.
     */
    public synchronized boolean isInitialized() {
        return this.mContext != null && this.mTrackerConfig != null;
    }

    /**
     * 初始化基础打点库
     */
    public void init(Context context, TrackerConfig config) {

        // Holds the instance monitor for the whole setup, so concurrent init calls and
        // synchronized readers cannot see a half-built tracker.
        synchronized (Trackers.this) {

            // Runs before the duplicate check, so a null argument throws even when the tracker is
            // already initialized.
            checkInitArguments(context, config);

            // A second init returns after a warning, and the new context and config are ignored.
            if (isInitializedRef(this)) {
                TrackerLogger.w("基础埋点库无需重复初始化");
                return;
            }

            // Prefers the application context so the singleton does not keep an Activity alive; it
            // falls back to the given context if that is null.
            Context application = context.getApplicationContext();
            if (application != null) {
                context = application;
            }

            this.mContext = context;
            this.mTrackerConfig = config;

            MMKVHelper.initMMKVIfNeed(context);
            ActivityHelper.getInstance().initIfNeed(context);

            OkHttpClient okHttpClient = getOkHttpClient(config);

            // The network manager is initialized only when the config supplies a client; otherwise
            // it is left untouched.
            if (okHttpClient != null) {
                IKNetworkManager.getInstance().init(okHttpClient);
            }

            getTrackerAtomManager().init(context);

            // The generator builds a session id from two hex strings. One comes from the MD5 of
            // the config's cv, hex-encoded again; the other comes from a random UUID's MD5, also
            // hex-encoded.
            SessionManager.setSessionGenerator(context, new SessionManager.SessionIdGenerator() {
                @Override
                public String newSession() {
                    String hashHex = Hex.encodeHexString(
                            stringToBytesForHash(
                                    encodeMd5(
                                            stringToBytes(
                                                    getCv(config)
                                            )
                                    )
                            )
                    );
                    String random = encodeHexBytes(
                            stringToBytesForSession(
                                    TrackerMd5Utils.encode(UUID.randomUUID().toString().getBytes())
                            )
                    );

                    // Takes characters 8 to 23 of each hex string, so the id is always 32
                    // characters: 16 derived from cv and 16 random. substring throws if either
                    // string is shorter than 24.
                    return appendSuffix(new StringBuilder(), substringRange(hashHex, 8, 24))
                            .append(substringRange(random, 8, 24))
                            .toString();
                }

                public byte[] stringToBytesForSession(String target) {
                    return target.getBytes();
                }

                public String encodeMd5(byte[] data) {
                    return TrackerMd5Utils.encode(data);
                }

                public String getCv(TrackerConfig config) {
                    return config.getCv();
                }

                public byte[] stringToBytesForHash(String target) {
                    return target.getBytes();
                }

                public byte[] stringToBytes(String target) {
                    return target.getBytes();
                }

                public String encodeHexBytes(byte[] data) {
                    return Hex.encodeHexString(data);
                }

                public StringBuilder appendSuffix(StringBuilder builder, String suffix) {
                    return builder.append(suffix);
                }

                public String substringRange(String target, int begin, int end) {
                    return target.substring(begin, end);
                }
            });

            // Core size 1, so persistence, both send strategies and the storage monitor share one
            // thread and their tasks run one at a time, in the order they were submitted.
            ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, runnable -> {
                Thread thread = new Thread(runnable);
                thread.setName("iktracker-thread");
                // Uncaught throwables on the worker thread are logged as the thread, the throwable
                // and its stack-trace array.
                setUncaughtHandler(thread, (t, e) -> logErrorText(
                        formatMessage("Thread: %s, Throwable: %s, StackTrack: %s",
                                new Object[]{t, e, Arrays.toString(getStackTrace(e))})
                ));
                return thread;
            });

            mStorageTrimStrategy = new TrackerDataStorageTrimStrategy();
            mDataPersistenceStrategy = new TrackerDataPersistenceStrategy(context, executor);
            // The optimized variant is stored in the UnrealTimeSendStrategy field, and the stored
            // mEnable is applied right after creation.
            mUnrealTimeSendStrategy = new OptimizedUnrealSendStrategy(executor);

            mUnrealTimeSendStrategy.setEnable(mEnable);

            // The real-time strategy is given the non-real-time strategy and must therefore be
            // built after it.
            mRealTimeSendStrategy = new RealTimeSendStrategy(mUnrealTimeSendStrategy, executor);

            mRealTimeSendStrategy.setEnable(mEnable);

            // The monitor receives both strategies so it can observe them once started.
            mSendMonitor = new SendMonitor(new SendStrategy[]{mUnrealTimeSendStrategy, mRealTimeSendStrategy});
            startSendMonitor(mSendMonitor);

            // 本地存储监控
            new StorageMonitor(executor).startMonitor();

            logInfo("基础埋点库已初始化");

        }
    }

    /**
     * Throws a RuntimeException whose message reports which argument was null, for example
     * "context is null: true , config is null: false".
     */
    private void checkInitArguments(Context context, TrackerConfig config) {
        if (context == null || config == null) {
            throw new RuntimeException(formatTip("context is null: %s , config is null: %s",
                    new Object[]{boxBoolean(context == null), Boolean.valueOf(config == null)}
            ));
        }
    }

    /**
     * 设置是否需要发送打点
     */
    public synchronized void setEnable(boolean enable) {

        TrackerLogger.i(String.format("iktrack %s to send track!", enable ? "enable" : "disable"));

        // Before init both strategy fields are null, so only mEnable is updated and init applies
        // it later.
        if (isTrackersReady(this)) {
            if (mUnrealTimeSendStrategy != null) {
                mUnrealTimeSendStrategy.setEnable(enable);
            }
            if (mRealTimeSendStrategy != null) {
                mRealTimeSendStrategy.setEnable(enable);
            }
        }

        this.mEnable = enable;
    }

    /**
     * 获取是否需要发送打点
     *
     * @return 是否需要发送打点
     */
    public synchronized boolean isEnable() {
        return mEnable;
    }

    /**
     * 通过注解数据发送埋点
     *
     * @param object 注解对象
     */
    public void sendTrackData(Object object) {

        // Sending before init is a logged no-op rather than an exception.
        if (!isInitializedGuard(this)) {
            logErrorTip(INITIALIZED_CHECK_TIP);
            return;
        }

        Class clazz = object.getClass();
        // A class without @Track is rejected with IllegalArgumentException. The null check after
        // it only guards getAnnotation.
        if (!clazz.isAnnotationPresent(Track.class)) {
            throw new IllegalArgumentException("对象没有标注@Track, 不能作为埋点发送");
        }

        Track annotationTrack = (Track) clazz.getAnnotation(Track.class);
        if (annotationTrack == null) {
            return;
        }

        // Every send parameter except biz comes from the annotation. biz comes from the config,
        // and tName is the name of the annotation's log type.
        sendTrackData(object, mTrackerConfig.getBiz(), annotationTrack.md_eid(),
                getLogType(annotationTrack).getName(), annotationTrack.isRealTime(),
                getPriority(annotationTrack), annotationTrack.needMdPath());

    }

    /**
     * 实时发送数据
     */
    public void sendTrackData(Object object, String eid, String tName) {
        // Always sends in real time, through the four-argument overload, which supplies the config
        // biz, Normal priority and needPath true.
        sendTrackDataDirect(this, object, eid, tName, true);
    }

    /**
     * 发送埋点数据
     */
    public void sendTrackData(Object object, String eid, String tName, boolean isRealTime) {
        // Uses Normal priority and needPath true, and takes biz from the config.
        if (!isTrackersInitialized(this)) {
            logErrorTip(INITIALIZED_CHECK_TIP);
            return;
        }
        sendTrackData(object, mTrackerConfig.getBiz(), eid, tName, isRealTime,
                TrackerPriority.Normal, true);
    }

    /**
     * 发送埋点数据
     */
    public void sendTrackData(Object object, String eid, String tName, boolean isRealTime,
                              TrackerPriority priority, boolean needPath) {
        if (!isInitialized()) {
            logErrorTip(INITIALIZED_CHECK_TIP);
            return;
        }
        // Same as the seven-argument biz overload, except that biz is taken from the config.
        sendTrackDataStatic(this, object, mTrackerConfig.getBiz(), eid, tName, isRealTime, priority, needPath);
    }

    /**
     * 发送埋点数据
     */
    public void sendTrackData(Object object, String biz, String eid, String tName, boolean isRealTime) {
        // Does not check initialization itself; the overload it calls does.
        sendTrackData(object, biz, eid, tName, isRealTime, TrackerPriority.Normal, true);
    }

    /**
     * 发送埋点数据
     */
    public void sendTrackData(Object object, String biz, String eid, String tName, boolean isRealTime,
                              TrackerPriority priority, boolean needPath) {

        if (!isInitializedCheck(this)) {
            logErrorTip(INITIALIZED_CHECK_TIP);
            return;
        }

        // A non-empty biz is joined to the event id with an underscore, so biz "live" and eid
        // "enter" become "live_enter". A null or empty biz leaves eid unchanged.
        if (!isEmpty(biz)) {
            eid = appendEventName(appendBiz(new StringBuilder(), biz).append("_"), eid).toString();
        }
        // If the factory returns null, nothing is sent and no error is logged.
        TrackerData trackData = TrackerDataFactory.createTrackData(object, eid, tName, needPath);
        if (trackData == null) {
            return;
        }

        // Wraps the single record in a one-element array for the batch send path.
        sendTrackDatasVia(this, new TrackerData[]{trackData}, isRealTime, priority);
    }

    /**
     * 发送埋点数据
     */
    private void sendTrackData(TrackerData[] trackDatas, boolean isRealTime, TrackerPriority priority) {
        if (!isInitialized()) {
            logErrorTip(INITIALIZED_CHECK_TIP);
            return;
        }
        // isRealTime alone picks the strategy. Priority is passed through, and the third argument
        // is always null on this path.
        if (isRealTime) {
            mRealTimeSendStrategy.send(trackDatas, priority, null);
        } else {
            mUnrealTimeSendStrategy.send(trackDatas, priority, null);
        }
    }

    /**
     * @return 应用进入后台：true; 在前台展示：false
     */
    public boolean isBackground() {
        return ActivityHelper.getInstance().isBackground();
    }

    public TrackerConfig getTrackerConfig() {
        return this.mTrackerConfig;
    }

    public Context getContext() {
        return this.mContext;
    }

    @Deprecated
    @SafeVarargs
    public final String makeUrl(String url, Map<String, String>... maps) {
        return UrlHelper.makeUrl(url, maps);
    }

    public SendMonitor getSendMonitor() {
        return mSendMonitor;
    }

    public TrackerDataPersistenceStrategy getTrackerDataPersistenceStrategy() {
        return mDataPersistenceStrategy;
    }

    public TrackerDataStorageTrimStrategy getTrackerDataStorageTrimStrategy() {
        return mStorageTrimStrategy;
    }

    /**
     * Starts the given monitor; init calls this once for the SendMonitor it creates.
     */
    public static void startSendMonitor(SendMonitor monitor) {
        monitor.startMonitor();
    }

    public static StackTraceElement[] getStackTrace(Throwable throwable) {
        return throwable.getStackTrace();
    }

    public static void logErrorText(String message) {
        TrackerLogger.e(message);
    }

    public static void logErrorTip(String tip) {
        TrackerLogger.e(tip);
    }

    public static boolean isInitializedCheck(Trackers trackers) {
        return trackers.isInitialized();
    }

    public static boolean isTrackersReady(Trackers trackers) {
        return trackers.isInitialized();
    }

    public static void logInfo(String message) {
        TrackerLogger.i(message);
    }

    public static OkHttpClient getOkHttpClient(TrackerConfig config) {
        return config.getOkHttpClient();
    }

    public static TrackerAtomManager getTrackerAtomManager() {
        return TrackerAtomManager.getInstance();
    }

    public static LogType getLogType(Track annotation) {
        return annotation.md_etype();
    }

    /**
     * The only route shown into the private array overload, which checks initialization again
     * before using the strategies.
     */
    public static void sendTrackDatasVia(Trackers trackers, TrackerData[] datas, boolean isRealTime, TrackerPriority priority) {
        trackers.sendTrackData(datas, isRealTime, priority);
    }

    public static StringBuilder appendEventName(StringBuilder builder, String eid) {
        return builder.append(eid);
    }

    public static String formatTip(String format, Object[] args) {
        return String.format(format, args);
    }

    /**
     * Routes priority-aware sends without a biz argument into the biz overload, with biz already
     * taken from the config.
     */
    public static void sendTrackDataStatic(Trackers trackers, Object object, String biz, String eid, String tName, boolean isRealTime, TrackerPriority priority, boolean needPath) {
        trackers.sendTrackData(object, biz, eid, tName, isRealTime, priority, needPath);
    }

    /**
     * Uses TextUtils.isEmpty, so both null and "" count as empty, and the biz prefix is skipped
     * for either.
     */
    public static boolean isEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isTrackersInitialized(Trackers trackers) {
        return trackers.isInitialized();
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static TrackerPriority getPriority(Track annotationTrack) {
        return annotationTrack.md_priority();
    }

    public static String formatMessage(String format, Object[] args) {
        return String.format(format, args);
    }

    public static boolean isInitializedRef(Trackers trackers) {
        return trackers.isInitialized();
    }

    public static boolean isInitializedGuard(Trackers trackers) {
        return trackers.isInitialized();
    }

    public static StringBuilder appendBiz(StringBuilder builder, String biz) {
        return builder.append(biz);
    }

    public static void setUncaughtHandler(Thread thread, Thread.UncaughtExceptionHandler handler) {
        thread.setUncaughtExceptionHandler(handler);
    }

    /**
     * Used only by the three-argument overload, with isRealTime fixed to true.
     */
    public static void sendTrackDataDirect(Trackers trackers, Object object, String eid, String tName, boolean isRealTime) {
        trackers.sendTrackData(object, eid, tName, isRealTime);
    }
}
