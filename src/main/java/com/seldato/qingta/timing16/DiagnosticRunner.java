/*
 * Prints a fixed set of console lines and builds Date values, all triggered by the constructor,
 * which calls every public method once in a set order. Each method first asks Robust's PatchProxy
 * whether a loaded patch takes over the call, passing the shared static quickRedirect and the
 * method's own integer constant. If a patch handles it, the method returns at once, and the Date
 * methods hand back the patch's result. Otherwise the local body runs: a fixed echo, a guarded
 * echo, a running-sum print, a three-way clock comparison, or a new Date. The class declares no
 * instance fields, so quickRedirect is the only shared state.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Every method follows one template: an optional ObscureClassHelper call with a per-method string,
 * then the PatchProxy check, then a short body that uses only locals. Any method can be called
 * again after construction, and each call repeats its output from scratch.
 */
public class DiagnosticRunner {

    // Robust hot-fix redirect; when a patch supports a method, that method returns early
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing an instance prints every line at once, and the call order below fixes the order
     * of lines on standard output, so reordering these calls reorders the output. this goes to
     * PatchProxy before the constructor finishes, which leaves no field half set only because the
     * class declares none.
     */
    public DiagnosticRunner() {
        runPatchedEcho();
        runGuardedEcho();
        runKeyedEcho();
        checkClockMonotonic();
        checkClockTimed();
        printSumSeries();
        checkClockSimple();
        runGuardedEchoTrace();
        checkClockShort();
        printPlainEcho();
        checkClockAndEcho();
        checkClockEchoLabel();
        printNumberSeries();
        printSeriesTagged();
        // This Date and those from the other createDateStamp calls are discarded, so in the
        // constructor these calls only perform the patch check and the allocation.
        createDateStamp();
        printLabeledSeries();
        runGuardedEchoTwo();
        runGuardedEchoThree();
        createDateStampTwo();
        createDateStampThree();
        runGuardedEchoFour();
        checkClockPrintAlt();
        runGuardedEchoSix();
        checkClockLong();
        printPlainEchoTwo();
        printSeriesBuilder();
        runGuardedEchoSeven();
        runGuardedEchoEight();
        runGuardedEchoNine();
        createDateStampFour();
        printPlainEchoThree();
        createDateStampFive();
        printLabeledEcho();
        runGuardedEchoTen();
        createDateStampSix();
        createDateStampSeven();
        printSeriesNamed();
        checkClockEchoSeven();
        printPlainEchoFour();
        printSeriesDoubled();
        checkClockOrdered();
        createDateStampEight();
        printSeriesBuilt();
        runGuardedEchoEleven();
        runGuardedEchoTwelve();
        printSeriesAppended();
        checkClockFinal();
        createDateStampNine();
        createDateStampTen();
        runGuardedEchoThirteen();
    }

    /**
     * Prints one fixed line unless a patch handles the call. The proxy arguments are no
     * parameters, this as the receiver, the static redirect, false because the method is not
     * static, the method's constant, no parameter types, and Void.class as the return type.
     */
    public void runPatchedEcho() {
        ObscureClassHelper.obscure2("mcpdec2_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115263, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rmkuka0 rmkuka0");
    }

    /**
     * The println sits inside try so that a runtime exception it raises is caught and its stack
     * trace printed to standard error, letting the constructor go on to the next method. The word
     * printed is fixed text, not the outcome of any check.
     */
    public void runGuardedEcho() {
        ObscureClassHelper.obscure0("ndiyda0_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qnbtyb1 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void runKeyedEcho() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("hoekxd3_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115265, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("quaiuc2 quaiuc2");
    }

    /**
     * Reads the wall clock once into startTime, then reads it again inside each comparison, so the
     * message depends on two later readings rather than one.
     */
    public void checkClockMonotonic() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("yyjhdb1_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115266, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        // Trace: startTime 1000; the first re-read gives 1000, which is not below; the second
        // re-read gives 1001, which is not equal, so the last message prints. Because
        // currentTimeMillis follows wall time, only a backward step of the system clock can reach
        // the first branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println("ftgnld3 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ftgnld3 Time stood still!");
        else
            System.out.println("ftgnld3 Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockMonotonic with a different prefix and constant; the clock methods
     * share no helper, so a change to the comparison must be made in each of them.
     */
    public void checkClockTimed() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ryzpdc2_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115267, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("pdutwe4 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("pdutwe4 Time stood still!");
        else
            System.out.println("pdutwe4 Ok, time still moving forward");
    }

    /**
     * Prints nine running totals; runningTotal is local, so every call starts again from 0.
     */
    public void printSumSeries() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("cnoqmc2_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115268, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        // i runs from 0 through 8 and is added before printing, so the lines are 0, 1, 3, 6, 10,
        // 15, 21, 28, 36.
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + runningTotal);
        }
    }

    /**
     * With millisecond resolution, the middle message prints whenever the second re-read falls in
     * the same millisecond as startMs; the last message needs a millisecond boundary to pass
     * before that read.
     */
    public void checkClockSimple() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("axdkka0_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115269, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs)
            System.out.println("gruzbg6 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("gruzbg6 Time stood still!");
        else
            System.out.println("gruzbg6 Ok, time still moving forward");
    }

    /**
     * Same guarded pattern as runGuardedEcho; when a patch takes the call it returns before the
     * try is entered, so neither the line nor any stack trace appears.
     */
    public void runGuardedEchoTrace() {
        ObscureClassHelper.obscure2("nqdbcc2_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("quvdxh7 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The first re-read only decides the "less than" branch and the equality test never sees it; a
     * later reading is taken for equality, so the two tests can compare against different
     * instants.
     */
    public void checkClockShort() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("czezyc2_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115271, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("ycxbki8 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ycxbki8 Time stood still!");
        else
            System.out.println("ycxbki8 Ok, time still moving forward");
    }

    /**
     * Prints one constant string; nothing varies between calls or depends on earlier methods.
     */
    public void printPlainEcho() {
        ObscureClassHelper.obscure0("itmsoa0_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115272, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzynsj9 uzynsj9");
    }

    /**
     * Braced form of the same three-way clock test; the braces change nothing, and the else-if
     * chain makes exactly one message print per call.
     */
    public void checkClockAndEcho() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("vcrukd3_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115273, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ejerqk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ejerqk10 Time stood still!");
        } else {
            System.out.println("ejerqk10 Ok, time still moving forward");
        }
    }

    /**
     * begin holds milliseconds since the epoch as a long, so the comparisons are exact integer
     * tests with no rounding.
     */
    public void checkClockEchoLabel() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("enasua0_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115274, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)
            System.out.println("smylsl11 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("smylsl11 Time stood still!");
        else
            System.out.println("smylsl11 Ok, time still moving forward");
    }

    /**
     * Output matches printSumSeries line for line, since both add 0 through 8 into a fresh local
     * total; a second call prints the same nine values rather than continuing from 36.
     */
    public void printNumberSeries() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("timnqd3_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115275, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * The accumulator here is named sum; its last printed value is 0+1+...+8 = 8·9/2 = 36.
     */
    public void printSeriesTagged() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("eyklwa0_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115276, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's value when a patch takes the call; otherwise returns a new Date set to
     * the current time in milliseconds.
     */
    public Date createDateStamp() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("dctkhd3_1769628590184");
        // Unlike the void methods, the PatchProxyResult is kept because its result field carries
        // the patch's return value; Date.class tells PatchProxy which return type is expected.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115277, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch to supply a Date or null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals; with i capped at 8, total never exceeds 36, far below
     * int's limit.
     */
    public void printLabeledSeries() {
        ObscureClassHelper.obscure3("byuqld3_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115278, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * If println threw a runtime exception, the catch would print its trace and return normally,
     * so the constructor would still go on to runGuardedEchoThree.
     */
    public void runGuardedEchoTwo() {
        ObscureClassHelper.obscure1("zojkub1_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115279, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rajloq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Runs after runGuardedEchoTwo in the constructor and before createDateStampTwo; its output
     * line is fixed.
     */
    public void runGuardedEchoThree() {
        ObscureClassHelper.obscure1("lcalbb1_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lpkwlr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each unpatched call allocates a separate Date, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date createDateStampTwo() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("tgemkd3_1769628590184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115281, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same rule as createDateStamp, minus the leading conditional: the patch value if
     * supported, else the current time.
     */
    public Date createDateStampThree() {
        ObscureClassHelper.obscure2("lbiqoc2_1769628590184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115282, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The catch covers Exception, not Error, so an Error from println would still escape and stop
     * the constructor.
     */
    public void runGuardedEchoFour() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("qlfpzd3_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115283, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rsfyuu20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The three messages are chained with else-if, so exactly one prints per call, chosen by two
     * separate clock reads.
     */
    public void checkClockPrintAlt() {
        ObscureClassHelper.obscure0("bigiya0_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115284, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("rqgosv21 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("rqgosv21 Time stood still!");
        else
            System.out.println("rqgosv21 Ok, time still moving forward");
    }

    /**
     * The patch check sits before the try, so an exception from PatchProxy.proxy itself is not
     * caught here and reaches the caller.
     */
    public void runGuardedEchoSix() {
        ObscureClassHelper.obscure0("cqhnya0_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115285, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jmjrgw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Only the first branch is braced; the following else-if and else still belong to the same
     * chain, so the logic matches the unbraced methods.
     */
    public void checkClockLong() {
        ObscureClassHelper.obscure3("sbdugd3_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115286, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("tlalzx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs)
            System.out.println("tlalzx23 Time stood still!");
        else
            System.out.println("tlalzx23 Ok, time still moving forward");
    }

    /**
     * Prints a single constant line; a supporting patch suppresses it completely.
     */
    public void printPlainEchoTwo() {
        ObscureClassHelper.obscure0("ehaiva0_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115287, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bcxhzy24 bcxhzy24");
    }

    /**
     * Nine lines, from 0 to 36, each the sum of all indices so far.
     */
    public void printSeriesBuilder() {
        ObscureClassHelper.obscure3("jchped3_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115288, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Guarded echo; reaching the catch would print to standard error while the normal line goes to
     * standard output.
     */
    public void runGuardedEchoSeven() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("wxqeaa0_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odcazab26 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Guarded echo placed after runGuardedEchoSeven; only its output string and constant differ
     * from the others.
     */
    public void runGuardedEchoEight() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("mrkspd3_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115290, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oevuzbb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Guarded echo; on a patched call the method returns before printing anything.
     */
    public void runGuardedEchoNine() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("tjnzeb1_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115291, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ligukcb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a fresh current-time Date unless a patch supplies the value; the constructor
     * discards it.
     */
    public Date createDateStampFour() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ophtmc2_1769628590184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115292, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Constant one-line echo; nothing is computed.
     */
    public void printPlainEchoThree() {
        ObscureClassHelper.obscure0("yfpsza0_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("loyvueb30 loyvueb30");
    }

    /**
     * Date factory with no leading conditional; its result follows the same patch-or-now rule.
     */
    public Date createDateStampFive() {
        ObscureClassHelper.obscure3("nfdkvd3_1769628590184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115294, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its constant line once per call, after the optional patch takes its turn.
     */
    public void printLabeledEcho() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ifrqbd3_1769628590184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115295, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxwhngb32 cxwhngb32");
    }

    /**
     * Guarded echo; the try only wraps the println, so nothing after it needs recovery.
     */
    public void runGuardedEchoTen() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("luqvqb1_1769628590185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fgqzchb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Current-time Date unless patched; repeated calls give timestamps that do not decrease unless
     * the system clock is set back.
     */
    public Date createDateStampSix() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ogcjdd3_1769628590185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115297, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-now rule; the ObscureClassHelper call here uses obscure0 rather than obscure3.
     */
    public Date createDateStampSeven() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("lqabga0_1769628590185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115298, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums again, ending at 36 after nine lines.
     */
    public void printSeriesNamed() {
        ObscureClassHelper.obscure0("fumoma0_1769628590185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115299, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way clock test on begin; a backward clock adjustment between the reads is the only
     * route to the first message.
     */
    public void checkClockEchoSeven() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ipqqyc2_1769628590185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115300, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)
            System.out.println("eaayelb37 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("eaayelb37 Time stood still!");
        else
            System.out.println("eaayelb37 Ok, time still moving forward");
    }

    /**
     * Prints one constant line; no input or state affects it.
     */
    public void printPlainEchoFour() {
        ObscureClassHelper.obscure2("tmiaxc2_1769628590185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115301, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wbwudmb38 wbwudmb38");
    }

    /**
     * Despite the name, each step adds i once, so the values are the usual 0 to 36 series.
     */
    public void printSeriesDoubled() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("mgnald3_1769628590185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115302, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * No ObscureClassHelper call precedes the patch check here; the PatchProxy check is the first
     * real step.
     */
    public void checkClockOrdered() {
        if ((31 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115303, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs)
            System.out.println("gczhdob40 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("gczhdob40 Time stood still!");
        else
            System.out.println("gczhdob40 Ok, time still moving forward");
    }

    /**
     * Only the patch check and the Date allocation remain; the result is the patch value or the
     * current time.
     */
    public Date createDateStampEight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115304, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer whose first step is the PatchProxy check; its output is 0, 1, 3, ... 36.
     */
    public void printSeriesBuilt() {
        if ((27 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115305, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Guarded echo without the helper call; a patch still returns before the try.
     */
    public void runGuardedEchoEleven() {
        if ((11 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwhbhrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The patch check is the only step before the guarded println.
     */
    public void runGuardedEchoTwelve() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pgcuhsb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Nine running totals; sum is reset on each call because it is local.
     */
    public void printSeriesAppended() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115308, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last clock test run by the constructor; its message depends on two fresh reads compared with
     * begin.
     */
    public void checkClockFinal() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115309, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)
            System.out.println("ktmldub46 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("ktmldub46 Time stood still!");
        else
            System.out.println("ktmldub46 Ok, time still moving forward");
    }

    /**
     * Returns the patch's Date when supported, else a new one for the current time.
     */
    public Date createDateStampNine() {
        if ((5 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115310, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date factory with nothing before the patch check; the constructor drops its result.
     */
    public Date createDateStampTen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115311, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls, so its line is the final output of construction unless a
     * patch suppresses it.
     */
    public void runGuardedEchoThirteen() {
        if ((17 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjrnlxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
