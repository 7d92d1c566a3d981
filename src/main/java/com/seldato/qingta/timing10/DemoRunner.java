/*
 * Prints a fixed series of console lines as soon as an instance is built: Date values, nine-line
 * running sums, clock-ordering checks, fixed labels and "Failed" lines inside try/catch. Most
 * instance methods first hand a string to an ObscureClassHelper call, directly or through an
 * initStage wrapper. Each then asks Robust's PatchProxy whether the shared static quickRedirect
 * takes the call; if the result reports isSupported, the method returns that result or exits at
 * once, otherwise its own body runs. The small static helpers (run*, emitLine*, append*, toText*,
 * proxy*, clock*) each forward to a single library call, so they print the same text as the inline
 * code.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static quickRedirect, which every instance shares. Nothing else carries
 * over between calls, so each method can also be called on its own, in any order.
 */
public class DemoRunner {
    // Robust redirect checked by every method before running its own body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every routine exactly once, in this order, so output order is fixed by this list; the
     * Date results are thrown away. Some calls go through static run* forwarders and some call the
     * method directly, but both reach the same method on this. Since overridable methods are
     * called from the constructor, a subclass override would run before the subclass's own fields
     * are initialized.
     */
    public DemoRunner() {
        runCurrentDate(this);
        runStartDate(this);
        printBanner();
        runPrintWithRecovery(this);
        printCumulativeSums();
        endDate();
        printIndexedSums();
        printRunningTotals();
        checkClockOrder();
        lastModifiedDate();
        runPrintBuilderSums(this);
        printPlainSums();
        runPrintFormattedSums(this);
        returnDate();
        printNotice();
        runPrintNumberLines(this);
        checkClockStateOne();
        runCreatedDate(this);
        runPrintTotals(this);
        runCheckClockStateTwo(this);
        printErrorReport();
        updatedDate();
        printStatusLine();
        runCheckClockStateThree(this);
        expiryDate();
        runPrintSumsWithLoop(this);
        printFailureReport();
        runPickupDate(this);
        printHeaderLine();
        checkClockStateFour();
        checkClockStateFive();
        dueDate();
        runPrintSimpleFailure(this);
        shipDate();
        runDeliveryDate(this);
        checkClockStateSix();
        printPlainLine();
        checkClockStateSeven();
        runPrintPlainNumbers(this);
        runPrintSignal(this);
        printFormattedTotals();
        printFixedLine();
        printEchoLine();
        printRoutineLine();
        runPrintMarkerLine(this);
        printNumberSequence();
        runPrintTagLine(this);
        printFailureNotice();
        printClosingLine();
        printFinalFailure();
    }

    /**
     * Returns the redirect's result, cast to Date, when the redirect handles the call; otherwise a
     * new Date set to the moment of the call. proxyCurrentDate forwards to PatchProxy.proxy
     * unchanged. The cast throws ClassCastException if the redirect supplies something that is not
     * a Date.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("qxzkgd3_1769628587622");
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, quickRedirect, false, 49950, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same shape as currentDate: a Date from the redirect if it takes the call, else the current
     * time.
     */
    public Date startDate() {
        if ((17 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("cjuuzc2_1769628587622");
        PatchProxyResult result = proxyStartDate(new Object[0], this, quickRedirect, false, 49951, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line. When the redirect handles the call, nothing is printed here.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("gtwind3_1769628587622");
        if (proxyPrintBanner(new Object[0], this, quickRedirect, false, 49952, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oubyfc2 oubyfc2");
    }

    /**
     * The catch turns any exception thrown while printing into a stack trace on standard error, so
     * construction goes on. PrintStream records I/O failures in its error flag rather than
     * throwing them, so only unchecked exceptions can reach this catch.
     */
    public void printWithRecovery() {
        if ((20 + 29) % 29 <= 0) {
        }
        initStageG("naxlha0_1769628587622");
        if (proxyPrintWithRecovery(new Object[0], this, quickRedirect, false, 49953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineA(System.out, "kndjnd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints running sums, one per line. index steps from 0 to 8 and total adds each index, giving
     * 0, 1, 3, 6, 10, 15, 21, 28, 36. A fresh StringBuilder on each pass means every line holds
     * only the current total.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure2("dsxboc2_1769628587622");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49954, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound 9 gives nine lines, and the largest total is 36, far inside int range.
        while (index < 9) {
            total += index;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line is just the number.
            builder.append("");
            appendSumCumulative(builder, total);
            System.out.println(builder.toString());
            index = index + 1;
        }
    }

    /**
     * Same pattern as currentDate, but calls PatchProxy.proxy directly instead of through a proxy*
     * forwarder.
     */
    public Date endDate() {
        ObscureClassHelper.obscure3("gckljd3_1769628587622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49955, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the same nine sums as printCumulativeSums. Here the empty prefix goes through
     * appendTextIndexed and the total is appended inline. For example, on the fourth pass index is
     * 3 and total becomes 0+1+2+3 = 6.
     */
    public void printIndexedSums() {
        if ((23 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("xwiwjc2_1769628587622");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49956, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendTextIndexed(builder, "");
            // append returns the same builder, so toTextIndexed sees the prefix followed by the
            // total.
            System.out.println(toTextIndexed(builder.append(total)));
            index = index + 1;
        }
    }

    /**
     * Prints the nine running sums 0 through 36, one per line. The prefix is added by
     * appendTextRunning and the number by a chained append.
     */
    public void printRunningTotals() {
        if ((11 + 7) % 7 <= 0) {
        }
        initStageK("dgqpmd3_1769628587622");
        int index = 0;
        if (proxyPrintRunningTotals(new Object[0], this, quickRedirect, false, 49957, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendTextRunning(builder, "");
            System.out.println(builder.append(total).toString());
            index = index + 1;
        }
    }

    /**
     * Stores one wall-clock reading in now and takes a new reading for each comparison. A reading
     * below now prints the time-travel line, which needs the system clock to be set back between
     * reads. A reading equal to now, meaning the same millisecond, prints the stood-still line.
     * Anything else prints the moving-forward line.
     */
    public void checkClockOrder() {
        initStageI("jaikcc2_1769628587622");
        if (proxyCheckClockOrder(new Object[0], this, quickRedirect, false, 49958, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a later read can be smaller than
        // an earlier one.
        if (System.currentTimeMillis() < now) {
            emitLineB(System.out, "ashuhi8 Time travelling, woo hoo!");
        } else if (clockOrderSecondCheck() == now) {
            emitLineC(System.out, "ashuhi8 Time stood still!");
        } else {
            emitLineD(System.out, "ashuhi8 Ok, time still moving forward");
        }
    }

    /**
     * A Date from the redirect if it handles the call, otherwise a new Date for the current
     * moment.
     */
    public Date lastModifiedDate() {
        if ((31 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("fwmjia0_1769628587622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49959, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Builds each line in one chained expression, the empty string followed by total, and prints
     * it through emitLineR. The output is the same nine sums, 0 to 36.
     */
    public void printBuilderSums() {
        if ((32 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("gpcvac2_1769628587622");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49960, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            emitLineR(System.out, toTextBuilder(new StringBuilder().append("").append(total)));
            index = index + 1;
        }
    }

    /**
     * Prints the nine running sums through appendSumPlain, toTextPlain and emitLineQ. The text
     * matches the inline versions, for example 15 on the sixth line.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure2("wdbdqc2_1769628587622");
        int index = 0;
        if (proxyPrintPlainSums(new Object[0], this, quickRedirect, false, 49961, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumPlain(builder, total);
            emitLineQ(System.out, toTextPlain(builder));
            index = index + 1;
        }
    }

    /**
     * Prints the nine running sums, with the prefix going through appendTextFormattedSums. The
     * redirect check runs after initStageC, so initStageC runs even when the redirect takes the
     * call.
     */
    public void printFormattedSums() {
        initStageC("ogdehb1_1769628587622");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49962, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendTextFormattedSums(builder, "");
            System.out.println(builder.append(total).toString());
            index = index + 1;
        }
    }

    /**
     * initStageE runs first, then a Date from the redirect or a new current Date.
     */
    public Date returnDate() {
        if ((7 + 9) % 9 <= 0) {
        }
        initStageE("hkcwdb1_1769628587622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49963, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line through emitLineE unless the redirect handles the call.
     */
    public void printNotice() {
        if ((7 + 23) % 23 <= 0) {
        }
        initStageA("wkbdyb1_1769628587622");
        if (proxyPrintNotice(new Object[0], this, quickRedirect, false, 49964, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineE(System.out, "ycshko14 ycshko14");
    }

    /**
     * Prints the running sums 0 to 36. Each line comes from a new chained StringBuilder turned
     * into a String by toTextNumberLines.
     */
    public void printNumberLines() {
        if ((10 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("apmmnb1_1769628587622");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49965, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println(toTextNumberLines(new StringBuilder().append("").append(total)));
            index = index + 1;
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockOrder. Both later reads come from the
     * clockStateOne helpers, and each is a separate currentTimeMillis call.
     */
    public void checkClockStateOne() {
        ObscureClassHelper.obscure3("fmysgd3_1769628587622");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49966, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Example: now 1000 and first check 1000, so this test fails. If the second check then
        // returns 1001, the moving-forward line prints even though the first read matched now.
        if (clockStateOneFirstCheck() < now) {
            System.out.println("tsyngq16 Time travelling, woo hoo!");
        } else if (clockStateOneSecondCheck() == now) {
            System.out.println("tsyngq16 Time stood still!");
        } else {
            System.out.println("tsyngq16 Ok, time still moving forward");
        }
    }

    public Date createdDate() {
        if ((22 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("vingya0_1769628587622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49967, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Here both the empty prefix and the total are added through helpers, appendTextTotals and
     * then appendSumTotals. Their order matters only if the prefix is not empty, because it must
     * come before the number. The ninth line is 36.
     */
    public void printTotals() {
        if ((5 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("dimfua0_1769628587622");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49968, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendTextTotals(builder, "");
            appendSumTotals(builder, total);
            emitLineI(System.out, toTextTotals(builder));
            index = index + 1;
        }
    }

    /**
     * Same comparison, but the reference reading is taken through clockStateTwoStart and the
     * less-than test through clockStateTwoFirstCheck.
     */
    public void checkClockStateTwo() {
        if ((10 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("oyaild3_1769628587622");
        if (proxyCheckClockStateTwo(new Object[0], this, quickRedirect, false, 49969, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = clockStateTwoStart();
        if (clockStateTwoFirstCheck() < stamp) {
            System.out.println("lxkbxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lxkbxt19 Time stood still!");
        } else {
            System.out.println("lxkbxt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a line reading "Failed" through emitLineF. Any exception thrown while printing is
     * passed to reportErrorA, which prints its stack trace.
     */
    public void printErrorReport() {
        if ((20 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("ekupzb1_1769628587622");
        if (proxyPrintErrorReport(new Object[0], this, quickRedirect, false, 49970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineF(System.out, "glkwbu20 Failed");
        } catch (Exception e) {
            reportErrorA(e);
        }
    }

    /**
     * A Date from the redirect if it handles the call, otherwise the current moment.
     */
    public Date updatedDate() {
        ObscureClassHelper.obscure1("ujbbxb1_1769628587622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49971, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line unless the redirect handles the call.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure2("rxhluc2_1769628587622");
        if (proxyPrintStatusLine(new Object[0], this, quickRedirect, false, 49972, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ygaitw22 ygaitw22");
    }

    /**
     * Same three-way clock comparison, with all three reads made inline through
     * System.currentTimeMillis.
     */
    public void checkClockStateThree() {
        if ((10 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("gsthma0_1769628587622");
        if (proxyCheckClockStateThree(new Object[0], this, quickRedirect, false, 49973, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soskax23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soskax23 Time stood still!");
        } else {
            System.out.println("soskax23 Ok, time still moving forward");
        }
    }

    /**
     * A Date from the redirect if it handles the call, otherwise the current moment.
     */
    public Date expiryDate() {
        if ((10 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("pafqzb1_1769628587622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49974, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the nine running sums through appendTextLoop, appendSumLoop, toTextLoop and emitLineJ
     * in that order. For example, the last pass adds 8 to 28 and prints 36.
     */
    public void printSumsWithLoop() {
        ObscureClassHelper.obscure1("zkwkzb1_1769628587622");
        int index = 0;
        if (proxyPrintSumsWithLoop(new Object[0], this, quickRedirect, false, 49975, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendTextLoop(builder, "");
            appendSumLoop(builder, total);
            emitLineJ(System.out, toTextLoop(builder));
            index = index + 1;
        }
    }

    /**
     * The word "Failed" is ordinary output on System.out; the catch only handles exceptions thrown
     * by println itself.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure1("osnpcb1_1769628587622");
        if (proxyPrintFailureReport(new Object[0], this, quickRedirect, false, 49976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bfdwvab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * initStageJ runs before the redirect check, then a Date from the redirect or the current
     * moment.
     */
    public Date pickupDate() {
        initStageJ("fsheqc2_1769628587622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49977, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line unless the redirect handles the call.
     */
    public void printHeaderLine() {
        if ((25 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("saqrgb1_1769628587622");
        if (proxyPrintHeaderLine(new Object[0], this, quickRedirect, false, 49978, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hvrybcb28 hvrybcb28");
    }

    /**
     * Same clock comparison. The first later read comes from clockStateFourFirstCheck, and only
     * the moving-forward line goes through emitLineH. Both print paths write to the same
     * System.out, so output order is unchanged.
     */
    public void checkClockStateFour() {
        if ((12 + 8) % 8 <= 0) {
        }
        initStageD("nntgpb1_1769628587622");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49979, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (clockStateFourFirstCheck() < now) {
            System.out.println("qybmidb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qybmidb29 Time stood still!");
        } else {
            emitLineH(System.out, "qybmidb29 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison. The time-travel and moving-forward lines go through emitLineG and
     * emitLineN, and the equality test reads the clock through clockStateFiveSecondCheck.
     */
    public void checkClockStateFive() {
        ObscureClassHelper.obscure3("osrswd3_1769628587622");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49980, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitLineG(System.out, "tqhlbeb30 Time travelling, woo hoo!");
        } else if (clockStateFiveSecondCheck() == now) {
            System.out.println("tqhlbeb30 Time stood still!");
        } else {
            emitLineN(System.out, "tqhlbeb30 Ok, time still moving forward");
        }
    }

    /**
     * A Date from the redirect if it handles the call, otherwise the current moment.
     */
    public Date dueDate() {
        if ((14 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("punala0_1769628587622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49981, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints "Failed" as a normal line, and prints a stack trace only if println itself throws.
     */
    public void printSimpleFailure() {
        if ((12 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("orvxwa0_1769628587622");
        if (proxyPrintSimpleFailure(new Object[0], this, quickRedirect, false, 49982, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ugcpsgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A Date from the redirect if it handles the call, otherwise the current moment.
     */
    public Date shipDate() {
        if ((23 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("hxqgmb1_1769628587622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49983, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * initStageB runs first, then a Date from the redirect or the current moment.
     */
    public Date deliveryDate() {
        if ((30 + 30) % 30 <= 0) {
        }
        initStageB("eedojb1_1769628587622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49984, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same clock comparison. The reference comes from clockStateSixStart and the equality test
     * from clockStateSixSecondCheck; the less-than test reads the clock inline.
     */
    public void checkClockStateSix() {
        if ((24 + 32) % 32 <= 0) {
        }
        initStageL("paocrd3_1769628587622");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49985, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = clockStateSixStart();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vtadmjb35 Time travelling, woo hoo!");
        } else if (clockStateSixSecondCheck() == stamp) {
            System.out.println("vtadmjb35 Time stood still!");
        } else {
            System.out.println("vtadmjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineO unless the redirect handles the call.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure0("yuuyla0_1769628587622");
        if (proxyPrintPlainLine(new Object[0], this, quickRedirect, false, 49986, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineO(System.out, "vhxnzkb36 vhxnzkb36");
    }

    /**
     * Same clock comparison with inline reads. Only the stood-still line goes through emitLineM.
     */
    public void checkClockStateSeven() {
        if ((32 + 17) % 17 <= 0) {
        }
        initStageF("cbseja0_1769628587622");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49987, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ylxgqlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineM(System.out, "ylxgqlb37 Time stood still!");
        } else {
            System.out.println("ylxgqlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. Concatenating "" with total yields the same decimal text as
     * the StringBuilder versions, for example 21 on the seventh line.
     */
    public void printPlainNumbers() {
        initStageH("mucnna0_1769628587622");
        int index = 0;
        if (proxyPrintPlainNumbers(new Object[0], this, quickRedirect, false, 49988, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println("" + total);
            index = index + 1;
        }
    }

    /**
     * Prints one fixed line through emitLineL unless the redirect handles the call.
     */
    public void printSignal() {
        ObscureClassHelper.obscure0("gsukpa0_1769628587622");
        if (proxyPrintSignal(new Object[0], this, quickRedirect, false, 49989, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineL(System.out, "hzbionb39 hzbionb39");
    }

    /**
     * Prints the nine running sums. This method makes no helper call before the redirect check, so
     * when the redirect takes the call nothing at all runs here.
     */
    public void printFormattedTotals() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49990, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumFormattedTotals(builder, total);
            System.out.println(toTextFormattedTotals(builder));
            index = index + 1;
        }
    }

    /**
     * Prints one fixed line unless the redirect handles the call.
     */
    public void printFixedLine() {
        if ((17 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49991, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zqyzgpb41 zqyzgpb41");
    }

    /**
     * Prints one fixed line through emitLineP unless the redirect handles the call.
     */
    public void printEchoLine() {
        if ((15 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49992, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineP(System.out, "nihciqb42 nihciqb42");
    }

    /**
     * Prints one fixed line unless the redirect handles the call.
     */
    public void printRoutineLine() {
        if ((13 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sybnxrb43 sybnxrb43");
    }

    /**
     * Prints one fixed line unless the redirect handles the call; the constructor reaches it
     * through runPrintMarkerLine.
     */
    public void printMarkerLine() {
        if ((6 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49994, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mirbtsb44 mirbtsb44");
    }

    /**
     * Prints the same nine running sums as printPlainNumbers, 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printNumberSequence() {
        if ((22 + 3) % 3 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49995, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println("" + total);
            index = index + 1;
        }
    }

    /**
     * Prints one fixed line unless the redirect handles the call.
     */
    public void printTagLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49996, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywrjbub46 ywrjbub46");
    }

    /**
     * Prints "Failed" through emitLineK. Any exception from that call goes to reportErrorB, which
     * prints its stack trace.
     */
    public void printFailureNotice() {
        if ((25 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineK(System.out, "pvhzovb47 Failed");
        } catch (Exception e) {
            reportErrorB(e);
        }
    }

    /**
     * Prints one fixed line unless the redirect handles the call, checking through
     * proxyPrintClosingLine.
     */
    public void printClosingLine() {
        if (proxyPrintClosingLine(new Object[0], this, quickRedirect, false, 49998, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofqjgwb48 ofqjgwb48");
    }

    /**
     * Runs last in the constructor. It prints "Failed" and prints a stack trace only if println
     * throws.
     */
    public void printFinalFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49999, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qpylkxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void initStageA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Passes its argument to obscure1, like initStageA.
     */
    public static void initStageB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initStageC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initStageD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initStageE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Passes its argument to obscure0, unlike the A to E wrappers.
     */
    public static void initStageF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void initStageG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void initStageH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Passes its argument to obscure2.
     */
    public static void initStageI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initStageJ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Passes its argument to obscure3.
     */
    public static void initStageK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void initStageL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading. Two calls in a row may differ by a
     * millisecond or more, and the clock checks depend on that.
     */
    public static long clockStateFourFirstCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new wall-clock reading, used by checkClockStateOne for its less-than test.
     */
    public static long clockStateOneFirstCheck() {
        if ((24 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns a new wall-clock reading, used by checkClockStateOne for its equality test.
     */
    public static long clockStateOneSecondCheck() {
        if ((21 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns a new wall-clock reading that checkClockStateSix uses as its reference.
     */
    public static long clockStateSixStart() {
        return System.currentTimeMillis();
    }

    public static long clockStateSixSecondCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new wall-clock reading, used by checkClockOrder for its equality test.
     */
    public static long clockOrderSecondCheck() {
        if ((1 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns a new wall-clock reading that checkClockStateTwo uses as its reference.
     */
    public static long clockStateTwoStart() {
        return System.currentTimeMillis();
    }

    public static long clockStateTwoFirstCheck() {
        if ((29 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns a new wall-clock reading, used by checkClockStateFive for its equality test.
     */
    public static long clockStateFiveSecondCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Calls the instance method on runner and returns its Date. A null runner throws
     * NullPointerException before anything runs.
     */
    public static Date runCurrentDate(DemoRunner runner) {
        return runner.currentDate();
    }

    public static Date runStartDate(DemoRunner runner) {
        return runner.startDate();
    }

    /**
     * Calls printWithRecovery on runner; like every run* forwarder, it throws NullPointerException
     * if runner is null.
     */
    public static void runPrintWithRecovery(DemoRunner runner) {
        runner.printWithRecovery();
    }

    public static void runPrintBuilderSums(DemoRunner runner) {
        runner.printBuilderSums();
    }

    public static void runPrintFormattedSums(DemoRunner runner) {
        runner.printFormattedSums();
    }

    public static void runPrintNumberLines(DemoRunner runner) {
        runner.printNumberLines();
    }

    public static Date runCreatedDate(DemoRunner runner) {
        return runner.createdDate();
    }

    public static void runPrintTotals(DemoRunner runner) {
        runner.printTotals();
    }

    public static void runCheckClockStateTwo(DemoRunner runner) {
        runner.checkClockStateTwo();
    }

    public static void runCheckClockStateThree(DemoRunner runner) {
        runner.checkClockStateThree();
    }

    public static void runPrintSumsWithLoop(DemoRunner runner) {
        runner.printSumsWithLoop();
    }

    public static Date runPickupDate(DemoRunner runner) {
        return runner.pickupDate();
    }

    public static void runPrintSimpleFailure(DemoRunner runner) {
        runner.printSimpleFailure();
    }

    public static Date runDeliveryDate(DemoRunner runner) {
        return runner.deliveryDate();
    }

    public static void runPrintPlainNumbers(DemoRunner runner) {
        runner.printPlainNumbers();
    }

    public static void runPrintSignal(DemoRunner runner) {
        runner.printSignal();
    }

    public static void runPrintMarkerLine(DemoRunner runner) {
        runner.printMarkerLine();
    }

    public static void runPrintTagLine(DemoRunner runner) {
        runner.printTagLine();
    }

    /**
     * Prints str followed by the line separator on the given stream; every caller in this class
     * passes System.out. A null str prints the text null.
     */
    public static void emitLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same as emitLineA: one println on the given stream.
     */
    public static void emitLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error, not to System.out, so it can
     * interleave with the normal lines in a different order.
     */
    public static void reportErrorA(Exception exc) {
        exc.printStackTrace();
    }

    public static void reportErrorB(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends str and returns the same builder, so calls can chain. Callers pass the empty string,
     * which leaves the builder unchanged; a null str would append the four characters null.
     */
    public static StringBuilder appendTextIndexed(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextRunning(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextFormattedSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextTotals(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextLoop(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the decimal form of value, so 28 adds the characters 2 and 8, and returns the same
     * builder for chaining.
     */
    public static StringBuilder appendSumCumulative(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumPlain(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumTotals(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumLoop(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumFormattedTotals(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns a new String with the builder's current contents; later appends to the builder do
     * not change it.
     */
    public static String toTextIndexed(StringBuilder sb) {
        return sb.toString();
    }

    public static String toTextBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static String toTextPlain(StringBuilder sb) {
        return sb.toString();
    }

    public static String toTextNumberLines(StringBuilder sb) {
        return sb.toString();
    }

    public static String toTextTotals(StringBuilder sb) {
        return sb.toString();
    }

    public static String toTextLoop(StringBuilder sb) {
        return sb.toString();
    }

    public static String toTextFormattedTotals(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result, so using it
     * matches calling PatchProxy.proxy directly as other methods do.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; startDate uses it for its redirect check.
     */
    public static PatchProxyResult proxyStartDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintWithRecovery(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintRunningTotals(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintPlainSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; checkClockStateTwo uses it for its redirect check.
     */
    public static PatchProxyResult proxyCheckClockStateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintErrorReport(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintStatusLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckClockStateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintSumsWithLoop(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintFailureReport(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintHeaderLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintSimpleFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintPlainLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintPlainNumbers(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintSignal(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; printClosingLine uses it for its redirect check.
     */
    public static PatchProxyResult proxyPrintClosingLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
