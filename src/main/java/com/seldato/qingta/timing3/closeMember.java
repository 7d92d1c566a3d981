/*
 * Prints a fixed series of console lines when an instance is constructed: repeated banner strings,
 * nine running sums, messages about the order of clock readings, and lines printed inside
 * try/catch, plus several methods that return the current Date. Every instance method first passes
 * its own index, an empty argument array and its return type to PatchProxy, together with the
 * shared static changeQuickRedirect. When the returned PatchProxyResult has isSupported set, the
 * method returns at once, and the date methods cast result to Date, so the method's own body never
 * runs. The constructor drives the whole flow by calling each instance method once in a fixed
 * order, some directly and some through static run/fetch wrappers that just forward to the
 * instance. The remaining static helpers are one-line forwarders for printing, StringBuilder
 * appends, clock reads and the proxy call.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class closeMember {
    /**
     * Static, so one value is shared by every instance and every method. Each method hands it to
     * PatchProxy before doing its own work, and the isSupported flag that comes back decides
     * whether that method's body runs at all.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance behavior exactly once, so the console order below is the order of these
     * calls. Calling through a run/fetch wrapper has the same effect as calling the method
     * directly. Anything placed in changeQuickRedirect before construction is consulted by each
     * step, and a step whose proxy result is supported prints nothing.
     */
    public closeMember() {
        fetchCurrentDate(this);
        printFirstBanner();
        runPrintSumsBasic(this);
        printRunningSumsLabeled();
        printSecondBanner();
        runPrintThirdBanner(this);
        runPrintSums(this);
        printWithErrorHandling();
        getReferenceDate();
        getStartDate();
        checkClockDirection();
        printIndexedSums();
        printMessage();
        printNotice();
        checkTimeMonotonic();
        printAppendedSums();
        getLatestDate();
        printStatus();
        checkTimeTravel();
        printGuarded();
        fetchEndDate(this);
        checkClockSkew();
        runPrintJoinedSums(this);
        printLabeledSums();
        getMarkerDate();
        printChecked();
        runCheckStability(this);
        printBuiltSums();
        printFinalBanner();
        getCheckpointDate();
        getAlphaDate();
        fetchBetaDate(this);
        printSafely();
        runPrintHandled(this);
        checkTimeFlow();
        getGammaDate();
        runPrintAttempt(this);
        printTrial();
        getDeltaDate();
        runPrintRetry(this);
        printPlainBanner();
        runPrintRecovered(this);
        fetchEpsilonDate(this);
        printLabelBanner();
        printBatchSums();
        checkTimeCycle();
        runPrintAlt(this);
        printTolerant();
        fetchZetaDate(this);
        printSimpleSums();
    }
    
    /**
     * Returns the redirect's result when PatchProxy reports it supported, otherwise a new Date
     * holding the time of the call. If the redirect returns an object that is not a Date or null,
     * the cast throws ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("bhkfzb1_1769628589335");
        // Date.class is passed as the return type because the supported result is cast to Date.
        // The index 92479 distinguishes this call from the other methods' calls, which each pass a
        // different constant.
        PatchProxyResult result = dispatchPatchCurrent(new Object[0], this, changeQuickRedirect, false, 92479, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }
    
    /**
     * Prints one fixed banner line unless the proxy result is supported. The call before the proxy
     * goes through logCheckpointFive, which forwards its argument to ObscureClassHelper.obscure3.
     */
    public void printFirstBanner() {
        logCheckpointFive("dubxxd3_1769628589335");
        PatchProxyResult result = dispatchPatchBanner(new Object[0], this, changeQuickRedirect, false, 92480, new Class[0], Void.class);
        if (result.isSupported)
            return;
        System.out.println("udschb1 udschb1");
    }
    
    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * last line is 36 because acc adds each i before it is printed.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("ahbiod3_1769628589335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92481, new Class[0], Void.class);
        if (result.isSupported)
            return;
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            // Concatenating with "" turns the int into its decimal text, so the line for acc = 10
            // is exactly "10".
            printRunningSum(System.out, "" + acc);
        }
    }
    
    /**
     * Produces the same nine lines as printRunningSums (0, 1, 3, ... 36), but builds each line
     * through the static append helpers before printing it with printFormattedSum.
     */
    public void printRunningSumsLabeled() {
        logCheckpointNine("vytkmd3_1769628589335");
        PatchProxyResult r = dispatchPatchRunning(new Object[0], this, changeQuickRedirect, false, 92482, new Class[0], Void.class);
        if (r.isSupported)
            return;
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream out = System.out;
            // A new builder is made on every pass, so each line holds only the current sum. A
            // builder reused across passes would print "0", then "01", then "013", and so on.
            StringBuilder builder = new StringBuilder();
            appendSeparator(builder, "");
            appendSum(builder, s);
            printFormattedSum(out, builder.toString());
        }
    }
    
    /**
     * Prints one fixed banner line unless the proxy result is supported. The constructor calls it
     * directly, after printRunningSumsLabeled.
     */
    public void printSecondBanner() {
        ObscureClassHelper.obscure0("eualra0_1769628589335");
        PatchProxyResult p = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92483, new Class[0], Void.class);
        if (p.isSupported)
            return;
        System.out.println("pfzfue4 pfzfue4");
    }
    
    /**
     * Prints one fixed banner line unless the proxy result is supported. The constructor reaches
     * it through runPrintThirdBanner, and logCheckpointZero forwards the leading string to
     * ObscureClassHelper.obscure0.
     */
    public void printThirdBanner() {
        if ((31 + 17) % 17 <= 0) {}
        logCheckpointZero("fkaska0_1769628589335");
        PatchProxyResult pc = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92484, new Class[0], Void.class);
        if (pc.isSupported)
            return;
        System.out.println("xjfqkf5 xjfqkf5");
    }
    
    /**
     * Prints the same running sums 0 through 36 as the other sum loops. Each line is assembled by
     * appending "" and the total, then turned into text with buildText, which is a plain toString.
     */
    public void printSums() {
        if ((13 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("dsrudc2_1769628589335");
        PatchProxyResult pr = dispatchPatchFirst(new Object[0], this, changeQuickRedirect, false, 92485, new Class[0], Void.class);
        if (pr.isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotal(builder, total);
            out.println(buildText(builder));
        }
    }
    
    /**
     * Prints a fixed line that contains the word Failed on every call; the text is a literal and
     * is not the outcome of any check. A runtime exception thrown while printing is caught and its
     * stack trace printed, so the constructor goes on to the next step.
     */
    public void printWithErrorHandling() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("vxwnda0_1769628589335");
        PatchProxyResult p = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92486, new Class[0], Void.class);
        if (p.isSupported)
            return;
        try {
            System.out.println("qoscwh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns the redirect's Date when the proxy result is supported, otherwise the current time
     * as a new Date.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure1("iztkfb1_1769628589335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92487, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }
    
    /**
     * Same contract as getReferenceDate: the supported proxy result cast to Date, otherwise a
     * fresh Date at the moment of the call.
     */
    public Date getStartDate() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("fbmxqa0_1769628589335");
        PatchProxyResult pstart = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92488, new Class[0], Date.class);
        if (pstart.isSupported)
            return (Date) pstart.result;
        return new Date();
    }
    
    /**
     * Takes a start reading d, then compares separate later clock reads with it. A read below d
     * prints the time-travel line; otherwise a second new read equal to d prints the stood-still
     * line; otherwise the forward line prints. Example with d = 5000: a first read of 4999 gives
     * travel; reads 5000 then 5000 give still; reads 5000 then 5001 give forward.
     */
    public void checkClockDirection() {
        if ((8 + 9) % 9 <= 0) {}
        logCheckpointTwelve("lswoud3_1769628589335");
        PatchProxyResult p = dispatchPatchTimed(new Object[0], this, changeQuickRedirect, false, 92489, new Class[0], Void.class);
        if (p.isSupported)
            return;
        long d = System.currentTimeMillis();
        // readClockTickTwo is a plain System.currentTimeMillis() read. It is taken after d, so it
        // is below d only if the wall clock was set back between the two reads.
        if (readClockTickTwo() < d) {
            System.out.println("oqtkjk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("oqtkjk10 Time stood still!");
        } else {
            System.out.println("oqtkjk10 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. Each value is appended through
     * appendIndex and converted with buildSum before printIndexedLine writes it.
     */
    public void printIndexedSums() {
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("gdimja0_1769628589335");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92490, new Class[0], Void.class);
        if (pr.isSupported)
            return;
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, s);
            printIndexedLine(out, buildSum(builder));
        }
    }
    
    /**
     * Prints one fixed line through printMessageLine unless the proxy result is supported. The
     * leading string goes through logCheckpointEight, which forwards it to
     * ObscureClassHelper.obscure0.
     */
    public void printMessage() {
        logCheckpointEight("etwmya0_1769628589335");
        PatchProxyResult p = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92491, new Class[0], Void.class);
        if (p.isSupported)
            return;
        printMessageLine(System.out, "kkodjm12 kkodjm12");
    }
    
    /**
     * Prints one fixed line through printNoticeLine, after the proxy check made with
     * dispatchPatchQuiet, which forwards unchanged to PatchProxy.proxy.
     */
    public void printNotice() {
        if ((5 + 7) % 7 <= 0) {}
        logCheckpointFourteen("nahezd3_1769628589335");
        PatchProxyResult p = dispatchPatchQuiet(new Object[0], this, changeQuickRedirect, false, 92492, new Class[0], Void.class);
        if (p.isSupported)
            return;
        printNoticeLine(System.out, "zvbcin13 zvbcin13");
    }
    
    /**
     * Uses the same three-way clock comparison as checkClockDirection. The first later read comes
     * from readClockTickFour, the equality test takes its own direct read, and the forward message
     * is written through printMovingForwardNotice.
     */
    public void checkTimeMonotonic() {
        logCheckpointThirteen("ioiwxd3_1769628589335");
        PatchProxyResult p = dispatchPatchTimedTwo(new Object[0], this, changeQuickRedirect, false, 92493, new Class[0], Void.class);
        if (p.isSupported)
            return;
        long now = System.currentTimeMillis();
        if (readClockTickFour() < now) {
            System.out.println("kiusvo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kiusvo14 Time stood still!");
        } else {
            printMovingForwardNotice(System.out, "kiusvo14 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints running sums 0 through 36. The number is appended directly on the builder returned by
     * appendText, and that chained builder's text is printed.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure2("hsgbhc2_1769628589336");
        PatchProxyResult p = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92494, new Class[0], Void.class);
        if (p.isSupported)
            return;
        int t = 0;
        for (int i = 0; i < 9; i++) {
            t += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(t).toString());
        }
    }
    
    /**
     * Returns the supported proxy result as a Date, otherwise a new Date for the current time. The
     * proxy call goes through dispatchPatchStart.
     */
    public Date getLatestDate() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("gbuoha0_1769628589336");
        PatchProxyResult result = dispatchPatchStart(new Object[0], this, changeQuickRedirect, false, 92495, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }
    
    /**
     * Prints one fixed status line through printStatusLine unless the proxy result is supported.
     */
    public void printStatus() {
        if ((20 + 2) % 2 <= 0) {}
        logCheckpointSeven("zyaqld3_1769628589336");
        PatchProxyResult statusResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92496, new Class[0], Void.class);
        if (statusResult.isSupported)
            return;
        printStatusLine(System.out, "mgrpsr17 mgrpsr17");
    }
    
    /**
     * All three clock reads here are direct System.currentTimeMillis() calls. With t = 7000, a
     * first later read of 6999 prints travel; reads 7000 and 7000 print still; reads 7000 then
     * 7001 print forward.
     */
    public void checkTimeTravel() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("bstzyb1_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92497, new Class[0], Void.class);
        if (result.isSupported)
            return;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printTimeTravelNotice(System.out, "eombcs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStillNotice(System.out, "eombcs18 Time stood still!");
        } else {
            System.out.println("eombcs18 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a fixed line containing Failed through printGuardedLine. Any exception thrown while
     * printing is passed to reportFailure, which prints its stack trace.
     */
    public void printGuarded() {
        if ((1 + 8) % 8 <= 0) {}
        logCheckpointEleven("hwqsba0_1769628589336");
        PatchProxyResult result = dispatchPatchTrial(new Object[0], this, changeQuickRedirect, false, 92498, new Class[0], Void.class);
        if (result.isSupported)
            return;
        try {
            printGuardedLine(System.out, "xzlgxt19 Failed");
        } catch (Exception e) {
            reportFailure(e);
        }
    }
    
    /**
     * Returns the supported proxy result as a Date, otherwise the current time. The constructor
     * reaches it through fetchEndDate.
     */
    public Date getEndDate() {
        logCheckpointFour("wmrkua0_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92499, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }
    
    /**
     * Uses the same clock comparison pattern, but here the first later read is direct and the
     * equality test uses readClockTickSix. Each test still takes its own reading, so the branch
     * depends on two separate reads after t.
     */
    public void checkClockSkew() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ohqmac2_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92500, new Class[0], Void.class);
        if (result.isSupported)
            return;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printTravelNoticeTwo(System.out, "qbmlfv21 Time travelling, woo hoo!");
        } else if (readClockTickSix() == t) {
            printStillNoticeTwo(System.out, "qbmlfv21 Time stood still!");
        } else {
            System.out.println("qbmlfv21 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the running sums 0 through 36. The total is appended to the builder returned by
     * appendPrefix, then buildLineText and printBuiltLine write it, giving the same text as the
     * other loops.
     */
    public void printJoinedSums() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("jrqnrb1_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92501, new Class[0], Void.class);
        if (result.isSupported)
            return;
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            printBuiltLine(out, buildLineText(builder.append(tot)));
        }
    }
    
    /**
     * Prints running sums 0 through 36. Each line is the empty prefix from appendLeadingText
     * followed by the number from appendNumber, read out with buildLabel.
     */
    public void printLabeledSums() {
        ObscureClassHelper.obscure1("tqtgcb1_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92502, new Class[0], Void.class);
        if (result.isSupported)
            return;
        int v = 0;
        for (int i = 0; i < 9; i++) {
            v += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLeadingText(builder, "");
            appendNumber(builder, v);
            out.println(buildLabel(builder));
        }
    }
    
    /**
     * Returns the supported proxy result cast to Date, otherwise a new Date at call time.
     */
    public Date getMarkerDate() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("dgstsb1_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92503, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }
    
    /**
     * Prints a fixed line containing Failed on every call that reaches the body. A runtime
     * exception while printing is caught and its stack trace printed.
     */
    public void printChecked() {
        ObscureClassHelper.obscure0("vddnxa0_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92504, new Class[0], Void.class);
        if (result.isSupported)
            return;
        try {
            System.out.println("viouqz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Three-way clock comparison in which both later reads come from static helpers:
     * readClockTickEight for the less-than test and readClockTickSeven for the equality test. The
     * constructor reaches this method through runCheckStability.
     */
    public void checkClockStability() {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("aijnra0_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92505, new Class[0], Void.class);
        if (result.isSupported)
            return;
        long now = System.currentTimeMillis();
        if (readClockTickEight() < now) {
            printTimeTravelWarning(System.out, "kxnqeab26 Time travelling, woo hoo!");
        } else if (readClockTickSeven() == now) {
            System.out.println("kxnqeab26 Time stood still!");
        } else {
            printForwardNotice(System.out, "kxnqeab26 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints running sums 0 through 36, appending each through appendCounter and writing it with
     * printBuiltSumLine. The proxy check goes through dispatchPatchBuilt.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure0("cgwfha0_1769628589336");
        PatchProxyResult result = dispatchPatchBuilt(new Object[0], this, changeQuickRedirect, false, 92506, new Class[0], Void.class);
        if (result.isSupported)
            return;
        int c = 0;
        for (int i = 0; i < 9; i++) {
            c += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter(builder, c);
            printBuiltSumLine(out, builder.toString());
        }
    }
    
    /**
     * Prints one fixed banner line unless the proxy result is supported.
     */
    public void printFinalBanner() {
        ObscureClassHelper.obscure0("aadrya0_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92507, new Class[0], Void.class);
        if (result.isSupported)
            return;
        System.out.println("nekojcb28 nekojcb28");
    }
    
    /**
     * Returns the supported proxy result as a Date or, failing that, the current time.
     * logCheckpointThree forwards the leading string to ObscureClassHelper.obscure3.
     */
    public Date getCheckpointDate() {
        if ((29 + 4) % 4 <= 0) {}
        logCheckpointThree("xpjijd3_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92508, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }
    
    /**
     * Same Date contract as the other getters: the redirect's result if supported, otherwise a new
     * Date.
     */
    public Date getAlphaDate() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("olbiwd3_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92509, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }
    
    /**
     * Same Date contract as the other getters. The constructor calls it through fetchBetaDate.
     */
    public Date getBetaDate() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("yzstjd3_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92510, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }
    
    /**
     * Prints a fixed line containing Failed through printFailureLine. An exception thrown during
     * the print is caught and its stack trace printed.
     */
    public void printSafely() {
        ObscureClassHelper.obscure2("lakgic2_1769628589336");
        PatchProxyResult result = dispatchPatchSafe(new Object[0], this, changeQuickRedirect, false, 92511, new Class[0], Void.class);
        if (result.isSupported)
            return;
        try {
            printFailureLine(System.out, "exzwhgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a fixed Failed line through printHandledLine. A caught exception goes to
     * reportCaughtError, which prints the stack trace. The constructor reaches it through
     * runPrintHandled.
     */
    public void printHandled() {
        ObscureClassHelper.obscure1("zzbnxb1_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92512, new Class[0], Void.class);
        if (result.isSupported)
            return;
        try {
            printHandledLine(System.out, "jtcobhb33 Failed");
        } catch (Exception e) {
            reportCaughtError(e);
        }
    }
    
    /**
     * Clock comparison with begin as the start reading. readClockTickFive serves the less-than
     * test, a direct read serves the equality test, and printClockStillLine writes the stood-still
     * message.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure3("bnyukd3_1769628589336");
        PatchProxyResult result = dispatchPatchIndexed(new Object[0], this, changeQuickRedirect, false, 92513, new Class[0], Void.class);
        if (result.isSupported)
            return;
        long begin = System.currentTimeMillis();
        if (readClockTickFive() < begin) {
            System.out.println("hoxqsib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            printClockStillLine(System.out, "hoxqsib34 Time stood still!");
        } else {
            System.out.println("hoxqsib34 Ok, time still moving forward");
        }
    }
    
    /**
     * Returns the redirect's Date through dispatchPatchGamma when supported, otherwise the current
     * time.
     */
    public Date getGammaDate() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ithmob1_1769628589336");
        PatchProxyResult r = dispatchPatchGamma(new Object[0], this, changeQuickRedirect, false, 92514, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;
        return new Date();
    }
    
    /**
     * Prints a fixed Failed line through printAttemptLine. Exceptions are caught and their stack
     * traces printed. The constructor reaches it through runPrintAttempt.
     */
    public void printAttempt() {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("amdved3_1769628589336");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92515, new Class[0], Void.class);
        if (r.isSupported)
            return;
        try {
            printAttemptLine(System.out, "qjxeskb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a fixed line containing Failed, with a catch that prints the stack trace of any
     * runtime exception raised while printing.
     */
    public void printTrial() {
        logCheckpointSix("cflrua0_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92516, new Class[0], Void.class);
        if (result.isSupported)
            return;
        try {
            System.out.println("mxodolb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns the supported proxy result as a Date, otherwise a new Date.
     */
    public Date getDeltaDate() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("qprbmc2_1769628589336");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92517, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;
        return new Date();
    }
    
    /**
     * Prints a fixed Failed line inside try/catch. The constructor calls it through runPrintRetry.
     */
    public void printRetry() {
        logCheckpointTen("yczobd3_1769628589336");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92518, new Class[0], Void.class);
        if (result.isSupported)
            return;
        try {
            System.out.println("idqddnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints one fixed banner line. Unlike most methods, it makes no ObscureClassHelper call
     * before the proxy check.
     */
    public void printPlainBanner() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92519, new Class[0], Void.class);
        if (result.isSupported)
            return;
        System.out.println("yrbusob40 yrbusob40");
    }
    
    /**
     * Prints a fixed Failed line inside try/catch after the proxy check made with
     * dispatchPatchRecover. The constructor reaches it through runPrintRecovered.
     */
    public void printRecovered() {
        PatchProxyResult result = dispatchPatchRecover(new Object[0], this, changeQuickRedirect, false, 92520, new Class[0], Void.class);
        if (result.isSupported)
            return;
        try {
            System.out.println("paydppb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns the redirect's Date when supported, otherwise the current time. The constructor
     * reaches it through fetchEpsilonDate.
     */
    public Date getEpsilonDate() {
        PatchProxyResult result = dispatchPatchEpsilon(new Object[0], this, changeQuickRedirect, false, 92521, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }
    
    /**
     * Prints one fixed banner line, with the proxy check made through dispatchPatchQuietTwo.
     */
    public void printLabelBanner() {
        if ((23 + 16) % 16 <= 0) {}
        PatchProxyResult result = dispatchPatchQuietTwo(new Object[0], this, changeQuickRedirect, false, 92522, new Class[0], Void.class);
        if (result.isSupported)
            return;
        System.out.println("zlwqsrb43 zlwqsrb43");
    }
    
    /**
     * Prints running sums 0 through 36, appending each through appendTally before printing the
     * builder's text.
     */
    public void printBatchSums() {
        if ((13 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92523, new Class[0], Void.class);
        if (result.isSupported)
            return;
        int r = 0;
        for (int i = 0; i < 9; i++) {
            r += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTally(builder, r);
            out.println(builder.toString());
        }
    }
    
    /**
     * Clock comparison that uses readClockTickOne for the less-than test and readClockTickThree
     * for the equality test. The forward message goes through printTimeFlowNotice.
     */
    public void checkTimeCycle() {
        if ((15 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92524, new Class[0], Void.class);
        if (result.isSupported)
            return;
        long t = System.currentTimeMillis();
        if (readClockTickOne() < t) {
            System.out.println("cdrcrtb45 Time travelling, woo hoo!");
        } else if (readClockTickThree() == t) {
            System.out.println("cdrcrtb45 Time stood still!");
        } else {
            printTimeFlowNotice(System.out, "cdrcrtb45 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed banner line after the proxy check made with dispatchPatchSimple. The
     * constructor reaches it through runPrintAlt.
     */
    public void printAltBanner() {
        PatchProxyResult result = dispatchPatchSimple(new Object[0], this, changeQuickRedirect, false, 92525, new Class[0], Void.class);
        if (result.isSupported)
            return;
        System.out.println("waqzxub46 waqzxub46");
    }
    
    /**
     * Prints a fixed Failed line inside try/catch, printing the stack trace of any exception
     * caught.
     */
    public void printTolerant() {
        if ((13 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92526, new Class[0], Void.class);
        if (result.isSupported)
            return;
        try {
            System.out.println("gxvluvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns the redirect's Date through dispatchPatchZeta when supported, otherwise the current
     * time. The constructor reaches it through fetchZetaDate.
     */
    public Date getZetaDate() {
        if ((4 + 5) % 5 <= 0) {}
        PatchProxyResult r = dispatchPatchZeta(new Object[0], this, changeQuickRedirect, false, 92527, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;
        return new Date();
    }
    
    /**
     * Last step of the constructor. It prints running sums 0 through 36 by plain string
     * concatenation, after the proxy check made with dispatchPatchAlpha.
     */
    public void printSimpleSums() {
        if ((26 + 28) % 28 <= 0) {}
        PatchProxyResult result = dispatchPatchAlpha(new Object[0], this, changeQuickRedirect, false, 92528, new Class[0], Void.class);
        if (result.isSupported)
            return;
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b += i;
            System.out.println("" + b);
        }
    }
    
    /**
     * Writes message followed by a line separator to the given stream. printRunningSumsLabeled
     * passes System.out.
     */
    public static void printFormattedSum(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. All
     * dispatchPatch helpers have this body and differ only by name and caller. Here the caller is
     * printLabelBanner.
     */
    public static PatchProxyResult dispatchPatchQuietTwo(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes,
            Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    /**
     * Appends valu and returns the same builder, so the caller can chain append(tot) onto it as
     * printJoinedSums does.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String valu) {
        return builder.append(valu);
    }
    
    public static void printMessageLine(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static PatchProxyResult dispatchPatchGamma(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    public static void printBuiltLine(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    /**
     * Appends the decimal text of count and returns the same builder for chaining.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int count) {
        return builder.append(count);
    }
    
    public static PatchProxyResult dispatchPatchRunning(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    /**
     * Returns the current wall-clock time in milliseconds. checkClockSkew uses it as the equality
     * read in its still-versus-forward test.
     */
    public static long readClockTickSix() {
        if ((6 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static void printStillNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    /**
     * Forwards msg to ObscureClassHelper.obscure3. Each logCheckpoint helper forwards to either
     * obscure0 or obscure3, so changing which one a helper calls changes which overload the
     * instance method reaches.
     */
    public static void logCheckpointFive(String msg) {
        ObscureClassHelper.obscure3(msg);
    }
    
    public static long readClockTickSeven() {
        if ((16 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult dispatchPatchQuiet(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    public static StringBuilder appendSeparator(StringBuilder builder, String valu) {
        return builder.append(valu);
    }
    
    public static PatchProxyResult dispatchPatchFirst(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    /**
     * Calls printSums on target. A null target throws NullPointerException before anything is
     * printed.
     */
    public static void runPrintSums(closeMember target) {
        target.printSums();
    }
    
    public static PatchProxyResult dispatchPatchEpsilon(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    public static void printTimeTravelNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static void logCheckpointFour(String msg) {
        ObscureClassHelper.obscure0(msg);
    }
    
    public static long readClockTickFive() {
        if ((2 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
    
    /**
     * Returns whatever getEpsilonDate produces on target, either the redirect's Date or a new one.
     */
    public static Date fetchEpsilonDate(closeMember target) {
        return target.getEpsilonDate();
    }
    
    public static void logCheckpointThree(String msg) {
        ObscureClassHelper.obscure3(msg);
    }
    
    public static StringBuilder appendCounter(StringBuilder builder, int count) {
        return builder.append(count);
    }
    
    public static long readClockTickThree() {
        if ((9 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static void printMovingForwardNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    /**
     * Current time in milliseconds. checkClockStability uses it for the less-than test against its
     * start reading.
     */
    public static long readClockTickEight() {
        return System.currentTimeMillis();
    }
    
    public static Date fetchBetaDate(closeMember target) {
        return target.getBetaDate();
    }
    
    /**
     * Returns the builder's current contents as a String. The builder itself is left unchanged.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }
    
    public static void printHandledLine(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static void printBuiltSumLine(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static PatchProxyResult dispatchPatchStart(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    public static PatchProxyResult dispatchPatchRecover(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    /**
     * Calls printRunningSums on target. The constructor uses it as its third step.
     */
    public static void runPrintSumsBasic(closeMember target) {
        target.printRunningSums();
    }
    
    public static StringBuilder appendTally(StringBuilder builder, int count) {
        return builder.append(count);
    }
    
    public static void runPrintHandled(closeMember target) {
        target.printHandled();
    }
    
    public static void runPrintRetry(closeMember target) {
        target.printRetry();
    }
    
    public static void printStatusLine(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static long readClockTickFour() {
        if ((6 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }
    
    /**
     * Calls checkClockStability on target.
     */
    public static void runCheckStability(closeMember target) {
        target.checkClockStability();
    }
    
    public static void runPrintAlt(closeMember target) {
        target.printAltBanner();
    }
    
    public static PatchProxyResult dispatchPatchTimed(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    /**
     * Prints the exception's stack trace to standard error. printGuarded uses it in its catch
     * block.
     */
    public static void reportFailure(Exception ex) {
        ex.printStackTrace();
    }
    
    public static void reportCaughtError(Exception ex) {
        ex.printStackTrace();
    }
    
    public static void printGuardedLine(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static void printFailureLine(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static PatchProxyResult dispatchPatchIndexed(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    public static void printNoticeLine(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static PatchProxyResult dispatchPatchSafe(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    public static void printClockStillLine(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static void logCheckpointEight(String msg) {
        ObscureClassHelper.obscure0(msg);
    }
    
    public static StringBuilder appendText(StringBuilder builder, String valu) {
        return builder.append(valu);
    }
    
    public static void printForwardNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static PatchProxyResult dispatchPatchSimple(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    public static StringBuilder appendIndex(StringBuilder builder, int count) {
        return builder.append(count);
    }
    
    public static void logCheckpointFourteen(String msg) {
        ObscureClassHelper.obscure3(msg);
    }
    
    public static long readClockTickTwo() {
        return System.currentTimeMillis();
    }
    
    public static long readClockTickOne() {
        if ((5 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static String buildLabel(StringBuilder builder) {
        return builder.toString();
    }
    
    /**
     * Returns target's currentDate result. The constructor calls it first, before any line is
     * printed.
     */
    public static Date fetchCurrentDate(closeMember target) {
        return target.currentDate();
    }
    
    public static PatchProxyResult dispatchPatchTimedTwo(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    public static void printStillNoticeTwo(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static void printIndexedLine(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static void printTimeFlowNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static void logCheckpointZero(String msg) {
        ObscureClassHelper.obscure0(msg);
    }
    
    /**
     * Appends the decimal text of totl and returns the same builder. printSums uses it.
     */
    public static StringBuilder appendRunningTotal(StringBuilder builder, int totl) {
        return builder.append(totl);
    }
    
    public static PatchProxyResult dispatchPatchBanner(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    public static void logCheckpointThirteen(String msg) {
        ObscureClassHelper.obscure3(msg);
    }
    
    public static Date fetchZetaDate(closeMember target) {
        return target.getZetaDate();
    }
    
    public static void printTravelNoticeTwo(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static void logCheckpointTen(String msg) {
        ObscureClassHelper.obscure3(msg);
    }
    
    public static void logCheckpointSeven(String msg) {
        ObscureClassHelper.obscure3(msg);
    }
    
    public static String buildLineText(StringBuilder builder) {
        return builder.toString();
    }
    
    /**
     * Passes through to PatchProxy.proxy unchanged. currentDate uses it with index 92479 and
     * Date.class.
     */
    public static PatchProxyResult dispatchPatchCurrent(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    public static Date fetchEndDate(closeMember target) {
        return target.getEndDate();
    }
    
    public static void logCheckpointTwelve(String msg) {
        ObscureClassHelper.obscure3(msg);
    }
    
    public static void printTimeTravelWarning(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static void logCheckpointEleven(String msg) {
        ObscureClassHelper.obscure0(msg);
    }
    
    public static void logCheckpointNine(String msg) {
        ObscureClassHelper.obscure3(msg);
    }
    
    public static PatchProxyResult dispatchPatchAlpha(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    public static void printAttemptLine(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static PatchProxyResult dispatchPatchTrial(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    public static String buildSum(StringBuilder builder) {
        return builder.toString();
    }
    
    public static void logCheckpointSix(String msg) {
        ObscureClassHelper.obscure0(msg);
    }
    
    public static void printRunningSum(PrintStream printStream, String message) {
        printStream.println(message);
    }
    
    public static PatchProxyResult dispatchPatchBuilt(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    public static PatchProxyResult dispatchPatchZeta(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] pTypes, Class retType) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, pTypes, retType);
    }
    
    /**
     * Calls printThirdBanner on target.
     */
    public static void runPrintThirdBanner(closeMember target) {
        target.printThirdBanner();
    }
    
    public static void runPrintRecovered(closeMember target) {
        target.printRecovered();
    }
    
    public static void runPrintJoinedSums(closeMember target) {
        target.printJoinedSums();
    }
    
    public static void runPrintAttempt(closeMember target) {
        target.printAttempt();
    }
    
    public static StringBuilder appendLeadingText(StringBuilder builder, String valu) {
        return builder.append(valu);
    }
    
    /**
     * Appends the decimal text of count and returns the same builder. printRunningSumsLabeled uses
     * it after the empty separator, so each line is just the sum.
     */
    public static StringBuilder appendSum(StringBuilder builder, int count) {
        return builder.append(count);
    }
}
