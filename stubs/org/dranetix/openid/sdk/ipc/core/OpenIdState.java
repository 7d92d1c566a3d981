/*
 * Stand-in for the open-id SDK's shared init state (outside code, not served by a registry):
 * whether init ran and what it found.
 */
package org.dranetix.openid.sdk.ipc.core;

public class OpenIdState {
    public static volatile boolean initialized;
    public static volatile boolean initResult;
}
