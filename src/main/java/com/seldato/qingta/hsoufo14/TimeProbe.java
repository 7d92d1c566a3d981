/*
 * Prints a fixed series of console output when an instance is constructed: running sums, labelled
 * lines, messages ending in Failed, and checks of how the system clock moved between readings; it
 * also produces current Date values. Every instance method first asks Robust's PatchProxy whether
 * the shared static patchRedirect supports that method's number, and if it does, returns the
 * patch's result and skips its own body. The constructor drives everything by calling each
 * instance method once in a fixed order, some directly and some through static invoke wrappers.
 * The remaining static helpers each forward one call to PrintStream, StringBuilder,
 * ObscureClassHelper, PatchProxy, System.currentTimeMillis or printStackTrace.
 */
package com.seldato.qingta.hsoufo14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static patchRedirect, which every
 * instance and every method guard reads, so setting it affects all instances at once.
 */
public class TimeProbe {
    // Hot-patch redirect consulted by every PatchProxy.proxy call in this class.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Constructing an instance produces all of the class's output as a side effect, so the order
     * of these calls is the order of lines on System.out, and moving a call moves its lines. The
     * Dates returned by the Date methods are discarded here. A call made through an invoke wrapper
     * behaves exactly like a direct call.
     */
    public TimeProbe() {
        invokePrintRunningSums(this);
        invokePrintBanner(this);
        currentDate();
        printDivider();
        fetchDate();
        invokePrintRunningSumLines(this);
        invokeSampleDate(this);
        printFailure();
        checkClockDrift();
        stampNow();
        reportStartFailure();
        reportPrepFailure();
        stampTime();
        invokeReportLoadFailure(this);
        printNotice();
        invokePrintSums(this);
        invokeCheckClock(this);
        invokeCurrentStamp(this);
        verifyClock();
        printStatus();
        printWarning();
        invokePrintAlert(this);
        printProblem();
        printTotals();
        stampNowDate();
        invokePrintFault(this);
        printHeader();
        printRetryFailure();
        invokePrintSyncFailure(this);
        printAbortFailure();
        invokePrintSkipFailure(this);
        invokePrintCloseFailure(this);
        printNoteLine();
        printSumsTable();
        printPollFailure();
        invokeCheckClockStrict(this);
        checkClockLoose();
        stampClock();
        invokePrintDelayFailure(this);
        printTable();
        checkClockFlow();
        printGuardFailure();
        checkClockRun();
        printIndexLines();
        invokePrintSumsList(this);
        printCleanupFailure();
        currentTimeStamp();
        currentTimeStampB();
        printSumsBuilder();
        checkClockFinal();
    }
    /**
     * Prints nine lines holding the running total of step for step 0 through 8: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. When the redirect supports method 12367, nothing is printed.
     */
    public void printRunningSums() {
        if ((19 + 1) % 1 <= 0) {}
        // Runs before the patch guard, so it happens on every call even when a patch takes over
        // the rest of the body.
        ObscureClassHelper.obscure2("bfrygc2_1769628586022");
        // The number 12367 identifies this method to the redirect and differs from every other
        // method number in the class; reusing or changing it would route a patch to the wrong
        // body. The empty argument and parameter arrays match the no-argument signature, and
        // Void.class the void return.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12367, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: step 0 gives index 0, step 1 gives 1, step 2 gives 3, and so on up to step 8,
        // which gives 36; the bound step < 9 fixes the count at nine lines, and the largest value,
        // 36, is far from int overflow.
        int step = 0;
        int index = 0;
        while (step < 9) {
            index += step;
            // Concatenating with an empty string turns the int into its decimal text, so each line
            // holds only the number.
            System.out.println(("") + index);
            step++;
        }
    }
    /**
     * Prints one fixed line, or nothing when the redirect supports method 12368.
     */
    public void printBanner() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("hklyua0_1769628586023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12368, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jksutb1 jksutb1");
    }
    /**
     * Returns a Date for the moment of the call, or, when the redirect supports method 12369, the
     * object the patch returned, cast to Date; a patch result that is not a Date makes the cast
     * throw ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("uuiudc2_1769628586023");
        // Passing Date.class tells the proxy what return type to expect, and result.result is read
        // only after isSupported is true.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12369, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line unless the redirect supports method 12370.
     */
    public void printDivider() {
        ObscureClassHelper.obscure1("zizezb1_1769628586023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12370, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzmgfd3 jzmgfd3");
    }
    /**
     * Same logic as currentDate under method number 12371; each unpatched call builds a new Date,
     * so two calls can differ by the milliseconds elapsed between them.
     */
    public Date fetchDate() {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("sefaod3_1769628586023");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12371, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36, under method number
     * 12372.
     */
    public void printRunningSumLines() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("boigbb1_1769628586023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12372, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        int index = 0;
        while (step < 9) {
            index += step;
            System.out.println(("") + index);
            step++;
        }
    }
    /**
     * Returns a new Date for the current moment, or the patch's result cast to Date when method
     * 12373 is supported.
     */
    public Date sampleDate() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("bvvjqc2_1769628586023");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12373, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one line ending in Failed. No condition is checked first, so the message prints every
     * time the patch guard lets the body run.
     */
    public void printFailure() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("lonmud3_1769628586023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12374, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exceptions, and PrintStream records I/O errors internally
        // instead of throwing them, so this catch only sees a runtime exception; it prints the
        // stack trace and returns normally, which lets the constructor go on to its next call.
        try {
            System.out.println("tntrwh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Takes a start reading of the clock and prints which of three cases held. Each branch test
     * reads the clock again, so the less-than test and the equality test use two separate readings
     * taken after start.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("xgbxac2_1769628586023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12375, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // A later reading below start means the system clock was set back between the two reads,
        // which selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("uqlozi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uqlozi8 Time stood still!");
        } else {
            System.out.println("uqlozi8 Ok, time still moving forward");
        }
    }
    /**
     * Returns the current Date unless the redirect supports method 12376, in which case the
     * patch's object is returned after a cast to Date.
     */
    public Date stampNow() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("qgkspa0_1769628586023");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12376, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one Failed line under method number 12377; any runtime exception from println is
     * reported as a stack trace instead of propagating.
     */
    public void reportStartFailure() {
        ObscureClassHelper.obscure1("bdxbmb1_1769628586023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlgrwk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same shape as reportStartFailure under method number 12378, with its own fixed message text.
     */
    public void reportPrepFailure() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("gnzfrb1_1769628586024");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12378, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tuexml11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns a fresh Date, or the patched result for method 12379; the constructor ignores the
     * value, so only a patch's side effects would be visible there.
     */
    public Date stampTime() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ltmvoc2_1769628586024");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12379, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one Failed line under method number 12380; the constructor reaches it through
     * invokeReportLoadFailure.
     */
    public void reportLoadFailure() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ecgddd3_1769628586024");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtpygn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line unless the redirect supports method 12381.
     */
    public void printNotice() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("fbcmnc2_1769628586024");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12381, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wwlbdo14 wwlbdo14");
    }
    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 under method number 12382.
     */
    public void printSums() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("riyecb1_1769628586024");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12382, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        int index = 0;
        while (step < 9) {
            index += step;
            System.out.println(("") + index);
            step++;
        }
    }
    /**
     * Same three-way clock comparison as checkClockDrift under method number 12383: backwards,
     * unchanged within the same millisecond, or forward, each tested against the single start
     * reading.
     */
    public void checkClock() {
        ObscureClassHelper.obscure3("kjstud3_1769628586024");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12383, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ebfgmq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebfgmq16 Time stood still!");
        } else {
            System.out.println("ebfgmq16 Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date or, when method 12384 is supported, the patch's result cast to Date; the
     * constructor reaches it through invokeCurrentStamp and discards the value.
     */
    public Date currentStamp() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("gutsnc2_1769628586024");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12384, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Clock comparison under method number 12385; if the clock does not move backwards, exactly
     * one of the last two messages prints, chosen by whether the second fresh reading equals
     * start.
     */
    public void verifyClock() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("icaxpb1_1769628586024");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12385, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uyntts18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uyntts18 Time stood still!");
        } else {
            System.out.println("uyntts18 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line unless the redirect supports method 12386.
     */
    public void printStatus() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("chksbb1_1769628586024");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12386, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uoyxht19 uoyxht19");
    }
    /**
     * Prints one Failed line under method number 12387; a runtime exception from println is caught
     * and its stack trace printed.
     */
    public void printWarning() {
        ObscureClassHelper.obscure1("zdvqgb1_1769628586025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12387, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmzaeu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one Failed line under method number 12388; the constructor calls it through
     * invokePrintAlert.
     */
    public void printAlert() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("sfeted3_1769628586025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlimlv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one Failed line under method number 12389, with the same catch-and-print handling as
     * the other failure methods.
     */
    public void printProblem() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ceaqla0_1769628586025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12389, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iabgsw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the nine running totals, 0 through 36, under method number 12390; step counts 0 to 8
     * and index holds the sum so far.
     */
    public void printTotals() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("xztekc2_1769628586025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12390, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        int index = 0;
        while (step < 9) {
            index += step;
            System.out.println(("") + index);
            step++;
        }
    }
    /**
     * Returns the current Date or the patched value for method 12391; unlike most Date methods
     * here, its ObscureClassHelper call comes first with nothing before it.
     */
    public Date stampNowDate() {
        ObscureClassHelper.obscure0("ailcqa0_1769628586025");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12391, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one Failed line under method number 12392; the constructor reaches it through
     * invokePrintFault.
     */
    public void printFault() {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("lnprrc2_1769628586025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdazbz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line unless the redirect supports method 12393.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("wwmxmb1_1769628586025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12393, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xpbmlab26 xpbmlab26");
    }
    /**
     * Prints one Failed line under method number 12394; because the catch returns normally, the
     * caller cannot tell whether println threw.
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure2("uwuunc2_1769628586025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12394, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdswjbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one Failed line under method number 12395, called from the constructor through
     * invokePrintSyncFailure.
     */
    public void printSyncFailure() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("xdkgbc2_1769628586025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("geuyzcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one Failed line under method number 12396, with runtime exceptions from println
     * reported and swallowed.
     */
    public void printAbortFailure() {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("gpntib1_1769628586025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12396, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tgpoedb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one Failed line under method number 12397, called from the constructor through
     * invokePrintSkipFailure.
     */
    public void printSkipFailure() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("gutvld3_1769628586025");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iqnyueb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one Failed line under method number 12398, called from the constructor through
     * invokePrintCloseFailure.
     */
    public void printCloseFailure() {
        ObscureClassHelper.obscure2("ijanvc2_1769628586026");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acqqofb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line unless the redirect supports method 12399.
     */
    public void printNoteLine() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("jtuoec2_1769628586026");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12399, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cqbirgb32 cqbirgb32");
    }
    /**
     * Prints the nine running totals under method number 12400. Trace of the last steps: index 28
     * plus step 8 gives 36, then step becomes 9 and the loop ends.
     */
    public void printSumsTable() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("jamvdc2_1769628586026");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12400, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        int index = 0;
        while (step < 9) {
            index += step;
            System.out.println(("") + index);
            step++;
        }
    }
    /**
     * Prints one Failed line under method number 12401, with the same exception handling as the
     * other failure methods.
     */
    public void printPollFailure() {
        ObscureClassHelper.obscure3("kdygod3_1769628586026");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hkreyib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison under method number 12402, reached through invokeCheckClockStrict; the
     * start reading is taken only after the patch guard, so time spent in the guard is not part of
     * the comparison.
     */
    public void checkClockStrict() {
        ObscureClassHelper.obscure2("svciqc2_1769628586026");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12402, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivrgjjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivrgjjb35 Time stood still!");
        } else {
            System.out.println("ivrgjjb35 Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison under method number 12403. Example: start 5000 with both later readings
     * 5002 prints the forward message, since 5002 is neither less than nor equal to 5000.
     */
    public void checkClockLoose() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("hlbfhd3_1769628586026");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12403, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iiqnokb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iiqnokb36 Time stood still!");
        } else {
            System.out.println("iiqnokb36 Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date or the patched result for method 12404; the cast fails with
     * ClassCastException if a patch supplies a non-Date.
     */
    public Date stampClock() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("siwwjc2_1769628586026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12404, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one Failed line under method number 12405, called from the constructor through
     * invokePrintDelayFailure.
     */
    public void printDelayFailure() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("adosqb1_1769628586026");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12405, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afvtomb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the nine running totals, 0 through 36, under method number 12406.
     */
    public void printTable() {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("epbugd3_1769628586026");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12406, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        int index = 0;
        while (step < 9) {
            index += step;
            System.out.println(("") + index);
            step++;
        }
    }
    /**
     * Clock comparison under method number 12407; from here on the methods make no
     * ObscureClassHelper call and start directly with the patch guard.
     */
    public void checkClockFlow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12407, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snpcwob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snpcwob40 Time stood still!");
        } else {
            System.out.println("snpcwob40 Ok, time still moving forward");
        }
    }
    /**
     * Prints one Failed line under method number 12408; a runtime exception from println is caught
     * and traced.
     */
    public void printGuardFailure() {
        if ((24 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvknfpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison under method number 12409, using one start reading and two fresh readings
     * for the two tests.
     */
    public void checkClockRun() {
        if ((20 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12409, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sfaubqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sfaubqb42 Time stood still!");
        } else {
            System.out.println("sfaubqb42 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals under method number 12410; the output is the same as every
     * other running-sum method, so only the method number tells them apart to the redirect.
     */
    public void printIndexLines() {
        if ((24 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12410, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        int index = 0;
        while (step < 9) {
            index += step;
            System.out.println(("") + index);
            step++;
        }
    }
    /**
     * Prints the nine running totals under method number 12411, called from the constructor
     * through invokePrintSumsList.
     */
    public void printSumsList() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12411, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        int index = 0;
        while (step < 9) {
            index += step;
            System.out.println(("") + index);
            step++;
        }
    }
    /**
     * Prints one Failed line under method number 12412, with runtime exceptions caught and traced.
     */
    public void printCleanupFailure() {
        if ((9 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wiulwtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns a new Date or the patched result for method 12413.
     */
    public Date currentTimeStamp() {
        if ((16 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12413, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same as currentTimeStamp but under method number 12414, so a patch can replace one without
     * the other.
     */
    public Date currentTimeStampB() {
        if ((27 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12414, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running totals under method number 12415.
     */
    public void printSumsBuilder() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12415, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        int index = 0;
        while (step < 9) {
            index += step;
            System.out.println(("") + index);
            step++;
        }
    }
    /**
     * Final clock comparison, under method number 12416; it is the constructor's last call, so its
     * message is the last line an instance prints.
     */
    public void checkClockFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12416, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zcvgixb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zcvgixb49 Time stood still!");
        } else {
            System.out.println("zcvgixb49 Ok, time still moving forward");
        }
    }
    /**
     * Static forwarder used by the constructor; it calls the instance method on probe, so a null
     * probe throws NullPointerException before any output.
     */
    public static void invokePrintRunningSums(TimeProbe probe) {
        probe.printRunningSums();
    }

    public static void invokePrintBanner(TimeProbe probe) {
        probe.printBanner();
    }

    public static void invokePrintRunningSumLines(TimeProbe probe) {
        probe.printRunningSumLines();
    }

    /**
     * Returns whatever sampleDate returns, patched or fresh; a null probe throws
     * NullPointerException.
     */
    public static Date invokeSampleDate(TimeProbe probe) {
        return probe.sampleDate();
    }

    public static void invokeReportLoadFailure(TimeProbe probe) {
        probe.reportLoadFailure();
    }

    public static void invokePrintSums(TimeProbe probe) {
        probe.printSums();
    }

    public static void invokeCheckClock(TimeProbe probe) {
        probe.checkClock();
    }

    /**
     * Forwards to currentStamp and returns its Date unchanged.
     */
    public static Date invokeCurrentStamp(TimeProbe probe) {
        return probe.currentStamp();
    }

    public static void invokePrintAlert(TimeProbe probe) {
        probe.printAlert();
    }

    public static void invokePrintFault(TimeProbe probe) {
        probe.printFault();
    }

    public static void invokePrintSyncFailure(TimeProbe probe) {
        probe.printSyncFailure();
    }

    public static void invokePrintSkipFailure(TimeProbe probe) {
        probe.printSkipFailure();
    }

    public static void invokePrintCloseFailure(TimeProbe probe) {
        probe.printCloseFailure();
    }

    public static void invokeCheckClockStrict(TimeProbe probe) {
        probe.checkClockStrict();
    }

    public static void invokePrintDelayFailure(TimeProbe probe) {
        probe.printDelayFailure();
    }

    public static void invokePrintSumsList(TimeProbe probe) {
        probe.printSumsList();
    }

    /**
     * Prints s and a line separator to stream and nothing else; a null s prints the text null, and
     * a null stream throws NullPointerException.
     */
    public static void emitAbortFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLooseTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitBuilderSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRunStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitDelayFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRetryFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRunTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitStrictForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitStrictTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitGuardFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRunForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitSkipFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitListSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same single println forward as the other emit helpers; the method name does not change what
     * is printed.
     */
    public static void emitDivider(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitCleanupFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitTableSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitSyncFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLooseStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so calls can be chained; for
     * example, appending 36 to a builder holding 28 gives 2836.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIndexSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTableSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendListSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends s and returns the same builder; a null s appends the four characters null.
     */
    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTablePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's current contents as a new String, so later appends to the builder do
     * not change the returned text.
     */
    public static String buildSumsTableText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildRunningText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildListText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTotalText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards s unchanged to ObscureClassHelper.obscure1; the other mark helpers each use one of
     * obscure0, obscure1, obscure2 or obscure3, so each one stays tied to a single variant.
     */
    public static void markPrepFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markSkipFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markRunningSumLines(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure0, the variant printBanner, stampNow, printProblem
     * and stampNowDate call inline.
     */
    public static void markProblem(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markFetchDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markNowDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markStampTime(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markRetryFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStartFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markCheckClock(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markLoadFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStampClock(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markAbortFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged.
     * The caller supplies the method number and types, so the inline guards' rules still apply: a
     * number unique to one method, and parameter types that match args.
     */
    public static PatchProxyResult proxyVerifyClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStampNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStampTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockLoose(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCleanupFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCloseFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrepFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProblem(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStartFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each call is a fresh
     * reading, so two helpers called back to back can return equal values, or decreasing ones if
     * the clock is set back.
     */
    public static long strictCheckMillis() {
        if ((2 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long runRecheckMillis() {
        if ((31 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long strictRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static long flowStartMillis() {
        if ((30 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long flowCheckMillis() {
        if ((9 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long flowRecheckMillis() {
        if ((12 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long looseCheckMillis() {
        if ((23 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long looseRecheckMillis() {
        if ((27 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockStartMillis() {
        if ((15 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockCheckMillis() {
        if ((5 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same fresh millisecond reading as the other helpers, with nothing before the read.
     */
    public static long clockRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static long driftCheckMillis() {
        return System.currentTimeMillis();
    }

    public static long strictStartMillis() {
        return System.currentTimeMillis();
    }

    public static long verifyRecheckMillis() {
        if ((32 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long verifyStartMillis() {
        if ((2 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long finalCheckMillis() {
        if ((15 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long finalRecheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints e's stack trace to standard error; a null e throws NullPointerException.
     */
    public static void traceGuardFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceLoadFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceAlert(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceProblem(Exception e) {
        e.printStackTrace();
    }

    public static void traceAbortFailure(Exception e) {
        e.printStackTrace();
    }

    public static void tracePollFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceSkipFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceRetryFailure(Exception e) {
        e.printStackTrace();
    }

}
