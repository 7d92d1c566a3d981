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

public class ResumeStep44 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ResumeStep44() {
        printFirstRunningSums();
        printFirstFailure();
        printFirstTag();
        createFirstDate();
        printSecondTag();
        printThirdTag();
        createSecondDate();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printFourthTag();
        printSecondFailure();
        runThirdTimeCheck();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("wookft2_1769628673011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13140, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("geljbq3_1769628673011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvcpcz2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("splsxf0_1769628673011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("matxsx3 matxsx3");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13143, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("ldtnja3_1769628673011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13144, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wemcxk5 wemcxk5");
    }

    public void printThirdTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13145, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("godtau6 godtau6");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("ohgitk0_1769628673011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13146, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("knqumc0_1769628673011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13147, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("dqyseq8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("dqyseq8 Time stood still!");
        } else {
            System.out.println("dqyseq8 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("krawtn3_1769628673011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13148, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("izzyhp9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("izzyhp9 Time stood still!");
        } else {
            System.out.println("izzyhp9 Ok, time still moving forward");
        }
    }

    public void printFourthTag() {
        ObscureClassHelper.obscure2("saveeq1_1769628673011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ryqjnc10 ryqjnc10");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("qwuhwz3_1769628673011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13150, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vqeaqo11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure0("bhzknk2_1769628673011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13151, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("rducbs12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rducbs12 Time stood still!");
        } else {
            System.out.println("rducbs12 Ok, time still moving forward");
        }
    }
}
