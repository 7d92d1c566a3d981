/*
 * Prints a fixed set of console lines whenever a TimingDemo is constructed. The constructor calls
 * all fifty public instance methods once, in a fixed order, some directly and some through the
 * static runStepN forwarders. Most instance methods first pass a literal string to
 * ObscureClassHelper, directly or through an obscureLogN wrapper. Each then calls
 * PatchProxy.proxy, directly or through a proxyResultN wrapper, and returns early when the result
 * reports isSupported; the static redirect field is the one input that every such check shares.
 * The bodies print running sums, echo or Failed lines, or a verdict from comparing millisecond
 * clock readings, or they return a new Date.
 */
package com.seldato.qingta.timing28;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDemo {
    /**
     * Passed as the ChangeQuickRedirect argument of every PatchProxy.proxy call in this class, so
     * one value governs the early-return checks of all fifty methods. Nothing here assigns it, so
     * it stays null unless outside code sets it. The constructor runs every check, so the field
     * must be set before a TimingDemo is created for it to affect that output.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * The order of these calls is the order of the console output, so reordering them reorders the
     * lines printed. The runStepN calls are static forwarders that take this instance and call one
     * instance method each. Each of the fifty public instance methods is reached exactly once. The
     * Date values returned by the date methods are discarded, so those calls leave no trace unless
     * a proxy result does something.
     */
    public TimingDemo() {
        runStep17(this);
        printSumsViaBuilder();
        printRunningSums();
        runStep20(this);
        printEchoTwo();
        runStep4(this);
        runStep18(this);
        currentDate();
        runStep16(this);
        printFailedTwo();
        checkClockTwo();
        runStep3(this);
        runStep6(this);
        printEchoFour();
        printSumsBuilderThree();
        timestampNow();
        runStep15(this);
        printFailedThree();
        currentDateTwo();
        printFailedFour();
        printEchoFive();
        runStep1(this);
        runStep19(this);
        printEchoSix();
        printEchoSeven();
        printSumsBuilderFour();
        currentDateThree();
        printEchoEight();
        printSumsBuilderFive();
        checkClockFive();
        runStep2(this);
        printSumsLoopSeven();
        runStep5(this);
        runStep21(this);
        printEchoTen();
        runStep10(this);
        printFailedSix();
        runStep12(this);
        runStep14(this);
        runStep13(this);
        printFailedSeven();
        runStep9(this);
        printRunningTotalFive();
        printSumsBuilderSix();
        checkClockSeven();
        runStep7(this);
        runStep11(this);
        printFailedTen();
        runStep8(this);
        currentDateFive();
    }

    /**
     * The obscureLog1 call comes before the proxy check, so it runs even when the check skips the
     * body. When proxyResult7 reports isSupported, nothing is printed. Otherwise one Failed line
     * is printed, and any Exception thrown while printing goes to printError3, which prints its
     * stack trace instead of letting it propagate.
     */
    public void printStatusFailed() {
        obscureLog1("lkryma0_1769628588995");
        if (proxyResult7(new Object[0], this, redirect, false, 75311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acinra0 Failed");
        } catch (Exception e) {
            printError3(e);
        }
    }

    /**
     * Prints nine running totals, one per line, unless the proxy check returns early.
     */
    public void printSumsViaBuilder() {
        if ((16 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("cdmnvc2_1769628588995");
        // index is set before the check but is used only by the loop, so an early return leaves it
        // untouched.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75312, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // sum is increased before each print, so with index 0 through 8 the lines are 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The last value is 8*9/2, far below int overflow.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder each pass keeps every line to one number. Appending the empty string
            // first adds no characters, so each line is just the decimal sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendToBuilder9(builder, sum);
            printLine8(out, builderToString7(builder));
        }
    }

    /**
     * Prints the same nine running totals as printSumsViaBuilder (0 up to 36), building each line
     * with a chained StringBuilder and converting it through builderToString5.
     */
    public void printRunningSums() {
        if ((27 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("sctmja0_1769628588995");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75313, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println(builderToString5(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line to standard output unless the proxy check returns early. printEchoTwo
     * through printEchoTwelve follow the same pattern, each with its own literal and its own print
     * route.
     */
    public void printEchoOne() {
        ObscureClassHelper.obscure1("ddkvxb1_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75314, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ecpasd3 ecpasd3");
    }

    public void printEchoTwo() {
        ObscureClassHelper.obscure0("fhtxca0_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75315, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "jxdare4 jxdare4");
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, converting each with string
     * concatenation rather than a builder.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure2("xeewcc2_1769628588995");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75316, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Compares one stored clock reading with later ones and prints one of three verdicts.
     */
    public void checkClockOne() {
        if ((27 + 14) % 14 <= 0) {
        }
        obscureLog3("bywfkc2_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75317, new Class[0], Void.class).isSupported) {
            return;
        }
        // previousTime is taken once, before either comparison.
        long previousTime = clockReading8();
        // Each test reads the clock again, so the less-than test and the equality test compare two
        // different readings against previousTime. For example, with previousTime 1000, a read of
        // 1000 at the first test and 1001 at the second passes neither test and prints the
        // moving-forward line. The first branch can print only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("uyigyg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("uyigyg6 Time stood still!");
        } else {
            System.out.println("uyigyg6 Ok, time still moving forward");
        }
    }

    /**
     * When the check reports isSupported, the proxy's result object is cast to Date and returned,
     * and a non-Date object there would throw ClassCastException. Otherwise a new Date is
     * returned, holding the time of this call in milliseconds.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("bzbeyb1_1769628588995");
        PatchProxyResult result = proxyResult4(new Object[0], this, redirect, false, 75318, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like currentDate but runs its check through proxyResult8, so the same
     * Date-or-proxy-result rule applies.
     */
    public Date currentDateChecked() {
        if ((32 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("hxnasd3_1769628588995");
        PatchProxyResult result = proxyResult8(new Object[0], this, redirect, false, 75319, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line unless proxyResult10 reports isSupported. An Exception from printLine19
     * is caught and handed to printError4, so printing failures do not escape the method.
     */
    public void printFailedTwo() {
        obscureLog10("qhhayc2_1769628588995");
        if (proxyResult10(new Object[0], this, redirect, false, 75320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "xwfyvj9 Failed");
        } catch (Exception e) {
            printError4(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOne, but its guard runs through obscureLog6 and
     * proxyResult5.
     */
    public void checkClockTwo() {
        if ((23 + 4) % 4 <= 0) {
        }
        obscureLog6("kkwvvc2_1769628588995");
        if (proxyResult5(new Object[0], this, redirect, false, 75321, new Class[0], Void.class).isSupported) {
            return;
        }
        // This baseline is read after the proxy check, so time spent in the check does not count.
        // Both comparisons below take fresh readings, and within the same millisecond the
        // stood-still line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ayxvyk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ayxvyk10 Time stood still!");
        } else {
            System.out.println("ayxvyk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36 like printSumsViaBuilder, appending through
     * appendToBuilder1 and printing through printLine7.
     */
    public void printSumsBuilderTwo() {
        if ((8 + 28) % 28 <= 0) {
        }
        obscureLog11("gqguwc2_1769628588995");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75322, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendToBuilder1 appends in place and returns the same builder; its return value is
            // ignored, and builderToString6 then reads the updated contents.
            appendToBuilder1(builder, sum);
            printLine7(out, builderToString6(builder));
        }
    }

    /**
     * Prints a fixed echo line through printLine2 unless the proxy check returns early.
     */
    public void printEchoThree() {
        if ((26 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("uincod3_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75323, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine2(System.out, "kngznm12 kngznm12");
    }

    /**
     * Prints a fixed echo line through printLine20 unless the proxy check returns early.
     */
    public void printEchoFour() {
        if ((14 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("wosdbd3_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75324, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out, "isxtfn13 isxtfn13");
    }

    /**
     * Running-total printer whose guard goes through obscureLog13 and proxyResult12. It converts
     * the builder with toString directly and prints through printLine23.
     */
    public void printSumsBuilderThree() {
        if ((10 + 27) % 27 <= 0) {
        }
        obscureLog13("rdufic2_1769628588995");
        int index = 0;
        if (proxyResult12(new Object[0], this, redirect, false, 75325, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendToBuilder7(builder, sum);
            printLine23(out, builder.toString());
        }
    }

    /**
     * Returns a new Date for the moment of the call, or the proxy's result cast to Date when the
     * check reports isSupported.
     */
    public Date timestampNow() {
        obscureLog12("lgaapd3_1769628588995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 75326, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison in which all three readings come from separate clockReadingN wrappers, each
     * returning System.currentTimeMillis, so there are again three distinct readings.
     */
    public void checkClockThree() {
        if ((21 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("vufkpd3_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75327, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = clockReading6();
        // clockReading1 provides the less-than reading and clockReading3 the equality reading. A
        // backward step, as in 1000 then 999, prints the time-travel line.
        if (clockReading1() < previousTime) {
            System.out.println("vzhrtq16 Time travelling, woo hoo!");
        } else if (clockReading3() == previousTime) {
            printLine21(System.out, "vzhrtq16 Time stood still!");
        } else {
            printLine4(System.out, "vzhrtq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line through printLine1 unless proxyResult17 reports isSupported; a print
     * failure goes to printError2.
     */
    public void printFailedThree() {
        if ((15 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("nfxteb1_1769628588995");
        if (proxyResult17(new Object[0], this, redirect, false, 75328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine1(System.out, "arvxzr17 Failed");
        } catch (Exception e) {
            printError2(e);
        }
    }

    /**
     * Returns a new Date, or the proxy's Date result when the check through proxyResult13 reports
     * isSupported.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure3("moiyod3_1769628588995");
        PatchProxyResult result = proxyResult13(new Object[0], this, redirect, false, 75329, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line directly with System.out. The catch prints the stack trace itself
     * instead of calling a printErrorN wrapper, which has the same effect.
     */
    public void printFailedFour() {
        if ((2 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("mutkia0_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75330, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tuwgut19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed echo line directly unless the proxy check returns early.
     */
    public void printEchoFive() {
        ObscureClassHelper.obscure0("dnxrda0_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75331, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qoihbu20 qoihbu20");
    }

    /**
     * The baseline comes from clockReading11, the less-than test reads clockReading12 and the
     * equality test reads clockReading5. Only the stood-still verdict goes through a wrapper,
     * printLine10.
     */
    public void checkClockFour() {
        obscureLog9("nmcfoc2_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75332, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = clockReading11();
        if (clockReading12() < previousTime) {
            System.out.println("hocdyv21 Time travelling, woo hoo!");
        } else if (clockReading5() == previousTime) {
            printLine10(System.out, "hocdyv21 Time stood still!");
        } else {
            System.out.println("hocdyv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through printLine5, converting each chained builder with
     * builderToString4.
     */
    public void printRunningTotalTwo() {
        obscureLog5("xdfoya0_1769628588995");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75333, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printLine5(System.out, builderToString4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed echo line through printLine15 unless the proxy check returns early.
     */
    public void printEchoSix() {
        if ((8 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("ajnqjd3_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75334, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "tnkfqx23 tnkfqx23");
    }

    /**
     * Prints a fixed echo line through printLine14 after calling obscureLog7, unless the proxy
     * check returns early.
     */
    public void printEchoSeven() {
        if ((32 + 24) % 24 <= 0) {
        }
        obscureLog7("drfrwa0_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75335, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "nmulmy24 nmulmy24");
    }

    /**
     * Running-total printer that routes both appends through wrappers: appendToBuilder2 for the
     * empty prefix and appendToBuilder6 for the sum.
     */
    public void printSumsBuilderFour() {
        obscureLog8("txraca0_1769628588995");
        int index = 0;
        if (proxyResult15(new Object[0], this, redirect, false, 75336, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The returned builder is ignored because the append changes the same builder in
            // place. The empty prefix leaves the text unchanged, so each line is just the sum.
            appendToBuilder2(builder, "");
            appendToBuilder6(builder, sum);
            out.println(builderToString1(builder));
        }
    }

    /**
     * Returns a new Date, or the proxy's Date result when the check through proxyResult11 reports
     * isSupported.
     */
    public Date currentDateThree() {
        if ((18 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("zfjpea0_1769628588995");
        PatchProxyResult result = proxyResult11(new Object[0], this, redirect, false, 75337, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed echo line directly unless the proxy check returns early.
     */
    public void printEchoEight() {
        ObscureClassHelper.obscure0("nrsuja0_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75338, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqgghbb27 pqgghbb27");
    }

    /**
     * Running-total printer that adds the empty prefix through appendToBuilder5. It then appends
     * the sum and converts in one expression before printing through printLine17.
     */
    public void printSumsBuilderFive() {
        if ((10 + 17) % 17 <= 0) {
        }
        obscureLog2("dgxwca0_1769628588995");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75339, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendToBuilder5(builder, "");
            printLine17(out, builder.append(sum).toString());
        }
    }

    /**
     * The baseline comes from clockReading2. The less-than test reads System.currentTimeMillis
     * directly and the equality test reads clockReading4, so a reading of 1000, 1000, 1000 prints
     * the stood-still line.
     */
    public void checkClockFive() {
        if ((20 + 9) % 9 <= 0) {
        }
        obscureLog14("dmmaab1_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75340, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockReading2();
        if (System.currentTimeMillis() < start) {
            // This verdict is the only one here printed through a wrapper, printLine16.
            printLine16(System.out, "iepzhdb29 Time travelling, woo hoo!");
        } else if (clockReading4() == start) {
            System.out.println("iepzhdb29 Time stood still!");
        } else {
            System.out.println("iepzhdb29 Ok, time still moving forward");
        }
    }

    /**
     * Running-total printer guarded through proxyResult14. It prints the nine sums 0 to 36
     * directly with out.println after adding the empty prefix through appendToBuilder4.
     */
    public void printSumsLoopSix() {
        if ((5 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("uytyhb1_1769628588995");
        int index = 0;
        if (proxyResult14(new Object[0], this, redirect, false, 75341, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendToBuilder4(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the same nine running totals as printSumsLoopSix, but guards through PatchProxy.proxy
     * directly and adds the empty prefix through appendToBuilder8.
     */
    public void printSumsLoopSeven() {
        if ((1 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("rftana0_1769628588995");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75342, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendToBuilder8(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The baseline is read directly, then the less-than test reads clockReading7 and the equality
     * test reads the clock directly. Only the moving-forward verdict goes through printLine6.
     */
    public void checkClockSix() {
        if ((19 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("uwqkoa0_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75343, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockReading7() < currentTimeMillis) {
            System.out.println("espgdgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("espgdgb32 Time stood still!");
        } else {
            printLine6(System.out, "espgdgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed echo line after obscureLog15, unless the proxy check returns early.
     */
    public void printEchoNine() {
        if ((16 + 30) % 30 <= 0) {
        }
        obscureLog15("easgba0_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75344, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dfvhmhb33 dfvhmhb33");
    }

    /**
     * Prints a fixed echo line directly unless the proxy check returns early.
     */
    public void printEchoTen() {
        ObscureClassHelper.obscure0("komaaa0_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75345, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zqtqkib34 zqtqkib34");
    }

    /**
     * Prints a Failed line unless proxyResult6 reports isSupported; a print failure prints its
     * stack trace directly.
     */
    public void printFailedFive() {
        ObscureClassHelper.obscure3("xxxfbd3_1769628588995");
        if (proxyResult6(new Object[0], this, redirect, false, 75346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zbkycjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line after obscureLog4, unless the proxy check returns early; a print
     * failure goes to printError1.
     */
    public void printFailedSix() {
        if ((4 + 9) % 9 <= 0) {
        }
        obscureLog4("tobzha0_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75347, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zxmmikb36 Failed");
        } catch (Exception e) {
            printError1(e);
        }
    }

    /**
     * Prints the nine running totals 0 to 36 directly, converting each chained builder with
     * builderToString3.
     */
    public void printRunningTotalThree() {
        if ((31 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("rwtitd3_1769628588995");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75348, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println(builderToString3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed echo line after obscureLog16, unless the proxy check returns early.
     */
    public void printEchoEleven() {
        if ((27 + 3) % 3 <= 0) {
        }
        obscureLog16("fnacna0_1769628588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75349, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhlycmb38 yhlycmb38");
    }

    /**
     * Prints the nine running totals by string concatenation, the same output as
     * printRunningTotal.
     */
    public void printRunningTotalFour() {
        if ((30 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("bjnlpb1_1769628588995");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75350, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Unlike most methods here, nothing runs before the proxy check, so an early return through
     * proxyResult1 leaves no side effect at all.
     */
    public void printFailedSeven() {
        if ((13 + 13) % 13 <= 0) {
        }
        if (proxyResult1(new Object[0], this, redirect, false, 75351, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qngwlob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line through printLine12 unless proxyResult9 reports isSupported; a print
     * failure prints its stack trace directly.
     */
    public void printFailedEight() {
        if ((15 + 15) % 15 <= 0) {
        }
        if (proxyResult9(new Object[0], this, redirect, false, 75352, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "fdfkmpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through printLine9. Its only preliminary step is the check
     * through proxyResult3.
     */
    public void printRunningTotalFive() {
        int index = 0;
        if (proxyResult3(new Object[0], this, redirect, false, 75353, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printLine9(System.out, "" + sum);
        }
    }

    public void printSumsBuilderSix() {
        if ((5 + 9) % 9 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75354, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendToBuilder3(builder, sum);
            printLine18(out, builderToString2(builder));
        }
    }

    /**
     * The baseline comes from clockReading10 and the less-than test from clockReading9. The
     * equality test reads the clock directly, so it takes a third reading.
     */
    public void checkClockSeven() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75355, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockReading10();
        if (clockReading9() < start) {
            System.out.println("gklddsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gklddsb44 Time stood still!");
        } else {
            printLine13(System.out, "gklddsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line directly unless the proxy check returns early; a print failure prints
     * its stack trace.
     */
    public void printFailedNine() {
        if ((5 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dstgxtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed echo line through printLine22 unless proxyResult16 reports isSupported.
     */
    public void printEchoTwelve() {
        if (proxyResult16(new Object[0], this, redirect, false, 75357, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "cqpmtub46 cqpmtub46");
    }

    /**
     * Prints a Failed line through printLine11 unless the proxy check returns early; a print
     * failure goes to printError5.
     */
    public void printFailedTen() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75358, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "gvlffvb47 Failed");
        } catch (Exception e) {
            printError5(e);
        }
    }

    /**
     * Returns a new Date, or the proxy's Date result when the check through proxyResult18 reports
     * isSupported. The constructor reaches it through runStep8.
     */
    public Date currentDateFour() {
        if ((6 + 1) % 1 <= 0) {
        }
        PatchProxyResult result = proxyResult18(new Object[0], this, redirect, false, 75359, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date, or the proxy's Date result when proxyResult2 reports isSupported. It is
     * the last call in the constructor.
     */
    public Date currentDateFive() {
        if ((1 + 15) % 15 <= 0) {
        }
        PatchProxyResult result = proxyResult2(new Object[0], this, redirect, false, 75360, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * proxyResult1 through proxyResult18 are identical, and each is called by exactly one instance
     * method, here printFailedSeven.
     */
    public static PatchProxyResult proxyResult1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same pass-through to PatchProxy.proxy, used only by currentDateFive.
     */
    public static PatchProxyResult proxyResult2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The static forwarders runStep1 through runStep21 each call one instance method on the passed
     * object; a null _this throws NullPointerException. This one runs checkClockFour.
     */
    public static void runStep1(TimingDemo _this) {
        _this.checkClockFour();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0. The obscureLogN wrappers differ only in
     * which of obscure0 through obscure3 they call.
     */
    public static void obscureLog1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints str and a line separator to the given stream. printLine1 through printLine23 are
     * identical, and each is used at one call site.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to printSumsLoopSix, so the constructor's tenth-from-last group of sums comes from
     * here.
     */
    public static void runStep2(TimingDemo _this) {
        _this.printSumsLoopSix();
    }

    /**
     * Forwards to printSumsBuilderTwo.
     */
    public static void runStep3(TimingDemo _this) {
        _this.printSumsBuilderTwo();
    }

    /**
     * Returns the builder's current contents as a new String; the builderToStringN wrappers are
     * all identical.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by printRunningTotalFive.
     */
    public static PatchProxyResult proxyResult3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder, as StringBuilder.append does.
     * For example, i = 15 turns an empty builder into "15".
     */
    public static StringBuilder appendToBuilder1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStep4(TimingDemo _this) {
        _this.printRunningTotal();
    }

    /**
     * Appends str to the builder and returns that builder; appending the empty string leaves the
     * contents unchanged.
     */
    public static StringBuilder appendToBuilder2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns System.currentTimeMillis at the moment of the call. The clockReadingN wrappers all
     * do this, so two calls in the same millisecond return equal values.
     */
    public static long clockReading1() {
        if ((7 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to checkClockSix.
     */
    public static void runStep5(TimingDemo _this) {
        _this.checkClockSix();
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by currentDate.
     */
    public static PatchProxyResult proxyResult4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to printEchoThree.
     */
    public static void runStep6(TimingDemo _this) {
        _this.printEchoThree();
    }

    /**
     * Forwards to printFailedNine.
     */
    public static void runStep7(TimingDemo _this) {
        _this.printFailedNine();
    }

    public static PatchProxyResult proxyResult5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyResult6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendToBuilder3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Unlike most forwarders this one returns a value, the Date from currentDateFour, which the
     * constructor discards.
     */
    public static Date runStep8(TimingDemo _this) {
        return _this.currentDateFour();
    }

    public static void obscureLog2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints the exception's stack trace to standard error. printError1 through printError5 are
     * identical.
     */
    public static void printError1(Exception exc) {
        exc.printStackTrace();
    }

    public static void printError2(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyResult7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyResult8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to printFailedEight.
     */
    public static void runStep9(TimingDemo _this) {
        _this.printFailedEight();
    }

    public static StringBuilder appendToBuilder4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; used only by checkClockOne.
     */
    public static void obscureLog3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendToBuilder5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendToBuilder6(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Supplies checkClockFive's baseline reading.
     */
    public static long clockReading2() {
        if ((13 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendToBuilder7(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureLog4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendToBuilder8(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyResult9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendToBuilder9(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLog5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyResult10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to printFailedFive.
     */
    public static void runStep10(TimingDemo _this) {
        _this.printFailedFive();
    }

    public static void obscureLog6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureLog7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long clockReading3() {
        if ((18 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to printEchoTwelve.
     */
    public static void runStep11(TimingDemo _this) {
        _this.printEchoTwelve();
    }

    public static void obscureLog8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLog9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyResult11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to printRunningTotalThree.
     */
    public static void runStep12(TimingDemo _this) {
        _this.printRunningTotalThree();
    }

    public static PatchProxyResult proxyResult12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to printRunningTotalFour.
     */
    public static void runStep13(TimingDemo _this) {
        _this.printRunningTotalFour();
    }

    public static void obscureLog10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyResult13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyResult14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockReading4() {
        if ((24 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureLog11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long clockReading5() {
        if ((28 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printEchoEleven.
     */
    public static void runStep14(TimingDemo _this) {
        _this.printEchoEleven();
    }

    /**
     * Forwards to ObscureClassHelper.obscure3; used only by timestampNow.
     */
    public static void obscureLog12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long clockReading6() {
        if ((24 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockThree.
     */
    public static void runStep15(TimingDemo _this) {
        _this.checkClockThree();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printError3(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLog13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long clockReading7() {
        if ((14 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockOne's baseline reading, taken once before both comparisons.
     */
    public static long clockReading8() {
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyResult15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockReading9() {
        if ((14 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns currentDateChecked's Date, which the constructor ignores.
     */
    public static Date runStep16(TimingDemo _this) {
        return _this.currentDateChecked();
    }

    /**
     * Supplies checkClockSeven's baseline reading.
     */
    public static long clockReading10() {
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockReading11() {
        if ((24 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; used only by checkClockFive.
     */
    public static void obscureLog14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printError4(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies checkClockFour's less-than reading.
     */
    public static long clockReading12() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyResult16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToString5(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureLog15(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to printStatusFailed, the first method the constructor runs, so the first line
     * printed is a Failed line.
     */
    public static void runStep17(TimingDemo _this) {
        _this.printStatusFailed();
    }

    /**
     * Forwards to checkClockOne.
     */
    public static void runStep18(TimingDemo _this) {
        _this.checkClockOne();
    }

    public static PatchProxyResult proxyResult17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to printRunningTotalTwo.
     */
    public static void runStep19(TimingDemo _this) {
        _this.printRunningTotalTwo();
    }

    public static PatchProxyResult proxyResult18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToString6(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString7(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureLog16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints the stack trace of an exception caught in printFailedTen.
     */
    public static void printError5(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to printEchoOne.
     */
    public static void runStep20(TimingDemo _this) {
        _this.printEchoOne();
    }

    /**
     * Forwards to printEchoNine.
     */
    public static void runStep21(TimingDemo _this) {
        _this.printEchoNine();
    }
}
