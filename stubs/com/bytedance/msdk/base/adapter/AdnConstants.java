/*
 * Stand-in for com.bytedance.msdk.base.adapter.AdnConstants (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.base.adapter;

public class AdnConstants {
    public static Object GDPR;

}
