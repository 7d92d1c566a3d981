/*
 * Runs a fixed series of console probes when an instance is built. The probes are wall-clock
 * ordering checks, fixed "Failed" lines, nine-line running sums, one-line labels and fresh Date
 * samples. Each instance method passes a unique method number to PatchProxy.proxy, either directly
 * or through a guard helper that only forwards its arguments, before running its own body. The
 * static helpers at the bottom are pass-throughs for printing, clock reads, StringBuilder steps,
 * string calls to ObscureClassHelper and calls back into the instance methods. The static
 * patchRedirect field is the only shared state; it is read everywhere and written nowhere here.
 */
package com.seldato.qingta.timing21;

import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own. All fifty probe methods are public and take no arguments.
 * None reads another's output, so after construction they can be called again in any order.
 */
public class ClockProbe1 {
    // Robust hot-patch redirect; every method asks PatchProxy first and returns early when a patch handles it.
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;
    /**
     * Construction is the whole run: each of the fifty instance methods is called once, in this
     * order, some through static invoke helpers that act exactly like a direct call. With no patch
     * active this prints 120 lines: ten clock checks, twelve failure lines, eight labels and ten
     * runs of nine sums. The ten Date results are discarded. A runtime exception escaping any step
     * would abort construction and skip every later step.
     */
    public ClockProbe1() {
        checkClockOrder();
        currentDate();
        invokePrintFailure(this);
        invokePrintFailureTwo(this);
        printFailureThree();
        invokePrintRunningTotals(this);
        invokeSnapshotDate(this);
        invokePrintRunningTotalsTwo(this);
        sampleDate();
        invokeCheckTimeOrder(this);
        invokePrintRunningTotalsThree(this);
        checkTimeOrderTwo();
        nowDate();
        probeDate();
        printFailureFour();
        invokePrintRunningTotalsFour(this);
        printRunningTotalsFive();
        invokePrintFailureFive(this);
        invokePrintFailureSix(this);
        printHello();
        invokeLastDate(this);
        printGreeting();
        checkTimeOrderThree();
        printFailureSeven();
        invokeStaleDate(this);
        printStatus();
        nextDate();
        invokePeekDate(this);
        checkTimeOrderFour();
        invokePrintNote(this);
        invokePrintSignal(this);
        invokeCheckTimeOrderFive(this);
        printFailureEight();
        invokePrintFailureNine(this);
        invokePrintTally(this);
        printRunningTotalsSix();
        invokeQueryDate(this);
        printRunningTotalsSeven();
        invokePrintLabel(this);
        printRunningTotalsEight();
        invokeCheckTimeOrderSix(this);
        invokePrintFailureTen(this);
        printRunningTotalsNine();
        invokePrintFailureEleven(this);
        invokeCheckTimeOrderSeven(this);
        invokeCheckTimeOrderEight(this);
        invokePrintInfo(this);
        invokeCheckTimeOrderNine(this);
        printFailureTwelve();
        printRunningTotalsTen();
    }
    /**
     * Takes a baseline millisecond reading and compares it with later readings to report whether
     * the wall clock went back, stood still or advanced. Each branch test takes its own reading:
     * with a baseline of 1000, a second read of 1000 fails the first test, and if the third read
     * has ticked to 1001 the forward message prints instead of the still one.
     */
    public void checkClockOrder() {
        // The string call through markCheckClockOrder comes before the patch check, so it runs
        // even when a patch replaces the rest of the method.
        markCheckClockOrder("knlqyd3_1769628590307");
        // Method number 121367 names this method to PatchProxy. The empty argument and type arrays
        // match the no-argument signature, and Void.class marks the missing return value. The
        // methods here use distinct numbers, 121367 through 121416, in constructor order, so a new
        // method needs a number not already taken.
        if (guardCheckClockOrder(new Object[0], this, patchRedirect, false, 121367, new Class[] {}, Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
        // the backward branch is reachable even though the reads happen in program order.
        long startTime = readClock7();
        if (readClock3() < startTime) {
            System.out.println("wpskpa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wpskpa0 Time stood still!");
        } else {
            emitLine11(System.out, "wpskpa0 Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call. If the proxy reports that a patch handled the
     * call, the patch's result object is returned after a cast instead.
     */
    public Date currentDate() {
        if ((14 + 3) % 3 <= 0) {
            
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("akeeqb1_1769628590307");
        // Date.class tells the proxy the expected return type. A supported result that is not a
        // Date would make the cast below throw ClassCastException.
        PatchProxyResult guardResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121368, new Class[] {}, Date.class);
        if (guardResult.isSupported) {
            return (Date) guardResult.result;
        }
        // Each call allocates a fresh Date, so a caller may change the returned object without
        // affecting later results.
        Date renderedDate = new Date();
        return renderedDate;
    }
    /**
     * Prints one fixed failure line through emitLine6. No operation is attempted that could fail;
     * the line is printed whenever the method is not patched.
     */
    public void printFailure() {
        markPrintFailure("ukjvfb1_1769628590307");
        if (guardPrintFailure(new Object[0], this, patchRedirect, false, 121369, new Class[] {}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in its error flag instead of throwing. This
        // handler can therefore see only unchecked exceptions, and it logs them to standard error
        // instead of letting them reach the constructor.
        try {
            emitLine6(System.out, "joqlgc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same shape as printFailure, but the string goes straight to ObscureClassHelper.obscure3 and
     * the proxy result is held in a local before its isSupported flag is tested.
     */
    public void printFailureTwo() {
        if ((18 + 20) % 20 <= 0) {
            
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("rbdiyd3_1769628590307");
        PatchProxyResult stampResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121370, new Class[] {}, Void.class);
        if (stampResult.isSupported) {
            return;
        }
        try {
            emitLine9(System.out, "kxerqd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints straight to System.out. Any caught exception goes through reportTrace2, which prints
     * the stack trace just as the other failure methods do inline.
     */
    public void printFailureThree() {
        markPrintFailureThree("buyopc2_1769628590307");
        if (guardPrintFailureThree(new Object[0], this, patchRedirect, false, 121371, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qoybfe4 Failed");
        } catch (Exception e) {
            reportTrace2(e);
        }
    }
    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, far inside int range.
     */
    public void printRunningTotals() {
        if ((1 + 22) % 22 <= 0) {
            
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("atcjxc2_1769628590307");
        if (guardPrintRunningTotals(new Object[0], this, patchRedirect, false, 121372, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int idx = 0;
        // idx runs from 0 to 8 inclusive, so the loop makes exactly nine passes. counter is
        // updated before printing, so the first line is 0 + 0 = 0.
        while (idx < 9) {
            counter = counter + idx;
            // Concatenating with the empty string turns the int into its decimal text, so 15
            // prints as the characters 1 and 5.
            System.out.println("" + counter);
            idx = idx + 1;
        }
    }
    /**
     * Returns the current time as a new Date, or the patch's result when the proxy reports it
     * handled method 121373.
     */
    public Date snapshotDate() {
        markSnapshotDate("zuplzb1_1769628590307");
        PatchProxyResult resultResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121373, new Class[] {}, Date.class);
        if (resultResult.isSupported) {
            return (Date) resultResult.result;
        }
        Date sampledDate = new Date();
        return sampledDate;
    }
    /**
     * Produces the same nine lines as printRunningTotals, ending with 36, but calls
     * PatchProxy.proxy directly instead of through a guard helper.
     */
    public void printRunningTotalsTwo() {
        markPrintRunningTotalsTwo("qmbhxb1_1769628590307");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121374, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int idx = 0;
        while (idx < 9) {
            counter = counter + idx;
            System.out.println("" + counter);
            idx = idx + 1;
        }
    }
    /**
     * Goes through guardSampleDate, which only forwards its seven arguments to PatchProxy.proxy,
     * so the outcome is the same as a direct proxy call. Without a patch the result is a Date for
     * the current moment.
     */
    public Date sampleDate() {
        if ((24 + 27) % 27 <= 0) {
            
        }
        markSampleDate("niqhea0_1769628590307");
        PatchProxyResult guardResult = guardSampleDate(new Object[0], this, patchRedirect, false, 121375, new Class[] {}, Date.class);
        if (guardResult.isSupported) {
            return (Date) guardResult.result;
        }
        Date renderedDate = new Date();
        return renderedDate;
    }
    /**
     * Both the baseline and the backward test read System.currentTimeMillis directly, and the
     * equality test reads it a third time.
     */
    public void checkTimeOrder() {
        com.galleza.obscure.ObscureClassHelper.obscure3("cptged3_1769628590307");
        if (guardCheckTimeOrder(new Object[0], this, patchRedirect, false, 121376, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // When this reading is not smaller, the next test reads the clock again. The three
        // messages are therefore judged on two different later readings, not one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tipbjj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitLine14(System.out, "tipbjj9 Time stood still!");
        } else {
            System.out.println("tipbjj9 Ok, time still moving forward");
        }
    }
    /**
     * Builds each line in a new StringBuilder from an empty string plus the sum, and converts it
     * through builderText4. The output matches the other running-total methods.
     */
    public void printRunningTotalsThree() {
        com.galleza.obscure.ObscureClassHelper.obscure1("oyoyob1_1769628590307");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121377, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int idx = 0;
        while (idx < 9) {
            counter = counter + idx;
            System.out.println(builderText4(new StringBuilder().append("").append(counter)));
            idx = idx + 1;
        }
    }
    /**
     * Takes the baseline from readClock1 and the equality reading from readClock11. Both only
     * return System.currentTimeMillis, so the outcome matches the direct reads used in other
     * checks.
     */
    public void checkTimeOrderTwo() {
        com.galleza.obscure.ObscureClassHelper.obscure1("ipswub1_1769628590307");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121378, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long baselineTime = readClock1();
        if (System.currentTimeMillis() < baselineTime) {
            emitLine8(System.out, "vongul11 Time travelling, woo hoo!");
        } else if (readClock11() == baselineTime) {
            emitLine19(System.out, "vongul11 Time stood still!");
        } else {
            System.out.println("vongul11 Ok, time still moving forward");
        }
    }
    /**
     * Uses markNowDate and guardNowDate, both plain forwarders. Without a patch for method 121379
     * it returns a fresh Date.
     */
    public Date nowDate() {
        markNowDate("oftkvc2_1769628590308");
        PatchProxyResult stampResult = guardNowDate(new Object[0], this, patchRedirect, false, 121379, new Class[] {}, Date.class);
        if (stampResult.isSupported) {
            return (Date) stampResult.result;
        }
        Date sampledDate = new Date();
        return sampledDate;
    }
    /**
     * Returns a new Date for the current moment unless method 121380 is patched. The local
     * variable of the same name is unrelated to the snapshotDate method.
     */
    public Date probeDate() {
        if ((20 + 15) % 15 <= 0) {
            
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("ftqked3_1769628590308");
        PatchProxyResult renderedResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121380, new Class[] {}, Date.class);
        if (renderedResult.isSupported) {
            return (Date) renderedResult.result;
        }
        Date snapshotDate = new Date();
        return snapshotDate;
    }
    /**
     * Checks for a patch through guardPrintFailureFour and prints its fixed line through
     * emitLine4. A patch that handles the call suppresses the line entirely.
     */
    public void printFailureFour() {
        if ((28 + 12) % 12 <= 0) {
            
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("rogfga0_1769628590308");
        if (guardPrintFailureFour(new Object[0], this, patchRedirect, false, 121381, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine4(System.out, "wbwnoo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Appends each sum to a fresh StringBuilder through appendNumber2, converts it with
     * builderText5 and prints it through emitLine16.
     */
    public void printRunningTotalsFour() {
        if ((23 + 2) % 2 <= 0) {
            
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("ewonfa0_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121382, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int idx = 0;
        while (idx < 9) {
            counter = counter + idx;
            // The builder has to be created inside the loop. Reusing one across passes would print
            // 0, then 01, then 013, and so on, instead of separate sums.
            StringBuilder line = new StringBuilder();
            line.append("");
            appendNumber2(line, counter);
            emitLine16(System.out, builderText5(line));
            idx = idx + 1;
        }
    }
    /**
     * Reassigns line from appendText1 and appendNumber1. Both return the builder that
     * StringBuilder.append returns, which is the same object, so the reassignment changes nothing
     * and the output is again the nine sums up to 36.
     */
    public void printRunningTotalsFive() {
        if ((32 + 1) % 1 <= 0) {
            
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("jveedc2_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121383, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int idx = 0;
        while (idx < 9) {
            counter = counter + idx;
            StringBuilder line = new StringBuilder();
            line = appendText1(line, "");
            line = appendNumber1(line, counter);
            System.out.println(line.toString());
            idx = idx + 1;
        }
    }
    /**
     * The string call through markPrintFailureFive happens before the proxy check, so it runs even
     * when a patch handles method 121384.
     */
    public void printFailureFive() {
        if ((17 + 13) % 13 <= 0) {
            
        }
        markPrintFailureFive("vmwoma0_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121384, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine17(System.out, "gqdllr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Logs caught exceptions through reportTrace1. reportTrace1 and reportTrace2 have the same
     * body, each calling printStackTrace.
     */
    public void printFailureSix() {
        if ((21 + 1) % 1 <= 0) {
            
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("jijhwd3_1769628590308");
        if (guardPrintFailureSix(new Object[0], this, patchRedirect, false, 121385, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pmogts18 Failed");
        } catch (Exception e) {
            reportTrace1(e);
        }
    }
    /**
     * Prints one fixed line unless guardPrintHello reports that a patch handled method 121386.
     */
    public void printHello() {
        com.galleza.obscure.ObscureClassHelper.obscure3("xdqwzd3_1769628590308");
        if (guardPrintHello(new Object[0], this, patchRedirect, false, 121386, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("glsnot19 glsnot19");
    }
    /**
     * Returns a new Date taken at the call. Two calls within the same millisecond give Dates that
     * compare equal but are separate objects.
     */
    public Date lastDate() {
        com.galleza.obscure.ObscureClassHelper.obscure1("tcxgib1_1769628590308");
        PatchProxyResult checkpointResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121387, new Class[] {}, Date.class);
        if (checkpointResult.isSupported) {
            return (Date) checkpointResult.result;
        }
        Date lastSampledDate = new Date();
        return lastSampledDate;
    }
    /**
     * Prints one fixed line through emitLine13 unless method 121388 is patched.
     */
    public void printGreeting() {
        com.galleza.obscure.ObscureClassHelper.obscure3("aqwrvd3_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121388, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLine13(System.out, "zyeebv21 zyeebv21");
    }
    /**
     * Compares a readClock4 baseline with readClock9, then with a direct read. With a baseline of
     * 5000 and a next read of 4999, the first test succeeds and the equality test is never
     * evaluated.
     */
    public void checkTimeOrderThree() {
        if ((10 + 15) % 15 <= 0) {
            
        }
        markCheckTimeOrderThree("wusnna0_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121389, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long startTime = readClock4();
        if (readClock9() < startTime) {
            emitLine7(System.out, "hnveyw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hnveyw22 Time stood still!");
        } else {
            System.out.println("hnveyw22 Ok, time still moving forward");
        }
    }
    /**
     * Checks the patch through guardPrintFailureSeven and prints through emitLine2. Exceptions are
     * logged rather than rethrown, so the constructor goes on past this step.
     */
    public void printFailureSeven() {
        if ((18 + 25) % 25 <= 0) {
            
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("uuzppb1_1769628590308");
        if (guardPrintFailureSeven(new Object[0], this, patchRedirect, false, 121390, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine2(System.out, "ujjxax23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Without a patch the result is the current time, not an earlier value. Nothing is cached
     * between calls.
     */
    public Date staleDate() {
        if ((32 + 4) % 4 <= 0) {
            
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("kcxhzd3_1769628590308");
        PatchProxyResult stampResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121391, new Class[] {}, Date.class);
        if (stampResult.isSupported) {
            return (Date) stampResult.result;
        }
        Date sampledDate = new Date();
        return sampledDate;
    }
    /**
     * Prints one line through emitLine21 after the string call and the patch check for method
     * 121392.
     */
    public void printStatus() {
        if ((22 + 23) % 23 <= 0) {
            
        }
        markPrintStatus("dvkkca0_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121392, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLine21(System.out, "vvkyhz25 vvkyhz25");
    }
    /**
     * Without a patch it returns the moment of the call, not a later instant. Every call allocates
     * a new Date.
     */
    public Date nextDate() {
        markNextDate("fflfhc2_1769628590308");
        PatchProxyResult resultResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121393, new Class[] {}, Date.class);
        if (resultResult.isSupported) {
            return (Date) resultResult.result;
        }
        Date snapshotDate = new Date();
        return snapshotDate;
    }
    /**
     * Follows the same order as the other Date methods: the string call, then a proxy query with
     * Date.class as the return type, then a Date built from the current clock.
     */
    public Date peekDate() {
        if ((32 + 3) % 3 <= 0) {
            
        }
        markPeekDate("yriqib1_1769628590308");
        PatchProxyResult snapshotResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121394, new Class[] {}, Date.class);
        if (snapshotResult.isSupported) {
            return (Date) snapshotResult.result;
        }
        Date lastSampledDate = new Date();
        return lastSampledDate;
    }
    /**
     * Takes the baseline directly and compares it with readClock6 and readClock10. Every branch
     * prints through System.out.println, so each call prints exactly one line.
     */
    public void checkTimeOrderFour() {
        markCheckTimeOrderFour("gxscvc2_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121395, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long baselineTime = System.currentTimeMillis();
        if (readClock6() < baselineTime) {
            System.out.println("zwcwccb28 Time travelling, woo hoo!");
        } else if (readClock10() == baselineTime) {
            System.out.println("zwcwccb28 Time stood still!");
        } else {
            System.out.println("zwcwccb28 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line unless a patch handles method 121396. The call to obscure3 always
     * comes before the check.
     */
    public void printNote() {
        com.galleza.obscure.ObscureClassHelper.obscure3("txveed3_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121396, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("lchvwdb29 lchvwdb29");
    }
    /**
     * Checks for a patch through guardPrintSignal and prints its line through emitLine15.
     */
    public void printSignal() {
        if ((25 + 9) % 9 <= 0) {
            
        }
        markPrintSignal("bpslua0_1769628590308");
        if (guardPrintSignal(new Object[0], this, patchRedirect, false, 121397, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLine15(System.out, "shgyxeb30 shgyxeb30");
    }
    /**
     * Compares a direct baseline with readClock14, then with readClock2 for equality. With a
     * baseline of 7000 and both later reads at 7001, neither test holds and the forward message
     * prints through emitLine12.
     */
    public void checkTimeOrderFive() {
        if ((19 + 26) % 26 <= 0) {
            
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("twmlec2_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121398, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long baselineTime = System.currentTimeMillis();
        if (readClock14() < baselineTime) {
            System.out.println("ntwybfb31 Time travelling, woo hoo!");
        } else if (readClock2() == baselineTime) {
            System.out.println("ntwybfb31 Time stood still!");
        } else {
            emitLine12(System.out, "ntwybfb31 Ok, time still moving forward");
        }
    }
    /**
     * Prints its fixed line straight to System.out inside the try. Any unchecked exception is
     * logged to standard error.
     */
    public void printFailureEight() {
        if ((25 + 1) % 1 <= 0) {
            
        }
        markPrintFailureEight("hjhukb1_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121399, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbqlqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Behaves like printFailureEight with method number 121400. Its string goes straight to
     * obscure3.
     */
    public void printFailureNine() {
        if ((9 + 15) % 15 <= 0) {
            
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("bwvjbd3_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121400, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hzqkehb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line, not a computed tally. guardPrintTally decides whether the body runs.
     */
    public void printTally() {
        com.galleza.obscure.ObscureClassHelper.obscure0("jkhgna0_1769628590308");
        if (guardPrintTally(new Object[0], this, patchRedirect, false, 121401, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("ntrdgib34 ntrdgib34");
    }
    /**
     * Repeats the string-concatenation loop of printRunningTotals: nine lines, from 0 up to 36.
     */
    public void printRunningTotalsSix() {
        if ((17 + 11) % 11 <= 0) {
            
        }
        markPrintRunningTotalsSix("skxbta0_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121402, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int idx = 0;
        while (idx < 9) {
            counter = counter + idx;
            System.out.println("" + counter);
            idx = idx + 1;
        }
    }
    /**
     * Returns a fresh Date for the current moment, or the patched result for method 121403.
     */
    public Date queryDate() {
        com.galleza.obscure.ObscureClassHelper.obscure0("sbavqa0_1769628590308");
        PatchProxyResult currentResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121403, new Class[] {}, Date.class);
        if (currentResult.isSupported) {
            return (Date) currentResult.result;
        }
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Starts each line by using appendText4 to add an empty string, then appends the int directly.
     * The empty prefix leaves the decimal text unchanged.
     */
    public void printRunningTotalsSeven() {
        markPrintRunningTotalsSeven("pllbsb1_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121404, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int idx = 0;
        while (idx < 9) {
            counter = counter + idx;
            StringBuilder line = new StringBuilder();
            line = appendText4(line, "");
            line.append(counter);
            System.out.println(line.toString());
            idx = idx + 1;
        }
    }
    /**
     * Prints one fixed line for method 121405 unless a patch handles it.
     */
    public void printLabel() {
        if ((21 + 4) % 4 <= 0) {
            
        }
        markPrintLabel("tolwdd3_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121405, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("nphfgmb38 nphfgmb38");
    }
    /**
     * Wraps a direct int append between appendText2 and builderText3. The ninth and last line is
     * 36, since 0+1+2+3+4+5+6+7+8 = 36.
     */
    public void printRunningTotalsEight() {
        com.galleza.obscure.ObscureClassHelper.obscure3("tpngkd3_1769628590308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121406, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int idx = 0;
        while (idx < 9) {
            counter = counter + idx;
            StringBuilder line = new StringBuilder();
            line = appendText2(line, "");
            line.append(counter);
            System.out.println(builderText3(line));
            idx = idx + 1;
        }
    }
    /**
     * Has no string call, only the guard. The baseline comes from readClock13, and both
     * comparisons read System.currentTimeMillis directly.
     */
    public void checkTimeOrderSix() {
        if (guardCheckTimeOrderSix(new Object[0], this, patchRedirect, false, 121407, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long startTime = readClock13();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dmyjrob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dmyjrob40 Time stood still!");
        } else {
            System.out.println("dmyjrob40 Ok, time still moving forward");
        }
    }
    /**
     * No string call comes before the guard here, so a patched call does nothing inside this
     * method.
     */
    public void printFailureTen() {
        if ((4 + 12) % 12 <= 0) {
            
        }
        if (guardPrintFailureTen(new Object[0], this, patchRedirect, false, 121408, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("elklopb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds each line inline, converts it through builderText1 and prints it through emitLine22,
     * which gives the same nine sums.
     */
    public void printRunningTotalsNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121409, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int idx = 0;
        while (idx < 9) {
            counter = counter + idx;
            emitLine22(System.out, builderText1(new StringBuilder().append("").append(counter)));
            idx = idx + 1;
        }
    }
    /**
     * Calls PatchProxy.proxy directly with method number 121410. Otherwise it prints its fixed
     * line.
     */
    public void printFailureEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121410, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmuzerb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Takes the baseline from readClock12 and the backward reading from readClock5. If the wall
     * clock is set back between those two reads, the first branch prints.
     */
    public void checkTimeOrderSeven() {
        if ((13 + 31) % 31 <= 0) {
            
        }
        if (guardCheckTimeOrderSeven(new Object[0], this, patchRedirect, false, 121411, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long baselineTime = readClock12();
        if (readClock5() < baselineTime) {
            System.out.println("mixrcsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            emitLine5(System.out, "mixrcsb44 Time stood still!");
        } else {
            emitLine3(System.out, "mixrcsb44 Ok, time still moving forward");
        }
    }
    /**
     * Compares a direct baseline with readClock15, then with a direct read. The backward and still
     * branches print through emitLine1 and emitLine20, and the forward branch prints straight to
     * System.out.
     */
    public void checkTimeOrderEight() {
        if ((16 + 3) % 3 <= 0) {
            
        }
        if (guardCheckTimeOrderEight(new Object[0], this, patchRedirect, false, 121412, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long baselineTime = System.currentTimeMillis();
        if (readClock15() < baselineTime) {
            emitLine1(System.out, "qvplztb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            emitLine20(System.out, "qvplztb45 Time stood still!");
        } else {
            System.out.println("qvplztb45 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through emitLine18 when guardPrintInfo reports that no patch handled
     * method 121413.
     */
    public void printInfo() {
        if (guardPrintInfo(new Object[0], this, patchRedirect, false, 121413, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLine18(System.out, "fxyjkub46 fxyjkub46");
    }
    /**
     * The baseline and the backward test read the clock directly, and the equality test uses
     * readClock8. The forward branch prints through emitLine10.
     */
    public void checkTimeOrderNine() {
        if ((14 + 7) % 7 <= 0) {
            
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121414, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("pngzhvb47 Time travelling, woo hoo!");
        } else if (readClock8() == baselineTime) {
            System.out.println("pngzhvb47 Time stood still!");
        } else {
            emitLine10(System.out, "pngzhvb47 Ok, time still moving forward");
        }
    }
    /**
     * The last failure line of the run, method 121415. It uses the same try-and-log pattern as the
     * other failure methods.
     */
    public void printFailureTwelve() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121415, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eehkxwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The final step of the constructor. It uses appendText3 and builderText2 and prints the same
     * nine sums as every running-total method.
     */
    public void printRunningTotalsTen() {
        if ((3 + 31) % 31 <= 0) {
            
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121416, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int idx = 0;
        while (idx < 9) {
            counter = counter + idx;
            StringBuilder line = new StringBuilder();
            line = appendText3(line, "");
            line.append(counter);
            System.out.println(builderText2(line));
            idx = idx + 1;
        }
    }
    /**
     * Prints one line to the given stream. emitLine1 through emitLine22 all have this body, so the
     * choice of helper never changes the output; a null stream would throw NullPointerException.
     */
    public static void emitLine1(PrintStream stream, String message) {
        stream.println(message);
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure2. Each mark helper always calls the same
     * one of obscure0 to obscure3, and the instance methods call it before their patch check.
     */
    public static void markCheckTimeOrderFour(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure2(value);
    }
    /**
     * Calls the instance method on the given receiver. The other invoke helpers follow this
     * pattern, and those for Date methods return the receiver's result unchanged.
     */
    public static void invokePrintRunningTotalsFour(ClockProbe1 receiver) {
        receiver.printRunningTotalsFour();
    }
    /**
     * Returns wall-clock milliseconds since the epoch. readClock1 through readClock15 all end by
     * returning System.currentTimeMillis, so they can be swapped without changing any check's
     * result.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }
    public static void emitLine2(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLine3(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void invokeCheckTimeOrderSix(ClockProbe1 receiver) {
        receiver.checkTimeOrderSix();
    }
    public static void emitLine4(PrintStream stream, String message) {
        stream.println(message);
    }
    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every guard
     * helper has this same body, so using a guard or the proxy directly has the same effect.
     */
    public static PatchProxyResult guardPrintTally(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static void markPrintSignal(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure0(value);
    }
    public static void markNowDate(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure2(value);
    }
    /**
     * Gives the same result as readClock1. Values can repeat within one millisecond and can go
     * down if the system clock is adjusted.
     */
    public static long readClock2() {
        if ((30 + 26) % 26 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    /**
     * Appends the string and returns what StringBuilder.append returns, which is the same builder,
     * so callers can either chain or reassign.
     */
    public static StringBuilder appendText1(StringBuilder builder, String value) {
        return builder.append(value);
    }
    /**
     * Returns the Date from lastDate, which the constructor ignores.
     */
    public static Date invokeLastDate(ClockProbe1 receiver) {
        return receiver.lastDate();
    }
    public static void invokePrintFailureFive(ClockProbe1 receiver) {
        receiver.printFailureFive();
    }
    public static StringBuilder appendText2(StringBuilder builder, String value) {
        return builder.append(value);
    }
    public static PatchProxyResult guardPrintInfo(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static void markNextDate(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure2(value);
    }
    /**
     * Prints the exception's stack trace to standard error and returns normally, so the calling
     * method finishes without an exception.
     */
    public static void reportTrace1(Exception e) {
        e.printStackTrace();
    }
    public static void invokePrintFailureNine(ClockProbe1 receiver) {
        receiver.printFailureNine();
    }
    /**
     * Used only by sampleDate. Method number 121375 and the Date.class return type pass through
     * unchanged.
     */
    public static PatchProxyResult guardSampleDate(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static Date invokePeekDate(ClockProbe1 receiver) {
        return receiver.peekDate();
    }
    public static void markCheckClockOrder(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure3(value);
    }
    public static void invokePrintFailureSix(ClockProbe1 receiver) {
        receiver.printFailureSix();
    }
    public static StringBuilder appendText3(StringBuilder builder, String value) {
        return builder.append(value);
    }
    public static void invokeCheckTimeOrderNine(ClockProbe1 receiver) {
        receiver.checkTimeOrderNine();
    }
    public static void invokePrintRunningTotalsThree(ClockProbe1 receiver) {
        receiver.printRunningTotalsThree();
    }
    public static void invokePrintSignal(ClockProbe1 receiver) {
        receiver.printSignal();
    }
    public static long readClock3() {
        if ((1 + 10) % 10 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    public static Date invokeQueryDate(ClockProbe1 receiver) {
        return receiver.queryDate();
    }
    public static PatchProxyResult guardPrintHello(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static void emitLine5(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLine6(PrintStream stream, String message) {
        stream.println(message);
    }
    public static PatchProxyResult guardPrintFailureSix(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static long readClock4() {
        if ((8 + 28) % 28 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    public static void emitLine7(PrintStream stream, String message) {
        stream.println(message);
    }
    /**
     * Returns the builder's current contents as a new String. The builder can still be appended to
     * afterwards.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }
    public static void markPrintFailureThree(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure2(value);
    }
    public static void invokeCheckTimeOrderSeven(ClockProbe1 receiver) {
        receiver.checkTimeOrderSeven();
    }
    public static void emitLine8(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void invokeCheckTimeOrderFive(ClockProbe1 receiver) {
        receiver.checkTimeOrderFive();
    }
    public static void markPrintRunningTotalsSeven(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure1(value);
    }
    public static PatchProxyResult guardPrintFailure(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static void emitLine9(PrintStream stream, String message) {
        stream.println(message);
    }
    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }
    public static long readClock5() {
        if ((15 + 18) % 18 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    public static void invokePrintRunningTotals(ClockProbe1 receiver) {
        receiver.printRunningTotals();
    }
    public static long readClock6() {
        if ((3 + 8) % 8 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    /**
     * Used only by checkClockOrder. It forwards method number 121367 with a Void.class return
     * type.
     */
    public static PatchProxyResult guardCheckClockOrder(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static void invokePrintRunningTotalsTwo(ClockProbe1 receiver) {
        receiver.printRunningTotalsTwo();
    }
    public static PatchProxyResult guardPrintSignal(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static StringBuilder appendText4(StringBuilder builder, String value) {
        return builder.append(value);
    }
    public static long readClock7() {
        if ((30 + 18) % 18 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult guardCheckTimeOrderEight(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static void markPrintRunningTotalsTwo(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure1(value);
    }
    public static long readClock8() {
        return System.currentTimeMillis();
    }
    public static void emitLine10(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void markPrintFailure(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure1(value);
    }
    public static long readClock9() {
        if ((11 + 24) % 24 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    public static void emitLine11(PrintStream stream, String message) {
        stream.println(message);
    }
    public static PatchProxyResult guardPrintFailureFour(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static PatchProxyResult guardPrintRunningTotals(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static void markPrintFailureEight(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure1(value);
    }
    public static void invokePrintFailureTwo(ClockProbe1 receiver) {
        receiver.printFailureTwo();
    }
    public static long readClock10() {
        return System.currentTimeMillis();
    }
    public static void emitLine12(PrintStream stream, String message) {
        stream.println(message);
    }
    public static PatchProxyResult guardCheckTimeOrderSix(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static void markPrintLabel(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure3(value);
    }
    public static void markPrintStatus(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure0(value);
    }
    public static void emitLine13(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void markPrintRunningTotalsSix(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure0(value);
    }
    public static void invokePrintFailure(ClockProbe1 receiver) {
        receiver.printFailure();
    }
    public static void emitLine14(PrintStream stream, String message) {
        stream.println(message);
    }
    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }
    public static PatchProxyResult guardCheckTimeOrder(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    /**
     * Appends the decimal text of the int, so a value of 28 adds the characters 2 and 8.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static Date invokeSnapshotDate(ClockProbe1 receiver) {
        return receiver.snapshotDate();
    }
    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }
    public static void invokeCheckTimeOrder(ClockProbe1 receiver) {
        receiver.checkTimeOrder();
    }
    public static void markPrintFailureFive(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure0(value);
    }
    public static PatchProxyResult guardNowDate(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void invokePrintNote(ClockProbe1 receiver) {
        receiver.printNote();
    }
    public static void markSampleDate(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure0(value);
    }
    public static void emitLine15(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLine16(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLine17(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLine18(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void invokePrintFailureTen(ClockProbe1 receiver) {
        receiver.printFailureTen();
    }
    public static void emitLine19(PrintStream stream, String message) {
        stream.println(message);
    }
    public static PatchProxyResult guardPrintFailureTen(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static long readClock11() {
        if ((29 + 8) % 8 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    public static long readClock12() {
        if ((31 + 22) % 22 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    public static void invokePrintLabel(ClockProbe1 receiver) {
        receiver.printLabel();
    }
    public static void emitLine20(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void markCheckTimeOrderThree(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure0(value);
    }
    public static void invokePrintInfo(ClockProbe1 receiver) {
        receiver.printInfo();
    }
    public static PatchProxyResult guardPrintFailureSeven(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static long readClock13() {
        return System.currentTimeMillis();
    }
    public static void emitLine21(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void invokePrintFailureEleven(ClockProbe1 receiver) {
        receiver.printFailureEleven();
    }
    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * Used by printRunningTotalsNine for each of its nine lines.
     */
    public static void emitLine22(PrintStream stream, String message) {
        stream.println(message);
    }
    public static PatchProxyResult guardPrintFailureThree(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static void markSnapshotDate(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure1(value);
    }
    public static void invokeCheckTimeOrderEight(ClockProbe1 receiver) {
        receiver.checkTimeOrderEight();
    }
    public static void markPeekDate(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure1(value);
    }
    public static Date invokeStaleDate(ClockProbe1 receiver) {
        return receiver.staleDate();
    }
    public static PatchProxyResult guardCheckTimeOrderSeven(Object[] argValue, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(argValue, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }
    public static long readClock14() {
        if ((30 + 16) % 16 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    public static void invokePrintTally(ClockProbe1 receiver) {
        receiver.printTally();
    }
    /**
     * Same body as reportTrace1; printFailureThree is its only caller.
     */
    public static void reportTrace2(Exception e) {
        e.printStackTrace();
    }
    /**
     * Used only by checkTimeOrderEight for its backward test. It returns the current wall-clock
     * milliseconds like every other readClock helper.
     */
    public static long readClock15() {
        if ((19 + 31) % 31 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
}
