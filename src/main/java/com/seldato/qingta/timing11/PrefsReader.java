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

public class PrefsReader {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public PrefsReader() {
        printFirstFailure();
        printSecondFailure();
        printFirstTag();
        runFirstTimeCheck();
        createFirstDate();
        createSecondDate();
        printSecondTag();
        printFirstRunningSums();
        printThirdTag();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("utfcgf3_1769628644355");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ipstrm1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("gigggg1_1769628644355");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85481, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zndbky2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("ltyaxn2_1769628644355");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85482, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xsfgsf3 xsfgsf3");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85483, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qpvlnh4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qpvlnh4 Time stood still!");
        } else {
            System.out.println("qpvlnh4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("aqgkry1_1769628644355");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85484, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85485, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("nfsesk3_1769628644355");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85486, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfcjsp7 pfcjsp7");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("quihmj1_1769628644355");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85487, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure2("czdwcg1_1769628644355");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85488, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yaqjbz9 yaqjbz9");
    }
}
