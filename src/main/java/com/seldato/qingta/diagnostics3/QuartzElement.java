/*
 * One of the element objects that ConsoleOutputActivity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static changeQuickRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class QuartzElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public QuartzElement() {
        printFirstTag();
        printFirstFailure();
        printFirstRunningSums();
        printSecondTag();
        printSecondRunningSums();
        createFirstDate();
        printThirdRunningSums();
        runFirstTimeCheck();
        printFourthRunningSums();
        printThirdTag();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("codcpd3_1769628661892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56660, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dfraoj1 dfraoj1");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("gimrlf1_1769628661892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56661, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjlloy2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("dnagph0_1769628661892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56662, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("qmbkvy3_1769628661892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56663, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikzfwo4 ikzfwo4");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("elyltg0_1769628661892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56664, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("vozqyh2_1769628661892");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56665, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56666, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("xufgor3_1769628661892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56667, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("chtsff8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("chtsff8 Time stood still!");
        } else {
            System.out.println("chtsff8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFourthRunningSums() {
        ObscureClassHelper.obscure0("ugodcf0_1769628661892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56668, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure2("wrzilr1_1769628661892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56669, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezqgkk10 ezqgkk10");
    }
}
