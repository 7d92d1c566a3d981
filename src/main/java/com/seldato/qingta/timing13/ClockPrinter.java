/*
 * Writes a fixed series of lines to System.out when an instance is built: fixed text lines,
 * nine-line running sums, checks on whether the wall clock moved back, stood still or moved
 * forward between readings, and prints wrapped in try/catch, along with methods that create Date
 * objects. Every instance method first passes its own distinct method number, the shared static
 * patchRedirect and its return type to PatchProxy.proxy, directly or through a static wrapper with
 * the same arguments. When the result reports isSupported, the method skips its own body,
 * returning nothing or the supplied Date. The static helpers are one-line wrappers around println,
 * StringBuilder appends, toString, currentTimeMillis, PatchProxy.proxy and ObscureClassHelper, and
 * the call* helpers run one instance method on a given ClockPrinter. Output order is set only by
 * the constructor's call sequence.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state. The only field is the static patchRedirect, which every instance shares
 * and every method hands to its proxy call.
 */
public class ClockPrinter {
    /**
     * Public, static and mutable, so assigning it affects every instance and every later call at
     * once. Being an object field, it starts as null.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every public method once, in this exact order, so building an instance produces the
     * whole output as a side effect. Reordering these calls reorders the console output. The Date
     * values returned by the currentDate* methods are discarded here. A method whose proxy result
     * is supported prints nothing, and the constructor still goes on to the next call.
     */
    public ClockPrinter() {
        printWelcome();
        currentDate();
        printRunningSum();
        printRunningSumBuilder();
        checkClockProgress();
        printGuardedFailure();
        printGuardedTraceFailure();
        printFixedLine();
        printSumWithHelpers();
        printSumAppended();
        printGuardedFailureOnly();
        checkClockStamp();
        printGuardedErrorHandled();
        printSumViaHelper();
        printFixedLineTwo();
        printFixedLineThree();
        printGuardedFailureAlt();
        printFixedLineFour();
        checkClockSimple();
        currentDateStamped();
        currentDateMarked();
        printSumAppendInt();
        checkClockSimpleTwo();
        currentDateSecond();
        printFixedLineFive();
        printSumRunning();
        printFixedLineSix();
        printSumHelperLine();
        printGuardedErrorTrace();
        printFixedLineSeven();
        printFixedLineEight();
        checkClockTravel();
        printFixedLineNine();
        printSumAppendIntLoop();
        printSumPlainString();
        printGuardedFailureCatch();
        printGuardedFailureStack();
        printSumStrings();
        checkClockOut();
        printFixedLineTen();
        printSumLineWrapped();
        currentDateLast();
        printSumWrapped();
        checkClockRunning();
        printGuardedFailureFinal();
        currentDateTail();
        printFixedLineEleven();
        checkClockLast();
        checkClockDistinct();
        printSumAppendTail();
    }

    /**
     * Offers the call to PatchProxy through proxyWelcome, which forwards all seven arguments
     * unchanged. Without that, it prints one fixed line.
     */
    public void printWelcome() {
        if ((2 + 14) % 14 <= 0) {}
        // Placed before the proxy check, so this call happens even when the proxy result makes the
        // method return early. The same order holds in every method that makes such a call.
        ObscureClassHelper.obscure3("gbhpnd3_1769628585078");
        // Void methods pass Void.class as the return type and ignore the result value. Only the
        // isSupported flag decides whether the print below runs.
        if (proxyWelcome(new Object[0], this, patchRedirect, false, 3989, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wbfdia0 wbfdia0");
    }

    /**
     * Returns the proxy's result cast to Date when isSupported is set. A result of another type
     * would throw ClassCastException, and a null result is returned as null. Otherwise it returns
     * a new Date holding the moment of this call.
     */
    public Date currentDate() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("oagqkd3_1769628585078");
        // Date.class is passed here as the return type, where the void methods pass Void.class.
        // This makes the result's value, not just its flag, meaningful.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3990, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the cumulative sum after adding each i from 0 to 8, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure0("weqdua0_1769628585078");
        if (proxyRunningSum(new Object[0], this, patchRedirect, false, 3991, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero and never exceeds 36, so int overflow cannot occur with the fixed bound
        // of 9.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // String concatenation turns the int into its decimal text. For example, when i is 4
            // the line is "10".
            System.out.println("" + total);
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum. Each line is built in a
     * StringBuilder that receives the empty string and then the total.
     */
    public void printRunningSumBuilder() {
        ObscureClassHelper.obscure3("iecwsd3_1769628585078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3992, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // A fresh builder per iteration keeps lines independent. Reusing one builder would
            // print "0", "01", "013" and so on instead of the plain totals.
            StringBuilder sb = new StringBuilder();
            // Appends the empty string, which leaves the builder empty. The printed text is
            // therefore just the appended total.
            appendRunningSumBuilder(sb, "");
            printStream.println(sb.append(total).toString());
        }
    }

    /**
     * Compares a start reading of the wall clock with later readings and prints one of three
     * lines, depending on whether time went back, stood still or moved forward.
     */
    public void checkClockProgress() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("xfjmjb1_1769628585078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3993, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading. It is the only stored value, and each later test takes its own new
        // reading to compare against it.
        long startMs = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock was set back between the two
        // calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (clockProgressMillis() < startMs) {
            printProgressTravel(System.out, "pmzove4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            printProgressStill(System.out, "pmzove4 Time stood still!");
        } else {
            // Reached when the third reading is greater than the start, the usual case once a
            // millisecond boundary has passed.
            printProgressForward(System.out, "pmzove4 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printGuardedFailureText inside a try block. Any Exception thrown while
     * printing has its stack trace written to standard error, and the method returns normally, so
     * the constructor's sequence continues.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure1("oikkyb1_1769628585078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedFailureText(System.out, "shjtef5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded pattern as printGuardedFailure, but it prints directly and offers the call
     * through the proxyGuardedTraceFailure wrapper.
     */
    public void printGuardedTraceFailure() {
        ObscureClassHelper.obscure3("btfhwd3_1769628585078");
        if (proxyGuardedTraceFailure(new Object[0], this, patchRedirect, false, 3995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olvdzg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the proxyFixedLine result reports isSupported.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure2("zzxegc2_1769628585078");
        if (proxyFixedLine(new Object[0], this, patchRedirect, false, 3996, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knolsh7 knolsh7");
    }

    /**
     * Yields the same nine totals, 0 through 36. Each line passes through appendSumWithHelpers,
     * which adds the empty string, and printSumWithHelpersLine, which prints.
     */
    public void printSumWithHelpers() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ghiswb1_1769628585078");
        if (proxySumWithHelpers(new Object[0], this, patchRedirect, false, 3997, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumWithHelpers(sb, "");
            // The total is appended after the empty prefix and the builder is turned into text
            // before printing. When i is 8, the text is "36".
            printSumWithHelpersLine(printStream, sb.append(total).toString());
        }
    }

    /**
     * Builds each line by appending the empty string and then the int total through
     * appendSumAppended. The nine lines match printRunningSum.
     */
    public void printSumAppended() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("nmrucb1_1769628585078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3998, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // StringBuilder.append(int) writes the decimal digits. When total is 21, the builder
            // holds "21".
            appendSumAppended(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed failure-tagged line inside a try block. Any Exception goes to
     * printStackTrace, and the method still returns normally.
     */
    public void printGuardedFailureOnly() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("jzkwod3_1769628585078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3999, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("swzbwk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check, but the start comes from clockStampStartMillis and the first
     * comparison reads clockStampNowMillis. Both helpers simply return currentTimeMillis.
     */
    public void checkClockStamp() {
        ObscureClassHelper.obscure1("oyhudb1_1769628585079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4000, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stored once. Both later tests compare against this value, each with its own reading.
        long startMillis = clockStampStartMillis();

        if (clockStampNowMillis() < startMillis) {
            System.out.println("gihpol11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gihpol11 Time stood still!");
        } else {
            printStampForward(System.out, "gihpol11 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print whose catch block hands the exception to traceErrorHandled, which prints its
     * stack trace.
     */
    public void printGuardedErrorHandled() {
        ObscureClassHelper.obscure2("xxjqhc2_1769628585079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fndoim12 Failed");
        } catch (Exception e) {
            traceErrorHandled(e);
        }
    }

    /**
     * Prints the nine running totals. Each is converted to text by concatenation and printed
     * through printSumViaHelperLine.
     */
    public void printSumViaHelper() {
        ObscureClassHelper.obscure3("kkcgyd3_1769628585079");
        if (proxySumViaHelper(new Object[0], this, patchRedirect, false, 4002, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumViaHelperLine(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line through printFixedLineTwoText, after offering the call through
     * proxyFixedLineTwo.
     */
    public void printFixedLineTwo() {
        ObscureClassHelper.obscure3("kjyyjd3_1769628585079");
        if (proxyFixedLineTwo(new Object[0], this, patchRedirect, false, 4003, new Class[0], Void.class).isSupported) {
            return;
        }
        printFixedLineTwoText(System.out, "lobwro14 lobwro14");
    }

    /**
     * Prints one fixed line directly, unless PatchProxy reports the call as supported.
     */
    public void printFixedLineThree() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("rnvfid3_1769628585079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4004, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("epvijp15 epvijp15");
    }

    /**
     * Guarded print through printGuardedFailureAltText. An Exception from the print is reported by
     * printStackTrace and not rethrown.
     */
    public void printGuardedFailureAlt() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("vkfyrb1_1769628585079");
        if (proxyGuardedFailureAlt(new Object[0], this, patchRedirect, false, 4005, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedFailureAltText(System.out, "okznnq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printFixedLineFourText. Offers the call through
     * proxyFixedLineFour first.
     */
    public void printFixedLineFour() {
        ObscureClassHelper.obscure2("fbtoic2_1769628585079");
        if (proxyFixedLineFour(new Object[0], this, patchRedirect, false, 4006, new Class[0], Void.class).isSupported) {
            return;
        }
        printFixedLineFourText(System.out, "frxpqr17 frxpqr17");
    }

    /**
     * Three-way clock check in which all three readings come straight from
     * System.currentTimeMillis, with no helpers.
     */
    public void checkClockSimple() {
        ObscureClassHelper.obscure1("apiycb1_1769628585079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4007, new Class[0], Void.class).isSupported) {
            return;
        }

        // The start value that both comparisons below test against. Each comparison makes its own
        // new reading.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uluvls18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uluvls18 Time stood still!");
        } else {
            System.out.println("uluvls18 Ok, time still moving forward");
        }
    }

    /**
     * Same logic as currentDate with its own method number. Returns the proxy's Date when
     * supported, otherwise a new current Date.
     */
    public Date currentDateStamped() {
        ObscureClassHelper.obscure0("coqpga0_1769628585079");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4008, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same pattern again: a proxy Date when isSupported is set, otherwise a new Date for the
     * current moment.
     */
    public Date currentDateMarked() {
        ObscureClassHelper.obscure3("jouked3_1769628585079");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4009, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, 0 to 36. Each builder gets the empty string and then the int through
     * appendSumInt before printing.
     */
    public void printSumAppendInt() {
        ObscureClassHelper.obscure1("bpxiob1_1769628585079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4010, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumInt(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Clock check whose start and first comparison come from clockSimpleTwoStartMillis and
     * clockSimpleTwoNowMillis. Only the still branch prints through a helper.
     */
    public void checkClockSimpleTwo() {
        ObscureClassHelper.obscure3("ktqled3_1769628585079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4011, new Class[0], Void.class).isSupported) {
            return;
        }

        // Start reading. The forward branch is chosen when neither later reading is smaller than
        // or equal to it.
        long startMillis = clockSimpleTwoStartMillis();

        if (clockSimpleTwoNowMillis() < startMillis) {
            System.out.println("dwhvaw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printSimpleTwoStill(System.out, "dwhvaw22 Time stood still!");
        } else {
            System.out.println("dwhvaw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy-supplied Date when supported, otherwise a new Date. Callers get a fresh
     * object on each fallback call.
     */
    public Date currentDateSecond() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ckvkvd3_1769628585079");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4012, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, skipped when the proxy result is supported.
     */
    public void printFixedLineFive() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("cbvyvc2_1769628585079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4013, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gksmoy24 gksmoy24");
    }

    /**
     * Nine running totals, with the empty prefix added by appendSumRunning before the int is
     * appended. Offered to the proxy through proxySumRunning.
     */
    public void printSumRunning() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("yxnylb1_1769628585079");
        if (proxySumRunning(new Object[0], this, patchRedirect, false, 4014, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The prefix is empty, so the printed text is only the total. For example, "28" when i
            // is 7.
            appendSumRunning(sb, "");
            printStream.println(sb.append(total).toString());
        }
    }

    /**
     * Prints one fixed line through printFixedLineSixText.
     */
    public void printFixedLineSix() {
        ObscureClassHelper.obscure1("kvdnpb1_1769628585079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4015, new Class[0], Void.class).isSupported) {
            return;
        }
        printFixedLineSixText(System.out, "ywgpqab26 ywgpqab26");
    }

    /**
     * Nine running totals, each converted by concatenation and printed through
     * printSumHelperLineText.
     */
    public void printSumHelperLine() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("yyypra0_1769628585079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4016, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumHelperLineText(System.out, "" + total);
        }
    }

    /**
     * Guarded print whose catch block passes the exception to traceErrorTrace. It also uses the
     * proxyGuardedErrorTrace wrapper.
     */
    public void printGuardedErrorTrace() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("gfmchd3_1769628585080");
        if (proxyGuardedErrorTrace(new Object[0], this, patchRedirect, false, 4017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdwamcb28 Failed");
        } catch (Exception e) {
            traceErrorTrace(e);
        }
    }

    /**
     * Prints one fixed line directly after the proxy check.
     */
    public void printFixedLineSeven() {
        ObscureClassHelper.obscure3("xslbrd3_1769628585080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezrbtdb29 ezrbtdb29");
    }

    /**
     * Prints one fixed line through printFixedLineEightText, offered first through
     * proxyFixedLineEight.
     */
    public void printFixedLineEight() {
        ObscureClassHelper.obscure2("bwrbnc2_1769628585080");
        if (proxyFixedLineEight(new Object[0], this, patchRedirect, false, 4019, new Class[0], Void.class).isSupported) {
            return;
        }
        printFixedLineEightText(System.out, "psypseb30 psypseb30");
    }

    /**
     * Clock check with the start from clockTravelStartMillis. Both comparisons read
     * currentTimeMillis directly, each separately.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure1("aivjob1_1769628585080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4020, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start reading. The travelling branch is taken only if the clock was set back before the
        // next reading.
        long startMillis = clockTravelStartMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("macxwfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("macxwfb31 Time stood still!");
        } else {
            printTravelForward(System.out, "macxwfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, offered first through proxyFixedLineNine.
     */
    public void printFixedLineNine() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("cmmgda0_1769628585080");
        if (proxyFixedLineNine(new Object[0], this, patchRedirect, false, 4021, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vsoangb32 vsoangb32");
    }

    /**
     * Nine running totals built as empty string plus the int appended through appendSumIntLoop.
     */
    public void printSumAppendIntLoop() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("atamqd3_1769628585080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4022, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumIntLoop(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Nine running totals converted by concatenation and printed through printSumPlainStringLine.
     */
    public void printSumPlainString() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("hfzmha0_1769628585080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4023, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumPlainStringLine(System.out, "" + total);
        }
    }

    /**
     * Guarded print whose catch block hands the exception to traceFailureCatch, offered through
     * proxyGuardedFailureCatch.
     */
    public void printGuardedFailureCatch() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("pexswb1_1769628585080");
        if (proxyGuardedFailureCatch(new Object[0], this, patchRedirect, false, 4024, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggjacjb35 Failed");
        } catch (Exception e) {
            traceFailureCatch(e);
        }
    }

    /**
     * Guarded print whose catch block hands the exception to traceFailureStack.
     */
    public void printGuardedFailureStack() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("lplqob1_1769628585080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bzibvkb36 Failed");
        } catch (Exception e) {
            traceFailureStack(e);
        }
    }

    /**
     * Builds each line with a new StringBuilder holding "" and the total, turns it into text with
     * sumStringsText and prints it with printSumStringsLine. The lines are 0, 1, 3 up to 36.
     */
    public void printSumStrings() {
        ObscureClassHelper.obscure2("tontrc2_1769628585080");
        if (proxySumStrings(new Object[0], this, patchRedirect, false, 4026, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder is created inside the expression, so each line carries only the
            // current total.
            printSumStringsLine(System.out, sumStringsText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock check with the start read directly. The first comparison uses clockOutBeforeMillis and
     * the second uses clockOutNowMillis.
     */
    public void checkClockOut() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ywpigd3_1769628585080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4027, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start reading that both later helper readings are compared against.
        long startMillis = System.currentTimeMillis();

        // Despite the helper's name, this reading is taken after the start value, so it is smaller
        // only when the clock was set back.
        if (clockOutBeforeMillis() < startMillis) {
            printOutTravel(System.out, "nxktvmb38 Time travelling, woo hoo!");
        } else if (clockOutNowMillis() == startMillis) {
            System.out.println("nxktvmb38 Time stood still!");
        } else {
            System.out.println("nxktvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly after the proxy check.
     */
    public void printFixedLineTen() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("zhcoab1_1769628585080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4028, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hinpmnb39 hinpmnb39");
    }

    /**
     * Nine running totals. Each builder gets the empty prefix through appendLineWrapped, the int
     * appended, and is turned into text by lineWrappedText before printing. This method makes no
     * ObscureClassHelper call.
     */
    public void printSumLineWrapped() {
        if ((25 + 13) % 13 <= 0) {}
        if (proxySumLineWrapped(new Object[0], this, patchRedirect, false, 4029, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLineWrapped(sb, "");
            printStream.println(lineWrappedText(sb.append(total)));
        }
    }

    /**
     * Returns the proxy's Date through proxyDateLast when supported, otherwise a new current Date.
     */
    public Date currentDateLast() {
        if ((28 + 14) % 14 <= 0) {}
        PatchProxyResult proxyResult = proxyDateLast(new Object[0], this, patchRedirect, false, 4030, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals: empty prefix through appendSumWrapped, text through sumWrappedText,
     * printing through printSumWrappedLine.
     */
    public void printSumWrapped() {
        if ((12 + 13) % 13 <= 0) {}
        if (proxySumWrapped(new Object[0], this, patchRedirect, false, 4031, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumWrapped(sb, "");
            printSumWrappedLine(printStream, sumWrappedText(sb.append(total)));
        }
    }

    /**
     * Clock check with the start read directly. The comparisons use clockRunningBeforeMillis and
     * clockRunningNowMillis, each a new reading.
     */
    public void checkClockRunning() {
        if (proxyClockRunning(new Object[0], this, patchRedirect, false, 4032, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        // Smaller than the start only if the wall clock went back between the two calls.
        if (clockRunningBeforeMillis() < startMillis) {
            printRunningTravel(System.out, "bvbhdrb43 Time travelling, woo hoo!");
        } else if (clockRunningNowMillis() == startMillis) {
            System.out.println("bvbhdrb43 Time stood still!");
        } else {
            System.out.println("bvbhdrb43 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print with the exception's stack trace printed in place, offered through
     * proxyGuardedFailureFinal.
     */
    public void printGuardedFailureFinal() {
        if (proxyGuardedFailureFinal(new Object[0], this, patchRedirect, false, 4033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eaknysb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date through proxyDateTail when supported, otherwise a new Date.
     */
    public Date currentDateTail() {
        PatchProxyResult proxyResult = proxyDateTail(new Object[0], this, patchRedirect, false, 4034, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless PatchProxy reports the call as supported.
     */
    public void printFixedLineEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4035, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("plgafub46 plgafub46");
    }

    /**
     * Clock check with the start from clockLastStartMillis. The first test reads the clock
     * directly and the second reads it through clockLastNowMillis.
     */
    public void checkClockLast() {
        if ((30 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4036, new Class[0], Void.class).isSupported) {
            return;
        }

        // Start value. Each following comparison makes its own new reading against it.
        long startMillis = clockLastStartMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("agdgbvb47 Time travelling, woo hoo!");
        } else if (clockLastNowMillis() == startMillis) {
            System.out.println("agdgbvb47 Time stood still!");
        } else {
            printLastForward(System.out, "agdgbvb47 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with the start read directly. The comparisons use clockDistinctBeforeMillis and
     * clockDistinctNowMillis, and the still branch prints through printDistinctStill.
     */
    public void checkClockDistinct() {
        if (proxyClockDistinct(new Object[0], this, patchRedirect, false, 4037, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();

        if (clockDistinctBeforeMillis() < startMillis) {
            System.out.println("ytljqwb48 Time travelling, woo hoo!");
        } else if (clockDistinctNowMillis() == startMillis) {
            // Reached when the reading from clockDistinctNowMillis equals the start, for example
            // both 5000 within one millisecond.
            printDistinctStill(System.out, "ytljqwb48 Time stood still!");
        } else {
            System.out.println("ytljqwb48 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals built in two steps: appendSumTailPrefix adds the empty string and
     * appendSumTail adds the int. The last line is "36".
     */
    public void printSumAppendTail() {
        if (proxySumAppendTail(new Object[0], this, patchRedirect, false, 4038, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumTailPrefix(sb, "");
            appendSumTail(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * callers behave exactly as with a direct call.
     */
    public static PatchProxyResult proxyClockDistinct(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a new wall-clock reading in milliseconds on every call. Repeated calls may return
     * equal values within one millisecond.
     */
    public static long clockOutNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the given tag to ObscureClassHelper.obscure1 and does nothing else.
     */
    public static void markGuardedFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markDateSecond(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * New wall-clock reading, used as the second reading in checkClockProgress.
     */
    public static long clockProgressMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the string followed by a line separator on the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printOutTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void traceErrorTrace(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends the int to the given builder and returns that same builder.
     */
    public static StringBuilder appendSumAppended(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void traceFailureStack(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Pure pass-through to PatchProxy.proxy, used by printFixedLine.
     */
    public static PatchProxyResult proxyFixedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedTraceFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumViaHelperLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSumHelperLine on the given instance. A null printer throws NullPointerException,
     * as with every call* helper.
     */
    public static void callPrintSumHelperLine(ClockPrinter printer) {
        printer.printSumHelperLine();
    }

    public static void callPrintFixedLineSix(ClockPrinter printer) {
        printer.printFixedLineSix();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void markRunningSum(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * New wall-clock reading, used as the start value in checkClockLast.
     */
    public static long clockLastStartMillis() {
        if ((15 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumIntLoop(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void markSumHelperLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * New wall-clock reading, used as the start value in checkClockTravel.
     */
    public static long clockTravelStartMillis() {
        if ((32 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printProgressTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change it.
     */
    public static String sumStringsText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Start reading for checkClockSimpleTwo.
     */
    public static long clockSimpleTwoStartMillis() {
        return System.currentTimeMillis();
    }

    public static void printFixedLineFourText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy with the arguments unchanged, used by printWelcome.
     */
    public static PatchProxyResult proxyWelcome(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markFixedLineFive(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns whatever currentDateTail returns on the given instance, either the proxy's Date or a
     * new one.
     */
    public static Date callCurrentDateTail(ClockPrinter printer) {
        return printer.currentDateTail();
    }

    public static void callPrintSumAppendTail(ClockPrinter printer) {
        printer.printSumAppendTail();
    }

    /**
     * Appends the string and returns the builder. Appending an empty string leaves the builder
     * unchanged.
     */
    public static StringBuilder appendLineWrapped(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void callPrintGuardedTraceFailure(ClockPrinter printer) {
        printer.printGuardedTraceFailure();
    }

    public static void printFixedLineTwoText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumRunning.
     */
    public static PatchProxyResult proxySumRunning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFixedLineNine(ClockPrinter printer) {
        printer.printFixedLineNine();
    }

    public static void callPrintSumAppendInt(ClockPrinter printer) {
        printer.printSumAppendInt();
    }

    public static PatchProxyResult proxySumLineWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder to a String, used by printSumLineWrapped.
     */
    public static String lineWrappedText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuardedErrorTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedFailureFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by currentDateTail with Date.class as the return
     * type.
     */
    public static PatchProxyResult proxyDateTail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumWrappedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * New wall-clock reading, used for the still test in checkClockDistinct.
     */
    public static long clockDistinctNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * New wall-clock reading, used for the travelling test in checkClockRunning.
     */
    public static long clockRunningBeforeMillis() {
        if ((29 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockDistinctBeforeMillis() {
        return System.currentTimeMillis();
    }

    public static long clockLastNowMillis() {
        if ((23 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFixedLineNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockSimple(ClockPrinter printer) {
        printer.checkClockSimple();
    }

    public static void markWelcome(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printGuardedFailureText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStampForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by currentDateLast.
     */
    public static PatchProxyResult proxyDateLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockRunningNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the string and returns the builder, used by printRunningSumBuilder with an empty
     * string.
     */
    public static StringBuilder appendRunningSumBuilder(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * New wall-clock reading, used for the travelling test in checkClockStamp.
     */
    public static long clockStampNowMillis() {
        return System.currentTimeMillis();
    }

    public static void printFixedLineEightText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printGuardedFailureAltText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error, used by printGuardedErrorHandled.
     */
    public static void traceErrorHandled(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTravelForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFixedLineFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintGuardedFailureAlt(ClockPrinter printer) {
        printer.printGuardedFailureAlt();
    }

    public static void printProgressForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFixedLineTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockDistinct on the given instance, which prints exactly one of its three lines.
     */
    public static void callCheckClockDistinct(ClockPrinter printer) {
        printer.checkClockDistinct();
    }

    public static void callPrintGuardedFailureOnly(ClockPrinter printer) {
        printer.printGuardedFailureOnly();
    }

    public static void printSumHelperLineText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintSumStrings(ClockPrinter printer) {
        printer.printSumStrings();
    }

    public static void markSumWithHelpers(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the string on the given stream, used for the still branch of checkClockSimpleTwo.
     */
    public static void printSimpleTwoStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFixedLineEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFixedLineFour(ClockPrinter printer) {
        printer.printFixedLineFour();
    }

    public static void callPrintSumRunning(ClockPrinter printer) {
        printer.printSumRunning();
    }

    public static void callCheckClockStamp(ClockPrinter printer) {
        printer.checkClockStamp();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumWrapped.
     */
    public static PatchProxyResult proxySumWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFixedLineSixText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFailureCatch(Exception exc) {
        exc.printStackTrace();
    }

    public static void markFixedLineEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markSumViaHelper(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendSumWithHelpers(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSumWrapped(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void markClockSimple(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * New wall-clock reading, used for the travelling test in checkClockSimpleTwo.
     */
    public static long clockSimpleTwoNowMillis() {
        if ((22 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardedFailureCatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumRunning(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printSumWithHelpersLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the string prefix and returns the builder. In printSumAppendTail the int is appended
     * after this call, so the prefix always comes first.
     */
    public static StringBuilder appendSumTailPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Converts the builder to a String, used by printSumWrapped.
     */
    public static String sumWrappedText(StringBuilder sb) {
        return sb.toString();
    }

    public static void markFixedLineSix(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLastForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockRunning.
     */
    public static PatchProxyResult proxyClockRunning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callCurrentDateMarked(ClockPrinter printer) {
        return printer.currentDateMarked();
    }

    public static void printDistinctStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printRunningTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from currentDateSecond on the given instance.
     */
    public static Date callCurrentDateSecond(ClockPrinter printer) {
        return printer.currentDateSecond();
    }

    public static void callPrintWelcome(ClockPrinter printer) {
        printer.printWelcome();
    }

    /**
     * Start reading for checkClockStamp.
     */
    public static long clockStampStartMillis() {
        if ((15 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * New wall-clock reading, taken after checkClockOut has stored its start.
     */
    public static long clockOutBeforeMillis() {
        if ((2 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printProgressStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxySumWithHelpers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumAppendTail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int total and returns the builder, the second step in printSumAppendTail.
     */
    public static StringBuilder appendSumTail(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printSumStringsLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markDateStamped(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxySumViaHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumPlainStringLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumStrings.
     */
    public static PatchProxyResult proxySumStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 and does nothing else.
     */
    public static void markGuardedTraceFailure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
