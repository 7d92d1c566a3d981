/*
 * Prints a fixed series of console lines, all produced by one constructor run: clock-order
 * verdicts, running sums from 0 to 36, fixed token lines and "Failed" messages; the Date methods
 * only build and return a fresh Date. Every instance method first calls PatchProxy.proxy with an
 * empty argument array, this, false, its own distinct method number, no parameter types and its
 * return type, checking the shared static redirect. When the result is supported the body is
 * skipped, and a Date method returns the patched value instead. The constructor calls fifty
 * methods in a fixed order, some directly and some through static call* forwarders, so the output
 * order is the constructor's order. Small static helpers hold the actual println calls, clock
 * reads, StringBuilder steps and proxy calls.
 */
package com.seldato.qingta.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only shared state is the static Robust redirect, which every method
 * reads before doing its own work, so one assignment to it can change the behaviour of all of them
 * at once.
 */
public class TimeProbe {

    // Robust redirect consulted at the start of every method; a supported result replaces the body
    public static ChangeQuickRedirect redirect;


    /**
     * Runs every probe once, in the listed order, and discards all returned Dates. Nothing is
     * stored, so each new instance prints the same sequence again. The only variation is the clock
     * verdicts and whatever the redirect intercepts.
     */
    public TimeProbe() {
        // The first clock check runs before any Date is built or any token printed; reordering
        // these calls changes the console output order and nothing else.
        checkClockOrder();
        currentDate();
        // The call* forwarders take the instance explicitly, but they end in the same instance
        // method a direct call would reach, so it makes no difference which form is used here.
        callPrintEcho(this);
        callPrintFailure(this);
        callReportClockOrder(this);
        // fetchDate's return value is dropped; a patched result is likewise discarded.
        fetchDate();
        callSampleDate(this);
        callTraceClockOrder(this);
        checkClockLoop();
        snapshotDate();
        callPrintAttemptFailure(this);
        readDate();
        takeDate();
        callPrintPadded(this);
        callPrintRunningSums(this);
        callPrintNote(this);
        printTryFailure();
        callLoadDate(this);
        printGuardedFailure();
        printSumsGuarded();
        printSumsSimple();
        callPrintSumsPlain(this);
        printMarker();
        printCaughtFailure();
        printLoopPlain();
        printLoopDirect();
        callCheckClockTrail(this);
        checkClockPair();
        printLabel();
        printSafeFailure();
        printLoopBuilder();
        callPrintTag(this);
        callPeekDate(this);
        printBanner();
        callProbeDate(this);
        callPrintToken(this);
        printLoopSuffix();
        callPrintStamp(this);
        callPickDate(this);
        printFailureNotice();
        printFailureLine();
        callPrintFailureMessage(this);
        checkClockStep();
        checkClockSkew();
        checkClockDrift();
        printLoopTail();
        nowDate();
        checkClockTick();
        printFinalFailure();
        printClosingTag();
    }

    /**
     * Reads the clock three times. The first read is the start value. The second decides
     * "travelling" if it is earlier than start. Only when it is not earlier does a third read
     * decide between "stood still" (equal to start) and "moving forward".
     */
    public void checkClockOrder() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("bzfvhd3_1769628589245");
        // proxyCheckClockOrder passes its seven arguments to PatchProxy.proxy unchanged, so this
        // guard behaves exactly like the direct PatchProxy calls in the other methods.
        if (proxyCheckClockOrder(new Object[0],this,redirect,false,87926,new Class[0],Void.class).isSupported) {
            return;
        }
        // Example: start = 1000. A second read of 1000 is not earlier, so the else-if reads again.
        // A third read of 1000 prints "stood still", while 1001 prints "moving forward", even
        // though the second read matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qwitca0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qwitca0 Time stood still!");
        } else {
            System.out.println("qwitca0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date supplied by the redirect when the proxy reports support, otherwise a new
     * Date built from the current clock. Each call without a patch yields a new object, never a
     * cached one.
     */
    public Date currentDate() {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("gcrjzb1_1769628589245");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,87927,new Class[0],Date.class);
        if (result.isSupported) {
            // The cast trusts the patch to return a Date or null; any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the fixed token line once through writeEcho, which is a plain println on the given
     * stream.
     */
    public void printEcho() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("fbhypc2_1769628589245");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87928,new Class[0],Void.class).isSupported) {
            return;
        }
        writeEcho(System.out, "lpzjsc2 lpzjsc2");
    }

    /**
     * The mark helper runs before the proxy check, so it runs even when a patch then replaces the
     * body.
     */
    public void printFailure() {
        markFailure("bnxlgb1_1769628589245");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87929,new Class[0],Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than throwing, so this
        // catch is reached only by a runtime exception; it then prints the stack trace and the
        // method returns normally.
        try {
            System.out.println("hhefld3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same three-read decision as checkClockOrder, but each verdict goes to its own
     * static write helper. All three helpers print to System.out, so the output differs only in
     * its prefix.
     */
    public void reportClockOrder() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("zmiyid3_1769628589245");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87930,new Class[0],Void.class).isSupported) {
            return;
        }
        // The start sample is taken after the proxy check, so the time spent in PatchProxy is not
        // part of the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeReportBackward(System.out, "xizjse4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeReportStill(System.out, "xizjse4 Time stood still!");
        } else {
            writeReportForward(System.out, "xizjse4 Ok, time still moving forward");
        }
    }

    /**
     * The same fresh-Date fallback as currentDate, reached through the proxyFetchDate wrapper
     * instead of a direct PatchProxy call.
     */
    public Date fetchDate() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("kkrygc2_1769628589245");
        PatchProxyResult result = proxyFetchDate(new Object[0],this,redirect,false,87931,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Without a patch this returns new Date(). The constructor calls it through callSampleDate and
     * ignores the result.
     */
    public Date sampleDate() {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("gficyc2_1769628589245");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,87932,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Has no preliminary dead branch, but otherwise matches reportClockOrder. It takes three clock
     * readings at most and prints exactly one of the three verdict lines.
     */
    public void traceClockOrder() {
        ObscureClassHelper.obscure2("zqzbhc2_1769628589245");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87933,new Class[0],Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeTraceBackward(System.out, "gdrugh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeTraceStill(System.out, "gdrugh7 Time stood still!");
        } else {
            writeTraceForward(System.out, "gdrugh7 Ok, time still moving forward");
        }
    }

    /**
     * The backward case prints through writeLoopBackward. The equality test takes its third
     * reading from loopEqualTime, which just returns System.currentTimeMillis(), so the logic
     * matches checkClockOrder.
     */
    public void checkClockLoop() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("jwiqab1_1769628589245");
        if (proxyCheckClockLoop(new Object[0],this,redirect,false,87934,new Class[0],Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeLoopBackward(System.out, "uuqphi8 Time travelling, woo hoo!");
        } else if (loopEqualTime() == start) {
            System.out.println("uuqphi8 Time stood still!");
        } else {
            System.out.println("uuqphi8 Ok, time still moving forward");
        }
    }

    /**
     * markSnapshot forwards its string to ObscureClassHelper.obscure2 before the proxy runs, then
     * the usual patched-or-new Date choice follows.
     */
    public Date snapshotDate() {
        if ((16 + 4) % 4 <= 0) {}
        markSnapshot("mhwezc2_1769628589245");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,87935,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints one "Failed" line inside a try. It never reports an actual failure; the word is just
     * part of the fixed output.
     */
    public void printAttemptFailure() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("dowhtd3_1769628589245");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87936,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lizaek10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reaches the proxy through proxyReadDate. Without a patch it returns the current time as a
     * new Date.
     */
    public Date readDate() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ahhzkb1_1769628589245");
        PatchProxyResult result = proxyReadDate(new Object[0],this,redirect,false,87937,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Unlike most of its neighbours, this has no arithmetic preamble and calls
     * ObscureClassHelper.obscure1 directly before the proxy check.
     */
    public Date takeDate() {
        ObscureClassHelper.obscure1("qtcvvb1_1769628589245");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,87938,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * markPadded runs first, then, unless patched, one fixed line is printed through writePadded.
     */
    public void printPadded() {
        if ((10 + 31) % 31 <= 0) {}
        markPadded("itvmmc2_1769628589245");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87939,new Class[0],Void.class).isSupported) {
            return;
        }
        writePadded(System.out, "bvlpen13 bvlpen13");
    }

    /**
     * Prints nine lines, the running totals of i from 0 to 8, and builds each line through
     * appendRunningSum and writeRunningSum.
     */
    public void printRunningSums() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("tauobd3_1769628589245");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87940,new Class[0],Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // Trace: after i = 0 the sum is 0, then 1, 3, 6, 10, 15, 21, 28 and finally 36 at i = 8.
        // The largest value is 36, so the int cannot overflow.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // A new StringBuilder per iteration means each printed line holds only the current
            // total, not the earlier ones.
            writeRunningSum(System.out, appendRunningSum(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * The redirect is checked after the obscure2 call, and one fixed line is written via
     * writeNote.
     */
    public void printNote() {
        ObscureClassHelper.obscure2("wgbprc2_1769628589245");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87941,new Class[0],Void.class).isSupported) {
            return;
        }
        writeNote(System.out, "uikqmp15 uikqmp15");
    }

    /**
     * The catch path goes to dumpTryError, which only prints the stack trace, so a failure here
     * never propagates to the constructor.
     */
    public void printTryFailure() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("yynumb1_1769628589245");
        if (proxyPrintTryFailure(new Object[0],this,redirect,false,87942,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mkteiq16 Failed");
        } catch (Exception e) {
            dumpTryError(e);
        }
    }

    /**
     * Uses ObscureClassHelper.obscure0 and the proxyLoadDate wrapper, then returns either the
     * patched result or a new Date.
     */
    public Date loadDate() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("zlzzha0_1769628589245");
        PatchProxyResult result = proxyLoadDate(new Object[0],this,redirect,false,87943,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Same shape as printAttemptFailure: one "Failed" line, with any runtime exception printed
     * rather than rethrown.
     */
    public void printGuardedFailure() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("budblb1_1769628589245");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87944,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eeunis18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name this prints one "Failed" line, not sums. writeSumsGuarded does the println,
     * and dumpSumsGuardedError handles any exception.
     */
    public void printSumsGuarded() {
        if ((2 + 30) % 30 <= 0) {}
        markSumsGuarded("nnzsnb1_1769628589245");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87945,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            // Exceptions from the static writer surface here, because the helper has no handler of
            // its own.
            writeSumsGuarded(System.out, "jpfeat19 Failed");
        } catch (Exception e) {
            dumpSumsGuardedError(e);
        }
    }

    /**
     * The same nine running totals, 0 to 36, with each builder turned into text by simpleSumText
     * before println.
     */
    public void printSumsSimple() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("boosua0_1769628589245");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87946,new Class[0],Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(simpleSumText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The loop matches printSumsSimple, but it uses string concatenation and writePlainSum instead
     * of a StringBuilder helper.
     */
    public void printSumsPlain() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("viyzic2_1769628589246");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87947,new Class[0],Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            // Concatenating with an empty string is only int-to-String conversion; the line holds
            // just the digits of the total, for example "21" when i is 6.
            writePlainSum(System.out, "" + sum);
        }
    }

    /**
     * markPrintMarker precedes the proxy check, then a single fixed line is written through
     * writeMarker.
     */
    public void printMarker() {
        markPrintMarker("qblqmb1_1769628589246");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87948,new Class[0],Void.class).isSupported) {
            return;
        }
        writeMarker(System.out, "lzpdvw22 lzpdvw22");
    }

    /**
     * Routes both the proxy check and the print through static helpers. The print is inside a try,
     * so any runtime exception from writeCaughtFailure ends as a stack trace.
     */
    public void printCaughtFailure() {
        if ((12 + 21) % 21 <= 0) {}
        markCaughtFailure("iifcpb1_1769628589246");
        if (proxyPrintCaughtFailure(new Object[0],this,redirect,false,87949,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            writeCaughtFailure(System.out, "chsphx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals directly with println after the proxyPrintLoopPlain guard.
     */
    public void printLoopPlain() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("arvtsd3_1769628589246");
        if (proxyPrintLoopPlain(new Object[0],this,redirect,false,87950,new Class[0],Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Produces the same output as printLoopPlain; it differs only in calling markLoopDirect and
     * PatchProxy.proxy directly.
     */
    public void printLoopDirect() {
        markLoopDirect("mlqtqc2_1769628589246");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87951,new Class[0],Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same three-read verdict; the equality reading comes from trailEqualTime, which adds only a
     * constant-false branch around System.currentTimeMillis().
     */
    public void checkClockTrail() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("tuxfwd3_1769628589246");
        if (proxyCheckClockTrail(new Object[0],this,redirect,false,87952,new Class[0],Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abvsxab26 Time travelling, woo hoo!");
        } else if (trailEqualTime() == start) {
            System.out.println("abvsxab26 Time stood still!");
        } else {
            System.out.println("abvsxab26 Ok, time still moving forward");
        }
    }

    /**
     * markClockPair runs before the guard. The start reading comes from pairStartTime, and the
     * forward verdict is printed by writePairForward.
     */
    public void checkClockPair() {
        markClockPair("vvrpjc2_1769628589246");
        if (proxyCheckClockPair(new Object[0],this,redirect,false,87953,new Class[0],Void.class).isSupported) {
            return;
        }
        // pairStartTime returns System.currentTimeMillis(), so start is taken the same way as
        // elsewhere, just through a helper.
        long start = pairStartTime();
        if (System.currentTimeMillis() < start) {
            System.out.println("rqvyubb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rqvyubb27 Time stood still!");
        } else {
            writePairForward(System.out, "rqvyubb27 Ok, time still moving forward");
        }
    }

    /**
     * markLabel forwards to obscure0, then one fixed line is printed unless the redirect
     * intercepts.
     */
    public void printLabel() {
        markLabel("otniaa0_1769628589246");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87954,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("jzsfocb28 jzsfocb28");
    }

    /**
     * One "Failed" line with stack-trace-only handling, the same as printGuardedFailure.
     */
    public void printSafeFailure() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("bkxhhd3_1769628589246");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87955,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nljbpdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each of the nine totals in a new StringBuilder, with appendBuilderPrefix adding the
     * empty prefix, then appends the sum and prints it.
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure2("fnkhac2_1769628589246");
        if (proxyPrintLoopBuilder(new Object[0],this,redirect,false,87956,new Class[0],Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            // The builder is created inside the loop, so no characters carry over between
            // iterations; moving it outside would print growing concatenations such as "013".
            StringBuilder builder = new StringBuilder();
            appendBuilderPrefix(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * After the redirect check, prints one fixed line directly to System.out.
     */
    public void printTag() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("lmuqjd3_1769628589246");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87957,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("pniedfb31 pniedfb31");
    }

    /**
     * Uses the proxyPeekDate wrapper; with no patch the result is a new Date of the moment of the
     * call.
     */
    public Date peekDate() {
        ObscureClassHelper.obscure1("jbxrab1_1769628589246");
        PatchProxyResult result = proxyPeekDate(new Object[0],this,redirect,false,87958,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * markBanner and proxyPrintBanner come first, then one fixed line goes to System.out.
     */
    public void printBanner() {
        if ((14 + 19) % 19 <= 0) {}
        markBanner("uojoib1_1769628589246");
        if (proxyPrintBanner(new Object[0],this,redirect,false,87959,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("exmqvhb33 exmqvhb33");
    }

    /**
     * markProbeDate runs unconditionally, then the proxy decides between the patched Date and a
     * new one.
     */
    public Date probeDate() {
        markProbeDate("lkwgub1_1769628589246");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,87960,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * markToken forwards to obscure3, and the fixed line goes out through writeToken.
     */
    public void printToken() {
        if ((13 + 15) % 15 <= 0) {}
        markToken("byjebd3_1769628589246");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87961,new Class[0],Void.class).isSupported) {
            return;
        }
        writeToken(System.out, "ehwdrjb35 ehwdrjb35");
    }

    /**
     * Nine totals from 0 to 36. Each builder becomes text via suffixSumText and is printed by
     * writeSuffixSum.
     */
    public void printLoopSuffix() {
        markLoopSuffix("fgvqrc2_1769628589246");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87962,new Class[0],Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            writeSuffixSum(System.out, suffixSumText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints its fixed line through writeStamp after the obscure1 call and the proxy check.
     */
    public void printStamp() {
        ObscureClassHelper.obscure1("tcsveb1_1769628589246");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87963,new Class[0],Void.class).isSupported) {
            return;
        }
        writeStamp(System.out, "oyahflb37 oyahflb37");
    }

    /**
     * Another patched-or-new Date method. The constructor reaches it through callPickDate and
     * ignores the result.
     */
    public Date pickDate() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("pncyeb1_1769628589246");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,87964,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * One "Failed" line. An exception is passed to dumpFailureNoticeError, which only prints its
     * stack trace.
     */
    public void printFailureNotice() {
        if ((3 + 12) % 12 <= 0) {}
        markFailureNotice("dvzkub1_1769628589246");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87965,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdgdgnb39 Failed");
        } catch (Exception e) {
            dumpFailureNoticeError(e);
        }
    }

    /**
     * The only steps are the proxy check and a guarded "Failed" print; there is no mark call
     * before the guard.
     */
    public void printFailureLine() {
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87966,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xrlxmob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like printFailureLine, but the guard goes through proxyPrintFailureMessage, which forwards
     * every argument unchanged.
     */
    public void printFailureMessage() {
        if ((28 + 15) % 15 <= 0) {}
        if (proxyPrintFailureMessage(new Object[0],this,redirect,false,87967,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ayvbwpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The three-read verdict with no preliminary calls. stepEqualTime supplies the reading for the
     * equality test.
     */
    public void checkClockStep() {
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87968,new Class[0],Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("llvzuqb42 Time travelling, woo hoo!");
        } else if (stepEqualTime() == start) {
            System.out.println("llvzuqb42 Time stood still!");
        } else {
            System.out.println("llvzuqb42 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from helpers: skewStartTime for start, skewCompareTime for the
     * backward test and skewEqualTime for equality. Each returns System.currentTimeMillis(), so
     * the verdict logic matches checkClockOrder.
     */
    public void checkClockSkew() {
        if ((12 + 6) % 6 <= 0) {}
        if (proxyCheckClockSkew(new Object[0],this,redirect,false,87969,new Class[0],Void.class).isSupported) {
            return;
        }
        // Example: start 2000 and compare 2000 is not backward. equal 2000 prints "stood still",
        // and equal 2002 falls through to writeSkewForward.
        long start = skewStartTime();
        if (skewCompareTime() < start) {
            System.out.println("zkwhdrb43 Time travelling, woo hoo!");
        } else if (skewEqualTime() == start) {
            System.out.println("zkwhdrb43 Time stood still!");
        } else {
            writeSkewForward(System.out, "zkwhdrb43 Ok, time still moving forward");
        }
    }

    /**
     * The start reading comes from driftStartTime and the backward comparison from
     * driftCompareTime. Equality reads System.currentTimeMillis() directly, and writeDriftStill
     * prints that verdict.
     */
    public void checkClockDrift() {
        if ((25 + 17) % 17 <= 0) {}
        if (proxyCheckClockDrift(new Object[0],this,redirect,false,87970,new Class[0],Void.class).isSupported) {
            return;
        }
        long start = driftStartTime();
        // A reading below start is possible only if the system clock is set back between the two
        // reads, because currentTimeMillis follows wall-clock time.
        if (driftCompareTime() < start) {
            System.out.println("ituhdsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeDriftStill(System.out, "ituhdsb44 Time stood still!");
        } else {
            System.out.println("ituhdsb44 Ok, time still moving forward");
        }
    }

    /**
     * Nine totals from 0 to 36. appendTailPrefix adds the empty prefix, the sum is appended, and
     * tailSumText converts the builder for println.
     */
    public void printLoopTail() {
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87971,new Class[0],Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTailPrefix(builder, "");
            System.out.println(tailSumText(builder.append(sum)));
        }
    }

    /**
     * The final Date method. It has no preliminary calls, only the proxy check and the new-Date
     * fallback.
     */
    public Date nowDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,87972,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * tickStartTime provides start, the backward test reads the clock directly, and tickEqualTime
     * supplies the equality reading; the forward line goes through writeTickForward.
     */
    public void checkClockTick() {
        if ((10 + 9) % 9 <= 0) {}
        if (proxyCheckClockTick(new Object[0],this,redirect,false,87973,new Class[0],Void.class).isSupported) {
            return;
        }
        long start = tickStartTime();
        if (System.currentTimeMillis() < start) {
            System.out.println("wifwtvb47 Time travelling, woo hoo!");
        } else if (tickEqualTime() == start) {
            System.out.println("wifwtvb47 Time stood still!");
        } else {
            writeTickForward(System.out, "wifwtvb47 Ok, time still moving forward");
        }
    }

    /**
     * One last guarded "Failed" line before the closing token.
     */
    public void printFinalFailure() {
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87974,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ghuzzwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs last in the constructor, so its fixed line ends every run's output unless the redirect
     * intercepts.
     */
    public void printClosingTag() {
        if (PatchProxy.proxy(new Object[0],this,redirect,false,87975,new Class[0],Void.class).isSupported) {
            return;
        }
        writeClosingTag(System.out, "syciyxb49 syciyxb49");
    }

    /**
     * Each proxy* helper is static and forwards all seven arguments to PatchProxy.proxy unchanged.
     * The caller still supplies this and false for isStatic, so the patch sees the call as an
     * instance call.
     */
    public static PatchProxyResult proxyFetchDate(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each write* helper prints the string with one println on the stream it is given. The callers
     * always pass System.out.
     */
    public static void writeTraceForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each call* helper invokes the instance method on the probe it receives. A null probe throws
     * NullPointerException before that method runs.
     */
    public static void callPrintAttemptFailure(TimeProbe probe) {
        probe.printAttemptFailure();
    }

    /**
     * The dump* helpers only print the exception's stack trace, which is why the catching methods
     * continue normally.
     */
    public static void dumpSumsGuardedError(Exception e) {
        e.printStackTrace();
    }

    public static void writeSkewForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each mark* helper passes its string to one of the ObscureClassHelper.obscure methods.
     * Callers use it in place of calling that method directly.
     */
    public static void markLoopSuffix(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintStamp(TimeProbe probe) {
        probe.printStamp();
    }

    public static void callCheckClockTrail(TimeProbe probe) {
        probe.checkClockTrail();
    }

    /**
     * The *Time helpers return System.currentTimeMillis(); the modulo test before it has an empty
     * body and changes nothing.
     */
    public static long skewCompareTime() {
        if ((7 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintCaughtFailure(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintNote(TimeProbe probe) {
        probe.printNote();
    }

    public static PatchProxyResult proxyPrintLoopBuilder(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPadded(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintTryFailure(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The *SumText helpers return builder.toString(), so the printed text is exactly what was
     * appended.
     */
    public static String suffixSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markPrintMarker(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Used as the start reading in checkClockPair; it samples at the moment of the call, not at
     * construction.
     */
    public static long pairStartTime() {
        if ((14 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long driftCompareTime() {
        if ((23 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String tailSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callReportClockOrder(TimeProbe probe) {
        probe.reportClockOrder();
    }

    public static PatchProxyResult proxyLoadDate(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long tickEqualTime() {
        return System.currentTimeMillis();
    }

    public static void writeReportBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dumpFailureNoticeError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it was given, so a caller could chain further appends;
     * printLoopBuilder ignores the return value and keeps its own reference.
     */
    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeCaughtFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTraceBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeReportForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintToken(TimeProbe probe) {
        probe.printToken();
    }

    /**
     * Appends the int in decimal and returns the builder, whose toString becomes the printed line.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCheckClockTick(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSumsGuarded(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeToken(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callTraceClockOrder(TimeProbe probe) {
        probe.traceClockOrder();
    }

    public static void markProbeDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTailPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeNote(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The Date forwarders return the instance method's result unchanged; the constructor discards
     * it.
     */
    public static Date callProbeDate(TimeProbe probe) {
        return probe.probeDate();
    }

    public static void callPrintSumsPlain(TimeProbe probe) {
        probe.printSumsPlain();
    }

    /**
     * Identical to the other proxy* wrappers; only checkClockOrder calls it.
     */
    public static PatchProxyResult proxyCheckClockOrder(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long trailEqualTime() {
        if ((29 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintFailure(TimeProbe probe) {
        probe.printFailure();
    }

    public static void callPrintFailureMessage(TimeProbe probe) {
        probe.printFailureMessage();
    }

    public static void callPrintPadded(TimeProbe probe) {
        probe.printPadded();
    }

    public static void writeTraceStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkClockLoop its third reading; a call here happens only when the second reading was
     * not below start.
     */
    public static long loopEqualTime() {
        return System.currentTimeMillis();
    }

    public static void writeTickForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long driftStartTime() {
        if ((24 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockTrail(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLoopPlain(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writePairForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeReportStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writePadded(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callLoadDate(TimeProbe probe) {
        return probe.loadDate();
    }

    public static void markClockPair(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markLoopDirect(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintTag(TimeProbe probe) {
        probe.printTag();
    }

    public static PatchProxyResult proxyPeekDate(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String simpleSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintEcho(TimeProbe probe) {
        probe.printEcho();
    }

    public static PatchProxyResult proxyPrintFailureMessage(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSumsGuarded(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markToken(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long skewStartTime() {
        if ((19 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long tickStartTime() {
        if ((15 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReadDate(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callSampleDate(TimeProbe probe) {
        return probe.sampleDate();
    }

    public static void writeMarker(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningSums(TimeProbe probe) {
        probe.printRunningSums();
    }

    public static void markCaughtFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Used only by printTryFailure's catch block.
     */
    public static void dumpTryError(Exception e) {
        e.printStackTrace();
    }

    public static void markSnapshot(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long skewEqualTime() {
        if ((12 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writePlainSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkClockStep's equality reading without any preamble.
     */
    public static long stepEqualTime() {
        return System.currentTimeMillis();
    }

    public static void writeLoopBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markFailureNotice(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeStamp(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The guard wrapper for checkClockPair; it returns whatever PatchProxy.proxy returns,
     * including the isSupported flag the caller tests.
     */
    public static PatchProxyResult proxyCheckClockPair(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callPeekDate(TimeProbe probe) {
        return probe.peekDate();
    }

    public static PatchProxyResult proxyCheckClockLoop(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Called once from the constructor, near the end of the sequence.
     */
    public static Date callPickDate(TimeProbe probe) {
        return probe.pickDate();
    }

    /**
     * The only mark helper that forwards to obscure0.
     */
    public static void markLabel(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the final line of a constructor run for printClosingTag.
     */
    public static void writeClosingTag(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints one running total per call, nine times for each printLoopSuffix run.
     */
    public static void writeSuffixSum(PrintStream stream, String s) {
        stream.println(s);
    }

}
