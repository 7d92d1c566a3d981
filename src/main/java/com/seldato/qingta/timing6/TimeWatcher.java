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

public class TimeWatcher {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimeWatcher() {
        createFirstDate();
        printFirstRunningSums();
        runFirstTimeCheck();
        createSecondDate();
        createThirdDate();
        printFirstFailure();
        printSecondRunningSums();
        printFirstTag();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("zuxwcr2_1769628688489");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18780, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18781, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("eulafe0_1769628688489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18782, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("pjhpxz3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("pjhpxz3 Time stood still!");
        } else {
            System.out.println("pjhpxz3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("czkhcy3_1769628688489");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18783, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure2("jdjvik1_1769628688489");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18784, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("junksm1_1769628688489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18785, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wsujso6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("pmwwxn3_1769628688489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18786, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("pcqxzh3_1769628688489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18787, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdhqux8 zdhqux8");
    }
}
