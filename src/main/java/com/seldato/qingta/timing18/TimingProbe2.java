/*
 * Runs a fixed series of console checks when constructed: clock-ordering tests, "Failed" messages,
 * running-sum printouts, marker lines and current-date lookups, all written to System.out. The
 * constructor calls each instance method once in a set order, some directly and some through
 * static call* helpers that each forward to exactly one instance method. Every instance method
 * first passes the shared static redirect and its own methodId to PatchProxy.proxy; if the result
 * reports isSupported, the body is skipped, and Date methods return the patched result. Otherwise
 * the body runs, reading the clock through small static readers and printing through one-line
 * PrintStream wrappers. No instance fields exist, so the only shared state is the redirect field
 * and the system clock.
 */
package com.seldato.qingta.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {
    /**
     * Static and shared by every instance method as the redirect argument to PatchProxy.proxy, so
     * one assignment here affects every instance and every method at once.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Console output appears in exactly this call order, so reordering calls reorders the printed
     * lines. Values returned by the Date getters are discarded here; only their proxy checks and
     * new Date() allocations run. Several static helpers reach a method whose name differs from
     * theirs: callSelfCheckB runs reportFailure and callSelfCheckC runs printSignature.
     */
    public TimingProbe2() {
        checkClockForward();
        callSelfCheckB(this);
        callSelfCheckC(this);
        checkClockStill();
        getCurrentDate();//当前日期
        checkClockDirection();
        checkClockOrder();
        reportFailureWithTrace();
        logFailureDetails();
        printSumSeries();//求和
        printHeader();
        checkClockTravel();
        getTimestamp();
        // callWindowCheckB runs checkClockWindow, callPrintReady runs checkClockSequence and
        // callPrintCheck runs printReady, so output from those three methods appears here in that
        // order.
        callWindowCheckB(this);
        getDateStamp();
        callPrintReady(this);
        callPrintCheck(this);
        callLogError(this);
        printAccumulated();
        callTickDate(this);
        getStartDate();
        getEndDate();
        // callReadyCheck runs reportFailureWarning, callWindowCheck runs printAccumulatedBuilder
        // and callRaceCheck runs checkClockRace.
        callReadyCheck(this);
        callWindowCheck(this);
        callRaceCheck(this);
        getRunDate();
        printNotice();
        getSampleDate();
        // callStillCheck runs printSeriesText, then callSeriesString runs printSeriesString, so
        // two nine-line sum series surround printSeriesBuilder's output.
        callStillCheck(this);
        printSeriesBuilder();
        callSeriesString(this);
        callDriftCheck(this);
        callSkewCheck(this);
        checkClockJump();
        callStallCheck(this);
        printClosing();
        getPollDate();
        getCheckDate();
        callWindowDate(this);
        checkClockRegress();
        checkClockFinal();
        callSnapDate(this);
        // callRunCheck runs reportTrace and callPrintSeries runs printSumLoop, which prints the
        // third-to-last sum series.
        callRunCheck(this);
        callPrintSeries(this);
        getMarkDate();
        checkClockReverse();
        printFinalNote();
        getBaseDate();
        printDone();
        printEnd();
    }

    /**
     * Takes three separate clock samples and prints one of three messages. With samples 1000,
     * 1000, 1000 the second is not earlier and the third equals the first, so it prints "stood
     * still"; with 1000, 1000, 1001 it prints "moving forward"; with 1000, 999 it prints
     * "travelling" and never takes the third sample.
     */
    public void checkClockForward() {
        if ((2 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("hglmha0_1769628590359");
        // proxyInit forwards these arguments unchanged to PatchProxy.proxy; a handled call returns
        // before any clock is read or anything is printed.
        if (proxyInit(new Object[0], this, redirect, false, 124020, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first sample is the baseline both later comparisons use.
        long startMillis = readClockMillisQ();
        if (readClockMillisEarly() < startMillis) {
            System.out.println("amdgya0 Time travelling, woo hoo!");
        } else if (readClockMillisP() == startMillis) {
            System.out.println("amdgya0 Time stood still!");
        } else {
            printClockForward(System.out, "amdgya0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line; the catch calls printStackTraceB, which prints the stack trace of
     * any runtime exception thrown while printing.
     */
    public void reportFailure() {
        if ((19 + 16) % 16 <= 0) {
        }
        traceStageZeroAlt("sskaaa0_1769628590359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124021, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records stream errors internally, so
        // this catch only runs for a runtime exception.
        try {
            System.out.println("inqmob1 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Prints a single marker line through printSelfTestLine when no patch handles the call.
     */
    public void printSignature() {
        if ((19 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("spjxxd3_1769628590359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124022, new Class[0], Void.class).isSupported) {
            return;
        }
        printSelfTestLine(System.out, "cvujbc2 cvujbc2");
    }

    /**
     * Same three-way test as checkClockForward but reading System.currentTimeMillis directly; only
     * the "moving forward" case goes through a wrapper, printStillNoticeC.
     */
    public void checkClockStill() {
        traceStageOneC("fkpojb1_1769628590359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124023, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nvaund3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nvaund3 Time stood still!");
        } else {
            printStillNoticeC(System.out, "nvaund3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when a patch handles methodId 124024, otherwise a new Date holding
     * the current time at the moment of the call.
     */
    public Date getCurrentDate() {
        if ((4 + 31) % 31 <= 0) {
        }
        traceStageZero("agqfqa0_1769628590359");
        // proxyStamp forwards to PatchProxy.proxy with Date.class as the return type, and the cast
        // below needs the patched result to be a Date, or it throws ClassCastException.
        PatchProxyResult result = proxyStamp(new Object[0], this, redirect, false, 124024, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-sample clock test; the "travelling" and "moving forward" cases print through
     * printTravelWarning and printForwardOk, while "stood still" prints directly.
     */
    public void checkClockDirection() {
        if ((4 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("ritdsd3_1769628590359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124025, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelWarning(System.out, "pccvif5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pccvif5 Time stood still!");
        } else {
            printForwardOk(System.out, "pccvif5 Ok, time still moving forward");
        }
    }

    /**
     * Baseline comes straight from System.currentTimeMillis, while the later samples come from
     * readClockMillisD and readClockMillisE, which also just return the current time.
     */
    public void checkClockOrder() {
        if ((21 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("xephec2_1769628590359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124026, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisD() < currentTimeMillis) {
            printTravelNotice(System.out, "zudcug6 Time travelling, woo hoo!");
        } else if (readClockMillisE() == currentTimeMillis) {
            System.out.println("zudcug6 Time stood still!");
        } else {
            System.out.println("zudcug6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line with its own prefix; unlike reportFailure, the catch calls
     * printStackTrace itself rather than a static wrapper.
     */
    public void reportFailureWithTrace() {
        if ((2 + 13) % 13 <= 0) {
        }
        traceStageZeroB("ocvdia0_1769628590359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kijjth7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its "Failed" line through printFailure inside the try, so a runtime exception from
     * that wrapper also lands in this catch.
     */
    public void logFailureDetails() {
        if ((17 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("oytskb1_1769628590359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure(System.out, "bxghfi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds each i from 0 to 8 to sum and prints the running total after every step: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, nine lines in all; the maximum of 36 stays far inside int range.
     */
    public void printSumSeries() {
        traceStageZeroD("htdxya0_1769628590359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124029, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // String concatenation turns the int into its decimal text before printLine writes it.
            printLine(System.out, "" + sum);
        }
    }

    /**
     * Uses proxyHeader instead of calling PatchProxy.proxy directly; both paths pass the same
     * seven arguments, so the patch check is unchanged.
     */
    public void printHeader() {
        if ((3 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("husrba0_1769628590359");
        if (proxyHeader(new Object[0], this, redirect, false, 124030, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureLine(System.out, "yykgyk10 yykgyk10");
    }

    /**
     * The second sample comes from readClockMillisF; the third is read directly in the else-if, so
     * each of the three messages depends on a separate clock read.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure1("xhrhfb1_1769628590359");
        if (proxyCheck(new Object[0], this, redirect, false, 124031, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisF() < currentTimeMillis) {
            System.out.println("zdvkrl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zdvkrl11 Time stood still!");
        } else {
            printTravelNoticeB(System.out, "zdvkrl11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date of the current time; the constructor discards this
     * value.
     */
    public Date getTimestamp() {
        if ((7 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("mpladd3_1769628590359");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 124032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through callWindowCheckB; all three samples are direct System.currentTimeMillis
     * reads.
     */
    public void checkClockWindow() {
        if ((6 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("xwkpyb1_1769628590359");
        if (proxyNotice(new Object[0], this, redirect, false, 124033, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascxn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillLine(System.out, "fascxn13 Time stood still!");
        } else {
            printForwardAlt(System.out, "fascxn13 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getTimestamp but uses methodId 124034, so a patch for one getter does not
     * affect the other.
     */
    public Date getDateStamp() {
        if ((26 + 29) % 29 <= 0) {
        }
        traceStageOne("tlvymb1_1769628590359");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 124034, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three samples come from static readers (readClockMillisO, C and N), which each return a
     * fresh System.currentTimeMillis value.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure3("kznnjd3_1769628590359");
        if (proxyPrint(new Object[0], this, redirect, false, 124035, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillisO();
        if (readClockMillisC() < startMillis) {
            printTravelAlt(System.out, "nluuxp15 Time travelling, woo hoo!");
        } else if (readClockMillisN() == startMillis) {
            System.out.println("nluuxp15 Time stood still!");
        } else {
            System.out.println("nluuxp15 Ok, time still moving forward");
        }
    }

    /**
     * Reached through callPrintCheck; prints one marker line directly with no wrapper.
     */
    public void printReady() {
        ObscureClassHelper.obscure1("xnwoab1_1769628590359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124036, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kuqhoq16 kuqhoq16");
    }

    /**
     * Reached through callLogError; its catch prints the stack trace of a runtime exception from
     * println.
     */
    public void logError() {
        if ((19 + 30) % 30 <= 0) {
        }
        traceStageTwoB("uyvlic2_1769628590359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gcrnlr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printSumSeries (0 up to 36) but builds each line in a
     * StringBuilder.
     */
    public void printAccumulated() {
        if ((1 + 12) % 12 <= 0) {
        }
        traceStageOneB("jrxwbb1_1769628590359");
        if (proxyLoop(new Object[0], this, redirect, false, 124038, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on every pass, so each printed line holds only the current sum
            // and not the digits of earlier passes.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt adds the decimal form of sum through StringBuilder.append(int).
            appendInt(builder, sum);
            printSumLine(out, builder.toString());
        }
    }

    /**
     * Returns the patched Date or a fresh current Date; the constructor reaches it only through
     * callTickDate.
     */
    public Date getTickDate() {
        traceStageTwoC("twjnic2_1769628590360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 124039, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as the other Date getters, but with methodId 124040; with no patch the result
     * is the time of this call.
     */
    public Date getStartDate() {
        if ((12 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("jxpgyd3_1769628590360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 124040, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Paired with getStartDate in the constructor; both create independent Date objects, so the
     * two values may differ by the time between the calls.
     */
    public Date getEndDate() {
        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("skxvpc2_1769628590360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 124041, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through callReadyCheck; printWarning writes the "Failed" line inside the try.
     */
    public void reportFailureWarning() {
        if ((21 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("lixxka0_1769628590360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWarning(System.out, "yrsrqw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through callWindowCheck; each pass appends into a fresh builder, converts it with
     * builderToString and prints through printBuilderOut, giving the nine sums 0 through 36.
     */
    public void printAccumulatedBuilder() {
        ObscureClassHelper.obscure1("iemvrb1_1769628590360");
        if (proxyAccumulate(new Object[0], this, redirect, false, 124043, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            printBuilderOut(out, builderToString(builder.append(sum)));
        }
    }

    /**
     * Baseline and second sample come from readClockMillisJ and readClockMillisI; the third is
     * read directly when the second is not earlier.
     */
    public void checkClockRace() {
        ObscureClassHelper.obscure0("xazaka0_1769628590360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124044, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillisJ();
        if (readClockMillisI() < startMillis) {
            System.out.println("ahqdvy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ahqdvy24 Time stood still!");
        } else {
            System.out.println("ahqdvy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for methodId 124045, otherwise a new current Date.
     */
    public Date getRunDate() {
        if ((29 + 23) % 23 <= 0) {
        }
        traceStageTwoD("noyqlc2_1769628590360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 124045, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one marker line through printTitle when no patch handles the call.
     */
    public void printNotice() {
        if ((18 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("gblpta0_1769628590360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124046, new Class[0], Void.class).isSupported) {
            return;
        }
        printTitle(System.out, "tkdimab26 tkdimab26");
    }

    /**
     * proxyBlock forwards to PatchProxy.proxy; the returned Date is either the patched result or
     * the current time.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure3("vtdzjd3_1769628590360");
        PatchProxyResult result = proxyBlock(new Object[0], this, redirect, false, 124047, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through callStillCheck; prints the same nine running sums, each from a fresh builder
     * via appendTextB and printBuilderText.
     */
    public void printSeriesText() {
        if ((19 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("queqgb1_1769628590360");
        if (proxyCount(new Object[0], this, redirect, false, 124048, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            printBuilderText(out, builder.append(sum).toString());
        }
    }

    /**
     * Called directly by the constructor; like printSeriesText, it prints 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, here through appendTextC, builderToStringB and printSeriesAlt.
     */
    public void printSeriesBuilder() {
        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("miogja0_1769628590360");
        if (proxySeries(new Object[0], this, redirect, false, 124049, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            printSeriesAlt(out, builderToStringB(builder.append(sum)));
        }
    }

    /**
     * Reached through callSeriesString; it is the only sum printer here that calls
     * PatchProxy.proxy directly and builds with appendTextD.
     */
    public void printSeriesString() {
        if ((12 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("piskqc2_1769628590360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124050, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            printSeriesLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Reached through callDriftCheck; wrappers print the "travelling" and "moving forward" cases,
     * while the "stood still" line prints directly.
     */
    public void checkClockDrift() {
        if ((29 + 15) % 15 <= 0) {
        }
        traceStageZeroC("mgivra0_1769628590360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124051, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printDriftWarning(System.out, "imbjyfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbjyfb31 Time stood still!");
        } else {
            printForwardNotice(System.out, "imbjyfb31 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockMillisH; the second sample is a direct read and the third
     * comes from readClockMillisB, each a separate System.currentTimeMillis call.
     */
    public void checkClockSkew() {
        if ((17 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("qyhxja0_1769628590360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124052, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseMillis = readClockMillisH();
        if (System.currentTimeMillis() < baseMillis) {
            printSkewAlt(System.out, "mnjengb32 Time travelling, woo hoo!");
        } else if (readClockMillisB() == baseMillis) {
            System.out.println("mnjengb32 Time stood still!");
        } else {
            printSkewNotice(System.out, "mnjengb32 Ok, time still moving forward");
        }
    }

    /**
     * Only the baseline goes through a reader, readClockMillisL; both later samples and all three
     * messages are direct.
     */
    public void checkClockJump() {
        traceStageTwo("cxnabc2_1769628590360");
        if (proxyStill(new Object[0], this, redirect, false, 124053, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseMillis = readClockMillisL();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("iobaehb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("iobaehb33 Time stood still!");
        } else {
            System.out.println("iobaehb33 Ok, time still moving forward");
        }
    }

    /**
     * Reached through callStallCheck; only the equality test's third sample goes through
     * readClockMillisK, and only "stood still" prints through a wrapper.
     */
    public void checkClockStall() {
        if ((13 + 2) % 2 <= 0) {
        }
        traceStageThree("urwppd3_1769628590360");
        if (proxyDrift(new Object[0], this, redirect, false, 124054, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wndwqib34 Time travelling, woo hoo!");
        } else if (readClockMillisK() == currentTimeMillis) {
            printStillNotice(System.out, "wndwqib34 Time stood still!");
        } else {
            System.out.println("wndwqib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one marker line through printClosingLine unless a patch handles methodId 124055.
     */
    public void printClosing() {
        ObscureClassHelper.obscure2("wizbrc2_1769628590360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124055, new Class[0], Void.class).isSupported) {
            return;
        }
        printClosingLine(System.out, "klrwxjb35 klrwxjb35");
    }

    /**
     * getPollDate, getCheckDate and getWindowDate each return a patched Date or a new current
     * Date; they differ only in methodId and in which proxy path they use.
     */
    public Date getPollDate() {
        ObscureClassHelper.obscure0("vmneea0_1769628590360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 124056, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getCheckDate() {
        ObscureClassHelper.obscure1("mjdmlb1_1769628590360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 124057, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through callWindowDate, which hands the returned Date back to the constructor, which
     * discards it.
     */
    public Date getWindowDate() {
        ObscureClassHelper.obscure2("uzrqpc2_1769628590360");
        PatchProxyResult result = proxyDate(new Object[0], this, redirect, false, 124058, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Baseline from readClockMillisM, then two direct samples; only the "travelling" case prints
     * through printDriftNotice.
     */
    public void checkClockRegress() {
        ObscureClassHelper.obscure0("tgjxya0_1769628590360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124059, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseMillis = readClockMillisM();
        if (System.currentTimeMillis() < baseMillis) {
            printDriftNotice(System.out, "tfdmxnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("tfdmxnb39 Time stood still!");
        } else {
            System.out.println("tfdmxnb39 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test with direct clock reads; "stood still" and "moving forward" print
     * through printStillAlt and printFinalNoteLine.
     */
    public void checkClockFinal() {
        if ((17 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124060, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwiaoob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillAlt(System.out, "dwiaoob40 Time stood still!");
        } else {
            printFinalNoteLine(System.out, "dwiaoob40 Ok, time still moving forward");
        }
    }

    /**
     * Reached through callSnapDate; with no patch it returns the current time.
     */
    public Date getSnapDate() {
        if ((30 + 14) % 14 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 124061, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through callRunCheck; proxyErrorLog performs the patch check, and printStackTraceQ
     * prints any runtime exception caught.
     */
    public void reportTrace() {
        if ((20 + 26) % 26 <= 0) {
        }
        if (proxyErrorLog(new Object[0], this, redirect, false, 124062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("guatbqb42 Failed");
        } catch (Exception e) {
            printStackTraceQ(e);
        }
    }

    /**
     * Reached through callPrintSeries; the plainest of the sum printers, writing each of the nine
     * running totals (0 up to 36) with println.
     */
    public void printSumLoop() {
        if ((29 + 19) % 19 <= 0) {
        }
        if (proxyRun(new Object[0], this, redirect, false, 124063, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * getMarkDate and getBaseDate call PatchProxy.proxy directly and return either the patched
     * Date or a fresh current Date.
     */
    public Date getMarkDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 124064, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The second and third samples come from readClockMillisG and readClockMillisR, so each branch
     * compares a different fresh read with the direct baseline.
     */
    public void checkClockReverse() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124065, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisG() < currentTimeMillis) {
            System.out.println("xqlyxtb45 Time travelling, woo hoo!");
        } else if (readClockMillisR() == currentTimeMillis) {
            printStillWarning(System.out, "xqlyxtb45 Time stood still!");
        } else {
            printOkNotice(System.out, "xqlyxtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one marker line through printEndNotice unless methodId 124066 is patched.
     */
    public void printFinalNote() {
        if ((27 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124066, new Class[0], Void.class).isSupported) {
            return;
        }
        printEndNotice(System.out, "cwwcqub46 cwwcqub46");
    }

    public Date getBaseDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 124067, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * printDone and printEnd are the last two constructor steps, so their marker lines close the
     * output.
     */
    public void printDone() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124068, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jylrlwb48 jylrlwb48");
    }

    public void printEnd() {
        if ((17 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124069, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hocyyxb49 hocyyxb49");
    }

    /**
     * All print* static helpers with this signature just call println on the given stream; the
     * instance methods always pass System.out.
     */
    public static void printTravelWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Every readClockMillis* helper returns a new System.currentTimeMillis value, so two calls can
     * differ and callers compare separate samples.
     */
    public static long readClockMillisEarly() {
        if ((24 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * traceStage* helpers pass their text unchanged to the ObscureClassHelper method their body
     * names, obscure0 to obscure3.
     */
    public static void traceStageTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * All proxy* helpers forward their seven arguments unchanged to PatchProxy.proxy and return
     * its result, so swapping one for a direct PatchProxy.proxy call keeps behavior.
     */
    public static PatchProxyResult proxyCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents; the builder itself stays as it was.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTitle(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The call* helpers each run one instance method on the given probe; a null probe throws
     * NullPointerException.
     */
    public static void callSelfCheckB(TimingProbe2 probe) {
        probe.reportFailure();
    }

    public static void printSignatureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintSeries(TimingProbe2 probe) {
        probe.printSumLoop();
    }

    public static void callRaceCheck(TimingProbe2 probe) {
        probe.checkClockRace();
    }

    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    public static void callSkewCheck(TimingProbe2 probe) {
        probe.checkClockSkew();
    }

    /**
     * Returns the Date from getSnapDate unchanged, patched or current.
     */
    public static Date callSnapDate(TimingProbe2 probe) {
        return probe.getSnapDate();
    }

    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void printWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceStageZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printFinalNoteLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callLogError(TimingProbe2 probe) {
        probe.logError();
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void printClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * appendText and its B, C and D variants return the same builder they were given, after
     * appending text.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * printStackTraceQ and printStackTraceB write the exception's stack trace to standard error.
     */
    public static void printStackTraceQ(Exception e) {
        e.printStackTrace();
    }

    public static void callSeriesString(TimingProbe2 probe) {
        probe.printSeriesString();
    }

    public static void printForwardAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal form and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void traceStageZeroAlt(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printTravelAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelNoticeB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceStageZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void traceStageTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printOkNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardOk(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceStageTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printEndNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callSelfCheckC(TimingProbe2 probe) {
        probe.printSignature();
    }

    public static void traceStageOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void printStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callStallCheck(TimingProbe2 probe) {
        probe.checkClockStall();
    }

    public static void printStillAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSeriesLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisG() {
        if ((12 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever getWindowDate produced; the constructor ignores it.
     */
    public static Date callWindowDate(TimingProbe2 probe) {
        return probe.getWindowDate();
    }

    public static PatchProxyResult proxyDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static long readClockMillisH() {
        if ((14 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisI() {
        if ((20 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceStageTwoD(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long readClockMillisE() {
        if ((11 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCount(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void printClosingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisJ() {
        if ((14 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceStageThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillisL() {
        return System.currentTimeMillis();
    }

    public static void printSkewNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callReadyCheck(TimingProbe2 probe) {
        probe.reportFailureWarning();
    }

    public static void callDriftCheck(TimingProbe2 probe) {
        probe.checkClockDrift();
    }

    public static long readClockMillisK() {
        if ((32 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void traceStageOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long readClockMillisM() {
        if ((29 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used only by getCurrentDate; passes Date.class through so the caller can cast result.result.
     */
    public static PatchProxyResult proxyStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void callRunCheck(TimingProbe2 probe) {
        probe.reportTrace();
    }

    public static void printDriftNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callWindowCheck(TimingProbe2 probe) {
        probe.printAccumulatedBuilder();
    }

    /**
     * Returns getTickDate's Date, the only path by which the constructor reaches that getter.
     */
    public static Date callTickDate(TimingProbe2 probe) {
        return probe.getTickDate();
    }

    public static PatchProxyResult proxyErrorLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void traceStageOneC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Used only by checkClockForward, the first step the constructor runs.
     */
    public static PatchProxyResult proxyInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void printSkewAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSeriesAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSelfTestLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printBuilderText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static long readClockMillisN() {
        return System.currentTimeMillis();
    }

    public static void traceStageZeroC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void traceStageZeroD(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void callPrintCheck(TimingProbe2 probe) {
        probe.printReady();
    }

    public static long readClockMillisO() {
        if ((3 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockSequence despite its name; the constructor calls it right after getDateStamp.
     */
    public static void callPrintReady(TimingProbe2 probe) {
        probe.checkClockSequence();
    }

    public static void callStillCheck(TimingProbe2 probe) {
        probe.printSeriesText();
    }

    public static void printStillNoticeC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callWindowCheckB(TimingProbe2 probe) {
        probe.checkClockWindow();
    }

    public static void printDriftWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisF() {
        if ((11 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockForward's baseline, the first clock sample taken during construction.
     */
    public static long readClockMillisQ() {
        return System.currentTimeMillis();
    }

    public static void printBuilderOut(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillisD() {
        if ((11 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyAccumulate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static long readClockMillisP() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Supplies checkClockReverse's third sample, the final clock read the constructor triggers.
     */
    public static long readClockMillisR() {
        return System.currentTimeMillis();
    }
}
