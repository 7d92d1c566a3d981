/*
 * Prints a fixed series of console lines when an instance is built: running sums, fixed messages,
 * "Failed" labels and the results of clock comparisons. The constructor drives everything by
 * calling instance methods in one fixed order, some directly and some through static runStep
 * wrappers. Every instance method first hands its own constant id and the shared static
 * patchRedirect to PatchProxy, directly or through a forwardPatchProxy wrapper. When the returned
 * result reports isSupported, the method returns at once, or returns the patched Date, and its own
 * body never runs. The many static helpers only forward to println, StringBuilder.append,
 * printStackTrace, System.currentTimeMillis or ObscureClassHelper.
 */
package com.seldato.qingta.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. Output changes only with the static
 * patchRedirect and the clock readings taken during each check.
 */
public class TimingPrinter {
    // Robust redirect consulted by every method before running its own body
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Produces all of the class's output as a side effect of construction. The order of these
     * calls is the order of lines on standard output, so reordering them reorders the printout.
     * Dates returned by the getter calls here are discarded, so those calls matter only for their
     * proxy check. Any method whose call the redirect claims prints nothing, and the calls after
     * it still run.
     */
    public TimingPrinter() {
        // runStepSixteen delegates to printRunningSum, so the first nine lines printed are the
        // running sums 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        runStepSixteen(this);
        printPlainFailure();
        runStepTwentySix(this);
        runStepThree(this);
        checkClockMonotonic();
        runStepTwenty(this);
        runStepTwentyTwo(this);
        printFailureWithTraceHandler();
        runStepEleven(this);
        runStepTwentyFour(this);
        // getCurrentDate builds a Date that nothing reads; with no redirect claiming the call,
        // this step has no visible output.
        getCurrentDate();
        runStepSeventeen(this);
        getStartDate();
        runStepEight(this);
        printSumWithStream();
        getNowDate();
        runStepEighteen(this);
        printAccumulatedSteps();
        runStepFour(this);
        getUpdateDate();
        runStepTwentyFive(this);
        runStepFourteen(this);
        // checkClockAndGreet prints one clock-comparison line; the steps around it run whatever
        // that outcome is.
        checkClockAndGreet();
        runStepTen(this);
        runStepSeven(this);
        printMessageThree();
        runStepNineteen(this);
        runStepThirteen(this);
        runStepFifteen(this);
        runStepTwo(this);
        printFailureEleven();
        runStepTwentyThree(this);
        printFailureTwelve();
        runStepTwentyEight(this);
        printSumLines();
        runStepTwentyOne(this);
        checkClockFour();
        printMessageSix();
        printFailureFourteen();
        runStepSix(this);
        printFailureFifteen();
        runStepFive(this);
        runStepTwentySeven2(this);
        runStepNine(this);
        runStepTwentySeven(this);
        checkClockSix();
        getLatestDate();
        runStepTwelve(this);
        checkClockEight();
        // checkClockNine is the last step, so its clock line is the final line a constructed
        // instance prints.
        checkClockNine();
    }

    /**
     * Prints the nine partial sums of 0 through 8, one per line. index is declared before the
     * proxy check but only read by the loop, so an early return leaves nothing printed.
     */
    public void printRunningSum() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("zfpzpb1_1769628589938");
        int index = 0;
        // The empty Object[] and Class[] declare no arguments, Void.class declares no return
        // value, and 105908 is the id this method passes. Each method in the class passes a
        // different id.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105908, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // total is updated before printing, so the first line is 0 and the last is 36. Trace:
        // index 0 gives 0, 1 gives 1, 2 gives 3, 3 gives 6, and so on to 8, which gives 36. The
        // values stay far from int overflow.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so each printed line is only the
            // decimal form of total.
            appendTextFour(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed "Failed" line unless the redirect claims the call.
     */
    public void printPlainFailure() {
        ObscureClassHelper.obscure2("pckfmc2_1769628589938");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105909, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream sets an internal error flag on I/O failure instead of throwing. This catch
        // therefore runs only if a runtime exception escapes println, and it then writes that
        // exception's stack trace to standard error.
        try {
            System.out.println("nblxsb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printPlainFailure except that the line goes out through printLineFour; the output is
     * identical.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure1("mtwlwb1_1769628589938");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFour(System.out, "grlmlc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same 0 to 36 running sums as printRunningSum. Only the route differs: the proxy
     * check goes through forwardPatchProxyThree and the empty prefix through appendTextThree.
     */
    public void printRunningSumAlt() {
        ObscureClassHelper.obscure2("kcmmnc2_1769628589938");
        int index = 0;
        if (forwardPatchProxyThree(new Object[0], this, patchRedirect, false, 105911, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Records the wall clock, reads it again and prints which case held: the new reading is
     * earlier, equal or later than startTime.
     */
    public void checkClockMonotonic() {
        if ((12 + 15) % 15 <= 0) {}
        obscureStepFifteen("nxjila0_1769628589938");
        if (forwardPatchProxyTwenty(new Object[0], this, patchRedirect, false, 105912, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test does not reuse the value
        // read for the less-than test. Example: startTime is 1000, the first re-read is 1000 so
        // the test is not less, and the second re-read is 1001 so the test is not equal; the
        // "moving forward" line prints. currentTimeMillis follows the system wall clock, so only a
        // backward clock adjustment between reads reaches the first branch.
        if (System.currentTimeMillis() < startTime) {
            printLineTwentyTwo(System.out, "rwimbe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second fresh reading falls in the same millisecond as
            // startTime.
            System.out.println("rwimbe4 Time stood still!");
        } else {
            printLineTwenty(System.out, "rwimbe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed message line through printLineTwentyOne unless the redirect claims the
     * call.
     */
    public void printMessageOne() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("novxqa0_1769628589938");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105913, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyOne(System.out, "kwlrrf5 kwlrrf5");
    }

    /**
     * Prints a fixed "Failed" line. obscureStepOne wraps the same obscure0 call that other methods
     * make directly.
     */
    public void printFailureTwo() {
        obscureStepOne("ijcxba0_1769628589938");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hppuog6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like printPlainFailure, but on a runtime exception it calls traceErrorSix, which
     * prints the same stack trace that printStackTrace would.
     */
    public void printFailureWithTraceHandler() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("qjenjb1_1769628589938");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105915, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmydoh7 Failed");
        } catch (Exception e) {
            traceErrorSix(e);
        }
    }

    /**
     * A clock check whose start time comes from readClockOne. That helper returns
     * System.currentTimeMillis(), so the three-way result works exactly as in checkClockMonotonic.
     */
    public void checkClockOne() {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("hjhcrc2_1769628589938");
        if (forwardPatchProxyEight(new Object[0], this, patchRedirect, false, 105916, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockOne();
        if (System.currentTimeMillis() < startTime) {
            printLineTwentyFour(System.out, "wbozji8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineEighteen(System.out, "wbozji8 Time stood still!");
        } else {
            printLineThirteen(System.out, "wbozji8 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through printLineTwo and reports any runtime exception through
     * traceErrorOne.
     */
    public void printFailureThree() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("cghbja0_1769628589938");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105917, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwo(System.out, "kpxdij9 Failed");
        } catch (Exception e) {
            traceErrorOne(e);
        }
    }

    /**
     * Returns the patched Date when the redirect claims the call, and otherwise a new Date holding
     * the current time. Date.class tells the proxy the return type the method expects.
     */
    public Date getCurrentDate() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("vynvib1_1769628589938");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105918, new Class[0], Date.class);
        if (result.isSupported) {
            // This cast accepts a Date or null from the patch. Any other object makes it throw
            // ClassCastException to the caller.
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureFour() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("dnybkd3_1769628589938");
        if (forwardPatchProxySeven(new Object[0], this, patchRedirect, false, 105919, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("apwcul11 Failed");
        } catch (Exception e) {
            traceErrorFour(e);
        }
    }

    /**
     * Behaves exactly like getCurrentDate; only the id passed to the proxy differs.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("fkpanb1_1769628589938");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105920, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed message line through printLineSixteen unless the redirect claims the call.
     */
    public void printMessageTwo() {
        ObscureClassHelper.obscure0("dbziwa0_1769628589938");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105921, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSixteen(System.out, "pgefpn13 pgefpn13");
    }

    /**
     * Prints the same nine running sums, ending at 36. Each line goes through printLineNineteen
     * with the stream captured before the builder is filled.
     */
    public void printSumWithStream() {
        if ((12 + 30) % 30 <= 0) {}
        obscureStepSeven("aaxdnb1_1769628589938");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105922, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFive(builder, "");
            printLineNineteen(out, builder.append(total).toString());
        }
    }

    /**
     * Same fallback as getCurrentDate. The proxy call goes through forwardPatchProxyTwentyTwo,
     * which returns PatchProxy's result unchanged.
     */
    public Date getNowDate() {
        if ((23 + 17) % 17 <= 0) {}
        obscureStepNine("hnuhfc2_1769628589938");
        PatchProxyResult result = forwardPatchProxyTwentyTwo(new Object[0], this, patchRedirect, false, 105923, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line and sends any runtime exception from println to
     * traceErrorEight.
     */
    public void printFailureFive() {
        obscureStepTwelve("femgwc2_1769628589938");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("blwqoq16 Failed");
        } catch (Exception e) {
            traceErrorEight(e);
        }
    }

    /**
     * Builds each line with appendTextOne and then appendNumberOne, which gives an empty prefix
     * followed by total. The printed values are the same 0, 1, 3, up to 36.
     */
    public void printAccumulatedSteps() {
        if ((9 + 3) % 3 <= 0) {}
        obscureStepThree("cpiaob1_1769628589938");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105925, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            appendNumberOne(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Takes startTime from System directly and re-reads the clock through readClockFourteen and
     * readClockSixteen. Both helpers return currentTimeMillis, so the outcome matches the other
     * clock checks.
     */
    public void checkClockWithPrints() {
        if ((21 + 24) % 24 <= 0) {}
        obscureStepFour("mjnxga0_1769628589938");
        if (forwardPatchProxyFour(new Object[0], this, patchRedirect, false, 105926, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockFourteen() < startTime) {
            System.out.println("mszfds18 Time travelling, woo hoo!");
        } else if (readClockSixteen() == startTime) {
            System.out.println("mszfds18 Time stood still!");
        } else {
            printLineTwelve(System.out, "mszfds18 Ok, time still moving forward");
        }
    }

    /**
     * Same Date fallback as getCurrentDate, reached through a different id.
     */
    public Date getUpdateDate() {
        if ((30 + 24) % 24 <= 0) {}
        obscureStepSix("bhraxc2_1769628589938");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start time comes from readClockEleven; both comparisons read System directly.
     */
    public void checkClockTwo() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("vbvvxa0_1769628589938");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105928, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockEleven();
        if (System.currentTimeMillis() < startTime) {
            printLineFourteen(System.out, "chgcgu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chgcgu20 Time stood still!");
        } else {
            System.out.println("chgcgu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line, and on a runtime exception prints its stack trace.
     */
    public void printFailureSix() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("farcla0_1769628589938");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ipitmv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first re-read goes through readClockTwelve and the equality test reads System again.
     * Only the earlier-time message is printed through printLineFive.
     */
    public void checkClockAndGreet() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("szwtjc2_1769628589938");
        if (forwardPatchProxyTen(new Object[0], this, patchRedirect, false, 105930, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockTwelve() < startTime) {
            printLineFive(System.out, "ndiybw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ndiybw22 Time stood still!");
        } else {
            System.out.println("ndiybw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line after a proxy check routed through forwardPatchProxyEighteen.
     */
    public void printFailureSeven() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("vhfpcd3_1769628589938");
        if (forwardPatchProxyEighteen(new Object[0], this, patchRedirect, false, 105931, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uxrwcx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first re-read uses readClockFour and the equality test uses System; all three messages
     * go straight to System.out.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure2("mnqmdc2_1769628589938");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105932, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockFour() < startTime) {
            System.out.println("lfawky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lfawky24 Time stood still!");
        } else {
            System.out.println("lfawky24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed message line directly to System.out unless the redirect claims the call.
     */
    public void printMessageThree() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("dgdbgc2_1769628589938");
        if (forwardPatchProxyNine(new Object[0], this, patchRedirect, false, 105933, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("htdnyz25 htdnyz25");
    }

    /**
     * Prints "Failed" through printLineEleven and handles any runtime exception in place.
     */
    public void printFailureEight() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("vfivib1_1769628589938");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEleven(System.out, "gsvhoab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line; a runtime exception goes to traceErrorFive.
     */
    public void printFailureNine() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("mhgnia0_1769628589938");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zimhabb27 Failed");
        } catch (Exception e) {
            traceErrorFive(e);
        }
    }

    /**
     * Prints a fixed "Failed" line; a runtime exception goes to traceErrorThree.
     */
    public void printFailureTen() {
        if ((20 + 14) % 14 <= 0) {}
        obscureStepFourteen("pzbeob1_1769628589938");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105936, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("golgfcb28 Failed");
        } catch (Exception e) {
            traceErrorThree(e);
        }
    }

    /**
     * Computes no difference between readings. Like the other clock checks, it only classifies a
     * fresh reading as earlier than, equal to or later than startTime from readClockFive.
     */
    public void checkClockDelta() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("xrxmva0_1769628589939");
        if (forwardPatchProxyTwo(new Object[0], this, patchRedirect, false, 105937, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockFive();
        if (System.currentTimeMillis() < startTime) {
            printLineTen(System.out, "jvtbkdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jvtbkdb29 Time stood still!");
        } else {
            printLineFifteen(System.out, "jvtbkdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line after obscureStepEleven, which forwards to obscure2.
     */
    public void printFailureEleven() {
        obscureStepEleven("hubdac2_1769628589939");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105938, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxuxseb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed message line through printLineSeven after a forwarded proxy check.
     */
    public void printMessageFour() {
        obscureStepFive("afrtda0_1769628589939");
        if (forwardPatchProxyFourteen(new Object[0], this, patchRedirect, false, 105939, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeven(System.out, "taunnfb31 taunnfb31");
    }

    /**
     * Prints a fixed "Failed" line; a runtime exception goes to traceErrorTwo.
     */
    public void printFailureTwelve() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ddlgmd3_1769628589939");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iembhgb32 Failed");
        } catch (Exception e) {
            traceErrorTwo(e);
        }
    }

    /**
     * Prints a fixed "Failed" line; the constructor reaches it only through runStepTwentyEight.
     */
    public void printFailureThirteen() {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ksceic2_1769628589939");
        if (forwardPatchProxyTwelve(new Object[0], this, patchRedirect, false, 105941, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rqphchb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line by string concatenation with an empty prefix, which yields the same decimal
     * text as the builder versions: 0, 1, 3, up to 36.
     */
    public void printSumLines() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("afohpd3_1769628589939");
        int index = 0;
        if (forwardPatchProxyFifteen(new Object[0], this, patchRedirect, false, 105942, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed message line directly after a proxy check routed through
     * forwardPatchProxyOne.
     */
    public void printMessageFive() {
        if ((2 + 23) % 23 <= 0) {}
        obscureStepTwo("gbzqpb1_1769628589939");
        if (forwardPatchProxyOne(new Object[0], this, patchRedirect, false, 105943, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tltfrjb35 tltfrjb35");
    }

    /**
     * Start time comes from readClockTen, the first re-read from readClockNine and the equality
     * test from System. That makes three separate readings of the same wall clock.
     */
    public void checkClockFour() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("avywzd3_1769628589939");
        if (forwardPatchProxyTwentyThree(new Object[0], this, patchRedirect, false, 105944, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockTen();
        if (readClockNine() < startTime) {
            System.out.println("fqmsukb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fqmsukb36 Time stood still!");
        } else {
            System.out.println("fqmsukb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed message line through printLineThree.
     */
    public void printMessageSix() {
        if ((26 + 30) % 30 <= 0) {}
        obscureStepThirteen("vgfhcc2_1769628589939");
        if (forwardPatchProxyThirteen(new Object[0], this, patchRedirect, false, 105945, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThree(System.out, "ftvpolb37 ftvpolb37");
    }

    /**
     * Prints "Failed" through printLineSeventeen after the proxy check routed through
     * forwardPatchProxyNineteen.
     */
    public void printFailureFourteen() {
        obscureStepTen("agjupc2_1769628589939");
        if (forwardPatchProxyNineteen(new Object[0], this, patchRedirect, false, 105946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSeventeen(System.out, "kkxcnmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new current Date. The constructor reaches it through
     * runStepSix.
     */
    public Date createDate() {
        obscureStepEight("hyeyna0_1769628589939");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105947, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods here, it calls no ObscureClassHelper method before the proxy check;
     * otherwise it prints one fixed "Failed" line.
     */
    public void printFailureFifteen() {
        if (forwardPatchProxyEleven(new Object[0], this, patchRedirect, false, 105948, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bzkddob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "Failed" through printLineEight; a runtime exception goes to traceErrorSeven.
     */
    public void printPlainFailureV() {
        if ((9 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105949, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEight(System.out, "btuoypb41 Failed");
        } catch (Exception e) {
            traceErrorSeven(e);
        }
    }

    /**
     * Prints the same 0 to 36 running sums using appendTextTwo and appendNumberTwo. The
     * constructor reaches it through runStepTwentySeven2.
     */
    public void printAccumulatedStepsAlt() {
        if ((9 + 27) % 27 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105950, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendNumberTwo(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same sums as printSumLines, with a different id; the constructor reaches it
     * through runStepNine.
     */
    public void printSumLinesAlt() {
        if ((25 + 18) % 18 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105951, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * The equality test reads the clock through readClockThirteen, and the "stood still" message
     * is printed through printLineOne.
     */
    public void checkClockFive() {
        if ((1 + 17) % 17 <= 0) {}
        if (forwardPatchProxyTwentyOne(new Object[0], this, patchRedirect, false, 105952, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uxkblsb44 Time travelling, woo hoo!");
        } else if (readClockThirteen() == startTime) {
            printLineOne(System.out, "uxkblsb44 Time stood still!");
        } else {
            System.out.println("uxkblsb44 Ok, time still moving forward");
        }
    }

    /**
     * The first re-read goes through readClockSix; the constructor calls this method directly near
     * the end of its sequence.
     */
    public void checkClockSix() {
        if ((23 + 25) % 25 <= 0) {}
        if (forwardPatchProxySeventeen(new Object[0], this, patchRedirect, false, 105953, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockSix() < startTime) {
            System.out.println("jpsbptb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jpsbptb45 Time stood still!");
        } else {
            printLineTwentyThree(System.out, "jpsbptb45 Ok, time still moving forward");
        }
    }

    /**
     * Same Date fallback as getCurrentDate. The constructor calls it just before runStepTwelve and
     * discards the result.
     */
    public Date getLatestDate() {
        if ((18 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105954, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The equality test uses readClockThree; the constructor reaches this method through
     * runStepTwelve.
     */
    public void checkClockSeven() {
        if ((10 + 27) % 27 <= 0) {}
        if (forwardPatchProxyFive(new Object[0], this, patchRedirect, false, 105955, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qhpxzvb47 Time travelling, woo hoo!");
        } else if (readClockThree() == startTime) {
            System.out.println("qhpxzvb47 Time stood still!");
        } else {
            System.out.println("qhpxzvb47 Ok, time still moving forward");
        }
    }

    /**
     * Start time from readClockSeventeen, first re-read from readClockEight and equality read from
     * System. The "stood still" line goes through printLineNine.
     */
    public void checkClockEight() {
        if ((9 + 5) % 5 <= 0) {}
        if (forwardPatchProxySixteen(new Object[0], this, patchRedirect, false, 105956, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockSeventeen();
        if (readClockEight() < startTime) {
            System.out.println("vetimwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineNine(System.out, "vetimwb48 Time stood still!");
        } else {
            System.out.println("vetimwb48 Ok, time still moving forward");
        }
    }

    /**
     * All three readings go through helpers: readClockTwo for the start, readClockFifteen for the
     * less-than test and readClockSeven for the equality test.
     */
    public void checkClockNine() {
        if ((31 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105957, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockTwo();
        if (readClockFifteen() < startTime) {
            printLineSix(System.out, "dhccoxb49 Time travelling, woo hoo!");
        } else if (readClockSeven() == startTime) {
            System.out.println("dhccoxb49 Time stood still!");
        } else {
            System.out.println("dhccoxb49 Ok, time still moving forward");
        }
    }

    /**
     * The constructor calls it between printFailureTwelve and printSumLines, so
     * printFailureThirteen's line prints between theirs.
     */
    public static void runStepTwentyEight(TimingPrinter printer) {
        printer.printFailureThirteen();
    }

    /**
     * Returns System.currentTimeMillis() unchanged. The clock checks use these readClock helpers
     * interchangeably with direct System calls.
     */
    public static long readClockOne() {
        if ((32 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Routes to checkClockDelta; the constructor calls it right after runStepFifteen.
     */
    public static void runStepTwo(TimingPrinter printer) {
        printer.checkClockDelta();
    }

    /**
     * Passes key to ObscureClassHelper.obscure0 and returns nothing. The obscureStep variants
     * differ only in which of obscure0, obscure1 or obscure2 they call.
     */
    public static void obscureStepOne(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Prints text and a line separator to the given stream. Every printLine variant has this same
     * body, so they give identical output.
     */
    public static void printLineOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureStepTwo(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * forwardPatchProxy variant is identical, so a caller's behavior depends only on the arguments
     * it passes.
     */
    public static PatchProxyResult forwardPatchProxyOne(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxyTwo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    /**
     * Routes to printRunningSumAlt, whose nine sum lines follow printFailureOne's line in the
     * constructor's output.
     */
    public static void runStepThree(TimingPrinter printer) {
        printer.printRunningSumAlt();
    }

    public static PatchProxyResult forwardPatchProxyThree(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void obscureStepThree(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureStepFour(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Routes to checkClockWithPrints; the constructor calls it right after printAccumulatedSteps.
     */
    public static void runStepFour(TimingPrinter printer) {
        printer.checkClockWithPrints();
    }

    /**
     * Routes to printPlainFailureV, called just after printFailureFifteen.
     */
    public static void runStepFive(TimingPrinter printer) {
        printer.printPlainFailureV();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyFour(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void printLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints e's stack trace to standard error. The traceError variants all share this body; a
     * null e would throw NullPointerException here.
     */
    public static void traceErrorOne(Exception e) {
        e.printStackTrace();
    }

    public static long readClockThree() {
        if ((27 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyFive(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns createDate's result; the constructor discards it.
     */
    public static Date runStepSix(TimingPrinter printer) {
        return printer.createDate();
    }

    public static void printLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text and returns the same builder so calls can chain. An empty text leaves the
     * contents unchanged.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepSeven(TimingPrinter printer) {
        printer.checkClockThree();
    }

    public static void runStepEight(TimingPrinter printer) {
        printer.printMessageTwo();
    }

    public static void traceErrorTwo(Exception e) {
        e.printStackTrace();
    }

    public static long readClockFour() {
        if ((22 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchProxyTwentyThree(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxySeven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of number, for example 36 becomes "36", and returns the same
     * builder.
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Routes to printSumLinesAlt, which prints the nine running sums.
     */
    public static void runStepNine(TimingPrinter printer) {
        printer.printSumLinesAlt();
    }

    public static PatchProxyResult forwardPatchProxyEight(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxyNine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void traceErrorThree(Exception e) {
        e.printStackTrace();
    }

    public static long readClockFive() {
        if ((22 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void obscureStepFive(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Routes to printFailureSeven; the constructor calls it right after checkClockAndGreet.
     */
    public static void runStepTen(TimingPrinter printer) {
        printer.printFailureSeven();
    }

    public static void printLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchProxyTen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    /**
     * Routes to checkClockOne, the constructor's first clock check made through a wrapper.
     */
    public static void runStepEleven(TimingPrinter printer) {
        printer.checkClockOne();
    }

    public static void runStepTwelve(TimingPrinter printer) {
        printer.checkClockSeven();
    }

    public static void obscureStepSix(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchProxyEleven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void obscureStepSeven(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineTen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Routes to printFailureNine; called right after runStepNineteen.
     */
    public static void runStepThirteen(TimingPrinter printer) {
        printer.printFailureNine();
    }

    public static void runStepFourteen(TimingPrinter printer) {
        printer.printFailureSix();
    }

    public static void printLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceErrorFour(Exception e) {
        e.printStackTrace();
    }

    public static void printLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchProxyTwelve(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void printLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureStepEight(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockSix() {
        if ((13 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStepNine(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Routes to checkClockFive and runs after runStepNine's running sums.
     */
    public static void runStepTwentySeven(TimingPrinter printer) {
        printer.checkClockFive();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void obscureStepTen(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult forwardPatchProxyThirteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void obscureStepEleven(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Routes to printFailureTen; called before runStepTwo.
     */
    public static void runStepFifteen(TimingPrinter printer) {
        printer.printFailureTen();
    }

    public static void printLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureStepTwelve(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockNine() {
        if ((17 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyFourteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    /**
     * The constructor's first call, so printRunningSum's sums are the first lines of output.
     */
    public static void runStepSixteen(TimingPrinter printer) {
        printer.printRunningSum();
    }

    public static void runStepSeventeen(TimingPrinter printer) {
        printer.printFailureFour();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static long readClockEleven() {
        if ((29 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceErrorFive(Exception e) {
        e.printStackTrace();
    }

    public static void printLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Routes to printFailureFive, called right after getNowDate.
     */
    public static void runStepEighteen(TimingPrinter printer) {
        printer.printFailureFive();
    }

    public static void obscureStepThirteen(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyFifteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void traceErrorSix(Exception e) {
        e.printStackTrace();
    }

    public static void runStepNineteen(TimingPrinter printer) {
        printer.printFailureEight();
    }

    public static void printLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchProxySixteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxySeventeen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxyEighteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    /**
     * Routes to printMessageOne; called right after checkClockMonotonic.
     */
    public static void runStepTwenty(TimingPrinter printer) {
        printer.printMessageOne();
    }

    public static void traceErrorSeven(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardPatchProxyNineteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static void printLineEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchProxyTwenty(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    /**
     * Routes to printMessageFive; called right after printSumLines.
     */
    public static void runStepTwentyOne(TimingPrinter printer) {
        printer.printMessageFive();
    }

    public static void traceErrorEight(Exception e) {
        e.printStackTrace();
    }

    public static void printLineNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureStepFourteen(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTwentyOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Routes to printFailureTwo; called right after runStepTwenty.
     */
    public static void runStepTwentyTwo(TimingPrinter printer) {
        printer.printFailureTwo();
    }

    public static void runStepTwentyThree(TimingPrinter printer) {
        printer.printMessageFour();
    }

    public static long readClockThirteen() {
        if ((29 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentyTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTwentyThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockFifteen() {
        if ((20 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTwentyFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Routes to printFailureThree; called right after runStepEleven.
     */
    public static void runStepTwentyFour(TimingPrinter printer) {
        printer.printFailureThree();
    }

    public static PatchProxyResult forwardPatchProxyTwentyOne(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    public static long readClockSixteen() {
        return System.currentTimeMillis();
    }

    /**
     * Routes to checkClockTwo; called right after getUpdateDate.
     */
    public static void runStepTwentyFive(TimingPrinter printer) {
        printer.checkClockTwo();
    }

    /**
     * Routes to printFailureOne; called right after printPlainFailure.
     */
    public static void runStepTwentySix(TimingPrinter printer) {
        printer.printFailureOne();
    }

    /**
     * Routes to printAccumulatedStepsAlt; it runs between runStepFive and runStepNine.
     */
    public static void runStepTwentySeven2(TimingPrinter printer) {
        printer.printAccumulatedStepsAlt();
    }

    public static void obscureStepFifteen(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult forwardPatchProxyTwentyTwo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodIndex, paramTypes, returnType);
    }

    /**
     * Supplies the start time for checkClockEight. It returns the current wall-clock millisecond
     * value like the other readers.
     */
    public static long readClockSeventeen() {
        if ((29 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }
}
