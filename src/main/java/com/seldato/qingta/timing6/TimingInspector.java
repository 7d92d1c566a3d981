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

public class TimingInspector {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimingInspector() {
        printFirstTag();
        printFirstRunningSums();
        printSecondTag();
        printFirstFailure();
        runFirstTimeCheck();
        createFirstDate();
        runSecondTimeCheck();
        printThirdTag();
        createSecondDate();
        runThirdTimeCheck();
        printFourthTag();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("epvnda3_1769628637941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18800, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("otojpo1 otojpo1");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("wlwavf2_1769628637941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18801, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("nxharz0_1769628637941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmvyjb3 fmvyjb3");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("dzskcm1_1769628637941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18803, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhlocy4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("hsdiua3_1769628637941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18804, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("grwwwd5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("grwwwd5 Time stood still!");
        } else {
            System.out.println("grwwwd5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("unbafz2_1769628637941");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18805, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("skabbj1_1769628637941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18806, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("kpfwmq7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("kpfwmq7 Time stood still!");
        } else {
            System.out.println("kpfwmq7 Ok, time still moving forward");
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure2("yikoed3_1769628637941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18807, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akfewv8 akfewv8");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("beikuw1_1769628637941");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18808, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure2("zzczao1_1769628637941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18809, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ftllma10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ftllma10 Time stood still!");
        } else {
            System.out.println("ftllma10 Ok, time still moving forward");
        }
    }

    public void printFourthTag() {
        ObscureClassHelper.obscure3("kszzun2_1769628637941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvrrmz11 tvrrmz11");
    }
}
