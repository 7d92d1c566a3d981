/*
 * One of the probe objects that Kcztfhb33Activity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static patchRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class DemoMonitor {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public DemoMonitor() {
        createFirstDate();
        runFirstTimeCheck();
        printFirstRunningSums();
        runSecondTimeCheck();
        printSecondRunningSums();
        printFirstFailure();
        printFirstTag();
        printSecondTag();
        printThirdTag();
        runThirdTimeCheck();
        printFourthTag();
        printSecondFailure();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("kcvjpb3_1769628630873");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18340, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("ydkqtb1_1769628630873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18341, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("suhtpc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("suhtpc2 Time stood still!");
        } else {
            System.out.println("suhtpc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("onusoq1_1769628630873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18342, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18343, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("peimgu4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("peimgu4 Time stood still!");
        } else {
            System.out.println("peimgu4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure2("fvjfjl1_1769628630873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18344, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("lvvmwp2_1769628630873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18345, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ziugxv6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("wgpkko1_1769628630873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18346, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvxfam7 uvxfam7");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("xolbiq1_1769628630873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18347, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("toujve8 toujve8");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure2("hpmral3_1769628630873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18348, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfcpcl9 pfcpcl9");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure1("wfdkke3_1769628630873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18349, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("zvydkm10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("zvydkm10 Time stood still!");
        } else {
            System.out.println("zvydkm10 Ok, time still moving forward");
        }
    }

    public void printFourthTag() {
        ObscureClassHelper.obscure3("oofyvj2_1769628630873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18350, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ixswto11 ixswto11");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("vlyyiv1_1769628630873");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18351, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kuitho12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
