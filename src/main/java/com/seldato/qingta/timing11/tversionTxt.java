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

public class tversionTxt {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public tversionTxt() {
        runFirstTimeCheck();
        printFirstFailure();
        runSecondTimeCheck();
        runThirdTimeCheck();
        printFirstRunningSums();
        runFourthTimeCheck();
        printSecondFailure();
        createFirstDate();
        printFirstTag();
        printThirdFailure();
        printFourthFailure();
        printSecondTag();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("mxzitg1_1769628634907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86020, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("isylui1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("isylui1 Time stood still!");
        } else {
            System.out.println("isylui1 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("iejszi2_1769628634907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mgxvqx2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("dtmdwy0_1769628634907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86022, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("mpjglw3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mpjglw3 Time stood still!");
        } else {
            System.out.println("mpjglw3 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure3("qdlcoq1_1769628634907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86023, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("iiolgb4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("iiolgb4 Time stood still!");
        } else {
            System.out.println("iiolgb4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86024, new Class[0], Void.class).isSupported) {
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
    public void runFourthTimeCheck() {
        ObscureClassHelper.obscure1("ycnsrj3_1769628634907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86025, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("rjifdn6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rjifdn6 Time stood still!");
        } else {
            System.out.println("rjifdn6 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure3("ncuioc1_1769628634907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srrfac7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("dcigut3_1769628634907");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86027, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86028, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnfllz9 vnfllz9");
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure1("zqqzmn2_1769628634907");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("daicsi10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFourthFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86030, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbezds11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86031, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rtjptp12 rtjptp12");
    }
}
