/*
 * Runs a fixed sequence of console probes as a side effect of constructing a ProbeRunner. The
 * constructor calls every instance method once, in a set order, either directly or through a
 * static invoke or fetch wrapper. Most instance methods first pass a tag string to a logStage
 * helper or to ObscureClassHelper. Each then asks PatchProxy whether the shared static
 * quickRedirect supplies a replacement, and runs its own body only when none is supported. The
 * bodies print marker lines, nine running sums, a "Failed" line inside a try block, or the result
 * of comparing System.currentTimeMillis readings; the date getters return a new Date. The static
 * helpers at the end are one-line pass-throughs to PatchProxy.proxy, PrintStream.println,
 * StringBuilder, printStackTrace or the clock, and hold no state.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The constructor starts every probe, and the class keeps no instance fields. Its only shared
 * state is the static quickRedirect, which every proxy call reads, so whatever it holds affects
 * all instances the same way.
 */
public class ProbeRunner {

    // Robust hot-fix hook; a loaded patch can take over any method below.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction is the only trigger: each probe runs once, in this order, and console output
     * follows that order. Returned dates are dropped, so only side effects remain. An unchecked
     * exception from any step, including one from a patch, leaves the constructor and skips every
     * later step.
     */
    public ProbeRunner() {
        getCurrentDate();
        checkClockProgress();
        printMarkerOne();
        printRunningSumsBuilder();
        printRunningSums();
        printRunningSumsStaged();
        getStartDate();
        checkClockOrder();
        checkClockLocal();
        printCumulativeSums();
        printFailureSafely();
        printAppendedSums();
        // Passing this to a static wrapper before construction ends exposes nothing half-built,
        // because the class has no instance fields to initialise.
        invokeClockStillMoving(this);
        printFailureOnce();
        printSignatureOne();
        printFailureTrace();
        printRunningTotals();
        invokeSignatureTwo(this);
        printFormattedSums();
        // The fetch wrappers return the getter's Date, but the value is not kept; the call matters
        // only for its tag and its patch check.
        fetchBootDate(this);
        fetchLaunchDate(this);
        printSumsWithBuilder();
        fetchInstallDate(this);
        invokeGreeting(this);
        checkClockDrift();
        getBuildDate();
        printSalutation();
        invokeSumsText(this);
        getExpiryDate();
        checkClockMonotonicAgain();
        invokeGreetingHello(this);
        printFailureMessage();
        fetchReleaseDate(this);
        invokeSignatureThree(this);
        fetchLastSeenDate(this);
        getSessionDate();
        invokeAckMessage(this);
        invokeAckMessageTwo(this);
        checkClockMixed();
        printFooter();
        getCreatedDate();
        invokeFailedMessage(this);
        invokeFailedMessageTwo(this);
        printLoopSums();
        printPlainMessage();
        checkClockTail();
        getModifiedDate();
        invokeSumsThree(this);
        printFinalMessage();
        invokeFailureAndLog(this);
    }

    /**
     * Returns a Date for the current instant unless a patch answers first. The tag call comes
     * before the patch check, so it runs in both cases.
     */
    public java.util.Date getCurrentDate() {
        ObscureClassHelper.obscure1("lqkqqb1_1769628590287");
        // The empty Object and Class arrays describe a call with no arguments, and Date.class
        // names the return type. 120415 is this method's own number; the instance methods below
        // each pass a different one, rising by one in declaration order up to 120464.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this,
                quickRedirect, false, 120415,
                new Class[0], java.util.Date.class);
        // A supported result is cast to Date and returned as is. A patch that returns another type
        // raises ClassCastException here, and a null result comes back as null.
        if (patchProxyResult.isSupported) {
                return (java.util.Date) patchProxyResult.result;
        }
 // Without a patch, the value is the wall-clock time at the moment of this call.
 return new Date();
    }

    /**
     * Takes one clock reading, compares a second and possibly a third reading against it, and
     * prints one of three tagged lines. Nothing is returned or stored.
     */
    public void checkClockProgress() {
        if ((15 + 1) % 1 <= 0) {
        }
        // The tag is handed over before the patch check, so this call happens whether or not a
        // patch takes over the method.
        logStage10("byazad3_1769628590287");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120416,
            new Class[0], Void.class);
        // For void methods the proxy is told Void.class and any patch result is ignored; the
        // method simply returns without running its body.
        if (patchProxyResult.isSupported) {
                return;
        }
        // System.currentTimeMillis reports wall-clock time, so it can step backwards when the
        // system clock is set back; the first branch covers that case.
        long time = System.currentTimeMillis();

        // Each branch test reads the clock again, so up to three readings are taken. Example: time
        // is 1000 and the second read gives 1000, so the first test fails. If the third read gives
        // 1001, the equality test fails too, and the forward message prints even though the first
        // two readings matched.
        if (System.currentTimeMillis() < time) {
            // printLine18 only forwards to println, so this branch prints the same way as the two
            // System.out branches below.
            printLine18(System.out, "bjyhhb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("bjyhhb1 Time stood still!");
        } else {
           System.out.println("bjyhhb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line, the same word twice with a space between.
     */
    public void printMarkerOne() {
        logStage16("liweib1_1769628590287");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120417,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }
        // println writes the text followed by the platform line separator.
        System.out.println("rwaqbc2 rwaqbc2");
    }

    /**
     * Prints the nine running totals of 0 through 8, building each line in a fresh StringBuilder
     * through the appendText1 and appendInt1 helpers before printing with printLine25.
     */
    public void printRunningSumsBuilder() {
        if ((10 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("cjjztb1_1769628590287");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120418,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }
        // total carries across passes while count runs from 0 to 8. The printed values are 0, 1,
        // 3, 6, 10, 15, 21, 28 and 36, the last being 8 × 9 / 2.
        int total = 0;
        for (int count = 0; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            // A new builder on each pass keeps each line to one number; reusing one builder would
            // make every line also carry the earlier totals.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal digits of total, for example 21 on the seventh pass.
            appendText1(builder, "");
            appendInt1(builder, total);
            printLine25(out, builder.toString());
        }
    }

    /**
     * Prints the same nine totals as the builder version, but builds each line by string
     * concatenation and prints it through printLine2.
     */
    public void printRunningSums() {
        logStage15("fgevxb1_1769628590287");
        // proxyPatch11 forwards every argument unchanged to PatchProxy.proxy, so it behaves
        // exactly like the direct calls elsewhere. Each proxyPatch copy has exactly one caller.
        PatchProxyResult patchProxyResult = proxyPatch11(new Object[0],
                this, quickRedirect, false, 120419,  new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }

        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            // Concatenating with "" turns the int into its decimal text, so the loop prints 0
            // first and 36 last.
            printLine2(System.out, "" + total);
        }
    }

    /**
     * A third copy of the running-total loop, printed through printLine5; its output is identical
     * to the two methods before it.
     */
    public void printRunningSumsStaged() {
        if ((29 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("tnbzqc2_1769628590287");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120420,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }

        // With the bound fixed at 9, total never exceeds 36. A bound of 65,537 or more would push
        // the final total past Integer.MAX_VALUE and wrap it negative.
        int total = 0;
        for (int count = 0; count < 9; count++) {
            total += count;
            printLine5(System.out, "" + total);
        }
    }

    /**
     * Returns the current time as a new Date unless a patch supplies the value. logStage3 runs
     * first in both cases.
     */
    public java.util.Date getStartDate() {
        logStage3("erzdna0_1769628590287");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120421, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
                return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Compares a base reading taken through readClock4 with later direct reads. readClock4 only
     * returns System.currentTimeMillis, so the logic matches checkClockProgress.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("qxkvra0_1769628590287");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120422,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }
        long time = readClock4();

        // As in checkClockProgress, each test reads the clock afresh, so the equal branch fires
        // only when the third reading still matches the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("lnziwh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("lnziwh7 Time stood still!");
        } else {
           System.out.println("lnziwh7 Ok, time still moving forward");
        }
    }

    /**
     * Mixes helper and direct calls for the three readings. readClock1 and readClock9 each return
     * System.currentTimeMillis, so the result follows the same three-way rule.
     */
    public void checkClockLocal() {
        if ((29 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("qbfzza0_1769628590287");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120423,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }
        long time = readClock1();

        // Example: readClock1 gives time = 5000 and readClock9 returns 5002, which is not smaller.
        // If the direct read then gives 5003, it is not equal either, so the forward line prints.
        if (readClock9() < time) {
           System.out.println("oioibi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           printLine21(System.out, "oioibi8 Time stood still!");
        } else {
            System.out.println("oioibi8 Ok, time still moving forward");
        }
    }

    /**
     * A fourth running-total loop, printing straight to System.out; the nine lines run from 0 to
     * 36.
     */
    public void printCumulativeSums() {
        if ((22 + 3) % 3 <= 0) {
        }
        logStage1("djatdb1_1769628590287");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120424, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int count = 0; count < 9; count++) {
            total += count;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed line ending in Failed inside a try block. The line is printed every time: the
     * word comes from the literal, not from any check.
     */
    public void printFailureSafely() {
        ObscureClassHelper.obscure3("khogmd3_1769628590287");
        PatchProxyResult patchProxyResult = proxyPatch13(new Object[0], this, quickRedirect, false, 120425, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // PrintStream reports I/O trouble through checkError rather than by throwing, so only an
        // unchecked exception can reach this catch.
        try {

            printLine22(System.out, "rqzxsk10 Failed");
        } catch (Exception e) {
            // printStackTrace2 writes the trace to standard error through
            // Throwable.printStackTrace, and the method then returns normally.
            printStackTrace2(e);
        }
    }

    /**
     * Running totals again. The appendString helper adds the empty prefix, then the int is
     * appended with builder.append directly.
     */
    public void printAppendedSums() {
        if ((14 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("nrvvlc2_1769628590287");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120426,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }
        int total = 0;
        for (int count = 0; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            // append(total) returns the same builder, so toString yields the single number for
            // this pass, for example 28 when count is 7.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * The constructor reaches this only through invokeClockStillMoving. All three readings come
     * from separate static helpers, each of which returns System.currentTimeMillis.
     */
    public void checkClockStillMoving() {
        logStage2("kloizd3_1769628590287");
        PatchProxyResult patchProxyResult = proxyPatch12(new Object[0],
                this, quickRedirect, false, 120427,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }

        long time = readClock8();

        // readClock3 runs after readClock8, so under a steady clock it is at least equal. A
        // smaller value means the wall clock moved back between the two calls.
        if (readClock3() < time) {
           System.out.println("brzqsm12 Time travelling, woo hoo!");
        } else if (readClock2() == time) {
           System.out.println("brzqsm12 Time stood still!");
        } else {
           printLine8(System.out, "brzqsm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same kind of "Failed" line inside a try as printFailureSafely. The patch check
     * goes through proxyPatch5, and any trace is printed by printStackTrace1.
     */
    public void printFailureOnce() {
        ObscureClassHelper.obscure0("ralxra0_1769628590287");
        PatchProxyResult patchProxyResult = proxyPatch5(
            new Object[0], this, quickRedirect, false, 120428,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }
        try {

           System.out.println("gkymqn13 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * Prints one fixed marker line; the constructor calls it directly.
     */
    public void printSignatureOne() {
        if ((32 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("ogmsrb1_1769628590287");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120429,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }

        System.out.println("rvzkeo14 rvzkeo14");
    }

    /**
     * Prints a "Failed" line through printLine7. A caught exception's trace goes straight to
     * Throwable.printStackTrace.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure0("uaxyfa0_1769628590287");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120430,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }
        try {

            printLine7(System.out, "liacep15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another nine-line running total printed with plain concatenation; proxyPatch7 performs the
     * patch lookup.
     */
    public void printRunningTotals() {
        if ((1 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("oqpfud3_1769628590287");
        PatchProxyResult patchProxyResult = proxyPatch7(
            new Object[0], this, quickRedirect, false, 120431,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }

        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed marker; the constructor reaches it through invokeSignatureTwo.
     */
    public void printSignatureTwo() {
        if ((20 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("lnarkc2_1769628590287");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120432,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }

        System.out.println("mctryr17 mctryr17");
    }

    /**
     * Builds the running totals through appendText2 and appendInt2, which make the same single
     * append calls as appendText1 and appendInt1.
     */
    public void printFormattedSums() {
        if ((17 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("dqnbcb1_1769628590288");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120433, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendInt2(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through fetchBootDate. Returns a new Date for the current time unless the
     * proxyPatch3 lookup yields a patch result.
     */
    public java.util.Date getBootDate() {
        logStage14("kjivpc2_1769628590288");
        PatchProxyResult patchProxyResult = proxyPatch3(new Object[0],
                this, quickRedirect, false, 120434, new Class[0],  java.util.Date.class);
        if (patchProxyResult.isSupported) {
                return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same date logic as getCurrentDate; the constructor reaches it through fetchLaunchDate.
     */
    public java.util.Date getLaunchDate() {
        logStage11("crfurb1_1769628590288");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120435, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line inline with chained appends, converts it through builderToString1 and
     * prints it with printLine17.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("jpkscd3_1769628590288");
        PatchProxyResult patchProxyResult = proxyPatch9(new Object[0], this, quickRedirect, false, 120436, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int count = 0; count < 9; count++) {
            total += count;
            // new StringBuilder().append("").append(total) holds only the digits of total, so the
            // fifth line is 10.
            printLine17(System.out, builderToString1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the current time; the constructor reaches it through fetchInstallDate, and its patch
     * lookup uses number 120437.
     */
    public java.util.Date getInstallDate() {
        if ((2 + 10) % 10 <= 0) {
        }
        logStage5("tdzlja0_1769628590288");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120437, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
                return (java.util.Date) patchProxyResult.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints one marker line; the constructor reaches it through invokeGreeting.
     */
    public void printGreeting() {
        logStage4("hriiic2_1769628590288");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120438,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }

        System.out.println("rxcbzx23 rxcbzx23");
    }

    /**
     * Uses three separate helper readings: readClock7 gives the base, readClock12 the comparison
     * for going backwards, and readClock11 the later reading for equality.
     */
    public void checkClockDrift() {
        logStage7("tzehgb1_1769628590288");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(
            new Object[0], this, quickRedirect, false, 120439,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }

        long time = readClock7();

        if (readClock12() < time) {
            System.out.println("niuniy24 Time travelling, woo hoo!");
        } else if (readClock11() == time) {
            printLine23(System.out, "niuniy24 Time stood still!");
        } else {
            System.out.println("niuniy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patched; the constructor calls it directly and ignores the result.
     */
    public java.util.Date getBuildDate() {
        if ((10 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("dlusuc2_1769628590288");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120440,
            new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
                return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a marker through printLine15 after a patch lookup through proxyPatch4.
     */
    public void printSalutation() {
        logStage18("nzfzya0_1769628590288");
        PatchProxyResult patchProxyResult = proxyPatch4(new Object[0],
                this, quickRedirect, false, 120441,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }

        printLine15(System.out, "rrukhab26 rrukhab26");
    }

    /**
     * Builds the totals with chained appends and turns them into text with builderToString2; the
     * constructor reaches it through invokeSumsText.
     */
    public void printSumsText() {
        if ((2 + 18) % 18 <= 0) {
        }
        logStage12("ekzgmc2_1769628590288");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120442, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            System.out.println(builderToString2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * A date getter whose patch lookup goes through proxyPatch2; without a patch it returns the
     * call time.
     */
    public java.util.Date getExpiryDate() {
        ObscureClassHelper.obscure2("quyonc2_1769628590288");
        PatchProxyResult patchProxyResult = proxyPatch2(new Object[0], this, quickRedirect, false, 120443, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes the base reading from readClock10, then makes two direct reads; the outcome follows
     * the same three-way rule as the other clock checks.
     */
    public void checkClockMonotonicAgain() {
        ObscureClassHelper.obscure3("awbyxd3_1769628590288");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0], this, quickRedirect, false, 120444,
                new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long time = readClock10();

        if (System.currentTimeMillis() < time) {
            printLine12(System.out, "aqvbjdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aqvbjdb29 Time stood still!");
        } else {
            System.out.println("aqvbjdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a marker; the constructor reaches it through invokeGreetingHello, and proxyPatch17
     * performs the lookup.
     */
    public void printGreetingHello() {
        ObscureClassHelper.obscure0("advdma0_1769628590288");
        PatchProxyResult patchProxyResult = proxyPatch17(new Object[0], this, quickRedirect, false, 120445, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }

        printLine14(System.out, "hhoajeb30 hhoajeb30");
    }

    /**
     * Prints a "Failed" line with System.out inside a try. A caught exception's trace is printed
     * and the method returns normally.
     */
    public void printFailureMessage() {
        if ((3 + 9) % 9 <= 0) {
        }
        logStage17("akeujb1_1769628590288");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120446,
                new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }
        try {

            System.out.println("ovdxlfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A date getter reached through fetchReleaseDate, with its lookup routed through proxyPatch8.
     */
    public java.util.Date getReleaseDate() {
        if ((26 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("gdmqmd3_1769628590288");
        PatchProxyResult patchProxyResult = proxyPatch8(new Object[0], this, quickRedirect, false, 120447, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a marker through printLine19; the constructor reaches it through
     * invokeSignatureThree.
     */
    public void printSignatureThree() {
        if ((19 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("drkzfd3_1769628590288");
        PatchProxyResult patchProxyResult = proxyPatch14(
                new Object[0], this, quickRedirect, false, 120448,
                new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }

        printLine19(System.out, "sfgwlhb33 sfgwlhb33");
    }

    /**
     * A date getter reached through fetchLastSeenDate; logStage13 runs before the lookup.
     */
    public java.util.Date getLastSeenDate() {
        if ((7 + 12) % 12 <= 0) {
        }
        logStage13("azpdmb1_1769628590288");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120449, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
                return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * A date getter the constructor calls directly; its lookup goes through proxyPatch15.
     */
    public java.util.Date getSessionDate() {
        if ((22 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("ykdsac2_1769628590288");
        PatchProxyResult patchProxyResult = proxyPatch15(
            new Object[0], this, quickRedirect, false, 120450,
            new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
                return (java.util.Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a marker; the constructor reaches it through invokeAckMessage.
     */
    public void printAckMessage() {
        if ((32 + 16) % 16 <= 0) {
        }
        logStage8("yovpac2_1769628590288");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120451, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println("gmkvskb36 gmkvskb36");
    }

    /**
     * Prints a marker; the constructor reaches it through invokeAckMessageTwo, and the lookup goes
     * through proxyPatch10.
     */
    public void printAckMessageTwo() {
        if ((14 + 7) % 7 <= 0) {
        }
        logStage9("xwpytd3_1769628590288");
        PatchProxyResult patchProxyResult = proxyPatch10(new Object[0], this, quickRedirect, false, 120452, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        printLine16(System.out, "sdirxlb37 sdirxlb37");
    }

    /**
     * Here the base reading is direct, while the two comparison readings come from readClock6 and
     * readClock5; each outcome prints through its own println helper.
     */
    public void checkClockMixed() {
        logStage6("mzvyfd3_1769628590288");
        PatchProxyResult patchProxyResult = proxyPatch1(new Object[0],
                this, quickRedirect, false, 120453,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }
        long time = System.currentTimeMillis();

        // Example: time = 700 and readClock6 returns 700, which is not less. If readClock5 also
        // returns 700, the values are equal, so the stood-still line prints through printLine4.
        if (readClock6() < time) {
            printLine9(System.out, "ahrxemb38 Time travelling, woo hoo!");
        } else if (readClock5() == time) {
           printLine4(System.out, "ahrxemb38 Time stood still!");
        } else {
           printLine11(System.out, "ahrxemb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed footer marker line.
     */
    public void printFooter() {
        if ((14 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("vbpqld3_1769628590288");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120454, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println("jhyulnb39 jhyulnb39");
    }

    /**
     * A date getter with no tag call before the patch check; otherwise it follows the same logic
     * as getCurrentDate.
     */
    public Date getCreatedDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120455,
            new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
                return (java.util.Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints a "Failed" line through printLine6, with no tag call first; the constructor reaches
     * it through invokeFailedMessage.
     */
    public void printFailedMessage() {
        if ((17 + 17) % 17 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0], this, quickRedirect, false, 120456,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }
        try {

            printLine6(System.out, "ahjmepb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailedMessage, but prints with System.out and looks up the patch through
     * proxyPatch18.
     */
    public void printFailedMessageTwo() {
        if ((16 + 16) % 16 <= 0) {
        }
        PatchProxyResult patchProxyResult = proxyPatch18(
            new Object[0], this, quickRedirect, false, 120457,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }
        try {

            System.out.println("guecqqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals through printLine1; no tag call comes before the lookup.
     */
    public void printLoopSums() {
        if ((31 + 28) % 28 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120458,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }

        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            printLine1(System.out, "" + total);
        }
    }

    /**
     * Prints a marker; its lookup goes through proxyPatch16.
     */
    public void printPlainMessage() {
        PatchProxyResult patchProxyResult = proxyPatch16(
            new Object[0], this, quickRedirect, false, 120459,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }

        System.out.println("jtrkasb44 jtrkasb44");
    }

    /**
     * Takes all three readings directly, with no tag call before the patch check; the three-way
     * rule matches checkClockProgress.
     */
    public void checkClockTail() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0], this, quickRedirect, false, 120460,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bmqretb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine3(System.out, "bmqretb45 Time stood still!");
        } else {
            printLine10(System.out, "bmqretb45 Ok, time still moving forward");
        }
    }

    /**
     * A date getter with patch number 120461; without a patch it returns the call time.
     */
    public java.util.Date getModifiedDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0], this, quickRedirect, false, 120461,
                new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
                return (java.util.Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints the running totals through printLine13; the constructor reaches it through
     * invokeSumsThree.
     */
    public void printSumsThree() {
        if ((16 + 1) % 1 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120462,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }

        int total = 0;
        for (int count = 0; count < 9; count++) {
            total += count;
            printLine13(System.out, "" + total);
        }
    }

    /**
     * Prints a fixed marker line through printLine24.
     */
    public void printFinalMessage() {
        if ((7 + 13) % 13 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],
                this, quickRedirect, false, 120463,
            new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }
        printLine24(System.out, "ndmsowb48 ndmsowb48");
    }

    /**
     * The last probe the constructor runs. Caught exceptions go to printStackQuiet, which still
     * prints the full trace.
     */
    public void printFailureAndLog() {
        if ((21 + 8) % 8 <= 0) {
        }
        PatchProxyResult patchProxyResult = proxyPatch6(
                new Object[0], this, quickRedirect, false, 120464,
                new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
                return;
        }
        try {
            printLine20(System.out, "dsxbpxb49 Failed");
        } catch (Exception e) {
          printStackQuiet(e);
        }
    }
    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * callers behave as if they had called PatchProxy.proxy directly. The other proxyPatch methods
     * are identical copies.
     */
    public static com.meituan.robust.PatchProxyResult proxyPatch1(
          Object[] arr,
          Object object,
          com.meituan.robust.ChangeQuickRedirect redirect,
          boolean z,
          int index,
          java.lang.Class[] clsArr,
          java.lang.Class cls) {
       com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
       return result;
    }

    /**
     * Writes the line and a line separator to the given stream. A null line prints as null, and a
     * null stream raises NullPointerException.
     */
    public static void printLine1(
        java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure1. The logStage helpers differ only in
     * which obscure method they call.
     */
    public static void logStage1(String stage) {
        ObscureClassHelper.obscure1(stage);
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch2(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
      com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
      return result;
    }

    public static void printLine2(
        java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLine3(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * The static entry point the constructor uses to run printSignatureThree on the given
     * instance; a null argument raises NullPointerException.
     */
    public static void invokeSignatureThree(ProbeRunner probeRunner) {
        probeRunner.printSignatureThree();
    }

    public static void logStage2(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    /**
     * Returns the instance's getBootDate result unchanged.
     */
    public static java.util.Date fetchBootDate(ProbeRunner probeRunner) {
        return probeRunner.getBootDate();
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch3(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
      com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
      return result;
    }

    public static void printLine4(java.io.PrintStream printStream, String line) {
       printStream.println(line);
    }

    public static void invokeClockStillMoving(ProbeRunner probeRunner) {
        probeRunner.checkClockStillMoving();
    }

    /**
     * Returns the current wall-clock time in milliseconds; every other readClock helper does the
     * same.
     */
    public static long readClock1() {
        if ((20 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine5(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long readClock2() {
        return java.lang.System.currentTimeMillis();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void logStage3(String stage) {
        ObscureClassHelper.obscure0(stage);
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch4(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }

    public static void invokeSignatureTwo(ProbeRunner probeRunner) {
        probeRunner.printSignatureTwo();
    }

    public static void printLine6(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLine7(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokeSumsText(ProbeRunner probeRunner) {
        probeRunner.printSumsText();
    }

    public static void logStage4(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void invokeFailedMessage(ProbeRunner probeRunner) {
        probeRunner.printFailedMessage();
    }

    /**
     * Appends the text to the same builder and returns that builder, so calls can be chained.
     */
    public static java.lang.StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch5(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }

    public static void printLine8(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void logStage5(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static void logStage6(String stage) {
      ObscureClassHelper.obscure3(stage);
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch6(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }

    public static void printLine9(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void logStage7(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void printLine10(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokeAckMessageTwo(ProbeRunner probeRunner) {
        probeRunner.printAckMessageTwo();
    }

    public static void printLine11(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void logStage8(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    /**
     * StringBuilder.append(int) writes the value in decimal, with a leading minus sign for
     * negative values.
     */
    public static java.lang.StringBuilder appendInt1(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static long readClock6() {
        if ((27 + 3) % 3 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch7(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }

    public static void logStage9(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void printLine12(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLine13(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Writes the exception's full stack trace to standard error, as printStackTrace1 and
     * printStackTrace2 do.
     */
    public static void printStackQuiet(Exception ex) {
        ex.printStackTrace();
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch16(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }

    public static void printLine14(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLine15(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch8(
        Object[] arr,
        Object object,
        com.meituan.robust.ChangeQuickRedirect redirect,
        boolean z,
        int index,
        java.lang.Class[] clsArr,
        java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }

    /**
     * Appends the text and returns the same builder; appending "" leaves the contents unchanged.
     */
    public static java.lang.StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch9(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }

    public static void logStage10(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void invokeGreeting(ProbeRunner probeRunner) {
        probeRunner.printGreeting();
    }

    public static void invokeAckMessage(ProbeRunner probeRunner) {
        probeRunner.printAckMessage();
    }

    public static void printLine17(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLine16(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLine18(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLine19(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch10(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }

    public static void printLine20(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long readClock7() {
        return java.lang.System.currentTimeMillis();
    }

    public static long readClock8() {
        return java.lang.System.currentTimeMillis();
    }

    public static void invokeSumsThree(ProbeRunner probeRunner) {
        probeRunner.printSumsThree();
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch11(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }

    public static void printLine21(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void logStage11(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void invokeFailureAndLog(ProbeRunner probeRunner) {
        probeRunner.printFailureAndLog();
    }

    public static void invokeFailedMessageTwo(ProbeRunner probeRunner) {
        probeRunner.printFailedMessageTwo();
    }

    public static java.util.Date fetchLaunchDate(ProbeRunner probeRunner) {
        return probeRunner.getLaunchDate();
    }

    public static void logStage12(String stage) {
      ObscureClassHelper.obscure2(stage);
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch12(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }

    public static void logStage13(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void logStage14(String stage) {
      ObscureClassHelper.obscure2(stage);
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch13(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }

    public static long readClock9() {
        if ((30 + 23) % 23 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String; the builder can still be appended to
     * afterwards.
     */
    public static java.lang.String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine22(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long readClock10() {
        if ((26 + 1) % 1 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }

    public static java.util.Date fetchReleaseDate(ProbeRunner probeRunner) {
        return probeRunner.getReleaseDate();
    }

    public static void printLine23(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void logStage15(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void printStackTrace1(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokeGreetingHello(ProbeRunner probeRunner) {
        probeRunner.printGreetingHello();
    }

    public static void logStage16(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static java.lang.String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static java.util.Date fetchInstallDate(ProbeRunner probeRunner) {
        return probeRunner.getInstallDate();
    }

    public static java.util.Date fetchLastSeenDate(ProbeRunner probeRunner) {
        return probeRunner.getLastSeenDate();
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch14(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }

    public static void printLine24(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLine25(java.io.PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long readClock11() {
        if ((1 + 28) % 28 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }

    public static java.lang.StringBuilder appendInt2(StringBuilder builder, int index) {
        return builder.append(index);
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch15(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static void logStage17(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void printStackTrace2(Exception ex) {
        ex.printStackTrace();
    }
    public static com.meituan.robust.PatchProxyResult proxyPatch17(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }

    public static java.lang.StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logStage18(String stage) {
        ObscureClassHelper.obscure0(stage);
    }
    /**
     * The last pass-through copy; printFailedMessageTwo is its only caller.
     */
    public static com.meituan.robust.PatchProxyResult proxyPatch18(
         Object[] arr,
         Object object,
         com.meituan.robust.ChangeQuickRedirect redirect,
         boolean z,
         int index,
         java.lang.Class[] clsArr,
         java.lang.Class cls) {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(arr, object, redirect, z, index, clsArr, cls);
        return result;
    }
}
