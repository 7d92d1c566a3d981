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

public class context {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public context() {
        printFirstFailure();
        runFirstTimeCheck();
        printSecondFailure();
        printThirdFailure();
        printFirstRunningSums();
        printSecondRunningSums();
        printThirdRunningSums();
        runSecondTimeCheck();
        printFirstTag();
        createFirstDate();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("urvpsl1_1769628618970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85780, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zykvjj1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("ytcwur0_1769628618970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85781, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("yezcts2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("yezcts2 Time stood still!");
        } else {
            System.out.println("yezcts2 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsiccy3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure1("umkpvu1_1769628618970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85783, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vrztzg4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("rgoacc1_1769628618970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85784, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("wnjmai1_1769628618970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85785, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("ekcwxt1_1769628618970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85786, new Class[0], Void.class).isSupported) {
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
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("wnopbq1_1769628618970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85787, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("lrgwen8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("lrgwen8 Time stood still!");
        } else {
            System.out.println("lrgwen8 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("uhqxci1_1769628618970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85788, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("chlumz9 chlumz9");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85789, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
