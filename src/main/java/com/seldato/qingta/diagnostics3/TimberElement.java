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

public class TimberElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimberElement() {
        runFirstTimeCheck();
        printFirstFailure();
        createFirstDate();
        runSecondTimeCheck();
        printSecondFailure();
        printFirstRunningSums();
        printFirstTag();
        printThirdFailure();
        printSecondTag();
        printSecondRunningSums();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("esazol0_1769628619574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56760, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("najjmo1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("najjmo1 Time stood still!");
        } else {
            System.out.println("najjmo1 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("xegjpq0_1769628619574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("irlgks2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("pdyqsh3_1769628619574");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56762, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("pymhjt2_1769628619574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56763, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("aqsgac4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("aqsgac4 Time stood still!");
        } else {
            System.out.println("aqsgac4 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fpoold5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("deoyve3_1769628619574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56765, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("prolzy2_1769628619574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56766, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dlfjrf7 dlfjrf7");
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure3("gaqjfj3_1769628619574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmgaog8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("jchrzy3_1769628619574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkrzyz9 jkrzyz9");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("glvahw0_1769628619574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56769, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
