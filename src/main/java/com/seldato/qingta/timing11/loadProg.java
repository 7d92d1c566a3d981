/*
 * One of the probe objects that TimeCheckActivity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static patchRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class loadProg {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public loadProg() {
        printFirstRunningSums();
        printSecondRunningSums();
        runFirstTimeCheck();
        printFirstTag();
        createFirstDate();
        runSecondTimeCheck();
        createSecondDate();
        printFirstFailure();
        printSecondTag();
        printSecondFailure();
        printThirdFailure();
        printFourthFailure();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("fjsohr1_1769628613907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85860, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("lnkbnl1_1769628613907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85861, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("ptaucm0_1769628613907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85862, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("nmpvrx3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("nmpvrx3 Time stood still!");
        } else {
            System.out.println("nmpvrx3 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("iopjtm1_1769628613907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvckui4 uvckui4");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85864, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("opdsfo3_1769628613907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85865, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jagzcv6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jagzcv6 Time stood still!");
        } else {
            System.out.println("jagzcv6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("crofgn2_1769628613907");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85866, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("wsqjex3_1769628613907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hflmhx8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure0("cypyje0_1769628613907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85868, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqqktz9 dqqktz9");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure0("vwmpce0_1769628613907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggqwjs10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure3("cerhsu1_1769628613907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bcfacj11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFourthFailure() {
        ObscureClassHelper.obscure3("zqtmlv0_1769628613907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85871, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gthfyb12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
