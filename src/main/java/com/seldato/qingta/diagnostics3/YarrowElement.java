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

public class YarrowElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public YarrowElement() {
        runFirstTimeCheck();
        printFirstRunningSums();
        printSecondRunningSums();
        createFirstDate();
        printFirstFailure();
        runSecondTimeCheck();
        createSecondDate();
        printFirstTag();
        printSecondTag();
        printThirdTag();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("hcwwvz1_1769628610380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56940, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("scvfuk1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("scvfuk1 Time stood still!");
        } else {
            System.out.println("scvfuk1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56941, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("hfhznw1_1769628610380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56942, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("xpxlaq0_1769628610380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56943, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbzmqf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("gyxjgh1_1769628610380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56945, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("wjcfnx6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wjcfnx6 Time stood still!");
        } else {
            System.out.println("wjcfnx6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("mzaxwm0_1769628610380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56946, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("cwhymf0_1769628610380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56947, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftgfui8 ftgfui8");
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mguwum9 mguwum9");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure0("xdblyl0_1769628610380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eanwdv10 eanwdv10");
    }
}
