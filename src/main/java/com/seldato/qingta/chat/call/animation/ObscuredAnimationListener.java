/*
 * Implements the view-animation callbacks used by ViewAnimations.fadeOutScale. On start, end and
 * repeat it passes a fixed string to ObscureClassHelper, through obscure2 or obscure3.
 */
package com.seldato.qingta.chat.call.animation;

import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;

/**
 * None of the three callbacks reads its Animation argument.
 */
public class ObscuredAnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
        reportEventTwo("aeovwc2_1769628588843");
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ObscureClassHelper.obscure2("jvpawc2_1769628588843");
    }


    @Override
    public void onAnimationRepeat(Animation animation) {
        reportEventThree("plpaud3_1769628588843");
    }

    public static void reportEventTwo(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void reportEventThree(String msg) {
        ObscureClassHelper.obscure3(msg);
    }
}
