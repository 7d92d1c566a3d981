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

public class ClockTracker {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ClockTracker() {
        printFirstTag();
        printFirstRunningSums();
        printSecondTag();
        printThirdTag();
        runFirstTimeCheck();
        createFirstDate();
        printSecondRunningSums();
        printFourthTag();
        printFirstFailure();
        printSecondFailure();
        printThirdRunningSums();
        printThirdFailure();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("xuwxty3_1769628650072");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18280, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hopzvd1 hopzvd1");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("mwumsi0_1769628650072");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18281, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("trexxu1_1769628650072");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18282, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("phuksk3 phuksk3");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure0("kzldxd3_1769628650072");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18283, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhkdai4 jhkdai4");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("dkjbri0_1769628650072");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18284, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cxoufo5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cxoufo5 Time stood still!");
        } else {
            System.out.println("cxoufo5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("pqatbs1_1769628650072");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18285, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("radrtu2_1769628650072");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18286, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFourthTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18287, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfmual8 pfmual8");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("mtuxeq1_1769628650072");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drljqs9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xphfda10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure0("mtgzvf3_1769628650072");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18290, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure3("uyhvsv0_1769628650072");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18291, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cpfyau12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
