/*
 * Wraps an adapter-side Bridge as an AdResult, so every query or command becomes bridge.call with
 * a numeric code, and events the adapter sends back through this class's own call() are routed to
 * the video, feed or feed-video listeners. The constructor registers this wrapper with the bridge
 * first, then reads the render type to pick the ad type, and copies the request info, the extra
 * data and either the eCPM or a cached request id. When the adapter has preloading enabled, reads
 * run on AdExecutor with a 500 ms wait and writes are handed to AdExecutor; otherwise the bridge
 * is called on the caller's thread. Every bridge access is skipped when bridge is null.
 */
package com.bytedance.msdk.core.bridge.render;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.AdResult;
import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.facade.listener.feed.FeedRenderListener;
import com.bytedance.msdk.api.facade.listener.video.VideoRenderListener;
import com.bytedance.msdk.api.model.AdSlot2;
import com.bytedance.msdk.common.thread.AdExecutor;
import com.bytedance.msdk.core.range.AdCacheManager;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;
import com.bytedance.msdk.core.adapter.callback.AdnResponse;
import com.bytedance.msdk.report.AdReporter;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class BridgeAdWrapper extends AdResult implements Bridge {

    /**
     * May be null; each helper then returns its default (0, "", false or null) instead of calling
     * it.
     */
    private Bridge bridge;//适配器侧桥接实体
    private AdConfig2 adInfo;//当前的配置信息
    private AdSlot2 adSlot;//广告位相关信息
    /**
     * Its isPreloadEnabled() decides whether bridge calls go through AdExecutor or run inline.
     */
    private BaseAdapter2 adDataHolder;//当前关联的底层广告数据

    public BridgeAdWrapper(BaseAdapter2 baseAdapter, Bridge adnWrapper) {
        this.bridge = adnWrapper;
        this.adDataHolder = baseAdapter;
        // baseAdapter is dereferenced here, so it must be non-null; its adConfig may still be
        // null, which skips the eCPM and request-id step below.
        this.adInfo = baseAdapter.adConfig;
        this.adSlot = adDataHolder.listener;
        // Done before any query, so the adapter already holds this wrapper when the render type
        // and other values are read.
        register();//注册MSDK的一些实例对象给到适配器内部使用
        //根据适配器返回的渲染类型确定广告类型
        if (getRenderType() == 2) {
            setAdType(5);
        } else if (getRenderType() == 1 || getRenderType() == 4) {
            setAdType(3);

        } else if (getRenderType() == 3) {
            setAdType(4);
        } else {
            setAdType(3);
        }
        setSelfRender(true);

        // Both strings come straight from the bridge and are "" when it is null.
        setRequestInfo(getRequestInfo());
        setExtraData(getExtraInfo());
        setSourceType(3);
        //设置广告的ecpm
        if (adInfo != null) {
            // With stats enabled the eCPM is stored. Otherwise a cached request id is stored, but
            // only if local bidding is enabled, so the two are never both set.
            if (adInfo.isStatEnabled()){
                setEcpm(getEcpm());
            } else {
                //记录缓存广告的唯一requestId
                if (adInfo.isLocalBiddingEnabled()){
                    setCachedRequestId(getCachedRequestId());
                }
            }
        }
    }

    /**
     * 从适配器侧获取额外信息
     */
    private String getExtraInfo(){
        String bannerData = "";
        if (bridge != null) {
            // The bridge result is returned as is, so a null from the adapter replaces the ""
            // default.
            bannerData = bridge.call(40033, null, String.class);
        }
        return bannerData;
    }

    /**
     * 从适配器侧获取Request一些额外的信息
     */
    private String getRequestInfo(){
        String bannerData = "";
        if (bridge != null) {
            bannerData = bridge.call(40032, null, String.class);
        }
        return bannerData;
    }

    /**
     * 释放广告
     */
    public void release(){
        if (bridge != null) {
            bridge.call(40022, null, Void.class);
        }
    }

    /**
     * 当前渲染类型
     */
    private int getRenderType(){
        if (bridge != null) {
            // The Integer result is unboxed, so the adapter must answer this code with a non-null
            // value.
            return bridge.call(40021, null, Integer.class);
        }
        return 0;
    }


    /**
     * 注册一些可被适配器使用的对象或者信息
     */
    private void register(){
        if (bridge != null) {
            a_2 valueSetBuilder = a_2.a();
            //传当前的实例过去
            valueSetBuilder.a(50009, this);
            bridge.call(40009, valueSetBuilder.b(), null);
        }
    }

    /**
     * 获取ecpm
     */
    private double getEcpm(){
        if (bridge == null){
            return 0;
        }
        // Preloading selects the timed background query; otherwise the value is read inline on the
        // calling thread.
        if (adDataHolder != null && adDataHolder.isPreloadEnabled()) {
            return queryEcpmSync();
        } else {
            return getPriority();
        }
    }

    /**
     * 提供同步查询ecpm的方式
     */
    private int queryEcpmSync() {
        int defValue = 0;
        Future future = AdExecutor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getPriority();
            }
        });

        Integer priority;
        try {
            // The caller blocks for at most 500 ms. A timeout, an interruption or an exception
            // inside getPriority all yield 0, as does a null result.
            priority = (Integer) future.get(500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
            return defValue;
        }
        if (priority == null) {
            return defValue;
        }
        return priority;
    }

    /**
     * Reads the eCPM with code 40003 and maps the adapter's -1 to 0, so 120 stays 120 and -1
     * becomes 0.
     */
    private int getPriority(){
        int defValue = 0;
        if (bridge == null){
            return defValue;
        }
        Integer ecpm = bridge.call(40003, null, Integer.class);
        if (ecpm == null || ecpm == -1) {
            return defValue;
        } else {
            return ecpm;
        }
    }

    /**
     * 获取缓存广告的requestId
     */
    private String getCachedRequestId(){
        if (adDataHolder != null && adDataHolder.isPreloadEnabled()) {
            return getRequestIdAsync();
        } else {
            return getRequestIdRaw();
        }
    }

    private String getRequestIdAsync() {
        String defValue = "";
        Future future = AdExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getRequestIdRaw();
            }
        });

        String requestId;
        try {
            // Same 500 ms bound as queryEcpmSync; a timeout, a failure or a null result all give
            // "".
            requestId = (String) future.get(500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
            return defValue;
        }
        if (requestId == null) {
            return defValue;
        }
        return requestId;
    }

    private String getRequestIdRaw(){
        if (bridge == null){
            return "";
        }
        // Passes on whatever the adapter returns, null included. getRequestIdAsync turns null into
        // "", but the inline path in getCachedRequestId does not.
        return bridge.call(40004, null, String.class);
    }


    @Override
    public void destroy() {
        // The base class is destroyed first. With preloading on, the bridge destroy (code 40011)
        // is handed to AdExecutor, so it may finish after destroy() returns.
        super.destroy();
        if (adDataHolder != null && adDataHolder.isPreloadEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    callDestroy();
                }
            });
        } else {
            callDestroy();
        }
    }

    private void callDestroy(){
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isValid() {
        if (bridge != null) {
            // Uses the same code, 40012, as checkReady, so isValid and hasMaterial give the same
            // answer.
            return Boolean.TRUE.equals(bridge.call(40012, null, Boolean.class));
        }
        return false;
    }

    @Override
    public void reportPlayEvent(Map<String, Object> map) {
        if (adInfo == null){
            return;
        }
        // Play progress is reported only when a config exists and stats are enabled.
        if (!adInfo.isStatEnabled()){
            return;
        }
        // Progress is read on the caller's thread before any hand-off, so the posted task sends
        // the value captured at this call.
        final int progress = (int) getVideoProgress();
        if (adDataHolder != null && adDataHolder.isPreloadEnabled()) {
            AdExecutor.post(new Runnable() {
                @Override
                public void run() {
                    notifyProgress(progress);
                }
            });
        } else {
            notifyProgress(progress);
        }
    }

    private void notifyProgress(int progress){
        if (bridge != null) {
            a_2 valueSetBuilder = a_2.a();
            valueSetBuilder.a(50007, progress);
            bridge.call(40013, valueSetBuilder.b(), Void.class);
        }
    }

    @Override
    public void setExtraInfo(final Map<String, Object> extraInfo) {
        if (adInfo == null){
            return;
        }
        if (!adInfo.isStatEnabled()){
            return;
        }
        // A null map is dropped before any hand-off, so pushExtraInfo never receives null.
        if (extraInfo == null){
            return;
        }
        if (adDataHolder != null && adDataHolder.isPreloadEnabled()) {
            AdExecutor.post(new Runnable() {
                @Override
                public void run() {
                    pushExtraInfo(extraInfo);
                }
            });
        } else {
            pushExtraInfo(extraInfo);
        }
    }

    private void pushExtraInfo(Map<String, Object> extraInfo) {
        if (bridge != null) {
            a_2 valueSetBuilder = a_2.a();
            valueSetBuilder.a(50010, extraInfo);
            bridge.call(40014, valueSetBuilder.b(), Void.class);
        }
    }

    @Override
    public String getRequestId() {
        String uuid = "";
        // Unlike getCachedRequestId, this reads "request_id" from the map returned by code 40015
        // rather than calling code 40004.
        if (adDataHolder != null && adDataHolder.isPreloadEnabled()){
            uuid = fetchRequestId();
        } else {
            uuid = getRequestIdFromMap();
        }
        return uuid;
    }

    /**
     * 异步获取requestId
     */
    private String fetchRequestId() {
        Future future = AdExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getRequestIdFromMap();
            }
        });
        String id = null;
        try {
            // A timeout or failure here leaves id null, so with preloading on the caller can get
            // null where the inline path would give "".
            id = (String) future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return id;
    }

    private String getRequestIdFromMap() {
        String uuid = "";
        if (bridge != null) {
            Map<String, Object> adInfo = bridge.call(40015, null, Map.class);
            if (adInfo != null) {
                // Any non-null value is converted with toString(), for example a Long 42 becomes
                // "42"; a missing key keeps "".
                Object object_uuid = adInfo.get("request_id");
                if (object_uuid != null) {
                    uuid = object_uuid.toString();
                }
            }
        }
        return uuid;
    }

    @Override
    public boolean hasMaterial() {
        return checkReady();
    }


    /**
     * 判断当前是否准备好
     * @return  true 代表已准备好，否则未准备好
     */
    private boolean checkReady(){
        if (bridge != null) {
            return Boolean.TRUE.equals(bridge.call(40012, null, Boolean.class));
        }
        return false;
    }

    @Override
    public void notifyClose() {
        // With preloading on, close is handed to AdExecutor without waiting; otherwise it runs
        // inline.
        if (adDataHolder != null && adDataHolder.isPreloadEnabled()){
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    doNotifyClose();
                }
            });
        } else {
            doNotifyClose();
        }
    }

    private void doNotifyClose(){
        if (bridge != null) {
            bridge.call(40034, null, Void.class);
        }
    }

    @Override
    public View getAdView() {
        // When eCPM display is enabled, the current eCPM is pushed to the bridge with code 40007
        // before the view is fetched, so the adapter has it before the view request is made.
        if (adInfo != null && adInfo.isShowEcpmEnabled()) {
            int ecpm = getPriority();
            setSettingValue(ecpm);
        }
        // Returns null when bridge is null.
        return fetchAdView();
    }

    private View fetchAdView(){
        if (bridge != null) {
            return bridge.call(40035, null, View.class);
        }
        return null;
    }

    /**
     * 设置相关参数
     */
    private void setSettingValue(int ecpm){
        if (bridge != null){
            a_2 valueSetBuilder = a_2.a();
            valueSetBuilder.a(50007, ecpm);
            bridge.call(40007, valueSetBuilder.b(), null);
        }
    }

    @Override
    public ValueSet values() {
        // This side exposes no values through the Bridge interface.
        return null;
    }

    /**
     * 处理适配器侧回传的事件
     */
    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> tClass) {
        // Ad type 5, which is set when the render type was 2, routes render, completion and show
        // events to videoListener. All other types route them to feedListener. Click and
        // video-error events go to feedVideoListener either way. Unknown codes are ignored, and
        // the method always returns null.
        switch (type){
            case 60016:
                // The events 60016, 60017 and 60010 read from valueSet, so the adapter must send a
                // non-null set with them.
                View view = valueSet.objectValue(8042, View.class);
                if (getAdType() == 5){
                    // Render callbacks fire only when the listener is the render-listener subtype.
                    // A failure passes the view from key 8042 along with code 80003.
                    if (videoListener instanceof VideoRenderListener) {
                        ((VideoRenderListener) videoListener).onRenderFail(view, "渲染失败", 80003);
                    }
                } else {
                    if (feedListener instanceof FeedRenderListener){
                        ((FeedRenderListener) feedListener).onRenderFail(view, "渲染失败", 80003);
                    }
                }
                break;
            case 60017:
                // Width and height come from keys 50014 and 50016 and are cast to int.
                int width = (int) valueSet.intValue(50014);
                int height = (int) valueSet.intValue(50016);
                if (getAdType() == 5){
                    if (videoListener instanceof VideoRenderListener) {
                        ((VideoRenderListener) videoListener).onRenderSuccess(width, height);
                    }
                } else {
                    if (feedListener instanceof FeedRenderListener){
                        ((FeedRenderListener) feedListener).onRenderSuccess(width, height);
                    }
                }
                break;
            case 60009:
                if (getAdType() == 5){
                    if (videoListener != null) {
                        videoListener.onVideoComplete();
                    }
                } else {
                    if (feedListener != null){
                        feedListener.onVideoComplete();
                    }
                }
                break;
            case 60004:
                if (getAdType() == 5){
                    if (videoListener != null) {
                        videoListener.onAdShow(null);
                    }
                } else {
                    if (feedListener != null){
                        feedListener.onAdShow(null);
                    }
                }
                break;
            case 60005:
                if (feedVideoListener != null) {
                    feedVideoListener.onAdClick();
                }
                break;
            case 60006:
                // The steps run in order: the dislike is reported, the cache for this slot's unit
                // id is cleared, and then the dislike callback is notified if one is set.
                AdReporter.reportDislike(this, adSlot, "gdt信息流模板dislike接口无关闭原因");
                AdCacheManager.clearCache(adSlot.getAdUnitId());
                if (getDislikeCallback() != null){
                    getDislikeCallback().dq(-1, "gdt信息流模板dislike接口无关闭原因", false);
                }
                break;
            case 60010:
                // The error code and message are taken from a nested Bridge at key 50006, wrapped
                // in AdnResponse.
                Bridge o = valueSet.objectValue(50006, Bridge.class);
                AdnResponse adnResponse = new AdnResponse(o);
                if (feedVideoListener != null) {
                    feedVideoListener.onVideoError(new AdErrorInfo(adnResponse.getCode(), adnResponse.getMessage()));
                }
                break;
        }
        return null;
    }

}
