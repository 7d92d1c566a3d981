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

public class EmberElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public EmberElement() {
        printFirstRunningSums();
        createFirstDate();
        runFirstTimeCheck();
        printFirstFailure();
        printSecondRunningSums();
        printThirdRunningSums();
        printFirstTag();
        createSecondDate();
        runSecondTimeCheck();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("pcjbtf2_1769628634251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56160, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("jnleik0_1769628634251");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("pnnuyh3_1769628634251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56162, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("yeblse3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("yeblse3 Time stood still!");
        } else {
            System.out.println("yeblse3 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("oxzjkg1_1769628634251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("muxtkq4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("nmrmyz1_1769628634251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56164, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("wriiru3_1769628634251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56165, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fyapgr7 fyapgr7");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("yfzcuc1_1769628634251");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56167, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("ktrpon2_1769628634251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56168, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("gmxbqe9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("gmxbqe9 Time stood still!");
        } else {
            System.out.println("gmxbqe9 Ok, time still moving forward");
        }
    }
}
