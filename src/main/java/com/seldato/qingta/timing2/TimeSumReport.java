/*
 * Prints a fixed report to standard output when an instance is built: several runs of the running
 * sums of 0 through 8, fixed echo lines, lines ending in Failed, and three-way clock checks, while
 * a few methods build a Date. Most instance methods first pass a tag string to an
 * ObscureClassHelper method, directly or through a one-line static wrapper. Every instance method
 * then asks PatchProxy, with the shared static changeQuickRedirect, whether a patch takes the
 * call, and returns at once if so. Otherwise the text goes through small static helpers that
 * append to a StringBuilder or call println on the PrintStream they are given, which is always
 * System.out here. No instance state is kept, so the constructor's call order alone fixes the
 * order of the lines.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Apart from the clock checks, each method prints the same lines every
 * time it is not taken over by a patch.
 */
public class TimeSumReport {
    // Robust hot-patch redirect; a method returns early when a patch handles it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each report step once, in this order, so building an object prints the whole report. A
     * step whose call a patch takes prints nothing of its own. The static callX wrappers pass this
     * instance and give the same output as a direct call.
     */
    public TimeSumReport() {
        printRunningSums();
        checkClockDirection();
        printSumsPlain();
        callPrintSumsViaStream(this);
        printSumsBuffered();
        callCheckClockStill(this);
        callPrintEchoLine(this);
        callPrintSumsTagged(this);
        printLineQpuegi();
        printFailedMessage();
        printOkLine();
        printSumsAppended();
        printSumsBufferedM();
        callPrintToorLine(this);
        printMfazvoLine();
        callPrintSumsBufferedP(this);
        callCheckClockCwpjxq(this);
        // The Date built here is not stored, and neither are those from the later Date getters in
        // this list.
        getMarkDate();
        printFailedTagged();
        checkClockAkohet();
        callPrintMwcgluLine(this);
        printSumsBuilderV();
        callPrintQljuzwLine(this);
        callPrintYcsjhxLine(this);
        callCheckClockElblfy(this);
        printSumsStringBuilderZ();
        printDyaahabFailed();
        printMmnsnbbLine();
        callCheckClockLoopC(this);
        printSumsLoopD();
        getTimestamp();
        printNitwlfbFailed();
        callPrintZvgwdgbFailed(this);
        printJwhfuhbLine();
        callPrintZxjboibLine(this);
        printYgrlhjbLine();
        printDfybxkbFailed();
        callGetDeadlineDate(this);
        printVkhbembFailed();
        callPrintIbgqcnbLine(this);
        checkClockEwqyuob();
        printFvbnapbLine();
        getBirthDate();
        getSpanDate();
        printBgcwmsbFailed();
        callPrintKqthvtbLine(this);
        callGetInstantDate(this);
        printHipybvbFailed();
        printDumbnwbLine();
        printSumsAppendedX();
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line gets a new StringBuilder, filled with the literal text and then the sum, and is printed
     * through emitSumA.
     */
    public void printRunningSums() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("tofzvc2_1769628584649");
        // Each method passes its own number to PatchProxy, running from 685 to 734 in constructor
        // order. It also passes empty argument and type arrays, because none of these methods
        // takes parameters, and the expected return type.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 685, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum is updated before printing, so the first line is 0 and the ninth is 36. The
        // total stays far inside int range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendSumA(builder, sum);
            emitSumA(out, builder.toString());
        }
    }

    /**
     * Returns the same builder it was given, which lets callers chain calls.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int in decimal form. For example, 28 becomes the characters 2 and 8.
     */
    public static StringBuilder appendSumA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Writes the text followed by a line separator.
     */
    public static void emitSumA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reads the wall clock once as a baseline, then compares fresh reads against it to pick one of
     * three messages. Each branch condition takes its own reading. With before = 1000, suppose the
     * first re-read gives 1000, which fails the less-than test, and the second gives 1001, which
     * fails the equality test. The forward message then prints.
     */
    public void checkClockDirection() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("zyngqc2_1769628584649");
        // Goes through a static pass-through helper, which returns the same PatchProxyResult a
        // direct PatchProxy call would.
        if (proxyCheckClockDirection(new Object[0], this, changeQuickRedirect, false, 686, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockDirectionTime();
        // System.currentTimeMillis follows the system clock, not a monotonic counter. A re-read
        // below the baseline therefore happens when the clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            emitDirectionTravel(System.out, "bkvoob1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            emitDirectionStill(System.out, "bkvoob1 Time stood still!");
        } else {
            System.out.println("bkvoob1 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Callers
     * read isSupported and result from it just as they would from a direct call.
     */
    public static PatchProxyResult proxyCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. It serves as the
     * baseline for checkClockDirection.
     */
    public static long readClockDirectionTime() {
        if ((1 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the clock-went-back message for checkClockDirection.
     */
    public static void emitDirectionTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the same-millisecond message for checkClockDirection.
     */
    public static void emitDirectionStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the same nine running sums as printRunningSums, but builds each line by concatenating
     * the literal with the int.
     */
    public void printSumsPlain() {
        if ((18 + 10) % 10 <= 0) {}
        obscureForPrintSumsPlain("kxtkgb1_1769628584649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 687, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1. Similar wrappers elsewhere use obscure0,
     * obscure2 or obscure3.
     */
    public static void obscureForPrintSumsPlain(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Static entry used by the constructor. The report must be non-null, or the call throws
     * NullPointerException.
     */
    public static void callPrintSumsViaStream(TimeSumReport report) {
        report.printSumsViaStream();
    }

    /**
     * Used by checkClockStill for its clock-went-back line.
     */
    public static void emitTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the running sums 0 to 36 through emitSumD, which gives the same nine lines as
     * printSumsPlain.
     */
    public void printSumsViaStream() {
        ObscureClassHelper.obscure0("kpgtva0_1769628584650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 688, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitSumD(System.out, "" + sum);
        }
    }

    /**
     * Prints one running-sum line for printSumsViaStream.
     */
    public static void emitSumD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Builds each running-sum line with the appendTextE and appendSumE helpers and prints it with
     * emitSumE. Each of the nine iterations uses a new builder, so no line carries text from the
     * one before.
     */
    public void printSumsBuffered() {
        obscureForPrintSumsBuffered("yykqia0_1769628584650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 689, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendSumE(builder, sum);
            emitSumE(out, builder.toString());
        }
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure0.
     */
    public static void obscureForPrintSumsBuffered(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the builder it was given, after the append.
     */
    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the sum in decimal.
     */
    public static StringBuilder appendSumE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitSumE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls checkClockStill on the given report, which must be non-null.
     */
    public static void callCheckClockStill(TimeSumReport report) {
        report.checkClockStill();
    }

    /**
     * Uses three static readers, each a plain System.currentTimeMillis call, for the baseline and
     * the two comparison reads. It picks backward, equal or forward the same way
     * checkClockDirection does: the first fresh read decides backward, and a second fresh read
     * decides equal or forward.
     */
    public void checkClockStill() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("mbmilc2_1769628584650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 690, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readMarkTime();
        // This is a new reading, separate from the one taken in the equality test below.
        if (readEarlyTime() < before) {
            emitTravel(System.out, "mmzmkf5 Time travelling, woo hoo!");
        } else if (readProbeTime() == before) {
            emitStillAlt(System.out, "mmzmkf5 Time stood still!");
        } else {
            emitForwardA(System.out, "mmzmkf5 Ok, time still moving forward");
        }
    }

    /**
     * Baseline reading for checkClockStill.
     */
    public static long readMarkTime() {
        return System.currentTimeMillis();
    }

    /**
     * First comparison reading. checkClockStill compares it with the baseline using less-than.
     */
    public static long readEarlyTime() {
        if ((26 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second comparison reading. checkClockStill compares it with the baseline using equality.
     */
    public static long readProbeTime() {
        if ((27 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the same-millisecond line for checkClockStill.
     */
    public static void emitStillAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the forward line for checkClockStill.
     */
    public static void emitForwardA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Called by printVkhbembFailed inside its try block, so any runtime exception it throws goes
     * to reportVkhbembError.
     */
    public static void emitFailedVkhbemb(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printEchoLine. The report must be non-null.
     */
    public static void callPrintEchoLine(TimeSumReport report) {
        report.printEchoLine();
    }

    /**
     * Prints one fixed line, unless a patch takes the call.
     */
    public void printEchoLine() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("minuwa0_1769628584651");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 691, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEcho(System.out, "uezxpg6 uezxpg6");
    }

    /**
     * Prints the echo line given by printEchoLine.
     */
    public static void emitEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printSumsTagged. The report must be non-null.
     */
    public static void callPrintSumsTagged(TimeSumReport report) {
        report.printSumsTagged();
    }

    /**
     * Prints the nine running sums 0 to 36 through emitSeq.
     */
    public void printSumsTagged() {
        if ((15 + 28) % 28 <= 0) {}
        obscureForPrintSumsTagged("dtwvvc2_1769628584651");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 692, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitSeq(System.out, "" + sum);
        }
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2.
     */
    public static void obscureForPrintSumsTagged(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints one running-sum line for printSumsTagged.
     */
    public static void emitSeq(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints a single fixed line. Its PatchProxy check goes through proxyPrintLineQpuegi.
     */
    public void printLineQpuegi() {
        ObscureClassHelper.obscure1("rottzb1_1769628584652");
        if (proxyPrintLineQpuegi(new Object[0], this, changeQuickRedirect, false, 693, new Class[0], Void.class).isSupported) {
            return;
        }
        emitQpuegi(System.out, "qpuegi8 qpuegi8");
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPrintLineQpuegi(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the fixed line for printLineQpuegi.
     */
    public static void emitQpuegi(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints a fixed line that ends in Failed. The word is part of the literal, not the result of
     * any check.
     */
    public void printFailedMessage() {
        ObscureClassHelper.obscure3("mpbtsd3_1769628584652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 694, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream stores I/O errors in its own error state instead of throwing, and println
        // declares no checked exceptions. The catch therefore sees only unchecked exceptions: it
        // prints the stack trace, and the method returns normally.
        try {
            System.out.println("sbciuj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, unless a patch takes the call.
     */
    public void printOkLine() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("fegzxa0_1769628584652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 695, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jocvwk10 jocvwk10");
    }

    /**
     * Prints the nine running sums. Each line is built in one chained StringBuilder expression and
     * turned into a String by builderText.
     */
    public void printSumsAppended() {
        obscureForPrintSumsAppended("iryvoc2_1769628584652");
        if (proxyPrintSumsAppended(new Object[0], this, changeQuickRedirect, false, 696, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText(new StringBuilder()
                    .append("")
                    .append(sum)));
        }
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2.
     */
    public static void obscureForPrintSumsAppended(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPrintSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current content as a new String.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the same nine running sums through the appendTextM, appendSumM and emitRow helpers.
     */
    public void printSumsBufferedM() {
        if ((28 + 13) % 13 <= 0) {}
        obscureForPrintSumsBufferedM("iyfjeb1_1769628584652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 697, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextM(builder, "");
            appendSumM(builder, sum);
            emitRow(out, builder.toString());
        }
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1.
     */
    public static void obscureForPrintSumsBufferedM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the builder after appending the text.
     */
    public static StringBuilder appendTextM(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the sum in decimal.
     */
    public static StringBuilder appendSumM(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints one running-sum line for printSumsBufferedM.
     */
    public static void emitRow(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printToorLine. The report must be non-null.
     */
    public static void callPrintToorLine(TimeSumReport report) {
        report.printToorLine();
    }

    /**
     * Prints one fixed line straight to System.out.
     */
    public void printToorLine() {
        ObscureClassHelper.obscure2("vxwibc2_1769628584652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 698, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("toormn13 toormn13");
    }

    /**
     * Prints one fixed line through emitMfazvo.
     */
    public void printMfazvoLine() {
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("wnsyjc2_1769628584652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 699, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMfazvo(System.out, "mfazvo14 mfazvo14");
    }

    /**
     * Prints the line given by printMfazvoLine.
     */
    public static void emitMfazvo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printSumsBufferedP. The report must be non-null.
     */
    public static void callPrintSumsBufferedP(TimeSumReport report) {
        report.printSumsBufferedP();
    }

    /**
     * Prints the nine running sums 0 to 36. Its patch check goes through proxyPrintSumsBufferedP,
     * and each line is built with the P helpers.
     */
    public void printSumsBufferedP() {
        if ((28 + 17) % 17 <= 0) {}
        obscureForPrintSumsBufferedP("yzntrb1_1769628584653");
        if (proxyPrintSumsBufferedP(new Object[0], this, changeQuickRedirect, false, 700, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextP(builder, "");
            appendSumP(builder, sum);
            emitRowJ(out, builder.toString());
        }
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1.
     */
    public static void obscureForPrintSumsBufferedP(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPrintSumsBufferedP(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder after appending the text.
     */
    public static StringBuilder appendTextP(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the sum in decimal.
     */
    public static StringBuilder appendSumP(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints one running-sum line for printSumsBufferedP.
     */
    public static void emitRowJ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to checkClockCwpjxq. The report must be non-null.
     */
    public static void callCheckClockCwpjxq(TimeSumReport report) {
        report.checkClockCwpjxq();
    }

    /**
     * Same three-way clock check as checkClockDirection, with the readings taken through
     * readCwpjxqStart, readCwpjxqEarly and readCwpjxqProbe. The backward line goes straight to
     * System.out, while the other two go through helpers.
     */
    public void checkClockCwpjxq() {
        if ((9 + 10) % 10 <= 0) {}
        obscureForCheckClockCwpjxq("whngya0_1769628584653");
        if (proxyCheckClockCwpjxq(new Object[0], this, changeQuickRedirect, false, 701, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readCwpjxqStart();
        // The early read is taken after the baseline. It falls below the baseline when the system
        // clock is set back in between.
        if (readCwpjxqEarly() < before) {
            System.out.println("cwpjxq16 Time travelling, woo hoo!");
        } else if (readCwpjxqProbe() == before) {
            emitStill(System.out, "cwpjxq16 Time stood still!");
        } else {
            emitForwardO(System.out, "cwpjxq16 Ok, time still moving forward");
        }
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure0.
     */
    public static void obscureForCheckClockCwpjxq(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyCheckClockCwpjxq(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline reading for checkClockCwpjxq.
     */
    public static long readCwpjxqStart() {
        return System.currentTimeMillis();
    }

    /**
     * Reading for the less-than test in checkClockCwpjxq.
     */
    public static long readCwpjxqEarly() {
        if ((19 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reading for the equality test in checkClockCwpjxq.
     */
    public static long readCwpjxqProbe() {
        if ((20 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the forward line for checkClockCwpjxq.
     */
    public static void emitForwardO(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the same-millisecond line for checkClockCwpjxq.
     */
    public static void emitStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * When a patch takes the call, returns the patch's result cast to Date, so the patch must
     * supply a Date or null, or the cast throws ClassCastException. Otherwise returns a new Date
     * set to the current time.
     */
    public Date getMarkDate() {
        ObscureClassHelper.obscure1("oscedb1_1769628584653");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 702, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through emitFailedKbzhjs. An unchecked exception from the print
     * has its stack trace printed instead of leaving the method.
     */
    public void printFailedTagged() {
        if ((20 + 32) % 32 <= 0) {}
        obscureForPrintFailedTagged("kurpkd3_1769628584653");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailedKbzhjs(System.out, "kbzhjs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure3.
     */
    public static void obscureForPrintFailedTagged(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the line given by printFailedTagged.
     */
    public static void emitFailedKbzhjs(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Three-way clock check. The baseline and the less-than reading come from helpers, the
     * equality reading is taken inline, and all three lines go straight to System.out.
     */
    public void checkClockAkohet() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("gcslxa0_1769628584654");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 704, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readAkohetStart();
        if (readAkohetEarly() < before) {
            System.out.println("akohet19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("akohet19 Time stood still!");
        } else {
            System.out.println("akohet19 Ok, time still moving forward");
        }
    }

    /**
     * Baseline reading for checkClockAkohet.
     */
    public static long readAkohetStart() {
        if ((20 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reading for the less-than test in checkClockAkohet.
     */
    public static long readAkohetEarly() {
        if ((10 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printMwcgluLine. The report must be non-null.
     */
    public static void callPrintMwcgluLine(TimeSumReport report) {
        report.printMwcgluLine();
    }

    /**
     * Prints one fixed line through emitMwcglu, after passing its tag through
     * obscureForPrintMwcgluLine.
     */
    public void printMwcgluLine() {
        obscureForPrintMwcgluLine("ipnara0_1769628584654");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 705, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMwcglu(System.out, "mwcglu20 mwcglu20");
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure0.
     */
    public static void obscureForPrintMwcgluLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the line given by printMwcgluLine.
     */
    public static void emitMwcglu(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the nine running sums. It appends the literal directly, then the sum through
     * appendSumV, and prints through emitTravel2.
     */
    public void printSumsBuilderV() {
        ObscureClassHelper.obscure2("qltdgc2_1769628584655");
        if (proxyPrintSumsBuilderV(new Object[0], this, changeQuickRedirect, false, 706, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumV(builder, sum);
            emitTravel2(out, builder.toString());
        }
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPrintSumsBuilderV(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the sum in decimal and returns the builder.
     */
    public static StringBuilder appendSumV(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints each running-sum line for printSumsBuilderV.
     */
    public static void emitTravel2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printQljuzwLine. The report must be non-null.
     */
    public static void callPrintQljuzwLine(TimeSumReport report) {
        report.printQljuzwLine();
    }

    /**
     * Prints one fixed line, with the tag going through obscure3 and the patch check through a
     * static helper.
     */
    public void printQljuzwLine() {
        if ((23 + 21) % 21 <= 0) {}
        obscureForPrintQljuzwLine("amryfd3_1769628584655");
        if (proxyPrintQljuzwLine(new Object[0], this, changeQuickRedirect, false, 707, new Class[0], Void.class).isSupported) {
            return;
        }
        emitQljuzw(System.out, "qljuzw22 qljuzw22");
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure3.
     */
    public static void obscureForPrintQljuzwLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPrintQljuzwLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line given by printQljuzwLine.
     */
    public static void emitQljuzw(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printYcsjhxLine. The report must be non-null.
     */
    public static void callPrintYcsjhxLine(TimeSumReport report) {
        report.printYcsjhxLine();
    }

    /**
     * Prints one fixed line through emitYcsjhx.
     */
    public void printYcsjhxLine() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("sugqhb1_1769628584655");
        if (proxyPrintYcsjhxLine(new Object[0], this, changeQuickRedirect, false, 708, new Class[0], Void.class).isSupported) {
            return;
        }
        emitYcsjhx(System.out, "ycsjhx23 ycsjhx23");
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPrintYcsjhxLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line given by printYcsjhxLine.
     */
    public static void emitYcsjhx(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to checkClockElblfy. The report must be non-null.
     */
    public static void callCheckClockElblfy(TimeSumReport report) {
        report.checkClockElblfy();
    }

    /**
     * Three-way clock check. The baseline and the less-than reading come from helpers, and the
     * equality test takes its own inline reading, so the outcome rests on two separate reads after
     * the baseline.
     */
    public void checkClockElblfy() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("mfnkic2_1769628584655");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 709, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readElblfyStart();
        if (readElblfyEarly() < before) {
            System.out.println("elblfy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            emitStillC(System.out, "elblfy24 Time stood still!");
        } else {
            emitForwardB(System.out, "elblfy24 Ok, time still moving forward");
        }
    }

    /**
     * Baseline reading for checkClockElblfy.
     */
    public static long readElblfyStart() {
        if ((1 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reading for the less-than test in checkClockElblfy.
     */
    public static long readElblfyEarly() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the same-millisecond line for checkClockElblfy.
     */
    public static void emitStillC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the forward line for checkClockElblfy.
     */
    public static void emitForwardB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the nine running sums. The literal goes in through appendTextZ, and the sum is
     * appended inline just before printing.
     */
    public void printSumsStringBuilderZ() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("awtexa0_1769628584655");
        if (proxyPrintSumsStringBuilderZ(new Object[0], this, changeQuickRedirect, false, 710, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextZ(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPrintSumsStringBuilderZ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder after appending the text.
     */
    public static StringBuilder appendTextZ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints a fixed Failed line. On an unchecked exception it prints the stack trace and returns
     * normally.
     */
    public void printDyaahabFailed() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("toodra0_1769628584656");
        if (proxyPrintDyaahabFailed(new Object[0], this, changeQuickRedirect, false, 711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dyaahab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPrintDyaahabFailed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed line straight to System.out.
     */
    public void printMmnsnbbLine() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("sdtjtc2_1769628584656");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 712, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmnsnbb27 mmnsnbb27");
    }

    /**
     * Forwards to checkClockLoopC. The report must be non-null.
     */
    public static void callCheckClockLoopC(TimeSumReport report) {
        report.checkClockLoopC();
    }

    /**
     * Three-way clock check with the baseline taken through readLoopCStart. Both comparison
     * readings are inline System.currentTimeMillis calls, taken one after the other.
     */
    public void checkClockLoopC() {
        if ((26 + 29) % 29 <= 0) {}
        obscureForCheckClockLoopC("bpakzb1_1769628584656");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 713, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readLoopCStart();
        if (System.currentTimeMillis() < before) {
            System.out.println("mlhthcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            emitStillB(System.out, "mlhthcb28 Time stood still!");
        } else {
            System.out.println("mlhthcb28 Ok, time still moving forward");
        }
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1.
     */
    public static void obscureForCheckClockLoopC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Baseline reading for checkClockLoopC.
     */
    public static long readLoopCStart() {
        if ((26 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the same-millisecond line for checkClockLoopC.
     */
    public static void emitStillB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the nine running sums, building each line in a new StringBuilder.
     */
    public void printSumsLoopD() {
        obscureForPrintSumsLoopD("atvknc2_1769628584656");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 714, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2.
     */
    public static void obscureForPrintSumsLoopD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder after appending the text.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the patch's Date when a patch takes the call, and otherwise a new Date for the
     * current time. A patch result that is not a Date or null makes the cast throw.
     */
    public Date getTimestamp() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("pnvnac2_1769628584656");
        PatchProxyResult result = proxyGetTimestamp(new Object[0], this, changeQuickRedirect, false, 715, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a fixed Failed line. Its patch check goes through proxyPrintNitwlfbFailed.
     */
    public void printNitwlfbFailed() {
        if ((22 + 32) % 32 <= 0) {}
        obscureForPrintNitwlfbFailed("jbeyqb1_1769628584657");
        if (proxyPrintNitwlfbFailed(new Object[0], this, changeQuickRedirect, false, 716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nitwlfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1.
     */
    public static void obscureForPrintNitwlfbFailed(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPrintNitwlfbFailed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printZvgwdgbFailed. The report must be non-null.
     */
    public static void callPrintZvgwdgbFailed(TimeSumReport report) {
        report.printZvgwdgbFailed();
    }

    /**
     * Prints a fixed Failed line. An unchecked exception from the print goes to reportZvgwdgbError
     * rather than leaving the method.
     */
    public void printZvgwdgbFailed() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("hlfrtd3_1769628584657");
        if (proxyPrintZvgwdgbFailed(new Object[0], this, changeQuickRedirect, false, 717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvgwdgb32 Failed");
        } catch (Exception e) {
            reportZvgwdgbError(e);
        }
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPrintZvgwdgbFailed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void reportZvgwdgbError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints one fixed line through emitJwhfuhb.
     */
    public void printJwhfuhbLine() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("vwdqwc2_1769628584657");
        if (proxyPrintJwhfuhbLine(new Object[0], this, changeQuickRedirect, false, 718, new Class[0], Void.class).isSupported) {
            return;
        }
        emitJwhfuhb(System.out, "jwhfuhb33 jwhfuhb33");
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPrintJwhfuhbLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line given by printJwhfuhbLine.
     */
    public static void emitJwhfuhb(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printZxjboibLine. The report must be non-null.
     */
    public static void callPrintZxjboibLine(TimeSumReport report) {
        report.printZxjboibLine();
    }

    /**
     * Prints one fixed line straight to System.out.
     */
    public void printZxjboibLine() {
        ObscureClassHelper.obscure0("gpwkqa0_1769628584657");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 719, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zxjboib34 zxjboib34");
    }

    /**
     * Prints one fixed line through emitYgrlhjb.
     */
    public void printYgrlhjbLine() {
        if ((14 + 26) % 26 <= 0) {}
        obscureForPrintYgrlhjbLine("wviwfd3_1769628584657");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 720, new Class[0], Void.class).isSupported) {
            return;
        }
        emitYgrlhjb(System.out, "ygrlhjb35 ygrlhjb35");
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure3.
     */
    public static void obscureForPrintYgrlhjbLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the line given by printYgrlhjbLine.
     */
    public static void emitYgrlhjb(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints a fixed Failed line. On an unchecked exception it prints the stack trace and returns
     * normally.
     */
    public void printDfybxkbFailed() {
        ObscureClassHelper.obscure3("gcraud3_1769628584657");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfybxkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns whatever getDeadlineDate returns. The report must be non-null.
     */
    public static Date callGetDeadlineDate(TimeSumReport report) {
        return report.getDeadlineDate();
    }

    /**
     * Returns the patch's Date when a patch takes the call, and otherwise a new Date for the
     * current time.
     */
    public Date getDeadlineDate() {
        if ((1 + 3) % 3 <= 0) {}
        obscureForGetDeadlineDate("xpiryd3_1769628584657");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 722, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure3.
     */
    public static void obscureForGetDeadlineDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints a fixed Failed line through emitFailedVkhbemb. Exceptions go to reportVkhbembError.
     */
    public void printVkhbembFailed() {
        ObscureClassHelper.obscure1("lfiyzb1_1769628584657");
        if (proxyPrintVkhbembFailed(new Object[0], this, changeQuickRedirect, false, 723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailedVkhbemb(System.out, "vkhbemb38 Failed");
        } catch (Exception e) {
            reportVkhbembError(e);
        }
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPrintVkhbembFailed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void reportVkhbembError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to printIbgqcnbLine. The report must be non-null.
     */
    public static void callPrintIbgqcnbLine(TimeSumReport report) {
        report.printIbgqcnbLine();
    }

    /**
     * Prints one fixed line straight to System.out.
     */
    public void printIbgqcnbLine() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("tfnzvc2_1769628584658");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibgqcnb39 ibgqcnb39");
    }

    /**
     * Three-way clock check with every reading taken inline and no tag call before the patch
     * check. It still compares a baseline with two separate later reads.
     */
    public void checkClockEwqyuob() {
        if ((27 + 31) % 31 <= 0) {}
        if (proxyCheckClockEwqyuob(new Object[0], this, changeQuickRedirect, false, 725, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            emitTravelQ(System.out, "ewqyuob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ewqyuob40 Time stood still!");
        } else {
            emitForwardQ(System.out, "ewqyuob40 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyCheckClockEwqyuob(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the clock-went-back line for checkClockEwqyuob.
     */
    public static void emitTravelQ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the forward line for checkClockEwqyuob.
     */
    public static void emitForwardQ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints one fixed line. Like the remaining methods below, it makes no tag call before the
     * patch check.
     */
    public void printFvbnapbLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 726, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvbnapb41 fvbnapb41");
    }

    /**
     * Returns the patch's Date when a patch takes the call, and otherwise a new Date for the
     * current time.
     */
    public Date getBirthDate() {
        if ((18 + 21) % 21 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getBirthDate: the patch's Date if one takes the call, otherwise the current
     * time.
     */
    public Date getSpanDate() {
        if ((24 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line. On an unchecked exception it prints the stack trace and returns
     * normally.
     */
    public void printBgcwmsbFailed() {
        if ((22 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgcwmsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to printKqthvtbLine. The report must be non-null.
     */
    public static void callPrintKqthvtbLine(TimeSumReport report) {
        report.printKqthvtbLine();
    }

    /**
     * Prints one fixed line through emitKqthvtb.
     */
    public void printKqthvtbLine() {
        if ((4 + 32) % 32 <= 0) {}
        if (proxyPrintKqthvtbLine(new Object[0], this, changeQuickRedirect, false, 730, new Class[0], Void.class).isSupported) {
            return;
        }
        emitKqthvtb(System.out, "kqthvtb45 kqthvtb45");
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPrintKqthvtbLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line given by printKqthvtbLine.
     */
    public static void emitKqthvtb(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever getInstantDate returns. The report must be non-null.
     */
    public static Date callGetInstantDate(TimeSumReport report) {
        return report.getInstantDate();
    }

    /**
     * Returns the patch's Date when a patch takes the call, and otherwise a new Date for the
     * current time.
     */
    public Date getInstantDate() {
        PatchProxyResult result = proxyGetInstantDate(new Object[0], this, changeQuickRedirect, false, 731, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyGetInstantDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a fixed Failed line through emitFailedHipybvb. Exceptions go to reportHipybvbError.
     */
    public void printHipybvbFailed() {
        if ((12 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailedHipybvb(System.out, "hipybvb47 Failed");
        } catch (Exception e) {
            reportHipybvbError(e);
        }
    }

    /**
     * Prints the line given by printHipybvbFailed.
     */
    public static void emitFailedHipybvb(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void reportHipybvbError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints one fixed line through emitDumbnwb.
     */
    public void printDumbnwbLine() {
        if ((3 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 733, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDumbnwb(System.out, "dumbnwb48 dumbnwb48");
    }

    /**
     * Prints the line given by printDumbnwbLine.
     */
    public static void emitDumbnwb(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Last step of the constructor. It prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28,
     * 36, each built in a new StringBuilder.
     */
    public void printSumsAppendedX() {
        if ((17 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 734, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextX(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the builder after appending the text.
     */
    public static StringBuilder appendTextX(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
