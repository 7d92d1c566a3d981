/*
 * Runs a fixed batch of small console-printing and clock-reading routines once each, in a set
 * order, whenever an instance is constructed. Each routine may first call an ObscureClassHelper
 * method, though the last ten do not. It then asks Robust's PatchProxy whether an installed patch
 * takes over the call, keyed by the routine's number from 3539 to 3588, and skips its own body
 * when the proxy reports isSupported. The static redirector is the only shared state, and every
 * routine passes it to PatchProxy. Local bodies print fixed tags, a Failed line, running sums from
 * 0 to 36, or a verdict comparing two clock readings; the Date routines return the patch's result
 * or a fresh Date.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Every method first asks Robust's PatchProxy whether a hot patch handles the call
 * and only runs its own body when no patch is installed.
 */
public class TimeProbe2 {
    /**
     * Shared by every instance and every routine below, and handed unchanged to each
     * PatchProxy.proxy call. Nothing in this class assigns it, so whatever sets it elsewhere
     * decides whether any call is redirected. Because it is static, changing it affects all
     * instances at once.
     */
    public static ChangeQuickRedirect redirector;

    /**
     * Calls all fifty routines exactly once, in this fixed order, so the console output of one
     * construction is the concatenation of their outputs in this sequence. Reordering these lines
     * reorders the printed lines. An exception thrown by any routine, or by a patch standing in
     * for it, aborts construction and skips the rest.
     */
    public TimeProbe2() {
        // The Date returned here and by the other currentDate calls is discarded; only the side
        // effects of the helper and proxy calls remain.
        currentDate3539();
        printTag3540();
        currentDate3541();
        printRunningSums3542();
        printRunningSums3543();
        currentDate3544();
        printFailed3545();
        currentDate3546();
        checkClock3547();
        printFailed3548();
        printRunningSums3549();
        checkClock3550();
        checkClock3551();
        printFailed3552();
        checkClock3553();
        printFailed3554();
        checkClock3555();
        printRunningSums3556();
        currentDate3557();
        printRunningSums3558();
        currentDate3559();
        printTag3560();
        printTag3561();
        printFailed3562();
        printRunningSums3563();
        printFailed3564();
        checkClock3565();
        currentDate3566();
        printFailed3567();
        currentDate3568();
        currentDate3569();
        printFailed3570();
        currentDate3571();
        printFailed3572();
        printFailed3573();
        printRunningSums3574();
        checkClock3575();
        checkClock3576();
        printFailed3577();
        printFailed3578();
        printTag3579();
        printRunningSums3580();
        printRunningSums3581();
        checkClock3582();
        printFailed3583();
        printTag3584();
        printTag3585();
        printTag3586();
        printRunningSums3587();
        currentDate3588();
    }

    /**
     * Returns the current time as a Date unless a patch supplies the value. Callers receive
     * whichever object the patch returns.
     */
    public Date currentDate3539() {
        // Runs before the patch check, so it happens on every call even when a patch replaces the
        // body.
        ObscureClassHelper.obscure3("tdngid3_1769628585048");
        // Arguments in order: no call arguments, this as the receiver, the shared redirector,
        // false because the method is an instance method, 3539 as the method's key, no parameter
        // types, and Date.class as the declared return type. Each routine passes its own number
        // here, matching the digits in its name.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3539, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast is unchecked at compile time, so a patch result that is not a Date or null
            // throws ClassCastException here.
            return (Date) proxy.result;
        } else {
            // Reached only when no patch handles the call; the Date holds the time of this
            // allocation to the millisecond.
            return new Date();
        }
    }
    
    /**
     * Prints one fixed line built from the same token twice, unless a patch takes the call.
     */
    public void printTag3540() {
        ObscureClassHelper.obscure0("ofpwta0_1769628585048");
        // Void.class tells the proxy no value is expected, so any result the patch produces is
        // ignored.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3540, new Class[0], Void.class);
        if (proxy.isSupported) {
            // Returns without printing, so a patched call produces no output from this body.
            return;
        } else {
            System.out.println("swqufb1 swqufb1");
        }
    }

    public Date currentDate3541() {
        ObscureClassHelper.obscure3("ynhald3_1769628585048");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3541, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step, so the nine lines read 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums3542() {
        ObscureClassHelper.obscure1("ibqlfb1_1769628585048");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3542, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            // Starts at zero so the first printed value equals the first index, 0.
            int sum = 0;
            // Runs for i from 0 to 8 inclusive; the largest total is 36, far below int overflow.
            for (int i = 0; i < 9; i++) {
                sum = sum + i;
                // Concatenating with an empty string turns the int into its decimal text before
                // printing.
                System.out.println("" + sum);
            }
        }
    }

    public void printRunningSums3543() {
        ObscureClassHelper.obscure1("qckgjb1_1769628585048");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3543, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum = sum + i;
                System.out.println("" + sum);
            }
        }
    }

    public Date currentDate3544() {
        ObscureClassHelper.obscure1("kdlirb1_1769628585048");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3544, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one line ending in Failed inside a try block, unless a patch takes the call.
     */
    public void printFailed3545() {
        ObscureClassHelper.obscure1("ceagkb1_1769628585048");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3545, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            // PrintStream.println reports I/O trouble through its error flag instead of throwing,
            // so this handler only sees unchecked exceptions such as one raised by a replaced
            // System.out.
            try {
                System.out.println("tnkpwg6 Failed");
            } catch (Exception e) {
                // The stack trace goes to standard error, and the method then returns normally, so
                // the constructor keeps going.
                e.printStackTrace();
            }
        }
    }

    public Date currentDate3546() {
        ObscureClassHelper.obscure3("hfoxkd3_1769628585048");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3546, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Reads the wall clock, compares later readings against it and prints one of three verdicts,
     * unless a patch takes the call.
     */
    public void checkClock3547() {
        ObscureClassHelper.obscure2("krjtdc2_1769628585048");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3547, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            // The reference reading in milliseconds since the epoch; every later branch compares a
            // fresh reading against it.
            long last = System.currentTimeMillis();
            // A later reading can be smaller only if the system clock is set back between the two
            // calls, since currentTimeMillis follows wall time, not a monotonic counter.
            if (System.currentTimeMillis() < last) {
                System.out.println("dvabci8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("dvabci8 Time stood still!");
            } else {
                // Reached when neither comparison matched, for example when the last reading is
                // one or more milliseconds past last.
                System.out.println("dvabci8 Ok, time still moving forward");
            }
        }
    }

    public void printFailed3548() {
        ObscureClassHelper.obscure2("nxnrbc2_1769628585049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3548, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            try {
                System.out.println("wxfpoj9 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same running-sum body as the routine above, keyed as 3549; its nine lines again end at 36.
     */
    public void printRunningSums3549() {
        ObscureClassHelper.obscure0("gwmhfa0_1769628585049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3549, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum = sum + i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Same three-way clock verdict as checkClock3547, with a different tag prefix on each line and
     * key 3550.
     */
    public void checkClock3550() {
        ObscureClassHelper.obscure1("vqlwfb1_1769628585049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3550, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            long last = System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("ucfpgl11 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("ucfpgl11 Time stood still!");
            } else {
                System.out.println("ucfpgl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock verdict keyed as 3551; it runs straight after checkClock3550 in the constructor, so
     * their two verdicts print back to back.
     */
    public void checkClock3551() {
        ObscureClassHelper.obscure2("fwrmlc2_1769628585049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3551, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            long last = System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("aakdhm12 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("aakdhm12 Time stood still!");
            } else {
                System.out.println("aakdhm12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a Failed line under key 3552; the catch is reached only on unchecked exceptions from
     * println.
     */
    public void printFailed3552() {
        ObscureClassHelper.obscure1("nkmfub1_1769628585049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3552, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            try {
                System.out.println("tiudun13 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clock verdict keyed as 3553; only one of its three lines prints per unpatched call.
     */
    public void checkClock3553() {
        ObscureClassHelper.obscure0("onjbea0_1769628585049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3553, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            long last = System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("uwoouo14 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("uwoouo14 Time stood still!");
            } else {
                System.out.println("uwoouo14 Ok, time still moving forward");
            }
        }
    }

    /**
     * Failed line under key 3554, printed with the same try and catch as the routines above.
     */
    public void printFailed3554() {
        ObscureClassHelper.obscure1("fdskjb1_1769628585049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3554, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            try {
                System.out.println("zxqnqp15 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clock verdict keyed as 3555; a patch for this key suppresses all three possible lines.
     */
    public void checkClock3555() {
        ObscureClassHelper.obscure1("onizsb1_1769628585049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3555, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            long last = System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("lwfevq16 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("lwfevq16 Time stood still!");
            } else {
                System.out.println("lwfevq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running sums keyed as 3556, printing nine lines from 0 to 36.
     */
    public void printRunningSums3556() {
        ObscureClassHelper.obscure2("muvofc2_1769628585049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3556, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum = sum + i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Returns a fresh Date unless a patch keyed as 3557 supplies one; the constructor discards it.
     */
    public Date currentDate3557() {
        ObscureClassHelper.obscure1("qdqbab1_1769628585049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3557, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running sums keyed as 3558; the local total resets to zero on every call, so repeated calls
     * print identical lines.
     */
    public void printRunningSums3558() {
        ObscureClassHelper.obscure2("pvhegc2_1769628585049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3558, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum = sum + i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Date routine keyed as 3559; a patch result must be a Date or null, or the cast fails.
     */
    public Date currentDate3559() {
        ObscureClassHelper.obscure3("zphird3_1769628585049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3559, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints its fixed tag line under key 3560, or nothing when patched.
     */
    public void printTag3560() {
        ObscureClassHelper.obscure0("jfxwxa0_1769628585049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3560, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            System.out.println("wgebgv21 wgebgv21");
        }
    }

    /**
     * Tag line under key 3561; it follows printTag3560 directly in the constructor.
     */
    public void printTag3561() {
        ObscureClassHelper.obscure2("cylazc2_1769628585049");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3561, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            System.out.println("dwtchw22 dwtchw22");
        }
    }

    /**
     * Failed line under key 3562; a caught exception is printed and swallowed, not rethrown.
     */
    public void printFailed3562() {
        ObscureClassHelper.obscure0("sgtqna0_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3562, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            try {
                System.out.println("kfmjlx23 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Running sums keyed as 3563; nine lines, final total 36.
     */
    public void printRunningSums3563() {
        ObscureClassHelper.obscure1("bblljb1_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3563, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum = sum + i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Failed line under key 3564.
     */
    public void printFailed3564() {
        ObscureClassHelper.obscure0("jnyxpa0_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3564, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            try {
                System.out.println("lkodmz25 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clock verdict keyed as 3565; its tag prefix differs from the others but the comparison logic
     * is the same.
     */
    public void checkClock3565() {
        ObscureClassHelper.obscure0("mtmswa0_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3565, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            long last = System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("ggglwab26 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("ggglwab26 Time stood still!");
            } else {
                System.out.println("ggglwab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date routine keyed as 3566; the helper call before the proxy runs whether or not a patch is
     * installed.
     */
    public Date currentDate3566() {
        ObscureClassHelper.obscure2("ojnaac2_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3566, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Failed line under key 3567.
     */
    public void printFailed3567() {
        ObscureClassHelper.obscure3("wniznd3_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3567, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            try {
                System.out.println("hofhqcb28 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Date routine keyed as 3568; the constructor calls it and currentDate3569 back to back.
     */
    public Date currentDate3568() {
        ObscureClassHelper.obscure3("wxgjyd3_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3568, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date routine keyed as 3569; each patched or unpatched result is independent of the previous
     * call.
     */
    public Date currentDate3569() {
        ObscureClassHelper.obscure3("yzigud3_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3569, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Failed line under key 3570.
     */
    public void printFailed3570() {
        ObscureClassHelper.obscure0("yapcba0_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3570, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            try {
                System.out.println("bpzfnfb31 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Date routine keyed as 3571.
     */
    public Date currentDate3571() {
        ObscureClassHelper.obscure0("vkzlba0_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3571, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Failed line under key 3572; runs right before printFailed3573 in the constructor.
     */
    public void printFailed3572() {
        ObscureClassHelper.obscure1("khqsxb1_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3572, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            try {
                System.out.println("avywihb33 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Failed line under key 3573.
     */
    public void printFailed3573() {
        ObscureClassHelper.obscure3("nsboqd3_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3573, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            try {
                System.out.println("siqxhib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Running sums keyed as 3574, printing 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums3574() {
        ObscureClassHelper.obscure1("ajwcjb1_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3574, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum = sum + i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Clock verdict keyed as 3575; it is followed directly by checkClock3576, so their readings
     * are taken a few microseconds apart.
     */
    public void checkClock3575() {
        ObscureClassHelper.obscure1("vlhlyb1_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3575, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            long last = System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("luwndkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("luwndkb36 Time stood still!");
            } else {
                System.out.println("luwndkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock verdict keyed as 3576.
     */
    public void checkClock3576() {
        ObscureClassHelper.obscure2("ooktdc2_1769628585050");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3576, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            long last = System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("gdytmlb37 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("gdytmlb37 Time stood still!");
            } else {
                System.out.println("gdytmlb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Failed line under key 3577.
     */
    public void printFailed3577() {
        ObscureClassHelper.obscure2("rjjstc2_1769628585051");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3577, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            try {
                System.out.println("fuzmomb38 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Failed line under key 3578; the last routine that calls an ObscureClassHelper method before
     * the proxy check.
     */
    public void printFailed3578() {
        ObscureClassHelper.obscure1("ppuyvb1_1769628585051");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3578, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            try {
                System.out.println("uuyhinb39 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * From here on the routines call PatchProxy directly with no helper call first; otherwise the
     * proxy arguments follow the same pattern, keyed as 3579.
     */
    public void printTag3579() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3579, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            System.out.println("esjpfob40 esjpfob40");
        }
    }

    /**
     * Running sums keyed as 3580, with no helper call before the proxy check.
     */
    public void printRunningSums3580() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3580, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum = sum + i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Running sums keyed as 3581; the constructor runs it right after printRunningSums3580, so
     * eighteen sum lines print in a row when neither is patched.
     */
    public void printRunningSums3581() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3581, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum = sum + i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Clock verdict keyed as 3582, with no helper call before the proxy check.
     */
    public void checkClock3582() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3582, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            long last = System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("mxrycrb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("mxrycrb43 Time stood still!");
            } else {
                System.out.println("mxrycrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Failed line under key 3583.
     */
    public void printFailed3583() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3583, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            try {
                System.out.println("dhmbqsb44 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Tag line under key 3584; the constructor runs 3584, 3585 and 3586 consecutively.
     */
    public void printTag3584() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3584, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            System.out.println("wzdhatb45 wzdhatb45");
        }
    }

    /**
     * Tag line under key 3585.
     */
    public void printTag3585() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3585, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            System.out.println("tjkytub46 tjkytub46");
        }
    }

    /**
     * Tag line under key 3586.
     */
    public void printTag3586() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3586, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            System.out.println("kffcuvb47 kffcuvb47");
        }
    }

    /**
     * Running sums keyed as 3587; the last routine in the constructor that prints.
     */
    public void printRunningSums3587() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3587, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum = sum + i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Date routine keyed as 3588 and the final call of the constructor; its returned Date is
     * discarded there like all the others.
     */
    public Date currentDate3588() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 3588, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }
}
