/*
 * Runs a fixed sequence of console diagnostics from the constructor: banner lines, running-sum
 * loops, messages printed inside try blocks, wall-clock comparisons and methods that return a
 * fresh Date. Every instance routine follows one pattern. It may first hand a tag string to
 * ObscureClassHelper, then asks Robust's PatchProxy whether the shared static changeQuickRedirect
 * takes the call. If the result reports isSupported, the routine returns at once, with the patch's
 * result for Date methods, and otherwise runs its own body. The static helpers each do one step
 * for these routines: forwarding to PatchProxy.proxy, reading System.currentTimeMillis, appending
 * to a StringBuilder, printing one line or a stack trace, or calling an instance routine on a
 * given runner.
 */
package com.seldato.qingta.timing27;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All output goes to System.out, and stack traces go to System.err. The class keeps no instance
 * state, so every routine depends only on the clock, the shared redirect and its fixed literals.
 */
public class DiagnosticRunner {
    // Robust hot-fix redirect; when a patch is installed it may take over any guarded method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Every diagnostic runs once, in this fixed order, as a side effect of construction, so
     * creating an instance prints the whole report. Some calls go through static invoke* wrappers
     * and some are direct; both reach the same instance method. The calls run on the object still
     * being built, so a subclass override would run before that subclass's own field initializers.
     */
    public DiagnosticRunner() {
        // The banner routines come first, so their lines appear at the top of the output before
        // any loop or clock check.
        invokePrintAlphaBanner(this);
        invokePrintBetaBanner(this);
        printLoopTotals();
        invokePrintDeltaBanner(this);
        // The Date returned here and by every other date routine in this constructor is discarded;
        // those calls only exercise the patch check and the tag call.
        invokeGetCurrentDate(this);
        invokePrintGuardedMessage(this);
        invokePrintRunningSum(this);
        getStartDate();
        printSafeMessage();
        getBootDate();
        // This is the first clock comparison. Each clock check prints exactly one of three tagged
        // lines, so interleaved output can be matched to its check by the leading tag.
        checkClockMonotonic();
        invokePrintNoopFailure(this);
        invokePrintHandledFailure(this);
        checkClockForward();
        getLaunchDate();
        invokeCheckClockStill(this);
        invokePrintQuietMessage(this);
        printLoggedFailure();
        printSimpleMessage();
        invokeCheckClockSteady(this);
        invokeGetUpdateDate(this);
        getVersionDate();
        invokePrintGreeting(this);
        printSumLoop();
        getYearDate();
        checkClockRun();
        invokeGetAuditDate(this);
        invokePrintInvokeMessage(this);
        invokePrintClosing(this);
        invokePrintTrailingFailure(this);
        printEchoedFailure();
        invokeGetFetchDate(this);
        invokePrintBuilderLoop(this);
        getHeartbeatDate();
        printRecoveredFailure();
        getJoinDate();
        printLocalFailure();
        printLoopPlain();
        checkClockEquality();
        checkClockTiming();
        invokeCheckClockLocal(this);
        checkClockQuiet();
        getQueryDate();
        printReportedFailure();
        getSnapshotDate();
        printBuilderLoopTwo();
        invokeCheckClockAwkward(this);
        printLoopConcat();
        checkClockWatch();
        // This is the last call, so the nine running-sum lines of printLoopNested always close the
        // report.
        invokePrintLoopNested(this);
    }

    /**
     * Prints one fixed banner line. The tag call runs before the patch check, so
     * ObscureClassHelper is reached even when a patch takes over the rest of the routine.
     */
    public void printAlphaBanner() {
        obscureAlphaBanner("fwksnc2_1769628586687");
        // The routine has no parameters, so both the argument array and the parameter-type array
        // are empty. Void.class marks a void return, and false marks an instance method. Only
        // isSupported is read, because a void routine has no result to return.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("btvmoa0 btvmoa0");
    }

    /**
     * Behaves like printAlphaBanner, but it prints through printBetaBannerLine with System.out as
     * the stream, and it passes its tag to the obscure3 variant via obscureBetaBanner.
     */
    public void printBetaBanner() {
        obscureBetaBanner("gxxgfd3_1769628586687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26038, new Class[0], Void.class).isSupported) {
            return;
        }
        printBetaBannerLine(System.out, "xmvkab1 xmvkab1");
    }

    /**
     * Prints the running total of 0 through 8, one line per step. With nine steps the output is 0,
     * 1, 3, 6, 10, 15, 21, 28, 36. Because the total is added before printing, the first line is 0
     * and not blank.
     */
    public void printLoopTotals() {
        ObscureClassHelper.obscure1("averwb1_1769628586687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26039, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound is exclusive, so index takes the values 0 to 8. The largest total is 36, far
        // from int overflow.
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix is an empty string, so each line holds only the decimal digits of total.
            // A fresh builder per iteration keeps earlier totals out of later lines.
            appendLoopTotalsPrefix(builder, "");
            printLoopTotalsLine(out, builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed banner line after the patch check. Its tag goes straight to
     * ObscureClassHelper.obscure1, not through a wrapper.
     */
    public void printDeltaBanner() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("yzkyyb1_1769628586687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26040, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufgicd3 ufgicd3");
    }

    /**
     * Returns the patch's result when a patch handles the call, and otherwise a Date for the
     * moment of the call. The cast accepts a null result but fails with ClassCastException if the
     * patch supplies a non-Date object.
     */
    public Date getCurrentDate() {
        if ((12 + 30) % 30 <= 0) {}
        obscureCurrentDate("hmmdeb1_1769628586687");
        // proxyCurrentDate forwards all seven arguments unchanged to PatchProxy.proxy, so this
        // behaves exactly like the direct call used in the other date routines. Date.class is
        // given as the expected return type.
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 26041, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // The no-argument Date constructor captures System.currentTimeMillis, so two calls in the
        // same millisecond return equal Dates.
        return new Date();
    }

    /**
     * The text containing "Failed" is printed on the normal path, not from the catch block, so it
     * appears on every unpatched run.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure2("xdkxxc2_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26042, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its error flag instead of throwing them, so only an
        // unchecked exception thrown inside the try can reach this handler. The handler prints the
        // stack trace and lets the routine return normally, so the constructor goes on to the next
        // diagnostic.
        try {
            printGuardedMessageLine(System.out, "oidiaf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running-total lines as printLoopTotals: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. Here each line is built by string concatenation and printed directly rather than through
     * helpers.
     */
    public void printRunningSum() {
        obscureRunningSum("bfoaba0_1769628586688");
        if (proxyRunningSum(new Object[0], this, changeQuickRedirect, false, 26043, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // Concatenating the empty string turns the int into its decimal text, so at index 3
            // this prints 6.
            System.out.println("" + total);
        }
    }

    /**
     * Same contract as getCurrentDate: it returns the patch's Date if one handles method number
     * 26044, and otherwise the current time.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("yzhlkb1_1769628586688");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26044, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its tagged message in a try block. Any unchecked exception is passed to
     * traceSafeMessageError, which prints the stack trace, so the constructor continues either
     * way.
     */
    public void printSafeMessage() {
        if ((9 + 31) % 31 <= 0) {}
        obscureSafeMessage("trblnb1_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSafeMessageLine(System.out, "ramevi8 Failed");
        } catch (Exception e) {
            traceSafeMessageError(e);
        }
    }

    /**
     * Same contract as the other date routines. It queries the patch through the proxyBootDate
     * forwarder and returns new Date() when no patch takes the call.
     */
    public Date getBootDate() {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("hrpxtc2_1769628586688");
        PatchProxyResult proxy = proxyBootDate(new Object[0], this, changeQuickRedirect, false, 26046, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares it against later readings. A later reading below the
     * baseline prints the time-travelling line. If the next fresh reading equals the baseline, it
     * prints the stood-still line. Otherwise it prints the moving-forward line.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("vewkwb1_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26047, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Each branch makes its own clock reading, so the two tests can see different times. For
        // example, with a baseline of 1000, a first later reading of 1000 and a second of 1001,
        // neither of the first two branches matches and the moving-forward line is printed.
        // System.currentTimeMillis follows the wall clock, so a system clock adjustment can make
        // the first test true.
        if (monotonicCheckTime() < before) {
            System.out.println("czalvk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("czalvk10 Time stood still!");
        } else {
            printMonotonicForwardLine(System.out, "czalvk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tagged "Failed" line unconditionally when no patch takes the call. The catch only
     * prints a stack trace, so a failure here never stops the constructor.
     */
    public void printNoopFailure() {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("yfyrnd3_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26048, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njkgdl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printNoopFailure, but any caught exception goes through the
     * traceHandledFailure helper, which also just prints its stack trace.
     */
    public void printHandledFailure() {
        ObscureClassHelper.obscure2("nxfmec2_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26049, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfkhgm12 Failed");
        } catch (Exception e) {
            traceHandledFailure(e);
        }
    }

    /**
     * The local named after holds the first reading and serves as the baseline. The
     * time-travelling test reads the clock directly, while the stood-still test reads it through
     * forwardCheckTime. Any later reading that is neither lower nor equal falls through to the
     * moving-forward line.
     */
    public void checkClockForward() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("boyvqa0_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26050, new Class[0], Void.class).isSupported) {
            return;
        }
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            printForwardTravelLine(System.out, "etgjzn13 Time travelling, woo hoo!");
        } else if (forwardCheckTime() == after) {
            System.out.println("etgjzn13 Time stood still!");
        } else {
            System.out.println("etgjzn13 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as the other date routines, with its own method number and a direct PatchProxy
     * call.
     */
    public Date getLaunchDate() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ygqaya0_1769628586688");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26051, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Compares a baseline against two further readings from separate helpers, stillCheckFirstTime
     * and stillCheckSecondTime, so three clock reads can take place. The stood-still line goes
     * through printStillStoodLine, and the other two outcomes print directly.
     */
    public void checkClockStill() {
        obscureClockStill("ozrlxa0_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26052, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (stillCheckFirstTime() < before) {
            System.out.println("qygcop15 Time travelling, woo hoo!");
        } else if (stillCheckSecondTime() == before) {
            printStillStoodLine(System.out, "qygcop15 Time stood still!");
        } else {
            System.out.println("qygcop15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line when no patch takes the call.
     */
    public void printQuietMessage() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("qzpwob1_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26053, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("giimsq16 giimsq16");
    }

    /**
     * Prints its tagged "Failed" line. A caught exception goes to traceLoggedFailure, so the
     * routine always returns normally.
     */
    public void printLoggedFailure() {
        ObscureClassHelper.obscure0("mkxsja0_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgrtyr17 Failed");
        } catch (Exception e) {
            traceLoggedFailure(e);
        }
    }

    /**
     * Patch check goes through the proxySimpleMessage forwarder; otherwise it prints one fixed
     * tagged line.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure1("uojinb1_1769628586688");
        if (proxySimpleMessage(new Object[0], this, changeQuickRedirect, false, 26055, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjnyks18 vjnyks18");
    }

    /**
     * Clock check with the baseline and the time-travelling test read directly, while
     * steadyCheckTime supplies the reading for the stood-still test. With a baseline of 500 and
     * readings of 500 then 500, it prints the stood-still line.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure2("mmdoic2_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26056, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oqxptt19 Time travelling, woo hoo!");
        } else if (steadyCheckTime() == before) {
            System.out.println("oqxptt19 Time stood still!");
        } else {
            System.out.println("oqxptt19 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as the other date routines. Its result is discarded when reached from the
     * constructor through invokeGetUpdateDate.
     */
    public Date getUpdateDate() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("kmihya0_1769628586688");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26057, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as the other date routines, with a direct PatchProxy call.
     */
    public Date getVersionDate() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("mkrwzc2_1769628586688");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26058, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged line through printGreetingLine, after a patch check made through the
     * proxyGreeting forwarder.
     */
    public void printGreeting() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("hhljma0_1769628586688");
        if (proxyGreeting(new Object[0], this, changeQuickRedirect, false, 26059, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "egbzew22 egbzew22");
    }

    /**
     * Prints the running totals 0 through 36 like the other sum loops. Each line is built from an
     * empty string plus total in a fresh builder and then turned into text by sumLoopText, so the
     * output matches printRunningSum line for line.
     */
    public void printSumLoop() {
        if ((17 + 23) % 23 <= 0) {}
        obscureSumLoop("scpufc2_1769628586688");
        if (proxySumLoop(new Object[0], this, changeQuickRedirect, false, 26060, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printSumLoopLine(System.out, sumLoopText(new StringBuilder().append("").append(total)));
        }
    }

    public Date getYearDate() {
        ObscureClassHelper.obscure1("qrtzub1_1769628586688");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26061, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Baseline first, then runCheckTime for the time-travelling test and a fresh direct reading
     * for the stood-still test. The stood-still and moving-forward lines go through their own
     * print helpers, while the time-travelling line prints directly.
     */
    public void checkClockRun() {
        if ((10 + 28) % 28 <= 0) {}
        obscureClockRun("tapuvd3_1769628586688");
        if (proxyClockRun(new Object[0], this, changeQuickRedirect, false, 26062, new Class[0], Void.class).isSupported) {
            return;
        }
        long after = System.currentTimeMillis();
        if (runCheckTime() < after) {
            System.out.println("rrrlnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            printClockRunStoodLine(System.out, "rrrlnz25 Time stood still!");
        } else {
            printClockRunForwardLine(System.out, "rrrlnz25 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as the other date routines, queried through the proxyAuditDate forwarder.
     */
    public Date getAuditDate() {
        ObscureClassHelper.obscure0("ukmoaa0_1769628586688");
        PatchProxyResult proxy = proxyAuditDate(new Object[0], this, changeQuickRedirect, false, 26063, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged line. The tag goes to the obscure0 variant via obscureInvokeMessage.
     */
    public void printInvokeMessage() {
        if ((10 + 31) % 31 <= 0) {}
        obscureInvokeMessage("krnmga0_1769628586688");
        if (proxyInvokeMessage(new Object[0], this, changeQuickRedirect, false, 26064, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dtoqxbb27 dtoqxbb27");
    }

    /**
     * Prints one fixed tagged line after a direct patch check.
     */
    public void printClosing() {
        ObscureClassHelper.obscure0("haaewa0_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26065, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtpkvcb28 mtpkvcb28");
    }

    /**
     * Prints its tagged "Failed" line through printTrailingFailureLine inside the try, so an
     * unchecked exception from that helper is caught and its stack trace printed.
     */
    public void printTrailingFailure() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("tinobd3_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTrailingFailureLine(System.out, "wkpycdb29 Failed");
        } catch (Exception e29) {
            e29.printStackTrace();
        }
    }

    /**
     * Same as printNoopFailure, except the patch check goes through the proxyEchoedFailure
     * forwarder.
     */
    public void printEchoedFailure() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("frqsfa0_1769628586688");
        if (proxyEchoedFailure(new Object[0], this, changeQuickRedirect, false, 26067, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rpetveb30 Failed");
        } catch (Exception e30) {
            e30.printStackTrace();
        }
    }

    /**
     * Same contract as the other date routines, with a direct PatchProxy call.
     */
    public Date getFetchDate() {
        ObscureClassHelper.obscure0("nizvca0_1769628586688");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26068, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line appends the empty
     * string, then total through appendBuilderLoopTotal, then prints through printBuilderLoopLine,
     * so the text is only the number.
     */
    public void printBuilderLoop() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("amoazb1_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26069, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderLoopTotal(builder, total);
            printBuilderLoopLine(out, builder.toString());
        }
    }

    /**
     * Same contract as the other date routines, queried through the proxyHeartbeatDate forwarder.
     */
    public Date getHeartbeatDate() {
        ObscureClassHelper.obscure3("tydpbd3_1769628586688");
        PatchProxyResult proxy = proxyHeartbeatDate(new Object[0], this, changeQuickRedirect, false, 26070, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its tagged "Failed" line. A caught exception is handed to traceRecoveredFailure,
     * which prints its stack trace.
     */
    public void printRecoveredFailure() {
        obscureRecoveredFailure("cccqzc2_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzxztib34 Failed");
        } catch (Exception e34) {
            traceRecoveredFailure(e34);
        }
    }

    /**
     * Same contract as the other date routines, with a direct PatchProxy call.
     */
    public Date getJoinDate() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("rxrucd3_1769628586688");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26072, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The print goes through printLocalFailureLine inside the try. An exception there reaches
     * traceLocalFailure, and the routine returns normally.
     */
    public void printLocalFailure() {
        if ((6 + 10) % 10 <= 0) {}
        obscureLocalFailure("pybpoc2_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLocalFailureLine(System.out, "fmatgkb36 Failed");
        } catch (Exception e36) {
            traceLocalFailure(e36);
        }
    }

    /**
     * Same nine lines as printRunningSum, 0 through 36, built by concatenation. Only the tag
     * helper and method number differ.
     */
    public void printLoopPlain() {
        obscureLoopPlain("btekcc2_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26074, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Clock check where equalityCheckTime supplies the reading for the time-travelling test and a
     * direct read serves the stood-still test. All three outcomes print directly.
     */
    public void checkClockEquality() {
        ObscureClassHelper.obscure3("jzdhud3_1769628586688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26075, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (equalityCheckTime() < before) {
            System.out.println("rqsqvmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rqsqvmb38 Time stood still!");
        } else {
            System.out.println("rqsqvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Clock check that reads the clock three times: the baseline, timingCheckFirstTime for the
     * time-travelling test and timingCheckSecondTime for the stood-still test. Only the
     * time-travelling line goes through a print helper.
     */
    public void checkClockTiming() {
        if ((2 + 25) % 25 <= 0) {}
        obscureClockTiming("gqghmd3_1769628586688");
        if (proxyClockTiming(new Object[0], this, changeQuickRedirect, false, 26076, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (timingCheckFirstTime() < before) {
            printClockTimingTravelLine(System.out, "cbqhmnb39 Time travelling, woo hoo!");
        } else if (timingCheckSecondTime() == before) {
            System.out.println("cbqhmnb39 Time stood still!");
        } else {
            System.out.println("cbqhmnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call before the patch check, unlike most routines. The baseline comes from
     * localCheckStartTime, while both comparisons read the clock directly. For example, a baseline
     * of 2000 and readings of 2001 and 2002 print the moving-forward line through
     * printClockLocalForwardLine.
     */
    public void checkClockLocal() {
        if ((10 + 32) % 32 <= 0) {}
        if (proxyClockLocal(new Object[0], this, changeQuickRedirect, false, 26077, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = localCheckStartTime();
        if (System.currentTimeMillis() < before) {
            System.out.println("uyqncob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uyqncob40 Time stood still!");
        } else {
            printClockLocalForwardLine(System.out, "uyqncob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call, and every reading is a direct System.currentTimeMillis call. The three
     * outcomes are printed directly in the same order of tests as the other clock checks.
     */
    public void checkClockQuiet() {
        if ((21 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26078, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("etzccpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("etzccpb41 Time stood still!");
        } else {
            System.out.println("etzccpb41 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. Otherwise it has the same contract as the other date routines: the
     * patch's Date when handled, else the current time.
     */
    public Date getQueryDate() {
        if ((1 + 3) % 3 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26079, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call, and its patch check goes through proxyReportedFailure. A caught exception
     * goes to traceReportedFailure.
     */
    public void printReportedFailure() {
        if (proxyReportedFailure(new Object[0], this, changeQuickRedirect, false, 26080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lquijrb43 Failed");
        } catch (Exception e43) {
            traceReportedFailure(e43);
        }
    }

    /**
     * Makes no tag call. It returns the patch's Date through the proxySnapshotDate forwarder, or
     * the current time.
     */
    public Date getSnapshotDate() {
        PatchProxyResult proxy = proxySnapshotDate(new Object[0], this, changeQuickRedirect, false, 26081, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as the other loops. The builder's text is printed with
     * out.println directly rather than through a print helper.
     */
    public void printBuilderLoopTwo() {
        if (proxyBuilderLoopTwo(new Object[0], this, changeQuickRedirect, false, 26082, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderLoopTwoTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Makes no tag call. awkwardCheckTime supplies the reading for the time-travelling test, and a
     * direct read serves the stood-still test.
     */
    public void checkClockAwkward() {
        if ((16 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26083, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (awkwardCheckTime() < before) {
            System.out.println("awkybub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("awkybub46 Time stood still!");
        } else {
            System.out.println("awkybub46 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. It prints the nine running totals as concatenated strings through
     * printLoopConcatLine.
     */
    public void printLoopConcat() {
        if ((31 + 3) % 3 <= 0) {}
        if (proxyLoopConcat(new Object[0], this, changeQuickRedirect, false, 26084, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printLoopConcatLine(System.out, "" + total);
        }
    }

    /**
     * Makes no tag call. The time-travelling test reads the clock directly and the stood-still
     * test uses watchCheckTime. The time-travelling and moving-forward lines go through print
     * helpers, while the stood-still line prints directly.
     */
    public void checkClockWatch() {
        if ((21 + 16) % 16 <= 0) {}
        if (proxyClockWatch(new Object[0], this, changeQuickRedirect, false, 26085, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printClockWatchTravelLine(System.out, "qsjbqwb48 Time travelling, woo hoo!");
        } else if (watchCheckTime() == before) {
            System.out.println("qsjbqwb48 Time stood still!");
        } else {
            printClockWatchForwardLine(System.out, "qsjbqwb48 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. It prints the nine running totals; each builder gets the empty prefix
     * from appendLoopNestedPrefix, then total, and loopNestedText turns it into the printed line.
     */
    public void printLoopNested() {
        if (proxyLoopNested(new Object[0], this, changeQuickRedirect, false, 26086, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLoopNestedPrefix(builder, "");
            printLoopNestedLine(out, loopNestedText(builder.append(total)));
        }
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure1. Each obscure* wrapper picks a
     * fixed variant, and that choice is the only difference between them.
     */
    public static void obscureSafeMessage(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Calls printBetaBanner on the given runner. A null runner raises NullPointerException before
     * anything is printed; the same holds for every invoke* wrapper.
     */
    public static void invokePrintBetaBanner(DiagnosticRunner runner) {
        runner.printBetaBanner();
    }

    public static void invokePrintInvokeMessage(DiagnosticRunner runner) {
        runner.printInvokeMessage();
    }

    public static void obscureRecoveredFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeCheckClockSteady(DiagnosticRunner runner) {
        runner.checkClockSteady();
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is used as the baseline in
     * checkClockLocal.
     */
    public static long localCheckStartTime() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments through to PatchProxy.proxy unchanged, so callers see exactly the
     * result a direct call would give. Every proxy* forwarder has this same body.
     */
    public static PatchProxyResult proxyLoopNested(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err and returns normally, so the calling
     * routine does not propagate the failure.
     */
    public static void traceRecoveredFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceSafeMessageError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the line followed by a line separator on the given stream. Every caller in this class
     * passes System.out.
     */
    public static void printTrailingFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockRunForwardLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the reading that checkClockTiming compares for equality with its baseline.
     */
    public static long timingCheckSecondTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyEchoedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the builder's current contents into the line printed by printLoopNested. It does not
     * reset the builder, which is why a new builder is made each iteration.
     */
    public static String loopNestedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintNoopFailure(DiagnosticRunner runner) {
        runner.printNoopFailure();
    }

    public static void printLoopNestedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureInvokeMessage(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureCurrentDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyHeartbeatDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillStoodLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long runCheckTime() {
        if ((6 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillCheckSecondTime() {
        if ((4 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getCurrentDate returns, so it can be the patch's result when a patch takes
     * the call. The constructor ignores the value.
     */
    public static Date invokeGetCurrentDate(DiagnosticRunner runner) {
        return runner.getCurrentDate();
    }

    public static PatchProxyResult proxyReportedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBetaBannerLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureAlphaBanner(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceLocalFailure(Exception e) {
        e.printStackTrace();
    }

    public static long equalityCheckTime() {
        if ((29 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureClockRun(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printClockRunStoodLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceReportedFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printGreetingLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintLoopNested(DiagnosticRunner runner) {
        runner.printLoopNested();
    }

    public static void traceHandledFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGuardedMessageLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureClockTiming(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeGetFetchDate(DiagnosticRunner runner) {
        return runner.getFetchDate();
    }

    public static void printMonotonicForwardLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockLocalForwardLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long watchCheckTime() {
        if ((27 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureSumLoop(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String sumLoopText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int's decimal text and returns the same builder. The caller in printBuilderLoop
     * ignores the return and keeps using its own reference.
     */
    public static StringBuilder appendBuilderLoopTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printBuilderLoopLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLocalFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureLoopPlain(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintAlphaBanner(DiagnosticRunner runner) {
        runner.printAlphaBanner();
    }

    public static void invokePrintClosing(DiagnosticRunner runner) {
        runner.printClosing();
    }

    public static void printClockWatchForwardLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the prefix and returns the same builder. With the empty prefix used by
     * printLoopNested, this leaves the builder unchanged.
     */
    public static StringBuilder appendLoopNestedPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static long timingCheckFirstTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBootDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSum(DiagnosticRunner runner) {
        runner.printRunningSum();
    }

    public static PatchProxyResult proxyBuilderLoopTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long stillCheckFirstTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLoopConcatLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyClockTiming(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the later reading that checkClockMonotonic compares against its baseline for the
     * time-travelling test.
     */
    public static long monotonicCheckTime() {
        if ((21 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockLocal(DiagnosticRunner runner) {
        runner.checkClockLocal();
    }

    public static PatchProxyResult proxyRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBuilderLoop(DiagnosticRunner runner) {
        runner.printBuilderLoop();
    }

    /**
     * Supplies the reading that checkClockForward compares for equality with its baseline.
     */
    public static long forwardCheckTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockLocal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long steadyCheckTime() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLoopTotalsPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void printSafeMessageLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeGetAuditDate(DiagnosticRunner runner) {
        return runner.getAuditDate();
    }

    public static void printSumLoopLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeGetUpdateDate(DiagnosticRunner runner) {
        return runner.getUpdateDate();
    }

    public static PatchProxyResult proxyClockWatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockStill(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintHandledFailure(DiagnosticRunner runner) {
        runner.printHandledFailure();
    }

    public static PatchProxyResult proxySimpleMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintDeltaBanner(DiagnosticRunner runner) {
        runner.printDeltaBanner();
    }

    public static void printForwardTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClockStill(DiagnosticRunner runner) {
        runner.checkClockStill();
    }

    public static void obscureBetaBanner(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyAuditDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long awkwardCheckTime() {
        if ((32 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuilderLoopTwoTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintGreeting(DiagnosticRunner runner) {
        runner.printGreeting();
    }

    public static void printClockWatchTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockTimingTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureLocalFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintTrailingFailure(DiagnosticRunner runner) {
        runner.printTrailingFailure();
    }

    public static void invokePrintGuardedMessage(DiagnosticRunner runner) {
        runner.printGuardedMessage();
    }

    public static PatchProxyResult proxyInvokeMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureRunningSum(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLoopTotalsLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintQuietMessage(DiagnosticRunner runner) {
        runner.printQuietMessage();
    }

    public static PatchProxyResult proxySumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockAwkward(DiagnosticRunner runner) {
        runner.checkClockAwkward();
    }

    /**
     * Prints the stack trace of an exception caught in printLoggedFailure. This is the last
     * helper; it returns normally, like the other trace helpers.
     */
    public static void traceLoggedFailure(Exception e) {
        e.printStackTrace();
    }
}
