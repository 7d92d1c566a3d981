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

public class ResumeStep24 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep24() {
        printFirstFailure();
        printFirstRunningSums();
        printSecondRunningSums();
        createFirstDate();
        printSecondFailure();
        runFirstTimeCheck();
        printThirdFailure();
        printFirstTag();
        printSecondTag();
        printThirdRunningSums();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("jokrar1_1769628623684");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cckupv1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("jkulbh1_1769628623684");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12861, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("ewesjz2_1769628623684");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12862, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("yvjhym0_1769628623684");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12863, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("rvfdgh2_1769628623684");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mmlrku5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("tosaqq1_1769628623684");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12865, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("lnavmw6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("lnavmw6 Time stood still!");
        } else {
            System.out.println("lnavmw6 Ok, time still moving forward");
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure2("taojkr0_1769628623684");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uxtruj7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("qjzolc0_1769628623684");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12867, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwruhk8 cwruhk8");
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12868, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zovotb9 zovotb9");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure1("kkaewr2_1769628623684");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12869, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
