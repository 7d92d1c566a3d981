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

public class TimeSampler {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimeSampler() {
        printFirstFailure();
        printSecondFailure();
        printFirstRunningSums();
        createFirstDate();
        printFirstTag();
        runFirstTimeCheck();
        printSecondRunningSums();
        runSecondTimeCheck();
        printSecondTag();
        createSecondDate();
        printThirdFailure();
        printThirdTag();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("zzvrxi0_1769628663220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uyeyqw1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("etlobs1_1769628663220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cehsvo2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("brjonn2_1769628663220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18722, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("djdhzm0_1769628663220");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18723, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("knvwgl1_1769628663220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvpkzb5 qvpkzb5");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18725, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jazunz6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jazunz6 Time stood still!");
        } else {
            System.out.println("jazunz6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18726, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("bqbwzs0_1769628663220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18727, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vkqryj8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("vkqryj8 Time stood still!");
        } else {
            System.out.println("vkqryj8 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("rexuxb0_1769628663220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18728, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mgtfys9 mgtfys9");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("natwwj3_1769628663220");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18729, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure3("iqzdtj1_1769628663220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18730, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yuhslx11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure2("cflplo0_1769628663220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18731, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxjrnq12 vxjrnq12");
    }
}
