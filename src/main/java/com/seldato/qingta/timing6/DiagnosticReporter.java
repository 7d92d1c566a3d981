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

public class DiagnosticReporter {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public DiagnosticReporter() {
        printFirstRunningSums();
        printSecondRunningSums();
        createFirstDate();
        runFirstTimeCheck();
        printThirdRunningSums();
        runSecondTimeCheck();
        printFirstFailure();
        printFirstTag();
        printSecondFailure();
        runThirdTimeCheck();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("ovxohm0_1769628600381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18420, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18421, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("cekvuv0_1769628600381");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18422, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("xavxvv0_1769628600381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18423, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ywdmoe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ywdmoe4 Time stood still!");
        } else {
            System.out.println("ywdmoe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure1("cwtsyc1_1769628600381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18424, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("zaobkf3_1769628600381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18425, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("tiatgd6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tiatgd6 Time stood still!");
        } else {
            System.out.println("tiatgd6 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rimvmx7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("pyqota1_1769628600381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18427, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csuchs8 csuchs8");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure0("vfavpd3_1769628600381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eatcju9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure0("igkrwq1_1769628600381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18429, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("rtfzps10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rtfzps10 Time stood still!");
        } else {
            System.out.println("rtfzps10 Ok, time still moving forward");
        }
    }
}
