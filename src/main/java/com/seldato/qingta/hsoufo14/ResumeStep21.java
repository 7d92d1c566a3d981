/*
 * One of the resume steps that Hirgmo14Activity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static quickRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.hsoufo14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ResumeStep21 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep21() {
        runFirstTimeCheck();
        printFirstFailure();
        createFirstDate();
        printSecondFailure();
        printFirstRunningSums();
        createSecondDate();
        printSecondRunningSums();
        printFirstTag();
        printThirdFailure();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("ndflsy3_1769628650546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12800, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("aafpss1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("aafpss1 Time stood still!");
        } else {
            System.out.println("aafpss1 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("bljipc0_1769628650546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vxcnpz2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("erpuzx3_1769628650546");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12802, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("gvxbdu3_1769628650546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12803, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("muyzvv4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("rdfcyj2_1769628650546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12804, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("mqyzfy0_1769628650546");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12805, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure2("guhejg3_1769628650546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12806, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("kmxoio0_1769628650546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12807, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("boyqpo8 boyqpo8");
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure0("pleics0_1769628650546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxsqte9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
