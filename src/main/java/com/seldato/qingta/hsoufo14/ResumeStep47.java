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

public class ResumeStep47 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep47() {
        runFirstTimeCheck();
        printFirstTag();
        printFirstFailure();
        createFirstDate();
        createSecondDate();
        runSecondTimeCheck();
        printFirstRunningSums();
        printSecondTag();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("ggqwnw3_1769628614463");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13200, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("rdufjk1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rdufjk1 Time stood still!");
        } else {
            System.out.println("rdufjk1 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("jkroud1_1769628614463");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13201, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qsetck2 qsetck2");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("xnpphg3_1769628614463");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzugng3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("rbamlj0_1769628614463");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13203, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("lkodye2_1769628614463");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13204, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("ttyhdz2_1769628614463");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13205, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vbbwaj6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("vbbwaj6 Time stood still!");
        } else {
            System.out.println("vbbwaj6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13206, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("ncxmsx1_1769628614463");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13207, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftiijt8 ftiijt8");
    }
}
