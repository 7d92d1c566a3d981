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

public class ConnService {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ConnService() {
        printFirstRunningSums();
        printFirstFailure();
        runFirstTimeCheck();
        printFirstTag();
        createFirstDate();
        printSecondTag();
        createSecondDate();
        printThirdTag();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85340, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("dhcxks2_1769628681376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85341, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubkryw2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85342, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("kyybsi3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("kyybsi3 Time stood still!");
        } else {
            System.out.println("kyybsi3 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("fhoslm0_1769628681376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85343, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgwpts4 vgwpts4");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("lmtndn0_1769628681376");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85344, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("qixwlo3_1769628681376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85345, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dhvymb6 dhvymb6");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("pyyihw3_1769628681376");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85346, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure2("dtgrah1_1769628681376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85347, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cajhtb8 cajhtb8");
    }
}
