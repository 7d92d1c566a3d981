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

public class ResumeStep18 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep18() {
        printFirstRunningSums();
        printFirstTag();
        printFirstFailure();
        printSecondTag();
        createFirstDate();
        printThirdTag();
        printSecondFailure();
        runFirstTimeCheck();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("bamwqg1_1769628658287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12780, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("ozkwre1_1769628658287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yjdjpg2 yjdjpg2");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("ezyrbk3_1769628658287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lamgwz3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abqzna4 abqzna4");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("gwpkxk2_1769628658287");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12784, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure2("hxaeul0_1769628658287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12785, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udxdeq6 udxdeq6");
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bddxbk7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("tdtaly3_1769628658287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12787, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("txxjpj8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("txxjpj8 Time stood still!");
        } else {
            System.out.println("txxjpj8 Ok, time still moving forward");
        }
    }
}
