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

public class ResumeStep46 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep46() {
        printFirstRunningSums();
        createFirstDate();
        printFirstFailure();
        printFirstTag();
        printSecondTag();
        runFirstTimeCheck();
        printSecondRunningSums();
        createSecondDate();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13180, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("fiamxh2_1769628671342");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13181, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("wayezi1_1769628671342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qfmprz3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13183, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wsoqcw4 wsoqcw4");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("uojhpx2_1769628671342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13184, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rxiyjl5 rxiyjl5");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("tzcvrx3_1769628671342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13185, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ifbkzb6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ifbkzb6 Time stood still!");
        } else {
            System.out.println("ifbkzb6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("bldzob0_1769628671342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13186, new Class[0], Void.class).isSupported) {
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
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13187, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
