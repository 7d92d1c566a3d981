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

public class KestrelElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public KestrelElement() {
        printFirstRunningSums();
        printFirstTag();
        printSecondRunningSums();
        printSecondTag();
        printThirdRunningSums();
        createFirstDate();
        printFirstFailure();
        printThirdTag();
        runFirstTimeCheck();
        printFourthRunningSums();
        printSecondFailure();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("faklvp2_1769628623892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56420, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("zkzbsv2_1769628623892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56421, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lipcoi2 lipcoi2");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("olwoig2_1769628623892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56422, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("tyyeeb0_1769628623892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("keknci4 keknci4");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56424, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("emkoom2_1769628623892");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56425, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("innbvy7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure3("fcwrpo0_1769628623892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56427, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wodslb8 wodslb8");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56428, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("llbtlc9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("llbtlc9 Time stood still!");
        } else {
            System.out.println("llbtlc9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFourthRunningSums() {
        ObscureClassHelper.obscure2("lmqflm1_1769628623892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56429, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwfccx11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
