/*
 * Turns an AdConfig into a ValueSet under fixed integer keys. The custom controller and the
 * mediation config are nested as their own ValueSets through CustomControllerValueSet and
 * ConfigValueSet. Most fields are read once through static helpers that only forward to an
 * AdConfig getter or to builder.put. Plugin update config, age group, theme status and init extra
 * are stored as ValueProviders whose getter runs on each get() call. A null config gives null.
 */
package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.proto.valueset.impl.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;

import java.util.Map;

public class AdConfigValueSet {

    public static final ValueSet toValueSet(AdConfig adConfig) {
        // The anonymous providers below capture this final local.
        final AdConfig config = adConfig;
        ValueSetBuilder builder = newBuilder();
        if (config == null) {
            return null;
        }
        builder.put(261001, getAppId(config));
        putAppName(builder, 261002, config.getAppName());
        putPaid(builder, 261003, isPaid(config));
        putKeywords(builder, 261004, config.getKeywords());
        builder.put(261005, config.getData());
        putTitleBarTheme(builder, 261006, getTitleBarTheme(config));
        putAllowShowNotify(builder, 261007, isAllowShowNotify(config));
        putDebug(builder, 261008, config.isDebug());
        builder.put(261009, getDirectDownloadNetworkType(config));
        // Key 261010 is never written; the keys go from 261009 straight to 261011.
        putSupportMultiProcess(builder, 261011, config.isSupportMultiProcess());
        // The controller is fetched twice, once for the null test and once for the conversion. An
        // absent controller stores null under 261012, not an empty set.
        builder.put(261012, getCustomControllerOrNull(config) != null ? controllerToValueSet(getCustomController(config)) : null);
        // putPluginUpdateConfig takes Object, so the provider itself is stored.
        // getPluginUpdateConfig is therefore called only when get() runs.
        putPluginUpdateConfig(builder, 261013, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return config.getPluginUpdateConfig();
            }
        });
        builder.put(261014, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return config.getAgeGroup();
            }
        });
        builder.put(261015, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return config.getThemeStatus();
            }
        });
        // This follows the same null-test-then-convert pattern as the controller. The mediation
        // config is nested as a ValueSet right away, or null is stored when the config has none.
        builder.put(261016, config.getMediationConfig() != null ?
                com.bytedance.sdk.openadsdk.mediation.init.convert.ConfigValueSet.toValueSet(getMediationConfig(config)) :
                null);
        // isUseMediation is read once, here, unlike the provider-backed entries around it.
        builder.put(261017, isUseMediation(config));
        // The map from getInitExtra is passed through whole inside the provider, so its entries
        // are never spread into separate keys.
        builder.put(261018, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public Map value() {
                return config.getInitExtra();
            }
        });
        return builder.build();
    }

    public static ValueSetBuilder putSupportMultiProcess(ValueSetBuilder builder, int key, boolean value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putAllowShowNotify(ValueSetBuilder builder, int key, boolean value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putPaid(ValueSetBuilder builder, int key, boolean value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder newBuilder() {
        return ValueSetBuilder.create();
    }

    public static IMediationConfig getMediationConfig(AdConfig adConfig) {
        return adConfig.getMediationConfig();
    }

    public static String getAppId(AdConfig adConfig) {
        return adConfig.getAppId();
    }

    public static boolean isPaid(AdConfig adConfig) {
        return adConfig.isPaid();
    }

    public static boolean isAllowShowNotify(AdConfig adConfig) {
        return adConfig.isAllowShowNotify();
    }

    public static ValueSetBuilder putPluginUpdateConfig(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static TTCustomController getCustomController(AdConfig adConfig) {
        return adConfig.getCustomController();
    }

    public static int getTitleBarTheme(AdConfig adConfig) {
        return adConfig.getTitleBarTheme();
    }

    public static boolean isUseMediation(AdConfig adConfig) {
        return adConfig.isUseMediation();
    }

    public static ValueSetBuilder putTitleBarTheme(ValueSetBuilder builder, int key, int value) {
        return builder.put(key, value);
    }

    public static int[] getDirectDownloadNetworkType(AdConfig adConfig) {
        return adConfig.getDirectDownloadNetworkType();
    }

    /**
     * This does the same as getCustomController; toValueSet uses this one only for the null test.
     */
    public static TTCustomController getCustomControllerOrNull(AdConfig adConfig) {
        return adConfig.getCustomController();
    }

    /**
     * The controller becomes its own nested set, including its location and privacy entries.
     */
    public static ValueSet controllerToValueSet(TTCustomController controller) {
        return CustomControllerValueSet.toValueSet(controller);
    }

    public static ValueSetBuilder putAppName(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putDebug(ValueSetBuilder builder, int key, boolean value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putKeywords(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }
}
