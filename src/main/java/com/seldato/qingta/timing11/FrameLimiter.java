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

public class FrameLimiter {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public FrameLimiter() {
        printFirstTag();
        createFirstDate();
        createSecondDate();
        printFirstRunningSums();
        printSecondTag();
        printThirdTag();
        runFirstTimeCheck();
        createThirdDate();
        runSecondTimeCheck();
        printFourthTag();
        printFirstFailure();
        runThirdTimeCheck();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("lnnxdk2_1769628641931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85380, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbngax1 fbngax1");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("qvevvm3_1769628641931");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85381, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85382, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("upbgoq0_1769628641931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85383, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("glvkqq2_1769628641931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85384, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ojuqcj5 ojuqcj5");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure1("guwjzf3_1769628641931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85385, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fljvrv6 fljvrv6");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("qcpmjq0_1769628641931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85386, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("nepzox7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("nepzox7 Time stood still!");
        } else {
            System.out.println("nepzox7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85387, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85388, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("gepdtx9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("gepdtx9 Time stood still!");
        } else {
            System.out.println("gepdtx9 Ok, time still moving forward");
        }
    }

    public void printFourthTag() {
        ObscureClassHelper.obscure3("ggmdho3_1769628641931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85389, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uslhei10 uslhei10");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("azyxby2_1769628641931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85390, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qterhd11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure0("rfqbir3_1769628641931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85391, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("phwons12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("phwons12 Time stood still!");
        } else {
            System.out.println("phwons12 Ok, time still moving forward");
        }
    }
}
