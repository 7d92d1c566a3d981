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

public class TipsEvent {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TipsEvent() {
        printFirstFailure();
        runFirstTimeCheck();
        runSecondTimeCheck();
        createFirstDate();
        printSecondFailure();
        printFirstRunningSums();
        printFirstTag();
        printSecondRunningSums();
        runThirdTimeCheck();
        printSecondTag();
        runFourthTimeCheck();
        createSecondDate();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("jxjmvg2_1769628667991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwcfsp1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("hygkeo2_1769628667991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85601, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("xkpcvk2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("xkpcvk2 Time stood still!");
        } else {
            System.out.println("xkpcvk2 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("iwbmeo3_1769628667991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85602, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qargbc3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qargbc3 Time stood still!");
        } else {
            System.out.println("qargbc3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("rngmzb2_1769628667991");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85603, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("jrcadi3_1769628667991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kuegfr5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("zjchib2_1769628667991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85605, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("uaduuk1_1769628667991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ssgpej7 ssgpej7");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("kuynbg0_1769628667991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85607, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("zbwcpx3_1769628667991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85608, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("tasvmg9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tasvmg9 Time stood still!");
        } else {
            System.out.println("tasvmg9 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("dyebbj0_1769628667991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85609, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("geouht10 geouht10");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFourthTimeCheck() {
        ObscureClassHelper.obscure0("ldrtqg3_1769628667991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85610, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("brwksr11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("brwksr11 Time stood still!");
        } else {
            System.out.println("brwksr11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("ydlqsc1_1769628667991");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85611, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
