/*
 * Runs a fixed set of console diagnostics when an instance is constructed: banner and note lines,
 * running-sum tables, clock-order checks and failure reports. Every instance method first asks
 * PatchProxy.proxy whether a replacement handles the call, using the shared static
 * changeQuickRedirect and a per-method int constant. The method stops early when the result's
 * isSupported flag is true; for Date methods it returns result.result in that case. Otherwise the
 * method does its own printing, or builds a new Date. The static helpers below are one-line
 * forwarders to println, System.currentTimeMillis, StringBuilder.append, PatchProxy.proxy,
 * ObscureClassHelper or an instance method, so routing through a helper never changes what a
 * method prints.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: every method reads only the static redirect field, the system clock and
 * System.out. Any two instances therefore print the same kind of output, differing only in clock
 * readings and Date values.
 */
public class DiagnosticsRunner {
    /**
     * Shared by all instances and passed unchanged into every PatchProxy.proxy call, directly or
     * through a proxyFor helper. Nothing in this class assigns it, so its value comes only from
     * outside code.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one fixed line to System.out unless the proxy check reports the call as handled.
     */
    public void printBanner() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("gycfnd3_1769628589293");
        // Arguments are an empty argument array, this instance, the shared redirect, false for an
        // instance method, the method's own int constant, an empty parameter-type array and the
        // return type. Void.class marks a method with no result. When isSupported is true, the
        // return skips the println entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90329, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdchea0 hdchea0");
    }

    /**
     * Yields either the proxy's result or a new Date taken at call time. The constructor discards
     * the value.
     */
    public Date currentDate() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("tqbcdc2_1769628589293");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90330, new Class[0], Date.class);
        // When supported, result.result is cast to Date; a value of any other type would make the
        // cast throw ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the proxy reports the call as unsupported; each call creates a fresh
        // Date, so two calls can differ by elapsed milliseconds.
        return new Date();
    }

    /**
     * Same shape as printBanner, but the line goes out through printLineForPrintGreeting, which
     * only calls println on the stream it is given.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("gccvhb1_1769628589293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90331, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintGreeting(System.out, "yxrdfc2 yxrdfc2");
    }

    /**
     * Calls the obscure and proxy steps through static forwarding helpers instead of calling the
     * library directly. The behaviour matches the directly-calling report methods: a supported
     * result returns before anything prints.
     */
    public void reportSetupFailure() {
        obscureForReportSetupFailure("gxvuva0_1769628589293");
        if (proxyForReportSetupFailure(new Object[0], this, changeQuickRedirect, false, 90332, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is caught and written as a stack trace rather than
        // propagated. A failure here therefore does not stop the constructor's remaining calls.
        try {
            printLineForReportSetupFailure(System.out, "tokisd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed failure line printed directly with System.out.println inside the same catch-and-trace
     * guard as reportSetupFailure.
     */
    public void reportStartupFailure() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("vwdoja0_1769628589293");
        if (proxyForReportStartupFailure(new Object[0], this, changeQuickRedirect, false, 90333, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("insjue4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares a start reading of System.currentTimeMillis with later readings to classify the
     * wall clock as going backward, standing still or moving forward. The outcome is printed as
     * exactly one of three lines.
     */
    public void checkClockDrift() {
        obscureForCheckClockDrift("nzcccb1_1769628589293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90334, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading is taken after the proxy check, so time spent in PatchProxy never
        // widens the interval being measured.
        long startTime = startTimeForCheckClockDrift();
        // Each branch condition takes its own fresh reading. Example: start 1000, this read 1000
        // is not below it, the next read 1001 is not equal, so the third line prints. A wall clock
        // set back between reads, e.g. to 990, selects the first line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vjsghf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vjsghf5 Time stood still!");
        } else {
            printForwardForCheckClockDrift(System.out, "vjsghf5 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line under the catch-and-trace guard. The proxy check comes first, so a
     * supported result means no output at all.
     */
    public void reportOfflineFailure() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("rouyid3_1769628589293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90335, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("offlcg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line, gated by the proxy check like the other print methods.
     */
    public void printFooter() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("iuggmb1_1769628589293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90336, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nkjldh7 nkjldh7");
    }

    /**
     * Prints the running totals of 0 through 8, one per line, unless the proxy reports the call
     * handled.
     */
    public void printRunningSums() {
        if ((9 + 14) % 14 <= 0) {}
        obscureForPrintRunningSums("kpplyb1_1769628589293");
        // The index is initialised before the proxy check. It is only read in the loop, so its
        // position relative to the early return does not change the output.
        int index = 0;
        if (proxyForPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 90337, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with index 0 to 8; sum after each is 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // largest value is 36, far from int overflow.
        for (; index < 9; index++) {
            sum += index;
            // Appending the empty string and then the int produces the decimal text of sum, such
            // as "36". buildTextForPrintRunningSums only converts the builder to that String.
            System.out.println(buildTextForPrintRunningSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock check like checkClockDrift, except the start reading and the equality reading come
     * from static helpers; each helper returns a fresh System.currentTimeMillis value.
     */
    public void verifyClockProgress() {
        ObscureClassHelper.obscure1("osidyb1_1769628589293");
        if (proxyForVerifyClockProgress(new Object[0], this, changeQuickRedirect, false, 90338, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForVerifyClockProgress();
        // Start 1000, this read 1002: not travelling. The helper read 1002 is not equal either, so
        // the forward line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qbndcj9 Time travelling, woo hoo!");
        } else if (secondCheckTimeForVerifyClockProgress() == startTime) {
            printStillForVerifyClockProgress(System.out, "qbndcj9 Time stood still!");
        } else {
            System.out.println("qbndcj9 Ok, time still moving forward");
        }
    }

    public void printSeparator() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ctfyoc2_1769628589293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90339, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qgmqmk10 qgmqmk10");
    }

    /**
     * Both the obscure step and the proxy check go through helpers; the output is one fixed line
     * through printLineForPrintAlert.
     */
    public void printAlert() {
        obscureForPrintAlert("rkglna0_1769628589293");
        if (proxyForPrintAlert(new Object[0], this, changeQuickRedirect, false, 90340, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintAlert(System.out, "aygrcl11 aygrcl11");
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36. The text is built the
     * same way and converted by buildTextForPrintSumLoop.
     */
    public void printSumLoop() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("zftwfc2_1769628589293");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90341, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println(buildTextForPrintSumLoop(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Unlike the other report methods, a caught exception is handed to
     * printErrorForReportPrintError, which calls printStackTrace on it. The visible result is the
     * same.
     */
    public void reportPrintError() {
        ObscureClassHelper.obscure3("lijxvd3_1769628589293");
        if (proxyForReportPrintError(new Object[0], this, changeQuickRedirect, false, 90342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportPrintError(System.out, "yksujn13 Failed");
        } catch (Exception e) {
            printErrorForReportPrintError(e);
        }
    }

    /**
     * Running totals 0 through 36 again, with the prefix append and the println each done by a
     * static helper.
     */
    public void printBuilderSums() {
        obscureForPrintBuilderSums("scbika0_1769628589293");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90343, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder per iteration keeps each line to the current sum alone. With one
            // builder reused, the second line would read "01" instead of "1".
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintBuilderSums(builder, "");
            printLineForPrintBuilderSums(out, builder.append(sum).toString());
        }
    }

    /**
     * Proxy result or a new Date, as in currentDate; here the proxy call goes through
     * proxyForCurrentTimestamp, which forwards all seven arguments unchanged.
     */
    public Date currentTimestamp() {
        if ((3 + 14) % 14 <= 0) {}
        obscureForCurrentTimestamp("ahnesb1_1769628589293");
        PatchProxyResult result = proxyForCurrentTimestamp(new Object[0], this, changeQuickRedirect, false, 90344, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line, proxy check first, exceptions from printing caught and traced.
     */
    public void reportHtFailure() {
        obscureForReportHtFailure("pqvoha0_1769628589293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90345, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("htarpq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same gate and guard as reportHtFailure, with a different fixed line.
     */
    public void reportQzFailure() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("qzwowb1_1769628589293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iqzxnr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sums as printBuilderSums. buildTextForPrintStreamSums turns the builder into the
     * String, and out.println writes it.
     */
    public void printStreamSums() {
        ObscureClassHelper.obscure3("gxvlfd3_1769628589293");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90347, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintStreamSums(builder, "");
            out.println(buildTextForPrintStreamSums(builder.append(sum)));
        }
    }

    /**
     * Obscure and proxy steps run through helpers; output is one fixed line under the
     * catch-and-trace guard.
     */
    public void reportZzFailure() {
        if ((26 + 6) % 6 <= 0) {}
        obscureForReportZzFailure("xhqzzc2_1769628589293");
        if (proxyForReportZzFailure(new Object[0], this, changeQuickRedirect, false, 90348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzzrht19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed failure line printed directly after the proxy gate.
     */
    public void reportSkFailure() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("qlblkb1_1769628589293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("skfhzu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose three outcome lines all go through static print helpers. The comparisons
     * use direct System.currentTimeMillis reads against a helper-supplied start.
     */
    public void verifyClockAgain() {
        obscureForVerifyClockAgain("ouwmwb1_1769628589293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90350, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForVerifyClockAgain();
        if (System.currentTimeMillis() < startTime) {
            printTravelForVerifyClockAgain(System.out, "vqmcwv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForVerifyClockAgain(System.out, "vqmcwv21 Time stood still!");
        } else {
            printForwardForVerifyClockAgain(System.out, "vqmcwv21 Ok, time still moving forward");
        }
    }

    /**
     * The start and the equality reading come from helpers, and the travelling test reads the
     * clock directly. Example: start 500, direct read 500 is not less, helper read 501 is not
     * equal, so the forward line prints.
     */
    public void checkClockMoves() {
        if ((6 + 15) % 15 <= 0) {}
        obscureForCheckClockMoves("iopbva0_1769628589293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90351, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockMoves();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gdasew22 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCheckClockMoves() == startTime) {
            printStillForCheckClockMoves(System.out, "gdasew22 Time stood still!");
        } else {
            printForwardForCheckClockMoves(System.out, "gdasew22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line, with the obscure and proxy steps taken through forwarding helpers.
     */
    public void printFinalMessage() {
        if ((29 + 22) % 22 <= 0) {}
        obscureForPrintFinalMessage("wvyydb1_1769628589294");
        if (proxyForPrintFinalMessage(new Object[0], this, changeQuickRedirect, false, 90352, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFinalMessage(System.out, "lyvbzx23 lyvbzx23");
    }

    /**
     * Proxy result when supported, otherwise a new Date. The obscure step goes through
     * obscureForLastTimestamp, and the proxy call goes straight to PatchProxy.
     */
    public Date lastTimestamp() {
        if ((15 + 32) % 32 <= 0) {}
        obscureForLastTimestamp("ydiywb1_1769628589294");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90353, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as lastTimestamp, but the proxy call goes through proxyForPollTimestamp.
     */
    public Date pollTimestamp() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("firkod3_1769628589294");
        PatchProxyResult result = proxyForPollTimestamp(new Object[0], this, changeQuickRedirect, false, 90354, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three clock readings come from static helpers. The start is read first, then the
     * travelling comparison reads again, then the equality comparison reads a third time.
     */
    public void checkClockDirection() {
        obscureForCheckClockDirection("hibxnc2_1769628589294");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90355, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockDirection();
        // Start 2000 and a first check of 1999 (clock set back) selects the travelling line. A
        // first check of 2000 falls through to the equality test, which reads the clock anew.
        if (firstCheckTimeForCheckClockDirection() < startTime) {
            printTravelForCheckClockDirection(System.out, "qirdiab26 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCheckClockDirection() == startTime) {
            printStillForCheckClockDirection(System.out, "qirdiab26 Time stood still!");
        } else {
            printForwardForCheckClockDirection(System.out, "qirdiab26 Ok, time still moving forward");
        }
    }

    /**
     * Running totals printed through builders. appendPrefixForPrintBuilderLoop appends the empty
     * prefix and buildTextForPrintBuilderLoop converts the builder.
     */
    public void printBuilderLoop() {
        if ((9 + 13) % 13 <= 0) {}
        obscureForPrintBuilderLoop("evfyhc2_1769628589294");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90356, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintBuilderLoop(builder, "");
            out.println(buildTextForPrintBuilderLoop(builder.append(sum)));
        }
    }

    /**
     * Fixed failure line behind the proxy gate and the catch-and-trace guard.
     */
    public void reportMwFailure() {
        ObscureClassHelper.obscure1("jrpnib1_1769628589294");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90357, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mwggqcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The local named currentTimeMillis is the start reading. Both later readings come from
     * helpers and are compared against it in the same order as the other clock checks.
     */
    public void checkClockOrder() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ddyppb1_1769628589294");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90358, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Start 3000, later helper read 2999 selects the travelling line through
        // printTravelForCheckClockOrder. A read of 3000 moves on to the equality test.
        if (firstCheckTimeForCheckClockOrder() < currentTimeMillis) {
            printTravelForCheckClockOrder(System.out, "brrgrdb29 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCheckClockOrder() == currentTimeMillis) {
            System.out.println("brrgrdb29 Time stood still!");
        } else {
            System.out.println("brrgrdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLineForPrintCompletionNote after the proxy gate.
     */
    public void printCompletionNote() {
        ObscureClassHelper.obscure2("qysqdc2_1769628589294");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90359, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintCompletionNote(System.out, "lkpyeeb30 lkpyeeb30");
    }

    /**
     * The start and the equality reading come from helpers, and the travelling test reads
     * directly. The travelling and forward lines print through helpers; the still line uses
     * System.out directly.
     */
    public void checkClockStall() {
        if ((3 + 20) % 20 <= 0) {}
        obscureForCheckClockStall("wlwoda0_1769628589294");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90360, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockStall();
        if (System.currentTimeMillis() < startTime) {
            printTravelForCheckClockStall(System.out, "zwagzfb31 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCheckClockStall() == startTime) {
            System.out.println("zwagzfb31 Time stood still!");
        } else {
            printForwardForCheckClockStall(System.out, "zwagzfb31 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 to 36 printed with string concatenation; "" + sum gives the same decimal
     * text as the builder-based variants.
     */
    public void printPlainSums() {
        if ((22 + 24) % 24 <= 0) {}
        obscureForPrintPlainSums("zolepb1_1769628589294");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90361, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Proxy result when supported, otherwise a fresh Date; both the obscure and the proxy calls
     * are made directly.
     */
    public Date sampleDate() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("rjfhgd3_1769628589294");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90362, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as sampleDate, except the proxy call goes through proxyForSampleDateAlt.
     */
    public Date sampleDateAlt() {
        ObscureClassHelper.obscure3("hngnzd3_1769628589294");
        PatchProxyResult result = proxyForSampleDateAlt(new Object[0], this, changeQuickRedirect, false, 90363, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Identical output to printPlainSums: nine lines from 0 to 36.
     */
    public void printPlainSumsAlt() {
        if ((14 + 30) % 30 <= 0) {}
        obscureForPrintPlainSumsAlt("voxysc2_1769628589294");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90364, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Start read into a local, then two further direct reads for the two comparisons. Start 4000
     * with reads 4000 and 4000 prints the still line; a second read of 4001 prints the forward
     * line.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure0("semija0_1769628589294");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90365, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForCheckClockTicks(System.out, "lvjbjkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lvjbjkb36 Time stood still!");
        } else {
            System.out.println("lvjbjkb36 Ok, time still moving forward");
        }
    }

    /**
     * Same readings as checkClockTicks; the proxy step goes through proxyForCheckClockSkew, and
     * only the forward line goes through a print helper.
     */
    public void checkClockSkew() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ozxxfa0_1769628589294");
        if (proxyForCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 90366, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pxitglb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pxitglb37 Time stood still!");
        } else {
            printForwardForCheckClockSkew(System.out, "pxitglb37 Ok, time still moving forward");
        }
    }

    /**
     * Each line's builder is filled by two helpers, the empty prefix then the int sum, and printed
     * by a third. The text is again 0, 1, 3 up to 36.
     */
    public void printBuilderSumsAlt() {
        obscureForPrintBuilderSumsAlt("bpmwta0_1769628589294");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90367, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintBuilderSumsAlt(builder, "");
            appendSumForPrintBuilderSumsAlt(builder, sum);
            printLineForPrintBuilderSumsAlt(out, builder.toString());
        }
    }

    /**
     * Proxy result or a new Date, with the proxy call going through proxyForSampleDateThird.
     */
    public Date sampleDateThird() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ioqjta0_1769628589294");
        PatchProxyResult result = proxyForSampleDateThird(new Object[0], this, changeQuickRedirect, false, 90368, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods it has no obscure step; the proxy gate alone decides whether the fixed
     * line prints.
     */
    public void printBuildNote() {
        if ((18 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90369, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uozboob40 uozboob40");
    }

    /**
     * No obscure step. The proxy gate comes first, then the fixed line is printed through a helper
     * inside the catch-and-trace guard.
     */
    public void reportYxFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportYxFailure(System.out, "owklipb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Start read directly into a local, travelling test read directly, equality read through
     * secondCheckTimeForCheckClockJump. The ordering of reads matches every other clock check.
     */
    public void checkClockJump() {
        if ((15 + 20) % 20 <= 0) {}
        if (proxyForCheckClockJump(new Object[0], this, changeQuickRedirect, false, 90371, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForCheckClockJump(System.out, "mzafvqb42 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCheckClockJump() == currentTimeMillis) {
            System.out.println("mzafvqb42 Time stood still!");
        } else {
            System.out.println("mzafvqb42 Ok, time still moving forward");
        }
    }

    /**
     * Start and equality readings come from helpers, all output is printed directly, and the proxy
     * step goes through proxyForCheckClockSpan.
     */
    public void checkClockSpan() {
        if ((2 + 13) % 13 <= 0) {}
        if (proxyForCheckClockSpan(new Object[0], this, changeQuickRedirect, false, 90372, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockSpan();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jzwmdrb43 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCheckClockSpan() == startTime) {
            System.out.println("jzwmdrb43 Time stood still!");
        } else {
            System.out.println("jzwmdrb43 Ok, time still moving forward");
        }
    }

    /**
     * Running totals printed through two helpers: one converts the builder to a String, the other
     * prints it.
     */
    public void printStreamSumsAlt() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90373, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printLineForPrintStreamSumsAlt(System.out, buildTextForPrintStreamSumsAlt(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The builder gets the empty prefix and the sum through helpers, then
     * buildTextForPrintBuilderSumsThird converts it for println.
     */
    public void printBuilderSumsThird() {
        if ((3 + 31) % 31 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90374, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintBuilderSumsThird(builder, "");
            appendSumForPrintBuilderSumsThird(builder, sum);
            out.println(buildTextForPrintBuilderSumsThird(builder));
        }
    }

    /**
     * Start and travelling readings come from helpers and the equality reading is direct. Start
     * 6000, first check 6000, second read 6000 prints the still line.
     */
    public void checkClockFreeze() {
        if ((13 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90375, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockFreeze();
        if (firstCheckTimeForCheckClockFreeze() < startTime) {
            System.out.println("tdlunub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tdlunub46 Time stood still!");
        } else {
            System.out.println("tdlunub46 Ok, time still moving forward");
        }
    }

    /**
     * Running totals where the sum is appended by appendSumForPrintBuilderAppendSums. The proxy
     * step goes through proxyForPrintBuilderAppendSums.
     */
    public void printBuilderAppendSums() {
        if ((11 + 17) % 17 <= 0) {}
        int index = 0;
        if (proxyForPrintBuilderAppendSums(new Object[0], this, changeQuickRedirect, false, 90376, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the printed text is only
            // the sum.
            builder.append("");
            appendSumForPrintBuilderAppendSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Fixed failure line behind the proxy gate and catch-and-trace guard, with no obscure step.
     */
    public void reportHjFailure() {
        if ((20 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjayewb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has neither the obscure step nor a print helper; only the proxy gate, then the guarded
     * println.
     */
    public void reportXxFailure() {
        if (proxyForReportXxFailure(new Object[0], this, changeQuickRedirect, false, 90378, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxvdcxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Construction runs every diagnostic once in this fixed order, so creating an instance writes
     * all of their lines to System.out unless proxy results suppress them. Some calls go through
     * static invoke helpers that only call the same method on this instance. Date results are
     * discarded. These are public, overridable instance methods called during construction, so a
     * subclass override would run before the subclass's own field initializers.
     */
    public DiagnosticsRunner() {
        invokePrintBanner(this);
        invokeCurrentDate(this);
        invokePrintGreeting(this);
        reportSetupFailure();
        invokeReportStartupFailure(this);
        checkClockDrift();
        reportOfflineFailure();
        invokePrintFooter(this);
        invokePrintRunningSums(this);
        verifyClockProgress();
        invokePrintSeparator(this);
        printAlert();
        invokePrintSumLoop(this);
        reportPrintError();
        invokePrintBuilderSums(this);
        currentTimestamp();
        reportHtFailure();
        invokeReportQzFailure(this);
        printStreamSums();
        invokeReportZzFailure(this);
        reportSkFailure();
        invokeVerifyClockAgain(this);
        checkClockMoves();
        printFinalMessage();
        lastTimestamp();
        pollTimestamp();
        invokeCheckClockDirection(this);
        invokePrintBuilderLoop(this);
        invokeReportMwFailure(this);
        invokeCheckClockOrder(this);
        invokePrintCompletionNote(this);
        checkClockStall();
        printPlainSums();
        sampleDate();
        invokeSampleDateAlt(this);
        invokePrintPlainSumsAlt(this);
        invokeCheckClockTicks(this);
        checkClockSkew();
        invokePrintBuilderSumsAlt(this);
        invokeSampleDateThird(this);
        printBuildNote();
        reportYxFailure();
        checkClockJump();
        invokeCheckClockSpan(this);
        invokePrintStreamSumsAlt(this);
        printBuilderSumsThird();
        checkClockFreeze();
        printBuilderAppendSums();
        invokeReportHjFailure(this);
        invokeReportXxFailure(this);
    }

    /**
     * Writes text plus a line separator to the given stream; the caller always passes System.out.
     */
    public static void printForwardForCheckClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelForCheckClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Fresh wall-clock millisecond reading used as the start value of checkClockFreeze. Like every
     * currentTimeMillis helper it can go backward if the system clock is set back.
     */
    public static long startTimeForCheckClockFreeze() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder. The sum loops pass the empty string, so the
     * builder's content is unchanged.
     */
    public static StringBuilder appendPrefixForPrintBuilderSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls printCompletionNote on the given runner; a null runner throws NullPointerException.
     */
    public static void invokePrintCompletionNote(DiagnosticsRunner runner) {
        runner.printCompletionNote();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched, so callers see the same isSupported and result values as a direct call.
     */
    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reading for the equality test of checkClockDirection, taken after the start and first-check
     * readings.
     */
    public static long secondCheckTimeForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the key string straight to ObscureClassHelper.obscure1; each obscureFor helper
     * chooses a fixed variant and adds nothing else.
     */
    public static void obscureForPrintRunningSums(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForPrintPlainSums(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Forwarder used by the constructor; it runs checkClockTicks on the given instance.
     */
    public static void invokeCheckClockTicks(DiagnosticsRunner runner) {
        runner.checkClockTicks();
    }

    public static void invokePrintBanner(DiagnosticsRunner runner) {
        runner.printBanner();
    }

    public static void obscureForPrintBuilderSumsAlt(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printTravelForCheckClockStall(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintPlainSumsAlt(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendPrefixForPrintBuilderSumsThird(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Start reading for checkClockSpan; later readings are compared against it.
     */
    public static long startTimeForCheckClockSpan() {
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockSkew(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Start reading for checkClockStall; returns the clock value at call time.
     */
    public static long startTimeForCheckClockStall() {
        if ((12 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelForCheckClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPrintFinalMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintFinalMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintBuilderSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelForCheckClockTicks(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintAlert(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForReportStartupFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumLoop(DiagnosticsRunner runner) {
        runner.printSumLoop();
    }

    public static void invokePrintRunningSums(DiagnosticsRunner runner) {
        runner.printRunningSums();
    }

    public static long startTimeForCheckClockDirection() {
        if ((32 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockMoves() {
        if ((21 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the accumulated builder content, such as "15", into a String for println.
     */
    public static String buildTextForPrintBuilderLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSeparator(DiagnosticsRunner runner) {
        runner.printSeparator();
    }

    /**
     * Appends the int's decimal form and returns the same builder, allowing the call in
     * printBuilderSumsThird without reassigning.
     */
    public static StringBuilder appendSumForPrintBuilderSumsThird(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForPrintAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForVerifyClockProgress() {
        if ((27 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFooter(DiagnosticsRunner runner) {
        runner.printFooter();
    }

    public static void printLineForPrintBuilderSumsAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForReportSetupFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintStreamSumsAlt(DiagnosticsRunner runner) {
        runner.printStreamSumsAlt();
    }

    public static void invokePrintGreeting(DiagnosticsRunner runner) {
        runner.printGreeting();
    }

    public static PatchProxyResult proxyForVerifyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Builder-to-String conversion used by printRunningSums; for the last pass it yields "36".
     */
    public static String buildTextForPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForPrintStreamSumsAlt(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the Date from sampleDateAlt, either the proxy's result or a new Date; the
     * constructor ignores it.
     */
    public static Date invokeSampleDateAlt(DiagnosticsRunner runner) {
        return runner.sampleDateAlt();
    }

    public static void obscureForCheckClockDrift(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForCurrentTimestamp(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForPrintBuilderSums(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long secondCheckTimeForCheckClockSpan() {
        return System.currentTimeMillis();
    }

    public static String buildTextForPrintBuilderSumsThird(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillForVerifyClockProgress(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumForPrintBuilderAppendSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long secondCheckTimeForCheckClockOrder() {
        if ((6 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForReportSetupFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSampleDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportZzFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReportSetupFailure(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printTravelForVerifyClockAgain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForReportZzFailure(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Reading for checkClockFreeze's travelling test; it is taken after the start, so it is less
     * only if the wall clock went back.
     */
    public static long firstCheckTimeForCheckClockFreeze() {
        if ((1 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintCompletionNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeSampleDateThird(DiagnosticsRunner runner) {
        return runner.sampleDateThird();
    }

    public static void obscureForVerifyClockAgain(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForReportHtFailure(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForCheckClockMoves(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeCheckClockOrder(DiagnosticsRunner runner) {
        runner.checkClockOrder();
    }

    public static void printStillForCheckClockMoves(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the exception's stack trace to standard error; used only by reportPrintError's catch
     * block.
     */
    public static void printErrorForReportPrintError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintBuilderAppendSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeVerifyClockAgain(DiagnosticsRunner runner) {
        runner.verifyClockAgain();
    }

    public static void printStillForVerifyClockAgain(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns currentDate's value unchanged; the constructor calls it for its effect and discards
     * the Date.
     */
    public static Date invokeCurrentDate(DiagnosticsRunner runner) {
        return runner.currentDate();
    }

    public static StringBuilder appendPrefixForPrintBuilderSumsAlt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Equality reading for checkClockJump, taken after the direct travelling-test read.
     */
    public static long secondCheckTimeForCheckClockJump() {
        if ((21 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildTextForPrintSumLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardForCheckClockMoves(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelForCheckClockJump(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckClockStall(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPrintStreamSumsAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCurrentTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForReportPrintError(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportZzFailure(DiagnosticsRunner runner) {
        runner.reportZzFailure();
    }

    public static void invokeReportXxFailure(DiagnosticsRunner runner) {
        runner.reportXxFailure();
    }

    public static PatchProxyResult proxyForReportXxFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForPrintBuilderSumsAlt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeReportQzFailure(DiagnosticsRunner runner) {
        runner.reportQzFailure();
    }

    public static String buildTextForPrintStreamSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPollTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reading used for the travelling comparison in checkClockOrder, taken after the stored start.
     */
    public static long firstCheckTimeForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static long startTimeForVerifyClockAgain() {
        return System.currentTimeMillis();
    }

    public static void invokeReportHjFailure(DiagnosticsRunner runner) {
        runner.reportHjFailure();
    }

    public static void invokeReportStartupFailure(DiagnosticsRunner runner) {
        runner.reportStartupFailure();
    }

    /**
     * Reading for checkClockDirection's travelling test; a value below the start selects the
     * travelling line.
     */
    public static long firstCheckTimeForCheckClockDirection() {
        if ((18 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckClockDirection(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokePrintBuilderSums(DiagnosticsRunner runner) {
        runner.printBuilderSums();
    }

    /**
     * Start reading for checkClockDrift, taken after the proxy check.
     */
    public static long startTimeForCheckClockDrift() {
        if ((26 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintBuilderLoop(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokeCheckClockSpan(DiagnosticsRunner runner) {
        runner.checkClockSpan();
    }

    public static long secondCheckTimeForVerifyClockProgress() {
        if ((20 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintGreeting(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportMwFailure(DiagnosticsRunner runner) {
        runner.reportMwFailure();
    }

    public static StringBuilder appendPrefixForPrintBuilderLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForCheckClockSpan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForPrintStreamSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintFinalMessage(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokePrintBuilderSumsAlt(DiagnosticsRunner runner) {
        runner.printBuilderSumsAlt();
    }

    public static void invokePrintPlainSumsAlt(DiagnosticsRunner runner) {
        runner.printPlainSumsAlt();
    }

    public static long secondCheckTimeForCheckClockMoves() {
        if ((20 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDirection(DiagnosticsRunner runner) {
        runner.checkClockDirection();
    }

    public static void invokePrintBuilderLoop(DiagnosticsRunner runner) {
        runner.printBuilderLoop();
    }

    public static long secondCheckTimeForCheckClockStall() {
        if ((26 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForVerifyClockAgain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForReportYxFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForSampleDateThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForLastTimestamp(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForCheckClockStall(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Forwards reportPrintError's proxy arguments to PatchProxy.proxy unchanged, keeping the
     * early-return decision identical to a direct call.
     */
    public static PatchProxyResult proxyForReportPrintError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
