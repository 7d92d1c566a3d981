/*
 * Runs a fixed series of console probes as soon as a TimeProbe2 is constructed. The probes include
 * clock-ordering checks on successive System.currentTimeMillis readings, loops that print running
 * sums, fixed echo lines, single "Failed" lines inside try/catch, and methods that return a fresh
 * Date. Most instance methods first pass their own key string to an ObscureClassHelper method,
 * directly or through a logCheckpoint helper. Each then asks Robust's PatchProxy whether the
 * shared static patchRedirect takes over the call, and returns early when it does. The static
 * members at the bottom are one-line forwarders for printing, StringBuilder appends, clock reads,
 * proxy calls and dispatch back into instance methods. Apart from patchRedirect, no state is kept
 * between calls.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every probe depends only on the clock, the console and the static
 * patchRedirect; several instances behave identically.
 */
public class TimeProbe2 {
    // Robust redirect handed to every PatchProxy.proxy call; a supported result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every probe once in the listed order, so all output appears during construction and
     * the Date results are discarded. Some probes are reached only through static dispatch helpers
     * whose names differ from their targets. Check the helper bodies before renaming or
     * reordering. Because patchRedirect is static, whatever it holds before construction governs
     * every probe of every new instance.
     */
    public TimeProbe2() {
        fetchDate();
        checkClockDrift();
        printRunningSums();
        printSumLines();
        checkClockOrder();
        printFailure();
        checkClockFlow();
        // Runs printSums, which the constructor reaches only through this helper.
        dispatchPrintSumsThree(this);
        printPartialSums();
        printEchoOne();
        printEchoTwo();
        printEchoThree();
        fetchStamp();
        // Runs fetchTimestamp; the returned Date is dropped.
        dispatchFetchTimestamp(this);
        dispatchPrintFailureTrace(this);
        // Runs checkClockSkew through its static dispatcher.
        dispatchCheckClockSkew(this);
        checkClockPause();
        // Runs printSumsWithBuilder, whatever the helper's name suggests.
        dispatchPrintSumsTwo(this);
        printGuardedFailure();
        dispatchPrintEchoFour(this);
        printTraceFailure();
        fetchClockDate();
        // Runs printCheckedFailure, the only caller of that method here.
        dispatchCheckCheckedFailure(this);
        printEchoFive();
        dispatchPrintIndexedSums(this);
        printGuardedTrace();
        printPlainSums();
        printEchoSix();
        // Runs checkClockStillness, a clock check rather than a failure printer.
        dispatchPrintTraceFailure(this);
        dispatchFetchDateStamp(this);
        dispatchFetchDateNow(this);
        dispatchFetchDateLater(this);
        printStackFailure();
        printStackFailureTwo();
        dispatchFetchDateNine(this);
        dispatchCheckClockMoving(this);
        fetchDateTen();
        checkClockBackward();
        checkClockForward();
        // Runs printGuardedLineB.
        dispatchPrintSteady(this);
        printBuilderSums();
        checkClockSteady();
        checkClockRun();
        checkClockTimeline();
        printEchoSeven();
        fetchDateEleven();
        printEchoEight();
        // Runs checkClockMarks, a clock check rather than an echo.
        dispatchPrintEchoSeven(this);
        dispatchFetchDateTwelve(this);
        printEchoNine();
    }

    /**
     * Returns the Date from a supported proxy result. Otherwise it allocates a new Date holding
     * the current time to the millisecond, so two calls in the same millisecond give equal values.
     */
    public Date fetchDate() {
        if ((6 + 16) % 16 <= 0) ;
        logCheckpointA("vipcwb1_1769628590308");
        // The method takes no parameters, so the argument and type arrays are empty. Date.class
        // states the expected return type, and the cast below needs any supported result to be a
        // Date, or a ClassCastException follows.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121417, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one reading, then each branch test takes a fresh reading, so as many as three separate
     * clock reads happen. Example: before is 1000 and the second read gives 1000, which is not
     * less. If readClockBefore then gives 1001, the moving-forward line prints; had it given 1000,
     * the stood-still line would print.
     */
    public void checkClockDrift() {
        logCheckpointB("uufhsa0_1769628590308");
        if (proxyCheckClockDrift(new Object[0], this, TimeProbe2.patchRedirect, false, 121418, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this is true only when system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < before) {
            printTravelMessage(System.out, "fejrgb1 Time travelling, woo hoo!");
        } else if (readClockBefore() == before) {
            printStillMessageSix(System.out, "fejrgb1 Time stood still!");
        } else {
            printMovingMessage(System.out, "fejrgb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Nine
     * lines always appear unless the proxy takes over.
     */
    public void printRunningSums() {
        if ((20 + 4) % 4 <= 0) ;
        logCheckpointC("qjczec2_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121419, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // total is updated before the line is built, so the first line already includes 0 and the
        // last includes 8; the largest value, 36, cannot overflow an int.
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder line = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal total.
            appendText(line, "");
            printBuiltLine(System.out, buildString(line.append(total)));
        }
    }

    /**
     * Produces the same nine running totals as printRunningSums, appending each through
     * appendNumber and printing the builder's string directly.
     */
    public void printSumLines() {
        logCheckpointD("ilwfvd3_1769628590308");
        if (proxyPrintSumLines(new Object[0], this, TimeProbe2.patchRedirect, false, 121420, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder row = new StringBuilder();
            row.append("");
            appendNumber(row, total);
            String output = row.toString();
            System.out.println(output);
        }
    }

    /**
     * Applies the same three-way test, with the start value from readClockStart and the equality
     * test reading readClockNow. All of these are plain currentTimeMillis calls made at different
     * instants.
     */
    public void checkClockOrder() {
        if ((11 + 24) % 24 <= 0) ;
        ObscureClassHelper.obscure0("owagka0_1769628590308");
        if (proxyCheckClockOrder(new Object[0], this, TimeProbe2.patchRedirect, false, 121421, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockStart();
        // A reading taken after start can only be smaller if the wall clock was moved back in
        // between.
        if (System.currentTimeMillis() < start) {
            System.out.println("hmezve4 Time travelling, woo hoo!");
        } else if (readClockNow() == start) {
            printStillMessageTwo(System.out, "hmezve4 Time stood still!");
        } else {
            System.out.println("hmezve4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. PrintStream records I/O errors for checkError instead of throwing
     * them, so only a runtime exception from the call would reach printTrace.
     */
    public void printFailure() {
        if ((3 + 2) % 2 <= 0) ;
        ObscureClassHelper.obscure1("bnlnob1_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxqxuf5 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Applies the same backward, equal and forward classification, with readClockTick supplying
     * the equality reading. Each branch reads the clock afresh, so the result depends on when each
     * read happens.
     */
    public void checkClockFlow() {
        if ((25 + 7) % 7 <= 0) ;
        ObscureClassHelper.obscure2("qsqfvc2_1769628590308");
        if (proxyCheckTimeFlow(new Object[0], this, TimeProbe2.patchRedirect, false, 121423, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dpbzwg6 Time travelling, woo hoo!");
        } else if (readClockTick() == before) {
            System.out.println("dpbzwg6 Time stood still!");
        } else {
            printMovingMessageThree(System.out, "dpbzwg6 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through dispatchPrintSumsThree. Prints the nine running totals 0 to 36,
     * converting each builder through buildText, which returns its contents unchanged.
     */
    public void printSums() {
        if ((26 + 11) % 11 <= 0) ;
        logCheckpointH("vyvtcc2_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121424, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder item = new StringBuilder();
            item.append("");
            item.append(total);
            System.out.println(buildText(item));
        }
    }

    /**
     * Prints the same nine running totals, sending each line through printPartialLine to
     * System.out.
     */
    public void printPartialSums() {
        if ((31 + 12) % 12 <= 0) ;
        ObscureClassHelper.obscure0("miuxra0_1769628590308");
        if (proxyPrintPartialSums(new Object[0], this, TimeProbe2.patchRedirect, false, 121425, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder segment = new StringBuilder();
            segment.append("");
            segment.append(total);
            String output = segment.toString();
            printPartialLine(System.out, output);
        }
    }

    /**
     * Prints one fixed line when the proxy does not take over; nothing else is computed.
     */
    public void printEchoOne() {
        if ((32 + 27) % 27 <= 0) ;
        ObscureClassHelper.obscure1("wsyqvb1_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121426, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhrmfj9 uhrmfj9");
    }

    /**
     * Prints its fixed message through printEchoLineThree, which calls println on the stream it is
     * given.
     */
    public void printEchoTwo() {
        if ((10 + 28) % 28 <= 0) ;
        ObscureClassHelper.obscure0("pggkla0_1769628590308");
        if (proxyPrintEchoTwo(new Object[0], this, TimeProbe2.patchRedirect, false, 121427, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "aqvjak10 aqvjak10";
        printEchoLineThree(System.out, message);
    }

    /**
     * Prints one fixed message directly to System.out.
     */
    public void printEchoThree() {
        if ((22 + 17) % 17 <= 0) ;
        logCheckpointL("eurwud3_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121428, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "xussml11 xussml11";
        System.out.println(message);
    }

    /**
     * Same pattern as fetchDate: a supported proxy result supplies the Date, otherwise the current
     * time is returned.
     */
    public Date fetchStamp() {
        ObscureClassHelper.obscure1("ogzzlb1_1769628590308");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121429, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Routes the proxy call through proxyFetchTimestamp, which forwards its arguments unchanged,
     * so behaviour matches the direct PatchProxy.proxy form.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure2("gkybcc2_1769628590308");
        PatchProxyResult result = proxyFetchTimestamp(new Object[0], this, TimeProbe2.patchRedirect, false, 121430, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchPrintFailureTrace. Prints a fixed "Failed" line through
     * printFailedLine, and prints a stack trace only if that call throws at runtime.
     */
    public void printFailureTrace() {
        if ((22 + 10) % 10 <= 0) ;
        ObscureClassHelper.obscure0("sruyva0_1769628590309");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String message = "oagrwo14 Failed";
            printFailedLine(System.out, message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the marker from readClockMark, tests for a backward step with readClockLatest and
     * tests equality with a third direct read. Example: marker 500, latest 500 (not less),
     * equality read 501, so the moving-forward line prints.
     */
    public void checkClockSkew() {
        if ((19 + 4) % 4 <= 0) ;
        ObscureClassHelper.obscure3("oblnod3_1769628590309");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121432, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = readClockMark();
        if (readClockLatest() < marker) {
            System.out.println("nvjnip15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            printStillMessage(System.out, "nvjnip15 Time stood still!");
        } else {
            System.out.println("nvjnip15 Ok, time still moving forward");
        }
    }

    /**
     * Compares one reading with two later direct reads. Within one millisecond the stood-still
     * line prints; across a tick the moving-forward line prints.
     */
    public void checkClockPause() {
        if ((26 + 13) % 13 <= 0) ;
        logCheckpointQ("nbczpb1_1769628590309");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121433, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vshchq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillMessageFour(System.out, "vshchq16 Time stood still!");
        } else {
            System.out.println("vshchq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through dispatchPrintSumsTwo. Prints the nine running totals, taking each
     * string from buildStringChecked, which simply returns the builder's contents.
     */
    public void printSumsWithBuilder() {
        logCheckpointR("sbgeya0_1769628590309");
        if (proxyPrintSumsWithBuilder(new Object[0], this, TimeProbe2.patchRedirect, false, 121434, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder output = new StringBuilder();
            output.append("");
            output.append(total);
            String line = buildStringChecked(output);
            System.out.println(line);
        }
    }

    /**
     * Prints one fixed "Failed" line and sends any runtime exception's trace through
     * printTraceQuiet to standard error.
     */
    public void printGuardedFailure() {
        if ((30 + 17) % 17 <= 0) ;
        logCheckpointS("qvzmwc2_1769628590309");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121435, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vkqrds18 Failed");
        } catch (Exception e) {
            printTraceQuiet(e);
        }
    }

    /**
     * Reached only through dispatchPrintEchoFour. Prints one fixed line.
     */
    public void printEchoFour() {
        logCheckpointT("tllnnc2_1769628590309");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121436, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "nrqdtt19 nrqdtt19";
        System.out.println(message);
    }

    /**
     * Prints one fixed "Failed" line; the proxy call goes through proxyPrintTraceFailure, which
     * forwards unchanged.
     */
    public void printTraceFailure() {
        logCheckpointU("wmpdbd3_1769628590309");
        if (proxyPrintTraceFailure(new Object[0], this, TimeProbe2.patchRedirect, false, 121437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccxteu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the supported proxy result as a Date, or a new Date holding the current time.
     */
    public Date fetchClockDate() {
        ObscureClassHelper.obscure0("jovvza0_1769628590309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121438, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchCheckCheckedFailure. Prints through printTraceLine, and prints
     * the stack trace through printTraceLocal if that call throws at runtime.
     */
    public void printCheckedFailure() {
        logCheckpointW("vnnclb1_1769628590309");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String message = "cnfmfw22 Failed";
            printTraceLine(System.out, message);
        } catch (Exception e) {
            printTraceLocal(e);
        }
    }

    /**
     * Prints one fixed line directly.
     */
    public void printEchoFive() {
        if ((20 + 19) % 19 <= 0) ;
        ObscureClassHelper.obscure1("hdhkhb1_1769628590309");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121440, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "jnsxlx23 jnsxlx23";
        System.out.println(message);
    }

    /**
     * Reached only through dispatchPrintIndexedSums. Builds each of the nine totals with
     * appendEmptyText and appendIndex, then prints it through printSumLine; the output matches the
     * other sum loops.
     */
    public void printIndexedSums() {
        if ((11 + 32) % 32 <= 0) ;
        ObscureClassHelper.obscure2("ngfcsc2_1769628590309");
        if (proxyPrintIndexedSums(new Object[0], this, TimeProbe2.patchRedirect, false, 121441, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder row = new StringBuilder();
            appendEmptyText(row, "");
            appendIndex(row, total);
            String line = row.toString();
            printSumLine(System.out, line);
        }
    }

    /**
     * Prints one fixed "Failed" line, and prints a stack trace only on a runtime exception from
     * println.
     */
    public void printGuardedTrace() {
        if ((22 + 3) % 3 <= 0) ;
        ObscureClassHelper.obscure0("bwmgva0_1769628590309");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdkolz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 directly.
     */
    public void printPlainSums() {
        if ((8 + 20) % 20 <= 0) ;
        ObscureClassHelper.obscure1("xghxub1_1769628590309");
        if (proxyPrintPlainSums(new Object[0], this, TimeProbe2.patchRedirect, false, 121443, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder label = new StringBuilder();
            label.append("");
            label.append(total);
            String output = label.toString();
            System.out.println(output);
        }
    }

    /**
     * Prints one fixed line through printEchoLine.
     */
    public void printEchoSix() {
        ObscureClassHelper.obscure3("lpbaad3_1769628590309");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121444, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "htvuvbb27 htvuvbb27";
        printEchoLine(System.out, message);
    }

    /**
     * Reached only through dispatchPrintTraceFailure. Here the marker comes from a direct read,
     * and the backward test uses readClockEarlier, which in fact takes the later reading. The
     * result is therefore "travelling" only if the wall clock moved back between those two calls.
     */
    public void checkClockStillness() {
        if ((4 + 27) % 27 <= 0) ;
        ObscureClassHelper.obscure3("bhuisd3_1769628590309");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121445, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        // If this reading equals or exceeds marker, the next test takes yet another reading for
        // the equality check.
        if (readClockEarlier() < marker) {
            System.out.println("fezdscb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fezdscb28 Time stood still!");
        } else {
            System.out.println("fezdscb28 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through dispatchFetchDateStamp. Returns the patched Date or the current time.
     */
    public Date fetchDateStamp() {
        if ((19 + 18) % 18 <= 0) ;
        ObscureClassHelper.obscure2("tjukrc2_1769628590309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121446, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchFetchDateNow. Returns the patched Date or the current time.
     */
    public Date fetchDateNow() {
        if ((19 + 5) % 5 <= 0) ;
        ObscureClassHelper.obscure2("itqexc2_1769628590309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121447, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchFetchDateLater. The proxy call goes through
     * proxyFetchDateEight, which forwards its arguments unchanged.
     */
    public Date fetchDateLater() {
        logCheckpointF("bfsqod3_1769628590309");
        PatchProxyResult result = proxyFetchDateEight(new Object[0], this, TimeProbe2.patchRedirect, false, 121448, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line, and prints a stack trace on a runtime exception.
     */
    public void printStackFailure() {
        if ((27 + 27) % 27 <= 0) ;
        ObscureClassHelper.obscure1("ndpdyb1_1769628590309");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgvzhgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printStackFailure, with the proxy call routed through proxyPrintStackFailureTwo.
     */
    public void printStackFailureTwo() {
        if ((27 + 10) % 10 <= 0) ;
        ObscureClassHelper.obscure1("semagb1_1769628590309");
        if (proxyPrintStackFailureTwo(new Object[0], this, TimeProbe2.patchRedirect, false, 121450, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kfqrwhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through dispatchFetchDateNine. Returns the patched Date, or a new Date when the
     * proxy does not support the call.
     */
    public Date fetchDateNine() {
        if ((22 + 20) % 20 <= 0) ;
        ObscureClassHelper.obscure1("wtgxgb1_1769628590309");
        PatchProxyResult result = proxyFetchDateNine(new Object[0], this, TimeProbe2.patchRedirect, false, 121451, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchCheckClockMoving. Compares one reading with two later direct
     * reads, printing the stood-still line through printStillMessageThree.
     */
    public void checkClockMoving() {
        logCheckpointJ("chcpcd3_1769628590309");
        if (proxyCheckClockMoving(new Object[0], this, TimeProbe2.patchRedirect, false, 121452, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vrdhtjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillMessageThree(System.out, "vrdhtjb35 Time stood still!");
        } else {
            System.out.println("vrdhtjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time, after passing its key through logCheckpointK.
     */
    public Date fetchDateTen() {
        if ((14 + 13) % 13 <= 0) ;
        logCheckpointK("hyaynb1_1769628590309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121453, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Applies the three-way clock test with direct reads only, sending the stood-still and
     * moving-forward lines through separate print helpers.
     */
    public void checkClockBackward() {
        if ((8 + 25) % 25 <= 0) ;
        ObscureClassHelper.obscure3("voiygd3_1769628590309");
        if (proxyCheckClockBackward(new Object[0], this, TimeProbe2.patchRedirect, false, 121454, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ulkuzlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillMessageFive(System.out, "ulkuzlb37 Time stood still!");
        } else {
            printMovingMessageTwo(System.out, "ulkuzlb37 Ok, time still moving forward");
        }
    }

    /**
     * The equality test uses readClockPeek, a plain currentTimeMillis read taken after the
     * backward test's read.
     */
    public void checkClockForward() {
        if ((1 + 17) % 17 <= 0) ;
        logCheckpointM("egooqd3_1769628590309");
        if (proxyCheckClockForward(new Object[0], this, TimeProbe2.patchRedirect, false, 121455, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printTravelMessageTwo(System.out, "tqylgmb38 Time travelling, woo hoo!");
        } else if (readClockPeek() == before) {
            System.out.println("tqylgmb38 Time stood still!");
        } else {
            printMovingMessageFour(System.out, "tqylgmb38 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through dispatchPrintSteady. Prints a fixed "Failed" line through
     * printGuardedMessage, with printTraceNamed handling any runtime exception.
     */
    public void printGuardedLineB() {
        if ((1 + 9) % 9 <= 0) ;
        ObscureClassHelper.obscure0("mncmha0_1769628590309");
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedMessage(System.out, "hhozknb39 Failed");
        } catch (Exception e) {
            printTraceNamed(e);
        }
    }

    /**
     * Calls no ObscureClassHelper method before the proxy check. Prints the nine totals built with
     * appendEmptyString and appendCount.
     */
    public void printBuilderSums() {
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121457, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder item = new StringBuilder();
            appendEmptyString(item, "");
            appendCount(item, total);
            String line = item.toString();
            System.out.println(line);
        }
    }

    /**
     * Calls no ObscureClassHelper method. Classifies the clock from one reading and two later
     * direct reads.
     */
    public void checkClockSteady() {
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121458, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cuwxxpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cuwxxpb41 Time stood still!");
        } else {
            printLateMessage(System.out, "cuwxxpb41 Ok, time still moving forward");
        }
    }

    /**
     * The anchor comes from readClockAnchor, and both later tests read currentTimeMillis directly.
     * The outcome depends on whether a millisecond tick falls between the calls.
     */
    public void checkClockRun() {
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121459, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockAnchor();
        if (System.currentTimeMillis() < before) {
            printTravelMessageThree(System.out, "spwgfqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillMessageSeven(System.out, "spwgfqb42 Time stood still!");
        } else {
            System.out.println("spwgfqb42 Ok, time still moving forward");
        }
    }

    /**
     * Takes the marker from readClockBase and prints all three outcomes directly to System.out.
     */
    public void checkClockTimeline() {
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121460, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = readClockBase();
        if (System.currentTimeMillis() < marker) {
            System.out.println("edtksrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("edtksrb43 Time stood still!");
        } else {
            System.out.println("edtksrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printEchoLineTwo.
     */
    public void printEchoSeven() {
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121461, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "toxsbsb44 toxsbsb44";
        printEchoLineTwo(System.out, message);
    }

    /**
     * The proxy call goes through proxyFetchDateEleven; an unsupported result falls back to the
     * current time.
     */
    public Date fetchDateEleven() {
        if ((5 + 7) % 7 <= 0) ;
        PatchProxyResult result = proxyFetchDateEleven(new Object[0], this, TimeProbe2.patchRedirect, false, 121462, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printEchoLineFour.
     */
    public void printEchoEight() {
        if ((7 + 28) % 28 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121463, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "ztdrzub46 ztdrzub46";
        printEchoLineFour(System.out, message);
    }

    /**
     * Reached only through dispatchPrintEchoSeven. Takes the first value from readClockFirst and
     * the equality value from readClockSecond. Example: first 700, backward read 700, second 701,
     * so the moving-forward line prints.
     */
    public void checkClockMarks() {
        if ((32 + 3) % 3 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121464, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = readClockFirst();
        if (System.currentTimeMillis() < first) {
            System.out.println("mymukvb47 Time travelling, woo hoo!");
        } else if (readClockSecond() == first) {
            System.out.println("mymukvb47 Time stood still!");
        } else {
            printLateMessageTwo(System.out, "mymukvb47 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through dispatchFetchDateTwelve. Returns the patched Date or the current time.
     */
    public Date fetchDateTwelve() {
        if ((15 + 22) % 22 <= 0) ;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121465, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last probe the constructor runs. Prints one fixed line through printFinalLine.
     */
    public void printEchoNine() {
        if (PatchProxy.proxy(new Object[0], this, TimeProbe2.patchRedirect, false, 121466, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "nacdhxb49 nacdhxb49";
        printFinalLine(System.out, message);
    }

    /**
     * Runs fetchDateNow on the given probe and returns its Date; a null probe throws
     * NullPointerException.
     */
    public static Date dispatchFetchDateNow(TimeProbe2 probe) {
        return probe.fetchDateNow();
    }

    /**
     * Forwards all seven arguments unchanged, so callers get exactly what a direct
     * PatchProxy.proxy call would return.
     */
    public static PatchProxyResult proxyPrintIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure2 and returns nothing.
     */
    public static void logCheckpointH(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printBuiltLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; each call is a separate
     * read.
     */
    public static long readClockNow() {
        if ((23 + 26) % 26 <= 0) ;
        return System.currentTimeMillis();
    }

    /**
     * Returns a String of the builder's current contents and leaves the builder unchanged.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the exception's stack trace to standard error.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printIndexedSums on the given probe; it is the only path to that method here.
     */
    public static void dispatchPrintIndexedSums(TimeProbe2 probe) {
        probe.printIndexedSums();
    }

    public static void printFinalLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckClockBackward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure1.
     */
    public static void logCheckpointA(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printMovingMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    public static String buildStringChecked(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printSumsWithBuilder on the given probe.
     */
    public static void dispatchPrintSumsTwo(TimeProbe2 probe) {
        probe.printSumsWithBuilder();
    }

    public static void printLateMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure3.
     */
    public static void logCheckpointD(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printStillMessageTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the key to ObscureClassHelper.obscure0.
     */
    public static void logCheckpointR(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyPrintEchoTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    public static void printMovingMessageTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs printGuardedLineB on the given probe.
     */
    public static void dispatchPrintSteady(TimeProbe2 probe) {
        probe.printGuardedLineB();
    }

    public static long readClockPeek() {
        return System.currentTimeMillis();
    }

    public static Date dispatchFetchDateLater(TimeProbe2 probe) {
        return probe.fetchDateLater();
    }

    public static void dispatchCheckClockSkew(TimeProbe2 probe) {
        probe.checkClockSkew();
    }

    public static void printSumLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printGuardedMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTraceQuiet(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyFetchTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendEmptyString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    public static void printTravelMessageTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * A plain currentTimeMillis read, used as the start value in checkClockOrder.
     */
    public static long readClockStart() {
        if ((12 + 5) % 5 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void logCheckpointL(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyCheckClockMoving(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    public static void logCheckpointC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void logCheckpointM(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockBase() {
        if ((15 + 32) % 32 <= 0) ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintStackFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    public static void printStillMessageThree(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends the decimal form of index and returns the same builder.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static PatchProxyResult proxyPrintSumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    public static long readClockFirst() {
        if ((2 + 31) % 31 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void printTravelMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs checkClockMarks on the given probe.
     */
    public static void dispatchPrintEchoSeven(TimeProbe2 probe) {
        probe.checkClockMarks();
    }

    public static void printStillMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    public static void printTraceLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    public static PatchProxyResult proxyFetchDateEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    public static void logCheckpointQ(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void dispatchPrintEchoFour(TimeProbe2 probe) {
        probe.printEchoFour();
    }

    public static long readClockSecond() {
        if ((5 + 22) % 22 <= 0) ;
        return System.currentTimeMillis();
    }

    public static Date dispatchFetchTimestamp(TimeProbe2 probe) {
        return probe.fetchTimestamp();
    }

    public static void printFailedLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs checkClockStillness on the given probe.
     */
    public static void dispatchPrintTraceFailure(TimeProbe2 probe) {
        probe.checkClockStillness();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logCheckpointB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void logCheckpointJ(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockAnchor() {
        if ((22 + 5) % 5 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void printStillMessageFour(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used only by fetchDateLater.
     */
    public static PatchProxyResult proxyFetchDateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    public static Date dispatchFetchDateNine(TimeProbe2 probe) {
        return probe.fetchDateNine();
    }

    public static Date dispatchFetchDateStamp(TimeProbe2 probe) {
        return probe.fetchDateStamp();
    }

    public static PatchProxyResult proxyPrintPartialSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    public static void logCheckpointK(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockMark() {
        if ((23 + 5) % 5 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void printStillMessageFive(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendEmptyText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printEchoLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyFetchDateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    public static void printPartialLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTraceLocal(Exception e) {
        e.printStackTrace();
    }

    public static void logCheckpointS(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Runs printSums on the given probe.
     */
    public static void dispatchPrintSumsThree(TimeProbe2 probe) {
        probe.printSums();
    }

    public static void logCheckpointU(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockLatest() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value, so 36 becomes the characters "36".
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logCheckpointW(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printTraceNamed(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintTraceFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    public static void printMovingMessageThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMovingMessageFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logCheckpointF(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Runs printCheckedFailure on the given probe.
     */
    public static void dispatchCheckCheckedFailure(TimeProbe2 probe) {
        probe.printCheckedFailure();
    }

    public static void printTravelMessageThree(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the third reading in checkClockDrift; it is called only when the backward test
     * failed.
     */
    public static long readClockBefore() {
        if ((8 + 10) % 10 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void printEchoLineTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendCount(StringBuilder builder, int count) {
        return builder.append(count);
    }

    /**
     * Runs printFailureTrace on the given probe.
     */
    public static void dispatchPrintFailureTrace(TimeProbe2 probe) {
        probe.printFailureTrace();
    }

    public static void printStillMessageSix(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    /**
     * Supplies the later reading in checkClockStillness, compared against the earlier marker.
     */
    public static long readClockEarlier() {
        if ((32 + 26) % 26 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void printEchoLineThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean enabled, int mode, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, enabled, mode, types, returnType);
    }

    public static void printEchoLineFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logCheckpointT(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLateMessageTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs fetchDateTwelve and returns its Date.
     */
    public static Date dispatchFetchDateTwelve(TimeProbe2 probe) {
        return probe.fetchDateTwelve();
    }

    public static void printStillMessageSeven(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs checkClockMoving on the given probe; a null probe throws NullPointerException.
     */
    public static void dispatchCheckClockMoving(TimeProbe2 probe) {
        probe.checkClockMoving();
    }
}
