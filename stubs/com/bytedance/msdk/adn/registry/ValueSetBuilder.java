/*
 * Stand-in for com.bytedance.msdk.adn.registry.ValueSetBuilder (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.adn.registry;

public class ValueSetBuilder {
    public static com.bykv.vk.openvk.api.proto.ValueSet build(com.bytedance.sdk.openadsdk.f.d.ox.p p0) {
        return null;
    }
}
