/*
 * Prints a fixed sequence of console lines when a ClockProbe is built: running sums from 0 to 36,
 * paired tag lines, lines ending in "Failed", and verdicts on whether later readings of
 * System.currentTimeMillis fell below, equalled or passed a first reading. Most instance methods
 * first hand a tag string to ObscureClassHelper, then ask PatchProxy.proxy with the shared static
 * quickRedirect and their own method number; a supported result makes them return at once, or
 * return the patch's Date, instead of running their own body. The static helpers at the bottom are
 * one-line forwards to PatchProxy, System.currentTimeMillis, PrintStream.println, printStackTrace,
 * StringBuilder, ObscureClassHelper and the instance methods, so a helper call behaves exactly
 * like the call it wraps. The constructor's call order alone fixes the order of the output, and no
 * instance state carries over from one call to the next.
 */
package com.seldato.qingta.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a series of console probes on construction. Each probe first offers itself to an installed
 * Robust patch through {@link PatchProxy}; only when no patch takes over does it run its own body.
 */
public class ClockProbe {

    /**
     * Shared by every instance and read fresh on each proxy call, so assigning it once changes how
     * all later calls on any ClockProbe behave; with no initializer it stays null until some code
     * assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty probes in a fixed order during construction, so building an instance always
     * writes console output unless patches take over; no instance fields exist, so calling methods
     * on the half-built object depends on nothing being set yet.
     */
    public ClockProbe() {
        // Some probes are reached through the static run* wrappers that take this, and others are
        // called directly; both paths end in the same instance method, so swapping one for the
        // other changes nothing.
        runPrintFailureOne(this);
        runPrintBanner(this);
        runPrintSumsOne(this);
        // Reordering these calls reorders the printed lines, and any tool or test that reads the
        // output in sequence would see a different stream.
        printSumsNumbers();
        printFailureTwo();
        printSumsBuilt();
        printSumsAppended();
        // The returned Date is ignored here, so the only visible effect of this call is the tag
        // call and the proxy check inside getCurrentDate.
        getCurrentDate();
        checkClockMonotonic();
        runReportFailureOne(this);
        runReportFailureTwo(this);
        checkClockAdvance();
        runGetTimestamp(this);
        runVerifyClockOrder(this);
        runReportFailureThree(this);
        runVerifyClockStill(this);
        runReportFailureFour(this);
        printRepeatedTag();
        runPrintRunningSums(this);
        printEchoTag();
        runReportFailureFive(this);
        reportFailureSix();
        runReportFailureSeven(this);
        printAccumulatedSums();
        runPrintSumsEchoed(this);
        runVerifyClockAdvanceTwo(this);
        verifyClockBackward();
        runPrintSumsTrailing(this);
        reportFailureEight();
        printEchoTagTwo();
        runPrintEchoTagThree(this);
        runPrintSumsWithBuilder(this);
        printEchoTagFour();
        reportFailureNine();
        printEchoTagFive();
        reportFailureTen();
        runReportFailureEleven(this);
        printEchoTagSix();
        printEchoTagSeven();
        reportFailureTwelve();
        runReportFailureThirteen(this);
        printEchoTagEight();
        runVerifyClockStillTwo(this);
        runPrintSumsIndexed(this);
        getStartDate();
        runVerifyClockForward(this);
        printEchoTagNine();
        runPrintPlainSums(this);
        runReportFailureFourteen(this);
        printSumsFinal();
    }

    /**
     * Prints one tagged "Failed" line through writeLineOne unless a patch handles method number
     * 122970.
     */
    public void printFailureOne() {
        if ((22 + 13) % 13 <= 0)
            ;
        // The tag call runs before the proxy check, so it happens even when a patch later takes
        // over the method.
        ObscureClassHelper.obscure3("oiovud3_1769628590339");

        // The arguments mean: no parameters, this as target, the shared redirect, false because
        // the method is not static, this method's own number, no parameter types, and Void.class
        // as the return type; isSupported decides whether the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122970, new Class[0], Void.class).isSupported) {
            return;
        }
        // println on System.out throws no checked exception, so this catch only sees runtime
        // exceptions thrown while writing, and it prints them instead of letting them escape the
        // constructor.
        try {
            writeLineOne(System.out, "rmdyja0 Failed");
        } catch (Exception ex) {
            // The stack trace goes to standard error through printStackEight, so it is kept apart
            // from the lines on standard output.
            printStackEight(ex);
        }
    }

    /**
     * Prints its tag twice on one line, with no try block around it, unless number 122971 is
     * patched.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("rnjdwd3_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122971, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mkwnib1 mkwnib1");
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line, unless number 122972 is patched.
     */
    public void printSumsOne() {
        if ((17 + 16) % 16 <= 0)
            ;
        ObscureClassHelper.obscure0("kaeffa0_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122972, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum starts at 0 and i runs 0 to 8, so the printed values are 0, 1, 3, 6, 10, 15, 21, 28,
        // 36; the largest is 36, far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending an empty string and then the int produces the plain decimal text of sum,
            // for example "10" after i equals 4.
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
        }
    }

    /**
     * Has the same sum loop as printSumsOne, but prints through writeLineSeventeen and sends its
     * tag through obscureStepNine, which forwards to obscure2.
     */
    public void printSumsNumbers() {
        if ((27 + 16) % 16 <= 0)
            ;
        obscureStepNine("yrtkzc2_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122973, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each pass writes exactly one line, so the loop always writes nine lines ending with
            // "36".
            writeLineSeventeen(System.out, new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
        }
    }

    /**
     * Prints one "Failed" line directly and sends any runtime exception to printStackSix, unless
     * number 122974 is patched.
     */
    public void printFailureTwo() {
        if ((30 + 1) % 1 <= 0)
            ;
        ObscureClassHelper.obscure2("adltrc2_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122974, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hljbqe4 Failed");
        } catch (Exception ex) {
            printStackSix(ex);
        }
    }

    /**
     * Routes both its tag call and its proxy check through static wrappers, obscureStepEleven to
     * obscure1 and proxyGuardThirteen to PatchProxy.proxy, so it behaves like the direct-call
     * variants.
     */
    public void printSumsBuilt() {
        obscureStepEleven("ymlpyb1_1769628590339");

        if (proxyGuardThirteen(new Object[0], this, quickRedirect, false, 122975, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineEighteen(System.out, new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
        }
    }

    /**
     * Writes the same nine sums as the other sum printers, 0 up to 36, straight to System.out.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure0("gmdbga0_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122976, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
        }
    }

    /**
     * Returns the moment of the call as a new Date, or whatever Date a patch for number 122977
     * supplies.
     */
    public Date getCurrentDate() {
        obscureStepEight("znnooa0_1769628590339");

        // Date.class tells the patch layer that a value is expected back, unlike the Void.class
        // used by the printing methods.
        PatchProxyResult proxy = proxyGuardTwo(new Object[0], this, quickRedirect, false, 122977, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A patch result that is not a Date fails this cast with ClassCastException, and a
            // null result is returned as null.
            return (Date) proxy.result;
        }
        // Reached only when no patch handled the call; each call builds a separate Date object.
        return new Date();
    }


    /**
     * Compares a first clock reading with later readings and prints exactly one of three verdicts,
     * unless number 122978 is patched.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("redstb1_1769628590339");

        if (proxyGuardEight(new Object[0], this, quickRedirect, false, 122978, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the reference value, and the two checks below each read the clock
        // again on their own.
        long startTimeMillis = currentMillisThree();
        // Reads the clock a second time; only a wall clock set backwards between the two reads can
        // make this true.
        if (currentMillisFive() < startTimeMillis) {
            System.out.println("kecloi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("kecloi8 Time stood still!");
        } else {
            // Printed whenever the later readings are neither below nor equal to the start, which
            // is the usual case once a millisecond has passed.
            System.out.println("kecloi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line and prints a stack trace directly on a runtime exception, unless
     * number 122979 is patched.
     */
    public void reportFailureOne() {
        ObscureClassHelper.obscure3("pghejd3_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evlguj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailureOne, except that its tag goes through obscureStepFifteen, which
     * forwards to obscure0.
     */
    public void reportFailureTwo() {
        obscureStepFifteen("egooba0_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfigkk10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Runs the same three-way clock comparison, with the equality test read through
     * currentMillisTwo and two of the verdicts written through writeLine helpers.
     */
    public void checkClockAdvance() {
        if ((6 + 18) % 18 <= 0)
            ;
        obscureStepFour("aoykcd3_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122981, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from the same System.currentTimeMillis source, so the helper
        // calls cannot shift the result.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            writeLineSeven(System.out, "lplcjl11 Time travelling, woo hoo!");
        } else if (currentMillisTwo() == startTimeMillis) {
            writeLineFifteen(System.out, "lplcjl11 Time stood still!");
        } else {
            System.out.println("lplcjl11 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getCurrentDate under its own number 122982; the constructor reaches it
     * through runGetTimestamp and ignores the Date it returns.
     */
    public Date getTimestamp() {
        if ((25 + 22) % 22 <= 0)
            ;
        obscureStepEighteen("uquapa0_1769628590339");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122982, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Clock comparison whose first two readings come from currentMillisSix and currentMillisFour,
     * and whose "stood still" verdict goes through writeLineFour.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure0("ruwqia0_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122983, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any of the currentMillis helpers returns the plain system time, so which helper supplies
        // the start reading has no effect on the verdict.
        long startTimeMillis = currentMillisSix();
        if (currentMillisFour() < startTimeMillis) {
            System.out.println("qkajpn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            writeLineFour(System.out, "qkajpn13 Time stood still!");
        } else {
            System.out.println("qkajpn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through writeLineTwelve under number 122984 and prints a stack trace
     * directly on a runtime exception.
     */
    public void reportFailureThree() {
        if ((19 + 16) % 16 <= 0)
            ;
        ObscureClassHelper.obscure3("ypstmd3_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwelve(System.out, "idjbgo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison that reads System.currentTimeMillis directly for all three
     * values; its proxy check goes through proxyGuardTen.
     */
    public void verifyClockStill() {
        if ((31 + 16) % 16 <= 0)
            ;
        ObscureClassHelper.obscure0("hewyta0_1769628590339");

        if (proxyGuardTen(new Object[0], this, quickRedirect, false, 122985, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the clock ticks between the two later reads, the "less" test can fail and the "equal"
        // test can fail too, which leads to the forward verdict.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("umlhip15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            writeLineNine(System.out, "umlhip15 Time stood still!");
        } else {
            System.out.println("umlhip15 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" under number 122986; its tag goes through obscureStepTen, which forwards to
     * obscure0.
     */
    public void reportFailureFour() {
        obscureStepTen("uvqlla0_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("esbmeq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line, with its proxy check made through proxyGuardFifteen.
     */
    public void printRepeatedTag() {
        if ((25 + 21) % 21 <= 0)
            ;
        ObscureClassHelper.obscure2("ynsgtc2_1769628590339");

        if (proxyGuardFifteen(new Object[0], this, quickRedirect, false, 122987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gilsrr17 gilsrr17");
    }

    /**
     * Writes the nine running sums through writeLineThree, so the output is the same as
     * printSumsOne: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((1 + 7) % 7 <= 0)
            ;
        ObscureClassHelper.obscure1("beqfsb1_1769628590339");

        if (proxyGuardFourteen(new Object[0], this, quickRedirect, false, 122988, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new StringBuilder is made on each pass, so no text carries over between lines.
            writeLineThree(System.out, new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
        }
    }

    /**
     * Prints its tag twice on one line under number 122989.
     */
    public void printEchoTag() {
        if ((2 + 31) % 31 <= 0)
            ;
        ObscureClassHelper.obscure1("vvlfwb1_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122989, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ztevjt19 ztevjt19");
    }

    /**
     * Writes "Failed" through writeLineTwo; its tag goes through obscureStepSix, which forwards to
     * obscure3.
     */
    public void reportFailureFive() {
        obscureStepSix("nyqltd3_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwo(System.out, "feiptu20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints "Failed" directly and sends a runtime exception to printStackFive, which prints it to
     * standard error.
     */
    public void reportFailureSix() {
        if ((5 + 32) % 32 <= 0)
            ;
        ObscureClassHelper.obscure2("rbmtuc2_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwufvv21 Failed");
        } catch (Exception ex) {
            printStackFive(ex);
        }
    }

    /**
     * Writes "Failed" through writeLineFourteen; its tag goes through obscureStepSeventeen, which
     * forwards to obscure2.
     */
    public void reportFailureSeven() {
        if ((18 + 15) % 15 <= 0)
            ;
        obscureStepSeventeen("hydqrc2_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFourteen(System.out, "jrxjcw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sum printer whose tag call, proxy check and output each go through a wrapper
     * (obscureStepThree, proxyGuardSix, writeLineEleven); it still prints nine lines ending with
     * 36.
     */
    public void printAccumulatedSums() {
        if ((10 + 26) % 26 <= 0)
            ;
        obscureStepThree("tghycd3_1769628590339");

        if (proxyGuardSix(new Object[0], this, quickRedirect, false, 122993, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineEleven(System.out, new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
        }
    }

    /**
     * Prints the nine sums directly with System.out.println under number 122994.
     */
    public void printSumsEchoed() {
        if ((19 + 5) % 5 <= 0)
            ;
        ObscureClassHelper.obscure2("fvonfc2_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122994, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
        }
    }

    /**
     * Clock comparison whose "less" test reads through currentMillisOne; a backwards verdict would
     * be written through writeLineTen.
     */
    public void verifyClockAdvanceTwo() {
        if ((7 + 3) % 3 <= 0)
            ;
        obscureStepOne("gwtthb1_1769628590339");

        if (proxyGuardOne(new Object[0], this, quickRedirect, false, 122995, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTimeMillis = System.currentTimeMillis();
        // The start reading came first, so this second read can only be smaller if the system
        // clock was set back in between.
        if (currentMillisOne() < startTimeMillis) {
            writeLineTen(System.out, "ujaimz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("ujaimz25 Time stood still!");
        } else {
            System.out.println("ujaimz25 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose equality test uses currentMillisSeven and whose last two verdicts go
     * through writeLine helpers; each reading is separate from the others.
     */
    public void verifyClockBackward() {
        if ((20 + 8) % 8 <= 0)
            ;
        obscureStepSixteen("bronmc2_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122996, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("zahyvab26 Time travelling, woo hoo!");
        } else if (currentMillisSeven() == startTimeMillis) {
            writeLineNineteen(System.out, "zahyvab26 Time stood still!");
        } else {
            writeLineTwenty(System.out, "zahyvab26 Ok, time still moving forward");
        }
    }

    /**
     * Sum printer writing through writeLineEight; its tag goes through obscureStepFive, which
     * forwards to obscure3.
     */
    public void printSumsTrailing() {
        if ((27 + 2) % 2 <= 0)
            ;
        obscureStepFive("rvjfmd3_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122997, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineEight(System.out, new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
        }
    }

    /**
     * Prints "Failed" under number 122998 and sends a runtime exception to printStackTwo.
     */
    public void reportFailureEight() {
        obscureStepThirteen("pmxjrc2_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122998, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orqeecb28 Failed");
        } catch (Exception ex) {
            printStackTwo(ex);
        }
    }

    /**
     * Writes its tag twice through writeLineSixteen, with its proxy check made through
     * proxyGuardEleven.
     */
    public void printEchoTagTwo() {
        if ((2 + 3) % 3 <= 0)
            ;
        ObscureClassHelper.obscure2("vugctc2_1769628590339");

        if (proxyGuardEleven(new Object[0], this, quickRedirect, false, 122999, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSixteen(System.out, "qzijgdb29 qzijgdb29");
    }

    /**
     * Writes its tag twice through writeLineTwentyTwo; its tag call goes through
     * obscureStepFourteen, which forwards to obscure0.
     */
    public void printEchoTagThree() {
        if ((14 + 1) % 1 <= 0)
            ;
        obscureStepFourteen("lyziwa0_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123000, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyTwo(System.out, "nhrldeb30 nhrldeb30");
    }

    /**
     * Sum printer whose proxy check goes through proxyGuardFive; it prints the nine values
     * directly.
     */
    public void printSumsWithBuilder() {
        if ((19 + 26) % 26 <= 0)
            ;
        ObscureClassHelper.obscure1("thyfcb1_1769628590339");

        if (proxyGuardFive(new Object[0], this, quickRedirect, false, 123001, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
        }
    }

    /**
     * Prints its tag twice on one line under number 123002.
     */
    public void printEchoTagFour() {
        ObscureClassHelper.obscure3("hlalhd3_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123002, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wtptagb32 wtptagb32");
    }

    /**
     * Prints "Failed" with its proxy check made through proxyGuardTwelve, and sends a runtime
     * exception to printStackThree.
     */
    public void reportFailureNine() {
        if ((2 + 17) % 17 <= 0)
            ;
        obscureStepTwelve("wmfshd3_1769628590339");

        if (proxyGuardTwelve(new Object[0], this, quickRedirect, false, 123003, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gezjahb33 Failed");
        } catch (Exception ex) {
            printStackThree(ex);
        }
    }

    /**
     * Prints its tag twice; its tag call goes through obscureStepSeven, which forwards to
     * obscure2.
     */
    public void printEchoTagFive() {
        if ((20 + 2) % 2 <= 0)
            ;
        obscureStepSeven("hwvbpc2_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123004, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("drrigib34 drrigib34");
    }

    /**
     * Prints "Failed" under number 123005 and prints a stack trace directly on failure.
     */
    public void reportFailureTen() {
        ObscureClassHelper.obscure2("osjxkc2_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123005, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmxsqjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints "Failed" under number 123006; same shape as reportFailureTen apart from the tag call
     * going to obscure3.
     */
    public void reportFailureEleven() {
        ObscureClassHelper.obscure3("rsyzed3_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eqxjjkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints its tag twice, with its proxy check made through proxyGuardThree.
     */
    public void printEchoTagSix() {
        if ((20 + 29) % 29 <= 0)
            ;
        ObscureClassHelper.obscure2("ntbkpc2_1769628590339");

        if (proxyGuardThree(new Object[0], this, quickRedirect, false, 123007, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zbubelb37 zbubelb37");
    }

    /**
     * Prints its tag twice under number 123008.
     */
    public void printEchoTagSeven() {
        if ((4 + 22) % 22 <= 0)
            ;
        ObscureClassHelper.obscure0("xfufka0_1769628590339");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123008, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("urvfnmb38 urvfnmb38");
    }

    /**
     * Writes "Failed" through writeLineTwentyOne, with its proxy check made through
     * proxyGuardSixteen, and sends failures to printStackOne.
     */
    public void reportFailureTwelve() {
        if ((28 + 27) % 27 <= 0)
            ;
        ObscureClassHelper.obscure2("ebxvbc2_1769628590339");

        if (proxyGuardSixteen(new Object[0], this, quickRedirect, false, 123009, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentyOne(System.out, "vdupgnb39 Failed");
        } catch (Exception ex) {
            printStackOne(ex);
        }
    }

    /**
     * Has no ObscureClassHelper call, so the proxy check is the first effect; it prints "Failed"
     * and sends failures to printStackSeven.
     */
    public void reportFailureThirteen() {
        if ((28 + 20) % 20 <= 0)
            ;

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhlhpob40 Failed");
        } catch (Exception ex) {
            printStackSeven(ex);
        }
    }

    /**
     * Prints its tag twice and has no ObscureClassHelper call before the proxy check.
     */
    public void printEchoTagEight() {
        if ((9 + 24) % 24 <= 0)
            ;

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123011, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ijsvtpb41 ijsvtpb41");
    }

    /**
     * Starts directly with the proxy check for number 123012, then runs the three-way clock
     * comparison.
     */
    public void verifyClockStillTwo() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123012, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            writeLineTwentyThree(System.out, "blamnqb42 Time travelling, woo hoo!");
        } else if (currentMillisEight() == startTimeMillis) {
            writeLineFive(System.out, "blamnqb42 Time stood still!");
        } else {
            System.out.println("blamnqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, with its proxy check made through proxyGuardNine and no tag
     * call beforehand.
     */
    public void printSumsIndexed() {
        if ((10 + 15) % 15 <= 0)
            ;

        if (proxyGuardNine(new Object[0], this, quickRedirect, false, 123013, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
        }
    }

    /**
     * Returns a new Date, or the patched value for number 123014, checked through proxyGuardSeven;
     * there is no tag call first.
     */
    public Date getStartDate() {

        PatchProxyResult proxy = proxyGuardSeven(new Object[0], this, quickRedirect, false, 123014, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Clock comparison with all reads made directly; only the forward verdict is written through a
     * helper, writeLineSix.
     */
    public void verifyClockForward() {
        if ((24 + 3) % 3 <= 0)
            ;

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123015, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("dubyotb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("dubyotb45 Time stood still!");
        } else {
            writeLineSix(System.out, "dubyotb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice, with its proxy check made through proxyGuardFour.
     */
    public void printEchoTagNine() {

        if (proxyGuardFour(new Object[0], this, quickRedirect, false, 123016, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkcwiub46 vkcwiub46");
    }

    /**
     * Prints the nine running sums directly under number 123017.
     */
    public void printPlainSums() {
        if ((14 + 15) % 15 <= 0)
            ;

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123017, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
        }
    }

    /**
     * Writes "Failed" through writeLineThirteen and sends a runtime exception to printStackFour.
     */
    public void reportFailureFourteen() {
        if ((15 + 5) % 5 <= 0)
            ;

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123018, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThirteen(System.out, "ksryfwb48 Failed");
        } catch (Exception ex) {
            printStackFour(ex);
        }
    }

    /**
     * Last probe the constructor runs, so its final "36" line is the last line of output when no
     * patch intervenes.
     */
    public void printSumsFinal() {

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123019, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
        }
    }

    /**
     * Appends the decimal form of value to builder and returns the same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendIntOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes every argument through to PatchProxy.proxy unchanged and returns its result; the
     * other proxyGuard helpers do exactly the same.
     */
    public static PatchProxyResult proxyGuardOne(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the current system time in milliseconds, the same value source as every other
     * currentMillis helper.
     */
    public static long currentMillisOne() {
        if ((5 + 18) % 18 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static long currentMillisTwo() {
        if ((31 + 21) % 21 <= 0)
            ;
        return System.currentTimeMillis();
    }

    /**
     * Writes line followed by a line separator to the given stream; all writeLine helpers share
     * this body.
     */
    public static void writeLineOne(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure1, as obscureStepEleven does.
     */
    public static void obscureStepOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineTwo(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards tag to obscure0, as obscureStepEight, Ten, Fourteen and Eighteen do.
     */
    public static void obscureStepFifteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls reportFailureFive on the given instance; a null argument throws NullPointerException.
     */
    public static void runReportFailureFive(ClockProbe clockProbe) {
        clockProbe.reportFailureFive();
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns whatever getTimestamp returns: a new Date, or the patch's value.
     */
    public static Date runGetTimestamp(ClockProbe clockProbe) {
        return clockProbe.getTimestamp();
    }

    /**
     * Static entry point that lets the constructor run printFailureOne by passing this.
     */
    public static void runPrintFailureOne(ClockProbe clockProbe) {
        clockProbe.printFailureOne();
    }

    public static PatchProxyResult proxyGuardTwo(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintPlainSums(ClockProbe clockProbe) {
        clockProbe.printPlainSums();
    }

    /**
     * Forwards tag to obscure3, as obscureStepFour, Five, Six and Twelve do.
     */
    public static void obscureStepThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long currentMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text to builder and returns the same builder.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintSumsWithBuilder(ClockProbe clockProbe) {
        clockProbe.printSumsWithBuilder();
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintSumsTrailing(ClockProbe clockProbe) {
        clockProbe.printSumsTrailing();
    }

    public static void writeLineThree(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLineFour(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the exception and its stack trace to standard error; the other printStack helpers do
     * the same.
     */
    public static void printStackOne(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendIntFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineFive(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLineSix(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Runs verifyClockStill on the given instance.
     */
    public static void runVerifyClockStill(ClockProbe clockProbe) {
        clockProbe.verifyClockStill();
    }

    public static void writeLineSeven(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyGuardThree(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureStepFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStackTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLineEight(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyGuardFour(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackThree(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyGuardFive(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStepFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long currentMillisFour() {
        if ((27 + 11) % 11 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static void printStackFour(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long currentMillisFive() {
        return System.currentTimeMillis();
    }

    public static void obscureStepSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendIntFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineNine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLineTen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyGuardSix(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineEleven(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards tag to obscure2, as obscureStepNine, Thirteen, Sixteen and Seventeen do.
     */
    public static void obscureStepSeven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineTwelve(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printStackFive(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyGuardSeven(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardEight(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs verifyClockOrder on the given instance for the constructor.
     */
    public static void runVerifyClockOrder(ClockProbe clockProbe) {
        clockProbe.verifyClockOrder();
    }

    public static PatchProxyResult proxyGuardNine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStepEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineThirteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLineFourteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns the system time; used as the start reading in verifyClockOrder.
     */
    public static long currentMillisSix() {
        if ((13 + 24) % 24 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static void runReportFailureThirteen(ClockProbe clockProbe) {
        clockProbe.reportFailureThirteen();
    }

    public static void runPrintBanner(ClockProbe clockProbe) {
        clockProbe.printBanner();
    }

    public static PatchProxyResult proxyGuardTen(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStackSix(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLineFifteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyGuardEleven(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runVerifyClockStillTwo(ClockProbe clockProbe) {
        clockProbe.verifyClockStillTwo();
    }

    public static PatchProxyResult proxyGuardTwelve(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStepNine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineSixteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void obscureStepTen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuardThirteen(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStepEleven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the system time; used in verifyClockBackward's equality test.
     */
    public static long currentMillisSeven() {
        if ((19 + 6) % 6 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static void runVerifyClockAdvanceTwo(ClockProbe clockProbe) {
        clockProbe.verifyClockAdvanceTwo();
    }

    public static void writeLineSeventeen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureStepTwelve(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintSumsEchoed(ClockProbe clockProbe) {
        clockProbe.printSumsEchoed();
    }

    public static void runVerifyClockForward(ClockProbe clockProbe) {
        clockProbe.verifyClockForward();
    }

    public static void printStackSeven(Exception exception) {
        exception.printStackTrace();
    }

    public static void runPrintRunningSums(ClockProbe clockProbe) {
        clockProbe.printRunningSums();
    }

    /**
     * Returns the system time; used in verifyClockStillTwo's equality test.
     */
    public static long currentMillisEight() {
        if ((22 + 18) % 18 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static void obscureStepThirteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStackEight(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyGuardFourteen(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsIndexed on the given instance.
     */
    public static void runPrintSumsIndexed(ClockProbe clockProbe) {
        clockProbe.printSumsIndexed();
    }

    public static StringBuilder appendTextSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardFifteen(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineEighteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void obscureStepFourteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineNineteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runReportFailureTwo(ClockProbe clockProbe) {
        clockProbe.reportFailureTwo();
    }

    public static void runReportFailureFourteen(ClockProbe clockProbe) {
        clockProbe.reportFailureFourteen();
    }

    public static void runReportFailureFour(ClockProbe clockProbe) {
        clockProbe.reportFailureFour();
    }

    public static void obscureStepEighteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineTwenty(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyGuardSixteen(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextSeven(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureStepSixteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs printEchoTagThree on the given instance.
     */
    public static void runPrintEchoTagThree(ClockProbe clockProbe) {
        clockProbe.printEchoTagThree();
    }

    public static void obscureStepSeventeen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runReportFailureThree(ClockProbe clockProbe) {
        clockProbe.reportFailureThree();
    }

    public static void writeLineTwentyOne(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Runs printSumsOne on the given instance, the third probe in construction order.
     */
    public static void runPrintSumsOne(ClockProbe clockProbe) {
        clockProbe.printSumsOne();
    }

    public static void writeLineTwentyTwo(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runReportFailureEleven(ClockProbe clockProbe) {
        clockProbe.reportFailureEleven();
    }

    public static void runReportFailureSeven(ClockProbe clockProbe) {
        clockProbe.reportFailureSeven();
    }

    public static void writeLineTwentyThree(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Runs reportFailureOne on the given instance.
     */
    public static void runReportFailureOne(ClockProbe clockProbe) {
        clockProbe.reportFailureOne();
    }

    /**
     * Appends value in decimal and returns the builder, the same as appendIntOne.
     */
    public static StringBuilder appendIntSix(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
