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

public class ResumeStep03 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep03() {
        createFirstDate();
        printFirstTag();
        printFirstFailure();
        printSecondFailure();
        printSecondTag();
        printThirdFailure();
        printFourthFailure();
        printFirstRunningSums();
        runFirstTimeCheck();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("ysztep2_1769628671369");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12540, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("awdskc1_1769628671369");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12541, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rcrxhw2 rcrxhw2");
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ceodww3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxyzqm4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("xixanh1_1769628671369");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12544, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upaqqv5 upaqqv5");
    }

    public void printThirdFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("schyrp6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFourthFailure() {
        ObscureClassHelper.obscure3("tjkefh1_1769628671369");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bneyln7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("nxgmkw1_1769628671369");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12547, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("bxhekz2_1769628671369");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12548, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("wiuygx9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wiuygx9 Time stood still!");
        } else {
            System.out.println("wiuygx9 Ok, time still moving forward");
        }
    }
}
