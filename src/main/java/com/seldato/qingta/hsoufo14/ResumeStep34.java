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

public class ResumeStep34 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep34() {
        runFirstTimeCheck();
        createFirstDate();
        printFirstRunningSums();
        printFirstTag();
        runSecondTimeCheck();
        printSecondTag();
        printSecondRunningSums();
        printFirstFailure();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("szbpbr3_1769628619940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12980, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ugmtaj1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ugmtaj1 Time stood still!");
        } else {
            System.out.println("ugmtaj1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("dcbmoz3_1769628619940");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12981, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("snbemq0_1769628619940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12982, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("oirwng1_1769628619940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgqdgb4 jgqdgb4");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("ivznyf1_1769628619940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12984, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ubcmfk5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ubcmfk5 Time stood still!");
        } else {
            System.out.println("ubcmfk5 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("coqrub1_1769628619940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12985, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvaohc6 jvaohc6");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("kizgtg0_1769628619940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12986, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("murpnc1_1769628619940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptejmb8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
