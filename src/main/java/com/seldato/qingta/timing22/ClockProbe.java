/*
 * Runs a fixed sequence of console probes when an instance is constructed. The probes are clock
 * checks that compare two or three System.currentTimeMillis readings, loops that print running
 * sums, fixed marker lines, "Failed" lines guarded by try/catch, and methods that build a fresh
 * Date. Most instance methods first pass a tag to an ObscureClassHelper method, either directly or
 * through a runStage helper. Every instance method then calls Robust's PatchProxy with the shared
 * static quickRedirect field and skips its own body when the result reports isSupported. The
 * static helpers at the end are one-line forwards to println, StringBuilder.append,
 * currentTimeMillis, PatchProxy.proxy and the instance methods, so the output depends only on the
 * call order in the constructor.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state; all work is done as side effects on System.out and System.err
 * during construction, so creating an instance prints every probe's output.
 */
public class ClockProbe {

    /**
     * Shared redirect passed to every PatchProxy.proxy call below. This class never assigns it, so
     * whether any body is replaced depends on code that sets this static field, and a change
     * affects all instances at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every probe exactly once in this order, so the console lines follow this list and
     * reordering calls here reorders the output. The call* helpers are plain forwards, and every
     * returned Date is discarded. An unchecked exception escaping any probe aborts construction
     * and skips all later probes.
     */
    public ClockProbe() {
        printFailureNotice();
        callCurrentDate(this);
        checkClockSkew();
        checkClockOrder();
        checkClockDelta();
        checkClockFlow();
        callCheckClockSpan(this);
        checkClockDrift();
        printRunningTotal();
        printBuiltTotal();
        checkClockAlpha();
        checkClockBeta();
        callFetchCachedDate(this);
        checkClockGamma();
        checkClockStep();
        printFailureMessage();
        checkClockEpsilon();
        printRunningSum();
        checkClockZeta();
        callCheckClockInitial(this);
        checkClockTheta();
        checkClockKappa();
        checkClockLambda();
        checkClockMu();
        checkClockNu();
        printFailureLine();
        checkClockXi();
        printBannerLine();
        callCheckClockOmicron(this);
        callCheckClockPi(this);
        printFailureTrace();
        createDate();
        callCheckClockRho(this);
        callCheckClockSigma(this);
        checkClockTau();
        callCheckClockUpsilon(this);
        callCheckClockPhi(this);
        printClosingBanner();
        checkClockChi();
        checkClockPsi();
        checkClockOmega();
        printAccumulatedTotal();
        callCheckClockAleph(this);
        checkClockBet();
        checkClockGimel();
        callCheckClockDalet(this);
        checkClockHe();
        newDate();
        buildDate();
        callFinalDate(this);
    }

    /**
     * Prints one fixed "Failed" line to standard output. A runtime exception thrown while printing
     * is caught, and its trace goes to standard error through dumpTraceA, so the constructor
     * carries on with the next probe.
     */
    public void printFailureNotice() {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("pzsdhd3_1769628587009");
        // When the PatchProxy result reports isSupported, the method returns without running its
        // body. Every method below repeats this gate with its own number, and the numbers run
        // consecutively from 35914 in declaration order.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tubkwa0 Failed");
        } catch (Exception e) {
            dumpTraceA(e);
        }
    }

    /**
     * Returns the redirect's result cast to Date when PatchProxy reports support, otherwise a new
     * Date set to the moment of the call. A supported result of another type would fail the cast
     * with ClassCastException.
     */
    public Date currentDate() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("gznugc2_1769628587009");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35915, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares a second reading from readClockEta against it: lower
     * means the wall clock stepped back, equal means both reads fell in the same millisecond,
     * higher means time advanced.
     */
    public void checkClockSkew() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("qxvejb1_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35916, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The equality test in the next branch makes a third read, so a tick between the second
        // and third reads lands in the last branch. Example: baseline 1000, second read 1000,
        // third read 1001 prints the forward message.
        if (readClockEta() < currentTimeMillis) {
            System.out.println("sjtscc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sjtscc2 Time stood still!");
        } else {
            System.out.println("sjtscc2 Ok, time still moving forward");
        }
    }

    /**
     * Makes the same three-way comparison as checkClockSkew, but both later reads call
     * System.currentTimeMillis directly, and the equal and forward messages go through emitLineC
     * and emitLineV.
     */
    public void checkClockOrder() {
        if ((29 + 5) % 5 <= 0) {}
        runStageThreeD("lgjsad3_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35917, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only when the clock moved backwards between the reads, for example a
        // baseline of 5000 followed by 4990 after an adjustment. currentTimeMillis follows the
        // wall clock, which can be set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ttaeqd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineC(System.out, "ttaeqd3 Time stood still!");
        } else {
            emitLineV(System.out, "ttaeqd3 Ok, time still moving forward");
        }
    }

    /**
     * Gated through proxyGateN, which hands the same arguments to PatchProxy.proxy unchanged, so
     * the gate behaves exactly as a direct call would. The equality reading comes from
     * readClockGamma.
     */
    public void checkClockDelta() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("azxsga0_1769628587009");
        if (proxyGateN(new Object[0], this, quickRedirect, false, 35918, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineG(System.out, "unkwge4 Time travelling, woo hoo!");
        } else if (readClockGamma() == currentTimeMillis) {
            System.out.println("unkwge4 Time stood still!");
        } else {
            System.out.println("unkwge4 Ok, time still moving forward");
        }
    }

    /**
     * Uses readClockDelta for the backwards test and prints the forward message through emitLineT;
     * otherwise the same logic as checkClockSkew.
     */
    public void checkClockFlow() {
        if ((15 + 9) % 9 <= 0) {}
        runStageOneE("rmkbeb1_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35919, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockDelta() < currentTimeMillis) {
            System.out.println("vkasbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vkasbf5 Time stood still!");
        } else {
            emitLineT(System.out, "vkasbf5 Ok, time still moving forward");
        }
    }

    /**
     * Called only from the constructor, through callCheckClockSpan, and gated by proxyGateW.
     */
    public void checkClockSpan() {
        if ((2 + 18) % 18 <= 0) {}
        runStageZero("pdqdoa0_1769628587009");
        if (proxyGateW(new Object[0], this, quickRedirect, false, 35920, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition reads the clock afresh, so the equality branch compares a
        // different reading than the backwards test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineK(System.out, "iibfmg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iibfmg6 Time stood still!");
        } else {
            emitLineB(System.out, "iibfmg6 Ok, time still moving forward");
        }
    }

    /**
     * The same clock comparison, with its tag forwarded to obscure2 by runStageTwoC and the still
     * message printed through emitLineD.
     */
    public void checkClockDrift() {
        runStageTwoC("aiwanc2_1769628587009");
        if (proxyGateG(new Object[0], this, quickRedirect, false, 35921, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kwdfhh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineD(System.out, "kwdfhh7 Time stood still!");
        } else {
            System.out.println("kwdfhh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The sum is updated before each print, so the first line is 0 and the last is 36. With bound
     * n instead of 9, the last value would be n(n-1)/2.
     */
    public void printRunningTotal() {
        runStageOneG("xqvkfb1_1769628587009");
        if (proxyGateT(new Object[0], this, quickRedirect, false, 35922, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // String concatenation turns the int into its decimal text, one sum per line.
            System.out.println("" + count);
        }
    }

    /**
     * Prints the same nine sums as printRunningTotal, building each line through appendTextC and
     * printing it through emitLineU.
     */
    public void printBuiltTotal() {
        ObscureClassHelper.obscure2("vjqagc2_1769628587009");
        if (proxyGateQ(new Object[0], this, quickRedirect, false, 35923, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps lines from piling up. Reusing one builder would
            // print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            emitLineU(out, builder.append(count).toString());
        }
    }

    /**
     * Prints one fixed marker line after the tag and gate steps; the tag goes to obscure3 through
     * runStageThreeC.
     */
    public void checkClockAlpha() {
        runStageThreeC("gemzod3_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35924, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("agzegk10 agzegk10");
    }

    /**
     * Only returns a Date, with no clock check: the proxyGateE result when supported, otherwise a
     * new Date. The constructor ignores the value.
     */
    public Date checkClockBeta() {
        if ((30 + 24) % 24 <= 0) {}
        runStageOneF("ebffbb1_1769628587009");
        PatchProxyResult result = proxyGateE(new Object[0], this, quickRedirect, false, 35925, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Creates a new Date on every unpatched call and stores nothing, so repeated calls return
     * distinct objects.
     */
    public Date fetchCachedDate() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("tautgb1_1769628587009");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35926, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through emitLineH. A runtime exception during the print is caught and
     * its trace printed, and the method then returns normally.
     */
    public void checkClockGamma() {
        if ((25 + 32) % 32 <= 0) {}
        runStageOneD("uoezsb1_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35927, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineH(System.out, "pupxrn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both later readings come from readClockAlpha and readClockBeta, each of which returns
     * System.currentTimeMillis at the moment it is called.
     */
    public void checkClockStep() {
        if ((17 + 7) % 7 <= 0) {}
        runStageThreeB("imqdxd3_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35928, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockAlpha() < currentTimeMillis) {
            emitLineJ(System.out, "zmkdoo14 Time travelling, woo hoo!");
        } else if (readClockBeta() == currentTimeMillis) {
            System.out.println("zmkdoo14 Time stood still!");
        } else {
            System.out.println("zmkdoo14 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same catch-and-continue pattern as checkClockGamma, with its tag sent to
     * obscure1 by runStageOne and the line printed by emitLineP.
     */
    public void printFailureMessage() {
        if ((6 + 32) % 32 <= 0) {}
        runStageOne("zcnjdb1_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineP(System.out, "ujyyfp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed marker line once the gate lets the body run.
     */
    public void checkClockEpsilon() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("caagvc2_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35930, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhhwaq16 nhhwaq16");
    }

    /**
     * Prints the nine running sums ending at 36 again, this time built with appendTextA and
     * printed with println directly.
     */
    public void printRunningSum() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("nftyjd3_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35931, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        for (int i = 0; i < 9; i++) {
            index += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            out.println(builder.append(index).toString());
        }
    }

    /**
     * The baseline comes from readClockTheta and the equality read from readClockEpsilon, while
     * the backwards test calls System.currentTimeMillis directly.
     */
    public void checkClockZeta() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("rlnqpa0_1769628587009");
        if (proxyGateH(new Object[0], this, quickRedirect, false, 35932, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockTheta();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineQ(System.out, "cyonis18 Time travelling, woo hoo!");
        } else if (readClockEpsilon() == currentTimeMillis) {
            System.out.println("cyonis18 Time stood still!");
        } else {
            System.out.println("cyonis18 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockNu and the backwards read from readClockZeta, and only the
     * equality test calls System.currentTimeMillis directly. Each of the three messages prints
     * through its own emitLine helper.
     */
    public void checkClockInitial() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("psoald3_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35933, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockNu();
        if (readClockZeta() < currentTimeMillis) {
            emitLineR(System.out, "sqzsgt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineL(System.out, "sqzsgt19 Time stood still!");
        } else {
            emitLineE(System.out, "sqzsgt19 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockLambda and the equality read from readClockIota; both
     * helpers return currentTimeMillis and differ only in name.
     */
    public void checkClockTheta() {
        if ((21 + 4) % 4 <= 0) {}
        runStageTwoB("kvjvuc2_1769628587009");
        if (proxyGateJ(new Object[0], this, quickRedirect, false, 35934, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockLambda();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yjuqvu20 Time travelling, woo hoo!");
        } else if (readClockIota() == currentTimeMillis) {
            System.out.println("yjuqvu20 Time stood still!");
        } else {
            emitLineI(System.out, "yjuqvu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36 instead of comparing clocks, gated through proxyGateI.
     */
    public void checkClockKappa() {
        if ((8 + 14) % 14 <= 0) {}
        runStageThree("ardahd3_1769628587009");
        if (proxyGateI(new Object[0], this, quickRedirect, false, 35935, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        for (int i = 0; i < 9; i++) {
            index += i;
            System.out.println("" + index);
        }
    }

    /**
     * Prints one fixed marker line; the tag goes straight to obscure3 without a leading constant
     * test.
     */
    public void checkClockLambda() {
        ObscureClassHelper.obscure3("jgsfwd3_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35936, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nodoaw22 nodoaw22");
    }

    /**
     * Prints one fixed marker line after passing its tag to obscure1.
     */
    public void checkClockMu() {
        ObscureClassHelper.obscure1("pangtb1_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35937, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fgmowx23 fgmowx23");
    }

    /**
     * Prints the running sums 0 to 36 on nine lines, with its tag sent through runStageZeroB to
     * obscure0.
     */
    public void checkClockNu() {
        if ((1 + 28) % 28 <= 0) {}
        runStageZeroB("vehcla0_1769628587009");
        if (proxyGateM(new Object[0], this, quickRedirect, false, 35938, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a "Failed" line gated through proxyGateS. Any runtime exception is reported with
     * printStackTrace and not rethrown.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure3("bxrumd3_1769628587009");
        if (proxyGateS(new Object[0], this, quickRedirect, false, 35939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lfwywz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line. A caught exception goes to dumpTraceB, which prints its stack trace
     * to standard error.
     */
    public void checkClockXi() {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("nsqpjb1_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsfbgab26 Failed");
        } catch (Exception e) {
            dumpTraceB(e);
        }
    }

    /**
     * Prints one fixed marker line, gated through proxyGateR.
     */
    public void printBannerLine() {
        ObscureClassHelper.obscure1("huwvlb1_1769628587009");
        if (proxyGateR(new Object[0], this, quickRedirect, false, 35941, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wabzwbb27 wabzwbb27");
    }

    /**
     * Returns the proxyGateF result cast to Date when supported, otherwise a new Date. It checks
     * nothing about the clock.
     */
    public Date checkClockOmicron() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ejhjsa0_1769628587009");
        PatchProxyResult result = proxyGateF(new Object[0], this, quickRedirect, false, 35942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a Date from the redirect or a new one. The constructor reaches it through
     * callCheckClockPi and discards the value.
     */
    public Date checkClockPi() {
        ObscureClassHelper.obscure3("fxwsgd3_1769628587009");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35943, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line, and a caught exception's trace goes to standard error through
     * dumpTraceC.
     */
    public void printFailureTrace() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("enelrb1_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhsxteb30 Failed");
        } catch (Exception e) {
            dumpTraceC(e);
        }
    }

    /**
     * Creates a fresh Date unless the redirect supplies one; the value is discarded by the
     * constructor.
     */
    public Date createDate() {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("skpjba0_1769628587009");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35945, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each of the nine running-sum lines with appendTextE and prints it, so the lines run 0
     * through 36.
     */
    public void checkClockRho() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ardzdb1_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35946, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * The baseline comes from readClockKappa, and both comparisons read System.currentTimeMillis
     * directly.
     */
    public void checkClockSigma() {
        ObscureClassHelper.obscure0("ohimsa0_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35947, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockKappa();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shmhkhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shmhkhb33 Time stood still!");
        } else {
            System.out.println("shmhkhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, assembling each line with appendTextD and appendCountC and
     * printing it through emitLineS.
     */
    public void checkClockTau() {
        if ((25 + 14) % 14 <= 0) {}
        runStageOneB("dipbtb1_1769628587009");
        if (proxyGateO(new Object[0], this, quickRedirect, false, 35948, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            // appendCountC adds the sum's decimal digits. On the fifth pass, where i is 4, the
            // line reads 10.
            appendCountC(builder, count);
            emitLineS(out, builder.toString());
        }
    }

    /**
     * Same nine-line running sum as checkClockTau, using the B variants of the append helpers and
     * a direct println.
     */
    public void checkClockUpsilon() {
        ObscureClassHelper.obscure0("pwytma0_1769628587009");
        if (proxyGateV(new Object[0], this, quickRedirect, false, 35949, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendCountB(builder, value);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date; only callCheckClockPhi
     * calls it.
     */
    public Date checkClockPhi() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("nqrwva0_1769628587009");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35950, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed closing marker through emitLineM, gated by proxyGateB.
     */
    public void printClosingBanner() {
        runStageOneC("sbuveb1_1769628587009");
        if (proxyGateB(new Object[0], this, quickRedirect, false, 35951, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineM(System.out, "zfoljlb37 zfoljlb37");
    }

    /**
     * Prints a "Failed" line after passing its tag to obscure2, and reports any runtime exception
     * without rethrowing it.
     */
    public void checkClockChi() {
        if ((17 + 8) % 8 <= 0) {}
        runStageTwo("gwhkhc2_1769628587009");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llkvtmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line gated by proxyGateC, with the same catch-and-print handling.
     */
    public void checkClockPsi() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ikgzub1_1769628587009");
        if (proxyGateC(new Object[0], this, quickRedirect, false, 35953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ujocenb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no tag call before the gate, then prints the nine running sums ending at 36.
     */
    public void checkClockOmega() {
        if ((26 + 15) % 15 <= 0) {}
        if (proxyGateA(new Object[0], this, quickRedirect, false, 35954, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println("" + value);
        }
    }

    /**
     * Prints the nine running sums, converting each builder to text through toText.
     */
    public void printAccumulatedTotal() {
        if ((20 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35955, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountA(builder, value);
            // toText only calls toString, so the printed text matches builder.toString().
            out.println(toText(builder));
        }
    }

    /**
     * Prints one fixed marker line through emitLineO; it has neither a constant test nor a tag
     * call before the gate.
     */
    public void checkClockAleph() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35956, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineO(System.out, "mecudqb42 mecudqb42");
    }

    /**
     * The backwards test reads readClockMu, while the equality test reads System.currentTimeMillis
     * directly. The backwards and forward messages print through emitLineN and emitLineA.
     */
    public void checkClockBet() {
        if ((5 + 24) % 24 <= 0) {}
        if (proxyGateK(new Object[0], this, quickRedirect, false, 35957, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMu() < currentTimeMillis) {
            emitLineN(System.out, "uvhyrrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uvhyrrb43 Time stood still!");
        } else {
            emitLineA(System.out, "uvhyrrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line directly after the gate; any runtime exception is reported and
     * swallowed.
     */
    public void checkClockGimel() {
        if ((2 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35958, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("asuztsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line, gated through proxyGateP.
     */
    public void checkClockDalet() {
        if (proxyGateP(new Object[0], this, quickRedirect, false, 35959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pgdiatb45 pgdiatb45");
    }

    /**
     * Prints one fixed marker line through emitLineF, gated by proxyGateD.
     */
    public void checkClockHe() {
        if (proxyGateD(new Object[0], this, quickRedirect, false, 35960, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineF(System.out, "kkacrub46 kkacrub46");
    }

    /**
     * Returns the redirect's Date or a new Date, gating on PatchProxy directly without any tag
     * call.
     */
    public Date newDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date logic as newDate, gated through proxyGateU.
     */
    public Date buildDate() {
        if ((12 + 1) % 1 <= 0) {}
        PatchProxyResult result = proxyGateU(new Object[0], this, quickRedirect, false, 35962, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last probe run by the constructor, reached through callFinalDate; its Date is discarded.
     */
    public Date finalDate() {
        if ((1 + 29) % 29 <= 0) {}
        PatchProxyResult result = proxyGateL(new Object[0], this, quickRedirect, false, 35963, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh System.currentTimeMillis value. The readClock helpers cache nothing, so two
     * calls can differ by a tick or go backwards after a clock adjustment.
     */
    public static long readClockAlpha() {
        if ((25 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure3. The runStage helpers differ only in which of obscure0 to
     * obscure3 they call, matching the number word in their name.
     */
    public static void runStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockBeta() {
        if ((3 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result.
     * Gates A through W are identical, so any of them behaves like a direct call.
     */
    public static PatchProxyResult proxyGateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static forward that returns the instance method's Date; a null probe throws
     * NullPointerException.
     */
    public static Date callCheckClockPhi(ClockProbe probe) {
        return probe.checkClockPhi();
    }

    /**
     * Prints msg followed by a line separator on the given stream. All emitLine helpers do the
     * same.
     */
    public static void emitLineA(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendTextA(StringBuilder recv, String text) {
        return recv.append(text);
    }

    public static PatchProxyResult proxyGateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockGamma() {
        if ((5 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStageTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runStageZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockDelta() {
        if ((16 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder's current contents to a String without changing the builder.
     */
    public static String toText(StringBuilder recv) {
        return recv.toString();
    }

    public static void emitLineB(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineC(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineD(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockEpsilon() {
        if ((17 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static forward used by the constructor; it discards nothing, since checkClockSigma returns
     * void.
     */
    public static void callCheckClockSigma(ClockProbe probe) {
        probe.checkClockSigma();
    }

    public static long readClockZeta() {
        if ((30 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEta() {
        if ((10 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date callFinalDate(ClockProbe probe) {
        return probe.finalDate();
    }

    public static long readClockTheta() {
        if ((24 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStageOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockIota() {
        return System.currentTimeMillis();
    }

    public static void emitLineE(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyGateF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date callCheckClockOmicron(ClockProbe probe) {
        return probe.checkClockOmicron();
    }

    public static long readClockKappa() {
        if ((20 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Uses the int overload of append, so the number's decimal digits are added rather than a
     * single char.
     */
    public static StringBuilder appendCountA(StringBuilder recv, int value) {
        return recv.append(value);
    }

    public static void runStageThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runStageOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date callCurrentDate(ClockProbe probe) {
        return probe.currentDate();
    }

    public static long readClockLambda() {
        return System.currentTimeMillis();
    }

    public static void runStageOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGateG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callCheckClockDalet(ClockProbe probe) {
        probe.checkClockDalet();
    }

    public static long readClockMu() {
        if ((26 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineF(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callCheckClockRho(ClockProbe probe) {
        probe.checkClockRho();
    }

    public static PatchProxyResult proxyGateH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineG(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runStageTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGateI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineH(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runStageZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Static forward to checkClockAleph, used by the constructor.
     */
    public static void callCheckClockAleph(ClockProbe probe) {
        probe.checkClockAleph();
    }

    public static Date callFetchCachedDate(ClockProbe probe) {
        return probe.fetchCachedDate();
    }

    public static void emitLineI(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runStageOneE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitLineJ(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyGateJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendCountB(StringBuilder recv, int value) {
        return recv.append(value);
    }

    public static void emitLineK(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineL(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineM(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineN(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineO(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyGateM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockNu() {
        return System.currentTimeMillis();
    }

    public static void emitLineP(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendTextB(StringBuilder recv, String text) {
        return recv.append(text);
    }

    public static void callCheckClockSpan(ClockProbe probe) {
        probe.checkClockSpan();
    }

    public static void runStageThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLineQ(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendCountC(StringBuilder recv, int value) {
        return recv.append(value);
    }

    public static void runStageOneF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGateO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextC(StringBuilder recv, String text) {
        return recv.append(text);
    }

    public static void emitLineV(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendTextD(StringBuilder recv, String text) {
        return recv.append(text);
    }

    public static PatchProxyResult proxyGateP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception and its stack trace to standard error, keeping them apart from the
     * probe lines on standard output.
     */
    public static void dumpTraceA(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGateQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpTraceB(Exception e) {
        e.printStackTrace();
    }

    public static Date callCheckClockPi(ClockProbe probe) {
        return probe.checkClockPi();
    }

    public static void runStageThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGateS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextE(StringBuilder recv, String text) {
        return recv.append(text);
    }

    public static void emitLineR(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Static forward to checkClockInitial, called once from the constructor.
     */
    public static void callCheckClockInitial(ClockProbe probe) {
        probe.checkClockInitial();
    }

    public static PatchProxyResult proxyGateT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineS(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyGateU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStageOneG(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitLineT(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyGateV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same as dumpTraceA: the trace goes to standard error, and the caller continues normally.
     */
    public static void dumpTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void runStageTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLineU(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callCheckClockUpsilon(ClockProbe probe) {
        probe.checkClockUpsilon();
    }

    /**
     * Identical to the other proxyGate helpers; checkClockSpan is its only caller.
     */
    public static PatchProxyResult proxyGateW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
