/*
 * Runs a fixed sequence of console-printing and date-producing routines when a PatchDemo is
 * constructed, each guarded by a Robust PatchProxy check that can replace its behaviour. Every
 * instance method first consults the shared static changeQuickRedirect through PatchProxy.proxy,
 * either directly or via a one-line static forwarder, and returns early or returns the patched
 * value when the result reports isSupported. Otherwise the method does its own work: printing nine
 * running sums, printing a fixed line, timing two or three wall-clock reads, or returning a fresh
 * Date. The static helpers at the bottom only wrap single library calls (append, toString,
 * println, currentTimeMillis, ObscureClassHelper), so the instance methods' output is decided
 * entirely in their own bodies.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; all behaviour comes from the constructor's call order and the
 * static redirect field, so two instances print identical sequences unless changeQuickRedirect
 * changes between them.
 */
public class PatchDemo {
    // Handed to PatchProxy at the start of every method so a patch can take over its result.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every guarded routine exactly once, in a fixed order that is also the order of the
     * console output. Some routines are reached through static invoke* wrappers instead of
     * directly; the Date values returned by the date methods and their wrappers are discarded.
     * Reordering these calls changes only the order of printed lines, since no routine reads state
     * left by another.
     */
    public PatchDemo() {
        createDate();
        printRunningSums();
        printBanner();
        currentDate();
        invokeSumsWithBuilder(this);
        printSumsInline();
        nowDate();
        invokeClockMonotonic(this);
        printSumsAppended();
        invokeFailedReport(this);
        invokeSums(this);
        invokeLatestDate(this);
        checkClockDrift();
        invokeFailureMessage(this);
        invokeStatusOne(this);
        invokeSnapshotDate(this);
        checkTimeFlow();
        invokeFailureNotice(this);
        checkWallClock();
        invokeElapsed(this);
        printNotice();
        invokeSumsStream(this);
        obtainDate();
        invokeSumsViaHelpers(this);
        checkTimeStill();
        checkClockOrder();
        invokeNoticeA(this);
        buildDate();
        printFailureTrace();
        printSumsSegmented();
        startDate();
        invokeSumsOut(this);
        checkStartTime();
        printHeader();
        invokeLoopBuilder(this);
        checkTimeProgress();
        printFailedStatus();
        invokeTagline(this);
        invokeErrorReport(this);
        invokeFailedNote(this);
        invokeStatusTwo(this);
        printMarker();
        invokePlainStatus(this);
        baseDate();
        printSignature();
        invokeTimeSkew(this);
        invokeSumsFormatted(this);
        printFailedWarning();
        invokeLatestTimestamp(this);
        printFailedFinal();
    }

    /**
     * Yields the patched Date when the proxy reports isSupported, otherwise a new Date holding the
     * current wall-clock time.
     */
    public Date createDate() {
        if ((14 + 22) % 22 <= 0) {
        }
        // Runs before the patch check, so it executes even when a patch takes over the method's
        // result.
        ObscureClassHelper.obscure1("zpemnb1_1769628585392");
        // Passes an empty argument array and empty parameter-type array because the method takes
        // no parameters, and Date.class as the expected return type; 6941 is this method's own
        // constant, different from every other method's in the class.
        PatchProxyResult forwardProxyCheckResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6941, new Class[0], Date.class);
        // The cast assumes a supported patch result is a Date (or null); anything else would throw
        // ClassCastException here.
        return forwardProxyCheckResult.isSupported ? (Date) forwardProxyCheckResult.result : new Date();
    }

    /**
     * Prints the running totals of 0 through 8 one per line through writeSumLineTwo, unless a
     * patch handles the call first.
     */
    public void printRunningSums() {
        if ((11 + 18) % 18 <= 0) {
        }
        initTagTwo("zunqab1_1769628585392");
        // Declared before the patch check but used only by the loop below, so an early return
        // leaves it untouched.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6942, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine iterations add i to sum before printing, giving 0, 1, 3, 6, 10, 15, 21, 28, 36; the
        // largest total is 36, far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 10 becomes "10".
            writeSumLineTwo(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line through writeBannerLine after the patch check; a supported patch
     * suppresses the line entirely.
     */
    public void printBanner() {
        if ((5 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("mqqred3_1769628585392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6943, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerLine(System.out, "jmvpec2 jmvpec2");
    }

    /**
     * Same date logic as createDate, but the proxy call goes through forwardProxyStamp, which
     * hands its seven arguments unchanged to PatchProxy.proxy, so the outcome is the same as a
     * direct call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("usthyc2_1769628585392");
        PatchProxyResult forwardProxyCheckResult = forwardProxyStamp(new Object[0], this, changeQuickRedirect, false, 6944, new Class[0], Date.class);
        return forwardProxyCheckResult.isSupported ? (Date) forwardProxyCheckResult.result : new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums but builds each line in a fresh
     * StringBuilder; the patch check goes through forwardProxyPrint.
     */
    public void printSumsWithBuilder() {
        if ((17 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("vqoxed3_1769628585392");
        int i = 0;
        if (forwardProxyPrint(new Object[0], this, changeQuickRedirect, false, 6945, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder ub = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the text passed to
            // writeSumLine is just the digits of sum, e.g. "15" on the sixth pass.
            appendTextTwo(ub, "");
            writeSumLine(out, builderToStringFive(ub.append(sum)));
        }
    }

    /**
     * Another nine-line running-sum printer; the builder gets an empty label then the sum, so each
     * printed line is the bare number.
     */
    public void printSumsInline() {
        if ((5 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("ogokga0_1769628585392");
        int i = 0;
        if (forwardProxyLoop(new Object[0], this, changeQuickRedirect, false, 6946, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            writeSumLineThree(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the patched Date when supported, else the current time; unlike currentDate it calls
     * PatchProxy.proxy directly.
     */
    public Date nowDate() {
        if ((12 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("wrzqod3_1769628585393");
        PatchProxyResult forwardProxyCheckResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6947, new Class[0], Date.class);
        return forwardProxyCheckResult.isSupported ? (Date) forwardProxyCheckResult.result : new Date();
    }

    /**
     * Compares wall-clock readings to report whether the clock went backwards, stayed on the same
     * millisecond, or advanced, printing one of three prefixed messages.
     */
    public void checkClockMonotonic() {
        if ((31 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("kvdzwb1_1769628585393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6948, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time and can be moved backwards by a system clock
        // change, which is what makes the first branch reachable.
        long tic = System.currentTimeMillis();
        // Second reading: if it is earlier than tic the clock has gone backwards.
        if (System.currentTimeMillis() < tic) {
            writeTravelEight(System.out, "bjoqph7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("bjoqph7 Time stood still!");
        } else {
            System.out.println("bjoqph7 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running-sum printer whose builder receives an empty chunk and then the int via
     * appendIndex; the patch check uses forwardProxyLoopThree.
     */
    public void printSumsAppended() {
        if ((6 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("yjqoyb1_1769628585393");
        int i = 0;
        if (forwardProxyLoopThree(new Object[0], this, changeQuickRedirect, false, 6949, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendChunk(builder, "");
            appendIndex(builder, sum);
            writeSumLineFour(out, builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" message after the patch check, with any exception from the write
     * reported as a stack trace instead of propagated.
     */
    public void printFailedReport() {
        if ((11 + 17) % 17 <= 0) {
        }
        initTagNine("xphrgc2_1769628585393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Catching Exception keeps the constructor's sequence running even if the write throws an
        // unchecked exception.
        try {
            writeFailedLine(System.out, "afcohj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Simplest running-sum printer: writes each total straight to System.out, for example 28 on
     * the eighth pass.
     */
    public void printSums() {
        if ((5 + 15) % 15 <= 0) {
        }
        initTagFive("fkjudd3_1769628585393");
        int i = 0;
        if (forwardProxyLoopTwo(new Object[0], this, changeQuickRedirect, false, 6951, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Runs initTagTen, which forwards its string to ObscureClassHelper.obscure2, then returns the
     * patched Date or a new current-time Date, using forwardProxyDateTwo for the check.
     */
    public Date latestDate() {
        initTagTen("grjcuc2_1769628585393");
        PatchProxyResult forwardProxyCheckResult = forwardProxyDateTwo(new Object[0], this, changeQuickRedirect, false, 6952, new Class[0], Date.class);
        return forwardProxyCheckResult.isSupported ? (Date) forwardProxyCheckResult.result : new Date();
    }

    /**
     * Three-way clock comparison like checkClockMonotonic, with the first two samples taken
     * through sampleTimeMillis and readNowMillis; both only return System.currentTimeMillis, so
     * the branches behave identically.
     */
    public void checkClockDrift() {
        if ((3 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("wrpvec2_1769628585393");
        if (forwardProxyClock(new Object[0], this, changeQuickRedirect, false, 6953, new Class[0], Void.class).isSupported) {
            return;
        }
        // tic is the baseline; every later sample is compared against it, never against each
        // other.
        long tic = sampleTimeMillis();
        if (readNowMillis() < tic) {
            System.out.println("zsawbm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("zsawbm12 Time stood still!");
        } else {
            writeTravelFour(System.out, "zsawbm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line after the patch check; exceptions from println are caught and
     * printed rather than rethrown.
     */
    public void printFailureMessage() {
        if ((2 + 32) % 32 <= 0) {
        }
        initTagOne("faszxb1_1769628585393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("muujln13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly to System.out unless the patch check reports the call as
     * handled.
     */
    public void printStatus() {
        if ((16 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("yjmred3_1769628585393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6955, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oefpro14 oefpro14");
    }

    /**
     * Date logic identical to nowDate; only the local variable name differs, and it still returns
     * a new Date when no patch applies.
     */
    public Date snapshotDate() {
        if ((23 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("hbeayd3_1769628585393");
        PatchProxyResult forwardProxyClockResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6956, new Class[0], Date.class);
        return forwardProxyClockResult.isSupported ? (Date) forwardProxyClockResult.result : new Date();
    }

    /**
     * Three-way clock check; the equality test reads the clock through sampleClockMillis, and the
     * backwards and equal cases print through writeTravelSeven and writeStillFive.
     */
    public void checkTimeFlow() {
        if ((4 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("ztkejc2_1769628585393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6957, new Class[0], Void.class).isSupported) {
            return;
        }
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            writeTravelSeven(System.out, "mmhkhq16 Time travelling, woo hoo!");
        } else if (sampleClockMillis() == tic) {
            writeStillFive(System.out, "mmhkhq16 Time stood still!");
        } else {
            System.out.println("mmhkhq16 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" printer with its own patch constant; a supported patch skips both the print
     * and the try block.
     */
    public void printFailureNotice() {
        if ((9 + 12) % 12 <= 0) {
        }
        initTagThree("iciksd3_1769628585393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6958, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ioublr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check whose second sample comes from readWallMillis; the equal case writes
     * through writeStillThree.
     */
    public void checkWallClock() {
        if ((20 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("ggzaua0_1769628585393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6959, new Class[0], Void.class).isSupported) {
            return;
        }
        long tic = System.currentTimeMillis();
        if (readWallMillis() < tic) {
            System.out.println("dfaoks18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            writeStillThree(System.out, "dfaoks18 Time stood still!");
        } else {
            System.out.println("dfaoks18 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check in which even the baseline comes from a helper, readBaseMillis, and
     * the second sample from readClockMillis; all three messages go through static write helpers.
     */
    public void checkElapsed() {
        ObscureClassHelper.obscure0("ibpvja0_1769628585393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6960, new Class[0], Void.class).isSupported) {
            return;
        }
        long tic = readBaseMillis();
        if (readClockMillis() < tic) {
            writeTravelOne(System.out, "sgvkbt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            writeStillFour(System.out, "sgvkbt19 Time stood still!");
        } else {
            writeTravelFive(System.out, "sgvkbt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through writeNoticeLine; the patch check goes through forwardProxyVoid.
     */
    public void printNotice() {
        if ((22 + 14) % 14 <= 0) {
        }
        initTagEleven("hftzvd3_1769628585394");
        if (forwardProxyVoid(new Object[0], this, changeQuickRedirect, false, 6961, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeLine(System.out, "wxqwru20 wxqwru20");
    }

    /**
     * Running-sum printer that chains the empty-string and int appends on one new StringBuilder
     * per line; reached from the constructor through invokeSumsStream.
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure2("vsjpoc2_1769628585394");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6962, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A new builder each pass keeps lines from accumulating: without it the third line
            // would read "013" instead of "3".
            System.out.println(builderToStringFour(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patched Date or a new one; initTagFour runs first and forwards its string to
     * ObscureClassHelper.obscure1.
     */
    public Date obtainDate() {
        if ((26 + 25) % 25 <= 0) {
        }
        initTagFour("cyhckb1_1769628585394");
        PatchProxyResult forwardProxyCheckResult = forwardProxyWindow(new Object[0], this, changeQuickRedirect, false, 6963, new Class[0], Date.class);
        return forwardProxyCheckResult.isSupported ? (Date) forwardProxyCheckResult.result : new Date();
    }

    /**
     * Running-sum printer built entirely from static helpers: appendPart, appendIndexTwo,
     * builderToString and writeSumLineFive, producing the same nine numbers as the other sum
     * printers.
     */
    public void printSumsViaHelpers() {
        if ((4 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("hxbsjd3_1769628585394");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6964, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPart(builder, "");
            appendIndexTwo(builder, sum);
            writeSumLineFive(out, builderToString(builder));
        }
    }

    /**
     * Three-way clock check with no helper reads; only the equal case prints through a helper,
     * writeStillNotice.
     */
    public void checkTimeStill() {
        initTagTwelve("vhqafd3_1769628585394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6965, new Class[0], Void.class).isSupported) {
            return;
        }
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println("koiauy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            writeStillNotice(System.out, "koiauy24 Time stood still!");
        } else {
            System.out.println("koiauy24 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose second sample comes from readElapsedMillis; despite that name it
     * returns the wall clock, not an elapsed interval.
     */
    public void checkClockOrder() {
        if ((20 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("wpsddd3_1769628585394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6966, new Class[0], Void.class).isSupported) {
            return;
        }
        long tic = System.currentTimeMillis();
        if (readElapsedMillis() < tic) {
            writeTravelSix(System.out, "qzuixz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            writeStillLine(System.out, "qzuixz25 Time stood still!");
        } else {
            System.out.println("qzuixz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through writeNoticeA; the constructor reaches it through invokeNoticeA.
     */
    public void printAnnouncement() {
        if ((7 + 31) % 31 <= 0) {
        }
        initTagThirteen("uukyia0_1769628585394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6967, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeA(System.out, "lezedab26 lezedab26");
    }

    /**
     * Returns the patched Date or a new current-time Date after an unconditional
     * ObscureClassHelper.obscure3 call.
     */
    public Date buildDate() {
        ObscureClassHelper.obscure3("myhozd3_1769628585394");
        PatchProxyResult forwardProxyCheckResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6968, new Class[0], Date.class);
        return forwardProxyCheckResult.isSupported ? (Date) forwardProxyCheckResult.result : new Date();
    }

    /**
     * Fixed "Failed" printer whose catch block hands the exception to reportExceptionTwo, which
     * only prints its stack trace.
     */
    public void printFailureTrace() {
        if ((30 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("xnzqia0_1769628585394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkwgvcb28 Failed");
        } catch (Exception e) {
            // Same effect as calling e.printStackTrace() inline.
            reportExceptionTwo(e);
        }
    }

    /**
     * Running-sum printer that appends an empty segment, then the sum, and prints the builder's
     * text; for the last pass that is "36".
     */
    public void printSumsSegmented() {
        initTagSeven("mqpefa0_1769628585394");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6970, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegment(builder, "");
            out.println(builderToStringSix(builder.append(sum)));
        }
    }

    /**
     * Date method whose patch check uses forwardProxyDate; with no supported patch it returns the
     * current time.
     */
    public Date startDate() {
        ObscureClassHelper.obscure0("jsnaaa0_1769628585394");
        PatchProxyResult forwardProxyCheckResult = forwardProxyDate(new Object[0], this, changeQuickRedirect, false, 6971, new Class[0], Date.class);
        return forwardProxyCheckResult.isSupported ? (Date) forwardProxyCheckResult.result : new Date();
    }

    /**
     * Running-sum printer through appendFragment and builderToStringThree, called from the
     * constructor via invokeSumsOut.
     */
    public void printSumsOut() {
        ObscureClassHelper.obscure1("gxzomb1_1769628585394");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6972, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendFragment(builder, "");
            out.println(builderToStringThree(builder.append(sum)));
        }
    }

    /**
     * Three-way clock check with the baseline from readStartMillis; the backwards and forward
     * messages print through writeTravelNotice and writeTravelTwo.
     */
    public void checkStartTime() {
        if ((27 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("iwapkc2_1769628585394");
        if (forwardProxyRecent(new Object[0], this, changeQuickRedirect, false, 6973, new Class[0], Void.class).isSupported) {
            return;
        }
        long tic = readStartMillis();
        if (System.currentTimeMillis() < tic) {
            writeTravelNotice(System.out, "ejkhxgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("ejkhxgb32 Time stood still!");
        } else {
            writeTravelTwo(System.out, "ejkhxgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a patch check routed through forwardProxySimple.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("ubxpvc2_1769628585394");
        if (forwardProxySimple(new Object[0], this, changeQuickRedirect, false, 6974, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mkwxqhb33 mkwxqhb33");
    }

    /**
     * Running-sum printer that appends the total with appendNumber and prints builder.toString()
     * directly, yielding one bare number per line.
     */
    public void printSumsLoopBuilder() {
        ObscureClassHelper.obscure3("uxypzd3_1769628585394");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6975, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendNumber(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock check whose equality test uses readTimeMillis; the other two samples are
     * direct System.currentTimeMillis calls.
     */
    public void checkTimeProgress() {
        if ((32 + 14) % 14 <= 0) {
        }
        initTagSix("gshkda0_1769628585395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6976, new Class[0], Void.class).isSupported) {
            return;
        }
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            writeTravelThree(System.out, "yelgjjb35 Time travelling, woo hoo!");
        } else if (readTimeMillis() == tic) {
            System.out.println("yelgjjb35 Time stood still!");
        } else {
            System.out.println("yelgjjb35 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" printer with an early return when the patch reports the call as supported.
     */
    public void printFailedStatus() {
        ObscureClassHelper.obscure2("wnmsdc2_1769628585395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jxvejkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeTagline after the patch check.
     */
    public void printTagline() {
        ObscureClassHelper.obscure2("acsnyc2_1769628585395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6978, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTagline(System.out, "gbbdnlb37 gbbdnlb37");
    }

    /**
     * Fixed "Failed" printer whose patch check goes through forwardProxyError and whose catch
     * block delegates to reportException.
     */
    public void printErrorReport() {
        if ((9 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("ktnsnc2_1769628585395");
        if (forwardProxyError(new Object[0], this, changeQuickRedirect, false, 6979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lzxzfmb38 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * Fixed "Failed" printer using forwardProxyCheck; output and error handling match
     * printFailureMessage.
     */
    public void printFailedNote() {
        if ((6 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("sbcrwb1_1769628585395");
        if (forwardProxyCheck(new Object[0], this, changeQuickRedirect, false, 6980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cklkgnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes straight to the patch check with no ObscureClassHelper call first, then prints a fixed
     * line; reached from the constructor via invokeStatusTwo.
     */
    public void printStatusLine() {
        if ((32 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6981, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvmosob40 mvmosob40");
    }

    /**
     * Prints a fixed line through writeStatusLine after a check routed through forwardProxyHook.
     */
    public void printMarker() {
        if (forwardProxyHook(new Object[0], this, changeQuickRedirect, false, 6982, new Class[0], Void.class).isSupported) {
            return;
        }
        writeStatusLine(System.out, "vflqepb41 vflqepb41");
    }

    /**
     * Prints a fixed line through writeEchoLine; the patch check uses forwardProxyPlain.
     */
    public void printPlainStatus() {
        if ((25 + 21) % 21 <= 0) {
        }
        if (forwardProxyPlain(new Object[0], this, changeQuickRedirect, false, 6983, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoLine(System.out, "ekfbwqb42 ekfbwqb42");
    }

    /**
     * Shortest date method: no helper call, just the patch check via forwardProxyLast and a
     * fallback to a new Date.
     */
    public Date baseDate() {
        PatchProxyResult forwardProxyCheckResult = forwardProxyLast(new Object[0], this, changeQuickRedirect, false, 6984, new Class[0], Date.class);
        return forwardProxyCheckResult.isSupported ? (Date) forwardProxyCheckResult.result : new Date();
    }

    /**
     * Prints a fixed line directly; a supported patch replaces it entirely.
     */
    public void printSignature() {
        if ((15 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6985, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mfjtusb44 mfjtusb44");
    }

    /**
     * Three-way clock check using only direct System.currentTimeMillis reads; the equal and
     * forward cases print through writeStillTwo and writeMovingLine.
     */
    public void checkTimeSkew() {
        if ((5 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6986, new Class[0], Void.class).isSupported) {
            return;
        }
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println("iihxptb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            writeStillTwo(System.out, "iihxptb45 Time stood still!");
        } else {
            writeMovingLine(System.out, "iihxptb45 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer using appendSuffix and builderToStringTwo; like the others it always
     * prints exactly nine lines when not patched.
     */
    public void printSumsFormatted() {
        if ((8 + 15) % 15 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6987, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            out.println(builderToStringTwo(builder.append(sum)));
        }
    }

    /**
     * Fixed "Failed" printer whose write goes through writeFailedTwo inside the try block, so an
     * exception from that helper is also caught.
     */
    public void printFailedWarning() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedTwo(System.out, "tqwjrvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method checked through forwardProxyStampTwo; the constructor calls it last among the
     * date methods, via invokeLatestTimestamp.
     */
    public Date latestTimestamp() {
        PatchProxyResult forwardProxyCheckResult = forwardProxyStampTwo(new Object[0], this, changeQuickRedirect, false, 6989, new Class[0], Date.class);
        return forwardProxyCheckResult.isSupported ? (Date) forwardProxyCheckResult.result : new Date();
    }

    /**
     * Final routine in the constructor's sequence: a fixed "Failed" line written through
     * writeFailureLine with exceptions printed, not thrown.
     */
    public void printFailedFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "lavwtxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the same builder it was given, so callers may chain or ignore the result; a null
     * builder throws NullPointerException.
     */
    public static StringBuilder appendFragment(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order; every forwardProxy* method
     * in the class has this identical body.
     */
    public static PatchProxyResult forwardProxyPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    /**
     * Calls printStatus on the given instance; a null argument throws NullPointerException, as
     * with every invoke* wrapper here.
     */
    public static void invokeStatusOne(PatchDemo patchDemo) {
        patchDemo.printStatus();
    }

    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void invokePlainStatus(PatchDemo patchDemo) {
        patchDemo.printPlainStatus();
    }

    /**
     * Forwards its string unchanged to ObscureClassHelper.obscure0; the initTag* helpers differ
     * only in which obscure variant they call.
     */
    public static void initTagSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeErrorReport(PatchDemo patchDemo) {
        patchDemo.printErrorReport();
    }

    public static void invokeLoopBuilder(PatchDemo patchDemo) {
        patchDemo.printSumsLoopBuilder();
    }

    public static StringBuilder appendSegment(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Prints the exception's stack trace to standard error and returns, letting the caller
     * continue normally.
     */
    public static void reportException(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Writes the string followed by a line separator; all write* helpers share this single-call
     * body.
     */
    public static void writeEchoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTagline(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringSix(StringBuilder builder) {
        return builder.toString();
    }

    public static void initTagFive(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeStatusTwo(PatchDemo patchDemo) {
        patchDemo.printStatusLine();
    }

    public static void invokeTagline(PatchDemo patchDemo) {
        patchDemo.printTagline();
    }

    public static void invokeElapsed(PatchDemo patchDemo) {
        patchDemo.checkElapsed();
    }

    public static void reportExceptionTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeStillThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeFailureNotice(PatchDemo patchDemo) {
        patchDemo.printFailureNotice();
    }

    public static void writeBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, identical to calling
     * System.currentTimeMillis directly.
     */
    public static long readElapsedMillis() {
        if ((24 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeSumLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by printSumsInline; behaves exactly like a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult forwardProxyLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static void writeSumLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendPart(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void writeStillNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeTimeSkew(PatchDemo patchDemo) {
        patchDemo.checkTimeSkew();
    }

    public static void initTagTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult forwardProxyVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static void writeStatusLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleClockMillis() {
        if ((1 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxySimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static void invokeFailureMessage(PatchDemo patchDemo) {
        patchDemo.printFailureMessage();
    }

    public static void invokeNoticeA(PatchDemo patchDemo) {
        patchDemo.printAnnouncement();
    }

    public static void writeNoticeA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardProxyStampTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static long readClockMillis() {
        if ((4 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeTravelSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeFailedTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSumLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initTagNine(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeFailedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeFailedNote(PatchDemo patchDemo) {
        patchDemo.printFailedNote();
    }

    public static StringBuilder appendChunk(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void writeTravelNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initTagSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the Date from latestDate so callers could use it, though the constructor ignores it.
     */
    public static Date invokeLatestDate(PatchDemo patchDemo) {
        return patchDemo.latestDate();
    }

    public static void invokeClockMonotonic(PatchDemo patchDemo) {
        patchDemo.checkClockMonotonic();
    }

    public static Date invokeSnapshotDate(PatchDemo patchDemo) {
        return patchDemo.snapshotDate();
    }

    public static PatchProxyResult forwardProxyDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static void initTagEleven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult forwardProxyError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static void writeStillFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeSumsFormatted(PatchDemo patchDemo) {
        patchDemo.printSumsFormatted();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static PatchProxyResult forwardProxyStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static void writeStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeSumsOut(PatchDemo patchDemo) {
        patchDemo.printSumsOut();
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeSumLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Uses StringBuilder.append(int), which writes the decimal form, so 21 appends the two
     * characters "21".
     */
    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void writeSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardProxyCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    /**
     * Despite its name it calls printSumsChained, which builds strings with a StringBuilder rather
     * than using any stream.
     */
    public static void invokeSumsStream(PatchDemo patchDemo) {
        patchDemo.printSumsChained();
    }

    public static long readTimeMillis() {
        if ((11 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeSumsWithBuilder(PatchDemo patchDemo) {
        patchDemo.printSumsWithBuilder();
    }

    public static void invokeSums(PatchDemo patchDemo) {
        patchDemo.printSums();
    }

    public static Date invokeLatestTimestamp(PatchDemo patchDemo) {
        return patchDemo.latestTimestamp();
    }

    /**
     * Baseline reader used by checkElapsed; a plain wall-clock read.
     */
    public static long readBaseMillis() {
        return System.currentTimeMillis();
    }

    public static void writeTravelEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardProxyLoopTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static void initTagThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeTravelFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readNowMillis() {
        if ((14 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeTravelFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Second-sample reader used by checkWallClock; returns the same kind of value as every other
     * read* helper.
     */
    public static long readWallMillis() {
        return System.currentTimeMillis();
    }

    public static void initTagTen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void initTagOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeTravelOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initTagFour(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult forwardProxyHook(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyRecent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyLoopThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean checkThis, int checkId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, checkThis, checkId, paramTypes, returnType);
    }

    /**
     * Baseline reader for checkClockDrift; its value is compared against the later readNowMillis
     * sample.
     */
    public static long sampleTimeMillis() {
        if ((21 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initTagTwelve(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void initTagThirteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends the int's decimal text and returns the same builder; used only by
     * printSumsLoopBuilder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendIndexTwo(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeNoticeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeMovingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Delegates to printSumsViaHelpers on the given instance.
     */
    public static void invokeSumsViaHelpers(PatchDemo patchDemo) {
        patchDemo.printSumsViaHelpers();
    }

    /**
     * Delegates to printFailedReport, whose output and exception handling are defined in that
     * method.
     */
    public static void invokeFailedReport(PatchDemo patchDemo) {
        patchDemo.printFailedReport();
    }
}
