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

public class GiftLoader {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public GiftLoader() {
        printFirstFailure();
        printSecondFailure();
        printThirdFailure();
        printFourthFailure();
        printFirstTag();
        printSecondTag();
        runFirstTimeCheck();
        printFifthFailure();
        createFirstDate();
        printThirdTag();
        runSecondTimeCheck();
        printFirstRunningSums();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("eqmtcq3_1769628638609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wcepch1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("hkzdup3_1769628638609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kemmve2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure2("fessun3_1769628638609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gqdkmy3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFourthFailure() {
        ObscureClassHelper.obscure1("feickr1_1769628638609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85403, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("liwrqr4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85404, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dztkik5 dztkik5");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("adfrvt2_1769628638609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85405, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbaira6 mbaira6");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85406, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("xsipze7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("xsipze7 Time stood still!");
        } else {
            System.out.println("xsipze7 Ok, time still moving forward");
        }
    }

    public void printFifthFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("naxpqw8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("rtjmgs3_1769628638609");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85408, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pneygu10 pneygu10");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("claufm3_1769628638609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85410, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("kzysrr11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("kzysrr11 Time stood still!");
        } else {
            System.out.println("kzysrr11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85411, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
