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

public class TimingReporter {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimingReporter() {
        printFirstRunningSums();
        createFirstDate();
        printFirstTag();
        printSecondRunningSums();
        printThirdRunningSums();
        runFirstTimeCheck();
        createSecondDate();
        printFirstFailure();
        runSecondTimeCheck();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("cpdgkx0_1769628667500");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18840, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("kmqsma3_1769628667500");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("uvldjy1_1769628667500");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18842, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("algovf3 algovf3");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("gfjewf1_1769628667500");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18843, new Class[0], Void.class).isSupported) {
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
    public void printThirdRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18844, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18845, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("dhydyk6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("dhydyk6 Time stood still!");
        } else {
            System.out.println("dhydyk6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("bldsth1_1769628667500");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18846, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("tnbmej0_1769628667500");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rjgmvy8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("kyjuqi0_1769628667500");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18848, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("rbkdks9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rbkdks9 Time stood still!");
        } else {
            System.out.println("rbkdks9 Ok, time still moving forward");
        }
    }
}
