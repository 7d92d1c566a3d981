/*
 * Constructing a ClockProbe2 runs fifty fixed steps that write lines to standard output: clock
 * comparisons that report whether System.currentTimeMillis went backwards, stayed equal or moved
 * forward between reads, nine-line running sums from 0 to 36, fixed text lines, and calls that
 * build a new Date. Most instance methods first make an ObscureClassHelper or recordObscureKey
 * call. Each then asks PatchProxy whether the shared static changeQuickRedirect handles the call,
 * and returns early, or returns the patched Date, when the result is supported. The static helpers
 * are one-line forwarders to println, StringBuilder.append, toString, currentTimeMillis,
 * PatchProxy.proxy or an instance method, so the output does not depend on which helper a method
 * uses. The printed order follows the constructor's call order.
 */
package com.seldato.qingta.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its only field is static, so every instance and every patch check reads
 * the same redirect.
 */
public class ClockProbe2 {
    // Robust patch redirect consulted at the start of every method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method once, in this order, either directly or through a static invoke
     * helper that calls the method on this; both routes behave the same. A plain new ClockProbe2()
     * therefore writes all of the class's output, and reordering these calls reorders the printed
     * lines.
     */
    public ClockProbe2() {
        // First step: the three-read clock comparison, which prints one line tagged ebouha0.
        invokeAutoCheck(this);
        invokeMessageOne(this);
        printMessageTwo();
        invokeClockSkew(this);
        currentDate();
        printFailedLine();
        invokeSnapshotDate(this);
        invokeDriftCheck(this);
        // Goes through invokeSumsI to printRunningSums, which prints the nine totals 0 to 36.
        invokeSumsI(this);
        timestampNow();
        printHeader();
        printSafeMessage();
        // invokeCurrentDate runs clockDate, not currentDate; currentDate runs a few steps earlier.
        invokeCurrentDate(this);
        checkClockStall();
        printCumulativeTotals();
        printBuiltTotals();
        printAccumulatedTotals();
        checkClockReverse();
        invokeClockJumpCheck(this);
        invokeAttemptPrint(this);
        printBannerLine();
        printSumSequence();
        invokeClockWindow(this);
        readDate();
        readTimeNow();
        invokeClockLag(this);
        checkClockRate();
        invokeClockRegress(this);
        // invokeRunC, invokeRunD and invokeRunE run printFooterLine, printNumberedSums and
        // printSumLines; the helper names do not match the methods they run.
        invokeRunC(this);
        invokeRunD(this);
        invokeRunE(this);
        checkClockSpan();
        printFailureLine();
        printTailLine();
        printRetryFailure();
        invokePlainSums(this);
        printClosingLine();
        invokeRunL(this);
        printBuilderTotals();
        printWrappedSums();
        currentTimestamp();
        printErrorLine();
        invokeNowDate(this);
        invokeRunR(this);
        invokeLatestDate(this);
        printAppendedSums();
        printWrappedTotals();
        invokeRunV(this);
        invokeRunW(this);
        // Last step; construction ends after this method prints its ninth line, 36.
        printEndTotals();
    }

    /**
     * Compares a baseline clock reading with up to two later readings. It prints the travelling
     * line when the second read is below the baseline, the stood-still line when a third read
     * equals the baseline, and the moving-forward line otherwise.
     */
    public void checkTimeMonotonic() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("friqud3_1769628589598");
        // The patch check comes after the ObscureClassHelper call, so that call runs even when a
        // patch replaces the body. The empty argument array, empty type array and Void.class match
        // a void method that takes no arguments.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97976, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading in milliseconds; every branch below compares against this one value.
        long nowTime = readClockMillisI();
        // A later reading below the baseline means the system clock was set back between the
        // calls. For example, a baseline of 1000 and a reading of 990 selects the first line.
        if (readClockMillisK() < nowTime) {
            emitLineEta(System.out, "ebouha0" + " Time travelling, woo hoo!");
        } else if (readClockMillisC() == nowTime) {
            System.out.println("ebouha0" + " Time stood still!");
        } else {
            // Reached when the third read is past the baseline, e.g. a baseline of 1000 and a
            // third read of 1002.
            System.out.println("ebouha0" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call; the constructor reaches it through
     * invokeMessageOne.
     */
    public void printMessageOne() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("yqmqqc2_1769628589598");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97977, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmxvvb1 xmxvvb1");
    }

    /**
     * Same shape as printMessageOne, but the patch check goes through proxyCallO, which forwards
     * its seven arguments to PatchProxy.proxy unchanged.
     */
    public void printMessageTwo() {
        ObscureClassHelper.obscure0("hwblea0_1769628589598");
        if (proxyCallO(new Object[0], this, changeQuickRedirect, false, 97978, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yquunc2 yquunc2");
    }

    /**
     * Takes its baseline from readClockMillisE, then reads System.currentTimeMillis directly for
     * each comparison. The second comparison can therefore see a newer value than the first.
     */
    public void checkClockSkew() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("vbqrjb1_1769628589598");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97979, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = readClockMillisE();
        // With a baseline of 1000 and this read at 999, the clock went back and the travelling
        // line is printed.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("lrwscd3" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            emitLineAlpha(System.out, "lrwscd3" + " Time stood still!");
        } else {
            System.out.println("lrwscd3" + " Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when the proxy result is supported, otherwise a Date for the
     * current time. The cast throws ClassCastException if a patch supplies a value that is not a
     * Date.
     */
    public Date currentDate() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("vcxfcb1_1769628589598");
        // Passing Date.class as the return type marks this as a value-returning method, so the
        // caller uses result.result as well as the isSupported flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97980, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the current time in milliseconds at this point; each call yields a
        // new object.
        Date now = new Date();

        return now;
    }

    /**
     * Prints a fixed tag followed by the word Failed. The text is printed every time and does not
     * reflect any failure inside this method.
     */
    public void printFailedLine() {
        if ((29 + 6) % 6 <= 0) {}
        // recordObscureKeyThreeC forwards to ObscureClassHelper.obscure3, so it acts the same as
        // the direct obscure3 call used in checkTimeMonotonic.
        recordObscureKeyThreeC("gmmlzd3_1769628589598");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97981, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through its error flag instead of throwing, so
        // this catch sees only runtime exceptions. It prints their stack trace and lets the method
        // return normally.
        try {
            System.out.println("hoykpf5" + " Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same pattern as currentDate, with its own method number and recordObscureKeyZero, which
     * forwards to obscure0; the constructor reaches it through invokeSnapshotDate.
     */
    public Date snapshotDate() {
        if ((15 + 4) % 4 <= 0) {}
        recordObscureKeyZero("dlweya0_1769628589598");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97982, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();

        return now;
    }

    /**
     * Takes the baseline and each comparison from System.currentTimeMillis directly. Every else-if
     * makes its own read, so up to three readings are taken before one line is printed.
     */
    public void checkClockDrift() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("gviygb1_1769628589598");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97983, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be adjusted backwards; only
        // such an adjustment between the two reads selects this branch.
        if (System.currentTimeMillis() < nowTime) {
            emitLineOmicron(System.out, "oxxxbh7" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("oxxxbh7" + " Time stood still!");
        } else {
            System.out.println("oxxxbh7" + " Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        if ((5 + 7) % 7 <= 0) {}
        recordObscureKeyZeroC("wsguna0_1769628589598");
        if (proxyCallB(new Object[0], this, changeQuickRedirect, false, 97984, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound 9 fixes the line count. The last total is 0+1+...+8 = 36, far from int
        // overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            // A new builder on each pass keeps earlier totals out of the line. Appending the empty
            // string leaves it empty, so each line is just the decimal total.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntPartA(builder, total);
            // emitLineMu and builderText forward to println and toString, so this prints the same
            // text as stream.println(builder.toString()).
            emitLineMu(stream, builderText(builder));
        }
    }

    /**
     * Date-returning method like currentDate. Its key goes through recordObscureKeyZeroD, which
     * forwards to obscure0, before the patch check.
     */
    public Date timestampNow() {
        if ((23 + 6) % 6 <= 0) {}
        recordObscureKeyZeroD("kzaafa0_1769628589599");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97985, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();

        return now;
    }

    /**
     * Prints one fixed line through emitLineIota, which calls println on the stream it is given.
     */
    public void printHeader() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("iqjmsc2_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97986, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineIota(System.out, "aqjjok10 aqjjok10");
    }

    /**
     * Prints the tag plus Failed through emitLineRho inside a try block. Any runtime exception is
     * reported as a stack trace and the method still returns normally.
     */
    public void printSafeMessage() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ipeysa0_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineRho(System.out, "yshjdl11" + " Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date-returning variant whose patch check goes through proxyCallJ; the constructor calls it
     * through invokeCurrentDate.
     */
    public Date clockDate() {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("dvjdib1_1769628589599");
        PatchProxyResult result = proxyCallJ(new Object[0], this, changeQuickRedirect, false, 97988, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();

        return now;
    }

    /**
     * All three reads come straight from System.currentTimeMillis. Only the stood-still branch
     * prints through emitLineUpsilon; the other branches call println directly, and the output
     * format is the same either way.
     */
    public void checkClockStall() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("qavzma0_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97989, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("oanfyn13" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            emitLineUpsilon(System.out, "oanfyn13" + " Time stood still!");
        } else {
            System.out.println("oanfyn13" + " Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine running totals as printRunningSums. Concatenating with the empty
     * string turns each int into its decimal text, so 10 prints as 10.
     */
    public void printCumulativeTotals() {
        // Runs before the patch check, so it happens even when a patch takes over the call.
        recordObscureKeyZeroB("opjmua0_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97990, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            emitLinePhi(System.out, "" + total);
        }
    }

    /**
     * Builds each line in a new StringBuilder through appendTextPartB, appendIntPartB and
     * builderTextB. These forward to append and toString, so the output is the same as
     * printRunningSums.
     */
    public void printBuiltTotals() {
        if ((21 + 16) % 16 <= 0) {}
        recordObscureKeyTwoB("euzogc2_1769628589599");
        if (proxyCallC(new Object[0], this, changeQuickRedirect, false, 97991, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total carries across passes while the builder does not, so the fourth line is
        // 0+1+2+3 = 6.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPartB(builder, "");
            appendIntPartB(builder, total);
            stream.println(builderTextB(builder));
        }
    }

    /**
     * Same nine totals; appendStringValue and appendIntPartC are plain append forwarders, and the
     * line text comes from toString called on the builder directly.
     */
    public void printAccumulatedTotals() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("uohdyb1_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97992, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringValue(builder, "");
            appendIntPartC(builder, total);
            stream.println(builder.toString());
        }
    }

    /**
     * The baseline and the first comparison read System.currentTimeMillis directly. The equality
     * test uses readClockMillisF, which returns the same clock value source.
     */
    public void checkClockReverse() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("scsdqc2_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97993, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        // With a baseline of 2000, a read of 1995 prints the travelling line through
        // emitLineGamma.
        if (System.currentTimeMillis() < nowTime) {
            emitLineGamma(System.out, "bwwyhr17" + " Time travelling, woo hoo!");
        } else if (readClockMillisF() == nowTime) {
            emitLineTau(System.out, "bwwyhr17" + " Time stood still!");
        } else {
            System.out.println("bwwyhr17" + " Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison like checkClockReverse; the equality test reads the clock through
     * readClockMillisD.
     */
    public void checkClockJump() {
        if ((28 + 1) % 1 <= 0) {}
        recordObscureKeyThree("oomkmd3_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97994, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the baseline read and this read
        // selects the travelling branch.
        if (System.currentTimeMillis() < nowTime) {
            emitLineZeta(System.out, "fkegns18" + " Time travelling, woo hoo!");
        } else if (readClockMillisD() == nowTime) {
            System.out.println("fkegns18" + " Time stood still!");
        } else {
            System.out.println("fkegns18" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the tag plus Failed inside a try block; the patch check goes through proxyCallN.
     */
    public void printAttemptLine() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("qrvpab1_1769628589599");
        if (proxyCallN(new Object[0], this, changeQuickRedirect, false, 97995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xojnbt19" + " Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the constructor calls it directly, between invokeAttemptPrint and
     * printSumSequence.
     */
    public void printBannerLine() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("qqlixa0_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97996, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ocearu20 ocearu20");
    }

    /**
     * appendTextPartE adds the empty prefix, and append(total) is chained onto the same builder.
     * Each line is therefore the total alone, for example 21 on the seventh pass.
     */
    public void printSumSequence() {
        recordObscureKeyZeroF("dezmla0_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97997, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPartE(builder, "");
            stream.println(builder.append(total).toString());
        }
    }

    /**
     * Here the travelling test reads through readClockMillis, and the stood-still and forward
     * branches print through emitLinePi and emitLineEpsilon. Whatever the branch, exactly one line
     * is printed.
     */
    public void checkClockWindow() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("fibvvb1_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97998, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        // Baseline 3000 with this read at 2999 selects the travelling line; 3000 or more falls
        // through to the next test.
        if (readClockMillis() < nowTime) {
            System.out.println("bhpyww22" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            emitLinePi(System.out, "bhpyww22" + " Time stood still!");
        } else {
            emitLineEpsilon(System.out, "bhpyww22" + " Ok, time still moving forward");
        }
    }

    /**
     * Records its key through recordObscureKeyTwoD, which forwards to obscure2, then returns
     * either the patched Date from proxyCallK or a new Date.
     */
    public Date readDate() {
        recordObscureKeyTwoD("keeyyc2_1769628589599");
        PatchProxyResult result = proxyCallK(new Object[0], this, changeQuickRedirect, false, 97999, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();

        return now;
    }

    /**
     * Same Date pattern, with its key forwarded to obscure0 through recordObscureKeyZeroE before
     * the patch check.
     */
    public Date readTimeNow() {
        if ((32 + 14) % 14 <= 0) {}
        recordObscureKeyZeroE("noykpa0_1769628589599");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98000, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();

        return now;
    }

    /**
     * Takes the baseline from readClockMillisB and the equality read from readClockMillisJ. Both
     * return System.currentTimeMillis, so using the helpers does not change which line is chosen.
     */
    public void checkClockLag() {
        if ((11 + 22) % 22 <= 0) {}
        recordObscureKeyThreeB("xwumtd3_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98001, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = readClockMillisB();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("txokez25" + " Time travelling, woo hoo!");
        } else if (readClockMillisJ() == nowTime) {
            emitLineKappa(System.out, "txokez25" + " Time stood still!");
        } else {
            System.out.println("txokez25" + " Ok, time still moving forward");
        }
    }

    /**
     * Three-way comparison whose travelling and stood-still branches print through emitLineTheta
     * and emitLineBeta; the equality test reads the clock through readClockMillisH.
     */
    public void checkClockRate() {
        if ((24 + 21) % 21 <= 0) {}
        recordObscureKeyTwoC("nwrwtc2_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98002, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            emitLineTheta(System.out, "ttoalab26" + " Time travelling, woo hoo!");
        } else if (readClockMillisH() == nowTime) {
            emitLineBeta(System.out, "ttoalab26" + " Time stood still!");
        } else {
            System.out.println("ttoalab26" + " Ok, time still moving forward");
        }
    }

    /**
     * Its key goes through recordObscureKeyOneC and its patch check through proxyCallL. The
     * travelling test uses readClockMillisG, and the forward line is printed through emitLinePsi.
     */
    public void checkClockRegress() {
        recordObscureKeyOneC("nzddyb1_1769628589599");
        if (proxyCallL(new Object[0], this, changeQuickRedirect, false, 98003, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        // Baseline 5000 with this read at 4999 prints the travelling line. Equal or later values
        // fall through to the direct equality read below.
        if (readClockMillisG() < nowTime) {
            System.out.println("krjqdbb27" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("krjqdbb27" + " Time stood still!");
        } else {
            emitLinePsi(System.out, "krjqdbb27" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineDelta; the constructor reaches it through invokeRunC.
     */
    public void printFooterLine() {
        if ((16 + 7) % 7 <= 0) {}
        recordObscureKeyTwo("msifgc2_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98004, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineDelta(System.out, "bbupocb28 bbupocb28");
    }

    /**
     * Nine running totals, 0 to 36, each printed through emitLineXi from a new builder; the
     * constructor reaches it through invokeRunD.
     */
    public void printNumberedSums() {
        if ((25 + 17) % 17 <= 0) {}
        recordObscureKeyOneB("sosxlb1_1769628589599");
        if (proxyCallM(new Object[0], this, changeQuickRedirect, false, 98005, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntPartF(builder, total);
            emitLineXi(stream, builder.toString());
        }
    }

    /**
     * Nine running totals appended through appendIntPartD and printed with println; the
     * constructor reaches it through invokeRunE.
     */
    public void printSumLines() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("pbtehb1_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98006, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntPartD(builder, total);
            stream.println(builder.toString());
        }
    }

    /**
     * Three-way comparison in which every read calls System.currentTimeMillis directly and every
     * branch prints with println.
     */
    public void checkClockSpan() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("knmywa0_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98007, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ragdufb31" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ragdufb31" + " Time stood still!");
        } else {
            System.out.println("ragdufb31" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the tag plus Failed; a runtime exception from println is reported as a stack trace
     * and not rethrown.
     */
    public void printFailureLine() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("zugrsa0_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98008, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("adaaigb32" + " Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after forwarding its key through recordObscureKeyZeroG to obscure0.
     */
    public void printTailLine() {
        if ((20 + 4) % 4 <= 0) {}
        recordObscureKeyZeroG("jnscma0_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98009, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("safbvhb33 safbvhb33");
    }

    /**
     * Prints the tag plus Failed inside a try block; the patch check goes through proxyCall, the
     * unlettered forwarder.
     */
    public void printRetryFailure() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("laclnb1_1769628589599");
        if (proxyCall(new Object[0], this, changeQuickRedirect, false, 98010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mpxinib34" + " Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printPlainSums() {
        ObscureClassHelper.obscure3("lqangd3_1769628589599");
        if (proxyCallI(new Object[0], this, changeQuickRedirect, false, 98011, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line through emitLineOmega; the patch check goes through proxyCallD.
     */
    public void printClosingLine() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("kbvpra0_1769628589599");
        if (proxyCallD(new Object[0], this, changeQuickRedirect, false, 98012, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineOmega(System.out, "zllrukb36 zllrukb36");
    }

    /**
     * Running totals built with appendTextPartD followed by a chained append and printed through
     * emitLineChi; the constructor reaches it through invokeRunL.
     */
    public void printBuilderSums() {
        if ((32 + 17) % 17 <= 0) {}
        recordObscureKeyOne("esjbcb1_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98013, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPartD(builder, "");
            emitLineChi(stream, builder.append(total).toString());
        }
    }

    /**
     * Running totals appended through appendIntValue, with the patch check through proxyCallG; the
     * output is the same nine lines.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure3("spzwgd3_1769628589599");
        if (proxyCallG(new Object[0], this, changeQuickRedirect, false, 98014, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntValue(builder, total);
            stream.println(builder.toString());
        }
    }

    /**
     * Running totals built with appendTextPart and appendIntToBuilder and read back through
     * builderTextD, which forwards to toString.
     */
    public void printWrappedSums() {
        ObscureClassHelper.obscure0("amlbla0_1769628589599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98015, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPart(builder, "");
            appendIntToBuilder(builder, total);
            stream.println(builderTextD(builder));
        }
    }

    /**
     * Returns the patched Date or a new one. No ObscureClassHelper or record call comes before the
     * patch check, which goes through proxyCallF.
     */
    public Date currentTimestamp() {
        if ((29 + 7) % 7 <= 0) {}
        PatchProxyResult result = proxyCallF(new Object[0], this, changeQuickRedirect, false, 98016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();

        return now;
    }

    /**
     * The patch check is the first statement, so nothing else runs when a patch handles the call.
     * Otherwise it prints the tag plus Failed through emitLineSigma.
     */
    public void printErrorLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineSigma(System.out, "tujempb41" + " Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same Date pattern with no key call first; invokeNowDate returns its value to the
     * constructor.
     */
    public Date nowDate() {
        if ((15 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98018, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();

        return now;
    }

    /**
     * Prints the tag plus Failed through emitLineNu; a runtime exception is reported as a stack
     * trace and the method returns normally.
     */
    public void printStampedFailure() {
        if ((27 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineNu(System.out, "zqjmwrb43" + " Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyCallE and is the first statement, so a supported patch
     * result is returned without creating a new Date.
     */
    public Date latestDate() {
        PatchProxyResult result = proxyCallE(new Object[0], this, changeQuickRedirect, false, 98020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();

        return now;
    }

    /**
     * Running totals built with appendTextPartC and a chained append; the first pass prints 0
     * because i starts at 0.
     */
    public void printAppendedSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98021, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPartC(builder, "");
            stream.println(builder.append(total).toString());
        }
    }

    /**
     * Running totals appended through appendIntPartE and read back through builderTextC; the patch
     * check goes through proxyCallH.
     */
    public void printWrappedTotals() {
        if ((11 + 20) % 20 <= 0) {}
        if (proxyCallH(new Object[0], this, changeQuickRedirect, false, 98022, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntPartE(builder, total);
            stream.println(builderTextC(builder));
        }
    }

    /**
     * Differs from the other Failed printers only in the catch, which goes through printError.
     * That helper calls printStackTrace, so the visible result is the same.
     */
    public void printFailureReport() {
        if ((12 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98023, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fvacdvb47" + " Failed");
        } catch (Exception ex) {
            printError(ex);
        }
    }

    /**
     * Running totals built with appendTextPartF and appendIntPartG; the constructor reaches it
     * through invokeRunW.
     */
    public void printStepTotals() {
        if ((32 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98024, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPartF(builder, "");
            appendIntPartG(builder, total);
            stream.println(builder.toString());
        }
    }

    /**
     * Final constructor step: running totals printed through emitLineLambda, ending with 36.
     */
    public void printEndTotals() {
        if ((17 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98025, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntPartH(builder, total);
            emitLineLambda(stream, builder.toString());
        }
    }

    /**
     * One of many identical forwarders. It prints the payload and a line separator on whatever
     * stream is passed in, not necessarily System.out.
     */
    public static void emitLineAlpha(PrintStream stream, String payload) {
        stream.println(payload);
    }

    /**
     * Appends the decimal form of total and returns the same builder so calls can be chained; an
     * empty builder and 15 give 15.
     */
    public static StringBuilder appendIntToBuilder(StringBuilder stringBuilder,
                                                   int total) {
        return stringBuilder.append(total);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This clock can be set backwards, which is
     * what the travelling branches detect.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Static route the constructor uses to run printMessageOne; a null self throws
     * NullPointerException before anything prints.
     */
    public static void invokeMessageOne(ClockProbe2 self) {
        self.printMessageOne();
    }

    public static void emitLineBeta(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static StringBuilder appendIntValue(StringBuilder stringBuilder,
                                               int total) {
        return stringBuilder.append(total);
    }

    /**
     * Forwards the key string to ObscureClassHelper.obscure2; recordObscureKeyTwoB, TwoC and TwoD
     * do the same.
     */
    public static void recordObscureKeyTwo(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static void emitLineGamma(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void emitLineDelta(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static StringBuilder appendStringValue(StringBuilder stringBuilder,
                                                  String payload) {
        return stringBuilder.append(payload);
    }

    public static void emitLineEpsilon(PrintStream stream, String payload) {
        stream.println(payload);
    }

    /**
     * Forwards to obscure3; the B and C variants are identical, so the choice among them does not
     * change behaviour.
     */
    public static void recordObscureKeyThree(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static StringBuilder appendTextPart(StringBuilder stringBuilder,
                                               String payload) {
        return stringBuilder.append(payload);
    }

    /**
     * Forwards to obscure0, as do the lettered ZeroB through ZeroG variants.
     */
    public static void recordObscureKeyZero(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printNumberedSums on self; the letter in the name does not match the method it runs.
     */
    public static void invokeRunD(ClockProbe2 self) {
        self.printNumberedSums();
    }

    public static StringBuilder appendTextPartB(StringBuilder stringBuilder,
                                                String payload) {
        return stringBuilder.append(payload);
    }

    public static void recordObscureKeyOne(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static StringBuilder appendIntPartA(StringBuilder stringBuilder,
                                               int total) {
        return stringBuilder.append(total);
    }

    public static void emitLineZeta(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void emitLineEta(PrintStream stream, String payload) {
        stream.println(payload);
    }

    /**
     * Returns exactly what nowDate returns, either the patched value or a new Date.
     */
    public static Date invokeNowDate(ClockProbe2 self) {
        return self.nowDate();
    }

    public static void invokeSumsI(ClockProbe2 self) {
        self.printRunningSums();
    }

    public static void emitLineTheta(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static StringBuilder appendTextPartC(StringBuilder stringBuilder,
                                                String payload) {
        return stringBuilder.append(payload);
    }

    /**
     * Forwards all seven arguments unchanged, so its result, including isSupported and result, is
     * exactly what PatchProxy.proxy returns; proxyCallB through proxyCallO are identical.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineIota(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordObscureKeyThreeB(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillisC() {
        if ((8 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisD() {
        if ((10 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordObscureKeyZeroB(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void invokeClockJumpCheck(ClockProbe2 self) {
        self.checkClockJump();
    }

    /**
     * Returns the builder's current contents as a new String; builderTextB, C and D do the same.
     */
    public static String builderText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void emitLineKappa(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void emitLineLambda(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextPartD(StringBuilder stringBuilder,
                                                String payload) {
        return stringBuilder.append(payload);
    }

    public static void emitLineMu(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void invokeRunL(ClockProbe2 self) {
        self.printBuilderSums();
    }

    public static PatchProxyResult proxyCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineNu(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static StringBuilder appendIntPartB(StringBuilder stringBuilder,
                                               int total) {
        return stringBuilder.append(total);
    }

    public static void recordObscureKeyZeroC(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * printStackTrace with no argument writes to standard error; a null ex throws
     * NullPointerException here instead.
     */
    public static void printError(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendIntPartC(StringBuilder stringBuilder,
                                               int total) {
        return stringBuilder.append(total);
    }

    public static void emitLineXi(PrintStream stream, String payload) {
        stream.println(payload);
    }

    /**
     * Runs printStepTotals on self as the constructor's next-to-last step.
     */
    public static void invokeRunW(ClockProbe2 self) {
        self.printStepTotals();
    }

    public static void invokeClockRegress(ClockProbe2 self) {
        self.checkClockRegress();
    }

    public static void recordObscureKeyThreeC(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static String builderTextB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Returns whatever snapshotDate returns, patched or new.
     */
    public static Date invokeSnapshotDate(ClockProbe2 self) {
        return self.snapshotDate();
    }

    public static StringBuilder appendTextPartE(StringBuilder stringBuilder,
                                                String payload) {
        return stringBuilder.append(payload);
    }

    public static long readClockMillisF() {
        if ((18 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeClockSkew(ClockProbe2 self) {
        self.checkClockSkew();
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void recordObscureKeyTwoB(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillisG() {
        if ((20 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs checkTimeMonotonic on self; it is the constructor's first step.
     */
    public static void invokeAutoCheck(ClockProbe2 self) {
        self.checkTimeMonotonic();
    }

    public static void recordObscureKeyOneB(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static void invokeDriftCheck(ClockProbe2 self) {
        self.checkClockDrift();
    }

    public static void recordObscureKeyTwoC(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static void invokeAttemptPrint(ClockProbe2 self) {
        self.printAttemptLine();
    }

    public static void emitLineOmicron(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static PatchProxyResult proxyCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordObscureKeyZeroD(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    /**
     * Runs printFailureReport, the only Failed printer that reports exceptions through printError.
     */
    public static void invokeRunV(ClockProbe2 self) {
        self.printFailureReport();
    }

    public static PatchProxyResult proxyCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLinePi(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void invokePlainSums(ClockProbe2 self) {
        self.printPlainSums();
    }

    public static void invokeClockWindow(ClockProbe2 self) {
        self.checkClockWindow();
    }

    public static StringBuilder appendIntPartD(StringBuilder stringBuilder,
                                               int total) {
        return stringBuilder.append(total);
    }

    public static StringBuilder appendIntPartE(StringBuilder stringBuilder,
                                               int total) {
        return stringBuilder.append(total);
    }

    public static void emitLineRho(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static long readClockMillisH() {
        return System.currentTimeMillis();
    }

    public static void emitLineSigma(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void invokeRunC(ClockProbe2 self) {
        self.printFooterLine();
    }

    public static StringBuilder appendTextPartF(StringBuilder stringBuilder,
                                                String payload) {
        return stringBuilder.append(payload);
    }

    public static StringBuilder appendIntPartF(StringBuilder stringBuilder,
                                               int total) {
        return stringBuilder.append(total);
    }

    public static void recordObscureKeyTwoD(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    /**
     * Returns whatever latestDate returns; a supported patch result passes straight through.
     */
    public static Date invokeLatestDate(ClockProbe2 self) {
        return self.latestDate();
    }

    public static PatchProxyResult proxyCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntPartG(StringBuilder stringBuilder,
                                               int total) {
        return stringBuilder.append(total);
    }

    public static StringBuilder appendIntPartH(StringBuilder stringBuilder,
                                               int total) {
        return stringBuilder.append(total);
    }

    public static void recordObscureKeyZeroE(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    /**
     * Despite its name it calls clockDate, which uses method number 97988.
     */
    public static Date invokeCurrentDate(ClockProbe2 self) {
        return self.clockDate();
    }

    public static void emitLineTau(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void invokeClockLag(ClockProbe2 self) {
        self.checkClockLag();
    }

    public static void recordObscureKeyZeroF(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void emitLineUpsilon(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void emitLinePhi(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void recordObscureKeyZeroG(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static PatchProxyResult proxyCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillisI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long readClockMillisJ() {
        if ((9 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineChi(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void emitLinePsi(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void recordObscureKeyOneC(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    /**
     * Runs printStampedFailure on self.
     */
    public static void invokeRunR(ClockProbe2 self) {
        self.printStampedFailure();
    }

    public static void emitLineOmega(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static long readClockMillisK() {
        if ((8 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumLines on self; it is the third of the invokeRun helpers the constructor calls
     * in a row.
     */
    public static void invokeRunE(ClockProbe2 self) {
        self.printSumLines();
    }
}
