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

public class ResumeStep35 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep35() {
        printFirstRunningSums();
        runFirstTimeCheck();
        printFirstFailure();
        runSecondTimeCheck();
        createFirstDate();
        printFirstTag();
        createSecondDate();
        printSecondRunningSums();
        printSecondFailure();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("xqhfhh0_1769628666774");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13000, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("znhqhw2_1769628666774");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13001, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("enwwea2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("enwwea2 Time stood still!");
        } else {
            System.out.println("enwwea2 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("kfkose3_1769628666774");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abczpf3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("tzdsju0_1769628666774");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13003, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vpncrg4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("vpncrg4 Time stood still!");
        } else {
            System.out.println("vpncrg4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("ezztlx1_1769628666774");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13004, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13005, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqevjy6 mqevjy6");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("gqfpqj1_1769628666774");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13006, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("ccggej3_1769628666774");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13007, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("clfmwb3_1769628666774");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13008, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbbmbw9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
