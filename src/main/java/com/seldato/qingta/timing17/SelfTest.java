/*
 * Builds a SelfTest and, in its constructor, prints a fixed sequence of console output: banner
 * lines, nine-line running-sum tables, clock comparisons and wrapped print calls. It also calls
 * Date getters whose results are thrown away. Each instance method first passes its own method
 * number, from 31861 upward in declaration order, to the Robust PatchProxy, either directly or
 * through a one-line static proxy helper. When a patch handles the call, the method returns early
 * or returns the patch's Date. The static tag, write, append, build, report, invoke and fetch
 * helpers each forward one argument to ObscureClassHelper, a PrintStream, a StringBuilder or an
 * instance method, so the constructor's call order alone decides the text and order of the output.
 * The only shared state is the static changeQuickRedirect field, which every patch check reads.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; an instance is only the receiver passed to PatchProxy as the current
 * object and to the static invoke and fetch helpers.
 */
public class SelfTest {
    // Robust hot-fix redirect; every method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every step once, in a fixed order.
    public SelfTest() {
        // Most steps print to System.out, so reordering these calls reorders the console output. A
        // step called through an invoke or fetch helper with this runs exactly as a direct call
        // would.
        printAlphaBanner();
        // The Date from this getter, and from every other getter called here, is discarded; the
        // call still runs its tag step and its patch check.
        getBeginTime();
        printEpsilonBanner();
        getMarkTime();
        // fetchTickTime is the constructor's only route to getTickTime; fetchLimitTime,
        // fetchUpdateTime and fetchStartTime play the same role for their getters further down.
        fetchTickTime(this);
        // The first of several clock checks; each prints exactly one of three lines, depending on
        // how successive readings of System.currentTimeMillis compare.
        checkClockMonotonic();
        printGammaBanner();
        runGuardedStepOne();
        invokeGuardedStepTwo(this);
        getSnapshotTime();
        checkClockStill();
        // The first of five nine-line running-sum tables; the others come from
        // printSummationTableTwo through printSummationTableFive, later in the sequence.
        printSummationTable();
        invokeBetaBanner(this);
        runGuardedStepThree();
        printDeltaBanner();
        getDeadlineTime();
        checkClockTicks();
        runGuardedStepFour();
        invokeGuardedStepFive(this);
        invokeClockBeta(this);
        printEtaBanner();
        checkClockGamma();
        printThetaBanner();
        invokeGuardedStepSix(this);
        printSummationTableTwo();
        checkClockTheta();
        getSampleTime();
        printUpsilonBanner();
        checkClockDrift();
        invokeSummationTableThree(this);
        printTauBanner();
        fetchLimitTime(this);
        runGuardedStepSeven();
        getExpireTime();
        getCreateTime();
        runGuardedStepEight();
        printSigmaBanner();
        invokeGuardedStepNine(this);
        fetchUpdateTime(this);
        invokePiBanner(this);
        fetchStartTime(this);
        getFinishTime();
        invokeSummationTableFour(this);
        printOmicronBanner();
        getStopTime();
        getTockTime();
        invokeClockZeta(this);
        invokeClockEta(this);
        printRhoBanner();
        // Final step: the fifth sum table, after which the constructor returns.
        invokeSummationTableFive(this);
    }

    public void printAlphaBanner() {
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method; every method that tags first keeps this order.
        tagAlphaBanner("dawkwa0_1769628586926");
        // Void.class marks that no return value is expected. When isSupported is true the patch
        // has already run in place of the body, so the method returns before printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31861, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the literal once, through a helper that only calls println on the stream it is
        // given.
        writeAlphaBanner(System.out, "fifaca0 fifaca0");
    }

    public Date getBeginTime() {
        if ((1 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("wuovod3_1769628586926");
        // With no patch for method number 31862, isSupported is false and the result field is
        // ignored. A patch that reports support must leave a Date or null in result, because the
        // value is cast to Date before it is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31862, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback result: a new Date holding the wall-clock time at this call.
        return new Date();
    }

    public void printEpsilonBanner() {
        if ((7 + 13) % 13 <= 0) {
        }
        tagEpsilonBanner("ozgnqb1_1769628586927");
        // proxyEpsilonBanner forwards these exact arguments to PatchProxy.proxy, so this check
        // behaves the same as calling PatchProxy directly.
        if (proxyEpsilonBanner(new Object[0], this, changeQuickRedirect, false, 31863, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEpsilonBanner(System.out, "vrkhxc2 vrkhxc2");
    }

    public Date getMarkTime() {
        if ((14 + 24) % 24 <= 0) {
        }
        tagMarkTime("dvjnaa0_1769628586927");
        // Method number 31864 is what this call passes to the redirect; the numbers run upward by
        // one in declaration order, and no two methods share one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31864, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getTickTime() {
        if ((30 + 11) % 11 <= 0) {
        }
        tagTickTime("llarsb1_1769628586927");
        // Same pattern as the other getters: the patch's Date if supported, otherwise a new Date
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31865, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockMonotonic() {
        // tagClockMonotonic forwards the string to obscure3, and it runs before the patch check.
        tagClockMonotonic("tbpqod3_1769628586927");
        if (proxyClockMonotonic(new Object[0], this, changeQuickRedirect, false, 31866, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock can be read three times: once for start, once in the first comparison and once
        // more in the else-if. The outcome therefore depends on when each read lands. Example:
        // start 1000 and a first comparison reading 1000 is not less, so the else-if reads again;
        // 1000 prints "stood still", while 1001 prints "moving forward".
        long start = startTimeForClockMonotonic();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time change, since System.currentTimeMillis is not guaranteed to be monotonic.
        if (currentTimeForClockMonotonic() < start) {
            System.out.println("miblhf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeClockMonotonicStood(System.out, "miblhf5 Time stood still!");
        } else {
            writeClockMonotonicForward(System.out, "miblhf5 Ok, time still moving forward");
        }
    }

    public void printGammaBanner() {
        ObscureClassHelper.obscure2("oximjc2_1769628586927");
        // proxyGammaBanner passes its arguments through unchanged; on isSupported the banner below
        // is not printed.
        if (proxyGammaBanner(new Object[0], this, changeQuickRedirect, false, 31867, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGammaBanner(System.out, "yfwkrg6 yfwkrg6");
    }

    public void runGuardedStepOne() {
        if ((6 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("pdrfda0_1769628586927");
        // If a patch handles method 31868, neither the write nor the try block runs.
        if (proxyGuardedStepOne(new Object[0], this, changeQuickRedirect, false, 31868, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try keeps any Exception from the write out of the constructor: the exception's stack
        // trace is printed and the sequence continues. The literal is printed on the normal,
        // non-exception path.
        try {
            writeGuardedStepOne(System.out, "qalyvh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runGuardedStepTwo() {
        if ((21 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("udebrc2_1769628586927");
        // Called only through invokeGuardedStepTwo from the constructor; this call checks method
        // number 31869 directly with PatchProxy.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31869, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guard as step one: an exception is printed and swallowed, so the next constructor
        // step still runs.
        try {
            writeGuardedStepTwo(System.out, "lpykii8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getSnapshotTime() {
        ObscureClassHelper.obscure2("mxhvbc2_1769628586927");
        // No tag helper here; the ObscureClassHelper call above runs before the patch check
        // instead.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31870, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockStill() {
        tagClockStill("mjtfuc2_1769628586927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31871, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the reference reading is taken inline and the first comparison goes through
        // currentTimeForClockStill. Both are fresh reads, so up to three readings decide the line
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: reference 5000, helper read 4999 prints "travelling"; a helper read of 5000
        // falls through to the else-if, where a further read decides between "stood still" and
        // "forward".
        if (currentTimeForClockStill() < currentTimeMillis) {
            System.out.println("kehtjk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeClockStillStood(System.out, "kehtjk10 Time stood still!");
        } else {
            writeClockStillForward(System.out, "kehtjk10 Ok, time still moving forward");
        }
    }

    public void printSummationTable() {
        if ((27 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("hyblhd3_1769628586927");
        // i is set before the patch check; on a patched early return it goes unused, otherwise the
        // loop below starts from this 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31872, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, i = 0..8. sum accumulates i, so the printed lines are the running sums 0,
        // 1, 3, 6, 10, 15, 21, 28, 36. The largest value, 36, is nowhere near int overflow.
        for (; i < 9; i++) {
            sum += i;
            // A new builder is made on every pass, so each line holds only the current sum and no
            // text carries over from earlier passes.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing; the line text is just the decimal form of
            // sum.
            builder.append("");
            appendSummationTable(builder, sum);
            // buildSummationTable only calls toString, so println receives the sum as text.
            out.println(buildSummationTable(builder));
        }
    }

    public void printBetaBanner() {
        if ((12 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("bozvec2_1769628586927");
        // proxyBetaBanner is used here; printBetaBanner itself is reached only through
        // invokeBetaBanner.
        if (proxyBetaBanner(new Object[0], this, changeQuickRedirect, false, 31873, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBetaBanner(System.out, "sirofm12 sirofm12");
    }

    public void runGuardedStepThree() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("zoixpb1_1769628586927");
        if (proxyGuardedStepThree(new Object[0], this, changeQuickRedirect, false, 31874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The write goes through writeGuardedStepThree, a plain println. Any Exception lands
            // in the catch, gets its stack trace printed and is dropped.
            writeGuardedStepThree(System.out, "bpovnn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDeltaBanner() {
        if ((1 + 8) % 8 <= 0) {
        }
        tagDeltaBanner("nyafcc2_1769628586927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31875, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed directly rather than through a write helper; the effect is the same single
        // println.
        System.out.println("lbzeco14 lbzeco14");
    }

    public Date getDeadlineTime() {
        if ((19 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("voyknb1_1769628586927");
        // Method number 31876; on isSupported the patch's Date is returned as is, without the
        // fallback below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31876, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockTicks() {
        if ((2 + 16) % 16 <= 0) {
        }
        tagClockTicks("zroseb1_1769628586927");
        if (proxyClockTicks(new Object[0], this, changeQuickRedirect, false, 31877, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference and both comparisons all call System.currentTimeMillis directly, with no
        // helpers involved.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: reference 2000, then 2000 (not less), then 2001 prints "moving forward". If the
        // third read also gives 2000, the line is "stood still".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vxxgdq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vxxgdq16 Time stood still!");
        } else {
            System.out.println("vxxgdq16 Ok, time still moving forward");
        }
    }

    public void runGuardedStepFour() {
        ObscureClassHelper.obscure1("nbjvnb1_1769628586927");
        // proxyGuardedStepFour returns the PatchProxy result unchanged; a supported patch skips
        // the print.
        if (proxyGuardedStepFour(new Object[0], this, changeQuickRedirect, false, 31878, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally instead of throwing them, so this
        // catch sees only unchecked exceptions raised during the call.
        try {
            System.out.println("psoxar17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runGuardedStepFive() {
        tagGuardedStepFive("cthged3_1769628586927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31879, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxrpbs18 Failed");
        } catch (Exception e) {
            // reportGuardedStepFive prints the stack trace, with the same effect as the inline
            // printStackTrace in the other guarded steps.
            reportGuardedStepFive(e);
        }
    }

    public void checkClockBeta() {
        if ((7 + 1) % 1 <= 0) {
        }
        tagClockBeta("sfgsla0_1769628586927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31880, new Class[0], Void.class).isSupported) {
            return;
        }
        // start comes from startTimeForClockBeta, a plain clock read; both comparisons then read
        // the clock inline again.
        long start = startTimeForClockBeta();
        if (System.currentTimeMillis() < start) {
            System.out.println("xjleit19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeClockBetaStood(System.out, "xjleit19 Time stood still!");
        } else {
            writeClockBetaForward(System.out, "xjleit19 Ok, time still moving forward");
        }
    }

    public void printEtaBanner() {
        if ((20 + 32) % 32 <= 0) {
        }
        tagEtaBanner("cnfrma0_1769628586927");
        // On isSupported the patch has replaced the body, and the literal below is not printed.
        if (proxyEtaBanner(new Object[0], this, changeQuickRedirect, false, 31881, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oazjgu20 oazjgu20");
    }

    public void checkClockGamma() {
        if ((4 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("sxvcra0_1769628586927");
        if (proxyClockGamma(new Object[0], this, changeQuickRedirect, false, 31882, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the three outcomes here prints through its own write helper; all three helpers
        // are identical println calls.
        long start = startTimeForClockGamma();
        if (System.currentTimeMillis() < start) {
            // Taken only when the reading is below start, i.e. the wall clock went back between
            // the two reads.
            writeClockGammaTravelling(System.out, "tljpiv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeClockGammaStood(System.out, "tljpiv21 Time stood still!");
        } else {
            writeClockGammaForward(System.out, "tljpiv21 Ok, time still moving forward");
        }
    }

    public void printThetaBanner() {
        if ((5 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("lystvb1_1769628586927");
        // Method number 31883 is checked directly; there is no tag helper call before it in this
        // method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31883, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqmogw22 hqmogw22");
    }

    public void runGuardedStepSix() {
        tagGuardedStepSix("ejtvda0_1769628586927");
        // tagGuardedStepSix has already run by this point; it forwards its string to obscure0.
        if (proxyGuardedStepSix(new Object[0], this, changeQuickRedirect, false, 31884, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Reached only through invokeGuardedStepSix. A failure inside writeGuardedStepSix is
            // printed and swallowed here.
            writeGuardedStepSix(System.out, "oqqxbx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSummationTableTwo() {
        if ((32 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("fkftwc2_1769628586927");
        // As in the first table, i is initialised before the patch check and reused as the loop
        // counter.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31885, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Builds each line in one chain; the empty-string append adds nothing, so the output
            // matches the first table: 0, 1, 3 and so on up to 36.
            System.out.println(buildSummationTableTwo(new StringBuilder().append("").append(sum)));
        }
    }

    public void checkClockTheta() {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("uslfqc2_1769628586927");
        if (proxyClockTheta(new Object[0], this, changeQuickRedirect, false, 31886, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from an inline read, and the first comparison from
        // currentTimeForClockTheta; each is a separate read of the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForClockTheta() < currentTimeMillis) {
            writeClockThetaTravelling(System.out, "uqkhyz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeClockThetaStood(System.out, "uqkhyz25 Time stood still!");
        } else {
            System.out.println("uqkhyz25 Ok, time still moving forward");
        }
    }

    public Date getSampleTime() {
        if ((12 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("nsiguc2_1769628586927");
        // Fallback below is new Date(); a supported patch's result is cast and returned instead.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31887, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printUpsilonBanner() {
        tagUpsilonBanner("vsjacc2_1769628586927");
        // Same as a direct PatchProxy.proxy call; proxyUpsilonBanner adds nothing to the arguments
        // or the result.
        if (proxyUpsilonBanner(new Object[0], this, changeQuickRedirect, false, 31888, new Class[0], Void.class).isSupported) {
            return;
        }
        writeUpsilonBanner(System.out, "gfintbb27 gfintbb27");
    }

    public void checkClockDrift() {
        if ((5 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("rqiwaa0_1769628586927");
        if (proxyClockDrift(new Object[0], this, changeQuickRedirect, false, 31889, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first comparison reads the clock inline, and the else-if reads it again through
        // recheckTimeForClockDrift.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeClockDriftTravelling(System.out, "zdlwzcb28 Time travelling, woo hoo!");
        } else if (recheckTimeForClockDrift() == currentTimeMillis) {
            System.out.println("zdlwzcb28 Time stood still!");
        } else {
            writeClockDriftForward(System.out, "zdlwzcb28 Ok, time still moving forward");
        }
    }

    public void printSummationTableThree() {
        if ((8 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("fpgxjc2_1769628586927");
        // Same layout as the earlier tables: the counter is set first, the patch check can return,
        // then nine lines follow.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31890, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // buildSummationTableThree only returns the builder's text, so each line is the
            // running sum.
            System.out.println(buildSummationTableThree(new StringBuilder().append("").append(sum)));
        }
    }

    public void printTauBanner() {
        if ((19 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("jcmdod3_1769628586927");
        // With no supported patch, writeTauBanner prints the literal once.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31891, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTauBanner(System.out, "zysydeb30 zysydeb30");
    }

    public Date getLimitTime() {
        if ((26 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("ejnwmb1_1769628586927");
        // Reached only through fetchLimitTime, which passes the returned Date back to the
        // constructor, where it is discarded.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31892, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void runGuardedStepSeven() {
        if ((14 + 10) % 10 <= 0) {
        }
        // The tag runs first, with obscure1, even when a patch for method 31893 then takes over.
        tagGuardedStepSeven("gghaab1_1769628586927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tosfhgb32 Failed");
        } catch (Exception e) {
            // The exception is handed to reportGuardedStepSeven, which prints its stack trace and
            // returns, so the constructor continues.
            reportGuardedStepSeven(e);
        }
    }

    public Date getExpireTime() {
        tagExpireTime("wuxdec2_1769628586927");
        // Method number 31894; the Date cast applies only when the patch reports support.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31894, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getCreateTime() {
        ObscureClassHelper.obscure0("mcluwa0_1769628586927");
        // ObscureClassHelper.obscure0 runs before this check, whatever the patch does.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void runGuardedStepEight() {
        tagGuardedStepEight("frbqqc2_1769628586927");
        // On isSupported, neither the print nor the exception handling below runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31896, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uylcqjb35 Failed");
        } catch (Exception e) {
            // reportGuardedStepEight prints the stack trace; nothing is rethrown, so this method
            // always returns normally from the catch.
            reportGuardedStepEight(e);
        }
    }

    public void printSigmaBanner() {
        ObscureClassHelper.obscure2("yikzoc2_1769628586927");
        // proxySigmaBanner forwards to PatchProxy.proxy, and the body below is skipped on a
        // supported patch.
        if (proxySigmaBanner(new Object[0], this, changeQuickRedirect, false, 31897, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdqsvkb36 sdqsvkb36");
    }

    public void runGuardedStepNine() {
        ObscureClassHelper.obscure0("ddgcsa0_1769628586927");
        // Reached through invokeGuardedStepNine; method number 31898 goes to the redirect.
        if (proxyGuardedStepNine(new Object[0], this, changeQuickRedirect, false, 31898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ebcatlb37 Failed");
        } catch (Exception e) {
            // Swallowed after its stack trace is printed by reportGuardedStepNine.
            reportGuardedStepNine(e);
        }
    }

    public Date getUpdateTime() {
        ObscureClassHelper.obscure2("ylhcic2_1769628586927");
        // Reached only through fetchUpdateTime; its Date is discarded by the constructor.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31899, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printPiBanner() {
        if ((9 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("ersgrc2_1769628586927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31900, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached through invokePiBanner; writePiBanner prints the literal with println.
        writePiBanner(System.out, "cbiqmnb39 cbiqmnb39");
    }

    public Date getStartTime() {
        if ((19 + 4) % 4 <= 0) {
        }
        // No tag call comes before this check, so a supported patch means this method does nothing
        // else.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31901, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getFinishTime() {
        // proxyFinishTime passes its arguments through unchanged, so this behaves like the direct
        // PatchProxy calls in the other getters.
        PatchProxyResult result = proxyFinishTime(new Object[0], this, changeQuickRedirect, false, 31902, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSummationTableFour() {
        if ((20 + 24) % 24 <= 0) {
        }
        // The counter is declared ahead of the patch check here too, and the loop below continues
        // from it.
        int i = 0;
        if (proxySummationTableFour(new Object[0], this, changeQuickRedirect, false, 31903, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends the empty string through a helper, which leaves the builder unchanged; the
            // sum appended next is then the whole line, e.g. "10" on the fifth pass.
            appendSummationTableFour(builder, "");
            // writeSummationTableFour prints the line; the nine lines match the other tables, 0
            // through 36.
            writeSummationTableFour(out, builder.append(sum).toString());
        }
    }

    public void printOmicronBanner() {
        if ((3 + 32) % 32 <= 0) {
        }
        // Uses proxyOmicronBanner; on isSupported the literal below is not printed.
        if (proxyOmicronBanner(new Object[0], this, changeQuickRedirect, false, 31904, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjzdrrb43 qjzdrrb43");
    }

    public Date getStopTime() {
        // No tag or helper step comes first; the method is just the patch check plus a new Date
        // fallback.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31905, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getTockTime() {
        if ((22 + 31) % 31 <= 0) {
        }
        // Method number 31906; the Date is discarded by the constructor.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31906, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockZeta() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31907, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is inline, while both comparisons use helpers that each take a
        // fresh clock reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForClockZeta() < currentTimeMillis) {
            System.out.println("xjnntub46 Time travelling, woo hoo!");
        } else if (recheckTimeForClockZeta() == currentTimeMillis) {
            System.out.println("xjnntub46 Time stood still!");
        } else {
            System.out.println("xjnntub46 Ok, time still moving forward");
        }
    }

    public void checkClockEta() {
        if ((19 + 1) % 1 <= 0) {
        }
        if (proxyClockEta(new Object[0], this, changeQuickRedirect, false, 31908, new Class[0], Void.class).isSupported) {
            return;
        }
        // start comes from startTimeForClockEta; the first comparison reads inline and the else-if
        // reads through recheckTimeForClockEta.
        long start = startTimeForClockEta();
        if (System.currentTimeMillis() < start) {
            writeClockEtaTravelling(System.out, "cpucgvb47 Time travelling, woo hoo!");
        } else if (recheckTimeForClockEta() == start) {
            System.out.println("cpucgvb47 Time stood still!");
        } else {
            System.out.println("cpucgvb47 Ok, time still moving forward");
        }
    }

    public void printRhoBanner() {
        if ((18 + 1) % 1 <= 0) {
        }
        // Checked directly with PatchProxy; the literal prints only when no patch handles method
        // 31909.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31909, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtqhswb48 xtqhswb48");
    }

    public void printSummationTableFive() {
        // The counter is set before proxySummationTableFive is consulted, as in the earlier
        // tables.
        int i = 0;
        if (proxySummationTableFive(new Object[0], this, changeQuickRedirect, false, 31910, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Appends the decimal sum through a helper that returns the same builder. The returned
            // reference is ignored because the builder is changed in place.
            appendSummationTableFive(builder, sum);
            // Prints the builder's text, giving the same nine running sums, 0 to 36.
            writeSummationTableFive(out, builder.toString());
        }
    }

    /**
     * Forwards s unchanged to ObscureClassHelper.obscure0. The tag helpers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void tagAlphaBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * caller passes an empty params array, isStatic false, this as current and its own method
     * number.
     */
    public static PatchProxyResult proxyGuardedStepSix(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s and a line separator. The write helpers are all the same apart from their names, so
     * they can be swapped without changing the output.
     */
    public static void writePiBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls the instance method on test; a null test throws NullPointerException before anything
     * is printed.
     */
    public static void invokeGuardedStepNine(SelfTest test) {
        test.runGuardedStepNine();
    }

    public static void writeUpsilonBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockThetaTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the wall-clock milliseconds at this call. Every call is a new reading, which is why
     * the clock checks can compare values that differ.
     */
    public static long recheckTimeForClockZeta() {
        return System.currentTimeMillis();
    }

    /**
     * A fresh reading used as the first comparison in checkClockTheta.
     */
    public static long currentTimeForClockTheta() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged; checkClockEta relies on the result's isSupported flag alone.
     */
    public static PatchProxyResult proxyClockEta(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so a caller can ignore the
     * return value without losing the text.
     */
    public static StringBuilder appendSummationTableFive(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints e's stack trace to standard error and returns. The exception is not rethrown, so the
     * caller's catch ends normally.
     */
    public static void reportGuardedStepEight(Exception e) {
        e.printStackTrace();
    }

    /**
     * Called inside a try in runGuardedStepOne, so an exception here is caught there rather than
     * propagating.
     */
    public static void writeGuardedStepOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClockDrift(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockDriftTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagDeltaBanner(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder's text without changing its contents.
     */
    public static String buildSummationTableThree(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySigmaBanner(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedStepFour(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeClockBeta(SelfTest test) {
        test.checkClockBeta();
    }

    public static void writeClockGammaStood(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyEpsilonBanner(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A fresh reading for the else-if in checkClockDrift, taken after the inline read before it.
     */
    public static long recheckTimeForClockDrift() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The first comparison reading in checkClockStill, taken after the inline reference.
     */
    public static long currentTimeForClockStill() {
        if ((24 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeAlphaBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeSummationTableFive(SelfTest test) {
        test.printSummationTableFive();
    }

    public static void invokeBetaBanner(SelfTest test) {
        test.printBetaBanner();
    }

    public static void tagClockStill(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxySummationTableFive(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeBetaBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date from getTickTime, either the patched value or a new Date.
     */
    public static Date fetchTickTime(SelfTest test) {
        return test.getTickTime();
    }

    public static void tagTickTime(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeGammaBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockEtaTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagEtaBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeSummationTableFive(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes getUpdateTime's Date through to the caller unchanged.
     */
    public static Date fetchUpdateTime(SelfTest test) {
        return test.getUpdateTime();
    }

    public static PatchProxyResult proxyUpsilonBanner(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The start reading for checkClockEta; later comparisons read the clock again.
     */
    public static long startTimeForClockEta() {
        if ((4 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startTimeForClockBeta() {
        if ((17 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends s and returns the same builder. With the empty string, as used by
     * printSummationTableFour, the contents stay the same.
     */
    public static StringBuilder appendSummationTableFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeGuardedStepSix(SelfTest test) {
        test.runGuardedStepSix();
    }

    public static void writeGuardedStepThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagClockMonotonic(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagClockTicks(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyFinishTime(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGammaBanner(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockTicks(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockMonotonicStood(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The start reading for checkClockMonotonic, taken before both comparison reads.
     */
    public static long startTimeForClockMonotonic() {
        if ((5 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void tagGuardedStepSeven(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeClockStillForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePiBanner(SelfTest test) {
        test.printPiBanner();
    }

    public static void writeGuardedStepSix(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Only converts the builder to a String for println in printSummationTable.
     */
    public static String buildSummationTable(StringBuilder builder) {
        return builder.toString();
    }

    public static void tagGuardedStepSix(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void reportGuardedStepNine(Exception e) {
        e.printStackTrace();
    }

    public static void writeClockBetaForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes getStartTime's Date through unchanged; the constructor discards it.
     */
    public static Date fetchStartTime(SelfTest test) {
        return test.getStartTime();
    }

    /**
     * The reading compared against start in checkClockMonotonic's first branch.
     */
    public static long currentTimeForClockMonotonic() {
        if ((6 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeGuardedStepTwo(SelfTest test) {
        test.runGuardedStepTwo();
    }

    public static PatchProxyResult proxyGuardedStepThree(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEtaBanner(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeClockEta(SelfTest test) {
        test.checkClockEta();
    }

    public static PatchProxyResult proxyClockGamma(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeClockZeta(SelfTest test) {
        test.checkClockZeta();
    }

    public static void writeClockDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySummationTableFour(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockThetaStood(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagGuardedStepFive(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeSummationTableThree(SelfTest test) {
        test.printSummationTableThree();
    }

    public static void tagClockBeta(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String buildSummationTableTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyClockTheta(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagMarkTime(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeClockMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeEpsilonBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTauBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockStillStood(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagExpireTime(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * A fresh reading for checkClockEta's else-if; it can differ from the reading just before it
     * by a millisecond or more.
     */
    public static long recheckTimeForClockEta() {
        return System.currentTimeMillis();
    }

    /**
     * The reading compared against the inline reference in checkClockZeta's first branch.
     */
    public static long currentTimeForClockZeta() {
        if ((21 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void tagGuardedStepEight(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void reportGuardedStepSeven(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSummationTable(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeGuardedStepFive(SelfTest test) {
        test.runGuardedStepFive();
    }

    public static void tagUpsilonBanner(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeClockBetaStood(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The start reading for checkClockGamma; both later comparisons read the clock inline.
     */
    public static long startTimeForClockGamma() {
        if ((9 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardedStepOne(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedStepNine(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSummationTableFour(SelfTest test) {
        test.printSummationTableFour();
    }

    public static PatchProxyResult proxyOmicronBanner(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportGuardedStepFive(Exception e) {
        e.printStackTrace();
    }

    public static void writeGuardedStepTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagEpsilonBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes getLimitTime's Date through unchanged.
     */
    public static Date fetchLimitTime(SelfTest test) {
        return test.getLimitTime();
    }

    public static void writeClockGammaForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockGammaTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeSummationTableFour(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards unchanged for printBetaBanner; a supported result there means the banner is
     * skipped.
     */
    public static PatchProxyResult proxyBetaBanner(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
