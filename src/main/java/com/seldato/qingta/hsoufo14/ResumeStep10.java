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

public class ResumeStep10 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep10() {
        printFirstFailure();
        printFirstTag();
        printFirstRunningSums();
        printSecondRunningSums();
        createFirstDate();
        runFirstTimeCheck();
        printThirdRunningSums();
        runSecondTimeCheck();
        printSecondTag();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("bfjxfo1_1769628613945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("heajlb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("sppvxd1_1769628613945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnowxk2 gnowxk2");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("bisjme0_1769628613945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12642, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12643, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("uwfghm1_1769628613945");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("sumzyg0_1769628613945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12645, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vaklbd6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("vaklbd6 Time stood still!");
        } else {
            System.out.println("vaklbd6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12646, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("iyzivq2_1769628613945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12647, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("zhsiaf8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("zhsiaf8 Time stood still!");
        } else {
            System.out.println("zhsiaf8 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("xfridb3_1769628613945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12648, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("armqzj9 armqzj9");
    }
}
