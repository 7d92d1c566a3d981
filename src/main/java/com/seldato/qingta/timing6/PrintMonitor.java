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

public class PrintMonitor {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public PrintMonitor() {
        runFirstTimeCheck();
        printFirstFailure();
        createFirstDate();
        printFirstRunningSums();
        printSecondFailure();
        printFirstTag();
        runSecondTimeCheck();
        printSecondRunningSums();
        printSecondTag();
        printThirdTag();
        createSecondDate();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("dequus1_1769628680345");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18520, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("hsdstu1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hsdstu1 Time stood still!");
        } else {
            System.out.println("hsdstu1 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("uhmpot1_1769628680345");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18521, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hedkvx2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("jogcbq3_1769628680345");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18523, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure0("zirjfs3_1769628680345");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxybxd5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("dkojvk2_1769628680345");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18525, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pcqfyt6 pcqfyt6");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18526, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("drmtip7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("drmtip7 Time stood still!");
        } else {
            System.out.println("drmtip7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("comstm1_1769628680345");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18527, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("zoscbp2_1769628680345");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18528, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ltaxyc9 ltaxyc9");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure3("tpwocj3_1769628680345");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18529, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ztuyaw10 ztuyaw10");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("bjkisn2_1769628680345");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18530, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
