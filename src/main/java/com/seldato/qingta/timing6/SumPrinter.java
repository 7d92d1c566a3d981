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

public class SumPrinter {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public SumPrinter() {
        createFirstDate();
        runFirstTimeCheck();
        printFirstTag();
        createSecondDate();
        printFirstFailure();
        createThirdDate();
        runSecondTimeCheck();
        printFirstRunningSums();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("qinzrg3_1769628616873");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18620, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18621, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("izlxrh2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("izlxrh2 Time stood still!");
        } else {
            System.out.println("izlxrh2 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("mshkrq0_1769628616873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18622, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmbgou3 fmbgou3");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("iqosfr1_1769628616873");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18623, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18624, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sstvlb5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure0("nkpres2_1769628616873");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("tpaspk0_1769628616873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18626, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jhzusb7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jhzusb7 Time stood still!");
        } else {
            System.out.println("jhzusb7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18627, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
