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

public class ResumeHook {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeHook() {
        printFirstRunningSums();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printFirstFailure();
        runThirdTimeCheck();
        runFourthTimeCheck();
        runFifthTimeCheck();
        printFirstTag();
        runSixthTimeCheck();
        runSeventhTimeCheck();
        createFirstDate();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("tpextr1_1769628615527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85500, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("rdivwk3_1769628615527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85501, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("snnzeq2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("snnzeq2 Time stood still!");
        } else {
            System.out.println("snnzeq2 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("vzyujy0_1769628615527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85502, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qsrucj3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qsrucj3 Time stood still!");
        } else {
            System.out.println("qsrucj3 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lvwdfy4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure1("zngijv0_1769628615527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85504, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("tmdewe5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tmdewe5 Time stood still!");
        } else {
            System.out.println("tmdewe5 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFourthTimeCheck() {
        ObscureClassHelper.obscure1("nyicfo3_1769628615527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85505, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("svljjg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("svljjg6 Time stood still!");
        } else {
            System.out.println("svljjg6 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFifthTimeCheck() {
        ObscureClassHelper.obscure1("fuinmi1_1769628615527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85506, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("nawmti7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("nawmti7 Time stood still!");
        } else {
            System.out.println("nawmti7 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("iweoqd0_1769628615527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85507, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbpotg8 qbpotg8");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSixthTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85508, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ldfkfa9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ldfkfa9 Time stood still!");
        } else {
            System.out.println("ldfkfa9 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSeventhTimeCheck() {
        ObscureClassHelper.obscure2("wcqihm3_1769628615527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85509, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("kaizkp10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("kaizkp10 Time stood still!");
        } else {
            System.out.println("kaizkp10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85510, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
