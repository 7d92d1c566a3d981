/*
 * Runs a fixed sequence of console probes when an instance is built. The probes are clock-ordering
 * checks that compare separate reads of System.currentTimeMillis, running-sum printouts, fixed tag
 * and failure lines, and getters that return a new Date for the current instant. The constructor
 * invokes every public method once in a set order and discards the returned Dates. Each method
 * first asks PatchProxy whether the static redirector handles it. If so, the method returns at
 * once (with the patch's result, for the Date getters) and prints nothing itself. No instance
 * state is kept; the static redirector is the only shared state.
 */
package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields, so two instances differ only in when they were built; all
 * observable behaviour is console output and the Dates the getters return.
 */
public class ClockProbe {
    // Hot-fix hook: when a patch is installed, PatchProxy routes the calls below to it.
    public static ChangeQuickRedirect redirector;

    /**
     * Calls each public method exactly once in this order, so the console output of one
     * construction is each method's lines in this sequence. Dates from the getters are dropped.
     * Reordering these calls reorders the output, and a redirector installed before construction
     * is consulted by every call made here.
     */
    public ClockProbe() {
        checkTimeDirection();
        reportFailure();
        printTagLine();
        printRunningSums();
        getTimestamp();
        getReferenceDate();
        printRunningTotals();
        checkClockAgainstStart();
        checkClockAgainstNow();
        printEcho();
        reportFailureOut();
        reportFailureHandled();
        reportFailurePlain();
        reportFailureQuiet();
        printSumSeries();
        checkClockForward();
        printSumBuilder();
        checkClockBackward();
        getSnapshotDate();
        reportFailureStream();
        checkClockStep();
        getBaseDate();
        getLatestDate();
        printBanner();
        reportFailureTerse();
        getStopDate();
        reportFailureLogged();
        reportFailureTraced();
        getMarkerDate();
        reportFailureSimple();
        reportFailureCaught();
        reportFailureNamed();
        getOriginDate();
        checkClockFromMark();
        reportFailureIndexed();
        printSumsPlain();
        printSumsBuilt();
        checkClockLocal();
        printSumsAppended();
        getAnchorDate();
        checkClockTwice();
        getEpochDate();
        printEchoPlain();
        getRecentDate();
        printEchoSecond();
        printSumsFinal();
        reportFailureAt();
        checkClockReverse();
        reportFailureLast();
        checkClockFinal();
    }

    /**
     * Takes one clock reading and compares up to two later readings against it, printing exactly
     * one of three tagged lines. The result depends only on the wall clock between the reads.
     */
    public void checkTimeDirection() {
        // Runs before the patch check, so it still happens when a patch takes over the method.
        ObscureClassHelper.obscure1("vaawqb1_1769628585799");
        // Passes no arguments (empty Object and Class arrays), this instance, the static
        // redirector, false for an instance method, a constant that differs for every method, and
        // Void.class as return type. When the result reports isSupported, the patch has handled
        // the call and the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10165, new Class[0], Void.class).isSupported) {
            return;
        }

        // currentTimeMillis is wall-clock time, so it can move backward if the system time is
        // adjusted between reads. That is the only way the first branch is taken.
        long beforeTime = System.currentTimeMillis();
        // This is a fresh read. With beforeTime 1000, a read of 999 prints the time-travel line;
        // 1000 or more falls through to the next test.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ysrnva0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ysrnva0 Time stood still!");
        } else {
            System.out.println("ysrnva0 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed failure line every time it runs unpatched. Nothing is tested before
     * printing. The catch only prints a stack trace if an exception escapes the print call.
     */
    public void reportFailure() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ixvxzb1_1769628585799");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The tag before "Failed" is the only part that differs from the other failure
            // reporters, which lets their lines be told apart in output.
            System.out.println("uowyib1 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Prints the same fixed tag twice on one line, separated by a space.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure3("hlmpfd3_1769628585799");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10167, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vxeaqc2 vxeaqc2");

    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That makes nine lines, the last being 8·9/2 = 36.
     */
    public void printRunningSums() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("icykoa0_1769628585799");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10168, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starting at zero means the first printed value is 0, because i also starts at 0.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // printing.
            System.out.println(sum + "");
        }

    }

    /**
     * Returns the patch's Date when the redirector handles the call. Otherwise it returns a new
     * Date set to the current time in milliseconds. Every unpatched call gives a new object, so
     * changing one returned Date leaves later results untouched.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("ufqgpa0_1769628585799");
        // Date.class tells the proxy the return type expected, unlike the Void.class used by the
        // printing methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10169, new Class[0], Date.class);
        if (result.isSupported) {
            // result.result is typed Object; a patch returning something other than a Date makes
            // this cast throw ClassCastException.
            return (Date) result.result;
        }

        // new Date() captures the instant of construction, so two calls in the same millisecond
        // give equal but distinct objects.
        Date now = new Date();

        return now;
    }

    /**
     * Same path as getTimestamp, but with its own proxy constant, so a patch can replace this
     * getter on its own.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure2("tddkic2_1769628585799");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10170, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();

        return now;
    }

    /**
     * Prints the same nine totals, 0 to 36, as printRunningSums; only the proxy constant and
     * helper call differ.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("friefc2_1769628585799");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10171, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }

    }

    /**
     * Same three-way clock comparison, with output lines marked by its own tag. The start value is
     * captured once and never changes.
     */
    public void checkClockAgainstStart() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("uinynd3_1769628585799");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10172, new Class[0], Void.class).isSupported) {
            return;
        }
        // final only forbids reassignment; the comparisons still read the clock again each time.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crmqjh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crmqjh7 Time stood still!");
        } else {
            System.out.println("crmqjh7 Ok, time still moving forward");
        }

    }

    /**
     * Identical comparison logic. A backward clock step between the first and second reads prints
     * the time-travel line.
     */
    public void checkClockAgainstNow() {
        ObscureClassHelper.obscure2("eivzxc2_1769628585799");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10173, new Class[0], Void.class).isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jdvgxi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jdvgxi8 Time stood still!");
        } else {
            System.out.println("jdvgxi8 Ok, time still moving forward");
        }

    }

    /**
     * Prints its fixed tag twice on one line.
     */
    public void printEcho() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("eaztta0_1769628585799");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10174, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycybnj9 ycybnj9");
    }

    /**
     * Prints a tagged failure line unconditionally; the catch path runs only if printing itself
     * throws.
     */
    public void reportFailureOut() {
        ObscureClassHelper.obscure1("vadlvb1_1769628585799");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwgcgk10 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Same unconditional failure print, under its own tag and proxy constant.
     */
    public void reportFailureHandled() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("fnjpcd3_1769628585799");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbktcl11 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Same unconditional failure print, under its own tag and proxy constant.
     */
    public void reportFailurePlain() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("swxpsd3_1769628585800");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nckvvm12 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Same unconditional failure print, under its own tag and proxy constant.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure1("uwdjtb1_1769628585800");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxohvn13 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Prints nine running totals ending at 36. Because sum is an int, a loop bound above 65,536
     * would make the final total exceed 2,147,483,647 and wrap negative.
     */
    public void printSumSeries() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("gxngqb1_1769628585800");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10179, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }

    }

    /**
     * Same clock comparison. If the clock does not tick between reads, the stood-still line is
     * printed. At millisecond resolution that is a common result.
     */
    public void checkClockForward() {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("joywjb1_1769628585800");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10180, new Class[0], Void.class).isSupported) {
            return;
        }
        final long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("szxnip15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("szxnip15 Time stood still!");
        } else {
            System.out.println("szxnip15 Ok, time still moving forward");
        }

    }

    /**
     * Another copy of the 0 to 36 running-sum printout, reached through its own proxy constant.
     */
    public void printSumBuilder() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("maqnmd3_1769628585800");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10181, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }

    }

    /**
     * Same three-branch comparison. Despite its name, it prints the backward line only when the
     * wall clock is set back between reads.
     */
    public void checkClockBackward() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("xnobpa0_1769628585800");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10182, new Class[0], Void.class).isSupported) {
            return;
        }
        final long afterwards = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterwards) {
            System.out.println("obmwbr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterwards) {
            System.out.println("obmwbr17 Time stood still!");
        } else {
            System.out.println("obmwbr17 Ok, time still moving forward");
        }

    }

    /**
     * Returns a patch-supplied Date or a new current-time Date; the constructor discards it.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("lkvwdd3_1769628585800");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10183, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();

        return now;
    }

    /**
     * Prints its tagged failure line every time it is not patched.
     */
    public void reportFailureStream() {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("vknidb1_1769628585800");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("klglrt19 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Same clock comparison under its own tag.
     */
    public void checkClockStep() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("tjjoua0_1769628585800");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10185, new Class[0], Void.class).isSupported) {
            return;
        }
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("qdffvu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("qdffvu20 Time stood still!");
        } else {
            System.out.println("qdffvu20 Ok, time still moving forward");
        }

    }

    /**
     * Returns a patch-supplied Date or a new current-time Date.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure1("ossmyb1_1769628585800");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10186, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();

        return now;
    }

    /**
     * Same getter path; its value is not kept between calls, so each call reflects the moment it
     * runs.
     */
    public Date getLatestDate() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("mjeccb1_1769628585800");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10187, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();

        return now;
    }

    /**
     * Prints its fixed tag twice on one line.
     */
    public void printBanner() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("htdrzb1_1769628585800");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10188, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tkfpxx23 tkfpxx23");
    }

    /**
     * Prints its tagged failure line unconditionally.
     */
    public void reportFailureTerse() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("orczda0_1769628585800");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10189, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvqmby24 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Returns a patch-supplied Date or a new current-time Date.
     */
    public Date getStopDate() {
        ObscureClassHelper.obscure0("xgrjqa0_1769628585800");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10190, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();

        return now;
    }

    /**
     * Prints its tagged failure line unconditionally.
     */
    public void reportFailureLogged() {
        ObscureClassHelper.obscure2("xhqirc2_1769628585800");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10191, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxhkpab26 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Prints its tagged failure line unconditionally.
     */
    public void reportFailureTraced() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("tlzvub1_1769628585800");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhaxibb27 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Returns a patch-supplied Date or a new current-time Date.
     */
    public Date getMarkerDate() {
        ObscureClassHelper.obscure2("gsphzc2_1769628585800");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10193, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();

        return now;
    }

    /**
     * Prints its tagged failure line unconditionally.
     */
    public void reportFailureSimple() {
        ObscureClassHelper.obscure2("xcqsxc2_1769628585800");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10194, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("junubdb29 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Prints its tagged failure line unconditionally.
     */
    public void reportFailureCaught() {
        ObscureClassHelper.obscure2("awyoxc2_1769628585801");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10195, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("plmpheb30 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Prints its tagged failure line unconditionally.
     */
    public void reportFailureNamed() {
        ObscureClassHelper.obscure1("kadeob1_1769628585801");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10196, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sztbkfb31 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Returns a patch-supplied Date or a new current-time Date.
     */
    public Date getOriginDate() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ewnzxa0_1769628585801");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10197, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();

        return now;
    }

    /**
     * Same clock comparison; mark is read once, and each branch test reads the clock again.
     */
    public void checkClockFromMark() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("aabped3_1769628585801");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10198, new Class[0], Void.class).isSupported) {
            return;
        }
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("tjxurhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tjxurhb33 Time stood still!");
        } else {
            System.out.println("tjxurhb33 Ok, time still moving forward");
        }

    }

    /**
     * Prints its tagged failure line unconditionally.
     */
    public void reportFailureIndexed() {
        if ((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("lahrbd3_1769628585801");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10199, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hgojgib34 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Prints the nine running totals 0 to 36, one per line.
     */
    public void printSumsPlain() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("guygdb1_1769628585801");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10200, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }

    }

    /**
     * Prints the nine running totals 0 to 36, one per line.
     */
    public void printSumsBuilt() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("fwztua0_1769628585801");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10201, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }

    }

    /**
     * Same clock comparison under its own tag.
     */
    public void checkClockLocal() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ycaxac2_1769628585801");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10202, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ttniulb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ttniulb37 Time stood still!");
        } else {
            System.out.println("ttniulb37 Ok, time still moving forward");
        }

    }

    /**
     * Prints the nine running totals 0 to 36, one per line.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure2("jlecpc2_1769628585801");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10203, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }

    }

    /**
     * Returns a patch-supplied Date or a new current-time Date.
     */
    public Date getAnchorDate() {
        ObscureClassHelper.obscure3("riofrd3_1769628585801");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10204, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();

        return now;
    }

    /**
     * From here on, no helper call precedes the patch check, so a patched call does nothing in
     * this class at all.
     */
    public void checkClockTwice() {
        if ((11 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10205, new Class[0], Void.class).isSupported) {
            return;
        }
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("jlsogob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("jlsogob40 Time stood still!");
        } else {
            System.out.println("jlsogob40 Ok, time still moving forward");
        }

    }

    /**
     * Returns a patch-supplied Date or a new current-time Date. Despite the name, it is not fixed
     * to any particular instant.
     */
    public Date getEpochDate() {
        if ((9 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10206, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints its fixed tag twice on one line.
     */
    public void printEchoPlain() {
        if ((15 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10207, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rlhdbqb42 rlhdbqb42");
    }

    /**
     * Returns a patch-supplied Date or a new current-time Date.
     */
    public Date getRecentDate() {
        if ((32 + 15) % 15 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints its fixed tag twice on one line.
     */
    public void printEchoSecond() {
        if ((4 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10209, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zynlnsb44 zynlnsb44");
    }

    /**
     * The last running-sum printout, again 0 through 36 over nine lines.
     */
    public void printSumsFinal() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10210, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }

    }

    /**
     * Prints its tagged failure line unconditionally.
     */
    public void reportFailureAt() {
        if ((3 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtodiub46 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Same comparison; the time-travel line still needs the wall clock to go backward between
     * reads.
     */
    public void checkClockReverse() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10212, new Class[0], Void.class).isSupported) {
            return;
        }
        final long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("vtbhpvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("vtbhpvb47 Time stood still!");
        } else {
            System.out.println("vtbhpvb47 Ok, time still moving forward");
        }

    }

    /**
     * Prints its tagged failure line unconditionally.
     */
    public void reportFailureLast() {
        if ((12 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yyclqwb48 Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * The last method the constructor calls, so its single tagged line ends the construction
     * output.
     */
    public void checkClockFinal() {
        if ((1 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10214, new Class[0], Void.class).isSupported) {
            return;
        }
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("zpmfrxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zpmfrxb49 Time stood still!");
        } else {
            System.out.println("zpmfrxb49 Ok, time still moving forward");
        }

    }


}
