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

public class bottomView {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public bottomView() {
        printFirstRunningSums();
        createFirstDate();
        runFirstTimeCheck();
        printFirstFailure();
        printSecondRunningSums();
        createSecondDate();
        printFirstTag();
        runSecondTimeCheck();
        printSecondTag();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("sonmcv0_1769628624837");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85720, new Class[0], Void.class).isSupported) {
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
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85721, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("nbuexw2_1769628624837");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85722, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("kopspd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("kopspd3 Time stood still!");
        } else {
            System.out.println("kopspd3 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("rzziun3_1769628624837");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rkvaqb4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("gejhan3_1769628624837");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85724, new Class[0], Void.class).isSupported) {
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
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85725, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("jzgdbv1_1769628624837");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85726, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hauxxa7 hauxxa7");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85727, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ikglvh8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ikglvh8 Time stood still!");
        } else {
            System.out.println("ikglvh8 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("dljorn0_1769628624837");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85728, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("divwht9 divwht9");
    }
}
