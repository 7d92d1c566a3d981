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

public class XylemElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public XylemElement() {
        printFirstTag();
        printSecondTag();
        createFirstDate();
        printFirstFailure();
        printFirstRunningSums();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printSecondRunningSums();
        runThirdTimeCheck();
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56920, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwjhiy1 lwjhiy1");
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56921, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("msbszd2 msbszd2");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("ukftsa2_1769628656998");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56922, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("dytpfg1_1769628656998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fffyvx4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("ghxvvs2_1769628656998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56924, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("avvsrd1_1769628656998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56925, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("upfmjg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("upfmjg6 Time stood still!");
        } else {
            System.out.println("upfmjg6 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("lonitz0_1769628656998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56926, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ifzorz7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ifzorz7 Time stood still!");
        } else {
            System.out.println("ifzorz7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("olcdty1_1769628656998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56927, new Class[0], Void.class).isSupported) {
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
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure2("wdoieu1_1769628656998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56928, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ydkaso9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ydkaso9 Time stood still!");
        } else {
            System.out.println("ydkaso9 Ok, time still moving forward");
        }
    }
}
