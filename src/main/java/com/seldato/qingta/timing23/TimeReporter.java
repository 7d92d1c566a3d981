/*
 * Prints a fixed series of console lines when an instance is built. The series holds nine-line
 * running sums, clock checks and canned message and failure lines, and some methods return a new
 * Date instead. A clock check sorts a later System.currentTimeMillis() reading as earlier than,
 * equal to or later than an earlier one. Every public instance method first calls PatchProxy.proxy
 * with the shared static patchRedirect and its own index. When the result reports isSupported, it
 * skips its body or returns the proxied value. The constructor calls each method once in a fixed
 * order, so the output follows that order. The static helpers are one-line pass-throughs to
 * println, StringBuilder, currentTimeMillis, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.qingta.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Its only field is static, so every instance and every method shares one
 * redirect value.
 */
public class TimeReporter {
    /**
     * Passed as the redirect to every PatchProxy.proxy call in the class. Nothing in this class
     * assigns it, so it keeps the Java default of null unless code elsewhere sets it. Any
     * assignment affects all instances at once, because the field is static.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every report exactly once in this order, so building one instance writes the whole
     * series to System.out, and reordering these calls reorders the output. The Date values from
     * the date methods are dropped here. Calls through the static invoke* forwarders behave like
     * direct calls. Each call makes its own proxy check, so one method can be taken over while the
     * rest still print.
     */
    public TimeReporter() {
        checkClockDirection();
        invokeNowDate(this);
        reportCaughtFailure();
        invokePrintSums(this);
        invokeSampleDate(this);
        invokePrintAccumulated(this);
        invokeCheckTimeStill(this);
        invokePrintAccumulatedTwo(this);
        checkTimeCompare();
        logPlainMessage();
        invokeCheckClockStill(this);
        invokeLogEchoMessage(this);
        reportFailure();
        invokePrintEcho(this);
        invokeReportFailureAgain(this);
        logRepeatedMessage();
        invokePrintRepeated(this);
        invokePrintRunningTotals(this);
        checkTimeStillAgain();
        printRunningSums();
        reportFailureTraced();
        reportFailurePlain();
        invokeLogDoubled(this);
        checkClockForward();
        invokeSampleDateAgain(this);
        invokeCurrentDate(this);
        createDate();
        invokeReportFailureStream(this);
        invokeFreshDate(this);
        checkClockSameInstant();
        reportFailureLogged();
        invokeCheckClockTwice(this);
        invokeNewDate(this);
        reportFailureHandled();
        invokePrintPartialSums(this);
        invokeCheckClockSingle(this);
        makeDate();
        checkClockBoth();
        invokePrintTotals(this);
        printDoubled();
        reportFailureGuarded();
        logPair();
        invokePrintPair(this);
        invokePrintSumSeries(this);
        invokeTodayDate(this);
        invokeCheckInstantTwice(this);
        invokeReportFailureChecked(this);
        invokeCheckInstantStill(this);
        invokeCheckInstantForward(this);
        reportFailureLast();
    }

    /**
     * Takes the base reading first through readClockForDirection, then reads
     * System.currentTimeMillis() again inside each comparison. A later reading below the base
     * therefore means the wall clock stepped back. Example: base 1000 and second read 999 prints
     * the travelling line. Base 1000, second read 1000 and third read 1000 prints the stood-still
     * line. Base 1000, second read 1000 and third read 1001 falls through to the forward line.
     */
    public void checkClockDirection() {
        if ((13 + 9) % 9 <= 0) {
        }
        // Runs before the proxy check, so this call happens even when the proxy takes over and the
        // body is skipped.
        ObscureClassHelper.obscure2("vspxvc2_1769628589644");
        // Index 100276 identifies this method to the proxy. Each public method in the class passes
        // its own index, rising by one from 100276 to 100325. The empty Object array and Class
        // array match the method's lack of parameters, and Void.class matches its void return.
        if (proxyForClockDirection(new Object[0], this, patchRedirect, false, 100276, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = readClockForDirection();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("dqaxfa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("dqaxfa0 Time stood still!");
        } else {
            System.out.println("dqaxfa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied value cast to Date when the result reports isSupported, otherwise a new
     * Date for the moment of the call. A proxied value that is not a Date would throw
     * ClassCastException at the cast.
     */
    public Date nowDate() {
        if ((7 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("ricjab1_1769628589644");
        PatchProxyResult result = proxyForNowDate(new Object[0], this, patchRedirect, false, 100277, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed failure line through printCaughtFailureLine. Any exception from that call
     * is caught and its stack trace printed, so the method always returns normally and the
     * constructor goes on to the next report.
     */
    public void reportCaughtFailure() {
        if ((9 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("mopzba0_1769628589644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCaughtFailureLine(System.out, "tlpybc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals of the integers 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. Each line is built in a fresh StringBuilder through the appendTextForSums,
     * appendIntForSums, textForSums and printSumText helpers. The text part is an empty string, so
     * each line holds only the number.
     */
    public void printSums() {
        if ((15 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("vokmna0_1769628589644");
        if (proxyForSums(new Object[0], this, patchRedirect, false, 100279, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum is updated before printing, so the first line shows 0 (0+0) and the last shows
        // 36 (0+1+...+8). An int cannot overflow at these sizes.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSums(builder, "");
            appendIntForSums(builder, sum);
            printSumText(out, textForSums(builder));
        }
    }

    /**
     * Same result rule as nowDate: the proxied Date when the result reports isSupported, otherwise
     * a new Date. It calls PatchProxy.proxy directly instead of through a proxyFor* wrapper, which
     * behaves the same.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure1("ztfvfb1_1769628589644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100280, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the same nine totals as printSums (0 through 36). It builds each line with
     * appendTextForAccumulated and appendIntForAccumulated and prints it straight to out.println.
     * The obscureThree call runs first, before the proxy check.
     */
    public void printAccumulated() {
        obscureThree("uouywd3_1769628589644");
        if (proxyForAccumulated(new Object[0], this, patchRedirect, false, 100281, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForAccumulated(builder, "");
            appendIntForAccumulated(builder, sum);
            out.println(textForAccumulated(builder));
        }
    }

    /**
     * Takes the base reading first, then compares it with fresh reads. readClockForStill gives the
     * backward test and readClockForStillCompare gives the equality test, so the branch choice
     * rests on up to three separate reads. Example: base 500, second read 500 (not below), third
     * read 501 (not equal) prints the forward line, not the stood-still line.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure2("kzlgbc2_1769628589644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100282, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockForStill() < now) {
            System.out.println("lqouqg6 Time travelling, woo hoo!");
        } else if (readClockForStillCompare() == now) {
            printTimeStillLine(System.out, "lqouqg6 Time stood still!");
        } else {
            System.out.println("lqouqg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36. The empty prefix goes straight to
     * builder.append, and only the number and the final text go through helpers. A new
     * StringBuilder per pass keeps one line's digits out of the next.
     */
    public void printAccumulatedTwo() {
        ObscureClassHelper.obscure2("tczixc2_1769628589644");
        if (proxyForAccumulatedTwo(new Object[0], this, patchRedirect, false, 100283, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForAccumulatedTwo(builder, sum);
            out.println(textForAccumulatedTwo(builder));
        }
    }

    /**
     * The base comes from readClockForCompare, the backward test re-reads
     * System.currentTimeMillis(), and the equality test uses readClockForCompareAgain. Only the
     * travelling line goes through a helper (printTravelLine); the other two print directly.
     */
    public void checkTimeCompare() {
        if ((7 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("vhqbrd3_1769628589644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100284, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockForCompare();
        if (System.currentTimeMillis() < now) {
            printTravelLine(System.out, "qaecti8 Time travelling, woo hoo!");
        } else if (readClockForCompareAgain() == now) {
            System.out.println("qaecti8 Time stood still!");
        } else {
            System.out.println("qaecti8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printPlainLine unless the proxy reports isSupported. The
     * obscureZero call comes first, so it runs on both paths.
     */
    public void logPlainMessage() {
        obscureZero("xvxdha0_1769628589644");
        if (proxyForPlainMessage(new Object[0], this, patchRedirect, false, 100285, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainLine(System.out, "tfruhj9 tfruhj9");
    }

    /**
     * The base comes from readClockForStillCheck and the backward test from
     * readClockForStillCheckAgain. The equality test takes a third read with
     * System.currentTimeMillis(). Example: reads 200, 200, 200 print the stood-still line. Reads
     * 200, 200, 201 print the forward line through printForwardLine.
     */
    public void checkClockStill() {
        if ((9 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("nnrexa0_1769628589644");
        if (proxyForClockStill(new Object[0], this, patchRedirect, false, 100286, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockForStillCheck();
        if (readClockForStillCheckAgain() < now) {
            System.out.println("rnmjgk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rnmjgk10 Time stood still!");
        } else {
            printForwardLine(System.out, "rnmjgk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printEchoLine. The proxy check goes through
     * proxyForEchoMessage, which passes its arguments unchanged to PatchProxy.proxy.
     */
    public void logEchoMessage() {
        if ((17 + 13) % 13 <= 0) {
        }
        obscureOneForEcho("msqbsb1_1769628589644");
        if (proxyForEchoMessage(new Object[0], this, patchRedirect, false, 100287, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "weriel11 weriel11");
    }

    /**
     * Prints a fixed failure line directly to System.out inside a try block. The catch prints a
     * stack trace for any exception, so nothing leaves the method.
     */
    public void reportFailure() {
        obscureOneForFailure("xzsdgb1_1769628589644");
        if (proxyForFailure(new Object[0], this, patchRedirect, false, 100288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hyodnm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly. Unlike logEchoMessage it calls PatchProxy.proxy without a
     * wrapper.
     */
    public void printEcho() {
        ObscureClassHelper.obscure1("uiobkb1_1769628589644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100289, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bcvjtn13 bcvjtn13");
    }

    /**
     * Same shape as reportFailure, with its own proxy index and fixed line. The catch prints the
     * stack trace itself instead of through a helper.
     */
    public void reportFailureAgain() {
        ObscureClassHelper.obscure0("smeska0_1769628589644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100290, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zyitno14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printRepeatedLine. The obscureZeroForRepeated call runs before
     * the proxy check.
     */
    public void logRepeatedMessage() {
        if ((22 + 19) % 19 <= 0) {
        }
        obscureZeroForRepeated("yqgeta0_1769628589644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100291, new Class[0], Void.class).isSupported) {
            return;
        }
        printRepeatedLine(System.out, "pryqkp15 pryqkp15");
    }

    /**
     * Prints one fixed line directly after the proxy check.
     */
    public void printRepeated() {
        obscureThreeForRepeated("wxdeld3_1769628589644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100292, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umhngq16 umhngq16");
    }

    /**
     * Prints the nine running totals 0 through 36. The finished line is taken straight from
     * builder.toString(), with no text helper.
     */
    public void printRunningTotals() {
        obscureZeroForTotals("jtswha0_1769628589644");
        if (proxyForRunningTotals(new Object[0], this, patchRedirect, false, 100293, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForRunningTotals(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Reads the base with System.currentTimeMillis(), then compares readClockForTravel for the
     * backward case and readClockForTravelCompare for the equal case. Example: base 700 and second
     * read 699 prints the travelling line through printTravelAgainLine.
     */
    public void checkTimeStillAgain() {
        if ((27 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("lazgfc2_1769628589644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100294, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockForTravel() < now) {
            printTravelAgainLine(System.out, "xsnwms18 Time travelling, woo hoo!");
        } else if (readClockForTravelCompare() == now) {
            System.out.println("xsnwms18 Time stood still!");
        } else {
            System.out.println("xsnwms18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36 using appendTextForRunningSums and
     * appendIntForRunningSums. The line comes from builder.toString().
     */
    public void printRunningSums() {
        if ((14 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("qjpdbb1_1769628589644");
        if (proxyForRunningSums(new Object[0], this, patchRedirect, false, 100295, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRunningSums(builder, "");
            appendIntForRunningSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed failure line through printTracedFailureLine. Any exception goes to
     * printTraceForTraced, so the stack trace is printed and the method returns normally.
     */
    public void reportFailureTraced() {
        ObscureClassHelper.obscure3("hnifcd3_1769628589644");
        if (proxyForFailureTraced(new Object[0], this, patchRedirect, false, 100296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTracedFailureLine(System.out, "ycgbtu20 Failed");
        } catch (Exception e) {
            printTraceForTraced(e);
        }
    }

    /**
     * Prints a fixed failure line directly inside a try block, with the stack trace printed on any
     * exception. obscureOneForPlainFailure runs before the proxy check.
     */
    public void reportFailurePlain() {
        if ((28 + 28) % 28 <= 0) {
        }
        obscureOneForPlainFailure("rldrib1_1769628589644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oeiekv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printDoubledLine once the proxy check lets the body run.
     */
    public void logDoubled() {
        if ((21 + 14) % 14 <= 0) {
        }
        obscureTwo("wzcvac2_1769628589644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100298, new Class[0], Void.class).isSupported) {
            return;
        }
        printDoubledLine(System.out, "amdalw22 amdalw22");
    }

    /**
     * The base comes from System.currentTimeMillis(), the backward test from readClockForForward,
     * and the equality test from a third direct read. Example: reads 900, 901 and 901 print the
     * forward line, because the third read differs from the base 900.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure0("olpvwa0_1769628589644");
        if (proxyForClockForward(new Object[0], this, patchRedirect, false, 100299, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockForForward() < now) {
            System.out.println("vbpwcx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vbpwcx23 Time stood still!");
        } else {
            System.out.println("vbpwcx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date when the result reports isSupported, otherwise a new Date. The
     * check goes through proxyForSampleDateAgain.
     */
    public Date sampleDateAgain() {
        ObscureClassHelper.obscure1("gmzumb1_1769628589644");
        PatchProxyResult result = proxyForSampleDateAgain(new Object[0], this, patchRedirect, false, 100300, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same rule as the other date methods: the proxied value cast to Date, or a new Date when the
     * proxy does not take over.
     */
    public Date currentDate() {
        if ((28 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("mgxmfa0_1769628589644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100301, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Returns either the proxied Date or a fresh one. The constructor calls it directly and drops
     * the result, so only the proxy call and obscureThreeForDate have an effect there.
     */
    public Date createDate() {
        if ((4 + 4) % 4 <= 0) {
        }
        obscureThreeForDate("idtuxd3_1769628589645");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100302, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed failure line through printStreamFailureLine inside a try block. The catch
     * prints the stack trace for any exception.
     */
    public void reportFailureStream() {
        obscureOneForStream("kcqanb1_1769628589645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStreamFailureLine(System.out, "mdxrxbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied value as a Date when the result reports isSupported, otherwise a Date
     * for the current moment.
     */
    public Date freshDate() {
        ObscureClassHelper.obscure2("tsivwc2_1769628589645");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100304, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * All three reads are direct System.currentTimeMillis() calls: base, backward test and
     * equality test. Example: reads 300, 300, 300 print the stood-still line. Reads 300, 300, 301
     * print the forward line through printSameInstantForwardLine.
     */
    public void checkClockSameInstant() {
        if ((15 + 15) % 15 <= 0) {
        }
        obscureOneForInstant("mnnddb1_1769628589645");
        if (proxyForSameInstant(new Object[0], this, patchRedirect, false, 100305, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rbwxgdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rbwxgdb29 Time stood still!");
        } else {
            printSameInstantForwardLine(System.out, "rbwxgdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line directly. Any exception is handed to printTraceForLogged, which
     * prints its stack trace.
     */
    public void reportFailureLogged() {
        if ((14 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("ppmeuc2_1769628589645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("huswneb30 Failed");
        } catch (Exception e) {
            printTraceForLogged(e);
        }
    }

    /**
     * The base comes from readClockForTwice and the backward test from readClockForTwiceAgain. The
     * equality test is a direct third read. Only the stood-still branch prints through a helper,
     * printTwiceStillLine.
     */
    public void checkClockTwice() {
        if ((26 + 15) % 15 <= 0) {
        }
        obscureTwoForClock("cydgcc2_1769628589645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100307, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockForTwice();
        if (readClockForTwiceAgain() < now) {
            System.out.println("yvzfmfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTwiceStillLine(System.out, "yvzfmfb31 Time stood still!");
        } else {
            System.out.println("yvzfmfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date when the result reports isSupported, otherwise a new Date.
     * invokeNewDate passes this value back to its caller.
     */
    public Date newDate() {
        if ((25 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("nqsrob1_1769628589645");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100308, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed failure line directly. Exceptions go to printTraceForHandled, which prints
     * the stack trace, so the method returns normally.
     */
    public void reportFailureHandled() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("efobuc2_1769628589645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100309, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("liubjhb33 Failed");
        } catch (Exception e) {
            printTraceForHandled(e);
        }
    }

    /**
     * Prints the nine running totals 0 through 36. StringBuilder.append returns the same builder,
     * so textForPartialSums receives the empty prefix followed by the sum, for example "6" on the
     * fourth pass.
     */
    public void printPartialSums() {
        if ((5 + 21) % 21 <= 0) {
        }
        obscureThreeForSums("jzlimd3_1769628589645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100310, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPartialSums(builder, "");
            out.println(textForPartialSums(builder.append(sum)));
        }
    }

    /**
     * The base comes from a direct read and the backward test from readClockForSingle. The
     * equality test re-reads System.currentTimeMillis(), so it compares a third reading with the
     * base.
     */
    public void checkClockSingle() {
        if ((24 + 15) % 15 <= 0) {
        }
        obscureOneForClock("wgywdb1_1769628589645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100311, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockForSingle() < now) {
            System.out.println("rezkjjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rezkjjb35 Time stood still!");
        } else {
            System.out.println("rezkjjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date or a new one. obscureZeroForDate runs before the proxy check, so it
     * runs on both paths.
     */
    public Date makeDate() {
        obscureZeroForDate("lnomya0_1769628589645");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100312, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The base comes from System.currentTimeMillis(). The backward test uses readClockForBoth and
     * the equality test uses readClockForBothAgain. The travelling and stood-still lines go
     * through printBothTravelLine and printBothStillLine, while the forward line prints directly.
     */
    public void checkClockBoth() {
        if ((3 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("bdfhya0_1769628589645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100313, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockForBoth() < now) {
            printBothTravelLine(System.out, "ibzarlb37 Time travelling, woo hoo!");
        } else if (readClockForBothAgain() == now) {
            printBothStillLine(System.out, "ibzarlb37 Time stood still!");
        } else {
            System.out.println("ibzarlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36. Each finished line goes through printTotalLine
     * to the same System.out stream read at the top of the pass.
     */
    public void printTotals() {
        ObscureClassHelper.obscure2("dqtxxc2_1769628589645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100314, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForTotals(builder, sum);
            printTotalLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line directly once the proxy check lets the body run.
     */
    public void printDoubled() {
        ObscureClassHelper.obscure3("ksfwwd3_1769628589645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100315, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dpjqunb39 dpjqunb39");
    }

    /**
     * Starts straight with the proxy check, with no ObscureClassHelper call before it. The failure
     * line goes through printGuardedFailureLine inside a try block.
     */
    public void reportFailureGuarded() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100316, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedFailureLine(System.out, "hkqwjob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printPairLine. The proxy check goes through proxyForPair with
     * index 100317.
     */
    public void logPair() {
        if ((32 + 6) % 6 <= 0) {
        }
        if (proxyForPair(new Object[0], this, patchRedirect, false, 100317, new Class[0], Void.class).isSupported) {
            return;
        }
        printPairLine(System.out, "gflycpb41 gflycpb41");
    }

    /**
     * Prints one fixed line directly after the proxyForPrintPair check.
     */
    public void printPair() {
        if ((4 + 31) % 31 <= 0) {
        }
        if (proxyForPrintPair(new Object[0], this, patchRedirect, false, 100318, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kqgrfqb42 kqgrfqb42");
    }

    /**
     * Prints the nine running totals 0 through 36. The sum is appended inline, and the chained
     * builder goes to textForSumSeries.
     */
    public void printSumSeries() {
        if (proxyForSumSeries(new Object[0], this, patchRedirect, false, 100319, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumSeries(builder, "");
            out.println(textForSumSeries(builder.append(sum)));
        }
    }

    /**
     * Returns the proxied Date when the result reports isSupported, otherwise a new Date at call
     * time.
     */
    public Date todayDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100320, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Uses three direct clock reads. The travelling line needs the second read to be below the
     * first, which happens only if the system clock is moved back between the two calls.
     */
    public void checkInstantTwice() {
        if (proxyForInstantTwice(new Object[0], this, patchRedirect, false, 100321, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("itzeitb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("itzeitb45 Time stood still!");
        } else {
            System.out.println("itzeitb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printCheckedFailureLine. Any exception only has its
     * stack trace printed.
     */
    public void reportFailureChecked() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCheckedFailureLine(System.out, "idygqub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses three direct clock reads like checkInstantTwice. The stood-still case prints through
     * printInstantStillLine.
     */
    public void checkInstantStill() {
        if (proxyForInstantStill(new Object[0], this, patchRedirect, false, 100323, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("akkodvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printInstantStillLine(System.out, "akkodvb47 Time stood still!");
        } else {
            System.out.println("akkodvb47 Ok, time still moving forward");
        }
    }

    /**
     * The base comes from a direct read and the backward test from readClockForInstant. The
     * equality test is a third direct read. Example: reads 50, 51 and 51 print the forward line.
     */
    public void checkInstantForward() {
        if (proxyForInstantForward(new Object[0], this, patchRedirect, false, 100324, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockForInstant() < now) {
            System.out.println("uvqgrwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uvqgrwb48 Time stood still!");
        } else {
            System.out.println("uvqgrwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last report in the constructor's sequence, with the highest proxy index, 100325. It prints a
     * fixed failure line inside a try block that prints the stack trace on any exception.
     */
    public void reportFailureLast() {
        if ((15 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nlwaaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the message and a line separator to the given stream. Like the other print*Line
     * helpers, it adds nothing else.
     */
    public static void printStreamFailureLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Static forwarder to the instance method. A null owner throws NullPointerException before
     * anything is printed.
     */
    public static void invokeReportFailureChecked(TimeReporter owner) {
        owner.reportFailureChecked();
    }

    public static void printTotalLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Calling it
     * is the same as calling PatchProxy.proxy directly, and every other proxyFor* helper has the
     * same body.
     */
    public static PatchProxyResult proxyForNowDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static void invokeCheckClockTwice(TimeReporter owner) {
        owner.checkClockTwice();
    }

    public static void printInstantStillLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeCheckInstantTwice(TimeReporter owner) {
        owner.checkInstantTwice();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure3. The obscure* helpers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void obscureThree(String localName) {
        ObscureClassHelper.obscure3(localName);
    }

    public static void obscureTwo(String localName) {
        ObscureClassHelper.obscure2(localName);
    }

    public static void obscureOneForStream(String localName) {
        ObscureClassHelper.obscure1(localName);
    }

    /**
     * Returns a fresh System.currentTimeMillis() reading on each call. Every readClockFor* helper
     * does the same, so each use inside a comparison is a separate read.
     */
    public static long readClockForCompareAgain() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPair(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static void printCheckedFailureLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSameInstantForwardLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureZero(String localName) {
        ObscureClassHelper.obscure0(localName);
    }

    public static long readClockForInstant() {
        if ((20 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForEchoMessage(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static void obscureOneForFailure(String localName) {
        ObscureClassHelper.obscure1(localName);
    }

    public static void printDoubledLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printPlainLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the builder's current contents as a String. The caller builds a new StringBuilder
     * per line, so there is no leftover text from earlier lines.
     */
    public static String textForAccumulated(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTwiceStillLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printGuardedFailureLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintAccumulatedTwo(TimeReporter owner) {
        owner.printAccumulatedTwo();
    }

    public static void printEchoLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the owner's Date, either proxied or new. The constructor calls this forwarder and
     * drops the value.
     */
    public static Date invokeNewDate(TimeReporter owner) {
        return owner.newDate();
    }

    public static void invokeLogDoubled(TimeReporter owner) {
        owner.logDoubled();
    }

    /**
     * Appends the value and returns the same builder, which lets printSumSeries chain append(sum)
     * onto the result.
     */
    public static StringBuilder appendTextForSumSeries(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void invokeReportFailureAgain(TimeReporter owner) {
        owner.reportFailureAgain();
    }

    public static long readClockForStillCheckAgain() {
        if ((32 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureZeroForDate(String localName) {
        ObscureClassHelper.obscure0(localName);
    }

    public static void invokeCheckClockSingle(TimeReporter owner) {
        owner.checkClockSingle();
    }

    public static PatchProxyResult proxyForAccumulated(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static void invokePrintRepeated(TimeReporter owner) {
        owner.printRepeated();
    }

    public static PatchProxyResult proxyForFailure(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static void obscureTwoForClock(String localName) {
        ObscureClassHelper.obscure2(localName);
    }

    public static long readClockForStill() {
        return System.currentTimeMillis();
    }

    public static void obscureOneForPlainFailure(String localName) {
        ObscureClassHelper.obscure1(localName);
    }

    public static long readClockForBothAgain() {
        if ((31 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeStill(TimeReporter owner) {
        owner.checkTimeStill();
    }

    public static void obscureZeroForRepeated(String localName) {
        ObscureClassHelper.obscure0(localName);
    }

    public static Date invokeSampleDateAgain(TimeReporter owner) {
        return owner.sampleDateAgain();
    }

    public static String textForAccumulatedTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureOneForInstant(String localName) {
        ObscureClassHelper.obscure1(localName);
    }

    public static void invokeLogEchoMessage(TimeReporter owner) {
        owner.logEchoMessage();
    }

    /**
     * Appends the int in decimal form and returns the same builder. For example, appending 28 to
     * an empty builder gives "28".
     */
    public static StringBuilder appendIntForRunningTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPlainMessage(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static void printBothTravelLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForRunningSums(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static long readClockForStillCheck() {
        if ((26 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeFreshDate(TimeReporter owner) {
        return owner.freshDate();
    }

    public static void printTravelLine(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextForPartialSums(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long readClockForDirection() {
        if ((4 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockForForward() {
        if ((25 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSumSeries(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static PatchProxyResult proxyForSums(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static void obscureZeroForTotals(String localName) {
        ObscureClassHelper.obscure0(localName);
    }

    public static void invokePrintTotals(TimeReporter owner) {
        owner.printTotals();
    }

    public static StringBuilder appendTextForSums(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printTimeStillLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeCheckInstantStill(TimeReporter owner) {
        owner.checkInstantStill();
    }

    public static void obscureThreeForDate(String localName) {
        ObscureClassHelper.obscure3(localName);
    }

    public static PatchProxyResult proxyForSampleDateAgain(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static PatchProxyResult proxyForInstantTwice(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static StringBuilder appendIntForRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockForTwiceAgain() {
        return System.currentTimeMillis();
    }

    public static String textForSumSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockForTravel() {
        return System.currentTimeMillis();
    }

    public static String textForPartialSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForClockDirection(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static void invokePrintPartialSums(TimeReporter owner) {
        owner.printPartialSums();
    }

    public static StringBuilder appendIntForSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockForBoth() {
        if ((27 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForAccumulated(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntForAccumulatedTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockForCompare() {
        return System.currentTimeMillis();
    }

    public static void printTravelAgainLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureThreeForSums(String localName) {
        ObscureClassHelper.obscure3(localName);
    }

    public static void printSumText(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error. printTraceForTraced and
     * printTraceForHandled do the same for their own callers.
     */
    public static void printTraceForLogged(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckClockStill(TimeReporter owner) {
        owner.checkClockStill();
    }

    public static void printTraceForTraced(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForAccumulatedTwo(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static void printTraceForHandled(Exception e) {
        e.printStackTrace();
    }

    public static long readClockForTravelCompare() {
        if ((22 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintSums(TimeReporter owner) {
        owner.printSums();
    }

    public static void printRepeatedLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintAccumulated(TimeReporter owner) {
        owner.printAccumulated();
    }

    public static PatchProxyResult proxyForInstantForward(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static StringBuilder appendIntForTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockForStillCompare() {
        if ((4 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printForwardLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureOneForEcho(String localName) {
        ObscureClassHelper.obscure1(localName);
    }

    public static PatchProxyResult proxyForSameInstant(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static PatchProxyResult proxyForRunningTotals(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static String textForSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printPairLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printCaughtFailureLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForPrintPair(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static Date invokeSampleDate(TimeReporter owner) {
        return owner.sampleDate();
    }

    public static void invokeReportFailureStream(TimeReporter owner) {
        owner.reportFailureStream();
    }

    public static PatchProxyResult proxyForFailureTraced(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static void invokePrintPair(TimeReporter owner) {
        owner.printPair();
    }

    public static long readClockForSingle() {
        return System.currentTimeMillis();
    }

    public static void printTracedFailureLine(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockForTwice() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumSeries(TimeReporter owner) {
        owner.printSumSeries();
    }

    public static Date invokeTodayDate(TimeReporter owner) {
        return owner.todayDate();
    }

    public static PatchProxyResult proxyForInstantStill(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static void invokePrintRunningTotals(TimeReporter owner) {
        owner.printRunningTotals();
    }

    public static void obscureOneForClock(String localName) {
        ObscureClassHelper.obscure1(localName);
    }

    public static void invokePrintEcho(TimeReporter owner) {
        owner.printEcho();
    }

    public static Date invokeCurrentDate(TimeReporter owner) {
        return owner.currentDate();
    }

    public static StringBuilder appendIntForAccumulated(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckInstantForward(TimeReporter owner) {
        owner.checkInstantForward();
    }

    public static void obscureThreeForRepeated(String localName) {
        ObscureClassHelper.obscure3(localName);
    }

    public static StringBuilder appendTextForRunningSums(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForClockForward(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static PatchProxyResult proxyForClockStill(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean accessible, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, accessible, index, paramTypes, resultType);
    }

    public static void printBothStillLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Static forwarder that returns the owner's nowDate() result. It is the second call in the
     * constructor's sequence.
     */
    public static Date invokeNowDate(TimeReporter owner) {
        return owner.nowDate();
    }
}
