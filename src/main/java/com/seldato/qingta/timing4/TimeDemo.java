/*
 * Runs a fixed series of console routines whenever a TimeDemo is constructed: nine-line
 * running-sum tables, fixed message lines, fresh Date values, and three-way comparisons of
 * successive System.currentTimeMillis readings. Each instance method first passes its own method
 * number and return type to PatchProxy.proxy, together with the shared static changeQuickRedirect.
 * A supported result makes the method return at once, or return the patched Date; otherwise its
 * own body runs. Most bodies do their work through static one-line wrappers for println,
 * StringBuilder append and toString, currentTimeMillis, PatchProxy.proxy, printStackTrace and the
 * ObscureClassHelper calls, so the same step has the same effect inline or through a wrapper. The
 * constructor's call order fixes the order of all output.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints running sums and fixed messages and compares successive clock readings.
 * Every method first asks Robust's PatchProxy whether a hot-fix patch handles it.
 */
public class TimeDemo {
    /**
     * Every method passes this value to PatchProxy.proxy. The shown code never assigns it, so
     * whether a method runs its own body depends on what PatchProxy reports for whatever value
     * something outside this class stores here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction runs every routine once, in this order, so creating a TimeDemo prints all the
     * sums, messages and clock verdicts before the constructor returns. Some steps are called
     * directly and others through a static run wrapper that is given this; both reach the same
     * instance method and the same patch check. The Date values returned by currentDate and the
     * getDate methods are discarded here.
     */
    public TimeDemo() {
        printStartupBanner();
        runPrintRunningSums(this);
        printCheckOne();
        runCurrentDate(this);
        printCheckTwo();
        runCheckClockSkew(this);
        printSumsB();
        runPrintCheckThree(this);
        printSumsC();
        printCheckFour();
        printSumsD();
        runPrintSumsE(this);
        printSumsF();
        printCheckFive();
        runPrintGreetingA(this);
        runPrintCheckSix(this);
        printSumsH();
        printCheckSeven();
        checkTimeDirection();
        runPrintSumsG(this);
        printSumsI();
        runPrintGreetingB(this);
        printCheckEight();
        printCheckNine();
        printSumsJ();
        runPrintCheckTen(this);
        printSumsK();
        printGreetingC();
        printGreetingD();
        getDateA();
        runPrintCheckEleven(this);
        printCheckTwelve();
        printCheckThirteen();
        printSumsL();
        printGreetingE();
        runGetDateB(this);
        runPrintCheckFourteen(this);
        runPrintGreetingF(this);
        runCheckClockSkewB(this);
        runPrintSumsM(this);
        checkClockSkewC();
        printGreetingG();
        printCheckFifteen();
        printGreetingH();
        getDateC();
        getDateD();
        getDateE();
        runCheckClockSkewD(this);
        getDateF();
        printSumsN();
    }

    /**
     * Prints one fixed line through printLineEight. The tag call comes before the patch check, so
     * it runs even when a patch takes over the method; most routines below keep that same order.
     */
    public void printStartupBanner() {
        if ((29 + 15) % 15 <= 0) {}
        obscureTagFifteen("utskva0_1769628589192");
        // 85224 is this method's number in the PatchProxy lookup. The empty Object and Class
        // arrays say it takes no arguments, and Void.class says it returns nothing. A supported
        // result means the print below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85224, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEight(System.out, "gkleya0 gkleya0");
    }

    /**
     * Prints the running totals of 0 through 8, one per line, building each line with a chained
     * StringBuilder.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("qffmtc2_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85225, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop starts at zero and adds idx before printing, so the nine lines are 0, 1, 3, 6,
        // 10, 15, 21, 28 and 36; the last equals 8 * 9 / 2.
        int runningSum = 0;
        for (int idx = 0; idx < 9; ++idx) {
            runningSum += idx;
            // Appending the empty string and then the int gives the decimal text of runningSum
            // alone, for example "10" on the fifth pass. A new builder is made on each pass, so
            // earlier totals never carry over.
            System.out.println(builderToStringThree(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Prints a fixed line ending in Failed. That word is part of the literal and does not come
     * from any check.
     */
    public void printCheckOne() {
        if ((7 + 20) % 20 <= 0) {}
        obscureTagFour("gezwtb1_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85226, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw checked IOExceptions. The catch is therefore reached
        // only by a runtime exception, which is printed as a stack trace instead of escaping into
        // the constructor and stopping the remaining steps.
        try {
            System.out.println("vlhqoc2 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when PatchProxy reports support, and otherwise the current time.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("oekpab1_1769628589192");
        // Passing Date.class as the return type lets a patch supply a Date in result.result. The
        // call goes through proxyCallTen, which hands every argument to PatchProxy.proxy
        // unchanged.
        PatchProxyResult result = proxyCallTen(new Object[0], this, changeQuickRedirect, false, 85227, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch returned a Date or null; any other type raises
            // ClassCastException here.
            return (Date) result.result;
        }
        // A new Date holds the wall-clock time at the moment of this call, so each unpatched call
        // gives a fresh value.
        return new Date();
    }

    /**
     * Same fixed-line pattern as printCheckOne, with its own method number 85228.
     */
    public void printCheckTwo() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("mbxmba0_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gcgkbe4 Failed");
        }
        catch (Exception e) {
            // A runtime failure goes to reportErrorOne, which only prints its stack trace, so
            // construction continues.
            reportErrorOne(e);
        }
    }

    /**
     * Compares a first clock reading with later readings and prints one of three verdict lines.
     */
    public void checkClockSkew() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("qqvnpd3_1769628589192");
        if (proxyCallEight(new Object[0], this, changeQuickRedirect, false, 85229, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is taken through currentTimeThree. It and every later reading are
        // milliseconds of wall-clock time, which can jump back when the system clock is set back.
        long time = currentTimeThree();
        // A second reading below the first means the clock went backwards between the two calls.
        if (currentTimeTwo() < time) {
            System.out.println("vjigsf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLineEleven(System.out, "vjigsf5 Time stood still!");
        } else {
            // Reached whenever neither test matched, which also covers a third reading that fell
            // below the first.
            System.out.println("vjigsf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums; only the way the string is built
     * differs.
     */
    public void printSumsB() {
        if ((28 + 2) % 2 <= 0) {}
        obscureTagNineteen("gybmma0_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85230, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int idx = 0; idx < 9; ++idx) {
            runningSum += idx;
            // Concatenating with "" yields the same decimal text as the builder forms in the other
            // sum methods.
            System.out.println("" + runningSum);
        }
    }

    public void printCheckThree() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ftkrsd3_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyFive(System.out, "yqhmbh7 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals, built entirely through the static append, toString and println wrappers.
     */
    public void printSumsC() {
        ObscureClassHelper.obscure3("ukilbd3_1769628589192");
        if (proxyCallEleven(new Object[0], this, changeQuickRedirect, false, 85232, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int idx = 0; idx < 9; ++idx) {
            runningSum += idx;
            PrintStream printStream = System.out;
            // A fresh builder on each pass keeps the lines separate. Reusing one builder across
            // passes would print growing concatenations such as "01" and then "013".
            StringBuilder stringBuilder = new StringBuilder();
            appendTextTwo(stringBuilder, "");
            appendIntSeven(stringBuilder, runningSum);
            // builderToStringEight returns the builder's text, and printLineSeventeen writes it to
            // System.out.
            printLineSeventeen(printStream, builderToStringEight(stringBuilder));
        }
    }

    /**
     * Fixed-line routine whose patch check is made directly, with number 85233.
     */
    public void printCheckFour() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("lctumc2_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vypbfj9 Failed");
        }
        catch (Exception e) {
            // A runtime failure is handed to reportErrorFive, which prints its stack trace.
            reportErrorFive(e);
        }
    }

    /**
     * Same nine totals, with the patch check routed through proxyCallSeven.
     */
    public void printSumsD() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("khocfc2_1769628589192");
        if (proxyCallSeven(new Object[0], this, changeQuickRedirect, false, 85234, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int idx = 0; idx < 9; ++idx) {
            runningSum += idx;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendTextOne adds the empty prefix to stringBuilder in place. Its return value is
            // unused, and the number is appended to that same object in the next line.
            appendTextOne(stringBuilder, "");
            printStream.println(builderToStringFour(stringBuilder.append(runningSum)));
        }
    }

    /**
     * Same nine totals, with the int appended through appendIntOne and the text printed directly.
     */
    public void printSumsE() {
        if ((5 + 21) % 21 <= 0) {}
        obscureTagThree("akxyoc2_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85235, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int idx = 0; idx < 9; ++idx) {
            runningSum += idx;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntOne(stringBuilder, runningSum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Same nine totals, printed through printLineTwentyFour.
     */
    public void printSumsF() {
        ObscureClassHelper.obscure0("byxgca0_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85236, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int idx = 0; idx < 9; ++idx) {
            runningSum += idx;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextFour(stringBuilder, "");
            appendIntFive(stringBuilder, runningSum);
            printLineTwentyFour(printStream, stringBuilder.toString());
        }
    }

    /**
     * Fixed-line routine with number 85237; a failure prints a stack trace directly.
     */
    public void printCheckFive() {
        if ((15 + 28) % 28 <= 0) {}
        obscureTagFive("czqwya0_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwaccn13 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The constructor reaches this method through runPrintGreetingA.
     */
    public void printGreetingA() {
        if ((21 + 31) % 31 <= 0) {}
        obscureTagSeventeen("icnbca0_1769628589192");
        // proxyCallFive forwards to PatchProxy.proxy, so this check behaves exactly like the
        // direct calls in the other methods.
        if (proxyCallFive(new Object[0], this, changeQuickRedirect, false, 85238, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwyemo14 pwyemo14");
    }

    /**
     * Fixed-line routine with number 85239, reached from the constructor through runPrintCheckSix.
     */
    public void printCheckSix() {
        ObscureClassHelper.obscure3("qnjmtd3_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("endzcp15 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals, built in one chained expression on each pass; the chain starts from a new
     * builder every time.
     */
    public void printSumsH() {
        obscureTagOne("tgioib1_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85240, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int idx = 0; idx < 9; ++idx) {
            runningSum += idx;
            printLineThree(System.out, builderToStringSix(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Fixed-line routine printing through printLineTwentyTwo.
     */
    public void printCheckSeven() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("dvrddc2_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyTwo(System.out, "nqkker17 Failed");
        }
        catch (Exception e) {
            // Failures are printed through reportErrorTwo instead of escaping.
            reportErrorTwo(e);
        }
    }

    /**
     * Gives the same three-way clock verdict as checkClockSkew. Here the first reading comes from
     * currentTimeFour, and both comparisons take fresh System.currentTimeMillis readings.
     */
    public void checkTimeDirection() {
        if ((14 + 30) % 30 <= 0) {}
        obscureTagEleven("tegjbc2_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85242, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeFour();
        // Each comparison reads the clock again. With start = 500, a reading of 500 in this test
        // and 501 in the next leads to the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("eywaes18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineThirteen(System.out, "eywaes18 Time stood still!");
        } else {
            printLineTen(System.out, "eywaes18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same output as printSumsB; its patch check goes through proxyCallSix with number
     * 85243.
     */
    public void printSumsG() {
        obscureTagTen("rpzcqa0_1769628589192");
        if (proxyCallSix(new Object[0], this, changeQuickRedirect, false, 85243, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int idx = 0; idx < 9; ++idx) {
            runningSum += idx;
            System.out.println("" + runningSum);
        }
    }

    /**
     * Same nine totals, using appendIntThree and builderToStringFive.
     */
    public void printSumsI() {
        ObscureClassHelper.obscure0("kexlsa0_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85244, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int idx = 0; idx < 9; ++idx) {
            runningSum += idx;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntThree(stringBuilder, runningSum);
            printStream.println(builderToStringFive(stringBuilder));
        }
    }

    /**
     * Prints one fixed line, reached from the constructor through runPrintGreetingB.
     */
    public void printGreetingB() {
        if ((9 + 10) % 10 <= 0) {}
        obscureTagNine("woxrqa0_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85245, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vzvupv21 vzvupv21");
    }

    /**
     * printLineSixteen writes the line, and proxyCallOne makes the same PatchProxy check as a
     * direct call would.
     */
    public void printCheckEight() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("cmmpsa0_1769628589192");
        if (proxyCallOne(new Object[0], this, changeQuickRedirect, false, 85246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSixteen(System.out, "jakazw22 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCheckNine() {
        ObscureClassHelper.obscure0("huqvsa0_1769628589192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85247, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fjjxrx23 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals, with the patch check routed through proxyCallThirteen.
     */
    public void printSumsJ() {
        obscureTagSix("dywend3_1769628589192");
        if (proxyCallThirteen(new Object[0], this, changeQuickRedirect, false, 85248, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int idx = 0; idx < 9; ++idx) {
            runningSum += idx;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextThree(stringBuilder, "");
            // append returns the same builder, so toString sees both the empty prefix and the sum.
            printStream.println(stringBuilder.append(runningSum).toString());
        }
    }

    /**
     * Fixed-line routine, reached through runPrintCheckTen.
     */
    public void printCheckTen() {
        if ((8 + 2) % 2 <= 0) {}
        obscureTagSixteen("uyfqkd3_1769628589193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ndmimz25 Failed");
        }
        catch (Exception e) {
            // Failures are printed through reportErrorThree.
            reportErrorThree(e);
        }
    }

    /**
     * Same nine totals, using appendIntSix, builderToStringOne and printLineFifteen.
     */
    public void printSumsK() {
        obscureTagTwo("huwusb1_1769628589193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85250, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int idx = 0; idx < 9; ++idx) {
            runningSum += idx;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntSix(stringBuilder, runningSum);
            printLineFifteen(printStream, builderToStringOne(stringBuilder));
        }
    }

    /**
     * Prints one fixed line, with the patch check made directly under number 85251.
     */
    public void printGreetingC() {
        obscureTagTwelve("mubska0_1769628589193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkcfsbb27 dkcfsbb27");
    }

    /**
     * Prints one fixed line through printLineTwentyThree.
     */
    public void printGreetingD() {
        ObscureClassHelper.obscure0("awypya0_1769628589193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85252, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyThree(System.out, "ukdhocb28 ukdhocb28");
    }

    /**
     * Works like currentDate, except that PatchProxy.proxy is called directly with number 85253.
     * The constructor ignores its result.
     */
    public Date getDateA() {
        ObscureClassHelper.obscure1("eeimsb1_1769628589193");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85253, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line routine, reached through runPrintCheckEleven.
     */
    public void printCheckEleven() {
        ObscureClassHelper.obscure2("zlwqgc2_1769628589193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlegreb30 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line routine printing through printLineTwenty.
     */
    public void printCheckTwelve() {
        obscureTagEighteen("ipnvab1_1769628589193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85255, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwenty(System.out, "bkuxsfb31 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line routine whose patch check goes through proxyCallFourteen.
     */
    public void printCheckThirteen() {
        obscureTagEight("tmcexb1_1769628589193");
        if (proxyCallFourteen(new Object[0], this, changeQuickRedirect, false, 85256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyOne(System.out, "nwonigb32 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals, using appendIntTwo, builderToStringSeven and printLineTwo.
     */
    public void printSumsL() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("uziqvc2_1769628589193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85257, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int idx = 0; idx < 9; ++idx) {
            runningSum += idx;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntTwo(stringBuilder, runningSum);
            printLineTwo(printStream, builderToStringSeven(stringBuilder));
        }
    }

    /**
     * Prints one fixed line through printLineOne.
     */
    public void printGreetingE() {
        if ((18 + 12) % 12 <= 0) {}
        obscureTagSeven("vyymzc2_1769628589193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85258, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOne(System.out, "mkzkkib34 mkzkkib34");
    }

    /**
     * runGetDateB calls this from the constructor; the returned Date is unused there.
     */
    public Date getDateB() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("umwbrc2_1769628589193");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85259, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line routine whose patch check goes through proxyCallFour.
     */
    public void printCheckFourteen() {
        if ((12 + 19) % 19 <= 0) {}
        obscureTagFourteen("ubcjva0_1769628589193");
        if (proxyCallFour(new Object[0], this, changeQuickRedirect, false, 85260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineNineteen(System.out, "bkfrxkb36 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, reached through runPrintGreetingF.
     */
    public void printGreetingF() {
        ObscureClassHelper.obscure2("jtjjoc2_1769628589193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85261, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("azblwlb37 azblwlb37");
    }

    /**
     * Gives the clock verdict with three separate readings: the first from currentTimeSix, the
     * less-than test on System.currentTimeMillis, and the equality test on currentTimeFive.
     */
    public void checkClockSkewB() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("hcktqc2_1769628589193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85262, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeSix();
        if (System.currentTimeMillis() < start) {
            System.out.println("tfnyvmb38 Time travelling, woo hoo!");
        } else if (currentTimeFive() == start) {
            printLineNine(System.out, "tfnyvmb38 Time stood still!");
        } else {
            printLineFive(System.out, "tfnyvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, using appendTextFive, appendIntFour and printLineFour.
     */
    public void printSumsM() {
        obscureTagThirteen("zkjhnc2_1769628589193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85263, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int idx = 0; idx < 9; ++idx) {
            runningSum += idx;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextFive(stringBuilder, "");
            appendIntFour(stringBuilder, runningSum);
            printLineFour(printStream, stringBuilder.toString());
        }
    }

    /**
     * Gives the clock verdict with its first reading from currentTimeOne. Unlike most routines, it
     * makes no ObscureClassHelper call before the patch check.
     */
    public void checkClockSkewC() {
        if ((4 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85264, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeOne();
        if (System.currentTimeMillis() < start) {
            printLineEighteen(System.out, "gqtaxob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineSeven(System.out, "gqtaxob40 Time stood still!");
        } else {
            System.out.println("gqtaxob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with the patch check routed through proxyCallThree.
     */
    public void printGreetingG() {
        if ((21 + 24) % 24 <= 0) {}
        if (proxyCallThree(new Object[0], this, changeQuickRedirect, false, 85265, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhxtcpb41 qhxtcpb41");
    }

    /**
     * Fixed-line routine with no tag call. Failures go to reportErrorFour.
     */
    public void printCheckFifteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85266, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSix(System.out, "zgtyaqb42 Failed");
        }
        catch (Exception e) {
            reportErrorFour(e);
        }
    }

    /**
     * Fixed-line routine whose patch check goes through proxyCallTwo, with no tag call before it.
     */
    public void printGreetingH() {
        if (proxyCallTwo(new Object[0], this, changeQuickRedirect, false, 85267, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eikdrrb43 eikdrrb43");
    }

    /**
     * Date routine with no tag call. The fallback is the current time.
     */
    public Date getDateC() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85268, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date routine whose patch check goes through proxyCallTwelve under number 85269.
     */
    public Date getDateD() {
        PatchProxyResult result = proxyCallTwelve(new Object[0], this, changeQuickRedirect, false, 85269, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date routine checked directly under number 85270.
     */
    public Date getDateE() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85270, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gives the clock verdict using System.currentTimeMillis for all three readings. The
     * constructor reaches it through runCheckClockSkewD.
     */
    public void checkClockSkewD() {
        if (proxyCallFifteen(new Object[0], this, changeQuickRedirect, false, 85271, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qonksvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qonksvb47 Time stood still!");
        } else {
            printLineTwelve(System.out, "qonksvb47 Ok, time still moving forward");
        }
    }

    /**
     * Date routine whose patch check goes through proxyCallNine.
     */
    public Date getDateF() {
        if ((10 + 9) % 9 <= 0) {}
        PatchProxyResult result = proxyCallNine(new Object[0], this, changeQuickRedirect, false, 85272, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the final running-sum table, which is the last output of construction.
     */
    public void printSumsN() {
        if ((15 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85273, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int idx = 0; idx < 9; ++idx) {
            runningSum += idx;
            printLineFourteen(System.out, builderToStringTwo(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Writes str followed by a line separator to stream; a null stream throws
     * NullPointerException. The other printLine methods do exactly the same and differ only in
     * name.
     */
    public static void printLineOne(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineTwo(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Appends str to builder and returns that same builder, so callers may either ignore the
     * return value or chain on it. The other appendText methods are identical.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Calls printGreetingF on demo, so the patch check inside still applies; a null demo throws
     * NullPointerException. The other run methods follow the same pattern for their own targets.
     */
    public static void runPrintGreetingF(TimeDemo demo) {
        demo.printGreetingF();
    }

    /**
     * Returns System.currentTimeMillis, the milliseconds since the Unix epoch. Each call is a new
     * reading, which is why the clock checks compare distinct values.
     */
    public static long currentTimeOne() {
        return System.currentTimeMillis();
    }

    public static void printLineThree(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void runPrintSumsE(TimeDemo demo) {
        demo.printSumsE();
    }

    /**
     * Returns the builder's current text, and the builder stays usable after the call. The other
     * builderToString methods are identical.
     */
    public static String builderToStringOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes tag unchanged to ObscureClassHelper.obscure1 and returns nothing. The other
     * obscureTag methods differ only in which of obscure0 to obscure3 they call.
     */
    public static void obscureTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockSkew(TimeDemo demo) {
        demo.checkClockSkew();
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void runPrintCheckTen(TimeDemo demo) {
        demo.printCheckTen();
    }

    public static void obscureTagTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintCheckSix(TimeDemo demo) {
        demo.printCheckSix();
    }

    public static void obscureTagThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineFour(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void obscureTagFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineFive(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineSix(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void obscureTagFive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTagSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineSeven(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Prints error's stack trace to System.err, as printStackTrace does. The other reportError
     * methods are the same.
     */
    public static void reportErrorOne(Exception error) {
        error.printStackTrace();
    }

    public static void obscureTagSeven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns getDateB's Date to the caller, which is either the patch's value or the current
     * time.
     */
    public static Date runGetDateB(TimeDemo demo) {
        return demo.getDateB();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. methodNumber and returnType must match what the calling method would pass
     * directly, or the lookup concerns a different method. The other proxyCall methods are
     * identical.
     */
    public static PatchProxyResult proxyCallOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsG(TimeDemo demo) {
        demo.printSumsG();
    }

    public static void runPrintCheckThree(TimeDemo demo) {
        demo.printCheckThree();
    }

    public static void obscureTagEight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTagNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String builderToStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTagTen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Supplies the second reading in checkClockSkew, taken after the first from currentTimeThree.
     */
    public static long currentTimeTwo() {
        return System.currentTimeMillis();
    }

    public static void obscureTagEleven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCallTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEight(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineNine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyCallThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of num, so 28 becomes "28", and returns the same builder. The other
     * appendInt methods are identical.
     */
    public static StringBuilder appendIntOne(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static void printLineTen(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void reportErrorTwo(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyCallFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEleven(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void reportErrorThree(Exception error) {
        error.printStackTrace();
    }

    public static void printLineTwelve(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineThirteen(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineFourteen(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineFifteen(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void runCheckClockSkewB(TimeDemo demo) {
        demo.checkClockSkewB();
    }

    public static void runCheckClockSkewD(TimeDemo demo) {
        demo.checkClockSkewD();
    }

    public static void obscureTagTwelve(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineSixteen(PrintStream stream, String str) {
        stream.println(str);
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static String builderToStringSix(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSeventeen(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineEighteen(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineNineteen(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Returns a fresh millisecond reading, which checkClockSkew uses as its first value.
     */
    public static long currentTimeThree() {
        if ((12 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static PatchProxyResult proxyCallSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwenty(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyCallEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintCheckFourteen(TimeDemo demo) {
        demo.printCheckFourteen();
    }

    public static void runPrintCheckEleven(TimeDemo demo) {
        demo.printCheckEleven();
    }

    public static void obscureTagThirteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static void obscureTagFourteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns currentDate's value, which the constructor discards.
     */
    public static Date runCurrentDate(TimeDemo demo) {
        return demo.currentDate();
    }

    public static PatchProxyResult proxyCallNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the first reading for checkTimeDirection.
     */
    public static long currentTimeFour() {
        if ((27 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntFour(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static void printLineTwentyOne(PrintStream stream, String str) {
        stream.println(str);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String builderToStringSeven(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntFive(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static StringBuilder appendIntSix(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static void obscureTagFifteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String builderToStringEight(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by the constructor to print the first running-sum table.
     */
    public static void runPrintRunningSums(TimeDemo demo) {
        demo.printRunningSums();
    }

    public static PatchProxyResult proxyCallEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwentyTwo(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyCallTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintGreetingB(TimeDemo demo) {
        demo.printGreetingB();
    }

    public static void obscureTagSixteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printLineTwentyThree(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineTwentyFour(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineTwentyFive(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Supplies the equality-test reading in checkClockSkewB, taken after the reading used by the
     * less-than test.
     */
    public static long currentTimeFive() {
        if ((7 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsM(TimeDemo demo) {
        demo.printSumsM();
    }

    public static void obscureTagSeventeen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Supplies the first reading for checkClockSkewB.
     */
    public static long currentTimeSix() {
        if ((24 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagEighteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCallFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagNineteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintGreetingA(TimeDemo demo) {
        demo.printGreetingA();
    }

    /**
     * The last of the pass-through wrappers, used only by checkClockSkewD under number 85271.
     */
    public static PatchProxyResult proxyCallFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportErrorFour(Exception error) {
        error.printStackTrace();
    }

    /**
     * Used by printSumsC to append each total to its fresh builder.
     */
    public static StringBuilder appendIntSeven(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static void reportErrorFive(Exception error) {
        error.printStackTrace();
    }
}
