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

public class VortexElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public VortexElement() {
        runFirstTimeCheck();
        printFirstRunningSums();
        printFirstFailure();
        printFirstTag();
        runSecondTimeCheck();
        printSecondTag();
        createFirstDate();
        printSecondFailure();
        runThirdTimeCheck();
        createSecondDate();
        createThirdDate();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("hunqkl3_1769628655478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56860, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("sfbubl1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("sfbubl1 Time stood still!");
        } else {
            System.out.println("sfbubl1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("cfxora3_1769628655478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56861, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("acygto0_1769628655478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtlpmm3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("wqnwit2_1769628655478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tmfkhv4 tmfkhv4");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("ejtggb2_1769628655478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56864, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("nipmln5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("nipmln5 Time stood still!");
        } else {
            System.out.println("nipmln5 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56865, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rxejtd6 rxejtd6");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56866, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("muxnlp2_1769628655478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("edlfdv8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure1("eluevd0_1769628655478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56868, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("wlswox9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wlswox9 Time stood still!");
        } else {
            System.out.println("wlswox9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("dxeuaq1_1769628655478");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56869, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56870, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
