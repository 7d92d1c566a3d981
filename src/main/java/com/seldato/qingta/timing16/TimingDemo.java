/*
 * Runs a fixed series of console demos: clock-ordering checks, running-sum loops, fixed lines,
 * guarded prints and date getters, each a small public instance method. Most of them first pass a
 * string to ObscureClassHelper, directly or through an initStage helper. Each then asks
 * PatchProxy, through the shared static changeQuickRedirect, whether a patch handles the call, and
 * returns at once if so. Otherwise a clock check compares successive System.currentTimeMillis
 * readings, a loop prints running totals, or a getter returns a new Date. The static members at
 * the bottom only forward to println, StringBuilder, PatchProxy.proxy, currentTimeMillis or one of
 * the instance methods.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only state its methods touch is the static changeQuickRedirect
 * and System.out, so every instance behaves the same.
 */
public class TimingDemo {
    /**
     * Every PatchProxy call in the class reads this field. It has no initializer, so it starts
     * null, and nothing in this class assigns it. Because it is public and static, setting it
     * changes the early-return decision for all instances at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance produces all the output: each demo runs once, in exactly this order.
     * Some are called directly and some through static dispatch helpers, which only forward, so
     * both forms behave the same. The Date values returned by the getters are discarded.
     * Reordering these calls changes only the order of the printed lines.
     */
    public TimingDemo() {
        dispatchMonotonicClock(this);
        dispatchClockObscure(this);
        printGreeting();
        printBanner();
        dispatchSumLoop(this);
        printDivider();
        getStartDate();
        getEndDate();
        dispatchClockStill(this);
        dispatchBuilderLoop(this);
        dispatchClockTwice(this);
        printAppendLoop();
        checkClockLater();
        printCumulativeLoop();
        dispatchStatusLine(this);
        getCheckpointDate();
        printSumLines();
        dispatchAppendedSums(this);
        checkClockElapsed();
        dispatchLoopWithParts(this);
        printConcatSums();
        printGuardedFailure();
        dispatchClockReverse(this);
        printSimpleLine();
        printLoopLabels();
        printGuardedSimple();
        dispatchGuardedMessage(this);
        getReferenceDate();
        printPlainLine();
        printPlainLineTwo();
        printSumStrings();
        dispatchConcatSumLoop(this);
        dispatchDecoratedSums(this);
        checkClockLoop();
        dispatchNumberLoop(this);
        checkClockDelta();
        dispatchRunDate(this);
        dispatchChainedSums(this);
        printDirectSums();
        printBuiltNumbers();
        dispatchSpacedLine(this);
        dispatchAppendedNumbers(this);
        dispatchClockOrdered(this);
        checkClockRecord();
        dispatchBaseDate(this);
        dispatchClockPair(this);
        dispatchFinishDate(this);
        dispatchQueryDate(this);
        checkClockFinal();
        checkClockSpecial();
    }

    /**
     * Prints one of three lines by comparing a first clock reading with later ones. Each test
     * makes its own call to currentTimeMillis. With last = 1000, the < test may read 1000 and
     * fail, then the == test may read 1001 and fail, so "moving forward" prints even though the
     * clock had not moved at the first comparison. The first branch runs only if wall-clock time
     * steps backwards, which currentTimeMillis allows when the system time is adjusted.
     */
    public void checkMonotonicClock() {
        initStageOneA("byzreb1_1769628590191");
        // The empty argument arrays and Void.class describe a no-argument void call, and 115613
        // identifies this method to PatchProxy. Every method here passes its own number, rising by
        // one in declaration order. A supported result ends the method before the clock is read.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115613, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("xcxmba0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("xcxmba0 Time stood still!");
        } else {
            System.out.println("xcxmba0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkMonotonicClock. Two of its lines print through
     * static helpers that only call println on the stream they are given, so the output is the
     * same as a direct println.
     */
    public void checkClockObscure() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("baftma0_1769628590191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115614, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is stored once. Each later comparison takes a fresh reading instead of
        // reusing a second stored value.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("ouskfb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStillLineS(System.out, "ouskfb1 Time stood still!");
        } else {
            printForwardLineZ(System.out, "ouskfb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printGreeting() {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("utsjrc2_1769628590191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115615, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wovdic2 wovdic2");
    }

    /**
     * Prints one fixed line through printBannerLine, with System.out passed as the target stream.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("gxztgd3_1769628590191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115616, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "fbubdd3 fbubdd3");
    }

    /**
     * Prints nine running totals, one per line: i runs 0 to 8, so the lines are 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. Writing sum + "" turns the int into its decimal text. sum is set before the
     * patch check, but it is only read after that check.
     */
    public void printSumLoop() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("icygwb1_1769628590191");
        int sum = 0;
        // Goes through proxySumLoop, which passes all seven arguments unchanged to
        // PatchProxy.proxy, so the early return works as in the methods that call PatchProxy
        // directly.
        if (proxySumLoop(new Object[0], this, changeQuickRedirect, false, 115617, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printNumberLine(System.out, sum + "");
        }
    }

    /**
     * Prints one fixed line through printBannerLineF.
     */
    public void printDivider() {
        ObscureClassHelper.obscure0("adpeja0_1769628590191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115618, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLineF(System.out, "xnulof5 xnulof5");
    }

    /**
     * Returns the current date and time unless patched. When a patch handles the call,
     * proxy.result is cast to Date, so the patch has to supply a Date or null.
     */
    public Date getStartDate() {
        initStageZeroG("izqova0_1769628590191");
        // Date.class as the return type tells the proxy what result type this method expects.
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, changeQuickRedirect, false, 115619, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Each call builds a new Date, so two calls give separate objects with their own
        // timestamps.
        return new Date();
    }

    /**
     * Same pattern as getStartDate, with the proxy call routed through proxyEndDate and its own
     * method number.
     */
    public Date getEndDate() {
        initStageOneL("vybffb1_1769628590191");
        PatchProxyResult proxy = proxyEndDate(new Object[0], this, changeQuickRedirect, false, 115620, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison in which the equality test reads the clock through readClockSecond. That
     * helper returns currentTimeMillis, so the result matches a direct call.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("bwydwb1_1769628590191");
        if (proxyClockStill(new Object[0], this, changeQuickRedirect, false, 115621, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("iqhjdi8 Time travelling, woo hoo!");
        } else if (readClockSecond() == last) {
            System.out.println("iqhjdi8 Time stood still!");
        } else {
            printForwardLineI(System.out, "iqhjdi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, building each line with a new StringBuilder. A new
     * builder on every pass keeps lines from piling up: the second line is "1", not "01".
     * Appending "" first adds no characters.
     */
    public void printBuilderLoop() {
        if ((31 + 2) % 2 <= 0) {}
        initStageZeroJ("mxzoqa0_1769628590191");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115622, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendEmptyText(stringBuilder, "");
            appendBuilderNumber(stringBuilder, sum);
            // buildLoopText only calls toString, so the printed text is exactly what was appended.
            printStream.println(buildLoopText(stringBuilder));
        }
    }

    /**
     * Clock comparison whose "earlier than" test reads through readClockTwice. The stored first
     * reading is still taken directly.
     */
    public void checkClockTwice() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("xiknzc2_1769628590191");
        if (proxyClockTwice(new Object[0], this, changeQuickRedirect, false, 115623, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (readClockTwice() < last) {
            System.out.println("bwdhgk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("bwdhgk10 Time stood still!");
        } else {
            printForwardLineR(System.out, "bwdhgk10 Ok, time still moving forward");
        }
    }

    /**
     * Running-total loop in which the label and number go into a new builder each time. The
     * finished string is printed through printLoopLine rather than System.out directly.
     */
    public void printAppendLoop() {
        if ((6 + 5) % 5 <= 0) {}
        initStageOneG("gtfweb1_1769628590191");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115624, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendLabelText(stringBuilder, "");
            // append(sum) returns the same builder that appendLabelText filled, so toString gives
            // "" followed by the total, for example "10" on the fifth pass.
            printLoopLine(printStream, stringBuilder.append(sum).toString());
        }
    }

    /**
     * Clock comparison that prints its "stood still" case through printStillLine. The other two
     * cases use println directly.
     */
    public void checkClockLater() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("smlspd3_1769628590191");
        if (proxyClockLater(new Object[0], this, changeQuickRedirect, false, 115625, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("izkadm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStillLine(System.out, "izkadm12 Time stood still!");
        } else {
            System.out.println("izkadm12 Ok, time still moving forward");
        }
    }

    /**
     * Running-total loop whose numbers are appended through appendTotalNumber. The output matches
     * printSumLoop: 0 through 36 in nine lines.
     */
    public void printCumulativeLoop() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("xhzxdd3_1769628590191");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115626, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendTotalNumber(stringBuilder, sum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Prints one fixed line through printStatusLineB.
     */
    public void printStatusLine() {
        if ((4 + 16) % 16 <= 0) {}
        initStageZeroO("beuhxa0_1769628590191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115627, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLineB(System.out, "yqqtko14 yqqtko14");
    }

    /**
     * Returns a new Date unless patched. It calls PatchProxy.proxy directly instead of through a
     * static wrapper.
     */
    public Date getCheckpointDate() {
        ObscureClassHelper.obscure3("bmizvd3_1769628590191");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115628, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-total loop that routes its patch check through proxyCumulative.
     */
    public void printSumLines() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ocjxza0_1769628590191");
        int sum = 0;
        if (proxyCumulative(new Object[0], this, changeQuickRedirect, false, 115629, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // appendBlankText returns the builder it was given, so append and the new builder are
            // one object. appendRunNumber below therefore writes into the same text that is
            // printed.
            StringBuilder append = appendBlankText(new StringBuilder(), "");
            appendRunNumber(append, sum);
            printStream.println(append.toString());
        }
    }

    /**
     * Running-total loop whose finished line goes through printCountLine. The StringBuilder is
     * created inside the loop, so each line holds a single total.
     */
    public void printAppendedSums() {
        initStageZeroR("jqauaa0_1769628590191");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115630, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendCountNumber(stringBuilder, sum);
            printCountLine(printStream, stringBuilder.toString());
        }
    }

    /**
     * Clock comparison in which all three readings go through helpers: readClockElapsed for the
     * stored value, readClockMixed for the "earlier" test, and readClockStill for the equality
     * test. Each helper returns currentTimeMillis, so the branch logic matches
     * checkMonotonicClock.
     */
    public void checkClockElapsed() {
        initStageZeroK("bwcnna0_1769628590191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115631, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockElapsed();
        if (readClockMixed() < last) {
            printForwardLineS(System.out, "fkqvis18 Time travelling, woo hoo!");
        } else if (readClockStill() == last) {
            printStillLineK(System.out, "fkqvis18 Time stood still!");
        } else {
            System.out.println("fkqvis18 Ok, time still moving forward");
        }
    }

    /**
     * Running-total loop whose builder starts from appendPrefixText and whose output goes through
     * printCountLineT.
     */
    public void printLoopWithParts() {
        if ((9 + 8) % 8 <= 0) {}
        initStageTwoE("cgutnc2_1769628590191");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115632, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder append = appendPrefixText(new StringBuilder(), "");
            appendSumNumber(append, sum);
            printCountLineT(printStream, append.toString());
        }
    }

    /**
     * Running-total loop that turns each builder into a string with buildString, which only calls
     * toString.
     */
    public void printConcatSums() {
        ObscureClassHelper.obscure2("cbtymc2_1769628590191");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115633, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            System.out.println(buildString(stringBuilder));
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try block. PrintStream.println records I/O errors
     * internally instead of throwing them, so the catch sees only unchecked exceptions. One
     * example is a NullPointerException when System.out has been set to null, which would reach
     * printFailureLine as a null stream.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure3("dxxpnd3_1769628590191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115634, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "ctfcyv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison whose "earlier" test reads through readClockSpecial. The first two branches
     * print through helper methods.
     */
    public void checkClockReverse() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("nqnxyc2_1769628590191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115635, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (readClockSpecial() < last) {
            printForwardLineW(System.out, "nzeazw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStillLineX(System.out, "nzeazw22 Time stood still!");
        } else {
            System.out.println("nzeazw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure0("mmocqa0_1769628590191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvcqmx23 mvcqmx23");
    }

    /**
     * Running-total loop whose patch check goes through proxyLoopLabels and whose text comes from
     * buildLabelText.
     */
    public void printLoopLabels() {
        if ((22 + 9) % 9 <= 0) {}
        initStageThreeY("zrxjid3_1769628590191");
        int sum = 0;
        if (proxyLoopLabels(new Object[0], this, changeQuickRedirect, false, 115637, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendTailNumber(stringBuilder, sum);
            printStream.println(buildLabelText(stringBuilder));
        }
    }

    /**
     * Guarded print like printGuardedFailure, except that the handler reports the exception
     * through printStackTraceHelper. That helper calls printStackTrace, so the result is the same.
     */
    public void printGuardedSimple() {
        if ((12 + 6) % 6 <= 0) {}
        initStageOneZ("kstunb1_1769628590191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("opumfz25 Failed");
        } catch (Exception e) {
            printStackTraceHelper(e);
        }
    }

    /**
     * Guarded print whose patch check goes through proxyGuardedMessage and whose line is written
     * through printFailureLineA.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure3("lkjoad3_1769628590191");
        if (proxyGuardedMessage(new Object[0], this, changeQuickRedirect, false, 115639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineA(System.out, "zrvkdab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless patched; same shape as getCheckpointDate.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure3("ncgjod3_1769628590191");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115640, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure2("fszboc2_1769628590191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("picvocb28 picvocb28");
    }

    /**
     * Prints one fixed line, with the patch check routed through proxyPlainLine.
     */
    public void printPlainLineTwo() {
        ObscureClassHelper.obscure0("jwjjua0_1769628590191");
        if (proxyPlainLine(new Object[0], this, changeQuickRedirect, false, 115642, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftbibdb29 ftbibdb29");
    }

    /**
     * Running-total loop in which the builder is filled inline and the line is printed through
     * printSumLineE.
     */
    public void printSumStrings() {
        if ((31 + 30) % 30 <= 0) {}
        initStageTwoT("ilfopc2_1769628590191");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115643, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            printSumLineE(printStream, stringBuilder.toString());
        }
    }

    /**
     * Running-total loop that builds, converts and prints each line in one expression. A new
     * builder per pass keeps each line to a single total.
     */
    public void printConcatSumLoop() {
        ObscureClassHelper.obscure0("fewffa0_1769628590192");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115644, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLineF(System.out, buildConcatText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Running-total loop that fills its builder through appendGreetingText and appendSumValue,
     * then reads it back with buildGreetingText. Both append helpers return the builder they were
     * given.
     */
    public void printDecoratedSums() {
        if ((23 + 24) % 24 <= 0) {}
        initStageOneH("ekykub1_1769628590192");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115645, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder append = appendGreetingText(new StringBuilder(), "");
            appendSumValue(append, sum);
            printStream.println(buildGreetingText(append));
        }
    }

    /**
     * Clock comparison that prints its "stood still" case through printStillLineH.
     */
    public void checkClockLoop() {
        if ((10 + 14) % 14 <= 0) {}
        initStageThreeH("luhxfd3_1769628590192");
        if (proxyClockLoop(new Object[0], this, changeQuickRedirect, false, 115646, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("mngyrhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStillLineH(System.out, "mngyrhb33 Time stood still!");
        } else {
            System.out.println("mngyrhb33 Ok, time still moving forward");
        }
    }

    /**
     * Simplest running-total loop: the int is turned into text with + "" and printed directly.
     */
    public void printNumberLoop() {
        initStageZeroS("mfxlia0_1769628590192");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115647, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Clock comparison in which the stored first reading comes from readClockDelta, while both
     * later readings are direct calls.
     */
    public void checkClockDelta() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("brxalc2_1769628590192");
        if (proxyClockDelta(new Object[0], this, changeQuickRedirect, false, 115648, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockDelta();
        if (System.currentTimeMillis() < last) {
            System.out.println("zcoxijb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("zcoxijb35 Time stood still!");
        } else {
            printForwardLineJ(System.out, "zcoxijb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patched. The constructor reaches this method through
     * dispatchRunDate.
     */
    public Date getRunStartDate() {
        initStageZeroI("pijdva0_1769628590192");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115649, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-total loop that turns each builder into text through buildChainText.
     */
    public void printChainedSums() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("jruchc2_1769628590192");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115650, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            System.out.println(buildChainText(stringBuilder));
        }
    }

    /**
     * Running-total loop that prints each total's decimal text through printSumLine.
     */
    public void printDirectSums() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("sznuva0_1769628590192");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115651, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLine(System.out, sum + "");
        }
    }

    /**
     * Running-total loop: appendBlankLabel adds nothing, append(sum) adds the total, and
     * popTextFromBuilder only calls toString. The builder is not emptied, but it is thrown away at
     * the end of each pass.
     */
    public void printBuiltNumbers() {
        ObscureClassHelper.obscure1("ahturb1_1769628590192");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115652, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendBlankLabel(stringBuilder, "");
            printLineOut(printStream, popTextFromBuilder(stringBuilder.append(sum)));
        }
    }

    /**
     * Prints one fixed line through printSpacedLineO. Unlike most methods here, it makes no
     * ObscureClassHelper call before the patch check.
     */
    public void printSpacedLine() {
        if ((20 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115653, new Class[0], Void.class).isSupported) {
            return;
        }
        printSpacedLineO(System.out, "ljsvsob40 ljsvsob40");
    }

    /**
     * Running-total loop with no ObscureClassHelper call. Numbers are appended through
     * appendIndexNumber.
     */
    public void printAppendedNumbers() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115654, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIndexNumber(stringBuilder, sum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Clock comparison whose "earlier" test reads through readClockOrdered and whose first branch
     * prints through printForwardLineQ.
     */
    public void checkClockOrdered() {
        if ((17 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115655, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (readClockOrdered() < last) {
            printForwardLineQ(System.out, "gxetbqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("gxetbqb42 Time stood still!");
        } else {
            System.out.println("gxetbqb42 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print of a "Failed" line through printFailureLineR, with the patch check routed
     * through proxyGuardedError. No clock is read here.
     */
    public void checkClockRecord() {
        if (proxyGuardedError(new Object[0], this, changeQuickRedirect, false, 115656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineR(System.out, "ecxbdrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless patched. This getter makes no ObscureClassHelper call.
     */
    public Date getBaseDate() {
        if ((22 + 24) % 24 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115657, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose equality test reads through readClockPlain.
     */
    public void checkClockPair() {
        if ((15 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115658, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            printForwardLineV(System.out, "psdehtb45 Time travelling, woo hoo!");
        } else if (readClockPlain() == last) {
            System.out.println("psdehtb45 Time stood still!");
        } else {
            System.out.println("psdehtb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patched, with its own method number.
     */
    public Date getFinishDate() {
        if ((31 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115659, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless patched. The constructor reaches it through dispatchQueryDate,
     * which passes the Date back, but the constructor ignores it.
     */
    public Date getQueryDate() {
        if ((6 + 3) % 3 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115660, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison in which both later readings go through helpers, readClockLong and
     * readClockFinal. Each is a separate currentTimeMillis call, so the two tests can see
     * different values.
     */
    public void checkClockFinal() {
        if ((29 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115661, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (readClockLong() < last) {
            printForwardLineT(System.out, "stuaqwb48 Time travelling, woo hoo!");
        } else if (readClockFinal() == last) {
            printStillLineW(System.out, "stuaqwb48 Time stood still!");
        } else {
            System.out.println("stuaqwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last demo the constructor runs. It is a clock comparison whose equality test reads through
     * readClockHalf and whose other two lines print through helpers.
     */
    public void checkClockSpecial() {
        if (proxyClockSpecial(new Object[0], this, changeQuickRedirect, false, 115662, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            printForwardLineX(System.out, "fugmcxb49 Time travelling, woo hoo!");
        } else if (readClockHalf() == last) {
            System.out.println("fugmcxb49 Time stood still!");
        } else {
            printForwardLine(System.out, "fugmcxb49 Ok, time still moving forward");
        }
    }

    /**
     * Appends the int's decimal text and returns the same builder, so callers can keep using
     * either reference.
     */
    public static StringBuilder appendSumNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints one line to the given stream. Every caller in this class passes System.out.
     */
    public static void printLineOut(PrintStream output, String item) {
        output.println(item);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result unchanged.
     * The caller supplies its own method number and return type.
     */
    public static PatchProxyResult proxyPlainLine(Object[] objs, Object obj, ChangeQuickRedirect repair, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(objs, obj, repair, isStatic, index, types, returnType);
    }

    /**
     * Forwards to the instance method. A null argument throws NullPointerException before anything
     * prints.
     */
    public static void dispatchClockObscure(TimingDemo timingDemo) {
        timingDemo.checkClockObscure();
    }

    public static void printStillLineS(PrintStream output, String item) {
        output.println(item);
    }

    public static StringBuilder appendCountNumber(StringBuilder base, int value) {
        return base.append(value);
    }

    public static void printForwardLineW(PrintStream output, String item) {
        output.println(item);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. checkClockElapsed uses this value as its
     * stored first reading.
     */
    public static long readClockElapsed() {
        if ((16 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns currentTimeMillis; checkClockPair uses it for its equality test.
     */
    public static long readClockPlain() {
        return System.currentTimeMillis();
    }

    public static void dispatchDecoratedSums(TimingDemo timingDemo) {
        timingDemo.printDecoratedSums();
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure0 and returns nothing. In every
     * initStage helper, the word Zero to Three in the name matches the obscure method called.
     */
    public static void initStageZeroI(String cipher) {
        ObscureClassHelper.obscure0(cipher);
    }

    public static StringBuilder appendSumValue(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Returns the instance's getQueryDate result, so a patched Date passes through unchanged.
     */
    public static Date dispatchQueryDate(TimingDemo timingDemo) {
        return timingDemo.getQueryDate();
    }

    public static void dispatchSpacedLine(TimingDemo timingDemo) {
        timingDemo.printSpacedLine();
    }

    public static void initStageOneL(String cipher) {
        ObscureClassHelper.obscure1(cipher);
    }

    public static void dispatchGuardedMessage(TimingDemo timingDemo) {
        timingDemo.printGuardedMessage();
    }

    /**
     * Returns currentTimeMillis; checkClockFinal uses it for its equality test.
     */
    public static long readClockFinal() {
        if ((17 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printBannerLine(PrintStream output, String item) {
        output.println(item);
    }

    public static StringBuilder appendLabelText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStillLine(PrintStream output, String item) {
        output.println(item);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used only by printSumLines.
     */
    public static PatchProxyResult proxyCumulative(Object[] objs, Object obj, ChangeQuickRedirect repair, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(objs, obj, repair, isStatic, index, types, returnType);
    }

    /**
     * Returns currentTimeMillis; checkClockElapsed uses it for its equality test.
     */
    public static long readClockStill() {
        return System.currentTimeMillis();
    }

    public static void dispatchChainedSums(TimingDemo timingDemo) {
        timingDemo.printChainedSums();
    }

    public static void initStageOneG(String cipher) {
        ObscureClassHelper.obscure1(cipher);
    }

    public static void printForwardLine(PrintStream output, String item) {
        output.println(item);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by checkClockStill.
     */
    public static PatchProxyResult proxyClockStill(Object[] objs, Object obj, ChangeQuickRedirect repair, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(objs, obj, repair, isStatic, index, types, returnType);
    }

    /**
     * Returns currentTimeMillis; checkClockFinal uses it for its "earlier than" test.
     */
    public static long readClockLong() {
        if ((7 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureLine(PrintStream output, String item) {
        output.println(item);
    }

    public static void printStillLineH(PrintStream output, String item) {
        output.println(item);
    }

    public static void dispatchAppendedSums(TimingDemo timingDemo) {
        timingDemo.printAppendedSums();
    }

    public static void printSumLine(PrintStream output, String item) {
        output.println(item);
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillLineW(PrintStream output, String item) {
        output.println(item);
    }

    /**
     * Writes the exception and its stack trace to System.err through printStackTrace.
     */
    public static void printStackTraceHelper(Exception error) {
        error.printStackTrace();
    }

    public static void printForwardLineR(PrintStream output, String item) {
        output.println(item);
    }

    public static StringBuilder appendGreetingText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendRunNumber(StringBuilder base, int value) {
        return base.append(value);
    }

    /**
     * Returns the builder's text. Despite the name, the builder keeps its contents.
     */
    public static String popTextFromBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to getRunStartDate and returns its Date.
     */
    public static Date dispatchRunDate(TimingDemo timingDemo) {
        return timingDemo.getRunStartDate();
    }

    public static void printForwardLineI(PrintStream output, String item) {
        output.println(item);
    }

    public static void initStageZeroK(String cipher) {
        ObscureClassHelper.obscure0(cipher);
    }

    public static void printSumLineE(PrintStream output, String item) {
        output.println(item);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printSumLoop.
     */
    public static PatchProxyResult proxySumLoop(Object[] objs, Object obj, ChangeQuickRedirect repair, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(objs, obj, repair, isStatic, index, types, returnType);
    }

    public static void printFailureLineA(PrintStream output, String item) {
        output.println(item);
    }

    public static StringBuilder appendTotalNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendEmptyText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initStageZeroJ(String cipher) {
        ObscureClassHelper.obscure0(cipher);
    }

    public static Date dispatchBaseDate(TimingDemo timingDemo) {
        return timingDemo.getBaseDate();
    }

    public static PatchProxyResult proxyLoopLabels(Object[] objs, Object obj, ChangeQuickRedirect repair, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(objs, obj, repair, isStatic, index, types, returnType);
    }

    /**
     * Returns currentTimeMillis; checkClockTwice compares this fresh reading with its stored one.
     */
    public static long readClockTwice() {
        return System.currentTimeMillis();
    }

    public static void dispatchClockTwice(TimingDemo timingDemo) {
        timingDemo.checkClockTwice();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by getStartDate with Date.class as the return
     * type.
     */
    public static PatchProxyResult proxyStartDate(Object[] objs, Object obj, ChangeQuickRedirect repair, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(objs, obj, repair, isStatic, index, types, returnType);
    }

    public static String buildGreetingText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildLoopText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildLabelText(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchClockPair(TimingDemo timingDemo) {
        timingDemo.checkClockPair();
    }

    public static void printFailureLineR(PrintStream output, String item) {
        output.println(item);
    }

    public static void printForwardLineJ(PrintStream output, String item) {
        output.println(item);
    }

    public static void printCountLine(PrintStream output, String item) {
        output.println(item);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by checkClockRecord.
     */
    public static PatchProxyResult proxyGuardedError(Object[] objs, Object obj, ChangeQuickRedirect repair, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(objs, obj, repair, isStatic, index, types, returnType);
    }

    public static void initStageThreeH(String cipher) {
        ObscureClassHelper.obscure3(cipher);
    }

    public static void dispatchSumLoop(TimingDemo timingDemo) {
        timingDemo.printSumLoop();
    }

    public static void initStageOneZ(String cipher) {
        ObscureClassHelper.obscure1(cipher);
    }

    /**
     * Returns currentTimeMillis; checkClockReverse uses it for its "earlier than" test.
     */
    public static long readClockSpecial() {
        if ((3 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by getEndDate.
     */
    public static PatchProxyResult proxyEndDate(Object[] objs, Object obj, ChangeQuickRedirect repair, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(objs, obj, repair, isStatic, index, types, returnType);
    }

    public static void initStageZeroR(String cipher) {
        ObscureClassHelper.obscure0(cipher);
    }

    public static void printSumLineF(PrintStream output, String item) {
        output.println(item);
    }

    public static Date dispatchFinishDate(TimingDemo timingDemo) {
        return timingDemo.getFinishDate();
    }

    public static StringBuilder appendTailNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchNumberLoop(TimingDemo timingDemo) {
        timingDemo.printNumberLoop();
    }

    public static void printCountLineT(PrintStream output, String item) {
        output.println(item);
    }

    public static void initStageTwoE(String cipher) {
        ObscureClassHelper.obscure2(cipher);
    }

    public static void printSpacedLineO(PrintStream output, String item) {
        output.println(item);
    }

    /**
     * Returns currentTimeMillis; checkClockStill uses it for its equality test.
     */
    public static long readClockSecond() {
        if ((1 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchClockOrdered(TimingDemo timingDemo) {
        timingDemo.checkClockOrdered();
    }

    public static void printForwardLineV(PrintStream output, String item) {
        output.println(item);
    }

    public static void printForwardLineQ(PrintStream output, String item) {
        output.println(item);
    }

    public static void dispatchConcatSumLoop(TimingDemo timingDemo) {
        timingDemo.printConcatSumLoop();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by checkClockTwice.
     */
    public static PatchProxyResult proxyClockTwice(Object[] objs, Object obj, ChangeQuickRedirect repair, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(objs, obj, repair, isStatic, index, types, returnType);
    }

    public static void dispatchClockReverse(TimingDemo timingDemo) {
        timingDemo.checkClockReverse();
    }

    public static void dispatchLoopWithParts(TimingDemo timingDemo) {
        timingDemo.printLoopWithParts();
    }

    public static void printNumberLine(PrintStream output, String item) {
        output.println(item);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printGuardedMessage.
     */
    public static PatchProxyResult proxyGuardedMessage(Object[] objs, Object obj, ChangeQuickRedirect repair, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(objs, obj, repair, isStatic, index, types, returnType);
    }

    public static void initStageThreeY(String cipher) {
        ObscureClassHelper.obscure3(cipher);
    }

    public static StringBuilder appendBlankText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForwardLineZ(PrintStream output, String item) {
        output.println(item);
    }

    public static void printForwardLineX(PrintStream output, String item) {
        output.println(item);
    }

    /**
     * First call in the constructor; forwards to checkMonotonicClock.
     */
    public static void dispatchMonotonicClock(TimingDemo timingDemo) {
        timingDemo.checkMonotonicClock();
    }

    public static void dispatchClockStill(TimingDemo timingDemo) {
        timingDemo.checkClockStill();
    }

    public static void dispatchStatusLine(TimingDemo timingDemo) {
        timingDemo.printStatusLine();
    }

    public static void dispatchBuilderLoop(TimingDemo timingDemo) {
        timingDemo.printBuilderLoop();
    }

    public static void initStageZeroG(String cipher) {
        ObscureClassHelper.obscure0(cipher);
    }

    public static StringBuilder appendIndexNumber(StringBuilder base, int value) {
        return base.append(value);
    }

    public static String buildConcatText(StringBuilder builder) {
        return builder.toString();
    }

    public static void initStageZeroO(String cipher) {
        ObscureClassHelper.obscure0(cipher);
    }

    public static void printStatusLineB(PrintStream output, String item) {
        output.println(item);
    }

    public static void printForwardLineT(PrintStream output, String item) {
        output.println(item);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by checkClockLoop.
     */
    public static PatchProxyResult proxyClockLoop(Object[] objs, Object obj, ChangeQuickRedirect repair, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(objs, obj, repair, isStatic, index, types, returnType);
    }

    public static void printBannerLineF(PrintStream output, String item) {
        output.println(item);
    }

    public static void printForwardLineS(PrintStream output, String item) {
        output.println(item);
    }

    public static String buildChainText(StringBuilder child) {
        return child.toString();
    }

    public static StringBuilder appendPrefixText(StringBuilder base, String text) {
        return base.append(text);
    }

    public static void initStageZeroS(String cipher) {
        ObscureClassHelper.obscure0(cipher);
    }

    public static StringBuilder appendBlankLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initStageOneA(String cipher) {
        ObscureClassHelper.obscure1(cipher);
    }

    /**
     * Returns currentTimeMillis; checkClockOrdered uses it for its "earlier than" test.
     */
    public static long readClockOrdered() {
        return System.currentTimeMillis();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by checkClockLater.
     */
    public static PatchProxyResult proxyClockLater(Object[] objs, Object obj, ChangeQuickRedirect repair, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(objs, obj, repair, isStatic, index, types, returnType);
    }

    public static void printStillLineK(PrintStream output, String item) {
        output.println(item);
    }

    /**
     * Returns currentTimeMillis; checkClockSpecial uses it for its equality test.
     */
    public static long readClockHalf() {
        if ((15 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchAppendedNumbers(TimingDemo timingDemo) {
        timingDemo.printAppendedNumbers();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by checkClockSpecial.
     */
    public static PatchProxyResult proxyClockSpecial(Object[] objs, Object obj, ChangeQuickRedirect repair, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(objs, obj, repair, isStatic, index, types, returnType);
    }

    /**
     * Returns currentTimeMillis; checkClockDelta stores it as the first reading.
     */
    public static long readClockDelta() {
        if ((2 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLoopLine(PrintStream output, String item) {
        output.println(item);
    }

    public static void printStillLineX(PrintStream output, String item) {
        output.println(item);
    }

    public static void initStageTwoT(String cipher) {
        ObscureClassHelper.obscure2(cipher);
    }

    public static StringBuilder appendBuilderNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void initStageOneH(String cipher) {
        ObscureClassHelper.obscure1(cipher);
    }

    /**
     * Returns currentTimeMillis; checkClockElapsed uses it for its "earlier than" test.
     */
    public static long readClockMixed() {
        if ((17 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by checkClockDelta.
     */
    public static PatchProxyResult proxyClockDelta(Object[] objs, Object obj, ChangeQuickRedirect repair, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(objs, obj, repair, isStatic, index, types, returnType);
    }
}
