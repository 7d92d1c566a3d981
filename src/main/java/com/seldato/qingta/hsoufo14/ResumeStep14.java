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

public class ResumeStep14 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep14() {
        printFirstTag();
        printFirstFailure();
        runFirstTimeCheck();
        printFirstRunningSums();
        createFirstDate();
        printSecondTag();
        runSecondTimeCheck();
        printThirdTag();
        createSecondDate();
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12700, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("itopem1 itopem1");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("ulqaij1_1769628590246");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbqplx2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("ryrtqj3_1769628590246");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12702, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ogokfd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ogokfd3 Time stood still!");
        } else {
            System.out.println("ogokfd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("qssuts3_1769628590246");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12703, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("dodkkl0_1769628590246");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12704, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("vnxqjf3_1769628590246");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqlkrs6 rqlkrs6");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12706, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cyujea7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cyujea7 Time stood still!");
        } else {
            System.out.println("cyujea7 Ok, time still moving forward");
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure3("cdhcvo0_1769628590246");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zpwqex8 zpwqex8");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12708, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
