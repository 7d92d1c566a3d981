/*
 * Runs a fixed series of console-printing and clock-comparison routines, each one gated by a
 * Robust PatchProxy check against the shared static changeQuickRedirect. Most instance methods
 * first pass a tag string to ObscureClassHelper, either directly or through a traceFor* helper,
 * and then ask PatchProxy.proxy, directly or through a proxyFor* wrapper, whether a patch handles
 * the call. If a patch does, the method returns at once, and the Date methods hand back the
 * patch's result. Otherwise the method prints a fixed line, a nine-step running total or one of
 * three clock verdicts, often through small static emit*, append*, clockNow* and builderText*
 * helpers that forward to PrintStream, StringBuilder or System.currentTimeMillis. Creating an
 * instance runs every routine once in a set order, partly through static run* wrappers that take
 * the instance.
 */
package com.seldato.qingta.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields; the only shared state is the static changeQuickRedirect, so the
 * routines differ only in the text they print and the helpers they route through.
 */
public class PrintDemo {
    // Robust hot-patch redirect; when a patch supports a method, its result is used instead of the body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Every construction runs the full sequence, so each new PrintDemo repeats all of its console
     * output. Values returned by the Date methods are dropped. A run* call invokes the same
     * instance method on this through a static wrapper, so swapping it for a direct call changes
     * only the call path. The call order here is the order of the printed lines.
     */
    public PrintDemo() {
        // currentDate runs through its wrapper, and the Date it returns is ignored.
        runCurrentDate(this);
        runPrintTitle(this);
        printRunningSum();
        runPrintRunningSumChecked(this);
        runPrintStatusLine(this);
        startDate();
        printSuccess();
        runCheckClockMonotonic(this);
        checkClockOrder();
        runCheckClockNoRecheck(this);
        printGuardedLine();
        printFailedGuarded();
        runPrintPlainLine(this);
        checkClockWithLong();
        createDate();
        printRunningTotal();
        checkClockSteady();
        printSimple();
        runFetchDate(this);
        runPrintOnce(this);
        printSingleLine();
        // The Date returned by lastDate is not kept, as with the other Date calls.
        lastDate();
        printFailedHandled();
        runPrintTryBlock(this);
        runPrintEmptyPlain(this);
        runPrintBuilderLoop(this);
        runPrintAtSuffix(this);
        runPrintFailedTry(this);
        printFailedDelegated();
        runPrintFailedPrint(this);
        runPrintSumLoop(this);
        runCheckClockTimeline(this);
        runPrintGreet(this);
        printHello();
        runGetTimestamp(this);
        printErrorTry();
        runCheckClockTravel(this);
        printSimpleUnit();
        checkClockSpin();
        runCheckClockGuard(this);
        printSumPlain();
        printErrorLine();
        runPrintErrorGuard(this);
        checkClockRoll();
        checkClockFlow();
        checkClockWrap();
        runPrintSumBuilder(this);
        printFinal();
        runPrintDone(this);
        // The last call; it returns a Date that the constructor also ignores.
        getDateFinal();
    }

    /**
     * Returns the Date supplied by a patch when changeQuickRedirect reports support, and otherwise
     * a new Date for the current instant. A patch result that is not a Date raises
     * ClassCastException at the cast.
     */
    public Date currentDate() {
        // The tag call comes before the patch check, so it runs even when a patch supplies the
        // result.
        ObscureClassHelper.obscure3("bvaibd3_1769628588158");
        // No arguments and no parameter types are passed, and isStatic is false because the call
        // is made on this. Date.class gives the return type the proxy should produce. Each method
        // passes its own methodIndex value.
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, changeQuickRedirect, false, 61564, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // With no patch the result is wall-clock time at this call, so two calls can differ by a
        // few milliseconds.
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printTitle() {
        traceForPrintTitle("wdqlca0_1769628588158");
        // Void.class marks a method with no return value; only isSupported is read and any result
        // is ignored.
        if (proxyForPrintTitle(new Object[0], this, changeQuickRedirect, false, 61565, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcqydb1 kcqydb1");
    }

    /**
     * Prints nine lines of a running total. sum2 counts from 0 to 8 and sum adds each count, so
     * the totals printed are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure2("iefqoc2_1769628588158");
        // sum2 is the loop counter. It is set before the patch check but read only after it, so a
        // patched call never uses it.
        int sum2 = 0;
        if (proxyForPrintRunningSum(new Object[0], this, changeQuickRedirect, false, 61566, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes; the largest total is 36, far below int overflow.
        while (sum2 < 9) {
            sum += sum2;
            PrintStream out = System.out;
            // A new builder on each pass holds the label from appendForPrintRunningSum followed by
            // that pass's total, so no text carries over between lines.
            StringBuilder builder = new StringBuilder();
            appendForPrintRunningSum(builder, "");
            out.println(builder.append(sum).toString());
            sum2++;
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum, ending at 36, but the label append,
     * the total append and the final toString each go through a static helper.
     */
    public void printRunningSumChecked() {
        traceForPrintRunningSumChecked("bzvzba0_1769628588158");
        int sum2 = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61567, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (sum2 < 9) {
            sum += sum2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintRunningSumChecked(builder, "");
            // The int overload of append writes the total in decimal, so the third pass adds 0 + 1
            // + 2 and appends 3.
            appendSumForPrintRunningSumChecked(builder, sum);
            // The string is built in full before println, so each line is written with one stream
            // call.
            out.println(builderTextForPrintRunningSumChecked(builder));
            sum2++;
        }
    }

    /**
     * Prints one fixed status line when no patch handles the call.
     */
    public void printStatusLine() {
        if ((31 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("talfma0_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61568, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqcpve4 dqcpve4");
    }

    /**
     * Like currentDate: returns the patched Date when supported, otherwise a new Date.
     */
    public Date startDate() {
        ObscureClassHelper.obscure3("qgvrjd3_1769628588158");
        PatchProxyResult result = proxyForStartDate(new Object[0], this, changeQuickRedirect, false, 61569, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed message through emitForPrintSuccess. Any runtime exception from that call
     * is printed as a stack trace instead of propagating, so the constructor goes on to the next
     * routine.
     */
    public void printSuccess() {
        traceForPrintSuccess("uvsohd3_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream records I/O errors for checkError instead of throwing, so only runtime
            // exceptions reach the catch.
            emitForPrintSuccess(System.out, "ssvysg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decides how the wall clock behaved from up to three readings: start, a second reading from
     * clockNowForCheckClockMonotonic and, when that one was not earlier, a third direct reading.
     * Earlier than start means the clock went back, a third reading equal to start means it did
     * not tick, and anything else counts as moving forward. Example: start 1000, second 1000,
     * third 1001 prints the forward message even though the second reading matched.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("emwbxc2_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61571, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time and can jump backwards when the system clock
        // is reset, which is what the first branch detects.
        long start = System.currentTimeMillis();
        if (clockNowForCheckClockMonotonic() < start) {
            System.out.println("jijfmh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStillForCheckClockMonotonic(System.out, "jijfmh7 Time stood still!");
        } else {
            emitForwardForCheckClockMonotonic(System.out, "jijfmh7 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockMonotonic, with every message sent through an emit* helper.
     * The backwards test reads through clockNowForCheckClockOrder and the equality test takes a
     * third direct reading.
     */
    public void checkClockOrder() {
        traceForCheckClockOrder("rhdwpc2_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61572, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // If the second reading is earlier than start, the other branches are skipped and no third
        // reading is taken.
        if (clockNowForCheckClockOrder() < start) {
            emitTravellingForCheckClockOrder(System.out, "jkhuwi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStillForCheckClockOrder(System.out, "jkhuwi8 Time stood still!");
        } else {
            emitForwardForCheckClockOrder(System.out, "jkhuwi8 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls, and all three messages go
     * straight to println.
     */
    public void checkClockNoRecheck() {
        traceForCheckClockNoRecheck("tvedjb1_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61573, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // With start 500, a second reading of 500 fails this test and moves on, and a third
        // reading of 501 then prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("ijwswj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ijwswj9 Time stood still!");
        } else {
            System.out.println("ijwswj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed message through emitForPrintGuardedLine, with a catch-all around it so that
     * a failing stream call does not stop later routines.
     */
    public void printGuardedLine() {
        traceForPrintGuardedLine("hrweoc2_1769628588158");
        // proxyForPrintGuardedLine passes its arguments to PatchProxy.proxy unchanged, so the
        // result matches a direct call.
        if (proxyForPrintGuardedLine(new Object[0], this, changeQuickRedirect, false, 61574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitForPrintGuardedLine(System.out, "tavkek10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed message with a direct println inside a catch-all. Runtime exceptions are
     * printed as stack traces and not rethrown.
     */
    public void printFailedGuarded() {
        if ((32 + 23) % 23 <= 0) {
        }
        traceForPrintFailedGuarded("uafcmd3_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("psmuql11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line when no patch takes the call.
     */
    public void printPlainLine() {
        traceForPrintPlainLine("mdxoga0_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61576, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjuuom12 sjuuom12");
    }

    /**
     * Uses a different order of reads from checkClockMonotonic. start comes from
     * clockStartForCheckClockWithLong, the backwards test reads the clock directly and the
     * equality test reads through clockNowForCheckClockWithLong. Each test takes its own reading,
     * so the verdict depends on when each call runs.
     */
    public void checkClockWithLong() {
        if ((13 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("cziora0_1769628588158");
        if (proxyForCheckClockWithLong(new Object[0], this, changeQuickRedirect, false, 61577, new Class[0], Void.class).isSupported) {
            return;
        }
        // long holds epoch milliseconds with no narrowing, so the == comparison below is exact.
        long tick = clockStartForCheckClockWithLong();
        if (System.currentTimeMillis() < tick) {
            System.out.println("cfqbkn13 Time travelling, woo hoo!");
        } else if (clockNowForCheckClockWithLong() == tick) {
            emitStillForCheckClockWithLong(System.out, "cfqbkn13 Time stood still!");
        } else {
            emitForwardForCheckClockWithLong(System.out, "cfqbkn13 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a proxyFor* wrapper. The result rule is
     * otherwise the same: the patched Date, or a new Date.
     */
    public Date createDate() {
        ObscureClassHelper.obscure0("aapgqa0_1769628588158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61578, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals from 0 up to 36 again, handing each finished string to
     * emitForPrintRunningTotal instead of calling println on out.
     */
    public void printRunningTotal() {
        if ((15 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("dgftyd3_1769628588158");
        // Counter set before the patch check, as in printRunningSum.
        int sum2 = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61579, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (sum2 < 9) {
            sum += sum2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintRunningTotal(builder, "");
            // append returns the same builder, so the total is written after the label and the
            // combined string is emitted as one line.
            emitForPrintRunningTotal(out, builder.append(sum).toString());
            sum2++;
        }
    }

    /**
     * start comes from clockStartForCheckClockSteady. The backwards test reads the clock directly
     * and the equality test reads through clockNowForCheckClockSteady, so three separate readings
     * decide which message is printed.
     */
    public void checkClockSteady() {
        if ((20 + 1) % 1 <= 0) {
        }
        traceForCheckClockSteady("iwnted3_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61580, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockStartForCheckClockSteady();
        if (System.currentTimeMillis() < start) {
            // Only this backwards message goes through an emit* helper; the other two use println
            // directly.
            emitTravellingForCheckClockSteady(System.out, "wcptyq16 Time travelling, woo hoo!");
        } else if (clockNowForCheckClockSteady() == start) {
            System.out.println("wcptyq16 Time stood still!");
        } else {
            System.out.println("wcptyq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitForPrintSimple when no patch handles the call.
     */
    public void printSimple() {
        if ((32 + 2) % 2 <= 0) {
        }
        traceForPrintSimple("ldlrgd3_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61581, new Class[0], Void.class).isSupported) {
            return;
        }
        emitForPrintSimple(System.out, "ozmjtr17 ozmjtr17");
    }

    /**
     * The tag goes through traceForFetchDate before the patch check; the Date rule is the same as
     * in currentDate.
     */
    public Date fetchDate() {
        traceForFetchDate("xkayhb1_1769628588158");
        PatchProxyResult result = proxyForFetchDate(new Object[0], this, changeQuickRedirect, false, 61582, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock test, with all three readings taken directly from
     * System.currentTimeMillis. Only the stood-still message goes through emitStillForPrintOnce.
     */
    public void printOnce() {
        ObscureClassHelper.obscure0("fyerxa0_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61583, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lvuiet19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStillForPrintOnce(System.out, "lvuiet19 Time stood still!");
        } else {
            System.out.println("lvuiet19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitForPrintSingleLine.
     */
    public void printSingleLine() {
        if ((20 + 30) % 30 <= 0) {
        }
        traceForPrintSingleLine("lbinhd3_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61584, new Class[0], Void.class).isSupported) {
            return;
        }
        emitForPrintSingleLine(System.out, "zrypau20 zrypau20");
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date, after its tag call.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure2("wbnnvc2_1769628588158");
        PatchProxyResult result = proxyForLastDate(new Object[0], this, changeQuickRedirect, false, 61585, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * An exception from the println goes to reportError, which prints its stack trace. The outcome
     * is the same as the inline printStackTrace in the other guarded printers.
     */
    public void printFailedHandled() {
        if ((6 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("vfuvic2_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61586, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qkbcmw22 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Prints one fixed message through emitForPrintTryBlock, inside a catch-all that prints any
     * runtime exception and then carries on.
     */
    public void printTryBlock() {
        traceForPrintTryBlock("nwwxxd3_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61587, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitForPrintTryBlock(System.out, "huykjx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly when no patch handles the call.
     */
    public void printEmptyPlain() {
        if ((20 + 14) % 14 <= 0) {
        }
        traceForPrintEmptyPlain("ngcjra0_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwqoly24 cwqoly24");
    }

    /**
     * Builds each line in one expression: a new builder, the label, then the current total.
     * builderTextForPrintBuilderLoop turns it into the string that emitForPrintBuilderLoop prints.
     * Nine passes give the totals 0, 1, 3 up to 36.
     */
    public void printBuilderLoop() {
        if ((27 + 8) % 8 <= 0) {
        }
        traceForPrintBuilderLoop("bpiwja0_1769628588158");
        // Loop counter; it is assigned before the patch check but used only after it.
        int sum2 = 0;
        if (proxyForPrintBuilderLoop(new Object[0], this, changeQuickRedirect, false, 61589, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (sum2 < 9) {
            sum += sum2;
            emitForPrintBuilderLoop(System.out, builderTextForPrintBuilderLoop(new StringBuilder().append("").append(sum)));
            sum2++;
        }
    }

    /**
     * Prints one fixed line through emitForPrintAtSuffix after tagging through
     * traceForPrintAtSuffix.
     */
    public void printAtSuffix() {
        traceForPrintAtSuffix("hlqmoc2_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61590, new Class[0], Void.class).isSupported) {
            return;
        }
        emitForPrintAtSuffix(System.out, "cohtiab26 cohtiab26");
    }

    /**
     * Direct println inside a catch-all. A runtime exception is printed as a stack trace and does
     * not reach the constructor.
     */
    public void printFailedTry() {
        if ((32 + 5) % 5 <= 0) {
        }
        traceForPrintFailedTry("jeslya0_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61591, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgpuwbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded single print, but the patch check goes through proxyForPrintFailedDelegated.
     */
    public void printFailedDelegated() {
        if ((18 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("fidgyb1_1769628588158");
        if (proxyForPrintFailedDelegated(new Object[0], this, changeQuickRedirect, false, 61592, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eoacvcb28 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Guarded single print that calls PatchProxy.proxy directly after an obscure3 tag call.
     */
    public void printFailedPrint() {
        if ((29 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("usjbpd3_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61593, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwjsndb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running total over nine passes, printing 0, 1, 3, 6, 10, 15, 21, 28, 36, each after the
     * label from appendForPrintSumLoop.
     */
    public void printSumLoop() {
        if ((7 + 21) % 21 <= 0) {
        }
        traceForPrintSumLoop("qgnujd3_1769628588158");
        int sum2 = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61594, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (sum2 < 9) {
            sum += sum2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumLoop(builder, "");
            out.println(builder.append(sum).toString());
            sum2++;
        }
    }

    /**
     * Three-way clock test. The second reading comes from clockNowForCheckClockTimeline and the
     * equality test reads directly; only the stood-still message uses an emit* helper.
     */
    public void checkClockTimeline() {
        if ((27 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("plgsmc2_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61595, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockNowForCheckClockTimeline() < start) {
            System.out.println("rjdsufb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStillForCheckClockTimeline(System.out, "rjdsufb31 Time stood still!");
        } else {
            System.out.println("rjdsufb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyForPrintGreet.
     */
    public void printGreet() {
        ObscureClassHelper.obscure0("dxqbea0_1769628588158");
        if (proxyForPrintGreet(new Object[0], this, changeQuickRedirect, false, 61596, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ciupngb32 ciupngb32");
    }

    /**
     * Prints one fixed line after a direct obscure2 tag call and a direct PatchProxy.proxy check.
     */
    public void printHello() {
        ObscureClassHelper.obscure2("sjqtqc2_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61597, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hfhzyhb33 hfhzyhb33");
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date; runGetTimestamp is the
     * constructor's path to it.
     */
    public Date getTimestamp() {
        if ((10 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("imwxnc2_1769628588158");
        PatchProxyResult result = proxyForGetTimestamp(new Object[0], this, changeQuickRedirect, false, 61598, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed message through emitForPrintErrorTry. Runtime exceptions are printed as
     * stack traces, not rethrown.
     */
    public void printErrorTry() {
        if ((4 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("jjstia0_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitForPrintErrorTry(System.out, "odqhajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All readings are direct. The backwards and stood-still messages go through emit* helpers and
     * the forward message through println.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure1("wkqywb1_1769628588158");
        if (proxyForCheckClockTravel(new Object[0], this, changeQuickRedirect, false, 61600, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitTravellingForCheckClockTravel(System.out, "svuutkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStillForCheckClockTravel(System.out, "svuutkb36 Time stood still!");
        } else {
            System.out.println("svuutkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitForPrintSimpleUnit after tagging through
     * traceForPrintSimpleUnit.
     */
    public void printSimpleUnit() {
        if ((25 + 3) % 3 <= 0) {
        }
        traceForPrintSimpleUnit("tznena0_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61601, new Class[0], Void.class).isSupported) {
            return;
        }
        emitForPrintSimpleUnit(System.out, "tbslilb37 tbslilb37");
    }

    /**
     * Start and the backwards test read directly, and the equality test reads through
     * clockNowForCheckClockSpin. All three messages use println directly.
     */
    public void checkClockSpin() {
        if ((23 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("tyrarb1_1769628588158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61602, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("umfyrmb38 Time travelling, woo hoo!");
        } else if (clockNowForCheckClockSpin() == start) {
            System.out.println("umfyrmb38 Time stood still!");
        } else {
            System.out.println("umfyrmb38 Ok, time still moving forward");
        }
    }

    /**
     * start comes from clockStartForCheckClockGuard, the backwards test reads directly and the
     * equality test reads through clockNowForCheckClockGuard. The patch check goes through
     * proxyForCheckClockGuard.
     */
    public void checkClockGuard() {
        traceForCheckClockGuard("cvcska0_1769628588158");
        if (proxyForCheckClockGuard(new Object[0], this, changeQuickRedirect, false, 61603, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockStartForCheckClockGuard();
        if (System.currentTimeMillis() < start) {
            System.out.println("jihpknb39 Time travelling, woo hoo!");
        } else if (clockNowForCheckClockGuard() == start) {
            System.out.println("jihpknb39 Time stood still!");
        } else {
            System.out.println("jihpknb39 Ok, time still moving forward");
        }
    }

    /**
     * Running total with no tag call. Each line is the label concatenated with the current total,
     * so the nine lines carry 0 up to 36.
     */
    public void printSumPlain() {
        if ((24 + 6) % 6 <= 0) {
        }
        int sum2 = 0;
        if (proxyForPrintSumPlain(new Object[0], this, changeQuickRedirect, false, 61604, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (sum2 < 9) {
            sum += sum2;
            // String concatenation turns the int total into decimal text, the same result as
            // append(int).
            System.out.println("" + sum);
            sum2++;
        }
    }

    /**
     * Guarded single print with no tag call; the patch check is the first step.
     */
    public void printErrorLine() {
        if ((29 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjzanpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call. The message goes through emitForPrintErrorGuard, and exceptions are printed as
     * stack traces.
     */
    public void printErrorGuard() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitForPrintErrorGuard(System.out, "oysidqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call. The backwards test reads through clockNowForCheckClockRoll, the equality test
     * reads directly, and the backwards and forward messages use emit* helpers.
     */
    public void checkClockRoll() {
        if ((27 + 13) % 13 <= 0) {
        }
        if (proxyForCheckClockRoll(new Object[0], this, changeQuickRedirect, false, 61607, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockNowForCheckClockRoll() < start) {
            emitTravellingForCheckClockRoll(System.out, "idgyqrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idgyqrb43 Time stood still!");
        } else {
            emitForwardForCheckClockRoll(System.out, "idgyqrb43 Ok, time still moving forward");
        }
    }

    /**
     * No tag call. The backwards test reads through clockNowForCheckClockFlow, and the stood-still
     * and forward messages use emit* helpers.
     */
    public void checkClockFlow() {
        if ((19 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61608, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockNowForCheckClockFlow() < start) {
            System.out.println("gzyklsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStillForCheckClockFlow(System.out, "gzyklsb44 Time stood still!");
        } else {
            emitForwardForCheckClockFlow(System.out, "gzyklsb44 Ok, time still moving forward");
        }
    }

    /**
     * Each reading comes from a different source: a direct call for start,
     * clockNowForCheckClockWrap for the backwards test and clockAgainForCheckClockWrap for
     * equality. All three still read the same wall clock.
     */
    public void checkClockWrap() {
        if (proxyForCheckClockWrap(new Object[0], this, changeQuickRedirect, false, 61609, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockNowForCheckClockWrap() < start) {
            System.out.println("bkymetb45 Time travelling, woo hoo!");
        } else if (clockAgainForCheckClockWrap() == start) {
            System.out.println("bkymetb45 Time stood still!");
        } else {
            emitForwardForCheckClockWrap(System.out, "bkymetb45 Ok, time still moving forward");
        }
    }

    /**
     * Running total with no tag call; the patch check goes through proxyForPrintSumBuilder, and
     * the totals again run from 0 to 36.
     */
    public void printSumBuilder() {
        int sum2 = 0;
        if (proxyForPrintSumBuilder(new Object[0], this, changeQuickRedirect, false, 61610, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (sum2 < 9) {
            sum += sum2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumBuilder(builder, "");
            out.println(builder.append(sum).toString());
            sum2++;
        }
    }

    /**
     * No tag call. Prints one fixed line unless proxyForPrintFinal reports a patch.
     */
    public void printFinal() {
        if ((19 + 24) % 24 <= 0) {
        }
        if (proxyForPrintFinal(new Object[0], this, changeQuickRedirect, false, 61611, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xawxzvb47 xawxzvb47");
    }

    /**
     * No tag call. Prints one fixed line unless proxyForPrintDone reports a patch.
     */
    public void printDone() {
        if ((26 + 5) % 5 <= 0) {
        }
        if (proxyForPrintDone(new Object[0], this, changeQuickRedirect, false, 61612, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aavlywb48 aavlywb48");
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date. The constructor calls it last
     * and drops the value.
     */
    public Date getDateFinal() {
        if ((32 + 3) % 3 <= 0) {
        }
        PatchProxyResult result = proxyForGetDateFinal(new Object[0], this, changeQuickRedirect, false, 61613, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String builderTextForPrintRunningSumChecked(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the message and a line separator on the given stream; printAtSuffix passes
     * System.out.
     */
    public static void emitForPrintAtSuffix(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Static path that runs checkClockNoRecheck on the given instance; a null demo throws
     * NullPointerException.
     */
    public static void runCheckClockNoRecheck(PrintDemo demo) {
        demo.checkClockNoRecheck();
    }

    public static void emitStillForCheckClockTimeline(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the same builder it was given, so the caller can chain the total append onto it.
     */
    public static StringBuilder appendForPrintRunningTotal(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void runPrintSumLoop(PrintDemo demo) {
        demo.printSumLoop();
    }

    /**
     * Passes every argument through unchanged, so a patch sees the same index, types and receiver
     * as it would from a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyForCheckClockGuard(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockWithLong(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateFinal(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * printSimpleUnit calls this before its patch check, so the tag call happens even when a patch
     * handles the method.
     */
    public static void traceForPrintSimpleUnit(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitForPrintGuardedLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceForPrintTryBlock(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceForPrintGuardedLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForGetTimestamp(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyForLastDate(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void emitTravellingForCheckClockOrder(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitForwardForCheckClockWithLong(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitForPrintErrorGuard(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceForPrintBuilderLoop(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForFetchDate(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runPrintEmptyPlain(PrintDemo demo) {
        demo.printEmptyPlain();
    }

    /**
     * Epoch milliseconds from the wall clock; checkClockWithLong uses this as its start reading.
     */
    public static long clockStartForCheckClockWithLong() {
        return System.currentTimeMillis();
    }

    public static void runPrintStatusLine(PrintDemo demo) {
        demo.printStatusLine();
    }

    public static PatchProxyResult proxyForStartDate(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void emitForwardForCheckClockFlow(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintBuilderLoop(PrintDemo demo) {
        demo.printBuilderLoop();
    }

    public static void traceForPrintEmptyPlain(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintSumBuilder(PrintDemo demo) {
        demo.printSumBuilder();
    }

    public static PatchProxyResult proxyForPrintSumBuilder(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void traceForPrintSimple(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the Date produced by getTimestamp, whether patched or new.
     */
    public static Date runGetTimestamp(PrintDemo demo) {
        return demo.getTimestamp();
    }

    /**
     * A separate wall-clock reading; checkClockWrap compares it with start to decide the
     * stood-still case.
     */
    public static long clockAgainForCheckClockWrap() {
        return System.currentTimeMillis();
    }

    public static void runPrintOnce(PrintDemo demo) {
        demo.printOnce();
    }

    public static void traceForPrintSumLoop(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendForPrintSumBuilder(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static PatchProxyResult proxyForPrintDone(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * A new wall-clock reading each call; checkClockFlow compares it with start to detect a
     * backwards jump.
     */
    public static long clockNowForCheckClockFlow() {
        if ((9 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitForPrintSingleLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceForPrintFailedGuarded(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitTravellingForCheckClockSteady(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintTitle(PrintDemo demo) {
        demo.printTitle();
    }

    /**
     * Uses the int overload of append, so the value is written in decimal, and returns the same
     * builder for chaining.
     */
    public static StringBuilder appendSumForPrintRunningSumChecked(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintGreet(PrintDemo demo) {
        demo.printGreet();
    }

    public static void emitTravellingForCheckClockTravel(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendForPrintRunningSumChecked(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void emitTravellingForCheckClockRoll(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * checkClockWithLong uses this reading for its equality test, after the backwards test has
     * already taken its own.
     */
    public static long clockNowForCheckClockWithLong() {
        return System.currentTimeMillis();
    }

    public static long clockNowForCheckClockSpin() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBuilderLoop(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void emitForPrintTryBlock(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceForCheckClockSteady(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitForPrintRunningTotal(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceForPrintRunningSumChecked(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitForwardForCheckClockWrap(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForCheckClockRoll(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumPlain(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runCheckClockGuard(PrintDemo demo) {
        demo.checkClockGuard();
    }

    public static void emitStillForPrintOnce(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * checkClockRoll's backwards test uses this reading, taken after start was recorded.
     */
    public static long clockNowForCheckClockRoll() {
        if ((25 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendForPrintRunningSum(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void runPrintFailedPrint(PrintDemo demo) {
        demo.printFailedPrint();
    }

    public static long clockNowForCheckClockWrap() {
        if ((15 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceForPrintPlainLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceForPrintTitle(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceForPrintSuccess(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceForCheckClockGuard(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitForwardForCheckClockOrder(PrintStream out, String message) {
        out.println(message);
    }

    public static void runCheckClockTimeline(PrintDemo demo) {
        demo.checkClockTimeline();
    }

    /**
     * checkClockOrder's second reading; if it is earlier than start, the backwards message is
     * printed.
     */
    public static long clockNowForCheckClockOrder() {
        if ((14 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNowForCheckClockGuard() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockTravel(PrintDemo demo) {
        demo.checkClockTravel();
    }

    public static long clockNowForCheckClockTimeline() {
        if ((9 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runCheckClockMonotonic(PrintDemo demo) {
        demo.checkClockMonotonic();
    }

    public static PatchProxyResult proxyForPrintGreet(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void traceForPrintFailedTry(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String builderTextForPrintBuilderLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitStillForCheckClockMonotonic(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintAtSuffix(PrintDemo demo) {
        demo.printAtSuffix();
    }

    public static void emitStillForCheckClockWithLong(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForCheckClockWrap(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void emitForPrintBuilderLoop(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForPrintGuardedLine(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static long clockStartForCheckClockSteady() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date that currentDate produces; the constructor calls this and discards the
     * value.
     */
    public static Date runCurrentDate(PrintDemo demo) {
        return demo.currentDate();
    }

    public static void emitForwardForCheckClockRoll(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintErrorGuard(PrintDemo demo) {
        demo.printErrorGuard();
    }

    public static StringBuilder appendForPrintSumLoop(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void traceForPrintAtSuffix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date runFetchDate(PrintDemo demo) {
        return demo.fetchDate();
    }

    public static void traceForFetchDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintTryBlock(PrintDemo demo) {
        demo.printTryBlock();
    }

    public static PatchProxyResult proxyForCheckClockTravel(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * The second reading in checkClockMonotonic, compared against start to detect a backwards
     * jump.
     */
    public static long clockNowForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFinal(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void emitStillForCheckClockOrder(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintPlainLine(PrintDemo demo) {
        demo.printPlainLine();
    }

    public static PatchProxyResult proxyForPrintTitle(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void traceForCheckClockOrder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitForwardForCheckClockMonotonic(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceForPrintSingleLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * checkClockSteady's equality reading, taken after its direct backwards test.
     */
    public static long clockNowForCheckClockSteady() {
        return System.currentTimeMillis();
    }

    /**
     * checkClockGuard's start reading; the two later readings in that method are compared against
     * it.
     */
    public static long clockStartForCheckClockGuard() {
        return System.currentTimeMillis();
    }

    public static void emitForPrintSimple(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForPrintFailedDelegated(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void traceForCheckClockNoRecheck(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitForPrintSimpleUnit(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitStillForCheckClockFlow(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForPrintRunningSum(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runPrintFailedTry(PrintDemo demo) {
        demo.printFailedTry();
    }

    public static void emitStillForCheckClockTravel(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Wrapper used by currentDate; the result's isSupported decides whether the patched Date is
     * returned.
     */
    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; printFailedHandled uses it as its
     * catch handler.
     */
    public static void reportError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Runs printRunningSumChecked on the given instance, so its nine lines appear at this point in
     * the constructor's order.
     */
    public static void runPrintRunningSumChecked(PrintDemo demo) {
        demo.printRunningSumChecked();
    }

    public static void runPrintDone(PrintDemo demo) {
        demo.printDone();
    }

    public static void emitForPrintErrorTry(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Called inside printSuccess's try block, so an exception thrown here is caught and printed
     * there.
     */
    public static void emitForPrintSuccess(PrintStream out, String message) {
        out.println(message);
    }
}
