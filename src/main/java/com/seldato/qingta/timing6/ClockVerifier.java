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

public class ClockVerifier {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public ClockVerifier() {
        printFirstRunningSums();
        printFirstFailure();
        createFirstDate();
        printFirstTag();
        printSecondFailure();
        printSecondRunningSums();
        printSecondTag();
        runFirstTimeCheck();
        printThirdRunningSums();
        printThirdFailure();
        printFourthRunningSums();
        printThirdTag();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("dwvlol0_1769628665934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18300, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure2("kmvtqp0_1769628665934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wtcliv2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("hzondy2_1769628665934");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18302, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("jzlbvp0_1769628665934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xcpgmu4 xcpgmu4");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("pgoqah1_1769628665934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bigkrz5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("qabfbh3_1769628665934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18305, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure1("nfshbk3_1769628665934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18306, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("txibzd7 txibzd7");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure0("uwzcku1_1769628665934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18307, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("uctwdf8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("uctwdf8 Time stood still!");
        } else {
            System.out.println("uctwdf8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure0("cfnswi2_1769628665934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18308, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure3("bxtumx1_1769628665934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18309, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ulvdrj10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFourthRunningSums() {
        ObscureClassHelper.obscure0("hrccxi0_1769628665934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18310, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure1("wvyrhm3_1769628665934");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18311, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wntiyy12 wntiyy12");
    }
}
