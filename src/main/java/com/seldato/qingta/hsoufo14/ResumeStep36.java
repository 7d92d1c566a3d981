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

public class ResumeStep36 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep36() {
        printFirstRunningSums();
        printSecondRunningSums();
        createFirstDate();
        printFirstTag();
        printSecondTag();
        printFirstFailure();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printThirdTag();
        createSecondDate();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("jbuvho2_1769628611081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13020, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("spyjam2_1769628611081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13021, new Class[0], Void.class).isSupported) {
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
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13022, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("awkhnl0_1769628611081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13023, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swfbov4 swfbov4");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("ecngdb2_1769628611081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13024, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cgrfsx5 cgrfsx5");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("ufcipe2_1769628611081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qiyzze6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("mdiwxc0_1769628611081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13026, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("tacsoh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tacsoh7 Time stood still!");
        } else {
            System.out.println("tacsoh7 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("jtjhow3_1769628611081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13027, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("edvecn8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("edvecn8 Time stood still!");
        } else {
            System.out.println("edvecn8 Ok, time still moving forward");
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure3("foqhay0_1769628611081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13028, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xossgc9 xossgc9");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("zuvpgr2_1769628611081");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13029, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
