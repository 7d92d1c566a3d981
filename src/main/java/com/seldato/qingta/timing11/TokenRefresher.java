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

public class TokenRefresher {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TokenRefresher() {
        runFirstTimeCheck();
        printFirstTag();
        printFirstFailure();
        printSecondTag();
        printFirstRunningSums();
        createFirstDate();
        createSecondDate();
        printSecondFailure();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85620, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("udhumu1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("udhumu1 Time stood still!");
        } else {
            System.out.println("udhumu1 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("bmmefn3_1769628646141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85621, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("snxtzf2 snxtzf2");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("fczula0_1769628646141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijumml3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("pmqilw1_1769628646141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85623, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tctxoi4 tctxoi4");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("daqqhu3_1769628646141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85624, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("htstwt2_1769628646141");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("itgqjo2_1769628646141");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85627, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zawhlw8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
