/*
 * Converts an IMediationPrivacyConfig into a ValueSet by registering five deferred getters under
 * the keys 262114 to 262118. A null config yields null.
 */
package com.bytedance.sdk.openadsdk.mediation.init.convert;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

public class PrivacyValueSet {
    public static final ValueSet toValueSet(final IMediationPrivacyConfig config) {
        final a_2 builder = a_2.a();
        // The builder is obtained before this check, yet a null config still returns null rather
        // than an empty ValueSet, so callers must handle null.
        if (config == null) {
            return null;
        }
        // Each anonymous p0173dd9d calls its config getter only inside get(), so the value is read
        // when get() runs, not while this method runs.
        putAppList(builder, 262114, new ValueSet.p0173dd9d(){
            @Override
            public Object get() {
                return config.getCustomAppList();
            }
        });
        putDevImeiList(builder, 262115, new ValueSet.p0173dd9d(){
            @Override
            public Object get() {
                return config.getCustomDevImeis();
            }
        });
        builder.a(262116, new ValueSet.p0173dd9d(){
            @Override
            public Object get() {
                return config.isCanUseOaid();
            }
        });
        builder.a(262117, new ValueSet.p0173dd9d(){
            @Override
            public Object get() {
                return config.isLimitPersonalAds();
            }
        });
        putRecommend(builder, 262118, new ValueSet.p0173dd9d(){
            @Override
            public Object get() {
                return config.isProgrammaticRecommend();
            }
        });
        return builder.b();
    }

    /**
     * putAppList, putDevImeiList and putRecommend only forward the key and value to builder.a and
     * return its result, with no key-specific handling.
     */
    public static a_2 putAppList(a_2 builder, int key, Object value) {
        return builder.a(key, value);
    }

    public static a_2 putDevImeiList(a_2 builder, int key, Object value) {
        return builder.a(key, value);
    }

    public static a_2 putRecommend(a_2 builder, int key, Object value) {
        return builder.a(key, value);
    }

}
