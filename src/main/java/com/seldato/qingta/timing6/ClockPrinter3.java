/*
 * Prints a fixed series of console lines when constructed: running sums, fixed lines with a
 * repeated token, "Failed" notices and three-way clock checks. It also builds several Date objects
 * whose values are thrown away. Each instance method first hands a tag to ObscureClassHelper,
 * directly or through a begin helper. It then asks PatchProxy.proxy, passing the shared
 * changeQuickRedirect and its own method number, whether the call is supported. A supported result
 * makes the method return at once, with the proxy's value in the Date methods. The static helpers
 * at the end are one-line forwards, so the printed order is set entirely by the constructor's call
 * sequence.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. Normal output goes to System.out,
 * and stack traces from the catch blocks go to the standard error stream through printStackTrace.
 */
public class ClockPrinter3 {
    /**
     * Shared by every instance and passed unchanged to each patch lookup. Each method pairs it
     * with its own number from 17633 to 17682, and that number is what tells one method's lookup
     * from another's.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the whole series once per construction, and the order of these calls is the order of
     * the printed lines. The create and fetch calls drop their Date results, so those steps only
     * tag, consult the proxy and allocate. Calls written as run...(this) or fetch...(this) go
     * through static forwards that call the matching instance method on this object, with the same
     * effect as a direct call.
     */
    public ClockPrinter3() {
        printSums();
        printGreeting();
        printBanner();
        checkClockDirection();
        checkClockStill();
        fetchStartDate(this);
        fetchEndDate(this);
        createTimestamp();
        printGuardedStatus();
        runAccumulatedSums(this);
        runGuardedNotice(this);
        runAccumulatedSumsQuiet(this);
        printFailureReport();
        checkClockStatus();
        printFixedLine();
        printErrorTrace();
        printBuiltSums();
        createRecordDate();
        runClockWithMessage(this);
        runEchoLine(this);
        printCountedSums();
        fetchLoadDate(this);
        printBuiltSumsPlain();
        runGuardedNoticeC(this);
        runClockVariant(this);
        printFailureReportB();
        runSignatureLine(this);
        createMarkerDate();
        printJoinedSums();
        runBuiltSumsWithLabel(this);
        createSessionDate();
        runLoopBuilderSums(this);
        printGuardedFailureLine();
        runBuilderSums(this);
        runAlphaLine(this);
        printBetaLine();
        printGammaLine();
        printGuardedDeltaFailure();
        printWrappedSums();
        createFinalDate();
        printOmegaLine();
        createPrecedingDate();
        printPuevoLine();
        runMtskirLine(this);
        fetchSnapshotDate(this);
        createDeadlineDate();
        printOganLine();
        printLlujFailure();
        printPaphCheck();
        printVmkCheck();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * tag goes to ObscureClassHelper before the patch check, so it is handed over even when the
     * proxy takes the call.
     */
    public void printSums() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("qmizna0_1769628586471");
        // A supported result skips the local loop entirely. With Void.class as the return type, no
        // value is read from the result.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17633, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Printing inside the loop gives one line per partial sum rather than one final total.
            // Concatenating with the empty string turns the int into its decimal text.
            writeSumLine(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line. beginRun forwards the tag to obscure3 and checkPatchGreek is a plain
     * forward to PatchProxy.proxy, so this keeps the same tag-then-check order as the direct calls
     * elsewhere.
     */
    public void printGreeting() {
        beginRun("mkedjd3_1769628586471");
        if (checkPatchGreek(new Object[0], this, changeQuickRedirect, false, 17634, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggvahb1 ggvahb1");
    }

    /**
     * writeBannerLine is just println on the stream it is given, so changing the stream argument
     * here would redirect this one line and nothing else.
     */
    public void printBanner() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("oxctfd3_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17635, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerLine(System.out, "tbsrrc2 tbsrrc2");
    }

    /**
     * Classifies the clock from three separate readings. t0 is taken first, and a smaller
     * readMillisFirst value means the clock went backwards. Otherwise a third reading is compared
     * with t0 for equality. Example: t0 = 1000, then 1000, then 1001: the first test fails, the
     * equality test fails, and the forward message prints.
     */
    public void checkClockDirection() {
        beginClock("dznuba0_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17636, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (readMillisFirst() < t0) {

            System.out.println("eutmhd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {

            System.out.println("eutmhd3 Time stood still!");
        } else {
            System.out.println("eutmhd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test with the helpers swapped: a direct reading does the backwards test and
     * readMillisSecond supplies the equality reading. Because the comparisons use separate
     * readings, a millisecond tick between them sends a run whose first reading matched into the
     * forward branch.
     */
    public void checkClockStill() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("nrffdd3_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17637, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("nrosee4 Time travelling, woo hoo!");
        } else if (readMillisSecond() == now) {

            System.out.println("nrosee4 Time stood still!");
        } else {
            System.out.println("nrosee4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's value cast to Date when the call is supported, otherwise a new Date
     * holding the current time. The cast needs the patched value to be a Date or null; any other
     * type throws ClassCastException here.
     */
    public Date createStartDate() {
        if ((5 + 12) % 12 <= 0) {}
        beginDateStart("wtpqzc2_1769628586471");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as createStartDate, but tagged with obscure2 directly and checked through
     * checkPatchRomeo, which forwards its arguments to PatchProxy.proxy unchanged.
     */
    public Date createEndDate() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("fpsgfc2_1769628586471");
        PatchProxyResult result = checkPatchRomeo(new Object[0], this, changeQuickRedirect, false, 17639, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor calls this directly and ignores the returned Date. beginStamp forwards the
     * tag to obscure0 before the lookup.
     */
    public Date createTimestamp() {
        beginStamp("pmjfma0_1769628586471");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line inside a try block. Any exception from the write goes to
     * traceRunError, which prints its stack trace, and the method then returns normally so the
     * constructor carries on.
     */
    public void printGuardedStatus() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("xrvrgb1_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17641, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println reports I/O errors through checkError instead of throwing, so
            // the catch below sees only runtime exceptions raised by the call.
            writeMstkliFailure(System.out, "mstkli8 Failed");
        } catch (Exception e) {
            traceRunError(e);
        }
    }

    /**
     * Gives the same nine totals as printSums, but builds each line in a StringBuilder: an empty
     * prefix through appendBlank, then the int, then builderToText for the String. For i = 3 the
     * total is 6 and the line is "6".
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure0("bkzcoa0_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17642, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder per iteration keeps each line to a single number. Reusing one
            // builder would chain the totals into a growing line such as 0136 by the fourth pass.
            StringBuilder builder = new StringBuilder();
            appendBlank(builder, "");
            out.println(builderToText(builder.append(total)));
        }
    }

    /**
     * Guarded single-line notice. writeNysoikFailure prints the line, and traceAttemptError prints
     * the stack trace of anything thrown while doing so.
     */
    public void printGuardedNotice() {
        ObscureClassHelper.obscure1("iinqjb1_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeNysoikFailure(System.out, "nysoik10 Failed");
        } catch (Exception e) {
            traceAttemptError(e);
        }
    }

    /**
     * Prints the same totals as printAccumulatedSums. appendSpacer and toTextResult are the same
     * append and toString forwards under other names, and the lookup goes through checkPatchEcho.
     */
    public void printAccumulatedSumsQuiet() {
        ObscureClassHelper.obscure0("rtsoma0_1769628586471");
        if (checkPatchEcho(new Object[0], this, changeQuickRedirect, false, 17644, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSpacer(builder, "");
            out.println(toTextResult(builder.append(total)));
        }
    }

    /**
     * Prints a fixed "Failed" line. No condition is tested first, so the line appears on every run
     * that reaches this point without a supported proxy result.
     */
    public void printFailureReport() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("hjlycc2_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ecypam12 Failed");
        } catch (Exception e) {
            // traceMainError only prints the trace, so an exception here never reaches the
            // constructor.
            traceMainError(e);
        }
    }

    /**
     * The reference value comes from readMillisPrimary, and both comparisons read the clock
     * directly. Example: now = 500, next reading 500 is not smaller, the following reading 501 is
     * not equal, so the forward message prints.
     */
    public void checkClockStatus() {
        ObscureClassHelper.obscure3("cwplcd3_1769628586471");
        if (checkPatchTango(new Object[0], this, changeQuickRedirect, false, 17646, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readMillisPrimary();
        if (System.currentTimeMillis() < now) {

            System.out.println("dxrdxn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("dxrdxn13 Time stood still!");
        } else {
            System.out.println("dxrdxn13 Ok, time still moving forward");
        }
    }

    /**
     * beginBloom passes the tag to obscure2 and checkPatchAmber passes the lookup to
     * PatchProxy.proxy. The line itself goes through writeFupvgoLine.
     */
    public void printFixedLine() {
        if ((31 + 4) % 4 <= 0) {}
        beginBloom("hzrxhc2_1769628586471");
        if (checkPatchAmber(new Object[0], this, changeQuickRedirect, false, 17647, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFupvgoLine(System.out, "fupvgo14 fupvgo14");
    }

    /**
     * The catch prints the stack trace inline instead of through a trace helper, which gives the
     * same visible result as the helper-based notices.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure1("nyiwwb1_1769628586471");
        if (checkPatchUniform(new Object[0], this, changeQuickRedirect, false, 17648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("opeenp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in three steps (empty label, number, toTextValue) and writes it with
     * writeBuilderLine. The totals run 0, 1, 3, and so on up to 36, as in printSums.
     */
    public void printBuiltSums() {
        if ((3 + 14) % 14 <= 0) {}
        beginSpan("snajab1_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17649, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendNumber(builder, total);
            writeBuilderLine(out, toTextValue(builder));
        }
    }

    /**
     * Returns the Date from the proxy when checkPatchSigma reports support, otherwise the current
     * time. The constructor discards it either way.
     */
    public Date createRecordDate() {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("waobyb1_1769628586471");
        PatchProxyResult result = checkPatchSigma(new Object[0], this, changeQuickRedirect, false, 17650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference comes from readMillisStart. Only the backwards branch prints through
     * writeTravelLine; the other two call println directly, which puts the same kind of line on
     * System.out.
     */
    public void checkClockWithMessage() {
        ObscureClassHelper.obscure3("txarmd3_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17651, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readMillisStart();
        if (System.currentTimeMillis() < now) {

            writeTravelLine(System.out, "crwtrs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("crwtrs18 Time stood still!");
        } else {
            System.out.println("crwtrs18 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line through writeWserqtLine, after beginWave and the checkPatchYankee lookup. The
     * constructor reaches it through runEchoLine.
     */
    public void printEchoLine() {
        beginWave("emalvc2_1769628586471");
        if (checkPatchYankee(new Object[0], this, changeQuickRedirect, false, 17652, new Class[0], Void.class).isSupported) {
            return;
        }
        writeWserqtLine(System.out, "wserqt19 wserqt19");
    }

    /**
     * Prints the running totals directly through string concatenation. total never exceeds 36, so
     * the int cannot overflow. beginTrace tags with obscure3 first.
     */
    public void printCountedSums() {
        beginTrace("tjohnd3_1769628586471");
        if (checkPatchRho(new Object[0], this, changeQuickRedirect, false, 17653, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Reached from the constructor through fetchLoadDate. Returns the proxy result cast to Date,
     * or a new current-time Date.
     */
    public Date createLoadDate() {
        beginLoad("lvswjc2_1769628586471");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17654, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendTag adds the empty prefix, and standard append and toString finish the line, which
     * writeBuiltSumLine then prints. There are nine lines, the last showing 36.
     */
    public void printBuiltSumsPlain() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("rjwenc2_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17655, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            writeBuiltSumLine(out, builder.append(total).toString());
        }
    }

    /**
     * Guarded notice whose failure path is traceNoticeError. The constructor reaches it through
     * runGuardedNoticeC.
     */
    public void printGuardedNoticeC() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("pjshgb1_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeVwnvuxFailure(System.out, "vwnvux23 Failed");
        } catch (Exception e) {
            traceNoticeError(e);
        }
    }

    /**
     * The reference comes from readMillisLatest, a direct reading tests for backwards, and
     * readMillisCheck tests equality. Only the "stood still" line goes through writeClockStill.
     * All three readings are separate calls, so the branch taken depends on where millisecond
     * ticks fall between them.
     */
    public void checkClockVariant() {
        if ((31 + 25) % 25 <= 0) {}
        beginGate("nlfoad3_1769628586471");
        if (checkPatchPapa(new Object[0], this, changeQuickRedirect, false, 17657, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readMillisLatest();
        if (System.currentTimeMillis() < now) {

            System.out.println("vhiway24 Time travelling, woo hoo!");
        } else if (readMillisCheck() == now) {

            writeClockStill(System.out, "vhiway24 Time stood still!");
        } else {
            System.out.println("vhiway24 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line with inline stack-trace printing in the catch. It follows the same
     * pattern as printErrorTrace under its own method number.
     */
    public void printFailureReportB() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("bkqswc2_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lyipsz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line, reached through runSignatureLine. There is no try block, so a runtime
     * exception from println would propagate out of the constructor and abort construction.
     */
    public void printSignatureLine() {
        ObscureClassHelper.obscure3("ubgtld3_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17659, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmojoab26 lmojoab26");
    }

    /**
     * Tags with obscure1 directly, then returns the proxy's Date when supported, otherwise a fresh
     * current-time Date.
     */
    public Date createMarkerDate() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("xxdyrb1_1769628586471");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17660, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chained expression (empty string, total, then toTextSnapshot for the
     * String), so the output matches the other sum printers line for line.
     */
    public void printJoinedSums() {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("jpcudc2_1769628586471");
        if (checkPatchPi(new Object[0], this, changeQuickRedirect, false, 17661, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;

            System.out.println(toTextSnapshot(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * appendText supplies the empty prefix and writeBuiltSum prints the finished text. The
     * constructor reaches it through runBuiltSumsWithLabel.
     */
    public void printBuiltSumsWithLabel() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("lykxod3_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17662, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            writeBuiltSum(out, builder.append(total).toString());
        }
    }

    /**
     * Tagged through beginFinal, which uses obscure3. The result is the proxy's Date or the
     * current time.
     */
    public Date createSessionDate() {
        if ((28 + 21) % 21 <= 0) {}
        beginFinal("yhbeed3_1769628586471");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17663, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the empty prefix directly and the number through appendCount, starting each
     * iteration with a new builder. Each line holds 0 + 1 + ... + i, so for i = 4 the line is 10.
     */
    public void printLoopBuilderSums() {
        ObscureClassHelper.obscure1("bobuab1_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17664, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Guarded "Failed" line; any exception thrown by the print is passed to traceGuardError.
     */
    public void printGuardedFailureLine() {
        ObscureClassHelper.obscure2("ocpudc2_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bnhgagb32 Failed");
        } catch (Exception e) {
            traceGuardError(e);
        }
    }

    /**
     * appendMarker adds the empty prefix and the total is appended inline. The patch lookup goes
     * through checkPatchSierra.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("kredcc2_1769628586471");
        if (checkPatchSierra(new Object[0], this, changeQuickRedirect, false, 17666, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendMarker(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line through writeAylktibLine. The constructor reaches it through
     * runAlphaLine.
     */
    public void printAlphaLine() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("gwszza0_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17667, new Class[0], Void.class).isSupported) {
            return;
        }
        writeAylktibLine(System.out, "aylktib34 aylktib34");
    }

    /**
     * Tags through beginSignal (obscure1), looks up through checkPatchDelta, then writes one line
     * with writeNeeikjbLine.
     */
    public void printBetaLine() {
        if ((26 + 2) % 2 <= 0) {}
        beginSignal("dxwdmb1_1769628586471");
        if (checkPatchDelta(new Object[0], this, changeQuickRedirect, false, 17668, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNeeikjbLine(System.out, "neeikjb35 neeikjb35");
    }

    /**
     * beginCheck forwards the tag to obscure2, and the line is then printed directly.
     */
    public void printGammaLine() {
        if ((27 + 24) % 24 <= 0) {}
        beginCheck("pljonc2_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17669, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifbqtkb36 ifbqtkb36");
    }

    /**
     * Guarded "Failed" line with the trace printed inline. The lookup goes through
     * checkPatchGamma.
     */
    public void printGuardedDeltaFailure() {
        ObscureClassHelper.obscure0("dzrdha0_1769628586471");
        if (checkPatchGamma(new Object[0], this, changeQuickRedirect, false, 17670, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lkztplb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendHeader contributes the empty prefix. Prints nine lines, 0 through 36.
     */
    public void printWrappedSums() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("fghngd3_1769628586471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17671, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHeader(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Tagged through beginSnapshot and checked through checkPatchAlfa. Returns the patched Date or
     * the current time.
     */
    public Date createFinalDate() {
        beginSnapshot("cecgcc2_1769628586471");
        PatchProxyResult result = checkPatchAlfa(new Object[0], this, changeQuickRedirect, false, 17672, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Starts straight with the patch check, with no tag call before it, then prints one fixed
     * line.
     */
    public void printOmegaLine() {
        if (checkPatchQuebec(new Object[0], this, changeQuickRedirect, false, 17673, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bflomob40 bflomob40");
    }

    /**
     * Has no tag call before the lookup. Falls back to a new current-time Date when the proxy does
     * not report support.
     */
    public Date createPrecedingDate() {
        if ((4 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17674, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch check, then one fixed line printed directly, reached straight from the constructor.
     */
    public void printPuevoLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17675, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("puevoqb42 puevoqb42");
    }

    /**
     * Writes its line through writeMtskirLine. The constructor gets here through runMtskirLine.
     */
    public void printMtskirLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17676, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMtskirLine(System.out, "mtskirb43 mtskirb43");
    }

    /**
     * The lookup goes through checkPatchKilo, and fetchSnapshotDate is the constructor's route
     * here. Returns the patched or current Date.
     */
    public Date createSnapshotDate() {
        if ((7 + 2) % 2 <= 0) {}
        PatchProxyResult result = checkPatchKilo(new Object[0], this, changeQuickRedirect, false, 17677, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last Date builder in the constructor's order. Returns the proxy value if supported,
     * otherwise now.
     */
    public Date createDeadlineDate() {
        if ((27 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17678, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks the proxy under its own number, then prints one fixed line.
     */
    public void printOganLine() {
        if ((13 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oganfub46 oganfub46");
    }

    /**
     * writeFailureNotice prints the line, and the catch prints any stack trace inline so the
     * constructor continues.
     */
    public void printLlujFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureNotice(System.out, "llujsvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings go through helpers: readMillisAnchor for the reference, readMillisWarm
     * for the backwards test and readMillisMark for equality. The forward message goes through
     * writePaphfwbClock. Example: anchor 2000, warm 2000, mark 2001 prints the forward line.
     */
    public void printPaphCheck() {
        if ((22 + 29) % 29 <= 0) {}
        if (checkPatchLima(new Object[0], this, changeQuickRedirect, false, 17681, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readMillisAnchor();
        if (readMillisWarm() < now) {

            System.out.println("paphfwb48 Time travelling, woo hoo!");
        } else if (readMillisMark() == now) {

            System.out.println("paphfwb48 Time stood still!");
        } else {
            writePaphfwbClock(System.out, "paphfwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last call in the constructor. The reference comes from readMillisFinal, followed by two
     * direct readings for the backwards and equality tests.
     */
    public void printVmkCheck() {
        if ((15 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17682, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readMillisFinal();
        if (System.currentTimeMillis() < now) {

            System.out.println("vmkauxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("vmkauxb49 Time stood still!");
        } else {
            System.out.println("vmkauxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged. The other checkPatch helpers have the
     * same body, so swapping one for a direct PatchProxy.proxy call keeps behavior the same.
     */
    public static PatchProxyResult checkPatchDelta(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards the tag to obscure3. The begin helpers differ only in which numbered obscure
     * variant they call.
     */
    public static void beginTrace(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    /**
     * Prints the line on the given stream. The caller wraps the call in its own try/catch.
     */
    public static void writeFailureNotice(PrintStream stream, String line){
        stream.println(line);
    }
    public static void writeMtskirLine(PrintStream stream, String line){
        stream.println(line);
    }
    /**
     * Identical forward, called by printAccumulatedSumsQuiet.
     */
    public static PatchProxyResult checkPatchEcho(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Uses the obscure1 variant; called by printBuiltSums.
     */
    public static void beginSpan(String tag){
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Returns the printer's createLoadDate result. A null printer throws NullPointerException
     * here.
     */
    public static Date fetchLoadDate(ClockPrinter3 printer){
        return printer.createLoadDate();
    }
    public static void writeBuiltSum(PrintStream stream, String line){
        stream.println(line);
    }
    /**
     * Forwards to printSignatureLine on the given instance.
     */
    public static void runSignatureLine(ClockPrinter3 printer){
        printer.printSignatureLine();
    }
    public static PatchProxyResult checkPatchGamma(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Identical forward, called by printGreeting.
     */
    public static PatchProxyResult checkPatchGreek(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Each call is a new clock reading; checkClockVariant uses it for its equality test.
     */
    public static long readMillisCheck(){
        return System.currentTimeMillis();
    }
    public static PatchProxyResult checkPatchTango(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Uses the obscure2 variant, called by createStartDate before its lookup.
     */
    public static void beginDateStart(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    /**
     * Returns the builder's current contents as a new String; called by printJoinedSums.
     */
    public static String toTextSnapshot(StringBuilder builder){
        return builder.toString();
    }
    /**
     * Prints the stack trace and returns, so the caller's catch ends normally.
     */
    public static void traceMainError(Exception error){
        error.printStackTrace();
    }
    public static void runLoopBuilderSums(ClockPrinter3 printer){
        printer.printLoopBuilderSums();
    }
    public static PatchProxyResult checkPatchSierra(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Returns the same builder it was given, so further appends can chain on the result.
     */
    public static StringBuilder appendText(StringBuilder builder, String text){
        return builder.append(text);
    }
    public static void beginLoad(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    public static void runGuardedNotice(ClockPrinter3 printer){
        printer.printGuardedNotice();
    }
    public static String toTextValue(StringBuilder builder){
        return builder.toString();
    }
    public static void beginStamp(String tag){
        ObscureClassHelper.obscure0(tag);
    }
    /**
     * println on the supplied stream; printSums passes System.out.
     */
    public static void writeSumLine(PrintStream stream, String line){
        stream.println(line);
    }
    public static void beginRun(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    public static void runMtskirLine(ClockPrinter3 printer){
        printer.printMtskirLine();
    }
    public static void writeBuilderLine(PrintStream stream, String line){
        stream.println(line);
    }
    /**
     * Appends the int's decimal text, so 36 becomes the two characters 36.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value){
        return builder.append(value);
    }
    public static PatchProxyResult checkPatchPi(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Supplies the reference reading for printVmkCheck.
     */
    public static long readMillisFinal(){
        return System.currentTimeMillis();
    }
    public static void writeFupvgoLine(PrintStream stream, String line){
        stream.println(line);
    }
    public static void runAccumulatedSumsQuiet(ClockPrinter3 printer){
        printer.printAccumulatedSumsQuiet();
    }
    public static void beginFinal(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    public static PatchProxyResult checkPatchRho(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Returns the current time; checkClockVariant uses it as its reference.
     */
    public static long readMillisLatest(){
        if ((17 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void writeMstkliFailure(PrintStream stream, String line){
        stream.println(line);
    }
    /**
     * Forwards to printAccumulatedSums; the constructor passes this.
     */
    public static void runAccumulatedSums(ClockPrinter3 printer){
        printer.printAccumulatedSums();
    }
    public static void writeBannerLine(PrintStream stream, String line){
        stream.println(line);
    }
    public static void writeNeeikjbLine(PrintStream stream, String line){
        stream.println(line);
    }
    public static void writeBuiltSumLine(PrintStream stream, String line){
        stream.println(line);
    }
    public static void traceGuardError(Exception error){
        error.printStackTrace();
    }
    public static PatchProxyResult checkPatchSigma(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static StringBuilder appendHeader(StringBuilder builder, String text){
        return builder.append(text);
    }
    public static StringBuilder appendMarker(StringBuilder builder, String text){
        return builder.append(text);
    }
    /**
     * Reference reading for printPaphCheck.
     */
    public static long readMillisAnchor(){
        if ((13 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult checkPatchYankee(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readMillisStart(){
        return System.currentTimeMillis();
    }
    public static void beginSnapshot(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    /**
     * Forwards to checkClockVariant on the given instance.
     */
    public static void runClockVariant(ClockPrinter3 printer){
        printer.checkClockVariant();
    }
    public static void beginSignal(String tag){
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Returns createEndDate's result; the constructor ignores it.
     */
    public static Date fetchEndDate(ClockPrinter3 printer){
        return printer.createEndDate();
    }
    public static PatchProxyResult checkPatchAlfa(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult checkPatchAmber(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readMillisWarm(){
        if ((22 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void traceRunError(Exception error){
        error.printStackTrace();
    }
    public static void runClockWithMessage(ClockPrinter3 printer){
        printer.checkClockWithMessage();
    }
    public static StringBuilder appendTag(StringBuilder builder, String text){
        return builder.append(text);
    }
    /**
     * Equality reading for printPaphCheck, taken after readMillisWarm.
     */
    public static long readMillisMark(){
        if ((19 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void runGuardedNoticeC(ClockPrinter3 printer){
        printer.printGuardedNoticeC();
    }
    public static void beginClock(String tag){
        ObscureClassHelper.obscure0(tag);
    }
    public static void traceNoticeError(Exception error){
        error.printStackTrace();
    }
    /**
     * Converts the builder to text for printAccumulatedSums.
     */
    public static String builderToText(StringBuilder builder){
        return builder.toString();
    }
    public static void writeAylktibLine(PrintStream stream, String line){
        stream.println(line);
    }
    public static StringBuilder appendSpacer(StringBuilder builder, String text){
        return builder.append(text);
    }
    public static String toTextResult(StringBuilder builder){
        return builder.toString();
    }
    /**
     * Reference reading for checkClockStatus.
     */
    public static long readMillisPrimary(){
        if ((30 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult checkPatchKilo(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void beginGate(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    public static PatchProxyResult checkPatchLima(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void writeWserqtLine(PrintStream stream, String line){
        stream.println(line);
    }
    /**
     * Returns createStartDate's result for the given instance.
     */
    public static Date fetchStartDate(ClockPrinter3 printer){
        return printer.createStartDate();
    }
    /**
     * Appends the int and returns the same builder; called by printLoopBuilderSums.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value){
        return builder.append(value);
    }
    public static PatchProxyResult checkPatchPapa(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runAlphaLine(ClockPrinter3 printer){
        printer.printAlphaLine();
    }
    public static void writeClockStill(PrintStream stream, String line){
        stream.println(line);
    }
    public static PatchProxyResult checkPatchQuebec(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void beginCheck(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    /**
     * Equality reading for checkClockStill.
     */
    public static long readMillisSecond(){
        return System.currentTimeMillis();
    }
    public static StringBuilder appendLabel(StringBuilder builder, String text){
        return builder.append(text);
    }
    /**
     * Backwards-test reading for checkClockDirection, taken after t0.
     */
    public static long readMillisFirst(){
        return System.currentTimeMillis();
    }
    public static PatchProxyResult checkPatchRomeo(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Adds the given text to the builder; printAccumulatedSums passes the empty string.
     */
    public static StringBuilder appendBlank(StringBuilder builder, String text){
        return builder.append(text);
    }
    public static void writeVwnvuxFailure(PrintStream stream, String line){
        stream.println(line);
    }
    public static void writeTravelLine(PrintStream stream, String line){
        stream.println(line);
    }
    public static void writeNysoikFailure(PrintStream stream, String line){
        stream.println(line);
    }
    /**
     * Prints the trace for printGuardedNotice's catch.
     */
    public static void traceAttemptError(Exception error){
        error.printStackTrace();
    }
    public static PatchProxyResult checkPatchUniform(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runBuiltSumsWithLabel(ClockPrinter3 printer){
        printer.printBuiltSumsWithLabel();
    }
    public static void runEchoLine(ClockPrinter3 printer){
        printer.printEchoLine();
    }
    /**
     * Returns createSnapshotDate's result for the given instance.
     */
    public static Date fetchSnapshotDate(ClockPrinter3 printer){
        return printer.createSnapshotDate();
    }
    public static void writePaphfwbClock(PrintStream stream, String line){
        stream.println(line);
    }
    /**
     * Forwards to printBuilderSums on the given instance.
     */
    public static void runBuilderSums(ClockPrinter3 printer){
        printer.printBuilderSums();
    }
    public static void beginWave(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    /**
     * Uses the obscure2 variant; called by printFixedLine.
     */
    public static void beginBloom(String tag){
        ObscureClassHelper.obscure2(tag);
    }
}
