/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.custom.CustomAdResult (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.custom;

public class CustomAdResult extends com.bytedance.msdk.ad.AdResult {
}
