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

public class YonderElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public YonderElement() {
        runFirstTimeCheck();
        printFirstRunningSums();
        createFirstDate();
        printFirstFailure();
        createSecondDate();
        createThirdDate();
        createFourthDate();
        printFirstTag();
        printSecondRunningSums();
        printSecondFailure();
        runSecondTimeCheck();
        printSecondTag();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("wfebsm3_1769628625849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56960, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("gfuxcd1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("gfuxcd1 Time stood still!");
        } else {
            System.out.println("gfuxcd1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("yoxhuz1_1769628625849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56961, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("vgsffo3_1769628625849");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56962, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("egnavd0_1769628625849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfshxb4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("leameq3_1769628625849");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56964, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure1("jbsuza0_1769628625849");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56965, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFourthDate() {
        ObscureClassHelper.obscure3("rimycf3_1769628625849");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56966, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("syhzyx3_1769628625849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56967, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bsyiyb8 bsyiyb8");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("dqbcwy2_1769628625849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56968, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("nubnxs1_1769628625849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wsilnm10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("rdevle2_1769628625849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56970, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jagpzy11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jagpzy11 Time stood still!");
        } else {
            System.out.println("jagpzy11 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("rpnpvp3_1769628625849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56971, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fiosnq12 fiosnq12");
    }
}
