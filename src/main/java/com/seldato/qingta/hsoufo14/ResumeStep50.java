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

public class ResumeStep50 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep50() {
        runFirstTimeCheck();
        printFirstFailure();
        runSecondTimeCheck();
        printFirstRunningSums();
        runThirdTimeCheck();
        printFirstTag();
        createFirstDate();
        createSecondDate();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("wtsnzw1_1769628678277");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13260, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cjftis1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cjftis1 Time stood still!");
        } else {
            System.out.println("cjftis1 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("ljhsbe2_1769628678277");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13261, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdpume2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("fzwoaj1_1769628678277");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13262, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("pvjqsz3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("pvjqsz3 Time stood still!");
        } else {
            System.out.println("pvjqsz3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("uerrmj0_1769628678277");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13263, new Class[0], Void.class).isSupported) {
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
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure3("wrtjrz3_1769628678277");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13264, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ulxszw5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ulxszw5 Time stood still!");
        } else {
            System.out.println("ulxszw5 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13265, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cgepdg6 cgepdg6");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("oqspnd2_1769628678277");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13266, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("zwdnmt2_1769628678277");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
