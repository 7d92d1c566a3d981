/*
 * Prints a fixed script of console lines to standard output whenever an instance is built. The
 * lines are running totals from 0 to 36, fixed marker lines, "Failed" lines, and verdicts on
 * whether the wall clock went backwards, stood still or moved forward between reads. Every
 * instance method first asks Robust's PatchProxy, through the shared static quickRedirect, whether
 * a patch takes over; if the result reports isSupported, the method returns at once, and Date
 * methods hand back the patched value. The constructor is the only driver and calls each method
 * once in a fixed order, some directly and some through static dispatch helpers. The small static
 * helpers only forward to currentTimeMillis, println, StringBuilder or PatchProxy.proxy.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no per-instance state; its only field is the static quickRedirect, so all instances consult
 * the same redirect and every new instance repeats the whole printout.
 */
public class TimeReporter {

    /**
     * Runs every reporting method exactly once, and this order is the order of the output lines,
     * so moving a call moves its lines. A call through a dispatch helper behaves like a direct
     * call, because each helper only invokes the named method on the instance passed in. The Date
     * values returned by nowDate, fetchDate, currentTimestamp and the other date methods are
     * discarded, so those calls affect nothing here beyond the work done before the Date is
     * returned.
     */
    public TimeReporter() {
        dispatchNowDate(this);
        dispatchPrintRunningSums(this);
        dispatchFetchDate(this);
        dispatchSampleDate(this);
        dispatchPrintBanner(this);
        // The constructor mixes direct calls with dispatch calls; both routes reach the same
        // instance method, so switching one to the other changes neither output nor order.
        checkClockDirection();
        printSums();
        printStatus();
        printResult();
        dispatchPrintMessage(this);
        dispatchPrintAttempt(this);
        dispatchPrintSumsList(this);
        dispatchCheckTimeOrder(this);
        dispatchCheckClockMonotonic(this);
        currentTimestamp();
        dispatchPrintNotice(this);
        dispatchPrintOutcome(this);
        dispatchPrintSequenceRounded(this);
        verifyClock();
        snapshotDate();
        reportClock();
        baseDate();
        printSequence();
        dispatchPrintNote(this);
        printTotals();
        dispatchPrintFormattedSums(this);
        printPlainSums();
        dispatchCompareClock(this);
        dispatchPrintFooter(this);
        checkStillness();
        printTrial();
        dispatchPrintFinal(this);
        dispatchPrintRecovery(this);
        renderDate();
        dispatchPrintError(this);
        dispatchPrintPrefixedSums(this);
        loadDate();
        checkTimeFlow();
        dispatchPrintMarkedSums(this);
        dispatchPrintSummary(this);
        dispatchPrintDiagnostic(this);
        dispatchPrintHeader(this);
        printAlert();
        printFallback();
        printIndexedSums();
        printTrailer();
        printSimpleSums();
        checkForwardTime();
        provideDate();
        printAppendedSums();
    }

    /**
     * Returns the patched Date when the proxy reports isSupported, by casting result.result;
     * otherwise returns a new Date holding the time of this call. It goes through proxyNowDate,
     * which forwards all seven arguments unchanged to PatchProxy.proxy, so it behaves like the
     * direct form used in fetchDate.
     */
    public Date nowDate() {

        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("qxtrwc2_1769628585255");
        // Passes empty argument and parameter-type arrays because the method takes no parameters,
        // and false for isStatic with this as the target because it is an instance method. The
        // number 5841 and Date.class identify this method and its return type to the redirect;
        // each method in the class uses its own number, from 5841 to 5890.
        PatchProxyResult result = proxyNowDate(new Object[0], this, quickRedirect, false, 5841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, the running total after adding each i from 0 to 8: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. Each line is built in a fresh StringBuilder, with the empty prefix from
     * appendRunningSumsText followed by the total.
     */
    public void printRunningSums() {

        if ((13 + 31) % 31 <= 0) {}
        traceRunningSums("vfdefa0_1769628585255");
        if (proxyRunningSums(new Object[0], this, quickRedirect, false, 5842, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total must be updated before it is printed, so the first line is 0 (0 + 0) and the
        // ninth is 36 (0 + 1 + ... + 8); the values stay far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningSumsText(builder, "");
            // appendRunningSumsText returns the same builder it was given, so appending sum
            // directly to builder here puts the number after the prefix.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Follows the nowDate pattern but calls PatchProxy.proxy directly with method number 5843; an
     * unpatched call returns a Date for the current time.
     */
    public Date fetchDate() {

        traceFetchDate("kqspuc2_1769628585255");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5843, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date when the patch handles method 5844, otherwise the current time. The
     * tag goes through traceSampleDate, which forwards it to ObscureClassHelper.obscure3.
     */
    public Date sampleDate() {

        if ((24 + 23) % 23 <= 0) {}
        traceSampleDate("itiied3_1769628585256");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5844, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line through writeBannerLine unless a patch handles method 5845; on the
     * patched path this method prints nothing itself.
     */
    public void printBanner() {

        ObscureClassHelper.obscure1("kseotb1_1769628585256");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5845, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerLine(System.out, "dngxme4 dngxme4");
    }

    /**
     * Reads the clock three times and prints one verdict. The first read is the reference; the
     * second read decides "travelling"; a third read decides between "stood still" and "moving
     * forward". Every reading comes straight from System.currentTimeMillis, which is wall-clock
     * time and can move backwards when the system time is set back.
     */
    public void checkClockDirection() {

        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("rhhlfd3_1769628585256");
        if (proxyClockDirection(new Object[0], this, quickRedirect, false, 5846, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // This branch is taken only if the second read is smaller than now, that is, if the wall
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < now) {
            writeClockDirectionTravelLine(System.out, "sxjuvf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sxjuvf5 Time stood still!");
        } else {
            writeClockDirectionMovingLine(System.out, "sxjuvf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums. Here the empty prefix is appended directly
     * and the number through appendSumsValue, which appends to and returns the same builder, so
     * the output lines are identical.
     */
    public void printSums() {

        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("rfoovd3_1769628585256");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5847, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line. Any Exception raised inside the try is handed to
     * printStatusTrace, which prints its stack trace to standard error, so the constructor goes on
     * to the next call.
     */
    public void printStatus() {

        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("kkuswc2_1769628585256");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rvifeh7 Failed");
        } catch (Exception e) {
            printStatusTrace(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through writeResultLine unless method 5849 is patched. An
     * Exception from the write has its stack trace printed inline instead of being passed to a
     * trace helper, with the same visible effect.
     */
    public void printResult() {

        if ((18 + 27) % 27 <= 0) {}
        traceResult("pwtidd3_1769628585256");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeResultLine(System.out, "tbvrbi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line unless a patch handles method 5850.
     */
    public void printMessage() {

        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ewukzb1_1769628585256");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5850, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rggjoj9 rggjoj9");
    }

    /**
     * Writes a fixed "Failed" line through writeAttemptLine. Failures go to printAttemptTrace, so
     * an exception stops only this line and does not reach the constructor.
     */
    public void printAttempt() {

        traceAttempt("lmcxda0_1769628585256");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeAttemptLine(System.out, "szggzk10 Failed");
        } catch (Exception e) {
            printAttemptTrace(e);
        }
    }

    /**
     * Prints the nine running totals 0 to 36. The proxy check goes through proxySumsList and the
     * number through appendSumsListValue, both of which only forward, so the result equals a
     * direct call.
     */
    public void printSumsList() {

        traceSumsList("dbpkzc2_1769628585257");
        if (proxySumsList(new Object[0], this, quickRedirect, false, 5852, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsListValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Takes the reference read inline, then gets its second and third reads from the static
     * helpers timeOrderFirstSampleMillis and timeOrderSecondSampleMillis. Each helper reads the
     * clock when it is called, so the helpers make three separate reads, in the same order as
     * checkClockDirection.
     */
    public void checkTimeOrder() {

        traceTimeOrder("mffdhc2_1769628585257");
        if (proxyTimeOrder(new Object[0], this, quickRedirect, false, 5853, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The helper reads the clock after now has been taken, so this test can only be true if
        // the wall clock was set back in between.
        if (timeOrderFirstSampleMillis() < now) {
            System.out.println("ojajvm12 Time travelling, woo hoo!");
        } else if (timeOrderSecondSampleMillis() == now) {
            writeTimeOrderStoodLine(System.out, "ojajvm12 Time stood still!");
        } else {
            System.out.println("ojajvm12 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDirection, with every read and print done
     * inline and method number 5854.
     */
    public void checkClockMonotonic() {

        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("whfxrb1_1769628585257");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5854, new Class[0], Void.class).isSupported) {
            return;
        }
        // With millisecond resolution, consecutive reads often return the same value, so the
        // "stood still" line is a common outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nvbqdn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nvbqdn13 Time stood still!");
        } else {
            System.out.println("nvbqdn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 5855, otherwise a Date for the moment of this call; the
     * constructor ignores the value.
     */
    public Date currentTimestamp() {

        ObscureClassHelper.obscure3("ryazed3_1769628585257");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5855, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line. The proxy check goes through proxyNotice, which returns
     * exactly what PatchProxy.proxy returns.
     */
    public void printNotice() {

        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("svngma0_1769628585257");
        if (proxyNotice(new Object[0], this, quickRedirect, false, 5856, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmqiop15 xmqiop15");
    }

    /**
     * Writes a fixed "Failed" line through writeOutcomeLine. An Exception thrown inside the try
     * has its stack trace printed and the method returns normally.
     */
    public void printOutcome() {

        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("mngvoa0_1769628585258");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5857, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeOutcomeLine(System.out, "fhgzkq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36 as plain integers. The prefix and the number are
     * appended by two helpers, and buildSequenceRoundedLine turns the builder into text by calling
     * toString; no value is changed on the way.
     */
    public void printSequenceRounded() {

        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("bmoxsc2_1769628585258");
        if (proxySequenceRounded(new Object[0], this, quickRedirect, false, 5858, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSequenceRoundedText(builder, "");
            appendSequenceRoundedValue(builder, sum);
            out.println(buildSequenceRoundedLine(builder));
        }
    }

    /**
     * Gets all three clock reads from static helpers: the reference from verifyClockStartMillis,
     * the second read from verifyClockFirstSampleMillis and the third from
     * verifyClockSecondSampleMillis. The verdict logic matches checkClockDirection.
     */
    public void verifyClock() {

        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("btedla0_1769628585258");
        if (proxyVerifyClock(new Object[0], this, quickRedirect, false, 5859, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start read must come first, because both later reads are compared against this
        // stored value.
        long now = verifyClockStartMillis();
        if (verifyClockFirstSampleMillis() < now) {
            System.out.println("hlbrls18 Time travelling, woo hoo!");
        } else if (verifyClockSecondSampleMillis() == now) {
            System.out.println("hlbrls18 Time stood still!");
        } else {
            System.out.println("hlbrls18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 5860, otherwise a new current-time Date.
     */
    public Date snapshotDate() {

        ObscureClassHelper.obscure3("egtvkd3_1769628585258");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5860, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference read comes from reportClockStartMillis, and the two later reads are inline
     * currentTimeMillis calls. The travelling and moving-forward verdicts go through write
     * helpers, while stood still is printed directly.
     */
    public void reportClock() {

        ObscureClassHelper.obscure0("pkjbma0_1769628585258");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5861, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = reportClockStartMillis();
        if (System.currentTimeMillis() < now) {
            writeReportClockTravelLine(System.out, "fepjfu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fepjfu20 Time stood still!");
        } else {
            writeReportClockMovingLine(System.out, "fepjfu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 5862, otherwise the current time. The tag goes through
     * traceBaseDate, which forwards it to obscure3.
     */
    public Date baseDate() {

        traceBaseDate("vqrmbd3_1769628585258");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5862, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 to 36, building each line by chaining append on a new builder, the
     * empty prefix and then sum, and converting it with buildSequenceLine.
     */
    public void printSequence() {

        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("tajcec2_1769628585258");
        if (proxySequence(new Object[0], this, quickRedirect, false, 5863, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is created on every pass, so the text from one pass never carries into
            // the next line.
            System.out.println(buildSequenceLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Writes one fixed marker line through writeNoteLine unless a patch handles method 5864.
     */
    public void printNote() {

        if ((20 + 26) % 26 <= 0) {}
        traceNote("mbtkhb1_1769628585258");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5864, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoteLine(System.out, "xgchnx23 xgchnx23");
    }

    /**
     * Prints the nine totals 0 to 36. String concatenation with the int turns each total into its
     * decimal text, so 10 prints as 10.
     */
    public void printTotals() {

        if ((15 + 19) % 19 <= 0) {}
        traceTotals("shyfjb1_1769628585259");
        if (proxyTotals(new Object[0], this, quickRedirect, false, 5865, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine running totals. Each line is built by chaining append, converted by
     * buildFormattedSumsLine and written by writeFormattedSumLine; both helpers only forward.
     */
    public void printFormattedSums() {

        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("zwvtsa0_1769628585259");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5866, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeFormattedSumLine(System.out, buildFormattedSumsLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine totals 0 to 36 with string concatenation, exactly like printTotals, but with
     * its own tag call and method number 5867.
     */
    public void printPlainSums() {

        if ((29 + 27) % 27 <= 0) {}
        tracePlainSums("cndssc2_1769628585259");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5867, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Gets the reference read from compareClockStartMillis, then makes two inline reads to choose
     * the verdict. The travelling and moving-forward lines go through write helpers and the
     * stood-still line is printed directly.
     */
    public void compareClock() {

        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("artvpb1_1769628585259");
        if (proxyCompareClock(new Object[0], this, quickRedirect, false, 5868, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = compareClockStartMillis();
        if (System.currentTimeMillis() < now) {
            writeCompareClockTravelLine(System.out, "zakfibb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zakfibb27 Time stood still!");
        } else {
            writeCompareClockMovingLine(System.out, "zakfibb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line. The proxy check goes through proxyFooter with method number
     * 5869.
     */
    public void printFooter() {

        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("gurgka0_1769628585260");
        if (proxyFooter(new Object[0], this, quickRedirect, false, 5869, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cujcscb28 cujcscb28");
    }

    /**
     * All three clock reads come from helpers: stillnessStartMillis for the reference,
     * stillnessFirstSampleMillis for the second read and stillnessSecondSampleMillis for the
     * third. Example: 500, 500, 500 prints stood still; 500, 499 prints travelling.
     */
    public void checkStillness() {

        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("mgjdkd3_1769628585260");
        if (proxyStillness(new Object[0], this, quickRedirect, false, 5870, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = stillnessStartMillis();
        if (stillnessFirstSampleMillis() < now) {
            writeStillnessTravelLine(System.out, "puwhwdb29 Time travelling, woo hoo!");
        } else if (stillnessSecondSampleMillis() == now) {
            writeStillnessStoodLine(System.out, "puwhwdb29 Time stood still!");
        } else {
            System.out.println("puwhwdb29 Ok, time still moving forward");
        }
    }

    /**
     * Writes a fixed "Failed" line through writeTrialLine. An Exception from the write is caught
     * and its stack trace printed, so the constructor carries on.
     */
    public void printTrial() {

        ObscureClassHelper.obscure3("motrdd3_1769628585260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5871, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeTrialLine(System.out, "ervtjeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line unless a patch handles method 5872.
     */
    public void printFinal() {

        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("edqcdb1_1769628585260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5872, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tozzvfb31 tozzvfb31");
    }

    /**
     * Writes a fixed "Failed" line through writeRecoveryLine. Failures go to printRecoveryTrace,
     * which prints the stack trace and returns.
     */
    public void printRecovery() {

        if ((30 + 19) % 19 <= 0) {}
        traceRecovery("nahktb1_1769628585260");
        if (proxyRecovery(new Object[0], this, quickRedirect, false, 5873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRecoveryLine(System.out, "ijevdgb32 Failed");
        } catch (Exception e) {
            printRecoveryTrace(e);
        }
    }

    /**
     * Returns the patched Date for method 5874, otherwise a current-time Date. The check goes
     * through proxyRenderDate, which forwards unchanged.
     */
    public Date renderDate() {

        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ysrbga0_1769628585260");
        PatchProxyResult result = proxyRenderDate(new Object[0], this, quickRedirect, false, 5874, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line inline. An Exception from the print is handed to
     * printErrorTrace rather than propagating.
     */
    public void printError() {

        if ((24 + 5) % 5 <= 0) {}
        traceError("agavid3_1769628585261");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5875, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdjboib34 Failed");
        } catch (Exception e) {
            printErrorTrace(e);
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Each builder gets the prefix and then the number
     * through two append helpers, and buildPrefixedSumsLine converts it to the printed line.
     */
    public void printPrefixedSums() {

        ObscureClassHelper.obscure1("ehdljb1_1769628585261");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5876, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixedSumsText(builder, "");
            appendPrefixedSumsValue(builder, sum);
            out.println(buildPrefixedSumsLine(builder));
        }
    }

    /**
     * Returns the patched Date for method 5877, or a new Date for the current time when no patch
     * takes the call.
     */
    public Date loadDate() {

        ObscureClassHelper.obscure1("vkxxpb1_1769628585261");
        PatchProxyResult result = proxyLoadDate(new Object[0], this, quickRedirect, false, 5877, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference read and the second read are both inline currentTimeMillis calls; only the
     * third read, used in the equality test, comes from timeFlowSecondSampleMillis.
     */
    public void checkTimeFlow() {

        ObscureClassHelper.obscure1("rbadnb1_1769628585261");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5878, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sixgulb37 Time travelling, woo hoo!");
        } else if (timeFlowSecondSampleMillis() == now) {
            writeTimeFlowStoodLine(System.out, "sixgulb37 Time stood still!");
        } else {
            System.out.println("sixgulb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. builder.append(sum) returns the same builder, so
     * buildMarkedSumsLine receives the prefix and the number together.
     */
    public void printMarkedSums() {

        traceMarkedSums("cuxoua0_1769628585261");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5879, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendMarkedSumsText(builder, "");
            out.println(buildMarkedSumsLine(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running totals 0 to 36. A fresh builder holds the empty prefix and the
     * number, and buildSummaryLine converts it with toString.
     */
    public void printSummary() {

        ObscureClassHelper.obscure2("aiwmic2_1769628585261");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5880, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildSummaryLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line. There is no tag call before the proxy check, and an Exception
     * from the print has its stack trace printed inline.
     */
    public void printDiagnostic() {

        if ((4 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vmcuwob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line. The proxy check goes through proxyHeader with method number
     * 5882.
     */
    public void printHeader() {

        if (proxyHeader(new Object[0], this, quickRedirect, false, 5882, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tytjzpb41 tytjzpb41");
    }

    /**
     * Prints a fixed "Failed" line unless method 5883 is patched. Errors go to printAlertTrace.
     */
    public void printAlert() {

        if ((12 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amzefqb42 Failed");
        } catch (Exception e) {
            printAlertTrace(e);
        }
    }

    /**
     * Prints a fixed "Failed" line. The proxy check goes through proxyFallback, and errors go to
     * printFallbackTrace.
     */
    public void printFallback() {

        if ((22 + 2) % 2 <= 0) {}
        if (proxyFallback(new Object[0], this, quickRedirect, false, 5884, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ciahcrb43 Failed");
        } catch (Exception e) {
            printFallbackTrace(e);
        }
    }

    /**
     * Prints the nine running totals. Each line is built by chaining append, converted by
     * buildIndexedSumsLine and written by writeIndexedSumLine to System.out.
     */
    public void printIndexedSums() {

        if ((5 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5885, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeIndexedSumLine(System.out, buildIndexedSumsLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Writes one fixed marker line through writeTrailerLine unless a patch handles method 5886.
     */
    public void printTrailer() {

        if ((11 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5886, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTrailerLine(System.out, "kpkegtb45 kpkegtb45");
    }

    /**
     * Prints the nine totals 0 to 36 with string concatenation, like printTotals.
     */
    public void printSimpleSums() {

        if ((31 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5887, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Takes the reference read inline and the second read from forwardTimeFirstSampleMillis; the
     * third read, for the equality test, is inline. All three verdicts go through separate write
     * helpers.
     */
    public void checkForwardTime() {

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5888, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (forwardTimeFirstSampleMillis() < now) {
            writeForwardTimeTravelLine(System.out, "mvhwtvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeForwardTimeStoodLine(System.out, "mvhwtvb47 Time stood still!");
        } else {
            writeForwardTimeMovingLine(System.out, "mvhwtvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 5889, otherwise a Date for the current time; this is the
     * last date method the constructor calls.
     */
    public Date provideDate() {

        if ((13 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5889, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 and is the constructor's final call, so its 36 is the
     * last line of a full run. appendAppendedSumsValue adds the number and buildAppendedSumsLine
     * produces the text.
     */
    public void printAppendedSums() {

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5890, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAppendedSumsValue(builder, sum);
            out.println(buildAppendedSumsLine(builder));
        }
    }

    /**
     * Each *Millis helper returns System.currentTimeMillis at the moment it is called. The check
     * methods call them at separate points, so two helpers called one after another can return
     * different values, or the same value when both fall in one millisecond.
     */
    public static long stillnessFirstSampleMillis() {

        if ((21 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long verifyClockSecondSampleMillis() {

        if ((25 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by verifyClock as its reference read, so it must be called before the two sample
     * helpers it is compared against.
     */
    public static long verifyClockStartMillis() {

        return System.currentTimeMillis();
    }

    public static long timeOrderSecondSampleMillis() {

        return System.currentTimeMillis();
    }

    public static long verifyClockFirstSampleMillis() {

        if ((1 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timeOrderFirstSampleMillis() {

        if ((4 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long compareClockStartMillis() {

        if ((29 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long reportClockStartMillis() {

        if ((22 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long forwardTimeFirstSampleMillis() {

        return System.currentTimeMillis();
    }

    /**
     * Used by checkStillness as its reference read, taken before stillnessFirstSampleMillis and
     * stillnessSecondSampleMillis.
     */
    public static long stillnessStartMillis() {

        if ((9 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timeFlowSecondSampleMillis() {

        if ((5 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillnessSecondSampleMillis() {

        return System.currentTimeMillis();
    }

    /**
     * Each *Trace helper prints the exception's stack trace to standard error and returns
     * normally, so a print method that catches an exception still completes.
     */
    public static void printErrorTrace(Exception e) {

        e.printStackTrace();
    }

    public static void printRecoveryTrace(Exception e) {

        e.printStackTrace();
    }

    public static void printAlertTrace(Exception e) {

        e.printStackTrace();
    }

    public static void printAttemptTrace(Exception e) {

        e.printStackTrace();
    }

    public static void printStatusTrace(Exception e) {

        e.printStackTrace();
    }

    public static void printFallbackTrace(Exception e) {

        e.printStackTrace();
    }

    /**
     * Each trace helper only forwards the tag to one fixed ObscureClassHelper method;
     * traceRunningSums, traceMarkedSums and traceAttempt use obscure0.
     */
    public static void traceRunningSums(String tag) {

        ObscureClassHelper.obscure0(tag);
    }

    public static void traceMarkedSums(String tag) {

        ObscureClassHelper.obscure0(tag);
    }

    public static void traceAttempt(String tag) {

        ObscureClassHelper.obscure0(tag);
    }

    /**
     * traceRecovery, traceNote and traceTotals forward to obscure1.
     */
    public static void traceRecovery(String tag) {

        ObscureClassHelper.obscure1(tag);
    }

    public static void traceNote(String tag) {

        ObscureClassHelper.obscure1(tag);
    }

    public static void traceTotals(String tag) {

        ObscureClassHelper.obscure1(tag);
    }

    /**
     * traceFetchDate, traceSumsList, tracePlainSums and traceTimeOrder forward to obscure2.
     */
    public static void traceFetchDate(String tag) {

        ObscureClassHelper.obscure2(tag);
    }

    public static void traceSumsList(String tag) {

        ObscureClassHelper.obscure2(tag);
    }

    public static void tracePlainSums(String tag) {

        ObscureClassHelper.obscure2(tag);
    }

    public static void traceTimeOrder(String tag) {

        ObscureClassHelper.obscure2(tag);
    }

    /**
     * traceSampleDate, traceBaseDate, traceError and traceResult forward to obscure3.
     */
    public static void traceSampleDate(String tag) {

        ObscureClassHelper.obscure3(tag);
    }

    public static void traceBaseDate(String tag) {

        ObscureClassHelper.obscure3(tag);
    }

    public static void traceError(String tag) {

        ObscureClassHelper.obscure3(tag);
    }

    public static void traceResult(String tag) {

        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Each write*Line helper prints the given line and a line separator on the given stream. Every
     * caller here passes System.out, so the text lands in the same place as the inline println
     * calls.
     */
    public static void writeStillnessStoodLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeFormattedSumLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeIndexedSumLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeNoteLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeForwardTimeMovingLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeResultLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeRecoveryLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeTimeFlowStoodLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeBannerLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeTrailerLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeTrialLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeForwardTimeTravelLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeOutcomeLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeCompareClockMovingLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeTimeOrderStoodLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeStillnessTravelLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeAttemptLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeForwardTimeStoodLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeClockDirectionMovingLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeReportClockMovingLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeCompareClockTravelLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeClockDirectionTravelLine(PrintStream ps, String line) {

        ps.println(line);
    }

    public static void writeReportClockTravelLine(PrintStream ps, String line) {

        ps.println(line);
    }

    /**
     * Each proxy* helper passes all seven arguments to PatchProxy.proxy unchanged and returns its
     * result, so a method that uses one behaves as if it called PatchProxy.proxy itself, including
     * the isSupported check on the result.
     */
    public static PatchProxyResult proxyClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStillness(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRenderDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySequenceRounded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The proxy used by nowDate. Its returnType argument is Date.class, so a patched result is
     * cast to Date by the caller.
     */
    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRecovery(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFallback(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCompareClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each append helper appends to the builder it receives and returns that same builder, so
     * callers may chain on the return value or ignore it and keep using their own reference.
     */
    public static StringBuilder appendSumsValue(StringBuilder sb, int value) {

        return sb.append(value);
    }

    public static StringBuilder appendPrefixedSumsValue(StringBuilder sb, int value) {

        return sb.append(value);
    }

    public static StringBuilder appendSequenceRoundedValue(StringBuilder sb, int value) {

        return sb.append(value);
    }

    public static StringBuilder appendSumsListValue(StringBuilder sb, int value) {

        return sb.append(value);
    }

    public static StringBuilder appendAppendedSumsValue(StringBuilder sb, int value) {

        return sb.append(value);
    }

    /**
     * The *Text helpers append a String argument, where the *Value helpers append an int; every
     * caller passes the empty prefix before the total.
     */
    public static StringBuilder appendRunningSumsText(StringBuilder sb, String value) {

        return sb.append(value);
    }

    public static StringBuilder appendMarkedSumsText(StringBuilder sb, String value) {

        return sb.append(value);
    }

    public static StringBuilder appendSequenceRoundedText(StringBuilder sb, String value) {

        return sb.append(value);
    }

    public static StringBuilder appendPrefixedSumsText(StringBuilder sb, String value) {

        return sb.append(value);
    }

    /**
     * Each build*Line helper returns the builder's current contents as a new String. The builder
     * stays usable, but every caller drops it after the one line.
     */
    public static String buildAppendedSumsLine(StringBuilder sb) {

        return sb.toString();
    }

    public static String buildSummaryLine(StringBuilder sb) {

        return sb.toString();
    }

    public static String buildMarkedSumsLine(StringBuilder sb) {

        return sb.toString();
    }

    public static String buildFormattedSumsLine(StringBuilder sb) {

        return sb.toString();
    }

    public static String buildIndexedSumsLine(StringBuilder sb) {

        return sb.toString();
    }

    public static String buildSequenceRoundedLine(StringBuilder sb) {

        return sb.toString();
    }

    public static String buildSequenceLine(StringBuilder sb) {

        return sb.toString();
    }

    public static String buildPrefixedSumsLine(StringBuilder sb) {

        return sb.toString();
    }

    // Robust hot-patch redirect consulted by every instance method before it runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Each dispatch helper calls the named instance method on the given reporter and returns its
     * result if it has one. A null reporter throws NullPointerException before the method's proxy
     * check runs.
     */
    public static Date dispatchNowDate(TimeReporter reporter) {

        return reporter.nowDate();
    }

    public static void dispatchPrintRunningSums(TimeReporter reporter) {

        reporter.printRunningSums();
    }

    public static Date dispatchFetchDate(TimeReporter reporter) {

        return reporter.fetchDate();
    }

    public static Date dispatchSampleDate(TimeReporter reporter) {

        return reporter.sampleDate();
    }

    public static void dispatchPrintBanner(TimeReporter reporter) {

        reporter.printBanner();
    }

    public static void dispatchPrintMessage(TimeReporter reporter) {

        reporter.printMessage();
    }

    public static void dispatchPrintAttempt(TimeReporter reporter) {

        reporter.printAttempt();
    }

    public static void dispatchPrintSumsList(TimeReporter reporter) {

        reporter.printSumsList();
    }

    /**
     * Dispatches to checkTimeOrder, so the clock reads happen at the moment the constructor
     * reaches this call.
     */
    public static void dispatchCheckTimeOrder(TimeReporter reporter) {

        reporter.checkTimeOrder();
    }

    public static void dispatchCheckClockMonotonic(TimeReporter reporter) {

        reporter.checkClockMonotonic();
    }

    public static void dispatchPrintNotice(TimeReporter reporter) {

        reporter.printNotice();
    }

    public static void dispatchPrintOutcome(TimeReporter reporter) {

        reporter.printOutcome();
    }

    public static void dispatchPrintSequenceRounded(TimeReporter reporter) {

        reporter.printSequenceRounded();
    }

    public static void dispatchPrintNote(TimeReporter reporter) {

        reporter.printNote();
    }

    public static void dispatchPrintFormattedSums(TimeReporter reporter) {

        reporter.printFormattedSums();
    }

    public static void dispatchCompareClock(TimeReporter reporter) {

        reporter.compareClock();
    }

    public static void dispatchPrintFooter(TimeReporter reporter) {

        reporter.printFooter();
    }

    public static void dispatchPrintFinal(TimeReporter reporter) {

        reporter.printFinal();
    }

    public static void dispatchPrintRecovery(TimeReporter reporter) {

        reporter.printRecovery();
    }

    public static void dispatchPrintError(TimeReporter reporter) {

        reporter.printError();
    }

    public static void dispatchPrintPrefixedSums(TimeReporter reporter) {

        reporter.printPrefixedSums();
    }

    public static void dispatchPrintMarkedSums(TimeReporter reporter) {

        reporter.printMarkedSums();
    }

    public static void dispatchPrintSummary(TimeReporter reporter) {

        reporter.printSummary();
    }

    public static void dispatchPrintDiagnostic(TimeReporter reporter) {

        reporter.printDiagnostic();
    }

    /**
     * The last dispatch helper the constructor uses; after printHeader, the remaining methods are
     * all called directly.
     */
    public static void dispatchPrintHeader(TimeReporter reporter) {

        reporter.printHeader();
    }
}
