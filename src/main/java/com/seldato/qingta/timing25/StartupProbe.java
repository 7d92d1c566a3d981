/*
 * Runs a fixed series of console checks each time a StartupProbe is constructed. The constructor
 * calls every instance method in a set order, some directly and some through the static call and
 * fetch helpers. Most instance methods first pass their tag string to an ObscureClassHelper
 * method, either directly or through an initProbe helper. Each then asks the Robust PatchProxy,
 * using the shared static quickRedirect and its own method index, whether a patch takes over; if
 * so it returns at once, and the Date methods return the patch's result. Otherwise a method prints
 * a fixed line, a running sum, or a verdict from comparing clock readings, and the Date methods
 * return a new Date. The many static emit, sample, append and proxy helpers forward in one line to
 * println, System.currentTimeMillis, StringBuilder.append and PatchProxy.proxy.
 */
package com.seldato.qingta.timing25;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state. The only field is the static redirect, so every instance and every method
 * checks the same patch hook.
 */
public class StartupProbe {
    /**
     * Passed to every PatchProxy.proxy call. Nothing in this class assigns it, so whether any
     * method is redirected depends on outside code setting this public static field. Because it is
     * static, one assignment affects all instances at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing the object runs the checks: fifty calls in this exact order, which fixes the
     * order of console output. Dates returned by the getters and fetch helpers are dropped. Any
     * exception a step does not catch itself escapes the constructor and skips the remaining
     * steps.
     */
    public StartupProbe() {
        runStartupCheck();
        // callPrimaryCheck only forwards to runPrimaryCheck on this instance. Direct calls and the
        // call helpers are interchangeable, so switching between them changes neither order nor
        // output.
        callPrimaryCheck(this);
        checkClockProgress();
        callVerifyForward(this);
        callClockStillness(this);
        verifyClockMonotonic();
        callTagBanner(this);
        runFailureReporter();
        callStatusLine(this);
        callOutcomeReport(this);
        callCheckpoint(this);
        callSecondary(this);
        callRunningTotal(this);
        // The result is discarded, but currentDate still checks the patch hook, so a patch
        // installed for it runs here.
        fetchStartDate(this);
        printAccumulation();
        printAccumulationLine();
        printReadyStatus();
        callSeriesWithPrefix(this);
        getStampedDate();
        getRunDate();
        callSeriesAppended(this);
        callFailureProbe(this);
        checkClockSync();
        callFinalCheck(this);
        printSeriesDigits();
        callSeriesPlain(this);
        getCheckedDate();
        verifyClockDrift();
        callGreeting(this);
        callSyncCheck(this);
        callRetryCheck(this);
        // printFooter is called directly while its neighbours go through helpers. Either route
        // reaches the same instance method.
        printFooter();
        callAuxCheck(this);
        getPatchDate();
        printNotice();
        callClockRelay(this);
        checkClockLoop();
        callDoneMarker(this);
        callZoneCheck(this);
        printReadout();
        fetchCurrentDate(this);
        printLoopTotal();
        runQueueCheck();
        runExtraCheck();
        callClockAlt(this);
        printTrailer();
        callClockSpan(this);
        callClockDelta(this);
        checkClockWindow();
        // Last step. Its Date is dropped like the others, so only the console output remains after
        // construction.
        getSnapshotDate();
    }

    /**
     * Makes the tag call, then checks the redirect. If a patch reports support the method returns
     * before printing; otherwise it prints one fixed line.
     */
    public void runStartupCheck() {
        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the method.
        initProbeZeroC("pkfvda0_1769628588109");
        // Arguments are an empty argument array, this instance, false for a non-static method,
        // this method's own index and Void.class as the return type. When isSupported is true the
        // patch has handled the call and nothing below runs. Each method in the class passes a
        // different index, counting up by one in source order.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream reports I/O errors through its error flag instead of throwing. This
            // catch therefore sees only runtime exceptions, prints their stack trace and swallows
            // them.
            System.out.println("pjjjga0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as runStartupCheck. The tag goes straight to obscure3, and the redirect is
     * checked through proxyGate.
     */
    public void runPrimaryCheck() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("bogrjd3_1769628588110");
        // proxyGate passes its arguments to PatchProxy.proxy unchanged, so this acts exactly like
        // a direct call.
        if (proxyGate(new Object[0], this, quickRedirect, false, 59163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mkgokb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sorts the clock into three outcomes: going backwards, standing still or moving forward.
     * Example with a reference of 1000: a second read of 999 prints the travelling line. Otherwise
     * a third read decides, with 1000 printing stood still and 1001 printing moving forward.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure2("duyxzc2_1769628588110");
        if (proxyKeep(new Object[0], this, quickRedirect, false, 59164, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is taken first, and both later comparisons are measured against
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        // sampleRefMillis is a fresh clock read. A value below the reference means the wall clock
        // stepped back between the two calls, which System.currentTimeMillis allows when the
        // system time is adjusted.
        if (sampleRefMillis() < currentTimeMillis) {
            // emitFlag prints to the stream it is given, here System.out, so the output matches a
            // plain println.
            emitFlag(System.out, "fjbgxc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fjbgxc2 Time stood still!");
        } else {
            // Reached when the third read is past the reference. At millisecond resolution, reads
            // made close together are often equal, so the stood-still line is a frequent outcome.
            System.out.println("fjbgxc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, but the reference comes from sampleStartMillis and both comparisons
     * read System.currentTimeMillis directly. The stood-still and forward lines go through
     * emitStillness and emitAlert.
     */
    public void verifyClockForward() {
        ObscureClassHelper.obscure3("dbbkdd3_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59165, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must be read before the comparisons. Moving it after them would compare later reads
        // against an even later reference and shift which branch is taken.
        long startMillis = sampleStartMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jqwozd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            emitStillness(System.out, "jqwozd3 Time stood still!");
        } else {
            emitAlert(System.out, "jqwozd3 Ok, time still moving forward");
        }
    }

    /**
     * Same check again, with the reference from sampleTickMillis and all three lines printed
     * straight to System.out.
     */
    public void verifyClockStillness() {
        if ((22 + 1) % 1 <= 0) {}
        // initProbeOneA forwards the tag to ObscureClassHelper.obscure1.
        initProbeOneA("decgcb1_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59166, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickMillis = sampleTickMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println("xgyqqe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println("xgyqqe4 Time stood still!");
        } else {
            System.out.println("xgyqqe4 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from sampleOriginMillis, and the backward test reads through
     * sampleNowMillis. Both are plain clock reads, so the order of the two reads decides the
     * meaning of the first test.
     */
    public void verifyClockMonotonic() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ergync2_1769628588110");
        if (proxyWrap(new Object[0], this, quickRedirect, false, 59167, new Class[0], Void.class).isSupported) {
            return;
        }
        long originMillis = sampleOriginMillis();
        // Only this first comparison uses the helper read. The equality test below reads
        // System.currentTimeMillis directly.
        if (sampleNowMillis() < originMillis) {
            System.out.println("naccdf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("naccdf5 Time stood still!");
        } else {
            // emitForward prints to System.out. Only the forward outcome goes through a helper
            // here.
            emitForward(System.out, "naccdf5 Ok, time still moving forward");
        }
    }

    /**
     * Unless patched, prints one fixed line through emitWarning. The constructor reaches it only
     * through callTagBanner.
     */
    public void printBannerTag() {
        if ((20 + 31) % 31 <= 0) {}
        // initProbeOneD forwards the tag to obscure1.
        initProbeOneD("kydezb1_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59168, new Class[0], Void.class).isSupported) {
            return;
        }
        emitWarning(System.out, "eeymng6 eeymng6");
    }

    /**
     * Same shape as runStartupCheck, with any caught exception printed through dumpFailure.
     */
    public void runFailureReporter() {
        if ((21 + 6) % 6 <= 0) {}
        // initProbeOneC forwards the tag to obscure1.
        initProbeOneC("wtlkeb1_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59169, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hpbqwh7 Failed");
        } catch (Exception e) {
            dumpFailure(e);
        }
    }

    /**
     * initProbeZeroE forwards to obscure0, and proxyFence forwards unchanged to PatchProxy.proxy.
     * The fixed line is printed only when no patch takes over.
     */
    public void printStatusLine() {
        initProbeZeroE("qsezua0_1769628588110");
        if (proxyFence(new Object[0], this, quickRedirect, false, 59170, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ovqpii8 ovqpii8");
    }

    /**
     * Prints through emitOutcome inside the try. A runtime exception from the stream would be
     * printed by logStackTrace and swallowed, so the constructor carries on.
     */
    public void reportOutcome() {
        // initProbeThreeC forwards the tag to obscure3.
        initProbeThreeC("tlgfjd3_1769628588110");
        if (proxyShield(new Object[0], this, quickRedirect, false, 59171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitOutcome(System.out, "ahmhhj9 Failed");
        } catch (Exception e) {
            logStackTrace(e);
        }
    }

    /**
     * Prints one fixed line. The tag goes through initProbeTwoB to obscure2, and the redirect is
     * checked through proxyMirror.
     */
    public void printCheckpoint() {
        if ((30 + 16) % 16 <= 0) {}
        initProbeTwoB("gohzsc2_1769628588110");
        if (proxyMirror(new Object[0], this, quickRedirect, false, 59172, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("erfevk10 erfevk10");
    }

    /**
     * Same shape as runStartupCheck, with its own tag, index and message.
     */
    public void runSecondaryCheck() {
        if ((32 + 15) % 15 <= 0) {}
        initProbeZero("wobvca0_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fnbgcl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotal() {
        if ((10 + 25) % 25 <= 0) {}
        initProbeZeroB("ospora0_1769628588110");
        // The counter is declared before the patch check but used only by the loop, so a patched
        // call never touches it.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59174, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // sum is increased before each print, so the first line is 0 and the ninth, after adding
        // 8, is 36. With at most 36 the int cannot overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendPrefix appends the empty string, so the builder then holds only the decimal
            // digits of sum.
            appendPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch reports support, otherwise a new Date
     * for the current moment. A patch that returned a non-Date object would make the cast throw
     * ClassCastException.
     */
    public Date currentDate() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("rxphka0_1769628588110");
        // Date.class is passed as the expected return type, unlike the Void.class used by the
        // printing methods.
        PatchProxyResult result = proxyGuard(new Object[0], this, quickRedirect, false, 59175, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same 0 to 36 series as printRunningTotal, but each value is made by string
     * concatenation and printed through emitCheck.
     */
    public void printAccumulation() {
        ObscureClassHelper.obscure1("ebuyhb1_1769628588110");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59176, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            emitCheck(System.out, "" + sum);
        }
    }

    /**
     * Builds each line with appendCount, which is StringBuilder.append of an int, and prints it
     * through emitSum. The output matches the other series methods.
     */
    public void printAccumulationLine() {
        ObscureClassHelper.obscure1("vpmobb1_1769628588110");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59177, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, sum);
            emitSum(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line. initProbeTwo forwards the tag to obscure2.
     */
    public void printReadyStatus() {
        if ((30 + 18) % 18 <= 0) {}
        initProbeTwo("lcveec2_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59178, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gwzqaq16 gwzqaq16");
    }

    /**
     * appendSuffix appends the empty string, so nothing comes before the sum. Each line is printed
     * through emitTrace.
     */
    public void printSeriesWithPrefix() {
        ObscureClassHelper.obscure3("ogyizd3_1769628588110");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59179, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            emitTrace(out, builder.append(sum).toString());
        }
    }

    /**
     * Same Date pattern as currentDate, checked through proxyDateCheck. The constructor calls it
     * directly and drops the result.
     */
    public Date getStampedDate() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("mkivqd3_1769628588110");
        PatchProxyResult result = proxyDateCheck(new Object[0], this, quickRedirect, false, 59180, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern, checked through proxyStartup. Its tag goes to obscure0.
     */
    public Date getRunDate() {
        ObscureClassHelper.obscure0("pdnqpa0_1769628588110");
        PatchProxyResult result = proxyStartup(new Object[0], this, quickRedirect, false, 59181, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Series method built with appendCounter and printed through emitReport, giving 0, 1, 3 up to
     * 36.
     */
    public void printSeriesAppended() {
        ObscureClassHelper.obscure2("xumykc2_1769628588110");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59182, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter(builder, sum);
            emitReport(out, builder.toString());
        }
    }

    /**
     * The failure line goes through emitCheckpoint, and a caught exception through dumpStack. It
     * is reached through callFailureProbe.
     */
    public void runFailureProbe() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("nklyoa0_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitCheckpoint(System.out, "mxvckv21 Failed");
        } catch (Exception e) {
            dumpStack(e);
        }
    }

    /**
     * Uses three separate helper reads: the reference from sampleAnchorMillis, the backward test
     * from sampleNowMillisB and the equality test from sampleLatestMillis. The first two outcomes
     * print through emitNotice and emitStatus.
     */
    public void checkClockSync() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ghlbyd3_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59184, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchorMillis = sampleAnchorMillis();
        // Each helper call is a new read of the clock, so the backward test and the equality test
        // can see different values.
        if (sampleNowMillisB() < anchorMillis) {
            emitNotice(System.out, "psjzjw22 Time travelling, woo hoo!");
        } else if (sampleLatestMillis() == anchorMillis) {
            emitStatus(System.out, "psjzjw22 Time stood still!");
        } else {
            System.out.println("psjzjw22 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as runStartupCheck. The constructor reaches it through callFinalCheck.
     */
    public void runFinalCheck() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("fjfmpa0_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59185, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewjuwx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each line passes through appendLabel with empty text, then buildText (toString), then
     * emitSection. The output is again 0, 1, 3 up to 36.
     */
    public void printSeriesDigits() {
        ObscureClassHelper.obscure0("esvjha0_1769628588110");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59186, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            emitSection(out, buildText(builder.append(sum)));
        }
    }

    /**
     * Prints the series with plain concatenation and println, after checking the redirect through
     * proxyLatch. The constructor reaches it through callSeriesPlain.
     */
    public void printSeriesPlain() {
        ObscureClassHelper.obscure0("agvqwa0_1769628588110");
        int i = 0;
        if (proxyLatch(new Object[0], this, quickRedirect, false, 59187, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same Date pattern, checked through proxyRetry. The constructor drops the result.
     */
    public Date getCheckedDate() {
        ObscureClassHelper.obscure3("cwlsfd3_1769628588110");
        PatchProxyResult result = proxyRetry(new Object[0], this, quickRedirect, false, 59188, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the reference and both comparison reads straight from System.currentTimeMillis. It is
     * called directly from the constructor, not through a call helper.
     */
    public void verifyClockDrift() {
        ObscureClassHelper.obscure3("arfczd3_1769628588110");
        if (proxyRoute(new Object[0], this, quickRedirect, false, 59189, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("srbtmbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("srbtmbb27 Time stood still!");
        } else {
            System.out.println("srbtmbb27 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through callGreeting. It prints one fixed line through
     * emitLine.
     */
    public void printMarker() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("kmcwwd3_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59190, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine(System.out, "fdknccb28 fdknccb28");
    }

    /**
     * The failure line goes through emitEntry. A caught exception goes through printTraceOfCheck,
     * which only prints its stack trace.
     */
    public void runSyncCheck() {
        initProbeThreeB("acetcd3_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59191, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitEntry(System.out, "ubebedb29 Failed");
        } catch (Exception e) {
            printTraceOfCheck(e);
        }
    }

    /**
     * The failure line goes through emitBanner, and a caught exception's trace is printed
     * directly.
     */
    public void runRetryCheck() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("vcwqdb1_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitBanner(System.out, "lakukeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after checking the redirect through proxyRelay. initProbeZeroD
     * forwards the tag to obscure0.
     */
    public void printFooter() {
        if ((4 + 6) % 6 <= 0) {}
        initProbeZeroD("pfdsga0_1769628588110");
        if (proxyRelay(new Object[0], this, quickRedirect, false, 59193, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("otznzfb31 otznzfb31");
    }

    /**
     * Same shape as runStartupCheck. The tag goes straight to obscure2.
     */
    public void runAuxCheck() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("juspnc2_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59194, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umjrygb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a forwarding helper. The behaviour is the
     * same as the other Date methods.
     */
    public Date getPatchDate() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("tdxfib1_1769628588110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59195, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after checking the redirect through proxyPass.
     */
    public void printNotice() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("dfwyya0_1769628588110");
        if (proxyPass(new Object[0], this, quickRedirect, false, 59196, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upptnib34 upptnib34");
    }

    /**
     * All three reads come straight from the clock. The backward line prints through emitResult
     * and the forward line through emitWarningB.
     */
    public void checkClockRelay() {
        ObscureClassHelper.obscure3("otskgd3_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59197, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitResult(System.out, "wcmlkjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wcmlkjb35 Time stood still!");
        } else {
            emitWarningB(System.out, "wcmlkjb35 Ok, time still moving forward");
        }
    }

    /**
     * The backward test reads through sampleNowMillisC, which is used only here. The forward line
     * prints through emitTotal.
     */
    public void checkClockLoop() {
        initProbeThree("eilzhd3_1769628588110");
        if (proxyProbe(new Object[0], this, quickRedirect, false, 59198, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleNowMillisC() < currentTimeMillis) {
            System.out.println("vhwtnkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vhwtnkb36 Time stood still!");
        } else {
            emitTotal(System.out, "vhwtnkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. It is reached through callDoneMarker.
     */
    public void printDoneMarker() {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("mfrktc2_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59199, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yepiulb37 yepiulb37");
    }

    /**
     * The failure line goes through emitRecord, after checking the redirect through proxyTrap.
     */
    public void runZoneCheck() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("jpqpyd3_1769628588110");
        if (proxyTrap(new Object[0], this, quickRedirect, false, 59200, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitRecord(System.out, "zfaozmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitDetail. initProbeOneB forwards the tag to obscure1.
     */
    public void printReadout() {
        if ((20 + 32) % 32 <= 0) {}
        initProbeOneB("ngcyyb1_1769628588110");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59201, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDetail(System.out, "hydpinb39 hydpinb39");
    }

    /**
     * No tag call comes before the patch check here. The constructor reaches it through
     * fetchCurrentDate.
     */
    public Date getFetchedDate() {
        if ((11 + 19) % 19 <= 0) {}
        PatchProxyResult result = proxyStep(new Object[0], this, quickRedirect, false, 59202, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The only series method with no tag call. It prints 0 to 36 straight to System.out.
     */
    public void printLoopTotal() {
        if ((31 + 30) % 30 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59203, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * No tag call, so the redirect check through proxyLoop is its first step. The failure line
     * goes through emitStep.
     */
    public void runQueueCheck() {
        if (proxyLoop(new Object[0], this, quickRedirect, false, 59204, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitStep(System.out, "ybttjqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as runStartupCheck, with no tag call.
     */
    public void runExtraCheck() {
        if ((4 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qaarorb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference comes from sampleMarkMillis, the backward test reads System.currentTimeMillis,
     * and the equality test reads through sampleProbeMillis.
     */
    public void checkClockAlt() {
        if ((7 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59206, new Class[0], Void.class).isSupported) {
            return;
        }
        long markMillis = sampleMarkMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("iofatsb44 Time travelling, woo hoo!");
        } else if (sampleProbeMillis() == markMillis) {
            System.out.println("iofatsb44 Time stood still!");
        } else {
            System.out.println("iofatsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after checking the redirect through proxyFilter.
     */
    public void printTrailer() {
        if ((1 + 11) % 11 <= 0) {}
        if (proxyFilter(new Object[0], this, quickRedirect, false, 59207, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("paevktb45 paevktb45");
    }

    /**
     * The reference comes from sampleBaseMillis and the equality test reads through
     * sampleEndMillis. The forward line goes straight to System.out.
     */
    public void checkClockSpan() {
        if (proxyHold(new Object[0], this, quickRedirect, false, 59208, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseMillis = sampleBaseMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("xpgwhub46 Time travelling, woo hoo!");
        } else if (sampleEndMillis() == baseMillis) {
            System.out.println("xpgwhub46 Time stood still!");
        } else {
            System.out.println("xpgwhub46 Ok, time still moving forward");
        }
    }

    /**
     * All three reads come straight from the clock. The forward line prints through emitStamp.
     */
    public void checkClockDelta() {
        if (proxyBridge(new Object[0], this, quickRedirect, false, 59209, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uxjrbvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uxjrbvb47 Time stood still!");
        } else {
            emitStamp(System.out, "uxjrbvb47 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from sampleWindowMillis and the equality test reads through
     * sampleCheckMillis.
     */
    public void checkClockWindow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59210, new Class[0], Void.class).isSupported) {
            return;
        }
        long windowMillis = sampleWindowMillis();
        if (System.currentTimeMillis() < windowMillis) {
            System.out.println("vdlhbwb48 Time travelling, woo hoo!");
        } else if (sampleCheckMillis() == windowMillis) {
            System.out.println("vdlhbwb48 Time stood still!");
        } else {
            System.out.println("vdlhbwb48 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern, calling PatchProxy.proxy directly.
     */
    public Date getSnapshotDate() {
        if ((13 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59211, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged. Every other proxy helper below
     * does the same and differs only in name and caller.
     */
    public static PatchProxyResult proxyStartup(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder, which lets printSeriesDigits chain
     * append(sum) onto the result.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyRetry(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbe(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Like every call helper, forwards to one instance method. A null probe throws
     * NullPointerException.
     */
    public static void callSeriesPlain(StartupProbe probe) {
        probe.printSeriesPlain();
    }

    public static void callDoneMarker(StartupProbe probe) {
        probe.printDoneMarker();
    }

    /**
     * Prints the stack trace and returns. dumpFailure, logStackTrace and dumpStack do the same.
     */
    public static void printTraceOfCheck(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the text on its own line to the given stream. Every emit helper is the same single
     * println.
     */
    public static void emitSection(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Despite its name, this runs printMarker.
     */
    public static void callGreeting(StartupProbe probe) {
        probe.printMarker();
    }

    public static void logStackTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to obscure2. initProbeTwoB does the same.
     */
    public static void initProbeTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns wall-clock milliseconds. Every sample helper is this same read, and each call is a
     * separate read.
     */
    public static long sampleNowMillis() {
        if ((23 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs verifyClockForward.
     */
    public static void callVerifyForward(StartupProbe probe) {
        probe.verifyClockForward();
    }

    public static void callClockAlt(StartupProbe probe) {
        probe.checkClockAlt();
    }

    public static void callClockStillness(StartupProbe probe) {
        probe.verifyClockStillness();
    }

    public static PatchProxyResult proxyGuard(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHold(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFence(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure0, as do initProbeZeroB, C, D and E.
     */
    public static void initProbeZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitResult(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callTagBanner(StartupProbe probe) {
        probe.printBannerTag();
    }

    /**
     * Despite its name, calls getFetchedDate rather than currentDate. fetchStartDate is the helper
     * that calls currentDate.
     */
    public static Date fetchCurrentDate(StartupProbe probe) {
        return probe.getFetchedDate();
    }

    public static void dumpFailure(Exception e) {
        e.printStackTrace();
    }

    public static void callFinalCheck(StartupProbe probe) {
        probe.runFinalCheck();
    }

    public static void callRunningTotal(StartupProbe probe) {
        probe.printRunningTotal();
    }

    /**
     * Forwards the tag to obscure3, as do initProbeThreeB and C.
     */
    public static void initProbeThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long sampleNowMillisB() {
        if ((10 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleTickMillis() {
        if ((24 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initProbeZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callClockSpan(StartupProbe probe) {
        probe.checkClockSpan();
    }

    /**
     * Returns the builder's current text. printSeriesDigits uses it once per line.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static long sampleBaseMillis() {
        if ((19 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleCheckMillis() {
        return System.currentTimeMillis();
    }

    public static long sampleNowMillisC() {
        return System.currentTimeMillis();
    }

    public static void dumpStack(Exception e) {
        e.printStackTrace();
    }

    public static void callSeriesWithPrefix(StartupProbe probe) {
        probe.printSeriesWithPrefix();
    }

    public static void emitWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callSecondary(StartupProbe probe) {
        probe.runSecondaryCheck();
    }

    public static void callAuxCheck(StartupProbe probe) {
        probe.runAuxCheck();
    }

    public static void initProbeThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitEntry(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleStartMillis() {
        if ((14 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleEndMillis() {
        if ((30 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateCheck(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRelay(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyMirror(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitStillness(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleWindowMillis() {
        if ((9 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleProbeMillis() {
        return System.currentTimeMillis();
    }

    public static void callSeriesAppended(StartupProbe probe) {
        probe.printSeriesAppended();
    }

    public static void emitNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyBridge(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitWarningB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callClockRelay(StartupProbe probe) {
        probe.checkClockRelay();
    }

    public static void callClockDelta(StartupProbe probe) {
        probe.checkClockDelta();
    }

    public static void emitAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callZoneCheck(StartupProbe probe) {
        probe.runZoneCheck();
    }

    public static void callSyncCheck(StartupProbe probe) {
        probe.runSyncCheck();
    }

    public static void callPrimaryCheck(StartupProbe probe) {
        probe.runPrimaryCheck();
    }

    public static long sampleMarkMillis() {
        if ((22 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFilter(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRoute(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initProbeZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyShield(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long sampleOriginMillis() {
        if ((19 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTrap(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyWrap(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void callCheckpoint(StartupProbe probe) {
        probe.printCheckpoint();
    }

    /**
     * Forwards the tag to obscure1, as do initProbeOneB, C and D.
     */
    public static void initProbeOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the int's decimal digits and returns the same builder. appendCount is identical.
     */
    public static StringBuilder appendCounter(StringBuilder builder, int count) {
        return builder.append(count);
    }

    /**
     * Returns the result of currentDate, which is the patch's Date or a new one.
     */
    public static Date fetchStartDate(StartupProbe probe) {
        return probe.currentDate();
    }

    public static long sampleAnchorMillis() {
        if ((3 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initProbeOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGate(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initProbeZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyLatch(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPass(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void callFailureProbe(StartupProbe probe) {
        probe.runFailureProbe();
    }

    public static void initProbeOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitOutcome(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendCount(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static void emitRecord(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Read as the second clock sample in checkClockProgress, after the reference has been taken.
     */
    public static long sampleRefMillis() {
        if ((20 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitStep(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitStamp(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitCheckpoint(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by checkClockProgress. It passes the arguments through unchanged.
     */
    public static PatchProxyResult proxyKeep(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyStep(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long sampleLatestMillis() {
        return System.currentTimeMillis();
    }

    public static void emitTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callRetryCheck(StartupProbe probe) {
        probe.runRetryCheck();
    }

    public static void initProbeTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void initProbeOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void initProbeThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void initProbeZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyLoop(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Runs reportOutcome, whose failure line prints through emitOutcome.
     */
    public static void callOutcomeReport(StartupProbe probe) {
        probe.reportOutcome();
    }

    public static void emitFlag(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printStatusLine. It is the fifth call helper in the constructor's order.
     */
    public static void callStatusLine(StartupProbe probe) {
        probe.printStatusLine();
    }
}
