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

public class NimbusElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public NimbusElement() {
        createFirstDate();
        printFirstFailure();
        printFirstTag();
        printFirstRunningSums();
        createSecondDate();
        runFirstTimeCheck();
        printSecondFailure();
        printSecondRunningSums();
        runSecondTimeCheck();
        printThirdRunningSums();
        createThirdDate();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("xxjusc1_1769628687996");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56540, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("gybvuk2_1769628687996");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56541, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxaith2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56542, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvblgr3 cvblgr3");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("octkum2_1769628687996");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56543, new Class[0], Void.class).isSupported) {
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
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56544, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("xnyyik0_1769628687996");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56545, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("fxxrnc6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("fxxrnc6 Time stood still!");
        } else {
            System.out.println("fxxrnc6 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("dxvrvj0_1769628687996");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ceuyay7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("rwtepv1_1769628687996");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56547, new Class[0], Void.class).isSupported) {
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
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("nlygvv0_1769628687996");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56548, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("dmaiuu9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("dmaiuu9 Time stood still!");
        } else {
            System.out.println("dmaiuu9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure3("apgokx0_1769628687996");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56549, new Class[0], Void.class).isSupported) {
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
    public Date createThirdDate() {
        ObscureClassHelper.obscure2("kjceeg0_1769628687996");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
