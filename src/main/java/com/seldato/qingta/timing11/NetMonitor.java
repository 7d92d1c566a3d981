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

public class NetMonitor {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public NetMonitor() {
        runFirstTimeCheck();
        createFirstDate();
        printFirstFailure();
        printFirstRunningSums();
        printSecondFailure();
        printSecondRunningSums();
        createSecondDate();
        printFirstTag();
        printSecondTag();
        printThirdTag();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("uyrefv3_1769628687324");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85460, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("yrtnsu1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("yrtnsu1 Time stood still!");
        } else {
            System.out.println("yrtnsu1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("xpquze1_1769628687324");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85461, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("eifoxk1_1769628687324");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hcjbix3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("rzaaoi0_1769628687324");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85463, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("jeejqf2_1769628687324");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjjbmm5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("mntzdt3_1769628687324");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85465, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("psrgph2_1769628687324");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85466, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("iyelej2_1769628687324");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85467, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mpdpyn8 mpdpyn8");
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85468, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("frjqwh9 frjqwh9");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure3("agzegb0_1769628687324");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85469, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bvdfjl10 bvdfjl10");
    }
}
