/*
 * Stand-in for com.bytedance.adsdk.ugeno.data.UgenData (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.data;

public class UgenData {

    public static class Entry {
    }
}
