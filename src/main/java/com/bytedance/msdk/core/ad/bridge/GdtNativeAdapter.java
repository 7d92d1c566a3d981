/*
 * Wraps an ad object that is reached only through a generic Bridge and exposes it as a mediation
 * BaseAd. The constructor hands this adapter to the bridge, then copies every attribute the bridge
 * reports (identifiers, names, price, types, flags) into BaseAd setters and derives the
 * interaction and play status. Later queries and lifecycle events go out as numbered bridge calls.
 * In async loader mode, queries run on a pool thread with a 500 ms limit and fall back to
 * defaults. View binding and show/click move to the UI thread, and loss, win, dismiss and end
 * reports move to a worker thread.
 */
package com.bytedance.msdk.core.ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.facade.feed.binder.ViewBinder;
import com.bytedance.msdk.api.facade.feed.callback.AdViewAdapter;
import com.bytedance.msdk.api.slot.AdSlotParams;
import com.bytedance.msdk.base.BaseAd;
import com.bytedance.msdk.core.ad.bridge.loader.BridgeAdLoader;
import com.bytedance.msdk.core.config.SlotConfig;
import com.bytedance.msdk.util.thread.ThreadUtils;
import com.bytedance.sdk.openadsdk.adhost.R;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Implements Bridge itself so the wrapped side can be given this object; incoming call() requests
 * are relayed to the ad listener, while every outgoing request uses the wrapped bridge field.
 */
public class GdtNativeAdapter extends BaseAd implements Bridge {
    /**
     * Target of every outgoing request; each helper null-checks it and returns a fixed fallback
     * (0, false, "" or null), so a null bridge yields an inert ad instead of a crash.
     */
    private Bridge bridge;
    /**
     * Consulted only for isAsyncMode(), which decides whether bridge work is run inline or moved
     * to another thread.
     */
    private BridgeAdLoader adSource;
    /**
     * Read once from the loader at construction; its bidding, multi-bidding and refresh-ecpm flags
     * gate pricing work in the constructor, view binding and the bid result callbacks.
     */
    private SlotConfig adInfo;
    /**
     * Extra objects read from it supply optional logo layout params and a video option to the
     * bridge.
     */
    private AdSlotParams adParams;

    /**
     * Dereferences source, so it must be non-null; bridge may be null, in which case every getter
     * below returns its fallback.
     */
    public GdtNativeAdapter(BridgeAdLoader source, Bridge bridge) {
        this.bridge = bridge;
        this.adSource = source;
        this.adInfo = source.slotConfig;
        this.adParams = source.adSlotParams;

        // Registering first means the bridge already holds this adapter before it is asked for any
        // attribute below.
        registerListener();

        setSlotRegion(getSlotRegion());
        setExtraInfo(getExtraInfo());
        setTimestamp(getTimestamp());
        // The timestamp is narrowed to int here, so a long value above Integer.MAX_VALUE wraps
        // around.
        setSourceType((int) getTimestamp());
        setAdnKey(getAdnKey());

        setAdSourceId(getAdSourceId());
        setBiddingToken(getBiddingToken());
        setAppName(getAppName());
        setSlotId(getSlotId());
        setAdnName(getAdnName());
        setDeveloperTag(getDeveloperTag());
        setAppId(getAppId());
        setPlatformName(getPlatformName());
        // The media type becomes the image mode, which decides whether a video layout is attached
        // when the views are bound.
        setAdType(getBidType());
        setImageMode(getMediaType());
        setPlatformIds(getPlatformIds());
        setPrice(getPrice());
        setAdnSlotId(getSlotId());
        setBooleanFlag(getBooleanFlag());

        // A bidding slot takes its price from the bridge bid query; only a non-bidding
        // multi-bidding slot copies the request id instead.
        SlotConfig slotInfo = adInfo;
        if (slotInfo != null) {
            if (slotInfo.isBidding()) {
                setBidPrice(getBidPrice());
            } else if (adInfo.isMultiBidding()) {
                String biddingToken = getRequestId();
                setRequestId(biddingToken);
            }
        }

        // Translates bridge status into interaction type: 2 gives 5, 3 gives 4, and 1, 4 or any
        // other value give 3. For example, a bridge status of 0 (the null-bridge fallback) lands
        // in the else branch and yields 3.
        if (getStatus() == 2) {
            setInteractionType(5);
        } else if (getStatus() == 1 || getStatus() == 4) {
            setInteractionType(3);
        } else if (getStatus() == 3) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // Play status is 4 when the bridge flag from call 40052 is set and 3 otherwise.
        if (getBooleanFlag()) {
            setPlayStatus(4);
        } else {
            setPlayStatus(3);
        }

        setExpressAd(false);
    }

    @Override
    public int getDownloadStatus() {
        // With no loader, or when it is not async, the bridge is queried on the calling thread;
        // otherwise the query runs on a pool thread and is bounded by a 500 ms wait.
        if (adSource == null || !adSource.isAsyncMode()) {
            return getStatusFromBridge();
        }
        return getStatusWithTimeout();
    }

    private int getStatusWithTimeout() {
        Future<Integer> future = ThreadUtils.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return GdtNativeAdapter.this.getStatusFromBridge();
            }
        });
        try {
            Integer result = (Integer) future.get(500, TimeUnit.MILLISECONDS);
            // Timeout, interruption or a worker exception all end in the catch block, so a slow
            // bridge reports 1, the same value as an unmapped status.
            return result != null ? result : 1;
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }

    // Maps the bridge's bit-flag status to the mediation status value
    private int getStatusFromBridge() {
        if (bridge != null) {
            // Each recognised single-bit value maps to its own code: for example 4 gives 2 and 64
            // gives 7. A combined value such as 3, or any unlisted value, falls through to 1.
            int status = bridge.call(40053, null, Integer.class).intValue();
            if (status == 0) {
                return 0;
            } else if (status == 1) {
                return 6;
            } else if (status == 2) {
                return 8;
            } else if (status == 4) {
                return 2;
            } else if (status == 8) {
                return 5;
            } else if (status == 16) {
                return 4;
            } else if (status == 32) {
                return 3;
            } else if (status == 64) {
                return 7;
            }
        }
        return 1;
    }

    private boolean getBooleanFlag() {
        if (bridge != null) {
            // The Boolean result is unboxed, so the bridge must return a non-null value here.
            return (Boolean) bridge.call(40052, null, Boolean.class);
        }
        return false;
    }

    private double getPrice() {
        if (bridge != null) {
            // The Integer reply is widened to double, so the price keeps only whole units.
            return bridge.call(40051, null, Integer.class);
        }
        return 0.0;
    }

    private List<String> getPlatformIds() {
        if (bridge != null) {
            return bridge.call(40050, (ValueSet) null, List.class);
        }
        return null;
    }

    private int getMediaType() {
        if (bridge != null) {
            return bridge.call(40049, null, Integer.class);
        }
        return 0;
    }

    private int getBidType() {
        if (bridge != null) {
            return bridge.call(40048, null, Integer.class);
        }
        return 0;
    }

    private String getPlatformName() {
        if (bridge != null) {
            return (String) bridge.call(40047, null, String.class);
        }
        return "";
    }

    private String getAppId() {
        if (bridge != null) {
            return (String) bridge.call(40046, null, String.class);
        }
        return "";
    }

    private String getDeveloperTag() {
        if (bridge != null) {
            return (String) bridge.call(40045, null, String.class);
        }
        return "";
    }

    private String getAdnName() {
        if (bridge != null) {
            return (String) bridge.call(40033, null, String.class);
        }
        return "";
    }

    private String getSlotId() {
        if (bridge != null) {
            return (String) bridge.call(40032, null, String.class);
        }
        return "";
    }

    private String getAppName() {
        if (bridge != null) {
            return bridge.call(40044, (ValueSet) null, String.class);
        }
        return "";
    }

    private String getBiddingToken() {
        if (bridge != null) {
            return (String) bridge.call(40043, null, String.class);
        }
        return "";
    }

    private String getAdSourceId() {
        if (bridge != null) {
            return bridge.call(40042, (ValueSet) null, String.class);
        }
        return "";
    }

    private String getAdnKey() {
        if (bridge != null) {
            return (String) bridge.call(40041, null, String.class);
        }
        return "";
    }

    private long getTimestamp() {
        if (bridge != null) {
            return bridge.call(40040, (ValueSet) null, Long.class).longValue();
        }
        return 0L;
    }

    private String getExtraInfo() {
        if (bridge != null) {
            return bridge.call(40039, (ValueSet) null, String.class);
        }
        return "";
    }

    private String getSlotRegion() {
        if (bridge != null) {
            return bridge.call(40038, (ValueSet) null, String.class);
        }
        return "";
    }

    private int getStatus() {
        if (bridge != null) {
            return (Integer) bridge.call(40021, null, Integer.class);
        }
        return 0;
    }

    private void registerListener() {
        if (bridge != null) {
            // Passes this adapter under key 50009 with call 40009; the result of the call is
            // ignored.
            a_2 builder = a_2.a();
            builder.a(50009, this);
            bridge.call(40009, builder.b(), null);
        }
    }

    private double getBidPrice() {
        if (bridge == null) {
            return 0.0;
        } else if (adSource == null || !adSource.isAsyncMode()) {
            return getBidPriceFromBridge();
        } else {
            return getBidPriceWithTimeout();
        }
    }

    private int getBidPriceFromBridge() {
        if (bridge == null) {
            return 0;
        }
        Integer result = (Integer) bridge.call(40003, null, Integer.class);
        // The bridge uses -1 for no price; that is reported as 0, so callers never see a negative
        // bid.
        return result == null || result == -1 ? 0 : result;
    }

    private int getBidPriceWithTimeout() {
        Future<Integer> future = ThreadUtils.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return GdtNativeAdapter.this.getBidPriceFromBridge();
            }
        });
        try {
            Integer result = (Integer) future.get(500, TimeUnit.MILLISECONDS);
            // A null result, a timeout or a worker exception all produce 0, matching the
            // null-bridge fallback.
            if (result != null) {
                return result;
            }
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    private String getRequestId() {
        if (adSource == null || !adSource.isAsyncMode()) {
            return getRequestIdFromBridge();
        }
        return getRequestIdWithTimeout();
    }

    private String getRequestIdWithTimeout() {
        Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return GdtNativeAdapter.this.getRequestIdFromBridge();
            }
        });
        try {
            String result = future.get(500, TimeUnit.MILLISECONDS);
            // A null id, a timeout or a failure all become "", so the constructor always stores a
            // non-null request id.
            return result != null ? result : "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String getRequestIdFromBridge() {
        if (bridge == null) {
            return "";
        }
        String result = (String) bridge.call(40004, null, String.class);
        // Unlike the timed path, a null reply from call 40004 is returned as is.
        return result;
    }

    @Override
    public void registerViewForInteraction(final Activity activity, final ViewGroup container, final List<View> views,
            final List<View> clickViews, final List<View> interactionViews,
            final ViewBinder customViewBinder, List<View> otherViews) {
        // The base class records the registration first; the bridge binding below then runs on the
        // UI thread in async mode, because it reorganises the view tree.
        super.registerViewForInteraction(activity, container, views, clickViews, interactionViews,
                customViewBinder, otherViews);
        if (adSource != null && adSource.isAsyncMode()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // interactionViews is passed as the otherViews parameter of bindNativeViews,
                    // where it is merged into the click list.
                    bindNativeViews(activity, container, views,
                            clickViews, interactionViews, customViewBinder);
                }
            });
            return;
        }
        bindNativeViews(activity, container, views, clickViews,
                interactionViews, customViewBinder);
    }

    private void bindNativeViews(Context context, ViewGroup container, List<View> views,
            List<View> clickViews, List<View> otherViews,
            ViewBinder viewBinder) {
        // Merges the extra views into clickViews. A caller's non-null list is extended in place; a
        // null list is replaced by a new local list.
        if (otherViews != null) {
            // process clickViews
            if (clickViews == null) {
                clickViews = new ArrayList<>();
            }
            clickViews.addAll(otherViews);
        }
        // When the slot asks for ecpm refresh, the current bid price (with -1 already mapped to 0)
        // is sent back to the bridge before binding.
        if (adInfo != null && adInfo.isRefreshEcpm()) {
            setSourceStatus(getBidPriceFromBridge());
        }
        // Falls back to the container's context, so container must be non-null.
        if (context == null) {
            context = container.getContext();
        }
        ViewGroup rootView;
        // Reuses the first child as root when the bridge (call 40054) recognises it, as happens
        // when this method runs a second time on the same container.
        if (container.getChildCount() != 0 && isViewClickable(container.getChildAt(0))) {
            rootView = (ViewGroup) container.getChildAt(0);
            // Keep only the developer views that were moved into the root earlier
            int i = 0;
            // The index advances only when a child is kept, because removeView shifts later
            // children down. Children [A tagged, B untagged, C tagged]: A is kept at 0, B is
            // removed at 1, C slides to 1 and is kept, leaving [A, C].
            while (i < rootView.getChildCount()) {
                View child = rootView.getChildAt(i);
                if (child == null) {
                    i++;
                    continue;
                }
                Object tag = child.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
                // A child survives only if its tag under the developer-view key is exactly the
                // string "tt_gdt_developer_view"; a missing tag or a non-String tag removes it.
                if (tag == null || !(tag instanceof String) || !"tt_gdt_developer_view"
                        .equals((String) tag)) {
                    rootView.removeView(child);
                } else {
                    i++;
                }
            }
        } else {
            // First binding: the bridge supplies a new root, and every existing child of the
            // container is tagged as a developer view and moved into it, so a later rebind can
            // tell developer views apart from views added by the bridge.
            rootView = createContainer(context);
            if (rootView != null) {
                rootView.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key,
                        "tt_gdt_developer_view_root");
                // Always takes index 0; each removal shrinks the container, so the loop ends once
                // it is empty.
                while (container.getChildCount() > 0) {
                    View child = container.getChildAt(0);
                    child.setTag(R.id.tt_mediation_gdt_developer_view_tag_key,
                            "tt_gdt_developer_view");
                    container.removeViewInLayout(child);
                    if (child != null) {
                        rootView.addView(child, child.getLayoutParams());
                    }
                }
                container.removeAllViews();
                // -1, -1 is MATCH_PARENT for width and height, so the root fills the container. If
                // createContainer returned null, this branch is skipped and the container keeps
                // its children.
                container.addView(rootView, -1, -1);
            }
        }
        FrameLayout flLogo = (FrameLayout) container.findViewById(viewBinder.mediaViewId);
        // views goes under key 50018 and the merged click list under key 50019, together with the
        // root (which may be null) and the optional logo params.
        registerInteraction(context, rootView, getLogoParams(), views, clickViews);
        if (flLogo != null) {
            // Only for image mode 5 is a bridge-made video layout placed inside the media view,
            // filling it, and then handed back to the bridge with any video option.
            if (getImageMode() == 5) {
                FrameLayout videoContainer = createVideoLayout(context);
                if (videoContainer != null) {
                    flLogo.removeAllViews();
                    flLogo.addView(videoContainer, -1, -1);
                    attachVideoLayout(videoContainer);
                }
            }
        }
        // With a non-empty developer tag, the call-to-action view is registered as an extra click
        // view. findViewById can return null, and the list then carries null.
        if (!TextUtils.isEmpty(getDeveloperTag())) {
            View actionView = container.findViewById(viewBinder.callToActionId);
            List<View> clickList = new ArrayList<>();
            clickList.add(actionView);
            registerClickViews(clickList);
        }
        // Sent last, after root, interaction, video and click registration are all done.
        notifyRenderReady();
    }

    private void notifyRenderReady() {
        if (bridge != null) {
            bridge.call(40060, null, Void.class);
        }
    }

    private void registerClickViews(List<View> clickViews) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50021, clickViews);
            bridge.call(40059, builder.b(), Void.class);
        }
    }

    private void attachVideoLayout(FrameLayout videoContainer) {
        if (bridge != null) {
            a_2 paramBuilder = a_2.a();
            paramBuilder.a(50013, videoContainer);
            // The video option is optional; without an extra object or a "key_gdt_video_option"
            // entry, only the container is sent.
            if (adParams != null && adParams.getExtraObject() != null) {
                Object option = adParams.getExtraObject().get("key_gdt_video_option");
                if (option != null) {
                    paramBuilder.a(50020, option);
                }
            }
            bridge.call(40058, paramBuilder.b(), Void.class);
        }
    }

    private FrameLayout createVideoLayout(Context context) {
        if (bridge == null || context == null) {
            return null;
        }
        a_2 builder = a_2.a();
        builder.a(10000, context);
        // Null when the bridge or context is missing, in which case bindNativeViews leaves the
        // media view untouched.
        return (FrameLayout) bridge.call(40057, builder.b(), FrameLayout.class);
    }

    private void registerInteraction(Context context, ViewGroup container,
            FrameLayout.LayoutParams logoParams, List<View> clickViews, List<View> otherViews) {
        // Skipped entirely without a context; the null checks in bindNativeViews only replace a
        // null context with the container's.
        if (bridge != null && context != null) {
            a_2 builder = a_2.a();
            builder.a(10000, context);
            builder.a(50013, container);
            builder.a(50017, logoParams);
            builder.a(50018, clickViews);
            builder.a(50019, otherViews);
            bridge.call(40056, builder.b(), null);
        }
    }

    private FrameLayout.LayoutParams getLogoParams() {
        if (adParams != null && adParams.getExtraObject() != null) {
            Object param = adParams.getExtraObject().get("key_gdt_native_logo_params");
            // Any value that is not FrameLayout.LayoutParams is ignored, and null is sent as the
            // logo params.
            if (param instanceof FrameLayout.LayoutParams) {
                return (FrameLayout.LayoutParams) param;
            }
        }
        return null;
    }

    private ViewGroup createContainer(Context context) {
        if (bridge == null || context == null) {
            return null;
        }
        a_2 builder = a_2.a();
        builder.a(10000, context);
        return (ViewGroup) bridge.call(40055, builder.b(), ViewGroup.class);
    }

    private boolean isViewClickable(View view) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50013, view);
            // The Boolean reply is unboxed, so a null answer from the bridge would throw here.
            return bridge.call(40054, builder.b(), Boolean.class).booleanValue();
        }
        return false;
    }

    private void setSourceStatus(int status) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50007, status);
            bridge.call(40007, builder.b(), null);
        }
    }

    @Override
    public boolean isBridgeAdapter() {
        return true;
    }

    @Override
    public MediationConstant.p37aab798 getAdReadyStatus() {
        // Uses the same async split as the other queries; a timeout or failure reports
        // AD_IS_NOT_READY.
        if (adSource == null || !adSource.isAsyncMode()) {
            return getReadyStatus();
        }
        return getReadyStatusWithTimeout();
    }

    private MediationConstant.p37aab798 getReadyStatusWithTimeout() {
        Future<MediationConstant.p37aab798> future = ThreadUtils.submit(new Callable<MediationConstant.p37aab798>() {
            @Override
            public MediationConstant.p37aab798 call() throws Exception {
                return GdtNativeAdapter.this.getReadyStatus();
            }
        });
        try {
            MediationConstant.p37aab798 status = (MediationConstant.p37aab798) future.get(500, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.p37aab798.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.p37aab798.AD_IS_NOT_READY;
        }
    }

    private MediationConstant.p37aab798 getReadyStatus() {
        // A null Boolean from call 40010 or a missing bridge reports not ready.
        if (bridge != null && Boolean.TRUE.equals(bridge.call(40010, null, Boolean.class))) {
            return MediationConstant.p37aab798.AD_IS_READY;
        }
        return MediationConstant.p37aab798.AD_IS_NOT_READY;
    }

    @Override
    public void notifyAdStart() {
        super.notifyAdStart();
        // The base notification runs on the caller's thread; the bridge call is always posted to
        // the UI thread, whatever the mode.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GdtNativeAdapter.this.notifyAdStartInternal();
            }
        });
    }

    private void notifyAdStartInternal() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isVideoEnabled() {
        if (bridge != null) {
            return Boolean.TRUE.equals(bridge.call(40012, null, Boolean.class));
        }
        return false;
    }

    @Override
    public void onBidLoss(Map<String, Object> info) {
        // Loss is reported only for bidding slots.
        if (adInfo == null || !adInfo.isBidding()) {
            return;
        }
        // The cpm is read and truncated on the calling thread before any dispatch: 12.9 becomes
        // 12, and the worker sends that captured value.
        final int floorSize = (int) getCpm();
        if (adSource != null && adSource.isAsyncMode()) {
            ThreadUtils.runOnWorkerThread(new Runnable() {
                @Override
                public void run() {
                    GdtNativeAdapter.this.reportLoss(floorSize);
                }
            });
            return;
        }
        reportLoss(floorSize);
    }

    private void reportLoss(int size) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50007, size);
            bridge.call(40013, builder.b(), Void.class);
        }
    }

    @Override
    public void onBidWin(final Map<String, Object> data) {
        // Win reports need a bidding slot and a non-null data map, which is forwarded whole under
        // key 50010.
        if (adInfo == null || !adInfo.isBidding() || data == null) {
            return;
        }
        if (adSource != null && adSource.isAsyncMode()) {
            ThreadUtils.runOnWorkerThread(new Runnable() {
                @Override
                public void run() {
                    GdtNativeAdapter.this.notifyBidWin(data);
                }
            });
            return;
        }
        notifyBidWin(data);
    }

    private void notifyBidWin(Map<String, Object> data) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50010, data);
            bridge.call(40014, builder.b(), Void.class);
        }
    }

    @Override
    public String getAdRequestId() {
        if (adSource == null || !adSource.isAsyncMode()) {
            return getRequestIdFromMap();
        }
        return getRequestIdAsync();
    }

    private String getRequestIdAsync() {
        Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return GdtNativeAdapter.this.getRequestIdFromMap();
            }
        });
        try {
            // In async mode a timeout or failure returns null, whereas the inline path returns "",
            // so callers must handle both.
            return future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    private String getRequestIdFromMap() {
        if (bridge != null) {
            Map<String, Object> result = bridge.call(40015, null, Map.class);
            if (result != null) {
                // Only the "request_id" entry of the map is used, converted with toString; a
                // missing map or entry gives "".
                Object requestId = result.get("request_id");
                if (requestId != null) {
                    return requestId.toString();
                }
            }
        }
        return "";
    }

    @Override
    public void onShow() {
        // Show and click go to the UI thread in async mode; otherwise they run on the calling
        // thread.
        if (adSource != null && adSource.isAsyncMode()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    GdtNativeAdapter.this.notifyShow();
                }
            });
        } else {
            notifyShow();
        }
    }

    @Override
    public void onClick() {
        if (adSource != null && adSource.isAsyncMode()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    GdtNativeAdapter.this.notifyClick();
                }
            });
        } else {
            notifyClick();
        }
    }

    private void notifyShow() {
        if (bridge != null) {
            bridge.call(40061, null, Void.class);
        }
    }

    private void notifyClick() {
        if (bridge != null) {
            bridge.call(40062, null, Void.class);
        }
    }

    @Override
    public void onDismiss() {
        // Dismiss and end go to a worker thread in async mode, unlike show and click.
        if (adSource != null && adSource.isAsyncMode()) {
            ThreadUtils.runOnWorkerThread(new Runnable() {
                @Override
                public void run() {
                    GdtNativeAdapter.this.notifyDismiss();
                }
            });
        } else {
            notifyDismiss();
        }
    }

    private void notifyDismiss() {
        if (bridge != null) {
            bridge.call(40063, null, Void.class);
        }
    }

    @Override
    public void onAdEnd() {
        if (adSource != null && adSource.isAsyncMode()) {
            ThreadUtils.runOnWorkerThread(new Runnable() {
                @Override
                public void run() {
                    GdtNativeAdapter.this.notifyAdEnd();
                }
            });
        } else {
            notifyAdEnd();
        }
    }

    private void notifyAdEnd() {
        if (bridge != null) {
            bridge.call(40064, null, Void.class);
        }
    }

    private AdViewAdapter getRawAd() {
        // An unchecked cast; call() reaches it only after an instanceof check on adListener.
        return (AdViewAdapter) adListener;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // Event 60004 triggers onAdEvent and 60009 triggers onAdViewEvent, both with null
        // arguments and only when the listener is an AdViewAdapter. Other types and values are
        // ignored, and null is always returned.
        if (type == 60004
                && adListener instanceof AdViewAdapter) {
            getRawAd().onAdEvent(null);
        } else if (type == 60009
                && adListener instanceof AdViewAdapter) {
            getRawAd().onAdViewEvent(null);
        }
        return null;
    }

    @Override
    public ValueSet values() {
        // Exposes no values of its own to the other side of the bridge.
        return null;
    }
}
