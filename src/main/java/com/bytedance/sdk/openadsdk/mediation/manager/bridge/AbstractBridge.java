/*
 * Base Bridge that exposes five app properties, supplied by subclasses, as a lazily built and
 * cached ValueSet keyed 271001 to 271005. call ignores its arguments and always returns null, so
 * subclasses that need commands must override it.
 */
package com.bytedance.sdk.openadsdk.mediation.manager.bridge;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class AbstractBridge implements Bridge {
    /**
     * Null until the first values() call; after that, the same instance is returned every time.
     */
    private ValueSet cachedValues;

    @Override
    public <T> T call(int methodName, ValueSet valueSet, Class<T> returnType) {
        return null;
    }

    abstract public String getAppName();

    abstract public String getAppId();

    abstract public String getAppVersion();

    abstract public int getPlatform();

    abstract public String getChannel();

    @Override
    public ValueSet values() {
        ValueSet cached = cachedValues;
        if (cached == null) {
            cached = buildValues();
            cachedValues = cached;
        }
        return cached;
    }

    /**
     * The abstract getters are not called here. Each wrapper's get() calls its getter on demand,
     * and getPlatform's int is boxed to Integer.
     */
    private ValueSet buildValues() {
        a_2 builder = newValueSetBuilder();
        putAppId(builder, 271001, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return getAppId();
            }
        });
        putAppName(builder, 271002, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return getAppName();
            }
        });
        builder.a(271003, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return getAppVersion();
            }
        });
        builder.a(271004, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return getPlatform();
            }
        });
        putChannel(builder, 271005, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return getChannel();
            }
        });
        return builder.b();
    }

    /**
     * putAppId, putAppName and putChannel forward to builder.a and return its result; the
     * parameter named methodName is the entry key.
     */
    public static a_2 putAppId(a_2 builder, int methodName, Object value) {
        return builder.a(methodName, value);
    }

    public static a_2 putAppName(a_2 builder, int methodName, Object value) {
        return builder.a(methodName, value);
    }

    public static a_2 putChannel(a_2 builder, int methodName, Object value) {
        return builder.a(methodName, value);
    }

    public static a_2 newValueSetBuilder() {
        return a_2.a();
    }

}
