/*
 * Prints a fixed series of console lines when constructed: one-line banners, the running sums of 0
 * through 8, "Failed" notices, and a check of whether System.currentTimeMillis went back, stayed
 * equal or moved on between readings. The constructor drives everything by calling each instance
 * method once in a fixed order, some directly and some through static invoke helpers that call the
 * same method on the given instance. Most instance methods first pass a tag to ObscureClassHelper,
 * directly or through a recordTrace helper. Each instance method then asks PatchProxy, using the
 * shared static patchRedirect, whether to skip its own body, and runs the body only when the
 * result's isSupported flag is false. The remaining static helpers are one-line forwarders to
 * println, System.currentTimeMillis, StringBuilder, printStackTrace and PatchProxy.proxy.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static patchRedirect, which every method
 * passes to PatchProxy, so setting it affects all instances at once.
 */
public class ClockTraceDemo {
    // Robust hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method once, in this exact order. The console output of one construction
     * is therefore each method's output concatenated in this sequence, and moving a call reorders
     * the printed lines. The Date values returned by the date methods are discarded here. An
     * exception escaping any of these calls propagates out of the constructor, so no instance is
     * returned.
     */
    public ClockTraceDemo() {
        invokeShowBanner(this);
        fetchTimestamp();
        readCreationDate();
        reportFailure();
        printRunningSums();
        currentDateStamp();
        invokePrintEcho(this);
        printSumSeries();
        checkClockProgress();
        invokePrintPlainSums(this);
        invokePrintSimpleLine(this);
        invokeCheckClockWithHelper(this);
        printSumsWithBuilder();
        invokeCheckClockSimple(this);
        printFailureNotice();
        printBuiltSums();
        invokeCheckClockAlt(this);
        checkClockAltTwo();
        checkClockThird();
        readDateViaProxy();
        readDateDirect();
        readDateFromGate();
        invokeCheckClockFromStart(this);
        invokePrintSumsPlain(this);
        invokePrintStatusLine(this);
        invokeReadDateViaHelper(this);
        checkClockOrder();
        invokeReportFailureViaHelper(this);
        invokePrintStatusLineC(this);
        invokePrintFailureAlt(this);
        invokePrintStatusLineE(this);
        invokeCheckClockDelta(this);
        invokeCheckClockGamma(this);
        printStatusLineH();
        invokeReadDateOrdinal(this);
        invokeCheckClockJ(this);
        readDateK();
        printStatusLineL();
        invokePrintSumsViaHelper(this);
        printStatusLineN();
        invokePrintStatusLineO(this);
        invokePrintFailureP(this);
        printSumsWithWrap();
        readDateR();
        checkClockS();
        invokePrintStatusLineT(this);
        checkClockU();
        readDateV();
        invokePrintSumsWrapped(this);
        invokePrintFailureX(this);
    }

    /**
     * Prints one fixed line through emitLineTwenty unless the proxy result reports isSupported, in
     * which case it returns before printing. proxyCallFour forwards its arguments to
     * PatchProxy.proxy unchanged, so this behaves like the methods that call PatchProxy.proxy
     * directly.
     */
    public void showBanner() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("fmkolb1_1769628586995");
        // The empty argument array and empty parameter-type array match this method's no-argument
        // signature, and Void.class marks its void return. The int is passed as methodNumber, and
        // every method in this class passes a different one.
        if (proxyCallFour(new Object[0], this, patchRedirect, false, 35214, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwenty(System.out, "rvfhda0 rvfhda0");
    }

    /**
     * When the proxy reports isSupported, returns its result cast to Date; a null result comes
     * back as null, and a non-Date result makes the cast throw ClassCastException. Otherwise it
     * returns a new Date holding the current time at the moment of the call.
     */
    public Date fetchTimestamp() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("cguxza0_1769628586995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35215, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as fetchTimestamp, except that the tag goes through recordTraceTwo to
     * ObscureClassHelper.obscure2. Nothing is cached between calls, so two calls made a
     * millisecond apart yield different Dates.
     */
    public Date readCreationDate() {
        recordTraceTwo("cnvgkc2_1769628586995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35216, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a line ending in "Failed" inside a try block. Any Exception thrown while printing is
     * caught and its stack trace printed, so an Exception from the print step does not leave this
     * method.
     */
    public void reportFailure() {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("jqmgcd3_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineSixteen(System.out, "phvwjd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines, the running sums for i = 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line is built in a fresh StringBuilder by appending the empty string and then the int,
     * so the text is just the decimal sum, for example "36" on the last pass. The largest sum, 36,
     * is far from int overflow.
     */
    public void printRunningSums() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("eopoua0_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35218, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // System.out is read again on every pass, so a stream installed with System.setOut
            // during the loop is used from the next line on.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            appendInt(sb, sum);
            emitLineTwentyThree(printStream, sb.toString());
        }
    }

    /**
     * Returns a new Date holding the current time unless the proxy, reached through
     * proxyCallEleven, reports a supported result. The tag goes through recordTraceFour to
     * ObscureClassHelper.obscure3.
     */
    public Date currentDateStamp() {
        recordTraceFour("eqykgd3_1769628586995");
        PatchProxyResult result = proxyCallEleven(new Object[0], this, patchRedirect, false, 35219, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly with println, after the proxy check made through
     * proxyCallThree.
     */
    public void printEcho() {
        ObscureClassHelper.obscure2("hgpcpc2_1769628586995");
        if (proxyCallThree(new Object[0], this, patchRedirect, false, 35220, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svtdcg6 svtdcg6");
    }

    /**
     * Prints the same nine sums as printRunningSums, 0 up to 36. Here the builder chain is written
     * inline and converted with builderToStringTwo before println.
     */
    public void printSumSeries() {
        if ((18 + 25) % 25 <= 0) {}
        recordTraceOne("mzgxab1_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35221, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Stores one reading in then and compares later readings with it. A later reading below then
     * prints "Time travelling", an equal one prints "Time stood still!", and anything else prints
     * the forward message.
     */
    public void checkClockProgress() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("jicfcc2_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35222, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the equality test uses a later reading than
        // the less-than test. For example, with then = 1000, sampleClockFifteen returns 1000 (not
        // less) and sampleClockFour returns 1001, so the forward message prints. currentTimeMillis
        // follows the wall clock, so the first branch fires only if the system clock is set back
        // between the readings.
        if (sampleClockFifteen() < then) {
            emitLineTwentyTwo(System.out, "bujtfi8 Time travelling, woo hoo!");
        } else if (sampleClockFour() == then) {
            System.out.println("bujtfi8 Time stood still!");
        } else {
            System.out.println("bujtfi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same 0 to 36 running sums. Concatenating the empty string with the int turns it
     * into its decimal text, for example "" + 15 gives "15".
     */
    public void printPlainSums() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("imqzxb1_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35223, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line unless the proxy result is supported.
     */
    public void printSimpleLine() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("lvjqfa0_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35224, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zvepwk10 zvepwk10");
    }

    /**
     * Runs the same three-way clock comparison as checkClockProgress. Here the less-than test
     * reads System.currentTimeMillis directly and the equality test uses sampleClockThirteen. Each
     * branch prints through a different emitLine helper, and all of them call println on the
     * stream they are given.
     */
    public void checkClockWithHelper() {
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ukswia0_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35225, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            emitLineSeven(System.out, "ttwspl11 Time travelling, woo hoo!");
        } else if (sampleClockThirteen() == then) {
            emitLineFifteen(System.out, "ttwspl11 Time stood still!");
        } else {
            emitLineOne(System.out, "ttwspl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums; the pass with i = 4 prints "10". appendTextThree returns the same
     * builder it received, so sum is appended to that instance before emitLineTwelve prints it.
     * The tag goes through recordTraceThree to ObscureClassHelper.obscure3.
     */
    public void printSumsWithBuilder() {
        recordTraceThree("lytwgd3_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35226, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            emitLineTwelve(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Runs the three-way clock comparison using two direct reads and sampleClockTwo for the
     * equality test. The tag goes through recordTraceZero to obscure0.
     */
    public void checkClockSimple() {
        if ((24 + 15) % 15 <= 0) {}
        recordTraceZero("wvqkfa0_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35227, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("adtxgn13 Time travelling, woo hoo!");
        } else if (sampleClockTwo() == then) {
            emitLineTwo(System.out, "adtxgn13 Time stood still!");
        } else {
            System.out.println("adtxgn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through emitLineThree inside a try block, with the proxy check routed
     * through proxyCallTen. A caught Exception has its stack trace printed and does not propagate.
     */
    public void printFailureNotice() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("dlfhfd3_1769628586995");
        if (proxyCallTen(new Object[0], this, patchRedirect, false, 35228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineThree(System.out, "okeano14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each running-sum line with a plain append of the empty string followed by
     * appendIntTwo, then prints it directly on the stream captured for that pass.
     */
    public void printBuiltSums() {
        if ((19 + 29) % 29 <= 0) {}
        recordTraceZeroC("auwnha0_1769628586995");
        if (proxyCallThirteen(new Object[0], this, patchRedirect, false, 35229, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntTwo(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Every reading here is a direct System.currentTimeMillis call. If the equality read lands in
     * the same millisecond as then, "stood still" prints; one millisecond later, the forward
     * message prints.
     */
    public void checkClockAlt() {
        ObscureClassHelper.obscure2("pwgcqc2_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35230, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            emitLineFourteen(System.out, "qqssgq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("qqssgq16 Time stood still!");
        } else {
            emitLineFour(System.out, "qqssgq16 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock comparison using sampleClockNine for the less-than test and
     * sampleClockTen for the equality test. Both return a new System.currentTimeMillis reading.
     */
    public void checkClockAltTwo() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("rbnsic2_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35231, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (sampleClockNine() < then) {
            emitLineTen(System.out, "oxrwsr17 Time travelling, woo hoo!");
        } else if (sampleClockTen() == then) {
            emitLineSix(System.out, "oxrwsr17 Time stood still!");
        } else {
            System.out.println("oxrwsr17 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock comparison using sampleClockFive first and then a direct read for
     * the equality test.
     */
    public void checkClockThird() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("zomtgb1_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35232, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (sampleClockFive() < then) {
            System.out.println("ghuvms18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            emitLineNine(System.out, "ghuvms18 Time stood still!");
        } else {
            System.out.println("ghuvms18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date unless the proxy, reached through proxyCallNine,
     * supplies a supported result. The tag goes through recordTraceOneB to obscure1.
     */
    public Date readDateViaProxy() {
        recordTraceOneB("mmpehb1_1769628586995");
        PatchProxyResult result = proxyCallNine(new Object[0], this, patchRedirect, false, 35233, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless the direct PatchProxy.proxy call reports a supported result, in
     * which case that result is cast to Date.
     */
    public Date readDateDirect() {
        ObscureClassHelper.obscure1("ncucvb1_1769628586995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35234, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as readDateDirect, but the proxy call goes through proxyCallFive.
     */
    public Date readDateFromGate() {
        ObscureClassHelper.obscure3("sotnad3_1769628586995");
        PatchProxyResult result = proxyCallFive(new Object[0], this, patchRedirect, false, 35235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline itself from sampleClockSeven and the less-than reading from
     * sampleClockTwelve. Both are plain System.currentTimeMillis calls, so the three outcomes
     * match those of the other clock checks.
     */
    public void checkClockFromStart() {
        ObscureClassHelper.obscure0("tmrzma0_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35236, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = sampleClockSeven();
        if (sampleClockTwelve() < start) {
            emitLineTwentyOne(System.out, "bnrzew22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bnrzew22 Time stood still!");
        } else {
            System.out.println("bnrzew22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printPlainSums, with the tag routed through
     * recordTraceZeroB.
     */
    public void printSumsPlain() {
        if ((18 + 26) % 26 <= 0) {}
        recordTraceZeroB("wmrkga0_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35237, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line unless the proxy result is supported.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("opcbmb1_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35238, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("izkfcy24 izkfcy24");
    }

    /**
     * Returns a new Date unless the proxy, reached through proxyCallSeven, reports a supported
     * result.
     */
    public Date readDateViaHelper() {
        ObscureClassHelper.obscure2("gdawic2_1769628586995");
        PatchProxyResult result = proxyCallSeven(new Object[0], this, patchRedirect, false, 35239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses three separate direct reads. Consecutive calls can fall within the same millisecond, in
     * which case the equality test matches and "stood still" prints.
     */
    public void checkClockOrder() {
        if ((7 + 26) % 26 <= 0) {}
        recordTraceZeroE("xssima0_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35240, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("eztubab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("eztubab26 Time stood still!");
        } else {
            System.out.println("eztubab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" inside a try block, with the proxy check routed through proxyCallSix. A
     * caught Exception goes to printStackOfTwo, which calls printStackTrace on it.
     */
    public void reportFailureViaHelper() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ognhdd3_1769628586995");
        if (proxyCallSix(new Object[0], this, patchRedirect, false, 35241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("delskbb27 Failed");
        } catch (Exception e) {
            printStackOfTwo(e);
        }
    }

    /**
     * Prints one fixed line after the proxy check made through proxyCallFifteen. The tag goes
     * through recordTraceZeroD to obscure0.
     */
    public void printStatusLineC() {
        recordTraceZeroD("lybova0_1769628586995");
        if (proxyCallFifteen(new Object[0], this, patchRedirect, false, 35242, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("netapcb28 netapcb28");
    }

    /**
     * Prints "Failed" inside a try block, with the proxy check routed through proxyCallFourteen. A
     * caught Exception has its stack trace printed.
     */
    public void printFailureAlt() {
        ObscureClassHelper.obscure3("lkmvkd3_1769628586995");
        if (proxyCallFourteen(new Object[0], this, patchRedirect, false, 35243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aizwndb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the proxy result is supported.
     */
    public void printStatusLineE() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("fsvtsd3_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35244, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sqthteb30 sqthteb30");
    }

    /**
     * Runs the three-way clock comparison using sampleClockThree for the less-than test. Each
     * outcome prints through its own emitLine helper.
     */
    public void checkClockDelta() {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("cltcda0_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35245, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (sampleClockThree() < then) {
            emitLineTwentyFour(System.out, "momcqfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            emitLineNineteen(System.out, "momcqfb31 Time stood still!");
        } else {
            emitLineSeventeen(System.out, "momcqfb31 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock comparison using sampleClockEleven for the equality test. The tag
     * goes through recordTraceOneC to obscure1.
     */
    public void checkClockGamma() {
        if ((19 + 17) % 17 <= 0) {}
        recordTraceOneC("bqcpwb1_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35246, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            emitLineEleven(System.out, "lgskrgb32 Time travelling, woo hoo!");
        } else if (sampleClockEleven() == then) {
            System.out.println("lgskrgb32 Time stood still!");
        } else {
            System.out.println("lgskrgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the proxy check made through proxyCallOne. The tag goes through
     * recordTraceTwoB to obscure2.
     */
    public void printStatusLineH() {
        if ((5 + 32) % 32 <= 0) {}
        recordTraceTwoB("lqfcyc2_1769628586995");
        if (proxyCallOne(new Object[0], this, patchRedirect, false, 35247, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxxzzhb33 bxxzzhb33");
    }

    /**
     * Returns a new Date unless the direct proxy call reports a supported result.
     */
    public Date readDateOrdinal() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("iftcaa0_1769628586995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35248, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses three direct reads; only the forward message goes through a helper, emitLineFive.
     */
    public void checkClockJ() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("nsrkec2_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35249, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("sngdwjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("sngdwjb35 Time stood still!");
        } else {
            emitLineFive(System.out, "sngdwjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the proxy reports a supported result, which is then cast to Date.
     */
    public Date readDateK() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("rjlvxb1_1769628586995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35250, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy result is supported.
     */
    public void printStatusLineL() {
        ObscureClassHelper.obscure3("xymyjd3_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgtrslb37 vgtrslb37");
    }

    /**
     * Prints each running sum through emitLineEight after turning the inline builder chain into a
     * String with builderToString.
     */
    public void printSumsViaHelper() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("fvrald3_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35252, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineEight(System.out, builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line unless the proxy result is supported.
     */
    public void printStatusLineN() {
        ObscureClassHelper.obscure0("tnwwza0_1769628586995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35253, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sadlonb39 sadlonb39");
    }

    /**
     * Passes no tag to ObscureClassHelper; it starts directly with the proxy check.
     */
    public void printStatusLineO() {
        if ((10 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35254, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkoylob40 xkoylob40");
    }

    /**
     * Passes no tag to ObscureClassHelper. A caught Exception goes to printStackOf, which prints
     * its stack trace.
     */
    public void printFailureP() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35255, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgzsjpb41 Failed");
        } catch (Exception e) {
            printStackOf(e);
        }
    }

    /**
     * appendText returns the same builder, so sb.append(sum) continues on it. builderToStringFour
     * then yields the decimal sum, for example "21" on the pass with i = 6.
     */
    public void printSumsWithWrap() {
        if ((12 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35256, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printStream.println(builderToStringFour(sb.append(sum)));
        }
    }

    /**
     * Returns a new Date unless the proxy reports a supported result. No tag is passed to
     * ObscureClassHelper.
     */
    public Date readDateR() {
        if ((26 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35257, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock comparison using sampleClockSix for the less-than test and
     * sampleClockFourteen for the equality test. The proxy check is routed through proxyCallTwo.
     */
    public void checkClockS() {
        if ((27 + 1) % 1 <= 0) {}
        if (proxyCallTwo(new Object[0], this, patchRedirect, false, 35258, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (sampleClockSix() < then) {
            System.out.println("owvjqsb44 Time travelling, woo hoo!");
        } else if (sampleClockFourteen() == then) {
            System.out.println("owvjqsb44 Time stood still!");
        } else {
            System.out.println("owvjqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineEighteen unless the proxy result is supported.
     */
    public void printStatusLineT() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35259, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineEighteen(System.out, "nwfxotb45 nwfxotb45");
    }

    /**
     * Runs the three-way clock comparison using sampleClockEight for the less-than test and a
     * direct read for the equality test.
     */
    public void checkClockU() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35260, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (sampleClockEight() < then) {
            System.out.println("yexqnub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            emitLineThirteen(System.out, "yexqnub46 Time stood still!");
        } else {
            System.out.println("yexqnub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the proxy, reached through proxyCallTwelve, reports a supported
     * result.
     */
    public Date readDateV() {
        if ((19 + 19) % 19 <= 0) {}
        PatchProxyResult result = proxyCallTwelve(new Object[0], this, patchRedirect, false, 35261, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums using appendTextFour and builderToStringThree, with the proxy check
     * routed through proxyCallEight.
     */
    public void printSumsWrapped() {
        if ((15 + 27) % 27 <= 0) {}
        if (proxyCallEight(new Object[0], this, patchRedirect, false, 35262, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            printStream.println(builderToStringThree(sb.append(sum)));
        }
    }

    /**
     * Prints "Failed" inside a try block. A caught Exception has its stack trace printed and does
     * not propagate.
     */
    public void printFailureX() {
        if ((3 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35263, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yrgxcxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3. recordTraceFour does the same, so
     * printSumsWithBuilder and currentDateStamp reach the same call.
     */
    public static void recordTraceThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the line on the given stream followed by the line separator. All the emitLine helpers
     * have this same body, so which one a method uses does not change the output.
     */
    public static void emitLineOne(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a new System.currentTimeMillis reading each time it is called, never a value cached
     * from an earlier call. The other sampleClock helpers return the same kind of reading.
     */
    public static long sampleClockTwo() {
        if ((24 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result. Callers
     * therefore see exactly what a direct call would give, and every other proxyCall helper has
     * this same body.
     */
    public static PatchProxyResult proxyCallOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockThree() {
        if ((20 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTraceZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls checkClockGamma on demo; a null demo throws NullPointerException.
     */
    public static void invokeCheckClockGamma(ClockTraceDemo demo) {
        demo.checkClockGamma();
    }

    public static long sampleClockFour() {
        if ((1 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Calls reportFailureViaHelper on the given instance.
     */
    public static void invokeReportFailureViaHelper(ClockTraceDemo demo) {
        demo.reportFailureViaHelper();
    }

    public static void recordTraceOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitLineFour(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns whatever readDateViaHelper returns, either the patched result or a new Date. The
     * constructor ignores this return value.
     */
    public static Date invokeReadDateViaHelper(ClockTraceDemo demo) {
        return demo.readDateViaHelper();
    }

    public static long sampleClockSix() {
        if ((27 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockSeven() {
        if ((17 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintPlainSums(ClockTraceDemo demo) {
        demo.printPlainSums();
    }

    public static void recordTraceZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLineSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineSeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineEight(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends text and returns the same builder, which lets printSumsWithWrap call append(sum) on
     * the result. Appending the empty string leaves the builder's contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeCheckClockAlt(ClockTraceDemo demo) {
        demo.checkClockAlt();
    }

    public static void invokeCheckClockWithHelper(ClockTraceDemo demo) {
        demo.checkClockWithHelper();
    }

    public static long sampleClockEight() {
        if ((21 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so 28 becomes the characters
     * "28".
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintEcho(ClockTraceDemo demo) {
        demo.printEcho();
    }

    /**
     * Returns a new String with the builder's current contents; later appends to the builder do
     * not change the returned String.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintFailureP(ClockTraceDemo demo) {
        demo.printFailureP();
    }

    public static void invokePrintStatusLineT(ClockTraceDemo demo) {
        demo.printStatusLineT();
    }

    public static void emitLineNine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTraceOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCallFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockNine() {
        if ((31 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSimpleLine(ClockTraceDemo demo) {
        demo.printSimpleLine();
    }

    public static void recordTraceFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintSumsWrapped(ClockTraceDemo demo) {
        demo.printSumsWrapped();
    }

    /**
     * Prints the exception's stack trace, which goes to standard error rather than to the
     * System.out lines printed elsewhere here.
     */
    public static void printStackOf(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2; readCreationDate reaches it.
     */
    public static void recordTraceTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long sampleClockTen() {
        if ((9 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineTen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineEleven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineTwelve(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Same pass-through to PatchProxy.proxy as proxyCallOne; readDateFromGate uses it.
     */
    public static PatchProxyResult proxyCallFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCallSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockSimple(ClockTraceDemo demo) {
        demo.checkClockSimple();
    }

    public static void emitLineThirteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintStatusLineO(ClockTraceDemo demo) {
        demo.printStatusLineO();
    }

    public static void recordTraceOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitLineFourteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineFifteen(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the Date produced by readDateOrdinal on demo.
     */
    public static Date invokeReadDateOrdinal(ClockTraceDemo demo) {
        return demo.readDateOrdinal();
    }

    public static PatchProxyResult proxyCallSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockDelta(ClockTraceDemo demo) {
        demo.checkClockDelta();
    }

    public static PatchProxyResult proxyCallTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsViaHelper(ClockTraceDemo demo) {
        demo.printSumsViaHelper();
    }

    /**
     * Used by reportFailure inside its try block, so an Exception thrown from here is caught
     * there.
     */
    public static void emitLineSixteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineSeventeen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintFailureX(ClockTraceDemo demo) {
        demo.printFailureX();
    }

    public static void emitLineEighteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long sampleClockEleven() {
        if ((2 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCallTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void recordTraceZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLineNineteen(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls showBanner on demo; the constructor uses it for its first call.
     */
    public static void invokeShowBanner(ClockTraceDemo demo) {
        demo.showBanner();
    }

    public static void emitLineTwenty(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int as decimal text and returns the same builder; printBuiltSums ignores the
     * return value because it still holds sb.
     */
    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCallThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStatusLineC(ClockTraceDemo demo) {
        demo.printStatusLineC();
    }

    public static void invokePrintFailureAlt(ClockTraceDemo demo) {
        demo.printFailureAlt();
    }

    public static void emitLineTwentyOne(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long sampleClockThirteen() {
        if ((15 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintStatusLineE(ClockTraceDemo demo) {
        demo.printStatusLineE();
    }

    public static long sampleClockFourteen() {
        if ((4 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockJ(ClockTraceDemo demo) {
        demo.checkClockJ();
    }

    public static PatchProxyResult proxyCallFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineTwentyTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClockFromStart(ClockTraceDemo demo) {
        demo.checkClockFromStart();
    }

    public static void invokePrintSumsPlain(ClockTraceDemo demo) {
        demo.printSumsPlain();
    }

    public static void recordTraceTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLineTwentyThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineTwentyFour(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Same body as printStackOf; reportFailureViaHelper calls it from its catch block.
     */
    public static void printStackOfTwo(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintStatusLine(ClockTraceDemo demo) {
        demo.printStatusLine();
    }

    public static void recordTraceZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTraceZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the reading for checkClockProgress's less-than test, so it is read after that
     * method has stored then.
     */
    public static long sampleClockFifteen() {
        if ((30 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
}
