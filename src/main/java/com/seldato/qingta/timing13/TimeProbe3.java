/*
 * Prints a fixed run of console lines when constructed: nine-line running sums, fixed text lines,
 * lines wrapped in a try/catch, and three-way comparisons of System.currentTimeMillis readings,
 * plus several methods that build a Date. Every instance method first calls PatchProxy.proxy,
 * either directly or through a static proxyFor* pass-through, with the shared static
 * patchRedirect. When the returned PatchProxyResult reports isSupported, the method returns early,
 * handing back the patch's result for the Date methods. The constructor drives everything by
 * calling each probe once, some directly and some through static run* helpers that only call the
 * same method on the given instance. No instance state is kept, so the probes can be called again
 * in any order.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Probes that print running sums, fixed lines and clock comparisons.
 * Each probe first asks the Robust patch proxy and returns early when a patch handles the call.
 */
public class TimeProbe3 {

    /**
     * Every instance shares this field, and each PatchProxy.proxy call passes it as the redirect
     * argument. This class never assigns it, so whatever value other code stores here decides for
     * all probes at once whether a patch takes over.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every probe once, in a fixed order.
     */
    public TimeProbe3() {
        // Each probe runs exactly once per construction, in this order, and all output reaches
        // System.out before the constructor returns. The run* helpers only forward to the same
        // instance method, so swapping a direct call for its run* counterpart changes nothing. The
        // Date values returned by the create* methods are discarded here.
        createDate();
        runCheckClockDrift(this);
        printBanner();
        runPrintSums(this);
        createSnapshotDate();
        runPrintTotals(this);
        runPrintSafely(this);
        createInstant();
        printStartupLine();
        checkTimeOrder();
        printRunningSums();
        createMarker();
        printFooter();
        runPrintGuardedFooter(this);
        runCreateReading(this);
        runPrintTrace(this);
        printAccumulated();
        createSample();
        createBaseline();
        createAnchor();
        runPrintSumStrings(this);
        printReport();
        createTick();
        runPrintLabel(this);
        runPrintSequence(this);
        runCreateStart(this);
        runPrintSeries(this);
        printCumulative();
        verifyClock();
        runCompareClock(this);
        runPrintNotice(this);
        printRunSeries();
        printWrapped();
        printLabeledSums();
        runCreateMoment(this);
        checkTimeMonotonic();
        printHeader();
        createCheckpoint();
        runPrintChecked(this);
        printFooterLine();
        printGuardedLine();
        printDone();
        printAddends();
        runPrintDigits(this);
        runPrintMark(this);
        printErrorTrace();
        checkTickOrder();
        runPrintStatus(this);
        printRetry();
        runPrintBorder(this);
    }

    public Date createDate() {
        if ((23 + 12) % 12 <= 0) {}
        obscureInCreateDate("ocenqb1_1769628585013");
        // The patch check passes no arguments (empty Object and Class arrays), this instance, the
        // shared patchRedirect and Date.class as the return type. When isSupported is true, the
        // result is cast to Date without a check, so a patch has to supply a Date or null; any
        // other type throws ClassCastException here.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3189,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Without a patch the method returns a new Date holding the current time, so two calls a
        // millisecond apart give different values.
        return new Date();
    }

    public void checkClockDrift() {
        obscureInCheckClockDrift("vdhwla0_1769628585013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3190, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock reads decide the outcome: this one is the reference, the next read
        // tests for a backward step, and sameClockInCheckClockDrift takes a third for the equality
        // test. With reads of 1000, 1000 and 1001 ms, neither 1000 < 1000 nor 1001 == 1000 holds,
        // so the forward message prints even though the first two reads matched.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read below the reference happens only if the system clock is set back between
        // the two calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelInCheckClockDrift(System.out, "hquwfb1 Time travelling, woo hoo!");
        } else if (sameClockInCheckClockDrift() == currentTimeMillis) {
            printStillInCheckClockDrift(System.out, "hquwfb1 Time stood still!");
        } else {
            printForwardInCheckClockDrift(System.out, "hquwfb1 Ok, time still moving forward");
        }
    }

    public void printBanner() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("lbeiuc2_1769628585013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3191, new Class[0], Void.class).isSupported) {
            return;
        }
        // printInPrintBanner only calls println on the stream it receives, so this prints one
        // fixed line followed by the platform line separator.
        printInPrintBanner(System.out, "gtejcc2 gtejcc2");
    }

    public void printSums() {
        ObscureClassHelper.obscure0("zaqsca0_1769628585013");
        // The counter starts at 0 here, before the patch check, and the loop below continues from
        // that value.
        int i = 0;
        // proxyForPrintSums hands its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct calls in other probes; if a patch handles it, none of
        // the nine lines print.
        if (proxyForPrintSums(new Object[0], this, patchRedirect, false, 3192, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        // There are nine iterations, i = 0 through 8, and each adds i before printing, so the
        // printed values are 0, 1, 3, 6, 10, 15, 21, 28 and 36. The last equals 8 * 9 / 2. With a
        // bound of n the final value is (n - 1) * n / 2, which overflows int once n exceeds 65536.
        for (; i < 9; i++) {
            running += i;
            PrintStream out = System.out;
            // A fresh StringBuilder on each pass keeps every printed line to a single sum; reusing
            // one builder across iterations would concatenate the values.
            StringBuilder line = new StringBuilder();
            appendTextInPrintSums(line, "");
            appendSumInPrintSums(line, running);
            out.println(line.toString());
        }
    }

    public Date createSnapshotDate() {
        ObscureClassHelper.obscure1("wesawb1_1769628585013");
        // This uses the same patch-or-now logic as createDate, with the check routed through
        // proxyForCreateSnapshotDate. A supported result is cast and returned as is.
        PatchProxyResult proxyResult = proxyForCreateSnapshotDate(new Object[0], this, patchRedirect, false, 3193,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printTotals() {
        obscureInPrintTotals("coplpd3_1769628585013");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3194, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i++) {
            running += i;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            line.append("");
            // appendSumInPrintTotals appends the int in decimal form and returns the same builder,
            // so the toString below sees just the sum text, for example "28" on the eighth pass.
            appendSumInPrintTotals(line, running);
            out.println(line.toString());
        }
    }

    public void printSafely() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("hmtxrd3_1769628585013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3195, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the println is guarded. On an exception, traceInPrintSafely prints the stack trace
        // to standard error and the method returns normally, so a failure here does not stop the
        // constructor's remaining probes.
        try {
            printInPrintSafely(System.out, "knlvig6 Failed");
        } catch (Exception e) {
            traceInPrintSafely(e);
        }
    }

    public Date createInstant() {
        ObscureClassHelper.obscure2("xajnlc2_1769628585013");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3196,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printStartupLine() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("axwgxc2_1769628585014");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3197, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records output errors for checkError,
        // so this catch sees only runtime exceptions.
        try {
            System.out.println("ckyjbi8 Failed");
        } catch (Exception e) {
            traceInPrintStartupLine(e);
        }
    }

    public void checkTimeOrder() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("evvwub1_1769628585014");
        if (proxyForCheckTimeOrder(new Object[0], this, patchRedirect, false, 3198, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference read comes straight from System.currentTimeMillis, while the backward and
        // equality tests each take a fresh reading through laterClockInCheckTimeOrder and
        // sameClockInCheckTimeOrder. The three branches exclude one another, so exactly one line
        // prints per call.
        long reference = System.currentTimeMillis();
        if (laterClockInCheckTimeOrder() < reference) {
            System.out.println("xkgezj9 Time travelling, woo hoo!");
        } else if (sameClockInCheckTimeOrder() == reference) {
            printStillInCheckTimeOrder(System.out, "xkgezj9 Time stood still!");
        } else {
            printForwardInCheckTimeOrder(System.out, "xkgezj9 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        if ((12 + 18) % 18 <= 0) {}
        obscureInPrintRunningSums("qjgjxb1_1769628585014");
        int i = 0;
        // printRunningSums reaches the patch layer through proxyForPrintRunningSums, passing
        // Void.class as the return type, and ignores the result value beyond isSupported.
        if (proxyForPrintRunningSums(new Object[0], this, patchRedirect, false, 3199, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i++) {
            running += i;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendSumInPrintRunningSums(line, running);
            out.println(line.toString());
        }
    }

    /**
     * The constructor drops this method's result; other callers get either the patch's Date or the
     * time of this call.
     */
    public Date createMarker() {
        ObscureClassHelper.obscure3("uzgmid3_1769628585014");
        PatchProxyResult proxyResult = proxyForCreateMarker(new Object[0], this, patchRedirect, false, 3200,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printFooter() {
        if ((25 + 18) % 18 <= 0) {}
        obscureInPrintFooter("exefdb1_1769628585014");
        // Being a void probe, it passes Void.class as the return type and uses only isSupported
        // from the result.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3201, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("npenrm12 npenrm12");
    }

    public void printGuardedFooter() {
        ObscureClassHelper.obscure2("tcigbc2_1769628585014");
        // When a patch handles the call, the method returns before the try block, so neither the
        // line nor any stack trace prints.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kshzvn13 Failed");
        } catch (Exception e) {
            traceInPrintGuardedFooter(e);
        }
    }

    public Date createReading() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("lxapdd3_1769628585014");
        // The constructor reaches this method only through runCreateReading, which returns the
        // Date to a caller that discards it.
        PatchProxyResult proxyResult = proxyForCreateReading(new Object[0], this, patchRedirect, false, 3203,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printTrace() {
        obscureInPrintTrace("qedkta0_1769628585014");
        if (proxyForPrintTrace(new Object[0], this, patchRedirect, false, 3204, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the catch calls printStackTrace directly instead of going through a trace* helper;
        // both paths print to standard error and never rethrow.
        try {
            System.out.println("jjmcvp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printAccumulated() {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("nuqtid3_1769628585014");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3205, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i++) {
            running += i;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            // appendTextInPrintAccumulated and appendSumInPrintAccumulated each return the builder
            // they receive. Their results are ignored here because the same builder object carries
            // the text into toString.
            appendTextInPrintAccumulated(line, "");
            appendSumInPrintAccumulated(line, running);
            out.println(line.toString());
        }
    }

    public Date createSample() {
        obscureInCreateSample("sjqhfa0_1769628585014");
        PatchProxyResult proxyResult = proxyForCreateSample(new Object[0], this, patchRedirect, false, 3206,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date createBaseline() {
        ObscureClassHelper.obscure1("oowyrb1_1769628585014");
        PatchProxyResult proxyResult = proxyForCreateBaseline(new Object[0], this, patchRedirect, false, 3207,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * createSample, createBaseline and this method differ only in the proxyFor* helper and the int
     * passed to it. Each falls back to a fresh Date when no patch answers.
     */
    public Date createAnchor() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("wqufba0_1769628585014");
        PatchProxyResult proxyResult = proxyForCreateAnchor(new Object[0], this, patchRedirect, false, 3208,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printSumStrings() {
        ObscureClassHelper.obscure1("fzjfjb1_1769628585014");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3209, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i++) {
            running += i;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendSumInPrintSumStrings(line, running);
            // toStringInPrintSumStrings only calls toString on the builder, so each line is the
            // decimal running sum, such as "10" on the fifth iteration (0 + 1 + 2 + 3 + 4).
            out.println(toStringInPrintSumStrings(line));
        }
    }

    public void printReport() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("gvdinc2_1769628585014");
        if (proxyForPrintReport(new Object[0], this, patchRedirect, false, 3210, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printInPrintReport(System.out, "yjzefv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createTick() {
        obscureInCreateTick("oqoyic2_1769628585014");
        PatchProxyResult proxyResult = proxyForCreateTick(new Object[0], this, patchRedirect, false, 3211,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printLabel() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("lajadc2_1769628585015");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3212, new Class[0], Void.class).isSupported) {
            return;
        }
        printInPrintLabel(System.out, "usemzx23 usemzx23");
    }

    public void printSequence() {
        if ((8 + 24) % 24 <= 0) {}
        obscureInPrintSequence("nqvefc2_1769628585015");
        int i = 0;
        if (proxyForPrintSequence(new Object[0], this, patchRedirect, false, 3213, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i++) {
            running += i;
            // Concatenating the int with a string yields its decimal text, the same result as the
            // StringBuilder path in printSums, so the ninth line reads 36.
            printInPrintSequence(System.out, "" + running);
        }
    }

    public Date createStart() {
        if ((13 + 12) % 12 <= 0) {}
        obscureInCreateStart("kgdhqb1_1769628585015");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3214,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printSeries() {
        obscureInPrintSeries("vqobyd3_1769628585015");
        int i = 0;
        if (proxyForPrintSeries(new Object[0], this, patchRedirect, false, 3215, new Class[0], Void.class).isSupported) {
            return;
        }
        // printSeries and printRunSeries print the identical nine sums; they differ only in the
        // proxyFor* helper and the int given to it.
        int running = 0;
        for (; i < 9; i++) {
            running += i;
            System.out.println("" + running);
        }
    }

    public void printCumulative() {
        obscureInPrintCumulative("paizjc2_1769628585015");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3216, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i++) {
            running += i;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            appendTextInPrintCumulative(line, "");
            appendSumInPrintCumulative(line, running);
            // Output goes through printInPrintCumulative, a println pass-through, so each sum
            // still lands on its own line.
            printInPrintCumulative(out, line.toString());
        }
    }

    public void verifyClock() {
        if ((13 + 8) % 8 <= 0) {}
        obscureInVerifyClock("gtrvua0_1769628585015");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3217, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike checkClockDrift, all three reads here are inline calls. With reads of 5000, 5001
        // and 5001, the test 5001 < 5000 fails and 5001 == 5000 fails, so the forward line prints.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            printTravelInVerifyClock(System.out, "btyudcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            printStillInVerifyClock(System.out, "btyudcb28 Time stood still!");
        } else {
            System.out.println("btyudcb28 Ok, time still moving forward");
        }
    }

    public void compareClock() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("xvohrb1_1769628585015");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3218, new Class[0], Void.class).isSupported) {
            return;
        }
        // base is read inline, while laterClockInCompareClock and sameClockInCompareClock each
        // return their own fresh reading. The equality branch therefore needs that third read to
        // fall in the same millisecond as base.
        long base = System.currentTimeMillis();
        if (laterClockInCompareClock() < base) {
            System.out.println("mdwhldb29 Time travelling, woo hoo!");
        } else if (sameClockInCompareClock() == base) {
            printStillInCompareClock(System.out, "mdwhldb29 Time stood still!");
        } else {
            System.out.println("mdwhldb29 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("rmevvc2_1769628585015");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3219, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike printBanner and printLabel, this sends its fixed line straight to
        // System.out.println without a helper.
        System.out.println("mtbtseb30 mtbtseb30");
    }

    public void printRunSeries() {
        ObscureClassHelper.obscure1("dbtzdb1_1769628585015");
        int i = 0;
        if (proxyForPrintRunSeries(new Object[0], this, patchRedirect, false, 3220, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i++) {
            running += i;
            System.out.println("" + running);
        }
    }

    public void printWrapped() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("naohkc2_1769628585015");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3221, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i++) {
            running += i;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            appendTextInPrintWrapped(line, "");
            appendSumInPrintWrapped(line, running);
            // printInPrintWrapped only calls println on the given stream, so this loop prints the
            // same nine values as printSums, from 0 up to 36.
            printInPrintWrapped(out, line.toString());
        }
    }

    public void printLabeledSums() {
        ObscureClassHelper.obscure0("voorya0_1769628585015");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3222, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i++) {
            running += i;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendSumInPrintLabeledSums(line, running);
            printInPrintLabeledSums(out, line.toString());
        }
    }

    public Date createMoment() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("bdaqcb1_1769628585015");
        PatchProxyResult proxyResult = proxyForCreateMoment(new Object[0], this, patchRedirect, false, 3223,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkTimeMonotonic() {
        if ((31 + 30) % 30 <= 0) {}
        obscureInCheckTimeMonotonic("ifmugd3_1769628585015");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3224, new Class[0], Void.class).isSupported) {
            return;
        }
        // In this variant even the reference read goes through a helper,
        // startClockInCheckTimeMonotonic. All three helpers simply return
        // System.currentTimeMillis, so the outcome matches reading the clock inline.
        long base = startClockInCheckTimeMonotonic();
        if (laterClockInCheckTimeMonotonic() < base) {
            System.out.println("gxdbhjb35 Time travelling, woo hoo!");
        } else if (sameClockInCheckTimeMonotonic() == base) {
            System.out.println("gxdbhjb35 Time stood still!");
        } else {
            printForwardInCheckTimeMonotonic(System.out, "gxdbhjb35 Ok, time still moving forward");
        }
    }

    public void printHeader() {
        ObscureClassHelper.obscure1("vyalsb1_1769628585015");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3225, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnxoqkb36 dnxoqkb36");
    }

    public Date createCheckpoint() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("bphdad3_1769628585016");
        PatchProxyResult proxyResult = proxyForCreateCheckpoint(new Object[0], this, patchRedirect, false, 3226,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printChecked() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("dqonfc2_1769628585016");
        if (proxyForPrintChecked(new Object[0], this, patchRedirect, false, 3227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Both the stream call and the exception handler go through static helpers,
            // printInPrintChecked and traceInPrintChecked. The constructor reaches this method
            // through runPrintChecked.
            printInPrintChecked(System.out, "mmpeimb38 Failed");
        } catch (Exception e) {
            traceInPrintChecked(e);
        }
    }

    public void printFooterLine() {
        ObscureClassHelper.obscure0("catoda0_1769628585016");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3228, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rvdxfnb39 rvdxfnb39");
    }

    public void printGuardedLine() {
        if ((23 + 32) % 32 <= 0) {}
        if (proxyForPrintGuardedLine(new Object[0], this, patchRedirect, false, 3229, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vtwlmob40 Failed");
        } catch (Exception e) {
            traceInPrintGuardedLine(e);
        }
    }

    public void printDone() {
        if ((7 + 21) % 21 <= 0) {}
        if (proxyForPrintDone(new Object[0], this, patchRedirect, false, 3230, new Class[0], Void.class).isSupported) {
            return;
        }
        printInPrintDone(System.out, "qnrvzpb41 qnrvzpb41");
    }

    public void printAddends() {
        if ((32 + 28) % 28 <= 0) {}
        // printAddends, printDigits and printSequence produce the same nine lines, 0 through 36;
        // only the patch-check route and the int passed differ.
        int i = 0;
        if (proxyForPrintAddends(new Object[0], this, patchRedirect, false, 3231, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i++) {
            running += i;
            printInPrintAddends(System.out, "" + running);
        }
    }

    public void printDigits() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3232, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i++) {
            running += i;
            printInPrintDigits(System.out, "" + running);
        }
    }

    public void printMark() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3233, new Class[0], Void.class).isSupported) {
            return;
        }
        printInPrintMark(System.out, "jrzgisb44 jrzgisb44");
    }

    public void printErrorTrace() {
        if ((31 + 27) % 27 <= 0) {}
        if (proxyForPrintErrorTrace(new Object[0], this, patchRedirect, false, 3234, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykinjtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTickOrder() {
        if ((4 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3235, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the equality test's read crosses into the next millisecond, the method reports
        // forward motion. On a fast machine, either of the last two messages can therefore appear
        // from one run to the next.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zucpdub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zucpdub46 Time stood still!");
        } else {
            printForwardInCheckTickOrder(System.out, "zucpdub46 Ok, time still moving forward");
        }
    }

    public void printStatus() {
        if ((11 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3236, new Class[0], Void.class).isSupported) {
            return;
        }
        printInPrintStatus(System.out, "xvfvsvb47 xvfvsvb47");
    }

    public void printRetry() {
        if (proxyForPrintRetry(new Object[0], this, patchRedirect, false, 3237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jqeicwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBorder() {
        if ((14 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3238, new Class[0], Void.class).isSupported) {
            return;
        }
        printInPrintBorder(System.out, "mboiaxb49 mboiaxb49");
    }

    /**
     * The constructor uses this static entry point, which calls printChecked on the instance
     * passed in, so a null probe throws NullPointerException.
     */
    public static void runPrintChecked(TimeProbe3 probe) {
        probe.printChecked();
    }

    /**
     * printRunningSums uses this pass-through, which hands all seven arguments to PatchProxy.proxy
     * unchanged and returns its PatchProxyResult. Callers read isSupported and result exactly as
     * with a direct call.
     */
    public static PatchProxyResult proxyForPrintRunningSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Writes the string followed by a line separator to the given stream; checkTickOrder passes
     * System.out and its fixed forward-motion message.
     */
    public static void printForwardInCheckTickOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintDigits(TimeProbe3 probe) {
        probe.printDigits();
    }

    public static void obscureInPrintRunningSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printForwardInCheckTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCompareClock(TimeProbe3 probe) {
        probe.compareClock();
    }

    public static PatchProxyResult proxyForCreateAnchor(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStillInCheckTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of the int and returns the same builder; with running = 21 the line
     * becomes "21".
     */
    public static StringBuilder appendSumInPrintAccumulated(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForCreateMarker(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendSumInPrintCumulative(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printInPrintDigits(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printInPrintMark(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCreateReading(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureInCreateDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkTimeMonotonic uses it for the
     * backward-step test, so it is read after the reference.
     */
    public static long laterClockInCheckTimeMonotonic() {
        if ((15 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextInPrintWrapped(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureInCreateStart(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long sameClockInCheckTimeMonotonic() {
        if ((6 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printInPrintSafely(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureInPrintTotals(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runPrintLabel(TimeProbe3 probe) {
        probe.printLabel();
    }

    public static PatchProxyResult proxyForPrintSequence(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureInPrintFooter(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForPrintReport(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendSumInPrintSumStrings(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStillInCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintBorder(TimeProbe3 probe) {
        probe.printBorder();
    }

    public static void printInPrintDone(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printInPrintSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the caught exception's stack trace to standard error; within this class, only
     * printStartupLine's catch calls it.
     */
    public static void traceInPrintStartupLine(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCreateCheckpoint(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printInPrintStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintAddends(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printForwardInCheckTimeMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Takes the reference reading for checkTimeMonotonic, the first of that method's three clock
     * reads.
     */
    public static long startClockInCheckTimeMonotonic() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSeries(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the Date produced by createStart, which is either the patch result or the current
     * time; the constructor ignores it.
     */
    public static Date runCreateStart(TimeProbe3 probe) {
        return probe.createStart();
    }

    public static void runPrintMark(TimeProbe3 probe) {
        probe.printMark();
    }

    public static void obscureInPrintTrace(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForCheckTimeOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printTravelInVerifyClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureInPrintSeries(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendTextInPrintAccumulated(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForPrintRetry(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendSumInPrintTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTravelInCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSafely(TimeProbe3 probe) {
        probe.printSafely();
    }

    public static Date runCreateMoment(TimeProbe3 probe) {
        return probe.createMoment();
    }

    public static void printInPrintLabel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies checkTimeOrder's equality-test reading. Because it is a separate read, it can
     * differ from the one used in the backward test.
     */
    public static long sameClockInCheckTimeOrder() {
        if ((20 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceInPrintGuardedLine(Exception e) {
        e.printStackTrace();
    }

    public static long sameClockInCheckClockDrift() {
        if ((14 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void traceInPrintGuardedFooter(Exception e) {
        e.printStackTrace();
    }

    public static void obscureInPrintCumulative(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceInPrintChecked(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCreateSample(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendSumInPrintSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureInVerifyClock(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureInCheckTimeMonotonic(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long laterClockInCheckTimeOrder() {
        if ((18 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printInPrintLabeledSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureInCreateSample(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStillInCompareClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintStatus(TimeProbe3 probe) {
        probe.printStatus();
    }

    public static PatchProxyResult proxyForCreateBaseline(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printInPrintReport(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runCreateReading(TimeProbe3 probe) {
        return probe.createReading();
    }

    public static long laterClockInCompareClock() {
        if ((32 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSums(TimeProbe3 probe) {
        probe.printSums();
    }

    public static void printInPrintWrapped(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceInPrintSafely(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintTrace(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendSumInPrintLabeledSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureInCreateTick(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * The constructor calls this second, right after createDate. It runs checkClockDrift, which
     * prints exactly one of its three clock lines.
     */
    public static void runCheckClockDrift(TimeProbe3 probe) {
        probe.checkClockDrift();
    }

    public static void runPrintSequence(TimeProbe3 probe) {
        probe.printSequence();
    }

    public static PatchProxyResult proxyForPrintGuardedLine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForCreateMoment(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendTextInPrintCumulative(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintGuardedFooter(TimeProbe3 probe) {
        probe.printGuardedFooter();
    }

    public static PatchProxyResult proxyForCreateSnapshotDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printInPrintAddends(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printInPrintChecked(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardInCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current content as a new String; printSumStrings prints that string,
     * one sum per line.
     */
    public static String toStringInPrintSumStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextInPrintSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForPrintErrorTrace(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runPrintSeries(TimeProbe3 probe) {
        probe.printSeries();
    }

    public static PatchProxyResult proxyForPrintRunSeries(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * This is compareClock's equality-test read; a match with base requires both reads to land in
     * the same millisecond.
     */
    public static long sameClockInCompareClock() {
        if ((8 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumInPrintRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureInCheckClockDrift(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintDone(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printInPrintBorder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printInPrintCumulative(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillInVerifyClock(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls println on the given stream; printBanner's fixed line is the only input it gets in
     * this class.
     */
    public static void printInPrintBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintNotice(TimeProbe3 probe) {
        probe.printNotice();
    }

    public static PatchProxyResult proxyForPrintChecked(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendSumInPrintWrapped(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForCreateTick(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards to printSumStrings on the given instance; the constructor calls it between
     * createAnchor and printReport.
     */
    public static void runPrintSumStrings(TimeProbe3 probe) {
        probe.printSumStrings();
    }

    public static void runPrintTrace(TimeProbe3 probe) {
        probe.printTrace();
    }

    /**
     * The constructor calls this right after createSnapshotDate. It runs printTotals, whose nine
     * lines match those of printSums.
     */
    public static void runPrintTotals(TimeProbe3 probe) {
        probe.printTotals();
    }

    public static void obscureInPrintSequence(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
