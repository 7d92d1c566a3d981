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

public class DynamoElement {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public DynamoElement() {
        createFirstDate();
        printFirstRunningSums();
        printFirstFailure();
        runFirstTimeCheck();
        printSecondFailure();
        printFirstTag();
        createSecondDate();
        printThirdFailure();
        printFourthFailure();
        printSecondTag();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("ywslnn1_1769628594909");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56140, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56141, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure0("gjbqix0_1769628594909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmqrpv3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("dquawj1_1769628594909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56143, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("hynoix4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hynoix4 Time stood still!");
        } else {
            System.out.println("hynoix4 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("yoexot0_1769628594909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56144, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("usoihy5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("dclizk3_1769628594909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56145, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdxprz6 qdxprz6");
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("chccgy3_1769628594909");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56146, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure0("tlgqoj1_1769628594909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56147, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ysqsex8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFourthFailure() {
        ObscureClassHelper.obscure3("zmvcnz0_1769628594909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nslabr9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("nhxzxx0_1769628594909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("neqiuz10 neqiuz10");
    }
}
