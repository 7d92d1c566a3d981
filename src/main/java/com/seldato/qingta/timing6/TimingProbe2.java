/*
 * Constructing an instance runs fifty routines in a fixed order. Each routine first calls an
 * ObscureClassHelper method (where it has one) and then asks PatchProxy whether a patch takes
 * over; only when none does is its own body run. The bodies print running-sum tallies, compare
 * successive System.currentTimeMillis readings, print fixed lines inside try/catch, or build a new
 * Date. Every guard reads the one static patchRedirect field and passes its own integer index,
 * 16233 through 16282. One-line static helpers wrap printing, clock reads, proxy calls and
 * instance calls, and the invoke helpers let the constructor reach some routines through a probe
 * argument.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed sequence of patchable routines on construction: running tallies,
 * clock comparisons, fixed console messages and date getters.
 */
public class TimingProbe2 {
    /**
     * Shared by every guard in the class: whatever is stored here is passed to each PatchProxy
     * call, so it affects all fifty routines at once rather than one.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every routine once, in the order listed, on the constructing thread. Date results are
     * discarded and nothing is stored on the instance, so the visible effect is console output.
     * Calls such as invokeDate(this) go through static helpers but reach the same instance methods
     * a direct call would. Because the routines are public, non-final and run from the
     * constructor, a subclass override of any of them runs before the subclass's own fields are
     * initialised.
     */
    public TimingProbe2() {
        buildTally();
        buildAndPrintTally();
        invokeDate(this);
        emitFailureNotice();
        checkClock();
        invokeSnapshotDate(this);
        invokeRunningTally(this);
        getStartDate();
        emitEchoMessage();
        emitInfoAlertGuarded();
        invokeCurrentDate(this);
        emitStatusNoticeGuarded();
        emitNoticeGuarded();
        emitWarningGuarded();
        invokeReport(this);
        getRunDate();
        printTallySums();
        invokeLoadDate(this);
        invokeTallyWithHelpers(this);
        checkClockThird();
        invokeClockFourth(this);
        checkClockFifth();
        emitDebugAlert();
        getTraceDate();
        emitInfoNotice();
        emitEchoNotice();
        checkClockSixth();
        emitAlertGuarded();
        invokeClockSeventh(this);
        emitEchoLine();
        checkClockEighth();
        emitErrorNoticeGuarded();
        invokeFaultNotice(this);
        emitStatusReportGuarded();
        invokeDebugNotice(this);
        checkClockNinth();
        printTallyTotals();
        emitTraceNoticeGuarded();
        checkClockTenth();
        emitEchoTrace();
        invokeProblemNotice(this);
        invokeEchoReport(this);
        emitEchoStatus();
        invokeEchoAlert(this);
        getFinalDate();
        invokeEchoInfo(this);
        emitIssueNoticeGuarded();
        emitEchoSignal();
        checkClockEleventh();
        checkClockTwelfth();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The obscure3 call comes before the guard, so it runs even when a patch replaces the body.
     */
    public void buildTally() {
        ObscureClassHelper.obscure3("psaqld3_1769628586436");
        int total = 0;
        // proxyTally forwards unchanged to PatchProxy.proxy with no arguments, this as receiver, a
        // non-static flag and a Void result type. When isSupported is set, the loop is skipped and
        // nothing is printed.
        if (proxyTally(new Object[0], this, patchRedirect, false, 16233, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine iterations, and total is increased before printing. The first line is therefore 0
        // (0+0) and the last is 36 (0+1+...+8), far below int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, so 10
            // prints as "10".
            System.out.println("" + total);
        }
    }

    /**
     * Prints the same nine running sums as buildTally, but builds each line with a fresh
     * StringBuilder and the appendInt helper instead of string concatenation.
     */
    public void buildAndPrintTally() {
        ObscureClassHelper.obscure3("zyxled3_1769628586436");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16234, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder per iteration keeps each line to one number. Reusing one builder
            // across iterations would glue the sums together, for example "01" on the second line.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt appends the decimal form of total and returns the same builder. Its return
            // value can be ignored here because the builder is changed in place.
            appendInt(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the Date a patch supplies when the guard reports support, otherwise a new Date
     * holding the current time.
     */
    public Date getDate() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("proouc2_1769628586436");
        // Unlike the void routines, this guard passes Date.class as the result type. The cast
        // below needs the patch result to be a Date or null: null is returned as is, and any other
        // type raises ClassCastException.
        PatchProxyResult proxy = proxyDate(new Object[0], this, patchRedirect, false, 16235, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Reached only when no patch handles the call. new Date() captures the moment of this
        // call, so each invocation yields a fresh object.
        return new Date();
    }

    /**
     * Prints one fixed line ending in "Failed". The line is output text only; no failure is
     * detected here.
     */
    public void emitFailureNotice() {
        obscureFailureNotice("bfoslb1_1769628586436");
        // When the patch reports support, nothing below runs and no line is printed.
        if (proxyFailureNotice(new Object[0], this, patchRedirect, false, 16236, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is reported through printFailureError's stack trace
        // and swallowed, so the constructor goes on to the next routine.
        try {
            System.out.println("lucuvd3 Failed");
        } catch (Exception e) {
            printFailureError(e);
        }
    }

    /**
     * Compares clock readings and prints one of three fixed lines: the backward case, the equal
     * case or the forward case.
     */
    public void checkClock() {
        if ((17 + 19) % 19 <= 0) {}
        obscureClock("gfwxeb1_1769628586436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16237, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the guard, so a patched call reads no clock at all.
        long first = System.currentTimeMillis();
        // Each branch takes its own fresh reading. This one checks for a reading earlier than
        // first, which only a wall clock set backwards can give.
        if (System.currentTimeMillis() < first) {
            System.out.println("uknbie4 Time travelling, woo hoo!");
        } else if (readClockAgain() == first) {
            System.out.println("uknbie4 Time stood still!");
        } else {
            // Reached when the second reading was not earlier and the third differs from first.
            printClockForward(System.out, "uknbie4 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as getDate, with its own proxy wrapper and index 16238; falls back to the current
     * time.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("jqlvta0_1769628586436");
        PatchProxyResult proxy = proxySnapshotDate(new Object[0], this, patchRedirect, false, 16238, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Produces the same output as buildTally: nine lines from 0 to 36.
     */
    public void printRunningTally() {
        if ((19 + 31) % 31 <= 0) {}
        obscureRunningTally("usvaec2_1769628586436");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16239, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns a patched Date when supported, otherwise the current time; the constructor ignores
     * the value.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("plrdkb1_1769628586436");
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, patchRedirect, false, 16240, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printEchoMessage, which writes it to System.out with println.
     */
    public void emitEchoMessage() {
        ObscureClassHelper.obscure0("drepxa0_1769628586436");
        if (proxyEchoMessage(new Object[0], this, patchRedirect, false, 16241, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessage(System.out, "mphxsi8 mphxsi8");
    }

    /**
     * Same shape as emitFailureNotice, except that the stack trace is printed directly instead of
     * through a helper.
     */
    public void emitInfoAlertGuarded() {
        if ((1 + 19) % 19 <= 0) {}
        obscureInfoAlert("yvphib1_1769628586437");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16242, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wtnkqj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper; the outcome is the same as in
     * getDate.
     */
    public Date getCurrentDate() {
        if ((22 + 12) % 12 <= 0) {}
        obscureCurrentDate("glkmta0_1769628586437");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16243, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. A thrown Exception is reported via printStatusNoticeError and
     * not rethrown.
     */
    public void emitStatusNoticeGuarded() {
        ObscureClassHelper.obscure2("wegvic2_1769628586437");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gukcml11 Failed");
        } catch (Exception e) {
            printStatusNoticeError(e);
        }
    }

    /**
     * Calls obscureNotice, which forwards its string to obscure3, before the guard.
     */
    public void emitNoticeGuarded() {
        if ((5 + 17) % 17 <= 0) {}
        obscureNotice("owiiid3_1769628586437");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ooqbsm12 Failed");
        } catch (Exception e) {
            printNoticeError(e);
        }
    }

    /**
     * The print goes through printWarning, so an exception from the stream surfaces inside the try
     * and is handled by printWarningError.
     */
    public void emitWarningGuarded() {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("gcjykb1_1769628586437");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWarning(System.out, "wrkitn13 Failed");
        } catch (Exception e) {
            printWarningError(e);
        }
    }

    /**
     * Reached from the constructor only through invokeReport; guarded by proxyReport with index
     * 16247.
     */
    public void emitReportGuarded() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("rzkudc2_1769628586437");
        if (proxyReport(new Object[0], this, patchRedirect, false, 16247, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rafcro14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureRunDate forwards to obscure2, so this makes the same helper call a direct obscure2
     * would.
     */
    public Date getRunDate() {
        obscureRunDate("byqbgc2_1769628586437");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16248, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Another copy of the nine-line running-sum printer: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTallySums() {
        ObscureClassHelper.obscure1("oppnib1_1769628586437");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16249, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Called from the constructor through invokeLoadDate; returns a patched Date or the current
     * time.
     */
    public Date getLoadDate() {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("zjxwha0_1769628586437");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16250, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Third variant of the tally printer: each line is an empty string followed by total, turned
     * into text by buildString.
     */
    public void buildAndPrintTallyWithHelpers() {
        ObscureClassHelper.obscure3("thsprd3_1769628586437");
        int total = 0;
        if (proxyTallyWithHelpers(new Object[0], this, patchRedirect, false, 16251, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" leaves the builder empty, so the printed text is just the number.
            appendText(builder, "");
            // builder.append(total) returns the same builder, and buildString turns it into the
            // line text; for i = 4 the line is "10".
            out.println(buildString(builder.append(total)));
        }
    }

    /**
     * The start reading and the backward test both go through helpers, while the equality test
     * reads System.currentTimeMillis directly. Each is a separate reading.
     */
    public void checkClockThird() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("twzkhc2_1769628586437");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16252, new Class[0], Void.class).isSupported) {
            return;
        }
        // readStartForThird and readNowForThird both just return System.currentTimeMillis.
        long first = readStartForThird();
        if (readNowForThird() < first) {
            System.out.println("zbvozt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zbvozt19 Time stood still!");
        } else {
            System.out.println("zbvozt19 Ok, time still moving forward");
        }
    }

    /**
     * The three readings come from System.currentTimeMillis, readNowForFourth and
     * readAgainForFourth, and the equal case prints through printFourthStill.
     */
    public void checkClockFourth() {
        if ((1 + 9) % 9 <= 0) {}
        obscureClockFourth("bsujra0_1769628586437");
        if (proxyClockFourth(new Object[0], this, patchRedirect, false, 16253, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (readNowForFourth() < first) {
            System.out.println("nkkjxu20 Time travelling, woo hoo!");
        } else if (readAgainForFourth() == first) {
            printFourthStill(System.out, "nkkjxu20 Time stood still!");
        } else {
            System.out.println("nkkjxu20 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison, with the forward message printed through printFifthForward.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure2("dbikvc2_1769628586437");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16254, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (readNowForFifth() < first) {
            System.out.println("tbhmhv21 Time travelling, woo hoo!");
        } else if (readAgainForFifth() == first) {
            System.out.println("tbhmhv21 Time stood still!");
        } else {
            printFifthForward(System.out, "tbhmhv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line after obscureDebugAlert, which calls obscure3.
     */
    public void emitDebugAlert() {
        if ((9 + 13) % 13 <= 0) {}
        obscureDebugAlert("yamrld3_1769628586438");
        if (proxyDebugAlert(new Object[0], this, patchRedirect, false, 16255, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oermhw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureTraceDate forwards to obscure2; after that the method behaves like getDate under
     * index 16256.
     */
    public Date getTraceDate() {
        if ((3 + 22) % 22 <= 0) {}
        obscureTraceDate("alwejc2_1769628586438");
        PatchProxyResult proxy = proxyTraceDate(new Object[0], this, patchRedirect, false, 16256, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line via printInfoNotice unless a patch takes over.
     */
    public void emitInfoNotice() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("arpyea0_1769628586438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16257, new Class[0], Void.class).isSupported) {
            return;
        }
        printInfoNotice(System.out, "iqfycy24 iqfycy24");
    }

    /**
     * Prints one fixed line with println directly.
     */
    public void emitEchoNotice() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("qxqymc2_1769628586438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16258, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yjncsz25 yjncsz25");
    }

    /**
     * All three readings here come straight from System.currentTimeMillis.
     */
    public void checkClockSixth() {
        ObscureClassHelper.obscure3("qjfaxd3_1769628586438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16259, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        // Readings of 500 then 499 print the backward line; 500, 500, 500 print the equal line;
        // 500, 500, 501 print the forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("cgvrlab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            printSixthStill(System.out, "cgvrlab26 Time stood still!");
        } else {
            System.out.println("cgvrlab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printAlert inside the try; printAlertError reports any Exception and the
     * routine returns normally.
     */
    public void emitAlertGuarded() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("socoqc2_1769628586438");
        if (proxyAlert(new Object[0], this, patchRedirect, false, 16260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAlert(System.out, "dynlubb27 Failed");
        } catch (Exception e) {
            printAlertError(e);
        }
    }

    /**
     * The backward test uses readNowForSeventh, while the equality test reads the clock directly.
     */
    public void checkClockSeventh() {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("ryjmab1_1769628586438");
        if (proxyClockSeventh(new Object[0], this, patchRedirect, false, 16261, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (readNowForSeventh() < first) {
            System.out.println("qstimcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qstimcb28 Time stood still!");
        } else {
            System.out.println("qstimcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line with no try/catch, so an exception from println would propagate out of
     * the constructor.
     */
    public void emitEchoLine() {
        ObscureClassHelper.obscure1("yxxxpb1_1769628586438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16262, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bjrsqdb29 bjrsqdb29");
    }

    /**
     * The start reading comes from readStartForEighth. The backward and equal cases print through
     * helpers and the forward case prints directly.
     */
    public void checkClockEighth() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("tqwntb1_1769628586438");
        if (proxyClockEighth(new Object[0], this, patchRedirect, false, 16263, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = readStartForEighth();
        if (System.currentTimeMillis() < first) {
            printEighthTravel(System.out, "amnumeb30 Time travelling, woo hoo!");
        } else if (readAgainForEighth() == first) {
            printEighthStill(System.out, "amnumeb30 Time stood still!");
        } else {
            System.out.println("amnumeb30 Ok, time still moving forward");
        }
    }

    /**
     * obscureErrorNotice forwards to obscure0, and the printing is done inside the try by
     * printErrorNotice.
     */
    public void emitErrorNoticeGuarded() {
        if ((18 + 13) % 13 <= 0) {}
        obscureErrorNotice("jbkjya0_1769628586438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorNotice(System.out, "xeugzfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only via invokeFaultNotice; errors go to printFaultNoticeError.
     */
    public void emitFaultNoticeGuarded() {
        ObscureClassHelper.obscure0("qdqgaa0_1769628586438");
        if (proxyFaultNotice(new Object[0], this, patchRedirect, false, 16265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ovgdogb32 Failed");
        } catch (Exception e) {
            printFaultNoticeError(e);
        }
    }

    /**
     * Prints via printStatusReport, with a direct stack trace on failure.
     */
    public void emitStatusReportGuarded() {
        ObscureClassHelper.obscure2("bdcwnc2_1769628586438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16266, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStatusReport(System.out, "hcvyohb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeDebugNotice; prints a fixed "Failed" line.
     */
    public void emitDebugNoticeGuarded() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("fbsxrc2_1769628586438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16267, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwtrhib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backward and equal cases use readNowForNinth and readAgainForNinth and print through
     * helpers.
     */
    public void checkClockNinth() {
        ObscureClassHelper.obscure3("yhzghd3_1769628586438");
        if (proxyClockNinth(new Object[0], this, patchRedirect, false, 16268, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (readNowForNinth() < first) {
            printNinthTravel(System.out, "dgosmjb35 Time travelling, woo hoo!");
        } else if (readAgainForNinth() == first) {
            printNinthStill(System.out, "dgosmjb35 Time stood still!");
        } else {
            System.out.println("dgosmjb35 Ok, time still moving forward");
        }
    }

    /**
     * One more nine-line running-sum printer, guarded by index 16269.
     */
    public void printTallyTotals() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("tkcwkb1_1769628586439");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16269, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * obscureTraceNotice forwards to obscure1, and any failure while printing is reported by
     * printTraceNoticeError.
     */
    public void emitTraceNoticeGuarded() {
        if ((25 + 11) % 11 <= 0) {}
        obscureTraceNotice("xfnfib1_1769628586439");
        if (proxyTraceNotice(new Object[0], this, patchRedirect, false, 16270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njazjlb37 Failed");
        } catch (Exception e) {
            printTraceNoticeError(e);
        }
    }

    /**
     * The start and backward readings are direct calls; only the equality reading goes through
     * readAgainForTenth. Both later outcomes print via helpers.
     */
    public void checkClockTenth() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("hcpkzd3_1769628586439");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16271, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("yxywhmb38 Time travelling, woo hoo!");
        } else if (readAgainForTenth() == first) {
            printTenthStill(System.out, "yxywhmb38 Time stood still!");
        } else {
            printTenthForward(System.out, "yxywhmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line after obscure3, guarded by proxyEchoTrace.
     */
    public void emitEchoTrace() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("rhdahd3_1769628586439");
        if (proxyEchoTrace(new Object[0], this, patchRedirect, false, 16272, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjnutnb39 xjnutnb39");
    }

    /**
     * Has no ObscureClassHelper call, so the guard is the first thing it does.
     */
    public void emitProblemNoticeGuarded() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16273, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printProblemNotice(System.out, "bdgrpob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printEchoReport; reached via invokeEchoReport.
     */
    public void emitEchoReport() {
        if (proxyEchoReport(new Object[0], this, patchRedirect, false, 16274, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoReport(System.out, "xwjfspb41 xwjfspb41");
    }

    /**
     * Prints one fixed line directly.
     */
    public void emitEchoStatus() {
        if (proxyEchoStatus(new Object[0], this, patchRedirect, false, 16275, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wehxyqb42 wehxyqb42");
    }

    /**
     * Reached via invokeEchoAlert; prints through printEchoAlert.
     */
    public void emitEchoAlert() {
        if ((8 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16276, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoAlert(System.out, "kmbxxrb43 kmbxxrb43");
    }

    /**
     * Returns a patched Date or the current time; the constructor discards it.
     */
    public Date getFinalDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16277, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line via printEchoInfo; called through invokeEchoInfo.
     */
    public void emitEchoInfo() {
        if ((21 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16278, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoInfo(System.out, "gttqhtb45 gttqhtb45");
    }

    /**
     * Guarded by proxyIssueNotice; printing goes through printIssueNotice inside the try.
     */
    public void emitIssueNoticeGuarded() {
        if ((15 + 31) % 31 <= 0) {}
        if (proxyIssueNotice(new Object[0], this, patchRedirect, false, 16279, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printIssueNotice(System.out, "izzkqub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly unless patched.
     */
    public void emitEchoSignal() {
        if (proxyEchoSignal(new Object[0], this, patchRedirect, false, 16280, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjllkvb47 xjllkvb47");
    }

    /**
     * The start reading comes from readStartForEleventh, and the backward and forward cases print
     * through helpers.
     */
    public void checkClockEleventh() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16281, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = readStartForEleventh();
        if (System.currentTimeMillis() < first) {
            printEleventhTravel(System.out, "pmyikwb48 Time travelling, woo hoo!");
        } else if (readAgainForEleventh() == first) {
            System.out.println("pmyikwb48 Time stood still!");
        } else {
            printEleventhForward(System.out, "pmyikwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last routine the constructor runs; the reading for the backward test comes from
     * readNowForTwelfth.
     */
    public void checkClockTwelfth() {
        if ((24 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16282, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (readNowForTwelfth() < first) {
            System.out.println("gupjoxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gupjoxb49 Time stood still!");
        } else {
            printTwelfthForward(System.out, "gupjoxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each print helper writes msg plus a line separator to the given stream; the routines always
     * pass System.out.
     */
    public static void printIssueNotice(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Each proxy wrapper passes all seven arguments unchanged to PatchProxy.proxy and returns its
     * result, so it behaves exactly like a direct call.
     */
    public static PatchProxyResult proxyDebugAlert(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    /**
     * Exception reporters print the stack trace to standard error and return, so the caller
     * carries on.
     */
    public static void printNoticeError(Exception e) {
        e.printStackTrace();
    }

    public static void printWarning(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printFailureError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Clock readers return System.currentTimeMillis, milliseconds since the Unix epoch; each call
     * is a fresh reading.
     */
    public static long readAgainForFifth() {
        return System.currentTimeMillis();
    }

    public static void printTenthForward(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyTallyWithHelpers(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static long readAgainForEighth() {
        if ((29 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the string to obscure3 unchanged; the other obscure helpers do the same with
     * obscure0, obscure1 or obscure2.
     */
    public static void obscureNotice(String s0) {
        ObscureClassHelper.obscure3(s0);
    }

    public static void printEchoAlert(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printEchoMessage(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Instance-call helpers run the named routine on the given probe; a null probe would throw
     * NullPointerException.
     */
    public static void invokeClockSeventh(TimingProbe2 probe) {
        probe.checkClockSeventh();
    }

    public static PatchProxyResult proxyReport(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static long readNowForFifth() {
        if ((4 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    /**
     * Returns the Date from getLoadDate; the constructor ignores it.
     */
    public static Date invokeLoadDate(TimingProbe2 probe) {
        return probe.getLoadDate();
    }

    public static void printTenthStill(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printAlertError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyEchoSignal(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static PatchProxyResult proxyIssueNotice(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static PatchProxyResult proxyEchoTrace(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static void printSixthStill(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyClockSeventh(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    /**
     * Returns the builder's current text and leaves the builder unchanged, so it can still be
     * appended to.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeDebugNotice(TimingProbe2 probe) {
        probe.emitDebugNoticeGuarded();
    }

    public static PatchProxyResult proxyFailureNotice(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static void obscureRunDate(String s0) {
        ObscureClassHelper.obscure2(s0);
    }

    public static void obscureDebugAlert(String s0) {
        ObscureClassHelper.obscure3(s0);
    }

    public static long readNowForTwelfth() {
        if ((29 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFourthStill(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyClockFourth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static void printEleventhTravel(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printInfoNotice(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokeFaultNotice(TimingProbe2 probe) {
        probe.emitFaultNoticeGuarded();
    }

    public static void printEighthTravel(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void obscureInfoAlert(String s0) {
        ObscureClassHelper.obscure1(s0);
    }

    public static void printTraceNoticeError(Exception e) {
        e.printStackTrace();
    }

    public static long readStartForEighth() {
        if ((18 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCurrentDate(String s0) {
        ObscureClassHelper.obscure0(s0);
    }

    public static void printEleventhForward(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printStatusNoticeError(Exception e) {
        e.printStackTrace();
    }

    public static long readAgainForEleventh() {
        if ((21 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeEchoReport(TimingProbe2 probe) {
        probe.emitEchoReport();
    }

    public static void printTwelfthForward(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * StringBuilder.append(int) writes the decimal digits, with a leading minus for negatives, and
     * returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readAgainForNinth() {
        if ((26 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNinthStill(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printAlert(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void obscureRunningTally(String s0) {
        ObscureClassHelper.obscure2(s0);
    }

    public static void invokeEchoAlert(TimingProbe2 probe) {
        probe.emitEchoAlert();
    }

    public static void invokeTallyWithHelpers(TimingProbe2 probe) {
        probe.buildAndPrintTallyWithHelpers();
    }

    public static long readStartForEleventh() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClock as its third reading, the one compared for equality.
     */
    public static long readClockAgain() {
        if ((7 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeProblemNotice(TimingProbe2 probe) {
        probe.emitProblemNoticeGuarded();
    }

    public static PatchProxyResult proxyTraceDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static long readNowForNinth() {
        if ((2 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static PatchProxyResult proxyTraceNotice(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static void printStatusReport(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static long readNowForSeventh() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockEighth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static void printFifthForward(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyEchoReport(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static PatchProxyResult proxyFaultNotice(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static void printProblemNotice(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void invokeReport(TimingProbe2 probe) {
        probe.emitReportGuarded();
    }

    public static void printEighthStill(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static long readAgainForTenth() {
        if ((13 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readNowForThird() {
        return System.currentTimeMillis();
    }

    public static long readStartForThird() {
        if ((23 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureErrorNotice(String s0) {
        ObscureClassHelper.obscure0(s0);
    }

    public static long readAgainForFourth() {
        if ((2 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Guard wrapper used only by buildTally, which passes index 16233.
     */
    public static PatchProxyResult proxyTally(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static void printNinthTravel(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyEchoStatus(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static PatchProxyResult proxyEchoMessage(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static void invokeClockFourth(TimingProbe2 probe) {
        probe.checkClockFourth();
    }

    public static void invokeRunningTally(TimingProbe2 probe) {
        probe.printRunningTally();
    }

    public static void obscureTraceNotice(String s0) {
        ObscureClassHelper.obscure1(s0);
    }

    /**
     * Appending the empty string leaves the content unchanged; a null text would append the four
     * characters "null".
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureClockFourth(String s0) {
        ObscureClassHelper.obscure0(s0);
    }

    public static void obscureFailureNotice(String s0) {
        ObscureClassHelper.obscure1(s0);
    }

    /**
     * The first date helper the constructor calls; returns getDate's result.
     */
    public static Date invokeDate(TimingProbe2 probe) {
        return probe.getDate();
    }

    public static void printEchoInfo(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static Date invokeCurrentDate(TimingProbe2 probe) {
        return probe.getCurrentDate();
    }

    public static PatchProxyResult proxyClockNinth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static void obscureTraceDate(String s0) {
        ObscureClassHelper.obscure2(s0);
    }

    public static void printEchoReport(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static long readNowForFourth() {
        if ((6 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printErrorNotice(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printClockForward(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printWarningError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyAlert(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, paramTypes, resultType);
    }

    public static void obscureClock(String s0) {
        ObscureClassHelper.obscure1(s0);
    }

    public static void invokeEchoInfo(TimingProbe2 probe) {
        probe.emitEchoInfo();
    }

    public static void printFaultNoticeError(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeSnapshotDate(TimingProbe2 probe) {
        return probe.getSnapshotDate();
    }
}
