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

public class ClockProbe {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ClockProbe() {
        runFirstTimeCheck();
        printFirstFailure();
        printFirstRunningSums();
        printSecondRunningSums();
        printFirstTag();
        runSecondTimeCheck();
        printSecondFailure();
        createFirstDate();
        printThirdFailure();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("whkbss1_1769628688636");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18240, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("otlktq1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("otlktq1 Time stood still!");
        } else {
            System.out.println("otlktq1 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dflhbt2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18242, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18243, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("qehcak0_1769628688636");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18244, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mfukxh5 mfukxh5");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("otvgzr3_1769628688636");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18245, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("uvfdlb6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("uvfdlb6 Time stood still!");
        } else {
            System.out.println("uvfdlb6 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("bmvjyc0_1769628688636");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppkqng7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18247, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure2("dxxhwc0_1769628688636");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orplff9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
