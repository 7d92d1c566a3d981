/*
 * Stand-in for com.bytedance.adsdk.lottie.LottieAnimationView (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie;

public class LottieAnimationView extends android.view.View {
    protected int id;
    protected android.widget.LinearLayout.LayoutParams layoutParams;

    public LottieAnimationView() {
        super((android.content.Context) null);
    }
    public LottieAnimationView(android.content.Context p0) {
        super(p0);
    }
}
