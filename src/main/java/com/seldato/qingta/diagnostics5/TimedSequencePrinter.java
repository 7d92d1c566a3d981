/*
 * Writes a fixed series of lines to standard output when an instance is constructed: the
 * constructor invokes each public print and check method once, some directly and some through
 * static run wrappers that only forward to the instance method. Most of those methods first pass a
 * tag string to an ObscureClassHelper call, then ask PatchProxy whether the redirect handles them,
 * returning early if so (the Date methods return the redirect's result). Otherwise a method prints
 * nine running totals, a fixed line, a Failed line inside a try block, or one of three clock
 * messages. The static helpers at the end are one-statement forwarders, and the static
 * changeQuickRedirect field is the only state they share.
 */
package com.seldato.qingta.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so separate instances share nothing except the static redirect
 * field; normal output goes to System.out and caught exceptions are printed to System.err.
 */
public class TimedSequencePrinter {
    // Robust hot-fix hook; when a patch is loaded, PatchProxy redirects the methods below to it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every public operation once in this exact order, so constructing an instance is what
     * produces the whole output, and reordering these calls reorders the printed lines. The
     * run-prefixed static calls and fetchCurrentTimestamp only forward to the matching instance
     * method, so they print exactly what a direct call would. The Date values returned by
     * currentDate, currentTimestamp and currentMoment are discarded here.
     */
    public TimedSequencePrinter() {
        runPrintFailure(this);
        runPrintSums(this);
        printRunningSums();
        checkTimeProgress();
        runPrintRunningTotals(this);
        currentDate();
        runPrintTotals(this);
        runPrintBanner(this);
        printNotice();
        runPrintSequence(this);
        checkTimeOrder();
        runPrintLoopTotals(this);
        runPrintFailureLine(this);
        printAccumulated();
        runCheckElapsedTime(this);
        runPrintIncrements(this);
        printCumulative();
        printFailureDetail();
        runPrintStatus(this);
        runPrintSummary(this);
        printValueSums();
        checkClockState();
        printFailedMessage();
        runPrintConfirmation(this);
        runPrintTotalLines(this);
        printFooter();
        runPrintAggregate(this);
        runPrintSignal(this);
        printFinalNote();
        printTrailer();
        printStepSums();
        printClosing();
        runPrintAlert(this);
        printBulletin();
        printProgressSums();
        runPrintPlainSums(this);
        checkTimeDirection();
        runCheckTimeStill(this);
        printHeader();
        printMarker();
        runPrintRollingTotals(this);
        runPrintRunningLabels(this);
        printFailureNotice();
        printFailureEntry();
        fetchCurrentTimestamp(this);
        printFailureLog();
        currentMoment();
        printErrorLog();
        runPrintEndNotice(this);
        runPrintFinalTotals(this);
    }

    /**
     * Prints a single Failed line through writeFailure. If that call throws, traceProblem prints
     * the stack trace and the method returns normally, so the constructor continues with the next
     * call.
     */
    public void printFailure() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("dwrbtd3_1769628587112");
        // When the proxy result reports isSupported, none of the printing below runs. The empty
        // argument and parameter-type arrays match this method taking no parameters, Void.class
        // matches its void return, and the integer constant is different in every method of the
        // class.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40493, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailure(System.out, "wptioa0 Failed");
        } catch (Exception e) {
            traceProblem(e);
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: the lines read 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, so nine lines are written and the last is 36.
     */
    public void printSums() {
        if ((32 + 21) % 21 <= 0) {}
        // The tag call comes before the proxy check, so it runs even when the redirect then takes
        // over the method.
        markPrintSums("iqwtqa0_1769628587112");
        if (proxyPrintSums(new Object[0], this, changeQuickRedirect, false, 40494, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // total is increased before the line is printed, so the first line is 0 (0 + 0) and every
        // printed value already includes the current step.
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is only the decimal
            // digits of total.
            appendEmpty(builder, "");
            stream.println(builder.append(total).toString());
        }
    }

    /**
     * Prints the same nine running totals as printSums, but builds each line through appendLabel,
     * appendTotal and buildString; at step 4 the line is 10 because 0+1+2+3+4 = 10.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("anxaod3_1769628587112");
        // proxyPrintRunningSums passes all seven arguments through unchanged, so this early return
        // behaves exactly like a direct PatchProxy.proxy call.
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 40495, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendTotal(builder, total);
            stream.println(buildString(builder));
        }
    }

    /**
     * Takes one clock reading, compares later readings against it and prints exactly one of three
     * messages. Each branch condition reads the clock anew, so the equality test uses a third
     * reading rather than the one used in the first comparison.
     */
    public void checkTimeProgress() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ugcuzd3_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40496, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading in milliseconds; two reads inside the same millisecond return the same
        // value, which selects the still branch.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set backward between the two reads.
        if (System.currentTimeMillis() < before) {
            PrintStream stream = System.out;
            stream.println("cztkzd3 Time travelling, woo hoo!");
        } else if (currentMillisForProgress() == before) {
            writeTimeStill(System.out, "cztkzd3 Time stood still!");
        } else {
            writeTimeForward(System.out, "cztkzd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, building each line in a single chain whose text is
     * taken by toStringValue.
     */
    public void printRunningTotals() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("dtnugd3_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40497, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println(toStringValue(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns a new Date holding the current time, unless the redirect handles the call, in which
     * case the redirect's result is returned instead.
     */
    public Date currentDate() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("kfyqcc2_1769628587112");
        // The result object is kept, not just tested, because when the call is supported the
        // return value comes from it; Date.class is passed as the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40498, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the redirect supplies a non-Date object, while
            // a null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36, building each line with appendNote before
     * appending total inline.
     */
    public void printTotals() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("pqfmsc2_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40499, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendNote(builder, "");
            stream.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed two-word line unless the redirect handles the call; unlike the sum printers
     * it has no loop.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("ypboud3_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40500, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream stream = System.out;
        stream.println("ijtebh7 ijtebh7");
    }

    /**
     * Prints one fixed two-word line unless the redirect handles the call.
     */
    public void printNotice() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("psbfkd3_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40501, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream stream = System.out;
        stream.println("kcuhxi8 kcuhxi8");
    }

    /**
     * Prints the nine running totals via appendSeparator and appendRunning; the final line is 36
     * because 0+1+...+8 = 36.
     */
    public void printSequence() {
        if ((13 + 22) % 22 <= 0) {}
        // The tag goes through markPrintSequence, which forwards it to obscure0, before the proxy
        // check.
        markPrintSequence("zawtaa0_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40502, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendSeparator(builder, "");
            appendRunning(builder, total);
            stream.println(builder.toString());
        }
    }

    /**
     * Same three-way clock comparison as checkTimeProgress, except both later readings come
     * straight from System.currentTimeMillis and only the forward message goes through a helper,
     * writeOrderForward.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("jsshjb1_1769628587112");
        if (proxyCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 40503, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both comparisons below read the clock again, so a reading taken after start can be
        // greater even when the first comparison saw an equal value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream stream = System.out;
            stream.println("pwaxwk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            PrintStream stream = System.out;
            stream.println("pwaxwk10 Time stood still!");
        } else {
            writeOrderForward(System.out, "pwaxwk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, appending each through appendAmount and writing the line
     * through writeLoopTotal.
     */
    public void printLoopTotals() {
        // markPrintLoopTotals forwards the tag to obscure3, unlike markPrintSums, which uses
        // obscure0.
        markPrintLoopTotals("rqwiyd3_1769628587112");
        if (proxyPrintLoopTotals(new Object[0], this, changeQuickRedirect, false, 40504, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAmount(builder, total);
            writeLoopTotal(stream, builder.toString());
        }
    }

    /**
     * Prints a single Failed line through writeFailureLine; a thrown exception is handed to
     * traceIssue and the method still returns normally.
     */
    public void printFailureLine() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("xqhzsc2_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40505, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "hmtuym12 Failed");
        } catch (Exception e) {
            traceIssue(e);
        }
    }

    /**
     * Prints the nine running totals; buildText receives the builder returned by append, which is
     * the same builder, so the text already includes total.
     */
    public void printAccumulated() {
        markPrintAccumulated("iruoja0_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40506, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyText(builder, "");
            writeAccumulated(stream, buildText(builder.append(total)));
        }
    }

    /**
     * Three-way clock comparison whose first reading comes from elapsedStartMillis and whose
     * equality reading comes from elapsedNowMillis; both helpers are plain clock reads, so the
     * logic matches checkTimeProgress.
     */
    public void checkElapsedTime() {
        if ((5 + 3) % 3 <= 0) {}
        markCheckElapsedTime("wsidfd3_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40507, new Class[0], Void.class).isSupported) {
            return;
        }
        // If elapsedStartMillis returns 5000 and every later read also returns 5000, the first
        // test fails, the second succeeds and the still message is printed.
        long time1 = elapsedStartMillis();
        if (System.currentTimeMillis() < time1) {
            writeElapsedBackward(System.out, "aqdrao14 Time travelling, woo hoo!");
        } else if (elapsedNowMillis() == time1) {
            writeElapsedStill(System.out, "aqdrao14 Time stood still!");
        } else {
            PrintStream stream = System.out;
            stream.println("aqdrao14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals using string concatenation; at step 6 the line is 21.
     */
    public void printIncrements() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("jvungc2_1769628587112");
        if (proxyPrintIncrements(new Object[0], this, changeQuickRedirect, false, 40508, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            // Concatenating the empty string with total yields its decimal text, e.g. "28" at step
            // 7.
            writeIncrement(System.out, "" + total);
        }
    }

    /**
     * Prints the nine running totals, building each line with appendText and writing it through
     * writeCumulative.
     */
    public void printCumulative() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("axryvc2_1769628587112");
        if (proxyPrintCumulative(new Object[0], this, changeQuickRedirect, false, 40509, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            writeCumulative(stream, builder.append(total).toString());
        }
    }

    /**
     * Prints a single Failed line through writeFailureDetail and prints the stack trace of any
     * thrown exception directly rather than through a trace helper; the method returns normally
     * either way.
     */
    public void printFailureDetail() {
        ObscureClassHelper.obscure3("irctud3_1769628587112");
        if (proxyPrintFailureDetail(new Object[0], this, changeQuickRedirect, false, 40510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureDetail(System.out, "pnrsjr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed two-word line unless the redirect handles the call.
     */
    public void printStatus() {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("xedlsb1_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40511, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream stream = System.out;
        stream.println("wsnxcs18 wsnxcs18");
    }

    /**
     * Tags the call through markPrintSummary, checks the redirect through proxyPrintSummary, then
     * prints one fixed two-word line.
     */
    public void printSummary() {
        markPrintSummary("wyvmwa0_1769628587112");
        if (proxyPrintSummary(new Object[0], this, changeQuickRedirect, false, 40512, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream stream = System.out;
        stream.println("zulqyt19 zulqyt19");
    }

    /**
     * Prints the nine running totals, appending each value through appendValue after an
     * empty-string append that adds nothing.
     */
    public void printValueSums() {
        ObscureClassHelper.obscure0("zxhvna0_1769628587112");
        if (proxyPrintValueSums(new Object[0], this, changeQuickRedirect, false, 40513, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, total);
            stream.println(builder.toString());
        }
    }

    /**
     * Three-way clock comparison whose reference reading comes from clockStartMillis; the two
     * later readings are direct clock calls, and the still and forward messages go through
     * writeClockStill and writeClockForward.
     */
    public void checkClockState() {
        markCheckClockState("uvtwia0_1769628587112");
        if (proxyCheckClockState(new Object[0], this, changeQuickRedirect, false, 40514, new Class[0], Void.class).isSupported) {
            return;
        }
        long epoch = clockStartMillis();
        // Only a backward clock adjustment between reads makes this comparison true.
        if (System.currentTimeMillis() < epoch) {
            PrintStream stream = System.out;
            stream.println("dsywqv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            writeClockStill(System.out, "dsywqv21 Time stood still!");
        } else {
            writeClockForward(System.out, "dsywqv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single Failed line directly inside a try block; any exception caught has its stack
     * trace printed and the method returns normally.
     */
    public void printFailedMessage() {
        if ((27 + 15) % 15 <= 0) {}
        markPrintFailedMessage("jbaytb1_1769628587112");
        if (proxyPrintFailedMessage(new Object[0], this, changeQuickRedirect, false, 40515, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream stream = System.out;
            stream.println("kqnbsw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed two-word line unless the redirect handles the call.
     */
    public void printConfirmation() {
        ObscureClassHelper.obscure1("nwldfb1_1769628587112");
        if (proxyPrintConfirmation(new Object[0], this, changeQuickRedirect, false, 40516, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream stream = System.out;
        stream.println("nhnucx23 nhnucx23");
    }

    /**
     * Prints the nine running totals through appendLineTotal and writeTotalLine; the third line is
     * 3 because 0+1+2 = 3.
     */
    public void printTotalLines() {
        ObscureClassHelper.obscure1("baleqb1_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40517, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendLineTotal(builder, total);
            writeTotalLine(stream, builder.toString());
        }
    }

    /**
     * Prints one fixed two-word line through writeFooter unless the redirect handles the call.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("rbnnlb1_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40518, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFooter(System.out, "gwyuhz25 gwyuhz25");
    }

    /**
     * Prints the nine running totals via appendTotalValue; the fifth line is 10.
     */
    public void printAggregate() {
        if ((14 + 2) % 2 <= 0) {}
        markPrintAggregate("dnsnca0_1769628587112");
        if (proxyPrintAggregate(new Object[0], this, changeQuickRedirect, false, 40519, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalValue(builder, total);
            stream.println(builder.toString());
        }
    }

    /**
     * Prints one fixed two-word line through writeSignal after tagging with markPrintSignal, which
     * forwards to obscure1.
     */
    public void printSignal() {
        if ((19 + 21) % 21 <= 0) {}
        markPrintSignal("rlnexb1_1769628587112");
        if (proxyPrintSignal(new Object[0], this, changeQuickRedirect, false, 40520, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSignal(System.out, "bcpmybb27 bcpmybb27");
    }

    /**
     * Prints one fixed two-word line unless the redirect handles the call.
     */
    public void printFinalNote() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("jjiwbd3_1769628587112");
        if (proxyPrintFinalNote(new Object[0], this, changeQuickRedirect, false, 40521, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream stream = System.out;
        stream.println("iqnpfcb28 iqnpfcb28");
    }

    /**
     * Prints one fixed two-word line through writeTrailer after tagging with markPrintTrailer.
     */
    public void printTrailer() {
        markPrintTrailer("fbvfbb1_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40522, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTrailer(System.out, "sqkxndb29 sqkxndb29");
    }

    /**
     * Prints the nine running totals via appendStep; the sixth line is 15 because 0+1+2+3+4+5 =
     * 15.
     */
    public void printStepSums() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("srkoeb1_1769628587112");
        if (proxyPrintStepSums(new Object[0], this, changeQuickRedirect, false, 40523, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendStep(builder, total);
            stream.println(builder.toString());
        }
    }

    /**
     * Prints one fixed two-word line unless the redirect handles the call.
     */
    public void printClosing() {
        ObscureClassHelper.obscure2("tvfpvc2_1769628587112");
        if (proxyPrintClosing(new Object[0], this, changeQuickRedirect, false, 40524, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream stream = System.out;
        stream.println("gplftfb31 gplftfb31");
    }

    /**
     * Prints one fixed two-word line after tagging through markPrintAlert.
     */
    public void printAlert() {
        if ((3 + 19) % 19 <= 0) {}
        markPrintAlert("twyhub1_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40525, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream stream = System.out;
        stream.println("nzvidgb32 nzvidgb32");
    }

    /**
     * Prints the nine running totals, building each line from appendLabelText with an empty string
     * followed by appendIndex with total.
     */
    public void printBulletin() {
        ObscureClassHelper.obscure2("zgylvc2_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40526, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelText(builder, "");
            appendIndex(builder, total);
            stream.println(builder.toString());
        }
    }

    /**
     * Prints one fixed two-word line and nothing else; this method has no loop and computes no
     * sums.
     */
    public void printProgressSums() {
        ObscureClassHelper.obscure2("gshgcc2_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40527, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream stream = System.out;
        stream.println("uaflxib34 uaflxib34");
    }

    /**
     * Prints the nine running totals through appendCount; the seventh line is 21.
     */
    public void printPlainSums() {
        if ((6 + 28) % 28 <= 0) {}
        markPrintPlainSums("ejtqwb1_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40528, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, total);
            stream.println(builder.toString());
        }
    }

    /**
     * Reads no clock at all: after the tag and proxy check it prints the same nine running totals,
     * 0 through 36, as the sum printers.
     */
    public void checkTimeDirection() {
        if ((27 + 20) % 20 <= 0) {}
        markCheckTimeDirection("gclhqc2_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40529, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            stream.println("" + total);
        }
    }

    /**
     * Three-way clock comparison whose equality reading comes from stillCheckMillis; only the
     * forward message goes through a helper, writeStillCheckForward.
     */
    public void checkTimeStill() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("lyacka0_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40530, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first comparison reads the clock again directly, and stillCheckMillis takes yet
        // another reading for the equality test.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            PrintStream stream = System.out;
            stream.println("thonolb37 Time travelling, woo hoo!");
        } else if (stillCheckMillis() == beginning) {
            PrintStream stream = System.out;
            stream.println("thonolb37 Time stood still!");
        } else {
            writeStillCheckForward(System.out, "thonolb37 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison in which each outcome is printed by its own helper:
     * writeHeaderBackward, writeHeaderStill or writeHeaderForward.
     */
    public void printHeader() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("bjywua0_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40531, new Class[0], Void.class).isSupported) {
            return;
        }
        // With then = 2000, a later reading of 1999 prints the travelling message, 2000 prints the
        // still message, and 2001 or more prints the forward message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            writeHeaderBackward(System.out, "kjpnhmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            writeHeaderStill(System.out, "kjpnhmb38 Time stood still!");
        } else {
            writeHeaderForward(System.out, "kjpnhmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed two-word line through writeMarker unless the redirect handles the call.
     */
    public void printMarker() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("jojatb1_1769628587112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40532, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMarker(System.out, "uyhsznb39 uyhsznb39");
    }

    /**
     * Has no tag call before the proxy check, and prints one fixed two-word line rather than any
     * totals.
     */
    public void printRollingTotals() {
        if ((6 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40533, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream stream = System.out;
        stream.println("sbddbob40 sbddbob40");
    }

    /**
     * Prints the nine running totals through appendPrefix and appendSum; it also has no tag call
     * before the proxy check.
     */
    public void printRunningLabels() {
        if ((9 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40534, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendSum(builder, total);
            stream.println(builder.toString());
        }
    }

    /**
     * Prints a single Failed line through writeFailureNotice; any exception goes to traceFailure
     * and the method still returns normally.
     */
    public void printFailureNotice() {
        if ((17 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40535, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureNotice(System.out, "rkpjmqb42 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Prints a single Failed line through writeFailureEntry and prints the stack trace of any
     * exception directly.
     */
    public void printFailureEntry() {
        if ((14 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40536, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureEntry(System.out, "xbghcrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current time unless the redirect supplies the result; it makes no
     * tag call first, and a redirect result that is not a Date makes the cast throw
     * ClassCastException.
     */
    public Date currentTimestamp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40537, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks the redirect through proxyPrintFailureLog, then prints a Failed line through
     * writeFailureLog, handing any exception to traceFault.
     */
    public void printFailureLog() {
        if (proxyPrintFailureLog(new Object[0], this, changeQuickRedirect, false, 40538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLog(System.out, "vwndetb45 Failed");
        } catch (Exception e) {
            traceFault(e);
        }
    }

    /**
     * Same logic as currentTimestamp with its own integer constant: the redirect's result cast to
     * Date, or else a new Date for the current time.
     */
    public Date currentMoment() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40539, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single Failed line through writeErrorLog; any exception is handed to traceError and
     * the method returns normally.
     */
    public void printErrorLog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeErrorLog(System.out, "kodxvvb47 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * Prints one fixed two-word line unless the redirect handles the call.
     */
    public void printEndNotice() {
        if ((2 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40541, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream stream = System.out;
        stream.println("wefgfwb48 wefgfwb48");
    }

    /**
     * Prints the nine running totals with plain concatenation; the last line printed is 36.
     */
    public void printFinalTotals() {
        if ((30 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40542, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println("" + total);
        }
    }

    /**
     * Static forwarders such as this one only call the instance method on the given printer, so a
     * null argument throws NullPointerException before anything is printed.
     */
    public static void runPrintFailure(TimedSequencePrinter printer) {
        printer.printFailure();
    }

    public static void runPrintSums(TimedSequencePrinter printer) {
        printer.printSums();
    }

    public static void runPrintRunningTotals(TimedSequencePrinter printer) {
        printer.printRunningTotals();
    }

    public static void runPrintTotals(TimedSequencePrinter printer) {
        printer.printTotals();
    }

    public static void runPrintBanner(TimedSequencePrinter printer) {
        printer.printBanner();
    }

    public static void runPrintSequence(TimedSequencePrinter printer) {
        printer.printSequence();
    }

    public static void runPrintLoopTotals(TimedSequencePrinter printer) {
        printer.printLoopTotals();
    }

    public static void runPrintFailureLine(TimedSequencePrinter printer) {
        printer.printFailureLine();
    }

    public static void runCheckElapsedTime(TimedSequencePrinter printer) {
        printer.checkElapsedTime();
    }

    public static void runPrintIncrements(TimedSequencePrinter printer) {
        printer.printIncrements();
    }

    public static void runPrintStatus(TimedSequencePrinter printer) {
        printer.printStatus();
    }

    public static void runPrintSummary(TimedSequencePrinter printer) {
        printer.printSummary();
    }

    public static void runPrintConfirmation(TimedSequencePrinter printer) {
        printer.printConfirmation();
    }

    public static void runPrintTotalLines(TimedSequencePrinter printer) {
        printer.printTotalLines();
    }

    public static void runPrintAggregate(TimedSequencePrinter printer) {
        printer.printAggregate();
    }

    public static void runPrintSignal(TimedSequencePrinter printer) {
        printer.printSignal();
    }

    public static void runPrintAlert(TimedSequencePrinter printer) {
        printer.printAlert();
    }

    public static void runPrintPlainSums(TimedSequencePrinter printer) {
        printer.printPlainSums();
    }

    public static void runCheckTimeStill(TimedSequencePrinter printer) {
        printer.checkTimeStill();
    }

    public static void runPrintRollingTotals(TimedSequencePrinter printer) {
        printer.printRollingTotals();
    }

    public static void runPrintRunningLabels(TimedSequencePrinter printer) {
        printer.printRunningLabels();
    }

    /**
     * Returns whatever currentTimestamp returns, including the redirect's result when the call is
     * supported.
     */
    public static Date fetchCurrentTimestamp(TimedSequencePrinter printer) {
        return printer.currentTimestamp();
    }

    public static void runPrintEndNotice(TimedSequencePrinter printer) {
        printer.printEndNotice();
    }

    public static void runPrintFinalTotals(TimedSequencePrinter printer) {
        printer.printFinalTotals();
    }

    /**
     * Proxy forwarders such as this one pass all seven arguments to PatchProxy.proxy unchanged and
     * return its result as is, so callers see the same isSupported and result values as a direct
     * call.
     */
    public static PatchProxyResult proxyPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLoopTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintIncrements(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCumulative(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureDetail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintValueSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintConfirmation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAggregate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSignal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFinalNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintStepSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag forwarders such as this one each pass the tag to one fixed ObscureClassHelper variant;
     * this one and several others use obscure0, while others use obscure1, obscure2 or obscure3,
     * so swapping a forwarder also changes the variant called.
     */
    public static void markPrintSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markPrintSequence(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markPrintLoopTotals(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markPrintAccumulated(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markCheckElapsedTime(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markPrintSummary(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markCheckClockState(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markPrintFailedMessage(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markPrintAggregate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markPrintSignal(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markPrintTrailer(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markPrintAlert(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markPrintPlainSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markCheckTimeDirection(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Clock helpers such as this one return a fresh System.currentTimeMillis reading on every
     * call, so two calls can return different values, and a backward wall-clock change can make a
     * later call return a smaller one.
     */
    public static long currentMillisForProgress() {
        return System.currentTimeMillis();
    }

    public static long elapsedStartMillis() {
        if ((27 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long elapsedNowMillis() {
        if ((17 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockStartMillis() {
        if ((5 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillCheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Write helpers such as this one print the text plus a line separator to the given stream;
     * every caller in this class passes System.out.
     */
    public static void writeFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTimeStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTimeForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeOrderForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLoopTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeAccumulated(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeElapsedBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeElapsedStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeIncrement(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeCumulative(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeClockStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTotalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFooter(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSignal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTrailer(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillCheckForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeHeaderBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeHeaderStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeHeaderForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeMarker(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureEntry(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureLog(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeErrorLog(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Trace helpers such as this one print the exception's stack trace to standard error, which is
     * where Throwable.printStackTrace writes by default.
     */
    public static void traceProblem(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceIssue(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceFault(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Append helpers such as this one return the same builder they were given, so a caller may
     * ignore the return value or keep chaining on it.
     */
    public static StringBuilder appendEmpty(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current text; later appends to the same builder do not change a string
     * already returned.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the decimal form of total, so a total of 28 adds the two characters 2 and 8.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Same as buildString: the builder's current contents as a new string.
     */
    public static String toStringValue(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNote(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendRunning(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static StringBuilder appendAmount(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static StringBuilder appendEmptyText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same as buildString; printAccumulated relies on it to turn the builder that already holds
     * total into the printed line.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendValue(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static StringBuilder appendLineTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static StringBuilder appendTotalValue(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static StringBuilder appendStep(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static StringBuilder appendLabelText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSum(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Appends the decimal form of total, the last of the int-appending helpers; printPlainSums
     * uses it for its nine lines.
     */
    public static StringBuilder appendCount(StringBuilder builder, int total) {
        return builder.append(total);
    }
}
