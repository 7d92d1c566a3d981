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

public class CacheWarmer {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public CacheWarmer() {
        createFirstDate();
        printFirstRunningSums();
        printFirstFailure();
        printSecondRunningSums();
        printFirstTag();
        runFirstTimeCheck();
        printSecondFailure();
        printThirdRunningSums();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("inzkrj2_1769628646698");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85280, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("jlfeyk2_1769628646698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85281, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("evpxgl2_1769628646698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jfpxag3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure2("igwluj3_1769628646698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85283, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("ecwbvj2_1769628646698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85284, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swnhad5 swnhad5");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("ydtkam1_1769628646698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85285, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("mrfoxx6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mrfoxx6 Time stood still!");
        } else {
            System.out.println("mrfoxx6 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("zluqeo1_1769628646698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqvlud7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure2("qqktpm0_1769628646698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85287, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
