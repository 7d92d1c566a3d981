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

public class WharfElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public WharfElement() {
        createFirstDate();
        runFirstTimeCheck();
        printFirstRunningSums();
        printSecondRunningSums();
        printFirstTag();
        printFirstFailure();
        printSecondTag();
        createSecondDate();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("kkeqoi1_1769628648184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56880, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("fftkqg2_1769628648184");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56881, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("mlkukn2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mlkukn2 Time stood still!");
        } else {
            System.out.println("mlkukn2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("ypdova1_1769628648184");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56882, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("ylixzc2_1769628648184");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56883, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("iozumq2_1769628648184");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56884, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bmksvy5 bmksvy5");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("dyvpou2_1769628648184");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sevobf6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("nyfiqu0_1769628648184");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56886, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dytbbb7 dytbbb7");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("ikgjzq1_1769628648184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56887, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
