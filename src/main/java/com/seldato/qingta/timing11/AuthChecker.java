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

public class AuthChecker {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public AuthChecker() {
        printFirstTag();
        printSecondTag();
        printFirstFailure();
        printThirdTag();
        printSecondFailure();
        createFirstDate();
        printThirdFailure();
        printFirstRunningSums();
        printSecondRunningSums();
        runFirstTimeCheck();
        printFourthTag();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("esbqac0_1769628639693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85240, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gjmhqu1 gjmhqu1");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("frjyxs0_1769628639693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85241, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bpsamh2 bpsamh2");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("phkfhp0_1769628639693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85242, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnypuo3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85243, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tlhoyt4 tlhoyt4");
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnthzs5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("rftgbg1_1769628639693");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85245, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure1("tliulk1_1769628639693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zniewa7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("lkrlnz0_1769628639693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85247, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("ofxshv1_1769628639693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85248, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("mahmvu1_1769628639693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85249, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("tgfbif10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tgfbif10 Time stood still!");
        } else {
            System.out.println("tgfbif10 Ok, time still moving forward");
        }
    }

    public void printFourthTag() {
        ObscureClassHelper.obscure3("cgkccd0_1769628639693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwdglt11 fwdglt11");
    }
}
