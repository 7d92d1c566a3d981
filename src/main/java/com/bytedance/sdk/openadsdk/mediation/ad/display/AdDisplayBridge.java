/*
 * Exposes a native ad's data and display actions to a Bridge caller through numeric ids. call()
 * switches on the id, reads positional arguments from the incoming ValueSet and hands them to the
 * abstract methods a subclass supplies. Getters return their value cast to the caller's type, with
 * primitives boxed first, while display actions return null. values() publishes one extra entry,
 * 268101, whose getter reaches getAdInfo only when it is invoked. Action and info results come
 * back as AdActionBridge and AdInfoBridge, which follow the same id-dispatch pattern.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.display;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.handler.AdCreative;
import com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer;
import com.bytedance.sdk.openadsdk.hostbridge.core.ad.callback.AdActivityCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.proxy.AdStatsProxy;

import java.util.List;
import java.util.Map;

public abstract class AdDisplayBridge implements Bridge {

    /**
     * Null until the first values() call; after that, every later call returns this same set
     * unchanged.
     */
    private ValueSet vs;

    @Override
    public ValueSet values() {
        if (vs != null) return vs;
        vs = buildValues();
        return vs;
    }

    private ValueSet buildValues() {
        a_2 builder = a_2.a();
        // The entry holds a getter object rather than the AdInfoBridge itself, so getAdInfo runs
        // each time get() is invoked, not when the set is built.
        builder.a(268101, new ValueSet.p0173dd9d() {
            @Override
            public AdInfoBridge get() {
                return getAdInfo();
            }
        });

        return builder.b();
    }

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> cls) {
        // The cls argument is never consulted, and the cast to T is unchecked. The caller
        // therefore gets a ClassCastException at its own assignment if it expects a different type
        // than the matched method returns.
        switch (id) {
            case 268001:
                return (T) getTitle();

            case 268002:
                return (T) getTemplateType();

            case 268003:
                return (T) getDescription();

            case 268004:
                return (T) getActionText();

            case 268005:
                return (T) getIconUrl();
            case 268006:
                // getPrice returns a primitive double, which is boxed to Double before the cast to
                // T. Ids 268009, 268010 and 268012 box their int and boolean results the same way.
                return (T) Double.class.cast(getPrice());

            case 268007:
                return (T) getImageUrls();

            case 268008:
                return (T) getSource();

            case 268009:
                return (T) (Integer) getDuration();

            case 268010:
                return (T) (Integer) getImageMode();

            case 268011:
                // Arguments are read by position: 0 is the Activity, 1 the target ViewGroup, 2 to
                // 4 the click, creative and exclude view lists, and 5 a Bridge wrapped in an
                // AdStatsProxy.
                showAdInViews(
                        (Activity) valueSet.objectValue(0, Activity.class),
                        (ViewGroup) valueSet.objectValue(1, ViewGroup.class),
                        (List<View>) valueSet.objectValue(2, List.class),
                        (List<View>) valueSet.objectValue(3, List.class),
                        (List<View>) valueSet.objectValue(4, List.class),
                        new AdStatsProxy((Bridge) valueSet.objectValue(5, Bridge.class)));
                // Action ids break out of the switch and reach the final return null, so callers
                // always receive null for them.
                break;

            case 268012:
                return (T) (Boolean) isVideo();

            case 268018:
                // Ids 268018 and 268019 choose between the getRenderer overloads by the type of
                // the argument read at position 0.
                return (T) getRenderer(valueSet.objectValue(0, Activity.class));

            case 268019:
                return (T) getRenderer((TTDislikeDialogAbstract) valueSet.objectValue(0,
                        TTDislikeDialogAbstract.class));

            case 268020:
                return (T) getCreative();

            case 268016:
                showAdWithCallback((Activity) valueSet.objectValue(0, Activity.class),
                        new AdActivityCallback((Bridge) valueSet.objectValue(1, Bridge.class)));
                break;

            case 268017:
                showDislikeDialog((TTDislikeDialogAbstract) valueSet.objectValue(0,
                        TTDislikeDialogAbstract.class));
                break;

            case 268102:
                return (T) showAd((Activity) valueSet.objectValue(0, Activity.class));

            case 268103:
                return (T) showAdWithParams((Activity) valueSet.objectValue(0, Activity.class),
                        (Map<String, Object>) valueSet.objectValue(1, Map.class));

            // Unrecognised ids return null and call nothing.
            default:
                return null;
        }

        return null;
    }

    // 268001
    public abstract String getTitle();

    // 268002
    public abstract String getTemplateType();

    // 268003
    public abstract String getDescription();

    // 268004
    public abstract String getActionText();

    // 268005
    public abstract String getIconUrl();

    // 268006
    public abstract double getPrice();

    // 268007
    public abstract List<String> getImageUrls();

    // 268008
    public abstract String getSource();

    // 268009
    public abstract int getDuration();

    // 268010
    public abstract int getImageMode();

    // 268011
    public abstract void showAdInViews(
            Activity context,
            ViewGroup target,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> excludeViews,
            AdStatsProxy statsProxy);

    // 268012
    public abstract boolean isVideo();

    // 268016
    public abstract void showAdWithCallback(
            Activity context, AdActivityCallback callback);

    // 268017
    public abstract void showDislikeDialog(TTDislikeDialogAbstract dialog);

    // 268018
    public abstract AdRenderer getRenderer(Activity context);

    // 268019
    public abstract AdRenderer getRenderer(TTDislikeDialogAbstract dialog);

    // 268020
    public abstract AdCreative getCreative();

    // 268102
    public abstract AdActionBridge showAd(Activity context);

    // 268103
    public abstract AdActionBridge showAdWithParams(
            Activity context, Map<String, Object> params);

    // 268101
    public abstract AdInfoBridge getAdInfo();

}
