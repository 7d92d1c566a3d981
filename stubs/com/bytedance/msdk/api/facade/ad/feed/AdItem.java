/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.feed.AdItem (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.feed;

public class AdItem {
}
