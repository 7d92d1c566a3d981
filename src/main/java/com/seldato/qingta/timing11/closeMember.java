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

public class closeMember {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public closeMember() {
        printFirstFailure();
        printFirstRunningSums();
        printFirstTag();
        printSecondFailure();
        runFirstTimeCheck();
        printThirdFailure();
        createFirstDate();
        printSecondRunningSums();
        printSecondTag();
        printThirdRunningSums();
        printFourthFailure();
        printFifthFailure();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("qonxzk1_1769628633128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85760, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uppgft1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("xuucmu0_1769628633128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85761, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("hkpazb2_1769628633128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85762, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mjfqvy3 mjfqvy3");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("dyvglo2_1769628633128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qzuvpr4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("nebrdq3_1769628633128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85764, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cxpnfm5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cxpnfm5 Time stood still!");
        } else {
            System.out.println("cxpnfm5 Ok, time still moving forward");
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure1("tonjkw1_1769628633128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frxmlk6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("ioihqf2_1769628633128");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85766, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure1("qbndxp2_1769628633128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85767, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("gvabpv1_1769628633128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqwyak9 rqwyak9");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure3("zgzlac2_1769628633128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85769, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFourthFailure() {
        ObscureClassHelper.obscure3("pypwaq1_1769628633128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gvnlue11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFifthFailure() {
        ObscureClassHelper.obscure3("icfqtr3_1769628633128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpjwxb12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
