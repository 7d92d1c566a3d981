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

public class ClockWatcher {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ClockWatcher() {
        printFirstRunningSums();
        printSecondRunningSums();
        createFirstDate();
        printFirstFailure();
        printFirstTag();
        printSecondFailure();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printThirdRunningSums();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("duafch0_1769628609117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18320, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18321, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("bbqwji3_1769628609117");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18322, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("sqhpsg2_1769628609117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18323, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bbaeli4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("ljnlye0_1769628609117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18324, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fdelrg5 fdelrg5");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("ruukkb3_1769628609117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aybfby6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("kjjjmd3_1769628609117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18326, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qcbcqi7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qcbcqi7 Time stood still!");
        } else {
            System.out.println("qcbcqi7 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("tjiuoa0_1769628609117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18327, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("xusszn8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("xusszn8 Time stood still!");
        } else {
            System.out.println("xusszn8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18328, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
