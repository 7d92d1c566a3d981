/*
 * Stand-in for com.bytedance.msdk.core.convert.BridgeConverter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.convert;

public class BridgeConverter {
    public static com.bytedance.msdk.api.mediation.custom.extra.AdExtraInfo toAdExtraInfo(com.bykv.vk.openvk.api.proto.Bridge p0) {
        return null;
    }
}
