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

public class ResumeStep48 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep48() {
        printFirstRunningSums();
        createFirstDate();
        printFirstTag();
        printFirstFailure();
        printSecondTag();
        printThirdTag();
        printFourthTag();
        runFirstTimeCheck();
        printSecondRunningSums();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("olocgn0_1769628657189");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13220, new Class[0], Void.class).isSupported) {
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
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("kvkfef2_1769628657189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13221, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("xewwmm0_1769628657189");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13222, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmobtv3 pmobtv3");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("ocejke2_1769628657189");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yuymnl4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13224, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yglimu5 yglimu5");
    }

    public void printThirdTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13225, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("muudky6 muudky6");
    }

    public void printFourthTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13226, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhiorc7 jhiorc7");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("rfcbjd0_1769628657189");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13227, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("pgctsx8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("pgctsx8 Time stood still!");
        } else {
            System.out.println("pgctsx8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("hxtayx0_1769628657189");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13228, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
