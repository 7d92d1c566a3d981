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

public class ResumeStep28 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep28() {
        printFirstFailure();
        printSecondFailure();
        createFirstDate();
        printFirstTag();
        runFirstTimeCheck();
        createSecondDate();
        printFirstRunningSums();
        printThirdFailure();
        printSecondRunningSums();
        runSecondTimeCheck();
        printThirdRunningSums();
        printFourthRunningSums();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("myubvf3_1769628594654");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12900, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwliuu1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure0("xylaen0_1769628594654");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzwics2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("drjakk2_1769628594654");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12902, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("xtwibo3_1769628594654");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12903, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqzoif4 eqzoif4");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12904, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("yvguhf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("yvguhf5 Time stood still!");
        } else {
            System.out.println("yvguhf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("mahfme2_1769628594654");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12905, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12906, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure1("lqhjcx0_1769628594654");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kyiyvq8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("nfhavb2_1769628594654");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12908, new Class[0], Void.class).isSupported) {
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
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("dlgdrv1_1769628594654");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12909, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("tnkzqq10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tnkzqq10 Time stood still!");
        } else {
            System.out.println("tnkzqq10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure3("aakzpr2_1769628594654");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12910, new Class[0], Void.class).isSupported) {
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
    public void printFourthRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12911, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
