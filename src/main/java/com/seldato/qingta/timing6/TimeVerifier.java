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

public class TimeVerifier {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimeVerifier() {
        runFirstTimeCheck();
        createFirstDate();
        printFirstRunningSums();
        createSecondDate();
        printFirstTag();
        printSecondTag();
        runSecondTimeCheck();
        printFirstFailure();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("aehzcq2_1769628601763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18760, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("nwkktk1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("nwkktk1 Time stood still!");
        } else {
            System.out.println("nwkktk1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("tkpnss1_1769628601763");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18761, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("crvijg2_1769628601763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18762, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("chijtj3_1769628601763");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18763, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("nkorik2_1769628601763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmcwnv5 zmcwnv5");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("nqqqqy2_1769628601763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18765, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dvlwyi6 dvlwyi6");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("iupsnt3_1769628601763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18766, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qqhwlc7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qqhwlc7 Time stood still!");
        } else {
            System.out.println("qqhwlc7 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("tktiuo1_1769628601763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkhrun8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
