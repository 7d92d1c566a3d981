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

public class SumReporter {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public SumReporter() {
        runFirstTimeCheck();
        printFirstRunningSums();
        printFirstTag();
        createFirstDate();
        runSecondTimeCheck();
        printSecondRunningSums();
        printFirstFailure();
        printSecondFailure();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("zqevdr0_1769628657827");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18640, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("yqfuwx1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("yqfuwx1 Time stood still!");
        } else {
            System.out.println("yqfuwx1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18641, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("srnomo0_1769628657827");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18642, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ttbtve3 ttbtve3");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("xxrdnl3_1769628657827");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18643, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("motpgq1_1769628657827");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18644, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("wtdvvz5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wtdvvz5 Time stood still!");
        } else {
            System.out.println("wtdvvz5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("rdgewp0_1769628657827");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18645, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("ksnrlb0_1769628657827");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xtqbsh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("yimeax2_1769628657827");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("veljnm8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
