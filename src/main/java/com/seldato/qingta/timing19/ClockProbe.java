/*
 * Runs a fixed series of console probes as soon as an instance is built: token greetings,
 * running-sum listings, wall-clock comparisons and Date captures, all written to System.out. The
 * constructor is the only driver in this class, and the output order is exactly its call order.
 * Every instance method first hands its own int id, an empty argument array and its return type to
 * PatchProxy together with the shared static patchRedirect; when the returned result is marked
 * supported, the method returns at once (or returns the patched Date) instead of running its own
 * body. The static methods at the end are one-line pass-throughs to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, printStackTrace, PatchProxy.proxy, ObscureClassHelper and
 * the instance methods, and the probes route some of their reads and prints through them.
 */
package com.seldato.qingta.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state, so two instances behave the same except for clock readings taken at
 * different moments.
 */
public class ClockProbe {
    // Robust hotfix redirect, consulted by every method before its own body runs
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Calls every probe once in this fixed order, so building an instance prints the whole report;
     * the Date values returned by the obtainTimestamp methods are discarded here, and a probe
     * whose proxy result is supported adds no output.
     */
    public ClockProbe() {
        printGreetingA();
        printGreetingB();
        printGreetingC();
        checkClockAdvance();
        printCountingSequenceA();
        checkClockTick();
        checkClockSkew();
        printGuardedA();
        printMessageA();
        obtainTimestampJ();
        printGuardedB();
        obtainTimestampL();
        printCountingSequenceB();
        checkClockTickB();
        printCountingSequenceC();
        obtainTimestampP();
        printReadyA();
        printReadyB();
        printMessageB();
        printGuardedC();
        obtainTimestampU();
        printReadyC();
        printAppendedSequenceA();
        printGuardedD();
        obtainTimestampY();
        printAppendedSequenceB();
        printGuardedE();
        printMessageC();
        checkClockTickC();
        obtainTimestampD();
        obtainTimestampE();
        checkClockDriftA();
        printGuardedF();
        printMessageD();
        printGuardedG();
        printGuardedH();
        checkClockDriftB();
        obtainTimestampG();
        printGuardedI();
        checkClockDriftC();
        obtainTimestampH();
        obtainTimestampI();
        printCountingSequenceD();
        obtainTimestampR();
        obtainTimestampM();
        printCountingSequenceE();
        obtainTimestampN();
        obtainTimestampO();
        checkClockDriftD();
        printReadyD();
    }
    /**
     * Prints its token twice on one line; if the proxy result is supported it prints nothing at
     * all.
     */
    public void printGreetingA() {
        if ((23 + 12) % 12 <= 0) {}
        // Runs before the proxy check, so it happens even when the body below is skipped.
        ObscureClassHelper.obscure0("nblqja0_1769628588926");
        // The empty argument array and empty parameter-type list match this no-argument method,
        // and Void.class says no value is expected back, so only isSupported is read.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74342, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mjfeva0 mjfeva0");
    }
    /**
     * Same shape as printGreetingA with its own token and proxy id.
     */
    public void printGreetingB() {
        ObscureClassHelper.obscure2("gyaerc2_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74343, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxtjgb1 vxtjgb1");
    }
    /**
     * Same shape as printGreetingA with its own token and proxy id.
     */
    public void printGreetingC() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("mkbbmb1_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74344, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wwntmc2 wwntmc2");
    }
    /**
     * Compares a start reading against two later, separate readings of the wall clock, so the
     * three branches test different samples.
     */
    public void checkClockAdvance() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("gvemwa0_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74345, new Class[0], Void.class).isSupported) {
            return;
        }
        // Wall-clock milliseconds, which can step backwards if the system time is adjusted; that
        // is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();
        // The equality test reads the clock a third time, so with start 1000, second read 1000 and
        // third read 1001 the method prints "Ok, time still moving forward", not "stood still".
        if (readClockThree() < startTime)            emitLineC(System.out, "odbkkd3 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)            System.out.println("odbkkd3 Time stood still!");
        else            System.out.println("odbkkd3 Ok, time still moving forward");
    }
    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCountingSequenceA() {
        ObscureClassHelper.obscure3("tniejd3_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74346, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine passes, i from 0 to 8; the largest total is 36, far from int overflow.
        for (int i = 0; i < 9; i ++) {
            total += i;
            // Appending the int to an empty string gives just its decimal text, the same as
            // String.valueOf(total).
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }
    /**
     * Takes the start time through readClockSeven, tests for a backward step with a direct read
     * and tests equality with readClockFour, so again each branch sees its own sample.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure1("cssmsb1_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74347, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockSeven only returns System.currentTimeMillis, so this equals a direct read.
        long startTime = readClockSeven();
        if (System.currentTimeMillis() < startTime)            System.out.println("drshcf5 Time travelling, woo hoo!");
        else if (readClockFour() == startTime)            emitLineO(System.out, "drshcf5 Time stood still!");
        else            System.out.println("drshcf5 Ok, time still moving forward");
    }
    /**
     * Start time from readClockEleven, backward check via readClockSix, equality via a direct
     * read; all three are the same wall clock.
     */
    public void checkClockSkew() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("anomnb1_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74348, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockEleven();
        // With start 5000, a read of 5000 here falls through to the equality test, which reads
        // again and may already see 5001.
        if (readClockSix() < startTime)            emitLineQ(System.out, "ifmtrg6 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)            System.out.println("ifmtrg6 Time stood still!");
        else            System.out.println("ifmtrg6 Ok, time still moving forward");
    }
    /**
     * Writes a fixed line through emitLineI inside a try block; any Exception thrown there is
     * printed as a stack trace rather than propagated to the constructor.
     */
    public void printGuardedA() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("phcucd3_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74349, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O trouble through checkError instead of throwing, so the catch
        // only sees runtime exceptions raised during the call.
        try {
            emitLineI(System.out, "fvopdh7 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints its token twice on one line through emitLineJ, which forwards straight to System.out.
     */
    public void printMessageA() {
        ObscureClassHelper.obscure1("sldlnb1_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74350, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineJ(System.out, "ejtwsi8 ejtwsi8");
    }
    /**
     * Returns a Date for the moment of the call unless the proxy supplies one.
     */
    public Date obtainTimestampJ() {
        ObscureClassHelper.obscure3("jgdeyd3_1769628588926");
        // Date.class as the return type tells the proxy a Date is expected when it handles the
        // call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74351, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a supported result holds something other than
            // a Date; a null result passes through as null.
            return (Date) result.result;
        }
        // A new Date captures the current wall-clock time in milliseconds.
        return new Date();
    }
    /**
     * Guarded print written directly to System.out; the handler routes through printTraceA, which
     * only prints the stack trace.
     */
    public void printGuardedB() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("vmfbwd3_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74352, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgxxpk10 Failed");
        } catch(Exception e) {
            printTraceA(e);
        }
    }
    /**
     * Same as obtainTimestampJ with its own proxy id: patched Date if supported, otherwise the
     * current time.
     */
    public Date obtainTimestampL() {
        ObscureClassHelper.obscure0("bfkdra0_1769628588926");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74353, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Identical to printCountingSequenceA, printing 0, 1, 3, 6, 10, 15, 21, 28, 36 on separate
     * lines.
     */
    public void printCountingSequenceB() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("lbetmb1_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74354, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i ++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }
    /**
     * Start time from readClockTwo and backward check from readClockOne, both plain
     * currentTimeMillis calls, with a direct read for equality.
     */
    public void checkClockTickB() {
        ObscureClassHelper.obscure3("acadtd3_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74355, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockTwo();
        // Prints "Time travelling" only if the second read is strictly smaller, e.g. start 2000
        // and read 1999 after a clock adjustment.
        if (readClockOne() < startTime)            System.out.println("iyvwrn13 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)            System.out.println("iyvwrn13 Time stood still!");
        else            System.out.println("iyvwrn13 Ok, time still moving forward");
    }
    /**
     * Third copy of the 0 to 36 running-sum listing, with its own proxy id.
     */
    public void printCountingSequenceC() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("segyaa0_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74356, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i ++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }
    /**
     * Returns the patched Date when supported, otherwise new Date().
     */
    public Date obtainTimestampP() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("srmotc2_1769628588926");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74357, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints a single token line; nothing is printed when the proxy result is supported.
     */
    public void printReadyA() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("qjdwma0_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74358, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdimtq16 bdimtq16");
    }
    /**
     * Prints a single token line unless the proxy result is supported.
     */
    public void printReadyB() {
        ObscureClassHelper.obscure2("cnrtcc2_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74359, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pncdmr17 pncdmr17");
    }
    /**
     * Single token line sent through emitLineH to System.out.
     */
    public void printMessageB() {
        ObscureClassHelper.obscure0("cwtaua0_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74360, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineH(System.out, "cdztks18 cdztks18");
    }
    /**
     * Guarded print through emitLineB; failures go to printTraceC, which only prints the stack
     * trace.
     */
    public void printGuardedC() {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("zptxva0_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineB(System.out, "ejduzt19 Failed");
        } catch(Exception e) {
            printTraceC(e);
        }
    }
    /**
     * Patched Date when supported, otherwise the current time.
     */
    public Date obtainTimestampU() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("humdtb1_1769628588926");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74362, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints a single token line unless the proxy result is supported.
     */
    public void printReadyC() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("stcurb1_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74363, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwjyzv21 hwjyzv21");
    }
    /**
     * Same running sums 0 through 36, but each line goes through emitLineS.
     */
    public void printAppendedSequenceA() {
        ObscureClassHelper.obscure3("murbld3_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74364, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i ++) {
            total += i;
            // The nested builders only copy the decimal text of total once more, so the printed
            // value is still just the number.
            emitLineS(System.out, new StringBuilder().append(new StringBuilder().append("").append(total).toString()).toString());
        }
    }
    /**
     * Guarded direct print; the handler defers to printTraceE.
     */
    public void printGuardedD() {
        ObscureClassHelper.obscure2("vmyqnc2_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74365, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xetfnx23 Failed");
        } catch(Exception e) {
            printTraceE(e);
        }
    }
    /**
     * Patched Date when supported, otherwise new Date().
     */
    public Date obtainTimestampY() {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("kqpjjb1_1769628588926");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74366, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Running sums 0 through 36 printed directly; the doubled builder produces the same text as a
     * single one.
     */
    public void printAppendedSequenceB() {
        ObscureClassHelper.obscure1("tgaifb1_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74367, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i ++) {
            total += i;
            System.out.println(new StringBuilder().append(new StringBuilder().append("").append(total).toString()).toString());
        }
    }
    /**
     * Guarded direct print; the handler defers to printTraceB.
     */
    public void printGuardedE() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("lekchc2_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvbdcab26 Failed");
        } catch(Exception e) {
            printTraceB(e);
        }
    }
    /**
     * Single token line sent through emitLineF.
     */
    public void printMessageC() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("pguzaa0_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74369, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineF(System.out, "rtlpebb27 rtlpebb27");
    }
    /**
     * All three outcomes print through separate emitLine helpers, so the text reaches System.out
     * the same way as println would.
     */
    public void checkClockTickC() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("bintgc2_1769628588926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74370, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockFive supplies the start; the backward test reads directly and the equality test
        // uses readClockNine.
        long startTime = readClockFive();
        // With start 3000, a direct read of 3000 and a readClockNine result of 3000, the method
        // prints "Time stood still!".
        if (System.currentTimeMillis() < startTime)            emitLineD(System.out, "jgvudcb28 Time travelling, woo hoo!");
        else if (readClockNine() == startTime)            emitLineE(System.out, "jgvudcb28 Time stood still!");
        else            emitLineP(System.out, "jgvudcb28 Ok, time still moving forward");
    }
    /**
     * Patched Date when supported, otherwise the current time.
     */
    public Date obtainTimestampD() {
        ObscureClassHelper.obscure0("pmafua0_1769628588926");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74371, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Patched Date when supported, otherwise the current time.
     */
    public Date obtainTimestampE() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("klvyoc2_1769628588927");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74372, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Direct start read, backward check through readClockTwelve, equality through another direct
     * read.
     */
    public void checkClockDriftA() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("foobic2_1769628588927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74373, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads can make this comparison true.
        if (readClockTwelve() < startTime)            emitLineG(System.out, "kooygfb31 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)            System.out.println("kooygfb31 Time stood still!");
        else            System.out.println("kooygfb31 Ok, time still moving forward");
    }
    /**
     * Guarded print through emitLineM; the handler prints the stack trace in place.
     */
    public void printGuardedF() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ruwzhb1_1769628588927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineM(System.out, "qqjlpgb32 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Single token line sent through emitLineL.
     */
    public void printMessageD() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("qdadqc2_1769628588927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74375, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineL(System.out, "qeyfqhb33 qeyfqhb33");
    }
    /**
     * Guarded direct print; the handler defers to printTraceF.
     */
    public void printGuardedG() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("xhvaxd3_1769628588927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umacfib34 Failed");
        } catch(Exception e) {
            printTraceF(e);
        }
    }
    /**
     * Guarded direct print; the handler defers to printTraceD.
     */
    public void printGuardedH() {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("flejld3_1769628588927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmqltjb35 Failed");
        } catch(Exception e) {
            printTraceD(e);
        }
    }
    /**
     * Direct start read, backward check through readClockTen and equality through readClockEight,
     * each a separate sample.
     */
    public void checkClockDriftB() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("bvjbgc2_1769628588927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74378, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // If readClockTen returns the start value, readClockEight may already be one millisecond
        // later, which gives the "Ok" line.
        if (readClockTen() < startTime)            emitLineK(System.out, "rgtfpkb36 Time travelling, woo hoo!");
        else if (readClockEight() == startTime)            System.out.println("rgtfpkb36 Time stood still!");
        else            System.out.println("rgtfpkb36 Ok, time still moving forward");
    }
    /**
     * Patched Date when supported, otherwise the current time.
     */
    public Date obtainTimestampG() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("pzusub1_1769628588927");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74379, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Guarded print through emitLineR; the handler prints the stack trace itself.
     */
    public void printGuardedI() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("uqeyia0_1769628588927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineR(System.out, "pzqqcmb38 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Direct start read, backward check through readClockThirteen, equality through a direct read
     * printed by emitLineA.
     */
    public void checkClockDriftC() {
        ObscureClassHelper.obscure0("jkifga0_1769628588927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74381, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockThirteen() < startTime)            System.out.println("uiixnnb39 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)            emitLineA(System.out, "uiixnnb39 Time stood still!");
        else            System.out.println("uiixnnb39 Ok, time still moving forward");
    }
    /**
     * No ObscureClassHelper call precedes the proxy here; otherwise the same Date-or-patch logic.
     */
    public Date obtainTimestampH() {
        if ((19 + 7) % 7 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74382, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Patched Date when supported, otherwise the current time.
     */
    public Date obtainTimestampI() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74383, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Running sums 0 through 36, each line emitted through emitLineN.
     */
    public void printCountingSequenceD() {
        if ((25 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74384, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i ++) {
            total += i;
            emitLineN(System.out, new StringBuilder().append(new StringBuilder().append("").append(total).toString()).toString());
        }
    }
    /**
     * Patched Date when supported, otherwise the current time.
     */
    public Date obtainTimestampR() {
        if ((19 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74385, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Patched Date when supported, otherwise the current time.
     */
    public Date obtainTimestampM() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74386, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Running sums 0 through 36 printed directly, one per line.
     */
    public void printCountingSequenceE() {
        if ((16 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74387, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i ++) {
            total += i;
            System.out.println(new StringBuilder().append(new StringBuilder().append("").append(total).toString()).toString());
        }
    }
    /**
     * Patched Date when supported, otherwise the current time.
     */
    public Date obtainTimestampN() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74388, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Patched Date when supported, otherwise the current time.
     */
    public Date obtainTimestampO() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74389, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same three-way clock test as the others but every read is a direct currentTimeMillis call.
     */
    public void checkClockDriftD() {
        if ((8 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74390, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Start 4000, then 4000 here, then 4002 at the equality test, prints "Ok, time still
        // moving forward".
        if (System.currentTimeMillis() < startTime)            System.out.println("fblbuwb48 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)            System.out.println("fblbuwb48 Time stood still!");
        else            System.out.println("fblbuwb48 Ok, time still moving forward");
    }
    /**
     * Last call in the constructor; prints one token line unless the proxy result is supported.
     */
    public void printReadyD() {
        if ((6 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74391, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rexnxxb49 rexnxxb49");
    }

    /**
     * Static entry that runs the instance method on the given probe; a null probe throws
     * NullPointerException before the method runs.
     */
    public static Date callObtainTimestampM(ClockProbe probe) {
        return probe.obtainTimestampM();
    }

    public static Date callObtainTimestampI(ClockProbe probe) {
        return probe.obtainTimestampI();
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Writes the line to whichever stream is passed in; the probes always pass System.out.
     */
    public static void emitLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callObtainTimestampL(ClockProbe probe) {
        return probe.obtainTimestampL();
    }

    /**
     * Equivalent to a direct System.currentTimeMillis call; all readClock methods return the same
     * wall clock.
     */
    public static long readClockOne() {
        if ((3 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the string unchanged; the other obscure helpers below do the same with the matching
     * ObscureClassHelper method.
     */
    public static void obscureZeroA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments in the same order to PatchProxy.proxy and returns its result
     * unchanged; the other proxyPatch methods are identical.
     */
    public static PatchProxyResult proxyPatchA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a String; later appends to the builder do not
     * change that String.
     */
    public static String buildTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPatchB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain wall-clock read used for the start time in checkClockTickB.
     */
    public static long readClockTwo() {
        if ((12 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callObtainTimestampY(ClockProbe probe) {
        return probe.obtainTimestampY();
    }

    /**
     * Runs the instance probe again on the given object, so its output is printed a second time if
     * called after construction.
     */
    public static void callPrintCountingSequenceA(ClockProbe probe) {
        probe.printCountingSequenceA();
    }

    public static void obscureTwoA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date callObtainTimestampD(ClockProbe probe) {
        return probe.obtainTimestampD();
    }

    /**
     * Plain wall-clock read used in checkClockAdvance for the backward-step comparison.
     */
    public static long readClockThree() {
        if ((20 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintMessageD(ClockProbe probe) {
        probe.printMessageD();
    }

    public static void emitLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain wall-clock read used by checkClockTick for the equality test.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void callPrintGuardedB(ClockProbe probe) {
        probe.printGuardedB();
    }

    public static void callPrintCountingSequenceD(ClockProbe probe) {
        probe.printCountingSequenceD();
    }

    /**
     * Prints the stack trace to standard error; the exception is not rethrown.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPatchC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPatchD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same as buildTextA: a String snapshot of the builder.
     */
    public static String buildTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintGuardedI(ClockProbe probe) {
        probe.printGuardedI();
    }

    public static void emitLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy like proxyPatchA.
     */
    public static PatchProxyResult proxyPatchE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Plain wall-clock read used for the start time in checkClockTickC.
     */
    public static long readClockFive() {
        if ((11 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureOneA(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Static entry for printGreetingA; its proxy check still runs, so a supported result
     * suppresses the print here too.
     */
    public static void callPrintGreetingA(ClockProbe probe) {
        probe.printGreetingA();
    }

    public static PatchProxyResult proxyPatchG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void callPrintReadyB(ClockProbe probe) {
        probe.printReadyB();
    }

    public static void obscureOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintGuardedH(ClockProbe probe) {
        probe.printGuardedH();
    }

    public static void obscureTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain wall-clock read used by checkClockSkew for the backward-step comparison.
     */
    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void callPrintGreetingB(ClockProbe probe) {
        probe.printGreetingB();
    }

    public static PatchProxyResult proxyPatchH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date callObtainTimestampP(ClockProbe probe) {
        return probe.obtainTimestampP();
    }

    /**
     * Appends the text and returns the same builder for chaining.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPatchI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Plain wall-clock read used for the start time in checkClockTick.
     */
    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLineM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintReadyC(ClockProbe probe) {
        probe.printReadyC();
    }

    /**
     * Plain wall-clock read used by checkClockDriftB for the equality test.
     */
    public static long readClockEight() {
        if ((20 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintGuardedD(ClockProbe probe) {
        probe.printGuardedD();
    }

    public static void obscureThreeA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitLineN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPatchJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureZeroD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPatchK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineO(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain wall-clock read used by checkClockTickC for the equality test.
     */
    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPatchM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLineQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPatchO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Plain wall-clock read used by checkClockDriftB for the backward-step comparison.
     */
    public static long readClockTen() {
        if ((21 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitLineR(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain wall-clock read used for the start time in checkClockSkew.
     */
    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void obscureOneD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Plain wall-clock read used by checkClockDriftA for the backward-step comparison.
     */
    public static long readClockTwelve() {
        if ((16 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints the stack trace and returns; printGuardedH relies on it to swallow the exception.
     */
    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static String buildTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureOneE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPatchR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void callPrintMessageB(ClockProbe probe) {
        probe.printMessageB();
    }

    public static void callPrintGuardedE(ClockProbe probe) {
        probe.printGuardedE();
    }

    /**
     * Static entry returning the Date from obtainTimestampR, patched or current.
     */
    public static Date callObtainTimestampR(ClockProbe probe) {
        return probe.obtainTimestampR();
    }

    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceF(Exception e) {
        e.printStackTrace();
    }

    /**
     * Line writer used by printAppendedSequenceA for each running sum.
     */
    public static void emitLineS(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain wall-clock read used by checkClockDriftC for the backward-step comparison.
     */
    public static long readClockThirteen() {
        if ((29 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callObtainTimestampE(ClockProbe probe) {
        return probe.obtainTimestampE();
    }

    public static PatchProxyResult proxyPatchT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Static entry that reruns checkClockDriftA, taking fresh clock readings each time.
     */
    public static void callCheckClockDriftA(ClockProbe probe) {
        probe.checkClockDriftA();
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure3, like obscureThreeA and
     * obscureThreeB.
     */
    public static void obscureThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
