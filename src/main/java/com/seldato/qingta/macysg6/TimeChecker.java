/*
 * Creating a TimeChecker runs fifty console-printing routines, each exactly once, so construction
 * writes a fixed sequence of lines to standard output. Every instance method first asks
 * PatchProxy.proxy, directly or through a guardCall wrapper, about the shared static redirect and
 * a method id of its own. When the result's isSupported flag is set, the method returns at once,
 * and the Date methods hand back the proxy's value. Otherwise the body compares successive
 * System.currentTimeMillis reads, prints a fixed line inside a try block, prints running sums, or
 * returns a new Date. The static helpers at the end are one-line forwarders that the instance
 * methods and the constructor route calls through.
 */
package com.seldato.qingta.macysg6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no instance state; its only field is the static redirect that every proxy check
 * consults.
 */
public class TimeChecker {

    /**
     * Every PatchProxy.proxy call here, direct or wrapped, receives this as its third argument, so
     * all fifty methods share one redirect object. Nothing in this class assigns it, so its value
     * depends entirely on code outside this class.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls the instance methods in ascending order of their proxy ids, 19584 through 19633, each
     * exactly once, some directly and some through a runStep helper. The Date results are dropped,
     * so printing is the only visible effect. Any exception that escapes one step ends
     * construction and skips every later step.
     */
    public TimeChecker() {
        checkStartup();
        // checkTimeFlow is reached only through runStepB, and this is the only call to it, so
        // dropping this line removes id 19585 from the run.
        runStepB(this);
        checkTimeFlowSecond();
        checkTimeFlowThird();
        runStepE(this);
        checkTimeFlowFourth();
        runStepG(this);
        runStepH(this);
        runStepI(this);
        runStepJ(this);
        checkTimeFlowSixth();
        checkTimeFlowSeventh();
        checkFailureLog();
        getEndDate();
        checkFailureStream();
        runStepSmallP(this);
        runStepQ(this);
        runStepSmallR(this);
        // This is the first loop routine called directly, and it prints nine lines of running
        // sums.
        printLoopSums();
        printMessageT();
        runStepU(this);
        runStepV(this);
        checkTimeFlowEighth();
        runStepX(this);
        printLoopBuilder();
        runStepZ(this);
        runStepA(this);
        checkTimeFlowTenth();
        checkFailureStreamC();
        runStepD(this);
        printMessageE();
        runStepF(this);
        checkTimeFlowEleventh();
        checkFailureH();
        printLoopI();
        printMessageJ();
        printMessageK();
        runStepL(this);
        checkFailureM();
        runStepN(this);
        runStepO(this);
        runStepP(this);
        runStepBigQ(this);
        runStepBigR(this);
        checkTimeFlowS();
        getDateT();
        checkFailureU();
        printLoopV();
        checkTimeFlowW();
        printMessageX();
    }

    /**
     * The marker call comes before the proxy check, so it runs even when the proxy takes over. The
     * body prints one fixed line inside a try block whose catch only reports the exception.
     */
    public void checkStartup() {
        if ((13 + 32) % 32 <= 0) {}
        markStageOneF("olhivb1_1769628586509");
        // Id 19584 opens this class's consecutive id range. Each method passes an empty argument
        // array, an empty parameter-type array and its own return class, which is Void here.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19584, new Class[0], Void.class).isSupported) return;
        // PrintStream.println does not throw IOException and instead records write failures for
        // checkError, so this catch can only see runtime exceptions.
        try {
            System.out.println("bhgwwa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the wall clock and then classifies a later read against that first value. An earlier
     * read means the clock was set back, an equal read means both reads fell in the same
     * millisecond, and a later read is the normal case.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("txorza0_1769628586509");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19585, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        // Each branch test calls the clock afresh, so the equality test uses a third read. For
        // example, with start 1000, a second read of 1000 is not less, and a third read of 1001 is
        // not equal, so the forward line prints although the second read had not moved.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("txwoob1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("txwoob1 Time stood still!");
        } else {
            System.out.println("txwoob1 Ok, time still moving forward");
        }
    }

    /**
     * This is the same three-way clock check. The equality test reads through currentMillisI,
     * which returns the same clock value a direct call would.
     */
    public void checkTimeFlowSecond() {
        if ((7 + 8) % 8 <= 0) {}
        markStageThreeB("kwtnfd3_1769628586509");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19586, new Class[0], Void.class).isSupported) return;
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("lkybwc2 Time travelling, woo hoo!");
        } else if (currentMillisI() == startTime2) {
            System.out.println("lkybwc2 Time stood still!");
        } else {
            System.out.println("lkybwc2 Ok, time still moving forward");
        }
    }

    /**
     * All three clock reads go through separate helpers, G for the start, M for the first compare
     * and N for the equality test. Each helper is a plain System.currentTimeMillis call, so the
     * outcome matches the direct-call versions. The proxy check goes through guardCall03.
     */
    public void checkTimeFlowThird() {
        ObscureClassHelper.obscure1("cthckb1_1769628586509");
        if (guardCall03(new Object[0], this, redirect, false, 19587, new Class[0], Void.class).isSupported) return;
        long startTime3 = currentMillisG();
        if (currentMillisM() < startTime3) {
            System.out.println("ckkkjd3 Time travelling, woo hoo!");
        } else if (currentMillisN() == startTime3) {
            System.out.println("ckkkjd3 Time stood still!");
        } else {
            System.out.println("ckkkjd3 Ok, time still moving forward");
        }
    }

    /**
     * runStepE is the only caller. The marker goes through markStageOneE, which forwards to
     * obscure1.
     */
    public void checkFailurePrint() {
        markStageOneE("voexeb1_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19588, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("rezvfe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is the same clock classification as checkTimeFlow, but the proxy check is routed
     * through guardCall21 with id 19589.
     */
    public void checkTimeFlowFourth() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("yolifa0_1769628586510");
        if (guardCall21(new Object[0], this, redirect, false, 19589, new Class[0], Void.class).isSupported) return;
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("aqgcpf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("aqgcpf5 Time stood still!");
        } else {
            System.out.println("aqgcpf5 Ok, time still moving forward");
        }
    }

    /**
     * The fixed line goes through printLineY, which is println on the stream passed in, so the
     * output matches a direct System.out.println.
     */
    public void checkFailureWithStream() {
        ObscureClassHelper.obscure2("gbklqc2_1769628586510");
        if (guardCall12(new Object[0], this, redirect, false, 19590, new Class[0], Void.class).isSupported) return;
        try {
            printLineY(System.out, "myuysg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no try block. It is reached only through runStepH.
     */
    public void printFixedMessage() {
        if ((18 + 18) % 18 <= 0) {}
        markStageTwoC("phrgwc2_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19591, new Class[0], Void.class).isSupported) return;
        System.out.println("oewegh7 oewegh7");
    }

    /**
     * The start value comes from currentMillisR and the equality read from currentMillisT. The
     * normal-case line goes through printLineK, while the other two lines print directly.
     */
    public void checkTimeFlowFifth() {
        if ((18 + 30) % 30 <= 0) {}
        markStageTwoD("ncziqc2_1769628586510");
        if (guardCall06(new Object[0], this, redirect, false, 19592, new Class[0], Void.class).isSupported) return;
        long startTime8 = currentMillisR();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("nngimi8 Time travelling, woo hoo!");
        } else if (currentMillisT() == startTime8) {
            System.out.println("nngimi8 Time stood still!");
        } else {
            printLineK(System.out, "nngimi8 Ok, time still moving forward");
        }
    }

    /**
     * When isSupported is set, the proxy's result is cast to Date and returned. Otherwise the
     * method returns a new Date holding the moment of the call. Its only caller, runStepJ, passes
     * the value on, and the constructor discards it.
     */
    public Date getStartDate() {
        if ((9 + 26) % 26 <= 0) {}
        markStageOneC("ngdvrb1_1769628586510");
        PatchProxyResult result = guardCall19(new Object[0], this, redirect, false, 19593, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * In this clock check, the set-back line prints through printLineG, the equality read comes
     * from currentMillisE and the forward line prints through printLineJ.
     */
    public void checkTimeFlowSixth() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("sccdga0_1769628586510");
        if (guardCall11(new Object[0], this, redirect, false, 19594, new Class[0], Void.class).isSupported) return;
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            printLineG(System.out, "eqogik10 Time travelling, woo hoo!");
        } else if (currentMillisE() == startTime10) {
            System.out.println("eqogik10 Time stood still!");
        } else {
            printLineJ(System.out, "eqogik10 Ok, time still moving forward");
        }
    }

    /**
     * Only the start value goes through a helper, currentMillisQ. Both later reads call the clock
     * directly.
     */
    public void checkTimeFlowSeventh() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("zbdvga0_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19595, new Class[0], Void.class).isSupported) return;
        long startTime11 = currentMillisQ();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("yctvdl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("yctvdl11 Time stood still!");
        } else {
            System.out.println("yctvdl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineD and reports any runtime exception through printErrorC. Both
     * helpers behave like the direct calls used in checkStartup.
     */
    public void checkFailureLog() {
        ObscureClassHelper.obscure3("squgzd3_1769628586510");
        if (guardCall09(new Object[0], this, redirect, false, 19596, new Class[0], Void.class).isSupported) return;
        try {
            printLineD(System.out, "lpfogm12 Failed");
        } catch (Exception e) {
            printErrorC(e);
        }
    }

    /**
     * The constructor calls this directly and ignores the result. Without a proxy result, the
     * value is simply the current time.
     */
    public Date getEndDate() {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("rlmgac2_1769628586510");
        PatchProxyResult result = guardCall16(new Object[0], this, redirect, false, 19597, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * This has the same shape as checkFailureLog, with printLineH for output and printErrorD in
     * the catch.
     */
    public void checkFailureStream() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("kratuc2_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19598, new Class[0], Void.class).isSupported) return;
        try {
            printLineH(System.out, "xvzdpo14 Failed");
        } catch (Exception e) {
            printErrorD(e);
        }
    }

    /**
     * runStepSmallP is the only caller. The proxy check goes through guardCall02 with id 19599.
     */
    public void checkFailurePrintTwo() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("jutyib1_1769628586510");
        if (guardCall02(new Object[0], this, redirect, false, 19599, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("lfodvp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy result or a fresh Date. runStepQ is the only caller, and the constructor
     * drops the result.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure1("dxsgjb1_1769628586510");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 19600, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The marker goes through markStageTwoA, which forwards to obscure2. The rest matches the
     * other Date getters, with id 19601.
     */
    public Date getBootDate() {
        markStageTwoA("umdbsc2_1769628586510");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 19601, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Adds j from 0 to 8 into i and prints i after each addition. That gives nine lines, 0, 1, 3,
     * 6, 10, 15, 21, 28 and 36, where the last equals 8*9/2.
     */
    public void printLoopSums() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("lqcycd3_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19602, new Class[0], Void.class).isSupported) return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal digits of i.
            appendText(builder, "");
            out.println(builder.append(i).toString());
        }
    }

    /**
     * Prints one fixed line through printLineE with no try block.
     */
    public void printMessageT() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("miegwb1_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19603, new Class[0], Void.class).isSupported) return;
        printLineE(System.out, "gtohjt19 gtohjt19");
    }

    /**
     * This prints the same nine running sums as printLoopSums. The builder is chained inline and
     * converted through builderToStringB.
     */
    public void printLoopWrapped() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ieywqd3_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19604, new Class[0], Void.class).isSupported) return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println(builderToStringB(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * runStepV is the only caller. The body prints a fixed line and reports runtime exceptions
     * directly.
     */
    public void printFailureV() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("pyejxd3_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19605, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("vprkov21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is the clock check with all reads made directly. The proxy check goes through
     * guardCall22 with id 19606.
     */
    public void checkTimeFlowEighth() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("pbcsob1_1769628586510");
        if (guardCall22(new Object[0], this, redirect, false, 19606, new Class[0], Void.class).isSupported) return;
        long startTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime23) {
            System.out.println("ivqbzw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime23) {
            System.out.println("ivqbzw22 Time stood still!");
        } else {
            System.out.println("ivqbzw22 Ok, time still moving forward");
        }
    }

    /**
     * The start value comes from currentMillisK, the first compare from currentMillisH and the
     * equality read from currentMillisF. The equal and forward lines print through printLineC and
     * printLineQ.
     */
    public void checkTimeFlowNinth() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("kbcmsb1_1769628586510");
        if (guardCall15(new Object[0], this, redirect, false, 19607, new Class[0], Void.class).isSupported) return;
        long startTime25 = currentMillisK();
        if (currentMillisH() < startTime25) {
            System.out.println("mrcxcx23 Time travelling, woo hoo!");
        } else if (currentMillisF() == startTime25) {
            printLineC(System.out, "mrcxcx23 Time stood still!");
        } else {
            printLineQ(System.out, "mrcxcx23 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine running sums as printLoopSums, with the empty prefix appended through
     * appendTextB.
     */
    public void printLoopBuilder() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("wedlxc2_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19608, new Class[0], Void.class).isSupported) return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builder.append(i).toString());
        }
    }

    /**
     * Produces the same nine sums, using appendTextC for the prefix and builderToString for the
     * conversion. runStepZ is the only caller.
     */
    public void printLoopAppendText() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("teixhb1_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19609, new Class[0], Void.class).isSupported) return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builderToString(builder.append(i)));
        }
    }

    /**
     * Concatenating "" with i turns the int into its decimal string, which gives the same nine
     * lines as the builder versions.
     */
    public void printPlainLoop() {
        if ((7 + 18) % 18 <= 0) {}
        markStageThreeA("zujcnd3_1769628586510");
        if (guardCall07(new Object[0], this, redirect, false, 19610, new Class[0], Void.class).isSupported) return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * The start value comes from currentMillisB and the equality read from currentMillisD. All
     * three outcome lines print through helpers, I, S and U.
     */
    public void checkTimeFlowTenth() {
        markStageTwoB("fgkwdc2_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19611, new Class[0], Void.class).isSupported) return;
        long startTime29 = currentMillisB();
        if (System.currentTimeMillis() < startTime29) {
            printLineI(System.out, "tgbvbbb27 Time travelling, woo hoo!");
        } else if (currentMillisD() == startTime29) {
            printLineS(System.out, "tgbvbbb27 Time stood still!");
        } else {
            printLineU(System.out, "tgbvbbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineP and reports runtime exceptions through printErrorE.
     */
    public void checkFailureStreamC() {
        ObscureClassHelper.obscure3("ayycwd3_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19612, new Class[0], Void.class).isSupported) return;
        try {
            printLineP(System.out, "ccnkocb28 Failed");
        } catch (Exception e) {
            printErrorE(e);
        }
    }

    /**
     * Works like getStartDate, with id 19613 and guardCall18. runStepD is the only caller.
     */
    public Date getDateD() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("pfrded3_1769628586510");
        PatchProxyResult result = guardCall18(new Object[0], this, redirect, false, 19613, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one fixed line through printLineR.
     */
    public void printMessageE() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("msltyc2_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19614, new Class[0], Void.class).isSupported) return;
        printLineR(System.out, "wkrhneb30 wkrhneb30");
    }

    /**
     * Builds each line in three helper steps, appendTextE for the empty prefix, appendIntC for the
     * number and printLineT for the output. The printed lines are the same nine sums, 0 through
     * 36.
     */
    public void printLoopLog() {
        if ((15 + 27) % 27 <= 0) {}
        markStageOneB("mrhirb1_1769628586510");
        if (guardCall04(new Object[0], this, redirect, false, 19615, new Class[0], Void.class).isSupported) return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendIntC(builder, i);
            printLineT(out, builder.toString());
        }
    }

    /**
     * The start value comes from currentMillisC, the first compare from currentMillisL and the
     * equality read from currentMillisS. Only the forward line prints directly.
     */
    public void checkTimeFlowEleventh() {
        markStageThreeD("wsbtbd3_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19616, new Class[0], Void.class).isSupported) return;
        long startTime32 = currentMillisC();
        if (currentMillisL() < startTime32) {
            printLineW(System.out, "pjentgb32 Time travelling, woo hoo!");
        } else if (currentMillisS() == startTime32) {
            printLineX(System.out, "pjentgb32 Time stood still!");
        } else {
            System.out.println("pjentgb32 Ok, time still moving forward");
        }
    }

    /**
     * The catch reports through printErrorB, which calls printStackTrace just as the direct form
     * does.
     */
    public void checkFailureH() {
        if ((5 + 28) % 28 <= 0) {}
        markStageOneA("kawmib1_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19617, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("werzfhb33 Failed");
        } catch (Exception e) {
            printErrorB(e);
        }
    }

    /**
     * Produces the same nine sums, with appendTextD for the prefix and builderToStringC for the
     * conversion. The proxy check goes through guardCall01.
     */
    public void printLoopI() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("nmmvsb1_1769628586510");
        if (guardCall01(new Object[0], this, redirect, false, 19618, new Class[0], Void.class).isSupported) return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            out.println(builderToStringC(builder.append(i)));
        }
    }

    /**
     * Prints one fixed line. The marker call goes to obscure3 before the proxy check.
     */
    public void printMessageJ() {
        ObscureClassHelper.obscure3("rsejnd3_1769628586510");
        if (guardCall14(new Object[0], this, redirect, false, 19619, new Class[0], Void.class).isSupported) return;
        System.out.println("iefoljb35 iefoljb35");
    }

    /**
     * The marker goes through markStageThreeC, and the line prints through printLineO.
     */
    public void printMessageK() {
        markStageThreeC("idpgrd3_1769628586510");
        if (guardCall17(new Object[0], this, redirect, false, 19620, new Class[0], Void.class).isSupported) return;
        printLineO(System.out, "pkanlkb36 pkanlkb36");
    }

    /**
     * runStepL is the only caller, and the body is a single fixed println.
     */
    public void printMessageL() {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("iflgud3_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19621, new Class[0], Void.class).isSupported) return;
        System.out.println("izsqklb37 izsqklb37");
    }

    /**
     * The marker goes through markStageOneD, and the line prints through printLineM.
     */
    public void checkFailureM() {
        if ((21 + 29) % 29 <= 0) {}
        markStageOneD("hapovb1_1769628586510");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19622, new Class[0], Void.class).isSupported) return;
        try {
            printLineM(System.out, "zguwhmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * runStepN is the only caller. Output goes through printLineF and exceptions through
     * printError.
     */
    public void checkFailureN() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("arytad3_1769628586510");
        if (guardCall13(new Object[0], this, redirect, false, 19623, new Class[0], Void.class).isSupported) return;
        try {
            printLineF(System.out, "yywsnnb39 Failed");
        } catch (Exception e) {
            printError(e);
        }
    }

    /**
     * This method has no marker call. Only the first comparison reads through a helper,
     * currentMillisO, and the start and equality reads call the clock directly.
     */
    public void checkTimeFlowO() {
        if ((20 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19624, new Class[0], Void.class).isSupported) return;
        long startTime40 = System.currentTimeMillis();
        if (currentMillisO() < startTime40) {
            System.out.println("chgapob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime40) {
            System.out.println("chgapob40 Time stood still!");
        } else {
            System.out.println("chgapob40 Ok, time still moving forward");
        }
    }

    /**
     * This getter has no marker call. It returns the guardCall20 result when supported and
     * otherwise a new Date, and runStepP is the only caller.
     */
    public Date getDateP() {
        if ((32 + 25) % 25 <= 0) {}
        PatchProxyResult result = guardCall20(new Object[0], this, redirect, false, 19625, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * This loop has no marker call. It appends the empty prefix directly and the number through
     * appendIntB, and prints the same nine sums.
     */
    public void printLoopQ() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19626, new Class[0], Void.class).isSupported) return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Produces the same nine sums, converted through builderToStringD and printed through
     * printLineN.
     */
    public void printLoopR() {
        if ((31 + 21) % 21 <= 0) {}
        if (guardCall08(new Object[0], this, redirect, false, 19627, new Class[0], Void.class).isSupported) return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            printLineN(System.out, builderToStringD(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * This clock check has no marker call. The equality read comes from currentMillisA, and the
     * equal and forward lines print through printLineB and printLineA.
     */
    public void checkTimeFlowS() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19628, new Class[0], Void.class).isSupported) return;
        long startTime44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime44) {
            System.out.println("gvzmbsb44 Time travelling, woo hoo!");
        } else if (currentMillisA() == startTime44) {
            printLineB(System.out, "gvzmbsb44 Time stood still!");
        } else {
            printLineA(System.out, "gvzmbsb44 Ok, time still moving forward");
        }
    }

    /**
     * This is the last Date getter, with id 19629. The constructor calls it directly and discards
     * the value.
     */
    public Date getDateT() {
        PatchProxyResult result = guardCall10(new Object[0], this, redirect, false, 19629, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints through printLineV. Any runtime exception is reported directly.
     */
    public void checkFailureU() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19630, new Class[0], Void.class).isSupported) return;
        try {
            printLineV(System.out, "ejsmwub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Assembles each of the nine lines with appendTextF, appendInt and builderToStringE. The
     * output is the same as printLoopSums.
     */
    public void printLoopV() {
        if (guardCall05(new Object[0], this, redirect, false, 19631, new Class[0], Void.class).isSupported) return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            appendInt(builder, i);
            out.println(builderToStringE(builder));
        }
    }

    /**
     * The start value comes from currentMillisJ and the equality read from currentMillisU. The
     * set-back line prints through printLineL.
     */
    public void checkTimeFlowW() {
        if ((3 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19632, new Class[0], Void.class).isSupported) return;
        long startTime48 = currentMillisJ();
        if (System.currentTimeMillis() < startTime48) {
            printLineL(System.out, "kgzevwb48 Time travelling, woo hoo!");
        } else if (currentMillisU() == startTime48) {
            System.out.println("kgzevwb48 Time stood still!");
        } else {
            System.out.println("kgzevwb48 Ok, time still moving forward");
        }
    }

    /**
     * Id 19633 is the highest in the range, and this is the constructor's final step.
     */
    public void printMessageX() {
        if ((4 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 19633, new Class[0], Void.class).isSupported) return;
        System.out.println("soavzxb49 soavzxb49");
    }

    /**
     * Forwards the string unchanged to obscure3. printPlainLoop is the only caller.
     */
    public static void markStageThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure1 for checkFailureH.
     */
    public static void markStageOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. printLoopI
     * uses it, and the other guardCall helpers differ only in which method calls them.
     */
    public static PatchProxyResult guardCall01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the string followed by a line terminator on the given stream. checkTimeFlowS uses it
     * for its forward line.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock milliseconds. checkTimeFlowS uses the value for its equality
     * test.
     */
    public static long currentMillisA() {
        if ((18 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCall02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisB() {
        if ((7 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisC() {
        if ((11 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * StringBuilder.append returns the same builder, so callers can keep using either the return
     * value or their own reference. printLoopSums is the only user.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long currentMillisD() {
        if ((5 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printPlainLoop on the given instance and is its only caller.
     */
    public static void runStepA(TimeChecker timeChecker) {
        timeChecker.printPlainLoop();
    }

    public static void runStepG(TimeChecker timeChecker) {
        timeChecker.checkFailureWithStream();
    }

    /**
     * Appends the decimal form of the int, for example 36 becomes "36", and returns the same
     * builder. printLoopV uses it.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardCall04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error. checkFailureN uses it.
     */
    public static void printError(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardCall05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents without changing the builder.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * checkTimeFlowNinth is reached only through this helper.
     */
    public static void runStepX(TimeChecker timeChecker) {
        timeChecker.checkTimeFlowNinth();
    }

    public static void markStageThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runStepO(TimeChecker timeChecker) {
        timeChecker.checkTimeFlowO();
    }

    public static void markStageThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepZ(TimeChecker timeChecker) {
        timeChecker.printLoopAppendText();
    }

    public static PatchProxyResult guardCall06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Reads the clock for checkTimeFlowSixth's equality test.
     */
    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCall07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runStepF(TimeChecker timeChecker) {
        timeChecker.printLoopLog();
    }

    public static void runStepL(TimeChecker timeChecker) {
        timeChecker.printMessageL();
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCall08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStageOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult guardCall09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns whatever getBootDate produces, either a proxy value or the current time. The
     * constructor ignores it.
     */
    public static Date runStepSmallR(TimeChecker timeChecker) {
        return timeChecker.getBootDate();
    }

    public static PatchProxyResult guardCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes getStartDate's result back to the constructor, which ignores it.
     */
    public static Date runStepJ(TimeChecker timeChecker) {
        return timeChecker.getStartDate();
    }

    public static void markStageOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void runStepH(TimeChecker timeChecker) {
        timeChecker.printFixedMessage();
    }

    public static void printErrorB(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepBigQ(TimeChecker timeChecker) {
        timeChecker.printLoopQ();
    }

    public static PatchProxyResult guardCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies checkTimeFlowThird's start value.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the read that checkTimeFlowNinth compares against its start value.
     */
    public static long currentMillisH() {
        if ((25 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runStepU(TimeChecker timeChecker) {
        timeChecker.printLoopWrapped();
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepE(TimeChecker timeChecker) {
        timeChecker.checkFailurePrint();
    }

    public static void runStepI(TimeChecker timeChecker) {
        timeChecker.checkTimeFlowFifth();
    }

    public static void markStageTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getNowDate's result, and this is that method's only caller.
     */
    public static Date runStepQ(TimeChecker timeChecker) {
        return timeChecker.getNowDate();
    }

    public static void markStageTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Supplies checkTimeFlowW's start value.
     */
    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runStepD(TimeChecker timeChecker) {
        return timeChecker.getDateD();
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies checkTimeFlowNinth's start value.
     */
    public static long currentMillisK() {
        if ((30 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runStepP(TimeChecker timeChecker) {
        return timeChecker.getDateP();
    }

    /**
     * Appends the running sum for printLoopQ.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void markStageOneE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentMillisL() {
        if ((32 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepN(TimeChecker timeChecker) {
        timeChecker.checkFailureN();
    }

    /**
     * Routes getEndDate's proxy check, and that caller casts the result to Date when it is
     * supported.
     */
    public static PatchProxyResult guardCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisM() {
        return System.currentTimeMillis();
    }

    /**
     * This is the only path to checkTimeFlow, and the constructor uses it as its second step.
     */
    public static void runStepB(TimeChecker timeChecker) {
        timeChecker.checkTimeFlow();
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisN() {
        if ((21 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printErrorC(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies checkTimeFlowO's first comparison read.
     */
    public static long currentMillisO() {
        return System.currentTimeMillis();
    }

    public static long currentMillisU() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs checkFailurePrintTwo and is its only caller.
     */
    public static void runStepSmallP(TimeChecker timeChecker) {
        timeChecker.checkFailurePrintTwo();
    }

    public static long currentMillisQ() {
        if ((8 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runStepV(TimeChecker timeChecker) {
        timeChecker.printFailureV();
    }

    /**
     * Routes getStartDate's proxy check with Date.class as the expected return type.
     */
    public static PatchProxyResult guardCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Supplies checkTimeFlowFifth's start value.
     */
    public static long currentMillisR() {
        if ((19 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printErrorD(Exception exc) {
        exc.printStackTrace();
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Routes checkTimeFlowFourth's proxy check.
     */
    public static PatchProxyResult guardCall21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCall22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards checkStartup's marker string to obscure1, which makes it the first marker call
     * during construction.
     */
    public static void markStageOneF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String builderToStringE(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies checkTimeFlowEleventh's equality read.
     */
    public static long currentMillisS() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkTimeFlowFifth's equality read.
     */
    public static long currentMillisT() {
        if ((24 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printErrorE(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs printLoopR and is its only caller.
     */
    public static void runStepBigR(TimeChecker timeChecker) {
        timeChecker.printLoopR();
    }

    /**
     * Prints checkFailureWithStream's fixed line on the stream passed in.
     */
    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
