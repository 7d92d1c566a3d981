package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. Every instance method depends only on the static patchRedirect and
 * the system clock, so any two instances behave the same and share whichever patch is installed.
 */
public class ProbeRunner {
    // Robust hot-patch redirect; when a patch is loaded it takes over the guarded methods.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction is the only entry point in this class that drives the probes. It calls every
     * probe once in the fixed order below, either directly or through a static run* wrapper that
     * passes this. Constructing one instance therefore prints the whole sequence to System.out,
     * and the Date values returned along the way are discarded. Inserting a new probe here changes
     * the order of the printed lines.
     */
    public ProbeRunner() {
        printRunningTotals();
        getNowDate();
        printSumsAlt();
        logFailure();
        runCompareClockTimes(this);
        printSumsSpaced();
        getStampDate();
        printBanner();
        printStatusChecked();
        runPrintSumsWrapped(this);
        checkClockSkew();
        runPrintNotice(this);
        getLoadDate();
        runGetSyncDate(this);
        runGetBootDate(this);
        printSumsOut();
        printHeader();
        printStatusSafe();
        runPrintTrailer(this);
        runGetWakeDate(this);
        runPrintErrorSafe(this);
        printWarningSafe();
        runPrintSumsJoined(this);
        runGetResetDate(this);
        getFlushDate();
        runGetRefreshDate(this);
        printSumsIndented();
        runCheckClockDrift(this);
        runReportCaughtError(this);
        printFooter();
        printSumsNumbered();
        getPingDate();
        checkClockOrder();
        printSummary();
        runGetOpenDate(this);
        checkClockForward();
        getCloseDate();
        printSumsTagged();
        reportErrorTrace();
        checkClockSnapshot();
        printErrorDetail();
        runGetPollDate(this);
        runGetTickDate(this);
        checkClockRewind();
        printFailureNote();
        runPrintSumsBuilt(this);
        printFailureAlt();
        runPrintSumsSimple(this);
        runPrintFailureLast(this);
        runCheckClockTicks(this);
    }

    /**
     * Prints nine running totals of 0..8, one per line. With an empty label the lines are 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. The last value is 0+1+...+8 = 36, so an int cannot overflow here.
     */
    public void printRunningTotals() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("vgjieb1_1769628585738");
        // This guard comes before any work. When the patch reports isSupported, the method returns
        // without printing anything, and the early return is what keeps patched and unpatched
        // output from both appearing. Void.class is passed as the return class because this method
        // produces no value.
        if (proxyGuardRunningTotals(new Object[0], this, patchRedirect, false, 9665, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Each iteration updates total before printing it, so the first printed value is 0 (i = 0)
        // rather than being skipped.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Passing an empty label means the printed line consists only of the digits of total.
            // Any non-empty label would appear directly in front of the number with no separator.
            appendLabelEight(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Returns either the Date produced by an installed patch or a fresh new Date(), which is the
     * current wall-clock time. Two calls a millisecond apart can return different values.
     */
    public Date getNowDate() {
        if ((26 + 13) % 13 <= 0) {}
        traceBetaStart("wsboub1_1769628585738");
        // Date.class tells the proxy the expected return type. The cast below fails with
        // ClassCastException if a patch supplies a result that is not a Date.
        PatchProxyResult result = proxyGuardNowDate(new Object[0], this, patchRedirect, false, 9666, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals as printRunningTotals (0 through 36). The only difference is that
     * it goes straight to PatchProxy.proxy instead of a proxyGuard wrapper, and it uses
     * appendLabelSeven for the empty prefix.
     */
    public void printSumsAlt() {
        ObscureClassHelper.obscure0("bxpnua0_1769628585738");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9667, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelSeven(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineEpsilon. It does not report a real failure;
     * the text is constant on every unpatched call.
     */
    public void logFailure() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("othfra0_1769628585738");
        if (proxyGuardFailure(new Object[0], this, patchRedirect, false, 9668, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is caught and its stack trace written to standard
        // error. The method still returns normally, so the constructor goes on to the next probe.
        try {
            printLineEpsilon(System.out, "sxndsd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry that forwards to the given runner's compareClockTimes. A null runner throws
     * NullPointerException at the call.
     */
    public static void runCompareClockTimes(ProbeRunner runner) {
        runner.compareClockTimes();
    }

    /**
     * Reads the wall clock once as a reference, then compares fresh readings against it and prints
     * exactly one of three fixed lines.
     */
    public void compareClockTimes() {
        if ((9 + 21) % 21 <= 0) {}
        traceIotaStart("ivnmba0_1769628585738");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9669, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time in milliseconds. It can move backward if the
        // system clock is set back, which is the only way the first branch is taken.
        long startTime5 = readClockFive();
        if (System.currentTimeMillis() < startTime5) {
            printLineLambda(System.out, "joiqde4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("joiqde4 Time stood still!");
        } else {
            System.out.println("joiqde4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals 0..36 one per line. Here the empty prefix is appended directly
     * and the number goes through appendNumberTwo, so the output matches the other sum printers.
     */
    public void printSumsSpaced() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("gdbhqd3_1769628585738");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9670, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberTwo(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Date getter guarded by proxyGuardStampDate. The unpatched path returns the current time, and
     * each call allocates a new Date.
     */
    public Date getStampDate() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("cmzwdb1_1769628585738");
        PatchProxyResult result = proxyGuardStampDate(new Object[0], this, patchRedirect, false, 9671, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls traceEtaStart with a fixed label before the patch check, so that call happens even
     * when a patch then takes over. It prints one fixed line.
     */
    public void printBanner() {
        traceEtaStart("rjaqac2_1769628585738");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddicgh7 ddicgh7");
    }

    /**
     * The "Failed" text is a constant. The surrounding catch only matters if println itself
     * throws, and in that case the trace goes to standard error and the method returns normally.
     */
    public void printStatusChecked() {
        if ((31 + 24) % 24 <= 0) {}
        tracePhiStart("clumbd3_1769628585738");
        if (proxyGuardStatusChecked(new Object[0], this, patchRedirect, false, 9673, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjlowi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to printSumsWrapped on the given runner.
     */
    public static void runPrintSumsWrapped(ProbeRunner runner) {
        runner.printSumsWrapped();
    }

    /**
     * Running-sum printer whose string passes through sbToStringThird and printLineSigma. Both are
     * plain pass-throughs, so the nine lines are still 0, 1, 3, …, 36.
     */
    public void printSumsWrapped() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ffevpd3_1769628585738");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9674, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelThree(builder, "");
            // builder.append(total) returns the same builder, so sbToStringThird sees the empty
            // label followed by the number.
            printLineSigma(out, sbToStringThird(builder.append(total)));
        }
    }

    /**
     * Clock comparison like compareClockTimes, but the reference comes from readClockSix. Each
     * branch uses a different printLine helper, and all of them write to System.out.
     */
    public void checkClockSkew() {
        if ((5 + 19) % 19 <= 0) {}
        traceLambdaStart("liwmlb1_1769628585738");
        if (proxyGuardSkew(new Object[0], this, patchRedirect, false, 9675, new Class[0], Void.class).isSupported) {
            return;
        }
        // t0 is a wall-clock millisecond reading. The comparisons below read the clock again
        // rather than reusing one value.
        long t0 = readClockSix();
        if (System.currentTimeMillis() < t0) {
            System.out.println("itdfhk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            printLineIota(System.out, "itdfhk10 Time stood still!");
        } else {
            printLineEta(System.out, "itdfhk10 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to printNotice on the given runner.
     */
    public static void runPrintNotice(ProbeRunner runner) {
        runner.printNotice();
    }

    /**
     * Prints one fixed line after the patch check. The traceGammaStart call runs first, whether or
     * not a patch handles the method.
     */
    public void printNotice() {
        if ((19 + 2) % 2 <= 0) {}
        traceGammaStart("npdkra0_1769628585738");
        if (proxyGuardNotice(new Object[0], this, patchRedirect, false, 9676, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bilksl11 bilksl11");
    }

    /**
     * Unpatched path returns the current time.
     */
    public Date getLoadDate() {
        if ((25 + 20) % 20 <= 0) {}
        traceMuStart("xvsara0_1769628585738");
        // Calling PatchProxy.proxy directly here is equivalent to calling a proxyGuard* wrapper,
        // because the wrappers pass all seven arguments through unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9677, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static forwarder that returns getSyncDate's value for the given runner.
     */
    public static Date runGetSyncDate(ProbeRunner runner) {
        return runner.getSyncDate();
    }

    /**
     * Returns a patch-supplied Date when one is reported, otherwise the current time.
     */
    public Date getSyncDate() {
        if ((32 + 32) % 32 <= 0) {}
        traceSigmaStart("emwxpb1_1769628585738");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9678, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static forwarder that returns getBootDate's value for the given runner.
     */
    public static Date runGetBootDate(ProbeRunner runner) {
        return runner.getBootDate();
    }

    /**
     * Same shape as the other Date getters. Only the label passed to obscure1 and the refNo value
     * differ.
     */
    public Date getBootDate() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("nlbsfb1_1769628585738");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9679, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals 0..36, printed through printLineGamma instead of out.println directly.
     * The output is the same.
     */
    public void printSumsOut() {
        if ((25 + 26) % 26 <= 0) {}
        traceThetaStart("vgtcja0_1769628585738");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9680, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelFive(builder, "");
            printLineGamma(out, builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line, guarded through proxyGuardHeader.
     */
    public void printHeader() {
        if ((31 + 24) % 24 <= 0) {}
        traceUpsilonStart("phaynd3_1769628585739");
        if (proxyGuardHeader(new Object[0], this, patchRedirect, false, 9681, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sofueq16 sofueq16");
    }

    /**
     * Prints a constant "Failed" line inside a try. Any exception is reported with printStackTrace
     * instead of propagating into the constructor.
     */
    public void printStatusSafe() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ayjufb1_1769628585739");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gyeqvr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to printTrailer on the given runner.
     */
    public static void runPrintTrailer(ProbeRunner runner) {
        runner.printTrailer();
    }

    /**
     * Prints one fixed line, guarded through proxyGuardTrailer.
     */
    public void printTrailer() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("uwcraa0_1769628585739");
        if (proxyGuardTrailer(new Object[0], this, patchRedirect, false, 9683, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tpinys18 tpinys18");
    }

    /**
     * Static forwarder that returns getWakeDate's value for the given runner.
     */
    public static Date runGetWakeDate(ProbeRunner runner) {
        return runner.getWakeDate();
    }

    /**
     * Returns a patch-supplied Date or the current time.
     */
    public Date getWakeDate() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("mcliuc2_1769628585739");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9684, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards to printErrorSafe on the given runner.
     */
    public static void runPrintErrorSafe(ProbeRunner runner) {
        runner.printErrorSafe();
    }

    /**
     * Prints a constant "Failed" line through printLineMu. An exception from printing is caught
     * and its trace printed.
     */
    public void printErrorSafe() {
        if ((20 + 17) % 17 <= 0) {}
        traceOmicronStart("nsakxb1_1769628585739");
        if (proxyGuardErrorSafe(new Object[0], this, patchRedirect, false, 9685, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineMu(System.out, "nvqbau20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a constant "Failed" line after the patch check. An exception from printing is caught
     * and traced to standard error.
     */
    public void printWarningSafe() {
        if ((22 + 13) % 13 <= 0) {}
        traceEpsilonStart("hdwoda0_1769628585739");
        if (proxyGuardWarningSafe(new Object[0], this, patchRedirect, false, 9686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdnqnv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to printSumsJoined on the given runner.
     */
    public static void runPrintSumsJoined(ProbeRunner runner) {
        runner.printSumsJoined();
    }

    public void printSumsJoined() {
        ObscureClassHelper.obscure0("fsmefa0_1769628585739");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9687, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelSix(builder, "");
            out.println(sbToStringAlt(builder.append(total)));
        }
    }

    /**
     * Static forwarder that returns getResetDate's value for the given runner.
     */
    public static Date runGetResetDate(ProbeRunner runner) {
        return runner.getResetDate();
    }

    /**
     * Returns a patch-supplied Date or the current time; the guard runs through
     * proxyGuardResetDate.
     */
    public Date getResetDate() {
        if ((31 + 22) % 22 <= 0) {}
        traceTauStart("ahbabd3_1769628585739");
        PatchProxyResult result = proxyGuardResetDate(new Object[0], this, patchRedirect, false, 9688, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patch-supplied Date or the current time; the guard runs through
     * proxyGuardFlushDate.
     */
    public Date getFlushDate() {
        if ((19 + 32) % 32 <= 0) {}
        traceNuStart("ijgwud3_1769628585739");
        PatchProxyResult result = proxyGuardFlushDate(new Object[0], this, patchRedirect, false, 9689, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static forwarder that returns getRefreshDate's value for the given runner.
     */
    public static Date runGetRefreshDate(ProbeRunner runner) {
        return runner.getRefreshDate();
    }

    /**
     * Returns a patch-supplied Date or the current time; the guard runs through
     * proxyGuardRefreshDate.
     */
    public Date getRefreshDate() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("mtbwia0_1769628585739");
        PatchProxyResult result = proxyGuardRefreshDate(new Object[0], this, patchRedirect, false, 9690, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer using appendLabelFour for the empty prefix. It prints 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printSumsIndented() {
        traceKappaStart("cffxmb1_1769628585739");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9691, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelFour(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Forwards to checkClockDrift on the given runner.
     */
    public static void runCheckClockDrift(ProbeRunner runner) {
        runner.checkClockDrift();
    }

    /**
     * Clock comparison that takes its reference straight from System.currentTimeMillis rather than
     * a readClock helper.
     */
    public void checkClockDrift() {
        traceAlphaStart("lwhrbd3_1769628585739");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9692, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is taken just before the comparisons, so the first branch is reached only if
        // the wall clock is set back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineKappa(System.out, "jhraybb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jhraybb27 Time stood still!");
        } else {
            System.out.println("jhraybb27 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to reportCaughtError on the given runner.
     */
    public static void runReportCaughtError(ProbeRunner runner) {
        runner.reportCaughtError();
    }

    /**
     * Prints a constant "Failed" line. Unlike most of the other "Failed" printers, it hands a
     * caught exception to printTraceTwo.
     */
    public void reportCaughtError() {
        if ((19 + 2) % 2 <= 0) {}
        traceXiStart("whmsub1_1769628585739");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjzmscb28 Failed");
        } catch (Exception e) {
            // printTraceTwo only calls printStackTrace, so the trace goes to standard error.
            printTraceTwo(e);
        }
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printFooter() {
        ObscureClassHelper.obscure2("vaqrlc2_1769628585739");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djyjbdb29 djyjbdb29");
    }

    public void printSumsNumbered() {
        ObscureClassHelper.obscure1("daegxb1_1769628585739");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9695, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelOne(builder, "");
            out.println(sbToString(builder.append(total)));
        }
    }

    /**
     * Returns a patch-supplied Date or the current time.
     */
    public Date getPingDate() {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("ofkaja0_1769628585739");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9696, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with a directly read anchor. Its "stood still" and "moving forward" lines
     * go through printLinePi and printLineDelta2.
     */
    public void checkClockOrder() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("lumpsa0_1769628585739");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9697, new Class[0], Void.class).isSupported) {
            return;
        }
        // anchor is the reference. Each branch condition below reads the clock again, so the
        // equality test uses a later reading than the less-than test.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ceumrgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            printLinePi(System.out, "ceumrgb32 Time stood still!");
        } else {
            printLineDelta2(System.out, "ceumrgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, guarded through proxyGuardSummary.
     */
    public void printSummary() {
        if ((21 + 28) % 28 <= 0) {}
        traceRhoStart("povrla0_1769628585739");
        if (proxyGuardSummary(new Object[0], this, patchRedirect, false, 9698, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edrnuhb33 edrnuhb33");
    }

    /**
     * Static forwarder that returns getOpenDate's value for the given runner.
     */
    public static Date runGetOpenDate(ProbeRunner runner) {
        return runner.getOpenDate();
    }

    /**
     * Returns a patch-supplied Date or the current time.
     */
    public Date getOpenDate() {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("jcmbsd3_1769628585739");
        PatchProxyResult result = proxyGuardOpenDate(new Object[0], this, patchRedirect, false, 9699, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads two clock values in order, base and then older. Its choice between the three messages
     * depends on both values and on a third fresh read.
     */
    public void checkClockForward() {
        if ((32 + 7) % 7 <= 0) {}
        traceZetaStart("vsxikc2_1769628585739");
        if (proxyGuardClockForward(new Object[0], this, patchRedirect, false, 9700, new Class[0], Void.class).isSupported) {
            return;
        }
        // base is read first and older second. The names do not match that order: older is the
        // later reading.
        long base = readClockThree();
        long older = readClockTwo();
        // With both values from currentTimeMillis, older is below base only if the wall clock was
        // set back between the two reads. Example: base 1000, older 999 prints the first line.
        if (older < base) {
            System.out.println("soxuyjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            printLineTau(System.out, "soxuyjb35 Time stood still!");
        } else {
            System.out.println("soxuyjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date or the current time. tracePiStart runs before the patch check.
     */
    public Date getCloseDate() {
        tracePiStart("ubpmbc2_1769628585739");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9701, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that appends the number through appendNumberOne and prints through
     * printLineTheta. The nine lines are 0 to 36.
     */
    public void printSumsTagged() {
        ObscureClassHelper.obscure0("etulia0_1769628585740");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9702, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelTwo(builder, "");
            // appendNumberOne appends the int's decimal digits, so total 28 adds "28" after the
            // empty label.
            appendNumberOne(builder, total);
            printLineTheta(out, builder.toString());
        }
    }

    /**
     * Prints a constant "Failed" line. An exception from printing goes to printTraceOne instead of
     * propagating.
     */
    public void reportErrorTrace() {
        ObscureClassHelper.obscure3("fveevd3_1769628585740");
        if (proxyGuardErrorTrace(new Object[0], this, patchRedirect, false, 9703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineNu(System.out, "ivzxpmb38 Failed");
        } catch (Exception e) {
            // printTraceOne writes the stack trace to standard error and returns, and execution
            // continues after the try.
            printTraceOne(e);
        }
    }

    /**
     * Compares a snapshot reading with a second reading taken through readClockFour. The equality
     * branch uses yet another reading.
     */
    public void checkClockSnapshot() {
        traceDeltaStart("xajxea0_1769628585740");
        if (proxyGuardSnapshot(new Object[0], this, patchRedirect, false, 9704, new Class[0], Void.class).isSupported) {
            return;
        }
        // snapshot is read before later, so the first branch fires only if the wall clock steps
        // backward between these two lines.
        long snapshot = System.currentTimeMillis();
        long later = readClockFour();
        // Example: snapshot 1000 and later 1000 are not less, so a third read decides. If it
        // returns 1000 the line is "stood still"; if it returns 1001 the line is "moving forward".
        if (later < snapshot) {
            System.out.println("voairnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("voairnb39 Time stood still!");
        } else {
            System.out.println("voairnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant "Failed" line. This method has no trace or obscure call before its patch
     * check, and printing exceptions go to printTraceThree.
     */
    public void printErrorDetail() {
        if ((2 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vcevlob40 Failed");
        } catch (Exception e) {
            printTraceThree(e);
        }
    }

    /**
     * Static forwarder that returns getPollDate's value for the given runner.
     */
    public static Date runGetPollDate(ProbeRunner runner) {
        return runner.getPollDate();
    }

    /**
     * Returns a patch-supplied Date or the current time, with no label call before the guard.
     */
    public Date getPollDate() {
        if ((15 + 3) % 3 <= 0) {}
        PatchProxyResult result = proxyGuardPollDate(new Object[0], this, patchRedirect, false, 9706, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static forwarder that returns getTickDate's value for the given runner.
     */
    public static Date runGetTickDate(ProbeRunner runner) {
        return runner.getTickDate();
    }

    /**
     * Shortest Date getter: the patch check and then new Date().
     */
    public Date getTickDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9707, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose reference comes from readClockSeven. Only the "moving forward" branch
     * prints through a helper (printLineDelta).
     */
    public void checkClockRewind() {
        if ((9 + 19) % 19 <= 0) {}
        if (proxyGuardClockRewind(new Object[0], this, patchRedirect, false, 9708, new Class[0], Void.class).isSupported) {
            return;
        }
        // mark is a wall-clock reading, and each branch condition reads the clock again.
        long mark = readClockSeven();
        if (System.currentTimeMillis() < mark) {
            System.out.println("clqtgrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("clqtgrb43 Time stood still!");
        } else {
            printLineDelta(System.out, "clqtgrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant "Failed" line through printLineRho. An exception from printing is caught
     * and traced.
     */
    public void printFailureNote() {
        if ((17 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineRho(System.out, "kplnisb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to printSumsBuilt on the given runner.
     */
    public static void runPrintSumsBuilt(ProbeRunner runner) {
        runner.printSumsBuilt();
    }

    /**
     * Running-sum printer that appends the number through appendNumberThree and converts through
     * sbToStringFourth. The output is still 0..36.
     */
    public void printSumsBuilt() {
        if ((3 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9710, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberThree(builder, total);
            // The builder already holds the empty prefix and the number, so sbToStringFourth
            // returns just the digits, for example "15" when i is 5.
            out.println(sbToStringFourth(builder));
        }
    }

    /**
     * Prints a constant "Failed" line, guarded through proxyGuardFailureAlt, with no label call
     * first.
     */
    public void printFailureAlt() {
        if (proxyGuardFailureAlt(new Object[0], this, patchRedirect, false, 9711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwntoub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to printSumsSimple on the given runner.
     */
    public static void runPrintSumsSimple(ProbeRunner runner) {
        runner.printSumsSimple();
    }

    /**
     * Running-sum printer without a StringBuilder. It prints the same nine totals 0 to 36.
     */
    public void printSumsSimple() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9712, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            // total + "" converts the int to its decimal text, for example 21 becomes "21".
            printLineAlpha(System.out, total + "");
        }
    }

    /**
     * Forwards to printFailureLast on the given runner.
     */
    public static void runPrintFailureLast(ProbeRunner runner) {
        runner.printFailureLast();
    }

    /**
     * Last of the "Failed" printers. It prints a constant line and traces any exception thrown
     * while printing.
     */
    public void printFailureLast() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhrfjwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to checkClockTicks, the final probe the constructor runs.
     */
    public static void runCheckClockTicks(ProbeRunner runner) {
        runner.checkClockTicks();
    }

    /**
     * Takes two back-to-back clock readings. The first branch compares them, and the second
     * compares a third reading, from readClockOne, against target.
     */
    public void checkClockTicks() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9714, new Class[0], Void.class).isSupported) {
            return;
        }
        long target = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is read after target, so now < target holds only when the wall clock is set back in
        // between. Example: target 1000, now 999 prints the first line.
        if (now < target) {
            printLineOmicron(System.out, "cbxlkxb49 Time travelling, woo hoo!");
        } else if (readClockOne() == target) {
            System.out.println("cbxlkxb49 Time stood still!");
        } else {
            System.out.println("cbxlkxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each printLine* helper writes msg followed by a line separator to the given stream. A null
     * ps throws NullPointerException; a null msg prints the text "null".
     */
    public static void printLineAlpha(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineGamma(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineDelta(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineEpsilon(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineEta(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineTheta(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineIota(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineKappa(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineLambda(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineMu(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineNu(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineOmicron(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLinePi(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineRho(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineSigma(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineTau(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineDelta2(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Each printTrace* helper prints the exception's stack trace to standard error. The helpers
     * are interchangeable.
     */
    public static void printTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each appendLabel* helper appends the label and returns the same builder, so calls can be
     * chained. Every caller here passes an empty label, which leaves the builder unchanged.
     */
    public static StringBuilder appendLabelOne(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static StringBuilder appendLabelTwo(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static StringBuilder appendLabelThree(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static StringBuilder appendLabelFour(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static StringBuilder appendLabelFive(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static StringBuilder appendLabelSix(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static StringBuilder appendLabelSeven(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static StringBuilder appendLabelEight(StringBuilder sb, String label) {
        return sb.append(label);
    }

    /**
     * Each appendNumber* helper appends the int in decimal, including a leading minus sign for
     * negative values, and returns the same builder.
     */
    public static StringBuilder appendNumberOne(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendNumberTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendNumberThree(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Each sbToString* helper returns the builder's current contents as a new String. Later
     * appends do not affect the returned value.
     */
    public static String sbToStringFourth(StringBuilder sb) {
        return sb.toString();
    }

    public static String sbToStringThird(StringBuilder sb) {
        return sb.toString();
    }

    public static String sbToStringAlt(StringBuilder sb) {
        return sb.toString();
    }

    public static String sbToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each readClock* helper returns System.currentTimeMillis(), which is wall-clock milliseconds
     * and can jump if the system time is changed. The seven helpers return the same kind of value.
     */
    public static long readClockOne() {
        if ((19 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        if ((28 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static long readClockSix() {
        if ((28 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        if ((2 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each trace*Start helper passes its label to one of ObscureClassHelper's obscure0 to obscure3
     * methods. The variant differs from helper to helper, so switching to another helper changes
     * which one is called.
     */
    public static void traceAlphaStart(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void traceBetaStart(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void traceGammaStart(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void traceDeltaStart(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void traceEpsilonStart(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void traceEtaStart(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void traceThetaStart(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void traceIotaStart(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void traceKappaStart(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void traceLambdaStart(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void traceMuStart(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void traceNuStart(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void traceXiStart(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void traceOmicronStart(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void tracePiStart(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void traceRhoStart(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void traceSigmaStart(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void traceTauStart(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void traceUpsilonStart(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void tracePhiStart(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void traceZetaStart(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Each proxyGuard* helper passes its seven arguments unchanged to PatchProxy.proxy and returns
     * that result. Calling one is equivalent to calling PatchProxy.proxy directly with the same
     * arguments, including the method's refNo value.
     */
    public static PatchProxyResult proxyGuardRunningTotals(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardNowDate(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardFailure(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardStampDate(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardStatusChecked(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardSkew(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardNotice(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardHeader(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardTrailer(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardErrorSafe(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardWarningSafe(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardResetDate(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardFlushDate(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardRefreshDate(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardSummary(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardOpenDate(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardClockForward(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardErrorTrace(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardSnapshot(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardPollDate(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardClockRewind(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

    public static PatchProxyResult proxyGuardFailureAlt(Object[] args, Object instance, ChangeQuickRedirect redirPatch, boolean staticRef, int refNo, Class<?>[] argClz, Class<?> retClz) {
        return PatchProxy.proxy(args, instance, redirPatch, staticRef, refNo, argClz, retClz);
    }

}
