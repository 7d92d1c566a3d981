/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.SplashClickEyeStore (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash;

public class SplashClickEyeStore {
    public static java.util.concurrent.atomic.AtomicBoolean fromClickEye;

}
