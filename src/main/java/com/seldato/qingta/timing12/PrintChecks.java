/*
 * Prints fixed lines, the running sums of 0 through 8, clock-ordering messages and failure notices
 * to System.out, and builds Date values. Every instance method first offers its call to the Robust
 * PatchProxy, so an installed redirect can replace the local body. Constructing an instance runs
 * each of these methods once, in the constructor's fixed order: some are called directly and some
 * through static invoke helpers that take the instance. The only shared state is the static
 * quickRedirect, which every proxy call reads. The many small static helpers only forward to
 * PatchProxy.proxy, System.currentTimeMillis, StringBuilder.append, PrintStream.println or
 * printStackTrace.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every instance method follows one pattern: optionally pass a string to an ObscureClassHelper
 * routine, ask PatchProxy whether quickRedirect handles this method's id, return early if it does,
 * and otherwise run the local body. Each method passes its own distinct integer id to the proxy,
 * from 38043 up to 38092, so the ids must stay unique per method for a redirect to tell the calls
 * apart.
 */
public class PrintChecks {

    // Robust patch redirect consulted by PatchProxy.proxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every instance method exactly once during construction, in the order listed, so all of
     * their lines are printed before new returns. The Date values from the getters are discarded.
     * These calls happen before the caller holds the reference, so a redirect only affects them if
     * it is already stored in the static quickRedirect.
     */
    public PrintChecks() {
        printRunningSums();
        checkClockDirection();
        getNowDate();
        // The static invoke helpers receive this, the object under construction, and simply call
        // the matching instance method on it.
        invokeEchoLine(this);
        invokeSumsBuilder(this);
        invokeSumsFormatted(this);
        printConstantLine();
        printSumsPlain();
        printFailureStatus();
        invokeClockLocal(this);
        invokeFailureWithTrace(this);
        // The result is ignored here; the call only runs the proxy check and possibly creates a
        // Date.
        getStartDate();
        invokePlainSums(this);
        invokeFailureQuiet(this);
        printCheckedLine();
        invokeSumsWithHeader(this);
        printFixedLabel();
        invokeRefreshedDate(this);
        getSessionDate();
        invokeFailureWithStack(this);
        checkClockDirectionSampled();
        invokeOverlayFailure(this);
        invokeWrapLine(this);
        getAnchorDate();
        getOffsetDate();
        invokeGuardedMsg(this);
        getGuardedDate();
        invokeMarkedFailure(this);
        invokeQueuedFailure(this);
        invokeFinalLine(this);
        getStampDate();
        printTracedFailure();
        printSumsSeparated();
        printSumsInline();
        invokeMappedFailure(this);
        getDeadlineDate();
        invokeDemoLine(this);
        invokeBaseDate(this);
        printSumsBuilt();
        getSnapshotDate();
        invokeFallbackDate(this);
        printPendingFailure();
        printQueuedFailureTrace();
        invokeSumsGated(this);
        checkClockDirectionShifted();
        printSumsTransformed();
        invokeClockCached(this);
        checkClockDirectionLatched();
        invokeBatchFailure(this);
        getLastDate();
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * for nine lines in all.
     */
    public void printRunningSums() {
        if ((5 + 26) % 26 <= 0) {}
        // Runs before the proxy check, so it happens even when a redirect takes over the method.
        initStageOne("yxlsob1_1769628587062");
        // The loop counter is declared before the proxy check, so it starts at 0 whenever the loop
        // runs.
        int index = 0;
        // PatchProxy.proxy returns a result whose isSupported is true when quickRedirect handles
        // this method id, and the method then returns without printing. With no redirect
        // installed, the body below runs. The empty argument and parameter-type arrays match a
        // method with no parameters, and Void.class marks a void return.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38043, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // index runs from 0 to 8 and sum accumulates it; after index 3, for example, sum holds
        // 0+1+2+3 = 6. The largest value, 36, is far inside the int range.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A fresh builder is made for every line, so appending the empty prefix and then the
            // sum gives just the sum's decimal text, such as "10".
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            emitCounter(out, builder.append(sum).toString());
        }
    }

    /**
     * Takes one clock sample, compares fresh reads against it and prints which way time moved.
     * Each condition makes its own System.currentTimeMillis call, so the equality test reads a
     * later instant than the less-than test.
     */
    public void checkClockDirection() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("syakoa0_1769628587062");
        if (routeProxyTwo(new Object[0], this, quickRedirect, false, 38044, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis returns System.currentTimeMillis, so this is the first of up to three
        // wall-clock reads.
        long startMillis = readClockMillis();
        // This is true only if the wall clock was set back between the two reads.
        // currentTimeMillis is not monotonic, so the branch can be reached.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cmogmb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cmogmb1 Time stood still!");
        } else {
            System.out.println("cmogmb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's result cast to Date when a patch handles the call, and otherwise a
     * new Date holding the current time. A redirect result of any other non-null type would make
     * the cast throw ClassCastException.
     */
    public Date getNowDate() {
        warmStageThree("mwqced3_1769628587062");
        // Date.class is passed as the return type so the proxy knows what this method returns; the
        // void methods pass Void.class instead.
        PatchProxyResult result = routeProxyThree(new Object[0], this, quickRedirect, false, 38045, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a redirect handles the call.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure1("gmnrsb1_1769628587062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38046, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dukkqd3 dukkqd3");
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 through 36. Here the line goes
     * straight to println after appendBlank adds an empty string to the builder.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure3("twpfyd3_1769628587062");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38047, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBlank(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Builds each line with three helpers: appendText adds the empty string, appendNumber appends
     * the sum, and finishText turns the builder into the String that is printed. The output is
     * again the nine sums 0 through 36.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure2("iopwrc2_1769628587062");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38048, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendNumber(builder, sum);
            out.println(finishText(builder));
        }
    }

    /**
     * Prints one fixed line through emitPayload, which calls println on the stream it is given.
     */
    public void printConstantLine() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ncolna0_1769628587062");
        // routeProxyFive, like every routeProxy helper, passes all seven arguments unchanged to
        // PatchProxy.proxy, so it behaves the same as a direct proxy call.
        if (routeProxyFive(new Object[0], this, quickRedirect, false, 38049, new Class[0], Void.class).isSupported) {
            return;
        }
        emitPayload(System.out, "amiwqg6 amiwqg6");
    }

    /**
     * Prints the nine running sums through emitEntry.
     */
    public void printSumsPlain() {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("domisb1_1769628587062");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38050, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // Concatenating with the empty string turns sum into its decimal text, so 15 becomes
            // "15".
            emitEntry(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed failure line inside a try block. PrintStream.println declares no checked
     * exception, because PrintStream records I/O errors for checkError instead of throwing them.
     * The catch is therefore reached only by a runtime exception, whose trace dumpFailureTrace
     * prints to standard error before the method returns normally.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure0("xdvsqa0_1769628587062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlqupi8 Failed");
        } catch (Exception e) {
            dumpFailureTrace(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockDirection, but takes the first sample
     * with a direct System.currentTimeMillis call and prints its own message prefix.
     */
    public void checkClockLocal() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("kfuiuc2_1769628587062");
        if (routeProxyFifteen(new Object[0], this, quickRedirect, false, 38052, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second read can be lower than the sample only if the system clock was adjusted
        // backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qffdvj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qffdvj9 Time stood still!");
        } else {
            System.out.println("qffdvj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line through emitOutput. A runtime exception thrown during the print is
     * caught, and its stack trace goes to standard error.
     */
    public void printFailureWithTrace() {
        if ((10 + 32) % 32 <= 0) {}
        // primeStageOne forwards this string to ObscureClassHelper.obscure1, and it runs before
        // the proxy check.
        primeStageOne("rjpiwb1_1769628587062");
        if (routeProxyNine(new Object[0], this, quickRedirect, false, 38053, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitOutput(System.out, "fqrqtk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a routeProxy helper. It returns the
     * patched Date if the call is supported, and otherwise a new Date for the current time.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("mptpdd3_1769628587062");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38054, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36 with plain println calls. It reaches the proxy
     * through routeProxyNineteen.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure0("ipwiqa0_1769628587062");
        int index = 0;
        if (routeProxyNineteen(new Object[0], this, quickRedirect, false, 38055, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * The exception is reported through dumpQuietTrace, which only calls printStackTrace, and is
     * not rethrown, so the method still returns normally.
     */
    public void printFailureQuiet() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("tvjtva0_1769628587062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjzlfn13 Failed");
        } catch (Exception e) {
            dumpQuietTrace(e);
        }
    }

    /**
     * Prints one fixed line through emitBanner unless routeProxyEighteen reports that a redirect
     * handled the call.
     */
    public void printCheckedLine() {
        if ((5 + 12) % 12 <= 0) {}
        initStageThree("updukd3_1769628587062");
        if (routeProxyEighteen(new Object[0], this, quickRedirect, false, 38057, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBanner(System.out, "rgmvto14 rgmvto14");
    }

    /**
     * No header line is printed. Each of the nine sums, 0 through 36, goes through emitChannel as
     * its own line.
     */
    public void printSumsWithHeader() {
        if ((14 + 4) % 4 <= 0) {}
        warmStageOne("oepfpb1_1769628587062");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38058, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            emitChannel(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line through emitSignal unless a redirect handles the call.
     */
    public void printFixedLabel() {
        ObscureClassHelper.obscure1("zgxbib1_1769628587062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38059, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSignal(System.out, "erjdtq16 erjdtq16");
    }

    /**
     * Returns the redirect's Date if one handles this id, and otherwise the current time. It
     * reaches the proxy through routeProxySeven.
     */
    public Date getRefreshedDate() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("luwteb1_1769628587062");
        PatchProxyResult result = routeProxySeven(new Object[0], this, quickRedirect, false, 38060, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same Date pattern, preceded by markStageZero, which forwards its string to
     * ObscureClassHelper.obscure0.
     */
    public Date getSessionDate() {
        if ((8 + 9) % 9 <= 0) {}
        markStageZero("iozsza0_1769628587062");
        PatchProxyResult result = routeProxySixteen(new Object[0], this, quickRedirect, false, 38061, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The failure line is printed with println, and any runtime exception it throws has its stack
     * trace printed directly.
     */
    public void printFailureWithStack() {
        if ((12 + 1) % 1 <= 0) {}
        tagStageZero("tdsbja0_1769628587062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bftfst19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like checkClockLocal, except that the moving-forward message goes through emitTick;
     * the other two branches print directly.
     */
    public void checkClockDirectionSampled() {
        ObscureClassHelper.obscure2("enzhgc2_1769628587062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38063, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("joyjbu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("joyjbu20 Time stood still!");
        } else {
            emitTick(System.out, "joyjbu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line through routeProxyEleven's check. The catch prints the trace of any
     * runtime exception and then returns.
     */
    public void printOverlayFailure() {
        ObscureClassHelper.obscure1("wmewcb1_1769628587062");
        if (routeProxyEleven(new Object[0], this, quickRedirect, false, 38064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktffsv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitMessage.
     */
    public void printWrapLine() {
        ObscureClassHelper.obscure0("tclasa0_1769628587063");
        if (routeProxyOne(new Object[0], this, quickRedirect, false, 38065, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMessage(System.out, "vloatw22 vloatw22");
    }

    /**
     * Returns the patched Date when the call is supported, and otherwise a new Date, the same as
     * the other getters.
     */
    public Date getAnchorDate() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("pdjomd3_1769628587063");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38066, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same Date pattern with its own method id; only the id separates it from
     * getAnchorDate.
     */
    public Date getOffsetDate() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ryfrzd3_1769628587063");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38067, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the failure line through emitWarning. A runtime exception during printing is passed
     * to dumpGuardedTrace, which prints its stack trace.
     */
    public void printGuardedMsg() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("pstpad3_1769628587063");
        if (routeProxyTwentyTwo(new Object[0], this, quickRedirect, false, 38068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitWarning(System.out, "ggyoqz25 Failed");
        } catch (Exception e) {
            dumpGuardedTrace(e);
        }
    }

    /**
     * warmStageZero runs before the proxy check and forwards its string to
     * ObscureClassHelper.obscure0. The Date logic matches the other getters.
     */
    public Date getGuardedDate() {
        warmStageZero("agxifa0_1769628587063");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38069, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line, with the call gated by routeProxyFourteen. Exceptions are reported
     * and not rethrown.
     */
    public void printMarkedFailure() {
        ObscureClassHelper.obscure0("opsaia0_1769628587063");
        if (routeProxyFourteen(new Object[0], this, quickRedirect, false, 38070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdvhkbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a failure line after a direct PatchProxy check, and prints the stack trace of any
     * runtime exception.
     */
    public void printQueuedFailure() {
        ObscureClassHelper.obscure3("wedckd3_1769628587063");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qjoehcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitRecord.
     */
    public void printFinalLine() {
        ObscureClassHelper.obscure2("ybavqc2_1769628587063");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38072, new Class[0], Void.class).isSupported) {
            return;
        }
        emitRecord(System.out, "afzuzdb29 afzuzdb29");
    }

    /**
     * initStageZero forwards its string to ObscureClassHelper.obscure0 before the proxy check, and
     * the result is the patched or the current Date.
     */
    public Date getStampDate() {
        if ((16 + 10) % 10 <= 0) {}
        initStageZero("ifezha0_1769628587063");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38073, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line through emitStatus. A runtime exception during printing goes to
     * dumpFailureStack, which prints its stack trace.
     */
    public void printTracedFailure() {
        primeStageZero("drhgwa0_1769628587063");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitStatus(System.out, "xkqdgfb31 Failed");
        } catch (Exception e) {
            dumpFailureStack(e);
        }
    }

    /**
     * Each line is built by appendLabel, which adds the empty string, and appendIndex, which adds
     * the sum, then printed by emitToken. The output is the nine sums 0 through 36.
     */
    public void printSumsSeparated() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("bfgrlc2_1769628587063");
        int index = 0;
        if (routeProxyFour(new Object[0], this, quickRedirect, false, 38075, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendIndex(builder, sum);
            emitToken(out, builder.toString());
        }
    }

    /**
     * The line is built inline, and renderLine converts the builder to text. The sum 21, for
     * example, prints as "21".
     */
    public void printSumsInline() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("hvgzid3_1769628587063");
        int index = 0;
        if (routeProxySix(new Object[0], this, quickRedirect, false, 38076, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println(renderLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a failure line once routeProxySeventeen reports no redirect, and reports any runtime
     * exception without rethrowing it.
     */
    public void printMappedFailure() {
        ObscureClassHelper.obscure1("vylolb1_1769628587063");
        if (routeProxySeventeen(new Object[0], this, quickRedirect, false, 38077, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zxsxbib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date, or the current time when no redirect handles id 38078.
     */
    public Date getDeadlineDate() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("cadxya0_1769628587063");
        PatchProxyResult result = routeProxyTwelve(new Object[0], this, quickRedirect, false, 38078, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * primeStageThree forwards its string to ObscureClassHelper.obscure3, then the method prints
     * one fixed line.
     */
    public void printDemoLine() {
        primeStageThree("lbgtwd3_1769628587063");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38079, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("demhbkb36 demhbkb36");
    }

    /**
     * Follows the same Date pattern as the other getters, with a direct PatchProxy call.
     */
    public Date getBaseDate() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("rwlzda0_1769628587063");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38080, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the empty string directly and uses appendCounter and buildString for the rest. The
     * output is the same nine sums.
     */
    public void printSumsBuilt() {
        markStageOne("zeatnb1_1769628587063");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38081, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter(builder, sum);
            out.println(buildString(builder));
        }
    }

    /**
     * Returns the patched Date when supported, and otherwise the current time.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("yzadjd3_1769628587063");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38082, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Begins straight with the proxy check and calls no ObscureClassHelper routine first.
     */
    public Date getFallbackDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38083, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Also starts directly with its proxy check. dumpPendingTrace prints the trace of any runtime
     * exception.
     */
    public void printPendingFailure() {
        if (routeProxyTwentyOne(new Object[0], this, quickRedirect, false, 38084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fpmxcpb41 Failed");
        } catch (Exception e) {
            dumpPendingTrace(e);
        }
    }

    /**
     * Prints a failure line and prints the stack trace of any runtime exception raised while
     * printing.
     */
    public void printQueuedFailureTrace() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhqlsqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0 through 36 with plain println calls, gated by
     * routeProxyThirteen.
     */
    public void printSumsGated() {
        if ((28 + 19) % 19 <= 0) {}
        int index = 0;
        if (routeProxyThirteen(new Object[0], this, quickRedirect, false, 38086, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Makes three clock reads: the first is the sample, the second is tested with less-than, and
     * the equality test uses a third read through readClockStamp. With reads of 500, 500 and 501,
     * the first branch fails, the equality test fails, and emitNotice prints the moving-forward
     * line.
     */
    public void checkClockDirectionShifted() {
        if ((15 + 29) % 29 <= 0) {}
        if (routeProxyTwenty(new Object[0], this, quickRedirect, false, 38087, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sfwdqsb44 Time travelling, woo hoo!");
        } else if (readClockStamp() == currentTimeMillis) {
            System.out.println("sfwdqsb44 Time stood still!");
        } else {
            emitNotice(System.out, "sfwdqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Each sum passes through appendSegmentText, appendTotal and buildText before emitFrame prints
     * it. This still gives one line each for 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printSumsTransformed() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38088, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegmentText(builder, "");
            appendTotal(builder, sum);
            emitFrame(out, buildText(builder));
        }
    }

    /**
     * The less-than test reads the clock through readClockTicks and the equality test makes a
     * direct call, so both are fresh reads taken after the sample. The moving-forward message goes
     * through emitSegment.
     */
    public void checkClockCached() {
        if ((9 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38089, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTicks() < currentTimeMillis) {
            System.out.println("omqkiub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("omqkiub46 Time stood still!");
        } else {
            emitSegment(System.out, "omqkiub46 Ok, time still moving forward");
        }
    }

    /**
     * The sample comes from readClockValue and the equality test reads through readClockSample;
     * both return System.currentTimeMillis. The stood-still message is printed through emitMarker.
     */
    public void checkClockDirectionLatched() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38090, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockValue();
        if (System.currentTimeMillis() < clock) {
            System.out.println("amxkavb47 Time travelling, woo hoo!");
        } else if (readClockSample() == clock) {
            emitMarker(System.out, "amxkavb47 Time stood still!");
        } else {
            System.out.println("amxkavb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the failure line through emitAlert. A runtime exception during printing is passed to
     * dumpBatchTrace, which prints its stack trace.
     */
    public void printBatchFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitAlert(System.out, "bcghvwb48 Failed");
        } catch (Exception e) {
            dumpBatchTrace(e);
        }
    }

    /**
     * The last method the constructor calls. It returns the patched Date or the current time,
     * going through routeProxyLast.
     */
    public Date getLastDate() {
        PatchProxyResult result = routeProxyLast(new Object[0], this, quickRedirect, false, 38092, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards s to ObscureClassHelper.obscure0 without changing it.
     */
    public static void primeStageZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the same builder so calls can be chained; the int is appended as decimal text.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls getBaseDate on the given instance; a null argument throws NullPointerException.
     */
    public static Date invokeBaseDate(PrintChecks checks) {
        return checks.getBaseDate();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, so it can move
     * backwards if the system clock is reset.
     */
    public static long readClockValue() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error and does not rethrow it.
     */
    public static void dumpFailureTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result. All routeProxy
     * helpers have this same body, so which one a method uses does not change its behaviour.
     */
    public static PatchProxyResult routeProxyOne(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                 int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis, the same as readClockValue.
     */
    public static long readClockSample() {
        if ((23 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends s and returns the same builder.
     */
    public static StringBuilder appendSegmentText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints s followed by a line separator on the given stream.
     */
    public static void emitChannel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeFinalLine(PrintChecks checks) {
        checks.printFinalLine();
    }

    public static PatchProxyResult routeProxyTwentyOne(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                       int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyThree(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                   int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Converts the builder's contents to a new String; later appends do not change the returned
     * value.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeDemoLine(PrintChecks checks) {
        checks.printDemoLine();
    }

    public static PatchProxyResult routeProxyTwo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                 int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyFive(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                  int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void invokeSumsWithHeader(PrintChecks checks) {
        checks.printSumsWithHeader();
    }

    public static void invokePlainSums(PrintChecks checks) {
        checks.printPlainSums();
    }

    public static void primeStageThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns System.currentTimeMillis; checkClockCached uses it for its less-than test.
     */
    public static long readClockTicks() {
        if ((13 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeProxySix(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                 int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult routeProxyTwentyTwo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                       int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void warmStageZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void initStageOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date invokeRefreshedDate(PrintChecks checks) {
        return checks.getRefreshedDate();
    }

    public static PatchProxyResult routeProxySeven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                   int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyNine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                  int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void emitBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult routeProxyFour(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                  int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void invokeFailureWithTrace(PrintChecks checks) {
        checks.printFailureWithTrace();
    }

    public static void initStageThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeClockCached(PrintChecks checks) {
        checks.checkClockCached();
    }

    public static void emitEntry(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendBlank(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void initStageZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeWrapLine(PrintChecks checks) {
        checks.printWrapLine();
    }

    public static void invokeQueuedFailure(PrintChecks checks) {
        checks.printQueuedFailure();
    }

    public static void emitSignal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRecord(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult routeProxyFifteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                     int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void emitMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeEchoLine(PrintChecks checks) {
        checks.printEchoLine();
    }

    public static void dumpPendingTrace(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeFallbackDate(PrintChecks checks) {
        return checks.getFallbackDate();
    }

    public static void markStageOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeMappedFailure(PrintChecks checks) {
        checks.printMappedFailure();
    }

    public static void dumpQuietTrace(Exception e) {
        e.printStackTrace();
    }

    public static void invokeSumsGated(PrintChecks checks) {
        checks.printSumsGated();
    }

    public static void tagStageZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult routeProxyFourteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                      int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static String finishText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the first clock sample for checkClockDirection.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static void emitWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitCounter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeBatchFailure(PrintChecks checks) {
        checks.printBatchFailure();
    }

    public static void dumpGuardedTrace(Exception e) {
        e.printStackTrace();
    }

    public static String renderLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitToken(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeGuardedMsg(PrintChecks checks) {
        checks.printGuardedMsg();
    }

    public static void invokeFailureQuiet(PrintChecks checks) {
        checks.printFailureQuiet();
    }

    public static void warmStageThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeFailureWithStack(PrintChecks checks) {
        checks.printFailureWithStack();
    }

    public static void primeStageOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult routeProxyThirteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                      int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void emitMarker(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeSumsFormatted(PrintChecks checks) {
        checks.printSumsFormatted();
    }

    public static void markStageZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void warmStageOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult routeProxyEighteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                      int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void invokeClockLocal(PrintChecks checks) {
        checks.checkClockLocal();
    }

    public static void emitTick(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeOverlayFailure(PrintChecks checks) {
        checks.printOverlayFailure();
    }

    public static void dumpFailureStack(Exception e) {
        e.printStackTrace();
    }

    /**
     * Gives checkClockDirectionShifted the third clock read for its equality test.
     */
    public static long readClockStamp() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult routeProxyTwelve(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                    int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Appends value as decimal text and returns the builder for printSumsBuilt.
     */
    public static StringBuilder appendCounter(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitSegment(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult routeProxySixteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                     int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void emitPayload(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitFrame(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult routeProxySeventeen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                       int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Identical to the other routeProxy helpers; only getLastDate uses it.
     */
    public static PatchProxyResult routeProxyLast(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                  int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult routeProxyNineteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                      int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void dumpBatchTrace(Exception e) {
        e.printStackTrace();
    }

    public static void invokeSumsBuilder(PrintChecks checks) {
        checks.printSumsBuilder();
    }

    /**
     * Used by printRunningSums with an empty string, so the builder's content stays the sum alone.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult routeProxyTwenty(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                    int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void invokeMarkedFailure(PrintChecks checks) {
        checks.printMarkedFailure();
    }

    public static PatchProxyResult routeProxyEleven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
                                                    int methodId, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy; printOverlayFailure relies on its isSupported
        // flag to skip its body.
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, paramTypes, returnType);
    }
}
