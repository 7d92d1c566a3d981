/*
 * Stand-in for com.bykv.vk.openvk.api.proto.EventListener (Pangle ad SDK): receives SDK events by number.
 */
package com.bykv.vk.openvk.api.proto;

public interface EventListener {
    ValueSet onEvent(int eventType, Result result);
}
