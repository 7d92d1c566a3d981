/*
 * Prints a fixed set of console samples when an instance is constructed. The samples are running
 * sums of 0 through 8, messages comparing successive System.currentTimeMillis readings, single
 * echo and "Failed" lines inside try/catch blocks, and fresh Date values. Every public instance
 * method first hands its own method number to Robust's PatchProxy, either directly or through a
 * proxyXxx pass-through. It then returns early, or returns the patched result cast to Date, when
 * that result reports isSupported. The constructor calls each sample once in a fixed order, some
 * directly and some through static callXxx wrappers, and the other static helpers each wrap a
 * single append, toString, println, printStackTrace, clock read or ObscureClassHelper call.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state of its own; quickRedirect is the only field and it is static, so
 * whatever redirect it holds applies to every instance at once.
 */
public class ConsoleSamples {
    // Robust hot-patch hook: when a patch is installed, each method lets PatchProxy take over first.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Constructing an instance is what produces all the output: each sample runs exactly once, in
     * the order listed, so the console order follows this call list. Date values from the date
     * methods and from callReadDate and callTimestampNow are discarded. The methods are public and
     * non-final, so an override in a subclass would run here before that subclass's own
     * constructor body.
     */
    public ConsoleSamples() {
        printRunningSums();
        checkClockDirection();
        printFailedStatus();
        currentDate();
        printFailureOne();
        printEchoLine();
        // Calls made through the static callXxx wrappers behave the same as direct calls; the
        // wrapper only routes the call through a static method that takes this instance as its
        // argument.
        callPrintSumsWithPrefix(this);
        snapshotDate();
        sampleDate();
        callPrintClockComparison(this);
        callReadDate(this);
        callPrintEchoHeader(this);
        printSums();
        callPrintEchoMessage(this);
        fetchDate();
        compareClockTicks();
        callPrintFailureWithHandler(this);
        callCheckClockSequence(this);
        callPrintSequenceSums(this);
        printRecoveredFailure();
        checkTickOrder();
        compareClockSamples();
        printFailureTrace();
        lookupDate();
        printFailureAlt();
        callPrintSecondEcho(this);
        callPrintRetryFailure(this);
        callPrintLoopTotals(this);
        reportClockStatus();
        printTotalsBuilt();
        printAccumulatedTotals();
        callPrintLabelEcho(this);
        printTimeComparison();
        printIndexedSums();
        callPrintCaughtFailure(this);
        callTimestampNow(this);
        callPrintClockOrder(this);
        currentDateValue();
        callPrintBuilderSums(this);
        callPrintClockProbe(this);
        callPrintAttemptFailure(this);
        dateSnapshot();
        printRepeatEcho();
        dateProbe();
        callPrintSpecialEcho(this);
        printTotalsFromBuilder();
        printLateFailure();
        callPrintLastEcho(this);
        dateProvider();
        printBuildTotals();
    }
    /**
     * Prints nine lines holding the running total of 0 through 8, so sum goes 0, 1, 3, 6, 10, 15,
     * 21, 28 and finally 36. Each line is built in a fresh StringBuilder, so no text carries over
     * from one line to the next.
     */
    public void printRunningSums() {
        // The ObscureClassHelper call comes before the patch check, so it still runs when a patch
        // takes this method over.
        ObscureClassHelper.obscure2("otfvrc2_1769628589341");
        // 92781 identifies this method to the patch, and every method here passes its own distinct
        // number, so a new method needs an unused one. The empty argument and type arrays match
        // the no-argument signature, and false marks an instance method.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92781, new Class[0], Void.class).isSupported) {
            return;
        }
        // The largest value sum reaches is 36, so the int cannot overflow with the loop bound of
        // 9.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves only the decimal sum in the builder; for
            // example, on the pass with i = 3 the printed line reads 6.
            appendText(builder, "");
            appendRunningSum(builder, sum);
            writeSumLine(out, renderOutput(builder));
        }
    }
    /**
     * Reads the clock once into now, then compares fresh readings against it. Each branch test
     * takes its own reading, so the message printed depends on which reading decided the branch.
     */
    public void checkClockDirection() {
        initSyncThree("wsddpd3_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92782, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only when a
        // reading comes out below now, as happens if system time is set back between the two
        // reads.
        if (System.currentTimeMillis() < now) {
            writeTravellingNote(System.out, "eltywb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eltywb1 Time stood still!");
        } else {
            writeForwardNote(System.out, "eltywb1 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed Failed line. Any Exception raised while printing is reported through
     * printStackTrace and not passed on to the constructor, so the later samples still run.
     */
    public void printFailedStatus() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("heorld3_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92783, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xcpqlc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns a new Date for the moment of the call unless a patch supports method 92784, in which
     * case the patch's result is returned instead. That result is cast to Date, so a result of
     * another type would throw ClassCastException here.
     */
    public Date currentDate() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("hczgpd3_1769628589341");
        // Date.class as the last argument tells PatchProxy which result type this method expects
        // back.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92784, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }
    /**
     * Same shape as printFailedStatus, but the line is printed through writeFailureNote, which
     * only calls println on the given stream.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure0("ohrzra0_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92785, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureNote(System.out, "zvyfne4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one echo line through writeEchoLine. The patch check goes through proxyEchoLine,
     * which passes every argument unchanged to PatchProxy.proxy, so the effect is the same as
     * calling PatchProxy directly.
     */
    public void printEchoLine() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("thaowc2_1769628589341");
        if (proxyEchoLine(new Object[0], this, quickRedirect, false, 92786, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoLine(System.out, "xarzpf5 xarzpf5");
    }
    /**
     * Prints the same nine running totals as printRunningSums, ending with 36, but the sum is
     * appended inline rather than through a helper.
     */
    public void printSumsWithPrefix() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("imrhmc2_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92787, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLineText(builder, "");
            // append returns the same builder, so the toString that follows covers both the empty
            // prefix and the sum.
            writeNumberLine(out, builder.append(sum).toString());
        }
    }
    /**
     * Same pattern as currentDate under method number 92788: a fresh Date unless a supporting
     * patch supplies its own result.
     */
    public Date snapshotDate() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("tcfgyb1_1769628589341");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92788, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }
    /**
     * Returns a new Date, or the patched result cast to Date when method 92789 is supported by the
     * installed patch.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure0("lndrza0_1769628589341");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92789, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }
    /**
     * now comes from clockMillisEarly, which is a plain currentTimeMillis read. Both later tests
     * read System.currentTimeMillis directly, each taking a separate reading after now.
     */
    public void printClockComparison() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ouxwdd3_1769628589341");
        if (proxyClockComparison(new Object[0], this, quickRedirect, false, 92790, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockMillisEarly();
        if (System.currentTimeMillis() < now) {
            System.out.println("iciyoj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iciyoj9 Time stood still!");
        } else {
            System.out.println("iciyoj9 Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date unless method 92791 is patched. The constructor reaches it through
     * callReadDate and drops the value.
     */
    public Date readDate() {
        ObscureClassHelper.obscure3("ltkwtd3_1769628589341");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92791, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }
    /**
     * Prints one fixed echo line. The patch check goes through the proxyEchoHeader pass-through
     * with method number 92792.
     */
    public void printEchoHeader() {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("urlaza0_1769628589341");
        if (proxyEchoHeader(new Object[0], this, quickRedirect, false, 92792, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("htefcl11 htefcl11");
    }
    /**
     * Prints the nine running totals 0 through 36. initBootOne only forwards its text to
     * ObscureClassHelper.obscure1 before the patch check.
     */
    public void printSums() {
        initBootOne("bpgozb1_1769628589341");
        if (proxySums(new Object[0], this, quickRedirect, false, 92793, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotal(builder, sum);
            // renderSummary is builder.toString, so each printed line holds only the current sum;
            // for example, the fifth pass, i = 4, prints 10.
            out.println(renderSummary(builder));
        }
    }
    /**
     * Prints one fixed echo line after a patch check through proxyEchoMessage with method number
     * 92794.
     */
    public void printEchoMessage() {
        ObscureClassHelper.obscure3("geubsd3_1769628589341");
        if (proxyEchoMessage(new Object[0], this, quickRedirect, false, 92794, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsnnfn13 fsnnfn13");
    }
    /**
     * Returns a new Date unless a patch for method 92795 supplies the result.
     */
    public Date fetchDate() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("kaguua0_1769628589341");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92795, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }
    /**
     * now is read once. Only the first test goes through clockMillisHead; the equality test reads
     * System.currentTimeMillis itself, so the two tests compare different readings against now.
     */
    public void compareClockTicks() {
        if ((7 + 11) % 11 <= 0) {}
        initStoreTwo("kxfkqc2_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92796, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (clockMillisHead() < now) {
            System.out.println("slyabp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeTimeStoodStill(System.out, "slyabp15 Time stood still!");
        } else {
            writeMovingNote(System.out, "slyabp15 Ok, time still moving forward");
        }
    }
    /**
     * Prints a Failed line. Any Exception raised while printing goes to traceHandlerFailure, which
     * prints the stack trace and returns, so this method ends normally.
     */
    public void printFailureWithHandler() {
        initLoadOne("ewxbib1_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgnplq16 Failed");
        } catch (Exception e) {
            traceHandlerFailure(e);
        }
    }
    /**
     * The first test reads System.currentTimeMillis directly and the equality test reads through
     * clockMillisLater. Both readings are taken after now.
     */
    public void checkClockSequence() {
        initMergeThree("vhurcd3_1769628589341");
        if (proxyClockSequence(new Object[0], this, quickRedirect, false, 92798, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rwtplr17 Time travelling, woo hoo!");
        } else if (clockMillisLater() == now) {
            writeStoodStillNote(System.out, "rwtplr17 Time stood still!");
        } else {
            writeOkMovingNote(System.out, "rwtplr17 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals ending in 36. Each line is made by appendSeparator with an
     * empty string, then appendSequenceSum, then renderCount.
     */
    public void printSequenceSums() {
        if ((24 + 27) % 27 <= 0) {}
        initMergeZero("qwogua0_1769628589341");
        if (proxySequenceSums(new Object[0], this, quickRedirect, false, 92799, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSeparator(builder, "");
            appendSequenceSum(builder, sum);
            out.println(renderCount(builder));
        }
    }
    /**
     * Prints a Failed line. Any Exception raised while printing is passed to traceRecoveredFailure
     * and not rethrown.
     */
    public void printRecoveredFailure() {
        initSyncZero("utgywa0_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92800, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kklsjt19 Failed");
        } catch (Exception e) {
            traceRecoveredFailure(e);
        }
    }
    /**
     * Clock check in which only the moving-forward message goes through a helper,
     * writeAdvanceNote. The other two messages call println directly.
     */
    public void checkTickOrder() {
        if ((20 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("enpcyd3_1769628589341");
        if (proxyTickOrder(new Object[0], this, quickRedirect, false, 92801, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zbmjru20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zbmjru20 Time stood still!");
        } else {
            writeAdvanceNote(System.out, "zbmjru20 Ok, time still moving forward");
        }
    }
    /**
     * Both tests read the clock through helpers, clockMillisFirst and then clockMillisLate. Each
     * reading is taken after now, in that order.
     */
    public void compareClockSamples() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("pattvd3_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92802, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (clockMillisFirst() < now) {
            System.out.println("gerlov21 Time travelling, woo hoo!");
        } else if (clockMillisLate() == now) {
            writeStillLine(System.out, "gerlov21 Time stood still!");
        } else {
            writeProgressNote(System.out, "gerlov21 Ok, time still moving forward");
        }
    }
    /**
     * Prints a Failed line after initBootOne2, which forwards its text to
     * ObscureClassHelper.obscure1 just as initBootOne does.
     */
    public void printFailureTrace() {
        if ((6 + 28) % 28 <= 0) {}
        initBootOne2("usshlb1_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92803, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hhbaow22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns a new Date unless the check made through proxyLookupDate, with method number 92804
     * and Date.class, reports support.
     */
    public Date lookupDate() {
        ObscureClassHelper.obscure2("escolc2_1769628589342");
        PatchProxyResult proxy = proxyLookupDate(new Object[0], this, quickRedirect, false, 92804, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }
    /**
     * The Failed line goes through writeFailureLine, and any Exception is passed to
     * traceAltFailure, which prints its stack trace.
     */
    public void printFailureAlt() {
        if ((10 + 9) % 9 <= 0) {}
        initCloseThree("xwfntd3_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92805, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "enjzmy24 Failed");
        } catch (Exception e) {
            traceAltFailure(e);
        }
    }
    /**
     * Prints one fixed echo line unless method 92806 is patched.
     */
    public void printSecondEcho() {
        ObscureClassHelper.obscure2("uggljc2_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92806, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pugbyz25 pugbyz25");
    }
    /**
     * Prints a Failed line, with the patch check made through proxyRetryFailure. Any Exception is
     * printed with printStackTrace and not rethrown.
     */
    public void printRetryFailure() {
        initStoreZero("yajbva0_1769628589342");
        if (proxyRetryFailure(new Object[0], this, quickRedirect, false, 92807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iafehab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the nine running totals ending in 36. appendLoopTotal appends the sum and
     * writeTotalLine prints the text.
     */
    public void printLoopTotals() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("dlwalc2_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92808, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendLoopTotal(builder, sum);
            writeTotalLine(out, builder.toString());
        }
    }
    /**
     * now is read directly, and the travelling and stood-still messages go through writeTravelLine
     * and writeStandstillLine. Each test takes its own reading.
     */
    public void reportClockStatus() {
        ObscureClassHelper.obscure3("tcczdd3_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92809, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeTravelLine(System.out, "ehwzncb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeStandstillLine(System.out, "ehwzncb28 Time stood still!");
        } else {
            System.out.println("ehwzncb28 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals ending in 36. initBootZero forwards its text to
     * ObscureClassHelper.obscure0, and renderIndexed returns the builder's text.
     */
    public void printTotalsBuilt() {
        if ((28 + 7) % 7 <= 0) {}
        initBootZero("ohqkea0_1769628589342");
        if (proxyTotalsBuilt(new Object[0], this, quickRedirect, false, 92810, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuiltTotal(builder, sum);
            out.println(renderIndexed(builder));
        }
    }
    /**
     * Prints the nine running totals ending in 36, using appendAccumulatedTotal to append and
     * writeIndexedTotal to print.
     */
    public void printAccumulatedTotals() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("holxoa0_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92811, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAccumulatedTotal(builder, sum);
            writeIndexedTotal(out, builder.toString());
        }
    }
    /**
     * Prints one fixed echo line through writeLabelLine unless method 92812 is patched.
     */
    public void printLabelEcho() {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("tfcuyd3_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92812, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLabelLine(System.out, "pbfuqfb31 pbfuqfb31");
    }
    /**
     * Only the first test reads through clockMillisFurther. The equality test reads
     * System.currentTimeMillis directly, so the two tests use separate readings.
     */
    public void printTimeComparison() {
        ObscureClassHelper.obscure1("omqllb1_1769628589342");
        if (proxyTimeComparison(new Object[0], this, quickRedirect, false, 92813, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (clockMillisFurther() < now) {
            System.out.println("yvchfgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yvchfgb32 Time stood still!");
        } else {
            System.out.println("yvchfgb32 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals ending in 36. appendLabel adds the empty prefix and the sum
     * is appended inline before writeIndexedLine prints it.
     */
    public void printIndexedSums() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("atscic2_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92814, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            writeIndexedLine(out, builder.append(sum).toString());
        }
    }
    /**
     * Prints a Failed line. Any Exception is passed to traceCaughtFailure, which prints the stack
     * trace and returns.
     */
    public void printCaughtFailure() {
        initStoreThree("ikcvfd3_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92815, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kqrysib34 Failed");
        } catch (Exception e) {
            traceCaughtFailure(e);
        }
    }
    /**
     * initLoadZero forwards its text to ObscureClassHelper.obscure0. After that, a new Date is
     * returned unless proxyTimestampNow reports support for method 92816.
     */
    public Date timestampNow() {
        if ((16 + 29) % 29 <= 0) {}
        initLoadZero("ohjyqa0_1769628589342");
        PatchProxyResult proxy = proxyTimestampNow(new Object[0], this, quickRedirect, false, 92816, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }
    /**
     * Clock check in which the stood-still and moving-forward messages go through writeFrozenNote
     * and writeForwardLine.
     */
    public void printClockOrder() {
        initFlushThree("tjkoad3_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92817, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("depojkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeFrozenNote(System.out, "depojkb36 Time stood still!");
        } else {
            writeForwardLine(System.out, "depojkb36 Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date unless method 92818 is patched, in which case the patch's result is cast
     * to Date.
     */
    public Date currentDateValue() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("lbuyyb1_1769628589342");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92818, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }
    /**
     * Prints the nine running totals ending in 36. appendHeader adds the empty prefix,
     * appendBuilderSum adds the sum, and writeBuilderLine prints the text.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("jaeoyd3_1769628589342");
        if (proxyBuilderSums(new Object[0], this, quickRedirect, false, 92819, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHeader(builder, "");
            appendBuilderSum(builder, sum);
            writeBuilderLine(out, builder.toString());
        }
    }
    /**
     * now comes from clockMillisDelayed, which returns the current time with no added wait. The
     * later tests read System.currentTimeMillis directly.
     */
    public void printClockProbe() {
        ObscureClassHelper.obscure1("almzvb1_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92820, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockMillisDelayed();
        if (System.currentTimeMillis() < now) {
            writeBackwardNote(System.out, "vkijknb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vkijknb39 Time stood still!");
        } else {
            writeOnwardNote(System.out, "vkijknb39 Ok, time still moving forward");
        }
    }
    /**
     * No ObscureClassHelper or init call comes before the patch check in this method, nor in the
     * methods that follow it.
     */
    public void printAttemptFailure() {
        if ((31 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhwqqob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns a new Date unless method 92822 is patched. The constructor ignores the value.
     */
    public Date dateSnapshot() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92822, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }
    /**
     * Prints one fixed echo line through writeRepeatLine after a check through proxyRepeatEcho.
     */
    public void printRepeatEcho() {
        if ((19 + 6) % 6 <= 0) {}
        if (proxyRepeatEcho(new Object[0], this, quickRedirect, false, 92823, new Class[0], Void.class).isSupported) {
            return;
        }
        writeRepeatLine(System.out, "iqboaqb42 iqboaqb42");
    }
    /**
     * Returns a new Date, or the patched Date when method 92824 is supported by the patch.
     */
    public Date dateProbe() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92824, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }
    /**
     * Prints one fixed echo line through writeSpecialLine unless method 92825 is patched.
     */
    public void printSpecialEcho() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92825, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSpecialLine(System.out, "itrpisb44 itrpisb44");
    }
    /**
     * Builds each line in one chained expression on a new builder, adding the empty string and
     * then the sum. renderStatus turns the builder into text, so the lines run 0, 1, 3 and on up
     * to 36.
     */
    public void printTotalsFromBuilder() {
        if ((3 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92826, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(renderStatus(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Prints a Failed line through writeLateFailure. Any Exception is printed with printStackTrace
     * and not rethrown.
     */
    public void printLateFailure() {
        if ((22 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLateFailure(System.out, "ngbawub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed echo line through writeLastEchoLine, with the patch check made through
     * proxyLastEcho and method number 92828.
     */
    public void printLastEcho() {
        if (proxyLastEcho(new Object[0], this, quickRedirect, false, 92828, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLastEchoLine(System.out, "zozdavb47 zozdavb47");
    }
    /**
     * Returns a new Date unless method 92829 is patched. It is the second-to-last call in the
     * constructor.
     */
    public Date dateProvider() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92829, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }
    /**
     * Last sample the constructor runs. It prints the nine running totals through renderTotals, so
     * the final console line it writes is 36.
     */
    public void printBuildTotals() {
        if ((16 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92830, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(renderTotals(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Appends the int in decimal form and returns the same builder, so callers may chain more
     * appends or ignore the return value.
     */
    public static StringBuilder appendSequenceSum(StringBuilder builder, int value) {
return builder.append(value);
}

/**
 * Prints the text plus a line separator on the given stream. The callers always pass System.out.
 */
public static void writeStandstillLine(PrintStream stream, String text) {
stream.println(text);
}

/**
 * Returns the builder's current text without clearing the builder, so later appends would extend
 * the same content.
 */
public static String renderOutput(StringBuilder builder) {
return builder.toString();
}

/**
 * Appends the text and returns the same builder. The callers here always pass an empty string,
 * which leaves the content unchanged.
 */
public static StringBuilder appendText(StringBuilder builder, String text) {
return builder.append(text);
}

public static void writeTimeStoodStill(PrintStream stream, String text) {
stream.println(text);
}

/**
 * Forwards text unchanged to ObscureClassHelper.obscure0. The other init helpers differ only in
 * which obscureN they call.
 */
public static void initBootZero(String text) {
ObscureClassHelper.obscure0(text);
}

/**
 * Same body as renderOutput: it returns builder.toString().
 */
public static String renderSummary(StringBuilder builder) {
return builder.toString();
}

/**
 * Forwards text unchanged to ObscureClassHelper.obscure1. initBootOne2 has the same body.
 */
public static void initBootOne(String text) {
ObscureClassHelper.obscure1(text);
}

public static void writeLateFailure(PrintStream stream, String text) {
stream.println(text);
}

/**
 * One of many one-line println wrappers here. Each writes text followed by a line separator to the
 * stream it is given.
 */
public static void writeAdvanceNote(PrintStream stream, String text) {
stream.println(text);
}

public static void writeNumberLine(PrintStream stream, String text) {
stream.println(text);
}

public static void writeTotalLine(PrintStream stream, String text) {
stream.println(text);
}

/**
 * Returns milliseconds since the epoch from the system wall clock, the same source as the inline
 * System.currentTimeMillis reads, so it too can go backwards if system time is changed.
 */
public static long clockMillisHead() {
return System.currentTimeMillis();
}

public static void writeForwardNote(PrintStream stream, String text) {
stream.println(text);
}

public static void initLoadZero(String text) {
ObscureClassHelper.obscure0(text);
}

public static void initLoadOne(String text) {
ObscureClassHelper.obscure1(text);
}

/**
 * Prints the exception's stack trace to standard error and returns normally, so the calling method
 * finishes without rethrowing.
 */
public static void traceHandlerFailure(Exception e) {
e.printStackTrace();
}

public static void writeMovingNote(PrintStream stream, String text) {
stream.println(text);
}

/**
 * Appends the sum in decimal form and returns the same builder, just as the other appendXxx int
 * helpers do.
 */
public static StringBuilder appendLoopTotal(StringBuilder builder, int value) {
return builder.append(value);
}

public static void traceCaughtFailure(Exception e) {
e.printStackTrace();
}

public static void writeFailureLine(PrintStream stream, String text) {
stream.println(text);
}

/**
 * Returns the builder's text. printSequenceSums prints what it returns.
 */
public static String renderCount(StringBuilder builder) {
return builder.toString();
}

public static StringBuilder appendBuiltTotal(StringBuilder builder, int value) {
return builder.append(value);
}

public static void traceRecoveredFailure(Exception e) {
e.printStackTrace();
}

public static void writeFailureNote(PrintStream stream, String text) {
stream.println(text);
}

public static void writeIndexedLine(PrintStream stream, String text) {
stream.println(text);
}

public static void writeEchoLine(PrintStream stream, String text) {
stream.println(text);
}

public static void writeStillLine(PrintStream stream, String text) {
stream.println(text);
}

/**
 * Forwards text to ObscureClassHelper.obscure0. printRetryFailure calls it before its patch check.
 */
public static void initStoreZero(String text) {
ObscureClassHelper.obscure0(text);
}

/**
 * A plain wall-clock read in milliseconds. compareClockSamples calls it for its first test, after
 * now has been taken.
 */
public static long clockMillisFirst() {
return System.currentTimeMillis();
}

public static void initStoreThree(String text) {
ObscureClassHelper.obscure3(text);
}

public static void writeProgressNote(PrintStream stream, String text) {
stream.println(text);
}

public static void writeBackwardNote(PrintStream stream, String text) {
stream.println(text);
}

public static void writeOnwardNote(PrintStream stream, String text) {
stream.println(text);
}

public static void initStoreTwo(String text) {
ObscureClassHelper.obscure2(text);
}

/**
 * Appends the text and returns the builder. printSumsWithPrefix passes an empty string, so only
 * the sum follows.
 */
public static StringBuilder appendLineText(StringBuilder builder, String text) {
return builder.append(text);
}

public static void traceAltFailure(Exception e) {
e.printStackTrace();
}

public static void writeLastEchoLine(PrintStream stream, String text) {
stream.println(text);
}

public static void writeSpecialLine(PrintStream stream, String text) {
stream.println(text);
}

public static void writeLabelLine(PrintStream stream, String text) {
stream.println(text);
}

/**
 * Returns the current wall-clock time with no wait added. printClockProbe uses it as the value of
 * now.
 */
public static long clockMillisDelayed() {
if ((13 + 11) % 11 <= 0) {}
return System.currentTimeMillis();
}

public static void initMergeZero(String text) {
ObscureClassHelper.obscure0(text);
}

public static void initMergeThree(String text) {
ObscureClassHelper.obscure3(text);
}

public static String renderIndexed(StringBuilder builder) {
return builder.toString();
}

/**
 * A plain wall-clock read. checkClockSequence calls it only when its first test fails, so the call
 * happens only on that path.
 */
public static long clockMillisLater() {
if ((14 + 4) % 4 <= 0) {}
return System.currentTimeMillis();
}

public static void initSyncZero(String text) {
ObscureClassHelper.obscure0(text);
}

public static void initSyncThree(String text) {
ObscureClassHelper.obscure3(text);
}

public static void writeOkMovingNote(PrintStream stream, String text) {
stream.println(text);
}

public static void writeSumLine(PrintStream stream, String text) {
stream.println(text);
}

public static void writeRepeatLine(PrintStream stream, String text) {
stream.println(text);
}

public static void writeFrozenNote(PrintStream stream, String text) {
stream.println(text);
}

/**
 * Same body as initBootOne, forwarding text to ObscureClassHelper.obscure1. printFailureTrace uses
 * it.
 */
public static void initBootOne2(String text) {
ObscureClassHelper.obscure1(text);
}

public static void writeForwardLine(PrintStream stream, String text) {
stream.println(text);
}

/**
 * A plain wall-clock read used once, for the first test in printTimeComparison.
 */
public static long clockMillisFurther() {
return System.currentTimeMillis();
}

public static StringBuilder appendLabel(StringBuilder builder, String text) {
return builder.append(text);
}

public static void writeIndexedTotal(PrintStream stream, String text) {
stream.println(text);
}

public static StringBuilder appendHeader(StringBuilder builder, String text) {
return builder.append(text);
}

public static StringBuilder appendAccumulatedTotal(StringBuilder builder, int value) {
return builder.append(value);
}

public static void writeTravellingNote(PrintStream stream, String text) {
stream.println(text);
}

public static void initFlushThree(String text) {
ObscureClassHelper.obscure3(text);
}

/**
 * Appends the running total in decimal form to the builder passed in by printSums and returns the
 * same builder.
 */
public static StringBuilder appendRunningTotal(StringBuilder builder, int value) {
return builder.append(value);
}

public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
return builder.append(value);
}

public static void initCloseThree(String text) {
ObscureClassHelper.obscure3(text);
}

public static String renderStatus(StringBuilder builder) {
return builder.toString();
}

public static StringBuilder appendSeparator(StringBuilder builder, String text) {
return builder.append(text);
}

/**
 * A plain wall-clock read that printClockComparison stores as now.
 */
public static long clockMillisEarly() {
return System.currentTimeMillis();
}

public static void writeBuilderLine(PrintStream stream, String text) {
stream.println(text);
}

/**
 * A plain wall-clock read used by compareClockSamples only when its first test did not hold.
 */
public static long clockMillisLate() {
return System.currentTimeMillis();
}

public static void writeStoodStillNote(PrintStream stream, String text) {
stream.println(text);
}

public static void writeTravelLine(PrintStream stream, String text) {
stream.println(text);
}

public static StringBuilder appendBuilderSum(StringBuilder builder, int value) {
return builder.append(value);
}

/**
 * Returns the text of the chained builder from printBuildTotals, for example 28 on the eighth
 * pass.
 */
public static String renderTotals(StringBuilder builder) {
return builder.toString();
}

/**
 * The static callXxx wrappers take the instance explicitly; passing null would throw
 * NullPointerException when the instance method is called.
 */
public static void callPrintClockOrder(ConsoleSamples samples) {
samples.printClockOrder();
}

public static void callPrintAttemptFailure(ConsoleSamples samples) {
samples.printAttemptFailure();
}

public static void callPrintBuilderSums(ConsoleSamples samples) {
samples.printBuilderSums();
}

public static void callPrintFailureWithHandler(ConsoleSamples samples) {
samples.printFailureWithHandler();
}

public static void callPrintSecondEcho(ConsoleSamples samples) {
samples.printSecondEcho();
}

public static void callPrintClockComparison(ConsoleSamples samples) {
samples.printClockComparison();
}

public static void callPrintRetryFailure(ConsoleSamples samples) {
samples.printRetryFailure();
}

public static void callPrintCaughtFailure(ConsoleSamples samples) {
samples.printCaughtFailure();
}

public static void callCheckClockSequence(ConsoleSamples samples) {
samples.checkClockSequence();
}

public static void callPrintClockProbe(ConsoleSamples samples) {
samples.printClockProbe();
}

public static void callPrintLabelEcho(ConsoleSamples samples) {
samples.printLabelEcho();
}

public static void callPrintSumsWithPrefix(ConsoleSamples samples) {
samples.printSumsWithPrefix();
}

public static void callPrintSpecialEcho(ConsoleSamples samples) {
samples.printSpecialEcho();
}

public static void callPrintEchoHeader(ConsoleSamples samples) {
samples.printEchoHeader();
}

/**
 * Returns whatever timestampNow returns: a new Date, or the patched Date when method 92816 is
 * supported.
 */
public static Date callTimestampNow(ConsoleSamples samples) {
return samples.timestampNow();
}

public static void callPrintEchoMessage(ConsoleSamples samples) {
samples.printEchoMessage();
}

public static void callPrintSequenceSums(ConsoleSamples samples) {
samples.printSequenceSums();
}

/**
 * Returns readDate's Date to the caller. The constructor drops it.
 */
public static Date callReadDate(ConsoleSamples samples) {
return samples.readDate();
}

public static void callPrintLastEcho(ConsoleSamples samples) {
samples.printLastEcho();
}

public static void callPrintLoopTotals(ConsoleSamples samples) {
samples.printLoopTotals();
}

/**
 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so using it
 * matches a direct PatchProxy call. The methodNumber and returnType must still be the calling
 * method's own.
 */
public static PatchProxyResult proxyEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Same pass-through as proxyEchoLine. printClockComparison passes method number 92790 and
 * Void.class.
 */
public static PatchProxyResult proxyClockComparison(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyEchoHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Pass-through used by printSums with method number 92793.
 */
public static PatchProxyResult proxySums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyEchoMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxySequenceSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyTickOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Pass-through used by lookupDate with returnType Date.class; when the result reports support, its
 * result field holds the value the caller casts to Date.
 */
public static PatchProxyResult proxyLookupDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyTotalsBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyTimeComparison(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Pass-through used by timestampNow with method number 92816 and Date.class.
 */
public static PatchProxyResult proxyTimestampNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyRepeatEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Pass-through used by printLastEcho with method number 92828 and Void.class, the highest-numbered
 * method routed through a proxyXxx helper.
 */
public static PatchProxyResult proxyLastEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

}
