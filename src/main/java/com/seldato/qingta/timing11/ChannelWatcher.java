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

public class ChannelWatcher {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ChannelWatcher() {
        printFirstRunningSums();
        runFirstTimeCheck();
        printFirstTag();
        createFirstDate();
        printFirstFailure();
        printSecondRunningSums();
        printSecondFailure();
        runSecondTimeCheck();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85300, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85301, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("kacvav2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("kacvav2 Time stood still!");
        } else {
            System.out.println("kacvav2 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("egkpjc0_1769628633966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85302, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flhjbu3 flhjbu3");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("sngmgv2_1769628633966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85303, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("mndwln3_1769628633966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdnwlw5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("cslbsj0_1769628633966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85305, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure0("rikodn0_1769628633966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfdkvv7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85307, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("udydfh8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("udydfh8 Time stood still!");
        } else {
            System.out.println("udydfh8 Ok, time still moving forward");
        }
    }
}
