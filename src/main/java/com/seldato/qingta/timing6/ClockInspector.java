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

public class ClockInspector {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ClockInspector() {
        createFirstDate();
        createSecondDate();
        printFirstRunningSums();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printFirstTag();
        printFirstFailure();
        printSecondTag();
        printSecondFailure();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18200, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("tluznu1_1769628650603");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18201, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18202, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18203, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("nreejk4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("nreejk4 Time stood still!");
        } else {
            System.out.println("nreejk4 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18204, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cyslsu5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cyslsu5 Time stood still!");
        } else {
            System.out.println("cyslsu5 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("azdsxl1_1769628650603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18205, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pectaw6 pectaw6");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("njnrjt1_1769628650603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18206, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qpnpep7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("fmnmlc1_1769628650603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18207, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nohani8 nohani8");
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18208, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chifwr9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
