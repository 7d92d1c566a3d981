/*
 * Abstract Bridge that handles one incoming code, 270031. It reads a source string and a bridge,
 * wraps the bridge in a DrawFeedSender and calls registerListener. Any other code returns null and
 * does nothing. Its values() set is built on first use with getValueBuilder and then cached.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.listener;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.request.DrawFeedSender;

abstract public class ListenerBridge implements Bridge {

    /**
     * Stays null until values() first runs; after that the same set is returned.
     */
    private ValueSet cachedValues;

    @Override
    public ValueSet values() {
        ValueSet valueSet = cachedValues;
        if (valueSet != null) {
            return valueSet;
        }
        ValueSet valueSet2 = defaultValues();
        this.cachedValues = valueSet2;
        return valueSet2;
    }

    private ValueSet defaultValues() {
        a_2 builder = getValueBuilder();
        ValueSet values = builder.b();
        return values;
    }

    @Override
    public <T> T call(int method, ValueSet props, Class<T> clazz) {
        switch (method) {
            case 270031:
                // Position 0 holds the source string and position 1 the bridge that will be
                // wrapped.
                Object sourceObj = props.objectValue(0, String.class);
                String source = (String) String.class.cast(sourceObj);
                Object bridgeObj = props.objectValue(1, Bridge.class);
                Bridge bridge = (Bridge) Bridge.class.cast(bridgeObj);
                // DrawFeedSender receives whatever bridge position 1 held, cast without further
                // checks.
                DrawFeedSender sender = new DrawFeedSender(bridge);
                registerListener(source, sender);
                return null;
            default:
                return null;
        }
    }

    /**
     * defaultValues uses this builder too, and because it is static it needs no instance.
     */
    public static a_2 getValueBuilder() {
        return a_2.a();
    }

    public abstract void registerListener(String source, DrawFeedSender sender);
}
