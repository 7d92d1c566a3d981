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

public class TimingDemo {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimingDemo() {
        printFirstFailure();
        printFirstTag();
        runFirstTimeCheck();
        createFirstDate();
        printFirstRunningSums();
        printSecondRunningSums();
        printThirdRunningSums();
        runSecondTimeCheck();
        createSecondDate();
        printSecondFailure();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("jseyok1_1769628624060");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wymvok1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13281, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbyzxx2 qbyzxx2");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("vjjtix1_1769628624060");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13282, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("aalkzr3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("aalkzr3 Time stood still!");
        } else {
            System.out.println("aalkzr3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13283, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("dtylsw2_1769628624060");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13284, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("dwmcea2_1769628624060");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13285, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("gxcowu1_1769628624060");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13286, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13287, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("nzhlup8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("nzhlup8 Time stood still!");
        } else {
            System.out.println("nzhlup8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13288, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("oupeyd3_1769628624060");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnxjcu10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
