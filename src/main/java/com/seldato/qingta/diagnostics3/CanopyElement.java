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

public class CanopyElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public CanopyElement() {
        printFirstTag();
        runFirstTimeCheck();
        printSecondTag();
        printFirstRunningSums();
        createFirstDate();
        printFirstFailure();
        printSecondRunningSums();
        printThirdRunningSums();
        printThirdTag();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("jcvgwa2_1769628607069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56080, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mgufhy1 mgufhy1");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("gsbhnc3_1769628607069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56081, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("zeefbm2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("zeefbm2 Time stood still!");
        } else {
            System.out.println("zeefbm2 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56082, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jnxgdj3 jnxgdj3");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("iabgti0_1769628607069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56083, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("ruhjsa1_1769628607069");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56084, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("dgmyky0_1769628607069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nonopk6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("dfbqvl1_1769628607069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56086, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("hsvlru0_1769628607069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56087, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure1("wieqqv2_1769628607069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56088, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gixqoj9 gixqoj9");
    }
}
