/*
 * Stand-in for com.bykv.vk.openvk.api.proto.Result (Pangle ad SDK): the outcome an event carries.
 */
package com.bykv.vk.openvk.api.proto;

public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
