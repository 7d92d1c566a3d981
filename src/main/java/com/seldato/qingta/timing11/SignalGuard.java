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

public class SignalGuard {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public SignalGuard() {
        printFirstRunningSums();
        printFirstFailure();
        runFirstTimeCheck();
        runSecondTimeCheck();
        createFirstDate();
        runThirdTimeCheck();
        printSecondFailure();
        printFirstTag();
        createSecondDate();
        printSecondRunningSums();
        printThirdRunningSums();
        printThirdFailure();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("pbevzs2_1769628621144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85560, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("xecuvb3_1769628621144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qzauiw2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85562, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("nogbpy3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("nogbpy3 Time stood still!");
        } else {
            System.out.println("nogbpy3 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85563, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ztayce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ztayce4 Time stood still!");
        } else {
            System.out.println("ztayce4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("lltcow0_1769628621144");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85564, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure2("ksnawq2_1769628621144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85565, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("elhnnl6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("elhnnl6 Time stood still!");
        } else {
            System.out.println("elhnnl6 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uoofrw7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("nwkldn3_1769628621144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85567, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bzswry8 bzswry8");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85568, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("apwxtb0_1769628621144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85569, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("ltwvke3_1769628621144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85570, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure2("eyfvcz2_1769628621144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85571, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fuzlvf12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
