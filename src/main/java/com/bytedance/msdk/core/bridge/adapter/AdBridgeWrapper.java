/*
 * Wraps an ad network Bridge as an AdResult, so the mediation layer can show, query, bid on and
 * destroy the ad through numbered bridge calls, and also acts as a Bridge that receives the
 * network's event callbacks. The constructor registers this object with the bridge, reads the ecpm
 * or the network name according to the AdConfig2 flags, and then sets the ad state from the bridge
 * status. Each query has a direct form and a preload form, which is submitted to AdExecutor,
 * awaited for at most 500 ms, and falls back to a default on timeout or error.
 */
package com.bytedance.msdk.core.bridge.adapter;

import android.app.Activity;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.AdResult;
import com.bytedance.msdk.api.model.ad.listener.AdInteractionListener;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;
import com.bytedance.msdk.util.thread.AdExecutor;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdBridgeWrapper extends AdResult implements Bridge {
    /**
     * Network-side bridge; each operation checks it for null first and, when it is absent, returns
     * a default (0, "", false, not ready) or does nothing.
     */
    private Bridge bridge;
    private BaseAdapter2 ad;
    /**
     * Taken from the adapter at construction; when null, the constructor skips both bid-time reads
     * and notifyWin/notifyLoss send nothing.
     */
    private AdConfig2 adConfig;

    public AdBridgeWrapper(BaseAdapter2 adapter, Bridge adBridge) {
        this.bridge = adBridge;
        this.ad = adapter;
        this.adConfig = adapter.adConfig;
        // Registration happens before any query, so events the bridge emits while the queries
        // below run already reach call().
        this.registerListener();
        if (this.adConfig != null) {
            // Client bidding takes precedence: when it is on, the network name is not read even if
            // isNetworkNameRequired is also true.
            if (this.adConfig.isClientBidding()) {
                this.setEcpm(this.getEcpm());
            } else if (this.adConfig.isNetworkNameRequired()) {
                this.setAdNetworkName(getAdNetworkName());
            }
        }

        // A status of 2 maps to ad state 5; any other value, including the 0 that getStatus
        // returns when bridge is null, maps to 3.
        if (this.getStatus() == 2) {
            this.setAdState(5);
        } else {
            this.setAdState(3);
        }

    }

    private int getStatus() {
        return this.bridge != null ? (int)this.bridge.call(40021, (ValueSet)null, Integer.class) : 0;
    }

    private void registerListener() {
        if (this.bridge != null) {
            a_2 builder = a_2.a();
            // This wrapper is passed under key 50009 with code 40009, which lets the bridge report
            // events back through call() below.
            builder.a(50009, (Object)this);
            this.bridge.call(40009, builder.b(), (Class)null);
        }

    }

    private double getEcpm() {
        // A null bridge gives 0; otherwise the adapter's preload flag chooses between the bounded
        // async query and the direct one.
        return this.bridge == null ?
                0.0D : this.ad != null && this.ad.isPreloadEnabled() ?
                        (double)this.queryEcpmAsync() : (double)this.queryEcpm();
    }

    private int queryEcpm() {
        if (this.bridge == null) {
            return 0;
        } else {
            Integer ecpm = (Integer)this.bridge.call(40003, (ValueSet)null, Integer.class);
            // A bridge answer of -1 is turned into 0; any other value, e.g. 150, is returned
            // unchanged.
            return ecpm == null || ecpm == -1 ? 0 : ecpm;
        }
    }

    private int queryEcpmAsync() {
        Future future =
                AdExecutor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return AdBridgeWrapper.this.queryEcpm();
            }
        });

        try {
            // Waits at most 500 ms; a timeout, an interruption or an exception thrown inside
            // queryEcpm is caught below and yields 0.
            Integer ecpm = (Integer)future.get(500L, TimeUnit.MILLISECONDS);
            if (ecpm != null) {
                return ecpm;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    private String getAdNetworkName() {
        return this.ad != null && this.ad.isPreloadEnabled() ? this.queryAdNetworkNameAsync() : this.queryAdNetworkNameRaw();
    }

    private String queryAdNetworkNameAsync() {
        Future future =
                AdExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return AdBridgeWrapper.this.queryAdNetworkNameRaw();
            }
        });

        try {
            // Same bounded wait as queryEcpmAsync; on timeout, failure or a null name, the caller
            // gets an empty string.
            String name = (String)future.get(500L, TimeUnit.MILLISECONDS);
            if (name != null) {
                return name;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    private String queryAdNetworkNameRaw() {
        return this.bridge == null ? "" : this.bridge.call(40004, (ValueSet)null, String.class);
    }

    private void showAd(Activity activity) {
        if (this.bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50008, activity);
            this.bridge.call(40008, builder.b(), (Class)null);
        }

    }

    @Override
    public void show(final Activity activity, final TTAdConstant.p6ecda711 adScene, final String customScene) {
        if (activity != null && !activity.isFinishing()) {
            if (this.ad != null && this.ad.isPreloadEnabled()) {
                // With preload, the show call is posted through AdExecutor.runOnUiThread and this
                // method returns before the bridge call runs.
                AdExecutor.runOnUiThread(new Runnable() {
                    public void run() {
                        AdBridgeWrapper.this.showAdInternal(activity);
                    }
                });
            } else {
                this.showAdInternal(activity);
            }
        }

    }

    private void showAdInternal(Activity activity) {
        this.showAd(activity);
    }

    @Override
    public MediationConstant.p37aab798 getAdReadyStatus() {
        return this.ad != null && this.ad.isPreloadEnabled() ? this.queryAdStatusAsync() : this.queryAdStatus();
    }

    private MediationConstant.p37aab798 queryAdStatusAsync() {
        Future future =
                AdExecutor.submit(new Callable<MediationConstant.p37aab798>() {
            @Override
            public MediationConstant.p37aab798 call() throws Exception {
                return AdBridgeWrapper.this.queryAdStatus();
            }
        });

        try {
            // A timeout, an error or a null result all report AD_IS_NOT_READY instead of
            // propagating to the caller.
            MediationConstant.p37aab798 status = (MediationConstant.p37aab798)future.get(500L, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.p37aab798.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.p37aab798.AD_IS_NOT_READY;
        }
    }

    private MediationConstant.p37aab798 queryAdStatus() {
        // The ad counts as ready only when the bridge exists and answers code 40010 with true.
        return this.bridge != null && Boolean.TRUE.equals(this.bridge.call(40010, (ValueSet)null, Boolean.class)) ?
                MediationConstant.p37aab798.AD_IS_READY : MediationConstant.p37aab798.AD_IS_NOT_READY;
    }

    @Override
    public void destroy() {
        // Base cleanup runs first; the bridge release with code 40011 follows, posted through
        // runOnUiThread when preload is enabled.
        super.destroy();
        if (this.ad != null && this.ad.isPreloadEnabled()) {
            AdExecutor.runOnUiThread(new Runnable() {
                public void run() {
                    AdBridgeWrapper.this.releaseAd();
                }
            });
        } else {
            this.releaseAd();
        }

    }

    private void releaseAd() {
        if (this.bridge != null) {
            this.bridge.call(40011, (ValueSet)null, Void.class);
        }

    }

    @Override
    public boolean isExpired() {
        return this.bridge != null && Boolean.TRUE.equals(this.bridge.call(40012, (ValueSet)null, Boolean.class));
    }

    @Override
    public void notifyWin(Map<String, Object> extra) {
        if (this.adConfig != null && this.adConfig.isClientBidding()) {
            // The bidding price is read on the calling thread before any dispatch and truncated to
            // int, e.g. 12.9 becomes 12; the extra map is not used.
            int price = (int)this.getBiddingPrice();
            if (this.ad != null && this.ad.isPreloadEnabled()) {
                AdExecutor.execute(new Runnable() {
                    public void run() {
                        AdBridgeWrapper.this.reportEcpm(price);
                    }
                });
            } else {
                this.reportEcpm(price);
            }
        }

    }

    private void reportEcpm(int price) {
        if (this.bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50007, price);
            this.bridge.call(40013, builder.b(), Void.class);
        }

    }

    @Override
    public void notifyLoss(final Map<String, Object> extra) {
        if (this.adConfig != null && this.adConfig.isClientBidding()) {
            // A null extra sends nothing; otherwise the whole map goes to the bridge under key
            // 50010 with code 40014.
            if (extra != null) {
                if (this.ad != null && this.ad.isPreloadEnabled()) {
                    AdExecutor.execute(new Runnable() {
                        public void run() {
                            AdBridgeWrapper.this.reportExtra(extra);
                        }
                    });
                } else {
                    this.reportExtra(extra);
                }
            }

        }
    }

    private void reportExtra(Map<String, Object> extra) {
        if (this.bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50010, extra);
            this.bridge.call(40014, builder.b(), Void.class);
        }

    }

    @Override
    public String getAdRequestId() {
        return this.ad != null && this.ad.isPreloadEnabled() ? this.getRequestIdAsync() : this.getRequestId();
    }

    private String getRequestIdAsync() {
        Future future =
                AdExecutor.submit(new Callable() {
            @Override
            public Object call() throws Exception {
                return AdBridgeWrapper.this.getRequestId();
            }
        });

        try {
            // Unlike the other async queries, a timeout or error here returns null rather than an
            // empty string.
            String requestId = (String)future.get(500L, TimeUnit.MILLISECONDS);
            return requestId;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getRequestId() {
        String requestId = "";
        if (this.bridge != null) {
            // Takes the request_id entry from the map returned for code 40015; a missing map or
            // entry leaves "", and any other value is converted with toString.
            Map info = (Map)this.bridge.call(40015, (ValueSet)null, Map.class);
            if (info != null) {
                Object value = info.get("request_id");
                if (value != null) {
                    requestId = value.toString();
                }
            }
        }

        return requestId;
    }

    @Override
    public boolean isBridgeAd() {
        return true;
    }

    /**
     * The listener held by AdResult is cast to AdInteractionListener; call() checks it for null
     * before each event.
     */
    private AdInteractionListener getMediationAdapter() { return (AdInteractionListener) this.adListener; }

    @Override
    public ValueSet values() {
        return null;
    }

    // Forwards ad events reported by the adn bridge to the listener.
    @Override
    public <T> T call(int code, ValueSet params, Class<T> type) {
        // Other codes are ignored; params and type are never read, and the result is always null.
        if (code == 60011) {
            if (getMediationAdapter() != null) {
                getMediationAdapter().onAdShow();
            }
        } else if (code == 60009) {
            if (getMediationAdapter() != null) {
                getMediationAdapter().onAdClick();
            }
        } else if (code == 60004) {
            if (getMediationAdapter() != null) {
                getMediationAdapter().onAdClosed();
            }
        } else if (code == 60012) {
            if (getMediationAdapter() != null) {
                getMediationAdapter().onVideoComplete();
            }
        } else if (code == 60006) {
            if (getMediationAdapter() != null) {
                getMediationAdapter().onSkippedVideo();
            }
        }

        return null;
    }
}
