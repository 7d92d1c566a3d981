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

public class tagLove {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public tagLove() {
        printFirstTag();
        runFirstTimeCheck();
        printSecondTag();
        printFirstRunningSums();
        createFirstDate();
        printFirstFailure();
        printThirdTag();
        runSecondTimeCheck();
        runThirdTimeCheck();
        printFourthTag();
        printFifthTag();
        createSecondDate();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("dshxqo2_1769628601613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85960, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wuezob1 wuezob1");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure2("trmekb3_1769628601613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85961, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qwlzym2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qwlzym2 Time stood still!");
        } else {
            System.out.println("qwlzym2 Ok, time still moving forward");
        }
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85962, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwksxo3 fwksxo3");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("lwrnfb3_1769628601613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85963, new Class[0], Void.class).isSupported) {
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
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85964, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("ewuetg3_1769628601613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ecmmen6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure3("dlrjxj2_1769628601613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdoiqo7 vdoiqo7");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85967, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("rxdcrt8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rxdcrt8 Time stood still!");
        } else {
            System.out.println("rxdcrt8 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure1("vcbtku3_1769628601613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85968, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("atueuv9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("atueuv9 Time stood still!");
        } else {
            System.out.println("atueuv9 Ok, time still moving forward");
        }
    }

    public void printFourthTag() {
        ObscureClassHelper.obscure3("wngjyc1_1769628601613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85969, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("koiabg10 koiabg10");
    }

    public void printFifthTag() {
        ObscureClassHelper.obscure2("aojjmo0_1769628601613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85970, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvhsdx11 mvhsdx11");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure2("mcjxhx1_1769628601613");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85971, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
