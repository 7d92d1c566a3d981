/*
 * Prints a fixed set of console lines and takes several wall-clock readings, all started once, in
 * a fixed order, by the constructor. Every instance method first offers its call to the Robust
 * PatchProxy using the shared static patchRedirect. When an installed patch reports the call
 * supported, the method returns the patch's result, or simply returns, and skips its own body.
 * Otherwise the Date methods return the current time, the sum methods print the running totals 0
 * through 36, the clock checks compare repeated System.currentTimeMillis readings, and the rest
 * print one fixed line. The public static helpers are one-line forwarders to PatchProxy,
 * ObscureClassHelper, PrintStream, StringBuilder or the clock.
 */
package com.seldato.qingta.macysg6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static patchRedirect that every proxy
 * call reads, so a patch assigned there affects every instance, including ones constructed later.
 */
public class TimingProbe {

    // Set by Robust when a hot patch for this class is loaded.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every probe once on construction.
    public TimingProbe() {
        // The Date returned here and by the other getters is discarded. These calls only run the
        // patch check and read the clock.
        getNow();
        // The static runX wrappers take the instance explicitly and just call the matching
        // instance method. The order of calls in this constructor is therefore the order in which
        // lines appear on the console.
        runCheckClockDrift(this);
        getStartDate();
        runPrintRunningSums(this);
        // The sum probes each print nine lines, so with no patch installed this call and
        // printRunningSums before it give two identical blocks of totals.
        printRunningTotal();
        runPrintIndexedSums(this);
        runPrintFailed(this);
        printEcho();
        runGetStamp(this);
        getMoment();
        runPrintFailedOnce(this);
        runPrintFailedSafe(this);
        printFailedWrapped();
        runPrintFailedNested(this);
        runPrintSumStrings(this);
        printSumConcat();
        printAwurhq();
        runPrintUxxukr(this);
        printGbauxs();
        runPrintQfzvgt(this);
        printXyjduu();
        printIwjsvv();
        runPrintSumBuilder(this);
        getInstant();
        printAibjky();
        runPrintSumAppend(this);
        runPrintDvchiab(this);
        printSbrkpbb();
        runPrintLlhyycb(this);
        getClock();
        runPrintBuilderSums(this);
        printDzpvkfb();
        runPrintInujogb(this);
        // Each clock check prints exactly one of its three lines per call. Which one depends on
        // how the readings taken during the call compare.
        checkClockJump();
        checkClockFmhkvib();
        getWhenDate();
        runPrintSybockb(this);
        printSumIndexed();
        printStmbomb();
        getDateSllrca();
        checkClockNcrypob();
        getTimeNow();
        printSumPlain();
        printCovelrb();
        printSumStream();
        runPrintVvmcntb(this);
        checkClockLxkudub();
        getMomentV();
        printEhige();
        // Last probe. After it the constructor returns with no state changed on the instance.
        printSumX();
    }

    /**
     * Returns the current time as a new Date unless a patch supplies one. The patch check goes
     * through proxyForGetNow, which hands its arguments unchanged to PatchProxy.proxy.
     */
    public Date getNow() {
        if ((23 + 10) % 10 <= 0) {}
        // Runs before the patch check, so this call happens even when a patch takes over the
        // method. The same holds in every method that begins with an obscure call.
        ObscureClassHelper.obscure0("zgpqxa0_1769628586487");
        // A supported result means an installed patch handled the call.
        PatchProxyResult result = proxyForGetNow(new Object[0], this, patchRedirect, false, 18484, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires a patch for this method to return a Date or null. Any other type
            // fails here with ClassCastException.
            return (Date) result.result;
        }
        // Without a patch, a fresh Date holds the current wall-clock time, so two calls normally
        // give different values.
        return new Date();
    }

    /**
     * Compares a baseline clock reading with later readings and prints one of three lines.
     */
    public void checkClockDrift() {
        obscureForCheckClockDrift("wiouva0_1769628586487");
        // With Void.class as the return type, a supported result means the patch already ran its
        // replacement, so the method returns without printing anything.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18485, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the wall clock once as the baseline. Each condition below reads it again, so each
        // comparison uses a later reading than the one before.
        long startMillis = driftStartMillis();
        // A later reading below the baseline occurs only if the system clock was set back between
        // the two reads, for example a baseline of 5000 and a reading of 4990.
        if (System.currentTimeMillis() < startMillis) {
            printDriftTravelling(System.out, "pfcpbb1 Time travelling, woo hoo!");
        } else if (driftCompareMillis() == startMillis) {
            printDriftStoodStill(System.out, "pfcpbb1 Time stood still!");
        } else {
            // Reached when the second reading is larger, for example 5000 then 5001. Because the
            // else-if tests only equality, a second reading below the baseline also ends here.
            System.out.println("pfcpbb1 Ok, time still moving forward");
        }

    }

    /**
     * Works like getNow, but calls PatchProxy.proxy directly and runs obscureForGetStartDate,
     * which forwards to obscure0.
     */
    public Date getStartDate() {
        obscureForGetStartDate("wqkhea0_1769628586487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18486, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("ystmob1_1769628586487");
        // The counter is declared before the patch check but used only after it. A patched call
        // returns without looping.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18487, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // Because i starts at 0, the first pass adds nothing and prints 0. The last pass, with i
        // equal to 8, adds 8 to 28 and prints 36. Totals this small cannot overflow an int.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps each line to a single number. Reusing one builder
            // would make the lines accumulate, so the second line would read 01.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so the printed line is the bare
            // decimal sum.
            appendRunningSumPrefix(builder, "");
            appendRunningSum(builder, sum);
            printRunningSumLine(out, builder.toString());
        }

    }

    /**
     * Prints the same nine running totals as printRunningSums. Each line is built by appending the
     * empty string, then appending the sum through appendRunningTotal.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure3("svxird3_1769628586488");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18488, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotal(builder, sum);
            // println adds the line separator, so each total appears on its own line.
            out.println(builder.toString());
        }

    }

    /**
     * Same nine totals. The sum is appended inline, and the line is printed through
     * printIndexedSumLine.
     */
    public void printIndexedSums() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("egidzd3_1769628586488");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18489, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexedSumPrefix(builder, "");
            // append(sum) returns the same builder, so the text printed is the empty prefix
            // followed by the sum, for example "6" on the fourth pass.
            printIndexedSumLine(out, builder.append(sum).toString());
        }

    }

    /**
     * Prints one fixed line through printFailedLine unless a patch takes the call.
     */
    public void printFailed() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("wwolad3_1769628586488");
        if (proxyForPrintFailed(new Object[0], this, patchRedirect, false, 18490, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailedLine(System.out, "xwrnqg6 Failed");
        } catch (Exception e) {
            // An exception thrown while printing is reported as a stack trace on the error stream
            // and is not rethrown, so the constructor goes on to the next probe.
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed line directly on System.out after the patch check. obscureForPrintEcho
     * forwards to obscure2.
     */
    public void printEcho() {
        obscureForPrintEcho("ryztgc2_1769628586488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18491, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lasbdh7 lasbdh7");
    }

    /**
     * Same Date pattern as getNow. Its obscure helper forwards to obscure0, and the constructor
     * reaches it through runGetStamp.
     */
    public Date getStamp() {
        if ((2 + 31) % 31 <= 0) {}
        obscureForGetStamp("tbqcga0_1769628586488");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18492, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern. The patch check calls PatchProxy.proxy directly.
     */
    public Date getMoment() {
        if ((19 + 7) % 7 <= 0) {}
        obscureForGetMoment("rstvpa0_1769628586488");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18493, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line directly on System.out, with the same catch-and-trace handling as
     * printFailed.
     */
    public void printFailedOnce() {
        ObscureClassHelper.obscure0("psifca0_1769628586488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18494, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jqazfk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Both the patch check and the stack-trace report go through static helpers, but the behaviour
     * matches printFailed.
     */
    public void printFailedSafe() {
        obscureForPrintFailedSafe("kzejeb1_1769628586488");
        if (proxyForPrintFailedSafe(new Object[0], this, patchRedirect, false, 18495, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedSafeLine(System.out, "rwlvwl11 Failed");
        } catch (Exception e) {
            // printFailedSafeTrace only calls printStackTrace, so the exception is still swallowed
            // here.
            printFailedSafeTrace(e);
        }

    }

    /**
     * Same catch-and-trace shape. The patch check goes through proxyForPrintFailedWrapped and the
     * line through printFailedWrappedLine.
     */
    public void printFailedWrapped() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("vozmfb1_1769628586488");
        if (proxyForPrintFailedWrapped(new Object[0], this, patchRedirect, false, 18496, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailedWrappedLine(System.out, "gvwaem12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same catch-and-trace shape. Its obscure helper forwards to obscure3.
     */
    public void printFailedNested() {
        if ((1 + 2) % 2 <= 0) {}
        obscureForPrintFailedNested("bqzejd3_1769628586488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18497, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailedNestedLine(System.out, "mvjdnn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Another printer of the nine running totals 0 to 36, using a single chained builder
     * expression per line.
     */
    public void printSumStrings() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("koafua0_1769628586488");
        int i = 0;
        if (proxyForPrintSumStrings(new Object[0], this, patchRedirect, false, 18498, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum += i;
            // sumStringsToString only calls toString, so each line matches the other sum printers,
            // for example "10" when i is 4.
            System.out.println(sumStringsToString(new StringBuilder().append("").append(sum)));
        }

    }

    /**
     * Prints the nine running totals through string concatenation.
     */
    public void printSumConcat() {
        if ((27 + 21) % 21 <= 0) {}
        obscureForPrintSumConcat("ikaeic2_1769628586488");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18499, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text, the same text the
            // builder-based printers produce.
            printSumConcatLine(System.out, "" + sum);
        }

    }

    /**
     * Prints one fixed line through printAwurhqLine after the patch check.
     */
    public void printAwurhq() {
        if ((12 + 16) % 16 <= 0) {}
        obscureForPrintAwurhq("ukowaa0_1769628586488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18500, new Class[0], Void.class).isSupported) {
            return;
        }
        printAwurhqLine(System.out, "awurhq16 awurhq16");
    }

    /**
     * Prints one fixed line through printUxxukrLine after the patch check. Its obscure helper
     * forwards to obscure2.
     */
    public void printUxxukr() {
        if ((27 + 20) % 20 <= 0) {}
        obscureForPrintUxxukr("xzcnlc2_1769628586488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18501, new Class[0], Void.class).isSupported) {
            return;
        }
        printUxxukrLine(System.out, "uxxukr17 uxxukr17");
    }

    /**
     * Prints one fixed line through printGbauxsLine after the patch check.
     */
    public void printGbauxs() {
        ObscureClassHelper.obscure3("bitood3_1769628586488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18502, new Class[0], Void.class).isSupported) {
            return;
        }
        printGbauxsLine(System.out, "gbauxs18 gbauxs18");
    }

    /**
     * Prints one fixed line directly on System.out after the patch check.
     */
    public void printQfzvgt() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("ilbdic2_1769628586488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18503, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qfzvgt19 qfzvgt19");
    }

    /**
     * Catch-and-trace printer. Both the patch check and the line go through static helpers.
     */
    public void printXyjduu() {
        ObscureClassHelper.obscure3("flctnd3_1769628586488");
        if (proxyForPrintXyjduu(new Object[0], this, patchRedirect, false, 18504, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printXyjduuLine(System.out, "xyjduu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Catch-and-trace printer that prints directly on System.out.
     */
    public void printIwjsvv() {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("tmltjd3_1769628586488");
        if (proxyForPrintIwjsvv(new Object[0], this, patchRedirect, false, 18505, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("iwjsvv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the nine running totals, appending each sum through appendSumBuilderValue onto a
     * builder that starts with an empty append.
     */
    public void printSumBuilder() {
        if ((26 + 28) % 28 <= 0) {}
        obscureForPrintSumBuilder("pddlnb1_1769628586488");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18506, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilderValue(builder, sum);
            out.println(builder.toString());
        }

    }

    /**
     * Same Date pattern. Its obscure helper forwards to obscure2.
     */
    public Date getInstant() {
        obscureForGetInstant("qbbbyc2_1769628586488");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printAibjkyLine after the patch check.
     */
    public void printAibjky() {
        ObscureClassHelper.obscure3("ualgnd3_1769628586488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18508, new Class[0], Void.class).isSupported) {
            return;
        }
        printAibjkyLine(System.out, "aibjky24 aibjky24");
    }

    /**
     * Prints the nine running totals. Each line is the empty prefix from appendSumAppendPrefix
     * followed by the sum appended inline.
     */
    public void printSumAppend() {
        obscureForPrintSumAppend("kwroqb1_1769628586488");
        int i = 0;
        if (proxyForPrintSumAppend(new Object[0], this, patchRedirect, false, 18509, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumAppendPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }

    }

    /**
     * Prints one fixed line. The patch check and the print both go through static helpers.
     */
    public void printDvchiab() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ccewbb1_1769628586488");
        if (proxyForPrintDvchiab(new Object[0], this, patchRedirect, false, 18510, new Class[0], Void.class).isSupported) {
            return;
        }
        printDvchiabLine(System.out, "dvchiab26 dvchiab26");
    }

    /**
     * Catch-and-trace printer that writes directly on System.out.
     */
    public void printSbrkpbb() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("hoqndc2_1769628586488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18511, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("sbrkpbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed line through printLlhyycbLine. Its obscure helper forwards to obscure3.
     */
    public void printLlhyycb() {
        obscureForPrintLlhyycb("uxfyed3_1769628586488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18512, new Class[0], Void.class).isSupported) {
            return;
        }
        printLlhyycbLine(System.out, "llhyycb28 llhyycb28");
    }

    /**
     * Same Date pattern. The patch check goes through proxyForGetClock.
     */
    public Date getClock() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("qgedfa0_1769628586488");
        PatchProxyResult result = proxyForGetClock(new Object[0], this, patchRedirect, false, 18513, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, built the same way as printSumBuilder but through
     * appendBuilderSumValue.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("zymhxd3_1769628586488");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18514, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderSumValue(builder, sum);
            out.println(builder.toString());
        }

    }

    /**
     * Prints one fixed line directly on System.out. The patch check goes through
     * proxyForPrintDzpvkfb.
     */
    public void printDzpvkfb() {
        ObscureClassHelper.obscure0("fkzbsa0_1769628586488");
        if (proxyForPrintDzpvkfb(new Object[0], this, patchRedirect, false, 18515, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dzpvkfb31 dzpvkfb31");
    }

    /**
     * Catch-and-trace printer. The exception is reported through printInujogbTrace, which only
     * prints the stack trace.
     */
    public void printInujogb() {
        obscureForPrintInujogb("suditd3_1769628586488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18516, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("inujogb32 Failed");
        } catch (Exception e) {
            printInujogbTrace(e);
        }

    }

    /**
     * Same three-way clock comparison as checkClockDrift. Every reading, including the baseline,
     * comes from a separate static helper, and each helper call is a fresh read.
     */
    public void checkClockJump() {
        obscureForCheckClockJump("idobad3_1769628586488");
        if (proxyForCheckClockJump(new Object[0], this, patchRedirect, false, 18517, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = jumpStartMillis();
        // The first comparison reading is taken only after the baseline, so it can be smaller only
        // if the clock was set back in between.
        if (jumpFirstCompareMillis() < startMillis) {
            System.out.println("ujjeghb33 Time travelling, woo hoo!");
        } else if (jumpSecondCompareMillis() == startMillis) {
            System.out.println("ujjeghb33 Time stood still!");
        } else {
            System.out.println("ujjeghb33 Ok, time still moving forward");
        }

    }

    /**
     * Three-way clock check that reads System.currentTimeMillis inline and prints each outcome
     * through its own static helper.
     */
    public void checkClockFmhkvib() {
        ObscureClassHelper.obscure3("btjfpd3_1769628586488");
        if (proxyForCheckClockFmhkvib(new Object[0], this, patchRedirect, false, 18518, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the patch check, so a patched call never reads the clock.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printFmhkvibTravelling(System.out, "fmhkvib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printFmhkvibStoodStill(System.out, "fmhkvib34 Time stood still!");
        } else {
            printFmhkvibMovingForward(System.out, "fmhkvib34 Ok, time still moving forward");
        }

    }

    /**
     * Same Date pattern. Its obscure helper forwards to obscure0.
     */
    public Date getWhenDate() {
        if ((29 + 27) % 27 <= 0) {}
        obscureForGetWhenDate("ifwmea0_1769628586488");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18519, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly on System.out after the patch check.
     */
    public void printSybockb() {
        ObscureClassHelper.obscure0("kchgua0_1769628586488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18520, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sybockb36 sybockb36");
    }

    /**
     * Prints the nine running totals by concatenation through printSumIndexedLine. The patch check
     * goes through proxyForPrintSumIndexed.
     */
    public void printSumIndexed() {
        if ((3 + 21) % 21 <= 0) {}
        obscureForPrintSumIndexed("mwykid3_1769628586488");
        int i = 0;
        if (proxyForPrintSumIndexed(new Object[0], this, patchRedirect, false, 18521, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum += i;
            printSumIndexedLine(System.out, "" + sum);
        }

    }

    /**
     * Catch-and-trace printer that writes directly on System.out.
     */
    public void printStmbomb() {
        ObscureClassHelper.obscure1("leogxb1_1769628586488");
        if (proxyForPrintStmbomb(new Object[0], this, patchRedirect, false, 18522, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("stmbomb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same Date pattern. Its obscure helper forwards to obscure0.
     */
    public Date getDateSllrca() {
        if ((28 + 6) % 6 <= 0) {}
        obscureForGetDateSllrca("sllrca0_1769628586488");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18523, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with no obscure call before the patch check. Only the stood-still line
     * goes through a helper.
     */
    public void checkClockNcrypob() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18524, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // As in the other checks, this read comes after the baseline, so it is smaller only if the
        // clock moved backward.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ncrypob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printNcrypobStoodStill(System.out, "ncrypob40 Time stood still!");
        } else {
            System.out.println("ncrypob40 Ok, time still moving forward");
        }

    }

    /**
     * Same Date pattern with no obscure call. Only the patch check runs before the new Date.
     */
    public Date getTimeNow() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18525, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals by plain concatenation, with no helper calls after the patch
     * check.
     */
    public void printSumPlain() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18526, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Despite its print prefix, this is a three-way clock check: the baseline is read inline and
     * the two comparison reads come from static helpers.
     */
    public void printCovelrb() {
        if ((2 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18527, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // A reading below the baseline, for example baseline 9000 and reading 8995, selects the
        // travelling line printed through printCovelrbTravelling.
        if (covelrbFirstCompareMillis() < startMillis) {
            printCovelrbTravelling(System.out, "covelrb43 Time travelling, woo hoo!");
        } else if (covelrbSecondCompareMillis() == startMillis) {
            System.out.println("covelrb43 Time stood still!");
        } else {
            System.out.println("covelrb43 Ok, time still moving forward");
        }

    }

    /**
     * Prints the nine running totals through an empty prefix, an inline append, sumStreamToString
     * and printSumStreamLine.
     */
    public void printSumStream() {
        int i = 0;
        if (proxyForPrintSumStream(new Object[0], this, patchRedirect, false, 18528, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumStreamPrefix(builder, "");
            // The builder passed to sumStreamToString already holds the sum, so the printed text
            // is the sum alone, for example "21" when i is 6.
            printSumStreamLine(out, sumStreamToString(builder.append(sum)));
        }

    }

    /**
     * Catch-and-trace printer with no obscure call before the patch check.
     */
    public void printVvmcntb() {
        if ((20 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18529, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vvmcntb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Three-way clock check. The baseline and the first comparison use helpers, and the equality
     * test reads System.currentTimeMillis inline.
     */
    public void checkClockLxkudub() {
        if ((10 + 4) % 4 <= 0) {}
        if (proxyForCheckClockLxkudub(new Object[0], this, patchRedirect, false, 18530, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = lxkudubStartMillis();
        // lxkudubCompareMillis takes a fresh reading after the baseline, so it is smaller only if
        // the clock was set back.
        if (lxkudubCompareMillis() < startMillis) {
            printLxkudubTravelling(System.out, "lxkudub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lxkudub46 Time stood still!");
        } else {
            printLxkudubMovingForward(System.out, "lxkudub46 Ok, time still moving forward");
        }

    }

    /**
     * Same Date pattern with no obscure call.
     */
    public Date getMomentV() {
        if ((25 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18531, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly on System.out, with no obscure call before the patch check.
     */
    public void printEhige() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18532, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehigewb48 ehigewb48");
    }

    /**
     * Prints the nine running totals 0 to 36 by plain concatenation, the same output as
     * printSumPlain.
     */
    public void printSumX() {
        if ((10 + 17) % 17 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18533, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Writes s followed by the line separator to the given stream. Used for the forward branch of
     * checkClockFmhkvib.
     */
    public static void printFmhkvibMovingForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure1. Replacing this call in printSumBuilder with a direct one must keep the
     * same variant.
     */
    public static void obscureForPrintSumBuilder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so calling
     * it equals calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyForPrintSumStrings(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Static entry the constructor uses to call printFailedOnce on the given probe. A null probe
     * throws NullPointerException.
     */
    public static void runPrintFailedOnce(TimingProbe probe) {
        probe.printFailedOnce();
    }

    /**
     * Forwards to obscure0 for getMoment.
     */
    public static void obscureForGetMoment(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the travelling line for checkClockLxkudub.
     */
    public static void printLxkudubTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedWrappedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printInujogb on the given probe.
     */
    public static void runPrintInujogb(TimingProbe probe) {
        probe.printInujogb();
    }

    /**
     * Unchanged forwarder to PatchProxy.proxy, used only by getNow.
     */
    public static PatchProxyResult proxyForGetNow(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printSumConcatLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure2 for printUxxukr.
     */
    public static void obscureForPrintUxxukr(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForPrintDzpvkfb(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Only calls toString, returning the builder's current contents without changing the builder.
     */
    public static String sumStreamToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForGetStartDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Each call takes a fresh reading of the wall clock in milliseconds since the epoch, so two
     * calls in a row can return different values.
     */
    public static long lxkudubCompareMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printRunningSums on the given probe.
     */
    public static void runPrintRunningSums(TimingProbe probe) {
        probe.printRunningSums();
    }

    public static void printIndexedSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockFmhkvib(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runPrintSumBuilder(TimingProbe probe) {
        probe.printSumBuilder();
    }

    public static PatchProxyResult proxyForGetClock(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runPrintSybockb(TimingProbe probe) {
        probe.printSybockb();
    }

    public static void printAwurhqLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder it received, so the caller can keep appending to it.
     */
    public static StringBuilder appendRunningSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForPrintSumStream(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForGetInstant(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendBuilderSumValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * A fresh clock read. checkClockJump calls it only when its first comparison did not find the
     * clock set back.
     */
    public static long jumpSecondCompareMillis() {
        if ((25 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSumAppend(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Calls checkClockDrift on the given probe.
     */
    public static void runCheckClockDrift(TimingProbe probe) {
        probe.checkClockDrift();
    }

    public static void printFmhkvibTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetDateSllrca(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintXyjduu(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForPrintLlhyycb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printUxxukrLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A fresh clock read used by checkClockJump for its backward-clock test.
     */
    public static long jumpFirstCompareMillis() {
        if ((13 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printXyjduuLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintAwurhq(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printFailedNestedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetStamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printSumIndexedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSumIndexed(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintDvchiab(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runPrintLlhyycb(TimingProbe probe) {
        probe.printLlhyycb();
    }

    /**
     * Appends the running total's decimal text and returns the same builder for printRunningTotal.
     */
    public static StringBuilder appendRunningTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForGetWhenDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printCovelrbTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailedSafe(TimingProbe probe) {
        probe.printFailedSafe();
    }

    /**
     * The baseline read for checkClockJump. The two comparison helpers are called after it.
     */
    public static long jumpStartMillis() {
        if ((12 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintIndexedSums(TimingProbe probe) {
        probe.printIndexedSums();
    }

    public static void obscureForPrintSumIndexed(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printAibjkyLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockJump(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintSumAppend(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintFailedSafe(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForPrintFailedNested(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintFailedSafe(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printRunningSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDvchiabLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockJump(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * A fresh clock read for the equality test in printCovelrb.
     */
    public static long covelrbSecondCompareMillis() {
        return System.currentTimeMillis();
    }

    public static void printGbauxsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLxkudubMovingForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailedWrapped(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printNcrypobStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls getStamp on the given probe and returns its Date. The constructor discards the value.
     */
    public static Date runGetStamp(TimingProbe probe) {
        return probe.getStamp();
    }

    /**
     * A fresh clock read for checkClockDrift's equality test. It is taken after the baseline and
     * after the first comparison read.
     */
    public static long driftCompareMillis() {
        if ((7 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockLxkudub(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runPrintFailed(TimingProbe probe) {
        probe.printFailed();
    }

    public static PatchProxyResult proxyForPrintFailed(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runPrintQfzvgt(TimingProbe probe) {
        probe.printQfzvgt();
    }

    public static void obscureForPrintInujogb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintSumConcat(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendSumBuilderValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForCheckClockDrift(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The baseline read for checkClockLxkudub.
     */
    public static long lxkudubStartMillis() {
        return System.currentTimeMillis();
    }

    public static void printInujogbTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * A fresh clock read for printCovelrb's backward-clock test. It is taken after the inline
     * baseline.
     */
    public static long covelrbFirstCompareMillis() {
        if ((23 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintVvmcntb(TimingProbe probe) {
        probe.printVvmcntb();
    }

    public static void runPrintBuilderSums(TimingProbe probe) {
        probe.printBuilderSums();
    }

    public static void printFmhkvibStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintIwjsvv(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Only calls toString, for printSumStrings.
     */
    public static String sumStringsToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintSumAppend(TimingProbe probe) {
        probe.printSumAppend();
    }

    public static StringBuilder appendSumAppendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintUxxukr(TimingProbe probe) {
        probe.printUxxukr();
    }

    public static void printLlhyycbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailedNested(TimingProbe probe) {
        probe.printFailedNested();
    }

    public static void printFailedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintStmbomb(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runPrintSumStrings(TimingProbe probe) {
        probe.printSumStrings();
    }

    public static void printFailedSafeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace on the error stream and returns normally, so
     * printFailedSafe carries on.
     */
    public static void printFailedSafeTrace(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintEcho(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the same builder after appending s. printIndexedSums passes the empty string, which
     * leaves the builder unchanged.
     */
    public static StringBuilder appendIndexedSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumStreamPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintDvchiab(TimingProbe probe) {
        probe.printDvchiab();
    }

    public static void printDriftTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The baseline read for checkClockDrift. Both comparison reads happen after it.
     */
    public static long driftStartMillis() {
        if ((32 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes one running total per call for printSumStream.
     */
    public static void printSumStreamLine(PrintStream stream, String s) {
        stream.println(s);
    }
}
