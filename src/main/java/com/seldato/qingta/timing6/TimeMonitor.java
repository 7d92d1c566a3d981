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

public class TimeMonitor {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public TimeMonitor() {
        printFirstRunningSums();
        printFirstFailure();
        createFirstDate();
        printSecondFailure();
        createSecondDate();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printFirstTag();
        printSecondTag();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("dkyiyv3_1769628628263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18680, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("zgbhox3_1769628628263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("webtnq2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18682, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("yzkupy0_1769628628263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("brbhyd4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("gqcsxt3_1769628628263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18684, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("fjottr2_1769628628263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18685, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("elftpw6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("elftpw6 Time stood still!");
        } else {
            System.out.println("elftpw6 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("dtiyxc0_1769628628263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18686, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("sixeis7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("sixeis7 Time stood still!");
        } else {
            System.out.println("sixeis7 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("zzvwsk0_1769628628263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18687, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pvyvar8 pvyvar8");
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18688, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjsuhp9 hjsuhp9");
    }
}
