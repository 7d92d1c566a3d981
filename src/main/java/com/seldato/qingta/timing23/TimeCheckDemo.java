/*
 * Prints a fixed series of console lines when an instance is built. The series mixes three kinds
 * of step: clock-order checks that read System.currentTimeMillis two or three times and report
 * whether time went backwards, stood still or moved forward; running sums of 0 through 8; and
 * fixed echo or "Failed" lines. A few methods instead return a fresh Date. Every instance method
 * first asks Robust's PatchProxy whether the shared changeQuickRedirect takes over the call, and
 * runs its own body only when the returned result is not supported. The many static methods below
 * are one-line forwarders to println, printStackTrace, currentTimeMillis, StringBuilder.append,
 * toString, ObscureClassHelper or PatchProxy.proxy, and the constructor is what drives the whole
 * series.
 */
package com.seldato.qingta.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeCheckDemo {
    /**
     * Shared by every instance and passed to every PatchProxy call in this class. No code here
     * assigns it, so it keeps the Java default of null unless something outside sets it. Its value
     * decides, through PatchProxy, whether any method body below runs at all.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each instance method exactly once, in declaration order, so the method numbers passed
     * to PatchProxy rise from 99276 to 99325 in the order the output appears. Some steps are
     * called directly and others go through a static invoke wrapper given this; both reach the
     * same method, so the output does not depend on which form is used. The class has no instance
     * fields, so calling methods before the constructor returns reads no half-built state.
     * Reordering these calls reorders the console output.
     */
    public TimeCheckDemo() {
        invokePrintFailure(this);
        invokePrintFailureAfterCheck(this);
        printRunningSum();
        checkClockMonotonic();
        currentDate();
        printRunningSumBuilder();
        printEchoLine();
        currentTimestamp();
        invokePrintFailureWithTrace(this);
        currentMoment();
        invokeCheckClockOrder(this);
        invokeCheckClockOrderLoop(this);
        invokePrintNumberSums(this);
        printFailureLogged();
        printEchoLineTwo();
        invokePrintSumsWithBuilder(this);
        invokePrintEchoLineThree(this);
        nowDate();
        invokePrintSumsWithEchoes(this);
        printFailureLoggedTwo();
        invokePrintSumsRendered(this);
        invokePrintEchoLineFour(this);
        checkClockStill();
        checkClockForward();
        checkClockSteady();
        checkClockCountdown();
        checkClockAppend();
        invokePrintSumsAppended(this);
        printSumsPlain();
        printSumsBuilderPlain();
        currentDateTwo();
        printEchoLineFive();
        printFailureLoggedThree();
        invokePrintFailureQuiet(this);
        printEchoLineSix();
        printEchoLineSeven();
        printSumsStringBuilder();
        invokePrintEchoLineEight(this);
        printEchoLineNine();
        printFailureLoggedFour();
        printSumsPlainTwo();
        checkClockPlain();
        invokeCheckClockTimeline(this);
        invokePrintFailureLoggedFive(this);
        checkClockSkew();
        invokePrintEchoLineTen(this);
        printFailureLoggedSix();
        printFailureLoggedSeven();
        invokePrintFailureLoggedEight(this);
        invokePrintSumsAppendedTwo(this);
    }

    /**
     * Prints one "Failed" line unless the patch proxy takes over the call.
     */
    public void printFailure() {
        ObscureClassHelper.obscure1("jhusqb1_1769628589624");
        // The call carries no arguments, this as target, the shared redirect, false because the
        // method is an instance method, this method's number, no parameter types and Void.class as
        // the return type. When the result reports isSupported, the method returns before
        // printing, so the body below is the fallback path.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99276, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The try covers only this println. Any Exception it raises is reported through
            // printStackTrace instead of escaping, so the constructor goes on to its next step.
            System.out.println("xialca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Works the same way as printFailure: one "Failed" line, with its own tag string and method
     * number 99277 for the proxy check.
     */
    public void printFailureAfterCheck() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ltiqed3_1769628589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99277, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrmqbb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints nine running totals when the proxy check does not claim the call.
     */
    public void printRunningSum() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ncrshc2_1769628589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99278, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum starts at 0 and has i added before each print. The nine lines are therefore 0, 1, 3,
        // 6, 10, 15, 21, 28 and 36, and the largest value, 36, is far from int overflow. The
        // empty-string concatenation turns the int into its decimal text.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Compares clock readings and prints one of three lines about which way the clock moved.
     */
    public void checkClockMonotonic() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("pzzijd3_1769628589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99279, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the reference reading. With start 1000, a first re-read of 999 prints the
        // travelling line; otherwise a second, fresh read decides: 1000 prints the stood-still
        // line, and anything above prints the forward line.
        long start = System.currentTimeMillis();
        if (firstNowForMonotonic() < start) {
            System.out.println("vxlbqd3 Time travelling, woo hoo!");
        } else if (secondNowForMonotonic() == start) {
            System.out.println("vxlbqd3 Time stood still!");
        } else {
            System.out.println("vxlbqd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the Date produced through the proxy or the current time.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("gbssea0_1769628589624");
        // Date.class is passed as the return type. proxyCurrentDate hands every argument to
        // PatchProxy.proxy unchanged, so the outcome matches a direct PatchProxy call.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 99280, new Class[0], Date.class);
        if (result.isSupported) {
            // The proxied value is cast without a check, so a result that is not a Date would
            // throw ClassCastException here.
            return (Date) result.result;
        }
        // The fallback path creates a Date from the current system time at the moment of the call.
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSum, but builds each line with a
     * StringBuilder.
     */
    public void printRunningSumBuilder() {
        ObscureClassHelper.obscure3("mdkkfd3_1769628589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99281, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on each pass, so earlier totals never pile up in one line. The
            // empty prefix adds nothing, so each line is just the number.
            StringBuilder builder = new StringBuilder();
            appendPrefixSumsBuilder(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line made of a tag repeated twice, unless the proxy claims the call.
     */
    public void printEchoLine() {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("wovxta0_1769628589624");
        // proxyPrintEchoLine forwards its seven arguments to PatchProxy.proxy as given, so this
        // check behaves the same as the direct calls elsewhere.
        if (proxyPrintEchoLine(new Object[0], this, changeQuickRedirect, false, 99282, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ktszcg6 ktszcg6");
    }

    public Date currentTimestamp() {
        // obscureCurrentTimestamp only forwards to ObscureClassHelper.obscure0, which is the same
        // call that currentDate makes directly.
        obscureCurrentTimestamp("ldqjca0_1769628589624");
        PatchProxyResult result = proxyCurrentTimestamp(new Object[0], this, changeQuickRedirect, false, 99283, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line. On an exception, it reports the error through the static
     * traceFailureWithTrace forwarder.
     */
    public void printFailureWithTrace() {
        if ((8 + 1) % 1 <= 0) {}
        obscureFailureWithTrace("odyknd3_1769628589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zhazui8 Failed");
        } catch (Exception e) {
            // traceFailureWithTrace only calls printStackTrace on the exception, so this matches
            // the inline handling in printFailure.
            traceFailureWithTrace(e);
        }
    }

    public Date currentMoment() {
        ObscureClassHelper.obscure0("iyriia0_1769628589624");
        PatchProxyResult result = proxyCurrentMoment(new Object[0], this, changeQuickRedirect, false, 99285, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A clock check with two or three readings, where the travelling message is printed through a
     * forwarder.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("pbmdkc2_1769628589624");
        if (proxyCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 99286, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // nowForClockOrder returns currentTimeMillis, so this is the second reading. If it is
        // lower than start, the travelling line is printed and no further reading is taken.
        if (nowForClockOrder() < start) {
            printClockOrderTravel(System.out, "ivkjyk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivkjyk10 Time stood still!");
        } else {
            System.out.println("ivkjyk10 Ok, time still moving forward");
        }
    }

    /**
     * Reverses the roles used by the other checks: the reference reading comes from a helper, and
     * both comparisons read the clock inline.
     */
    public void checkClockOrderLoop() {
        obscureClockOrderLoop("jjzdeb1_1769628589624");
        if (proxyCheckClockOrderLoop(new Object[0], this, changeQuickRedirect, false, 99287, new Class[0], Void.class).isSupported) {
            return;
        }
        // With start 2000, a next reading of 1999 reports travelling. Otherwise a further reading
        // of 2000 reports stood still, and a further reading of 2001 reports moving forward.
        long start = nowForClockOrderLoop();
        if (System.currentTimeMillis() < start) {
            // The travelling and stood-still messages go through println forwarders on System.out,
            // while the forward message is printed directly. All three end up on the same stream.
            printOrderLoopTravel(System.out, "hplwwl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printOrderLoopStill(System.out, "hplwwl11 Time stood still!");
        } else {
            System.out.println("hplwwl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, building each line by nested helper calls.
     */
    public void printNumberSums() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("qoifoa0_1769628589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99288, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The calls run from the innermost outward: a new builder, then the empty prefix
            // appended, then sum appended, then toString. For i equal to 3, this prints 6.
            System.out.println(appendSumNumberSums(appendPrefixNumberSums(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints a "Failed" line through a forwarder and reports any exception through another
     * forwarder.
     */
    public void printFailureLogged() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("frvhgc2_1769628589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureLoggedLine calls println on the stream it is given. Passing System.out
            // keeps this line on standard output with the others.
            printFailureLoggedLine(System.out, "tknrrn13 Failed");
        } catch (Exception e) {
            traceFailureLogged(e);
        }
    }

    /**
     * Prints a tag repeated twice through printEchoLineTwoLine, after checks made only through
     * static wrappers.
     */
    public void printEchoLineTwo() {
        if ((12 + 6) % 6 <= 0) {}
        obscureEchoLineTwo("jleyzb1_1769628589624");
        if (proxyPrintEchoLineTwo(new Object[0], this, changeQuickRedirect, false, 99290, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLineTwoLine(System.out, "rruyuo14 rruyuo14");
    }

    /**
     * Prints nine running totals, each through a chain of static helpers.
     */
    public void printSumsWithBuilder() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("xkuvkd3_1769628589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99291, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder starts out holding the empty string. appendSumWithBuilder adds sum,
            // textOfSumsWithBuilder turns it into a String, and printSumsWithBuilderLine prints
            // it. The output is the same nine totals, from 0 up to 36.
            printSumsWithBuilderLine(System.out, textOfSumsWithBuilder(appendSumWithBuilder(new StringBuilder(""), sum)));
        }
    }

    /**
     * Prints one repeated-tag line, checking the proxy by calling PatchProxy.proxy directly.
     */
    public void printEchoLineThree() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("vmwpuc2_1769628589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99292, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcqoqq16 zcqoqq16");
    }

    /**
     * Gives the same result as currentDate: the proxied Date when the proxy claims the call,
     * otherwise a new Date for now.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure0("tgvqoa0_1769628589624");
        PatchProxyResult result = proxyNowDate(new Object[0], this, changeQuickRedirect, false, 99293, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals, with both the prefix step and the print going through static
     * forwarders.
     */
    public void printSumsWithEchoes() {
        if ((11 + 25) % 25 <= 0) {}
        obscureSumsWithEchoes("ykslbc2_1769628589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99294, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendPrefixSumsWithEchoes returns the same builder it is given, so append(sum)
            // extends that builder. Each line holds only the current total.
            printSumsWithEchoesLine(System.out, appendPrefixSumsWithEchoes(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints a "Failed" line. The tag step, the proxy check, the print and the error report all go
     * through static wrappers.
     */
    public void printFailureLoggedTwo() {
        if ((3 + 4) % 4 <= 0) {}
        obscureFailureLoggedTwo("dxlkkc2_1769628589624");
        if (proxyPrintFailureLoggedTwo(new Object[0], this, changeQuickRedirect, false, 99295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLoggedTwoLine(System.out, "uetdft19 Failed");
        } catch (Exception e) {
            traceFailureLoggedTwo(e);
        }
    }

    /**
     * Prints the nine running totals. Here the sum is appended inline between two helper calls.
     */
    public void printSumsRendered() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("npgpya0_1769628589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99296, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The order is: a new builder, the empty prefix, the sum appended in place, then
            // textOfSumsRendered for the String, then printSumsRenderedLine to print it.
            printSumsRenderedLine(System.out, textOfSumsRendered(appendPrefixSumsRendered(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints one repeated-tag line. Only the tag step goes through a wrapper, here
     * obscureEchoLineFour, which calls obscure3.
     */
    public void printEchoLineFour() {
        if ((13 + 10) % 10 <= 0) {}
        obscureEchoLineFour("gjjlbd3_1769628589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99297, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vtivev21 vtivev21");
    }

    /**
     * A three-reading clock check in which only the second reading comes from a helper.
     */
    public void checkClockStill() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("hysmpc2_1769628589624");
        if (proxyCheckClockStill(new Object[0], this, changeQuickRedirect, false, 99298, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // nowForClockStill returns currentTimeMillis. If that value is below start, the method
        // prints the travelling line and stops comparing.
        if (nowForClockStill() < start) {
            System.out.println("pdhcuw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdhcuw22 Time stood still!");
        } else {
            System.out.println("pdhcuw22 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference reading and a second reading inline, then uses a helper for the third.
     */
    public void checkClockForward() {
        obscureClockForward("ruvdxc2_1769628589624");
        if (proxyCheckClockForward(new Object[0], this, changeQuickRedirect, false, 99299, new Class[0], Void.class).isSupported) {
            return;
        }
        // With before at 500, a second reading of 499 reports travelling. If not, the third
        // reading from nowForClockForward decides: 500 reports stood still, and 501 reports moving
        // forward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fijljx23 Time travelling, woo hoo!");
        } else if (nowForClockForward() == before) {
            printClockForwardStill(System.out, "fijljx23 Time stood still!");
        } else {
            System.out.println("fijljx23 Ok, time still moving forward");
        }
    }

    /**
     * Takes its reference reading from nowForClockSteady and makes both comparisons against fresh
     * inline readings.
     */
    public void checkClockSteady() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("jkmpkd3_1769628589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99300, new Class[0], Void.class).isSupported) {
            return;
        }
        long initial = nowForClockSteady();
        if (System.currentTimeMillis() < initial) {
            System.out.println("azhziy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("azhziy24 Time stood still!");
        } else {
            System.out.println("azhziy24 Ok, time still moving forward");
        }
    }

    /**
     * A three-reading clock check in which the forward message is printed through
     * printClockCountdownForward.
     */
    public void checkClockCountdown() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("cybdsb1_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99301, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, end holds the first reading and is the reference for both comparisons
        // that follow.
        long end = System.currentTimeMillis();
        if (nowForClockCountdown() < end) {
            System.out.println("brfbcz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("brfbcz25 Time stood still!");
        } else {
            printClockCountdownForward(System.out, "brfbcz25 Ok, time still moving forward");
        }
    }

    /**
     * Makes all three clock readings inline. Only the printing of the still and forward messages
     * goes through forwarders.
     */
    public void checkClockAppend() {
        ObscureClassHelper.obscure2("emtidc2_1769628589625");
        if (proxyCheckClockAppend(new Object[0], this, changeQuickRedirect, false, 99302, new Class[0], Void.class).isSupported) {
            return;
        }
        // With checkpoint at 700, a reading of 699 prints travelling, a following reading of 700
        // prints stood still, and 701 prints moving forward.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("rlctpab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            printClockAppendStill(System.out, "rlctpab26 Time stood still!");
        } else {
            printClockAppendForward(System.out, "rlctpab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals. The tag step and the proxy check go through wrappers, and the
     * append goes through appendSumAppended.
     */
    public void printSumsAppended() {
        obscureSumsAppended("hmupsd3_1769628589625");
        if (proxyPrintSumsAppended(new Object[0], this, changeQuickRedirect, false, 99303, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder is given the empty string first and then the sum. The printed text is
            // just the total, for example 10 when i is 4.
            System.out.println(appendSumAppended(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Gives the same output as printRunningSum, nine totals from 0 to 36, but makes its checks
     * through static wrappers.
     */
    public void printSumsPlain() {
        if ((12 + 14) % 14 <= 0) {}
        obscureSumsPlain("hkhbeb1_1769628589625");
        if (proxyPrintSumsPlain(new Object[0], this, changeQuickRedirect, false, 99304, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine totals, appending the int through appendSumBuilderPlain.
     */
    public void printSumsBuilderPlain() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("harzfb1_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99305, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendSumBuilderPlain(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Returns the proxied Date or a new Date. Unlike currentDate, it calls PatchProxy.proxy
     * directly, with the same arguments apart from the method number.
     */
    public Date currentDateTwo() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("sovdod3_1769628589625");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99306, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one repeated-tag line through printEchoLineFiveLine. The tag step uses
     * obscureEchoLineFive, which calls obscure0.
     */
    public void printEchoLineFive() {
        if ((22 + 30) % 30 <= 0) {}
        obscureEchoLineFive("ltmmea0_1769628589625");
        if (proxyPrintEchoLineFive(new Object[0], this, changeQuickRedirect, false, 99307, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLineFiveLine(System.out, "txsjjfb31 txsjjfb31");
    }

    /**
     * Prints a "Failed" line directly and reports any Exception through traceFailureLoggedThree.
     */
    public void printFailureLoggedThree() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("yvndaa0_1769628589625");
        if (proxyPrintFailureLoggedThree(new Object[0], this, changeQuickRedirect, false, 99308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nqiyygb32 Failed");
        } catch (Exception e) {
            traceFailureLoggedThree(e);
        }
    }

    /**
     * Prints a "Failed" line through printFailureQuietLine and reports any Exception inline.
     */
    public void printFailureQuiet() {
        ObscureClassHelper.obscure3("jrrwrd3_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99309, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureQuietLine(System.out, "xwsaahb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name, this prints a "Failed" line inside a try, the same way printFailure does,
     * rather than a repeated tag.
     */
    public void printEchoLineSix() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("bvlsia0_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qjaszib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one repeated-tag line through printEchoLineSevenLine, after a direct proxy check.
     */
    public void printEchoLineSeven() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("tzxhcb1_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99311, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLineSevenLine(System.out, "uszqqjb35 uszqqjb35");
    }

    /**
     * Prints the nine running totals. The empty-prefix step and the print go through forwarders,
     * and the sum is appended inline.
     */
    public void printSumsStringBuilder() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("qgzwta0_1769628589625");
        if (proxyPrintSumsStringBuilder(new Object[0], this, changeQuickRedirect, false, 99312, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumsStringBuilderLine(System.out, appendPrefixSumsStringBuilder(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints one repeated-tag line directly. The constructor reaches it through
     * invokePrintEchoLineEight.
     */
    public void printEchoLineEight() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("xpdsza0_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99313, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opozzlb37 opozzlb37");
    }

    /**
     * Prints one repeated-tag line. Only the tag step goes through a wrapper, obscureEchoLineNine,
     * which calls obscure2.
     */
    public void printEchoLineNine() {
        obscureEchoLineNine("cmnjyc2_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99314, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmgykmb38 nmgykmb38");
    }

    /**
     * Prints a "Failed" line and reports any Exception through traceFailureLoggedFour. The tag
     * step and the proxy check both go through wrappers.
     */
    public void printFailureLoggedFour() {
        if ((21 + 29) % 29 <= 0) {}
        obscureFailureLoggedFour("ovufgc2_1769628589625");
        if (proxyPrintFailureLoggedFour(new Object[0], this, changeQuickRedirect, false, 99315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kegcanb39 Failed");
        } catch (Exception e) {
            traceFailureLoggedFour(e);
        }
    }

    /**
     * From here on, methods make no ObscureClassHelper call and go straight to the proxy check.
     */
    public void printSumsPlainTwo() {
        if ((22 + 3) % 3 <= 0) {}
        if (proxyPrintSumsPlainTwo(new Object[0], this, changeQuickRedirect, false, 99316, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each of the nine totals, from 0 to 36, is turned into text by concatenation and
            // printed through printSumsPlainTwoLine.
            printSumsPlainTwoLine(System.out, "" + sum);
        }
    }

    /**
     * A three-reading clock check. The travelling and still messages go through forwarders, and
     * the third reading comes from nowForClockPlain.
     */
    public void checkClockPlain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99317, new Class[0], Void.class).isSupported) {
            return;
        }
        // With start at 300, a second reading of 299 reports travelling. Otherwise a third reading
        // of 300 reports stood still, and anything later reports moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockPlainTravel(System.out, "zplkipb41 Time travelling, woo hoo!");
        } else if (nowForClockPlain() == start) {
            printClockPlainStill(System.out, "zplkipb41 Time stood still!");
        } else {
            System.out.println("zplkipb41 Ok, time still moving forward");
        }
    }

    /**
     * A clock check that takes its second and third readings from the two timeline helpers.
     */
    public void checkClockTimeline() {
        if ((14 + 30) % 30 <= 0) {}
        if (proxyCheckClockTimeline(new Object[0], this, changeQuickRedirect, false, 99318, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // firstNowForTimeline and secondNowForTimeline both just return currentTimeMillis. The
        // third reading is taken only when the second was not below start.
        if (firstNowForTimeline() < start) {
            printTimelineTravel(System.out, "nntjaqb42 Time travelling, woo hoo!");
        } else if (secondNowForTimeline() == start) {
            System.out.println("nntjaqb42 Time stood still!");
        } else {
            System.out.println("nntjaqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line directly and reports any Exception through traceFailureLoggedFive.
     */
    public void printFailureLoggedFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wcmvirb43 Failed");
        } catch (Exception e) {
            traceFailureLoggedFive(e);
        }
    }

    /**
     * A clock check in which the third reading comes from nowForClockSkew and the stood-still
     * message goes through a forwarder.
     */
    public void checkClockSkew() {
        if ((11 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99320, new Class[0], Void.class).isSupported) {
            return;
        }
        // With before at 900, a second reading of 899 reports travelling. If not, a third reading
        // of 900 reports stood still, and a later one reports moving forward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xydgwsb44 Time travelling, woo hoo!");
        } else if (nowForClockSkew() == before) {
            printClockSkewStill(System.out, "xydgwsb44 Time stood still!");
        } else {
            System.out.println("xydgwsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one repeated-tag line after a direct proxy check. The constructor reaches it through
     * invokePrintEchoLineTen.
     */
    public void printEchoLineTen() {
        if ((8 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99321, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xrleotb45 xrleotb45");
    }

    /**
     * Prints a "Failed" line through printFailureLoggedSixLine, after a proxy check made through
     * proxyPrintFailureLoggedSix.
     */
    public void printFailureLoggedSix() {
        if ((21 + 17) % 17 <= 0) {}
        if (proxyPrintFailureLoggedSix(new Object[0], this, changeQuickRedirect, false, 99322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLoggedSixLine(System.out, "gendeub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line directly and reports any Exception inline.
     */
    public void printFailureLoggedSeven() {
        if ((19 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99323, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("arcmfvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line directly, after a proxy check made through
     * proxyPrintFailureLoggedEight. This is method number 99324.
     */
    public void printFailureLoggedEight() {
        if ((3 + 4) % 4 <= 0) {}
        if (proxyPrintFailureLoggedEight(new Object[0], this, changeQuickRedirect, false, 99324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxpmxwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last method in the constructor's sequence, with method number 99325. It prints the same
     * nine running totals.
     */
    public void printSumsAppendedTwo() {
        if ((14 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99325, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder gets the empty string and then the sum. textOfSumsAppendedTwo turns it
            // into a String, and printSumsAppendedTwoLine prints it.
            printSumsAppendedTwoLine(System.out, textOfSumsAppendedTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. A call
     * through any proxy forwarder of this shape therefore behaves the same as calling
     * PatchProxy.proxy directly with the same values.
     */
    public static PatchProxyResult proxyPrintFailureLoggedSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The invoke wrappers only call the named instance method on the demo they are given. A null
     * demo would throw NullPointerException before anything is printed.
     */
    public static void invokePrintEchoLineThree(TimeCheckDemo demo) {
        demo.printEchoLineThree();
    }

    /**
     * The trace forwarders only call printStackTrace on the exception they are given, which writes
     * it to the standard error stream.
     */
    public static void traceFailureLogged(Exception e) {
        e.printStackTrace();
    }

    /**
     * The now helpers return System.currentTimeMillis. Each call takes a fresh reading, which is
     * why the clock checks can see different values from one comparison to the next.
     */
    public static long nowForClockOrderLoop() {
        if ((8 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsPlainTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureLoggedEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockSkew() {
        return System.currentTimeMillis();
    }

    /**
     * The print forwarders call println on whatever stream they are given. The clock checks always
     * pass System.out.
     */
    public static void printClockOrderTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The obscure wrappers pass the tag string to one numbered ObscureClassHelper method. Which
     * number each wrapper uses is fixed in its body, so swapping wrappers changes which helper
     * runs.
     */
    public static void obscureSumsWithEchoes(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureFailureLoggedTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeCheckClockOrder(TimeCheckDemo demo) {
        demo.checkClockOrder();
    }

    public static void obscureFailureLoggedFour(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long nowForClockPlain() {
        if ((10 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintNumberSums(TimeCheckDemo demo) {
        demo.printNumberSums();
    }

    public static PatchProxyResult proxyPrintSumsStringBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureLoggedThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockPlainStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureClockOrderLoop(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheckClockAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureQuietLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the second reading in checkClockMonotonic. It is compared with start for the
     * travelling case.
     */
    public static long firstNowForMonotonic() {
        if ((28 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The prefix helpers append the given string and return the same builder, so calls can be
     * chained. With the empty string they leave the contents unchanged.
     */
    public static StringBuilder appendPrefixSumsWithEchoes(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static long nowForClockStill() {
        if ((32 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockCountdownForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumsPlainTwoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintEchoLineFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockForward(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceFailureLoggedFour(Exception e) {
        e.printStackTrace();
    }

    public static void printClockAppendForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long secondNowForTimeline() {
        if ((17 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixSumsBuilder(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void invokePrintEchoLineFour(TimeCheckDemo demo) {
        demo.printEchoLineFour();
    }

    public static void obscureEchoLineFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceFailureLoggedThree(Exception e) {
        e.printStackTrace();
    }

    public static void printSumsWithEchoesLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintFailureLoggedTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockAppendStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The sum helpers append the int's decimal text and return the same builder for chaining.
     */
    public static StringBuilder appendSumNumberSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void traceFailureLoggedFive(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckClockTimeline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureLoggedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureLoggedFive(TimeCheckDemo demo) {
        demo.printFailureLoggedFive();
    }

    public static void printOrderLoopTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockPlainTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureFailureWithTrace(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsWithBuilder(TimeCheckDemo demo) {
        demo.printSumsWithBuilder();
    }

    public static void printSumsStringBuilderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureSumsPlain(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureEchoLineTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintFailureLoggedEight(TimeCheckDemo demo) {
        demo.printFailureLoggedEight();
    }

    public static void invokePrintSumsAppendedTwo(TimeCheckDemo demo) {
        demo.printSumsAppendedTwo();
    }

    public static void obscureSumsAppended(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printClockForwardStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureEchoLineFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceFailureWithTrace(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendPrefixNumberSums(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static PatchProxyResult proxyCheckClockOrderLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureLoggedTwoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoLineTwoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockOrderLoop(TimeCheckDemo demo) {
        demo.checkClockOrderLoop();
    }

    public static void printTimelineTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureAfterCheck(TimeCheckDemo demo) {
        demo.printFailureAfterCheck();
    }

    public static void printSumsAppendedTwoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintEchoLineTen(TimeCheckDemo demo) {
        demo.printEchoLineTen();
    }

    public static long nowForClockCountdown() {
        if ((25 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third reading in checkClockMonotonic. It is read only when the second reading
     * was not below start.
     */
    public static long secondNowForMonotonic() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockTimeline(TimeCheckDemo demo) {
        demo.checkClockTimeline();
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsWithBuilderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumsWithEchoes(TimeCheckDemo demo) {
        demo.printSumsWithEchoes();
    }

    public static void invokePrintEchoLineEight(TimeCheckDemo demo) {
        demo.printEchoLineEight();
    }

    public static void invokePrintSumsAppended(TimeCheckDemo demo) {
        demo.printSumsAppended();
    }

    public static StringBuilder appendSumWithBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCurrentMoment(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockOrder() {
        if ((32 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureQuiet(TimeCheckDemo demo) {
        demo.printFailureQuiet();
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureLoggedSixLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintFailureLoggedFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureEchoLineNine(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The textOf helpers return the builder's current contents as a new String. Appending to the
     * builder afterwards does not change the returned text.
     */
    public static String textOfSumsAppendedTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowForClockSteady() {
        if ((20 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printEchoLineSevenLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String textOfSumsWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPrefixSumsStringBuilder(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendPrefixSumsRendered(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printClockSkewStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumBuilderPlain(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintFailureWithTrace(TimeCheckDemo demo) {
        demo.printFailureWithTrace();
    }

    public static void invokePrintSumsRendered(TimeCheckDemo demo) {
        demo.printSumsRendered();
    }

    public static StringBuilder appendSumAppended(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printSumsRenderedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoLineFiveLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureCurrentTimestamp(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printOrderLoopStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFailureLoggedTwo(Exception e) {
        e.printStackTrace();
    }

    public static long firstNowForTimeline() {
        if ((5 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoLineTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockForward() {
        return System.currentTimeMillis();
    }

    public static String textOfSumsRendered(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The constructor calls this first, so printFailure's output, or its proxy takeover, comes
     * before every other step.
     */
    public static void invokePrintFailure(TimeCheckDemo demo) {
        demo.printFailure();
    }
}
