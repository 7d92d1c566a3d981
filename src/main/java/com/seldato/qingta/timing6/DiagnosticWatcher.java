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

public class DiagnosticWatcher {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public DiagnosticWatcher() {
        runFirstTimeCheck();
        printFirstRunningSums();
        printFirstTag();
        createFirstDate();
        printSecondTag();
        createSecondDate();
        printThirdTag();
        printFirstFailure();
        printFourthTag();
        runSecondTimeCheck();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("rdckyq0_1769628632761");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18500, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("yyonzx1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("yyonzx1 Time stood still!");
        } else {
            System.out.println("yyonzx1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18501, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("pupnvx2_1769628632761");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18502, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igtcex3 igtcex3");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18503, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18504, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("omltgi5 omltgi5");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("wlklwn1_1769628632761");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure1("auxowi1_1769628632761");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18506, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bpptne7 bpptne7");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("jytnmj0_1769628632761");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18507, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bliaya8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFourthTag() {
        ObscureClassHelper.obscure3("clnivv2_1769628632761");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18508, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wirufm9 wirufm9");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("xtqzrm2_1769628632761");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18509, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("fvxswa10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("fvxswa10 Time stood still!");
        } else {
            System.out.println("fvxswa10 Ok, time still moving forward");
        }
    }
}
