/*
 * Constructing a PrintDemo runs a fixed sequence of console demonstrations. The sequence mixes
 * running-sum loops, single-line prints, guarded "Failed" prints, wall-clock ordering checks and
 * current-Date factories. Every instance method first hands its call to Robust's PatchProxy with
 * its own method index. When the proxy reports the call as supported, the method returns early, or
 * returns the patched Date, instead of running its own body. The many static helpers only forward
 * to System.currentTimeMillis, PrintStream.println, StringBuilder, PatchProxy.proxy or
 * ObscureClassHelper, so every body is built from the same few library calls. The only shared
 * state is the static patchRedirect read by every proxy call; with no instance fields, the demos
 * depend on each other only through the order of their output.
 */
package com.seldato.qingta.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Every behaviour comes from the constructor's call sequence and from
 * whatever patch PatchProxy routes through patchRedirect.
 */
public class PrintDemo {
    // Robust hot-fix redirect; every method asks PatchProxy first and returns early when a patch handles the call
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every demo exactly once, in this order, so these lines fix the console output sequence.
     * Calling a run* helper with this is the same as calling the instance method directly. The
     * Dates returned by the date methods are discarded here. Because all work happens during
     * construction, creating an instance prints everything. A runtime exception from any step
     * outside a try block would propagate out of the constructor and abort construction.
     */
    public PrintDemo() {
        printRunningSums();
        checkClockTime();
        runPrintMarkerC(this);
        checkClockShift();
        printMarkerE();
        runPrintGuardedFailure(this);
        checkClockSteady();
        runCurrentDate(this);
        checkClockWindow();
        snapshotDate();
        runCheckClockOrder(this);
        printPlainLine();
        startDate();
        runPrintFailureSafe(this);
        checkClockSkew();
        runPrintPlainSums(this);
        printFailureQuiet();
        runPrintFailureR(this);
        printFailureS();
        nowDate();
        runCheckClockJitter(this);
        runPrintBuilderSums(this);
        checkClockDrift();
        tickDate();
        runPrintIndexedSums(this);
        printMarkerZ();
        checkClockAdvance();
        runCheckClockRate(this);
        printFailureC();
        runLastDate(this);
        sampleDate();
        runReadDate(this);
        fetchDate();
        runCheckClockLeap(this);
        takeDate();
        runStampDate(this);
        checkClockDelta();
        printPlainLineL();
        printFailureM();
        printFailureGuarded();
        printBuilderLoop();
        printFailureP();
        printMarkerQ();
        runPrintPlainSumsR(this);
        checkClockSpan();
        runPrintMarkerT(this);
        printPlainSumsU();
        printMarkerV();
        printBuilderSumsW();
        runPrintMarkerX(this);
    }

    /**
     * Prints the running total of 0 through 8, one line per step. The nine lines are 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36. The other *Sums methods and printBuilderLoop print the same nine
     * lines, each building the text through a different helper chain.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("phvkra0_1769628589350");
        // An empty argument array, false for isStatic, index 93232 and a Void return type describe
        // this no-argument instance method to the proxy. When the proxy reports the call as
        // supported, nothing is printed.
        if (checkPatchProxy12(new Object[0], this, patchRedirect, false, 93232, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is updated before each print, so the first printed value is 0 (0+0) and the last
        // is 36 (0+1+…+8).
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // A fresh builder for every line keeps earlier totals out of the text. The
            // empty-string append adds nothing, so each line is just the decimal number.
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendNumber1(sb, total);
            printStream.println(buildString1(sb));
        }
    }

    /**
     * Takes a baseline wall-clock reading, then decides which of three messages to print. A later
     * reading that is smaller means the clock was set back. An equal reading means both reads fell
     * in the same millisecond. Anything else means time advanced.
     */
    public void checkClockTime() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("wtrhcb1_1769628589350");
        if (checkPatchProxy10(new Object[0], this, patchRedirect, false, 93233, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so the equality test uses a third read. For
        // example, readings of 1000, 1000 and 1001 skip the first branch, fail the equality test
        // and print the "moving forward" line.
        if (readClockMillis7() < now) {
            System.out.println("ydlcvb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ydlcvb1 Time stood still!");
        } else {
            System.out.println("ydlcvb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through System.out unless the patch handles the call. The other Marker
     * and PlainLine methods follow the same pattern with their own text and index.
     */
    public void printMarkerC() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("braovd3_1769628589350");
        if (checkPatchProxy18(new Object[0], this, patchRedirect, false, 93234, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tyawfc2 tyawfc2");
    }

    /**
     * Follows the same three-way clock comparison. Here the baseline comes from readClockMillis15
     * and the later readings come from System.currentTimeMillis and readClockMillis14. Every
     * readClockMillis variant returns the same clock, so the helper used changes no outcome.
     */
    public void checkClockShift() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("cfxjgb1_1769628589350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93235, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read after the proxy check, so time spent in the proxy never counts
        // toward the comparison.
        long clockReadB = readClockMillis15();
        if (System.currentTimeMillis() < clockReadB) {
            printNoticeAg(System.out, "mfjbrd3 Time travelling, woo hoo!");
        } else if (readClockMillis14() == clockReadB) {
            printNoticeJ(System.out, "mfjbrd3 Time stood still!");
        } else {
            printNoticeN(System.out, "mfjbrd3 Ok, time still moving forward");
        }
    }

    /**
     * Same single-line print pattern under index 93236.
     */
    public void printMarkerE() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("dxyhtc2_1769628589350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93236, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrqiwe4 jrqiwe4");
    }

    /**
     * Prints a fixed line ending in "Failed". That word is part of the message, not an outcome;
     * the line is printed on every call that reaches the try block.
     */
    public void printGuardedFailure() {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("jevudc2_1769628589350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93237, new Class[0], Void.class).isSupported) {
            return;
        }
        // If println throws any Exception, printStackTraceA reports it and the method returns
        // normally, so the constructor carries on with the next demo.
        try {
            System.out.println("tvogcf5 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Same clock comparison. markCheckpoint5 forwards its string to ObscureClassHelper.obscure0
     * before the proxy check, so the order matches the methods that call obscure0 directly.
     */
    public void checkClockSteady() {
        markCheckpoint5("zginua0_1769628589350");
        if (checkPatchProxy17(new Object[0], this, patchRedirect, false, 93238, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings go through readClockMillis helpers. Each helper returns
        // System.currentTimeMillis, so the result depends only on how the clock moves between the
        // calls.
        long start = readClockMillis10();
        if (readClockMillis9() < start) {
            printNoticeAi(System.out, "gkwnbg6 Time travelling, woo hoo!");
        } else if (readClockMillis20() == start) {
            System.out.println("gkwnbg6 Time stood still!");
        } else {
            printNoticeAa(System.out, "gkwnbg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date supplied by the patch when the proxy reports the call as supported,
     * otherwise a new Date for the current instant. The other Date methods follow this shape with
     * their own index.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("gyajob1_1769628589350");
        // Date.class as the return type tells the proxy what this method returns. The later cast
        // throws ClassCastException if a patch result is some other type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date is created on every unpatched call, so two calls never share an instance and
        // each reflects the clock at its own moment.
        return new Date();
    }

    /**
     * Same clock comparison under index 93240. The baseline comes from System.currentTimeMillis
     * and the first comparison reading comes from readClockMillis18.
     */
    public void checkClockWindow() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("doojab1_1769628589350");
        if (checkPatchProxy16(new Object[0], this, patchRedirect, false, 93240, new Class[0], Void.class).isSupported) {
            return;
        }
        // The name clockReadB is only a local. It holds the baseline every later reading is
        // compared against.
        long clockReadB = System.currentTimeMillis();
        if (readClockMillis18() < clockReadB) {
            printNoticeV(System.out, "ehsbhi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadB) {
            System.out.println("ehsbhi8 Time stood still!");
        } else {
            System.out.println("ehsbhi8 Ok, time still moving forward");
        }
    }

    /**
     * Same Date factory shape under index 93241. The constructor calls this and ignores the
     * result.
     */
    public Date snapshotDate() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ooledb1_1769628589350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93241, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same clock comparison. The baseline is read through readClockMillis19 and the equality test
     * through readClockMillis4, with direct System.currentTimeMillis in between.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("jbntwd3_1769628589350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93242, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the clock is stepped back between this read and the next, the first branch prints the
        // "Time travelling" line.
        long start = readClockMillis19();
        if (System.currentTimeMillis() < start) {
            printNoticeG(System.out, "ojtfik10 Time travelling, woo hoo!");
        } else if (readClockMillis4() == start) {
            printNoticeAc(System.out, "ojtfik10 Time stood still!");
        } else {
            printNoticeW(System.out, "ojtfik10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. markCheckpoint9 forwards its string to ObscureClassHelper.obscure3
     * first.
     */
    public void printPlainLine() {
        markCheckpoint9("fbujsd3_1769628589350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93243, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ejvhxl11 ejvhxl11");
    }

    /**
     * Same Date factory shape under index 93244.
     */
    public Date startDate() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("biimdc2_1769628589350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93244, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same guarded print. Here the line goes through printNoticeP, and any Exception is reported
     * by printStackTraceC.
     */
    public void printFailureSafe() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("cruqob1_1769628589350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoticeP(System.out, "nfqpsn13 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Same clock comparison. Both comparison readings come from helpers (readClockMillis21, then
     * readClockMillis1), so at least three clock reads happen whenever the first test fails.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("gztdrc2_1769628589350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93246, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockMillis21() < now) {
            printNoticeQ(System.out, "wtytjo14 Time travelling, woo hoo!");
        } else if (readClockMillis1() == now) {
            System.out.println("wtytjo14 Time stood still!");
        } else {
            System.out.println("wtytjo14 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine running totals as printRunningSums, but appends straight onto the
     * builder and prints with System.out.println.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure2("qfjhfc2_1769628589350");
        if (checkPatchProxy15(new Object[0], this, patchRedirect, false, 93247, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is an int. With at most 36 it never approaches overflow, and it restarts at 0 on
        // every call.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Guarded print of a fixed "Failed" line. Any Exception goes straight to its printStackTrace,
     * and the method still returns normally.
     */
    public void printFailureQuiet() {
        if ((5 + 8) % 8 <= 0) {}
        markCheckpoint1("tjwawb1_1769628589350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwcpsq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print through printNoticeAh under index 93249. markCheckpoint3 forwards to
     * ObscureClassHelper.obscure3 first.
     */
    public void printFailureR() {
        markCheckpoint3("qmvyyd3_1769628589350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoticeAh(System.out, "qknexr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print. An Exception is reported through printStackTraceB, which only calls
     * printStackTrace on it.
     */
    public void printFailureS() {
        ObscureClassHelper.obscure3("dspgzd3_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93250, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iymqis18 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Same Date factory shape. It consults the proxy through checkPatchProxy1, which forwards all
     * seven arguments unchanged to PatchProxy.proxy.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure3("aqjusd3_1769628589351");
        PatchProxyResult result = checkPatchProxy1(new Object[0], this, patchRedirect, false, 93251, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same clock comparison with all three readings taken directly from System.currentTimeMillis.
     * Only the messages go through printNotice helpers.
     */
    public void checkClockJitter() {
        markCheckpoint8("qzzhoc2_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93252, new Class[0], Void.class).isSupported) {
            return;
        }
        // On a clock that advances by less than a millisecond between calls, both later reads
        // usually equal start, so "Time stood still!" is the common output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printNoticeD(System.out, "mtpzqu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printNoticeE(System.out, "mtpzqu20 Time stood still!");
        } else {
            printNoticeS(System.out, "mtpzqu20 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals. The number is appended through appendNumber2, and the line is
     * printed directly on the captured System.out stream.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("yfchub1_1769628589351");
        if (checkPatchProxy7(new Object[0], this, patchRedirect, false, 93253, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // System.out is captured once per iteration. If it were reassigned before println, the
            // line would still go to this captured stream.
            PrintStream printStream = System.out;
            StringBuilder temp = new StringBuilder();
            temp.append("");
            appendNumber2(temp, total);
            printStream.println(temp.toString());
        }
    }

    /**
     * Same clock comparison. Only the "stood still" message is routed through printNoticeK; the
     * other two lines print directly.
     */
    public void checkClockDrift() {
        markCheckpoint11("qlfved3_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93254, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pmsdpw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printNoticeK(System.out, "pmsdpw22 Time stood still!");
        } else {
            System.out.println("pmsdpw22 Ok, time still moving forward");
        }
    }

    /**
     * Same Date factory shape under index 93255.
     */
    public Date tickDate() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("tliqnd3_1769628589351");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93255, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals. The whole line is built in one chained expression, and
     * buildString2 turns it into the String passed to printNoticeL.
     */
    public void printIndexedSums() {
        int i;
        if ((25 + 20) % 20 <= 0) {}
        markCheckpoint7("mxnald3_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93256, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i is declared at method scope rather than in the loop header. After the loop it would
        // hold 9, but it is not read again.
        for (i = 0; i < 9; i++) {
            total = total + i;
            printNoticeL(System.out, buildString2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line through printNoticeAk after markCheckpoint4, which forwards to
     * ObscureClassHelper.obscure0, and a proxy check through checkPatchProxy9.
     */
    public void printMarkerZ() {
        if ((25 + 13) % 13 <= 0) {}
        markCheckpoint4("joioaa0_1769628589351");
        if (checkPatchProxy9(new Object[0], this, patchRedirect, false, 93257, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeAk(System.out, "gqhuyz25 gqhuyz25");
    }

    /**
     * Same clock comparison under index 93258. Only the "moving forward" message goes through
     * printNoticeM.
     */
    public void checkClockAdvance() {
        if ((6 + 30) % 30 <= 0) {}
        markCheckpoint6("kemefb1_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93258, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockMillis13() < now) {
            System.out.println("fgxvgab26 Time travelling, woo hoo!");
        } else if (readClockMillis17() == now) {
            System.out.println("fgxvgab26 Time stood still!");
        } else {
            printNoticeM(System.out, "fgxvgab26 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison. The proxy is consulted through checkPatchProxy5, and every message
     * goes through a printNotice helper.
     */
    public void checkClockRate() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("rkxhyc2_1769628589351");
        if (checkPatchProxy5(new Object[0], this, patchRedirect, false, 93259, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first comparison uses readClockMillis2 and the equality test a direct read, so a
        // single call makes three separate reads of the clock.
        long start = System.currentTimeMillis();
        if (readClockMillis2() < start) {
            printNoticeH(System.out, "bpvasbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printNoticeY(System.out, "bpvasbb27 Time stood still!");
        } else {
            printNoticeT(System.out, "bpvasbb27 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print through printNoticeAj. A failure is reported with printStackTrace, and the
     * method returns normally.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure0("lhjkja0_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoticeAj(System.out, "bamfacb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date factory shape under index 93261. It is reached from the constructor through
     * runLastDate.
     */
    public Date lastDate() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("qgwlsd3_1769628589351");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93261, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date factory shape under index 93262.
     */
    public Date sampleDate() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("yhdkyc2_1769628589351");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93262, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date factory shape. markCheckpoint2 forwards its string to ObscureClassHelper.obscure3
     * before the proxy is asked.
     */
    public Date readDate() {
        markCheckpoint2("wvpwed3_1769628589351");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93263, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date factory shape. The proxy is reached through checkPatchProxy14.
     */
    public Date fetchDate() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("gihjtd3_1769628589351");
        PatchProxyResult result = checkPatchProxy14(new Object[0], this, patchRedirect, false, 93264, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same clock comparison. The equality test goes through readClockMillis11, and the first and
     * last messages go through printNoticeA and printNoticeC.
     */
    public void checkClockLeap() {
        markCheckpoint12("tzfand3_1769628589351");
        if (checkPatchProxy4(new Object[0], this, patchRedirect, false, 93265, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printNoticeA(System.out, "nuijyhb33 Time travelling, woo hoo!");
        } else if (readClockMillis11() == now) {
            System.out.println("nuijyhb33 Time stood still!");
        } else {
            printNoticeC(System.out, "nuijyhb33 Ok, time still moving forward");
        }
    }

    /**
     * Same Date factory shape under index 93266.
     */
    public Date takeDate() {
        ObscureClassHelper.obscure3("bhyymd3_1769628589351");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93266, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date factory shape. The proxy is reached through checkPatchProxy8, and the method is
     * called from the constructor through runStampDate.
     */
    public Date stampDate() {
        ObscureClassHelper.obscure0("sqobja0_1769628589351");
        PatchProxyResult result = checkPatchProxy8(new Object[0], this, patchRedirect, false, 93267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same clock comparison. Every reading comes from a readClockMillis helper (3, 8, then 5).
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure3("qtsczd3_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93268, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis3();
        if (readClockMillis8() < start) {
            System.out.println("xjnirkb36 Time travelling, woo hoo!");
        } else if (readClockMillis5() == start) {
            printNoticeO(System.out, "xjnirkb36 Time stood still!");
        } else {
            System.out.println("xjnirkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly under index 93269.
     */
    public void printPlainLineL() {
        ObscureClassHelper.obscure0("arruma0_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93269, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozuijlb37 ozuijlb37");
    }

    /**
     * Guarded print through printNoticeI. markCheckpoint10 forwards to ObscureClassHelper.obscure3
     * first.
     */
    public void printFailureM() {
        if ((6 + 19) % 19 <= 0) {}
        markCheckpoint10("vzkwfd3_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoticeI(System.out, "dghfymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print through printNoticeAf under index 93271.
     */
    public void printFailureGuarded() {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("nrckud3_1769628589351");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoticeAf(System.out, "jljthnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals. The number goes through appendNumber3 and the line through
     * printNoticeR. It has no ObscureClassHelper call before the proxy check.
     */
    public void printBuilderLoop() {
        int i;
        if (checkPatchProxy3(new Object[0], this, patchRedirect, false, 93272, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Like printIndexedSums, i lives at method scope but is used only by the loop.
        for (i = 0; i < 9; i++) {
            total = total + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber3(sb, total);
            printNoticeR(printStream, sb.toString());
        }
    }

    /**
     * Guarded print through printNoticeB under index 93273.
     */
    public void printFailureP() {
        if ((25 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93273, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoticeB(System.out, "icsmupb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The proxy is reached through checkPatchProxy11.
     */
    public void printMarkerQ() {
        if ((28 + 2) % 2 <= 0) {}
        if (checkPatchProxy11(new Object[0], this, patchRedirect, false, 93274, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqlfxqb42 pqlfxqb42");
    }

    /**
     * Same nine running totals printed directly. It is reached from the constructor through
     * runPrintPlainSumsR.
     */
    public void printPlainSumsR() {
        if ((18 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93275, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same clock comparison. The baseline comes from readClockMillis16, and the two comparison
     * readings from readClockMillis6 and readClockMillis12.
     */
    public void checkClockSpan() {
        if ((30 + 18) % 18 <= 0) {}
        if (checkPatchProxy6(new Object[0], this, patchRedirect, false, 93276, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockReadB = readClockMillis16();
        if (readClockMillis6() < clockReadB) {
            System.out.println("oqkelsb44 Time travelling, woo hoo!");
        } else if (readClockMillis12() == clockReadB) {
            System.out.println("oqkelsb44 Time stood still!");
        } else {
            printNoticeZ(System.out, "oqkelsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printNoticeAd under index 93277.
     */
    public void printMarkerT() {
        if ((16 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93277, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeAd(System.out, "mfrmjtb45 mfrmjtb45");
    }

    /**
     * Same nine running totals. The proxy is reached through checkPatchProxy13.
     */
    public void printPlainSumsU() {
        if ((30 + 24) % 24 <= 0) {}
        if (checkPatchProxy13(new Object[0], this, patchRedirect, false, 93278, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line through printNoticeF under index 93279.
     */
    public void printMarkerV() {
        if ((29 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93279, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeF(System.out, "ndqiovb47 ndqiovb47");
    }

    /**
     * Same nine running totals. appendText1 adds the empty prefix, and the number is appended
     * inline before printNoticeAb prints it.
     */
    public void printBuilderSumsW() {
        if ((8 + 27) % 27 <= 0) {}
        if (checkPatchProxy2(new Object[0], this, patchRedirect, false, 93280, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printNoticeAb(printStream, sb.append(total).toString());
        }
    }

    /**
     * Last demo the constructor runs. It prints one fixed line through printNoticeAe under index
     * 93281.
     */
    public void printMarkerX() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93281, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeAe(System.out, "zismgxb49 zismgxb49");
    }

    /**
     * Returns System.currentTimeMillis unchanged. Every numbered readClockMillis helper does the
     * same, so swapping one for another never changes a comparison result.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Prints message followed by the line separator on the given stream. Every printNotice helper
     * is identical, so output matches a direct println on the same stream.
     */
    public static void printNoticeA(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillis2() {
        if ((31 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis4() {
        if ((20 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis5() {
        if ((1 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs the demo on the given instance. A null demo throws NullPointerException before anything
     * prints.
     */
    public static void runPrintPlainSumsR(PrintDemo demo) {
        demo.printPlainSumsR();
    }

    /**
     * Returns whatever stampDate returns: either the patched Date or a new Date for the current
     * instant.
     */
    public static Date runStampDate(PrintDemo demo) {
        return demo.stampDate();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * checkPatchProxy variant is identical, so using one instead of a direct PatchProxy.proxy call
     * changes nothing.
     */
    public static PatchProxyResult checkPatchProxy1(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static void printNoticeB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printNoticeC(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends value's decimal text and returns the same builder it was given, so calls can be
     * chained.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printNoticeD(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runCheckClockRate(PrintDemo demo) {
        demo.checkClockRate();
    }

    public static void printNoticeE(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillis6() {
        if ((22 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNoticeF(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintPlainSums(PrintDemo demo) {
        demo.printPlainSums();
    }

    public static void runPrintMarkerC(PrintDemo demo) {
        demo.printMarkerC();
    }

    /**
     * Appends value to builder and returns that same builder. Methods use it with an empty string,
     * which leaves the content unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void runCheckClockLeap(PrintDemo demo) {
        demo.checkClockLeap();
    }

    /**
     * Forwards str to ObscureClassHelper.obscure1. The markCheckpoint helpers differ only in which
     * obscure overload (0 to 3) they call, so each stands in for the matching direct call.
     */
    public static void markCheckpoint1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printNoticeG(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markCheckpoint2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockMillis7() {
        if ((28 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNoticeH(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the builder's current content as a String. Later appends to the builder do not alter
     * the returned text.
     */
    public static String buildString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void markCheckpoint3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printNoticeI(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints error's stack trace to standard error through Throwable.printStackTrace.
     * printStackTraceA and printStackTraceC do exactly the same.
     */
    public static void printStackTraceB(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendText2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printNoticeJ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillis8() {
        if ((21 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printNoticeK(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date runLastDate(PrintDemo demo) {
        return demo.lastDate();
    }

    public static void printNoticeL(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult checkPatchProxy2(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static void printNoticeM(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printNoticeN(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillis9() {
        if ((3 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchProxy3(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static void runPrintFailureSafe(PrintDemo demo) {
        demo.printFailureSafe();
    }

    public static long readClockMillis10() {
        if ((2 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNoticeO(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printNoticeP(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printNoticeQ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markCheckpoint4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String buildString2(StringBuilder builder) {
        return builder.toString();
    }

    public static Date runCurrentDate(PrintDemo demo) {
        return demo.currentDate();
    }

    public static void markCheckpoint5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult checkPatchProxy4(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static void printNoticeR(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult checkPatchProxy5(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static void runCheckClockJitter(PrintDemo demo) {
        demo.checkClockJitter();
    }

    public static PatchProxyResult checkPatchProxy6(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static void runPrintGuardedFailure(PrintDemo demo) {
        demo.printGuardedFailure();
    }

    public static long readClockMillis11() {
        if ((2 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis12() {
        if ((23 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis13() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis14() {
        if ((32 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchProxy7(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static void printNoticeS(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markCheckpoint6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockMillis15() {
        if ((12 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchProxy8(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static void printNoticeT(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintBuilderSums(PrintDemo demo) {
        demo.printBuilderSums();
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStackTraceA(Exception error) {
        error.printStackTrace();
    }

    public static void markCheckpoint7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printNoticeAj(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintFailureR(PrintDemo demo) {
        demo.printFailureR();
    }

    public static void printNoticeV(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintMarkerX(PrintDemo demo) {
        demo.printMarkerX();
    }

    public static void printNoticeW(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printNoticeAk(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markCheckpoint8(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printNoticeY(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillis16() {
        if ((10 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockOrder(PrintDemo demo) {
        demo.checkClockOrder();
    }

    public static long readClockMillis17() {
        return System.currentTimeMillis();
    }

    public static void markCheckpoint9(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runPrintMarkerT(PrintDemo demo) {
        demo.printMarkerT();
    }

    public static long readClockMillis18() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis19() {
        if ((10 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runReadDate(PrintDemo demo) {
        return demo.readDate();
    }

    public static void printNoticeZ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markCheckpoint10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printNoticeAa(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printNoticeAb(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printNoticeAc(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult checkPatchProxy9(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static void printStackTraceC(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult checkPatchProxy10(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static void printNoticeAd(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult checkPatchProxy11(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static void runPrintIndexedSums(PrintDemo demo) {
        demo.printIndexedSums();
    }

    /**
     * Used only by printRunningSums. Like the other numbered variants, it forwards straight to
     * PatchProxy.proxy.
     */
    public static PatchProxyResult checkPatchProxy12(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static void printNoticeAe(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult checkPatchProxy13(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static PatchProxyResult checkPatchProxy14(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static PatchProxyResult checkPatchProxy15(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static void printNoticeAf(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printNoticeAg(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult checkPatchProxy16(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    public static void printNoticeAh(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printNoticeAi(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Has no guard expression, unlike some siblings, and returns the same clock value. It serves
     * the equality test in checkClockSteady.
     */
    public static long readClockMillis20() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis21() {
        return System.currentTimeMillis();
    }

    public static void markCheckpoint11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult checkPatchProxy17(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }

    /**
     * Forwards str to ObscureClassHelper.obscure3 for checkClockLeap before that method's proxy
     * check.
     */
    public static void markCheckpoint12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Used only by printMarkerC. It forwards all arguments unchanged, so the patch sees the same
     * index 93234 a direct call would pass.
     */
    public static PatchProxyResult checkPatchProxy18(Object[] args, Object thizz, ChangeQuickRedirect redirect, boolean isStatic, int method_index, Class[] pTypes, Class rType) {
        return PatchProxy.proxy(args, thizz, redirect, isStatic, method_index, pTypes, rType);
    }
}
