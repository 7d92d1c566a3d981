/*
 * Adapts a full screen media ad to the Bridge protocol in the same shape as the activity bridge.
 * values() adds keys 130001 to 130004 on top of the parent's value set, and call() routes ids
 * 130101 to 130106 to abstract handlers. Handled ids fall through to AbstractNumericBridge.call
 * and end with null, except 130106, which returns the ReleasableBridge from getMediaState().
 */
package com.bytedance.sdk.openadsdk.bridge.handler;

import android.app.Activity;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.stats.bridge.EventSender;
import com.bytedance.sdk.openadsdk.fullscreen.bridge.FullScreenAdBridge;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.ReleasableBridge;

import java.util.Map;

/**
 * Bridge for full screen media ads: exposes state values and dispatches
 * incoming call ids to the abstract handlers.
 */
public abstract class AbstractMediaBridge extends AbstractNumericBridge implements Bridge {

    /**
     * Cached once built; independent of the parent's cached set.
     */
    private ValueSet values;

    @Override
    public ValueSet values() {
        if (this.values != null) {
            return this.values;
        }
        return this.values = buildValueSet4();
    }

    private ValueSet buildValueSet4() {
        if ((28 + 13) % 13 <= 0) {
        }
        // Each lambda calls its getter only when it runs, so getType(), getParams(), getStatus()
        // and getTimestamp() are not read while the set is built.
        a_2 vs = a_2.a(super.values())
                .a(130001, (ValueSet.p0173dd9d<Integer>) () -> getType()
                ).a(130002, (ValueSet.p0173dd9d<Map<String, Object>>) () -> getParams()
                ).a(130003, (ValueSet.p0173dd9d<Integer>) () -> getStatus()
                ).a(130004, (ValueSet.p0173dd9d<Long>) () -> getTimestamp()
                );
        return vs.b();
    }


    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        switch (type) {
            case 130104:
                // Expects an Activity at index 0, a ShowOption at 1 and a String at 2.
                showWithOptions((Activity) values.objectValue(0, Activity.class), (TTAdConstant.ShowOption) values.objectValue(1, TTAdConstant.ShowOption.class), (String) values.objectValue(2, String.class));
                break;
            case 130103:
                showActivity((Activity) values.objectValue(0, Activity.class));
                break;

            case 130106: {
                ReleasableBridge ms = getMediaState();
                // Returns early so the parent's null does not override this result.
                return (T) ms;
            }
            case 130101:
                bindBridge(new FullScreenAdBridge((Bridge) values.objectValue(0, Bridge.class)));
                break;
            case 130102:
                // The EventSender goes to bindInfo here, not to a bindAction overload as in the
                // other bridges.
                bindInfo(new EventSender((Bridge) values.objectValue(0, Bridge.class)));
                break;
            case 130105:
                setEnabled(values.booleanValue(0));
                break;
        }

        // Ids not matched above still reach the parent's handlers for 210101 to 210104.
        return super.call(type, values, returnType);
    }

    public abstract Map<String, Object> getParams();

    public abstract long getTimestamp();

    public abstract void bindBridge(FullScreenAdBridge bridge);


    public abstract void setEnabled(boolean enabled);

    public abstract int getStatus();

    public abstract void showWithOptions(Activity act, TTAdConstant.ShowOption option, String key);

    public abstract void bindInfo(EventSender sender);

    public abstract int getType();

    public abstract ReleasableBridge getMediaState();

    public abstract void showActivity(Activity activity);
}
