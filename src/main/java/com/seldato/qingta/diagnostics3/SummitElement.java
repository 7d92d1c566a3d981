/*
 * One of the element objects that ConsoleOutputActivity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static changeQuickRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class SummitElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public SummitElement() {
        runFirstTimeCheck();
        printFirstTag();
        createFirstDate();
        runSecondTimeCheck();
        runThirdTimeCheck();
        createSecondDate();
        printFirstRunningSums();
        printFirstFailure();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("ivblhe3_1769628592073");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56740, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("wfstur1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wfstur1 Time stood still!");
        } else {
            System.out.println("wfstur1 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("pfwzvi1_1769628592073");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hnjaxc2 hnjaxc2");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("pimijx1_1769628592073");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56742, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("jfazqs0_1769628592073");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56743, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("fcacnb4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("fcacnb4 Time stood still!");
        } else {
            System.out.println("fcacnb4 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure3("mfpzer3_1769628592073");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56744, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cjcsnl5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cjcsnl5 Time stood still!");
        } else {
            System.out.println("cjcsnl5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("lgoggo1_1769628592073");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56745, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("mitxnm3_1769628592073");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56746, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("nypnbn2_1769628592073");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afetqu8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
