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

public class PrairieElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public PrairieElement() {
        printFirstRunningSums();
        printFirstFailure();
        printSecondRunningSums();
        printSecondFailure();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printFirstTag();
        runThirdTimeCheck();
        createFirstDate();
        printSecondTag();
        printThirdRunningSums();
        printThirdFailure();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("wsmqva1_1769628631929");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56620, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("bcieci1_1769628631929");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56621, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhkfts2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("dzpmlg2_1769628631929");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56622, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("iwjgws1_1769628631929");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbfajc4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("jclzaw0_1769628631929");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56624, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("dbvxjv5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("dbvxjv5 Time stood still!");
        } else {
            System.out.println("dbvxjv5 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("wqntam3_1769628631929");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56625, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ccdbhl6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ccdbhl6 Time stood still!");
        } else {
            System.out.println("ccdbhl6 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56626, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kccssl7 kccssl7");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56627, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("pasvlr8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("pasvlr8 Time stood still!");
        } else {
            System.out.println("pasvlr8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("zuyevu1_1769628631929");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56628, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("zbeolp0_1769628631929");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56629, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfjrds10 sfjrds10");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure0("yekvix0_1769628631929");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56630, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure1("whzkqy0_1769628631929");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wllwpe12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
