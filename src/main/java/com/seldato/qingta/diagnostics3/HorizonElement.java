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

public class HorizonElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public HorizonElement() {
        printFirstTag();
        createFirstDate();
        printSecondTag();
        runFirstTimeCheck();
        printFirstFailure();
        printThirdTag();
        printSecondFailure();
        printFirstRunningSums();
        printThirdFailure();
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56300, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cdtbkd1 cdtbkd1");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("kpjhtt2_1769628687191");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56301, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56302, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("feklaf3 feklaf3");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("ximueh3_1769628687191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56303, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ulbwtu4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ulbwtu4 Time stood still!");
        } else {
            System.out.println("ulbwtu4 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("gbqlqv1_1769628687191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckozcv5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure0("ccuwak3_1769628687191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56305, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgjskl6 rgjskl6");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("wnawah2_1769628687191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("beypve7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("xqmogs1_1769628687191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56307, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zsxslr9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
