/*
 * Prints fixed lines to standard output and returns the current Date. Every instance method first
 * asks the Robust PatchProxy whether a loaded patch takes over its body. Constructing an instance
 * runs the whole set once in a fixed order, some methods directly and others through static
 * wrappers that take the instance. Three kinds of work repeat: nine running sums of 0 through 8, a
 * check of System.currentTimeMillis readings that reports which way the clock moved, and single
 * printed messages, some inside try/catch. The only shared state is the static redirect field,
 * which every proxy call reads, and each small static helper forwards to exactly one library call.
 */
package com.seldato.qingta.timing24;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves alike; what a call prints depends only on
 * the clock and on the static redirect.
 */
public class OutputTasks {

    // Robust patch hook; each method defers to a loaded patch when it reports support.
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every printing and clock method once, in exactly this order, so creating an instance
     * writes all their lines to System.out, and reordering these calls reorders the output. The
     * Date values returned by the current* methods and by fetchDateTime are discarded. Each call
     * goes through its own patch check, so a loaded patch can replace or silence one step without
     * affecting the rest.
     */
    public OutputTasks() {
        printRunningSums();
        checkClockDirection();
        // The static run* helpers call the named instance method on the instance they are given,
        // so passing this has the same effect as a direct call.
        runFailure(this);
        printRunningTotals();
        runFailureNotice(this);
        printCumulativeSums();
        printAccumulatedSums();
        checkClockOrdering();
        runEcho(this);
        printPartialSums();
        reportFailureStatus();
        reportFailureLine();
        reportFailureMessage();
        reportFailureText();
        runClockProgress(this);
        runClockMonotonic(this);
        runFailureResult(this);
        printEchoNotice();
        runClockAdvance(this);
        // The returned Date is dropped; the call still goes through the patch check before
        // building it.
        currentDate();
        runEchoLine(this);
        checkClockForward();
        printEchoText();
        runFailureOutcome(this);
        checkClockTicking();
        printEchoMessage();
        currentTimestamp();
        currentInstant();
        checkClockDrift();
        checkClockSteady();
        runFailureEntry(this);
        runFailureRecord(this);
        reportFailureEvent();
        reportFailureState();
        printEchoEntry();
        checkClockFlow();
        printPrefixSums();
        checkClockMovement();
        runFailureSignal(this);
        printRollingSums();
        runSumSequence(this);
        runFailureCase(this);
        runEchoRecord(this);
        currentMoment();
        printEchoSignal();
        runIncrementalSums(this);
        printSumProgression();
        printTriangularNumbers();
        currentTime();
        // Goes through fetchDateTime; this is the only path by which the constructor reaches
        // currentDateTime.
        fetchDateTime(this);
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * pass adds i before printing, so the first line is 0 and the last is 36, the sum 0+1+...+8.
     */
    public void printRunningSums() {
        // The string goes to ObscureClassHelper before the patch check, so this call still happens
        // when a patch takes over the rest of the method.
        obscureForRunning("sqkpob1_1769628589902");
        // The counter is declared before the patch check and is used only as the loop's starting
        // value below.
        int i = 0;
        // Empty argument and type arrays match a method with no parameters, false marks an
        // instance method, and Void.class marks no return value. When a patch reports support, the
        // method returns here and prints nothing of its own.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104763, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, i from 0 to 8. The largest sum, 36, is far inside int range, so no overflow
        // can occur.
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringForRunning(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reads the clock once as start, then compares fresh readings against it to pick one of three
     * messages. Each branch condition makes its own new System.currentTimeMillis call, so the
     * equality test always uses a later reading than the less-than test.
     */
    public void checkClockDirection() {
        obscureForDirection("tzfsnb1_1769628589902");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104764, new Class[0], Void.class).isSupported) {
            return;
        }
        // Milliseconds since the epoch. A later reading can only be smaller if the system clock is
        // set back between the reads.
        long start = System.currentTimeMillis();
        // Worked case: start is 1000 and this read is 1000, which is not less. If the next read
        // gives 1001, which is not equal, the forward message prints even though this first
        // re-read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("qpaxfb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both re-reads often land in the same millisecond as start, so on a fast machine this
            // branch is common.
            printStillForDirection(System.out, "qpaxfb1 Time stood still!");
        } else {
            System.out.println("qpaxfb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line unless a patch handles the call. The constructor reaches it
     * through runFailure.
     */
    public void reportFailure() {
        if ((31 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("tmunlb1_1769628589902");
        // proxyForFailure passes every argument straight to PatchProxy.proxy and returns its
        // result, so this behaves like calling PatchProxy directly.
        if (proxyForFailure(new Object[0], this, redirect, false, 104765, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than throwing. This
        // catch therefore sees only runtime exceptions, and it prints their trace instead of
        // letting them escape into the constructor.
        try {
            System.out.println("mogokc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums, 0 up to 36, but each line goes through printSumForTotals.
     */
    public void printRunningTotals() {
        if ((20 + 29) % 29 <= 0) {
        }
        // obscureForTotals hands the string to ObscureClassHelper.obscure2 unchanged.
        obscureForTotals("tuulyc2_1769628589902");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104766, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string gives the decimal text. For example, on the pass
            // where i is 4 the sum is 0+1+2+3+4 = 10, and 10 is printed.
            printSumForTotals(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed failure line after the patch check. The catch only prints a stack trace, so
     * no exception leaves the try block.
     */
    public void reportFailureNotice() {
        // obscureForFailureNotice forwards the string to ObscureClassHelper.obscure3.
        obscureForFailureNotice("iapfbd3_1769628589902");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jatqve4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in a fresh StringBuilder through the static append helpers and prints 0, 1,
     * 3, ... 36, the same output as printRunningSums.
     */
    public void printCumulativeSums() {
        obscureForCumulative("dvonla0_1769628589902");
        int i = 0;
        if (proxyForCumulative(new Object[0], this, redirect, false, 104768, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line to one number. Reusing one builder
            // without clearing it would join the sums, giving 013 by the third pass.
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix leaves the builder as it was, so only the number reaches
            // the output.
            appendPrefixForCumulative(builder, "");
            appendSumForCumulative(builder, sum);
            printSumForCumulative(out, builder.toString());
        }
    }

    /**
     * Prints the same nine sums. toStringForAccumulated and printSumForAccumulated only wrap
     * toString and println.
     */
    public void printAccumulatedSums() {
        if ((8 + 21) % 21 <= 0) {
        }
        obscureForAccumulated("scxuuc2_1769628589902");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104769, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForAccumulated(builder, sum);
            printSumForAccumulated(out, toStringForAccumulated(builder));
        }
    }

    /**
     * Does the same three-way clock comparison as checkClockDirection. Start comes from
     * readStartForOrdering and the equality reading from readAgainForOrdering, and both return
     * System.currentTimeMillis.
     */
    public void checkClockOrdering() {
        ObscureClassHelper.obscure0("tkgsia0_1769628589902");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104770, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartForOrdering();
        if (System.currentTimeMillis() < start) {
            System.out.println("lansvh7 Time travelling, woo hoo!");
        } else if (readAgainForOrdering() == start) {
            printStillForOrdering(System.out, "lansvh7 Time stood still!");
        } else {
            // Prints through printForwardForOrdering, which calls println on the stream it is
            // given.
            printForwardForOrdering(System.out, "lansvh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of the same token twice with a space between. The constructor
     * reaches it through runEcho.
     */
    public void printEcho() {
        if ((5 + 8) % 8 <= 0) {
        }
        obscureForEcho("vxpesd3_1769628589902");
        if (proxyForEcho(new Object[0], this, redirect, false, 104771, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vapdli8 vapdli8");
    }

    /**
     * Prints the same nine running sums. builder.append(sum) returns the same builder, so
     * toStringForPartial sees the empty prefix followed by the number.
     */
    public void printPartialSums() {
        if ((32 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("eckryc2_1769628589902");
        int i = 0;
        if (proxyForPartial(new Object[0], this, redirect, false, 104772, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPartial(builder, "");
            // Example: on the last pass i is 8, the sum is 36, and the builder holds only 36 when
            // printed.
            printSumForPartial(out, toStringForPartial(builder.append(sum)));
        }
    }

    /**
     * Follows the same failure-line pattern. A runtime exception from println goes to
     * printStackTraceForStatus, which calls printStackTrace.
     */
    public void reportFailureStatus() {
        if ((29 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("iltexd3_1769628589902");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ynqfbk10 Failed");
        } catch (Exception e) {
            printStackTraceForStatus(e);
        }
    }

    /**
     * Prints a fixed failure line after the patch check. obscureForFailureLine forwards its string
     * to ObscureClassHelper.obscure1.
     */
    public void reportFailureLine() {
        obscureForFailureLine("ejcbkb1_1769628589902");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("etqkel11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the print and the error trace go through static helpers, so println and printStackTrace
     * are the only real work. It writes one line unless a patch takes over.
     */
    public void reportFailureMessage() {
        if ((22 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("ojsgta0_1769628589902");
        if (proxyForFailureMessage(new Object[0], this, redirect, false, 104775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailureMessage(System.out, "bloovm12 Failed");
        } catch (Exception e) {
            printStackTraceForMessage(e);
        }
    }

    /**
     * Same shape as reportFailureMessage, with its own method number and helpers. Any runtime
     * exception ends in a stack trace on standard error.
     */
    public void reportFailureText() {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("cepyqc2_1769628589902");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailureText(System.out, "dfssnn13 Failed");
        } catch (Exception e) {
            printStackTraceForText(e);
        }
    }

    /**
     * Every reading goes through a helper here: readStartForProgress gives start,
     * readNowForProgress feeds the less-than test, and readAgainForProgress feeds the equality
     * test.
     */
    public void checkClockProgress() {
        if ((23 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("avrwva0_1769628589902");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104777, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartForProgress();
        if (readNowForProgress() < start) {
            System.out.println("hwvpoo14 Time travelling, woo hoo!");
        } else if (readAgainForProgress() == start) {
            System.out.println("hwvpoo14 Time stood still!");
        } else {
            System.out.println("hwvpoo14 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check. Start comes from readStartForMonotonic, and the still and forward
     * messages print through their own helpers.
     */
    public void checkClockMonotonic() {
        if ((24 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("bgdnjc2_1769628589903");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104778, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartForMonotonic();
        if (System.currentTimeMillis() < start) {
            System.out.println("ejmwdp15 Time travelling, woo hoo!");
        } else if (readAgainForMonotonic() == start) {
            printStillForMonotonic(System.out, "ejmwdp15 Time stood still!");
        } else {
            printForwardForMonotonic(System.out, "ejmwdp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printForFailureResult inside try/catch, unless a patch
     * answers first.
     */
    public void reportFailureResult() {
        ObscureClassHelper.obscure0("yjioma0_1769628589903");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104779, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailureResult(System.out, "lsirxq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed echo line. obscureForEchoNotice forwards its string to
     * ObscureClassHelper.obscure0.
     */
    public void printEchoNotice() {
        obscureForEchoNotice("ozhhza0_1769628589903");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104780, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uviavr17 uviavr17");
    }

    /**
     * The less-than test uses readNowForAdvance and the equality test a direct
     * System.currentTimeMillis call. As in the other checks, each test reads the clock afresh.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure0("wzikta0_1769628589903");
        if (proxyForAdvance(new Object[0], this, redirect, false, 104781, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readNowForAdvance() < start) {
            printTravellingForAdvance(System.out, "lhqeos18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillForAdvance(System.out, "lhqeos18 Time stood still!");
        } else {
            System.out.println("lhqeos18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call, and otherwise a new
     * Date for the current time. A patch result that is not a Date would make the cast throw
     * ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("sqiyqc2_1769628589903");
        // Date.class is passed as the return type, unlike the Void.class used by the printing
        // methods.
        PatchProxyResult result = proxyForDate(new Object[0], this, redirect, false, 104782, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date is built on every call, so calls in different milliseconds return different
        // values. The constructor ignores this result.
        return new Date();
    }

    /**
     * Prints one fixed echo line. obscureForEchoLine forwards its string to
     * ObscureClassHelper.obscure1.
     */
    public void printEchoLine() {
        if ((1 + 18) % 18 <= 0) {
        }
        obscureForEchoLine("envcvb1_1769628589903");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gbcthu20 gbcthu20");
    }

    /**
     * The less-than test reads System.currentTimeMillis directly, and the equality reading comes
     * from readNowForForward.
     */
    public void checkClockForward() {
        if ((16 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("vtndha0_1769628589903");
        if (proxyForForward(new Object[0], this, redirect, false, 104784, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdympv21 Time travelling, woo hoo!");
        } else if (readNowForForward() == start) {
            System.out.println("bdympv21 Time stood still!");
        } else {
            System.out.println("bdympv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line after passing its string to ObscureClassHelper.obscure1.
     */
    public void printEchoText() {
        if ((10 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("symgub1_1769628589903");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104785, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svbhtw22 svbhtw22");
    }

    /**
     * Prints a fixed failure line. The patch check goes through proxyForFailureOutcome, which
     * forwards unchanged.
     */
    public void reportFailureOutcome() {
        if ((31 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("dgjwka0_1769628589903");
        if (proxyForFailureOutcome(new Object[0], this, redirect, false, 104786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqoubx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check. The equality reading comes from readNowForTicking, and the
     * forward message prints through printForwardForTicking.
     */
    public void checkClockTicking() {
        obscureForTicking("jiymjc2_1769628589903");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104787, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwthvy24 Time travelling, woo hoo!");
        } else if (readNowForTicking() == start) {
            System.out.println("dwthvy24 Time stood still!");
        } else {
            printForwardForTicking(System.out, "dwthvy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line through printForEchoMessage, with the patch check made through
     * proxyForEchoMessage.
     */
    public void printEchoMessage() {
        obscureForEchoMessage("elfxwa0_1769628589903");
        if (proxyForEchoMessage(new Object[0], this, redirect, false, 104788, new Class[0], Void.class).isSupported) {
            return;
        }
        printForEchoMessage(System.out, "lluwiz25 lluwiz25");
    }

    /**
     * Works like currentDate with its own method number and proxyForTimestamp, returning either
     * the patched Date or the current time.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure2("gkawvc2_1769628589903");
        PatchProxyResult result = proxyForTimestamp(new Object[0], this, redirect, false, 104789, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like currentDate as well, through proxyForInstant. With no patch answering, it returns
     * a new Date.
     */
    public Date currentInstant() {
        ObscureClassHelper.obscure0("eqmtla0_1769628589903");
        PatchProxyResult result = proxyForInstant(new Object[0], this, redirect, false, 104790, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three messages print through helpers, while the readings are direct
     * System.currentTimeMillis calls, each one taken when its branch test runs.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("godvya0_1769628589903");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104791, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravellingForDrift(System.out, "hjlkmcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillForDrift(System.out, "hjlkmcb28 Time stood still!");
        } else {
            printForwardForDrift(System.out, "hjlkmcb28 Ok, time still moving forward");
        }
    }

    /**
     * Start comes from readStartForSteady and the equality reading from readAgainForSteady, which
     * are two separate calls. Only the forward message uses a print helper.
     */
    public void checkClockSteady() {
        if ((15 + 20) % 20 <= 0) {
        }
        obscureForSteady("lyrfra0_1769628589903");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104792, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartForSteady();
        if (System.currentTimeMillis() < start) {
            System.out.println("tgvkidb29 Time travelling, woo hoo!");
        } else if (readAgainForSteady() == start) {
            System.out.println("tgvkidb29 Time stood still!");
        } else {
            printForwardForSteady(System.out, "tgvkidb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printForFailureEntry. obscureForFailureEntry forwards
     * its string to ObscureClassHelper.obscure3.
     */
    public void reportFailureEntry() {
        obscureForFailureEntry("lvfied3_1769628589903");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104793, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailureEntry(System.out, "wqzxmeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same failure-line pattern, with the print made through printForFailureRecord and the patch
     * check through proxyForFailureRecord.
     */
    public void reportFailureRecord() {
        obscureForFailureRecord("mhiayc2_1769628589903");
        if (proxyForFailureRecord(new Object[0], this, redirect, false, 104794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailureRecord(System.out, "gfmopfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line directly inside try/catch once proxyForFailureEvent reports no
     * patch.
     */
    public void reportFailureEvent() {
        if ((27 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("skfukd3_1769628589903");
        if (proxyForFailureEvent(new Object[0], this, redirect, false, 104795, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccajjgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern. obscureForFailureState forwards its string to ObscureClassHelper.obscure2
     * before the patch check.
     */
    public void reportFailureState() {
        if ((3 + 32) % 32 <= 0) {
        }
        obscureForFailureState("bhjgdc2_1769628589903");
        if (proxyForFailureState(new Object[0], this, redirect, false, 104796, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrwqshb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed echo line after passing its string through obscureForEchoEntry.
     */
    public void printEchoEntry() {
        obscureForEchoEntry("lvbqic2_1769628589903");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lnydgib34 lnydgib34");
    }

    /**
     * The traveling and still messages print through helpers and the forward message directly. All
     * readings are direct System.currentTimeMillis calls.
     */
    public void checkClockFlow() {
        if ((5 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("mbychb1_1769628589903");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104798, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravellingForFlow(System.out, "pbjogjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillForFlow(System.out, "pbjogjb35 Time stood still!");
        } else {
            System.out.println("pbjogjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums, 0 to 36. toStringForPrefix only calls toString on the builder.
     */
    public void printPrefixSums() {
        ObscureClassHelper.obscure0("ywqxaa0_1769628589903");
        int i = 0;
        if (proxyForPrefix(new Object[0], this, redirect, false, 104799, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringForPrefix(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The equality reading comes from readNowForMovement, and the traveling message prints through
     * printTravellingForMovement.
     */
    public void checkClockMovement() {
        if ((22 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("dzvyga0_1769628589903");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104800, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravellingForMovement(System.out, "pjeoglb37 Time travelling, woo hoo!");
        } else if (readNowForMovement() == start) {
            System.out.println("pjeoglb37 Time stood still!");
        } else {
            System.out.println("pjeoglb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. obscureForFailureSignal forwards its string to
     * ObscureClassHelper.obscure2.
     */
    public void reportFailureSignal() {
        obscureForFailureSignal("xgvdyc2_1769628589903");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kyjxlmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine sums, appending each through appendSumForRolling and printing directly
     * with println.
     */
    public void printRollingSums() {
        ObscureClassHelper.obscure3("twacwd3_1769628589903");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104802, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForRolling(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Passes no string to ObscureClassHelper. Apart from that it prints the same nine sums, 0
     * through 36, through printSumForSequence.
     */
    public void printSumSequence() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104803, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumForSequence(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed failure line. A runtime exception from println goes to
     * printStackTraceForCase.
     */
    public void reportFailureCase() {
        if ((22 + 6) % 6 <= 0) {
        }
        if (proxyForFailureCase(new Object[0], this, redirect, false, 104804, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wolqlpb41 Failed");
        } catch (Exception e) {
            printStackTraceForCase(e);
        }
    }

    /**
     * Prints one fixed echo line, returning early if a patch handles the call.
     */
    public void printEchoRecord() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104805, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("geerqqb42 geerqqb42");
    }

    /**
     * Same pattern as currentDate through proxyForMoment: a patched Date or a new current Date.
     */
    public Date currentMoment() {
        if ((14 + 17) % 17 <= 0) {
        }
        PatchProxyResult result = proxyForMoment(new Object[0], this, redirect, false, 104806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed echo line after the patch check.
     */
    public void printEchoSignal() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104807, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxbhhsb44 dxbhhsb44");
    }

    /**
     * Prints the same nine running sums, each built by appendSumForIncremental and printed by
     * printSumForIncremental.
     */
    public void printIncrementalSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104808, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForIncremental(builder, sum);
            printSumForIncremental(out, builder.toString());
        }
    }

    /**
     * Prints the same nine sums, appending through appendSumForProgression and printing with
     * println.
     */
    public void printSumProgression() {
        if ((9 + 9) % 9 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104809, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForProgression(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the triangular numbers from 0 up. Pass i adds i, so the line for i is i*(i+1)/2; for
     * example, i = 8 gives 8*9/2 = 36.
     */
    public void printTriangularNumbers() {
        int i = 0;
        if (proxyForTriangularNumbers(new Object[0], this, redirect, false, 104810, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForTriangularNumbers(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper, and otherwise matches the
     * other Date methods.
     */
    public Date currentTime() {
        if ((9 + 5) % 5 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 104811, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this only through fetchDateTime. It falls back to a new Date when no
     * patch answers.
     */
    public Date currentDateTime() {
        PatchProxyResult result = proxyForDateTime(new Object[0], this, redirect, false, 104812, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the int's decimal form and returns the same builder, so the call can be chained or
     * its result ignored.
     */
    public static StringBuilder appendSumForTriangularNumbers(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints one line to the stream it is given; every caller passes System.out.
     */
    public static void printForFailureMessage(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Runs printIncrementalSums on the given instance. A null instance throws NullPointerException
     * before anything prints.
     */
    public static void runIncrementalSums(OutputTasks tasks) {
        tasks.printIncrementalSums();
    }

    /**
     * Returns the current wall-clock time in milliseconds, giving checkClockMovement its equality
     * reading.
     */
    public static long readNowForMovement() {
        return System.currentTimeMillis();
    }

    public static void runClockMonotonic(OutputTasks tasks) {
        tasks.checkClockMonotonic();
    }

    public static void printTravellingForMovement(PrintStream out, String text) {
        out.println(text);
    }

    public static void runFailureOutcome(OutputTasks tasks) {
        tasks.reportFailureOutcome();
    }

    public static void runClockProgress(OutputTasks tasks) {
        tasks.checkClockProgress();
    }

    /**
     * Throwable.printStackTrace writes the trace to standard error, so failures stay apart from
     * the lines on standard output.
     */
    public static void printStackTraceForCase(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1 unchanged and adds no work of its own.
     */
    public static void obscureForDirection(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runFailureResult(OutputTasks tasks) {
        tasks.reportFailureResult();
    }

    public static void printTravellingForAdvance(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Gives checkClockSteady its start reading. Each call reads the clock anew.
     */
    public static long readStartForSteady() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForProgression(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result untouched, so
     * callers see the same isSupported flag and result as a direct call.
     */
    public static PatchProxyResult proxyForDateTime(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumForSequence(PrintStream out, String text) {
        out.println(text);
    }

    public static long readNowForProgress() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForTimestamp(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runEcho(OutputTasks tasks) {
        tasks.printEcho();
    }

    public static void runFailureRecord(OutputTasks tasks) {
        tasks.reportFailureRecord();
    }

    public static void printForFailureEntry(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStackTraceForText(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardForOrdering(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendSumForCumulative(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForFailureSignal(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForInstant(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readNowForTicking() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForEchoMessage(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls reportFailure on the given instance, keeping the constructor's call order.
     */
    public static void runFailure(OutputTasks tasks) {
        tasks.reportFailure();
    }

    public static PatchProxyResult proxyForFailureMessage(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForDrift(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Only calls toString, so the returned text is whatever the builder held at that moment.
     */
    public static String toStringForPartial(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForSteady(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printStillForOrdering(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForTriangularNumbers(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringForRunning(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForFailureEntry(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printSumForCumulative(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendPrefixForPartial(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printTravellingForDrift(PrintStream out, String text) {
        out.println(text);
    }

    public static void printForFailureText(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStillForAdvance(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStackTraceForStatus(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForEcho(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForSteady(PrintStream out, String text) {
        out.println(text);
    }

    public static void printForwardForTicking(PrintStream out, String text) {
        out.println(text);
    }

    public static long readStartForProgress() {
        return System.currentTimeMillis();
    }

    public static void runFailureNotice(OutputTasks tasks) {
        tasks.reportFailureNotice();
    }

    /**
     * Takes the third reading in checkClockProgress. As a separate call, it can land on a later
     * millisecond than readNowForProgress.
     */
    public static long readAgainForProgress() {
        if ((10 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readAgainForOrdering() {
        if ((29 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runFailureEntry(OutputTasks tasks) {
        tasks.reportFailureEntry();
    }

    public static void obscureForFailureRecord(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Gives checkClockMonotonic its equality reading. It runs only when the less-than test was
     * false.
     */
    public static long readAgainForMonotonic() {
        return System.currentTimeMillis();
    }

    public static void obscureForRunning(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForFailureCase(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readStartForMonotonic() {
        if ((14 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printSumForTotals(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForPrefix(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceForMessage(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForEchoLine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printForFailureResult(PrintStream out, String text) {
        out.println(text);
    }

    public static void printSumForIncremental(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForFailureOutcome(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readAgainForSteady() {
        return System.currentTimeMillis();
    }

    public static void runFailureCase(OutputTasks tasks) {
        tasks.reportFailureCase();
    }

    public static void obscureForEchoMessage(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runEchoRecord(OutputTasks tasks) {
        tasks.printEchoRecord();
    }

    public static PatchProxyResult proxyForPartial(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCumulative(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailureLine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runFailureSignal(OutputTasks tasks) {
        tasks.reportFailureSignal();
    }

    public static void obscureForAccumulated(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns whatever currentDateTime returns on the given instance, either a patch's Date or a
     * new one.
     */
    public static Date fetchDateTime(OutputTasks tasks) {
        return tasks.currentDateTime();
    }

    public static String toStringForPrefix(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForCumulative(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runClockAdvance(OutputTasks tasks) {
        tasks.checkClockAdvance();
    }

    public static void printSumForAccumulated(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForFailure(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClockOrdering its start value, the first of up to three readings.
     */
    public static long readStartForOrdering() {
        if ((21 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runSumSequence(OutputTasks tasks) {
        tasks.printSumSequence();
    }

    public static void obscureForEchoEntry(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runEchoLine(OutputTasks tasks) {
        tasks.printEchoLine();
    }

    public static PatchProxyResult proxyForFailureState(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForAdvance(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForAccumulated(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStillForFlow(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureForFailureState(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printStillForDrift(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for currentDate. The returned PatchProxyResult
     * carries both the support flag and the patch's value.
     */
    public static PatchProxyResult proxyForDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readNowForForward() {
        return System.currentTimeMillis();
    }

    public static void obscureForEchoNotice(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendSumForRolling(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForForward(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForEcho(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printForwardForMonotonic(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForFailureEvent(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForMoment(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForFlow(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStillForDirection(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureForTotals(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printForEchoMessage(PrintStream out, String text) {
        out.println(text);
    }

    public static void printForFailureRecord(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendSumForIncremental(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Feeds checkClockAdvance's less-than test. A value below start only happens if the system
     * clock moved backward.
     */
    public static long readNowForAdvance() {
        return System.currentTimeMillis();
    }

    public static void obscureForFailureNotice(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printSumForPartial(PrintStream out, String text) {
        out.println(text);
    }

    public static String toStringForAccumulated(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPrefixForCumulative(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printStillForMonotonic(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureForTicking(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for reportFailureRecord and returns the result the
     * caller uses to decide whether to print.
     */
    public static PatchProxyResult proxyForFailureRecord(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
