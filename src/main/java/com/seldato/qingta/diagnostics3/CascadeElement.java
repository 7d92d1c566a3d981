/*
 * One of the element objects that ConsoleOutputActivity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static changeQuickRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class CascadeElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public CascadeElement() {
        printFirstRunningSums();
        runFirstTimeCheck();
        runSecondTimeCheck();
        createFirstDate();
        printSecondRunningSums();
        printFirstFailure();
        printFirstTag();
        runThirdTimeCheck();
        runFourthTimeCheck();
        runFifthTimeCheck();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("yjlozr0_1769628673483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56100, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("gdnfiw3_1769628673483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56101, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("wbwsgx2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wbwsgx2 Time stood still!");
        } else {
            System.out.println("wbwsgx2 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56102, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("pevetx3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("pevetx3 Time stood still!");
        } else {
            System.out.println("pevetx3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56103, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("wulemf1_1769628673483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56104, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56105, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnfxcf6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56106, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vamqgg7 vamqgg7");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure0("ggqrgk2_1769628673483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56107, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ivgmlf8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ivgmlf8 Time stood still!");
        } else {
            System.out.println("ivgmlf8 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFourthTimeCheck() {
        ObscureClassHelper.obscure0("licwee2_1769628673483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56108, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jpnsxs9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jpnsxs9 Time stood still!");
        } else {
            System.out.println("jpnsxs9 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFifthTimeCheck() {
        ObscureClassHelper.obscure3("rnzxif0_1769628673483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56109, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ruvewv10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ruvewv10 Time stood still!");
        } else {
            System.out.println("ruvewv10 Ok, time still moving forward");
        }
    }
}
