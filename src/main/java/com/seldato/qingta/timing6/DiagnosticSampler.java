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

public class DiagnosticSampler {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public DiagnosticSampler() {
        printFirstRunningSums();
        printFirstFailure();
        runFirstTimeCheck();
        createFirstDate();
        printFirstTag();
        printSecondTag();
        printThirdTag();
        printSecondRunningSums();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("hcszyn1_1769628629582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18440, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("qvvzvf0_1769628629582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18441, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tkayha2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("lcfgac2_1769628629582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18442, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("lanqsy3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("lanqsy3 Time stood still!");
        } else {
            System.out.println("lanqsy3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("xptaxt0_1769628629582");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18443, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("dxbnxf0_1769628629582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18444, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("msgevp5 msgevp5");
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18445, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bkzyoi6 bkzyoi6");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure3("kneuot3_1769628629582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18446, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jsqpyq7 jsqpyq7");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18447, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
