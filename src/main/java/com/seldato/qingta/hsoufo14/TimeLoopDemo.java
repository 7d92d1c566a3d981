/*
 * Prints a fixed run of console lines when an instance is built: short tag lines, running sums of
 * 0 through 8, clock-comparison messages and lines ending in Failed, and it also creates Date
 * objects that are thrown away. The constructor calls each of the fifty instance methods once, in
 * the order they are declared. Some calls are direct and some go through static invoke helpers
 * that only forward. Each instance method first asks PatchProxy, passing the shared static
 * quickRedirect and its own constant index, whether to take over. When the result reports
 * isSupported, the method returns early. The static members below are one-line forwarders to
 * PatchProxy.proxy, println, StringBuilder, System.currentTimeMillis, printStackTrace or
 * ObscureClassHelper.
 */
package com.seldato.qingta.hsoufo14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. All of its visible behaviour is the console output produced by the
 * constructor's call sequence, plus whatever a patch supplied through quickRedirect does instead.
 */
public class TimeLoopDemo {
    /**
     * Static, so one value is shared by every instance and passed as the redirect argument to
     * every PatchProxy call. Setting it changes the patch lookup for all methods of all instances
     * at once. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The console output follows this call order exactly, so moving a line moves its output. The
     * Date values returned by the getter calls are discarded, so those calls matter only for the
     * tag call and the proxy check they make.
     */
    public TimeLoopDemo() {
        invokePrintBanner(this);
        // Goes through invokeClockPrimary instead of calling checkClockPrimary directly. The
        // helper only forwards, so both forms behave the same.
        invokeClockPrimary(this);
        checkClockSecondary();
        printSum();
        // invokeClockAlt reaches checkClockTertiary, the third clock check, which keeps the
        // constructor in declaration order.
        invokeClockAlt(this);
        printStatus();
        // The Date returned here and by every later getter call is dropped.
        invokeGetCurrentDate(this);
        printSumBuilder();
        getTimestamp();
        // invokePrintBuilderSumsPlaceholder runs printBuilderSums in full, including its proxy
        // check and all nine output lines.
        invokePrintBuilderSumsPlaceholder(this);
        runFailureCheckOne();
        checkClockQuaternary();
        runFailureCheckTwo();
        getStartDate();
        printIndexedSums();
        printSumsWrapper();
        printStatusSecondary();
        printStatusTertiary();
        invokeGetEndDate(this);
        checkClockQuinary();
        printSum2();
        getUpdateDate();
        printFormattedSums();
        printSum3();
        invokePrintNotice(this);
        invokePrintWarning(this);
        checkClockSenary();
        invokePrintFarewell(this);
        getCreatedDate();
        // From here to the end, direct calls and invoke-helper calls still alternate in
        // declaration order, ending with printEnd as the last line printed.
        printBoxedSums();
        invokePrintSignal(this);
        invokePrintSignalTwo(this);
        runFailureCheckThree();
        printInnerSums();
        printHeartbeat();
        invokePrintSumBuilderTwo(this);
        invokeRunFailureFour(this);
        invokePrintClosing(this);
        getLastDate();
        invokePrintFinal(this);
        runFailureCheckFive();
        invokeGetNextDate(this);
        invokeRunFailureSix(this);
        invokeRunFailureSeven(this);
        invokeGetPreviousDate(this);
        invokeRunFailureEight(this);
        invokePrintCheckpoint(this);
        runFailureCheckNine();
        printLoopResults();
        invokePrintEnd(this);
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printBanner() {
        if ((7 + 8) % 8 <= 0) {}
        // The tag is recorded before the proxy check, so it still runs when a patch takes over the
        // rest of the method.
        recordStepA("fbfmyc2_1769628585932");
        // The empty argument and class arrays match a method with no parameters. false is passed
        // as the isStatic argument, and Void.class is the declared return type. If the result
        // reports isSupported, the println is skipped.
        if (proxyGuardEight(new Object[0], this, quickRedirect, false, 11717, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mfncka0 mfncka0");
    }

    /**
     * Reads the wall clock, reads it again, and prints one of three messages depending on whether
     * the second reading is earlier than, equal to, or later than the first.
     */
    public void checkClockPrimary() {
        ObscureClassHelper.obscure0("tbvdfa0_1769628585933");
        if (proxyGuardOne(new Object[0], this, quickRedirect, false, 11718, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline. Each branch test below takes a fresh clock reading instead of
        // sharing one second reading.
        long roundOffTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // can be smaller than an earlier one. That is the only way this branch runs. Example:
        // baseline 1000, next read 998 prints the travelling line.
        if (System.currentTimeMillis() < roundOffTime) {
            writeLineFifteenth(System.out, "rvnvib1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == roundOffTime) {
            System.out.println("rvnvib1 Time stood still!");
        } else {
            System.out.println("rvnvib1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockPrimary. Here the equality test reads the clock
     * through readClockMillisThree, and the still message is printed through writeLineSecond.
     */
    public void checkClockSecondary() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("uiwdwc2_1769628585933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11719, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in every clock check, only this first reading is kept. Each comparison reads the
        // clock again.
        long roundOffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < roundOffTime) {
            System.out.println("gjzanc2 Time travelling, woo hoo!");
        } else if (readClockMillisThree() == roundOffTime) {
            writeLineSecond(System.out, "gjzanc2 Time stood still!");
        } else {
            System.out.println("gjzanc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total after adding each of 0 through 8, one line per step: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSum() {
        if ((3 + 24) % 24 <= 0) {}
        recordStepD("gpsrxc2_1769628585933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11720, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        // Nine passes give a largest total of 36, so int arithmetic cannot overflow here.
        while (i < 9) {
            sum += i;
            // Printing happens inside the loop after each addition, so nine lines appear rather
            // than one final total. Concatenation turns the int into its decimal text.
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Same logic as checkClockPrimary. The less-than test reads through readClockMillis, and the
     * forward message is printed through writeLineTwelfth.
     */
    public void checkClockTertiary() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("htxdic2_1769628585933");
        if (proxyGuardFour(new Object[0], this, quickRedirect, false, 11721, new Class[0], Void.class).isSupported) {
            return;
        }
        long roundOffTime = System.currentTimeMillis();
        if (readClockMillis() < roundOffTime) {
            System.out.println("vioiee4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == roundOffTime) {
            System.out.println("vioiee4 Time stood still!");
        } else {
            writeLineTwelfth(System.out, "vioiee4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after its tag and proxy check.
     */
    public void printStatus() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("qvwapb1_1769628585933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cgbhuf5 cgbhuf5");
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call. Otherwise it returns
     * a new Date set to the moment of the call. The cast throws ClassCastException if a patch
     * returns a non-Date object, and a null result is passed through as null.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("cfrtya0_1769628585933");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11723, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSum. Each line is built in a StringBuilder through
     * appendTextFive, appendNumberThree and buildTextTwo.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure0("revsva0_1769628585933");
        if (proxyGuardFive(new Object[0], this, quickRedirect, false, 11724, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps the lines separate. Reusing one builder would make
            // the third line read 013, because it would still hold the earlier 0 and 1.
            StringBuilder sb = new StringBuilder();
            appendTextFive(sb, "");
            appendNumberThree(sb, sum);
            printStream.println(buildTextTwo(sb));
            i++;
        }
    }

    /**
     * Same contract as getCurrentDate under its own proxy index. Each call returns a separate Date
     * object.
     */
    public Date getTimestamp() {
        if ((10 + 31) % 31 <= 0) {}
        recordStepH("ayzxea0_1769628585933");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11725, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, building each line with appendTextTwo and then a chained
     * append.
     */
    public void printBuilderSums() {
        if ((27 + 17) % 17 <= 0) {}
        recordStepO("njeznc2_1769628585933");
        if (proxyGuardSix(new Object[0], this, quickRedirect, false, 11726, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            // appendTextTwo returns the same builder it was given, so appending sum here adds to
            // the text already in sb. On the fourth pass this prints 6.
            printStream.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints a line ending in Failed every time the body runs. Nothing is tested first, so the
     * message is fixed output and not the result of a check.
     */
    public void runFailureCheckOne() {
        if ((14 + 10) % 10 <= 0) {}
        recordStepE("uyxzdd3_1769628585934");
        // The proxy check goes through proxyGuardSeventeen, which forwards its arguments to
        // PatchProxy.proxy unchanged.
        if (proxyGuardSeventeen(new Object[0], this, quickRedirect, false, 11727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwxqdk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison. The equality test reads through readClockMillisTwo, and the
     * travelling message is printed through writeLineThirteenth.
     */
    public void checkClockQuaternary() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("hukmwc2_1769628585934");
        if (proxyGuardEleven(new Object[0], this, quickRedirect, false, 11728, new Class[0], Void.class).isSupported) {
            return;
        }
        long roundOffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < roundOffTime) {
            writeLineThirteenth(System.out, "kutqyl11 Time travelling, woo hoo!");
        } else if (readClockMillisTwo() == roundOffTime) {
            System.out.println("kutqyl11 Time stood still!");
        } else {
            System.out.println("kutqyl11 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as runFailureCheckOne, but the handler reports the exception through
     * printErrorThree.
     */
    public void runFailureCheckTwo() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("gbcvwd3_1769628585934");
        if (proxyGuardThirteen(new Object[0], this, quickRedirect, false, 11729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfyolm12 Failed");
        } catch (Exception e) {
            printErrorThree(e);
        }
    }

    /**
     * Same contract as getCurrentDate. It returns the patch's Date or a fresh one, and the
     * constructor discards it.
     */
    public Date getStartDate() {
        if ((32 + 25) % 25 <= 0) {}
        recordStepG("sxfgyb1_1769628585934");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11730, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums using loop variable j. The digits of each line come from
     * appendNumberTwo.
     */
    public void printIndexedSums() {
        if ((4 + 6) % 6 <= 0) {}
        recordStepI("xcymqd3_1769628585934");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11731, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int j = 0;
        while (j < 9) {
            sum += j;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The running total is appended, not j. On pass j = 5 the line is 15.
            appendNumberTwo(sb, sum);
            printStream.println(sb.toString());
            j++;
        }
    }

    /**
     * Prints the nine running sums. The text is placed through appendText, and the sum is added by
     * a direct append on the same builder.
     */
    public void printSumsWrapper() {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("nhxsjc2_1769628585934");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11732, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printStream.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints one fixed line after its tag and proxy check.
     */
    public void printStatusSecondary() {
        if ((31 + 22) % 22 <= 0) {}
        recordStepL("rzqprc2_1769628585934");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11733, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("obtoqq16 obtoqq16");
    }

    /**
     * Prints one fixed line through writeLineFourteenth, which behaves the same as a direct
     * println.
     */
    public void printStatusTertiary() {
        ObscureClassHelper.obscure2("fjzcrc2_1769628585934");
        if (proxyGuardTwo(new Object[0], this, quickRedirect, false, 11734, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFourteenth(System.out, "olrbpr17 olrbpr17");
    }

    /**
     * Same contract as getCurrentDate under its own proxy index.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure0("hdzkma0_1769628585935");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11735, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison. Here the still and forward messages are printed through
     * writeLineFirst and writeLineEighteenth.
     */
    public void checkClockQuinary() {
        ObscureClassHelper.obscure3("ieupqd3_1769628585935");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11736, new Class[0], Void.class).isSupported) {
            return;
        }
        long roundOffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < roundOffTime) {
            System.out.println("jtwift19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == roundOffTime) {
            writeLineFirst(System.out, "jtwift19 Time stood still!");
        } else {
            writeLineEighteenth(System.out, "jtwift19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. The text is placed through appendTextThree, and the sum is
     * added by a chained append.
     */
    public void printSum2() {
        recordStepJ("kchmaa0_1769628585935");
        if (proxyGuardThree(new Object[0], this, quickRedirect, false, 11737, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            printStream.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Same contract as getCurrentDate under its own proxy index.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure0("cslsya0_1769628585935");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11738, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. Each line is assembled with appendTextFour and appendNumber,
     * then converted with toString.
     */
    public void printFormattedSums() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("sedaka0_1769628585935");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11739, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            appendNumber(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Same body as printSum: nine lines from 0 up to 36, built by string concatenation.
     */
    public void printSum3() {
        recordStepB("xbiaib1_1769628585935");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11740, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints one fixed line. Its proxy check goes through proxyGuardNine.
     */
    public void printNotice() {
        if ((8 + 28) % 28 <= 0) {}
        recordStepP("lqckvd3_1769628585935");
        if (proxyGuardNine(new Object[0], this, quickRedirect, false, 11741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nkzghy24 nkzghy24");
    }

    /**
     * Prints one fixed line. Its proxy check goes through proxyGuardFourteen.
     */
    public void printWarning() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("uvfdpd3_1769628585935");
        if (proxyGuardFourteen(new Object[0], this, quickRedirect, false, 11742, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbrubz25 lbrubz25");
    }

    /**
     * Same three-way clock comparison. Only the travelling message goes through a helper,
     * writeLineEleventh.
     */
    public void checkClockSenary() {
        ObscureClassHelper.obscure0("xvegva0_1769628585935");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11743, new Class[0], Void.class).isSupported) {
            return;
        }
        long roundOffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < roundOffTime) {
            writeLineEleventh(System.out, "lkgilab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == roundOffTime) {
            System.out.println("lkgilab26 Time stood still!");
        } else {
            System.out.println("lkgilab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineSixteenth.
     */
    public void printFarewell() {
        ObscureClassHelper.obscure3("adcjpd3_1769628585936");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11744, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSixteenth(System.out, "dsybtbb27 dsybtbb27");
    }

    /**
     * Same contract as getCurrentDate under its own proxy index.
     */
    public Date getCreatedDate() {
        if ((24 + 18) % 18 <= 0) {}
        recordStepM("dykbgc2_1769628585936");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11745, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. Each line is built in one chained expression, turned into a
     * String by buildTextThree, and printed by writeLineFifth.
     */
    public void printBoxedSums() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("aynzpb1_1769628585936");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11746, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            writeLineFifth(System.out, buildTextThree(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints one fixed line through writeLineEighth, after a proxy check through
     * proxyGuardSixteen.
     */
    public void printSignal() {
        if ((26 + 1) % 1 <= 0) {}
        recordStepN("otalgc2_1769628585936");
        if (proxyGuardSixteen(new Object[0], this, quickRedirect, false, 11747, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEighth(System.out, "exteseb30 exteseb30");
    }

    /**
     * Prints one fixed line through writeLineThird, after a proxy check through proxyGuardTwenty.
     */
    public void printSignalTwo() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("jffyzc2_1769628585936");
        if (proxyGuardTwenty(new Object[0], this, quickRedirect, false, 11748, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineThird(System.out, "hxspmfb31 hxspmfb31");
    }

    /**
     * Prints a fixed Failed line. Any Exception from the print is reported as a stack trace and
     * not rethrown.
     */
    public void runFailureCheckThree() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("fgvgxb1_1769628585936");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11749, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yswbjgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums in the same chained way as printBoxedSums, using buildTextFour
     * and writeLineFourth.
     */
    public void printInnerSums() {
        if ((1 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("cpjfxc2_1769628585936");
        if (proxyGuardNineteen(new Object[0], this, quickRedirect, false, 11750, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            writeLineFourth(System.out, buildTextFour(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints one fixed line, after a proxy check through proxyGuardEighteen.
     */
    public void printHeartbeat() {
        if ((18 + 26) % 26 <= 0) {}
        recordStepC("ybkszb1_1769628585936");
        if (proxyGuardEighteen(new Object[0], this, quickRedirect, false, 11751, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znzorib34 znzorib34");
    }

    /**
     * Prints the nine running sums, converting each builder through buildTextFive.
     */
    public void printSumBuilder2() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("vhajbc2_1769628585936");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11752, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Despite the helper's name, the running total is passed, not the loop index. On pass
            // i = 4 the line reads 10.
            appendIndex(sb, sum);
            printStream.println(buildTextFive(sb));
            i++;
        }
    }

    /**
     * Prints a fixed Failed line, after a proxy check through proxyGuardTwentyOne. Exceptions are
     * reported and swallowed.
     */
    public void runFailureCheckFour() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("odquaa0_1769628585936");
        if (proxyGuardTwentyOne(new Object[0], this, quickRedirect, false, 11753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("banbdkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after its tag and proxy check.
     */
    public void printClosing() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("akduzd3_1769628585937");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11754, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("btoznlb37 btoznlb37");
    }

    /**
     * Same contract as getCurrentDate under its own proxy index.
     */
    public Date getLastDate() {
        recordStepK("lugyqd3_1769628585937");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11755, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineSixth.
     */
    public void printFinal() {
        ObscureClassHelper.obscure2("dalywc2_1769628585937");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11756, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSixth(System.out, "gzijvnb39 gzijvnb39");
    }

    /**
     * No tag call comes before the proxy check here. When a patch takes over, nothing in this body
     * runs at all.
     */
    public void runFailureCheckFive() {
        if (proxyGuardTen(new Object[0], this, quickRedirect, false, 11757, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnrqnob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a fresh one. This method has no tag call, and its proxy check
     * goes through proxyGuardFifteen.
     */
    public Date getNextDate() {
        PatchProxyResult proxy = proxyGuardFifteen(new Object[0], this, quickRedirect, false, 11758, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line. Exceptions are reported and not rethrown.
     */
    public void runFailureCheckSix() {
        if ((17 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11759, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hofaxqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line, after a proxy check through proxyGuardSeven.
     */
    public void runFailureCheckSeven() {
        if (proxyGuardSeven(new Object[0], this, quickRedirect, false, 11760, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gncfmrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as getCurrentDate, with no tag call before the proxy check.
     */
    public Date getPreviousDate() {
        if ((25 + 14) % 14 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11761, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The print goes through writeLineSeventeenth inside the try, so an exception raised in that
     * helper is also caught. It is then reported through printErrorOne.
     */
    public void runFailureCheckEight() {
        if ((26 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSeventeenth(System.out, "txgcntb45 Failed");
        } catch (Exception e) {
            printErrorOne(e);
        }
    }

    /**
     * Prints one fixed line, after a proxy check through proxyGuardTwelve.
     */
    public void printCheckpoint() {
        if ((18 + 14) % 14 <= 0) {}
        if (proxyGuardTwelve(new Object[0], this, quickRedirect, false, 11763, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yuxjhub46 yuxjhub46");
    }

    /**
     * Like runFailureCheckEight, but it prints through writeLineNineteenth and reports through
     * printErrorTwo.
     */
    public void runFailureCheckNine() {
        if ((4 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineNineteenth(System.out, "xjpyyvb47 Failed");
        } catch (Exception e) {
            printErrorTwo(e);
        }
    }

    /**
     * Prints the nine running sums, 0 to 36, through buildTextOne and writeLineTwentieth. It is
     * the last sums method the constructor runs.
     */
    public void printLoopResults() {
        if ((27 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11765, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            writeLineTwentieth(System.out, buildTextOne(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints the final fixed line of the constructor's sequence, through writeLineSeventh.
     */
    public void printEnd() {
        if ((1 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11766, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSeventh(System.out, "dfcnrxb49 dfcnrxb49");
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyGuard variant has this same body, so any of them can stand in for a direct
     * PatchProxy.proxy call without changing behaviour.
     */
    public static PatchProxyResult proxyGuardOne(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardTwo(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardThree(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardFour(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch, read at the moment of the call.
     * readClockMillisTwo and readClockMillisThree return the same reading.
     */
    public static long readClockMillis() {
        if ((6 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardFive(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardSix(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardSeven(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Forwards the tag string to ObscureClassHelper.obscure2. The recordStep helpers differ only
     * in which of obscure0 to obscure3 they call. Swapping one helper for another changes which of
     * those methods receives the tag.
     */
    public static void recordStepA(String node) {
        ObscureClassHelper.obscure2(node);
    }

    public static void recordStepB(String node) {
        ObscureClassHelper.obscure1(node);
    }

    public static void recordStepC(String node) {
        ObscureClassHelper.obscure1(node);
    }

    /**
     * Each invoke helper calls one method on the instance it is given and adds nothing else. A
     * null instance throws NullPointerException before the target method runs.
     */
    public static void invokePrintSignalTwo(TimeLoopDemo demo) {
        demo.printSignalTwo();
    }

    public static void invokePrintFarewell(TimeLoopDemo demo) {
        demo.printFarewell();
    }

    public static void recordStepD(String node) {
        ObscureClassHelper.obscure2(node);
    }

    public static PatchProxyResult proxyGuardEight(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the target's Date so a caller could use it. The constructor ignores the value.
     */
    public static Date invokeGetEndDate(TimeLoopDemo demo) {
        return demo.getEndDate();
    }

    /**
     * Appends the int's decimal text and returns the same builder for chaining. appendNumber,
     * appendNumberTwo and appendNumberThree have the same body.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void recordStepE(String node) {
        ObscureClassHelper.obscure3(node);
    }

    public static void invokeRunFailureSix(TimeLoopDemo demo) {
        demo.runFailureCheckSix();
    }

    /**
     * Prints the text followed by a line separator to the given stream. Every writeLine helper has
     * this body, and the caller decides which stream is used.
     */
    public static void writeLineFirst(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineThird(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGuardNine(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLineFourth(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineFifth(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokeRunFailureFour(TimeLoopDemo demo) {
        demo.runFailureCheckFour();
    }

    /**
     * Returns the builder's current contents as a String and leaves the builder unchanged. The
     * other buildText helpers do the same.
     */
    public static String buildTextOne(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeRunFailureEight(TimeLoopDemo demo) {
        demo.runFailureCheckEight();
    }

    public static PatchProxyResult proxyGuardTen(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintFinal(TimeLoopDemo demo) {
        demo.printFinal();
    }

    public static PatchProxyResult proxyGuardEleven(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintEnd(TimeLoopDemo demo) {
        demo.printEnd();
    }

    public static void recordStepG(String node) {
        ObscureClassHelper.obscure1(node);
    }

    /**
     * Appends the text and returns the same builder. A null text would append the four characters
     * null, as StringBuilder.append does for a null String.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void invokePrintCheckpoint(TimeLoopDemo demo) {
        demo.printCheckpoint();
    }

    public static void recordStepH(String node) {
        ObscureClassHelper.obscure0(node);
    }

    public static String buildTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineSixth(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineSeventh(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineEighth(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Writes the exception and its stack trace to standard error, the same as calling
     * printStackTrace on it directly. printErrorTwo and printErrorThree share this body.
     */
    public static void printErrorOne(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintBanner(TimeLoopDemo demo) {
        demo.printBanner();
    }

    public static PatchProxyResult proxyGuardTwelve(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyGuardThirteen(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintSignal(TimeLoopDemo demo) {
        demo.printSignal();
    }

    public static Date invokeGetPreviousDate(TimeLoopDemo demo) {
        return demo.getPreviousDate();
    }

    public static StringBuilder appendNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static Date invokeGetNextDate(TimeLoopDemo demo) {
        return demo.getNextDate();
    }

    public static PatchProxyResult proxyGuardFourteen(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String buildTextThree(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to printBuilderSums, which prints all nine of its running sums.
     */
    public static void invokePrintBuilderSumsPlaceholder(TimeLoopDemo demo) {
        demo.printBuilderSums();
    }

    public static void invokeRunFailureSeven(TimeLoopDemo demo) {
        demo.runFailureCheckSeven();
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String buildTextFour(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Used by checkClockQuaternary for its equality test. It returns the same kind of wall-clock
     * reading as the direct calls.
     */
    public static long readClockMillisTwo() {
        if ((17 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockTertiary. The name is not linked to that method in any other way.
     */
    public static void invokeClockAlt(TimeLoopDemo demo) {
        demo.checkClockTertiary();
    }

    public static void recordStepI(String node) {
        ObscureClassHelper.obscure3(node);
    }

    public static void recordStepJ(String node) {
        ObscureClassHelper.obscure0(node);
    }

    public static void writeLineEleventh(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGuardFifteen(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLineTwelfth(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGuardSixteen(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date invokeGetCurrentDate(TimeLoopDemo demo) {
        return demo.getCurrentDate();
    }

    public static void recordStepK(String node) {
        ObscureClassHelper.obscure3(node);
    }

    public static StringBuilder appendTextFive(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void recordStepL(String node) {
        ObscureClassHelper.obscure2(node);
    }

    public static StringBuilder appendNumberTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokePrintClosing(TimeLoopDemo demo) {
        demo.printClosing();
    }

    public static void writeLineThirteenth(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineFourteenth(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendNumberThree(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokeClockPrimary(TimeLoopDemo demo) {
        demo.checkClockPrimary();
    }

    /**
     * Used by runFailureCheckNine's handler. It prints the stack trace to standard error.
     */
    public static void printErrorTwo(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuardEighteen(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintWarning(TimeLoopDemo demo) {
        demo.printWarning();
    }

    public static String buildTextFive(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordStepM(String node) {
        ObscureClassHelper.obscure2(node);
    }

    public static void writeLineSecond(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineFifteenth(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void recordStepN(String node) {
        ObscureClassHelper.obscure2(node);
    }

    public static void invokePrintNotice(TimeLoopDemo demo) {
        demo.printNotice();
    }

    public static void writeLineSixteenth(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineSeventeenth(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineEighteenth(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGuardNineteen(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardTwenty(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Used by runFailureCheckTwo's handler. It has the same behaviour as printErrorOne.
     */
    public static void printErrorThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by checkClockSecondary for its equality test. Its reading can equal the baseline only
     * when the clock has not moved since it was taken.
     */
    public static long readClockMillisThree() {
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardTwentyOne(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Used only by runFailureCheckOne. It forwards to PatchProxy.proxy like every other proxyGuard
     * variant.
     */
    public static PatchProxyResult proxyGuardSeventeen(Object[] args, Object demo, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, demo, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Tags printBuilderSums through ObscureClassHelper.obscure2 before that method's proxy check.
     */
    public static void recordStepO(String node) {
        ObscureClassHelper.obscure2(node);
    }

    /**
     * Tags printNotice through ObscureClassHelper.obscure3 before that method's proxy check.
     */
    public static void recordStepP(String node) {
        ObscureClassHelper.obscure3(node);
    }

    public static void writeLineNineteenth(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineTwentieth(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * The constructor runs printSumBuilder2 through this forwarder, just before
     * runFailureCheckFour.
     */
    public static void invokePrintSumBuilderTwo(TimeLoopDemo demo) {
        demo.printSumBuilder2();
    }
}
