/*
 * Runs a fixed battery of console diagnostics as soon as an instance is built: running-sum
 * printers, fixed-text and "Failed" lines, clock-direction checks and Date getters. Most instance
 * methods first pass a literal string to an ObscureClassHelper method. Each one then asks Robust's
 * PatchProxy, through the shared static changeQuickRedirect, whether a patch takes it over. If so,
 * a void method returns at once and a Date method returns the patch's value. Otherwise the method
 * does its own work through small static helpers that only forward to println, StringBuilder,
 * System.currentTimeMillis or PatchProxy.proxy, and the constructor's call order fixes the order
 * of the printed lines.
 */
package com.seldato.qingta.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDiagnostics {

    // Robust hot-fix redirect; when a patch is loaded the proxied methods return early.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every diagnostic once, in this exact order, so constructing an instance prints the
     * whole report to System.out; reordering these lines reorders the output. The Dates returned
     * by the getter calls are discarded. The run* statics only invoke the same instance method on
     * this, so they behave like the direct calls. changeQuickRedirect must already be set for a
     * patch to affect this report, since everything runs inside the constructor.
     */
    public TimingDiagnostics() {
        runPrintRunningSums(this);
        printCheckFailure();
        printRunningSumLines();
        printFixedMessage();
        runClockDirection(this);
        printStackTraceOnFailure();
        runStaticMessage(this);
        runGuardedFailure(this);
        runCaughtFailure(this);
        printTimedFailure();
        printPlainMessage();
        runLoggedFailure(this);
        runStartDate(this);
        checkClockMoving();
        runLabeledFailure(this);
        runClockEvent(this);
        runCurrentDate(this);
        printBuilderSums();
        runPrintSumsWithBuilder(this);
        runTimestampDate(this);
        runTaggedMessage(this);
        runVersionMessage(this);
        printTryFailure();
        printIndexedSums();
        printPrefixedSums();
        runSingleMessage(this);
        printObscureMessage();
        checkTimeTravelTwo();
        checkTimeStoppedTwo();
        printRegisteredMessage();
        checkTimeCompareThree();
        runTimeNamed(this);
        getFixedDate();
        printExceptionReport();
        getPatchedDate();
        printAppendedSums();
        checkElapsed();
        getCheckedDate();
        printWrappedFailure();
        printNamedFailure();
        printSumsEnd();
        checkClockDelta();
        printAttemptFailure();
        runLatestDate(this);
        runAuxFailure(this);
        getRecentDate();
        printFailureOnly();
        runSequenceSums(this);
        checkTimeNow();
        getNowDate();
    }

    /**
     * Prints the running total of 0 through 8, one value per line. counter takes the values 0, 1,
     * 3, 6, 10, 15, 21, 28, 36, so nine lines end at 36, far below int overflow.
     */
    public void printRunningSums() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("xazmvc2_1769628586872");
        int i = 0;
        // Method number 29109, no arguments, not static, Void return: if the redirect reports the
        // call as supported, the loop never runs and nothing is printed. i is declared above this
        // check but only the loop uses it.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29109, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        // counter is increased before printing, so the first line is 0 (0+0) and the second is 1
        // (0+1); the loop stops once i reaches 9.
        while (i < 9) {
            counter += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The empty prefix adds no characters; the builder only turns counter into its decimal
            // text, which printRunningTotal then writes as one line.
            appendIntValue(builder, counter);
            printRunningTotal(out, builder.toString());
            i++;
        }
    }

    /**
     * Writes value followed by the line separator; only printRunningSums calls it.
     */
    public static void printRunningTotal(PrintStream output, String value) {
        output.println(value);
    }

    /**
     * Reads an anchor time with readClockTickC and then classifies later readings. A later reading
     * below the anchor prints the travelling line, one equal to it prints the still line, and
     * anything else prints the forward line. The two tests use separate reads,
     * System.currentTimeMillis and then readClockTickA. With an anchor of 5000, a first read of
     * 5000 moves on to the second test, and if that read is already 5001 the forward line is
     * printed.
     */
    public void checkTimeTravelTwo(){
        if ((29 + 17) % 17 <= 0) {}
        applyObscureTwoC("vjuhmc2_1769628586872");
        // Number 29136 identifies this body to the redirect; a supported result skips every clock
        // read.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29136, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long j = readClockTickC();
            if (System.currentTimeMillis() < j) {
                printTravelNotice(System.out, "gnidgbb27" + " Time travelling, woo hoo!");
            } else if (readClockTickA() == j) {
                System.out.println("gnidgbb27" + " Time stood still!");
            } else {
                System.out.println("gnidgbb27" + " Ok, time still moving forward");
            }
        }
    }

    /**
     * Forwards str to println; used only by the travelling branch of checkTimeTravelTwo.
     */
    public static void printTravelNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static entry that calls printRunningSums on the given instance; a null argument throws
     * NullPointerException at the call.
     */
    public static void runPrintRunningSums(TimingDiagnostics diagnostics) {
        diagnostics.printRunningSums();
    }

    /**
     * Prints the tag and " Failed" unless a patch for 29110 runs instead. The message is fixed
     * text and does not reflect the outcome of any check.
     */
    public void printCheckFailure() {
        ObscureClassHelper.obscure2("ksucsc2_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29110, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O trouble in its error flag instead of throwing, so this catch can
        // only receive runtime exceptions raised while building or printing the line.
        try {
            System.out.println("zoegyb1" + " Failed");
        } catch (Exception e) {
            reportStartupError(e);
        }
    }

    /**
     * Prints the exception's stack trace to System.err and returns normally, so the caller
     * continues after the failed print.
     */
    public static void reportStartupError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns whatever getCurrentDate yields, either the patch's Date or a new one.
     */
    public static Date runCurrentDate(TimingDiagnostics diagnostics){
        return diagnostics.getCurrentDate();
    }

    /**
     * Prints the same nine running totals (0 to 36) as printRunningSums. Here the patch check goes
     * through proxyVoidCheckF, and the text is built with appendIntCount and buildSumString.
     */
    public void printRunningSumLines() {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("chzdnd3_1769628586872");
        int i = 0;
        if (proxyVoidCheckF(new Object[0], this, changeQuickRedirect, false, 29111, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        while (i < 9) {
            counter += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntCount(builder, counter);
            // buildSumString is plain toString, so each line is just the counter, for example "10"
            // on the fifth pass (0+1+2+3+4).
            out.println(buildSumString(builder));
            i++;
        }
    }

    /**
     * Prints the tag twice, separated by one space, unless a patch handles number 29112 through
     * proxyVoidCheckG.
     */
    public void printFixedMessage() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("rjexsd3_1769628586872");
        if (proxyVoidCheckG(new Object[0], this, changeQuickRedirect, false, 29112, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffkzjd3" + " ffkzjd3");
    }

    /**
     * Takes its anchor from readClockTickF, then compares fresh System.currentTimeMillis reads
     * against it. Only a wall clock set backwards between the reads reaches the travelling branch,
     * for example anchor 8000 followed by a read of 7990.
     */
    public void compareClockDirection() {
        ObscureClassHelper.obscure3("albjod3_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29113, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockTickF();
        if (System.currentTimeMillis() < j) {
            System.out.println("rpmbie4" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printStoppedNotice(System.out, "rpmbie4" + " Time stood still!");
        } else {
            System.out.println("rpmbie4" + " Ok, time still moving forward");
        }
    }

    /**
     * Static entry for compareClockDirection, used by the constructor with this.
     */
    public static void runClockDirection(TimingDiagnostics diagnostics) {
        diagnostics.compareClockDirection();
    }

    /**
     * Forwards str to println; used by the still branch of compareClockDirection.
     */
    public static void printStoppedNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints a Failed line through printTimedNotice. A runtime exception from that call is printed
     * inline with printStackTrace rather than passed to a report helper.
     */
    public void printStackTraceOnFailure() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("msbwid3_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTimedNotice(System.out, "auwedf5" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards str to println for printStackTraceOnFailure.
     */
    public static void printTimedNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the tag twice with a space between, unless number 29115 is patched.
     */
    public void printStaticMessage() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("wfkdud3_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29115, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mowfmg6" + " mowfmg6");
    }

    /**
     * Static entry for printStaticMessage.
     */
    public static void runStaticMessage(TimingDiagnostics diagnostics) {
        diagnostics.printStaticMessage();
    }

    /**
     * Has the same shape as printCheckFailure, with its own tag and number 29116; the catch prints
     * the trace directly.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure3("yrsajd3_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29116, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfpxhh7" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry for printGuardedFailure.
     */
    public static void runGuardedFailure(TimingDiagnostics diagnostics) {
        diagnostics.printGuardedFailure();
    }

    /**
     * Prints a Failed line unless 29117 is patched; runtime exceptions go to reportInitError.
     */
    public void printCaughtFailure() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("kxnicc2_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qajsfi8" + " Failed");
        } catch (Exception e) {
            reportInitError(e);
        }
    }

    /**
     * Prints the stack trace to System.err; only printCaughtFailure uses it.
     */
    public static void reportInitError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry for printCaughtFailure.
     */
    public static void runCaughtFailure(TimingDiagnostics diagnostics) {
        diagnostics.printCaughtFailure();
    }

    /**
     * Routes its patch check (29118) through proxyVoidCheckD, which returns exactly what
     * PatchProxy.proxy returns.
     */
    public void printTimedFailure() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("kbjsfd3_1769628586872");
        if (proxyVoidCheckD(new Object[0], this, changeQuickRedirect, false, 29118, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axlfnj9" + " Failed");
        } catch (Exception e) {
            reportProbeError(e);
        }
    }

    /**
     * Prints the trace for printTimedFailure's catch.
     */
    public static void reportProbeError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the tag twice unless 29119 is patched.
     */
    public void printPlainMessage() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("gwlbuc2_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29119, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("imthfk10" + " imthfk10");
    }

    /**
     * applyObscureThreeA forwards to ObscureClassHelper.obscure3. The patch check then goes
     * through proxyVoidCheckH with number 29120.
     */
    public void printLoggedFailure() {
        applyObscureThreeA("tbuaxd3_1769628586872");
        if (proxyVoidCheckH(new Object[0], this, changeQuickRedirect, false, 29120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fnaael11" + " Failed");
        } catch (Exception e) {
            reportLoadError(e);
        }
    }

    /**
     * Prints the trace for printLoggedFailure's catch.
     */
    public static void reportLoadError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry for printLoggedFailure.
     */
    public static void runLoggedFailure(TimingDiagnostics diagnostics) {
        diagnostics.printLoggedFailure();
    }

    /**
     * When 29121 is supported, returns the patch's result cast to Date, so the patch must supply a
     * Date. Otherwise it returns a new Date for the current millisecond, so repeated calls give
     * distinct objects.
     */
    public Date getStartDate() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("lntutc2_1769628586872");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29121, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static Date runStartDate(TimingDiagnostics diagnostics) {
        return diagnostics.getStartDate();
    }

    /**
     * Reads its anchor straight from System.currentTimeMillis. On a steady clock the first test is
     * false, and the outcome depends on whether the next read still equals the anchor.
     */
    public void checkClockMoving() {
        if ((24 + 4) % 4 <= 0) {}
        applyObscureZeroA("gwyrma0_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29122, new Class[0], Void.class).isSupported) {
            return;
        }
        // The anchor must be taken before the comparisons below; every later reading is judged
        // against this value.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            printTravelCheck(System.out, "tcoxwn13" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tcoxwn13" + " Time stood still!");
        } else {
            System.out.println("tcoxwn13" + " Ok, time still moving forward");
        }
    }

    /**
     * Forwards str to println for the travelling branch of checkClockMoving.
     */
    public static void printTravelCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The patch check uses proxyVoidCheckO with number 29123; runtime exceptions go to
     * reportRunError.
     */
    public void printLabeledFailure() {
        if ((25 + 31) % 31 <= 0) {}
        applyObscureZeroB("zngcha0_1769628586872");
        if (proxyVoidCheckO(new Object[0], this, changeQuickRedirect, false, 29123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkkjyo14" + " Failed");
        } catch (Exception e) {
            reportRunError(e);
        }
    }

    /**
     * Prints the trace for printLabeledFailure.
     */
    public static void reportRunError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry for printLabeledFailure.
     */
    public static void runLabeledFailure(TimingDiagnostics diagnostics) {
        diagnostics.printLabeledFailure();
    }

    /**
     * Classifies the clock against an anchor from readClockTickE. The first test reads
     * System.currentTimeMillis and the second reads readClockTickG.
     */
    public void checkClockEvent() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ynchfb1_1769628586872");
        if (proxyVoidCheckK(new Object[0], this, changeQuickRedirect, false, 29124, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockAnchor = readClockTickE();
        if (System.currentTimeMillis() < clockAnchor) {
            printEventTravelLine(System.out, "jgefsp15" + " Time travelling, woo hoo!");
        } else if (readClockTickG() == clockAnchor) {
            printStillNotice(System.out, "jgefsp15" + " Time stood still!");
        } else {
            System.out.println("jgefsp15" + " Ok, time still moving forward");
        }
    }

    /**
     * Forwards str to println for checkClockEvent's travelling branch.
     */
    public static void printEventTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards str to println for checkClockEvent's still branch.
     */
    public static void printStillNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Date getter with number 29125. The patch result is returned as Date when supported,
     * otherwise a new Date is returned.
     */
    public Date getCurrentDate() {
        applyObscureOne("udqrnb1_1769628586872");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29125, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the 0 to 36 running totals. appendTextAdd adds the empty prefix and the counter is
     * appended inline.
     */
    public void printBuilderSums() {
        if ((29 + 5) % 5 <= 0) {}
        applyObscureTwoA("mpuntc2_1769628586872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29126, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        while (i < 9) {
            counter += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextAdd(builder, "");
            // append returns the same builder, so toString sees both the empty prefix and the
            // counter.
            out.println(builder.append(counter).toString());
            i++;
        }
    }

    /**
     * Same sequence again, with the prefix added through appendTextTail and the text taken by
     * buildStringE.
     */
    public void printSumsWithBuilder() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ynxxad3_1769628586872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29127, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        while (i < 9) {
            counter += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTail(builder, "");
            out.println(buildStringE(builder.append(counter)));
            i++;
        }
    }

    /**
     * Its patch check (29128) goes through proxyDateCheckB. A supported result replaces the new
     * Date.
     */
    public Date getTimestampDate() {
        if ((9 + 24) % 24 <= 0) {}
        applyObscureOneB("muqyub1_1769628586872");
        PatchProxyResult proxy = proxyDateCheckB(new Object[0], this, changeQuickRedirect, false, 29128, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Static entry for getTimestampDate; the constructor drops the returned Date.
     */
    public static Date runTimestampDate(TimingDiagnostics diagnostics) {
        return diagnostics.getTimestampDate();
    }

    /**
     * Static entry for printSumsWithBuilder.
     */
    public static void runPrintSumsWithBuilder(TimingDiagnostics diagnostics) {
        diagnostics.printSumsWithBuilder();
    }

    /**
     * Appends message and returns the same builder so calls can chain; printSumsWithBuilder passes
     * an empty string.
     */
    public static StringBuilder appendTextTail(StringBuilder builder, String message) {
        return builder.append(message);
    }

    /**
     * Prints the tag twice unless 29129 is patched through proxyVoidCheckQ.
     */
    public void printTaggedMessage() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("okwrmb1_1769628586872");
        if (proxyVoidCheckQ(new Object[0], this, changeQuickRedirect, false, 29129, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("idbxru20" + " idbxru20");
    }

    /**
     * Prints the tag twice unless 29130 is patched.
     */
    public void printVersionMessage() {
        applyObscureThreeB("acqsad3_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29130, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jninrv21" + " jninrv21");
    }

    /**
     * Static entry for printVersionMessage.
     */
    public static void runVersionMessage(TimingDiagnostics diagnostics) {
        diagnostics.printVersionMessage();
    }

    /**
     * Failed-line printer with number 29131 through proxyVoidCheckT; the catch prints the trace
     * inline.
     */
    public void printTryFailure() {
        if ((25 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("pwhvma0_1769628586872");
        if (proxyVoidCheckT(new Object[0], this, changeQuickRedirect, false, 29131, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pemfsw22" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals in one chained expression: the empty prefix, then the counter,
     * then buildStringD's toString.
     */
    public void printIndexedSums() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("icxwxb1_1769628586872");
        int i = 0;
        if (proxyVoidCheckP(new Object[0], this, changeQuickRedirect, false, 29132, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        while (i < 9) {
            counter += i;
            // The sixth pass prints 15 (0+1+2+3+4+5).
            System.out.println(buildStringD(new StringBuilder().append("").append(counter)));
            i++;
        }
    }

    /**
     * Prints the running totals through appendIntAmount, buildStringC and printSumOutput, with its
     * patch check through proxyVoidCheckU.
     */
    public void printPrefixedSums() {
        if ((28 + 25) % 25 <= 0) {}
        applyObscureZeroC("dbobja0_1769628586872");
        int i = 0;
        if (proxyVoidCheckU(new Object[0], this, changeQuickRedirect, false, 29133, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        while (i < 9) {
            counter += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntAmount(builder, counter);
            printSumOutput(out, buildStringC(builder));
            i++;
        }
    }

    /**
     * Forwards str to println for printPrefixedSums.
     */
    public static void printSumOutput(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the tag twice through printGreeting unless 29134 is patched.
     */
    public void printSingleMessage() {
        if ((4 + 2) % 2 <= 0) {}
        applyObscureTwoB("rlqszc2_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29134, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreeting(System.out, "hyvcvz25" + " hyvcvz25");
    }

    /**
     * Prints the tag twice unless 29135 is patched through proxyVoidCheckI.
     */
    public void printObscureMessage() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("kzlyac2_1769628586872");
        if (proxyVoidCheckI(new Object[0], this, changeQuickRedirect, false, 29135, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dbptiab26" + " dbptiab26");
    }

    /**
     * Forwards str to println for printSingleMessage.
     */
    public static void printGreeting(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static entry for printSingleMessage.
     */
    public static void runSingleMessage(TimingDiagnostics diagnostics) {
        diagnostics.printSingleMessage();
    }

    /**
     * Takes its anchor from readClockTickB and classifies two later System.currentTimeMillis reads
     * the same way as the other clock checks. The forward line goes through printDriftLine.
     */
    public void checkTimeStoppedTwo() {
        if ((13 + 7) % 7 <= 0) {}
        applyObscureTwoD("jvsupc2_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29137, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockAnchor = readClockTickB();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println("tfpflcb28" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println("tfpflcb28" + " Time stood still!");
        } else {
            printDriftLine(System.out, "tfpflcb28" + " Ok, time still moving forward");
        }
    }

    /**
     * Forwards str to println for checkTimeStoppedTwo's forward branch.
     */
    public static void printDriftLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the tag twice unless 29138 is patched through proxyVoidCheckS.
     */
    public void printRegisteredMessage() {
        ObscureClassHelper.obscure1("qvzzzb1_1769628586872");
        if (proxyVoidCheckS(new Object[0], this, changeQuickRedirect, false, 29138, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zoqivdb29" + " zoqivdb29");
    }

    /**
     * Here the anchor comes first, from System.currentTimeMillis, and the travelling test compares
     * the later readClockTickI read against it. The result is the same as the other checks: the
     * travelling line appears only if the clock went backwards.
     */
    public void checkTimeCompareThree() {
        if ((11 + 13) % 13 <= 0) {}
        applyObscureTwoE("gwcuyc2_1769628586872");
        if (proxyVoidCheckB(new Object[0], this, changeQuickRedirect, false, 29139, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // With anchor 4000, a read of 3995 prints the travelling line, and a read of 4000 moves on
        // to the still test, which reads the clock yet again.
        if (readClockTickI() < j) {
            System.out.println("qmxbteb30" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("qmxbteb30" + " Time stood still!");
        } else {
            System.out.println("qmxbteb30" + " Ok, time still moving forward");
        }
    }

    /**
     * Takes its anchor from readClockTickH. The travelling and still lines go through
     * printTravelMessage and printStoppedAlert, and the forward line prints inline.
     */
    public void checkTimeNamed() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("gfctha0_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29140, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockAnchor = readClockTickH();
        if (System.currentTimeMillis() < clockAnchor) {
            printTravelMessage(System.out, "vazqofb31" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAnchor) {
            printStoppedAlert(System.out, "vazqofb31" + " Time stood still!");
        } else {
            System.out.println("vazqofb31" + " Ok, time still moving forward");
        }
    }

    /**
     * Static entry for checkTimeNamed.
     */
    public static void runTimeNamed(TimingDiagnostics diagnostics) {
        diagnostics.checkTimeNamed();
    }

    /**
     * Forwards str to println for checkTimeNamed's travelling branch.
     */
    public static void printTravelMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards str to println for checkTimeNamed's still branch.
     */
    public static void printStoppedAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static entry for checkClockEvent.
     */
    public static void runClockEvent(TimingDiagnostics diagnostics) {
        diagnostics.checkClockEvent();
    }

    /**
     * Date getter with number 29141; the constructor calls it directly and drops the result.
     */
    public Date getFixedDate() {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("dcolhb1_1769628586872");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29141, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failed-line printer with number 29142; the catch prints the trace inline.
     */
    public void printExceptionReport() {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("afafwc2_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dtttbhb33" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter whose patch check (29143) goes through proxyDateCheckA.
     */
    public Date getPatchedDate() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("dgpugb1_1769628586872");
        PatchProxyResult proxy = proxyDateCheckA(new Object[0], this, changeQuickRedirect, false, 29143, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals through buildStringA and printSumLine, with its check through
     * proxyVoidCheckE.
     */
    public void printAppendedSums() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("onasmc2_1769628586872");
        int i = 0;
        if (proxyVoidCheckE(new Object[0], this, changeQuickRedirect, false, 29144, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        while (i < 9) {
            counter += i;
            printSumLine(System.out, buildStringA(new StringBuilder().append("").append(counter)));
            i++;
        }
    }

    /**
     * Forwards str to println for printAppendedSums.
     */
    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Anchors on System.currentTimeMillis and compares two fresh reads. It makes no
     * ObscureClassHelper call besides obscure0 above, and the forward line goes through
     * printForwardLine.
     */
    public void checkElapsed() {
        ObscureClassHelper.obscure0("gkkbua0_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29145, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("emhywkb36" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("emhywkb36" + " Time stood still!");
        } else {
            printForwardLine(System.out, "emhywkb36" + " Ok, time still moving forward");
        }
    }

    /**
     * Forwards str to println for checkElapsed's forward branch.
     */
    public static void printForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Date getter whose patch check (29146) goes through proxyDateCheckC.
     */
    public Date getCheckedDate() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("smxuka0_1769628586872");
        PatchProxyResult proxy = proxyDateCheckC(new Object[0], this, changeQuickRedirect, false, 29146, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints Failed through printFailureNotice; runtime exceptions go to reportPatchError.
     */
    public void printWrappedFailure() {
        if ((19 + 31) % 31 <= 0) {}
        applyObscureThreeC("fqbmrd3_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29147, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNotice(System.out, "egycsmb38" + " Failed");
        } catch (Exception e) {
            reportPatchError(e);
        }
    }

    /**
     * Prints the trace for printWrappedFailure.
     */
    public static void reportPatchError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards str to println for printWrappedFailure.
     */
    public static void printFailureNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Failed-line printer with number 29148; runtime exceptions go to reportSetupError.
     */
    public void printNamedFailure() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ubmyla0_1769628586872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chyimnb39" + " Failed");
        } catch (Exception e) {
            reportSetupError(e);
        }
    }

    /**
     * Prints the trace for printNamedFailure.
     */
    public static void reportSetupError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry for printTaggedMessage.
     */
    public static void runTaggedMessage(TimingDiagnostics diagnostics) {
        diagnostics.printTaggedMessage();
    }

    /**
     * Running-sum printer with no ObscureClassHelper call. It uses appendTextPart for the empty
     * prefix and buildStringB for the text.
     */
    public void printSumsEnd() {
        if ((8 + 10) % 10 <= 0) {}
        int i = 0;
        if (proxyVoidCheckL(new Object[0], this, changeQuickRedirect, false, 29149, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        while (i < 9) {
            counter += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPart(builder, "");
            out.println(buildStringB(builder.append(counter)));
            i++;
        }
    }

    /**
     * Clock check with no ObscureClassHelper call. The travelling line goes through
     * printForwardNotice despite that helper's name.
     */
    public void checkClockDelta() {
        if ((29 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29150, new Class[0], Void.class).isSupported) {
            return;
        }
        // The anchor is read once here; both tests below take their own later readings.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            printForwardNotice(System.out, "ybgmvpb41" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ybgmvpb41" + " Time stood still!");
        } else {
            System.out.println("ybgmvpb41" + " Ok, time still moving forward");
        }
    }

    /**
     * Forwards str to println for checkClockDelta's travelling branch.
     */
    public static void printForwardNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Failed-line printer whose patch check (29151) goes through proxyAttemptCheck; runtime
     * exceptions go to reportTimingError.
     */
    public void printAttemptFailure() {
        if ((20 + 14) % 14 <= 0) {}
        if (proxyAttemptCheck(new Object[0], this, changeQuickRedirect, false, 29151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hmrtlqb42" + " Failed");
        } catch (Exception e) {
            reportTimingError(e);
        }
    }

    /**
     * Prints the trace for printAttemptFailure.
     */
    public static void reportTimingError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printAuxFailure, which is declared further down; Java resolves methods regardless of
     * declaration order.
     */
    public static void runAuxFailure(TimingDiagnostics diagnostics) {
        diagnostics.printAuxFailure();
    }

    /**
     * Date getter with number 29152 and no preceding ObscureClassHelper call.
     */
    public Date getLatestDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29152, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Static entry for getLatestDate.
     */
    public static Date runLatestDate(TimingDiagnostics diagnostics) {
        return diagnostics.getLatestDate();
    }

    /**
     * Prints Failed through printFailureLine unless 29153 is patched through proxyVoidCheckM;
     * runtime exceptions go to reportAuxError.
     */
    public void printAuxFailure() {
        if (proxyVoidCheckM(new Object[0], this, changeQuickRedirect, false, 29153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "hbsmvsb44" + " Failed");
        } catch (Exception e) {
            reportAuxError(e);
        }
    }

    /**
     * Forwards str to println for printAuxFailure.
     */
    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the trace for printAuxFailure.
     */
    public static void reportAuxError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Date getter with number 29154; the constructor drops its result.
     */
    public Date getRecentDate() {
        if ((18 + 8) % 8 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29154, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failed-line printer with number 29155 through proxyVoidCheckJ; the catch prints the trace
     * inline.
     */
    public void printFailureOnly() {
        if ((3 + 3) % 3 <= 0) {}
        if (proxyVoidCheckJ(new Object[0], this, changeQuickRedirect, false, 29155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufsadub46" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer that uses string concatenation instead of an explicit builder. It prints
     * the same nine values, 0 through 36.
     */
    public void printSequenceSums() {
        if ((16 + 12) % 12 <= 0) {}
        int i = 0;
        if (proxyVoidCheckC(new Object[0], this, changeQuickRedirect, false, 29156, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        while (i < 9) {
            counter += i;
            System.out.println("" + counter);
            i++;
        }
    }

    /**
     * Static entry for printSequenceSums.
     */
    public static void runSequenceSums(TimingDiagnostics diagnostics) {
        diagnostics.printSequenceSums();
    }

    /**
     * All three readings come from helpers: the anchor from readClockTickJ, the travelling test
     * from readClockTickD and the still test from readClockTickK. Each is a separate
     * currentTimeMillis call.
     */
    public void checkTimeNow() {
        if ((25 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29157, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockTickJ();
        // With anchor 6000, a read of 5990 prints the travelling line; a read of 6000 or more
        // moves on to the still test.
        if (readClockTickD() < j) {
            System.out.println("trzxnwb48" + " Time travelling, woo hoo!");
        } else if (readClockTickK() == j) {
            System.out.println("trzxnwb48" + " Time stood still!");
        } else {
            printForwardStatus(System.out, "trzxnwb48" + " Ok, time still moving forward");
        }
    }

    /**
     * Forwards str to println for checkTimeNow's forward branch.
     */
    public static void printForwardStatus(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Date getter with number 29158 and the constructor's final call; the result is dropped.
     */
    public Date getNowDate() {
        if ((13 + 9) % 9 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29158, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The applyObscure* helpers only pass their string to the matching
     * ObscureClassHelper.obscure0, obscure1, obscure2 or obscure3 and add no logic of their own.
     */
    public static void applyObscureZeroA(String str){
        ObscureClassHelper.obscure0(str);
    }

    public static void applyObscureOne(String str){
        ObscureClassHelper.obscure1(str);
    }

    public static void applyObscureThreeA(String str){
        ObscureClassHelper.obscure3(str);
    }

    public static void applyObscureThreeB(String str){
        ObscureClassHelper.obscure3(str);
    }

    public static void applyObscureTwoA(String str){
        ObscureClassHelper.obscure2(str);
    }

    public static void applyObscureTwoB(String str){
        ObscureClassHelper.obscure2(str);
    }

    public static void applyObscureTwoC(String str){
        ObscureClassHelper.obscure2(str);
    }

    public static void applyObscureZeroB(String str){
        ObscureClassHelper.obscure0(str);
    }

    public static void applyObscureOneB(String str){
        ObscureClassHelper.obscure1(str);
    }

    public static void applyObscureThreeC(String str){
        ObscureClassHelper.obscure3(str);
    }

    public static void applyObscureTwoD(String str){
        ObscureClassHelper.obscure2(str);
    }

    public static void applyObscureTwoE(String str){
        ObscureClassHelper.obscure2(str);
    }

    public static void applyObscureZeroC(String str){
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Each readClockTick* returns System.currentTimeMillis at the moment of the call, so two calls
     * may differ by a millisecond or more, or go backwards if the wall clock is adjusted.
     */
    public static long readClockTickA(){
        if ((28 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTickB(){
        if ((6 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTickC(){
        return System.currentTimeMillis();
    }

    public static long readClockTickD(){
        return System.currentTimeMillis();
    }

    public static long readClockTickE(){
        return System.currentTimeMillis();
    }

    public static long readClockTickF(){
        return System.currentTimeMillis();
    }

    public static long readClockTickG(){
        if ((2 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTickH(){
        return System.currentTimeMillis();
    }

    public static long readClockTickI(){
        if ((29 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTickJ(){
        if ((2 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTickK(){
        if ((11 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The appendInt* helpers append the int's decimal text and return the same builder.
     */
    public static StringBuilder appendIntValue(StringBuilder builder,int amount){
        return builder.append(amount);
    }

    /**
     * The buildString* helpers return builder.toString() without changing the builder.
     */
    public static String buildStringA(StringBuilder builder){
        return builder.toString();
    }

    public static StringBuilder appendIntCount(StringBuilder builder,int amount){
        return builder.append(amount);
    }

    public static StringBuilder appendIntAmount(StringBuilder builder,int amount){
        return builder.append(amount);
    }

    public static String buildStringB(StringBuilder builder){
        return builder.toString();
    }

    public static String buildStringC(StringBuilder builder){
        return builder.toString();
    }

    public static String buildStringD(StringBuilder builder){
        return builder.toString();
    }

    public static String buildStringE(StringBuilder builder){
        return builder.toString();
    }

    public static String buildSumString(StringBuilder builder){
        return builder.toString();
    }

    /**
     * Appends text and returns the same builder; printSumsEnd passes an empty string.
     */
    public static StringBuilder appendTextPart(StringBuilder builder,String text){
        return builder.append(text);
    }

    public static StringBuilder appendTextAdd(StringBuilder builder,String text){
        return builder.append(text);
    }

    /**
     * Each proxy* helper forwards its seven arguments unchanged to PatchProxy.proxy and returns
     * the result as is. Callers rely on isSupported for void methods and on result for Date
     * methods.
     */
    public static PatchProxyResult proxyVoidCheckB(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckC(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckD(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckE(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckF(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckG(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckH(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckI(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckJ(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckK(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckL(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckM(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    /**
     * Same forwarding as the proxyVoidCheck* helpers; printAttemptFailure uses it.
     */
    public static PatchProxyResult proxyAttemptCheck(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckO(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckP(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckQ(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckS(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckT(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyVoidCheckU(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    /**
     * The proxyDateCheck* helpers are identical forwarders; the Date getters that use them cast
     * result to Date themselves.
     */
    public static PatchProxyResult proxyDateCheckA(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyDateCheckB(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

    public static PatchProxyResult proxyDateCheckC(Object[] arguments, Object owner, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        PatchProxyResult result=PatchProxy.proxy(arguments,owner,redirect,isStatic,methodNumber,params,returnType);
        return result;
    }

}
