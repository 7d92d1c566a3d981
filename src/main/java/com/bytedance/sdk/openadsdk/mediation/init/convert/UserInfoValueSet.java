/*
 * Converts a MediationConfigUserInfoForSegment into a ValueSet, storing seven getter results under
 * the keys 265001 to 265007, or returns null for a null segment.
 */
package com.bytedance.sdk.openadsdk.mediation.init.convert;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

public class UserInfoValueSet {
    public static final ValueSet toValueSet(final MediationConfigUserInfoForSegment segment) {
        a_2 builder = a_2.a();
        if (segment == null) {
            return null;
        }
        // The values are read immediately rather than wrapped, so the result reflects the segment
        // as it is at this moment.
        builder.a(265007, segment.getCustomInfos());
        builder.a(265001, segment.getUserId());
        builder.a(265002, segment.getChannel());
        builder.a(265003, segment.getSubChannel());
        builder.a(265004, segment.getAge());
        builder.a(265005, segment.getGender());
        builder.a(265006, segment.getUserValueGroup());
        return builder.b();
    }
}
