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

public class SelfCheckMonitor {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public SelfCheckMonitor() {
        createFirstDate();
        createSecondDate();
        runFirstTimeCheck();
        printFirstTag();
        printFirstFailure();
        createThirdDate();
        printSecondFailure();
        runSecondTimeCheck();
        printFirstRunningSums();
        runThirdTimeCheck();
        printThirdFailure();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("rbjoca0_1769628642182");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18560, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("joqzxc0_1769628642182");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18561, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("ckpjzw0_1769628642182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18562, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("lhbusb3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("lhbusb3 Time stood still!");
        } else {
            System.out.println("lhbusb3 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("vibckv1_1769628642182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18563, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mltarm4 mltarm4");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("ajeyff1_1769628642182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjavjp5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure2("pezhgd1_1769628642182");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18565, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("lqkmwh0_1769628642182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rnaqki7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("fxlveh0_1769628642182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18567, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ldsrow8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ldsrow8 Time stood still!");
        } else {
            System.out.println("ldsrow8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("wgcxon1_1769628642182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18568, new Class[0], Void.class).isSupported) {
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
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure2("xqktqr1_1769628642182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18569, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cynyap10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cynyap10 Time stood still!");
        } else {
            System.out.println("cynyap10 Ok, time still moving forward");
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure1("eystvn0_1769628642182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oqwxit11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
