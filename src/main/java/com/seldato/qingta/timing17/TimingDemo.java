/*
 * Runs a fixed series of console demos, all started from the constructor: nine-step running-sum
 * printers, single fixed-line printers, fresh Date getters and wall-clock comparisons that sort
 * two or three System.currentTimeMillis readings into "travelling", "stood still" or "moving
 * forward". Every instance method first passes its own method number (32111 to 32160) and the
 * shared static patchRedirect to PatchProxy.proxy, either directly or through a one-line guard
 * helper, and skips its body when the result reports isSupported. Most methods also hand a string
 * to an ObscureClassHelper method, directly or through a mark helper, before that check. The many
 * static helpers at the bottom are one-line forwards to println, StringBuilder.append, toString,
 * currentTimeMillis or PatchProxy.proxy.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances keep no fields of their own. All output is produced while the constructor runs, and
 * the only shared state is the static patchRedirect that every method reads.
 */
public class TimingDemo {

    // Robust hot-patch redirect; every method first asks PatchProxy whether a patch handles it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each demo exactly once, in this order, so the console output follows this sequence.
     * Some calls go through static run wrappers that just invoke the same method on this. The Date
     * values from the getter calls are dropped, so those calls only matter for their side effects
     * and patch checks.
     */
    public TimingDemo() {
        runPrintRunningSums(this);
        printFormattedSums();
        getCurrentDate();
        runSafePrint();
        checkClockDrift();
        runPrintStatusSafely(this);
        printNumberedSums();
        runCheckTimeMonotonic(this);
        getTimestamp();
        printEcho();
        runPrintAppendedSums(this);
        getDateSnapshot();
        runPrintPrefixedSums(this);
        runPrintTotalsLoop(this);
        checkTimeDirection();
        printReadyLine();
        runPrintIndexedSums(this);
        checkElapsedTime();
        runPrintSumsPlain(this);
        printSafeMessage();
        runCheckTimeOrder(this);
        printCompletedSums();
        printDoneLine();
        runCheckClockTick(this);
        runCheckWallClock(this);
        runGetSnapshotDate(this);
        runPrintFailedSafely(this);
        runGuardedPrint();
        checkTimeFlow();
        runPrintStartLine(this);
        checkTimeStop();
        printCountLoop();
        checkTimeShift();
        checkTimeAnchor();
        runPrintErrorSafely(this);
        runPrintReadyEcho(this);
        printPlainLine();
        getSampleDate();
        printSumLine();
        runCheckClockSkew(this);
        runPrintOkLine(this);
        checkTimeTravel();
        printIndexedTotals();
        runPrintFailedTrace(this);
        printSumLoop();
        runPrintSumsEcho(this);
        printAppendedTotals();
        runPrintFooterSums(this);
        printFailedAgain();
        runPrintLastLine(this);
    }

    public void printRunningSums() {
        // markZeroA only forwards this string to ObscureClassHelper.obscure0. It runs before the
        // patch check, so it happens even when a patch takes over the method.
        markZeroA("zrwuma0_1769628586931");
        // The arguments are an empty argument array, this as receiver, the shared redirect, false
        // because the method is an instance method, this method's own number 32111, no parameter
        // types, and Void as the return type.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32111, new Class[0], Void.class);
        // When isSupported is true the patch has handled the call, so the original loop below is
        // skipped entirely.
        if (proxyResult.isSupported) {
            return;
        }
        // The loop runs i = 0..8 and prints the sum after each addition: 0, 1, 3, 6, 10, 15, 21,
        // 28, 36. That is nine lines, and the largest value is 36, so int overflow cannot occur.
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            // appendPrefix appends an empty string, so each printed line is only the decimal
            // running sum, for example "10" after i = 4.
            logLine(System.out, appendPrefix(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Produces the same nine lines as printRunningSums (0 through 36), but it is gated through
     * formatGuard, which forwards unchanged to PatchProxy.proxy with number 32112.
     */
    public void printFormattedSums() {
        if ((21 + 26) % 26 <= 0) {
        }
        // markOneA forwards the string to ObscureClassHelper.obscure1 before the patch check.
        markOneA("wenvob1_1769628586931");
        PatchProxyResult formatGuardResult = formatGuard(new Object[0], this, patchRedirect, false, 32112, new Class[0], Void.class);
        if (formatGuardResult.isSupported) {
            return;
        }
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            // appendLabel adds "", appendCount adds the sum, toPlainText converts the result to a
            // String, and showLine prints it. The line is just the sum, for example "3" after i =
            // 2.
            showLine(System.out, toPlainText(appendCount(appendLabel(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles method 32113. Otherwise it
     * returns a new Date holding the current time. probeGuard only forwards to PatchProxy.proxy.
     */
    public Date getCurrentDate() {
        if ((3 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("jqbrjc2_1769628586932");
        PatchProxyResult probeGuardResult = probeGuard(new Object[0], this, patchRedirect, false, 32113, new Class[0], Date.class);
        if (probeGuardResult.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date,
            // since Date.class is only declared as the return type.
            return (Date) probeGuardResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed status line through writeLine, with the patch check done by tryGuard
     * (number 32114). Any exception from the print is caught and its stack trace printed, so it
     * does not escape the constructor.
     */
    public void runSafePrint() {
        markTwoB("raaacc2_1769628586932");
        PatchProxyResult tryGuardResult = tryGuard(new Object[0], this, patchRedirect, false, 32114, new Class[0], Void.class);
        if (tryGuardResult.isSupported) {
            return;
        }
        try {
            writeLine(System.out, "bdrdnd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares two wall-clock reads taken back to back. It prints "travelling" if the second is
     * earlier, "stood still" if a third fresh read equals the first, and "moving forward"
     * otherwise.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("ncgxka0_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32115, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // readStartTime and readSnapTime both just return System.currentTimeMillis. t1 can only be
        // smaller than t0 if the wall clock is set back between the two calls.
        long t0 = readStartTime();
        long t1 = readSnapTime();
        // The equality test reads the clock again and compares it to t0, not t1. For example, with
        // t0 = 1000 and t1 = 1000, a third read of 1000 prints "stood still", while a third read
        // of 1001 prints "moving forward".
        if (t1 < t0)
            System.out.println("qplsve4 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("qplsve4 Time stood still!");
        else
            System.out.println("qplsve4 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line. A caught exception is passed to printStackTraceOf, which only calls
     * printStackTrace on it.
     */
    public void printStatusSafely() {
        ObscureClassHelper.obscure3("huvsod3_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32116, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("zgbuef5 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * Nine running sums again (0, 1, 3, ..., 36). The StringBuilder gets "" from appendTag, then
     * the int from appendValue, before println.
     */
    public void printNumberedSums() {
        ObscureClassHelper.obscure3("npxhkd3_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32117, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            System.out.println(appendValue(appendTag(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Same three-way classification as checkClockDrift, but both stored reads call
     * System.currentTimeMillis directly. Only the "stood still" message goes through sendMessageB,
     * which still prints to System.out.
     */
    public void checkTimeMonotonic() {
        markZeroB("vdxmza0_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32118, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // Two reads in quick succession usually fall in the same millisecond. So the middle branch
        // is common whenever the third read also equals t0.
        if (t1 < t0)
            System.out.println("xhkuzh7 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            sendMessageB(System.out, "xhkuzh7 Time stood still!");
        else
            System.out.println("xhkuzh7 Ok, time still moving forward");
    }

    /**
     * Patch-gated Date getter (number 32119). It returns the patch's Date if supported, otherwise
     * a new Date for the current instant.
     */
    public Date getTimestamp() {
        if ((19 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("yrdegc2_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32119, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints a single fixed line via publishLine after the patch check for number 32120.
     */
    public void printEcho() {
        if ((21 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("fmnbyb1_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32120, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        publishLine(System.out, "twcoyj9 twcoyj9");
    }

    /**
     * Running sums 0..36 with appendFooter adding "". skipGuard forwards to PatchProxy.proxy for
     * number 32121.
     */
    public void printAppendedSums() {
        if ((2 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("mdueic2_1769628586932");
        PatchProxyResult skipGuardResult = skipGuard(new Object[0], this, patchRedirect, false, 32121, new Class[0], Void.class);
        if (skipGuardResult.isSupported) {
            return;
        }
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            System.out.println(appendFooter(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Same as getTimestamp but for number 32122, routed through snapshotGuard.
     */
    public Date getDateSnapshot() {
        if ((15 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("cmjedd3_1769628586932");
        PatchProxyResult snapshotGuardResult = snapshotGuard(new Object[0], this, patchRedirect, false, 32122, new Class[0], Date.class);
        if (snapshotGuardResult.isSupported) {
            return (Date) snapshotGuardResult.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Running-sum printer for number 32123. appendMarker contributes "", so each line is only the
     * sum.
     */
    public void printPrefixedSums() {
        if ((11 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("pedczb1_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32123, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            System.out.println(appendMarker(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Running-sum printer for number 32124, using appendSuffix with "".
     */
    public void printTotalsLoop() {
        ObscureClassHelper.obscure3("aromed3_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32124, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            System.out.println(appendSuffix(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Keeps only one stored reading. Both branch tests read the clock afresh, so they can see
     * different instants.
     */
    public void checkTimeDirection() {
        if ((23 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("xlzcgc2_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32125, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Example: t0 = 5000. If the first fresh read is 5000 (not less) and the second is 5001
        // (not equal), the method prints "moving forward" even though the first test saw the same
        // millisecond.
        long t0 = readBaseTime();
        if (System.currentTimeMillis() < t0)
            emitLine(System.out, "zdbfpo14 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            echoLine(System.out, "zdbfpo14 Time stood still!");
        else
            echoMessage(System.out, "zdbfpo14 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line for number 32126.
     */
    public void printReadyLine() {
        if ((14 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("nuzyud3_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32126, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("yushlp15 yushlp15");
    }

    /**
     * Running sums printed through appendFooterTwo (adds "") and appendIndex (adds the int).
     * passGuard handles the patch check for number 32127.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure0("qkraca0_1769628586932");
        PatchProxyResult passGuardResult = passGuard(new Object[0], this, patchRedirect, false, 32127, new Class[0], Void.class);
        if (passGuardResult.isSupported) {
            return;
        }
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            System.out.println(appendIndex(appendFooterTwo(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * t0 comes from a direct clock read and t1 from readCheckTime, which is also
     * currentTimeMillis. The "stood still" case compares a third read against t0.
     */
    public void checkElapsedTime() {
        if ((5 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("jrsckc2_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32128, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long t0;
        t0 = System.currentTimeMillis();
        long t1 = readCheckTime();
        if (t1 < t0)
            System.out.println("mfeupr17 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("mfeupr17 Time stood still!");
        else
            System.out.println("mfeupr17 Ok, time still moving forward");
    }

    /**
     * Builds each line with "" + sum, so the output matches the other sum printers: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("scillb1_1769628586932");
        PatchProxyResult clearGuardResult = clearGuard(new Object[0], this, patchRedirect, false, 32129, new Class[0], Void.class);
        if (clearGuardResult.isSupported) {
            return;
        }
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line via outputLine. A caught exception goes to printStackTraceSafely,
     * which only calls printStackTrace.
     */
    public void printSafeMessage() {
        ObscureClassHelper.obscure0("maooha0_1769628586932");
        PatchProxyResult hookGuardResult = hookGuard(new Object[0], this, patchRedirect, false, 32130, new Class[0], Void.class);
        if (hookGuardResult.isSupported) {
            return;
        }
        try {
            outputLine(System.out, "oxuwst19 Failed");
        } catch (Exception e) {
            printStackTraceSafely(e);
        }
    }

    /**
     * Uses one stored read from readClockTime. The first test compares a fresh currentTimeMillis
     * with it, and the second compares readElapsedTime, also a fresh read. Each outcome prints
     * through a different println wrapper.
     */
    public void checkTimeOrder() {
        if ((30 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("nhnmya0_1769628586932");
        PatchProxyResult watchGuardResult = watchGuard(new Object[0], this, patchRedirect, false, 32131, new Class[0], Void.class);
        if (watchGuardResult.isSupported) {
            return;
        }
        long t0;
        t0 = readClockTime();
        if (System.currentTimeMillis() < t0)
            renderMessage(System.out, "tnojqu20 Time travelling, woo hoo!");
        else if (readElapsedTime() == t0)
            System.out.println("tnojqu20 Time stood still!");
        else
            dumpMessage(System.out, "tnojqu20 Ok, time still moving forward");
    }

    /**
     * Running sums where appendNote adds "", the int is appended inline, and toText converts the
     * builder to a String before println.
     */
    public void printCompletedSums() {
        ObscureClassHelper.obscure1("pghrqb1_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32132, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            System.out.println(toText(appendNote(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints one fixed line for number 32133.
     */
    public void printDoneLine() {
        ObscureClassHelper.obscure2("cmnukc2_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32133, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("ectpzw22 ectpzw22");
    }

    /**
     * Single stored read from readTickCount, then a fresh read for "<" and readRefTime for "==".
     * With t0 = 2000, reads of 2000 then 2000 print "stood still".
     */
    public void checkClockTick() {
        if ((30 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("idgtla0_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32134, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long t0 = readTickCount();
        if (System.currentTimeMillis() < t0)
            System.out.println("ltcrbx23 Time travelling, woo hoo!");
        else if (readRefTime() == t0)
            showStatus(System.out, "ltcrbx23 Time stood still!");
        else
            System.out.println("ltcrbx23 Ok, time still moving forward");
    }

    /**
     * Stored read taken directly, a fresh direct read for "<", and readLastTime for "==". The
     * middle message is the one printed most often when all three reads share a millisecond.
     */
    public void checkWallClock() {
        if ((10 + 9) % 9 <= 0) {
        }
        // markZeroF forwards the string to ObscureClassHelper.obscure0.
        markZeroF("fyqrsa0_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32135, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("xxzxvy24 Time travelling, woo hoo!");
        else if (readLastTime() == t0)
            System.out.println("xxzxvy24 Time stood still!");
        else
            showMessage(System.out, "xxzxvy24 Ok, time still moving forward");
    }

    /**
     * Patch-gated Date getter for number 32136. The constructor reaches it through
     * runGetSnapshotDate and discards the Date.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("iktzcd3_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32136, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Fixed line inside try/catch. A caught exception's stack trace is printed, and the method
     * returns normally.
     */
    public void printFailedSafely() {
        ObscureClassHelper.obscure1("nukjcb1_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32137, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("vldggab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern, printing through sendMessage, a plain println forward, with number 32138.
     */
    public void runGuardedPrint() {
        if ((21 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("cdljfd3_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32138, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            sendMessage(System.out, "muajybb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One stored read from readMarkTime compared against two separate fresh reads. markThree
     * forwards its string to ObscureClassHelper.obscure3, and flowGuard performs the patch check.
     */
    public void checkTimeFlow() {
        if ((2 + 3) % 3 <= 0) {
        }
        markThree("paizid3_1769628586932");
        PatchProxyResult flowGuardResult = flowGuard(new Object[0], this, patchRedirect, false, 32139, new Class[0], Void.class);
        if (flowGuardResult.isSupported) {
            return;
        }
        long t0 = readMarkTime();
        if (System.currentTimeMillis() < t0)
            System.out.println("eekdicb28 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            outputStatus(System.out, "eekdicb28 Time stood still!");
        else
            traceMessage(System.out, "eekdicb28 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line via reportMessage. markZeroD forwards to obscure0 and askGuard to
     * PatchProxy.proxy, with number 32140.
     */
    public void printStartLine() {
        markZeroD("puchoa0_1769628586932");
        PatchProxyResult askGuardResult = askGuard(new Object[0], this, patchRedirect, false, 32140, new Class[0], Void.class);
        if (askGuardResult.isSupported) {
            return;
        }
        reportMessage(System.out, "jbvizdb29 jbvizdb29");
    }

    /**
     * Two stored reads, readOriginTime then readTickTime, decide "travelling". readBaseTwo
     * supplies a third read for the equality test against the first.
     */
    public void checkTimeStop() {
        if ((17 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("zugbwa0_1769628586932");
        PatchProxyResult scanGuardTwoResult = scanGuardTwo(new Object[0], this, patchRedirect, false, 32141, new Class[0], Void.class);
        if (scanGuardTwoResult.isSupported) {
            return;
        }
        // Example: t0 = 7000 and t1 = 7000, so t1 < t0 is false. If readBaseTwo returns 7000 the
        // method prints "stood still"; if it returns 7001 it prints "moving forward".
        long t0 = readOriginTime();
        long t1 = readTickTime();
        if (t1 < t0)
            announceMessage(System.out, "yfumueb30 Time travelling, woo hoo!");
        else if (readBaseTwo() == t0)
            System.out.println("yfumueb30 Time stood still!");
        else
            reportLine(System.out, "yfumueb30 Ok, time still moving forward");
    }

    /**
     * Running sums 0..36 printed through sendLine. markOneC forwards its string to obscure1 first.
     */
    public void printCountLoop() {
        if ((24 + 2) % 2 <= 0) {
        }
        markOneC("pijssb1_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32142, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            sendLine(System.out, "" + sum);
        }
    }

    /**
     * The stored read is taken first, and readWallTime is read later. So "travelling" requires the
     * clock to move backwards between the two calls.
     */
    public void checkTimeShift() {
        if ((25 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("teyzab1_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32143, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (readWallTime() < t0)
            System.out.println("lkvbygb32 Time travelling, woo hoo!");
        else if (readNowTime() == t0)
            renderLine(System.out, "lkvbygb32 Time stood still!");
        else
            traceLine(System.out, "lkvbygb32 Ok, time still moving forward");
    }

    /**
     * Stored read, then a fresh read for "<", then readPivotTime for "==". testGuard performs the
     * patch check for number 32144 after markZeroE.
     */
    public void checkTimeAnchor() {
        if ((4 + 7) % 7 <= 0) {
        }
        markZeroE("mzgsca0_1769628586932");
        PatchProxyResult testGuardResult = testGuard(new Object[0], this, patchRedirect, false, 32144, new Class[0], Void.class);
        if (testGuardResult.isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("clrnbhb33 Time travelling, woo hoo!");
        else if (readPivotTime() == t0)
            System.out.println("clrnbhb33 Time stood still!");
        else
            emitStatus(System.out, "clrnbhb33 Ok, time still moving forward");
    }

    /**
     * Fixed line in try/catch. A caught exception's stack trace is printed and the method returns
     * normally.
     */
    public void printErrorSafely() {
        ObscureClassHelper.obscure3("wlhbmd3_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32145, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("uvxodib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line for number 32146.
     */
    public void printReadyEcho() {
        ObscureClassHelper.obscure1("hdzpib1_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32146, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("udrfpjb35 udrfpjb35");
    }

    /**
     * Prints one fixed line through printMessage after markTwoA forwards its string to obscure2.
     */
    public void printPlainLine() {
        if ((16 + 6) % 6 <= 0) {
        }
        markTwoA("oavgpc2_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32147, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printMessage(System.out, "ygntdkb36 ygntdkb36");
    }

    /**
     * Patch-gated Date getter for number 32148. markOneB forwards to obscure1 before the check.
     */
    public Date getSampleDate() {
        if ((20 + 31) % 31 <= 0) {
        }
        markOneB("dhzolb1_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32148, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Performs a clock comparison rather than a sum: a stored read, a fresh read for "<", and
     * readSampleTime for "==". The forward case prints through logMessage.
     */
    public void printSumLine() {
        if ((24 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("tlmixa0_1769628586932");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32149, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("tqschmb38 Time travelling, woo hoo!");
        else if (readSampleTime() == t0)
            System.out.println("tqschmb38 Time stood still!");
        else
            logMessage(System.out, "tqschmb38 Ok, time still moving forward");
    }

    /**
     * Clock comparison for number 32150 with holdGuardTwo as the patch gate. Its third read comes
     * from readProbeTime.
     */
    public void checkClockSkew() {
        if ((31 + 5) % 5 <= 0) {
        }
        markZeroC("dtywpa0_1769628586932");
        PatchProxyResult holdGuardTwoResult = holdGuardTwo(new Object[0], this, patchRedirect, false, 32150, new Class[0], Void.class);
        if (holdGuardTwoResult.isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            alertMessage(System.out, "gtiianb39 Time travelling, woo hoo!");
        else if (readProbeTime() == t0)
            System.out.println("gtiianb39 Time stood still!");
        else
            publishMessage(System.out, "gtiianb39 Ok, time still moving forward");
    }

    /**
     * Makes no marker call. It goes straight to guardCheck (number 32151), then prints one fixed
     * line.
     */
    public void printOkLine() {
        PatchProxyResult guardCheckResult = guardCheck(new Object[0], this, patchRedirect, false, 32151, new Class[0], Void.class);
        if (guardCheckResult.isSupported) {
            return;
        }
        System.out.println("cnwffob40 cnwffob40");
    }

    /**
     * Stored read from readEpochTime. Both tests use their own fresh currentTimeMillis call, and
     * the last two outcomes print through flushMessage and displayMessage.
     */
    public void checkTimeTravel() {
        if ((7 + 3) % 3 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32152, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long t0 = readEpochTime();
        if (System.currentTimeMillis() < t0)
            System.out.println("ojwuepb41 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            flushMessage(System.out, "ojwuepb41 Time stood still!");
        else
            displayMessage(System.out, "ojwuepb41 Ok, time still moving forward");
    }

    /**
     * Each builder starts with an appended "", then appendNumber adds the sum and toContent
     * converts it. The nine output lines run 0 to 36.
     */
    public void printIndexedTotals() {
        if ((31 + 12) % 12 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32153, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            System.out.println(toContent(appendNumber(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Fixed line printed via reportFailure inside try/catch. sentryGuard handles the patch check
     * for number 32154.
     */
    public void printFailedTrace() {
        if ((8 + 1) % 1 <= 0) {
        }
        PatchProxyResult sentryGuardResult = sentryGuard(new Object[0], this, patchRedirect, false, 32154, new Class[0], Void.class);
        if (sentryGuardResult.isSupported) {
            return;
        }
        try {
            reportFailure(System.out, "ugdjtrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums printed through sendLineB, with no marker call, gated by inspectGuard for
     * number 32155.
     */
    public void printSumLoop() {
        PatchProxyResult inspectGuardResult = inspectGuard(new Object[0], this, patchRedirect, false, 32155, new Class[0], Void.class);
        if (inspectGuardResult.isSupported) {
            return;
        }
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            sendLineB(System.out, "" + sum);
        }
    }

    /**
     * Running sums printed through printText for number 32156.
     */
    public void printSumsEcho() {
        if ((4 + 17) % 17 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32156, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            printText(System.out, "" + sum);
        }
    }

    /**
     * Running sums where appendHeader adds "" and toFinalText converts the builder. The result is
     * printed through printLine.
     */
    public void printAppendedTotals() {
        if ((16 + 22) % 22 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32157, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            printLine(System.out, toFinalText(appendHeader(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Running sums where appendTotal appends the int to a builder holding only "".
     */
    public void printFooterSums() {
        if ((19 + 28) % 28 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32158, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        final int UPPER_BOUND = 9;
        int sum = 0;
        for (int i = 0; i < UPPER_BOUND; i++) {
            sum += i;
            System.out.println(appendTotal(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Fixed line inside try/catch, gated by holdGuard for number 32159.
     */
    public void printFailedAgain() {
        PatchProxyResult holdGuardResult = holdGuard(new Object[0], this, patchRedirect, false, 32159, new Class[0], Void.class);
        if (holdGuardResult.isSupported) {
            return;
        }
        try {
            System.out.println("tnastwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last method the constructor calls. It prints one fixed line via emitMessage, gated by
     * lastGuard for number 32160.
     */
    public void printLastLine() {
        PatchProxyResult lastGuardResult = lastGuard(new Object[0], this, patchRedirect, false, 32160, new Class[0], Void.class);
        if (lastGuardResult.isSupported) {
            return;
        }
        emitMessage(System.out, "uximpxb49 uximpxb49");
    }

    /**
     * Returns the builder's current contents as a new String. It is used by printCompletedSums
     * after the sum has been appended.
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNote(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Forwards a line to the given stream. Like the other PrintStream helpers below, it adds
     * nothing beyond println.
     */
    public static void writeLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLine(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void showLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns the raw wall-clock time in milliseconds. The clock checks compare values like this
     * one, so wall-clock adjustments, not only elapsed time, decide which message prints.
     */
    public static long readClockTime() {
        return System.currentTimeMillis();
    }

    public static long readStartTime() {
        if ((2 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readBaseTime() {
        if ((1 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static entry used by the constructor. It only invokes checkClockSkew on the given instance,
     * so that method's patch check still applies.
     */
    public static void runCheckClockSkew(TimingDemo self) {
        self.checkClockSkew();
    }

    public static void outputLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printText(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends the int in decimal form and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long readMarkTime() {
        if ((21 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readEpochTime() {
        if ((29 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void echoLine(PrintStream out, String value) {
        out.println(value);
    }

    public static long readTickTime() {
        if ((13 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void runPrintSumsEcho(TimingDemo self) {
        self.printSumsEcho();
    }

    public static void alertMessage(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. A method gated through it behaves
     * the same as one calling PatchProxy.proxy directly with the same method number.
     */
    public static PatchProxyResult holdGuardTwo(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static long readLastTime() {
        if ((31 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String toPlainText(StringBuilder sb) {
        return sb.toString();
    }

    public static void publishLine(PrintStream out, String value) {
        out.println(value);
    }

    public static long readNowTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult skipGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void sendLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void renderLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void sendLineB(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult snapshotGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static long readProbeTime() {
        return System.currentTimeMillis();
    }

    public static long readSampleTime() {
        if ((30 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult testGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1 and does nothing else. The other mark
     * helpers forward the same way to obscure0, obscure2 or obscure3.
     */
    public static void markOneA(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static StringBuilder appendTag(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Runs printOkLine on the given instance. The constructor passes this.
     */
    public static void runPrintOkLine(TimingDemo self) {
        self.printOkLine();
    }

    public static void runCheckTimeMonotonic(TimingDemo self) {
        self.checkTimeMonotonic();
    }

    public static void traceLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void runCheckTimeOrder(TimingDemo self) {
        self.checkTimeOrder();
    }

    public static long readCheckTime() {
        return System.currentTimeMillis();
    }

    public static void reportLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void markOneB(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void renderMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static void markThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult sentryGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    /**
     * Appends the string and returns the same builder. With "" as the value, the builder's
     * contents do not change.
     */
    public static StringBuilder appendPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void runPrintFooterSums(TimingDemo self) {
        self.printFooterSums();
    }

    public static StringBuilder appendValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void emitMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult guardCheck(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static PatchProxyResult lastGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void showMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static void runPrintSumsPlain(TimingDemo self) {
        self.printSumsPlain();
    }

    public static void sendMessageB(PrintStream out, String value) {
        out.println(value);
    }

    public static long readWallTime() {
        return System.currentTimeMillis();
    }

    public static long readOriginTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult hookGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void markZeroA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult passGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void markZeroE(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void echoMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static void logMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static void runPrintFailedTrace(TimingDemo self) {
        self.printFailedTrace();
    }

    public static void runPrintErrorSafely(TimingDemo self) {
        self.printErrorSafely();
    }

    public static PatchProxyResult formatGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void displayMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendFooter(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void runPrintTotalsLoop(TimingDemo self) {
        self.printTotalsLoop();
    }

    public static void runPrintAppendedSums(TimingDemo self) {
        self.printAppendedSums();
    }

    public static long readTickCount() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of the given exception. It is used by printStatusSafely's catch
     * block.
     */
    public static void printStackTraceOf(Exception ex) {
        ex.printStackTrace();
    }

    public static void runPrintFailedSafely(TimingDemo self) {
        self.printFailedSafely();
    }

    public static void markOneC(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult tryGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void markZeroC(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult askGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static long readElapsedTime() {
        return System.currentTimeMillis();
    }

    public static void markTwoA(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markZeroD(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void publishMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult holdGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static PatchProxyResult flowGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static PatchProxyResult clearGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendCount(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void runCheckWallClock(TimingDemo self) {
        self.checkWallClock();
    }

    public static void runPrintLastLine(TimingDemo self) {
        self.printLastLine();
    }

    public static StringBuilder appendHeader(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendFooterTwo(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult probeGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void runPrintStartLine(TimingDemo self) {
        self.printStartLine();
    }

    /**
     * Returns whatever getSnapshotDate returns, either the patch result or a new Date. The
     * constructor ignores the value.
     */
    public static Date runGetSnapshotDate(TimingDemo self) {
        return self.getSnapshotDate();
    }

    public static StringBuilder appendMarker(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void sendMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static void flushMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static long readRefTime() {
        if ((19 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * First call made by the constructor. It runs printRunningSums on the given instance.
     */
    public static void runPrintRunningSums(TimingDemo self) {
        self.printRunningSums();
    }

    public static PatchProxyResult inspectGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static long readPivotTime() {
        return System.currentTimeMillis();
    }

    public static void runPrintStatusSafely(TimingDemo self) {
        self.printStatusSafely();
    }

    public static String toContent(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the stack trace of the given exception. It is used by printSafeMessage's catch block.
     */
    public static void printStackTraceSafely(Exception ex) {
        ex.printStackTrace();
    }

    public static void runPrintReadyEcho(TimingDemo self) {
        self.printReadyEcho();
    }

    public static String toFinalText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void runCheckClockTick(TimingDemo self) {
        self.checkClockTick();
    }

    public static void runPrintIndexedSums(TimingDemo self) {
        self.printIndexedSums();
    }

    public static void markTwoB(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult watchGuard(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    /**
     * Fresh wall-clock read used only by checkTimeStop's equality test.
     */
    public static long readBaseTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Second stored read in checkClockDrift. It is taken right after readStartTime, so the two
     * values normally differ by zero or a few milliseconds.
     */
    public static long readSnapTime() {
        if ((25 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void announceMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult scanGuardTwo(Object[] argArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argArray, receiver, quickRedirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void runPrintPrefixedSums(TimingDemo self) {
        self.printPrefixedSums();
    }

    public static void dumpMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static void traceMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static void markZeroB(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void reportMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static void outputStatus(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitStatus(PrintStream out, String value) {
        out.println(value);
    }

    public static void showStatus(PrintStream out, String value) {
        out.println(value);
    }

    public static void reportFailure(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0. It is called only at the start of
     * checkWallClock.
     */
    public static void markZeroF(String value) {
        ObscureClassHelper.obscure0(value);
    }
}
