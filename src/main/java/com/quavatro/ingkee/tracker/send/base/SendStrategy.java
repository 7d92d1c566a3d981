/*
 * Uploads tracking payloads to the configured upload URL and reports each outcome to callbacks.
 * Each public or protected send overload checks that Trackers is initialized and that the enable
 * flag is set, then turns its input into newline-separated text and gzips it. All overloads meet
 * in the private byte-array send, which builds an asynchronous POST request. Every success,
 * failure or retry is fanned out first to the globally registered callbacks and then to the
 * callbacks given with that call. The static helpers at the bottom are one-line forwards used by
 * these paths.
 */
package com.quavatro.ingkee.tracker.send.base;

import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.model.BaseModel;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.tracker.TrackerAtomManager;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.utils.SafeGzip;
import com.quavatro.ingkee.tracker.utils.UrlHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements SendEventDispatcher, so the three dispatch methods below are the only route by which
 * results reach callers.
 */
public class SendStrategy implements SendEventDispatcher {

    /**
     * Starts true, so sending is allowed until setEnable(false) is called. Every send path reads
     * it before any bytes go out.
     */
    private final AtomicBoolean mEnable = new AtomicBoolean(true);
    /**
     * A copy-on-write set: iterating it during dispatch walks a snapshot, so callbacks added or
     * removed meanwhile do not disturb a dispatch already in progress. Adding the same callback
     * twice keeps one entry.
     */
    private final CopyOnWriteArraySet<SendCallback> mGlobalSendCallbacks = new CopyOnWriteArraySet<>();

    public void setEnable(boolean isEnable) {
        mEnable.set(isEnable);
    }

    public boolean isEnable() {
        return mEnable.get();
    }

    public void registerGlobalSendCallback(SendCallback callback) {
        mGlobalSendCallbacks.add(callback);
    }

    public void unregisterGlobalSendCallback(SendCallback callback) {
        mGlobalSendCallbacks.remove(callback);
    }

    /**
     * 上传事件数据
     *
     * @param datas    TrackerData数组
     * @param priority 发送优先级
     * @param callback 回调函数
     */
    public void send(final TrackerData[] datas, TrackerPriority priority, final SendCallback callback) {

        // Initialization is checked before the enable flag, so an uninitialized tracker always
        // reports the initialization message even when sending is also disabled.
        if (!isTrackersInitialized(getTrackers())) {
            String message = "iktrack has not been initialized!！无法发送埋点";
            dispatchFailureEvent(message, callback);
            return;
        }

        if (!isSendEnabled(this)) {
            String message = "埋点发送开关未打开，无法发送埋点";
            dispatchFailureEvent(message, callback);
            return;
        }

        // Compression happens only after both checks pass, so a rejected call never builds or
        // gzips the payload.
        byte[] bytes = zipDatas(datas);

        send(bytes, priority, callback);
    }

    /**
     * 上传事件数据
     *
     * @param priority 发送优先级
     * @param callback 回调函数
     */
    protected void send(KVChunk kvChunk, TrackerPriority priority, final SendCallback callback) {
        // Fails fast before reading the chunk, so kvChunk is not touched when the tracker is not
        // ready.
        Trackers trackers = getTrackerInstance();
        if (!isTrackersReady(trackers)) {
            String message = "iktrack has not been initialized!！无法发送埋点";
            failWhenUninitialized(this, message, new SendCallback[]{callback});
            return;
        }
        if (!isEnable()) {
            String message = "开关未打开，无法发送埋点";
            failWhenDisabled(this, message, new SendCallback[]{callback});
            return;
        }

        // The chunk's values are sent as plain lines, not converted through TrackerData, so each
        // value must already be one line of final text.
        sendBytes(this, zipTrackData(kvChunk.getAllValues()), priority, callback);
    }

    /**
     * 上传日志数据
     *
     * @param dataList 日志数据
     * @param priority 发送优先级
     * @param callback 回调函数
     */
    protected void send(List<String> dataList, TrackerPriority priority, final SendCallback callback) {
        Trackers trackers = getTrackerInstance();
        if (!isTrackersInit(trackers)) {
            String message = "iktrack has not been initialized!！无法发送埋点";
            failWhenUninitializedList(this, message, new SendCallback[]{callback});
            return;
        }

        if (!isSendEnabledCheck(this)) {
            String message = "开关未打开，无法发送埋点";
            failWhenDisabledList(this, message, new SendCallback[]{callback});
            return;
        }

        // Same path as the KVChunk overload, except the caller supplies the lines directly.
        sendBytesDirect(this, zipTrackData(dataList), priority, callback);
    }

    private void send(byte[] datas, final TrackerPriority priority, final SendCallback callback) {

        Trackers trackers = getTrackerHolder();
        TrackerConfig trackerConfig = trackers.getTrackerConfig();
        // A null config is treated as uninitialized because the upload URL comes from it. The
        // Trackers instance itself is dereferenced without a null check.
        if (trackerConfig == null) {
            String message = "iktrack has not been initialized!！无法发送埋点";
            failWhenConfigMissing(this, message, new SendCallback[]{callback});
            return;
        }

        // The flag is read again here, so a call whose earlier check passed still fails if sending
        // was disabled before the request was built.
        if (!isEnable()) {
            String message = "开关未打开，无法发送埋点";
            dispatchFailureEvent(message, callback);
            return;
        }

        // The public parameters from TrackerAtomManager become the URL query, and md_priority is
        // put into that same returned map before the URL is built.
        LinkedHashMap<String, String> publicParams = getAtomMapOf(TrackerAtomManager.getInstance());

        putMapEntry(publicParams, "md_priority", priorityLevelString(priority));

        String baseUploadUrl = trackerConfig.getUploadUrl();
        String uploadUrl = UrlHelper.makeUrlSafely(baseUploadUrl, publicParams);
        // A null result from makeUrlSafely is the only URL failure handled here. The message
        // includes the base URL to help diagnose a bad config.
        if (uploadUrl == null) {
            String message = appendMessage(new StringBuilder(), "未获取到正确的url, url=null, baseUploadUrl=").append(baseUploadUrl).toString();
            dispatchFailureEvent(message, callback);
            return;
        }

        BaseRequest baseRequest = new BaseRequest();
        baseRequest.reqUrl = uploadUrl;
        baseRequest.reqType = IKNetworkManager.ReqType.POST;
        baseRequest.buildType = IKNetworkManager.BuildType.BYTE;

        // The gzipped body is passed under the "bytes" key. Together with BuildType.BYTE, this
        // tells the network layer to post the raw bytes.
        baseRequest.extInfo = new HashMap<>();
        putEntry(baseRequest.extInfo, "bytes", datas);

        BaseResponse baseResponse = new BaseResponse<>(BaseModel.class);

        IKNetworkManager networkManager = getNetworkManager();
        // The request is asynchronous, so this method returns at once and the outcome arrives
        // later through one of the two overrides below.
        networkManager.postAsyncHttp(baseRequest, baseResponse, new IKNetworkManager.RequestCallback<BaseModel>() {
            @Override
            public void onSuccess(BaseModel baseModel) {
                // An HTTP reply counts as success only when a model was parsed and isSuccess()
                // holds. A null model or a rejected one both go to failure.
                if (baseModel != null && baseModel.isSuccess()) {
                    SendStrategy.this.dispatchSuccessEvent(callback);
                } else {
                    BaseModel model = baseModel;
                    // When the model is null, both code and message become empty strings.
                    // Otherwise dm_error and error_msg are reported, e.g. "send failed: code=5,
                    // msg=busy".
                    String message = String.format("send failed: code=%s, msg=%s"
                            , new Object[]{model != null ? Integer.valueOf(model.dm_error) : "", model != null ? model.error_msg : ""});
                    SendStrategy.this.dispatchFailureEvent(message, new SendCallback[]{callback});
                }
            }

            @Override
            public void onFailure(int i) {
                // Transport failures carry only the integer code, e.g. "send failed: code=404".
                String message = String.format("send failed: code=%s", new Object[]{i});
                SendStrategy.this.dispatchFailureEvent(message, callback);
            }
        });
    }

    /**
     * 简单拼接字符串，用换行符分隔，最后gzip压缩
     */
    private static byte[] zipTrackData(List<String> datas) {
        // Every line gets a trailing newline, including the last: ["a","b"] becomes "a\nb\n". A
        // null entry is appended by StringBuilder as the text "null".
        StringBuilder builder = new StringBuilder();
        for (String data : datas) {
            appendToBuilder(builder, data);
            builder.append("\n");
        }
        String sentData = builderToString(builder);
        // String.getBytes() without an argument uses the platform default charset.
        byte[] bytes = toBytes(sentData);
        byte[] zippedBytes = gzipBytes(bytes);
        return zippedBytes;
    }

    /**
     * 事件数据是多份json，合并为一个，用换行符隔开，再进行gzip压缩
     */
    private static byte[] zipTrackData(TrackerData[] datas) {
        // The JSON documents are joined into one text, encoded with the default charset and
        // gzipped as a single body.
        String json = trackData2MultiJson(datas);
        byte[] bytes = toBytesOf(json);
        bytes = gzipPayload(bytes);
        return bytes;
    }

    /**
     * 简单拼接json字符串，用换行符分隔
     */
    private static String trackData2MultiJson(TrackerData[] datas) {
        // A lone non-null element is sent as its JSON with no trailing newline. Every other case
        // goes through the loop below.
        if (datas.length == 1 && datas[0] != null) {
            return datas[0].toJson();
        }

        StringBuilder json = new StringBuilder();
        // Null elements are skipped. For example, [a, null, b] yields JSON(a)+"\n"+JSON(b)+"\n",
        // while a single null element yields no lines at all.
        for (TrackerData data : datas) {
            if (data != null) {
                json.append(data.toJson()).append("\n");
            }
        }
        return builderToString(json);
    }

    /**
     * 先通知全局的monitors，然后调用方法内部的callbacks
     */
    @Override
    public void dispatchFailureEvent(String msg, SendCallback... callbacks) {

        // 全局的monitors
        Iterator<SendCallback> iterator = setIterator(mGlobalSendCallbacks);
        // Global callbacks are always notified before the per-call ones, and null entries in
        // either group are skipped.
        while (iterator.hasNext()) {
            SendCallback callback = (SendCallback) nextElement(iterator);
            if (callback == null) {
                continue;
            }
            notifyFailure(callback, msg);
        }
        // 方法内部传入的callbacks
        if (callbacks != null) {
            // A null varargs array is tolerated and only the global callbacks fire.
            for (SendCallback sendCallback : callbacks) {
                if (sendCallback == null) {
                    continue;
                }
                // 当前方法
                sendCallback.onFailure(msg);
            }
        }
    }

    /**
     * Retry uses the same two-stage order as failure. No send path in this class calls it, so it
     * fires only when called from outside.
     */
    @Override
    public void dispatchRetryEvent(String msg, SendCallback... callbacks) {
        // 全局的monitors
        Iterator<SendCallback> iterator = mGlobalSendCallbacks.iterator();
        while (iterator.hasNext()) {
            SendCallback callback = iterator.next();
            if (callback == null) {
                continue;
            }
            callback.onRetry(msg);
        }
        // 方法内部传入的callbacks
        if (callbacks != null) {
            for (SendCallback sendCallback : callbacks) {
                if (sendCallback == null) {
                    continue;
                }
                // 当前方法
                sendCallback.onRetry(msg);
            }
        }
    }

    /**
     * Success carries no message. Global callbacks fire first, then the per-call ones.
     */
    @Override
    public void dispatchSuccessEvent(SendCallback... callbacks) {
        // 全局的monitors
        Iterator<SendCallback> iterator = mGlobalSendCallbacks.iterator();
        while (iterator.hasNext()) {
            SendCallback callback = iterator.next();
            if (callback == null) {
                continue;
            }
            callback.onSuccess();
        }
        // 方法内部传入的callbacks
        if (callbacks != null) {
            for (SendCallback sendCallback : callbacks) {
                if (sendCallback == null) {
                    continue;
                }
                // 当前方法
                sendCallback.onSuccess();
            }
        }
    }

    /**
     * Delegates straight to SafeGzip.gzip. gzipPayload below does the same thing for the
     * TrackerData path.
     */
    public static byte[] gzipBytes(byte[] bytes) {
        return SafeGzip.gzip(bytes);
    }

    /**
     * priority must be non-null; a null priority throws NullPointerException before the request is
     * built.
     */
    public static String priorityLevelString(TrackerPriority priority) {
        return priority.getLevelString();
    }

    /**
     * Returns the previous value for the key, as Map.put does.
     */
    public static Object putMapEntry(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static void notifyRetry(SendCallback sendCallback, String val) {
        sendCallback.onRetry(val);
    }

    public static boolean isSendEnabled(SendStrategy strategy) {
        return strategy.isEnable();
    }

    public static boolean isSendEnabledCheck(SendStrategy strategy) {
        return strategy.isEnable();
    }

    public static void notifyRetryEach(SendCallback sendCallback, String val) {
        sendCallback.onRetry(val);
    }

    /**
     * These two are thin wrappers over AtomicBoolean get and set; the instance methods above use
     * mEnable directly.
     */
    public static boolean getAtomicFlag(AtomicBoolean bool) {
        return bool.get();
    }

    public static boolean isTrackersInit(Trackers instance) {
        return instance.isInitialized();
    }

    /**
     * getTrackerInstance, getTrackers and getTrackerHolder all return Trackers.getInstance(), so
     * every check reads the same singleton.
     */
    public static Trackers getTrackerInstance() {
        Trackers trackers = Trackers.getInstance();
        return trackers;
    }

    public static StringBuilder appendToBuilder(StringBuilder b, String val) {
        return b.append(val);
    }

    public static void setAtomicFlag(AtomicBoolean bool, boolean val) {
        bool.set(val);
    }

    public static Trackers getTrackers() {
        Trackers trackers = Trackers.getInstance();
        return trackers;
    }

    /**
     * Default-charset encoding, the same as toBytesOf below.
     */
    public static byte[] toBytes(String val) {
        return val.getBytes();
    }

    public static Trackers getTrackerHolder() {
        Trackers instance = Trackers.getInstance();
        return instance;
    }

    public static IKNetworkManager getNetworkManager() {
        IKNetworkManager instance = IKNetworkManager.getInstance();
        return instance;
    }

    public static boolean isTrackersInitialized(Trackers instance) {
        return instance.isInitialized();
    }

    public static boolean addCallback(CopyOnWriteArraySet c, Object obj) {
        return c.add(obj);
    }

    /**
     * Returns whatever map getAtomMap returns, narrowed to a raw LinkedHashMap, so insertion order
     * is kept in the query that is built from it.
     */
    public static LinkedHashMap getAtomMapOf(TrackerAtomManager instance) {
        LinkedHashMap<String, String> atomMap = instance.getAtomMap();
        return atomMap;
    }

    public static boolean isTrackersReady(Trackers instance) {
        return instance.isInitialized();
    }

    public static Object putEntry(HashMap map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static boolean removeCallback(CopyOnWriteArraySet c, Object obj) {
        return c.remove(obj);
    }

    public static void failWhenConfigMissing(SendStrategy strategy, String message, SendCallback[] sendCallbackArr) {
        strategy.dispatchFailureEvent(message, sendCallbackArr);
    }

    public static void failWhenUninitialized(SendStrategy strategy, String message, SendCallback[] sendCallbackArr) {
        strategy.dispatchFailureEvent(message, sendCallbackArr);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static byte[] toBytesOf(String val) {
        return val.getBytes();
    }

    /**
     * The cast from Object back to SendCallback happens at the call site in dispatchFailureEvent.
     */
    public static Object nextElement(Iterator it) {
        Object object = it.next();
        return object;
    }

    public static void notifySuccess(SendCallback sendCallback) {
        sendCallback.onSuccess();
    }

    public static void failWhenUninitializedList(SendStrategy strategy, String message, SendCallback[] sendCallbackArr) {
        strategy.dispatchFailureEvent(message, sendCallbackArr);
    }

    public static byte[] zipDatas(TrackerData[] datas) {
        byte[] zipBytes = zipTrackData(datas);
        return zipBytes;
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void failWhenDisabledList(SendStrategy strategy, String message, SendCallback[] sendCallbackArr) {
        strategy.dispatchFailureEvent(message, sendCallbackArr);
    }

    /**
     * CopyOnWriteArraySet iterators never throw ConcurrentModificationException and do not support
     * remove.
     */
    public static Iterator setIterator(CopyOnWriteArraySet set) {
        return set.iterator();
    }

    public static byte[] gzipPayload(byte[] paramBytes) {
        return SafeGzip.gzip(paramBytes);
    }

    public static void failWhenDisabled(SendStrategy strategy, String message, SendCallback[] sendCallbackArr) {
        strategy.dispatchFailureEvent(message, sendCallbackArr);
    }

    public static void notifyFailure(SendCallback sendCallback, String val) {
        sendCallback.onFailure(val);
    }

    /**
     * Being inside the class, this can reach the private byte-array overload, and overload
     * resolution on byte[] selects it.
     */
    public static void sendBytes(SendStrategy strategy, byte[] bArr, TrackerPriority priority, SendCallback sendCallback) {
        strategy.send(bArr, priority, sendCallback);
    }

    /**
     * Identical to sendBytes; the List overload uses this one and the KVChunk overload uses
     * sendBytes.
     */
    public static void sendBytesDirect(SendStrategy strategy, byte[] bArr, TrackerPriority priority, SendCallback sendCallback) {
        strategy.send(bArr, priority, sendCallback);
    }
}
