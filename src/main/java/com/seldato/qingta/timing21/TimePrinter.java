/*
 * Constructing a TimePrinter prints a fixed script of lines to standard output. The constructor
 * runs every instance method once in a set order. Each method first asks PatchProxy.proxy, through
 * the shared static redirect, whether a patch handles it; when isSupported is true it returns at
 * once, or returns the patch's Date. Otherwise a method prints one constant line, prints the nine
 * running sums 0 to 36, compares successive System.currentTimeMillis readings to report whether
 * the clock moved, or builds a new Date. The static helpers at the bottom only forward to println,
 * StringBuilder, currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or an instance method, so
 * output is the same whichever path a method takes.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The methods read only the static redirect and the system clock, and
 * each passes this as the target to PatchProxy.proxy.
 */
public class TimePrinter {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect redirect;

    /**
     * All of the class's output happens here. The calls run in this exact order and each finishes
     * writing before the next starts, so reordering lines reorders the printed script. The Dates
     * returned by the getters are discarded. Calling through a static call* helper does the same
     * as calling the method directly, because each helper only invokes that method on the printer
     * it is given. An exception escaping any step ends construction, and the later steps never
     * print.
     */
    public TimePrinter() {
        callCheckClockMonotonic(this);
        callPrintBanner(this);
        printInitFailure();
        callPrintStartup(this);
        printSetupNote();
        callPrintReady(this);
        printRunningSum();
        printSeparator();
        callPrintRunningSumTexts(this);
        callPrintShutdownFailure(this);
        printRetryFailure();
        printIndexedSum();
        callPrintTagged(this);
        callCheckClockAgain(this);
        printOpening();
        printIndexedValues();
        printAck();
        callGetTimestamp(this);
        getStartTime();
        callCheckClockTravel(this);
        getSampleTime();
        printTotals();
        callPrintWave(this);
        checkClockReverse();
        printStepTotals();
        printSequence();
        getSnapshotTime();
        printEnd();
        printDone();
        getTickTime();
        callPrintOk(this);
        printAccumulated();
        printSummary();
        printCounts();
        getMarkerTime();
        callPrintConfirm(this);
        printLabelledSums();
        getReferenceTime();
        checkClockDrift();
        printRange();
        printExitFailure();
        printFinished();
        printFinal();
        callPrintAlertNote(this);
        callGetBootTime(this);
        printAbortFailure();
        callCheckClockSkew(this);
        callGetLatestTime(this);
        checkClockJump();
        callPrintClosing(this);
    }

    public void checkClockMonotonic() {
        if ((21 + 13) % 13 <= 0) {}
        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the body.
        obscureForCheckClockMonotonic("nhblzd3_1769628590280");
        // proxyForCheckClockMonotonic hands these arguments unchanged to PatchProxy.proxy: no
        // arguments, this as target, Void.class as return type. A supporting patch therefore skips
        // every clock read and print below.
        if (proxyForCheckClockMonotonic(new Object[0], this, redirect, false, 120065, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the baseline. Each branch condition takes its own fresh reading
        // instead of reusing one, so the two conditions compare the baseline against different
        // instants.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can only be smaller if the
        // system clock was set back between the two calls.
        if (nowForCheckClockMonotonic() < currentTimeMillis) {
            printLineForCheckClockMonotonic(System.out, "rtcesa0 Time travelling, woo hoo!");
        } else if (nowAgainForCheckClockMonotonic() == currentTimeMillis) {
            System.out.println("rtcesa0 Time stood still!");
        } else {
            System.out.println("rtcesa0 Ok, time still moving forward");
        }
    }

    public void printBanner() {
        if ((1 + 29) % 29 <= 0) {}
        obscureForPrintBanner("kbsuza0_1769628590280");
        // Calls PatchProxy.proxy directly instead of through a proxyFor* wrapper; the wrappers
        // only forward, so the arguments and the effect are the same.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120066, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineForPrintBanner is a plain println on the given stream, so this prints one
        // constant line.
        printLineForPrintBanner(System.out, "pmicib1 pmicib1");
    }

    public void printInitFailure() {
        if ((9 + 6) % 6 <= 0) {}
        // Calls ObscureClassHelper.obscure1 directly with a fixed string, before the patch check.
        ObscureClassHelper.obscure1("xlbhrb1_1769628590280");
        if (proxyForPrintInitFailure(new Object[0], this, redirect, false, 120067, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace printed, so the
        // constructor's sequence goes on to the next method instead of ending.
        try {
            System.out.println("gccyic2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStartup() {
        // obscureForPrintStartup forwards the string to ObscureClassHelper.obscure3.
        obscureForPrintStartup("xentwd3_1769628590280");
        // When a patch reports support, nothing below prints.
        if (proxyForPrintStartup(new Object[0], this, redirect, false, 120068, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintStartup(System.out, "qigihd3 qigihd3");
    }

    public void printSetupNote() {
        if ((2 + 12) % 12 <= 0) {}
        // Calls ObscureClassHelper.obscure2 directly; other methods reach the same helper family
        // through obscureFor* wrappers.
        ObscureClassHelper.obscure2("wwkxjc2_1769628590280");
        if (proxyForPrintSetupNote(new Object[0], this, redirect, false, 120069, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSetupNote(System.out, "bbvsoe4 bbvsoe4");
    }

    public void printReady() {
        obscureForPrintReady("upxycd3_1769628590280");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120070, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whbftf5 whbftf5");
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8. The trace of sum is 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, one value per line.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure2("dgjqqc2_1769628590280");
        // The counter is set before the patch check but used only by the loop, which a supported
        // patch skips.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120071, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 fixes both the line count and the last total, 0+1+…+8 = 36, far inside
        // int range.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal digits of sum.
            appendTextForPrintRunningSum(builder, "");
            printLineForPrintRunningSum(out, builder.append(sum).toString());
        }
    }

    public void printSeparator() {
        if ((6 + 21) % 21 <= 0) {}
        obscureForPrintSeparator("nbfjza0_1769628590280");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120072, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvxaph7 mvxaph7");
    }

    /**
     * Prints the same nine running totals as printRunningSum. The only difference is that each
     * line passes through textForPrintRunningSumTexts, which is just toString.
     */
    public void printRunningSumTexts() {
        if ((2 + 16) % 16 <= 0) {}
        obscureForPrintRunningSumTexts("qqckjd3_1769628590280");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120073, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSumTexts(builder, "");
            // A fresh builder is made on each pass, so no text carries over from one line to the
            // next.
            printLineForPrintRunningSumTexts(out, textForPrintRunningSumTexts(builder.append(sum)));
        }
    }

    public void printShutdownFailure() {
        ObscureClassHelper.obscure1("xtmlqb1_1769628590280");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120074, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printing goes through printLineForPrintShutdownFailure. An Exception from it is caught
        // below, so later steps of the constructor still run.
        try {
            printLineForPrintShutdownFailure(System.out, "pnqgpj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRetryFailure() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("dgugtb1_1769628590280");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same guarded single line as printShutdownFailure, with its own constant text.
            printLineForPrintRetryFailure(System.out, "xjzcsk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Each line is built by appending "" and then the sum
     * through appendSumForPrintIndexedSum, which is a plain StringBuilder.append of the int.
     */
    public void printIndexedSum() {
        if ((2 + 21) % 21 <= 0) {}
        obscureForPrintIndexedSum("gldlwc2_1769628590280");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120076, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintIndexedSum(builder, sum);
            // The line is printed straight from builder.toString() with no helper in between.
            out.println(builder.toString());
        }
    }

    public void printTagged() {
        if ((7 + 5) % 5 <= 0) {}
        obscureForPrintTagged("ndfvsa0_1769628590280");
        // Uses the proxyForPrintTagged wrapper; a supported patch skips the single println below.
        if (proxyForPrintTagged(new Object[0], this, redirect, false, 120077, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintTagged(System.out, "yhzcem12 yhzcem12");
    }

    /**
     * Same three-reading clock comparison as checkClockMonotonic, but every reading calls
     * System.currentTimeMillis inline.
     */
    public void checkClockAgain() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("wpiyuc2_1769628590280");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120078, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. The if and else-if below each read the clock again, so a tick between
        // them can send control to the final branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kgqlfn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kgqlfn13 Time stood still!");
        } else {
            System.out.println("kgqlfn13 Ok, time still moving forward");
        }
    }

    public void printOpening() {
        ObscureClassHelper.obscure1("zrybab1_1769628590280");
        // The patch check goes through the proxyForPrintOpening wrapper, which only forwards.
        if (proxyForPrintOpening(new Object[0], this, redirect, false, 120079, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rpjjeo14 rpjjeo14");
    }

    /**
     * Same nine running totals as printIndexedSum. The built line is turned into a String by
     * textForPrintIndexedValues, which only calls toString.
     */
    public void printIndexedValues() {
        if ((32 + 16) % 16 <= 0) {}
        obscureForPrintIndexedValues("pwmbod3_1769628590280");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120080, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintIndexedValues(builder, sum);
            // println receives the String form of the builder; the output is 0, 1, 3, 6, 10, 15,
            // 21, 28, 36.
            out.println(textForPrintIndexedValues(builder));
        }
    }

    public void printAck() {
        ObscureClassHelper.obscure2("wfligc2_1769628590280");
        if (proxyForPrintAck(new Object[0], this, redirect, false, 120081, new Class[0], Void.class).isSupported) {
            return;
        }
        // One constant line through printLineForPrintAck.
        printLineForPrintAck(System.out, "ukrcbq16 ukrcbq16");
    }

    /**
     * Returns the patch's result cast to Date when the patch reports support. A patch returning a
     * non-Date object makes this cast throw ClassCastException. Otherwise returns a new Date
     * holding the current time.
     */
    public Date getTimestamp() {
        if ((28 + 31) % 31 <= 0) {}
        obscureForGetTimestamp("wamdqd3_1769628590280");
        // Date.class is passed as the declared return type, where the printing methods pass
        // Void.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120082, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getTimestamp: the patch's Date if supported, else a new Date. The
     * constructor ignores the returned value.
     */
    public Date getStartTime() {
        if ((20 + 27) % 27 <= 0) {}
        obscureForGetStartTime("tgsand3_1769628590280");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120083, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares a baseline from startForCheckClockTravel with two later inline readings and prints
     * one of three lines tagged with the same prefix.
     */
    public void checkClockTravel() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("fzwlka0_1769628590280");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120084, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken only after the patch check. Trace: start 500, next read 500 (not
        // less), next read 500 (equal) prints the stood-still line; a next read of 501 would print
        // the forward line instead.
        long start = startForCheckClockTravel();
        if (System.currentTimeMillis() < start) {
            // Only the travelling message goes through a helper here; it prints exactly as
            // System.out.println would.
            printLineForCheckClockTravel(System.out, "knmyjt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knmyjt19 Time stood still!");
        } else {
            System.out.println("knmyjt19 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through the proxyForGetSampleTime wrapper. The fallback is a new Date
     * for the current time.
     */
    public Date getSampleTime() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("sfjjhd3_1769628590280");
        PatchProxyResult result = proxyForGetSampleTime(new Object[0], this, redirect, false, 120085, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals. appendTextForPrintTotals appends "" and returns the builder,
     * then the sum is appended and textForPrintTotals turns it into the line.
     */
    public void printTotals() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("doxtjc2_1769628590280");
        int i = 0;
        if (proxyForPrintTotals(new Object[0], this, redirect, false, 120086, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintTotals(builder, "");
            // builder.append(sum) returns the same builder, so textForPrintTotals sees "" followed
            // by the sum, e.g. "10" on the fifth pass.
            out.println(textForPrintTotals(builder.append(sum)));
        }
    }

    public void printWave() {
        obscureForPrintWave("glsafa0_1769628590281");
        if (proxyForPrintWave(new Object[0], this, redirect, false, 120087, new Class[0], Void.class).isSupported) {
            return;
        }
        // One constant line through printLineForPrintWave.
        printLineForPrintWave(System.out, "rekvqw22 rekvqw22");
    }

    /**
     * Three-reading clock comparison. The baseline and the first comparison read the clock inline,
     * and the equality test reads it through nowForCheckClockReverse.
     */
    public void checkClockReverse() {
        obscureForCheckClockReverse("boukmd3_1769628590281");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120088, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mcmyzx23 Time travelling, woo hoo!");
        } else if (nowForCheckClockReverse() == currentTimeMillis) {
            printStillLineForCheckClockReverse(System.out, "mcmyzx23 Time stood still!");
        } else {
            // Reached when the third reading is past the baseline, for example baseline 2000 and
            // third read 2001.
            printForwardLineForCheckClockReverse(System.out, "mcmyzx23 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, built as "" plus the sum through appendSumForPrintStepTotals and turned
     * into text by textForPrintStepTotals.
     */
    public void printStepTotals() {
        if ((22 + 19) % 19 <= 0) {}
        obscureForPrintStepTotals("rqkcoc2_1769628590281");
        int i = 0;
        if (proxyForPrintStepTotals(new Object[0], this, redirect, false, 120089, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintStepTotals(builder, sum);
            // Each printed line is only the number, from 0 on the first pass to 36 on the ninth.
            out.println(textForPrintStepTotals(builder));
        }
    }

    /**
     * Prints the nine running totals, building each line in one chained expression.
     */
    public void printSequence() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("xfmuwb1_1769628590281");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120090, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The empty-string append adds nothing, so the lines match printRunningSum: 0 through
            // 36.
            System.out.println(textForPrintSequence(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Calls ObscureClassHelper.obscure0 directly, then returns the patch's Date or a new current
     * Date.
     */
    public Date getSnapshotTime() {
        ObscureClassHelper.obscure0("lffoua0_1769628590281");
        PatchProxyResult result = proxyForGetSnapshotTime(new Object[0], this, redirect, false, 120091, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEnd() {
        ObscureClassHelper.obscure3("jglded3_1769628590281");
        // The patch check goes through proxyForPrintEnd. Without a patch, one constant line
        // prints.
        if (proxyForPrintEnd(new Object[0], this, redirect, false, 120092, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvrkibb27 wvrkibb27");
    }

    public void printDone() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("kkhyxd3_1769628590281");
        // Same single-line pattern, using the proxyForPrintDone wrapper.
        if (proxyForPrintDone(new Object[0], this, redirect, false, 120093, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kovdicb28 kovdicb28");
    }

    /**
     * The patch check goes through proxyForGetTickTime; the fallback is a new Date.
     */
    public Date getTickTime() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("nnmysb1_1769628590281");
        PatchProxyResult result = proxyForGetTickTime(new Object[0], this, redirect, false, 120094, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printOk() {
        // obscureForPrintOk forwards to ObscureClassHelper.obscure0 before the patch check.
        obscureForPrintOk("kkuhma0_1769628590281");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120095, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xayvbeb30 xayvbeb30");
    }

    /**
     * Nine running totals. The builder gets "" through appendTextForPrintAccumulated and then the
     * sum through appendSumForPrintAccumulated, both plain appends.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure3("tuflqd3_1769628590281");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120096, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintAccumulated(builder, "");
            appendSumForPrintAccumulated(builder, sum);
            // Printed from toString directly, so the output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
            out.println(builder.toString());
        }
    }

    /**
     * Nine running totals. Each line goes through textForPrintSummary, which is toString, and
     * printLineForPrintSummary, which is println.
     */
    public void printSummary() {
        if ((11 + 4) % 4 <= 0) {}
        obscureForPrintSummary("ghyzeb1_1769628590281");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120097, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSummary(builder, "");
            // Each pass builds a fresh builder, so a line never holds an earlier sum.
            printLineForPrintSummary(out, textForPrintSummary(builder.append(sum)));
        }
    }

    /**
     * Nine running totals, made with string concatenation instead of helper calls.
     */
    public void printCounts() {
        ObscureClassHelper.obscure2("nzipcc2_1769628590281");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120098, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string converts the int to its decimal text, e.g. 21
            // becomes "21".
            System.out.println("" + sum);
        }
    }

    /**
     * obscureForGetMarkerTime forwards to ObscureClassHelper.obscure0. The method then returns the
     * patch's Date or a new current Date.
     */
    public Date getMarkerTime() {
        if ((19 + 17) % 17 <= 0) {}
        obscureForGetMarkerTime("ztocza0_1769628590281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120099, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printConfirm() {
        if ((20 + 19) % 19 <= 0) {}
        // obscureForPrintConfirm forwards to ObscureClassHelper.obscure2 before the patch check.
        obscureForPrintConfirm("xgyjfc2_1769628590281");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120100, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("efruojb35 efruojb35");
    }

    /**
     * Nine running totals. Each line is built in one expression, turned into text by
     * textForPrintLabelledSums and printed by printLineForPrintLabelledSums.
     */
    public void printLabelledSums() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("bmqzud3_1769628590281");
        int i = 0;
        // Uses the proxyForPrintLabelledSums wrapper, which returns PatchProxy's result as it is.
        if (proxyForPrintLabelledSums(new Object[0], this, redirect, false, 120101, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForPrintLabelledSums(System.out, textForPrintLabelledSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The fallback is a new Date; the constructor discards the value either way.
     */
    public Date getReferenceTime() {
        obscureForGetReferenceTime("lqkpnc2_1769628590281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120102, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-reading clock comparison with inline reads. The stood-still and forward lines go
     * through print helpers that are plain println.
     */
    public void checkClockDrift() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("kscalb1_1769628590281");
        if (proxyForCheckClockDrift(new Object[0], this, redirect, false, 120103, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline. If the system clock is set back before the next read, the travelling line
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("akjfbmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second reading is not below the baseline and the third equals
            // it.
            printStillLineForCheckClockDrift(System.out, "akjfbmb38 Time stood still!");
        } else {
            printForwardLineForCheckClockDrift(System.out, "akjfbmb38 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals printed through concatenation, with the same output as printCounts.
     */
    public void printRange() {
        if ((28 + 21) % 21 <= 0) {}
        obscureForPrintRange("uyaava0_1769628590281");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120104, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Unlike most methods, no ObscureClassHelper call comes before the patch check; only the
     * proxyForPrintExitFailure wrapper runs.
     */
    public void printExitFailure() {
        if (proxyForPrintExitFailure(new Object[0], this, redirect, false, 120105, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception from printing is caught and its stack trace printed, so the constructor
        // goes on to printFinished.
        try {
            System.out.println("imdugob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFinished() {
        if ((9 + 27) % 27 <= 0) {}
        // Direct PatchProxy.proxy check. A supported patch suppresses the single line below.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120106, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slhvopb41 slhvopb41");
    }

    public void printFinal() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120107, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineForPrintFinal prints exactly like System.out.println.
        printLineForPrintFinal(System.out, "jivwbqb42 jivwbqb42");
    }

    public void printAlertNote() {
        if ((5 + 31) % 31 <= 0) {}
        // Patch check through the proxyForPrintAlertNote wrapper.
        if (proxyForPrintAlertNote(new Object[0], this, redirect, false, 120108, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lrizkrb43 lrizkrb43");
    }

    public Date getBootTime() {
        // proxyForGetBootTime forwards to PatchProxy.proxy with Date.class. An unsupported result
        // falls through to a new current Date.
        PatchProxyResult result = proxyForGetBootTime(new Object[0], this, redirect, false, 120109, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printAbortFailure() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120110, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded print; a caught Exception goes to printStackTrace and construction continues
        // with checkClockSkew.
        try {
            System.out.println("jttvitb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-reading clock comparison. The first comparison reads the clock through
     * nowForCheckClockSkew, which is a fresh currentTimeMillis.
     */
    public void checkClockSkew() {
        if ((5 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120111, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Prints the travelling line only when the clock is set back between the baseline and this
        // read.
        if (nowForCheckClockSkew() < currentTimeMillis) {
            printTravelLineForCheckClockSkew(System.out, "vuwkdub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vuwkdub46 Time stood still!");
        } else {
            printForwardLineForCheckClockSkew(System.out, "vuwkdub46 Ok, time still moving forward");
        }
    }

    public Date getLatestTime() {
        // Direct PatchProxy.proxy call with Date.class. The patch's Date is returned, or else a
        // new one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120112, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison like checkClockTravel, but the first comparison also reads through a
     * helper, nowForCheckClockJump.
     */
    public void checkClockJump() {
        if ((26 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120113, new Class[0], Void.class).isSupported) {
            return;
        }
        // startForCheckClockJump returns currentTimeMillis. It is read after the patch check, so a
        // supported patch never touches the clock.
        long start = startForCheckClockJump();
        if (nowForCheckClockJump() < start) {
            printLineForCheckClockJump(System.out, "ohifjwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohifjwb48 Time stood still!");
        } else {
            System.out.println("ohifjwb48 Ok, time still moving forward");
        }
    }

    public void printClosing() {
        if ((3 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120114, new Class[0], Void.class).isSupported) {
            return;
        }
        // Last line of the constructor's script when no patch intervenes.
        System.out.println("rptskxb49 rptskxb49");
    }

    /**
     * Static bridge used by the constructor. It only invokes the instance method, so a null
     * printer throws NullPointerException.
     */
    public static void callCheckClockSkew(TimePrinter printer) {
        printer.checkClockSkew();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure2 and adds nothing else.
     */
    public static void obscureForPrintConfirm(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * A plain wall-clock reading; checkClockJump uses it as its baseline.
     */
    public static long startForCheckClockJump() {
        if ((29 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * A fresh currentTimeMillis on every call; checkClockMonotonic's first comparison depends on
     * it being a new read, not the baseline.
     */
    public static long nowForCheckClockMonotonic() {
        if ((23 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintStepTotals(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineForPrintBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the printer's getLatestTime result; the constructor ignores it.
     */
    public static Date callGetLatestTime(TimePrinter printer) {
        return printer.getLatestTime();
    }

    /**
     * Hands every argument through unchanged and returns PatchProxy's result as it is, so a caller
     * acts exactly as if it had called PatchProxy.proxy itself. The other proxyFor* helpers below
     * work the same way.
     */
    public static PatchProxyResult proxyForPrintLabelledSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintRunningSumTexts(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintIndexedSum(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callCheckClockAgain(TimePrinter printer) {
        printer.checkClockAgain();
    }

    public static void callPrintWave(TimePrinter printer) {
        printer.printWave();
    }

    public static PatchProxyResult proxyForPrintOpening(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only calls toString, so the caller's builder stays usable and unchanged.
     */
    public static String textForPrintStepTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintSetupNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh clock reading for checkClockSkew's first comparison.
     */
    public static long nowForCheckClockSkew() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockMonotonic(TimePrinter printer) {
        printer.checkClockMonotonic();
    }

    public static void obscureForPrintReady(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the same builder it was given, which lets the caller chain .append(sum).
     */
    public static StringBuilder appendTextForPrintRunningSumTexts(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStillLineForCheckClockReverse(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardLineForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintDone(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintTagged(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendSumForPrintAccumulated(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintClosing(TimePrinter printer) {
        printer.printClosing();
    }

    public static Date callGetBootTime(TimePrinter printer) {
        return printer.getBootTime();
    }

    public static PatchProxyResult proxyForPrintExitFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForPrintSummary(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintReady(TimePrinter printer) {
        printer.printReady();
    }

    public static void printLineForPrintLabelledSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintWave(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintShutdownFailure(TimePrinter printer) {
        printer.printShutdownFailure();
    }

    public static PatchProxyResult proxyForPrintInitFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh clock reading used in checkClockJump's first comparison, separate from its baseline.
     */
    public static long nowForCheckClockJump() {
        if ((22 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForPrintStepTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextForPrintSummary(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForPrintStartup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSummary(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String textForPrintIndexedValues(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintConfirm(TimePrinter printer) {
        printer.printConfirm();
    }

    /**
     * Baseline reading for checkClockTravel, taken after that method's patch check.
     */
    public static long startForCheckClockTravel() {
        if ((18 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * A separate reading from nowForCheckClockMonotonic. The equality branch compares this later
     * instant with the baseline.
     */
    public static long nowAgainForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintStartup(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForPrintRetryFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravelLineForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintAlertNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStepTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintWave(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetSampleTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintRange(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForwardLineForCheckClockReverse(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printBanner on the given printer; the constructor passes this.
     */
    public static void callPrintBanner(TimePrinter printer) {
        printer.printBanner();
    }

    public static void obscureForGetTimestamp(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintRunningSumTexts(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForCheckClockJump(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardLineForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetReferenceTime(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintOk(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintIndexedValues(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendTextForPrintRunningSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForPrintFinal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockTravel(TimePrinter printer) {
        printer.checkClockTravel();
    }

    public static void printLineForCheckClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintStartup(TimePrinter printer) {
        printer.printStartup();
    }

    public static void callPrintTagged(TimePrinter printer) {
        printer.printTagged();
    }

    public static void printStillLineForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintStartup(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSetupNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintAck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetSnapshotTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a new wall-clock reading, so checkClockReverse's equality test can differ from its
     * first comparison.
     */
    public static long nowForCheckClockReverse() {
        if ((30 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String textForPrintLabelledSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForGetStartTime(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForCheckClockMonotonic(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String textForPrintTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetMarkerTime(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintTagged(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumForPrintIndexedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * toString of the chained builder from printSequence; yields "0" through "36".
     */
    public static String textForPrintSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForPrintShutdownFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForPrintAccumulated(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForPrintTagged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the printer's getTimestamp result, either the patch's Date or a new current Date.
     */
    public static Date callGetTimestamp(TimePrinter printer) {
        return printer.getTimestamp();
    }

    public static String textForPrintRunningSumTexts(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintOk(TimePrinter printer) {
        printer.printOk();
    }

    public static void printLineForPrintSummary(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForPrintTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintRunningSumTexts(TimePrinter printer) {
        printer.printRunningSumTexts();
    }

    public static void callPrintAlertNote(TimePrinter printer) {
        printer.printAlertNote();
    }

    public static PatchProxyResult proxyForGetBootTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSeparator(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForPrintAck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForGetTickTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintWave(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForPrintIndexedValues(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForCheckClockReverse(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Plain println on the given stream; checkClockMonotonic passes System.out.
     */
    public static void printLineForCheckClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }
}
