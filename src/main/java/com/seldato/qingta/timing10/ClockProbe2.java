/*
 * Runs a fixed series of small probes that write to standard output: running sums of a counter,
 * checks on the order of clock readings, fixed messages, and fresh Date values. Every instance
 * method first asks PatchProxy whether the shared static changeQuickRedirect handles it, passing
 * its own integer constant. Its own body runs only when the result reports no support. The
 * constructor calls each instance method once, so building one object prints every message in a
 * set order. The static helpers at the end each forward to a single library call or a single
 * instance method and keep no state.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only shared state is the static redirect, which every method reads
 * on each call, so setting it changes the behaviour of all objects at once.
 */
public class ClockProbe2 {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the original body
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls the probes in the same order they are declared, and drops the Date results, so only
     * printed output remains. A probe whose patch reports support prints nothing of its own, but
     * the later probes still run. An exception thrown by any call ends construction, and the
     * probes after it never run.
     */
    public ClockProbe2() {
        getDate();
        hw1_0();
        hw1_1();
        hw1_2();
        hw2_0();
        hw2_1();
        hw2_3();
        hw3_0();
        hw3_1();
        hw3_2();
        hw3_3();
        hw3_4();
        hw3_5();
        hw3_6();
        hw3_7();
        hw3_8();
        createDate();
        hw3_9();
        hw4_0();
        hw4_1();
        hw4_2();
        compareClock();
        hw4_3();
        hw4_4();
        hw4_5();
        hw4_6();
        hw4_7();
        hw4_8();
        hw4_9();
        hw5_0();
        printFailure();
        hw5_1();
        hw5_2();
        hw5_3();
        hw5_4();
        hw5_5();
        hw5_6();
        hw5_7();
        hw7_0();
        hw7_1();
        hw7_2();
        hw7_3();
        hw7_4();
        hw7_5();
        hw8_0();
        hw8_1();
        hw8_2();
        hw8_3();
        hw8_4();
        hw8_5();
    }

    /**
     * Returns the patch result cast to Date when the patch is supported, or else a new Date
     * holding the current time. A supported result that is not a Date throws ClassCastException at
     * the cast, while null passes the cast and is returned.
     */
    public Date getDate() {
        if ((2 + 5) % 5 <= 0) {}
        // This call comes before the patch check, so it happens on every call, even one whose body
        // a patch replaces.
        ObscureClassHelper.obscure0("tksoia0_1769628587595");
        // The empty argument and parameter-type arrays match a method with no parameters. The
        // false marks an instance method, and Date.class gives the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, made of the same token written twice, unless a patch handles the
     * call.
     */
    public void hw1_0() {
        ObscureClassHelper.obscure1("xtdjzb1_1769628587595");
        // For a void method only the isSupported flag matters. The result value is ignored, and
        // the method returns without printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48651, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eyviub1 eyviub1");
    }

    public void hw1_1() {
        ObscureClassHelper.obscure1("dmoeob1_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48652, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("woimsc2 woimsc2");
    }

    /**
     * Prints nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Nothing is kept after the method returns.
     */
    public void hw1_2() {
        ObscureClassHelper.obscure3("uvqcqd3_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48653, new Class[0], Void.class).isSupported) {
            return;
        }
        // cal is printed after each addition, and i is 0 on the first pass, so the first line
        // printed is 0 rather than 1.
        int cal = 0;
        for (int i = 0; i < 9; i++) {
            cal += i;
            // Joining with the empty string turns the int into its decimal text, for example 36
            // becomes "36".
            System.out.println("" + cal);
        }
    }

    /**
     * Takes one start reading, rereads the clock for each test, and prints exactly one of three
     * lines, all with the same prefix.
     */
    public void hw2_0() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("blmqia0_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48654, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis reads wall-clock time. A change to the system clock between
        // reads can make a later reading smaller than startTime, which is the only way to reach
        // the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gvhgre4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gvhgre4 Time stood still!");
        } else {
            // Reached when the first reread was not below startTime and the second reread differs
            // from it. A clock that jumps back between those two reads also ends up here.
            System.out.println("gvhgre4 Ok, time still moving forward");
        }
    }

    /**
     * Works the same way as hw2_0, with its own prefix and constant. The patch check comes right
     * after the helper call.
     */
    public void hw2_1() {
        ObscureClassHelper.obscure2("cgcndc2_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48655, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zqvaef5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zqvaef5 Time stood still!");
        } else {
            System.out.println("zqvaef5 Ok, time still moving forward");
        }
    }

    /**
     * The message says Failed, but it is printed on the normal path, not in the catch. The catch
     * prints a stack trace and returns normally, so no Exception leaves the method.
     */
    public void hw2_3() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ivhswd3_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmgrlg6 Failed");
        } catch (Exception ex) {
            // Throwable.printStackTrace writes to standard error, so this output can interleave
            // with the probes' standard output on a console.
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line of a repeated token unless a patch handles the call.
     */
    public void hw3_0() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("strgrd3_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48657, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjmuph7 xjmuph7");
    }

    /**
     * Runs the same three-way clock check as hw2_0, with its own prefix and constant.
     */
    public void hw3_1() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("qqhuvd3_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48658, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slbqhi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slbqhi8 Time stood still!");
        } else {
            System.out.println("slbqhi8 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock check. Each of its branches reads the clock again rather than
     * reusing an earlier reading.
     */
    public void hw3_2() {
        ObscureClassHelper.obscure2("yanxuc2_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48659, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fcjiaj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fcjiaj9 Time stood still!");
        } else {
            System.out.println("fcjiaj9 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same contract as getDate: a supported patch result is cast to Date, and
     * otherwise the current time is returned.
     */
    public Date hw3_3() {
        ObscureClassHelper.obscure1("strwzb1_1769628587595");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48660, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current time unless a patch supplies the value. Each call creates
     * a separate Date object.
     */
    public Date hw3_4() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("hirraa0_1769628587595");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48661, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line after the patch check.
     */
    public void hw3_5() {
        ObscureClassHelper.obscure1("jisdqb1_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48662, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("asqdpm12 asqdpm12");
    }

    /**
     * Prints a line ending in Failed on the normal path. The catch only handles an Exception
     * raised while printing.
     */
    public void hw3_6() {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ljucga0_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nsaenn13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Works the same way as hw3_6: a fixed Failed line printed inside a try, with a catch that
     * prints the stack trace.
     */
    public void hw3_7() {
        ObscureClassHelper.obscure3("jglmwd3_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48664, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qevwdo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Runs the three-way clock check with its own prefix. The result depends on up to three
     * separate wall-clock reads.
     */
    public void hw3_8() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("etciod3_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48665, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wwumkp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wwumkp15 Time stood still!");
        } else {
            System.out.println("wwumkp15 Ok, time still moving forward");
        }
    }

    /**
     * Follows the getDate contract with its own constant. The constructor discards what it
     * returns, but invokeCreateDate passes it on.
     */
    public Date createDate() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("yyhaba0_1769628587595");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48666, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line on the normal path, guarded by a catch that prints the stack trace and
     * returns.
     */
    public void hw3_9() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("vkxxbb1_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48667, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjafxr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a patched Date when one is supported, or else a fresh Date for the current time.
     * invokeHw4_0 returns this value to its caller.
     */
    public Date hw4_0() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ndevtb1_1769628587595");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48668, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the getDate contract with its own constant. invokeHw4_1 hands the value on.
     */
    public Date hw4_1() {
        ObscureClassHelper.obscure3("ztfgjd3_1769628587595");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48669, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch reports support.
     */
    public void hw4_2() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ffuxqa0_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vtxcdu20 vtxcdu20");
    }

    /**
     * Runs the same three-way clock check as hw2_0. With startTime 500 and rereads of 500 and then
     * 500, it prints the stood-still line.
     */
    public void compareClock() {
        ObscureClassHelper.obscure3("lrrvdd3_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48671, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elcsov21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elcsov21 Time stood still!");
        } else {
            System.out.println("elcsov21 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock check with its own prefix. invokeHw4_3 calls it through the
     * instance, so the patch check still applies.
     */
    public void hw4_3() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("zgkuyb1_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48672, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yqzotw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yqzotw22 Time stood still!");
        } else {
            System.out.println("yqzotw22 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock check with its own prefix and constant.
     */
    public void hw4_4() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("oypusa0_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48673, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kltzwx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kltzwx23 Time stood still!");
        } else {
            System.out.println("kltzwx23 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock check. invokeHw4_5 reaches it through the instance method.
     */
    public void hw4_5() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("sbwelc2_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48674, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nwalyy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nwalyy24 Time stood still!");
        } else {
            System.out.println("nwalyy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void hw4_6() {
        ObscureClassHelper.obscure3("mwlpld3_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48675, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvaxjz25 uvaxjz25");
    }

    /**
     * Prints the same nine running sums as hw1_2, ending at 36, with each value on its own line.
     */
    public void hw4_7() {
        ObscureClassHelper.obscure1("uleteb1_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48676, new Class[0], Void.class).isSupported) {
            return;
        }
        int cal = 0;
        for (int i = 0; i < 9; i++) {
            cal += i;
            System.out.println("" + cal);
        }
    }

    /**
     * Runs the same loop as hw1_2. The counter is local, so every call starts again from 0 rather
     * than continuing earlier sums.
     */
    public void hw4_8() {
        ObscureClassHelper.obscure0("xdbjva0_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48677, new Class[0], Void.class).isSupported) {
            return;
        }
        int cal = 0;
        for (int i = 0; i < 9; i++) {
            cal += i;
            System.out.println("" + cal);
        }
    }

    /**
     * Runs the three-way clock check with its own prefix and constant.
     */
    public void hw4_9() {
        ObscureClassHelper.obscure2("nvvodc2_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48678, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zikpucb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zikpucb28 Time stood still!");
        } else {
            System.out.println("zikpucb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36, with the counter local to the call.
     */
    public void hw5_0() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("pbhfia0_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48679, new Class[0], Void.class).isSupported) {
            return;
        }
        int cal = 0;
        for (int i = 0; i < 9; i++) {
            cal += i;
            System.out.println("" + cal);
        }
    }

    /**
     * Prints its Failed line on the normal path. The catch writes a stack trace to standard error
     * and returns normally.
     */
    public void printFailure() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("sqgbac2_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nsccueb30 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Runs the three-way clock check with its own prefix and constant.
     */
    public void hw5_1() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("cuphod3_1769628587595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48681, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("knedlfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("knedlfb31 Time stood still!");
        } else {
            System.out.println("knedlfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums. The loop bound of 9 keeps the last sum at 0+1+…+8 = 36, far below
     * the int limit.
     */
    public void hw5_2() {
        ObscureClassHelper.obscure2("rkgutc2_1769628587596");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48682, new Class[0], Void.class).isSupported) {
            return;
        }
        int cal = 0;
        for (int i = 0; i < 9; i++) {
            cal += i;
            System.out.println("" + cal);
        }
    }

    /**
     * Runs the three-way clock check with its own prefix and constant.
     */
    public void hw5_3() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("twpkod3_1769628587596");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48683, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deebbhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deebbhb33 Time stood still!");
        } else {
            System.out.println("deebbhb33 Ok, time still moving forward");
        }
    }

    /**
     * Follows the getDate contract. invokeHw5_4 passes its result on.
     */
    public Date hw5_4() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ibsxfb1_1769628587596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48684, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh current-time Date unless a supported patch supplies the value.
     */
    public Date hw5_5() {
        ObscureClassHelper.obscure3("qjkyfd3_1769628587596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48685, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock check. invokeHw5_6 reaches it through the instance method.
     */
    public void hw5_6() {
        ObscureClassHelper.obscure1("eifpjb1_1769628587596");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48686, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ibheakb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ibheakb36 Time stood still!");
        } else {
            System.out.println("ibheakb36 Ok, time still moving forward");
        }
    }

    /**
     * Follows the getDate contract with its own constant. invokeHw5_7 passes the value on.
     */
    public Date hw5_7() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("qxwmod3_1769628587596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48687, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock check with its own prefix and constant.
     */
    public void hw7_0() {
        ObscureClassHelper.obscure1("haeezb1_1769628587596");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48688, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ndjowmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ndjowmb38 Time stood still!");
        } else {
            System.out.println("ndjowmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the helper call and the patch check.
     */
    public void hw7_1() {
        ObscureClassHelper.obscure3("zaqund3_1769628587596");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48689, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umssbnb39 umssbnb39");
    }

    /**
     * From this method on there is no ObscureClassHelper call, so the patch check is the first
     * thing that runs. The body prints a Failed line guarded by a catch.
     */
    public void hw7_2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("divraob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Works the same way as hw7_2, with its own message prefix and constant.
     */
    public void hw7_3() {
        if ((10 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uxhblpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a patched Date when one is supported, or else a new current-time Date. It makes no
     * helper call first.
     */
    public Date hw7_4() {
        if ((5 + 26) % 26 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48692, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line inside a try, and the catch prints the stack trace.
     */
    public void hw7_5() {
        if ((21 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dknorrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Follows the getDate contract, with the patch check as its first call.
     */
    public Date hw8_0() {
        if ((25 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48694, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch reports support.
     */
    public void hw8_1() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48695, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxoiktb45 vxoiktb45");
    }

    /**
     * Prints the running sums 0, 1, 3 … 36, one per line, with the patch check run first.
     */
    public void hw8_2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48696, new Class[0], Void.class).isSupported) {
            return;
        }
        int cal = 0;
        for (int i = 0; i < 9; i++) {
            cal += i;
            System.out.println("" + cal);
        }
    }

    /**
     * Prints a Failed line on the normal path. The catch keeps any Exception from leaving the
     * method.
     */
    public void hw8_3() {
        if ((30 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfauivb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Works the same way as hw8_3, with its own prefix and constant.
     */
    public void hw8_4() {
        if ((6 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mbibywb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call. It is the last probe the constructor
     * runs.
     */
    public void hw8_5() {
        if ((10 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48699, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swjtrxb49 swjtrxb49");
    }

    // Static call-through helpers

    public static PatchProxyResult proxyHw8_1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments to PatchProxy.proxy unchanged and returns its result as is.
        // The caller must supply the constant, the types and the redirect, because nothing here
        // fills them in.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text and a line separator on the given stream. A null stream throws
     * NullPointerException, while null text prints as "null".
     */
    public static void printForwardHw4_3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * StringBuilder.append changes the builder in place and returns the same builder, so calls can
     * chain. Appending 36 adds the characters "36".
     */
    public static StringBuilder appendCountHw1_2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls through the instance method, so that method's helper call and patch check still run. A
     * null probe throws NullPointerException.
     */
    public static void invokeHw1_1(ClockProbe2 probe) {
        probe.hw1_1();
    }

    public static PatchProxyResult proxyHw4_8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy with no change and no checks of its own.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void reportHw7_3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes the text unchanged to obscure0, the same entry that getDate and createDate call.
     */
    public static void obscureHw4_4(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Writes the text and a line separator to the given stream.
     */
    public static void printHw1_2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a fresh wall-clock reading on each call. Two calls in the same millisecond return
     * equal values.
     */
    public static long secondCheckHw4_5() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever createDate returns, which is a patched value when the patch is supported.
     */
    public static Date invokeCreateDate(ClockProbe2 probe) {
        return probe.createDate();
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long firstCheckHw3_1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time. Each call reads the clock on its own.
     */
    public static long secondCheckCompareClock() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printHw8_4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyHw4_1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards its seven arguments to PatchProxy.proxy and returns its result.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHw5_5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy and returns its result.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the text unchanged to obscure1.
     */
    public static void obscureHw7_0(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Passes the text unchanged to obscure3.
     */
    public static void obscureHw5_3(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Writes the text as one line on the stream it is given.
     */
    public static void printTravellingHw5_6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printHw1_1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs hw3_5 through the instance, so its patch check still applies.
     */
    public static void invokeHw3_5(ClockProbe2 probe) {
        probe.hw3_5();
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printHw3_6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the text to obscure3.
     */
    public static void obscureHw4_6(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Prints the stack trace to standard error.
     */
    public static void reportHw8_3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyHw8_4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy without change.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHw5_4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy and returns its result.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs hw5_6 on the given probe, which repeats that method's three-way clock check.
     */
    public static void invokeHw5_6(ClockProbe2 probe) {
        probe.hw5_6();
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printHw8_2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendCountHw4_7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void reportHw7_5(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date from hw5_7, whether patched or the current time.
     */
    public static Date invokeHw5_7(ClockProbe2 probe) {
        return probe.hw5_7();
    }

    /**
     * Passes the text to obscure1.
     */
    public static void obscureHw4_7(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyHw2_3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy with no checks of its own.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the text to obscure0.
     */
    public static void obscureCreateDate(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Appends the text, or "null" when the text is null, and returns the same builder.
     */
    public static StringBuilder appendTextHw5_2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs hw4_3 on the given probe.
     */
    public static void invokeHw4_3(ClockProbe2 probe) {
        probe.hw4_3();
    }

    /**
     * Passes the text to obscure3.
     */
    public static void obscureCompareClock(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printHw3_0(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printHw4_8(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the text to obscure3.
     */
    public static void obscureHw3_1(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyHw4_3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy and returns its result.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printStillHw4_5(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a wall-clock reading, the same as firstCheckHw3_8. Only the names set them apart.
     */
    public static long secondCheckHw3_8() {
        if ((28 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long startTimeHw3_2() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh wall-clock reading.
     */
    public static long firstCheckHw3_8() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace to standard error.
     */
    public static void reportHw3_6(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes the text to obscure3.
     */
    public static void obscureHw3_8(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Passes the text to obscure0.
     */
    public static void obscureHw4_8(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Runs hw1_0 on the given probe, including its patch check.
     */
    public static void invokeHw1_0(ClockProbe2 probe) {
        probe.hw1_0();
    }

    public static PatchProxyResult proxyHw4_2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy without change.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the text to obscure1.
     */
    public static void obscureHw5_4(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printTravellingHw3_2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyHw4_5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy and returns its result.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printForwardHw2_1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a fresh wall-clock reading.
     */
    public static long secondCheckHw2_1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a String copy of the builder's current contents. Later appends to the builder do not
     * change the returned String.
     */
    public static String buildHw4_7(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs hw1_2 on the given probe, which prints nine running sums.
     */
    public static void invokeHw1_2(ClockProbe2 probe) {
        probe.hw1_2();
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printStillHw3_2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printTravellingHw3_8(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printForwardCompareClock(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printTravellingHw4_9(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printForwardHw4_9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyHw3_3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy and returns its result.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date that hw4_0 produces.
     */
    public static Date invokeHw4_0(ClockProbe2 probe) {
        return probe.hw4_0();
    }

    /**
     * Passes the text to obscure2.
     */
    public static void obscureHw4_9(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Passes the text to obscure1.
     */
    public static void obscureHw1_0(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long secondCheckHw4_4() {
        if ((9 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns a String snapshot of the builder.
     */
    public static String buildHw4_8(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the text to obscure1.
     */
    public static void obscureHw3_5(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Runs hw8_5 on the given probe.
     */
    public static void invokeHw8_5(ClockProbe2 probe) {
        probe.hw8_5();
    }

    /**
     * Runs hw8_3 on the given probe, including its catch.
     */
    public static void invokeHw8_3(ClockProbe2 probe) {
        probe.hw8_3();
    }

    /**
     * Passes the text to obscure0.
     */
    public static void obscureHw5_0(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyHw5_2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy without change.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh wall-clock reading.
     */
    public static long startTimeCompareClock() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printHw4_6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyHw5_7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy and returns its result.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printHw3_9(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long startTimeHw3_1() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns a String snapshot of the builder.
     */
    public static String buildHw8_2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printTravellingCompareClock(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a fresh wall-clock reading.
     */
    public static long firstCheckHw5_3() {
        if ((29 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyHw5_6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy without change.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal, so 15 adds "15", and returns the same builder.
     */
    public static StringBuilder appendCountHw5_0(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyHw7_2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy and returns its result.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long secondCheckHw5_3() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printHw3_7(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the text to obscure3.
     */
    public static void obscureHw3_7(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Returns a fresh wall-clock reading.
     */
    public static long firstCheckHw4_3() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder for chaining.
     */
    public static StringBuilder appendTextHw4_7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs hw3_8 on the given probe.
     */
    public static void invokeHw3_8(ClockProbe2 probe) {
        probe.hw3_8();
    }

    public static PatchProxyResult proxyHw4_4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy without change.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printHw2_3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a String snapshot of the builder.
     */
    public static String buildHw1_2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyHw4_6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy and returns its result.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHw5_0(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy without change.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printForwardHw5_1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs hw7_2 on the given probe. That method makes no helper call before its patch check.
     */
    public static void invokeHw7_2(ClockProbe2 probe) {
        probe.hw7_2();
    }

    public static PatchProxyResult proxyHw5_3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy and returns its result.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs hw8_4 on the given probe.
     */
    public static void invokeHw8_4(ClockProbe2 probe) {
        probe.hw8_4();
    }

    /**
     * Returns a String snapshot of the builder.
     */
    public static String buildHw5_0(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printStillHw4_4(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printTravellingHw2_1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printForwardHw5_3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the stack trace to standard error. A null argument throws NullPointerException.
     */
    public static void reportPrintFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs hw2_3 on the given probe.
     */
    public static void invokeHw2_3(ClockProbe2 probe) {
        probe.hw2_3();
    }

    public static PatchProxyResult proxyHw8_3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy without change.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs hw3_1 on the given probe.
     */
    public static void invokeHw3_1(ClockProbe2 probe) {
        probe.hw3_1();
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printStillHw5_6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the text to obscure0.
     */
    public static void obscureHw3_4(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Runs hw4_5 on the given probe.
     */
    public static void invokeHw4_5(ClockProbe2 probe) {
        probe.hw4_5();
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printForwardHw5_6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the text to obscure3.
     */
    public static void obscureHw4_1(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Returns the Date that hw5_4 produces.
     */
    public static Date invokeHw5_4(ClockProbe2 probe) {
        return probe.hw5_4();
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printStillHw2_1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long secondCheckHw5_1() {
        if ((23 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the text to obscure1.
     */
    public static void obscureHw1_1(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns a fresh wall-clock reading.
     */
    public static long startTimeHw4_5() {
        if ((5 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the text to the given stream.
     */
    public static void printHw5_0(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date that hw4_1 produces.
     */
    public static Date invokeHw4_1(ClockProbe2 probe) {
        return probe.hw4_1();
    }

    /**
     * Returns the Date from hw7_4, which makes no helper call before its patch check.
     */
    public static Date invokeHw7_4(ClockProbe2 probe) {
        return probe.hw7_4();
    }
}
