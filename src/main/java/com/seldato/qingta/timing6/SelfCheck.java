/*
 * Constructing this class runs a fixed series of console self-checks: banner lines, fixed "Failed"
 * lines, nine-step running sums, wall-clock ordering checks and reads of the current Date. Most
 * instance methods first pass a string to ObscureClassHelper. Each then asks Robust's PatchProxy
 * whether the static patchRedirect takes over that method's number; if it does, the body is
 * skipped (or the patched Date is returned) and nothing is printed by that step. The many small
 * static methods only forward to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy, ObscureClassHelper or one instance method, so the constructor's call list
 * alone decides what is printed and in which order. patchRedirect is the only state, shared by
 * every instance.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class SelfCheck {

    /**
     * Static and non-final, so one redirect serves every method of every instance. Each method
     * reads it at entry, so a redirect assigned before construction can take over any step, and
     * one assigned later affects only calls made after the assignment.
     */
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty steps exactly once, in this order, and discards the Dates the readers return.
     * All output is a side effect of new SelfCheck(). A runtime exception that escapes a step (the
     * clock checks and sum loops catch nothing) aborts construction and skips every later step.
     * The invoke wrappers that take this behave exactly like direct calls.
     */
    public SelfCheck() {
        printStartupBanner();
        printFailureNoticeFirst();
        printProbeFailure();
        checkClockDirection();
        invokePrintGuardFailure(this);
        invokeReadDateViaProxy(this);
        invokePrintBannerOne(this);
        invokePrintBannerTwo(this);
        printRetryFailure();
        invokePrintStreamFailure(this);
        invokePrintRunningSum(this);
        printBannerThree();
        printBuilderSum();
        printLoopTextSum();
        printBannerFour();
        readDateFallback();
        printPatchFailure();
        checkClockStillness();
        invokeReadDateAlternate(this);
        printBannerFive();
        printStreamFailureTwo();
        checkClockMonotonic();
        printLoopStringSum();
        invokeCheckClockOrdering(this);
        invokeReadDateWithProxy(this);
        invokePrintBannerSix(this);
        checkClockSpan();
        readDateBootstrap();
        printFailureThree();
        invokePrintBannerSeven(this);
        printLoopSumE();
        printBannerEight();
        invokePrintLoopSumG(this);
        printBannerNine();
        printBannerTen();
        invokePrintFailureFour(this);
        invokePrintBannerEleven(this);
        checkClockNotice();
        printBannerTwelve();
        printFailureFive();
        invokeCheckClockTicks(this);
        printLoopSumP();
        invokeReadDateStandby(this);
        printStreamGuarded();
        invokePrintLoopSumS(this);
        invokeReadDateSwitch(this);
        printBannerThirteen();
        readDateFinal();
        printBuilderLoopW();
        invokePrintBuilderLoopX(this);
    }

    /**
     * Prints one fixed line to System.out unless the redirect claims method number 16083; in that
     * case the patched path replaces the body and this step prints nothing.
     */
    public void printStartupBanner() {
        ObscureClassHelper.obscure1("ciyjwb1_1769628586426");
        // Describes the call to the redirect: an empty argument array, this instance as target,
        // false for a non-static method, this method's own number and Void as the return type.
        // Only isSupported is consulted, because a void method has no result to forward.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16083, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cpkdta0 cpkdta0");
    }

    public void printFailureNoticeFirst() {
        ObscureClassHelper.obscure1("jukbob1_1769628586426");
        // proxyFailureNoticeFirst forwards its seven arguments unchanged to PatchProxy.proxy, so
        // the gate behaves the same as a direct call. Each method passes a distinct number,
        // running in sequence from 16083 to 16132.
        if (proxyFailureNoticeFirst(new Object[0], this, patchRedirect, false, 16084, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println declares no checked exception, so this catch can only ever see
        // runtime exceptions. It prints the stack trace and returns normally, so the constructor
        // still goes on to the next step.
        try {
            System.out.println("jsjowb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded failure line as printFailureNoticeFirst, but the text goes through
     * printProbeFailureLine, which is a plain println on the stream it is given (here System.out).
     */
    public void printProbeFailure() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ouslyc2_1769628586426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printProbeFailureLine(System.out, "zhzcfc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies the wall clock by comparing fresh readings against one baseline, and prints
     * exactly one of three messages: travelling, stood still, or moving forward.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("ddxhec2_1769628586426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16086, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read once and held in a final local, so both comparisons below measure
        // against the same instant.
        final long nowNew2 = System.currentTimeMillis();
        // Each test reads the clock again, so the outcome can rest on up to three separate reads.
        // A later read below the baseline happens only if the wall clock was set back between the
        // reads, because currentTimeMillis follows the adjustable system clock.
        if (travelCheckTimeForDirection() < nowNew2) {
            System.out.println("erocld3 Time travelling, woo hoo!");
        } else if (stillCheckTimeForDirection() == nowNew2) {
            printDirectionStillLine(System.out, "erocld3 Time stood still!");
        } else {
            System.out.println("erocld3 Ok, time still moving forward");
        }
    }

    /**
     * Guarded failure line in the same shape as the others. It is called through
     * invokePrintGuardFailure, which only forwards to this method.
     */
    public void printGuardFailure() {
        ObscureClassHelper.obscure3("txyizd3_1769628586426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16087, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ioxvxe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched path's result when the redirect claims number 16088, and otherwise a new
     * Date holding the current time. The cast needs the patched result to be a Date or null; any
     * other object throws ClassCastException.
     */
    public Date readDateViaProxy() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("xxlhic2_1769628586426");
        PatchProxyResult result = proxyReadDateViaProxy(new Object[0], this, patchRedirect, false, 16088, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureBannerOne forwards its string to ObscureClassHelper.obscure0, so this step passes
     * through the same helper call as methods that call obscure0 directly.
     */
    public void printBannerOne() {
        obscureBannerOne("maajma0_1769628586426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16089, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezighg6 ezighg6");
    }

    /**
     * Banner step that calls ObscureClassHelper directly; it prints one fixed line when the
     * redirect does not claim number 16090.
     */
    public void printBannerTwo() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("qhbedc2_1769628586426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16090, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xzfshh7 xzfshh7");
    }

    /**
     * Both the helper call and the proxy gate go through static forwarders (obscure3 and
     * PatchProxy.proxy). A runtime exception while printing reaches reportRetryFailure, which only
     * prints its stack trace.
     */
    public void printRetryFailure() {
        obscureRetryFailure("hrbwad3_1769628586426");
        if (proxyRetryFailure(new Object[0], this, patchRedirect, false, 16091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvpwli8 Failed");
        } catch (Exception e) {
            reportRetryFailure(e);
        }
    }

    /**
     * Prints through printStreamFailureLine. Any runtime exception is caught here, so this step
     * never stops construction.
     */
    public void printStreamFailure() {
        ObscureClassHelper.obscure0("thexea0_1769628586427");
        if (proxyStreamFailure(new Object[0], this, patchRedirect, false, 16092, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStreamFailureLine(System.out, "yzkuuj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the cumulative sums of 0 through 8, one per line, unless the redirect claims number
     * 16093.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure2("drjypc2_1769628586427");
        if (proxyRunningSum(new Object[0], this, patchRedirect, false, 16093, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int index = 0;
        // index takes 0 to 8 and is added to count before each print, so nine lines appear: 0, 1,
        // 3, 6, 10, 15, 21, 28, 36. The last value is 8*9/2. count stays far from int overflow.
        while (index < 9) {
            count = count + index;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + count);
            index++;
        }
    }

    /**
     * The banner text goes through printBannerThreeLine, a plain println on the stream it is
     * given.
     */
    public void printBannerThree() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("rddgfc2_1769628586427");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16094, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerThreeLine(System.out, "epnsxl11 epnsxl11");
    }

    /**
     * Prints the same nine sums as printRunningSum. Each line is built in a fresh StringBuilder
     * that holds an empty prefix followed by count, so the text matches exactly.
     */
    public void printBuilderSum() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("grhgsd3_1769628586427");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16095, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int index = 0;
        while (index < 9) {
            count = count + index;
            // A new builder per iteration keeps earlier values out of the line; reusing one
            // builder without clearing it would concatenate all previous sums.
            StringBuilder builder = new StringBuilder();
            appendPrefixForBuilderSum(builder, "");
            System.out.println(builder.append(count).toString());
            index++;
        }
    }

    /**
     * Same nine sums again. Here the empty prefix is appended directly and the count through
     * appendCountForLoopText, which appends the int and returns the same builder.
     */
    public void printLoopTextSum() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("ccqzlb1_1769628586427");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16096, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int index = 0;
        while (index < 9) {
            count = count + index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountForLoopText(builder, count);
            System.out.println(builder.toString());
            index++;
        }
    }

    /**
     * Banner step whose gate (proxyBannerFour) and print (printBannerFourLine) both go through
     * one-line forwarders.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure3("aizewd3_1769628586427");
        if (proxyBannerFour(new Object[0], this, patchRedirect, false, 16097, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerFourLine(System.out, "phnlvo14 phnlvo14");
    }

    /**
     * Same contract as readDateViaProxy, for number 16098. The constructor calls it directly and
     * ignores the returned Date.
     */
    public Date readDateFallback() {
        obscureDateFallback("awtfsc2_1769628586427");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16098, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded failure line. The catch reports through reportPatchFailure, which prints the stack
     * trace and swallows the exception.
     */
    public void printPatchFailure() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("qwahva0_1769628586427");
        if (proxyPatchFailure(new Object[0], this, patchRedirect, false, 16099, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jqlakq16 Failed");
        } catch (Exception e) {
            reportPatchFailure(e);
        }
    }

    /**
     * Same three-way clock classification as checkClockDirection. The first re-read here calls
     * System.currentTimeMillis directly, and the equality re-read goes through
     * stillCheckTimeForStillness.
     */
    public void checkClockStillness() {
        obscureClockStillness("krujya0_1769628586427");
        if (proxyClockStillness(new Object[0], this, patchRedirect, false, 16100, new Class[0], Void.class).isSupported) {
            return;
        }
        final long nowNew2 = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the baseline read and this
        // one.
        if (System.currentTimeMillis() < nowNew2) {
            printStillnessTravelLine(System.out, "aijnar17 Time travelling, woo hoo!");
        } else if (stillCheckTimeForStillness() == nowNew2) {
            System.out.println("aijnar17 Time stood still!");
        } else {
            System.out.println("aijnar17 Ok, time still moving forward");
        }
    }

    /**
     * Date reader for number 16101. It falls back to the current time when the redirect does not
     * handle the method.
     */
    public Date readDateAlternate() {
        if ((28 + 27) % 27 <= 0) {}
        obscureDateAlternate("cnyxjb1_1769628586427");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16101, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The gate goes through proxyBannerFive; the banner prints only when the redirect does not
     * claim number 16102.
     */
    public void printBannerFive() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("liymec2_1769628586427");
        if (proxyBannerFive(new Object[0], this, patchRedirect, false, 16102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("waegmt19 waegmt19");
    }

    /**
     * Guarded failure line printed through printStreamFailureTwoLine. A caught exception goes to
     * reportStreamFailureTwo, which only prints the trace.
     */
    public void printStreamFailureTwo() {
        ObscureClassHelper.obscure1("tshgrb1_1769628586427");
        if (proxyStreamFailureTwo(new Object[0], this, patchRedirect, false, 16103, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStreamFailureTwoLine(System.out, "yetwgu20 Failed");
        } catch (Exception e) {
            reportStreamFailureTwo(e);
        }
    }

    /**
     * Three-way clock check whose first re-read comes from travelCheckTimeForMonotonic and whose
     * equality re-read calls currentTimeMillis directly. It measures wall-clock time, so the
     * travelling branch can fire after a system clock adjustment.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("atisbc2_1769628586427");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16104, new Class[0], Void.class).isSupported) {
            return;
        }
        final long nowNew2 = System.currentTimeMillis();
        if (travelCheckTimeForMonotonic() < nowNew2) {
            System.out.println("khdclv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNew2) {
            printMonotonicStillLine(System.out, "khdclv21 Time stood still!");
        } else {
            System.out.println("khdclv21 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums (0 through 36). Each line is built inline in a new StringBuilder and turned
     * to text by builderTextForLoopString, which just calls toString.
     */
    public void printLoopStringSum() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("mphpsa0_1769628586428");
        if (proxyLoopStringSum(new Object[0], this, patchRedirect, false, 16105, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int index = 0;
        while (index < 9) {
            count = count + index;
            System.out.println(builderTextForLoopString(new StringBuilder().append("").append(count)));
            index++;
        }
    }

    /**
     * Here the baseline comes from startTimeForOrdering rather than a direct read. The rest of the
     * logic matches the other clock checks, and the forward message prints through
     * printOrderingForwardLine.
     */
    public void checkClockOrdering() {
        ObscureClassHelper.obscure3("ieepdd3_1769628586428");
        if (proxyClockOrdering(new Object[0], this, patchRedirect, false, 16106, new Class[0], Void.class).isSupported) {
            return;
        }
        final long nowNew2 = startTimeForOrdering();
        // With baseline 5000, a re-read of 4999 is possible only if the wall clock was set back,
        // and it gives the travelling message.
        if (System.currentTimeMillis() < nowNew2) {
            System.out.println("odpfvx23 Time travelling, woo hoo!");
        } else if (stillCheckTimeForOrdering() == nowNew2) {
            System.out.println("odpfvx23 Time stood still!");
        } else {
            printOrderingForwardLine(System.out, "odpfvx23 Ok, time still moving forward");
        }
    }

    /**
     * Date reader for number 16107. Its gate goes through proxyReadDateWithProxy, which forwards
     * unchanged to PatchProxy.proxy.
     */
    public Date readDateWithProxy() {
        ObscureClassHelper.obscure3("xcpfyd3_1769628586428");
        PatchProxyResult result = proxyReadDateWithProxy(new Object[0], this, patchRedirect, false, 16107, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called from the constructor's banner slots, but the body prints a fixed "Failed" line under
     * the same try/catch as the failure methods.
     */
    public void printBannerSix() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("msmloa0_1769628586428");
        if (proxyBannerSix(new Object[0], this, patchRedirect, false, 16108, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdfctz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with its baseline from startTimeForSpan and its equality re-read from
     * stillCheckTimeForSpan; the travelling message prints through printSpanTravelLine.
     */
    public void checkClockSpan() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("vobkhc2_1769628586428");
        if (proxyClockSpan(new Object[0], this, patchRedirect, false, 16109, new Class[0], Void.class).isSupported) {
            return;
        }
        final long nowNew2 = startTimeForSpan();
        if (System.currentTimeMillis() < nowNew2) {
            printSpanTravelLine(System.out, "dltfiab26 Time travelling, woo hoo!");
        } else if (stillCheckTimeForSpan() == nowNew2) {
            System.out.println("dltfiab26 Time stood still!");
        } else {
            System.out.println("dltfiab26 Ok, time still moving forward");
        }
    }

    /**
     * Date reader for number 16110. The helper call goes through obscureDateBootstrap, which
     * forwards to obscure2.
     */
    public Date readDateBootstrap() {
        obscureDateBootstrap("uhxttc2_1769628586428");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16110, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded failure line printed via printFailureThreeLine.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure1("jzakzb1_1769628586428");
        if (proxyFailureThree(new Object[0], this, patchRedirect, false, 16111, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureThreeLine(System.out, "crgtzcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner whose helper call is routed through obscureBannerSeven (obscure2). It is called
     * through invokePrintBannerSeven.
     */
    public void printBannerSeven() {
        obscureBannerSeven("rnlqbc2_1769628586428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16112, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvczgdb29 fvczgdb29");
    }

    /**
     * Nine running sums, 0 to 36, each printed through printLoopSumELine on System.out.
     */
    public void printLoopSumE() {
        if ((8 + 21) % 21 <= 0) {}
        obscureLoopSumE("kxkxud3_1769628586428");
        if (proxyLoopSumE(new Object[0], this, patchRedirect, false, 16113, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int index = 0;
        while (index < 9) {
            count = count + index;
            printLoopSumELine(System.out, "" + count);
            index++;
        }
    }

    /**
     * Banner step calling obscure0 directly, gated on number 16114.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure0("gdyssa0_1769628586428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16114, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hvkvdfb31 hvkvdfb31");
    }

    /**
     * Same nine running sums, printed via printLoopSumGLine. The constructor reaches it through
     * invokePrintLoopSumG.
     */
    public void printLoopSumG() {
        if ((1 + 19) % 19 <= 0) {}
        obscureLoopSumG("trokyb1_1769628586428");
        if (proxyLoopSumG(new Object[0], this, patchRedirect, false, 16115, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int index = 0;
        while (index < 9) {
            count = count + index;
            printLoopSumGLine(System.out, "" + count);
            index++;
        }
    }

    /**
     * Banner whose helper call goes through obscureBannerNine, which forwards to obscure2.
     */
    public void printBannerNine() {
        if ((17 + 22) % 22 <= 0) {}
        obscureBannerNine("tabpvc2_1769628586428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16116, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("chzfkhb33 chzfkhb33");
    }

    /**
     * Banner printed through printBannerTenLine after a helper call routed via obscureBannerTen
     * (obscure0).
     */
    public void printBannerTen() {
        obscureBannerTen("hailma0_1769628586428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16117, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerTenLine(System.out, "cdkujib34 cdkujib34");
    }

    /**
     * Guarded failure line printed via printFailureFourLine. Exceptions go to reportFailureFour,
     * which only prints the trace.
     */
    public void printFailureFour() {
        obscureFailureFour("eqdhxd3_1769628586428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16118, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureFourLine(System.out, "wcxsujb35 Failed");
        } catch (Exception e) {
            reportFailureFour(e);
        }
    }

    /**
     * Banner printed via printBannerElevenLine. obscureBannerEleven forwards to obscure0.
     */
    public void printBannerEleven() {
        if ((32 + 10) % 10 <= 0) {}
        obscureBannerEleven("mikhba0_1769628586429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16119, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerElevenLine(System.out, "lwsackb36 lwsackb36");
    }

    /**
     * Clock check in which each of the three outcomes prints through its own one-line helper.
     * Whichever branch wins, exactly one line reaches System.out.
     */
    public void checkClockNotice() {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("vlzxfb1_1769628586429");
        if (proxyClockNotice(new Object[0], this, patchRedirect, false, 16120, new Class[0], Void.class).isSupported) {
            return;
        }
        final long nowNew2 = System.currentTimeMillis();
        // Compares a second direct read to the baseline; equality is tested below with a third
        // read from stillCheckTimeForNotice.
        if (System.currentTimeMillis() < nowNew2) {
            printNoticeTravelLine(System.out, "agqallb37 Time travelling, woo hoo!");
        } else if (stillCheckTimeForNotice() == nowNew2) {
            printNoticeStillLine(System.out, "agqallb37 Time stood still!");
        } else {
            printNoticeForwardLine(System.out, "agqallb37 Ok, time still moving forward");
        }
    }

    /**
     * Banner gated through proxyBannerTwelve and printed directly.
     */
    public void printBannerTwelve() {
        ObscureClassHelper.obscure1("oouueb1_1769628586429");
        if (proxyBannerTwelve(new Object[0], this, patchRedirect, false, 16121, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("psufmmb38 psufmmb38");
    }

    /**
     * Guarded failure line. Its helper call goes through obscureFailureFive, which forwards to
     * obscure2.
     */
    public void printFailureFive() {
        obscureFailureFive("dwcihc2_1769628586429");
        if (proxyFailureFive(new Object[0], this, patchRedirect, false, 16122, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kizxgnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the last step, the methods make no ObscureClassHelper call before the proxy
     * gate. The clock logic itself matches the earlier checks.
     */
    public void checkClockTicks() {
        if ((16 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16123, new Class[0], Void.class).isSupported) {
            return;
        }
        final long nowNew2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNew2) {
            System.out.println("icfycob40 Time travelling, woo hoo!");
        } else if (stillCheckTimeForTicks() == nowNew2) {
            printTicksStillLine(System.out, "icfycob40 Time stood still!");
        } else {
            System.out.println("icfycob40 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums, 0 to 36, printed through printLoopSumPLine.
     */
    public void printLoopSumP() {
        if ((26 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16124, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int index = 0;
        while (index < 9) {
            count = count + index;
            printLoopSumPLine(System.out, "" + count);
            index++;
        }
    }

    /**
     * Date reader for number 16125 with no helper call. It returns the patched Date, or the
     * current time when the redirect does not handle it.
     */
    public Date readDateStandby() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16125, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded failure line printed via printStreamGuardedLine. A caught exception goes to
     * reportStreamGuardedFailure.
     */
    public void printStreamGuarded() {
        if (proxyStreamGuarded(new Object[0], this, patchRedirect, false, 16126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStreamGuardedLine(System.out, "cscamrb43 Failed");
        } catch (Exception e) {
            reportStreamGuardedFailure(e);
        }
    }

    /**
     * Same nine sums as printRunningSum, printed directly with println.
     */
    public void printLoopSumS() {
        if ((20 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16127, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int index = 0;
        while (index < 9) {
            count = count + index;
            System.out.println("" + count);
            index++;
        }
    }

    /**
     * Date reader for number 16128, gated through proxyReadDateSwitch.
     */
    public Date readDateSwitch() {
        if ((10 + 8) % 8 <= 0) {}
        PatchProxyResult result = proxyReadDateSwitch(new Object[0], this, patchRedirect, false, 16128, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last fixed banner line, gated on number 16129.
     */
    public void printBannerThirteen() {
        if ((7 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16129, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("niramub46 niramub46");
    }

    /**
     * Date reader for number 16130, called directly by the constructor, which discards the result.
     */
    public Date readDateFinal() {
        if ((14 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16130, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine sums, each built in a fresh builder: an empty string, then the count via
     * appendCountForLoopW, then the text via builderTextForLoopW. The lines read 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printBuilderLoopW() {
        if ((18 + 31) % 31 <= 0) {}
        if (proxyBuilderLoopW(new Object[0], this, patchRedirect, false, 16131, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int index = 0;
        while (index < 9) {
            count = count + index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountForLoopW(builder, count);
            System.out.println(builderTextForLoopW(builder));
            index++;
        }
    }

    /**
     * Final step of the constructor. It prints the same nine sums through appendCountForLoopX and
     * builderTextForLoopX, gated on number 16132.
     */
    public void printBuilderLoopX() {
        if ((2 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16132, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int index = 0;
        while (index < 9) {
            count = count + index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountForLoopX(builder, count);
            System.out.println(builderTextForLoopX(builder));
            index++;
        }
    }

    /**
     * Each print*Line helper writes its string to whatever stream it is given. All shown callers
     * pass System.out, so the output order matches the constructor's call order.
     */
    public static void printSpanTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The report* helpers print the stack trace and do not rethrow, which is what lets a failing
     * print step return normally.
     */
    public static void reportPatchFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printStreamFailureTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The obscure* helpers pass the string through to one fixed ObscureClassHelper variant.
     * Swapping the variant a helper calls changes which helper method every one of its callers
     * reaches.
     */
    public static void obscureBannerSeven(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureClockStillness(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printFailureFourLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The invoke* helpers call the instance method on the given object and return its result, if
     * any. A null argument throws NullPointerException.
     */
    public static Date invokeReadDateStandby(SelfCheck check) {
        return check.readDateStandby();
    }

    public static void printDirectionStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintLoopSumS(SelfCheck check) {
        check.printLoopSumS();
    }

    /**
     * The time helpers return System.currentTimeMillis on every call, so each call is a fresh
     * wall-clock read, never a cached value.
     */
    public static long startTimeForSpan() {
        if ((5 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureFour(SelfCheck check) {
        check.printFailureFour();
    }

    public static void invokePrintBannerSix(SelfCheck check) {
        check.printBannerSix();
    }

    public static void reportStreamGuardedFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * The proxy* helpers forward all seven arguments to PatchProxy.proxy unchanged and return its
     * result. The methodNumber and returnType the caller passes are what identify the method to
     * the redirect.
     */
    public static PatchProxyResult proxyReadDateWithProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockStillness(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopSumE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportStreamFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeReadDateViaProxy(SelfCheck check) {
        return check.readDateViaProxy();
    }

    public static void obscureRetryFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureFailureFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintBannerEleven(SelfCheck check) {
        check.printBannerEleven();
    }

    public static void obscureBannerOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyClockSpan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLoopSumGLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintGuardFailure(SelfCheck check) {
        check.printGuardFailure();
    }

    public static Date invokeReadDateWithProxy(SelfCheck check) {
        return check.readDateWithProxy();
    }

    /**
     * Supplies the equality re-read in checkClockOrdering. It is a separate read from
     * startTimeForOrdering, so the two can differ by a millisecond or more.
     */
    public static long stillCheckTimeForOrdering() {
        if ((15 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLoopSumPLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality re-read in checkClockDirection, taken after
     * travelCheckTimeForDirection has already returned.
     */
    public static long stillCheckTimeForDirection() {
        if ((16 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStreamFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBannerOne(SelfCheck check) {
        check.printBannerOne();
    }

    public static void printMonotonicStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStreamGuardedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLoopSumG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureNoticeFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality re-read for checkClockNotice. Matching the baseline means both reads fell in the
     * same millisecond.
     */
    public static long stillCheckTimeForNotice() {
        if ((3 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeReadDateSwitch(SelfCheck check) {
        return check.readDateSwitch();
    }

    public static void invokePrintRunningSum(SelfCheck check) {
        check.printRunningSum();
    }

    public static void reportFailureFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Equality re-read for checkClockStillness.
     */
    public static long stillCheckTimeForStillness() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStreamGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality re-read for checkClockSpan, paired with the baseline from startTimeForSpan.
     */
    public static long stillCheckTimeForSpan() {
        if ((25 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printProbeFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyBannerFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStreamFailure(SelfCheck check) {
        check.printStreamFailure();
    }

    public static void printTicksStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintBuilderLoopX(SelfCheck check) {
        check.printBuilderLoopX();
    }

    public static void obscureBannerNine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStreamFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNoticeForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLoopSumE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Equality re-read for checkClockTicks.
     */
    public static long stillCheckTimeForTicks() {
        return System.currentTimeMillis();
    }

    public static void obscureBannerEleven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so callers may ignore the
     * result and keep using their own reference.
     */
    public static StringBuilder appendCountForLoopW(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyBannerSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBannerThreeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text. The builder stays usable, but the shown callers discard
     * it after one line.
     */
    public static String builderTextForLoopX(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureDateAlternate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureLoopSumG(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyReadDateViaProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First re-read in checkClockMonotonic; a value below the baseline selects the travelling
     * message.
     */
    public static long travelCheckTimeForMonotonic() {
        return System.currentTimeMillis();
    }

    public static void obscureBannerTen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date invokeReadDateAlternate(SelfCheck check) {
        return check.readDateAlternate();
    }

    public static void printBannerTenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintBannerSeven(SelfCheck check) {
        check.printBannerSeven();
    }

    public static PatchProxyResult proxyRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printLoopStringSum to turn each freshly built line into a String for println.
     */
    public static String builderTextForLoopString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printBannerElevenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLoopSumELine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureThreeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyBannerTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureDateFallback(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPatchFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printLoopTextSum after the empty prefix; for the fourth iteration it appends 6.
     */
    public static StringBuilder appendCountForLoopText(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBannerTwo(SelfCheck check) {
        check.printBannerTwo();
    }

    public static void invokePrintLoopSumG(SelfCheck check) {
        check.printLoopSumG();
    }

    public static PatchProxyResult proxyClockOrdering(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOrderingForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerFourLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStreamFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopStringSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline read for checkClockOrdering. Later comparisons take fresh reads against this single
     * value.
     */
    public static long startTimeForOrdering() {
        if ((13 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNoticeTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockOrdering(SelfCheck check) {
        check.checkClockOrdering();
    }

    public static PatchProxyResult proxyRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First re-read in checkClockDirection; it is taken after the baseline, so it is normally
     * equal to or greater than it.
     */
    public static long travelCheckTimeForDirection() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the given prefix; printBuilderSum passes an empty string, so the line holds only the
     * count.
     */
    public static StringBuilder appendPrefixForBuilderSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the count for printBuilderLoopX; combined with the empty prefix, the line text
     * equals the count alone.
     */
    public static StringBuilder appendCountForLoopX(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStillnessTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNoticeStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Converts printBuilderLoopW's builder to text just before it is printed.
     */
    public static String builderTextForLoopW(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportRetryFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureFailureFive(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyBuilderLoopW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkClockTicks on the given instance; the constructor passes this.
     */
    public static void invokeCheckClockTicks(SelfCheck check) {
        check.checkClockTicks();
    }

    public static void obscureDateBootstrap(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Last forwarder to PatchProxy.proxy, used only by readDateSwitch. The result's isSupported
     * and result fields are read there.
     */
    public static PatchProxyResult proxyReadDateSwitch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
