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

public class CacheCleaner {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public CacheCleaner() {
        createFirstDate();
        runFirstTimeCheck();
        createSecondDate();
        createThirdDate();
        runSecondTimeCheck();
        printFirstFailure();
        runThirdTimeCheck();
        printFirstTag();
        printFirstRunningSums();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85260, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("gnqcyp1_1769628666674");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85261, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("hwkdyq2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hwkdyq2 Time stood still!");
        } else {
            System.out.println("hwkdyq2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("jwyklw3_1769628666674");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85262, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure0("csckar1_1769628666674");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85263, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("gqajqd0_1769628666674");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85264, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jptaam5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jptaam5 Time stood still!");
        } else {
            System.out.println("jptaam5 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("dwcioi0_1769628666674");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("adsmvy6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure2("blprrz3_1769628666674");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85266, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jzdmly7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jzdmly7 Time stood still!");
        } else {
            System.out.println("jzdmly7 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("dqppvf0_1769628666674");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85267, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cgdtax8 cgdtax8");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("rialvl0_1769628666674");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85268, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
