/*
 * Adapts a remote ad reached through a Bridge into a native ad of the mediation layer, in both
 * directions. On construction it hands itself to the remote side, copies the remote ad's fields
 * into the inherited setters and installs a renderer provider. After that, the public ad methods
 * forward to the remote side through numbered call codes, and the inherited behavior is used when
 * no bridge was given. The remote side reports events back through call, which either dispatches
 * each code to the matching notify method or answers a query from this object's state.
 */
package com.bytedance.msdk.bridge.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.proto.value.builder.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.custom.bridge.wrapper.ActivityCallbackAdapter;
import com.bytedance.msdk.adapter.custom.bridge.wrapper.BridgeDataWrapper;
import com.bytedance.msdk.api.mediation.custom.ad.AdError;
import com.bytedance.msdk.api.mediation.custom.ad.render.RendererProvider;
import com.bytedance.msdk.api.mediation.custom.listener.AdInteractionListener;
import com.bytedance.sdk.openadsdk.client.render.callback.activity.AdActivityCallback;
import com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.render.BridgeRenderer;

import java.util.List;
import java.util.Map;

/**
 * Description：桥接形式广告适配器
 */
public class BridgeAd extends com.bytedance.msdk.api.mediation.custom.ad.nativead.BaseNativeAd implements Bridge {

    /**
     * Loader this ad came from. Only its style type is read, by isAdAvailable and by call code
     * 8226, and it may be null.
     */
    private com.bytedance.msdk.api.mediation.custom.ad.loader.MediationAdLoader adInfo;
    /**
     * Remote ad that every forwarding method talks to. When it is null, the constructor does no
     * setup and the overrides fall back to the base class or do nothing.
     */
    private Bridge bridge;

    public BridgeAd(com.bytedance.msdk.api.mediation.custom.ad.loader.MediationAdLoader adInfo, Bridge bridge) {
        this.adInfo = adInfo;
        this.bridge = bridge;
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            // Hands this object to the remote side (key 8034, call 8127) before the fields are
            // copied and the renderer provider is installed.
            builder.add(8034, this);
            bridge.call(8127, builder.build(), Void.class);
            applyValueSet();
            registerInteractionCallback();
        }
    }

    /**
     * Installs a renderer provider that asks the remote side for a renderer bridge per activity.
     * It runs again when the remote side sends call code 6085, which installs a freshly built
     * provider.
     */
    private void registerInteractionCallback() {
        setRendererProvider(new RendererProvider() {
            @Override
            public AdRenderer createRenderer(Activity activity) {
                // The bridge field is read when a renderer is requested, not when the provider is
                // built, so each createRenderer makes a new remote request with the given
                // activity.
                if (bridge != null) {
                    ValueSetBuilder builder = ValueSetBuilder.create();
                    builder.add(20033, activity);
                    Bridge innerBridge = bridge.call(6072, builder.build(), Bridge.class);
                    // A null reply makes createRenderer return null, as does a missing bridge.
                    if (innerBridge != null) {
                        BridgeRenderer renderer = new BridgeRenderer(innerBridge);
                        // Only render and setActivityCallback reach the remote renderer, and the
                        // callback is wrapped in ActivityCallbackAdapter before it is set. The
                        // other methods do nothing on this side, and isSupported reports false.
                        return new AdRenderer() {
                            @Override
                            public void render() {
                                renderer.render();
                            }

                            @Override
                            public void setActivityCallback(AdActivityCallback callback) {
                                renderer.setCallback(new ActivityCallbackAdapter(callback));
                            }

                            @Override
                            public void setScenario(String ritScenario) {
                            }

                            @Override
                            public void clear() {
                            }

                            @Override
                            public boolean isSupported() {
                                return false;
                            }
                        };
                    }
                }
                return null;
            }
        });
    }

    /**
     * Copies the remote ad's values into the inherited fields once, from the constructor only, so
     * later remote changes are not read again here. If values() returns null, every field keeps
     * its base default.
     */
    private void applyValueSet() {
        ValueSet valueSet = bridge.values();
        if (valueSet != null) {
            setCpm(valueSet.doubleValue(8016));
            setMediaExtraInfo(valueSet.objectValue(8006, Map.class));
            setTitle(valueSet.stringValue(8045));
            setDescription(valueSet.stringValue(8046));
            setActionText(valueSet.stringValue(8048));
            setImageUrl(valueSet.stringValue(8050));
            setImageHeight(valueSet.intValue(8052));
            setImageWidth(valueSet.intValue(8051));
            setPackageName(valueSet.stringValue(8061));
            setSource(valueSet.stringValue(8054));
            setVideoWidth(valueSet.intValue(8420));
            setVideoHeight(valueSet.intValue(8421));
            setStarRating(valueSet.doubleValue(8082));
            setImageList(valueSet.objectValue(8053, List.class));
            setIconUrl(valueSet.stringValue(8049));
            setExpressAd(valueSet.booleanValue(8033));
            setInteractionType(valueSet.intValue(8060));
            setImageMode(valueSet.intValue(8059));
            // The nested bridge data is optional: setBridgeData is called only when key 8315 holds
            // a non-null Bridge, and it is then wrapped in BridgeDataWrapper.
            Bridge o = valueSet.objectValue(8315, Bridge.class);
            if (o != null) {
                setBridgeData(new BridgeDataWrapper(o));
            }
        }
    }

    @Override
    public void render() {
        // Forwards with no parameters, and does nothing when there is no bridge.
        if (bridge != null) {
            bridge.call(6083, null, Void.class);
        }
    }

    @Override
    public View getExpressView() {
        // The remote answer is returned as is, even when it is null. The base view is used only
        // when no bridge exists.
        if (bridge != null) {
            return bridge.call(6081, null, View.class);
        }
        return super.getExpressView();
    }

    @Override
    public void registerViewForInteraction(Activity callerContext, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, AdInteractionListener openAdListener) {
        // The base class receives the arguments first. The remote side then gets the same activity
        // and views, plus getExtraViews() and a wrapped listener, all in one value set.
        super.registerViewForInteraction(callerContext, viewGroup, clickViews, creativeViews, openAdListener);
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.add(20033, callerContext);
            builder.add(8067, viewGroup);
            builder.add(8068, clickViews);
            builder.add(8069, creativeViews);
            builder.add(8070, getExtraViews());
            builder.add(8071, AdInteractionListener.wrap(openAdListener));
            bridge.call(8159, builder.build(), Void.class);
        }
    }

    /**
     * True only when a loader exists and its style type is 1. The remote side asks for this
     * through call code 8110.
     */
    private boolean isAdAvailable() {
        return adInfo != null && adInfo.getStyleType() == 1;
    }

    @Override
    public com.bytedance.msdk.api.mediation.custom.extra.AdExtraInfo getAdExtraInfo() {
        if (bridge != null) {
            // An inner bridge reply is converted by BridgeConverter. A null reply or a missing
            // bridge falls back to the base extra info.
            Bridge innerBridge = bridge.call(8320, null, Bridge.class);
            if (innerBridge != null) {
                return com.bytedance.msdk.core.convert.BridgeConverter.toAdExtraInfo(innerBridge);
            }
        }
        return super.getAdExtraInfo();
    }

    @Override
    public boolean hasVideo() {
        if (bridge != null) {
            // Returns the remote answer directly. The base value is used only when there is no
            // bridge.
            return bridge.call(8135, null, Boolean.class);
        }
        return super.hasVideo();
    }

    @Override
    public MediationConstant.ReadyStatus getReadyStatus() {
        if (bridge != null) {
            // Unlike the other queries, a null reply also falls back, and the fallback is
            // ADN_NO_READY_API rather than a base-class value.
            MediationConstant.ReadyStatus adLoadType = bridge.call(8121, null, MediationConstant.ReadyStatus.class);
            if (adLoadType != null) {
                return adLoadType;
            }
        }
        return MediationConstant.ReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public String getAdType() {
        if (bridge != null) {
            return bridge.call(8228, null, String.class);
        }
        return super.getAdType();
    }

    @Override
    public void receiveBidResult(boolean isWin, double ecpm, int reason, Map<String, Object> mapLose) {
        if (bridge != null) {
            // Sends the win flag, price, reason code and loss details together in one value set.
            // Without a bridge the result is dropped.
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.add(8406, isWin);
            builder.add(8407, ecpm);
            builder.add(8408, reason);
            builder.add(8075, mapLose);
            bridge.call(8225, builder.build(), Void.class);
        }
    }

    /**
     * Dispatch point for callbacks from the remote side. Codes are tested one after another, not
     * as an else chain. Codes that produce a value (8110, 8136, 8160, and 8226 when a loader
     * exists) return right there. Every other case, including unknown codes, ends with
     * DefaultValues' default for returnType.
     */
    @Override
    public <T> T call(int method, ValueSet params, Class<T> returnType) {
        if (method == 8134) {
            // A render failure carries an error code, a message and the failing view under keys
            // 8014, 8015 and 8042.
            int code = params.intValue(8014);
            String msg = params.stringValue(8015);
            notifyRenderFail(params.objectValue(8042, View.class), msg, code);
        }
        if (method == 8110) {
            return (T) Boolean.valueOf(isAdAvailable());
        }
        if (method == 8133) {
            notifyRenderSuccess(params.floatValue(8040), params.floatValue(8041));
        }
        if (method == 8130) {
            notifyAdClosed();
        }
        if (method == 8113) {
            notifyAdShow();
        }
        if (method == 8145) {
            notifyShowUpdate();
        }
        if (method == 8146) {
            notifyBackground();
        }
        if (method == 8150) {
            notifyRelease();
        }
        if (method == 8118) {
            notifyMute();
        }
        if (method == 8117) {
            // Show errors reuse the code and message keys of render failure and are turned into an
            // AdError.
            notifyShowError(new AdError(params.intValue(8014), params.stringValue(8015)));
        }
        if (method == 8136) {
            return (T) Boolean.valueOf(isReverseOrder());
        }
        if (method == 8160) {
            return (T) Boolean.valueOf(isFirstShow());
        }
        if (method == 8154) {
            // The longs under keys 8072 and 8073 are passed to notifyVideoProgress in that order.
            notifyVideoProgress(params.longValue(8072), params.longValue(8073));
        }
        // With no loader this falls through to the default value for returnType.
        if (method == 8226) {
            if (adInfo != null) {
                return (T) Integer.valueOf(adInfo.getStyleType());
            }
        }
        if (method == 8185) {
            notifyPlayStart();
        }
        if (method == 8184) {
            notifyPlayEnd();
        }
        if (method == 8132) {
            reportEvent(params.intValue(8038), params.stringValue(8039));
        }
        if (method == 6085) {
            // Reinstalls the renderer provider, so later createRenderer calls go through a freshly
            // built provider that reads the current bridge.
            registerInteractionCallback();
        }
        return com.bytedance.msdk.core.util.DefaultValues.defaultValue(returnType);
    }

    /**
     * Always returns null, so this object's state is offered to the remote side only through call
     * codes.
     */
    @Override
    public ValueSet values() {
        return null;
    }

    /**
     * The lifecycle methods resume, pause and destroy each forward a single code with no
     * parameters, and are ignored when there is no bridge.
     */
    @Override
    public void resume() {
        if (bridge != null) {
            bridge.call(8148, null, Void.class);
        }
    }

    @Override
    public void pause() {
        if (bridge != null) {
            bridge.call(8149, null, Void.class);
        }
    }

    @Override
    public void destroy() {
        if (bridge != null) {
            bridge.call(8109, null, Void.class);
        }
    }

}
