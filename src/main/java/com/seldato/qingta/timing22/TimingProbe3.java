/*
 * Prints a fixed series of console lines whenever an instance is built: tag lines, running sums,
 * clock-ordering verdicts and "Failed" messages, while the Date methods return fresh timestamps.
 * Most instance methods first pass a fixed key to ObscureClassHelper. Each then asks Robust's
 * PatchProxy whether the shared changeQuickRedirect supports its method number; if so, the patched
 * outcome is used and the local body is skipped. The constructor runs all of them in one fixed
 * order, partly through static invoke helpers. The other static helpers only forward to println,
 * StringBuilder, System.currentTimeMillis, ObscureClassHelper or PatchProxy, and the static
 * redirect field is the only shared state.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has a public no-argument constructor and no instance fields. Any public method can also be
 * called on its own, and then it prints or returns only its own part.
 */
public class TimingProbe3 {

    /**
     * Shared redirect handed to every PatchProxy.proxy call in the class. Because it is static,
     * one assignment affects all instances at once. While it is null, Robust reports each method
     * as unsupported and the bodies below run unchanged.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every probe method exactly once, in this order, so the console shows their output in
     * the same sequence; reordering these lines reorders the output. About half go through the
     * static invoke helpers and half are called directly, which changes nothing because those
     * helpers only forward the call. If any step throws, construction fails and the later steps
     * never print.
     */
    public TimingProbe3() {
        invokePrintBanner(this);
        checkClockDirection();
        invokePrintHeartbeat(this);
        invokePrintRunningTotals(this);
        invokePrintPing(this);
        // The Date returned here, and by the other date calls below, is discarded; these calls
        // matter only for their ObscureClassHelper and PatchProxy effects.
        invokeCurrentDate(this);
        checkClockSkew();
        printEcho();
        invokePrintSums(this);
        checkClockDrift();
        printCumulativeTotals();
        invokePrintTick(this);
        printFailureSafely();
        invokeVerifyClockOrder(this);
        invokeSnapshotDate(this);
        verifyClockAdvance();
        printMarker();
        invokeStampDate(this);
        printSignal();
        checkClockReverse();
        printSequence();
        invokePrintNotice(this);
        invokeCheckClockStall(this);
        printOrReportFailure();
        printAccumulatedValues();
        checkClockTrend();
        invokeMarkDate(this);
        checkClockMarker();
        printSafeFailure();
        invokePrintSumList(this);
        invokeCaptureDate(this);
        checkClockSwitch();
        checkClockBand();
        invokeProbeDate(this);
        invokePrintGuardedFailure(this);
        invokePrintProtectedFailure(this);
        printAlert();
        fetchDate();
        printFooter();
        recordDate();
        checkClockOrder();
        invokeCheckClockSpeed(this);
        invokePrintGuardedTrace(this);
        invokePrintLabel(this);
        issueDate();
        obtainDate();
        produceDate();
        checkClockLatch();
        provideDate();
        invokeDeliverDate(this);
    }

    /**
     * Prints one fixed tag line through emitBanner unless a patch takes over. The literal 35414 is
     * this method's Robust method number. Each method in the class passes its own consecutive
     * number from 35414 to 35463, and reusing or shifting one would make a patch answer for the
     * wrong method.
     */
    public void printBanner() {
        if ((24 + 12) % 12 <= 0) {}
        obscureForBanner("vroged3_1769628586999");
        // proxyForBanner forwards its arguments unchanged to PatchProxy.proxy. false marks an
        // instance call, the empty arrays say the method takes no arguments, and Void.class says
        // it returns nothing.
        if (proxyForBanner(new Object[0], this, changeQuickRedirect, false, 35414, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBanner(System.out, "gtlmca0 gtlmca0");
    }

    /**
     * Takes a baseline reading and compares later readings against it to print one of three
     * verdicts, all sharing the same prefix tag. Each comparison reads the clock again, so the
     * middle and last branches look at different instants.
     */
    public void checkClockDirection() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("vcrcxd3_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35415, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock was set back between the two
        // calls. Example: baseline 1000 and helper returning 999 prints the first message.
        if (readClockForClockDirection() < current) {
            emitClockDirectionWarning(System.out, "tiszub1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            emitClockDirectionStill(System.out, "tiszub1 Time stood still!");
        } else {
            System.out.println("tiszub1 Ok, time still moving forward");
        }
    }

    public void printHeartbeat() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("qzmkra0_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35416, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nakrdc2 nakrdc2");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, so the int cannot overflow.
     */
    public void printRunningTotals() {
        if ((5 + 20) % 20 <= 0) {}
        obscureForRunningTotals("ccknna0_1769628586999");
        if (proxyForRunningTotals(new Object[0], this, changeQuickRedirect, false, 35417, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder per iteration keeps each line holding only the current sum; reusing
            // one would join earlier sums onto later lines.
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the printed line is just the
            // decimal form of sum.
            builder.append("");
            appendSumForRunning(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printPing() {
        ObscureClassHelper.obscure2("sjhexc2_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35418, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pttlre4 pttlre4");
    }

    /**
     * Returns a Date for the current moment, or whatever a supported patch supplies instead.
     */
    public Date currentDate() {
        obscureForCurrentDate("lkoync2_1769628586999");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35419, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch result is cast to Date, so a patch that supplies another type causes a
            // ClassCastException here, and a null result is returned as null.
            return (Date) result.result;
        }
        // new Date() captures the current time in milliseconds, so each call yields a distinct
        // object even when the time is the same.
        return new Date();
    }

    /**
     * Gives the same three-way verdict as checkClockDirection, but the baseline comes from
     * readClockForSkew and the later readings are taken inline. The comparison direction is
     * unchanged: a later value below the baseline prints the travelling message.
     */
    public void checkClockSkew() {
        if ((17 + 25) % 25 <= 0) {}
        obscureForClockSkew("eebshc2_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35420, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = readClockForSkew();
        // Example: baseline 5000 and this read 4990 means the clock stepped back 10 ms.
        if (System.currentTimeMillis() < current) {
            System.out.println("kkfdng6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            emitClockSkewStill(System.out, "kkfdng6 Time stood still!");
        } else {
            System.out.println("kkfdng6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line. proxyForEcho passes straight through to PatchProxy.proxy, so the
     * patch check behaves as in the other methods.
     */
    public void printEcho() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("lsgwec2_1769628586999");
        if (proxyForEcho(new Object[0], this, changeQuickRedirect, false, 35421, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("teuimh7 teuimh7");
    }

    /**
     * Produces the same nine lines as printRunningTotals, 0 through 36, using string concatenation
     * instead of an explicit builder.
     */
    public void printSums() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("cblrcc2_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35422, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum turns the int into its decimal text; for example 15 becomes "15".
            System.out.println("" + sum);
        }
    }

    /**
     * Reads the baseline inline, then makes two separate helper reads: readClockForClockDriftA for
     * the backwards test and readClockForClockDriftB for the equality test. Because these are
     * distinct calls, the A read can equal the baseline while the B read is already one
     * millisecond later, which prints the forward message.
     */
    public void checkClockDrift() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("molvxc2_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35423, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (readClockForClockDriftA() < base) {
            System.out.println("aldqhj9 Time travelling, woo hoo!");
        } else if (readClockForClockDriftB() == base) {
            emitClockDriftStill(System.out, "aldqhj9 Time stood still!");
        } else {
            emitClockDriftForward(System.out, "aldqhj9 Ok, time still moving forward");
        }
    }

    /**
     * Another printer of the 0 to 36 running sums. Every append goes through a static helper that
     * returns the same builder, so each line's text matches the other variants.
     */
    public void printCumulativeTotals() {
        obscureForCumulativeTotals("tqyafb1_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35424, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Adds the empty string first, which leaves the builder unchanged before the sum is
            // written.
            appendEmptyForCumulative(builder, "");
            appendSumForCumulative(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printTick() {
        obscureForTick("udtkza0_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35425, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwwtsl11 iwwtsl11");
    }

    /**
     * Always prints the "Failed" line; the word is part of the fixed text, not the outcome of any
     * check. Only a runtime exception thrown while printing reaches the catch. There
     * printTraceFailure writes its stack trace to standard error, so the constructor goes on to
     * the next step.
     */
    public void printFailureSafely() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("motyyb1_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yenkbm12 Failed");
        } catch (Exception e) {
            printTraceFailure(e);
        }
    }

    /**
     * Reads the baseline inline, takes the first comparison value through readClockForOrder, then
     * does the equality test inline. Each of the three readings is a separate clock call, which is
     * why both the still and forward branches can follow a first comparison that is not backwards.
     */
    public void verifyClockOrder() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("bqahna0_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35427, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (readClockForOrder() < anchor) {
            System.out.println("xqfbin13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            emitClockOrderStill(System.out, "xqfbin13 Time stood still!");
        } else {
            emitClockOrderForward(System.out, "xqfbin13 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same result rule as currentDate: the patch's Date if supported, otherwise a fresh
     * Date for now. proxyForSnapshotDate adds no logic over PatchProxy.proxy.
     */
    public Date snapshotDate() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("oxjxfd3_1769628586999");
        PatchProxyResult result = proxyForSnapshotDate(new Object[0], this, changeQuickRedirect, false, 35428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every reading goes through a named helper: readClockForAdvanceStart for the baseline,
     * readClockForAdvanceB for the backwards test and readClockForAdvanceA for the equality test.
     * The helpers run in that order, so B is sampled before A despite the names.
     */
    public void verifyClockAdvance() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("yqmgvd3_1769628586999");
        if (proxyForClockAdvance(new Object[0], this, changeQuickRedirect, false, 35429, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = readClockForAdvanceStart();
        if (readClockForAdvanceB() < anchor) {
            emitClockAdvanceWarning(System.out, "ncblbp15 Time travelling, woo hoo!");
        } else if (readClockForAdvanceA() == anchor) {
            emitClockAdvanceStill(System.out, "ncblbp15 Time stood still!");
        } else {
            System.out.println("ncblbp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line through emitMarker after the patch check for method number 35430.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("hgwiyd3_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35430, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMarker(System.out, "newznq16 newznq16");
    }

    /**
     * Returns a fresh Date unless a supported patch supplies one. Both the ObscureClassHelper call
     * and the proxy call go through static wrappers that only forward.
     */
    public Date stampDate() {
        if ((14 + 19) % 19 <= 0) {}
        obscureForStampDate("mlqalc2_1769628586999");
        PatchProxyResult result = proxyForStampDate(new Object[0], this, changeQuickRedirect, false, 35431, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSignal() {
        if ((13 + 29) % 29 <= 0) {}
        obscureForSignal("udxlfb1_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35432, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zkyvps18 zkyvps18");
    }

    /**
     * Takes all three readings as inline System.currentTimeMillis calls, in order: baseline,
     * backwards test, equality test. Example: baseline 2000, second read 2000 and third read 2002
     * print the forward message.
     */
    public void checkClockReverse() {
        obscureForClockReverse("madyad3_1769628586999");
        if (proxyForClockReverse(new Object[0], this, changeQuickRedirect, false, 35433, new Class[0], Void.class).isSupported) {
            return;
        }
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            emitClockReverseWarning(System.out, "ryuwqt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            emitClockReverseStill(System.out, "ryuwqt19 Time stood still!");
        } else {
            System.out.println("ryuwqt19 Ok, time still moving forward");
        }
    }

    /**
     * Another running-sum printer. It builds each line with the append helpers and converts it
     * with toStringForSequence, giving the same nine values from 0 to 36.
     */
    public void printSequence() {
        ObscureClassHelper.obscure0("zwitka0_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35434, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyForSequence(builder, "");
            appendSumForSequence(builder, sum);
            out.println(toStringForSequence(builder));
        }
    }

    /**
     * Prints one fixed tag line through emitNotice unless a patch for 35435 takes over.
     */
    public void printNotice() {
        if ((19 + 17) % 17 <= 0) {}
        obscureForNotice("dltjrc2_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35435, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNotice(System.out, "ystynv21 ystynv21");
    }

    /**
     * Uses an inline baseline and inline comparisons, as in checkClockReverse. Only the backwards
     * branch goes through a helper, emitClockStallWarning; the other two print directly, and all
     * three lines go to System.out.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure1("qhjokb1_1769628586999");
        if (proxyForClockStall(new Object[0], this, changeQuickRedirect, false, 35436, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            emitClockStallWarning(System.out, "rodvtw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rodvtw22 Time stood still!");
        } else {
            System.out.println("rodvtw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed "Failed" line through emitFailureNotice. A runtime exception raised there
     * is caught and its stack trace printed inline rather than through a helper, so the
     * constructor carries on to the next step.
     */
    public void printOrReportFailure() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("vnitrb1_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureNotice(System.out, "iituqx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another running-sum printer. Each line of 0 to 36 is built, converted by
     * toStringForAccumulated and written by emitAccumulated to the stream it is given.
     */
    public void printAccumulatedValues() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("qehhrb1_1769628586999");
        if (proxyForAccumulatedValues(new Object[0], this, changeQuickRedirect, false, 35438, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForAccumulated(builder, sum);
            emitAccumulated(out, toStringForAccumulated(builder));
        }
    }

    /**
     * Takes the baseline inline, the backwards test through readClockForTrend and the equality
     * test through readClockForTrendB. The forward and still messages go through emit helpers,
     * while the backwards one prints directly.
     */
    public void checkClockTrend() {
        ObscureClassHelper.obscure1("ehlreb1_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35439, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (readClockForTrend() < current) {
            System.out.println("nwbtxz25 Time travelling, woo hoo!");
        } else if (readClockForTrendB() == current) {
            emitClockTrendStill(System.out, "nwbtxz25 Time stood still!");
        } else {
            emitClockTrendForward(System.out, "nwbtxz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when 35440 is supported, otherwise a new Date for the current
     * instant.
     */
    public Date markDate() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("atuprd3_1769628586999");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35440, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Simplest form of the clock verdict: three inline reads and three direct prints, each line
     * prefixed by the same tag.
     */
    public void checkClockMarker() {
        obscureForClockMarker("gfkjpd3_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35441, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("gnerxbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("gnerxbb27 Time stood still!");
        } else {
            System.out.println("gnerxbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed "Failed" text through emitSafeFailure. A runtime exception from that call
     * is reported through printTraceSafe and not rethrown.
     */
    public void printSafeFailure() {
        if ((29 + 6) % 6 <= 0) {}
        obscureForSafeFailure("wtecoc2_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitSafeFailure(System.out, "fdnoscb28 Failed");
        } catch (Exception e) {
            printTraceSafe(e);
        }
    }

    /**
     * Another running-sum printer with the same 0 to 36 sequence; each value is turned into text
     * by concatenation and written through emitSumLine.
     */
    public void printSumList() {
        ObscureClassHelper.obscure1("qagjnb1_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35443, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitSumLine(System.out, "" + sum);
        }
    }

    /**
     * Returns a supported patch's Date for method 35444, otherwise a fresh one.
     */
    public Date captureDate() {
        if ((5 + 28) % 28 <= 0) {}
        obscureForCaptureDate("upjbnb1_1769628586999");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35444, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes the first comparison inline and the equality test through readClockForSwitch, and
     * prints each of the three verdicts through its own emit helper. Example: baseline 7000,
     * inline read 7000 and helper read 7000 print the still message.
     */
    public void checkClockSwitch() {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("vzxlna0_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35445, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            emitClockSwitchWarning(System.out, "uocftfb31 Time travelling, woo hoo!");
        } else if (readClockForSwitch() == current) {
            emitClockSwitchStill(System.out, "uocftfb31 Time stood still!");
        } else {
            emitClockSwitchForward(System.out, "uocftfb31 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline inline, the backwards test through readClockForBand and the equality test
     * through readClockForBandB; only the still message uses a helper.
     */
    public void checkClockBand() {
        if ((24 + 27) % 27 <= 0) {}
        obscureForClockBand("mvlzfa0_1769628586999");
        if (proxyForClockBand(new Object[0], this, changeQuickRedirect, false, 35446, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (readClockForBand() < base) {
            System.out.println("phnurgb32 Time travelling, woo hoo!");
        } else if (readClockForBandB() == base) {
            emitClockBandStill(System.out, "phnurgb32 Time stood still!");
        } else {
            System.out.println("phnurgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless a patch supports method 35447.
     */
    public Date probeDate() {
        if ((23 + 17) % 17 <= 0) {}
        obscureForProbeDate("onized3_1769628586999");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35447, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through emitGuardedFailure and passes any runtime exception to
     * printTraceGuarded. The patch check runs through proxyForGuardedFailure.
     */
    public void printGuardedFailure() {
        if ((31 + 16) % 16 <= 0) {}
        obscureForGuardedFailure("qngrha0_1769628586999");
        if (proxyForGuardedFailure(new Object[0], this, changeQuickRedirect, false, 35448, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGuardedFailure(System.out, "uqfjbib34 Failed");
        } catch (Exception e) {
            printTraceGuarded(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through emitProtectedFailure; a caught runtime exception goes
     * to printTraceProtected, which prints its stack trace.
     */
    public void printProtectedFailure() {
        ObscureClassHelper.obscure1("jbcwpb1_1769628586999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitProtectedFailure(System.out, "wfxcsjb35 Failed");
        } catch (Exception e) {
            printTraceProtected(e);
        }
    }

    /**
     * Prints one fixed tag line after the patch check routed through proxyForAlert.
     */
    public void printAlert() {
        if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("cwseud3_1769628586999");
        if (proxyForAlert(new Object[0], this, changeQuickRedirect, false, 35450, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aywzfkb36 aywzfkb36");
    }

    /**
     * Returns a patch's Date for 35451 if supported, else a new Date; the constructor ignores the
     * value.
     */
    public Date fetchDate() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("vcyovc2_1769628586999");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35451, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line. Both the ObscureClassHelper call and the patch check go through
     * the footer wrappers.
     */
    public void printFooter() {
        obscureForFooter("ykflac2_1769628586999");
        if (proxyForFooter(new Object[0], this, changeQuickRedirect, false, 35452, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xsszdmb38 xsszdmb38");
    }

    /**
     * Returns a fresh Date unless patched under method number 35453.
     */
    public Date recordDate() {
        if ((25 + 15) % 15 <= 0) {}
        obscureForRecordDate("hkmfoa0_1769628586999");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35453, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods here, starts straight with the patch check, with no ObscureClassHelper
     * call. All three readings come from helpers, run as start, A, then B, and only the forward
     * message goes through a helper.
     */
    public void checkClockOrder() {
        if (proxyForClockOrder(new Object[0], this, changeQuickRedirect, false, 35454, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = readClockForOrderStart();
        if (readClockForOrderA() < anchor) {
            System.out.println("ssoraob40 Time travelling, woo hoo!");
        } else if (readClockForOrderB() == anchor) {
            System.out.println("ssoraob40 Time stood still!");
        } else {
            emitClockOrderAdvance(System.out, "ssoraob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call. The baseline is read inline, the backwards test uses
     * readClockForSpeedA and the equality test uses readClockForSpeedB, and all verdicts print
     * directly.
     */
    public void checkClockSpeed() {
        if ((9 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35455, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (readClockForSpeedA() < base) {
            System.out.println("exuyjpb41 Time travelling, woo hoo!");
        } else if (readClockForSpeedB() == base) {
            System.out.println("exuyjpb41 Time stood still!");
        } else {
            System.out.println("exuyjpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed "Failed" text through emitGuardedTrace with no ObscureClassHelper call
     * first; a runtime exception has its stack trace printed inline.
     */
    public void printGuardedTrace() {
        if ((9 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGuardedTrace(System.out, "jiyecqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line after the patch check through proxyForLabel, with no
     * ObscureClassHelper call.
     */
    public void printLabel() {
        if ((20 + 1) % 1 <= 0) {}
        if (proxyForLabel(new Object[0], this, changeQuickRedirect, false, 35457, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("utogarb43 utogarb43");
    }

    /**
     * issueDate, obtainDate and produceDate differ only in method number (35458, 35459, 35460);
     * each returns a patched Date or a new one.
     */
    public Date issueDate() {
        if ((21 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35458, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date obtainDate() {
        if ((4 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35459, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date produceDate() {
        if ((26 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35460, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockForLatch and both comparisons are inline reads, so the
     * readings happen in the order helper, backwards test, equality test.
     */
    public void checkClockLatch() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35461, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = readClockForLatch();
        if (System.currentTimeMillis() < x) {
            System.out.println("hfhrsvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("hfhrsvb47 Time stood still!");
        } else {
            System.out.println("hfhrsvb47 Ok, time still moving forward");
        }
    }

    /**
     * Shortest Date method: only the patch check for 35462, then a new Date.
     */
    public Date provideDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35462, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls. The patch check goes through proxyForDeliverDate, which
     * only forwards to PatchProxy.proxy.
     */
    public Date deliverDate() {
        if ((4 + 2) % 2 <= 0) {}
        PatchProxyResult result = proxyForDeliverDate(new Object[0], this, changeQuickRedirect, false, 35463, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This and the emit helpers below each print their message to the given stream with println
     * and do nothing else. The names differ but the behavior is identical, so swapping one for
     * another changes no output.
     */
    public static void emitClockReverseWarning(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockDirectionStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockDirectionWarning(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockSkewStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockDriftStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockDriftForward(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockOrderStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockOrderForward(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockAdvanceWarning(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockAdvanceStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitMarker(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockReverseStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockStallWarning(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitFailureNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitAccumulated(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockTrendStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockTrendForward(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitSafeFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitSumLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockSwitchForward(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockSwitchStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockSwitchWarning(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockBandStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitGuardedFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitProtectedFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockOrderAdvance(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitGuardedTrace(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitBanner(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * These four helpers only print the exception's stack trace, which goes to standard error
     * rather than the System.out stream used for the messages.
     */
    public static void printTraceSafe(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceProtected(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceGuarded(Exception e) {
        e.printStackTrace();
    }

    /**
     * These append helpers return the builder they were given, after appending, so callers may
     * chain; an int value is appended in decimal form.
     */
    public static StringBuilder appendEmptyForCumulative(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumForCumulative(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendEmptyForSequence(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumForSequence(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumForAccumulated(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumForRunning(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Both helpers return the builder's current text without changing it.
     */
    public static String toStringForSequence(StringBuilder sb) {
        return sb.toString();
    }

    public static String toStringForAccumulated(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each readClock helper returns System.currentTimeMillis() at the moment of the call, in
     * milliseconds since the epoch. Two calls in quick succession may return the same value, and a
     * clock adjustment between calls can make the later one smaller.
     */
    public static long readClockForClockDirection() {
        if ((31 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForSkew() {
        if ((30 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForClockDriftA() {
        return System.currentTimeMillis();
    }

    public static long readClockForClockDriftB() {
        if ((8 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForOrder() {
        if ((9 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForAdvanceStart() {
        if ((29 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForAdvanceB() {
        if ((32 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForAdvanceA() {
        return System.currentTimeMillis();
    }

    public static long readClockForTrend() {
        if ((18 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForTrendB() {
        return System.currentTimeMillis();
    }

    public static long readClockForSwitch() {
        if ((19 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForBand() {
        if ((12 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForBandB() {
        if ((10 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForOrderStart() {
        if ((3 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForOrderA() {
        if ((5 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForOrderB() {
        if ((27 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForSpeedA() {
        return System.currentTimeMillis();
    }

    public static long readClockForSpeedB() {
        if ((1 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForLatch() {
        return System.currentTimeMillis();
    }

    /**
     * Each obscureFor helper passes its key to one fixed ObscureClassHelper entry point, from
     * obscure0 to obscure3. The entry point differs per helper, so replacing one wrapper with
     * another can call a different one.
     */
    public static void obscureForBanner(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForRunningTotals(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForCurrentDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForClockSkew(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForCumulativeTotals(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForTick(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForStampDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForSignal(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForClockReverse(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForNotice(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForClockMarker(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForSafeFailure(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForCaptureDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForClockBand(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForProbeDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForGuardedFailure(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForFooter(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForRecordDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Each proxyFor wrapper passes its seven arguments unchanged to PatchProxy.proxy and returns
     * its result; the methodNumber the caller supplies is what identifies the method to the
     * redirect.
     */
    public static PatchProxyResult proxyForBanner(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunningTotals(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForEcho(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSnapshotDate(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockAdvance(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStampDate(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockReverse(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockStall(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForAccumulatedValues(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockBand(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGuardedFailure(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForAlert(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFooter(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockOrder(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLabel(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDeliverDate(Object[] paramsArgs, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramsArgs, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The invoke helpers call the named method on the given instance and, for Date methods, return
     * its result; a null probe throws NullPointerException.
     */
    public static void invokePrintBanner(TimingProbe3 probe) {
        probe.printBanner();
    }

    public static void invokePrintHeartbeat(TimingProbe3 probe) {
        probe.printHeartbeat();
    }

    public static void invokePrintRunningTotals(TimingProbe3 probe) {
        probe.printRunningTotals();
    }

    public static void invokePrintPing(TimingProbe3 probe) {
        probe.printPing();
    }

    public static Date invokeCurrentDate(TimingProbe3 probe) {
        return probe.currentDate();
    }

    public static void invokePrintSums(TimingProbe3 probe) {
        probe.printSums();
    }

    public static void invokePrintTick(TimingProbe3 probe) {
        probe.printTick();
    }

    public static void invokeVerifyClockOrder(TimingProbe3 probe) {
        probe.verifyClockOrder();
    }

    public static Date invokeSnapshotDate(TimingProbe3 probe) {
        return probe.snapshotDate();
    }

    public static Date invokeStampDate(TimingProbe3 probe) {
        return probe.stampDate();
    }

    public static void invokePrintNotice(TimingProbe3 probe) {
        probe.printNotice();
    }

    public static void invokeCheckClockStall(TimingProbe3 probe) {
        probe.checkClockStall();
    }

    public static Date invokeMarkDate(TimingProbe3 probe) {
        return probe.markDate();
    }

    public static void invokePrintSumList(TimingProbe3 probe) {
        probe.printSumList();
    }

    public static Date invokeCaptureDate(TimingProbe3 probe) {
        return probe.captureDate();
    }

    public static Date invokeProbeDate(TimingProbe3 probe) {
        return probe.probeDate();
    }

    public static void invokePrintGuardedFailure(TimingProbe3 probe) {
        probe.printGuardedFailure();
    }

    public static void invokePrintProtectedFailure(TimingProbe3 probe) {
        probe.printProtectedFailure();
    }

    public static void invokeCheckClockSpeed(TimingProbe3 probe) {
        probe.checkClockSpeed();
    }

    public static void invokePrintGuardedTrace(TimingProbe3 probe) {
        probe.printGuardedTrace();
    }

    public static void invokePrintLabel(TimingProbe3 probe) {
        probe.printLabel();
    }

    /**
     * Returns deliverDate's result. In the constructor this is the final call, so its effects come
     * last.
     */
    public static Date invokeDeliverDate(TimingProbe3 probe) {
        return probe.deliverDate();
    }
}
