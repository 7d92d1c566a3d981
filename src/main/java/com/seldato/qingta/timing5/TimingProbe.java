/*
 * Prints a fixed series of console lines when an instance is built: the constructor calls every
 * instance method once, in a set order, either directly or through a static run wrapper that
 * receives the instance. Most instance methods first pass a string to an ObscureClassHelper
 * method, and each then calls PatchProxy.proxy with the static redirect. If the returned result
 * has isSupported set, the method returns at once and skips its own body. Otherwise the body does
 * one of four things: prints a tagged line, prints a guarded "Failed" line, prints nine running
 * sums, or compares successive clock readings, while the currentDate methods return a new Date.
 * The many one-line static methods forward straight to println, StringBuilder.append, toString,
 * currentTimeMillis, PatchProxy.proxy or ObscureClassHelper, so a method using them produces the
 * same output as its inline twin.
 */
package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state and only the static redirect field, so every instance shares one patch
 * hook and all visible behaviour happens inside the constructor.
 */
public class TimingProbe {

    /**
     * Given to every PatchProxy.proxy call, directly or through a proxy wrapper; it is public and
     * static and nothing here assigns it, so whatever outside code stores in it decides, for all
     * instances at once, whether method bodies run.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each of the forty-eight instance methods once, so one construction prints their
     * outputs joined in exactly this order, and reordering these lines reorders the console
     * output. A run...(this) call reaches the same method through a static wrapper, so switching
     * between the wrapped and direct forms changes nothing. The Dates returned by the three
     * currentDate calls are discarded, and a method whose proxy result is supported adds nothing
     * to the output.
     */
    public TimingProbe() {
        printFailed1();
        runCheckClock1(this);
        runCheckClock2(this);
        printFailed2();
        checkClock3();
        currentDate1();
        runPrintRunningSums1(this);
        printFailed3();
        printFailed4();
        printRunningSums2();
        printTag1();
        runCurrentDate2(this);
        runPrintRunningSums3(this);
        printFailed5();
        runPrintFailed6(this);
        printFailed7();
        runPrintTag2(this);
        printFailed8();
        runPrintTag3(this);
        printRunningSums4();
        printRunningSums5();
        runPrintRunningSums6(this);
        printTag4();
        runCheckClock4(this);
        runPrintTag5(this);
        printTag6();
        runPrintRunningSums7(this);
        runPrintFailed9(this);
        runPrintFailed10(this);
        runCurrentDate3(this);
        checkClock5();
        runPrintRunningSums8(this);
        printRunningSums9();
        checkClock6();
        printTag7();
        printTag8();
        runPrintFailed11(this);
        printTag9();
        printRunningSums10();
        runCheckClock7(this);
        printFailed12();
        runCheckClock8(this);
        printTag10();
        runPrintTag11(this);
        checkClock9();
        printRunningSums11();
        printRunningSums12();
        runCheckClock10(this);
        printRunningSums13();
        runPrintFailed13(this);
    }

    /**
     * Sets the pattern every method below follows: the ObscureClassHelper step comes first, then
     * PatchProxy.proxy receives empty Object and Class arrays (matching the empty parameter list),
     * this instance, the redirect, false, an int used by no other method, and Void.class as the
     * return type. The print runs only when isSupported is false; an Exception caught around it
     * goes to logFailure1, which prints its stack trace and lets the method return normally.
     */
    public void printFailed1() {
        ObscureClassHelper.obscure2("xrgczc2_1769628585721");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9565, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("zmzeja0 Failed");
        } catch (Exception e) {
            logFailure1(e);
        }
    }

    /**
     * Takes a start reading and compares it with two further, separate readings: the second read
     * selects "travelling" if it is below the start, a third read selects "stood still" if it
     * equals the start, and otherwise "moving forward" prints. Example: start 1000, second read
     * 1000 is not less, third read 1001 is not equal, so the forward line prints. Because the
     * branch depends on when the millisecond ticks between reads, the printed line can differ from
     * run to run.
     */
    public void checkClock1() {
        ObscureClassHelper.obscure2("xhykhc2_1769628585721");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9566, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("wlxmzb1 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("wlxmzb1 Time stood still!");
        else
            System.out.println("wlxmzb1 Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as checkClock1, but the start comes from clockStart2, the equality
     * reading from clockAgain2, and two messages print through wrappers; each wrapper is a single
     * currentTimeMillis or println call, so the set of possible outputs is unchanged.
     */
    public void checkClock2() {
        obscureCheckClock2("khiuua0_1769628585721");
        PatchProxyResult result = proxyCheckClock2(new Object[0], this, redirect, false, 9567, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long time = clockStart2();
        if (System.currentTimeMillis() < time)
            printTravelled2(System.out, "cjuruc2 Time travelling, woo hoo!");
        else if (clockAgain2() == time)
            printStoodStill2(System.out, "cjuruc2 Time stood still!");
        else
            System.out.println("cjuruc2 Ok, time still moving forward");
    }

    /**
     * Uses obscure1 and prints through printFailedLine2; the catch prints the stack trace in
     * place, which has the same effect as the logFailure helpers used elsewhere.
     */
    public void printFailed2() {
        ObscureClassHelper.obscure1("hhvlhb1_1769628585721");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9568, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printFailedLine2(System.out, "dfmgzd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start and backwards readings are inline while the equality reading comes from
     * clockAgain3, and two messages print through wrappers; each reading is still a separate call
     * made in the same order.
     */
    public void checkClock3() {
        obscureCheckClock3("ixdocc2_1769628585721");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9569, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("tbbfve4 Time travelling, woo hoo!");
        else if (clockAgain3() == time)
            printStoodStill3(System.out, "tbbfve4 Time stood still!");
        else
            printMovedOn3(System.out, "tbbfve4 Ok, time still moving forward");
    }

    /**
     * When the patch handles the call, this returns result.result cast to Date, so a patched
     * implementation must supply a Date or null or the cast throws ClassCastException; otherwise
     * it returns a new Date for the moment of the call.
     */
    public Date currentDate1() {

        ObscureClassHelper.obscure2("tgdaac2_1769628585721");
        PatchProxyResult result = proxyCurrentDate1(new Object[0], this, redirect, false, 9570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Adds i to sum before printing, for i from 0 through 8, so it prints nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, the last being 8*9/2. Each line is built in a fresh StringBuilder from
     * an empty string followed by the sum, so the text is just the decimal number.
     */
    public void printRunningSums1() {
        ObscureClassHelper.obscure0("qivjga0_1769628585721");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9571, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int i, sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum1(sb, sum);
            printSumLine1(printStream, sb.toString());
        }
    }

    /**
     * Same guarded print as printFailed1 but with obscure3 and its own proxy number, and the catch
     * prints the stack trace directly.
     */
    public void printFailed3() {
        ObscureClassHelper.obscure3("omkcad3_1769628585721");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9572, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("tbiyah7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes the proxy call through proxyPrintFailed4 and the print through printFailedLine4, both
     * pure pass-throughs, so its behaviour matches printFailed3.
     */
    public void printFailed4() {

        ObscureClassHelper.obscure2("ihybkc2_1769628585721");
        PatchProxyResult result = proxyPrintFailed4(new Object[0], this, redirect, false, 9573, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printFailedLine4(System.out, "mwamci8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in one chained expression and converts it with sumText2, which only calls
     * toString; the output is the same nine running sums, ending at 36.
     */
    public void printRunningSums2() {

        obscurePrintRunningSums2("yjpcwb1_1769628585721");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9574, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int i, sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;

            System.out.println(sumText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space, after an ObscureClassHelper step
     * made through obscurePrintTag1, which uses obscure0.
     */
    public void printTag1() {

        obscurePrintTag1("mspbma0_1769628585721");
        PatchProxyResult result = proxyPrintTag1(new Object[0], this, redirect, false, 9575, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("lhpulk10 lhpulk10");
    }

    /**
     * Has the same return contract as currentDate1, reached through proxyCurrentDate2; the
     * constructor calls it via runCurrentDate2 and ignores the Date.
     */
    public Date currentDate2() {
        ObscureClassHelper.obscure1("aplxqb1_1769628585721");
        PatchProxyResult result = proxyCurrentDate2(new Object[0], this, redirect, false, 9576, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    public void printRunningSums3() {

        ObscureClassHelper.obscure0("uwgqla0_1769628585721");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9577, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int i, sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;

            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendSum3(sb2, sum);
            printStream.println(sb2.toString());
        }
    }

    /**
     * Follows the printFailed pattern, with obscure0 and printFailedLine5 as the output call.
     */
    public void printFailed5() {

        ObscureClassHelper.obscure0("mgmrja0_1769628585721");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9578, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printFailedLine5(System.out, "ksdxpn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the ObscureClassHelper step and the proxy call go through wrappers, and the constructor
     * reaches this method through runPrintFailed6; the output is one guarded "Failed" line.
     */
    public void printFailed6() {
        obscurePrintFailed6("zslojc2_1769628585721");
        PatchProxyResult result = proxyPrintFailed6(new Object[0], this, redirect, false, 9579, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printFailedLine6(System.out, "wmjymo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the printFailed pattern with obscure1; the print goes through printFailedLine7.
     */
    public void printFailed7() {

        ObscureClassHelper.obscure1("zmoyub1_1769628585722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9580, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            printFailedLine7(System.out, "svwpjp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a doubled tag with an inline println after the obscure2 step; the constructor reaches
     * it through runPrintTag2.
     */
    public void printTag2() {
        ObscureClassHelper.obscure2("gyhsyc2_1769628585722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9581, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("leiahq16 leiahq16");
    }

    /**
     * The obscure3 step is made through obscurePrintFailed8, and a caught Exception goes to
     * logFailure8.
     */
    public void printFailed8() {

        obscurePrintFailed8("fyfhwd3_1769628585722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9582, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printFailedLine8(System.out, "dhltbr17 Failed");
        } catch (Exception e) {
            logFailure8(e);
        }
    }

    /**
     * Prints a doubled tag after the obscure0 step made through obscurePrintTag3.
     */
    public void printTag3() {

        obscurePrintTag3("hpkola0_1769628585722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9583, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("ljmzrs18 ljmzrs18");
    }

    /**
     * appendPrefix4 adds an empty string and the sum is appended inline before toString; at i=3
     * the sum is 0+1+2+3=6, printed as the line "6".
     */
    public void printRunningSums4() {
        ObscureClassHelper.obscure1("wqcxkb1_1769628585722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9584, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }


        int i, sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;

            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendPrefix4(sb2, "");
            printSumLine4(printStream, sb2.append(sum).toString());
        }
    }

    /**
     * Both the obscure and proxy steps use wrappers; the nine lines match printRunningSums1,
     * ending with 36 at i=8.
     */
    public void printRunningSums5() {
        obscurePrintRunningSums5("keciab1_1769628585722");
        PatchProxyResult result = proxyPrintRunningSums5(new Object[0], this, redirect, false, 9585, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }


        int i, sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;

            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendPrefix5(sb2, "");
            printStream.println(sb2.append(sum).toString());
        }

    }

    /**
     * Forms each line by string concatenation instead of an explicit builder; at i=4, "" + 10
     * gives the line "10".
     */
    public void printRunningSums6() {

        ObscureClassHelper.obscure3("dnqcrd3_1769628585722");
        PatchProxyResult result = proxyPrintRunningSums6(new Object[0], this, redirect, false, 9586, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int i, sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;

            printSumLine6(System.out, "" + sum);
        }
    }

    /**
     * Prints a doubled tag through printTagLine4 after the obscure2 step made through
     * obscurePrintTag4.
     */
    public void printTag4() {


        obscurePrintTag4("jrtfwc2_1769628585722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9587, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }


        printTagLine4(System.out, "wbxlfw22 wbxlfw22");
    }

    /**
     * Performs every reading and print inline; the three currentTimeMillis calls are separate, so
     * the branch chosen depends on whether the millisecond changes between them.
     */
    public void checkClock4() {

        ObscureClassHelper.obscure1("muthub1_1769628585722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9588, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("ekfbyx23 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("ekfbyx23 Time stood still!");
        else
            System.out.println("ekfbyx23 Ok, time still moving forward");
    }

    /**
     * Both the obscure and proxy steps go through wrappers; the constructor reaches this method
     * through runPrintTag5.
     */
    public void printTag5() {

        obscurePrintTag5("ahfbyd3_1769628585722");
        PatchProxyResult result = proxyPrintTag5(new Object[0], this, redirect, false, 9589, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("wohkuy24 wohkuy24");
    }

    /**
     * Prints a doubled tag after the obscure3 step, with every call inline.
     */
    public void printTag6() {

        ObscureClassHelper.obscure3("myxsyd3_1769628585722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9590, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("fmcjdz25 fmcjdz25");
    }

    /**
     * Uses appendPrefix7 for the empty prefix and printSumLine7 for output; the printed values are
     * again 0, 1, 3 up to 36.
     */
    public void printRunningSums7() {

        ObscureClassHelper.obscure3("tshbbd3_1769628585722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9591, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int i, sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;

            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendPrefix7(sb2, "");
            printSumLine7(printStream, sb2.append(sum).toString());
        }
    }

    /**
     * The obscure3 step goes through obscurePrintFailed9 and the print through printFailedLine9.
     */
    public void printFailed9() {
        obscurePrintFailed9("jyylfd3_1769628585722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9592, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printFailedLine9(System.out, "axvcwbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the proxy call uses a wrapper; the print and the stack-trace catch are inline.
     */
    public void printFailed10() {
        ObscureClassHelper.obscure3("kplsyd3_1769628585722");
        PatchProxyResult result = proxyPrintFailed10(new Object[0], this, redirect, false, 9593, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("qnxawcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date when isSupported is true, otherwise a new Date; the constructor
     * reaches it through runCurrentDate3 and discards the value.
     */
    public Date currentDate3() {
        obscureCurrentDate3("iivckb1_1769628585722");
        PatchProxyResult result =
                proxyCurrentDate3(new Object[0], this, redirect, false, 9594, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Here the backwards check uses the clockNow5 wrapper while the equality check reads the clock
     * inline; the three readings remain separate calls taken in the same order as in checkClock1.
     */
    public void checkClock5() {

        obscureCheckClock5("jpnqqb1_1769628585722");
        PatchProxyResult result = proxyCheckClock5(new Object[0], this, redirect, false, 9595, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long time = clockStart5();
        if (clockNow5() < time)
            printTravelled5(System.out, "rotafeb30 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("rotafeb30 Time stood still!");
        else
            System.out.println("rotafeb30 Ok, time still moving forward");
    }

    /**
     * Appends the empty string inline and the sum through appendSum8, then prints the builder's
     * text directly.
     */
    public void printRunningSums8() {

        obscurePrintRunningSums8("kkaxkc2_1769628585722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9596, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int i, sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;

            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendSum8(sb2, sum);
            printStream.println(sb2.toString());

        }
    }

    /**
     * The obscure3 step goes through obscurePrintRunningSums9, and each line is produced by
     * sumText9 from a chained builder.
     */
    public void printRunningSums9() {

        obscurePrintRunningSums9("bykeod3_1769628585722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9597, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int i, sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;

            System.out.println(sumText9(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The start reading comes from clockStart6 and the equality reading from clockAgain6; for
     * example start 2000, second read 2000, clockAgain6 2000 prints "stood still".
     */
    public void checkClock6() {

        ObscureClassHelper.obscure0("uhamja0_1769628585722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9598, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long time = clockStart6();
        if (System.currentTimeMillis() < time)
            System.out.println("cuydghb33 Time travelling, woo hoo!");
        else if (clockAgain6() == time)
            System.out.println("cuydghb33 Time stood still!");
        else
            printMovedOn6(System.out, "cuydghb33 Ok, time still moving forward");
    }

    /**
     * Prints a doubled tag with every call inline after the obscure2 step.
     */
    public void printTag7() {

        ObscureClassHelper.obscure2("zaluic2_1769628585723");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9599, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("frrqyib34 frrqyib34");
    }

    /**
     * Both the obscure and proxy steps go through wrappers, and the line prints through
     * printTagLine8.
     */
    public void printTag8() {

        obscurePrintTag8("irgzwa0_1769628585723");
        PatchProxyResult result = proxyPrintTag8(new Object[0], this, redirect, false, 9600, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printTagLine8(System.out, "iczfwjb35 iczfwjb35");
    }

    /**
     * A caught Exception goes to logFailure11; the rest follows the printFailed pattern with
     * obscure0.
     */
    public void printFailed11() {
        ObscureClassHelper.obscure0("uowyta0_1769628585723");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9601, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("lkjvpkb36 Failed");
        } catch (Exception e) {
            logFailure11(e);
        }
    }

    /**
     * Both the obscure and proxy steps go through wrappers before an inline print of the doubled
     * tag.
     */
    public void printTag9() {
        obscurePrintTag9("oktwod3_1769628585723");
        PatchProxyResult result =
                proxyPrintTag9(new Object[0], this, redirect, false, 9602, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }


        System.out.println("bkrsnlb37 bkrsnlb37");
    }

    /**
     * The empty prefix and the sum are both appended through helpers before printSumLine10 prints;
     * at i=8 the line is "36".
     */
    public void printRunningSums10() {

        obscurePrintRunningSums10("fqgwvb1_1769628585723");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9603, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }


        int i, sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;

            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendPrefix10(sb2, "");
            appendSum10(sb2, sum);

            printSumLine10(printStream, sb2.toString());

        }
    }

    /**
     * Uses clockStart7 and clockAgain7 for the start and equality readings and wrappers for two of
     * the messages.
     */
    public void checkClock7() {
        obscureCheckClock7("xlcatd3_1769628585723");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9604, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long time = clockStart7();
        if (System.currentTimeMillis() < time)
            printTravelled7(System.out, "aldfanb39 Time travelling, woo hoo!");
        else if (clockAgain7() == time)
            printStoodStill7(System.out, "aldfanb39 Time stood still!");
        else
            System.out.println("aldfanb39 Ok, time still moving forward");
    }

    /**
     * Has no ObscureClassHelper step and begins directly with the proxy check; every method after
     * this one leaves that step out as well.
     */
    public void printFailed12() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9605, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("nwolmob40 Failed");
        } catch (Exception e) {
            logFailure12(e);
        }
    }

    /**
     * Tests isSupported on the proxy call's return value without storing it; the readings are
     * inline and only the forward message uses a wrapper.
     */
    public void checkClock8() {

        if (proxyCheckClock8(new Object[0], this, redirect, false, 9606, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("ajbiopb41 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("ajbiopb41 Time stood still!");
        else
            printMovedOn8(System.out, "ajbiopb41 Ok, time still moving forward");
    }

    /**
     * Calls PatchProxy.proxy directly and tests the result inline before printing a doubled tag.
     */
    public void printTag10() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9607, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mdgbgqb42 mdgbgqb42");
    }

    /**
     * Uses proxyPrintTag11 for the check and printTagLine11 for output.
     */
    public void printTag11() {

        if (proxyPrintTag11(new Object[0], this, redirect, false, 9608, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagLine11(System.out, "wbcyirb43 wbcyirb43");
    }

    /**
     * The start reading is inline while the backwards and equality checks use clockNow9 and
     * clockAgain9; for example start 5000, clockNow9 5000, clockAgain9 5001 prints the forward
     * line through printMovedOn9.
     */
    public void checkClock9() {
        if (proxyCheckClock9(new Object[0], this, redirect, false, 9609, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (clockNow9() < time)
            System.out.println("gquvjsb44 Time travelling, woo hoo!");
        else if (clockAgain9() == time)
            System.out.println("gquvjsb44 Time stood still!");
        else
            printMovedOn9(System.out, "gquvjsb44 Ok, time still moving forward");
    }

    /**
     * Declares i and sum before the proxy check, which changes only where they come into scope;
     * sumText11 converts the builder into the text that printSumLine11 prints.
     */
    public void printRunningSums11() {

        int i, sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9610, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;

            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendPrefix11(sb2, "");
            appendSum11(sb2, sum);

            printSumLine11(printStream, sumText11(sb2));
        }
    }

    /**
     * Uses the plainest form of the running-sum loop, concatenating each sum onto an empty string
     * and printing inline.
     */
    public void printRunningSums12() {


        int i, sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9611, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;

            System.out.println("" + sum);
        }
    }

    /**
     * Uses an inline proxy call and inline readings; only the "stood still" message goes through
     * printStoodStill10.
     */
    public void checkClock10() {
        if (proxyCheckClock10(new Object[0], this, redirect, false, 9612, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("xyfdbvb47 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            printStoodStill10(System.out, "xyfdbvb47 Time stood still!");
        else
            System.out.println("xyfdbvb47 Ok, time still moving forward");
    }

    /**
     * Appends the empty prefix through appendPrefix13 and the sum inline, then sumText13 gives the
     * printed text, so the nine lines run from 0 to 36.
     */
    public void printRunningSums13() {

        int i, sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9613, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;

            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendPrefix13(sb2, "");
            printStream.println(sumText13(sb2.append(sum)));
        }
    }

    /**
     * This is the last call the constructor makes; it follows the printFailed pattern with the
     * proxy call made through proxyPrintFailed13.
     */
    public void printFailed13() {

        if (proxyPrintFailed13(new Object[0], this, redirect, false, 9614, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwjkgxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes s followed by a line separator to the given stream; the sum methods pass System.out,
     * so every line from printRunningSums1 is written here.
     */
    public static void printSumLine1(PrintStream printStream, String s) {
        printStream.println(s);

    }

    /**
     * Appends s and returns the same builder it was given, so a caller may chain on the return
     * value or ignore it; with an empty s the content does not change.
     */
    public static StringBuilder appendPrefix10(StringBuilder sb2, String s) {
        return sb2.append(s);

    }

    /**
     * Prints whichever message checkClock6 passes; here that is the "moving forward" line.
     */
    public static void printMovedOn6(PrintStream printStream, String s) {
        printStream.println(s);

    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged, so isSupported and result mean the same as on a direct call.
     */
    public static PatchProxyResult proxyPrintTag11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static PatchProxyResult proxyPrintTag1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the string to obscure1; the wrappers map to different obscure variants, so merging
     * them must keep each method's variant.
     */
    public static void obscurePrintRunningSums2(String s) {
        ObscureClassHelper.obscure1(s);

    }

    /**
     * Calls the instance method on the given probe; the constructor passes this, and a null probe
     * would throw NullPointerException.
     */
    public static void runPrintRunningSums7(TimingProbe probe) {
        probe.printRunningSums7();
    }

    public static StringBuilder appendPrefix11(StringBuilder sb2, String s) {
        return sb2.append(s);

    }

    public static void obscurePrintRunningSums10(String s) {
        ObscureClassHelper.obscure1(s);

    }

    public static PatchProxyResult proxyPrintTag5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static void printMovedOn3(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void printTagLine8(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static PatchProxyResult proxyPrintFailed10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static void obscurePrintTag4(String s) {
        ObscureClassHelper.obscure2(s);

    }

    public static PatchProxyResult proxyCheckClock9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static void runPrintTag3(TimingProbe probe) {
        probe.printTag3();
    }

    /**
     * Appends the int in its decimal form, so a sum of 28 adds the characters "28".
     */
    public static StringBuilder appendSum11(StringBuilder sb2, int i) {
        return sb2.append(i);

    }

    public static void obscureCheckClock3(String s) {
        ObscureClassHelper.obscure2(s);

    }

    /**
     * Each call returns a fresh millisecond reading of the wall clock, so two calls may return
     * equal values within one millisecond, differing values across a tick, or a lower value if the
     * system clock is set back.
     */
    public static long clockAgain9() {
        return System.currentTimeMillis();

    }

    public static void runPrintRunningSums3(TimingProbe probe) {
        probe.printRunningSums3();
    }

    public static StringBuilder appendPrefix7(StringBuilder sb2, String s) {
        return sb2.append(s);

    }

    public static void obscureCheckClock7(String s) {
        ObscureClassHelper.obscure3(s);

    }

    /**
     * Returns the builder's current content as a new String; the builder itself is left as it was.
     */
    public static String sumText13(StringBuilder sb2) {
        return sb2.toString();

    }

    public static void printSumLine4(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void runPrintFailed6(TimingProbe probe) {
        probe.printFailed6();
    }

    public static PatchProxyResult proxyCheckClock10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static void obscurePrintFailed6(String s) {
        ObscureClassHelper.obscure2(s);

    }

    public static void printTagLine4(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void printSumLine10(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void printMovedOn9(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void obscurePrintRunningSums5(String s) {
        ObscureClassHelper.obscure1(s);

    }

    public static StringBuilder appendPrefix13(StringBuilder sb2, String s) {
        return sb2.append(s);

    }

    /**
     * Prints the stack trace to standard error and returns, so printFailed8 finishes normally
     * after a failure.
     */
    public static void logFailure8(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelled5(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static PatchProxyResult proxyCheckClock5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    /**
     * Returns exactly what currentDate3 returns, including a Date supplied by a patch.
     */
    public static Date runCurrentDate3(TimingProbe probe) {
        return probe.currentDate3();
    }

    public static void obscureCheckClock2(String s) {
        ObscureClassHelper.obscure0(s);

    }

    /**
     * Supplies the start value that checkClock5 compares against two later readings.
     */
    public static long clockStart5() {
        return System.currentTimeMillis();

    }

    public static void runCheckClock8(TimingProbe probe) {
        probe.checkClock8();
    }

    public static PatchProxyResult proxyPrintFailed4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static PatchProxyResult proxyPrintFailed13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static void runCheckClock10(TimingProbe probe) {
        probe.checkClock10();
    }

    public static StringBuilder appendPrefix4(StringBuilder sb2, String s) {
        return sb2.append(s);

    }

    public static PatchProxyResult proxyPrintTag8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static void printSumLine6(PrintStream printStream, String s) {
        printStream.println(s);

    }

    /**
     * Supplies the third reading in checkClock2, taken after the backwards check has already made
     * its own call.
     */
    public static long clockAgain2() {
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSums1(TimingProbe probe) {
        probe.printRunningSums1();
    }

    public static StringBuilder appendSum10(StringBuilder sb2, int i) {
        return sb2.append(i);

    }

    public static StringBuilder appendPrefix5(StringBuilder sb2, String s) {
        return sb2.append(s);

    }

    public static void printStoodStill10(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void printStoodStill3(PrintStream printStream, String s) {
        printStream.println(s);

    }

    /**
     * Used by printFailed12's catch; prints the trace and lets the method return.
     */
    public static void logFailure12(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintFailed10(TimingProbe probe) {
        probe.printFailed10();
    }

    public static void printFailedLine5(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void runPrintRunningSums6(TimingProbe probe) {
        probe.printRunningSums6();
    }

    public static PatchProxyResult proxyPrintRunningSums6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static long clockAgain7() {
        return System.currentTimeMillis();
    }

    public static void runPrintTag11(TimingProbe probe) {
        probe.printTag11();
    }

    public static StringBuilder appendSum1(StringBuilder sb2, int i) {
        return sb2.append(i);

    }

    public static void runCheckClock2(TimingProbe probe) {
        probe.checkClock2();
    }

    public static PatchProxyResult proxyPrintFailed6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static void printSumLine11(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void printFailedLine8(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void printSumLine7(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static String sumText11(StringBuilder sb2) {
        return sb2.toString();

    }

    public static long clockStart7() {
        return System.currentTimeMillis();

    }

    public static void runPrintTag2(TimingProbe probe) {
        probe.printTag2();
    }

    public static void obscurePrintRunningSums9(String s) {
        ObscureClassHelper.obscure3(s);

    }

    public static PatchProxyResult proxyCheckClock2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static void obscurePrintFailed8(String s) {
        ObscureClassHelper.obscure3(s);

    }

    public static void printTravelled7(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void runPrintFailed13(TimingProbe probe) {
        probe.printFailed13();
    }

    public static void obscureCurrentDate3(String s) {
        ObscureClassHelper.obscure1(s);

    }

    public static void runPrintRunningSums8(TimingProbe probe) {
        probe.printRunningSums8();
    }

    /**
     * Supplies the equality reading in checkClock3; it is a separate call from the inline start
     * and backwards readings.
     */
    public static long clockAgain3() {

        return System.currentTimeMillis();
    }

    public static StringBuilder appendSum3(StringBuilder sb2, int i) {
        return sb2.append(i);

    }

    public static void printTagLine11(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static Date runCurrentDate2(TimingProbe probe) {
        return probe.currentDate2();
    }

    public static void runPrintTag5(TimingProbe probe) {
        probe.printTag5();
    }

    public static void printFailedLine6(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static long clockAgain6() {
        return System.currentTimeMillis();

    }

    public static void printFailedLine2(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void printTravelled2(PrintStream printStream, String s) {
        printStream.println(s);

    }

    /**
     * Used by printFailed1's catch, so that method ends normally once the trace is printed.
     */
    public static void logFailure1(Exception e) {
        e.printStackTrace();

    }

    public static PatchProxyResult proxyCurrentDate2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runCheckClock1(TimingProbe probe) {
        probe.checkClock1();
    }

    public static void obscurePrintTag5(String s) {
        ObscureClassHelper.obscure3(s);

    }

    public static String sumText2(StringBuilder sb2) {
        return sb2.toString();

    }

    public static void printStoodStill7(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void printStoodStill2(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static StringBuilder appendSum8(StringBuilder sb2, int i) {
        return sb2.append(i);

    }

    public static PatchProxyResult proxyPrintRunningSums5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static void printFailedLine4(PrintStream printStream, String s) {
        printStream.println(s);

    }

    /**
     * Supplies checkClock9's backwards reading; a value below the inline start selects the
     * "travelling" message.
     */
    public static long clockNow9() {

        return System.currentTimeMillis();
    }

    public static void obscurePrintTag1(String s) {
        ObscureClassHelper.obscure0(s);

    }

    public static void obscureCheckClock5(String s) {
        ObscureClassHelper.obscure1(s);

    }

    public static void runPrintFailed9(TimingProbe probe) {
        probe.printFailed9();
    }

    public static void runPrintFailed11(TimingProbe probe) {
        probe.printFailed11();
    }

    public static void obscurePrintRunningSums8(String s) {
        ObscureClassHelper.obscure2(s);

    }

    public static String sumText9(StringBuilder sb2) {
        return sb2.toString();
    }

    public static PatchProxyResult proxyCurrentDate3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static long clockStart6() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by currentDate1; the Date.class argument tells the proxy which return type the
     * caller expects.
     */
    public static PatchProxyResult proxyCurrentDate1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static void runCheckClock7(TimingProbe probe) {
        probe.checkClock7();
    }

    public static void obscurePrintTag3(String s) {
        ObscureClassHelper.obscure0(s);

    }

    public static void printFailedLine9(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void obscurePrintFailed9(String s) {
        ObscureClassHelper.obscure3(s);

    }

    public static PatchProxyResult proxyPrintTag9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }

    /**
     * Supplies checkClock2's start value; the backwards test after it reads the clock inline.
     */
    public static long clockStart2() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintTag8(String s) {
        ObscureClassHelper.obscure0(s);

    }

    public static void obscurePrintTag9(String s) {
        ObscureClassHelper.obscure3(s);

    }

    public static long clockNow5() {

        return System.currentTimeMillis();
    }

    public static void printMovedOn8(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void logFailure11(Exception e) {
        e.printStackTrace();
    }

    public static void printFailedLine7(PrintStream printStream, String s) {
        printStream.println(s);

    }

    public static void runCheckClock4(TimingProbe probe) {
        probe.checkClock4();
    }

    /**
     * Used by checkClock8, which tests the returned result's isSupported immediately without
     * keeping the result.
     */
    public static PatchProxyResult proxyCheckClock8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);

    }
}
