/*
 * Prints a fixed series of console lines and takes a few wall-clock readings, all started from the
 * constructor, which calls every instance method once in a set order. Each instance method first
 * asks PatchProxy.proxy, passing the shared static quickRedirect and its own method number,
 * whether a replacement body handles the call; if the result reports isSupported, the method
 * returns at once (or returns the patched Date) and its own body is skipped. Otherwise the body
 * runs: printing nine running sums, printing one fixed line, comparing successive
 * System.currentTimeMillis readings, or building a new Date. The many small static methods each
 * wrap one call to PatchProxy, ObscureClassHelper, StringBuilder, PrintStream or the clock, and
 * each is used by exactly one instance method.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is static, so every instance and every method
 * consults the same redirect. Output order on System.out is set entirely by the call order in the
 * constructor.
 */
public class TimeProbeDemo {
    // Robust hot-fix redirect checked at the start of every instrumented method.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every instance method exactly once, in this order, so creating one object prints the
     * whole sequence. Some methods are called directly and some through the static call* wrappers
     * with this, which give the same result because each wrapper only forwards to the instance
     * method. The Date values returned by the date methods are dropped here.
     */
    public TimeProbeDemo() {
        currentDate();
        printRunningSums();
        loadDate();
        printSumLines();
        printGreeting();
        fetchDate();
        reportFailure();
        callPrintMessage(this);
        printSumSteps();
        callCheckClockDrift(this);
        callCheckTimeMovement(this);
        printSumTable();
        callPrintFailureTrace(this);
        printNotice();
        callReadDate(this);
        printSumsPlain();
        printSumsFromBuilder();
        printStatus();
        callPrintBuilderSums(this);
        printFailureCaught();
        callPrintNumbers(this);
        createDate();
        printErrorTrace();
        callPrintStreamError(this);
        callPrintReady(this);
        printSumsBuilder();
        callPrintStepSums(this);
        printOutcome();
        callPrintDone(this);
        getDateValue();
        printSummary();
        callCheckClockStable(this);
        getNowDate();
        checkTimeLater();
        callCheckTimeOrder(this);
        callPrintFarewell(this);
        callPrintReadyDelay(this);
        printFailureLogged();
        callPrintHello(this);
        checkTimeNarrow();
        callCheckTimeEarlier(this);
        checkTimeAbsolute();
        getTodayStamp();
        callGetRecordStamp(this);
        printFinished();
        printDoneTwo();
        callCheckTimeElapsed(this);
        callCheckTimeLoop(this);
        printWrapUp();
        callGetExpiryDate(this);
    }

    /**
     * Returns a fresh Date for the current time unless a patch takes the call. The
     * ObscureClassHelper call runs before the PatchProxy check, so it happens even when a patch
     * supplies the result.
     */
    public Date currentDate() {
        if ((20 + 30) % 30 <= 0) {
        }
        obscureForCurrentDate("qiviad3_1769628586448");
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, quickRedirect, false, 16483, new Class[0], Date.class);
        // When the proxy result reports isSupported, its result is cast to Date and returned as
        // is; a null result gives null, and a non-Date result fails the cast with
        // ClassCastException. Otherwise a new Date is built from the current clock.
        Date date = proxy.isSupported ? (Date) proxy.result : new Date();
        return date;
    }

    /**
     * Prints the running sum of 0 through 8 as nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("uktebc2_1769628586448");
        int i = 0;
        // The loop counter is set before this check, but the loop only starts after it, so a
        // supported patch skips all nine lines.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16484, new Class[0], Void.class).isSupported) {
            return;
        }
        int running_total = 0;
        // i runs 0..8 and is added before printing, so the first line shows 0 and the last shows
        // 36; the total is far from int overflow.
        for (; i < 9; i++) {
            running_total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The line text is the total's decimal digits only, written by the static appender
            // onto a builder made fresh for each pass, so no text carries over between lines.
            appendSumForPrintRunningSums(sb, running_total);
            printLineForPrintRunningSums(printStream, sb.toString());
        }
    }

    /**
     * Same shape as currentDate: a new Date unless the PatchProxy result, requested with method
     * number 16485, is supported.
     */
    public Date loadDate() {
        if ((3 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("epzfka0_1769628586448");
        PatchProxyResult proxy = proxyLoadDate(new Object[0], this, quickRedirect, false, 16485, new Class[0], Date.class);
        Date date = proxy.isSupported ? (Date) proxy.result : new Date();
        return date;
    }

    /**
     * Prints the same nine running sums (0, 1, 3, ..., 36), building each line through the two
     * static appenders before printing it.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure0("cxutda0_1769628586448");
        int i = 0;
        if (proxyPrintSumLines(new Object[0], this, quickRedirect, false, 16486, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumLines(sb, "");
            appendSumForPrintSumLines(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line once, unless a patch takes the call first.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("jkcmob1_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16487, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("viothe4 viothe4");
    }

    /**
     * Returns a new Date unless a patch supplies one; the helper call with this method's string
     * literal always runs first.
     */
    public Date fetchDate() {
        obscureForFetchDate("lhwcud3_1769628586448");
        PatchProxyResult proxy = proxyFetchDate(new Object[0], this, quickRedirect, false, 16488, new Class[0], Date.class);
        Date date = proxy.isSupported ? (Date) proxy.result : new Date();
        return date;
    }

    /**
     * Prints one fixed line ending in "Failed"; the word is literal text and is printed on every
     * unpatched call.
     */
    public void reportFailure() {
        if ((9 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("zocgla0_1769628586448");
        if (proxyReportFailure(new Object[0], this, quickRedirect, false, 16489, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception raised while printing is passed to traceFailureForReportFailure, which
        // prints its stack trace, so the method still returns normally to the constructor.
        try {
            printLineForReportFailure(System.out, "frfykg6 Failed");
        } catch (Exception e) {
            traceFailureForReportFailure(e);
        }
    }

    /**
     * Prints one fixed line; the constructor reaches it through callPrintMessage.
     */
    public void printMessage() {
        if ((27 + 32) % 32 <= 0) {
        }
        obscureForPrintMessage("qbiaeb1_1769628586448");
        if (proxyPrintMessage(new Object[0], this, quickRedirect, false, 16490, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivfbvh7 ivfbvh7");
    }

    /**
     * Another nine-line running-sum printer with the same output as printRunningSums, 0 through
     * 36, using its own static appenders.
     */
    public void printSumSteps() {
        obscureForPrintSumSteps("utpwqd3_1769628586448");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16491, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum1 = 0;
        for (; i < 9; i++) {
            sum1 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumSteps(sb, "");
            appendSumForPrintSumSteps(sb, sum1);
            printStream.println(sb.toString());
        }
    }

    /**
     * Reads the clock once as the base and then classifies later readings into three outcomes,
     * printing one line.
     */
    public void checkClockDrift() {
        if ((13 + 4) % 4 <= 0) {
        }
        obscureForCheckClockDrift("tdqhsc2_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16492, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base comes from readClockForCheckClockDrift, which returns System.currentTimeMillis
        // like the direct calls below.
        long tm = readClockForCheckClockDrift();
        // Each comparison takes a new reading, so the branches do not share one value: with base
        // 1000, a second reading of 1000 fails this test, and a third reading of 1001 then fails
        // the equality test, giving the "moving forward" line.
        if (System.currentTimeMillis() < tm) {
            printLineForCheckClockDriftTravel(System.out, "xqtkoj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("xqtkoj9 Time stood still!");
        } else {
            System.out.println("xqtkoj9 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, but the base is read directly and the first comparison uses
     * the static reader.
     */
    public void checkTimeMovement() {
        ObscureClassHelper.obscure2("pobhcc2_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16493, new Class[0], Void.class).isSupported) {
            return;
        }
        long tm = System.currentTimeMillis();
        // A reading earlier than the base is only possible if the system clock is set back between
        // the two calls, since both use System.currentTimeMillis.
        if (readClockForCheckTimeMovement() < tm) {
            System.out.println("qrjahk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            printLineForCheckTimeMovementStill(System.out, "qrjahk10 Time stood still!");
        } else {
            System.out.println("qrjahk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, ..., 36 once more, through its own append helpers.
     */
    public void printSumTable() {
        ObscureClassHelper.obscure3("skizgd3_1769628586448");
        int i = 0;
        if (proxyPrintSumTable(new Object[0], this, quickRedirect, false, 16494, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumTable(sb, "");
            appendSumForPrintSumTable(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line ending in "Failed"; any Exception from printing is caught and its
     * stack trace printed directly.
     */
    public void printFailureTrace() {
        obscureForPrintFailureTrace("nhaadc2_1769628586448");
        if (proxyPrintFailureTrace(new Object[0], this, quickRedirect, false, 16495, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccrrim12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; its ObscureClassHelper call goes through obscureForPrintNotice rather
     * than a direct call.
     */
    public void printNotice() {
        if ((6 + 30) % 30 <= 0) {
        }
        obscureForPrintNotice("fkhvzc2_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16496, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wsbnrn13 wsbnrn13");
    }

    /**
     * Returns a new Date unless the proxy result for method number 16497 is supported; the
     * constructor reaches it through callReadDate and drops the value.
     */
    public Date readDate() {
        ObscureClassHelper.obscure3("yelejd3_1769628586448");
        PatchProxyResult proxy = proxyReadDate(new Object[0], this, quickRedirect, false, 16497, new Class[0], Date.class);
        Date date = proxy.isSupported ? (Date) proxy.result : new Date();
        return date;
    }

    /**
     * Prints the nine running sums using string concatenation instead of an explicit builder;
     * output matches the other sum printers.
     */
    public void printSumsPlain() {
        if ((11 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("vumfnb1_1769628586448");
        int i = 0;
        if (proxyPrintSumsPlain(new Object[0], this, quickRedirect, false, 16498, new Class[0], Void.class).isSupported) {
            return;
        }
        int running_total = 0;
        for (; i < 9; i++) {
            running_total += i;
            // "" + running_total turns the int into its decimal text, for example 10 becomes "10".
            printLineForPrintSumsPlain(System.out, "" + running_total);
        }
    }

    /**
     * Prints the nine running sums, building each line as a chained StringBuilder expression.
     */
    public void printSumsFromBuilder() {
        ObscureClassHelper.obscure1("dkhepb1_1769628586448");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16499, new Class[0], Void.class).isSupported) {
            return;
        }
        int running_total = 0;
        for (; i < 9; i++) {
            running_total += i;
            // The builder is made, filled and turned to text within one expression per pass, so
            // nothing is reused across iterations.
            System.out.println(builderToTextForPrintSumsFromBuilder(new StringBuilder().append("").append(running_total)));
        }
    }

    /**
     * Prints one fixed line after a patch check routed through proxyPrintStatus.
     */
    public void printStatus() {
        if ((21 + 5) % 5 <= 0) {
        }
        obscureForPrintStatus("khheac2_1769628586448");
        if (proxyPrintStatus(new Object[0], this, quickRedirect, false, 16500, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnppkr17 dnppkr17");
    }

    /**
     * Prints the running sums 0 to 36, one per line; reached from the constructor through
     * callPrintBuilderSums.
     */
    public void printBuilderSums() {
        obscureForPrintBuilderSums("zwjwxc2_1769628586448");
        int i = 0;
        if (proxyPrintBuilderSums(new Object[0], this, quickRedirect, false, 16501, new Class[0], Void.class).isSupported) {
            return;
        }
        int running_total = 0;
        for (; i < 9; i++) {
            running_total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintBuilderSums(sb, running_total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line ending in "Failed"; an Exception while printing goes to
     * traceFailureForPrintFailureCaught for a stack trace.
     */
    public void printFailureCaught() {
        if ((13 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("yqirbd3_1769628586448");
        if (proxyPrintFailureCaught(new Object[0], this, quickRedirect, false, 16502, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhrhgt19 Failed");
        } catch (Exception e) {
            traceFailureForPrintFailureCaught(e);
        }
    }

    /**
     * Prints the nine running sums with plain concatenation and System.out.println, no helpers;
     * reached through callPrintNumbers.
     */
    public void printNumbers() {
        if ((17 + 2) % 2 <= 0) {
        }
        obscureForPrintNumbers("nskyxc2_1769628586448");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16503, new Class[0], Void.class).isSupported) {
            return;
        }
        int running_total = 0;
        for (; i < 9; i++) {
            running_total += i;
            System.out.println("" + running_total);
        }
    }

    /**
     * Returns a new Date unless a patch supplies one; this one calls PatchProxy.proxy directly
     * rather than through a wrapper, with the same effect.
     */
    public Date createDate() {
        if ((32 + 18) % 18 <= 0) {
        }
        obscureForCreateDate("czpcla0_1769628586449");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16504, new Class[0], Date.class);
        Date date = proxy.isSupported ? (Date) proxy.result : new Date();
        return date;
    }

    /**
     * Prints one fixed line ending in "Failed"; a caught Exception has its stack trace printed
     * directly.
     */
    public void printErrorTrace() {
        if ((18 + 17) % 17 <= 0) {
        }
        obscureForPrintErrorTrace("dqlhka0_1769628586449");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16505, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvhaww22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed "Failed" line through printLineForPrintStreamError; exceptions go to
     * traceFailureForPrintStreamError.
     */
    public void printStreamError() {
        ObscureClassHelper.obscure3("xmnfnd3_1769628586449");
        if (proxyPrintStreamError(new Object[0], this, quickRedirect, false, 16506, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintStreamError(System.out, "yscsqx23 Failed");
        } catch (Exception e) {
            traceFailureForPrintStreamError(e);
        }
    }

    /**
     * Prints one fixed line; reached from the constructor through callPrintReady.
     */
    public void printReady() {
        obscureForPrintReady("afkomd3_1769628586449");
        if (proxyPrintReady(new Object[0], this, quickRedirect, false, 16507, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vowkky24 vowkky24");
    }

    /**
     * Prints the nine running sums 0, 1, 3, ..., 36 through appendSumForPrintSumsBuilder.
     */
    public void printSumsBuilder() {
        if ((8 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("qefsic2_1769628586449");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16508, new Class[0], Void.class).isSupported) {
            return;
        }
        int running_total = 0;
        for (; i < 9; i++) {
            running_total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintSumsBuilder(sb, running_total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints the same nine running sums; reached from the constructor through callPrintStepSums.
     */
    public void printStepSums() {
        if ((20 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("caigud3_1769628586449");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16509, new Class[0], Void.class).isSupported) {
            return;
        }
        int running_total = 0;
        for (; i < 9; i++) {
            running_total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintStepSums(sb, running_total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line ending in "Failed" through printLineForPrintOutcome; any Exception is
     * passed to traceFailureForPrintOutcome.
     */
    public void printOutcome() {
        if ((4 + 21) % 21 <= 0) {
        }
        obscureForPrintOutcome("iqfhab1_1769628586449");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintOutcome(System.out, "ymqmvbb27 Failed");
        } catch (Exception e) {
            traceFailureForPrintOutcome(e);
        }
    }

    /**
     * Prints one fixed line; reached from the constructor through callPrintDone.
     */
    public void printDone() {
        if ((13 + 22) % 22 <= 0) {
        }
        obscureForPrintDone("rhqtwc2_1769628586449");
        if (proxyPrintDone(new Object[0], this, quickRedirect, false, 16511, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tuxbzcb28 tuxbzcb28");
    }

    /**
     * Returns a new Date unless the proxy result for method number 16512 is supported.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure1("fvimyb1_1769628586449");
        PatchProxyResult proxy = proxyGetDateValue(new Object[0], this, quickRedirect, false, 16512, new Class[0], Date.class);
        Date date = proxy.isSupported ? (Date) proxy.result : new Date();
        return date;
    }

    /**
     * Prints the nine running sums with every step (append text, append number, to text, print)
     * going through a static helper.
     */
    public void printSummary() {
        obscureForPrintSummary("vwqncd3_1769628586449");
        int i = 0;
        if (proxyPrintSummary(new Object[0], this, quickRedirect, false, 16513, new Class[0], Void.class).isSupported) {
            return;
        }
        int running_total = 0;
        for (; i < 9; i++) {
            running_total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSummary(sb, "");
            appendSumForPrintSummary(sb, running_total);
            // builderToTextForPrintSummary just returns sb.toString(), so the printed line is the
            // total's digits, ending with 36.
            printLineForPrintSummary(printStream, builderToTextForPrintSummary(sb));
        }
    }

    /**
     * Same three-way clock classification, with every reading taken by direct
     * System.currentTimeMillis calls.
     */
    public void checkClockStable() {
        if ((22 + 16) % 16 <= 0) {
        }
        obscureForCheckClockStable("olauta0_1769628586449");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16514, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // The base and this reading are taken back to back, so on a steady clock they are usually
        // equal or differ by a millisecond; which line prints depends on the third reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("emcepfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("emcepfb31 Time stood still!");
        } else {
            printLineForCheckClockStableForward(System.out, "emcepfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless a patch supplies one, calling PatchProxy.proxy directly.
     */
    public Date getNowDate() {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("lntxhd3_1769628586449");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16515, new Class[0], Date.class);
        Date date = proxy.isSupported ? (Date) proxy.result : new Date();
        return date;
    }

    /**
     * Three-way clock comparison with base tm50; only the still-standing line goes through a
     * helper.
     */
    public void checkTimeLater() {
        ObscureClassHelper.obscure2("inoujc2_1769628586449");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16516, new Class[0], Void.class).isSupported) {
            return;
        }
        long tm50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm50) {
            System.out.println("csgflhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm50) {
            printLineForCheckTimeLaterStill(System.out, "csgflhb33 Time stood still!");
        } else {
            System.out.println("csgflhb33 Ok, time still moving forward");
        }
    }

    /**
     * Base from readClockBaseForCheckTimeOrder, first comparison direct, equality test through
     * readClockCheckForCheckTimeOrder; all three read System.currentTimeMillis.
     */
    public void checkTimeOrder() {
        if ((10 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("pkxvvb1_1769628586449");
        if (proxyCheckTimeOrder(new Object[0], this, quickRedirect, false, 16517, new Class[0], Void.class).isSupported) {
            return;
        }
        long tm50 = readClockBaseForCheckTimeOrder();
        if (System.currentTimeMillis() < tm50) {
            System.out.println("bwapiib34 Time travelling, woo hoo!");
        } else if (readClockCheckForCheckTimeOrder() == tm50) {
            printLineForCheckTimeOrderStill(System.out, "bwapiib34 Time stood still!");
        } else {
            printLineForCheckTimeOrderForward(System.out, "bwapiib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineForPrintFarewell after a wrapped patch check.
     */
    public void printFarewell() {
        if ((9 + 11) % 11 <= 0) {
        }
        obscureForPrintFarewell("wmznga0_1769628586449");
        if (proxyPrintFarewell(new Object[0], this, quickRedirect, false, 16518, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFarewell(System.out, "nnndvjb35 nnndvjb35");
    }

    /**
     * Prints one fixed line; reached from the constructor through callPrintReadyDelay.
     */
    public void printReadyDelay() {
        if ((8 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("sacrmb1_1769628586449");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16519, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibuutkb36 ibuutkb36");
    }

    /**
     * Prints one fixed "Failed" line; an Exception while printing is handed to
     * traceFailureForPrintFailureLogged.
     */
    public void printFailureLogged() {
        if ((18 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("umczza0_1769628586449");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16520, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbweulb37 Failed");
        } catch (Exception e) {
            traceFailureForPrintFailureLogged(e);
        }
    }

    /**
     * Prints one fixed line after the patch check through proxyPrintHello; reached through
     * callPrintHello.
     */
    public void printHello() {
        ObscureClassHelper.obscure1("lwuhjb1_1769628586449");
        if (proxyPrintHello(new Object[0], this, quickRedirect, false, 16521, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzynymb38 yzynymb38");
    }

    /**
     * Three-way clock comparison where the base and the first comparison both use static readers,
     * and each of the three messages is printed through its own helper.
     */
    public void checkTimeNarrow() {
        if ((9 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("vlfwzb1_1769628586449");
        if (proxyCheckTimeNarrow(new Object[0], this, quickRedirect, false, 16522, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockBaseForCheckTimeNarrow();
        // readClockNowForCheckTimeNarrow reads the clock again after the base, so equal values
        // here fall through to the equality test below, which reads a third time.
        if (readClockNowForCheckTimeNarrow() < t1) {
            printLineForCheckTimeNarrowTravel(System.out, "fevlvnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineForCheckTimeNarrowStill(System.out, "fevlvnb39 Time stood still!");
        } else {
            printLineForCheckTimeNarrowForward(System.out, "fevlvnb39 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison with no ObscureClassHelper call; the patch check is the first
     * call.
     */
    public void checkTimeEarlier() {
        if ((27 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16523, new Class[0], Void.class).isSupported) {
            return;
        }
        long tm50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm50) {
            System.out.println("vvhwtob40 Time travelling, woo hoo!");
        } else if (readClockForCheckTimeEarlier() == tm50) {
            System.out.println("vvhwtob40 Time stood still!");
        } else {
            printLineForCheckTimeEarlierForward(System.out, "vvhwtob40 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison using direct clock reads throughout, with no ObscureClassHelper
     * call.
     */
    public void checkTimeAbsolute() {
        if ((26 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16524, new Class[0], Void.class).isSupported) {
            return;
        }
        long tm50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm50) {
            System.out.println("oxfrgpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm50) {
            printLineForCheckTimeAbsoluteStill(System.out, "oxfrgpb41 Time stood still!");
        } else {
            System.out.println("oxfrgpb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the proxy result for method number 16525 is supported; no
     * ObscureClassHelper call precedes the check.
     */
    public Date getTodayStamp() {
        if ((15 + 28) % 28 <= 0) {
        }
        PatchProxyResult proxy = proxyGetTodayStamp(new Object[0], this, quickRedirect, false, 16525, new Class[0], Date.class);
        Date date = proxy.isSupported ? (Date) proxy.result : new Date();
        return date;
    }

    /**
     * Returns a new Date unless a patch supplies one; reached through callGetRecordStamp, whose
     * returned value the constructor drops.
     */
    public Date getRecordStamp() {
        if ((23 + 13) % 13 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16526, new Class[0], Date.class);
        Date date = proxy.isSupported ? (Date) proxy.result : new Date();
        return date;
    }

    /**
     * Prints one fixed line through printLineForPrintFinished; no ObscureClassHelper call.
     */
    public void printFinished() {
        if ((23 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16527, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFinished(System.out, "pukyosb44 pukyosb44");
    }

    /**
     * Prints one fixed line after the patch check through proxyPrintDoneTwo.
     */
    public void printDoneTwo() {
        if ((13 + 2) % 2 <= 0) {
        }
        if (proxyPrintDoneTwo(new Object[0], this, quickRedirect, false, 16528, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintDoneTwo(System.out, "xdtyltb45 xdtyltb45");
    }

    /**
     * Three-way clock comparison where all three messages go through their own helpers and the
     * equality test reads through readClockForCheckTimeElapsed.
     */
    public void checkTimeElapsed() {
        if ((3 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16529, new Class[0], Void.class).isSupported) {
            return;
        }
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            printLineForCheckTimeElapsedTravel(System.out, "yipcrub46 Time travelling, woo hoo!");
        } else if (readClockForCheckTimeElapsed() == t4) {
            printLineForCheckTimeElapsedStill(System.out, "yipcrub46 Time stood still!");
        } else {
            printLineForCheckTimeElapsedForward(System.out, "yipcrub46 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison with start and end readers; the patch check is the method's first
     * statement.
     */
    public void checkTimeLoop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16530, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockStartForCheckTimeLoop();
        if (System.currentTimeMillis() < startMillis) {
            printLineForCheckTimeLoopTravel(System.out, "iuqqpvb47 Time travelling, woo hoo!");
        } else if (readClockEndForCheckTimeLoop() == startMillis) {
            printLineForCheckTimeLoopStill(System.out, "iuqqpvb47 Time stood still!");
        } else {
            System.out.println("iuqqpvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineForPrintWrapUp.
     */
    public void printWrapUp() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16531, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintWrapUp(System.out, "laafdwb48 laafdwb48");
    }

    /**
     * Returns a new Date unless a patch supplies one; it is the last call the constructor makes.
     */
    public Date getExpiryDate() {
        if ((27 + 5) % 5 <= 0) {
        }
        PatchProxyResult proxy = proxyGetExpiryDate(new Object[0], this, quickRedirect, false, 16532, new Class[0], Date.class);
        Date date = proxy.isSupported ? (Date) proxy.result : new Date();
        return date;
    }

    /**
     * Forwards to the given instance; a null probe throws NullPointerException before anything
     * prints.
     */
    public static void callPrintStepSums(TimeProbeDemo probe) {
        probe.printStepSums();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, the same value a direct
     * System.currentTimeMillis call would give at that moment.
     */
    public static long readClockForCheckTimeMovement() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, in the same order, and returns its
     * result; the other proxy* wrappers have the same body.
     */
    public static PatchProxyResult proxyPrintDoneTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure2; which numbered helper is used
     * differs between the obscureFor* wrappers.
     */
    public static void obscureForPrintNotice(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Used only by currentDate; argument order must match PatchProxy.proxy, with the target
     * instance second and the static flag as false.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the reading checkTimeLoop uses as its base.
     */
    public static long readClockStartForCheckTimeLoop() {
        if ((13 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a second, later reading for checkTimeLoop's equality test; it is a separate call, so
     * it can differ from the start value.
     */
    public static long readClockEndForCheckTimeLoop() {
        if ((30 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getRecordStamp returns, including a patched value.
     */
    public static Date callGetRecordStamp(TimeProbeDemo probe) {
        return probe.getRecordStamp();
    }

    public static void callPrintHello(TimeProbeDemo probe) {
        probe.printHello();
    }

    public static PatchProxyResult proxyPrintReady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForCheckTimeEarlier() {
        if ((8 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumForPrintStepSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGetTodayStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSummary(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Writes s and a line separator to the given stream; its only caller passes System.out.
     */
    public static void printLineForPrintOutcome(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForPrintSumsBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the exception's stack trace to standard error, the default target of printStackTrace.
     */
    public static void traceFailureForPrintOutcome(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintDone(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCheckTimeElapsedStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintStreamError(TimeProbeDemo probe) {
        probe.printStreamError();
    }

    public static void printLineForPrintSumsPlain(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh clock reading for checkTimeOrder's equality test.
     */
    public static long readClockCheckForCheckTimeOrder() {
        return System.currentTimeMillis();
    }

    public static void printLineForCheckTimeLaterStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintNumbers(TimeProbeDemo probe) {
        probe.printNumbers();
    }

    public static void printLineForCheckTimeNarrowTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder object.
     */
    public static StringBuilder appendTextForPrintSumTable(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the second clock reading in checkTimeNarrow, compared against the base from
     * readClockBaseForCheckTimeNarrow.
     */
    public static long readClockNowForCheckTimeNarrow() {
        if ((27 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFarewell(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForCheckClockDriftTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintStatus(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureCaught(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCheckTimeElapsedTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFailureForPrintFailureCaught(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the base reading for checkTimeOrder.
     */
    public static long readClockBaseForCheckTimeOrder() {
        if ((2 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckTimeLoop(TimeProbeDemo probe) {
        probe.checkTimeLoop();
    }

    public static void printLineForReportFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintReadyDelay(TimeProbeDemo probe) {
        probe.printReadyDelay();
    }

    public static void callCheckTimeElapsed(TimeProbeDemo probe) {
        probe.checkTimeElapsed();
    }

    public static PatchProxyResult proxyPrintStreamError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintDoneTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckTimeNarrow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintStreamError(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBuilderSums(TimeProbeDemo probe) {
        probe.printBuilderSums();
    }

    public static void printLineForPrintWrapUp(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintOutcome(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceFailureForPrintStreamError(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintMessage(TimeProbeDemo probe) {
        probe.printMessage();
    }

    /**
     * Returns the base reading for checkTimeNarrow; it must be taken before
     * readClockNowForCheckTimeNarrow for the travel test to mean "went backwards".
     */
    public static long readClockBaseForCheckTimeNarrow() {
        if ((18 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForPrintRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFarewell(TimeProbeDemo probe) {
        probe.printFarewell();
    }

    public static PatchProxyResult proxyPrintHello(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetExpiryDate(TimeProbeDemo probe) {
        return probe.getExpiryDate();
    }

    public static void traceFailureForPrintFailureLogged(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current content as a new String; later appends to the builder do not
     * change it.
     */
    public static String builderToTextForPrintSummary(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForCheckTimeAbsoluteStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckTimeNarrowForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockStable(TimeProbeDemo probe) {
        probe.checkClockStable();
    }

    public static void obscureForFetchDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForPrintFarewell(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSummary(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintMessage(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintDone(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendSumForPrintBuilderSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextForPrintSummary(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callReadDate(TimeProbeDemo probe) {
        return probe.readDate();
    }

    public static StringBuilder appendSumForPrintSumSteps(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForPrintSummary(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForPrintSumSteps(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void traceFailureForReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the base reading for checkClockDrift.
     */
    public static long readClockForCheckClockDrift() {
        if ((15 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckTimeEarlier(TimeProbeDemo probe) {
        probe.checkTimeEarlier();
    }

    public static void callCheckTimeOrder(TimeProbeDemo probe) {
        probe.checkTimeOrder();
    }

    public static PatchProxyResult proxyPrintFarewell(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCheckTimeEarlierForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintFailureTrace(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendSumForPrintRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForCheckTimeOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckTimeElapsedForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintNumbers(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForCheckClockDrift(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineForCheckTimeMovementStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForPrintSumSteps(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumForPrintSumLines(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Converts the chained builder from printSumsFromBuilder to text for printing.
     */
    public static String builderToTextForPrintSumsFromBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintDone(TimeProbeDemo probe) {
        probe.printDone();
    }

    public static void obscureForCheckClockStable(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForCheckTimeLoopTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetDateValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCheckClockStableForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintReady(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintErrorTrace(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callCheckTimeMovement(TimeProbeDemo probe) {
        probe.checkTimeMovement();
    }

    public static void callCheckClockDrift(TimeProbeDemo probe) {
        probe.checkClockDrift();
    }

    public static void obscureForCreateDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForCheckTimeOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintReady(TimeProbeDemo probe) {
        probe.printReady();
    }

    public static StringBuilder appendSumForPrintSumTable(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForPrintBuilderSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the reading compared for equality in checkTimeElapsed, taken after the base t4.
     */
    public static long readClockForCheckTimeElapsed() {
        if ((23 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFinished(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureTrace(TimeProbeDemo probe) {
        probe.printFailureTrace();
    }

    public static void printLineForCheckTimeLoopStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s to the builder used by printSumLines and returns that builder.
     */
    public static StringBuilder appendTextForPrintSumLines(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForCheckTimeNarrowStill(PrintStream stream, String s) {
        stream.println(s);
    }
}
