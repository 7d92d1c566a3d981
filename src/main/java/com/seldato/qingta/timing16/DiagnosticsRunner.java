/*
 * Constructing an instance runs a fixed sequence of console routines: clock checks that compare
 * successive System.currentTimeMillis readings and print one of three verdicts, loops that print
 * the running totals of 0 through 8, single fixed lines, and methods that build a new Date. Every
 * instance method first asks Robust's PatchProxy, using the static changeQuickRedirect and an id
 * of its own, whether a patch handles the call. If so, it returns at once, with the patch's result
 * for the Date methods, and skips its own body. Many methods also pass a tag to ObscureClassHelper
 * before that check. The static helpers are one-line forwarders to println, StringBuilder.append,
 * currentTimeMillis, PatchProxy.proxy, printStackTrace or an instance method, so each behaves
 * exactly like the direct call it wraps.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * No instance fields are declared, so every instance behaves the same. The only shared state is
 * the static changeQuickRedirect, which every method reads for its patch check and none of them
 * writes.
 */
public class DiagnosticsRunner {
    // Robust hot-patch redirect consulted by PatchProxy at the start of each method
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every routine once on construction
    public DiagnosticsRunner() {
        // Runs before any other routine, so its verdict is the first console line unless a patch
        // takes over the call.
        checkClockMonotonic();
        printHeader();
        // Nine routines in this sequence each print the totals 0, 1, 3, 6, 10, 15, 21, 28, 36 on
        // nine lines, so the output holds nine such blocks mixed with the other lines.
        printSumTable();
        // The run* forwarders only call the named instance method on the instance passed in, here
        // this, so the effect is the same as calling checkClockStep() directly.
        runCheckClockStep(this);
        // The Date built by currentDate comes back through runCurrentDate and is dropped; the date
        // routines add no console output of their own.
        runCurrentDate(this);
        printRunningSums();
        printFooter();
        printStatus();
        checkClockStrict();
        runPrintSumsBuilder(this);
        runCheckClockFlow(this);
        runCheckClockTicks(this);
        runCheckClockThird(this);
        printNotice();
        printSumsJoined();
        runStartDate(this);
        runPrintChecked(this);
        printTryReport();
        runPrintSumsLines(this);
        printSummary();
        printSignature();
        printAttemptReport();
        runSumsPlain(this);
        printTrailer();
        printMarker();
        runCheckClockBackward(this);
        // Called directly rather than through a forwarder; its Date result is also discarded.
        instant();
        printDone();
        printGuarded();
        runGuardedAlt(this);
        checkClockFinal();
        checkClockEnd();
        runPrintRetry(this);
        printBuilderSums();
        runPrintAttempt(this);
        printConclusion();
        runStampDate(this);
        printPlainSums();
        runPrintClosing(this);
        runCheckClockLast(this);
        runReferenceDate(this);
        printErrorReport();
        runPrintIntro(this);
        runCreatedDate(this);
        printEnding();
        runPrintRecovery(this);
        runPrintSimpleSums(this);
        printEpilogue();
        checkClockRollback();
        // Last call; after it returns, no more output comes from this class unless its methods are
        // called again.
        checkClockSkew();
    }

    // 验证时间流动
    public void checkClockMonotonic() {
        if ((5 + 17) % 17 <= 0) {
        }
        // The tag reaches ObscureClassHelper before the patch check, so this call happens even
        // when a patch then takes over the method.
        ObscureClassHelper.obscure3("fhuoad3_1769628590186");
        // Asks PatchProxy, with an empty argument array, this instance, the shared redirect and
        // this method's own id, whether a patch handles the call. When isSupported is true the
        // method returns before reading the clock or printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115363, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading in milliseconds. Each comparison below makes a fresh call, so three
        // readings are taken in all.
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading below the baseline means the wall clock moved backward between the two
        // calls, which System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ykedsa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineEleven(System.out, "ykedsa0 Time stood still!");
        } else {
            // Reached whenever the second reading is not below the baseline and the third reading
            // differs from it.
            System.out.println("ykedsa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The patch check goes through proxyGuardNine, which forwards all seven
     * arguments to PatchProxy.proxy unchanged, so it acts like the direct call used elsewhere.
     */
    public void printHeader() {
        if ((23 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("ualfma0_1769628590186");
        if (proxyGuardNine(new Object[0], this, changeQuickRedirect, false, 115364, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tbkgeb1 tbkgeb1");
    }

    public void printSumTable() {
        if ((18 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("eitkoc2_1769628590186");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115365, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Runs for i = 0 to 8 and adds i before printing, so the nine lines carry 0, 1, 3, 6, 10,
        // 15, 21, 28, 36. The largest total, 36, is far inside int range.
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps each line to the current total; reusing one builder
            // would pile every earlier total onto later lines.
            StringBuilder sb = new StringBuilder();
            // appendTextOne and appendIntThree return the builder they receive, so the appends
            // change sb in place and their return values can be ignored.
            appendTextOne(sb, "");
            appendIntThree(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    // 验证时间流动
    public void checkClockStep() {
        if ((6 + 10) % 10 <= 0) {
        }
        // logCheckpointBeta forwards the tag to ObscureClassHelper.obscure2, the same target other
        // methods call directly.
        logCheckpointBeta("vaswsc2_1769628590186");
        if (proxyGuardFifteen(new Object[0], this, changeQuickRedirect, false, 115366, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes from readClockMillisEleven, which returns
        // System.currentTimeMillis, so this comparison works as in checkClockMonotonic.
        if (readClockMillisEleven() < currentTimeMillis) {
            System.out.println("kmhckd3 Time travelling, woo hoo!");
        } else if (readClockMillisFive() == currentTimeMillis) {
            writeLineSeventeen(System.out, "kmhckd3 Time stood still!");
        } else {
            System.out.println("kmhckd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current moment unless a patch handles the call, in which case the
     * patch's result is returned instead. The constructor reaches it through runCurrentDate and
     * ignores the value.
     */
    public Date currentDate() {
        if ((14 + 6) % 6 <= 0) {
        }
        logCheckpointEpsilon("heqzdd3_1769628590186");
        // Date.class is passed as the return type. The result is kept in proxy because both
        // isSupported and result are read.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115367, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a patch supplies a result of another type; a
            // null result is returned as null.
            return (Date) proxy.result;
        }
        // new Date() holds the current time to the millisecond, so later calls give equal or later
        // values unless the system clock is changed.
        return new Date();
    }

    /**
     * Prints the same nine totals as printSumTable, but builds each line with string concatenation
     * and prints it through writeLineSix.
     */
    public void printRunningSums() {
        if ((3 + 32) % 32 <= 0) {
        }
        // logCheckpointOmicron forwards the tag to ObscureClassHelper.obscure3.
        logCheckpointOmicron("jswild3_1769628590186");
        if (proxyGuardTwelve(new Object[0], this, changeQuickRedirect, false, 115368, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            writeLineSix(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line through writeLineFifteen once the patch check passes.
     */
    public void printFooter() {
        if ((21 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("atermb1_1769628590186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115369, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFifteen(System.out, "nxnktg6 nxnktg6");
    }

    /**
     * Prints its "Failed" text on the normal path; the word is part of a fixed message, not the
     * result of a test.
     */
    public void printStatus() {
        if ((13 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("hzqicd3_1769628590186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wiyljh7 Failed");
        } catch (Exception e) {
            // Runs only if println throws an unchecked exception. dumpStackAlpha prints the trace
            // to standard error, and the method then returns normally.
            dumpStackAlpha(e);
        }
    }

    // 验证时间流动
    public void checkClockStrict() {
        if ((16 + 6) % 6 <= 0) {
        }
        // logCheckpointAlpha forwards the tag to ObscureClassHelper.obscure0.
        logCheckpointAlpha("bfngwa0_1769628590186");
        if (proxyGuardThirteen(new Object[0], this, changeQuickRedirect, false, 115371, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-reading scheme as checkClockMonotonic; only the forward verdict goes
        // through a forwarder, writeLineTwo.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whnrji8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whnrji8 Time stood still!");
        } else {
            writeLineTwo(System.out, "whnrji8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals using appendIntOne and builderToStringOne, which forward to
     * StringBuilder.append and toString.
     */
    public void printSumsBuilder() {
        if ((24 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("zxvgdb1_1769628590186");
        // The counter is set before the patch check; a patched call returns without using it.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115372, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntOne(sb, sum);
            // builderToStringOne returns the builder's text, and writeLineThirteen prints it as
            // one line.
            writeLineThirteen(printStream, builderToStringOne(sb));
            i++;
        }
    }

    // 验证时间流动
    public void checkClockFlow() {
        if ((30 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("qejyrb1_1769628590186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115373, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first comparison reads the clock directly and the second through readClockMillisTen.
        // The three messages go through separate writeLine forwarders that all act the same.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineTwentyFour(System.out, "zgczfk10 Time travelling, woo hoo!");
        } else if (readClockMillisTen() == currentTimeMillis) {
            writeLineTwentyTwo(System.out, "zgczfk10 Time stood still!");
        } else {
            writeLineTwelve(System.out, "zgczfk10 Ok, time still moving forward");
        }
    }

    // 验证时间流动
    public void checkClockTicks() {
        if ((20 + 29) % 29 <= 0) {
        }
        logCheckpointDelta("dujacc2_1769628590186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115374, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the baseline itself comes from readClockMillisEight, the second reading is direct,
        // and the third comes from readClockMillisOne. All three return System.currentTimeMillis.
        long readClockMillisEight = readClockMillisEight();
        if (System.currentTimeMillis() < readClockMillisEight) {
            System.out.println("wqmtzl11 Time travelling, woo hoo!");
        } else if (readClockMillisOne() == readClockMillisEight) {
            writeLineTwentyEight(System.out, "wqmtzl11 Time stood still!");
        } else {
            writeLineTwentySix(System.out, "wqmtzl11 Ok, time still moving forward");
        }
    }

    // 验证时间流动
    public void checkClockThird() {
        // The checkpoint tag is the very first step; nothing comes before it.
        logCheckpointOmega("afcuoa0_1769628590186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115375, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eeddhm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineFourteen(System.out, "eeddhm12 Time stood still!");
        } else {
            System.out.println("eeddhm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line straight to System.out after the checkpoint tag and the patch check.
     */
    public void printNotice() {
        if ((27 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("lbleqd3_1769628590186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115376, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("faggan13 faggan13");
    }

    /**
     * Totals are built with appendIntFour and turned into text by builderToStringTwo, then
     * writeLineTen prints them. The output matches printSumTable.
     */
    public void printSumsJoined() {
        if ((31 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("dfgrga0_1769628590186");
        if (proxyGuardFourteen(new Object[0], this, changeQuickRedirect, false, 115377, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntFour(sb, sum);
            writeLineTen(printStream, builderToStringTwo(sb));
        }
    }

    /**
     * Behaves like currentDate, with its own id and checkpoint tag; the constructor reaches it
     * through runStartDate.
     */
    public Date startDate() {
        logCheckpointSigma("xggtlc2_1769628590186");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115378, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A fixed-message routine like printStatus, with dumpStackEpsilon handling any exception
     * thrown by println.
     */
    public void printChecked() {
        ObscureClassHelper.obscure0("mfjuba0_1769628590186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115379, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uztceq16 Failed");
        } catch (Exception e) {
            dumpStackEpsilon(e);
        }
    }

    public void printTryReport() {
        if ((3 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("ztdryc2_1769628590186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printing goes through writeLineEighteen, so an exception thrown by println passes
            // through that forwarder into this catch.
            writeLineEighteen(System.out, "bcofir17 Failed");
        } catch (Exception e) {
            dumpStackBeta(e);
        }
    }

    /**
     * Another nine-line totals printer, using appendTextTwo and appendIntTwo on a fresh builder
     * each pass.
     */
    public void printSumsLines() {
        if ((10 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("oqcbmb1_1769628590186");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115381, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            appendIntTwo(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints a fixed line through writeLineTwentySeven after logCheckpointPi and the patch check.
     */
    public void printSummary() {
        if ((23 + 8) % 8 <= 0) {
        }
        logCheckpointPi("fciojc2_1769628590186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115382, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentySeven(System.out, "lwdcot19 lwdcot19");
    }

    /**
     * proxyGuardSixteen performs the patch check, and writeLineFour prints the fixed line.
     */
    public void printSignature() {
        ObscureClassHelper.obscure0("pywvqa0_1769628590186");
        if (proxyGuardSixteen(new Object[0], this, changeQuickRedirect, false, 115383, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFour(System.out, "ykzohu20 ykzohu20");
    }

    /**
     * Same shape as printStatus; dumpStackTheta prints the trace if println throws.
     */
    public void printAttemptReport() {
        ObscureClassHelper.obscure3("mltymd3_1769628590186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115384, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qkvchv21 Failed");
        } catch (Exception e) {
            dumpStackTheta(e);
        }
    }

    /**
     * A concatenation-based totals printer. Its tag goes through logCheckpointEta (obscure1) and
     * its patch check through proxyGuardSix.
     */
    public void printSumsPlain() {
        logCheckpointEta("ffthib1_1769628590186");
        int i = 0;
        if (proxyGuardSix(new Object[0], this, changeQuickRedirect, false, 115385, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints a fixed line through writeLineTwentyNine; the patch check goes through
     * proxyGuardThree.
     */
    public void printTrailer() {
        if ((17 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("kekhhc2_1769628590186");
        if (proxyGuardThree(new Object[0], this, changeQuickRedirect, false, 115386, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyNine(System.out, "ztfyux23 ztfyux23");
    }

    /**
     * Prints a fixed line; logCheckpointLambda forwards the tag to obscure0.
     */
    public void printMarker() {
        logCheckpointLambda("szcsia0_1769628590186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115387, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tkumyy24 tkumyy24");
    }

    // 验证时间流动
    public void checkClockBackward() {
        if ((1 + 28) % 28 <= 0) {
        }
        logCheckpointIota("fotacb1_1769628590186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115388, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes from readClockMillisSeven and the third is read directly.
        if (readClockMillisSeven() < currentTimeMillis) {
            System.out.println("wbhdgz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wbhdgz25 Time stood still!");
        } else {
            writeLineThirtyOne(System.out, "wbhdgz25 Ok, time still moving forward");
        }
    }

    /**
     * A Date producer like currentDate; the constructor calls it directly and ignores the result.
     */
    public Date instant() {
        if ((32 + 23) % 23 <= 0) {
        }
        logCheckpointKappa("mkkctd3_1769628590186");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115389, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through writeLineOne; the patch check goes through proxyGuardEleven.
     */
    public void printDone() {
        ObscureClassHelper.obscure0("eziboa0_1769628590186");
        if (proxyGuardEleven(new Object[0], this, changeQuickRedirect, false, 115390, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineOne(System.out, "yzhsrbb27 yzhsrbb27");
    }

    /**
     * The catch calls e.printStackTrace directly rather than through a dumpStack forwarder; both
     * print the same trace.
     */
    public void printGuarded() {
        if ((6 + 31) % 31 <= 0) {
        }
        logCheckpointMu("qgwonc2_1769628590186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSixteen(System.out, "fojsycb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printGuarded, but uses logCheckpointXi, proxyGuardFour and writeLineNineteen.
     */
    public void printGuardedAlt() {
        if ((5 + 16) % 16 <= 0) {
        }
        logCheckpointXi("uchvvd3_1769628590187");
        if (proxyGuardFour(new Object[0], this, changeQuickRedirect, false, 115392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineNineteen(System.out, "zyvcfdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 验证时间流动
    public void checkClockFinal() {
        if ((31 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("qcsaec2_1769628590187");
        if (proxyGuardSeven(new Object[0], this, changeQuickRedirect, false, 115393, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The patch check goes through proxyGuardSeven; only the backward verdict uses a
        // forwarder, writeLineTwentyOne.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineTwentyOne(System.out, "nzlcieb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nzlcieb30 Time stood still!");
        } else {
            System.out.println("nzlcieb30 Ok, time still moving forward");
        }
    }

    // 验证时间流动
    public void checkClockEnd() {
        if ((31 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("hdstqc2_1769628590187");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115394, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xddszfb31 Time travelling, woo hoo!");
        } else if (readClockMillisNine() == currentTimeMillis) {
            writeLineThree(System.out, "xddszfb31 Time stood still!");
        } else {
            writeLineTwentyThree(System.out, "xddszfb31 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyGuardTwo and exceptions through dumpStackEta; the
     * checkpoint uses logCheckpointGamma (obscure3).
     */
    public void printRetry() {
        logCheckpointGamma("yezoed3_1769628590187");
        if (proxyGuardTwo(new Object[0], this, changeQuickRedirect, false, 115395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzpxugb32 Failed");
        } catch (Exception e) {
            dumpStackEta(e);
        }
    }

    /**
     * A totals printer that builds each line with appendIntFive and prints it with println
     * directly.
     */
    public void printBuilderSums() {
        if ((13 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("yewjvd3_1769628590187");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115396, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntFive(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * proxyGuardOne performs the patch check; dumpStackDelta prints any trace.
     */
    public void printAttempt() {
        ObscureClassHelper.obscure2("zbehzc2_1769628590187");
        if (proxyGuardOne(new Object[0], this, changeQuickRedirect, false, 115397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("staumib34 Failed");
        } catch (Exception e) {
            dumpStackDelta(e);
        }
    }

    /**
     * Patch check through proxyGuardTen and tag through logCheckpointChi (obscure1), then one
     * fixed line.
     */
    public void printConclusion() {
        logCheckpointChi("tuwdab1_1769628590187");
        if (proxyGuardTen(new Object[0], this, changeQuickRedirect, false, 115398, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cenlojb35 cenlojb35");
    }

    /**
     * A Date producer; the constructor reaches it through runStampDate and drops the value.
     */
    public Date stampDate() {
        if ((10 + 12) % 12 <= 0) {
        }
        logCheckpointTheta("xqkagc2_1769628590187");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115399, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A concatenation-based totals printer, tagged through logCheckpointTau.
     */
    public void printPlainSums() {
        logCheckpointTau("teoylc2_1769628590187");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115400, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints a fixed line after the logCheckpointRho tag; reached through runPrintClosing.
     */
    public void printClosing() {
        if ((5 + 15) % 15 <= 0) {
        }
        logCheckpointRho("aslwkd3_1769628590187");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115401, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cmpvcmb38 cmpvcmb38");
    }

    // 验证时间流动
    public void checkClockLast() {
        if ((31 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("gryijc2_1769628590187");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115402, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aojbsnb39 Time travelling, woo hoo!");
        } else if (readClockMillisFour() == currentTimeMillis) {
            writeLineTwenty(System.out, "aojbsnb39 Time stood still!");
        } else {
            System.out.println("aojbsnb39 Ok, time still moving forward");
        }
    }

    /**
     * A Date producer with no checkpoint tag, whose patch check goes through proxyGuardSeventeen.
     */
    public Date referenceDate() {
        if ((9 + 4) % 4 <= 0) {
        }
        PatchProxyResult proxy = proxyGuardSeventeen(new Object[0], this, changeQuickRedirect, false, 115403, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * No checkpoint tag; otherwise the same as printStatus, with dumpStackGamma handling
     * exceptions.
     */
    public void printErrorReport() {
        if ((13 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kzqdopb41 Failed");
        } catch (Exception e) {
            dumpStackGamma(e);
        }
    }

    /**
     * Only a patch check and one fixed line, printed through writeLineThirty.
     */
    public void printIntro() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115405, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineThirty(System.out, "shajnqb42 shajnqb42");
    }

    /**
     * A Date producer with no checkpoint tag and a direct PatchProxy call; reached through
     * runCreatedDate.
     */
    public Date createdDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115406, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Only a patch check and one fixed line.
     */
    public void printEnding() {
        if ((19 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115407, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("poxpnsb44 poxpnsb44");
    }

    /**
     * Same shape as printStatus, with dumpStackZeta and no checkpoint tag.
     */
    public void printRecovery() {
        if ((7 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qkhggtb45 Failed");
        } catch (Exception e) {
            dumpStackZeta(e);
        }
    }

    /**
     * A totals printer with no checkpoint tag; the counter is set before the patch check.
     */
    public void printSimpleSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115409, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Patch check through proxyGuardEight, then a fixed line through writeLineFive.
     */
    public void printEpilogue() {
        if ((5 + 26) % 26 <= 0) {
        }
        if (proxyGuardEight(new Object[0], this, changeQuickRedirect, false, 115410, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFive(System.out, "cpcyavb47 cpcyavb47");
    }

    // 验证时间流动
    public void checkClockRollback() {
        // No checkpoint tag; the patch check is the first step.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115411, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineSeven(System.out, "rlpiawb48 Time travelling, woo hoo!");
        } else if (readClockMillisTwo() == currentTimeMillis) {
            writeLineEight(System.out, "rlpiawb48 Time stood still!");
        } else {
            System.out.println("rlpiawb48 Ok, time still moving forward");
        }
    }

    // 验证时间流动
    public void checkClockSkew() {
        if (proxyGuardFive(new Object[0], this, changeQuickRedirect, false, 115412, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockMillisThree gives the second reading and readClockMillisSix the third, each a
        // separate clock call.
        if (readClockMillisThree() < currentTimeMillis) {
            System.out.println("tzmoxxb49 Time travelling, woo hoo!");
        } else if (readClockMillisSix() == currentTimeMillis) {
            writeLineTwentyFive(System.out, "tzmoxxb49 Time stood still!");
        } else {
            writeLineNine(System.out, "tzmoxxb49 Ok, time still moving forward");
        }
    }

    /**
     * Third clock reading for checkClockTicks; returns System.currentTimeMillis unchanged.
     */
    public static long readClockMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Third clock reading for checkClockRollback.
     */
    public static long readClockMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value for printSumsBuilder and returns the same builder, so
     * calls can be chained.
     */
    public static StringBuilder appendIntOne(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * The constructor's route to printClosing; a null runner throws NullPointerException.
     */
    public static void runPrintClosing(DiagnosticsRunner runner) {
        runner.printClosing();
    }

    /**
     * Calls printAttempt on the given instance.
     */
    public static void runPrintAttempt(DiagnosticsRunner runner) {
        runner.printAttempt();
    }

    /**
     * Used by printStatus; prints the trace of e to standard error.
     */
    public static void dumpStackAlpha(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the fixed line for printDone; println adds the platform line separator.
     */
    public static void writeLineOne(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the forward verdict for checkClockStrict.
     */
    public static void writeLineTwo(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; used by
     * printAttempt. Every caller in this class passes an empty argument array, false for found and
     * empty parameter types.
     */
    public static PatchProxyResult proxyGuardOne(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Prints the standstill verdict for checkClockEnd.
     */
    public static void writeLineThree(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the fixed line for printSignature.
     */
    public static void writeLineFour(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Checkpoint for checkClockStep; forwards the tag to ObscureClassHelper.obscure2.
     */
    public static void logCheckpointBeta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Second clock reading for checkClockSkew.
     */
    public static long readClockMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the fixed line for printEpilogue.
     */
    public static void writeLineFive(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Calls printSumsPlain on the given instance.
     */
    public static void runSumsPlain(DiagnosticsRunner runner) {
        runner.printSumsPlain();
    }

    /**
     * Calls checkClockTicks on the given instance.
     */
    public static void runCheckClockTicks(DiagnosticsRunner runner) {
        runner.checkClockTicks();
    }

    /**
     * Checkpoint for printRetry; forwards the tag to obscure3.
     */
    public static void logCheckpointGamma(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints each total for printRunningSums, nine times per call.
     */
    public static void writeLineSix(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Checkpoint for checkClockTicks; forwards the tag to obscure2.
     */
    public static void logCheckpointDelta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns whatever startDate returns, including a value supplied by a patch.
     */
    public static Date runStartDate(DiagnosticsRunner runner) {
        return runner.startDate();
    }

    /**
     * Prints the trace for printTryReport.
     */
    public static void dumpStackBeta(Exception e) {
        e.printStackTrace();
    }

    /**
     * Checkpoint for currentDate; forwards the tag to obscure3.
     */
    public static void logCheckpointEpsilon(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls printGuardedAlt on the given instance.
     */
    public static void runGuardedAlt(DiagnosticsRunner runner) {
        runner.printGuardedAlt();
    }

    /**
     * Calls checkClockBackward on the given instance.
     */
    public static void runCheckClockBackward(DiagnosticsRunner runner) {
        runner.checkClockBackward();
    }

    /**
     * Prints the backward verdict for checkClockRollback.
     */
    public static void writeLineSeven(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the standstill verdict for checkClockRollback.
     */
    public static void writeLineEight(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the forward verdict for checkClockSkew.
     */
    public static void writeLineNine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints each total for printSumsJoined.
     */
    public static void writeLineTen(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Calls printSumsBuilder on the given instance.
     */
    public static void runPrintSumsBuilder(DiagnosticsRunner runner) {
        runner.printSumsBuilder();
    }

    /**
     * Patch-check forwarder for printRetry.
     */
    public static PatchProxyResult proxyGuardTwo(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Returns referenceDate's value unchanged.
     */
    public static Date runReferenceDate(DiagnosticsRunner runner) {
        return runner.referenceDate();
    }

    /**
     * Prints the trace for printErrorReport.
     */
    public static void dumpStackGamma(Exception e) {
        e.printStackTrace();
    }

    /**
     * Patch-check forwarder for printTrailer.
     */
    public static PatchProxyResult proxyGuardThree(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Patch-check forwarder for printGuardedAlt.
     */
    public static PatchProxyResult proxyGuardFour(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Checkpoint for stampDate; forwards the tag to obscure2.
     */
    public static void logCheckpointTheta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends each total for printSumsLines and returns the same builder.
     */
    public static StringBuilder appendIntTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Prints the trace for printAttempt.
     */
    public static void dumpStackDelta(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the standstill verdict for checkClockMonotonic.
     */
    public static void writeLineEleven(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Patch-check forwarder for checkClockSkew.
     */
    public static PatchProxyResult proxyGuardFive(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Prints the trace for printChecked.
     */
    public static void dumpStackEpsilon(Exception e) {
        e.printStackTrace();
    }

    /**
     * Third clock reading for checkClockLast.
     */
    public static long readClockMillisFour() {
        if ((3 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Patch-check forwarder for printSumsPlain.
     */
    public static PatchProxyResult proxyGuardSix(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Returns currentDate's value; the constructor drops it.
     */
    public static Date runCurrentDate(DiagnosticsRunner runner) {
        return runner.currentDate();
    }

    /**
     * Calls printRecovery on the given instance.
     */
    public static void runPrintRecovery(DiagnosticsRunner runner) {
        runner.printRecovery();
    }

    /**
     * Prints the forward verdict for checkClockFlow.
     */
    public static void writeLineTwelve(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Patch-check forwarder for checkClockFinal.
     */
    public static PatchProxyResult proxyGuardSeven(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Prints each total for printSumsBuilder.
     */
    public static void writeLineThirteen(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns the builder's text for printSumsBuilder; the builder itself is not changed.
     */
    public static String builderToStringOne(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the standstill verdict for checkClockThird.
     */
    public static void writeLineFourteen(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the fixed line for printFooter.
     */
    public static void writeLineFifteen(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Checkpoint for checkClockStrict; forwards the tag to obscure0.
     */
    public static void logCheckpointAlpha(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the message for printGuarded; an exception from println passes up to printGuarded's
     * catch.
     */
    public static void writeLineSixteen(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Checkpoint for instant; forwards the tag to obscure3.
     */
    public static void logCheckpointKappa(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the standstill verdict for checkClockStep.
     */
    public static void writeLineSeventeen(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the trace for printRecovery.
     */
    public static void dumpStackZeta(Exception e) {
        e.printStackTrace();
    }

    /**
     * Third clock reading for checkClockSkew.
     */
    public static long readClockMillisSix() {
        if ((31 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Patch-check forwarder for printEpilogue.
     */
    public static PatchProxyResult proxyGuardEight(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Checkpoint for printRunningSums; forwards the tag to obscure3.
     */
    public static void logCheckpointOmicron(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the message for printTryReport, inside that method's try block.
     */
    public static void writeLineEighteen(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the message for printGuardedAlt, inside that method's try block.
     */
    public static void writeLineNineteen(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Calls printIntro on the given instance.
     */
    public static void runPrintIntro(DiagnosticsRunner runner) {
        runner.printIntro();
    }

    /**
     * Patch-check forwarder for printHeader.
     */
    public static PatchProxyResult proxyGuardNine(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Patch-check forwarder for printConclusion.
     */
    public static PatchProxyResult proxyGuardTen(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Checkpoint for checkClockBackward; forwards the tag to obscure1.
     */
    public static void logCheckpointIota(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Checkpoint for printSummary; forwards the tag to obscure2.
     */
    public static void logCheckpointPi(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the backward verdict for checkClockFlow.
     */
    public static void writeLineTwentyFour(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Checkpoint for printPlainSums; forwards the tag to obscure2.
     */
    public static void logCheckpointTau(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends each total for printSumTable and returns the same builder.
     */
    public static StringBuilder appendIntThree(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Calls checkClockThird on the given instance.
     */
    public static void runCheckClockThird(DiagnosticsRunner runner) {
        runner.checkClockThird();
    }

    /**
     * Patch-check forwarder for printDone.
     */
    public static PatchProxyResult proxyGuardEleven(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Patch-check forwarder for printRunningSums.
     */
    public static PatchProxyResult proxyGuardTwelve(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Prints the backward verdict for checkClockFinal.
     */
    public static void writeLineTwentyOne(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Patch-check forwarder for checkClockStrict.
     */
    public static PatchProxyResult proxyGuardThirteen(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Returns stampDate's value unchanged.
     */
    public static Date runStampDate(DiagnosticsRunner runner) {
        return runner.stampDate();
    }

    /**
     * Prints the standstill verdict for checkClockFlow.
     */
    public static void writeLineTwentyTwo(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the trace for printRetry.
     */
    public static void dumpStackEta(Exception e) {
        e.printStackTrace();
    }

    /**
     * Second clock reading for checkClockBackward.
     */
    public static long readClockMillisSeven() {
        if ((14 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends each total for printSumsJoined.
     */
    public static StringBuilder appendIntFour(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Calls printSimpleSums on the given instance.
     */
    public static void runPrintSimpleSums(DiagnosticsRunner runner) {
        runner.printSimpleSums();
    }

    /**
     * Appends the leading text for printSumsLines and returns the same builder.
     */
    public static StringBuilder appendTextTwo(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Appends each total for printBuilderSums.
     */
    public static StringBuilder appendIntFive(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Patch-check forwarder for printSumsJoined.
     */
    public static PatchProxyResult proxyGuardFourteen(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Baseline reading for checkClockTicks; no other reading helper is used as a baseline.
     */
    public static long readClockMillisEight() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockFlow on the given instance.
     */
    public static void runCheckClockFlow(DiagnosticsRunner selfobj) {
        selfobj.checkClockFlow();
    }

    /**
     * Prints the standstill verdict for checkClockSkew.
     */
    public static void writeLineTwentyFive(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the trace for printAttemptReport.
     */
    public static void dumpStackTheta(Exception e) {
        e.printStackTrace();
    }

    /**
     * Checkpoint for startDate; forwards the tag to obscure2.
     */
    public static void logCheckpointSigma(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns createdDate's value unchanged.
     */
    public static Date runCreatedDate(DiagnosticsRunner selfobj) {
        return selfobj.createdDate();
    }

    /**
     * Checkpoint for printMarker; forwards the tag to obscure0.
     */
    public static void logCheckpointLambda(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the forward verdict for checkClockTicks.
     */
    public static void writeLineTwentySix(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Patch-check forwarder for checkClockStep.
     */
    public static PatchProxyResult proxyGuardFifteen(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Prints the fixed line for printSummary.
     */
    public static void writeLineTwentySeven(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the standstill verdict for checkClockTicks.
     */
    public static void writeLineTwentyEight(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Third clock reading for checkClockEnd.
     */
    public static long readClockMillisNine() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's text for printSumsJoined.
     */
    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the fixed line for printTrailer.
     */
    public static void writeLineTwentyNine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Third clock reading for checkClockFlow.
     */
    public static long readClockMillisTen() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the fixed line for printIntro.
     */
    public static void writeLineThirty(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Patch-check forwarder for printSignature.
     */
    public static PatchProxyResult proxyGuardSixteen(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Second clock reading for checkClockStep.
     */
    public static long readClockMillisEleven() {
        if ((14 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printChecked on the given instance.
     */
    public static void runPrintChecked(DiagnosticsRunner selfobj) {
        selfobj.printChecked();
    }

    /**
     * Patch-check forwarder for referenceDate, which passes Date.class so the result can be cast.
     */
    public static PatchProxyResult proxyGuardSeventeen(Object[] args, Object target, ChangeQuickRedirect cqr, boolean found, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, found, methodId, paramTypes, returnType);
    }

    /**
     * Prints the forward verdict for checkClockBackward.
     */
    public static void writeLineThirtyOne(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Calls checkClockStep on the given instance.
     */
    public static void runCheckClockStep(DiagnosticsRunner runner) {
        runner.checkClockStep();
    }

    /**
     * Calls printSumsLines on the given instance.
     */
    public static void runPrintSumsLines(DiagnosticsRunner runner) {
        runner.printSumsLines();
    }

    /**
     * Calls printRetry on the given instance.
     */
    public static void runPrintRetry(DiagnosticsRunner runner) {
        runner.printRetry();
    }

    /**
     * Calls checkClockLast on the given instance.
     */
    public static void runCheckClockLast(DiagnosticsRunner runner) {
        runner.checkClockLast();
    }

    /**
     * Third clock reading for checkClockStep.
     */
    public static long readClockMillisFive() {
        if ((31 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the leading text for printSumTable and returns the same builder.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Prints the standstill verdict for checkClockLast.
     */
    public static void writeLineTwenty(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the forward verdict for checkClockEnd.
     */
    public static void writeLineTwentyThree(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Checkpoint for printClosing; forwards the tag to obscure3.
     */
    public static void logCheckpointRho(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Checkpoint for printSumsPlain; forwards the tag to obscure1.
     */
    public static void logCheckpointEta(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Checkpoint for printGuarded; forwards the tag to obscure2.
     */
    public static void logCheckpointMu(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Checkpoint for printGuardedAlt; forwards the tag to obscure3.
     */
    public static void logCheckpointXi(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Checkpoint for printConclusion; forwards the tag to obscure1.
     */
    public static void logCheckpointChi(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Checkpoint for checkClockThird; forwards the tag to obscure0.
     */
    public static void logCheckpointOmega(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
