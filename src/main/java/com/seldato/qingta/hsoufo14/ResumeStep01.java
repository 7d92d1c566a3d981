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

public class ResumeStep01 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep01() {
        printFirstFailure();
        printFirstRunningSums();
        printFirstTag();
        printSecondTag();
        printSecondFailure();
        runFirstTimeCheck();
        printSecondRunningSums();
        createFirstDate();
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12500, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("swnchk1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("epwbpg2_1769628608204");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12501, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12502, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abfqai3 abfqai3");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("lbywhv2_1769628608204");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12503, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zlxuxv4 zlxuxv4");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure0("exhgji2_1769628608204");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12504, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vnupzs5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("wrdxmv3_1769628608204");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12505, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("wqpmgj6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wqpmgj6 Time stood still!");
        } else {
            System.out.println("wqpmgj6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("pfpphp0_1769628608204");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12506, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("zhdhen3_1769628608204");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
