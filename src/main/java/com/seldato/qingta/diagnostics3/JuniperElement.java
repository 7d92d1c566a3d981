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

public class JuniperElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public JuniperElement() {
        createFirstDate();
        printFirstTag();
        createSecondDate();
        printSecondTag();
        runFirstTimeCheck();
        printFirstRunningSums();
        printFirstFailure();
        runSecondTimeCheck();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("ioqylb0_1769628671004");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56380, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("yptcuc1_1769628671004");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56381, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tojtab2 tojtab2");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("cicwci0_1769628671004");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56382, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56383, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trcspd4 trcspd4");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("alvodh3_1769628671004");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56384, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("laukrc5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("laukrc5 Time stood still!");
        } else {
            System.out.println("laukrc5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("mtnleg1_1769628671004");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56385, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("vrmacl0_1769628671004");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56386, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjcbhi7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("gvleow2_1769628671004");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56387, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("sscqru8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("sscqru8 Time stood still!");
        } else {
            System.out.println("sscqru8 Ok, time still moving forward");
        }
    }
}
