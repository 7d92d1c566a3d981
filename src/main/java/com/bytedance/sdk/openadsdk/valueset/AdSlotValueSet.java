/*
 * Turns an AdSlot into a ValueSet, storing each request setting under a fixed integer key.
 * toValueSet reads each field once and puts it on a new builder, either directly or through small
 * static helpers. Each helper only forwards to one AdSlot getter or to builder.put. Reward name,
 * reward amount and icon style are stored as ValueProviders, so their getters run when get() is
 * called rather than during conversion.
 */
package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.proto.valueset.impl.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;

public class AdSlotValueSet {

    /**
     * A null slot gives null. Otherwise every key below is written, so the result holds the same
     * key set whatever the slot contains, and getters that return null are handed to put
     * unchanged.
     */
    public static final ValueSet toValueSet(AdSlot adSlot) {
        // The builder is made before the null check, and a null slot just leaves it unused.
        ValueSetBuilder builder = newBuilder();
        if (adSlot == null) {
            return null;
        }
        // Direct puts and the put helpers behave the same, since every helper is a single
        // builder.put call on this builder. Mixing the two styles does not change what ends up in
        // the set.
        builder.put(260001, adSlot.getAdId());
        putCreativeId(builder, 260002, adSlot.getCreativeId());
        putExt(builder, 260003, getExt(adSlot));
        builder.put(260004, adSlot.getCodeId());
        builder.put(260005, adSlot.isAutoPlay());
        putImgAcceptedWidth(builder, 260006, adSlot.getImgAcceptedWidth());
        builder.put(260007, adSlot.getImgAcceptedHeight());
        builder.put(260008, getExpressViewAcceptedWidth(adSlot));
        builder.put(260009, getExpressViewAcceptedHeight(adSlot));
        builder.put(260010, isSupportDeepLink(adSlot));
        // isSupportRenderControl reads AdSlot.isSupportRenderConrol, the getter's name as it is
        // spelled on AdSlot.
        putRenderControl(builder, 260011, isSupportRenderControl(adSlot));
        putAdCount(builder, 2600012, adSlot.getAdCount());
        putMediaExtra(builder, 260013, adSlot.getMediaExtra());
        putUserId(builder, 260014, getUserId(adSlot));
        builder.put(260015, adSlot.getOrientation());
        builder.put(260016, getNativeAdType(adSlot));
        builder.put(260017, adSlot.getExternalABVid());
        builder.put(260018, adSlot.getAdloadSeq());
        builder.put(260019, adSlot.getPrimeRit());
        builder.put(260020, getAdType(adSlot));
        putBidAdm(builder, 260021, adSlot.getBidAdm());
        builder.put(260022, getUserData(adSlot));
        putAdLoadType(builder, 260023, adSlot.getAdLoadType());
        // Each provider captures adSlot, and its get() calls the getter at that moment. The stored
        // value is therefore whatever the slot returns when the set is read, not when toValueSet
        // ran.
        builder.put(260024, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                // get() must return Object to satisfy the interface, so it delegates to the typed
                // value().
                return value();
            }

            public String value() {
                return adSlot.getRewardName();
            }
        });
        builder.put(260025, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return adSlot.getRewardAmount();
            }
        });
        builder.put(260026, new ValueSet.ValueProvider() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return adSlot.isSupportIconStyle();
            }
        });
        if ((11 + 14) % 14 <= 0) {
        }
        // The mediation slot is stored exactly as getMediationAdSlot returns it. It is not
        // converted into a nested ValueSet, unlike the nested config objects in the sibling
        // converters.
        builder.put(8260028, adSlot.getMediationAdSlot());
        return builder.build();
    }

    /**
     * Like every put helper here, this returns the builder's put result so calls could be chained,
     * although toValueSet ignores it.
     */
    public static ValueSetBuilder putMediaExtra(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putAdLoadType(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static String getUserId(AdSlot adSlot) {
        return adSlot.getUserID();
    }

    public static ValueSetBuilder putAdCount(ValueSetBuilder builder, int key, int value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putUserId(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putExt(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putBidAdm(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putImgAcceptedWidth(ValueSetBuilder builder, int key, int value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putCreativeId(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }

    public static int getNativeAdType(AdSlot adSlot) {
        return adSlot.getNativeAdType();
    }

    public static boolean isSupportDeepLink(AdSlot adSlot) {
        return adSlot.isSupportDeepLink();
    }

    public static float getExpressViewAcceptedHeight(AdSlot adSlot) {
        return adSlot.getExpressViewAcceptedHeight();
    }

    public static int getAdType(AdSlot adSlot) {
        return adSlot.getAdType();
    }

    public static String getUserData(AdSlot adSlot) {
        return adSlot.getUserData();
    }

    public static float getExpressViewAcceptedWidth(AdSlot adSlot) {
        return adSlot.getExpressViewAcceptedWidth();
    }

    public static boolean isSupportRenderControl(AdSlot adSlot) {
        return adSlot.isSupportRenderConrol();
    }

    /**
     * Every conversion starts from a fresh builder, so nothing carries over between calls.
     */
    public static ValueSetBuilder newBuilder() {
        return ValueSetBuilder.create();
    }

    public static ValueSetBuilder putRenderControl(ValueSetBuilder builder, int key, boolean value) {
        return builder.put(key, value);
    }

    public static String getExt(AdSlot adSlot) {
        return adSlot.getExt();
    }
}
