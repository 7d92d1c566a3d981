/*
 * One of the probe objects that Kcztfhb33Activity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static patchRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ClockSampler {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ClockSampler() {
        printFirstTag();
        printSecondTag();
        createFirstDate();
        printFirstRunningSums();
        printFirstFailure();
        printSecondFailure();
        runFirstTimeCheck();
        runSecondTimeCheck();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("usuyph1_1769628647342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxfinb1 yxfinb1");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("rmadgq1_1769628647342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18261, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qypqwk2 qypqwk2");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18262, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18263, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("cifrcb0_1769628647342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufpqfg5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("dkmxhv3_1769628647342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drqydv6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("hjrxjk2_1769628647342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18266, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("bnfxqx7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("bnfxqx7 Time stood still!");
        } else {
            System.out.println("bnfxqx7 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("uvqhvr2_1769628647342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18267, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("einnci8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("einnci8 Time stood still!");
        } else {
            System.out.println("einnci8 Ok, time still moving forward");
        }
    }
}
