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

public class ResumeStep42 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep42() {
        printFirstTag();
        createFirstDate();
        printSecondTag();
        createSecondDate();
        runFirstTimeCheck();
        printThirdTag();
        printFourthTag();
        printFirstFailure();
        printFirstRunningSums();
        printFifthTag();
        printSecondRunningSums();
        printThirdRunningSums();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("qqearm0_1769628628190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13100, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjdcxd1 pjdcxd1");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13101, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("rgkusz1_1769628628190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfqzuw3 rfqzuw3");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("ynxsjs2_1769628628190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13103, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("cxirop0_1769628628190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13104, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("dmxdlh5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("dmxdlh5 Time stood still!");
        } else {
            System.out.println("dmxdlh5 Ok, time still moving forward");
        }
    }

    public void printThirdTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13105, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cyeazn6 cyeazn6");
    }

    public void printFourthTag() {
        ObscureClassHelper.obscure1("fkvpgf2_1769628628190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13106, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("styiyf7 styiyf7");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("qnmqne1_1769628628190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13107, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uhlnhc8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("jldjxh3_1769628628190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13108, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFifthTag() {
        ObscureClassHelper.obscure0("fqyyea2_1769628628190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13109, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhdqtf10 qhdqtf10");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13110, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("zjgfeo3_1769628628190");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13111, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
