/*
 * Stand-in for com.bytedance.adsdk.ugeno.adapter.ConnService (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.adapter;

public class ConnService {
}
