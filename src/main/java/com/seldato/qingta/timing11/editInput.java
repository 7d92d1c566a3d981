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

public class editInput {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public editInput() {
        createFirstDate();
        printFirstRunningSums();
        printFirstTag();
        printSecondRunningSums();
        runFirstTimeCheck();
        createSecondDate();
        runSecondTimeCheck();
        printFirstFailure();
        printSecondFailure();
        createThirdDate();
        printThirdRunningSums();
        createFourthDate();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("domdnp1_1769628647411");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85800, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("pktebz0_1769628647411");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85801, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("bguspb2_1769628647411");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdeino3 sdeino3");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85803, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("xdvtsn2_1769628647411");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85804, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jinjhi5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jinjhi5 Time stood still!");
        } else {
            System.out.println("jinjhi5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85805, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("lzklws3_1769628647411");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85806, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("mfgjwk7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mfgjwk7 Time stood still!");
        } else {
            System.out.println("mfgjwk7 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("onopuo2_1769628647411");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwizgm8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("rylioi2_1769628647411");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wizkoj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure0("zdqffq2_1769628647411");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85809, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85810, new Class[0], Void.class).isSupported) {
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
    public Date createFourthDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85811, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
