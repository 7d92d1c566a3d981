/*
 * Runs a fixed set of small console probes in the constructor: current-time Date factories, fixed
 * "Failed" and tag lines, running-sum loops, and checks of whether the wall clock went backwards,
 * stood still or moved forward. Every instance method first gives PatchProxy, through the shared
 * static changeQuickRedirect, the chance to answer for it, and runs its own body only when the
 * returned result is not supported. The static helpers at the end are one-line pass-throughs to
 * PatchProxy, ObscureClassHelper, PrintStream, StringBuilder and System.currentTimeMillis. The
 * instance methods call them from their bodies. Output depends only on the clock and fixed text,
 * and no instance fields are shared.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so all behaviour comes from the clock, constant strings and the
 * redirect in the static field. Methods can be called in any order and any number of times.
 */
public class TimingProbe2 {

    // Robust hot-patch redirect; when set, a patch may replace the method bodies below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty probes once, in this fixed order, so building an instance writes every
     * message to standard output. The Date values returned along the way are discarded. Some calls
     * go through the static call* wrappers and some are made directly, with the same effect.
     * Because these calls run inside the constructor, a supported redirect is consulted for each
     * one before the constructor returns.
     */
    public TimingProbe2() {
        currentDate();
        callPrintFailureViaStream(this);
        printFailure();
        callNewDate(this);
        callPrintRunningSums(this);
        reportFailure();
        callCheckClock(this);
        printTag();
        checkTimeFlow();
        callCompareTimestamps(this);
        logFailure();
        createDate();
        callEchoTag(this);
        announceFailure();
        checkTimeDirection();
        fetchDate();
        emitFailure();
        verifyClockForward();
        obtainDate();
        showFailure();
        buildDate();
        makeDate();
        printPartialSums();
        produceDate();
        callInspectClock(this);
        callNowDate(this);
        probeClock();
        writeFailure();
        callPrintCumulativeSums(this);
        showTag();
        printAccumulatedSums();
        callOutputFailure(this);
        checkClockDrift();
        callTestClock(this);
        dateNow();
        emitTag();
        noteFailure();
        callPrintTriangularSums(this);
        callSignalFailure(this);
        getDate();
        callTodayDate(this);
        callTraceFailure(this);
        examineTime();
        writeTag();
        logTag();
        snapshotDate();
        displayFailure();
        displayTag();
        callInstantDate(this);
        callValidateClock(this);
    }

    /**
     * Asks the redirect first, with method number 47950 and Date.class as the declared return
     * type. Only an unsupported result falls through to a fresh Date holding the current time.
     */
    public Date currentDate() {
        if ((15 + 8) % 8 <= 0) {}
        obscureForCurrentDate("evmzgd3_1769628587580");
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, changeQuickRedirect, false, 47950, new Class[0], Date.class);
        // When supported, the redirect's result is cast to Date. A value of any other non-null
        // type would raise ClassCastException here.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new object is created on every call, so two calls never return the same instance, and
        // their times can differ.
        return new Date();
    }

    /**
     * Prints one fixed line through the printlnForPrintFailureViaStream helper, unless the proxy
     * with number 47951 handles the call.
     */
    public void printFailureViaStream() {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ilcxld3_1769628587580");
        if (proxyForPrintFailureViaStream(new Object[0], this, changeQuickRedirect, false, 47951, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch only
        // sees runtime exceptions, such as one raised by a patched stream. It prints their stack
        // trace instead of letting them escape.
        try {
            printlnForPrintFailureViaStream(System.out, "caqyub1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureViaStream, but calls System.out.println directly and uses method
     * number 47952.
     */
    public void printFailure() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("wemeyc2_1769628587580");
        if (proxyForPrintFailure(new Object[0], this, changeQuickRedirect, false, 47952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wejokc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time factory with number 47953. It has the same fallback and cast rules as
     * currentDate.
     */
    public Date newDate() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("zsbcnb1_1769628587580");
        PatchProxyResult result = proxyForNewDate(new Object[0], this, changeQuickRedirect, false, 47953, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0+1+...+i for i from 0 to 8, one per line. Traced: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest value, 36, is far inside int range.
     */
    public void printRunningSums() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("cvtbec2_1769628587580");
        // The counter is declared before the proxy check. A supported result returns before the
        // loop, so nothing is printed in that case.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47954, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes the output at exactly nine lines. Raising it grows the last sum as
        // n(n-1)/2.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // A new builder is made each pass, so each line holds only the current sum. Appending
            // the empty string leaves just the digits of the number.
            appendTextForPrintRunningSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same failure-line pattern, with method number 47955. It calls PatchProxy.proxy directly
     * rather than through a proxyFor* helper.
     */
    public void reportFailure() {
        if ((7 + 18) % 18 <= 0) {}
        obscureForReportFailure("hkonld3_1769628587580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForReportFailure(System.out, "cytxlf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies clock movement from three readings of System.currentTimeMillis. These are start,
     * then an immediate second reading, then a third reading taken only when the second was not
     * earlier than start.
     */
    public void checkClock() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("skequd3_1769628587581");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47956, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reading taken once and kept. Both later comparisons are made against this value.
        long start = startMillisForCheckClock();
        // Only a backwards step of the wall clock between two reads makes this true, for example
        // after a system time change. Normal running never does.
        if (System.currentTimeMillis() < start) {
            System.out.println("ayhpvg6 Time travelling, woo hoo!");
        } else if (laterMillisForCheckClock() == start) {
            System.out.println("ayhpvg6 Time stood still!");
        } else {
            System.out.println("ayhpvg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of a token repeated twice, unless proxy number 47957 handles the
     * call.
     */
    public void printTag() {
        ObscureClassHelper.obscure3("uzqxzd3_1769628587581");
        if (proxyForPrintTag(new Object[0], this, changeQuickRedirect, false, 47957, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintTag(System.out, "tdqlfh7 tdqlfh7");
    }

    /**
     * Same three-reading clock classification as checkClock. Here every reading is an inline
     * System.currentTimeMillis call, and the stood-still message goes through a helper.
     */
    public void checkTimeFlow() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("byltza0_1769628587581");
        if (proxyForCheckTimeFlow(new Object[0], this, changeQuickRedirect, false, 47958, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. Both branches below read the clock again instead of comparing against
        // a reused value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dgkeyi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnForCheckTimeFlow(System.out, "dgkeyi8 Time stood still!");
        } else {
            System.out.println("dgkeyi8 Ok, time still moving forward");
        }
    }

    /**
     * Identical clock check with method number 47959. Only the message token and the hook helper
     * differ.
     */
    public void compareTimestamps() {
        if ((25 + 20) % 20 <= 0) {}
        obscureForCompareTimestamps("bmcxjd3_1769628587581");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47959, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kjevjj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kjevjj9 Time stood still!");
        } else {
            System.out.println("kjevjj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. A runtime exception is routed to printStackTraceForLogFailure,
     * which prints the same trace that e.printStackTrace would.
     */
    public void logFailure() {
        if ((11 + 30) % 30 <= 0) {}
        obscureForLogFailure("cgwxgd3_1769628587581");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drtiek10 Failed");
        } catch (Exception e) {
            printStackTraceForLogFailure(e);
        }
    }

    /**
     * Current-time factory with number 47961, reached through proxyForCreateDate.
     */
    public Date createDate() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("apcxka0_1769628587581");
        PatchProxyResult result = proxyForCreateDate(new Object[0], this, changeQuickRedirect, false, 47961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of a token repeated twice, through printlnForEchoTag, after the
     * proxy check with number 47962.
     */
    public void echoTag() {
        ObscureClassHelper.obscure3("hqstwd3_1769628587581");
        if (proxyForEchoTag(new Object[0], this, changeQuickRedirect, false, 47962, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForEchoTag(System.out, "crigem12 crigem12");
    }

    /**
     * Failure-line probe with number 47963. The hook and the print each go through static helpers.
     */
    public void announceFailure() {
        obscureForAnnounceFailure("nvebrd3_1769628587581");
        if (proxyForAnnounceFailure(new Object[0], this, changeQuickRedirect, false, 47963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForAnnounceFailure(System.out, "uhmwln13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose backwards and stood-still messages go through two distinct print helpers.
     * The comparison logic is unchanged.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure3("wnmerd3_1769628587581");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47964, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForCheckTimeDirection(System.out, "kyifko14 Time travelling, woo hoo!");
        } else if (millisForCheckTimeDirection() == currentTimeMillis) {
            printStoodStillForCheckTimeDirection(System.out, "kyifko14 Time stood still!");
        } else {
            System.out.println("kyifko14 Ok, time still moving forward");
        }
    }

    /**
     * Current-time factory with number 47965. It falls back to new Date() only when the proxy does
     * not support the call.
     */
    public Date fetchDate() {
        if ((18 + 7) % 7 <= 0) {}
        obscureForFetchDate("mfssub1_1769628587581");
        PatchProxyResult result = proxyForFetchDate(new Object[0], this, changeQuickRedirect, false, 47965, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line, guarded by proxy number 47966.
     */
    public void emitFailure() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("xtnpfd3_1769628587581");
        if (proxyForEmitFailure(new Object[0], this, changeQuickRedirect, false, 47966, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sgpsvq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with number 47967. The third reading comes from millisForVerifyClockForward.
     */
    public void verifyClockForward() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("upcjnb1_1769628587581");
        if (proxyForVerifyClockForward(new Object[0], this, changeQuickRedirect, false, 47967, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zzbhkr17 Time travelling, woo hoo!");
        } else if (millisForVerifyClockForward() == currentTimeMillis) {
            printlnForVerifyClockForward(System.out, "zzbhkr17 Time stood still!");
        } else {
            System.out.println("zzbhkr17 Ok, time still moving forward");
        }
    }

    /**
     * Current-time factory with number 47968. The hook goes through obscureForObtainDate, which
     * forwards to obscure2.
     */
    public Date obtainDate() {
        obscureForObtainDate("iljiuc2_1769628587581");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47968, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure-line probe with number 47969.
     */
    public void showFailure() {
        if ((6 + 3) % 3 <= 0) {}
        obscureForShowFailure("naqsyc2_1769628587581");
        if (proxyForShowFailure(new Object[0], this, changeQuickRedirect, false, 47969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdniit19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time factory with number 47970. It calls PatchProxy.proxy directly.
     */
    public Date buildDate() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("uigjbd3_1769628587581");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47970, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-time factory with number 47971.
     */
    public Date makeDate() {
        if ((20 + 29) % 29 <= 0) {}
        obscureForMakeDate("icnhlb1_1769628587581");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47971, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums (0 up to 36). It builds each line in a
     * single chain and converts it through textForPrintPartialSums.
     */
    public void printPartialSums() {
        ObscureClassHelper.obscure2("wxzrhc2_1769628587581");
        int i = 0;
        if (proxyForPrintPartialSums(new Object[0], this, changeQuickRedirect, false, 47972, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Each line uses a fresh builder, so sums are never concatenated across passes.
            System.out.println(textForPrintPartialSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Current-time factory with number 47973, reached through proxyForProduceDate.
     */
    public Date produceDate() {
        if ((20 + 14) % 14 <= 0) {}
        obscureForProduceDate("kogwla0_1769628587581");
        PatchProxyResult result = proxyForProduceDate(new Object[0], this, changeQuickRedirect, false, 47973, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose baseline comes from millisForInspectClock rather than an inline read. The
     * results are the same.
     */
    public void inspectClock() {
        if ((7 + 17) % 17 <= 0) {}
        obscureForInspectClock("cjblxd3_1769628587581");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47974, new Class[0], Void.class).isSupported) {
            return;
        }
        // The static helper returns a plain currentTimeMillis reading. Swapping it for a fixed
        // value would make the backwards branch depend on that value.
        long start = millisForInspectClock();
        if (System.currentTimeMillis() < start) {
            System.out.println("yyfxiy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yyfxiy24 Time stood still!");
        } else {
            System.out.println("yyfxiy24 Ok, time still moving forward");
        }
    }

    /**
     * Current-time factory with number 47975.
     */
    public Date nowDate() {
        if ((4 + 16) % 16 <= 0) {}
        obscureForNowDate("wbeyxb1_1769628587581");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47975, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with the order of reads changed. The baseline is read inline, and a later read
     * through millisForProbeClock is tested for being smaller.
     */
    public void probeClock() {
        obscureForProbeClock("riixhb1_1769628587581");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47976, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the later reading is earlier than the baseline, so the wall clock
        // must have gone backwards between the two reads.
        if (millisForProbeClock() < currentTimeMillis) {
            System.out.println("gchtpab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillForProbeClock(System.out, "gchtpab26 Time stood still!");
        } else {
            printForwardForProbeClock(System.out, "gchtpab26 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe with number 47977. Both the print and the stack-trace path go through
     * helpers.
     */
    public void writeFailure() {
        ObscureClassHelper.obscure0("pydwga0_1769628587581");
        if (proxyForWriteFailure(new Object[0], this, changeQuickRedirect, false, 47977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForWriteFailure(System.out, "znjlebb27 Failed");
        } catch (Exception e) {
            printStackTraceForWriteFailure(e);
        }
    }

    /**
     * Nine running sums again (0, 1, 3, ... 36). Each line is assembled through
     * appendTextForPrintCumulativeSums and textForPrintCumulativeSums.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure1("uzkkfb1_1769628587581");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47978, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // The helper returns the same builder it was given. Chaining .append(sum) onto that
            // result in the next line therefore adds to this builder.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintCumulativeSums(builder, "");
            out.println(textForPrintCumulativeSums(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line made of a token repeated twice, through printlnForShowTag, after proxy
     * number 47979.
     */
    public void showTag() {
        ObscureClassHelper.obscure1("duzzvb1_1769628587581");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47979, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForShowTag(System.out, "tsroedb29 tsroedb29");
    }

    /**
     * Nine running sums. The number is appended by appendSumForPrintAccumulatedSums, and the
     * builder is then printed.
     */
    public void printAccumulatedSums() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("gytpfb1_1769628587581");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47980, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The helper mutates the builder in place. The returned reference is ignored, and
            // toString on the next line still sees the sum.
            appendSumForPrintAccumulatedSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Failure-line probe with number 47981. Exceptions go to printStackTraceForOutputFailure.
     */
    public void outputFailure() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("litsvd3_1769628587581");
        if (proxyForOutputFailure(new Object[0], this, changeQuickRedirect, false, 47981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llhmufb31 Failed");
        } catch (Exception e) {
            printStackTraceForOutputFailure(e);
        }
    }

    /**
     * Three-reading clock check with number 47982. Only the backwards message uses a helper.
     */
    public void checkClockDrift() {
        if ((4 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("otgbhc2_1769628587581");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47982, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnForCheckClockDrift(System.out, "wqfswgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wqfswgb32 Time stood still!");
        } else {
            System.out.println("wqfswgb32 Ok, time still moving forward");
        }
    }

    /**
     * Three-reading clock check with number 47983, with the same branch outcomes as checkTimeFlow.
     */
    public void testClock() {
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("khxued3_1769628587581");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47983, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnForTestClock(System.out, "wbjgjhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wbjgjhb33 Time stood still!");
        } else {
            System.out.println("wbjgjhb33 Ok, time still moving forward");
        }
    }

    /**
     * Current-time factory with number 47984.
     */
    public Date dateNow() {
        ObscureClassHelper.obscure1("qiwttb1_1769628587581");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47984, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of a token repeated twice, unless proxy number 47985 handles the
     * call.
     */
    public void emitTag() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("nzcyka0_1769628587581");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47985, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zikcljb35 zikcljb35");
    }

    /**
     * Failure-line probe with number 47986. The print and the exception path each go through
     * helpers.
     */
    public void noteFailure() {
        ObscureClassHelper.obscure3("opaqad3_1769628587581");
        if (proxyForNoteFailure(new Object[0], this, changeQuickRedirect, false, 47986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForNoteFailure(System.out, "agukakb36 Failed");
        } catch (Exception e) {
            printStackTraceForNoteFailure(e);
        }
    }

    /**
     * Nine running sums ending at 36, built in one chain and converted by
     * textForPrintTriangularSums.
     */
    public void printTriangularSums() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("mynerd3_1769628587581");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47987, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textForPrintTriangularSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Failure-line probe with number 47988.
     */
    public void signalFailure() {
        ObscureClassHelper.obscure3("szbrbd3_1769628587581");
        if (proxyForSignalFailure(new Object[0], this, changeQuickRedirect, false, 47988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aaedamb38 Failed");
        } catch (Exception e) {
            printStackTraceForSignalFailure(e);
        }
    }

    /**
     * Current-time factory with number 47989.
     */
    public Date getDate() {
        obscureForGetDate("zaqbrb1_1769628587581");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47989, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-time factory with number 47990. It makes no hook call before the proxy check.
     */
    public Date todayDate() {
        if ((18 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47990, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure-line probe with number 47991. It goes straight to the proxy check with no hook call.
     */
    public void traceFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ztvaspb41 Failed");
        } catch (Exception e) {
            printStackTraceForTraceFailure(e);
        }
    }

    /**
     * Three-reading clock check with number 47992. Only the forward message uses a helper.
     */
    public void examineTime() {
        if ((30 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47992, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hpespqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hpespqb42 Time stood still!");
        } else {
            printlnForExamineTime(System.out, "hpespqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of a token repeated twice, after proxy number 47993.
     */
    public void writeTag() {
        if ((32 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gfyjorb43 gfyjorb43");
    }

    /**
     * Prints one fixed line made of a token repeated twice, after proxy number 47994.
     */
    public void logTag() {
        if ((8 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47994, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrfwlsb44 jrfwlsb44");
    }

    /**
     * Current-time factory with number 47995. It has no hook call.
     */
    public Date snapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47995, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure-line probe with number 47996, guarded through proxyForDisplayFailure.
     */
    public void displayFailure() {
        if ((25 + 11) % 11 <= 0) {}
        if (proxyForDisplayFailure(new Object[0], this, changeQuickRedirect, false, 47996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("npiofub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line made of a token repeated twice, after proxy number 47997.
     */
    public void displayTag() {
        if ((21 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47997, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gxkwzvb47 gxkwzvb47");
    }

    /**
     * Current-time factory with number 47998. It is the last Date factory the constructor reaches,
     * through callInstantDate.
     */
    public Date instantDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47998, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check where all three readings come from separate static helpers. The logic is the
     * same as checkClock: start, then a comparison reading, then a stood-still reading.
     */
    public void validateClock() {
        if ((19 + 22) % 22 <= 0) {}
        if (proxyForValidateClock(new Object[0], this, changeQuickRedirect, false, 47999, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons. The two later helpers each read the clock afresh, so
        // their values can differ from each other.
        long start = startMillisForValidateClock();
        if (currentMillisForValidateClock() < start) {
            System.out.println("ncnraxb49 Time travelling, woo hoo!");
        } else if (laterMillisForValidateClock() == start) {
            System.out.println("ncnraxb49 Time stood still!");
        } else {
            System.out.println("ncnraxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the hook string to obscure1. Hook helpers differ only in which numbered obscure
     * method they target.
     */
    public static void obscureForNowDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument would raise
     * NullPointerException here instead.
     */
    public static void printStackTraceForNoteFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds on each call. Nothing is cached.
     */
    public static long millisForInspectClock() {
        if ((22 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order. Reordering
     * them would hand the redirect the wrong method number or types.
     */
    public static PatchProxyResult proxyForShowFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal digits and returns the same builder, so callers may chain or
     * ignore the return value.
     */
    public static StringBuilder appendSumForPrintAccumulatedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Baseline reader for checkClock. Each call returns the current wall-clock time.
     */
    public static long startMillisForCheckClock() {
        if ((24 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForReportFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Static entry point to an instance probe. A null probe throws NullPointerException before any
     * output.
     */
    public static void callTraceFailure(TimingProbe2 probe) {
        probe.traceFailure();
    }

    /**
     * Baseline reader for validateClock. It has no state, so repeated calls reflect real clock
     * movement.
     */
    public static long startMillisForValidateClock() {
        return System.currentTimeMillis();
    }

    public static void printlnForVerifyClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForCheckTimeFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceForLogFailure(Exception e) {
        e.printStackTrace();
    }

    public static long millisForVerifyClockForward() {
        if ((3 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSignalFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceForTraceFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForNewDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to printCumulativeSums, so a supported redirect still short-circuits that method's
     * loop.
     */
    public static void callPrintCumulativeSums(TimingProbe2 probe) {
        probe.printCumulativeSums();
    }

    /**
     * Converts the finished line to a String. The builder is not reused after this.
     */
    public static String textForPrintTriangularSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void callCompareTimestamps(TimingProbe2 probe) {
        probe.compareTimestamps();
    }

    public static StringBuilder appendTextForPrintCumulativeSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForEchoTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisForValidateClock() {
        if ((19 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForShowTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForNoteFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClock(TimingProbe2 probe) {
        probe.checkClock();
    }

    public static void callPrintTriangularSums(TimingProbe2 probe) {
        probe.printTriangularSums();
    }

    public static void printlnForExamineTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckTimeDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForWriteFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailureViaStream(TimingProbe2 probe) {
        probe.printFailureViaStream();
    }

    public static void printStackTraceForOutputFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForMakeDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForProbeClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStackTraceForSignalFailure(Exception e) {
        e.printStackTrace();
    }

    public static void callValidateClock(TimingProbe2 probe) {
        probe.validateClock();
    }

    public static void obscureForShowFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callOutputFailure(TimingProbe2 probe) {
        probe.outputFailure();
    }

    public static void printStackTraceForWriteFailure(Exception e) {
        e.printStackTrace();
    }

    public static long millisForProbeClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForOutputFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForNoteFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForEchoTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForAnnounceFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForObtainDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnForPrintTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForProduceDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForReportFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailureViaStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForLogFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callTestClock(TimingProbe2 probe) {
        probe.testClock();
    }

    public static void printStoodStillForProbeClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForTestClock(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the probe's Date so callers can use it. The constructor ignores this value.
     */
    public static Date callNewDate(TimingProbe2 probe) {
        return probe.newDate();
    }

    public static void callPrintRunningSums(TimingProbe2 probe) {
        probe.printRunningSums();
    }

    public static PatchProxyResult proxyForDisplayFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForVerifyClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the given text, which is always the empty string in this class, and returns the same
     * builder for chaining.
     */
    public static StringBuilder appendTextForPrintRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForEmitFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForWriteFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFetchDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForPrintFailureViaStream(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String textForPrintCumulativeSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the second, comparison reading in checkTimeDirection. It is called only when the
     * first comparison did not detect a backwards step.
     */
    public static long millisForCheckTimeDirection() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCreateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForInspectClock(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForValidateClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForPrintPartialSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the Date from instantDate. A redirect result that is not a Date fails inside
     * instantDate before reaching here.
     */
    public static Date callInstantDate(TimingProbe2 probe) {
        return probe.instantDate();
    }

    public static PatchProxyResult proxyForPrintTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForAnnounceFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callNowDate(TimingProbe2 probe) {
        return probe.nowDate();
    }

    public static void callEchoTag(TimingProbe2 probe) {
        probe.echoTag();
    }

    public static void printStoodStillForCheckTimeDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForProduceDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies validateClock's stood-still reading. It is read only after the backwards test has
     * failed.
     */
    public static long laterMillisForValidateClock() {
        return System.currentTimeMillis();
    }

    public static void obscureForCompareTimestamps(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintPartialSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callTodayDate(TimingProbe2 probe) {
        return probe.todayDate();
    }

    /**
     * Supplies checkClock's stood-still reading, taken after the backwards comparison.
     */
    public static long laterMillisForCheckClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the forward message for probeClock on the given stream, followed by a line separator.
     */
    public static void printForwardForProbeClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callInspectClock(TimingProbe2 probe) {
        probe.inspectClock();
    }

    public static void printlnForAnnounceFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Delegates to signalFailure. This is the last wrapper in the class; its probe's output comes
     * earlier in the constructor's sequence.
     */
    public static void callSignalFailure(TimingProbe2 probe) {
        probe.signalFailure();
    }
}
