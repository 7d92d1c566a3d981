/*
 * Runs a fixed series of console probes when a TimeProbe is built. Some print fixed lines. Some
 * print the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. Some read the wall clock two or
 * three times and report whether it went back, stood still or moved on, and some just make a Date.
 * Every instance method first calls PatchProxy.proxy with the shared static patchRedirect, and
 * returns at once when the result reports isSupported. The small static helpers only forward to
 * println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or an
 * instance method, so the output is the same whichever helper a probe goes through.
 */
package com.seldato.qingta.timing27;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so each probe's behaviour depends only on patchRedirect, the clock
 * and System.out. Constructing an instance is what triggers the whole run.
 */
public class TimeProbe {

    /**
     * Redirect passed to every PatchProxy.proxy call in the class and shared by all instances
     * because it is static. The shown code never assigns it, so it keeps Java's default of null
     * unless something outside this class sets it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance probe exactly once, in the order written, on the object being built.
     * Date results are discarded, so only the printed lines remain. The invoke* helpers behave
     * exactly like direct calls because each one only calls the named method on the instance it is
     * given.
     */
    public TimeProbe() {
        // Each probe checks PatchProxy on its own. A redirect that handles one probe therefore
        // skips only that probe's body, and the calls after it still run.
        invokeInitProbe(this);
        captureDate();
        runFirstCheck();
        // The order of these calls is the order the lines appear on System.out. For example,
        // runFirstCheck's single Failed line comes before the nine sum lines of sumAndPrint, so
        // reordering calls reorders the output.
        sumAndPrint();
        invokePrintBanner(this);
        captureTimestamp();
        printGreeting();
        runSecondCheck();
        compareClock();
        printSumsWithBuilder();
        captureStamp();
        checkClockMoving();
        captureMarker();
        runFailureReport();
        invokeVerifyClockOrder(this);
        invokeVerifyClockSimple(this);
        printWelcome();
        printRangeSums();
        printSumsPlain();
        captureInstant();
        captureStampFive();
        captureStampSix();
        runThirdCheck();
        invokeCheckClockLong(this);
        invokeCheckClockFlow(this);
        invokeCheckClockFlowTwo(this);
        printSumsCounted();
        printSumsBoth();
        invokeCheckClockThree(this);
        runFourthCheck();
        invokeCaptureInstantTwo(this);
        runFifthCheck();
        checkClockFour();
        invokePrintHello(this);
        invokeCheckClockFive(this);
        printBuilderSums();
        printBuilderSumsTwo();
        invokePrintRangeSumsTwo(this);
        printBuilderSumsThree();
        printHelloTwo();
        printRangeSumsThree();
        invokePrintSumsFour(this);
        captureInstantThree();
        invokePrintBuilderSumsFour(this);
        invokeCaptureInstantFour(this);
        invokePrintGoodbye(this);
        captureInstantFive();
        captureInstantSix();
        printBuilderSumsFive();
        invokeRunSixthCheck(this);
    }

    /**
     * Prints one fixed line ending in Failed unless the proxy call handles it. The tag call before
     * the check runs either way.
     */
    public void initProbe() {
        if ((29 + 4) % 4 <= 0) {}
        primeTagTwoB("nqbxbc2_1769628586648");
        // Every instance method repeats this gate with the same arguments: empty argument and
        // parameter-type arrays, this as target, false for the static flag, a constant that
        // differs per method (24037 here, rising by one per method down to 24086), and the return
        // type. An isSupported result ends the method before its own body runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24037, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception thrown while printing is caught and its stack trace printed, so none
        // escapes into the constructor and later probes still run.
        try {
            System.out.println("xsrmza0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the handled result cast to Date when the proxy supports the call. Otherwise it
     * returns a new Date holding the current time.
     */
    public Date captureDate() {
        if ((24 + 21) % 21 <= 0) {}
        primeTagThreeB("pcjwdd3_1769628586648");
        // proxyCallSeventeen passes all seven arguments unchanged to PatchProxy.proxy, so this
        // gate behaves like the direct calls used elsewhere.
        PatchProxyResult result = proxyCallSeventeen(new Object[0], this, patchRedirect, false, 24038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as initProbe, but gated through proxyCallEighteen. It prints its Failed line once
     * and turns any printing exception into a stack trace.
     */
    public void runFirstCheck() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("iserqc2_1769628586648");
        if (proxyCallEighteen(new Object[0], this, patchRedirect, false, 24039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmuxwc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line. After i=0 it prints 0, after i=3 it
     * prints 6, and the ninth line is 36. Nothing prints if the proxy handles the call.
     */
    public void sumAndPrint() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("tznvec2_1769628586648");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24040, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum tops out at 36, so the int cannot overflow however often the probe runs. Each
        // call starts again from zero.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text, so each line
            // is exactly the digits of sum.
            System.out.println(sum + "");
        }
    }

    /**
     * Prints one fixed line. The constructor reaches this only through invokePrintBanner.
     */
    public void printBanner() {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("kcihvd3_1769628586648");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24041, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tuprme4 tuprme4");
    }

    /**
     * Works like captureDate: the handled result if supported, otherwise a new Date. The
     * constructor ignores the value.
     */
    public Date captureTimestamp() {
        if ((29 + 5) % 5 <= 0) {}
        primeTagTwoC("gsxkgc2_1769628586648");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24042, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the gate reports isSupported. The tag call still comes first.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("hlkkqc2_1769628586648");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24043, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcfsdg6 kcfsdg6");
    }

    /**
     * Gated through proxySecondCheck. Otherwise it prints one Failed line, and a printing
     * exception only produces a stack trace.
     */
    public void runSecondCheck() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("xpcwvc2_1769628586648");
        if (proxySecondCheck(new Object[0], this, patchRedirect, false, 24044, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wojhth7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Judges the clock from three separate currentTimeMillis reads: a start value, a second read
     * tested with < start, and a third read tested with == start. Example: start 1000 and second
     * read 1000 is not earlier. If the third read is 1001 the forward line prints. Only a third
     * read still at 1000 gives the standstill line.
     */
    public void compareClock() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("wvhaed3_1769628586648");
        if (proxyCompareClock(new Object[0], this, patchRedirect, false, 24045, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockMillisFirst and clockMillisThird just return System.currentTimeMillis. Using them
        // is the same as reading the clock directly.
        long start = clockMillisFirst();
        // currentTimeMillis follows the wall clock, which can be set back. A later reading can
        // therefore be smaller than start, and that case prints the travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("jshmji8 Time travelling, woo hoo!");
        } else if (clockMillisThird() == start) {
            System.out.println("jshmji8 Time stood still!");
        } else {
            System.out.println("jshmji8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as sumAndPrint, 0 up to 36. Each line is built from an empty
     * string plus the sum and printed by printLineSumsWithBuilder.
     */
    public void printSumsWithBuilder() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("wftowd3_1769628586648");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24046, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A fresh builder on each pass keeps one number per line. Reusing one builder without
            // clearing it would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendTextSumsWithBuilder(builder, "");
            appendSumSumsWithBuilder(builder, sum);
            printLineSumsWithBuilder(printStream, builder.toString());
        }
    }

    /**
     * Returns the handled Date if the gate supports the call, otherwise the current time.
     */
    public Date captureStamp() {
        primeTagOne("wkpxwb1_1769628586648");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24047, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads start directly, tests for going back with clockMillisSecond, and tests for standing
     * still with one more direct read. Example: start 5000, second 5000, third 5000 prints the
     * standstill line through printLineClockMoving. If the third read is 5002, the forward line
     * prints.
     */
    public void checkClockMoving() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("fudfcb1_1769628586648");
        if (proxyCallTwentyThree(new Object[0], this, patchRedirect, false, 24048, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockMillisSecond() < start) {
            System.out.println("rxyvkl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The helper receives System.out and calls println on it, so the line lands in the
            // same stream as the other two outcomes.
            printLineClockMoving(System.out, "rxyvkl11 Time stood still!");
        } else {
            System.out.println("rxyvkl11 Ok, time still moving forward");
        }
    }

    /**
     * Gated through proxyCallNineteen. Otherwise it returns a new Date for the current time.
     */
    public Date captureMarker() {
        if ((27 + 1) % 1 <= 0) {}
        primeTagOneB("ymdlxb1_1769628586648");
        PatchProxyResult result = proxyCallNineteen(new Object[0], this, patchRedirect, false, 24049, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * An Exception from printing goes to reportFailureTwo, which only prints its stack trace. That
     * is the same outcome as the inline handlers elsewhere.
     */
    public void runFailureReport() {
        ObscureClassHelper.obscure0("iutjsa0_1769628586648");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24050, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("flgpwn13 Failed");
        } catch (Exception e) {
            reportFailureTwo(e);
        }
    }

    /**
     * Uses three reads again: start and the going-back test read the clock directly, and the
     * standstill test uses clockMillisTenth. The travelling and forward lines go through their own
     * print helpers, but all three outcomes end in println on System.out.
     */
    public void verifyClockOrder() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ictqrd3_1769628586648");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24051, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelClockOrder(System.out, "vycwlo14 Time travelling, woo hoo!");
        } else if (clockMillisTenth() == start) {
            System.out.println("vycwlo14 Time stood still!");
        } else {
            printForwardClockOrder(System.out, "vycwlo14 Ok, time still moving forward");
        }
    }

    /**
     * All three reads are direct. Each comparison makes its own read, so equal first and second
     * readings do not guarantee the standstill line. Example: start 2000, second 2000, third 2001
     * prints the forward line.
     */
    public void verifyClockSimple() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("atdfac2_1769628586648");
        if (proxyClockSimple(new Object[0], this, patchRedirect, false, 24052, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fyomyp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Only this branch and the forward branch pass through helpers. The travelling line
            // prints inline, with the same result.
            printStillClockSimple(System.out, "fyomyp15 Time stood still!");
        } else {
            printForwardClockSimple(System.out, "fyomyp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineWelcome, which only calls println on the stream it is
     * given.
     */
    public void printWelcome() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("qsrnsc2_1769628586648");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24053, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineWelcome(System.out, "rbeutq16 rbeutq16");
    }

    /**
     * Builds each line with a chained StringBuilder and turns it into text through textRangeSums,
     * which only calls toString. The output is the nine running sums.
     */
    public void printRangeSums() {
        ObscureClassHelper.obscure1("xikvib1_1769628586648");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24054, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(textRangeSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the same nine lines as sumAndPrint. Only the tag helper and the gate constant differ.
     */
    public void printSumsPlain() {
        if ((1 + 16) % 16 <= 0) {}
        tagPrintSumsPlain("purlwb1_1769628586648");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24055, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Returns the handled Date if supported, otherwise the current time. Called directly by the
     * constructor.
     */
    public Date captureInstant() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("sdbbqb1_1769628586648");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24056, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated through proxyCaptureStampFive, a plain forwarder to PatchProxy.proxy. Otherwise it
     * returns a new Date.
     */
    public Date captureStampFive() {
        tagCaptureStampFive("nusnwc2_1769628586648");
        PatchProxyResult result = proxyCaptureStampFive(new Object[0], this, patchRedirect, false, 24057, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as captureStampFive, but tagged through tagCaptureStampSix and gated through
     * proxyCaptureStampSix.
     */
    public Date captureStampSix() {
        tagCaptureStampSix("xtotja0_1769628586648");
        PatchProxyResult result = proxyCaptureStampSix(new Object[0], this, patchRedirect, false, 24058, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A printing Exception is passed to reportFailure, which only prints its stack trace.
     */
    public void runThirdCheck() {
        if ((23 + 31) % 31 <= 0) {}
        tagRunThirdCheck("xwifuc2_1769628586648");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pitnrw22 Failed");
        } catch (Exception e) {
            reportFailure(e);
        }
    }

    /**
     * Takes start from clockMillisFourth, tests for going back with a direct read, and tests for
     * standing still with clockMillisFifth. Each is a separate read. Only the travelling line goes
     * through a helper, printLineCheckClockLong.
     */
    public void checkClockLong() {
        ObscureClassHelper.obscure2("wcrbcc2_1769628586648");
        if (proxyClockLong(new Object[0], this, patchRedirect, false, 24060, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockMillisFourth();
        if (System.currentTimeMillis() < start) {
            printLineCheckClockLong(System.out, "kwvcwx23 Time travelling, woo hoo!");
        } else if (clockMillisFifth() == start) {
            System.out.println("kwvcwx23 Time stood still!");
        } else {
            System.out.println("kwvcwx23 Ok, time still moving forward");
        }
    }

    /**
     * Takes start directly, tests for going back with clockMillisEighth, and tests for standing
     * still with a direct read. Example: start 7000, then 7000 and 7000 prints the standstill
     * line.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure3("vdixyd3_1769628586648");
        if (proxyClockFlow(new Object[0], this, patchRedirect, false, 24061, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockMillisEighth() < start) {
            printLineClockFlow(System.out, "jbasxy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jbasxy24 Time stood still!");
        } else {
            System.out.println("jbasxy24 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read pattern as checkClockFlow, with clockMillisNinth for the going-back test.
     * All three lines print inline.
     */
    public void checkClockFlowTwo() {
        if ((17 + 6) % 6 <= 0) {}
        tagCheckClockFlowTwo("qkvgoa0_1769628586648");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24062, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockMillisNinth() < start) {
            System.out.println("bjktdz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bjktdz25 Time stood still!");
        } else {
            System.out.println("bjktdz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, one per line, from 0 to 36. No state carries over between
     * calls.
     */
    public void printSumsCounted() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("bnwsia0_1769628586648");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24063, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Gated through proxySumsBoth. Otherwise it prints the same nine sum lines.
     */
    public void printSumsBoth() {
        tagPrintSumsBoth("zbsfbb1_1769628586648");
        if (proxySumsBoth(new Object[0], this, patchRedirect, false, 24064, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Both start and the going-back test read the clock directly, and clockMillisEleventh gives
     * the standstill read. Only the forward line uses a helper.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure1("npzweb1_1769628586648");
        if (proxyCheckClockThree(new Object[0], this, patchRedirect, false, 24065, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azrtucb28 Time travelling, woo hoo!");
        } else if (clockMillisEleventh() == start) {
            System.out.println("azrtucb28 Time stood still!");
        } else {
            printLineCheckClockThree(System.out, "azrtucb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line through printLineFourthCheck. A printing Exception goes to
     * reportFailureThree for a stack trace.
     */
    public void runFourthCheck() {
        ObscureClassHelper.obscure1("dukhmb1_1769628586648");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFourthCheck(System.out, "rbhlydb29 Failed");
        } catch (Exception e) {
            reportFailureThree(e);
        }
    }

    /**
     * Returns the handled Date or the current time. The constructor reaches it through
     * invokeCaptureInstantTwo and drops the value.
     */
    public Date captureInstantTwo() {
        ObscureClassHelper.obscure2("idirkc2_1769628586648");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24067, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one Failed line through printLineFifthCheck. An Exception is caught and its stack
     * trace printed here.
     */
    public void runFifthCheck() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("vylrza0_1769628586649");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFifthCheck(System.out, "lqglmfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads start directly, tests for going back with clockMillisSafe, and tests for standing
     * still with clockMillisSeventh. Both helpers just return currentTimeMillis, so three distinct
     * readings are compared.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure1("ldpbrb1_1769628586649");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24069, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockMillisSafe() < start) {
            System.out.println("hmulvgb32 Time travelling, woo hoo!");
        } else if (clockMillisSeventh() == start) {
            System.out.println("hmulvgb32 Time stood still!");
        } else {
            printLineClockFour(System.out, "hmulvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Tagged through tagPrintHello, then prints one fixed line unless the gate handles the call.
     */
    public void printHello() {
        tagPrintHello("fdtmod3_1769628586649");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24070, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qzuyyhb33 qzuyyhb33");
    }

    /**
     * start and the going-back test are direct reads, and clockMillisSixth gives the standstill
     * read. All three lines print inline.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure3("dnjqrd3_1769628586649");
        if (proxyCheckClockFive(new Object[0], this, patchRedirect, false, 24071, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dpbimib34 Time travelling, woo hoo!");
        } else if (clockMillisSixth() == start) {
            System.out.println("dpbimib34 Time stood still!");
        } else {
            System.out.println("dpbimib34 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line from an empty string and the sum through two append helpers, then prints it
     * directly. The output is 0 up to 36.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("jmssxb1_1769628586649");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24072, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBuilderSums(builder, "");
            appendSumBuilderSums(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Appends the empty string inline instead of through a helper. Appending an empty string
     * leaves the builder unchanged, so each line is just the sum.
     */
    public void printBuilderSumsTwo() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("gtccha0_1769628586649");
        if (proxyBuilderSumsTwo(new Object[0], this, patchRedirect, false, 24073, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilderSumsTwo(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Tagged and gated through its own helpers. It prints each sum via printLineRangeSumsTwo after
     * textRangeSumsTwo turns the builder into a String.
     */
    public void printRangeSumsTwo() {
        tagRangeSumsTwo("pdgjva0_1769628586649");
        if (proxyRangeSumsTwo(new Object[0], this, patchRedirect, false, 24074, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineRangeSumsTwo(System.out, textRangeSumsTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Appends the sum inline. textBuilderSumsThree turns the builder into a String before
     * printLineBuilderSumsThree prints it.
     */
    public void printBuilderSumsThree() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("qfqzcc2_1769628586649");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24075, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBuilderSumsThree(builder, "");
            printLineBuilderSumsThree(printStream, textBuilderSumsThree(builder.append(sum)));
        }
    }

    /**
     * Gated through proxyHelloTwo. Otherwise it prints one fixed line.
     */
    public void printHelloTwo() {
        tagPrintHelloTwo("kdwcvc2_1769628586649");
        if (proxyHelloTwo(new Object[0], this, patchRedirect, false, 24076, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqbnrnb39 rqbnrnb39");
    }

    /**
     * Has no tag call, so the proxy gate is its first step with any effect. It then prints the
     * nine sums through textRangeSumsThree.
     */
    public void printRangeSumsThree() {
        if ((25 + 18) % 18 <= 0) {}
        if (proxyRangeSumsThree(new Object[0], this, patchRedirect, false, 24077, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(textRangeSumsThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Also has no tag call. Gated through proxySumsFour, then prints the nine sums by plain
     * concatenation.
     */
    public void printSumsFour() {
        if (proxySumsFour(new Object[0], this, patchRedirect, false, 24078, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with no tag step. It returns the handled Date or the current
     * time.
     */
    public Date captureInstantThree() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24079, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine sums. Each line goes through appendTextBuilderSumsFour,
     * appendSumBuilderSumsFour and printLineBuilderSumsFour.
     */
    public void printBuilderSumsFour() {
        if ((25 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24080, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBuilderSumsFour(builder, "");
            appendSumBuilderSumsFour(builder, sum);
            printLineBuilderSumsFour(printStream, builder.toString());
        }
    }

    /**
     * Gated through proxyCaptureInstantFour. The constructor reaches it through
     * invokeCaptureInstantFour.
     */
    public Date captureInstantFour() {
        PatchProxyResult result = proxyCaptureInstantFour(new Object[0], this, patchRedirect, false, 24081, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated through proxyGoodbye, then prints one fixed line via printLineGoodbye.
     */
    public void printGoodbye() {
        if ((29 + 2) % 2 <= 0) {}
        if (proxyGoodbye(new Object[0], this, patchRedirect, false, 24082, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineGoodbye(System.out, "oiotntb45 oiotntb45");
    }

    /**
     * Returns the handled Date or the current time, with no tag step.
     */
    public Date captureInstantFive() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24083, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as captureInstantFive, but gated through proxyCaptureInstantSix.
     */
    public Date captureInstantSix() {
        if ((19 + 24) % 24 <= 0) {}
        PatchProxyResult result = proxyCaptureInstantSix(new Object[0], this, patchRedirect, false, 24084, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the empty string inline and the sum through appendSumBuilderSumsFive. It prints 0 up
     * to 36.
     */
    public void printBuilderSumsFive() {
        if ((1 + 17) % 17 <= 0) {}
        if (proxyBuilderSumsFive(new Object[0], this, patchRedirect, false, 24085, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilderSumsFive(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * The constructor's last step. It prints one Failed line through printLineSixthCheck, and an
     * Exception only yields a stack trace.
     */
    public void runSixthCheck() {
        if ((19 + 14) % 14 <= 0) {}
        if (proxySixthCheck(new Object[0], this, patchRedirect, false, 24086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSixthCheck(System.out, "cftyoxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls println on the stream it is given. All printLine* and print*Clock* helpers below are
     * identical apart from their names.
     */
    public static void printLineCheckClockLong(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds on each call. The clock checks rely on
     * this, because they compare values from separate calls.
     */
    public static long clockMillisSafe() {
        if ((29 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged.
     * Every proxy* helper in the class has this same body.
     */
    public static PatchProxyResult proxyCompareClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineCheckClockThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text. The builder is not cleared, which is why callers make a
     * new one per line.
     */
    public static String textRangeSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static route to the instance method. Passing null throws NullPointerException, as with every
     * invoke* helper here.
     */
    public static void invokeCheckClockFlowTwo(TimeProbe timeProbe) {
        timeProbe.checkClockFlowTwo();
    }

    public static void printLineFourthCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace, which goes to standard error, not to System.out where
     * the probe lines go.
     */
    public static void reportFailure(Exception e) {
        e.printStackTrace();
    }

    public static long clockMillisSecond() {
        if ((24 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls could be chained. The
     * callers ignore the return value.
     */
    public static StringBuilder appendSumBuilderSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockThree(TimeProbe timeProbe) {
        timeProbe.checkClockThree();
    }

    /**
     * Passes its tag string to ObscureClassHelper.obscure2. The tag* and primeTag* helpers differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void tagRunThirdCheck(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the Date produced by captureInstantTwo, which the constructor discards.
     */
    public static Date invokeCaptureInstantTwo(TimeProbe timeProbe) {
        return timeProbe.captureInstantTwo();
    }

    public static StringBuilder appendSumBuilderSumsFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the tag to obscure0. captureStampSix calls it before its proxy gate.
     */
    public static void tagCaptureStampSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckClockThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFifthCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Plain clock read used as the start value in checkClockLong.
     */
    public static long clockMillisFourth() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBuilderSumsFour(TimeProbe timeProbe) {
        timeProbe.printBuilderSumsFour();
    }

    public static void invokePrintHello(TimeProbe timeProbe) {
        timeProbe.printHello();
    }

    public static PatchProxyResult proxyCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain clock read used for the standstill test in checkClockLong, made after the going-back
     * test's read.
     */
    public static long clockMillisFifth() {
        return System.currentTimeMillis();
    }

    public static void primeTagOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCaptureStampFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textRangeSumsThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeVerifyClockOrder(TimeProbe timeProbe) {
        timeProbe.verifyClockOrder();
    }

    public static Date invokeCaptureInstantFour(TimeProbe timeProbe) {
        return timeProbe.captureInstantFour();
    }

    public static void invokeCheckClockLong(TimeProbe timeProbe) {
        timeProbe.checkClockLong();
    }

    public static PatchProxyResult proxyBuilderSumsFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints only the stack trace. runFourthCheck uses it as its catch handler.
     */
    public static void reportFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintGoodbye(TimeProbe timeProbe) {
        timeProbe.printGoodbye();
    }

    public static void printLineSumsWithBuilder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void primeTagOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendSumBuilderSumsFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockMillisSeventh() {
        return System.currentTimeMillis();
    }

    /**
     * Appends a String and returns the same builder. An empty argument leaves the content
     * unchanged.
     */
    public static StringBuilder appendTextBuilderSumsFour(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Catch handler for runFailureReport. It prints only the stack trace.
     */
    public static void reportFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static void primeTagTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendSumSumsWithBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Clock read used for verifyClockOrder's standstill test.
     */
    public static long clockMillisTenth() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsFour(TimeProbe timeProbe) {
        timeProbe.printSumsFour();
    }

    public static void invokeVerifyClockSimple(TimeProbe timeProbe) {
        timeProbe.verifyClockSimple();
    }

    public static PatchProxyResult proxySixthCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGoodbye(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRangeSumsThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineGoodbye(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock read used for checkClockThree's standstill test.
     */
    public static long clockMillisEleventh() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBanner(TimeProbe timeProbe) {
        timeProbe.printBanner();
    }

    /**
     * Appends the given text, here always empty, to the builder used by printSumsWithBuilder.
     */
    public static StringBuilder appendTextSumsWithBuilder(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printLineClockMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void primeTagTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxySumsFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockFlow(TimeProbe timeProbe) {
        timeProbe.checkClockFlow();
    }

    public static void printStillClockSimple(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagCheckClockFlowTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printTravelClockOrder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxySecondCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunSixthCheck(TimeProbe timeProbe) {
        timeProbe.runSixthCheck();
    }

    public static PatchProxyResult proxyRangeSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock read used for compareClock's standstill test, made after the separate going-back read.
     */
    public static long clockMillisThird() {
        return System.currentTimeMillis();
    }

    public static void tagPrintHello(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String textRangeSumsTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void primeTagThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineSixthCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCaptureStampSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineBuilderSumsFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyClockSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockFive(TimeProbe timeProbe) {
        timeProbe.checkClockFive();
    }

    public static PatchProxyResult proxySumsBoth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to initProbe, the first probe the constructor runs.
     */
    public static void invokeInitProbe(TimeProbe timeProbe) {
        timeProbe.initProbe();
    }

    public static StringBuilder appendTextBuilderSums(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static PatchProxyResult proxyCaptureInstantSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineClockFlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock read used for checkClockFive's standstill test. It returns currentTimeMillis
     * unchanged.
     */
    public static long clockMillisSixth() {
        if ((6 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text once the sum has been appended, so the printed line is just that
     * number.
     */
    public static String textBuilderSumsThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardClockSimple(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagPrintHelloTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineRangeSumsTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumBuilderSumsTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void tagPrintSumsBoth(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintRangeSumsTwo(TimeProbe timeProbe) {
        timeProbe.printRangeSumsTwo();
    }

    /**
     * Clock read used for checkClockFlow's going-back test, made after start.
     */
    public static long clockMillisEighth() {
        if ((22 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardClockOrder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagRangeSumsTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyHelloTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextBuilderSumsThree(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Clock read used for checkClockFlowTwo's going-back test.
     */
    public static long clockMillisNinth() {
        if ((13 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineWelcome(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineClockFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyClockLong(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCaptureInstantFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineBuilderSumsThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagCaptureStampFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallTwentyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure1. printSumsPlain calls it before its proxy gate.
     */
    public static void tagPrintSumsPlain(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
