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

public class QuarryElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public QuarryElement() {
        runFirstTimeCheck();
        createFirstDate();
        printFirstRunningSums();
        printFirstFailure();
        createSecondDate();
        printFirstTag();
        printSecondTag();
        printSecondFailure();
        printSecondRunningSums();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("ehucic1_1769628657037");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56640, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("lsfmwt1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("lsfmwt1 Time stood still!");
        } else {
            System.out.println("lsfmwt1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("qyzfgj1_1769628657037");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("phalpz0_1769628657037");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56642, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("xuodff1_1769628657037");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("diftnx4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("svauqg2_1769628657037");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("fxtavh3_1769628657037");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56645, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nowaci6 nowaci6");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("tvtkwv1_1769628657037");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56646, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oesdlm7 oesdlm7");
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmxhpl8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("dmpbwt1_1769628657037");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56648, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
