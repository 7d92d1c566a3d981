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

public class DiagnosticVerifier {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public DiagnosticVerifier() {
        printFirstRunningSums();
        printFirstTag();
        printSecondRunningSums();
        runFirstTimeCheck();
        createFirstDate();
        printSecondTag();
        createSecondDate();
        runSecondTimeCheck();
        printThirdRunningSums();
        printThirdTag();
        printFirstFailure();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("gkgxbj1_1769628648250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18480, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("afbkle3_1769628648250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18481, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvtjol2 jvtjol2");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure2("jjlzty1_1769628648250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18482, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("uhmgcj3_1769628648250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18483, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("wrniis4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wrniis4 Time stood still!");
        } else {
            System.out.println("wrniis4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("ojewlz0_1769628648250");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18484, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("chibpt1_1769628648250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18485, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ltkwug6 ltkwug6");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18486, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18487, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jahpzf8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jahpzf8 Time stood still!");
        } else {
            System.out.println("jahpzf8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure3("kknpvd3_1769628648250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18488, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure1("mhpnnb1_1769628648250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18489, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vbinxh10 vbinxh10");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("fltypj1_1769628648250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18490, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("svmlfa11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
