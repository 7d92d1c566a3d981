/*
 * Converts the permission flags and identifier strings of a TTCustomController into a ValueSet
 * under keys 262101 to 262119. Almost every entry is a ValueProvider that captures the controller,
 * so each getter runs whenever that provider's get() is called, not during toValueSet. The
 * location entry builds a nested LocationValueSet inside its provider. The mediation privacy
 * config is converted immediately through PrivacyValueSet. The put helpers only forward to
 * builder.put.
 */
package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.proto.valueset.impl.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.Map;

public class CustomControllerValueSet {

    /**
     * This only wraps build(); toValueSet returns through it.
     */
    public static ValueSet buildValueSet(ValueSetBuilder input) {
        return input.build();
    }

    public static final ValueSet toValueSet(TTCustomController custom) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        if ((11 + 26) % 26 <= 0) {
        }
        // Every provider below captures this final local. The null check comes before any provider
        // is made, so a null controller yields null with nothing put.
        final TTCustomController controller = custom;
        if (controller == null) {
            return null;
        }
        // putCanUseLocation takes Object, so the provider itself is stored and isCanUseLocation
        // runs on each get().
        putCanUseLocation(builder, 262101, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return controller.isCanUseLocation();
            }
        });
        // Each get() builds a new location set from the current getTTLocation result. A null
        // location makes LocationValueSet return null, so get() returns null too.
        builder.put(262102, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public ValueSet value() {
                return LocationValueSet.toValueSet(controller.getTTLocation());
            }
        });
        putAlist(builder, 262103, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return controller.alist();
            }
        });
        putCanUsePhoneState(builder, 262104, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return controller.isCanUsePhoneState();
            }
        });
        // The IMEI string is read lazily like the flags; putDevImei passes the provider through
        // unchanged.
        putDevImei(builder, 262105, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return controller.getDevImei();
            }
        });
        builder.put(262106, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return controller.isCanUseWifiState();
            }
        });
        builder.put(262107, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return controller.getMacAddress();
            }
        });
        builder.put(262108, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return controller.isCanUseWriteExternal();
            }
        });
        builder.put(262109, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return controller.getDevOaid();
            }
        });
        builder.put(262110, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return controller.isCanUseAndroidId();
            }
        });
        // Unlike its neighbours, this entry is computed immediately. The privacy config is fetched
        // once for the null test and again for the conversion, and null is stored when there is
        // none.
        builder.put(262113, controller.getMediationPrivacyConfig() != null ? privacyConfigToValueSet(getMediationPrivacyConfig(controller)) : null);
        // Keys 262113, 262112 and 262111 are put out of numeric order, but each key is written
        // only once in this method.
        builder.put(262112, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return controller.getAndroidId();
            }
        });
        builder.put(262111, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return controller.isCanUsePermissionRecordAudio();
            }
        });
        // The map from userPrivacyConfig is returned as is on each get(), not expanded into
        // separate keys.
        builder.put(262119, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public Map value() {
                return controller.userPrivacyConfig();
            }
        });
        return buildValueSet(builder);
    }

    public static ValueSetBuilder putCanUseLocation(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putAlist(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static IMediationPrivacyConfig getMediationPrivacyConfig(TTCustomController controller) {
        return controller.getMediationPrivacyConfig();
    }

    public static IMediationPrivacyConfig getMediationPrivacyConfigOrNull(TTCustomController controller) {
        return controller.getMediationPrivacyConfig();
    }

    public static ValueSetBuilder putCanUsePhoneState(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putDevImei(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    /**
     * The privacy config is converted by PrivacyValueSet in the mediation convert package;
     * toValueSet reaches this only after its null check.
     */
    public static ValueSet privacyConfigToValueSet(IMediationPrivacyConfig config) {
        return com.bytedance.sdk.openadsdk.mediation.init.convert.PrivacyValueSet.toValueSet(config);
    }
}
