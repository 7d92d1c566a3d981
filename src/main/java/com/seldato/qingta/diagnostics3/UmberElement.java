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

public class UmberElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public UmberElement() {
        printFirstFailure();
        printFirstTag();
        printFirstRunningSums();
        createFirstDate();
        printSecondTag();
        runFirstTimeCheck();
        createSecondDate();
        runSecondTimeCheck();
        runThirdTimeCheck();
        printSecondFailure();
        printSecondRunningSums();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("cvbsts0_1769628652505");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56800, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ilbxhm1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("kzangk2_1769628652505");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56801, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("spgxjr2 spgxjr2");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("xmbugt0_1769628652505");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56802, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("fzwqoj0_1769628652505");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56803, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("fnekgt0_1769628652505");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56804, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hfdxly5 hfdxly5");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("mqgqtq0_1769628652505");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56805, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("fqgnba6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("fqgnba6 Time stood still!");
        } else {
            System.out.println("fqgnba6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("ibflqz2_1769628652505");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("rjpjjb3_1769628652505");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56807, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("tkhasw8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tkhasw8 Time stood still!");
        } else {
            System.out.println("tkhasw8 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure0("ijvulr3_1769628652505");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56808, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("hehzyg9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hehzyg9 Time stood still!");
        } else {
            System.out.println("hehzyg9 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("jglgqj1_1769628652505");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56809, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yuuhzr10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("spaiaf3_1769628652505");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56810, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
