/*
 * One of the resume steps that Hirgmo14Activity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static quickRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.hsoufo14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ResumeStep02 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep02() {
        printFirstTag();
        createFirstDate();
        createSecondDate();
        runFirstTimeCheck();
        printSecondTag();
        printFirstRunningSums();
        printThirdTag();
        printFirstFailure();
        createThirdDate();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("brhohk1_1769628598442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12520, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwqlhp1 vwqlhp1");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("mfpvif3_1769628598442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12521, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("qkhakv1_1769628598442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12523, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("wtvbpt4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wtvbpt4 Time stood still!");
        } else {
            System.out.println("wtvbpt4 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("ffkmpp3_1769628598442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12524, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgwuwd5 rgwuwd5");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("rggftu1_1769628598442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12525, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure3("wpyzht2_1769628598442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12526, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uqvmse7 uqvmse7");
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cahiqm8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure3("ldpbwi3_1769628598442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12528, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
