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

public class TimeReporter {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimeReporter() {
        printFirstRunningSums();
        printFirstFailure();
        runFirstTimeCheck();
        runSecondTimeCheck();
        createFirstDate();
        printFirstTag();
        printSecondTag();
        runThirdTimeCheck();
        runFourthTimeCheck();
        printSecondRunningSums();
        printThirdRunningSums();
        runFifthTimeCheck();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("fmvrrm0_1769628674829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18700, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfamft2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("rkgxqm0_1769628674829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18702, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qoyicq3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qoyicq3 Time stood still!");
        } else {
            System.out.println("qoyicq3 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("ppmnbt2_1769628674829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18703, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("puxhsh4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("puxhsh4 Time stood still!");
        } else {
            System.out.println("puxhsh4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("ujlyya1_1769628674829");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18704, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("vxlwfw1_1769628674829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjltyj6 tjltyj6");
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("qxturi3_1769628674829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18706, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eheyaa7 eheyaa7");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure1("mrntrc2_1769628674829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18707, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("hrvttx8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hrvttx8 Time stood still!");
        } else {
            System.out.println("hrvttx8 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFourthTimeCheck() {
        ObscureClassHelper.obscure2("jiccev0_1769628674829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18708, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("iszqvo9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("iszqvo9 Time stood still!");
        } else {
            System.out.println("iszqvo9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("xlbikh3_1769628674829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18709, new Class[0], Void.class).isSupported) {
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
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure2("arifuj2_1769628674829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18710, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("xoftdt3_1769628674829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18711, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("oeicgr12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("oeicgr12 Time stood still!");
        } else {
            System.out.println("oeicgr12 Ok, time still moving forward");
        }
    }
}
