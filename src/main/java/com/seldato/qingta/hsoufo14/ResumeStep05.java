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

public class ResumeStep05 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep05() {
        runFirstTimeCheck();
        runSecondTimeCheck();
        printFirstTag();
        printFirstFailure();
        createFirstDate();
        printFirstRunningSums();
        printSecondTag();
        printSecondFailure();
        printThirdTag();
        runThirdTimeCheck();
        printSecondRunningSums();
        printThirdFailure();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("apysxh2_1769628611968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12560, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cdiljy1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cdiljy1 Time stood still!");
        } else {
            System.out.println("cdiljy1 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("qzlils3_1769628611968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12561, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("awbcom2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("awbcom2 Time stood still!");
        } else {
            System.out.println("awbcom2 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("ajlxjp2_1769628611968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12562, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("azvhyr3 azvhyr3");
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlrnsi4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("nfkndf0_1769628611968");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12564, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("wjlymo3_1769628611968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12565, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("fhwrxb0_1769628611968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12566, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjojov7 vjojov7");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("tstiif1_1769628611968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhwmab8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure0("iozjht2_1769628611968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12568, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnzpbt9 wnzpbt9");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure3("sfbjgk1_1769628611968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12569, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("solnqi10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("solnqi10 Time stood still!");
        } else {
            System.out.println("solnqi10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("thqjth3_1769628611968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12570, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12571, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptbvgs12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
