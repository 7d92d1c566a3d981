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

public class TimingVerifier {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimingVerifier() {
        printFirstRunningSums();
        printSecondRunningSums();
        runFirstTimeCheck();
        createFirstDate();
        runSecondTimeCheck();
        printFirstTag();
        printFirstFailure();
        printSecondFailure();
        printThirdFailure();
        createSecondDate();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("jyqvft2_1769628617247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18900, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("gftkef2_1769628617247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18901, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("xslgvp2_1769628617247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18902, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ithkyq3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ithkyq3 Time stood still!");
        } else {
            System.out.println("ithkyq3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("knzyem1_1769628617247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18903, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("ipmpco1_1769628617247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18904, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("hyriyh5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hyriyh5 Time stood still!");
        } else {
            System.out.println("hyriyh5 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("eqltyu3_1769628617247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18905, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uqraix6 uqraix6");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("akmqqr1_1769628617247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ilubpo7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("gsbhlm2_1769628617247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ucumjo8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure2("lnnipg1_1769628617247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18908, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohgnmd9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("dnndnw1_1769628617247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18909, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
