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

public class AtlasElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public AtlasElement() {
        runFirstTimeCheck();
        printFirstRunningSums();
        printFirstTag();
        printSecondRunningSums();
        printThirdRunningSums();
        printFourthRunningSums();
        printFifthRunningSums();
        printFirstFailure();
        printSecondFailure();
        printSecondTag();
        createFirstDate();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("ximelk3_1769628680904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56020, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("hihybl1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hihybl1 Time stood still!");
        } else {
            System.out.println("hihybl1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56021, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("auwedw3_1769628680904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56022, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vunfga3 vunfga3");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("conqcb2_1769628680904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56023, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("ksmqpt1_1769628680904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56024, new Class[0], Void.class).isSupported) {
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
    public void printFourthRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56025, new Class[0], Void.class).isSupported) {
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
    public void printFifthRunningSums() {
        ObscureClassHelper.obscure1("umfuql2_1769628680904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56026, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bufuxp8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("adckfd3_1769628680904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("joenbl9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("ddqaxi0_1769628680904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56029, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvouyj10 qvouyj10");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("vouqdo3_1769628680904");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56030, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
