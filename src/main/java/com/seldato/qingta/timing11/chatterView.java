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

public class chatterView {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public chatterView() {
        printFirstRunningSums();
        printFirstTag();
        runFirstTimeCheck();
        createFirstDate();
        printSecondTag();
        printSecondRunningSums();
        createSecondDate();
        printFirstFailure();
        runSecondTimeCheck();
        runThirdTimeCheck();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("aruppu0_1769628624371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85740, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("tqcmon3_1769628624371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ahcrxe2 ahcrxe2");
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85742, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("mdmjsm3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mdmjsm3 Time stood still!");
        } else {
            System.out.println("mdmjsm3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure1("pmawqt2_1769628624371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85743, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85744, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nybgmw5 nybgmw5");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85745, new Class[0], Void.class).isSupported) {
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
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("ldcdvk0_1769628624371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85746, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("gmhudc0_1769628624371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjkjpd8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure3("purmjb0_1769628624371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85748, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("emjfcg9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("emjfcg9 Time stood still!");
        } else {
            System.out.println("emjfcg9 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure2("xkziup1_1769628624371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85749, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("qvycdb10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("qvycdb10 Time stood still!");
        } else {
            System.out.println("qvycdb10 Ok, time still moving forward");
        }
    }
}
