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

public class OrchardElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public OrchardElement() {
        printFirstFailure();
        printSecondFailure();
        runFirstTimeCheck();
        printFirstTag();
        createFirstDate();
        printThirdFailure();
        printFirstRunningSums();
        printFourthFailure();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("jafqaf3_1769628652104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56580, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mtgllp1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure0("dmqxet1_1769628652104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56581, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzezjf2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("oiuris0_1769628652104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56582, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("sppdua3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("sppdua3 Time stood still!");
        } else {
            System.out.println("sppdua3 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("kbbwql1_1769628652104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56583, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxfsex4 jxfsex4");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("hxnzyc0_1769628652104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56584, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure2("htfldk1_1769628652104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wockcl6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56586, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFourthFailure() {
        ObscureClassHelper.obscure1("pdctmn0_1769628652104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56587, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bardwm8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
