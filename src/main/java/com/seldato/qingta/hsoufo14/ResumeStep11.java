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

public class ResumeStep11 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep11() {
        printFirstTag();
        runFirstTimeCheck();
        printFirstFailure();
        runSecondTimeCheck();
        createFirstDate();
        printSecondTag();
        createSecondDate();
        printFirstRunningSums();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("kxkafz2_1769628625968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12660, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("urhswd1 urhswd1");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12661, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("exipxk2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("exipxk2 Time stood still!");
        } else {
            System.out.println("exipxk2 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("rwbbsw0_1769628625968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12662, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bxdojm3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("gnebfj3_1769628625968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12663, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("dilpwi4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("dilpwi4 Time stood still!");
        } else {
            System.out.println("dilpwi4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("qsevhr2_1769628625968");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12664, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("gbqkco1_1769628625968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12665, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fkcrsg6 fkcrsg6");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("odhbuw2_1769628625968");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12666, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("yrfvpw0_1769628625968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12667, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
