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

public class DeltaElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public DeltaElement() {
        printFirstFailure();
        createFirstDate();
        runFirstTimeCheck();
        printFirstTag();
        runSecondTimeCheck();
        printSecondTag();
        printSecondFailure();
        printFirstRunningSums();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("grxhed1_1769628661493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsiuno1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("qcqlks3_1769628661493");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56121, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("mptaog0_1769628661493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56122, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("yfmizr3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("yfmizr3 Time stood still!");
        } else {
            System.out.println("yfmizr3 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("ttqbed1_1769628661493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56123, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nddlpl4 nddlpl4");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("vyeedc3_1769628661493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56124, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("dsjzml5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("dsjzml5 Time stood still!");
        } else {
            System.out.println("dsjzml5 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("uaogoc3_1769628661493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56125, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhwfwm6 yhwfwm6");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure0("ayneza1_1769628661493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ofkqvz7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("twwdmz3_1769628661493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56127, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
