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

public class TimingWatcher {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimingWatcher() {
        printFirstTag();
        printSecondTag();
        runFirstTimeCheck();
        createFirstDate();
        createSecondDate();
        printFirstFailure();
        printThirdTag();
        printFirstRunningSums();
        createThirdDate();
        runSecondTimeCheck();
        printSecondFailure();
        runThirdTimeCheck();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("jjruvy2_1769628671860");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18920, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wwkayy1 wwkayy1");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("zvizav3_1769628671860");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18921, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dlnqnd2 dlnqnd2");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("ddpkka3_1769628671860");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18922, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ghsrrg3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ghsrrg3 Time stood still!");
        } else {
            System.out.println("ghsrrg3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("ynaqwg1_1769628671860");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18923, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("yctnao0_1769628671860");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18924, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("utryaj0_1769628671860");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bronto6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure0("iueuxm1_1769628671860");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zhykff7 zhykff7");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18927, new Class[0], Void.class).isSupported) {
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
    public Date createThirdDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18928, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("pnqzhh2_1769628671860");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18929, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ydswvd10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ydswvd10 Time stood still!");
        } else {
            System.out.println("ydswvd10 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("pwlpok1_1769628671860");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvnnhc11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure2("pdjmsx2_1769628671860");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18931, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("neltlf12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("neltlf12 Time stood still!");
        } else {
            System.out.println("neltlf12 Ok, time still moving forward");
        }
    }
}
