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

public class MesaElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public MesaElement() {
        createFirstDate();
        runFirstTimeCheck();
        printFirstTag();
        printFirstRunningSums();
        printSecondRunningSums();
        printFirstFailure();
        createSecondDate();
        createThirdDate();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("yuwvxm3_1769628682102");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56500, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("sevkga1_1769628682102");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56501, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("eptijt2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("eptijt2 Time stood still!");
        } else {
            System.out.println("eptijt2 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("ugqeye1_1769628682102");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56502, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbcfrg3 kbcfrg3");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("zbtpuy1_1769628682102");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56503, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("ztddrg1_1769628682102");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56504, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("hrsxvd2_1769628682102");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56505, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gumriu6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("uqhdfy2_1769628682102");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56506, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure3("yaenbv1_1769628682102");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
