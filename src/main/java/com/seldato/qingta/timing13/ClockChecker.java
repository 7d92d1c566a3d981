/*
 * Runs a fixed series of small console routines when an instance is built: clock checks that
 * compare two or three millisecond readings, loops that print running sums, fixed text lines, and
 * methods that build a Date. Every instance method first passes its call to PatchProxy.proxy with
 * the shared static redirect and its own int constant. When the returned result reports
 * isSupported, the method returns at once, handing back the patch's Date where a Date is returned,
 * and its own body never runs. The static helpers at the end only forward to PatchProxy.proxy,
 * System.currentTimeMillis, PrintStream.println, ObscureClassHelper or an instance method, so
 * output order follows the constructor's call order.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class: every method first asks the Robust patch proxy whether a patch
 * handles it, and only runs its own body when none does.
 */
public class ClockChecker {
    /**
     * Shared by every instance and passed as the redirect argument of every proxy call in this
     * class. Nothing here assigns it, so each proxy call sees whatever value the class field holds
     * at that moment.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls every instance method once, in a fixed order, either directly or through the static
     * call* forwarders, so console lines always appear in this sequence and every returned Date is
     * discarded. The int constants handed to the proxy rise from 3589 to 3638 along this same
     * order. If any step throws, the later steps never run and construction fails.
     */
    public ClockChecker() {
        printStartup();
        createDate();
        printFailure();
        checkClockProgress();
        // The static forwarder calls checkClockDirection on this same instance, so the effect is
        // the same as a direct call; the other call* lines below work the same way.
        callCheckClockDirection(this);
        checkClockStall();
        callCheckClockJitter(this);
        checkClockTick();
        dateStamp();
        dateSnapshot();
        checkClockSkew();
        printDigitSums();
        dateRecord();
        currentDate();
        printError();
        callPrintFault(this);
        dateNow();
        printEcho();
        printProblem();
        dateMark();
        checkClockOrdering();
        callPrintCounterSeries(this);
        checkClockSpan();
        checkClockDrift();
        callPrintIndexSums(this);
        callDateToday(this);
        dateInstant();
        printRunningTotals();
        callDateMoment(this);
        checkClockDelta();
        printFailureNotice();
        dateCapture();
        callPrintBanner(this);
        printTag();
        printPartialSums();
        callDateReading(this);
        callDateSample(this);
        printLabel();
        dateEntry();
        checkClockNoise();
        callCheckClockOrder(this);
        printErrorNotice();
        printSums();
        dateTick();
        callDateSlot(this);
        checkClockAdvance();
        callCheckClockStability(this);
        callPrintCumulativeSums(this);
        callDateLatest(this);
        printFinalFailure();
    }

    /**
     * Calls ObscureClassHelper.obscure3 before the proxy check, so that call happens even when a
     * patch takes over the method; otherwise prints one fixed line through printStartupLine.
     */
    public void printStartup() {
        ObscureClassHelper.obscure3("xyksid3_1769628585051");
        // The empty argument array and empty type array match a method with no parameters, false
        // fills the helpers' isStatic slot for an instance method, and Void.class is the return
        // type; when isSupported is true the patch has handled the call and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3589, new Class[0], Void.class).isSupported) {
            return;
        }
        printStartupLine(System.out, "xtkhwa0 xtkhwa0");
    }

    /**
     * Returns the patch's object cast to Date when the proxy reports isSupported, otherwise a new
     * Date for the current instant; a patch result of another type throws ClassCastException at
     * the cast, and a null result is returned as null.
     */
    public Date createDate() {
        ObscureClassHelper.obscure3("ouuhxd3_1769628585051");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 3590, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailure() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("wdxqic2_1769628585051");
        // proxyForFailure passes all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct calls in the other methods.
        if (proxyForFailure(new Object[0], this, redirect, false, 3591, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace printed, so the
        // constructor's sequence goes on to the next step.
        try {
            System.out.println("xgkvbc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares a reference reading with later readings of System.currentTimeMillis and prints
     * exactly one of three messages depending on which comparison holds first.
     */
    public void checkClockProgress() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("qywepd3_1769628585052");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3592, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading comes first; nowForClockProgress then reads the clock again, so
        // the travel branch is taken only when that second reading is smaller, for example 1000
        // then 999.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForClockProgress() < currentTimeMillis) {
            System.out.println("hulfrd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForClockProgress(System.out, "hulfrd3 Time stood still!");
        } else {
            System.out.println("hulfrd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison, but the reference comes from startTimeForClockDirection and each
     * of the two tests takes its own fresh reading.
     */
    public void checkClockDirection() {
        if ((16 + 24) % 24 <= 0) {}
        obscureForClockDirection("woynab1_1769628585052");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3593, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the reference and the readings below are wall-clock milliseconds, so a system clock
        // adjustment between reads is what selects the travel branch.
        long startTime = startTimeForClockDirection();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kcodye4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kcodye4 Time stood still!");
        } else {
            System.out.println("kcodye4 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as checkClockDirection, with the reference taken through
     * startTimeForClockStall.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure3("becnkd3_1769628585052");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3594, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = startTimeForClockStall();
        if (System.currentTimeMillis() < l) {
            System.out.println("eeoqnf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eeoqnf5 Time stood still!");
        } else {
            System.out.println("eeoqnf5 Ok, time still moving forward");
        }
    }

    /**
     * The reference reading is taken inline; the first test reads through nowForClockJitter and
     * the second through laterForClockJitter, so three separate readings are involved.
     */
    public void checkClockJitter() {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("lkofpb1_1769628585052");
        if (proxyForClockJitter(new Object[0], this, redirect, false, 3595, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForClockJitter() < currentTimeMillis) {
            System.out.println("nlcayg6 Time travelling, woo hoo!");
        } else if (laterForClockJitter() == currentTimeMillis) {
            System.out.println("nlcayg6 Time stood still!");
        } else {
            System.out.println("nlcayg6 Ok, time still moving forward");
        }
    }

    /**
     * Reference from startTimeForClockTick, second reading from nowForClockTick, third taken
     * inline; only the travel message goes through a helper, yet all three print to standard
     * output.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure0("ztzlya0_1769628585052");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3596, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockTick();
        if (nowForClockTick() < startTime) {
            printTravelForClockTick(System.out, "utyuhh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utyuhh7 Time stood still!");
        } else {
            System.out.println("utyuhh7 Ok, time still moving forward");
        }
    }

    /**
     * Same Date-or-patch logic as createDate, with the proxy reached through proxyForDateStamp.
     */
    public Date dateStamp() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("xwdtld3_1769628585052");
        PatchProxyResult result = proxyForDateStamp(new Object[0], this, redirect, false, 3597, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date dateSnapshot() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("twkqza0_1769628585052");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 3598, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here the reference and the second reading are both inline, and the third comes from
     * nowForClockSkew; the travel and still messages are printed through println helpers on
     * System.out.
     */
    public void checkClockSkew() {
        if ((9 + 21) % 21 <= 0) {}
        obscureForClockSkew("holwwc2_1769628585052");
        if (proxyForClockSkew(new Object[0], this, redirect, false, 3599, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference was read on the line above, so this is true only if the clock moved
        // backward between two consecutive reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForClockSkew(System.out, "njhblk10 Time travelling, woo hoo!");
        } else if (nowForClockSkew() == currentTimeMillis) {
            printStillForClockSkew(System.out, "njhblk10 Time stood still!");
        } else {
            System.out.println("njhblk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printDigitSums() {
        obscureForDigitSums("brscpd3_1769628585052");
        // The loop counter is declared before the proxy check; when a patch handles the call it is
        // never used.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3600, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Starts from the 0 set above and stops after i is 8, so exactly nine lines are printed;
        // the largest total, 36, is far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is just the
            // decimal digits of sum.
            builder.append("");
            // appendForDigitSums appends the int in decimal and returns the same builder, and
            // textForDigitSums then turns it into the printed String.
            appendForDigitSums(builder, sum);
            printLineForDigitSums(out, textForDigitSums(builder));
        }
    }

    /**
     * Same Date-or-patch logic, reached through proxyForDateRecord.
     */
    public Date dateRecord() {
        ObscureClassHelper.obscure2("bhrvlc2_1769628585052");
        PatchProxyResult result = proxyForDateRecord(new Object[0], this, redirect, false, 3601, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscureForCurrentDate, which forwards to ObscureClassHelper.obscure1, before the proxy
     * check; the rest matches createDate.
     */
    public Date currentDate() {
        obscureForCurrentDate("iveydb1_1769628585052");
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, redirect, false, 3602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through printLineForError; an Exception from printing is caught
     * and its stack trace printed.
     */
    public void printError() {
        obscureForError("uhkldb1_1769628585052");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForError(System.out, "djppto14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printError, but the stack trace is printed through the static printFaultTrace and
     * the method is reached from the constructor through callPrintFault.
     */
    public void printFault() {
        if ((31 + 3) % 3 <= 0) {}
        obscureForFault("bxrcpb1_1769628585052");
        if (proxyForFault(new Object[0], this, redirect, false, 3604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yofoup15 Failed");
        } catch (Exception e) {
            // printFaultTrace only calls printStackTrace, so this matches the direct calls in the
            // other Failed-printing methods.
            printFaultTrace(e);
        }
    }

    public Date dateNow() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ietbbc2_1769628585052");
        PatchProxyResult result = proxyForDateNow(new Object[0], this, redirect, false, 3605, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with no try block, unlike the Failed-printing methods.
     */
    public void printEcho() {
        ObscureClassHelper.obscure1("lscgkb1_1769628585052");
        if (proxyForEcho(new Object[0], this, redirect, false, 3606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upwqfr17 upwqfr17");
    }

    /**
     * Prints its Failed line through printLineForProblem inside a try that reports any Exception
     * by stack trace.
     */
    public void printProblem() {
        ObscureClassHelper.obscure2("hivanc2_1769628585053");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForProblem(System.out, "uromms18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date-or-patch logic as createDate, preceded by obscureForDateMark.
     */
    public Date dateMark() {
        obscureForDateMark("wgozbc2_1769628585053");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 3608, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reference and second reading inline, third through nowForClockOrdering; the travel and still
     * messages go through println helpers.
     */
    public void checkClockOrdering() {
        if ((27 + 6) % 6 <= 0) {}
        obscureForClockOrdering("wdqkyd3_1769628585053");
        if (proxyForClockOrdering(new Object[0], this, redirect, false, 3609, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForClockOrdering(System.out, "fnuysu20 Time travelling, woo hoo!");
        } else if (nowForClockOrdering() == currentTimeMillis) {
            printStillForClockOrdering(System.out, "fnuysu20 Time stood still!");
        } else {
            System.out.println("fnuysu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printDigitSums, calling builder.toString directly
     * instead of through a helper.
     */
    public void printCounterSeries() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("cagfua0_1769628585053");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3610, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendForCounterSeries appends sum in decimal to the empty builder and returns that
            // builder.
            appendForCounterSeries(builder, sum);
            printLineForCounterSeries(out, builder.toString());
        }
    }

    /**
     * Reference inline, second reading through nowForClockSpan, third inline; all three messages
     * are printed directly.
     */
    public void checkClockSpan() {
        ObscureClassHelper.obscure2("bafjyc2_1769628585053");
        if (proxyForClockSpan(new Object[0], this, redirect, false, 3611, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForClockSpan() < currentTimeMillis) {
            System.out.println("irogew22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irogew22 Time stood still!");
        } else {
            System.out.println("irogew22 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as checkClockStall, with the reference from startTimeForClockDrift and the
     * travel message printed through a helper.
     */
    public void checkClockDrift() {
        if ((32 + 6) % 6 <= 0) {}
        obscureForClockDrift("mmutpa0_1769628585053");
        if (proxyForClockDrift(new Object[0], this, redirect, false, 3612, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = startTimeForClockDrift();
        if (System.currentTimeMillis() < l) {
            printTravelForClockDrift(System.out, "ciofgx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ciofgx23 Time stood still!");
        } else {
            System.out.println("ciofgx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36; the first total printed is 0 because sum starts at 0
     * and i starts at 0.
     */
    public void printIndexSums() {
        if ((13 + 31) % 31 <= 0) {}
        obscureForIndexSums("chmzhb1_1769628585053");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3613, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string converts sum to its decimal text, the same
            // result the StringBuilder versions produce.
            printLineForIndexSums(System.out, "" + sum);
        }
    }

    /**
     * Reached from the constructor through callDateToday; otherwise the same Date-or-patch logic
     * as createDate.
     */
    public Date dateToday() {
        if ((27 + 29) % 29 <= 0) {}
        obscureForDateToday("ulcvfd3_1769628585053");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 3614, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date-or-patch logic, with the proxy reached through proxyForDateInstant.
     */
    public Date dateInstant() {
        if ((14 + 29) % 29 <= 0) {}
        obscureForDateInstant("srlwdd3_1769628585053");
        PatchProxyResult result = proxyForDateInstant(new Object[0], this, redirect, false, 3615, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals through printLineForRunningTotals.
     */
    public void printRunningTotals() {
        if ((20 + 27) % 27 <= 0) {}
        obscureForRunningTotals("tfslfa0_1769628585053");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3616, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForRunningTotals(System.out, "" + sum);
        }
    }

    /**
     * Reached through callDateMoment, whose caller discards the Date it returns.
     */
    public Date dateMoment() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("akoyta0_1769628585053");
        PatchProxyResult result = proxyForDateMoment(new Object[0], this, redirect, false, 3617, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings are taken inline with no helper, so a patch-free run always reads the
     * clock three times unless the first test is true, in which case it reads twice.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure3("kajozd3_1769628585053");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3618, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zfkxzdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zfkxzdb29 Time stood still!");
        } else {
            System.out.println("zfkxzdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line through printLineForFailureNotice, with the same
     * catch-and-print-stack-trace handling.
     */
    public void printFailureNotice() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ypvita0_1769628585053");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureNotice(System.out, "jtugjeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date-or-patch logic, through proxyForDateCapture.
     */
    public Date dateCapture() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("iurgod3_1769628585054");
        PatchProxyResult result = proxyForDateCapture(new Object[0], this, redirect, false, 3620, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through callPrintBanner; prints one fixed line when no patch handles the call.
     */
    public void printBanner() {
        obscureForBanner("orwrfa0_1769628585054");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3621, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hsklngb32 hsklngb32");
    }

    /**
     * Prints one fixed line directly, after checking the proxy through proxyForTag.
     */
    public void printTag() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("plioza0_1769628585054");
        if (proxyForTag(new Object[0], this, redirect, false, 3622, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bjboehb33 bjboehb33");
    }

    /**
     * Prints the same nine running totals through printLineForPartialSums.
     */
    public void printPartialSums() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("kbczob1_1769628585054");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3623, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForPartialSums(System.out, "" + sum);
        }
    }

    /**
     * Reached through callDateReading; obscureForDateReading forwards to
     * ObscureClassHelper.obscure0 before the proxy check.
     */
    public Date dateReading() {
        if ((8 + 16) % 16 <= 0) {}
        obscureForDateReading("vsfvga0_1769628585054");
        PatchProxyResult result = proxyForDateReading(new Object[0], this, redirect, false, 3624, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through callDateSample; same Date-or-patch logic as createDate.
     */
    public Date dateSample() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("fxolfd3_1769628585054");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 3625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineForLabel after the proxy check through proxyForLabel.
     */
    public void printLabel() {
        if ((29 + 21) % 21 <= 0) {}
        obscureForLabel("fyiuwc2_1769628585054");
        if (proxyForLabel(new Object[0], this, redirect, false, 3626, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForLabel(System.out, "awqrnlb37 awqrnlb37");
    }

    /**
     * Same Date-or-patch logic as createDate with the next constant in sequence.
     */
    public Date dateEntry() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("acsrzd3_1769628585054");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 3627, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reference from startTimeForClockNoise, second reading from nowForClockNoise, third inline;
     * all messages printed directly.
     */
    public void checkClockNoise() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("znkpkd3_1769628585054");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3628, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockNoise();
        if (nowForClockNoise() < startTime) {
            System.out.println("mzeisnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mzeisnb39 Time stood still!");
        } else {
            System.out.println("mzeisnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call; reference from startTimeForClockOrder, and only the still
     * message goes through a helper.
     */
    public void checkClockOrder() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3629, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = startTimeForClockOrder();
        if (System.currentTimeMillis() < l) {
            System.out.println("zvwmuob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printStillForClockOrder(System.out, "zvwmuob40 Time stood still!");
        } else {
            System.out.println("zvwmuob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call; otherwise the same as the other Failed-printing methods.
     */
    public void printErrorNotice() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3630, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wkadlpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals; the loop counter is again declared before the proxy
     * check.
     */
    public void printSums() {
        if ((10 + 27) % 27 <= 0) {}
        int i = 0;
        if (proxyForSums(new Object[0], this, redirect, false, 3631, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Appends the empty string and sum in one chain, then textForSums calls toString, so
            // each line holds only the decimal total.
            printLineForSums(System.out, textForSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Makes no ObscureClassHelper call; same Date-or-patch logic as createDate.
     */
    public Date dateTick() {
        if ((5 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 3632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through callDateSlot; same Date-or-patch logic with no ObscureClassHelper call.
     */
    public Date dateSlot() {
        if ((13 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 3633, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reference inline, second reading from nowForClockAdvance, third from laterForClockAdvance,
     * so each test compares against a different fresh reading.
     */
    public void checkClockAdvance() {
        if ((6 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3634, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForClockAdvance() < currentTimeMillis) {
            System.out.println("ihhfttb45 Time travelling, woo hoo!");
        } else if (laterForClockAdvance() == currentTimeMillis) {
            System.out.println("ihhfttb45 Time stood still!");
        } else {
            System.out.println("ihhfttb45 Ok, time still moving forward");
        }
    }

    /**
     * Reached through callCheckClockStability; reference from startTimeForClockStability, and each
     * of the three messages goes through its own println helper.
     */
    public void checkClockStability() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3635, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = startTimeForClockStability();
        if (System.currentTimeMillis() < l) {
            printTravelForClockStability(System.out, "oeytdub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printStillForClockStability(System.out, "oeytdub46 Time stood still!");
        } else {
            printForwardForClockStability(System.out, "oeytdub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals; reached through callPrintCumulativeSums.
     */
    public void printCumulativeSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3636, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForCumulativeSums(System.out, "" + sum);
        }
    }

    /**
     * Last Date method in the sequence; reached through callDateLatest with no ObscureClassHelper
     * call.
     */
    public Date dateLatest() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 3637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last step of the constructor; prints its Failed line directly inside the usual try block.
     */
    public void printFinalFailure() {
        if ((7 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejwfixb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the given exception's stack trace; a null argument throws NullPointerException.
     */
    public static void printFaultTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to the instance method on the given checker; a null checker throws
     * NullPointerException, and the other call* forwarders behave the same way.
     */
    public static void callPrintCumulativeSums(ClockChecker checker) {
        checker.printCumulativeSums();
    }

    /**
     * Returns the current wall-clock milliseconds; every startTimeFor*, nowFor* and laterFor*
     * helper returns a separate reading of the same clock.
     */
    public static long startTimeForClockOrder() {
        if ((20 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeForClockStall() {
        if ((13 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the string followed by a line separator on the given stream; every printLineFor*,
     * printStillFor*, printTravelFor* and printForwardFor* helper does only this.
     */
    public static void printLineForLabel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForDigitSums(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date produced by dateMoment, either the patch's object or a new Date.
     */
    public static Date callDateMoment(ClockChecker checker) {
        return checker.dateMoment();
    }

    /**
     * Passes its seven arguments straight to PatchProxy.proxy and returns its result unchanged, so
     * a caller sees the same PatchProxyResult a direct call would give; every proxyFor* helper
     * does only this.
     */
    public static PatchProxyResult proxyForDateReading(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCumulativeSums(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1; each obscureFor* helper forwards to one
     * fixed obscure0 to obscure3 variant.
     */
    public static void obscureForIndexSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForDateMoment(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPartialSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForSums(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForClockStability(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForClockSpan() {
        if ((13 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForRunningTotals(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintIndexSums(ClockChecker checker) {
        checker.printIndexSums();
    }

    /**
     * Used by the constructor to reach printFault on the instance being built.
     */
    public static void callPrintFault(ClockChecker checker) {
        checker.printFault();
    }

    public static void obscureForDateMark(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForClockOrdering(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForClockJitter(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockDrift(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateCapture(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForClockDrift() {
        if ((20 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForFault(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Used only for the third reading in checkClockAdvance, so it is always read after the
     * reference taken there.
     */
    public static long laterForClockAdvance() {
        return System.currentTimeMillis();
    }

    public static void obscureForClockSkew(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForDigitSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long nowForClockAdvance() {
        return System.currentTimeMillis();
    }

    public static void printLineForError(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForDateInstant(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the int in decimal to the builder and returns the same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendForDigitSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateNow(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForFailureNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForProblem(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever dateLatest produced; the constructor discards it.
     */
    public static Date callDateLatest(ClockChecker checker) {
        return checker.dateLatest();
    }

    public static void callPrintBanner(ClockChecker checker) {
        checker.printBanner();
    }

    public static PatchProxyResult proxyForFailure(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForDateReading(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long startTimeForClockStability() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current content as a new String; the builder itself is unchanged.
     */
    public static String textForDigitSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForFault(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForClockTick(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same as textForDigitSums; used only by printSums.
     */
    public static String textForSums(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowForClockSkew() {
        if ((16 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForClockProgress() {
        return System.currentTimeMillis();
    }

    public static void obscureForClockDrift(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForClockOrdering(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockOrdering() {
        return System.currentTimeMillis();
    }

    public static void printStillForClockOrdering(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by the constructor to run checkClockDirection on the instance under construction.
     */
    public static void callCheckClockDirection(ClockChecker checker) {
        checker.checkClockDirection();
    }

    public static void callPrintCounterSeries(ClockChecker checker) {
        checker.printCounterSeries();
    }

    public static Date callDateSlot(ClockChecker checker) {
        return checker.dateSlot();
    }

    public static void printStillForClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long laterForClockJitter() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForLabel(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long startTimeForClockTick() {
        return System.currentTimeMillis();
    }

    public static void printStillForClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForTag(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by the constructor to run checkClockJitter on the instance under construction.
     */
    public static void callCheckClockJitter(ClockChecker checker) {
        checker.checkClockJitter();
    }

    public static void printTravelForClockStability(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForDateToday(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long nowForClockJitter() {
        if ((17 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForDateInstant(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLabel(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForClockDirection() {
        return System.currentTimeMillis();
    }

    public static Date callDateToday(ClockChecker checker) {
        return checker.dateToday();
    }

    public static void printTravelForClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForIndexSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForClockOrdering(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callDateSample(ClockChecker checker) {
        return checker.dateSample();
    }

    /**
     * Used by the constructor to run checkClockStability on the instance under construction.
     */
    public static void callCheckClockStability(ClockChecker checker) {
        checker.checkClockStability();
    }

    public static void printLineForSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeForClockNoise() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by printStartup, the first step of the constructor, so its line is the first one
     * printed when no patch intervenes.
     */
    public static void printStartupLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForClockSpan(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateRecord(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callDateReading(ClockChecker checker) {
        return checker.dateReading();
    }

    public static void obscureForError(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForEcho(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockNoise() {
        return System.currentTimeMillis();
    }

    public static void printLineForCounterSeries(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockDirection(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long nowForClockTick() {
        if ((20 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForDateStamp(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForClockStability(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same as appendForDigitSums; used only by printCounterSeries.
     */
    public static StringBuilder appendForCounterSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForClockSkew(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by the constructor to run checkClockOrder on the instance under construction.
     */
    public static void callCheckClockOrder(ClockChecker checker) {
        checker.checkClockOrder();
    }
}
