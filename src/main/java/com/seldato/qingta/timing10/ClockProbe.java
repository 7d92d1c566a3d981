/*
 * Runs a fixed sequence of console checks when a ClockProbe is constructed: wall-clock comparisons
 * built on System.currentTimeMillis, nine-step running-sum loops, fixed banner lines and fixed
 * "Failed" lines. Every instance method first asks PatchProxy.proxy, either directly or through a
 * guardCheck wrapper, with the shared static changeQuickRedirect and its own method number. If the
 * result reports isSupported, the method returns at once (or returns the patch's Date) and its
 * body is skipped. The static helpers at the bottom are one-line pass-throughs to
 * currentTimeMillis, println, StringBuilder, printStackTrace, ObscureClassHelper, PatchProxy.proxy
 * or one instance method. That lets the constructor drive each step either directly or through a
 * dispatchStep helper with identical effect.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state its methods share is the static changeQuickRedirect
 * that every patch check reads; any number of instances behave the same way and all see the same
 * redirect.
 */
public class ClockProbe {
    // Robust hot-patch redirect; when a patch is loaded, guarded calls are routed to it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method exactly once, in this order, so console output always appears in
     * this sequence unless a patch claims a step. The dispatchStepN calls are equivalent to
     * calling the mapped method on this instance directly. The Dates produced by getCurrentDate,
     * getDateB through getDateG are not stored. Reordering these calls reorders the printed lines,
     * and moving a call out of the constructor means that step no longer runs on construction.
     */
    public ClockProbe() {
        ClockProbe.dispatchStep1(this);
        ClockProbe.dispatchStep2(this);
        printBannerA();
        printBannerB();
        reportStatusA();
        ClockProbe.dispatchStep3(this);
        reportStatusB();
        checkClockStillB();
        printCountLoopA();
        reportStatusC();
        ClockProbe.dispatchStep4(this);
        reportStatusD();
        ClockProbe.dispatchStep5(this);
        reportStatusF();
        ClockProbe.dispatchStep6(this);
        printBannerC();
        printBannerD();
        reportStatusG();
        printBannerE();
        ClockProbe.dispatchStep7(this);
        getDateB();
        ClockProbe.dispatchStep8(this);
        ClockProbe.dispatchStep9(this);
        printSumLoopC();
        ClockProbe.dispatchStep10(this);
        ClockProbe.dispatchStep11(this);
        getDateD();
        printSumLoopD();
        getDateE();
        reportErrorB();
        ClockProbe.dispatchStep12(this);
        getDateF();
        ClockProbe.dispatchStep13(this);
        ClockProbe.dispatchStep14(this);
        ClockProbe.dispatchStep15(this);
        printSumLoopE();
        ClockProbe.dispatchStep16(this);
        checkClockDriftE();
        ClockProbe.dispatchStep17(this);
        ClockProbe.dispatchStep18(this);
        ClockProbe.dispatchStep19(this);
        ClockProbe.dispatchStep20(this);
        printSumLoopH();
        printSumLoopI();
        ClockProbe.dispatchStep21(this);
        ClockProbe.dispatchStep22(this);
        ClockProbe.dispatchStep23(this);
        ClockProbe.dispatchStep24(this);
        ClockProbe.dispatchStep25(this);
        printCountLoopC();
    }

    /**
     * Takes one clock reading as the baseline and compares two later, separate readings against
     * it, reporting backwards, equal or forward on standard output. A patch that answers the proxy
     * call skips all three readings.
     */
    public void checkClockDrift() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("nnhpic2_1769628587575");
        // Passes no arguments, the instance, the shared redirect, false for an instance call and
        // this method's own number (47700; each method below uses the next number up). When
        // isSupported comes back true, the body is skipped entirely.
        if (ClockProbe.guardCheck5(new Object[0], this, changeQuickRedirect, false, 47700, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, so an adjustment of the system time
        // between readings can make a later reading smaller than this one.
        long startTime = System.currentTimeMillis();
        // Second reading. Only if it is strictly below the baseline (for example 999 against 1000)
        // does the method print the "travelling" line and stop before a third reading is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cjpuua0 Time travelling, woo hoo!");
            return;
        }
        // This is a third, fresh reading, not the one just compared. With baseline 1000, a second
        // read of 1000 and a third of 1001, the method prints "moving forward" even though the
        // second read matched; only a third read of exactly 1000 prints "stood still".
        if (ClockProbe.readClock11() == startTime) {
            System.out.println("cjpuua0 Time stood still!");
        } else {
            System.out.println("cjpuua0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line through printLine17 when no patch claims the call; nothing is
     * thrown to the caller.
     */
    public void reportError() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("muxmtb1_1769628587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47701, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only a runtime exception from the print path could reach the catch, which prints the
        // stack trace to standard error and returns normally.
        try {
            ClockProbe.printLine17(System.out, "cmxyab1 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. It is the third step of the constructor, after checkClockDrift and
     * reportError have printed.
     */
    public void printBannerA() {
        if ((25 + 20) % 20 <= 0) {}
        ClockProbe.markPhase4("idrrja0_1769628587575");
        // Same patch check as every method here, under number 47702; a supported result suppresses
        // the banner.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jjjxlc2 jjjxlc2");
    }

    /**
     * Prints a different fixed line, routed through guardCheck7 rather than PatchProxy.proxy
     * directly. The two forms are equivalent because guardCheck7 forwards all seven arguments
     * unchanged.
     */
    public void printBannerB() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("todjvb1_1769628587575");
        if (ClockProbe.guardCheck7(new Object[0], this, changeQuickRedirect, false, 47703, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ejgukd3 ejgukd3");
    }

    /**
     * Prints a fixed "Failed" status line via printLine8; a runtime exception while printing is
     * caught and its trace printed, so the constructor always continues to the next step.
     */
    public void reportStatusA() {
        if ((32 + 20) % 20 <= 0) {}
        ClockProbe.markPhase14("xsktpa0_1769628587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.printLine8(System.out, "xsuhbe4 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift, with readClock6 and readClock13 standing
     * in for direct clock calls. Both helpers return System.currentTimeMillis, so the result is
     * unchanged.
     */
    public void checkClockStillA() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("vtsexc2_1769628587575");
        if (ClockProbe.guardCheck6(new Object[0], this, changeQuickRedirect, false, 47705, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; the backwards test and the equality test each read the clock again, as
        // traced in checkClockDrift.
        long startTime = ClockProbe.readClock6();
        if (ClockProbe.readClock13() < startTime) {
            ClockProbe.printLine1(System.out, "kxybvf5 Time travelling, woo hoo!");
            return;
        }
        // Equality holds only when this third reading lands in the same millisecond as the
        // baseline, as in 1000 against 1000.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("kxybvf5 Time stood still!");
        } else {
            System.out.println("kxybvf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line straight to System.out under patch number 47706, with the same
     * catch-and-trace handling as the other status methods.
     */
    public void reportStatusB() {
        if ((16 + 13) % 13 <= 0) {}
        ClockProbe.markPhase5("eydcsc2_1769628587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ehlfxg6 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Runs the same backwards, equal or forward comparison; the backwards branch prints through
     * printLine14 and returns early, so no third reading is taken then.
     */
    public void checkClockStillB() {
        ObscureClassHelper.obscure2("ksoxzc2_1769628587575");
        if (ClockProbe.guardCheck4(new Object[0], this, changeQuickRedirect, false, 47707, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (ClockProbe.readClock14() < startTime) {
            ClockProbe.printLine14(System.out, "ebyadh7 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("ebyadh7 Time stood still!");
        } else {
            System.out.println("ebyadh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8 after each addition, one per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. Nine lines in all, ending at 8*9/2 = 36.
     */
    public void printCountLoopA() {
        ObscureClassHelper.obscure0("lktgua0_1769628587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47708, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes both the line count and the final value. Raising it to n prints n
        // lines ending at n*(n-1)/2, which stays far below int overflow for any small n.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // A fresh StringBuilder per iteration keeps each line to a single number. Appending
            // the empty string first and then the int produces the decimal text, so iteration i=3
            // prints "6".
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendPart5(builder, "");
            ClockProbe.appendPart2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine7. A runtime exception while printing goes to
     * traceError2, which prints its stack trace exactly like the inline handlers elsewhere.
     */
    public void reportStatusC() {
        if ((23 + 10) % 10 <= 0) {}
        ClockProbe.markPhase9("eqjvxa0_1769628587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.printLine7(System.out, "kcqfaj9 Failed");
        }
        catch (Exception exception) {
            ClockProbe.traceError2(exception);
        }
    }

    /**
     * Returns a new Date holding the time of this call, unless the patch check reports
     * isSupported, in which case the patch's result is returned instead.
     */
    public Date getCurrentDate() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("urewua0_1769628587575");
        // The patch result is cast to Date. A patch that supplies a non-Date object makes this
        // method throw ClassCastException, and because the constructor calls it through
        // dispatchStep4, construction would fail.
        PatchProxyResult result = ClockProbe.guardCheck12(new Object[0], this, changeQuickRedirect, false, 47710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; the patch check goes through guardCheck2, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public void reportStatusD() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("yowwld3_1769628587575");
        if (ClockProbe.guardCheck2(new Object[0], this, changeQuickRedirect, false, 47711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ynlpnl11 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same fixed-line status pattern, printing via printLine21 under number 47712; the constructor
     * reaches it through dispatchStep5.
     */
    public void reportStatusE() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("cbfazc2_1769628587575");
        if (ClockProbe.guardCheck10(new Object[0], this, changeQuickRedirect, false, 47712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.printLine21(System.out, "kqqcmm12 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line straight to System.out; caught runtime exceptions only print a
     * trace.
     */
    public void reportStatusF() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("auuora0_1769628587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvbpln13 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums (0, 1, 3, ... 36) as printCountLoopA. Here the int is
     * appended directly on the builder after appendPart8 adds the empty prefix.
     */
    public void printSumLoopA() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("librxd3_1769628587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47714, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendPart8(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed banner line. It has no other side effect, so skipping it by patch changes
     * only the console output.
     */
    public void printBannerC() {
        ObscureClassHelper.obscure2("nbyqnc2_1769628587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vsdmup15 vsdmup15");
    }

    /**
     * Prints one fixed banner line under patch number 47716.
     */
    public void printBannerD() {
        ObscureClassHelper.obscure3("ydjuzd3_1769628587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47716, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwdlrq16 qwdlrq16");
    }

    /**
     * Prints a fixed "Failed" line. A runtime exception is passed to traceError3, which prints its
     * stack trace.
     */
    public void reportStatusG() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("iogbia0_1769628587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("djlnbr17 Failed");
        }
        catch (Exception exception) {
            ClockProbe.traceError3(exception);
        }
    }

    /**
     * Prints one fixed banner line under patch number 47718.
     */
    public void printBannerE() {
        ObscureClassHelper.obscure0("oysuxa0_1769628587576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47718, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jspmbs18 jspmbs18");
    }

    /**
     * Prints the nine running sums. String concatenation of "" and sum gives the same decimal text
     * as the StringBuilder forms, for example "10" after i=4.
     */
    public void printSumLoopB() {
        ClockProbe.markPhase11("unnryd3_1769628587576");
        if (ClockProbe.guardCheck1(new Object[0], this, changeQuickRedirect, false, 47719, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            ClockProbe.printLine13(System.out, "" + sum);
        }
    }

    /**
     * Returns the current time as a new Date unless a patch supplies one; the cast rule of
     * getCurrentDate applies.
     */
    public Date getDateB() {
        ObscureClassHelper.obscure1("jmjuob1_1769628587576");
        PatchProxyResult result = ClockProbe.guardCheck13(new Object[0], this, changeQuickRedirect, false, 47720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date-or-patch result as getCurrentDate, with the check routed through guardCheck8.
     */
    public Date getDateC() {
        if ((11 + 25) % 25 <= 0) {}
        ClockProbe.markPhase7("pxmkna0_1769628587576");
        PatchProxyResult result = ClockProbe.guardCheck8(new Object[0], this, changeQuickRedirect, false, 47721, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three separate readings again: readClock9 sets the baseline, System.currentTimeMillis tests
     * for backwards, readClock10 tests for equality. Because all three read the same clock, the
     * outcome matches checkClockDrift.
     */
    public void checkClockStillC() {
        if ((11 + 6) % 6 <= 0) {}
        ClockProbe.markPhase8("lpphtd3_1769628587576");
        if (ClockProbe.guardCheck15(new Object[0], this, changeQuickRedirect, false, 47722, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = ClockProbe.readClock9();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zfhnsw22 Time travelling, woo hoo!");
            return;
        }
        if (ClockProbe.readClock10() == startTime) {
            System.out.println("zfhnsw22 Time stood still!");
        } else {
            System.out.println("zfhnsw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. The builder starts with "" and then sum, and builderText1
     * turns it into the line text.
     */
    public void printSumLoopC() {
        ObscureClassHelper.obscure3("tauixd3_1769628587576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47723, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            ClockProbe.printLine16(System.out, ClockProbe.builderText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed banner line; the patch check goes through guardCheck14.
     */
    public void printBannerF() {
        if ((16 + 3) % 3 <= 0) {}
        ClockProbe.markPhase2("pnebyd3_1769628587576");
        if (ClockProbe.guardCheck14(new Object[0], this, changeQuickRedirect, false, 47724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfyqdy24 kfyqdy24");
    }

    /**
     * Uses an else-if chain instead of an early return, which prints the same single line. With
     * baseline 1000, a second read of 999 prints "travelling". A second read of 1000 leads to a
     * third read: 1000 prints "stood still", anything later prints "moving forward".
     */
    public void checkClockDriftB() {
        ClockProbe.markPhase10("frnwqb1_1769628587576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47725, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (ClockProbe.readClock2() < startTime) {
            ClockProbe.printLine4(System.out, "vbhopz25 Time travelling, woo hoo!");
        } else if (ClockProbe.readClock5() == startTime) {
            ClockProbe.printLine5(System.out, "vbhopz25 Time stood still!");
        } else {
            System.out.println("vbhopz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time unless the patch check supplies one.
     */
    public Date getDateD() {
        ObscureClassHelper.obscure1("chukrb1_1769628587576");
        PatchProxyResult result = ClockProbe.guardCheck16(new Object[0], this, changeQuickRedirect, false, 47726, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36; appendPart6 adds the empty prefix before the int
     * is appended.
     */
    public void printSumLoopD() {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("akzira0_1769628587576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47727, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendPart6(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same Date-or-patch result, with PatchProxy.proxy called directly and markPhase3 called
     * beforehand.
     */
    public Date getDateE() {
        ClockProbe.markPhase3("iqphnb1_1769628587576");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line via printLine15; a runtime exception goes to traceError1 and is
     * only traced.
     */
    public void reportErrorB() {
        ObscureClassHelper.obscure1("gzjsab1_1769628587576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.printLine15(System.out, "bcqemdb29 Failed");
        }
        catch (Exception exception) {
            ClockProbe.traceError1(exception);
        }
    }

    /**
     * Baseline, then a backwards test on a direct clock read and an equality test on readClock8.
     * Exactly one of the three lines prints per call.
     */
    public void checkClockDriftC() {
        if ((16 + 4) % 4 <= 0) {}
        ClockProbe.markPhase12("pfsjqd3_1769628587576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47730, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ClockProbe.printLine2(System.out, "mcxkzeb30 Time travelling, woo hoo!");
        } else if (ClockProbe.readClock8() == startTime) {
            System.out.println("mcxkzeb30 Time stood still!");
        } else {
            ClockProbe.printLine3(System.out, "mcxkzeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call unless a patch supplies one.
     */
    public Date getDateF() {
        ObscureClassHelper.obscure1("uznsnb1_1769628587576");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47731, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line under number 47732; the constructor reaches it through
     * dispatchStep13.
     */
    public void reportStatusH() {
        if ((13 + 3) % 3 <= 0) {}
        ClockProbe.markPhase6("mccgkd3_1769628587576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kuvbygb32 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line under number 47733; the constructor reaches it through
     * dispatchStep14.
     */
    public void reportStatusI() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("oxjddc2_1769628587576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfgtuhb33 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Runs the backwards, equal or forward comparison with an else-if chain. The backwards test
     * uses readClock4 and the equality test a direct clock read taken afterwards.
     */
    public void checkClockStillD() {
        ClockProbe.markPhase13("deoytc2_1769628587576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47734, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (ClockProbe.readClock4() < startTime) {
            ClockProbe.printLine19(System.out, "uxcmdib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            ClockProbe.printLine20(System.out, "uxcmdib34 Time stood still!");
        } else {
            System.out.println("uxcmdib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums; appendPart7 supplies the empty prefix.
     */
    public void printSumLoopE() {
        ObscureClassHelper.obscure2("wphpkc2_1769628587576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47735, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendPart7(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Runs the three-reading comparison with readClock7 for the backwards test and readClock3 for
     * the equality test; the forward case prints through printLine24.
     */
    public void checkClockDriftD() {
        ObscureClassHelper.obscure1("cbpiyb1_1769628587576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47736, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (ClockProbe.readClock7() < startTime) {
            System.out.println("rgabskb36 Time travelling, woo hoo!");
        } else if (ClockProbe.readClock3() == startTime) {
            System.out.println("rgabskb36 Time stood still!");
        } else {
            ClockProbe.printLine24(System.out, "rgabskb36 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-reading comparison, printing every outcome through a printLine helper.
     * readClock12 serves the backwards test and readClock1 the equality test.
     */
    public void checkClockDriftE() {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("xdfuxc2_1769628587576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47737, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (ClockProbe.readClock12() < startTime) {
            ClockProbe.printLine9(System.out, "nqetolb37 Time travelling, woo hoo!");
        } else if (ClockProbe.readClock1() == startTime) {
            ClockProbe.printLine6(System.out, "nqetolb37 Time stood still!");
        } else {
            ClockProbe.printLine12(System.out, "nqetolb37 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-reading comparison with direct clock calls only, returning early on a
     * backwards reading like checkClockDrift.
     */
    public void checkClockStillE() {
        if ((30 + 14) % 14 <= 0) {}
        ClockProbe.markPhase1("mrcxtd3_1769628587576");
        if (ClockProbe.guardCheck9(new Object[0], this, changeQuickRedirect, false, 47738, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eytxwmb38 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("eytxwmb38 Time stood still!");
        } else {
            System.out.println("eytxwmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. appendPart9 appends the int and builderText3 produces the text
     * handed to printLine23.
     */
    public void printSumLoopF() {
        ObscureClassHelper.obscure1("xsqtdb1_1769628587576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47739, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            ClockProbe.appendPart9(builder, sum);
            ClockProbe.printLine23(out, ClockProbe.builderText3(builder));
        }
    }

    /**
     * Prints the nine running sums with no markPhase call before the patch check. appendPart11
     * adds the prefix and printLine18 prints.
     */
    public void printSumLoopG() {
        if ((5 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47740, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendPart11(builder, "");
            ClockProbe.printLine18(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns a new Date for the current time unless the patch check supplies one; the constructor
     * reaches it through dispatchStep20 and does not keep the value.
     */
    public Date getDateG() {
        if ((20 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47741, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums via appendPart3, builderText2 and printLine11.
     */
    public void printSumLoopH() {
        if ((25 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47742, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            ClockProbe.appendPart3(builder, sum);
            ClockProbe.printLine11(out, ClockProbe.builderText2(builder));
        }
    }

    /**
     * Prints the nine running sums via appendPart10, builderText4 and printLine22.
     */
    public void printSumLoopI() {
        if ((28 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47743, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            ClockProbe.appendPart10(builder, sum);
            ClockProbe.printLine22(out, ClockProbe.builderText4(builder));
        }
    }

    /**
     * Prints the nine running sums. appendPart1 and appendPart4 build each line, which is printed
     * directly on the stream.
     */
    public void printSumLoopJ() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47744, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendPart1(builder, "");
            ClockProbe.appendPart4(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed banner line; the patch check goes through guardCheck3.
     */
    public void printBannerG() {
        if (ClockProbe.guardCheck3(new Object[0], this, changeQuickRedirect, false, 47745, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("semewtb45 semewtb45");
    }

    /**
     * Prints one fixed banner line under patch number 47746.
     */
    public void printBannerH() {
        if ((15 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47746, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rdvngub46 rdvngub46");
    }

    /**
     * Prints one fixed banner line; the patch check goes through guardCheck11.
     */
    public void printBannerI() {
        if (ClockProbe.guardCheck11(new Object[0], this, changeQuickRedirect, false, 47747, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zauyqvb47 zauyqvb47");
    }

    /**
     * Prints the nine running sums 0 to 36 by plain string concatenation; the constructor reaches
     * it through dispatchStep25.
     */
    public void printCountLoopB() {
        if ((1 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47748, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last step of the constructor: prints the nine running sums again, this time through
     * printLine10.
     */
    public void printCountLoopC() {
        if ((27 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47749, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            ClockProbe.printLine10(System.out, "" + sum);
        }
    }

    /**
     * Each readClockN returns System.currentTimeMillis unchanged, so any two calls can differ only
     * by the time elapsed between them or by a wall-clock adjustment.
     */
    public static long readClock1() {
        if ((10 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockDriftB for the backwards test against its baseline.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        if ((6 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        if ((16 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        if ((29 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        if ((19 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        if ((6 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockStillB for its second reading; a value below the baseline selects the
     * "travelling" line.
     */
    public static long readClock14() {
        return System.currentTimeMillis();
    }

    /**
     * Each printLineN prints the text followed by a line separator on the given stream. Every
     * caller here passes System.out.
     */
    public static void printLine1(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine2(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine3(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine4(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine5(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine6(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine7(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine8(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine9(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine10(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine11(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine12(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine13(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine14(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine15(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine16(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine17(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine18(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine19(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine20(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine21(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine22(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine23(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Used only for the forward-moving outcome of checkClockDriftD.
     */
    public static void printLine24(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Each appendPartN appends to the builder and returns the same builder, so calls can be
     * chained; the String forms append text and the int forms append decimal digits.
     */
    public static StringBuilder appendPart1(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * The int overload writes the value's decimal digits, so 28 appends "28" and the final loop
     * value 36 appends "36".
     */
    public static StringBuilder appendPart2(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendPart3(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendPart4(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendPart5(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static StringBuilder appendPart6(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static StringBuilder appendPart7(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static StringBuilder appendPart8(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static StringBuilder appendPart9(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendPart10(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendPart11(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Each builderTextN returns the builder's current contents as a new String without changing
     * the builder.
     */
    public static String builderText1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderText2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderText3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderText4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Each traceErrorN prints the exception's stack trace to standard error and returns normally,
     * so the caller carries on.
     */
    public static void traceError1(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceError2(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceError3(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Each dispatchStepN calls exactly one instance method on the given probe. Passing null throws
     * NullPointerException before that method runs.
     */
    public static void dispatchStep1(ClockProbe clockProbe) {
        clockProbe.checkClockDrift();
    }

    public static void dispatchStep2(ClockProbe clockProbe) {
        clockProbe.reportError();
    }

    public static void dispatchStep3(ClockProbe clockProbe) {
        clockProbe.checkClockStillA();
    }

    /**
     * The Date-returning dispatchers pass on the method's result; that is the patch's Date or a
     * new Date.
     */
    public static Date dispatchStep4(ClockProbe clockProbe) {
        return clockProbe.getCurrentDate();
    }

    public static void dispatchStep5(ClockProbe clockProbe) {
        clockProbe.reportStatusE();
    }

    public static void dispatchStep6(ClockProbe clockProbe) {
        clockProbe.printSumLoopA();
    }

    public static void dispatchStep7(ClockProbe clockProbe) {
        clockProbe.printSumLoopB();
    }

    public static Date dispatchStep8(ClockProbe clockProbe) {
        return clockProbe.getDateC();
    }

    public static void dispatchStep9(ClockProbe clockProbe) {
        clockProbe.checkClockStillC();
    }

    public static void dispatchStep10(ClockProbe clockProbe) {
        clockProbe.printBannerF();
    }

    public static void dispatchStep11(ClockProbe clockProbe) {
        clockProbe.checkClockDriftB();
    }

    public static void dispatchStep12(ClockProbe clockProbe) {
        clockProbe.checkClockDriftC();
    }

    public static void dispatchStep13(ClockProbe clockProbe) {
        clockProbe.reportStatusH();
    }

    public static void dispatchStep14(ClockProbe clockProbe) {
        clockProbe.reportStatusI();
    }

    public static void dispatchStep15(ClockProbe clockProbe) {
        clockProbe.checkClockStillD();
    }

    public static void dispatchStep16(ClockProbe clockProbe) {
        clockProbe.checkClockDriftD();
    }

    public static void dispatchStep17(ClockProbe clockProbe) {
        clockProbe.checkClockStillE();
    }

    public static void dispatchStep18(ClockProbe clockProbe) {
        clockProbe.printSumLoopF();
    }

    public static void dispatchStep19(ClockProbe clockProbe) {
        clockProbe.printSumLoopG();
    }

    public static Date dispatchStep20(ClockProbe clockProbe) {
        return clockProbe.getDateG();
    }

    public static void dispatchStep21(ClockProbe clockProbe) {
        clockProbe.printSumLoopJ();
    }

    public static void dispatchStep22(ClockProbe clockProbe) {
        clockProbe.printBannerG();
    }

    public static void dispatchStep23(ClockProbe clockProbe) {
        clockProbe.printBannerH();
    }

    public static void dispatchStep24(ClockProbe clockProbe) {
        clockProbe.printBannerI();
    }

    /**
     * The last dispatcher; it drives printCountLoopB as the second-to-last step of the
     * constructor.
     */
    public static void dispatchStep25(ClockProbe clockProbe) {
        clockProbe.printCountLoopB();
    }

    /**
     * Each markPhaseN forwards its text to one of ObscureClassHelper's obscure0 to obscure3
     * methods and returns nothing.
     */
    public static void markPhase1(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markPhase2(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markPhase3(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markPhase4(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markPhase5(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void markPhase6(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markPhase7(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markPhase8(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markPhase9(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markPhase10(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markPhase11(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markPhase12(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markPhase13(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void markPhase14(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Each guardCheckN forwards all seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged. Callers treat isSupported as the signal to skip their own
     * body.
     */
    public static PatchProxyResult guardCheck1(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck3(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck4(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck5(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck6(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck7(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck8(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck9(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck10(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck11(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck12(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck13(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck14(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck15(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by getDateD; its result's result field is cast to Date when isSupported is true.
     */
    public static PatchProxyResult guardCheck16(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
