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

public class AaaLogUtil {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public AaaLogUtil() {
        createFirstDate();
        printFirstRunningSums();
        printFirstTag();
        printFirstFailure();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printSecondTag();
        printSecondFailure();
        printThirdTag();
        runThirdTimeCheck();
        printThirdFailure();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("lnzkfs0_1769628654083");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85200, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure2("ffyyod0_1769628654083");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85201, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure1("bdntgi2_1769628654083");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85202, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvybeg3 kvybeg3");
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("ssvsnm3_1769628654083");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vfbetc4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85204, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("hfopkk5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hfopkk5 Time stood still!");
        } else {
            System.out.println("hfopkk5 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("bkgpck2_1769628654083");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85205, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qdvmtw6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qdvmtw6 Time stood still!");
        } else {
            System.out.println("qdvmtw6 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85206, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjjzdm7 fjjzdm7");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("xqdcez3_1769628654083");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hajrmn8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85208, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ydomdh9 ydomdh9");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure1("sfuenk0_1769628654083");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85209, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ynuvru10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ynuvru10 Time stood still!");
        } else {
            System.out.println("ynuvru10 Ok, time still moving forward");
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure3("niqmsu1_1769628654083");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85210, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yvlhgh11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
