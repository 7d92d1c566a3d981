/*
 * Receives numeric method codes through Bridge.call and reads positional arguments out of the
 * incoming ValueSet. It wraps raw bridges and sets in typed helpers (BridgeProxy, IntSender,
 * EventSender, ListenerSender, ValueSetWrapper, CompactValueSet, FullScreenValue) and forwards
 * them to abstract handlers that a subclass implements. Only codes 270020, 270024 and 271043 pass
 * a handler's result back to the caller. Every other code, known or not, returns null. The
 * values() set is built once and then reused.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import android.app.Activity;
import android.content.Context;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.display.core.model.FullScreenValue;
import com.bytedance.sdk.openadsdk.mediation.bridge.sender.EventSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.sender.IntSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.sender.ListenerSender;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.core.config.CompactValueSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class BridgeDispatcher implements Bridge {
    /**
     * Stays null until values() first runs and is then reused by every later call.
     */
    private ValueSet cachedValues;

    @Override
    public ValueSet values() {
        // Returns the cached set when present, so every later call returns the same object that
        // was built on the first call.
        ValueSet valueSet = this.cachedValues;
        if (valueSet != null) {
            return valueSet;
        }
        ValueSet valueSet2 = defaultValues();
        this.cachedValues = valueSet2;
        return valueSet2;
    }

    private ValueSet defaultValues() {
        // The default set is built from a_2 alone and takes no input from this instance.
        a_2 builder = a_2.a();
        ValueSet result = builder.b();
        return result;
    }

    // Routes each bridge method code to its abstract handler.
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {

        // Argument positions are fixed for each code and must match what the caller packed;
        // Class.cast throws ClassCastException when a slot holds an object of the wrong type.
        switch (i) {
            case 270013:
                Object activityObj = valueSet.objectValue(0, Activity.class);
                Activity activity = (Activity) Activity.class.cast(activityObj);
                Object bridgesObj = valueSet.objectValue(1, List.class);
                // A missing list becomes an empty one, so showAdsWithActivity always gets a
                // non-null list; for example, two bridges in give two proxies out, in the same
                // order.
                List<Bridge> bridges = bridgesObj == null ? new ArrayList(0) : (List) List.class.cast(bridgesObj);
                List<BridgeProxy> proxies = new ArrayList();
                for (Bridge bridgeItem : bridges) {
                    // BridgeProxy replaces a null element with a_2.b, so null entries still
                    // produce a proxy.
                    proxies.add(new BridgeProxy(bridgeItem));
                }
                // Positions 2 and 3 are read as ints and position 4 carries the listener bridge.
                int sceneType = valueSet.intValue(2);
                int adType = valueSet.intValue(3);
                Object listenerObj = valueSet.objectValue(4, Bridge.class);
                Bridge listener = (Bridge) Bridge.class.cast(listenerObj);
                showAdsWithActivity(activity, proxies, sceneType, adType, listener);
                return null;
            case 270014:
                Object compactValueSet = valueSet.objectValue(0, ValueSet.class);
                ValueSet final2 = (ValueSet) ValueSet.class.cast(compactValueSet);
                // The raw set is wrapped first, so subclasses only see a CompactValueSet.
                registerConfig(new CompactValueSet(final2));
                return null;
            case 270015:
                Object mobileSenderObj = valueSet.objectValue(0, String.class);
                String mobileSdkValue = (String) String.class.cast(mobileSenderObj);
                registerMobileSdk(mobileSdkValue);
                return null;
            case 270024:
                // The snapshot map is handed back as is, through an unchecked cast to T.
                return (T) getSnapshot();
            case 270016:
                Object fullscreenObj = valueSet.objectValue(0, ValueSet.class);
                ValueSet fullscreenData = (ValueSet) ValueSet.class.cast(fullscreenObj);
                registerSystemSdk(new FullScreenValue(fullscreenData));
                return null;
            case 270017:
                Object feedObj = valueSet.objectValue(0, Context.class);
                Context feedContext = (Context) Context.class.cast(feedObj);
                registerFeed(feedContext);
                return null;
            case 270018:
                Object statusContextObj = valueSet.objectValue(0, Context.class);
                Context statusContext = (Context) Context.class.cast(statusContextObj);
                Object statusObj18 = valueSet.objectValue(1, int[].class);
                // This is a plain cast rather than Class.cast; a null slot passes through as null.
                int[] statusArray = (int[]) statusObj18;
                applyStatus(statusContext, statusArray);
                return null;
            case 270019:
                int enableResult = valueSet.intValue(0);
                applyFlag(enableResult);
                return null;
            case 270020:
                Object adapterObj = valueSet.objectValue(0, Bridge.class);
                Bridge adapterBridge = (Bridge) adapterObj;
                // The int from registerAdapter is boxed and returned, so the caller must request a
                // type that an Integer can be assigned to.
                return (T) Integer.class.cast(registerAdapter(new IntSender(adapterBridge)));
            case 270021:
                Object contextObj5 = valueSet.objectValue(0, Context.class);
                Context context5 = (Context) Context.class.cast(contextObj5);
                Object valueSetObj6 = valueSet.objectValue(1, ValueSet.class);
                ValueSet valueSetData6 = (ValueSet) ValueSet.class.cast(valueSetObj6);
                Object bridgeObj7 = valueSet.objectValue(2, Bridge.class);
                Bridge bridgeData7 = (Bridge) Bridge.class.cast(bridgeObj7);
                Object bridgeObj8 = valueSet.objectValue(3, Bridge.class);
                Bridge bridge8 = (Bridge) Bridge.class.cast(bridgeObj8);
                // The bridge at position 2 is wrapped in an EventSender, while the bridge at
                // position 3 is passed on raw.
                loadAdWithListener(context5, new ValueSetWrapper(valueSetData6), new EventSender(bridgeData7), bridge8);
                return null;
            case 270022:
                Object contextObj9 = valueSet.objectValue(0, Context.class);
                Context context9 = (Context) Context.class.cast(contextObj9);
                Object valueSetObj10 = valueSet.objectValue(1, ValueSet.class);
                ValueSet values = (ValueSet) ValueSet.class.cast(valueSetObj10);
                Object bridgeObj11 = valueSet.objectValue(2, Bridge.class);
                Bridge listener11 = (Bridge) Bridge.class.cast(bridgeObj11);
                Object bridgeObj12 = valueSet.objectValue(3, Bridge.class);
                Bridge callback12 = (Bridge) Bridge.class.cast(bridgeObj12);
                // The layout matches 270021, but the position 2 bridge is wrapped in a
                // ListenerSender instead of an EventSender.
                loadAdValue(context9, new ValueSetWrapper(values), new ListenerSender(listener11), callback12);
                return null;
            case 271043:
                int code = valueSet.intValue(0);
                Object codeValuesObj = valueSet.objectValue(1, ValueSet.class);
                // Passes an inner code and its own argument set to invokeCode and returns whatever
                // that yields.
                return (T) invokeCode(code, (ValueSet) codeValuesObj);
            case 271050:
                Object configObj = valueSet.objectValue(0, Map.class);
                Map config = (Map) Map.class.cast(configObj);
                applyConfig(config);
                return null;
            // Unrecognised codes return null, so the caller cannot tell them apart from handled
            // codes that return nothing.
            default:
                return null;
        }
    }

    /**
     * Handles code 270020, and its return value becomes the result of call.
     */
    public abstract int registerAdapter(IntSender sender);

    public abstract Object invokeCode(int code, ValueSet values);

    public abstract void registerConfig(CompactValueSet values);

    public abstract void registerMobileSdk(String value);

    public abstract void registerSystemSdk(FullScreenValue values);

    public abstract void registerFeed(Context context);

    public abstract void applyConfig(Map<String, Object> config);

    /**
     * Handles code 270024, and the map it returns becomes the result of call.
     */
    public abstract Map<String, Object> getSnapshot();

    public abstract void loadAdWithListener(Context context, ValueSetWrapper values, EventSender sender, Bridge callback);

    public abstract void loadAdValue(Context context, ValueSetWrapper values, ListenerSender sender, Bridge callback);

    /**
     * value and type are the ints read from positions 2 and 3 of code 270013.
     */
    public abstract void showAdsWithActivity(Activity activity, List<BridgeProxy> list, int value, int type, Bridge callback);

    public abstract void applyFlag(int flag);

    public abstract void applyStatus(Context context, int[] status);
}
