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

public class MeadowElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public MeadowElement() {
        createFirstDate();
        printFirstRunningSums();
        printFirstFailure();
        printFirstTag();
        printSecondRunningSums();
        printThirdRunningSums();
        runFirstTimeCheck();
        printFourthRunningSums();
        runSecondTimeCheck();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56480, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("taorwl3_1769628668746");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56481, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("zvbtmd1_1769628668746");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56482, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pyibgm3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("ggvjvz3_1769628668746");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56483, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmmktv4 jmmktv4");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("sfoavf3_1769628668746");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56484, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("lspwnz3_1769628668746");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56485, new Class[0], Void.class).isSupported) {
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
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("ywbwlp2_1769628668746");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56486, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("yqzdqk7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("yqzdqk7 Time stood still!");
        } else {
            System.out.println("yqzdqk7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFourthRunningSums() {
        ObscureClassHelper.obscure3("xeprjp1_1769628668746");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56487, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("ueezvp0_1769628668746");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56488, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("awkqpo9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("awkqpo9 Time stood still!");
        } else {
            System.out.println("awkqpo9 Ok, time still moving forward");
        }
    }
}
