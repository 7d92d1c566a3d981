/*
 * Runs fifty console checks in a fixed order as soon as an instance is constructed. Each check
 * prints a status line, the result of comparing several clock readings, or a series of running
 * sums to standard output. Every instance method first asks Robust's PatchProxy, through the
 * shared static redirect, whether a patch takes its place, and returns early if one does. Most
 * checks before that also pass a tag string to ObscureClassHelper. The static helpers at the
 * bottom each forward exactly one call (a clock read, a println, a StringBuilder step, a
 * PatchProxy call or one instance method), so checks reach the same library calls by slightly
 * different routes. No instance fields exist; redirect is the only state the checks share.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 启动检查器，构造时依次运行全部检查并输出结果
 */
public class StartupChecks {
    /** Robust 热修复补丁的重定向入口 */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls the checks in ascending suffix order, 01 through 50, so output lines appear in that
     * order. Some calls go through static invoke wrappers and some are direct, but each wrapper
     * only calls the same method on this, so the behaviour is identical either way. The Date
     * values returned by the fetchDate checks are discarded. The checks read redirect at every
     * call, so a patch installed before construction starts applies to every check that follows.
     * Because everything runs inside the constructor, a check that throws an exception it does not
     * catch aborts the construction.
     */
    public StartupChecks() {
        invokeReportStatus01(this);
        reportStatus02();
        verifyClock03();
        invokePrintSums04(this);
        invokeVerifyClock05(this);
        reportStatus06();
        verifyClock07();
        invokeFetchDate08(this);
        invokePrintSums09(this);
        verifyClock10();
        invokeReportStatus11(this);
        verifyClock12();
        invokeVerifyClock13(this);
        verifyClock14();
        verifyClock15();
        reportStatus16();
        invokeVerifyClock17(this);
        verifyClock18();
        invokePrintSums19(this);
        verifyClock20();
        fetchDate21();
        verifyClock22();
        reportStatus23();
        invokeReportStatus24(this);
        reportStatus25();
        reportStatus26();
        printSums27();
        fetchDate28();
        invokeReportStatus29(this);
        printSums30();
        verifyClock31();
        printSums32();
        verifyClock33();
        invokeFetchDate34(this);
        invokeVerifyClock35(this);
        invokeReportStatus36(this);
        reportStatus37();
        invokeReportStatus38(this);
        invokeVerifyClock39(this);
        reportStatus40();
        reportStatus41();
        invokeReportStatus42(this);
        reportStatus43();
        printSums44();
        reportStatus45();
        invokeVerifyClock46(this);
        verifyClock47();
        reportStatus48();
        printSums49();
        verifyClock50();
    }

    /**
     * Passes its tag to obscureNote15, which forwards it to ObscureClassHelper.obscure2. It then
     * consults the patch hook under method number 91879 and, if no patch handles the call, prints
     * a fixed failure line through printLine16.
     */
    public void reportStatus01() {
        obscureNote15("wpczrc2_1769628589323");
        // The arguments are an empty argument array, this as the target, false for an instance
        // method, an empty parameter-type list and Void as the return type. When isSupported is
        // true the patched implementation has already run in place of this body, so the method
        // returns without printing. Each check passes its own number from 91879 to 91928 so that a
        // patch can tell the methods apart; reusing a number would route two methods to the same
        // patch.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91879, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch prints the stack trace of any exception and lets the constructor go on to the
        // next check. PrintStream.println does not throw on I/O errors; it records them in the
        // stream's error flag, so only runtime exceptions can reach this handler.
        try {
            printLine16(System.out, "hzrdfa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs the same failure report as reportStatus01, but under method number 91880. It
     * reaches PatchProxy through the guardCheck19 wrapper, which forwards all seven arguments
     * unchanged, so the result is the same as calling PatchProxy.proxy directly.
     */
    public void reportStatus02() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("hpycnc2_1769628589324");
        if (guardCheck19(new Object[0], this, redirect, false, 91880, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("stuhqb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock sample and then compares it with later samples. Since the samples are taken
     * in sequence, the first branch fires only if the wall clock was set back between the two
     * reads. The second branch fires when both reads land in the same millisecond; otherwise the
     * method prints that time is moving forward.
     */
    public void verifyClock03() {
        if ((27 + 3) % 3 <= 0) {}
        obscureNote08("hicuka0_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91881, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first sample is the baseline. readClock06 and readClock19 each take a fresh sample
        // afterwards, so the less-than test and the equality test compare against different later
        // readings.
        long currentTime = System.currentTimeMillis();

        // Example: baseline 5000 and a next read of 5000 is not less, so the equality test takes
        // yet another read. If that read is 5000 the method prints the standstill line; if it is
        // 5001 it prints the forward line.
        if ((readClock06()) < currentTime) {
            System.out.println("fbxatc2 Time travelling, woo hoo!");
        } else if ((readClock19()) == currentTime) {
            System.out.println("fbxatc2 Time stood still!");
        } else {
            System.out.println("fbxatc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through i for i from 0 to 8. That gives nine lines, one number
     * each: 0, 1, 3, 6, 10, 15, 21, 28, 36. The StringBuilder work goes through appendText03,
     * appendInt05 and builderToString02, each of which is a single forwarding call.
     */
    public void printSums04() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("wsyond3_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91882, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 keeps the largest total at 36 (0+1+...+8), far from int overflow. Changing
        // the bound to n gives a final line of n*(n-1)/2.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is created for each iteration, so each printed line holds only the
            // current total. Appending the empty string first leaves the text unchanged; for
            // example, a total of 10 prints exactly "10".
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            appendInt05(builder, sum);
            System.out.println(builderToString02(builder));
        }
    }

    /**
     * Here the baseline comes from readClock21 and the later samples are read inline. The result
     * therefore depends on whether the clock moved back, stayed within one millisecond, or
     * advanced between the reads, just as in verifyClock03.
     */
    public void verifyClock05() {
        ObscureClassHelper.obscure0("oxrjfa0_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91883, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastPauseTime = readClock21();

        // Each System.currentTimeMillis call here is a separate read taken after the baseline. The
        // equality branch below therefore does not reuse the value tested on this line.
        if (System.currentTimeMillis() < lastPauseTime) {
            System.out.println("pefale4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastPauseTime) {
            System.out.println("pefale4 Time stood still!");
        } else {
            System.out.println("pefale4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under method number 91884 after passing its tag to
     * ObscureClassHelper.obscure1. The try/catch only matters if println raises a runtime
     * exception.
     */
    public void reportStatus06() {
        ObscureClassHelper.obscure1("yjxuyb1_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91884, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xtrjnf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is read inline and compared first with readClock16, then with a third inline
     * read. The forward case prints through printLine18 rather than calling System.out directly.
     */
    public void verifyClock07() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("clcjld3_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91885, new Class[0], Void.class).isSupported) {
            return;
        }
        long loadTime = System.currentTimeMillis();

        if (readClock16() < loadTime) {
            System.out.println("bxzhlg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println("bxzhlg6 Time stood still!");
        } else {
            printLine18(System.out, "bxzhlg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch handles method number 91886. Otherwise it returns a
     * Date for the moment of the call. Date.class is passed as the return type so the patch knows
     * what value is expected.
     */
    public Date fetchDate08() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("vzeced3_1769628589324");
        PatchProxyResult result = guardCheck20(new Object[0], this, redirect, false, 91886, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch produced a Date or null; any other object type would
            // throw ClassCastException here, inside the constructor's sequence.
            return (Date) result.result;
        }
        // new Date() captures the current wall-clock time in milliseconds. Two calls in the same
        // millisecond therefore yield equal dates.
        return new Date();
    }

    /**
     * Produces the same nine totals as printSums04, from 0 up to 36. Here the integer is appended
     * inline and the string is taken through builderToString03; the patch check goes through the
     * guardCheck14 wrapper.
     */
    public void printSums09() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("waybra0_1769628589324");
        if (guardCheck14(new Object[0], this, redirect, false, 91887, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            System.out.println(builderToString03(builder.append(sum)));
        }
    }

    /**
     * The baseline comes from readClock10. The two later samples are inline reads, and the
     * time-travel and forward cases print through the printLine06 and printLine12 helpers.
     */
    public void verifyClock10() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("qvmxsc2_1769628589324");
        if (guardCheck02(new Object[0], this, redirect, false, 91888, new Class[0], Void.class).isSupported) {
            return;
        }
        long startupTime = readClock10();

        if (System.currentTimeMillis() < startupTime) {
            printLine06(System.out, "mylqmj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("mylqmj9 Time stood still!");
        } else {
            printLine12(System.out, "mylqmj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under method number 91889. Apart from its number and tag, it is
     * the same as reportStatus06.
     */
    public void reportStatus11() {
        ObscureClassHelper.obscure1("mwzpyb1_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91889, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("esdihk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is read inline and compared first with readClock09. The equality test takes
     * another inline read, and the standstill message goes through printLine10.
     */
    public void verifyClock12() {
        if ((9 + 25) % 25 <= 0) {}
        obscureNote10("ybtyjd3_1769628589324");
        if (guardCheck04(new Object[0], this, redirect, false, 91890, new Class[0], Void.class).isSupported) {
            return;
        }
        long idleTime = System.currentTimeMillis();

        if ((readClock09()) < idleTime) {
            System.out.println("dqihal11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idleTime) {
            printLine10(System.out, "dqihal11 Time stood still!");
        } else {
            System.out.println("dqihal11 Ok, time still moving forward");
        }
    }

    /**
     * All three samples come from helpers, in this order: readClock08 for the baseline,
     * readClock17 for the less-than test and readClock13 for the equality test. Example: readings
     * 7000, 7000 and 7001 print the forward line even though the second reading matched the
     * baseline, because the equality test uses the third reading.
     */
    public void verifyClock13() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("lcbdqa0_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91891, new Class[0], Void.class).isSupported) {
            return;
        }
        long idleTime = readClock08();

        if ((readClock17()) < idleTime) {
            printLine01(System.out, "izfdym12 Time travelling, woo hoo!");
        } else if (readClock13() == idleTime) {
            System.out.println("izfdym12 Time stood still!");
        } else {
            System.out.println("izfdym12 Ok, time still moving forward");
        }
    }

    /**
     * Its tag goes to obscureNote03, which forwards to ObscureClassHelper.obscure0; the patch
     * check goes through guardCheck12. The three samples come from readClock15, readClock11 and
     * readClock12, in that order.
     */
    public void verifyClock14() {
        obscureNote03("kvnsya0_1769628589324");
        if (guardCheck12(new Object[0], this, redirect, false, 91892, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastPauseTime = readClock15();

        if ((readClock11()) < lastPauseTime) {
            System.out.println("upfsin13 Time travelling, woo hoo!");
        } else if ((readClock12()) == lastPauseTime) {
            System.out.println("upfsin13 Time stood still!");
        } else {
            printLine29(System.out, "upfsin13 Ok, time still moving forward");
        }
    }

    /**
     * Compares an inline baseline with readClock24 and then with a fresh inline read. The first
     * and last cases print through printLine24 and printLine21.
     */
    public void verifyClock15() {
        if ((8 + 2) % 2 <= 0) {}
        obscureNote07("agzdqb1_1769628589324");
        if (guardCheck01(new Object[0], this, redirect, false, 91893, new Class[0], Void.class).isSupported) {
            return;
        }
        long backgroundTime = System.currentTimeMillis();

        if ((readClock24()) < backgroundTime) {
            printLine24(System.out, "ndiqjo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == backgroundTime) {
            System.out.println("ndiqjo14 Time stood still!");
        } else {
            printLine21(System.out, "ndiqjo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under method number 91894. Its tag goes through obscureNote14 to
     * ObscureClassHelper.obscure1.
     */
    public void reportStatus16() {
        if ((27 + 7) % 7 <= 0) {}
        obscureNote14("gokepb1_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91894, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwbhjp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is read inline and compared with readClock26, then with another inline read.
     * The patch check uses guardCheck21.
     */
    public void verifyClock17() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("txfnna0_1769628589324");
        if (guardCheck21(new Object[0], this, redirect, false, 91895, new Class[0], Void.class).isSupported) {
            return;
        }
        long backgroundTime = System.currentTimeMillis();

        if ((readClock26()) < backgroundTime) {
            System.out.println("lypleq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == backgroundTime) {
            printLine09(System.out, "lypleq16 Time stood still!");
        } else {
            printLine13(System.out, "lypleq16 Ok, time still moving forward");
        }
    }

    /**
     * All three samples are direct System.currentTimeMillis calls, taken in order: baseline, then
     * the less-than test, then the equality test. Example: 9000, 9001, 9001 prints the forward
     * line; 9000, 9000, 9000 prints the standstill line.
     */
    public void verifyClock18() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("znkaod3_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91896, new Class[0], Void.class).isSupported) {
            return;
        }
        long startupTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startupTime) {
            System.out.println("dsbxkr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("dsbxkr17 Time stood still!");
        } else {
            printLine03(System.out, "dsbxkr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals from 0 to 36. The builder is filled with a direct append of
     * the empty string followed by appendInt04, and each line is printed through printLine04.
     */
    public void printSums19() {
        obscureNote16("bxlvma0_1769628589324");
        if (guardCheck08(new Object[0], this, redirect, false, 91897, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt04(builder, sum);
            printLine04(System.out, builder.toString());
        }
    }

    /**
     * The baseline is read inline and tested against a second inline read. The equality test uses
     * readClock02, which is sampled only when the first test fails.
     */
    public void verifyClock20() {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("vqqjbd3_1769628589324");
        if (guardCheck18(new Object[0], this, redirect, false, 91898, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gyarst19 Time travelling, woo hoo!");
        } else if ((readClock02()) == currentTime) {
            System.out.println("gyarst19 Time stood still!");
        } else {
            System.out.println("gyarst19 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as fetchDate08, but under method number 91899 and calling PatchProxy.proxy
     * directly: a patched Date if a patch applies, otherwise the current time.
     */
    public Date fetchDate21() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("xktfdc2_1769628589324");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 91899, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three samples come from helpers: readClock03 for the baseline, readClock04 for the
     * less-than test and readClock01 for the equality test. The first two outcomes print through
     * printLine20 and printLine11.
     */
    public void verifyClock22() {
        ObscureClassHelper.obscure0("pitysa0_1769628589324");
        if (guardCheck24(new Object[0], this, redirect, false, 91900, new Class[0], Void.class).isSupported) {
            return;
        }
        long loadTime = readClock03();

        if (readClock04() < loadTime) {
            printLine20(System.out, "yhakcv21 Time travelling, woo hoo!");
        } else if (readClock01() == loadTime) {
            printLine11(System.out, "yhakcv21 Time stood still!");
        } else {
            System.out.println("yhakcv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under method number 91901. The patch check goes through
     * guardCheck06.
     */
    public void reportStatus23() {
        ObscureClassHelper.obscure0("zuceza0_1769628589324");
        if (guardCheck06(new Object[0], this, redirect, false, 91901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvwmkw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its failure line through printLine26 inside the same try/catch pattern, under method
     * number 91902.
     */
    public void reportStatus24() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("txuquc2_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine26(System.out, "ppcanx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its tag goes through obscureNote01, which forwards to ObscureClassHelper.obscure0. It then
     * prints a failure line through printLine05, under method number 91903.
     */
    public void reportStatus25() {
        if ((9 + 1) % 1 <= 0) {}
        obscureNote01("alzoea0_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91903, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine05(System.out, "ktvvdy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the failure reports, this method prints a single line that repeats its own label,
     * with no try/catch around it.
     */
    public void reportStatus26() {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("sacyoc2_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91904, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbhfqz25 lbhfqz25");
    }

    /**
     * Prints the nine running totals from 0 to 36 using a direct append of the empty string,
     * appendInt02, and a direct toString.
     */
    public void printSums27() {
        ObscureClassHelper.obscure2("nptftc2_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91905, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt02(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Returns a patched Date for method number 91906 when a patch applies; otherwise it returns a
     * Date for the current time. The patch check goes through guardCheck23.
     */
    public Date fetchDate28() {
        ObscureClassHelper.obscure1("sufgib1_1769628589324");
        PatchProxyResult result = guardCheck23(new Object[0], this, redirect, false, 91906, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its label line through printLine19 without a try/catch, after its tag has gone
     * through obscureNote12 to ObscureClassHelper.obscure0.
     */
    public void reportStatus29() {
        if ((31 + 27) % 27 <= 0) {}
        obscureNote12("oborca0_1769628589324");
        if (guardCheck15(new Object[0], this, redirect, false, 91907, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "jjsmhcb28 jjsmhcb28");
    }

    /**
     * Prints the nine running totals from 0 to 36. Each StringBuilder step goes through a wrapper:
     * appendText04, appendInt03 and builderToString05. Output goes through printLine17.
     */
    public void printSums30() {
        obscureNote04("vqdqpc2_1769628589324");
        if (guardCheck17(new Object[0], this, redirect, false, 91908, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText04(builder, "");
            appendInt03(builder, sum);
            printLine17(System.out, builderToString05(builder));
        }
    }

    /**
     * The baseline comes from readClock18. The two later samples are inline reads, so the
     * standstill line appears only when the baseline and the third read share the same
     * millisecond.
     */
    public void verifyClock31() {
        if ((24 + 20) % 20 <= 0) {}
        obscureNote05("dzxrhb1_1769628589324");
        if (guardCheck07(new Object[0], this, redirect, false, 91909, new Class[0], Void.class).isSupported) {
            return;
        }
        long startupTime = readClock18();

        if (System.currentTimeMillis() < startupTime) {
            printLine27(System.out, "ewndqeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("ewndqeb30 Time stood still!");
        } else {
            System.out.println("ewndqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, appending the integer inline inside the builderToString04 call
     * and printing through printLine14.
     */
    public void printSums32() {
        if ((21 + 11) % 11 <= 0) {}
        obscureNote09("molhkd3_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91910, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            printLine14(System.out, builderToString04(builder.append(sum)));
        }
    }

    /**
     * The baseline comes from readClock22 and is tested against an inline read. The equality test
     * then samples readClock23.
     */
    public void verifyClock33() {
        if ((31 + 27) % 27 <= 0) {}
        obscureNote02("mmcoea0_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91911, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastPauseTime = readClock22();

        if (System.currentTimeMillis() < lastPauseTime) {
            printLine02(System.out, "zmcvpgb32 Time travelling, woo hoo!");
        } else if ((readClock23()) == lastPauseTime) {
            System.out.println("zmcvpgb32 Time stood still!");
        } else {
            System.out.println("zmcvpgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for method number 91912 when a patch applies; otherwise it returns
     * the current time. Its tag goes through obscureNote06 to ObscureClassHelper.obscure0.
     */
    public Date fetchDate34() {
        obscureNote06("hpahqa0_1769628589324");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 91912, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline is read inline and compared with readClock25, then with another inline read.
     * All outcomes print directly to System.out.
     */
    public void verifyClock35() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("mjhrrc2_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91913, new Class[0], Void.class).isSupported) {
            return;
        }
        long startupTime = System.currentTimeMillis();

        if ((readClock25()) < startupTime) {
            System.out.println("aipfvib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("aipfvib34 Time stood still!");
        } else {
            System.out.println("aipfvib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under method number 91914. The patch check goes through
     * guardCheck13.
     */
    public void reportStatus36() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("tsuegc2_1769628589324");
        if (guardCheck13(new Object[0], this, redirect, false, 91914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bowzqjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its label line through printLine25 without a try/catch, under method number 91915.
     */
    public void reportStatus37() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ohhzva0_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91915, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "bchkwkb36 bchkwkb36");
    }

    /**
     * Prints a fixed failure line under method number 91916. Its tag goes through obscureNote11 to
     * ObscureClassHelper.obscure2.
     */
    public void reportStatus38() {
        obscureNote11("jvxhhc2_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91916, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkqnjlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from readClock05, and both later samples are inline reads. The first and
     * last outcomes print through printLine07 and printLine23.
     */
    public void verifyClock39() {
        obscureNote13("psjyuc2_1769628589324");
        if (guardCheck09(new Object[0], this, redirect, false, 91917, new Class[0], Void.class).isSupported) {
            return;
        }
        long activeSessionStartTime = readClock05();

        if (System.currentTimeMillis() < activeSessionStartTime) {
            printLine07(System.out, "akzoomb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activeSessionStartTime) {
            System.out.println("akzoomb38 Time stood still!");
        } else {
            printLine23(System.out, "akzoomb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label line through printLine15 under method number 91918, after calling
     * ObscureClassHelper.obscure3 directly.
     */
    public void reportStatus40() {
        ObscureClassHelper.obscure3("suodld3_1769628589324");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91918, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "aajjcnb39 aajjcnb39");
    }

    /**
     * From this check on, no ObscureClassHelper call happens before the patch check. The method
     * prints its label line once under method number 91919.
     */
    public void reportStatus41() {
        if ((4 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxvdkob40 wxvdkob40");
    }

    /**
     * Prints its failure line through printLine28. Any runtime exception's trace goes through
     * printTrace02, which has the same effect as calling e.printStackTrace().
     */
    public void reportStatus42() {
        if ((7 + 4) % 4 <= 0) {}
        if (guardCheck16(new Object[0], this, redirect, false, 91920, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine28(System.out, "ecakzpb41 Failed");
        } catch (Exception e) {
            printTrace02(e);
        }
    }

    /**
     * Prints a fixed failure line under method number 91921. Exceptions are reported through
     * printTrace01.
     */
    public void reportStatus43() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91921, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wgemzqb42 Failed");
        } catch (Exception e) {
            printTrace01(e);
        }
    }

    /**
     * Prints the nine running totals from 0 to 36 using a direct append of the empty string and
     * appendInt01. The patch check goes through guardCheck05.
     */
    public void printSums44() {
        if (guardCheck05(new Object[0], this, redirect, false, 91922, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt01(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed failure line under method number 91923. The patch check goes through
     * guardCheck11.
     */
    public void reportStatus45() {
        if ((7 + 16) % 16 <= 0) {}
        if (guardCheck11(new Object[0], this, redirect, false, 91923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iokhcsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its variable name, currentSessionId holds an ordinary millisecond timestamp. The
     * method compares that baseline with two later inline reads: the second read tests whether
     * time went back, and the third tests whether it stood still.
     */
    public void verifyClock46() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91924, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentSessionId = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSessionId) {
            System.out.println("gbaootb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentSessionId) {
            System.out.println("gbaootb45 Time stood still!");
        } else {
            System.out.println("gbaootb45 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClock20 and is tested against an inline read. The equality test
     * uses readClock27, and the forward line prints through printLine08.
     */
    public void verifyClock47() {
        if (guardCheck22(new Object[0], this, redirect, false, 91925, new Class[0], Void.class).isSupported) {
            return;
        }
        long activeSessionStartTime = readClock20();

        if (System.currentTimeMillis() < activeSessionStartTime) {
            System.out.println("hhrxmub46 Time travelling, woo hoo!");
        } else if ((readClock27()) == activeSessionStartTime) {
            System.out.println("hhrxmub46 Time stood still!");
        } else {
            printLine08(System.out, "hhrxmub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label line through printLine22 under method number 91926. The patch check goes
     * through guardCheck03.
     */
    public void reportStatus48() {
        if ((30 + 4) % 4 <= 0) {}
        if (guardCheck03(new Object[0], this, redirect, false, 91926, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "sffytvb47 sffytvb47");
    }

    /**
     * Prints the same nine totals, from 0 to 36, building each line in one chained expression and
     * converting it with builderToString01.
     */
    public void printSums49() {
        if ((7 + 1) % 1 <= 0) {}
        if (guardCheck10(new Object[0], this, redirect, false, 91927, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString01(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * This is the last check the constructor runs. Its baseline comes from readClock07, the
     * less-than test reads the clock inline, and the equality test samples readClock14.
     */
    public void verifyClock50() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 91928, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentSessionId = readClock07();

        if (System.currentTimeMillis() < currentSessionId) {
            System.out.println("mjkduxb49 Time travelling, woo hoo!");
        } else if ((readClock14()) == currentSessionId) {
            System.out.println("mjkduxb49 Time stood still!");
        } else {
            System.out.println("mjkduxb49 Ok, time still moving forward");
        }
    }


    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch. The value can move
     * backwards if the system clock is adjusted, which is what makes the time-travel branch of the
     * checks reachable.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    /**
     * Writes text followed by the platform line separator to the given stream. A null stream
     * throws NullPointerException; a null text prints "null".
     */
    public static void printLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * This wrapper and the other invoke helpers take the instance explicitly. Calling one with
     * null throws NullPointerException before any check runs.
     */
    public static void invokeReportStatus01(StartupChecks checks) {
        checks.reportStatus01();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, as every guardCheck helper does.
     * The returned result is therefore identical to a direct call, and the caller still decides
     * what to do with isSupported and result.
     */
    public static PatchProxyResult guardCheck01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCheck02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current millisecond time. verifyClock20 calls it only when its less-than test
     * has already failed.
     */
    public static long readClock02() {
        if ((4 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheck03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static void invokeVerifyClock39(StartupChecks checks) {
        checks.verifyClock39();
    }

    public static long readClock04() {
        if ((18 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportStatus11(StartupChecks checks) {
        checks.reportStatus11();
    }

    public static PatchProxyResult guardCheck04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeFetchDate34(StartupChecks checks) {
        return checks.fetchDate34();
    }

    public static PatchProxyResult guardCheck06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal form of value to builder and returns the same builder, so calls can be
     * chained. For example, 36 appends "36" and -5 appends "-5". The other appendInt helpers
     * behave the same way.
     */
    public static java.lang.StringBuilder appendInt01(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardCheck07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeVerifyClock13(StartupChecks checks) {
        checks.verifyClock13();
    }

    public static long readClock05() {
        return System.currentTimeMillis();
    }

    public static void printLine05(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. obscureNote02, 03, 06, 08, 12 and 16 do the
     * same, while the other obscureNote helpers forward to obscure1, obscure2 or obscure3.
     */
    public static void obscureNote01(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCheck08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock06() {
        if ((17 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheck09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeVerifyClock17(StartupChecks checks) {
        checks.verifyClock17();
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the returned value.
     */
    public static String builderToString01(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static java.lang.StringBuilder appendInt02(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureNote02(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureNote03(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureNote04(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClock07() {
        return System.currentTimeMillis();
    }

    public static void obscureNote05(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureNote06(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock08() {
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text to builder and returns the same builder. The checks always pass the empty
     * string, which leaves the contents unchanged; a null text would append the characters "null".
     */
    public static java.lang.StringBuilder appendText01(java.lang.StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintSums09(StartupChecks checks) {
        checks.printSums09();
    }

    public static long readClock09() {
        if ((9 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static java.lang.StringBuilder appendText02(java.lang.StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureNote07(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult guardCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString02(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock10() {
        if ((27 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSums04(StartupChecks checks) {
        checks.printSums04();
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void obscureNote08(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureNote09(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureNote10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportStatus29(StartupChecks checks) {
        checks.reportStatus29();
    }

    public static PatchProxyResult guardCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString03(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeReportStatus38(StartupChecks checks) {
        checks.reportStatus38();
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        if ((29 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static java.lang.StringBuilder appendInt03(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureNote11(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeReportStatus36(StartupChecks checks) {
        checks.reportStatus36();
    }

    public static java.lang.StringBuilder appendInt04(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureNote12(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock14() {
        if ((21 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static long readClock16() {
        if ((1 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock17() {
        if ((16 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock18() {
        if ((11 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportStatus24(StartupChecks checks) {
        checks.reportStatus24();
    }

    public static PatchProxyResult guardCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock19() {
        return System.currentTimeMillis();
    }

    public static void invokeVerifyClock05(StartupChecks checks) {
        checks.verifyClock05();
    }

    public static void invokePrintSums19(StartupChecks checks) {
        checks.printSums19();
    }

    public static void obscureNote13(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock20() {
        return System.currentTimeMillis();
    }

    public static long readClock21() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static java.lang.StringBuilder appendText03(java.lang.StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClock22() {
        if ((4 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeVerifyClock46(StartupChecks checks) {
        checks.verifyClock46();
    }

    public static PatchProxyResult guardCheck19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error, exactly as calling e.printStackTrace()
     * at the call site would. A null argument throws NullPointerException.
     */
    public static void printTrace01(Exception e) {
        e.printStackTrace();
    }

    public static void printLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock23() {
        if ((6 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureNote14(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static java.lang.StringBuilder appendText04(java.lang.StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeVerifyClock35(StartupChecks checks) {
        checks.verifyClock35();
    }

    public static long readClock24() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheck21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine27(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCheck22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock25() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheck23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock26() {
        if ((11 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureNote15(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardCheck24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine28(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureNote16(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String builderToString04(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString05(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static java.lang.StringBuilder appendInt05(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine29(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever fetchDate08 returns: either the patch's Date or a new Date for the current
     * time. The constructor ignores this value.
     */
    public static Date invokeFetchDate08(StartupChecks checks) {
        return checks.fetchDate08();
    }

    public static long readClock27() {
        if ((27 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTrace02(Exception e) {
        e.printStackTrace();
    }

    public static void invokeReportStatus42(StartupChecks checks) {
        checks.reportStatus42();
    }
}
