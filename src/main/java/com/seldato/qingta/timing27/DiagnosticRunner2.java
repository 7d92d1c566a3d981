/*
 * Runs a fixed sequence of console steps when an instance is built: fixed marker lines, simulated
 * "Failed" lines, running sums of 0 to 8, and verdicts on whether successive
 * System.currentTimeMillis readings went backward, stayed equal or moved forward, plus Date values
 * that are built and then dropped. Every instance method first passes a fixed tag string to a tag
 * helper or straight to ObscureClassHelper, then asks the Robust PatchProxy, through the shared
 * static changeQuickRedirect, whether a patch handles the call, and returns early if it does. The
 * static helpers at the end are one-line forwarders to the instance methods, PrintStream.println,
 * StringBuilder, printStackTrace, ObscureClassHelper and PatchProxy.proxy. All output goes to
 * System.out in constructor order.
 */
package com.seldato.qingta.timing27;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the one field is static, so patch redirection is shared by every
 * instance and each run of the constructor produces the same sequence of lines unless a patch
 * intervenes.
 */
public class DiagnosticRunner2 {
    // Robust 热修复补丁入口，补丁接管时各方法直接返回补丁结果
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All work happens during construction: each step runs once, in this exact order, so the
     * console output follows the call order below. An exception escaping any step aborts
     * construction and skips every later step.
     */
    public DiagnosticRunner2() {
        printBanner();
        checkClockDrift();
        printStatus();

        printRunningSums();
        printAccumulations();
        printFailureProbe();
        // The returned Date is discarded; the call still runs the tag call, the proxy check and
        // the Date allocation.
        getTimestamp();
        printSequenceTotals();

        printHeader();
        printNotice();
        printMessageTen();
        printMessageEleven();
        printRetryProbe();

        checkTimeSkew();
        checkTimeDirection();
        printNumberedLines();
        printTotalsGrid();
        printDelayedNotice();

        printCheckpointFailure();
        printTotalsWithSeparator();

        // As with getTimestamp, only the side effects of this getter matter here, because its Date
        // result is not stored.
        getStartDate();
        printGreeting();
        printFailureNotice();
        printNumberedSums();
        checkClockAgainst();
        getElapsedDate();
        getProbeDate();
        getMarkerDate();
        printFailureC();
        getSnapshotDate();

        printFailureE();
        printFinalNotice();
        printTotalsTable();
        printFailureH();
        printKovNotice();

        printNgNotice();
        printJvNotice();
        printQakNotice();
        checkGeeTime();
        checkBxTime();
        checkKdTime();

        getPlaceholderDate();
        checkBhmTime();
        printVlzhurbBanner();
        printRebFailure();
        getQuoDate();

        printQuoNotice();
        printKblNotice();
        printZycFailure();
        getFinalDate();
    }

    public void printBanner() {
        tagPrintBanner("fggqud3_1769628586696");
        // The arguments are an empty argument array, this instance, the shared redirect, false for
        // a non-static method, a per-method number, empty parameter types and the return type.
        // Numbers are distinct and rise in declaration order, 26489 here up to 26538 in
        // getFinalDate. When isSupported is true the patch has handled the call and the println is
        // skipped.
        if (proxyPrintBanner(new Object[0], this, changeQuickRedirect, false, 26489, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xhxjua0 xhxjua0");
    }

    // 检测系统时间漂移模拟逻辑
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("mqfyvb1_1769628586696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26490, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock reads take part here: this baseline, the read in the first test,
        // and a fresh System.currentTimeMillis in the second test.
        long timestamp1 = clockDriftStartMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock and is not guaranteed to be monotonic.
        if (clockDriftNowMillis() < timestamp1) {
            System.out.println("qvvaib1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("qvvaib1 Time stood still!");
        } else {
            System.out.println("qvvaib1 Ok, time still moving forward");
        }
    }

    // 模拟失败状态
    public void printStatus() {
        if ((20 + 18) % 18 <= 0) {}
        tagPrintStatus("kxbmic2_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26491, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors for checkError instead of throwing, so this handler only
        // ever sees a runtime exception, which it prints as a stack trace.
        try {
            System.out.println("fkeopc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 逐行打印 0 到 8 的累加和
    public void printRunningSums() {
        ObscureClassHelper.obscure2("pgzyzc2_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26492, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is updated before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28,
        // 36; the last is 8*9/2, far below int overflow.
        int runningTotal = 0;
        int index = 0;
        while (index < 9) {
            runningTotal = runningTotal + index;
            // Concatenating with an empty string turns the int into its decimal text for println.
            System.out.println("" + runningTotal);
            index++;
        }
    }

    // 逐行打印 0 到 8 的累加和
    public void printAccumulations() {
        ObscureClassHelper.obscure3("opllmd3_1769628586697");
        // The proxyPrintAccumulations helper hands the same seven arguments unchanged to
        // PatchProxy.proxy, so this check behaves exactly like a direct call.
        if (proxyPrintAccumulations(new Object[0], this, changeQuickRedirect, false, 26493, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same nine lines as printRunningSums, 0 through 36.
        int runningSum = 0;
        int index = 0;
        while (index < 9) {
            runningSum = runningSum + index;
            System.out.println("" + runningSum);
            index++;
        }
    }

    public void printFailureProbe() {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ldbhva0_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26494, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output is a fixed line ending in "Failed"; nothing is actually checked before it is
        // printed.
        try {
            System.out.println("wbssvf5 Failed");
        } catch (Exception e) {
            // reportExceptionF only prints the stack trace, so a caught exception never propagates
            // to the constructor.
            reportExceptionF(e);
        }
    }

    public Date getTimestamp() {
        if ((3 + 23) % 23 <= 0) {}
        tagGetTimestamp("ajqqub1_1769628586697");
        // Unlike the void methods, the proxy result is kept so a patch can supply the return
        // value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26495, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch result of another type throws ClassCastException here, while a null result
            // is returned as null.
            return (Date) result.result;
        }
        // Without a patch the Date holds the current time to the millisecond.
        Date timestamp = new Date();
        return timestamp;
    }

    // 逐行打印 0 到 8 的累加和
    public void printSequenceTotals() {
        if ((18 + 20) % 20 <= 0) {}
        tagPrintSequenceTotals("iionda0_1769628586697");
        if (proxyPrintSequenceTotals(new Object[0], this, changeQuickRedirect, false, 26496, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        int index = 0;
        // A do-while runs its body before the test, but with index starting at 0 and a bound of 9
        // (9 + 0) it prints the same nine sums as the while loops.
        do {
            runningSum = runningSum + index;
            System.out.println("" + runningSum);
            index++;
        } while (index < 9 + 0);
    }

    public void printHeader() {
        tagPrintHeader("iefhzc2_1769628586697");
        // Goes through proxyPrintHeader, which forwards every argument to PatchProxy.proxy
        // unchanged.
        if (proxyPrintHeader(new Object[0], this, changeQuickRedirect, false, 26497, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sgpfxi8 sgpfxi8");
    }

    public void printNotice() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("lwvmma0_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26498, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the marker twice separated by a space, the same pattern as the other notice
        // methods.
        System.out.println("empvsj9 empvsj9");
    }

    public void printMessageTen() {
        tagPrintMessageTen("wzbjub1_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26499, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output depends only on this constant; no state is read.
        System.out.println("edqrsk10 edqrsk10");
    }

    public void printMessageEleven() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("aonlwc2_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26500, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs after printMessageTen in the constructor, so the two lines appear in that order.
        System.out.println("yrigal11 yrigal11");
    }

    // 模拟失败状态
    public void printRetryProbe() {
        tagPrintRetryProbe("hdthbd3_1769628586697");
        // Routed through proxyPrintRetryProbe; the catch block below prints the trace itself
        // rather than calling reportRetryProbeException.
        if (proxyPrintRetryProbe(new Object[0], this, changeQuickRedirect, false, 26501, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Another fixed "Failed" line; the try block succeeds unless println raises a runtime
            // exception.
            System.out.println("wnvtom12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 比较两次系统时间读数
    public void checkTimeSkew() {
        tagCheckTimeSkew("xfahlc2_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26502, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both clock reads go through static helpers that return currentTimeMillis, so the first
        // branch fires only if the clock moved back between them.
        long timeReading1 = timeSkewStartMillis();

        if (timeSkewNowMillis() < timeReading1) {
            System.out.println("sswswn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReading1) {
            System.out.println("sswswn13 Time stood still!");
        } else {
            System.out.println("sswswn13 Ok, time still moving forward");
        }
    }

    // 比较两次系统时间读数
    public void checkTimeDirection() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("bqmiob1_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26503, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from a helper while both tests read the clock inline, each with its
        // own fresh reading.
        long referenceTime = timeDirectionStartMillis();
        // Example: baseline 5000 and this read 4999 after the clock is set back prints "Time
        // travelling".
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lzbdwo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lzbdwo14 Time stood still!");
        } else {
            System.out.println("lzbdwo14 Ok, time still moving forward");
        }
    }

    // 逐行打印 0 到 8 的累加和
    public void printNumberedLines() {
        if ((22 + 4) % 4 <= 0) {}
        tagPrintNumberedLines("ezxjqa0_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26504, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same accumulation as printRunningSums, with the counter named lineNo; output is 0 to 36
        // in nine lines.
        int runningSum = 0;
        int lineNo = 0;
        while (lineNo < 9) {
            runningSum = runningSum + lineNo;
            System.out.println("" + runningSum);
            lineNo++;
        }
    }

    // 逐行打印 0 到 8 的累加和
    public void printTotalsGrid() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("rouemc2_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26505, new Class[0], Void.class).isSupported) {
            return;
        }
        // Counter is named slot here; the loop still stops after slot 8 with a sum of 36.
        int runningSum = 0;
        int slot = 0;
        while (slot < 9) {
            runningSum = runningSum + slot;
            System.out.println("" + runningSum);
            slot++;
        }
    }

    public void printDelayedNotice() {
        if ((17 + 6) % 6 <= 0) {}
        tagPrintDelayedNotice("rsxdoa0_1769628586697");
        // Uses the proxyPrintDelayedNotice helper instead of calling PatchProxy directly; the
        // result is the same.
        if (proxyPrintDelayedNotice(new Object[0], this, changeQuickRedirect, false, 26506, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing delays this line; it prints as soon as the proxy check returns without a patch.
        System.out.println("zzwgmr17 zzwgmr17");
    }

    public void printCheckpointFailure() {
        tagPrintCheckpointFailure("bhyzja0_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26507, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kcgnzs18 Failed");
        } catch (Exception e) {
            // reportExceptionS prints the stack trace and returns, so construction goes on to the
            // next step.
            reportExceptionS(e);
        }
    }

    // 逐行打印 0 到 8 的累加和
    public void printTotalsWithSeparator() {
        if ((26 + 7) % 7 <= 0) {}
        tagPrintTotalsWithSeparator("hhdmqc2_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26508, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        int slot = 0;
        while (slot < 9) {
            // The compound += gives exactly the same sums as the spelled-out additions in the
            // other loops.
            runningSum += slot;
            System.out.println("" + runningSum);
            slot++;
        }
    }

    public Date getStartDate() {
        ObscureClassHelper.obscure3("ejdocd3_1769628586697");
        // The patch, if any, may return a Date other than the current time; the cast below trusts
        // it to be a Date or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26509, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Built only when no patch handles the call; the constructor ignores it either way.
        Date startDate = new Date();
        return startDate;
    }

    public void printGreeting() {
        ObscureClassHelper.obscure3("ntmhdd3_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26510, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed marker line, printed twice with a space between.
        System.out.println("gzuwuv21 gzuwuv21");
    }

    public void printFailureNotice() {
        ObscureClassHelper.obscure0("xkvwia0_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26511, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed failure line; the handler below only prints a trace.
        try {
            System.out.println("wdaunw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 逐行打印 0 到 8 的累加和
    public void printNumberedSums() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("whcgwa0_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26512, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums, kept in accumulator with counter i.
        int accumulator = 0;
        int i = 0;
        while (i < 9) {
            accumulator += i;
            System.out.println("" + accumulator);
            i++;
        }
    }

    // 比较两次系统时间读数
    public void checkClockAgainst() {
        tagCheckClockAgainst("pdvara0_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26513, new Class[0], Void.class).isSupported) {
            return;
        }
        // The order is reversed from checkClockDrift: the baseline is read inline first and the
        // helper reads come later. Example: baseline 2000 and helper read 1999 prints "Time
        // travelling".
        long lastTime = System.currentTimeMillis();

        if (clockAgainstFirstMillis() < lastTime) {
            System.out.println("ccskcy24 Time travelling, woo hoo!");
        } else if (clockAgainstSecondMillis() == lastTime) {
            System.out.println("ccskcy24 Time stood still!");
        } else {
            System.out.println("ccskcy24 Ok, time still moving forward");
        }
    }

    public Date getElapsedDate() {
        ObscureClassHelper.obscure2("kmdagc2_1769628586697");
        // Routed through proxyGetElapsedDate; nothing is measured, and the unpatched result is
        // simply the current time.
        PatchProxyResult result = proxyGetElapsedDate(new Object[0], this, changeQuickRedirect, false, 26514, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returned directly without a local, but the same as getTimestamp's fallback.
        return new Date();
    }

    public Date getProbeDate() {
        ObscureClassHelper.obscure0("ryrlta0_1769628586697");
        // Same pattern as getElapsedDate, with its own method number 26515.
        PatchProxyResult result = proxyGetProbeDate(new Object[0], this, changeQuickRedirect, false, 26515, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getMarkerDate() {
        if ((17 + 10) % 10 <= 0) {}
        tagGetMarkerDate("odmbba0_1769628586697");
        // Calls PatchProxy directly after the tag call; the patched value must be a Date or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26516, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureC() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("rdfsia0_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26517, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Fixed failure text; reportExceptionC below only prints the stack trace.
            System.out.println("asvrucb28 Failed");
        } catch (Exception e) {
            reportExceptionC(e);
        }
    }

    public Date getSnapshotDate() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("rduqhd3_1769628586697");
        // Same lookup as the other Date getters, with method number 26518.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26518, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureE() {
        if ((29 + 1) % 1 <= 0) {}
        tagPrintFailureE("mcgwld3_1769628586697");
        // The proxyPrintFailureE helper forwards to PatchProxy.proxy; a supported result skips the
        // println.
        if (proxyPrintFailureE(new Object[0], this, changeQuickRedirect, false, 26519, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qmhhgeb30 Failed");
        } catch (Exception e) {
            // reportExceptionE prints the trace and lets construction continue.
            reportExceptionE(e);
        }
    }

    public void printFinalNotice() {
        if ((3 + 18) % 18 <= 0) {}
        tagPrintFinalNotice("wakdca0_1769628586697");
        // Despite its name it is not the last step; the constructor calls many more after it.
        if (proxyPrintFinalNotice(new Object[0], this, changeQuickRedirect, false, 26520, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jyztxfb31 jyztxfb31");
    }

    // 逐行打印 0 到 8 的累加和
    public void printTotalsTable() {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("xywosd3_1769628586697");
        if (proxyPrintTotalsTable(new Object[0], this, changeQuickRedirect, false, 26521, new Class[0], Void.class).isSupported) {
            return;
        }
        int outerTotal = 0;
        int index = 0;
        // The for loop has no initializer and reuses index from above; it ends with index 9 and
        // outerTotal 36 after nine lines.
        for (; index < 9; index++) {
            outerTotal += index;
            System.out.println("" + outerTotal);
        }
    }

    public void printFailureH() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("nxieyc2_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26522, new Class[0], Void.class).isSupported) {
            return;
        }
        // Plain failure line; the exception branch prints the stack trace directly.
        try {
            System.out.println("kfzemhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printKovNotice() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("duikda0_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26523, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed marker printed twice.
        System.out.println("kovkwib34 kovkwib34");
    }

    public void printNgNotice() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("cfydeb1_1769628586697");
        // Uses proxyPrintNgNotice, which forwards all seven arguments unchanged.
        if (proxyPrintNgNotice(new Object[0], this, changeQuickRedirect, false, 26524, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngbyljb35 ngbyljb35");
    }

    public void printJvNotice() {
        ObscureClassHelper.obscure1("tadtlb1_1769628586697");
        // Uses proxyPrintJvNotice; behaviour matches a direct PatchProxy call.
        if (proxyPrintJvNotice(new Object[0], this, changeQuickRedirect, false, 26525, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvfxskb36 jvfxskb36");
    }

    public void printQakNotice() {
        ObscureClassHelper.obscure1("wvpslb1_1769628586697");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26526, new Class[0], Void.class).isSupported) {
            return;
        }
        // Holding the text in a local changes nothing; the output matches the other notices.
        String normalOutput = "qakbplb37 qakbplb37";
        System.out.println(normalOutput);
    }

    // 比较两次系统时间读数
    public void checkGeeTime() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("vlwyhd3_1769628586697");
        if (proxyCheckGeeTime(new Object[0], this, changeQuickRedirect, false, 26527, new Class[0], Void.class).isSupported) {
            return;
        }
        // endMillis holds the first reading, taken before either comparison; both tests then read
        // the clock again inline.
        long endMillis = geeTimeStartMillis();

        if (System.currentTimeMillis() < endMillis) {
            System.out.println("geewrmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("geewrmb38 Time stood still!");
        } else {
            System.out.println("geewrmb38 Ok, time still moving forward");
        }
    }

    // 比较两次系统时间读数
    public void checkBxTime() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("gejhbd3_1769628586697");
        if (proxyCheckBxTime(new Object[0], this, changeQuickRedirect, false, 26528, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken inline and the two helper reads come after it, so "travelling"
        // needs the clock to be set back.
        long startTime = System.currentTimeMillis();

        if (bxTimeFirstMillis() < startTime) {
            System.out.println("bxorinb39 Time travelling, woo hoo!");
        } else if (bxTimeSecondMillis() == startTime) {
            System.out.println("bxorinb39 Time stood still!");
        } else {
            System.out.println("bxorinb39 Ok, time still moving forward");
        }
    }

    // 比较两次系统时间读数
    public void checkKdTime() {
        if ((29 + 24) % 24 <= 0) {}
        // No tag call comes before the proxy check here, unlike most methods.
        if (proxyCheckKdTime(new Object[0], this, changeQuickRedirect, false, 26529, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: baseline 7000 with later reads 7000 and 7000 prints "Time stood still!", since
        // the first test fails and the second matches.
        long startTime = kdTimeStartMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kdqxpob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kdqxpob40 Time stood still!");
        } else {
            System.out.println("kdqxpob40 Ok, time still moving forward");
        }
    }

    public Date getPlaceholderDate() {
        if ((31 + 20) % 20 <= 0) {}
        // No tag call; the proxy check is the first real step before the Date fallback.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26530, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 比较两次系统时间读数
    public void checkBhmTime() {
        if ((32 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26531, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from inline calls; within one millisecond the middle branch is
        // taken.
        long endMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < endMillis) {
            System.out.println("bhmleqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("bhmleqb42 Time stood still!");
        } else {
            System.out.println("bhmleqb42 Ok, time still moving forward");
        }
    }

    public void printVlzhurbBanner() {
        if ((19 + 16) % 16 <= 0) {}
        // Proxy check only, then a fixed line held in a local.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26532, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "vlzhurb43 vlzhurb43";
        System.out.println(message);
    }

    public void printRebFailure() {
        if ((22 + 3) % 3 <= 0) {}
        // Uses proxyPrintRebFailure; the failure line is printed only when no patch handles the
        // call.
        if (proxyPrintRebFailure(new Object[0], this, changeQuickRedirect, false, 26533, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rebbpsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getQuoDate() {
        if ((17 + 19) % 19 <= 0) {}
        // Same Date fallback pattern, with method number 26534.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26534, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printQuoNotice() {
        if ((30 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26535, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed marker printed twice.
        System.out.println("quoegub46 quoegub46");
    }

    public void printKblNotice() {
        // No tag call precedes the proxy check; proxyPrintKblNotice forwards to PatchProxy.proxy.
        if (proxyPrintKblNotice(new Object[0], this, changeQuickRedirect, false, 26536, new Class[0], Void.class).isSupported) {
            return;
        }
        // Concatenation yields the same "marker space marker" line that the other notices print as
        // one literal.
        String output = "kblivvb47";
        System.out.println(output + " kblivvb47");
    }

    public void printZycFailure() {
        // Routed through proxyPrintZycFailure; the catch below prints any runtime exception's
        // trace.
        if (proxyPrintZycFailure(new Object[0], this, changeQuickRedirect, false, 26537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zycsjwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getFinalDate() {
        // Last step of the constructor and the highest method number; returns the patch's Date or
        // the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26538, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The call helpers let static code run one instance step on a given runner; a null runner
     * throws NullPointerException before anything prints.
     */
    public static void callPrintRetryProbe(DiagnosticRunner2 runner) {
        runner.printRetryProbe();
    }

    /**
     * The write helpers print one line to whatever stream is passed in, so a caller can send
     * output somewhere other than System.out.
     */
    public static void writeRebFailureLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The report helpers only print the stack trace; they never rethrow, so callers continue after
     * a failure.
     */
    public static void reportExceptionF(Exception failure) {
        failure.printStackTrace();
    }

    public static Date callGetElapsedDate(DiagnosticRunner2 runner) {
        return runner.getElapsedDate();
    }

    /**
     * Pure pass-through: the seven arguments reach PatchProxy.proxy unchanged, so the caller's
     * method number and return type decide how the result is read.
     */
    public static PatchProxyResult proxyGetElapsedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeGeeTimeStillLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Each tag helper forwards to one fixed ObscureClassHelper method; this one uses obscure0,
     * while tagPrintBanner uses obscure3.
     */
    public static void tagPrintFinalNotice(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callPrintHeader(DiagnosticRunner2 runner) {
        runner.printHeader();
    }

    public static Date callGetTimestamp(DiagnosticRunner2 runner) {
        return runner.getTimestamp();
    }

    public static void tagPrintBanner(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeQakNoticeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagCheckClockAgainst(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callPrintFailureProbe(DiagnosticRunner2 runner) {
        runner.printFailureProbe();
    }

    /**
     * Returns the same builder it was given, so appends can be chained.
     */
    public static StringBuilder appendRunningSumPrefix(StringBuilder buffer, String value) {
        return buffer.append(value);
    }

    public static void writeKdTimeBackwardLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintJvNotice(DiagnosticRunner2 runner) {
        runner.printJvNotice();
    }

    public static void tagPrintSequenceTotals(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportExceptionE(Exception failure) {
        failure.printStackTrace();
    }

    public static void writeMessageElevenLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeJvNoticeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTotalsGridPrefix(StringBuilder buffer, String value) {
        return buffer.append(value);
    }

    /**
     * Returns the builder's current text without clearing it; later appends keep adding to the
     * same buffer.
     */
    public static String buildNumberedLineText(StringBuilder buffer) {
        return buffer.toString();
    }

    public static void writeTimeDirectionForwardLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeMessageTenLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeFailureCLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagPrintTotalsWithSeparator(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String buildSequenceTotalText(StringBuilder buffer) {
        return buffer.toString();
    }

    public static PatchProxyResult proxyPrintSequenceTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintMessageEleven(DiagnosticRunner2 runner) {
        runner.printMessageEleven();
    }

    public static void writeAccumulationLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The int overload appends decimal digits, e.g. 36 becomes "36".
     */
    public static StringBuilder appendAccumulation(StringBuilder buffer, int value) {
        return buffer.append(value);
    }

    public static void callPrintFailureC(DiagnosticRunner2 runner) {
        runner.printFailureC();
    }

    public static void callCheckClockDrift(DiagnosticRunner2 runner) {
        runner.checkClockDrift();
    }

    public static PatchProxyResult proxyPrintRetryProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFinalNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeGeeTimeForwardLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintAccumulations(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportRetryProbeException(Exception failure) {
        failure.printStackTrace();
    }

    public static void callPrintFailureNotice(DiagnosticRunner2 runner) {
        runner.printFailureNotice();
    }

    /**
     * Each Millis helper returns a fresh currentTimeMillis reading; two calls can match within one
     * millisecond, or go backward if the clock is set back.
     */
    public static long timeSkewNowMillis() {
        if ((20 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeKovNoticeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTotalsTableValue(StringBuilder buffer, int value) {
        return buffer.append(value);
    }

    public static void writeNgNoticeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGetProbeDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeSkewForwardLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintDelayedNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagPrintStatus(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintSequenceTotals(DiagnosticRunner2 runner) {
        runner.printSequenceTotals();
    }

    public static void writeTimeDirectionStillLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The baseline read for checkTimeSkew, taken before timeSkewNowMillis.
     */
    public static long timeSkewStartMillis() {
        return System.currentTimeMillis();
    }

    public static void writeKblNoticeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTotalWithSeparator(StringBuilder buffer, int value) {
        return buffer.append(value);
    }

    public static PatchProxyResult proxyPrintJvNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeSkewStillLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeZycFailureLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void reportExceptionC(Exception failure) {
        failure.printStackTrace();
    }

    public static PatchProxyResult proxyPrintKblNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagPrintNumberedLines(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagPrintCheckpointFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeBhmTimeBackwardLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * In checkClockAgainst this read comes after the inline baseline, the reverse of the order in
     * checkClockDrift.
     */
    public static long clockAgainstFirstMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintZycFailure(DiagnosticRunner2 runner) {
        runner.printZycFailure();
    }

    public static void tagPrintDelayedNotice(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callPrintRunningSums(DiagnosticRunner2 runner) {
        runner.printRunningSums();
    }

    /**
     * Supplies checkGeeTime's first reading; both comparisons there read the clock again inline.
     */
    public static long geeTimeStartMillis() {
        if ((17 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintZycFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTotalsGridText(StringBuilder buffer) {
        return buffer.toString();
    }

    public static Date callGetStartDate(DiagnosticRunner2 runner) {
        return runner.getStartDate();
    }

    public static void writeBhmTimeStillLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintDelayedNotice(DiagnosticRunner2 runner) {
        runner.printDelayedNotice();
    }

    /**
     * Baseline for checkClockDrift; clockDriftNowMillis supplies the second reading.
     */
    public static long clockDriftStartMillis() {
        if ((21 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockDriftNowMillis() {
        if ((1 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckGeeTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only reached when clockAgainstFirstMillis was not below the baseline.
     */
    public static long clockAgainstSecondMillis() {
        if ((13 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSequenceTotalPrefix(StringBuilder buffer, String value) {
        return buffer.append(value);
    }

    public static PatchProxyResult proxyPrintNgNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRebFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunningSum(StringBuilder buffer, int value) {
        return buffer.append(value);
    }

    public static void callPrintNotice(DiagnosticRunner2 runner) {
        runner.printNotice();
    }

    public static StringBuilder appendTotalsTablePrefix(StringBuilder buffer, String value) {
        return buffer.append(value);
    }

    public static void writeDelayedNoticeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintNgNotice(DiagnosticRunner2 runner) {
        runner.printNgNotice();
    }

    public static void callPrintTotalsGrid(DiagnosticRunner2 runner) {
        runner.printTotalsGrid();
    }

    public static void tagPrintFailureE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeClockAgainstBackwardLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeBhmTimeForwardLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Baseline for checkKdTime; later readings there are inline calls.
     */
    public static long kdTimeStartMillis() {
        if ((22 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildNumberedSumText(StringBuilder buffer) {
        return buffer.toString();
    }

    public static PatchProxyResult proxyCheckKdTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagPrintRetryProbe(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheckBxTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTotalsGridLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagGetMarkerDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeSequenceTotalLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagPrintMessageTen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Read only after bxTimeFirstMillis was not below the baseline, so it is the third reading in
     * checkBxTime.
     */
    public static long bxTimeSecondMillis() {
        if ((10 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintKovNotice(DiagnosticRunner2 runner) {
        runner.printKovNotice();
    }

    public static void writeStatusLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintTotalsTable(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline for checkTimeDirection.
     */
    public static long timeDirectionStartMillis() {
        if ((3 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintFailureE(DiagnosticRunner2 runner) {
        runner.printFailureE();
    }

    public static void tagGetTimestamp(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * First comparison read in checkBxTime, taken after the inline baseline.
     */
    public static long bxTimeFirstMillis() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckGeeTime(DiagnosticRunner2 runner) {
        runner.checkGeeTime();
    }

    public static void tagPrintHeader(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintQuoNotice(DiagnosticRunner2 runner) {
        runner.printQuoNotice();
    }

    public static void writeKdTimeForwardLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by printBanner; like every proxy helper it adds no logic of its own.
     */
    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureNoticeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeRunningSumLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagCheckTimeSkew(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Used by printCheckpointFailure's catch block.
     */
    public static void reportExceptionS(Exception failure) {
        failure.printStackTrace();
    }

    /**
     * Writes the given message to the given stream.
     */
    public static void writeNoticeLine(PrintStream stream, String message) {
        stream.println(message);
    }
}
