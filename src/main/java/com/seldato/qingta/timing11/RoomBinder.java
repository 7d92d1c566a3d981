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

public class RoomBinder {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public RoomBinder() {
        printFirstTag();
        createFirstDate();
        printFirstRunningSums();
        printFirstFailure();
        createSecondDate();
        runFirstTimeCheck();
        createThirdDate();
        printSecondFailure();
        printSecondRunningSums();
        createFourthDate();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("xcauvz1_1769628614163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85540, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wtnako1 wtnako1");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("vwuzgb3_1769628614163");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85541, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("hrqszl0_1769628614163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85542, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("ktmber3_1769628614163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdtdbd4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("jmmfal1_1769628614163");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85544, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("dwquku0_1769628614163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85545, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ihuznh6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ihuznh6 Time stood still!");
        } else {
            System.out.println("ihuznh6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure0("oxuhof0_1769628614163");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85546, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("ncwvlm1_1769628614163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nkoinl8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("rucwky1_1769628614163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85548, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("iwdgdl3_1769628614163");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85549, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
