/*
 * Converts an IMediationConfig into a ValueSet keyed by the integers 264101 to 264111, and returns
 * null for a null config. Every entry except the user-info one is a p0173dd9d wrapper whose get()
 * calls the matching config getter on demand. The user-info entry is converted eagerly through
 * UserInfoValueSet.
 */
package com.bytedance.sdk.openadsdk.mediation.init.convert;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;

public class ConfigValueSet {

    public static final ValueSet toValueSet(final IMediationConfig config) {
        a_2 builder = a_2.a();
        if (config == null) {
            return null;
        }
        builder.a(264101, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return config.getPublisherDid();
            }
        });
        builder.a(264102, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return config.isOpenAdnTest();
            }
        });
        // Unlike its neighbours, this entry is computed now. The getter is called twice; a null
        // result stores null under 264103, and otherwise the nested ValueSet from
        // UserInfoValueSet.toValueSet is stored.
        builder.a(264103, config.getMediationConfigUserInfoForSegment() == null ? null : UserInfoValueSet.toValueSet(config.getMediationConfigUserInfoForSegment()));
        // Only the wrapper is stored, so a config whose getters change later can report different
        // values from get() than it held at conversion time.
        builder.a(264104, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return config.getLocalExtra();
            }
        });
        builder.a(264105, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return config.getHttps();
            }
        });
        builder.a(264106, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return config.getCustomLocalConfig();
            }
        });
        builder.a(264107, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return config.getOpensdkVer();
            }
        });
        builder.a(264108, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return config.isWxInstalled();
            }
        });
        builder.a(264109, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return config.isSupportH265();
            }
        });
        builder.a(264110, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return config.isSupportSplashZoomout();
            }
        });
        builder.a(264111, new ValueSet.p0173dd9d() {
            @Override
            public Object get() {
                return config.wxAppId();
            }
        });
        return builder.b();
    }
}
