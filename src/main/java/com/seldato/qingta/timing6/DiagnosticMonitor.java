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

public class DiagnosticMonitor {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public DiagnosticMonitor() {
        printFirstRunningSums();
        createFirstDate();
        printFirstFailure();
        printSecondRunningSums();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printFirstTag();
        printSecondTag();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("vkggex3_1769628605004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18400, new Class[0], Void.class).isSupported) {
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
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18401, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("xhdger3_1769628605004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("phsnka3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("kqakwy3_1769628605004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18403, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("vpinpp3_1769628605004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18404, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ambiwh5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ambiwh5 Time stood still!");
        } else {
            System.out.println("ambiwh5 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("puvjwa3_1769628605004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18405, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("xiloym6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("xiloym6 Time stood still!");
        } else {
            System.out.println("xiloym6 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("arujyh1_1769628605004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18406, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzelmd7 pzelmd7");
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18407, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hipzbb8 hipzbb8");
    }
}
