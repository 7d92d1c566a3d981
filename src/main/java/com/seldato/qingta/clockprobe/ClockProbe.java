/*
 * Produces a fixed batch of console output as soon as an instance is built. The constructor calls
 * every instance method once in a set order, either directly or through a static invoke wrapper,
 * and throws away any Date it gets back. Each instance method first offers its call to PatchProxy,
 * using the shared static patchRedirect and a per-method integer. When the result reports
 * isSupported, the method returns at once, so a patch replaces the whole body. Unpatched bodies
 * print one fixed line, print the nine running sums 0 through 36, compare successive
 * System.currentTimeMillis readings, or build a new Date, with one-line static helpers wrapping
 * those library calls.
 */
package com.seldato.qingta.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时钟探针
 */
public class ClockProbe {
    /** Robust hotfix redirect **/
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Every instance method runs here exactly once, and this list alone fixes the order of console
     * lines, so moving a call moves its output. Each call checks for a patch on its own, so a
     * patched method can be skipped while its neighbours still print. The methods are public and
     * not final, so a subclass override is what runs here, before that subclass's own field
     * initializers have executed.
     */
    public ClockProbe() {
        // The invoke wrappers take the probe as an argument and just call the matching method on
        // it, so passing this gives the same result as a direct call.
        invokePrintRunningSum(this);

        invokePrintWelcome(this);

        printReady();

        invokePrintStart(this);

        invokePrintRunningTotal(this);

        // Direct calls and wrapper calls are mixed freely in this list; swapping one form for the
        // other changes nothing in the output.
        checkClockMonotonic();

        checkClockOrder();

        printCounterTotal();

        printFooter();

        invokeCheckElapsedClock(this);

        printFailed();

        printFailedWithTrace();

        invokePrintNotice(this);

        printStatusN();

        checkClockTrend();

        invokePrintIndexedTotals(this);

        // The four Date getters are called only for their patch check and the Date they build; the
        // constructor keeps none of the returned values.
        invokeGetCurrentDate(this);

        invokeReportClockOrder(this);

        invokePrintIndexedBuilder(this);

        invokePrintGreetingT(this);

        invokeGetStartDate(this);

        invokePrintBuilderTotals(this);

        invokePrintStatusW(this);

        invokeGetCreatedDate(this);

        printStatusY();

        invokePrintFailedQuietly(this);

        invokeGetLastDate(this);

        invokePrintFailedSimple(this);

        printStatusC();

        checkClockTicks();

        printStatusE();

        checkClockDirection();

        printFailedLog();

        printFailedStream();

        printFailedTrace();

        printStatusJ();

        printStatusK();

        printFailedDirect();

        invokeCheckClockSkew(this);

        invokeGetNowDate(this);

        // getTimestamp is called directly and its returned Date is discarded, like the values from
        // the wrapper-called getters.
        getTimestamp();

        checkClockBackward();

        checkClockLoop();

        invokeCheckClockGap(this);

        checkClockSync();

        printSumLoop();

        invokePrintStatusU(this);

        printIndexedStrings();

        checkClockStall();

        // This is the last call, so the constructor's final output line comes from printFailedX,
        // unless a patch takes over that method.
        invokePrintFailedX(this);
    }

    /**
     * 打印0-8的累计和
     * 输出形式:
     * 0
     * 1
     * 3
     * ...
     */
    public void printRunningSum() {
        // 恒为假的条件，没有作用
        if ((16 + 26) % 26 <= 0) {}
        // The tag is passed through obscureForRunningSum, which forwards it to
        // ObscureClassHelper.obscure2. This runs before the patch check, so it happens even when a
        // patch then takes over the method.
        obscureForRunningSum("syydsc2_1769628589055");
        // The empty argument array and empty type array describe the no-argument signature, and
        // Void.class the void return. 78364 is this method's own constant; every other method in
        // the class passes a different one. When isSupported is true, the loop below never runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78364, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum carries across iterations, so each printed value is the total of 0 through index.
        // After index 3 it is 0+1+2+3 = 6, and the ninth and last line is 36.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Concatenating with an empty string turns the int into its decimal text before
            // println.
            System.out.println(sum + "");
        }
    }

    public void printWelcome() {
        if ((29 + 20) % 20 <= 0) {}
        // This method calls obscure3 directly rather than through a static wrapper; it still runs
        // ahead of the patch check.
        ObscureClassHelper.obscure3("zfzbxd3_1769628589055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78365, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line and reads or changes no state.
        System.out.println("gidvpb1 gidvpb1");
    }

    public void printReady() {
        if ((16 + 27) % 27 <= 0) {}
        // obscureForReady forwards to obscure2, and proxyForReady below passes its seven arguments
        // unchanged to PatchProxy.proxy. The wrapped form behaves the same as the direct calls in
        // other methods.
        obscureForReady("iijqtc2_1769628589055");
        if (proxyForReady(new Object[0], this, patchRedirect, false, 78366, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uniwic2 uniwic2");
    }

    public void printStart() {
        ObscureClassHelper.obscure2("vydssc2_1769628589055");
        // Same patch gate as the other void methods, with this method's own constant 78367.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78367, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs only when no patch is active for this method.
        System.out.println("nlmuod3 nlmuod3");
    }

    public void printRunningTotal() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("obqzab1_1769628589055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78368, new Class[0], Void.class).isSupported) {
            return;
        }
        // Gives the same nine lines as printRunningSum (0, 1, 3, ... 36), but builds each one
        // through a new StringBuilder.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // A fresh builder each iteration means no text carries over. For example, sum 10 gives
            // append("") then append(10), and toStringForRunningTotal returns "10".
            System.out.println(toStringForRunningTotal(new StringBuilder().append("").append(sum)));
        }
    }

    public void checkClockMonotonic() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("jmomxb1_1769628589055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78369, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first of up to three separate clock readings. Each comparison below reads the wall
        // clock again instead of reusing one second value.
        long baseline = System.currentTimeMillis();
        // Seeing a reading below the baseline means the wall clock was set back between the two
        // calls; currentTimeMillis is wall-clock time, so this can happen.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cdcaqf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cdcaqf5 Time stood still!");
        } else {
            // Reached when the third reading is greater than the baseline, or in general whenever
            // it is neither equal nor reached via the first branch.
            System.out.println("cdcaqf5 Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // obscureForClockOrder forwards the tag to obscure0.
        obscureForClockOrder("wztqya0_1769628589055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78370, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the baseline and the first comparison read the clock through static helpers, while
        // the equality test below calls currentTimeMillis inline. All three are separate readings.
        long baseline = readBaselineForClockOrder();
        if (readNowForClockOrder() < baseline) {
            // Each branch prints through its own one-line helper; all three helpers just call
            // println on the System.out passed in.
            printTravellingForClockOrder(System.out, "hvmqug6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printStoodStillForClockOrder(System.out, "hvmqug6 Time stood still!");
        } else {
            printMovingForwardForClockOrder(System.out, "hvmqug6 Ok, time still moving forward");
        }
    }

    /**
     * obscureForCounterTotal forwards to obscure3 before the patch check.
     */
    public void printCounterTotal() {
        obscureForCounterTotal("kecrld3_1769628589055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78371, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running sums, 0 through 36; each line goes through
        // printLineForCounterTotal, which calls println on System.out.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // The empty-string prefix converts sum to text, so 15 becomes "15".
            printLineForCounterTotal(System.out, "" + sum);
        }
    }

    public void printFooter() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("kjwjwc2_1769628589055");
        // proxyForFooter is a pass-through to PatchProxy.proxy with constant 78372.
        if (proxyForFooter(new Object[0], this, patchRedirect, false, 78372, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through a helper that calls println on System.out.
        printLineForFooter(System.out, "miwizi8 miwizi8");
    }

    public void checkElapsedClock() {
        ObscureClassHelper.obscure3("sdgjcd3_1769628589055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78373, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and first comparison use static readers; the equality test reads the clock
        // inline, so three readings are taken when the first test fails.
        long baseline = readBaselineForElapsedClock();
        if (readNowForElapsedClock() < baseline) {
            // Only this first branch prints through a helper; the other two call
            // System.out.println directly.
            printTravellingForElapsedClock(System.out, "jydotj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jydotj9 Time stood still!");
        } else {
            System.out.println("jydotj9 Ok, time still moving forward");
        }
    }

    public void printFailed() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("vnvxnc2_1769628589055");
        if (proxyForFailed(new Object[0], this, patchRedirect, false, 78374, new Class[0], Void.class).isSupported) {
            return;
        }
        // The Failed text is printed on the normal path; it does not report a failure detected
        // anywhere.
        try {
            System.out.println("pfgmtk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailedWithTrace() {
        // obscureForFailedWithTrace forwards to obscure1 ahead of the patch check.
        obscureForFailedWithTrace("vauwjb1_1769628589055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Both the message and the stack trace in the catch go through static helpers, which
            // call println on the stream and printStackTrace on the exception.
            printLineForFailedWithTrace(System.out, "osbygl11 Failed");
        } catch (Exception e) {
            printTraceForFailedWithTrace(e);
        }
    }

    public void printNotice() {
        ObscureClassHelper.obscure2("lslzcc2_1769628589056");
        // proxyForNotice hands the same seven arguments straight to PatchProxy.proxy.
        if (proxyForNotice(new Object[0], this, patchRedirect, false, 78376, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line only when no patch is active.
        System.out.println("qvcekm12 qvcekm12");
    }

    public void printStatusN() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("favcvc2_1769628589055");
        // Patch check with constant 78377; on success, nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78377, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line.
        System.out.println("hvrqan13 hvrqan13");
    }

    public void checkClockTrend() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("rusajc2_1769628589056");
        // Routed through proxyForClockTrend; behaviour matches the direct PatchProxy.proxy call.
        if (proxyForClockTrend(new Object[0], this, patchRedirect, false, 78378, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and first reading come from static helpers; the equality test makes a
        // third, inline reading of the clock.
        long baseline = readBaselineForClockTrend();
        if (readNowForClockTrend() < baseline) {
            System.out.println("eefqto14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("eefqto14 Time stood still!");
        } else {
            // Only the forward branch prints through a helper here; the other two branches use
            // println directly.
            printMovingForwardForClockTrend(System.out, "eefqto14 Ok, time still moving forward");
        }
    }

    public void printIndexedTotals() {
        if ((10 + 5) % 5 <= 0) {}
        // obscureForIndexedTotals forwards to obscure1.
        obscureForIndexedTotals("mvnnbb1_1769628589056");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78379, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // System.out is fetched again on every iteration, so a stream swapped in through
            // System.setOut mid-loop would receive the remaining lines.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntForTotal returns the same builder, so builder now holds the decimal sum;
            // for index 4 that is 10.
            appendIntForTotal(builder, sum);
            // Each iteration prints one line, nine in total, ending with 36.
            out.println(builder.toString());
        }
    }

    public Date getCurrentDate() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("mozbya0_1769628589056");
        // Date.class as the return type lets a patch supply the value this method returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78380, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date; a
            // null result passes through the cast and is returned as null.
            return (Date) result.result;
        }
        // Without a patch, this is a new Date for the moment of this call, so repeated calls give
        // distinct objects.
        return new Date();
    }

    public void reportClockOrder() {
        ObscureClassHelper.obscure3("hljpxd3_1769628589056");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78381, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings here call currentTimeMillis inline, each a separate read of the wall
        // clock.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // The backward and forward branches print through helpers; the stood-still branch
            // prints directly.
            printTravellingForClockOrderReport(System.out, "uuoryr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("uuoryr17 Time stood still!");
        } else {
            printMovingForwardForClockOrderReport(System.out, "uuoryr17 Ok, time still moving forward");
        }
    }

    public void printIndexedBuilder() {
        if ((24 + 15) % 15 <= 0) {}
        // obscureForIndexedBuilder forwards the tag to obscure1.
        obscureForIndexedBuilder("lidkgb1_1769628589056");
        // proxyForIndexedBuilder passes its arguments unchanged to PatchProxy.proxy with constant
        // 78382.
        if (proxyForIndexedBuilder(new Object[0], this, patchRedirect, false, 78382, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Both appends go through helpers that return the builder they were given. The empty
            // string adds nothing, so the line is just the sum, for example "21" at index 6.
            appendStringForBuilder(builder, "");
            appendIntForIndexedBuilder(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printGreetingT() {
        // obscureForGreetingT forwards to obscure2.
        obscureForGreetingT("stdicc2_1769628589056");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78383, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line.
        System.out.println("yaafot19 yaafot19");
    }

    public Date getStartDate() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("zqyocd3_1769628589056");
        // Uses the pass-through proxyForStartDate; the patched or fresh Date is chosen just as in
        // getCurrentDate.
        PatchProxyResult result = proxyForStartDate(new Object[0], this, patchRedirect, false, 78384, new Class[0], Date.class);
        if (result.isSupported) {
            // A patched result must be a Date or null, or this cast throws.
            return (Date) result.result;
        }
        // Without a patch, returns a new Date for the current time.
        return new Date();
    }

    public void printBuilderTotals() {
        if ((25 + 32) % 32 <= 0) {}
        // obscureForBuilderTotals forwards to obscure1.
        obscureForBuilderTotals("zpcdeb1_1769628589056");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78385, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Every step of the line (append, toString, println) goes through a static helper, but
            // the output is still the nine sums 0 through 36.
            appendIntForBuilderTotals(builder, sum);
            printLineForBuilderTotals(out, toStringForBuilderTotals(builder));
        }
    }

    public void printStatusW() {
        ObscureClassHelper.obscure2("ttzqcc2_1769628589056");
        // Patch check with constant 78386.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78386, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line.
        System.out.println("buqwcw22 buqwcw22");
    }

    public Date getCreatedDate() {
        if ((14 + 2) % 2 <= 0) {}
        // obscureForCreatedDate forwards to obscure1 before the patch check.
        obscureForCreatedDate("kmmuqb1_1769628589056");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78387, new Class[0], Date.class);
        if (result.isSupported) {
            // Returns the patch-supplied value cast to Date.
            return (Date) result.result;
        }
        // The unpatched result is a new Date at call time.
        return new Date();
    }

    public void printStatusY() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ryryuc2_1769628589056");
        // Patch check with constant 78388.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78388, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line.
        System.out.println("arftvy24 arftvy24");
    }

    public void printFailedQuietly() {
        // obscureForFailedQuietly forwards to obscure3, and proxyForFailedQuietly forwards to
        // PatchProxy.proxy.
        obscureForFailedQuietly("ftrzvd3_1769628589056");
        if (proxyForFailedQuietly(new Object[0], this, patchRedirect, false, 78389, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okddnz25 Failed");
        } catch (Exception e) {
            // The catch prints the trace through printTraceForFailedQuietly, which calls
            // printStackTrace, so the trace still appears on standard error.
            printTraceForFailedQuietly(e);
        }
    }

    public Date getLastDate() {
        ObscureClassHelper.obscure1("zptgpb1_1769628589056");
        // proxyForLastDate passes its arguments through unchanged; the method returns either the
        // patched value or a new Date.
        PatchProxyResult result = proxyForLastDate(new Object[0], this, patchRedirect, false, 78390, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, returns a new Date for the moment of the call.
        return new Date();
    }

    public void printFailedSimple() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ibwdac2_1769628589056");
        // proxyForFailedSimple forwards all seven arguments to PatchProxy.proxy.
        if (proxyForFailedSimple(new Object[0], this, patchRedirect, false, 78391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktjgibb27 Failed");
        } catch (Exception e) {
            // Reached only by a runtime exception from println; prints the trace to standard
            // error.
            e.printStackTrace();
        }
    }

    public void printStatusC() {
        // obscureForStatusC forwards to obscure2.
        obscureForStatusC("jucgxc2_1769628589056");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78392, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through printLineForStatusC.
        printLineForStatusC(System.out, "xjznhcb28 xjznhcb28");
    }

    public void checkClockTicks() {
        if ((21 + 18) % 18 <= 0) {}
        // obscureForClockTicks forwards to obscure3.
        obscureForClockTicks("pwxmjd3_1769628589056");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78393, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are inline calls. With readings 500, 500 and 500, the first test
        // fails and the equality test succeeds, so the stood-still line prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("upzqqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("upzqqdb29 Time stood still!");
        } else {
            System.out.println("upzqqdb29 Ok, time still moving forward");
        }
    }

    public void printStatusE() {
        obscureForStatusE("kcwdqb1_1769628589056");
        // proxyForStatusE passes its arguments straight to PatchProxy.proxy.
        if (proxyForStatusE(new Object[0], this, patchRedirect, false, 78394, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line.
        System.out.println("herbyeb30 herbyeb30");
    }

    public void checkClockDirection() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("jahuic2_1769628589056");
        // Routed through proxyForClockDirection, with constant 78395.
        if (proxyForClockDirection(new Object[0], this, patchRedirect, false, 78395, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings go through static helpers: baseline, now and again. Each is a
        // separate call to currentTimeMillis, so a later reading can differ from an earlier one.
        long baseline = readBaselineForClockDirection();
        if (readNowForClockDirection() < baseline) {
            printTravellingForClockDirection(System.out, "jwytkfb31 Time travelling, woo hoo!");
        } else if (readAgainForClockDirection() == baseline) {
            System.out.println("jwytkfb31 Time stood still!");
        } else {
            printMovingForwardForClockDirection(System.out, "jwytkfb31 Ok, time still moving forward");
        }
    }

    public void printFailedLog() {
        ObscureClassHelper.obscure2("uwlndc2_1769628589056");
        // Patch check with constant 78396.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78396, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvdtlgb32 Failed");
        } catch (Exception e) {
            // The trace goes through printTraceForFailedLog, which calls printStackTrace.
            printTraceForFailedLog(e);
        }
    }

    public void printFailedStream() {
        ObscureClassHelper.obscure2("lelfac2_1769628589056");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The message goes through printLineForFailedStream; the catch prints the trace
            // directly.
            printLineForFailedStream(System.out, "zgzqwhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailedTrace() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("filoyd3_1769628589056");
        // proxyForFailedTrace forwards to PatchProxy.proxy.
        if (proxyForFailedTrace(new Object[0], this, patchRedirect, false, 78398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vigsaib34 Failed");
        } catch (Exception e) {
            // The stack trace is printed through printTraceForFailedTrace.
            printTraceForFailedTrace(e);
        }
    }

    public void printStatusJ() {
        if ((28 + 27) % 27 <= 0) {}
        // obscureForStatusJ forwards to obscure3, and proxyForStatusJ passes through to
        // PatchProxy.proxy.
        obscureForStatusJ("fgdlnd3_1769628589056");
        if (proxyForStatusJ(new Object[0], this, patchRedirect, false, 78399, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line.
        System.out.println("lftpfjb35 lftpfjb35");
    }

    public void printStatusK() {
        // Calls obscure0 directly, before the patch check.
        ObscureClassHelper.obscure0("vjorha0_1769628589056");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78400, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line.
        System.out.println("cytopkb36 cytopkb36");
    }

    public void printFailedDirect() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("dkankd3_1769628589056");
        // Patch check with constant 78401.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qaeyflb37 Failed");
        } catch (Exception e) {
            // Reached only when println throws a runtime exception; the trace goes to standard
            // error.
            e.printStackTrace();
        }
    }

    public void checkClockSkew() {
        ObscureClassHelper.obscure3("pwojhd3_1769628589056");
        // proxyForClockSkew passes through unchanged, with constant 78402.
        if (proxyForClockSkew(new Object[0], this, patchRedirect, false, 78402, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and first comparison read the clock inline; the equality test reads it
        // through readNowForClockSkew, so it is always a third, separate reading.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("svbhomb38 Time travelling, woo hoo!");
        } else if (readNowForClockSkew() == baseline) {
            System.out.println("svbhomb38 Time stood still!");
        } else {
            printMovingForwardForClockSkew(System.out, "svbhomb38 Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        ObscureClassHelper.obscure1("cutucb1_1769628589056");
        // Patch check with Date.class as return type, constant 78403.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78403, new Class[0], Date.class);
        if (result.isSupported) {
            // Returns the patch value cast to Date.
            return (Date) result.result;
        }
        // The unpatched result is a fresh Date.
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call; only the patch check comes before building the Date.
     */
    public Date getTimestamp() {
        if ((22 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78404, new Class[0], Date.class);
        if (result.isSupported) {
            // A non-Date patch result makes this cast throw ClassCastException.
            return (Date) result.result;
        }
        // Without a patch, returns a new Date at the moment of the call.
        return new Date();
    }

    public void checkClockBackward() {
        // The patch check is the first step; this method makes no ObscureClassHelper call.
        if (proxyForClockBackward(new Object[0], this, patchRedirect, false, 78405, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tvoaopb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Only the stood-still branch prints through a helper here; that branch is reached
            // when the third inline reading equals the baseline.
            printStoodStillForClockBackward(System.out, "tvoaopb41 Time stood still!");
        } else {
            System.out.println("tvoaopb41 Ok, time still moving forward");
        }
    }

    public void checkClockLoop() {
        if ((19 + 22) % 22 <= 0) {}
        // proxyForClockLoop passes through to PatchProxy.proxy with constant 78406.
        if (proxyForClockLoop(new Object[0], this, patchRedirect, false, 78406, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and first comparison use helpers, but the equality test reads the clock
        // inline; each branch prints through its own println helper.
        long baseline = readBaselineForClockLoop();
        if (readNowForClockLoop() < baseline) {
            printTravellingForClockLoop(System.out, "irjubqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printStoodStillForClockLoop(System.out, "irjubqb42 Time stood still!");
        } else {
            printMovingForwardForClockLoop(System.out, "irjubqb42 Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        if ((8 + 14) % 14 <= 0) {}
        // Patch check with constant 78407; no ObscureClassHelper call precedes it.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78407, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate inline readings of the wall clock, like checkClockTicks; only the
        // backward branch prints through a helper.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            printTravellingForClockGap(System.out, "qubewrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("qubewrb43 Time stood still!");
        } else {
            System.out.println("qubewrb43 Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        if ((12 + 17) % 17 <= 0) {}
        // Patch check with constant 78408.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78408, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings go through helpers (baseline, now, again), each a new call to
        // currentTimeMillis.
        long baseline = readBaselineForClockSync();
        if (readNowForClockSync() < baseline) {
            System.out.println("nkmousb44 Time travelling, woo hoo!");
        } else if (readAgainForClockSync() == baseline) {
            // Printed when the third reading equals the baseline, even if the second was greater;
            // for example, readings 900, 901, 900.
            printStoodStillForClockSync(System.out, "nkmousb44 Time stood still!");
        } else {
            System.out.println("nkmousb44 Ok, time still moving forward");
        }
    }

    public void printSumLoop() {
        if ((15 + 14) % 14 <= 0) {}
        // Patch check with constant 78409.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78409, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums as printRunningSum, from 0 up to 36 after index 8.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(sum + "");
        }
    }

    public void printStatusU() {
        // The patch check is the only step before printing; there is no ObscureClassHelper call.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78410, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through printLineForStatusU.
        printLineForStatusU(System.out, "bqmgaub46 bqmgaub46");
    }

    public void printIndexedStrings() {
        if ((28 + 24) % 24 <= 0) {}
        // Patch check with constant 78411.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78411, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The helper appends the empty prefix. The chained append(sum) then adds the number,
            // so index 5 yields the line "15".
            appendStringForIndexedStrings(builder, "");
            printLineForIndexedStrings(out, builder.append(sum).toString());
        }
    }

    public void checkClockStall() {
        if ((30 + 2) % 2 <= 0) {}
        // Patch check with constant 78412.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78412, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline and first comparison are inline reads; the equality test uses
        // readNowForClockStall, which is another separate reading.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // The backward and forward branches print through helpers; the stood-still branch
            // prints directly.
            printTravellingForClockStall(System.out, "oxspuwb48 Time travelling, woo hoo!");
        } else if (readNowForClockStall() == baseline) {
            System.out.println("oxspuwb48 Time stood still!");
        } else {
            printMovingForwardForClockStall(System.out, "oxspuwb48 Ok, time still moving forward");
        }
    }

    public void printFailedX() {
        if ((18 + 32) % 32 <= 0) {}
        // Patch check with constant 78413, the highest constant in the class.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The message goes through printLineForFailedX; the catch prints the trace directly to
            // standard error.
            printLineForFailedX(System.out, "bljqaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * get exactly what the direct call would give. The proxyFor helpers below all have this same
     * form.
     */
    public static PatchProxyResult proxyForClockSkew(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    /**
     * Writes one line to the given stream; callers always pass System.out. A null stream throws
     * NullPointerException.
     */
    public static void printMovingForwardForClockStall(PrintStream stream1, String message) {
        stream1.println(message);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockSync uses it as its baseline.
     */
    public static long readBaselineForClockSync() {
        if ((19 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. The obscureFor helpers differ only in which
     * numbered obscure method they call.
     */
    public static void obscureForIndexedTotals(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The invoke wrappers call the named method on the probe given; a null probe throws
     * NullPointerException.
     */
    public static void invokePrintFailedQuietly(ClockProbe probe) {
        probe.printFailedQuietly();
    }

    /**
     * Returns whatever getCurrentDate returns: a patch value or a new Date.
     */
    public static Date invokeGetCurrentDate(ClockProbe probe) {
        return probe.getCurrentDate();
    }

    public static void printLineForCounterTotal(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static PatchProxyResult proxyForNotice(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    public static void invokePrintIndexedTotals(ClockProbe probe) {
        probe.printIndexedTotals();
    }

    /**
     * A fresh reading on every call; checkClockOrder compares it with the baseline from
     * readBaselineForClockOrder.
     */
    public static long readNowForClockOrder() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it appended to, so calls can be chained.
     */
    public static StringBuilder appendStringForBuilder(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void printStoodStillForClockBackward(PrintStream stream1, String message) {
        stream1.println(message);
    }

    /**
     * Forwards to obscure2; printReady calls it before its patch check.
     */
    public static void obscureForReady(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForFailedTrace(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    public static void invokePrintFailedSimple(ClockProbe probe) {
        probe.printFailedSimple();
    }

    public static void obscureForBuilderTotals(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForGreetingT(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the backward-clock message for checkClockOrder.
     */
    public static void printTravellingForClockOrder(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static PatchProxyResult proxyForFailed(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    public static void invokePrintWelcome(ClockProbe probe) {
        probe.printWelcome();
    }

    public static void invokePrintFailedX(ClockProbe probe) {
        probe.printFailedX();
    }

    /**
     * Called after readBaselineForClockDirection, so its value can differ from the baseline.
     */
    public static long readNowForClockDirection() {
        return System.currentTimeMillis();
    }

    public static long readBaselineForClockDirection() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForIndexedBuilder(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    /**
     * Supplies the first comparison reading for checkElapsedClock.
     */
    public static long readNowForElapsedClock() {
        if ((26 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintGreetingT(ClockProbe probe) {
        probe.printGreetingT();
    }

    public static PatchProxyResult proxyForClockLoop(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    public static void printLineForFailedX(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static void invokePrintIndexedBuilder(ClockProbe probe) {
        probe.printIndexedBuilder();
    }

    public static void invokePrintNotice(ClockProbe probe) {
        probe.printNotice();
    }

    public static PatchProxyResult proxyForClockDirection(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    /**
     * Forwards to obscure3 for printCounterTotal.
     */
    public static void obscureForCounterTotal(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The baseline for checkClockTrend, taken before readNowForClockTrend.
     */
    public static long readBaselineForClockTrend() {
        return System.currentTimeMillis();
    }

    public static void obscureForRunningSum(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The baseline for checkClockOrder.
     */
    public static long readBaselineForClockOrder() {
        if ((20 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFailedSimple(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    /**
     * The second of three readings in checkClockSync.
     */
    public static long readNowForClockSync() {
        if ((13 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The third reading in checkClockSync, compared for equality with the baseline.
     */
    public static long readAgainForClockSync() {
        if ((22 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillForClockOrder(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static PatchProxyResult proxyForStatusE(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    public static void printTravellingForClockStall(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static void printLineForFooter(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static PatchProxyResult proxyForReady(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    /**
     * Returns getCreatedDate's result; the constructor discards it.
     */
    public static Date invokeGetCreatedDate(ClockProbe probe) {
        return probe.getCreatedDate();
    }

    public static void invokeCheckClockSkew(ClockProbe probe) {
        probe.checkClockSkew();
    }

    public static PatchProxyResult proxyForClockTrend(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    public static Date invokeGetNowDate(ClockProbe probe) {
        return probe.getNowDate();
    }

    /**
     * The baseline for checkElapsedClock.
     */
    public static long readBaselineForElapsedClock() {
        if ((20 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder, so 28 adds "28".
     */
    public static StringBuilder appendIntForBuilderTotals(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Turns the builder's current content into a String; the builder is not cleared.
     */
    public static String toStringForBuilderTotals(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineForStatusC(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static void obscureForClockOrder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printMovingForwardForClockLoop(PrintStream stream1, String message) {
        stream1.println(message);
    }

    /**
     * Used by printRunningTotal to turn each builder into its line.
     */
    public static String toStringForRunningTotal(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureForStatusE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The baseline for checkClockLoop.
     */
    public static long readBaselineForClockLoop() {
        return System.currentTimeMillis();
    }

    public static void printStoodStillForClockLoop(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static PatchProxyResult proxyForLastDate(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    public static void printStoodStillForClockSync(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static void invokePrintStatusU(ClockProbe probe) {
        probe.printStatusU();
    }

    public static void invokePrintRunningTotal(ClockProbe probe) {
        probe.printRunningTotal();
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void printTraceForFailedTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printMovingForwardForClockOrder(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static void obscureForIndexedBuilder(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravellingForClockGap(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static void printTraceForFailedWithTrace(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeGetStartDate(ClockProbe probe) {
        return probe.getStartDate();
    }

    public static void obscureForStatusC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForStatusJ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineForBuilderTotals(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static void printTraceForFailedQuietly(Exception e) {
        e.printStackTrace();
    }

    public static void printMovingForwardForClockTrend(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static void invokeCheckElapsedClock(ClockProbe probe) {
        probe.checkElapsedClock();
    }

    /**
     * The equality reading for checkClockStall, separate from the two inline readings there.
     */
    public static long readNowForClockStall() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBuilderTotals(ClockProbe probe) {
        probe.printBuilderTotals();
    }

    public static void obscureForFailedQuietly(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForCreatedDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used by printIndexedTotals; returns the builder passed in.
     */
    public static StringBuilder appendIntForTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLineForFailedStream(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static void printMovingForwardForClockOrderReport(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static void obscureForFailedWithTrace(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravellingForClockOrderReport(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static PatchProxyResult proxyForStatusJ(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    public static void printTravellingForClockLoop(PrintStream stream1, String message) {
        stream1.println(message);
    }

    /**
     * Used by printIndexedStrings to add the empty prefix before the chained append(sum).
     */
    public static StringBuilder appendStringForIndexedStrings(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void printMovingForwardForClockDirection(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static PatchProxyResult proxyForClockBackward(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    public static void printTravellingForClockDirection(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static PatchProxyResult proxyForStartDate(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    public static void invokeReportClockOrder(ClockProbe probe) {
        probe.reportClockOrder();
    }

    /**
     * The first comparison reading for checkClockTrend, taken after its baseline.
     */
    public static long readNowForClockTrend() {
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSum(ClockProbe probe) {
        probe.printRunningSum();
    }

    public static void printLineForStatusU(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static void invokeCheckClockGap(ClockProbe probe) {
        probe.checkClockGap();
    }

    public static void printMovingForwardForClockSkew(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static void obscureForClockTicks(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeGetLastDate(ClockProbe probe) {
        return probe.getLastDate();
    }

    /**
     * The third reading in checkClockDirection.
     */
    public static long readAgainForClockDirection() {
        if ((24 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForIndexedStrings(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static PatchProxyResult proxyForFailedQuietly(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    /**
     * Used by printIndexedBuilder to add the running sum.
     */
    public static StringBuilder appendIntForIndexedBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printTraceForFailedLog(Exception e) {
        e.printStackTrace();
    }

    /**
     * The equality-test reading for checkClockSkew.
     */
    public static long readNowForClockSkew() {
        if ((11 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The first comparison reading for checkClockLoop.
     */
    public static long readNowForClockLoop() {
        if ((23 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintStatusW(ClockProbe probe) {
        probe.printStatusW();
    }

    public static void printTravellingForElapsedClock(PrintStream stream1, String message) {
        stream1.println(message);
    }

    public static PatchProxyResult proxyForFooter(Object[] args, Object bindObj, ChangeQuickRedirect redirect, boolean isStatic,
            int i, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, bindObj, redirect, isStatic, i, argTypes, returnType);
    }

    public static void printLineForFailedWithTrace(PrintStream stream1, String message) {
        stream1.println(message);
    }

    /**
     * Calls printStart on the given probe; the constructor calls it fourth.
     */
    public static void invokePrintStart(ClockProbe probe) {
        probe.printStart();
    }
}
