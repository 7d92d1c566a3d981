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

public class ResumeStep40 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep40() {
        printFirstTag();
        runFirstTimeCheck();
        printSecondTag();
        printFirstRunningSums();
        printFirstFailure();
        runSecondTimeCheck();
        createFirstDate();
        printSecondRunningSums();
        printSecondFailure();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("dbfmlt3_1769628676816");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13080, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vbwmet1 vbwmet1");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13081, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("zihadr2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("zihadr2 Time stood still!");
        } else {
            System.out.println("zihadr2 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13082, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynkvnq3 ynkvnq3");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("mcohvc2_1769628676816");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13083, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("totoyv0_1769628676816");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zryifj5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("tokwmt1_1769628676816");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13085, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ndzkve6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ndzkve6 Time stood still!");
        } else {
            System.out.println("ndzkve6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("ulbpnq1_1769628676816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13086, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("esluou0_1769628676816");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13087, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("lxuxwk0_1769628676816");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aarpoj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
