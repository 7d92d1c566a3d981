/*
 * One of the element objects that ConsoleOutputActivity builds each time it resumes.
 * Runs a fixed sequence of small console tasks when it is constructed: fixed tag lines, running totals of 0 through 8, Failed lines printed inside a try block, clock comparisons and
 * Date objects. Each task first asks PatchProxy, with the shared static changeQuickRedirect, whether a
 * loaded patch takes the call, and runs its own body only when none does.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class SierraElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public SierraElement() {
        printFirstFailure();
        runFirstTimeCheck();
        printFirstRunningSums();
        printFirstTag();
        printSecondRunningSums();
        printSecondFailure();
        runSecondTimeCheck();
        createFirstDate();
        printThirdFailure();
        runThirdTimeCheck();
        runFourthTimeCheck();
        runFifthTimeCheck();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure3("ttycon3_1769628689602");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("onyzio1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("yswwjj2_1769628689602");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56721, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("dtptot2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("dtptot2 Time stood still!");
        } else {
            System.out.println("dtptot2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("zddzzs3_1769628689602");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56722, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("mkwzls2_1769628689602");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56723, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ttloho4 ttloho4");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure0("cjvvry0_1769628689602");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56724, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure0("zrudzf0_1769628689602");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ymlsdz6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure1("piyvvp2_1769628689602");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56726, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("kruyrp7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("kruyrp7 Time stood still!");
        } else {
            System.out.println("kruyrp7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("tqmayl2_1769628689602");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56728, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wyptji9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure2("yzwigd3_1769628689602");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56729, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jgogej10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jgogej10 Time stood still!");
        } else {
            System.out.println("jgogej10 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFourthTimeCheck() {
        ObscureClassHelper.obscure1("hhzyah2_1769628689602");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56730, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qqjtfb11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qqjtfb11 Time stood still!");
        } else {
            System.out.println("qqjtfb11 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFifthTimeCheck() {
        ObscureClassHelper.obscure3("zdmfax1_1769628689602");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56731, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("wkevhz12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wkevhz12 Time stood still!");
        } else {
            System.out.println("wkevhz12 Ok, time still moving forward");
        }
    }
}
