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

public class ResumeStep08 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep08() {
        printFirstTag();
        printFirstFailure();
        printFirstRunningSums();
        printSecondRunningSums();
        runFirstTimeCheck();
        printSecondFailure();
        runSecondTimeCheck();
        createFirstDate();
        printSecondTag();
        runThirdTimeCheck();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("eiqrky1_1769628678775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("usgefn1 usgefn1");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("tzgqdo3_1769628678775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12621, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnltwr2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("mtcbiv0_1769628678775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12622, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("xzihut1_1769628678775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12623, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("okcyoc1_1769628678775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12624, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vtwjen5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("vtwjen5 Time stood still!");
        } else {
            System.out.println("vtwjen5 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("vezzws2_1769628678775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12625, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kagkzu6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("rhxbhs0_1769628678775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12626, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qhhras7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qhhras7 Time stood still!");
        } else {
            System.out.println("qhhras7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("vcukko3_1769628678775");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12627, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("qzbnxo2_1769628678775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12628, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zkhbxz9 zkhbxz9");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure1("myglwo0_1769628678775");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12629, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("rrjyik10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rrjyik10 Time stood still!");
        } else {
            System.out.println("rrjyik10 Ok, time still moving forward");
        }
    }
}
