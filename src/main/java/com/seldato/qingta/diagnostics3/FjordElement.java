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

public class FjordElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public FjordElement() {
        printFirstTag();
        printFirstFailure();
        runFirstTimeCheck();
        createFirstDate();
        printFirstRunningSums();
        printSecondFailure();
        printSecondTag();
        printSecondRunningSums();
        printThirdFailure();
        printThirdRunningSums();
        createSecondDate();
        runSecondTimeCheck();
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56220, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("suyihr1 suyihr1");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("eyjpph3_1769628654097");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sejvvw2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56222, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("kicisu3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("kicisu3 Time stood still!");
        } else {
            System.out.println("kicisu3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("sbfowj3_1769628654097");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56223, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("jgkyje3_1769628654097");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56224, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("asdmul2_1769628654097");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56225, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ndfjub6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("rsvrvz3_1769628654097");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56226, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ogqvyt7 ogqvyt7");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56227, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zwywfw9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure1("bzooha1_1769628654097");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56229, new Class[0], Void.class).isSupported) {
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
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("hrejbo1_1769628654097");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56230, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56231, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vaayqu12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("vaayqu12 Time stood still!");
        } else {
            System.out.println("vaayqu12 Ok, time still moving forward");
        }
    }
}
