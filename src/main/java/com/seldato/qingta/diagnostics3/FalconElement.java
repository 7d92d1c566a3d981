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

public class FalconElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public FalconElement() {
        printFirstTag();
        createFirstDate();
        printFirstFailure();
        runFirstTimeCheck();
        printSecondFailure();
        printThirdFailure();
        createSecondDate();
        printFirstRunningSums();
        printFourthFailure();
        printSecondRunningSums();
        createThirdDate();
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56200, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rywwst1 rywwst1");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("tgrdbb0_1769628634016");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56201, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("vagvkr1_1769628634016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("psbijo3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("brzncp3_1769628634016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56203, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("wvrlbr4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wvrlbr4 Time stood still!");
        } else {
            System.out.println("wvrlbr4 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure0("ysnfjn1_1769628634016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56204, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtcllt5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure0("kkhkas2_1769628634016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eetojv6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("idahni0_1769628634016");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56206, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("uvnjjq0_1769628634016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56207, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFourthFailure() {
        ObscureClassHelper.obscure1("yosiqe2_1769628634016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56208, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yuwpqm9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56209, new Class[0], Void.class).isSupported) {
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
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56210, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
