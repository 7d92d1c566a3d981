/*
 * Constructing a Probe runs fifty instance methods in a fixed order, and most of them write to
 * standard output: failure lines, repeated tags, running totals of 0 through 8, and comparisons of
 * wall-clock readings. Eight of the fifty instead build a Date, which the constructor throws away.
 * Each instance method first offers its call to Robust's PatchProxy, passing the static
 * quickRedirect and its own method number, and runs its own body only when the returned
 * PatchProxyResult is not supported. Before that check, most of them also call one of
 * ObscureClassHelper's obscure0 to obscure3 with a fixed tag. The static helpers at the top are
 * one-line forwarders to StringBuilder, PrintStream, Exception, System, ObscureClassHelper and
 * PatchProxy, so using a helper instead of a direct call never changes what is printed or in what
 * order.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Probe has no instance fields, so every Probe behaves the same. The only shared state that
 * changes what a method does is the static quickRedirect, and all instances read it.
 */
public class Probe {
    /**
     * Hands back the same builder it was given so the caller can chain `.append(sum)` onto it.
     * appendText and the B to E variants are identical, and each is used by exactly one
     * running-total printer.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String text) { return builder.append(text); }

    public static StringBuilder appendText(StringBuilder builder, String text) { return builder.append(text); }

    public static StringBuilder appendTextB(StringBuilder builder, String text) { return builder.append(text); }

    public static StringBuilder appendTextD(StringBuilder builder, String text) { return builder.append(text); }

    public static StringBuilder appendTextE(StringBuilder builder, String text) { return builder.append(text); }

    /**
     * Appends the decimal text of value and returns the same builder. appendInt is used by
     * printSequenceAppended and appendIntB by printSequenceOut, and the two produce the same text
     * for the same int.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) { return builder.append(value); }

    public static StringBuilder appendIntB(StringBuilder builder, int value) { return builder.append(value); }

    /**
     * Copies the builder's current content into a new String. The four builderToString variants
     * are interchangeable; each belongs to one running-total printer, which calls it after the
     * total has been appended.
     */
    public static String builderToString(StringBuilder builder) { return builder.toString(); }

    public static String builderToStringB(StringBuilder builder) { return builder.toString(); }

    public static String builderToStringC(StringBuilder builder) { return builder.toString(); }

    public static String builderToStringD(StringBuilder builder) { return builder.toString(); }

    /**
     * Throwable.printStackTrace writes the exception and its trace to System.err, not System.out.
     * So a report method's trace can interleave with the standard-output lines in a different
     * order than it was produced. Variants A to H are identical.
     */
    public static void printStackTraceA(Exception e) { e.printStackTrace(); }

    public static void printStackTraceB(Exception e) { e.printStackTrace(); }

    public static void printStackTraceC(Exception e) { e.printStackTrace(); }

    public static void printStackTraceD(Exception e) { e.printStackTrace(); }

    public static void printStackTraceE(Exception e) { e.printStackTrace(); }

    public static void printStackTraceF(Exception e) { e.printStackTrace(); }

    public static void printStackTraceG(Exception e) { e.printStackTrace(); }

    public static void printStackTraceH(Exception e) { e.printStackTrace(); }

    /**
     * Prints text followed by the line separator. Variants A to S are identical, and every caller
     * in this class passes System.out, so their lines land in the same stream and order as the
     * direct System.out.println calls around them.
     */
    public static void printMessageA(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageB(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageC(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageD(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageE(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageF(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageG(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageH(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageI(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageJ(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageK(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageL(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageM(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageN(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageO(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageP(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageQ(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageR(PrintStream stream, String text) { stream.println(text); }

    public static void printMessageS(PrintStream stream, String text) { stream.println(text); }

    /**
     * Each relay calls the named instance method on the Probe it is given. A null argument
     * therefore fails with NullPointerException before that method's patch check is reached. The
     * constructor always passes this, so relayed calls keep their place in its sequence.
     */
    public static void relayReportFourteenth(Probe reportFourteenth) { reportFourteenth.reportFourteenth(); }

    /**
     * Returns exactly what currentDateSeven returns, including a Date supplied by a supporting
     * patch, without copying or checking it.
     */
    public static Date relayCurrentDateSeven(Probe currentDateSeven) { return currentDateSeven.currentDateSeven(); }

    public static Date relayCurrentDateSix(Probe currentDateSix) { return currentDateSix.currentDateSix(); }

    public static Date relayCurrentDateTwo(Probe currentDateTwo) { return currentDateTwo.currentDateTwo(); }

    public static void relayPrintEcho(Probe printEchoMessage) { printEchoMessage.printEchoMessage(); }

    public static void relayReportNinth(Probe reportNinth) { reportNinth.reportNinth(); }

    /**
     * Reached only from the constructor's third call, so reportSecondFailure's line comes right
     * after checkClockDrift's output.
     */
    public static void relayReportSecondFailure(Probe reportSecondFailure) { reportSecondFailure.reportSecondFailure(); }

    public static Date relayCurrentDateFour(Probe currentDateFour) { return currentDateFour.currentDateFour(); }

    public static void relayReportTenth(Probe reportTenth) { reportTenth.reportTenth(); }

    public static void relayReportSixthFailure(Probe reportSixthFailure) { reportSixthFailure.reportSixthFailure(); }

    public static void relayPrintSumPlain(Probe printSumPlain) { printSumPlain.printSumPlain(); }

    public static void relayPrintSequenceJoined(Probe printSequenceJoined) { printSequenceJoined.printSequenceJoined(); }

    public static void relayPrintSequenceAppended(Probe printSequenceAppended) { printSequenceAppended.printSequenceAppended(); }

    public static Date relayCurrentDateFive(Probe currentDateFive) { return currentDateFive.currentDateFive(); }

    public static void relayPrintSequenceBuilder(Probe printSequenceBuilder) { printSequenceBuilder.printSequenceBuilder(); }

    /**
     * Every currentMillis variant returns System.currentTimeMillis, the wall-clock time in
     * milliseconds since the epoch. That clock follows system time adjustments, so a reading taken
     * later can be smaller than an earlier one; the clock checks' backward branch depends on this.
     */
    public static long currentMillisA() { return System.currentTimeMillis(); }

    public static long currentMillisB() { if ((1 + 13) % 13 <= 0) {} return System.currentTimeMillis(); }

    public static long currentMillisC() { if ((26 + 4) % 4 <= 0) {} return System.currentTimeMillis(); }

    public static long currentMillisD() { if ((27 + 7) % 7 <= 0) {} return System.currentTimeMillis(); }

    public static long currentMillisE() { if ((8 + 5) % 5 <= 0) {} return System.currentTimeMillis(); }

    public static long currentMillisF() { return System.currentTimeMillis(); }

    public static long currentMillisG() { return System.currentTimeMillis(); }

    public static long currentMillisH() { if ((13 + 28) % 28 <= 0) {} return System.currentTimeMillis(); }

    public static long currentMillisI() { if ((16 + 26) % 26 <= 0) {} return System.currentTimeMillis(); }

    public static long currentMillisJ() { if ((24 + 12) % 12 <= 0) {} return System.currentTimeMillis(); }

    public static long currentMillisK() { if ((28 + 28) % 28 <= 0) {} return System.currentTimeMillis(); }

    public static long currentMillisL() { return System.currentTimeMillis(); }

    public static long currentMillisM() { return System.currentTimeMillis(); }

    public static long currentMillisN() { if ((2 + 13) % 13 <= 0) {} return System.currentTimeMillis(); }

    public static long currentMillisO() { return System.currentTimeMillis(); }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. This variant and its B to E copies are each
     * used by one instance method, as the step just before its patch check.
     */
    public static void applyStageZero(String tag) { ObscureClassHelper.obscure0(tag); }

    public static void applyStageZeroB(String tag) { ObscureClassHelper.obscure0(tag); }

    public static void applyStageZeroC(String tag) { ObscureClassHelper.obscure0(tag); }

    public static void applyStageZeroD(String tag) { ObscureClassHelper.obscure0(tag); }

    public static void applyStageZeroE(String tag) { ObscureClassHelper.obscure0(tag); }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. The four variants are identical and stand
     * in for direct obscure1 calls in reportFifthFailure, reportSixthFailure, printSequenceBuilder
     * and checkClockFifth.
     */
    public static void applyStageOne(String tag) { ObscureClassHelper.obscure1(tag); }

    public static void applyStageOneB(String tag) { ObscureClassHelper.obscure1(tag); }

    public static void applyStageOneC(String tag) { ObscureClassHelper.obscure1(tag); }

    public static void applyStageOneD(String tag) { ObscureClassHelper.obscure1(tag); }

    /**
     * The only forwarder to obscure2, and reportNinth is its only caller. Other methods that use
     * obscure2 call ObscureClassHelper directly.
     */
    public static void applyStageTwo(String tag) { ObscureClassHelper.obscure2(tag); }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. The variants B to E are identical copies,
     * each tied to one method such as printEchoFourth or reportTenth.
     */
    public static void applyStageThree(String tag) { ObscureClassHelper.obscure3(tag); }

    public static void applyStageThreeB(String tag) { ObscureClassHelper.obscure3(tag); }

    public static void applyStageThreeC(String tag) { ObscureClassHelper.obscure3(tag); }

    public static void applyStageThreeD(String tag) { ObscureClassHelper.obscure3(tag); }

    public static void applyStageThreeE(String tag) { ObscureClassHelper.obscure3(tag); }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. The caller's isSupported and result checks therefore behave exactly as with a
     * direct call. Each proxy wrapper is named after the one method that uses it.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * reportFourthFailure passes Void.class as returnType, so when a redirect supports the call
     * only isSupported is read and any result object is ignored.
     */
    public static PatchProxyResult proxyReportFourthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportSixthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * currentDateLater casts this result's result field to Date. A redirect that supports method
     * number 32172 must supply a Date or null, or the cast throws ClassCastException.
     */
    public static PatchProxyResult proxyCurrentDateLater(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printSumSequence. When the result reports supported, none of the nine running-total
     * lines are printed, and the rest of the constructor's sequence still runs.
     */
    public static PatchProxyResult proxyPrintSumSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportSeventhFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by checkClockThird. A supporting redirect skips all three of that method's clock
     * readings, not just the printed line.
     */
    public static PatchProxyResult proxyCheckClockThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSequenceBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportEighthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printSumPlainTwo with isStatic false and this as the target, so a redirect receives
     * the calling instance together with method number 32182.
     */
    public static PatchProxyResult proxyPrintSumPlainTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSequenceJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by checkClockSixth, which is the one clock check that runs obscure0 before
     * reaching this wrapper.
     */
    public static PatchProxyResult proxyCheckClockSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSimpleSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSequenceNewline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * currentDateFive casts result to Date when this reports supported, so the same Date-or-null
     * rule as currentDateLater applies here under method number 32195.
     */
    public static PatchProxyResult proxyCurrentDateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * reportTwelfth is the first method in the constructor's order that comes straight to its
     * patch check without an ObscureClassHelper step.
     */
    public static PatchProxyResult proxyReportTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by reportFifteenth, the last call in the constructor. Support here suppresses only the
     * final failure line.
     */
    public static PatchProxyResult proxyReportFifteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Robust patch hook; every method asks PatchProxy first and returns early when a patch handles the call
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty methods in a fixed order, some directly and some through the static relays,
     * so each new Probe prints its whole sequence again. quickRedirect is static, so it must
     * already be set before construction if any of these calls are to be redirected. A patch that
     * handles one method skips only that method's output.
     */
    public Probe() {
        reportFirstFailure();
        checkClockDrift();
        relayReportSecondFailure(this);
        // The Date built here is not kept, and the call prints nothing, so its only visible effect
        // is the ObscureClassHelper step that runs before the patch check.
        currentDate();
        reportThirdFailure();
        reportFourthFailure();
        relayPrintEcho(this);
        checkClockMonotonic();
        printGreeting();
        reportFifthFailure();
        relayReportSixthFailure(this);
        currentDateLater();
        printSumSequence();
        printEchoSecond();
        relayPrintSumPlain(this);
        reportSeventhFailure();
        printSimpleLine();
        checkClockThird();
        // currentDateTwo is reached through relayCurrentDateTwo, and its returned Date is
        // discarded just like the directly called Date methods.
        relayCurrentDateTwo(this);
        relayPrintSequenceBuilder(this);
        reportEighthFailure();
        printSumPlainTwo();
        printSumFormatted();
        checkClockFourth();
        currentDateThree();
        printEchoThird();
        relayCurrentDateFour(this);
        printEchoFourth();
        checkClockFifth();
        relayPrintSequenceJoined(this);
        checkClockSixth();
        printSimpleSecond();
        printSequenceNewline();
        relayReportNinth(this);
        relayCurrentDateFive(this);
        relayCurrentDateSix(this);
        relayPrintSequenceAppended(this);
        relayReportTenth(this);
        reportEleventh();
        relayCurrentDateSeven(this);
        reportTwelfth();
        printEchoFifth();
        checkClockSeventh();
        checkClockEighth();
        checkClockNinth();
        printEchoSixth();
        reportThirteenth();
        relayReportFourteenth(this);
        printSequenceOut();
        // Last step of construction. Any exception not caught inside these methods, for example
        // from a clock check's println, would abort the constructor and skip the later calls.
        reportFifteenth();
    }

    /**
     * Prints a fixed failure line without testing any condition, so the line appears on every
     * construction unless a patch supports method number 32161.
     */
    public void reportFirstFailure() {
        // The ObscureClassHelper call comes before the patch check, so it still runs when a
        // redirect then takes over the method.
        ObscureClassHelper.obscure3("yaflyd3_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32161, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream.println records I/O errors internally, readable through checkError, instead
        // of throwing them. So this catch can only see runtime exceptions.
        try {
            System.out.println("uqrtea0 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one wall-clock reading as start, then compares fresh readings against it, printing the
     * backward, unchanged or forward line.
     */
    public void checkClockDrift() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("mjtonb1_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32162, new Class[0], Void.class).isSupported) {
            return;
        }

        // Each branch test takes its own new reading, so the equality test does not reuse the
        // reading from the first test. Example: start 1000, first reading 1000 (not less), second
        // reading 1001 (not equal) prints the forward line, even though the first reading alone
        // matched start.
        long start = System.currentTimeMillis();
        if (currentMillisE() < start) {
            System.out.println("kajicb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kajicb1 Time stood still!");
        } else {
            System.out.println("kajicb1 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as reportFirstFailure under method number 32163. A caught exception's trace is
     * printed through printStackTraceD.
     */
    public void reportSecondFailure() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("uvcsvc2_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32163, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hfyudc2 Failed");

        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Returns the redirect's result cast to Date when it supports method number 32164; otherwise
     * it returns a new Date.
     */
    public Date currentDate() {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("vekhxb1_1769628586933");PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, quickRedirect, false, 32164, new Class[0], Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        // A new Date holds the time of construction at millisecond precision. Each call returns a
        // separate object, so callers never share one instance.
        return new Date();
    }

    /**
     * Prints its failure line unconditionally under method number 32165, with the usual
     * runtime-exception-only catch.
     */
    public void reportThirdFailure() {
        ObscureClassHelper.obscure2("kxkyxc2_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32165, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pokhqe4 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the patch through proxyReportFourthFailure rather than a direct call. The effect is
     * the same, because the wrapper forwards every argument unchanged.
     */
    public void reportFourthFailure() {
        ObscureClassHelper.obscure1("ksslib1_1769628586933");if (proxyReportFourthFailure(new Object[0], this, quickRedirect, false, 32166, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("dhbrvf5 Failed");

        } catch (Exception e) {
            printStackTraceH(e);
        }
    }

    /**
     * Prints one fixed line through printMessageQ to System.out. The method number checked is
     * 32167.
     */
    public void printEchoMessage() {
        ObscureClassHelper.obscure3("jqqrpd3_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32167, new Class[0], Void.class).isSupported) {
            return;
        }

        printMessageQ(System.out, "qwmekg6 qwmekg6");
    }

    /**
     * Despite the name, all three readings are wall-clock values from currentTimeMillis, not a
     * monotonic source, so the backward line can appear after a system time change. start comes
     * from currentMillisH.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("gsawcc2_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32168, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = currentMillisH();
        // If the clock is set back by 5 ms between the two reads, for example start 2000 and this
        // reading 1995, the backward branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("taynph7 Time travelling, woo hoo!");
        } else if (currentMillisC() == start) {
            System.out.println("taynph7 Time stood still!");
        } else {
            // The forward line goes through printMessageH, so it reaches the same System.out as
            // the other two lines.
            printMessageH(System.out, "taynph7 Ok, time still moving forward");
        }
    }

    /**
     * Prints its line only when proxyPrintGreeting's result is not supported for method number
     * 32169.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("dvkilb1_1769628586933");if (proxyPrintGreeting(new Object[0], this, quickRedirect, false, 32169, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gvxwpi8 gvxwpi8");
    }

    /**
     * applyStageOne only forwards to obscure1, so this method follows the same order, helper call
     * and then patch check, as methods that call ObscureClassHelper directly.
     */
    public void reportFifthFailure() {
        if ((30 + 10) % 10 <= 0) {}
        applyStageOne("xgdhcb1_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32170, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tchwxj9 Failed");

        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Reached from the constructor through relayReportSixthFailure. Its catch reports through
     * printStackTraceC.
     */
    public void reportSixthFailure() {
        if ((6 + 5) % 5 <= 0) {}
        applyStageOneC("ailnjb1_1769628586933");if (proxyReportSixthFailure(new Object[0], this, quickRedirect, false, 32171, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fuyutk10 Failed");

        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Same as currentDate except for the method number 32172 and the proxyCurrentDateLater
     * wrapper. The constructor ignores the value.
     */
    public Date currentDateLater() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("rclvia0_1769628586933");PatchProxyResult proxy = proxyCurrentDateLater(new Object[0], this, quickRedirect, false, 32172, new Class[0], Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints the running total after adding each x from 0 to 8, one per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The bound 9 fixes nine lines, and the last value is 8·9/2 = 36, far from int
     * overflow.
     */
    public void printSumSequence() {
        if ((11 + 15) % 15 <= 0) {}
        applyStageZeroE("nicwta0_1769628586933");if (proxyPrintSumSequence(new Object[0], this, quickRedirect, false, 32173, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int x = 0; x < 9; x++) {
            sum += x;
            // A fresh StringBuilder on every pass means each line holds only the current total,
            // never the totals before it.
            printMessageI(System.out, builderToStringB(appendTextC(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints a fixed line through printMessageG, under method number 32174.
     */
    public void printEchoSecond() {
        if ((10 + 11) % 11 <= 0) {}
        applyStageZeroB("rbvzda0_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32174, new Class[0], Void.class).isSupported) {
            return;
        }

        printMessageG(System.out, "hfzrjn13 hfzrjn13");
    }

    /**
     * Produces the same nine totals as printSumSequence, but converts each with String.valueOf
     * instead of a builder; the printed text is identical.
     */
    public void printSumPlain() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("fkmwdd3_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32175, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int x = 0; x < 9; x++) {
            sum += x;
            System.out.println(String.valueOf(sum));
        }
    }

    /**
     * Prints its failure line unless proxyReportSeventhFailure reports support for method number
     * 32176.
     */
    public void reportSeventhFailure() {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("wmmbxb1_1769628586933");if (proxyReportSeventhFailure(new Object[0], this, quickRedirect, false, 32176, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("shzobp15 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line, printed directly to System.out under method number 32177.
     */
    public void printSimpleLine() {
        if ((5 + 5) % 5 <= 0) {}
        applyStageZeroD("mjmtda0_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32177, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hielpq16 hielpq16");
    }

    /**
     * start is a direct reading, and the two tests use currentMillisK and currentMillisN. With
     * start 500 and the K reading 499 after a clock change, the backward line prints and the N
     * reading is never taken.
     */
    public void checkClockThird() {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("jxspxb1_1769628586933");if (proxyCheckClockThird(new Object[0], this, quickRedirect, false, 32178, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (currentMillisK() < start) {
            System.out.println("bunswr17 Time travelling, woo hoo!");
        } else if (currentMillisN() == start) {
            System.out.println("bunswr17 Time stood still!");
        } else {
            System.out.println("bunswr17 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a wrapper. The constructor reaches it via
     * relayCurrentDateTwo.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure2("gvvpuc2_1769628586933");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32179, new Class[0], Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints the same nine running totals, 0 through 36.
     */
    public void printSequenceBuilder() {
        if ((13 + 21) % 21 <= 0) {}
        applyStageOneB("sdohib1_1769628586933");if (proxyPrintSequenceBuilder(new Object[0], this, quickRedirect, false, 32180, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int x = 0; x < 9; x++) {
            sum += x;
            // appendTextD returns the same new builder, so `.append(sum)` and toString act on that
            // one object before printMessageM prints it.
            printMessageM(System.out, appendTextD(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * applyStageThree runs obscure3 with this method's tag, then the wrapper checks method number
     * 32181.
     */
    public void reportEighthFailure() {
        applyStageThree("omunfd3_1769628586933");if (proxyReportEighthFailure(new Object[0], this, quickRedirect, false, 32181, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xrnkku20 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals with String.valueOf, like printSumPlain, but checks the patch through
     * proxyPrintSumPlainTwo.
     */
    public void printSumPlainTwo() {
        ObscureClassHelper.obscure1("yybtub1_1769628586933");if (proxyPrintSumPlainTwo(new Object[0], this, quickRedirect, false, 32182, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int x = 0; x < 9; x++) {
            sum += x;
            System.out.println(String.valueOf(sum));
        }
    }

    /**
     * No padding or separators are added. Each line is just the decimal total, the same as the
     * other running-total printers.
     */
    public void printSumFormatted() {
        if ((11 + 14) % 14 <= 0) {}
        applyStageThreeC("whlfnd3_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32183, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int x = 0; x < 9; x++) {
            sum += x;
            printMessageC(System.out, builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * start comes from currentMillisO and the backward test from currentMillisM. Example: start
     * 2000, M reading 2001 (not less), direct reading 2001 (not equal) prints the forward line
     * through printMessageO.
     */
    public void checkClockFourth() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("exkpqd3_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32184, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = currentMillisO();
        if (currentMillisM() < start) {
            System.out.println("nuqbbx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nuqbbx23 Time stood still!");
        } else {
            printMessageO(System.out, "nuqbbx23 Ok, time still moving forward");
        }
    }

    /**
     * Runs applyStageZeroC before its patch check under method number 32185, then returns a new
     * Date that the constructor drops.
     */
    public Date currentDateThree() {
        if ((2 + 27) % 27 <= 0) {}
        applyStageZeroC("hxqrla0_1769628586933");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32185, new Class[0], Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line through printMessageJ.
     */
    public void printEchoThird() {
        if ((11 + 24) % 24 <= 0) {}
        applyStageZero("giomea0_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32186, new Class[0], Void.class).isSupported) {
            return;
        }

        printMessageJ(System.out, "szvvqz25 szvvqz25");
    }

    /**
     * Reached through relayCurrentDateFour. A supporting redirect's result must cast to Date.
     */
    public Date currentDateFour() {
        ObscureClassHelper.obscure2("zpajkc2_1769628586933");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32187, new Class[0], Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line through printMessageR after applyStageThreeB.
     */
    public void printEchoFourth() {
        applyStageThreeB("sloqdd3_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32188, new Class[0], Void.class).isSupported) {
            return;
        }

        printMessageR(System.out, "hbhfzbb27 hbhfzbb27");
    }

    /**
     * start is direct, the backward test uses currentMillisA and the equality test currentMillisL.
     * The forward line is printed through printMessageD.
     */
    public void checkClockFifth() {
        if ((5 + 31) % 31 <= 0) {}
        applyStageOneD("cihswb1_1769628586933");if (proxyCheckClockFifth(new Object[0], this, quickRedirect, false, 32189, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (currentMillisA() < start) {
            System.out.println("lkkyicb28 Time travelling, woo hoo!");
        } else if (currentMillisL() == start) {
            System.out.println("lkkyicb28 Time stood still!");
        } else {
            printMessageD(System.out, "lkkyicb28 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total with appendText and builderToStringD. The output is the same nine lines
     * ending in 36.
     */
    public void printSequenceJoined() {
        ObscureClassHelper.obscure3("npmwwd3_1769628586933");if (proxyPrintSequenceJoined(new Object[0], this, quickRedirect, false, 32190, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int x = 0; x < 9; x++) {
            sum += x;
            System.out.println(builderToStringD(appendText(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Unlike most clock checks, start itself comes from a helper, currentMillisD, and the two
     * tests use currentMillisI and currentMillisB.
     */
    public void checkClockSixth() {
        ObscureClassHelper.obscure0("klvqua0_1769628586933");if (proxyCheckClockSixth(new Object[0], this, quickRedirect, false, 32191, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = currentMillisD();
        if (currentMillisI() < start) {
            System.out.println("lbujbeb30 Time travelling, woo hoo!");
        } else if (currentMillisB() == start) {
            System.out.println("lbujbeb30 Time stood still!");
        } else {
            printMessageS(System.out, "lbujbeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly under method number 32192.
     */
    public void printSimpleSecond() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("byqqob1_1769628586933");if (proxyPrintSimpleSecond(new Object[0], this, quickRedirect, false, 32192, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("fcjjpfb31 fcjjpfb31");
    }

    /**
     * The name notwithstanding, the line break comes from println, not from anything appended to
     * the builder.
     */
    public void printSequenceNewline() {
        if ((20 + 23) % 23 <= 0) {}
        applyStageThreeD("piyvzd3_1769628586933");if (proxyPrintSequenceNewline(new Object[0], this, quickRedirect, false, 32193, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int x = 0; x < 9; x++) {
            sum += x;
            System.out.println(appendTextE(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * The failure line is printed inside the try through printMessageA, so an exception thrown
     * within that helper also lands in this catch.
     */
    public void reportNinth() {
        applyStageTwo("rtzimc2_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32194, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printMessageA(System.out, "wlcwphb33 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks method number 32195 through proxyCurrentDateFive, and the constructor reaches it via
     * relayCurrentDateFive.
     */
    public Date currentDateFive() {
        ObscureClassHelper.obscure2("sckmjc2_1769628586933");PatchProxyResult proxy = proxyCurrentDateFive(new Object[0], this, quickRedirect, false, 32195, new Class[0], Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Checks method number 32196 through proxyCurrentDateSix, and the constructor reaches it via
     * relayCurrentDateSix.
     */
    public Date currentDateSix() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("skhita0_1769628586933");PatchProxyResult proxy = proxyCurrentDateSix(new Object[0], this, quickRedirect, false, 32196, new Class[0], Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * appendInt adds sum as an int to the builder appendTextB returned. Each of the nine lines is
     * printed through printMessageF.
     */
    public void printSequenceAppended() {
        ObscureClassHelper.obscure3("zkukld3_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32197, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int x = 0; x < 9; x++) {
            sum += x;
            printMessageF(System.out, appendInt(appendTextB(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Reached via relayReportTenth. Its patch check uses method number 32198.
     */
    public void reportTenth() {
        applyStageThreeE("yxlsod3_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32198, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("cpxpnlb37 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printMessageB inside the try and reports failures through printStackTraceB.
     */
    public void reportEleventh() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("aankmb1_1769628586933");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32199, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printMessageB(System.out, "ipdwimb38 Failed");

        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly with Date.class. The constructor reaches it through
     * relayCurrentDateSeven.
     */
    public Date currentDateSeven() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("pczwta0_1769628586933");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32200, new Class[0], Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * From here to the end of the class, methods skip the ObscureClassHelper step and go straight
     * to the patch check. Everything else follows the same pattern as before.
     */
    public void reportTwelfth() {
        if ((10 + 23) % 23 <= 0) {}
        if (proxyReportTwelfth(new Object[0], this, quickRedirect, false, 32201, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printMessageL(System.out, "cywiaob40 Failed");

        } catch (Exception e) {
            printStackTraceG(e);
        }
    }

    /**
     * Prints one fixed line through printMessageK under method number 32202.
     */
    public void printEchoFifth() {
        if ((9 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32202, new Class[0], Void.class).isSupported) {
            return;
        }

        printMessageK(System.out, "fbpolpb41 fbpolpb41");
    }

    /**
     * All three readings are direct calls. The backward and unchanged lines go through
     * printMessageP and printMessageN and the forward line goes straight to System.out, all on the
     * same stream.
     */
    public void checkClockSeventh() {
        if ((5 + 8) % 8 <= 0) {}
        if (proxyCheckClockSeventh(new Object[0], this, quickRedirect, false, 32203, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printMessageP(System.out, "dfrowqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printMessageN(System.out, "dfrowqb42 Time stood still!");
        } else {
            System.out.println("dfrowqb42 Ok, time still moving forward");
        }
    }

    /**
     * start comes from currentMillisG and the equality test uses currentMillisJ; the backward test
     * reads the clock directly.
     */
    public void checkClockEighth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32204, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = currentMillisG();
        if (System.currentTimeMillis() < start) {
            System.out.println("crgxtrb43 Time travelling, woo hoo!");
        } else if (currentMillisJ() == start) {
            System.out.println("crgxtrb43 Time stood still!");
        } else {
            System.out.println("crgxtrb43 Ok, time still moving forward");
        }
    }

    /**
     * Only the equality test uses a helper, currentMillisF. Two readings in the same millisecond,
     * for example start 3000 and both later reads 3000, print the unchanged line.
     */
    public void checkClockNinth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32205, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqygasb44 Time travelling, woo hoo!");
        } else if (currentMillisF() == start) {
            System.out.println("xqygasb44 Time stood still!");
        } else {
            System.out.println("xqygasb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printMessageE after checking proxyPrintEchoSixth.
     */
    public void printEchoSixth() {
        if (proxyPrintEchoSixth(new Object[0], this, quickRedirect, false, 32206, new Class[0], Void.class).isSupported) {
            return;
        }

        printMessageE(System.out, "juepwtb45 juepwtb45");
    }

    /**
     * Prints its failure line directly and reports any caught exception through printStackTraceF.
     */
    public void reportThirteenth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32207, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("kgiryub46 Failed");

        } catch (Exception e) {
            printStackTraceF(e);
        }
    }

    /**
     * The constructor reaches this through relayReportFourteenth, just before printSequenceOut.
     */
    public void reportFourteenth() {
        if ((28 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32208, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vmewnvb47 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts each builder with `append("")`, then adds the total through appendIntB and converts
     * with builderToStringC. It prints the same 0, 1, 3, … 36 lines as the other running-total
     * printers.
     */
    public void printSequenceOut() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32209, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int x = 0; x < 9; x++) {
            sum += x;
            System.out.println(builderToStringC(appendIntB(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * As the constructor's final call, its failure line is the last output of a new Probe unless
     * method number 32210 is handled by a patch.
     */
    public void reportFifteenth() {
        if ((26 + 21) % 21 <= 0) {}
        if (proxyReportFifteenth(new Object[0], this, quickRedirect, false, 32210, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nlmqkxb49 Failed");

        } catch (Exception e) {
            printStackTraceE(e);
        }
    }
}
