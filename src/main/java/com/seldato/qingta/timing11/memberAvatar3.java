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

public class memberAvatar3 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every task once, in this order, so the console output order is fixed here. The
     * returned Dates are dropped.
     */
    public memberAvatar3() {
        runFirstTimeCheck();
        printFirstRunningSums();
        runSecondTimeCheck();
        printFirstFailure();
        printFirstTag();
        printSecondFailure();
        createFirstDate();
        createSecondDate();
        createThirdDate();
        printSecondTag();
        printThirdFailure();
        createFourthDate();
    }

    /**
     * Compares fresh clock readings with a stored one and prints which way the clock moved.
     */
    public void runFirstTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85880, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ojfdpn1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ojfdpn1 Time stood still!");
        } else {
            System.out.println("ojfdpn1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFirstRunningSums() {
        ObscureClassHelper.obscure1("ihjvhs3_1769628689732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85881, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("pahftj1_1769628689732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85882, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("aocpat3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("aocpat3 Time stood still!");
        } else {
            System.out.println("aocpat3 Ok, time still moving forward");
        }
    }

    public void printFirstFailure() {
        ObscureClassHelper.obscure1("qslpuj2_1769628689732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjltls4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstTag() {
        ObscureClassHelper.obscure2("ujjknr2_1769628689732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85884, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmroqr5 zmroqr5");
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure2("uaagka3_1769628689732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdteav6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure0("dfbtme3_1769628689732");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85886, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85887, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createThirdDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85888, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSecondTag() {
        ObscureClassHelper.obscure3("lyklfp2_1769628689732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85889, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xllpfw10 xllpfw10");
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure3("hkowhl3_1769628689732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85890, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzlvzi11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date for now.
     */
    public Date createFourthDate() {
        ObscureClassHelper.obscure3("wxtfxt1_1769628689732");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85891, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
