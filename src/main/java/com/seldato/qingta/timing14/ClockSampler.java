/*
 * Runs a fixed sequence of console-printing routines and wall-clock comparisons, each able to be
 * taken over by a Robust hot patch. Every instance method first hands a key string to
 * ObscureClassHelper, then asks PatchProxy (directly or through a one-line gate helper) whether a
 * patch handles its own method index; if so it returns at once, or returns the patch's Date,
 * instead of running its body. The bodies print running sums, fixed banner lines, "Failed" lines
 * inside try/catch, or the outcome of comparing successive System.currentTimeMillis() readings.
 * Getters return a fresh Date. The constructor calls every instance method once in a set order, so
 * building an instance produces all of that output. The only shared state is the static
 * patchRedirect field, which every patch check reads.
 */
package com.seldato.qingta.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so methods share nothing except the static patchRedirect, and calling
 * them again or in another order gives the same kind of output.
 */
public class ClockSampler {

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls through it.
    public static ChangeQuickRedirect patchRedirect;

    public ClockSampler() {
        checkClockDrift();
        probeFailure();
        getStartTime();
        getEndTime();
        logFailure();
        printSumsWithBuilder();
        printSumsFormatted();
        printSumsPlain();
        invokeSumsBuffered(this);
        fetchSampleTime(this);
        invokeSumsCounted(this);
        fetchProbeTime(this);
        printFailureMessage();
        invokeBannerOne(this);
        invokeSumsWithPrefix(this);
        getMarkTime();
        printSumsInline();
        checkClockStall();
        printSumsByHelper();
        checkClockSkew();
        checkClockJump();
        fetchSnapshotTime(this);
        printBannerTwo();
        getBaseTime();
        getTickTime();
        checkClockRate();
        invokeBannerThree(this);
        probeOutputFailure();
        printFailureThree();
        printBannerFour();
        printFailureFour();
        printBannerFive();
        getOriginTime();
        invokeSumsBuilderAppend(this);
        fetchRecordTime(this);
        printSumsNested();
        invokeFailureFive(this);
        checkClockStep();
        printBannerSix();
        invokeFailureSix(this);
        fetchSentinelTime(this);
        invokeBannerSeven(this);
        printSumsFinal();
        getKeepTime();
        invokeSumsTail(this);
        invokeSumsHead(this);
        invokeFailureSeven(this);
        invokeFailureEight(this);
        invokeBannerEight(this);
        printSumsLast();
    }

    /**
     * Takes one wall-clock reading and compares it with later readings, then prints one of three
     * fixed messages depending on whether the clock went back, held still or moved on.
     */
    public void checkClockDrift() {
        if ((9 + 11) % 11 <= 0) {
        }
        // The key goes through primeThreeC to ObscureClassHelper.obscure3, and this happens before
        // the patch check, so it runs even when a patch takes over the method.
        primeThreeC("nzxcrd3_1769628590052");
        // gateStart forwards all seven arguments to PatchProxy.proxy unchanged; 109116 is this
        // method's own index, and each method in the class passes a different consecutive index so
        // a patch can target it alone.
        if (gateStart(new Object[0], this, patchRedirect, false, 109116, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis() is wall-clock time and can move backwards if the system clock
        // is set back, which is the only way the first branch can be taken.
        long startMillis = System.currentTimeMillis();
        // Each branch condition takes a fresh reading, so the equality test below compares
        // startMillis with a third reading, not with the one used here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vcofsa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            echoMessage(System.out, "vcofsa0 Time stood still!");
        } else {
            // Reached once at least one millisecond has passed between startMillis and the reading
            // in the equality test.
            echoSignal(System.out, "vcofsa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line inside a try block unless a patch handles index 109117.
     */
    public void probeFailure() {
        if ((24 + 27) % 27 <= 0) {
        }
        primeThreeB("nhsydd3_1769628590052");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109117, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream keeps I/O errors internally rather than throwing them, so the catch only
        // reacts to unchecked exceptions raised during the write and prints their stack trace.
        try {
            echoTrace(System.out, "wmofab1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date, or the patch's value when a patch handles index
     * 109118.
     */
    public Date getStartTime() {
        ObscureClassHelper.obscure1("wboqeb1_1769628590052");
        // The PatchProxyResult is kept because, when isSupported is true, its result field holds
        // the Date to return; it is cast without a check, so a patch must supply a Date or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109118, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, each call allocates a new Date set to the moment of the call, so two
        // calls seldom return equal values.
        return new Date();
    }

    /**
     * Same pattern as getStartTime but checks index 109119; its key goes to obscure2 instead of
     * obscure1.
     */
    public Date getEndTime() {
        ObscureClassHelper.obscure2("qinhec2_1769628590052");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109119, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through echoLabel inside a try block; an unchecked exception from the
     * write is printed with its stack trace rather than thrown to the caller.
     */
    public void logFailure() {
        if ((5 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("fiojtd3_1769628590052");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLabel(System.out, "hvafae4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("devjub1_1769628590052");
        // index is declared before the patch check but only used by the loop after it, so a
        // patched call never touches it.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109121, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Runs for index 0 to 8, nine passes; total gains index each pass, e.g. after index 3 it
        // is 0+1+2+3 = 6, and the largest value, 36, is far from int overflow.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A new StringBuilder each pass keeps earlier totals out of the printed line.
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the printed line is just the
            // digits of total.
            appendHeader(builder, "");
            // asText only calls toString, so this prints the same nine lines as the plain version.
            echoCaption(out, asText(builder.append(total)));
        }
    }

    /**
     * Prints the same nine running sums (0 up to 36) as printSumsWithBuilder, with the digits
     * added through appendCount and the text taken out through formatText.
     */
    public void printSumsFormatted() {
        if ((19 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("bfxgsa0_1769628590052");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109122, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendMarker appends the empty string, so only the number from appendCount ends up
            // in the line.
            appendMarker(builder, "");
            appendCount(builder, total);
            out.println(formatText(builder));
        }
    }

    /**
     * Simplest form of the running-sum printer: string concatenation instead of a builder, same
     * nine lines ending in 36.
     */
    public void printSumsPlain() {
        primeZeroC("qmerpa0_1769628590052");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109123, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // Concatenating with "" turns the int into its decimal text; for total 10 the line is
            // "10".
            System.out.println("" + total);
        }
    }

    /**
     * Prints the nine running sums through echoToken; the constructor reaches it through
     * invokeSumsBuffered rather than directly.
     */
    public void printSumsBuffered() {
        if ((15 + 12) % 12 <= 0) {
        }
        primeOneA("laqsyb1_1769628590052");
        int index = 0;
        // Index 109124 continues the sequence even though this method is called by way of a static
        // helper; the index belongs to the method, not to the call site.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109124, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            echoToken(out, builder.append(total).toString());
        }
    }

    /**
     * Returns a new Date unless a patch handles index 109125; the constructor reaches it through
     * fetchSampleTime and discards the result.
     */
    public Date getSampleTime() {
        ObscureClassHelper.obscure3("tyrnod3_1769628590052");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109125, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums; each line's text comes from flushText, which is just toString
     * on the builder.
     */
    public void printSumsCounted() {
        if ((20 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("trgmcc2_1769628590052");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109126, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCaption(builder, "");
            out.println(flushText(builder.append(total)));
        }
    }

    /**
     * Same Date pattern as the other getters, but the patch check goes through gateCache, which
     * forwards to PatchProxy.proxy with the same arguments.
     */
    public Date getProbeTime() {
        ObscureClassHelper.obscure3("mtqcqd3_1769628590052");
        PatchProxyResult result = gateCache(new Object[0], this, patchRedirect, false, 109127, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line; a runtime exception during the write goes to traceException, which
     * prints its stack trace.
     */
    public void printFailureMessage() {
        if ((28 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("jqhkka0_1769628590052");
        if (gateLimit(new Object[0], this, patchRedirect, false, 109128, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("welqym12 Failed");
        } catch (Exception e) {
            traceException(e);
        }
    }

    /**
     * Prints one fixed banner line unless index 109129 is patched; the constructor calls it
     * through invokeBannerOne.
     */
    public void printBannerOne() {
        if ((14 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("mvqrma0_1769628590052");
        if (gateFetch(new Object[0], this, patchRedirect, false, 109129, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oezxpn13 oezxpn13");
    }

    /**
     * Prints the nine running sums; the builder gets an empty string and then total via
     * appendAccumulate, so each line is only the number.
     */
    public void printSumsWithPrefix() {
        ObscureClassHelper.obscure2("trvojc2_1769628590052");
        int index = 0;
        if (gateBuild(new Object[0], this, patchRedirect, false, 109130, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAccumulate(builder, total);
            // echoPing prints the finished text followed by a line separator, one line per loop
            // pass.
            echoPing(out, builder.toString());
        }
    }

    /**
     * Returns a new Date at call time or, for a patched index 109131, the patch's result cast to
     * Date.
     */
    public Date getMarkTime() {
        ObscureClassHelper.obscure2("locoqc2_1769628590052");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109131, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums by concatenating "" with total and passing the text to
     * echoStatus.
     */
    public void printSumsInline() {
        if ((18 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("ldxktb1_1769628590052");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109132, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            echoStatus(System.out, "" + total);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift, but its key goes to obscure0 directly
     * and the patch check calls PatchProxy.proxy itself.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure0("ncxgaa0_1769628590052");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109133, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // The backwards case needs a later reading smaller than startMillis, which only a
        // wall-clock adjustment between the two calls can produce.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("demyfr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            echoResult(System.out, "demyfr17 Time stood still!");
        } else {
            echoNudge(System.out, "demyfr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums through echoSummary; the patch check goes through gateVerify.
     */
    public void printSumsByHelper() {
        if ((5 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("wzmeub1_1769628590052");
        int index = 0;
        if (gateVerify(new Object[0], this, patchRedirect, false, 109134, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            echoSummary(System.out, "" + total);
        }
    }

    /**
     * Clock comparison in which the two later readings come from readClockBase and readClockTick;
     * both return System.currentTimeMillis(), so the outcome matches the other clock checks.
     */
    public void checkClockSkew() {
        if ((17 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("vwwhsc2_1769628590053");
        if (gatePatch(new Object[0], this, patchRedirect, false, 109135, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // readClockBase reads the wall clock again; a value below startMillis means the clock was
        // set back after the first reading.
        if (readClockBase() < startMillis) {
            echoStamp(System.out, "fwyjut19 Time travelling, woo hoo!");
        } else if (readClockTick() == startMillis) {
            System.out.println("fwyjut19 Time stood still!");
        } else {
            // Reached when the later reading is greater than startMillis, e.g. startMillis 1000
            // and reading 1001.
            echoCue(System.out, "fwyjut19 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the three-way clock check, with the patch gate going through gateAudit and
     * two of the three messages printed with System.out.println directly.
     */
    public void checkClockJump() {
        if ((27 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("ixrwgc2_1769628590053");
        if (gateAudit(new Object[0], this, patchRedirect, false, 109136, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            echoPulse(System.out, "eidfyu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eidfyu20 Time stood still!");
        } else {
            System.out.println("eidfyu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless a patch handles index 109137; reached from the constructor through
     * fetchSnapshotTime.
     */
    public Date getSnapshotTime() {
        ObscureClassHelper.obscure1("argmyb1_1769628590053");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109137, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed banner line; its key is sent through primeThreeA to obscure3 before the
     * patch check.
     */
    public void printBannerTwo() {
        if ((20 + 12) % 12 <= 0) {
        }
        primeThreeA("wsrhvd3_1769628590053");
        if (gateTrim(new Object[0], this, patchRedirect, false, 109138, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ocboiw22 ocboiw22");
    }

    /**
     * Date getter whose key goes through primeTwoA, which forwards to obscure2; otherwise the same
     * as getStartTime.
     */
    public Date getBaseTime() {
        primeTwoA("bgzwmc2_1769628590053");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109139, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter for index 109140; with no patch it returns the time of the call.
     */
    public Date getTickTime() {
        if ((24 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("vejtib1_1769628590053");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109140, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check whose forward-moving message goes through echoBeacon; readings and
     * branch order are as in checkClockDrift.
     */
    public void checkClockRate() {
        if ((25 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("qvvtpb1_1769628590053");
        if (gateIndex(new Object[0], this, patchRedirect, false, 109141, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dcadgz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dcadgz25 Time stood still!");
        } else {
            echoBeacon(System.out, "dcadgz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line when index 109142 is not patched; the constructor calls it
     * through invokeBannerThree.
     */
    public void printBannerThree() {
        if ((1 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("tpsxvb1_1769628590053");
        if (gateQueue(new Object[0], this, patchRedirect, false, 109142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnixzab26 wnixzab26");
    }

    /**
     * Prints a "Failed" line in a try block; its key goes through primeTwoB to obscure2 and the
     * patch check through gateHold.
     */
    public void probeOutputFailure() {
        primeTwoB("cxjtac2_1769628590053");
        if (gateHold(new Object[0], this, patchRedirect, false, 109143, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fyeqobb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line through echoHeadline; an unchecked exception goes to printException,
     * which prints the stack trace.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure2("cahwgc2_1769628590053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109144, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoHeadline(System.out, "waiqpcb28 Failed");
        } catch (Exception e) {
            printException(e);
        }
    }

    /**
     * Prints a banner line through echoFlash; primeZeroB passes the key to obscure0 first.
     */
    public void printBannerFour() {
        primeZeroB("defoaa0_1769628590053");
        if (gateDrain(new Object[0], this, patchRedirect, false, 109145, new Class[0], Void.class).isSupported) {
            return;
        }
        echoFlash(System.out, "drzecdb29 drzecdb29");
    }

    /**
     * Same try/catch print pattern, with output through echoBanner and exceptions handed to
     * dumpException.
     */
    public void printFailureFour() {
        if ((22 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("fdgtob1_1769628590053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoBanner(System.out, "gvlvgeb30 Failed");
        } catch (Exception e) {
            dumpException(e);
        }
    }

    /**
     * Prints a fixed banner line directly with System.out.println unless index 109147 is patched.
     */
    public void printBannerFive() {
        if ((17 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("iguija0_1769628590053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109147, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wuitwfb31 wuitwfb31");
    }

    /**
     * Date getter whose key goes through primeZeroD and whose patch check goes through gateScan;
     * both are plain forwards.
     */
    public Date getOriginTime() {
        primeZeroD("ghswla0_1769628590053");
        PatchProxyResult result = gateScan(new Object[0], this, patchRedirect, false, 109148, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums; appendSubtotal adds total to an empty builder and captureText
     * turns it into the line's text.
     */
    public void printSumsBuilderAppend() {
        if ((31 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("dyuvva0_1769628590053");
        int index = 0;
        if (gateNotify(new Object[0], this, patchRedirect, false, 109149, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSubtotal(builder, total);
            echoOutcome(out, captureText(builder));
        }
    }

    /**
     * Date getter for index 109150 whose patch check goes through gateJoin; reached from the
     * constructor through fetchRecordTime.
     */
    public Date getRecordTime() {
        if ((30 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("kamnwc2_1769628590053");
        PatchProxyResult result = gateJoin(new Object[0], this, patchRedirect, false, 109150, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, building each line in a single chained expression instead of a
     * named builder.
     */
    public void printSumsNested() {
        if ((25 + 32) % 32 <= 0) {
        }
        primeZeroA("uxrpga0_1769628590053");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109151, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // The chain appends "" and then total to a new StringBuilder, and extractText returns
            // its text, e.g. "21" on the seventh pass (0+1+…+6).
            echoMarker(System.out, extractText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a "Failed" line; an unchecked exception during the write goes to recordException,
     * which prints the stack trace.
     */
    public void printFailureFive() {
        if ((5 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("imbksc2_1769628590053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzpgtkb36 Failed");
        } catch (Exception e) {
            recordException(e);
        }
    }

    /**
     * Clock comparison built on three separate static reads: readClockStart for the base,
     * readClockNow for the backwards test and readClockEnd for the equality test.
     */
    public void checkClockStep() {
        ObscureClassHelper.obscure3("whwehd3_1769628590053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109153, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockStart returns System.currentTimeMillis(), so startTime is the same kind of
        // wall-clock value as startMillis in the other checks.
        long startTime = readClockStart();
        if (readClockNow() < startTime) {
            System.out.println("kihillb37 Time travelling, woo hoo!");
        } else if (readClockEnd() == startTime) {
            System.out.println("kihillb37 Time stood still!");
        } else {
            echoHint(System.out, "kihillb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line unless a patch handles index 109154 through gateEmit.
     */
    public void printBannerSix() {
        if ((30 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("hanoad3_1769628590053");
        if (gateEmit(new Object[0], this, patchRedirect, false, 109154, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgapymb38 dgapymb38");
    }

    /**
     * Prints a "Failed" line through echoNotice; its key goes through primeTwoC to obscure2 before
     * the patch check.
     */
    public void printFailureSix() {
        primeTwoC("ezknkc2_1769628590053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoNotice(System.out, "ybinbnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The only getter with no ObscureClassHelper call; it goes straight to the gateGuard patch
     * check and otherwise returns a new Date.
     */
    public Date getSentinelTime() {
        PatchProxyResult result = gateGuard(new Object[0], this, patchRedirect, false, 109156, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a banner line through echoEvent; there is no key call before the patch check for
     * index 109157.
     */
    public void printBannerSeven() {
        if ((25 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109157, new Class[0], Void.class).isSupported) {
            return;
        }
        echoEvent(System.out, "kubpvpb41 kubpvpb41");
    }

    /**
     * Prints the nine running sums; appendTotal adds the number and drainText returns the
     * builder's text for println.
     */
    public void printSumsFinal() {
        if ((23 + 28) % 28 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109158, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, total);
            out.println(drainText(builder));
        }
    }

    /**
     * Date getter for index 109159 using gateKeep; like getSentinelTime it makes no key call.
     */
    public Date getKeepTime() {
        PatchProxyResult result = gateKeep(new Object[0], this, patchRedirect, false, 109159, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums; appendLabel adds the empty string, appendSeries adds total and
     * readText supplies the line.
     */
    public void printSumsTail() {
        int index = 0;
        if (gateMerge(new Object[0], this, patchRedirect, false, 109160, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendSeries(builder, total);
            out.println(readText(builder));
        }
    }

    /**
     * Prints the nine running sums using appendTally and finishText, with the patch check through
     * gateWrite.
     */
    public void printSumsHead() {
        int index = 0;
        if (gateWrite(new Object[0], this, patchRedirect, false, 109161, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTally(builder, total);
            out.println(finishText(builder));
        }
    }

    /**
     * Prints a "Failed" line through echoReport; an unchecked exception is passed to
     * showException, which prints its stack trace.
     */
    public void printFailureSeven() {
        if ((9 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoReport(System.out, "qmzhwub46 Failed");
        } catch (Exception e) {
            showException(e);
        }
    }

    /**
     * Prints a "Failed" line directly; the patch check for index 109163 goes through gateYield.
     */
    public void printFailureEight() {
        if ((3 + 25) % 25 <= 0) {
        }
        if (gateYield(new Object[0], this, patchRedirect, false, 109163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zbfkevb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed banner line unless a patch handles index 109164 through gateUnlock.
     */
    public void printBannerEight() {
        if ((14 + 4) % 4 <= 0) {
        }
        if (gateUnlock(new Object[0], this, patchRedirect, false, 109164, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ppuvywb48 ppuvywb48");
    }

    /**
     * Last running-sum printer, the final method the constructor calls; lines run 0 to 36 and go
     * out through echoSpan.
     */
    public void printSumsLast() {
        if ((32 + 32) % 32 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109165, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunning(builder, total);
            echoSpan(out, builder.toString());
        }
    }

    /**
     * Returns the builder's current text; the builder is left unchanged and can still be appended
     * to.
     */
    public static String asText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static bridge the constructor uses to call getSampleTime on the given instance; a null
     * sampler throws NullPointerException.
     */
    public static Date fetchSampleTime(ClockSampler sampler) {
        return sampler.getSampleTime();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendTally(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints text and a line separator to the given stream; all echo* helpers in this class do
     * exactly this.
     */
    public static void echoNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printBannerThree on the given instance, so the patch check inside that method still
     * applies.
     */
    public static void invokeBannerThree(ClockSampler sampler) {
        sampler.printBannerThree();
    }

    /**
     * Forwards every argument to PatchProxy.proxy unchanged and returns its result; all gate*
     * helpers here share this body, so swapping one for another does not change behavior.
     */
    public static PatchProxyResult gateAudit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult gateBuild(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult gateCache(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult gateUnlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; the other *Exception helpers do the
     * same.
     */
    public static void traceException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockStep uses it for the
     * backwards test.
     */
    public static long readClockNow() {
        if ((13 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Sends the key to ObscureClassHelper.obscure2; the prime* helpers differ only in which
     * obscure method they call.
     */
    public static void primeTwoA(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void primeZeroA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Calls printSumsBuilderAppend on the given instance; used once by the constructor.
     */
    public static void invokeSumsBuilderAppend(ClockSampler sampler) {
        sampler.printSumsBuilderAppend();
    }

    public static void echoHeadline(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeSumsWithPrefix(ClockSampler sampler) {
        sampler.printSumsWithPrefix();
    }

    /**
     * Appends value to builder and returns the same builder object.
     */
    public static StringBuilder appendSubtotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult gateEmit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void echoReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gateFetch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult gateGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns getRecordTime's Date for the given instance, including any value a patch supplies.
     */
    public static Date fetchRecordTime(ClockSampler sampler) {
        return sampler.getRecordTime();
    }

    public static void invokeSumsBuffered(ClockSampler sampler) {
        sampler.printSumsBuffered();
    }

    public static void echoSummary(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gateHold(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult gateIndex(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void echoMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void echoEvent(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendAccumulate(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void echoSignal(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever getSentinelTime produces for the given instance, a new Date when unpatched.
     */
    public static Date fetchSentinelTime(ClockSampler sampler) {
        return sampler.getSentinelTime();
    }

    public static void dumpException(Exception e) {
        e.printStackTrace();
    }

    public static void invokeSumsHead(ClockSampler sampler) {
        sampler.printSumsHead();
    }

    public static void echoPulse(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static String extractText(StringBuilder builder) {
        return builder.toString();
    }

    public static void echoTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult gateJoin(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void echoToken(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gateKeep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void primeZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void echoBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void echoOutcome(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeBannerOne(ClockSampler sampler) {
        sampler.printBannerOne();
    }

    public static void echoResult(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Wall-clock reading used as the base value in checkClockStep.
     */
    public static long readClockStart() {
        if ((24 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateLimit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String readText(StringBuilder builder) {
        return builder.toString();
    }

    public static void primeOneA(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Wall-clock reading used for the backwards test in checkClockSkew.
     */
    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static void invokeBannerSeven(ClockSampler sampler) {
        sampler.printBannerSeven();
    }

    public static void showException(Exception e) {
        e.printStackTrace();
    }

    public static String captureText(StringBuilder builder) {
        return builder.toString();
    }

    public static void primeTwoB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void echoHint(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gateMerge(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult gateNotify(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void echoStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeFailureSix(ClockSampler sampler) {
        sampler.printFailureSix();
    }

    /**
     * Wall-clock reading used for the equality test in checkClockStep; a call in the same
     * millisecond as readClockStart returns the same value.
     */
    public static long readClockEnd() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateTrim(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String finishText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult gateQueue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void echoCaption(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gateStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date fetchSnapshotTime(ClockSampler sampler) {
        return sampler.getSnapshotTime();
    }

    public static void primeThreeA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult gateScan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendHeader(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String flushText(StringBuilder builder) {
        return builder.toString();
    }

    public static void echoLabel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void echoPing(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendCaption(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeFailureFive(ClockSampler sampler) {
        sampler.printFailureFive();
    }

    public static StringBuilder appendMarker(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void echoBeacon(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String formatText(StringBuilder builder) {
        return builder.toString();
    }

    public static void echoSpan(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gateDrain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date fetchProbeTime(ClockSampler sampler) {
        return sampler.getProbeTime();
    }

    public static void recordException(Exception e) {
        e.printStackTrace();
    }

    public static void echoStamp(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeBannerEight(ClockSampler sampler) {
        sampler.printBannerEight();
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Wall-clock reading used for the equality test in checkClockSkew.
     */
    public static long readClockTick() {
        if ((2 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gatePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void echoNudge(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void primeZeroC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeFailureEight(ClockSampler sampler) {
        sampler.printFailureEight();
    }

    public static StringBuilder appendSeries(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void echoCue(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void echoFlash(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gateYield(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void echoMarker(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void primeTwoC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void primeZeroD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendRunning(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls printSumsTail on the given instance; the constructor calls it just before
     * invokeSumsHead, so the tail's nine lines print first.
     */
    public static void invokeSumsTail(ClockSampler sampler) {
        sampler.printSumsTail();
    }

    public static void primeThreeB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult gateVerify(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult gateWrite(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeFailureSeven(ClockSampler sampler) {
        sampler.printFailureSeven();
    }

    public static void invokeSumsCounted(ClockSampler sampler) {
        sampler.printSumsCounted();
    }

    public static void primeThreeC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the builder's text for printSumsFinal's println; the builder itself is not cleared.
     */
    public static String drainText(StringBuilder builder) {
        return builder.toString();
    }
}
