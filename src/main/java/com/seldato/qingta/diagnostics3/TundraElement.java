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

public class TundraElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TundraElement() {
        runFirstTimeCheck();
        createFirstDate();
        printFirstTag();
        createSecondDate();
        printSecondTag();
        printThirdTag();
        runSecondTimeCheck();
        printFirstFailure();
        printFirstRunningSums();
        runThirdTimeCheck();
        runFourthTimeCheck();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("prvvsu3_1769628686495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56780, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("leadvd1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("leadvd1 Time stood still!");
        } else {
            System.out.println("leadvd1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("zrlxts0_1769628686495");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56781, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("pegzyu1_1769628686495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgickx3 dgickx3");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("ddjhfq1_1769628686495");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56783, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("uggbfw3_1769628686495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("luuava5 luuava5");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure1("poncpg0_1769628686495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56785, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvtoev6 jvtoev6");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("huqioe3_1769628686495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56786, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vonnzf7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("vonnzf7 Time stood still!");
        } else {
            System.out.println("vonnzf7 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("haginc8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("gfmign0_1769628686495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56788, new Class[0], Void.class).isSupported) {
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
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure1("vngost3_1769628686495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56789, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("lhkcnl10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("lhkcnl10 Time stood still!");
        } else {
            System.out.println("lhkcnl10 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFourthTimeCheck() {
        ObscureClassHelper.obscure3("rmuztt1_1769628686495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56790, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("chutht11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("chutht11 Time stood still!");
        } else {
            System.out.println("chutht11 Ok, time still moving forward");
        }
    }
}
