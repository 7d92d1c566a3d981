/*
 * Stand-in for com.bytedance.sdk.openadsdk.bridge.api.config.SplashAdConfig (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.bridge.api.config;

public class SplashAdConfig {
}
