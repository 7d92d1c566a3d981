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

public class AnchorElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public AnchorElement() {
        createFirstDate();
        printFirstRunningSums();
        printSecondRunningSums();
        printFirstTag();
        runFirstTimeCheck();
        printSecondTag();
        printFirstFailure();
        printSecondFailure();
        createSecondDate();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("gslnsa1_1769628657671");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56000, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("gecmyj3_1769628657671");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56001, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56002, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("xebyit3_1769628657671");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56003, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dwsayi4 dwsayi4");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56004, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("tgrdrl5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tgrdrl5 Time stood still!");
        } else {
            System.out.println("tgrdrl5 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("gwnxwn0_1769628657671");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56005, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sczsvu6 sczsvu6");
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xanjao7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("dehqsu2_1769628657671");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56007, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tlrixm8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("xaieni1_1769628657671");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56008, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
