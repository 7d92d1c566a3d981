/*
 * Runs a fixed series of console probes whenever a ProbeRunner is constructed. The constructor
 * calls every instance method once, some directly and some through static run* helpers that
 * forward to the given instance. Each instance method first asks PatchProxy, through the shared
 * static changeQuickRedirect, whether a patch handles it; most methods pass a tag string to an
 * ObscureClassHelper method before that. A supported patch supplies the result and the body is
 * skipped. Otherwise the body returns a new Date, prints a fixed line, prints nine running sums,
 * or compares System.currentTimeMillis readings and prints which way the clock went.
 */
package com.seldato.qingta.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state; the only field is static, so every instance and every method sees
 * the same redirect, and setting it once changes what all later calls do.
 */
public class ProbeRunner {
    // Robust patch redirect, consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing an instance runs every probe once in this fixed order, printing to System.out,
     * with any caught stack trace going to System.err. The Date values returned by the read and
     * fetch methods are dropped. Calling through a run* helper gives the same result as calling
     * directly, because each helper only invokes the same method on the instance passed in.
     * Reordering these calls changes only the order of the printed lines.
     */
    public ProbeRunner() {
        runReadStartDate(this);
        fetchDate();
        printBanner();
        runCheckTimeMonotonic(this);
        checkClockDrift();
        printCheckedTry();
        readStamp();
        runPrintFailureTrace(this);
        printSimple();
        runPrintEcho(this);
        runReadCurrentDate(this);
        runCheckTimeDirection(this);
        checkTimeStall();
        readRecordDate();
        printSums();
        fetchRecordDate();
        checkTimeState();
        runPrintSumsBuilder(this);
        runPrintFailedTry(this);
        checkElapsed();
        runPrintFailedQuiet(this);
        runPrintSumsLoop(this);
        printStaticEcho();
        printNotice();
        printFailedTrace();
        printSimple2();
        runPrintSumsBuilder2(this);
        printSimple3();
        printFailedCatch();
        runPrintSumsBuilder3(this);
        printSimple4();
        printSumsAll();
        runCheckTimeMonotonic2(this);
        printSimple5();
        printSumsRaw();
        printSumsPlain();
        checkClockElapsed();
        printFailedSafe();
        printSimple6();
        runPrintSimple7(this);
        runPrintSumsFinal(this);
        runPrintSumsCompact(this);
        printSimple8();
        runPrintFailedTrace2(this);
        checkTimeOrder2();
        runPrintSumsNamed(this);
        readTrailDate();
        runPrintSumsPad(this);
        printFailedPlain();
        runPrintSimple9(this);
    }

    /**
     * Returns the patch's result cast to Date when PatchProxy reports the method as supported, so
     * a patch must supply a Date or the cast throws ClassCastException. Otherwise it returns a
     * Date for the current moment. Both the tag call and the proxy call go through single-purpose
     * static helpers that forward their arguments unchanged.
     */
    public Date readStartDate() {
        if ((27 + 6) % 6 <= 0) {}
        obscureForReadStartDate("gfyoha0_1769628590068");
        // The empty argument and parameter-type arrays match this method's empty parameter list.
        // false marks an instance call with this as the target, and Date.class is the declared
        // return type the proxy is told about.
        PatchProxyResult result = proxyForReadStartDate(new Object[0], this, changeQuickRedirect, false, 109916, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same path as readStartDate but calls ObscureClassHelper.obscure2 and PatchProxy.proxy
     * directly; with no supporting patch the result is a fresh Date holding the time of this call.
     */
    public Date fetchDate() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("iojxdc2_1769628590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109917, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Void methods read only isSupported from the proxy result: true means the patch already ran
     * in place of the body, so the method returns at once and prints nothing.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("zeldpd3_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109918, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kaonwc2 kaonwc2");
    }

    /**
     * Takes a baseline reading and compares it with later readings to report whether the wall
     * clock went backwards, stayed in the same millisecond, or moved on. Exactly one of the three
     * lines is printed per call.
     */
    public void checkTimeMonotonic() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("zcruic2_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109919, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison reads the clock again instead of reusing one second reading. With
        // readings t=1000, then 1000, then 1001, the first test fails (1000 < 1000 is false) and
        // the second also fails (1001 == 1000 is false), so the forward message prints even though
        // the clock had not moved at the first comparison.
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time rather than a monotonic counter, so this branch is
        // taken only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("dtaudd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dtaudd3 Time stood still!");
        } else {
            // Printing through the static helper is the same as System.out.println here, since the
            // helper only calls println on the stream it is given.
            printAfterInCheckTimeMonotonic(System.out, "dtaudd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeMonotonic, but the baseline comes from
     * startTimeInCheckClockDrift and every outcome prints through its own helper. All of these
     * helpers reduce to currentTimeMillis and println.
     */
    public void checkClockDrift() {
        if ((26 + 29) % 29 <= 0) {}
        obscureForCheckClockDrift("zalmia0_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109920, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper returns System.currentTimeMillis, so start is an ordinary wall-clock reading
        // taken after the proxy check has returned.
        long start = startTimeInCheckClockDrift();
        if (System.currentTimeMillis() < start) {
            printBeforeInCheckClockDrift(System.out, "czahke4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printEqualInCheckClockDrift(System.out, "czahke4 Time stood still!");
        } else {
            printAfterInCheckClockDrift(System.out, "czahke4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in "Failed". PrintStream.println declares no checked exception,
     * so only a runtime exception thrown while printing can reach the catch, which hands it to
     * printTraceInPrintCheckedTry.
     */
    public void printCheckedTry() {
        if ((22 + 26) % 26 <= 0) {}
        obscureForPrintCheckedTry("ixndha0_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109921, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjipuf5 Failed");
        } catch (Exception e) {
            printTraceInPrintCheckedTry(e);
        }
    }

    /**
     * Another Date reader with the same fallback: unless a patch answers, the caller gets the
     * current time, and the constructor discards it.
     */
    public Date readStamp() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("rgpnjb1_1769628590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109922, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same guarded print as printCheckedTry, except that the catch prints the stack trace inline
     * rather than through a helper.
     */
    public void printFailureTrace() {
        if ((14 + 10) % 10 <= 0) {}
        obscureForPrintFailureTrace("rzxxod3_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vffwrh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the redirect reports the method as supported.
     */
    public void printSimple() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ptptga0_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109924, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xflnfi8 xflnfi8");
    }

    /**
     * Prints its fixed line through printLineInPrintEcho, which calls println on the given stream,
     * so the output matches a direct System.out.println.
     */
    public void printEcho() {
        if ((29 + 28) % 28 <= 0) {}
        obscureForPrintEcho("scnord3_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109925, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintEcho(System.out, "ebgblj9 ebgblj9");
    }

    /**
     * Returns the patched Date or a new one; each call builds a new object, so two calls normally
     * give different Date instances.
     */
    public Date readCurrentDate() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("zserla0_1769628590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109926, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy check goes through proxyForCheckTimeDirection, which forwards all seven arguments
     * unchanged, so the outcome is the same as calling PatchProxy.proxy directly.
     */
    public void checkTimeDirection() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("lvlttc2_1769628590068");
        if (proxyForCheckTimeDirection(new Object[0], this, changeQuickRedirect, false, 109927, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printBeforeInCheckTimeDirection(System.out, "vykkel11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vykkel11 Time stood still!");
        } else {
            System.out.println("vykkel11 Ok, time still moving forward");
        }
    }

    /**
     * Compares a baseline reading with two further readings, taking the first of them through
     * nowInCheckTimeStall; the fresh reading on each test has the same effect as in
     * checkTimeMonotonic.
     */
    public void checkTimeStall() {
        if ((2 + 24) % 24 <= 0) {}
        obscureForCheckTimeStall("dlrupd3_1769628590068");
        if (proxyForCheckTimeStall(new Object[0], this, changeQuickRedirect, false, 109928, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        // nowInCheckTimeStall is a plain currentTimeMillis call, so this test behaves exactly like
        // the inline reading in the other check methods.
        if (nowInCheckTimeStall() < t) {
            printBeforeInCheckTimeStall(System.out, "dluerm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printEqualInCheckTimeStall(System.out, "dluerm12 Time stood still!");
        } else {
            System.out.println("dluerm12 Ok, time still moving forward");
        }
    }

    /**
     * Tag handling goes through obscureForReadRecordDate, which passes the tag to
     * ObscureClassHelper.obscure3. The proxy is then called directly, with the same Date fallback
     * as the other readers.
     */
    public Date readRecordDate() {
        if ((8 + 22) % 22 <= 0) {}
        obscureForReadRecordDate("hkmafd3_1769628590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109929, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of i over i = 0..8, one line per step, nine lines in all.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("vzhird3_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109930, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The printed values are the triangular numbers 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // largest, 36, is far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps each line to the current total. Reusing one builder
            // would print "01" instead of "1" on the second line.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the line is just the decimal form of
            // sum.
            builder.append("");
            appendSumInPrintSums(builder, sum);
            out.println(buildTextInPrintSums(builder));
        }
    }

    /**
     * Both the tag call and the proxy call go through static forwarding helpers; the fallback is
     * again a new Date.
     */
    public Date fetchRecordDate() {
        if ((3 + 24) % 24 <= 0) {}
        obscureForFetchRecordDate("fbonvc2_1769628590068");
        PatchProxyResult result = proxyForFetchRecordDate(new Object[0], this, changeQuickRedirect, false, 109931, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No arithmetic check precedes the tag call here; otherwise it is the same three-way clock
     * comparison, with two of its outcomes printed through helpers.
     */
    public void checkTimeState() {
        ObscureClassHelper.obscure2("twarhc2_1769628590068");
        if (proxyForCheckTimeState(new Object[0], this, changeQuickRedirect, false, 109932, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printBeforeInCheckTimeState(System.out, "gxmcfq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gxmcfq16 Time stood still!");
        } else {
            printAfterInCheckTimeState(System.out, "gxmcfq16 Ok, time still moving forward");
        }
    }

    public void printSumsBuilder() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("hhovlb1_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109933, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineInPrintSumsBuilder(System.out, buildTextInPrintSumsBuilder(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try. Only an unchecked exception from printing can be
     * caught, and its stack trace goes to System.err.
     */
    public void printFailedTry() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("faqsqd3_1769628590068");
        if (proxyForPrintFailedTry(new Object[0], this, changeQuickRedirect, false, 109934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mpfsgs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from startTimeInCheckElapsed and the equality test from
     * nowInCheckElapsed. Both return currentTimeMillis, so the branch choice follows the same
     * re-read rule traced in checkTimeMonotonic.
     */
    public void checkElapsed() {
        obscureForCheckElapsed("vomqxc2_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109935, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = startTimeInCheckElapsed();
        if (System.currentTimeMillis() < t) {
            System.out.println("toqyqt19 Time travelling, woo hoo!");
        } else if (nowInCheckElapsed() == t) {
            System.out.println("toqyqt19 Time stood still!");
        } else {
            printAfterInCheckElapsed(System.out, "toqyqt19 Ok, time still moving forward");
        }
    }

    /**
     * No arithmetic check before the tag call; the guarded print and stack-trace catch match
     * printFailedTry.
     */
    public void printFailedQuiet() {
        ObscureClassHelper.obscure3("biishd3_1769628590068");
        if (proxyForPrintFailedQuiet(new Object[0], this, changeQuickRedirect, false, 109936, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdyvyu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals as printSums. Here the empty prefix goes through
     * appendTextInPrintSumsLoop and the number is appended inline, and both calls return the same
     * builder.
     */
    public void printSumsLoop() {
        if ((1 + 9) % 9 <= 0) {}
        obscureForPrintSumsLoop("exjkpb1_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109937, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextInPrintSumsLoop(builder, "");
            // The numeric append comes after the empty-string append, so the text is exactly the
            // decimal total; for example, on the fourth pass, with value 0+1+2+3, it prints "6".
            out.println(buildTextInPrintSumsLoop(builder.append(value)));
        }
    }

    /**
     * Prints one fixed line once the proxy declines; the tag goes to ObscureClassHelper.obscure0
     * through obscureForPrintStaticEcho.
     */
    public void printStaticEcho() {
        obscureForPrintStaticEcho("hwieha0_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109938, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ocvhiw22 ocvhiw22");
    }

    /**
     * Prints one fixed line through printLineInPrintNotice, after the tag helper and the proxy
     * check.
     */
    public void printNotice() {
        if ((30 + 32) % 32 <= 0) {}
        obscureForPrintNotice("oiwskb1_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109939, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintNotice(System.out, "nppghx23 nppghx23");
    }

    /**
     * Uses the proxyForPrintFailedTrace helper for the patch check, then makes the same guarded
     * "Failed" print.
     */
    public void printFailedTrace() {
        if ((12 + 3) % 3 <= 0) {}
        obscureForPrintFailedTrace("eykrvb1_1769628590068");
        if (proxyForPrintFailedTrace(new Object[0], this, changeQuickRedirect, false, 109940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frmbby24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; it has no arithmetic check and calls ObscureClassHelper.obscure3
     * directly.
     */
    public void printSimple2() {
        ObscureClassHelper.obscure3("zvzucd3_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109941, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fpnoez25 fpnoez25");
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each step goes through its
     * own helper: append the sum, turn the builder into text, print the line.
     */
    public void printSumsBuilder2() {
        if ((3 + 9) % 9 <= 0) {}
        obscureForPrintSumsBuilder2("beereb1_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109942, new Class[0], Void.class).isSupported) {
            return;
        }
        int runner = 0;
        for (int i = 0; i < 9; i++) {
            runner += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumInPrintSumsBuilder2(builder, runner);
            printLineInPrintSumsBuilder2(out, buildTextInPrintSumsBuilder2(builder));
        }
    }

    /**
     * Prints one fixed line unless the redirect reports the method as supported.
     */
    public void printSimple3() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("xlfgaa0_1769628590068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109943, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("palrmbb27 palrmbb27");
    }

    /**
     * Guarded "Failed" print; a runtime exception from println is handed to
     * printTraceInPrintFailedCatch, which prints its stack trace.
     */
    public void printFailedCatch() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("fisouc2_1769628590068");
        if (proxyForPrintFailedCatch(new Object[0], this, changeQuickRedirect, false, 109944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wtpqdcb28 Failed");
        } catch (Exception e) {
            printTraceInPrintFailedCatch(e);
        }
    }

    /**
     * Same nine running totals, with both the proxy check and every builder step going through
     * static helpers.
     */
    public void printSumsBuilder3() {
        ObscureClassHelper.obscure3("yqzrsd3_1769628590069");
        if (proxyForPrintSumsBuilder3(new Object[0], this, changeQuickRedirect, false, 109945, new Class[0], Void.class).isSupported) {
            return;
        }
        int grand = 0;
        for (int i = 0; i < 9; i++) {
            grand += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumInPrintSumsBuilder3(builder, grand);
            printLineInPrintSumsBuilder3(out, buildTextInPrintSumsBuilder3(builder));
        }
    }

    /**
     * Prints one fixed line; the proxy check goes through proxyForPrintSimple4.
     */
    public void printSimple4() {
        ObscureClassHelper.obscure2("mjihqc2_1769628590069");
        if (proxyForPrintSimple4(new Object[0], this, changeQuickRedirect, false, 109946, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvljxeb30 vvljxeb30");
    }

    /**
     * Same nine running totals; the builder's text comes from toString directly rather than from a
     * helper.
     */
    public void printSumsAll() {
        ObscureClassHelper.obscure1("zcxscb1_1769628590069");
        if (proxyForPrintSumsAll(new Object[0], this, changeQuickRedirect, false, 109947, new Class[0], Void.class).isSupported) {
            return;
        }
        int all = 0;
        for (int i = 0; i < 9; i++) {
            all += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumInPrintSumsAll(builder, all);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock comparison in which only the equal case prints through a helper. Each branch
     * test still takes a fresh reading.
     */
    public void checkTimeMonotonic2() {
        if ((8 + 18) % 18 <= 0) {}
        obscureForCheckTimeMonotonic2("yftwzc2_1769628590069");
        if (proxyForCheckTimeMonotonic2(new Object[0], this, changeQuickRedirect, false, 109948, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wjnptgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printEqualInCheckTimeMonotonic2(System.out, "wjnptgb32 Time stood still!");
        } else {
            System.out.println("wjnptgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the proxy check goes through proxyForPrintSimple5.
     */
    public void printSimple5() {
        if ((31 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("tuiosd3_1769628590069");
        if (proxyForPrintSimple5(new Object[0], this, changeQuickRedirect, false, 109949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzvowhb33 jzvowhb33");
    }

    /**
     * Same nine running totals, with the tag, append and toString steps each done by a static
     * helper.
     */
    public void printSumsRaw() {
        obscureForPrintSumsRaw("npsxhb1_1769628590069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109950, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumInPrintSumsRaw(builder, total);
            out.println(buildTextInPrintSumsRaw(builder));
        }
    }

    /**
     * String concatenation with the empty string yields the decimal total, so the output matches
     * the builder-based sum methods: nine lines from 0 to 36.
     */
    public void printSumsPlain() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("gocwja0_1769628590069");
        if (proxyForPrintSumsPlain(new Object[0], this, changeQuickRedirect, false, 109951, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The baseline comes from startTimeInCheckClockElapsed and the equality reading from
     * nowInCheckClockElapsed. Both are plain currentTimeMillis calls, so the result depends only
     * on how the wall clock moves between the three reads.
     */
    public void checkClockElapsed() {
        obscureForCheckClockElapsed("anywjd3_1769628590069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109952, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = startTimeInCheckClockElapsed();
        if (System.currentTimeMillis() < t) {
            printBeforeInCheckClockElapsed(System.out, "xkkttkb36 Time travelling, woo hoo!");
        } else if (nowInCheckClockElapsed() == t) {
            printEqualInCheckClockElapsed(System.out, "xkkttkb36 Time stood still!");
        } else {
            System.out.println("xkkttkb36 Ok, time still moving forward");
        }
    }

    /**
     * The try covers the helper call, so a runtime exception thrown inside
     * printLineInPrintFailedSafe's println is caught here as well.
     */
    public void printFailedSafe() {
        ObscureClassHelper.obscure1("aieaqb1_1769628590069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineInPrintFailedSafe(System.out, "udpvulb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the tag, proxy and print steps each go through a static helper.
     */
    public void printSimple6() {
        if ((9 + 16) % 16 <= 0) {}
        obscureForPrintSimple6("crmasd3_1769628590069");
        if (proxyForPrintSimple6(new Object[0], this, changeQuickRedirect, false, 109954, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintSimple6(System.out, "qhmhqmb38 qhmhqmb38");
    }

    /**
     * Prints one fixed line after the direct tag and proxy calls.
     */
    public void printSimple7() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("memjbc2_1769628590069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109955, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ocjxrnb39 ocjxrnb39");
    }

    /**
     * Has no tag call, so the proxy check is the first thing it does. It then prints the nine
     * running totals using toString directly.
     */
    public void printSumsFinal() {
        if (proxyForPrintSumsFinal(new Object[0], this, changeQuickRedirect, false, 109956, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumInPrintSumsFinal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals, each built by concatenating with the empty string and
     * printed through printLineInPrintSumsCompact.
     */
    public void printSumsCompact() {
        if ((20 + 8) % 8 <= 0) {}
        if (proxyForPrintSumsCompact(new Object[0], this, changeQuickRedirect, false, 109957, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineInPrintSumsCompact(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line; this method makes no ObscureClassHelper call.
     */
    public void printSimple8() {
        if ((19 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109958, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("blajqqb42 blajqqb42");
    }

    /**
     * Guarded "Failed" print in which the print, the proxy check and the stack-trace output each
     * go through static helpers.
     */
    public void printFailedTrace2() {
        if (proxyForPrintFailedTrace2(new Object[0], this, changeQuickRedirect, false, 109959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineInPrintFailedTrace2(System.out, "jozpmrb43 Failed");
        } catch (Exception e) {
            printTraceInPrintFailedTrace2(e);
        }
    }

    /**
     * Clock comparison in which all three outcomes print through helpers. The earlier-than test
     * and the equal test each read the clock again.
     */
    public void checkTimeOrder2() {
        if ((20 + 4) % 4 <= 0) {}
        if (proxyForCheckTimeOrder2(new Object[0], this, changeQuickRedirect, false, 109960, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printBeforeInCheckTimeOrder2(System.out, "nlkbdsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printEqualInCheckTimeOrder2(System.out, "nlkbdsb44 Time stood still!");
        } else {
            printAfterInCheckTimeOrder2(System.out, "nlkbdsb44 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals. The empty prefix is appended through a helper, the sum inline, and the
     * text and the print each through helpers.
     */
    public void printSumsNamed() {
        if ((10 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109961, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextInPrintSumsNamed(builder, "");
            printLineInPrintSumsNamed(out, buildTextInPrintSumsNamed(builder.append(sum)));
        }
    }

    /**
     * Date reader with no tag call: the patch result is used if supported, otherwise a new Date.
     */
    public Date readTrailDate() {
        if ((9 + 4) % 4 <= 0) {}
        PatchProxyResult result = proxyForReadTrailDate(new Object[0], this, changeQuickRedirect, false, 109962, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals as the other sum printers, printed with toString and println
     * directly after the append helper.
     */
    public void printSumsPad() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109963, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumInPrintSumsPad(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Last guarded "Failed" print. It makes no tag call, and only runtime exceptions from println
     * can reach the catch.
     */
    public void printFailedPlain() {
        if ((24 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cccsswb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineInPrintSimple9; this is the last probe the
     * constructor runs.
     */
    public void printSimple9() {
        if ((12 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109965, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintSimple9(System.out, "whifgxb49 whifgxb49");
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure3 unchanged. The obscureFor* helpers differ
     * only in which numbered obscure method they call, so moving a caller to another helper
     * changes which of those methods it reaches.
     */
    public static void obscureForCheckClockElapsed(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints s on the given stream. Like the other one-line print helpers, it writes to whatever
     * stream it receives, which every caller in this class passes as System.out.
     */
    public static void printBeforeInCheckTimeState(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineInPrintSimple6(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints e's stack trace to System.err; printCheckedTry is its only caller.
     */
    public static void printTraceInPrintCheckedTry(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result unchanged,
     * so a caller sees exactly what a direct call would give, isSupported and result included.
     */
    public static PatchProxyResult proxyForPrintFailedTrace2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder, which lets printSumsNamed chain the numeric append
     * onto the result.
     */
    public static StringBuilder appendTextInPrintSumsNamed(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printBeforeInCheckTimeDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineInPrintSumsCompact(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockDrift uses it as the baseline
     * for its later readings.
     */
    public static long startTimeInCheckClockDrift() {
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckTimeStall(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintSumsLoop(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForPrintFailedQuiet(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailedTry(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeInCheckClockElapsed() {
        if ((30 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineInPrintEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printSumsNamed on the given instance; a null runner makes the call throw
     * NullPointerException.
     */
    public static void runPrintSumsNamed(ProbeRunner runner) {
        runner.printSumsNamed();
    }

    public static void obscureForCheckClockDrift(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printBeforeInCheckTimeStall(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReadStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReadRecordDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the builder's current contents as a new String, leaving the builder as it is.
     */
    public static String buildTextInPrintSumsNamed(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintSimple5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsBuilder(ProbeRunner runner) {
        runner.printSumsBuilder();
    }

    public static void runPrintFailedQuiet(ProbeRunner runner) {
        runner.printFailedQuiet();
    }

    /**
     * Plain System.currentTimeMillis reading, used by checkTimeStall for its first comparison.
     */
    public static long nowInCheckTimeStall() {
        return System.currentTimeMillis();
    }

    public static void runPrintSumsBuilder3(ProbeRunner runner) {
        runner.printSumsBuilder3();
    }

    public static void printBeforeInCheckTimeOrder2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckElapsed(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForCheckTimeMonotonic2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBeforeInCheckClockElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckTimeMonotonic(ProbeRunner runner) {
        runner.checkTimeMonotonic();
    }

    public static void printAfterInCheckTimeState(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSimple6(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Baseline reading for checkElapsed, equal to a direct currentTimeMillis call.
     */
    public static long startTimeInCheckElapsed() {
        if ((20 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of i and returns the same builder; the append*InPrintSums* helpers
     * all work this way.
     */
    public static StringBuilder appendSumInPrintSumsPad(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumInPrintSumsAll(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintFailedTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh clock reading for the equality test in checkClockElapsed.
     */
    public static long nowInCheckClockElapsed() {
        if ((5 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextInPrintSumsLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintFailedTrace2(ProbeRunner runner) {
        runner.printFailedTrace2();
    }

    public static void printEqualInCheckTimeMonotonic2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForReadStartDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintSimple4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * toString on the builder holding the empty prefix and the running sum, so the result is just
     * the number's digits.
     */
    public static String buildTextInPrintSums(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumInPrintSumsRaw(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForPrintEcho(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the Date from readStartDate on the given instance; the constructor ignores it.
     */
    public static Date runReadStartDate(ProbeRunner runner) {
        return runner.readStartDate();
    }

    public static void obscureForPrintFailedTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintSumsFinal(ProbeRunner runner) {
        runner.printSumsFinal();
    }

    public static String buildTextInPrintSumsBuilder2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printAfterInCheckTimeOrder2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineInPrintSumsBuilder3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckTimeDirection(ProbeRunner runner) {
        runner.checkTimeDirection();
    }

    public static void printLineInPrintSimple9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintStaticEcho(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineInPrintSumsBuilder2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForReadTrailDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailedTry(ProbeRunner runner) {
        runner.printFailedTry();
    }

    public static StringBuilder appendSumInPrintSumsBuilder3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printEqualInCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEqualInCheckTimeOrder2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumsBuilder2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintFailureTrace(ProbeRunner runner) {
        runner.printFailureTrace();
    }

    public static void printEqualInCheckTimeStall(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSumsBuilder3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFetchRecordDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineInPrintFailedSafe(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEqualInCheckClockElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printAfterInCheckElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintEcho(ProbeRunner runner) {
        runner.printEcho();
    }

    /**
     * Clock reading for checkElapsed's equality test; since the baseline was taken earlier, it
     * equals the baseline only within the same millisecond.
     */
    public static long nowInCheckElapsed() {
        if ((31 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsCompact(ProbeRunner runner) {
        runner.printSumsCompact();
    }

    public static void runPrintSumsPad(ProbeRunner runner) {
        runner.printSumsPad();
    }

    public static PatchProxyResult proxyForPrintSimple6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsBuilder2(ProbeRunner runner) {
        runner.printSumsBuilder2();
    }

    public static void printAfterInCheckTimeMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumInPrintSumsBuilder2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForPrintFailureTrace(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSumInPrintSumsFinal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForCheckTimeState(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns readCurrentDate's value for the given instance, either the patch's Date or a new
     * one.
     */
    public static Date runReadCurrentDate(ProbeRunner runner) {
        return runner.readCurrentDate();
    }

    public static void obscureForPrintNotice(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineInPrintNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintCheckedTry(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTraceInPrintFailedCatch(Exception e) {
        e.printStackTrace();
    }

    public static String buildTextInPrintSumsRaw(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintFailedCatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSimple9(ProbeRunner runner) {
        runner.printSimple9();
    }

    public static void obscureForCheckTimeMonotonic2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String buildTextInPrintSumsLoop(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs checkTimeMonotonic2 on the given instance; it prints exactly one of the three clock
     * lines.
     */
    public static void runCheckTimeMonotonic2(ProbeRunner runner) {
        runner.checkTimeMonotonic2();
    }

    public static PatchProxyResult proxyForCheckTimeStall(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBeforeInCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineInPrintSumsBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSumsCompact(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchRecordDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineInPrintSumsNamed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTraceInPrintFailedTrace2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintSumsFinal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running sum for printSums and returns the same builder for the following
     * toString step.
     */
    public static StringBuilder appendSumInPrintSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineInPrintFailedTrace2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextInPrintSumsBuilder3(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintSumsLoop(ProbeRunner runner) {
        runner.printSumsLoop();
    }

    public static void obscureForPrintSumsRaw(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForPrintSumsAll(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns printSumsBuilder's chained builder into the line to print; the builder is new on each
     * iteration, so the text is a single total.
     */
    public static String buildTextInPrintSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printAfterInCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckTimeOrder2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSimple7 on the given instance, which prints its fixed line unless the redirect
     * reports the method as supported.
     */
    public static void runPrintSimple7(ProbeRunner runner) {
        runner.printSimple7();
    }
}
