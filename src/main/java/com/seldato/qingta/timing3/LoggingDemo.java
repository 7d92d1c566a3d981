/*
 * Prints a fixed series of console lines when an instance is built: repeated tag lines, "Failed"
 * lines, running sums and messages about how clock readings compare, and it also creates Date
 * objects that are never kept. The constructor drives everything and calls the instance methods
 * either directly or through static runSection and fetch forwarders that each call one instance
 * method, so the printed order is the constructor's call order. Every instance method first passes
 * its own number, the instance and the shared static patchRedirect to PatchProxy.proxy, and
 * returns early when the result reports support, so a patch can take over any body. Most printing,
 * clock reading, string building and patch checks go through one-line static helpers that only
 * forward to println, StringBuilder.append, System.currentTimeMillis or PatchProxy.proxy.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the static redirect is the only field and is shared by every instance,
 * so whatever is installed there applies to all of them.
 */
public class LoggingDemo {
    // Robust hot-patch redirect checked at the start of every method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All the work happens during construction, so creating an instance writes every line to
     * System.out before the constructor returns. The call order here fixes the output order.
     * Values returned by the Date calls are dropped, so for those calls only the patch check and
     * the ObscureClassHelper call have an effect.
     */
    public LoggingDemo() {
        printFailure();
        printGreeting();
        printEcho();

        // Three sum loops in a row, each printing nine lines: the running totals 0, 1, 3, 6, 10,
        // 15, 21, 28, 36. runSectionSmall reaches printSumLoopStream.
        printSumLoop();
        runSectionSmall(this);
        printSumBuilder();

        // printTimeCheck is called directly; runSectionH runs printSumIndexed and runSectionI runs
        // printTimeCheckB.
        printTimeCheck();
        runSectionH(this);
        runSectionI(this);

        // fetchCurrentDate runs currentDate. runSectionL runs printFailureStream and runSectionM
        // runs printEchoStream.
        fetchCurrentDate(this);
        fetchDate();
        runSectionL(this);
        runSectionM(this);

        printTimeCheckC();
        // fetchNowDate runs nowDate, and runSectionQ runs printFailureTrace.
        fetchNowDate(this);
        printSumStrings();
        runSectionQ(this);

        printEchoB();
        printEchoC();
        // runSectionT runs printEchoD.
        runSectionT(this);
        printEchoStreamB();

        timestampDate();
        // runSectionW runs printTimeCheckD.
        runSectionW(this);
        printEchoE();
        lookupDate();

        printFailureStreamB();
        printEchoStreamC();
        // fetchDateB runs pickDate. Its Date result is dropped, like that of resolveDate on the
        // next call.
        fetchDateB(this);
        resolveDate();

        // runSectionD runs printFailureTraceB and runSectionE runs printFailureTraceC.
        runSectionD(this);
        runSectionE(this);
        printTimeCheckE();

        // runSectionG runs printTimeCheckF and fetchDateH runs startDate.
        runSectionG(this);
        fetchDateH(this);
        printSumBuilderLoop();
        printSumPlain();

        // runSectionK runs printSumPlainB, runSectionLabelM runs printTimeCheckG and runSectionN
        // runs printEchoStreamE.
        runSectionK(this);
        printEchoStreamD();
        runSectionLabelM(this);
        runSectionN(this);

        // runSectionO runs printEchoF and runSectionP runs printFailureTraceD.
        runSectionO(this);
        runSectionP(this);
        printSumStringsB();

        printSumIndexedB();
        printFailureStreamC();
        fetchDateC();
        // runSectionU runs printTimeTravelCheck.
        runSectionU(this);

        fetchDateD();
        // runSectionWrap runs printTimeCheckH. The demo ends with printFailureStreamD.
        runSectionWrap(this);
        printFailureStreamD();
    }

    /**
     * Prints one "Failed" line inside a try block. PrintStream.println records I/O errors in the
     * stream's error flag instead of throwing, so the catch only ever sees unchecked exceptions,
     * and traceFailure prints those as a stack trace.
     */
    public void printFailure() {
        // Runs before the patch check, so this call still happens when a patch takes over the
        // body.
        ObscureClassHelper.obscure2("rfgszc2_1769628589316");
        // If the proxy result is supported, the redirect has handled the call and the body is
        // skipped. 91479 is the number passed for this method only. Every method here passes a
        // different number, from 91479 up to 91528, so copying a method without changing its
        // number would tie two bodies to the same patch slot.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91479, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hgnkxa0 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    public void printGreeting() {
        if ((4 + 32) % 32 <= 0) {
        }
        // initLabelDelta only forwards to ObscureClassHelper.obscure0, so this matches a direct
        // call.
        initLabelDelta("ztyjza0_1769628589316");
        // probeEchoPatch hands its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves the same as the direct form used elsewhere.
        if (probeEchoPatch(new Object[0], this, patchRedirect, false, 91480, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeGreeting is a plain println on the stream it is given.
        writeGreeting(System.out, "nibfhb1 nibfhb1");
    }

    public void printEcho() {
        if ((15 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("svbzqd3_1769628589316");
        // probeGreetPatch is another pass-through to PatchProxy.proxy.
        if (probeGreetPatch(new Object[0], this, patchRedirect, false, 91481, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nxujvc2 nxujvc2");
    }

    public void printSumLoop() {
        if ((13 + 30) % 30 <= 0) {
        }
        // initLabelZeta forwards to ObscureClassHelper.obscure1.
        initLabelZeta("ubhptb1_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91482, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total of 0 through 8. The sum stays at 36 or below, so int cannot overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier totals off later lines. If one builder
            // were reused, the third line would read "013" instead of "3".
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so each printed line is
            // just the decimal total.
            appendLabel(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same output as printSumLoop, nine lines ending in 36, but built and printed through
     * appendTextB and outputPlain. The constructor reaches it only through runSectionSmall.
     */
    public void printSumLoopStream() {
        if ((9 + 22) % 22 <= 0) {
        }
        // initLabelGamma forwards to ObscureClassHelper.obscure0.
        initLabelGamma("ytanaa0_1769628589316");
        if (probeLoopPatch(new Object[0], this, patchRedirect, false, 91483, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            outputPlain(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints the same nine totals. Here the int goes through appendIndex, which returns the
     * builder after appending, and the builder's text is what gets printed.
     */
    public void printSumBuilder() {
        if ((20 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("tajawc2_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91484, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Reads a base time and then compares it with fresh readings. Each condition reads the clock
     * again, so the three branches are judged at three different moments.
     */
    public void printTimeCheck() {
        ObscureClassHelper.obscure1("nqnknb1_1769628589316");
        if (probeTimePatch(new Object[0], this, patchRedirect, false, 91485, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch is
        // taken only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mxgpog6 Time travelling, woo hoo!");
        } else if (readClockC() == currentTimeMillis) {
            System.out.println("mxgpog6 Time stood still!");
        } else {
            System.out.println("mxgpog6 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-total lines, with the int appended through appendCount. The constructor reaches
     * it only through runSectionH.
     */
    public void printSumIndexed() {
        // initLabelAlpha forwards to ObscureClassHelper.obscure1.
        initLabelAlpha("vhbkhb1_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91486, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The same three-way clock comparison as printTimeCheck. The second and third readings come
     * from readClockN and readClockG, and both only return System.currentTimeMillis().
     */
    public void printTimeCheckB() {
        if ((3 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("kmibyb1_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91487, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockN() < currentTimeMillis) {
            System.out.println("gvxiri8 Time travelling, woo hoo!");
        } else if (readClockG() == currentTimeMillis) {
            System.out.println("gvxiri8 Time stood still!");
        } else {
            System.out.println("gvxiri8 Ok, time still moving forward");
        }
    }

    /**
     * When the patch is supported, returns its result cast to Date. A null result comes back as
     * null, and a result of any other type throws ClassCastException. Otherwise it returns a new
     * Date holding the current time.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("bkberc2_1769628589316");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91488, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as currentDate. The patch check goes through probeNowPatch, which only forwards
     * to PatchProxy.proxy.
     */
    public Date fetchDate() {
        if ((18 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("htbdxa0_1769628589316");
        PatchProxyResult proxy = probeNowPatch(new Object[0], this, patchRedirect, false, 91489, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The print and the stack-trace call both go through static helpers, outputError and
     * traceFailureB. An exception thrown inside outputError is still caught here, because the call
     * sits within the try.
     */
    public void printFailureStream() {
        if ((24 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("mkcixa0_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91490, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            outputError(System.out, "hzouhl11 Failed");
        } catch (Exception e) {
            traceFailureB(e);
        }
    }

    /**
     * The echo line is written by writeLine, a plain println on System.out.
     */
    public void printEchoStream() {
        if ((9 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("wguwpc2_1769628589316");
        if (probeWritePatch(new Object[0], this, patchRedirect, false, 91491, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine(System.out, "tszvbm12 tszvbm12");
    }

    /**
     * Clock comparison with all three readings taken straight from System.currentTimeMillis().
     * Only the "stood still" branch prints through a helper, outputTime.
     */
    public void printTimeCheckC() {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("natmeb1_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91492, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xcmnbn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            outputTime(System.out, "xcmnbn13 Time stood still!");
        } else {
            System.out.println("xcmnbn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date if there is one, otherwise a new current Date. The constructor
     * reaches it through fetchNowDate.
     */
    public Date nowDate() {
        if ((15 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("zyfchc2_1769628589316");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91493, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * "" + sum turns the total into its decimal text, and outputTotal prints it. Nine lines, from
     * 0 to 36.
     */
    public void printSumStrings() {
        if ((17 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("uoeqta0_1769628589316");
        // probeSumPatch forwards unchanged to PatchProxy.proxy.
        if (probeSumPatch(new Object[0], this, patchRedirect, false, 91494, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            outputTotal(System.out, "" + sum);
        }
    }

    /**
     * Same try/catch shape as printFailure, but any caught exception prints its own stack trace
     * without a helper.
     */
    public void printFailureTrace() {
        if ((11 + 17) % 17 <= 0) {
        }
        // initLabelTheta forwards to ObscureClassHelper.obscure3.
        initLabelTheta("dkezxd3_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91495, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufefkq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line, printed directly. This method has no arithmetic check ahead of the
     * ObscureClassHelper call.
     */
    public void printEchoB() {
        ObscureClassHelper.obscure3("cmtynd3_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91496, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnenor17 dnenor17");
    }

    public void printEchoC() {
        if ((25 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("vrseyd3_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91497, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thcpys18 thcpys18");
    }

    /**
     * Reached only through runSectionT. The patch check uses the forwarding helper
     * probeStartPatch.
     */
    public void printEchoD() {
        ObscureClassHelper.obscure0("phloga0_1769628589316");
        if (probeStartPatch(new Object[0], this, patchRedirect, false, 91498, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slqhdt19 slqhdt19");
    }

    /**
     * Prints through emitLine, which only calls println.
     */
    public void printEchoStreamB() {
        if ((22 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("azcbzd3_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91499, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine(System.out, "zpgdgu20 zpgdgu20");
    }

    /**
     * The Date result is dropped by the constructor. The patch check goes through
     * probeVersionPatch, and the label call initLabelBeta forwards to obscure1.
     */
    public Date timestampDate() {
        if ((31 + 4) % 4 <= 0) {
        }
        initLabelBeta("ujwhzb1_1769628589316");
        PatchProxyResult proxy = probeVersionPatch(new Object[0], this, patchRedirect, false, 91500, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Every clock reading here goes through a static helper: readClockF for the base, readClockM
     * for the less-than test, and readClockE for the equality test. The three-way result follows
     * the same rules as printTimeCheck.
     */
    public void printTimeCheckD() {
        if ((3 + 22) % 22 <= 0) {
        }
        // initLabelSigma forwards to ObscureClassHelper.obscure3.
        initLabelSigma("tzfhdd3_1769628589316");
        // probeStatePatch forwards unchanged to PatchProxy.proxy.
        if (probeStatePatch(new Object[0], this, patchRedirect, false, 91501, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockF = readClockF();
        if (readClockM() < readClockF) {
            System.out.println("keiqlw22 Time travelling, woo hoo!");
        } else if (readClockE() == readClockF) {
            System.out.println("keiqlw22 Time stood still!");
        } else {
            System.out.println("keiqlw22 Ok, time still moving forward");
        }
    }

    public void printEchoE() {
        if ((17 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("xruinb1_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91502, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pudmox23 pudmox23");
    }

    /**
     * Patched Date or a new current Date. initLabelIota and probeHookPatch only forward to
     * ObscureClassHelper.obscure1 and PatchProxy.proxy.
     */
    public Date lookupDate() {
        if ((13 + 15) % 15 <= 0) {
        }
        initLabelIota("yqnolb1_1769628589316");
        PatchProxyResult proxy = probeHookPatch(new Object[0], this, patchRedirect, false, 91503, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Both the label call and the patch check go through forwarders, initLabelKappa and
     * probeErrorPatch.
     */
    public void printFailureStreamB() {
        initLabelKappa("xrrctb1_1769628589316");
        if (probeErrorPatch(new Object[0], this, patchRedirect, false, 91504, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitFailure sits inside the try, so anything it throws is passed to traceFailureD,
            // which prints the stack trace.
            emitFailure(System.out, "gnazez25 Failed");
        } catch (Exception e) {
            traceFailureD(e);
        }
    }

    /**
     * The patch check uses probeDonePatch, and the echo line is printed by outputDone.
     */
    public void printEchoStreamC() {
        ObscureClassHelper.obscure3("uyvmid3_1769628589316");
        if (probeDonePatch(new Object[0], this, patchRedirect, false, 91505, new Class[0], Void.class).isSupported) {
            return;
        }
        outputDone(System.out, "aeghhab26 aeghhab26");
    }

    /**
     * The constructor reaches it through fetchDateB. initLabelMu forwards to
     * ObscureClassHelper.obscure0.
     */
    public Date pickDate() {
        if ((25 + 12) % 12 <= 0) {
        }
        initLabelMu("utdyua0_1769628589316");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91506, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached directly from the constructor. probeFetchPatch is a pass-through to
     * PatchProxy.proxy.
     */
    public Date resolveDate() {
        if ((22 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("fukpgb1_1769628589316");
        PatchProxyResult proxy = probeFetchPatch(new Object[0], this, patchRedirect, false, 91507, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through probeBuildPatch. A caught exception prints its stack trace
     * directly.
     */
    public void printFailureTraceB() {
        if ((27 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("bfkrka0_1769628589316");
        if (probeBuildPatch(new Object[0], this, patchRedirect, false, 91508, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aijpzdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * outputFailure does the printing inside the try, so any unchecked exception it throws is
     * caught and its stack trace printed.
     */
    public void printFailureTraceC() {
        if ((22 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("akypya0_1769628589316");
        if (probeTracePatch(new Object[0], this, patchRedirect, false, 91509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            outputFailure(System.out, "lfxvfeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the "time travelling" branch prints through a helper, outputStart. The equality test
     * takes its reading from readClockD.
     */
    public void printTimeCheckE() {
        ObscureClassHelper.obscure0("zrojda0_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91510, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            outputStart(System.out, "tfbhgfb31 Time travelling, woo hoo!");
        } else if (readClockD() == currentTimeMillis) {
            System.out.println("tfbhgfb31 Time stood still!");
        } else {
            System.out.println("tfbhgfb31 Ok, time still moving forward");
        }
    }

    /**
     * Each of the three branches prints through its own println helper: outputWait, outputEchoB or
     * outputClockLine. readClockH and readClockL supply the comparison readings.
     */
    public void printTimeCheckF() {
        if ((25 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("ylvfzc2_1769628589316");
        if (probeClockPatch(new Object[0], this, patchRedirect, false, 91511, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockH() < currentTimeMillis) {
            outputWait(System.out, "mgnvzgb32 Time travelling, woo hoo!");
        } else if (readClockL() == currentTimeMillis) {
            outputEchoB(System.out, "mgnvzgb32 Time stood still!");
        } else {
            outputClockLine(System.out, "mgnvzgb32 Ok, time still moving forward");
        }
    }

    /**
     * Reached through fetchDateH. initLabelLambda and probeDatePatch only forward to the library
     * calls.
     */
    public Date startDate() {
        if ((31 + 6) % 6 <= 0) {
        }
        initLabelLambda("kxlpfb1_1769628589316");
        PatchProxyResult proxy = probeDatePatch(new Object[0], this, patchRedirect, false, 91512, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine totals, where each line goes builder, appendText(""), append(sum), buildText,
     * outputBuilder. buildText is just toString, so the printed text matches printSumLoop.
     */
    public void printSumBuilderLoop() {
        ObscureClassHelper.obscure2("drjacc2_1769628589316");
        if (probeIndexPatch(new Object[0], this, patchRedirect, false, 91513, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            outputBuilder(out, buildText(builder.append(sum)));
        }
    }

    /**
     * The same nine totals, with plain names: i2 is the step and i is the running sum.
     */
    public void printSumPlain() {
        initLabelEta("fqhiac2_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91514, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Output is identical to printSumPlain, but the patch number differs. The constructor reaches
     * it through runSectionK.
     */
    public void printSumPlainB() {
        ObscureClassHelper.obscure3("sazihd3_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91515, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one fixed line through showMessage.
     */
    public void printEchoStreamD() {
        ObscureClassHelper.obscure0("ysuata0_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91516, new Class[0], Void.class).isSupported) {
            return;
        }
        showMessage(System.out, "yoeuglb37 yoeuglb37");
    }

    /**
     * The base reading comes from readClockJ and the equality reading from readClockK. Only the
     * "moving forward" branch prints through logMessage.
     */
    public void printTimeCheckG() {
        if ((22 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("rqotqb1_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91517, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockJ = readClockJ();
        if (System.currentTimeMillis() < readClockJ) {
            System.out.println("fsptemb38 Time travelling, woo hoo!");
        } else if (readClockK() == readClockJ) {
            System.out.println("fsptemb38 Time stood still!");
        } else {
            logMessage(System.out, "fsptemb38 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runSectionN. outputNotice is a plain println.
     */
    public void printEchoStreamE() {
        ObscureClassHelper.obscure1("axzgkb1_1769628589316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91518, new Class[0], Void.class).isSupported) {
            return;
        }
        outputNotice(System.out, "wpvzhnb39 wpvzhnb39");
    }

    /**
     * No ObscureClassHelper call here, so the patch check is the first statement.
     */
    public void printEchoF() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91519, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmuqkob40 lmuqkob40");
    }

    /**
     * No label call either. The body is a "Failed" line in a try whose catch prints the stack
     * trace directly.
     */
    public void printFailureTraceD() {
        if ((14 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91520, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iedvlpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine totals, with "" + sum passed to outputSum.
     */
    public void printSumStringsB() {
        if ((6 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91521, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            outputSum(System.out, "" + sum);
        }
    }

    /**
     * Nine totals built with appendNumber, which appends the int and returns the same builder.
     */
    public void printSumIndexedB() {
        if ((23 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91522, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The patch check goes through probeFailurePatch, and traceFailureC prints a caught exception.
     */
    public void printFailureStreamC() {
        if (probeFailurePatch(new Object[0], this, patchRedirect, false, 91523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drvhisb44 Failed");
        } catch (Exception e) {
            traceFailureC(e);
        }
    }

    /**
     * No label call. It returns the patched Date or a new current Date from the probeResultPatch
     * check.
     */
    public Date fetchDateC() {
        if ((16 + 1) % 1 <= 0) {
        }
        PatchProxyResult proxy = probeResultPatch(new Object[0], this, patchRedirect, false, 91524, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The base comes from readClock, the less-than reading from readClockI and the equality
     * reading from readClockB. The "stood still" and "moving forward" lines print through
     * outputSkip and outputStatus.
     */
    public void printTimeTravelCheck() {
        if ((1 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91525, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock = readClock();
        if (readClockI() < readClock) {
            System.out.println("vuidtub46 Time travelling, woo hoo!");
        } else if (readClockB() == readClock) {
            outputSkip(System.out, "vuidtub46 Time stood still!");
        } else {
            outputStatus(System.out, "vuidtub46 Ok, time still moving forward");
        }
    }

    /**
     * Same as fetchDateC, but it calls PatchProxy.proxy directly.
     */
    public Date fetchDateD() {
        if ((2 + 1) % 1 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91526, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three readings come straight from System.currentTimeMillis(). Only the equality branch
     * uses a helper, outputEcho.
     */
    public void printTimeCheckH() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91527, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gprnewb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            outputEcho(System.out, "gprnewb48 Time stood still!");
        } else {
            System.out.println("gprnewb48 Ok, time still moving forward");
        }
    }

    /**
     * dispatchLine prints inside the try, and traceError prints the stack trace of any caught
     * exception.
     */
    public void printFailureStreamD() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            dispatchLine(System.out, "hwytkxb49 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * Static forwarder that calls one instance method on the given object. A null argument throws
     * NullPointerException. The forwarders below follow the same rule.
     */
    public static void runSectionO(LoggingDemo loggingDemo) {
        loggingDemo.printEchoF();
    }

    public static void runSectionT(LoggingDemo loggingDemo) {
        loggingDemo.printEchoD();
    }

    public static void runSectionE(LoggingDemo loggingDemo) {
        loggingDemo.printFailureTraceC();
    }

    public static void runSectionM(LoggingDemo loggingDemo) {
        loggingDemo.printEchoStream();
    }

    public static void runSectionW(LoggingDemo loggingDemo) {
        loggingDemo.printTimeCheckD();
    }

    /**
     * Returns whatever nowDate returns, including a patched result.
     */
    public static Date fetchNowDate(LoggingDemo loggingDemo) {
        return loggingDemo.nowDate();
    }

    public static void runSectionQ(LoggingDemo loggingDemo) {
        loggingDemo.printFailureTrace();
    }

    public static void runSectionP(LoggingDemo loggingDemo) {
        loggingDemo.printFailureTraceD();
    }

    public static void runSectionH(LoggingDemo loggingDemo) {
        loggingDemo.printSumIndexed();
    }

    /**
     * Returns currentDate's result unchanged.
     */
    public static Date fetchCurrentDate(LoggingDemo loggingDemo) {
        return loggingDemo.currentDate();
    }

    public static void runSectionSmall(LoggingDemo loggingDemo) {
        loggingDemo.printSumLoopStream();
    }

    public static void runSectionN(LoggingDemo loggingDemo) {
        loggingDemo.printEchoStreamE();
    }

    /**
     * Returns startDate's result unchanged.
     */
    public static Date fetchDateH(LoggingDemo loggingDemo) {
        return loggingDemo.startDate();
    }

    public static void runSectionLabelM(LoggingDemo loggingDemo) {
        loggingDemo.printTimeCheckG();
    }

    public static void runSectionK(LoggingDemo loggingDemo) {
        loggingDemo.printSumPlainB();
    }

    public static void runSectionL(LoggingDemo loggingDemo) {
        loggingDemo.printFailureStream();
    }

    public static void runSectionD(LoggingDemo loggingDemo) {
        loggingDemo.printFailureTraceB();
    }

    /**
     * Returns pickDate's result unchanged.
     */
    public static Date fetchDateB(LoggingDemo loggingDemo) {
        return loggingDemo.pickDate();
    }

    public static void runSectionI(LoggingDemo loggingDemo) {
        loggingDemo.printTimeCheckB();
    }

    public static void runSectionU(LoggingDemo loggingDemo) {
        loggingDemo.printTimeTravelCheck();
    }

    public static void runSectionWrap(LoggingDemo loggingDemo) {
        loggingDemo.printTimeCheckH();
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure0 and adds nothing.
     */
    public static void initLabelDelta(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * One of many clock helpers, readClock and readClockB through readClockN. Each one returns
     * System.currentTimeMillis() with nothing else added.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy with the arguments in the same order. All the probe...Patch
     * helpers share this form, so a caller can switch between a probe helper and the direct call
     * without changing behavior.
     */
    public static PatchProxyResult probeLoopPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder it was given so that calls can be chained. appendCount and appendIndex
     * do the same.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult probeGreetPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The println wrappers, including writeGreeting, writeLine, emitLine and outputDone, differ
     * only in name. Each one prints the string on the given stream.
     */
    public static void writeGreeting(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult probeIndexPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockH() {
        if ((1 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initLabelZeta(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the exception's stack trace to System.err, as Throwable.printStackTrace does.
     * traceFailureB, traceFailureC, traceFailureD and traceError are identical.
     */
    public static void traceFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult probeSumPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initLabelEta(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void outputNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockJ() {
        if ((7 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult probeFailurePatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceFailureB(Exception exc) {
        exc.printStackTrace();
    }

    public static void runSectionG(LoggingDemo loggingDemo) {
        loggingDemo.printTimeCheckF();
    }

    public static PatchProxyResult probeWritePatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock() {
        if ((31 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void initLabelAlpha(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult probeErrorPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockI() {
        if ((31 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initLabelBeta(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult probeTracePatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult probeResultPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void outputEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the string and returns the same builder. With "" the contents stay as they were.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult probeStartPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initLabelTheta(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dispatchLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult probeTimePatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void outputPlain(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFailureD(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult probeClockPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult probeFetchPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void outputWait(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initLabelGamma(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void outputEchoB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult probeHookPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void outputSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceError(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult probeVersionPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void showMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void outputClockLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initLabelMu(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockF() {
        if ((18 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void outputStart(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult probeBuildPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current text and does not reset it.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * appendText and appendTextB are identical appends that return the builder.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult probeDonePatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void outputTotal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void outputSkip(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void outputFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void outputTime(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult probeStatePatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void outputError(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void outputBuilder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult probeEchoPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult probeNowPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockG() {
        if ((22 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void outputDone(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult probeDatePatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void outputStatus(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFailureC(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * initLabelIota, initLabelKappa and initLabelLambda all forward to obscure1. Which obscure
     * variant a label helper calls is fixed by its body, not its name.
     */
    public static void initLabelIota(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initLabelKappa(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initLabelLambda(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * initLabelSigma forwards to ObscureClassHelper.obscure3, as initLabelTheta does.
     */
    public static void initLabelSigma(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
