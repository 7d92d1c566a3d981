/*
 * Stand-in for com.bytedance.msdk.api.facade.MessageInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade;

public class MessageInfo {
    public void run() {
    }
}
