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

public class TimingMonitor {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimingMonitor() {
        printFirstTag();
        createFirstDate();
        printFirstFailure();
        runFirstTimeCheck();
        printFirstRunningSums();
        printSecondFailure();
        runSecondTimeCheck();
        printSecondTag();
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18820, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flthxk1 flthxk1");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("rntbjq3_1769628590823");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18821, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("xyjhyc3_1769628590823");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwlhsk3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("ypkufz3_1769628590823");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18823, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("sqfihv4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("sqfihv4 Time stood still!");
        } else {
            System.out.println("sqfihv4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18824, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fzsanj6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("memerc0_1769628590823");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18826, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("kygbdw7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("kygbdw7 Time stood still!");
        } else {
            System.out.println("kygbdw7 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("ipggaa0_1769628590823");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18827, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhvkaj8 uhvkaj8");
    }
}
