/*
 * Stand-in for com.bytedance.msdk.api.mediation.custom.listener.AdInteractionListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.mediation.custom.listener;

public class AdInteractionListener {
    public static Object wrap(com.bytedance.msdk.api.mediation.custom.listener.AdInteractionListener p0) {
        return null;
    }
}
