/*
 * One of the probe objects that TimeCheckActivity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static patchRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class officalTxt {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public officalTxt() {
        printFirstFailure();
        printFirstRunningSums();
        createFirstDate();
        printSecondRunningSums();
        printFirstTag();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printSecondTag();
        printThirdTag();
        createSecondDate();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("gxbbkn0_1769628590716");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rybvep1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85941, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("tbemve0_1769628590716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("iglgug3_1769628590716");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85943, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("iuvguk1_1769628590716");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85944, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uccept5 uccept5");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85945, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ccrtrn6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ccrtrn6 Time stood still!");
        } else {
            System.out.println("ccrtrn6 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("yzdopv0_1769628590716");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85946, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("imxbeh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("imxbeh7 Time stood still!");
        } else {
            System.out.println("imxbeh7 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85947, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dpievg8 dpievg8");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure2("luxncq1_1769628590716");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nuqcvk9 nuqcvk9");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("alzfso0_1769628590716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85949, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
