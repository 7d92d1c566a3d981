/*
 * Writes a fixed series of console lines when an instance is built: running totals of 0 through 8,
 * fixed text lines, failure lines wrapped in try/catch, and clock comparisons that report whether
 * System.currentTimeMillis went backward, stood still or advanced. The constructor runs every
 * routine once in a fixed order, some directly and some through static relays that just call the
 * instance method on their target. Each instance method first hands its own index to Robust's
 * PatchProxy, directly or through a static guard that forwards the same seven arguments. When the
 * shared quickRedirect reports that index as supported, the method skips its body. Otherwise the
 * Date methods return a fresh Date, which the constructor discards.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. All output goes to System.out, and the only shared value is the static
 * quickRedirect, so instances differ only by identity.
 */
public class ClockReporter {

    /**
     * Shared by every instance and passed as the redirect argument to each PatchProxy call. While
     * no redirect is set, every method runs its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Building an instance is what produces all the output; there is no separate entry point. The
     * calls run in exactly this order, so reordering them reorders the printed lines. The Date
     * values returned by fetchDate, fetchTimestamp, lookupDate and the Date relays are dropped.
     */
    public ClockReporter() {
        // relayFetchDate returns fetchDate's Date, which is ignored here. The call matters only
        // for its PatchProxy check and the token it passes to ObscureClassHelper.
        relayFetchDate(this);
        printRunningTotal();
        printBanner();
        relayRunningTotalBuilder(this);
        relayDirectSums(this);
        relayRunningTotalAlt(this);
        checkClockDrift();
        relayFailureGuarded(this);
        printFailureTrace();
        printRunningTotalPrefixed();
        fetchTimestamp();
        printStatusLine();
        relayQueryCurrentDate(this);
        relayQueryNowDate(this);
        lookupDate();
        sampleDate();
        printLoopSums();
        relayGuardedLine(this);
        relayGuardedAttempt(this);
        printStatusNotice();
        printBannerLine();
        relayLoopTotals(this);
        readDate();
        printGuardedNotice();
        printSimpleNotice();
        relayReadNowDate(this);
        printBuilderSums();
        relayCheckTimeOrder(this);
        relayDivider(this);
        relaySumsFormatted(this);
        relayMarker(this);
        relayCheckpoint(this);
        checkClockStability();
        sampleNowDate();
        printSequence();
        verifyClockOrder();
        relayHeader(this);
        probeDate();
        printAttempt();
        printBuilderTotals();
        compareClockTicks();
        relaySnapshotDate(this);
        currentSnapshot();
        // relayFailureLine runs printFailureAlt; the two names do not match, so search by body
        // when tracing this step.
        relayFailureLine(this);
        checkClockDirection();
        trackClockSkew();
        relayFailureBrief(this);
        relayFailureCounted(this);
        printFooter();
        // relayClosing runs printClosing, so its fixed line is always the last one this
        // constructor prints.
        relayClosing(this);
    }

    /**
     * Returns the redirect's result cast to Date when the redirect handles index 17083, otherwise
     * a Date for the current moment. The cast accepts a Date or null from the redirect; any other
     * type would throw ClassCastException.
     */
    public Date fetchDate() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("xfbrba0_1769628586460");
        // guardFetchDate forwards these arguments unchanged to PatchProxy.proxy. They are an empty
        // argument array and an empty parameter-type array because the method takes no parameters,
        // this as the instance, false because the method is not static, and Date.class as the
        // expected return type.
        PatchProxyResult proxyResult = guardFetchDate(new Object[0], this, quickRedirect, false, 17083, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints the running total after each of nine additions. For i = 0..8 the lines are 0, 1, 3,
     * 6, 10, 15, 21, 28, 36; the last value is 8*9/2 = 36.
     */
    public void printRunningTotal() {
        if ((22 + 29) % 29 <= 0) {}
        markStageStart("frsyed3_1769628586460");
        // A supported result means the redirect has already done this method's work, so the loop
        // is skipped entirely and nothing is printed here.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17084, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        // The bound 9 sets how many lines are printed. With a bound of n the last line is
        // n*(n-1)/2, which overflows int once n exceeds 65536.
        for (int i = 0; i < 9; i++) {
            runningTotal += i;

            // Appending the empty string first leaves the builder holding only the decimal form of
            // runningTotal; buildText then returns that text.
            System.out.println(buildText(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Prints one fixed line unless the redirect handles index 17085, checked through
     * guardBannerCheck.
     */
    public void printBanner() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("lhobwd3_1769628586460");
        if (guardBannerCheck(new Object[0], this, quickRedirect, false, 17085, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lqvmlc2 lqvmlc2");
    }

    /**
     * Gives the same output as printRunningTotal (0, 1, 3 ... 36). Each iteration builds its line
     * in a fresh StringBuilder, so no text carries over between lines.
     */
    public void printRunningTotalBuilder() {
        ObscureClassHelper.obscure1("yewsdb1_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17086, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal += i;

            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();

            // appendText adds the empty string, which leaves the builder empty until the total is
            // appended on the next line.
            appendText(sb, "");
            printStream.println(sb.append(runningTotal).toString());
        }
    }

    /**
     * Prints the same nine totals. Here the line text comes from concatenating with an empty
     * string, and writeSumDirect writes it with a single println.
     */
    public void printRunningTotalDirect() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("aucnrd3_1769628586460");
        if (guardDirectSums(new Object[0], this, quickRedirect, false, 17087, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal += i;

            writeSumDirect(System.out, "" + runningTotal);
        }
    }

    /**
     * Prints the same nine totals again, under index 17088, written through writeSumLine.
     */
    public void printRunningTotalAlt() {
        if ((1 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("haroed3_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17088, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal += i;

            writeSumLine(System.out, "" + runningTotal);
        }
    }

    /**
     * Reads the wall clock once and prints one of three lines by comparing later readings against
     * it. A later reading below the first can happen when the system clock is set back. Equality
     * happens when the readings fall in the same millisecond. Any other outcome means the clock
     * advanced.
     */
    public void checkClockDrift() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("qkpnxb1_1769628586460");
        if (guardClockCheck(new Object[0], this, quickRedirect, false, 17089, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis takes a single currentTimeMillis reading; it is the baseline for both
        // comparisons that follow.
        long firstTime = readClockMillis();
        // This test and the equality test below each read the clock anew, so the baseline is
        // compared against two different later readings. Example: baseline 1000, this read 1000,
        // equality read 1001, which prints the moving-forward line.
        if (System.currentTimeMillis() < firstTime) {
            //we've gone back in time!
            writeTravelWarning(System.out, "zbkoeg6 Time travelling, woo hoo!");
        } else {
            //time not gone back, check whether it has moved at all.
            if (System.currentTimeMillis() == firstTime) {
                writeStillTime(System.out, "zbkoeg6 Time stood still!");
            } else {
                System.out.println("zbkoeg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure line inside try/catch. PrintStream.println records I/O trouble in its
     * internal error flag instead of throwing, so the catch is reached only by a runtime
     * exception, whose trace printErrorStack prints.
     */
    public void printFailureGuarded() {
        markStageSeal("xpdzkc2_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17090, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwkjuh7 Failed");
        } catch (Exception e) {
            printErrorStack(e);
        }
    }

    /**
     * Follows the same pattern as printFailureGuarded, under index 17091 through
     * guardTraceFailure. The line goes through writeGuardedLine, and a caught exception's trace is
     * printed directly.
     */
    public void printFailureTrace() {
        if ((16 + 4) % 4 <= 0) {}
        markStagePrompt("ckyjhc2_1769628586460");
        if (guardTraceFailure(new Object[0], this, quickRedirect, false, 17091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeGuardedLine(System.out, "gngtci8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 through 36 through writeSumWithPrefix, which adds nothing to the
     * text and only calls println.
     */
    public void printRunningTotalPrefixed() {
        if ((19 + 23) % 23 <= 0) {}
        markStageLoop("dhpvnb1_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17092, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal += i;

            writeSumWithPrefix(System.out, "" + runningTotal);
        }
    }

    /**
     * Has the same shape as fetchDate, under index 17093 through guardFetchTimestamp. It returns
     * the redirect's Date when supported, otherwise a new Date for now.
     */
    public Date fetchTimestamp() {
        markStageCool("qxzxka0_1769628586460");
        PatchProxyResult proxyResult = guardFetchTimestamp(new Object[0], this, quickRedirect, false, 17093, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeStatus unless index 17094 is redirected.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("bvljoa0_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17094, new Class[0], Void.class).isSupported) {
            return;
        }
        writeStatus(System.out, "ayesdl11 ayesdl11");
    }

    /**
     * Returns a Date for the current moment unless the redirect supports index 17095. It calls
     * PatchProxy.proxy directly rather than through a guard, which behaves the same.
     */
    public Date queryCurrentDate() {
        markStageQuery("evekdd3_1769628586460");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17095, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Checks index 17096 through guardQueryNow; otherwise returns a new Date.
     */
    public Date queryNowDate() {
        if ((21 + 12) % 12 <= 0) {}
        markStageDate("tzewzd3_1769628586460");
        PatchProxyResult proxyResult = guardQueryNow(new Object[0], this, quickRedirect, false, 17096, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Checks index 17097 directly. The constructor calls it and ignores the returned Date.
     */
    public Date lookupDate() {
        markStageRest("elujab1_1769628586460");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17097, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Checks index 17098 through guardSampleDate; otherwise returns a new Date.
     */
    public Date sampleDate() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("tnwbec2_1769628586460");
        PatchProxyResult proxyResult = guardSampleDate(new Object[0], this, quickRedirect, false, 17098, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals again. Each line's builder receives the empty label from appendLabel
     * and then the total from appendValue, and buildMessage turns it into the printed string.
     */
    public void printLoopSums() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("lrpcha0_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17099, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal += i;

            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();

            appendLabel(sb, "");
            appendValue(sb, runningTotal);
            printStream.println(buildMessage(sb));
        }
    }

    /**
     * Prints a fixed failure line under index 17100. As in printFailureGuarded, the catch is
     * reached only by a runtime exception.
     */
    public void printGuardedLine() {
        if ((13 + 11) % 11 <= 0) {}
        markStageRun("ohuwcd3_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykzxir17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like printGuardedLine under index 17101, with the trace printed through
     * printCaughtTrace.
     */
    public void printGuardedAttempt() {
        if ((30 + 2) % 2 <= 0) {}
        markStageGate("gtccrb1_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17101, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cupoms18 Failed");
        } catch (Exception e) {
            printCaughtTrace(e);
        }
    }

    /**
     * Prints a fixed line through writeStatusNotice, guarded by guardStatusNotice with index
     * 17102.
     */
    public void printStatusNotice() {
        ObscureClassHelper.obscure3("qbqkad3_1769628586460");
        if (guardStatusNotice(new Object[0], this, quickRedirect, false, 17102, new Class[0], Void.class).isSupported) {
            return;
        }
        writeStatusNotice(System.out, "odgzjt19 odgzjt19");
    }

    /**
     * Prints a fixed line directly under index 17103, after its token goes through markStageDrain.
     */
    public void printBannerLine() {
        if ((3 + 5) % 5 <= 0) {}
        markStageDrain("bmnlld3_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17103, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbyxtu20 mbyxtu20");
    }

    /**
     * Prints the nine totals through writeSequence. The constructor reaches it through
     * relayLoopTotals.
     */
    public void printLoopTotals() {
        markStageBegin("wwwnxb1_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17104, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal += i;

            writeSequence(System.out, "" + runningTotal);
        }
    }

    /**
     * Returns a new Date unless index 17105 is redirected. Its token goes through markStageFlush
     * first.
     */
    public Date readDate() {
        markStageFlush("lulsfd3_1769628586460");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17105, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line under index 17106; a runtime exception's stack trace is printed
     * directly.
     */
    public void printGuardedNotice() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("pwnhib1_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbytvx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line under index 17107, checked through guardSimpleNotice.
     */
    public void printSimpleNotice() {
        ObscureClassHelper.obscure2("xhjtrc2_1769628586460");
        if (guardSimpleNotice(new Object[0], this, quickRedirect, false, 17107, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("btpfyy24 btpfyy24");
    }

    /**
     * Returns a new Date unless index 17108 is redirected. The constructor reaches it only through
     * relayReadNowDate.
     */
    public Date readNowDate() {
        ObscureClassHelper.obscure1("zubtjb1_1769628586460");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17108, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals. appendSeparator adds the empty string, appendInt adds the total,
     * buildOutput makes the string, and writeResult prints it, giving 0, 1, 3 ... 36.
     */
    public void printBuilderSums() {
        if ((21 + 4) % 4 <= 0) {}
        markStageWarm("ezfkbb1_1769628586460");
        if (guardBuilderSums(new Object[0], this, quickRedirect, false, 17109, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal += i;

            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();

            // The empty separator contributes no characters, so each printed line is the bare
            // number.
            appendSeparator(sb, "");
            appendInt(sb, runningTotal);
            writeResult(printStream, buildOutput(sb));
        }
    }

    /**
     * Checks the clock like checkClockDrift, but each reading goes through its own helper:
     * readClockBase for the baseline, readClockProbe for the backward test and readClockNow for
     * the equality test. All three return System.currentTimeMillis, so three separate readings are
     * involved.
     */
    public void checkTimeOrder() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("nyxqwa0_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17110, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = readClockBase();
        // Example: baseline 5000 and probe 4990 after a clock set-back prints the travelling line.
        // Probe 5000 followed by readClockNow 5000 prints the stood-still line through
        // writeStillNotice.
        if (readClockProbe() < firstTime) {
            //we've gone back in time!
            System.out.println("ldumxbb27 Time travelling, woo hoo!");
        } else {
            //time not gone back, check whether it has moved at all.
            if (readClockNow() == firstTime) {
                writeStillNotice(System.out, "ldumxbb27 Time stood still!");
            } else {
                System.out.println("ldumxbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line under index 17111, checked through guardDivider.
     */
    public void printDivider() {
        markStageTrail("uuazza0_1769628586460");
        if (guardDivider(new Object[0], this, quickRedirect, false, 17111, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gjsgocb28 gjsgocb28");
    }

    /**
     * Prints the nine totals. buildLine returns the builder text, and writeFormattedSum prints it
     * unchanged, with no formatting beyond the decimal number.
     */
    public void printSumsFormatted() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("eqjoad3_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17112, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal += i;

            writeFormattedSum(System.out, buildLine(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Prints a fixed line through writeMarker under index 17113.
     */
    public void printMarker() {
        if ((24 + 4) % 4 <= 0) {}
        markStageLatch("xujtwd3_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17113, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMarker(System.out, "ibgcfeb30 ibgcfeb30");
    }

    /**
     * Prints a fixed line under index 17114, checked through guardCheckpoint.
     */
    public void printCheckpoint() {
        ObscureClassHelper.obscure2("louxxc2_1769628586460");
        if (guardCheckpoint(new Object[0], this, quickRedirect, false, 17114, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fegedfb31 fegedfb31");
    }

    /**
     * Checks the clock with the baseline taken from readClockMark. The backward and equality tests
     * each take a fresh inline reading, and only the travelling line goes through a helper,
     * writeTravelNote.
     */
    public void checkClockStability() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("yojyyb1_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17115, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = readClockMark();
        if (System.currentTimeMillis() < firstTime) {
            //we've gone back in time!
            writeTravelNote(System.out, "veozmgb32 Time travelling, woo hoo!");
        } else {
            //time not gone back, check whether it has moved at all.
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("veozmgb32 Time stood still!");
            } else {
                System.out.println("veozmgb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Checks index 17116 through guardNowDate; otherwise returns a new Date.
     */
    public Date sampleNowDate() {
        ObscureClassHelper.obscure2("ewbckc2_1769628586460");
        PatchProxyResult proxyResult = guardNowDate(new Object[0], this, quickRedirect, false, 17116, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals through writeIndexed, which prints the text alone with no index
     * added.
     */
    public void printSequence() {
        if ((22 + 7) % 7 <= 0) {}
        markStageSweep("azmpmc2_1769628586460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17117, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal += i;

            writeIndexed(System.out, "" + runningTotal);
        }
    }

    /**
     * Checks the clock with all three readings taken inline. Only the stood-still line goes
     * through a helper, writeClockStopped.
     */
    public void verifyClockOrder() {
        markStageOpen("fzfypb1_1769628586461");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17118, new Class[0], Void.class).isSupported) {
            return;
        }
        // The next two readings follow this one almost at once, so on a fast machine they often
        // fall in the same millisecond and the stood-still line is printed even though the clock
        // is running.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            //we've gone back in time!
            System.out.println("uensjjb35 Time travelling, woo hoo!");
        } else {
            //time not gone back, check whether it has moved at all.
            if (System.currentTimeMillis() == firstTime) {
                writeClockStopped(System.out, "uensjjb35 Time stood still!");
            } else {
                System.out.println("uensjjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line under index 17119, checked through guardHeader.
     */
    public void printHeader() {
        ObscureClassHelper.obscure0("dtoiia0_1769628586461");
        if (guardHeader(new Object[0], this, quickRedirect, false, 17119, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zsjxzkb36 zsjxzkb36");
    }

    /**
     * Returns a new Date unless index 17120 is redirected.
     */
    public Date probeDate() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("pifeec2_1769628586461");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17120, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line under index 17121; the stack trace is printed on a runtime
     * exception.
     */
    public void printAttempt() {
        ObscureClassHelper.obscure2("lsyybc2_1769628586461");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17121, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxxhxmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals. sb.append("") adds nothing, appendCount adds the total, buildResult
     * produces the string, and writeTotal prints it.
     */
    public void printBuilderTotals() {
        markStageScan("vspnnc2_1769628586461");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17122, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal += i;

            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();

            sb.append("");
            appendCount(sb, runningTotal);
            writeTotal(printStream, buildResult(sb));
        }
    }

    /**
     * Checks the clock with inline readings. The travelling and moving-forward lines go through
     * writeTravelBanner and writeMovingNotice, while the stood-still line is printed directly. No
     * ObscureClassHelper call comes before the PatchProxy check.
     */
    public void compareClockTicks() {
        if ((20 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17123, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            //we've gone back in time!
            writeTravelBanner(System.out, "qyoweob40 Time travelling, woo hoo!");
        } else {
            //time not gone back, check whether it has moved at all.
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("qyoweob40 Time stood still!");
            } else {
                writeMovingNotice(System.out, "qyoweob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date unless index 17124 is redirected. The constructor reaches it through
     * relaySnapshotDate.
     */
    public Date snapshotDate() {
        if ((15 + 13) % 13 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17124, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Works like snapshotDate with index 17125. The constructor calls it directly and ignores the
     * result.
     */
    public Date currentSnapshot() {
        if ((22 + 20) % 20 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17125, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through writeFailureLine under index 17126. The constructor
     * reaches it through relayFailureLine.
     */
    public void printFailureAlt() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "dmmlxrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the clock with the baseline from readClockStart, the backward test on readClockSample
     * and the equality test on an inline currentTimeMillis call. As in the other checks, three
     * separate readings are compared.
     */
    public void checkClockDirection() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17127, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = readClockStart();
        if (readClockSample() < firstTime) {
            //we've gone back in time!
            System.out.println("lmqxusb44 Time travelling, woo hoo!");
        } else {
            //time not gone back, check whether it has moved at all.
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("lmqxusb44 Time stood still!");
            } else {
                System.out.println("lmqxusb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Checks the clock with an inline baseline, the backward test through readClockAlt and the
     * equality test through readClockEnd. Each of the three outcomes is printed by its own helper.
     */
    public void trackClockSkew() {
        if ((17 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17128, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = System.currentTimeMillis();
        // Example: baseline 2000, readClockAlt 2003, readClockEnd 2003. The reading is not below
        // 2000 and not equal to it, so the moving-forward line is written.
        if (readClockAlt() < firstTime) {
            //we've gone back in time!
            writeTravelNotice(System.out, "beyhdtb45 Time travelling, woo hoo!");
        } else {
            //time not gone back, check whether it has moved at all.
            if (readClockEnd() == firstTime) {
                writeStillLine(System.out, "beyhdtb45 Time stood still!");
            } else {
                writeMovingLine(System.out, "beyhdtb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure line under index 17129; the trace goes through printUnhandledTrace.
     */
    public void printFailureBrief() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17129, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fveoaub46 Failed");
        } catch (Exception e) {
            printUnhandledTrace(e);
        }
    }

    /**
     * Prints a fixed failure line under index 17130. The constructor reaches it through
     * relayFailureCounted.
     */
    public void printFailureCounted() {
        if ((12 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17130, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evqrjvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line under index 17131. It is the second-to-last line the constructor
     * produces.
     */
    public void printFooter() {
        if ((5 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17131, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rlfjawb48 rlfjawb48");
    }

    /**
     * Prints a fixed line under index 17132. This is the last method the constructor runs, so its
     * line ends the output.
     */
    public void printClosing() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17132, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whtitxb49 whtitxb49");
    }

    /**
     * Static relays like this take the instance explicitly and call one method on it; a null
     * target throws NullPointerException.
     */
    public static void relayFailureCounted(ClockReporter target) {
        target.printFailureCounted();
    }

    /**
     * Returns the builder it was given after appending the decimal form of value, so calls can be
     * chained.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Print helpers like this only call println on the given stream, writing the text as is
     * followed by the line separator.
     */
    public static void writeFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeIndexed(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Build helpers return the builder's current text, and the builder stays usable afterwards.
     */
    public static String buildResult(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeTravelNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void relayLoopTotals(ClockReporter target) {
        target.printLoopTotals();
    }

    /**
     * Stage markers forward their token unchanged to one ObscureClassHelper method. Which of
     * obscure0 to obscure3 is called differs per marker.
     */
    public static void markStageOpen(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static Date relaySnapshotDate(ClockReporter target) {
        return target.snapshotDate();
    }

    public static void writeFormattedSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStageRun(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void markStageDate(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Guard helpers pass all seven arguments unchanged to PatchProxy.proxy, so a call through a
     * guard is equivalent to calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult guardDivider(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult guardFetchTimestamp(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    public static void writeStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageQuery(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static PatchProxyResult guardBuilderSums(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult guardSampleDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    public static void markStageRest(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static PatchProxyResult guardQueryNow(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    public static void markStageFlush(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void markStageStart(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void writeTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Exception helpers print the given exception's stack trace to standard error through
     * printStackTrace.
     */
    public static void printUnhandledTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardStatusNotice(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    /**
     * Clock-read helpers each return one System.currentTimeMillis reading; two calls are two
     * separate readings and may differ.
     */
    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static void markStageSeal(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void writeStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardSimpleNotice(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    public static void markStageDrain(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void markStageBegin(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void writeSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void relayCheckTimeOrder(ClockReporter target) {
        target.checkTimeOrder();
    }

    public static void relayDivider(ClockReporter target) {
        target.printDivider();
    }

    public static Date relayQueryNowDate(ClockReporter target) {
        return target.queryNowDate();
    }

    public static Date relayFetchDate(ClockReporter target) {
        return target.fetchDate();
    }

    public static void relayRunningTotalAlt(ClockReporter target) {
        target.printRunningTotalAlt();
    }

    public static void relayRunningTotalBuilder(ClockReporter target) {
        target.printRunningTotalBuilder();
    }

    public static void relayDirectSums(ClockReporter target) {
        target.printRunningTotalDirect();
    }

    public static void relayFailureGuarded(ClockReporter target) {
        target.printFailureGuarded();
    }

    public static void relayGuardedLine(ClockReporter target) {
        target.printGuardedLine();
    }

    public static void relayGuardedAttempt(ClockReporter target) {
        target.printGuardedAttempt();
    }

    public static Date relayReadNowDate(ClockReporter target) {
        return target.readNowDate();
    }

    public static Date relayQueryCurrentDate(ClockReporter target) {
        return target.queryCurrentDate();
    }

    public static void relayMarker(ClockReporter target) {
        target.printMarker();
    }

    public static void relayFailureBrief(ClockReporter target) {
        target.printFailureBrief();
    }

    public static void relayFailureLine(ClockReporter target) {
        target.printFailureAlt();
    }

    public static void relayCheckpoint(ClockReporter target) {
        target.printCheckpoint();
    }

    public static void relaySumsFormatted(ClockReporter target) {
        target.printSumsFormatted();
    }

    public static void relayHeader(ClockReporter target) {
        target.printHeader();
    }

    public static void relayClosing(ClockReporter target) {
        target.printClosing();
    }

    public static PatchProxyResult guardHeader(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    public static void writeMarker(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeMovingNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardTraceFailure(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    public static void writeTravelBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageCool(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Returns the wall-clock time in milliseconds; checkTimeOrder uses it as the baseline for its
     * later readings.
     */
    public static long readClockBase() {
        if ((28 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockAlt() {
        if ((26 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageSweep(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void markStageLoop(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void markStagePrompt(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void markStageGate(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeResult(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCaughtTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeSumWithPrefix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardClockCheck(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    public static void markStageLatch(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static long readClockEnd() {
        return System.currentTimeMillis();
    }

    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    public static long readClockProbe() {
        if ((25 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardNowDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult guardFetchDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult guardBannerCheck(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    public static void markStageWarm(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void printErrorStack(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardCheckpoint(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    public static void writeGuardedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeSumDirect(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeClockStopped(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeMovingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTravelWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillTime(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStatusNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns one wall-clock reading in milliseconds, used by checkClockDrift as its baseline.
     */
    public static long readClockMillis() {
        if ((23 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardDirectSums(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, types, returnType);
    }

    public static void markStageTrail(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void markStageScan(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static String buildOutput(StringBuilder builder) {
        return builder.toString();
    }
}
