/*
 * Runs a fixed battery of console diagnostics when a DiagnosticRunner is constructed: fixed text
 * lines, lines ending in "Failed", nine-line running-total series, wall-clock ordering checks and
 * Date lookups. Most instance methods first hand a tag string to ObscureClassHelper. Every
 * instance method then asks Robust's PatchProxy whether a patch takes it over, using the shared
 * static patchRedirect and a method number of its own. If a patch takes over, the method returns
 * the patch's result and skips its own body. The many static helpers are one-line forwarders to
 * PatchProxy.proxy, StringBuilder.append, PrintStream.println, printStackTrace or a single
 * instance method, and through them the constructor reaches every instance method.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so every instance shares one patch redirect,
 * and every line any method prints goes to System.out.
 */
public class DiagnosticRunner {
    // Robust hot-patch hook; when a patch supports a method, its result replaces the body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an instance is what starts the whole run; there is no separate entry method.
     * The steps run strictly in this order and each prints its lines before the next begins, so
     * reordering these calls reorders the console output. Dates returned by the fetch and load
     * steps are not stored, so only each step's printing and patch check have any effect. Because
     * patchRedirect is static, a patch installed before construction already applies to every call
     * made here.
     */
    public DiagnosticRunner() {
        fetchDate();
        printGreeting();
        // runPrintStep reaches printNotice, which is not called directly anywhere else, so
        // removing this call drops that line from the run.
        runPrintStep(this);
        // loadLaunchDate goes to fetchTimestamp (method 5994), not to fetchLaunchDate, which the
        // constructor calls on its own near the end.
        loadLaunchDate(this);
        fetchSessionDate();
        runFormatStep(this);
        printIndexedSeries();
        printStatusLine();
        printSafeStatus();
        printAccumulatedSeries();
        // loadExpiryDate goes to fetchCreationDate (6001); fetchExpiryDate (6014) is called
        // separately further down.
        loadExpiryDate(this);
        printNumberedSeries();
        // runClockCheck runs checkClockDrift, the first of six clock-ordering checks in this
        // sequence.
        runClockCheck(this);
        runNumberedStep(this);
        checkClockSkew();
        loadStartupDate(this);
        printFailureTrace();
        printBannerLine();
        // runSequenceStep is the only route to printSequence.
        runSequenceStep(this);
        printDiagnosticLine();
        printAccumulatedList();
        printSequenceLines();
        printFailureMessage();
        fetchExpiryDate();
        // runSummaryStep is the only route to printSummary.
        runSummaryStep(this);
        fetchLastUpdate();
        checkClockElapsed();
        printGeneratedSeries();
        loadReferenceDate(this);
        checkClockStall();
        // runErrorStep runs checkClockTick, which reads no clock and only prints a line ending in
        // "Failed".
        runErrorStep(this);
        checkClockProgress();
        // runDiagnosticsStep reaches printCounterSeries.
        runDiagnosticsStep(this);
        loadSnapshotDate(this);
        printAlertLine();
        printPingLine();
        checkClockForward();
        // runRunningStep reaches printRunningTotals and runMultiStep reaches
        // printAccumulatedTotals; both print the same nine running totals.
        runRunningStep(this);
        runMultiStep(this);
        printSumLines();
        loadBuildDate(this);
        fetchDeployDate();
        fetchRuntimeBegin();
        fetchLaunchDate();
        // runSeriesStep reaches printRunningSum, another nine-line total series.
        runSeriesStep(this);
        // runBlockStep reaches printRetryLine, while runRetryStep on the next line reaches
        // printCriticalFailure; the helper names do not match their targets.
        runBlockStep(this);
        runRetryStep(this);
        // runVerifyStep reaches printWarningFailure.
        runVerifyStep(this);
        fetchLoadedDate();
        // printFinalFailure is the last step, so its line ending in "Failed" is always the final
        // output of an unpatched run.
        printFinalFailure();
    }

    /**
     * Returns the patch's Date when a patch claims method 5991, otherwise a new Date for the
     * current moment. proxyFetchDate passes its arguments straight to PatchProxy.proxy. The empty
     * args and paramTypes arrays match the method's lack of parameters, false marks it as an
     * instance method, and this is the target handed to the patch.
     */
    public Date fetchDate() {
        obscureFetchDate("facyfb1_1769628585289");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, patchRedirect, false, 5991, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes a patch for 5991 returns a Date or null; any other result type
            // throws ClassCastException here and aborts the constructor.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeGreeting. When a patch claims method 5992, nothing is
     * printed, because a Void method returns as soon as isSupported is true.
     */
    public void printGreeting() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("txanyb1_1769628585289");
        // Void.class tells the proxy there is no value to hand back, so only isSupported is
        // consulted.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5992, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreeting(System.out, "kkzerb1 kkzerb1");
    }

    /**
     * Reached only through runPrintStep. It follows the same tag, then patch check, then one
     * println shape as printGreeting, under method number 5993.
     */
    public void printNotice() {
        obscureNotice("qphdnb1_1769628585289");
        if (proxyNotice(new Object[0], this, patchRedirect, false, 5993, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNotice(System.out, "daitpc2 daitpc2");
    }

    /**
     * Same pattern as fetchDate under method 5994; the constructor reaches it only through
     * loadLaunchDate.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure1("dokmlb1_1769628585289");
        PatchProxyResult result = proxyTimestamp(new Object[0], this, patchRedirect, false, 5994, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern under method 5995, called directly from the constructor, with the result
     * discarded there.
     */
    public Date fetchSessionDate() {
        if ((4 + 22) % 22 <= 0) {}
        obscureSessionDate("zesmkb1_1769628585289");
        PatchProxyResult result = proxySessionDate(new Object[0], this, patchRedirect, false, 5995, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line. Because sum is increased before
     * printing, the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The patch check uses method 5996
     * and the constructor reaches this method through runFormatStep.
     */
    public void printSumSeries() {
        if ((8 + 20) % 20 <= 0) {}
        obscureSumSeries("hajbic2_1769628585289");
        // i is set before the patch check but used only by the loop, so a patched call never
        // touches it, and an unpatched loop always starts from 0.
        int i = 0;
        if (proxySumSeries(new Object[0], this, patchRedirect, false, 5996, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes the run at exactly nine lines, and the largest total, 36, is nowhere
        // near int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps every line to a single total; reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSeries(builder, sum);
            // toTextSum only calls toString, so the printed text is exactly what the builder holds
            // after appendSumSeries adds the decimal total.
            out.println(toTextSum(builder));
        }
    }

    /**
     * Same nine running totals as printSumSeries (0 up to 36) under method 5997, calling
     * PatchProxy.proxy directly. Each line is built by prefixIndexedSeries and then
     * appendIndexedSeries.
     */
    public void printIndexedSeries() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("pkrvdc2_1769628585290");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5997, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixIndexedSeries(builder, "");
            appendIndexedSeries(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line straight to System.out unless a patch claims method 5998; the patch
     * check goes through the proxyStatusLine forwarder.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure2("ptbdnc2_1769628585291");
        if (proxyStatusLine(new Object[0], this, patchRedirect, false, 5998, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjbqqh7 pjbqqh7");
    }

    /**
     * Prints a fixed line that ends in "Failed" on every unpatched run; the word is part of the
     * literal and reports no outcome from any check. The patch check uses method 5999.
     */
    public void printSafeStatus() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("wqqrmc2_1769628585291");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5999, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records errors internally instead.
        // This catch therefore only sees runtime exceptions, which traceSafeStatus reports as a
        // stack trace before the constructor goes on to the next step.
        try {
            System.out.println("leqeai8 Failed");
        } catch (Exception e) {
            traceSafeStatus(e);
        }
    }

    /**
     * Nine running totals under method 6000. The patch check goes through proxyAccumulatedSeries,
     * and each line goes through prefixAccumulatedSeries, toTextAccumulated and
     * writeAccumulatedSeries.
     */
    public void printAccumulatedSeries() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("gdicma0_1769628585291");
        int i = 0;
        if (proxyAccumulatedSeries(new Object[0], this, patchRedirect, false, 6000, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixAccumulatedSeries(builder, "");
            // append returns the same builder, so toTextAccumulated sees the prefix followed by
            // the total; for the fifth pass that total is 0+1+2+3+4 = 10.
            writeAccumulatedSeries(out, toTextAccumulated(builder.append(sum)));
        }
    }

    /**
     * Same Date pattern under method 6001, calling PatchProxy.proxy directly; the constructor
     * reaches it only through loadExpiryDate.
     */
    public Date fetchCreationDate() {
        ObscureClassHelper.obscure1("wqmnrb1_1769628585291");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6001, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals under method 6002. The tag goes through obscureNumberedSeries, which
     * calls obscure2, rather than an ObscureClassHelper call written inline.
     */
    public void printNumberedSeries() {
        if ((24 + 8) % 8 <= 0) {}
        obscureNumberedSeries("ycrsvc2_1769628585292");
        int i = 0;
        if (proxyNumberedSeries(new Object[0], this, patchRedirect, false, 6002, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixNumberedSeries(builder, "");
            // Chaining append and toString prints the prefix plus the current total in one
            // expression, using the builder created on this pass.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Takes one wall-clock reading as start and classifies later readings against it. Each branch
     * condition makes its own fresh read, so the outcome rests on two separate reads. With start
     * 1000, a first recheck of 1000 is not smaller, and if the second recheck then returns 1001,
     * neither of the first two branches fires and the forward message prints. Reached through
     * runClockCheck, under method 6003.
     */
    public void checkClockDrift() {
        if ((2 + 23) % 23 <= 0) {}
        obscureClockDrift("jlehua0_1769628585292");
        if (proxyClockDrift(new Object[0], this, patchRedirect, false, 6003, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockDriftStart();
        // currentTimeMillis follows wall time and is not monotonic. Only a backward adjustment of
        // the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            writeClockDrift(System.out, "inofwm12 Time travelling, woo hoo!");
        } else if (clockDriftNow() == start) {
            System.out.println("inofwm12 Time stood still!");
        } else {
            System.out.println("inofwm12 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals under method 6004, reached through runNumberedStep. appendSumTable adds
     * the total, toTextTable turns it into text and writeSumTable prints it.
     */
    public void printSumTable() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("hncgca0_1769628585292");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6004, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumTable(builder, sum);
            writeSumTable(out, toTextTable(builder));
        }
    }

    /**
     * The same three-way clock classification as checkClockDrift under method 6005. Here the
     * baseline and both rechecks call System.currentTimeMillis inline, and only the backward
     * message goes through writeClockSkew.
     */
    public void checkClockSkew() {
        obscureClockSkew("bskyfc2_1769628585292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6005, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline reading. Each later comparison takes its own new reading, so the
        // branch chosen can change between the two tests, as traced in checkClockDrift.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeClockSkew(System.out, "wyyrjo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wyyrjo14 Time stood still!");
        } else {
            System.out.println("wyyrjo14 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern under method 6006, calling PatchProxy.proxy directly; the constructor
     * reaches it only through loadStartupDate.
     */
    public Date fetchStartDate() {
        ObscureClassHelper.obscure0("xxneza0_1769628585292");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6006, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed" through writeFailureTrace unless a patch claims
     * method 6007.
     */
    public void printFailureTrace() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ixfdyc2_1769628585292");
        if (proxyFailureTrace(new Object[0], this, patchRedirect, false, 6007, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureTrace(System.out, "xqzpyq16 Failed");
        } catch (Exception e) {
            // A runtime exception from the write is reported as a stack trace and not rethrown, so
            // construction continues with printBannerLine.
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeBannerLine unless a patch claims method 6008.
     */
    public void printBannerLine() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("szsiid3_1769628585292");
        if (proxyBannerLine(new Object[0], this, patchRedirect, false, 6008, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerLine(System.out, "oxmjwr17 oxmjwr17");
    }

    /**
     * Nine running totals under method 6009, reached only through runSequenceStep. String
     * concatenation turns each total into decimal text, and writeSequence prints it, giving the
     * same 0 to 36 series as the other loops.
     */
    public void printSequence() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("eqwfta0_1769628585293");
        int i = 0;
        if (proxySequence(new Object[0], this, patchRedirect, false, 6009, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeSequence(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line through writeDiagnosticLine unless a patch claims method 6010.
     */
    public void printDiagnosticLine() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("cqtegb1_1769628585293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6010, new Class[0], Void.class).isSupported) {
            return;
        }
        writeDiagnosticLine(System.out, "blcybt19 blcybt19");
    }

    /**
     * Nine running totals under method 6011. Each line is built by prefixAccumulatedList and
     * appendAccumulatedList on a fresh builder and printed directly.
     */
    public void printAccumulatedList() {
        ObscureClassHelper.obscure1("wmlhkb1_1769628585293");
        int i = 0;
        if (proxyAccumulatedList(new Object[0], this, patchRedirect, false, 6011, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixAccumulatedList(builder, "");
            appendAccumulatedList(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Nine running totals under method 6012, printed straight to System.out with no helper calls.
     */
    public void printSequenceLines() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("veylsd3_1769628585293");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6012, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed line ending in "Failed" through writeFailureMessage under method 6013; any
     * runtime exception is reported as a stack trace and not rethrown.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure1("drofwb1_1769628585293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6013, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureMessage(System.out, "wmvhrw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date pattern under method 6014. The tag goes through obscureExpiryDate, which calls
     * obscure1.
     */
    public Date fetchExpiryDate() {
        if ((22 + 19) % 19 <= 0) {}
        obscureExpiryDate("ltcsub1_1769628585293");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6014, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeSummary unless a patch claims method 6015; reached only
     * through runSummaryStep.
     */
    public void printSummary() {
        ObscureClassHelper.obscure0("odpiya0_1769628585293");
        if (proxySummary(new Object[0], this, patchRedirect, false, 6015, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSummary(System.out, "tankny24 tankny24");
    }

    /**
     * Same Date pattern under method 6016, with the patch check going through proxyLastUpdate.
     */
    public Date fetchLastUpdate() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("qeqwea0_1769628585293");
        PatchProxyResult result = proxyLastUpdate(new Object[0], this, patchRedirect, false, 6016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock classification under method 6017. The baseline comes from clockElapsedStart
     * and the backward test uses clockElapsedNow, while the equality test reads
     * System.currentTimeMillis directly. The two tests are still separate reads.
     */
    public void checkClockElapsed() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("bgiodb1_1769628585293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6017, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockElapsedStart();
        if (clockElapsedNow() < start) {
            System.out.println("vtigwab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vtigwab26 Time stood still!");
        } else {
            System.out.println("vtigwab26 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals under method 6018, built with prefixGeneratedSeries and
     * appendGeneratedSeries.
     */
    public void printGeneratedSeries() {
        if ((31 + 16) % 16 <= 0) {}
        obscureGeneratedSeries("geryqc2_1769628585294");
        int i = 0;
        if (proxyGeneratedSeries(new Object[0], this, patchRedirect, false, 6018, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixGeneratedSeries(builder, "");
            appendGeneratedSeries(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same Date pattern under method 6019; the constructor reaches it only through
     * loadReferenceDate.
     */
    public Date fetchReferenceDate() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("vzifbd3_1769628585294");
        PatchProxyResult result = proxyReferenceDate(new Object[0], this, patchRedirect, false, 6019, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock classification under method 6020. The equality test reads through
     * clockStallNow, and the still and forward messages go through writeStallStill and
     * writeStallForward.
     */
    public void checkClockStall() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("bzltkc2_1769628585294");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6020, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magohdb29 Time travelling, woo hoo!");
        } else if (clockStallNow() == currentTimeMillis) {
            writeStallStill(System.out, "magohdb29 Time stood still!");
        } else {
            writeStallForward(System.out, "magohdb29 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, reads no clock: it prints a fixed line ending in "Failed" inside a try
     * under method 6021. The constructor reaches it only through runErrorStep.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure1("cjpwzb1_1769628585295");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wktrmeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock classification under method 6022, with the baseline taken by
     * clockProgressStart and both tests reading System.currentTimeMillis directly.
     */
    public void checkClockProgress() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("rsyggc2_1769628585295");
        if (proxyClockProgress(new Object[0], this, patchRedirect, false, 6022, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockProgressStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("olbftfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("olbftfb31 Time stood still!");
        } else {
            System.out.println("olbftfb31 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals under method 6023, reached only through runDiagnosticsStep. Each line
     * passes through prefixCounterSeries, appendCounterSeries and toTextCounter.
     */
    public void printCounterSeries() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("newxlb1_1769628585295");
        int i = 0;
        if (proxyCounterSeries(new Object[0], this, patchRedirect, false, 6023, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixCounterSeries(builder, "");
            appendCounterSeries(builder, sum);
            out.println(toTextCounter(builder));
        }
    }

    /**
     * Same Date pattern under method 6024, calling PatchProxy.proxy directly; reached only through
     * loadSnapshotDate.
     */
    public Date fetchSnapshotDate() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("feihyc2_1769628585295");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6024, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed" under method 6025; traceAlertLine reports any runtime
     * exception as a stack trace.
     */
    public void printAlertLine() {
        if ((11 + 28) % 28 <= 0) {}
        obscureAlertLine("zabvfd3_1769628585295");
        if (proxyAlertLine(new Object[0], this, patchRedirect, false, 6025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tviolib34 Failed");
        } catch (Exception e) {
            traceAlertLine(e);
        }
    }

    /**
     * Prints one fixed line straight to System.out unless a patch claims method 6026.
     */
    public void printPingLine() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("cbkjmc2_1769628585295");
        if (proxyPingLine(new Object[0], this, patchRedirect, false, 6026, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qqacijb35 qqacijb35");
    }

    /**
     * Three-way clock classification under method 6027, with the baseline from clockForwardStart.
     * Only the forward message goes through writeClockForward.
     */
    public void checkClockForward() {
        if ((23 + 8) % 8 <= 0) {}
        obscureClockForward("febudd3_1769628585296");
        if (proxyClockForward(new Object[0], this, patchRedirect, false, 6027, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockForwardStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("gcqhwkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gcqhwkb36 Time stood still!");
        } else {
            writeClockForward(System.out, "gcqhwkb36 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals under method 6028, reached only through runRunningStep. toTextBuilt
     * converts each line and writeRunningTotals prints it.
     */
    public void printRunningTotals() {
        if ((32 + 18) % 18 <= 0) {}
        obscureRunningTotals("okwhlc2_1769628585296");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6028, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixRunningTotals(builder, "");
            writeRunningTotals(out, toTextBuilt(builder.append(sum)));
        }
    }

    /**
     * Nine running totals under method 6029, reached only through runMultiStep. toTextRow converts
     * each line and writeAccumulatedTotals prints it.
     */
    public void printAccumulatedTotals() {
        if ((16 + 10) % 10 <= 0) {}
        obscureAccumulatedTotals("xujcyd3_1769628585296");
        int i = 0;
        if (proxyAccumulatedTotals(new Object[0], this, patchRedirect, false, 6029, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixAccumulatedTotals(builder, "");
            writeAccumulatedTotals(out, toTextRow(builder.append(sum)));
        }
    }

    /**
     * Nine running totals under method 6030, with appendSumLines adding each total and toText
     * converting it for println.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure2("qubdyc2_1769628585296");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6030, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumLines(builder, sum);
            out.println(toText(builder));
        }
    }

    /**
     * Same Date pattern under method 6031 with no ObscureClassHelper call; the constructor reaches
     * it only through loadBuildDate.
     */
    public Date fetchBuildDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6031, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern under method 6032, with the patch check going through proxyDeployDate.
     */
    public Date fetchDeployDate() {
        if ((6 + 11) % 11 <= 0) {}
        PatchProxyResult result = proxyDeployDate(new Object[0], this, patchRedirect, false, 6032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern under method 6033, with the patch check going through proxyRuntimeBegin.
     */
    public Date fetchRuntimeBegin() {
        if ((15 + 15) % 15 <= 0) {}
        PatchProxyResult result = proxyRuntimeBegin(new Object[0], this, patchRedirect, false, 6033, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern under method 6034, called directly from the constructor; loadLaunchDate
     * does not route here.
     */
    public Date fetchLaunchDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6034, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals under method 6035, reached only through runSeriesStep; prefixRunningSum
     * starts each fresh builder.
     */
    public void printRunningSum() {
        if ((31 + 23) % 23 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6035, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixRunningSum(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed line ending in "Failed" under method 6036, reached through runBlockStep;
     * traceRetryLine reports any runtime exception.
     */
    public void printRetryLine() {
        if ((12 + 17) % 17 <= 0) {}
        if (proxyRetryLine(new Object[0], this, patchRedirect, false, 6036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xuujwtb45 Failed");
        } catch (Exception e) {
            traceRetryLine(e);
        }
    }

    /**
     * Prints a fixed line ending in "Failed" through writeCriticalFailure under method 6037,
     * reached through runRetryStep; traceCriticalFailure reports any runtime exception.
     */
    public void printCriticalFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeCriticalFailure(System.out, "hnvevub46 Failed");
        } catch (Exception e) {
            traceCriticalFailure(e);
        }
    }

    /**
     * Prints a fixed line ending in "Failed" under method 6038, reached through runVerifyStep; a
     * runtime exception is reported as a stack trace and not rethrown.
     */
    public void printWarningFailure() {
        if (proxyWarningFailure(new Object[0], this, patchRedirect, false, 6038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ucrhevb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date pattern under method 6039, with the patch check going through proxyLoadedDate.
     */
    public Date fetchLoadedDate() {
        PatchProxyResult result = proxyLoadedDate(new Object[0], this, patchRedirect, false, 6039, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last constructor step, under method 6040: it prints a fixed line ending in "Failed"
     * through writeFinalFailure and reports any runtime exception as a stack trace.
     */
    public void printFinalFailure() {
        if (proxyFinalFailure(new Object[0], this, patchRedirect, false, 6040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFinalFailure(System.out, "jkrwaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like every write helper here, prints s and a line separator on the given stream; every
     * caller passes System.out, so the stream choice lies with the caller.
     */
    public static void writeSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Like every proxy helper, hands its seven arguments to PatchProxy.proxy unchanged and returns
     * its result. The method number a caller passes has to match the one the patch expects for
     * that caller, or the patch would apply to the wrong method.
     */
    public static PatchProxyResult proxyPingLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The obscure helpers differ only in which ObscureClassHelper overload they call; this one
     * uses obscure0, so the helper a caller picks decides the overload.
     */
    public static void obscureClockDrift(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Each clock helper returns a new wall-clock reading per call; the clock checks rely on that
     * when they compare a later call against an earlier one.
     */
    public static long clockElapsedNow() {
        if ((4 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The prefix and append helpers return the builder they were given, so a caller can chain
     * further appends onto the same object.
     */
    public static StringBuilder prefixAccumulatedSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeSummary(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeCriticalFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumLines(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder prefixCounterSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureFetchDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureNumberedSeries(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeStallForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The run and load helpers each call exactly one instance method on the given runner; a null
     * runner throws NullPointerException before anything prints.
     */
    public static void runSequenceStep(DiagnosticRunner runner) {
        runner.printSequence();
    }

    public static StringBuilder prefixIndexedSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyRetryLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRuntimeBegin(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGeneratedSeries(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeFinalFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder prefixAccumulatedTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the Date from fetchReferenceDate, either the patch's value or the current moment;
     * the constructor discards it.
     */
    public static Date loadReferenceDate(DiagnosticRunner runner) {
        return runner.fetchReferenceDate();
    }

    public static PatchProxyResult proxyWarningFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCounterSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxySessionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Despite its name, returns fetchTimestamp's result (method 5994), not fetchLaunchDate's.
     */
    public static Date loadLaunchDate(DiagnosticRunner runner) {
        return runner.fetchTimestamp();
    }

    /**
     * The toText helpers only call toString, returning the builder's current content without
     * changing it.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureAccumulatedTotals(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The trace helpers call printStackTrace, which writes to standard error, while the normal
     * lines go to standard output, so on a shared console the two may interleave in any order.
     */
    public static void traceRetryLine(Exception e) {
        e.printStackTrace();
    }

    public static void writeNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDeployDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockSkew(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns fetchStartDate's result, method 6006.
     */
    public static Date loadStartupDate(DiagnosticRunner runner) {
        return runner.fetchStartDate();
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor's only route to checkClockDrift.
     */
    public static void runClockCheck(DiagnosticRunner runner) {
        runner.checkClockDrift();
    }

    public static String toTextAccumulated(StringBuilder builder) {
        return builder.toString();
    }

    public static String toTextSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeSumTable(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Provides checkClockElapsed's baseline reading, which is taken before either comparison.
     */
    public static long clockElapsedStart() {
        if ((21 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureExpiryDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder prefixRunningSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyAccumulatedTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIndexedSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLoadedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceSafeStatus(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder prefixGeneratedSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the second, separate reading in checkClockDrift's equality test.
     */
    public static long clockDriftNow() {
        return System.currentTimeMillis();
    }

    public static void writeClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyAccumulatedSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGeneratedSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockForward(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSumSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runSeriesStep(DiagnosticRunner runner) {
        runner.printRunningSum();
    }

    public static void obscureNotice(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns fetchBuildDate's result, method 6031; this helper is the only caller.
     */
    public static Date loadBuildDate(DiagnosticRunner runner) {
        return runner.fetchBuildDate();
    }

    public static String toTextCounter(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFinalFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintStep(DiagnosticRunner runner) {
        runner.printNotice();
    }

    public static void writeAccumulatedTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Provides checkClockProgress's baseline reading.
     */
    public static long clockProgressStart() {
        return System.currentTimeMillis();
    }

    public static void traceAlertLine(Exception e) {
        e.printStackTrace();
    }

    public static void runSummaryStep(DiagnosticRunner runner) {
        runner.printSummary();
    }

    public static String toTextRow(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Provides checkClockForward's baseline reading.
     */
    public static long clockForwardStart() {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeStallStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Despite its name, runs printCriticalFailure, not printRetryLine.
     */
    public static void runRetryStep(DiagnosticRunner runner) {
        runner.printCriticalFailure();
    }

    public static void runMultiStep(DiagnosticRunner runner) {
        runner.printAccumulatedTotals();
    }

    public static StringBuilder appendAccumulatedList(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Runs printRetryLine; runRetryStep goes elsewhere.
     */
    public static void runBlockStep(DiagnosticRunner runner) {
        runner.printRetryLine();
    }

    public static void runRunningStep(DiagnosticRunner runner) {
        runner.printRunningTotals();
    }

    /**
     * Returns fetchSnapshotDate's result, method 6024.
     */
    public static Date loadSnapshotDate(DiagnosticRunner runner) {
        return runner.fetchSnapshotDate();
    }

    public static String toTextBuilt(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs checkClockTick, which prints a fixed failure line and reads no clock.
     */
    public static void runErrorStep(DiagnosticRunner runner) {
        runner.checkClockTick();
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureAlertLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeFailureMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder prefixRunningTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Provides checkClockDrift's baseline reading.
     */
    public static long clockDriftStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReferenceDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureRunningTotals(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyAccumulatedList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder prefixAccumulatedList(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNumberedSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceCriticalFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * The only route to printSumSeries.
     */
    public static void runFormatStep(DiagnosticRunner runner) {
        runner.printSumSeries();
    }

    public static void writeDiagnosticLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFailureTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runDiagnosticsStep(DiagnosticRunner runner) {
        runner.printCounterSeries();
    }

    /**
     * The only route to printSumTable.
     */
    public static void runNumberedStep(DiagnosticRunner runner) {
        runner.printSumTable();
    }

    public static String toTextTable(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Despite its name, returns fetchCreationDate's result (method 6001), not fetchExpiryDate's.
     */
    public static Date loadExpiryDate(DiagnosticRunner runner) {
        return runner.fetchCreationDate();
    }

    /**
     * Supplies the separate equality-test reading in checkClockStall.
     */
    public static long clockStallNow() {
        return System.currentTimeMillis();
    }

    public static void writeAccumulatedSeries(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyAlertLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSessionDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder prefixNumberedSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyLastUpdate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The only route to printWarningFailure.
     */
    public static void runVerifyStep(DiagnosticRunner runner) {
        runner.printWarningFailure();
    }

    public static void obscureSumSeries(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCounterSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumTable(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendGeneratedSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwarder used only by printStatusLine, method 5998.
     */
    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
