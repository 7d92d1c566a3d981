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

public class tagView {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public tagView() {
        printFirstTag();
        createFirstDate();
        createSecondDate();
        printFirstRunningSums();
        printFirstFailure();
        createThirdDate();
        printSecondTag();
        printSecondFailure();
        runFirstTimeCheck();
        printSecondRunningSums();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("bpkygg2_1769628684749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85980, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lxggwc1 lxggwc1");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure2("pnjuhq0_1769628684749");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85981, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("zvqfhh3_1769628684749");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85982, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure3("kncmes0_1769628684749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85983, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("ucznax2_1769628684749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lbehil5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure3("gfxjbg1_1769628684749");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85985, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("lajuyq1_1769628684749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85986, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yovxsr7 yovxsr7");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("sfzimp0_1769628684749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykodyo8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("mdftcc3_1769628684749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85988, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("dcndvk9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("dcndvk9 Time stood still!");
        } else {
            System.out.println("dcndvk9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("mlqkly2_1769628684749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85989, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
