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

public class DensityUtil {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public DensityUtil() {
        printFirstFailure();
        createFirstDate();
        printFirstTag();
        printFirstRunningSums();
        createSecondDate();
        printSecondTag();
        printSecondFailure();
        printThirdTag();
        runFirstTimeCheck();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("xcnrvt2_1769628599438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85360, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sctbll1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("oazqtw0_1769628599438");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85361, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85362, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hrpczb3 hrpczb3");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("hnkaja3_1769628599438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85363, new Class[0], Void.class).isSupported) {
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
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("yepcyk1_1769628599438");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85364, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("mdokuu2_1769628599438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85365, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("twavjs6 twavjs6");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("avdvkm2_1769628599438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gfksga7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure3("cnqwtm0_1769628599438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85367, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wuheou8 wuheou8");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("fvqdbd2_1769628599438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85368, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ncqhet9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ncqhet9 Time stood still!");
        } else {
            System.out.println("ncqhet9 Ok, time still moving forward");
        }
    }
}
