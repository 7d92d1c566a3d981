/*
 * Runs a fixed series of console self-checks each time an instance is built. The series mixes
 * wall-clock probes that report whether time went backwards, stood still or moved on, loops that
 * print nine running sums, fixed failure and banner lines, and getters that return a fresh Date.
 * Every instance method first asks PatchProxy about the shared static quickRedirect, and on a
 * supported result it returns early or hands back the patched Date. Many steps go through public
 * static one-line helpers that forward unchanged to PatchProxy, ObscureClassHelper, PrintStream,
 * StringBuilder or System.currentTimeMillis. Output goes to System.out, and stack traces go to
 * standard error through printStackTrace.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class SelfTestProbe {
    /** Runs every probe once, in declaration order. */
    public SelfTestProbe() {
        // Every Date returned in this sequence is discarded, so those calls matter only for their
        // patch checks and tag calls. Each static invoke helper just calls the same instance
        // method on this, so mixing helpers and direct calls leaves the order unchanged. Since all
        // of this runs inside the constructor, every new instance prints the whole sequence again,
        // and whatever quickRedirect holds at that moment governs all fifty methods.
        invokeCheckClockMonotonic(this);
        getCurrentDate();
        invokeRunFailureProbe(this);
        invokePrintHeaderLine(this);
        invokePrintBanner(this);
        invokeGetSnapshotDate(this);
        invokeRunGuardedFailure(this);
        printFailureTrace();
        printRunningSums();
        invokePrintCumulativeSums(this);
        checkFailureBanner();
        checkClockOrder();
        invokePrintSumsPlain(this);
        invokeGetTimestampNow(this);
        checkClockDrift();
        invokeGetMarkerDate(this);
        printSumsBuilder();
        invokePrintStatusLine(this);
        printErrorTrace();
        printIndexedSums();
        invokeGetBaseDate(this);
        getAnchorDate();
        printRetryTrace();
        getSampleDate();
        checkClockSkew();
        invokeCheckClockStall(this);
        invokeGetProbeDate(this);
        printFailureLog();
        invokePrintRetryFailure(this);
        invokePrintDoneLine(this);
        invokePrintAbortFailure(this);
        invokePrintAccumulatedSums(this);
        getReferenceDate();
        printSumsWithSeparator();
        checkClockAdvance();
        checkClockRollback();
        invokeGetWindowDate(this);
        checkClockJitter();
        invokeCheckClockResolution(this);
        invokePrintFailureReport(this);
        printFooterLine();
        invokeGetCheckpointDate(this);
        getLatestDate();
        printSeparatedSums();
        invokeCheckClockDelta(this);
        invokeCheckClockHold(this);
        printSeparatorLine();
        invokePrintTotalsLoop(this);
        invokePrintTrailerLine(this);
        getFinalDate();
    }

    /** Robust hot-patch redirect; when a patch supports a method, its result is used instead. */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Takes three clock readings: start, a second through clockForCheckClockMonotonic, and a third
     * taken fresh for the equality test. The travelling branch wins only when the second reading
     * is below start. The stood-still branch compares the third reading, not the second, so start
     * 1000, second 1000, third 1001 prints the moving-forward line.
     */
    public void checkClockMonotonic() {
        // The tag call comes before the patch check, so it still runs when a patch takes over the
        // rest of the method.
        ObscureClassHelper.obscure1("vwkwjb1_1769628587590");
        // Zero arguments, an instance call (false), id 48400 and a Void return type are passed; a
        // supported result ends the method before any clock is read.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48400, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockForCheckClockMonotonic() < start) {
            System.out.println("qelqxa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qelqxa0 Time stood still!");
        } else {
            System.out.println("qelqxa0 Ok, time still moving forward");
        }
    }

    /**
     * When the redirect reports support for id 48401, returns proxy.result cast to Date; a null
     * result comes back as null, and a non-Date result throws ClassCastException. Otherwise
     * returns a new Date holding the current time.
     */
    public Date getCurrentDate() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("gguveb1_1769628587590");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48401, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line. Any Exception thrown while printing is caught and its stack
     * trace printed through traceForRunFailureProbe, so it never reaches the constructor; Errors
     * are not caught.
     */
    public void runFailureProbe() {
        if ((10 + 1) % 1 <= 0) {}
        // Goes through obscureForRunFailureProbe, which calls obscure3, so the tag reaches the
        // same variant a direct obscure3 call would.
        obscureForRunFailureProbe("zsyjyd3_1769628587590");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForRunFailureProbe(System.out, "swbkbc2 Failed");
        } catch (Exception e) {
            traceForRunFailureProbe(e);
        }
    }

    /**
     * Prints one fixed line after the patch gate. The gate goes through proxyForPrintHeaderLine,
     * which hands all seven arguments to PatchProxy.proxy unchanged, so id 48403 behaves exactly
     * as if passed directly.
     */
    public void printHeaderLine() {
        if ((6 + 26) % 26 <= 0) {}
        obscureForPrintHeaderLine("lhbmmd3_1769628587590");
        if (proxyForPrintHeaderLine(new Object[0], this, quickRedirect, false, 48403, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintHeaderLine(System.out, "aduuld3 aduuld3");
    }

    /**
     * Prints one fixed line; the tag goes through obscureForPrintBanner, which uses obscure3.
     */
    public void printBanner() {
        obscureForPrintBanner("hzgefd3_1769628587590");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48404, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wmfpqe4 wmfpqe4");
    }

    /**
     * Returns the patched Date for id 48405 when supported, otherwise the current time.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure1("irfenb1_1769628587590");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48405, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Like runFailureProbe, prints a failure line inside a try. Both the patch check and the print
     * go through static helpers, and a caught Exception is reported through
     * traceForRunGuardedFailure.
     */
    public void runGuardedFailure() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("rphiqa0_1769628587590");
        if (proxyForRunGuardedFailure(new Object[0], this, quickRedirect, false, 48406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForRunGuardedFailure(System.out, "jbxlug6 Failed");
        } catch (Exception e) {
            traceForRunGuardedFailure(e);
        }
    }

    /**
     * Prints a fixed failure line inline; the catch prints the stack trace directly rather than
     * through a helper, and only Exception subclasses are caught.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("vbsexd3_1769628587590");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zdczjh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds step 0 through 8 into sum and prints after each addition. That gives nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36, the last being 8·9/2.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("ljijvb1_1769628587590");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48408, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 sets both the number of lines and the final sum; sum stays small, so int
        // overflow cannot occur here.
        for (int step = 0; step < 9; step++) {
            sum += step;
            PrintStream out = System.out;
            // A fresh builder is made on each pass, so lines never pile up text. The empty string
            // plus the int means each line is just the decimal sum.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums(builder, "");
            appendSumForPrintRunningSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums. The gate, toString and println go
     * through static helpers, while the empty prefix is appended inline.
     */
    public void printCumulativeSums() {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("saiwzb1_1769628587590");
        if (proxyForPrintCumulativeSums(new Object[0], this, quickRedirect, false, 48409, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            // sum is updated before printing, so the first line shows 0 and the third shows 0+1+2
            // = 3.
            sum += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintCumulativeSums(builder, sum);
            printlnForPrintCumulativeSums(out, toStringForPrintCumulativeSums(builder));
        }
    }

    /**
     * Prints a fixed failure line; a caught Exception goes to traceForCheckFailureBanner, and the
     * patch check goes through proxyForCheckFailureBanner.
     */
    public void checkFailureBanner() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("kzblld3_1769628587590");
        if (proxyForCheckFailureBanner(new Object[0], this, quickRedirect, false, 48410, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("edejqk10 Failed");
        } catch (Exception e) {
            traceForCheckFailureBanner(e);
        }
    }

    /**
     * Same three-reading test as checkClockMonotonic. Here the second reading comes from
     * clockForCheckClockOrder and the travelling line is printed through
     * printTravellingForCheckClockOrder.
     */
    public void checkClockOrder() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ymycub1_1769628587590");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48411, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Reading the clock after start makes a negative gap possible only if the system clock is
        // set back between the two calls.
        if (clockForCheckClockOrder() < start) {
            printTravellingForCheckClockOrder(System.out, "fvhypl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fvhypl11 Time stood still!");
        } else {
            System.out.println("fvhypl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums using string concatenation ("" + sum) instead of a builder; the
     * text is the same decimal value.
     */
    public void printSumsPlain() {
        if ((11 + 22) % 22 <= 0) {}
        obscureForPrintSumsPlain("nqxvxc2_1769628587590");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48412, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date for id 48413 when supported, otherwise the current time.
     */
    public Date getTimestampNow() {
        ObscureClassHelper.obscure0("ewzuta0_1769628587590");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48413, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-reading clock test whose tag (obscure3) and patch gate both go through static helpers;
     * the second reading comes from clockForCheckClockDrift.
     */
    public void checkClockDrift() {
        obscureForCheckClockDrift("gfjwcd3_1769628587590");
        if (proxyForCheckClockDrift(new Object[0], this, quickRedirect, false, 48414, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // With start 5000 and a second reading of 4999, only the travelling line prints and the
        // equality test is never reached.
        if (clockForCheckClockDrift() < start) {
            System.out.println("nhyoqo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nhyoqo14 Time stood still!");
        } else {
            System.out.println("nhyoqo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for id 48415 when supported, otherwise the current time; the tag
     * uses obscure0 through obscureForGetMarkerDate.
     */
    public Date getMarkerDate() {
        if ((7 + 31) % 31 <= 0) {}
        obscureForGetMarkerDate("xtdeha0_1769628587590");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48415, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line with one chained StringBuilder and converts it through
     * toStringForPrintSumsBuilder, printing the same nine sums, 0 to 36.
     */
    public void printSumsBuilder() {
        obscureForPrintSumsBuilder("pxxnlb1_1769628587590");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48416, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            System.out.println(toStringForPrintSumsBuilder(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line; both the tag (obscure0) and the patch gate go through helpers.
     */
    public void printStatusLine() {
        obscureForPrintStatusLine("xfiiwa0_1769628587590");
        if (proxyForPrintStatusLine(new Object[0], this, quickRedirect, false, 48417, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ucthsr17 ucthsr17");
    }

    /**
     * Prints a fixed failure line with an inline stack-trace catch.
     */
    public void printErrorTrace() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("fvrctb1_1769628587590");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48418, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzobvs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the empty prefix through appendTextForPrintIndexedSums and the sum inline, then
     * prints the builder's text; the output is the same nine sums.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure0("jaggva0_1769628587590");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48419, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintIndexedSums(builder, "");
            out.println(toStringForPrintIndexedSums(builder.append(sum)));
        }
    }

    /**
     * Returns the patched Date for id 48420 when supported, otherwise the current time.
     */
    public Date getBaseDate() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("djxuyd3_1769628587590");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48420, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for id 48421 when supported, otherwise the current time; its tag
     * uses obscure1 through obscureForGetAnchorDate.
     */
    public Date getAnchorDate() {
        if ((26 + 24) % 24 <= 0) {}
        obscureForGetAnchorDate("pzdbkb1_1769628587590");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48421, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; the tag goes through obscureForPrintRetryTrace (obscure3), and
     * the catch prints the trace inline.
     */
    public void printRetryTrace() {
        if ((10 + 13) % 13 <= 0) {}
        obscureForPrintRetryTrace("jmwbld3_1769628587590");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("teetuw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for id 48423 when supported; the gate goes through
     * proxyForGetSampleDate, which forwards unchanged.
     */
    public Date getSampleDate() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("xwnjsd3_1769628587590");
        PatchProxyResult proxy = proxyForGetSampleDate(new Object[0], this, quickRedirect, false, 48423, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three clock readings here are direct System.currentTimeMillis calls. The stood-still
     * line is printed through printStoodStillForCheckClockSkew.
     */
    public void checkClockSkew() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ryayfd3_1769628587590");
        if (proxyForCheckClockSkew(new Object[0], this, quickRedirect, false, 48424, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zbpygy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillForCheckClockSkew(System.out, "zbpygy24 Time stood still!");
        } else {
            System.out.println("zbpygy24 Ok, time still moving forward");
        }
    }

    /**
     * Here start itself comes from clockForCheckClockStall, and the next two readings are direct.
     * The ordering rules are the same: a lower second reading means travelling, an equal third
     * means stood still.
     */
    public void checkClockStall() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("samzyb1_1769628587590");
        if (proxyForCheckClockStall(new Object[0], this, quickRedirect, false, 48425, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockForCheckClockStall();
        if (System.currentTimeMillis() < start) {
            printTravellingForCheckClockStall(System.out, "clrysz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clrysz25 Time stood still!");
        } else {
            System.out.println("clrysz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for id 48426 when supported, otherwise the current time.
     */
    public Date getProbeDate() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("dyxood3_1769628587590");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48426, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. The tag (obscure1), the gate and the exception trace each go
     * through their own static helper.
     */
    public void printFailureLog() {
        obscureForPrintFailureLog("epevbb1_1769628587590");
        if (proxyForPrintFailureLog(new Object[0], this, quickRedirect, false, 48427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zdwabbb27 Failed");
        } catch (Exception e) {
            traceForPrintFailureLog(e);
        }
    }

    /**
     * Prints a fixed failure line after an inline obscure2 tag; a caught Exception goes to
     * traceForPrintRetryFailure.
     */
    public void printRetryFailure() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("btaqmc2_1769628587590");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nenjccb28 Failed");
        } catch (Exception e) {
            traceForPrintRetryFailure(e);
        }
    }

    /**
     * Prints one fixed line after an inline obscure2 tag and a helper-routed patch gate.
     */
    public void printDoneLine() {
        ObscureClassHelper.obscure2("ikhejc2_1769628587590");
        if (proxyForPrintDoneLine(new Object[0], this, quickRedirect, false, 48429, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uexlcdb29 uexlcdb29");
    }

    /**
     * Prints a fixed failure line; the gate and the trace use helpers, and the tag is obscure0
     * inline.
     */
    public void printAbortFailure() {
        ObscureClassHelper.obscure0("xnzhma0_1769628587590");
        if (proxyForPrintAbortFailure(new Object[0], this, quickRedirect, false, 48430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("isrxeeb30 Failed");
        } catch (Exception e) {
            traceForPrintAbortFailure(e);
        }
    }

    /**
     * Prints the nine running sums via a chained builder and toStringForPrintAccumulatedSums; the
     * tag goes through obscureForPrintAccumulatedSums (obscure0).
     */
    public void printAccumulatedSums() {
        if ((15 + 9) % 9 <= 0) {}
        obscureForPrintAccumulatedSums("rgbxwa0_1769628587590");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48431, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            System.out.println(toStringForPrintAccumulatedSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patched Date for id 48432 when supported, otherwise the current time.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure3("ousbqd3_1769628587590");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48432, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. The empty prefix is appended through a helper, the sum and
     * toString are done inline, and printing goes through printlnForPrintSumsWithSeparator.
     */
    public void printSumsWithSeparator() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("zizbrd3_1769628587590");
        if (proxyForPrintSumsWithSeparator(new Object[0], this, quickRedirect, false, 48433, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsWithSeparator(builder, "");
            printlnForPrintSumsWithSeparator(out, builder.append(sum).toString());
        }
    }

    /**
     * Each of the three readings comes from a different source: start is direct, the second from
     * clockForCheckClockAdvance and the third from recheckClockForCheckClockAdvance. All three
     * read the same wall clock.
     */
    public void checkClockAdvance() {
        obscureForCheckClockAdvance("plvxfd3_1769628587590");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48434, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockForCheckClockAdvance() < start) {
            printTravellingForCheckClockAdvance(System.out, "aolwrib34 Time travelling, woo hoo!");
        } else if (recheckClockForCheckClockAdvance() == start) {
            printStoodStillForCheckClockAdvance(System.out, "aolwrib34 Time stood still!");
        } else {
            System.out.println("aolwrib34 Ok, time still moving forward");
        }
    }

    /**
     * start comes from clockForCheckClockRollback and the later two readings are direct; the tag
     * uses obscure3 through its helper.
     */
    public void checkClockRollback() {
        if ((22 + 22) % 22 <= 0) {}
        obscureForCheckClockRollback("wuifid3_1769628587590");
        if (proxyForCheckClockRollback(new Object[0], this, quickRedirect, false, 48435, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockForCheckClockRollback();
        if (System.currentTimeMillis() < start) {
            System.out.println("qadhqjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillForCheckClockRollback(System.out, "qadhqjb35 Time stood still!");
        } else {
            System.out.println("qadhqjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for id 48436 when supported; the gate goes through
     * proxyForGetWindowDate.
     */
    public Date getWindowDate() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("kxjyab1_1769628587591");
        PatchProxyResult proxy = proxyForGetWindowDate(new Object[0], this, quickRedirect, false, 48436, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * start comes from clockForCheckClockJitter, and every one of the three outcome lines is
     * printed through its own PrintStream helper.
     */
    public void checkClockJitter() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("umacmc2_1769628587591");
        if (proxyForCheckClockJitter(new Object[0], this, quickRedirect, false, 48437, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockForCheckClockJitter();
        if (System.currentTimeMillis() < start) {
            printTravellingForCheckClockJitter(System.out, "euxuulb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillForCheckClockJitter(System.out, "euxuulb37 Time stood still!");
        } else {
            printMovingForwardForCheckClockJitter(System.out, "euxuulb37 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from helpers: startClockForCheckClockResolution,
     * clockForCheckClockResolution and recheckClockForCheckClockResolution. Each is a separate
     * System.currentTimeMillis call.
     */
    public void checkClockResolution() {
        obscureForCheckClockResolution("ihybmb1_1769628587591");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48438, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startClockForCheckClockResolution();
        // The second reading is taken after start, so it can only be lower if the wall clock is
        // stepped back between calls.
        if (clockForCheckClockResolution() < start) {
            printTravellingForCheckClockResolution(System.out, "kzuxxmb38 Time travelling, woo hoo!");
        } else if (recheckClockForCheckClockResolution() == start) {
            System.out.println("kzuxxmb38 Time stood still!");
        } else {
            printMovingForwardForCheckClockResolution(System.out, "kzuxxmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line; the tag (obscure1), the gate and the trace each use a helper.
     */
    public void printFailureReport() {
        obscureForPrintFailureReport("ynuryb1_1769628587591");
        if (proxyForPrintFailureReport(new Object[0], this, quickRedirect, false, 48439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vwqxjnb39 Failed");
        } catch (Exception e) {
            traceForPrintFailureReport(e);
        }
    }

    /**
     * Prints one fixed line through printlnForPrintFooterLine. It has no tag call, so nothing runs
     * before the patch check.
     */
    public void printFooterLine() {
        if ((2 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48440, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintFooterLine(System.out, "scenyob40 scenyob40");
    }

    /**
     * Returns the patched Date for id 48441 when supported, otherwise the current time; it has no
     * tag call.
     */
    public Date getCheckpointDate() {
        PatchProxyResult proxy = proxyForGetCheckpointDate(new Object[0], this, quickRedirect, false, 48441, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for id 48442 when supported, otherwise the current time.
     */
    public Date getLatestDate() {
        if ((8 + 19) % 19 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48442, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums with no tag call. The empty prefix and toString go through
     * helpers, and println is inline.
     */
    public void printSeparatedSums() {
        if ((23 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48443, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSeparatedSums(builder, "");
            out.println(toStringForPrintSeparatedSums(builder.append(sum)));
        }
    }

    /**
     * The second reading is direct, and the equality test reads through clockForCheckClockDelta.
     * There is no tag call, so the patch check is the first step.
     */
    public void checkClockDelta() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48444, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbqmfsb44 Time travelling, woo hoo!");
        } else if (clockForCheckClockDelta() == start) {
            System.out.println("vbqmfsb44 Time stood still!");
        } else {
            System.out.println("vbqmfsb44 Ok, time still moving forward");
        }
    }

    /**
     * start comes from clockForCheckClockHold; the stood-still and moving-forward lines are
     * printed through helpers, and the travelling line inline.
     */
    public void checkClockHold() {
        if (proxyForCheckClockHold(new Object[0], this, quickRedirect, false, 48445, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockForCheckClockHold();
        if (System.currentTimeMillis() < start) {
            System.out.println("exkpptb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillForCheckClockHold(System.out, "exkpptb45 Time stood still!");
        } else {
            printMovingForwardForCheckClockHold(System.out, "exkpptb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch gate; no helpers are involved.
     */
    public void printSeparatorLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48446, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pkqzjub46 pkqzjub46");
    }

    /**
     * Prints the nine running sums, 0 through 36, with both toString and println routed through
     * static helpers.
     */
    public void printTotalsLoop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48447, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            printlnForPrintTotalsLoop(System.out, toStringForPrintTotalsLoop(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line; the gate and the print go through helpers.
     */
    public void printTrailerLine() {
        if ((6 + 1) % 1 <= 0) {}
        if (proxyForPrintTrailerLine(new Object[0], this, quickRedirect, false, 48448, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintTrailerLine(System.out, "oeanywb48 oeanywb48");
    }

    /**
     * Returns the patched Date for id 48449 when supported, otherwise the current time; it is the
     * last step the constructor runs.
     */
    public Date getFinalDate() {
        if ((18 + 23) % 23 <= 0) {}
        PatchProxyResult proxy = proxyForGetFinalDate(new Object[0], this, quickRedirect, false, 48449, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls getSnapshotDate on the given probe and returns its Date; a null probe throws
     * NullPointerException.
     */
    public static Date invokeGetSnapshotDate(SelfTestProbe probe) {
        return probe.getSnapshotDate();
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void traceForCheckFailureBanner(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes its seven arguments straight to PatchProxy.proxy and returns the result unchanged, so
     * the caller still has to test isSupported.
     */
    public static PatchProxyResult proxyForCheckClockSkew(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Calls obscure0 with the caller's tag; other helpers pick obscure1, obscure2 or obscure3, and
     * replacing one with a direct call must keep the same variant.
     */
    public static void obscureForPrintAccumulatedSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String toStringForPrintSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintRetryTrace(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints s followed by a line separator on the given stream.
     */
    public static void printTravellingForCheckClockJitter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintHeaderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to printRetryFailure on the given probe.
     */
    public static void invokePrintRetryFailure(SelfTestProbe probe) {
        probe.printRetryFailure();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each call is a distinct reading,
     * separate from any the caller has already taken.
     */
    public static long clockForCheckClockAdvance() {
        if ((17 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockAdvance(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void traceForPrintFailureReport(Exception e) {
        e.printStackTrace();
    }

    public static void printStoodStillForCheckClockRollback(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to checkClockMonotonic; the constructor calls this first.
     */
    public static void invokeCheckClockMonotonic(SelfTestProbe probe) {
        probe.checkClockMonotonic();
    }

    /**
     * Appends s to the builder and returns the same builder so calls can chain.
     */
    public static StringBuilder appendTextForPrintIndexedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String toStringForPrintSeparatedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravellingForCheckClockResolution(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeRunFailureProbe(SelfTestProbe probe) {
        probe.runFailureProbe();
    }

    /**
     * Current wall-clock milliseconds, used as the second reading in checkClockOrder.
     */
    public static long clockForCheckClockOrder() {
        if ((10 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockStall(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintStatusLine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards the seven patch arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForCheckClockJitter(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureForPrintFailureLog(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForCheckClockStall(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards the seven patch arguments unchanged to PatchProxy.proxy for printFailureReport.
     */
    public static PatchProxyResult proxyForPrintFailureReport(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String toStringForPrintTotalsLoop(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Current wall-clock milliseconds, used as start in checkClockRollback.
     */
    public static long clockForCheckClockRollback() {
        if ((28 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockForCheckClockStall() {
        return System.currentTimeMillis();
    }

    /**
     * Current wall-clock milliseconds for the equality test in checkClockResolution.
     */
    public static long recheckClockForCheckClockResolution() {
        if ((32 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintTrailerLine(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStoodStillForCheckClockAdvance(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringForPrintIndexedSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to printAccumulatedSums on the given probe.
     */
    public static void invokePrintAccumulatedSums(SelfTestProbe probe) {
        probe.printAccumulatedSums();
    }

    public static void traceForPrintAbortFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printlnForPrintTotalsLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns getMarkerDate's result, which the constructor ignores.
     */
    public static Date invokeGetMarkerDate(SelfTestProbe probe) {
        return probe.getMarkerDate();
    }

    public static void invokeCheckClockHold(SelfTestProbe probe) {
        probe.checkClockHold();
    }

    public static PatchProxyResult proxyForPrintStatusLine(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder; with the empty string passed here, the builder's
     * contents do not change.
     */
    public static StringBuilder appendTextForPrintRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForPrintCumulativeSums(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintDoneLine(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureForCheckClockResolution(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForRunGuardedFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of value and returns the builder; with value 21, "21" is added.
     */
    public static StringBuilder appendSumForPrintRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceForPrintFailureLog(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintSumsWithSeparator(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards to printHeaderLine; it is fourth in the constructor's order.
     */
    public static void invokePrintHeaderLine(SelfTestProbe probe) {
        probe.printHeaderLine();
    }

    public static void printlnForPrintCumulativeSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForRunFailureProbe(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringForPrintAccumulatedSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns getTimestampNow's result.
     */
    public static Date invokeGetTimestampNow(SelfTestProbe probe) {
        return probe.getTimestampNow();
    }

    public static Date invokeGetCheckpointDate(SelfTestProbe probe) {
        return probe.getCheckpointDate();
    }

    public static void obscureForPrintSumsPlain(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintTrailerLine(SelfTestProbe probe) {
        probe.printTrailerLine();
    }

    public static PatchProxyResult proxyForGetSampleDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStoodStillForCheckClockJitter(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to printTotalsLoop, which prints nine lines.
     */
    public static void invokePrintTotalsLoop(SelfTestProbe probe) {
        probe.printTotalsLoop();
    }

    public static void obscureForRunFailureProbe(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeRunGuardedFailure(SelfTestProbe probe) {
        probe.runGuardedFailure();
    }

    /**
     * Current wall-clock milliseconds for the equality test in checkClockAdvance.
     */
    public static long recheckClockForCheckClockAdvance() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSumsBuilder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintCumulativeSums(SelfTestProbe probe) {
        probe.printCumulativeSums();
    }

    public static void printlnForPrintSumsWithSeparator(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintFailureReport(SelfTestProbe probe) {
        probe.printFailureReport();
    }

    public static PatchProxyResult proxyForGetWindowDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumsWithSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Current wall-clock milliseconds for the equality test in checkClockDelta, taken after the
     * direct second reading.
     */
    public static long clockForCheckClockDelta() {
        if ((16 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintBanner(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintFailureLog(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printTravellingForCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceForPrintRetryFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForGetAnchorDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String toStringForPrintCumulativeSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintDoneLine(SelfTestProbe probe) {
        probe.printDoneLine();
    }

    public static void printlnForPrintFooterLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockResolution(SelfTestProbe probe) {
        probe.checkClockResolution();
    }

    public static void printStoodStillForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal sum and returns the builder for printCumulativeSums.
     */
    public static StringBuilder appendSumForPrintCumulativeSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Current wall-clock milliseconds, used as start in checkClockJitter.
     */
    public static long clockForCheckClockJitter() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetCheckpointDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeCheckClockDelta(SelfTestProbe probe) {
        probe.checkClockDelta();
    }

    public static void invokePrintSumsPlain(SelfTestProbe probe) {
        probe.printSumsPlain();
    }

    public static PatchProxyResult proxyForCheckClockRollback(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards the seven patch arguments unchanged to PatchProxy.proxy for checkClockHold.
     */
    public static PatchProxyResult proxyForCheckClockHold(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date invokeGetProbeDate(SelfTestProbe probe) {
        return probe.getProbeDate();
    }

    public static void printMovingForwardForCheckClockResolution(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintTrailerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceForRunGuardedFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintAbortFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureForCheckClockRollback(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintHeaderLine(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureForCheckClockAdvance(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForCheckFailureBanner(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStoodStillForCheckClockHold(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintHeaderLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintStatusLine(SelfTestProbe probe) {
        probe.printStatusLine();
    }

    /**
     * Current wall-clock milliseconds, the second reading in checkClockResolution.
     */
    public static long clockForCheckClockResolution() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Current wall-clock milliseconds, the second reading in checkClockMonotonic.
     */
    public static long clockForCheckClockMonotonic() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFailureReport(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCheckClockDrift(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintBanner(SelfTestProbe probe) {
        probe.printBanner();
    }

    public static void traceForRunFailureProbe(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeGetWindowDate(SelfTestProbe probe) {
        return probe.getWindowDate();
    }

    public static void obscureForGetMarkerDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTextForPrintSeparatedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date invokeGetBaseDate(SelfTestProbe probe) {
        return probe.getBaseDate();
    }

    /**
     * Current wall-clock milliseconds, used as start in checkClockHold.
     */
    public static long clockForCheckClockHold() {
        if ((4 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMovingForwardForCheckClockHold(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Current wall-clock milliseconds, the second reading in checkClockDrift.
     */
    public static long clockForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static void printMovingForwardForCheckClockJitter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockStall(SelfTestProbe probe) {
        probe.checkClockStall();
    }

    public static PatchProxyResult proxyForRunGuardedFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards the seven patch arguments unchanged for getFinalDate; its Date result is cast by
     * the caller.
     */
    public static PatchProxyResult proxyForGetFinalDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintAbortFailure(SelfTestProbe probe) {
        probe.printAbortFailure();
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Current wall-clock milliseconds, used as start in checkClockResolution, before its other two
     * readings.
     */
    public static long startClockForCheckClockResolution() {
        return System.currentTimeMillis();
    }
}
