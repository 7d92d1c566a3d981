/*
 * Builds a fixed sequence of console output each time an instance is constructed: single fixed
 * lines, nine-step running totals, three-way clock-order checks and "Failed" notices, plus Date
 * values that the constructor discards. Every instance method first asks Robust's PatchProxy.proxy
 * whether a patch handles it. The call passes the method's own number and the shared static
 * changeRedirect, either directly or through an identical checkPatch forwarder. When the result
 * reports isSupported, the method returns at once (date methods return the patch's result);
 * otherwise the original body runs. The static one-line helpers only forward to PrintStream,
 * StringBuilder, Exception, System.currentTimeMillis, ObscureClassHelper or an instance method,
 * and hold no state. changeRedirect is the only shared state, so it must be assigned before
 * construction to affect any of the constructor's calls.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same; what differs between runs is
 * only the static redirect and the clock readings.
 */
public class PatchClockDemo {
    // Robust redirect consulted before each method body runs.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls every printing, clock and date method exactly once, in this fixed order, so unpatched
     * console output follows this list from top to bottom. Date results are discarded, but those
     * calls still run their redirect check and helper call. Calls made through the static run
     * helpers behave the same as direct calls on this instance.
     */
    public PatchClockDemo() {
        // First call, so when nothing is patched the banner is the first line this class prints.
        printBanner();
        printRunningTotals();
        printFailureNotice();
        currentDate();
        checkClockDirection();
        // Passing this out of the constructor has no partly built state to expose, because the
        // class has no fields to initialize.
        runPrintWelcome(this);
        runCurrentTimestamp(this);
        runPrintAccumulated(this);
        runPrintSimpleNotice(this);
        checkTimeOrder();
        printSumsWrapped();
        lookupDate();
        fetchCachedDate();
        printTotalsWithBuilder();
        printCheckLine();
        pollDate();
        readDate();
        runRequestDate(this);
        runVerifyClockOrder(this);
        printSubtotalLines();
        compareClockTicks();
        runPrintAttemptFailed(this);
        runCheckMonotonicClock(this);
        runPrintAttemptNotice(this);
        // A patch that handles one method only suppresses that method's output; the constructor
        // continues with the next call regardless.
        printPlainTotals();
        currentDateAlt();
        printFailureLogged();
        printDigitTotals();
        runPrintBuilderSums(this);
        runPrintFixed(this);
        printStringBuilderSums();
        printFailureSimple();
        printFailureQuiet();
        printMappedSums();
        runPrintFailureFixed(this);
        printFailureRelayed();
        runPrintSumsBuilderLines(this);
        printSumsAppended();
        printSumsBuilt();
        runPrintSumsPrefix(this);
        runPrintFailureRecorded(this);
        printFailureCaughtAlt();
        printAcknowledge();
        printMappedDigits();
        printFailureStrict();
        printClockStatus();
        printFailureFinal();
        printFailureBackup();
        printSumsSimple();
        // Last call, so its Failed line ends the constructor's output when nothing is patched.
        runPrintFailureLast(this);
    }

    /**
     * Prints text followed by the line separator to the given stream; a null stream raises
     * NullPointerException. The other write helpers in this class do the same thing and differ
     * only in name.
     */
    public static void writeStillAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStoppedAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeDigitLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeAttemptFailed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeRelayFailed(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal text of value and returns the same builder, so callers may chain on it
     * or ignore the return. The other int append helpers are identical.
     */
    public static StringBuilder appendIntThird(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntAlt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumThird(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntFourth(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumFifth(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumFourth(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls the instance method on demo; a null demo raises NullPointerException before anything
     * prints. The other run helpers have the same shape, each bound to one instance method.
     */
    public static void runPrintWelcome(PatchClockDemo demo) {
        demo.printWelcome();
    }

    public static void runPrintSumsPrefix(PatchClockDemo demo) {
        demo.printSumsWithPrefix();
    }

    /**
     * Appends text and returns the same builder; appendTextB and appendTextAlt are identical.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintAccumulated(PatchClockDemo demo) {
        demo.printAccumulatedLines();
    }

    public static void writeFailedNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLastFailed(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever currentTimestamp produces: the patch's Date when one is supplied, otherwise
     * a new Date.
     */
    public static Date runCurrentTimestamp(PatchClockDemo demo) {
        return demo.currentTimestamp();
    }

    public static StringBuilder appendSumAlt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writePlainLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String; the other builderToText helpers and
     * builderToString do the same.
     */
    public static String builderToTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeTotalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextF(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeBannerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the wall clock in milliseconds since the epoch. It is not monotonic, so a later
     * reading can be smaller after the system clock is set back, which is the case the clock
     * checks detect. The other readClockTicks helpers return the same value.
     */
    public static long readClockTicks() {
        if (((20 + 18) % 18) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTicksSecond() {
        if (((14 + 26) % 26) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeOtherLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception and its stack trace to standard error; the other printTrace helpers are
     * identical.
     */
    public static void printTraceOf(Exception e) {
        e.printStackTrace();
    }

    public static void writeLoopLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumsBuilderLines(PatchClockDemo demo) {
        demo.printSumsBuilderLines();
    }

    public static void writeFifthLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeCaughtLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceBackup(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Callers
     * use it interchangeably with a direct proxy call, and every other checkPatch helper is the
     * same forwarder under another name.
     */
    public static PatchProxyResult checkPatchBuffer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchGroup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchAccumulated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchPollDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchMappedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchCaught(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchCaughtAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchStrict(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runVerifyClockOrder(PatchClockDemo demo) {
        demo.verifyClockOrder();
    }

    public static void printTraceLast(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextAlt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockTicksFifth() {
        if (((23 + 15) % 15) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runCheckMonotonicClock(PatchClockDemo demo) {
        demo.checkMonotonicClock();
    }

    /**
     * Passes tag to ObscureClassHelper.obscure3. The other obscureTag helpers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void obscureTagNine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeMappedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkPatchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTraceHandled(Exception e) {
        e.printStackTrace();
    }

    public static void writeFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeMovingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintAttemptNotice(PatchClockDemo demo) {
        demo.printAttemptNotice();
    }

    public static void obscureTagFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTagSeventeen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintFailureLast(PatchClockDemo demo) {
        demo.printFailureLast();
    }

    public static void obscureTagFourteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintFixed(PatchClockDemo demo) {
        demo.printFixedMessage();
    }

    public static Date runRequestDate(PatchClockDemo demo) {
        return demo.requestDate();
    }

    public static void runPrintBuilderSums(PatchClockDemo demo) {
        demo.printBuilderSums();
    }

    public static void printTraceFinal(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSimpleNotice(PatchClockDemo demo) {
        demo.printSimpleNotice();
    }

    public static void writeWelcomeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceMain(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTagTen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockTicksThird() {
        if (((27 + 28) % 28) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTicksFourth() {
        if (((14 + 21) % 21) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTraceQuiet(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTagSix(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFailureFixed(PatchClockDemo demo) {
        demo.printFailureFixed();
    }

    public static void runPrintAttemptFailed(PatchClockDemo demo) {
        demo.printErrorNotice();
    }

    public static void obscureTagThirteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeFailedSimple(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTagFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockTicksAlt() {
        if (((32 + 19) % 19) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTagEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTagFifteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintFailureRecorded(PatchClockDemo demo) {
        demo.printFailureCaught();
    }

    public static void writeStoppedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLoopLineAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSubtotalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTagEleven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTagSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTagTwelve(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTagSixteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line, unless the redirect handles
     * this method.
     */
    public void printPlainTotals() {
        if (((30 + 9) % 9) <= 0) {
        }
        // Runs before the patch check, so it still happens when a patch takes over the method.
        obscureTagTen("utqadd3_1769628589210");
        // The arrays are empty because the method takes no parameters. With Void.class as the
        // return type, only isSupported matters and the result value is ignored.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86148, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        // After step k the total is k(k+1)/2, so the lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36,
        // well inside int range.
        for (int index = 0; index < 9; index++) {
            sumVal = sumVal + index;
            // Concatenating with an int produces its decimal text, giving one total per printed
            // line.
            writeLoopLineAlt(System.out, "" + sumVal);
        }
    }

    /**
     * Classifies three separate clock readings: a start value, a second reading tested with
     * less-than, and a third reading tested for equality.
     */
    public void compareClockTicks() {
        if (((32 + 30) % 30) <= 0) {
        }
        ObscureClassHelper.obscure2("qsgwvc2_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86144, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start reading; both later readings are compared against this value.
        long tickStart = readClockTicksFifth();
        // Only smaller than tickStart if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("glpvpu20 Time travelling, woo hoo!");
        } else if (readClockTicksFourth() == tickStart) {
            writeStillAlt(System.out, "glpvpu20 Time stood still!");
        } else {
            writeMovingLine(System.out, "glpvpu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the redirect supports this method, otherwise a new Date for
     * the current moment. A patch result that is not a Date would throw ClassCastException at the
     * cast.
     */
    public Date currentDate() {
        if (((7 + 26) % 26) <= 0) {
        }
        ObscureClassHelper.obscure3("jbfwhd3_1769628589210");
        // Date.class as the return type lets the redirect supply the value returned on the next
        // lines.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86127, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Each unpatched call creates its own Date, so callers never share or mutate a common
        // instance.
        return new Date();
    }

    /**
     * Prints one fixed line through writeBannerLine unless patched.
     */
    public void printBanner() {
        obscureTagSeventeen("rakupd3_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86124, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerLine(System.out, "cnclsa0 cnclsa0");
    }

    /**
     * Prints a fixed Failed line. PrintStream.println reports I/O problems through checkError
     * rather than throwing, so this catch only sees unchecked exceptions.
     */
    public void printFailureNotice() {
        obscureTagEleven("gatgec2_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkglfc2 Failed");
        } catch (Exception e) {
            // The trace goes to standard error, so it may interleave unpredictably with the
            // standard output lines.
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printPlainTotals (0 up to 36), written through
     * writeTotalLine.
     */
    public void printDigitTotals() {
        if (((27 + 31) % 31) <= 0) {
        }
        ObscureClassHelper.obscure3("zgfqed3_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86151, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            writeTotalLine(System.out, "" + total);
        }
    }

    /**
     * No ObscureClassHelper call precedes the patch check here, unlike most methods.
     */
    public void printMappedDigits() {
        if (((7 + 24) % 24) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86167, new Class[0], Void.class).isSupported) {
            return;
        }
        int mappedSum = 0;
        for (int marker = 0; marker < 9; marker++) {
            mappedSum = mappedSum + marker;
            // A fresh builder per iteration keeps each line to a single total. Reusing one builder
            // would print 0, then 01, then 013, and so on.
            StringBuilder cursor = new StringBuilder();
            cursor.append("");
            appendSumThird(cursor, mappedSum);
            // Prints the same sequence 0, 1, 3 up to 36 as the other total printers.
            writeMappedLine(System.out, builderToTextD(cursor));
        }
    }

    /**
     * Same shape as currentDate, with its own method number, so it can be patched independently.
     */
    public Date currentDateAlt() {
        ObscureClassHelper.obscure0("ylopga0_1769628589210");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86149, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through writeAttemptFailed; the catch only handles unchecked
     * exceptions from printing.
     */
    public void printAttemptNotice() {
        if (((31 + 4) % 4) <= 0) {
        }
        ObscureClassHelper.obscure1("olvocb1_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86147, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeAttemptFailed(System.out, "twipdx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writePlainLine unless patched.
     */
    public void printCheckLine() {
        if (((16 + 21) % 21) <= 0) {
        }
        obscureTagNine("grhyfd3_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86138, new Class[0], Void.class).isSupported) {
            return;
        }
        writePlainLine(System.out, "tkdnjo14 tkdnjo14");
    }

    /**
     * Uses the same three-way classification as compareClockTicks, but reads
     * System.currentTimeMillis inline and checks the redirect through checkPatchClockOrder.
     */
    public void verifyClockOrder() {
        if (((13 + 23) % 23) <= 0) {
        }
        obscureTagTwelve("hhueta0_1769628589210");
        if (checkPatchClockOrder(new Object[0], this, changeRedirect, false, 86142, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickStart = System.currentTimeMillis();
        // Only true if the wall clock moved backwards after tickStart was read.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("trdlrs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("trdlrs18 Time stood still!");
        } else {
            System.out.println("trdlrs18 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose first two readings come through helpers; those helpers return
     * System.currentTimeMillis, so behavior matches reading the clock inline.
     */
    public void checkMonotonicClock() {
        if (((13 + 8) % 8) <= 0) {
        }
        ObscureClassHelper.obscure0("vyyaga0_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86146, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickStart = readClockTicks();
        if (readClockTicksSecond() < tickStart) {
            System.out.println("rnolaw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            writeStoppedLine(System.out, "rnolaw22 Time stood still!");
        } else {
            System.out.println("rnolaw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, 0 through 36, building each line in its own StringBuilder.
     */
    public void printSubtotalLines() {
        obscureTagTwo("kcwewc2_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86143, new Class[0], Void.class).isSupported) {
            return;
        }
        int blockSum = 0;
        for (int segment = 0; segment < 9; segment++) {
            blockSum = blockSum + segment;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntFourth(builder, blockSum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Checks the redirect through checkPatchAccumulated, then prints the nine running totals
     * through writeDigitLine.
     */
    public void printAccumulatedLines() {
        ObscureClassHelper.obscure3("xkvyid3_1769628589210");
        if (checkPatchAccumulated(new Object[0], this, changeRedirect, false, 86131, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            // Accumulation runs before printing, so the first line is 0 and the last is 36.
            total = total + idx;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, total);
            writeDigitLine(System.out, builderToTextB(builder));
        }
    }

    /**
     * Checks the redirect through checkPatchBuffer, then prints the same nine totals with a
     * builder per line.
     */
    public void printTotalsWithBuilder() {
        obscureTagFive("auvthd3_1769628589210");
        if (checkPatchBuffer(new Object[0], this, changeRedirect, false, 86137, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumStep = 0;
        for (int step = 0; step < 9; step++) {
            sumStep = sumStep + step;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntAlt(builder, sumStep);
            System.out.println(builder.toString());
        }
    }

    /**
     * Has no ObscureClassHelper call and checks the redirect through checkPatchLast before
     * printing its Failed line.
     */
    public void printFailureLast() {
        if (checkPatchLast(new Object[0], this, changeRedirect, false, 86173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLastFailed(System.out, "epqurxb49 Failed");
        } catch (Exception e) {
            // Routes the trace through printTraceLast, which prints it to standard error.
            printTraceLast(e);
        }
    }

    /**
     * Checks the redirect through checkPatchTimeOrder, then classifies the clock as backwards,
     * unchanged or forward, all three readings inline.
     */
    public void checkTimeOrder() {
        if (((32 + 23) % 23) <= 0) {
        }
        ObscureClassHelper.obscure1("dbizsb1_1769628589210");
        if (checkPatchTimeOrder(new Object[0], this, changeRedirect, false, 86133, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("yjofij9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("yjofij9 Time stood still!");
        } else {
            // Reached only when the second reading was not smaller and the third differed from
            // tickStart.
            writeOtherLine(System.out, "yjofij9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through writeFailureLine; the catch handles only unchecked
     * exceptions from printing.
     */
    public void printFailureFixed() {
        if (((15 + 27) % 27) <= 0) {
        }
        ObscureClassHelper.obscure3("owitmd3_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86158, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "mfalkib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeWelcomeLine; the constructor reaches it through
     * runPrintWelcome.
     */
    public void printWelcome() {
        if (((32 + 5) % 5) <= 0) {
        }
        obscureTagFour("ucelub1_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86129, new Class[0], Void.class).isSupported) {
            return;
        }
        writeWelcomeLine(System.out, "wjjvuf5 wjjvuf5");
    }

    /**
     * Prints the nine running totals, appending each int directly to a per-iteration builder.
     */
    public void printSumsWrapped() {
        if (((7 + 17) % 17) <= 0) {
        }
        ObscureClassHelper.obscure2("jzsylc2_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86134, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumA = 0;
        for (int stepA = 0; stepA < 9; stepA++) {
            sumA = sumA + stepA;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sumA);
            System.out.println(builderToText(builder));
        }
    }

    /**
     * Same shape as currentDate with its own method number; no state is kept between calls.
     */
    public Date lookupDate() {
        ObscureClassHelper.obscure3("zrqqld3_1769628589210");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86135, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Checks the redirect through checkPatchNotice, then prints one fixed line.
     */
    public void printSimpleNotice() {
        if (((3 + 17) % 17) <= 0) {
        }
        ObscureClassHelper.obscure3("bwhkwd3_1769628589210");
        if (checkPatchNotice(new Object[0], this, changeRedirect, false, 86132, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzqkwi8 uzqkwi8");
    }

    /**
     * Reached from the constructor through runPrintAttemptFailed; prints a fixed Failed line, and
     * any unchecked exception goes to printTraceHandled.
     */
    public void printErrorNotice() {
        if (((1 + 17) % 17) <= 0) {
        }
        ObscureClassHelper.obscure2("nsgdfc2_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afgokv21 Failed");
        } catch (Exception e) {
            printTraceHandled(e);
        }
    }

    /**
     * Checks the redirect through checkPatchBuilderSums, then prints the nine totals using only
     * helper calls for append, conversion and printing.
     */
    public void printStringBuilderSums() {
        if (((27 + 6) % 6) <= 0) {
        }
        obscureTagOne("hzakdb1_1769628589210");
        if (checkPatchBuilderSums(new Object[0], this, changeRedirect, false, 86154, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (int slot = 0; slot < 9; slot++) {
            // Accumulates before appending, so slot 8 prints 36.
            sumVal = sumVal + slot;
            StringBuilder builder = new StringBuilder();
            appendTextAlt(builder, "");
            appendSumFifth(builder, sumVal);
            writeFifthLine(System.out, builderToTextE(builder));
        }
    }

    /**
     * Has no ObscureClassHelper call; prints the nine totals, 0 through 36, through writeLoopLine.
     */
    public void printSumsSimple() {
        if (((30 + 23) % 23) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86172, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (int step2 = 0; step2 < 9; step2++) {
            sumVal = sumVal + step2;
            writeLoopLine(System.out, "" + sumVal);
        }
    }

    /**
     * Prints a fixed Failed line; any unchecked exception is passed to printTraceQuiet.
     */
    public void printFailureLogged() {
        if (((10 + 17) % 17) <= 0) {
        }
        ObscureClassHelper.obscure0("ynrdma0_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86150, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mqcraab26 Failed");
        } catch (Exception e) {
            printTraceQuiet(e);
        }
    }

    /**
     * Has no ObscureClassHelper call and prints one fixed line unless patched.
     */
    public void printAcknowledge() {
        if (((19 + 12) % 12) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycghkqb42 ycghkqb42");
    }

    /**
     * Checks the redirect through checkPatchPollDate; it returns the patch's Date when supported,
     * otherwise a new Date.
     */
    public Date pollDate() {
        ObscureClassHelper.obscure3("mnarxd3_1769628589210");
        PatchProxyResult patchProxyResult = checkPatchPollDate(new Object[0], this, changeRedirect, false, 86139, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through writeFailedSimple; the catch handles only unchecked
     * exceptions.
     */
    public void printFailureSimple() {
        obscureTagSeven("gujhlb1_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedSimple(System.out, "pryorfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor through runPrintFailureRecorded; it checks the redirect through
     * checkPatchCaught.
     */
    public void printFailureCaught() {
        if (checkPatchCaught(new Object[0], this, changeRedirect, false, 86164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeCaughtLine(System.out, "cwuuzob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the redirect through checkPatchStrict; any unchecked exception from printing goes to
     * printTraceFinal.
     */
    public void printFailureStrict() {
        if (checkPatchStrict(new Object[0], this, changeRedirect, false, 86168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ltewasb44 Failed");
        } catch (Exception e) {
            printTraceFinal(e);
        }
    }

    /**
     * Checks the redirect through checkPatchQuiet, then prints a fixed Failed line.
     */
    public void printFailureQuiet() {
        ObscureClassHelper.obscure3("emosid3_1769628589210");
        if (checkPatchQuiet(new Object[0], this, changeRedirect, false, 86156, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odgyngb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the redirect through checkPatchCaughtAlt; failures from writeFailedNotice are passed
     * to printTraceOf.
     */
    public void printFailureCaughtAlt() {
        if (checkPatchCaughtAlt(new Object[0], this, changeRedirect, false, 86165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedNotice(System.out, "fztgnpb41 Failed");
        } catch (Exception e) {
            printTraceOf(e);
        }
    }

    /**
     * Prints a fixed Failed line through writeRelayFailed; any unchecked exception goes to
     * printTraceMain.
     */
    public void printFailureRelayed() {
        if (((26 + 15) % 15) <= 0) {
        }
        obscureTagSixteen("tjdfda0_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRelayFailed(System.out, "oxmkujb35 Failed");
        } catch (Exception e) {
            printTraceMain(e);
        }
    }

    /**
     * Same shape as currentDate with its own method number; each unpatched call returns a new
     * Date.
     */
    public Date readDate() {
        if (((14 + 5) % 5) <= 0) {
        }
        obscureTagFourteen("lyymib1_1769628589210");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86140, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, 0 through 36, mixing a helper append with a direct int
     * append on one builder.
     */
    public void printSumsAppended() {
        if (((29 + 32) % 32) <= 0) {
        }
        ObscureClassHelper.obscure1("iclmzb1_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86161, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (int step = 0; step < 9; step++) {
            sumVal = sumVal + step;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            builder.append(sumVal);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals, converting each builder through builderToTextC.
     */
    public void printSumsBuilt() {
        obscureTagThree("elbpvd3_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86162, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (int step = 0; step < 9; step++) {
            sumVal = sumVal + step;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sumVal);
            System.out.println(builderToTextC(builder));
        }
    }

    /**
     * Checks the redirect through checkPatchDate. Nothing is stored between calls, so each
     * unpatched call returns a newly created Date.
     */
    public Date fetchCachedDate() {
        if (((2 + 12) % 12) <= 0) {
        }
        ObscureClassHelper.obscure0("cmtdfa0_1769628589210");
        PatchProxyResult patchProxyResult = checkPatchDate(new Object[0], this, changeRedirect, false, 86136, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Checks the redirect through checkPatchGroup, then prints the nine totals through
     * writeSumsLine.
     */
    public void printSumsBuilderLines() {
        if (((27 + 15) % 15) <= 0) {
        }
        ObscureClassHelper.obscure3("nbylwd3_1769628589210");
        if (checkPatchGroup(new Object[0], this, changeRedirect, false, 86160, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (int step = 0; step < 9; step++) {
            sumVal = sumVal + step;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumAlt(builder, sumVal);
            writeSumsLine(System.out, builder.toString());
        }
    }

    /**
     * Reached through runPrintFixed; prints one fixed line unless patched.
     */
    public void printFixedMessage() {
        if (((6 + 18) % 18) <= 0) {
        }
        ObscureClassHelper.obscure2("qnpsyc2_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86153, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mhlxqdb29 mhlxqdb29");
    }

    /**
     * Checks the redirect through checkPatchMappedSums, then prints the nine totals, converting
     * each through builderToString.
     */
    public void printMappedSums() {
        if (((7 + 27) % 27) <= 0) {
        }
        obscureTagThirteen("ansnvb1_1769628589210");
        if (checkPatchMappedSums(new Object[0], this, changeRedirect, false, 86157, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (int step = 0; step < 9; step++) {
            sumVal = sumVal + step;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumFourth(builder, sumVal);
            System.out.println(builderToString(builder));
        }
    }

    /**
     * Reached through runPrintSumsPrefix; prints the nine totals, appending both parts through
     * helpers.
     */
    public void printSumsWithPrefix() {
        if (((28 + 14) % 14) <= 0) {
        }
        obscureTagFifteen("extgud3_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86163, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (int step = 0; step < 9; step++) {
            sumVal = sumVal + step;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendSum(builder, sumVal);
            writeSumLine(System.out, builder.toString());
        }
    }

    /**
     * Same shape as currentDate with its own method number; the constructor reaches it through
     * runRequestDate and discards the result.
     */
    public Date requestDate() {
        ObscureClassHelper.obscure3("wuvoud3_1769628589210");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86141, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through runPrintBuilderSums; prints the nine totals through writeSubtotalLine.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("xcbgga0_1769628589210");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86152, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (int step = 0; step < 9; step++) {
            sumVal = sumVal + step;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntThird(builder, sumVal);
            writeSubtotalLine(System.out, builderToTextF(builder));
        }
    }

    /**
     * Checks the redirect through checkPatchTimestamp; it returns the patch's Date when supported,
     * otherwise a new Date.
     */
    public Date currentTimestamp() {
        if (((22 + 25) % 25) <= 0) {
        }
        obscureTagSix("xwdtla0_1769628589210");
        PatchProxyResult patchProxyResult = checkPatchTimestamp(new Object[0], this, changeRedirect, false, 86130, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Second call in the constructor, so its nine totals, 0 through 36, follow the banner line
     * when nothing is patched.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("blwzoa0_1769628589210");
        if (checkPatchSums(new Object[0], this, changeRedirect, false, 86125, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (int step = 0; step < 9; step++) {
            sumVal = sumVal + step;
            // Concatenation turns each total into one decimal line without a builder.
            System.out.println("" + sumVal);
        }
    }

    /**
     * The first reading is inline and the second comes through readClockTicksAlt. The equality
     * test takes a third inline reading, so each branch compares against tickStart with a
     * different reading.
     */
    public void checkClockDirection() {
        if (((1 + 25) % 25) <= 0) {
        }
        obscureTagEight("pmdfmc2_1769628589210");
        if (checkPatchClockDirection(new Object[0], this, changeRedirect, false, 86128, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickStart = System.currentTimeMillis();
        if (readClockTicksAlt() < tickStart) {
            System.out.println("lfpsde4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            writeStillLine(System.out, "lfpsde4 Time stood still!");
        } else {
            System.out.println("lfpsde4 Ok, time still moving forward");
        }
    }

    /**
     * Has no ObscureClassHelper call; prints a fixed Failed line, and any unchecked exception goes
     * to printTraceBackup.
     */
    public void printFailureBackup() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("seumevb47 Failed");
        } catch (Exception e) {
            printTraceBackup(e);
        }
    }

    /**
     * Has no ObscureClassHelper call; prints a fixed Failed line, and any unchecked exception has
     * its trace printed directly.
     */
    public void printFailureFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qwijeub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with no ObscureClassHelper call. The start comes through readClockTicksThird,
     * and each message goes through its own write helper.
     */
    public void printClockStatus() {
        if (((3 + 29) % 29) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 86169, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickStart = readClockTicksThird();
        // Fresh reading; it is smaller only when the clock moved backwards after the start value
        // was taken.
        if (System.currentTimeMillis() < tickStart) {
            writeTravelLine(System.out, "qxitrtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            writeStoppedAlt(System.out, "qxitrtb45 Time stood still!");
        } else {
            writeForwardLine(System.out, "qxitrtb45 Ok, time still moving forward");
        }
    }
}
