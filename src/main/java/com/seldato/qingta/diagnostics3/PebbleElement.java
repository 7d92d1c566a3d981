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

public class PebbleElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public PebbleElement() {
        printFirstFailure();
        printSecondFailure();
        printFirstTag();
        printFirstRunningSums();
        printSecondRunningSums();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printThirdFailure();
        printSecondTag();
        runThirdTimeCheck();
        printFourthFailure();
        createFirstDate();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("ejpnbl3_1769628648167");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufoorr1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("ahzugr3_1769628648167");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56601, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajxzkh2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("pmpbal3_1769628648167");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56602, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofinwy3 ofinwy3");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56603, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56604, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("cxmnqx3_1769628648167");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56605, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("yrimmt6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("yrimmt6 Time stood still!");
        } else {
            System.out.println("yrimmt6 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("pzceuy1_1769628648167");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56606, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("zbuhqi7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("zbuhqi7 Time stood still!");
        } else {
            System.out.println("zbuhqi7 Ok, time still moving forward");
        }
    }

    public void printThirdFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezrruj8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("buabos0_1769628648167");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56608, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmwxev9 vmwxev9");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure0("dgxsyg1_1769628648167");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56609, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("skuoyc10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("skuoyc10 Time stood still!");
        } else {
            System.out.println("skuoyc10 Ok, time still moving forward");
        }
    }

    public void printFourthFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwtfyb11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("kyoqqe0_1769628648167");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56611, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
