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

public class InletElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public InletElement() {
        printFirstFailure();
        createFirstDate();
        printFirstTag();
        printFirstRunningSums();
        runFirstTimeCheck();
        printSecondTag();
        printSecondFailure();
        printThirdFailure();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("cujwer2_1769628638528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lfyomg1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("uwglqz3_1769628638528");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56321, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("qljwbm0_1769628638528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddwido3 ddwido3");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("iicsdq3_1769628638528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56323, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("ritdhp2_1769628638528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56324, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("elcvsq5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("elcvsq5 Time stood still!");
        } else {
            System.out.println("elcvsq5 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("ventig2_1769628638528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56325, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ejdzfk6 ejdzfk6");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("oxhwcj0_1769628638528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqawjc7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure0("itpjfd3_1769628638528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56327, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zktnso8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
