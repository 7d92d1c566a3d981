/*
 * Runs a fixed sequence of console probes when an instance is built: wall-clock comparisons that
 * each print one of three verdicts, banner and "Failed" lines, five loops that print running sums,
 * and Date readings whose values are thrown away. The constructor is the only driver. It calls
 * every instance method once, some directly and some through static invoke helpers that call the
 * same method on the object passed in. Before running its own body, every instance method asks
 * PatchProxy whether the shared static changeQuickRedirect handles it. The other static helpers
 * are one-line forwarders, so output is the same whichever variant a method uses.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * No instance state is kept, so separate instances behave the same and share only the static
 * redirect.
 */
public class ClockProbe {
    // Robust hot-patch redirect consulted by every method before its own body runs
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The call order only fixes the order of console lines, because no step reads anything an
     * earlier step left behind. All output goes to System.out except stack traces from the catch
     * blocks. A step that a patch takes over prints nothing of its own. The Date values from the
     * getter steps are discarded, and the whole sequence runs again for every new instance.
     */
    public ClockProbe() {
        checkClockDrift();
        invokePrintBannerOne(this);
        printBannerTwo();
        invokePrintBannerThree(this);
        invokePrintBannerFour(this);
        printBannerFive();
        invokePrintBannerSix(this);
        getStartDate();
        invokePrintFailureOne(this);
        invokeCheckClockCycle(this);
        printBannerSeven();
        printFailureTwo();
        invokeCheckClockStill(this);
        invokeCheckClockForward(this);
        getStopDate();
        invokePrintFailureThree(this);
        getPauseDate();
        printTriangleSums();
        invokeGetResumeDate(this);
        invokePrintBannerEight(this);
        checkClockNow();
        printFailureFour();
        printBannerNine();
        printFailureFive();
        invokeGetEndDate(this);
        invokeGetMarkDate(this);
        invokeCheckClockPaused(this);
        printFailureSix();
        invokeGetLapDate(this);
        checkClockSettled();
        invokeGetSnapDate(this);
        getTickDate();
        getTockDate();
        invokePrintSumTable(this);
        invokePrintFailureSeven(this);
        invokeCheckClockRoll(this);
        printFailureEight();
        printSumBuilder();
        printSumJoined();
        printFailureNine();
        printFailureTen();
        invokePrintBannerTen(this);
        printFailureEleven();
        printSumsConcat();
        checkClockElapsed();
        printFailureTwelve();
        printFailureThirteen();
        invokePrintBannerEleven(this);
        getFinalDate();
        printBannerTwelve();
    }


    /**
     * Takes two readings in order, the first directly and the second through readClockEleven. A
     * second reading below the first can only happen if the wall clock was set back, and then the
     * travelling line prints. Otherwise a third reading is compared with the first: readings 1000,
     * 1000, 1000 print "stood still", while 1000, 1000, 1001 print "moving forward".
     */
    public void checkClockDrift() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("wrugwc2_1769628584854");
        // Every instance method opens with this same gate. It passes an empty argument array, this
        // object, the static redirect, its own constant, an empty type array and its return type.
        // When isSupported is true the redirect has handled the call, and the body below is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2087, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        long timeInTheFuture = readClockEleven();
        if (timeInTheFuture < timeNow) {
            emitLineFive(System.out, "zmjoia0 Time travelling, woo hoo!");
        } else if (readClockEight() == timeNow) {
            System.out.println("zmjoia0 Time stood still!");
        } else {
            System.out.println("zmjoia0 Ok, time still moving forward");
        }
    }

    /**
     * The concatenation puts the token, a space and the token again on one line.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure2("zoirjc2_1769628584854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2088, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("elgwzb1 " + "elgwzb1");
    }

    /**
     * proxyCallFour hands all seven arguments unchanged to PatchProxy.proxy, so this gate acts
     * exactly like the direct call in printBannerOne.
     */
    public void printBannerTwo() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("gxitcc2_1769628584854");
        if (proxyCallFour(new Object[0], this, changeQuickRedirect, false, 2089, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfrosc2 " + "wfrosc2");
    }

    /**
     * Same as the other banners. It differs only in its token, its constant and the tag helper it
     * calls first.
     */
    public void printBannerThree() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("kwsfba0_1769628584854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2090, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkzbdd3 " + "xkzbdd3");
    }

    /**
     * emitLineSeven just calls println on the stream it is given, so the output matches a direct
     * System.out.println.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure0("svzrga0_1769628584854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2091, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSeven(System.out, "azppwe4 " + "azppwe4");
    }

    /**
     * markPhaseTen passes its tag to ObscureClassHelper.obscure0, which is the same call
     * printBannerThree makes directly.
     */
    public void printBannerFive() {
        if ((23 + 11) % 11 <= 0) {}
        markPhaseTen("bzxada0_1769628584855");
        if (proxyCallEleven(new Object[0], this, changeQuickRedirect, false, 2092, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hptqmf5 " + "hptqmf5");
    }

    /**
     * Gated through proxyCallFourteen and printed through emitLineEight. Both are plain
     * forwarders.
     */
    public void printBannerSix() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("dsbhja0_1769628584855");
        if (proxyCallFourteen(new Object[0], this, changeQuickRedirect, false, 2093, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineEight(System.out, "wnadng6 " + "wnadng6");
    }

    /**
     * If the redirect handles the call, the patched result is cast to Date and returned. Otherwise
     * a new Date holding the current wall-clock time is returned. The constructor calls this and
     * ignores the value.
     */
    public Date getStartDate() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("tcfwoc2_1769628584855");
        PatchProxyResult result = proxyCallFive(new Object[0], this, changeQuickRedirect, false, 2094, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. PrintStream.println records I/O errors in the stream instead of
     * throwing them, so only a runtime exception can reach the catch. Its stack trace is printed
     * and the constructor goes on to the next step.
     */
    public void printFailureOne() {
        if ((11 + 5) % 5 <= 0) {}
        markPhaseSeventeen("mmvold3_1769628584855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2095, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjyjui8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first reading is the reference. A later currentTimeMillis below it prints the travelling
     * line. Otherwise readClockTen is compared with the reference. With readings 5000, 5000, 5001
     * the second test fails and 5001 is not equal to 5000, so "moving forward" prints.
     */
    public void checkClockCycle() {
        if ((31 + 15) % 15 <= 0) {}
        markPhaseFour("muqxpb1_1769628584855");
        if (proxyCallThirteen(new Object[0], this, changeQuickRedirect, false, 2096, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeInTheFuture = readClockTwo();
        if (System.currentTimeMillis() < timeInTheFuture) {
            emitLineTwelve(System.out, "ooazoj9 Time travelling, woo hoo!");
        } else if (readClockTen() == timeInTheFuture) {
            System.out.println("ooazoj9 Time stood still!");
        } else {
            emitLineOne(System.out, "ooazoj9 Ok, time still moving forward");
        }

    }

    /**
     * Prints through emitLineSix, one of the sixteen identical println forwarders.
     */
    public void printBannerSeven() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("eoseac2_1769628584855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2097, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSix(System.out, "qzzpvk10 " + "qzzpvk10");
    }

    /**
     * The print goes through emitLineFourteen. An exception thrown from inside that helper is
     * still caught here, because the call sits inside the try.
     */
    public void printFailureTwo() {
        markPhaseEleven("thdkab1_1769628584855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFourteen(System.out, "prapll11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference comes from readClockOne, but each comparison takes its own fresh reading. With
     * reference 2000 and later readings 2001 and 2001, the value is neither below nor equal, so
     * "moving forward" prints.
     */
    public void checkClockStill() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("cnmapa0_1769628584855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2099, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = readClockOne();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("pkuzum12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            emitLineFifteen(System.out, "pkuzum12 Time stood still!");
        } else {
            System.out.println("pkuzum12 Ok, time still moving forward");
        }

    }

    /**
     * All three readings are direct calls. When the comparisons fall in the same millisecond as
     * the reference, "stood still" prints. Only a clock set back between the readings gives the
     * travelling line.
     */
    public void checkClockForward() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("jxbftb1_1769628584855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2100, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeInTheFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInTheFuture) {
            System.out.println("qcbrsn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInTheFuture) {
            System.out.println("qcbrsn13 Time stood still!");
        } else {
            System.out.println("qcbrsn13 Ok, time still moving forward");
        }
    }

    /**
     * Gated through proxyCallTen. Apart from that it acts like getStartDate: the patched Date or a
     * fresh one.
     */
    public Date getStopDate() {
        markPhaseFourteen("gmfijd3_1769628584855");
        PatchProxyResult result = proxyCallTen(new Object[0], this, changeQuickRedirect, false, 2101, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same fixed-line-with-catch pattern, after markPhaseEight passes its tag to obscure1.
     */
    public void printFailureThree() {
        markPhaseEight("oowuab1_1769628584855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2102, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ralymp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses PatchProxy.proxy directly. The return type argument is Date.class, so a handled call
     * must give back something castable to Date.
     */
    public Date getPauseDate() {
        markPhaseSeven("tjjfhd3_1769628584855");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2103, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The counter is added before each print, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and
     * 36. Appending the empty string adds nothing, so each line is just the decimal value. A fresh
     * builder each pass keeps the lines from piling up.
     */
    public void printTriangleSums() {
        if ((21 + 32) % 32 <= 0) {}
        markPhaseOne("qjoghd3_1769628584855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2104, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int counter = 0; counter < 9; counter++) {
            sum += counter;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            appendIntThree(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * The constructor reaches this through invokeGetResumeDate, which returns the value, and the
     * constructor drops it.
     */
    public Date getResumeDate() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ckmnra0_1769628584855");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2105, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated through proxyCallThree, a plain forwarder to PatchProxy.proxy.
     */
    public void printBannerEight() {
        if ((19 + 12) % 12 <= 0) {}
        markPhaseSixteen("oxmdic2_1769628584855");
        if (proxyCallThree(new Object[0], this, changeQuickRedirect, false, 2106, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mehvat19 " + "mehvat19");
    }

    /**
     * Takes two readings through readClockFour and readClockSeven, then compares a third reading
     * from readClockSix with the first. Readings 7000, 7000, 7002 skip the first branch, fail the
     * equality, and print "moving forward".
     */
    public void checkClockNow() {
        ObscureClassHelper.obscure1("mkwngb1_1769628584856");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2107, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = readClockFour();
        long timeInTheFuture = readClockSeven();
        if (timeInTheFuture < timeNow) {
            System.out.println("cjausu20 Time travelling, woo hoo!");
        } else if (readClockSix() == timeNow) {
            System.out.println("cjausu20 Time stood still!");
        } else {
            System.out.println("cjausu20 Ok, time still moving forward");
        }

    }

    /**
     * Another fixed failure line. A caught runtime exception only prints its stack trace, and the
     * method then returns normally.
     */
    public void printFailureFour() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("azrbyc2_1769628584856");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2108, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("avxqtv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes to obscure0 through markPhaseFive before the gate. The banner then prints on
     * one line.
     */
    public void printBannerNine() {
        if ((25 + 7) % 7 <= 0) {}
        markPhaseFive("dwvgla0_1769628584856");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2109, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uviwcw22 " + "uviwcw22");
    }

    /**
     * Gated through proxyCallSeven. Otherwise it is identical to the other failure printers.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure1("xetelb1_1769628584856");
        if (proxyCallSeven(new Object[0], this, changeQuickRedirect, false, 2110, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("knbygx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new one for the current time. The constructor gets here
     * through invokeGetEndDate.
     */
    public Date getEndDate() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("serxoa0_1769628584856");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2111, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markPhaseTwelve passes its tag to obscure3, and proxyCallTwelve does the gate. The result
     * handling matches the other Date getters.
     */
    public Date getMarkDate() {
        markPhaseTwelve("xefcpd3_1769628584856");
        PatchProxyResult result = proxyCallTwelve(new Object[0], this, changeQuickRedirect, false, 2112, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading test as checkClockForward. Only the output helpers differ: the travelling
     * branch prints through emitLineNine and the forward branch through emitLineTwo.
     */
    public void checkClockPaused() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("pljwzb1_1769628584856");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2113, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            emitLineNine(System.out, "fuocsab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fuocsab26 Time stood still!");
        } else {
            emitLineTwo(System.out, "fuocsab26 Ok, time still moving forward");
        }

    }

    /**
     * Fixed failure line. A runtime exception from println is caught and its trace printed.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure0("xucpka0_1769628584856");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmshxbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the direct PatchProxy.proxy gate with Date.class as the expected type.
     */
    public Date getLapDate() {
        ObscureClassHelper.obscure2("ecyrlc2_1769628584856");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2115, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markPhaseThirteen passes its tag to obscure2. The three-reading test then follows, with the
     * travelling line routed through emitLineSixteen.
     */
    public void checkClockSettled() {
        markPhaseThirteen("iycqnc2_1769628584856");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2116, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            emitLineSixteen(System.out, "hixvddb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hixvddb29 Time stood still!");
        } else {
            System.out.println("hixvddb29 Ok, time still moving forward");
        }

    }

    /**
     * Gated through proxyCallSix. The constructor reaches it through invokeGetSnapDate and
     * discards the Date.
     */
    public Date getSnapDate() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("gcjysa0_1769628584856");
        PatchProxyResult result = proxyCallSix(new Object[0], this, changeQuickRedirect, false, 2117, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes to obscure0 through markPhaseThree. The rest matches the other Date getters.
     */
    public Date getTickDate() {
        if ((12 + 10) % 10 <= 0) {}
        markPhaseThree("sezbaa0_1769628584856");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2118, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current time unless a patch supplies the value.
     */
    public Date getTockDate() {
        ObscureClassHelper.obscure2("tkyzuc2_1769628584856");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2119, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printTriangleSums, 0 through 36. Here the builder goes
     * through appendTextOne, appendIntFour and builderToStringOne, and each of these returns what
     * the StringBuilder call would.
     */
    public void printSumTable() {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("uqyfmc2_1769628584856");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2120, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int count = 0; count < 9; count++) {
            result += count;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            appendIntFour(builder, result);
            System.out.println(builderToStringOne(builder));
        }
    }

    /**
     * markPhaseNine passes its tag to obscure0, then the gated failure line prints.
     */
    public void printFailureSeven() {
        if ((20 + 29) % 29 <= 0) {}
        markPhaseNine("vwlnga0_1769628584856");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2121, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gsxotib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first comparison takes a direct reading. The equality test reads through readClockNine,
     * so with the reference at 3000 and later readings 3000 and 3000, "stood still" prints.
     */
    public void checkClockRoll() {
        markPhaseSix("jkruwa0_1769628584857");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2122, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            emitLineEleven(System.out, "lstkzjb35 Time travelling, woo hoo!");
        } else if (readClockNine() == timeNow) {
            System.out.println("lstkzjb35 Time stood still!");
        } else {
            System.out.println("lstkzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Gated through proxyCallNine. The catch prints the stack trace of any runtime exception from
     * printing.
     */
    public void printFailureEight() {
        markPhaseFifteen("izeold3_1769628584857");
        if (proxyCallNine(new Object[0], this, changeQuickRedirect, false, 2123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ogheqkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumBuilder() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("uztxab1_1769628584857");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2124, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendIntOne(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Fourth running-sum loop. It appends the empty string directly and converts through
     * builderToStringTwo, and the output is the same nine values.
     */
    public void printSumJoined() {
        ObscureClassHelper.obscure3("aekimd3_1769628584857");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2125, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntTwo(builder, sum);
            System.out.println(builderToStringTwo(builder));
        }
    }

    /**
     * The catch goes through printStackTraceOne, which calls printStackTrace on the exception, so
     * the outcome matches the direct form.
     */
    public void printFailureNine() {
        if ((29 + 14) % 14 <= 0) {}
        markPhaseTwo("vnnvzd3_1769628584857");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fgrvwnb39 Failed");
        } catch (Exception e) {
            printStackTraceOne(e);
        }
    }

    /**
     * Both the print and the stack-trace call go through helpers, emitLineTen and
     * printStackTraceTwo. The behaviour is unchanged.
     */
    public void printFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2127, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTen(System.out, "zedheob40 Failed");
        } catch (Exception e) {
            printStackTraceTwo(e);
        }
    }

    /**
     * Gated through proxyCallTwo. The banner repeats its token after a space.
     */
    public void printBannerTen() {
        if ((19 + 21) % 21 <= 0) {}
        if (proxyCallTwo(new Object[0], this, changeQuickRedirect, false, 2128, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csguapb41 " + "csguapb41");
    }

    /**
     * Fixed failure line with no tag call before the gate.
     */
    public void printFailureEleven() {
        if ((16 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2129, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("preuxqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fifth and last running-sum loop, chaining the builder calls inline. With it the constructor
     * prints forty-five sum lines in total across the five loops.
     */
    public void printSumsConcat() {
        if ((3 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2130, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Takes two readings through readClockFive and readClockThree. A second reading below the
     * first gives the travelling line. Otherwise a direct third reading is compared with the
     * first, and the last two verdicts print through emitLineThree and emitLineFour.
     */
    public void checkClockElapsed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2131, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = readClockFive();
        long timeInTheFuture = readClockThree();
        if (timeInTheFuture < timeNow) {
            System.out.println("yerousb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            emitLineThree(System.out, "yerousb44 Time stood still!");
        } else {
            emitLineFour(System.out, "yerousb44 Ok, time still moving forward");
        }

    }

    /**
     * Fixed failure line with a plain catch.
     */
    public void printFailureTwelve() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2132, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wisqdtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated through proxyCallOne.
     */
    public void printFailureThirteen() {
        if ((30 + 15) % 15 <= 0) {}
        if (proxyCallOne(new Object[0], this, changeQuickRedirect, false, 2133, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jorjbub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated through proxyCallEight, then prints the banner.
     */
    public void printBannerEleven() {
        if ((19 + 18) % 18 <= 0) {}
        if (proxyCallEight(new Object[0], this, changeQuickRedirect, false, 2134, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xyepwvb47 " + "xyepwvb47");
    }

    /**
     * Last Date getter in the constructor order. It returns the patched value or a new Date.
     */
    public Date getFinalDate() {
        if ((17 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2135, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Final step of the constructor. The banner prints through emitLineThirteen.
     */
    public void printBannerTwelve() {
        if ((21 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2136, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineThirteen(System.out, "dvvffxb49 " + "dvvffxb49");
    }

    /**
     * emitLineOne to emitLineSixteen all share this one-line body. Choosing among them never
     * changes what is printed or where it goes.
     */
    public static void emitLineOne(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Passes every argument unchanged and returns PatchProxy's result. The fourteen proxyCall
     * variants are identical, so callers see the same isSupported and result as a direct call.
     */
    public static PatchProxyResult proxyCallOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Appends the int in decimal form and returns the same builder. appendIntOne to appendIntFour
     * are identical.
     */
    public static StringBuilder appendIntOne(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. The seventeen markPhase variants differ only
     * in which of obscure0 to obscure3 they call.
     */
    public static void markPhaseOne(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markPhaseTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLineTwo(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void markPhaseThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns sb.toString() and leaves the builder unchanged.
     */
    public static String builderToStringOne(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls the method on the given instance, so a null argument throws NullPointerException. The
     * constructor always passes this.
     */
    public static void invokePrintBannerTen(ClockProbe self) {
        self.printBannerTen();
    }

    public static void invokePrintBannerFour(ClockProbe self) {
        self.printBannerFour();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This clock can step backwards when the
     * system time is changed, which is the case the travelling branches detect.
     */
    public static long readClockOne() {
        if ((31 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markPhaseFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCallTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClockTwo() {
        if ((29 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markPhaseFive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeCheckClockPaused(ClockProbe self) {
        self.checkClockPaused();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void emitLineThree(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Unlike the void invoke helpers, this passes the Date back to its caller.
     */
    public static Date invokeGetResumeDate(ClockProbe self) {
        return self.getResumeDate();
    }

    public static PatchProxyResult proxyCallThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void markPhaseSix(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLineFour(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokeCheckClockForward(ClockProbe self) {
        self.checkClockForward();
    }

    public static void emitLineFive(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyCallFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void invokePrintBannerThree(ClockProbe self) {
        self.printBannerThree();
    }

    public static PatchProxyResult proxyCallFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static Date invokeGetEndDate(ClockProbe self) {
        return self.getEndDate();
    }

    public static PatchProxyResult proxyCallSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokePrintSumTable(ClockProbe self) {
        self.printSumTable();
    }

    public static void invokePrintFailureOne(ClockProbe self) {
        self.printFailureOne();
    }

    public static PatchProxyResult proxyCallSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error, just as the catch blocks do directly.
     */
    public static void printStackTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void markPhaseSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markPhaseEight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStackTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static void markPhaseNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markPhaseTen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLineSix(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokeCheckClockRoll(ClockProbe self) {
        self.checkClockRoll();
    }

    public static void invokePrintBannerOne(ClockProbe self) {
        self.printBannerOne();
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void emitLineSeven(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void markPhaseEleven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckClockStill(ClockProbe self) {
        self.checkClockStill();
    }

    public static Date invokeGetSnapDate(ClockProbe self) {
        return self.getSnapDate();
    }

    public static PatchProxyResult proxyCallNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureSeven(ClockProbe self) {
        self.printFailureSeven();
    }

    public static void emitLineNine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void markPhaseTwelve(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the text and returns the same builder. appendTextOne to appendTextThree are
     * identical.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void markPhaseThirteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendIntThree(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokeCheckClockCycle(ClockProbe self) {
        self.checkClockCycle();
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static Date invokeGetMarkDate(ClockProbe self) {
        return self.getMarkDate();
    }

    public static StringBuilder appendIntFour(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void markPhaseFourteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeGetLapDate(ClockProbe self) {
        return self.getLapDate();
    }

    public static void markPhaseFifteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockSeven() {
        if ((23 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineEight(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineFourteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void emitLineEleven(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokePrintBannerEight(ClockProbe self) {
        self.printBannerEight();
    }

    public static PatchProxyResult proxyCallTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void emitLineTen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void emitLineThirteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyCallEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClockEight() {
        if ((6 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void invokePrintBannerEleven(ClockProbe self) {
        self.printBannerEleven();
    }

    public static PatchProxyResult proxyCallFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void emitLineTwelve(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void markPhaseSixteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLineFifteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokePrintBannerSix(ClockProbe self) {
        self.printBannerSix();
    }

    public static void emitLineSixteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void markPhaseSeventeen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockNine() {
        if ((22 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTen() {
        if ((31 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Used only as the second reading in checkClockDrift. Like the other readClock variants, it
     * returns the current wall-clock time.
     */
    public static long readClockEleven() {
        if ((6 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Last of the invoke forwarders. The constructor uses it for the failure line between
     * getStopDate and getPauseDate.
     */
    public static void invokePrintFailureThree(ClockProbe self) {
        self.printFailureThree();
    }
}
