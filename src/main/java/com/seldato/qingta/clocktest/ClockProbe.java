/*
 * Probes the system wall clock and standard output by running a fixed series of small checks when
 * an instance is built. Each time check stores a System.currentTimeMillis() reading and compares
 * later readings against it, then prints one of three tagged messages: backward, unchanged or
 * forward. Other methods print fixed tagged lines, print nine running sums, print a tagged failure
 * line inside a try/catch, or return a new Date. Every instance method first asks PatchProxy,
 * through the shared static changeQuickRedirect, whether a patch handles the call, and returns
 * early or returns the patch's result if it does. The static helpers are one-line pass-throughs to
 * the clock, a PrintStream, a StringBuilder, PatchProxy or ObscureClassHelper.
 */
package com.seldato.qingta.clocktest;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, and its only state is the static redirect, so every instance behaves the
 * same and all instances share one patch state.
 */
public class ClockProbe {

    /**
     * Hot-patch redirect consulted by the PatchProxy check at the start of each method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every probe once in a fixed order, some directly and some through the static call*
     * helpers, which invoke the same method on this instance. Output appears in exactly this
     * sequence, so reordering calls reorders the printed text. Returned Date values are discarded.
     * Because changeQuickRedirect is read inside each call, a patch affects these calls only if it
     * is set before the instance is constructed.
     */
    public ClockProbe() {

        checkTimeForward();

        // The call* helpers are static and take the instance, so each has the same effect as
        // calling the method directly on this.
        callVerifyClockSkew(this);
        printRunningTotals();
        callReportFailure(this);

        checkClockBoot();

        callReportFailureWithTrace(this);

        callPrintGreeting(this);

        callCurrentDate(this);
        checkTimeMonotonic();
        fetchDateOne();
        fetchTimestamp();
        checkTimeRace();
        printBanner();

        callReportFailureLogged(this);

        checkTimeStill();
        fetchDateOrNow();

        printFormattedTotals();

        printNamedTotals();

        reportFailureTraced();
        callReportFailureSecond(this);

        checkTimeAdvance();

        checkTimeStoppedNow();

        printAccumulated();

        checkTimeTravelAgain();

        fetchDateAlt();
        callFetchDateTwo(this);

        callPrintOkBanner(this);

        printBannerTwo();

        checkTimeStillTwo();

        callPrintBannerThree(this);

        checkTimeStillThree();

        callReportFailureThree(this);

        callPrintBannerFour(this);

        callCheckTimeMoveFour(this);

        callFetchDateThree(this);

        callPrintBannerFive(this);

        callPrintBannerSix(this);

        callFetchDateFour(this);

        callReportFailureFour(this);

        // Prints the same nine running totals as the other total printers, 0 through 36.
        printSumLoop();

        fetchDateFive();

        checkTimeStillFive();

        printBannerSeven();

        callCheckTimeTravelFive(this);

        callFetchDateSix(this);

        reportFailureFive();

        fetchDateSeven();

        callFetchDateEight(this);

        callFetchDateNine(this);

        fetchDateTen();
    }

    /**
     * Stores t, then compares a second reading from a helper against it, and a smaller reading
     * prints the travelling message. A third, separate reading decides between stood still and
     * moving forward, so the two comparisons need not see the same instant. Example: t=1000 and
     * the second read is 1000, which is not below t; a third read of 1000 prints stood still,
     * while 1001 prints moving forward. Each branch returns right after printing, so one message
     * is printed per unpatched call.
     */
    public void checkTimeForward() {
        // Runs before the patch check, so it executes even when a patch handles the call.
        obscureForCheckTimeForward("qcjxhd3_1769628586614");
        // When the redirect is set and claims this method, isSupported is true and the whole clock
        // check is skipped. The empty arrays give no arguments and Void.class marks a method with
        // no return value.
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22337, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (travelTimeForCheckTimeForward() < t) {
            System.out.println("xeqpla0 Time travelling, woo hoo!");
            return;
        }
        // Reads the clock again instead of reusing an earlier reading, so a millisecond tick
        // between the reads changes which message is chosen.
        if (System.currentTimeMillis() == t) {
            System.out.println("xeqpla0 Time stood still!");
            return;
        }
        // Reached only when neither earlier test matched, meaning the third reading differs from
        // t.
        printMovingForCheckTimeForward(System.out, "xeqpla0 Ok, time still moving forward");
    }

    /**
     * Runs the same three-way clock check, but the reference comes from
     * startTimeForVerifyClockSkew and both later comparisons read System.currentTimeMillis()
     * directly.
     */
    public void verifyClockSkew() {
        if ((1 + 6) % 6 <= 0) { }
        obscureForVerifyClockSkew("wauvsb1_1769628586614");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22338, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startTimeForVerifyClockSkew();
        // The clock is read twice more below, so the backward and stood-still tests each see their
        // own instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("igajnb1 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("igajnb1 Time stood still!");
            return;
        }
        printMovingForVerifyClockSkew(System.out, "igajnb1 Ok, time still moving forward");
    }

    /**
     * Prints nine lines, each the running sum of 0 through i: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * sum is updated before the print, so the first line is 0 and the last is 36. Values this
     * small cannot overflow an int.
     */
    public void printRunningTotals() {
        obscureForPrintRunningTotals("pnuojc2_1769628586614");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22339, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 fixes both the number of lines and the final total, 0+1+…+8 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier totals out of the current line.
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintRunningTotals(builder, "");
            // The builder's text is produced by buildTotalForPrintRunningTotals and printed
            // through printTotalForPrintRunningTotals, giving one println per iteration.
            printTotalForPrintRunningTotals(out, buildTotalForPrintRunningTotals(builder.append(sum)));
        }
    }

    /**
     * Prints a tagged failure line and reports no actual error condition. Any Exception raised
     * while printing is caught and its stack trace goes to standard error, so checked or runtime
     * Exceptions from this block do not escape to the constructor.
     */
    public void reportFailure() {
        if ((17 + 8) % 8 <= 0) { }
        ObscureClassHelper.obscure1("gfuxpb1_1769628586614");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22340, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only Exception is caught, so Errors thrown inside the block still propagate.
        try {
            printFailureForReportFailure(System.out, "knsfnd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs the clock check with its patch lookup routed through proxyForCheckClockBoot, while the
     * reference and the stood-still reading come from static helpers. The backward comparison
     * reads the clock directly.
     */
    public void checkClockBoot() {
        obscureForCheckClockBoot("ifyqcc2_1769628586614");
        if (proxyForCheckClockBoot(new Object[0], this, changeQuickRedirect, false, 22341, new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = startTimeForCheckClockBoot();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("ywcsne4 Time travelling, woo hoo!");
            return;
        }
        // Uses a fresh helper reading, not the one just compared for going backward.
        if (stillTimeForCheckClockBoot() == earlier) {
            System.out.println("ywcsne4 Time stood still!");
            return;
        }
        printMovingForCheckClockBoot(System.out, "ywcsne4 Ok, time still moving forward");
    }

    /**
     * Prints a tagged failure line through a static print helper and sends any caught Exception's
     * stack trace to standard error.
     */
    public void reportFailureWithTrace() {
        ObscureClassHelper.obscure2("piwzbc2_1769628586614");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForReportFailureWithTrace(System.out, "cobkqf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed tagged line unless a patch handles the call, in which case nothing is
     * printed.
     */
    public void printGreeting() {
        if ((3 + 25) % 25 <= 0) { }
        obscureForPrintGreeting("wdzqgb1_1769628586614");
        // The patch lookup goes through the static wrapper, which forwards every argument
        // unchanged to PatchProxy.proxy.
        if (proxyForPrintGreeting(new Object[0], this, changeQuickRedirect, false, 22343, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("erdujg6 erdujg6");
    }

    /**
     * Returns the patch's result cast to Date when the patch handles the call, otherwise a new
     * Date holding the current time. A patched result of another type makes the cast throw
     * ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("paviba0_1769628586614");
        // The return type passed here is Date.class, unlike the void probes, which pass
        // Void.class.
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22344, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Both the reference t and the backward comparison read the clock directly, while the
     * stood-still test uses a helper reading. All three messages go to System.out, two of them
     * through static print helpers.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure3("ddyjtd3_1769628586614");
        if (proxyForCheckTimeMonotonic(new Object[0], this, changeQuickRedirect, false, 22345, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: t=2000; a second read of 1999 prints travelling; otherwise a helper read of
        // 2000 prints stood still and 2001 prints moving forward.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printTravelForCheckTimeMonotonic(System.out, "pyrxui8 Time travelling, woo hoo!");
            return;
        }
        if (stillTimeForCheckTimeMonotonic() == t) {
            System.out.println("pyrxui8 Time stood still!");
            return;
        }
        printMovingForCheckTimeMonotonic(System.out, "pyrxui8 Ok, time still moving forward");
    }

    /**
     * Uses the same patch-or-now pattern as currentDate, with its own method constant.
     */
    public Date fetchDateOne() {
        ObscureClassHelper.obscure2("ggouoc2_1769628586614");
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22346, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns a Date object, not a numeric millisecond value, and the object comes from the patch
     * when the patch handles the call.
     */
    public Date fetchTimestamp() {
        if ((9 + 31) % 31 <= 0) { }
        ObscureClassHelper.obscure1("hmlcob1_1769628586614");
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22347, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * All three readings come straight from System.currentTimeMillis(). Because the clock has
     * millisecond resolution, the two later reads can fall in the same millisecond as t, which
     * gives the stood-still message.
     */
    public void checkTimeRace() {
        if ((15 + 4) % 4 <= 0) { }
        ObscureClassHelper.obscure1("hjduib1_1769628586614");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22348, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printing goes through static helpers for the first two outcomes and a direct println
            // for the last, and all three reach System.out.
            printTravelForCheckTimeRace(System.out, "kjtmfl11 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            printStillForCheckTimeRace(System.out, "kjtmfl11 Time stood still!");
            return;
        }
        System.out.println("kjtmfl11 Ok, time still moving forward");
    }

    /**
     * Prints one fixed tagged line after a setup call through obscureForPrintBanner and the patch
     * check.
     */
    public void printBanner() {
        if ((32 + 25) % 25 <= 0) { }
        obscureForPrintBanner("yopwma0_1769628586614");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22349, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nusjrm12 nusjrm12");
    }

    /**
     * Unlike reportFailure, hands the caught exception to printTraceForReportFailureLogged, which
     * prints the same stack trace to standard error.
     */
    public void reportFailureLogged() {
        if ((19 + 10) % 10 <= 0) { }
        obscureForReportFailureLogged("jlrlcc2_1769628586614");
        // The patch check goes through proxyForReportFailureLogged, which has the same effect as a
        // direct PatchProxy.proxy call.
        if (proxyForReportFailureLogged(new Object[0], this, changeQuickRedirect, false, 22350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hgqutn13 Failed");
        } catch (Exception e) {
            printTraceForReportFailureLogged(e);
        }
    }

    /**
     * Runs the three-way clock check with the reference from startTimeForCheckTimeStill and both
     * later readings taken directly.
     */
    public void checkTimeStill() {
        if ((25 + 15) % 15 <= 0) { }
        ObscureClassHelper.obscure3("cwkmcd3_1769628586614");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22351, new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = startTimeForCheckTimeStill();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("cuubbo14 Time travelling, woo hoo!");
            return;
        }
        // A backward jump between the two direct reads lands here only if the second read equals
        // earlier; any other differing value falls through to the forward message.
        if (System.currentTimeMillis() == earlier) {
            System.out.println("cuubbo14 Time stood still!");
            return;
        }
        System.out.println("cuubbo14 Ok, time still moving forward");
    }

    /**
     * Without a patch, returns the current time as a new Date, so that path never returns null. On
     * the patched path the result is whatever the patch supplies, cast to Date.
     */
    public Date fetchDateOrNow() {
        ObscureClassHelper.obscure0("uuruba0_1769628586614");
        // Routed through proxyForFetchDateOrNow, a one-line pass-through to PatchProxy.proxy.
        com.meituan.robust.PatchProxyResult proxy = proxyForFetchDateOrNow(new Object[0], this, changeQuickRedirect, false, 22352, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine running totals, 0 through 36. The text is built by
     * buildTotalForPrintFormattedTotals and printed with out.println directly instead of through a
     * print helper.
     */
    public void printFormattedTotals() {
        if ((25 + 26) % 26 <= 0) { }
        ObscureClassHelper.obscure3("xrtymd3_1769628586614");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22353, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The return value is ignored, which works because StringBuilder.append changes the
            // builder in place.
            appendPrefixForPrintFormattedTotals(builder, "");
            out.println(buildTotalForPrintFormattedTotals(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3 … 36, using static helpers for the prefix, the
     * toString step and the println.
     */
    public void printNamedTotals() {
        if ((9 + 32) % 32 <= 0) { }
        ObscureClassHelper.obscure1("pzkkgb1_1769628586614");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22354, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintNamedTotals(builder, "");
            printTotalForPrintNamedTotals(out, buildTotalForPrintNamedTotals(builder.append(sum)));
        }
    }

    /**
     * Prints a tagged failure line through printFailureForReportFailureTraced, and any caught
     * Exception's stack trace goes to standard error.
     */
    public void reportFailureTraced() {
        if ((4 + 13) % 13 <= 0) { }
        ObscureClassHelper.obscure2("cjhhqc2_1769628586614");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22355, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForReportFailureTraced(System.out, "rlmqbs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tagged failure line directly and passes any caught Exception to
     * printTraceForReportFailureSecond.
     */
    public void reportFailureSecond() {
        obscureForReportFailureSecond("oackfa0_1769628586614");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixpaot19 Failed");
        } catch (Exception e) {
            printTraceForReportFailureSecond(e);
        }
    }

    /**
     * Follows checkTimeForward: the backward test uses a helper reading and the stood-still test a
     * direct one, so the two tests see different instants.
     */
    public void checkTimeAdvance() {
        if ((4 + 30) % 30 <= 0) { }
        obscureForCheckTimeAdvance("kumjnd3_1769628586615");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22357, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        // Example: t=3000; a helper read of 2999 prints travelling and returns before the
        // stood-still test runs.
        if (travelTimeForCheckTimeAdvance() < t) {
            System.out.println("dhhyhu20 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("dhhyhu20 Time stood still!");
            return;
        }
        printMovingForCheckTimeAdvance(System.out, "dhhyhu20 Ok, time still moving forward");
    }

    /**
     * Runs the three-way clock check with the reference from startTimeForCheckTimeStoppedNow. Only
     * the stood-still outcome prints through a helper.
     */
    public void checkTimeStoppedNow() {
        if ((18 + 30) % 30 <= 0) { }
        ObscureClassHelper.obscure1("rgjcpb1_1769628586615");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22358, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = startTimeForCheckTimeStoppedNow();
        if (System.currentTimeMillis() < started) {
            System.out.println("glilzv21 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == started) {
            printStillForCheckTimeStoppedNow(System.out, "glilzv21 Time stood still!");
            return;
        }
        System.out.println("glilzv21 Ok, time still moving forward");
    }

    /**
     * Prints the same nine totals, 0 to 36, but appends the int through
     * appendTotalForPrintAccumulated and prints builder.toString(). StringBuilder.append(int)
     * writes decimal digits, so a sum of 10 prints as 10.
     */
    public void printAccumulated() {
        if ((18 + 9) % 9 <= 0) { }
        obscureForPrintAccumulated("yimzaa0_1769628586615");
        // If a patch handles the call, none of the nine lines are printed.
        if (proxyForPrintAccumulated(new Object[0], this, changeQuickRedirect, false, 22359, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForPrintAccumulated(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Takes all readings directly from the clock and prints the travelling message through
     * printTravelForCheckTimeTravelAgain.
     */
    public void checkTimeTravelAgain() {
        if ((26 + 14) % 14 <= 0) { }
        ObscureClassHelper.obscure3("spnmfd3_1769628586615");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22360, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            printTravelForCheckTimeTravelAgain(System.out, "ymhtzx23 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println("ymhtzx23 Time stood still!");
            return;
        }
        System.out.println("ymhtzx23 Ok, time still moving forward");
    }

    /**
     * Returns the patch's Date when the patch handles the call, else a new Date. The setup call
     * and the patch lookup both go through static wrappers.
     */
    public Date fetchDateAlt() {
        if ((31 + 2) % 2 <= 0) { }
        obscureForFetchDateAlt("oivjlb1_1769628586615");
        com.meituan.robust.PatchProxyResult proxy = proxyForFetchDateAlt(new Object[0], this, changeQuickRedirect, false, 22361, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Follows the same pattern as fetchDateAlt, with a distinct method constant passed through
     * proxyForFetchDateTwo.
     */
    public Date fetchDateTwo() {
        if ((6 + 4) % 4 <= 0) { }
        ObscureClassHelper.obscure2("lnchoc2_1769628586615");
        com.meituan.robust.PatchProxyResult proxy = proxyForFetchDateTwo(new Object[0], this, changeQuickRedirect, false, 22362, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed tagged line unless a patch handles the call.
     */
    public void printOkBanner() {
        if ((23 + 15) % 15 <= 0) { }
        ObscureClassHelper.obscure3("gqswud3_1769628586615");
        if (proxyForPrintOkBanner(new Object[0], this, changeQuickRedirect, false, 22363, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("woyxzab26 woyxzab26");
    }

    /**
     * Prints one fixed tagged line, with its setup call and patch check both routed through static
     * wrappers.
     */
    public void printBannerTwo() {
        if ((25 + 9) % 9 <= 0) { }
        obscureForPrintBannerTwo("cflsvb1_1769628586615");
        if (proxyForPrintBannerTwo(new Object[0], this, changeQuickRedirect, false, 22364, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thzgvbb27 thzgvbb27");
    }

    /**
     * All three readings come from separate static helpers, so each comparison sees its own
     * instant. Example: started=500; a travel read of 500 is not below it, then a still read of
     * 501 prints moving forward.
     */
    public void checkTimeStillTwo() {
        ObscureClassHelper.obscure1("ixgvfb1_1769628586615");
        if (proxyForCheckTimeStillTwo(new Object[0], this, changeQuickRedirect, false, 22365, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = startTimeForCheckTimeStillTwo();
        if (travelTimeForCheckTimeStillTwo() < started) {
            printTravelForCheckTimeStillTwo(System.out, "seqakcb28 Time travelling, woo hoo!");
            return;
        }
        if (stillTimeForCheckTimeStillTwo() == started) {
            System.out.println("seqakcb28 Time stood still!");
            return;
        }
        System.out.println("seqakcb28 Ok, time still moving forward");
    }

    /**
     * Prints one fixed tagged line; the patch check is made directly on PatchProxy.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure3("rysaed3_1769628586615");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22366, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqahldb29 xqahldb29");
    }


    /**
     * The reference is read directly, while the backward and stood-still readings come from two
     * different helpers.
     */
    public void checkTimeStillThree() {
        ObscureClassHelper.obscure0("wvzhpa0_1769628586615");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22367, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (travelTimeForCheckTimeStillThree() < started) {
            System.out.println("sjucceb30 Time travelling, woo hoo!");
            return;
        }
        if (stillTimeForCheckTimeStillThree() == started) {
            System.out.println("sjucceb30 Time stood still!");
            return;
        }
        System.out.println("sjucceb30 Ok, time still moving forward");
    }

    /**
     * Prints a tagged failure line, and any caught Exception's stack trace goes to standard error.
     */
    public void reportFailureThree() {
        if ((27 + 18) % 18 <= 0) { }
        obscureForReportFailureThree("mlqewb1_1769628586615");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kggcgfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tagged line through printBannerForPrintBannerFour.
     */
    public void printBannerFour() {
        if ((20 + 22) % 22 <= 0) { }
        ObscureClassHelper.obscure0("zypdza0_1769628586615");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22369, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerForPrintBannerFour(System.out, "ocunqgb32 ocunqgb32");
    }

    /**
     * Takes all three readings directly. Example: t=4000, then reads of 4000 and 4000 print stood
     * still, and reads of 4000 and 4002 print moving forward.
     */
    public void checkTimeMoveFour() {
        if ((24 + 3) % 3 <= 0) { }
        ObscureClassHelper.obscure0("hsiaja0_1769628586615");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22370, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vdmuehb33 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("vdmuehb33 Time stood still!");
            return;
        }
        System.out.println("vdmuehb33 Ok, time still moving forward");
    }

    /**
     * Returns the patch's Date when the patch handles the call, otherwise a new Date holding the
     * current time.
     */
    public Date fetchDateThree() {
        if ((7 + 29) % 29 <= 0) { }
        ObscureClassHelper.obscure0("vmjvpa0_1769628586615");
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22371, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed tagged line directly with println.
     */
    public void printBannerFive() {
        ObscureClassHelper.obscure1("fmwrob1_1769628586615");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22372, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ypnjxjb35 ypnjxjb35");
    }

    /**
     * Prints one fixed tagged line through printBannerForPrintBannerSix.
     */
    public void printBannerSix() {
        if ((24 + 19) % 19 <= 0) { }
        ObscureClassHelper.obscure0("jrvapa0_1769628586615");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22373, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerForPrintBannerSix(System.out, "fknclkb36 fknclkb36");
    }

    /**
     * Returns the patch's Date or a new Date, with the lookup routed through
     * proxyForFetchDateFour.
     */
    public Date fetchDateFour() {
        ObscureClassHelper.obscure3("jfrwrd3_1769628586615");
        com.meituan.robust.PatchProxyResult proxy = proxyForFetchDateFour(new Object[0], this, changeQuickRedirect, false, 22374, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a tagged failure line and passes any caught Exception to
     * printTraceForReportFailureFour.
     */
    public void reportFailureFour() {
        ObscureClassHelper.obscure1("cekamb1_1769628586615");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yqefzmb38 Failed");
        } catch (Exception e) {
            printTraceForReportFailureFour(e);
        }
    }

    /**
     * Prints the running totals 0 through 36 without a builder, and string concatenation turns sum
     * into its decimal text.
     */
    public void printSumLoop() {
        if ((28 + 31) % 31 <= 0) { }
        ObscureClassHelper.obscure0("lpdtga0_1769628586615");
        // If the patch claims the call, the loop never runs and nothing is printed.
        if (proxyForPrintSumLoop(new Object[0], this, changeQuickRedirect, false, 22376, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Unlike most methods here, no ObscureClassHelper call comes before the patch check, so the
     * patch lookup is the first step.
     */
    public Date fetchDateFive() {
        if ((4 + 4) % 4 <= 0) { }
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22377, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * All three readings come from static helpers, and no setup call comes before the patch check.
     */
    public void checkTimeStillFive() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22378, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startTimeForCheckTimeStillFive();
        // A helper reading below time prints the travelling message through
        // printTravelForCheckTimeStillFive and returns.
        if (travelTimeForCheckTimeStillFive() < time) {
            printTravelForCheckTimeStillFive(System.out, "ajchapb41 Time travelling, woo hoo!");
            return;
        }
        if (stillTimeForCheckTimeStillFive() == time) {
            System.out.println("ajchapb41 Time stood still!");
            return;
        }
        System.out.println("ajchapb41 Ok, time still moving forward");
    }

    /**
     * Prints one fixed tagged line through a helper after the patch check made through
     * proxyForPrintBannerSeven.
     */
    public void printBannerSeven() {
        if (proxyForPrintBannerSeven(new Object[0], this, changeQuickRedirect, false, 22379, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerForPrintBannerSeven(System.out, "eeqalqb42 eeqalqb42");
    }

    /**
     * Takes all readings directly, and prints the travelling and forward messages through static
     * helpers.
     */
    public void checkTimeTravelFive() {
        if (proxyForCheckTimeTravelFive(new Object[0], this, changeQuickRedirect, false, 22380, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTravelForCheckTimeTravelFive(System.out, "anwwhrb43 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("anwwhrb43 Time stood still!");
            return;
        }
        printMovingForCheckTimeTravelFive(System.out, "anwwhrb43 Ok, time still moving forward");
    }

    /**
     * Returns the patch's Date or a new Date, with nothing run before the lookup.
     */
    public Date fetchDateSix() {
        com.meituan.robust.PatchProxyResult proxy = proxyForFetchDateSix(new Object[0], this, changeQuickRedirect, false, 22381, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a tagged failure line, and any caught Exception's stack trace goes to standard error.
     */
    public void reportFailureFive() {
        if ((12 + 18) % 18 <= 0) { }
        if (proxyForReportFailureFive(new Object[0], this, changeQuickRedirect, false, 22382, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whdxatb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a new Date, with the lookup routed through
     * proxyForFetchDateSeven.
     */
    public Date fetchDateSeven() {
        if ((31 + 25) % 25 <= 0) { }
        com.meituan.robust.PatchProxyResult proxy = proxyForFetchDateSeven(new Object[0], this, changeQuickRedirect, false, 22383, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns the patch's Date when the patch handles the call, otherwise the current time.
     */
    public Date fetchDateEight() {
        if ((4 + 4) % 4 <= 0) { }
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22384, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Follows the same patch-or-now pattern, with its own method constant.
     */
    public Date fetchDateNine() {
        if ((26 + 20) % 20 <= 0) { }
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22385, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Is the last probe the constructor runs, and returns the patch's Date or a new Date.
     */
    public Date fetchDateTen() {
        if ((7 + 12) % 12 <= 0) { }
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22386, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Forwards the tag string unchanged to ObscureClassHelper.obscure1.
     */
    public static void obscureForReportFailureThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds, used as the reference reading.
     */
    public static long startTimeForCheckClockBoot() {
        if ((9 + 19) % 19 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Appends s and returns the same builder, so callers may ignore the return value.
     */
    public static StringBuilder appendPrefixForPrintFormattedTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints s followed by a line separator on the given stream.
     */
    public static void printMovingForCheckTimeMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkTimeStillTwo its separate backward-test reading.
     */
    public static long travelTimeForCheckTimeStillTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, from
     * which the caller reads isSupported and result.
     */
    public static PatchProxyResult proxyForFetchDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the travelling message for checkTimeStillTwo.
     */
    public static void printTravelForCheckTimeStillTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckTimeMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckTimeAdvance(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls verifyClockSkew on the given instance, and a null probe throws NullPointerException.
     */
    public static void callVerifyClockSkew(ClockProbe probe) {
        probe.verifyClockSkew();
    }

    public static void callReportFailureLogged(ClockProbe probe) {
        probe.reportFailureLogged();
    }

    /**
     * Returns whatever fetchDateThree returns, patched value or new Date.
     */
    public static Date callFetchDateThree(ClockProbe probe) {
        return probe.fetchDateThree();
    }

    public static void printMovingForCheckTimeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Acts as a pure pass-through, so the effect equals a direct PatchProxy.proxy call with the
     * same arguments.
     */
    public static PatchProxyResult proxyForCheckClockBoot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives the stood-still reading compared with t in checkTimeMonotonic.
     */
    public static long stillTimeForCheckTimeMonotonic() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFetchDateOrNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForPrintNamedTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Gives checkTimeStillThree its stood-still reading, separate from the travel reading.
     */
    public static long stillTimeForCheckTimeStillThree() {
        if ((25 + 27) % 27 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void printTotalForPrintNamedTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkTimeForward its backward-test reading, taken after t.
     */
    public static long travelTimeForCheckTimeForward() {
        if ((31 + 7) % 7 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading that both later helpers in checkTimeStillTwo are compared
     * against.
     */
    public static long startTimeForCheckTimeStillTwo() {
        if ((21 + 17) % 17 <= 0) { }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForReportFailureLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeTravelFive(ClockProbe probe) {
        probe.checkTimeTravelFive();
    }

    public static Date callFetchDateFour(ClockProbe probe) {
        return probe.fetchDateFour();
    }

    /**
     * Prints one running total per call, nine times per printRunningTotals run.
     */
    public static void printTotalForPrintRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reference reading for checkTimeStillFive.
     */
    public static long startTimeForCheckTimeStillFive() {
        return System.currentTimeMillis();
    }

    public static void printTravelForCheckTimeTravelAgain(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callReportFailureThree(ClockProbe probe) {
        probe.reportFailureThree();
    }

    public static void printMovingForVerifyClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callReportFailureSecond(ClockProbe probe) {
        probe.reportFailureSecond();
    }

    /**
     * Writes the exception's stack trace to standard error.
     */
    public static void printTraceForReportFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void printMovingForCheckTimeTravelFive(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkTimeStillThree its backward-test reading.
     */
    public static long travelTimeForCheckTimeStillThree() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintOkBanner(ClockProbe probe) {
        probe.printOkBanner();
    }

    public static void printStillForCheckTimeRace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callFetchDateEight(ClockProbe probe) {
        return probe.fetchDateEight();
    }

    public static PatchProxyResult proxyForFetchDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkTimeStillTwo its stood-still reading.
     */
    public static long stillTimeForCheckTimeStillTwo() {
        if ((10 + 14) % 14 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void obscureForFetchDateAlt(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printMovingForCheckClockBoot(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerForPrintBannerFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBannerThree(ClockProbe probe) {
        probe.printBannerThree();
    }

    public static void printFailureForReportFailureWithTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckTimeStoppedNow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintAccumulated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForCheckTimeRace(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Turns the builder's current contents into the String that gets printed.
     */
    public static String buildTotalForPrintRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callFetchDateNine(ClockProbe probe) {
        return probe.fetchDateNine();
    }

    public static void obscureForPrintAccumulated(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTraceForReportFailureLogged(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the reference reading for verifyClockSkew.
     */
    public static long startTimeForVerifyClockSkew() {
        if ((32 + 2) % 2 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void obscureForPrintRunningTotals(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForPrintOkBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBannerForPrintBannerSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reference reading for checkTimeStill.
     */
    public static long startTimeForCheckTimeStill() {
        if ((6 + 32) % 32 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void callPrintBannerSix(ClockProbe probe) {
        probe.printBannerSix();
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureForReportFailureTraced(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintGreeting(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForCheckTimeTravelFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintGreeting(ClockProbe probe) {
        probe.printGreeting();
    }

    public static void obscureForCheckClockBoot(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Gives checkClockBoot its stood-still reading, taken after the direct backward-test read.
     */
    public static long stillTimeForCheckClockBoot() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForPrintRunningTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date callFetchDateTwo(ClockProbe probe) {
        return probe.fetchDateTwo();
    }

    public static PatchProxyResult proxyForFetchDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTotalForPrintFormattedTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintBannerFive(ClockProbe probe) {
        probe.printBannerFive();
    }

    public static void printBannerForPrintBannerSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckTimeMoveFour(ClockProbe probe) {
        probe.checkTimeMoveFour();
    }

    public static void obscureForReportFailureLogged(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravelForCheckTimeTravelFive(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkTimeStillFive its stood-still reading, the third of three.
     */
    public static long stillTimeForCheckTimeStillFive() {
        if ((23 + 25) % 25 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeStillFive its backward-test reading, the second of three.
     */
    public static long travelTimeForCheckTimeStillFive() {
        if ((32 + 32) % 32 <= 0) { }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callFetchDateSix(ClockProbe probe) {
        return probe.fetchDateSix();
    }

    public static void obscureForReportFailureSecond(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForCheckTimeMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForCheckTimeAdvance(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckTimeStillTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceForReportFailureSecond(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the reference reading for checkTimeStoppedNow.
     */
    public static long startTimeForCheckTimeStoppedNow() {
        if ((29 + 25) % 25 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void obscureForPrintBannerTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String buildTotalForPrintNamedTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void callReportFailure(ClockProbe probe) {
        probe.reportFailure();
    }

    public static void obscureForCheckTimeForward(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintBannerFour(ClockProbe probe) {
        probe.printBannerFour();
    }

    public static void printTravelForCheckTimeStillFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureForReportFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForFetchDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportFailureWithTrace(ClockProbe probe) {
        probe.reportFailureWithTrace();
    }

    /**
     * Appends the int's decimal digits and returns the same builder, for example 28 becomes the
     * characters 28.
     */
    public static StringBuilder appendTotalForPrintAccumulated(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date callCurrentDate(ClockProbe probe) {
        return probe.currentDate();
    }

    /**
     * Gives checkTimeAdvance its backward-test reading, taken after t.
     */
    public static long travelTimeForCheckTimeAdvance() {
        if ((23 + 5) % 5 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void callReportFailureFour(ClockProbe probe) {
        probe.reportFailureFour();
    }

    public static void obscureForVerifyClockSkew(String s) {
        ObscureClassHelper.obscure1(s);
    }

}
