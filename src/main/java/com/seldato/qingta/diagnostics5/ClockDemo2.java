/*
 * Builds a console demo whose constructor runs every instance method once, in a fixed order, so
 * creating a ClockDemo2 prints all of its output. Each instance method first passes its own id and
 * return type to the Robust PatchProxy together with the shared static quickRedirect; when the
 * returned PatchProxyResult reports isSupported, the method stops there, or returns the patched
 * Date, and skips its own body. The bodies are of four kinds: loops that print running sums of 0
 * to 8, status lines that print a fixed message, clock checks that compare successive
 * System.currentTimeMillis readings, and getters that return a new Date. The static methods at the
 * end are one-line forwarders to PatchProxy, ObscureClassHelper, StringBuilder, PrintStream and
 * System, and the invoke helpers call an instance method on the object they are given.
 */
package com.seldato.qingta.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 报时钟demo
 */
public class ClockDemo2 {

    /**
     * Robust 热修复重定向
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty instance methods in a fixed sequence, some directly and some through the
     * static invoke helpers, which make the same call on this; the sequence fixes the order of the
     * printed lines. Because quickRedirect is static, whatever value the class holds applies to
     * every method of every instance built while it is set. The Date values returned by the
     * getters are not stored anywhere.
     */
    public ClockDemo2() {
        invokePrintSums(this);
        printFirstStatus();
        printStaticStatus();
        invokePrintSecond(this);
        printLabeledSums();
        invokePrintStatusFive(this);
        printDirectSums();
        getCurrentDate();
        printHandledError();
        invokePrintIvie(this);
        getNowDate();
        printRlbalmStatus();
        invokePrintJoinedSums(this);
        invokePrintAppendedSums(this);
        getDateSecond();
        printCountedSums();
        printFvqgcqStatus();
        getDateThird();
        invokeCheckClockSvpiqs(this);
        printWrappedSums();
        invokePrintEyzkuu(this);
        invokeCheckClockMmgxyv(this);
        checkClockCyggtw();
        checkClockXtnllx();
        printNyuckSums();
        getDateFourth();
        printPlainSums();
        printStringSums();
        printDirectSumsB();
        printWzibbdbStatus();
        invokeCheckClockHffqjeb(this);
        printFinalSums();
        printBuilderSums();
        checkClockOlfljhb();
        checkClockEpqxuib();
        printPlainSumsB();
        checkClockQlqdwkb();
        checkClockAennflb();
        invokeGetDateFifth(this);
        checkClockCqeqbnb();
        printEeihgobStatus();
        printGnkifpbStatus();
        printIavggqbStatus();
        printWphlirbStatus();
        getDateSixth();
        invokeGetDateSeventh(this);
        invokeCheckClockFaamoub(this);
        printFinalSumsB();
        getDateEighth();
        printAwmdyxbStatus();
    }

    /**
     * 循环
     */
    public void printSums() {
        // (27 + 19) % 19 is 8, so this test is false; its block is empty, so control goes on the
        // same way whatever the result.
        if ((27 + 19) % 19 <= 0) {}
        // Hands a fixed tag string to obscureLookupTwoC, which forwards it to
        // ObscureClassHelper.obscure2; being placed before the patch check, it runs even when a
        // patch takes over the method.
        obscureLookupTwoC("ooqjvc2_1769628587115");
        // The loop counter is declared before the patch check and the for loop starts from this 0
        // without its own initializer.
        int i = 0;
        // Asks PatchProxy whether the static quickRedirect takes over this method, given id 40593,
        // no arguments and a Void return; when isSupported is true, nothing is printed and the
        // method returns at once.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40593, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with i from 0 to 8; sum adds i before each print, so the lines carry 0, 1,
        // 3, 6, 10, 15, 21, 28 and 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps one value per line; appendLabelC and append both
            // return the same builder, so the chained call hands the filled builder to
            // builderToTextC for printing.
            StringBuilder builder = new StringBuilder();
            appendLabelC(builder, "");
            out.println(builderToTextC(builder.append(sum)));
        }
    }

    /**
     * 测试输出
     */
    public void printFirstStatus() {
        if ((1 + 15) % 15 <= 0) {}
        // Calls ObscureClassHelper.obscure1 directly with a tag, while other methods reach the
        // same helper family through the obscureLookup wrappers.
        ObscureClassHelper.obscure1("vzeffb1_1769628587115");
        // proxyVoidJ passes all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct PatchProxy.proxy calls elsewhere; each method in the class uses
        // its own id, rising by one from 40593 to 40642.
        if (proxyVoidJ(new Object[0], this, quickRedirect, false, 40594, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception raised while printing is caught and its stack trace printed, so the
        // constructor still goes on to the next method; PrintStream records I/O errors internally
        // instead of throwing them.
        try {
            printFailureLine(System.out, "jusjjb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStaticStatus() {
        // (22 + 22) % 22 is 0, so this test is true, but its block is empty and nothing changes.
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("lnesca0_1769628587115");
        if (proxyVoidM(new Object[0], this, quickRedirect, false, 40595, new Class[0], Void.class).isSupported) {
            return;
        }
        // No try block here, so a runtime exception from println would leave this method and end
        // the constructor early.
        System.out.println("fnpsjc2 fnpsjc2");
    }

    /**
     * 测试输出1
     */
    public void printSecondStatus() {
        // Unlike most methods, there is no arithmetic test before the tag call.
        ObscureClassHelper.obscure3("ahwyed3_1769628587115");
        // Id 40596; when a patch handles it, the message line below is never printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40596, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqyzad3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 可感知的循环
     */
    public void printLabeledSums() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("luzuib1_1769628587115");
        // As in printSums, the counter is set before the patch check so the loop can start without
        // an initializer.
        int i = 0;
        // proxyVoidC is one of the forwarding wrappers; id 40597 and Void.class reach
        // PatchProxy.proxy unchanged.
        if (proxyVoidC(new Object[0], this, quickRedirect, false, 40597, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Prints the same nine running sums as printSums, 0 up to 36, one per line.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBlank(builder, "");
            // builderToText returns the builder's text and printLoopLine calls println on out, so
            // the result matches a direct out.println.
            printLoopLine(out, builderToText(builder.append(sum)));
        }
    }

    public void printStatusFive() {
        // (14 + 26) % 26 is 14, so this test is false; the empty block makes the result
        // irrelevant.
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("byxjld3_1769628587115");
        // When a patch handles id 40598, the fixed line is not printed.
        if (proxyVoidN(new Object[0], this, quickRedirect, false, 40598, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hfwlof5 hfwlof5");
    }

    public void printDirectSums() {
        if ((27 + 8) % 8 <= 0) {}
        // obscureLookupZero forwards the tag to ObscureClassHelper.obscure0.
        obscureLookupZero("oqryca0_1769628587115");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40599, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelB(builder, "");
            // Converts with toString directly rather than through a builderToText helper; each
            // pass still prints one running sum.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * 获取时间
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("voafrb1_1769628587115");
        // Unlike the void methods, Date.class is passed as the return type and the whole result is
        // kept so its value can be returned.
        PatchProxyResult result = proxyDateB(new Object[0], this, quickRedirect, false, 40600, new Class[0], Date.class);
        if (result.isSupported) {
            // The patched value is cast to Date; a non-Date object would make this cast throw
            // ClassCastException, while null passes through as a null return.
            return (Date) result.result;
        }
        // Without a patch, returns a new Date holding the moment of this call.
        return new Date();
    }

    /**
     * 有问题测试
     */
    public void printHandledError() {
        ObscureClassHelper.obscure1("jlazmb1_1769628587115");
        // When a patch handles id 40601, neither the message nor the catch runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40601, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureLineB prints the text on the given stream; any runtime exception it
            // raises goes to printExceptionThree, which prints the stack trace and lets the
            // constructor continue.
            printFailureLineB(System.out, "nzcqli8 Failed");
        } catch (Exception e) {
            printExceptionThree(e);
        }
    }

    /**
     * 测试输出2
     */
    public void printIvieStatus() {
        // obscureLookupZeroF forwards the tag to ObscureClassHelper.obscure0.
        obscureLookupZeroF("nozdda0_1769628587115");
        if (proxyVoidF(new Object[0], this, quickRedirect, false, 40602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iviepj9 Failed");
        } catch (Exception e) {
            // printExceptionStack only calls printStackTrace on the caught exception.
            printExceptionStack(e);
        }
    }

    /**
     * 真的是当前时间
     */
    public Date getNowDate() {
        // obscureLookupTwoB forwards the tag to ObscureClassHelper.obscure2.
        obscureLookupTwoB("bdzkoc2_1769628587115");
        // Id 40603 with Date.class as return type; the result object is kept for both the
        // isSupported test and the returned value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40603, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 验证是否单调钟
     */
    public void printRlbalmStatus() {
        // (8 + 24) % 24 is 8, so this test is false and its empty block is skipped.
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("uahuya0_1769628587115");
        if (proxyVoidK(new Object[0], this, quickRedirect, false, 40604, new Class[0], Void.class).isSupported) {
            return;
        }
        // Up to three separate wall-clock readings follow: startMillis here, one for the less-than
        // test and, only if that test fails, another for the equality test.
        long startMillis = System.currentTimeMillis();

        // currentMillisK returns System.currentTimeMillis; a reading below startMillis is only
        // possible if the system clock was set back between the two reads, as currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (currentMillisK() < startMillis) {
            System.out.println("srsjrl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printClockStood(System.out, "srsjrl11 Time stood still!");
        } else {
            printClockMoving(System.out, "srsjrl11 Ok, time still moving forward");
        }
    }

    /**
     * 测试输出3
     */
    public void printJoinedSums() {
        if ((17 + 21) % 21 <= 0) {}
        obscureLookupOneB("wajvfb1_1769628587115");
        // proxyVoidL forwards id 40605 to PatchProxy.proxy; a supported patch skips the message.
        if (proxyVoidL(new Object[0], this, quickRedirect, false, 40605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rlbalm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 另一的循环
     */
    public void printAppendedSums() {
        // (7 + 4) % 4 is 3, so this test is false; the empty block changes nothing.
        if ((7 + 4) % 4 <= 0) {}
        obscureLookupOneC("lftllb1_1769628587115");
        int i = 0;
        // The counter declared above is left at 0 when the method returns early here.
        if (proxyVoidH(new Object[0], this, quickRedirect, false, 40606, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelD(builder, "");
            // builderToTextF returns builder.toString(), so each pass prints one running sum, 0
            // through 36.
            out.println(builderToTextF(builder.append(sum)));
        }
    }

    public Date getDateSecond() {
        // (24 + 24) % 24 is 0, so this test is true, but its block is empty.
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("huvpsc2_1769628587115");
        // proxyDate forwards to PatchProxy.proxy with Date.class as the return type, giving the
        // same result as a direct call.
        PatchProxyResult result = proxyDate(new Object[0], this, quickRedirect, false, 40607, new Class[0], Date.class);
        if (result.isSupported) {
            // A patched value replaces the fresh Date below; the cast has the same
            // ClassCastException rule as getCurrentDate.
            return (Date) result.result;
        }
        return new Date();
    }

    public void printCountedSums() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("gepzyd3_1769628587115");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40608, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The literal prefix goes in first, then appendNumber adds sum as decimal digits to
            // the same builder.
            builder.append("");
            appendNumber(builder, sum);
            // builderToTextB turns the builder into the printed line; nine lines, 0 up to 36.
            out.println(builderToTextB(builder));
        }
    }

    /**
     * 拼写
     */
    public void printFvqgcqStatus() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("brlkfa0_1769628587115");
        // Id 40609; when a patch handles it, the fixed line is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40609, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvqgcq16 fvqgcq16");
    }

    /**
     * 真的是时间2
     */
    public Date getDateThird() {
        if ((21 + 17) % 17 <= 0) {}
        // obscureLookupZeroE forwards the tag to ObscureClassHelper.obscure0.
        obscureLookupZeroE("dnbcha0_1769628587115");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40610, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch the value is the current moment, so two calls in a row can return Dates
        // a millisecond or more apart.
        return new Date();
    }

    /**
     * 验证是否报时钟静止
     */
    public void checkClockSvpiqs() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("gktgpd3_1769628587115");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40611, new Class[0], Void.class).isSupported) {
            return;
        }
        // startMillis is the first of up to three separate wall-clock readings in this method.
        long startMillis = System.currentTimeMillis();

        // A second reading below startMillis only happens if the system clock was set back in
        // between.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("svpiqs18 Time travelling, woo hoo!");
        } else if (currentMillisN() == startMillis) {
            System.out.println("svpiqs18 Time stood still!");
        } else {
            // Any third reading other than startMillis lands here, later or, after a clock
            // set-back, earlier.
            printClockStoodB(System.out, "svpiqs18 Ok, time still moving forward");
        }
    }

    /**
     * 非英文版循环
     */
    public void printWrappedSums() {
        // (15 + 15) % 15 is 0, so this test is true, yet the empty block has no effect.
        if ((15 + 15) % 15 <= 0) {}
        obscureLookupOneD("rsfytb1_1769628587115");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40612, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendLabelE adds the literal and appendCountB the sum, both on the same builder,
            // before builderToTextD yields the line.
            appendLabelE(builder, "");
            appendCountB(builder, sum);
            out.println(builderToTextD(builder));
        }
    }

    /**
     * 拼写2
     */
    public void printEyzkuuStatus() {
        // obscureLookupZeroC forwards the tag to ObscureClassHelper.obscure0; no arithmetic test
        // precedes it.
        obscureLookupZeroC("mdrkea0_1769628587115");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40613, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when no patch takes over id 40613.
        System.out.println("eyzkuu20 eyzkuu20");
    }

    /**
     * 验证是否报时钟静止2
     */
    public void checkClockMmgxyv() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("bseeya0_1769628587116");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40614, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings in this method come straight from System.currentTimeMillis, each a
        // separate call.
        long startMillis = System.currentTimeMillis();

        // The second reading is earlier only after the wall clock has been set back since
        // startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mmgxyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mmgxyv21 Time stood still!");
        } else {
            // printClockStoodD just prints the text; the branch means the third reading differs
            // from startMillis.
            printClockStoodD(System.out, "mmgxyv21 Ok, time still moving forward");
        }
    }

    /**
     * 验证是否报时钟静止3
     */
    public void checkClockCyggtw() {
        // (12 + 28) % 28 is 12, so this test is false; its block is empty either way.
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ygzrdc2_1769628587116");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40615, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cyggtw22 Time travelling, woo hoo!");
        } else if (currentMillisM() == startMillis) {
            printClockStoodE(System.out, "cyggtw22 Time stood still!");
        } else {
            // printClockStoodF prints on System.out like the other print helpers.
            printClockStoodF(System.out, "cyggtw22 Ok, time still moving forward");
        }
    }

    /**
     * 验证是否报时钟静止4
     */
    public void checkClockXtnllx() {
        // (27 + 1) % 1 is 0, as any int % 1 is, so this test is true, but the block is empty.
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("usdtbd3_1769628587116");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40616, new Class[0], Void.class).isSupported) {
            return;
        }
        // The starting reading comes from currentMillisJ and the two later ones from
        // System.currentTimeMillis; all three read the same clock.
        long startMillis = currentMillisJ();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xtnllx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xtnllx23 Time stood still!");
        } else {
            System.out.println("xtnllx23 Ok, time still moving forward");
        }
    }

    /**
     * 循环2
     */
    public void printNyuckSums() {
        // No arithmetic test here; the tag goes straight to ObscureClassHelper.obscure1.
        ObscureClassHelper.obscure1("nyuckb1_1769628587116");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40617, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCountD adds the sum as decimal digits after the literal prefix.
            appendCountD(builder, sum);
            // printLoopLineC prints the builder text on out, giving one running sum per line.
            printLoopLineC(out, builder.toString());
        }
    }

    /**
     * 真的是时间4
     */
    public Date getDateFourth() {
        ObscureClassHelper.obscure0("ofdtja0_1769628587116");
        // Id 40618 with Date.class; a supported patch supplies the returned value instead of a new
        // Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40618, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 另一循环
     */
    public void printPlainSums() {
        // (13 + 18) % 18 is 13, so this test is false and its empty block is skipped.
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ymzstd3_1769628587116");
        int i = 0;
        // proxyVoidO forwards id 40619 unchanged to PatchProxy.proxy.
        if (proxyVoidO(new Object[0], this, quickRedirect, false, 40619, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // String concatenation converts sum to text here instead of a StringBuilder helper;
            // the nine lines still carry 0, 1, 3 and so on up to 36.
            System.out.println("" + sum);
        }
    }

    /**
     * 非英文版循环2
     */
    public void printStringSums() {
        // (11 + 12) % 12 is 11, so this test is false; nothing depends on it.
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("pxmdoc2_1769628587116");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40620, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCountC adds the sum to the builder that already holds the literal prefix.
            appendCountC(builder, sum);
            // builderToTextG gives the text and printLoopLineD prints it on out.
            printLoopLineD(out, builderToTextG(builder));
        }
    }

    public void printDirectSumsB() {
        // (26 + 9) % 9 is 8, so this test is false; the block is empty.
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("cctkcc2_1769628587116");
        int i = 0;
        if (proxyVoidB(new Object[0], this, quickRedirect, false, 40621, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText adds the literal, then the chained append adds sum to the same builder.
            appendText(builder, "");
            // builderToTextE and printLoopLineB together behave as out.println of the builder
            // text.
            printLoopLineB(out, builderToTextE(builder.append(sum)));
        }
    }

    /**
     * 拼写3
     */
    public void printWzibbdbStatus() {
        // (13 + 13) % 13 is 0, so this test is true, but the empty block leaves control unchanged.
        if ((13 + 13) % 13 <= 0) {}
        // obscureLookupTwo forwards the tag to ObscureClassHelper.obscure2.
        obscureLookupTwo("ayrdlc2_1769628587116");
        // proxyVoid forwards id 40622 unchanged; a supported patch skips the message.
        if (proxyVoid(new Object[0], this, quickRedirect, false, 40622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wzibbdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 验证是否报时钟静止5
     */
    public void checkClockHffqjeb() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("paonrc2_1769628587116");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40623, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisG();

        // A smaller second reading only arises after the wall clock was set back.
        if (currentMillisI() < startMillis) {
            System.out.println("hffqjeb30 Time travelling, woo hoo!");
        } else if (currentMillisF() == startMillis) {
            System.out.println("hffqjeb30 Time stood still!");
        } else {
            System.out.println("hffqjeb30 Ok, time still moving forward");
        }
    }

    /**
     * 非英文版循环3
     */
    public void printFinalSums() {
        // obscureLookupZeroB forwards the tag to ObscureClassHelper.obscure0.
        obscureLookupZeroB("szikda0_1769628587116");
        int i = 0;
        if (proxyVoidD(new Object[0], this, quickRedirect, false, 40624, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendLabel and appendCount fill one builder per pass, literal first and then the
            // sum.
            appendLabel(builder, "");
            appendCount(builder, sum);
            // printLoopLineE prints the builder text; nine lines in all, 0 through 36.
            printLoopLineE(out, builder.toString());
        }
    }

    public void printBuilderSums() {
        // (24 + 3) % 3 is 0, so this test is true, but its block is empty.
        if ((24 + 3) % 3 <= 0) {}
        obscureLookupOneF("ftlpjb1_1769628587116");
        int i = 0;
        // proxyVoidE forwards id 40625 unchanged to PatchProxy.proxy.
        if (proxyVoidE(new Object[0], this, quickRedirect, false, 40625, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntToBuilder adds sum as decimal digits after the literal prefix.
            appendIntToBuilder(builder, sum);
            // printLine calls println on out with the builder text.
            printLine(out, builder.toString());
        }
    }

    public void checkClockOlfljhb() {
        if ((1 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("cniwqb1_1769628587116");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40626, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        // currentMillisE takes the second reading; a smaller value means the clock was set back
        // after startMillis.
        if (currentMillisE() < startMillis) {
            // printClockTravelB prints the text on System.out.
            printClockTravelB(System.out, "olfljhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("olfljhb33 Time stood still!");
        } else {
            System.out.println("olfljhb33 Ok, time still moving forward");
        }
    }

    /**
     * 验证是否单调钟
     */
    public void checkClockEpqxuib() {
        ObscureClassHelper.obscure0("qifoha0_1769628587116");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40627, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here even the start reading comes through a helper, currentMillisD, before
        // currentMillisH takes the second.
        long startMillis = currentMillisD();

        if (currentMillisH() < startMillis) {
            System.out.println("epqxuib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test takes a third reading directly from System.currentTimeMillis.
            System.out.println("epqxuib34 Time stood still!");
        } else {
            System.out.println("epqxuib34 Ok, time still moving forward");
        }
    }

    /**
     * 另一循环2
     */
    public void printPlainSumsB() {
        // (12 + 24) % 24 is 12, so this test is false; nothing follows from it.
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("hdabpc2_1769628587116");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40628, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Same nine running sums as printPlainSums, built by string concatenation.
            System.out.println("" + sum);
        }
    }

    public void checkClockQlqdwkb() {
        // (22 + 30) % 30 is 22, so this test is false and its empty block is skipped.
        if ((22 + 30) % 30 <= 0) {}
        obscureLookupOneE("epgtpb1_1769628587116");
        // proxyCall forwards id 40629 unchanged; the result is used only for its isSupported flag.
        if (proxyCall(new Object[0], this, quickRedirect, false, 40629, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        // All three readings in this method are direct System.currentTimeMillis calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qlqdwkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qlqdwkb36 Time stood still!");
        } else {
            System.out.println("qlqdwkb36 Ok, time still moving forward");
        }
    }

    public void checkClockAennflb() {
        obscureLookupOne("lwnvkb1_1769628587116");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40630, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisL supplies the start reading; the two comparisons read the clock directly.
        long startMillis = currentMillisL();

        if (System.currentTimeMillis() < startMillis) {
            printClockTravel(System.out, "aennflb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aennflb37 Time stood still!");
        } else {
            // printClockForward prints the text on System.out; reached whenever the third reading
            // differs from startMillis.
            printClockForward(System.out, "aennflb37 Ok, time still moving forward");
        }
    }

    /**
     * 真的是时间5
     */
    public Date getDateFifth() {
        // obscureLookupZeroG forwards the tag to ObscureClassHelper.obscure0.
        obscureLookupZeroG("zkrlza0_1769628587116");
        // Id 40631; a supported patch supplies the Date and the fallback below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40631, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 验证是否单调钟2
     */
    public void checkClockCqeqbnb() {
        // (4 + 28) % 28 is 4, so this test is false; its block is empty.
        if ((4 + 28) % 28 <= 0) {}
        obscureLookupZeroD("zzhfga0_1769628587116");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40632, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        // currentMillisC makes the second reading; it passes through its own empty test before
        // reading the clock.
        if (currentMillisC() < startMillis) {
            System.out.println("cqeqbnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cqeqbnb39 Time stood still!");
        } else {
            System.out.println("cqeqbnb39 Ok, time still moving forward");
        }
    }

    public void printEeihgobStatus() {
        // (13 + 7) % 7 is 6, so this test is false. No tag call comes before the patch check in
        // this method.
        if ((13 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any runtime exception from printFailureLineC goes to printExceptionTwo, which prints
            // the stack trace.
            printFailureLineC(System.out, "eeihgob40 Failed");
        } catch (Exception e) {
            printExceptionTwo(e);
        }
    }

    /**
     * 拼写6
     */
    public void printGnkifpbStatus() {
        // (1 + 1) % 1 is 0, so this test is true, but the empty block does nothing.
        if ((1 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40634, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnkifpb41 gnkifpb41");
    }

    /**
     * 拼写7
     */
    public void printIavggqbStatus() {
        // (30 + 10) % 10 is 0, so this test is true; its block is empty.
        if ((30 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40635, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineSimple calls println on System.out with the fixed text.
        printLineSimple(System.out, "iavggqb42 iavggqb42");
    }

    public void printWphlirbStatus() {
        // The patch check is the first statement here, with no test or tag call before it.
        if (proxyVoidG(new Object[0], this, quickRedirect, false, 40636, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            // printClockTravelC prints the text on System.out when the second reading is earlier
            // than startMillis.
            printClockTravelC(System.out, "wphlirb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wphlirb43 Time stood still!");
        } else {
            System.out.println("wphlirb43 Ok, time still moving forward");
        }
    }

    /**
     * 真的是时间6
     */
    public Date getDateSixth() {
        // proxyDateC forwards id 40637 with Date.class unchanged to PatchProxy.proxy.
        PatchProxyResult result = proxyDateC(new Object[0], this, quickRedirect, false, 40637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 真的是时间6
     */
    public Date getDateSeventh() {
        if ((14 + 25) % 25 <= 0) {}
        // Id 40638; the same patch-or-new-Date rule as the other getters applies.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 验证是否报时钟静止6
     */
    public void checkClockFaamoub() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40639, new Class[0], Void.class).isSupported) {
            return;
        }
        // startMillis comes straight from the clock, with no test or tag call before the patch
        // check.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("faamoub46 Time travelling, woo hoo!");
        } else if (currentMillisB() == startMillis) {
            printClockStoodC(System.out, "faamoub46 Time stood still!");
        } else {
            System.out.println("faamoub46 Ok, time still moving forward");
        }
    }

    /**
     * 非英文版循环6
     */
    public void printFinalSumsB() {
        // (19 + 4) % 4 is 3, so this test is false; the empty block is skipped.
        if ((19 + 4) % 4 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40640, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCountE adds sum after the literal prefix on the same builder.
            appendCountE(builder, sum);
            // builderToTextH gives the text that out.println prints; nine lines, 0 to 36.
            out.println(builderToTextH(builder));
        }
    }

    /**
     * 真的是时间8
     */
    public Date getDateEighth() {
        // (18 + 19) % 19 is 18, so this test is false; its block is empty.
        if ((18 + 19) % 19 <= 0) {}
        // Id 40641 with Date.class; the last getter the constructor calls.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 非英文版异常
     */
    public void printAwmdyxbStatus() {
        if ((3 + 23) % 23 <= 0) {}
        // proxyVoidI forwards id 40642, the highest id in the class, unchanged to
        // PatchProxy.proxy.
        if (proxyVoidI(new Object[0], this, quickRedirect, false, 40642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureMessage prints the text; a runtime exception it raises is caught and its
            // stack trace printed.
            printFailureMessage(System.out, "awmdyxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the same builder after appending the int's decimal digits, so callers can chain
     * further appends.
     */
    public static StringBuilder appendIntToBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each call is a fresh wall-clock reading in milliseconds since the epoch, so two calls can
     * differ and can even go backwards after a clock change.
     */
    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static void printExceptionStack(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureLookupZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long currentMillisC() {
        // (16 + 19) % 19 is 16, so this test is false; the empty block leaves the reading
        // unaffected.
        if ((16 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result; every
     * proxy helper in this class has this same body.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static void obscureLookupZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls the instance method on the given demo; a null demo makes this call throw
     * NullPointerException.
     */
    public static void invokePrintJoinedSums(ClockDemo2 demo) {
        demo.printJoinedSums();
    }

    public static void obscureLookupOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendBlank(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void obscureLookupOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printClockMoving(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns the builder's current contents as a String; the builder itself is left as it was.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockForward(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printExceptionTwo(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * The constructor passes this, so the call lands on the object being constructed.
     */
    public static void invokePrintSums(ClockDemo2 demo) {
        demo.printSums();
    }

    public static void obscureLookupZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyVoid(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    /**
     * Returns whatever getDateFifth returns, the patched value when one is supported.
     */
    public static Date invokeGetDateFifth(ClockDemo2 demo) {
        return demo.getDateFifth();
    }

    public static String builderToTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailureMessage(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void obscureLookupOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void printLoopLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printClockStood(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long currentMillisE() {
        // (1 + 31) % 31 is 1, so this test is false; the reading is taken either way.
        if ((1 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockTravel(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void obscureLookupZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs printSecondStatus on the given demo, including its own patch check.
     */
    public static void invokePrintSecond(ClockDemo2 demo) {
        demo.printSecondStatus();
    }

    public static void printClockTravelB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void obscureLookupZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeCheckClockMmgxyv(ClockDemo2 demo) {
        demo.checkClockMmgxyv();
    }

    public static void invokePrintEyzkuu(ClockDemo2 demo) {
        demo.printEyzkuuStatus();
    }

    public static StringBuilder appendLabelB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendCountB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printClockStoodB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printFailureLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void obscureLookupTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineSimple(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendCountC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyVoidB(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static void obscureLookupZeroF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printClockTravelC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void obscureLookupTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date invokeGetDateSeventh(ClockDemo2 demo) {
        return demo.getDateSeventh();
    }

    public static PatchProxyResult proxyVoidC(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static long currentMillisF() {
        // (3 + 32) % 32 is 3, so this test is false and has no effect on the reading.
        if ((3 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateB(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static StringBuilder appendLabelC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidD(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static PatchProxyResult proxyVoidE(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static PatchProxyResult proxyVoidF(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static String builderToTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisH() {
        // (8 + 1) % 1 is 0, so this test is true, yet the empty block changes nothing before the
        // reading.
        if ((8 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureLineB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printClockStoodC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String builderToTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureLookupZeroG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printExceptionThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureLookupOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printClockStoodD(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendLabelD(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyDateC(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static void obscureLookupOneE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs checkClockFaamoub on the given demo, which takes its own clock readings.
     */
    public static void invokeCheckClockFaamoub(ClockDemo2 demo) {
        demo.checkClockFaamoub();
    }

    public static void printFailureLineC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendCountD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyVoidG(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockHffqjeb(ClockDemo2 demo) {
        demo.checkClockHffqjeb();
    }

    public static PatchProxyResult proxyVoidH(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static void printClockStoodF(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidI(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    /**
     * Runs printStatusFive on the given demo; its output depends on that method's patch check.
     */
    public static void invokePrintStatusFive(ClockDemo2 demo) {
        demo.printStatusFive();
    }

    public static StringBuilder appendLabelE(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static void invokePrintAppendedSums(ClockDemo2 demo) {
        demo.printAppendedSums();
    }

    public static PatchProxyResult proxyVoidJ(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static void printLoopLineB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidL(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static StringBuilder appendCountE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToTextF(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockSvpiqs on the given demo; a null demo throws NullPointerException.
     */
    public static void invokeCheckClockSvpiqs(ClockDemo2 demo) {
        demo.checkClockSvpiqs();
    }

    public static void obscureLookupTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyVoidK(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static void printLoopLineC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Runs printIvieStatus on the given demo.
     */
    public static void invokePrintIvie(ClockDemo2 demo) {
        demo.printIvieStatus();
    }

    public static PatchProxyResult proxyVoidM(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static long currentMillisM() {
        return System.currentTimeMillis();
    }

    public static String builderToTextG(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLoopLineD(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long currentMillisN() {
        return System.currentTimeMillis();
    }

    public static void obscureLookupOneF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLoopLineE(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printClockStoodE(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidN(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    public static PatchProxyResult proxyVoidO(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean getObject, int lookupId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, getObject, lookupId, argTypes, returnType);
    }

    /**
     * Returns the builder text; used by printFinalSumsB for each printed sum.
     */
    public static String builderToTextH(StringBuilder builder) {
        return builder.toString();
    }
}
