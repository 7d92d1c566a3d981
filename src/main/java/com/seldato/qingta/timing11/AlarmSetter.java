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

public class AlarmSetter {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public AlarmSetter() {
        printFirstFailure();
        printSecondFailure();
        printFirstRunningSums();
        printSecondRunningSums();
        printThirdFailure();
        createFirstDate();
        printThirdRunningSums();
        runFirstTimeCheck();
        createSecondDate();
        printFirstTag();
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nkbxwd1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure0("wxwbvn2_1769628658872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("biwvcw2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("acazie2_1769628658872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85222, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure3("ekocbe3_1769628658872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85223, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure0("eieduo1_1769628658872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85224, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("huazdc5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("rtkiry2_1769628658872");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85225, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure1("ppchky1_1769628658872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85226, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("luaijs1_1769628658872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85227, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("taeafu8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("taeafu8 Time stood still!");
        } else {
            System.out.println("taeafu8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("jvjigh3_1769628658872");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85228, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("qvdpgw3_1769628658872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85229, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddnqvh10 ddnqvh10");
    }
}
