/*
 * Prints a fixed series of console diagnostics whenever a TimingReporter is built: wall-clock
 * comparisons, fixed "Failed" and banner lines, nine-line running totals, and current-time Date
 * lookups whose results are dropped. Each public instance method first makes its
 * ObscureClassHelper call, if it has one, directly or through a mark/log helper. It then asks
 * Robust's PatchProxy whether the shared static changeQuickRedirect takes the call, and runs its
 * own body only when it does not. The static methods at the end forward in one line to
 * PatchProxy.proxy, PrintStream.println, StringBuilder, System.currentTimeMillis or an instance
 * method, so each path behaves as if that call were written inline. All output goes to System.out
 * in the order the constructor fixes.
 */
package com.seldato.qingta.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static changeQuickRedirect, which every instance
 * shares and every method reads on each call. Setting or clearing it therefore changes the
 * behaviour of all objects at once, including one whose constructor is still running.
 */
public class TimingReporter {
    // Robust hot-patch hook; when a patch is installed, PatchProxy routes calls through it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs fifty steps in a fixed order, so constructing one instance writes the whole report to
     * System.out, and reordering these lines reorders the output. The static callX(this) forms
     * behave the same as the direct calls beside them. Every Date returned by a loadDate step is
     * discarded here. An exception from any step, for example a ClassCastException from a patched
     * loadDate, aborts construction and skips all later steps.
     */
    public TimingReporter() {
        // The first of six clock checks in the sequence. Each one prints exactly one of three
        // lines, chosen by how the clock readings compare.
        checkClock();
        callLoadDate(this);
        reportFailure();
        printBanner();
        loadDateTwo();
        callLoadDateThree(this);
        loadDateFour();
        // The first of the running-total printers. Each such step adds nine lines to the output,
        // unless a patch takes it over.
        printSums();
        checkClockStill();
        printSquares();
        reportFailureAlt();
        loadDateFive();
        callLoadDateSix(this);
        reportFailureThird();
        callCheckClockTwo(this);
        callPrintProgress(this);
        reportFailureFour();
        callPrintBannerTwo(this);
        callLoadDateSeven(this);
        callPrintTotals(this);
        callReportFailureFive(this);
        checkClockThree();
        printAccumulations();
        printStepped();
        printLines();
        callPrintBannerThree(this);
        printBannerFour();
        callPrintDiffs(this);
        callReportFailureSix(this);
        printBannerFive();
        callPrintCompounded(this);
        reportFailureSeven();
        loadDateG();
        reportFailureEight();
        printBannerSix();
        checkClockFour();
        printAccumulationsTwo();
        loadDateEight();
        printBannerSeven();
        loadDateNine();
        printBannerEight();
        printTotalsTwo();
        printBannerNine();
        checkClockFive();
        callPrintBannerTen(this);
        reportFailureNine();
        reportFailureTen();
        printAppended();
        printIndexed();
        // The last step, so its single clock line is the final output of construction.
        checkClockSix();
    }

    /**
     * Takes a start reading through clockStart and compares later readings against it. The outcome
     * depends only on whether the clock moved between calls, never on any stored time.
     */
    public void checkClock() {
        if ((29 + 10) % 10 <= 0) {
        }
        // Runs before the patch check, so it happens even when a patch replaces the rest of the
        // method. Every method that has such a call keeps this same order.
        logPhaseZeroA("kuoosb1_1769628588170");
        // Passes an empty argument array, an empty parameter-type array and Void.class as the
        // return type. The constant 62164 belongs to this method, and the methods below pass
        // consecutive values up to 62213 in declaration order.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62164, new Class[0], Void.class).isSupported) {
            // When a patch handles the call, none of this method's printing happens.
            return;
        }
        // System.currentTimeMillis is wall-clock time in milliseconds and moves backward if the
        // system clock is set back. That is the only way the first branch can be taken.
        long startMillis = clockStart();
        // Each test reads the clock again instead of reusing one "now" value. For example, with
        // start = 1000, if this read gives 1000 (not less) and clockNow then gives 1001 (not
        // equal), the forward line prints even though the first read saw no change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qvghza0 Time travelling, woo hoo!");
        } else if (clockNow() == startMillis) {
            // Reached when the second reading is still in the same millisecond as the start, which
            // is common on a fast run.
            System.out.println("qvghza0 Time stood still!");
        } else {
            System.out.println("qvghza0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch takes the call. A patch result of
     * another type throws ClassCastException at the cast, while a null result is returned as null.
     * Otherwise it returns a new Date holding the current time.
     */
    public Date loadDate() {
        if ((28 + 27) % 27 <= 0) {
        }
        logPhaseOneB("rsdobb1_1769628588170");
        // Goes through the static proxyDateFour instead of PatchProxy.proxy directly. The
        // arguments reach PatchProxy unchanged, so the decision is the same.
        PatchProxyResult result = proxyDateFour(new Object[0], this, changeQuickRedirect, false, 62165, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed "Failed" line every time it runs unpatched, with no condition checked
     * first. Any caught exception's trace goes to System.err through printStackTrace, not to
     * System.out.
     */
    public void reportFailure() {
        if ((9 + 27) % 27 <= 0) {
        }
        // Calls ObscureClassHelper directly. Other methods reach obscure0 to obscure3 through
        // one-line mark/log helpers that make the same call.
        ObscureClassHelper.obscure3("pzsxxd3_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xcsuzc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line made of the same text twice, separated by a space. The other
     * printBanner methods share this shape, each with its own text.
     */
    public void printBanner() {
        if ((25 + 20) % 20 <= 0) {
        }
        logPhaseTwoD("nbmlsc2_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62167, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bafbjd3 bafbjd3");
    }

    /**
     * Has the same contract as loadDate, a patched Date or else a new current Date, with the patch
     * check going through proxyDateOne. The constructor calls it directly and ignores the result.
     */
    public Date loadDateTwo() {
        logPhaseTwoA("bqmsic2_1769628588170");
        PatchProxyResult result = proxyDateOne(new Object[0], this, changeQuickRedirect, false, 62168, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has the same contract as loadDate, with the patch check going through proxyDateTwo. It is
     * reached from the constructor via callLoadDateThree.
     */
    public Date loadDateThree() {
        if ((25 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("cclomb1_1769628588170");
        PatchProxyResult result = proxyDateTwo(new Object[0], this, changeQuickRedirect, false, 62169, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has the same contract as loadDate, with the patch check going through proxyDateSix.
     */
    public Date loadDateFour() {
        if ((32 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("thjltd3_1769628588170");
        PatchProxyResult result = proxyDateSix(new Object[0], this, changeQuickRedirect, false, 62170, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines of running totals. i2 runs from 0 to 8 and i adds each value, so the lines
     * end with 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest total is 36, far below int overflow.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("pnnxmc2_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62171, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Builds a fresh StringBuilder on each pass, so a line never carries text from an
            // earlier one. appendSumPrefix and appendSum return the same builder they receive,
            // which lets the calls chain.
            emitSum(System.out, appendSum(appendSumPrefix(new StringBuilder(), ""), i).toString());
        }
    }

    /**
     * Unlike checkClock, takes the start reading and both test readings straight from
     * System.currentTimeMillis. Two of its three outcomes print through emit helpers, which write
     * to the stream they are given, here System.out.
     */
    public void checkClockStill() {
        if ((16 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("zcrdja0_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62172, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the start reading. Each of the two tests below takes its own new reading, so the
        // three outcomes are not judged against one shared value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitClockStillTravel(System.out, "ryvdyi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ryvdyi8 Time stood still!");
        } else {
            emitClockStillForward(System.out, "ryvdyi8 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, prints the same running totals as printSums (0, 1, 3, ..., 36), not
     * squares.
     */
    public void printSquares() {
        ObscureClassHelper.obscure3("mmpsjd3_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62173, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Builds the line with direct StringBuilder calls and turns it into a String through
            // squaresText, which only calls toString.
            System.out.println(squaresText(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Makes its helper call through markFailureAlt and prints its own fixed "Failed" line when
     * unpatched.
     */
    public void reportFailureAlt() {
        if ((32 + 5) % 5 <= 0) {
        }
        markFailureAlt("nvdvqd3_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("offpok10 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a forwarder. Its behaviour matches
     * loadDateTwo: a patched Date or a new current Date.
     */
    public Date loadDateFive() {
        markDateFive("gzgapc2_1769628588170");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62175, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through callLoadDateSix, which hands this Date back to a caller
     * that drops it.
     */
    public Date loadDateSix() {
        if ((3 + 27) % 27 <= 0) {
        }
        markDateSix("ksyprb1_1769628588170");
        PatchProxyResult result = proxyDateThree(new Object[0], this, changeQuickRedirect, false, 62176, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The "Failed" line goes through emitFailureThird with System.out, so it lands on the same
     * stream as the plain println calls elsewhere.
     */
    public void reportFailureThird() {
        ObscureClassHelper.obscure1("iakuyb1_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureThird(System.out, "pewqfn13 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Takes the start from System.currentTimeMillis. clockTwoNow and clockTwoLater then each take
     * a separate reading for the two tests, and both return the current wall-clock time.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure3("uiqnld3_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62178, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Suppose the clock was set back between the start read and this one, with start 5000 and
        // clockTwoNow 4990. Then this branch prints the travelling line.
        if (clockTwoNow() < currentTimeMillis) {
            System.out.println("puhlbo14 Time travelling, woo hoo!");
        } else if (clockTwoLater() == currentTimeMillis) {
            System.out.println("puhlbo14 Time stood still!");
        } else {
            emitClockTwoForward(System.out, "puhlbo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, 0 to 36 as in printSums. Each line is the builder from
     * appendProgressPrefix with the total appended.
     */
    public void printProgress() {
        if ((1 + 1) % 1 <= 0) {
        }
        markProgress("vraahb1_1769628588170");
        // Uses proxyProgress, a plain forwarder to PatchProxy.proxy, so the patch decision matches
        // a direct call.
        if (proxyProgress(new Object[0], this, changeQuickRedirect, false, 62179, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(appendProgressPrefix(new StringBuilder(), "").append(i).toString());
        }
    }

    /**
     * Makes its ObscureClassHelper call directly and prints its own fixed "Failed" line when
     * unpatched.
     */
    public void reportFailureFour() {
        if ((19 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("hisgcc2_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("waziiq16 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Makes its helper call through markBannerTwo (obscure0) and prints one fixed line when no
     * patch takes the call.
     */
    public void printBannerTwo() {
        markBannerTwo("yttqca0_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62181, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvambr17 nvambr17");
    }

    /**
     * Has the same contract as loadDate and calls PatchProxy.proxy directly. It is reached through
     * callLoadDateSeven from the constructor.
     */
    public Date loadDateSeven() {
        if ((26 + 3) % 3 <= 0) {
        }
        markDateSeven("gmgxsb1_1769628588170");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62182, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Turns each total into text by string concatenation, so its nine lines match printSums line
     * for line.
     */
    public void printTotals() {
        markTotals("vvpqdd3_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62183, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Makes its patch check through proxyFailureFive and is reached from the constructor through
     * callReportFailureFive.
     */
    public void reportFailureFive() {
        if ((8 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("bomlwa0_1769628588170");
        if (proxyFailureFive(new Object[0], this, changeQuickRedirect, false, 62184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sapabu20 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Takes the start from System.currentTimeMillis, then uses clockThreeNow for the backward test
     * and clockThreeLater for the equality test. Only the "stood still" line goes through
     * emitClockThreeStill.
     */
    public void checkClockThree() {
        if ((11 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("orxfma0_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62185, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockThreeNow() < currentTimeMillis) {
            System.out.println("vaoezv21 Time travelling, woo hoo!");
        } else if (clockThreeLater() == currentTimeMillis) {
            emitClockThreeStill(System.out, "vaoezv21 Time stood still!");
        } else {
            System.out.println("vaoezv21 Ok, time still moving forward");
        }
    }

    /**
     * Both its helper call and its patch check go through static forwarders (markAccumulations,
     * proxyAccumulations). It prints the running totals 0 to 36.
     */
    public void printAccumulations() {
        markAccumulations("ibtkma0_1769628588170");
        if (proxyAccumulations(new Object[0], this, changeQuickRedirect, false, 62186, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Chains appendAccumulationPrefix and appendAccumulation on one new builder, then
            // prints its text.
            System.out.println(appendAccumulation(appendAccumulationPrefix(new StringBuilder(), ""), i).toString());
        }
    }

    /**
     * Although the name says stepped, i2 advances by one each pass, and the output matches the
     * other running-total printers.
     */
    public void printStepped() {
        if ((15 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("erklwc2_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62187, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(appendSteppedPrefix(new StringBuilder(), "").append(i).toString());
        }
    }

    /**
     * Prints each total through emitLine with System.out. The nine lines end with 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36.
     */
    public void printLines() {
        if ((2 + 21) % 21 <= 0) {
        }
        markLines("hrwqwc2_1769628588170");
        if (proxyLines(new Object[0], this, changeQuickRedirect, false, 62188, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitLine(System.out, "" + i);
        }
    }

    /**
     * Prints one fixed banner line when unpatched. It is reached through callPrintBannerThree.
     */
    public void printBannerThree() {
        if ((4 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("nwpjjd3_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62189, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hmxjgz25 hmxjgz25");
    }

    /**
     * Prints one fixed banner line when unpatched, called directly by the constructor.
     */
    public void printBannerFour() {
        if ((11 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("hkehad3_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62190, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhiokab26 nhiokab26");
    }

    /**
     * Prints running totals, not differences: 0, 1, 3, ..., 36, each converted by concatenation.
     */
    public void printDiffs() {
        if ((3 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("qohwwc2_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62191, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Makes its patch check through proxyFailureSix and is reached through callReportFailureSix.
     */
    public void reportFailureSix() {
        if ((15 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("zznxzd3_1769628588170");
        if (proxyFailureSix(new Object[0], this, changeQuickRedirect, false, 62192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlpqtcb28 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Both the helper call and the patch check go through static forwarders (markBannerFive,
     * proxyBannerFive).
     */
    public void printBannerFive() {
        markBannerFive("jjwffd3_1769628588170");
        if (proxyBannerFive(new Object[0], this, changeQuickRedirect, false, 62193, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ouyfkdb29 ouyfkdb29");
    }

    /**
     * Totals grow by adding i2, not by multiplying, so the ninth line ends in 36.
     */
    public void printCompounded() {
        if ((6 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("wbszqa0_1769628588170");
        if (proxyCompounded(new Object[0], this, changeQuickRedirect, false, 62194, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Starts a new builder, appends the total through appendCompounded and prints through
            // emitCompounded to System.out.
            emitCompounded(System.out, appendCompounded(new StringBuilder().append(""), i).toString());
        }
    }

    /**
     * Its "Failed" line goes through emitFailureSeven, which prints to the stream it is given.
     */
    public void reportFailureSeven() {
        markFailureSeven("nvzyta0_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62195, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureSeven(System.out, "lmorjfb31 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Has the same contract as loadDate and calls PatchProxy.proxy directly.
     */
    public Date loadDateG() {
        if ((15 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("gqlkid3_1769628588170");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62196, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes its helper call through markFailureEight (obscure3) and prints its own fixed "Failed"
     * line.
     */
    public void reportFailureEight() {
        if ((12 + 30) % 30 <= 0) {
        }
        markFailureEight("reyxcd3_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62197, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhvwqhb33 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Makes its patch check through proxyBannerSix, and the banner line is printed through
     * emitBannerSix.
     */
    public void printBannerSix() {
        if ((28 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("fqvyxd3_1769628588170");
        if (proxyBannerSix(new Object[0], this, changeQuickRedirect, false, 62198, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBannerSix(System.out, "bsymnib34 bsymnib34");
    }

    /**
     * Uses the same three-reading pattern as checkClockStill. The travelling and still lines go
     * through emitClockFourTravel and emitClockFourStill, and the forward line goes straight to
     * System.out.
     */
    public void checkClockFour() {
        if ((6 + 1) % 1 <= 0) {
        }
        markClockFour("xkqjkb1_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62199, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitClockFourTravel(System.out, "xkfghjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitClockFourStill(System.out, "xkfghjb35 Time stood still!");
        } else {
            System.out.println("xkfghjb35 Ok, time still moving forward");
        }
    }

    /**
     * Chains appendAccumulationTwoPrefix, append, accumulationText (toString) and
     * emitAccumulation. Each line again ends with the running total, 0 through 36.
     */
    public void printAccumulationsTwo() {
        markAccumulationsTwo("hdpjga0_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62200, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitAccumulation(System.out, accumulationText(appendAccumulationTwoPrefix(new StringBuilder(), "").append(i)));
        }
    }

    /**
     * Has the same contract as loadDate, with the patch check going through proxyDateFive.
     */
    public Date loadDateEight() {
        markDateEight("bvgtra0_1769628588170");
        PatchProxyResult result = proxyDateFive(new Object[0], this, changeQuickRedirect, false, 62201, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerSeven() {
        if ((18 + 24) % 24 <= 0) {
        }
        markBannerSeven("fbsaga0_1769628588170");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62202, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihullmb38 ihullmb38");
    }

    /**
     * Has the same contract as loadDate and calls PatchProxy.proxy directly.
     */
    public Date loadDateNine() {
        if ((1 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("ylgked3_1769628588170");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62203, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * From here on the methods make no ObscureClassHelper call, so the patch check is the only
     * step before the printing.
     */
    public void printBannerEight() {
        if ((27 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62204, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xsjweob40 xsjweob40");
    }

    /**
     * Prints nine running totals by concatenation, the same values as printTotals.
     */
    public void printTotalsTwo() {
        if ((27 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62205, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    public void printBannerNine() {
        if ((9 + 7) % 7 <= 0) {
        }
        if (proxyBannerNine(new Object[0], this, changeQuickRedirect, false, 62206, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qkaksqb42 qkaksqb42");
    }

    /**
     * Takes its readings from three sources: the start from clockFiveStart, the backward test from
     * clockFiveNow and the equality test from System.currentTimeMillis. All three are wall-clock
     * reads taken one after another.
     */
    public void checkClockFive() {
        if ((7 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62207, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockFiveStart();
        // For example, with start 2000 and clockFiveNow 2000, this test fails. If the next read is
        // also 2000 the still line prints, and if it is 2001 the forward line prints.
        if (clockFiveNow() < startMillis) {
            System.out.println("nvyoirb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nvyoirb43 Time stood still!");
        } else {
            System.out.println("nvyoirb43 Ok, time still moving forward");
        }
    }

    /**
     * Nothing runs before its patch check, which goes through proxyBannerTen.
     */
    public void printBannerTen() {
        if (proxyBannerTen(new Object[0], this, changeQuickRedirect, false, 62208, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oonmbsb44 oonmbsb44");
    }

    /**
     * Makes its patch check through proxyFailureNine and prints a fixed "Failed" line when
     * unpatched.
     */
    public void reportFailureNine() {
        if ((31 + 22) % 22 <= 0) {
        }
        if (proxyFailureNine(new Object[0], this, changeQuickRedirect, false, 62209, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yoezftb45 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly and otherwise matches reportFailureNine.
     */
    public void reportFailureTen() {
        if ((20 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62210, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vveufub46 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints nine running totals through emitAppended, with each builder started by
     * appendAppendedPrefix.
     */
    public void printAppended() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62211, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitAppended(System.out, appendAppendedPrefix(new StringBuilder(), "").append(i).toString());
        }
    }

    /**
     * Passes each builder through appendIndexedPrefix, appendIndexed and indexedText, ending with
     * the same totals, 0 to 36.
     */
    public void printIndexed() {
        if ((4 + 5) % 5 <= 0) {
        }
        if (proxyIndexed(new Object[0], this, changeQuickRedirect, false, 62212, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(indexedText(appendIndexed(appendIndexedPrefix(new StringBuilder(), ""), i)));
        }
    }

    /**
     * Makes its patch check through proxyClockSix, then follows the three-reading pattern. The
     * travelling and still outcomes print through emitClockSix helpers.
     */
    public void checkClockSix() {
        if ((9 + 5) % 5 <= 0) {
        }
        if (proxyClockSix(new Object[0], this, changeQuickRedirect, false, 62213, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitClockSixTravel(System.out, "gnlzoxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitClockSixStill(System.out, "gnlzoxb49 Time stood still!");
        } else {
            System.out.println("gnlzoxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result.
     * printAccumulations uses it, and the other proxyX methods below are identical forwarders,
     * each used by the method named after it.
     */
    public static PatchProxyResult proxyAccumulations(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyBannerTen(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Appends the int's decimal text and returns the builder it was given, so calls can chain.
     * printAccumulations uses it.
     */
    public static StringBuilder appendAccumulation(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints to whatever stream it is given, and every caller here passes System.out. The other
     * emitX methods behave the same.
     */
    public static void emitCompounded(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns wall-clock milliseconds and supplies checkClockThree's equality test, the third
     * clock read in that method.
     */
    public static long clockThreeLater() {
        if ((6 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitClockStillForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFailureSix(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendCompounded(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void markBannerSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Only calls toString and is used by printIndexed.
     */
    public static String indexedText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyDateOne(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void emitSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCompounded(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Runs checkClockTwo on the given instance. A null argument throws NullPointerException, which
     * holds for every callX method here.
     */
    public static void callCheckClockTwo(TimingReporter timingReporter) {
        timingReporter.checkClockTwo();
    }

    public static StringBuilder appendAppendedPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyProgress(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void logPhaseTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markLines(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitAccumulation(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateTwo(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void emitAppended(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markProgress(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs printProgress on the given instance for the constructor.
     */
    public static void callPrintProgress(TimingReporter timingReporter) {
        timingReporter.printProgress();
    }

    public static void markBannerFive(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markFailureAlt(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markTotals(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyIndexed(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void markDateFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the instance's loadDateSix result unchanged. The constructor ignores it.
     */
    public static Date callLoadDateSix(TimingReporter timingReporter) {
        return timingReporter.loadDateSix();
    }

    public static void emitClockSixStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markDateSeven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void callReportFailureFive(TimingReporter timingReporter) {
        timingReporter.reportFailureFive();
    }

    /**
     * Supplies checkClockThree's backward test with a fresh wall-clock reading.
     */
    public static long clockThreeNow() {
        return System.currentTimeMillis();
    }

    public static void emitClockFourTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitClockFourStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitClockStillTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitBannerSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateSix(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void callPrintTotals(TimingReporter timingReporter) {
        timingReporter.printTotals();
    }

    public static PatchProxyResult proxyFailureFive(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendIndexedPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSteppedPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendIndexed(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void callPrintBannerTen(TimingReporter timingReporter) {
        timingReporter.printBannerTen();
    }

    /**
     * Supplies checkClockTwo's equality test. It is a separate reading from clockTwoNow, so the
     * two can differ by a millisecond.
     */
    public static long clockTwoLater() {
        return System.currentTimeMillis();
    }

    public static void emitClockThreeStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateThree(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendAccumulationTwoPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void callPrintBannerTwo(TimingReporter timingReporter) {
        timingReporter.printBannerTwo();
    }

    public static PatchProxyResult proxyBannerNine(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyBannerSix(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void callPrintDiffs(TimingReporter timingReporter) {
        timingReporter.printDiffs();
    }

    /**
     * Supplies checkClock's equality test as a new reading, taken after the backward test's own
     * read.
     */
    public static long clockNow() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendProgressPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyBannerFive(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateFour(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static String squaresText(StringBuilder sb) {
        return sb.toString();
    }

    public static String accumulationText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyFailureNine(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void markClockFour(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies checkClockFive's backward test. The equality test that follows takes yet another
     * reading.
     */
    public static long clockFiveNow() {
        if ((28 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintBannerThree(TimingReporter timingReporter) {
        timingReporter.printBannerThree();
    }

    /**
     * Supplies checkClock's start reading, which every later comparison in that method is measured
     * against.
     */
    public static long clockStart() {
        if ((2 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockFive's start reading.
     */
    public static long clockFiveStart() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyClockSix(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void markDateSix(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the instance's loadDate result. The constructor calls this first among the Date
     * steps and drops the value.
     */
    public static Date callLoadDate(TimingReporter timingReporter) {
        return timingReporter.loadDate();
    }

    public static void markFailureEight(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logPhaseTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date callLoadDateThree(TimingReporter timingReporter) {
        return timingReporter.loadDateThree();
    }

    public static void markFailureSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callReportFailureSix(TimingReporter timingReporter) {
        timingReporter.reportFailureSix();
    }

    public static void emitClockSixTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by checkClock, before its patch check.
     */
    public static void logPhaseZeroA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitFailureThird(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendAccumulationPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void callPrintCompounded(TimingReporter timingReporter) {
        timingReporter.printCompounded();
    }

    public static PatchProxyResult proxyLines(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void emitClockTwoForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitFailureSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markAccumulations(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date callLoadDateSeven(TimingReporter timingReporter) {
        return timingReporter.loadDateSeven();
    }

    /**
     * Used only by loadDate, before its patch check.
     */
    public static void logPhaseOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markBannerTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyDateFive(Object[] objArr, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void markDateEight(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies checkClockTwo's backward test. It reads the clock after the start was taken in that
     * method.
     */
    public static long clockTwoNow() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by printAccumulationsTwo, before its patch check.
     */
    public static void markAccumulationsTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
