/*
 * Stand-in for com.bytedance.sdk.component.transport.client.ClientResponse (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.transport.client;

public class ClientResponse {
}
