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

public class bottomDefault {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public bottomDefault() {
        printFirstFailure();
        printFirstTag();
        printSecondFailure();
        printFirstRunningSums();
        createFirstDate();
        printThirdFailure();
        runFirstTimeCheck();
        printSecondRunningSums();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("efqyeh0_1769628606670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dblall1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("gbmerr2_1769628606670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85681, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uixtsg2 uixtsg2");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("kqsygq1_1769628606670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqrdsn3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("fmpduw0_1769628606670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85683, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("iutbun1_1769628606670");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85684, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure0("bdavub1_1769628606670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85685, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rzwyav6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85686, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jdyrzp7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jdyrzp7 Time stood still!");
        } else {
            System.out.println("jdyrzp7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("gvnknh1_1769628606670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85687, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
