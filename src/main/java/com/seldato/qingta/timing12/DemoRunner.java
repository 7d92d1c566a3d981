/*
 * Runs a fixed series of console-printing and date-reading steps when a DemoRunner is built, and
 * each step first offers itself to the Robust patch redirect held in the shared static thermoHook.
 * Every method asks PatchProxy.proxy whether the redirect takes over the call. It passes no
 * arguments, the instance, its own number and its declared return type. If the redirect takes the
 * call, the method returns at once, giving back the patched result in the Date methods. Otherwise
 * the body runs: nine running sums, a doubled tag line, a tag followed by Failed, a three-way
 * clock comparison, or a new Date. The only shared state is thermoHook, so it must be set before
 * construction to affect the constructor's calls.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state, so every instance produces the same kind of output for the same
 * thermoHook; the only thing that can vary between runs is the clock.
 */
public class DemoRunner {

    // Patch redirect consulted before each method body runs
    public static ChangeQuickRedirect thermoHook;

    /**
     * Calls every method exactly once in this fixed order, so console output follows the order
     * listed here. The Date values from the date readers are dropped; for those steps only the
     * redirect check and the clock read take effect. A redirect can replace any single step by
     * claiming its number and leave the other steps untouched.
     */
    public DemoRunner() {

        // First step prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        runRunningSums();

        printStatusSafely();

        // The returned Date is ignored here, as with every date reader called below.
        readCurrentDate();

        printTitle();

        runSubtitle();

        // Prints a tag followed by Failed; the line is fixed text, not the result of any check.
        printFailureWithTrace();

        getBaseDate();

        // First of several clock comparisons; each prints exactly one of three messages.
        runClockProgress();

        reportClockTicks();

        runClockDrift();

        runSumLines();

        runNumberSeries();

        printRunningTotals();

        readReferenceDate();

        reportClockOrdering();

        runSequenceCheck();

        reportClockMonotonic();

        printBanner();

        readSnapshotDate();

        runElapsedCheck();

        readCreatedDate();

        runSkewCheck();

        printSecondBanner();

        readUpdatedDate();

        printGuardedFailure();

        printGuardedFailureTrace();

        printTagLine();

        printTrackedFailure();

        printLabelLine();

        printPlainTotals();

        printFormattedSums();

        readLoadedDate();

        printGuardedFailureQuiet();

        printRetryFailure();

        runSafeFailure();

        runSeriesSuffix();

        runFooter();

        reportClockRegression();

        runMarker();

        getAnchorDate();

        getStampDate();

        reportClockJitter();

        printSeriesLines();

        readSeedDate();

        runDivider();

        reportClockDelta();

        runCloser();

        printCountedTotals();

        printCountedSeries();

        runEpilogue();
    }

    /**
     * Prints the running total of i for i from 0 to 8, one line per step. The same loop appears in
     * several later methods, and they differ only in the call before the check and the patch
     * number.
     */
    public void runRunningSums() {
        // Runs before the redirect check, so it happens even when a patch takes over the call.
        ObscureClassHelper.obscure2("nmvznc2_1769628587032");

        // Asks the redirect about method 36543. The empty Object and Class arrays mean the method
        // takes no arguments, false marks it as an instance method with this as receiver, and
        // Void.class is its return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36543, new Class[0], Void.class);
        // When the redirect reports the call as supported, the patched code stands in for this
        // body and nothing below runs.
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        // The bound is exclusive, so i stops at 8 and the last total is 0+1+…+8 = 36; an int holds
        // these totals easily.
        for (int i = 0; i <  9; i++)
        {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so the
            // first line printed is 0 and the second is 1.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed tag followed by Failed. println declares no checked exception, so the catch
     * sees only runtime exceptions, and it prints their stack trace instead of letting them end
     * the constructor.
     */
    public void printStatusSafely() {
        ObscureClassHelper.obscure3("wyorqd3_1769628587032");

        // Patch number 36544; each method in this class uses its own number, running from 36543 to
        // 36592 in declaration order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36544, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("cvykzb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the redirect's result cast to Date or a new Date for the moment of the call.
     */
    public Date readCurrentDate() {
        ObscureClassHelper.obscure1("jsslkb1_1769628587032");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36545, new Class[0], Date.class);
        if (result.isSupported) {
            // A redirect result that is not a Date throws ClassCastException here, while a null
            // result is returned as null.
            return (Date)result.result;
        }

        // Fallback: a Date holding the current wall-clock time to the millisecond.
        return new Date();
    }

    /**
     * Prints one line made of a tag, a space and the same tag again; both parts are literals, so
     * the line never changes.
     */
    public void printTitle() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("jpckoa0_1769628587032");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36546, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // The two literals are joined at compile time, so the line is printed with a single
        // println call.
        System.out.println("fafqod3"
                + " fafqod3");
    }

    /**
     * Same shape as printTitle under patch number 36547, with its own tag.
     */
    public void runSubtitle() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("fhehyb1_1769628587032");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36547, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("kmatre4"
                + " kmatre4");
    }

    /**
     * Under patch 36548, prints a second fixed tag ending in Failed, guarded by the same try/catch
     * as printStatusSafely.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure1("flxjcb1_1769628587032");


        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36548, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("oxywuf5"
                    + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date reader under patch 36549; if the patch does not handle the call, it gives the current
     * time like readCurrentDate.
     */
    public Date getBaseDate() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("qwgmdd3_1769628587032");


        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36549, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Saves a millisecond timestamp, reads the clock again and prints which of three messages
     * applies, each prefixed by a fixed tag.
     */
    public void runClockProgress() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("pqclpd3_1769628587032");


        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36550, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // Saved once. Each test below reads the clock again, so the less-than test and the
        // equality test compare stamp with two different readings.
        long stamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the save and this read, as after a
        // system time adjustment.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cuoebh7" + " "
                    + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cuoebh7"
                    + " Time stood still!");
        } else {
            // Reached once the millisecond has ticked over by the third reading; on a fast machine
            // the stood-still message is the common outcome.
            System.out.println(
                    "cuoebh7 Ok, time still moving forward");

        }
    }


    /**
     * Same clock comparison as runClockProgress under patch 36551, with its own tag on every
     * message.
     */
    public void reportClockTicks() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("nztgib1_1769628587032");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36551, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // Independent of the stamp in runClockProgress; every clock method saves and compares its
        // own reading.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qpchei8"
                    + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qpchei8"
                    + " Time stood still!");
        } else {
            System.out.println(
                    "qpchei8 Ok, time still moving forward");

        }
    }

    /**
     * Clock comparison under patch 36552; the outcome can differ from the previous two calls,
     * depending on whether a millisecond boundary falls between its reads.
     */
    public void runClockDrift() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("qjwuzd3_1769628587032");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36552, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xjrmoj9"
                    + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xjrmoj9"
                    + " Time stood still!");
        } else {
            System.out.println(
                    "xjrmoj9 Ok, time still moving forward");

        }
    }

    /**
     * Running-sum loop under patch 36553; when not patched it prints the same nine lines, 0 up to
     * 36.
     */
    public void runSumLines() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("guijsc2_1769628587032");


        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36553, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i <  9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-sum loop under patch 36554; a patch that claims this number suppresses only these
     * nine lines.
     */
    public void runNumberSeries() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("hwcvca0_1769628587032");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36554, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i <  9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Running-sum loop under patch 36555, identical in output to runRunningSums.
     */
    public void printRunningTotals() {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("sgslnb1_1769628587032");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36555, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i <  9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Date reader under patch 36556; the constructor discards its result.
     */
    public Date readReferenceDate() {
        ObscureClassHelper.obscure3("fnxcpd3_1769628587032");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36556, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Clock comparison under patch 36557, using its own tag.
     */
    public void reportClockOrdering() {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ltueja0_1769628587032");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36557, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gbagro14"
                    + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gbagro14"
                    + " Time stood still!");
        } else {
            System.out.println(
                    "gbagro14 Ok, time still moving forward");

        }
    }

    /**
     * Clock comparison under patch 36558; as in the others, the middle branch needs the third
     * clock read to equal the saved stamp exactly.
     */
    public void runSequenceCheck() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("zmoxsb1_1769628587032");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36558, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qnnakp15"
                    + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qnnakp15"
                    + " Time stood still!");
        } else {
            System.out.println(
                    "qnnakp15 Ok, time still moving forward");

        }
    }

    /**
     * Clock comparison under patch 36559.
     */
    public void reportClockMonotonic() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("efqybd3_1769628587032");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36559, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zgugiq16"
                    + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zgugiq16"
                    + " Time stood still!");
        } else {
            System.out.println(
                    "zgugiq16 Ok, time still moving forward");

        }
    }

    /**
     * Prints a doubled tag line under patch 36560.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("qywhoc2_1769628587032");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36560, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("ouvaor17"
                + " ouvaor17");
    }

    /**
     * Date reader under patch 36561; without a patch, two calls a millisecond apart return
     * different times.
     */
    public Date readSnapshotDate() {
        ObscureClassHelper.obscure2("roidac2_1769628587032");


        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36561, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Clock comparison under patch 36562.
     */
    public void runElapsedCheck() {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("xvqsbd3_1769628587032");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36562, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zoogpt19"
                    + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zoogpt19"
                    + " Time stood still!");
        } else {
            System.out.println(
                    "zoogpt19 Ok, time still moving forward");

        }
    }

    /**
     * Date reader under patch 36563.
     */
    public Date readCreatedDate() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("dvzkjb1_1769628587032");


        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36563, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Clock comparison under patch 36564.
     */
    public void runSkewCheck() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("imwfvd3_1769628587032");


        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36564, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rbesuv21"
                    + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rbesuv21"
                    + " Time stood still!");
        } else {
            System.out.println(
                    "rbesuv21 Ok, time still moving forward");

        }
    }

    /**
     * Prints a doubled tag line under patch 36565.
     */
    public void printSecondBanner() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("gwxaxd3_1769628587033");


        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36565, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("sojxhw22"
                + " sojxhw22");

    }

    /**
     * Date reader under patch 36566.
     */
    public Date readUpdatedDate() {
        ObscureClassHelper.obscure0("lhkija0_1769628587033");


        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36566, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Prints a tag ending in Failed under patch 36567, with any runtime exception from printing
     * reported by its stack trace.
     */
    public void printGuardedFailure() {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vwshjd3_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36567, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("lwliey24"
                    + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded Failed line under patch 36568, with a different tag and a different call before
     * the check.
     */
    public void printGuardedFailureTrace() {
        ObscureClassHelper.obscure0("erjdha0_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36568, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("qmcwxz25"
                    + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Doubled tag line under patch 36569.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure3("dwaigd3_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36569, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("qfxnbab26"
                + " qfxnbab26");
    }

    /**
     * Guarded Failed line under patch 36570.
     */
    public void printTrackedFailure() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("mgqjoc2_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36570, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("cnyntbb27"
                    + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Doubled tag line under patch 36571.
     */
    public void printLabelLine() {
        ObscureClassHelper.obscure1("dhvmpb1_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36571, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("lsxkkcb28"
                + " lsxkkcb28");
    }

    /**
     * Running-sum loop under patch 36572.
     */
    public void printPlainTotals() {
        ObscureClassHelper.obscure1("qbfjub1_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36572, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i <  9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-sum loop under patch 36573; its output is plain decimal totals, one per line, with
     * no extra formatting.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure1("oadeeb1_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36573, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i <  9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date reader under patch 36574.
     */
    public Date readLoadedDate() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("gmcbob1_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36574, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Guarded Failed line under patch 36575; the catch still prints a trace when one occurs.
     */
    public void printGuardedFailureQuiet() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("qtjfmd3_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36575, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("jufeagb32"
                    + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded Failed line under patch 36576; the line is printed once, and nothing is retried.
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure3("kqzntd3_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36576, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("baawbhb33"
                    + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded Failed line under patch 36577.
     */
    public void runSafeFailure() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("shnllc2_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36577, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("quprbib34"
                    + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum loop under patch 36578; it ends at 36 like the others.
     */
    public void runSeriesSuffix() {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("gybhvc2_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36578, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i <  9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Doubled tag line under patch 36579.
     */
    public void runFooter() {
        ObscureClassHelper.obscure0("ryasoa0_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36579, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("uxflbkb36"
                + " uxflbkb36");
    }

    /**
     * Clock comparison under patch 36580; it prints a message in every branch, not only when the
     * clock goes backwards.
     */
    public void reportClockRegression() {
        ObscureClassHelper.obscure3("ycsuud3_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36580, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pzhvllb37"
                    + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pzhvllb37"
                    + " Time stood still!");
        } else {
            System.out.println(
                    "pzhvllb37 Ok, time still moving forward");

        }
    }

    /**
     * Doubled tag line under patch 36581.
     */
    public void runMarker() {
        ObscureClassHelper.obscure2("gspwoc2_1769628587033");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36581, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("berjzmb38"
                + " berjzmb38");
    }

    /**
     * Date reader under patch 36582.
     */
    public Date getAnchorDate() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("wnywza0_1769628587033");


        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36582, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Goes straight to the redirect check under patch 36583, with no ObscureClassHelper call
     * first; the methods below follow the same pattern.
     */
    public Date getStampDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36583, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Clock comparison under patch 36584, with the redirect check as its first real step.
     */
    public void reportClockJitter() {
        if ((3 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
                thermoHook, false, 36584, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dwenfpb41"
                    + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dwenfpb41"
                    + " Time stood still!");
        } else {
            System.out.println(
                    "dwenfpb41 Ok, time still moving forward");

        }
    }

    /**
     * Running-sum loop under patch 36585.
     */
    public void printSeriesLines() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36585, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i <  9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date reader under patch 36586.
     */
    public Date readSeedDate() {
        if ((20 + 6) % 6 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Doubled tag line under patch 36587.
     */
    public void runDivider() {
        if ((4 + 15) % 15 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36587, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("yopwvsb44"
                + " yopwvsb44");
    }

    /**
     * Clock comparison under patch 36588.
     */
    public void reportClockDelta() {
        if ((28 + 18) % 18 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36588, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("clmnptb45"
                    + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clmnptb45"
                    + " Time stood still!");
        } else {
            System.out.println(
                    "clmnptb45 Ok, time still moving forward");

        }
    }

    /**
     * Doubled tag line under patch 36589.
     */
    public void runCloser() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36589, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("lrigyub46"
                + " lrigyub46");
    }

    /**
     * Running-sum loop under patch 36590.
     */
    public void printCountedTotals() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36590, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i <  9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-sum loop under patch 36591, the last of the nine-line sum blocks in the
     * constructor's sequence.
     */
    public void printCountedSeries() {
        if ((16 + 8) % 8 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36591, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i <  9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last step of the constructor. Under patch 36592 it prints a doubled tag line, the final
     * console output when no patch claims it.
     */
    public void runEpilogue() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, thermoHook,
                false, 36592, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("eysshxb49"
                + " eysshxb49");
    }


}
