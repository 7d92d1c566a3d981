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

public class WillowElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public WillowElement() {
        printFirstFailure();
        runFirstTimeCheck();
        printFirstTag();
        printFirstRunningSums();
        runSecondTimeCheck();
        createFirstDate();
        printSecondFailure();
        createSecondDate();
        printThirdFailure();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("zdjwrt2_1769628631923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56900, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ebydhq1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("saorlg2_1769628631923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56901, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vsksxt2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("vsksxt2 Time stood still!");
        } else {
            System.out.println("vsksxt2 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("nlmjlh1_1769628631923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56902, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vporhk3 vporhk3");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("zdfiqh3_1769628631923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56903, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("zycvaq1_1769628631923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56904, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("xxaoti5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("xxaoti5 Time stood still!");
        } else {
            System.out.println("xxaoti5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("ulxxcb3_1769628631923");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56905, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("toiuxx1_1769628631923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fdjazm7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("ifccnf1_1769628631923");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56907, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure0("dbtfxg2_1769628631923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56908, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qhmjht9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
