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

public class UserSyncer {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public UserSyncer() {
        printFirstFailure();
        printFirstTag();
        createFirstDate();
        printSecondTag();
        printThirdTag();
        printFirstRunningSums();
        printSecondRunningSums();
        runFirstTimeCheck();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("uhtjfm3_1769628638665");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vtitty1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("zkjmwk1_1769628638665");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kztbqs2 kztbqs2");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("jidlsk3_1769628638665");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85643, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmtrpo4 gmtrpo4");
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure3("alkpgd3_1769628638665");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85644, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uaaiys5 uaaiys5");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("iiedth2_1769628638665");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85645, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("dsofzk2_1769628638665");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85646, new Class[0], Void.class).isSupported) {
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
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85647, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ggjnhg8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ggjnhg8 Time stood still!");
        } else {
            System.out.println("ggjnhg8 Ok, time still moving forward");
        }
    }
}
