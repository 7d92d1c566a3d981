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

public class ZephyrElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ZephyrElement() {
        runFirstTimeCheck();
        printFirstFailure();
        createFirstDate();
        createSecondDate();
        printFirstTag();
        printSecondTag();
        createThirdDate();
        printFirstRunningSums();
        printSecondFailure();
        printThirdTag();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56980, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jytjgq1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jytjgq1 Time stood still!");
        } else {
            System.out.println("jytjgq1 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("xamgqq1_1769628677352");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kocazh2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("bxvkwr1_1769628677352");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56982, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("paeadp0_1769628677352");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56983, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("tetpaj3_1769628677352");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dflvef5 dflvef5");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("wwamzo0_1769628677352");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56985, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rccyjs6 rccyjs6");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure2("ymkwjr2_1769628677352");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56986, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("oxfkwc3_1769628677352");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56987, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("pqorbm0_1769628677352");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pgxhua9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56989, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("duhsyn10 duhsyn10");
    }
}
