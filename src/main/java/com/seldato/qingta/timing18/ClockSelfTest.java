/*
 * Runs a fixed set of console self-checks each time a ClockSelfTest is constructed. The checks are
 * banner lines, running sums, current-date lookups, wall-clock ordering checks and fixed "Failed"
 * lines. Each instance method first asks Robust's PatchProxy, either directly or through a static
 * guard* forwarder, whether a patch takes over, and runs its own body only when the result reports
 * isSupported as false. Most methods also hand a tag string to ObscureClassHelper before that
 * check, directly or through a register* helper. The constructor fixes the call order, calling
 * some methods directly and others through static run* relays that simply call the instance
 * method. The only shared state is the static changeQuickRedirect, which every proxy call reads;
 * all other effects are lines written to System.out.
 */
package com.seldato.qingta.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so an object carries no state of its own and all of its work is
 * output written while the constructor runs.
 */
public class ClockSelfTest {
    // Consulted by PatchProxy at the start of every method to decide whether a patch takes over.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every check once, in this order, so console output follows the call list exactly and
     * reordering these calls reorders the output. Several checks are reached through static run*
     * relays that are passed this, so removing a relay call drops that check from the run. An
     * unchecked exception from any step aborts construction and skips every later step.
     */
    public ClockSelfTest() {
        printBanner();
        printSecondBanner();
        currentDate();
        checkClockOrder();
        checkClockOrderOnce();
        runSumsF(this);
        printRunningSumsBuffered();
        runSumsHeader(this);
        runDateI(this);
        printFailureFirst();
        printThirdBanner();
        printRunningSumsCaught();
        printStackOnFailure();
        runCurrentDateN(this);
        runClockStillCheck(this);
        runBannerP(this);
        runClockMovedQ(this);
        runClockMovedR(this);
        currentDateGated();
        currentDateWrapped();
        printSumsStrings();
        printSumsBuilder();
        printSumsJoined();
        printCaughtFailure();
        printBannerY();
        runLoopCheck(this);
        currentDateFromPatch();
        runFinalBanner(this);
        runBannerC(this);
        printSumsSimple();
        currentDateRelay();
        currentDateTimed();
        printCaughtStack();
        runFailureGated(this);
        printFailureMain();
        currentDateOpen();
        runFailureCo(this);
        currentDateNamed();
        printWelcome();
        checkClockFrozen();
        runFailureQuiet(this);
        runPrintP(this);
        printFailureRetry();
        runClockTickCheck(this);
        runStepS(this);
        runClockPausedT(this);
        runSumsU(this);
        printFinalNote();
        printSumsCombined();
        printFailureFinal();
    }

    /**
     * Returns without printing when a patch reports isSupported; otherwise writes one fixed line
     * through printClockStill, which just forwards to println.
     */
    public void printBanner() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("uxbpnd3_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123370, new Class[0], Void.class).isSupported) {
            return;
        }
        printClockStill(System.out, "klelta0 klelta0");
    }


    /**
     * Same guard-then-print shape as printBanner, but the line goes straight to System.out.
     */
    public void printSecondBanner() {
        ObscureClassHelper.obscure3("wxzqyd3_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123371, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dafnab1 dafnab1");
    }


    /**
     * When a patch handles the call, returns the patch's result cast to Date, so a patch that
     * returns any other type makes the cast throw ClassCastException. Otherwise returns a new Date
     * holding the time of this call.
     */
    public Date currentDate() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("pjfzna0_1769628590346");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123372, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Takes three separate clock readings: the first from readClockForD, the second inside the
     * less-than test, and the third from readClockTwice inside the equality test.
     */
    public void checkClockOrder() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("cwpeqc2_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123373, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockForD();
        // Example: a first read of 1000 and a second of 999 prints the travelling line; 1000, 1000
        // and a third read of 1000 prints stood still; 1000, 1000 and a third read of 1001 prints
        // moving forward. Because the else-if reads the clock again, a tick between the second and
        // third reads decides the branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ebwnvd3 Time travelling, woo hoo!");
        } else if (readClockTwice() == timestamp) {
            System.out.println("ebwnvd3 Time stood still!");
        } else {
            System.out.println("ebwnvd3 Ok, time still moving forward");
        }
    }


    /**
     * Same three-read comparison as checkClockOrder, except that the first read is taken inline
     * and the tag goes through registerClockOrderOnceTag, which forwards to obscure2.
     */
    public void checkClockOrderOnce() {
        if ((3 + 30) % 30 <= 0) {}
        registerClockOrderOnceTag("mgqqzc2_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123374, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dusvve4 Time travelling, woo hoo!");
        } else if (readClockOrder() == currentTimeMillis) {
            System.out.println("dusvve4 Time stood still!");
        } else {
            System.out.println("dusvve4 Ok, time still moving forward");
        }
    }


    /**
     * Adds 0 through 8 to a running total and prints the total after each addition, giving nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. It is reached from the constructor through runSumsF.
     */
    public void printRunningSums() {
        registerSumsTag("hqqwra0_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123375, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 keeps i in the range 0 to 8, so the total peaks at 36, far below int
        // overflow.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printSumLine(System.out, sum + "");
        }
    }


    /**
     * Prints the same nine running totals, but builds each one by appending the int to a fresh
     * StringBuilder through appendSum. Prefixing the result with an empty string leaves the text
     * unchanged; for example, a sum of 6 prints "6".
     */
    public void printRunningSumsBuffered() {
        registerBufferedSumsTag("wtevdb1_1769628590347");
        if (guardPrintBanner(new Object[0], this, changeQuickRedirect, false, 123376, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            out.println("" + appendSum(new StringBuilder(), sum).toString());
        }
    }


    /**
     * Prints the same nine totals through printSumLineH. The patch check goes through
     * guardSumsStreamPatch, which passes all seven arguments to PatchProxy.proxy unchanged. It is
     * reached through runSumsHeader.
     */
    public void printRunningSumsStream() {
        ObscureClassHelper.obscure2("ysxejc2_1769628590347");
        if (guardSumsStreamPatch(new Object[0], this, changeQuickRedirect, false, 123377, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printSumLineH(System.out, sum + "");
        }
    }


    /**
     * Same patch-or-new-Date logic as currentDate but with its own methodIndex value; runDateI
     * hands the resulting Date back to its caller.
     */
    public Date currentDateChecked() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("mshtmc2_1769628590347");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123378, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints a fixed "Failed" line; nothing is evaluated before it, so the text does not reflect
     * any earlier check. PrintStream.println reports I/O trouble through checkError instead of
     * throwing, so the handler runs only if an unchecked exception escapes the print.
     */
    public void printFailureFirst() {
        registerStartupTagK("etfska0_1769628590347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123379, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fshtjj9 Failed");
        } catch (Exception e) {
            printStackCaught(e);
        }
    }


    /**
     * Another fixed banner line, with its tag registered through registerThirdBannerTag, which
     * forwards to obscure1.
     */
    public void printThirdBanner() {
        if ((28 + 27) % 27 <= 0) {}
        registerThirdBannerTag("pgkszb1_1769628590347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123380, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iryick10 iryick10");
    }


    /**
     * For each total, builds an empty string followed by the sum in a StringBuilder, converts it
     * with buildSumsLine and prints it with printSumsLine. The output matches printRunningSums:
     * nine lines from 0 up to 36.
     */
    public void printRunningSumsCaught() {
        if ((7 + 1) % 1 <= 0) {}
        registerStartupTagD("xemqpc2_1769628590347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123381, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printSumsLine(System.out, buildSumsLine(new StringBuilder().append("").append(sum)));
        }
    }


    /**
     * Same fixed-message print as printFailureFirst, but the handler prints the stack trace inline
     * instead of through a helper, and the patch check goes through guardStackPatch.
     */
    public void printStackOnFailure() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("cegtsc2_1769628590347");
        if (guardStackPatch(new Object[0], this, changeQuickRedirect, false, 123382, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ourysm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reached from the constructor through runCurrentDateN, which passes this method's Date,
     * including one supplied by a patch, back to its caller.
     */
    public Date currentDateAudited() {
        if ((3 + 10) % 10 <= 0) {}
        registerAuditedDateTag("qrwnwc2_1769628590347");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123383, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Unlike checkClockOrder, both comparisons read System.currentTimeMillis directly against the
     * value from readClockOnce, so a third read happens only when the first test fails. Each
     * branch prints through a different path (printClockOrderLine, printClockStillAlt or println),
     * and all of them write the message unchanged to System.out.
     */
    public void checkClockStill() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ohahic2_1769628590347");
        if (guardClockStillPatch(new Object[0], this, changeQuickRedirect, false, 123384, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockOnce();
        if (System.currentTimeMillis() < timestamp) {
            printClockOrderLine(System.out, "ademqo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printClockStillAlt(System.out, "ademqo14 Time stood still!");
        } else {
            System.out.println("ademqo14 Ok, time still moving forward");
        }
    }


    /**
     * Reached through runBannerP; prints one fixed line through printPatchBannerLine.
     */
    public void printPatchBanner() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("dgvyuc2_1769628590347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123385, new Class[0], Void.class).isSupported) {
            return;
        }
        printPatchBannerLine(System.out, "akebmp15 akebmp15");
    }


    /**
     * Reads the clock twice before any comparison and compares the two stored values, so the
     * travelling test does not depend on the time spent between tests. The stood-still test then
     * takes a fresh third read. Example: a timestamp of 5000 and a backward value of 4999 prints
     * the travelling line; 5000 and 5000 followed by a third read of 5000 prints stood still.
     */
    public void checkClockMoved() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("uzznwb1_1769628590347");
        if (guardDriftPatch(new Object[0], this, changeQuickRedirect, false, 123386, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockQ();
        long backward = readClockBackward();
        if (backward < timestamp) {
            System.out.println("fdehmq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printClockStillCheck(System.out, "fdehmq16 Time stood still!");
        } else {
            System.out.println("fdehmq16 Ok, time still moving forward");
        }
    }


    /**
     * Three-read comparison whose third read comes from readClockForR. The stood-still and forward
     * branches print through static helpers that only forward to println. It is reached through
     * runClockMovedR.
     */
    public void checkClockCompare() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("mnrfed3_1769628590347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123387, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovzvr17 Time travelling, woo hoo!");
        } else if (readClockForR() == currentTimeMillis) {
            printClockStillR(System.out, "sovzvr17 Time stood still!");
        } else {
            printOrderStillLine(System.out, "sovzvr17 Ok, time still moving forward");
        }
    }


    /**
     * Makes the patch check through guardSamplePatch instead of calling PatchProxy directly. The
     * result is read the same way, so a supported result must be a Date or the cast throws.
     */
    public Date currentDateGated() {
        if ((2 + 11) % 11 <= 0) {}
        registerGatedDateTag("kdcfac2_1769628590347");
        PatchProxyResult result = guardSamplePatch(new Object[0], this, changeQuickRedirect, false, 123388, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Same as currentDateGated, but the check goes through the guardWrappedDatePatch forwarder and
     * the tag goes to obscure3 directly.
     */
    public Date currentDateWrapped() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("zytcud3_1769628590347");
        PatchProxyResult result = guardWrappedDatePatch(new Object[0], this, changeQuickRedirect, false, 123389, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Builds each of the nine totals as an empty string followed by the sum in a StringBuilder,
     * then turns it into text with buildSumsString before printing.
     */
    public void printSumsStrings() {
        if ((9 + 25) % 25 <= 0) {}
        registerSumsStringsTag("iqeeub1_1769628590347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123390, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(buildSumsString(new StringBuilder().append("").append(sum)));
        }
    }


    /**
     * Produces the same output as printRunningSumsBuffered, using appendSumToBuilder for the text
     * and guardSumsBuilderPatch for the patch check.
     */
    public void printSumsBuilder() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("jaouub1_1769628590347");
        if (guardSumsBuilderPatch(new Object[0], this, changeQuickRedirect, false, 123391, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            out.println("" + appendSumToBuilder(new StringBuilder(), sum).toString());
        }
    }


    /**
     * For each iteration, chains appendTextW (adding an empty string) and appendIntSum onto one
     * new builder, then calls builderToString and printSumsJoinedLine. For example, a sum of 10
     * yields the line "10".
     */
    public void printSumsJoined() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ytvqya0_1769628590347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123392, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder sb = appendIntSum(appendTextW(new StringBuilder(), ""), sum);
            printSumsJoinedLine(System.out, builderToString(sb));
        }
    }


    /**
     * Fixed "Failed" line whose handler prints the stack trace through printStackFailure.
     */
    public void printCaughtFailure() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("zacsya0_1769628590347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bfyvax23 Failed");
        } catch (Exception e) {
            printStackFailure(e);
        }
    }


    /**
     * Makes its patch check through guardWelcomePatch and prints through printFinalLine. The tag
     * goes through registerBannerYTag, which calls obscure2.
     */
    public void printBannerY() {
        registerBannerYTag("udqpqc2_1769628590347");
        if (guardWelcomePatch(new Object[0], this, changeQuickRedirect, false, 123394, new Class[0], Void.class).isSupported) {
            return;
        }
        printFinalLine(System.out, "wvcumy24 wvcumy24");
    }


    /**
     * Reached through runLoopCheck. The tag goes through registerSumsLoopTag and the patch check
     * through guardSumsPatch; it prints nine totals, 0 through 36, with printSumLineZ.
     */
    public void printSumsLoop() {
        registerSumsLoopTag("qamusa0_1769628590347");
        if (guardSumsPatch(new Object[0], this, changeQuickRedirect, false, 123395, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printSumLineZ(System.out, sum + "");
        }
    }


    /**
     * Same patch-or-new-Date logic with a direct PatchProxy call; a fresh Date is built on every
     * unpatched call.
     */
    public Date currentDateFromPatch() {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("zymiwa0_1769628590347");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123396, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Reached through runFinalBanner, which the constructor calls after currentDateFromPatch and
     * before runBannerC.
     */
    public void printFinalBanner() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ktaklb1_1769628590347");
        if (guardFinalBannerPatch(new Object[0], this, changeQuickRedirect, false, 123397, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgkbvbb27 rgkbvbb27");
    }


    /**
     * Reached through runBannerC. A three-read comparison whose first read comes from
     * readClockPaused and whose third comes from readClockDrift2; both helpers just return
     * System.currentTimeMillis.
     */
    public void checkClockDrift() {
        if ((10 + 31) % 31 <= 0) {}
        registerStartupTagC("cdtayc2_1769628590347");
        if (guardClockFrozenPatch(new Object[0], this, changeQuickRedirect, false, 123398, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockPaused();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mumvpcb28 Time travelling, woo hoo!");
        } else if (readClockDrift2() == timestamp) {
            System.out.println("mumvpcb28 Time stood still!");
        } else {
            System.out.println("mumvpcb28 Ok, time still moving forward");
        }
    }


    /**
     * Prints the nine totals through printSumLineD, with the tag registered through
     * registerSumsSimpleTag, which calls obscure1.
     */
    public void printSumsSimple() {
        if ((7 + 18) % 18 <= 0) {}
        registerSumsSimpleTag("bsaujb1_1769628590347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123399, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printSumLineD(System.out, sum + "");
        }
    }


    /**
     * Registers its tag through registerRelayTag and makes its patch check through
     * guardRelayDatePatch; when no patch applies, falls back to a new Date holding the call time.
     */
    public Date currentDateRelay() {
        registerRelayTag("bbbiea0_1769628590347");
        PatchProxyResult result = guardRelayDatePatch(new Object[0], this, changeQuickRedirect, false, 123400, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Direct PatchProxy check with the same Date cast rule as the other date methods.
     */
    public Date currentDateTimed() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("sttufa0_1769628590347");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123401, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Makes its patch check through guardFailurePatch and prints its fixed line; the stack trace
     * is printed inline only if an unchecked exception escapes println.
     */
    public void printCaughtStack() {
        ObscureClassHelper.obscure2("obchlc2_1769628590347");
        if (guardFailurePatch(new Object[0], this, changeQuickRedirect, false, 123402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gmrzqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reached through runFailureGated. Because the print through printFailedX sits inside the try,
     * an unchecked exception from that helper is caught here as well.
     */
    public void printFailureGated() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jemvna0_1769628590347");
        if (guardFailedPatch(new Object[0], this, changeQuickRedirect, false, 123403, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedX(System.out, "xpvfjhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Makes its patch check through guardLoopPatch; the handler prints the stack trace through
     * printStackSkippedJ.
     */
    public void printFailureMain() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ufeela0_1769628590347");
        if (guardLoopPatch(new Object[0], this, changeQuickRedirect, false, 123404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wyslvib34 Failed");
        } catch (Exception e) {
            printStackSkippedJ(e);
        }
    }


    /**
     * Registers its tag through registerStartupTagJ (obscure0) before the direct patch check.
     */
    public Date currentDateOpen() {
        if ((8 + 2) % 2 <= 0) {}
        registerStartupTagJ("vmavxa0_1769628590347");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123405, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Reached through runFailureCo; prints through printFailedLine, and the handler prints the
     * stack trace through printStackStackK.
     */
    public void printFailureCoPatch() {
        if ((19 + 20) % 20 <= 0) {}
        registerFailureCoTag("cdygja0_1769628590347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "galezkb36 Failed");
        } catch (Exception e) {
            printStackStackK(e);
        }
    }


    /**
     * Makes its patch check through guardNamedDatePatch; the return rules match the other date
     * methods.
     */
    public Date currentDateNamed() {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("leqbwa0_1769628590347");
        PatchProxyResult result = guardNamedDatePatch(new Object[0], this, changeQuickRedirect, false, 123407, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line through printWelcomeLine after the patch check.
     */
    public void printWelcome() {
        ObscureClassHelper.obscure1("grlkib1_1769628590347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123408, new Class[0], Void.class).isSupported) {
            return;
        }
        printWelcomeLine(System.out, "wswfxmb38 wswfxmb38");
    }


    /**
     * Captures two reads, from readClockFrozen and then readClockPlain, before comparing, as
     * checkClockMoved does. The stood-still branch compares a fresh third read with the first one.
     */
    public void checkClockFrozen() {
        registerStartupTag("epwgid3_1769628590347");
        if (guardStillOPatch(new Object[0], this, changeQuickRedirect, false, 123409, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockFrozen();
        long plain = readClockPlain();
        if (plain < timestamp) {
            printClockMoved(System.out, "kznkznb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printClockFrozenLine(System.out, "kznkznb39 Time stood still!");
        } else {
            System.out.println("kznkznb39 Ok, time still moving forward");
        }
    }


    /**
     * Reached through runFailureQuiet. Unlike most methods here, it makes no ObscureClassHelper
     * call before the patch check.
     */
    public void printFailureQuiet() {
        if ((2 + 14) % 14 <= 0) {}
        if (guardFailureQuietPatch(new Object[0], this, changeQuickRedirect, false, 123410, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedO(System.out, "qbsgmob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reached through runPrintP; only the patch check and one print, with no tag call.
     */
    public void printBannerP() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123411, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerPLine(System.out, "cfyaspb41 cfyaspb41");
    }


    /**
     * Makes its patch check through guardRetryPatch, prints through printRetryFailed, and sends
     * any caught exception to printStackQuiet.
     */
    public void printFailureRetry() {
        if ((8 + 16) % 16 <= 0) {}
        if (guardRetryPatch(new Object[0], this, changeQuickRedirect, false, 123412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryFailed(System.out, "vgyajqb42 Failed");
        } catch (Exception e) {
            printStackQuiet(e);
        }
    }


    /**
     * Reached through runClockTickCheck. The first two reads are stored in locals and
     * readClockRetry supplies a third for the equality branch. Example: reads of 7000 and then
     * 7001 fail the travelling test; if readClockRetry returns 7001, the stood-still line prints,
     * and if it returns 7002, the forward line prints.
     */
    public void checkClockTick() {
        if ((22 + 16) % 16 <= 0) {}
        if (guardClockTickPatch(new Object[0], this, changeQuickRedirect, false, 123413, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long guarded = readClockGuarded();
        if (guarded < currentTimeMillis) {
            System.out.println("rhcrjrb43 Time travelling, woo hoo!");
        } else if (readClockRetry() == currentTimeMillis) {
            printClockStillQ(System.out, "rhcrjrb43 Time stood still!");
        } else {
            printClockFrozenLine2(System.out, "rhcrjrb43 Ok, time still moving forward");
        }
    }


    /**
     * Reached through runStepS; prints through printFailedS and sends any caught exception to
     * printStackSkipped.
     */
    public void printFailureWait() {
        if ((30 + 29) % 29 <= 0) {}
        if (guardFailureWaitPatch(new Object[0], this, changeQuickRedirect, false, 123414, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedS(System.out, "wjtqwsb44 Failed");
        } catch (Exception e) {
            printStackSkipped(e);
        }
    }


    /**
     * Reached through runClockPausedT. Compares readClockDrift against readClockStart, then takes
     * a direct third read for the equality test.
     */
    public void checkClockPaused() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123415, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockStart();
        long drift = readClockDrift();
        if (drift < timestamp) {
            System.out.println("suucotb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printClockStillT(System.out, "suucotb45 Time stood still!");
        } else {
            printClockOrdinary(System.out, "suucotb45 Ok, time still moving forward");
        }
    }


    /**
     * Reached through runSumsU; prints the nine totals directly, 0 through 36, after a check
     * through guardSumsNumericPatch.
     */
    public void printSumsNumeric() {
        if ((29 + 4) % 4 <= 0) {}
        if (guardSumsNumericPatch(new Object[0], this, changeQuickRedirect, false, 123416, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(sum + "");
        }
    }


    /**
     * Prints one fixed line when no patch takes over.
     */
    public void printFinalNote() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123417, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sodjzvb47 sodjzvb47");
    }


    /**
     * The last sums variant in the run: on one new builder per line, appendText adds an empty
     * string and appendSumW adds the total.
     */
    public void printSumsCombined() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123418, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            out.println("" + appendSumW(appendText(new StringBuilder(), ""), sum).toString());
        }
    }


    /**
     * The final step of the constructor, so its fixed line is the last one the sequence writes.
     */
    public void printFailureFinal() {
        if ((4 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hhdswxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched. Every guard* method has this same body, so each decides exactly as a direct
     * PatchProxy.proxy call would; this one serves checkClockDrift.
     */
    public static PatchProxyResult guardClockFrozenPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    /**
     * Forwards to println; used for the stood-still branch of checkClockMoved.
     */
    public static void printClockStillCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockStillAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same forwarder body as the other guard* methods; used by printRunningSumsBuffered.
     */
    public static PatchProxyResult guardPrintBanner(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    /**
     * Returns a wall-clock reading in milliseconds. As with every read* helper, two calls made
     * close together can return equal values, which is the case the stood-still branches test for.
     */
    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    /**
     * Static relay: the constructor passes this, so the call runs on the object still being
     * constructed.
     */
    public static void runFinalBanner(ClockSelfTest clockSelfTest) {
        clockSelfTest.printFinalBanner();
    }

    /**
     * Hands the tag to obscure3 and is used by checkClockFrozen. The register* helpers differ only
     * in which obscure variant they call.
     */
    public static void registerStartupTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerStartupTagD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardSamplePatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static void runClockStillCheck(ClockSelfTest clockSelfTest) {
        clockSelfTest.checkClockStill();
    }

    public static PatchProxyResult guardFailurePatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    /**
     * Returns the same builder it was given, so calls can be chained; appending an int writes its
     * decimal form.
     */
    public static StringBuilder appendIntSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printClockOrdinary(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult guardLoopPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static void printSumLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns the current time; it is the second of the two reads that checkClockFrozen stores
     * before comparing.
     */
    public static long readClockPlain() {
        if ((23 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runFailureQuiet(ClockSelfTest clockSelfTest) {
        clockSelfTest.printFailureQuiet();
    }

    public static long readClockDrift2() {
        if ((3 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runLoopCheck(ClockSelfTest clockSelfTest) {
        clockSelfTest.printSumsLoop();
    }

    public static void printFailedLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runSumsHeader(ClockSelfTest clockSelfTest) {
        clockSelfTest.printRunningSumsStream();
    }

    public static long readClockPaused() {
        return System.currentTimeMillis();
    }

    public static void registerStartupTagK(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runStepS(ClockSelfTest clockSelfTest) {
        clockSelfTest.printFailureWait();
    }

    /**
     * Converts the builder built in printSumsJoined into the line to print.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printClockMoved(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printRetryFailed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockForD() {
        return System.currentTimeMillis();
    }

    public static void printWelcomeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardRetryPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static PatchProxyResult guardStillOPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static PatchProxyResult guardFailedPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static long readClockTwice() {
        return System.currentTimeMillis();
    }

    public static void registerStartupTagC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardSumsPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static void runClockMovedR(ClockSelfTest clockSelfTest) {
        clockSelfTest.checkClockCompare();
    }

    /**
     * Appends the int to the builder and returns that builder for printRunningSumsBuffered.
     */
    public static StringBuilder appendSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void registerStartupTagJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardWelcomePatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; used by the handler in
     * printFailureRetry.
     */
    public static void printStackQuiet(Exception exc) {
        exc.printStackTrace();
    }

    public static void printClockStillQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardDriftPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static long readClockOnce() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardNamedDatePatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static PatchProxyResult guardSumsBuilderPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static void registerSumsTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void registerRelayTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printSumsLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printSumsJoinedLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runSumsU(ClockSelfTest clockSelfTest) {
        clockSelfTest.printSumsNumeric();
    }

    public static String buildSumsLine(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendSumToBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printClockStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockOrder() {
        return System.currentTimeMillis();
    }

    public static long readClockGuarded() {
        if ((31 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void runFailureCo(ClockSelfTest clockSelfTest) {
        clockSelfTest.printFailureCoPatch();
    }

    public static void printFailedO(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printClockOrderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerFailureCoTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockDrift() {
        return System.currentTimeMillis();
    }

    /**
     * Passes back whatever currentDateAudited returns, including a Date supplied by a patch.
     */
    public static Date runCurrentDateN(ClockSelfTest clockSelfTest) {
        return clockSelfTest.currentDateAudited();
    }

    public static void runBannerP(ClockSelfTest clockSelfTest) {
        clockSelfTest.printPatchBanner();
    }

    public static void printClockFrozenLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockRetry() {
        return System.currentTimeMillis();
    }

    public static void printStackCaught(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStackSkipped(Exception exc) {
        exc.printStackTrace();
    }

    public static void registerThirdBannerTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void registerBannerYTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void registerGatedDateTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runBannerC(ClockSelfTest clockSelfTest) {
        clockSelfTest.checkClockDrift();
    }

    public static void registerBufferedSumsTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printSumLineH(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runClockTickCheck(ClockSelfTest clockSelfTest) {
        clockSelfTest.checkClockTick();
    }

    public static PatchProxyResult guardWrappedDatePatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    /**
     * Appends text and returns the same builder; printSumsCombined passes it an empty string
     * before the total.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextW(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void runPrintP(ClockSelfTest clockSelfTest) {
        clockSelfTest.printBannerP();
    }

    public static PatchProxyResult guardFailureWaitPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static void printSumLineZ(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void registerSumsStringsTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the Date from currentDateChecked unchanged.
     */
    public static Date runDateI(ClockSelfTest clockSelfTest) {
        return clockSelfTest.currentDateChecked();
    }

    public static PatchProxyResult guardSumsStreamPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static void registerClockOrderOnceTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardFailureQuietPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static PatchProxyResult guardClockStillPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static void runSumsF(ClockSelfTest clockSelfTest) {
        clockSelfTest.printRunningSums();
    }

    public static void printBannerPLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockStillT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the first, stored read in checkClockFrozen.
     */
    public static long readClockFrozen() {
        return System.currentTimeMillis();
    }

    public static void registerAuditedDateTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runClockMovedQ(ClockSelfTest clockSelfTest) {
        clockSelfTest.checkClockMoved();
    }

    public static void printStackSkippedJ(Exception exc) {
        exc.printStackTrace();
    }

    public static void printFinalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildSumsString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardStackPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static long readClockQ() {
        if ((26 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printPatchBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailedX(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendSumW(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns the current time; it is the second stored read in checkClockMoved.
     */
    public static long readClockBackward() {
        return System.currentTimeMillis();
    }

    public static void registerSumsSimpleTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardFinalBannerPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static void registerSumsLoopTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printSumLineD(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printStackStackK(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardClockTickPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static PatchProxyResult guardRelayDatePatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static PatchProxyResult guardSumsNumericPatch(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodIndex, Class[] clazzes, Class returnType) {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, methodIndex, clazzes, returnType);
    }

    public static void runFailureGated(ClockSelfTest clockSelfTest) {
        clockSelfTest.printFailureGated();
    }

    public static long readClockForR() {
        if ((27 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printOrderStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockStillR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailedS(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Relay the constructor uses to run checkClockPaused on this object.
     */
    public static void runClockPausedT(ClockSelfTest clockSelfTest) {
        clockSelfTest.checkClockPaused();
    }

    /**
     * Forwards to println; used for the forward branch of checkClockTick.
     */
    public static void printClockFrozenLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
