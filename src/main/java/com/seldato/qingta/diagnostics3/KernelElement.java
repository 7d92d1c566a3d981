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

public class KernelElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public KernelElement() {
        printFirstRunningSums();
        printFirstTag();
        printSecondTag();
        createFirstDate();
        printFirstFailure();
        createSecondDate();
        printSecondFailure();
        runFirstTimeCheck();
        printSecondRunningSums();
        runSecondTimeCheck();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("xnxqpn2_1769628639440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56400, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("oxzhbd2_1769628639440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56401, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rclveu2 rclveu2");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("cclvvw0_1769628639440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56402, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jozjte3 jozjte3");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56403, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zhganh5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56405, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("xxblan2_1769628639440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrmuao7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("vkakdv3_1769628639440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56407, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("wmlgbo8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wmlgbo8 Time stood still!");
        } else {
            System.out.println("wmlgbo8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("lszreg1_1769628639440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56408, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("vpbuvs3_1769628639440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56409, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ifdrqt10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ifdrqt10 Time stood still!");
        } else {
            System.out.println("ifdrqt10 Ok, time still moving forward");
        }
    }
}
