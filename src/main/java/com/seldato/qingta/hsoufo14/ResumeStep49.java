/*
 * One of the resume steps that Hirgmo14Activity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static quickRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.hsoufo14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ResumeStep49 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep49() {
        createFirstDate();
        printFirstFailure();
        createSecondDate();
        printSecondFailure();
        printFirstRunningSums();
        printThirdFailure();
        printSecondRunningSums();
        printFirstTag();
        printSecondTag();
        runFirstTimeCheck();
        printThirdTag();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("hdhpvl3_1769628603185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13240, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("ppdowu3_1769628603185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pncrzm2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("coggxd0_1769628603185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13242, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("qithcr0_1769628603185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iyoxmi4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13244, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure2("yqgclb0_1769628603185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("klajmu6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("ytknxp3_1769628603185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13246, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("hldqwn2_1769628603185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13247, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cffwyz8 cffwyz8");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("nfecfk3_1769628603185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13248, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sinfom9 sinfom9");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("sqniaw1_1769628603185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13249, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("btbplx10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("btbplx10 Time stood still!");
        } else {
            System.out.println("btbplx10 Ok, time still moving forward");
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure1("dqrfuu2_1769628603185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hogbpz11 hogbpz11");
    }
}
