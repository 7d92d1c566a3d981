/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.SplashClickBarBtn (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash;

public class SplashClickBarBtn extends android.view.View {
    public SplashClickBarBtn() {
        super((android.content.Context) null);
    }
}
