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

public class ResumeStep07 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep07() {
        printFirstRunningSums();
        createFirstDate();
        printFirstFailure();
        runFirstTimeCheck();
        printFirstTag();
        printSecondTag();
        printSecondRunningSums();
        printSecondFailure();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("rgvvai0_1769628682193");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12600, new Class[0], Void.class).isSupported) {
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
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12601, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("fldjyi1_1769628682193");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wpqxxp3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("tndhpk2_1769628682193");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12603, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("czqcly4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("czqcly4 Time stood still!");
        } else {
            System.out.println("czqcly4 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("kmhnyo2_1769628682193");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12604, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwonmm5 bwonmm5");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("irxhnw2_1769628682193");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12605, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("inxbio6 inxbio6");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("kpusjj2_1769628682193");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12606, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("flnjib1_1769628682193");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gepoth8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
