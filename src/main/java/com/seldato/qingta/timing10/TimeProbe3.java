/*
 * Runs a fixed sequence of fifty small routines when a TimeProbe3 is constructed, each either
 * printing to standard output or returning a Date for the current moment. Each routine first asks
 * Robust's PatchProxy whether a patch supplied through the static changeRedirect takes over that
 * call. If it does, the routine returns at once, with the patch's result for the Date routines.
 * Otherwise it falls back on one of a few shapes: printing running sums, comparing clock readings,
 * printing a fixed line, or building a new Date. No instance state is kept, so changeRedirect is
 * the only state the routines share.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimeProbe3 {
    // Robust hot-patch redirect; when a patch supports a method, it handles the call instead
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls every routine once, in this exact order, so the printed lines appear in this order too
     * and reordering the calls reorders the output. The Dates returned by the getters are
     * discarded here, so the constructor's visible effect is only what gets printed.
     */
    public TimeProbe3() {
        printRunningSums();
        checkClockSkew();
        getCurrentDate();
        getStartDate();
        printBanner();
        runPrimeCheck();
        runMirrorCheck();
        runHandlerCheck();
        runSaveCheck();
        printFormattedTotals();
        printStatusMessage();
        getDeadlineDate();
        checkTimeDrift();
        runRetryCheck();
        getExpiryDate();
        printIncrementalSums();
        printRoutineOutcome();
        runFlushCheck();
        printSimpleMessage();
        printPlainSums();
        runReportCheck();
        printNoticeMessage();
        runCleanupCheck();
        checkTimeTravel();
        checkStillClock();
        getLibraryDate();
        getWindowDate();
        runAlertCheck();
        printBufferedSums();
        printEchoTwo();
        printCompletion();
        checkStillTime();
        printHeader();
        printFooter();
        getBoundaryDate();
        printTotalsList();
        runSyncCheck();
        checkTimeStill();
        printBuiltSums();
        getRetentionDate();
        checkTimeOrder();
        runParseCheck();
        checkTimeDirection();
        runLoadCheck();
        getTimeoutDate();
        checkTimeSequence();
        checkClockState();
        checkTimeMoving();
        checkClockSpan();
        getCutoffDate();
    }

    /**
     * Prints the running total of 0 through 8, one line per step.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("efyfqa0_1769628587621");

        // The arguments are an empty argument array, this instance, the shared redirect, false for
        // an instance method, the number 49900 that identifies this method to a patch, no
        // parameter types, and Void as the return type. Every method here passes its own number,
        // rising from 49900 in declaration order, so changing a number would point a patch at a
        // different method.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49900, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        // Nine passes with i from 0 to 8; the total peaks at 36, far from any int overflow.
        for (int i = 0; i < 9; i++) {

            // The total is added before printing, so the first line is 0 and the lines run 0, 1,
            // 3, 6, 10, 15, 21, 28, 36.
            sum = sum + i;

            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Takes one clock reading and compares it against two later, separate readings to pick one of
     * three messages.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("esgiqc2_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49901, new Class[0], Void.class).isSupported) {
            return;
        }

        // Baseline in milliseconds since the epoch; both comparisons below read the clock again
        // instead of reusing a single second reading.
        long now = System.currentTimeMillis();

        // A later read is normally equal or larger; it is smaller only when the wall clock was set
        // back between the two reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("crufgb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crufgb1 Time stood still!");
        } else {
            System.out.println("crufgb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the patch's result or the moment of the call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("fmdtrb1_1769628587621");
        // Date as the return type lets the redirect hand back a value in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49902, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch returned a Date or null; any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }

        // A new Date holds the current time to the millisecond, so two calls can differ.
        return new Date();
    }

    /**
     * Same pattern as getCurrentDate, keyed by method number 49903.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("sxpbkd3_1769628587621");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49903, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("bxnysc2_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49904, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("cahzye4 cahzye4");
    }

    /**
     * Prints a fixed line ending in Failed whenever no patch takes over; nothing is actually
     * tested.
     */
    public void runPrimeCheck() {
        ObscureClassHelper.obscure2("kcdjdc2_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49905, new Class[0], Void.class).isSupported) {
            return;
        }

        // Only the println sits inside the try, so the catch, which prints a stack trace to
        // standard error, is reached only if printing itself throws an Exception.
        try {
            System.out.println("primef5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as runPrimeCheck with its own label and method number 49906.
     */
    public void runMirrorCheck() {
        ObscureClassHelper.obscure1("mswlxb1_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49906, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mfjulg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as runPrimeCheck, method number 49907.
     */
    public void runHandlerCheck() {
        ObscureClassHelper.obscure2("eqhftc2_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49907, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("dqzijh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as runPrimeCheck, method number 49908.
     */
    public void runSaveCheck() {
        ObscureClassHelper.obscure0("itzzqa0_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49908, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("saafxi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 through 36.
     */
    public void printFormattedTotals() {
        ObscureClassHelper.obscure2("ykrsoc2_1769628587621");
        // Declared before the patch check, so it is set even when the method returns early; it has
        // no effect on that path.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49909, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            // Builds the same text as concatenating with the empty string, for example 10 on the
            // fifth pass.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Fixed-line printer for method number 49910.
     */
    public void printStatusMessage() {
        ObscureClassHelper.obscure2("mbtvgc2_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49910, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bfywwk10 bfywwk10");
    }

    /**
     * Current-time getter like getCurrentDate, method number 49911.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure2("nvtgfc2_1769628587621");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49911, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockSkew, with its own label.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure1("jytcgb1_1769628587621");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49912, new Class[0], Void.class).isSupported) {
            return;
        }

        // Baseline read; the two comparisons that follow each take a fresh reading.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("lnjjgm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lnjjgm12 Time stood still!");
        } else {
            System.out.println("lnjjgm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label with Failed on every unpatched call, using the same try and catch shape as
     * runPrimeCheck.
     */
    public void runRetryCheck() {
        ObscureClassHelper.obscure0("vnfyla0_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49913, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qjycpn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time getter, method number 49914; a patch may replace the returned Date.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("bbergd3_1769628587621");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, same as printRunningSums.
     */
    public void printIncrementalSums() {
        ObscureClassHelper.obscure1("wfwdqb1_1769628587621");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49915, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            System.out.println("" + sum);
        }
    }

    /**
     * Fixed-line printer, method number 49916.
     */
    public void printRoutineOutcome() {
        ObscureClassHelper.obscure3("hkxird3_1769628587621");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49916, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("opgjtq16 opgjtq16");
    }

    /**
     * Despite the run prefix it only prints one fixed line, with no try block.
     */
    public void runFlushCheck() {
        ObscureClassHelper.obscure3("enolid3_1769628587621");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49917, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vnjxur17 vnjxur17");
    }

    /**
     * Fixed-line printer, method number 49918.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure1("uxpjzb1_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49918, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rfklls18 rfklls18");
    }

    /**
     * Same nine running totals again, method number 49919.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure1("lmqbnb1_1769628587621");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49919, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            System.out.println("" + sum);
        }
    }

    /**
     * Prints its label with Failed, same shape as runPrimeCheck, method number 49920.
     */
    public void runReportCheck() {
        ObscureClassHelper.obscure2("mpkzlc2_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49920, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("kjwnuu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line printer, method number 49921.
     */
    public void printNoticeMessage() {
        ObscureClassHelper.obscure0("ewwhca0_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49921, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("tgdjwv21 tgdjwv21");
    }

    /**
     * Prints its label with Failed, method number 49922.
     */
    public void runCleanupCheck() {
        ObscureClassHelper.obscure2("wwmzqc2_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49922, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("kaqtow22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison, method number 49923; which message appears can vary between runs with the
     * same code.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure1("owmmhb1_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49923, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("oczorx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oczorx23 Time stood still!");
        } else {
            System.out.println("oczorx23 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison, method number 49924.
     */
    public void checkStillClock() {
        ObscureClassHelper.obscure3("gbxnvd3_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49924, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ffziqy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ffziqy24 Time stood still!");
        } else {
            System.out.println("ffziqy24 Ok, time still moving forward");
        }
    }

    /**
     * Current-time getter, method number 49925.
     */
    public Date getLibraryDate() {
        ObscureClassHelper.obscure1("fpplib1_1769628587621");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49925, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Current-time getter, method number 49926.
     */
    public Date getWindowDate() {
        ObscureClassHelper.obscure2("atbvvc2_1769628587621");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49926, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints its label with Failed, method number 49927.
     */
    public void runAlertCheck() {
        ObscureClassHelper.obscure0("sllcca0_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49927, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hfzagbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals ending at 36, method number 49928.
     */
    public void printBufferedSums() {
        ObscureClassHelper.obscure2("ygybbc2_1769628587621");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49928, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            System.out.println("" + sum);
        }
    }

    /**
     * Fixed-line printer, method number 49929.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure2("gbahkc2_1769628587621");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49929, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hxqoodb29 hxqoodb29");
    }

    /**
     * Fixed-line printer, method number 49930.
     */
    public void printCompletion() {
        ObscureClassHelper.obscure1("ncniab1_1769628587621");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49930, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jdhyseb30 jdhyseb30");
    }

    /**
     * Clock comparison, method number 49931.
     */
    public void checkStillTime() {
        ObscureClassHelper.obscure1("sbugkb1_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49931, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("zgovyfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zgovyfb31 Time stood still!");
        } else {
            System.out.println("zgovyfb31 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer, method number 49932; it runs in the middle of the constructor's
     * sequence, not first.
     */
    public void printHeader() {
        ObscureClassHelper.obscure0("lhvpqa0_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49932, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("asxatgb32 asxatgb32");
    }

    /**
     * Fixed-line printer, method number 49933; it is not the last call in the constructor.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("bsyzib1_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49933, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gswoyhb33 gswoyhb33");
    }

    /**
     * Current-time getter, method number 49934.
     */
    public Date getBoundaryDate() {
        ObscureClassHelper.obscure1("fbixrb1_1769628587621");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49934, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Nine running totals ending at 36, method number 49935.
     */
    public void printTotalsList() {
        ObscureClassHelper.obscure2("ruvsic2_1769628587621");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49935, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            System.out.println("" + sum);
        }
    }

    /**
     * Prints its label with Failed, method number 49936.
     */
    public void runSyncCheck() {
        ObscureClassHelper.obscure1("quorvb1_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49936, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fszwckb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison, method number 49937.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure1("zqkdvb1_1769628587621");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49937, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("iqcjjlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iqcjjlb37 Time stood still!");
        } else {
            System.out.println("iqcjjlb37 Ok, time still moving forward");
        }
    }

    /**
     * Running totals built with StringBuilder, like printFormattedTotals, method number 49938.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure2("lfcfwc2_1769628587621");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49938, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Current-time getter, method number 49939.
     */
    public Date getRetentionDate() {
        ObscureClassHelper.obscure3("icdadd3_1769628587621");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49939, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * From here on the methods go straight to the patch check with no ObscureClassHelper call
     * first; otherwise this is the same clock comparison, method number 49940.
     */
    public void checkTimeOrder() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49940, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("eajvnob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eajvnob40 Time stood still!");
        } else {
            System.out.println("eajvnob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label with Failed, method number 49941.
     */
    public void runParseCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49941, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tvlzepb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison, method number 49942.
     */
    public void checkTimeDirection() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49942, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("vwsoiqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vwsoiqb42 Time stood still!");
        } else {
            System.out.println("vwsoiqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label with Failed, method number 49943.
     */
    public void runLoadCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49943, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qtakurb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time getter, method number 49944.
     */
    public Date getTimeoutDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49944, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Clock comparison, method number 49945.
     */
    public void checkTimeSequence() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49945, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("zhatytb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zhatytb45 Time stood still!");
        } else {
            System.out.println("zhatytb45 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison, method number 49946.
     */
    public void checkClockState() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49946, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("krlipub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("krlipub46 Time stood still!");
        } else {
            System.out.println("krlipub46 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison, method number 49947.
     */
    public void checkTimeMoving() {

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49947, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("jahduvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jahduvb47 Time stood still!");
        } else {
            System.out.println("jahduvb47 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison, method number 49948.
     */
    public void checkClockSpan() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49948, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("rglhfwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rglhfwb48 Time stood still!");
        } else {
            System.out.println("rglhfwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last call made by the constructor; a current-time getter with the highest method number,
     * 49949.
     */
    public Date getCutoffDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 49949, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }
}
