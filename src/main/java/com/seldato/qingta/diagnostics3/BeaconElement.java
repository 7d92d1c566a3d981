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

public class BeaconElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public BeaconElement() {
        runFirstTimeCheck();
        printFirstTag();
        printFirstFailure();
        printSecondFailure();
        printFirstRunningSums();
        printThirdFailure();
        runSecondTimeCheck();
        printFourthFailure();
        createFirstDate();
        createSecondDate();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56040, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cmacyk1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cmacyk1 Time stood still!");
        } else {
            System.out.println("cmacyk1 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56041, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eenoqo2 eenoqo2");
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rexpsc3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56043, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vrimrs4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("yqbhgq3_1769628624252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56044, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure3("bkmrit2_1769628624252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhehds6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56046, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("xdudxa7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("xdudxa7 Time stood still!");
        } else {
            System.out.println("xdudxa7 Ok, time still moving forward");
        }
    }

    public void printFourthFailure() {
        ObscureClassHelper.obscure2("sphrvr3_1769628624252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmyaab8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("zfnuvx1_1769628624252");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56048, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("gzgzyw1_1769628624252");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56049, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
