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

public class BrambleElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public BrambleElement() {
        createFirstDate();
        createSecondDate();
        runFirstTimeCheck();
        printFirstFailure();
        printFirstTag();
        printSecondFailure();
        printFirstRunningSums();
        printSecondRunningSums();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56060, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56061, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("iapqwf1_1769628635371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56062, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jnvspz3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jnvspz3 Time stood still!");
        } else {
            System.out.println("jnvspz3 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("pgkips3_1769628635371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("diqtta4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("ecbrmi3_1769628635371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56064, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhnfba5 rhnfba5");
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dydsev6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("grgrhk1_1769628635371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56066, new Class[0], Void.class).isSupported) {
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
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("wcqqcu2_1769628635371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56067, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
