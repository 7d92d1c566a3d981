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

public class RibbonElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public RibbonElement() {
        printFirstRunningSums();
        printSecondRunningSums();
        printThirdRunningSums();
        createFirstDate();
        printFirstTag();
        runFirstTimeCheck();
        createSecondDate();
        printSecondTag();
        printThirdTag();
        printFirstFailure();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("ywdhwb1_1769628671131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56700, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("ogiuex1_1769628671131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56701, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("fnoehi2_1769628671131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56702, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("ycguij0_1769628671131");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56703, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("aharnx2_1769628671131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56704, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbksit5 hbksit5");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56705, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("tqywhw6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tqywhw6 Time stood still!");
        } else {
            System.out.println("tqywhw6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56706, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzuwfb8 jzuwfb8");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure0("mwtwan2_1769628671131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56708, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bflcdb9 bflcdb9");
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dyqarz10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
