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

public class ReefElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ReefElement() {
        printFirstFailure();
        printSecondFailure();
        printThirdFailure();
        printFirstRunningSums();
        printFourthFailure();
        printSecondRunningSums();
        printFifthFailure();
        runFirstTimeCheck();
        createFirstDate();
        printFirstTag();
        printThirdRunningSums();
        createSecondDate();
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vmcanq1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zwdsxw2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure1("lsiwyg1_1769628682249");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("clpewv3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56683, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFourthFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56684, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fyvcns5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure2("dikmoq1_1769628682249");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56685, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFifthFailure() {
        ObscureClassHelper.obscure2("nticqu0_1769628682249");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxagqx7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("hgopdz1_1769628682249");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56687, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vhzapc8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("vhzapc8 Time stood still!");
        } else {
            System.out.println("vhzapc8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("gngooz0_1769628682249");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56688, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("ruoafi2_1769628682249");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56689, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ssvrgp10 ssvrgp10");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure3("tcxkqp1_1769628682249");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56690, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("ebydrm0_1769628682249");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56691, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
