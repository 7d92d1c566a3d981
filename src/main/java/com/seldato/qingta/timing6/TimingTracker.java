/*
 * One of the probe objects that Kcztfhb33Activity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static patchRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimingTracker {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimingTracker() {
        runFirstTimeCheck();
        printFirstFailure();
        printFirstRunningSums();
        printSecondRunningSums();
        printThirdRunningSums();
        createFirstDate();
        createSecondDate();
        printSecondFailure();
        runSecondTimeCheck();
        printFourthRunningSums();
        printFirstTag();
        printSecondTag();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("xpthza1_1769628663586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18880, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ezcqvm1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ezcqvm1 Time stood still!");
        } else {
            System.out.println("ezcqvm1 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("szxfkq2_1769628663586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzueex2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("biqmmz3_1769628663586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18882, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("irbmfq1_1769628663586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18883, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("iioaks2_1769628663586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18884, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("nocxjy2_1769628663586");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18885, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18886, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("gxpdlv3_1769628663586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18887, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rthvfc8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("rddqyg0_1769628663586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18888, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("awveer9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("awveer9 Time stood still!");
        } else {
            System.out.println("awveer9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFourthRunningSums() {
        ObscureClassHelper.obscure3("jjskgn0_1769628663586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18889, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("wxuubl0_1769628663586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18890, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yoocqp11 yoocqp11");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("aoyzlt1_1769628663586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18891, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("drctar12 drctar12");
    }
}
