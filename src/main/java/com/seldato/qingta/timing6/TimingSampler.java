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

public class TimingSampler {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimingSampler() {
        printFirstRunningSums();
        printSecondRunningSums();
        printThirdRunningSums();
        createFirstDate();
        printFirstTag();
        createSecondDate();
        runFirstTimeCheck();
        printFirstFailure();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("uhavyw0_1769628657699");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18860, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("nssvtn2_1769628657699");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18861, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("hmuhgm2_1769628657699");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18862, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("jfbsxf1_1769628657699");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18863, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18864, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("czlfta5 czlfta5");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("cayknb2_1769628657699");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18865, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("hlzskh0_1769628657699");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18866, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("mndihm7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mndihm7 Time stood still!");
        } else {
            System.out.println("mndihm7 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("poaqfr8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
