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

public class EstuaryElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public EstuaryElement() {
        runFirstTimeCheck();
        createFirstDate();
        runSecondTimeCheck();
        printFirstRunningSums();
        runThirdTimeCheck();
        printFirstTag();
        printFirstFailure();
        printSecondRunningSums();
        printThirdRunningSums();
        printSecondTag();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("flsvbq0_1769628686917");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56180, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("xorotq1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("xorotq1 Time stood still!");
        } else {
            System.out.println("xorotq1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("pueclj2_1769628686917");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56181, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("kwrtml0_1769628686917");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56182, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("lytfuu3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("lytfuu3 Time stood still!");
        } else {
            System.out.println("lytfuu3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("tirtfm0_1769628686917");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56183, new Class[0], Void.class).isSupported) {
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
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure0("hjxell3_1769628686917");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56184, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("uybbsl5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("uybbsl5 Time stood still!");
        } else {
            System.out.println("uybbsl5 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("pygudx2_1769628686917");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56185, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjaubh6 rjaubh6");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("mvzvgc3_1769628686917");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56186, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptmcbn7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56187, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56188, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("eylxvz3_1769628686917");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56189, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brgirp10 brgirp10");
    }
}
