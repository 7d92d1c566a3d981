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

public class PrintReporter {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public PrintReporter() {
        printFirstFailure();
        runFirstTimeCheck();
        printFirstTag();
        createFirstDate();
        runSecondTimeCheck();
        printSecondFailure();
        printThirdFailure();
        printFirstRunningSums();
        printSecondRunningSums();
        createSecondDate();
        printThirdRunningSums();
        createThirdDate();
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cebuqf1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("osvbbu1_1769628648404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18541, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("olekra2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("olekra2 Time stood still!");
        } else {
            System.out.println("olekra2 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("yobwlc1_1769628648404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18542, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccpcfn3 ccpcfn3");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("khnhrj3_1769628648404");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18543, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18544, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ljhstn5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ljhstn5 Time stood still!");
        } else {
            System.out.println("ljhstn5 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("strnvk6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure3("quspxq1_1769628648404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wuodta7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("jhkvuu3_1769628648404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18547, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("fsyrxz3_1769628648404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18548, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("isypim1_1769628648404");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18549, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure3("cwukpp1_1769628648404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18550, new Class[0], Void.class).isSupported) {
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
    public Date createThirdDate() {
        ObscureClassHelper.obscure0("jqeygv0_1769628648404");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18551, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
