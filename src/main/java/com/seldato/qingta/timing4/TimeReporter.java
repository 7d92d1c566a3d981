/*
 * Prints a fixed series of console lines: banner-style words, "Failed" messages, running sums, and
 * verdicts from comparing clock readings. It also builds Date objects that nobody keeps. Every
 * public instance method first passes its identity to Robust's PatchProxy, together with the
 * shared static changeQuickRedirect. If the result reports support, the method returns at once,
 * with the patch's Date where one is expected, and skips its own body. Otherwise the body runs,
 * often sending one step through a small static helper that forwards to System.out,
 * System.currentTimeMillis, StringBuilder or PatchProxy. The constructor fixes the output order by
 * calling every instance method once, some directly and some through static call wrappers.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so any two instances print the same sequence; the lines can differ
 * only in the clock verdicts and in whatever a patch does.
 */
public class TimeReporter {
    // Robust hot-patch redirect; when a patch supports a method, its result is used instead
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating an instance produces all of the output: the fifty calls below run in this exact
     * order on the constructing thread. Each writes to System.out unless a supported patch takes
     * over that call. The Date values returned by the getDate methods are dropped here. Reordering
     * these lines reorders the printed output.
     */
    public TimeReporter() {
        // The static call wrappers invoke the same instance method on this, so they behave exactly
        // like the direct calls around them.
        callPrintBanner(this);
        reportFailure();
        callCheckClockOrder(this);
        reportFailureDirect();
        callGetCurrentDate(this);
        printGreeting();
        reportFailureWrapped();
        printReady();
        checkClockDrift();
        getDateSnapshot();
        printWelcome();
        checkClockStill();
        getDateTick();
        checkClockTick();
        printSums();
        callReportFailureLogged(this);
        callPrintPrompt(this);
        printSumsSeparate();
        callCheckClockMoving(this);
        getDateStamp();
        printFailureWithTrace();
        printFailureSecond();
        callCheckClockStillAlt(this);
        printDone();
        checkClockRun();
        getDateMark();
        checkClockHold();
        getDateRecord();
        callPrintFailureThird(this);
        printFailureFourth();
        checkClockSpan();
        checkClockSequence();
        printCounts();
        callPrintCountsAlt(this);
        printCountsSeparate();
        getDateRelay();
        checkClockPair();
        callPrintEnd(this);
        checkClockRelay();
        getDateLast();
        callPrintTotals(this);
        callGetDateFirst(this);
        callPrintTotalsAlt(this);
        callCheckClockFlow(this);
        callCheckClockSteady(this);
        callCheckClockTrail(this);
        printSumsPlain();
        printNote();
        callCheckClockEnd(this);
        getDateFinal();
    }

    /**
     * Prints one line through printLineForBanner, which writes the given text to System.out,
     * unless a patch supports this method.
     */
    public void printBanner() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ymyucc2_1769628589195");
        // A supported result means the patch has handled the call, so this method prints nothing
        // of its own.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85374, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForBanner(System.out, "ethzba0 ethzba0");
    }

    /**
     * Prints one fixed Failed line. The patch check goes through proxyReportFailure, which
     * forwards its seven arguments unchanged, so it gives the same result as calling
     * PatchProxy.proxy directly.
     */
    public void reportFailure() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("vlwofb1_1769628589195");
        if (proxyReportFailure(new Object[0], this, changeQuickRedirect, false, 85375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vofxeb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading as the reference, then reads the clock again for each comparison and
     * prints one of three verdicts. The later reads are separate calls. With a reference of 1000,
     * a second read of 1000 fails the less-than test, and a third read of 1001 then fails the
     * equality test. That run prints the moving-forward line, although the clock had not moved at
     * the first comparison.
     */
    public void checkClockOrder() {
        obscureForClockOrder("mqduxb1_1769628589195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85376, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so this is true only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("njxtvc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch is reached only when a fresh read equals the reference exactly, which
            // happens when both reads fall in the same millisecond.
            printStillLineForClockOrder(System.out, "njxtvc2 Time stood still!");
        } else {
            System.out.println("njxtvc2 Ok, time still moving forward");
        }
    }

    /**
     * Has the same shape as reportFailure but calls PatchProxy.proxy directly with its own method
     * number, and prints one Failed line.
     */
    public void reportFailureDirect() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("jnumnb1_1769628589195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjymzd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's value when a patch supports this method, and otherwise a new Date for
     * the moment of the call. A null patch result passes the cast and is returned as null; a
     * result of any other type throws ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("gmqrtb1_1769628589195");
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 85378, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line through printLineForGreeting after a patch check made through
     * proxyPrintGreeting.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("wjynyd3_1769628589195");
        if (proxyPrintGreeting(new Object[0], this, changeQuickRedirect, false, 85379, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForGreeting(System.out, "zfhklf5 zfhklf5");
    }

    /**
     * Prints a Failed line. A runtime exception from printing is passed to
     * printTraceForFailureWrapped, which prints its stack trace.
     */
    public void reportFailureWrapped() {
        obscureForFailureWrapped("qzcmzb1_1769628589195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imkisg6 Failed");
        } catch (Exception e) {
            printTraceForFailureWrapped(e);
        }
    }

    /**
     * Prints a single fixed line directly to System.out; the patch check goes through
     * proxyPrintReady.
     */
    public void printReady() {
        ObscureClassHelper.obscure2("ntmgtc2_1769628589195");
        if (proxyPrintReady(new Object[0], this, changeQuickRedirect, false, 85381, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xrktth7 xrktth7");
    }

    /**
     * Uses the same three-way clock comparison as checkClockOrder, but takes the two later reads
     * from nowForClockDrift and nowAgainForClockDrift. Both helpers return
     * System.currentTimeMillis, so the verdicts follow the same rules.
     */
    public void checkClockDrift() {
        if ((19 + 5) % 5 <= 0) {}
        obscureForClockDrift("izbxhb1_1769628589195");
        if (proxyCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 85382, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is taken before this read, so a value below it means the wall clock moved
        // backwards between the two calls.
        if (nowForClockDrift() < currentTimeMillis) {
            System.out.println("txhiqi8 Time travelling, woo hoo!");
        } else if (nowAgainForClockDrift() == currentTimeMillis) {
            System.out.println("txhiqi8 Time stood still!");
        } else {
            System.out.println("txhiqi8 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with Date.class as the expected return type. When a patch
     * supports it, the patch's object is cast and returned in place of a new Date.
     */
    public Date getDateSnapshot() {
        ObscureClassHelper.obscure2("mbbsjc2_1769628589195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85383, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line via printLineForWelcome after a patch check made through proxyPrintWelcome.
     */
    public void printWelcome() {
        obscureForWelcome("pkwmnb1_1769628589195");
        if (proxyPrintWelcome(new Object[0], this, changeQuickRedirect, false, 85384, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForWelcome(System.out, "jwmllk10 jwmllk10");
    }

    /**
     * Takes the reference time from startTimeForClockStill, then compares it with two fresh direct
     * reads. An equal second read followed by a later third read yields the moving-forward
     * verdict.
     */
    public void checkClockStill() {
        obscureForClockStill("hlqabc2_1769628589195");
        if (proxyCheckClockStill(new Object[0], this, changeQuickRedirect, false, 85385, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockStill();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uladel11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uladel11 Time stood still!");
        } else {
            System.out.println("uladel11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time. The patch check goes
     * through proxyGetDateTick.
     */
    public Date getDateTick() {
        if ((9 + 15) % 15 <= 0) {}
        obscureForDateTick("osvbpb1_1769628589195");
        PatchProxyResult result = proxyGetDateTick(new Object[0], this, changeQuickRedirect, false, 85386, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes the same three reads and comparisons as checkClockOrder, printing each verdict
     * directly, with the patch check sent through proxyCheckClockTick.
     */
    public void checkClockTick() {
        obscureForClockTick("zjobaa0_1769628589195");
        if (proxyCheckClockTick(new Object[0], this, changeQuickRedirect, false, 85387, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bmnvrn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bmnvrn13 Time stood still!");
        } else {
            System.out.println("bmnvrn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line, so the values shown are 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36.
     */
    public void printSums() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ptjnpc2_1769628589195");
        // The loop counter is set before the patch check; on an early return it is simply never
        // used.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85388, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop runs for i = 0 to 8 inclusive; at i = 4, for example, sum has become 0+1+2+3+4
        // = 10.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each pass keeps one line's text from carrying into the next.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumForSums appends the decimal form of sum and returns the same builder, so
            // buildTextForSums then reads back the whole line.
            appendSumForSums(builder, sum);
            out.println(buildTextForSums(builder));
        }
    }

    /**
     * Prints a Failed line after a patch check made through proxyReportFailureLogged. A runtime
     * exception from printing goes to printTraceForFailureLogged.
     */
    public void reportFailureLogged() {
        ObscureClassHelper.obscure0("bhmxya0_1769628589195");
        if (proxyReportFailureLogged(new Object[0], this, changeQuickRedirect, false, 85389, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rogvkp15 Failed");
        } catch (Exception e) {
            printTraceForFailureLogged(e);
        }
    }

    /**
     * Prints one line through printLineForPrompt; the constructor reaches this method through
     * callPrintPrompt.
     */
    public void printPrompt() {
        if ((1 + 23) % 23 <= 0) {}
        obscureForPrompt("rkopnd3_1769628589195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85390, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrompt(System.out, "olftfq16 olftfq16");
    }

    /**
     * Prints the same nine running totals as printSums, 0 up to 36. The text is built by
     * appendPrefixForSumsSeparate followed by a direct append of sum.
     */
    public void printSumsSeparate() {
        obscureForSumsSeparate("piuerd3_1769628589195");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85391, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsSeparate(builder, "");
            // builder.append(sum) returns the same builder, so toString yields the prefix and the
            // sum together, and that one string is printed.
            printLineForSumsSeparate(out, builder.append(sum).toString());
        }
    }

    /**
     * Takes the reference from startTimeForClockMoving and the second read from nowForClockMoving,
     * with the third read made directly. The travel line is printed through
     * printTravelLineForClockMoving.
     */
    public void checkClockMoving() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("jobfic2_1769628589195");
        if (proxyCheckClockMoving(new Object[0], this, changeQuickRedirect, false, 85392, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockMoving();
        if (nowForClockMoving() < startTime) {
            printTravelLineForClockMoving(System.out, "nujwqs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nujwqs18 Time stood still!");
        } else {
            System.out.println("nujwqs18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date; the result is dropped by the
     * constructor.
     */
    public Date getDateStamp() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("nxhzoa0_1769628589195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85393, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sends both the print and the trace through static helpers. A runtime exception thrown inside
     * printLineForFailureWithTrace is caught here and printed by printTraceForFailureWithTrace.
     */
    public void printFailureWithTrace() {
        obscureForFailureWithTrace("ifiqib1_1769628589195");
        if (proxyPrintFailureWithTrace(new Object[0], this, changeQuickRedirect, false, 85394, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureWithTrace(System.out, "eomdbu20 Failed");
        } catch (Exception e) {
            printTraceForFailureWithTrace(e);
        }
    }

    /**
     * Prints a Failed line through printLineForFailureSecond. Exceptions are printed with
     * e.printStackTrace directly rather than through a helper.
     */
    public void printFailureSecond() {
        ObscureClassHelper.obscure2("gtjzec2_1769628589195");
        if (proxyPrintFailureSecond(new Object[0], this, changeQuickRedirect, false, 85395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureSecond(System.out, "qrjmmv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three clock reads come from helpers: startTimeForClockStillAlt, nowForClockStillAlt and
     * nowAgainForClockStillAlt. The still and forward verdicts are printed through their own
     * stream helpers.
     */
    public void checkClockStillAlt() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("vaafgb1_1769628589195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85396, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockStillAlt();
        if (nowForClockStillAlt() < startTime) {
            System.out.println("uvjscw22 Time travelling, woo hoo!");
        } else if (nowAgainForClockStillAlt() == startTime) {
            printStillLineForClockStillAlt(System.out, "uvjscw22 Time stood still!");
        } else {
            printForwardLineForClockStillAlt(System.out, "uvjscw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line. Despite the name, the constructor calls this near the middle of
     * its sequence, not at the end.
     */
    public void printDone() {
        ObscureClassHelper.obscure2("ojkuyc2_1769628589195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85397, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkerqx23 dkerqx23");
    }

    /**
     * Takes the reference directly and the second read from nowForClockRun, with the third read
     * made directly. All three verdicts are printed directly.
     */
    public void checkClockRun() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("wcrnyd3_1769628589195");
        if (proxyCheckClockRun(new Object[0], this, changeQuickRedirect, false, 85398, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForClockRun() < currentTimeMillis) {
            System.out.println("gmtely24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gmtely24 Time stood still!");
        } else {
            System.out.println("gmtely24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time.
     */
    public Date getDateMark() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ipjysc2_1769628589195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85399, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the reference from startTimeForClockHold, then compares it with two fresh direct reads
     * of System.currentTimeMillis.
     */
    public void checkClockHold() {
        if ((20 + 25) % 25 <= 0) {}
        obscureForClockHold("mjkxid3_1769628589195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85400, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockHold();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("laqrrab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laqrrab26 Time stood still!");
        } else {
            System.out.println("laqrrab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. The patch check goes through
     * proxyGetDateRecord.
     */
    public Date getDateRecord() {
        if ((6 + 28) % 28 <= 0) {}
        obscureForDateRecord("cbaowd3_1769628589195");
        PatchProxyResult result = proxyGetDateRecord(new Object[0], this, changeQuickRedirect, false, 85401, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line directly; the constructor reaches this method through
     * callPrintFailureThird.
     */
    public void printFailureThird() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("bkuebc2_1769628589195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ffscjcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line directly; any runtime exception from printing is traced to standard
     * error.
     */
    public void printFailureFourth() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("tgtjnb1_1769628589196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85403, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("trdkydb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the reference from startTimeForClockSpan; the two comparison reads are direct calls to
     * System.currentTimeMillis.
     */
    public void checkClockSpan() {
        if ((3 + 11) % 11 <= 0) {}
        obscureForClockSpan("abrzid3_1769628589196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85404, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockSpan();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qxacxeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qxacxeb30 Time stood still!");
        } else {
            System.out.println("qxacxeb30 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference directly and the later reads from nowForClockSequence and
     * nowAgainForClockSequence. Only the forward verdict goes through a print helper.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure3("tfffud3_1769628589196");
        if (proxyCheckClockSequence(new Object[0], this, changeQuickRedirect, false, 85405, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForClockSequence() < currentTimeMillis) {
            System.out.println("byxzifb31 Time travelling, woo hoo!");
        } else if (nowAgainForClockSequence() == currentTimeMillis) {
            System.out.println("byxzifb31 Time stood still!");
        } else {
            printForwardLineForClockSequence(System.out, "byxzifb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 to 36. Each value is appended by
     * appendCountForCounts, which returns the builder it was given.
     */
    public void printCounts() {
        obscureForCounts("nrbyob1_1769628589196");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85406, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountForCounts(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine running totals as printCounts, using appendCountForCountsAlt to append
     * each sum.
     */
    public void printCountsAlt() {
        ObscureClassHelper.obscure3("jgnvhd3_1769628589196");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85407, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountForCountsAlt(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine running totals. The prefix goes through appendPrefixForCountsSeparate
     * and the finished line through printLineForCountsSeparate.
     */
    public void printCountsSeparate() {
        if ((32 + 4) % 4 <= 0) {}
        obscureForCountsSeparate("wtywvc2_1769628589196");
        int i = 0;
        if (proxyPrintCountsSeparate(new Object[0], this, changeQuickRedirect, false, 85408, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForCountsSeparate(builder, "");
            printLineForCountsSeparate(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time. The patch check goes
     * through proxyGetDateRelay.
     */
    public Date getDateRelay() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("iaukka0_1769628589196");
        PatchProxyResult result = proxyGetDateRelay(new Object[0], this, changeQuickRedirect, false, 85409, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes all three readings from helpers (startTimeForClockPair, nowForClockPair,
     * nowAgainForClockPair), each a separate wall-clock read. The travel and forward verdicts go
     * through stream helpers.
     */
    public void checkClockPair() {
        ObscureClassHelper.obscure0("fuztma0_1769628589196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85410, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockPair();
        if (nowForClockPair() < startTime) {
            printTravelLineForClockPair(System.out, "olhihkb36 Time travelling, woo hoo!");
        } else if (nowAgainForClockPair() == startTime) {
            System.out.println("olhihkb36 Time stood still!");
        } else {
            printForwardLineForClockPair(System.out, "olhihkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line. The constructor calls this before several other methods, so its
     * line is not the last one printed.
     */
    public void printEnd() {
        if ((5 + 17) % 17 <= 0) {}
        obscureForEnd("snjxfb1_1769628589196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85411, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmwinlb37 pmwinlb37");
    }

    /**
     * Takes the reference from startTimeForClockRelay and the equality read from
     * nowAgainForClockRelay. The still verdict is printed through printStillLineForClockRelay.
     */
    public void checkClockRelay() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("icqxra0_1769628589196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85412, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockRelay();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vrecomb38 Time travelling, woo hoo!");
        } else if (nowAgainForClockRelay() == startTime) {
            printStillLineForClockRelay(System.out, "vrecomb38 Time stood still!");
        } else {
            System.out.println("vrecomb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. It is not the final call in
     * the constructor; getDateFinal is.
     */
    public Date getDateLast() {
        ObscureClassHelper.obscure3("pqjuid3_1769628589196");
        PatchProxyResult result = proxyGetDateLast(new Object[0], this, changeQuickRedirect, false, 85413, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36, converting each with string concatenation instead of
     * a builder and printing through printLineForTotals.
     */
    public void printTotals() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85414, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForTotals(System.out, "" + sum);
        }
    }

    /**
     * Unlike most methods here, makes no ObscureClassHelper call before its patch check. It
     * returns the patch's Date or a new one.
     */
    public Date getDateFirst() {
        if ((1 + 30) % 30 <= 0) {}
        PatchProxyResult result = proxyGetDateFirst(new Object[0], this, changeQuickRedirect, false, 85415, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same output as printTotals, nine totals from 0 to 36, each printed through
     * printLineForTotalsAlt.
     */
    public void printTotalsAlt() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85416, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForTotalsAlt(System.out, "" + sum);
        }
    }

    /**
     * Takes the reference directly and the second read from nowForClockFlow. The travel and
     * forward verdicts go through their print helpers, while the still verdict prints directly.
     */
    public void checkClockFlow() {
        if (proxyCheckClockFlow(new Object[0], this, changeQuickRedirect, false, 85417, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForClockFlow() < currentTimeMillis) {
            printTravelLineForClockFlow(System.out, "kpvlrrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kpvlrrb43 Time stood still!");
        } else {
            printForwardLineForClockFlow(System.out, "kpvlrrb43 Ok, time still moving forward");
        }
    }

    /**
     * Makes every clock read directly. Only the still verdict is printed directly; the other two
     * go through stream helpers.
     */
    public void checkClockSteady() {
        if ((29 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85418, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelLineForClockSteady(System.out, "osqjcsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("osqjcsb44 Time stood still!");
        } else {
            printForwardLineForClockSteady(System.out, "osqjcsb44 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference from startTimeForClockTrail and the equality read from
     * nowAgainForClockTrail, with the less-than read made directly.
     */
    public void checkClockTrail() {
        if ((4 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85419, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockTrail();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lfbhctb45 Time travelling, woo hoo!");
        } else if (nowAgainForClockTrail() == startTime) {
            printStillLineForClockTrail(System.out, "lfbhctb45 Time stood still!");
        } else {
            System.out.println("lfbhctb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 to 36, straight to System.out with no helper and no
     * builder.
     */
    public void printSumsPlain() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85420, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a single fixed line once proxyPrintNote reports that no patch supports this method.
     */
    public void printNote() {
        if (proxyPrintNote(new Object[0], this, changeQuickRedirect, false, 85421, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrjeevb47 vrjeevb47");
    }

    /**
     * Takes all three readings from helpers (startTimeForClockEnd, nowForClockEnd,
     * nowAgainForClockEnd). Only the travel verdict goes through a print helper.
     */
    public void checkClockEnd() {
        if ((20 + 10) % 10 <= 0) {}
        if (proxyCheckClockEnd(new Object[0], this, changeQuickRedirect, false, 85422, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockEnd();
        if (nowForClockEnd() < startTime) {
            printTravelLineForClockEnd(System.out, "trakxwb48 Time travelling, woo hoo!");
        } else if (nowAgainForClockEnd() == startTime) {
            System.out.println("trakxwb48 Time stood still!");
        } else {
            System.out.println("trakxwb48 Ok, time still moving forward");
        }
    }

    /**
     * The constructor's last call. It returns the patch's Date when supported, otherwise the
     * current time, and the constructor drops the value.
     */
    public Date getDateFinal() {
        if ((4 + 9) % 9 <= 0) {}
        PatchProxyResult result = proxyGetDateFinal(new Object[0], this, changeQuickRedirect, false, 85423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes s followed by the line separator to stream. A null stream throws
     * NullPointerException, and a null s prints the word null.
     */
    public static void printLineForTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints e's stack trace to standard error; reportFailureLogged is the only caller.
     */
    public static void printTraceForFailureLogged(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards all seven arguments unchanged and returns PatchProxy's result, so callers see
     * exactly what a direct PatchProxy.proxy call gives. Argument order must match PatchProxy's
     * parameter order.
     */
    public static PatchProxyResult proxyCheckClockMoving(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes s on to ObscureClassHelper.obscure1. The other obscureFor helpers differ only in
     * which numbered obscure method they call.
     */
    public static void obscureForClockOrder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintWelcome(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes s to ObscureClassHelper.obscure1; reportFailureWrapped is the only caller.
     */
    public static void obscureForFailureWrapped(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Each call reads the wall clock afresh, so two calls in a row can return different values.
     */
    public static long nowForClockMoving() {
        return System.currentTimeMillis();
    }

    public static long nowForClockEnd() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockPair's reference time; every later comparison there is measured against
     * this one reading.
     */
    public static long startTimeForClockPair() {
        if ((12 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints e's stack trace to standard error for reportFailureWrapped.
     */
    public static void printTraceForFailureWrapped(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes s to ObscureClassHelper.obscure3 on behalf of checkClockSpan.
     */
    public static void obscureForClockSpan(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy for getDateFinal, which reads the Date
     * from the returned result when supported.
     */
    public static PatchProxyResult proxyGetDateFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes printTotalsAlt on reporter. A null reporter throws NullPointerException before
     * anything prints.
     */
    public static void callPrintTotalsAlt(TimeReporter reporter) {
        reporter.printTotalsAlt();
    }

    public static long nowForClockPair() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockOrder on the given reporter. The constructor passes this, so the call is
     * equivalent to a direct one.
     */
    public static void callCheckClockOrder(TimeReporter reporter) {
        reporter.checkClockOrder();
    }

    /**
     * Returns a fresh reading that checkClockTrail compares for equality with its reference.
     */
    public static long nowAgainForClockTrail() {
        if ((10 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForClockSequence() {
        if ((6 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowAgainForClockPair() {
        if ((29 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text as a new String and leaves the builder unchanged.
     */
    public static String buildTextForSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForClockTick(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs checkClockTrail on reporter; a null reporter throws NullPointerException.
     */
    public static void callCheckClockTrail(TimeReporter reporter) {
        reporter.checkClockTrail();
    }

    public static long nowForClockStillAlt() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockSteady(TimeReporter reporter) {
        reporter.checkClockSteady();
    }

    /**
     * Prints the travel verdict line for checkClockFlow to the given stream.
     */
    public static void printTravelLineForClockFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailureThird(TimeReporter reporter) {
        reporter.printFailureThird();
    }

    public static void printLineForFailureWithTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards its arguments unchanged for reportFailure, which reads only isSupported from the
     * result.
     */
    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getCurrentDate returns, including a patch-supplied Date.
     */
    public static Date callGetCurrentDate(TimeReporter reporter) {
        return reporter.getCurrentDate();
    }

    public static PatchProxyResult proxyGetDateFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelLineForClockPair(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkClockDrift its third clock read, a separate call from the second read.
     */
    public static long nowAgainForClockDrift() {
        return System.currentTimeMillis();
    }

    public static void printLineForWelcome(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillLineForClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printBanner on reporter; the constructor's first call goes through here.
     */
    public static void callPrintBanner(TimeReporter reporter) {
        reporter.printBanner();
    }

    public static PatchProxyResult proxyCheckClockEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints e's stack trace to standard error for printFailureWithTrace.
     */
    public static void printTraceForFailureWithTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the decimal form of i and returns the same builder; for i = 36 the text gains the
     * two characters 3 and 6.
     */
    public static StringBuilder appendCountForCountsAlt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Gives checkClockSequence its third clock read, taken after the less-than comparison.
     */
    public static long nowAgainForClockSequence() {
        if ((31 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForCountsSeparate(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards its arguments unchanged for getDateRecord, with Date.class as the declared return
     * type.
     */
    public static PatchProxyResult proxyGetDateRecord(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForEnd(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies checkClockEnd's reference reading; both later reads are compared against this one
     * value.
     */
    public static long startTimeForClockEnd() {
        if ((31 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends i's decimal form and returns the same builder for printCounts.
     */
    public static StringBuilder appendCountForCounts(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the forward verdict for checkClockStillAlt to the given stream.
     */
    public static void printForwardLineForClockStillAlt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForSumsSeparate(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies checkClockStillAlt's reference reading.
     */
    public static long startTimeForClockStillAlt() {
        return System.currentTimeMillis();
    }

    public static void printForwardLineForClockSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCounts(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards its arguments unchanged for checkClockSequence, which returns early when the result
     * is supported.
     */
    public static PatchProxyResult proxyCheckClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetDateRelay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printEnd on reporter; the constructor calls this near the end of its sequence, though
     * not last.
     */
    public static void callPrintEnd(TimeReporter reporter) {
        reporter.printEnd();
    }

    public static void obscureForCountsSeparate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForwardLineForClockSteady(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the still verdict for checkClockRelay to the given stream.
     */
    public static void printStillLineForClockRelay(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillLineForClockStillAlt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailureWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClockRelay the reading it compares for equality with its reference.
     */
    public static long nowAgainForClockRelay() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockEnd(TimeReporter reporter) {
        reporter.checkClockEnd();
    }

    /**
     * Runs reportFailureLogged on reporter; any exception from printing is handled inside that
     * method.
     */
    public static void callReportFailureLogged(TimeReporter reporter) {
        reporter.reportFailureLogged();
    }

    public static void printStillLineForClockTrail(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelLineForClockEnd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowAgainForClockStillAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockHold's reference reading, after which two direct reads are compared with
     * it.
     */
    public static long startTimeForClockHold() {
        return System.currentTimeMillis();
    }

    public static void printLineForFailureSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns getDateFirst's result, which the constructor drops.
     */
    public static Date callGetDateFirst(TimeReporter reporter) {
        return reporter.getDateFirst();
    }

    public static long nowForClockRun() {
        return System.currentTimeMillis();
    }

    public static void printTravelLineForClockSteady(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForTotalsAlt(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkClockEnd its third clock read.
     */
    public static long nowAgainForClockEnd() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForClockHold(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs printCountsAlt on reporter, printing its nine totals.
     */
    public static void callPrintCountsAlt(TimeReporter reporter) {
        reporter.printCountsAlt();
    }

    public static void callPrintPrompt(TimeReporter reporter) {
        reporter.printPrompt();
    }

    /**
     * Forwards its arguments unchanged for printCountsSeparate, which decides on isSupported
     * alone.
     */
    public static PatchProxyResult proxyPrintCountsSeparate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s to builder and returns that same builder, so printSumsSeparate can keep appending
     * to it.
     */
    public static StringBuilder appendPrefixForSumsSeparate(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForClockStill(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends i's decimal form and returns the same builder for printSums.
     */
    public static StringBuilder appendSumForSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForWelcome(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Gives checkClockDrift its second clock read, taken after the reference.
     */
    public static long nowForClockDrift() {
        if ((4 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintTotals(TimeReporter reporter) {
        reporter.printTotals();
    }

    public static PatchProxyResult proxyReportFailureLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailureWithTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForDateTick(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callCheckClockFlow(TimeReporter reporter) {
        reporter.checkClockFlow();
    }

    /**
     * Supplies checkClockRelay's reference reading.
     */
    public static long startTimeForClockRelay() {
        if ((29 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForDateRecord(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintFailureSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder for printCountsSeparate.
     */
    public static StringBuilder appendPrefixForCountsSeparate(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyGetDateLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockSpan's reference reading.
     */
    public static long startTimeForClockSpan() {
        return System.currentTimeMillis();
    }

    public static void printTravelLineForClockMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintReady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrompt(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyGetDateTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockStill's reference reading.
     */
    public static long startTimeForClockStill() {
        return System.currentTimeMillis();
    }

    public static void printForwardLineForClockFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrompt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardLineForClockPair(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForSumsSeparate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs checkClockStillAlt on reporter; a null reporter throws NullPointerException.
     */
    public static void callCheckClockStillAlt(TimeReporter reporter) {
        reporter.checkClockStillAlt();
    }

    public static void obscureForClockDrift(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies checkClockTrail's reference reading.
     */
    public static long startTimeForClockTrail() {
        if ((31 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForClockFlow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockMoving's reference reading, which nowForClockMoving's later value is
     * compared against.
     */
    public static long startTimeForClockMoving() {
        if ((14 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockMoving on reporter for the constructor.
     */
    public static void callCheckClockMoving(TimeReporter reporter) {
        reporter.checkClockMoving();
    }

    /**
     * Forwards its arguments unchanged for checkClockRun and returns PatchProxy's result as is.
     */
    public static PatchProxyResult proxyCheckClockRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
