/*
 * Runs a fixed series of console probes when an instance is built. The probes compare successive
 * wall-clock readings, print fixed tag lines, print running sums, print a fixed failure line, or
 * return a fresh Date. Most instance methods first pass a tag to an ObscureClassHelper call, then
 * ask PatchProxy.proxy whether a redirect supplies the outcome. Each such check uses the shared
 * static quickRedirect and a method number unique to that method; a supported result makes the
 * method return at once, otherwise it runs its own body. The static members at the end only
 * forward to println, StringBuilder, System.currentTimeMillis, printStackTrace,
 * ObscureClassHelper, PatchProxy.proxy or an instance method, so swapping a direct call for its
 * forwarder changes no behavior.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; everything that differs between runs comes from the clock or from the
 * static redirect, which is shared by every instance.
 */
public class ClockProbe3 {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy check below. Nothing in this class
     * assigns it, and because it is public and static, one assignment from outside affects every
     * method on every instance at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty probe methods exactly once, in the order written, and discards every
     * Date result, so lines appear on System.out in this call order. The invokeX forwarders only
     * call the same method on the instance passed, so mixing them with direct calls does not
     * change the order or the output.
     */
    public ClockProbe3() {
        invokeCheckClockSkew(this);
        invokeFetchDate(this);
        loadDate();
        printGreeting();
        invokePrintCumulativeTotals(this);
        reportFailure();
        printCumulativeSums();
        invokeReadDate(this);
        invokePrintNotice(this);
        printTotals();
        invokeQueryDate(this);
        reportError();
        invokeReportFailureTrace(this);
        printMessage();
        invokePeekDate(this);
        invokeReportFault(this);
        invokePrintAlert(this);
        reportMishap();
        invokeReportIssue(this);
        checkClockDrift();
        readStamp();
        invokeReportProblem(this);
        reportMistake();
        printReady();
        readClock();
        checkTimeOrder();
        invokeReportCrash(this);
        invokeFetchStamp(this);
        currentStamp();
        invokePrintLoopTotals(this);
        invokeCheckTimeStall(this);
        invokePrintHello(this);
        invokePrintSignal(this);
        reportAbort();
        invokeCheckTimeFlow(this);
        invokePrintTally(this);
        invokeCheckElapsedTime(this);
        checkTimeDelta();
        stampFromClock();
        printNote();
        invokeLastDate(this);
        invokePrintInfo(this);
        invokePrintStatus(this);
        previousDate();
        checkTimeMoved();
        printSumTotals();
        printDone();
        nextDate();
        checkTimeSince();
        staleDate();
    }

    /**
     * Takes a first reading, then compares later readings against it to pick one of three lines.
     * The redirect check for number 119465 comes before any clock read, so a supported redirect
     * prints nothing.
     */
    public void checkClockSkew() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("rokzrc2_1769628590268");
        // The ObscureClassHelper call above has already run when this early return happens; only
        // the clock comparison is skipped.
        if (proxyCheckClockSkew(new Object[0], this, quickRedirect, false, 119465, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example trace: the first reading is 1000. If now1 then returns 999, the travel line
        // prints; otherwise the else-if takes a fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (now1() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printLine14(printStream, "inbywa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printLine5(printStream2, "inbywa0 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printLine18(printStream3, "inbywa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's result cast to Date when the check for 119466 is supported; otherwise
     * it returns a new Date for the moment of the call. A supported result that is not null and
     * not a Date would throw ClassCastException at the cast.
     */
    public Date fetchDate() {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("dnbvdc2_1769628590268");
        PatchProxyResult proxy = proxyFetchDate(new Object[0], this, quickRedirect, false, 119466, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // A new Date object is made on every call, so two calls never return the same instance,
        // though they can hold equal millisecond values.
        return new Date();
    }

    /**
     * Same shape as fetchDate, but it calls PatchProxy.proxy directly with number 119467 and
     * passes its tag to obscure3.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure3("ewcgsd3_1769628590268");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119467, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line. Its tag goes through obscurePrintGreeting, which forwards to
     * obscure0, and the line prints only when the check for 119468 is not supported.
     */
    public void printGreeting() {
        if ((8 + 32) % 32 <= 0) {}
        obscurePrintGreeting("ogxtwa0_1769628590268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119468, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("qelped3 qelped3");
    }

    /**
     * Keeps a running sum of 0 through 8 and prints it after each addition, giving nine lines: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeTotals() {
        obscurePrintCumulativeTotals("ozthwd3_1769628590268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119469, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at 0 and is increased before each print, so the first line is 0 (0+0) and
        // the last is 36 (the sum of 0..8), far inside int range.
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            PrintStream printStream = System.out;
            // A fresh builder each pass starts empty, and appending the empty string adds nothing,
            // so each printed line holds only the digits of the sum.
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendInt1(sb2, i10);
            printLine7(printStream, sb2.toString());
        }
    }

    /**
     * Prints a fixed failure line. The catch handles only unchecked exceptions raised on the print
     * path; it prints their stack trace and lets the method return normally, so the constructor
     * goes on to the next probe.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("zosbya0_1769628590268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119470, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printLine21(printStream, "noolpf5 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printCumulativeTotals, 0 up to 36. It builds each line
     * with appendText1 and appendInt2 and checks number 119471 through proxyPrintCumulativeSums.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure0("qehasa0_1769628590268");
        if (proxyPrintCumulativeSums(new Object[0], this, quickRedirect, false, 119471, new Class[0], Void.class).isSupported) {
            return;
        }
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            // The empty-string append leaves the builder empty, so appendInt2 alone decides the
            // text of the line.
            appendText1(sb2, "");
            appendInt2(sb2, i10);
            printStream.println(sb2.toString());
        }
    }

    /**
     * Returns the supported redirect result for 119472 as a Date, or a new Date. The redirect
     * check goes through proxyReadDate, which passes every argument on unchanged.
     */
    public Date readDate() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("umxowa0_1769628590268");
        PatchProxyResult proxy = proxyReadDate(new Object[0], this, quickRedirect, false, 119472, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line unless the check for 119473 is supported.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("oqmkxa0_1769628590268");
        if (proxyPrintNotice(new Object[0], this, quickRedirect, false, 119473, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("rtesvi8 rtesvi8");
    }

    /**
     * Prints the running sums 0, 1, 3, ... 36 on nine lines, checking number 119474 first.
     */
    public void printTotals() {
        obscurePrintTotals("motizb1_1769628590268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119474, new Class[0], Void.class).isSupported) {
            return;
        }
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendText2(sb2, "");
            // append returns the same builder it was called on, so toString here sees the empty
            // prefix followed by the digits of the current sum.
            printLine16(printStream, sb2.append(i10).toString());
        }
    }

    /**
     * Returns the supported result for 119475 cast to Date, else a new Date; the tag goes through
     * obscureQueryDate, which selects obscure0.
     */
    public Date queryDate() {
        if ((31 + 16) % 16 <= 0) {}
        obscureQueryDate("dgfqna0_1769628590268");
        PatchProxyResult proxy = proxyQueryDate(new Object[0], this, quickRedirect, false, 119475, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line and, as in reportFailure, turns any unchecked exception from
     * println into a printed stack trace rather than letting it propagate.
     */
    public void reportError() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("nelhod3_1769628590268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119476, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("bjsjrl11 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Same pattern as reportError, except the catch prints the trace through printTraceA; the
     * check for 119477 runs through proxyReportFailureTrace.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure0("qurzja0_1769628590268");
        if (proxyReportFailureTrace(new Object[0], this, quickRedirect, false, 119477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("hsqdlm12 Failed");
        } catch (Exception e10) {
            printTraceA(e10);
        }
    }

    /**
     * Prints one fixed tag line unless the check for 119478, made through proxyPrintMessage, is
     * supported.
     */
    public void printMessage() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("lyvstc2_1769628590268");
        if (proxyPrintMessage(new Object[0], this, quickRedirect, false, 119478, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("lwtafn13 lwtafn13");
    }

    /**
     * Returns the supported result for 119479 as a Date, or a new Date made at the moment of the
     * call.
     */
    public Date peekDate() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("fxynfb1_1769628590268");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119479, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. The tag goes through obscureReportFault (obscure3), and
     * unchecked exceptions from printing are caught and traced.
     */
    public void reportFault() {
        obscureReportFault("sbimkd3_1769628590268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("fixpjp15 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line unless the check for 119481 is supported.
     */
    public void printAlert() {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("nwqtfc2_1769628590268");
        if (proxyPrintAlert(new Object[0], this, quickRedirect, false, 119481, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("yoahzq16 yoahzq16");
    }

    /**
     * Prints a fixed failure line through printLine19, catching and tracing unchecked exceptions
     * so the caller continues.
     */
    public void reportMishap() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("vgzbib1_1769628590269");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119482, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printLine19(printStream, "vwrlvr17 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line through printLine12. The tag goes through obscureReportIssue,
     * which selects obscure0.
     */
    public void reportIssue() {
        obscureReportIssue("biyqsa0_1769628590269");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printLine12(printStream, "nbmgis18 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison in which all three readings come straight from
     * System.currentTimeMillis. The first reading is the base; each later test reads the clock
     * again.
     */
    public void checkClockDrift() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("fprgvc2_1769628590269");
        if (proxyCheckClockDrift(new Object[0], this, quickRedirect, false, 119484, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: base 5000 and a second reading of 4999 means the wall clock stepped back, so
        // the travel line prints; a second reading of 5000 or more falls to the next test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("kfkict19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printLine25(printStream2, "kfkict19 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("kfkict19 Ok, time still moving forward");
        }
    }

    /**
     * Returns the supported result for 119485 cast to Date, else a new Date. The tag goes through
     * obscureReadStamp, which selects obscure2.
     */
    public Date readStamp() {
        if ((12 + 4) % 4 <= 0) {}
        obscureReadStamp("wkyyrc2_1769628590269");
        PatchProxyResult proxy = proxyReadStamp(new Object[0], this, quickRedirect, false, 119485, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printLine13. Any unchecked exception is handed to
     * printTraceB, which prints its stack trace, and the method returns normally.
     */
    public void reportProblem() {
        obscureReportProblem("bzqljc2_1769628590269");
        if (proxyReportProblem(new Object[0], this, quickRedirect, false, 119486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printLine13(printStream, "emdrwv21 Failed");
        } catch (Exception e10) {
            printTraceB(e10);
        }
    }

    /**
     * Prints a fixed failure line. The check for 119487 goes through proxyReportMistake, and
     * exceptions are traced in place.
     */
    public void reportMistake() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("aarnda0_1769628590269");
        if (proxyReportMistake(new Object[0], this, quickRedirect, false, 119487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("plaqzw22 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line unless the check for 119488 is supported.
     */
    public void printReady() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("rbfpmd3_1769628590269");
        if (proxyPrintReady(new Object[0], this, quickRedirect, false, 119488, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("jrsrzx23 jrsrzx23");
    }

    /**
     * Returns the supported result for 119489 as a Date, or a new Date.
     */
    public Date readClock() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("hshzqd3_1769628590269");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119489, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison like checkClockSkew, but the second reading comes from now2. Base
     * 200 with now2 at 199 prints the travel line; a third reading of 200 prints the still line;
     * 201 prints the forward line.
     */
    public void checkTimeOrder() {
        if ((5 + 25) % 25 <= 0) {}
        obscureCheckTimeOrder("stnhtd3_1769628590269");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119490, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (now2() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("olvmfz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("olvmfz25 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("olvmfz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. The tag goes through obscureReportCrash (obscure1), and the
     * check for 119491 runs through proxyReportCrash.
     */
    public void reportCrash() {
        obscureReportCrash("pcncbb1_1769628590269");
        if (proxyReportCrash(new Object[0], this, quickRedirect, false, 119491, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("ujswlab26 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Returns the supported result for 119492 as a Date, or a new Date.
     */
    public Date fetchStamp() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("cvasna0_1769628590269");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119492, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Has no empty guard before its tag call; it otherwise follows the same redirect-or-new-Date
     * pattern, with number 119493 checked through proxyCurrentStamp.
     */
    public Date currentStamp() {
        obscureCurrentStamp("pndibb1_1769628590269");
        PatchProxyResult proxy = proxyCurrentStamp(new Object[0], this, quickRedirect, false, 119493, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36. The line text is built with appendText3 and a
     * chained append, then printed through printLine17.
     */
    public void printLoopTotals() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("exbwic2_1769628590269");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119494, new Class[0], Void.class).isSupported) {
            return;
        }
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendText3(sb2, "");
            printLine17(printStream, sb2.append(i10).toString());
        }
    }

    /**
     * Three-way clock comparison whose base comes from now3 and whose second reading comes from
     * now4. The still test takes a third reading directly, so all three values can differ.
     */
    public void checkTimeStall() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("rwbrqc2_1769628590269");
        if (proxyCheckTimeStall(new Object[0], this, quickRedirect, false, 119495, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: now3 gives 700 and now4 gives 700, so the first test fails. A direct third
        // reading of 700 prints the still line through printLine23, while 701 prints the forward
        // line.
        long currentTimeMillis = now3();
        if (now4() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printLine9(printStream, "bpooveb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printLine23(printStream2, "bpooveb30 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("bpooveb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line unless the check for 119496, made through proxyPrintHello, is
     * supported.
     */
    public void printHello() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("blwlqb1_1769628590269");
        if (proxyPrintHello(new Object[0], this, quickRedirect, false, 119496, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("nchszfb31 nchszfb31");
    }

    /**
     * Prints one fixed tag line through printLine2. The tag goes through obscurePrintSignal, which
     * selects obscure3.
     */
    public void printSignal() {
        if ((9 + 12) % 12 <= 0) {}
        obscurePrintSignal("jzrvdd3_1769628590269");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119497, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printLine2(printStream, "qetfrgb32 qetfrgb32");
    }

    /**
     * Prints a fixed failure line through printLine11. Any unchecked exception goes to printTraceC
     * and the method returns normally.
     */
    public void reportAbort() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("cwmxia0_1769628590269");
        if (proxyReportAbort(new Object[0], this, quickRedirect, false, 119498, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printLine11(printStream, "rhhfdhb33 Failed");
        } catch (Exception e10) {
            printTraceC(e10);
        }
    }

    /**
     * Three-way clock comparison with all readings taken directly. Only the forward line goes
     * through a forwarder, printLine22; the other two lines use println directly.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure3("kbokpd3_1769628590269");
        if (proxyCheckTimeFlow(new Object[0], this, quickRedirect, false, 119499, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("hyywoib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("hyywoib34 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printLine22(printStream3, "hyywoib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36. Each line is assembled with appendText4 and
     * appendInt3, converted by builderText1 and printed through printLine10.
     */
    public void printTally() {
        ObscureClassHelper.obscure1("ursreb1_1769628590269");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119500, new Class[0], Void.class).isSupported) {
            return;
        }
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendText4(sb2, "");
            appendInt3(sb2, i10);
            printLine10(printStream, builderText1(sb2));
        }
    }

    /**
     * Three-way clock comparison whose base comes from now5. With base 900, a later reading of 899
     * prints the travel line through printLine20, 900 prints the still line through printLine4,
     * and 901 prints the forward line.
     */
    public void checkElapsedTime() {
        if ((4 + 27) % 27 <= 0) {}
        obscureCheckElapsedTime("nsdtcc2_1769628590269");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119501, new Class[0], Void.class).isSupported) {
            return;
        }
        long j10 = now5();
        if (System.currentTimeMillis() < j10) {
            PrintStream printStream = System.out;
            printLine20(printStream, "ldjzrkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j10) {
            PrintStream printStream2 = System.out;
            printLine4(printStream2, "ldjzrkb36 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("ldjzrkb36 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison whose base comes from now6. The travel line goes through
     * printLine15, the forward line through printLine26, and the still line is printed directly.
     */
    public void checkTimeDelta() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("pkjbmb1_1769628590269");
        if (proxyCheckTimeDelta(new Object[0], this, quickRedirect, false, 119502, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = now6();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printLine15(printStream, "irubnlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("irubnlb37 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printLine26(printStream3, "irubnlb37 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with 119503 and returns the supported result as a Date, or a
     * new Date.
     */
    public Date stampFromClock() {
        ObscureClassHelper.obscure3("uetuod3_1769628590269");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119503, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line unless the check for 119504, made through proxyPrintNote, is
     * supported.
     */
    public void printNote() {
        ObscureClassHelper.obscure2("owemwc2_1769628590269");
        if (proxyPrintNote(new Object[0], this, quickRedirect, false, 119504, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("rajdqnb39 rajdqnb39");
    }

    /**
     * Has no ObscureClassHelper call, so the redirect check for 119505 is its first step. It
     * returns that result as a Date when supported, else a new Date.
     */
    public Date lastDate() {
        PatchProxyResult proxy = proxyLastDate(new Object[0], this, quickRedirect, false, 119505, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Has no ObscureClassHelper call; it prints one fixed tag line unless the check for 119506 is
     * supported.
     */
    public void printInfo() {
        if ((9 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119506, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("bqjwhpb41 bqjwhpb41");
    }

    /**
     * Prints one fixed tag line through printLine8; the redirect check for 119507 is its first
     * step.
     */
    public void printStatus() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119507, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printLine8(printStream, "ekylwqb42 ekylwqb42");
    }

    /**
     * Returns the supported result for 119508 as a Date, or a new Date; the check runs through
     * proxyPreviousDate.
     */
    public Date previousDate() {
        if ((27 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = proxyPreviousDate(new Object[0], this, quickRedirect, false, 119508, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison whose base comes from now7. Base 300 with a later reading of 299
     * prints the travel line through printLine1; 300 or 301 print the still or forward lines
     * directly.
     */
    public void checkTimeMoved() {
        if ((22 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119509, new Class[0], Void.class).isSupported) {
            return;
        }
        long j10 = now7();
        if (System.currentTimeMillis() < j10) {
            PrintStream printStream = System.out;
            printLine1(printStream, "xtwiqsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j10) {
            PrintStream printStream2 = System.out;
            printStream2.println("xtwiqsb44 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("xtwiqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36. Because append returns the same builder,
     * builderText2 converts a builder that already holds the digits.
     */
    public void printSumTotals() {
        if ((11 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119510, new Class[0], Void.class).isSupported) {
            return;
        }
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendText5(sb2, "");
            printLine6(printStream, builderText2(sb2.append(i10)));
        }
    }

    /**
     * Prints one fixed tag line through printLine3 unless the check for 119511 is supported.
     */
    public void printDone() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119511, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printLine3(printStream, "pninwub46 pninwub46");
    }

    /**
     * Returns the supported result for 119512 as a Date, or a new Date; the check runs through
     * proxyNextDate.
     */
    public Date nextDate() {
        if ((27 + 1) % 1 <= 0) {}
        PatchProxyResult proxy = proxyNextDate(new Object[0], this, quickRedirect, false, 119512, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with all readings taken directly. The still line goes through
     * printLine24; the other two lines use println.
     */
    public void checkTimeSince() {
        if ((30 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119513, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("utcvdwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printLine24(printStream2, "utcvdwb48 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("utcvdwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor calls. It returns the supported result for 119514 as a Date,
     * or a new Date.
     */
    public Date staleDate() {
        if ((4 + 18) % 18 <= 0) {}
        PatchProxyResult proxy = proxyStaleDate(new Object[0], this, quickRedirect, false, 119514, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints msg and a line separator on the given stream. It is one of twenty-six identical
     * printLineN forwarders, each called from exactly one place in this class.
     */
    public static void printLine1(PrintStream o, String msg) {
        o.println(msg);
    }

    /**
     * Appends the int's decimal digits and returns the same builder, so the call can be chained or
     * its result ignored.
     */
    public static StringBuilder appendInt1(StringBuilder sb2, int i10) {
        return sb2.append(i10);
    }

    /**
     * Same as appendInt1; printCumulativeSums ignores its return value, which leaves the builder
     * unchanged.
     */
    public static StringBuilder appendInt2(StringBuilder sb2, int i10) {
        return sb2.append(i10);
    }

    public static void printLine2(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine3(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine4(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine5(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine6(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine7(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine8(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine9(PrintStream o, String msg) {
        o.println(msg);
    }

    /**
     * Prints the stack trace of the exception caught in reportFailureTrace; it has the same effect
     * as calling printStackTrace there.
     */
    public static void printTraceA(Exception e10) {
        e10.printStackTrace();
    }

    /**
     * Gives the base reading for checkTimeStall; each call reads the wall clock anew.
     */
    public static long now3() {
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream o, String msg) {
        o.println(msg);
    }

    /**
     * Used by printTally to add the running sum's digits to its builder.
     */
    public static StringBuilder appendInt3(StringBuilder sb2, int i10) {
        return sb2.append(i10);
    }

    public static void printLine11(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine12(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine13(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine14(PrintStream o, String msg) {
        o.println(msg);
    }

    /**
     * Prints the stack trace for reportProblem's catch block.
     */
    public static void printTraceB(Exception e10) {
        e10.printStackTrace();
    }

    /**
     * Prints the stack trace for reportAbort's catch block.
     */
    public static void printTraceC(Exception e10) {
        e10.printStackTrace();
    }

    public static void printLine15(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine16(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine17(PrintStream o, String msg) {
        o.println(msg);
    }

    /**
     * Gives the second reading in checkClockSkew. Being a separate call, it always reads the clock
     * after the base reading it is compared against.
     */
    public static long now1() {
        if ((30 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine19(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine20(PrintStream o, String msg) {
        o.println(msg);
    }

    /**
     * Gives the second reading in checkTimeOrder.
     */
    public static long now2() {
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream o, String msg) {
        o.println(msg);
    }

    /**
     * Appends text and returns the same builder. With the empty string passed from
     * printCumulativeSums, the builder is left unchanged.
     */
    public static StringBuilder appendText1(StringBuilder sb2, String text) {
        return sb2.append(text);
    }

    /**
     * Gives the second reading in checkTimeStall, taken after now3's base.
     */
    public static long now4() {
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine23(PrintStream o, String msg) {
        o.println(msg);
    }

    /**
     * Gives the base reading in checkElapsedTime.
     */
    public static long now5() {
        if ((10 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder sb2, String text) {
        return sb2.append(text);
    }

    public static void printLine24(PrintStream o, String msg) {
        o.println(msg);
    }

    public static void printLine25(PrintStream o, String msg) {
        o.println(msg);
    }

    /**
     * Gives the base reading in checkTimeDelta.
     */
    public static long now6() {
        return System.currentTimeMillis();
    }

    public static void printLine26(PrintStream o, String msg) {
        o.println(msg);
    }

    public static StringBuilder appendText3(StringBuilder sb2, String text) {
        return sb2.append(text);
    }

    /**
     * Returns the builder's current text; printTally calls it after the digits are appended, so
     * the text is the sum alone.
     */
    public static String builderText1(StringBuilder sb2) {
        return sb2.toString();
    }

    public static StringBuilder appendText4(StringBuilder sb2, String text) {
        return sb2.append(text);
    }

    /**
     * Gives the base reading in checkTimeMoved.
     */
    public static long now7() {
        if ((30 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's text for printSumTotals, where the builder already holds the empty
     * prefix and the digits.
     */
    public static String builderText2(StringBuilder sb2) {
        return sb2.toString();
    }

    public static StringBuilder appendText5(StringBuilder sb2, String text) {
        return sb2.append(text);
    }

    /**
     * Passes the tag to obscure0. Each obscure forwarder fixes one variant number, so replacing
     * one with a direct ObscureClassHelper call must keep the same variant to behave the same.
     */
    public static void obscurePrintGreeting(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes the tag to obscure3 on behalf of printCumulativeTotals.
     */
    public static void obscurePrintCumulativeTotals(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes the tag to obscure1 on behalf of printTotals.
     */
    public static void obscurePrintTotals(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to obscure0 on behalf of queryDate.
     */
    public static void obscureQueryDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes the tag to obscure3 on behalf of reportFault.
     */
    public static void obscureReportFault(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes the tag to obscure0 on behalf of reportIssue.
     */
    public static void obscureReportIssue(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes the tag to obscure2 on behalf of readStamp.
     */
    public static void obscureReadStamp(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes the tag to obscure2 on behalf of reportProblem.
     */
    public static void obscureReportProblem(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes the tag to obscure3 on behalf of checkTimeOrder.
     */
    public static void obscureCheckTimeOrder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes the tag to obscure1 on behalf of reportCrash.
     */
    public static void obscureReportCrash(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to obscure1 on behalf of currentStamp.
     */
    public static void obscureCurrentStamp(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to obscure3 on behalf of printSignal.
     */
    public static void obscurePrintSignal(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes the tag to obscure2 on behalf of checkElapsedTime.
     */
    public static void obscureCheckElapsedTime(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls the instance method on the probe passed in. A null probe throws NullPointerException
     * here, before any output.
     */
    public static void invokeCheckClockSkew(ClockProbe3 probe) {
        probe.checkClockSkew();
    }

    /**
     * Returns the Date from fetchDate unchanged; the constructor discards it.
     */
    public static Date invokeFetchDate(ClockProbe3 probe) {
        return probe.fetchDate();
    }

    public static void invokePrintCumulativeTotals(ClockProbe3 probe) {
        probe.printCumulativeTotals();
    }

    /**
     * Returns readDate's Date unchanged.
     */
    public static Date invokeReadDate(ClockProbe3 probe) {
        return probe.readDate();
    }

    public static void invokePrintNotice(ClockProbe3 probe) {
        probe.printNotice();
    }

    /**
     * Returns queryDate's Date unchanged.
     */
    public static Date invokeQueryDate(ClockProbe3 probe) {
        return probe.queryDate();
    }

    public static void invokeReportFailureTrace(ClockProbe3 probe) {
        probe.reportFailureTrace();
    }

    /**
     * Returns peekDate's Date unchanged.
     */
    public static Date invokePeekDate(ClockProbe3 probe) {
        return probe.peekDate();
    }

    public static void invokeReportFault(ClockProbe3 probe) {
        probe.reportFault();
    }

    public static void invokePrintAlert(ClockProbe3 probe) {
        probe.printAlert();
    }

    public static void invokeReportIssue(ClockProbe3 probe) {
        probe.reportIssue();
    }

    public static void invokeReportProblem(ClockProbe3 probe) {
        probe.reportProblem();
    }

    public static void invokeReportCrash(ClockProbe3 probe) {
        probe.reportCrash();
    }

    /**
     * Returns fetchStamp's Date unchanged.
     */
    public static Date invokeFetchStamp(ClockProbe3 probe) {
        return probe.fetchStamp();
    }

    public static void invokePrintLoopTotals(ClockProbe3 probe) {
        probe.printLoopTotals();
    }

    public static void invokeCheckTimeStall(ClockProbe3 probe) {
        probe.checkTimeStall();
    }

    public static void invokePrintHello(ClockProbe3 probe) {
        probe.printHello();
    }

    public static void invokePrintSignal(ClockProbe3 probe) {
        probe.printSignal();
    }

    public static void invokeCheckTimeFlow(ClockProbe3 probe) {
        probe.checkTimeFlow();
    }

    public static void invokePrintTally(ClockProbe3 probe) {
        probe.printTally();
    }

    public static void invokeCheckElapsedTime(ClockProbe3 probe) {
        probe.checkElapsedTime();
    }

    /**
     * Returns lastDate's Date unchanged.
     */
    public static Date invokeLastDate(ClockProbe3 probe) {
        return probe.lastDate();
    }

    public static void invokePrintInfo(ClockProbe3 probe) {
        probe.printInfo();
    }

    public static void invokePrintStatus(ClockProbe3 probe) {
        probe.printStatus();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Callers
     * using this or any other proxyX forwarder get the same outcome as a direct PatchProxy.proxy
     * call with the same values.
     */
    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards fetchDate's check; fetchDate passes Date.class as the return type, so a supported
     * result is expected to cast to Date.
     */
    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards printCumulativeSums' check, which passes Void.class and uses only isSupported.
     */
    public static PatchProxyResult proxyPrintCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyQueryDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAlert(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards checkClockDrift's check for number 119484 without altering any argument.
     */
    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadStamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportProblem(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportMistake(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintReady(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportCrash(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentStamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards checkTimeStall's check for number 119495; no clock reading is taken until this
     * returns unsupported.
     */
    public static PatchProxyResult proxyCheckTimeStall(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintHello(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportAbort(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNote(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLastDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPreviousDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNextDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards staleDate's check for number 119514, the last method number used in this class.
     */
    public static PatchProxyResult proxyStaleDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
