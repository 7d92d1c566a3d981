/*
 * Runs a fixed sequence of small console tasks when a ResumeStep19 is constructed: printing paired
 * tags, printing running totals of 0 through 8, printing a Failed line inside a try block,
 * comparing clock readings, and building Date objects. Most task methods first pass a tag string
 * to an ObscureClassHelper variant. Every task then asks PatchProxy, using the shared static
 * quickRedirect, whether a replacement body is registered under that method's number. When the
 * result reports isSupported, the method returns at once, handing back the proxy result for Date
 * methods. The static helpers at the end are one-line forwarders for proxy checks, printing,
 * appending, clock reads and instance calls, so many tasks route their steps through their own
 * named helper.
 */
package com.seldato.qingta.hsoufo14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state shared between tasks and instances is the static
 * quickRedirect. Every proxy check reads it, so changing it affects all instances at once.
 */
public class ResumeStep19 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty task methods once each, in this order, so the console output order is fixed
     * here. Some calls are direct and some go through static invoke helpers, which call the same
     * method on this. Each task reads quickRedirect when it runs, so the redirect's value during
     * construction decides which tasks run their own body.
     */
    public ResumeStep19() {
        printFirstTag();
        invokeCreateFirstDate(this);
        invokePrintFirstRunningSums(this);
        runFirstTimeCheck();
        createSecondDate();
        printFirstFailure();
        runSecondTimeCheck();
        printSecondTag();
        createThirdDate();
        printSecondRunningSums();
        invokeRunThirdTimeCheck(this);
        printThirdTag();
        runFourthTimeCheck();
        invokePrintSecondFailure(this);
        invokePrintFourthTag(this);
        createFourthDate();
        printThirdFailure();
        createFifthDate();
        printFourthFailure();
        createSixthDate();
        printFifthFailure();
        runFifthTimeCheck();
        printThirdRunningSums();
        invokeCreateSeventhDate(this);
        printSixthFailure();
        invokeCreateEighthDate(this);
        createNinthDate();
        invokePrintSeventhFailure(this);
        printFifthTag();
        printSixthTag();
        invokeRunSixthTimeCheck(this);
        createTenthDate();
        printEighthFailure();
        createEleventhDate();
        printFourthRunningSums();
        invokePrintFifthRunningSums(this);
        printSixthRunningSums();
        printNinthFailure();
        printTenthFailure();
        invokePrintEleventhFailure(this);
        printSeventhTag();
        invokePrintTwelfthFailure(this);
        invokePrintSeventhRunningSums(this);
        printEighthTag();
        printNinthTag();
        createTwelfthDate();
        printTenthTag();
        printThirteenthFailure();
        printFourteenthFailure();
        invokeCreateThirteenthDate(this);
    }

    /**
     * Prints its tag twice on one line through printlnFirstTag unless the redirect takes over the
     * call. The methods pass the numbers 11067 through 11116 to the proxy check in the order they
     * are declared, and this method uses 11067.
     */
    public void printFirstTag() {
        ObscureClassHelper.obscure0("abehga0_1769628585860");
        // The empty Object and Class arrays match a method with no parameters, and false with this
        // as target marks an instance call. Void.class means no value is expected back, so only
        // isSupported is read.
        if (proxyPrintFirstTag(new Object[0], this, quickRedirect, false, 11067, new Class[0], Void.class).isSupported) {
            return;
        }

        // Printing goes through a helper taking the stream and text, which calls println on that
        // stream.
        printlnFirstTag(System.out, "vqwnha0 vqwnha0");
    }

    /**
     * Returns the proxy result cast to Date when the redirect handles number 11068, otherwise a
     * new Date holding the current time.
     */
    public Date createFirstDate() {
        ObscureClassHelper.obscure3("ekjdbd3_1769628585860");
        PatchProxyResult __robust_proxyResult = proxyCreateFirstDate(new Object[0], this, quickRedirect, false, 11068, new Class[0], Date.class);
        if (__robust_proxyResult.isSupported) {
            // The cast succeeds only for a Date or null result; any other object raises
            // ClassCastException here.
            return (Date) __robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * For example, on the fourth pass i is 3 and sum goes from 3 to 6.
     */
    public void printFirstRunningSums() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("cnunpc2_1769628585871");
        // The counter is set before the proxy check and the loop starts from it; when the redirect
        // handles the call it is never read.
        int i = 0;
        if (proxyPrintFirstRunningSums(new Object[0], this, quickRedirect, false, 11069, new Class[0], Void.class).isSupported) {
            return;
        }

        // The total starts at zero on every call, so repeated calls print the same nine lines.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Stores one clock reading, then compares fresh readings against it to choose one of three
     * messages.
     */
    public void runFirstTimeCheck() {
        ObscureClassHelper.obscure3("jxvgfd3_1769628585871");
        if (proxyRunFirstTimeCheck(new Object[0], this, quickRedirect, false, 11070, new Class[0], Void.class).isSupported) {
            return;
        }

        // The reference time comes from nowForFirstTimeCheck, which returns
        // System.currentTimeMillis; each comparison below reads the clock again.
        long when = nowForFirstTimeCheck();
        // A later reading can only be smaller if the system clock was set back between the reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < when) {
            System.out.println("ggtfwd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ggtfwd3 Time stood still!");
        } else {
            System.out.println("ggtfwd3 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as createFirstDate, checked under number 11071 through the proxyCreateSecondDate
     * forwarder.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure3("lqoend3_1769628585871");
        PatchProxyResult __robust_proxyResult = proxyCreateSecondDate(new Object[0], this, quickRedirect, false, 11071, new Class[0], Date.class);
        if (__robust_proxyResult.isSupported) {
            return (Date) __robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line under number 11072. PrintStream.println reports I/O trouble through its
     * error flag instead of throwing, so the catch only sees unchecked exceptions.
     */
    public void printFirstFailure() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("aprulb1_1769628585871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11072, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ntiovf5 Failed");
        } catch (Exception e) {
            // The exception's stack trace is printed through traceFirstFailure.
            traceFirstFailure(e);
        }
    }

    /**
     * Here the reference reading is taken inline, and nowForSecondTimeCheck supplies the reading
     * for the less-than test; the equality test reads System.currentTimeMillis directly.
     */
    public void runSecondTimeCheck() {
        obscureForRunSecondTimeCheck("itojjc2_1769628585871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11073, new Class[0], Void.class).isSupported) {
            return;
        }

        long when = System.currentTimeMillis();
        if (nowForSecondTimeCheck() < when) {
            // Each of the three messages goes through its own println helper, all writing to
            // System.out.
            printlnTravellingSecondCheck(System.out, "mswvqg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            printlnStoodStillSecondCheck(System.out, "mswvqg6 Time stood still!");
        } else {
            printlnForwardSecondCheck(System.out, "mswvqg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line through printlnSecondTag, gated by number 11074.
     */
    public void printSecondTag() {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("eyhevc2_1769628585871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11074, new Class[0], Void.class).isSupported) {
            return;
        }

        printlnSecondTag(System.out, "rofvlh7 rofvlh7");
    }

    /**
     * Returns the proxy result cast to Date under number 11075, calling PatchProxy.proxy directly,
     * or a new Date otherwise.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure0("axgrja0_1769628585871");
        PatchProxyResult __robust_proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11075, new Class[0], Date.class);
        if (__robust_proxyResult.isSupported) {
            return (Date) __robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printFirstRunningSums, building each line in a StringBuilder.
     * appendForSecondRunningSums adds the empty string, then the sum is appended and the text
     * printed.
     */
    public void printSecondRunningSums() {
        if ((15 + 11) % 11 <= 0) {}
        obscureForPrintSecondRunningSums("mqszfa0_1769628585872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11076, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps lines from piling up; reusing one would print 0,
            // then 01, then 013.
            StringBuilder builder = new StringBuilder();
            appendForSecondRunningSums(builder, "");
            // The builder's own append and toString calls finish the line, so only the
            // empty-string step uses a helper here.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Every branch test takes its own reading: nowForThirdTimeCheck for the less-than test and
     * nowAgainForThirdTimeCheck for the equality test, both compared with the value stored in
     * when.
     */
    public void runThirdTimeCheck() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("vrwybd3_1769628585872");
        if (proxyRunThirdTimeCheck(new Object[0], this, quickRedirect, false, 11077, new Class[0], Void.class).isSupported) {
            return;
        }

        long when = System.currentTimeMillis();
        if (nowForThirdTimeCheck() < when) {
            printlnTravellingThirdCheck(System.out, "vzwemk10 Time travelling, woo hoo!");
        } else if (nowAgainForThirdTimeCheck() == when) {
            printlnStoodStillThirdCheck(System.out, "vzwemk10 Time stood still!");
        } else {
            printlnForwardThirdCheck(System.out, "vzwemk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line straight to System.out, gated by number 11078 through
     * proxyPrintThirdTag.
     */
    public void printThirdTag() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("dxorjc2_1769628585872");
        if (proxyPrintThirdTag(new Object[0], this, quickRedirect, false, 11078, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("wbohdl11 wbohdl11");
    }

    /**
     * Follows runThirdTimeCheck exactly, using nowForFourthTimeCheck and
     * nowAgainForFourthTimeCheck for its two fresh readings and its own println helpers.
     */
    public void runFourthTimeCheck() {
        if ((8 + 13) % 13 <= 0) {}
        obscureForRunFourthTimeCheck("ufstzc2_1769628585872");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11079, new Class[0], Void.class).isSupported) {
            return;
        }

        long when = System.currentTimeMillis();
        if (nowForFourthTimeCheck() < when) {
            printlnTravellingFourthCheck(System.out, "kfmwxm12 Time travelling, woo hoo!");
        } else if (nowAgainForFourthTimeCheck() == when) {
            printlnStoodStillFourthCheck(System.out, "kfmwxm12 Time stood still!");
        } else {
            printlnForwardFourthCheck(System.out, "kfmwxm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line through printlnSecondFailure; a runtime exception from that call is
     * caught and its stack trace printed directly.
     */
    public void printSecondFailure() {
        ObscureClassHelper.obscure2("xfvikc2_1769628585872");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11080, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printlnSecondFailure(System.out, "btspan13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line through printlnFourthTag, gated by number 11081.
     */
    public void printFourthTag() {
        ObscureClassHelper.obscure1("nxkfqb1_1769628585872");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11081, new Class[0], Void.class).isSupported) {
            return;
        }

        printlnFourthTag(System.out, "blfloo14 blfloo14");
    }

    /**
     * The tag goes through obscureForCreateFourthDate rather than a direct ObscureClassHelper
     * call; otherwise it builds a Date like the other creators, under number 11082.
     */
    public Date createFourthDate() {
        obscureForCreateFourthDate("wfiioc2_1769628585872");
        PatchProxyResult __robust_proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11082, new Class[0], Date.class);
        if (__robust_proxyResult.isSupported) {
            return (Date) __robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line directly under number 11083, checked through proxyPrintThirdFailure;
     * the catch prints the stack trace itself.
     */
    public void printThirdFailure() {
        if ((29 + 24) % 24 <= 0) {}
        obscureForPrintThirdFailure("goawva0_1769628585872");
        if (proxyPrintThirdFailure(new Object[0], this, quickRedirect, false, 11083, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("odwucq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a Date under number 11084, with both the tag and the proxy check routed through
     * helpers.
     */
    public Date createFifthDate() {
        obscureForCreateFifthDate("ebuhkc2_1769628585872");
        PatchProxyResult __robust_proxyResult = proxyCreateFifthDate(new Object[0], this, quickRedirect, false, 11084, new Class[0], Date.class);
        if (__robust_proxyResult.isSupported) {
            return (Date) __robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line under number 11085; a caught exception goes to traceFourthFailure for
     * its stack trace.
     */
    public void printFourthFailure() {
        obscureForPrintFourthFailure("ztxghc2_1769628585872");
        if (proxyPrintFourthFailure(new Object[0], this, quickRedirect, false, 11085, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("wjqfls18 Failed");
        } catch (Exception e) {
            traceFourthFailure(e);
        }
    }

    /**
     * Builds a Date under number 11086, calling ObscureClassHelper and PatchProxy directly.
     */
    public Date createSixthDate() {
        ObscureClassHelper.obscure2("ftmqsc2_1769628585872");
        PatchProxyResult __robust_proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11086, new Class[0], Date.class);
        if (__robust_proxyResult.isSupported) {
            return (Date) __robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line through printlnFifthFailure under number 11087; a caught exception goes
     * to traceFifthFailure.
     */
    public void printFifthFailure() {
        if ((1 + 12) % 12 <= 0) {}
        obscureForPrintFifthFailure("axhucb1_1769628585872");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11087, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printlnFifthFailure(System.out, "qfcgyu20 Failed");
        } catch (Exception e) {
            traceFifthFailure(e);
        }
    }

    /**
     * The less-than test reads nowForFifthTimeCheck, the equality test reads
     * System.currentTimeMillis inline, and the forward message goes straight to System.out.
     */
    public void runFifthTimeCheck() {
        ObscureClassHelper.obscure2("qrgrrc2_1769628585872");
        if (proxyRunFifthTimeCheck(new Object[0], this, quickRedirect, false, 11088, new Class[0], Void.class).isSupported) {
            return;
        }

        long when = System.currentTimeMillis();
        if (nowForFifthTimeCheck() < when) {
            printlnTravellingFifthCheck(System.out, "afjzmv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            printlnStoodStillFifthCheck(System.out, "afjzmv21 Time stood still!");
        } else {
            System.out.println("afjzmv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. The empty string is appended directly, the sum through
     * appendSumForThirdRunningSums, and the text is taken with textForThirdRunningSums and printed
     * through printlnThirdRunningSums.
     */
    public void printThirdRunningSums() {
        if ((13 + 2) % 2 <= 0) {}
        obscureForPrintThirdRunningSums("izxppc2_1769628585872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11089, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The returned builder is ignored because the helper appends to the same builder in
            // place, which the next line reads.
            appendSumForThirdRunningSums(builder, sum);
            printlnThirdRunningSums(out, textForThirdRunningSums(builder));
        }
    }

    /**
     * Builds a Date under number 11090, with the tag routed through obscureForCreateSeventhDate.
     */
    public Date createSeventhDate() {
        if ((5 + 20) % 20 <= 0) {}
        obscureForCreateSeventhDate("ylwwac2_1769628585872");
        PatchProxyResult __robust_proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11090, new Class[0], Date.class);
        if (__robust_proxyResult.isSupported) {
            return (Date) __robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line under number 11091; a caught exception goes to traceSixthFailure.
     */
    public void printSixthFailure() {
        ObscureClassHelper.obscure1("uthsgb1_1769628585872");
        if (proxyPrintSixthFailure(new Object[0], this, quickRedirect, false, 11091, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("gmtdmy24 Failed");
        } catch (Exception e) {
            traceSixthFailure(e);
        }
    }

    /**
     * Builds a Date under number 11092, checked through proxyCreateEighthDate; the constructor
     * reaches it through invokeCreateEighthDate.
     */
    public Date createEighthDate() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("elippa0_1769628585872");
        PatchProxyResult __robust_proxyResult = proxyCreateEighthDate(new Object[0], this, quickRedirect, false, 11092, new Class[0], Date.class);
        if (__robust_proxyResult.isSupported) {
            return (Date) __robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds a Date under number 11093, calling PatchProxy directly.
     */
    public Date createNinthDate() {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("kjyfxc2_1769628585872");
        PatchProxyResult __robust_proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11093, new Class[0], Date.class);
        if (__robust_proxyResult.isSupported) {
            return (Date) __robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line under number 11094; the constructor reaches it through
     * invokePrintSeventhFailure.
     */
    public void printSeventhFailure() {
        ObscureClassHelper.obscure0("gqfwma0_1769628585873");
        if (proxyPrintSeventhFailure(new Object[0], this, quickRedirect, false, 11094, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hgmojbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line under number 11095, straight to System.out.
     */
    public void printFifthTag() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("mzgdwa0_1769628585873");
        if (proxyPrintFifthTag(new Object[0], this, quickRedirect, false, 11095, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("prsgvcb28 prsgvcb28");
    }

    /**
     * Prints its tag twice on one line under number 11096, calling PatchProxy directly.
     */
    public void printSixthTag() {
        ObscureClassHelper.obscure1("olrueb1_1769628585873");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11096, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("nocjmdb29 nocjmdb29");
    }

    /**
     * Only the travelling message uses a helper here; the less-than test reads
     * nowForSixthTimeCheck and the equality test reads the clock inline.
     */
    public void runSixthTimeCheck() {
        if ((22 + 3) % 3 <= 0) {}
        obscureForRunSixthTimeCheck("sbfqta0_1769628585873");
        if (proxyRunSixthTimeCheck(new Object[0], this, quickRedirect, false, 11097, new Class[0], Void.class).isSupported) {
            return;
        }

        long when = System.currentTimeMillis();
        if (nowForSixthTimeCheck() < when) {
            printlnTravellingSixthCheck(System.out, "uaqkyeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("uaqkyeb30 Time stood still!");
        } else {
            System.out.println("uaqkyeb30 Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date under number 11098.
     */
    public Date createTenthDate() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("qhnscb1_1769628585873");
        PatchProxyResult __robust_proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11098, new Class[0], Date.class);
        if (__robust_proxyResult.isSupported) {
            return (Date) __robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line through printlnEighthFailure under number 11099; the catch prints the
     * stack trace directly.
     */
    public void printEighthFailure() {
        obscureForPrintEighthFailure("jokycc2_1769628585873");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11099, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printlnEighthFailure(System.out, "btnorgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a Date under number 11100, with the tag and the proxy check routed through helpers.
     */
    public Date createEleventhDate() {
        if ((16 + 9) % 9 <= 0) {}
        obscureForCreateEleventhDate("lmchid3_1769628585873");
        PatchProxyResult __robust_proxyResult = proxyCreateEleventhDate(new Object[0], this, quickRedirect, false, 11100, new Class[0], Date.class);
        if (__robust_proxyResult.isSupported) {
            return (Date) __robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, adding both the empty string and the sum through helpers
     * before printing the builder's text directly.
     */
    public void printFourthRunningSums() {
        if ((10 + 5) % 5 <= 0) {}
        obscureForPrintFourthRunningSums("fuhgqa0_1769628585873");
        int i = 0;
        if (proxyPrintFourthRunningSums(new Object[0], this, quickRedirect, false, 11101, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForFourthRunningSums(builder, "");
            appendSumForFourthRunningSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same as printFourthRunningSums, but printing goes through printlnFifthRunningSums; the
     * constructor reaches it through invokePrintFifthRunningSums.
     */
    public void printFifthRunningSums() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ccontb1_1769628585873");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11102, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForFifthRunningSums(builder, "");
            appendSumForFifthRunningSums(builder, sum);
            printlnFifthRunningSums(out, builder.toString());
        }
    }

    /**
     * Same nine totals, with the text taken through textForSixthRunningSums before printing.
     */
    public void printSixthRunningSums() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("xrgxlb1_1769628585873");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11103, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSixthRunningSums(builder, "");
            appendSumForSixthRunningSums(builder, sum);
            printlnSixthRunningSums(out, textForSixthRunningSums(builder));
        }
    }

    /**
     * Prints a Failed line under number 11104, checked through proxyPrintNinthFailure.
     */
    public void printNinthFailure() {
        if ((11 + 20) % 20 <= 0) {}
        obscureForPrintNinthFailure("txuadb1_1769628585873");
        if (proxyPrintNinthFailure(new Object[0], this, quickRedirect, false, 11104, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jccpvlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line through printlnTenthFailure under number 11105.
     */
    public void printTenthFailure() {
        ObscureClassHelper.obscure1("zdthkb1_1769628585873");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11105, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printlnTenthFailure(System.out, "mjpjdmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line under number 11106; the constructor reaches it through
     * invokePrintEleventhFailure.
     */
    public void printEleventhFailure() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("oiqqoc2_1769628585873");
        if (proxyPrintEleventhFailure(new Object[0], this, quickRedirect, false, 11106, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("zefbtnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag is passed to ObscureClassHelper before the proxy check here; the check runs under
     * number 11107.
     */
    public void printSeventhTag() {
        if ((18 + 16) % 16 <= 0) {}
        if (proxyPrintSeventhTag(new Object[0], this, quickRedirect, false, 11107, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vhmuoob40 vhmuoob40");
    }

    /**
     * Prints a Failed line under number 11108, with no tag call before the proxy check.
     */
    public void printTwelfthFailure() {
        if ((24 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11108, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("wgbmjpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, appending the sum inline inside the call to
     * printlnSeventhRunningSums.
     */
    public void printSeventhRunningSums() {
        if ((30 + 12) % 12 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11109, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSeventhRunningSums(builder, "");
            printlnSeventhRunningSums(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints its tag twice on one line under number 11110, checked through proxyPrintEighthTag.
     */
    public void printEighthTag() {
        if ((25 + 15) % 15 <= 0) {}
        if (proxyPrintEighthTag(new Object[0], this, quickRedirect, false, 11110, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vrvysrb43 vrvysrb43");
    }

    /**
     * Prints its tag twice on one line through printlnNinthTag under number 11111.
     */
    public void printNinthTag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11111, new Class[0], Void.class).isSupported) {
            return;
        }

        printlnNinthTag(System.out, "jnscesb44 jnscesb44");
    }

    /**
     * Builds a Date under number 11112 without a prior tag call.
     */
    public Date createTwelfthDate() {
        PatchProxyResult __robust_proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11112, new Class[0], Date.class);
        if (__robust_proxyResult.isSupported) {
            return (Date) __robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line through printlnTenthTag under number 11113.
     */
    public void printTenthTag() {
        if ((17 + 24) % 24 <= 0) {}
        if (proxyPrintTenthTag(new Object[0], this, quickRedirect, false, 11113, new Class[0], Void.class).isSupported) {
            return;
        }

        printlnTenthTag(System.out, "nrgqcub46 nrgqcub46");
    }

    /**
     * Prints a Failed line through printlnThirteenthFailure under number 11114.
     */
    public void printThirteenthFailure() {
        if (proxyPrintThirteenthFailure(new Object[0], this, quickRedirect, false, 11114, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printlnThirteenthFailure(System.out, "ycpvivb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line under number 11115; a caught exception goes to traceFourteenthFailure.
     */
    public void printFourteenthFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11115, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hykqbwb48 Failed");
        } catch (Exception e) {
            traceFourteenthFailure(e);
        }
    }

    /**
     * Builds a Date under number 11116, the last task the constructor runs, through
     * invokeCreateThirteenthDate.
     */
    public Date createThirteenthDate() {
        PatchProxyResult __robust_proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11116, new Class[0], Date.class);
        if (__robust_proxyResult.isSupported) {
            return (Date) __robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock reading used for the less-than test in runFifthTimeCheck.
     */
    public static long nowForFifthTimeCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged; every proxy helper below has
     * this same body and differs only in which task calls it.
     */
    public static PatchProxyResult proxyPrintEleventhFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printEleventhFailure on the given instance; a null argument raises
     * NullPointerException.
     */
    public static void invokePrintEleventhFailure(ResumeStep19 step) {
        step.printEleventhFailure();
    }

    /**
     * Calls println on the given stream; the println helpers below all share this body.
     */
    public static void printlnFirstTag(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to the obscure3 variant; the obscureFor helpers differ only in which
     * numbered variant they call.
     */
    public static void obscureForCreateEleventhDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintNinthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendSumForThirdRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to the obscure2 variant for createSeventhDate.
     */
    public static void obscureForCreateSeventhDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintTenthTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printSecondFailure on the given instance.
     */
    public static void invokePrintSecondFailure(ResumeStep19 step) {
        step.printSecondFailure();
    }

    public static void printlnTenthTag(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure2 for createFifthDate.
     */
    public static void obscureForCreateFifthDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintThirdFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printTwelfthFailure on the given instance.
     */
    public static void invokePrintTwelfthFailure(ResumeStep19 step) {
        step.printTwelfthFailure();
    }

    public static void printlnTravellingThirdCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCreateEleventhDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reading for the less-than test in runFourthTimeCheck.
     */
    public static long nowForFourthTimeCheck() {
        if ((9 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForwardSecondCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnFourthTag(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintFifthTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void traceFirstFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCreateFirstDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunFifthTimeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunThirdTimeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCreateFourthDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyRunSixthTimeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printSeventhRunningSums on the given instance.
     */
    public static void invokePrintSeventhRunningSums(ResumeStep19 step) {
        step.printSeventhRunningSums();
    }

    /**
     * Forwards the tag to obscure1 for printFifthFailure.
     */
    public static void obscureForPrintFifthFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printlnTravellingSecondCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnNinthTag(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintFirstRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSixthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFourthFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Second fresh reading in runThirdTimeCheck, used only by the equality test.
     */
    public static long nowAgainForThirdTimeCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendForSeventhRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnThirteenthFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintFourthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure0 for printThirdFailure.
     */
    public static void obscureForPrintThirdFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnSecondFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnStoodStillSecondCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls runThirdTimeCheck on the given instance.
     */
    public static void invokeRunThirdTimeCheck(ResumeStep19 step) {
        step.runThirdTimeCheck();
    }

    public static StringBuilder appendSumForFourthRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForPrintEighthFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintSeventhFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second fresh reading in runFourthTimeCheck, used only by the equality test.
     */
    public static long nowAgainForFourthTimeCheck() {
        if ((19 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceSixthFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyRunFirstTimeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printFourthTag on the given instance.
     */
    public static void invokePrintFourthTag(ResumeStep19 step) {
        step.printFourthTag();
    }

    public static StringBuilder appendForFourthRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnSeventhRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintThirdTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnEighthFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure0 for runSixthTimeCheck.
     */
    public static void obscureForRunSixthTimeCheck(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintFirstTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForwardFourthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForRunFourthTimeCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintSecondRunningSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnStoodStillFourthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls runSixthTimeCheck on the given instance.
     */
    public static void invokeRunSixthTimeCheck(ResumeStep19 step) {
        step.runSixthTimeCheck();
    }

    public static PatchProxyResult proxyCreateEighthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String textForSixthRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reference reading stored as when in runFirstTimeCheck.
     */
    public static long nowForFirstTimeCheck() {
        if ((24 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from createEighthDate, or the proxy result if the redirect handled it.
     */
    public static Date invokeCreateEighthDate(ResumeStep19 step) {
        return step.createEighthDate();
    }

    /**
     * Returns the Date from createSeventhDate on the given instance.
     */
    public static Date invokeCreateSeventhDate(ResumeStep19 step) {
        return step.createSeventhDate();
    }

    /**
     * Calls printFirstRunningSums on the given instance.
     */
    public static void invokePrintFirstRunningSums(ResumeStep19 step) {
        step.printFirstRunningSums();
    }

    public static void obscureForPrintNinthFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintFourthRunningSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCreateSecondDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForFifthRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace for printFourthFailure.
     */
    public static void traceFourthFailure(Exception e) {
        e.printStackTrace();
    }

    public static String textForThirdRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintThirdRunningSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the exception's stack trace for printFifthFailure.
     */
    public static void traceFifthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printlnTenthFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnFifthFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintFourthRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnStoodStillFifthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure2 for runSecondTimeCheck.
     */
    public static void obscureForRunSecondTimeCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the exception's stack trace for printFourteenthFailure.
     */
    public static void traceFourteenthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printlnSecondTag(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from createFirstDate on the given instance.
     */
    public static Date invokeCreateFirstDate(ResumeStep19 step) {
        return step.createFirstDate();
    }

    public static StringBuilder appendSumForSixthRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendForFifthRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintSeventhTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreateFifthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from createThirteenthDate on the given instance.
     */
    public static Date invokeCreateThirteenthDate(ResumeStep19 step) {
        return step.createThirteenthDate();
    }

    public static void printlnTravellingFifthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendForSecondRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnTravellingFourthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printSeventhFailure on the given instance.
     */
    public static void invokePrintSeventhFailure(ResumeStep19 step) {
        step.printSeventhFailure();
    }

    /**
     * Reading for the less-than test in runThirdTimeCheck.
     */
    public static long nowForThirdTimeCheck() {
        if ((5 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reading for the less-than test in runSixthTimeCheck.
     */
    public static long nowForSixthTimeCheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintThirteenthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnTravellingSixthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnForwardThirdCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnThirdRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintEighthTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendForSixthRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnSixthRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnFifthRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reading for the less-than test in runSecondTimeCheck; it is taken after when, so it is not
     * smaller unless the clock was set back.
     */
    public static long nowForSecondTimeCheck() {
        if ((2 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printFifthRunningSums on the given instance.
     */
    public static void invokePrintFifthRunningSums(ResumeStep19 step) {
        step.printFifthRunningSums();
    }

    public static void printlnStoodStillThirdCheck(PrintStream stream, String text) {
        stream.println(text);
    }
}
