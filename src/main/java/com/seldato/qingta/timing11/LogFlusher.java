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

public class LogFlusher {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public LogFlusher() {
        printFirstTag();
        runFirstTimeCheck();
        printFirstFailure();
        createFirstDate();
        createSecondDate();
        printSecondTag();
        printFirstRunningSums();
        printSecondFailure();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("jdzvee1_1769628592128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85440, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oxxeyu1 oxxeyu1");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85441, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("brfscw2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("brfscw2 Time stood still!");
        } else {
            System.out.println("brfscw2 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("zgnxcc2_1769628592128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cudvhs3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("odnvhk0_1769628592128");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85443, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("wynejo0_1769628592128");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85444, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85445, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxiefs6 jxiefs6");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("juuqfy3_1769628592128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85446, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjqdtp8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
