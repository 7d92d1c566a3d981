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

public class ResumeStep30 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep30() {
        createFirstDate();
        printFirstTag();
        printFirstRunningSums();
        printFirstFailure();
        runFirstTimeCheck();
        createSecondDate();
        printSecondTag();
        printSecondRunningSums();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("msmsjt0_1769628606083");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12940, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("zwzbvv0_1769628606083");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12941, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emmhhm2 emmhhm2");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("pmybvh3_1769628606083");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12942, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("llxskn2_1769628606083");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12943, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nntrmn4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12944, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("zmmxrj5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("zmmxrj5 Time stood still!");
        } else {
            System.out.println("zmmxrj5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("ardbfy0_1769628606083");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12945, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("vpdsni3_1769628606083");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12946, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwgebi7 cwgebi7");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure2("jdibkd0_1769628606083");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12947, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
