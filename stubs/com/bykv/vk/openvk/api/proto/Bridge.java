/*
 * Stand-in for com.bykv.vk.openvk.api.proto.Bridge (Pangle ad SDK): the one call channel between the
 * app's ad code and the ad SDK. A call names an action by number, passes its arguments as a ValueSet
 * and asks for a result of the given type.
 */
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int type, ValueSet values, Class<T> resultType);

    ValueSet values();
}
