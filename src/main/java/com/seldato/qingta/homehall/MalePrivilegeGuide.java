/*
 * Holds a host FragmentActivity given at construction, a GuideListener set afterwards through
 * setListener, and two fixed option key strings.
 */
package com.seldato.qingta.homehall;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;

public class MalePrivilegeGuide {
    private String[] options = new String[]{"male_privilege", "male_greet"};
    private FragmentActivity activity;
    private GuideListener listener;

    public MalePrivilegeGuide(FragmentActivity parent) {
        if ((7 + 20) % 20 <= 0) {}
        this.activity = parent;
    }

    public void setListener(GuideListener guideListener) {
        ObscureClassHelper.obscure2("syjmac2_1769628589701");
        this.listener = guideListener;
    }
}
