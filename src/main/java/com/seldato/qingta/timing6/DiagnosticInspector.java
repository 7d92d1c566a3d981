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

public class DiagnosticInspector {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public DiagnosticInspector() {
        printFirstRunningSums();
        printSecondRunningSums();
        printThirdRunningSums();
        runFirstTimeCheck();
        printFourthRunningSums();
        printFirstFailure();
        printFirstTag();
        printFifthRunningSums();
        createFirstDate();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("oczlus0_1769628633222");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18380, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("likvox3_1769628633222");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18381, new Class[0], Void.class).isSupported) {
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
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure0("oezvvh0_1769628633222");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18382, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("mainxt3_1769628633222");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18383, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("tlzqcf4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tlzqcf4 Time stood still!");
        } else {
            System.out.println("tlzqcf4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFourthRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18384, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("xyutqt0_1769628633222");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqsdsv6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("wftyqy3_1769628633222");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18386, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emnksw7 emnksw7");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFifthRunningSums() {
        ObscureClassHelper.obscure2("jbnmfh0_1769628633222");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18387, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("xmsrxm0_1769628633222");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18388, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
