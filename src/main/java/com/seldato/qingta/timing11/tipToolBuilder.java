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

public class tipToolBuilder {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public tipToolBuilder() {
        printFirstRunningSums();
        createFirstDate();
        printFirstTag();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printFirstFailure();
        printSecondTag();
        createSecondDate();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("chshni1_1769628651195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86000, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("pcvlwm1_1769628651195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86001, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("irgngh3_1769628651195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86002, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cyfhol3 cyfhol3");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("xagsue0_1769628651195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86003, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("wgxtek4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wgxtek4 Time stood still!");
        } else {
            System.out.println("wgxtek4 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86004, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("zyaihy5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("zyaihy5 Time stood still!");
        } else {
            System.out.println("zyaihy5 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("gfpquk3_1769628651195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86005, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zozthk6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("cwqdnr1_1769628651195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86006, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("niccvv7 niccvv7");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("pngcmq0_1769628651195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86007, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
