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

public class ResumeStep06 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep06() {
        printFirstFailure();
        runFirstTimeCheck();
        printFirstTag();
        createFirstDate();
        createSecondDate();
        printFirstRunningSums();
        printSecondTag();
        printThirdTag();
        printSecondRunningSums();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("zvqxss2_1769628608337");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12580, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdsaed1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("sdustj0_1769628608337");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12581, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vrjtoq2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("vrjtoq2 Time stood still!");
        } else {
            System.out.println("vrjtoq2 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("xyorlz3_1769628608337");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12582, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tpwbjj3 tpwbjj3");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("ucfnca1_1769628608337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12583, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12584, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12585, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("aejtpg2_1769628608337");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12586, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ucesap7 ucesap7");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure3("dakopw2_1769628608337");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jesoth8 jesoth8");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("glxjsn3_1769628608337");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12588, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
