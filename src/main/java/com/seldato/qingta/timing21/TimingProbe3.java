/*
 * Runs a fixed sequence of console probes when an instance is built: running-sum printers,
 * fixed-label and "Failed" printers, clock-order checks that compare successive
 * System.currentTimeMillis readings, and Date readers whose results the constructor discards.
 * Every instance method first calls PatchProxy.proxy with an empty argument list, its own integer
 * id and the shared static patchRedirect, and most also pass a tag string to ObscureClassHelper
 * before that. When the returned PatchProxyResult reports isSupported, the method returns early
 * (void) or returns the cast result (Date) and skips its own body. The many one-line static
 * helpers only forward to println, StringBuilder.append, toString, printStackTrace,
 * PatchProxy.proxy or an instance method, so a probe prints the same text whichever helper it
 * routes through. Apart from patchRedirect all values are locals, so the probes do not depend on
 * each other and differ only in the order the constructor runs them.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间流向检测类
 *
 */
public class TimingProbe3 {

    /**
     * Shared by every instance and passed to each proxy call. Nothing in this class assigns it, so
     * it holds whatever outside code stores there, and it starts as null.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Each call finishes before the next starts, so console lines appear in exactly this order.
     * Date results are discarded, and a static invoke wrapper behaves the same as the direct call
     * it stands in for.
     */
    public TimingProbe3() {
        // The Date this returns is dropped; only the proxy and tag calls inside it have any effect
        // here.
        invokeCurrentDate(this);
        // First console output: nine running-sum lines, 0 through 36, unless the proxy reports the
        // method as supported.
        printRunningTotals();
        snapshotDate();
        printRunningTotalsRedirect();
        sampleDate();
        invokePrintRunningTotalsBuilder(this);
        invokeCurrentTimestamp(this);
        invokePrintLabelOne(this);
        invokePrintLabelTwo(this);
        printFailureOne();
        printFailureTwo();
        readClock();
        printRunningTotalsChained();
        checkClockOrderOne();
        printStatusOne();
        checkClockOrderTwo();
        checkClockOrderThree();
        invokeCheckClockOrderFour(this);
        printRunningTotalsAppend();
        printLabelThree();
        invokePrintFailureThree(this);
        checkClockOrderFive();
        invokePrintLabelFour(this);
        invokePrintFailureFour(this);
        clockReading();
        checkClockOrderSix();
        printFailureFive();
        invokeTimeStamp(this);
        invokePrintRunningTotalsStream(this);
        invokeMarkDate(this);
        printRunningTotalsPlain();
        printFailureSix();
        invokeCheckClockOrderSeven(this);
        invokePrintRunningTotalsWrapped(this);
        invokeCheckClockOrderEight(this);
        printFailureSeven();
        invokeCheckClockOrderNine(this);
        printLabelFive();
        checkClockOrderTen();
        probeDate();
        checkClockOrderEleven();
        invokePrintFailureEight(this);
        invokePrintRunningTotalsIndexed(this);
        pollDate();
        printFailureNine();
        nowDate();
        printRunningTotalsCounted();
        printRunningTotalsStepped();
        invokeCheckClockOrderTwelve(this);
        invokePrintRunningTotalsLast(this);
    }

    /**
     * Returns result.result cast to Date when the proxy reports isSupported; a redirect that
     * supplied a non-Date value would make the cast throw ClassCastException. Otherwise returns a
     * new Date holding the time of this call.
     */
    public Date currentDate() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("tagsra0_1769628590262");
        // The empty Object and Class arrays match this method taking no parameters, false is the
        // isPrivate flag, 119165 is the id passed for this method, and Date.class is the declared
        // return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119165, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Static forwarder with no logic of its own; it returns whatever currentDate returns on the
     * given instance, and a null argument throws NullPointerException.
     */
    public static Date invokeCurrentDate(TimingProbe3 that) {
        return that.currentDate();
    }

    /**
     * Prints nine running sums of 0..8. After step i the counter is i*(i+1)/2, so the lines read
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("wpisgb1_1769628590262");
        // Void.class marks a method with no result, so only isSupported is read from what comes
        // back.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119166, new Class[0], Void.class);
        // A supported result replaces the whole body, so nothing is printed in that case.
        if (result.isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter = counter + i;
            // A builder seeded with the empty string and appended with the int holds just its
            // decimal digits, the same text String.valueOf(counter) would give.
            System.out.println(textOfPrintRunningTotals(new StringBuilder("").append(counter)));
        }
    }

    /**
     * Only returns the builder's current text; static, so it needs no instance.
     */
    public static String textOfPrintRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same shape as currentDate with id 119167: the redirected value when supported, otherwise the
     * current time.
     */
    public Date snapshotDate() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("zhodka0_1769628590262");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119167, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the same nine sums as printRunningTotals, but the tag, proxy, print and text steps
     * each go through a static helper declared below.
     */
    public void printRunningTotalsRedirect() {
        if ((12 + 3) % 3 <= 0) {}
        obscureTagPrintRunningTotalsRedirect("siathd3_1769628590262");
        PatchProxyResult result = guardPrintRunningTotalsRedirect(new Object[0], this, patchRedirect, false, 119168, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            // Compound assignment, same effect as counter = counter + i; with i at 4 the counter
            // goes from 6 to 10.
            counter += i;
            printLinePrintRunningTotalsRedirect(System.out, textOfPrintRunningTotalsRedirect(new StringBuilder("").append(counter)));
        }
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure3 unchanged.
     */
    public static void obscureTagPrintRunningTotalsRedirect(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards all seven arguments unchanged, so the result is the same as calling
     * PatchProxy.proxy inline; the other guard helpers in the class have the same form.
     */
    public static PatchProxyResult guardPrintRunningTotalsRedirect(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Prints to the stream it is given; every caller passes System.out.
     */
    public static void printLinePrintRunningTotalsRedirect(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Converts the builder to its text and nothing more.
     */
    public static String textOfPrintRunningTotalsRedirect(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the redirected Date when supported, otherwise a fresh one; the tag goes through
     * obscureTagSampleDate and the proxy through guardDateSampleDate.
     */
    public Date sampleDate() {
        obscureTagSampleDate("ahvlfb1_1769628590262");
        PatchProxyResult result = guardDateSampleDate(new Object[0], this, patchRedirect, false, 119169, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1.
     */
    public static void obscureTagSampleDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Plain forwarder to PatchProxy.proxy with the arguments in the same order.
     */
    public static PatchProxyResult guardDateSampleDate(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Nine running sums again, 0 to 36, with each line built by first appending an empty string to
     * a new builder.
     */
    public void printRunningTotalsBuilder() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("davrta0_1769628590262");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119170, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter = counter + i;
            // Appending "" to an empty builder leaves it empty, so the printed line is only the
            // counter digits, for example "10" when i is 4.
            System.out.println(appendTextPrintRunningTotalsBuilder(new StringBuilder(), "").append(counter).toString());
        }
    }

    /**
     * Appends the text and returns the same builder, which lets the caller chain further appends.
     */
    public static StringBuilder appendTextPrintRunningTotalsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to printRunningTotalsBuilder on the given instance.
     */
    public static void invokePrintRunningTotalsBuilder(TimingProbe3 that) {
        that.printRunningTotalsBuilder();
    }

    /**
     * Returns a Date despite the name: the redirected value when supported, otherwise the current
     * time, with the proxy call routed through guardDateCurrentTimestamp.
     */
    public Date currentTimestamp() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("udjqaa0_1769628590262");
        PatchProxyResult result = guardDateCurrentTimestamp(new Object[0], this, patchRedirect, false, 119171, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardDateCurrentTimestamp(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Returns whatever currentTimestamp returns on the given instance.
     */
    public static Date invokeCurrentTimestamp(TimingProbe3 that) {
        return that.currentTimestamp();
    }

    /**
     * Prints one fixed label line unless the proxy reports isSupported, in which case nothing is
     * printed.
     */
    public void printLabelOne() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("bshxyd3_1769628590262");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119172, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // The label text is a constant, so every unpatched call prints the identical line.
        printLinePrintLabelOne(System.out, "qpthph7 qpthph7");
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLinePrintLabelOne(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards to printLabelOne on the given instance.
     */
    public static void invokePrintLabelOne(TimingProbe3 that) {
        that.printLabelOne();
    }

    /**
     * Prints one fixed label line directly to System.out unless the redirect handles the call.
     */
    public void printLabelTwo() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("hqeqsc2_1769628590262");
        PatchProxyResult result = guardPrintLabelTwo(new Object[0], this, patchRedirect, false, 119173, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("ufclai8 ufclai8");
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardPrintLabelTwo(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Forwards to printLabelTwo on the given instance.
     */
    public static void invokePrintLabelTwo(TimingProbe3 that) {
        that.printLabelTwo();
    }

    /**
     * Prints a fixed line ending in "Failed"; no operation is checked first, so the line appears
     * on every unpatched call.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure3("zfixgd3_1769628590262");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119174, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("aahlmj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through printLinePrintFailureTwo, guarded the same way as
     * printFailureOne.
     */
    public void printFailureTwo() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("wzobpa0_1769628590262");
        PatchProxyResult result = guardPrintFailureTwo(new Object[0], this, patchRedirect, false, 119175, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLinePrintFailureTwo(System.out, "qlgslk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardPrintFailureTwo(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLinePrintFailureTwo(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns the redirected Date when supported, otherwise the current time; id 119176.
     */
    public Date readClock() {
        ObscureClassHelper.obscure2("ifektc2_1769628590262");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119176, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Nine running sums, 0 to 36, with the number appended through
     * appendNumberPrintRunningTotalsChained.
     */
    public void printRunningTotalsChained() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("xuhtzb1_1769628590262");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119177, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter = counter + i;
            // The helper returns the builder it was given, so toString sees the appended number,
            // for example "21" when i is 6.
            System.out.println(appendNumberPrintRunningTotalsChained(new StringBuilder(""), counter).toString());
        }
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendNumberPrintRunningTotalsChained(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Takes one millisecond reading into stamp and compares later readings against it to print one
     * of three lines.
     */
    public void checkClockOrderOne() {
        if ((7 + 29) % 29 <= 0) {}
        obscureTagCheckClockOrderOne("ofoxza0_1769628590262");
        PatchProxyResult result = guardCheckClockOrderOne(new Object[0], this, patchRedirect, false, 119178, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Wall-clock milliseconds; they can go backward if the system clock is set back, which is
        // the only way the first branch can be taken.
        long stamp = System.currentTimeMillis();
        // Fresh reading; only a clock set back after stamp was taken makes it smaller.
        if (System.currentTimeMillis() < stamp) {
            printLineCheckClockOrderOne(System.out, "aiwzen13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("aiwzen13 Time stood still!");
        } else {
            System.out.println("aiwzen13 Ok, time still moving forward");
        }
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure0.
     */
    public static void obscureTagCheckClockOrderOne(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardCheckClockOrderOne(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLineCheckClockOrderOne(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints one fixed status line unless the redirect handles the call.
     */
    public void printStatusOne() {
        ObscureClassHelper.obscure1("twswvb1_1769628590262");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119179, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("fpfqto14 fpfqto14");
    }

    /**
     * Same three-way clock comparison as checkClockOrderOne; the readings come from static
     * helpers, and each helper call is a fresh System.currentTimeMillis read.
     */
    public void checkClockOrderTwo() {
        obscureTagCheckClockOrderTwo("kvwetb1_1769628590262");
        PatchProxyResult result = guardCheckClockOrderTwo(new Object[0], this, patchRedirect, false, 119180, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // stamp comes from the helper, the less-than test reads the clock inline, and the equality
        // test reads it a third time through the second helper.
        long stamp = clockNowCheckClockOrderTwo();
        if (System.currentTimeMillis() < stamp) {
            printLineCheckClockOrderTwo(System.out, "zopwup15 Time travelling, woo hoo!");
        } else if (clockNowCheckClockOrderTwoSecond() == stamp) {
            System.out.println("zopwup15 Time stood still!");
        } else {
            printLineCheckClockOrderTwoSecond(System.out, "zopwup15 Ok, time still moving forward");
        }
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1.
     */
    public static void obscureTagCheckClockOrderTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardCheckClockOrderTwo(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long clockNowCheckClockOrderTwo() {
        return System.currentTimeMillis();
    }

    public static void printLineCheckClockOrderTwo(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Another independent clock read; it can differ from one taken a moment earlier.
     */
    public static long clockNowCheckClockOrderTwoSecond() {
        if ((2 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineCheckClockOrderTwoSecond(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Three-way clock comparison with stamp read inline and both later readings taken through
     * helpers.
     */
    public void checkClockOrderThree() {
        ObscureClassHelper.obscure1("cgriyb1_1769628590262");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119181, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        // First of two later reads; only a clock set back since stamp makes it smaller.
        if (clockNowCheckClockOrderThree() < stamp) {
            printLineCheckClockOrderThree(System.out, "slvavq16 Time travelling, woo hoo!");
        } else if (clockNowCheckClockOrderThreeSecond() == stamp) {
            printLineCheckClockOrderThreeSecond(System.out, "slvavq16 Time stood still!");
        } else {
            System.out.println("slvavq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long clockNowCheckClockOrderThree() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLineCheckClockOrderThree(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Independent clock read used only for the equality test.
     */
    public static long clockNowCheckClockOrderThreeSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLineCheckClockOrderThreeSecond(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Three-way clock comparison with stamp from a helper and both later readings inline.
     */
    public void checkClockOrderFour() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("mgyvya0_1769628590262");
        PatchProxyResult result = guardCheckClockOrderFour(new Object[0], this, patchRedirect, false, 119182, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Each of the three readings in this method is taken separately, so the branches can see
        // three different values.
        long stamp = clockNowCheckClockOrderFour();
        if (System.currentTimeMillis() < stamp) {
            printLineCheckClockOrderFour(System.out, "nrlqfr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nrlqfr17 Time stood still!");
        } else {
            System.out.println("nrlqfr17 Ok, time still moving forward");
        }
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardCheckClockOrderFour(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long clockNowCheckClockOrderFour() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLineCheckClockOrderFour(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards to checkClockOrderFour on the given instance.
     */
    public static void invokeCheckClockOrderFour(TimingProbe3 that) {
        that.checkClockOrderFour();
    }

    /**
     * Nine running sums, 0 to 36, printed through a helper after an empty-string append.
     */
    public void printRunningTotalsAppend() {
        ObscureClassHelper.obscure3("gffbcd3_1769628590262");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119183, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter = counter + i;
            // Empty text plus the counter gives just the digits, so i = 7 prints "28".
            printLinePrintRunningTotalsAppend(System.out, appendTextPrintRunningTotalsAppend(new StringBuilder(), "").append(counter).toString());
        }
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLinePrintRunningTotalsAppend(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Appends the text and returns the same builder for chaining.
     */
    public static StringBuilder appendTextPrintRunningTotalsAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints one fixed label line unless the redirect handles the call.
     */
    public void printLabelThree() {
        ObscureClassHelper.obscure3("ixoavd3_1769628590263");
        PatchProxyResult result = guardPrintLabelThree(new Object[0], this, patchRedirect, false, 119184, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("jqtzmt19 jqtzmt19");
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardPrintLabelThree(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Prints a fixed "Failed" line; a caught exception is reported through
     * traceErrorPrintFailureThree.
     */
    public void printFailureThree() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("lilssb1_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119185, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLinePrintFailureThree(System.out, "fowliu20 Failed");
        } catch (Exception e) {
            // Prints the stack trace and lets the method return normally.
            traceErrorPrintFailureThree(e);
        }
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLinePrintFailureThree(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void traceErrorPrintFailureThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to printFailureThree on the given instance.
     */
    public static void invokePrintFailureThree(TimingProbe3 that) {
        that.printFailureThree();
    }

    /**
     * Three-way clock comparison done entirely inline, with three separate
     * System.currentTimeMillis calls.
     */
    public void checkClockOrderFive() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("xjtwxa0_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119186, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        // Smaller only if the clock was set back after stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("agpeov21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("agpeov21 Time stood still!");
        } else {
            System.out.println("agpeov21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless the redirect handles the call.
     */
    public void printLabelFour() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("qdfted3_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119187, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("nwvcww22 nwvcww22");
    }

    /**
     * Forwards to printLabelFour on the given instance.
     */
    public static void invokePrintLabelFour(TimingProbe3 that) {
        that.printLabelFour();
    }

    /**
     * Prints a fixed "Failed" line guarded by guardPrintFailureFour; an exception from println is
     * caught and traced.
     */
    public void printFailureFour() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("qlkjua0_1769628590263");
        PatchProxyResult result = guardPrintFailureFour(new Object[0], this, patchRedirect, false, 119188, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("boonqx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardPrintFailureFour(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Forwards to printFailureFour on the given instance.
     */
    public static void invokePrintFailureFour(TimingProbe3 that) {
        that.printFailureFour();
    }

    /**
     * Returns the redirected Date when supported, otherwise the current time; the tag goes through
     * obscureTagClockReading.
     */
    public Date clockReading() {
        if ((29 + 19) % 19 <= 0) {}
        obscureTagClockReading("ihpehc2_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119189, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure2.
     */
    public static void obscureTagClockReading(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Three-way clock comparison with stamp and the first later read from helpers and the equality
     * read inline.
     */
    public void checkClockOrderSix() {
        if ((13 + 32) % 32 <= 0) {}
        obscureTagCheckClockOrderSix("snzobb1_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119190, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Two helper reads in a row; normally the second equals or exceeds the first.
        long stamp = clockNowCheckClockOrderSix();
        if (clockNowCheckClockOrderSixSecond() < stamp) {
            printLineCheckClockOrderSix(System.out, "ngbnnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLineCheckClockOrderSixSecond(System.out, "ngbnnz25 Time stood still!");
        } else {
            System.out.println("ngbnnz25 Ok, time still moving forward");
        }
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1.
     */
    public static void obscureTagCheckClockOrderSix(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long clockNowCheckClockOrderSix() {
        if ((6 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLineCheckClockOrderSix(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Independent read used only for the less-than test.
     */
    public static long clockNowCheckClockOrderSixSecond() {
        if ((8 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLineCheckClockOrderSixSecond(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints a fixed "Failed" line through helpers for guard, print and trace; output matches the
     * other failure printers.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure2("ndkirc2_1769628590263");
        PatchProxyResult result = guardPrintFailureFive(new Object[0], this, patchRedirect, false, 119191, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLinePrintFailureFive(System.out, "mojlkab26 Failed");
        } catch (Exception e) {
            // Prints the stack trace and returns normally.
            traceErrorPrintFailureFive(e);
        }
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardPrintFailureFive(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLinePrintFailureFive(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void traceErrorPrintFailureFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the redirected Date when supported, otherwise the current time; id 119192.
     */
    public Date timeStamp() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("uayjud3_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119192, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Returns whatever timeStamp returns on the given instance.
     */
    public static Date invokeTimeStamp(TimingProbe3 that) {
        return that.timeStamp();
    }

    /**
     * Nine running sums, 0 to 36, with the line built in three helper steps.
     */
    public void printRunningTotalsStream() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("qvvdbc2_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119193, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter = counter + i;
            // After appending "" the builder is still empty.
            StringBuilder builder = appendTextPrintRunningTotalsStream(new StringBuilder(), "");
            // Appends the counter and converts, so i = 8 yields "36".
            String line = textOfPrintRunningTotalsStream(appendNumberPrintRunningTotalsStream(builder, counter));
            System.out.println(line);
        }
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendTextPrintRunningTotalsStream(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendNumberPrintRunningTotalsStream(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Converts the builder to its text.
     */
    public static String textOfPrintRunningTotalsStream(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to printRunningTotalsStream on the given instance.
     */
    public static void invokePrintRunningTotalsStream(TimingProbe3 that) {
        that.printRunningTotalsStream();
    }

    /**
     * Returns the redirected Date when supported, otherwise the current time; the tag goes through
     * obscureTagMarkDate.
     */
    public Date markDate() {
        obscureTagMarkDate("ouifvd3_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119194, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure3.
     */
    public static void obscureTagMarkDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns whatever markDate returns on the given instance.
     */
    public static Date invokeMarkDate(TimingProbe3 that) {
        return that.markDate();
    }

    /**
     * Nine running sums, 0 to 36, formatted by string concatenation instead of an explicit
     * builder.
     */
    public void printRunningTotalsPlain() {
        obscureTagPrintRunningTotalsPlain("whokgd3_1769628590263");
        PatchProxyResult result = guardPrintRunningTotalsPlain(new Object[0], this, patchRedirect, false, 119195, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter = counter + i;
            // Concatenating with "" gives the decimal text, identical to the builder-based
            // variants, for example "15" when i is 5.
            System.out.println("" + counter);
        }
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure3.
     */
    public static void obscureTagPrintRunningTotalsPlain(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardPrintRunningTotalsPlain(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Prints a fixed "Failed" line; any exception from println is caught and its stack trace
     * printed.
     */
    public void printFailureSix() {
        obscureTagPrintFailureSix("mrabwc2_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119196, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("fvisafb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure2.
     */
    public static void obscureTagPrintFailureSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to printRunningTotalsWrapped, which is declared further down; declaration order has
     * no effect in Java.
     */
    public static void invokePrintRunningTotalsWrapped(TimingProbe3 that) {
        that.printRunningTotalsWrapped();
    }

    /**
     * Three-way clock comparison with stamp and the equality read from helpers and the less-than
     * read inline.
     */
    public void checkClockOrderSeven() {
        if ((27 + 13) % 13 <= 0) {}
        obscureTagCheckClockOrderSeven("ddhagb1_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119197, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // The three reads are independent, so a tick after the less-than test still lets the
        // equality test fail.
        long stamp = clockNowCheckClockOrderSeven();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rktzggb32 Time travelling, woo hoo!");
        } else if (clockNowCheckClockOrderSevenSecond() == stamp) {
            printLineCheckClockOrderSeven(System.out, "rktzggb32 Time stood still!");
        } else {
            System.out.println("rktzggb32 Ok, time still moving forward");
        }
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1.
     */
    public static void obscureTagCheckClockOrderSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long clockNowCheckClockOrderSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLineCheckClockOrderSeven(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Independent read used only for the equality test.
     */
    public static long clockNowCheckClockOrderSevenSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Nine running sums, 0 to 36, built by appending "" through a helper and then the counter
     * directly.
     */
    public void printRunningTotalsWrapped() {
        ObscureClassHelper.obscure3("ujdkzd3_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119198, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter = counter + i;
            StringBuilder builder = appendTextPrintRunningTotalsWrapped(new StringBuilder(), "");
            // append returns the same builder, so the helper converts text that already holds the
            // counter.
            String line = textOfPrintRunningTotalsWrapped(builder.append(counter));
            System.out.println(line);
        }
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendTextPrintRunningTotalsWrapped(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Converts the builder to its text.
     */
    public static String textOfPrintRunningTotalsWrapped(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to checkClockOrderSeven on the given instance.
     */
    public static void invokeCheckClockOrderSeven(TimingProbe3 that) {
        that.checkClockOrderSeven();
    }

    /**
     * Three-way clock comparison with stamp inline, the less-than read from a helper and the
     * equality read inline.
     */
    public void checkClockOrderEight() {
        ObscureClassHelper.obscure3("mvutid3_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119199, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        // Smaller only if the clock was set back after stamp.
        if (clockNowCheckClockOrderEight() < stamp) {
            System.out.println("tagrpib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tagrpib34 Time stood still!");
        } else {
            printLineCheckClockOrderEight(System.out, "tagrpib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long clockNowCheckClockOrderEight() {
        if ((29 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLineCheckClockOrderEight(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards to checkClockOrderEight on the given instance.
     */
    public static void invokeCheckClockOrderEight(TimingProbe3 that) {
        that.checkClockOrderEight();
    }

    /**
     * Prints a fixed "Failed" line; any exception from println is caught and its stack trace
     * printed.
     */
    public void printFailureSeven() {
        obscureTagPrintFailureSeven("wmqfnd3_1769628590263");
        PatchProxyResult result = guardPrintFailureSeven(new Object[0], this, patchRedirect, false, 119200, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("yhxwrjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure3.
     */
    public static void obscureTagPrintFailureSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardPrintFailureSeven(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Three-way clock comparison read entirely inline; only the equal-value message goes through a
     * helper.
     */
    public void checkClockOrderNine() {
        if ((17 + 5) % 5 <= 0) {}
        obscureTagCheckClockOrderNine("jemwqb1_1769628590263");
        PatchProxyResult result = guardCheckClockOrderNine(new Object[0], this, patchRedirect, false, 119201, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("plnwkkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLineCheckClockOrderNine(System.out, "plnwkkb36 Time stood still!");
        } else {
            System.out.println("plnwkkb36 Ok, time still moving forward");
        }
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1.
     */
    public static void obscureTagCheckClockOrderNine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardCheckClockOrderNine(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLineCheckClockOrderNine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards to checkClockOrderNine on the given instance.
     */
    public static void invokeCheckClockOrderNine(TimingProbe3 that) {
        that.checkClockOrderNine();
    }

    /**
     * Prints one fixed label line unless the redirect handles the call.
     */
    public void printLabelFive() {
        ObscureClassHelper.obscure3("bnqwhd3_1769628590263");
        PatchProxyResult result = guardPrintLabelFive(new Object[0], this, patchRedirect, false, 119202, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("wyrnelb37 wyrnelb37");
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardPrintLabelFive(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Three-way clock comparison read inline; the equal and forward messages go through two
     * separate helpers.
     */
    public void checkClockOrderTen() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("kidpdc2_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119203, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yziwymb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLineCheckClockOrderTen(System.out, "yziwymb38 Time stood still!");
        } else {
            printLineCheckClockOrderTenSecond(System.out, "yziwymb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLineCheckClockOrderTen(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Same body as printLineCheckClockOrderTen; used only for the moving-forward message.
     */
    public static void printLineCheckClockOrderTenSecond(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns the redirected Date when supported, otherwise the current time; id 119204.
     */
    public Date probeDate() {
        ObscureClassHelper.obscure3("hizsmd3_1769628590263");
        PatchProxyResult result = guardProbeDate(new Object[0], this, patchRedirect, false, 119204, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardProbeDate(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Three-way clock comparison with every reading taken through its own helper; unlike most
     * probes it makes no ObscureClassHelper call.
     */
    public void checkClockOrderEleven() {
        PatchProxyResult result = guardCheckClockOrderEleven(new Object[0], this, patchRedirect, false, 119205, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Three helper calls mean three independent reads: stamp, the less-than value and the
        // equality value.
        long stamp = clockNowCheckClockOrderEleven();
        if (clockNowCheckClockOrderElevenSecond() < stamp) {
            System.out.println("cwfdyob40 Time travelling, woo hoo!");
        } else if (clockNowCheckClockOrderElevenThird() == stamp) {
            printLineCheckClockOrderEleven(System.out, "cwfdyob40 Time stood still!");
        } else {
            printLineCheckClockOrderElevenSecond(System.out, "cwfdyob40 Ok, time still moving forward");
        }
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardCheckClockOrderEleven(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long clockNowCheckClockOrderEleven() {
        if ((17 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Independent read used only for the less-than test.
     */
    public static long clockNowCheckClockOrderElevenSecond() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Independent read used only for the equality test.
     */
    public static long clockNowCheckClockOrderElevenThird() {
        if ((7 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLineCheckClockOrderEleven(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLineCheckClockOrderElevenSecond(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints a fixed "Failed" line with no ObscureClassHelper call; a caught exception is traced
     * through a helper.
     */
    public void printFailureEight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119206, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("xqcpmpb41 Failed");
        } catch (Exception e) {
            // Prints the stack trace and returns normally.
            traceErrorPrintFailureEight(e);
        }
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void traceErrorPrintFailureEight(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to printFailureEight on the given instance.
     */
    public static void invokePrintFailureEight(TimingProbe3 that) {
        that.printFailureEight();
    }

    /**
     * Nine running sums, 0 to 36, with build, conversion and printing each done by a helper.
     */
    public void printRunningTotalsIndexed() {
        if ((31 + 26) % 26 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119207, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter = counter + i;
            StringBuilder builder = appendTextPrintRunningTotalsIndexed(new StringBuilder(), "");
            // The empty-string append leaves only the counter, so i = 3 yields "6".
            String line = textOfPrintRunningTotalsIndexed(builder.append(counter));
            printLinePrintRunningTotalsIndexed(System.out, line);
        }
    }

    /**
     * Appends the text and returns the same builder.
     */
    public static StringBuilder appendTextPrintRunningTotalsIndexed(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Converts the builder to its text.
     */
    public static String textOfPrintRunningTotalsIndexed(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLinePrintRunningTotalsIndexed(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards to printRunningTotalsIndexed on the given instance.
     */
    public static void invokePrintRunningTotalsIndexed(TimingProbe3 that) {
        that.printRunningTotalsIndexed();
    }

    /**
     * Returns the redirected Date when supported, otherwise the current time; only the proxy call
     * precedes it.
     */
    public Date pollDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119208, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed "Failed" line; any exception from println is caught and its stack trace
     * printed.
     */
    public void printFailureNine() {
        if ((15 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119209, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("gnxoksb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirected Date when supported, otherwise the current time; id 119210.
     */
    public Date nowDate() {
        if ((20 + 30) % 30 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119210, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Nine running sums, 0 to 36, with the number appended through a helper.
     */
    public void printRunningTotalsCounted() {
        if ((31 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119211, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter = counter + i;
            // The helper returns the same builder, so toString yields the digits, for example "1"
            // when i is 1.
            System.out.println(appendNumberPrintRunningTotalsCounted(new StringBuilder(""), counter).toString());
        }
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendNumberPrintRunningTotalsCounted(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Same output as printRunningTotalsCounted, under its own proxy id 119212.
     */
    public void printRunningTotalsStepped() {
        if ((26 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119212, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter = counter + i;
            System.out.println(appendNumberPrintRunningTotalsStepped(new StringBuilder(""), counter).toString());
        }
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendNumberPrintRunningTotalsStepped(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Three-way clock comparison with stamp inline and both later readings from helpers; no
     * ObscureClassHelper call.
     */
    public void checkClockOrderTwelve() {
        PatchProxyResult result = guardCheckClockOrderTwelve(new Object[0], this, patchRedirect, false, 119213, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        // Smaller only if the clock was set back after stamp.
        if (clockNowCheckClockOrderTwelve() < stamp) {
            System.out.println("qlgfcwb48 Time travelling, woo hoo!");
        } else if (clockNowCheckClockOrderTwelveSecond() == stamp) {
            System.out.println("qlgfcwb48 Time stood still!");
        } else {
            System.out.println("qlgfcwb48 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long clockNowCheckClockOrderTwelve() {
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Independent read used only for the equality test.
     */
    public static long clockNowCheckClockOrderTwelveSecond() {
        if ((1 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockOrderTwelve on the given instance.
     */
    public static void invokeCheckClockOrderTwelve(TimingProbe3 that) {
        that.checkClockOrderTwelve();
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult guardCheckClockOrderTwelve(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isPrivate, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isPrivate, methodId, argTypes, returnType);
    }

    /**
     * Last probe the constructor runs: nine running sums, 0 to 36, converted and printed through
     * helpers.
     */
    public void printRunningTotalsLast() {
        if ((23 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119214, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter = counter + i;
            // The builder holds only the counter, so i = 8 produces "36", the final line of the
            // constructor's output.
            String line = textOfPrintRunningTotalsLast(new StringBuilder("").append(counter));
            printLinePrintRunningTotalsLast(System.out, line);
        }
    }

    /**
     * Converts the builder to its text.
     */
    public static String textOfPrintRunningTotalsLast(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one line to the supplied stream.
     */
    public static void printLinePrintRunningTotalsLast(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards to printRunningTotalsLast on the given instance.
     */
    public static void invokePrintRunningTotalsLast(TimingProbe3 that) {
        that.printRunningTotalsLast();
    }

}
