/*
 * Runs a fixed series of console probes, all started by constructing a ClockProbe. The probes are
 * clock-ordering checks that compare several wall-clock readings and print one of three outcomes,
 * loops that print nine running sums, fixed banner and failure lines, and methods that return a
 * new Date. Most instance methods first pass a string to an ObscureClassHelper method and then
 * offer the call to the Robust PatchProxy through the shared static quickRedirect. When the proxy
 * reports the call as supported, the method returns at once, or returns the proxy's result cast to
 * Date, and its own body never runs. The static helpers are one-line pass-throughs to
 * System.currentTimeMillis, StringBuilder, PrintStream, ObscureClassHelper and PatchProxy, so they
 * behave exactly like the direct calls. No state is kept between calls apart from quickRedirect.
 */
package com.seldato.qingta.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same; the instance is the target
 * argument each method hands to PatchProxy alongside quickRedirect.
 */
public class ClockProbe {
    // Robust hot-patch redirect, checked at the start of every method.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every probe once, in the order written, so each construction prints the full set of
     * lines to System.out and throws the returned Dates away. The run helpers forward to this same
     * instance, so output order is exactly statement order. A redirect assigned to quickRedirect
     * before construction applies to all of these calls; one assigned afterwards affects none of
     * them.
     */
    public ClockProbe() {
        checkClockMonotonic();
        runReportFailureOne(this);
        runCurrentDate(this);
        // Direct calls and run-helper calls are interchangeable here; moving a line only moves
        // that probe's output within the sequence.
        reportFailureTwo();
        printBannerOne();
        runCheckClockStepped(this);
        runCheckClockHeld(this);
        printBannerTwo();
        runCurrentDateTwo(this);
        printBannerThree();
        printSumLoopOne();
        currentDateThree();
        printSumLoopTwo();
        printSumLoopThree();
        printSumLoopFour();
        runCurrentDateFour(this);
        runBannerFour(this);
        printBannerFive();
        checkClockRecord();
        runCheckClockWindow(this);
        runSumLoopFive(this);
        runSumLoopSix(this);
        reportFailureThree();
        printBannerSix();
        reportFailureFour();
        currentDateFive();
        runReportFailureFive(this);
        printSumLoopSeven();
        printBannerSeven();
        printBannerEight();
        runSumLoopEight(this);
        printBannerNine();
        currentDateSix();
        runCurrentDateSeven(this);
        checkClockCount();
        currentDateEight();
        currentDateNine();
        currentDateTen();
        runBannerTen(this);
        printSumLoopNine();
        printSumLoopTen();
        currentDateEleven();
        printSumLoopEleven();
        printBannerEleven();
        runReportFailureSix(this);
        currentDateTwelve();
        printBannerTwelve();
        runCurrentDateThirteen(this);
        printSumLoopTwelve();
        currentDateFourteen();
    }

    /**
     * Captures one reading through clockNowC, then compares it with fresh System.currentTimeMillis
     * reads. The less-than test and the equality test each take their own read, so three readings
     * are involved whenever the first branch fails. Because currentTimeMillis follows the wall
     * clock, the first message prints when the system clock is set back between readings. The
     * second prints when the equality read lands in the same millisecond as the capture; otherwise
     * the third prints.
     */
    public void checkClockMonotonic() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("nhxjnb1_1769628587118");
        // A supported result skips the whole probe, so nothing is printed; each method passes its
        // own distinct int in the methodIndex position.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40693, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockNowC = clockNowC();
        // Example: the capture gives 5000 and this read gives 5000, so this test fails; if the
        // next read gives 5001, the equality test also fails and the forward message prints even
        // though the first re-read matched.
        if (System.currentTimeMillis() < clockNowC) {
            System.out.println("fcfqaa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowC) {
            // printLineN only calls println on the given stream, so this prints the same as the
            // neighbouring direct calls.
            printLineN(System.out, "fcfqaa0 Time stood still!");
        } else {
            System.out.println("fcfqaa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line unconditionally; nothing is tested first. println declares no
     * checked exceptions, and PrintStream records I/O errors in its error flag instead of
     * throwing, so the catch is reached only by unchecked exceptions, whose trace goes to
     * System.err.
     */
    public void reportFailureOne() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ohondc2_1769628587118");
        // proxyVoidA forwards its arguments unchanged to PatchProxy.proxy, so this check behaves
        // like the direct calls elsewhere.
        if (proxyVoidA(new Object[0], this, quickRedirect, false, 40694, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("watvzb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the moment of the call unless the proxy supplies one. A supported
     * result is cast without checking, so a non-Date result would throw ClassCastException here,
     * while null would be returned as is.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("caihoa0_1769628587118");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40695, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as reportFailureOne; the line goes through printLineM, and any unchecked
     * exception's trace is printed instead of propagating into the constructor.
     */
    public void reportFailureTwo() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("cuikwa0_1769628587118");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineM(System.out, "xmolld3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed two-word line through printLineG after the patch check; no condition is
     * involved.
     */
    public void printBannerOne() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("irdsfc2_1769628587118");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40697, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "xllpre4 xllpre4");
    }

    /**
     * Takes all three readings straight from System.currentTimeMillis. The outcome rules are those
     * of checkClockMonotonic: a set-back clock gives the first message, a same-millisecond
     * equality read gives the second, and anything else gives the third.
     */
    public void checkClockStepped() {
        ObscureClassHelper.obscure3("nammad3_1769628587118");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40698, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agpmif5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agpmif5 Time stood still!");
        } else {
            printLineA(System.out, "agpmif5 Ok, time still moving forward");
        }
    }

    /**
     * The capture comes from clockNowE, the less-than read from System.currentTimeMillis and the
     * equality read from clockNowA. All three return currentTimeMillis, so the outcomes follow the
     * same three-reading rules as the other clock checks.
     */
    public void checkClockHeld() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("gyceub1_1769628587118");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40699, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = clockNowE();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("klqeeg6 Time travelling, woo hoo!");
        } else if (clockNowA() == currentTimeMillis) {
            System.out.println("klqeeg6 Time stood still!");
        } else {
            System.out.println("klqeeg6 Ok, time still moving forward");
        }
    }

    /**
     * traceStageO forwards to obscure1, so this starts the same way as methods that call obscure1
     * directly.
     */
    public void printBannerTwo() {
        traceStageO("qovttb1_1769628587118");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40700, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlhdah7 qlhdah7");
    }

    /**
     * Same as currentDate; traceStageA forwards its string to obscure1 before the patch check.
     */
    public Date currentDateTwo() {
        if ((8 + 13) % 13 <= 0) {}
        traceStageA("ulvkob1_1769628587118");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40701, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printBannerThree() {
        traceStageN("qgfppb1_1769628587118");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xnvhvj9 xnvhvj9");
    }

    /**
     * Prints the running total of 0 through i for i from 0 to 8, one line each: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The empty-string prefix adds nothing, so each line is just the decimal
     * number.
     */
    public void printSumLoopOne() {
        if ((6 + 32) % 32 <= 0) {}
        traceStageB("rpqdzd3_1769628587118");
        // The loop counter is set before the patch check; a supported result returns before the
        // loop uses it.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40703, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 is exclusive, giving nine lines; the last sum is 8 * 9 / 2 = 36, far below
        // int overflow.
        for (; i < 9; i++) {
            sum += i;
            // builderToTextD returns builder.toString(), so each line holds the text built so far.
            System.out.println(builderToTextD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same contract as currentDate, with the patch check routed through proxyDateA; the
     * constructor discards the result.
     */
    public Date currentDateThree() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("wkimmd3_1769628587118");
        PatchProxyResult proxy = proxyDateA(new Object[0], this, quickRedirect, false, 40704, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums as printSumLoopOne; appendTextD appends the empty string and the
     * sum is appended after it.
     */
    public void printSumLoopTwo() {
        if ((19 + 2) % 2 <= 0) {}
        traceStageH("pqqnzd3_1769628587118");
        // The counter is set before the patch check and used only after it.
        int i = 0;
        if (proxyVoidB(new Object[0], this, quickRedirect, false, 40705, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the same nine running sums, 0 to 36; appendIntD appends the sum and builderToTextA
     * produces the printed text.
     */
    public void printSumLoopThree() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("tsiasb1_1769628587118");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40706, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, sum);
            out.println(builderToTextA(builder));
        }
    }

    /**
     * Prints the same nine sums, with appendTextF for the empty prefix and printLineI for output.
     */
    public void printSumLoopFour() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("dzjync2_1769628587118");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40707, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            printLineI(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns a new Date unless proxyDateB reports a supported patch; traceStageJ forwards to
     * obscure0 first.
     */
    public Date currentDateFour() {
        traceStageJ("rwkyqa0_1769628587118");
        PatchProxyResult proxy = proxyDateB(new Object[0], this, quickRedirect, false, 40708, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through runBannerFour; prints a fixed line through printLineC
     * once the patch check declines.
     */
    public void printBannerFour() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("vmpbhb1_1769628587118");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40709, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "aztvqq16 aztvqq16");
    }

    /**
     * Prints a fixed line through printLineF; traceStageD forwards to obscure2 first.
     */
    public void printBannerFive() {
        traceStageD("mjzrzc2_1769628587118");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40710, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "covthr17 covthr17");
    }

    /**
     * Clock check whose capture comes from clockNowD; the less-than and equality tests each take a
     * fresh System.currentTimeMillis read, so the three-reading rules of checkClockMonotonic
     * apply.
     */
    public void checkClockRecord() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("jnesla0_1769628587118");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40711, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockNowD = clockNowD();
        if (System.currentTimeMillis() < clockNowD) {
            System.out.println("zqnpms18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowD) {
            printLineD(System.out, "zqnpms18 Time stood still!");
        } else {
            System.out.println("zqnpms18 Ok, time still moving forward");
        }
    }

    /**
     * The capture comes from clockNowB, the less-than read from clockNowG and the equality read
     * from System.currentTimeMillis directly. The readings happen in the same order as in the
     * other clock checks: capture first, then up to two fresh reads.
     */
    public void checkClockWindow() {
        ObscureClassHelper.obscure3("ouvcyd3_1769628587118");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40712, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockNowB = clockNowB();
        if (clockNowG() < clockNowB) {
            System.out.println("yzruft19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowB) {
            printLineS(System.out, "yzruft19 Time stood still!");
        } else {
            System.out.println("yzruft19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36; appendIntC appends each sum and printLineL prints it.
     */
    public void printSumLoopFive() {
        ObscureClassHelper.obscure1("escqgb1_1769628587118");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40713, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, sum);
            printLineL(out, builder.toString());
        }
    }

    /**
     * Same nine sums; the patch check goes through proxyVoidC and each line through printLineK.
     */
    public void printSumLoopSix() {
        traceStageC("ebxkad3_1769628587118");
        int i = 0;
        if (proxyVoidC(new Object[0], this, quickRedirect, false, 40714, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextG(builder, "");
            printLineK(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed failure line through printLineQ; an unchecked exception from the print has
     * its trace printed instead of propagating.
     */
    public void reportFailureThree() {
        if ((20 + 15) % 15 <= 0) {}
        traceStageG("dsdxuc2_1769628587118");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "pqnhmw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through printLineO after the patch check.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure3("vxmvwd3_1769628587118");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40716, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "bdlpjx23 bdlpjx23");
    }

    /**
     * Same shape as reportFailureOne, with traceStageI (obscure1) first and the patch check
     * through proxyVoidD.
     */
    public void reportFailureFour() {
        traceStageI("jykwlb1_1769628587118");
        if (proxyVoidD(new Object[0], this, quickRedirect, false, 40717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bmmajy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless patched; the constructor ignores the value, so only the proxy call
     * and the allocation happen.
     */
    public Date currentDateFive() {
        ObscureClassHelper.obscure1("hroafb1_1769628587118");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40718, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; the catch hands any unchecked exception to printStackA, which
     * prints its trace.
     */
    public void reportFailureFive() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("xivrxa0_1769628587118");
        if (proxyVoidF(new Object[0], this, quickRedirect, false, 40719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vhnwjab26 Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }

    /**
     * Prints the nine running sums 0 to 36; appendIntB appends each sum to the empty prefix.
     */
    public void printSumLoopSeven() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("brhmua0_1769628587119");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40720, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Despite the banner name, prints a failure line inside the same try/catch used by the
     * reportFailure methods.
     */
    public void printBannerSeven() {
        if ((12 + 9) % 9 <= 0) {}
        traceStageF("ruxkkc2_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdftxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line directly to System.out; traceStageL forwards to obscure1 first.
     */
    public void printBannerEight() {
        if ((12 + 17) % 17 <= 0) {}
        traceStageL("njdcmb1_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgwoodb29 rgwoodb29");
    }

    /**
     * Prints the nine running sums; appendTextE adds the empty prefix, and builderToTextB and
     * printLineJ turn each one into a printed line.
     */
    public void printSumLoopEight() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("unlkpc2_1769628587119");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40723, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            printLineJ(out, builderToTextB(builder.append(sum)));
        }
    }

    /**
     * Prints a fixed line through printLineP; traceStageK forwards to obscure0 first.
     */
    public void printBannerNine() {
        if ((1 + 21) % 21 <= 0) {}
        traceStageK("bacuma0_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40724, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "equanfb31 equanfb31");
    }

    /**
     * Returns a new Date unless proxyDateC reports a supported patch.
     */
    public Date currentDateSix() {
        if ((19 + 31) % 31 <= 0) {}
        traceStageE("gxemhc2_1769628587119");
        PatchProxyResult proxy = proxyDateC(new Object[0], this, quickRedirect, false, 40725, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through runCurrentDateSeven, which returns this Date to a
     * caller that drops it.
     */
    public Date currentDateSeven() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("wxqpla0_1769628587119");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40726, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Captures with System.currentTimeMillis and makes the less-than read through clockNowF. The
     * three-reading rules are the same: a set-back clock, then a same-millisecond equality read,
     * then the forward case.
     */
    public void checkClockCount() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("fzxkrd3_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40727, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockNowF() < currentTimeMillis) {
            System.out.println("zhzhmib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zhzhmib34 Time stood still!");
        } else {
            System.out.println("zhzhmib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless proxyDateD reports a supported patch.
     */
    public Date currentDateEight() {
        ObscureClassHelper.obscure1("ufgprb1_1769628587119");
        PatchProxyResult proxy = proxyDateD(new Object[0], this, quickRedirect, false, 40728, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless proxyDateE reports a supported patch; traceStageM forwards to
     * obscure3 first.
     */
    public Date currentDateNine() {
        if ((25 + 6) % 6 <= 0) {}
        traceStageM("hxqfld3_1769628587119");
        PatchProxyResult proxy = proxyDateE(new Object[0], this, quickRedirect, false, 40729, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless patched; the value is discarded by the constructor.
     */
    public Date currentDateTen() {
        ObscureClassHelper.obscure2("agilqc2_1769628587119");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40730, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runBannerTen; prints a fixed line once the patch check declines.
     */
    public void printBannerTen() {
        ObscureClassHelper.obscure3("eywsvd3_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40731, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zlxwrmb38 zlxwrmb38");
    }

    /**
     * Prints the nine running sums; appendTextC and appendIntF build each line and printLineB
     * prints it.
     */
    public void printSumLoopNine() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("gnsuib1_1769628587119");
        int i = 0;
        if (proxyVoidG(new Object[0], this, quickRedirect, false, 40732, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIntF(builder, sum);
            printLineB(out, builder.toString());
        }
    }

    /**
     * Goes straight to the patch check with no ObscureClassHelper call, then prints the same nine
     * sums.
     */
    public void printSumLoopTen() {
        int i = 0;
        if (proxyVoidH(new Object[0], this, quickRedirect, false, 40733, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntG(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date unless patched; no ObscureClassHelper call precedes the check.
     */
    public Date currentDateEleven() {
        if ((8 + 27) % 27 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40734, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36, built with appendTextB and appendIntA and read back
     * with builderToTextC.
     */
    public void printSumLoopEleven() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40735, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIntA(builder, sum);
            out.println(builderToTextC(builder));
        }
    }

    /**
     * Prints a fixed line after a patch check through proxyVoidE.
     */
    public void printBannerEleven() {
        if ((23 + 13) % 13 <= 0) {}
        if (proxyVoidE(new Object[0], this, quickRedirect, false, 40736, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdmuxrb43 zdmuxrb43");
    }

    /**
     * Prints a fixed failure line through printLineR; the catch passes unchecked exceptions to
     * printStackB.
     */
    public void reportFailureSix() {
        if (proxyVoidI(new Object[0], this, quickRedirect, false, 40737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineR(System.out, "cbknxsb44 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    /**
     * Returns a new Date unless patched; it is the second-to-last Date probe in the constructor.
     */
    public Date currentDateTwelve() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40738, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLineE after the patch check.
     */
    public void printBannerTwelve() {
        if ((28 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40739, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "yypsyub46 yypsyub46");
    }

    /**
     * Reached through runCurrentDateThirteen; returns a new Date unless patched.
     */
    public Date currentDateThirteen() {
        if ((26 + 15) % 15 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40740, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums; appendIntE appends each one and printLineH prints it.
     */
    public void printSumLoopTwelve() {
        if ((9 + 12) % 12 <= 0) {}
        int i = 0;
        if (proxyVoidJ(new Object[0], this, quickRedirect, false, 40741, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntE(builder, sum);
            printLineH(out, builder.toString());
        }
    }

    /**
     * The last call made by the constructor; returns a new Date unless proxyDateF reports a
     * supported patch.
     */
    public Date currentDateFourteen() {
        if ((25 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = proxyDateF(new Object[0], this, quickRedirect, false, 40742, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the wall clock in milliseconds since the epoch. It can move backwards if the system
     * clock is adjusted, which is what the clock checks detect. Used for the equality test in
     * checkClockHeld.
     */
    public static long clockNowA() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the captured reading in checkClockWindow.
     */
    public static long clockNowB() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the captured reading in checkClockMonotonic.
     */
    public static long clockNowC() {
        if ((9 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the captured reading in checkClockRecord.
     */
    public static long clockNowD() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the captured reading in checkClockHeld.
     */
    public static long clockNowE() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than reading in checkClockCount.
     */
    public static long clockNowF() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than reading in checkClockWindow.
     */
    public static long clockNowG() {
        if ((14 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder, so callers can chain or ignore the
     * result; used by printSumLoopEleven.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by printSumLoopSeven; the returned builder is ignored there.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by printSumLoopFive.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by printSumLoopThree.
     */
    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by printSumLoopTwelve.
     */
    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by printSumLoopNine.
     */
    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by printSumLoopTen.
     */
    public static StringBuilder appendIntG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the text and returns the same builder; StringBuilder appends the four characters
     * null for a null String. Used by printSumLoopTen.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by printSumLoopEleven with an empty prefix, which leaves the builder unchanged.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by printSumLoopNine.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by printSumLoopTwo.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by printSumLoopEight.
     */
    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by printSumLoopFour.
     */
    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by printSumLoopSix.
     */
    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns a new String holding the builder's current contents; later appends to the builder do
     * not change it. Used by printSumLoopThree.
     */
    public static String builderToTextA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by printSumLoopEight.
     */
    public static String builderToTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by printSumLoopEleven.
     */
    public static String builderToTextC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by printSumLoopOne.
     */
    public static String builderToTextD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the text plus a line separator on the given stream; every caller passes System.out.
     * Used for the forward message in checkClockStepped.
     */
    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printSumLoopNine for each running sum.
     */
    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printBannerFour.
     */
    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the equality message of checkClockRecord.
     */
    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printBannerTwelve.
     */
    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printBannerFive.
     */
    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printBannerOne.
     */
    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printSumLoopTwelve.
     */
    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printSumLoopFour.
     */
    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printSumLoopEight.
     */
    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printSumLoopSix.
     */
    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printSumLoopFive.
     */
    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the failure line of reportFailureTwo inside its try block.
     */
    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the equality message of checkClockMonotonic.
     */
    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printBannerSix.
     */
    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printBannerNine.
     */
    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the failure line of reportFailureThree.
     */
    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the failure line of reportFailureSix.
     */
    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the equality message of checkClockWindow.
     */
    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards its string to one ObscureClassHelper method. A, I, L, N and O use obscure1; B, C, H
     * and M use obscure3; D, E, F and G use obscure2; J and K use obscure0. Swapping which
     * traceStage a method calls changes which of these it reaches.
     */
    public static void traceStageA(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Used by printSumLoopOne.
     */
    public static void traceStageB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Used by printSumLoopSix.
     */
    public static void traceStageC(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Used by printBannerFive.
     */
    public static void traceStageD(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Used by currentDateSix.
     */
    public static void traceStageE(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Used by printBannerSeven.
     */
    public static void traceStageF(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Used by reportFailureThree.
     */
    public static void traceStageG(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Used by printSumLoopTwo.
     */
    public static void traceStageH(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Used by reportFailureFour.
     */
    public static void traceStageI(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Used by currentDateFour.
     */
    public static void traceStageJ(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Used by printBannerNine.
     */
    public static void traceStageK(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Used by printBannerEight.
     */
    public static void traceStageL(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Used by currentDateNine.
     */
    public static void traceStageM(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Used by printBannerThree.
     */
    public static void traceStageN(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Used by printBannerTwo.
     */
    public static void traceStageO(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged, so
     * callers see the same isSupported and result as with a direct call. returnType is not
     * inspected here; callers pass Date.class. Used by currentDateThree.
     */
    public static PatchProxyResult proxyDateA(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Used by currentDateFour.
     */
    public static PatchProxyResult proxyDateB(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Used by currentDateSix.
     */
    public static PatchProxyResult proxyDateC(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Used by currentDateEight.
     */
    public static PatchProxyResult proxyDateD(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Used by currentDateNine.
     */
    public static PatchProxyResult proxyDateE(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Used by currentDateFourteen.
     */
    public static PatchProxyResult proxyDateF(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Same pass-through as proxyDateA; callers pass Void.class and read only isSupported. Used by
     * reportFailureOne.
     */
    public static PatchProxyResult proxyVoidA(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Used by printSumLoopTwo.
     */
    public static PatchProxyResult proxyVoidB(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Used by printSumLoopSix.
     */
    public static PatchProxyResult proxyVoidC(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Used by reportFailureFour.
     */
    public static PatchProxyResult proxyVoidD(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Used by printBannerEleven.
     */
    public static PatchProxyResult proxyVoidE(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Used by reportFailureFive.
     */
    public static PatchProxyResult proxyVoidF(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Used by printSumLoopNine.
     */
    public static PatchProxyResult proxyVoidG(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Used by printSumLoopTen.
     */
    public static PatchProxyResult proxyVoidH(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Used by reportFailureSix.
     */
    public static PatchProxyResult proxyVoidI(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Used by printSumLoopTwelve.
     */
    public static PatchProxyResult proxyVoidJ(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] parameterTypeArray, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypeArray, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err; called from the catch in
     * reportFailureFive.
     */
    public static void printStackA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Called from the catch in reportFailureSix.
     */
    public static void printStackB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls the probe on the given instance; a null probe throws NullPointerException. The
     * constructor always passes this.
     */
    public static void runReportFailureOne(ClockProbe probe) {
        probe.reportFailureOne();
    }

    /**
     * Returns the probe's Date to the constructor, which ignores it.
     */
    public static Date runCurrentDate(ClockProbe probe) {
        return probe.currentDate();
    }

    /**
     * Runs checkClockStepped on the given instance.
     */
    public static void runCheckClockStepped(ClockProbe probe) {
        probe.checkClockStepped();
    }

    /**
     * Runs checkClockHeld on the given instance.
     */
    public static void runCheckClockHeld(ClockProbe probe) {
        probe.checkClockHeld();
    }

    /**
     * Returns currentDateTwo's result; the constructor discards it.
     */
    public static Date runCurrentDateTwo(ClockProbe probe) {
        return probe.currentDateTwo();
    }

    /**
     * Returns currentDateFour's result; the constructor discards it.
     */
    public static Date runCurrentDateFour(ClockProbe probe) {
        return probe.currentDateFour();
    }

    /**
     * Runs printBannerFour on the given instance.
     */
    public static void runBannerFour(ClockProbe probe) {
        probe.printBannerFour();
    }

    /**
     * Runs checkClockWindow on the given instance.
     */
    public static void runCheckClockWindow(ClockProbe probe) {
        probe.checkClockWindow();
    }

    /**
     * Runs printSumLoopFive on the given instance.
     */
    public static void runSumLoopFive(ClockProbe probe) {
        probe.printSumLoopFive();
    }

    /**
     * Runs printSumLoopSix on the given instance.
     */
    public static void runSumLoopSix(ClockProbe probe) {
        probe.printSumLoopSix();
    }

    /**
     * Runs reportFailureFive on the given instance.
     */
    public static void runReportFailureFive(ClockProbe probe) {
        probe.reportFailureFive();
    }

    /**
     * Runs printSumLoopEight on the given instance.
     */
    public static void runSumLoopEight(ClockProbe probe) {
        probe.printSumLoopEight();
    }

    /**
     * Returns currentDateSeven's result; the constructor discards it.
     */
    public static Date runCurrentDateSeven(ClockProbe probe) {
        return probe.currentDateSeven();
    }

    /**
     * Runs printBannerTen on the given instance.
     */
    public static void runBannerTen(ClockProbe probe) {
        probe.printBannerTen();
    }

    /**
     * Runs reportFailureSix on the given instance.
     */
    public static void runReportFailureSix(ClockProbe probe) {
        probe.reportFailureSix();
    }

    /**
     * Returns currentDateThirteen's result; the constructor discards it.
     */
    public static Date runCurrentDateThirteen(ClockProbe probe) {
        return probe.currentDateThirteen();
    }
}
