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

public class giftCover {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public giftCover() {
        createFirstDate();
        printFirstFailure();
        printSecondFailure();
        printFirstRunningSums();
        printThirdFailure();
        printFourthFailure();
        runFirstTimeCheck();
        printFirstTag();
        printSecondRunningSums();
        printSecondTag();
        printThirdTag();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("fnqzqk1_1769628659690");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85820, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("gkcpxk0_1769628659690");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhnrap2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("vsqfcu1_1769628659690");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wuazyc3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("sjaazw0_1769628659690");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85823, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure3("achjet1_1769628659690");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xoeqqc5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFourthFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvyciq6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("mimhdj2_1769628659690");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85826, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("nbxczi7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("nbxczi7 Time stood still!");
        } else {
            System.out.println("nbxczi7 Ok, time still moving forward");
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("yguowd2_1769628659690");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85827, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wsggxd8 wsggxd8");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("jgzruz2_1769628659690");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85828, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("ezcdwz1_1769628659690");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85829, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxmhlq10 cxmhlq10");
    }

    public void printThirdTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sthwen11 sthwen11");
    }
}
