/*
 * A probe that does all its work when it is constructed. It prints fixed labelled lines, prints
 * running totals for a counter from 0 to 8, compares successive System.currentTimeMillis readings
 * to report whether time went backwards, stood still or moved forward, and creates Date objects
 * for the current time. Every instance method first asks Robust's PatchProxy, through the shared
 * static changeQuickRedirect, whether a patch handles it; if so, it returns early or returns the
 * patch's Date. Static helpers carry the small steps: tag calls into ObscureClassHelper,
 * forwarding to PatchProxy, clock reads, string building and println. The static run* methods call
 * one instance method on the probe they are given.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so an instance keeps nothing between calls. Every outcome is printed to
 * System.out or System.err, or returned as a new Date.
 */
public class ClockProbe2 {
    // Robust hot-patch redirect; every method first offers its call to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The body calls every routine once, in a fixed order, so the printed lines appear in this
     * order unless a patch takes a method over. The Date values the getters return are discarded
     * here.
     */
    public ClockProbe2() {
        printGreeting();
        // run* helpers are static and call the named method on the probe passed in, here the
        // object still under construction. Since the class has no fields to initialise, nothing is
        // read before it is set.
        runCheckClockMonotonic(this);
        // The returned Date is ignored, but getCurrentDate still runs its tag call and proxy check
        // before building it.
        getCurrentDate();
        runPrintRunningTotal(this);
        runPrintRunningTotalBuilt(this);
        printEcho();
        runPrintGuardedNotice(this);
        printStatusNotice();
        printCumulativeBuilt();
        runPrintCumulativeStrings(this);
        printPlainNotice();
        checkClockDriftWithLabel();
        runCheckClockOrdering(this);
        printSimpleNotice();
        printSecondNotice();
        printTotalsBuilt();
        // Like the other runGet* helpers, this returns the Date to the constructor, which drops
        // it.
        runGetStartDate(this);
        checkClockStillness();
        printBuiltTotalsLoop();
        getSnapshotDate();
        getTimestamp();
        printBuiltTotalsAlt();
        runCheckClockEquality(this);
        runPrintGuardedEcho(this);
        printBuiltStrings();
        runCheckClockTravelOnly(this);
        printPlainNoticeTwo();
        printGuardedSilent();
        printGuardedFallback();
        runPrintNoticeD(this);
        checkClockForward();
        printNoticeF();
        runCheckClockWithStill(this);
        printNoticeH();
        checkClockAlternate();
        checkClockJitter();
        runGetLaunchDate(this);
        checkClockLabelled();
        runPrintNoticeM(this);
        runGetSessionDate(this);
        printRunningSums();
        printBuiltSums();
        runGetBuildDate(this);
        printGuardedRetryOne();
        printGuardedRetryTwo();
        printNoticeT();
        runCheckClockDelta(this);
        printNoticeV();
        runPrintGuardedRecover(this);
        // The last step. After it returns, construction ends and this class prints nothing more on
        // its own.
        getRefreshDate();
    }

    public void printGreeting() {
        if ((32 + 12) % 12 <= 0) {}
        // The tag call comes before the proxy check, so it runs even when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure3("lwayld3_1769628587986");
        // PatchProxy.proxy receives an empty argument array, this object, the shared redirect,
        // false for an instance method, this method's own constant, no parameter types and
        // Void.class. When isSupported is true the patch has handled the call, so the body must
        // not run as well.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53850, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when no patch handled the call. The line goes to System.out exactly as
        // written.
        System.out.println("pghjea0 pghjea0");
    }

    /**
     * Sorts one moment into three outcomes using three separate clock reads: the first as a
     * reference, the second for the backwards test, the third for the equality test.
     */
    public void checkClockMonotonic() {
        tagClockMonotonic("cymicc2_1769628587986");
        // proxyClockMonotonic only forwards its seven arguments to PatchProxy.proxy, so the result
        // is the same as a direct call.
        if (proxyClockMonotonic(new Object[0], this, changeQuickRedirect, false, 53851, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading. Every later read is a new call, so the outcome depends on how much time
        // passes between the calls.
        long nowInMillis = System.currentTimeMillis();
        // A later reading below the first means the wall clock stepped backwards, for example
        // first 1000 and second 999. currentTimeMillis follows system time, which can be adjusted
        // while the program runs.
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("kvhawb1 Time travelling, woo hoo!");
        } else if (monotonicRecheckMillis() == nowInMillis) {
            System.out.println("kvhawb1 Time stood still!");
        } else {
            // Reached whenever the second reading is not below the first and the third differs
            // from the first. That includes a third reading below the first, such as 1000, 1000,
            // 999.
            System.out.println("kvhawb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value when a patch handles this method. Otherwise it returns a new Date
     * holding the time of this call.
     */
    public Date getCurrentDate() {
        if ((8 + 29) % 29 <= 0) {}
        tagCurrentDate("iheuvc2_1769628587986");
        // Passing Date.class as the return type lets a patch supply the value. The cast below
        // assumes the patch's result is a Date or null; anything else throws ClassCastException.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 53852, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines holding the running total for counter 0 through 8: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printRunningTotal() {
        if ((14 + 8) % 8 <= 0) {}
        tagRunningTotal("uexnib1_1769628587986");
        // counter is set before the proxy check but is used only by the loop, which therefore
        // always starts from 0.
        int counter = 0;
        if (proxyRunningTotal(new Object[0], this, changeQuickRedirect, false, 53853, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bounds are fixed at 0 to 8 inclusive, so the largest total is 0+1+…+8 = 36 and int
        // arithmetic cannot overflow.
        for (; counter < 9; ++counter) {
            total = total + counter;
            // Each iteration builds a new builder, and runningTotalText just returns its toString,
            // so no text carries over from one line to the next.
            System.out.println(runningTotalText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same nine totals as printRunningTotal, built step by step: prefix appended by a helper,
     * total appended, text taken by another helper, then println.
     */
    public void printRunningTotalBuilt() {
        ObscureClassHelper.obscure0("iiiwsa0_1769628587986");
        int counter = 0;
        if (proxyRunningTotalBuilt(new Object[0], this, changeQuickRedirect, false, 53854, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; ++counter) {
            // The running sum is updated before the print, so the first line shows 0 and the
            // fourth shows 0+1+2+3 = 6.
            total = total + counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The helper returns the same builder it was given; the return value is ignored and
            // the local reference is used next.
            appendRunningTotalBuiltPrefix(builder, "");
            out.println(runningTotalBuiltText(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line through printEchoLine, which only calls println on the stream it is
     * given.
     */
    public void printEcho() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("cfylna0_1769628587986");
        if (proxyEcho(new Object[0], this, changeQuickRedirect, false, 53855, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "ddwwof5 ddwwof5");
    }

    /**
     * Prints a constant line containing the word Failed whenever no patch intervenes. The word is
     * part of the fixed text and does not reflect any failed step.
     */
    public void printGuardedNotice() {
        if ((20 + 1) % 1 <= 0) {}
        tagGuardedNotice("hmqmkb1_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53856, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exception, and PrintStream records I/O errors in an internal
        // flag instead of throwing them. So only an unchecked exception from the call can reach
        // the catch.
        try {
            printGuardedNoticeLine(System.out, "qwgnjg6 Failed");
        } catch (Exception exception) {
            // printStackTrace with no argument writes to System.err, so the notice and any trace
            // go to different streams.
            exception.printStackTrace();
        }
    }

    /**
     * One fixed line, gated by proxyStatusNotice, which forwards to PatchProxy.proxy unchanged.
     */
    public void printStatusNotice() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("lkecdd3_1769628587986");
        if (proxyStatusNotice(new Object[0], this, changeQuickRedirect, false, 53857, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cqmoch7 cqmoch7");
    }

    /**
     * The nine running totals again. Here even the println goes through a helper, so each line
     * passes through three static calls before it reaches System.out.
     */
    public void printCumulativeBuilt() {
        if ((12 + 26) % 26 <= 0) {}
        tagCumulativeBuilt("hnovtc2_1769628587986");
        int counter = 0;
        if (proxyCumulativeBuilt(new Object[0], this, changeQuickRedirect, false, 53858, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; ++counter) {
            total = total + counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCumulativeBuiltPrefix(builder, "");
            // cumulativeBuiltText runs before printCumulativeBuiltLine: the builder becomes a
            // String first and is then printed.
            printCumulativeBuiltLine(out, cumulativeBuiltText(builder.append(total)));
        }
    }

    /**
     * Same output as printRunningTotal. It calls PatchProxy.proxy directly and uses
     * cumulativeStringsText only to turn the builder into text.
     */
    public void printCumulativeStrings() {
        tagCumulativeStrings("lcvbyc2_1769628587986");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53859, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; ++counter) {
            total = total + counter;
            System.out.println(cumulativeStringsText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * One fixed line after the usual tag call and proxy check.
     */
    public void printPlainNotice() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("utzhcc2_1769628587986");
        if (proxyPlainNotice(new Object[0], this, changeQuickRedirect, false, 53860, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhcyak10 vhcyak10");
    }

    /**
     * The same three-read classification as checkClockMonotonic, but every reading comes from its
     * own static helper. Changing one helper therefore changes only this method's check.
     */
    public void checkClockDriftWithLabel() {
        if ((27 + 25) % 25 <= 0) {}
        tagClockDrift("vrabnd3_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53861, new Class[0], Void.class).isSupported) {
            return;
        }
        // driftStartMillis is the reference reading; both comparisons below measure against this
        // value.
        long nowInMillis = driftStartMillis();
        // The second read comes from driftCompareMillis and is compared with the reference using
        // less-than.
        if (driftCompareMillis() < nowInMillis) {
            System.out.println("eshbhl11 Time travelling, woo hoo!");
        } else if (driftRecheckMillis() == nowInMillis) {
            printDriftStillLine(System.out, "eshbhl11 Time stood still!");
        } else {
            System.out.println("eshbhl11 Ok, time still moving forward");
        }
    }

    /**
     * The first and third readings come from helpers and the second straight from
     * System.currentTimeMillis. The branch logic matches the other clock checks.
     */
    public void checkClockOrdering() {
        if ((14 + 10) % 10 <= 0) {}
        tagClockOrdering("jridma0_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53862, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowInMillis = orderingStartMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            // Only the backwards outcome goes through a print helper. The other two branches print
            // directly.
            printOrderingTravelLine(System.out, "ynmoqm12 Time travelling, woo hoo!");
        } else if (orderingRecheckMillis() == nowInMillis) {
            System.out.println("ynmoqm12 Time stood still!");
        } else {
            System.out.println("ynmoqm12 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line, gated by proxySimpleNotice.
     */
    public void printSimpleNotice() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("lpsdkc2_1769628587986");
        if (proxySimpleNotice(new Object[0], this, changeQuickRedirect, false, 53863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cntwin13 cntwin13");
    }

    /**
     * One fixed line, printed through printSecondNoticeLine.
     */
    public void printSecondNotice() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("oifslb1_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53864, new Class[0], Void.class).isSupported) {
            return;
        }
        printSecondNoticeLine(System.out, "rbuvgo14 rbuvgo14");
    }

    /**
     * Uses string concatenation instead of an explicit builder. Each of the nine lines still
     * carries the running total, ending at 36 for counter 8.
     */
    public void printTotalsBuilt() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("prnwnb1_1769628587986");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53865, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; ++counter) {
            total = total + counter;
            printTotalsBuiltLine(System.out, "" + total);
        }
    }

    /**
     * Same contract as getCurrentDate. The tag call runs first even when a patch supplies the
     * Date.
     */
    public Date getStartDate() {
        tagStartDate("ryhyra0_1769628587986");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53866, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct calls. Only the output varies, through one print helper per
     * branch, each a plain println.
     */
    public void checkClockStillness() {
        ObscureClassHelper.obscure0("tzrcia0_1769628587986");
        if (proxyClockStillness(new Object[0], this, changeQuickRedirect, false, 53867, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            printStillnessTravelLine(System.out, "sbovyr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            printStillnessStillLine(System.out, "sbovyr17 Time stood still!");
        } else {
            printStillnessForwardLine(System.out, "sbovyr17 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with separate prefix and value helpers and then calls toString before
     * printing. For counter 4 the total printed is 0+1+2+3+4 = 10.
     */
    public void printBuiltTotalsLoop() {
        ObscureClassHelper.obscure3("mnntgd3_1769628587986");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53868, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; ++counter) {
            total = total + counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuiltTotalsLoopPrefix(builder, "");
            // The helper appends the int in decimal, so a total of 28 adds the characters 28.
            appendBuiltTotalsLoopValue(builder, total);
            printBuiltTotalsLoopLine(out, builder.toString());
        }
    }

    /**
     * A new Date for the current time unless a patch supplies one. The tag call comes first either
     * way.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("biajta0_1769628587986");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53869, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * proxyTimestamp forwards to PatchProxy.proxy unchanged, so a patch sees the same arguments as
     * a direct call.
     */
    public Date getTimestamp() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("gzovkb1_1769628587986");
        PatchProxyResult result = proxyTimestamp(new Object[0], this, changeQuickRedirect, false, 53870, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape and output as printBuiltTotalsLoop, with its own prefix, value and print helpers.
     */
    public void printBuiltTotalsAlt() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("mwzcuc2_1769628587986");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53871, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; ++counter) {
            total = total + counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuiltTotalsAltPrefix(builder, "");
            appendBuiltTotalsAltValue(builder, total);
            printBuiltTotalsAltLine(out, builder.toString());
        }
    }

    /**
     * Direct readings, with print helpers used only for the still and forward outcomes.
     */
    public void checkClockEquality() {
        tagClockEquality("bzktqb1_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53872, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("icobuw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            printEqualityStillLine(System.out, "icobuw22 Time stood still!");
        } else {
            printEqualityForwardLine(System.out, "icobuw22 Ok, time still moving forward");
        }
    }

    /**
     * The catch hands the exception to reportGuardedEchoError, which only prints its stack trace
     * to System.err.
     */
    public void printGuardedEcho() {
        if ((28 + 1) % 1 <= 0) {}
        tagGuardedEcho("euwtdb1_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedEchoLine(System.out, "jeigxx23 Failed");
        } catch (Exception exception) {
            reportGuardedEchoError(exception);
        }
    }

    /**
     * Nine running totals. The builder gets a prefix through a helper, then the total, and
     * builtStringsText turns it into the printed line.
     */
    public void printBuiltStrings() {
        tagBuiltStrings("bqdcya0_1769628587986");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53874, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; ++counter) {
            total = total + counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuiltStringsPrefix(builder, "");
            printBuiltStringsLine(out, builtStringsText(builder.append(total)));
        }
    }

    /**
     * The first two readings come from helpers and the third straight from the clock. A backwards
     * step is detected only between the first two reads.
     */
    public void checkClockTravelOnly() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("phkcxa0_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53875, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowInMillis = travelOnlyStartMillis();
        if (travelOnlyCompareMillis() < nowInMillis) {
            System.out.println("jvrnhz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("jvrnhz25 Time stood still!");
        } else {
            System.out.println("jvrnhz25 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line, gated by a direct PatchProxy.proxy call.
     */
    public void printPlainNoticeTwo() {
        if ((28 + 25) % 25 <= 0) {}
        tagPlainNoticeTwo("acyoyd3_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53876, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knnbjab26 knnbjab26");
    }

    /**
     * Prints a constant Failed line. A stack trace appears only if println throws an unchecked
     * exception.
     */
    public void printGuardedSilent() {
        ObscureClassHelper.obscure3("ntzywd3_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53877, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yffiwbb27 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same guard pattern as printGuardedSilent, but the catch delegates to
     * reportGuardedFallbackError, which prints the stack trace.
     */
    public void printGuardedFallback() {
        tagGuardedFallback("lfusdb1_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53878, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xsspmcb28 Failed");
        } catch (Exception exception) {
            reportGuardedFallbackError(exception);
        }
    }

    /**
     * One fixed line, gated by proxyNoticeD.
     */
    public void printNoticeD() {
        if ((16 + 29) % 29 <= 0) {}
        tagNoticeD("uiwxsa0_1769628587986");
        if (proxyNoticeD(new Object[0], this, changeQuickRedirect, false, 53879, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xupzxdb29 xupzxdb29");
    }

    /**
     * forwardStartMillis supplies the reference reading. The second and third come straight from
     * System.currentTimeMillis, so three clock reads are still taken.
     */
    public void checkClockForward() {
        if ((12 + 7) % 7 <= 0) {}
        tagClockForward("yjylda0_1769628587986");
        if (proxyClockForward(new Object[0], this, changeQuickRedirect, false, 53880, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowInMillis = forwardStartMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            printForwardTravelLine(System.out, "xwjaveb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            printForwardStillLine(System.out, "xwjaveb30 Time stood still!");
        } else {
            System.out.println("xwjaveb30 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line after a direct proxy check.
     */
    public void printNoticeF() {
        tagNoticeF("mafgdc2_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53881, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nosdvfb31 nosdvfb31");
    }

    /**
     * The reference read is direct, while the second and third go through withStillCompareMillis
     * and withStillRecheckMillis.
     */
    public void checkClockWithStill() {
        ObscureClassHelper.obscure1("ynvxeb1_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53882, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowInMillis = System.currentTimeMillis();
        if (withStillCompareMillis() < nowInMillis) {
            printWithStillTravelLine(System.out, "btnavgb32 Time travelling, woo hoo!");
        } else if (withStillRecheckMillis() == nowInMillis) {
            printWithStillStillLine(System.out, "btnavgb32 Time stood still!");
        } else {
            System.out.println("btnavgb32 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line, gated by a direct PatchProxy.proxy call.
     */
    public void printNoticeH() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ahixeb1_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53883, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("shykxhb33 shykxhb33");
    }

    /**
     * Only the third reading, used for the still test, goes through alternateRecheckMillis.
     */
    public void checkClockAlternate() {
        if ((1 + 4) % 4 <= 0) {}
        tagClockAlternate("zvqwkb1_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53884, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            printAlternateTravelLine(System.out, "vegauib34 Time travelling, woo hoo!");
        } else if (alternateRecheckMillis() == nowInMillis) {
            System.out.println("vegauib34 Time stood still!");
        } else {
            System.out.println("vegauib34 Ok, time still moving forward");
        }
    }

    /**
     * The reference read is direct, and the backwards and still comparisons use
     * jitterCompareMillis and jitterRecheckMillis in turn.
     */
    public void checkClockJitter() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("qxoshc2_1769628587986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53885, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowInMillis = System.currentTimeMillis();
        if (jitterCompareMillis() < nowInMillis) {
            printJitterTravelLine(System.out, "axhvsjb35 Time travelling, woo hoo!");
        } else if (jitterRecheckMillis() == nowInMillis) {
            System.out.println("axhvsjb35 Time stood still!");
        } else {
            System.out.println("axhvsjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. proxyLaunchDate forwards
     * unchanged.
     */
    public Date getLaunchDate() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("gqwivd3_1769628587986");
        PatchProxyResult result = proxyLaunchDate(new Object[0], this, changeQuickRedirect, false, 53886, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * labelledStartMillis and labelledCompareMillis give the first two readings, and the still
     * test reads the clock directly.
     */
    public void checkClockLabelled() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("cuvfbb1_1769628587986");
        if (proxyClockLabelled(new Object[0], this, changeQuickRedirect, false, 53887, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowInMillis = labelledStartMillis();
        if (labelledCompareMillis() < nowInMillis) {
            System.out.println("acvrqlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("acvrqlb37 Time stood still!");
        } else {
            System.out.println("acvrqlb37 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line through printNoticeMLine after the proxyNoticeM check.
     */
    public void printNoticeM() {
        tagNoticeM("bucwxc2_1769628587986");
        if (proxyNoticeM(new Object[0], this, changeQuickRedirect, false, 53888, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeMLine(System.out, "ldakfmb38 ldakfmb38");
    }

    /**
     * A new Date unless a patch supplies one, after the tag call.
     */
    public Date getSessionDate() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("tnqgbc2_1769628587986");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53889, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag call comes before the proxy check, unlike most methods here. Output is the nine
     * running totals, 0 through 36.
     */
    public void printRunningSums() {
        if ((24 + 18) % 18 <= 0) {}
        int counter = 0;
        if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 53890, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; ++counter) {
            total = total + counter;
            System.out.println("" + total);
        }
    }

    /**
     * Appends the prefix inline, adds the total through appendBuiltSumsValue and prints
     * builtSumsText's result. The text matches printRunningSums.
     */
    public void printBuiltSums() {
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53891, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; ++counter) {
            total = total + counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuiltSumsValue(builder, total);
            out.println(builtSumsText(builder));
        }
    }

    /**
     * No tag call; only the proxy check decides between the patch's Date and a new Date.
     */
    public Date getBuildDate() {
        if ((3 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53892, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Constant Failed line inside a try. The catch only fires for an unchecked exception from
     * println.
     */
    public void printGuardedRetryOne() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvkagrb43 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same as printGuardedRetryOne except that the proxy check goes through proxyGuardedRetryTwo.
     */
    public void printGuardedRetryTwo() {
        if (proxyGuardedRetryTwo(new Object[0], this, changeQuickRedirect, false, 53894, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hujknsb44 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * One fixed line through printNoticeTLine.
     */
    public void printNoticeT() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53895, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeTLine(System.out, "zezvqtb45 zezvqtb45");
    }

    /**
     * The first two readings come from deltaStartMillis and deltaCompareMillis, and the still test
     * reads the clock directly.
     */
    public void checkClockDelta() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53896, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowInMillis = deltaStartMillis();
        if (deltaCompareMillis() < nowInMillis) {
            System.out.println("tmbykub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("tmbykub46 Time stood still!");
        } else {
            System.out.println("tmbykub46 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line, gated by proxyNoticeV.
     */
    public void printNoticeV() {
        if ((28 + 2) % 2 <= 0) {}
        if (proxyNoticeV(new Object[0], this, changeQuickRedirect, false, 53897, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeVLine(System.out, "znaigvb47 znaigvb47");
    }

    /**
     * Constant Failed line. An unchecked exception from println goes to reportGuardedRecoverError.
     */
    public void printGuardedRecover() {
        if (proxyGuardedRecover(new Object[0], this, changeQuickRedirect, false, 53898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjcnuwb48 Failed");
        } catch (Exception exception) {
            reportGuardedRecoverError(exception);
        }
    }

    /**
     * The last getter: a new Date unless a patch supplies one.
     */
    public Date getRefreshDate() {
        if ((5 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53899, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each *Millis helper is a single System.currentTimeMillis read. Because every call reads the
     * clock again, two helpers called back to back can return different values.
     */
    public static long travelOnlyStartMillis() {
        if ((6 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long jitterCompareMillis() {
        if ((1 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1. Each tag* helper always calls one
     * fixed obscure variant, and the variants differ between helpers.
     */
    public static void tagRunningTotal(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The print*Line helpers all just println the given text on the given stream. A null stream
     * throws NullPointerException.
     */
    public static void printEqualityStillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void tagClockAlternate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long withStillCompareMillis() {
        if ((18 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The *Text helpers return builder.toString(), so the caller receives a String snapshot of the
     * builder's content.
     */
    public static String runningTotalText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace to System.err and returns normally, so the calling method
     * ends without rethrowing.
     */
    public static void reportGuardedEchoError(Exception exception) {
        exception.printStackTrace();
    }

    public static void tagPlainNoticeTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportGuardedRecoverError(Exception exception) {
        exception.printStackTrace();
    }

    public static long jitterRecheckMillis() {
        if ((29 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagNoticeD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the builder it was given so calls can chain. Callers here ignore the return value.
     */
    public static StringBuilder appendCumulativeBuiltPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStillnessTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printOrderingTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printWithStillStillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A null probe throws NullPointerException before anything prints.
     */
    public static void runPrintNoticeD(ClockProbe2 probe) {
        probe.printNoticeD();
    }

    public static long travelOnlyCompareMillis() {
        if ((16 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builtSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static long deltaStartMillis() {
        if ((21 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintGuardedEcho(ClockProbe2 probe) {
        probe.printGuardedEcho();
    }

    public static String cumulativeBuiltText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int in decimal, for example 15 for counter 5.
     */
    public static StringBuilder appendBuiltTotalsAltValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String runningTotalBuiltText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printNoticeMLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void tagClockMonotonic(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Adds nothing to PatchProxy.proxy. isStatic is whatever the caller passes, and every caller
     * here passes false.
     */
    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunningTotalBuiltPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printCumulativeBuiltLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void tagGuardedFallback(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendBuiltStringsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void tagNoticeM(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagCumulativeBuilt(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPlainNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSecondNoticeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void tagStartDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder used by checkClockMonotonic. Its result's isSupported decides whether that
     * method's body runs.
     */
    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningTotal(ClockProbe2 probe) {
        probe.printRunningTotal();
    }

    public static void printNoticeVLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendBuiltTotalsLoopPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardedRecover(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getSessionDate to its caller.
     */
    public static Date runGetSessionDate(ClockProbe2 probe) {
        return probe.getSessionDate();
    }

    public static void printBuiltTotalsAltLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void tagGuardedEcho(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printBuiltStringsLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void tagClockOrdering(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printEqualityForwardLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the total's decimal digits, giving builtSumsText the full line.
     */
    public static StringBuilder appendBuiltSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String cumulativeStringsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printJitterTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long orderingStartMillis() {
        if ((23 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockLabelled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGuardedEchoLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void reportGuardedFallbackError(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendBuiltTotalsAltPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builtStringsText(StringBuilder builder) {
        return builder.toString();
    }

    public static Date runGetLaunchDate(ClockProbe2 probe) {
        return probe.getLaunchDate();
    }

    public static PatchProxyResult proxyClockStillness(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The third read for checkClockOrdering, taken after the backwards test.
     */
    public static long orderingRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static long withStillRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static void tagClockForward(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintGuardedNotice(ClockProbe2 probe) {
        probe.printGuardedNotice();
    }

    public static void tagCumulativeStrings(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForwardStillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date runGetStartDate(ClockProbe2 probe) {
        return probe.getStartDate();
    }

    public static void printNoticeTLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date runGetBuildDate(ClockProbe2 probe) {
        return probe.getBuildDate();
    }

    public static void printAlternateTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTotalsBuiltLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The reference reading for checkClockDriftWithLabel. Later reads there are compared against
     * this value.
     */
    public static long driftStartMillis() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockWithStill(ClockProbe2 probe) {
        probe.checkClockWithStill();
    }

    public static void printStillnessForwardLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintNoticeM(ClockProbe2 probe) {
        probe.printNoticeM();
    }

    public static PatchProxyResult proxyNoticeD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNoticeV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagClockDrift(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyNoticeM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printWithStillTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printBuiltTotalsLoopLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintGuardedRecover(ClockProbe2 probe) {
        probe.printGuardedRecover();
    }

    public static void runCheckClockOrdering(ClockProbe2 probe) {
        probe.checkClockOrdering();
    }

    public static long driftRecheckMillis() {
        if ((8 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The third read in checkClockMonotonic; the still outcome needs it to equal the first reading
     * exactly.
     */
    public static long monotonicRecheckMillis() {
        if ((11 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarder for printGuardedRetryTwo, passing every argument unchanged.
     */
    public static PatchProxyResult proxyGuardedRetryTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long driftCompareMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuiltTotalsLoopValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls checkClockMonotonic on the given probe, reached from the constructor with the object
     * under construction.
     */
    public static void runCheckClockMonotonic(ClockProbe2 probe) {
        probe.checkClockMonotonic();
    }

    public static PatchProxyResult proxyRunningTotalBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockEquality(ClockProbe2 probe) {
        probe.checkClockEquality();
    }

    public static void runCheckClockDelta(ClockProbe2 probe) {
        probe.checkClockDelta();
    }

    public static PatchProxyResult proxyStatusNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagBuiltStrings(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The reference reading for checkClockLabelled.
     */
    public static long labelledStartMillis() {
        if ((8 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long forwardStartMillis() {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagNoticeF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagGuardedNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * An unchecked exception from println propagates from here into printGuardedNotice's catch.
     */
    public static void printGuardedNoticeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printDriftStillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillnessStillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintCumulativeStrings(ClockProbe2 probe) {
        probe.printCumulativeStrings();
    }

    public static PatchProxyResult proxySimpleNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockTravelOnly(ClockProbe2 probe) {
        probe.checkClockTravelOnly();
    }

    public static void printEchoLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCumulativeBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 before getCurrentDate's proxy check.
     */
    public static void tagCurrentDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintRunningTotalBuilt(ClockProbe2 probe) {
        probe.printRunningTotalBuilt();
    }

    public static long deltaCompareMillis() {
        return System.currentTimeMillis();
    }

    public static long labelledCompareMillis() {
        if ((19 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long alternateRecheckMillis() {
        if ((14 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarder for getLaunchDate. The PatchProxyResult's result field holds the patch's Date when
     * isSupported is true.
     */
    public static PatchProxyResult proxyLaunchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1 before checkClockEquality's proxy check.
     */
    public static void tagClockEquality(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
