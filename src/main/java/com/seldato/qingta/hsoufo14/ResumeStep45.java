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

public class ResumeStep45 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep45() {
        createFirstDate();
        printFirstFailure();
        createSecondDate();
        printFirstTag();
        printSecondTag();
        printFirstRunningSums();
        runFirstTimeCheck();
        printSecondRunningSums();
        printSecondFailure();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13160, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axblah2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("vtcnyi2_1769628635627");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("lkwoel0_1769628635627");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxqsem4 cxqsem4");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("azznir1_1769628635627");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13164, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uxahiq5 uxahiq5");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("uswsxi2_1769628635627");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13165, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("evqeaw0_1769628635627");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13166, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("afyptb7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("afyptb7 Time stood still!");
        } else {
            System.out.println("afyptb7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure2("plmfvc0_1769628635627");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13167, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aevnzs9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
