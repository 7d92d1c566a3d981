/*
 * Runs a fixed batch of console checks whenever a ClockChecker is constructed, because the
 * constructor calls every instance method once in a set order, some directly and some through
 * static call* wrappers. Each instance method first hands the shared static patchRedirect and its
 * own method number to Robust's PatchProxy. If the result says the call is supported, the method
 * returns the patch's result and skips its own body. Otherwise the clock checks compare
 * System.currentTimeMillis readings and print whether time went back, stood still or moved on,
 * while the other methods print fixed lines, print running sums of 0 through 8, or return a new
 * Date. Small static helpers do the reads, prints, string building and proxy forwarding.
 */
package com.seldato.qingta.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ in nothing. The only state is the static
 * patchRedirect, which governs every instance alike.
 */
public class ClockChecker {
    /**
     * Shared by every instance and every method, since each PatchProxy call passes it together
     * with that method's own number, 93282 through 93331. A value set here affects all fifty
     * methods at once, not just one object.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an object runs all fifty instance methods exactly once, so construction always
     * writes many lines to System.out. The Date results are discarded. The call* wrappers just
     * invoke the same method on this, so the output order is the order of these lines. Any
     * exception not caught inside a method escapes the constructor and no object is returned.
     */
    public ClockChecker() {
        getCurrentDate();
        checkClockMonotonic();
        printGuarded();
        printStatusLine();
        checkTimeSequence();
        callCheckTimeFlow(this);
        checkTimeStable();
        callGetStartDate(this);
        printChecked();
        callPrintPlain(this);
        printProtected();
        callPrintSilent(this);
        checkTimeDrift();
        printGuardedNumbered();
        callCheckTimeReverse(this);
        printSumLoop();
        printDoubleLine();
        printSimpleLine();
        callCheckTimeBackward(this);
        callCheckTimeForward(this);
        printSumLoopTwo();
        printAttempt();
        printSumLoopThree();
        printTagLine();
        printRetryLine();
        checkTimeLatch();
        printSumLoopFour();
        printBatch();
        callPrintHelper(this);
        callPrintSeries(this);
        callPrintFallback(this);
        checkTimeHold();
        callPrintOutcome(this);
        getCheckDate();
        printSumLoopFive();
        callPrintTail(this);
        checkTimeAlign();
        getLatestDate();
        getBaseDate();
        callCheckTimeRelay(this);
        callGetMarkDate(this);
        printSumLoopSix();
        printSumLoopSeven();
        printQuietLine();
        printYkLine();
        callPrintIhgLine(this);
        printOrrLine();
        printEvgLine();
        getWindowDate();
        printNpkLine();
    }

    /**
     * Returns the patch's Date, cast from result.result, when PatchProxy reports the call as
     * supported. Otherwise it returns a new Date holding the current time. The empty Class array
     * and Date.class tell the proxy that the method takes no arguments and returns a Date, which
     * is what makes the cast valid.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("wsifzb1_1769628589351");
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, patchRedirect, false, 93282, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline reading and then compares later readings against it. If a later reading is
     * smaller, the wall clock was set back in between and the travel line prints. If it is equal,
     * the still line prints; otherwise the forward line prints. Millisecond resolution means quick
     * successive reads often match: baseline 1000 and next read 1000 gives "stood still", while
     * 1000 then 1001 gives "moving forward".
     */
    public void checkClockMonotonic() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("sycnxa0_1769628589351");
        if (proxyCheckClockMonotonic(new Object[0], this, patchRedirect, false, 93283, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons below. It is read only once, so both branches measure
        // against the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the else-if uses a third reading and not the
        // one just tested. For example, with baseline 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 then skips "stood still" and reports moving
        // forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMonotonicTravel(System.out, "hqrwdb1 Time travelling, woo hoo!");
        } else if (monotonicNow() == currentTimeMillis) {
            System.out.println("hqrwdb1 Time stood still!");
        } else {
            System.out.println("hqrwdb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printGuardedLine. The line is printed unconditionally; the
     * word in it reflects no check. Any exception raised while printing goes to
     * reportGuardedError, which prints its stack trace, so the failure stops here instead of
     * aborting the constructor.
     */
    public void printGuarded() {
        obscureGuarded("vspktc2_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedLine(System.out, "tsmtmc2 Failed");
        } catch (Exception e) {
            reportGuardedError(e);
        }
    }

    /**
     * Prints a single fixed line through printStatusText, unless a patch handles the call first.
     * It goes through proxyPrintStatusLine, which forwards every argument to PatchProxy.proxy
     * unchanged.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("mgowaa0_1769628589351");
        if (proxyPrintStatusLine(new Object[0], this, patchRedirect, false, 93285, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusText(System.out, "vdcigd3 vdcigd3");
    }

    /**
     * Runs the same three-way clock test as checkClockMonotonic. The baseline is inline, but both
     * follow-up reads come from sequenceNow and sequenceNowAgain. Each of those returns a fresh
     * System.currentTimeMillis value, so the two comparisons can see different instants.
     */
    public void checkTimeSequence() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("zgtdxb1_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93286, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sequenceNow() < currentTimeMillis) {
            printSequenceTravel(System.out, "uwqdne4 Time travelling, woo hoo!");
        } else if (sequenceNowAgain() == currentTimeMillis) {
            printSequenceStill(System.out, "uwqdne4 Time stood still!");
        } else {
            System.out.println("uwqdne4 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from flowStartTime and the first comparison reads the clock inline. The
     * "stood still" test uses flowNow. Since every one of these is a separate read, a tick between
     * the two comparisons moves the outcome to the forward branch.
     */
    public void checkTimeFlow() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("pjkfwd3_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93287, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = flowStartTime();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bpbmef5 Time travelling, woo hoo!");
        } else if (flowNow() == currentTimeMillis) {
            printFlowStill(System.out, "bpbmef5 Time stood still!");
        } else {
            System.out.println("bpbmef5 Ok, time still moving forward");
        }
    }

    /**
     * Every read here is inline. That makes this the plainest form of the check: one baseline,
     * then up to two fresh readings, each compared against that baseline.
     */
    public void checkTimeStable() {
        obscureStable("oyoyvd3_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93288, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maudtg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maudtg6 Time stood still!");
        } else {
            System.out.println("maudtg6 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getCurrentDate but routes through proxyGetStartDate and its own method number,
     * 93289. A supported patch result is returned cast to Date; otherwise the current time is
     * returned as a new Date.
     */
    public Date getStartDate() {
        if ((3 + 12) % 12 <= 0) {}
        obscureStartDate("gbutlb1_1769628589351");
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, patchRedirect, false, 93289, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line and catches any exception from printCheckedLine. The stack trace is
     * printed here directly rather than through a report helper, and the method then returns
     * normally.
     */
    public void printChecked() {
        ObscureClassHelper.obscure1("czkujb1_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93290, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCheckedLine(System.out, "ubclai8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through callPrintPlain. Any exception while printing is
     * caught and its stack trace printed, so construction continues.
     */
    public void printPlain() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("umdlxb1_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93291, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printPlainLine(System.out, "jhazgj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same guarded printing pattern as printGuarded, with printProtectedLine for output
     * and reportProtectedError for a caught exception. The exception is printed and not rethrown.
     */
    public void printProtected() {
        ObscureClassHelper.obscure3("aomhwd3_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printProtectedLine(System.out, "cedgwk10 Failed");
        } catch (Exception e) {
            reportProtectedError(e);
        }
    }

    /**
     * Has no try block, so any exception from printSilentLine propagates up through
     * callPrintSilent into the constructor.
     */
    public void printSilent() {
        ObscureClassHelper.obscure0("lnbyna0_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93293, new Class[0], Void.class).isSupported) {
            return;
        }
        printSilentLine(System.out, "shskyl11 shskyl11");
    }

    /**
     * The patch check goes through proxyCheckTimeDrift, which behaves exactly like calling
     * PatchProxy.proxy. The first comparison reads the clock inline; the equality test uses
     * driftNow, another independent read.
     */
    public void checkTimeDrift() {
        if ((20 + 6) % 6 <= 0) {}
        obscureDrift("vdeinb1_1769628589351");
        if (proxyCheckTimeDrift(new Object[0], this, patchRedirect, false, 93294, new Class[0], Void.class).isSupported) {
            return;
        }
        // With a baseline of 5000: a second read of 4999 prints the travel line, a read of 5000
        // followed by a driftNow of 5000 prints the still line, and any larger value prints the
        // forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yykwkm12 Time travelling, woo hoo!");
        } else if (driftNow() == currentTimeMillis) {
            System.out.println("yykwkm12 Time stood still!");
        } else {
            System.out.println("yykwkm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printGuardedNumberedLine. Any exception is caught and its stack
     * trace printed inline, so construction can go on.
     */
    public void printGuardedNumbered() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("oohdwc2_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedNumberedLine(System.out, "gouhyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is read inline and the first comparison uses reverseNow. The second comparison
     * reads inline again. Only the travel and forward outcomes go through print helpers; the still
     * line prints directly.
     */
    public void checkTimeReverse() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("plftub1_1769628589351");
        if (proxyCheckTimeReverse(new Object[0], this, patchRedirect, false, 93296, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (reverseNow() < currentTimeMillis) {
            printReverseTravel(System.out, "phniwo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phniwo14 Time stood still!");
        } else {
            printReverseForward(System.out, "phniwo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines, and the largest value, 36, is far from int overflow.
     */
    public void printSumLoop() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("scnpva0_1769628589351");
        if (proxyPrintSumLoop(new Object[0], this, patchRedirect, false, 93297, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero so that the first printed value is 0, the sum of the empty prefix plus i
        // = 0.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The sum is updated before printing, so each line already includes the current i. For
            // example, at i = 3 the line shows 0 + 1 + 2 + 3 = 6.
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps the lines separate. Reusing one builder would print
            // 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the digits of sum.
            builder.append("");
            appendSum(builder, sum);
            printSumLine(out, builder.toString());
        }
    }

    /**
     * Prints a single fixed line through printDoubleText once any patch check declines the call.
     * The patch check goes through proxyPrintDoubleLine.
     */
    public void printDoubleLine() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("tdajtc2_1769628589351");
        if (proxyPrintDoubleLine(new Object[0], this, patchRedirect, false, 93298, new Class[0], Void.class).isSupported) {
            return;
        }
        printDoubleText(System.out, "doauiq16 doauiq16");
    }

    /**
     * Prints a fixed line directly to System.out. The patch check goes through
     * proxyPrintSimpleLine with method number 93299.
     */
    public void printSimpleLine() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ojbopd3_1769628589352");
        if (proxyPrintSimpleLine(new Object[0], this, patchRedirect, false, 93299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wlrqyr17 wlrqyr17");
    }

    /**
     * The baseline is inline. The two comparisons use backwardNow and backwardNowAgain, each a
     * fresh reading, so a tick between them changes which branch is taken.
     */
    public void checkTimeBackward() {
        if ((25 + 26) % 26 <= 0) {}
        obscureBackward("bmixab1_1769628589352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93300, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (backwardNow() < currentTimeMillis) {
            System.out.println("tnlbcs18 Time travelling, woo hoo!");
        } else if (backwardNowAgain() == currentTimeMillis) {
            printBackwardStill(System.out, "tnlbcs18 Time stood still!");
        } else {
            System.out.println("tnlbcs18 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from forwardStartTime and both comparisons read the clock inline. Only
     * the forward outcome goes through a helper, printForwardMoving.
     */
    public void checkTimeForward() {
        ObscureClassHelper.obscure3("ukalid3_1769628589352");
        if (proxyCheckTimeForward(new Object[0], this, patchRedirect, false, 93301, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = forwardStartTime();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zkgoft19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zkgoft19 Time stood still!");
        } else {
            printForwardMoving(System.out, "zkgoft19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSumLoop, 0 through 36. Each line is built with a
     * fresh StringBuilder and turned into a String by sumTextTwo.
     */
    public void printSumLoopTwo() {
        if ((7 + 15) % 15 <= 0) {}
        obscureSumLoopTwo("hhocsd3_1769628589352");
        if (proxyPrintSumLoopTwo(new Object[0], this, patchRedirect, false, 93302, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sumTextTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed line directly. Any exception from println is caught and its stack trace
     * printed, so the method always returns normally.
     */
    public void printAttempt() {
        if ((12 + 7) % 7 <= 0) {}
        obscureAttempt("xqujdd3_1769628589352");
        if (proxyPrintAttempt(new Object[0], this, patchRedirect, false, 93303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ipqftv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 using string concatenation. The
     * empty-string prefix only turns the int into its decimal text.
     */
    public void printSumLoopThree() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("qtcopa0_1769628589352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93304, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printTagText. The patch check calls PatchProxy.proxy directly
     * with method number 93305.
     */
    public void printTagLine() {
        obscureTagLine("cxkfpd3_1769628589352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93305, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagText(System.out, "ijatfx23 ijatfx23");
    }

    /**
     * Uses the guarded print pattern: printRetryText writes the line and reportRetryError prints
     * the stack trace of any exception. Despite the name, nothing is attempted a second time.
     */
    public void printRetryLine() {
        if ((10 + 8) % 8 <= 0) {}
        obscureRetry("amnjbc2_1769628589352");
        if (proxyPrintRetryLine(new Object[0], this, patchRedirect, false, 93306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryText(System.out, "rmamly24 Failed");
        } catch (Exception e) {
            reportRetryError(e);
        }
    }

    /**
     * The baseline comes from latchStartTime and the first comparison uses latchNow. The equality
     * test reads inline. Each value is an independent clock read; latchStartTime caches nothing.
     */
    public void checkTimeLatch() {
        obscureLatch("kmamja0_1769628589352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93307, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = latchStartTime();
        if (latchNow() < currentTimeMillis) {
            System.out.println("lselez25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLatchStill(System.out, "lselez25 Time stood still!");
        } else {
            System.out.println("lselez25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36. Each value is converted with sumTextFour and printed
     * through printSumLineFour, so that helper receives exactly nine strings.
     */
    public void printSumLoopFour() {
        ObscureClassHelper.obscure0("gzpzia0_1769628589352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93308, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLineFour(System.out, sumTextFour(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed line directly. Any exception is printed as a stack trace and not rethrown.
     */
    public void printBatch() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("uthqmb1_1769628589352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93309, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eoilvbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line inside a try block. The patch check goes through proxyPrintHelper, and
     * the constructor reaches this method through callPrintHelper.
     */
    public void printHelper() {
        obscureHelper("mkqbzc2_1769628589352");
        if (proxyPrintHelper(new Object[0], this, patchRedirect, false, 93310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlpepcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 through 36. appendSeriesPrefix adds an empty prefix, the sum is
     * appended, and seriesText converts the builder just before printing.
     */
    public void printSeries() {
        if ((17 + 20) % 20 <= 0) {}
        obscureSeries("cirluc2_1769628589352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93311, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The return value is ignored. That is harmless because StringBuilder.append changes
            // the builder in place and returns that same builder.
            appendSeriesPrefix(builder, "");
            out.println(seriesText(builder.append(sum)));
        }
    }

    /**
     * Uses the guarded print pattern, with printFallbackLine for output and reportFallbackError
     * for a caught exception. The patch check goes through proxyPrintFallback.
     */
    public void printFallback() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("zmghvc2_1769628589352");
        if (proxyPrintFallback(new Object[0], this, patchRedirect, false, 93312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFallbackLine(System.out, "ppqsueb30 Failed");
        } catch (Exception e) {
            reportFallbackError(e);
        }
    }

    /**
     * The baseline comes from holdStartTime. The first comparison reads inline and the equality
     * test uses holdNow. Only the forward outcome goes through a helper, printHoldForward.
     */
    public void checkTimeHold() {
        if ((16 + 19) % 19 <= 0) {}
        obscureHold("emkcnd3_1769628589352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93313, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = holdStartTime();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hohnpfb31 Time travelling, woo hoo!");
        } else if (holdNow() == currentTimeMillis) {
            System.out.println("hohnpfb31 Time stood still!");
        } else {
            printHoldForward(System.out, "hohnpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printOutcomeLine. If printing throws, reportOutcomeError prints
     * the stack trace and the method returns normally.
     */
    public void printOutcome() {
        obscureOutcome("qbezic2_1769628589352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printOutcomeLine(System.out, "ozmbugb32 Failed");
        } catch (Exception e) {
            reportOutcomeError(e);
        }
    }

    /**
     * Returns the patch's Date when PatchProxy reports support, and otherwise the current time as
     * a new Date. The patch check goes through proxyGetCheckDate with method number 93315.
     */
    public Date getCheckDate() {
        if ((29 + 3) % 3 <= 0) {}
        obscureCheckDate("kovfhc2_1769628589352");
        PatchProxyResult result = proxyGetCheckDate(new Object[0], this, patchRedirect, false, 93315, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, each on its own line.
     */
    public void printSumLoopFive() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("finxac2_1769628589352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93316, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached from the constructor through callPrintTail. It prints the same nine running sums,
     * ending at 36, that the other sum loops print.
     */
    public void printTail() {
        ObscureClassHelper.obscure1("cgudxb1_1769628589352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93317, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The baseline comes from alignStartTime and both comparisons read the clock inline. The
     * travel and forward outcomes print through printAlignTravel and printAlignForward; the still
     * line prints directly.
     */
    public void checkTimeAlign() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("alndob1_1769628589352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93318, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = alignStartTime();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printAlignTravel(System.out, "hlrdxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hlrdxkb36 Time stood still!");
        } else {
            printAlignForward(System.out, "hlrdxkb36 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with method number 93319. It returns the patched Date if the
     * call is supported, and otherwise the current time.
     */
    public Date getLatestDate() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("beperd3_1769628589352");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93319, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same patch-or-new-Date pattern, with method number 93320. The constructor
     * discards the result, so only the proxy call has any lasting effect.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure1("uwrmnb1_1769628589352");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93320, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline is read inline and the first comparison uses relayNow. The equality test reads
     * inline again. Only the travel outcome goes through a helper, printRelayTravel.
     */
    public void checkTimeRelay() {
        obscureRelay("cagikc2_1769628589352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93321, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (relayNow() < currentTimeMillis) {
            printRelayTravel(System.out, "zrlqfnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zrlqfnb39 Time stood still!");
        } else {
            System.out.println("zrlqfnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no obscure call before the patch check; otherwise it follows the same
     * patch-or-new-Date pattern. The constructor reaches it through callGetMarkDate.
     */
    public Date getMarkDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93322, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36. Each line is built with a fresh StringBuilder and
     * converted by sumTextSix.
     */
    public void printSumLoopSix() {
        if (proxyPrintSumLoopSix(new Object[0], this, patchRedirect, false, 93323, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sumTextSix(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running sums. Each builder gets an empty prefix, the sum is appended through
     * appendSumSeven, it is converted by sumTextSeven, and printSumLineSeven prints it.
     */
    public void printSumLoopSeven() {
        if ((6 + 22) % 22 <= 0) {}
        if (proxyPrintSumLoopSeven(new Object[0], this, patchRedirect, false, 93324, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSeven(builder, sum);
            printSumLineSeven(out, sumTextSeven(builder));
        }
    }

    /**
     * Prints one fixed line through printQuietText. The output still reaches System.out; the
     * method does not suppress it.
     */
    public void printQuietLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93325, new Class[0], Void.class).isSupported) {
            return;
        }
        printQuietText(System.out, "jestfrb43 jestfrb43");
    }

    /**
     * Prints one fixed line through printYkText. The patch check goes through proxyPrintYkLine
     * with method number 93326.
     */
    public void printYkLine() {
        if ((1 + 23) % 23 <= 0) {}
        if (proxyPrintYkLine(new Object[0], this, patchRedirect, false, 93326, new Class[0], Void.class).isSupported) {
            return;
        }
        printYkText(System.out, "ykmkfsb44 ykmkfsb44");
    }

    /**
     * Prints one fixed line directly. The constructor reaches it through callPrintIhgLine, and the
     * patch check goes through proxyPrintIhgLine.
     */
    public void printIhgLine() {
        if ((12 + 30) % 30 <= 0) {}
        if (proxyPrintIhgLine(new Object[0], this, patchRedirect, false, 93327, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihgyatb45 ihgyatb45");
    }

    /**
     * Prints one fixed line through printOrrText. The patch check goes through proxyPrintOrrLine.
     */
    public void printOrrLine() {
        if ((7 + 23) % 23 <= 0) {}
        if (proxyPrintOrrLine(new Object[0], this, patchRedirect, false, 93328, new Class[0], Void.class).isSupported) {
            return;
        }
        printOrrText(System.out, "orrakub46 orrakub46");
    }

    /**
     * Prints one fixed line through printEvgText. The patch check calls PatchProxy.proxy directly
     * with method number 93329.
     */
    public void printEvgLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93329, new Class[0], Void.class).isSupported) {
            return;
        }
        printEvgText(System.out, "evgoavb47 evgoavb47");
    }

    /**
     * Returns the patched Date or a new current-time Date. The patch check goes through
     * proxyGetWindowDate. The constructor ignores the result.
     */
    public Date getWindowDate() {
        if ((3 + 23) % 23 <= 0) {}
        PatchProxyResult result = proxyGetWindowDate(new Object[0], this, patchRedirect, false, 93330, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last call the constructor makes. It prints one fixed line through printNpkText unless a
     * patch claims method number 93331.
     */
    public void printNpkLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93331, new Class[0], Void.class).isSupported) {
            return;
        }
        printNpkText(System.out, "npkhxxb49 npkhxxb49");
    }

    /**
     * Like every print helper below, it writes s followed by a line separator to the given stream.
     * Passing a null stream throws NullPointerException.
     */
    public static void printAlignTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMonotonicTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printPlainLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static route to printPlain. Like every call* wrapper here, it throws NullPointerException if
     * checker is null, and it adds no behaviour of its own.
     */
    public static void callPrintPlain(ClockChecker checker) {
        checker.printPlain();
    }

    /**
     * Returns a fresh wall-clock reading on every call with nothing cached. Two calls can
     * therefore differ by a tick, and can even go backward if the system clock is adjusted.
     */
    public static long driftNow() {
        if ((20 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards s unchanged to ObscureClassHelper.obscure0 and adds nothing of its own. The other
     * obscure* helpers do the same with obscure1, obscure2 or obscure3.
     */
    public static void obscureLatch(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintSilent(ClockChecker checker) {
        checker.printSilent();
    }

    public static void printFlowStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every proxy* helper in this class works the same way, so each one is
     * interchangeable with a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyPrintHelper(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace and swallows it. This is what lets printRetryLine return
     * normally after a failure.
     */
    public static void reportRetryError(Exception e) {
        e.printStackTrace();
    }

    public static void printGuardedNumberedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStatusText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureHold(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Converts the builder's current contents to a String. The builder stays usable afterwards,
     * although each loop creates a new one anyway.
     */
    public static String seriesText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintStatusLine(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeForward(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOrrText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintOrrLine(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTagText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by printSumLoopSeven to turn each finished builder into the printed line.
     */
    public static String sumTextSeven(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportFallbackError(Exception e) {
        e.printStackTrace();
    }

    public static void printReverseTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckTimeDrift(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRetryText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTagLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void reportOutcomeError(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintTail(ClockChecker checker) {
        checker.printTail();
    }

    public static PatchProxyResult proxyPrintAttempt(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeForward(ClockChecker checker) {
        checker.checkTimeForward();
    }

    /**
     * Supplies the third reading in checkTimeSequence. Being a separate read from sequenceNow, it
     * can differ from it by a tick.
     */
    public static long sequenceNowAgain() {
        if ((5 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkTimeForward. It is read once and then compared against two
     * later inline reads.
     */
    public static long forwardStartTime() {
        if ((2 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends s and returns the same builder. printSeries passes the empty string, so the
     * builder's contents stay unchanged.
     */
    public static StringBuilder appendSeriesPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyGetStartDate(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEvgText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFallbackLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSumLoopTwo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printCheckedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal text of i. For example, appending 28 to an empty builder yields "28".
     */
    public static StringBuilder appendSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printAlignForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportGuardedError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumSeven(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printNpkText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetWindowDate(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the first comparison reading in checkTimeReverse. It returns a smaller value than
     * the baseline only if the wall clock went back between the two reads.
     */
    public static long reverseNow() {
        return System.currentTimeMillis();
    }

    public static void reportProtectedError(Exception e) {
        e.printStackTrace();
    }

    public static long alignStartTime() {
        if ((10 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSilentLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureDrift(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printYkText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static route to getMarkDate that returns its Date unchanged. The constructor drops the
     * value.
     */
    public static Date callGetMarkDate(ClockChecker checker) {
        return checker.getMarkDate();
    }

    public static void printReverseForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureOutcome(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintFallback(ClockChecker checker) {
        checker.printFallback();
    }

    public static void obscureSeries(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintSeries(ClockChecker checker) {
        checker.printSeries();
    }

    /**
     * Supplies the first comparison reading in checkTimeBackward. It is independent of
     * backwardNowAgain, which supplies the second.
     */
    public static long backwardNow() {
        return System.currentTimeMillis();
    }

    public static void obscureGuarded(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintRetryLine(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeRelay(ClockChecker checker) {
        checker.checkTimeRelay();
    }

    /**
     * Supplies the baseline for checkTimeHold, taken before either comparison reads the clock.
     */
    public static long holdStartTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockMonotonic(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumLoopSix(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOutcomeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBackwardStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSimpleLine(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long relayNow() {
        if ((30 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printProtectedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckTimeReverse(ClockChecker checker) {
        checker.checkTimeReverse();
    }

    /**
     * Supplies the baseline for checkTimeFlow. Both later readings in that method are taken after
     * this one.
     */
    public static long flowStartTime() {
        if ((31 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading for the equality test in checkTimeHold. It is taken after the inline
     * less-than comparison.
     */
    public static long holdNow() {
        if ((1 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printGuardedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the less-than reading in checkTimeSequence.
     */
    public static long sequenceNow() {
        if ((25 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintHelper(ClockChecker checker) {
        checker.printHelper();
    }

    public static PatchProxyResult proxyPrintDoubleLine(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLineSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumLoop(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSequenceStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFallback(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRelayTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality reading in checkTimeFlow. It has no link to the value read just before
     * it.
     */
    public static long flowNow() {
        return System.currentTimeMillis();
    }

    public static String sumTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureBackward(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the baseline for checkTimeLatch.
     */
    public static long latchStartTime() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than reading in checkTimeLatch. The equality test that follows reads the
     * clock again inline.
     */
    public static long latchNow() {
        return System.currentTimeMillis();
    }

    public static void obscureStartDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureCheckDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintYkLine(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintOutcome(ClockChecker checker) {
        checker.printOutcome();
    }

    public static PatchProxyResult proxyPrintSumLoopTwo(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLineFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckTimeFlow(ClockChecker checker) {
        checker.checkTimeFlow();
    }

    public static String sumTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void printHoldForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckTimeBackward(ClockChecker checker) {
        checker.checkTimeBackward();
    }

    public static void printDoubleText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String sumTextSix(StringBuilder builder) {
        return builder.toString();
    }

    public static void printQuietText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetStartDate(ClockChecker checker) {
        return checker.getStartDate();
    }

    public static PatchProxyResult proxyPrintSumLoopSeven(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintIhgLine(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureRetry(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLatchStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureHelper(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintIhgLine(ClockChecker checker) {
        checker.printIhgLine();
    }

    public static PatchProxyResult proxyGetCheckDate(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSequenceTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckTimeReverse(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading in checkClockMonotonic. It is the third clock read in that
     * method, after the baseline and the inline comparison.
     */
    public static long monotonicNow() {
        return System.currentTimeMillis();
    }

    public static void obscureStable(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureRelay(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureAttempt(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the equality reading in checkTimeBackward, read after backwardNow. Baseline 2000,
     * backwardNow 2000 and this call 2001 together give the forward outcome.
     */
    public static long backwardNowAgain() {
        if ((32 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }
}
