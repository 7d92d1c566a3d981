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

public class LagoonElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public LagoonElement() {
        printFirstFailure();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printFirstTag();
        runThirdTimeCheck();
        createFirstDate();
        printSecondTag();
        printSecondFailure();
        printFirstRunningSums();
        runFourthTimeCheck();
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56440, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jveuau1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("dtiddh1_1769628685698");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56441, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("eeimrh2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("eeimrh2 Time stood still!");
        } else {
            System.out.println("eeimrh2 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("srslid2_1769628685698");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56442, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("fzvhjr3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("fzvhjr3 Time stood still!");
        } else {
            System.out.println("fzvhjr3 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56443, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vtxckk4 vtxckk4");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure1("qxzbdb0_1769628685698");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56444, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("sqmrlk5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("sqmrlk5 Time stood still!");
        } else {
            System.out.println("sqmrlk5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("zcaieb1_1769628685698");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56445, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56446, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pguswi7 pguswi7");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("mdamxv2_1769628685698");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fffkxi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("pntiqb3_1769628685698");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56448, new Class[0], Void.class).isSupported) {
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
    public void runFourthTimeCheck() {
        ObscureClassHelper.obscure1("ljewja3_1769628685698");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56449, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("bpbymn10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("bpbymn10 Time stood still!");
        } else {
            System.out.println("bpbymn10 Ok, time still moving forward");
        }
    }
}
