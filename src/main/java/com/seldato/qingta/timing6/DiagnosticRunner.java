/*
 * Runs a fixed series of console diagnostics as soon as a DiagnosticRunner is constructed. The
 * series covers banner and status lines, nine-line running-sum listings, fixed "Failed" messages
 * printed inside try blocks, wall-clock ordering checks and getters that return the current Date.
 * Most instance methods first pass a string to ObscureClassHelper. Every instance method then asks
 * Robust's PatchProxy, using changeQuickRedirect and its own method number, whether a patch takes
 * over; if so, it returns at once and skips its own body. The static methods below are thin
 * wrappers around println, StringBuilder.append, System.currentTimeMillis and PatchProxy.proxy,
 * and the run* methods call one step on a given instance.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every method works only on System.out, the system clock and the
 * shared static redirect; two instances differ only in when their constructor ran.
 */
public class DiagnosticRunner {
    /**
     * Public and static, so outside code can set it. Every instance method passes it to
     * PatchProxy.proxy, directly or through a routePatch wrapper, so it decides for all instances
     * at once whether the patched path is taken.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction does all the work: each instance method runs once, in this exact order, and the
     * console output follows this order. A runtime exception thrown outside the try blocks would
     * stop construction part way and leave the later steps unrun.
     */
    public DiagnosticRunner() {
        printHeader();
        printRunningTotals();
        printFailureMessage();
        // The Date returned here, and by every other get*Date call in this sequence, is discarded;
        // the call matters only for its helper and patch-proxy side effects.
        getStartDate();
        printAccumulatedSums();
        checkClockMonotonic();
        printFailureNotice();
        getCreatedDate();
        printCheckPassed();
        checkClockDrift();
        printConfirmation();
        checkClockJump();
        checkClockSkew();
        printStatusLine();
        getDeadlineDate();
        printErrorNotice();
        printReadyLine();
        printWarning();
        checkClockRewind();
        checkClockFreeze();
        checkClockSync();
        printAlert();
        getExpiryDate();
        printNumberSequence();
        checkClockElapsed();
        printFormattedSums();
        printFailureTrace();
        checkClockRecording();
        checkClockAnchor();
        getReleaseDate();
        printPaddedSums();
        printJoinedSums();
        printStartupError();
        printDiagnosticLine();
        getBuildDate();
        printShutdownError();
        checkClockTicks();
        printSummedSums();
        checkClockOrder();
        checkClockSpan();
        getUpdateDate();
        getModifiedDate();
        printChainedSums();
        printBuilderSumLines();
        checkClockStep();
        checkClockTrend();
        checkClockSchedule();
        printSumLines();
        printCompletion();
        getCompletionDate();
    }

    public void printHeader() {
        // Constant condition with an empty body; has no effect.
        if ((21 + 25) % 25 <= 0) {}
        // The helper call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method; the same ordering holds in every method below that has such a call.
        logDiagnosticE("wohiea0_1769628586463");
        // Number 17233 is this method's own value; the methods below use 17234 through 17282 in
        // declaration order, so no two proxy calls share a number. When the result reports
        // isSupported, nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17233, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes the single banner line through printBannerLine, which is a plain println on the
        // given stream.
        printBannerLine(System.out, "egrqca0 egrqca0");
    }

    /**
     * Prints the running totals of 0 through 8, one per line, unless a patch takes over.
     */
    public void printRunningTotals() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("thddja0_1769628586463");
        if (routePatchHeader(new Object[0], this, changeQuickRedirect, false, 17234, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulator starts at 0 and gains the loop index each pass, so the nine lines read
        // 0, 1, 3, 6, 10, 15, 21, 28 and 36; the largest value, 36, is far from any int overflow.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending to an empty string and then to i yields just the decimal digits, for
            // example "21" on the seventh pass, which printSumLineB prints on its own line.
            printSumLineB(System.out, toStringB(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a fixed line ending in "Failed"; the text comes from the literal, and no operation
     * here has actually failed.
     */
    public void printFailureMessage() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("nwiwrb1_1769628586463");
        if (routePatchStatus(new Object[0], this, changeQuickRedirect, false, 17235, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through its error flag instead of throwing, so this catch
        // sees only runtime exceptions, and it prints their stack trace rather than letting them
        // escape the constructor.
        try {
            printFailureLine(System.out, "yyxaic2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the patch's result or a fresh Date holding the moment of the call, so two
     * calls normally return different, increasing values.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("mppwka0_1769628586463");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17236, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            // The cast assumes the patch supplies a Date; any other non-null object here would
            // raise ClassCastException.
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningTotals, but builds each line with
     * appendTextC followed by a direct append of i.
     */
    public void printAccumulatedSums() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("cyxcid3_1769628586463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17237, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same trace as the other sum loops: i goes 0, 1, 3, 6, 10, 15, 21, 28, 36 over i2 = 0..8.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printSumLineC(printStream, sb.append(i).toString());
        }
    }

    /**
     * Compares successive wall-clock readings and prints exactly one of three messages. The first
     * reading is the baseline, and each condition takes a fresh reading.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("oqnlud3_1769628586463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17238, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // A later reading below the baseline can only happen if the system clock was set back
        // between the two calls, since currentTimeMillis follows wall-clock time; in that case the
        // "travelling" line is printed.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printTravelNoticeC(System.out, "vzbrlf5 Time travelling, woo hoo!");
        } else if (readClockWatch() == jCurrentTimeMillis) {
            printStillNoticeC(System.out, "vzbrlf5 Time stood still!");
        } else {
            System.out.println("vzbrlf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line directly with println. Its catch only reacts to runtime
     * exceptions, for the same reason as in printFailureMessage.
     */
    public void printFailureNotice() {
        logDiagnosticP("lcqazb1_1769628586463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jcrwng6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result rule as getStartDate, but the proxy call goes through routePatchTimestamp, which
     * forwards all seven arguments unchanged to PatchProxy.proxy.
     */
    public Date getCreatedDate() {
        if ((8 + 31) % 31 <= 0) {}
        logDiagnosticI("qufayc2_1769628586463");
        PatchProxyResult patchProxyResultProxy = routePatchTimestamp(new Object[0], this, changeQuickRedirect, false, 17240, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with a repeated token; no check is performed.
     */
    public void printCheckPassed() {
        ObscureClassHelper.obscure2("vpvqnc2_1769628586463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17241, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwelri8 vwelri8");
    }

    /**
     * Takes the baseline first; the later reading in the first test comes from readClockHotel,
     * which is just another currentTimeMillis call. A fresh direct reading decides between "stood
     * still" and "moving forward".
     */
    public void checkClockDrift() {
        if ((24 + 7) % 7 <= 0) {}
        logDiagnosticD("igdupd3_1769628586463");
        if (routePatchDrift(new Object[0], this, changeQuickRedirect, false, 17242, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (readClockHotel() < jCurrentTimeMillis) {
            System.out.println("oqvebj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("oqvebj9 Time stood still!");
        } else {
            System.out.println("oqvebj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through println after the patch check made through routePatchConfirm.
     */
    public void printConfirmation() {
        ObscureClassHelper.obscure2("yldwdc2_1769628586463");
        if (routePatchConfirm(new Object[0], this, changeQuickRedirect, false, 17243, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fgaqik10 fgaqik10");
    }

    /**
     * Here the baseline comes from readClockRomeo and the first comparison reads the clock
     * directly. The stood-still test takes a third reading through readClockHarbor, so the order
     * of readings is unchanged: baseline first, later readings after it.
     */
    public void checkClockJump() {
        if ((32 + 18) % 18 <= 0) {}
        logDiagnosticA("vikand3_1769628586463");
        if (routePatchMonotonic(new Object[0], this, changeQuickRedirect, false, 17244, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClockRomeo = readClockRomeo();
        if (System.currentTimeMillis() < jReadClockRomeo) {
            printTravelNoticeB(System.out, "jkhzwl11 Time travelling, woo hoo!");
        } else if (readClockHarbor() == jReadClockRomeo) {
            System.out.println("jkhzwl11 Time stood still!");
        } else {
            System.out.println("jkhzwl11 Ok, time still moving forward");
        }
    }

    /**
     * Uses readClockDelta for the backward test and readClockJune for the equality test, both
     * taken after the direct baseline. The forward message goes out through printTravelNoticeJ,
     * which is only a println like the other branches.
     */
    public void checkClockSkew() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("mopyib1_1769628586463");
        if (routePatchClockB(new Object[0], this, changeQuickRedirect, false, 17245, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (readClockDelta() < jCurrentTimeMillis) {
            printTravelNoticeE(System.out, "hqnoqm12 Time travelling, woo hoo!");
        } else if (readClockJune() == jCurrentTimeMillis) {
            System.out.println("hqnoqm12 Time stood still!");
        } else {
            printTravelNoticeJ(System.out, "hqnoqm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed status line through printStatusNotice.
     */
    public void printStatusLine() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("yvbpad3_1769628586463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17246, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusNotice(System.out, "fpwzsn13 fpwzsn13");
    }

    /**
     * Returns the patched Date or the current time, with the proxy call routed through
     * routePatchDeadline.
     */
    public Date getDeadlineDate() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("mstqgd3_1769628586463");
        PatchProxyResult patchProxyResultProxy = routePatchDeadline(new Object[0], this, changeQuickRedirect, false, 17247, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printStartupErrorB. runPrintWarning below calls this
     * method.
     */
    public void printErrorNotice() {
        if ((22 + 30) % 30 <= 0) {}
        logDiagnosticC("wsggqd3_1769628586463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStartupErrorB(System.out, "lvewcp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after a patch check made through routePatchReady.
     */
    public void printReadyLine() {
        if ((5 + 25) % 25 <= 0) {}
        logDiagnosticF("pvcpfd3_1769628586463");
        if (routePatchReady(new Object[0], this, changeQuickRedirect, false, 17249, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edvvpq16 edvvpq16");
    }

    /**
     * Prints a fixed "Failed" line through printWarningLine; a runtime exception is handed to
     * printTraceC, which prints its stack trace.
     */
    public void printWarning() {
        logDiagnosticK("rfnenb1_1769628586463");
        if (routePatchFailed(new Object[0], this, changeQuickRedirect, false, 17250, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWarningLine(System.out, "uybfwr17 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Both the baseline (readClockVelvet) and the backward-test reading (readClockKilo) come from
     * helpers, the backward one taken second. The equality test compares a fresh direct reading
     * with the baseline.
     */
    public void checkClockRewind() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("jlxmsd3_1769628586463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17251, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClockVelvet = readClockVelvet();
        if (readClockKilo() < jReadClockVelvet) {
            System.out.println("bzwcus18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jReadClockVelvet) {
            printStillNoticeB(System.out, "bzwcus18 Time stood still!");
        } else {
            System.out.println("bzwcus18 Ok, time still moving forward");
        }
    }

    /**
     * Uses only direct currentTimeMillis calls: a baseline, then one reading for the backward test
     * and a separate one for the equality test. runPrintTotals calls this method.
     */
    public void checkClockFreeze() {
        if ((32 + 24) % 24 <= 0) {}
        logDiagnosticG("nyfadc2_1769628586463");
        if (routePatchTrend(new Object[0], this, changeQuickRedirect, false, 17252, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("keimht19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("keimht19 Time stood still!");
        } else {
            System.out.println("keimht19 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from readClockNova, backward test from the later readClockValve, equality test from
     * a direct reading. The stood-still line is printed through printTravelNoticeK.
     */
    public void checkClockSync() {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("fpnjtd3_1769628586463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17253, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClockNova = readClockNova();
        if (readClockValve() < jReadClockNova) {
            System.out.println("zsogdu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jReadClockNova) {
            printTravelNoticeK(System.out, "zsogdu20 Time stood still!");
        } else {
            System.out.println("zsogdu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line directly; a runtime exception only gets its stack trace
     * printed.
     */
    public void printAlert() {
        logDiagnosticO("mtntrb1_1769628586463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qzuokv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date, or a new Date for the current moment; runGetExpiry returns this
     * same value to its caller.
     */
    public Date getExpiryDate() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("pasvoa0_1769628586463");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17255, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0, 1, 3, ..., 36 using string concatenation with an empty
     * prefix.
     */
    public void printNumberSequence() {
        ObscureClassHelper.obscure1("derikb1_1769628586463");
        if (routePatchSequence(new Object[0], this, changeQuickRedirect, false, 17256, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * A direct baseline, then readClockAlpha for the backward test and a direct reading for the
     * equality test; the stood-still line goes through printStillNoticeD.
     */
    public void checkClockElapsed() {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("cqdksa0_1769628586463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17257, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (readClockAlpha() < jCurrentTimeMillis) {
            System.out.println("zxgufy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStillNoticeD(System.out, "zxgufy24 Time stood still!");
        } else {
            System.out.println("zxgufy24 Ok, time still moving forward");
        }
    }

    /**
     * Builds each sum line with append("") and then appendIntegerD. Both write into the same
     * builder, so the printed text is just the number, for example "28" on the eighth pass.
     */
    public void printFormattedSums() {
        if ((9 + 29) % 29 <= 0) {}
        logDiagnosticL("yakrjb1_1769628586463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17258, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntegerD(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailureLineB; a runtime exception is passed to
     * printTraceD, which prints its stack trace.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("dpveed3_1769628586463");
        if (routePatchFailure(new Object[0], this, changeQuickRedirect, false, 17259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineB(System.out, "qcqdtab26 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * All three readings come from helpers, in this order: readClockSierra as baseline,
     * readClockTango for the backward test, readClockVigil for the equality test. The forward line
     * goes through printElapsedNotice.
     */
    public void checkClockRecording() {
        ObscureClassHelper.obscure1("jkdwnb1_1769628586463");
        if (routePatchElapsed(new Object[0], this, changeQuickRedirect, false, 17260, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClockSierra = readClockSierra();
        if (readClockTango() < jReadClockSierra) {
            printTravelNoticeL(System.out, "didvrbb27 Time travelling, woo hoo!");
        } else if (readClockVigil() == jReadClockSierra) {
            System.out.println("didvrbb27 Time stood still!");
        } else {
            printElapsedNotice(System.out, "didvrbb27 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from readClockWindow, a direct reading for the backward test, readClockIngest for
     * the equality test. The stood-still line is printed through printAlertLine.
     */
    public void checkClockAnchor() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("mcoahc2_1769628586463");
        if (routePatchAnchor(new Object[0], this, changeQuickRedirect, false, 17261, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClockWindow = readClockWindow();
        if (System.currentTimeMillis() < jReadClockWindow) {
            printTravelNoticeF(System.out, "icixrcb28 Time travelling, woo hoo!");
        } else if (readClockIngest() == jReadClockWindow) {
            printAlertLine(System.out, "icixrcb28 Time stood still!");
        } else {
            System.out.println("icixrcb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time; runGetRelease exposes this same value.
     */
    public Date getReleaseDate() {
        if ((12 + 29) % 29 <= 0) {}
        logDiagnosticN("poldsb1_1769628586463");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17262, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums using appendIntegerF and printSumLine; each line holds only the
     * number, with no width or filler characters added.
     */
    public void printPaddedSums() {
        if ((26 + 13) % 13 <= 0) {}
        logDiagnosticM("sgyjod3_1769628586463");
        if (routePatchSums(new Object[0], this, changeQuickRedirect, false, 17263, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntegerF(sb, i);
            printSumLine(printStream, sb.toString());
        }
    }

    /**
     * Builds each line with appendTextA("") and then appendIntegerC(i). Both calls write into the
     * same builder, so printing its toString gives the plain sum. runPrintFormatted calls this
     * method.
     */
    public void printJoinedSums() {
        logDiagnosticB("vxjkkb1_1769628586463");
        if (routePatchSumsB(new Object[0], this, changeQuickRedirect, false, 17264, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendIntegerC(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line directly; a runtime exception is handed to printTraceB.
     */
    public void printStartupError() {
        logDiagnosticQ("txyrfb1_1769628586463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsfxpgb32 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Prints one fixed line after a patch check made through routePatchDiagnostic.
     */
    public void printDiagnosticLine() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ljymwa0_1769628586463");
        if (routePatchDiagnostic(new Object[0], this, changeQuickRedirect, false, 17266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qizrfhb33 qizrfhb33");
    }

    /**
     * Returns the patched Date or the current time, with the proxy call routed through
     * routePatchBuild.
     */
    public Date getBuildDate() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("tjjvyd3_1769628586463");
        PatchProxyResult patchProxyResultProxy = routePatchBuild(new Object[0], this, changeQuickRedirect, false, 17267, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printShutdownErrorB; a runtime exception only has its
     * stack trace printed.
     */
    public void printShutdownError() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ytzfkb1_1769628586463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17268, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printShutdownErrorB(System.out, "iqoadjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All readings come from helpers: readClockWhiskey as baseline, readClockQuery for the
     * backward test, readClockUniform for the equality test. Every branch prints directly.
     */
    public void checkClockTicks() {
        logDiagnosticH("htfvub1_1769628586463");
        if (routePatchDone(new Object[0], this, changeQuickRedirect, false, 17269, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClockWhiskey = readClockWhiskey();
        if (readClockQuery() < jReadClockWhiskey) {
            System.out.println("yerwtkb36 Time travelling, woo hoo!");
        } else if (readClockUniform() == jReadClockWhiskey) {
            System.out.println("yerwtkb36 Time stood still!");
        } else {
            System.out.println("yerwtkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine sums through appendIntegerG and printSumLineD. runPrintLoop calls this
     * method.
     */
    public void printSummedSums() {
        if ((11 + 10) % 10 <= 0) {}
        logDiagnosticJ("ajkxwa0_1769628586463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17270, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntegerG(sb, i);
            printSumLineD(printStream, sb.toString());
        }
    }

    /**
     * Direct baseline, then readClockEgress for the backward test and a fresh direct reading for
     * the equality test.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("lxhwyb1_1769628586464");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17271, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (readClockEgress() < jCurrentTimeMillis) {
            System.out.println("cdbmsmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("cdbmsmb38 Time stood still!");
        } else {
            System.out.println("cdbmsmb38 Ok, time still moving forward");
        }
    }

    /**
     * Direct baseline and direct backward test; the equality test reads the clock through
     * readClockXray. The travelling line goes through printTravelNoticeA.
     */
    public void checkClockSpan() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("umhrwa0_1769628586464");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17272, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printTravelNoticeA(System.out, "jekbpnb39 Time travelling, woo hoo!");
        } else if (readClockXray() == jCurrentTimeMillis) {
            System.out.println("jekbpnb39 Time stood still!");
        } else {
            System.out.println("jekbpnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most getters here, it makes no ObscureClassHelper call before the patch check.
     * runGetModified calls this method, not getModifiedDate.
     */
    public Date getUpdateDate() {
        if ((26 + 22) % 22 <= 0) {}
        PatchProxyResult patchProxyResultProxy = routePatchUpdate(new Object[0], this, changeQuickRedirect, false, 17273, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as getUpdateDate, but routed through routePatchDate with its own method number.
     */
    public Date getModifiedDate() {
        if ((9 + 29) % 29 <= 0) {}
        PatchProxyResult patchProxyResultProxy = routePatchDate(new Object[0], this, changeQuickRedirect, false, 17274, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Builds each sum with appendTextB and appendIntegerE on one builder and prints it through
     * printChainedLine. runPrintSequence calls this method.
     */
    public void printChainedSums() {
        if (routePatchChained(new Object[0], this, changeQuickRedirect, false, 17275, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendIntegerE(sb, i);
            printChainedLine(printStream, sb.toString());
        }
    }

    /**
     * Builds each sum with appendTextD and appendIntegerB and turns the builder into a String with
     * toStringA before printing.
     */
    public void printBuilderSumLines() {
        if ((32 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17276, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendIntegerB(sb, i);
            printStream.println(toStringA(sb));
        }
    }

    /**
     * Baseline from readClockGamma, a direct reading for the backward test, readClockIndigo for
     * the equality test. The forward line goes through printElapsedNoticeB. runPrintDone calls
     * this method.
     */
    public void checkClockStep() {
        if ((11 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17277, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClockGamma = readClockGamma();
        if (System.currentTimeMillis() < jReadClockGamma) {
            System.out.println("hpjyosb44 Time travelling, woo hoo!");
        } else if (readClockIndigo() == jReadClockGamma) {
            System.out.println("hpjyosb44 Time stood still!");
        } else {
            printElapsedNoticeB(System.out, "hpjyosb44 Ok, time still moving forward");
        }
    }

    /**
     * Uses only direct readings, like checkClockFreeze, but sends each message through its own
     * println wrapper: printTravelNoticeG, printStillNotice or printTravelNoticeH.
     */
    public void checkClockTrend() {
        if ((9 + 20) % 20 <= 0) {}
        if (routePatchFreeze(new Object[0], this, changeQuickRedirect, false, 17278, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printTravelNoticeG(System.out, "loxdstb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStillNotice(System.out, "loxdstb45 Time stood still!");
        } else {
            printTravelNoticeH(System.out, "loxdstb45 Ok, time still moving forward");
        }
    }

    /**
     * Direct baseline, readClockBiasA for the backward test, a direct reading for the equality
     * test. runCheckStep calls this method.
     */
    public void checkClockSchedule() {
        if ((32 + 8) % 8 <= 0) {}
        if (routePatchClock(new Object[0], this, changeQuickRedirect, false, 17279, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (readClockBiasA() < jCurrentTimeMillis) {
            printTravelNoticeD(System.out, "hzegrub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("hzegrub46 Time stood still!");
        } else {
            printTravelNoticeI(System.out, "hzegrub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine sums, building each one in a chained StringBuilder and converting it with
     * toStringC.
     */
    public void printSumLines() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17280, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(toStringC(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one fixed line; the constructor calls it second to last, and runPrintCompletion calls
     * it on demand.
     */
    public void printCompletion() {
        if ((3 + 22) % 22 <= 0) {}
        if (routePatchCompletion(new Object[0], this, changeQuickRedirect, false, 17281, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lcyhywb48 lcyhywb48");
    }

    /**
     * The constructor's final step, so its Date is the latest moment the construction sequence
     * reads; as with the other getters, the constructor discards it.
     */
    public Date getCompletionDate() {
        PatchProxyResult patchProxyResultProxy = routePatchCompletionDate(new Object[0], this, changeQuickRedirect, false, 17282, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Plain println wrapper; its only caller is the stood-still branch of checkClockAnchor.
     */
    public static void printAlertLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printErrorNotice on the given instance, so a null argument raises
     * NullPointerException, as it does for every run* method below.
     */
    public static void runPrintWarning(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.printErrorNotice();
    }

    public static void printStartupErrorB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printSummedSums on the given instance.
     */
    public static void runPrintLoop(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.printSummedSums();
    }

    /**
     * Calls checkClockFreeze on the given instance.
     */
    public static void runPrintTotals(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.checkClockFreeze();
    }

    public static void printTravelNoticeA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelNoticeJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printElapsedNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelNoticeB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelNoticeF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printChainedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The guard evaluates (12 + 24) % 24 = 12, which is above 0, so nothing happens before the
     * clock is read.
     */
    public static long readClockAlpha() {
        if ((12 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure3; readyLine logging in printReadyLine goes
     * through this wrapper.
     */
    public static void logDiagnosticF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printWarningLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelNoticeC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printCheckPassed on the given instance.
     */
    public static void runPrintOk(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.printCheckPassed();
    }

    public static void printSumLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStatusNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever getStartDate returns, patched or current, so the caller receives the Date.
     */
    public static Date runGetStart(DiagnosticRunner DiagnosticRunner) {
        return DiagnosticRunner.getStartDate();
    }

    public static void printStillNoticeB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printFailureNotice on the given instance and returns nothing.
     */
    public static void runGetCreated(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.printFailureNotice();
    }

    /**
     * Calls checkClockSchedule on the given instance.
     */
    public static void runCheckStep(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.checkClockSchedule();
    }

    public static void runPrintCompletion(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.printCompletion();
    }

    /**
     * Returns the value of getExpiryDate on the given instance.
     */
    public static Date runGetExpiry(DiagnosticRunner DiagnosticRunner) {
        return DiagnosticRunner.getExpiryDate();
    }

    /**
     * Calls checkClockMonotonic on the given instance.
     */
    public static void runCheckClock(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.checkClockMonotonic();
    }

    /**
     * Calls printFailureMessage on the given instance.
     */
    public static void runPrintFailureB(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.printFailureMessage();
    }

    /**
     * Forwards to ObscureClassHelper.obscure0; printHeader uses it.
     */
    public static void logDiagnosticE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runCheckRewind(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.checkClockRewind();
    }

    public static void runCheckAnchor(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.checkClockAnchor();
    }

    public static Date runGetRelease(DiagnosticRunner DiagnosticRunner) {
        return DiagnosticRunner.getReleaseDate();
    }

    /**
     * Calls printJoinedSums on the given instance.
     */
    public static void runPrintFormatted(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.printJoinedSums();
    }

    public static void runPrintShutdown(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.printShutdownError();
    }

    /**
     * Calls printChainedSums on the given instance.
     */
    public static void runPrintSequence(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.printChainedSums();
    }

    /**
     * Returns the value of getUpdateDate on the given instance.
     */
    public static Date runGetModified(DiagnosticRunner DiagnosticRunner) {
        return DiagnosticRunner.getUpdateDate();
    }

    public static void printTravelNoticeK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls checkClockStep on the given instance.
     */
    public static void runPrintDone(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.checkClockStep();
    }

    public static void printSumLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printElapsedNoticeB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintTrace(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.printFailureTrace();
    }

    public static void printTravelNoticeG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0; printSummedSums uses it.
     */
    public static void logDiagnosticJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3; checkClockDrift uses it.
     */
    public static void logDiagnosticD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTravelNoticeH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runGetDeadline(DiagnosticRunner DiagnosticRunner) {
        return DiagnosticRunner.getDeadlineDate();
    }

    public static void runPrintConfirm(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.printConfirmation();
    }

    /**
     * One of many clock readers that simply return System.currentTimeMillis. Because each call
     * reads the clock anew, the order in which a check calls them decides which reading counts as
     * later.
     */
    public static long readClockTango() {
        return System.currentTimeMillis();
    }

    public static void printShutdownErrorB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillNoticeD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; checkClockFreeze uses it.
     */
    public static void logDiagnosticG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; printWarning uses it.
     */
    public static void logDiagnosticK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTravelNoticeI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logDiagnosticI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logDiagnosticP(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logDiagnosticC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the stack trace of the exception caught in printFailureTrace.
     */
    public static void printTraceD(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to ObscureClassHelper.obscure3; checkClockJump uses it.
     */
    public static void logDiagnosticA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTraceC(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; printStartupError uses it.
     */
    public static void logDiagnosticQ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStillNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logDiagnosticB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls checkClockRecording on the given instance.
     */
    public static void runCheckRecord(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.checkClockRecording();
    }

    public static void printStillNoticeC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintStartup(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.printStartupError();
    }

    public static void logDiagnosticO(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void logDiagnosticM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logDiagnosticH(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls printNumberSequence on the given instance.
     */
    public static void runPrintSequenceNumber(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.printNumberSequence();
    }

    public static void logDiagnosticN(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTravelNoticeL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printRunningTotals on the given instance.
     */
    public static void runPrintRunningTotals(DiagnosticRunner DiagnosticRunner) {
        DiagnosticRunner.printRunningTotals();
    }

    /**
     * Plain println wrapper; printHeader is its only caller.
     */
    public static void printBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelNoticeD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelNoticeE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logDiagnosticL(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockSchedule reads it after its baseline
     * for the backward test.
     */
    public static long readClockBiasA() {
        return System.currentTimeMillis();
    }

    public static long readClockEgress() {
        return System.currentTimeMillis();
    }

    public static long readClockHarbor() {
        return System.currentTimeMillis();
    }

    public static long readClockIngest() {
        return System.currentTimeMillis();
    }

    public static long readClockQuery() {
        if ((17 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockVigil() {
        if ((4 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockValve() {
        if ((27 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockWatch() {
        if ((5 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockWindow() {
        if ((12 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockXray() {
        return System.currentTimeMillis();
    }

    public static long readClockDelta() {
        return System.currentTimeMillis();
    }

    public static long readClockGamma() {
        if ((27 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockHotel() {
        if ((32 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockIndigo() {
        if ((25 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockJune() {
        return System.currentTimeMillis();
    }

    public static long readClockKilo() {
        if ((2 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockNova() {
        return System.currentTimeMillis();
    }

    public static long readClockRomeo() {
        if ((10 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSierra() {
        if ((2 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockUniform() {
        if ((11 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockVelvet() {
        return System.currentTimeMillis();
    }

    public static long readClockWhiskey() {
        return System.currentTimeMillis();
    }

    /**
     * Appends and returns the same builder, so callers can keep chaining; with an empty string, as
     * every caller passes here, the builder's content is unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Appends the decimal form of value and returns the same builder; for value 15 the builder
     * gains "15".
     */
    public static StringBuilder appendIntegerB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntegerC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntegerD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntegerE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntegerF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntegerG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents; the builder is left as it was and can still be
     * appended to.
     */
    public static String toStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Every routePatch method forwards all seven arguments unchanged to PatchProxy.proxy and
     * returns its result, so calling one is the same as calling the proxy directly with the same
     * method number.
     */
    public static PatchProxyResult routePatchDone(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchFailed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchClockB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchConfirm(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchTrend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchAnchor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchCompletion(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchCompletionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchReady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchFreeze(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchSumsB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchBuild(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchDiagnostic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchDeadline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchUpdate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Last of the routing wrappers; printChainedSums uses it with method number 17275.
     */
    public static PatchProxyResult routePatchChained(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
