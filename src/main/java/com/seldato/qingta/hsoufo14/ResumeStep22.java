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

public class ResumeStep22 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep22() {
        printFirstFailure();
        runFirstTimeCheck();
        createFirstDate();
        createSecondDate();
        printFirstTag();
        printSecondFailure();
        runSecondTimeCheck();
        printFirstRunningSums();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("kbozuw1_1769628669456");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12820, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oklsxs1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("wjlsfr3_1769628669456");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12821, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("tuspup2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tuspup2 Time stood still!");
        } else {
            System.out.println("tuspup2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("mssnhj0_1769628669456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12822, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12823, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("inhkye0_1769628669456");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12824, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqktdc5 vqktdc5");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("xfnmgg2_1769628669456");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aopicq6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("liyyoh0_1769628669456");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12826, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("hjaeea7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hjaeea7 Time stood still!");
        } else {
            System.out.println("hjaeea7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("upxcmn1_1769628669456");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12827, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
