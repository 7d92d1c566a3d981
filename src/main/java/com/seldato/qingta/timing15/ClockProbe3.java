/*
 * Runs a fixed series of console probes when an instance is constructed. The clock checks read
 * System.currentTimeMillis several times and print whether time went backwards, stood still or
 * moved forward. Other methods print running sums, fixed banner lines and failure messages, or
 * return the current Date. Every instance method first passes its own distinct constant and the
 * shared patchRedirect field to the Robust PatchProxy.proxy call, and skips its body, returning
 * early, when the result reports isSupported. The static helpers near the end add no logic: they
 * only forward to a PrintStream, StringBuilder, System.currentTimeMillis, ObscureClassHelper,
 * PatchProxy or an instance method.
 */
package com.seldato.qingta.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: every method reads only the static patchRedirect field and the system
 * clock. So instances differ only in identity, and creating one is what produces all the output.
 */
public class ClockProbe3 {
    /**
     * Shared by all instances and handed unchanged to every guard call. This class never assigns
     * it, so whatever outside code stores here is what every guarded method passes to PatchProxy.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every probe once, in the order written, so one construction prints the whole sequence
     * and reordering these lines reorders the output. Calls made through the static invoke helpers
     * behave exactly like direct calls, because each helper only forwards to the matching instance
     * method. Every returned Date is discarded.
     */
    public ClockProbe3() {
        invokeCurrentDate(this);
        checkClockOrderA();
        printHeartbeat();
        checkClockOrderB();
        checkClockOrderC();
        checkClockStillness();
        checkClockOrderD();
        invokeLogFailure(this);
        printBannerA();
        invokeBannerB(this);
        printBannerC();
        currentDateAlt();
        checkClockDrift();
        printBannerD();
        printBannerE();

        invokeSumSeriesA(this);
        printSumSeriesB();
        invokeCurrentDateB(this);
        invokeCurrentDateC(this);
        invokeBannerF(this);
        invokeCurrentDateD(this);
        printSumSeriesC();
        printBannerG();
        checkClockOrderE();
        printSumSeriesD();
        printSumSeriesE();
        invokeCurrentDateE(this);
        currentDateF();
        invokeCurrentDateG(this);
        currentDateH();
        invokeClockOrderF(this);
        currentDateI();
        printSumSeriesF();
        printSumSeriesG();
        checkClockOrderG();
        invokeCurrentDateJ(this);
        printSumSeriesH();

        // The last stretch ends with printSumSeriesL, so unless its guard returns early, its nine
        // running-sum lines are the final output of construction.
        invokeSumSeriesI(this);
        checkClockOrderH();
        checkClockOrderI();
        printSumSeriesJ();
        invokeBannerH(this);
        printBannerI();
        invokeSumSeriesK(this);
        currentDateK();
        printBannerJ();
        currentDateL();
        invokeFailureB(this);
        invokeClockOrderJ(this);
        printSumSeriesL();
    }


    /**
     * Returns the redirected result cast to Date when the guard reports isSupported, and otherwise
     * a new Date holding the current wall-clock time to the millisecond. A redirected result that
     * is not a Date would make the cast throw ClassCastException.
     */
    public Date currentDate() {
        // Runs before the guard, so this call happens even when the guard makes the method return
        // early.
        ObscureClassHelper.obscure0("lscdwa0_1769628589969");
        // The empty argument and type arrays match the method's zero parameters, and Date.class
        // matches its return type. The constant 107458 is not used by any other method here.
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107458, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }


    /**
     * Takes a baseline, then re-reads the clock separately for each comparison, so the branch
     * taken does not come from a single reading. Example: baseline 5000, first re-read 5000 (not
     * less), second re-read 5001 (not equal), so the forward line prints even though the first
     * re-read matched. The first branch needs a reading below the baseline, which only a backward
     * step of the system wall clock can give, since currentTimeMillis follows that clock.
     */
    public void checkClockOrderA() {
        if ((15 + 30) % 30 <= 0) {}
        // Placed ahead of the guard, so the tag is passed on whether or not the body runs.
        markCheckEta("srjwid3_1769628589969");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107459, new Class[0], Void.class).isSupported)
            return;
        // This is the baseline. Each branch below compares it against a fresh read, so one call
        // makes at most three clock reads.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) printRewindNoticeAlpha(System.out, "whbpmb1 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) printStillNoticeAlpha(System.out, "whbpmb1 Time stood still!");
        else System.out.println("whbpmb1 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line unless the guard reports isSupported. The guard goes through
     * proxyCallM rather than PatchProxy directly, but proxyCallM forwards every argument
     * unchanged, so both routes give the same result.
     */
    public void printHeartbeat() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("tewqid3_1769628589969");
        if (proxyCallM(new Object[0], this, patchRedirect, false, 107460, new Class[0], Void.class).isSupported)
            return;
        System.out.println("hhorrc2 hhorrc2");
    }

    /**
     * Uses the same three-way test as checkClockOrderA. Here the baseline comes from readClockB
     * and the equality read from readClockL. Both just return System.currentTimeMillis, so the
     * result depends only on how many milliseconds pass between reads.
     */
    public void checkClockOrderB() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("yxtdlc2_1769628589969");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107461, new Class[0], Void.class).isSupported)
            return;
        long y = readClockB();
        // The messages go through separate print helpers, each of which printlns to the stream it
        // is given. Passing System.out keeps all three outcomes on standard output, in the same
        // place as the direct println calls.
        if (System.currentTimeMillis() < y) printRewindNoticeBeta(System.out, "jesjyd3 Time travelling, woo hoo!");
        else if (readClockL() == y) printStillNoticeBeta(System.out, "jesjyd3 Time stood still!");
        else printForwardNoticeAlpha(System.out, "jesjyd3 Ok, time still moving forward");
    }

    /**
     * Takes its baseline from readClockH, and all three outcomes print straight to System.out. If
     * the three reads fall in the same millisecond, for example baseline 7000 and re-reads 7000
     * and 7000, the first test fails and the second matches, so the "stood still" line prints.
     */
    public void checkClockOrderC() {
        if ((32 + 30) % 30 <= 0) {}
        markFinishDelta("stetec2_1769628589969");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107462, new Class[0], Void.class).isSupported)
            return;
        long z = readClockH();
        if (System.currentTimeMillis() < z) System.out.println("gblxqe4 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == z) System.out.println("gblxqe4 Time stood still!");
        else System.out.println("gblxqe4 Ok, time still moving forward");
    }

    /**
     * Runs the same baseline-and-re-read comparison as the other checks, not a separate stillness
     * test. Only the equality read goes through readClockA, and the forward message goes through
     * printForwardNoticeGamma.
     */
    public void checkClockStillness() {
        ObscureClassHelper.obscure1("afnamb1_1769628589969");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107463, new Class[0], Void.class).isSupported)
            return;
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) System.out.println("rshgxf5 Time travelling, woo hoo!");
        else if (readClockA() == w) System.out.println("rshgxf5 Time stood still!");
        else printForwardNoticeGamma(System.out, "rshgxf5 Ok, time still moving forward");
    }

    /**
     * The guard goes through proxyCallC and the baseline comes from readClockD. The rewind and
     * forward messages use helpers, while the "stood still" line prints directly; all three end up
     * on System.out.
     */
    public void checkClockOrderD() {
        ObscureClassHelper.obscure2("pwrpsc2_1769628589969");
        if (proxyCallC(new Object[0], this, patchRedirect, false, 107464, new Class[0], Void.class).isSupported)
            return;
        long u = readClockD();
        if (System.currentTimeMillis() < u) printRewindNoticeGamma(System.out, "nznyvg6 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == u) System.out.println("nznyvg6 Time stood still!");
        else printForwardNoticeBeta(System.out, "nznyvg6 Ok, time still moving forward");
    }

    /**
     * Prints the same failure line whenever the body runs. Nothing is checked first, so the line
     * appears on every construction whether or not anything went wrong.
     */
    public void logFailure() {
        if ((30 + 31) % 31 <= 0) {}
        markStepDelta("bnefzb1_1769628589969");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107465, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("ebadch7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineBeta. The marker call before the guard runs even when
     * the line is skipped.
     */
    public void printBannerA() {
        markBeginAlpha("trcmma0_1769628589969");
        if (proxyCallD(new Object[0], this, patchRedirect, false, 107466, new Class[0], Void.class).isSupported)
            return;
        printLineBeta(System.out, "zkdxzi8 zkdxzi8");
    }

    /**
     * The constructor reaches this only through invokeBannerB. It prints a single fixed line
     * unless the guard returns early.
     */
    public void printBannerB() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ylgmga0_1769628589969");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107467, new Class[0], Void.class).isSupported)
            return;
        System.out.println("lurpsj9 lurpsj9");
    }

    /**
     * Prints one fixed line directly to System.out. The marker call goes through markStepBeta
     * before the guard.
     */
    public void printBannerC() {
        if ((11 + 27) % 27 <= 0) {}
        markStepBeta("dmzyeb1_1769628589969");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107468, new Class[0], Void.class).isSupported)
            return;
        System.out.println("sieemk10 sieemk10");
    }

    /**
     * Matches currentDate, except that the guard goes through proxyCallJ and uses its own
     * constant. The constructor ignores the returned Date.
     */
    public Date currentDateAlt() {
        ObscureClassHelper.obscure0("khshaa0_1769628589969");
        PatchProxyResult localPatchProxyResult = proxyCallJ(new Object[0], this, patchRedirect, false, 107469, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }


    /**
     * Performs only the sign comparison used by the other checks; it never computes or prints the
     * size of any difference between reads. Its message for a reading below the baseline goes
     * through printRewindNoticeDelta.
     */
    public void checkClockDrift() {
        if ((17 + 27) % 27 <= 0) {}
        markCheckEpsilon("quljed3_1769628589969");
        if (proxyCallN(new Object[0], this, patchRedirect, false, 107470, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) printRewindNoticeDelta(System.out, "wvmmim12 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("wvmmim12 Time stood still!");
        else System.out.println("wvmmim12 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line through printLineGamma after markFinishAlpha and the guard.
     */
    public void printBannerD() {
        if ((5 + 19) % 19 <= 0) {}
        markFinishAlpha("orwkzc2_1769628589969");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107471, new Class[0], Void.class).isSupported)
            return;
        printLineGamma(System.out, "nrptfn13 nrptfn13");
    }

    /**
     * Prints one fixed line directly to System.out; the guard goes through proxyCallR.
     */
    public void printBannerE() {
        if ((18 + 9) % 9 <= 0) {}
        markCheckBeta("fjrbxd3_1769628589969");
        if (proxyCallR(new Object[0], this, patchRedirect, false, 107472, new Class[0], Void.class).isSupported)
            return;
        System.out.println("xebyuo14 xebyuo14");
    }

    /**
     * Adds each index from 0 through 8 to a running total and prints after every addition, giving
     * nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The last line is the full sum 0+1+...+8.
     */
    public void printSumSeriesA() {
        markBeginBeta("ruinha0_1769628589969");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107473, new Class[0], Void.class).isSupported)
            return;
        // Because the loop stops after index 8, the total never exceeds 36, far below the int
        // limit.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Prints the running total for this pass. For example, the fifth pass (index 4) prints
            // 10, since 0+1+2+3+4 = 10.
            printSumLineAlpha(System.out, buildStringA(appendText(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints the same nine totals as printSumSeriesA, but builds each line in its own
     * StringBuilder through appendIntB.
     */
    public void printSumSeriesB() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("toccua0_1769628589969");
        if (proxyCallA(new Object[0], this, patchRedirect, false, 107474, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // A fresh builder on every pass keeps the lines independent. A single builder shared
            // across passes would keep earlier totals, so the third line would read 013 instead of
            // 3.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, sum);
            printSumLineZeta(System.out, builder.toString());
        }
    }

    /**
     * Returns the current time as a Date unless redirected. The constructor reaches it through
     * invokeCurrentDateB and drops the value.
     */
    public Date currentDateB() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("thjehc2_1769628589969");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107475, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Returns the current time as a Date unless redirected, through the same direct PatchProxy
     * guard as currentDateB. It is reached through invokeCurrentDateC.
     */
    public Date currentDateC() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("tzlhgd3_1769628589969");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107476, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * The guard goes through proxyCallI. The constructor reaches this only via invokeBannerF.
     */
    public void printBannerF() {
        ObscureClassHelper.obscure0("duhrra0_1769628589969");
        if (proxyCallI(new Object[0], this, patchRedirect, false, 107477, new Class[0], Void.class).isSupported)
            return;
        System.out.println("dljqct19 dljqct19");
    }

    /**
     * Returns a new Date or the redirected result. The constructor calls it through
     * invokeCurrentDateD.
     */
    public Date currentDateD() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("xgjmqd3_1769628589969");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107478, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Builds each line by string concatenation instead of a builder, and sends it through
     * printSumLineBeta. The output matches printSumSeriesA line for line.
     */
    public void printSumSeriesC() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("zkzxia0_1769628589970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107479, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printSumLineBeta(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line through printLineDelta.
     */
    public void printBannerG() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("tcerpa0_1769628589970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107480, new Class[0], Void.class).isSupported)
            return;
        printLineDelta(System.out, "eeoljw22 eeoljw22");
    }

    /**
     * Both the baseline (readClockG) and the rewind comparison (readClockC) come from helpers,
     * while the equality test reads the clock directly. The nested if/else chooses among the same
     * three messages as the chained form used in the other checks.
     */
    public void checkClockOrderE() {
        ObscureClassHelper.obscure0("drxyva0_1769628589970");
        if (proxyCallL(new Object[0], this, patchRedirect, false, 107481, new Class[0], Void.class).isSupported)
            return;
        long l = readClockG();
        // This test comes first, so a backward clock step wins even if a later read would have
        // matched the baseline.
        if (readClockC() < l) {
            printRewindNoticeEpsilon(System.out, "jtjaax23 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("jtjaax23 Time stood still!");
            } else {
                printForwardNoticeDelta(System.out, "jtjaax23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals straight to System.out through concatenation, after
     * markStepGamma and the guard.
     */
    public void printSumSeriesD() {
        markStepGamma("hlijub1_1769628589970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107482, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine totals. Each builder gets its prefix through appendTextC, and the total
     * is then appended to that same builder, which appendTextC returns.
     */
    public void printSumSeriesE() {
        markFinishBeta("ptxbzc2_1769628589970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107483, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            printSumLineTheta(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Unlike most Date methods here, this one uses markStepAlpha and a proxyCallO guard. It is
     * reached through invokeCurrentDateE.
     */
    public Date currentDateE() {
        markStepAlpha("ztuabb1_1769628589970");
        PatchProxyResult localPatchProxyResult = proxyCallO(new Object[0], this, patchRedirect, false, 107484, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Called directly by the constructor, not through an invoke helper. It returns a new Date
     * unless redirected.
     */
    public Date currentDateF() {
        ObscureClassHelper.obscure2("ylgggc2_1769628589970");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107485, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * The tag goes through markBeginGamma, which hands it to ObscureClassHelper.obscure0. The
     * constructor calls this through invokeCurrentDateG.
     */
    public Date currentDateG() {
        if ((24 + 17) % 17 <= 0) {}
        markBeginGamma("cxqcia0_1769628589970");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107486, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * The guard goes through proxyCallK. The constructor calls this directly and ignores the
     * result.
     */
    public Date currentDateH() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ufsxba0_1769628589970");
        PatchProxyResult localPatchProxyResult = proxyCallK(new Object[0], this, patchRedirect, false, 107487, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }


    /**
     * Reached only through invokeClockOrderF. It takes its baseline from readClockK and uses a
     * helper only for the rewind message.
     */
    public void checkClockOrderF() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("xpjhnd3_1769628589970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107488, new Class[0], Void.class).isSupported)
            return;
        long l = readClockK();
        if (System.currentTimeMillis() < l) printRewindNoticeZeta(System.out, "nepsaeb30 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("nepsaeb30 Time stood still!");
        else System.out.println("nepsaeb30 Ok, time still moving forward");
    }

    /**
     * The guard goes through proxyCallT, after markCheckGamma. The constructor calls this
     * directly.
     */
    public Date currentDateI() {
        if ((15 + 2) % 2 <= 0) {}
        markCheckGamma("dirldd3_1769628589970");
        PatchProxyResult localPatchProxyResult = proxyCallT(new Object[0], this, patchRedirect, false, 107489, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Matches printSumSeriesB, except that the digits are appended with appendIntA and printed
     * through printSumLineEpsilon.
     */
    public void printSumSeriesF() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("fjgogc2_1769628589970");
        if (proxyCallF(new Object[0], this, patchRedirect, false, 107490, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntA appends the int in decimal, so this builder holds the running total; for
            // example, the ninth pass gives 36.
            appendIntA(builder, sum);

            printSumLineEpsilon(System.out, builder.toString());
        }
    }

    /**
     * Prints the nine running totals through printSumLineGamma by concatenation.
     */
    public void printSumSeriesG() {
        markCheckAlpha("lfetdd3_1769628589970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107491, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printSumLineGamma(System.out, "" + sum);
        }
    }

    /**
     * Here a helper read is compared with the baseline for the rewind case, and a direct read is
     * used for the equality case. Example: baseline 9000 and readClockF returns 9000, so the first
     * test fails; the equality read then decides between "stood still" and forward.
     */
    public void checkClockOrderG() {
        ObscureClassHelper.obscure1("kircsb1_1769628589970");
        if (proxyCallP(new Object[0], this, patchRedirect, false, 107492, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (readClockF() < l) printRewindNoticeEta(System.out, "ymmcqib34 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) printStillNoticeGamma(System.out, "ymmcqib34 Time stood still!");
        else System.out.println("ymmcqib34 Ok, time still moving forward");
    }

    /**
     * Reached through invokeCurrentDateJ, with a proxyCallQ guard after markCheckZeta.
     */
    public Date currentDateJ() {
        if ((20 + 3) % 3 <= 0) {}
        markCheckZeta("mobrod3_1769628589970");
        PatchProxyResult localPatchProxyResult = proxyCallQ(new Object[0], this, patchRedirect, false, 107493, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Prints the nine totals. Each line comes from chaining the append of the total onto the
     * builder that appendTextB returns.
     */
    public void printSumSeriesH() {
        markCheckDelta("axjytd3_1769628589970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107494, new Class[0], Void.class).isSupported)
            return;

        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            System.out.println(appendTextB(builder, "").append(sum).toString());
        }
    }

    /**
     * The constructor reaches this only through invokeSumSeriesI. It prints the same nine totals
     * through printSumLineDelta.
     */
    public void printSumSeriesI() {
        ObscureClassHelper.obscure2("uwgqyc2_1769628589970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107495, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printSumLineDelta(System.out, "" + sum);
        }
    }

    /**
     * Only the equality read goes through a helper (readClockJ). The guard goes through proxyCallG
     * after markFinishGamma.
     */
    public void checkClockOrderH() {
        markFinishGamma("toypuc2_1769628589970");
        if (proxyCallG(new Object[0], this, patchRedirect, false, 107496, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("aosarmb38 Time travelling, woo hoo!");
        else if (readClockJ() == l) System.out.println("aosarmb38 Time stood still!");
        else printForwardNoticeEpsilon(System.out, "aosarmb38 Ok, time still moving forward");
    }

    /**
     * Takes its baseline from readClockI and prints all three outcomes directly to System.out.
     */
    public void checkClockOrderI() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("etgpva0_1769628589970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107497, new Class[0], Void.class).isSupported)
            return;
        long l = readClockI();
        if (System.currentTimeMillis() < l) System.out.println("sdkpqnb39 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("sdkpqnb39 Time stood still!");
        else System.out.println("sdkpqnb39 Ok, time still moving forward");
    }

    /**
     * No marker call comes before the guard here. Each line is the builder's text, read out
     * through buildStringB.
     */
    public void printSumSeriesJ() {
        if ((10 + 9) % 9 <= 0) {}
        if (proxyCallS(new Object[0], this, patchRedirect, false, 107498, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            System.out.println(buildStringB(builder.append("").append(sum)));
        }
    }

    /**
     * Reached through invokeBannerH. It prints one fixed line through printLineAlpha.
     */
    public void printBannerH() {
        if ((21 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107499, new Class[0], Void.class).isSupported)
            return;
        printLineAlpha(System.out, "kmxaapb41 kmxaapb41");
    }

    /**
     * The guard goes through proxyCallH, and the line prints directly.
     */
    public void printBannerI() {
        if ((6 + 11) % 11 <= 0) {}
        if (proxyCallH(new Object[0], this, patchRedirect, false, 107500, new Class[0], Void.class).isSupported)
            return;
        System.out.println("bgyezqb42 bgyezqb42");
    }

    /**
     * Nests the helpers: appendTextD returns the builder, appendIntC appends the total to it and
     * returns it again, so each printed line is that pass's running total.
     */
    public void printSumSeriesK() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107501, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            System.out.println(appendIntC(appendTextD(builder, ""), sum).toString());
        }
    }

    /**
     * Has no marker call; it only guards and then returns a new Date.
     */
    public Date currentDateK() {
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107502, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Prints one fixed line through printLineEpsilon, with no marker call.
     */
    public void printBannerJ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107503, new Class[0], Void.class).isSupported)
            return;
        printLineEpsilon(System.out, "tnymjtb45 tnymjtb45");
    }

    /**
     * Returns a new Date unless redirected. The constructor calls it directly and drops the value.
     */
    public Date currentDateL() {
        if ((4 + 22) % 22 <= 0) {}
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107504, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Prints a fixed failure line. The catch branch hands any Exception to dumpException rather
     * than printing it inline.
     */
    public void reportFailureB() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107505, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("zqlzovb47 Failed");
        } catch (Exception e) {
            dumpException(e);
        }
    }


    /**
     * Reached through invokeClockOrderJ. The equality read goes through readClockE, and the rewind
     * and forward messages go through helpers.
     */
    public void checkClockOrderJ() {
        if ((19 + 2) % 2 <= 0) {}
        if (proxyCallB(new Object[0], this, patchRedirect, false, 107506, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) printRewindNoticeTheta(System.out, "zoxztwb48 Time travelling, woo hoo!");
        else if (readClockE() == l) System.out.println("zoxztwb48 Time stood still!");
        else printForwardNoticeZeta(System.out, "zoxztwb48 Ok, time still moving forward");
    }

    /**
     * The constructor calls this last, so its nine lines, ending in 36, close the output.
     */
    public void printSumSeriesL() {
        if ((23 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107507, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            // appendIntD returns the same builder, so toString reads back the whole line that was
            // built.
            printSumLineEta(System.out, appendIntD(builder.append(""), sum)
                            .toString());
        }
    }

    /**
     * Appends the text and returns the same builder it was given, so callers can chain a further
     * append onto the result.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure0. The mark helpers follow one pattern: the Begin
     * ones use obscure0, the Step ones obscure1, the Finish ones obscure2 and the Check ones
     * obscure3.
     */
    public static void markBeginGamma(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints to whatever stream it is given, not necessarily System.out. Every caller here passes
     * System.out, and all the print helpers below have the same one-line body.
     */
    public static void printForwardNoticeDelta(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printForwardNoticeBeta(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void markStepAlpha(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the raw wall-clock millisecond count. All the readClock helpers return the same kind
     * of reading, so replacing one with another, or with a direct call, leaves the comparisons
     * unchanged.
     */
    public static long readClockA() {
        if ((6 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();

    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result. proxyCallB
     * through proxyCallT have identical bodies.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }


    public static PatchProxyResult proxyCallC(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    /**
     * Appends the int in decimal form and returns the same builder; appendIntB, appendIntC and
     * appendIntD do the same.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static void printSumLineGamma(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printRewindNoticeGamma(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void markStepBeta(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printForwardNoticeGamma(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Takes the instance explicitly and calls the matching method on it. A null argument would
     * throw NullPointerException at this call.
     */
    public static void invokeBannerH(ClockProbe3 _this) {
        _this.printBannerH();
    }


    public static StringBuilder appendIntB(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    public static long readClockC() {
        if ((16 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();

    }

    /**
     * The constructor's only route to printSumSeriesA.
     */
    public static void invokeSumSeriesA(ClockProbe3 _this) {
        _this.printSumSeriesA();

    }

    public static void printStillNoticeAlpha(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void markStepGamma(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeClockOrderJ(ClockProbe3 _this) {
        _this.checkClockOrderJ();

    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        return System.currentTimeMillis();

    }

    public static void markFinishAlpha(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockF() {
        return System.currentTimeMillis();

    }


    public static void markFinishBeta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markCheckAlpha(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    /**
     * Returns whatever currentDate returns: a redirected result or a new Date.
     */
    public static Date invokeCurrentDate(ClockProbe3 _this) {
        return _this.currentDate();
    }

    public static void printSumLineAlpha(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(
                text

        );
    }

    public static void printLineEpsilon(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printSumLineDelta(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * The constructor's only route to logFailure.
     */
    public static void invokeLogFailure(ClockProbe3 _this) {
        _this.logFailure();
    }

    public static void printRewindNoticeAlpha(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    public static void printForwardNoticeAlpha(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void markCheckBeta(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printSumLineEta(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineGamma(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static void printSumLineBeta(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static Date invokeCurrentDateJ(ClockProbe3 _this) {
        return _this.currentDateJ();
    }

    public static void markCheckGamma(String tag) {
        ObscureClassHelper.obscure3(tag);

    }

    public static PatchProxyResult proxyCallI(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    public static void printLineAlpha(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static PatchProxyResult proxyCallK(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    public static void printStillNoticeBeta(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static void printRewindNoticeBeta(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static void invokeSumSeriesK(ClockProbe3 _this) {
        _this.printSumSeriesK();
    }

    /**
     * Returns the builder's current contents as a String and leaves the builder unchanged.
     * buildStringB is the same.
     */
    public static String buildStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeSumSeriesI(ClockProbe3 _this) {
        _this.printSumSeriesI();

    }


    public static PatchProxyResult proxyCallL(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    public static void printSumLineEpsilon(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static void printSumLineZeta(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static PatchProxyResult proxyCallM(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    /**
     * Same plain clock read as the other readClock helpers; checkClockOrderE uses it for its
     * baseline.
     */
    public static long readClockG() {
        if ((28 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();

    }

    public static PatchProxyResult proxyCallN(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    /**
     * The constructor's only route to reportFailureB.
     */
    public static void invokeFailureB(ClockProbe3 _this) {
        _this.reportFailureB();



    }

    public static void invokeBannerF(ClockProbe3 _this) {
        _this.printBannerF();

    }

    public static void printRewindNoticeZeta(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static Date invokeCurrentDateG(ClockProbe3 _this) {
        return _this.currentDateG();
    }

    public static void markCheckDelta(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printRewindNoticeTheta(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static PatchProxyResult proxyCallO(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    public static void markFinishGamma(String tag) {
        ObscureClassHelper.obscure2(tag);

    }

    public static Date invokeCurrentDateE(ClockProbe3 _this) {
        return _this.currentDateE();
    }

    public static long readClockH() {
        if ((12 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillNoticeGamma(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokeClockOrderF(ClockProbe3 _this) {
        _this.checkClockOrderF();


    }


    /**
     * Used by checkClockOrderI for its baseline.
     */
    public static long readClockI() {
        return System.currentTimeMillis();


    }

    /**
     * Throwable.printStackTrace writes the trace to standard error, so this output is kept apart
     * from the standard-output lines printed by the probes.
     */
    public static void dumpException(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeCurrentDateB(ClockProbe3 _this) {
        return _this.currentDateB();
    }

    public static Date invokeCurrentDateC(ClockProbe3 _this) {
        return _this.currentDateC();

    }

    public static void markStepDelta(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);

    }

    public static void markCheckEpsilon(String tag) {
        ObscureClassHelper.obscure3(tag);

    }

    public static long readClockJ() {
        return System.currentTimeMillis();

    }


    public static PatchProxyResult proxyCallP(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    public static void printLineBeta(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static void printSumLineTheta(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static StringBuilder appendIntD(StringBuilder builder, int num) {
        return builder.append(num);

    }

    public static void markBeginAlpha(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printRewindNoticeEta(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static void markCheckZeta(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printRewindNoticeEpsilon(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static void invokeBannerB(ClockProbe3 _this) {
        _this.printBannerB();

    }

    /**
     * Supplies the baseline for checkClockOrderF; it returns a plain clock reading like the other
     * readClock helpers.
     */
    public static long readClockK() {
        if ((8 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();

    }

    public static void markFinishDelta(String tag) {
        ObscureClassHelper.obscure2(tag);

    }

    public static void printLineDelta(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static Date invokeCurrentDateD(ClockProbe3 _this) {
        return _this.currentDateD();

    }

    public static void printForwardNoticeEpsilon(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static void markBeginBeta(String tag) {
        ObscureClassHelper.obscure0(tag);

    }

    public static void printRewindNoticeDelta(PrintStream ps, String msg) {
        ps.println(msg);

    }

    public static void printForwardNoticeZeta(PrintStream ps, String msg) {
        ps.println(msg);

    }

    /**
     * Used by printSumSeriesJ to turn each pass's builder into the printed line.
     */
    public static String buildStringB(StringBuilder builder) {
        return builder.toString();

    }

    public static PatchProxyResult proxyCallQ(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    /**
     * checkClockOrderB uses this for its equality read, so it is the last of that method's clock
     * reads.
     */
    public static long readClockL() {
        if ((8 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();

    }

    public static PatchProxyResult proxyCallR(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }

    public static void markCheckEta(String tag) {
        ObscureClassHelper.obscure3(tag);

    }


    /**
     * The guard route for printSumSeriesJ; it forwards all arguments unchanged.
     */
    public static PatchProxyResult proxyCallS(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);

    }

    /**
     * The guard route for currentDateI, with its Date.class return type passed through unchanged.
     */
    public static PatchProxyResult proxyCallT(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean loadAll, int position, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, loadAll, position, argTypes, returnType);
    }
}
