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

public class ResumeStep23 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep23() {
        runFirstTimeCheck();
        printFirstFailure();
        printFirstRunningSums();
        runSecondTimeCheck();
        printSecondFailure();
        printFirstTag();
        printSecondTag();
        printThirdFailure();
        createFirstDate();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("texzja2_1769628663243");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12840, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qvqjgi1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qvqjgi1 Time stood still!");
        } else {
            System.out.println("qvqjgi1 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("uubevq2_1769628663243");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjipfu2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("gwuodi1_1769628663243");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12842, new Class[0], Void.class).isSupported) {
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
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("vmorcn1_1769628663243");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12843, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("mteuve4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mteuve4 Time stood still!");
        } else {
            System.out.println("mteuve4 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lotplv5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("dhqqsl0_1769628663243");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12845, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ppchvw6 ppchvw6");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("vkbpuj0_1769628663243");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12846, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntjevr7 ntjevr7");
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure1("eytaul1_1769628663243");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbhsrf8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("ehxtvb3_1769628663243");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12848, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
