/*
 * Builds an object whose constructor immediately runs a fixed series of forty-eight console
 * routines. The routines are clock probes that read System.currentTimeMillis several times and
 * report whether it went backward, stayed the same or advanced; loops that print the running sums
 * 0 through 36; and lines that print fixed text or a "Failed" message. Every instance routine
 * first passes the shared static redirect and its own integer id to PatchProxy.proxy. When the
 * result reports isSupported, the routine returns early, or returns the Date held in the result,
 * without running its own body. The static one-line helpers at the end only forward to println,
 * StringBuilder.append, toString, currentTimeMillis, PatchProxy.proxy or an ObscureClassHelper
 * call, and the run helpers call back into an instance routine. No instance state exists, so the
 * only state the routines share is the static redirect.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. Output from the routines goes to System.out, and stack traces
 * printed in the catch blocks go to the standard error stream.
 */
public class editInput {

    /**
     * Static, so one value is shared by every instance and every routine, and each routine hands
     * it to PatchProxy.proxy together with its own id. Nothing in this class assigns it. Whatever
     * sets it decides, through PatchProxy.proxy, whether the routines below run their own bodies
     * or return early.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every routine exactly once, in this fixed order, so constructing an instance prints the
     * whole sequence. Reordering or removing a line changes the printed order. The Date values
     * returned by the timestamp routines are discarded. The run helpers and the direct calls reach
     * the same instance routines, so switching a step from one form to the other does not change
     * the output. The constructor passes this out before it finishes, but no routine reads
     * instance fields, so none can observe a partly built object.
     */
    public editInput() {
        runGetTimestamp(this);
        runCheckTimeOrder(this);
        printStatusOne();
        checkClockTimeA();
        printSumSequenceA();
        runPrintSumSequenceB(this);
        runPrintStatusTwo(this);
        runPrintSumSequenceC(this);
        checkClockTimeB();
        printSumSequenceD();
        printSumSequenceE();
        runGetTimestampB(this);
        printFixedMessageA();
        runGetTimestampC(this);
        runGetTimestampD(this);
        printSumSequenceF();
        printSumSequenceG();
        getTimestampE();
        printFixedMessageB();
        printSumSequenceH();
        runCheckClockTimeC(this);
        runPrintSumSequenceI(this);
        printSumSequenceJ();
        checkClockTimeD();
        runGetTimestampF(this);
        getTimestampG();
        runPrintStatusThree(this);
        printFixedMessageC();
        checkClockTimeE();
        printFixedMessageD();
        printStatusFour();
        printStatusFive();
        runGetTimestampH(this);
        runPrintSumSequenceK(this);
        runPrintFixedMessageE(this);
        getTimestampI();
        printStatusSix();
        runPrintFixedMessageF(this);
        printStatusSeven();
        getTimestampJ();
        printFixedMessageG();
        printStatusEight();
        checkClockTimeF();
        printSumSequenceL();
        printStatusNine();
        runPrintSumSequenceM(this);
        printStatusTen();
        printStatusEleven();
        checkClockTimeG();
        printSumSequenceN();
    }

    /**
     * Returns result.result cast to Date when PatchProxy reports isSupported; otherwise returns a
     * new Date holding the current time. The obscure1 call comes before the patch check, so it
     * runs on both paths. The value 2137 is this routine's methodId; each routine passes a
     * different one, rising by one per routine in file order up to 2186.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("qymsdb1_1769628584866");
        PatchProxyResult result = proxyDate05(new Object[0], this, redirect, false, 2137, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Takes up to three millisecond readings and prints one verdict, returning right after the
     * first verdict that applies. The routine returns without reading any clock when the patch
     * result reports isSupported.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("uiqyxd3_1769628584866");
        PatchProxyResult result2 = proxyVoid04(new Object[0], this, redirect, false, 2138, new Class[0], Void.class);
        if (result2.isSupported) {
            return;
        }
        // The baseline must be read first. Swapping it with the next reading would turn a normal
        // advance into a "travelling" report.
        long pastTime = System.currentTimeMillis();
        long future1 = readClock02();
        // A second reading smaller than the first can only happen if the wall clock was set back
        // between the two calls; currentTimeMillis is not monotonic.
        if (future1 < pastTime) {
            printLine02(System.out, "kopltb1 Time travelling, woo hoo!");
            return;
        }
        // This reading is compared with pastTime, not future1. Example: pastTime 5000, future1
        // 5000, curTime 5000 prints "stood still", while curTime 5001 prints "moving forward".
        long curTime = readClock11();
        if (curTime == pastTime) {
            printLine03(System.out, "kopltb1 Time stood still!");
            return;
        }
        printLine23(System.out, "kopltb1 Ok, time still moving forward");
    }

    /**
     * Prints one fixed failure line to System.out. PrintStream.println reports I/O trouble through
     * checkError rather than by throwing, so only an unchecked exception can reach the catch,
     * which hands it to printError01.
     */
    public void printStatusOne() {
        initSegment11("uccyac2_1769628584866");
        PatchProxyResult result3 = PatchProxy.proxy(new Object[0], this, redirect, false, 2139, new Class[0], Void.class);
        if (result3.isSupported) {
            return;
        }
        try {
            System.out.println("ijzuyc2 Failed");
        } catch (Exception e) {
            printError01(e);
        }
    }

    /**
     * Gives the same three verdicts as checkTimeOrder in one if/else chain. Each test takes a
     * fresh reading, so the equality test compares a third reading with d, not the one just
     * tested. Example: with d = 7000, readings 7000 and then 7000 print "stood still", readings
     * 7000 and then 7002 print "moving forward", and a first reading of 6999 prints "travelling".
     */
    public void checkClockTimeA() {
        if ((13 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("eyqmga0_1769628584866");
        PatchProxyResult resultC = proxyVoid05(new Object[0], this, redirect, false, 2140, new Class[0], Void.class);
        if (resultC.isSupported) {
            return;
        }
        // The baseline comes before readClock01; the backward test relies on this order.
        long d = System.currentTimeMillis();
        if (readClock01() < d) {
            printLine01(System.out, "mzikgd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("mzikgd3 Time stood still!");
        } else {
            System.out.println("mzikgd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total is updated before it is printed, so the first line is 0. The largest value, 36, is
     * far from int overflow.
     */
    public void printSumSequenceA() {
        ObscureClassHelper.obscure0("wxjqva0_1769628584866");
        PatchProxyResult resultE = PatchProxy.proxy(new Object[0], this, redirect, false, 2141, new Class[0], Void.class);
        if (resultE.isSupported) {
            return;
        }
        int sum = 0;
        for (int h = 0; h < 9; h++) {
            sum += h;
            PrintStream printStream = System.out;
            // Starting the builder empty and appending the int is what turns the total into its
            // decimal text.
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append("");
            appendInt02(stringBuilder3, sum);
            printStream.println(toText02(stringBuilder3));
        }
    }

    /**
     * Prints the same nine running totals as printSumSequenceA, this time through printLine05 and
     * toText05.
     */
    public void printSumSequenceB() {
        if ((4 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("qnvfvb1_1769628584866");
        PatchProxyResult resultB = PatchProxy.proxy(new Object[0], this, redirect, false, 2142, new Class[0], Void.class);
        if (resultB.isSupported) {
            return;
        }
        // The variable is declared outside the loop, but a new builder is assigned on every pass,
        // so text never carries over from one line to the next.
        StringBuilder stringBuilder;
        int sum = 0;
        for (int o = 0; o < 9; o++) {
            sum += o;
            // A fresh builder per pass is required. Reusing the previous one would print 0, then
            // 01, then 013, and so on.
            stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            printLine05(System.out, toText05(stringBuilder));
        }
    }

    /**
     * Prints one fixed failure line, or returns early when patched. The catch prints the stack
     * trace directly rather than through a printError helper, with the same effect.
     */
    public void printStatusTwo() {
        if ((31 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("fsiztd3_1769628584866");
        PatchProxyResult resultA = PatchProxy.proxy(new Object[0], this, redirect, false, 2143, new Class[0], Void.class);
        if (resultA.isSupported) {
            return;
        }
        try {
            System.out.println("tseybg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 to 36 on nine lines. String concatenation with the empty string
     * does the int-to-text step, so no explicit builder is used.
     */
    public void printSumSequenceC() {
        if ((8 + 18) % 18 <= 0) {
        }
        initSegment08("jogiea0_1769628584866");
        PatchProxyResult resultD = PatchProxy.proxy(new Object[0], this, redirect, false, 2144, new Class[0], Void.class);
        if (resultD.isSupported) {
            return;
        }
        int sum = 0;
        for (int c = 0; c < 9; c++) {
            sum += c;
            System.out.println("" + sum);
        }
    }

    /**
     * Here the baseline comes from readClock04, and later direct System.currentTimeMillis readings
     * are compared against it. This is the reverse operand placement of checkClockTimeA, with the
     * same meaning: a later reading below now means the clock went back.
     */
    public void checkClockTimeB() {
        if ((11 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("ybbkfc2_1769628584866");
        PatchProxyResult resultE = proxyVoid02(new Object[0], this, redirect, false, 2145, new Class[0], Void.class);
        if (resultE.isSupported) {
            return;
        }
        long now = readClock04();
        if (System.currentTimeMillis() < now) {
            printLine04(System.out, "oxhizi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine22(System.out, "oxhizi8 Time stood still!");
        } else {
            printLine21(System.out, "oxhizi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals from 0 to 36. appendInt03 performs the int append, and the
     * builder is converted with toString directly rather than through a toText helper.
     */
    public void printSumSequenceD() {
        initSegment02("awodvc2_1769628584867");
        PatchProxyResult resultF = PatchProxy.proxy(new Object[0], this, redirect, false, 2146, new Class[0], Void.class);
        if (resultF.isSupported) {
            return;
        }
        int sum = 0;
        for (int u = 0; u < 9; u++) {
            sum += u;
            PrintStream printStream2 = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendInt03(stringBuilder, sum);
            printStream2.println(stringBuilder.toString());
        }
    }

    /**
     * Prints the same nine running totals, one per line.
     */
    public void printSumSequenceE() {
        if ((32 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("vxqarb1_1769628584867");
        PatchProxyResult resultI = PatchProxy.proxy(new Object[0], this, redirect, false, 2147, new Class[0], Void.class);
        if (resultI.isSupported) {
            return;
        }
        int sum = 0;
        for (int e2 = 0; e2 < 9; e2++) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // The compound assignment inside append both advances sum and supplies the new value.
            // For e2 = 3, sum goes from 3 to 6 and 6 is appended, so the output matches the other
            // sequences.
            stringBuilder.append(sum += e2);
            System.out.println(toText04(stringBuilder));
        }
    }

    /**
     * Returns the patched Date under id 2148 when supported, otherwise the current time. The
     * constructor reaches it through runGetTimestampB and drops the result.
     */
    public Date getTimestampB() {
        if ((12 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("wstald3_1769628584867");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 2148, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line through printLine06 unless the patch result reports isSupported, in
     * which case nothing is printed.
     */
    public void printFixedMessageA() {
        if ((20 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("fpsahb1_1769628584867");
        PatchProxyResult result3 = proxyVoid03(new Object[0], this, redirect, false, 2149, new Class[0], Void.class);
        if (result3.isSupported) {
            return;
        }
        printLine06(System.out, "powffm12 powffm12");
    }

    /**
     * Returns a Date under id 2150, with the patch check done through proxyDate04. The caller
     * performs the cast; the helper returns an untyped result.
     */
    public Date getTimestampC() {
        if ((9 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("hdotwb1_1769628584867");
        PatchProxyResult result = proxyDate04(new Object[0], this, redirect, false, 2150, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Returns the patched Date or the current time. Here initSegment16 comes before the patch
     * check, so it runs whether or not the routine returns early.
     */
    public Date getTimestampD() {
        initSegment16("wttneb1_1769628584867");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 2151, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints nine running totals, from 0 through 36, using string concatenation.
     */
    public void printSumSequenceF() {
        if ((19 + 15) % 15 <= 0) {
        }
        initSegment10("zkkicd3_1769628584867");
        PatchProxyResult result2 = PatchProxy.proxy(new Object[0], this, redirect, false, 2152, new Class[0], Void.class);
        if (result2.isSupported) {
            return;
        }
        int sum = 0;
        for (int m = 0; m < 9; m++) {
            sum += m;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints nine running totals. The empty prefix goes in through appendText01, while the sum
     * append and toString are chained inside the printLine18 argument. StringBuilder.append
     * returns the same builder, so both appends land in one string.
     */
    public void printSumSequenceG() {
        if ((5 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("xyhxka0_1769628584867");
        PatchProxyResult result = proxyVoid06(new Object[0], this, redirect, false, 2153, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int y = 0; y < 9; y++) {
            sum += y;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText01(stringBuilder, "");
            printLine18(printStream, stringBuilder.append(sum).toString());
        }
    }

    /**
     * Returns a Date for id 2154: the patched value when supported, otherwise a new Date at the
     * current time.
     */
    public Date getTimestampE() {
        if ((8 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("mmdjva0_1769628584867");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 2154, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line to System.out. initSegment04 runs before the patch check, and the
     * check goes through proxyVoid16.
     */
    public void printFixedMessageB() {
        initSegment04("irwnsc2_1769628584867");
        PatchProxyResult result = proxyVoid16(new Object[0], this, redirect, false, 2155, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("ctqnrs18 ctqnrs18");
    }

    /**
     * Prints nine running totals, from 0 to 36, by concatenating each total onto an empty string.
     */
    public void printSumSequenceH() {
        if ((22 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("duoqvd3_1769628584867");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 2156, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int r = 0; r < 9; r++) {
            sum += r;
            System.out.println("" + sum);
        }
    }

    /**
     * The first test compares two direct readings taken back to back, and the equality test uses a
     * third reading from readClock03, each against w.
     */
    public void checkClockTimeC() {
        if ((1 + 8) % 8 <= 0) {
        }
        initSegment03("jkxivd3_1769628584867");
        PatchProxyResult result = proxyVoid09(new Object[0], this, redirect, false, 2157, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("uijnzu20 Time travelling, woo hoo!");
        } else if (readClock03() == w) {
            System.out.println("uijnzu20 Time stood still!");
        } else {
            System.out.println("uijnzu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals. The builder gets the empty prefix, appendInt04 adds the digits,
     * and printLine19 prints the result.
     */
    public void printSumSequenceI() {
        if ((10 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("rwsyzd3_1769628584867");
        PatchProxyResult result4 = proxyVoid08(new Object[0], this, redirect, false, 2158, new Class[0], Void.class);
        if (result4.isSupported) {
            return;
        }
        int sum = 0;
        for (int q = 0; q < 9; q++) {
            sum += q;
            PrintStream printStream3 = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("");
            appendInt04(stringBuilder2, sum);
            printLine19(printStream3, stringBuilder2.toString());
        }
    }

    /**
     * Prints nine running totals. append(sum) returns the same builder, so toText01 sees both the
     * empty prefix added by appendText03 and the digits.
     */
    public void printSumSequenceJ() {
        if ((23 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("zwedwa0_1769628584867");
        PatchProxyResult result = proxyVoid12(new Object[0], this, redirect, false, 2159, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int q = 0; q < 9; q++) {
            sum += q;
            PrintStream printStream4 = System.out;
            StringBuilder stringBuilder3 = new StringBuilder();
            appendText03(stringBuilder3, "");
            printLine14(printStream4, toText01(stringBuilder3.append(sum)));
        }
    }

    /**
     * Uses the same early-return structure and verdicts as checkTimeOrder. readClock06 supplies
     * the second reading and readClock07 the third, each compared with pastTime.
     */
    public void checkClockTimeD() {
        ObscureClassHelper.obscure0("zylnna0_1769628584868");
        PatchProxyResult result2 = PatchProxy.proxy(new Object[0], this, redirect, false, 2160, new Class[0], Void.class);
        if (result2.isSupported) {
            return;
        }
        long pastTime = System.currentTimeMillis();
        long future1 = readClock06();
        if (future1 < pastTime) {
            System.out.println("iztgsx23 Time travelling, woo hoo!");
            return;
        }
        // Reached only when future1 was not below pastTime. Equality here means that three calls
        // all fell within the same millisecond, unless the clock stepped back to the baseline.
        long curTime = readClock07();
        if (curTime == pastTime) {
            System.out.println("iztgsx23 Time stood still!");
            return;
        }
        System.out.println("iztgsx23 Ok, time still moving forward");
    }

    /**
     * Returns the patched Date or the current time. initSegment06 is called first, on every path.
     */
    public Date getTimestampF() {
        if ((25 + 27) % 27 <= 0) {
        }
        initSegment06("xnfdzc2_1769628584868");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 2161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Returns a Date for id 2162, with the patch lookup going through proxyDate03 and the cast
     * done here.
     */
    public Date getTimestampG() {
        initSegment05("dintyc2_1769628584868");
        PatchProxyResult result = proxyDate03(new Object[0], this, redirect, false, 2162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed failure line. An unchecked exception thrown by println is passed to
     * printError02, which prints its stack trace.
     */
    public void printStatusThree() {
        initSegment09("ssshvc2_1769628584868");
        PatchProxyResult resultB = PatchProxy.proxy(new Object[0], this, redirect, false, 2163, new Class[0], Void.class);
        if (resultB.isSupported) {
            return;
        }
        try {
            System.out.println("coeitab26 Failed");
        } catch (Exception e) {
            printError02(e);
        }
    }

    /**
     * Prints one fixed line directly with System.out.println, or nothing when the patch result
     * reports isSupported.
     */
    public void printFixedMessageC() {
        if ((21 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("iteuvd3_1769628584868");
        PatchProxyResult result = proxyVoid10(new Object[0], this, redirect, false, 2164, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("xgnpsbb27 xgnpsbb27");
    }

    /**
     * Gives the same verdicts as checkClockTimeC. The backward test compares two direct readings,
     * and readClock05 supplies the reading for the equality test against q.
     */
    public void checkClockTimeE() {
        initSegment15("nqtuvb1_1769628584868");
        PatchProxyResult result4 = PatchProxy.proxy(new Object[0], this, redirect, false, 2165, new Class[0], Void.class);
        if (result4.isSupported) {
            return;
        }
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            printLine24(System.out, "ikaxscb28 Time travelling, woo hoo!");
        } else if (readClock05() == q) {
            System.out.println("ikaxscb28 Time stood still!");
        } else {
            printLine12(System.out, "ikaxscb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine13 after initSegment01 and the patch check.
     */
    public void printFixedMessageD() {
        if ((10 + 18) % 18 <= 0) {
        }
        initSegment01("gsnkha0_1769628584868");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 2166, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLine13(System.out, "hvxcndb29 hvxcndb29");
    }

    /**
     * The failure line is printed through printLine11, so the try also covers that helper call.
     */
    public void printStatusFour() {
        initSegment13("tnvkwc2_1769628584868");
        PatchProxyResult result2 = PatchProxy.proxy(new Object[0], this, redirect, false, 2167, new Class[0], Void.class);
        if (result2.isSupported) {
            return;
        }
        try {
            printLine11(System.out, "ebleveb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line through printLine07 inside the try. A thrown unchecked exception
     * is printed as a stack trace rather than propagated to the constructor.
     */
    public void printStatusFive() {
        initSegment07("conipb1_1769628584868");
        PatchProxyResult result3 = PatchProxy.proxy(new Object[0], this, redirect, false, 2168, new Class[0], Void.class);
        if (result3.isSupported) {
            return;
        }
        try {
            printLine07(System.out, "yvptgfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date under id 2169, checking the patch through proxyDate02; otherwise returns the
     * current time.
     */
    public Date getTimestampH() {
        initSegment14("hpucwd3_1769628584868");
        PatchProxyResult result = proxyDate02(new Object[0], this, redirect, false, 2169, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints nine running totals from 0 to 36.
     */
    public void printSumSequenceK() {
        initSegment12("ltybpa0_1769628584868");
        PatchProxyResult result4 = PatchProxy.proxy(new Object[0], this, redirect, false, 2170, new Class[0], Void.class);
        if (result4.isSupported) {
            return;
        }
        int sum = 0;
        for (int m = 0; m < 9; m++) {
            sum += m;
            PrintStream printStream3 = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            // The empty prefix and the sum go through separate helpers, appendText02 and then
            // appendInt01, on one builder. The call order fixes the text as the prefix followed by
            // the digits.
            appendText02(stringBuilder2, "");
            appendInt01(stringBuilder2, sum);
            printLine09(printStream3, stringBuilder2.toString());
        }
    }

    /**
     * Prints one fixed line unless patched; the patch check goes straight to PatchProxy.proxy.
     */
    public void printFixedMessageE() {
        ObscureClassHelper.obscure1("narvxb1_1769628584868");
        PatchProxyResult result3 = PatchProxy.proxy(new Object[0], this, redirect, false, 2171, new Class[0], Void.class);
        if (result3.isSupported) {
            return;
        }
        System.out.println("nzndwib34 nzndwib34");
    }

    /**
     * Returns the patched Date for id 2172 or a new Date at the current time.
     */
    public Date getTimestampI() {
        if ((2 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("kyrlfc2_1769628584868");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 2172, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed failure line. Any unchecked exception from println is printed as a stack
     * trace and then the routine returns normally.
     */
    public void printStatusSix() {
        ObscureClassHelper.obscure2("tqldcc2_1769628584868");
        PatchProxyResult result = proxyVoid11(new Object[0], this, redirect, false, 2173, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("ffxilkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine26 after initSegment17 and a patch check through
     * proxyVoid13.
     */
    public void printFixedMessageF() {
        if ((4 + 31) % 31 <= 0) {
        }
        initSegment17("tiultb1_1769628584868");
        PatchProxyResult result = proxyVoid13(new Object[0], this, redirect, false, 2174, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLine26(System.out, "dlwxtlb37 dlwxtlb37");
    }

    /**
     * Prints a fixed failure line, catching and printing any unchecked exception from the call.
     */
    public void printStatusSeven() {
        if ((16 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("bmvplc2_1769628584869");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 2175, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("blkhrmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for id 2176 via proxyDate01, otherwise the current time.
     */
    public Date getTimestampJ() {
        ObscureClassHelper.obscure3("lufcmd3_1769628584869");
        PatchProxyResult result = proxyDate01(new Object[0], this, redirect, false, 2176, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Unlike most routines, this one calls PatchProxy.proxy with no ObscureClassHelper step before
     * it, then prints one fixed line.
     */
    public void printFixedMessageG() {
        if ((10 + 18) % 18 <= 0) {
        }
        PatchProxyResult result2 = PatchProxy.proxy(new Object[0], this, redirect, false, 2177, new Class[0], Void.class);
        if (result2.isSupported) {
            return;
        }
        System.out.println("losxqob40 losxqob40");
    }

    /**
     * Prints a fixed failure line after a patch check that has no ObscureClassHelper step in front
     * of it.
     */
    public void printStatusEight() {
        if ((1 + 8) % 8 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 2178, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("huknfpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline p comes from readClock09. The backward test uses a direct reading and the
     * equality test uses readClock10, so up to three readings are taken, and each later one is
     * compared with p.
     */
    public void checkClockTimeF() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 2179, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long p = readClock09();
        if (System.currentTimeMillis() < p) {
            printLine08(System.out, "aoucgqb42 Time travelling, woo hoo!");
        } else if (readClock10() == p) {
            System.out.println("aoucgqb42 Time stood still!");
        } else {
            printLine10(System.out, "aoucgqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, one per line, after the patch check through proxyVoid07.
     */
    public void printSumSequenceL() {
        if ((8 + 3) % 3 <= 0) {
        }
        PatchProxyResult result = proxyVoid07(new Object[0], this, redirect, false, 2180, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int r = 0; r < 9; r++) {
            // Builds each line in one expression: a new builder, the empty prefix, then sum += r,
            // which advances the total and appends it. For r = 8, sum goes from 28 to 36 and "36"
            // is printed.
            printLine20(System.out, toText03(new StringBuilder().append("").append(sum += r)));
        }
    }

    /**
     * Prints a fixed failure line. printError03 handles any unchecked exception from println by
     * printing its stack trace.
     */
    public void printStatusNine() {
        if ((9 + 23) % 23 <= 0) {
        }
        PatchProxyResult result = proxyVoid15(new Object[0], this, redirect, false, 2181, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("edxflsb44 Failed");
        } catch (Exception e) {
            printError03(e);
        }
    }

    /**
     * Prints nine running totals. appendInt05 adds the digits, and toText06 converts the builder
     * before printLine16 prints it.
     */
    public void printSumSequenceM() {
        if ((2 + 23) % 23 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 2182, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int l = 0; l < 9; l++) {
            sum += l;
            PrintStream printStream5 = System.out;
            StringBuilder stringBuilder4 = new StringBuilder();
            stringBuilder4.append("");
            appendInt05(stringBuilder4, sum);
            printLine16(printStream5, toText06(stringBuilder4));
        }
    }

    /**
     * Prints a fixed failure line, printing the stack trace of any unchecked exception instead of
     * letting it escape the constructor.
     */
    public void printStatusTen() {
        if ((19 + 27) % 27 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 2183, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("gwgdxub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line after a patch check through proxyVoid14.
     */
    public void printStatusEleven() {
        PatchProxyResult result = proxyVoid14(new Object[0], this, redirect, false, 2184, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("suxssvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the same verdicts as checkClockTimeA. readClock08 is the second reading, and a direct
     * third reading is used for the equality test against e.
     */
    public void checkClockTimeG() {
        if ((27 + 1) % 1 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 2185, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long e = System.currentTimeMillis();
        if (readClock08() < e) {
            printLine25(System.out, "xutfiwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("xutfiwb48 Time stood still!");
        } else {
            System.out.println("xutfiwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last routine the constructor runs. It prints the running totals 0 to 36 on nine lines.
     */
    public void printSumSequenceN() {
        PatchProxyResult result = proxyVoid01(new Object[0], this, redirect, false, 2186, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int g = 0; g < 9; g++) {
            // The concatenation updates the total before converting it, so g = 0 prints 0 and g =
            // 8 prints 36.
            printLine15(System.out, "" + (sum += g));
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxyVoid and proxyDate helpers are identical. Whether Void or Date is expected is decided
     * by the caller's last argument, not by which helper is used.
     */
    public static PatchProxyResult proxyVoid01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    /**
     * Returns the builder's current contents as a String. This helper and toText02 through
     * toText06 all do the same thing.
     */
    public static String toText01(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toText02(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * The run helpers call an instance routine on the instance passed in. A null argument fails
     * with a NullPointerException before anything is printed.
     */
    public static void runPrintSumSequenceK(editInput editinput) {
        editinput.printSumSequenceK();
    }

    /**
     * Appends in place and returns the same builder, so callers may ignore the return value and
     * keep using their own reference.
     */
    public static StringBuilder appendText01(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Used by getTimestampJ. The untyped result passes through unchanged, and the caller does the
     * cast to Date.
     */
    public static PatchProxyResult proxyDate01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    /**
     * Prints the string followed by a line separator on the given stream. Every printLine helper
     * has this body, and all are called with System.out here.
     */
    public static void printLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintStatusThree(editInput editinput) {
        editinput.printStatusThree();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns one wall-clock reading in milliseconds since the epoch. As with every readClock
     * helper, two calls in a row may return equal values or, after a clock adjustment, a smaller
     * one, and the clock probes test exactly these cases.
     */
    public static long readClock09() {
        return System.currentTimeMillis();
    }

    public static void runPrintFixedMessageE(editInput editinput) {
        editinput.printFixedMessageE();
    }

    public static void runPrintFixedMessageF(editInput editinput) {
        editinput.printFixedMessageF();
    }

    /**
     * Returns the Date produced by getTimestampC. The constructor calls it but ignores the value.
     */
    public static Date runGetTimestampC(editInput editinput) {
        return editinput.getTimestampC();
    }

    /**
     * Passes its argument unchanged to ObscureClassHelper.obscure0. The initSegment helpers differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void initSegment01(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyVoid02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyVoid03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static void printLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDate02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static String toText03(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toText04(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyVoid04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    /**
     * The constructor's first step. It returns getTimestamp's Date, which the constructor
     * discards.
     */
    public static Date runGetTimestamp(editInput editinput) {
        return editinput.getTimestamp();
    }

    public static PatchProxyResult proxyVoid05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static void printLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initSegment02(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyDate03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static void initSegment03(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runGetTimestampF(editInput editinput) {
        return editinput.getTimestampF();
    }

    public static void runPrintStatusTwo(editInput editinput) {
        editinput.printStatusTwo();
    }

    public static void printLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initSegment04(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initSegment05(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDate04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyVoid06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyVoid07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int as decimal digits; for example, 36 adds the two characters 3 and 6.
     * appendInt02 through appendInt05 do the same.
     */
    public static StringBuilder appendInt01(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static long readClock06() {
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoid08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static void printLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the second reading in checkClockTimeA, which is compared with the baseline taken
     * just before it.
     */
    public static long readClock01() {
        if ((14 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt02(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendInt03(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static Date runGetTimestampD(editInput editinput) {
        return editinput.getTimestampD();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText02(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult proxyVoid09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initSegment06(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendInt04(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static long readClock02() {
        return System.currentTimeMillis();
    }

    public static void initSegment07(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initSegment08(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendInt05(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyVoid10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyVoid11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to the standard error stream. It is used by
     * printStatusThree; printError01 and printError03 serve printStatusOne and printStatusNine in
     * the same way.
     */
    public static void printError02(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock07() {
        if ((8 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initSegment09(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initSegment10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendText03(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult proxyVoid12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static long readClock08() {
        if ((18 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoid13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    /**
     * Runs printSumSequenceI on the given instance. The constructor calls this between
     * runCheckClockTimeC and printSumSequenceJ.
     */
    public static void runPrintSumSequenceI(editInput editinput) {
        editinput.printSumSequenceI();
    }

    public static void runCheckClockTimeC(editInput editinput) {
        editinput.checkClockTimeC();
    }

    public static void runPrintSumSequenceB(editInput editinput) {
        editinput.printSumSequenceB();
    }

    public static long readClock04() {
        return System.currentTimeMillis();
    }

    public static void runPrintSumSequenceC(editInput editinput) {
        editinput.printSumSequenceC();
    }

    public static void initSegment11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initSegment12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String toText05(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Supplies the third reading in checkTimeOrder, which is compared with the baseline rather
     * than with the second reading.
     */
    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void initSegment13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoid14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static Date runGetTimestampH(editInput editinput) {
        return editinput.getTimestampH();
    }

    public static void initSegment14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClock05() {
        if ((19 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initSegment15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initSegment16(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoid15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static String toText06(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static Date runGetTimestampB(editInput editinput) {
        return editinput.getTimestampB();
    }

    public static void initSegment17(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintSumSequenceM(editInput editinput) {
        editinput.printSumSequenceM();
    }

    public static void printError01(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyDate05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyVoid16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean flag, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, flag, methodId, clsArr, cls);
    }

    /**
     * Runs checkTimeOrder, the first clock probe in the constructor's sequence, right after
     * runGetTimestamp.
     */
    public static void runCheckTimeOrder(editInput editinput) {
        editinput.checkTimeOrder();
    }

    public static void printError03(Exception exc) {
        exc.printStackTrace();
    }
}
