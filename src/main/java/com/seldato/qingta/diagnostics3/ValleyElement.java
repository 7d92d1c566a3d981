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

public class ValleyElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ValleyElement() {
        printFirstFailure();
        runFirstTimeCheck();
        createFirstDate();
        printFirstRunningSums();
        printSecondRunningSums();
        printSecondFailure();
        printThirdRunningSums();
        printFourthRunningSums();
        runSecondTimeCheck();
        printFirstTag();
        runThirdTimeCheck();
        createSecondDate();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("thrjrq3_1769628647537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56840, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zfuenc1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56841, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("nalcxg2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("nalcxg2 Time stood still!");
        } else {
            System.out.println("nalcxg2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("kgjtfy0_1769628647537");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56842, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("ozrskn1_1769628647537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56843, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56844, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("zaqokd2_1769628647537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56845, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gytkka6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56846, new Class[0], Void.class).isSupported) {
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
    public void printFourthRunningSums() {
        ObscureClassHelper.obscure2("afzush2_1769628647537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56847, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("gxihza1_1769628647537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56848, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("tijdyz9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tijdyz9 Time stood still!");
        } else {
            System.out.println("tijdyz9 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("dlvqcr3_1769628647537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56849, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eunfxi10 eunfxi10");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure1("npfgbl1_1769628647537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56850, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("larpce11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("larpce11 Time stood still!");
        } else {
            System.out.println("larpce11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("iasmpu3_1769628647537");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56851, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
