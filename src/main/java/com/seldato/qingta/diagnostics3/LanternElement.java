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

public class LanternElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public LanternElement() {
        createFirstDate();
        printFirstRunningSums();
        printFirstTag();
        createSecondDate();
        printSecondTag();
        printSecondRunningSums();
        printThirdTag();
        printThirdRunningSums();
        runFirstTimeCheck();
        runSecondTimeCheck();
        printFirstFailure();
        printFourthRunningSums();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("rgpznx0_1769628614730");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56460, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("oqvipn1_1769628614730");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56461, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure3("odggrs1_1769628614730");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56462, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxidxg3 pxidxg3");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("fmgpxu0_1769628614730");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56463, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure2("zgsdwi0_1769628614730");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56464, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmwiel5 vmwiel5");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        ObscureClassHelper.obscure3("yxkxbq2_1769628614730");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56465, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printThirdTag() {
        ObscureClassHelper.obscure3("rcpffk3_1769628614730");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56466, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgcplt7 dgcplt7");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure1("opjaiz1_1769628614730");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56467, new Class[0], Void.class).isSupported) {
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
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56468, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("elncav9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("elncav9 Time stood still!");
        } else {
            System.out.println("elncav9 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure2("hraztr3_1769628614730");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56469, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("yhxphq10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("yhxphq10 Time stood still!");
        } else {
            System.out.println("yhxphq10 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("myetki2_1769628614730");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56470, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efpqqg11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFourthRunningSums() {
        ObscureClassHelper.obscure2("riptph1_1769628614730");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56471, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
