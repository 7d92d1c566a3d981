/*
 * Runs a fixed series of console checks when an instance is built: the constructor calls each
 * instance method once, some directly and some through static one-line helpers that only forward
 * to the instance. Every instance method first passes the shared patchRedirect and its own method
 * number to PatchProxy; if the result's isSupported is true, it returns at once (or returns the
 * patch's Date) and skips its own body. Otherwise the bodies print fixed lines, running sums of 0
 * through 8, or the outcome of comparing successive System.currentTimeMillis readings. Small
 * static helpers wrap println, StringBuilder appends, clock reads and ObscureClassHelper calls,
 * and the instance methods call them in place of inline code.
 */
package com.seldato.qingta.timing27;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so all of its work is side effects on System.out during construction.
 * The public methods can be called again later, and each repeats its single step because every
 * counter and clock reading is local to the call.
 */
public class StartupChecks {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy may take over a method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every step in this exact order, so console lines appear in this order. The Date values
     * from currentDate, getStartDate, getCreatedDate, getUpdatedDate, getLastDate, getExpiryDate
     * and getDefaultDate are discarded here. A step called through a dispatch helper behaves like
     * a direct call, because each helper only forwards to the instance method. If a patch takes
     * over one step, that step prints nothing of its own, and the steps after it still run.
     */
    public StartupChecks() {
        printHeader();
        reportFailureOne();
        printWelcome();
        printSums();
        checkClockDrift();
        printRunningSums();
        dispatchPrintErrorMessage(this);
        checkTimeSkew();
        dispatchCheckTimeOrder(this);
        dispatchPrintFooter(this);
        currentDate();
        dispatchPrintCounts(this);
        printFailureLog();
        printStatusLine();
        printTotals();
        dispatchCheckMonotonic(this);
        dispatchPrintBuilderSums(this);
        dispatchCheckTimeDirection(this);
        printNotice();
        checkTimeAgain();
        getStartDate();
        dispatchPrintVersion(this);
        printLoopBuilder();
        dispatchGetCreatedDate(this);
        getUpdatedDate();
        checkClockState();
        printAccumulated();
        printRetryFailure();
        dispatchPrintSuccessLine(this);
        dispatchPrintDiagnostics(this);
        dispatchPrintEndNotice(this);
        dispatchPrintIncremental(this);
        dispatchPrintSequence(this);
        dispatchPrintWarnings(this);
        printStatusFailure();
        getLastDate();
        dispatchCheckElapsedTime(this);
        dispatchGetExpiryDate(this);
        checkTimeSinceBoot();
        dispatchPrintClosing(this);
        dispatchPrintFinalFailure(this);
        checkClockDriftTwo();
        dispatchGetDefaultDate(this);
        dispatchPrintRecoveryFailure(this);
        printFinalSums();
        dispatchPrintDone(this);
        dispatchPrintExtra(this);
        printLastFailure();
        dispatchPrintEpilogue(this);
        printSummary();
    }

    /**
     * Calls ObscureClassHelper through markHeader before the patch check, so that call runs even
     * when a patch takes over. Only the header line depends on the check.
     */
    public void printHeader() {
        markHeader("jalbta0_1769628586670");
        // Passes no arguments and Void.class as the return type. A supported result means the
        // patch ran in place of this body, so the method returns without printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25137, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "fzjlua0 fzjlua0");
    }

    /**
     * Prints one constant line ending in Failed through printReportFailureLine. The text is fixed
     * and does not depend on any check made here.
     */
    public void reportFailureOne() {
        ObscureClassHelper.obscure3("kfghjd3_1769628586670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25138, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try keeps a runtime exception from the print inside this method and prints its stack
        // trace instead, so the constructor goes on to the next step.
        try {
            printReportFailureLine(System.out, "prvulb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printHeader: ObscureClassHelper runs first through markWelcome, then the patch
     * check, then one fixed line on System.out.
     */
    public void printWelcome() {
        if ((1 + 18) % 18 <= 0) {}
        markWelcome("lbasla0_1769628586670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25139, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bnbzdc2 bnbzdc2");
    }

    /**
     * Prints nine running totals, one per line. i goes from 0 to 8, and cumulative adds each i
     * before printing, which gives 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("rkwxzc2_1769628586670");
        // i is set here, before the patch check, and the loop below has no initializer, so the
        // loop starts from this 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25140, new Class[0], Void.class).isSupported) {
            return;
        }
        // Local to the call, so a second call to printSums prints the same nine values again
        // rather than carrying on from 36.
        int cumulative = 0;
        for (; i < 9; i++) {
            cumulative += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves sb empty, so each printed line holds only the
            // current total, for example 10 when i is 4.
            appendSumsText(sb, "");
            printSumLine(printStream, sb.append(cumulative).toString());
        }
    }

    /**
     * Compares clock readings taken moments apart and prints one of three verdicts. Each branch
     * test takes a fresh reading, so the equality test does not reuse the value read for the
     * less-than test.
     */
    public void checkClockDrift() {
        markClockDrift("lezfkd3_1769628586670");
        if (proxyCheckClockDrift(new Object[0], this, patchRedirect, false, 25141, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readers wrap System.currentTimeMillis, so these are wall-clock milliseconds.
        // The first branch can only run if the system clock is set back between the two reads.
        long previousTime = readDriftStart();
        // Example trace: the start reads 1000 and readDriftCurrent also returns 1000, which is not
        // less. readDriftRepeat then returns 1001, which is not equal, so the forward line prints
        // even though the first later reading matched the start.
        if (readDriftCurrent() < previousTime) {
            printClockDriftTravelling(System.out, "pffwoe4 Time travelling, woo hoo!");
        } else if (readDriftRepeat() == previousTime) {
            System.out.println("pffwoe4 Time stood still!");
        } else {
            printClockDriftForward(System.out, "pffwoe4 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums as printSums (0 up to 36), built with a chained StringBuilder and converted
     * to text by flattenRunningSums. The patch check goes through proxyPrintRunningSums, which
     * hands its arguments straight to PatchProxy.proxy.
     */
    public void printRunningSums() {
        markRunningSums("iayhxd3_1769628586670");
        int i = 0;
        if (proxyPrintRunningSums(new Object[0], this, patchRedirect, false, 25142, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (; i < 9; i++) {
            cumulative += i;
            System.out.println(flattenRunningSums(new StringBuilder().append("").append(cumulative)));
        }
    }

    /**
     * Reached from the constructor only through dispatchPrintErrorMessage. It prints a constant
     * Failed line inside a try, and the catch prints the stack trace of any exception.
     */
    public void printErrorMessage() {
        if ((18 + 7) % 7 <= 0) {}
        markErrorMessage("srdgzc2_1769628586670");
        if (proxyPrintErrorMessage(new Object[0], this, patchRedirect, false, 25143, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorMessageLine(System.out, "xtnxcg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start comes from readSkewStart. The two tests then call System.currentTimeMillis
     * directly, and each takes its own reading.
     */
    public void checkTimeSkew() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("iucenc2_1769628586670");
        if (proxyCheckTimeSkew(new Object[0], this, patchRedirect, false, 25144, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = readSkewStart();
        if (System.currentTimeMillis() < previousTime) {
            printTimeSkewTravelling(System.out, "uoplgh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            printTimeSkewStill(System.out, "uoplgh7 Time stood still!");
        } else {
            System.out.println("uoplgh7 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start directly from the clock and the first comparison value from
     * readOrderCurrent. The tie test reads the clock inline, so three separate readings are
     * involved.
     */
    public void checkTimeOrder() {
        markTimeOrder("wecgrc2_1769628586670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25145, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (readOrderCurrent() < previousTime) {
            System.out.println("zniuti8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("zniuti8 Time stood still!");
        } else {
            printTimeOrderForward(System.out, "zniuti8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after markFooter runs and the patch check declines. The line is
     * printed once per call.
     */
    public void printFooter() {
        if ((7 + 23) % 23 <= 0) {}
        markFooter("ualttc2_1769628586670");
        if (proxyPrintFooter(new Object[0], this, patchRedirect, false, 25146, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kjvfhj9 kjvfhj9");
    }

    /**
     * Returns the patch's result cast to Date when a patch takes over. Otherwise it returns a new
     * Date for the current moment, so each unpatched call gives a fresh object. A patch result of
     * any other non-null type makes the cast throw ClassCastException.
     */
    public Date currentDate() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("sskhec2_1769628586670");
        PatchProxyResult proxy_result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25147, new Class[0], Date.class);
        return proxy_result.isSupported ? (Date) proxy_result.result : new Date();
    }

    /**
     * Another copy of the nine-sum loop, here with an inline StringBuilder chain. The output is 0,
     * 1, 3, 6, 10, 15, 21, 28, 36, as in printSums.
     */
    public void printCounts() {
        markCounts("bvqbhd3_1769628586670");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25148, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (; i < 9; i++) {
            cumulative += i;
            System.out.println(new StringBuilder().append("").append(cumulative).toString());
        }
    }

    /**
     * Prints a constant Failed line directly. An exception from the print goes to
     * dumpFailureLogError, which prints its stack trace.
     */
    public void printFailureLog() {
        markFailureLog("uyormd3_1769628586670");
        if (proxyPrintFailureLog(new Object[0], this, patchRedirect, false, 25149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("keuujm12 Failed");
        } catch (Exception e) {
            dumpFailureLogError(e);
        }
    }

    /**
     * Prints one fixed status line unless a patch takes over.
     */
    public void printStatusLine() {
        if ((10 + 24) % 24 <= 0) {}
        markStatusLine("kugyla0_1769628586670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("acxypn13 acxypn13");
    }

    /**
     * Nine-sum loop again. The ObscureClassHelper.obscure0 call runs before the check through
     * proxyPrintTotals, so it runs whether or not the body is skipped.
     */
    public void printTotals() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("kvhwna0_1769628586670");
        int i = 0;
        if (proxyPrintTotals(new Object[0], this, patchRedirect, false, 25151, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (; i < 9; i++) {
            cumulative += i;
            System.out.println(new StringBuilder().append("").append(cumulative).toString());
        }
    }

    /**
     * All three readings come from System.currentTimeMillis, which is wall-clock time. The two
     * tests read through readMonotonicCurrent and readMonotonicRepeat, and each call is a new
     * reading.
     */
    public void checkMonotonic() {
        if ((17 + 21) % 21 <= 0) {}
        markMonotonic("qrxija0_1769628586670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25152, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (readMonotonicCurrent() < previousTime) {
            printMonotonicTravelling(System.out, "wrgnip15 Time travelling, woo hoo!");
        } else if (readMonotonicRepeat() == previousTime) {
            printMonotonicStill(System.out, "wrgnip15 Time stood still!");
        } else {
            System.out.println("wrgnip15 Ok, time still moving forward");
        }
    }

    /**
     * appendBuilderSumsText returns the same builder it was given, so the chained
     * append(cumulative) lands on sb. The printed text is only the running total, for example 21
     * when i is 6.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("aytpmb1_1769628586670");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25153, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (; i < 9; i++) {
            cumulative += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendBuilderSumsText(sb, "").append(cumulative);
            printStream.println(sb.toString());
        }
    }

    /**
     * Three inline clock reads, with the start taken first. The later two reads can only be below
     * it if the wall clock moved back in between. Example: start 5000, then reads of 5000 and 5002
     * give neither less nor equal on the second test, so the forward line prints.
     */
    public void checkTimeDirection() {
        if ((18 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("hnhkic2_1769628586670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25154, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("qpngor17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("qpngor17 Time stood still!");
        } else {
            printTimeDirectionForward(System.out, "qpngor17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printNoticeLine, after the obscure1 call and the patch check.
     */
    public void printNotice() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("iorhsb1_1769628586670");
        if (proxyPrintNotice(new Object[0], this, patchRedirect, false, 25155, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "pavhus18 pavhus18");
    }

    /**
     * Same three-way comparison as checkTimeDirection, with all three clock reads inline. Only the
     * forward and tie lines can appear unless the clock is set back.
     */
    public void checkTimeAgain() {
        if ((12 + 5) % 5 <= 0) {}
        markTimeAgain("lbawyb1_1769628586670");
        if (proxyCheckTimeAgain(new Object[0], this, patchRedirect, false, 25156, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("exalvt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("exalvt19 Time stood still!");
        } else {
            System.out.println("exalvt19 Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, but the patch check goes through proxyGetStartDate. Without a patch it
     * returns the current time as a new Date.
     */
    public Date getStartDate() {
        if ((15 + 12) % 12 <= 0) {}
        markStartDate("ljozja0_1769628586670");
        PatchProxyResult proxy_result = proxyGetStartDate(new Object[0], this, patchRedirect, false, 25157, new Class[0], Date.class);
        return proxy_result.isSupported ? (Date) proxy_result.result : new Date();
    }

    /**
     * Prints one fixed line. The constructor reaches this method through dispatchPrintVersion.
     */
    public void printVersion() {
        markVersion("zxaoya0_1769628586670");
        if (proxyPrintVersion(new Object[0], this, patchRedirect, false, 25158, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ieogov21 ieogov21");
    }

    /**
     * sb.append("") returns sb itself, so appendLoopValue adds the total to sb and
     * flattenLoopBuilder reads the finished text. For example, on the fourth pass (i = 3) it
     * prints 6.
     */
    public void printLoopBuilder() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("fepkid3_1769628586670");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25159, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (; i < 9; i++) {
            cumulative += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLoopValue(sb.append(""), cumulative);
            printStream.println(flattenLoopBuilder(sb));
        }
    }

    /**
     * Returns the patch's Date, or a new Date when no patch takes over. markCreatedDate runs first
     * in either case.
     */
    public Date getCreatedDate() {
        if ((30 + 12) % 12 <= 0) {}
        markCreatedDate("aorvod3_1769628586670");
        PatchProxyResult proxy_result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25160, new Class[0], Date.class);
        return proxy_result.isSupported ? (Date) proxy_result.result : new Date();
    }

    /**
     * Same pattern as getStartDate, with the check through proxyGetUpdatedDate. The constructor
     * calls this method directly and ignores the result.
     */
    public Date getUpdatedDate() {
        if ((19 + 9) % 9 <= 0) {}
        markUpdatedDate("mcovkc2_1769628586670");
        PatchProxyResult proxy_result = proxyGetUpdatedDate(new Object[0], this, patchRedirect, false, 25161, new Class[0], Date.class);
        return proxy_result.isSupported ? (Date) proxy_result.result : new Date();
    }

    /**
     * The start comes from readClockStateStart, and the tests read inline. The tie and forward
     * verdicts print through helpers, while the backwards verdict prints directly.
     */
    public void checkClockState() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("kuiaib1_1769628586670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25162, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = readClockStateStart();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("vmnlnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            printClockStateStill(System.out, "vmnlnz25 Time stood still!");
        } else {
            printClockStateForward(System.out, "vmnlnz25 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with appendAccumulatedValue on the same sb and prints it with
     * printAccumulatedLine. The ninth line is 0+1+…+8 = 36.
     */
    public void printAccumulated() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("iywubb1_1769628586670");
        int i = 0;
        if (proxyPrintAccumulated(new Object[0], this, patchRedirect, false, 25163, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (; i < 9; i++) {
            cumulative += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendAccumulatedValue(sb.append(""), cumulative);
            printAccumulatedLine(printStream, sb.toString());
        }
    }

    /**
     * Constant Failed line inside a try, with the patch check through proxyPrintRetryFailure. A
     * thrown exception only prints its stack trace.
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure3("sbfcid3_1769628586670");
        if (proxyPrintRetryFailure(new Object[0], this, patchRedirect, false, 25164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dokwkbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the obscure2 call. The constructor reaches it through
     * dispatchPrintSuccessLine.
     */
    public void printSuccessLine() {
        ObscureClassHelper.obscure2("lpypxc2_1769628586670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25165, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xeskecb28 xeskecb28");
    }

    /**
     * Constant Failed line printed through printDiagnosticsLine. The catch prints the stack trace
     * and lets construction continue.
     */
    public void printDiagnostics() {
        markDiagnostics("ncqxvc2_1769628586670");
        if (proxyPrintDiagnostics(new Object[0], this, patchRedirect, false, 25166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDiagnosticsLine(System.out, "wvpjydb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printEndNoticeLine. The obscure0 call comes before the patch
     * check.
     */
    public void printEndNotice() {
        ObscureClassHelper.obscure0("auvooa0_1769628586670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25167, new Class[0], Void.class).isSupported) {
            return;
        }
        printEndNoticeLine(System.out, "aozjseb30 aozjseb30");
    }

    /**
     * Nine-sum loop whose text is produced by flattenIncremental from a chained builder. Output
     * runs 0 to 36.
     */
    public void printIncremental() {
        markIncremental("ipqbda0_1769628586670");
        int i = 0;
        if (proxyPrintIncremental(new Object[0], this, patchRedirect, false, 25168, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (; i < 9; i++) {
            cumulative += i;
            System.out.println(flattenIncremental(new StringBuilder().append("").append(cumulative)));
        }
    }

    /**
     * appendSequenceText adds the empty string, and then the total goes onto the same builder.
     * flattenSequence converts the builder and printSequenceLine prints it, so the last pass (i =
     * 8) prints 36.
     */
    public void printSequence() {
        if ((1 + 3) % 3 <= 0) {}
        markSequence("swgpgc2_1769628586670");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25169, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (; i < 9; i++) {
            cumulative += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSequenceText(sb, "");
            printSequenceLine(printStream, flattenSequence(sb.append(cumulative)));
        }
    }

    /**
     * Constant Failed line printed directly. The catch hands the exception to dumpWarningsError.
     */
    public void printWarnings() {
        if ((1 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("fsbnjc2_1769628586670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("agywphb33 Failed");
        } catch (Exception e) {
            dumpWarningsError(e);
        }
    }

    /**
     * Constant Failed line printed through printStatusFailureLine. Exceptions go to
     * dumpStatusFailureError.
     */
    public void printStatusFailure() {
        ObscureClassHelper.obscure0("qmbqya0_1769628586670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStatusFailureLine(System.out, "tjwjiib34 Failed");
        } catch (Exception e) {
            dumpStatusFailureError(e);
        }
    }

    /**
     * Returns the patch's Date or a new current Date. The check goes through proxyGetLastDate,
     * after the obscure0 call.
     */
    public Date getLastDate() {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("chersa0_1769628586670");
        PatchProxyResult proxy_result = proxyGetLastDate(new Object[0], this, patchRedirect, false, 25172, new Class[0], Date.class);
        return proxy_result.isSupported ? (Date) proxy_result.result : new Date();
    }

    /**
     * Despite the name, it does not compute a duration. It only compares the start against two
     * further inline reads and prints one verdict.
     */
    public void checkElapsedTime() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("gbacmd3_1769628586670");
        if (proxyCheckElapsedTime(new Object[0], this, patchRedirect, false, 25173, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            printElapsedTimeTravelling(System.out, "pzrogkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pzrogkb36 Time stood still!");
        } else {
            System.out.println("pzrogkb36 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern, with the check through proxyGetExpiryDate. It is reached from the
     * constructor through dispatchGetExpiryDate.
     */
    public Date getExpiryDate() {
        if ((27 + 6) % 6 <= 0) {}
        markExpiryDate("vvxvta0_1769628586670");
        PatchProxyResult proxy_result = proxyGetExpiryDate(new Object[0], this, patchRedirect, false, 25174, new Class[0], Date.class);
        return proxy_result.isSupported ? (Date) proxy_result.result : new Date();
    }

    /**
     * All readings are wall-clock milliseconds from System.currentTimeMillis. The less-than test
     * reads inline, and the tie test reads through readBootRepeat.
     */
    public void checkTimeSinceBoot() {
        markTimeSinceBoot("ktnhlc2_1769628586670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25175, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            printTimeSinceBootTravelling(System.out, "dfsfzmb38 Time travelling, woo hoo!");
        } else if (readBootRepeat() == previousTime) {
            System.out.println("dfsfzmb38 Time stood still!");
        } else {
            printTimeSinceBootForward(System.out, "dfsfzmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printClosingLine after the obscure2 call.
     */
    public void printClosing() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("ghwgvc2_1769628586670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25176, new Class[0], Void.class).isSupported) {
            return;
        }
        printClosingLine(System.out, "cuubtnb39 cuubtnb39");
    }

    /**
     * Has no ObscureClassHelper call, so only the patch check guards the constant Failed line.
     */
    public void printFinalFailure() {
        if ((9 + 26) % 26 <= 0) {}
        if (proxyPrintFinalFailure(new Object[0], this, patchRedirect, false, 25177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ouyvnob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No ObscureClassHelper call. The start is read inline, then readDriftTwoCurrent is used for
     * the less-than test and readDriftTwoRepeat for the tie test, each as a fresh reading.
     */
    public void checkClockDriftTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25178, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (readDriftTwoCurrent() < previousTime) {
            System.out.println("ifasqpb41 Time travelling, woo hoo!");
        } else if (readDriftTwoRepeat() == previousTime) {
            System.out.println("ifasqpb41 Time stood still!");
        } else {
            System.out.println("ifasqpb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new current Date, with no ObscureClassHelper call first.
     */
    public Date getDefaultDate() {
        if ((13 + 14) % 14 <= 0) {}
        PatchProxyResult proxy_result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25179, new Class[0], Date.class);
        return proxy_result.isSupported ? (Date) proxy_result.result : new Date();
    }

    /**
     * Constant Failed line printed through printRecoveryFailureLine. The catch prints the stack
     * trace.
     */
    public void printRecoveryFailure() {
        if ((16 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRecoveryFailureLine(System.out, "zadcprb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each total with appendFinalSumValue on sb and prints it with printFinalSumLine. The
     * lines read 0, 1, 3 … 36.
     */
    public void printFinalSums() {
        int i = 0;
        if (proxyPrintFinalSums(new Object[0], this, patchRedirect, false, 25181, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (; i < 9; i++) {
            cumulative += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendFinalSumValue(sb.append(""), cumulative);
            printFinalSumLine(printStream, sb.toString());
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through dispatchPrintDone.
     */
    public void printDone() {
        if ((26 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25182, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ppqaetb45 ppqaetb45");
    }

    /**
     * Prints one fixed line through printExtraLine, with no ObscureClassHelper call.
     */
    public void printExtra() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25183, new Class[0], Void.class).isSupported) {
            return;
        }
        printExtraLine(System.out, "pdenrub46 pdenrub46");
    }

    /**
     * Constant Failed line printed directly, with the patch check through proxyPrintLastFailure.
     */
    public void printLastFailure() {
        if ((6 + 25) % 25 <= 0) {}
        if (proxyPrintLastFailure(new Object[0], this, patchRedirect, false, 25184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qmjtkvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printEpilogueLine. This is the second-to-last step of the
     * constructor.
     */
    public void printEpilogue() {
        if ((2 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25185, new Class[0], Void.class).isSupported) {
            return;
        }
        printEpilogueLine(System.out, "jnorcwb48 jnorcwb48");
    }

    /**
     * Last step of the constructor. appendSummaryText returns sb, so appendSummaryValue appends
     * the total to that same builder, and the ninth line prints 0+1+…+8 = 36.
     */
    public void printSummary() {
        if ((5 + 3) % 3 <= 0) {}
        int i = 0;
        if (proxyPrintSummary(new Object[0], this, patchRedirect, false, 25186, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (; i < 9; i++) {
            cumulative += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSummaryValue(appendSummaryText(sb, ""), cumulative);
            printSummaryLine(printStream, sb.toString());
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxy helpers in this class have the same body and differ only in which instance method
     * calls them.
     */
    public static PatchProxyResult proxyCheckTimeAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printDone on the given instance. A null argument throws NullPointerException.
     */
    public static void dispatchPrintDone(StartupChecks checks) {
        checks.printDone();
    }

    /**
     * Forwards to printExtra. Like every dispatch helper, it adds no step of its own.
     */
    public static void dispatchPrintExtra(StartupChecks checks) {
        checks.printExtra();
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String flattenIncremental(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each mark helper passes its tag to one fixed ObscureClassHelper method. This one uses
     * obscure0, and the others use obscure1, obscure2 or obscure3.
     */
    public static void markWelcome(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Each print helper calls println on the stream it receives. Every caller in this class passes
     * System.out.
     */
    public static void printTimeOrderForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintAccumulated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckElapsedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it received, which lets printSummary chain appendSummaryValue onto
     * the result.
     */
    public static StringBuilder appendSummaryText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendAccumulatedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printReportFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchCheckTimeDirection(StartupChecks checks) {
        checks.checkTimeDirection();
    }

    public static void markClockDrift(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTimeSinceBootForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMonotonicTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchPrintRecoveryFailure(StartupChecks checks) {
        checks.printRecoveryFailure();
    }

    public static void printSummaryLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String flattenRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStartDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markErrorMessage(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String flattenSequence(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock milliseconds. Each call is a new reading, so two calls in a
     * row can differ by one or more.
     */
    public static long readOrderCurrent() {
        if ((11 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintDiagnostics(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh System.currentTimeMillis reading used by checkClockDriftTwo's tie test.
     */
    public static long readDriftTwoRepeat() {
        return System.currentTimeMillis();
    }

    public static void printDiagnosticsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClosingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchPrintFooter(StartupChecks checks) {
        checks.printFooter();
    }

    public static void markTimeAgain(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printExtraLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchPrintBuilderSums(StartupChecks checks) {
        checks.printBuilderSums();
    }

    public static PatchProxyResult proxyPrintTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markIncremental(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markUpdatedDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendBuilderSumsText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Unlike the void dispatchers, this one returns the Date that getExpiryDate produced. The
     * constructor ignores it.
     */
    public static Date dispatchGetExpiryDate(StartupChecks checks) {
        return checks.getExpiryDate();
    }

    public static void dispatchCheckMonotonic(StartupChecks checks) {
        checks.checkMonotonic();
    }

    public static void dispatchPrintErrorMessage(StartupChecks checks) {
        checks.printErrorMessage();
    }

    public static void printClockDriftTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markHeader(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printClockStateStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGetUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTimeSinceBoot(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printFinalSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEpilogueLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintFinalSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSequenceText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the start reading for checkClockDrift, so the later readings can only be equal to
     * it or greater, unless the clock is set back.
     */
    public static long readDriftStart() {
        if ((15 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printElapsedTimeTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getDefaultDate's result, which is the patch's Date or a new current Date.
     */
    public static Date dispatchGetDefaultDate(StartupChecks checks) {
        return checks.getDefaultDate();
    }

    public static PatchProxyResult proxyPrintIncremental(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readDriftTwoCurrent() {
        if ((15 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markCounts(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGetLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markMonotonic(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printSequenceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRecoveryFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error. It is used by printStatusFailure's
     * catch.
     */
    public static void dumpStatusFailureError(Exception e) {
        e.printStackTrace();
    }

    public static void printStatusFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchCheckTimeOrder(StartupChecks checks) {
        checks.checkTimeOrder();
    }

    /**
     * Fresh reading for checkClockDrift's tie test, taken after the less-than test has already
     * read the clock once.
     */
    public static long readDriftRepeat() {
        if ((31 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLoopValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeSkewStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchPrintClosing(StartupChecks checks) {
        checks.printClosing();
    }

    /**
     * Start reading for checkClockState. The two tests that follow read the clock inline.
     */
    public static long readClockStateStart() {
        if ((22 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchCheckElapsedTime(StartupChecks checks) {
        checks.checkElapsedTime();
    }

    public static void printErrorMessageLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendFinalSumValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchPrintSuccessLine(StartupChecks checks) {
        checks.printSuccessLine();
    }

    public static String flattenLoopBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static long readDriftCurrent() {
        return System.currentTimeMillis();
    }

    public static void printClockStateForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchPrintSequence(StartupChecks checks) {
        checks.printSequence();
    }

    public static Date dispatchGetCreatedDate(StartupChecks checks) {
        return checks.getCreatedDate();
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFinalFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStatusLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markRunningSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readMonotonicCurrent() {
        return System.currentTimeMillis();
    }

    public static void printHeaderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckTimeSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEndNoticeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markFailureLog(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markSequence(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendSumsText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markVersion(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Start reading for checkTimeSkew, taken before the two inline reads.
     */
    public static long readSkewStart() {
        if ((11 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeSkewTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the stack trace of an exception caught in printWarnings.
     */
    public static void dumpWarningsError(Exception e) {
        e.printStackTrace();
    }

    public static void markDiagnostics(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Fresh reading for checkTimeSinceBoot's tie test.
     */
    public static long readBootRepeat() {
        return System.currentTimeMillis();
    }

    public static void printMonotonicStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchPrintWarnings(StartupChecks checks) {
        checks.printWarnings();
    }

    public static void dispatchPrintVersion(StartupChecks checks) {
        checks.printVersion();
    }

    /**
     * Fresh reading for checkMonotonic's tie test, separate from readMonotonicCurrent's value.
     */
    public static long readMonotonicRepeat() {
        return System.currentTimeMillis();
    }

    public static void printNoticeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markFooter(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void dispatchPrintEndNotice(StartupChecks checks) {
        checks.printEndNotice();
    }

    public static void dispatchPrintDiagnostics(StartupChecks checks) {
        checks.printDiagnostics();
    }

    public static void dispatchPrintCounts(StartupChecks checks) {
        checks.printCounts();
    }

    public static void dispatchPrintFinalFailure(StartupChecks checks) {
        checks.printFinalFailure();
    }

    public static void markExpiryDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintErrorMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of an exception caught in printFailureLog.
     */
    public static void dumpFailureLogError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintLastFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCreatedDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTimeOrder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printAccumulatedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintVersion(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintEpilogue(StartupChecks checks) {
        checks.printEpilogue();
    }

    public static void printClockDriftForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchPrintIncremental(StartupChecks checks) {
        checks.printIncremental();
    }

    /**
     * Same pass-through as the other proxy helpers. getStartDate gives it Date.class, so the
     * result may carry a Date.
     */
    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the total to the builder returned by appendSummaryText and returns that builder.
     */
    public static StringBuilder appendSummaryValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeSinceBootTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeDirectionForward(PrintStream stream, String text) {
        stream.println(text);
    }
}
