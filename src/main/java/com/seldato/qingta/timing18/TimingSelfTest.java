/*
 * Runs a fixed sequence of console checks whenever an instance is constructed: running-sum series,
 * repeated-word lines, "Failed" lines, wall-clock ordering checks and Date getters. Every instance
 * method first calls PatchProxy.proxy with its own method number and the shared static
 * patchRedirect. When the result reports isSupported, a void method returns at once and a Date
 * getter returns the patched value, so the body below never runs. The static helpers forward to
 * System.currentTimeMillis, PrintStream.println, StringBuilder.append or toString,
 * PatchProxy.proxy or an instance method, so a helper call and the direct call produce the same
 * output. Console order follows the constructor's call order.
 */
package com.seldato.qingta.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingSelfTest {
    // Robust redirect consulted before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All output comes from these calls, in this order, so reordering them reorders the console
     * lines. Calling a static run* wrapper with this has the same effect as calling the method
     * directly. The Date values returned by the getters are not kept.
     */
    public TimingSelfTest() {
        printSumSeries();
        runEchoLine(this);
        checkClockForward();
        // checkClockBackward is reached here through its static wrapper and not by a direct call.
        runClockBackward(this);
        printFailureOne();
        checkClockStill();
        checkClockMixed();
        runSeriesWithBuilder(this);
        runGetCurrentDate(this);
        runGetFreshDate(this);
        // Called directly, not through a wrapper; the returned Date is dropped like the others.
        getStampedDate();
        printFailureTwo();
        printFailureThree();
        printRepeatedLine();
        printSeriesAppended();
        printSeriesWithValue();
        runClockTimeMixed(this);
        runFailureFour(this);
        printSeriesPrint();
        runGetSecondDate(this);
        runClockProgressFive(this);
        runGetThirdDate(this);
        printSeriesThree();
        runGetFourthDate(this);
        checkClockTravelThree();
        checkClockTravelFour();
        runRepeatedLineTwo(this);
        printSeriesSquares();
        printDoneLine();
        runFailureFive(this);
        printFailureSix();
        checkClockStillTwo();
        printEchoLineTwo();
        printEchoLineThree();
        runGetFifthDate(this);
        runSeriesSix(this);
        printFailureSeven();
        printLineFour();
        printEchoLineFour();
        checkClockThree();
        printFailureEight();
        runLineFive(this);
        printSeriesSeven();
        runTrialFailure(this);
        printEchoLineFive();
        printFailureTen();
        runGetSixthDate(this);
        runLineSix(this);
        getSeventhDate();
        // Last call of the sequence, so when nothing is patched its line is the final output of
        // construction.
        printFailureEleven();
    }

    /**
     * Prints nine running sums of 0..8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSeries() {
        // Runs before the proxy check, so it happens even when a patch takes over the body.
        ObscureClassHelper.obscure2("jlqdwc2_1769628590316");
        int i = 0;
        // Each method passes its own number, 121818 here and rising by one per method in
        // declaration order up to 121867, together with an empty argument array and Void.class as
        // the return type.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121818, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i is added before printing, so the first line is 0 (i = 0) and the last is 36 (i = 8);
        // total stays far below int overflow.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the printed line is exactly
            // the decimal text added by appendInt5.
            sb.append("");
            appendInt5(sb, total);
            emitLine24(out, sb.toString());
        }
    }

    /**
     * Prints one fixed line through emitLine8; the constructor reaches it through runEchoLine.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure2("qdyjdc2_1769628590316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121819, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine8(System.out, "tjsheb1 tjsheb1");
    }

    /**
     * Compares later clock readings with one captured first. The first branch needs a later
     * reading to be smaller, which needs the system clock to step back between calls. The equality
     * test takes a fresh third reading, so with beforeTime 1000, a second read of 1000 and a third
     * of 1001, neither test holds and the "moving forward" line prints.
     */
    public void checkClockForward() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ufsdca0_1769628590316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121820, new Class[0], Void.class).isSupported) {
            return;
        }
        // Captured once; both later comparisons in this method are made against this value.
        long beforeTime = System.currentTimeMillis();
        // readClock14 only returns System.currentTimeMillis, so this test is the same as a direct
        // read.
        if (readClock14() < beforeTime) {
            System.out.println("tzmipc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            emitLine18(System.out, "tzmipc2 Time stood still!");
        } else {
            emitLine14(System.out, "tzmipc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockForward, with helpers reading the clock at other
     * positions; which branch runs depends only on the values read, not on which helper read them.
     */
    public void checkClockBackward() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("pzrkbd3_1769628590316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121821, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below takes its own new reading rather than reusing one.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            emitLine23(System.out, "kbtggd3 Time travelling, woo hoo!");
        } else if (readClock9() == beforeTime) {
            System.out.println("kbtggd3 Time stood still!");
        } else {
            emitLine17(System.out, "kbtggd3 Ok, time still moving forward");
        }
    }

    /**
     * PrintStream.println does not throw IOException (it sets an error flag instead), so only a
     * runtime exception can reach this catch. "Failed" is simply the printed text; the line prints
     * whenever the body runs.
     */
    public void printFailureOne() {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("uggoea0_1769628590316");
        // proxyCall10 passes all seven arguments to PatchProxy.proxy unchanged, so this check
        // behaves like a direct call under number 121822.
        if (proxyCall10(new Object[0], this, patchRedirect, false, 121822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bizxqe4 Failed");
        } catch (Exception ex) {
            // The stack trace is printed and the exception is not rethrown, so the constructor
            // goes on with the next call.
            ex.printStackTrace();
        }
    }

    /**
     * All three readings are direct calls. Because currentTimeMillis counts whole milliseconds,
     * later reads on a fast machine often return the same value as beforeTime, which prints "Time
     * stood still!".
     */
    public void checkClockStill() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("rndoba0_1769628590316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121823, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("beytff5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("beytff5 Time stood still!");
        } else {
            System.out.println("beytff5 Ok, time still moving forward");
        }
    }

    /**
     * Every reading goes through a helper: readClock12 captures, readClock4 tests for a step back
     * and readClock1 tests for equality, so three separate readings decide the branch.
     */
    public void checkClockMixed() {
        ObscureClassHelper.obscure1("nrjijb1_1769628590316");
        if (proxyCall7(new Object[0], this, patchRedirect, false, 121824, new Class[0], Void.class).isSupported) {
            return;
        }
        // Captured through readClock12; the two comparisons below use two later readings.
        long beforeTime = readClock12();
        if (readClock4() < beforeTime) {
            System.out.println("hdzezg6 Time travelling, woo hoo!");
        } else if (readClock1() == beforeTime) {
            emitLine15(System.out, "hdzezg6 Time stood still!");
        } else {
            emitLine10(System.out, "hdzezg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSumSeries, 0 through 36, built with appendText4
     * and appendInt4 and printed by emitLine9.
     */
    public void printSeriesWithBuilder() {
        if ((29 + 14) % 14 <= 0) {}
        primeObscureThree3("wrvfid3_1769628590317");
        int i = 0;
        // proxySeriesWithBuilder passes its arguments straight to PatchProxy.proxy.
        if (proxySeriesWithBuilder(new Object[0], this, patchRedirect, false, 121825, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendInt4(sb, total);
            emitLine9(out, sb.toString());
        }
    }

    /**
     * Returns the patched Date when the redirect supports method 121826, otherwise a new Date
     * holding the current time.
     */
    public Date getCurrentDate() {
        if ((28 + 10) % 10 <= 0) {}
        primeObscureTwoForCurrentDate("btzgsc2_1769628590317");
        // Date.class is given as the return type; the cast below throws ClassCastException if a
        // patch supplies any other type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121826, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as getCurrentDate under number 121827, with the proxy call made through
     * proxyCall8.
     */
    public Date getFreshDate() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("fdrhvc2_1769628590317");
        PatchProxyResult result = proxyCall8(new Object[0], this, patchRedirect, false, 121827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patched Date when supported, otherwise the time at the call.
     */
    public Date getStampedDate() {
        ObscureClassHelper.obscure3("teruud3_1769628590317");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line through emitFailureTwoLine; a runtime exception from it is printed
     * as a stack trace and not rethrown.
     */
    public void printFailureTwo() {
        if ((8 + 7) % 7 <= 0) {}
        primeObscureZero4("rutqma0_1769628590317");
        if (proxyCall9(new Object[0], this, patchRedirect, false, 121829, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureTwoLine(System.out, "ixrfzl11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureOne, under number 121830 with a direct proxy call.
     */
    public void printFailureThree() {
        if ((9 + 13) % 13 <= 0) {}
        primeObscureThree2("yrwjad3_1769628590317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121830, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("huyimm12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; no loop and no clock reading.
     */
    public void printRepeatedLine() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ytfalc2_1769628590317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121831, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("azfzun13 azfzun13");
    }

    /**
     * Running sums again: appendInt1 adds the total and buildText2 turns the builder into the
     * printed text, so the fifth line (i = 4) is 10.
     */
    public void printSeriesAppended() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("zjufrd3_1769628590317");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121832, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, total);
            out.println(buildText2(sb));
        }
    }

    /**
     * appendText2 returns the same builder, so sb.append(total) continues that text; at i = 8 the
     * line printed by emitSeriesWithValueLine is 36.
     */
    public void printSeriesWithValue() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("icrlqa0_1769628590317");
        int i = 0;
        if (proxySeriesWithValue(new Object[0], this, patchRedirect, false, 121833, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            emitSeriesWithValueLine(out, sb.append(total).toString());
        }
    }

    /**
     * The capture and the step-back test read the clock directly, and readClock8 supplies the
     * equality reading; only the "moving forward" line goes through emitLine11.
     */
    public void checkClockTimeMixed() {
        if ((12 + 28) % 28 <= 0) {}
        primeObscureTwoForClockTimeMixed("xpqwuc2_1769628590317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121834, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("xzeqbq16 Time travelling, woo hoo!");
        } else if (readClock8() == beforeTime) {
            System.out.println("xzeqbq16 Time stood still!");
        } else {
            emitLine11(System.out, "xzeqbq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runFailureFour; it prints "Failed" straight to System.out.
     */
    public void printFailureFour() {
        primeObscureOne2("nyszub1_1769628590317");
        if (proxyFailureFour(new Object[0], this, patchRedirect, false, 121835, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qiippr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Nine running-sum lines: appendSeriesPrintText adds the empty prefix and the total is
     * appended inline before println.
     */
    public void printSeriesPrint() {
        ObscureClassHelper.obscure3("omybkd3_1769628590317");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121836, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSeriesPrintText(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Under number 121837, returns the patched Date when supported, otherwise new Date().
     */
    public Date getSecondDate() {
        ObscureClassHelper.obscure3("egunkd3_1769628590317");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121837, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The capture (readClock15) and the step-back test (readClock11) use helpers, while the
     * equality test reads System.currentTimeMillis directly; each is a separate reading.
     */
    public void checkClockProgressFive() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("lztsic2_1769628590317");
        if (proxyCall21(new Object[0], this, patchRedirect, false, 121838, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = readClock15();
        if (readClock11() < beforeTime) {
            emitLine19(System.out, "tofamu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            emitLine7(System.out, "tofamu20 Time stood still!");
        } else {
            System.out.println("tofamu20 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract, with the proxy call made through proxyThirdDate.
     */
    public Date getThirdDate() {
        ObscureClassHelper.obscure1("qbvvtb1_1769628590317");
        PatchProxyResult result = proxyThirdDate(new Object[0], this, patchRedirect, false, 121839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on separate lines, using appendText3 for the empty
     * prefix.
     */
    public void printSeriesThree() {
        if ((6 + 25) % 25 <= 0) {}
        primeObscureOne3("kqjkdb1_1769628590317");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121840, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * primeObscureZeroForFourthDate runs before the proxy check, so it happens even when a patch
     * supplies the Date.
     */
    public Date getFourthDate() {
        primeObscureZeroForFourthDate("rgmupa0_1769628590317");
        PatchProxyResult result = proxyCall15(new Object[0], this, patchRedirect, false, 121841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * readClock6 captures and readClock3 tests for a step back, while the equality test reads
     * directly; all three outcomes print straight to System.out.
     */
    public void checkClockTravelThree() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("sdegkd3_1769628590317");
        if (proxyClockTravelThree(new Object[0], this, patchRedirect, false, 121842, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = readClock6();
        if (readClock3() < beforeTime) {
            System.out.println("aptdjy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("aptdjy24 Time stood still!");
        } else {
            System.out.println("aptdjy24 Ok, time still moving forward");
        }
    }

    /**
     * The equality test takes a third reading through readClock7, and only the "stood still"
     * outcome prints through emitClockTravelFourLine.
     */
    public void checkClockTravelFour() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("buttid3_1769628590317");
        if (proxyClockTravelFour(new Object[0], this, patchRedirect, false, 121843, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("tuaopz25 Time travelling, woo hoo!");
        } else if (readClock7() == beforeTime) {
            emitClockTravelFourLine(System.out, "tuaopz25 Time stood still!");
        } else {
            System.out.println("tuaopz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line after the proxy check made through proxyCall11; the constructor
     * reaches it through runRepeatedLineTwo.
     */
    public void printRepeatedLineTwo() {
        ObscureClassHelper.obscure0("bbpvqa0_1769628590317");
        if (proxyCall11(new Object[0], this, patchRedirect, false, 121844, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhqyuab26 uhqyuab26");
    }

    /**
     * Prints running sums total += i, not squares: at i = 3 the line is 6, not 9.
     */
    public void printSeriesSquares() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("voahdd3_1769628590317");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121845, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // buildText1 only calls toString, so each line is the decimal total with nothing
            // before it.
            System.out.println(buildText1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line through emitLine21.
     */
    public void printDoneLine() {
        if ((31 + 1) % 1 <= 0) {}
        primeObscureZeroForDoneLine("wsxbca0_1769628590317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121846, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine21(System.out, "iprfycb28 iprfycb28");
    }

    /**
     * On a runtime exception printTrace3 prints the stack trace, the same as calling
     * printStackTrace directly.
     */
    public void printFailureFive() {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("zohhec2_1769628590317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vdbomdb29 Failed");
        } catch (Exception ex) {
            printTrace3(ex);
        }
    }

    /**
     * The "Failed" line goes through emitLine13 and the proxy check through proxyCall12.
     */
    public void printFailureSix() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("jcolha0_1769628590317");
        if (proxyCall12(new Object[0], this, patchRedirect, false, 121848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine13(System.out, "vjrwteb30 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * readClock2 supplies the step-back reading; the equality test reads the clock directly and
     * only that outcome prints through emitLine22.
     */
    public void checkClockStillTwo() {
        ObscureClassHelper.obscure3("cvpxbd3_1769628590317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121849, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (readClock2() < beforeTime) {
            System.out.println("svdvufb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            emitLine22(System.out, "svdvufb31 Time stood still!");
        } else {
            System.out.println("svdvufb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLine6 after the proxy check made through proxyCall14.
     */
    public void printEchoLineTwo() {
        ObscureClassHelper.obscure3("dpkdcd3_1769628590317");
        if (proxyCall14(new Object[0], this, patchRedirect, false, 121850, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine6(System.out, "aqosmgb32 aqosmgb32");
    }

    /**
     * Prints one fixed line straight to System.out after primeObscureThree1.
     */
    public void printEchoLineThree() {
        primeObscureThree1("lulznd3_1769628590317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121851, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nlyshhb33 nlyshhb33");
    }

    /**
     * Returns the patched Date under 121852, otherwise new Date(); the constructor reaches it
     * through runGetFifthDate.
     */
    public Date getFifthDate() {
        if ((19 + 22) % 22 <= 0) {}
        primeObscureOneForFifthDate("cswktb1_1769628590317");
        PatchProxyResult result = proxyCall18(new Object[0], this, patchRedirect, false, 121852, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums 0 to 36 built with appendText5 and appendInt3 and printed by emitLine16;
     * reached through runSeriesSix.
     */
    public void printSeriesSix() {
        primeObscureZeroForSeriesSix("hbyoaa0_1769628590317");
        int i = 0;
        if (proxyCall20(new Object[0], this, patchRedirect, false, 121853, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            appendInt3(sb, total);
            emitLine16(out, sb.toString());
        }
    }

    /**
     * Prints "Failed" through emitLine12; a runtime exception goes to printStackTrace.
     */
    public void printFailureSeven() {
        primeObscureThree4("cxhbld3_1769628590317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine12(System.out, "iamlzkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the proxy check goes through proxyCall22.
     */
    public void printLineFour() {
        if ((32 + 27) % 27 <= 0) {}
        primeObscureZero5("tivuda0_1769628590317");
        if (proxyCall22(new Object[0], this, patchRedirect, false, 121855, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yveazlb37 yveazlb37");
    }

    /**
     * Prints one fixed line after a direct proxy check under 121856.
     */
    public void printEchoLineFour() {
        ObscureClassHelper.obscure2("mytcjc2_1769628590317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121856, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zytctmb38 zytctmb38");
    }

    /**
     * readClock13 captures, the step-back test reads directly and readClock5 supplies the equality
     * reading; only the step-back outcome prints through emitClockThreeLine.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure0("czwdfa0_1769628590317");
        if (proxyCall13(new Object[0], this, patchRedirect, false, 121857, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = readClock13();
        if (System.currentTimeMillis() < beforeTime) {
            emitClockThreeLine(System.out, "debignb39 Time travelling, woo hoo!");
        } else if (readClock5() == beforeTime) {
            System.out.println("debignb39 Time stood still!");
        } else {
            System.out.println("debignb39 Ok, time still moving forward");
        }
    }

    /**
     * Calls no ObscureClassHelper method before its proxy check, which goes through proxyCall17;
     * printTrace2 reports a runtime exception.
     */
    public void printFailureEight() {
        if ((20 + 24) % 24 <= 0) {}
        if (proxyCall17(new Object[0], this, patchRedirect, false, 121858, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("agjtiob40 Failed");
        } catch (Exception ex) {
            printTrace2(ex);
        }
    }

    /**
     * Has no call before the proxy check, which goes through proxyCall16; reached through
     * runLineFive.
     */
    public void printLineFive() {
        if (proxyCall16(new Object[0], this, patchRedirect, false, 121859, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pkudepb41 pkudepb41");
    }

    /**
     * Calls nothing before its proxy check; appendInt2 adds the total and println prints the
     * builder's text, nine lines ending in 36.
     */
    public void printSeriesSeven() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121860, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints through emitLine20; printTrialFailureTrace reports a runtime exception without
     * rethrowing it.
     */
    public void printTrialFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine20(System.out, "pxyoarb43 Failed");
        } catch (Exception ex) {
            printTrialFailureTrace(ex);
        }
    }

    /**
     * Prints one fixed line through emitEchoFiveLine.
     */
    public void printEchoLineFive() {
        if ((24 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121862, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEchoFiveLine(System.out, "zslgdsb44 zslgdsb44");
    }

    /**
     * A plain "Failed" printer under number 121863.
     */
    public void printFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121863, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ofrqntb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Makes the proxy call directly; returns the patched Date or the current time.
     */
    public Date getSixthDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121864, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under number 121865; reached through runLineSix.
     */
    public void printLineSix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121865, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jwwgavb47 jwwgavb47");
    }

    /**
     * Called directly by the constructor; proxySeventhDate passes the arguments on to
     * PatchProxy.proxy.
     */
    public Date getSeventhDate() {
        PatchProxyResult result = proxySeventhDate(new Object[0], this, patchRedirect, false, 121866, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" under number 121867; the catch prints any runtime exception and returns
     * normally.
     */
    public void printFailureEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pplipxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Passes its argument unchanged to ObscureClassHelper.obscure0; used by printDoneLine.
     */
    public static void primeObscureZeroForDoneLine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Passes its argument to obscure1; used by getFifthDate.
     */
    public static void primeObscureOneForFifthDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Passes its argument to obscure0; used by getFourthDate.
     */
    public static void primeObscureZeroForFourthDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Passes its argument to obscure2; used by getCurrentDate.
     */
    public static void primeObscureTwoForCurrentDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints str and a line separator to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void emitSeriesWithValueLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder after appending, so calls can be chained; a null str appends the
     * text "null".
     */
    public static StringBuilder appendSeriesPrintText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Passes the arguments to PatchProxy.proxy in the same order and returns its result as is;
     * every call in this class passes false for isStatic.
     */
    public static PatchProxyResult proxySeriesWithBuilder(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    /**
     * Prints to the given stream for printFailureTwo.
     */
    public static void emitFailureTwoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to System.err.
     */
    public static void printTrialFailureTrace(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Calls checkClockBackward on the given instance; a null argument throws NullPointerException.
     */
    public static void runClockBackward(TimingSelfTest timingSelfTest) {
        timingSelfTest.checkClockBackward();
    }

    /**
     * Forwards checkClockTravelFour's proxy check unchanged.
     */
    public static PatchProxyResult proxyClockTravelFour(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    /**
     * Runs printSeriesWithBuilder on the given instance.
     */
    public static void runSeriesWithBuilder(TimingSelfTest timingSelfTest) {
        timingSelfTest.printSeriesWithBuilder();
    }

    /**
     * Forwards getSeventhDate's proxy check unchanged.
     */
    public static PatchProxyResult proxySeventhDate(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    /**
     * Prints the "stood still" line for checkClockTravelFour.
     */
    public static void emitClockTravelFourLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the step-back line for checkClockThree.
     */
    public static void emitClockThreeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes its argument to obscure0 for printSeriesSix.
     */
    public static void primeObscureZeroForSeriesSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints printEchoLineFive's fixed line.
     */
    public static void emitEchoFiveLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runSeriesSix(TimingSelfTest timingSelfTest) {
        timingSelfTest.printSeriesSix();
    }

    /**
     * Passes its argument to obscure2 for checkClockTimeMixed.
     */
    public static void primeObscureTwoForClockTimeMixed(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards getThirdDate's proxy check unchanged.
     */
    public static PatchProxyResult proxyThirdDate(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so 28 adds "28".
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the current wall-clock time in milliseconds, the same value a direct call would give
     * within that millisecond.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void emitLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever getFreshDate returns, either the patched Date or a new one.
     */
    public static Date runGetFreshDate(TimingSelfTest timingSelfTest) {
        return timingSelfTest.getFreshDate();
    }

    public static void emitLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace for printFailureEight.
     */
    public static void printTrace2(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns getSixthDate's result for the given instance.
     */
    public static Date runGetSixthDate(TimingSelfTest timingSelfTest) {
        return timingSelfTest.getSixthDate();
    }

    /**
     * Supplies the step-back reading in checkClockStillTwo.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace for printFailureFive.
     */
    public static void printTrace3(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs printEchoLine on the given instance.
     */
    public static void runEchoLine(TimingSelfTest timingSelfTest) {
        timingSelfTest.printEchoLine();
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runLineSix(TimingSelfTest timingSelfTest) {
        timingSelfTest.printLineSix();
    }

    public static void emitLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxySeriesWithValue(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    /**
     * Supplies the step-back reading in checkClockTravelThree.
     */
    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void runFailureFive(TimingSelfTest timingSelfTest) {
        timingSelfTest.printFailureFive();
    }

    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void primeObscureThree1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void primeObscureThree2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns System.currentTimeMillis; it is checkClockMixed's step-back reading.
     */
    public static long readClock4() {
        if ((4 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns getCurrentDate's result; the constructor ignores it.
     */
    public static Date runGetCurrentDate(TimingSelfTest timingSelfTest) {
        return timingSelfTest.getCurrentDate();
    }

    public static void primeObscureOne2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality reading in checkClockThree.
     */
    public static long readClock5() {
        if ((2 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockTravelThree(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Supplies the captured reading in checkClockTravelThree.
     */
    public static long readClock6() {
        if ((11 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runClockTimeMixed(TimingSelfTest timingSelfTest) {
        timingSelfTest.checkClockTimeMixed();
    }

    public static void emitLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality reading in checkClockTravelFour.
     */
    public static long readClock7() {
        if ((27 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards checkClockMixed's proxy check unchanged.
     */
    public static PatchProxyResult proxyCall7(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static void emitLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality reading in checkClockTimeMixed.
     */
    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static Date runGetSecondDate(TimingSelfTest timingSelfTest) {
        return timingSelfTest.getSecondDate();
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    /**
     * Supplies the equality reading in checkClockBackward.
     */
    public static long readClock9() {
        if ((9 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runClockProgressFive(TimingSelfTest timingSelfTest) {
        timingSelfTest.checkClockProgressFive();
    }

    public static void emitLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the captured reading in checkClockProgressFive.
     */
    public static long readClock15() {
        if ((28 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runFailureFour(TimingSelfTest timingSelfTest) {
        timingSelfTest.printFailureFour();
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static void runRepeatedLineTwo(TimingSelfTest timingSelfTest) {
        timingSelfTest.printRepeatedLineTwo();
    }

    public static void primeObscureZero4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies the step-back reading in checkClockProgressFive.
     */
    public static long readClock11() {
        if ((6 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static void primeObscureZero5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void primeObscureOne3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static void emitLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the builder's text; with "" then 15 appended, that is "15".
     */
    public static String buildText1(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendInt5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static void emitLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static void runLineFive(TimingSelfTest timingSelfTest) {
        timingSelfTest.printLineFive();
    }

    /**
     * Supplies the captured reading in checkClockMixed.
     */
    public static long readClock12() {
        if ((10 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void primeObscureThree3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date runGetFourthDate(TimingSelfTest timingSelfTest) {
        return timingSelfTest.getFourthDate();
    }

    public static void emitLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFailureFour(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static void primeObscureThree4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date runGetFifthDate(TimingSelfTest timingSelfTest) {
        return timingSelfTest.getFifthDate();
    }

    /**
     * Supplies the captured reading in checkClockThree.
     */
    public static long readClock13() {
        if ((9 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the step-back reading in checkClockForward.
     */
    public static long readClock14() {
        if ((1 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static PatchProxyResult proxyCall21(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    public static PatchProxyResult proxyCall22(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, i, paramTypes, cls);
    }

    /**
     * Returns the builder's text for printSeriesAppended.
     */
    public static String buildText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runTrialFailure(TimingSelfTest timingSelfTest) {
        timingSelfTest.printTrialFailure();
    }

    public static Date runGetThirdDate(TimingSelfTest timingSelfTest) {
        return timingSelfTest.getThirdDate();
    }

    /**
     * Prints each running sum for printSumSeries.
     */
    public static void emitLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
