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

public class membersContainer {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public membersContainer() {
        runFirstTimeCheck();
        printFirstFailure();
        printFirstRunningSums();
        createFirstDate();
        printSecondRunningSums();
        runSecondTimeCheck();
        runThirdTimeCheck();
        printSecondFailure();
        runFourthTimeCheck();
        createSecondDate();
        printThirdRunningSums();
        printFirstTag();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure1("rwcegc0_1769628624436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85920, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("zltvpd1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("zltvpd1 Time stood still!");
        } else {
            System.out.println("zltvpd1 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85921, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gboqyw2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure0("ugdzlr0_1769628624436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85922, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure0("palqxf3_1769628624436");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85923, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSecondRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85924, new Class[0], Void.class).isSupported) {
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
    public void runSecondTimeCheck() {
        ObscureClassHelper.obscure0("tqyoeu2_1769628624436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85925, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("jclapt6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jclapt6 Time stood still!");
        } else {
            System.out.println("jclapt6 Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runThirdTimeCheck() {
        ObscureClassHelper.obscure1("gkxxgd1_1769628624436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85926, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("bsypwi7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("bsypwi7 Time stood still!");
        } else {
            System.out.println("bsypwi7 Ok, time still moving forward");
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("nqxvnz0_1769628624436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85927, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kymjzo8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFourthTimeCheck() {
        ObscureClassHelper.obscure0("bivafi1_1769628624436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85928, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("iuxdou9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("iuxdou9 Time stood still!");
        } else {
            System.out.println("iuxdou9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure0("ejzocw1_1769628624436");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85929, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdRunningSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85930, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure0("meyhbl2_1769628624436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85931, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxegal12 qxegal12");
    }
}
