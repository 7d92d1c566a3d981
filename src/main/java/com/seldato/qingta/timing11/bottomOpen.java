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

public class bottomOpen {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public bottomOpen() {
        printFirstRunningSums();
        createFirstDate();
        createSecondDate();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printFirstFailure();
        printSecondFailure();
        createThirdDate();
        printThirdFailure();
        printFirstTag();
        createFourthDate();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("hepnkh2_1769628644801");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85700, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("trqqzi2_1769628644801");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85701, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("juaouc1_1769628644801");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85702, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("xkuiek2_1769628644801");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85703, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("saejph4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("saejph4 Time stood still!");
        } else {
            System.out.println("saejph4 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("snhxyd0_1769628644801");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85704, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("mrhtwt5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mrhtwt5 Time stood still!");
        } else {
            System.out.println("mrhtwt5 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("denmal1_1769628644801");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ekomhc6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("vhhiid0_1769628644801");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxrgyv7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure3("yhgqew0_1769628644801");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85707, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure3("bkcfhh0_1769628644801");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mozirx9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("fuubeq1_1769628644801");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85709, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbheoc10 lbheoc10");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFourthDate() {
        ObscureClassHelper.obscure1("vmtlcg1_1769628644801");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
