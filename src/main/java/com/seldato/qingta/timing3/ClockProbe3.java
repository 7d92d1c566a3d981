/*
 * Prints a fixed series of console lines and returns current-time Date values. Each public
 * instance method first offers the call to the Robust dispatcher, either through PatchProxy.proxy
 * or a static dispatch* wrapper, and runs its own body only when the result's isSupported is
 * false. The constructor drives everything by calling every instance method once in a set order,
 * some directly and some through static call* forwarders, so building an instance prints every
 * line. The clock checks compare System.currentTimeMillis reads taken one after another, and the
 * sum printers emit running totals of 0 through 8. The static print*, append*, read*, trace* and
 * obscure* helpers each wrap a single library call.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Every method first lets a Robust hot patch take over; when the patch handles the call, the original body is skipped.
public class ClockProbe3 {
    /**
     * Every instance method passes this field as the redirect argument to the dispatcher. Nothing
     * in this class assigns it, so whatever value it holds decides, for all instances at once,
     * whether bodies get replaced.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method exactly once and in this order, so one construction's console
     * output is their lines joined in sequence. The Date values returned by the getters are
     * discarded here. Reordering these calls reorders the output.
     */
    public ClockProbe3() {
        // Each call* helper only forwards to the same-named instance method on the probe it is
        // given, so these lines behave exactly like direct calls on this.
        callPrintEchoOne(this);
        checkTimeDirection();
        printRunningTotals();
        printDigitTotals();
        getTimestamp();
        callPrintPartialSums(this);
        checkClockTicks();
        printStatusSafely();
        callCheckStartTime(this);
        callGetStartDate(this);
        callPrintEchoTwo(this);
        printStartStatus();
        callPrintEchoFour(this);
        printEchoThree();
        callPrintEchoFive(this);
        callPrintCumulativeSums(this);
        callGetQueryDate(this);
        callGetRecordDate(this);
        printAccumulatedValues();
        printAccumulatedSeries();
        printAccumulatedPlain();
        callPrintRetryStatus(this);
        getDeadline();
        getReleaseDate();
        printCheckStatus();
        printDiagnosticLine();
        callGetArchiveDate(this);
        checkOrderTime();
        getModifiedDate();
        getDisplayDate();
        printExportStatus();
        printFetchStatus();
        callGetGeneratedDate(this);
        printEchoSeven();
        getIssueDate();
        getJournalDate();
        printKeepStatus();
        printLoadStatus();
        checkElapsedTime();
        checkClockFlow();
        checkTimeFlow();
        checkTimeDrift();
        getRefreshedDate();
        printEchoSix();
        callPrintSyncStatus(this);
        printAppendedSums();
        callPrintUploadStatus(this);
        callPrintEchoNine(this);
        printEchoEight();
        callGetExpiryDate(this);
    }

    /**
     * Prints a single fixed line, unless the dispatcher reports the call as handled.
     */
    public void printEchoOne() {
        // Always-false condition, kept as it is
        if ((30 + 29) % 29 <= 0) {}
        // The tag call sits before the dispatch check, so it runs even when a patch takes over the
        // rest of the method.
        ObscureClassHelper.obscure0("rhijaa0_1769628589302");
        // new Object[0] and new Class[0] describe a call with no arguments, false marks an
        // instance call, and Void.class the void return. 90779 is this method's own number, and
        // each method in the class passes a different one.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90779, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("clsnda0 clsnda0");
    }

    /**
     * Checks which way the wall clock moved between consecutive reads and prints one of three
     * lines: it went back, it was unchanged, or it went forward.
     */
    public void checkTimeDirection() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ntuujc2_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90780, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reading is taken first, so every later read is compared against a moment that has
        // already passed.
        long currentTimeMillis = System.currentTimeMillis();
        // readDirectionClock returns a fresh System.currentTimeMillis taken after the capture. It
        // is smaller only if the wall clock was set back in between, e.g. captured 1000 then read
        // 990.
        if (readDirectionClock() < currentTimeMillis) {
            System.out.println("qemesb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qemesb1 Time stood still!");
        } else {
            // Reached when the later reads exceed the capture, e.g. captured 1000 then read 1001.
            printClockAdvancing(System.out, "qemesb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("cfybdd3_1769628589302");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90781, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop starts i at the 0 set before the dispatch check, and i is never touched when
        // the patch handles the call.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Both append helpers return the builder they were given. The empty prefix leaves the
            // line as just the decimal sum, e.g. "15" on the sixth pass.
            appendRunningPrefix(builder, "");
            appendRunningTotal(builder, sum);
            // buildText is only builder.toString(), so the line printed is exactly the builder's
            // contents.
            printSumLine(out, buildText(builder));
        }
    }

    /**
     * Gives the same nine totals as printRunningTotals. Its dispatch goes through
     * dispatchDigitTotals, which hands its arguments to PatchProxy.proxy unchanged.
     */
    public void printDigitTotals() {
        if ((21 + 22) % 22 <= 0) {}
        obscureDigitTag("fvtppd3_1769628589302");
        int i = 0;
        if (dispatchDigitTotals(new Object[0], this, patchRedirect, false, 90782, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Appending the empty string and then the int gives the sum as text, e.g. "10" on the
            // fifth pass (0+1+2+3+4).
            System.out.println(buildDigitText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's result cast to Date when the call is handled, and a null result comes
     * back as null. Otherwise it returns a new Date holding the current time. A non-Date result
     * would throw ClassCastException at the cast.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("ugxdrd3_1769628589302");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90783, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same running totals, 0 up to 36. The dispatch goes through the dispatchRunningTotals wrapper
     * instead of a direct proxy call.
     */
    public void printPartialSums() {
        if ((29 + 2) % 2 <= 0) {}
        obscurePartialTag("wqjcgc2_1769628589302");
        int i = 0;
        if (dispatchRunningTotals(new Object[0], this, patchRedirect, false, 90784, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendPartialSum appends the int as decimal text to the builder already holding the
            // empty prefix.
            appendPartialSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Both comparisons here use helper reads. readTickStart, taken after the capture, tests for a
     * backward step, and readTickClock, a further read, tests for equality.
     */
    public void checkClockTicks() {
        if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("knnjfb1_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90785, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readTickStart is a separate System.currentTimeMillis call made after the capture, so
        // "less" means the clock stepped back, e.g. 5000 then 4999.
        if (readTickStart() < currentTimeMillis) {
            System.out.println("xrigwg6 Time travelling, woo hoo!");
        } else if (readTickClock() == currentTimeMillis) {
            // Reached when the third read lands in the same millisecond as the capture.
            printClockPaused(System.out, "xrigwg6 Time stood still!");
        } else {
            System.out.println("xrigwg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed status line. Any exception raised while printing is reported instead of
     * passed up.
     */
    public void printStatusSafely() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("csaeea0_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90786, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch prints the stack trace and returns normally, so the constructor still goes on
        // to its next call.
        try {
            printStatusFailure(System.out, "dybqvh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the start value is read first and each test takes its own later read, the reverse of
     * checkOrderTime's helper use.
     */
    public void checkStartTime() {
        ObscureClassHelper.obscure2("cnszsc2_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90787, new Class[0], Void.class).isSupported) {
            return;
        }
        // The branch order matters. "Travelling" needs a later read below start, e.g. start 2000
        // then 1995. "Stood still" needs a later read equal to it. Anything else falls through to
        // "forward".
        long start = readStartClock();
        if (System.currentTimeMillis() < start) {
            printStartRewound(System.out, "kfbpxi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kfbpxi8 Time stood still!");
        } else {
            System.out.println("kfbpxi8 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as getTimestamp: the handled result cast to Date, otherwise the current time.
     */
    public Date getStartDate() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("rjakeb1_1769628589302");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90788, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureEchoTag forwards to ObscureClassHelper.obscure2, so this is the same as calling
     * obscure2 directly before dispatch.
     */
    public void printEchoTwo() {
        obscureEchoTag("heasec2_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90789, new Class[0], Void.class).isSupported) {
            return;
        }
        // printEchoTwoLine is a plain println on the stream passed in.
        printEchoTwoLine(System.out, "ikbkxk10 ikbkxk10");
    }

    /**
     * The dispatch goes through dispatchStartStatus. The body prints one status line and reports
     * any exception from printing as a stack trace.
     */
    public void printStartStatus() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("wcahoc2_1769628589302");
        if (dispatchStartStatus(new Object[0], this, patchRedirect, false, 90790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStartFailure(System.out, "hdwtrl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dispatch goes through dispatchEchoFour, which returns PatchProxy.proxy's result
     * unchanged.
     */
    public void printEchoFour() {
        ObscureClassHelper.obscure0("wnofwa0_1769628589302");
        if (dispatchEchoFour(new Object[0], this, patchRedirect, false, 90791, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udloqm12 udloqm12");
    }

    /**
     * Prints one fixed line through printEchoThreeLine when the dispatcher does not handle the
     * call.
     */
    public void printEchoThree() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("wtigkd3_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90792, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoThreeLine(System.out, "vqfwln13 vqfwln13");
    }

    /**
     * Prints one fixed line directly on System.out when the dispatcher does not handle the call.
     */
    public void printEchoFive() {
        ObscureClassHelper.obscure3("zsjcyd3_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90793, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwpllo14 hwpllo14");
    }

    /**
     * Prints the running totals 0, 1, 3, ..., 36 through the dispatchCumulativeSums wrapper and
     * the cumulative helpers.
     */
    public void printCumulativeSums() {
        if ((1 + 17) % 17 <= 0) {}
        obscureCumulativeTag("kzczwc2_1769628589302");
        int i = 0;
        if (dispatchCumulativeSums(new Object[0], this, patchRedirect, false, 90794, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCumulativeValue returns the same builder, so toString on the next line sees
            // the prefix plus the sum.
            appendCumulativeValue(builder, sum);
            printCumulativeLine(out, builder.toString());
        }
    }

    /**
     * Returns the handled result as a Date, otherwise a fresh Date holding the current time.
     */
    public Date getQueryDate() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("gnqrka0_1769628589302");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90795, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the handled result as a Date, otherwise a fresh Date holding the current time.
     */
    public Date getRecordDate() {
        if ((2 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("jebbaa0_1769628589302");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90796, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals of 0 through 8, built with the accumulated* helpers. The prefix must be
     * appended before the value for the text to be the bare number.
     */
    public void printAccumulatedValues() {
        ObscureClassHelper.obscure3("xqutgd3_1769628589302");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90797, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAccumulatedPrefix(builder, "");
            appendAccumulatedValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Running totals of 0 through 8, built with the series* helpers.
     */
    public void printAccumulatedSeries() {
        obscureSeriesTag("jqriya0_1769628589302");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90798, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSeriesPrefix(builder, "");
            appendSeriesValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Running totals of 0 through 8 without any helper. Concatenation does the conversion.
     */
    public void printAccumulatedPlain() {
        if ((3 + 31) % 31 <= 0) {}
        obscurePlainTag("xwnmld3_1769628589302");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90799, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // "" + sum gives the same text as the builder-based versions, e.g. "36" on the ninth
            // pass.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed status line through printAttemptFailure. An exception from printing goes to
     * traceRetryFailure, which prints its stack trace.
     */
    public void printRetryStatus() {
        obscureAttemptTag("gjkfhc2_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90800, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAttemptFailure(System.out, "cavbwv21 Failed");
        } catch (Exception e) {
            traceRetryFailure(e);
        }
    }

    /**
     * The dispatch goes through dispatchDeadline. Without a handled result it returns the current
     * time.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure3("lqhsfd3_1769628589302");
        PatchProxyResult result = dispatchDeadline(new Object[0], this, patchRedirect, false, 90801, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The dispatch goes through dispatchReleaseDate. Without a handled result it returns the
     * current time.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure1("ichxmb1_1769628589302");
        PatchProxyResult result = dispatchReleaseDate(new Object[0], this, patchRedirect, false, 90802, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line. traceCheckFailure prints the stack trace of any exception and lets the
     * method return normally.
     */
    public void printCheckStatus() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("jtflud3_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90803, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCheckFailure(System.out, "tiuomy24 Failed");
        } catch (Exception e) {
            traceCheckFailure(e);
        }
    }

    /**
     * The dispatch goes through dispatchDiagnostic. The body prints a fixed line and reports any
     * exception from printing.
     */
    public void printDiagnosticLine() {
        ObscureClassHelper.obscure1("rpkcvb1_1769628589302");
        if (dispatchDiagnostic(new Object[0], this, patchRedirect, false, 90804, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDiagnosticFailure(System.out, "uwqbez25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the handled result as a Date, otherwise the current time.
     */
    public Date getArchiveDate() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("zriivd3_1769628589302");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90805, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares a capture against later reads to report whether the clock went back, stayed the
     * same or moved on.
     */
    public void checkOrderTime() {
        obscureOrderTag("dbkxib1_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90806, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh read compared with the capture just taken. It can be smaller only if the wall
        // clock was stepped back between these two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mbcqmbb27 Time travelling, woo hoo!");
        } else if (readOrderClock() == currentTimeMillis) {
            printOrderStill(System.out, "mbcqmbb27 Time stood still!");
        } else {
            printOrderForward(System.out, "mbcqmbb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns the handled result as a Date, otherwise the current time.
     */
    public Date getModifiedDate() {
        if ((3 + 27) % 27 <= 0) {}
        obscureModifiedTag("vjpafa0_1769628589302");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90807, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the handled result as a Date, otherwise the current time.
     */
    public Date getDisplayDate() {
        if ((26 + 6) % 6 <= 0) {}
        obscureDisplayTag("aqkqca0_1769628589302");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90808, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The printed text does not depend on any check. Whenever the body runs it prints the same
     * line.
     */
    public void printExportStatus() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("zumfud3_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90809, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xrpsteb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printExportStatus, but the dispatch goes through dispatchFetchStatus.
     */
    public void printFetchStatus() {
        ObscureClassHelper.obscure2("ymccuc2_1769628589302");
        if (dispatchFetchStatus(new Object[0], this, patchRedirect, false, 90810, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqcjlfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureGeneratedTag forwards to obscure3 and dispatchGeneratedDate to PatchProxy.proxy, so
     * this matches the direct-call getters.
     */
    public Date getGeneratedDate() {
        if ((15 + 19) % 19 <= 0) {}
        obscureGeneratedTag("qapsgd3_1769628589302");
        PatchProxyResult result = dispatchGeneratedDate(new Object[0], this, patchRedirect, false, 90811, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after tagging through obscureEchoSevenTag, which uses obscure2.
     */
    public void printEchoSeven() {
        obscureEchoSevenTag("mvykxc2_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90812, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxtclhb33 cxtclhb33");
    }

    /**
     * Returns the handled result as a Date, otherwise the current time.
     */
    public Date getIssueDate() {
        ObscureClassHelper.obscure3("tuqhad3_1769628589303");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90813, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The dispatch goes through dispatchEndedAt, which forwards unchanged. Without a handled
     * result it returns the current time.
     */
    public Date getJournalDate() {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("kuqrhd3_1769628589303");
        PatchProxyResult result = dispatchEndedAt(new Object[0], this, patchRedirect, false, 90814, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line. traceAttemptFailure prints the stack trace of any exception.
     */
    public void printKeepStatus() {
        ObscureClassHelper.obscure0("bqxxda0_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90815, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iqwmukb36 Failed");
        } catch (Exception e) {
            traceAttemptFailure(e);
        }
    }

    /**
     * obscureRetryTag uses obscure2 and dispatchLoadStatus forwards to the proxy. Printing
     * failures go to traceLoadFailure.
     */
    public void printLoadStatus() {
        obscureRetryTag("tktwtc2_1769628589303");
        if (dispatchLoadStatus(new Object[0], this, patchRedirect, false, 90816, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLoadFailure(System.out, "qrydnlb37 Failed");
        } catch (Exception e) {
            traceLoadFailure(e);
        }
    }

    /**
     * Checks clock direction using two helper reads and one direct read, each a separate
     * System.currentTimeMillis call.
     */
    public void checkElapsedTime() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ehhnyd3_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90817, new Class[0], Void.class).isSupported) {
            return;
        }
        // start comes from readElapsedStart. The first test compares a later read from
        // readElapsedClock, and the second test compares another read, so the two tests may see
        // different times.
        long start = readElapsedStart();
        if (readElapsedClock() < start) {
            // Reached only when the later read is below start, e.g. start 3000 then 2998.
            printElapsedRewound(System.out, "pazmomb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pazmomb38 Time stood still!");
        } else {
            // Reached when the later reads exceed start, e.g. start 3000 then 3002.
            printElapsedForward(System.out, "pazmomb38 Ok, time still moving forward");
        }
    }

    /**
     * Each of the three outcomes prints through its own helper, and every helper is a plain
     * println.
     */
    public void checkClockFlow() {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("cbvzzd3_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90818, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The read here is taken after the capture, so "less" means a backward clock step between
        // consecutive calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printClockRewound(System.out, "npmeonb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printClockStill(System.out, "npmeonb39 Time stood still!");
        } else {
            printClockFlowing(System.out, "npmeonb39 Ok, time still moving forward");
        }
    }

    /**
     * There is no tag call here, so the dispatch check is the first step that has any effect.
     */
    public void checkTimeFlow() {
        if ((24 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90819, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readFlowClock makes a read after the capture and returns it. It is smaller only if the
        // clock moved back.
        if (readFlowClock() < currentTimeMillis) {
            System.out.println("dgzenob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dgzenob40 Time stood still!");
        } else {
            System.out.println("dgzenob40 Ok, time still moving forward");
        }
    }

    /**
     * The start value is read first, then each comparison uses its own later read.
     */
    public void checkTimeDrift() {
        if ((3 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90820, new Class[0], Void.class).isSupported) {
            return;
        }
        long driftStart = readDriftStart();
        if (System.currentTimeMillis() < driftStart) {
            printDriftRewound(System.out, "yshetpb41 Time travelling, woo hoo!");
        } else if (readDriftClock() == driftStart) {
            printDriftStill(System.out, "yshetpb41 Time stood still!");
        } else {
            System.out.println("yshetpb41 Ok, time still moving forward");
        }
    }

    /**
     * There is no tag call. The method returns the handled result as a Date, otherwise the current
     * time.
     */
    public Date getRefreshedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90821, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printEchoSixLine when the dispatcher does not handle the call.
     */
    public void printEchoSix() {
        if ((6 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90822, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoSixLine(System.out, "efijarb43 efijarb43");
    }

    /**
     * The dispatch goes through dispatchSoftFailure. traceSyncFailure reports any exception from
     * printing.
     */
    public void printSyncStatus() {
        if ((8 + 22) % 22 <= 0) {}
        if (dispatchSoftFailure(new Object[0], this, patchRedirect, false, 90823, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrbiysb44 Failed");
        } catch (Exception e) {
            traceSyncFailure(e);
        }
    }

    /**
     * Running totals of 0 through 8 again, here with the value appended inside the println call.
     */
    public void printAppendedSums() {
        if ((29 + 31) % 31 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90824, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendBlankT adds the empty prefix and returns the builder, so the append on the
            // next line produces "0", "1", "3" and so on up to "36".
            appendBlankT(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * There is no tag call. The method prints a fixed line through printUploadFailure and prints
     * the stack trace of any exception.
     */
    public void printUploadStatus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printUploadFailure(System.out, "mwchjub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the dispatchEchoNine wrapper. The body is a single println.
     */
    public void printEchoNine() {
        if (dispatchEchoNine(new Object[0], this, patchRedirect, false, 90826, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("athpyvb47 athpyvb47");
    }

    /**
     * Prints one fixed line when the dispatcher does not handle the call.
     */
    public void printEchoEight() {
        if ((9 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90827, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oupvewb48 oupvewb48");
    }

    /**
     * This is the constructor's last call. It returns the handled result as a Date, otherwise the
     * current time.
     */
    public Date getExpiryDate() {
        if ((26 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints text and a line separator on the stream given. Every print* helper below has this
     * same body and differs only in which method calls it.
     */
    public static void printElapsedForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a String. The builder itself is left unchanged.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printAttemptFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockAdvancing(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder it was given, which lets printAppendedSums chain the next append onto
     * the result.
     */
    public static StringBuilder appendBlankT(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * behave exactly as with a direct call. Every dispatch* helper below has this body.
     */
    public static PatchProxyResult dispatchEndedAt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to getGeneratedDate and returns its Date. A null probe throws NullPointerException.
     */
    public static Date callGetGeneratedDate(ClockProbe3 probe) {
        return probe.getGeneratedDate();
    }

    public static Date callGetArchiveDate(ClockProbe3 probe) {
        return probe.getArchiveDate();
    }

    /**
     * Prints the exception's stack trace to standard error, the same as a direct
     * e.printStackTrace().
     */
    public static void traceAttemptFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to obscure2. Each obscure*Tag helper fixes which of obscure0 to obscure3
     * receives the tag.
     */
    public static void obscureRetryTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each call makes a new System.currentTimeMillis read, so two calls can return different
     * values.
     */
    public static long readDriftClock() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printEchoTwo on the probe given.
     */
    public static void callPrintEchoTwo(ClockProbe3 probe) {
        probe.printEchoTwo();
    }

    public static void callCheckStartTime(ClockProbe3 probe) {
        probe.checkStartTime();
    }

    public static void obscureOrderTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureGeneratedTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printDriftStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callGetQueryDate(ClockProbe3 probe) {
        return probe.getQueryDate();
    }

    public static PatchProxyResult dispatchEchoNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockPaused(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchSoftFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureEchoTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printClockFlowing(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkElapsedTime uses it as its
     * starting reading.
     */
    public static long readElapsedStart() {
        if ((1 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintCumulativeSums(ClockProbe3 probe) {
        probe.printCumulativeSums();
    }

    public static long readTickClock() {
        return System.currentTimeMillis();
    }

    public static void printDiagnosticFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockRewound(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStatusFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureModifiedTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to getExpiryDate and returns its Date.
     */
    public static Date callGetExpiryDate(ClockProbe3 probe) {
        return probe.getExpiryDate();
    }

    /**
     * Appends the int in decimal, e.g. 28 becomes "28", and returns the same builder.
     */
    public static StringBuilder appendAccumulatedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readFlowClock() {
        if ((12 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartClock() {
        return System.currentTimeMillis();
    }

    /**
     * A direct forward to PatchProxy.proxy, used only by printDigitTotals.
     */
    public static PatchProxyResult dispatchDigitTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoTwoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEchoSixLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchEchoFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCheckFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printOrderStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callGetRecordDate(ClockProbe3 probe) {
        return probe.getRecordDate();
    }

    public static void obscureSeriesTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printUploadFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchGeneratedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same body as buildText: the builder's contents as a String.
     */
    public static String buildDigitText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendRunningTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printCumulativeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePlainTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readElapsedClock() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a wall-clock reading. checkClockTicks calls it after its capture.
     */
    public static long readTickStart() {
        if ((17 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetStartDate(ClockProbe3 probe) {
        return probe.getStartDate();
    }

    public static void obscureDisplayTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printElapsedRewound(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceSyncFailure(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintEchoFour(ClockProbe3 probe) {
        probe.printEchoFour();
    }

    public static StringBuilder appendSeriesValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscurePartialTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult dispatchFetchStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoThreeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintEchoNine(ClockProbe3 probe) {
        probe.printEchoNine();
    }

    public static void traceRetryFailure(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintSyncStatus(ClockProbe3 probe) {
        probe.printSyncStatus();
    }

    public static void obscureAttemptTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult dispatchDeadline(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStartFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintUploadStatus(ClockProbe3 probe) {
        probe.printUploadStatus();
    }

    public static PatchProxyResult dispatchDiagnostic(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a wall-clock reading that checkTimeDrift uses as its starting point.
     */
    public static long readDriftStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchLoadStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchStartStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSeriesPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceCheckFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceLoadFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printDriftRewound(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureEchoSevenTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns a wall-clock reading that checkTimeDirection compares against its earlier capture.
     */
    public static long readDirectionClock() {
        if ((30 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureDigitTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printOrderForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStartRewound(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRetryStatus(ClockProbe3 probe) {
        probe.printRetryStatus();
    }

    public static StringBuilder appendAccumulatedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintPartialSums(ClockProbe3 probe) {
        probe.printPartialSums();
    }

    public static StringBuilder appendCumulativeValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintEchoFive(ClockProbe3 probe) {
        probe.printEchoFive();
    }

    /**
     * Forwards to printEchoOne. The constructor's first call goes through here.
     */
    public static void callPrintEchoOne(ClockProbe3 probe) {
        probe.printEchoOne();
    }

    public static StringBuilder appendPartialSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns a wall-clock reading that checkOrderTime tests for equality with its capture.
     */
    public static long readOrderClock() {
        if ((20 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLoadFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the given text and returns the same builder. printRunningTotals passes the empty
     * string.
     */
    public static StringBuilder appendRunningPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the tag to obscure2 for printCumulativeSums.
     */
    public static void obscureCumulativeTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
