/*
 * Runs a fixed sequence of console checks each time a StartupChecks is constructed. Each step
 * prints a fixed line, a nine-line running-sum series, or the outcome of comparing successive
 * System.currentTimeMillis() readings, and the Date methods hand back the current time. Every
 * instance method first passes a string constant to an ObscureClassHelper call, directly or
 * through a trace* helper, and then asks the Robust PatchProxy whether the shared static
 * changeQuickRedirect handles it; it asks either directly or through a proxyGate wrapper that
 * forwards the same arguments. A supported result makes a void method return at once, or makes a
 * Date method return the proxied object instead of running its own body. The static dispatch*,
 * print*, append*, sample* and trace* helpers each forward to one call, so the constructor's list
 * alone fixes the output order.
 */
package com.seldato.qingta.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state: the only field is the static redirect read by every method's patch
 * gate, so assigning it changes the behaviour of all instances at once, including those
 * constructed afterwards.
 */
public class StartupChecks {
    // Robust hot-patch redirect; when a patch is loaded, the proxied methods below defer to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every check in a fixed order, so each new StartupChecks prints the whole sequence to
     * System.out again. Calls written as dispatchX(this) forward to the same instance method, so
     * they act exactly like direct calls. The Date values returned by the fetch methods are not
     * kept. An exception escaping any step would abort construction, and the steps after it would
     * not run.
     */
    public StartupChecks() {
        checkStartup();
        dispatchCountSum(this);
        // The returned Date is discarded here; the call still performs its pre-gate helper call
        // and its patch check.
        fetchCurrentDate();
        checkClockMonotonic();
        dispatchPrintBanner(this);
        printSumSeries();
        dispatchVerifyClockOrder(this);
        checkTimeOrder();
        checkTimeOrderTwo();
        dispatchReportFailure(this);
        fetchNowDate();
        dispatchFetchStartDate(this);
        printSumsBuilt();
        printStatusLine();
        dispatchVerifyClockStill(this);
        fetchBuildDate();
        printRunningTotal();
        printReadyLine();
        dispatchReportFailureSafely(this);
        dispatchPrintAccumulated(this);
        fetchTimestamp();
        printSequence();
        printBuiltSequence();
        reportSetupFailure();
        printDoneLine();
        checkClockAdvance();
        dispatchPrintStartedLine(this);
        dispatchPrintCompleteLine(this);
        printWelcomeLine();
        printFailureLine();
        printSumAppended();
        dispatchPrintOkLine(this);
        printStageLine();
        printLabeledSums();
        printAppendedSums();
        checkClockDrift();
        dispatchPrintAlertLine(this);
        checkClockJitter();
        dispatchFetchCachedDate(this);
        dispatchFetchSessionDate(this);
        dispatchPrintHeartbeat(this);
        dispatchPrintNoticeLine(this);
        checkClockSkew();
        printEchoNine();
        printTaskLine();
        dispatchFetchLastDate(this);
        dispatchCheckClockReverse(this);
        printTickLine();
        printKeyLine();
        printErrorTrace();
    }

    /**
     * Prints a single failure-labelled line through printOutputLine. The traceBootStep call comes
     * before the patch check, so it runs even when a patch takes over the rest of the method.
     */
    public void checkStartup() {
        if ((12 + 1) % 1 <= 0) {}
        traceBootStep("byemfb1_1769628588200");
        // The empty Object[] and Class[] match this method's empty parameter list, and Void.class
        // matches its void return. If the result reports support, nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63266, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printOutputLine(System.out, "jwzyya0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, one per line. It is reached through dispatchCountSum from the
     * constructor.
     */
    public void countSum() {
        ObscureClassHelper.obscure3("ekpvyd3_1769628588200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63267, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at zero and adds i before printing, so the lines read 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. For example, at i = 4 the total is 6 + 4 = 10, and the last total is 0 + 1 +
        // … + 8 = 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text, so each line
            // holds only the number.
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the proxied Date when the patch gate reports support; otherwise it returns a fresh
     * Date for the moment of the call.
     */
    public Date fetchCurrentDate() {
        if ((4 + 10) % 10 <= 0) {}
        // traceOpenStep shares the line with the proxy call but runs first, so its helper call
        // happens whether or not a patch is active.
        traceOpenStep("kdywyb1_1769628588200");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63268, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast expects the patch to produce a Date; any other non-null result type would
            // raise ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Compares three separate clock readings and prints exactly one of three lines: the
     * time-travel line, the stood-still line or the moving-forward line.
     */
    public void checkClockMonotonic() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("msaupc2_1769628588200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63269, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the baseline. Each later comparison reads the clock afresh, so the
        // two tests see different instants.
        long time = System.currentTimeMillis();
        // Example: baseline 1000. A second reading of 1000 is not less, so the first branch is
        // skipped. A third reading of 1001 is not equal, so the moving-forward line prints, even
        // though the second reading matched the baseline.
        if (System.currentTimeMillis() < time) {
            printTravelWarn(System.out, "ozjged3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ozjged3 Time stood still!");
        } else {
            printForwardSeven(System.out, "ozjged3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. It is gated through proxyGate8, which passes its arguments unchanged
     * to PatchProxy.proxy, so it behaves exactly like a direct proxy call.
     */
    public void printBanner() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("lrnfxd3_1769628588200");
        if (proxyGate8(new Object[0], this, changeQuickRedirect, false, 63270, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jnyhee4 jnyhee4");
    }

    /**
     * Prints the same nine totals as countSum (0 through 36). Each line is built in a fresh
     * StringBuilder.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure1("omnksb1_1769628588200");
        if (proxyGate12(new Object[0], this, changeQuickRedirect, false, 63271, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendLeadText appends an empty string, which leaves the builder empty. The
            // following append(sum) therefore makes the whole line, for example "10" when i = 4.
            appendLeadText(sb, "");
            printSumTwo(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, gated through proxyGate16. Its
     * time-travel and moving-forward lines go through printTravelForward and printTimeForward.
     */
    public void verifyClockOrder() {
        if ((12 + 8) % 8 <= 0) {}
        traceTickStep("ldztnd3_1769628588200");
        if (proxyGate16(new Object[0], this, changeQuickRedirect, false, 63272, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the baseline is stored; the equality test on the stood-still branch takes a new
        // reading, so a tick between the two comparisons sends control to the moving-forward line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printTravelForward(System.out, "piydgg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piydgg6 Time stood still!");
        } else {
            printTimeForward(System.out, "piydgg6 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from sampleMillisA, which returns System.currentTimeMillis() unchanged.
     * The comparison logic therefore matches the direct-reading checks.
     */
    public void checkTimeOrder() {
        if ((1 + 5) % 5 <= 0) {}
        traceLoadStep("cijcqc2_1769628588200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63273, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = sampleMillisA();
        if (System.currentTimeMillis() < time) {
            System.out.println("lojgwh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lojgwh7 Time stood still!");
        } else {
            printForwardFour(System.out, "lojgwh7 Ok, time still moving forward");
        }
    }

    /**
     * Uses three distinct readings: a baseline from sampleMillisB, the less-than test from
     * sampleMillisC, and the equality test from a direct clock call. All three return
     * System.currentTimeMillis().
     */
    public void checkTimeOrderTwo() {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ocwzia0_1769628588200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63274, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = sampleMillisB();
        // Example: baseline 500, sampleMillisC gives 500 (not less), and the direct read gives
        // 500. The equality holds, so printStillTime prints the stood-still line. Only when a
        // reading drops below 500 does the time-travel line print.
        if (sampleMillisC() < time) {
            System.out.println("epneki8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillTime(System.out, "epneki8 Time stood still!");
        } else {
            System.out.println("epneki8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure-labelled line. A caught exception is handed to printTrace, which only
     * prints its stack trace, so the caller carries on.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("hzuoha0_1769628588200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63275, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zjuaoj9 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Same flow as fetchCurrentDate, but the patch check goes through proxyGate11, and
     * traceCloseStep runs before it on the same line.
     */
    public Date fetchNowDate() {
        if ((20 + 9) % 9 <= 0) {}
        traceCloseStep("xvjhod3_1769628588200");PatchProxyResult proxy = proxyGate11(new Object[0], this, changeQuickRedirect, false, 63276, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods, this one has no leading conditional; traceScanStep runs first. The
     * constructor reaches it through dispatchFetchStartDate and ignores the result.
     */
    public Date fetchStartDate() {
        traceScanStep("nsyznd3_1769628588200");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63277, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36. Each line is an empty appendRest prefix followed by
     * the sum and is printed through printSumLine.
     */
    public void printSumsBuilt() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("kmdrdb1_1769628588200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63278, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendRest(sb, "");
            printSumLine(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed two-word line through printRepeatLine unless the patch gate reports
     * support.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("flrxta0_1769628588200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63279, new Class[0], Void.class).isSupported) {
            return;
        }
        printRepeatLine(System.out, "czlmdn13 czlmdn13");
    }

    /**
     * Three-reading clock comparison gated through proxyGate6. Only the stood-still case goes
     * through a helper (printTimeStill); the other two cases print directly.
     */
    public void verifyClockStill() {
        ObscureClassHelper.obscure3("mahicd3_1769628588200");
        if (proxyGate6(new Object[0], this, changeQuickRedirect, false, 63280, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gmtmxo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printTimeStill(System.out, "gmtmxo14 Time stood still!");
        } else {
            System.out.println("gmtmxo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date if supported, otherwise the current time. The obscure3 call runs
     * before the gate and shares its line.
     */
    public Date fetchBuildDate() {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("lzaghd3_1769628588200");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63281, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each total in three steps: appendHead adds an empty prefix, appendNumber adds the
     * int, and finishText converts to String. At i = 8 the printed text is "36".
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure0("kcxfga0_1769628588200");
        if (proxyGate14(new Object[0], this, changeQuickRedirect, false, 63282, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendHead(sb, "");
            appendNumber(sb, sum);
            printStream.println(finishText(sb));
        }
    }

    /**
     * Prints one fixed line through printRepeatTwo after the proxyGate2 check.
     */
    public void printReadyLine() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("dbgyld3_1769628588200");
        if (proxyGate2(new Object[0], this, changeQuickRedirect, false, 63283, new Class[0], Void.class).isSupported) {
            return;
        }
        printRepeatTwo(System.out, "bhhivr17 bhhivr17");
    }

    /**
     * Prints one failure-labelled line. traceInitStep runs before the gate, and any caught
     * exception goes to printTraceTwo, which prints its stack trace without rethrowing.
     */
    public void reportFailureSafely() {
        if ((24 + 10) % 10 <= 0) {}
        traceInitStep("tqmaqa0_1769628588200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("udltss18 Failed");
        } catch (Exception e) {
            printTraceTwo(e);
        }
    }

    /**
     * Same totals series as countSum. Each line is an empty appendTail prefix plus
     * appendCount(sum), printed through printTotalLine, so the output runs from 0 up to 36 in nine
     * lines.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure2("grnoec2_1769628588200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63285, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTail(sb, "");
            appendCount(sb, sum);
            printTotalLine(printStream, sb.toString());
        }
    }

    /**
     * traceSyncStep runs first; the method then returns either the patched Date or a new Date of
     * the current moment.
     */
    public Date fetchTimestamp() {
        traceSyncStep("kuowlc2_1769628588200");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63286, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals as "" + sum through printCounterLine, after the proxyGate7 check.
     * The output is the same nine values, 0 to 36.
     */
    public void printSequence() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("flcgwc2_1769628588200");
        if (proxyGate7(new Object[0], this, changeQuickRedirect, false, 63287, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printCounterLine(System.out, "" + sum);
        }
    }

    /**
     * Builds each line from an empty appendFill prefix and appendValue(sum) and prints it via
     * printBuiltLine. At i = 3 the printed line is "6".
     */
    public void printBuiltSequence() {
        if ((29 + 19) % 19 <= 0) {}
        traceResetStep("exmyka0_1769628588200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63288, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendFill(sb, "");
            appendValue(sb, sum);
            printBuiltLine(printStream, sb.toString());
        }
    }

    /**
     * Prints one failure-labelled line via printSetupFailure. A caught exception only reaches
     * printTraceThree, so construction continues afterward.
     */
    public void reportSetupFailure() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("nlgkpc2_1769628588200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSetupFailure(System.out, "razprx23 Failed");
        } catch (Exception e) {
            printTraceThree(e);
        }
    }

    /**
     * Prints one fixed line through printEchoFour unless the patch gate reports support.
     */
    public void printDoneLine() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("rpxfbb1_1769628588200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63290, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoFour(System.out, "gwefdy24 gwefdy24");
    }

    /**
     * The baseline comes from sampleMillisE; the comparisons then read the clock directly. All
     * three outcomes print through helper methods: printTravelBack, printStillAgain and
     * printTimeBack.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("mmbedc2_1769628588200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63291, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = sampleMillisE();
        if (System.currentTimeMillis() < time) {
            printTravelBack(System.out, "ocosez25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillAgain(System.out, "ocosez25 Time stood still!");
        } else {
            printTimeBack(System.out, "ocosez25 Ok, time still moving forward");
        }
    }

    /**
     * traceSealStep runs before the gate. The fixed line is printed through printEchoLine, and the
     * constructor calls this method through dispatchPrintStartedLine.
     */
    public void printStartedLine() {
        traceSealStep("tabwra0_1769628588200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63292, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "zobuyab26 zobuyab26");
    }

    /**
     * Prints one fixed line via printEchoFive, reached from the constructor through
     * dispatchPrintCompleteLine.
     */
    public void printCompleteLine() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("haetld3_1769628588201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63293, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoFive(System.out, "umxdpbb27 umxdpbb27");
    }

    /**
     * Prints one fixed line via printEchoSix after the direct PatchProxy check.
     */
    public void printWelcomeLine() {
        ObscureClassHelper.obscure3("ynitzd3_1769628588201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63294, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoSix(System.out, "zbhwxcb28 zbhwxcb28");
    }

    /**
     * Prints one failure-labelled line. The catch prints the stack trace locally and swallows the
     * exception so the sequence keeps going.
     */
    public void printFailureLine() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("rgkchd3_1769628588201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eqiyndb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints totals 0 to 36. appendMiddle adds an empty prefix, and the line is printed directly
     * on the stream rather than through a print helper.
     */
    public void printSumAppended() {
        ObscureClassHelper.obscure3("cxirdd3_1769628588201");
        if (proxyGate1(new Object[0], this, changeQuickRedirect, false, 63296, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendMiddle(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line via printFlowLine after the proxyGate15 check.
     */
    public void printOkLine() {
        ObscureClassHelper.obscure1("qqfakb1_1769628588201");
        if (proxyGate15(new Object[0], this, changeQuickRedirect, false, 63297, new Class[0], Void.class).isSupported) {
            return;
        }
        printFlowLine(System.out, "rfvmffb31 rfvmffb31");
    }

    /**
     * Prints one fixed line via printEchoThree after the direct proxy check.
     */
    public void printStageLine() {
        ObscureClassHelper.obscure3("rpscqd3_1769628588201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63298, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoThree(System.out, "ijaxbgb32 ijaxbgb32");
    }

    /**
     * Each total is built as an empty appendFirstText prefix plus appendIndex(sum), then turned
     * into a String by buildText. The series runs 0, 1, 3, … 36.
     */
    public void printLabeledSums() {
        if ((31 + 2) % 2 <= 0) {}
        traceParseStep("kbedvb1_1769628588201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63299, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendFirstText(sb, "");
            appendIndex(sb, sum);
            printStream.println(buildText(sb));
        }
    }

    /**
     * Prints the nine totals through printResultLine. The empty appendLast prefix leaves each line
     * as just the number.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure3("adzred3_1769628588201");
        if (proxyGate9(new Object[0], this, changeQuickRedirect, false, 63300, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLast(sb, "");
            printResultLine(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Three readings from three sources: the baseline from currentMillis, the less-than test from
     * a direct call, and the equality test from readClockNow. All of them return
     * System.currentTimeMillis().
     */
    public void checkClockDrift() {
        if ((6 + 16) % 16 <= 0) {}
        traceMergeStep("gendyc2_1769628588201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63301, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = currentMillis();
        // Example: baseline 2000, direct read 2001 (not less), readClockNow 2001 (not equal to
        // 2000), so printForwardFive prints the moving-forward line.
        if (System.currentTimeMillis() < now) {
            System.out.println("aomefjb35 Time travelling, woo hoo!");
        } else if (readClockNow() == now) {
            printStillElapsed(System.out, "aomefjb35 Time stood still!");
        } else {
            printForwardFive(System.out, "aomefjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line via printEchoTwo after the proxyGate13 check.
     */
    public void printAlertLine() {
        ObscureClassHelper.obscure2("orluqc2_1769628588201");
        if (proxyGate13(new Object[0], this, changeQuickRedirect, false, 63302, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoTwo(System.out, "jkkxhkb36 jkkxhkb36");
    }

    /**
     * Same three-reading comparison. printStillFive handles the stood-still case and
     * printForwardSix the forward case; the time-travel case prints directly.
     */
    public void checkClockJitter() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("snwvfb1_1769628588201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63303, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("iskddlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillFive(System.out, "iskddlb37 Time stood still!");
        } else {
            printForwardSix(System.out, "iskddlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the patched Date or the current time. The constructor reaches it through
     * dispatchFetchCachedDate and discards the value.
     */
    public Date fetchCachedDate() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("uvqzva0_1769628588201");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63304, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same flow as fetchCachedDate, with obscure2 called first. It is reached through
     * dispatchFetchSessionDate.
     */
    public Date fetchSessionDate() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("sroshc2_1769628588201");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63305, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * No helper call precedes the gate here, so when a patch is supported the method has no effect
     * at all apart from the proxy call.
     */
    public void printHeartbeat() {
        if (proxyGate5(new Object[0], this, changeQuickRedirect, false, 63306, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ygejaob40 ygejaob40");
    }

    /**
     * The patch check is the first effective call; without support the method prints one fixed
     * line directly.
     */
    public void printNoticeLine() {
        if ((6 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63307, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozardpb41 ozardpb41");
    }

    /**
     * Three-reading clock comparison gated through proxyGate17. Only the forward case goes through
     * a helper, printForwardEight.
     */
    public void checkClockSkew() {
        if ((11 + 5) % 5 <= 0) {}
        if (proxyGate17(new Object[0], this, changeQuickRedirect, false, 63308, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tdtljqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tdtljqb42 Time stood still!");
        } else {
            printForwardEight(System.out, "tdtljqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly after the proxy check.
     */
    public void printEchoNine() {
        if ((11 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63309, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wazctrb43 wazctrb43");
    }

    /**
     * Prints one fixed line via printEchoEight after the proxy check.
     */
    public void printTaskLine() {
        if ((4 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63310, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoEight(System.out, "fuhyssb44 fuhyssb44");
    }

    /**
     * The only work is the proxyGate3 check followed by either the patched Date or a new current
     * Date; no helper call runs before it.
     */
    public Date fetchLastDate() {
        PatchProxyResult proxy = proxyGate3(new Object[0], this, changeQuickRedirect, false, 63311, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline and the less-than test read the clock directly. The equality test uses
     * sampleMillisD, so the stood-still line prints only if that third reading still equals the
     * baseline.
     */
    public void checkClockReverse() {
        if ((2 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63312, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dwjbbub46 Time travelling, woo hoo!");
        } else if (sampleMillisD() == time) {
            printStillClock(System.out, "dwjbbub46 Time stood still!");
        } else {
            printForwardClock(System.out, "dwjbbub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly after the proxyGate4 check.
     */
    public void printTickLine() {
        if ((8 + 21) % 21 <= 0) {}
        if (proxyGate4(new Object[0], this, changeQuickRedirect, false, 63313, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ttutuvb47 ttutuvb47");
    }

    /**
     * Prints one fixed line directly after the proxyGate10 check.
     */
    public void printKeyLine() {
        if ((14 + 18) % 18 <= 0) {}
        if (proxyGate10(new Object[0], this, changeQuickRedirect, false, 63314, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("koeyvwb48 koeyvwb48");
    }

    /**
     * Last step of the constructor sequence. It prints a failure-labelled line and only prints the
     * stack trace of a caught exception.
     */
    public void printErrorTrace() {
        if ((12 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfdtqxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to fetchStartDate on the given instance and returns its Date. A null argument would
     * throw NullPointerException before any check runs.
     */
    public static Date dispatchFetchStartDate(StartupChecks startupChecks) {
        return startupChecks.fetchStartDate();
    }

    /**
     * Returns the same builder after appending the string, so calls can be chained. Every caller
     * in this class passes an empty string.
     */
    public static StringBuilder appendFirstText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendLeadText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyGateN method has this identical body, so choosing one over another changes no
     * behaviour.
     */
    public static PatchProxyResult proxyGate1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchPrintStartedLine(StartupChecks startupChecks) {
        startupChecks.printStartedLine();
    }

    /**
     * Writes the string plus a line separator to the given stream. This is the single-call pattern
     * shared by every print helper with a PrintStream parameter.
     */
    public static void printOutputLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchVerifyClockOrder(StartupChecks startupChecks) {
        startupChecks.verifyClockOrder();
    }

    public static void dispatchPrintHeartbeat(StartupChecks startupChecks) {
        startupChecks.printHeartbeat();
    }

    public static void dispatchReportFailure(StartupChecks startupChecks) {
        startupChecks.reportFailure();
    }

    /**
     * Returns the builder's current contents as a String without changing the builder.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure1. The trace*Step helpers differ only in
     * which obscure variant (0 to 3) they call.
     */
    public static void traceOpenStep(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void dispatchPrintAccumulated(StartupChecks startupChecks) {
        startupChecks.printAccumulated();
    }

    public static PatchProxyResult proxyGate2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStillClock(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date dispatchFetchLastDate(StartupChecks startupChecks) {
        return startupChecks.fetchLastDate();
    }

    public static void printResultLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardClock(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTail(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTimeForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockDrift uses it for the
     * equality reading, so its value is taken after the less-than reading.
     */
    public static long readClockNow() {
        if ((24 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillTime(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceInitStep(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void dispatchPrintCompleteLine(StartupChecks startupChecks) {
        startupChecks.printCompleteLine();
    }

    public static void traceLoadStep(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGate3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendRest(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printRepeatLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceSyncStep(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendHead(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTimeStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int in decimal form and returns the same builder for chaining.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGate4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStillElapsed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGate5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceTickStep(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendMiddle(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printCounterLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGate6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printEchoTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintAlertLine(StartupChecks startupChecks) {
        startupChecks.printAlertLine();
    }

    /**
     * Supplies the baseline reading for checkClockDrift; it is a plain System.currentTimeMillis()
     * call.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStillAgain(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printRepeatTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeBack(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelBack(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the calling
     * method completes.
     */
    public static void printTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGate8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printEchoThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGate10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchReportFailureSafely(StartupChecks startupChecks) {
        startupChecks.reportFailureSafely();
    }

    public static void printForwardFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceCloseStep(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceScanStep(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendLast(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyGate11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceParseStep(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStillFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTotalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceBootStep(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceMergeStep(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void dispatchVerifyClockStill(StartupChecks startupChecks) {
        startupChecks.verifyClockStill();
    }

    public static void printTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void printForwardFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceResetStep(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printEchoSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Baseline source for checkTimeOrder. Like sampleMillisB through sampleMillisE, it returns
     * System.currentTimeMillis() with no adjustment.
     */
    public static long sampleMillisA() {
        return System.currentTimeMillis();
    }

    public static Date dispatchFetchSessionDate(StartupChecks startupChecks) {
        return startupChecks.fetchSessionDate();
    }

    public static void printBuiltLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGate12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchPrintNoticeLine(StartupChecks startupChecks) {
        startupChecks.printNoticeLine();
    }

    public static StringBuilder appendFill(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printSumTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date dispatchFetchCachedDate(StartupChecks startupChecks) {
        return startupChecks.fetchCachedDate();
    }

    public static PatchProxyResult proxyGate13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFlowLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to countSum, which prints the nine running totals, on the given instance.
     */
    public static void dispatchCountSum(StartupChecks startupChecks) {
        startupChecks.countSum();
    }

    public static PatchProxyResult proxyGate14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printEchoEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleMillisB() {
        return System.currentTimeMillis();
    }

    public static void dispatchCheckClockReverse(StartupChecks startupChecks) {
        startupChecks.checkClockReverse();
    }

    public static void printSetupFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleMillisE() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGate15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchPrintOkLine(StartupChecks startupChecks) {
        startupChecks.printOkLine();
    }

    public static long sampleMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading for checkClockReverse. The value comes from a separate
     * clock read, so it may differ from the baseline even on a fast machine.
     */
    public static long sampleMillisD() {
        if ((5 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTravelWarn(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Converts the builder to a String for printRunningTotal; the builder itself is left
     * unchanged.
     */
    public static String finishText(StringBuilder sb) {
        return sb.toString();
    }

    public static void dispatchPrintBanner(StartupChecks startupChecks) {
        startupChecks.printBanner();
    }

    public static PatchProxyResult proxyGate17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0. printStartedLine calls it before its patch
     * check, so it runs even when a patch is active.
     */
    public static void traceSealStep(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
