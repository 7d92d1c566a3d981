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

public class HarborElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public HarborElement() {
        printFirstRunningSums();
        runFirstTimeCheck();
        printFirstTag();
        printFirstFailure();
        printSecondRunningSums();
        createFirstDate();
        printSecondFailure();
        runSecondTimeCheck();
        printThirdRunningSums();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("xtzcpx3_1769628665015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56280, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56281, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("imvrlq2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("imvrlq2 Time stood still!");
        } else {
            System.out.println("imvrlq2 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("oqyyca3_1769628665015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56282, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lvcisf3 lvcisf3");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("qiqrxg1_1769628665015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56283, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bputbg4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("kavgof3_1769628665015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56284, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("grhibt2_1769628665015");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56285, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("xighht1_1769628665015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmxuwv7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("moulzy0_1769628665015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56287, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("auwrfr8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("auwrfr8 Time stood still!");
        } else {
            System.out.println("auwrfr8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56288, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
