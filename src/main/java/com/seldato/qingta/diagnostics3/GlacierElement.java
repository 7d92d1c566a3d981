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

public class GlacierElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public GlacierElement() {
        createFirstDate();
        printFirstFailure();
        runFirstTimeCheck();
        printFirstRunningSums();
        runSecondTimeCheck();
        printFirstTag();
        runThirdTimeCheck();
        printSecondRunningSums();
        printSecondTag();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("eggjox0_1769628658107");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56240, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("liggop0_1769628658107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mqsuei2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56242, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("riiaon3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("riiaon3 Time stood still!");
        } else {
            System.out.println("riiaon3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56243, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("eughcz2_1769628658107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56244, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("gobmzy5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("gobmzy5 Time stood still!");
        } else {
            System.out.println("gobmzy5 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("ictvzy2_1769628658107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56245, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iggpav6 iggpav6");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure2("tyzpjg1_1769628658107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56246, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vjbsbr7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("vjbsbr7 Time stood still!");
        } else {
            System.out.println("vjbsbr7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("qkrusg3_1769628658107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56247, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("iqbcum1_1769628658107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56248, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cpouib9 cpouib9");
    }
}
