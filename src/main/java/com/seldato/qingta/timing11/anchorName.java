/*
 * One of the probe objects that TimeCheckActivity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static patchRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class anchorName {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public anchorName() {
        printFirstRunningSums();
        createFirstDate();
        runFirstTimeCheck();
        printSecondRunningSums();
        printThirdRunningSums();
        printFourthRunningSums();
        runSecondTimeCheck();
        runThirdTimeCheck();
        printFifthRunningSums();
        printFirstFailure();
        createSecondDate();
        printFirstTag();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85660, new Class[0], Void.class).isSupported) {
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
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85661, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85662, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jfiqor3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jfiqor3 Time stood still!");
        } else {
            System.out.println("jfiqor3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("luvypl1_1769628645773");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85663, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("xdophm2_1769628645773");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85664, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("khkofu1_1769628645773");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85665, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("dojzgj1_1769628645773");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85666, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("mngyoo7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mngyoo7 Time stood still!");
        } else {
            System.out.println("mngyoo7 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure1("fugutj1_1769628645773");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85667, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("kgmufp8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("kgmufp8 Time stood still!");
        } else {
            System.out.println("kgmufp8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFifthRunningSums() {
        ObscureClassHelper.obscure0("edplla3_1769628645773");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85668, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("vzyvhp0_1769628645773");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aqzynh10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("jxydxl3_1769628645773");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85670, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("uenqwu2_1769628645773");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85671, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xhyfpu12 xhyfpu12");
    }
}
