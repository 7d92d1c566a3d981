/*
 * Prints a fixed sequence of lines to System.out whenever a ClockProbe is constructed: running
 * totals of 0 through 8, single fixed text lines, guarded prints whose failures become stack
 * traces, and three-way checks of whether System.currentTimeMillis went back, stood still or
 * advanced between reads. The constructor is the only driver; it calls every probe once in a set
 * order, some directly and some through static invoke* helpers that just call the instance method.
 * Most probes first pass a fixed label to one of ObscureClassHelper's obscure0 to obscure3
 * methods, then ask PatchProxy whether the hot-patch redirect in changeQuickRedirect takes over,
 * and run their own body only when it does not. The Date-returning probes hand back either the
 * patch's result or a new Date, and the constructor discards both.
 */
package com.seldato.qingta.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state; the only field is the public static redirect that every method
 * reads, so one assignment to it affects the patch check of every ClockProbe at once.
 */
public class ClockProbe {

    // Robust hot-patch redirect; when a patch supports a method, its body is skipped.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All output comes from here: each probe runs exactly once, in the order of these calls, so
     * the printed lines follow this order unless a patch takes a method over and prints nothing.
     * The invoke* helpers call the same instance method on this, so going through them changes
     * neither order nor effect. Because this runs during construction, any exception that escapes
     * a probe aborts the new instance.
     */
    public ClockProbe() {
        printRunningSums();
        printGuardedStatus();
        invokeCurrentDate(this);
        printGuardedNotice();
        printGreeting();
        printPlainSums();
        // The Date returned here is dropped, so called from the constructor the only effects are
        // the ObscureClassHelper call and the patch check.
        currentDateStamp();
        invokeCheckClockMonotonic(this);
        printBuiltSums();
        printEcho();
        invokePrintIndexedSums(this);
        invokePrintChecked(this);
        printNotice();
        printIndexedBuilt();
        checkClockStatus();
        invokeCurrentDateAlt(this);
        printRepeatedLabel();
        invokeCheckClockSteady(this);
        printSimpleNotice();
        invokePrintSumsWithBuilder(this);
        printHashedSums();
        invokePrintEchoWithArg(this);
        invokeCheckClockAgain(this);
        invokePrintGuardedCheck(this);
        invokePrintPlainEcho(this);
        invokePrintEchoWithArgTwo(this);
        invokeCheckClockRunning(this);
        invokeCurrentDateProbe(this);
        checkClockSpan();
        currentDateSnapshot();
        invokeCurrentDateAgain(this);
        printGuardedRecord();
        printEchoStatus();
        printEchoNotice();
        printSumsSimple();
        invokeCurrentDateProbeTwo(this);
        printEchoProbe();
        invokeCurrentDateAlias(this);
        printSumsChained();
        invokeCheckClockMoving(this);
        invokeCheckClockDrift(this);
        printSumsStatus();
        invokePrintSumsAppend(this);
        invokeCheckClockFrozen(this);
        invokeCheckClockSkew(this);
        invokePrintGuardedJob(this);
        invokePrintGuardedRetry(this);
        printSumsBuilt();
        currentDateFinal();
        invokeCurrentDateLast(this);
    }

    /**
     * Prints nine lines, the running totals as idx goes from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. Each line is built by appendRunningSum and runningSumText and printed by
     * printRunningSumLine, which come down to StringBuilder.append, toString and
     * PrintStream.println.
     */
    public void printRunningSums() {
        if ((11 + 8) % 8 <= 0) {
        }

        // The label goes to ObscureClassHelper.obscure0 by way of obscureRunningSums before the
        // patch check, so this call happens even when a patch then takes over the method.
        obscureRunningSums("ilmiya0_1769628589107");
        // proxyRunningSums hands all seven arguments unchanged to PatchProxy.proxy; when the
        // result reports isSupported, the patch has handled the call and none of the totals are
        // printed.
        if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 80966, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int sum = 0;
        while (idx < 9) {
            // sum is updated before the print, so the first line shows 0 rather than nothing and
            // the ninth shows 36; with idx capped at 9 the int stays far from overflow.
            sum += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the printed text is only the
            // decimal digits of sum.
            sb.append("");
            appendRunningSum(sb, sum);
            printRunningSumLine(out, runningSumText(sb));
            idx++;
        }
    }

    /**
     * Prints one fixed line through printGuardedStatusLine; any Exception thrown by that print is
     * handed to traceGuardedStatus, which prints its stack trace, so a failed print does not leave
     * the method as an exception.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure2("nynaic2_1769628589107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedStatusLine(System.out, "aueicb1 Failed");
        }
        catch (Exception e) {
            traceGuardedStatus(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call unless the patch reports isSupported, in which
     * case the patch's result is cast to Date and returned; a result of another type would make
     * that cast throw ClassCastException.
     */
    public Date currentDate() {
        obscureCurrentDate("lmtoud3_1769628589107");
        // The empty argument and parameter-type arrays match this method having no parameters, and
        // Date.class is its declared return type; the number passed differs for each method,
        // counting up from 80966 in declaration order.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80968, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same guarded shape as printGuardedStatus, but prints with System.out.println directly and
     * sends any caught Exception to traceGuardedNotice.
     */
    public void printGuardedNotice() {
        ObscureClassHelper.obscure2("xfzclc2_1769628589107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("viictd3 Failed");
        }
        catch (Exception e) {
            traceGuardedNotice(e);
        }
    }

    /**
     * Prints one fixed line once; the label is passed through obscureGreeting, which forwards it
     * to ObscureClassHelper.obscure1.
     */
    public void printGreeting() {
        obscureGreeting("bixddb1_1769628589107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80970, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jslhse4 jslhse4");
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 through 36, but builds each line by
     * string concatenation in place instead of through helper methods; the patch check goes
     * through proxyPlainSums.
     */
    public void printPlainSums() {
        if ((21 + 14) % 14 <= 0) {
        }

        ObscureClassHelper.obscure1("kepzcb1_1769628589107");
        if (proxyPlainSums(new Object[0], this, changeQuickRedirect, false, 80971, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int sum = 0;
        while (idx < 9) {
            sum += idx;
            // Concatenating with an empty string turns sum into its decimal text, so a total of 15
            // prints as 15.
            System.out.println("" + sum);
            idx++;
        }
    }

    /**
     * Same result rule as currentDate: the patch's Date when isSupported, otherwise a new Date;
     * this one passes its label to obscure0 directly.
     */
    public Date currentDateStamp() {
        ObscureClassHelper.obscure0("idpuua0_1769628589107");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80972, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with later readings to print exactly one of three
     * lines: clock went back, clock unchanged, or clock advanced.
     */
    public void checkClockMonotonic() {
        if ((9 + 11) % 11 <= 0) {
        }

        obscureClockMonotonic("gxsvfd3_1769628589107");
        if (proxyClockMonotonic(new Object[0], this, changeQuickRedirect, false, 80973, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the only stored reading; every comparison below takes a fresh one.
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so the three outcomes are
        // judged on different instants: with start 1000, a second read of 1000 fails the < test,
        // and if the third read then returns 1001 the == test fails too and the forward line
        // prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the later reading is smaller, which currentTimeMillis allows because
            // it follows the system's wall clock and that can be set back.
            System.out.println("fhwuzh7 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Equal readings occur whenever both reads fall within the same millisecond, which
            // back-to-back calls often do.
            printClockMonotonicStill(System.out, "fhwuzh7 Time stood still!");
        }
        else {
            System.out.println("fhwuzh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36; each line's builder gets an empty prefix from
     * appendBuiltSumsPrefix, the value from appendBuiltSum, and is turned into text by
     * builtSumText before println.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure1("tbzfdb1_1769628589107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80974, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int sum = 0;
        while (idx < 9) {
            sum += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // The helper's return value is ignored; it works because StringBuilder.append changes
            // sb in place.
            appendBuiltSumsPrefix(sb, "");
            appendBuiltSum(sb, sum);
            out.println(builtSumText(sb));
            idx++;
        }
    }

    /**
     * Prints one fixed line through printEchoLine, after obscure0 and the proxyEcho patch check.
     */
    public void printEcho() {
        if ((9 + 7) % 7 <= 0) {
        }

        ObscureClassHelper.obscure0("xtxzaa0_1769628589107");
        if (proxyEcho(new Object[0], this, changeQuickRedirect, false, 80975, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "ihueej9 ihueej9");
    }

    /**
     * Prints the nine totals 0 to 36 like the other sum loops, with the number appended inline.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure2("iltsbc2_1769628589107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80976, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int sum = 0;
        while (idx < 9) {
            sum += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendIndexedSumsPrefix(sb, "");
            // sb.append(sum) returns sb itself, so indexedSumText receives the empty prefix
            // followed by the number, for example 21 on the seventh pass.
            printIndexedSumLine(out, indexedSumText(sb.append(sum)));
            idx++;
        }
    }

    /**
     * Prints one fixed line inside a try and prints the stack trace of any Exception itself rather
     * than through a helper; its label goes through obscureChecked to obscure3.
     */
    public void printChecked() {
        if ((17 + 8) % 8 <= 0) {
        }

        obscureChecked("orcxod3_1769628589107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ysltal11 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after obscure2 and the patch check.
     */
    public void printNotice() {
        if ((14 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure2("lrssic2_1769628589107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80978, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvlfam12 cvlfam12");
    }

    /**
     * Nine-line running-total loop again (0, 1, 3 ... 36), built by appendIndexedBuiltPrefix and
     * appendIndexedBuiltSum and converted by indexedBuiltText.
     */
    public void printIndexedBuilt() {
        if ((9 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure2("ozbggc2_1769628589107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80979, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int sum = 0;
        while (idx < 9) {
            sum += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendIndexedBuiltPrefix(sb, "");
            appendIndexedBuiltSum(sb, sum);
            out.println(indexedBuiltText(sb));
            idx++;
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic; only the forward case prints through
     * a helper, printClockStatusForward, the other two use System.out.println.
     */
    public void checkClockStatus() {
        if ((8 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure0("siqgca0_1769628589107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80980, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beuzto14 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("beuzto14 Time stood still!");
        }
        else {
            printClockStatusForward(System.out, "beuzto14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when isSupported, else a new Date; obscure2 runs first.
     */
    public Date currentDateAlt() {
        if ((18 + 7) % 7 <= 0) {
        }

        ObscureClassHelper.obscure2("yopzfc2_1769628589107");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80981, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; both the label call and the patch check go through helpers,
     * obscureRepeatedLabel (obscure0) and proxyRepeatedLabel.
     */
    public void printRepeatedLabel() {
        if ((27 + 17) % 17 <= 0) {
        }

        obscureRepeatedLabel("jtnmia0_1769628589107");
        if (proxyRepeatedLabel(new Object[0], this, changeQuickRedirect, false, 80982, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dsxqtq16 dsxqtq16");
    }

    /**
     * Reads no clock: it prints one fixed line inside a try and passes any caught Exception to
     * traceClockSteady.
     */
    public void checkClockSteady() {
        obscureClockSteady("wrejib1_1769628589107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80983, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfjorr17 Failed");
        }
        catch (Exception e) {
            traceClockSteady(e);
        }
    }

    /**
     * Prints one fixed line; the label goes through obscureSimpleNotice to obscure3.
     */
    public void printSimpleNotice() {
        if ((30 + 26) % 26 <= 0) {
        }

        obscureSimpleNotice("slaudd3_1769628589107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("octbvs18 octbvs18");
    }

    /**
     * Prints the nine totals 0 to 36; the line text comes from sb.toString() directly instead of a
     * text helper.
     */
    public void printSumsWithBuilder() {
        obscureSumsWithBuilder("xsqrkd3_1769628589107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80985, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int sum = 0;
        while (idx < 9) {
            sum += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumsWithBuilderPrefix(sb, "");
            appendSumWithBuilder(sb, sum);
            out.println(sb.toString());
            idx++;
        }
    }

    /**
     * Computes no hash: it prints the same nine running totals, 0 through 36, using
     * appendHashedSumsPrefix, appendHashedSum and hashedSumText.
     */
    public void printHashedSums() {
        if ((21 + 11) % 11 <= 0) {
        }

        ObscureClassHelper.obscure3("qbcvwd3_1769628589108");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80986, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int sum = 0;
        while (idx < 9) {
            sum += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendHashedSumsPrefix(sb, "");
            appendHashedSum(sb, sum);
            out.println(hashedSumText(sb));
            idx++;
        }
    }

    /**
     * Takes no argument; it prints the nine totals 0 to 36 with a builder chained in one
     * expression and read back through echoWithArgText.
     */
    public void printEchoWithArg() {
        if ((28 + 9) % 9 <= 0) {
        }

        ObscureClassHelper.obscure0("qlsqma0_1769628589108");
        if (proxyEchoWithArg(new Object[0], this, changeQuickRedirect, false, 80987, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int sum = 0;
        while (idx < 9) {
            sum += idx;
            System.out.println(echoWithArgText(new StringBuilder().append("").append(sum)));
            idx++;
        }
    }

    /**
     * Three-way clock check where the == test reads the clock through nowForClockAgain, which
     * returns System.currentTimeMillis, so the outcome rules match checkClockMonotonic.
     */
    public void checkClockAgain() {
        if ((24 + 8) % 8 <= 0) {
        }

        obscureClockAgain("eqsylb1_1769628589108");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80988, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ywjiqw22 Time travelling, woo hoo!");
        }
        else if (nowForClockAgain() == start) {
            System.out.println("ywjiqw22 Time stood still!");
        }
        else {
            System.out.println("ywjiqw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; any Exception goes to traceGuardedCheck. The label goes through
     * obscureGuardedCheck to obscure2 and the patch check through proxyGuardedCheck.
     */
    public void printGuardedCheck() {
        if ((5 + 1) % 1 <= 0) {
        }

        obscureGuardedCheck("uocjsc2_1769628589108");
        if (proxyGuardedCheck(new Object[0], this, changeQuickRedirect, false, 80989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwuaax23 Failed");
        }
        catch (Exception e) {
            traceGuardedCheck(e);
        }
    }

    /**
     * Prints one fixed line after obscure2 and the patch check.
     */
    public void printPlainEcho() {
        ObscureClassHelper.obscure2("txrvyc2_1769628589108");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwfnby24 pwfnby24");
    }

    /**
     * Takes no argument; it prints one fixed line through printEchoWithArgTwoLine.
     */
    public void printEchoWithArgTwo() {
        if ((21 + 1) % 1 <= 0) {
        }

        ObscureClassHelper.obscure2("suycxc2_1769628589108");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80991, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoWithArgTwoLine(System.out, "pfasnz25 pfasnz25");
    }

    /**
     * Three-way clock check whose starting reading comes from nowForClockRunning and whose three
     * outcomes each print through their own helper; the comparisons still read
     * System.currentTimeMillis directly.
     */
    public void checkClockRunning() {
        if ((6 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure1("ybnyob1_1769628589108");
        if (proxyClockRunning(new Object[0], this, changeQuickRedirect, false, 80992, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowForClockRunning();
        if (System.currentTimeMillis() < start) {
            printClockRunningTravel(System.out, "jrtkzab26 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            printClockRunningStill(System.out, "jrtkzab26 Time stood still!");
        }
        else {
            printClockRunningForward(System.out, "jrtkzab26 Ok, time still moving forward");
        }
    }

    /**
     * Date probe whose patch check goes through proxyCurrentDateProbe; without a patch it returns
     * a new Date.
     */
    public Date currentDateProbe() {
        if ((22 + 16) % 16 <= 0) {
        }

        ObscureClassHelper.obscure3("lsbcfd3_1769628589108");
        PatchProxyResult patchProxyResult = proxyCurrentDateProbe(new Object[0], this, changeQuickRedirect, false, 80993, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reads no clock: prints one fixed line in a try, and a caught Exception has its stack trace
     * printed in place.
     */
    public void checkClockSpan() {
        if ((15 + 10) % 10 <= 0) {
        }

        ObscureClassHelper.obscure0("lohnpa0_1769628589108");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yiytdcb28 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe with its label passed through obscureCurrentDateSnapshot to obscure0.
     */
    public Date currentDateSnapshot() {
        if ((17 + 32) % 32 <= 0) {
        }

        obscureCurrentDateSnapshot("jrsvwa0_1769628589108");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80995, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date probe with its label passed through obscureCurrentDateAgain to obscure1.
     */
    public Date currentDateAgain() {
        obscureCurrentDateAgain("urijfb1_1769628589108");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80996, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printGuardedRecordLine inside a try; a caught Exception goes
     * to traceGuardedRecord.
     */
    public void printGuardedRecord() {
        ObscureClassHelper.obscure0("ueceua0_1769628589108");
        if (proxyGuardedRecord(new Object[0], this, changeQuickRedirect, false, 80997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedRecordLine(System.out, "dyplcfb31 Failed");
        }
        catch (Exception e) {
            traceGuardedRecord(e);
        }
    }

    /**
     * Prints one fixed line after obscure3 and the patch check.
     */
    public void printEchoStatus() {
        if ((20 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure3("pgfmnd3_1769628589108");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80998, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwkrhgb32 hwkrhgb32");
    }

    /**
     * Prints one fixed line; the label goes through obscureEchoNotice to obscure2.
     */
    public void printEchoNotice() {
        obscureEchoNotice("crdgac2_1769628589108");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80999, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gsgwhhb33 gsgwhhb33");
    }

    /**
     * Nine-line running-total loop, 0 through 36, with the chained builder read back by
     * simpleSumText.
     */
    public void printSumsSimple() {
        if ((2 + 21) % 21 <= 0) {
        }

        obscureSumsSimple("ftyozb1_1769628589108");
        if (proxySumsSimple(new Object[0], this, changeQuickRedirect, false, 81000, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int sum = 0;
        while (idx < 9) {
            sum += idx;
            System.out.println(simpleSumText(new StringBuilder().append("").append(sum)));
            idx++;
        }
    }

    /**
     * Date probe, obscure2 first, patch result or a new Date.
     */
    public Date currentDateProbeTwo() {
        ObscureClassHelper.obscure2("aedzcc2_1769628589108");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81001, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the patch check goes through proxyEchoProbe.
     */
    public void printEchoProbe() {
        if ((2 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure3("vwprhd3_1769628589108");
        if (proxyEchoProbe(new Object[0], this, changeQuickRedirect, false, 81002, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhnhfkb36 jhnhfkb36");
    }

    /**
     * Date probe with obscure3 before the patch check.
     */
    public Date currentDateAlias() {
        if ((2 + 22) % 22 <= 0) {
        }

        ObscureClassHelper.obscure3("cfvard3_1769628589108");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81003, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals printed by printChainedSumLine from text built by chainedSumText.
     */
    public void printSumsChained() {
        if ((1 + 9) % 9 <= 0) {
        }

        ObscureClassHelper.obscure0("tkxrza0_1769628589108");
        if (proxySumsChained(new Object[0], this, changeQuickRedirect, false, 81004, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int sum = 0;
        while (idx < 9) {
            sum += idx;
            printChainedSumLine(System.out, chainedSumText(new StringBuilder().append("").append(sum)));
            idx++;
        }
    }

    /**
     * Three-way clock check; only the went-back case prints through a helper,
     * printClockMovingTravel.
     */
    public void checkClockMoving() {
        if ((11 + 7) % 7 <= 0) {
        }

        ObscureClassHelper.obscure0("puthoa0_1769628589108");
        if (proxyClockMoving(new Object[0], this, changeQuickRedirect, false, 81005, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockMovingTravel(System.out, "yjrfbnb39 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("yjrfbnb39 Time stood still!");
        }
        else {
            System.out.println("yjrfbnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call and goes straight to the patch check. The < test reads the
     * clock through nowForClockDrift; the still and forward lines print through helpers.
     */
    public void checkClockDrift() {
        if (proxyClockDrift(new Object[0], this, changeQuickRedirect, false, 81006, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (nowForClockDrift() < start) {
            System.out.println("estgqob40 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            printClockDriftStill(System.out, "estgqob40 Time stood still!");
        }
        else {
            printClockDriftForward(System.out, "estgqob40 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running-total loop with no ObscureClassHelper call; the value is added by
     * appendStatusSum.
     */
    public void printSumsStatus() {
        if (proxySumsStatus(new Object[0], this, changeQuickRedirect, false, 81007, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int sum = 0;
        while (idx < 9) {
            sum += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendStatusSum(sb, sum);
            out.println(sb.toString());
            idx++;
        }
    }

    /**
     * Nine running totals with no ObscureClassHelper call, built by appendedSumText and printed by
     * printAppendedSumLine.
     */
    public void printSumsAppend() {
        if (proxySumsAppend(new Object[0], this, changeQuickRedirect, false, 81008, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int sum = 0;
        while (idx < 9) {
            sum += idx;
            printAppendedSumLine(System.out, appendedSumText(new StringBuilder().append("").append(sum)));
            idx++;
        }
    }

    /**
     * Three-way clock check where both later readings come from helpers, nowForClockFrozen for the
     * < test and nowAgainForClockFrozen for the == test, so as elsewhere the two tests see
     * different instants.
     */
    public void checkClockFrozen() {
        if (proxyClockFrozen(new Object[0], this, changeQuickRedirect, false, 81009, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (nowForClockFrozen() < start) {
            printClockFrozenTravel(System.out, "igdaprb43 Time travelling, woo hoo!");
        }
        else if (nowAgainForClockFrozen() == start) {
            System.out.println("igdaprb43 Time stood still!");
        }
        else {
            System.out.println("igdaprb43 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check written entirely inline: no ObscureClassHelper call and no helper for
     * reading or printing, only the proxySumsSkew-style patch check through proxyClockSkew.
     */
    public void checkClockSkew() {
        if (proxyClockSkew(new Object[0], this, changeQuickRedirect, false, 81010, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("czqwvsb44 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("czqwvsb44 Time stood still!");
        }
        else {
            System.out.println("czqwvsb44 Ok, time still moving forward");
        }
    }

    /**
     * Holds no try/catch: it is a three-way clock check whose start reading comes from
     * nowForGuardedJob, with the went-back and forward lines printed through helpers.
     */
    public void printGuardedJob() {
        if ((21 + 27) % 27 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81011, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowForGuardedJob();
        if (System.currentTimeMillis() < start) {
            printGuardedJobTravel(System.out, "mkzcytb45 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("mkzcytb45 Time stood still!");
        }
        else {
            printGuardedJobForward(System.out, "mkzcytb45 Ok, time still moving forward");
        }
    }

    /**
     * Makes a single attempt: one fixed line through printGuardedRetryLine inside a try, with any
     * caught Exception passed to traceGuardedRetry.
     */
    public void printGuardedRetry() {
        if ((29 + 23) % 23 <= 0) {
        }

        if (proxyGuardedRetry(new Object[0], this, changeQuickRedirect, false, 81012, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedRetryLine(System.out, "klgixub46 Failed");
        }
        catch (Exception e) {
            traceGuardedRetry(e);
        }
    }

    /**
     * Nine-line running-total loop, 0 through 36, that calls PatchProxy.proxy directly and adds
     * each value through appendSumsBuiltValue.
     */
    public void printSumsBuilt() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81013, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int sum = 0;
        while (idx < 9) {
            sum += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumsBuiltValue(sb, sum);
            out.println(sb.toString());
            idx++;
        }
    }

    /**
     * Date probe with no ObscureClassHelper call; the patch check goes through
     * proxyCurrentDateFinal.
     */
    public Date currentDateFinal() {
        if ((30 + 22) % 22 <= 0) {
        }

        PatchProxyResult patchProxyResult = proxyCurrentDateFinal(new Object[0], this, changeQuickRedirect, false, 81014, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The last probe the constructor runs; its Date is discarded there.
     */
    public Date currentDateLast() {
        if ((13 + 4) % 4 <= 0) {
        }

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81015, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * One of many println wrappers; each takes the stream as a parameter and every caller passes
     * System.out.
     */
    public static void printChainedSumLine(PrintStream stream, String text) { stream.println(text); }

    /**
     * One of several stack-trace helpers that the guarded prints use in their catch blocks.
     */
    public static void traceGuardedRecord(Exception e) { e.printStackTrace(); }

    /**
     * The invoke* helpers only call the named method on the given instance; a null probe throws
     * NullPointerException.
     */
    public static Date invokeCurrentDateAlias(ClockProbe probe) { return probe.currentDateAlias(); }

    public static Date invokeCurrentDate(ClockProbe probe) { return probe.currentDate(); }

    public static void invokePrintIndexedSums(ClockProbe probe) { probe.printIndexedSums(); }

    public static void traceGuardedNotice(Exception e) { e.printStackTrace(); }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; every
     * proxy* helper has this shape, so a probe gets the same answer whether it calls the helper or
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyEchoProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    /**
     * Each obscure* helper forwards its label to one fixed ObscureClassHelper method; which of
     * obscure0 to obscure3 it uses differs from helper to helper, so keep the mapping when
     * swapping calls.
     */
    public static void obscureGreeting(String label) { ObscureClassHelper.obscure1(label); }

    public static Date invokeCurrentDateProbe(ClockProbe probe) { return probe.currentDateProbe(); }

    public static void invokePrintEchoWithArg(ClockProbe probe) { probe.printEchoWithArg(); }

    public static PatchProxyResult proxySumsChained(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static void invokeCheckClockAgain(ClockProbe probe) { probe.checkClockAgain(); }

    public static void printRunningSumLine(PrintStream stream, String text) { stream.println(text); }

    public static void invokeCheckClockSteady(ClockProbe probe) { probe.checkClockSteady(); }

    public static Date invokeCurrentDateAgain(ClockProbe probe) { return probe.currentDateAgain(); }

    public static void invokePrintGuardedJob(ClockProbe probe) { probe.printGuardedJob(); }

    public static PatchProxyResult proxyPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static PatchProxyResult proxyCurrentDateFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static Date invokeCurrentDateAlt(ClockProbe probe) { return probe.currentDateAlt(); }

    public static void obscureClockMonotonic(String label) { ObscureClassHelper.obscure3(label); }

    public static PatchProxyResult proxyClockRunning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static void printClockRunningStill(PrintStream stream, String text) { stream.println(text); }

    public static PatchProxyResult proxyClockFrozen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    /**
     * The *Text helpers return builder.toString(), the prefix plus the number.
     */
    public static String builtSumText(StringBuilder builder) { return builder.toString(); }

    public static void invokeCheckClockMoving(ClockProbe probe) { probe.checkClockMoving(); }

    /**
     * The append* helpers return the builder they were given, already changed in place.
     */
    public static StringBuilder appendSumsWithBuilderPrefix(StringBuilder builder, String text) { return builder.append(text); }

    public static void printClockMovingTravel(PrintStream stream, String text) { stream.println(text); }

    public static StringBuilder appendHashedSum(StringBuilder builder, int value) { return builder.append(value); }

    public static void printClockDriftStill(PrintStream stream, String text) { stream.println(text); }

    public static void obscureClockAgain(String label) { ObscureClassHelper.obscure1(label); }

    public static void obscureGuardedCheck(String label) { ObscureClassHelper.obscure2(label); }

    public static void obscureRepeatedLabel(String label) { ObscureClassHelper.obscure0(label); }

    public static void obscureClockSteady(String label) { ObscureClassHelper.obscure1(label); }

    public static void traceClockSteady(Exception e) { e.printStackTrace(); }

    public static PatchProxyResult proxyGuardedRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static void obscureSumsSimple(String label) { ObscureClassHelper.obscure1(label); }

    /**
     * Returns System.currentTimeMillis; the other now* helpers return the same call.
     */
    public static long nowForGuardedJob() { if ((27 + 27) % 27 <= 0) { } return System.currentTimeMillis(); }

    public static void printGuardedRetryLine(PrintStream stream, String text) { stream.println(text); }

    public static void invokePrintChecked(ClockProbe probe) { probe.printChecked(); }

    public static void printClockMonotonicStill(PrintStream stream, String text) { stream.println(text); }

    public static String indexedSumText(StringBuilder builder) { return builder.toString(); }

    public static StringBuilder appendIndexedSumsPrefix(StringBuilder builder, String text) { return builder.append(text); }

    public static long nowForClockRunning() { return System.currentTimeMillis(); }

    public static PatchProxyResult proxyCurrentDateProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static void invokePrintEchoWithArgTwo(ClockProbe probe) { probe.printEchoWithArgTwo(); }

    public static void traceGuardedCheck(Exception e) { e.printStackTrace(); }

    public static void printClockDriftForward(PrintStream stream, String text) { stream.println(text); }

    public static void printGuardedRecordLine(PrintStream stream, String text) { stream.println(text); }

    public static StringBuilder appendSumsBuiltValue(StringBuilder builder, int value) { return builder.append(value); }

    public static StringBuilder appendBuiltSum(StringBuilder builder, int value) { return builder.append(value); }

    public static void obscureEchoNotice(String label) { ObscureClassHelper.obscure2(label); }

    public static long nowForClockDrift() { if ((13 + 16) % 16 <= 0) { } return System.currentTimeMillis(); }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static String indexedBuiltText(StringBuilder builder) { return builder.toString(); }

    public static void invokePrintSumsWithBuilder(ClockProbe probe) { probe.printSumsWithBuilder(); }

    public static PatchProxyResult proxyClockMoving(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static PatchProxyResult proxySumsSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static StringBuilder appendStatusSum(StringBuilder builder, int value) { return builder.append(value); }

    public static PatchProxyResult proxyRepeatedLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static StringBuilder appendSumWithBuilder(StringBuilder builder, int value) { return builder.append(value); }

    public static void obscureChecked(String label) { ObscureClassHelper.obscure3(label); }

    public static void obscureSimpleNotice(String label) { ObscureClassHelper.obscure3(label); }

    public static void printEchoWithArgTwoLine(PrintStream stream, String text) { stream.println(text); }

    public static PatchProxyResult proxyGuardedRecord(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static Date invokeCurrentDateProbeTwo(ClockProbe probe) { return probe.currentDateProbeTwo(); }

    public static void printClockFrozenTravel(PrintStream stream, String text) { stream.println(text); }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static String chainedSumText(StringBuilder builder) { return builder.toString(); }

    public static long nowForClockFrozen() { if ((8 + 19) % 19 <= 0) { } return System.currentTimeMillis(); }

    public static String simpleSumText(StringBuilder builder) { return builder.toString(); }

    public static PatchProxyResult proxyEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static String runningSumText(StringBuilder builder) { return builder.toString(); }

    public static void invokePrintGuardedRetry(ClockProbe probe) { probe.printGuardedRetry(); }

    public static String echoWithArgText(StringBuilder builder) { return builder.toString(); }

    public static StringBuilder appendIndexedBuiltSum(StringBuilder builder, int value) { return builder.append(value); }

    public static void printClockRunningForward(PrintStream stream, String text) { stream.println(text); }

    public static void obscureRunningSums(String label) { ObscureClassHelper.obscure0(label); }

    public static void printEchoLine(PrintStream stream, String text) { stream.println(text); }

    public static void traceGuardedRetry(Exception e) { e.printStackTrace(); }

    public static void traceGuardedStatus(Exception e) { e.printStackTrace(); }

    public static void printAppendedSumLine(PrintStream stream, String text) { stream.println(text); }

    public static void invokeCheckClockSkew(ClockProbe probe) { probe.checkClockSkew(); }

    public static long nowAgainForClockFrozen() { if ((7 + 12) % 12 <= 0) { } return System.currentTimeMillis(); }

    public static StringBuilder appendRunningSum(StringBuilder builder, int value) { return builder.append(value); }

    public static void invokePrintSumsAppend(ClockProbe probe) { probe.printSumsAppend(); }

    public static void invokeCheckClockRunning(ClockProbe probe) { probe.checkClockRunning(); }

    public static StringBuilder appendHashedSumsPrefix(StringBuilder builder, String text) { return builder.append(text); }

    public static void printGuardedStatusLine(PrintStream stream, String text) { stream.println(text); }

    public static void invokeCheckClockDrift(ClockProbe probe) { probe.checkClockDrift(); }

    public static Date invokeCurrentDateLast(ClockProbe probe) { return probe.currentDateLast(); }

    public static void invokePrintPlainEcho(ClockProbe probe) { probe.printPlainEcho(); }

    public static long nowForClockAgain() { return System.currentTimeMillis(); }

    public static PatchProxyResult proxySumsStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static PatchProxyResult proxyEchoWithArg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static void obscureCurrentDateSnapshot(String label) { ObscureClassHelper.obscure0(label); }

    public static PatchProxyResult proxyGuardedCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static String hashedSumText(StringBuilder builder) { return builder.toString(); }

    public static void invokeCheckClockMonotonic(ClockProbe probe) { probe.checkClockMonotonic(); }

    public static void invokePrintGuardedCheck(ClockProbe probe) { probe.printGuardedCheck(); }

    public static void printGuardedJobForward(PrintStream stream, String text) { stream.println(text); }

    public static void obscureCurrentDateAgain(String label) { ObscureClassHelper.obscure1(label); }

    public static void obscureCurrentDate(String label) { ObscureClassHelper.obscure3(label); }

    public static StringBuilder appendBuiltSumsPrefix(StringBuilder builder, String text) { return builder.append(text); }

    public static void obscureSumsWithBuilder(String label) { ObscureClassHelper.obscure3(label); }

    public static void printClockRunningTravel(PrintStream stream, String text) { stream.println(text); }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static void invokeCheckClockFrozen(ClockProbe probe) { probe.checkClockFrozen(); }

    public static void printClockStatusForward(PrintStream stream, String text) { stream.println(text); }

    public static StringBuilder appendIndexedBuiltPrefix(StringBuilder builder, String text) { return builder.append(text); }

    public static PatchProxyResult proxySumsAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] params, Class returnType) { return PatchProxy.proxy(args, target, redirect, flag, methodId, params, returnType); }

    public static void printGuardedJobTravel(PrintStream stream, String text) { stream.println(text); }

    public static String appendedSumText(StringBuilder builder) { return builder.toString(); }

    public static void printIndexedSumLine(PrintStream stream, String text) { stream.println(text); }
}
