/*
 * Adapts an activity-shown ad to the Bridge protocol. values() layers four lazily evaluated
 * entries, keys 120001 to 120004, on the parent's value set, and call() maps ids to the abstract
 * show, bind and state handlers. Handled ids fall through to AbstractNumericBridge.call, which
 * returns null for them, so only 121109 hands back a result. Ids the parent knows still reach it.
 */
package com.bytedance.sdk.openadsdk.bridge.handler;

import android.app.Activity;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.stats.bridge.EventSender;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.MediationState;
import com.bytedance.sdk.openadsdk.reward.bridge.RewardVideoBridge;
import com.bytedance.sdk.openadsdk.reward.bridge.VideoStateBridge;

import java.util.Map;

/**
 * Bridge for ads shown in an activity: exposes state values and dispatches
 * incoming call ids to the abstract handlers.
 */
public abstract class AbstractActivityBridge extends AbstractNumericBridge implements Bridge {

    /**
     * Cached set for this class, separate from the parent's private cache.
     */
    private ValueSet values;

    @Override
    public ValueSet values() {
        if (this.values != null) {
            return this.values;
        }
        return this.values = buildValueSet3();
    }

    private ValueSet buildValueSet3() {
        // Key 120001 reads the abstract int method buildValueSet, which is a different method from
        // this private builder; keys 120002 and 120003 read getParams() and getStatus() when their
        // lambdas run.
        a_2 vs = a_2.a(super.values())
                .a(120001, (ValueSet.p0173dd9d<Integer>) () -> buildValueSet())
                .a(120002, (ValueSet.p0173dd9d<Map<String, Object>>) () -> getParams())
                .a(120003, (ValueSet.p0173dd9d<Integer>) () -> getStatus()
                ).a(120004, new ValueSet.p0173dd9d<Long>() {
                    @Override
                    public Long get() {
                        return timestamp();
                    }

                    // Boxes the primitive from getTimestamp() into the Long that key 120004
                    // returns.
                    public Long timestamp() {
                        int d = (3 + 27) % 27;
                        if (d <= 0) {
                        }
                        Long stamp = getTimestamp();
                        return stamp;
                    }
                });
        return vs.b();

    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // Ids 120101 and 120102 both wrap index 0 in RewardVideoBridge but reach different
        // handlers, bindBridge and setBridge; 120103 and 120104 pick the bindAction overload by
        // wrapper type.
        switch (type) {
            case 120101:
                bindBridge(new RewardVideoBridge((Bridge) values.objectValue(0, Bridge.class)));
                break;
            case 120103:
                bindAction(new VideoStateBridge((Bridge) values.objectValue(0, Bridge.class)));
                break;
            case 120106:
                // Expects an Activity at index 0, a ShowOption at 1 and a String at 2.
                showWithOptions((Activity) values.objectValue(0, Activity.class), (TTAdConstant.ShowOption) values.objectValue(1, TTAdConstant.ShowOption.class), (String) values.objectValue(2, String.class));
                break;
            case 120104:
                bindAction(new EventSender((Bridge) values.objectValue(0, Bridge.class)));
                break;
            case 120105:
                showActivity((Activity) values.objectValue(0, Activity.class));
                break;

            case 120107:
                setEnabled(values.booleanValue(0));
                break;
            case 121109: {
                MediationState ms = getMediaState();
                // Returns early so the parent's null does not replace the MediationState.
                return (T) ms;
            }

            case 120102:
                setBridge(new RewardVideoBridge((Bridge) values.objectValue(0, Bridge.class)));
                break;
        }
        // Unmatched ids go to AbstractNumericBridge, which handles 210101 to 210104.
        return super.call(type, values, returnType);
    }

    public abstract void bindAction(EventSender sender);

    public abstract int buildValueSet();

    public abstract void showWithOptions(Activity act, TTAdConstant.ShowOption option, String key);

    public abstract Map<String, Object> getParams();


    public abstract void bindAction(VideoStateBridge bridge);


    public abstract MediationState getMediaState();

    public abstract void bindBridge(RewardVideoBridge bridge);


    public abstract void setBridge(RewardVideoBridge bridge);

    public abstract void setEnabled(boolean enabled);

    public abstract int getStatus();

    public abstract long getTimestamp();

    public abstract void showActivity(Activity activity);
}
