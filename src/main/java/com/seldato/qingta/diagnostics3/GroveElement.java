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

public class GroveElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public GroveElement() {
        printFirstTag();
        runFirstTimeCheck();
        createFirstDate();
        runSecondTimeCheck();
        printSecondTag();
        createSecondDate();
        printFirstFailure();
        printFirstRunningSums();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("onhjzj1_1769628627337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owvjou1 owvjou1");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56261, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cknmjp2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cknmjp2 Time stood still!");
        } else {
            System.out.println("cknmjp2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("jfgict3_1769628627337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56262, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("lpiiju2_1769628627337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56263, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("nznins4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("nznins4 Time stood still!");
        } else {
            System.out.println("nznins4 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("dksnqb2_1769628627337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56264, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xuytdf5 xuytdf5");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("eopsjg1_1769628627337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56265, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("auwpbn0_1769628627337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56266, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qomzdg7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56267, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
