/*
 * Prints a fixed series of console lines when an instance is built. The lines are running totals
 * of 0 through 8, fixed status strings, "Failed" lines, and a verdict on whether
 * System.currentTimeMillis went backward, stood still or moved forward between two reads. The
 * constructor is the only driver shown: it calls every instance method once, in a set order, some
 * directly and some through static invoke helpers whose names do not always match the method they
 * call. Each instance method first offers itself to PatchProxy through the shared static
 * quickRedirect and returns early when a patch handles it. The remaining static methods are
 * one-line wrappers around println, StringBuilder, currentTimeMillis, PatchProxy.proxy and
 * ObscureClassHelper.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only shared field is the static quickRedirect, which every
 * instance method reads before doing its own work, so assigning it changes the behaviour of all
 * instances at once, including ones built later.
 */
public class TimingReport {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the original body
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the whole report as a side effect of construction, so every new TimingReport prints all
     * of its blocks again. The Date values returned by the getters are discarded. The order of the
     * calls below fixes the order of the output lines.
     */
    public TimingReport() {
        TimingReport.invokeRunningSums(this);
        TimingReport.invokePrintStatusOne(this);
        TimingReport.invokeGetTimestamp(this);
        // invokeTryPrintStatusTwo calls printStatusTwo, not tryPrintStatusTwo; tryPrintStatusTwo
        // runs later through its own direct call.
        TimingReport.invokeTryPrintStatusTwo(this);
        TimingReport.invokeGetCurrentDate(this);
        checkClockDrift();
        getStartDate();
        printIndexedSums();
        TimingReport.invokeStatusThree(this);
        getNowDate();
        // invokeGetStampDate runs getSnapshotDate, so getSnapshotDate is reached only through this
        // line.
        TimingReport.invokeGetStampDate(this);
        printAppendedSums();
        checkClockTwo();
        printStatusFour();
        printStringSums();
        // invokePrintStatusFour runs printPlainSums, not printStatusFour, which has already run
        // directly two lines above.
        TimingReport.invokePrintStatusFour(this);
        // invokeTryPrintStatusFour2 runs tryPrintFailure, which has no other caller here.
        TimingReport.invokeTryPrintStatusFour2(this);
        tryPrintStatusTwo();
        printStatusFive();
        TimingReport.invokeTryPrintStatusThree(this);
        printSumsFour();
        printSumsFive();
        TimingReport.invokeTryPrintStatusFour(this);
        TimingReport.invokeGetClockDate(this);
        TimingReport.invokeTryPrintStatusFive(this);
        // invokeTryPrintStatusFive2 runs checkClockThree, the only route to that check.
        TimingReport.invokeTryPrintStatusFive2(this);
        printSumsSix();
        // invokeTryPrintSumsSeven runs printSumsSeven; no try block is involved despite the
        // helper's name.
        TimingReport.invokeTryPrintSumsSeven(this);
        TimingReport.invokeCheckClockFour(this);
        TimingReport.invokeGetElapsedDate(this);
        // invokeTryPrintFailureB runs printStatusSix. tryPrintFailureB itself is called directly
        // further down, so the two are separate steps in the output.
        TimingReport.invokeTryPrintFailureB(this);
        TimingReport.invokePrintStatusSeven(this);
        TimingReport.invokeCheckClockFive(this);
        getSessionDate();
        printStatusEight();
        printStatusNine();
        TimingReport.invokePrintSumsEight(this);
        checkClockSix();
        TimingReport.invokeCheckClockSeven(this);
        tryPrintFailureB();
        printStatusTen();
        // invokePrintStatusTen runs checkClockEight, right after printStatusTen has been called
        // directly.
        TimingReport.invokePrintStatusTen(this);
        printStatusEleven();
        TimingReport.invokeTryPrintFailureC(this);
        TimingReport.invokePrintSumsNine(this);
        checkClockNine();
        tryPrintFailureD();
        getUpdateDate();
        // invokePrintStatusSix runs checkClockTen; printStatusSix has already run through
        // invokeTryPrintFailureB.
        TimingReport.invokePrintStatusSix(this);
        TimingReport.invokePrintSumsTen(this);
    }

    /**
     * Prints nine running totals, one per line. On each pass the counter (0 to 8) is added to
     * total, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36; the last is 0+1+…+8 = 8·9/2. A
     * fresh builder is made on each pass, so each line holds only the current total.
     */
    public void printRunningSums() {
        if ((10 + 28) % 28 <= 0) {}
        // The tag goes to ObscureClassHelper.obscure2 through logTagKappa before the patch check,
        // so this call happens even when a patch takes over the method.
        logTagKappa("kpqrec2_1769628589305");

        int total = 0;
        // Asks the patch layer through proxyForRunningSums whether a patch replaces this method.
        // The empty argument and parameter-type arrays match the no-argument signature, and
        // Void.class matches the void return. When the result is supported, nothing is printed.
        if (proxyForRunningSums(new Object[0], this, quickRedirect, false, 90929, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // decimal total.
            builder.append("");
            appendIndex(builder, total);
            System.out.println(toTextXr(builder));
        }
    }

    /**
     * Prints one fixed line through printPlainLineB, which only forwards to println, unless a
     * patch supports this method.
     */
    public void printStatusOne() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("muohkd3_1769628589305");

        // The patch check follows the tag call, the same order used by every instance method that
        // has a tag call.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90930, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainLineB(System.out, "feoxcb1 feoxcb1");
    }

    /**
     * Returns a Date for the moment of the call, or the patch's result when a patch supports the
     * method. The cast requires that result to be a Date or null; any other type makes it throw
     * ClassCastException.
     */
    public Date getTimestamp() {
        if ((32 + 10) % 10 <= 0) {}
        logTagBeta("dvymkc2_1769628589305");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90931, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly to System.out unless patched. The constructor reaches it only
     * through invokeTryPrintStatusTwo.
     */
    public void printStatusTwo() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("nhgbic2_1769628589305");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90932, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivgznd3 ivgznd3");
    }

    /**
     * Same flow as getTimestamp, except that the patch query goes through proxyForGetCurrentDate,
     * which passes its seven arguments on to PatchProxy.proxy unchanged.
     */
    public Date getCurrentDate() {
        if ((1 + 24) % 24 <= 0) {}
        logTagMu("xiqxwb1_1769628589305");

        PatchProxyResult proxy = proxyForGetCurrentDate(new Object[0], this, quickRedirect, false, 90933, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock once into now, then reads it again for each comparison.
     * currentTimeMillis follows the system clock, which can be set backward, and that is the only
     * way the first branch prints. Each comparison takes its own fresh read. For example, with now
     * = 1000, a read of 1000 fails the first test, and a later read of 1001 fails the equality
     * test, so the line printed is the "moving forward" one.
     */
    public void checkClockDrift() {
        if ((22 + 16) % 16 <= 0) {}
        logTagSigma("zisplc2_1769628589305");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90934, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lzsgif5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when both the stored read and this read fall in the same millisecond,
            // which is common when the calls run back to back.
            printTimeStillMessage(System.out, "lzsgif5 Time stood still!");
        } else {
            System.out.println("lzsgif5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date unless a patch supplies the value. This method has no
     * empty arithmetic guard before its tag call; the flow is otherwise the same as the other Date
     * getters.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("fpcyba0_1769628589305");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90935, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine totals as printRunningSums (0 through 36) through the helpers
     * appendIndexE, toTextZH and printSum, each of which just forwards to StringBuilder or
     * println.
     */
    public void printIndexedSums() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("wxyajb1_1769628589305");

        int total = 0;
        if (proxyForPrintIndexedSums(new Object[0], this, quickRedirect, false, 90936, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexE(builder, total);
            printSum(System.out, toTextZH(builder));
        }
    }

    /**
     * Prints one fixed line unless patched; logTagEpsilon forwards the tag to
     * ObscureClassHelper.obscure0 first.
     */
    public void printStatusThree() {
        logTagEpsilon("suteja0_1769628589305");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90937, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bohfdi8 bohfdi8");
    }

    /**
     * Returns a new Date for the current time, or the patch's Date when the patch query is
     * supported.
     */
    public Date getNowDate() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("rsphua0_1769628589305");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90938, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Only reachable from the constructor through invokeGetStampDate. Its patch query uses
     * proxyForGetStampDate, a pass-through to PatchProxy.proxy.
     */
    public Date getSnapshotDate() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("nhnptb1_1769628589305");

        PatchProxyResult proxy = proxyForGetStampDate(new Object[0], this, quickRedirect, false, 90939, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Here the loop variable is named total and the accumulator is named index. Going by the code,
     * index collects 0+1+…, so the printed values are again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure1("ejoqjb1_1769628589305");

        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90940, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int total = 0; total < 9; total++) {
            index += total;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // builder.append(index) runs before toTextAt converts the builder to a String, and the
            // builder holds only the empty text, so each line is the number alone.
            printSumB(System.out, toTextAt(builder.append(index)));
        }
    }

    /**
     * Same three-way check as checkClockDrift, but the reference time is read through
     * readMillisForM, which returns System.currentTimeMillis, and the backward case prints through
     * printTimeTravelMessageM.
     */
    public void checkClockTwo() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("lkfycc2_1769628589305");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90941, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisForM();
        if (System.currentTimeMillis() < start) {
            printTimeTravelMessageM(System.out, "kjvadm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kjvadm12 Time stood still!");
        } else {
            System.out.println("kjvadm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched. The constructor calls it directly, while its invoke
     * helper of the same name runs printPlainSums instead.
     */
    public void printStatusFour() {
        logTagEta("vznyda0_1769628589305");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90942, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("njdlcn13 njdlcn13");
    }

    /**
     * Builds each line by appending the empty text through appendTextX and the current total
     * through appendIndexEj. The output is the same nine totals, 0 to 36.
     */
    public void printStringSums() {
        ObscureClassHelper.obscure0("qnpdla0_1769628589305");

        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90943, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            StringBuilder builder = new StringBuilder();
            appendTextX(builder, "");
            appendIndexEj(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Concatenating the empty string with the int total yields its decimal text, so the nine lines
     * are 0, 1, 3 … 36. The constructor reaches it through invokePrintStatusFour.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure2("uvedac2_1769628589305");

        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90944, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailure inside a try block. PrintStream reports
     * I/O errors through checkError rather than by throwing, so the catch runs only on a
     * RuntimeException from the call. In that case printStackTraceQ writes the trace to standard
     * error.
     */
    public void tryPrintFailure() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("xbhgga0_1769628589305");

        if (proxyForTryPrintFailure(new Object[0], this, quickRedirect, false, 90945, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure(System.out, "nwfrvq16 Failed");
        } catch (Exception e) {
            printStackTraceQ(e);
        }
    }

    /**
     * Same try and catch pattern as tryPrintFailure, with println called directly and the stack
     * trace printed without a wrapper.
     */
    public void tryPrintStatusTwo() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ztukjc2_1769628589305");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wzjgor17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printPlainLine after a patch query made with
     * proxyForPrintStatusFive.
     */
    public void printStatusFive() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("odkgya0_1769628589305");

        if (proxyForPrintStatusFive(new Object[0], this, quickRedirect, false, 90947, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainLine(System.out, "pcdhgs18 pcdhgs18");
    }

    /**
     * Prints a fixed "Failed" line guarded by try and catch. The catch path is reached only if
     * println throws an unchecked exception.
     */
    public void tryPrintStatusThree() {
        if ((24 + 7) % 7 <= 0) {}
        logTagIota("krlera0_1769628589305");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90948, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vucjet19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The nine totals again, 0 to 36. appendTextV adds empty text, and append(total) returns the
     * same builder, which toTextOp turns into the printed string.
     */
    public void printSumsFour() {
        if ((2 + 17) % 17 <= 0) {}
        logTagNu("jzfrnd3_1769628589305");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90949, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            StringBuilder builder = new StringBuilder();
            appendTextV(builder, "");
            System.out.println(toTextOp(builder.append(total)));
        }
    }

    /**
     * Passes each total's decimal text to printSumLine, a println wrapper; the output matches the
     * other sum methods.
     */
    public void printSumsFive() {
        if ((31 + 19) % 19 <= 0) {}
        logTagAlpha("rbzoka0_1769628589305");

        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90950, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            printSumLine(System.out, "" + total);
        }
    }

    /**
     * Prints a fixed "Failed" line inside try and catch after a patch query made with
     * proxyForTryPrintStatusFour.
     */
    public void tryPrintStatusFour() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("chcvfb1_1769628589305");

        if (proxyForTryPrintStatusFour(new Object[0], this, quickRedirect, false, 90951, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("adfnow22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a Date, or the patch's Date, which must be a Date or null for
     * the cast to succeed.
     */
    public Date getClockDate() {
        if ((23 + 19) % 19 <= 0) {}
        logTagTheta("hgptmd3_1769628589305");
        PatchProxyResult proxy = proxyForGetClockDate(new Object[0], this, quickRedirect, false, 90952, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line inside try and catch; the stack trace goes to standard error
     * only if println throws.
     */
    public void tryPrintStatusFive() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("vulhed3_1769628589305");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eyqtky24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other checks, this one takes the equality read through readMillisForZ only after
     * the backward test has failed, and compares that single read with ref. With ref = 500, a
     * backward read of 500 fails the first test; a second read of 500 then prints "stood still",
     * while 501 prints the forward message through printTimeForward.
     */
    public void checkClockThree() {
        if ((7 + 16) % 16 <= 0) {}
        logTagRho("iiglfb1_1769628589305");

        if (proxyForCheckClockThree(new Object[0], this, quickRedirect, false, 90954, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("swdecz25 Time travelling, woo hoo!");
        } else {
            long comparisonRef = readMillisForZ();
            if (comparisonRef == ref) {
                System.out.println("swdecz25 Time stood still!");
            } else {
                printTimeForward(System.out, "swdecz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Nine totals, 0 to 36, built with appendTextG (empty text) and converted by toTextKp.
     */
    public void printSumsSix() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("pqbogb1_1769628589305");

        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90955, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            StringBuilder builder = new StringBuilder();
            appendTextG(builder, "");
            System.out.println(toTextKp(builder.append(total)));
        }
    }

    /**
     * Prints the nine totals using a builder that holds the empty text followed by the total
     * appended through appendIndexB. The constructor reaches it through invokeTryPrintSumsSeven.
     */
    public void printSumsSeven() {
        if ((28 + 20) % 20 <= 0) {}
        logTagPi("tkzhnd3_1769628589305");

        int total = 0;
        if (proxyForPrintSumsSeven(new Object[0], this, quickRedirect, false, 90956, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexB(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * The backward test reads System.currentTimeMillis directly, and the equality test reads
     * through readMillisForC. These are separate reads, so a tick between them sends the flow to
     * the forward branch.
     */
    public void checkClockFour() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ayinjb1_1769628589305");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90957, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            printTimeTravelMessageC(System.out, "kfeeccb28 Time travelling, woo hoo!");
        } else if (readMillisForC() == ref) {
            System.out.println("kfeeccb28 Time stood still!");
        } else {
            System.out.println("kfeeccb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call unless a patch supplies one through
     * proxyForGetElapsedDate.
     */
    public Date getElapsedDate() {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("pwbbca0_1769628589305");
        PatchProxyResult proxy = proxyForGetElapsedDate(new Object[0], this, quickRedirect, false, 90958, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printPlainLineE. The constructor reaches it only through
     * invokeTryPrintFailureB.
     */
    public void printStatusSix() {
        if ((24 + 26) % 26 <= 0) {}
        logTagGamma("hnmrwa0_1769628589305");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90959, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainLineE(System.out, "nzllyeb30 nzllyeb30");
    }

    /**
     * Prints one fixed line after a patch query made through proxyForPrintStatusSeven.
     */
    public void printStatusSeven() {
        if ((16 + 11) % 11 <= 0) {}
        logTagDelta("wvfwzd3_1769628589305");

        if (proxyForPrintStatusSeven(new Object[0], this, quickRedirect, false, 90960, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcnktfb31 kcnktfb31");
    }

    /**
     * Both later reads go through helpers: readMillisForG2 for the backward test and
     * readMillisForG for the equality test. Each is a separate currentTimeMillis call, so the two
     * tests can see different values.
     */
    public void checkClockFive() {
        if ((31 + 1) % 1 <= 0) {}
        logTagXi("kamcfd3_1769628589305");

        if (proxyForCheckClockFive(new Object[0], this, quickRedirect, false, 90961, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisForG2() < start) {
            System.out.println("bcxwsgb32 Time travelling, woo hoo!");
        } else if (readMillisForG() == start) {
            System.out.println("bcxwsgb32 Time stood still!");
        } else {
            System.out.println("bcxwsgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date unless patched; the tag is first passed to
     * ObscureClassHelper.obscure2 through logTagLambda.
     */
    public Date getSessionDate() {
        if ((23 + 24) % 24 <= 0) {}
        logTagLambda("zbmttc2_1769628589305");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90962, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; logTagZeta forwards the tag to obscure1 before the patch query.
     */
    public void printStatusEight() {
        logTagZeta("ryhfjb1_1769628589306");
        if (proxyForPrintStatusEight(new Object[0], this, quickRedirect, false, 90963, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ubgbqib34 ubgbqib34");
    }

    /**
     * Prints one fixed line after its tag call and a patch query made through
     * proxyForPrintStatusNine.
     */
    public void printStatusNine() {
        if ((15 + 29) % 29 <= 0) {}
        logTagOmicron("xzmvha0_1769628589306");

        if (proxyForPrintStatusNine(new Object[0], this, quickRedirect, false, 90964, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvnvljb35 fvnvljb35");
    }

    /**
     * Same output as printPlainSums: nine lines, 0 to 36, each converted by string concatenation.
     */
    public void printSumsEight() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("pskutd3_1769628589306");

        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90965, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            System.out.println("" + total);
        }
    }

    /**
     * The backward test uses readMillisForL2 and the equality test uses readMillisForL; both
     * return plain currentTimeMillis reads taken after start.
     */
    public void checkClockSix() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("qdfqwc2_1769628589306");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90966, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisForL2() < start) {
            System.out.println("ldumflb37 Time travelling, woo hoo!");
        } else if (readMillisForL() == start) {
            System.out.println("ldumflb37 Time stood still!");
        } else {
            System.out.println("ldumflb37 Ok, time still moving forward");
        }
    }

    /**
     * Three direct clock reads. The backward and forward outcomes print through the wrappers
     * printTimeTravelMessageMM and printTimeNowMoving; "stood still" is printed directly.
     */
    public void checkClockSeven() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("nwrghb1_1769628589306");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90967, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTimeTravelMessageMM(System.out, "hhfwamb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhfwamb38 Time stood still!");
        } else {
            printTimeNowMoving(System.out, "hhfwamb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through printFailureN inside try and catch. printStackTraceN writes the
     * trace to standard error if the call throws.
     */
    public void tryPrintFailureB() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("tuqwsa0_1769628589306");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureN(System.out, "rdkdfnb39 Failed");
        } catch (Exception e) {
            printStackTraceN(e);
        }
    }

    /**
     * Has no tag call, so the patch query is the first step. The constructor calls it directly,
     * then runs checkClockEight through invokePrintStatusTen.
     */
    public void printStatusTen() {
        if (proxyForPrintStatusTen(new Object[0], this, quickRedirect, false, 90969, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ymakmob40 ymakmob40");
    }

    /**
     * All three reads are direct currentTimeMillis calls. The constructor reaches this check only
     * through invokePrintStatusTen.
     */
    public void checkClockEight() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90970, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("naeacpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("naeacpb41 Time stood still!");
        } else {
            System.out.println("naeacpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a patch query made through proxyForPrintStatusEleven; no tag
     * call comes first.
     */
    public void printStatusEleven() {
        if (proxyForPrintStatusEleven(new Object[0], this, quickRedirect, false, 90971, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxfmpqb42 xxfmpqb42");
    }

    /**
     * Has no tag call. It prints "Failed" through printFailureR, and any exception from that call
     * goes to printStackTrace.
     */
    public void tryPrintFailureC() {
        if ((19 + 5) % 5 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureR(System.out, "ytroprb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals, 0 to 36, from a builder holding the empty text plus the total
     * appended by appendIndexX.
     */
    public void printSumsNine() {
        if ((24 + 29) % 29 <= 0) {}

        int total = 0;
        if (proxyForPrintSumsNine(new Object[0], this, quickRedirect, false, 90973, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexX(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Each outcome prints through its own wrapper (printTimeTravelMessageT, printTimeStillT,
     * printTimeForwardT), all plain println calls. The two comparison reads come from
     * readMillisForT2 and readMillisForT.
     */
    public void checkClockNine() {
        if ((6 + 3) % 3 <= 0) {}

        if (proxyForCheckClockNine(new Object[0], this, quickRedirect, false, 90974, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        if (readMillisForT2() < ref) {
            printTimeTravelMessageT(System.out, "mgjpitb45 Time travelling, woo hoo!");
        } else if (readMillisForT() == ref) {
            printTimeStillT(System.out, "mgjpitb45 Time stood still!");
        } else {
            printTimeForwardT(System.out, "mgjpitb45 Ok, time still moving forward");
        }
    }

    /**
     * Makes the patch query first, with no guard or tag, then prints "Failed" inside try and
     * catch.
     */
    public void tryPrintFailureD() {
        if (proxyForTryPrintFailureD(new Object[0], this, quickRedirect, false, 90975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufdteub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current time unless the patch query is supported, in which case
     * the patch's value is returned as is.
     */
    public Date getUpdateDate() {
        if ((5 + 4) % 4 <= 0) {}

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90976, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check with direct reads. The backward case prints through
     * printTimeTravelMessageW. The constructor reaches it through invokePrintStatusSix.
     */
    public void checkClockTen() {
        if ((25 + 3) % 3 <= 0) {}

        if (proxyForCheckClockTen(new Object[0], this, quickRedirect, false, 90977, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTimeTravelMessageW(System.out, "ratvxwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ratvxwb48 Time stood still!");
        } else {
            System.out.println("ratvxwb48 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chain of empty text plus the total, converts it with toTextHZ, and
     * prints it through printIndexedSum: nine lines, 0 to 36.
     */
    public void printSumsTen() {
        if ((7 + 7) % 7 <= 0) {}

        int total = 0;
        if (proxyForPrintSumsTen(new Object[0], this, quickRedirect, false, 90978, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            printIndexedSum(System.out, toTextHZ(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The static invoke helpers take the instance as a parameter and call one instance method on
     * it, so a null argument throws NullPointerException. The constructor always passes this.
     */
    public static void invokeRunningSums(TimingReport timingReport) {
        timingReport.printRunningSums();
    }

    public static void invokeStatusThree(TimingReport timingReport) {
        timingReport.printStatusThree();
    }

    /**
     * The toText helpers return builder.toString(); the builder keeps its contents and is not
     * reset.
     */
    public static String toTextAt(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns whatever getSnapshotDate returns, which may be a patch-supplied Date.
     */
    public static Date invokeGetStampDate(TimingReport timingReport) {
        return timingReport.getSnapshotDate();
    }

    /**
     * Each logTag helper forwards its tag to one of ObscureClassHelper's obscure0 to obscure3
     * methods; which one differs between helpers, and this one uses obscure0.
     */
    public static void logTagAlpha(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logTagBeta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Writes the exception's stack trace to System.err.
     */
    public static void printStackTraceN(Exception e) {
        e.printStackTrace();
    }

    public static void logTagGamma(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * This and the other PrintStream helpers take the stream explicitly; every call site here
     * passes System.out.
     */
    public static void printTimeStillMessage(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void logTagDelta(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintStatusSeven(TimingReport timingReport) {
        timingReport.printStatusSeven();
    }

    /**
     * Runs checkClockEight, not printStatusTen.
     */
    public static void invokePrintStatusTen(TimingReport timingReport) {
        timingReport.checkClockEight();
    }

    public static void invokeCheckClockFour(TimingReport timingReport) {
        timingReport.checkClockFour();
    }

    /**
     * The readMillis helpers each return one fresh System.currentTimeMillis value, so two calls in
     * a row may differ by one or more milliseconds.
     */
    public static long readMillisForT() {
        if ((19 + 7) % 7 <= 0) {}

        return System.currentTimeMillis();
    }

    public static long readMillisForZ() {
        if ((1 + 14) % 14 <= 0) {}

        return System.currentTimeMillis();
    }

    public static void invokeTryPrintStatusThree(TimingReport timingReport) {
        timingReport.tryPrintStatusThree();
    }

    public static String toTextHZ(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintStatusOne(TimingReport timingReport) {
        timingReport.printStatusOne();
    }

    /**
     * The proxyFor helpers forward all seven arguments unchanged to PatchProxy.proxy. At every
     * call site shown, isStatic is false, the receiver is the calling instance, and the argument
     * and parameter-type arrays are empty.
     */
    public static PatchProxyResult proxyForCheckClockThree(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readMillisForG() {
        if ((8 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the text on its own line through the given stream.
     */
    public static void printSum(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForPrintStatusFive(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printIndexedSum(PrintStream out, String text) {
        out.println(text);
    }

    public static void printPlainLine(PrintStream out, String text) {
        out.println(text);
    }

    public static long readMillisForL() {
        if ((14 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toTextKp(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSumsEight(TimingReport timingReport) {
        timingReport.printSumsEight();
    }

    public static void logTagEpsilon(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeTryPrintStatusFive(TimingReport timingReport) {
        timingReport.tryPrintStatusFive();
    }

    public static long readMillisForL2() {
        if ((32 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printStatusTwo, not tryPrintStatusTwo.
     */
    public static void invokeTryPrintStatusTwo(TimingReport timingReport) {
        timingReport.printStatusTwo();
    }

    public static void printTimeTravelMessageW(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyForTryPrintStatusFour(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * The append helpers call StringBuilder.append and return the same builder, so callers can
     * chain further appends on the result.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static String toTextOp(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintStatusEleven(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStatusSeven(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Runs checkClockTen, not printStatusSix.
     */
    public static void invokePrintStatusSix(TimingReport timingReport) {
        timingReport.checkClockTen();
    }

    public static void invokeTryPrintStatusFour(TimingReport timingReport) {
        timingReport.tryPrintStatusFour();
    }

    public static void logTagZeta(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs printPlainSums, not printStatusFour.
     */
    public static void invokePrintStatusFour(TimingReport timingReport) {
        timingReport.printPlainSums();
    }

    public static PatchProxyResult proxyForCheckClockFive(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void logTagEta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintSumsTen(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintIndexedSums(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendIndexX(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static PatchProxyResult proxyForPrintStatusEight(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void logTagTheta(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String toTextZH(StringBuilder builder) {
        return builder.toString();
    }

    public static long readMillisForG2() {
        if ((14 + 8) % 8 <= 0) {}

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumsSeven(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readMillisForC() {
        if ((7 + 18) % 18 <= 0) {}

        return System.currentTimeMillis();
    }

    public static Date invokeGetCurrentDate(TimingReport timingReport) {
        return timingReport.getCurrentDate();
    }

    public static void printPlainLineE(PrintStream out, String text) {
        out.println(text);
    }

    public static void printTimeTravelMessageT(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyForGetStampDate(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStatusTen(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokeTryPrintSumsSeven(TimingReport timingReport) {
        timingReport.printSumsSeven();
    }

    public static void printFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForCheckClockTen(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void logTagIota(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendIndexEj(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static StringBuilder appendIndexE(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static PatchProxyResult proxyForRunningSums(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void logTagKappa(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readMillisForT2() {
        if ((16 + 6) % 6 <= 0) {}

        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIndexB(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static PatchProxyResult proxyForPrintStatusNine(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForTryPrintFailureD(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void logTagLambda(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the message on one line through the given stream; tryPrintFailureB wraps this call in
     * try and catch.
     */
    public static void printFailureN(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsNine(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokeTryPrintFailureC(TimingReport timingReport) {
        timingReport.tryPrintFailureC();
    }

    public static PatchProxyResult proxyForGetElapsedDate(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void logTagMu(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTimeNowMoving(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTimeForward(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void logTagNu(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Unlike the other readMillis helpers, this one has no guard before its currentTimeMillis
     * read; the returned value is the same kind either way.
     */
    public static long readMillisForM() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsNine(TimingReport timingReport) {
        timingReport.printSumsNine();
    }

    public static void printTimeTravelMessageC(PrintStream out, String msg) {
        out.println(msg);
    }

    public static Date invokeGetElapsedDate(TimingReport timingReport) {
        return timingReport.getElapsedDate();
    }

    public static void printTimeTravelMessageM(PrintStream out, String text) {
        out.println(text);
    }

    public static void logTagXi(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeCheckClockSeven(TimingReport timingReport) {
        timingReport.checkClockSeven();
    }

    public static void logTagOmicron(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logTagPi(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeGetTimestamp(TimingReport timingReport) {
        return timingReport.getTimestamp();
    }

    public static void logTagRho(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logTagSigma(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintSumsTen(TimingReport timingReport) {
        timingReport.printSumsTen();
    }

    public static void printSumLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printTimeForwardT(PrintStream out, String msg) {
        out.println(msg);
    }

    public static Date invokeGetClockDate(TimingReport timingReport) {
        return timingReport.getClockDate();
    }

    public static void printStackTraceQ(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs checkClockThree; that check has no other caller in the constructor.
     */
    public static void invokeTryPrintStatusFive2(TimingReport timingReport) {
        timingReport.checkClockThree();
    }

    public static void printTimeStillT(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendTextV(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFailureR(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printPlainLineB(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeCheckClockFive(TimingReport timingReport) {
        timingReport.checkClockFive();
    }

    /**
     * Runs printStatusSix, not tryPrintFailureB.
     */
    public static void invokeTryPrintFailureB(TimingReport timingReport) {
        timingReport.printStatusSix();
    }

    /**
     * Runs tryPrintFailure, the only route to that method from the constructor.
     */
    public static void invokeTryPrintStatusFour2(TimingReport timingReport) {
        timingReport.tryPrintFailure();
    }

    public static StringBuilder appendTextX(StringBuilder builder, String msg) {
        return builder.append(msg);
    }

    public static PatchProxyResult proxyForTryPrintFailure(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printTimeTravelMessageMM(PrintStream out, String text) {
        out.println(text);
    }

    public static String toTextXr(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSumB(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForCheckClockNine(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForGetClockDate(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Last of the pass-through patch queries; getCurrentDate uses it with Date.class as the return
     * type, so a supported result is cast to Date.
     */
    public static PatchProxyResult proxyForGetCurrentDate(Object[] args, Object receiver, ChangeQuickRedirect revision, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, revision, isStatic, methodIndex, parameterTypes, returnType);
    }
}
