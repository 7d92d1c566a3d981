/*
 * Runs a fixed series of small clock and console probes, all started from the constructor, and
 * prints their results to System.out. Every instance method has the same shape: it may pass a
 * label to ObscureClassHelper, then asks PatchProxy.proxy whether the shared static quickRedirect
 * handles that method, and returns at once (with the patched value when one is expected) if so.
 * Otherwise the body runs, and it does one of four things: prints a fixed line, compares
 * System.currentTimeMillis readings and prints one of three verdicts, prints running totals of
 * 0..8, or returns a new Date. Many public static helpers forward unchanged to println,
 * StringBuilder.append, PatchProxy.proxy, ObscureClassHelper or another instance method, so the
 * constructor reaches several probes only through those helpers.
 */
package com.seldato.qingta.timing25;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own, so every probe depends only on the clock, System.out and
 * the shared static quickRedirect; two instances built at once write to the same stream, and their
 * lines can interleave.
 */
public class TimeProbe {
    // Robust hot-patch redirect; when a patch supports a method, its result is used instead of the body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Building an object is the whole run: about fifty probes execute in the order below, each one
     * checked against the patch redirect on its own. A patched probe is skipped while the rest
     * still run, and the constructor ignores the Date values returned by the date probes.
     */
    public TimeProbe() {
        // Static forwarders such as runStepY take the instance as an argument and call one
        // instance method on it, so this line runs runStartupCheck; reordering these calls
        // reorders the printed output.
        runStepY(this);
        runStepCk(this);
        runStepO(this);
        // The returned Date is thrown away, so calling this only runs the label and proxy steps
        // and builds a Date that nothing uses.
        currentDate();
        runFailurePrint();
        startDate();
        reportDateQ(this);
        checkClockMonotonic();
        reportDateX(this);
        verifyClockOrder();
        sessionDate();
        runTaskChecked();
        printBannerM();
        runSafeNotice();
        reportDateN(this);
        printBannerP();
        printBannerQ();
        runTaskR();
        runStepS(this);
        checkClockT();
        checkClockU();
        runStepG(this);
        printBannerW();
        queryDateX();
        runStepUp(this);
        fetchDateZ();
        reportDateU(this);
        checkClockB();
        checkClockC();
        printCounterSum();
        reportDateZ(this);
        runStepT(this);
        printCounterG();
        checkClockH();
        runStepR(this);
        checkClockJ();
        printBannerK();
        printBannerL();
        runStepM(this);
        printBannerN();
        checkClockO();
        checkClockP();
        fetchDateQ();
        printBannerR();
        printBannerS();
        runTaskT();
        reportDateP(this);
        printCounterV();
        printCounterW();
        checkClockX();
    }

    /**
     * Prints a fixed failure-style line unless a patch takes over; the text is printed every time
     * the body runs and does not depend on any check.
     */
    public void runStartupCheck() {
        ObscureClassHelper.obscure0("xxbnra0_1769628588131");
        // Every proxy call in this class passes an empty argument array, this, the shared
        // redirect, false for an instance method, and an empty parameter-type array. Only the
        // number (60214 here, rising by one per method to 60263 in declaration order) and the
        // return type differ, so the number is what separates one method from another in the call.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // println on System.out is wrapped so that an exception raised while printing goes to
            // printStackA rather than out of the constructor, where it would stop all the probes
            // that follow.
            printFailureA(System.out, "ompxba0 Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }

    /**
     * Reached from the constructor through runStepCk; it takes one clock reading as a baseline and
     * compares fresh readings against it to report the direction in which the wall clock moved.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("fcwrqb1_1769628588131");
        // invokePatchPm forwards its seven arguments unchanged to PatchProxy.proxy, so this gate
        // works the same as a direct call.
        if (invokePatchPm(new Object[0], this, quickRedirect, false, 60215, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can step back when the system time
        // is changed, so a later reading can be lower than start and select this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("tkhmub1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tkhmub1 Time stood still!");
        } else {
            // Reached when the later reading is neither below start nor equal to it, which in
            // practice means at least one millisecond has passed since start.
            printTravellingV(System.out, "tkhmub1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printPrefixLine, which only calls println on the stream it is
     * given.
     */
    public void printPrefixCheck() {
        if ((6 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("octbud3_1769628588131");
        if (invokePatchDh(new Object[0], this, quickRedirect, false, 60216, new Class[0], Void.class).isSupported) {
            return;
        }
        printPrefixLine(System.out, "lzohtc2 lzohtc2");
    }

    /**
     * Returns the patched Date when the redirect supports this method, otherwise a Date for the
     * current time; the constructor calls it but discards the result.
     */
    public Date currentDate() {
        if ((15 + 5) % 5 <= 0) {
        }
        markLabelZjvx("aqhhya0_1769628588131");
        // The proxy result is kept in a variable here, unlike in the void methods, because its
        // result field is needed as the return value.
        PatchProxyResult proxy = invokePatchDr(new Object[0], this, quickRedirect, false, 60217, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast assumes the patch returned a Date or null; any other object type would
            // throw ClassCastException out of this method and so out of the constructor.
            return (Date) proxy.result;
        }
        // new Date() captures System.currentTimeMillis at the moment of the call, so each call
        // returns a separate object with its own timestamp.
        return new Date();
    }

    /**
     * Same pattern as runStartupCheck with its own label and number 60218: print a failure-style
     * line and report, without rethrowing, any exception raised while printing.
     */
    public void runFailurePrint() {
        if ((31 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("jlhxbb1_1769628588131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60218, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureX(System.out, "tyouxe4 Failed");
        } catch (Exception e) {
            printStackD(e);
        }
    }

    /**
     * Date probe gated by number 60219 and called directly by the constructor; its fallback is a
     * fresh Date.
     */
    public Date startDate() {
        if ((30 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("cpoqbb1_1769628588131");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60219, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Not called by the constructor directly; reportDateQ reaches it, and the returned Date is
     * discarded there as well.
     */
    public Date creationDate() {
        if ((18 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("yyurvc2_1769628588131");
        PatchProxyResult proxy = invokePatchG(new Object[0], this, quickRedirect, false, 60220, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock-direction probe whose first comparison reads the clock through readClockMxu, which
     * also returns System.currentTimeMillis, so the logic matches checkClockDirection.
     */
    public void checkClockMonotonic() {
        if ((7 + 3) % 3 <= 0) {
        }
        markLabelKlit("tyuzld3_1769628588131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60221, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // A value below start means the wall clock was moved back between the two reads; the
        // stood-still and forward checks below then take their own, separate readings.
        if (readClockMxu() < start) {
            System.out.println("rdnzeh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // printStillX and printStillMoving only call println on the given stream, so the three
            // branches differ in their text and not in how it is written.
            printStillX(System.out, "rdnzeh7 Time stood still!");
        } else {
            printStillMoving(System.out, "rdnzeh7 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through reportDateX; patched under number 60222, otherwise returns the current
     * time.
     */
    public Date referenceDate() {
        if ((4 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("kfadid3_1769628588131");
        PatchProxyResult proxy = invokePatchNg(new Object[0], this, quickRedirect, false, 60222, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock-direction probe in which both later readings come from static helpers (readClockPofh,
     * readClockOxxk) that each return System.currentTimeMillis.
     */
    public void verifyClockOrder() {
        if ((1 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("omeqwb1_1769628588131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60223, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each helper call reads the clock again, so the test for going back and the test for
        // equality look at two readings that can differ.
        if (readClockPofh() < start) {
            printTravellingB(System.out, "amfbwj9 Time travelling, woo hoo!");
        } else if (readClockOxxk() == start) {
            System.out.println("amfbwj9 Time stood still!");
        } else {
            printTravellingW(System.out, "amfbwj9 Ok, time still moving forward");
        }
    }

    /**
     * Date probe gated by number 60224; the value is computed and then dropped by the constructor.
     */
    public Date sessionDate() {
        if ((27 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("kthbza0_1769628588131");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60224, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure-line probe with number 60225; any exception from printing goes to printStackF, which
     * prints the stack trace and lets the constructor go on.
     */
    public void runTaskChecked() {
        if ((30 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("oocawa0_1769628588131");
        if (invokePatchNh(new Object[0], this, quickRedirect, false, 60225, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureW(System.out, "epgszl11 Failed");
        } catch (Exception e) {
            printStackF(e);
        }
    }

    /**
     * Prints one fixed line straight to System.out once the proxy gate is passed.
     */
    public void printBannerM() {
        ObscureClassHelper.obscure2("sjmwxc2_1769628588131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60226, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qqdbpm12 qqdbpm12");
    }

    /**
     * Like the other failure-line probes, but its catch block calls printStackTrace directly
     * instead of going through a helper.
     */
    public void runSafeNotice() {
        if ((20 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("yvvsjc2_1769628588131");
        if (invokePatchFf(new Object[0], this, quickRedirect, false, 60227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLz(System.out, "wnvgpn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through reportDateN; its fallback, like every date probe's, is new Date().
     */
    public Date reportDate() {
        if ((5 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("pamifd3_1769628588131");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60228, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed-line probe gated by number 60229.
     */
    public void printBannerP() {
        if ((29 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("bmxoaa0_1769628588131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60229, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("drqagp15 drqagp15");
    }

    /**
     * Fixed-line probe gated through invokePatchHt, a plain forwarder to PatchProxy.proxy.
     */
    public void printBannerQ() {
        ObscureClassHelper.obscure2("dsfvlc2_1769628588131");
        if (invokePatchHt(new Object[0], this, quickRedirect, false, 60230, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eidfnq16 eidfnq16");
    }

    /**
     * The label goes through markLabelLtri, which calls ObscureClassHelper.obscure1, so the call
     * ends up the same as the direct obscure1 calls elsewhere.
     */
    public void runTaskR() {
        if ((15 + 7) % 7 <= 0) {
        }
        markLabelLtri("ltrikb1_1769628588131");
        if (invokePatchBc(new Object[0], this, quickRedirect, false, 60231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureI(System.out, "sunkqr17 Failed");
        } catch (Exception e) {
            printStackG(e);
        }
    }

    /**
     * Reached only through runStepS from the constructor; prints one fixed line.
     */
    public void printBannerSecond() {
        if ((27 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("nswava0_1769628588131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60232, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("njhzws18 njhzws18");
    }

    /**
     * Clock-direction probe using direct System.currentTimeMillis calls; only the travelling line
     * goes through a helper.
     */
    public void checkClockT() {
        ObscureClassHelper.obscure0("ulbjra0_1769628588131");
        if (invokePatchJ(new Object[0], this, quickRedirect, false, 60233, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravellingU(System.out, "ccebft19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ccebft19 Time stood still!");
        } else {
            System.out.println("ccebft19 Ok, time still moving forward");
        }
    }

    /**
     * Every reading here, the baseline included, comes from a separate static helper, and all of
     * them return System.currentTimeMillis.
     */
    public void checkClockU() {
        ObscureClassHelper.obscure0("bbsvqa0_1769628588131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60234, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockGtgm = readClockGtgm();
        // The baseline is stored under the helper's name, and readClockMqxt and then readClockLpea
        // each make a new call. With a baseline of 7000 and reads of 7000 then 7002, the output is
        // the moving-forward line.
        if (readClockMqxt() < readClockGtgm) {
            printTravellingM(System.out, "exwbzu20 Time travelling, woo hoo!");
        } else if (readClockLpea() == readClockGtgm) {
            System.out.println("exwbzu20 Time stood still!");
        } else {
            System.out.println("exwbzu20 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepG; the baseline comes from readClockGmlk, and the two comparisons
     * read the clock directly.
     */
    public void checkClockV() {
        if ((19 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("fshhrd3_1769628588131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60235, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockGmlk = readClockGmlk();
        if (System.currentTimeMillis() < readClockGmlk) {
            printTravellingY(System.out, "ceqaqv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockGmlk) {
            // Only equality with the baseline leads here, so with millisecond steps this branch
            // mostly appears when the whole check finishes within one millisecond.
            printStillV(System.out, "ceqaqv21 Time stood still!");
        } else {
            System.out.println("ceqaqv21 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line probe; its label goes through markLabelLtnx to ObscureClassHelper.obscure2.
     */
    public void printBannerW() {
        if ((25 + 28) % 28 <= 0) {
        }
        markLabelLtnx("rbxgwc2_1769628588131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60236, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tywoew22 tywoew22");
    }

    /**
     * Date probe with no label step before the proxy gate other than the direct obscure3 call;
     * number 60237.
     */
    public Date queryDateX() {
        ObscureClassHelper.obscure3("hgquod3_1769628588131");
        PatchProxyResult proxy = invokePatchQv(new Object[0], this, quickRedirect, false, 60237, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepUp; readClockTwo supplies the baseline, and each branch prints
     * through a different println forwarder.
     */
    public void checkClockY() {
        if ((28 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("oymuxc2_1769628588131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60238, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken once and never refreshed, so both comparisons below measure how
        // far the clock moved since this read.
        long readClockTwo = readClockTwo();
        if (System.currentTimeMillis() < readClockTwo) {
            printTravellingS(System.out, "uwqnuy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockTwo) {
            printStillI(System.out, "uwqnuy24 Time stood still!");
        } else {
            printStillForward(System.out, "uwqnuy24 Ok, time still moving forward");
        }
    }

    /**
     * Date probe whose label goes through markLabelPgju; fallback is the current time.
     */
    public Date fetchDateZ() {
        if ((3 + 31) % 31 <= 0) {
        }
        markLabelPgju("abxqob1_1769628588131");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60239, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through reportDateU; the constructor discards its result.
     */
    public Date fetchDateA() {
        ObscureClassHelper.obscure2("nyfslc2_1769628588131");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60240, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock probe with every reading made directly; its label goes through markLabelSuac to
     * obscure0.
     */
    public void checkClockB() {
        markLabelSuac("suacza0_1769628588131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60241, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dqbatbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dqbatbb27 Time stood still!");
        } else {
            System.out.println("dqbatbb27 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, gated by number 60242, with the last two verdicts printed
     * through helpers.
     */
    public void checkClockC() {
        if ((26 + 24) % 24 <= 0) {
        }
        markLabelDuuy("whduma0_1769628588131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60242, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("youuncb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillBw(System.out, "youuncb28 Time stood still!");
        } else {
            printStillG(System.out, "youuncb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines of running totals: after each step i from 0 to 8, the total of 0..i.
     */
    public void printCounterSum() {
        if ((24 + 9) % 9 <= 0) {
        }
        markLabelQdls("lhcahd3_1769628588131");
        if (invokePatchL(new Object[0], this, quickRedirect, false, 60243, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        // The loop runs for i = 0 through 8, giving totals 0, 1, 3, 6, 10, 15, 21, 28 and 36; the
        // largest, 36, is far from int overflow.
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            // A new StringBuilder is made on every pass, so each printed line holds only the
            // current total and no text from earlier passes.
            StringBuilder sb = new StringBuilder();
            appendTextXc(sb, "");
            // append(int) writes sum in decimal, so the pass with i = 4 adds 4 to the earlier 6
            // and prints a line ending in 10.
            printStream.println(sb.append(sum).toString());
            i += 1;
        }
    }

    /**
     * Reached through reportDateZ; gated by number 60244 through invokePatchNd.
     */
    public Date fetchDateE() {
        if ((11 + 23) % 23 <= 0) {
        }
        markLabelSwm("swmbkb1_1769628588131");
        PatchProxyResult proxy = invokePatchNd(new Object[0], this, quickRedirect, false, 60244, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepT; prints a failure-style line and sends any printing exception to
     * printStackPy.
     */
    public void runTaskF() {
        if ((27 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("nmfyxb1_1769628588131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureV(System.out, "pzeyofb31 Failed");
        } catch (Exception e) {
            printStackPy(e);
        }
    }

    /**
     * Same running-total output as printCounterSum, written as a for loop, with the string built
     * by builderToString and printed by printLineS.
     */
    public void printCounterG() {
        markLabelHjrf("isyroc2_1769628588131");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60246, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextX(sb, "");
            // sb.append returns the same builder, so builderToString sees the prefix and then the
            // total, and the line printed for i = 8 ends in 36.
            printLineS(printStream, builderToString(sb.append(sum)));
        }
    }

    /**
     * Clock-direction probe gated through invokePatchYd, with only the travelling line going
     * through a helper.
     */
    public void checkClockH() {
        ObscureClassHelper.obscure2("ulhjkc2_1769628588131");
        if (invokePatchYd(new Object[0], this, quickRedirect, false, 60247, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravellingH(System.out, "wjiblhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wjiblhb33 Time stood still!");
        } else {
            System.out.println("wjiblhb33 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepR; prints one fixed line.
     */
    public void runStepI() {
        if ((23 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("fiygnb1_1769628588131");
        if (invokePatchTp(new Object[0], this, quickRedirect, false, 60248, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dzkrwib34 dzkrwib34");
    }

    /**
     * Clock-direction probe that prints all three verdicts with direct println calls.
     */
    public void checkClockJ() {
        if ((22 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("cymwfd3_1769628588132");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60249, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cspmljb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cspmljb35 Time stood still!");
        } else {
            System.out.println("cspmljb35 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line probe gated by number 60250, with no label helper in between.
     */
    public void printBannerK() {
        ObscureClassHelper.obscure3("hefzbd3_1769628588132");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edeewkb36 edeewkb36");
    }

    /**
     * Fixed-line probe whose label goes through markLabelNvmh to obscure0.
     */
    public void printBannerL() {
        if ((3 + 24) % 24 <= 0) {
        }
        markLabelNvmh("ipqyta0_1769628588132");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("leygzlb37 leygzlb37");
    }

    /**
     * Reached through runStepM; prints through printLineL, a plain println forwarder.
     */
    public void printBannerLast() {
        markLabelBpvx("bpvxlb1_1769628588132");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60252, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineL(System.out, "lqlpjmb38 lqlpjmb38");
    }

    /**
     * Fixed-line probe; prints through printLineX.
     */
    public void printBannerN() {
        if ((9 + 29) % 29 <= 0) {
        }
        markLabelSbhe("lmbpda0_1769628588132");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60253, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "tqwwlnb39 tqwwlnb39");
    }

    /**
     * This probe makes no ObscureClassHelper call before the proxy gate, unlike the earlier
     * probes; the clock logic is the same three-way comparison.
     */
    public void checkClockO() {
        if (invokePatchIc(new Object[0], this, quickRedirect, false, 60254, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockLiyw = readClockLiyw();
        if (System.currentTimeMillis() < readClockLiyw) {
            System.out.println("gcnpgob40 Time travelling, woo hoo!");
        } else if (readClockQcKP() == readClockLiyw) {
            System.out.println("gcnpgob40 Time stood still!");
        } else {
            System.out.println("gcnpgob40 Ok, time still moving forward");
        }
    }

    /**
     * Clock probe with no label step; the equality test reads the clock through readClockNwad.
     */
    public void checkClockP() {
        if ((10 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60255, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravellingE(System.out, "osbbopb41 Time travelling, woo hoo!");
        } else if (readClockNwad() == start) {
            System.out.println("osbbopb41 Time stood still!");
        } else {
            System.out.println("osbbopb41 Ok, time still moving forward");
        }
    }

    /**
     * Date probe with no label step, gated by number 60256.
     */
    public Date fetchDateQ() {
        if ((28 + 19) % 19 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60256, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed-line probe gated through invokePatchXx, with no label step.
     */
    public void printBannerR() {
        if (invokePatchXx(new Object[0], this, quickRedirect, false, 60257, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgvrtrb43 dgvrtrb43");
    }

    /**
     * Fixed-line probe gated directly through PatchProxy.proxy with number 60258.
     */
    public void printBannerS() {
        if ((10 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60258, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwytesb44 iwytesb44");
    }

    /**
     * Failure-line probe; an exception from printing is printed directly and not rethrown.
     */
    public void runTaskT() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLn(System.out, "ccwnjtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through reportDateP; the only date probe the constructor reaches near the end of its
     * sequence.
     */
    public Date fetchDateU() {
        if ((27 + 30) % 30 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60260, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-total printer in which both appends go through helpers (appendText, then appendIntY)
     * before builderToStringK and printLineJ.
     */
    public void printCounterV() {
        if ((9 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60261, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            // appendIntY returns the builder it was given, so the builder passed to
            // builderToStringK already holds the total, for example 21 on the pass with i = 6.
            appendIntY(sb, sum);
            printLineJ(printStream, builderToStringK(sb));
        }
    }

    /**
     * Running-total printer with the prefix appended directly and the integer through appendInt;
     * its output lines match the other three counters.
     */
    public void printCounterW() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60262, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Last probe the constructor runs; the same three-way clock comparison, gated by number 60263.
     */
    public void checkClockX() {
        if ((31 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60263, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ciwfkxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ciwfkxb49 Time stood still!");
        } else {
            printStillH(System.out, "ciwfkxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards one line to the given stream; the many print helpers below have the same body and
     * differ only in name.
     */
    public static void printStillMoving(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Passes its string to ObscureClassHelper.obscure1; the markLabel helpers differ only in which
     * obscureN variant they call.
     */
    public static void markLabelBpvx(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printPrefixLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Lets the constructor reach printBannerLast through a static call; passing null here would
     * throw NullPointerException.
     */
    public static void runStepM(TimeProbe timeProbe) {
        timeProbe.printBannerLast();
    }

    public static void printStillForward(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTravellingH(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void markLabelSwm(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the same builder it was given, so calls can be chained on the result.
     */
    public static StringBuilder appendText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; each call takes a new
     * reading.
     */
    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void runStepS(TimeProbe timeProbe) {
        timeProbe.printBannerSecond();
    }

    public static void markLabelSuac(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravellingB(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void markLabelLtri(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; the other
     * invokePatch helpers have the same body.
     */
    public static PatchProxyResult invokePatchG(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    /**
     * Returns a new System.currentTimeMillis reading on every call, so two calls in a row can
     * differ.
     */
    public static long readClockGtgm() {
        if ((3 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Builds the String from the builder's current contents.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void markLabelHjrf(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFailureI(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult invokePatchJ(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static void markLabelKlit(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long readClockLpea() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchL(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static long readClockMqxt() {
        return System.currentTimeMillis();
    }

    public static void printTravellingM(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns reportDate's Date so the constructor can reach it through a static call; the
     * constructor ignores the value.
     */
    public static Date reportDateN(TimeProbe timeProbe) {
        return timeProbe.reportDate();
    }

    public static PatchProxyResult invokePatchNd(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static PatchProxyResult invokePatchNh(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static void markLabelNvmh(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClockOxxk() {
        if ((14 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillV(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readClockPofh() {
        if ((30 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markLabelPgju(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to fetchDateU and returns its Date, which may be the patched value.
     */
    public static Date reportDateP(TimeProbe timeProbe) {
        return timeProbe.fetchDateU();
    }

    public static PatchProxyResult invokePatchQv(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static long readClockQcKP() {
        return System.currentTimeMillis();
    }

    public static void printLineS(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Appends i in decimal and returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult invokePatchTp(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static void printFailureX(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendTextX(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static Date reportDateX(TimeProbe timeProbe) {
        return timeProbe.referenceDate();
    }

    public static void printLineX(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTravellingY(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Runs runStartupCheck on the given instance; the constructor calls this first.
     */
    public static void runStepY(TimeProbe timeProbe) {
        timeProbe.runStartupCheck();
    }

    public static StringBuilder appendIntY(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void markLabelZjvx(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the exception's stack trace to System.err and does not rethrow it, so the caller
     * carries on.
     */
    public static void printStackA(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult invokePatchBc(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static void printStillBw(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Runs checkClockDirection on the given instance.
     */
    public static void runStepCk(TimeProbe timeProbe) {
        timeProbe.checkClockDirection();
    }

    public static void printStackD(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult invokePatchDh(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static PatchProxyResult invokePatchDr(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static void markLabelDuuy(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravellingE(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printStackF(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult invokePatchFf(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static void printStillG(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Runs checkClockV on the given instance.
     */
    public static void runStepG(TimeProbe timeProbe) {
        timeProbe.checkClockV();
    }

    public static void printStackG(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockGmlk() {
        return System.currentTimeMillis();
    }

    public static void printStillH(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult invokePatchHt(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static void printStillI(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult invokePatchIc(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static void printFailureA(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLineJ(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static String builderToStringK(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineL(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void markLabelLtnx(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClockLiyw() {
        if ((28 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printFailureLn(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printFailureLz(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readClockMxu() {
        if ((20 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchNg(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static long readClockNwad() {
        if ((3 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printPrefixCheck on the given instance.
     */
    public static void runStepO(TimeProbe timeProbe) {
        timeProbe.printPrefixCheck();
    }

    public static PatchProxyResult invokePatchPm(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static void printStackPy(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to creationDate and returns its Date.
     */
    public static Date reportDateQ(TimeProbe timeProbe) {
        return timeProbe.creationDate();
    }

    public static void markLabelQdls(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs runStepI on the given instance.
     */
    public static void runStepR(TimeProbe timeProbe) {
        timeProbe.runStepI();
    }

    public static void printTravellingS(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void markLabelSbhe(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs runTaskF on the given instance.
     */
    public static void runStepT(TimeProbe timeProbe) {
        timeProbe.runTaskF();
    }

    /**
     * Forwards to fetchDateA and returns its Date.
     */
    public static Date reportDateU(TimeProbe timeProbe) {
        return timeProbe.fetchDateA();
    }

    /**
     * Runs checkClockY on the given instance.
     */
    public static void runStepUp(TimeProbe timeProbe) {
        timeProbe.checkClockY();
    }

    public static void printTravellingU(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printFailureV(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTravellingV(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTravellingW(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printFailureW(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printStillX(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendTextXc(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static PatchProxyResult invokePatchXx(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    public static PatchProxyResult invokePatchYd(Object[] args, Object self, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, self, cqr, isStatic, methodId, params, returnType);
    }

    /**
     * Forwards to fetchDateE and returns its Date; the constructor drops the value.
     */
    public static Date reportDateZ(TimeProbe timeProbe) {
        return timeProbe.fetchDateE();
    }
}
