/*
 * Builds a console probe whose constructor runs fifty instance methods once each, in a fixed
 * order. Each method asks Robust's PatchProxy whether a patch takes over, and runs its own body
 * only when the answer is no; most of them first pass a tag to an ObscureClassHelper call. The
 * bodies are of four kinds: Date getters that return the current time, reporters that print a
 * fixed line inside a try/catch, clock checks that compare successive System.currentTimeMillis
 * readings and print one of three lines, and loops that print nine running totals. The static
 * methods at the bottom are one-statement wrappers over println, StringBuilder, currentTimeMillis,
 * ObscureClassHelper and PatchProxy.proxy. The only shared state is the static
 * changeQuickRedirect, which every proxy check reads.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no instance fields, so every instance behaves the same way. What is printed depends
 * only on the shared static redirect and on the clock readings taken during each check.
 */
public class TimingProbe {

    // Redirect that Robust's PatchProxy checks before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method once, some directly and some through the static invoke helpers,
     * which call the same method on this. Output on System.out follows this call order exactly. A
     * patch that intercepts one method suppresses only that method's output, and the calls after
     * it still run.
     */
    public TimingProbe() {
        getStartTime();
        reportInitFailure();
        getCheckTime();
        // invokeRunningSums calls printRunningSums, so this step prints nine lines: 0, 1, 3, 6,
        // 10, 15, 21, 28 and 36.
        invokeRunningSums(this);
        invokeEndTime(this);
        // Starts the first of the clock checks. Each check prints exactly one line, chosen by
        // comparing successive clock readings.
        checkClockMonotonic();
        invokeBootTime(this);
        reportSetupFailure();
        invokeConfigFailure(this);
        printBanner();
        printSequence();
        printSeriesLabelled();
        reportLoadFailure();
        printFooter();
        getLaunchTime();
        invokeStartupFailure(this);
        printTotals();
        invokePrintTotalsLabelled(this);
        getSyncTime();
        printNotice();
        printAccumulated();
        printAccumulatedLabelled();
        invokeSyncFailure(this);
        reportStopFailure();
        getResumeTime();
        checkClockSkew();
        invokeClockDrift(this);
        printStatus();
        invokePauseTime(this);
        getStopTime();
        printSummary();
        invokePrintCounts(this);
        reportRestartFailure();
        reportInitFailureB();
        printDetails();
        printRunningTotal();
        checkTimeSpan();
        reportResumeFailure();
        checkClockOrder();
        getRestartTime();
        invokeReport(this);
        printHeader();
        invokeTimeTravelCheck(this);
        invokeStability(this);
        invokePrintMarker(this);
        printDivider();
        checkTimeOrder();
        printTrailer();
        invokePrintEnd(this);
        invokePrintIndexed(this);
    }

    /**
     * Returns a new Date for the moment of the call unless the proxy reports a patch. In that case
     * the patch's result is cast to Date: a null result is returned as null, and a non-Date result
     * throws ClassCastException.
     */
    public Date getStartTime() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("lvfiza0_1769628589220");
        // The empty argument and parameter-type arrays match this no-argument signature. false
        // marks an instance call rather than a static one, and Date.class gives the expected
        // return type.
        PatchProxyResult __result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86674, new Class[]{}, Date.class);
        if (__result.isSupported) {
            return (Date) __result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. PrintStream.println records I/O errors in its error flag rather
     * than throwing them, so the catch only sees runtime exceptions, and their stack traces go to
     * System.err.
     */
    public void reportInitFailure() {
        ObscureClassHelper.obscure2("xcuvic2_1769628589220");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86675, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwpjfb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as getStartTime: returns the current time, or the patched result when
     * isSupported is true.
     */
    public Date getCheckTime() {
        ObscureClassHelper.obscure2("csnaic2_1769628589220");
        PatchProxyResult __result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86676, new Class[]{}, Date.class);
        if (__result.isSupported) {
            return (Date) __result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines holding the running sum 0+1+…+i. After i=3 the total is 0+1+2+3=6, and the
     * last line, for i=8, is 36. Each line goes to System.out through printSumLine.
     */
    public void printRunningSums() {
        loadTagZeroB("lmfoxa0_1769628589220");
        // proxyGuardForD forwards these seven arguments unchanged to PatchProxy.proxy, so the
        // result matches a direct call.
        if (proxyGuardForD(new Object[]{}, this, changeQuickRedirect, false, 86677, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with an empty string turns the int into its decimal text, so 10
            // becomes "10".
            printSumLine(System.out, total + "");
        }
    }

    /**
     * Returns the current time unless patched. The constructor reaches it through invokeEndTime.
     */
    public Date getEndTime() {
        ObscureClassHelper.obscure3("uilsmd3_1769628589220");
        PatchProxyResult __result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86678, new Class[]{}, Date.class);
        if (__result.isSupported) {
            return (Date) __result.result;
        }
        return new Date();
    }

    /**
     * Takes up to three clock readings: start, a second one through sampleClockD, and a third only
     * when the second is not earlier than start. The third reading decides between the last two
     * messages. With readings 1000, 1000 and 1001, the method prints the moving-forward line, not
     * the stood-still line.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("cmkfma0_1769628589220");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86679, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // This branch is taken only when the wall clock reads earlier on the second call than on
        // the first, for example after the system time is set back.
        if (sampleClockD() < start) {
            printTimeTravelLine(System.out, "rrsmzf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rrsmzf5 Time stood still!");
        } else {
            System.out.println("rrsmzf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unless patched. The constructor reaches it through invokeBootTime.
     */
    public Date getBootTime() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("hehyad3_1769628589220");
        PatchProxyResult __result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86680, new Class[]{}, Date.class);
        if (__result.isSupported) {
            return (Date) __result.result;
        }
        return new Date();
    }

    /**
     * loadTagTwoB calls obscure2 with the tag, and proxyGuardForH passes everything straight to
     * PatchProxy.proxy. The printed text is fixed.
     */
    public void reportSetupFailure() {
        loadTagTwoB("gstiic2_1769628589221");
        if (proxyGuardForH(new Object[]{}, this, changeQuickRedirect, false, 86681, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evvpnh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method only through invokeConfigFailure. It has the same
     * print-and-catch shape as the other reporters.
     */
    public void reportConfigFailure() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("tcfmea0_1769628589221");
        if (proxyGuardForI(new Object[]{}, this, changeQuickRedirect, false, 86682, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spwlbi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printBannerLine, which calls println on the stream it is
     * given.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("ncntvc2_1769628589221");
        if (proxyGuardForJ(new Object[]{}, this, changeQuickRedirect, false, 86683, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "xpylyj9 xpylyj9");
    }

    /**
     * Prints the same nine totals as printRunningSums, built in a StringBuilder. append("") adds
     * nothing and appendTotal appends the int, so the line for i=4 reads "10".
     */
    public void printSequence() {
        ObscureClassHelper.obscure3("tyfekd3_1769628589221");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86684, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendTotal returns the builder it was given, so extractBuilderText reads the text
            // that was just appended.
            System.out.println(extractBuilderText(appendTotal(new StringBuilder().append(""), total)));
        }
    }

    /**
     * Prints the same 0-to-36 series. appendPrefix with an empty string leaves the builder empty
     * before appendRunning adds the total.
     */
    public void printSeriesLabelled() {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("hliryb1_1769628589221");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86685, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(collectBuilderText(appendRunning(appendPrefix(new StringBuilder(), ""), total)));
        }
    }

    /**
     * proxyGuardForMFail is a straight pass-through to PatchProxy.proxy. On the unpatched path the
     * method prints one fixed line.
     */
    public void reportLoadFailure() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("zmqxcb1_1769628589221");
        if (proxyGuardForMFail(new Object[]{}, this, changeQuickRedirect, false, 86686, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ordspm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * loadTagOneB calls ObscureClassHelper.obscure1 with its tag, the same call that other methods
     * make directly.
     */
    public void printFooter() {
        loadTagOneB("ccqjzb1_1769628589221");
        if (proxyGuardForN(new Object[]{}, this, changeQuickRedirect, false, 86687, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "xtwhgn13 xtwhgn13");
    }

    /**
     * proxyGuardDateO only forwards to PatchProxy.proxy, so this getter behaves like the other
     * Date getters.
     */
    public Date getLaunchTime() {
        ObscureClassHelper.obscure1("sardtb1_1769628589221");
        PatchProxyResult __result = proxyGuardDateO(new Object[]{}, this, changeQuickRedirect, false, 86688, new Class[]{}, Date.class);
        if (__result.isSupported) {
            return (Date) __result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method through invokeStartupFailure. If println throws a
     * runtime exception, its stack trace is printed and the method returns normally.
     */
    public void reportStartupFailure() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("yctkfc2_1769628589221");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86689, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lbrofp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendLabel adds the empty string and append(total) adds the number. The nine lines printed
     * through printSequenceLine are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printTotals() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("cysdca0_1769628589221");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86690, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSequenceLine(System.out, appendLabel(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Reached through invokePrintTotalsLabelled. Each total goes through appendLead with an empty
     * string, then through flattenBuilder (toString), then through printAccumLine.
     */
    public void printTotalsLabelled() {
        if ((8 + 1) % 1 <= 0) {}
        loadTagTwoC("zzjltc2_1769628589221");
        if (proxyGuardForT(new Object[]{}, this, changeQuickRedirect, false, 86691, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printAccumLine(System.out, flattenBuilder(appendLead(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * proxyGuardDateS forwards to PatchProxy.proxy. The unpatched path returns a new Date.
     */
    public Date getSyncTime() {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("exuxlb1_1769628589221");
        PatchProxyResult __result = proxyGuardDateS(new Object[]{}, this, changeQuickRedirect, false, 86692, new Class[]{}, Date.class);
        if (__result.isSupported) {
            return (Date) __result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with println when the method is not patched.
     */
    public void printNotice() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("pbrghd3_1769628589221");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86693, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("wrwrqt19 wrwrqt19");
    }

    /**
     * The builder starts with an empty append, and appendAccum adds the total. readBuilderText
     * returns the text, so the nine lines run from 0 to 36.
     */
    public void printAccumulated() {
        loadTagThreeC("nzcbzd3_1769628589221");
        if (proxyGuardForUAccum(new Object[]{}, this, changeQuickRedirect, false, 86694, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(readBuilderText(appendAccum(new StringBuilder().append(""), total)));
        }
    }

    /**
     * Same nine totals, printed through printIndexLine. appendSum returns the builder, and its
     * toString becomes the line.
     */
    public void printAccumulatedLabelled() {
        loadTagThreeD("wmdyfd3_1769628589221");
        if (proxyGuardForV(new Object[]{}, this, changeQuickRedirect, false, 86695, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printIndexLine(System.out, appendSum(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Both the print and the catch go through static helpers, printReportFailure and
     * printStackTraceW, which call println and printStackTrace unchanged. The constructor reaches
     * this method through invokeSyncFailure.
     */
    public void reportSyncFailure() {
        if ((21 + 17) % 17 <= 0) {}
        loadTagOneC("uclrcb1_1769628589221");
        if (proxyGuardForW(new Object[]{}, this, changeQuickRedirect, false, 86696, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printReportFailure(System.out, "ymnydw22 Failed");
        } catch (Exception e) {
            printStackTraceW(e);
        }
    }

    /**
     * Prints the fixed line through printStopFailureLine. A runtime exception from the print is
     * caught, and its trace goes to System.err.
     */
    public void reportStopFailure() {
        ObscureClassHelper.obscure0("fhsvua0_1769628589221");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86697, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printStopFailureLine(System.out, "zxvmdx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same getter pattern; proxyGuardDateY is a pass-through to PatchProxy.proxy.
     */
    public Date getResumeTime() {
        ObscureClassHelper.obscure2("liersc2_1769628589221");
        PatchProxyResult __result = proxyGuardDateY(new Object[]{}, this, changeQuickRedirect, false, 86698, new Class[]{}, Date.class);
        if (__result.isSupported) {
            return (Date) __result.result;
        }
        return new Date();
    }

    /**
     * Again makes three reads: start from sampleClockH, the earlier-than test from a direct
     * currentTimeMillis call, and the equality test from currentMillis. With readings 2000, 2000
     * and 2000, it prints the stood-still line through printStillNote.
     */
    public void checkClockSkew() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("rswxbd3_1769628589221");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86699, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = sampleClockH();
        if (System.currentTimeMillis() < start) {
            System.out.println("hbxeoz25 Time travelling, woo hoo!");
        } else if (currentMillis() == start) {
            printStillNote(System.out, "hbxeoz25 Time stood still!");
        } else {
            System.out.println("hbxeoz25 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as checkClockMonotonic, with the second reading taken through sampleClockE and
     * every line printed with plain println. The constructor reaches it through invokeClockDrift.
     */
    public void checkClockDrift() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("tcbifa0_1769628589221");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86700, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (sampleClockE() < start) {
            System.out.println("qyyifab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qyyifab26 Time stood still!");
        } else {
            System.out.println("qyyifab26 Ok, time still moving forward");
        }
    }

    /**
     * loadTagTwo calls obscure2. The fixed line is printed only when proxyGuardForB reports no
     * patch.
     */
    public void printStatus() {
        if ((13 + 31) % 31 <= 0) {}
        loadTagTwo("cjrsvc2_1769628589221");
        if (proxyGuardForB(new Object[]{}, this, changeQuickRedirect, false, 86701, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ywjdibb27 ywjdibb27");
    }

    /**
     * The constructor reaches this getter through invokePauseTime, which returns whatever this
     * method returns.
     */
    public Date getPauseTime() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("wflsmc2_1769628589221");
        PatchProxyResult __result = proxyGuardDateC(new Object[]{}, this, changeQuickRedirect, false, 86702, new Class[]{}, Date.class);
        if (__result.isSupported) {
            return (Date) __result.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor. It returns a new Date, or the patched result when
     * isSupported is true.
     */
    public Date getStopTime() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("tvogvb1_1769628589221");
        PatchProxyResult __result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86703, new Class[]{}, Date.class);
        if (__result.isSupported) {
            return (Date) __result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printSummaryLine.
     */
    public void printSummary() {
        ObscureClassHelper.obscure1("qzcydb1_1769628589221");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86704, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printSummaryLine(System.out, "eavkpeb30 eavkpeb30");
    }

    /**
     * The constructor reaches this method through invokePrintCounts. It prints the nine running
     * totals through appendCount and printCountsLine.
     */
    public void printCounts() {
        ObscureClassHelper.obscure2("ncjyac2_1769628589221");
        if (proxyGuardForF(new Object[]{}, this, changeQuickRedirect, false, 86705, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printCountsLine(System.out, appendCount(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * loadTagThreeB calls obscure3. A runtime exception from the print is passed to
     * printStackTraceG, which prints its trace.
     */
    public void reportRestartFailure() {
        loadTagThreeB("wkcrfd3_1769628589221");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86706, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pgjjvgb32 Failed");
        } catch (Exception e) {
            printStackTraceG(e);
        }
    }

    /**
     * Unlike the neighbouring reporters, this method prints the nine running totals (0 to 36)
     * through appendIndex and printIndexedLine; it prints no failure line.
     */
    public void reportInitFailureB() {
        ObscureClassHelper.obscure3("ogvymd3_1769628589221");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86707, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printIndexedLine(System.out, appendIndex(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * loadTagOne calls obscure1 before the proxy check. The body prints one fixed line through
     * printDetailsLine.
     */
    public void printDetails() {
        loadTagOne("jvrxzb1_1769628589221");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86708, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printDetailsLine(System.out, "uqhypib34 uqhypib34");
    }

    /**
     * The plainest form of the totals loop: each sum is printed with println as a decimal string,
     * 0 through 36.
     */
    public void printRunningTotal() {
        if ((25 + 23) % 23 <= 0) {}
        loadTagZero("aoejqa0_1769628589221");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86709, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * start comes from sampleClockC and the earlier-than test from sampleClockG. The equality test
     * takes a third, direct currentTimeMillis reading, so the forward line is printed whenever
     * that third reading differs from start.
     */
    public void checkTimeSpan() {
        ObscureClassHelper.obscure1("fwuhub1_1769628589221");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86710, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = sampleClockC();
        if (sampleClockG() < start) {
            // The travelling and forward messages go through printTravelLine and printForwardLine.
            // The stood-still message uses println directly.
            printTravelLine(System.out, "miozrkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miozrkb36 Time stood still!");
        } else {
            printForwardLine(System.out, "miozrkb36 Ok, time still moving forward");
        }
    }

    /**
     * proxyGuardForL forwards to PatchProxy.proxy. The fixed line is printed through
     * printFailureLine inside the try.
     */
    public void reportResumeFailure() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("kzfpjd3_1769628589221");
        if (proxyGuardForL(new Object[]{}, this, changeQuickRedirect, false, 86711, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "mhukklb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls. Which line prints depends on whether
     * the millisecond counter moved between the first and the third reading.
     */
    public void checkClockOrder() {
        loadTagThree("ajrfad3_1769628589221");
        if (proxyGuardForM(new Object[]{}, this, changeQuickRedirect, false, 86712, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jotrsmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillLine(System.out, "jotrsmb38 Time stood still!");
        } else {
            System.out.println("jotrsmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same getter pattern through proxyGuardDateN; the unpatched path returns a new Date.
     */
    public Date getRestartTime() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("lhbmsa0_1769628589221");
        PatchProxyResult __result = proxyGuardDateN(new Object[]{}, this, changeQuickRedirect, false, 86713, new Class[]{}, Date.class);
        if (__result.isSupported) {
            return (Date) __result.result;
        }
        return new Date();
    }

    /**
     * From this method to the end of the instance methods, no ObscureClassHelper call comes before
     * the proxy check. The constructor reaches this method through invokeReport.
     */
    public void printReport() {
        if ((21 + 13) % 13 <= 0) {}
        if (proxyGuardForO(new Object[]{}, this, changeQuickRedirect, false, 86714, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printReportLine(System.out, "czrudob40 czrudob40");
    }

    /**
     * Prints one fixed line with println unless proxyGuardForP reports a patch.
     */
    public void printHeader() {
        if (proxyGuardForP(new Object[]{}, this, changeQuickRedirect, false, 86715, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("iqeqgpb41 iqeqgpb41");
    }

    /**
     * The earlier-than test reads the clock directly, and the equality test goes through
     * sampleClockB. start is still the first of the three readings.
     */
    public void checkTimeTravel() {
        if ((13 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86716, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yelumqb42 Time travelling, woo hoo!");
        } else if (sampleClockB() == start) {
            System.out.println("yelumqb42 Time stood still!");
        } else {
            printForwardNote(System.out, "yelumqb42 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStability. The equality test uses sampleClockA, and the other two
     * readings are direct.
     */
    public void checkSampledClock() {
        if ((13 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86717, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hwcfxrb43 Time travelling, woo hoo!");
        } else if (sampleClockA() == start) {
            System.out.println("hwcfxrb43 Time stood still!");
        } else {
            System.out.println("hwcfxrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printMarkerLine. The constructor reaches it through
     * invokePrintMarker.
     */
    public void printMarker() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86718, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printMarkerLine(System.out, "eytitsb44 eytitsb44");
    }

    /**
     * proxyGuardForT2 forwards to PatchProxy.proxy; otherwise the method prints one fixed line.
     */
    public void printDivider() {
        if ((11 + 22) % 22 <= 0) {}
        if (proxyGuardForT2(new Object[]{}, this, changeQuickRedirect, false, 86719, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lfxbhtb45 lfxbhtb45");
    }

    /**
     * start is read through sampleClockF, and both comparisons read the clock directly. Equal
     * readings print through printStillLine.
     */
    public void checkTimeOrder() {
        if ((28 + 1) % 1 <= 0) {}
        if (proxyGuardForR(new Object[]{}, this, changeQuickRedirect, false, 86720, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = sampleClockF();
        if (System.currentTimeMillis() < start) {
            System.out.println("ehelkub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillLine(System.out, "ehelkub46 Time stood still!");
        } else {
            System.out.println("ehelkub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line with println when the method is not patched.
     */
    public void printTrailer() {
        if ((11 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86721, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mqwdovb47 mqwdovb47");
    }

    /**
     * Reached through invokePrintEnd. It prints one fixed line through printEndLine.
     */
    public void printEnd() {
        if ((23 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 86722, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printEndLine(System.out, "wksrxwb48 wksrxwb48");
    }

    /**
     * appendText adds an empty string, so each line is just the total. The last of the nine lines
     * is 36.
     */
    public void printIndexed() {
        if ((12 + 8) % 8 <= 0) {}
        if (proxyGuardForX(new Object[]{}, this, changeQuickRedirect, false, 86723, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendText(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Returns the builder's current contents as a String, and the builder can still be used
     * afterwards.
     */
    public static String flattenBuilder(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Writes msg followed by the line separator to ps. A null ps throws NullPointerException, and
     * a null msg prints as "null".
     */
    public static void printTimeTravelLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * A single clock reading in milliseconds since the epoch, the same value a direct
     * currentTimeMillis call gives.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order: arguments, receiver,
     * redirect, static flag, the caller's number, parameter types and return type.
     */
    public static PatchProxyResult proxyGuardDateO(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static void printReportLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Calls ObscureClassHelper.obscure0 with the tag. loadTagOne, Two and Three map to obscure1, 2
     * and 3, and the B, C and D variants keep the same mapping.
     */
    public static void loadTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the decimal form of n and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int n) {
        return sb.append(n);
    }

    /**
     * Appends v and returns the builder. An empty v leaves the contents unchanged.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String v) {
        return sb.append(v);
    }

    /**
     * Returns System.currentTimeMillis. In the clock checks, each sampleClock call counts as one
     * separate reading.
     */
    public static long sampleClockA() {
        if ((2 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printCountsLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void loadTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printSumLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void loadTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Calls reportConfigFailure on the given probe. A null probe throws NullPointerException
     * before anything is printed.
     */
    public static void invokeConfigFailure(TimingProbe probe) {
        probe.reportConfigFailure();
    }

    /**
     * Returns the Date from getPauseTime, which is the current time or the patched result.
     */
    public static Date invokePauseTime(TimingProbe probe) {
        return probe.getPauseTime();
    }

    public static PatchProxyResult proxyGuardForV(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static long sampleClockB() {
        if ((22 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardForMFail(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static void printFailureLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static String extractBuilderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintEnd(TimingProbe probe) {
        probe.printEnd();
    }

    public static void printMarkerLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void loadTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void loadTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTravelLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static Date invokeBootTime(TimingProbe probe) {
        return probe.getBootTime();
    }

    /**
     * Prints e's stack trace to System.err, the same call that the catch blocks make directly.
     */
    public static void printStackTraceW(Exception e) {
        e.printStackTrace();
    }

    public static void printStopFailureLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokeSyncFailure(TimingProbe probe) {
        probe.reportSyncFailure();
    }

    public static PatchProxyResult proxyGuardForX(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static void printEndLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printIndexedLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printStillLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokePrintTotalsLabelled(TimingProbe probe) {
        probe.printTotalsLabelled();
    }

    public static void printStoodStillLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Calls printRunningSums on the given probe.
     */
    public static void invokeRunningSums(TimingProbe probe) {
        probe.printRunningSums();
    }

    public static StringBuilder appendSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokeStartupFailure(TimingProbe probe) {
        probe.reportStartupFailure();
    }

    public static void printDetailsLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyGuardDateN(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static void loadTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void loadTagThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGuardForD(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static String collectBuilderText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyGuardForH(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static void loadTagOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void loadTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStackTraceG(Exception e) {
        e.printStackTrace();
    }

    public static long sampleClockC() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkSampledClock on the given probe.
     */
    public static void invokeStability(TimingProbe probe) {
        probe.checkSampledClock();
    }

    public static PatchProxyResult proxyGuardForB(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static PatchProxyResult proxyGuardDateY(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void loadTagTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGuardForUAccum(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static void printStillNote(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokeReport(TimingProbe probe) {
        probe.printReport();
    }

    /**
     * Calls checkTimeTravel on the given probe.
     */
    public static void invokeTimeTravelCheck(TimingProbe probe) {
        probe.checkTimeTravel();
    }

    public static PatchProxyResult proxyGuardForP(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static long sampleClockD() {
        if ((12 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockE() {
        if ((5 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSequenceLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokePrintIndexed(TimingProbe probe) {
        probe.printIndexed();
    }

    public static PatchProxyResult proxyGuardForN(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static PatchProxyResult proxyGuardDateS(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static long sampleClockF() {
        if ((16 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardForI(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    /**
     * Appends value and returns the builder. printAccumulated chains readBuilderText onto the
     * result.
     */
    public static StringBuilder appendAccum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyGuardDateC(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printReportFailure(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyGuardForL(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static void invokePrintCounts(TimingProbe probe) {
        probe.printCounts();
    }

    public static void invokeClockDrift(TimingProbe probe) {
        probe.checkClockDrift();
    }

    public static PatchProxyResult proxyGuardForW(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    /**
     * One clock reading. checkTimeSpan compares it against the earlier sampleClockC reading.
     */
    public static long sampleClockG() {
        if ((18 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardForJ(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static void loadTagThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void loadTagOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printIndexLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyGuardForR(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static PatchProxyResult proxyGuardForM(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static Date invokeEndTime(TimingProbe probe) {
        return probe.getEndTime();
    }

    public static void printSummaryLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Reads the builder's contents as a String, which printAccumulated prints.
     */
    public static String readBuilderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printAccumLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static long sampleClockH() {
        if ((6 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the running total and returns the builder, which printSeriesLabelled passes on to
     * collectBuilderText.
     */
    public static StringBuilder appendRunning(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printFooterLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Appends value and returns the builder. printCounts calls toString on it directly.
     */
    public static StringBuilder appendCount(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printTotalsLabelled.
     */
    public static PatchProxyResult proxyGuardForT(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static PatchProxyResult proxyGuardForF(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static void invokePrintMarker(TimingProbe probe) {
        probe.printMarker();
    }

    public static void printForwardNote(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printBannerLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyGuardForO(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static PatchProxyResult proxyGuardForT2(Object[] obs, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] clazzs, Class aClass) {
        return PatchProxy.proxy(obs, o, changeQuickRedirect, b, i, clazzs, aClass);
    }

    public static void printForwardLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Appends str and returns the builder. printTotalsLabelled appends the total right after it.
     */
    public static StringBuilder appendLead(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
