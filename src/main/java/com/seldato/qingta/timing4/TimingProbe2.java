/*
 * Prints a fixed series of console lines (running sums, clock-direction verdicts, repeated tag
 * tokens and "Failed" messages) and builds current Date values. Constructing an instance drives
 * all of it: the constructor calls each probe method once in a fixed order, some directly and some
 * through static invoke helpers that just call back into the instance. Most probe methods first
 * hand a tag string to an ObscureClassHelper method, directly or through a static obscure helper.
 * Each then asks Robust's PatchProxy whether a patch behind the shared static quickRedirect takes
 * over, and returns at once if it does. Otherwise the body runs and writes to System.out through
 * println, inline or through small static print helpers.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so every instance shares one patch redirect
 * and behaves the same.
 */
public class TimingProbe2 {

    // Robust patch redirect, checked by PatchProxy before each method body runs
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Building a probe runs its whole output sequence. The call order here fixes the order of
     * console lines, so moving a call moves its lines. An exception that escapes any probe's own
     * handling aborts construction partway through.
     */
    public TimingProbe2() {
        printRunningSums();
        checkClockProgress();
        // Each invoke helper calls the named method on the probe passed in, so passing this has
        // the same effect as a direct call.
        invokeReportGuardFailure(this);
        checkClockProgress3();
        checkClockProgress4();
        // The Date returned here is dropped. Only the tag call and the patch check inside the
        // method have an effect.
        nowDate5();
        checkClockProgress6();
        invokePrintTagLine(this);
        printRunningTotals();
        invokeCheckClockInstant(this);
        reportGuardFailure10();
        invokeCheckClockDelta(this);
        checkClockProgress12();
        // now13 returns a Date through the helper, but the constructor keeps nothing, so no probe
        // depends on another's result.
        invokeNow13(this);
        printString14();
        checkClockProgress15();
        printString16();
        reportGuardFailure17();
        invokePrintString18(this);
        printString19();
        invokeGetTime20(this);
        log21();
        log22();
        checkClockProgress23();
        invokeReportGuardFailure24(this);
        printRunningSums25();
        reportGuardFailure26();
        invokeGetTime27(this);
        reportGuardFailure28();
        getNowDate29();
        printRunningSums30();
        invokeCheckClockProgress31(this);
        invokeReportGuardFailure32(this);
        getTime33();
        checkClockProgress34();
        printString35();
        getTime36();
        invokeReportGuardFailure37(this);
        printString38();
        reportGuardFailure39();
        invokePrintString40(this);
        printString41();
        printRunningSums42();
        checkClockProgress43();
        invokeCheckClockProgress44(this);
        invokePrintRunningSums45(this);
        printString46();
        printString47();
        printString48();
        // Last call in the sequence, so its nine sums are the final console output of
        // construction.
        printRunningSums49();
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value, 36, is far inside int range.
     */
    public void printRunningSums() {
        if ((11 + 17) % 17 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // body below.
        obscurePrintRunningSums("rekxjc2_1769628589219");
        // The empty argument and type arrays describe a method with no parameters, and Void.class
        // a void return. A supported result means a patch has already handled the call.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86624, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Loop bound. With 9 the sums cover i = 0 to 8. Changing it changes both the number of
        // lines and the final sum, n(n-1)/2.
        final int total = 9;
        int runningSum = 0;
        for (int i = 0; i < total; i++) {
            // Adds before printing, so the first line is 0 rather than skipped, and the second is
            // 0 + 1 = 1.
            runningSum += i;
            PrintStream out = System.out;
            // A new builder each pass keeps one sum per line. The empty append leaves it
            // unchanged, so the printed text is just the decimal value.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The helper appends to the same builder it receives, so builder.toString() below
            // already holds the sum.
            appendIntPrintRunningSums(builder, runningSum);
            out.println(builder.toString());
        }
    }

    /**
     * Reports which way the wall clock moved by taking one baseline millisecond reading and
     * comparing later readings against it.
     */
    public void checkClockProgress() {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("keelga0_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86625, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // currentTimeMillis follows system time, which can be set back, so a later read can be
        // smaller than this baseline.
        long initticks = System.currentTimeMillis();
        // Every test takes its own fresh read, so the backward test and the equality test can see
        // different instants. Trace: baseline 1000, first read 1000 is not less, second read 1001
        // is not equal, so the forward line prints.
        if (System.currentTimeMillis() < initticks) {
            System.out.println("anhuwb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initticks) {
            // Taken when the equality read lands in the same millisecond as the baseline. On a
            // fast machine this is the usual outcome.
            printStoodStillInCheckClockProgress(System.out, "anhuwb1 Time stood still!");
        } else {
            System.out.println("anhuwb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line through a helper. An Exception thrown there is caught and its
     * stack trace printed, so it never reaches the constructor.
     */
    public void reportGuardFailure() {
        if ((25 + 12) % 12 <= 0) {}
        obscureReportGuardFailure("moxqnb1_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86626, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailedInReportGuardFailure(System.out, "eedbvc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check, but the baseline and both comparison reads come from static
     * helpers. Each helper returns System.currentTimeMillis, so three separate samples are taken.
     */
    public void checkClockProgress3() {
        if ((13 + 14) % 14 <= 0) {}
        obscureCheckClockProgress3("uwscib1_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86627, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long initticks = startTimeCheckClockProgress3();
        // The backward test and the equality test call different helpers, so a read that matched
        // here is not reused by the next test.
        if (firstNowCheckClockProgress3() < initticks) {
            printTravellingInCheckClockProgress3(System.out, "trbpgd3 Time travelling, woo hoo!");
        } else if (secondNowCheckClockProgress3() == initticks) {
            System.out.println("trbpgd3 Time stood still!");
        } else {
            printForwardInCheckClockProgress3(System.out, "trbpgd3 Ok, time still moving forward");
        }
    }

    /**
     * Has no inline modulo test. The patch lookup goes through proxyCheckClockProgress4, which
     * passes its arguments to PatchProxy.proxy unchanged, so the result matches a direct call.
     */
    public void checkClockProgress4() {
        ObscureClassHelper.obscure1("apinmb1_1769628589219");
        if (proxyCheckClockProgress4(new Object[0], this, quickRedirect, false, 86628, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The baseline comes from a helper, while both comparisons read the clock inline.
        long initticks = startTimeCheckClockProgress4();
        if (System.currentTimeMillis() < initticks) {
            System.out.println("tdpkhe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initticks) {
            System.out.println("tdpkhe4 Time stood still!");
        } else {
            System.out.println("tdpkhe4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch handles the call, otherwise a new Date holding the
     * current time. The constructor discards either one.
     */
    public Date nowDate5() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ezztzd3_1769628589219");
        // Date.class as the return type tells PatchProxy that a patch must supply a value, not
        // just run.
        PatchProxyResult result = proxyNowDate5(new Object[0], this, quickRedirect, false, 86629,
                new Class[0], Date.class);
        if (result.isSupported) {
            // The cast succeeds only for a Date or null. Any other patch result throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose three verdicts print through a mix of inline println and helpers. All of
     * them target System.out, so the line order stays the same whichever path prints.
     */
    public void checkClockProgress6() {
        if ((15 + 8) % 8 <= 0) {}
        obscureCheckClockProgress6("gkyapa0_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86630, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The baseline comes from a helper. The comparison reads below are inline, so the helper's
        // read always happens first.
        long initticks = startTimeCheckClockProgress6();
        if (System.currentTimeMillis() < initticks) {
            System.out.println("mbqwtg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initticks) {
            printStoodStillInCheckClockProgress6(System.out, "mbqwtg6 Time stood still!");
        } else {
            printForwardInCheckClockProgress6(System.out, "mbqwtg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line holding the same token twice, separated by a space, unless a patch takes
     * over.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure3("uzkvtd3_1769628589220");
        if (proxyPrintTagLine(new Object[0], this, quickRedirect, false, 86631, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The print helper writes to whichever stream it is given. System.out keeps this line in
        // order with the others.
        printTagInPrintTagLine(System.out, "bngzoh7 bngzoh7");
    }

    /**
     * Produces the same nine sums as printRunningSums, but converts each one by concatenation. ""
     * + runningSum turns 6 into "6".
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("uujqdb1_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86632, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final int total = 9;
        int runningSum = 0;
        // Each pass adds i first, so the lines run 0, 1, 3 and so on up to 36 at i = 8.
        for (int i = 0; i < total; i++) {
            runningSum += i;
            printSumInPrintRunningTotals(System.out, "" + runningSum);
        }
    }

    /**
     * Clock check that takes its baseline from one helper and its equality read from another. Only
     * the backward test reads the clock inline.
     */
    public void checkClockInstant() {
        if ((29 + 2) % 2 <= 0) {}
        obscureCheckClockInstant("pzeoqb1_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86633, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long initticks = startTimeCheckClockInstant();
        if (System.currentTimeMillis() < initticks) {
            System.out.println("hkjxrj9 Time travelling, woo hoo!");
        } else if (secondNowCheckClockInstant() == initticks) {
            System.out.println("hkjxrj9 Time stood still!");
        } else {
            printForwardInCheckClockInstant(System.out, "hkjxrj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any Exception from the print helper is reported by
     * printStackTrace and the method returns normally.
     */
    public void reportGuardFailure10() {
        ObscureClassHelper.obscure0("mhykfa0_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86634, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailedInReportGuardFailure10(System.out, "uxqgck10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares clock readings only and never computes a difference. The output is one of three
     * fixed lines, whatever the name suggests.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure1("oyrncb1_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86635, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long initticks = startTimeCheckClockDelta();
        if (System.currentTimeMillis() < initticks) {
            System.out.println("mljjul11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initticks) {
            // Same-millisecond verdict. Trace: baseline 2000, backward read 2000, equality read
            // 2000, so this line prints.
            printStoodStillInCheckClockDelta(System.out, "mljjul11 Time stood still!");
        } else {
            printForwardInCheckClockDelta(System.out, "mljjul11 Ok, time still moving forward");
        }
    }

    /**
     * Clock check in which all three readings are inline. The patch lookup goes through
     * proxyCheckClockProgress12, which forwards its arguments unchanged.
     */
    public void checkClockProgress12() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("qelgdd3_1769628589220");
        if (proxyCheckClockProgress12(new Object[0], this, quickRedirect, false, 86636, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The baseline must be read before the comparisons. Reading it afterwards would make a
        // read smaller than the baseline, and so the backward line, the normal result.
        long initticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initticks) {
            printTravellingInCheckClockProgress12(System.out, "giyzbm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initticks) {
            System.out.println("giyzbm12 Time stood still!");
        } else {
            printForwardInCheckClockProgress12(System.out, "giyzbm12 Ok, time still moving forward");
        }
    }

    /**
     * Has no modulo test. The tag goes through obscureNow13, which calls obscure3, and then the
     * same Date-or-patch logic as nowDate5 follows.
     */
    public Date now13() {
        obscureNow13("efnood3_1769628589220");
        PatchProxyResult result = proxyNow13(new Object[0], this, quickRedirect, false, 86637,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handles the call. It yields the time at construction of this
        // Date.
        return new Date();
    }

    /**
     * Prints a fixed token pair. The tag goes directly to obscure3 and the patch check calls
     * PatchProxy directly.
     */
    public void printString14() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("rowgdd3_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86638, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("unbtno14 unbtno14");
    }

    /**
     * Clock check whose baseline comes from startTimeCheckClockProgress15. The backward and
     * equality verdicts print through helpers and the forward verdict inline.
     */
    public void checkClockProgress15() {
        if ((20 + 7) % 7 <= 0) {}
        obscureCheckClockProgress15("gorelb1_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86639, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long initticks = startTimeCheckClockProgress15();
        if (System.currentTimeMillis() < initticks) {
            printTravellingInCheckClockProgress15(System.out, "zzkhfp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initticks) {
            printStoodStillInCheckClockProgress15(System.out, "zzkhfp15 Time stood still!");
        } else {
            System.out.println("zzkhfp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token pair through printTagInPrintString16. The patch lookup goes through its
     * own forwarding helper.
     */
    public void printString16() {
        ObscureClassHelper.obscure1("tvabub1_1769628589220");
        if (proxyPrintString16(new Object[0], this, quickRedirect, false, 86640, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printTagInPrintString16(System.out, "dqgjfq16 dqgjfq16");
    }

    /**
     * Prints "Failed" inline. Any Exception is routed to a static helper that prints its stack
     * trace, so nothing propagates to the caller.
     */
    public void reportGuardFailure17() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("vedika0_1769628589220");
        if (proxyReportGuardFailure17(new Object[0], this, quickRedirect, false, 86641, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            // println on PrintStream records write errors internally instead of throwing them, so
            // the catch below mostly guards against unchecked exceptions.
            System.out.println("blpsrr17 Failed");
        } catch (Exception e) {
            printStackTraceReportGuardFailure17(e);
        }
    }

    /**
     * Prints a fixed token pair. The constructor reaches it through invokePrintString18, which
     * calls this same method.
     */
    public void printString18() {
        ObscureClassHelper.obscure0("ltpmna0_1769628589220");
        if (proxyPrintString18(new Object[0], this, quickRedirect, false, 86642, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("jbcdcs18 jbcdcs18");
    }

    /**
     * Prints a fixed token pair after tagging with obscure1 and checking the patch redirect
     * directly.
     */
    public void printString19() {
        ObscureClassHelper.obscure1("uhuseb1_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86643, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("axtpdt19 axtpdt19");
    }

    /**
     * Returns a patched Date or the current time. The tag goes through obscureGetTime20, which
     * uses obscure2.
     */
    public Date getTime20() {
        obscureGetTime20("gdaigc2_1769628589220");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86644,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line, whatever the name says. Any Exception is passed to
     * printStackTraceLog21.
     */
    public void log21() {
        ObscureClassHelper.obscure3("plshyd3_1769628589220");
        if (proxyLog21(new Object[0], this, quickRedirect, false, 86645, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktigmv21 Failed");
        } catch (Exception e) {
            printStackTraceLog21(e);
        }
    }

    /**
     * Same shape as log21, with its own tag, method id and stack-trace helper, so the two can be
     * patched separately.
     */
    public void log22() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ngbahd3_1769628589220");
        if (proxyLog22(new Object[0], this, quickRedirect, false, 86646, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mzwssw22 Failed");
        } catch (Exception e) {
            printStackTraceLog22(e);
        }
    }

    /**
     * Clock check with inline readings. Its tag goes through obscureCheckClockProgress23 and its
     * patch lookup through proxyCheckClockProgress23.
     */
    public void checkClockProgress23() {
        obscureCheckClockProgress23("ftherd3_1769628589220");
        if (proxyCheckClockProgress23(new Object[0], this, quickRedirect, false, 86647, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // A single baseline read. The two comparisons each read the clock again, so this method
        // samples it three times.
        long initticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initticks) {
            printTravellingInCheckClockProgress23(System.out, "flpxdx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initticks) {
            System.out.println("flpxdx23 Time stood still!");
        } else {
            System.out.println("flpxdx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" inline and prints the stack trace of any Exception itself. The constructor
     * calls it through invokeReportGuardFailure24.
     */
    public void reportGuardFailure24() {
        if ((6 + 20) % 20 <= 0) {}
        obscureReportGuardFailure24("zvtqqc2_1769628589220");
        if (proxyReportGuardFailure24(new Object[0], this, quickRedirect, false, 86648, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lsklly24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums built by a helper that appends the empty prefix. The number is then appended
     * directly and printed through printSumInPrintRunningSums25.
     */
    public void printRunningSums25() {
        obscurePrintRunningSums25("sfbhgb1_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86649, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final int total = 9;
        int runningSum = 0;
        for (int i = 0; i < total; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The helper returns the same builder, so builder.append(runningSum) on the next line
            // extends the same text.
            appendStringPrintRunningSums25(builder, "");
            // Output per pass: i = 3 gives a sum of 6, so the line printed is "6".
            printSumInPrintRunningSums25(out, builder.append(runningSum).toString());
        }
    }

    /**
     * Prints a "Failed" line through a helper. Any Exception goes to
     * printStackTraceReportGuardFailure26, so the constructor carries on.
     */
    public void reportGuardFailure26() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("itubvc2_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86650, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailedInReportGuardFailure26(System.out, "zthidab26 Failed");
        } catch (Exception e) {
            printStackTraceReportGuardFailure26(e);
        }
    }

    /**
     * Returns a patched Date or a new one. The constructor calls it through invokeGetTime27 and
     * ignores the value.
     */
    public Date getTime27() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("gtfpxa0_1769628589220");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86651,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" inline. The tag goes through obscureReportGuardFailure28, which uses
     * obscure3.
     */
    public void reportGuardFailure28() {
        obscureReportGuardFailure28("bjxqcd3_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86652, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("etlfncb28 Failed");
        } catch (Exception e) {
            printStackTraceReportGuardFailure28(e);
        }
    }

    /**
     * Date probe whose patch lookup goes through proxyGetNowDate29. Without a patch it returns the
     * current time.
     */
    public Date getNowDate29() {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ceaarb1_1769628589220");
        PatchProxyResult result = proxyGetNowDate29(new Object[0], this, quickRedirect, false, 86653,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums with an explicit empty append and then appendIntPrintRunningSums30. Each line
     * is just the sum, from 0 to 36.
     */
    public void printRunningSums30() {
        obscurePrintRunningSums30("ypfflb1_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86654, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final int total = 9;
        int runningSum = 0;
        for (int i = 0; i < total; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The helper appends the int's decimal form, so the builder holds "10" when runningSum
            // is 10.
            appendIntPrintRunningSums30(builder, runningSum);
            out.println(builder.toString());
        }
    }

    /**
     * Clock check with a helper baseline and inline comparison reads. Its backward and forward
     * verdicts print through helpers.
     */
    public void checkClockProgress31() {
        if ((30 + 8) % 8 <= 0) {}
        obscureCheckClockProgress31("nyaqyc2_1769628589220");
        if (proxyCheckClockProgress31(new Object[0], this, quickRedirect, false, 86655, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long initticks = startTimeCheckClockProgress31();
        if (System.currentTimeMillis() < initticks) {
            printTravellingInCheckClockProgress31(System.out, "vjfksfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initticks) {
            System.out.println("vjfksfb31 Time stood still!");
        } else {
            printForwardInCheckClockProgress31(System.out, "vjfksfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through a helper and sends any Exception to its own stack-trace helper. The
     * constructor calls it through invokeReportGuardFailure32.
     */
    public void reportGuardFailure32() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("fcqxkb1_1769628589220");
        if (proxyReportGuardFailure32(new Object[0], this, quickRedirect, false, 86656, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailedInReportGuardFailure32(System.out, "rutbjgb32 Failed");
        } catch (Exception e) {
            printStackTraceReportGuardFailure32(e);
        }
    }

    /**
     * Date probe whose tag goes through obscureGetTime33 and whose patch check calls PatchProxy
     * directly.
     */
    public Date getTime33() {
        obscureGetTime33("hpxwvd3_1769628589220");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86657,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check in which only the backward test reads through a helper. The baseline and the
     * equality read are inline.
     */
    public void checkClockProgress34() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("cfmmsa0_1769628589220");
        if (proxyCheckClockProgress34(new Object[0], this, quickRedirect, false, 86658, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Baseline first. firstNowCheckClockProgress34 then takes a later sample for the backward
        // test.
        long initticks = System.currentTimeMillis();
        if (firstNowCheckClockProgress34() < initticks) {
            System.out.println("tktbnib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initticks) {
            System.out.println("tktbnib34 Time stood still!");
        } else {
            System.out.println("tktbnib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token pair after a direct obscure3 tag call and a direct patch check.
     */
    public void printString35() {
        ObscureClassHelper.obscure3("jdpehd3_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86659, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("xzhpsjb35 xzhpsjb35");
    }

    /**
     * Date probe whose tag goes through obscureGetTime36, which uses obscure1, and whose patch
     * lookup goes through proxyGetTime36.
     */
    public Date getTime36() {
        obscureGetTime36("qhrgkb1_1769628589220");
        PatchProxyResult result = proxyGetTime36(new Object[0], this, quickRedirect, false, 86660,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" through a helper and prints any Exception's stack trace inline.
     */
    public void reportGuardFailure37() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("rghjpb1_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86661, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailedInReportGuardFailure37(System.out, "lcxbylb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed token pair. It is reached directly from the constructor.
     */
    public void printString38() {
        ObscureClassHelper.obscure3("bnxrgd3_1769628589220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86662, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("eoivmmb38 eoivmmb38");
    }

    /**
     * Prints "Failed" through a helper. Both the tag call and the stack-trace reporting go through
     * static helpers.
     */
    public void reportGuardFailure39() {
        if ((31 + 3) % 3 <= 0) {}
        obscureReportGuardFailure39("jaxiaa0_1769628589220");
        if (proxyReportGuardFailure39(new Object[0], this, quickRedirect, false, 86663, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailedInReportGuardFailure39(System.out, "mldgfnb39 Failed");
        } catch (Exception e) {
            printStackTraceReportGuardFailure39(e);
        }
    }

    /**
     * Makes no ObscureClassHelper call at all. The body runs straight after the patch check, which
     * goes through proxyPrintString40.
     */
    public void printString40() {
        if ((18 + 5) % 5 <= 0) {}
        if (proxyPrintString40(new Object[0], this, quickRedirect, false, 86664, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("gmbqkob40 gmbqkob40");
    }

    /**
     * Also skips the tag call. It prints its token pair unless proxyPrintString41 reports a patch.
     */
    public void printString41() {
        if ((25 + 32) % 32 <= 0) {}
        if (proxyPrintString41(new Object[0], this, quickRedirect, false, 86665, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("wbstapb41 wbstapb41");
    }

    /**
     * Running sums with no tag call. The prefix and the print both go through helpers, and the
     * output is the same nine values as the other sum printers.
     */
    public void printRunningSums42() {
        if ((28 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86666, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final int total = 9;
        int runningSum = 0;
        for (int i = 0; i < total; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringPrintRunningSums42(builder, "");
            printSumInPrintRunningSums42(out, builder.append(runningSum).toString());
        }
    }

    /**
     * Clock check with no tag call. The backward test reads through firstNowCheckClockProgress43,
     * the other two reads are inline.
     */
    public void checkClockProgress43() {
        if ((32 + 3) % 3 <= 0) {}
        if (proxyCheckClockProgress43(new Object[0], this, quickRedirect, false, 86667, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long initticks = System.currentTimeMillis();
        if (firstNowCheckClockProgress43() < initticks) {
            System.out.println("tdvtprb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initticks) {
            System.out.println("tdvtprb43 Time stood still!");
        } else {
            System.out.println("tdvtprb43 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with no tag call and a direct patch check. The stood-still and forward verdicts
     * print through helpers.
     */
    public void checkClockProgress44() {
        if ((8 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86668, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long initticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initticks) {
            System.out.println("vedjssb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initticks) {
            printStoodStillInCheckClockProgress44(System.out, "vedjssb44 Time stood still!");
        } else {
            printForwardInCheckClockProgress44(System.out, "vedjssb44 Ok, time still moving forward");
        }
    }

    /**
     * Running sums with no tag call, using concatenation. The constructor calls it through
     * invokePrintRunningSums45.
     */
    public void printRunningSums45() {
        if ((10 + 2) % 2 <= 0) {}
        if (proxyPrintRunningSums45(new Object[0], this, quickRedirect, false, 86669, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final int total = 9;
        int runningSum = 0;
        for (int i = 0; i < total; i++) {
            runningSum += i;
            printSumInPrintRunningSums45(System.out, "" + runningSum);
        }
    }

    /**
     * Prints a fixed token pair. No tag call and no modulo test come before the direct patch
     * check.
     */
    public void printString46() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86670, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("htcyyub46 htcyyub46");
    }

    /**
     * Prints a fixed token pair after the direct patch check.
     */
    public void printString47() {
        if ((26 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86671, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("mdzvqvb47 mdzvqvb47");
    }

    /**
     * Prints a fixed token pair. Same shape as printString46.
     */
    public void printString48() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86672, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("vbkqbwb48 vbkqbwb48");
    }

    /**
     * Running sums assembled entirely by helpers: an empty-string append, then an int append, then
     * println of the builder.
     */
    public void printRunningSums49() {
        if ((2 + 8) % 8 <= 0) {}
        if (proxyPrintRunningSums49(new Object[0], this, quickRedirect, false, 86673, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final int total = 9;
        int runningSum = 0;
        for (int i = 0; i < total; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringPrintRunningSums49(builder, "");
            // This must follow the prefix append. Both helpers return the same builder, so the
            // order sets the text, which for i = 8 is "36".
            appendIntPrintRunningSums49(builder, runningSum);
            out.println(builder.toString());
        }
    }

    // Static forwarding helpers used by the methods above.

    public static void obscureGetTime33(String s) {
        // Forwards the tag to obscure3. Each obscure helper is bound to one numbered
        // ObscureClassHelper method, so the method reached depends on the helper, not on the tag
        // text.
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns getTime27's Date so a caller can use it. The constructor does not.
     */
    public static Date invokeGetTime27(TimingProbe2 probe) {
        return probe.getTime27();
    }

    public static void obscureGetTime20(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder it was given, after appending, so callers can ignore the return value
     * and keep using their own reference.
     */
    public static StringBuilder appendStringPrintRunningSums25(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureCheckClockProgress15(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintRunningSums30(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintString40(TimingProbe2 probe) {
        probe.printString40();
    }

    public static void obscureCheckClockProgress23(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwarding wrapper. All seven arguments go to PatchProxy.proxy in the same order, so its
     * result is the one a direct call would give.
     */
    public static PatchProxyResult proxyCheckClockProgress31(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums45(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscurePrintRunningSums25(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints to the given stream. All the print helpers have this same one-line body and differ
     * only in name.
     */
    public static void printForwardInCheckClockProgress6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckClockProgress3(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the int's decimal text, for example 21 becomes "21", and returns the same builder.
     */
    public static StringBuilder appendIntPrintRunningSums30(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Stateless. Each call takes a new clock sample, so two calls in a row can return different
     * values.
     */
    public static long firstNowCheckClockProgress34() {
        if ((9 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyNow13(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the given exception to standard error, not to System.out, where
     * the probe lines go.
     */
    public static void printStackTraceReportGuardFailure28(Exception e) {
        e.printStackTrace();
    }

    public static void invokeReportGuardFailure(TimingProbe2 probe) {
        probe.reportGuardFailure();
    }

    public static void obscureCheckClockInstant(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Takes the baseline reading for checkClockProgress6. It must be called before the comparison
     * reads in that method.
     */
    public static long startTimeCheckClockProgress6() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh reading each time. checkClockInstant calls it only when the backward test
     * fails.
     */
    public static long secondNowCheckClockInstant() {
        if ((24 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintString40(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums49(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeReportGuardFailure24(TimingProbe2 probe) {
        probe.reportGuardFailure24();
    }

    public static void printTagInPrintTagLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardInCheckClockDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureNow13(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTravellingInCheckClockProgress31(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardInCheckClockProgress31(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureReportGuardFailure24(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCheckClockProgress12(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Baseline helper for checkClockProgress4. Like every time helper here, it keeps no state
     * between calls.
     */
    public static long startTimeCheckClockProgress4() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long firstNowCheckClockProgress3() {
        if ((24 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTagLine(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLog21(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long startTimeCheckClockDelta() {
        return System.currentTimeMillis();
    }

    public static long firstNowCheckClockProgress43() {
        return System.currentTimeMillis();
    }

    public static void printStoodStillInCheckClockProgress6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockInstant(TimingProbe2 probe) {
        probe.checkClockInstant();
    }

    public static void invokeCheckClockProgress44(TimingProbe2 probe) {
        probe.checkClockProgress44();
    }

    public static StringBuilder appendIntPrintRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGetTime36(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintTagLine(TimingProbe2 probe) {
        probe.printTagLine();
    }

    public static void printTravellingInCheckClockProgress3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntPrintRunningSums49(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Supplies the equality read for checkClockProgress3, taken after the backward read from
     * firstNowCheckClockProgress3.
     */
    public static long secondNowCheckClockProgress3() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceReportGuardFailure32(Exception e) {
        e.printStackTrace();
    }

    public static long startTimeCheckClockProgress15() {
        if ((26 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceLog22(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingInCheckClockProgress12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardInCheckClockInstant(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillInCheckClockProgress44(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingInCheckClockProgress15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumInPrintRunningSums45(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceLog21(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckClockProgress4(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStackTraceReportGuardFailure39(Exception e) {
        e.printStackTrace();
    }

    public static void printSumInPrintRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReportGuardFailure17(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printSumInPrintRunningSums42(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns getTime20's result, which is either the patch's Date or a new Date.
     */
    public static Date invokeGetTime20(TimingProbe2 probe) {
        return probe.getTime20();
    }

    public static void printTagInPrintString16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockProgress43(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeCheckClockProgress31(TimingProbe2 probe) {
        probe.checkClockProgress31();
    }

    public static PatchProxyResult proxyPrintString41(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockProgress23(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintString18(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printFailedInReportGuardFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillInCheckClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRunningSums45(TimingProbe2 probe) {
        probe.printRunningSums45();
    }

    /**
     * Baseline helper for checkClockInstant. It is called exactly once per run of that method.
     */
    public static long startTimeCheckClockInstant() {
        if ((26 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureReportGuardFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureCheckClockProgress6(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStoodStillInCheckClockProgress15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillInCheckClockDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureReportGuardFailure39(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureGetTime36(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to obscure2, so printRunningSums uses a different ObscureClassHelper entry point
     * from printRunningSums25, which uses obscure1.
     */
    public static void obscurePrintRunningSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFailedInReportGuardFailure26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintString18(TimingProbe2 probe) {
        probe.printString18();
    }

    /**
     * Forwarding wrapper for nowDate5. The Date.class return type passed in is what lets a patch
     * supply the returned value.
     */
    public static PatchProxyResult proxyNowDate5(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printFailedInReportGuardFailure10(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the given string, the empty string in printRunningSums42, and returns the same
     * builder for chaining.
     */
    public static StringBuilder appendStringPrintRunningSums42(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForwardInCheckClockProgress44(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceReportGuardFailure26(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendStringPrintRunningSums49(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long startTimeCheckClockProgress3() {
        return System.currentTimeMillis();
    }

    public static void printFailedInReportGuardFailure32(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedInReportGuardFailure39(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReportGuardFailure24(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printForwardInCheckClockProgress12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckClockProgress31(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForwardInCheckClockProgress3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintString16(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureReportGuardFailure28(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls checkClockDelta on the probe passed in. The probe must be non-null or this throws
     * NullPointerException.
     */
    public static void invokeCheckClockDelta(TimingProbe2 probe) {
        probe.checkClockDelta();
    }

    public static void printSumInPrintRunningSums25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReportGuardFailure32(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printTravellingInCheckClockProgress23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockProgress34(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetNowDate29(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportGuardFailure39(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeReportGuardFailure32(TimingProbe2 probe) {
        probe.reportGuardFailure32();
    }

    public static void printFailedInReportGuardFailure37(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns now13's Date unchanged.
     */
    public static Date invokeNow13(TimingProbe2 probe) {
        return probe.now13();
    }

    public static void invokeReportGuardFailure37(TimingProbe2 probe) {
        probe.reportGuardFailure37();
    }

    public static void printStackTraceReportGuardFailure17(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyLog22(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Baseline helper for checkClockProgress31, called before either of that method's comparison
     * reads.
     */
    public static long startTimeCheckClockProgress31() {
        return System.currentTimeMillis();
    }
}
