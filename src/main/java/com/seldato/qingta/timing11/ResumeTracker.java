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

public class ResumeTracker {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeTracker() {
        printFirstRunningSums();
        runFirstTimeCheck();
        createFirstDate();
        createSecondDate();
        createThirdDate();
        printFirstTag();
        createFourthDate();
        printSecondRunningSums();
        printSecondTag();
        printThirdTag();
        printFourthTag();
        printFirstFailure();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("zcwqra3_1769628686109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85520, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("blnwzx0_1769628686109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85521, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ozazns2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ozazns2 Time stood still!");
        } else {
            System.out.println("ozazns2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("dwrzqg0_1769628686109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("vhblos2_1769628686109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85523, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure0("kvlvuw2_1769628686109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85524, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85525, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffhvmy6 ffhvmy6");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFourthDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85526, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("hichsp3_1769628686109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85527, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("sgrseg3_1769628686109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85528, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iizxgd9 iizxgd9");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure1("vavsea2_1769628686109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85529, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kqihfs10 kqihfs10");
    }

    public void printFourthTag() {
        ObscureClassHelper.obscure2("bishwv0_1769628686109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85530, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ewrvhk11 ewrvhk11");
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fknabf12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
