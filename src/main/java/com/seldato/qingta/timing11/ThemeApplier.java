/*
 * One of the probe objects that TimeCheckActivity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static patchRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ThemeApplier {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ThemeApplier() {
        createFirstDate();
        printFirstTag();
        printFirstFailure();
        printSecondTag();
        printSecondFailure();
        runFirstTimeCheck();
        createSecondDate();
        printThirdFailure();
        printFirstRunningSums();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85580, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85581, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hlflqh2 hlflqh2");
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ogtpad3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85583, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qgmmlz4 qgmmlz4");
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85584, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnqnlz5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85585, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jbhxxc6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jbhxxc6 Time stood still!");
        } else {
            System.out.println("jbhxxc6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("estatg1_1769628666600");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure3("zynxkc3_1769628666600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85587, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tqeynv8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("nzfbld2_1769628666600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85588, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
