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

public class ResumeStep16 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep16() {
        runFirstTimeCheck();
        printFirstFailure();
        printFirstTag();
        createFirstDate();
        createSecondDate();
        printFirstRunningSums();
        printSecondFailure();
        printThirdFailure();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("opgyfn2_1769628623604");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12740, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cexbuy1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cexbuy1 Time stood still!");
        } else {
            System.out.println("cexbuy1 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("pjfgsp0_1769628623604");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amuywx2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("rsncut1_1769628623604");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12742, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pncwch3 pncwch3");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("pbwzip2_1769628623604");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12743, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("xbkgkd3_1769628623604");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12744, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12745, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("ofrgiy0_1769628623604");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12746, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mruvxn7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure0("pmkudo0_1769628623604");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vohkjx8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
