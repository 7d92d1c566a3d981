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

public class TimeTracker {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimeTracker() {
        printFirstFailure();
        printFirstTag();
        printSecondTag();
        printFirstRunningSums();
        runFirstTimeCheck();
        runSecondTimeCheck();
        createFirstDate();
        printThirdTag();
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtvugn1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("skmpzh0_1769628616862");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vzctxn2 vzctxn2");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("fpuyas3_1769628616862");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18742, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("auvqxb3 auvqxb3");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("hkttuz1_1769628616862");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18743, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("kkngiu2_1769628616862");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18744, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("sxxnbw5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("sxxnbw5 Time stood still!");
        } else {
            System.out.println("sxxnbw5 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("kekwkr0_1769628616862");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18745, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("oyxohz6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("oyxohz6 Time stood still!");
        } else {
            System.out.println("oyxohz6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("mcttio1_1769628616862");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18746, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure3("ytffzc3_1769628616862");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18747, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjityw8 pjityw8");
    }
}
