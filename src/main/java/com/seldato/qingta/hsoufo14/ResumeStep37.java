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

public class ResumeStep37 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep37() {
        printFirstRunningSums();
        printSecondRunningSums();
        runFirstTimeCheck();
        createFirstDate();
        runSecondTimeCheck();
        printFirstTag();
        printThirdRunningSums();
        printFirstFailure();
        printSecondTag();
        printSecondFailure();
        runThirdTimeCheck();
        createSecondDate();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("drzaxo1_1769628668442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13040, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("tljeft0_1769628668442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13041, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("znitfg1_1769628668442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13042, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("mqthnz3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mqthnz3 Time stood still!");
        } else {
            System.out.println("mqthnz3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13043, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("jaytar0_1769628668442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13044, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("eiotfc5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("eiotfc5 Time stood still!");
        } else {
            System.out.println("eiotfc5 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13045, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfgwuc6 sfgwuc6");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure2("jqotdg3_1769628668442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13046, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("yynsen1_1769628668442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lhvbxs8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("qdndsk2_1769628668442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("escyjn9 escyjn9");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("cbfrln1_1769628668442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13049, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mltins10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure3("qbhlnl1_1769628668442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13050, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("srmaam11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("srmaam11 Time stood still!");
        } else {
            System.out.println("srmaam11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("pjuebw0_1769628668442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13051, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
