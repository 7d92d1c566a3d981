/*
 * Prints a fixed series of labelled lines, running sums and clock-comparison messages to standard
 * output, and creates several current-time Date objects, all as a side effect of construction. The
 * constructor calls every instance method once in a set order, some directly and some through
 * static callX forwarders that only delegate to the instance method. Each instance method first
 * hands itself to Robust's PatchProxy, along with the shared static patchRedirect and a
 * method-specific int; when the returned PatchProxyResult has isSupported set, the method returns
 * at once, and the Date getters return the patched result instead. Output text goes either to
 * System.out.println or to one of the static writeX helpers, each of which prints a single line to
 * the stream it is given.
 */
package com.seldato.qingta.timing24;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时按固定顺序调用各输出与取时方法；
 * 每个方法先交给 Robust 的 PatchProxy，若补丁已接管则直接返回。
 */
public class DiagnosticRunner {

    /**
     * Shared by every instance and every method here; each PatchProxy call receives it. Nothing in
     * this class assigns it, so it keeps the Java default of null unless code elsewhere sets it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the whole output sequence during construction, so new DiagnosticRunner() alone produces
     * every line, and the Date values from the getters are thrown away. These methods are public
     * and overridable, so a subclass override runs here before the subclass's own fields are
     * initialised. Reordering these calls reorders the printed lines.
     */
    public DiagnosticRunner() {
        // The greeting is the first line printed.
        printGreeting();
        // A callX(this) forwarder only invokes the instance method on this object. The effect is
        // the same as a direct call, patch check included.
        callReportFailure(this);
        // The Date getters create a Date for the current moment; the constructor ignores what they
        // return.
        getTimestamp();
        getStartTime();
        getSnapshotTime();
        // Goes through a static forwarder that returns the getter's Date, which is discarded here
        // as well.
        callGetEventTime(this);
        callReportWarning(this);
        callPrintStatus(this);
        // The running-sum printers each write nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        printRunningSum();
        printSumLines();
        reportStatus();
        callPrintSumWithBuilder(this);
        // First of the clock comparisons. Each compares a saved System.currentTimeMillis reading
        // with fresh reads and prints exactly one of three messages.
        callCheckClockDrift(this);
        getCurrentTime();
        checkClockTravel();
        callPrintDiagnostic(this);
        checkTimeMonotonic();
        callPrintNotice(this);
        callPrintTrial(this);
        callGetSampleTime(this);
        callPrintAttempt(this);
        callGetLastTime(this);
        // Prints the same nine running sums, built through a StringBuilder chain.
        printSeries();
        callGetBootTime(this);
        printIndexedSeries();
        callPrintMarker(this);
        printTotals();
        callPrintBanner(this);
        printIncrements();
        // Another clock comparison; its baseline comes from getCurrentMillis, not a direct read.
        verifyClock();
        checkClockStability();
        getReferenceDate();
        callCheckTimeDelta(this);
        checkElapsed();
        printResult();
        getDeadline();
        callPrintOutcome(this);
        // Together with printClosing and printCompletion, prints three consecutive fixed lines.
        printFooter();
        printClosing();
        callPrintCompletion(this);
        printStage();
        printSummary();
        callPrintLegend(this);
        printCaption();
        callGetAnchorTime(this);
        // Prints another nine-line run of sums, each built in a fresh StringBuilder.
        printRunTotals();
        getCheckpointTime();
        callPrintHeadline(this);
        printCounter();
        // The last line printed by construction, unless its patch check takes over.
        printEpilogue();
    }

    /**
     * Prints one fixed line unless the patch proxy reports that it has taken over the call.
     */
    public void printCaption() {
        // PatchProxy receives an empty argument array, an empty parameter-type array, this as
        // receiver and Void.class as return type. Because the method returns nothing, only
        // isSupported is read.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103554, new Class[0], Void.class).isSupported)
            return;
        System.out.println("sldrsrb43 sldrsrb43");
    }

    /**
     * ObscureClassHelper.obscure1 runs before the patch check, so that call happens even when a
     * patch takes over the method.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("hdjxgb1_1769628589877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103512, new Class[0], Void.class).isSupported)
            return;
        // Any exception thrown while printing is caught and its stack trace is printed, so a
        // failure here does not cut short the constructor's sequence.
        try {
            System.out.println("qswdcb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same flow as printCaption, but goes through obscureNotice and proxyNotice. These
     * static wrappers pass their arguments unchanged to ObscureClassHelper.obscure3 and
     * PatchProxy.proxy.
     */
    public void printNotice() {
        if ((32 + 7) % 7 <= 0) {}
        obscureNotice("rpfqwd3_1769628589878");
        if (proxyNotice(new Object[0], this, patchRedirect, false, 103528, new Class[0], Void.class).isSupported)
            return;
        System.out.println("wwfzor17 wwfzor17");
    }

    /**
     * Prints its message through writeOutcome unconditionally; nothing in the method tests for
     * success or failure.
     */
    public void printOutcome() {
        if ((15 + 20) % 20 <= 0) {}
        obscureOutcome("eyfrhd3_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103547, new Class[0], Void.class).isSupported)
            return;
        try {
            writeOutcome(System.out, "znetlkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either a new Date for the moment of the call or, when the proxy takes over, the
     * patch's result cast to Date. Date.class is passed so PatchProxy knows the expected return
     * type.
     */
    public Date getCurrentTime() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("xopkya0_1769628589878");
        // The result carries the isSupported flag and, when that flag is set, the value the patch
        // produced.
        PatchProxyResult result = proxyCurrentTime(new Object[0], this, patchRedirect, false, 103524, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        // This is the unpatched path. Each call creates a fresh Date, so two calls give distinct
        // objects whose times can differ by the milliseconds between them.
        return new Date();
    }

    /**
     * Takes the same path as getCurrentTime, but records its marker through obscureSampleTime,
     * which forwards to obscure0.
     */
    public Date getSampleTime() {
        obscureSampleTime("avrsua0_1769628589878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103530, new Class[0], Date.class);
        // If the patch returns null, the cast succeeds and null reaches the caller. A non-Date
        // result would throw ClassCastException.
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Records its marker through obscureDeadline, which uses obscure3, then proxies through
     * proxyDeadline.
     */
    public Date getDeadline() {
        obscureDeadline("ncaigd3_1769628589878");
        PatchProxyResult result = proxyDeadline(new Object[0], this, patchRedirect, false, 103546, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Uses the obscureSnapshotTime and proxySnapshotTime wrappers; otherwise it matches the other
     * getters.
     */
    public Date getSnapshotTime() {
        if ((29 + 24) % 24 <= 0) {}
        obscureSnapshotTime("lyfxnc2_1769628589877");
        PatchProxyResult result = proxySnapshotTime(new Object[0], this, patchRedirect, false, 103515, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Marker goes through obscureStartTime, which calls obscure1, and the check goes straight to
     * PatchProxy.
     */
    public Date getStartTime() {
        obscureStartTime("jnvpfb1_1769628589877");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103514, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Unlike most getters, it makes no ObscureClassHelper call before the patch check.
     */
    public Date getCheckpointTime() {
        if ((21 + 13) % 13 <= 0) {}
        PatchProxyResult result = proxyCheckpointTime(new Object[0], this, patchRedirect, false, 103557, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Calls obscure2 via obscureReferenceDate before consulting PatchProxy.
     */
    public Date getReferenceDate() {
        obscureReferenceDate("hopuuc2_1769628589878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103542, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Calls obscure2 via obscureTimestamp before consulting PatchProxy; the constructor calls it
     * first among the getters.
     */
    public Date getTimestamp() {
        if ((21 + 5) % 5 <= 0) {}
        obscureTimestamp("vohjnc2_1769628589877");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103513, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Calls ObscureClassHelper.obscure3 directly, then falls back to a new Date when unpatched.
     */
    public Date getEventTime() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("npclsd3_1769628589877");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103516, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Calls obscure1 directly before the patch check; the constructor reaches it through
     * callGetLastTime.
     */
    public Date getLastTime() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("zltjwb1_1769628589878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103532, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Like getCheckpointTime, it performs no ObscureClassHelper call.
     */
    public Date getAnchorTime() {
        if ((17 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103555, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Calls obscure1 directly; the constructor reaches it through callGetBootTime.
     */
    public Date getBootTime() {
        ObscureClassHelper.obscure1("gjyobb1_1769628589878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103534, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * There is no ObscureClassHelper call here; the line is printed through writeHeadline.
     */
    public void printHeadline() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103558, new Class[0], Void.class).isSupported)
            return;
        writeHeadline(System.out, "mqxhhvb47 mqxhhvb47");
    }

    /**
     * Prints through writeTrial inside a try block; any exception is reported as a stack trace
     * rather than propagated.
     */
    public void printTrial() {
        if ((12 + 12) % 12 <= 0) {}
        obscureTrial("syjfqb1_1769628589878");
        if (proxyTrial(new Object[0], this, patchRedirect, false, 103529, new Class[0], Void.class).isSupported)
            return;
        try {
            writeTrial(System.out, "fwljxs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * There is no ObscureClassHelper call; the proxy check goes through proxyStage.
     */
    public void printStage() {
        if ((10 + 13) % 13 <= 0) {}
        if (proxyStage(new Object[0], this, patchRedirect, false, 103551, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("eewomob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The marker is recorded with obscure3 before the patch check, then one line is printed
     * directly.
     */
    public void printStatus() {
        ObscureClassHelper.obscure3("qjwzjd3_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103518, new Class[0], Void.class).isSupported)
            return;
        System.out.println("khjuwh7 khjuwh7");
    }

    /**
     * Prints nine running sums with no ObscureClassHelper call beforehand.
     */
    public void printCounter() {
        if (proxyCounter(new Object[0], this, patchRedirect, false, 103559, new Class[0], Void.class).isSupported)
            return;
        // The accumulated value peaks at 0+1+…+8 = 36, far inside int range.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with an empty string turns the int into its decimal text.
            System.out.println("" + total);
        }
    }

    /**
     * Records obscure1, checks the patch, then prints one line through writeBanner.
     */
    public void printBanner() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ovqnob1_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103538, new Class[0], Void.class).isSupported)
            return;
        writeBanner(System.out, "vgxcrbb27 vgxcrbb27");
    }

    /**
     * Prints the same nine running sums as printCounter, but builds each line through helper calls
     * instead of concatenation.
     */
    public void printRunTotals() {
        if ((13 + 28) % 28 <= 0) {}
        if (proxyRunTotals(new Object[0], this, patchRedirect, false, 103556, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line to one number. Reusing a single builder
            // would print 0, 01, 013, 0136 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunTotalValue(builder, total);
            // buildRunTotalText takes a snapshot of the builder as a String before println.
            out.println(buildRunTotalText(builder));
        }
    }

    /**
     * Records obscure0, then prints one line through writeCompletion, with exceptions reported as
     * stack traces.
     */
    public void printCompletion() {
        ObscureClassHelper.obscure0("dkjiaa0_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103550, new Class[0], Void.class).isSupported)
            return;
        try {
            writeCompletion(System.out, "mahpvnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records obscure1, checks the patch through proxyFooter, then prints through writeFooter.
     */
    public void printFooter() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("cktcdb1_1769628589878");
        if (proxyFooter(new Object[0], this, patchRedirect, false, 103548, new Class[0], Void.class).isSupported)
            return;
        writeFooter(System.out, "dynhzlb37 dynhzlb37");
    }

    /**
     * Records obscure3, then prints through writeAttempt inside a try block.
     */
    public void printAttempt() {
        ObscureClassHelper.obscure3("dhvmxd3_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103531, new Class[0], Void.class).isSupported)
            return;
        try {
            writeAttempt(System.out, "okkvuu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records obscure2 and then prints nine running sums in a single chained expression per pass.
     */
    public void printSeries() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("qblabc2_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103533, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Produces the same text as "" + total. On the fifth pass, for example, i = 4 and the
            // printed value is 10.
            writeSeriesValue(System.out, buildSeriesText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Checks the patch through proxySummary, then prints one line through writeSummary.
     */
    public void printSummary() {
        if ((3 + 32) % 32 <= 0) {}
        if (proxySummary(new Object[0], this, patchRedirect, false, 103552, new Class[0], Void.class).isSupported)
            return;
        writeSummary(System.out, "ppazapb41 ppazapb41");
    }

    /**
     * Records obscure2 via obscureClosing, then prints one line inside a try block.
     */
    public void printClosing() {
        obscureClosing("ihfokc2_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103549, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("xtwexmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * There is no ObscureClassHelper call; the method prints a fixed line unless patched.
     */
    public void printLegend() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103553, new Class[0], Void.class).isSupported)
            return;
        System.out.println("mqbhjqb42 mqbhjqb42");
    }

    /**
     * Records obscure1, then prints nine running sums by concatenation.
     */
    public void printRunningSum() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("lctqbb1_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103519, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Records obscure3, then prints nine sums via appendIndexedPrefix, builder.append and
     * buildIndexedText.
     */
    public void printIndexedSeries() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("uburcd3_1769628589878");
        if (proxyIndexedSeries(new Object[0], this, patchRedirect, false, 103535, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexedPrefix(builder, "");
            // builder.append(total) returns the same builder, so the number lands after the prefix
            // before the text is taken.
            writeIndexedValue(out, buildIndexedText(builder.append(total)));
        }
    }

    /**
     * Records obscure0 and prints the nine running sums by concatenation.
     */
    public void printTotals() {
        ObscureClassHelper.obscure0("mjcema0_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103537, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Records obscure3 via obscureSumWithBuilder, then builds each of the nine lines through the
     * appendBuilderSum helpers.
     */
    public void printSumWithBuilder() {
        if ((12 + 29) % 29 <= 0) {}
        obscureSumWithBuilder("gipzld3_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103522, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderSumPrefix(builder, "");
            appendBuilderSumValue(builder, total);
            out.println(buildBuilderSumText(builder));
        }
    }

    /**
     * Records obscure0 and prints each running sum through writeIncrement.
     */
    public void printIncrements() {
        obscureIncrements("arzxba0_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103539, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeIncrement(System.out, "" + total);
        }
    }

    /**
     * Records obscure1 and prints through writeResult; an exception is handed to traceResultError.
     */
    public void printResult() {
        ObscureClassHelper.obscure1("dvwiab1_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103545, new Class[0], Void.class).isSupported)
            return;
        try {
            writeResult(System.out, "csfvuib34 Failed");
        } catch (Exception e) {
            traceResultError(e);
        }
    }

    /**
     * Records obscure2, then prints nine sums with the append and write helpers dedicated to sum
     * lines.
     */
    public void printSumLines() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("zhmwuc2_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103520, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumLinePrefix(builder, "");
            appendSumLineValue(builder, total);
            writeSumLine(out, buildSumLineText(builder));
        }
    }

    /**
     * Records obscure2 and prints through writeDiagnostic, with exceptions reported as stack
     * traces.
     */
    public void printDiagnostic() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ojyivc2_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103526, new Class[0], Void.class).isSupported)
            return;
        try {
            writeDiagnostic(System.out, "oixfxp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records its marker with obscure1 via obscureGreeting, then checks the patch through
     * proxyGreeting.
     */
    public void printGreeting() {
        obscureGreeting("syyfub1_1769628589877");
        if (proxyGreeting(new Object[0], this, patchRedirect, false, 103511, new Class[0], Void.class).isSupported)
            return;
        writeGreeting(System.out, "muemka0 muemka0");
    }

    /**
     * Records obscure2 and then prints one fixed line directly.
     */
    public void printMarker() {
        ObscureClassHelper.obscure2("xqxikc2_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103536, new Class[0], Void.class).isSupported)
            return;
        System.out.println("cjkgtz25 cjkgtz25");
    }

    /**
     * There is no ObscureClassHelper call; this is the final method the constructor invokes.
     */
    public void printEpilogue() {
        if ((11 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103560, new Class[0], Void.class).isSupported)
            return;
        System.out.println("oehqqxb49 oehqqxb49");
    }

    /**
     * Records obscure1 and checks the patch through proxyWarning; an exception from printing goes
     * to traceWarningError.
     */
    public void reportWarning() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("qjfywb1_1769628589877");
        if (proxyWarning(new Object[0], this, patchRedirect, false, 103517, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("abvvvg6 Failed");
        } catch (Exception e) {
            traceWarningError(e);
        }
    }

    /**
     * Records obscure1 and checks the patch through proxyReportStatus; an exception goes to
     * traceStatusError.
     */
    public void reportStatus() {
        ObscureClassHelper.obscure1("xknqlb1_1769628589878");
        if (proxyReportStatus(new Object[0], this, patchRedirect, false, 103521, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("xdnunk10 Failed");
        } catch (Exception e) {
            traceStatusError(e);
        }
    }

    /**
     * Compares a saved clock reading with later reads and prints one of three lines about the
     * clock's direction.
     */
    public void checkClockDrift() {
        if ((28 + 6) % 6 <= 0) {}
        obscureDriftCheck("dydmsb1_1769628589878");
        if (proxyDriftCheck(new Object[0], this, patchRedirect, false, 103523, new Class[0], Void.class).isSupported)
            return;
        // This is the baseline. Each later comparison reads the clock again instead of reusing one
        // second value.
        long now = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            writeDriftAhead(System.out, "exufgm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exufgm12 Time stood still!");
        } else {
            writeDriftForward(System.out, "exufgm12 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison, but the equality test reads the clock through
     * getClockMillis.
     */
    public void checkClockTravel() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("qsjmbd3_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103525, new Class[0], Void.class).isSupported)
            return;
        // The baseline is read directly; getClockMillis later returns an equivalent
        // System.currentTimeMillis value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeTravelAhead(System.out, "edakvo14 Time travelling, woo hoo!");
        } else if (getClockMillis() == now) {
            writeTravelStill(System.out, "edakvo14 Time stood still!");
        } else {
            System.out.println("edakvo14 Ok, time still moving forward");
        }
    }

    /**
     * Records obscure0 via obscureStabilityCheck and runs the three-way clock comparison. Only the
     * stood-still case goes through a write helper.
     */
    public void checkClockStability() {
        obscureStabilityCheck("mztnpa0_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103541, new Class[0], Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kwajeeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeStabilityStill(System.out, "kwajeeb30 Time stood still!");
        } else {
            System.out.println("kwajeeb30 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from getStartMillis and the first comparison from getNowMillis; both are
     * plain currentTimeMillis reads.
     */
    public void checkTimeDelta() {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("gtwstc2_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103543, new Class[0], Void.class).isSupported)
            return;
        long start = getStartMillis();
        if (getNowMillis() < start) {
            System.out.println("lbboogb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lbboogb32 Time stood still!");
        } else {
            writeDeltaForward(System.out, "lbboogb32 Ok, time still moving forward");
        }
    }

    /**
     * Checks the patch through proxyElapsedCheck, then runs the same three-way comparison with its
     * own message prefix.
     */
    public void checkElapsed() {
        obscureElapsedCheck("iwlsya0_1769628589878");
        if (proxyElapsedCheck(new Object[0], this, patchRedirect, false, 103544, new Class[0], Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeElapsedAhead(System.out, "nmqtzhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeElapsedStill(System.out, "nmqtzhb33 Time stood still!");
        } else {
            System.out.println("nmqtzhb33 Ok, time still moving forward");
        }
    }

    /**
     * Records obscure1 and runs the three-way comparison; only the stood-still branch uses a
     * helper.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure1("mlgvtb1_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103527, new Class[0], Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ebsqjq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeMonotonicStill(System.out, "ebsqjq16 Time stood still!");
        } else {
            System.out.println("ebsqjq16 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from getCurrentMillis, and both comparisons then read the clock directly.
     */
    public void verifyClock() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("yrjifa0_1769628589878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103540, new Class[0], Void.class).isSupported)
            return;
        long start = getCurrentMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hkdxldb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeVerifyStill(System.out, "hkdxldb29 Time stood still!");
        } else {
            System.out.println("hkdxldb29 Ok, time still moving forward");
        }
    }

    /**
     * Passes its string straight to ObscureClassHelper.obscure1. Every obscureX wrapper below does
     * the same with obscure0, obscure1, obscure2 or obscure3.
     */
    public static void obscureGreeting(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureReferenceDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTimestamp(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureStabilityCheck(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureDeadline(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureSumWithBuilder(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureOutcome(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureElapsedCheck(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureSampleTime(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTrial(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureSnapshotTime(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureDriftCheck(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureNotice(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureClosing(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureIncrements(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureStartTime(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the wall clock in milliseconds since the epoch. getNowMillis, getCurrentMillis and
     * getClockMillis perform the same read, so they differ only in when they are called.
     */
    public static long getStartMillis() {
        if (((29 + 24) % 24) <= 0) {}
        return System.currentTimeMillis();
    }

    public static long getNowMillis() {
        if (((18 + 17) % 17) <= 0) {}
        return System.currentTimeMillis();
    }

    public static long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    public static long getClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Static forwarders like this one throw NullPointerException on a null receiver; the
     * constructor always passes this.
     */
    public static void callCheckTimeDelta(DiagnosticRunner receiver0) {
        receiver0.checkTimeDelta();
    }

    public static void callPrintOutcome(DiagnosticRunner receiver0) {
        receiver0.printOutcome();
    }

    public static void callPrintCompletion(DiagnosticRunner receiver0) {
        receiver0.printCompletion();
    }

    public static void callPrintDiagnostic(DiagnosticRunner receiver0) {
        receiver0.printDiagnostic();
    }

    public static void callPrintSumWithBuilder(DiagnosticRunner receiver0) {
        receiver0.printSumWithBuilder();
    }

    public static void callPrintBanner(DiagnosticRunner receiver0) {
        receiver0.printBanner();
    }

    /**
     * Returns whatever getEventTime returns, patched value included.
     */
    public static Date callGetEventTime(DiagnosticRunner receiver0) {
        return receiver0.getEventTime();
    }

    public static Date callGetAnchorTime(DiagnosticRunner receiver0) {
        return receiver0.getAnchorTime();
    }

    public static Date callGetBootTime(DiagnosticRunner receiver0) {
        return receiver0.getBootTime();
    }

    public static Date callGetSampleTime(DiagnosticRunner receiver0) {
        return receiver0.getSampleTime();
    }

    public static Date callGetLastTime(DiagnosticRunner receiver0) {
        return receiver0.getLastTime();
    }

    public static void callCheckClockDrift(DiagnosticRunner receiver0) {
        receiver0.checkClockDrift();
    }

    public static void callPrintNotice(DiagnosticRunner receiver0) {
        receiver0.printNotice();
    }

    public static void callReportFailure(DiagnosticRunner receiver0) {
        receiver0.reportFailure();
    }

    public static void callReportWarning(DiagnosticRunner receiver0) {
        receiver0.reportWarning();
    }

    public static void callPrintLegend(DiagnosticRunner receiver0) {
        receiver0.printLegend();
    }

    public static void callPrintMarker(DiagnosticRunner receiver0) {
        receiver0.printMarker();
    }

    public static void callPrintStatus(DiagnosticRunner receiver0) {
        receiver0.printStatus();
    }

    public static void callPrintTrial(DiagnosticRunner receiver0) {
        receiver0.printTrial();
    }

    public static void callPrintHeadline(DiagnosticRunner receiver0) {
        receiver0.printHeadline();
    }

    public static void callPrintAttempt(DiagnosticRunner receiver0) {
        receiver0.printAttempt();
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * alter it.
     */
    public static String buildSeriesText(StringBuilder receiver0) {
        return receiver0.toString();
    }

    public static String buildBuilderSumText(StringBuilder receiver0) {
        return receiver0.toString();
    }

    public static String buildRunTotalText(StringBuilder receiver0) {
        return receiver0.toString();
    }

    public static String buildIndexedText(StringBuilder receiver0) {
        return receiver0.toString();
    }

    public static String buildSumLineText(StringBuilder receiver0) {
        return receiver0.toString();
    }

    /**
     * Prints content and a line separator on the given stream. All writeX helpers here have this
     * same body.
     */
    public static void writeStabilityStill(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeFooter(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeResult(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeTravelAhead(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeTravelStill(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeIncrement(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeElapsedAhead(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeAttempt(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeHeadline(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeBanner(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeSeriesValue(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeElapsedStill(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeGreeting(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeSumLine(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeVerifyStill(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeDiagnostic(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeDeltaForward(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeCompletion(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeTrial(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeIndexedValue(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeOutcome(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeSummary(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeMonotonicStill(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeDriftAhead(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeDriftForward(PrintStream printStream, String content) {
        printStream.println(content);
    }

    /**
     * Prints the exception's stack trace to standard error; traceResultError and traceStatusError
     * do the same.
     */
    public static void traceWarningError(Exception e) {
        e.printStackTrace();
    }

    public static void traceResultError(Exception e) {
        e.printStackTrace();
    }

    public static void traceStatusError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int's decimal form and returns the same builder so calls can chain; callers in
     * this class ignore the returned builder.
     */
    public static StringBuilder appendSumLineValue(StringBuilder stringBuilder, int num) {
        return stringBuilder.append(num);
    }

    public static StringBuilder appendRunTotalValue(StringBuilder stringBuilder, int num) {
        return stringBuilder.append(num);
    }

    public static StringBuilder appendBuilderSumValue(StringBuilder stringBuilder, int num) {
        return stringBuilder.append(num);
    }

    /**
     * Appends the message text unchanged and returns the same builder.
     */
    public static StringBuilder appendBuilderSumPrefix(StringBuilder stringBuilder, String message) {
        return stringBuilder.append(message);
    }

    public static StringBuilder appendSumLinePrefix(StringBuilder stringBuilder, String message) {
        return stringBuilder.append(message);
    }

    public static StringBuilder appendIndexedPrefix(StringBuilder stringBuilder, String message) {
        return stringBuilder.append(message);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Callers
     * behave exactly as if they had called PatchProxy directly, and the other proxyX wrappers
     * share this body.
     */
    public static PatchProxyResult proxyCurrentTime(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxyIndexedSeries(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxyDriftCheck(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxyRunTotals(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxyReportStatus(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxyCheckpointTime(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxyCounter(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxyNotice(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxyGreeting(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxyStage(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxyDeadline(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxyElapsedCheck(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxySnapshotTime(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxyFooter(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxyTrial(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxySummary(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }

    public static PatchProxyResult proxyWarning(Object[] objArr, Object receiver, ChangeQuickRedirect redirect, boolean patchEnabled, int methodIndex, Class[] paramClasses, Class returnCls) {
        return PatchProxy.proxy(objArr, receiver, redirect, patchEnabled, methodIndex, paramClasses, returnCls);
    }
}
