/*
 * Writes a fixed series of console lines to System.out while being constructed: fixed labels,
 * several listings of the running totals of 0 through 8, three-way comparisons of clock readings,
 * and guarded "Failed" lines. It also calls several getters that return a fresh Date, and the
 * constructor drops their results. Almost every instance method first hands a string to
 * ObscureClassHelper, either directly or through a record*Trace wrapper. It then asks PatchProxy,
 * through the shared static changeQuickRedirect, whether a patch handles it. If the result reports
 * isSupported, the method returns at once; otherwise its own body runs. The static helpers are
 * one-line wrappers around println, StringBuilder.append, toString, PatchProxy.proxy or a single
 * instance call, so the constructor's call order alone decides the output order.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state. The only field is the static redirect, and every guard passes that
 * same value, so whatever it holds applies to all instances at once.
 */
public class ConsoleReporter {
    // Robust hot-fix redirect; when a patch is installed it takes over the guarded methods.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each reporting routine once, in exactly this order, so the console output of a new
     * instance follows this list. Some routines are called directly. Others go through a static
     * trigger* wrapper that receives this and calls the matching instance method, which gives the
     * same output as a direct call. Every Date returned along the way is discarded, so those calls
     * matter only for their marker call and patch check.
     */
    public ConsoleReporter() {
        // Runs first, so unless its guard intercepts it, the banner is the first line a new
        // instance writes.
        showBanner();
        // printRunningSums is reached here only through this wrapper, which calls it on this same
        // instance.
        triggerRunningSums(this);
        // The returned Date is ignored. Only the marker call and the patch check inside
        // getTimestamp have any effect.
        getTimestamp();
        // Runs checkMonotonicClock through its wrapper. It prints one of three clock messages
        // depending on how the readings compare.
        triggerClockCheck(this);
        // Prints the same nine totals as the earlier sums call, because the fragment it prepends
        // is empty.
        printRunningSumsText();
        triggerRunningSumsLines(this);
        checkClockDirection();
        // Third listing of the same sequence 0, 1, 3, …, 36, this time built with append(int)
        // helpers.
        printSumBuffer();
        triggerStatusPrint(this);
        printWithGuard();
        printAttempt();
        triggerTotalsPrint(this);
        triggerNotice(this);
        triggerHeartbeat(this);
        triggerLabelPrint(this);
        triggerStartDate(this);
        printFooter();
        printTotalsSummary();
        // From here on, Date getters are mixed in among the printing calls. Each one adds no
        // output unless a patch does.
        getReferenceDate();
        printIndexedTotals();
        getLastUpdate();
        getCreatedDate();
        getModifiedDate();
        printCumulativeTotals();
        getExpiryDate();
        getSnapshotDate();
        // Wrapper call that returns nothing. The instance method prints a single fixed line.
        triggerEchoLine(this);
        triggerEventDate(this);
        printSafely();
        printTerseTotals();
        triggerClockStillCheck(this);
        printMarker();
        triggerClockLater(this);
        printBeacon();
        printGuarded();
        getRecordedDate();
        // Each of the clock checks in this stretch takes its own fresh readings, so their messages
        // are independent of one another.
        checkClockRelative();
        getRefreshDate();
        checkClockSteady();
        getSyncDate();
        triggerTag(this);
        triggerCheckpointPrint(this);
        getBaseDate();
        printRetry();
        triggerAnchorDate(this);
        triggerRecapSums(this);
        triggerCompactSums(this);
        printPlainSums();
        triggerDetailedSums(this);
        // Last call, so the closing label is the final line printed during construction.
        printClosing();
    }


    /**
     * Prints one fixed label through printHeader, unless the patch guard intercepts the call.
     */
    public void showBanner() {
        if ((24 + 31) % 31 <= 0) {}
        // Happens before the patch check, so this call is made even when a patch later takes over
        // the method. The same holds for every marker call placed ahead of a guard below.
        ObscureClassHelper.obscure3("nuyubd3_1769628585307");
        // gateVoidPatchBanner forwards straight to PatchProxy.proxy. The empty argument array, the
        // empty parameter-type array and Void.class describe a method that takes no arguments and
        // returns nothing. The integer constants run consecutively from 6141 here to 6190 in
        // printClosing, one per method.
        if (gateVoidPatchBanner(new Object[0], this, changeQuickRedirect, false, 6141, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printHeader(System.out, "uxepfa0 uxepfa0");
    }

    /**
     * Prints nine lines, each holding the running total after adding the loop index.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("aotwmc2_1769628585307");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6142, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Starts at zero. After adding i = 0…8 in turn it holds 0, 1, 3, 6, 10, 15, 21, 28, then
        // 36. An int cannot overflow at these sizes.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // Uses a new builder on every pass. appendText adds the empty string, so buildSumLine
            // returns only the digits of total; on the fifth pass, for example, it returns "10".
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            printSumLine(out, buildSumLine(builder.append(total)));
        }
    }

    /**
     * Returns the patch's result cast to Date when the guard reports support. Otherwise it returns
     * a new Date holding the current time. A non-Date result would make the cast throw
     * ClassCastException.
     */
    public Date getTimestamp() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("npfkxd3_1769628585307");
        PatchProxyResult gateDatePatchResult = gateDatePatchTimestamp(new Object[0], this, ConsoleReporter.changeQuickRedirect, false, 6143, new Class[0], Date.class);
        if (gateDatePatchResult.isSupported) {
            return (Date) gateDatePatchResult.result;
        }
        // Unpatched path. Each call builds a new Date, so two calls never share the same object.
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints which of three relations held between
     * them.
     */
    public void checkMonotonicClock() {
        ObscureClassHelper.obscure2("czjzvc2_1769628585307");
        if (gateVoidPatchClock(new Object[0], this, changeQuickRedirect, false, 6144,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading. The comparisons below each call currentTimeMillis again, so the second
        // test uses a third reading, not the one used by the first test.
        long timeNow = System.currentTimeMillis();
        // A later reading can only be smaller if the system time was set back between the calls,
        // because currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < timeNow) {
            printClockForward(System.out, "sjscud3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            printStillMessage(System.out, "sjscud3 Time stood still!");
        } else {
            System.out.println("sjscud3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals through appendFragment and printAccumulation.
     */
    public void printRunningSumsText() {
        ObscureClassHelper.obscure2("coeehc2_1769628585307");
        if (gateVoidPatchTotalsAlt(new Object[0], this, changeQuickRedirect, false, 6145,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendFragment returns the same builder with the empty text added, so the next
            // append(total) gives a string that is just the number, such as "21" on the seventh
            // pass.
            appendFragment(builder, "");
            printAccumulation(out, builder.append(total).toString());
        }
    }

    /**
     * Prints the nine running totals once more through appendLinePrefix and printSumReport.
     */
    public void printRunningSumsLines() {
        ObscureClassHelper.obscure0("okohja0_1769628585307");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6146, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Same accumulation as the other sums routines. The last line printed is 36, the sum of 0
        // through 8.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLinePrefix(builder, "");
            printSumReport(out, builder.append(total).toString());
        }
    }

    /**
     * Clock check whose first reading comes from currentTimeForDirection instead of a direct call.
     */
    public void checkClockDirection() {
        // recordPulseTrace only forwards its text to ObscureClassHelper.obscure1. Like the other
        // marker calls, it runs before the guard.
        recordPulseTrace("fjrckb1_1769628585307");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6147, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // currentTimeForDirection just returns System.currentTimeMillis, so the comparisons below
        // behave exactly as in checkMonotonicClock.
        long timeNow = currentTimeForDirection();
        // A negative difference is possible only if the system clock was moved backward between
        // the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ylsylg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("ylsylg6 Time stood still!");
        } else {
            System.out.println("ylsylg6 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, with the number added through an int-append helper and turned into a
     * string by buildBufferLine.
     */
    public void printSumBuffer() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("yqcjsc2_1769628585307");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6148, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix adds nothing. appendBufferSum then appends total's decimal form. On
            // the pass with i = 3 the total is 6 and the line is "6".
            appendBufferPrefix(builder, "");
            appendBufferSum(builder, total);
            // buildBufferLine only calls toString, so the builder's contents are printed as they
            // are.
            out.println(buildBufferLine(builder));
        }
    }

    /**
     * Prints one fixed label directly with println.
     */
    public void printStatusLine() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("coymgb1_1769628585307");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6149,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmheyi8 gmheyi8");
    }

    /**
     * Prints a "Failed" line inside a try so that an exception from printing cannot end the
     * constructor early.
     */
    public void printWithGuard() {
        // recordStepTrace passes its text to ObscureClassHelper.obscure0 before the guard runs.
        recordStepTrace("inxiya0_1769628585307");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6150, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // printFailure only calls println. Any unchecked exception from it goes to logFailure,
        // which prints the stack trace, and construction then moves on to the next routine.
        try {
            printFailure(System.out, "mbbpoj9 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Same guarded pattern as printWithGuard, using printRecoveryNotice for the print and logIssue
     * for the failure.
     */
    public void printAttempt() {
        ObscureClassHelper.obscure1("nhfrvb1_1769628585307");
        if (gateVoidPatchFailure(new Object[0], this, changeQuickRedirect, false, 6151,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // A failing print is reported by logIssue, which calls printStackTrace and does not
        // rethrow, so the caller sees a normal return.
        try {
            printRecoveryNotice(System.out, "ygfahk10 Failed");
        } catch (Exception e) {
            logIssue(e);
        }
    }

    /**
     * Prints the nine running totals using string concatenation instead of a builder helper.
     */
    public void printRunningTotals() {
        if ((30 + 3) % 3 <= 0) {}
        recordMarkTrace("xvzhra0_1769628585308");
        if (gateVoidPatchTotals(new Object[0], this, changeQuickRedirect, false, 6152,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns total into its decimal text, so the lines
            // again run 0, 1, 3, …, 36.
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed label through printSignal.
     */
    public void printNotice() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("uqhhqa0_1769628585308");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6153,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printSignal(System.out, "iovmzm12 iovmzm12");
    }

    /**
     * Prints one fixed label directly. Its guard goes through gateVoidPatchSecond.
     */
    public void printHeartbeat() {
        ObscureClassHelper.obscure0("qleraa0_1769628585308");
        if (gateVoidPatchSecond(new Object[0], this, changeQuickRedirect, false, 6154,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvbgqn13 jvbgqn13");
    }

    /**
     * Prints one fixed label through printLabelLine, after a marker call made by recordProbeTrace.
     */
    public void printLabel() {
        recordProbeTrace("ashyoc2_1769628585308");
        if (gateVoidPatchSignal(new Object[0], this, changeQuickRedirect, false, 6155,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLine(System.out, "fsfvio14 fsfvio14");
    }

    /**
     * Returns the patched Date when supported, otherwise the current time. The constructor reaches
     * it through triggerStartDate and drops the result.
     */
    public Date getStartDate() {
        if ((3 + 23) % 23 <= 0) {}
        recordEventTrace("kfjqdb1_1769628585308");
        PatchProxyResult gateDatePatchResult = gateDatePatchStart(new Object[0], this, ConsoleReporter.changeQuickRedirect, false, 6156, new Class[0], Date.class);
        if (gateDatePatchResult.isSupported) {
            return (Date) gateDatePatchResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label through printCheckpointLine. recordFooterTrace forwards to obscure3
     * first.
     */
    public void printFooter() {
        recordFooterTrace("eokiud3_1769628585308");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6157, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printCheckpointLine(System.out, "zgjwfq16 zgjwfq16");
    }

    /**
     * Nine running totals built with a literal empty prefix, appendSummarySum and
     * buildSummaryLine.
     */
    public void printTotalsSummary() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("llsguc2_1769628585308");
        if (gateVoidPatchIndexed(new Object[0], this, changeQuickRedirect, false, 6158,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string does not change the builder, so the line is the number
            // alone.
            builder.append("");
            appendSummarySum(builder, total);
            out.println(buildSummaryLine(builder));
        }
    }

    /**
     * Its guard goes through gateDatePatchReference. If not patched, it returns a new Date at the
     * current time.
     */
    public Date getReferenceDate() {
        recordStartTrace("ujolza0_1769628585308");
        PatchProxyResult gateDatePatchResult = gateDatePatchReference(new Object[0], this, changeQuickRedirect, false, 6159, new Class[0],
                Date.class);
        if (gateDatePatchResult.isSupported) {
            return (Date) gateDatePatchResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, each built inline in a single expression.
     */
    public void printIndexedTotals() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ugxpdc2_1769628585308");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6160,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder holds "" followed by total. buildIndexedLine only converts it to a
            // String, and printIndexedSum prints it.
            printIndexedSum(System.out,
                    buildIndexedLine(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a gate wrapper. The wrappers only forward
     * to the same call, so the behaviour is the same either way.
     */
    public Date getLastUpdate() {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("wwmrmc2_1769628585308");
        PatchProxyResult gateDatePatchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6161, new Class[0],
                Date.class);
        if (gateDatePatchResult.isSupported) {
            return (Date) gateDatePatchResult.result;
        }
        return new Date();
    }

    /**
     * recordFlushTrace forwards to obscure0. The guard then decides between the patched Date and a
     * new one.
     */
    public Date getCreatedDate() {
        if ((13 + 3) % 3 <= 0) {}
        recordFlushTrace("itpaqa0_1769628585308");
        PatchProxyResult gateDatePatchResult = gateDatePatchCreated(new Object[0], this, changeQuickRedirect, false, 6162, new Class[0],
                Date.class);
        if (gateDatePatchResult.isSupported) {
            return (Date) gateDatePatchResult.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern, guarded through gateDatePatchModified.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure1("vkszrb1_1769628585308");
        PatchProxyResult gateDatePatchResult = gateDatePatchModified(new Object[0], this,
                changeQuickRedirect, false, 6163, new Class[0],
                Date.class);
        if (gateDatePatchResult.isSupported) {
            return (Date) gateDatePatchResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, built with appendCumulativePrefix and printed with println.
     */
    public void printCumulativeTotals() {
        recordBeatTrace("wvniqb1_1769628585308");
        if (gateVoidPatchSums(new Object[0], this, changeQuickRedirect, false, 6164,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends the empty text and returns the builder, so the next append(total) gives just
            // the number.
            appendCumulativePrefix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Guarded through gateDatePatchSnapshot with its own constant, while getSnapshotDate calls
     * PatchProxy.proxy directly with a different one. The wrapper's name does not link it to that
     * method.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("ujfjla0_1769628585308");
        PatchProxyResult gateDatePatchResult = gateDatePatchSnapshot(new Object[0], this, changeQuickRedirect, false, 6165, new Class[0],
                Date.class);
        if (gateDatePatchResult.isSupported) {
            return (Date) gateDatePatchResult.result;
        }
        return new Date();
    }

    /**
     * Date getter guarded by a direct PatchProxy.proxy call. It returns a new Date when no patch
     * handles it.
     */
    public Date getSnapshotDate() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("dfkpkb1_1769628585308");
        PatchProxyResult gateDatePatchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6166, new Class[0],
                Date.class);
        if (gateDatePatchResult.isSupported) {
            return (Date) gateDatePatchResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label directly. Its guard goes through gateVoidPatchNotice.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure3("brcrcd3_1769628585308");
        if (gateVoidPatchNotice(new Object[0], this, changeQuickRedirect, false, 6167,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("srxbvab26 srxbvab26");
    }

    /**
     * Reached through triggerEventDate, which passes this Date back to the constructor, where it
     * is discarded.
     */
    public Date getEventDate() {
        if ((23 + 8) % 8 <= 0) {}
        recordAnchorTrace("ewqwic2_1769628585308");
        PatchProxyResult gateDatePatchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6168, new Class[0],
                Date.class);
        if (gateDatePatchResult.isSupported) {
            return (Date) gateDatePatchResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line inside a try. Any exception goes to logError, which prints the stack
     * trace and does not rethrow.
     */
    public void printSafely() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("kjpscc2_1769628585308");
        if (gateVoidPatchSafely(new Object[0], this, changeQuickRedirect, false, 6169, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qkkpmcb28 Failed");
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Nine running totals, each turned into text by concatenation and printed through
     * printTerseTotal.
     */
    public void printTerseTotals() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("xczkab1_1769628585309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6170, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printTerseTotal(System.out, "" + total);
        }
    }

    /**
     * Clock check that prints two of its three messages through stream helpers instead of a direct
     * println.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("jrcimd3_1769628585309");
        if (gateVoidPatchClockStill(new Object[0], this, changeQuickRedirect, false, 6171,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The comparisons below each take a fresh reading, just as in checkMonotonicClock.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("dpiroeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Printed when the third reading equals the first, that is, when no millisecond
            // boundary was crossed in between.
            printStillNotice(System.out, "dpiroeb30 Time stood still!");
        } else {
            printOrderNotice(System.out, "dpiroeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label directly. Its guard goes through gateVoidPatchMarker.
     */
    public void printMarker() {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("jvgpbc2_1769628585309");
        if (gateVoidPatchMarker(new Object[0], this, changeQuickRedirect, false, 6172,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gpkklfb31 gpkklfb31");
    }

    /**
     * Clock check that takes its first two readings through the currentTimeBefore and
     * currentTimeAfter wrappers.
     */
    public void checkClockLater() {
        if ((17 + 32) % 32 <= 0) {}
        recordLatchTrace("ykhapc2_1769628585309");
        if (gateVoidPatchLater(new Object[0], this, changeQuickRedirect, false, 6173,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeBefore and currentTimeAfter both just return System.currentTimeMillis. The
        // naming records only which reading comes first.
        long beforeTime = currentTimeBefore();
        if (currentTimeAfter() < beforeTime) {
            System.out.println("gxchngb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("gxchngb32 Time stood still!");
        } else {
            System.out.println("gxchngb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label after the marker call and the patch check.
     */
    public void printBeacon() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("hsawrd3_1769628585309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6174, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("kstowhb33 kstowhb33");
    }

    /**
     * Guarded "Failed" print. Its catch block calls printStackTrace itself instead of going
     * through a logging helper.
     */
    public void printGuarded() {
        if ((7 + 9) % 9 <= 0) {}
        recordCheckTrace("uqetld3_1769628585309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6175, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gymusib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter whose marker call goes through recordTickTrace, which forwards to obscure3.
     */
    public Date getRecordedDate() {
        if ((24 + 4) % 4 <= 0) {}
        recordTickTrace("bvmckd3_1769628585309");
        PatchProxyResult gateDatePatchResult = gateDatePatchRecorded(new Object[0], this, changeQuickRedirect, false, 6176, new Class[0],
                Date.class);
        if (gateDatePatchResult.isSupported) {
            return (Date) gateDatePatchResult.result;
        }
        return new Date();
    }

    /**
     * Clock check that prints the backward and forward cases through helpers and the still case
     * directly.
     */
    public void checkClockRelative() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("mdzxbd3_1769628585309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6177, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // First of up to three readings. A backward result needs a clock adjustment between the
        // calls.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            printForwardMessage(System.out, "tklqtkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tklqtkb36 Time stood still!");
        } else {
            printUnstableNotice(System.out, "tklqtkb36 Ok, time still moving forward");
        }
    }

    /**
     * Date getter guarded through gateDatePatchRefresh, after recordSyncTrace forwards its text to
     * obscure3.
     */
    public Date getRefreshDate() {
        if ((27 + 28) % 28 <= 0) {}
        recordSyncTrace("jwchmd3_1769628585309");
        PatchProxyResult gateDatePatchResult = gateDatePatchRefresh(new Object[0], this, changeQuickRedirect, false, 6178, new Class[0],
                Date.class);
        if (gateDatePatchResult.isSupported) {
            return (Date) gateDatePatchResult.result;
        }
        return new Date();
    }

    /**
     * Clock check whose equality test reads the clock through currentTimeForSteadyCheck.
     */
    public void checkClockSteady() {
        if ((20 + 12) % 12 <= 0) {}
        recordSignalTrace("hlnphb1_1769628585309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6179, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            printTimeTravelWarning(System.out, "erjhomb38 Time travelling, woo hoo!");
        } else if (currentTimeForSteadyCheck() == beforeTime) {
            System.out.println("erjhomb38 Time stood still!");
        } else {
            System.out.println("erjhomb38 Ok, time still moving forward");
        }
    }

    /**
     * Date getter guarded through gateDatePatchBase. A new Date is returned when no patch handles
     * it.
     */
    public Date getSyncDate() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("flkzpb1_1769628585309");
        PatchProxyResult gateDatePatchResult = gateDatePatchBase(new Object[0], this, changeQuickRedirect, false, 6180, new Class[0],
                Date.class);
        if (gateDatePatchResult.isSupported) {
            return (Date) gateDatePatchResult.result;
        }
        return new Date();
    }

    /**
     * None of the methods from here through printClosing makes a marker call before its guard.
     * This one only checks for a patch and prints a label.
     */
    public void printTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6181, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("bgypiob40 bgypiob40");
    }

    /**
     * Fixed label guarded through gateVoidPatchCheckpoint. The constructor reaches it through
     * triggerCheckpointPrint.
     */
    public void printCheckpoint() {
        if ((30 + 15) % 15 <= 0) {}
        if (gateVoidPatchCheckpoint(new Object[0], this, changeQuickRedirect, false, 6182,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aejqtpb41 aejqtpb41");
    }

    /**
     * Date getter guarded through gateDatePatchQuery. Its result is discarded in the constructor.
     */
    public Date getBaseDate() {
        if ((6 + 5) % 5 <= 0) {}
        PatchProxyResult gateDatePatchResult = gateDatePatchQuery(new Object[0], this, changeQuickRedirect, false, 6183, new Class[0],
                Date.class);
        if (gateDatePatchResult.isSupported) {
            return (Date) gateDatePatchResult.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print. Any exception is reported through printStackTrace, and construction
     * carries on.
     */
    public void printRetry() {
        if ((22 + 15) % 15 <= 0) {}
        if (gateVoidPatchRetry(new Object[0], this, changeQuickRedirect, false, 6184,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvgymrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through triggerAnchorDate. Returns the patched Date when supported, otherwise the
     * current time.
     */
    public Date getAnchorDate() {
        if ((16 + 31) % 31 <= 0) {}
        PatchProxyResult gateDatePatchResult = gateDatePatchAnchor(new Object[0], this, changeQuickRedirect, false, 6185, new Class[0],
                Date.class);
        if (gateDatePatchResult.isSupported) {
            return (Date) gateDatePatchResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, built with appendRecapPrefix and printed with println.
     */
    public void printRecapSums() {
        if ((21 + 25) % 25 <= 0) {}
        if (gateVoidPatchRecap(new Object[0], this, changeQuickRedirect, false, 6186,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRecapPrefix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Nine running totals, with the number added by appendCompactSum and printed through
     * printTotalLine.
     */
    public void printCompactSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6187, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // An empty append followed by appendCompactSum leaves the builder holding only total's
            // digits; on the last pass that is "36".
            builder.append("");
            appendCompactSum(builder, total);
            printTotalLine(out, builder.toString());
        }
    }

    /**
     * Nine running totals printed in one expression through buildPlainLine and printPlainSum.
     */
    public void printPlainSums() {
        if ((29 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6188, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printPlainSum(System.out, buildPlainLine(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Nine running totals, built with an empty detail prefix followed by appendDetailSum.
     */
    public void printDetailedSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6189, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendDetailPrefix(builder, "");
            // appendDetailSum appends the int in decimal and returns the same builder, so toString
            // on the next line sees the full line.
            appendDetailSum(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Final routine of the constructor. Prints one fixed label through printClosingLine unless the
     * guard intercepts it.
     */
    public void printClosing() {
        if (gateVoidPatchEnd(new Object[0], this, changeQuickRedirect, false, 6190,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printClosingLine(System.out, "inkqexb49 inkqexb49");
    }

    /**
     * Appends value's decimal form and returns the same builder, so the caller may chain calls or
     * ignore the return.
     */
    public static StringBuilder appendCompactSum(StringBuilder source, int value) {
        return source.append(value);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every gate*
     * helper below has this same body and differs only in its name and caller.
     */
    public static PatchProxyResult gateVoidPatchEnd(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Forwards its text to ObscureClassHelper.obscure0. The record*Trace helpers differ only in
     * which numbered obscure method they call.
     */
    public static void recordStepTrace(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Only converts the builder to a String, leaving it unchanged.
     */
    public static String buildIndexedLine(StringBuilder source) {
        return source.toString();
    }

    public static void printOrderNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, the same value a direct
     * call would give.
     */
    public static long currentTimeForSteadyCheck() {
        if ((18 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCumulativePrefix(StringBuilder source, String text) {
        return source.append(text);
    }

    public static StringBuilder appendDetailPrefix(StringBuilder source, String text) {
        return source.append(text);
    }

    public static void recordMarkTrace(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printUnstableNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Guard used by getTimestamp. The returned result carries both the isSupported flag and the
     * patched value.
     */
    public static PatchProxyResult gateDatePatchTimestamp(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult gateDatePatchRecorded(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeTravelWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildBufferLine(StringBuilder source) {
        return source.toString();
    }

    /**
     * The trigger* helpers each call one instance method on the object they are given. A null
     * argument throws NullPointerException when that call is made.
     */
    public static void triggerLabelPrint(ConsoleReporter consoleReporter) {
        consoleReporter.printLabel();
    }

    public static void printCheckpointLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gateDatePatchBase(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult gateVoidPatchFailure(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult gateVoidPatchSignal(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void printRecoveryNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gateDatePatchRefresh(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * The constructor reaches printRunningTotals through this wrapper.
     */
    public static void triggerTotalsPrint(ConsoleReporter consoleReporter) {
        consoleReporter.printRunningTotals();
    }

    public static void triggerEchoLine(ConsoleReporter consoleReporter) {
        consoleReporter.printEchoLine();
    }

    public static void printAccumulation(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText(StringBuilder source, String text) {
        return source.append(text);
    }

    public static void triggerStatusPrint(ConsoleReporter consoleReporter) {
        consoleReporter.printStatusLine();
    }

    public static void printTerseTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gateDatePatchStart(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void recordAnchorTrace(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void triggerCheckpointPrint(ConsoleReporter consoleReporter) {
        consoleReporter.printCheckpoint();
    }

    public static PatchProxyResult gateVoidPatchTotals(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Returns the Date it receives from getAnchorDate, so the caller gets either the patched value
     * or the current time.
     */
    public static Date triggerAnchorDate(ConsoleReporter consoleReporter) {
        return consoleReporter.getAnchorDate();
    }

    public static void recordEventTrace(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordCheckTrace(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static String buildPlainLine(StringBuilder source) {
        return source.toString();
    }

    public static void triggerDetailedSums(ConsoleReporter consoleReporter) {
        consoleReporter.printDetailedSums();
    }

    public static void printStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void triggerClockStillCheck(ConsoleReporter consoleReporter) {
        consoleReporter.checkClockStill();
    }

    public static void triggerRunningSumsLines(ConsoleReporter consoleReporter) {
        consoleReporter.printRunningSumsLines();
    }

    public static PatchProxyResult gateVoidPatchSafely(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void recordSyncTrace(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendSummarySum(StringBuilder source, int value) {
        return source.append(value);
    }

    public static PatchProxyResult gateVoidPatchSecond(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Starts the constructor's first running-totals listing by calling printRunningSums on the
     * given instance.
     */
    public static void triggerRunningSums(ConsoleReporter consoleReporter) {
        consoleReporter.printRunningSums();
    }

    public static StringBuilder appendFragment(StringBuilder source, String text) {
        return source.append(text);
    }

    public static Date triggerStartDate(ConsoleReporter consoleReporter) {
        return consoleReporter.getStartDate();
    }

    public static StringBuilder appendDetailSum(StringBuilder source, int value) {
        return source.append(value);
    }

    public static void triggerTag(ConsoleReporter consoleReporter) {
        consoleReporter.printTag();
    }

    public static StringBuilder appendBufferSum(StringBuilder source, int value) {
        return source.append(value);
    }

    public static void printSignal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printPlainSum(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain wrapper over System.currentTimeMillis. checkClockLater uses it for its first reading.
     */
    public static long currentTimeBefore() {
        return System.currentTimeMillis();
    }

    public static void recordPulseTrace(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult gateVoidPatchTotalsAlt(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult gateDatePatchSnapshot(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void printClosingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void triggerHeartbeat(ConsoleReporter consoleReporter) {
        consoleReporter.printHeartbeat();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the failure is
     * recorded without being propagated.
     */
    public static void logFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static String buildSummaryLine(StringBuilder source) {
        return source.toString();
    }

    public static PatchProxyResult gateVoidPatchLater(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void triggerCompactSums(ConsoleReporter consoleReporter) {
        consoleReporter.printCompactSums();
    }

    public static PatchProxyResult gateVoidPatchCheckpoint(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void printLabelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordFlushTrace(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printIndexedSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gateDatePatchQuery(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult gateVoidPatchClockStill(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult gateVoidPatchSums(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static long currentTimeForDirection() {
        if ((9 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendLinePrefix(StringBuilder source, String text) {
        return source.append(text);
    }

    public static void printTotalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStartTrace(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult gateVoidPatchRetry(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void recordBeatTrace(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Same clock read as currentTimeBefore. It is kept separate only so the second reading in
     * checkClockLater has its own call.
     */
    public static long currentTimeAfter() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateVoidPatchRecap(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult gateVoidPatchNotice(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void recordSignalTrace(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordTickTrace(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult gateDatePatchCreated(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void printHeader(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendRecapPrefix(StringBuilder source, String text) {
        return source.append(text);
    }

    public static PatchProxyResult gateDatePatchReference(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void recordProbeTrace(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void triggerClockLater(ConsoleReporter consoleReporter) {
        consoleReporter.checkClockLater();
    }

    public static void printFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildSumLine(StringBuilder source) {
        return source.toString();
    }

    public static PatchProxyResult gateDatePatchQueryAnchorPlaceholderUnused() {
        return null;
    }

    public static PatchProxyResult gateDatePatchAnchor(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void triggerRecapSums(ConsoleReporter consoleReporter) {
        consoleReporter.printRecapSums();
    }

    public static Date triggerEventDate(ConsoleReporter consoleReporter) {
        return consoleReporter.getEventDate();
    }

    public static void printStillMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void triggerNotice(ConsoleReporter consoleReporter) {
        consoleReporter.printNotice();
    }

    /**
     * Used by printSafely. Like logFailure and logIssue, it prints the stack trace to standard
     * error and does not rethrow.
     */
    public static void logError(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult gateVoidPatchMarker(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult gateVoidPatchClock(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult gateDatePatchModified(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void printForwardMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordFooterTrace(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void logIssue(Exception exception) {
        exception.printStackTrace();
    }

    public static void printSumReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gateVoidPatchIndexed(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void recordLatchTrace(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendBufferPrefix(StringBuilder source, String text) {
        return source.append(text);
    }

    /**
     * Guard used by showBanner, the first routine the constructor runs.
     */
    public static PatchProxyResult gateVoidPatchBanner(Object[] args, Object target,
        ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Runs checkMonotonicClock on the given instance. It is the constructor's second trigger call.
     */
    public static void triggerClockCheck(ConsoleReporter consoleReporter) {
        consoleReporter.checkMonotonicClock();
    }
}
