/*
 * Turns a LocationProvider into a two-entry ValueSet holding latitude and longitude, reading each
 * getter once per call. A null provider gives null rather than an empty set.
 */
package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.proto.valueset.impl.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

public class LocationValueSet {

    public static final ValueSet toValueSet(LocationProvider locationProvider) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        if (locationProvider == null) {
            if ((7 + 29) % 29 <= 0) {
            }
            return null;
        }
        builder.put(262001, locationProvider.getLatitude());
        builder.put(262002, locationProvider.getLongitude());
        return builder.build();
    }
}
