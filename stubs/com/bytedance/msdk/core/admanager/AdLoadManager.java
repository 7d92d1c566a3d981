/*
 * Stand-in for com.bytedance.msdk.core.admanager.AdLoadManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.admanager;

public class AdLoadManager {
}
