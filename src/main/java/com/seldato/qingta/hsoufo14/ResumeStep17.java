/*
 * One of the resume steps that Hirgmo14Activity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static quickRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.hsoufo14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ResumeStep17 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep17() {
        runFirstTimeCheck();
        runSecondTimeCheck();
        printFirstRunningSums();
        runThirdTimeCheck();
        printFirstTag();
        runFourthTimeCheck();
        printSecondRunningSums();
        runFifthTimeCheck();
        createFirstDate();
        printFirstFailure();
        runSixthTimeCheck();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("vqhvxh2_1769628683579");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12760, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("rjjpma1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rjjpma1 Time stood still!");
        } else {
            System.out.println("rjjpma1 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("sghhbi2_1769628683579");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12761, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("creqdk2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("creqdk2 Time stood still!");
        } else {
            System.out.println("creqdk2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("kqddtd0_1769628683579");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12762, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12763, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ntdajz4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ntdajz4 Time stood still!");
        } else {
            System.out.println("ntdajz4 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("nwlqht2_1769628683579");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xhgwoe5 xhgwoe5");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFourthTimeCheck() {
        ObscureClassHelper.obscure3("volxik1_1769628683579");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12765, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qazgry6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qazgry6 Time stood still!");
        } else {
            System.out.println("qazgry6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure2("fcvrke1_1769628683579");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12766, new Class[0], Void.class).isSupported) {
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
    public void runFifthTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12767, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("pdumlm8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("pdumlm8 Time stood still!");
        } else {
            System.out.println("pdumlm8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("siinqq2_1769628683579");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12768, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rnhzsp10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSixthTimeCheck() {
        ObscureClassHelper.obscure1("fdcptx2_1769628683579");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12770, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("erbjfd11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("erbjfd11 Time stood still!");
        } else {
            System.out.println("erbjfd11 Ok, time still moving forward");
        }
    }
}
