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

public class ResumeStep12 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep12() {
        runFirstTimeCheck();
        printFirstTag();
        printFirstFailure();
        printFirstRunningSums();
        printSecondFailure();
        printThirdFailure();
        createFirstDate();
        printSecondTag();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("xuoaef2_1769628621250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12680, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("kpzatl1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("kpzatl1 Time stood still!");
        } else {
            System.out.println("kpzatl1 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("geapcp2_1769628621250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12681, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkpacs2 vkpacs2");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("wggctc1_1769628621250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jyoqvn3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("zmiidl3_1769628621250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12683, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure0("tbixzt3_1769628621250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12684, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xuzitq5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12685, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uxgjzs6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("yqdrep3_1769628621250");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12686, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12687, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdwbai8 bdwbai8");
    }
}
