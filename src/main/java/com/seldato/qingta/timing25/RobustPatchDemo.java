/*
 * Runs a fixed series of small console routines, each routed first through the Robust PatchProxy
 * so that a loaded hot-fix patch can replace it. The constructor calls every routine once, in a
 * set order, either directly or through a static call* wrapper that takes the instance. Each
 * routine asks PatchProxy, directly or through a proxyFor* forwarder, using the shared static
 * changeQuickRedirect field, and returns early when the result is supported. Otherwise it prints
 * fixed lines, running sums or clock comparisons, or builds a Date. The many static helpers are
 * one-line forwarders with no state of their own.
 */
package com.seldato.qingta.timing25;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each instance method passes PatchProxy an empty argument array, itself, the shared redirect,
 * false for isStatic, a method index value different from every other method's, and its return
 * class. None of the routines reads or writes instance fields, so the only state they share is the
 * static changeQuickRedirect.
 */
public class RobustPatchDemo {
    // Set by Robust when a hot-fix patch is loaded; each method asks PatchProxy whether to run the patched code instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every routine exactly once, in the order listed, and has no patch check of its own, so
     * this order fixes the output sequence. A routine whose patch result is supported returns
     * before its own printing and adds nothing here. Calls passed this go through a static wrapper
     * that invokes the same instance method.
     */
    public RobustPatchDemo() {
        reportFailureOnStart();
        printAliuwbLine();
        // The object is still being constructed, but the routines touch only the static redirect,
        // so going through the wrapper behaves like a direct call.
        callPrintGouhncLine(this);
        printSummedSequence();
        callPrintEoogkeLine(this);
        // The returned Date is dropped; the call runs only for its helper call and its patch
        // check.
        getCurrentDate();
        reportFailureOnCheck();
        callPrintBuiltSequence(this);
        reportFailureOnBzf();
        getTimestampDate();
        printZijaxkLine();
        checkClockMonotonic();
        callCheckClockWithPrint(this);
        callCheckClockAndLog(this);
        reportExceptionOnQcuivo();
        callPrintAppendedSequence(this);
        callPrintConcatSequence(this);
        printTzmegrLine();
        reportFailureOnMjmcws();
        reportFailureOnKkoket();
        // As with the other Date getters called here, the result is discarded.
        getTimeSnapshot();
        printFormattedSequence();
        callPrintFormattedSequenceB(this);
        printWrappedSequence();
        printYxqhqyLine();
        callCheckClockOrder(this);
        printBjjrdabLine();
        printPrefixedSequence();
        printPrefixedSequenceB();
        callCheckClockMixed(this);
        checkClockStoodStill();
        checkClockOrderF();
        printIldnbgbLine();
        printMypkxhbLine();
        getDateSnapshot();
        reportFailureOnSpkmfjb();
        callPrintVxhlwkbLine(this);
        callPrintLygrhdSequence(this);
        printFgaicmbLine();
        printTasypbSequence();
        callPrintGlvpbobLine(this);
        printKhhiapbLine();
        printRidpgqbLine();
        callReportFailureOnRhdnurb(this);
        // The wrapper returns getDateCopy's Date, which is unused here.
        callGetDateCopy(this);
        printAppendedSequenceB();
        printPrefixSequenceU();
        callCheckClockGjgmjvb(this);
        checkClockAhlnuwb();
        callReportFailureOnFmeugxb(this);
    }

    /**
     * Prints a fixed failure line unless a patch takes over. Any Exception raised while printing
     * is caught and its stack trace printed, so this call never interrupts the constructor's
     * sequence.
     */
    public void reportFailureOnStart() {
        // Runs before the patch check, so this helper call happens even when a patch replaces the
        // rest of the method; the same order holds in every routine that has such a call.
        ObscureClassHelper.obscure0("tfgfka0_1769628588150");
        // There are no parameters, so both the argument array and the type array are empty.
        // Void.class tells the redirect that no return value is expected.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chgtia0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printAliuwbLineB. The patch query goes through the
     * proxyForAliuwbLine forwarder, which passes the same seven arguments on unchanged, so it
     * behaves exactly like a direct PatchProxy call.
     */
    public void printAliuwbLine() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("komrlb1_1769628588150");
        if (proxyForAliuwbLine(new Object[0], this, changeQuickRedirect, false, 61165, new Class[0], Void.class).isSupported) {
            return;
        }
        printAliuwbLineB(System.out, "aliuwb1 aliuwb1");
    }

    /**
     * Same flow as printAliuwbLine, except that the helper call and the patch query both go
     * through static forwarders and the line is printed with println directly.
     */
    public void printGouhncLine() {
        if ((20 + 28) % 28 <= 0) {}
        obscureGouhncLine("zobsua0_1769628588150");
        if (proxyForGouhncLine(new Object[0], this, changeQuickRedirect, false, 61166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gouhnc2 gouhnc2");
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSummedSequence() {
        obscureSummedSequence("ntrudc2_1769628588150");
        // Set before the patch check but used only by the loop, so a supported patch returns
        // without ever reading it.
        int index = 0;
        if (proxyForSummedSequence(new Object[0], this, changeQuickRedirect, false, 61167, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, index 0 to 8. After each pass sum is index*(index+1)/2, at most 36, so the
        // int cannot overflow.
        for (; index < 9; index++) {
            sum += index;
            // Appending the empty string first leaves the builder holding only the decimal digits
            // of sum; buildSummedText returns that text, so sum 6 prints "6".
            System.out.println(buildSummedText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Queries PatchProxy directly, then prints its fixed line through printEoogkeLineB, a plain
     * println on the stream it is given.
     */
    public void printEoogkeLine() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("rhfelb1_1769628588150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61168, new Class[0], Void.class).isSupported) {
            return;
        }
        printEoogkeLineB(System.out, "eoogke4 eoogke4");
    }

    /**
     * Returns the patch's Date when the patch handles this method, otherwise a new Date holding
     * the current time.
     */
    public Date getCurrentDate() {
        obscureCurrentDate("dtlhga0_1769628588150");
        // Date.class as the return type asks the redirect for a value. The result object is kept
        // so that its payload can be returned.
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, changeQuickRedirect, false, 61169, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast needs the patch to supply a Date or null; any other object throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. The helper call goes through obscureFailureOnCheck and the
     * patch query is direct. The try guards only the println, and a caught Exception is reported
     * with printStackTrace rather than rethrown.
     */
    public void reportFailureOnCheck() {
        obscureFailureOnCheck("flvwda0_1769628588150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aixvag6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printSummedSequence, but builds each line in a new
     * StringBuilder: empty text, then the sum through appendSumBuilt, then output through
     * printBuiltLine.
     */
    public void printBuiltSequence() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("gcxwod3_1769628588150");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61171, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder on each pass keeps every line to a single number. Reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilt(builder, sum);
            printBuiltLine(out, builder.toString());
        }
    }

    /**
     * The failure line is printed through printFailureLineB, and the helper call and the patch
     * query use the Bzf forwarders. The printer sits inside the try, so any Exception it throws is
     * caught here.
     */
    public void reportFailureOnBzf() {
        if ((29 + 14) % 14 <= 0) {}
        obscureFailureOnBzf("vgcscd3_1769628588150");
        if (proxyForFailureOnBzf(new Object[0], this, changeQuickRedirect, false, 61172, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception from the helper lands in the catch below and becomes a printed stack
            // trace.
            printFailureLineB(System.out, "bzftpi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result as getCurrentDate: the patched Date when supported, otherwise the current time.
     * Here both calls go straight to the library classes.
     */
    public Date getTimestampDate() {
        ObscureClassHelper.obscure1("wbmpub1_1769628588150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61173, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printZijaxkLineB after a patch query through proxyForZijaxkLine.
     */
    public void printZijaxkLine() {
        ObscureClassHelper.obscure0("qgqzba0_1769628588150");
        if (proxyForZijaxkLine(new Object[0], this, changeQuickRedirect, false, 61174, new Class[0], Void.class).isSupported) {
            return;
        }
        printZijaxkLineB(System.out, "zijaxk10 zijaxk10");
    }

    /**
     * Reads the clock three times to classify how it moved. The first reading is the baseline now.
     * The second is compared with now to detect a backwards step. The third, taken through
     * readClockMonotonic, is compared with now for equality.
     */
    public void checkClockMonotonic() {
        if ((13 + 15) % 15 <= 0) {}
        obscureClockMonotonic("upkrsd3_1769628588150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61175, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline. Every later reading is compared with this value, not with the other
        // readings.
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, for example after the
        // system time was adjusted.
        if (System.currentTimeMillis() < now) {
            printTimeTravelMessageA(System.out, "wtrwol11 Time travelling, woo hoo!");
        } else if (readClockMonotonic() == now) {
            printTimeStillMessageA(System.out, "wtrwol11 Time stood still!");
        } else {
            System.out.println("wtrwol11 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test, but both later readings come from static helpers:
     * readClockWithPrintFirst for the backwards check and readClockWithPrintSecond for the
     * equality check.
     */
    public void checkClockWithPrint() {
        ObscureClassHelper.obscure3("cfvbdd3_1769628588150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61176, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // If this reading equals now, the outcome is still open. The second helper is called only
        // after this comparison fails, so it may return a later millisecond.
        if (readClockWithPrintFirst() < now) {
            printTimeTravelMessageB(System.out, "kkoyfm12 Time travelling, woo hoo!");
        } else if (readClockWithPrintSecond() == now) {
            System.out.println("kkoyfm12 Time stood still!");
        } else {
            System.out.println("kkoyfm12 Ok, time still moving forward");
        }
    }

    /**
     * Clock test in which only the equality reading goes through readClockAndLog. The forward case
     * prints through printTimeForwardMessageF instead of println.
     */
    public void checkClockAndLog() {
        if ((25 + 11) % 11 <= 0) {}
        obscureClockAndLog("nkyyyb1_1769628588150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61177, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // A direct reading. It must not be earlier than now for the following branches to be
        // considered at all.
        if (System.currentTimeMillis() < now) {
            System.out.println("lbrfpn13 Time travelling, woo hoo!");
        } else if (readClockAndLog() == now) {
            System.out.println("lbrfpn13 Time stood still!");
        } else {
            printTimeForwardMessageF(System.out, "lbrfpn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line through printFailureLine. A caught Exception goes to printStackTraceC,
     * which prints its stack trace just like the inline calls in the other failure routines.
     */
    public void reportExceptionOnQcuivo() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("bjvsmd3_1769628588150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "qcuivo14 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Nine running sums again. Each line is an empty prefix added by appendPrefixAppended followed
     * by the sum, printed directly; index 4 gives sum 10 and prints "10".
     */
    public void printAppendedSequence() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("rjjaac2_1769628588150");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61179, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixAppended(builder, "");
            // append returns the same builder, so the sum lands after the prefix and toString
            // yields just the number.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The simplest sum variant: concatenates empty text with sum and prints it, producing the same
     * nine lines from 0 to 36.
     */
    public void printConcatSequence() {
        obscureConcatSequence("buzuuc2_1769628588150");
        int index = 0;
        if (proxyForConcatSequence(new Object[0], this, changeQuickRedirect, false, 61180, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // "" + sum turns the int into its decimal text, so sum 21 prints "21".
            System.out.println("" + sum);
        }
    }

    /**
     * One fixed line through printTzmegrLineB. The helper call and the patch query both go through
     * static forwarders.
     */
    public void printTzmegrLine() {
        if ((4 + 11) % 11 <= 0) {}
        obscureTzmegrLine("gqgwhd3_1769628588150");
        if (proxyForTzmegrLine(new Object[0], this, changeQuickRedirect, false, 61181, new Class[0], Void.class).isSupported) {
            return;
        }
        printTzmegrLineB(System.out, "tzmegr17 tzmegr17");
    }

    /**
     * The failure line is printed through printFailureMjmcws inside the try, and the catch prints
     * the stack trace inline.
     */
    public void reportFailureOnMjmcws() {
        if ((18 + 30) % 30 <= 0) {}
        obscureFailureOnMjmcws("inqlza0_1769628588150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureMjmcws(System.out, "mjmcws18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the failure line with println directly; the catch hands the exception to
     * printStackTraceA.
     */
    public void reportFailureOnKkoket() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("mgohrb1_1769628588150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkoket19 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Follows the getCurrentDate rule: the patched Date when supported, otherwise the current
     * time.
     */
    public Date getTimeSnapshot() {
        ObscureClassHelper.obscure3("eqnled3_1769628588150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61184, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds running sums in three helper steps: appendPrefixFormatted adds the empty prefix,
     * appendSumFormatted adds the number, and buildFormattedText turns the builder into the
     * printed string.
     */
    public void printFormattedSequence() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("jmgvuc2_1769628588150");
        int index = 0;
        if (proxyForFormattedSequence(new Object[0], this, changeQuickRedirect, false, 61185, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixFormatted(builder, "");
            // Both append helpers return the builder they were given, and calling prefix first is
            // what puts the number last; sum 15 prints "15".
            appendSumFormatted(builder, sum);
            out.println(buildFormattedText(builder));
        }
    }

    /**
     * Like printFormattedSequence, but uses the B append helpers and prints the finished text
     * through printSequenceWrapped.
     */
    public void printFormattedSequenceB() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("olxzoa0_1769628588150");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61186, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixFormattedB(builder, "");
            appendSumFormattedB(builder, sum);
            // toString is taken after both appends, so each of the nine lines holds only that
            // pass's sum.
            printSequenceWrapped(out, builder.toString());
        }
    }

    /**
     * Starts each builder with an inline empty append, adds the sum through appendSumWrapped, and
     * gets the text for println from buildWrappedText.
     */
    public void printWrappedSequence() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("wyhvoc2_1769628588150");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61187, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumWrapped(builder, sum);
            out.println(buildWrappedText(builder));
        }
    }

    /**
     * Direct patch query, then one direct println of a fixed line.
     */
    public void printYxqhqyLine() {
        ObscureClassHelper.obscure2("eefowc2_1769628588150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61188, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxqhqy24 yxqhqy24");
    }

    /**
     * Three-reading clock test: the baseline, a direct reading for the backwards case, then
     * readClockOrder for the equality case. Each outcome is printed through its own static
     * printer.
     */
    public void checkClockOrder() {
        if ((29 + 24) % 24 <= 0) {}
        obscureClockOrder("ouwqwd3_1769628588150");
        if (proxyForClockOrder(new Object[0], this, changeQuickRedirect, false, 61189, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Backwards only if the system clock was set back between these two reads.
        if (System.currentTimeMillis() < now) {
            printTimeTravelMessageE(System.out, "rjiujz25 Time travelling, woo hoo!");
        } else if (readClockOrder() == now) {
            printTimeStillMessageD(System.out, "rjiujz25 Time stood still!");
        } else {
            printTimeForwardMessageA(System.out, "rjiujz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printBjjrdabLineB after obscureBjjrdabLine and a direct patch
     * query.
     */
    public void printBjjrdabLine() {
        obscureBjjrdabLine("gajiia0_1769628588150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61190, new Class[0], Void.class).isSupported) {
            return;
        }
        printBjjrdabLineB(System.out, "bjjrdab26 bjjrdab26");
    }

    /**
     * Nine running sums, each turned into text by concatenation and printed through
     * printPrefixedSequenceLine.
     */
    public void printPrefixedSequence() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("rsxsyc2_1769628588150");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61191, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printPrefixedSequenceLine(System.out, "" + sum);
        }
    }

    /**
     * Running sums built per pass: appendPrefixPrefixedB adds the empty prefix, the sum is
     * appended inline, and printPrefixedLine prints the text.
     */
    public void printPrefixedSequenceB() {
        if ((4 + 20) % 20 <= 0) {}
        obscurePrefixedSequenceB("ummlyc2_1769628588150");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61192, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixPrefixedB(builder, "");
            // The inline append returns the same builder, so toString gives the prefix followed by
            // the number, for example "28" at index 7.
            printPrefixedLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Clock test with the backwards reading taken by readClockMixed and the equality reading taken
     * directly. The equality check is a separate read, so it can differ from the one just
     * compared.
     */
    public void checkClockMixed() {
        ObscureClassHelper.obscure0("bccgma0_1769628588150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61193, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // With now = 2000, a helper reading of 1999 prints the time-travel line, and 2000 moves on
        // to the equality check.
        if (readClockMixed() < now) {
            printTimeTravelMessageD(System.out, "vmqmmdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTimeStillMessageC(System.out, "vmqmmdb29 Time stood still!");
        } else {
            printTimeForwardMessageB(System.out, "vmqmmdb29 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockStoodStill and both comparisons read the clock directly, so
     * three separate readings decide the outcome.
     */
    public void checkClockStoodStill() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("peokvc2_1769628588150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61194, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockStoodStill();
        if (System.currentTimeMillis() < now) {
            System.out.println("ehlcieb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ehlcieb30 Time stood still!");
        } else {
            System.out.println("ehlcieb30 Ok, time still moving forward");
        }
    }

    /**
     * The baseline and the backwards reading both come from helpers, readClockOrderFStart and
     * readClockOrderFCheck; the equality reading is direct.
     */
    public void checkClockOrderF() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("rimirc2_1769628588150");
        if (proxyForClockOrderF(new Object[0], this, changeQuickRedirect, false, 61195, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockOrderFStart();
        // The helper is called after the baseline, so it returns less than now only if the wall
        // clock stepped back in between.
        if (readClockOrderFCheck() < now) {
            System.out.println("ergmlfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTimeStillMessageE(System.out, "ergmlfb31 Time stood still!");
        } else {
            printTimeForwardMessageE(System.out, "ergmlfb31 Ok, time still moving forward");
        }
    }

    /**
     * Direct patch query, then printIldnbgbLineB prints the fixed line.
     */
    public void printIldnbgbLine() {
        ObscureClassHelper.obscure1("wuijwb1_1769628588150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61196, new Class[0], Void.class).isSupported) {
            return;
        }
        printIldnbgbLineB(System.out, "ildnbgb32 ildnbgb32");
    }

    /**
     * The patch query goes through proxyForMypkxhbLine, and the line is printed directly.
     */
    public void printMypkxhbLine() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("dlveea0_1769628588150");
        if (proxyForMypkxhbLine(new Object[0], this, changeQuickRedirect, false, 61197, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mypkxhb33 mypkxhb33");
    }

    /**
     * A Date getter with the same rule as getCurrentDate. The constructor drops the value it
     * returns.
     */
    public Date getDateSnapshot() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("fwgqba0_1769628588150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61198, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the failure line directly. The patch query goes through proxyForFailureOnSpkmfjb, and
     * a caught Exception prints its stack trace inline.
     */
    public void reportFailureOnSpkmfjb() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("tvpoda0_1769628588151");
        if (proxyForFailureOnSpkmfjb(new Object[0], this, changeQuickRedirect, false, 61199, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spkmfjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed line printed directly after a direct patch query.
     */
    public void printVxhlwkbLine() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("hpbtta0_1769628588151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61200, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxhlwkb36 vxhlwkb36");
    }

    /**
     * Running sums built with an inline empty append, appendSumLygrhd for the number and
     * printLygrhdLine for output. The helper call and the patch query go through the Lygrhd
     * forwarders.
     */
    public void printLygrhdSequence() {
        if ((5 + 7) % 7 <= 0) {}
        obscureLygrhdSequence("lygrhd3_1769628588151");
        int index = 0;
        if (proxyForLygrhdSequence(new Object[0], this, changeQuickRedirect, false, 61201, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumLygrhd(builder, sum);
            printLygrhdLine(out, builder.toString());
        }
    }

    /**
     * Prints a fixed line directly after obscureFgaicmbLine and a patch query through
     * proxyForFgaicmbLine.
     */
    public void printFgaicmbLine() {
        if ((7 + 30) % 30 <= 0) {}
        obscureFgaicmbLine("xuhlfa0_1769628588151");
        if (proxyForFgaicmbLine(new Object[0], this, changeQuickRedirect, false, 61202, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fgaicmb38 fgaicmb38");
    }

    /**
     * Running sums: appendPrefixTasypb adds the empty prefix, the sum is appended inline, and
     * buildTasypbText converts the builder for println.
     */
    public void printTasypbSequence() {
        ObscureClassHelper.obscure1("tasypb1_1769628588151");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61203, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixTasypb(builder, "");
            out.println(buildTasypbText(builder.append(sum)));
        }
    }

    /**
     * Starts directly with the patch check, then prints the fixed line through printGlvpbobLineB.
     */
    public void printGlvpbobLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61204, new Class[0], Void.class).isSupported) {
            return;
        }
        printGlvpbobLineB(System.out, "glvpbob40 glvpbob40");
    }

    /**
     * Direct patch check, then one direct println.
     */
    public void printKhhiapbLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61205, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khhiapb41 khhiapb41");
    }

    /**
     * Direct patch check, then one direct println of a fixed line.
     */
    public void printRidpgqbLine() {
        if ((27 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61206, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ridpgqb42 ridpgqb42");
    }

    /**
     * Prints the failure line directly. The patch query runs through proxyForFailureOnRhdnurb, and
     * a caught Exception goes to printStackTraceB.
     */
    public void reportFailureOnRhdnurb() {
        if ((16 + 3) % 3 <= 0) {}
        if (proxyForFailureOnRhdnurb(new Object[0], this, changeQuickRedirect, false, 61207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhdnurb43 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current time. The
     * query goes through proxyForDateCopy, and no stored Date is involved.
     */
    public Date getDateCopy() {
        if ((22 + 20) % 20 <= 0) {}
        PatchProxyResult result = proxyForDateCopy(new Object[0], this, changeQuickRedirect, false, 61208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums built with appendPrefixAppendedB and an inline append of the sum. The patch
     * query goes through proxyForAppendedSequenceB.
     */
    public void printAppendedSequenceB() {
        int index = 0;
        if (proxyForAppendedSequenceB(new Object[0], this, changeQuickRedirect, false, 61209, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixAppendedB(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Running sums with an inline empty prefix, appendSumPrefixU for the number and
     * printPrefixLine for output.
     */
    public void printPrefixSequenceU() {
        if ((8 + 22) % 22 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61210, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumPrefixU(builder, sum);
            printPrefixLine(out, builder.toString());
        }
    }

    /**
     * All three clock readings go through helpers: readClockGjgmjvbStart for the baseline,
     * readClockGjgmjvbFirst for the backwards check and readClockGjgmjvbSecond for the equality
     * check.
     */
    public void checkClockGjgmjvb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61211, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockGjgmjvbStart();
        if (readClockGjgmjvbFirst() < now) {
            printTimeTravelMessageC(System.out, "gjgmjvb47 Time travelling, woo hoo!");
        } else if (readClockGjgmjvbSecond() == now) {
            printTimeStillMessageF(System.out, "gjgmjvb47 Time stood still!");
        } else {
            printTimeForwardMessageC(System.out, "gjgmjvb47 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is read directly, the backwards check goes through readClockAhlnuwb, and the
     * equality check is direct. The stood-still case prints inline; the other two print through
     * static printers.
     */
    public void checkClockAhlnuwb() {
        if ((28 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61212, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockAhlnuwb() < now) {
            printTimeTravelMessageF(System.out, "ahlnuwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ahlnuwb48 Time stood still!");
        } else {
            printTimeForwardMessageG(System.out, "ahlnuwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the failure line directly. The patch query goes through proxyForFailureOnFmeugxb, and
     * a caught Exception prints its stack trace inline.
     */
    public void reportFailureOnFmeugxb() {
        if ((12 + 15) % 15 <= 0) {}
        if (proxyForFailureOnFmeugxb(new Object[0], this, changeQuickRedirect, false, 61213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmeugxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the builder's current text. It is called once per pass of printSummedSequence, so it
     * always sees a newly built single-number line.
     */
    public static String buildSummedText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Third clock reading for checkClockMonotonic, in milliseconds since the epoch.
     */
    public static long readClockMonotonic() {
        if ((23 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeForwardMessageG(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so the
     * caller sees exactly what a direct call would give.
     */
    public static PatchProxyResult proxyForFailureOnRhdnurb(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Appends text and returns the same builder, so the caller's later append continues the same
     * line.
     */
    public static StringBuilder appendPrefixAppendedB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Static entry used by the constructor. It only invokes the instance method on demo, so a null
     * demo throws NullPointerException.
     */
    public static void callCheckClockMixed(RobustPatchDemo demo) {
        demo.checkClockMixed();
    }

    /**
     * Same pass-through as the other proxyFor* helpers. isStatic arrives as false because the
     * caller is an instance method passing this.
     */
    public static PatchProxyResult proxyForFailureOnFmeugxb(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Baseline reading for checkClockOrderF.
     */
    public static long readClockOrderFStart() {
        if ((14 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printEoogkeLineB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards text unchanged to ObscureClassHelper.obscure0 for printGouhncLine.
     */
    public static void obscureGouhncLine(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Pass-through patch query for printLygrhdSequence.
     */
    public static PatchProxyResult proxyForLygrhdSequence(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static void obscurePrefixedSequenceB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static String buildTasypbText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Backwards-check reading for checkClockMixed. It is called after that method takes now.
     */
    public static long readClockMixed() {
        return System.currentTimeMillis();
    }

    /**
     * Static entry from the constructor to checkClockWithPrint.
     */
    public static void callCheckClockWithPrint(RobustPatchDemo demo) {
        demo.checkClockWithPrint();
    }

    public static void printBuiltLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Pass-through patch query for printSummedSequence. The empty arrays reflect that the routine
     * has no parameters.
     */
    public static PatchProxyResult proxyForSummedSequence(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printLygrhdLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailureLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through patch query used by printConcatSequence.
     */
    public static PatchProxyResult proxyForConcatSequence(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyForClockOrder(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printTimeStillMessageD(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Pass-through for getCurrentDate. The caller passes Date.class, and the returned result
     * carries the patched value when supported.
     */
    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printTimeForwardMessageA(PrintStream out, String message) {
        out.println(message);
    }

    public static void printIldnbgbLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureFailureOnMjmcws(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printTimeForwardMessageF(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends value as decimal text and returns the same builder so that calls can be chained.
     */
    public static StringBuilder appendSumWrapped(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Backwards-check reading for checkClockAhlnuwb, taken after its baseline.
     */
    public static long readClockAhlnuwb() {
        if ((12 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockAndLog(RobustPatchDemo demo) {
        demo.checkClockAndLog();
    }

    public static void printTimeStillMessageE(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureTzmegrLine(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printTimeTravelMessageA(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForZijaxkLine(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Equality reading for checkClockAndLog, taken only when the direct reading before it was not
     * earlier than now.
     */
    public static long readClockAndLog() {
        if ((4 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeTravelMessageB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Equality reading for checkClockGjgmjvb. It is taken after the backwards reading, so on a
     * clock that does not step back it is never earlier than that reading.
     */
    public static long readClockGjgmjvbSecond() {
        if ((2 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureConcatSequence(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureFailureOnBzf(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureLygrhdSequence(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void callCheckClockGjgmjvb(RobustPatchDemo demo) {
        demo.checkClockGjgmjvb();
    }

    public static void obscureClockOrder(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Backwards-check reading for checkClockWithPrint.
     */
    public static long readClockWithPrintFirst() {
        if ((16 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callReportFailureOnFmeugxb(RobustPatchDemo demo) {
        demo.reportFailureOnFmeugxb();
    }

    public static StringBuilder appendPrefixPrefixedB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Baseline reading for checkClockStoodStill. Both of that method's comparisons are measured
     * against it.
     */
    public static long readClockStoodStill() {
        if ((10 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Equality reading for checkClockOrder.
     */
    public static long readClockOrder() {
        if ((7 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printAliuwbLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForGouhncLine(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printGlvpbobLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTzmegrLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static void callPrintEoogkeLine(RobustPatchDemo demo) {
        demo.printEoogkeLine();
    }

    /**
     * Equality reading for checkClockWithPrint, taken after readClockWithPrintFirst.
     */
    public static long readClockWithPrintSecond() {
        return System.currentTimeMillis();
    }

    public static void obscureFailureOnCheck(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void callPrintGouhncLine(RobustPatchDemo demo) {
        demo.printGouhncLine();
    }

    /**
     * Pass-through patch query for getDateCopy. The caller casts the payload to Date when the
     * result is supported.
     */
    public static PatchProxyResult proxyForDateCopy(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendSumFormatted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintLygrhdSequence(RobustPatchDemo demo) {
        demo.printLygrhdSequence();
    }

    public static StringBuilder appendSumFormattedB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForMypkxhbLine(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printFailureMjmcws(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeForwardMessageB(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendPrefixTasypb(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumLygrhd(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForAliuwbLine(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendSumPrefixU(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeStillMessageC(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureSummedSequence(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyForFgaicmbLine(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printPrefixedSequenceLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailureLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static void callPrintConcatSequence(RobustPatchDemo demo) {
        demo.printConcatSequence();
    }

    public static void callCheckClockOrder(RobustPatchDemo demo) {
        demo.checkClockOrder();
    }

    /**
     * Backwards-check reading for checkClockGjgmjvb.
     */
    public static long readClockGjgmjvbFirst() {
        if ((29 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeStillMessageA(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeTravelMessageE(PrintStream out, String message) {
        out.println(message);
    }

    public static void callPrintFormattedSequenceB(RobustPatchDemo demo) {
        demo.printFormattedSequenceB();
    }

    /**
     * Baseline reading for checkClockGjgmjvb.
     */
    public static long readClockGjgmjvbStart() {
        if ((9 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureClockAndLog(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void callPrintGlvpbobLine(RobustPatchDemo demo) {
        demo.printGlvpbobLine();
    }

    public static void obscureBjjrdabLine(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureFgaicmbLine(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printZijaxkLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static void printPrefixedLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeTravelMessageC(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForTzmegrLine(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printTimeTravelMessageD(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSequenceWrapped(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Adds the sum for printBuiltSequence and returns the same builder.
     */
    public static StringBuilder appendSumBuilt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForAppendedSequenceB(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyForFormattedSequence(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printTimeStillMessageF(PrintStream out, String message) {
        out.println(message);
    }

    public static void callPrintAppendedSequence(RobustPatchDemo demo) {
        demo.printAppendedSequence();
    }

    public static PatchProxyResult proxyForFailureOnSpkmfjb(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyForClockOrderF(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printBjjrdabLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeForwardMessageC(PrintStream out, String message) {
        out.println(message);
    }

    public static void callReportFailureOnRhdnurb(RobustPatchDemo demo) {
        demo.reportFailureOnRhdnurb();
    }

    public static void obscureCurrentDate(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureClockMonotonic(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendPrefixFormatted(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPrefixFormattedB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the text of the builder filled by printWrappedSequence.
     */
    public static String buildWrappedText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForFailureOnBzf(Object[] args, Object thisObj, ChangeQuickRedirect crq, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, crq, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Backwards-check reading for checkClockOrderF, compared with the value from
     * readClockOrderFStart.
     */
    public static long readClockOrderFCheck() {
        if ((10 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintBuiltSequence(RobustPatchDemo demo) {
        demo.printBuiltSequence();
    }

    public static StringBuilder appendPrefixAppended(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the text of the builder filled by printFormattedSequence.
     */
    public static String buildFormattedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printPrefixLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeForwardMessageE(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeTravelMessageF(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns demo's getDateCopy result: the patched Date or a new current-time Date.
     */
    public static Date callGetDateCopy(RobustPatchDemo demo) {
        return demo.getDateCopy();
    }

    /**
     * Static entry from the constructor to printVxhlwkbLine; a null demo throws
     * NullPointerException.
     */
    public static void callPrintVxhlwkbLine(RobustPatchDemo demo) {
        demo.printVxhlwkbLine();
    }
}
