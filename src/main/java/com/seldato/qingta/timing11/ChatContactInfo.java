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

public class ChatContactInfo {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ChatContactInfo() {
        createFirstDate();
        printFirstRunningSums();
        runFirstTimeCheck();
        printFirstFailure();
        printSecondFailure();
        runSecondTimeCheck();
        printFirstTag();
        createSecondDate();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("weqabj1_1769628666122");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85320, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("cnwplu1_1769628666122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85321, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("dgbkfs3_1769628666122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85322, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("grxycn3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("grxycn3 Time stood still!");
        } else {
            System.out.println("grxycn3 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("jylvvk0_1769628666122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85323, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kbwcug4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bpcspt5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("vqbeno2_1769628666122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85325, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("kypljh6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("kypljh6 Time stood still!");
        } else {
            System.out.println("kypljh6 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("lxxlrw3_1769628666122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pssotx7 pssotx7");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("agowfr1_1769628666122");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85327, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
