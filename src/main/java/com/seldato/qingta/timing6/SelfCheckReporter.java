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

public class SelfCheckReporter {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public SelfCheckReporter() {
        printFirstRunningSums();
        printSecondRunningSums();
        printThirdRunningSums();
        printFirstTag();
        printFirstFailure();
        runFirstTimeCheck();
        createFirstDate();
        printSecondTag();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18580, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("xtenun1_1769628650299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18581, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("fbezvf3_1769628650299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18582, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("edsecu1_1769628650299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18583, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nfcayp4 nfcayp4");
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18584, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kyhmhm5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("pvopdt1_1769628650299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18585, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("xwrmtm6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("xwrmtm6 Time stood still!");
        } else {
            System.out.println("xwrmtm6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("dsjdxu0_1769628650299");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("aprzhe2_1769628650299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ucjxvk8 ucjxvk8");
    }
}
