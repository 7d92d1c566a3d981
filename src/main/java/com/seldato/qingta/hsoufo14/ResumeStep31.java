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

public class ResumeStep31 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep31() {
        runFirstTimeCheck();
        runSecondTimeCheck();
        printFirstRunningSums();
        printSecondRunningSums();
        printFirstTag();
        printThirdRunningSums();
        createFirstDate();
        createSecondDate();
        printFirstFailure();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("vvyrzp2_1769628634476");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12960, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qeyzeh1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qeyzeh1 Time stood still!");
        } else {
            System.out.println("qeyzeh1 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("jrsacc3_1769628634476");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12961, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("hiajnf2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hiajnf2 Time stood still!");
        } else {
            System.out.println("hiajnf2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("ceqwia0_1769628634476");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12962, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("ntubal3_1769628634476");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12963, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("rruqeq3_1769628634476");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12964, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxcuag5 yxcuag5");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure3("pifoog3_1769628634476");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12965, new Class[0], Void.class).isSupported) {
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
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12966, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("gjujfd1_1769628634476");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12967, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("svanhx9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
