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

public class ResumeStep25 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep25() {
        createFirstDate();
        printFirstTag();
        printFirstRunningSums();
        createSecondDate();
        createThirdDate();
        printFirstFailure();
        printSecondRunningSums();
        printSecondFailure();
        runFirstTimeCheck();
        runSecondTimeCheck();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("isroxw0_1769628675366");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12880, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("hduwal0_1769628675366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12881, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dfupkm2 dfupkm2");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("socyfp0_1769628675366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12882, new Class[0], Void.class).isSupported) {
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
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("kakpur3_1769628675366");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12883, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure3("gjwato1_1769628675366");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12884, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("bibhjq3_1769628675366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjpxos6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("ubfcve1_1769628675366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12886, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("enqwql3_1769628675366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12887, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odszrz8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("islqot0_1769628675366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12888, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ddhxkv9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ddhxkv9 Time stood still!");
        } else {
            System.out.println("ddhxkv9 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("klmffx3_1769628675366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12889, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("rbfnfp10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rbfnfp10 Time stood still!");
        } else {
            System.out.println("rbfnfp10 Ok, time still moving forward");
        }
    }
}
