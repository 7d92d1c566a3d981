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

public class DiagnosticTracker {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public DiagnosticTracker() {
        runFirstTimeCheck();
        printFirstFailure();
        printFirstTag();
        createFirstDate();
        printFirstRunningSums();
        printSecondTag();
        printSecondRunningSums();
        createSecondDate();
        printSecondFailure();
        runSecondTimeCheck();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("edcvjh2_1769628689085");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18460, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("denniw1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("denniw1 Time stood still!");
        } else {
            System.out.println("denniw1 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("klmnbx0_1769628689085");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hcbdlr2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("uajvmr0_1769628689085");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18462, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bpzliz3 bpzliz3");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("zqdmec3_1769628689085");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18463, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("snmpmv1_1769628689085");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18464, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("wzuiwl3_1769628689085");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18465, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fihtzq6 fihtzq6");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure2("khixeh0_1769628689085");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18466, new Class[0], Void.class).isSupported) {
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
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("vvxlyw0_1769628689085");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18467, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("iqzogx3_1769628689085");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18468, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tntill9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("tlfxzo0_1769628689085");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18469, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qtheai10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qtheai10 Time stood still!");
        } else {
            System.out.println("qtheai10 Ok, time still moving forward");
        }
    }
}
