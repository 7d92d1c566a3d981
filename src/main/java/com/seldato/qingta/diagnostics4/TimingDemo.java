/*
 * Exercises a handful of small behaviours (printing running sums, printing fixed failure lines,
 * comparing successive wall-clock readings and returning the current Date), each one reached
 * through a Robust hot-patch guard. Every instance method first passes a token to an
 * ObscureClassHelper call (directly or through a recordStage wrapper). It then asks
 * PatchProxy.proxy, with the shared static redirect and a method-specific int key, whether a patch
 * takes over; if isSupported is true it returns at once, using the patched result where a Date is
 * expected. Otherwise it runs its own body and writes to System.out. The constructor calls every
 * behaviour once in a fixed order, partly through static invoke wrappers. The many numbered static
 * helpers only forward to PatchProxy, System.currentTimeMillis, PrintStream.println, StringBuilder
 * or Throwable.printStackTrace.
 */
package com.seldato.qingta.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; all behaviour depends only on the static redirect field and the
 * system clock, so separate instances produce the same output apart from timing-dependent clock
 * branches.
 */
public class TimingDemo {
    /**
     * Shared by every instance and every guarded method of the class; it is never assigned in the
     * shown code, so it keeps the default null until something outside this class sets it, and
     * each guard hands its current value to PatchProxy.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Constructing an instance runs all fifty guarded methods exactly once, in this order, so
     * creating one object writes the whole batch of lines to System.out. The Date results of the
     * currentDate calls are discarded. Calls made through the static invoke wrappers behave the
     * same as direct calls, because each wrapper only forwards to the instance method on the
     * object passed in.
     */
    public TimingDemo() {
        invokePrintCumulativeSums(this);
        reportBootFailure();
        checkClockMonotonic();
        printSumsWithBuilder();
        invokePrintSumsConcat(this);
        reportFailureGuard();
        currentDate();
        printBuilderSums();
        reportProbeFailure();
        invokePrintSumsChained(this);
        reportFailureThree();
        invokeCurrentDateChecked(this);
        checkClockStill();
        reportIisFailure();
        invokeCheckClockFourth(this);
        invokeCheckClockSimple(this);
        currentDateBatch();
        printFixedLineOne();
        currentDateAlt();
        printBuilderSumsBlock();
        invokeReportVqwFailure(this);
        invokeCheckClockAltBranch(this);
        printFixedLineTwo();
        printSumsBlock();
        invokeCurrentDateTagged(this);
        checkClockCountdown();
        checkClockBranchy();
        printFixedLineThree();
        checkClockLatched();
        currentDateSeeded();
        reportAujFailure();
        reportOvdFailure();
        currentDateStamped();
        printSumsIndexed();
        checkClockDelta();
        checkClockMarked();
        currentDateCounted();
        invokeReportDwwFailure(this);
        reportNtnFailure();
        invokeCheckClockCapped(this);
        printSumsBuilderWrapped();
        currentDatePlain();
        printFixedLineFour();
        invokeReportWoyFailure(this);
        currentDateSimple();
        printSumsLines();
        printFixedLineFive();
        invokeCurrentDateGated(this);
        invokeCheckClockWindow(this);
        currentDateLast();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line. The token is recorded before the
     * patch check, so it is passed on even when a patch replaces the body.
     */
    public void printCumulativeSums() {
        recordStage3("zidtza0_1769628588187");
        // Key 62816 with an empty argument array and Void.class as return type; when the redirect
        // reports isSupported the patch has handled the call and the local loop must not also run.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62816, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked values: after i = 0, 1, 2, 3, 4, 5, 6, 7, 8 the total is 0, 1, 3, 6, 10, 15, 21,
        // 28, 36, so nine lines are printed and the last is 36; the int cannot overflow at this
        // bound.
        int sum2 = 0;
        for (int i = 0; i < 9; i++) {
            sum2 += i;
            // Appending the empty string first makes the builder hold just the decimal digits of
            // sum2, so each line is the bare number.
            System.out.println(toStringOf4(new StringBuilder().append("").append(sum2)));
        }
    }

    /**
     * Prints one fixed failure line unless a patch takes over; no real failure is detected here,
     * the text is always the same.
     */
    public void reportBootFailure() {
        ObscureClassHelper.obscure3("anjzqd3_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62817, new Class[0], Void.class).isSupported) {
            return;
        }
        // println on System.out does not throw IOException, so the catch only covers unexpected
        // runtime exceptions and prints their stack trace instead of letting them escape the
        // constructor.
        try {
            System.out.println("jjffnb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares three readings of the wall clock and prints one of three messages. Because
     * System.currentTimeMillis is wall time, not a monotonic counter, a later reading can be
     * smaller than an earlier one if the system time is adjusted.
     */
    public void checkClockMonotonic() {
        recordStage8("opvopb1_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62818, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the reference reading; both later comparisons are made against this single
        // value.
        long start = System.currentTimeMillis();
        // A second, separate reading is taken here; it is smaller than start only if the wall
        // clock was moved backwards between the two calls.
        if (clockNow17() < start) {
            System.out.println("jcogfc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine5(System.out, "jcogfc2 Time stood still!");
        } else {
            System.out.println("jcogfc2 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals as printCumulativeSums (0, 1, 3, ..., 36), but each line is built
     * in a fresh StringBuilder through the appendStringTo2 and toStringOf1 helpers.
     */
    public void printSumsWithBuilder() {
        if ((14 + 23) % 23 <= 0) {}
        recordStage6("kpbpyc2_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62819, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder per iteration keeps each line to one number; reusing one builder would
            // concatenate, e.g. "01" after the second pass.
            StringBuilder buf = new StringBuilder();
            appendStringTo2(buf, "");
            System.out.println(toStringOf1(buf.append(sum)));
        }
    }

    /**
     * Prints the same nine totals, ending with 36, using plain string concatenation to turn each
     * int into its decimal text.
     */
    public void printSumsConcat() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("gkotva0_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62820, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum2 = 0;
        for (int i = 0; i < 9; i++) {
            sum2 += i;
            System.out.println("" + sum2);
        }
    }

    /**
     * Prints one fixed failure line; the patch check goes through proxyGuard15, which forwards its
     * arguments unchanged to PatchProxy.proxy, so it behaves exactly like a direct call.
     */
    public void reportFailureGuard() {
        ObscureClassHelper.obscure2("zrkovc2_1769628588187");
        if (proxyGuard15(new Object[0], this, redirect, false, 62821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("butyrf5 Failed");
        } catch (Exception e) {
            // printTrace4 only calls printStackTrace on the caught exception, matching the direct
            // call used in the sibling report methods.
            printTrace4(e);
        }
    }

    /**
     * Returns either the Date produced by a patch or a new Date for the current moment; the return
     * type passed to the proxy is Date.class so the patched result can be cast below.
     */
    public Date currentDate() {
        recordStage13("mqiauc2_1769628588187");
        // The result object is kept, not just its isSupported flag, because the patched return
        // value is read from result.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 62822, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast assumes a patch for key 62822 returns a Date; any other type would raise
            // ClassCastException here.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0, 1, 3, 6, 10, 15, 21, 28, 36; the number is appended through
     * appendIntTo1, which returns the same builder it was given.
     */
    public void printBuilderSums() {
        recordStage17("tprmbc2_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62823, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder buf = new StringBuilder();
            buf.append("");
            appendIntTo1(buf, sum);
            System.out.println(buf.toString());
        }
    }

    /**
     * Prints one fixed failure line unless a patch handles key 62824; a caught runtime exception
     * is reported through printTrace3.
     */
    public void reportProbeFailure() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("jntjsb1_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbstvi8 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Nine running totals again, each line written by printLine4 to System.out; the patch check
     * uses proxyGuard6 with key 62825.
     */
    public void printSumsChained() {
        recordStage5("wovzdb1_1769628588187");
        if (proxyGuard6(new Object[0], this, redirect, false, 62825, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum2 = 0;
        for (int i = 0; i < 9; i++) {
            sum2 += i;
            // The builder chain yields "" followed by the digits of sum2, so the printed text is
            // the number alone, e.g. "10" on the fifth pass.
            printLine4(System.out, toStringOf3(new StringBuilder().append("").append(sum2)));
        }
    }

    /**
     * Prints one fixed failure line through printLine27, which just calls println on the stream it
     * receives.
     */
    public void reportFailureThree() {
        recordStage9("vigvaa0_1769628588187");
        if (proxyGuard17(new Object[0], this, redirect, false, 62826, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine27(System.out, "sqwlok10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as currentDate: a patched Date when the redirect supports key 62827, otherwise
     * the current time. The constructor reaches it through invokeCurrentDateChecked and ignores
     * the value.
     */
    public Date currentDateChecked() {
        ObscureClassHelper.obscure3("okxhpd3_1769628588187");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 62827, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison like checkClockMonotonic; here the second and third readings come
     * from clockNow8 and clockNow9, both of which just return System.currentTimeMillis.
     */
    public void checkClockStill() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("tsfmfc2_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62828, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Only a backwards jump of the wall clock between the two readings makes this true.
        if (clockNow8() < start) {
            printLine14(System.out, "qaskmm12 Time travelling, woo hoo!");
        } else if (clockNow9() == start) {
            System.out.println("qaskmm12 Time stood still!");
        } else {
            printLine9(System.out, "qaskmm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line; the patch check goes through proxyGuard11 with key 62829.
     */
    public void reportIisFailure() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("tplksc2_1769628588187");
        if (proxyGuard11(new Object[0], this, redirect, false, 62829, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iisyrn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison whose second reading is taken directly and whose third comes from
     * clockNow10; reached from the constructor via invokeCheckClockFourth.
     */
    public void checkClockFourth() {
        if ((18 + 26) % 26 <= 0) {}
        recordStage2("vanuyb1_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62830, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Compares a fresh reading with start; true only after a backwards clock adjustment
        // between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("zvfnno14 Time travelling, woo hoo!");
        } else if (clockNow10() == start) {
            System.out.println("zvfnno14 Time stood still!");
        } else {
            printLine7(System.out, "zvfnno14 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from helpers (clockNow15 for start, then clockNow6 and clockNow14),
     * each a plain System.currentTimeMillis call, so the logic matches the other clock checks.
     */
    public void checkClockSimple() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("jitccc2_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62831, new Class[0], Void.class).isSupported) {
            return;
        }
        // Even the reference reading goes through a helper here; its value is what the later
        // readings are compared against.
        long start = clockNow15();
        if (clockNow6() < start) {
            printLine8(System.out, "ewntyp15 Time travelling, woo hoo!");
        } else if (clockNow14() == start) {
            printLine6(System.out, "ewntyp15 Time stood still!");
        } else {
            System.out.println("ewntyp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for key 62832 when supported, otherwise a new Date for the current
     * time.
     */
    public Date currentDateBatch() {
        recordStage15("qmqtnb1_1769628588187");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 62832, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line made of the same tag written twice, unless a patch for key 62833
     * takes over.
     */
    public void printFixedLineOne() {
        if ((25 + 5) % 5 <= 0) {}
        recordStage11("tphkzc2_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62833, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ydixrr17 ydixrr17");
    }

    /**
     * Returns a patched Date for key 62834 when supported, otherwise the current time as a new
     * Date.
     */
    public Date currentDateAlt() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("ouebra0_1769628588187");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 62834, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals ending in 36; each number goes through appendIntTo2, and the patch check
     * uses proxyGuard13 with key 62835.
     */
    public void printBuilderSumsBlock() {
        if ((23 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("zuvkwd3_1769628588187");
        if (proxyGuard13(new Object[0], this, redirect, false, 62835, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder buf = new StringBuilder();
            buf.append("");
            appendIntTo2(buf, sum);
            System.out.println(buf.toString());
        }
    }

    /**
     * Prints one fixed failure line, checked through proxyGuard1 with key 62836; the constructor
     * reaches it via invokeReportVqwFailure.
     */
    public void reportVqwFailure() {
        recordStage12("dmgwqd3_1769628588187");
        if (proxyGuard1(new Object[0], this, redirect, false, 62836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vqwcpu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison where start comes from clockNow4 and the second reading from clockNow20,
     * while the third is read directly.
     */
    public void checkClockAltBranch() {
        ObscureClassHelper.obscure0("sbwlda0_1769628588187");
        if (proxyGuard3(new Object[0], this, redirect, false, 62837, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading; the branches below only compare against it and never update it.
        long start = clockNow4();
        if (clockNow20() < start) {
            printLine22(System.out, "kznvcv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kznvcv21 Time stood still!");
        } else {
            printLine1(System.out, "kznvcv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line through printLine16, after a patch check via proxyGuard16 with
     * key 62838.
     */
    public void printFixedLineTwo() {
        if ((1 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("qlrxoa0_1769628588187");
        if (proxyGuard16(new Object[0], this, redirect, false, 62838, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "guetbw22 guetbw22");
    }

    /**
     * Prints the running totals 0 through 36 through printLine21, converting each builder with
     * toStringOf2.
     */
    public void printSumsBlock() {
        ObscureClassHelper.obscure0("mtgsra0_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62839, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum2 = 0;
        for (int i = 0; i < 9; i++) {
            sum2 += i;
            printLine21(System.out, toStringOf2(new StringBuilder().append("").append(sum2)));
        }
    }

    /**
     * Returns a patched Date for key 62840 when supported, otherwise the current time; reached
     * through invokeCurrentDateTagged.
     */
    public Date currentDateTagged() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("mkzikd3_1769628588187");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 62840, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with a direct reference reading and helper readings from
     * clockNow11 and clockNow12; guarded through proxyGuard19 with key 62841.
     */
    public void checkClockCountdown() {
        ObscureClassHelper.obscure3("qvwvqd3_1769628588187");
        if (proxyGuard19(new Object[0], this, redirect, false, 62841, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockNow11() < start) {
            printLine25(System.out, "oyqdyz25 Time travelling, woo hoo!");
        } else if (clockNow12() == start) {
            System.out.println("oyqdyz25 Time stood still!");
        } else {
            System.out.println("oyqdyz25 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison: the second reading comes from clockNow16 and the third directly;
     * the first and third messages go through printLine2 and printLine19.
     */
    public void checkClockBranchy() {
        if ((29 + 19) % 19 <= 0) {}
        recordStage1("hlrsva0_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62842, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockNow16() < start) {
            System.out.println("ekelqab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine2(System.out, "ekelqab26 Time stood still!");
        } else {
            printLine19(System.out, "ekelqab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line unless a patch for key 62843 handles the call.
     */
    public void printFixedLineThree() {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("gxosgd3_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62843, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zqwvbbb27 zqwvbbb27");
    }

    /**
     * Three-way clock comparison whose second reading comes from clockNow1; the middle branch
     * again uses its own separate reading.
     */
    public void checkClockLatched() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("keuvec2_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62844, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockNow1() < start) {
            printLine10(System.out, "lqqaacb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqqaacb28 Time stood still!");
        } else {
            System.out.println("lqqaacb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for key 62845 when supported, otherwise a new Date for now.
     */
    public Date currentDateSeeded() {
        recordStage14("gdmila0_1769628588187");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 62845, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line through printLine23; any runtime exception from the print is
     * caught and its stack trace printed.
     */
    public void reportAujFailure() {
        recordStage16("rrlhjc2_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine23(System.out, "aujhleb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line through printLine24 after recording its token with
     * recordStage4.
     */
    public void reportOvdFailure() {
        if ((1 + 6) % 6 <= 0) {}
        recordStage4("nanxgd3_1769628588187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine24(System.out, "ovdndfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date for key 62848, checked through proxyGuard8, otherwise the current
     * time.
     */
    public Date currentDateStamped() {
        ObscureClassHelper.obscure0("maejpa0_1769628588188");
        // proxyGuard8 returns the PatchProxyResult unchanged, so both isSupported and result keep
        // their meaning here.
        PatchProxyResult proxyResult = proxyGuard8(new Object[0], this, redirect, false, 62848, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0, 1, 3, ..., 36 through printLine20, using concatenation to form
     * each line.
     */
    public void printSumsIndexed() {
        ObscureClassHelper.obscure0("cjpzwa0_1769628588188");
        if (proxyGuard14(new Object[0], this, redirect, false, 62849, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum2 = 0;
        for (int i = 0; i < 9; i++) {
            sum2 += i;
            printLine20(System.out, "" + sum2);
        }
    }

    /**
     * Clock comparison in which start and the second reading both come from helpers (clockNow19
     * and clockNow18) and the third is read directly.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure0("wkktea0_1769628588188");
        if (proxyGuard2(new Object[0], this, redirect, false, 62850, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading for the comparisons below.
        long start = clockNow19();
        if (clockNow18() < start) {
            System.out.println("jwpswib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jwpswib34 Time stood still!");
        } else {
            System.out.println("jwpswib34 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with start from clockNow5 and the second reading from clockNow3; all three
     * messages are printed directly.
     */
    public void checkClockMarked() {
        ObscureClassHelper.obscure3("qozoyd3_1769628588188");
        if (proxyGuard10(new Object[0], this, redirect, false, 62851, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockNow5();
        if (clockNow3() < start) {
            System.out.println("nttnhjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nttnhjb35 Time stood still!");
        } else {
            System.out.println("nttnhjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for key 62852, checked via proxyGuard18, otherwise the current time.
     */
    public Date currentDateCounted() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("cftdcc2_1769628588188");
        PatchProxyResult proxyResult = proxyGuard18(new Object[0], this, redirect, false, 62852, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line via printLine11; a caught exception goes to printTrace1.
     * Reached from the constructor through invokeReportDwwFailure.
     */
    public void reportDwwFailure() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ongpdc2_1769628588188");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62853, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "dwwehlb37 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Prints one fixed failure line via printLine26 after recording its token with recordStage7.
     */
    public void reportNtnFailure() {
        recordStage7("qjhyjc2_1769628588188");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine26(System.out, "ntngmmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison where the reference comes from clockNow2 and both later readings are taken
     * directly.
     */
    public void checkClockCapped() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("qlrvtd3_1769628588188");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62855, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is taken through a helper, but it is the same wall-clock value
        // System.currentTimeMillis would give.
        long start = clockNow2();
        // Second reading; smaller than start only if the system time moved backwards.
        if (System.currentTimeMillis() < start) {
            printLine3(System.out, "xajcsnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xajcsnb39 Time stood still!");
        } else {
            printLine12(System.out, "xajcsnb39 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals through appendStringTo1, appendIntTo4 and printLine18. Unlike most
     * methods it records no token before the patch check, which uses proxyGuard7.
     */
    public void printSumsBuilderWrapped() {
        if ((6 + 18) % 18 <= 0) {}
        if (proxyGuard7(new Object[0], this, redirect, false, 62856, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder buf = new StringBuilder();
            appendStringTo1(buf, "");
            appendIntTo4(buf, sum);
            printLine18(System.out, buf.toString());
        }
    }

    /**
     * Returns a patched Date for key 62857 when supported, otherwise the current time; no token is
     * recorded first.
     */
    public Date currentDatePlain() {
        if ((11 + 6) % 6 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 62857, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line unless a patch for key 62858, checked through proxyGuard5, takes
     * over.
     */
    public void printFixedLineFour() {
        if (proxyGuard5(new Object[0], this, redirect, false, 62858, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("klchhqb42 klchhqb42");
    }

    /**
     * Prints one fixed failure line through printLine13; a caught exception is reported via
     * printTrace2.
     */
    public void reportWoyFailure() {
        if ((30 + 16) % 16 <= 0) {}
        if (proxyGuard9(new Object[0], this, redirect, false, 62859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine13(System.out, "woywerb43 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Returns a patched Date for key 62860 when supported, otherwise a new Date for now.
     */
    public Date currentDateSimple() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 62860, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0 through 36; each builder gets the digits via appendIntTo3 and is turned
     * into text by toStringOf5.
     */
    public void printSumsLines() {
        if ((21 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62861, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum2 = 0;
        for (int i = 0; i < 9; i++) {
            sum2 += i;
            StringBuilder buf = new StringBuilder();
            buf.append("");
            appendIntTo3(buf, sum2);
            System.out.println(toStringOf5(buf));
        }
    }

    /**
     * Prints a single fixed line through printLine17 after a patch check via proxyGuard4 with key
     * 62862.
     */
    public void printFixedLineFive() {
        if (proxyGuard4(new Object[0], this, redirect, false, 62862, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "zowsuub46 zowsuub46");
    }

    /**
     * Returns a patched Date for key 62863, checked via proxyGuard12, otherwise the current time;
     * reached through invokeCurrentDateGated.
     */
    public Date currentDateGated() {
        if ((31 + 19) % 19 <= 0) {}
        PatchProxyResult proxyResult = proxyGuard12(new Object[0], this, redirect, false, 62863, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with a direct reference reading and later readings from clockNow7
     * and clockNow13.
     */
    public void checkClockWindow() {
        if ((15 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62864, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockNow7() < start) {
            System.out.println("nsuecwb48 Time travelling, woo hoo!");
        } else if (clockNow13() == start) {
            printLine15(System.out, "nsuecwb48 Time stood still!");
        } else {
            System.out.println("nsuecwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor calls; returns a patched Date for key 62865 when supported,
     * otherwise the current time.
     */
    public Date currentDateLast() {
        if ((20 + 28) % 28 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 62865, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Forwards to checkClockSimple on the given instance; a null demo would throw
     * NullPointerException here.
     */
    public static void invokeCheckClockSimple(TimingDemo demo) {
        demo.checkClockSimple();
    }

    /**
     * Passes the token straight to ObscureClassHelper.obscure0 and returns nothing; the other
     * recordStage helpers differ only in which obscure method they call.
     */
    public static void recordStage1(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void recordStage2(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged; every proxyGuard helper has this same body.
     */
    public static PatchProxyResult proxyGuard1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    /**
     * Returns the current wall-clock time in milliseconds; every clockNow helper does the same, so
     * using one instead of another does not change results.
     */
    public static long clockNow1() {
        if ((13 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNow2() {
        if ((22 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    /**
     * Prints the stack trace of the given exception to standard error; each printTrace helper has
     * this same body.
     */
    public static void printTrace1(Exception cause) {
        cause.printStackTrace();
    }

    public static void recordStage3(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void printTrace2(Exception cause) {
        cause.printStackTrace();
    }

    /**
     * Writes the message and a line separator to the given stream; each printLine helper is
     * identical, and callers always pass System.out.
     */
    public static void printLine1(PrintStream sink, String message) {
        sink.println(message);
    }

    public static long clockNow3() {
        if ((21 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNow4() {
        if ((25 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    public static void printLine2(PrintStream sink, String message) {
        sink.println(message);
    }

    public static long clockNow5() {
        if ((18 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained;
     * appendIntTo2 through appendIntTo4 behave identically.
     */
    public static StringBuilder appendIntTo1(StringBuilder buf, int value) {
        return buf.append(value);
    }

    public static void printLine3(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void recordStage4(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void printLine4(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void recordStage5(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void printLine5(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLine6(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void recordStage6(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult proxyGuard4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    /**
     * Forwards to printSumsChained on the given instance, so the patch check still runs inside
     * that method.
     */
    public static void invokePrintSumsChained(TimingDemo demo) {
        demo.printSumsChained();
    }

    /**
     * Returns the builder's current contents as a String; the toStringOf helpers are
     * interchangeable.
     */
    public static String toStringOf1(StringBuilder buf) {
        return buf.toString();
    }

    public static void recordStage7(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void printLine7(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLine8(PrintStream sink, String message) {
        sink.println(message);
    }

    public static long clockNow6() {
        return System.currentTimeMillis();
    }

    public static void recordStage8(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void printLine9(PrintStream sink, String message) {
        sink.println(message);
    }

    /**
     * Returns whatever currentDateGated yields, a patched Date or the current time.
     */
    public static Date invokeCurrentDateGated(TimingDemo demo) {
        return demo.currentDateGated();
    }

    public static PatchProxyResult proxyGuard5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    public static String toStringOf2(StringBuilder buf) {
        return buf.toString();
    }

    public static long clockNow7() {
        if ((13 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toStringOf3(StringBuilder buf) {
        return buf.toString();
    }

    public static long clockNow8() {
        return System.currentTimeMillis();
    }

    public static String toStringOf4(StringBuilder buf) {
        return buf.toString();
    }

    public static PatchProxyResult proxyGuard6(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    public static PatchProxyResult proxyGuard7(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    public static void recordStage9(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult proxyGuard8(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    public static PatchProxyResult proxyGuard9(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    /**
     * Appends the text and returns the same builder; callers pass the empty string, which leaves
     * the contents unchanged.
     */
    public static StringBuilder appendStringTo1(StringBuilder buf, String text) {
        return buf.append(text);
    }

    public static long clockNow9() {
        if ((31 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockWindow(TimingDemo demo) {
        demo.checkClockWindow();
    }

    public static long clockNow10() {
        if ((20 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNow11() {
        if ((11 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTrace3(Exception cause) {
        cause.printStackTrace();
    }

    public static long clockNow12() {
        if ((14 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLine11(PrintStream sink, String message) {
        sink.println(message);
    }

    /**
     * Forwards to printCumulativeSums; it is the first call the constructor makes.
     */
    public static void invokePrintCumulativeSums(TimingDemo demo) {
        demo.printCumulativeSums();
    }

    public static void invokeCheckClockAltBranch(TimingDemo demo) {
        demo.checkClockAltBranch();
    }

    public static void printLine12(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLine13(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLine14(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLine15(PrintStream sink, String message) {
        sink.println(message);
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    public static void recordStage11(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static StringBuilder appendIntTo2(StringBuilder buf, int value) {
        return buf.append(value);
    }

    public static void printLine16(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void invokeReportWoyFailure(TimingDemo demo) {
        demo.reportWoyFailure();
    }

    public static void invokeReportVqwFailure(TimingDemo demo) {
        demo.reportVqwFailure();
    }

    public static void printLine17(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void invokePrintSumsConcat(TimingDemo demo) {
        demo.printSumsConcat();
    }

    public static void recordStage12(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    public static void recordStage13(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void printLine18(PrintStream sink, String message) {
        sink.println(message);
    }

    public static long clockNow13() {
        if ((7 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportDwwFailure(TimingDemo demo) {
        demo.reportDwwFailure();
    }

    public static StringBuilder appendIntTo3(StringBuilder buf, int value) {
        return buf.append(value);
    }

    public static long clockNow14() {
        if ((9 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void recordStage14(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void printLine20(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLine21(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printLine22(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printTrace4(Exception cause) {
        cause.printStackTrace();
    }

    public static void printLine23(PrintStream sink, String message) {
        sink.println(message);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    public static void printLine24(PrintStream sink, String message) {
        sink.println(message);
    }

    public static long clockNow15() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    public static void recordStage15(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Returns the Date from currentDateChecked unchanged.
     */
    public static Date invokeCurrentDateChecked(TimingDemo demo) {
        return demo.currentDateChecked();
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    public static long clockNow16() {
        if ((15 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same wall-clock reading as the other clockNow helpers; used as the reference value in
     * checkClockDelta.
     */
    public static long clockNow19() {
        if ((7 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringTo2(StringBuilder buf, String text) {
        return buf.append(text);
    }

    public static Date invokeCurrentDateTagged(TimingDemo demo) {
        return demo.currentDateTagged();
    }

    public static void printLine25(PrintStream sink, String message) {
        sink.println(message);
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    public static void recordStage16(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static long clockNow18() {
        return System.currentTimeMillis();
    }

    /**
     * Plain wall-clock reading used as the second sample in checkClockMonotonic.
     */
    public static long clockNow17() {
        return System.currentTimeMillis();
    }

    public static void printLine26(PrintStream sink, String message) {
        sink.println(message);
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    public static long clockNow20() {
        if ((29 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockFourth(TimingDemo demo) {
        demo.checkClockFourth();
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int key, Class[] argTypes, Class returnTypeArgs) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, key, argTypes, returnTypeArgs);
    }

    /**
     * Appends the decimal digits of value to buf and returns buf; used by printSumsBuilderWrapped.
     */
    public static StringBuilder appendIntTo4(StringBuilder buf, int value) {
        return buf.append(value);
    }

    public static void printLine27(PrintStream sink, String message) {
        sink.println(message);
    }

    /**
     * Converts the builder to a String for printSumsLines; the builder is not changed.
     */
    public static String toStringOf5(StringBuilder buf) {
        return buf.toString();
    }

    public static void invokeCheckClockCapped(TimingDemo demo) {
        demo.checkClockCapped();
    }

    /**
     * Passes the token to ObscureClassHelper.obscure2; used only by printBuilderSums.
     */
    public static void recordStage17(String token) {
        ObscureClassHelper.obscure2(token);
    }
}
