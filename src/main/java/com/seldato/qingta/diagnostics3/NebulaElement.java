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

public class NebulaElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public NebulaElement() {
        printFirstRunningSums();
        printFirstFailure();
        runFirstTimeCheck();
        printSecondFailure();
        printFirstTag();
        createFirstDate();
        createSecondDate();
        printSecondTag();
        printThirdTag();
        printThirdFailure();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56520, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("woktle3_1769628627793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56521, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgaugs2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56522, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vetoyo3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("vetoyo3 Time stood still!");
        } else {
            System.out.println("vetoyo3 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("zwkxuv1_1769628627793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dsvriq4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("gfkgvf0_1769628627793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56524, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aklbyh5 aklbyh5");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("cziqqy0_1769628627793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56525, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("qxwksv1_1769628627793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56526, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("hqacjy3_1769628627793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56527, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("phsarp8 phsarp8");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure3("poysud1_1769628627793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56528, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("stliyx9 stliyx9");
    }

    public void printThirdFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56529, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uruyry10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
