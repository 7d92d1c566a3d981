/*
 * Prints a fixed series of console lines when constructed: echo lines, "Failed" notices, three-way
 * verdicts on the wall clock, and running sums of 0 through 8. Several other methods only return
 * the current time as a Date, and the constructor drops that value. Each instance method first
 * offers itself to the Robust dispatcher through PatchProxy.proxy, either directly or through a
 * static proxy* pass-through. When the result reports the call as supported, the method skips its
 * own body. The only shared state is the static changeQuickRedirect, so one installed patch
 * applies to all instances. The static one-line helpers forward straight to println,
 * StringBuilder, System.currentTimeMillis or ObscureClassHelper, so output is the same whichever
 * path a probe takes.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Collection of console diagnostic probes; every probe runs once from the constructor
 * and can be taken over at runtime by a Robust patch.
 */
public class DiagnosticReporter {
    // Set by Robust when a patch is loaded; checked at the start of every probe.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every probe exactly once, in this fixed order, so console lines appear in the same
     * order; reordering these calls reorders the output. Each call* static forwards to the
     * instance method of the same name, so switching a line between the two styles changes nothing
     * observable. The Dates returned by the date methods are discarded. An unchecked exception
     * that a probe does not catch itself, such as one thrown by the dispatcher or a patch, aborts
     * construction and skips every probe after it.
     */
    public DiagnosticReporter() {
        prepareBanner();
        callPrintFailureReport(this);
        callCheckClockOrder(this);
        callCheckClockMonotonic(this);
        probeSystemClock();
        callPrintFailedCheck(this);
        callPrintStartFailure(this);
        reportTaskFailure();
        callPrintSetupFailure(this);
        composeEchoZero();
        prepareClockTicks();
        refreshTimestamp();
        logRunningSums();
        emitSubtotalFailure();
        assessClockDirection();
        fetchStartDate();
        callPrintEchoOne(this);
        callPrintEchoTwo(this);
        assembleBuilderSums();
        composeBuilderSumsAppend();
        callPrintEchoThree(this);
        callPrintBuilderSumsString(this);
        logEchoFour();
        printEchoFive();
        resolveLaunchDate();
        resolveLoadDate();
        callCheckClockDrift(this);
        appraiseClockDriftAgain();
        determineCreatedDate();
        assembleUpdatedDate();
        assembleExpiryDate();
        callPrintReleaseNotice(this);
        signalVersionNotice();
        postRetryFailure();
        calculateDeadlineDate();
        callPrintCloseFailure(this);
        publishShutdownFailure();
        callPrintLaunchNotice(this);
        callFetchSessionDate(this);
        logRunningTotals();
        callPrintRunningTotalsPlain(this);
        callPrintUpdateNotice(this);
        notifyExitState();
        callPrintAbortNotice(this);
        announceExitFailure();
        callPrintTotalsWithBuilder(this);
        callCheckClockStall(this);
        callPrintSimpleTotals(this);
        announceRetryNotice();
        callCheckClockFrozen(this);
    }

    public void prepareBanner() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("nkfaab1_1769628590188");
        // The empty argument and type arrays match this method's empty parameter list, and
        // Void.class matches its void return. When isSupported is true, the patched code has
        // already run, so the print below is skipped.
        if (proxyPrepareBanner(new Object[0], this, changeQuickRedirect, false, 115463, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whyrua0 whyrua0");
    }

    /**
     * Prints a single "Failed" line. The catch turns any exception from the print into a stack
     * trace, so the constructor carries on with the next probe.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure3("dbhxgd3_1769628590188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhmffb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a start reading, then compares later readings against it. If the first new reading is
     * below the start, the clock stepped back. Otherwise, a second new reading equal to the start
     * means no tick happened, and anything else means forward. Example: start 5000, first reading
     * 5000 (not below), second reading 5000 gives "stood still"; if the second reading were 5001,
     * "forward" would print instead.
     */
    public void checkClockOrder() {
        if ((16 + 31) % 31 <= 0) {}
        obscureCheckClockOrder("aeffqb1_1769628590188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115465, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // clockOrderMillis is a plain System.currentTimeMillis read. This branch fires only if the
        // wall clock is set back between the two reads, for example by a system time change.
        if (clockOrderMillis() < startMillis) {
            System.out.println("ragzjc2 Time travelling, woo hoo!");
        } else if (clockOrderStillMillis() == startMillis) {
            System.out.println("ragzjc2 Time stood still!");
        } else {
            printClockOrderForward(System.out, "ragzjc2 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way test as checkClockOrder. Every reading and print goes through static
     * helpers that forward straight to System.currentTimeMillis and PrintStream.println, so the
     * verdicts match a fully inline version.
     */
    public void checkClockMonotonic() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ibfcnc2_1769628590188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115466, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // The start value is held in a local variable, so each helper call below compares a new
        // reading against one fixed baseline.
        if (clockMonotonicMillis() < startMillis) {
            printClockMonotonicTravelling(System.out, "oqcqbd3 Time travelling, woo hoo!");
        } else if (clockMonotonicStillMillis() == startMillis) {
            printClockMonotonicStill(System.out, "oqcqbd3 Time stood still!");
        } else {
            printClockMonotonicForward(System.out, "oqcqbd3 Ok, time still moving forward");
        }
    }

    /**
     * Inline form of the clock test: all three readings call System.currentTimeMillis directly,
     * and only the backwards branch uses a print helper.
     */
    public void probeSystemClock() {
        ObscureClassHelper.obscure2("rvxvfc2_1769628590188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115467, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so a system time adjustment between these two reads is
        // the only way this branch runs.
        if (System.currentTimeMillis() < startMillis) {
            printSystemClockTravelling(System.out, "mpohae4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mpohae4 Time stood still!");
        } else {
            System.out.println("mpohae4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line once the proxyPrintFailedCheck pass-through reports the call as
     * unsupported. Any exception from the print is written as a stack trace and swallowed.
     */
    public void printFailedCheck() {
        ObscureClassHelper.obscure3("pshphd3_1769628590188");
        if (proxyPrintFailedCheck(new Object[0], this, changeQuickRedirect, false, 115468, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frtxpf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailedCheck, but it goes through its own pass-through and passes its own
     * method constant. An exception from the print is swallowed after its trace is printed.
     */
    public void printStartFailure() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("juxkda0_1769628590188");
        if (proxyPrintStartFailure(new Object[0], this, changeQuickRedirect, false, 115469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwrjeg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends its "Failed" line to System.out through printTaskFailureLine. An exception from that
     * helper becomes a stack trace and does not escape into the constructor.
     */
    public void reportTaskFailure() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("fcabcb1_1769628590188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115470, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTaskFailureLine(System.out, "vfyzvh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its "Failed" line through printSetupFailureLine. The ObscureClassHelper call runs
     * before the patch check, so it runs even when a patch takes over the body.
     */
    public void printSetupFailure() {
        if ((25 + 6) % 6 <= 0) {}
        obscurePrintSetupFailure("cjehmc2_1769628590188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115471, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSetupFailureLine(System.out, "apxali8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints this method's fixed echo line, unless the dispatcher claims the call.
     */
    public void composeEchoZero() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("mrhnnd3_1769628590188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115472, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mfwqkj9 mfwqkj9");
    }

    /**
     * Clock test with all readings taken inline. Only the stood-still verdict goes through a
     * helper, printClockTicksStill, which prints to the same System.out stream.
     */
    public void prepareClockTicks() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("naxttd3_1769628590188");
        if (proxyPrepareClockTicks(new Object[0], this, changeQuickRedirect, false, 115473, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zwhxxk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printClockTicksStill(System.out, "zwhxxk10 Time stood still!");
        } else {
            System.out.println("zwhxxk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when the dispatcher supports the call; otherwise it returns a new
     * Date holding the current time. The constructor ignores the value, so only a direct caller
     * sees it.
     */
    public Date refreshTimestamp() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("wipqdd3_1769628590188");
        PatchProxyResult result = proxyRefreshTimestamp(new Object[0], this, changeQuickRedirect, false, 115474, new Class[0], Date.class);
        if (result.isSupported) {
            // The untyped result is cast to match the Date.class passed as the return type. A
            // patch must return a Date or null here, because any other object raises
            // ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine cumulative totals, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line's
     * builder starts from an empty append, so the printed text is just the decimal total.
     */
    public void logRunningSums() {
        obscureLogRunningSums("haznlc2_1769628590188");
        if (proxyLogRunningSums(new Object[0], this, changeQuickRedirect, false, 115475, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 sets both the number of lines and the largest total, 0+1+...+8 = 36,
        // which is far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(runningSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a "Failed" line through printSubtotalFailureLine. Any exception is reported as a
     * stack trace and then swallowed.
     */
    public void emitSubtotalFailure() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ntfmua0_1769628590188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115476, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSubtotalFailureLine(System.out, "mdsaln13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test whose first comparison reads the clock inline. The equality check reads through
     * clockDirectionStillMillis, and the forward verdict prints through
     * printClockDirectionForward.
     */
    public void assessClockDirection() {
        obscureAssessClockDirection("vhvxza0_1769628590188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115477, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fsvydo14 Time travelling, woo hoo!");
        } else if (clockDirectionStillMillis() == startMillis) {
            System.out.println("fsvydo14 Time stood still!");
        } else {
            printClockDirectionForward(System.out, "fsvydo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when one is supported; otherwise it returns a new Date holding the
     * moment of the call.
     */
    public Date fetchStartDate() {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("pvyvxa0_1769628590188");
        PatchProxyResult result = proxyFetchStartDate(new Object[0], this, changeQuickRedirect, false, 115478, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints this method's fixed echo line. Its pre-check helper passes the tag to obscure2
     * instead of calling ObscureClassHelper directly.
     */
    public void printEchoOne() {
        if ((28 + 1) % 1 <= 0) {}
        obscurePrintEchoOne("tpqjyc2_1769628590188");
        if (proxyPrintEchoOne(new Object[0], this, changeQuickRedirect, false, 115479, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkfphq16 jkfphq16");
    }

    /**
     * Prints this method's fixed echo line after the proxyPrintEchoTwo pass-through declines the
     * call.
     */
    public void printEchoTwo() {
        if ((13 + 22) % 22 <= 0) {}
        obscurePrintEchoTwo("keolgd3_1769628590188");
        if (proxyPrintEchoTwo(new Object[0], this, changeQuickRedirect, false, 115480, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvgcfr17 kvgcfr17");
    }

    /**
     * Prints the same nine totals as logRunningSums. Here each line's builder is filled through
     * appendAssembledPrefix and appendAssembledSum. Both return the builder they receive, and
     * their results are ignored because the builder changes in place.
     */
    public void assembleBuilderSums() {
        ObscureClassHelper.obscure1("uuboxb1_1769628590188");
        if (proxyAssembleBuilderSums(new Object[0], this, changeQuickRedirect, false, 115481, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix leaves the builder empty, so the printed line holds only
            // the total, for example 10 on the fifth pass.
            appendAssembledPrefix(builder, "");
            appendAssembledSum(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same nine totals again. The empty string is appended directly, the total is appended through
     * appendComposedSum, and the finished text is printed through printComposedSumLine.
     */
    public void composeBuilderSumsAppend() {
        if ((13 + 4) % 4 <= 0) {}
        obscureComposeBuilderSumsAppend("eudgsb1_1769628590188");
        if (proxyComposeBuilderSumsAppend(new Object[0], this, changeQuickRedirect, false, 115482, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendComposedSum(builder, sum);
            printComposedSumLine(System.out, builder.toString());
        }
    }

    /**
     * Prints this method's fixed echo line once the dispatcher reports the call as unsupported.
     */
    public void printEchoThree() {
        obscurePrintEchoThree("xfspdb1_1769628590188");
        if (proxyPrintEchoThree(new Object[0], this, changeQuickRedirect, false, 115483, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("herlbu20 herlbu20");
    }

    /**
     * Nine-total loop that converts the builder to text through builderSumsText before printing it
     * through printBuilderSumsLine. A new builder is made on each pass, so the lines never
     * accumulate earlier totals.
     */
    public void printBuilderSumsString() {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("anrgza0_1769628590188");
        if (proxyPrintBuilderSumsString(new Object[0], this, changeQuickRedirect, false, 115484, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderSum(builder, sum);
            printBuilderSumsLine(System.out, builderSumsText(builder));
        }
    }

    /**
     * Prints this method's fixed echo line through printEchoFourLine. It calls PatchProxy.proxy
     * directly rather than through a pass-through.
     */
    public void logEchoFour() {
        if ((19 + 23) % 23 <= 0) {}
        obscureLogEchoFour("vsyvtd3_1769628590188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115485, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoFourLine(System.out, "turxyw22 turxyw22");
    }

    /**
     * Prints this method's fixed echo line, unless a patch supports the call.
     */
    public void printEchoFive() {
        ObscureClassHelper.obscure3("lwxkud3_1769628590188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115486, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hnmdjx23 hnmdjx23");
    }

    /**
     * Returns the patched Date if one is supplied; otherwise it returns the current time as a new
     * Date.
     */
    public Date resolveLaunchDate() {
        ObscureClassHelper.obscure2("yczvbc2_1769628590188");
        PatchProxyResult result = proxyResolveLaunchDate(new Object[0], this, changeQuickRedirect, false, 115487, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same fallback as resolveLaunchDate: the patched Date when the call is supported, otherwise a
     * new Date made at call time.
     */
    public Date resolveLoadDate() {
        ObscureClassHelper.obscure1("sdoyxb1_1769628590188");
        PatchProxyResult result = proxyResolveLoadDate(new Object[0], this, changeQuickRedirect, false, 115488, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test. The first reading comes from clockDriftMillis and the equality reading
     * from clockDriftStillMillis, both fresh wall-clock reads. All verdicts print directly.
     */
    public void checkClockDrift() {
        obscureCheckClockDrift("uiajud3_1769628590188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115489, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (clockDriftMillis() < startMillis) {
            System.out.println("zzbusab26 Time travelling, woo hoo!");
        } else if (clockDriftStillMillis() == startMillis) {
            System.out.println("zzbusab26 Time stood still!");
        } else {
            System.out.println("zzbusab26 Ok, time still moving forward");
        }
    }

    /**
     * Clock test whose first reading comes from clockDriftAgainMillis and whose second is taken
     * inline. The stood-still and forward verdicts print through their own helpers.
     */
    public void appraiseClockDriftAgain() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("qwykxd3_1769628590188");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115490, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (clockDriftAgainMillis() < startMillis) {
            System.out.println("iagyrbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printClockDriftAgainStill(System.out, "iagyrbb27 Time stood still!");
        } else {
            printClockDriftAgainForward(System.out, "iagyrbb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new current Date. Unlike most date methods, this one calls
     * PatchProxy.proxy directly.
     */
    public Date determineCreatedDate() {
        obscureDetermineCreatedDate("ooxmxd3_1769628590188");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115491, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date when the call is supported; otherwise it returns a new Date for the
     * current time.
     */
    public Date assembleUpdatedDate() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("dquajb1_1769628590189");
        PatchProxyResult result = proxyAssembleUpdatedDate(new Object[0], this, changeQuickRedirect, false, 115492, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date method with the same fallback as the others. Its pre-check tag goes to obscure1 through
     * obscureAssembleExpiryDate.
     */
    public Date assembleExpiryDate() {
        if ((16 + 17) % 17 <= 0) {}
        obscureAssembleExpiryDate("cgsnib1_1769628590189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115493, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints this method's fixed echo line through printReleaseNoticeLine.
     */
    public void printReleaseNotice() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("simxkd3_1769628590189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115494, new Class[0], Void.class).isSupported) {
            return;
        }
        printReleaseNoticeLine(System.out, "eqakafb31 eqakafb31");
    }

    /**
     * Prints this method's fixed echo line through printVersionNoticeLine, unless the call is
     * claimed by a patch.
     */
    public void signalVersionNotice() {
        ObscureClassHelper.obscure2("vdhyhc2_1769628590189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115495, new Class[0], Void.class).isSupported) {
            return;
        }
        printVersionNoticeLine(System.out, "vntbogb32 vntbogb32");
    }

    /**
     * Prints a "Failed" line directly. Any exception from the print is traced and swallowed so
     * construction continues.
     */
    public void postRetryFailure() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("olwzsb1_1769628590189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115496, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwtcghb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date, or a new Date for the moment of the call.
     */
    public Date calculateDeadlineDate() {
        ObscureClassHelper.obscure0("hftuba0_1769628590189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115497, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line through printCloseFailureLine. It is the only failure probe whose
     * catch also goes through a helper, printCloseFailureTrace, which prints the same stack trace.
     */
    public void printCloseFailure() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("pjfftd3_1769628590189");
        if (proxyPrintCloseFailure(new Object[0], this, changeQuickRedirect, false, 115498, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCloseFailureLine(System.out, "ppbvrjb35 Failed");
        } catch (Exception e) {
            printCloseFailureTrace(e);
        }
    }

    /**
     * Prints a "Failed" line after the proxyPublishShutdownFailure pass-through declines the call.
     * Exceptions are traced and swallowed.
     */
    public void publishShutdownFailure() {
        obscurePublishShutdownFailure("liiupb1_1769628590189");
        if (proxyPublishShutdownFailure(new Object[0], this, changeQuickRedirect, false, 115499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oakywkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints this method's fixed echo line through printLaunchNoticeLine.
     */
    public void printLaunchNotice() {
        ObscureClassHelper.obscure1("wssjnb1_1769628590189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115500, new Class[0], Void.class).isSupported) {
            return;
        }
        printLaunchNoticeLine(System.out, "mmbmrlb37 mmbmrlb37");
    }

    /**
     * Returns the patched Date or a new current Date. The constructor reaches it through
     * callFetchSessionDate, which passes the Date back, and the constructor then drops it.
     */
    public Date fetchSessionDate() {
        if ((23 + 24) % 24 <= 0) {}
        obscureFetchSessionDate("qwxcpc2_1769628590189");
        PatchProxyResult result = proxyFetchSessionDate(new Object[0], this, changeQuickRedirect, false, 115501, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, 0 through 36, converting each builder through
     * runningTotalsText.
     */
    public void logRunningTotals() {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("rkyfdd3_1769628590189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115502, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(runningTotalsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine totals using string concatenation instead of a builder. "" + sum gives the
     * same decimal text, for example "21" on the seventh pass.
     */
    public void printRunningTotalsPlain() {
        if ((18 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115503, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printRunningTotalsLine(System.out, "" + sum);
        }
    }

    /**
     * Prints this method's fixed echo line through printUpdateNoticeLine. There is no pre-check
     * call before the patch check.
     */
    public void printUpdateNotice() {
        if ((25 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115504, new Class[0], Void.class).isSupported) {
            return;
        }
        printUpdateNoticeLine(System.out, "agblnpb41 agblnpb41");
    }

    /**
     * Prints this method's fixed echo line through printExitStateLine.
     */
    public void notifyExitState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115505, new Class[0], Void.class).isSupported) {
            return;
        }
        printExitStateLine(System.out, "ebilcqb42 ebilcqb42");
    }

    /**
     * Prints this method's fixed echo line directly, unless a patch supports the call.
     */
    public void printAbortNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115506, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fakoyrb43 fakoyrb43");
    }

    /**
     * Prints a "Failed" line through printExitFailureLine. Any exception is reported as a stack
     * trace rather than propagated.
     */
    public void announceExitFailure() {
        if ((15 + 29) % 29 <= 0) {}
        if (proxyAnnounceExitFailure(new Object[0], this, changeQuickRedirect, false, 115507, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printExitFailureLine(System.out, "itwhrsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-total loop that builds each line with a chained StringBuilder. It converts the line
     * through totalsWithBuilderText and prints through printTotalsWithBuilderLine.
     */
    public void printTotalsWithBuilder() {
        if (proxyPrintTotalsWithBuilder(new Object[0], this, changeQuickRedirect, false, 115508, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printTotalsWithBuilderLine(System.out, totalsWithBuilderText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reverses the pattern of the other clock tests. The start reading comes from the
     * clockStallMillis helper, and both comparison readings are taken inline.
     */
    public void checkClockStall() {
        if ((5 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115509, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockStallMillis();
        // Example: start 7000 and a reading of 6999 prints the travelling line. That is possible
        // only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qsqccub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qsqccub46 Time stood still!");
        } else {
            System.out.println("qsqccub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, 0 to 36, with plain concatenation and a direct println. It is the
     * simplest of the sum loops.
     */
    public void printSimpleTotals() {
        if ((26 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115510, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints this method's fixed echo line once the proxyAnnounceRetryNotice pass-through declines
     * the call.
     */
    public void announceRetryNotice() {
        if (proxyAnnounceRetryNotice(new Object[0], this, changeQuickRedirect, false, 115511, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bpvygwb48 bpvygwb48");
    }

    /**
     * Final clock test run by the constructor. The first reading comes from clockFrozenMillis, and
     * the stood-still and forward verdicts print through helpers.
     */
    public void checkClockFrozen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115512, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (clockFrozenMillis() < startMillis) {
            System.out.println("zvzpexb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printClockFrozenStill(System.out, "zvzpexb49 Time stood still!");
        } else {
            printClockFrozenForward(System.out, "zvzpexb49 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder used by the constructor, the same as calling printFailedCheck on the given
     * reporter. A null reporter throws NullPointerException.
     */
    public static void callPrintFailedCheck(DiagnosticReporter reporter) {
        reporter.printFailedCheck();
    }

    /**
     * Writes one line to the given stream. The clock probes pass System.out, so these lines
     * interleave with their direct println output in call order.
     */
    public static void printClockOrderForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to checkClockStall on the given reporter. A null reporter throws
     * NullPointerException before any reading is taken.
     */
    public static void callCheckClockStall(DiagnosticReporter reporter) {
        reporter.checkClockStall();
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments in the same order. Swapping
     * any argument would hand the dispatcher a different target, method constant or type list.
     */
    public static PatchProxyResult proxyPrepareBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Probes call it before their patch check, so
     * it runs even when a patch replaces the body.
     */
    public static void obscurePrintEchoOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printClockMonotonicForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printUpdateNoticeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printReleaseNoticeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printExitFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockFrozenStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printVersionNoticeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through for printStartFailure. It adds no logic of its own and returns whatever the
     * dispatcher returns.
     */
    public static PatchProxyResult proxyPrintStartFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockDriftAgainForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callPrintTotalsWithBuilder(DiagnosticReporter reporter) {
        reporter.printTotalsWithBuilder();
    }

    /**
     * Passes the tag to obscure1. Each of these wrappers uses a fixed variant, so replacing one
     * with a direct call must keep the same variant.
     */
    public static void obscureAssembleExpiryDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Pass-through whose returnType argument is Date.class when called from refreshTimestamp. That
     * is what lets the caller cast the result to Date.
     */
    public static PatchProxyResult proxyRefreshTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSubtotalFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureDetermineCreatedDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns a fresh wall-clock reading on every call, with no caching, so two calls in a row may
     * differ.
     */
    public static long clockOrderMillis() {
        return System.currentTimeMillis();
    }

    public static void printCloseFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callPrintReleaseNotice(DiagnosticReporter reporter) {
        reporter.printReleaseNotice();
    }

    public static void callCheckClockFrozen(DiagnosticReporter reporter) {
        reporter.checkClockFrozen();
    }

    public static PatchProxyResult proxyPrintFailedCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintLaunchNotice(DiagnosticReporter reporter) {
        reporter.printLaunchNotice();
    }

    public static PatchProxyResult proxyComposeBuilderSumsAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrepareClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockDirectionForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printBuilderSumsLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLaunchNoticeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyAssembleUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockDrift(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long clockDriftStillMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of the int and returns the same builder, so a caller may chain
     * further appends or ignore the return value.
     */
    public static StringBuilder appendComposedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscurePublishShutdownFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Plain wall-clock read used only for assessClockDirection's equality check.
     */
    public static long clockDirectionStillMillis() {
        return System.currentTimeMillis();
    }

    public static void printSetupFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callPrintSimpleTotals(DiagnosticReporter reporter) {
        reporter.printSimpleTotals();
    }

    public static void callPrintCloseFailure(DiagnosticReporter reporter) {
        reporter.printCloseFailure();
    }

    public static void obscurePrintEchoTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long clockOrderStillMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintEchoOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLogRunningSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendBuilderSum(StringBuilder builder, int value) {
        // Appends the int's decimal text and returns the builder it was given. A null builder
        // throws NullPointerException.
        return builder.append(value);
    }

    public static StringBuilder appendAssembledSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printEchoFourLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyResolveLaunchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String. Later changes to the builder do not
     * alter that String.
     */
    public static String totalsWithBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintBuilderSumsString(DiagnosticReporter reporter) {
        reporter.printBuilderSumsString();
    }

    public static void printSystemClockTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The only call* forwarder that returns a value: the session Date, taken from a patch or newly
     * created.
     */
    public static Date callFetchSessionDate(DiagnosticReporter reporter) {
        return reporter.fetchSessionDate();
    }

    public static long clockDriftAgainMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureFetchSessionDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printClockMonotonicTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTotalsWithBuilderLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies checkClockStall's start reading as an ordinary System.currentTimeMillis value.
     */
    public static long clockStallMillis() {
        return System.currentTimeMillis();
    }

    public static void printClockFrozenForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyAssembleBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRunningTotalsLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callCheckClockOrder(DiagnosticReporter reporter) {
        reporter.checkClockOrder();
    }

    public static void callCheckClockDrift(DiagnosticReporter reporter) {
        reporter.checkClockDrift();
    }

    public static PatchProxyResult proxyAnnounceRetryNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockDriftAgainStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintTotalsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureReport(DiagnosticReporter reporter) {
        reporter.printFailureReport();
    }

    public static void callCheckClockMonotonic(DiagnosticReporter reporter) {
        reporter.checkClockMonotonic();
    }

    public static PatchProxyResult proxyFetchSessionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the accumulated builder into the line that logRunningSums prints.
     */
    public static String runningSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintEchoOne(DiagnosticReporter reporter) {
        reporter.printEchoOne();
    }

    public static PatchProxyResult proxyPrintEchoTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintSetupFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyLogRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyResolveLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAnnounceExitFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintEchoTwo(DiagnosticReporter reporter) {
        reporter.printEchoTwo();
    }

    public static void obscureComposeBuilderSumsAppend(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintEchoThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Throwable.printStackTrace writes to System.err, so failure traces appear on a different
     * stream from the probe lines on System.out.
     */
    public static void printCloseFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void obscureCheckClockOrder(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintRunningTotalsPlain(DiagnosticReporter reporter) {
        reporter.printRunningTotalsPlain();
    }

    public static void obscurePrintEchoThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPublishShutdownFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintStartFailure(DiagnosticReporter reporter) {
        reporter.printStartFailure();
    }

    public static void obscureAssessClockDirection(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Fresh wall-clock reading used as checkClockMonotonic's first comparison.
     */
    public static long clockMonotonicMillis() {
        return System.currentTimeMillis();
    }

    public static void callPrintSetupFailure(DiagnosticReporter reporter) {
        reporter.printSetupFailure();
    }

    public static void printClockTicksStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintCloseFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintAbortNotice(DiagnosticReporter reporter) {
        reporter.printAbortNotice();
    }

    /**
     * Returns a fresh wall-clock reading for checkClockMonotonic's equality check.
     */
    public static long clockMonotonicStillMillis() {
        if ((12 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the given text and returns the same builder. The only caller passes an empty string,
     * which leaves the contents unchanged.
     */
    public static StringBuilder appendAssembledPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintUpdateNotice(DiagnosticReporter reporter) {
        reporter.printUpdateNotice();
    }

    public static String runningTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintBuilderSumsString(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printExitStateLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callPrintEchoThree(DiagnosticReporter reporter) {
        reporter.printEchoThree();
    }

    /**
     * Fresh wall-clock reading used as checkClockFrozen's first comparison against its start
     * value.
     */
    public static long clockFrozenMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the line that reportTaskFailure hands it. Any exception raised here reaches that
     * probe's catch.
     */
    public static void printTaskFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureLogEchoFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printComposedSumLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long clockDriftMillis() {
        return System.currentTimeMillis();
    }

    public static void printClockMonotonicStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Turns the builder filled by printBuilderSumsString into the text for one printed total.
     */
    public static String builderSumsText(StringBuilder builder) {
        return builder.toString();
    }
}
