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

public class ImageCropper {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ImageCropper() {
        createFirstDate();
        printFirstRunningSums();
        printFirstTag();
        printFirstFailure();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printSecondRunningSums();
        printSecondFailure();
        runThirdTimeCheck();
        printThirdFailure();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("yvlbpc2_1769628638276");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85420, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("oqesbx1_1769628638276");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85421, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("ssckal2_1769628638276");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85422, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ewnnnm3 ewnnnm3");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("wjjmik1_1769628638276");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85423, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhhvex4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("tlmqpf3_1769628638276");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85424, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("zytcvm5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("zytcvm5 Time stood still!");
        } else {
            System.out.println("zytcvm5 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85425, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("nrrvfe6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("nrrvfe6 Time stood still!");
        } else {
            System.out.println("nrrvfe6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure2("jvwcxf2_1769628638276");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85426, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zrzoba8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure2("mehvkh2_1769628638276");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85428, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("mzdtqw9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mzdtqw9 Time stood still!");
        } else {
            System.out.println("mzdtqw9 Ok, time still moving forward");
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure2("loqunm3_1769628638276");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85429, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srhoup10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
