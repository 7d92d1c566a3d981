/*
 * Runs a fixed sequence of console self-checks when an instance is constructed: wall-clock
 * ordering probes, running-sum printouts, fixed text lines, "Failed" messages and Date fetches.
 * Each instance method first asks the Robust PatchProxy dispatch, keyed by its own method index,
 * whether a hot patch takes the call; if so, the method skips its body, and a Date method returns
 * the patch's value instead. The constructor drives every instance method exactly once, in a set
 * order, some directly and some through one-line static invoke wrappers. The other statics only
 * forward to PatchProxy.proxy, PrintStream.println, System.currentTimeMillis, StringBuilder or
 * ObscureClassHelper, and the static patchRedirect is the only shared state.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state and writes everything to System.out, so each new instance repeats
 * the whole printout in the same order unless a patch takes over some methods.
 */
public class ClockSelfTest {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class. Because it is
     * static, one value governs every instance and every method index from 2989 to 3038.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The call order here is the output order, so moving a call moves its lines in the printout.
     * Values returned by the Date methods, whether called directly or through the invoke wrappers,
     * are discarded. Every instance method of the class is reached from this sequence exactly
     * once.
     */
    public ClockSelfTest() {
        invokeA(this);
        probeBanner();
        probeClockOrder();
        invokeD(this);
        getStartDate();
        invokeF(this);
        reportFailure();
        probeClockMillis();
        invokeI(this);
        invokeJ(this);
        showTag();
        showFooter();
        invokeM(this);
        checkClockOrder();
        invokeO(this);
        showNotice();
        getSessionDate();
        invokeR(this);
        invokeS(this);
        invokeT(this);
        invokeU(this);
        getStampDate();
        getResultDate();
        checkClockDrift();
        invokeY(this);
        showStatus();
        invokeUpperA(this);
        invokeUpperB(this);
        invokeUpperC(this);
        getBuildDate();
        invokeUpperE(this);
        probeNoise();
        invokeUpperG(this);
        invokeUpperH(this);
        showIntro();
        probeTrace();
        probeLog();
        invokeUpperL(this);
        invokeUpperM(this);
        showNote();
        getFallbackDate();
        showDone();
        invokeUpperQ(this);
        probeRelease();
        probeCompletion();
        invokeUpperT(this);
        invokeUpperU(this);
        checkClockDelta();
        checkClockAnchor();
        invokeUpperX(this);
    }

    /**
     * An empty supported-branch followed by an else behaves like the early return used elsewhere:
     * when the patch takes index 2989, nothing is printed.
     */
    public void probeFailure() {
        if ((16 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("ehpxwc2_1769628584999");
        if (proxyA(new Object[0], this, patchRedirect, false, 2989, new Class[0], Void.class).isSupported) {
        } else {
            try {
                // PrintStream reports I/O trouble through checkError rather than by throwing, so
                // this catch only sees unchecked exceptions, and those are printed to standard
                // error instead of propagating out of the constructor.
                System.out.println("ksbuma0 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line unless index 2990 is taken by a patch. The marker call runs before the
     * dispatch, so it happens even when the body is skipped.
     */
    public void probeBanner() {
        ObscureClassHelper.obscure0("jbdvia0_1769628584999");
        if (proxyP(new Object[0], this, patchRedirect, false, 2990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ittufb1 ittufb1");
    }

    /**
     * Compares a start reading of the wall clock with two later, separate readings. A later value
     * below the start can only come from a backward clock adjustment, because
     * System.currentTimeMillis is wall time and not monotonic.
     */
    public void probeClockOrder() {
        if ((21 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("aelplc2_1769628584999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2991, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisA();
        // The second reading is checked only for going backwards; a reading equal to the start
        // falls through to the next test, which takes a fresh reading.
        if (currentMillisJ() < start) {
            System.out.println("vpqsbc2 Time travelling, woo hoo!");
        } else if (currentMillisN() == start) {
            System.out.println("vpqsbc2 Time stood still!");
        } else {
            printForwardC(System.out, "vpqsbc2 Ok, time still moving forward");
        }
    }

    public void showBanner() {
        if ((10 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("axepec2_1769628585000");
        if (proxyG(new Object[0], this, patchRedirect, false, 2992, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bpvwcd3 bpvwcd3");
    }

    /**
     * With a patch that takes index 2993, the patch's result is cast to Date, so a result of
     * another type throws ClassCastException here. Otherwise a new Date holding the moment of this
     * call is returned.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("ylxkbb1_1769628585000");
        PatchProxyResult result = proxyE(new Object[0], this, patchRedirect, false, 2993, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * loop counter is declared before the dispatch, but the loop only runs when index 2994 is not
     * patched.
     */
    public void sumLoop() {
        if ((7 + 16) % 16 <= 0) {
        }
        markStage2("lqcaac2_1769628585000");
        int i = 0;
        if (proxyS(new Object[0], this, patchRedirect, false, 2994, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds just the number.
            System.out.println("" + sum);
        }
    }

    /**
     * The print goes through a static forwarder, and any unchecked exception goes to a separate
     * stack-trace forwarder; both end in the same println and printStackTrace calls that other
     * failure methods make inline.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("fgfcea0_1769628585000");
        if (proxyT(new Object[0], this, patchRedirect, false, 2995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureG(System.out, "chwrcg6 Failed");
        } catch (Exception e) {
            logStackTraceB(e);
        }
    }

    /**
     * Same three-reading ordering check as the other clock probes. Here the start and second
     * readings call System.currentTimeMillis directly, and only the third goes through a helper.
     */
    public void probeClockMillis() {
        if ((9 + 16) % 16 <= 0) {
        }
        markStage3("fozacd3_1769628585000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2996, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock was stepped back between the two calls; a reading equal to the
        // start falls through to the stood-still test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("escjnh7 Time travelling, woo hoo!");
        } else if (currentMillisO() == currentTimeMillis) {
            System.out.println("escjnh7 Time stood still!");
        } else {
            printForwardH(System.out, "escjnh7 Ok, time still moving forward");
        }
    }

    /**
     * Differs from the other Date getters only in its marker call and its index 2997. Reached
     * through invokeI, which returns the Date to the constructor, where it is dropped.
     */
    public Date getCreatedDate() {
        if ((13 + 26) % 26 <= 0) {
        }
        markStage0("gxfora0_1769628585000");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2997, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Reached only through invokeJ; prints one fixed line via a static forwarder when index 2998
     * is not patched.
     */
    public void showGreeting() {
        ObscureClassHelper.obscure1("dnybvb1_1769628585000");
        if (proxyK(new Object[0], this, patchRedirect, false, 2998, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineJ(System.out, "ljpwjj9 ljpwjj9");
    }

    public void showTag() {
        if ((32 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("qbnczc2_1769628585000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2999, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "tuhuwk10 tuhuwk10");
    }

    public void showFooter() {
        ObscureClassHelper.obscure3("vibind3_1769628585000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3000, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fphanl11 fphanl11");
    }

    /**
     * The marker runs before the dispatch, so it runs even when a patch supplies the Date for
     * index 3001.
     */
    public Date getEndDate() {
        markStage1("eabdrb1_1769628585000");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3001, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * All three clock readings come from separate static helpers that each return
     * System.currentTimeMillis, so the result matches reading the clock inline. Only the backward
     * and forward branches print through forwarders.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("rnzpma0_1769628585000");
        if (proxyI(new Object[0], this, patchRedirect, false, 3002, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisW();
        if (currentMillisP() < start) {
            printTravelWarningN(System.out, "xncrnn13 Time travelling, woo hoo!");
        } else if (currentMillisT() == start) {
            System.out.println("xncrnn13 Time stood still!");
        } else {
            printForwardN(System.out, "xncrnn13 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded print as probeFailure, under index 3003; an unchecked exception from println is
     * passed to logStackTraceC.
     */
    public void checkFailure() {
        if ((29 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("ykfqjb1_1769628585000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3003, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("rabwco14 Failed");
            } catch (Exception e) {
                logStackTraceC(e);
            }
        }
    }

    public void showNotice() {
        if ((6 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("pyfqyc2_1769628585000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3004, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwbndp15 vwbndp15");
    }

    /**
     * Dispatches through proxyV, which passes every argument to PatchProxy.proxy unchanged, so the
     * patch sees index 3005 and the Date return type.
     */
    public Date getSessionDate() {
        if ((22 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("lraeta0_1769628585000");
        PatchProxyResult result = proxyV(new Object[0], this, patchRedirect, false, 3005, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * The start reading comes from currentMillisE, and both later readings are direct calls. Each
     * comparison reads the clock anew, so the backward and stood-still tests never share a value.
     */
    public void checkClockSteady() {
        if ((8 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("fzscbb1_1769628585000");
        if (proxyQ(new Object[0], this, patchRedirect, false, 3006, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisE();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqdxhr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillWarningr(System.out, "pqdxhr17 Time stood still!");
        } else {
            System.out.println("pqdxhr17 Ok, time still moving forward");
        }
    }

    /**
     * The start and backward readings are direct, and the stood-still test reads through
     * currentMillisPz. With start 5000, readings 5000 then 5002 print the forward message.
     */
    public void checkClockMonotonic() {
        if ((22 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("uprbac2_1769628585000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3007, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelWarningS(System.out, "slixis18 Time travelling, woo hoo!");
        } else if (currentMillisPz() == start) {
            printStillWarningS(System.out, "slixis18 Time stood still!");
        } else {
            System.out.println("slixis18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as sumLoop, from 0 up to 36, but builds each line in a fresh
     * StringBuilder. Appending the empty string first adds nothing to the output.
     */
    public void sumLoopPrint() {
        if ((30 + 11) % 11 <= 0) {
        }
        markStage0b("kfwzha0_1769628585000");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3008, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt appends the decimal form of sum and returns the same builder, so toString
            // on the next line sees the number.
            appendInt(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through printLineU when index 3009 is not patched; reached from the
     * constructor through invokeU.
     */
    public void showLabel() {
        markStage1b("qjkpzb1_1769628585001");
        if (proxyN(new Object[0], this, patchRedirect, false, 3009, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineU(System.out, "ywyinu20 ywyinu20");
    }

    /**
     * With no patch for index 3010, the result is a new Date for the current moment, so two calls
     * can differ by however long passes between them.
     */
    public Date getStampDate() {
        if ((15 + 12) % 12 <= 0) {
        }
        markStage3b("lvpefd3_1769628585001");
        PatchProxyResult result = proxyD(new Object[0], this, patchRedirect, false, 3010, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Returns the patch's Date for index 3011 if one is supplied, otherwise a new Date taken at
     * the call.
     */
    public Date getResultDate() {
        ObscureClassHelper.obscure0("kfmmga0_1769628585001");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3011, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Start reading from currentMillisG, then two direct readings. Example: start 7000, second
     * 7000, third 7000 prints "stood still" through printStillWarningX.
     */
    public void checkClockDrift() {
        if ((22 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("ijrqpd3_1769628585001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3012, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisG();
        if (System.currentTimeMillis() < start) {
            System.out.println("xxjjsx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillWarningX(System.out, "xxjjsx23 Time stood still!");
        } else {
            printForwardX(System.out, "xxjjsx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line through printFailureQ; an unchecked exception is handed to
     * logStackTraceD, so nothing escapes to the constructor.
     */
    public void reportFailureQuiet() {
        if ((16 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("dmpbpc2_1769628585001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3013, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureQ(System.out, "pictby24 Failed");
        } catch (Exception e) {
            logStackTraceD(e);
        }
    }

    public void showStatus() {
        if ((4 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("pxadpc2_1769628585001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3014, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kqwpiz25 kqwpiz25");
    }

    /**
     * Reached through invokeUpperA. Start reading via currentMillisK; the backward and stood-still
     * branches print through forwarders, and the forward branch prints inline.
     */
    public void checkClockSpan() {
        ObscureClassHelper.obscure2("scdwec2_1769628585001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3015, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisK();
        if (System.currentTimeMillis() < start) {
            printTravelWarningA(System.out, "jbbdxab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillWarningA(System.out, "jbbdxab26 Time stood still!");
        } else {
            System.out.println("jbbdxab26 Ok, time still moving forward");
        }
    }

    public void showSummary() {
        ObscureClassHelper.obscure3("gyppxd3_1769628585001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3016, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ownxqbb27 ownxqbb27");
    }

    /**
     * Reached through invokeUpperC; prints its line only when index 3017 is not patched and prints
     * a stack trace if println throws.
     */
    public void probeErrors() {
        if ((9 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("ucqrrc2_1769628585001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3017, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("isflmcb28 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The cast from the patch result assumes the patch returns a Date for index 3018, as declared
     * by the Date.class argument.
     */
    public Date getBuildDate() {
        if ((30 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("reiznd3_1769628585001");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3018, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Reached through invokeUpperE; the marker runs first, then the dispatch under index 3019
     * decides whether the line is printed.
     */
    public void showHeader() {
        if ((2 + 14) % 14 <= 0) {
        }
        markStage0d("kxwlua0_1769628585001");
        if (proxyC(new Object[0], this, patchRedirect, false, 3019, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "ykvpyeb30 ykvpyeb30");
    }

    /**
     * Dispatches through proxyO rather than PatchProxy.proxy directly; both paths reach the same
     * call with the same arguments.
     */
    public void probeNoise() {
        if ((18 + 4) % 4 <= 0) {
        }
        markStage2c("sdgjqc2_1769628585001");
        if (proxyO(new Object[0], this, patchRedirect, false, 3020, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("bnkdgfb31 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reached through invokeUpperG; when index 3021 is patched, the else branch is skipped and
     * nothing is printed.
     */
    public void probeStatus() {
        markStage2b("wqqbic2_1769628585001");
        if (proxyB(new Object[0], this, patchRedirect, false, 3021, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("oqrdngb32 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reached through invokeUpperH; dispatches through proxyL under index 3022 and otherwise
     * prints its "Failed" line.
     */
    public void probeOutput() {
        markStage0c("gfcnta0_1769628585001");
        if (proxyL(new Object[0], this, patchRedirect, false, 3022, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("bbwnthb33 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void showIntro() {
        ObscureClassHelper.obscure3("kybjjd3_1769628585001");
        if (proxyJ(new Object[0], this, patchRedirect, false, 3023, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdpovib34 sdpovib34");
    }

    /**
     * The println goes through printFailureJ, so any unchecked exception it raises is still caught
     * here and its trace printed.
     */
    public void probeTrace() {
        if ((6 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("bplzwd3_1769628585001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3024, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printFailureJ(System.out, "btifejb35 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void probeLog() {
        markStage3c("scycrd3_1769628585001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3025, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("zjiwckb36 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same totals as sumLoop, from 0 up to 36, but each line is built with appendCount and turned
     * into text by buildText. Both are one-line forwarders to StringBuilder.append and toString.
     */
    public void sumLoopBuilt() {
        if ((9 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("kiokjd3_1769628585002");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3026, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, sum);
            out.println(buildText(builder));
        }
    }

    /**
     * appendText adds the empty string, then append(sum) chains on the same builder. Each printed
     * line is just the total, for example 10 when i is 4.
     */
    public void sumLoopText() {
        if ((11 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("ifwtya0_1769628585002");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3027, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            printLineM(out, builder.append(sum).toString());
        }
    }

    /**
     * Marker first, then the dispatch under index 3028; the line is printed through printLineN
     * only if no patch takes it.
     */
    public void showNote() {
        if ((32 + 32) % 32 <= 0) {
        }
        markStage2d("nxhsjc2_1769628585002");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3028, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "mdnmdnb39 mdnmdnb39");
    }

    /**
     * Has no marker call; the dispatch under index 3029 alone decides between the patch's Date and
     * a fresh one.
     */
    public Date getFallbackDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3029, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Prints one fixed line unless index 3030 is patched; the arithmetic test before it has an
     * empty body and changes nothing.
     */
    public void showDone() {
        if ((4 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3030, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sziempb41 sziempb41");
    }

    /**
     * Reached through invokeUpperQ, which returns this Date to the constructor, where it is
     * discarded.
     */
    public Date getLastDate() {
        if ((19 + 19) % 19 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3031, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Start reading via currentMillisZ, with the two later readings taken directly. Only the
     * backward branch prints through a forwarder.
     */
    public void probeRelease() {
        if ((14 + 30) % 30 <= 0) {
        }
        if (proxyR(new Object[0], this, patchRedirect, false, 3032, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisZ();
        if (System.currentTimeMillis() < start) {
            printTravelWarningR(System.out, "jprzvrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jprzvrb43 Time stood still!");
        } else {
            System.out.println("jprzvrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printFailureS inside the try, so an unchecked exception from the stream is
     * caught and its trace printed rather than propagated.
     */
    public void probeCompletion() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3033, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printFailureS(System.out, "cahrusb44 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reached through invokeUpperT; an unchecked exception from println goes to logStackTraceA.
     */
    public void probeResults() {
        if (proxyM(new Object[0], this, patchRedirect, false, 3034, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("fnwkatb45 Failed");
            } catch (Exception e) {
                logStackTraceA(e);
            }
        }
    }

    /**
     * Reached through invokeUpperU; prints one fixed line through printLineUpper when index 3035
     * is not patched.
     */
    public void showTrailer() {
        if (proxyU(new Object[0], this, patchRedirect, false, 3035, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineUpper(System.out, "lznnyub46 lznnyub46");
    }

    /**
     * Start reading via currentMillisPe, backward check direct, stood-still check via
     * currentMillisF. Each comparison takes its own reading.
     */
    public void checkClockDelta() {
        if (proxyF(new Object[0], this, patchRedirect, false, 3036, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisPe();
        if (System.currentTimeMillis() < start) {
            printTravelWarningV(System.out, "qguxjvb47 Time travelling, woo hoo!");
        } else if (currentMillisF() == start) {
            System.out.println("qguxjvb47 Time stood still!");
        } else {
            System.out.println("qguxjvb47 Ok, time still moving forward");
        }
    }

    /**
     * Backward check reads through currentMillisQ and the stood-still check reads directly.
     * Example: start 9000 with readings 9001 and 9001 prints the forward message.
     */
    public void checkClockAnchor() {
        if ((27 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3037, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisV();
        if (currentMillisQ() < start) {
            printTravelWarningW(System.out, "ccmxswb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ccmxswb48 Time stood still!");
        } else {
            System.out.println("ccmxswb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step of the constructor, reached through invokeUpperX; prints one fixed line unless
     * index 3038 is patched.
     */
    public void showEnd() {
        if ((19 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3038, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("krcpmxb49 krcpmxb49");
    }

    /**
     * Passes the text unchanged to ObscureClassHelper.obscure1; the other markStage helpers do the
     * same for their numbered variant.
     */
    public static void markStage1(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markStage3(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Forwards to println on the given stream; every print helper here has this one-line form,
     * whatever its name.
     */
    public static void printTravelWarningS(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result, so calling a
     * proxy helper matches calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * The arithmetic test has an empty body, so this only returns the current wall-clock time in
     * milliseconds.
     */
    public static long currentMillisE() {
        if ((30 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void markStage2(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Invoke wrappers call one instance method on the given object; a null argument throws
     * NullPointerException.
     */
    public static void invokeUpperC(ClockSelfTest self) {
        self.probeErrors();
    }

    public static void printFailureS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeJ(ClockSelfTest self) {
        self.showGreeting();
    }

    public static void printStillWarningS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printForwardC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeS(ClockSelfTest self) {
        self.checkClockMonotonic();
    }

    public static void printFailureG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeU(ClockSelfTest self) {
        self.showLabel();
    }

    public static void printTravelWarningR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static void invokeUpperH(ClockSelfTest self) {
        self.probeOutput();
    }

    /**
     * Returns the same builder after appending the int's decimal text, so callers can chain on the
     * result.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStillWarningA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeUpperM(ClockSelfTest self) {
        self.sumLoopText();
    }

    public static PatchProxyResult proxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void markStage0(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printTravelWarningN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStage2b(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long currentMillisN() {
        if ((24 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeUpperE(ClockSelfTest self) {
        self.showHeader();
    }

    public static void printForwardX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillWarningr(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns getEndDate's value unchanged; the constructor ignores it.
     */
    public static Date invokeM(ClockSelfTest self) {
        return self.getEndDate();
    }

    public static long currentMillisT() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printTravelWarningV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStage2c(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokeUpperT(ClockSelfTest self) {
        self.probeResults();
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the given text and returns the same builder, which sumLoopText then chains with
     * append(sum).
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStillWarningX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelWarningW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeT(ClockSelfTest self) {
        self.sumLoopPrint();
    }

    public static void printForwardN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStage0b(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markStage3b(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static long currentMillisZ() {
        if ((5 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisA() {
        if ((1 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStage3c(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markStage0c(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static Date invokeUpperQ(ClockSelfTest self) {
        return self.getLastDate();
    }

    public static PatchProxyResult proxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokeY(ClockSelfTest self) {
        self.reportFailureQuiet();
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeR(ClockSelfTest self) {
        self.checkClockSteady();
    }

    public static long currentMillisF() {
        if ((32 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisG() {
        if ((24 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokeUpperU(ClockSelfTest self) {
        self.showTrailer();
    }

    public static void invokeD(ClockSelfTest self) {
        self.showBanner();
    }

    public static void invokeUpperB(ClockSelfTest self) {
        self.showSummary();
    }

    /**
     * Throwable.printStackTrace with no arguments writes to standard error, so these traces do not
     * mix into the System.out lines.
     */
    public static void logStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillisJ() {
        if ((21 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeO(ClockSelfTest self) {
        self.checkFailure();
    }

    public static void invokeUpperG(ClockSelfTest self) {
        self.probeStatus();
    }

    public static void printForwardH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printFailureJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStage2d(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long currentMillisO() {
        return System.currentTimeMillis();
    }

    public static long currentMillisP() {
        return System.currentTimeMillis();
    }

    public static void invokeUpperL(ClockSelfTest self) {
        self.sumLoopBuilt();
    }

    public static long currentMillisPe() {
        if ((27 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisPz() {
        if ((19 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillisQ() {
        if ((4 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokeUpperA(ClockSelfTest self) {
        self.checkClockSpan();
    }

    /**
     * First step of the constructor, so the output begins with probeFailure's line unless index
     * 2989 is patched.
     */
    public static void invokeA(ClockSelfTest self) {
        self.probeFailure();
    }

    public static void printFailureQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineUpper(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStage0d(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printTravelWarningA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void markStage1b(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void logStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokeF(ClockSelfTest self) {
        self.sumLoop();
    }

    public static Date invokeI(ClockSelfTest self) {
        return self.getCreatedDate();
    }

    public static PatchProxyResult proxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis with no other work; checkClockAnchor uses it for its start
     * reading.
     */
    public static long currentMillisV() {
        return System.currentTimeMillis();
    }

    public static long currentMillisW() {
        return System.currentTimeMillis();
    }

    public static void invokeUpperX(ClockSelfTest self) {
        self.showEnd();
    }

    /**
     * Same as appendInt: appends the int's decimal text and returns the same builder; used by
     * sumLoopBuilt.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logStackTraceD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Last of the proxy forwarders, used by showTrailer under index 3035; like the others, it adds
     * no logic around PatchProxy.proxy.
     */
    public static PatchProxyResult proxyU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }
}
