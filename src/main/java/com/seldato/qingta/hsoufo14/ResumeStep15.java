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

public class ResumeStep15 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep15() {
        createFirstDate();
        printFirstTag();
        printSecondTag();
        printThirdTag();
        printFourthTag();
        printFirstRunningSums();
        printSecondRunningSums();
        printThirdRunningSums();
        runFirstTimeCheck();
        printFirstFailure();
        runSecondTimeCheck();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("ixxlsv3_1769628645886");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12721, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vtfqel2 vtfqel2");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("uguehu0_1769628645886");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjwvwz3 hjwvwz3");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure0("ximtmz1_1769628645886");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12723, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fuorit4 fuorit4");
    }

    public void printFourthTag() {
        ObscureClassHelper.obscure0("akcash2_1769628645886");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uqgrgl5 uqgrgl5");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("sdzgsk3_1769628645886");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12725, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("lhezez1_1769628645886");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12726, new Class[0], Void.class).isSupported) {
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
    public void printThirdRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12727, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12728, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("whzjoa9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("whzjoa9 Time stood still!");
        } else {
            System.out.println("whzjoa9 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vgninx10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("vzdrju1_1769628645886");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12730, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("xjawdp11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("xjawdp11 Time stood still!");
        } else {
            System.out.println("xjawdp11 Ok, time still moving forward");
        }
    }
}
