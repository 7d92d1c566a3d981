/*
 * Stand-in for com.bytedance.msdk.api.mediation.custom.extra.AdExtraInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.mediation.custom.extra;

public class AdExtraInfo {
}
