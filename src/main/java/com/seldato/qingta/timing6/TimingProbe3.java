/*
 * Runs a fixed sequence of console probes as soon as a TimingProbe3 is constructed: running-sum
 * printouts, wall-clock ordering checks, fixed label lines, "Failed" lines and Date fetches. Each
 * instance method first passes the shared static patchRedirect and its own method index to
 * PatchProxy. If the returned result reports isSupported, the method returns early, or returns the
 * patched Date, and skips its own body. Otherwise it does the work itself, mostly through small
 * static helpers that read the clock, append to a StringBuilder, print a line or print a stack
 * trace. Only the constructor fixes the call order, so the console output follows the order of its
 * calls.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so every probe depends only on the clock, System.out and the static
 * patchRedirect; two instances behave the same apart from timing.
 */
public class TimingProbe3 {
    /**
     * Shared by every instance and every probe, and handed unchanged to each PatchProxy call;
     * whatever it holds when a probe runs decides whether that probe's own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every probe exactly once, in this order. The dispatch helpers only forward to the same
     * instance methods, so calling a probe directly or through its dispatcher gives the same
     * effect, and reordering these lines reorders the console output.
     */
    public TimingProbe3() {
        // The object is still being constructed here, yet it is passed out as this; the probes
        // read no instance state, so nothing half-initialised is seen.
        dispatchPrintFailureOne(this);
        dispatchPrintRunningSums(this);
        checkTimeMonotonic();
        dispatchVerifyClockForward(this);
        // The Date that comes back is discarded; in the constructor only the side effects of the
        // call matter, including a patch that might handle it.
        dispatchCurrentDate(this);
        checkTimeDrift();
        printSelfLabel();
        printSumsWithBuilder();
        // As with the other Date probes called from here, whether the Date comes from a patch or
        // from new Date() makes no difference to what the constructor does next.
        dispatchFetchDate(this);
        printFailureTwo();
        dispatchSumsPlain(this);
        dispatchSumsSlowBuilder(this);
        printFixedLineOne();
        printFixedLineTwo();
        checkTimeOrderingB();
        dispatchFixedLineThree(this);
        dispatchSumsPlainTwo(this);
        printFixedLineFour();
        dispatchFixedLineFive(this);
        checkTimeStability();
        printSumsBuilderTwo();
        dispatchSumsBuilderThree(this);
        dispatchFailureThree(this);
        checkTimeOrderingC();
        // Called directly rather than through a dispatcher, and its returned Date is dropped like
        // the others.
        fetchDateAlt();
        dispatchTimeOrderingD(this);
        printSumsBuilderFour();
        dispatchFixedLineSix(this);
        checkTimeOrderingE();
        printSumsBuilderFive();
        dispatchTimeOrderingF(this);
        dispatchFetchDateThree(this);
        dispatchSumsPlainThree(this);
        printSumsBuilderSix();
        printFailureFour();
        dispatchFailureFive(this);
        fetchDateFour();
        printFailureSix();
        dispatchFetchDateFive(this);
        dispatchSumsBuilderSeven(this);
        dispatchFixedLineSeven(this);
        dispatchFetchDateSix(this);
        dispatchTimeOrderingG(this);
        printSumsWithLabel();
        printFixedLineEight();
        dispatchFetchDateSeven(this);
        printFailureSeven();
        printFailureEight();
        printSumsViaPrint();
        // Last probe; once it returns, construction is complete and no probe runs again unless it
        // is called explicitly.
        fetchDateEight();
    }

    /**
     * This wrapper and the twenty-one that follow share one body that forwards all seven arguments
     * to PatchProxy.proxy unchanged. Probes that use a wrapper and probes that call
     * PatchProxy.proxy directly therefore behave alike, and the wrapper chosen has no effect on
     * the result.
     */
    public static PatchProxyResult proxyCheckOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Prints one "Failed" line to standard output unless a patch handles the call; despite the
     * wording, nothing here has failed.
     */
    public void printFailureOne() {
        if ((30 + 10) % 10 <= 0) {
        }
        // Passes a fixed label to a helper before the patch check, so it runs even when a patch
        // then takes over the method.
        recordStageFive("llxxzb1_1769628586419");
        Class[] clsArr = new Class[0];
        // Index 15983 names this method to the redirect. Each probe uses its own index, 15983 up
        // to 16032 in declaration order, so reusing one would let a patch meant for one method
        // answer another.
        if (proxyCheckEight(new Object[0], this, patchRedirect, false, 15983, clsArr, Void.class).isSupported) {
            return;
        }
        // PrintStream.println throws no IOException, because errors only set the stream's error
        // flag, so the catch can only see a RuntimeException; it prints that exception's stack
        // trace and the method then returns normally.
        try {
            System.out.println("kqvpma0 Failed");
        } catch (Exception e) {
            reportErrorFive(e);
        }
    }

    /**
     * Prints the running sums of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("uoqkud3_1769628586419");
        Class[] clsArr = new Class[0];
        // Declared before the patch check, so it starts at zero on every call and nothing carries
        // over between calls.
        int runningTotal = 0;
        if (proxyCheckSixteen(new Object[0], this, patchRedirect, false, 15984, clsArr, Void.class).isSupported) {
            return;
        }
        // i takes the values 0 to 8; at i = 3 the total is 0+1+2+3 = 6, and the last line printed
        // is 36, far from any int overflow.
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // A fresh StringBuilder starting with an empty string turns the int into its decimal
            // text; the empty prefix leaves the digits unchanged.
            printLineTheta(System.out, builderSnapshot(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Reads the wall clock, then compares later readings with it and prints one of three tagged
     * lines. System.currentTimeMillis can move backwards if the system clock is set back, which is
     * the only way the first branch can be reached.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure0("yptfua0_1769628586420");
        Class[] clsArr = new Class[0];
        if (proxyCheckTwenty(new Object[0], this, patchRedirect, false, 15985, clsArr, Void.class).isSupported) {
            return;
        }
        // The baseline reading that every later comparison in this method is measured against.
        long started = System.currentTimeMillis();
        // Each condition takes a new clock reading. If the second reading is not smaller, the
        // equality test uses a third reading, so a pair that was equal can still end in the
        // "moving forward" branch: started = 1000, second read 1000, third read 1001 prints "Ok".
        if (System.currentTimeMillis() < started) {
            printLineRho(System.out, "hgrwic2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("hgrwic2 Time stood still!");
        } else {
            System.out.println("hgrwic2 Ok, time still moving forward");
        }
    }

    /**
     * Does the same three-way comparison as checkTimeMonotonic, but the later readings come from
     * readClockNine and readClockTwo, which also return System.currentTimeMillis.
     */
    public void verifyClockForward() {
        if ((15 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("qkxaqc2_1769628586420");
        Class[] clsArr = new Class[0];
        if (proxyCheckSeven(new Object[0], this, patchRedirect, false, 15986, clsArr, Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        // As in every ordering check, the two conditions read the clock separately, so the "stood
        // still" test does not reuse the value just compared.
        if (readClockNine() < started) {
            System.out.println("xmgzyd3 Time travelling, woo hoo!");
        } else if (readClockTwo() == started) {
            System.out.println("xmgzyd3 Time stood still!");
        } else {
            System.out.println("xmgzyd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call, unless a patch supplies one.
     */
    public Date currentDate() {
        if ((7 + 22) % 22 <= 0) {
        }
        recordStageEighteen("yqizua0_1769628586420");
        Class[] clsArr = new Class[0];
        // Date.class is passed as the return type, so a supporting patch is expected to put a Date
        // in result.
        PatchProxyResult proxy = proxyCheckFour(new Object[0], this, patchRedirect, false, 15987, clsArr, Date.class);
        if (proxy.isSupported) {
            // The cast is unchecked until runtime; if a patch put some other object in result,
            // this line throws ClassCastException instead of returning.
            return (Date) proxy.result;
        }
        // Reached only when no patch handles the call; the new Date holds the current time to the
        // millisecond.
        return new Date();
    }

    /**
     * Another three-way clock check. Here the comparison reading comes from readClockThree, while
     * the equality test calls System.currentTimeMillis directly.
     */
    public void checkTimeDrift() {
        if ((12 + 15) % 15 <= 0) {
        }
        recordStageEight("xxgmib1_1769628586420");
        Class[] clsArr = new Class[0];
        if (proxyCheckSeventeen(new Object[0], this, patchRedirect, false, 15988, clsArr, Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        // A reading smaller than t0 means the wall clock was set back between the two reads.
        if (readClockThree() < t0) {
            printLineOmicron(System.out, "pjeekf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            printLineDelta(System.out, "pjeekf5 Time stood still!");
        } else {
            System.out.println("pjeekf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of the same tag written twice.
     */
    public void printSelfLabel() {
        ObscureClassHelper.obscure2("elmwuc2_1769628586420");
        Class[] clsArr = new Class[0];
        // Calls PatchProxy.proxy directly instead of through a proxyCheck wrapper; since the
        // wrappers only forward, this changes nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15989, clsArr, Void.class).isSupported) {
            return;
        }
        System.out.println("vyyyag6 vyyyag6");
    }

    /**
     * Prints the same running sums as printRunningSums (0, 1, 3, ... 36), building each line step
     * by step with separate append calls.
     */
    public void printSumsWithBuilder() {
        if ((21 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("jawhhd3_1769628586420");
        Class[] clsArr = new Class[0];
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15990, clsArr, Void.class).isSupported) {
            return;
        }
        // Nine steps, so nine output lines; counter holds the sum of all i seen so far, which is
        // 36 after i = 8.
        for (int i = 0; i < 9; i++) {
            counter += i;
            PrintStream printStream = System.out;
            StringBuilder text = new StringBuilder();
            text.append("");
            // appendIntThree appends the int's decimal text to the builder and returns that same
            // builder, so text now holds the digits.
            appendIntThree(text, counter);
            printStream.println(text.toString());
        }
    }

    /**
     * Same contract as currentDate under method index 15991: a patched Date, otherwise the current
     * time.
     */
    public Date fetchDate() {
        recordStageTen("jiczpd3_1769628586420");
        // The empty parameter-type array is built inline because the method takes no arguments.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15991, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through printLineUpsilon, which calls println on the stream it is
     * given.
     */
    public void printFailureTwo() {
        recordStageSix("tpfokb1_1769628586420");
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15992, clsArr, Void.class).isSupported) {
            return;
        }
        try {
            // Any RuntimeException raised while printing is passed to reportErrorTwo, which prints
            // its stack trace and lets the method return normally.
            printLineUpsilon(System.out, "rwbucj9 Failed");
        } catch (Exception e) {
            reportErrorTwo(e);
        }
    }

    /**
     * Prints the running sums 0 to 36 using string concatenation instead of an explicit
     * StringBuilder.
     */
    public void printSumsPlain() {
        recordStageSeven("kxxhjb1_1769628586420");
        Class[] clsArr = new Class[0];
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15993, clsArr, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            counter += i;
            // Concatenating with the empty string converts counter to its decimal text, for
            // example 10 becomes "10".
            System.out.println("" + counter);
        }
    }

    /**
     * Yet another running-sum printer: 0, 1, 3, 6, 10, 15, 21, 28, 36, each built through the
     * appendText and appendInt helpers.
     */
    public void printSumsSlowBuilder() {
        if ((25 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("dhhomb1_1769628586420");
        Class[] clsArr = new Class[0];
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15994, clsArr, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            counter += i;
            PrintStream printStream = System.out;
            StringBuilder text = new StringBuilder();
            // Appending "" adds nothing to the builder; the line that follows places the number at
            // the start of the text.
            appendTextThree(text, "");
            appendIntSix(text, counter);
            // printLinePi prints the finished text on the given stream, here System.out.
            printLinePi(printStream, text.toString());
        }
    }

    /**
     * Prints one fixed line made of a tag written twice, unless a patch handles the call.
     */
    public void printFixedLineOne() {
        if ((11 + 19) % 19 <= 0) {
        }
        recordStageSeventeen("fdgbsa0_1769628586420");
        Class[] clsArr = new Class[0];
        // Index 15995 goes through proxyCheckEighteen; the wrapper's name has no link to the
        // index, and only the index identifies the method.
        if (proxyCheckEighteen(new Object[0], this, patchRedirect, false, 15995, clsArr, Void.class).isSupported) {
            return;
        }
        System.out.println("ahdndm12 ahdndm12");
    }

    /**
     * Same as printFixedLineOne with a different tag, printed through the printLineBeta helper.
     */
    public void printFixedLineTwo() {
        if ((27 + 32) % 32 <= 0) {
        }
        recordStageNineteen("bsuuqc2_1769628586420");
        Class[] clsArr = new Class[0];
        if (proxyCheckSix(new Object[0], this, patchRedirect, false, 15996, clsArr, Void.class).isSupported) {
            return;
        }
        printLineBeta(System.out, "ialggn13 ialggn13");
    }

    /**
     * Three-way clock check in which the baseline and both comparison readings are direct
     * System.currentTimeMillis calls and only the "Ok" line goes through a helper.
     */
    public void checkTimeOrderingB() {
        recordStageOne("luxixc2_1769628586420");
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15997, clsArr, Void.class).isSupported) {
            return;
        }
        // The two readings below are taken separately; see checkTimeMonotonic for how this can
        // turn an equal pair into the "moving forward" result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("koahko14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("koahko14 Time stood still!");
        } else {
            printLineIota(System.out, "koahko14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed tagged line.
     */
    public void printFixedLineThree() {
        if ((28 + 17) % 17 <= 0) {
        }
        recordStageThree("dbfgsc2_1769628586421");
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15998, clsArr, Void.class).isSupported) {
            return;
        }
        System.out.println("lkjohp15 lkjohp15");
    }

    /**
     * Prints the running sums with plain concatenation, the same nine lines as printSumsPlain.
     */
    public void printSumsPlainTwo() {
        ObscureClassHelper.obscure1("ictwqb1_1769628586421");
        Class[] clsArr = new Class[0];
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15999, clsArr, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            counter += i;
            // The output ends with 36 after nine lines, as in every running-sum probe here.
            System.out.println("" + counter);
        }
    }

    /**
     * Prints a single fixed tagged line unless method index 16000 is handled by a patch.
     */
    public void printFixedLineFour() {
        recordStageThirteen("frguqa0_1769628586421");
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16000, clsArr, Void.class).isSupported) {
            return;
        }
        System.out.println("dqxuor17 dqxuor17");
    }

    /**
     * Prints a single fixed tagged line; the patch check goes through proxyCheckTwelve.
     */
    public void printFixedLineFive() {
        if ((10 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("vnrssb1_1769628586421");
        Class[] clsArr = new Class[0];
        if (proxyCheckTwelve(new Object[0], this, patchRedirect, false, 16001, clsArr, Void.class).isSupported) {
            return;
        }
        System.out.println("ndckns18 ndckns18");
    }

    /**
     * Three-way clock check whose first comparison reading comes from readClockTen.
     */
    public void checkTimeStability() {
        ObscureClassHelper.obscure2("awrcvc2_1769628586421");
        Class[] clsArr = new Class[0];
        if (proxyCheckOne(new Object[0], this, patchRedirect, false, 16002, clsArr, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // readClockTen returns System.currentTimeMillis, so this is a direct comparison of two
        // wall-clock readings.
        if (readClockTen() < start) {
            System.out.println("yavsat19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yavsat19 Time stood still!");
        } else {
            System.out.println("yavsat19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36, one per line, through appendTextTwo, appendIntSeven and
     * printLineSigma.
     */
    public void printSumsBuilderTwo() {
        if ((1 + 29) % 29 <= 0) {
        }
        recordStageEleven("ydhobd3_1769628586421");
        Class[] clsArr = new Class[0];
        int counter = 0;
        if (proxyCheckTwo(new Object[0], this, patchRedirect, false, 16003, clsArr, Void.class).isSupported) {
            return;
        }
        // Each step makes a new StringBuilder, so no text carries over from one line to the next.
        for (int i = 0; i < 9; i++) {
            counter += i;
            PrintStream printStream = System.out;
            StringBuilder text = new StringBuilder();
            appendTextTwo(text, "");
            appendIntSeven(text, counter);
            printLineSigma(printStream, text.toString());
        }
    }

    /**
     * Prints the same nine running sums; builderText only calls toString on the finished builder.
     */
    public void printSumsBuilderThree() {
        if ((1 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("eoayoa0_1769628586421");
        Class[] clsArr = new Class[0];
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16004, clsArr, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            counter += i;
            PrintStream printStream = System.out;
            StringBuilder text = new StringBuilder();
            appendTextOne(text, "");
            appendIntFive(text, counter);
            // builderText returns the builder's current contents, for example "21" when counter is
            // 21.
            printStream.println(builderText(text));
        }
    }

    /**
     * Prints a "Failed" line; a RuntimeException thrown while printing goes to reportErrorOne.
     */
    public void printFailureThree() {
        if ((2 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("hmarfb1_1769628586421");
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16005, clsArr, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zxbonw22 Failed");
        } catch (Exception e) {
            reportErrorOne(e);
        }
    }

    /**
     * Three-way clock check in which the baseline itself comes from readClockSeven and both
     * comparisons read System.currentTimeMillis directly.
     */
    public void checkTimeOrderingC() {
        recordStageFourteen("dddxrc2_1769628586421");
        Class[] clsArr = new Class[0];
        if (proxyCheckFive(new Object[0], this, patchRedirect, false, 16006, clsArr, Void.class).isSupported) {
            return;
        }
        // readClockSeven returns the current wall-clock time, so snapshot acts like the baseline
        // in the other checks.
        long snapshot = readClockSeven();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jbhjtx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jbhjtx23 Time stood still!");
        } else {
            printLineAlpha(System.out, "jbhjtx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for index 16007, otherwise a new Date for the current time.
     */
    public Date fetchDateAlt() {
        if ((31 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("fvhcwc2_1769628586421");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16007, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check whose equality test reads the clock through readClockFour.
     */
    public void checkTimeOrderingD() {
        recordStageTwelve("kakcic2_1769628586421");
        Class[] clsArr = new Class[0];
        if (proxyCheckNine(new Object[0], this, patchRedirect, false, 16008, clsArr, Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            printLineZeta(System.out, "muebsz25 Time travelling, woo hoo!");
        } else if (readClockFour() == startedAt) {
            System.out.println("muebsz25 Time stood still!");
        } else {
            printLineEpsilon(System.out, "muebsz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints running sums 0 to 36, turning each builder into text through builderContents.
     */
    public void printSumsBuilderFour() {
        if ((27 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("jyzecd3_1769628586421");
        Class[] clsArr = new Class[0];
        int counter = 0;
        if (proxyCheckTen(new Object[0], this, patchRedirect, false, 16009, clsArr, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            counter += i;
            PrintStream printStream = System.out;
            StringBuilder text = new StringBuilder();
            text.append("");
            appendIntOne(text, counter);
            // builderContents returns the builder's text, which println writes as one line.
            printStream.println(builderContents(text));
        }
    }

    /**
     * Prints a single fixed tagged line through System.out.println.
     */
    public void printFixedLineSix() {
        if ((6 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("thcsyc2_1769628586421");
        Class[] clsArr = new Class[0];
        if (proxyCheckThirteen(new Object[0], this, patchRedirect, false, 16010, clsArr, Void.class).isSupported) {
            return;
        }
        System.out.println("ftbswbb27 ftbswbb27");
    }

    /**
     * Three-way clock check that takes its baseline from readClockSix and prints two of its three
     * outcomes through helpers.
     */
    public void checkTimeOrderingE() {
        ObscureClassHelper.obscure3("jrrymd3_1769628586421");
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16011, clsArr, Void.class).isSupported) {
            return;
        }
        // readClockSix returns System.currentTimeMillis after a condition that does nothing, so
        // capturedAt is simply the current wall-clock time.
        long capturedAt = readClockSix();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("fgqqpcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            printLinePhi(System.out, "fgqqpcb28 Time stood still!");
        } else {
            printLineLambda(System.out, "fgqqpcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints running sums 0 to 36; the number is appended inline rather than through an appendInt
     * helper.
     */
    public void printSumsBuilderFive() {
        ObscureClassHelper.obscure2("yrvjcc2_1769628586422");
        Class[] clsArr = new Class[0];
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16012, clsArr, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            counter += i;
            PrintStream printStream = System.out;
            StringBuilder text = new StringBuilder();
            appendTextFive(text, "");
            // StringBuilder.append returns the same builder, so the int is added and toString is
            // taken in one expression.
            printLineKappa(printStream, text.append(counter).toString());
        }
    }

    /**
     * Three-way clock check whose equality test reads the clock through readClockFive.
     */
    public void checkTimeOrderingF() {
        if ((23 + 8) % 8 <= 0) {
        }
        recordStageNine("kcbuza0_1769628586422");
        Class[] clsArr = new Class[0];
        if (proxyCheckThree(new Object[0], this, patchRedirect, false, 16013, clsArr, Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            printLineMu(System.out, "wtfdoeb30 Time travelling, woo hoo!");
        } else if (readClockFive() == started) {
            System.out.println("wtfdoeb30 Time stood still!");
        } else {
            System.out.println("wtfdoeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for index 16014, checked through proxyCheckEleven, otherwise the
     * current time.
     */
    public Date fetchDateThree() {
        ObscureClassHelper.obscure3("qyfdwd3_1769628586422");
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = proxyCheckEleven(new Object[0], this, patchRedirect, false, 16014, clsArr, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums with plain concatenation, like printSumsPlain.
     */
    public void printSumsPlainThree() {
        if ((23 + 5) % 5 <= 0) {
        }
        recordStageFifteen("wuihzd3_1769628586422");
        Class[] clsArr = new Class[0];
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16015, clsArr, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println("" + counter);
        }
    }

    /**
     * Prints running sums 0 to 36, appending each number through appendIntTwo.
     */
    public void printSumsBuilderSix() {
        recordStageSixteen("xbsikc2_1769628586422");
        Class[] clsArr = new Class[0];
        int counter = 0;
        if (proxyCheckFourteen(new Object[0], this, patchRedirect, false, 16016, clsArr, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            counter += i;
            PrintStream printStream = System.out;
            StringBuilder text = new StringBuilder();
            text.append("");
            appendIntTwo(text, counter);
            printStream.println(text.toString());
        }
    }

    /**
     * Prints a "Failed" line and prints the stack trace of any RuntimeException itself instead of
     * passing it to a reportError helper.
     */
    public void printFailureFour() {
        if ((27 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("stgdzb1_1769628586422");
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16017, clsArr, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zdohaib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureFour, with its own tag and method index 16018.
     */
    public void printFailureFive() {
        if ((22 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("aocjpc2_1769628586422");
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16018, clsArr, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjjnijb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date for index 16019, otherwise a new Date for the moment of the call.
     */
    public Date fetchDateFour() {
        recordStageTwo("gupdpb1_1769628586422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16019, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through printLineEta; any RuntimeException from printing has its
     * stack trace printed and the method returns.
     */
    public void printFailureSix() {
        if ((20 + 3) % 3 <= 0) {
        }
        recordStageFour("anlrvc2_1769628586422");
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16020, clsArr, Void.class).isSupported) {
            return;
        }
        try {
            printLineEta(System.out, "zyxvelb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date for index 16021, otherwise the current time.
     */
    public Date fetchDateFive() {
        if ((10 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("axiqqc2_1769628586422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16021, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, appending each one through appendIntFour.
     */
    public void printSumsBuilderSeven() {
        if ((18 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("ttazea0_1769628586422");
        Class[] clsArr = new Class[0];
        int counter = 0;
        if (proxyCheckNineteen(new Object[0], this, patchRedirect, false, 16022, clsArr, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            counter += i;
            PrintStream printStream = System.out;
            StringBuilder text = new StringBuilder();
            text.append("");
            appendIntFour(text, counter);
            printStream.println(text.toString());
        }
    }

    /**
     * Prints a single fixed tagged line through printLineTau; unlike most probes it records no
     * label before the patch check.
     */
    public void printFixedLineSeven() {
        Class[] clsArr = new Class[0];
        if (proxyCheckTwentyOne(new Object[0], this, patchRedirect, false, 16023, clsArr, Void.class).isSupported) {
            return;
        }
        printLineTau(System.out, "ybilxob40 ybilxob40");
    }

    /**
     * Returns a patched Date for index 16024, checked through proxyCheckTwentyTwo, otherwise the
     * current time.
     */
    public Date fetchDateSix() {
        if ((10 + 21) % 21 <= 0) {
        }
        PatchProxyResult proxy = proxyCheckTwentyTwo(new Object[0], this, patchRedirect, false, 16024, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check in which both comparison readings come from helpers, readClockEight
     * and readClockOne.
     */
    public void checkTimeOrderingG() {
        if ((12 + 13) % 13 <= 0) {
        }
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16025, clsArr, Void.class).isSupported) {
            return;
        }
        long capturedAt = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to go backwards between the baseline read and
        // this one.
        if (readClockEight() < capturedAt) {
            System.out.println("tltdpqb42 Time travelling, woo hoo!");
        } else if (readClockOne() == capturedAt) {
            printLineNu(System.out, "tltdpqb42 Time stood still!");
        } else {
            System.out.println("tltdpqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints running sums 0 to 36, each finished builder printed through printLineChi.
     */
    public void printSumsWithLabel() {
        if ((8 + 19) % 19 <= 0) {
        }
        Class[] clsArr = new Class[0];
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16026, clsArr, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            counter += i;
            PrintStream printStream = System.out;
            StringBuilder text = new StringBuilder();
            appendTextFour(text, "");
            printLineChi(printStream, text.append(counter).toString());
        }
    }

    /**
     * Prints a single fixed tagged line for method index 16027.
     */
    public void printFixedLineEight() {
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16027, clsArr, Void.class).isSupported) {
            return;
        }
        System.out.println("gwbwqsb44 gwbwqsb44");
    }

    /**
     * Returns a patched Date for index 16028, otherwise the current time; it records no label
     * first.
     */
    public Date fetchDateSeven() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16028, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line; a RuntimeException thrown while printing is passed to
     * reportErrorFour.
     */
    public void printFailureSeven() {
        if ((27 + 17) % 17 <= 0) {
        }
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16029, clsArr, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pjowqub46 Failed");
        } catch (Exception e) {
            reportErrorFour(e);
        }
    }

    /**
     * Prints a "Failed" line through printLineGamma; a RuntimeException is passed to
     * reportErrorThree.
     */
    public void printFailureEight() {
        if ((30 + 29) % 29 <= 0) {
        }
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16030, clsArr, Void.class).isSupported) {
            return;
        }
        try {
            printLineGamma(System.out, "bfjikvb47 Failed");
        } catch (Exception e) {
            reportErrorThree(e);
        }
    }

    /**
     * Prints running sums 0 to 36, building and converting each line in a single expression.
     */
    public void printSumsViaPrint() {
        if ((15 + 2) % 2 <= 0) {
        }
        Class[] clsArr = new Class[0];
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16031, clsArr, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            counter += i;
            // The chained appends give the digits alone, for example "28" at i = 7, which
            // printLineXi then prints.
            printLineXi(System.out, builderToString(new StringBuilder().append("").append(counter)));
        }
    }

    /**
     * Last Date probe: returns a patched Date for index 16032, otherwise the current time.
     */
    public Date fetchDateEight() {
        PatchProxyResult proxy = proxyCheckFifteen(new Object[0], this, patchRedirect, false, 16032, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the builder's current text; this and the other toString helpers (builderSnapshot,
     * builderText, builderContents) behave alike.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Every printLine helper from here down is one println on the given stream, so a caller can
     * pass a stream other than System.out.
     */
    public static void printLineAlpha(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineBeta(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The appendInt helpers return the builder they were given, not a copy, so callers can keep
     * chaining calls on it.
     */
    public static StringBuilder appendIntOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The readClock helpers all return System.currentTimeMillis, which is wall-clock time and can
     * jump backwards when the system clock is changed.
     */
    public static long readClockOne() {
        if ((7 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The recordStage helpers each pass their text on to one ObscureClassHelper call and return
     * nothing.
     */
    public static void recordStageOne(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void recordStageTwo(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordStageThree(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Every dispatch helper calls one probe on the instance it is given; passing null throws
     * NullPointerException.
     */
    public static void dispatchSumsPlainThree(TimingProbe3 probe) {
        probe.printSumsPlainThree();
    }

    public static void dispatchFailureFive(TimingProbe3 probe) {
        probe.printFailureFive();
    }

    public static void dispatchFixedLineFive(TimingProbe3 probe) {
        probe.printFixedLineFive();
    }

    /**
     * Returns the probe's Date unchanged, so a caller can use it even though the constructor
     * ignores it.
     */
    public static Date dispatchFetchDateSix(TimingProbe3 probe) {
        return probe.fetchDateSix();
    }

    public static void printLineEta(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStageFour(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordStageFive(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void dispatchSumsBuilderSeven(TimingProbe3 probe) {
        probe.printSumsBuilderSeven();
    }

    public static void recordStageSix(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineDelta(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchSumsPlainTwo(TimingProbe3 probe) {
        probe.printSumsPlainTwo();
    }

    public static void recordStageSeven(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordStageEight(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * The reportError helpers print the exception's stack trace to standard error and swallow it,
     * so the calling probe still returns normally.
     */
    public static void reportErrorOne(Exception e) {
        e.printStackTrace();
    }

    public static void printLineEpsilon(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineZeta(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStageNine(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordStageTen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static Date dispatchCurrentDate(TimingProbe3 probe) {
        return probe.currentDate();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dispatchFixedLineSix(TimingProbe3 probe) {
        probe.printFixedLineSix();
    }

    public static void recordStageEleven(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static Date dispatchFetchDateFive(TimingProbe3 probe) {
        return probe.fetchDateFive();
    }

    public static Date dispatchFetchDateSeven(TimingProbe3 probe) {
        return probe.fetchDateSeven();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void printLineGamma(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void printLineTheta(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used first by the constructor, so the running-sum lines appear right after the first
     * "Failed" line.
     */
    public static void dispatchPrintRunningSums(TimingProbe3 probe) {
        probe.printRunningSums();
    }

    public static void dispatchPrintFailureOne(TimingProbe3 probe) {
        probe.printFailureOne();
    }

    public static void recordStageTwelve(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void dispatchTimeOrderingD(TimingProbe3 probe) {
        probe.checkTimeOrderingD();
    }

    public static void recordStageThirteen(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineIota(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockSix() {
        if ((10 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordStageFourteen(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void dispatchFixedLineThree(TimingProbe3 probe) {
        probe.printFixedLineThree();
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date dispatchFetchDate(TimingProbe3 probe) {
        return probe.fetchDate();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void dispatchVerifyClockForward(TimingProbe3 probe) {
        probe.verifyClockForward();
    }

    public static void printLineKappa(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printRunningSums to turn each one-line builder into the text it prints.
     */
    public static String builderSnapshot(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void recordStageFifteen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineLambda(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchSumsPlain(TimingProbe3 probe) {
        probe.printSumsPlain();
    }

    public static void printLineMu(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineNu(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStageSixteen(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderContents(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineXi(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStageSeventeen(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static Date dispatchFetchDateThree(TimingProbe3 probe) {
        return probe.fetchDateThree();
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineOmicron(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchTimeOrderingF(TimingProbe3 probe) {
        probe.checkTimeOrderingF();
    }

    public static void reportErrorTwo(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchSumsSlowBuilder(TimingProbe3 probe) {
        probe.printSumsSlowBuilder();
    }

    public static void printLinePi(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportErrorThree(Exception e) {
        e.printStackTrace();
    }

    public static void reportErrorFour(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchFixedLineSeven(TimingProbe3 probe) {
        probe.printFixedLineSeven();
    }

    public static void printLineRho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLinePhi(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchFailureThree(TimingProbe3 probe) {
        probe.printFailureThree();
    }

    public static void recordStageEighteen(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordStageNineteen(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns the current wall-clock time, like readClockOne and readClockSix.
     */
    public static long readClockTen() {
        if ((5 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineUpsilon(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSigma(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntSeven(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineTau(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchSumsBuilderThree(TimingProbe3 probe) {
        probe.printSumsBuilderThree();
    }

    public static void reportErrorFive(Exception e) {
        e.printStackTrace();
    }

    public static void printLineChi(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by the constructor to run checkTimeOrderingG after the sixth Date fetch and before the
     * labelled running-sum probe.
     */
    public static void dispatchTimeOrderingG(TimingProbe3 probe) {
        probe.checkTimeOrderingG();
    }

}
