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

public class guardAvatar {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public guardAvatar() {
        printFirstTag();
        printFirstFailure();
        runFirstTimeCheck();
        printSecondFailure();
        printFirstRunningSums();
        printSecondTag();
        createFirstDate();
        runSecondTimeCheck();
        printThirdFailure();
        runThirdTimeCheck();
        printSecondRunningSums();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("llgitt1_1769628615261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85840, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtnfsz1 xtnfsz1");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("qitths3_1769628615261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xfthwf2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("soaffz1_1769628615261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85842, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("rmncnr3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rmncnr3 Time stood still!");
        } else {
            System.out.println("rmncnr3 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85843, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xcodby4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("yitfxx2_1769628615261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85844, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85845, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("obpnzf6 obpnzf6");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("conqpx2_1769628615261");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85846, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("geglgz1_1769628615261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85847, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("petjuz8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("petjuz8 Time stood still!");
        } else {
            System.out.println("petjuz8 Ok, time still moving forward");
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure3("vrwpko2_1769628615261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ncrulh9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure1("xhguqa3_1769628615261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85849, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("giyjyc10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("giyjyc10 Time stood still!");
        } else {
            System.out.println("giyjyc10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure2("ylsagz0_1769628615261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85850, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
