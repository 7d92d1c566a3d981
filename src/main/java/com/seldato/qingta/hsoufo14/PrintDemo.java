/*
 * Prints a fixed run of console output each time an instance is built: running sums, echoed tags,
 * "Failed" lines, and a three-way report on how the wall clock moved between reads. It also builds
 * several Date values and then drops them. The constructor reaches every instance method once,
 * either directly or through a static invokeStep wrapper. Each method first makes an
 * ObscureClassHelper call with a string tag, then runs a PatchProxy check against the shared
 * static quickRedirect. Its own body runs only when that check reports no support. The static
 * one-line helpers forward unchanged to library calls.
 */
package com.seldato.qingta.hsoufo14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state the methods share is the static quickRedirect, which
 * every instance method hands to PatchProxy before doing its own work.
 */
public class PrintDemo {

    /**
     * Runs every instance method in a fixed order, so console output appears in exactly this
     * sequence on each construction. The calls happen while the object is still being constructed.
     * Since neither the class nor its methods are final, a subclass override would run before that
     * subclass's own field initializers. Dates returned by the Date methods and the Date-returning
     * wrappers are discarded here. A method whose PatchProxy check reports support prints nothing,
     * and the sequence moves on to the next call.
     */
    public PrintDemo() {
        // Passing this to the static wrapper has the same effect as calling printSumsWithBuilder
        // directly; the wrapper only forwards.
        invokeStepA(this);
        printSums();
        printFailureLine();
        invokeStepD(this);
        printEchoLine();
        printSumsPlain();
        printEchoPair();
        printSumsLoop();
        printClockStatus();
        invokeStepJ(this);
        invokeStepK2(this);
        printEchoSecond();
        printSumsBuilderTwo();
        printClockCheck();
        invokeStepO2(this);
        invokeStepP(this);
        printSumsStream();
        invokeStepR(this);
        printClockDirection();
        invokeStepT(this);
        printFailureStack();
        invokeStepV(this);
        invokeStepW(this);
        currentDateSecond();
        currentDateThird();
        currentDateFourth();
        currentDateFifth();
        printEchoSixth();
        printClockThird();
        invokeStepD2(this);
        printStreamEchoTwo();
        invokeStepF(this);
        printClockFourth();
        invokeStepH(this);
        currentDateSixth();
        invokeStepJ2(this);
        invokeStepK(this);
        printEchoNinth();
        printEchoTenth();
        invokeStepN(this);
        invokeStepO(this);
        printEchoEleventh();
        invokeStepQ(this);
        printEchoThirteenth();
        currentDateEighth();
        printFailureCatchTwo();
        printSumsStreamTwo();
        printClockSixth();
        invokeStepW2(this);
        invokeStepX(this);
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all. Each line is built in a fresh StringBuilder with an empty prefix before
     * the number, so the line is just the decimal value.
     */
    public void printSumsWithBuilder() {
        PrintDemo.configureStep05("xqywfc2_1769628586009");
        // An empty argument array and empty parameter-type array match a method with no
        // parameters; the receiver is this and the static flag is false for an instance method.
        // The value in the methodId position differs in every method, running from 12217 here up
        // to 12266. When isSupported is true the method returns at once and the loop never runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12217, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is raised by i before each print, so the first line is 0 (0+0) and the last is 36
        // (0+1+...+8); no overflow is possible at this size.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber02 only calls append(int) and returns the same builder, so ignoring its
            // return value loses nothing.
            PrintDemo.appendNumber02(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Gives the same nine lines as printSumsWithBuilder, 0 up to 36, but builds each line by
     * concatenating an empty string with sum, which yields its plain decimal form.
     */
    public void printSums() {
        PrintDemo.configureStep15("frogaa0_1769628586009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12218, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: i=0 prints 0, i=1 prints 1, i=2 prints 3, i=3 prints 6, and so on until i=8
        // prints 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line ending in Failed. The catch hands any Exception from the println to
     * traceFailure02, which prints its stack trace, so no Exception reaches the constructor.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure1("ovbtsb1_1769628586009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("muegrc2 Failed");
        } catch (Exception e) {
            PrintDemo.traceFailure02(e);
        }
    }

    /**
     * Returns a Date for the current moment unless the PatchProxy check supplies one. Unlike the
     * void methods, it keeps the PatchProxyResult so it can return that result's result field.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("kqqwvb1_1769628586009");
        // Date.class goes in the return-type position here, where the void methods pass
        // Void.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12220, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a redirect result a new Date is created at call time, so two calls made
        // milliseconds apart return different values.
        return new Date();
    }

    /**
     * Prints a single fixed line made of one tag repeated with a space between. The check goes
     * through proxyPatch11, which forwards its arguments unchanged to PatchProxy.proxy, so it
     * behaves like the direct calls used elsewhere.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure3("bnfvrd3_1769628586009");
        if (PrintDemo.proxyPatch11(new Object[0], this, quickRedirect, false, 12221, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hfrzhe4 hfrzhe4");
    }

    /**
     * Same loop and output as printSums, nine lines from 0 to 36, with the proxy check routed
     * through proxyPatch09.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("yiggmb1_1769628586009");
        if (PrintDemo.proxyPatch09(new Object[0], this, quickRedirect, false, 12222, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed repeated-tag line. The tag call goes through configureStep17, which
     * forwards to ObscureClassHelper.obscure2, and the proxy check goes through proxyPatch05.
     */
    public void printEchoPair() {
        PrintDemo.configureStep17("dmrhac2_1769628586009");
        if (PrintDemo.proxyPatch05(new Object[0], this, quickRedirect, false, 12223, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjwltg6 pjwltg6");
    }

    /**
     * Another copy of the running-sum loop with the same nine lines, 0 through 36, reached after
     * the tag call through configureStep06.
     */
    public void printSumsLoop() {
        PrintDemo.configureStep06("zgotmc2_1769628586009");
        if (PrintDemo.proxyPatch08(new Object[0], this, quickRedirect, false, 12224, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reports which way the clock moved. now holds the first reading. The first branch fires only
     * if a later direct reading is smaller. The second fires only if a third reading, through
     * readClock04, equals now. Otherwise the forward message prints.
     */
    public void printClockStatus() {
        ObscureClassHelper.obscure0("outnja0_1769628586010");
        if (PrintDemo.proxyPatch17(new Object[0], this, quickRedirect, false, 12225, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // This comparison and the one in the else-if take separate readings, so they can see
        // different times. Example: now=1000, this read gives 1000 (not less), then readClock04
        // gives 1001 (not equal), so the forward message prints.
        if (System.currentTimeMillis() < now) {
            PrintDemo.writeLine09(System.out, "qnzgzi8 Time travelling, woo hoo!");
        } else if (PrintDemo.readClock04() == now) {
            System.out.println("qnzgzi8 Time stood still!");
        } else {
            // writeLine07 calls println on the stream it is given, so this reaches System.out just
            // like the println in the middle branch.
            PrintDemo.writeLine07(System.out, "qnzgzi8 Ok, time still moving forward");
        }
    }

    /**
     * Same logic as currentDate: it returns the redirect result cast to Date when supported, or
     * else a new Date. The constructor reaches it only through invokeStepJ.
     */
    public Date currentDateStamp() {
        ObscureClassHelper.obscure1("mkffeb1_1769628586010");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12226, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed echo line; the constructor reaches it through invokeStepK2 rather than
     * calling it directly.
     */
    public void printEchoFirst() {
        ObscureClassHelper.obscure0("kssyia0_1769628586010");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12227, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fpnyqk10 fpnyqk10");
    }

    /**
     * Prints one fixed echo line after a proxy check through proxyPatch16.
     */
    public void printEchoSecond() {
        ObscureClassHelper.obscure3("lqlbyd3_1769628586010");
        if (PrintDemo.proxyPatch16(new Object[0], this, quickRedirect, false, 12228, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nlwjal11 nlwjal11");
    }

    /**
     * Running-sum loop that builds each line in a new StringBuilder through appendNumber03; output
     * is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsBuilderTwo() {
        PrintDemo.configureStep12("mmeeqb1_1769628586010");
        if (PrintDemo.proxyPatch03(new Object[0], this, quickRedirect, false, 12229, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            PrintDemo.appendNumber03(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same three-way clock report, but all three readings come from static helpers. now comes from
     * readClock05, the backward test from readClock02 and the equality test from readClock07. Each
     * returns System.currentTimeMillis at the moment it is called, so what matters is the order of
     * the calls, not which helper is used.
     */
    public void printClockCheck() {
        ObscureClassHelper.obscure0("spfjia0_1769628586010");
        if (PrintDemo.proxyPatch28(new Object[0], this, quickRedirect, false, 12230, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = PrintDemo.readClock05();
        // If readClock02 returns less than now, the system clock was set back between the two
        // reads; that is the only way the first branch prints.
        if (PrintDemo.readClock02() < now) {
            System.out.println("anyxan13 Time travelling, woo hoo!");
        } else if (PrintDemo.readClock07() == now) {
            PrintDemo.writeLine14(System.out, "anyxan13 Time stood still!");
        } else {
            System.out.println("anyxan13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed echo line; reached from the constructor through invokeStepO2.
     */
    public void printEchoThird() {
        PrintDemo.configureStep16("iqlmdb1_1769628586010");
        if (PrintDemo.proxyPatch21(new Object[0], this, quickRedirect, false, 12231, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mfprfo14 mfprfo14");
    }

    /**
     * Prints its echo line through writeLine16, a plain println on System.out; reached through
     * invokeStepP.
     */
    public void printStreamEcho() {
        ObscureClassHelper.obscure1("sqznbb1_1769628586010");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12232, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintDemo.writeLine16(System.out, "jdalrp15 jdalrp15");
    }

    /**
     * Running sums again, 0 through 36 over nine lines. Here the empty prefix goes in through
     * appendText, and the number is appended inline with append(int) before toString.
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure0("gcowsa0_1769628586010");
        if (PrintDemo.proxyPatch10(new Object[0], this, quickRedirect, false, 12233, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            PrintDemo.appendText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Writes a fixed Failed line through writeLine10. Any Exception from the write is caught and
     * its stack trace printed, so the constructor sequence continues. Reached through invokeStepR.
     */
    public void printFailureViaStream() {
        PrintDemo.configureStep03("iwunod3_1769628586010");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12234, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintDemo.writeLine10(System.out, "uyoebr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock report where now comes from readClock08 and both comparisons take their own direct
     * readings; the middle message goes through writeLine13.
     */
    public void printClockDirection() {
        ObscureClassHelper.obscure0("yuisha0_1769628586011");
        if (PrintDemo.proxyPatch13(new Object[0], this, quickRedirect, false, 12235, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every later reading is compared with this one value, so it must be taken before the if.
        // Taking it after the first comparison would change which readings are compared.
        long now = PrintDemo.readClock08();
        if (System.currentTimeMillis() < now) {
            System.out.println("lcxavs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            PrintDemo.writeLine13(System.out, "lcxavs18 Time stood still!");
        } else {
            System.out.println("lcxavs18 Ok, time still moving forward");
        }
    }

    /**
     * Writes a fixed Failed line through writeLine03. An Exception from the write goes to
     * traceFailure01, which prints its stack trace and lets the method return normally.
     */
    public void printFailureCatch() {
        ObscureClassHelper.obscure1("pcmhrb1_1769628586011");
        if (PrintDemo.proxyPatch14(new Object[0], this, quickRedirect, false, 12236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintDemo.writeLine03(System.out, "dgudpt19 Failed");
        } catch (Exception e) {
            PrintDemo.traceFailure01(e);
        }
    }

    /**
     * Works like printFailureViaStream, but writes its line through writeLine02 and prints a
     * caught Exception's stack trace directly.
     */
    public void printFailureStack() {
        PrintDemo.configureStep14("ppzagd3_1769628586011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintDemo.writeLine02(System.out, "iupusu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line with a direct println, catching any Exception and printing its
     * trace; reached through invokeStepV.
     */
    public void printFailureSimple() {
        ObscureClassHelper.obscure2("eqkvfc2_1769628586011");
        if (PrintDemo.proxyPatch15(new Object[0], this, quickRedirect, false, 12238, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xfvkov21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a repeated-tag line through writeLine19; reached from the constructor through
     * invokeStepW.
     */
    public void printEchoStream() {
        ObscureClassHelper.obscure2("kqltrc2_1769628586011");
        if (PrintDemo.proxyPatch06(new Object[0], this, quickRedirect, false, 12239, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintDemo.writeLine19(System.out, "batbvw22 batbvw22");
    }

    /**
     * Returns the redirect result cast to Date when supported, otherwise a new Date; the
     * constructor calls it directly and drops the value.
     */
    public Date currentDateSecond() {
        ObscureClassHelper.obscure0("gqjpua0_1769628586011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12240, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date logic as currentDateSecond, with the tag call sent through configureStep07, which
     * forwards to obscure0.
     */
    public Date currentDateThird() {
        PrintDemo.configureStep07("epspaa0_1769628586011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12241, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date logic, passing 12242 in the methodId position; called directly by the constructor.
     */
    public Date currentDateFourth() {
        ObscureClassHelper.obscure0("jdffga0_1769628586011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12242, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date logic, with the tag call sent through configureStep13, which forwards to obscure1.
     */
    public Date currentDateFifth() {
        PrintDemo.configureStep13("vurdub1_1769628586011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12243, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single echo line after a direct PatchProxy.proxy check; the tag call goes to
     * obscure3 through configureStep02.
     */
    public void printEchoSixth() {
        PrintDemo.configureStep02("snxwfd3_1769628586011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12244, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("clddhbb27 clddhbb27");
    }

    /**
     * Clock report where now is a direct reading, the backward test uses readClock10 and the
     * equality test makes a direct call.
     */
    public void printClockThird() {
        ObscureClassHelper.obscure0("iqjtba0_1769628586011");
        if (PrintDemo.proxyPatch27(new Object[0], this, quickRedirect, false, 12245, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The test is strictly less than, so a reading equal to now falls through to the equality
        // test, which takes a new reading of its own.
        if (PrintDemo.readClock10() < now) {
            PrintDemo.writeLine06(System.out, "npcahcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("npcahcb28 Time stood still!");
        } else {
            System.out.println("npcahcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one echo line; reached through invokeStepD2.
     */
    public void printEchoSeventh() {
        ObscureClassHelper.obscure0("visaza0_1769628586012");
        if (PrintDemo.proxyPatch23(new Object[0], this, quickRedirect, false, 12246, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsphtdb29 fsphtdb29");
    }

    /**
     * Writes one echo line through writeLine17 after a direct proxy check.
     */
    public void printStreamEchoTwo() {
        PrintDemo.configureStep09("uribkb1_1769628586012");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12247, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintDemo.writeLine17(System.out, "blbrkeb30 blbrkeb30");
    }

    /**
     * Writes a Failed line through writeLine15 and prints the trace of any caught Exception;
     * reached through invokeStepF.
     */
    public void printFailureStreamTwo() {
        PrintDemo.configureStep10("loxkab1_1769628586012");
        if (PrintDemo.proxyPatch26(new Object[0], this, quickRedirect, false, 12248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintDemo.writeLine15(System.out, "pfrlzfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock report with now from readClock03, a direct reading for the backward test and
     * readClock01 for the equality test. The first two messages go through writeLine helpers.
     */
    public void printClockFourth() {
        PrintDemo.configureStep11("rxopma0_1769628586012");
        if (PrintDemo.proxyPatch01(new Object[0], this, quickRedirect, false, 12249, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: now=2000, the direct reading gives 2001 and readClock01 gives 2001, so the
        // forward message prints. Only a reading below 2000, or a third reading of exactly 2000,
        // selects the other branches.
        long now = PrintDemo.readClock03();
        if (System.currentTimeMillis() < now) {
            PrintDemo.writeLine05(System.out, "limmlgb32 Time travelling, woo hoo!");
        } else if (PrintDemo.readClock01() == now) {
            PrintDemo.writeLine12(System.out, "limmlgb32 Time stood still!");
        } else {
            System.out.println("limmlgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one echo line; reached through invokeStepH.
     */
    public void printEchoEighth() {
        PrintDemo.configureStep01("kwvquc2_1769628586012");
        if (PrintDemo.proxyPatch18(new Object[0], this, quickRedirect, false, 12250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgcbuhb33 kgcbuhb33");
    }

    /**
     * Date method called directly by the constructor; its tag call goes straight to obscure3.
     */
    public Date currentDateSixth() {
        ObscureClassHelper.obscure3("wjlbcd3_1769628586012");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12251, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes a Failed line through writeLine20 and prints the trace of any caught Exception;
     * reached through invokeStepJ2.
     */
    public void printFailureStreamThree() {
        ObscureClassHelper.obscure3("yuwzyd3_1769628586012");
        if (PrintDemo.proxyPatch22(new Object[0], this, quickRedirect, false, 12252, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintDemo.writeLine20(System.out, "dfspcjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method reached through invokeStepK, which passes the Date back to the constructor,
     * where it is dropped.
     */
    public Date currentDateSeventh() {
        PrintDemo.configureStep04("pdttea0_1769628586012");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12253, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one echo line after a direct proxy check; the tag goes through configureStep08 to
     * obscure0.
     */
    public void printEchoNinth() {
        PrintDemo.configureStep08("nnavfa0_1769628586012");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12254, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hywxqlb37 hywxqlb37");
    }

    /**
     * Prints one echo line after a check through proxyPatch04.
     */
    public void printEchoTenth() {
        ObscureClassHelper.obscure3("irltpd3_1769628586012");
        if (PrintDemo.proxyPatch04(new Object[0], this, quickRedirect, false, 12255, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uoianmb38 uoianmb38");
    }

    /**
     * Clock report where now comes from readClock09 and both comparisons read the clock directly;
     * reached through invokeStepN.
     */
    public void printClockFifth() {
        ObscureClassHelper.obscure2("ldmjac2_1769628586012");
        if (PrintDemo.proxyPatch12(new Object[0], this, quickRedirect, false, 12256, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = PrintDemo.readClock09();
        if (System.currentTimeMillis() < now) {
            System.out.println("ptmlnnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            PrintDemo.writeLine11(System.out, "ptmlnnb39 Time stood still!");
        } else {
            System.out.println("ptmlnnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most methods here, it makes no ObscureClassHelper call before its proxy check. It
     * then writes one echo line through writeLine08 and is reached through invokeStepO.
     */
    public void printStreamPlain() {
        if (PrintDemo.proxyPatch25(new Object[0], this, quickRedirect, false, 12257, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintDemo.writeLine08(System.out, "bvnxjob40 bvnxjob40");
    }

    /**
     * Despite its name, prints a fixed Failed line, catching any Exception from the println and
     * printing its trace.
     */
    public void printEchoEleventh() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("difnepb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one echo line after a check through proxyPatch24; reached through invokeStepQ.
     */
    public void printEchoTwelfth() {
        if (PrintDemo.proxyPatch24(new Object[0], this, quickRedirect, false, 12259, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pgdxeqb42 pgdxeqb42");
    }

    /**
     * Prints one echo line after a direct proxy check, with no tag call first.
     */
    public void printEchoThirteenth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhztqrb43 vhztqrb43");
    }

    /**
     * Date method with no tag call; it returns the redirect result when supported, otherwise a new
     * Date.
     */
    public Date currentDateEighth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12261, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line inside a catch that prints any Exception's trace; the proxy check goes
     * through proxyPatch02.
     */
    public void printFailureCatchTwo() {
        if (PrintDemo.proxyPatch02(new Object[0], this, quickRedirect, false, 12262, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nwobwtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums written through writeLine01 instead of a direct println; output is the same
     * nine lines, 0 to 36.
     */
    public void printSumsStreamTwo() {
        if (PrintDemo.proxyPatch19(new Object[0], this, quickRedirect, false, 12263, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            PrintDemo.appendNumber01(builder, sum);
            PrintDemo.writeLine01(out, builder.toString());
        }
    }

    /**
     * Clock report where now and the backward test read the clock directly and the equality test
     * uses readClock06. The first and last messages go through writeLine04 and writeLine18.
     */
    public void printClockSixth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12264, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintDemo.writeLine04(System.out, "lhchovb47 Time travelling, woo hoo!");
        } else if (PrintDemo.readClock06() == now) {
            System.out.println("lhchovb47 Time stood still!");
        } else {
            PrintDemo.writeLine18(System.out, "lhchovb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one echo line; reached through invokeStepW2.
     */
    public void printEchoFourteenth() {
        if (PrintDemo.proxyPatch20(new Object[0], this, quickRedirect, false, 12265, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qoquuwb48 qoquuwb48");
    }

    /**
     * Prints a Failed line and sends any caught Exception to traceFailure03. It is reached through
     * invokeStepX, the constructor's last call.
     */
    public void printFailureCatchThree() {
        if (PrintDemo.proxyPatch07(new Object[0], this, quickRedirect, false, 12266, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cgtfqxb49 Failed");
        } catch (Exception e) {
            PrintDemo.traceFailure03(e);
        }
    }

    // Static wrappers around library and instance calls.
    public static void configureStep01(String v) { ObscureClassHelper.obscure2(v); }
    /**
     * Each configureStep wrapper forwards its string to one fixed ObscureClassHelper method. The
     * number in a wrapper's name does not match its target: configureStep02 reaches obscure3.
     * Changing a mapping here changes the tag call of every method that uses that wrapper.
     */
    public static void configureStep02(String v) { ObscureClassHelper.obscure3(v); }
    public static void configureStep03(String v) { ObscureClassHelper.obscure3(v); }
    public static void configureStep04(String v) { ObscureClassHelper.obscure0(v); }
    public static void configureStep05(String v) { ObscureClassHelper.obscure2(v); }
    public static void configureStep06(String v) { ObscureClassHelper.obscure2(v); }
    public static void configureStep07(String v) { ObscureClassHelper.obscure0(v); }
    public static void configureStep08(String v) { ObscureClassHelper.obscure0(v); }
    public static void configureStep09(String v) { ObscureClassHelper.obscure1(v); }
    public static void configureStep10(String v) { ObscureClassHelper.obscure1(v); }
    public static void configureStep11(String v) { ObscureClassHelper.obscure0(v); }
    public static void configureStep12(String v) { ObscureClassHelper.obscure1(v); }
    public static void configureStep13(String v) { ObscureClassHelper.obscure1(v); }
    public static void configureStep14(String v) { ObscureClassHelper.obscure3(v); }
    public static void configureStep15(String v) { ObscureClassHelper.obscure0(v); }
    public static void configureStep16(String v) { ObscureClassHelper.obscure1(v); }
    public static void configureStep17(String v) { ObscureClassHelper.obscure2(v); }
    /**
     * Appends n in decimal and returns the same builder it was given, so callers may ignore the
     * return value or chain on it. A null builder throws NullPointerException.
     */
    public static StringBuilder appendNumber01(StringBuilder b, int n) { return b.append(n); }
    public static StringBuilder appendNumber02(StringBuilder b, int n) { return b.append(n); }
    public static StringBuilder appendNumber03(StringBuilder b, int n) { return b.append(n); }
    /**
     * Appends s unchanged; with an empty string the builder's contents stay as they were.
     */
    public static StringBuilder appendText(StringBuilder b, String s) { return b.append(s); }
    /**
     * Prints the exception's stack trace to standard error and returns without rethrowing; the
     * three traceFailure helpers are identical.
     */
    public static void traceFailure01(Exception e) { e.printStackTrace(); }
    public static void traceFailure02(Exception e) { e.printStackTrace(); }
    public static void traceFailure03(Exception e) { e.printStackTrace(); }
    /**
     * Writes s followed by a line separator to the given stream; every writeLine helper has this
     * same body and differs only by name.
     */
    public static void writeLine01(PrintStream out, String s) { out.println(s); }
    public static void writeLine02(PrintStream out, String s) { out.println(s); }
    public static void writeLine03(PrintStream out, String s) { out.println(s); }
    public static void writeLine04(PrintStream out, String s) { out.println(s); }
    public static void writeLine05(PrintStream out, String s) { out.println(s); }
    public static void writeLine06(PrintStream out, String s) { out.println(s); }
    public static void writeLine07(PrintStream out, String s) { out.println(s); }
    public static void writeLine08(PrintStream out, String s) { out.println(s); }
    public static void writeLine09(PrintStream out, String s) { out.println(s); }
    public static void writeLine10(PrintStream out, String s) { out.println(s); }
    public static void writeLine11(PrintStream out, String s) { out.println(s); }
    public static void writeLine12(PrintStream out, String s) { out.println(s); }
    public static void writeLine13(PrintStream out, String s) { out.println(s); }
    public static void writeLine14(PrintStream out, String s) { out.println(s); }
    public static void writeLine15(PrintStream out, String s) { out.println(s); }
    public static void writeLine16(PrintStream out, String s) { out.println(s); }
    public static void writeLine17(PrintStream out, String s) { out.println(s); }
    public static void writeLine18(PrintStream out, String s) { out.println(s); }
    public static void writeLine19(PrintStream out, String s) { out.println(s); }
    public static void writeLine20(PrintStream out, String s) { out.println(s); }
    /**
     * Each readClock helper returns wall-clock milliseconds at the moment of the call, so two
     * helpers called one after the other can return different values.
     */
    public static long readClock01() { return System.currentTimeMillis(); }
    public static long readClock02() { return System.currentTimeMillis(); }
    public static long readClock03() { return System.currentTimeMillis(); }
    public static long readClock04() { return System.currentTimeMillis(); }
    public static long readClock05() { return System.currentTimeMillis(); }
    public static long readClock06() { return System.currentTimeMillis(); }
    public static long readClock07() { return System.currentTimeMillis(); }
    public static long readClock08() { return System.currentTimeMillis(); }
    public static long readClock09() { return System.currentTimeMillis(); }
    public static long readClock10() { return System.currentTimeMillis(); }
    /**
     * Each invokeStep wrapper calls exactly one instance method on t; a null t throws
     * NullPointerException before anything prints.
     */
    public static void invokeStepA(PrintDemo t) { t.printSumsWithBuilder(); }
    /**
     * Returns the Date from currentDate unchanged. Only invokeStepD, invokeStepJ and invokeStepK
     * return a Date; the other wrappers are void.
     */
    public static Date invokeStepD(PrintDemo t) { return t.currentDate(); }
    public static void invokeStepD2(PrintDemo t) { t.printEchoSeventh(); }
    public static void invokeStepF(PrintDemo t) { t.printFailureStreamTwo(); }
    public static void invokeStepH(PrintDemo t) { t.printEchoEighth(); }
    public static Date invokeStepJ(PrintDemo t) { return t.currentDateStamp(); }
    public static void invokeStepJ2(PrintDemo t) { t.printFailureStreamThree(); }
    public static Date invokeStepK(PrintDemo t) { return t.currentDateSeventh(); }
    public static void invokeStepK2(PrintDemo t) { t.printEchoFirst(); }
    public static void invokeStepN(PrintDemo t) { t.printClockFifth(); }
    public static void invokeStepO(PrintDemo t) { t.printStreamPlain(); }
    public static void invokeStepO2(PrintDemo t) { t.printEchoThird(); }
    public static void invokeStepP(PrintDemo t) { t.printStreamEcho(); }
    public static void invokeStepQ(PrintDemo t) { t.printEchoTwelfth(); }
    public static void invokeStepR(PrintDemo t) { t.printFailureViaStream(); }
    public static void invokeStepW2(PrintDemo t) { t.printEchoFourteenth(); }
    public static void invokeStepT(PrintDemo t) { t.printFailureCatch(); }
    public static void invokeStepV(PrintDemo t) { t.printFailureSimple(); }
    public static void invokeStepW(PrintDemo t) { t.printEchoStream(); }
    public static void invokeStepX(PrintDemo t) { t.printFailureCatchThree(); }

    // Hot-patch redirect consulted before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result, so a
     * proxyPatch wrapper acts exactly like the direct call; wrappers 01 through 28 are identical.
     */
    public static PatchProxyResult proxyPatch01(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch02(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch03(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch04(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch05(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch06(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch07(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch08(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch09(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch13(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch14(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch15(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch16(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch17(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch18(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch19(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch20(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch21(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch22(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch23(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch24(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch25(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch26(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch27(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyPatch28(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType); }

}
