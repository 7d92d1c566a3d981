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

public class ResumeStep29 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep29() {
        runFirstTimeCheck();
        printFirstRunningSums();
        printFirstFailure();
        runSecondTimeCheck();
        printFirstTag();
        printSecondFailure();
        printSecondTag();
        printThirdTag();
        createFirstDate();
        printThirdFailure();
        runThirdTimeCheck();
        printSecondRunningSums();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("zoyovs1_1769628635101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12920, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("gopdlh1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("gopdlh1 Time stood still!");
        } else {
            System.out.println("gopdlh1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("mxzllg1_1769628635101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12921, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("pkyout1_1769628635101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfeame3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("kskxeq0_1769628635101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12923, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("rkcugo4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rkcugo4 Time stood still!");
        } else {
            System.out.println("rkcugo4 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("lkylpt2_1769628635101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12924, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xgoqdq5 xgoqdq5");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("wgemys1_1769628635101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nucqoq6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynfbjw7 ynfbjw7");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure2("rasogq2_1769628635101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12927, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zslgwp8 zslgwp8");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12928, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjcwex10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure3("ixowmm3_1769628635101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12930, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("yhcilp11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("yhcilp11 Time stood still!");
        } else {
            System.out.println("yhcilp11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("pqysvq1_1769628635101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12931, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
