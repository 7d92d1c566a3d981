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

public class ResumeStep43 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep43() {
        printFirstTag();
        printFirstFailure();
        printFirstRunningSums();
        createFirstDate();
        printSecondFailure();
        printThirdFailure();
        createSecondDate();
        runFirstTimeCheck();
        createThirdDate();
        printFourthFailure();
        runSecondTimeCheck();
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13120, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtolzo1 xtolzo1");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("oqynpg2_1769628592289");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13121, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mrbqba2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("cfhcmj3_1769628592289");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13122, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("nfwfiy1_1769628592289");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13124, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wtrmbh5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ahbqyi6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("dmneoc2_1769628592289");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13126, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("fpdjyd1_1769628592289");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13127, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("djmsht8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("djmsht8 Time stood still!");
        } else {
            System.out.println("djmsht8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13128, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFourthFailure() {
        ObscureClassHelper.obscure0("ygkfjv1_1769628592289");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13129, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fkvxui10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("teqptk2_1769628592289");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13130, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("bjpdkk11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("bjpdkk11 Time stood still!");
        } else {
            System.out.println("bjpdkk11 Ok, time still moving forward");
        }
    }
}
