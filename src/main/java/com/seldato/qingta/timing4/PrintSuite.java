/*
 * Prints fixed text lines, running sums and system-clock comparisons to standard output, and
 * builds Date objects holding the current time. The constructor runs every one of these steps in a
 * single fixed sequence. Each method first asks Robust's PatchProxy, through the shared static
 * changeQuickRedirect, whether a patch handles the call. If one does, the patch's outcome stands
 * and the local body is skipped; otherwise the body runs. Most methods also make an
 * ObscureClassHelper call with a string argument before that check, so that call happens whether
 * or not a patch takes over. The class keeps no instance state, so its methods can be called again
 * after construction in any order.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields; its only field is the static changeQuickRedirect, which every instance
 * shares and every method's patch check reads.
 */
public class PrintSuite {
    // Robust hot-patch hook; when a patch is loaded, PatchProxy may run patched code instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every method once, in exactly this order, so creating an instance writes all of their
     * output before the constructor returns. The Dates returned by the getter methods are
     * discarded. The constructor itself has no PatchProxy check, but each method it calls does, so
     * any single step can be taken over without changing the order of the rest.
     */
    public PrintSuite() {
        printRunningSums();
        printRunningTotals();
        printLabelTwice();
        printPlainLine();
        getCurrentDate();
        checkClockMonotonic();
        printGuardedFirst();
        printIndexedTotals();
        printCumulativeValues();
        getSnapshotDate();
        printGuardedLine();
        printGuardedSimple();
        getClockDate();
        printAppendedSums();
        printGuardedTwo();
        printGuardedThree();
        checkClockDrift();
        printGuardedFour();
        printSimpleSums();
        printBuiltSums();
        printGuardedFive();
        printPlainTwo();
        printGuardedSix();
        printBuilderSums();
        checkClockStill();
        checkClockTicks();
        printGuardedSeven();
        printGuardedEight();
        getTimeDate();
        printGuardedNine();
        getPresentDate();
        printStreamSums();
        checkClockAlt();
        printTotalsAlt();
        printGuardedTen();
        printSimpleTotals();
        getInstantDate();
        printStreamTotals();
        printPlainThree();
        printGuardedEleven();
        printPlainFour();
        getStampDate();
        printPlainFive();
        printPlainSix();
        checkClockLocal();
        checkClockRemote();
        printSimpleLoop();
        getWallDate();
        getRefDate();
        printGuardedTwelve();
    }

    public void printRunningSums() {
        // Runs before the patch check, so it executes even when the body below is skipped; the
        // string is passed as it stands.
        ObscureClassHelper.obscure1("drlgvb1_1769628589218");
        // Passes an empty argument array, no parameter types and Void.class, matching a method
        // that takes nothing and returns nothing. When isSupported is true, the return skips the
        // local loop entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86574, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total restarts at zero on every call, so repeated calls print the same sequence.
        int sum = 0;

        // Adds 0 through 8 and prints after each addition, giving nine lines: 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. The largest value, 36, is far below int overflow.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // println.
            System.out.println("" + sum);
        }

    }

    public void printRunningTotals() {
        ObscureClassHelper.obscure0("etjaua0_1769628589218");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86575, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        // Prints the same nine-line sequence as printRunningSums, ending at 36 = 0+1+…+8.
        for (int j = 0; j < 9; ++j) {
            total += j;
            System.out.println("" + total);
        }

    }

    public void printLabelTwice() {
        ObscureClassHelper.obscure0("fltwka0_1769628589218");
        // The empty then-branch acts as an early return: when a patch handles the call nothing is
        // printed, and otherwise the else branch prints the fixed line once.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86576, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("sgpuec2 sgpuec2");
        }
    }

    public void printPlainLine() {
        ObscureClassHelper.obscure3("sbmmbd3_1769628589218");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86577, new Class[0], Void.class).isSupported) {
        } else {
            // The label appears twice on one line; this is a single println call, not two.
            System.out.println("ywqtvd3 ywqtvd3");
        }
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("kuqdkb1_1769628589218");
        // Declares Date.class as the return type so that a patch can supply the value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86578, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's value is cast back to Date, so a patched result of any other type fails
            // here with ClassCastException.
            return (Date) result.result;
        }
        // With no patch, a new Date captures the current system time, to the millisecond, at the
        // moment of the call.
        return new Date();
    }

    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("pducpd3_1769628589218");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86579, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes one wall-clock reading; each comparison below takes a fresh reading instead of
        // reusing one.
        long start = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("roahef5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roahef5 Time stood still!");
        } else {
            System.out.println("roahef5 Ok, time still moving forward");
        }

    }

    public void printGuardedFirst() {
        ObscureClassHelper.obscure1("wawxub1_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86580, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream records I/O errors internally instead of throwing them, so this handler sees
        // only an unchecked exception from the call. The word Failed is printed on the normal
        // path, not from the catch.
        try {
            System.out.println("yiwkbg6 Failed");
        } catch (Exception e) {
            // The trace goes to standard error and the method returns normally, so the constructor
            // goes on to its next step.
            e.printStackTrace();
        }

    }

    public void printIndexedTotals() {
        ObscureClassHelper.obscure0("mesfra0_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86581, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // Uses the same accumulation as printRunningSums under a different loop variable name; the
        // output is still 0 through 36 over nine lines.
        for (int k = 0; k < 9; ++k) {
            sum += k;
            System.out.println("" + sum);
        }

    }

    public void printCumulativeValues() {
        ObscureClassHelper.obscure3("xhyzfd3_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86582, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        // Prints nine lines whose last value is 36, the sum of 0 to 8.
        for (int l = 0; l < 9; ++l) {
            total += l;
            System.out.println("" + total);
        }

    }

    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("qfjblc2_1769628589219");
        // Passes its own integer constant, distinct from the other getters', but otherwise works
        // exactly like getCurrentDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86583, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGuardedLine() {
        ObscureClassHelper.obscure2("yzshec2_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86584, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // Like printGuardedFirst, this prints its label followed by Failed whenever no patch
            // takes over.
            System.out.println("chaomk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void printGuardedSimple() {
        ObscureClassHelper.obscure1("xkefkb1_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86585, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("iaolal11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public Date getClockDate() {
        ObscureClassHelper.obscure1("ezoclb1_1769628589219");
        // Returns either the patch's Date or a freshly created one; two calls made in the same
        // millisecond give equal Dates.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printAppendedSums() {
        ObscureClassHelper.obscure3("qmprbd3_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86587, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;

        // The accumulator and the output sequence are the same as in the other sum methods: 0, 1,
        // 3, … 36.
        for (int p = 0; p < 9; ++p) {
            accum += p;
            System.out.println("" + accum);
        }

    }

    public void printGuardedTwo() {
        ObscureClassHelper.obscure1("zhyfzb1_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86588, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // Prints unconditionally once the patch check passes; the catch is reached only by a
            // runtime exception thrown from println.
            System.out.println("udumoo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void printGuardedThree() {
        ObscureClassHelper.obscure1("eybwdb1_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86589, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ldrljp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void checkClockDrift() {
        ObscureClassHelper.obscure3("zuixyd3_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86590, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Same three-way comparison as checkClockMonotonic; only the label prefix differs, and
        // that prefix shows which method printed the line.
        if (System.currentTimeMillis() < start) {
            System.out.println("gwofsq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gwofsq16 Time stood still!");
        } else {
            System.out.println("gwofsq16 Ok, time still moving forward");
        }

    }

    public void printGuardedFour() {
        ObscureClassHelper.obscure3("srhgjd3_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86591, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // Printed on the normal path; the catch below only logs a trace and does not change
            // what is printed.
            System.out.println("gsavwr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void printSimpleSums() {
        ObscureClassHelper.obscure1("flrpmb1_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86592, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        // Nine iterations give nine printed lines ending in 36; raising the bound by one would add
        // a tenth line, 45.
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }

    }

    public void printBuiltSums() {
        ObscureClassHelper.obscure1("wevufb1_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86593, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        // Behaves exactly like printSimpleSums, including the restart at zero on every call.
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }

    }

    public void printGuardedFive() {
        ObscureClassHelper.obscure3("bccszd3_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86594, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ublsru20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void printPlainTwo() {
        ObscureClassHelper.obscure2("xluwkc2_1769628589219");
        // Uses the if/else form like printLabelTwice, so a supported patch leaves this method with
        // no output at all.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86595, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("ipaqtv21 ipaqtv21");
        }
    }

    public void printGuardedSix() {
        ObscureClassHelper.obscure2("wncamc2_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86596, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("scxiaw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void printBuilderSums() {
        ObscureClassHelper.obscure2("mugwyc2_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86597, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        // The total is built by plain int addition, and the empty-string concatenation converts
        // each value to text.
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }

    }

    public void checkClockStill() {
        ObscureClassHelper.obscure0("wxeiua0_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86598, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agnphy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agnphy24 Time stood still!");
        } else {
            System.out.println("agnphy24 Ok, time still moving forward");
        }

    }

    public void checkClockTicks() {
        ObscureClassHelper.obscure2("tmcyuc2_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86599, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // With start = 2000 and a second read of 2001, neither earlier test holds and the else
        // branch prints forward movement.
        if (System.currentTimeMillis() < start) {
            System.out.println("qdvsiz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qdvsiz25 Time stood still!");
        } else {
            System.out.println("qdvsiz25 Ok, time still moving forward");
        }

    }

    public void printGuardedSeven() {
        ObscureClassHelper.obscure2("nkiprc2_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86600, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // Prints one fixed line; nothing in the try block depends on the instance.
            System.out.println("shlumab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void printGuardedEight() {
        ObscureClassHelper.obscure2("wtzjlc2_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86601, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // Any exception thrown here is caught and logged, so one failing step never stops the
            // constructor's sequence.
            System.out.println("njugqbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public Date getTimeDate() {
        ObscureClassHelper.obscure2("tfiqmc2_1769628589219");
        // The cast on the patch path trusts the patch's value; the fallback path always yields a
        // non-null Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGuardedNine() {
        ObscureClassHelper.obscure3("bulzzd3_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86603, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("cyortdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public Date getPresentDate() {
        ObscureClassHelper.obscure1("nnbqkb1_1769628589219");
        // Each call, patched or not, goes through PatchProxy first, so the fallback Date is
        // created only when no patch handles the call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStreamSums() {
        ObscureClassHelper.obscure2("ufjypc2_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86605, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        // Prints running totals 0 through 36; the method's state lives only in locals and is gone
        // after it returns.
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }

    }

    public void checkClockAlt() {
        ObscureClassHelper.obscure3("bnimgd3_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86606, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // If the system time is adjusted backwards right after start is read, this branch is taken
        // even though real time moved forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("ppsfkgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ppsfkgb32 Time stood still!");
        } else {
            System.out.println("ppsfkgb32 Ok, time still moving forward");
        }

    }

    public void printTotalsAlt() {
        ObscureClassHelper.obscure3("knkfpd3_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86607, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        // Nine additions of 0 to 8 yield 36 as the final printed value.
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }

    }

    public void printGuardedTen() {
        ObscureClassHelper.obscure2("tisskc2_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86608, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // The label prefix separates this output from that of the other guarded print methods.
            System.out.println("ewfjjib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void printSimpleTotals() {
        ObscureClassHelper.obscure0("anmkua0_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86609, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        // The same loop as printRunningSums; each call prints nine lines.
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }

    }

    public Date getInstantDate() {
        ObscureClassHelper.obscure2("hpqmac2_1769628589219");
        // Creates the Date only when no patch handles the call; otherwise the patch's object is
        // returned as is.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86610, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStreamTotals() {
        ObscureClassHelper.obscure3("fwpdnd3_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86611, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        // Output matches printStreamSums line for line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }

    }

    public void printPlainThree() {
        ObscureClassHelper.obscure1("npawqb1_1769628589219");
        // When no patch handles the call, the else branch prints the doubled label once.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86612, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("vebjlmb38 vebjlmb38");
        }
    }

    public void printGuardedEleven() {
        ObscureClassHelper.obscure3("uruvwd3_1769628589219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86613, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jqbginb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void printPlainFour() {
        // From here on, methods make no ObscureClassHelper call, so the PatchProxy check is the
        // first thing each one does.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86614, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("djuiaob40 djuiaob40");
        }
    }

    public Date getStampDate() {
        // Like the earlier getters, but with nothing run before the patch check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86615, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printPlainFive() {
        // The empty branch means a patched call returns without output.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86616, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("eyfebqb42 eyfebqb42");
        }
    }

    public void printPlainSix() {
        // Prints one fixed line per call when no patch takes over.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86617, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("daurvrb43 daurvrb43");
        }
    }

    public void checkClockLocal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86618, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read clock comparison as the earlier check methods, now with no preceding
        // helper call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qlcjdsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qlcjdsb44 Time stood still!");
        } else {
            System.out.println("qlcjdsb44 Ok, time still moving forward");
        }

    }

    public void checkClockRemote() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86619, new Class[0], Void.class).isSupported) {
            return;
        }
        // The second and third reads may differ, so the printed branch reflects whichever read
        // each test took.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xboxntb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xboxntb45 Time stood still!");
        } else {
            System.out.println("xboxntb45 Ok, time still moving forward");
        }

    }

    public void printSimpleLoop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86620, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        // Nine additions, with the last printed value 36.
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }

    }

    public Date getWallDate() {
        // Returns a patch-supplied Date or a new Date for the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86621, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getRefDate() {
        // Identical in behaviour to getWallDate apart from its PatchProxy constant.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86622, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGuardedTwelve() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86623, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // This is the constructor's final step; once it prints, construction is complete.
            System.out.println("dhghlxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
