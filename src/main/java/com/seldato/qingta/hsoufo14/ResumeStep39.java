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

public class ResumeStep39 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep39() {
        createFirstDate();
        runFirstTimeCheck();
        createSecondDate();
        printFirstFailure();
        createThirdDate();
        printFirstRunningSums();
        printSecondRunningSums();
        printFirstTag();
        createFourthDate();
        printSecondFailure();
        printSecondTag();
        runSecondTimeCheck();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("mmwtbq1_1769628676294");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13060, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("xmbgky1_1769628676294");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13061, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("edhvvo2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("edhvvo2 Time stood still!");
        } else {
            System.out.println("edhvvo2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13062, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spdqot4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure1("jrwdbh2_1769628676294");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13064, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("rhjufc1_1769628676294");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13065, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("bxtxdb3_1769628676294");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13066, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("skgwsy3_1769628676294");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13067, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("riyptn8 riyptn8");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFourthDate() {
        ObscureClassHelper.obscure2("zmtjjd0_1769628676294");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13068, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("gwrvnd2_1769628676294");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjamwp10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("lrviap1_1769628676294");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13070, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upacrf11 upacrf11");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13071, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("detxpx12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("detxpx12 Time stood still!");
        } else {
            System.out.println("detxpx12 Ok, time still moving forward");
        }
    }
}
