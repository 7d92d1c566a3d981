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

public class ClockMonitor {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ClockMonitor() {
        printFirstTag();
        runFirstTimeCheck();
        printFirstRunningSums();
        printFirstFailure();
        runSecondTimeCheck();
        printSecondFailure();
        printSecondRunningSums();
        createFirstDate();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("trarei3_1769628623858");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18220, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ltsdms1 ltsdms1");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("fftfhk1_1769628623858");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18221, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("gpmodh2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("gpmodh2 Time stood still!");
        } else {
            System.out.println("gpmodh2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("edfbfx1_1769628623858");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18222, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("xunurr0_1769628623858");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlebhf4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("almjhe3_1769628623858");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18224, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("lihckz5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("lihckz5 Time stood still!");
        } else {
            System.out.println("lihckz5 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18225, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hnhrrn6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure2("ploncs2_1769628623858");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18226, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("ifmasm0_1769628623858");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18227, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
