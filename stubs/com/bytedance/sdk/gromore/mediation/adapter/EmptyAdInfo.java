/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.EmptyAdInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

public class EmptyAdInfo extends com.bytedance.sdk.gromore.adapter.model.AdData {
}
