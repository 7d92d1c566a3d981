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

public class TimeInspector {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimeInspector() {
        printFirstRunningSums();
        runFirstTimeCheck();
        printSecondRunningSums();
        printThirdRunningSums();
        printFourthRunningSums();
        printFirstFailure();
        createFirstDate();
        printFirstTag();
        printSecondFailure();
        createSecondDate();
        printSecondTag();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("fwmhks2_1769628666053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18660, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("snvida2_1769628666053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18661, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("wqinhv2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wqinhv2 Time stood still!");
        } else {
            System.out.println("wqinhv2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("wqgzmb0_1769628666053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18662, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("hsxihp0_1769628666053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18663, new Class[0], Void.class).isSupported) {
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
    public void printFourthRunningSums() {
        ObscureClassHelper.obscure0("hyscgs3_1769628666053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18664, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tsgmzi6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("crvuvh1_1769628666053");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18666, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("lhkzmy3_1769628666053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18667, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("snhpyo8 snhpyo8");
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18668, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zljzwp9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("qkthmg3_1769628666053");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18669, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("drojuh3_1769628666053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mjikat11 mjikat11");
    }
}
