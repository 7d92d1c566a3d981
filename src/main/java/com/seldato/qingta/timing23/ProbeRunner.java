/*
 * Prints a fixed series of console lines when a ProbeRunner is constructed: tagged echo lines,
 * "Failed" lines, nine running sums per sum probe, and verdicts from comparing wall-clock
 * readings. Every instance method first asks the Robust PatchProxy whether a patch handles it,
 * either directly or through a proxyFor wrapper. A handled call returns at once, with the patched
 * result for the Date methods, and skips its own body. Otherwise the method runs its own printing
 * or timing logic. The many static helpers only forward to println, StringBuilder.append,
 * System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper, so a helper and its direct
 * call give the same output. The only shared state is the static changeQuickRedirect, which every
 * method reads.
 */
package com.seldato.qingta.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all instances behave alike; behaviour depends only on the static
 * redirect and on the system clock at the moment each probe runs.
 */
public class ProbeRunner {
    // Robust hot-patch redirect; when a patch is installed, PatchProxy dispatches the call to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every probe exactly once, and this order fixes the order of lines on standard output.
     * Some probes go through static call wrappers and some are called directly, with the same
     * effect. The Date values that several probes return are discarded. Each probe reads
     * changeQuickRedirect when it runs, so whatever is assigned there before construction applies
     * to all of them.
     */
    public ProbeRunner() {
        fetchDate();
        callPrintBanner(this);
        currentStamp();
        callTryPrintFailure(this);
        callCheckClockDrift(this);
        emitFailureLine();
        printRunningSums();
        printRunningSumsLine();
        checkTimeStillness();
        callEmitFailureLog(this);
        printStaticBanner();
        fetchDateValue();
        fetchPatchedDate();
        callPrintEchoLine(this);
        callPrintEchoLineAlt(this);
        printSumsTagged();
        checkClockOrder();
        callPrintSumsPlain(this);
        checkMonotonic();
        callCheckTimeRace(this);
        checkClockSkew();
        printSumsBuilder();
        checkClockFlow();
        callCheckClockTicks(this);
        printEchoAlt();
        callPrintFailureDirect(this);
        checkTimeOrdering();
        callPrintFailureRethrow(this);
        callFetchDateLatest(this);
        printFailureQuiet();
        checkTimeSequence();
        callPrintSumsFormatted(this);
        checkTimeLoop();
        callFetchDateSnapshot(this);
        callPrintEchoBanner(this);
        printFailureViaLog();
        callPrintFailureSimple(this);
        callFetchDateFresh(this);
        checkTimeDirection();
        callCheckTimeSkew(this);
        printFailureTimed();
        callPrintEchoAlpha(this);
        callCheckTimeHint(this);
        callCheckTimeBurst(this);
        printFailureHelper();
        checkTimeRelay();
        printEchoBeta();
        callPrintFailureChain(this);
        callPrintEchoGamma(this);
        callPrintEchoDelta(this);
    }

    /**
     * Returns the patched result cast to Date when a patch handles method 99076, and otherwise a
     * new Date for the current instant. A patch result that is not a Date makes the cast throw
     * ClassCastException. A null result from a handled call is returned as null.
     */
    public Date fetchDate() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("mpmnhc2_1769628589620");
        // The empty Object and Class arrays describe a call with no arguments, and Date.class is
        // the expected return type; every Date probe in the class passes the same shape with its
        // own number.
        PatchProxyResult ppr = proxyForFetchDate(new Object[0], this, changeQuickRedirect, false, 99076, new Class[0], Date.class);
        if (ppr.isSupported) {
            return (Date) ppr.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line. When a patch handles method 99077, nothing is printed.
     */
    public void printBanner() {
        obscureForPrintBanner("icnjuc2_1769628589620");
        // Void.class as the return type matches the early bare return; a patched result is never
        // read for void probes.
        PatchProxyResult ppr = proxyForPrintBanner(new Object[0], this, changeQuickRedirect, false, 99077, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        System.out.println("xhfwmb1 xhfwmb1");
    }

    /**
     * Works like fetchDate, but the proxy call goes through proxyForCurrentStamp with number
     * 99078. The result is a fresh Date on each unpatched call, so two calls can differ by the
     * time that passed between them.
     */
    public Date currentStamp() {
        obscureForCurrentStamp("neugbc2_1769628589620");
        PatchProxyResult ppr = proxyForCurrentStamp(new Object[0], this, changeQuickRedirect, false, 99078, new Class[0], Date.class);
        if (ppr.isSupported) {
            return (Date) ppr.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line unless patched. PrintStream.println reports I/O errors through
     * checkError instead of throwing, so the catch sees only unchecked exceptions. A caught one
     * has its stack trace printed to standard error, and the method still returns normally.
     */
    public void tryPrintFailure() {
        obscureForTryPrintFailure("mprpua0_1769628589620");
        PatchProxyResult ppr = proxyForTryPrintFailure(new Object[0], this, changeQuickRedirect, false, 99079, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        try {
            System.out.println("astmhd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads a start time and then compares it against one or two later clock readings to print
     * exactly one of three verdicts. Because System.currentTimeMillis is wall-clock time, the
     * "travelling" branch is taken only if the system clock is set back between the reads.
     */
    public void checkClockDrift() {
        if ((20 + 31) % 31 <= 0) {}
        obscureForCheckClockDrift("npjaqb1_1769628589620");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99080, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        // The start reading comes from a static helper that just returns System.currentTimeMillis,
        // so it is the same as an inline read.
        long tick = startTimeForCheckClockDrift();
        // Each branch condition takes its own reading. Example: tick is 1000, the first read
        // returns 1000 so the test fails, and the second read returns 1001 so the equality fails
        // too. The forward message is printed even though the first read showed no movement.
        if (System.currentTimeMillis() < tick) {
            System.out.println("xvoeae4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Reached only when the second reading still equals tick, which happens when both
            // reads fall in the same millisecond as the start.
            printStillForCheckClockDrift(System.out, "xvoeae4 Time stood still!");
        } else {
            System.out.println("xvoeae4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through a static println helper. Any unchecked exception from that
     * helper is caught and its trace printed, so the constructor's sequence continues.
     */
    public void emitFailureLine() {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("aslxfd3_1769628589620");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99081, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        try {
            printForEmitFailureLine(System.out, "bagfff5 Failed");
        } catch (Exception trap) {
            trap.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line, as 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest is 36, so int overflow cannot occur. A patch for method 99082 replaces the whole
     * loop.
     */
    public void printRunningSums() {
        obscureForPrintRunningSums("hrrhlb1_1769628589620");
        PatchProxyResult ppr = proxyForPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 99082, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        int sum = 0;
        // Exactly nine iterations. The total is updated before printing, so the first line is 0,
        // not a value before the loop.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on every pass, so each line holds only the current total and
            // never the earlier ones.
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty. The printed line is just the
            // decimal form of sum, built as append, then toString, then println through helpers.
            appendEmptyForPrintRunningSums(sb, "");
            printForPrintRunningSums(out, buildStringForPrintRunningSums(sb.append(sum)));
        }
    }

    /**
     * Gives the same nine lines as printRunningSums, from 0 up to 36. The only difference is that
     * it calls out.println and toString directly instead of through helpers.
     */
    public void printRunningSumsLine() {
        if ((10 + 31) % 31 <= 0) {}
        obscureForPrintRunningSumsLine("sdfcmd3_1769628589620");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99083, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendEmptyForPrintRunningSumsLine(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * A three-way clock verdict with all readings taken inline. The start time and each comparison
     * read are separate calls, so the result depends on whether the millisecond changes between
     * them.
     */
    public void checkTimeStillness() {
        ObscureClassHelper.obscure0("sumgaa0_1769628589620");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99084, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        // Strictly less only if the wall clock moved backwards after tick was taken.
        if (System.currentTimeMillis() < tick) {
            System.out.println("kwnasi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            printStillForCheckTimeStillness(System.out, "kwnasi8 Time stood still!");
        } else {
            printForwardForCheckTimeStillness(System.out, "kwnasi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through printForEmitFailureLog after the proxy check, which goes
     * through the proxyForEmitFailureLog wrapper with number 99085.
     */
    public void emitFailureLog() {
        ObscureClassHelper.obscure2("prpqoc2_1769628589620");
        PatchProxyResult ppr = proxyForEmitFailureLog(new Object[0], this, changeQuickRedirect, false, 99085, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        // The try covers only the print. Any unchecked exception is turned into a stack trace on
        // standard error rather than stopping the constructor.
        try {
            printForEmitFailureLog(System.out, "mfofoj9 Failed");
        } catch (Exception trap) {
            trap.printStackTrace();
        }
    }

    /**
     * Prints its tag twice unless method 99086 is patched. It calls PatchProxy.proxy directly
     * rather than through a wrapper.
     */
    public void printStaticBanner() {
        ObscureClassHelper.obscure2("uestoc2_1769628589620");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99086, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        System.out.println("nvpuhk10 nvpuhk10");
    }

    /**
     * Returns a patched Date or a new current Date. The proxy call goes through
     * proxyForFetchDateValue with number 99087.
     */
    public Date fetchDateValue() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("hyinaa0_1769628589620");
        PatchProxyResult ppr = proxyForFetchDateValue(new Object[0], this, changeQuickRedirect, false, 99087, new Class[0], Date.class);
        if (ppr.isSupported) {
            return (Date) ppr.result;
        }
        return new Date();
    }

    /**
     * Same contract as fetchDate, but it calls PatchProxy.proxy directly with number 99088.
     */
    public Date fetchPatchedDate() {
        ObscureClassHelper.obscure2("bfuzic2_1769628589620");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99088, new Class[0], Date.class);
        if (ppr.isSupported) {
            return (Date) ppr.result;
        }
        return new Date();
    }

    /**
     * Prints a doubled tag line. It is skipped entirely when method 99089 is handled by a patch.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure0("taguma0_1769628589620");
        PatchProxyResult ppr = proxyForPrintEchoLine(new Object[0], this, changeQuickRedirect, false, 99089, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        System.out.println("xgymdn13 xgymdn13");
    }

    /**
     * Prints a doubled tag line through printForPrintEchoLineAlt. The helper only calls println,
     * so the output matches a direct call.
     */
    public void printEchoLineAlt() {
        ObscureClassHelper.obscure2("cdxlcc2_1769628589620");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99090, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        printForPrintEchoLineAlt(System.out, "wktbso14 wktbso14");
    }

    /**
     * Prints the nine running totals from 0 to 36. The empty-string append goes through a helper,
     * and the print is done inline.
     */
    public void printSumsTagged() {
        if ((1 + 13) % 13 <= 0) {}
        obscureForPrintSumsTagged("kxrbic2_1769628589620");
        PatchProxyResult ppr = proxyForPrintSumsTagged(new Object[0], this, changeQuickRedirect, false, 99091, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        // Starts at zero, so the first iteration, with i equal to 0, prints 0.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendEmptyForPrintSumsTagged(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * A clock verdict in which the start time is inline and the first comparison reads the clock
     * through nowForCheckClockOrder. The equality test takes yet another inline read.
     */
    public void checkClockOrder() {
        if ((7 + 5) % 5 <= 0) {}
        obscureForCheckClockOrder("hiogzb1_1769628589620");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99092, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        long markerA = System.currentTimeMillis();
        // nowForCheckClockOrder returns a fresh currentTimeMillis, so this compares a later
        // reading against markerA and is true only after a backward clock step.
        if (nowForCheckClockOrder() < markerA) {
            System.out.println("ueastq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            printStillForCheckClockOrder(System.out, "ueastq16 Time stood still!");
        } else {
            System.out.println("ueastq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, building each line with two direct appends. The sequence again
     * ends at 36, then 0 plus 1 through 8.
     */
    public void printSumsPlain() {
        obscureForPrintSumsPlain("woiana0_1769628589620");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99093, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            // Appending "" adds nothing. It is kept so the builder produces the same string as the
            // helper-based variants.
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Clock verdict whose equality test reads the clock through nowForCheckMonotonic. Each branch
     * prints through its own helper or inline, and the text is the same either way.
     */
    public void checkMonotonic() {
        ObscureClassHelper.obscure0("awiiha0_1769628589620");
        PatchProxyResult ppr = proxyForCheckMonotonic(new Object[0], this, changeQuickRedirect, false, 99094, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        long markerA = System.currentTimeMillis();
        // A fresh inline read. It is compared with strict less-than, so an unchanged millisecond
        // falls through to the equality test.
        if (System.currentTimeMillis() < markerA) {
            printTravellingForCheckMonotonic(System.out, "xopvqs18 Time travelling, woo hoo!");
        } else if (nowForCheckMonotonic() == markerA) {
            printStillForCheckMonotonic(System.out, "xopvqs18 Time stood still!");
        } else {
            System.out.println("xopvqs18 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict taking its first comparison through nowForCheckTimeRace and its equality test
     * inline. Only the forward branch prints through a helper.
     */
    public void checkTimeRace() {
        if ((29 + 9) % 9 <= 0) {}
        obscureForCheckTimeRace("dsvcod3_1769628589620");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99095, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        long markerA = System.currentTimeMillis();
        // Example: markerA is 5000, this read is 5000 so the test fails, and the next read is 5000
        // so "stood still" is printed; if the next read were 5001, the forward line would print
        // instead.
        if (nowForCheckTimeRace() < markerA) {
            System.out.println("qqjfit19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("qqjfit19 Time stood still!");
        } else {
            printForwardForCheckTimeRace(System.out, "qqjfit19 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict with all three readings inline. The still and forward messages print through
     * static helpers that only call println.
     */
    public void checkClockSkew() {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("urgyca0_1769628589620");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99096, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("gmlqzu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            printStillForCheckClockSkew(System.out, "gmlqzu20 Time stood still!");
        } else {
            printForwardForCheckClockSkew(System.out, "gmlqzu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. Both the number append and the print go through helpers,
     * appendSumForPrintSumsBuilder and printForPrintSumsBuilder.
     */
    public void printSumsBuilder() {
        if ((21 + 16) % 16 <= 0) {}
        obscureForPrintSumsBuilder("bkfxfa0_1769628589620");
        PatchProxyResult ppr = proxyForPrintSumsBuilder(new Object[0], this, changeQuickRedirect, false, 99097, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Appends the int as decimal text to the still-empty builder, so, for example, a total
            // of 10 becomes the line "10".
            appendSumForPrintSumsBuilder(sb, total);
            printForPrintSumsBuilder(out, sb.toString());
        }
    }

    /**
     * Clock verdict with inline reads. Only the "stood still" branch goes through a helper.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure3("dvsowd3_1769628589620");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99098, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("qqjkcw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            printStillForCheckClockFlow(System.out, "qqjkcw22 Time stood still!");
        } else {
            System.out.println("qqjkcw22 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict that takes its start time from startTimeForCheckClockTicks. The comparisons
     * are inline reads taken after it.
     */
    public void checkClockTicks() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("zkyjza0_1769628589620");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99099, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        // The helper returns currentTimeMillis, so tick is simply the time just before the
        // comparisons.
        long tick = startTimeForCheckClockTicks();
        if (System.currentTimeMillis() < tick) {
            System.out.println("tdzgpx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            printStillForCheckClockTicks(System.out, "tdzgpx23 Time stood still!");
        } else {
            System.out.println("tdzgpx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled tag line through a helper. The proxy call goes through proxyForPrintEchoAlt
     * with number 99100.
     */
    public void printEchoAlt() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("xwgwac2_1769628589621");
        PatchProxyResult ppr = proxyForPrintEchoAlt(new Object[0], this, changeQuickRedirect, false, 99100, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        printForPrintEchoAlt(System.out, "ikpdky24 ikpdky24");
    }

    /**
     * Prints a "Failed" line inline. If println throws an unchecked exception, its trace is
     * printed and the method returns normally.
     */
    public void printFailureDirect() {
        obscureForPrintFailureDirect("unsfbb1_1769628589621");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99101, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        try {
            System.out.println("bfwbtz25 Failed");
        } catch (Exception trap) {
            trap.printStackTrace();
        }
    }

    /**
     * Clock verdict that takes the start time inline and both comparison readings through the
     * firstNow and secondNow helpers.
     */
    public void checkTimeOrdering() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("lfnngd3_1769628589621");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99102, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        long markerA = System.currentTimeMillis();
        // The first helper read. It is less than markerA only if the wall clock was set back.
        if (firstNowForCheckTimeOrdering() < markerA) {
            printTravellingForCheckTimeOrdering(System.out, "soebrab26 Time travelling, woo hoo!");
        } else if (secondNowForCheckTimeOrdering() == markerA) {
            System.out.println("soebrab26 Time stood still!");
        } else {
            System.out.println("soebrab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line. Despite the method's name, the catch only prints the trace through
     * printTraceForPrintFailureRethrow, and nothing is thrown again to the constructor.
     */
    public void printFailureRethrow() {
        ObscureClassHelper.obscure3("ovrizd3_1769628589621");
        PatchProxyResult ppr = proxyForPrintFailureRethrow(new Object[0], this, changeQuickRedirect, false, 99103, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        try {
            System.out.println("tvzjmbb27 Failed");
        } catch (Exception trap) {
            printTraceForPrintFailureRethrow(trap);
        }
    }

    /**
     * Returns a patched Date for method 99104, or a new Date for the current time.
     */
    public Date fetchDateLatest() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ehpvdd3_1769628589621");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99104, new Class[0], Date.class);
        if (ppr.isSupported) {
            return (Date) ppr.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line, with the same catch-and-trace handling as the other failure probes.
     * The proxy goes through proxyForPrintFailureQuiet.
     */
    public void printFailureQuiet() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("bgvshc2_1769628589621");
        PatchProxyResult ppr = proxyForPrintFailureQuiet(new Object[0], this, changeQuickRedirect, false, 99105, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        try {
            System.out.println("xvtxydb29 Failed");
        } catch (Exception trap) {
            trap.printStackTrace();
        }
    }

    /**
     * Every reading in this verdict comes from a helper: the start time, the first comparison and
     * the second comparison. Each helper returns its own currentTimeMillis call.
     */
    public void checkTimeSequence() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("mkzhpb1_1769628589621");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99106, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        long markerA = startTimeForCheckTimeSequence();
        // Example: start 2000, first read 2000, so not less. The second read decides between
        // "stood still" for 2000 and "forward" for 2001 or later.
        if (firstNowForCheckTimeSequence() < markerA) {
            System.out.println("euqfleb30 Time travelling, woo hoo!");
        } else if (secondNowForCheckTimeSequence() == markerA) {
            System.out.println("euqfleb30 Time stood still!");
        } else {
            System.out.println("euqfleb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals from 0 to 36. The number append goes through
     * appendSumForPrintSumsFormatted and the print is inline.
     */
    public void printSumsFormatted() {
        if ((21 + 7) % 7 <= 0) {}
        obscureForPrintSumsFormatted("rdgurb1_1769628589621");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99107, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        int running = 0;
        for (int i = 0; i < 9; i++) {
            running += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintSumsFormatted(sb, running);
            out.println(sb.toString());
        }
    }

    /**
     * Clock verdict whose first comparison reads through nowForCheckTimeLoop. The travelling and
     * still lines print through helpers.
     */
    public void checkTimeLoop() {
        obscureForCheckTimeLoop("khxend3_1769628589621");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99108, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        long markerA = System.currentTimeMillis();
        if (nowForCheckTimeLoop() < markerA) {
            printTravellingForCheckTimeLoop(System.out, "uweilgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            printStillForCheckTimeLoop(System.out, "uweilgb32 Time stood still!");
        } else {
            System.out.println("uweilgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for method 99109, or a new current Date.
     */
    public Date fetchDateSnapshot() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ozscwa0_1769628589621");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99109, new Class[0], Date.class);
        if (ppr.isSupported) {
            return (Date) ppr.result;
        }
        return new Date();
    }

    /**
     * Prints a doubled tag line unless method 99110 is patched. The proxy call goes through
     * proxyForPrintEchoBanner.
     */
    public void printEchoBanner() {
        ObscureClassHelper.obscure3("lfyekd3_1769628589621");
        PatchProxyResult ppr = proxyForPrintEchoBanner(new Object[0], this, changeQuickRedirect, false, 99110, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        System.out.println("zvkbbib34 zvkbbib34");
    }

    /**
     * Prints a "Failed" line through a helper. A caught unchecked exception is passed to
     * printTraceForPrintFailureViaLog, which prints its stack trace.
     */
    public void printFailureViaLog() {
        obscureForPrintFailureViaLog("ichtua0_1769628589621");
        PatchProxyResult ppr = proxyForPrintFailureViaLog(new Object[0], this, changeQuickRedirect, false, 99111, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        try {
            printForPrintFailureViaLog(System.out, "qcfwfjb35 Failed");
        } catch (Exception trap) {
            printTraceForPrintFailureViaLog(trap);
        }
    }

    /**
     * Prints a "Failed" line inline, with the catch printing any unchecked exception's trace.
     */
    public void printFailureSimple() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("lhgica0_1769628589621");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99112, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        try {
            System.out.println("oadxukb36 Failed");
        } catch (Exception trap) {
            trap.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a new one. Both the tag call and the proxy call go through static
     * wrappers, obscureForFetchDateFresh and proxyForFetchDateFresh.
     */
    public Date fetchDateFresh() {
        if ((28 + 26) % 26 <= 0) {}
        obscureForFetchDateFresh("vuwsxd3_1769628589621");
        PatchProxyResult ppr = proxyForFetchDateFresh(new Object[0], this, changeQuickRedirect, false, 99113, new Class[0], Date.class);
        if (ppr.isSupported) {
            return (Date) ppr.result;
        }
        return new Date();
    }

    /**
     * Clock verdict with an inline start time, helper reads for both comparisons, and inline
     * printing for all three messages.
     */
    public void checkTimeDirection() {
        obscureForCheckTimeDirection("leewza0_1769628589621");
        PatchProxyResult ppr = proxyForCheckTimeDirection(new Object[0], this, changeQuickRedirect, false, 99114, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        long markerA = System.currentTimeMillis();
        if (firstNowForCheckTimeDirection() < markerA) {
            System.out.println("ealxemb38 Time travelling, woo hoo!");
        } else if (secondNowForCheckTimeDirection() == markerA) {
            System.out.println("ealxemb38 Time stood still!");
        } else {
            System.out.println("ealxemb38 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict whose equality test uses nowForCheckTimeSkew. The still and forward lines
     * print through helpers.
     */
    public void checkTimeSkew() {
        ObscureClassHelper.obscure0("liynga0_1769628589621");
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99115, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("ctgtknb39 Time travelling, woo hoo!");
        } else if (nowForCheckTimeSkew() == markerA) {
            printStillForCheckTimeSkew(System.out, "ctgtknb39 Time stood still!");
        } else {
            printForwardForCheckTimeSkew(System.out, "ctgtknb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through a helper. Unlike most probes it makes no ObscureClassHelper
     * call and goes straight to the proxy with number 99116.
     */
    public void printFailureTimed() {
        if ((11 + 13) % 13 <= 0) {}
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99116, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        try {
            printForPrintFailureTimed(System.out, "xksoaob40 Failed");
        } catch (Exception trap) {
            trap.printStackTrace();
        }
    }

    /**
     * Prints a doubled tag line through printForPrintEchoAlpha. It makes no ObscureClassHelper
     * call before the proxy check.
     */
    public void printEchoAlpha() {
        if ((9 + 7) % 7 <= 0) {}
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99117, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        printForPrintEchoAlpha(System.out, "fslaopb41 fslaopb41");
    }

    /**
     * Clock verdict that takes its start time from a helper and its equality read from
     * nowForCheckTimeHint. Only the forward message uses a print helper.
     */
    public void checkTimeHint() {
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99118, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        long markerA = startTimeForCheckTimeHint();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("mmeovqb42 Time travelling, woo hoo!");
        } else if (nowForCheckTimeHint() == markerA) {
            System.out.println("mmeovqb42 Time stood still!");
        } else {
            printForwardForCheckTimeHint(System.out, "mmeovqb42 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict like checkTimeHint, but the proxy call goes through proxyForCheckTimeBurst and
     * the still message prints through a helper.
     */
    public void checkTimeBurst() {
        if ((8 + 1) % 1 <= 0) {}
        PatchProxyResult ppr = proxyForCheckTimeBurst(new Object[0], this, changeQuickRedirect, false, 99119, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        long markerA = startTimeForCheckTimeBurst();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("hoycbrb43 Time travelling, woo hoo!");
        } else if (nowForCheckTimeBurst() == markerA) {
            printStillForCheckTimeBurst(System.out, "hoycbrb43 Time stood still!");
        } else {
            System.out.println("hoycbrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through a helper. A caught unchecked exception goes to
     * printTraceForPrintFailureHelper for its stack trace.
     */
    public void printFailureHelper() {
        PatchProxyResult ppr = proxyForPrintFailureHelper(new Object[0], this, changeQuickRedirect, false, 99120, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        try {
            printForPrintFailureHelper(System.out, "awrbvsb44 Failed");
        } catch (Exception trap) {
            printTraceForPrintFailureHelper(trap);
        }
    }

    /**
     * Clock verdict with a helper start time and inline comparison reads. Only the travelling
     * message uses a print helper.
     */
    public void checkTimeRelay() {
        if ((30 + 25) % 25 <= 0) {}
        PatchProxyResult ppr = proxyForCheckTimeRelay(new Object[0], this, changeQuickRedirect, false, 99121, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        long markerA = startTimeForCheckTimeRelay();
        if (System.currentTimeMillis() < markerA) {
            printTravellingForCheckTimeRelay(System.out, "ozncztb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("ozncztb45 Time stood still!");
        } else {
            System.out.println("ozncztb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled tag line unless method 99122 is patched. It calls PatchProxy.proxy
     * directly.
     */
    public void printEchoBeta() {
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99122, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        System.out.println("odkxjub46 odkxjub46");
    }

    /**
     * Prints a "Failed" line through printForPrintFailureChain. The proxy goes through
     * proxyForPrintFailureChain with number 99123.
     */
    public void printFailureChain() {
        PatchProxyResult ppr = proxyForPrintFailureChain(new Object[0], this, changeQuickRedirect, false, 99123, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        try {
            printForPrintFailureChain(System.out, "ihaomvb47 Failed");
        } catch (Exception trap) {
            trap.printStackTrace();
        }
    }

    /**
     * Prints a doubled tag line inline after the proxy check for method 99124.
     */
    public void printEchoGamma() {
        if ((2 + 12) % 12 <= 0) {}
        PatchProxyResult ppr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99124, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        System.out.println("dzkyjwb48 dzkyjwb48");
    }

    /**
     * The last probe the constructor runs. It prints a doubled tag line through a helper, or
     * nothing when method 99125 is patched.
     */
    public void printEchoDelta() {
        if ((11 + 13) % 13 <= 0) {}
        PatchProxyResult ppr = proxyForPrintEchoDelta(new Object[0], this, changeQuickRedirect, false, 99125, new Class[0], Void.class);
        if (ppr.isSupported) {
            return;
        }
        printForPrintEchoDelta(System.out, "tubnqxb49 tubnqxb49");
    }

    /**
     * Returns a fresh wall-clock reading on every call. checkTimeOrdering calls it only for the
     * equality test.
     */
    public static long secondNowForCheckTimeOrdering() {
        if ((29 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3. Each obscureFor helper is fixed
     * to one of the obscure0 to obscure3 variants.
     */
    public static void obscureForFetchDateFresh(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument would throw
     * NullPointerException.
     */
    public static void printTraceForPrintFailureViaLog(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the line to the given stream. Passing a different PrintStream redirects that probe's
     * output.
     */
    public static void printForPrintEchoAlpha(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTraceForPrintFailureHelper(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs checkClockDrift on the given runner. A null runner throws NullPointerException.
     */
    public static void callCheckClockDrift(ProbeRunner runner) {
        runner.checkClockDrift();
    }

    public static void callCheckTimeRace(ProbeRunner runner) {
        runner.checkTimeRace();
    }

    /**
     * Returns System.currentTimeMillis and keeps no state, so repeated calls give non-decreasing
     * values unless the wall clock is set back.
     */
    public static long startTimeForCheckTimeRelay() {
        return System.currentTimeMillis();
    }

    public static void callCheckTimeBurst(ProbeRunner runner) {
        runner.checkTimeBurst();
    }

    public static void printForPrintFailureHelper(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForCurrentStamp(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyFor wrapper has this same body, so the method number alone tells the calls apart.
     */
    public static PatchProxyResult proxyForPrintFailureChain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the first comparison read for checkTimeRace. It is a separate clock call from the
     * one that set markerA.
     */
    public static long nowForCheckTimeRace() {
        if ((15 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintEchoDelta(ProbeRunner runner) {
        runner.printEchoDelta();
    }

    /**
     * Supplies the equality read for checkTimeDirection. It is called only if the first read was
     * not less than the start.
     */
    public static long secondNowForCheckTimeDirection() {
        if ((8 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy used by printEchoLine. The isStatic flag it receives is
     * false because the caller is an instance method.
     */
    public static PatchProxyResult proxyForPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for printSumsFormatted.
     */
    public static void obscureForPrintSumsFormatted(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStillForCheckMonotonic(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForEmitFailureLog(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCheckTimeSkew(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through proxy call used by checkMonotonic with number 99094.
     */
    public static PatchProxyResult proxyForCheckMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality read for checkMonotonic, which is the third clock read in that method.
     */
    public static long nowForCheckMonotonic() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start time for checkClockDrift. Both comparison reads in that method are taken
     * after it returns.
     */
    public static long startTimeForCheckClockDrift() {
        if ((12 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForEmitFailureLog(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockTicks(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one running-sum line for printRunningSums.
     */
    public static void printForPrintRunningSums(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintFailureHelper(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through proxy call used by fetchDateFresh. Date.class from the caller is passed on as
     * the return type.
     */
    public static PatchProxyResult proxyForFetchDateFresh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForCheckTimeHint() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from fetchDateSnapshot. The constructor discards it.
     */
    public static Date callFetchDateSnapshot(ProbeRunner runner) {
        return runner.fetchDateSnapshot();
    }

    public static void printTravellingForCheckTimeLoop(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingForCheckTimeRelay(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the start time for checkTimeSequence.
     */
    public static long startTimeForCheckTimeSequence() {
        if ((10 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintEchoAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text to sb and returns the same builder. The caller passes "", which leaves the
     * builder's content unchanged.
     */
    public static StringBuilder appendEmptyForPrintRunningSums(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void obscureForPrintSumsPlain(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callCheckTimeHint(ProbeRunner runner) {
        runner.checkTimeHint();
    }

    public static PatchProxyResult proxyForPrintEchoDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintEchoGamma(ProbeRunner runner) {
        runner.printEchoGamma();
    }

    /**
     * Returns the Date from fetchDateFresh. It can be null only if a patch returned null.
     */
    public static Date callFetchDateFresh(ProbeRunner runner) {
        return runner.fetchDateFresh();
    }

    public static void callPrintFailureSimple(ProbeRunner runner) {
        runner.printFailureSimple();
    }

    public static void obscureForCheckTimeDirection(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintRunningSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the first comparison read for checkClockOrder.
     */
    public static long nowForCheckClockOrder() {
        if ((2 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumForPrintSumsFormatted(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Supplies the start time for checkClockTicks.
     */
    public static long startTimeForCheckClockTicks() {
        if ((4 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through proxy call used by fetchDate with number 99076.
     */
    public static PatchProxyResult proxyForFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockFlow(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callPrintSumsPlain(ProbeRunner runner) {
        runner.printSumsPlain();
    }

    public static PatchProxyResult proxyForTryPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureRethrow(ProbeRunner runner) {
        runner.printFailureRethrow();
    }

    public static PatchProxyResult proxyForPrintEchoBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSumsFormatted(ProbeRunner runner) {
        runner.printSumsFormatted();
    }

    public static PatchProxyResult proxyForCheckTimeRelay(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callEmitFailureLog(ProbeRunner runner) {
        runner.emitFailureLog();
    }

    public static void obscureForCheckTimeLoop(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the builder's current content. For a builder holding only a sum, this is the decimal
     * string, for example "21".
     */
    public static String buildStringForPrintRunningSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTraceForPrintFailureRethrow(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintFailureViaLog(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClockSkew(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillForCheckClockSkew(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Same empty append as the other appendEmpty helpers, used by printRunningSumsLine.
     */
    public static StringBuilder appendEmptyForPrintRunningSumsLine(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Supplies the start time for checkTimeBurst.
     */
    public static long startTimeForCheckTimeBurst() {
        if ((16 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockOrder(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the equality read for checkTimeBurst. It is taken only when the first comparison
     * was not less than the start.
     */
    public static long nowForCheckTimeBurst() {
        if ((28 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForPrintFailureViaLog(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForEmitFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintEchoDelta(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCheckTimeStillness(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callCheckClockTicks(ProbeRunner runner) {
        runner.checkClockTicks();
    }

    /**
     * Appends the running total for printSumsBuilder and returns the same builder.
     */
    public static StringBuilder appendSumForPrintSumsBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printForwardForCheckTimeRace(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through proxy call used by printRunningSums. A handled result skips all nine lines.
     */
    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckTimeRace(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStillForCheckClockDrift(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintFailureQuiet(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateValue(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckTimeStillness(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCheckTimeHint(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintSumsBuilder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTravellingForCheckTimeOrdering(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callPrintBanner(ProbeRunner runner) {
        runner.printBanner();
    }

    /**
     * Supplies the first comparison read for checkTimeSequence. It is always called, before
     * secondNowForCheckTimeSequence.
     */
    public static long firstNowForCheckTimeSequence() {
        if ((30 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the first comparison read for checkTimeOrdering.
     */
    public static long firstNowForCheckTimeOrdering() {
        if ((16 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintEchoAlpha(ProbeRunner runner) {
        runner.printEchoAlpha();
    }

    public static void obscureForPrintFailureDirect(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Pass-through proxy call used by currentStamp with number 99078.
     */
    public static PatchProxyResult proxyForCurrentStamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckTimeSkew(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the equality read for checkTimeSkew.
     */
    public static long nowForCheckTimeSkew() {
        if ((4 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckMonotonic(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the first comparison read for checkTimeDirection.
     */
    public static long firstNowForCheckTimeDirection() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintBanner(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Pass-through proxy call used by checkTimeBurst with number 99119.
     */
    public static PatchProxyResult proxyForCheckTimeBurst(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeSkew(ProbeRunner runner) {
        runner.checkTimeSkew();
    }

    public static void obscureForPrintRunningSumsLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForTryPrintFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForPrintSumsTagged(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the second comparison read for checkTimeSequence. It is reached only when the first
     * read was not earlier than the start.
     */
    public static long secondNowForCheckTimeSequence() {
        if ((9 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSumsTagged(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForPrintFailureChain(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through proxy call used by checkTimeDirection with number 99114.
     */
    public static PatchProxyResult proxyForCheckTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintSumsBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintEchoLineAlt(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the Date from fetchDateLatest. The constructor ignores it.
     */
    public static Date callFetchDateLatest(ProbeRunner runner) {
        return runner.fetchDateLatest();
    }

    public static void callPrintEchoLine(ProbeRunner runner) {
        runner.printEchoLine();
    }

    public static void callPrintEchoLineAlt(ProbeRunner runner) {
        runner.printEchoLineAlt();
    }

    public static void printForPrintEchoAlt(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendEmptyForPrintSumsTagged(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void callTryPrintFailure(ProbeRunner runner) {
        runner.tryPrintFailure();
    }

    /**
     * Supplies the equality read for checkTimeHint.
     */
    public static long nowForCheckTimeHint() {
        if ((14 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through proxy call used by printBanner with number 99077.
     */
    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through proxy call used by printFailureRethrow with number 99103.
     */
    public static PatchProxyResult proxyForPrintFailureRethrow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintEchoBanner(ProbeRunner runner) {
        runner.printEchoBanner();
    }

    public static void printStillForCheckTimeBurst(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callPrintFailureDirect(ProbeRunner runner) {
        runner.printFailureDirect();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for checkClockDrift.
     */
    public static void obscureForCheckClockDrift(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStillForCheckClockOrder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintFailureViaLog(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStillForCheckTimeLoop(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the first comparison read for checkTimeLoop.
     */
    public static long nowForCheckTimeLoop() {
        if ((14 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the failure line for printFailureTimed. An unchecked exception from println
     * propagates to that method's catch.
     */
    public static void printForPrintFailureTimed(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs printFailureChain on the given runner, which is the last wrapper the constructor uses
     * before the direct echo calls.
     */
    public static void callPrintFailureChain(ProbeRunner runner) {
        runner.printFailureChain();
    }
}
