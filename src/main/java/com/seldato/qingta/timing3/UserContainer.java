/*
 * Builds an object whose constructor runs a fixed sequence of about fifty short routines, each
 * writing to standard output or creating a Date. Every instance method first asks PatchProxy,
 * using the shared static changeQuickRedirect and the method's own number, whether a replacement
 * body is supported. If it is, the method returns that result and skips its own body. The bodies
 * come in four kinds: clock checks that compare System.currentTimeMillis readings, loops that
 * print running sums, lines of fixed text, and getters that return a new Date. The static helpers
 * at the end each forward one call to PrintStream, StringBuilder, ObscureClassHelper, PatchProxy
 * or an instance method, and hold no state.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. Its only state is the static changeQuickRedirect, so every instance
 * shares the same patch guard and produces the same kind of output when built.
 */
public class UserContainer {

    /**
     * Passed unchanged to every PatchProxy call in the class, either directly or through a
     * runPatchGuard helper. Nothing in this class assigns it, so its value is set from outside and
     * applies to all instances and all methods at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every check once on construction.
    public UserContainer() {
        // The calls run strictly in this order, so the console output of one construction is each
        // routine's lines joined in this sequence, and reordering the calls reorders the output.
        // Some calls go through a static invoke helper and some are direct, but both reach the
        // same instance method. None of the returned Dates are stored.
        invokeGetCurrentDate(this);
        invokeGetRedirectDate(this);
        invokeGetSnapshotDate(this);
        invokeCheckClockDirection(this);
        // Prints nine lines, the running sums 0, 1, 3, 6, 10, 15, 21, 28 and 36. Several later sum
        // routines print the same nine values again.
        printRunningSum();
        printFailedStatus();
        printCumulativeSum();
        invokeCheckClockTick(this);
        verifyClockOrder();
        invokeGetLatestDate(this);
        reportFailure();
        invokeVerifyClockStable(this);
        invokePrintPlainStatus(this);
        invokeReportError(this);
        invokePrintNumberedSums(this);
        printTraceFailure();
        printBuilderSums();
        checkClockForward();
        invokeCheckClockLater(this);
        // The returned Date is not stored anywhere. The call's only effects are the marker and
        // guard calls inside the method.
        getPatchedDate();
        printOkStatus();
        printEchoStatus();
        getRecordedDate();
        invokePrintBuilderSumsJoined(this);
        invokePrintExceptionStatus(this);
        invokePrintEchoMarker(this);
        invokePrintEchoLabel(this);
        invokeCheckClockAgain(this);
        invokeCheckClockStill(this);
        reportGuardedFailure();
        getTimestamp();
        printLoopBuilder();
        printSumsWithPrefix();
        getSampleDate();
        invokeCheckClockLong(this);
        reportWrappedFailure();
        invokePrintEchoTag(this);
        invokeGetCachedDate(this);
        getTickDate();
        invokeCheckClockLate(this);
        // Runs printSumsLines through its invoke helper, even though the two names do not match.
        invokePrintIndexedSums(this);
        checkClockSequence();
        printEchoNote();
        printEchoText();
        checkClockPause();
        checkClockSample();
        invokePrintNumSums(this);
        invokeReportFallbackFailure(this);
        printSumsBuilder();
        // Last step of construction. When it returns, every routine has run once, apart from any
        // bodies that a supported patch replaced.
        checkClockDrift();
    }

    /**
     * Returns a Date for the moment of the call unless a supported patch supplies one. The guard
     * goes through runPatchGuard12, which passes its seven arguments to PatchProxy.proxy
     * unchanged.
     */
    public Date getCurrentDate() {if ((31 + 22)%22 <= 0) { }ObscureClassHelper.obscure1("mftqmb1_1769628589313");
        // The empty argument and type arrays describe a method with no parameters, false is passed
        // as isStatic for an instance method, and Date.class is the return type. The numbers run
        // from 91329 to 91378 in declaration order, one per guarded method, and no two methods
        // share one.
        PatchProxyResult proxyResult = runPatchGuard12(new Object[]{}, this, changeQuickRedirect, false, 91329, new Class[]{}, Date.class);
        // When a patch handles the call, its result is cast to Date, so a patch that returned
        // another type would throw ClassCastException here.
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Without a patch, a fresh Date holds the current time in milliseconds, so two calls a
        // moment apart can return different values.
        return new Date();
    }

    /**
     * Same shape as getCurrentDate, but it calls PatchProxy.proxy directly and passes its marker
     * through markPhase12, which hands it to ObscureClassHelper.obscure0.
     */
    public Date getRedirectDate() {if ((21 + 9)%9 <= 0) { }markPhase12("rkvfna0_1769628589313");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91330, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same pattern under number 91331. markPhase1 forwards its marker to
     * ObscureClassHelper.obscure1.
     */
    public Date getSnapshotDate() {if ((25 + 17)%17 <= 0) { }markPhase1("yuanyb1_1769628589313");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91331, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reports how the clock moved between readings taken almost back to back. The first reading
     * becomes startTime, and each branch test reads the clock again, so the else-if compares
     * against a newer reading than the if did.
     */
    public void checkClockDirection() {ObscureClassHelper.obscure0("qmrtza0_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91332, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Example: with startTime 5000, a later reading of 4999 prints the travelling line, 5000
        // prints the stood-still line, and 5001 or more prints the forward line. The if might read
        // 5000 and the else-if 5001, which still ends in the forward branch.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic counter, so a smaller reading
        // appears only when system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            printLine10(System.out, "nxhqad3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nxhqad3 Time stood still!");
        } else {
            System.out.println("nxhqad3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step. Each value is printed right
     * after it is added, so the lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSum() {if ((14 + 14)%14 <= 0) { }ObscureClassHelper.obscure3("kzbqwd3_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91333, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound is exclusive, so i takes nine values and the loop ends with sum 36.
        for(int i = 0; i < 9; i++){
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, which
            // printLine18 prints.
            printLine18(System.out, ""+sum);
        }
    }

    /**
     * Prints one fixed Failed line every time. No condition is checked first.
     */
    public void printFailedStatus() {ObscureClassHelper.obscure3("bktiod3_1769628589313");
        if (runPatchGuard11(new Object[]{}, this, changeQuickRedirect, false, 91334, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lgcnbf5 Failed");
        } catch (Exception e) {
            traceError2(e);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum. Each line is built by appending the
     * empty string and the sum to a new StringBuilder, converted with builderToString3 and printed
     * through printLine5.
     */
    public void printCumulativeSum() {ObscureClassHelper.obscure1("rmybgb1_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91335, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            printLine5(System.out, builderToString3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection, under method number 91336. The first
     * and last messages go through printLine20 and printLine30 instead of System.out.println.
     */
    public void checkClockTick() {
        if ((25 + 6)%6 <= 0) { }markPhase18("huqhkb1_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91336, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine20(System.out, "vrwofh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vrwofh7 Time stood still!");
        } else {
            printLine30(System.out, "vrwofh7 Ok, time still moving forward");
        }
    }

    /**
     * Compares the clock, then prints one of three prefixed messages.
     */
    public void verifyClockOrder() {
        if ((8 + 9)%9 <= 0) { }ObscureClassHelper.obscure2("bxgsuc2_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91337, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // This reading goes through readClockMillisA, while the else-if calls
        // System.currentTimeMillis itself. Both return system time, so the branch rules match
        // checkClockDirection.
        if (UserContainer.readClockMillisA() < startTime) {
            System.out.println("awhzki8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awhzki8 Time stood still!");
        } else {
            System.out.println("awhzki8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date unless the guard under 91338 reports a supported
     * patch.
     */
    public Date getLatestDate() {if ((18 + 11)%11 <= 0) { }ObscureClassHelper.obscure3("akhhdd3_1769628589313");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91338, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed Failed line through printLine19.
     */
    public void reportFailure() {if ((11 + 22)%22 <= 0) { }markPhase2("iebvxd3_1769628589313");
        if (runPatchGuard16(new Object[]{}, this, changeQuickRedirect, false, 91339, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "vlcvck10 Failed");
        } catch (Exception e) {
            // The trace is printed in place instead of through a traceError helper, with the same
            // result: standard error gets the trace and the exception goes no further.
            e.printStackTrace();
        }
    }

    /**
     * Three separate clock readings decide the output. The start and equality readings go through
     * readClockMillisB and readClockMillisK, and the less-than test calls System.currentTimeMillis
     * directly.
     */
    public void verifyClockStable() {if ((29 + 15)%15 <= 0) { }markPhase10("lndkxa0_1769628589313");
        if (runPatchGuard17(new Object[]{}, this, changeQuickRedirect, false, 91340, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = UserContainer.readClockMillisB();
        if (System.currentTimeMillis() < startTime) {
            printLine6(System.out, "ztvlnl11 Time travelling, woo hoo!");
        } else if (UserContainer.readClockMillisK() == startTime) {
            System.out.println("ztvlnl11 Time stood still!");
        } else {
            System.out.println("ztvlnl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line that repeats its token. The line depends on no state.
     */
    public void printPlainStatus() {if ((3 + 3)%3 <= 0) { }markPhase8("zxyujc2_1769628589313");
        if (runPatchGuard4(new Object[]{}, this, changeQuickRedirect, false, 91341, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ysjxdm12 ysjxdm12");
    }

    /**
     * Prints a fixed Failed line through printLine29. An exception would go to traceError1, which
     * prints its trace.
     */
    public void reportError() {ObscureClassHelper.obscure1("rknflb1_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91342, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine29(System.out, "tprexn13 Failed");
        } catch (Exception e) {
            traceError1(e);
        }
    }

    /**
     * Prints the nine running sums, building each line with appendInt4 on a builder that already
     * holds the empty string.
     */
    public void printNumberedSums() {if ((27 + 26)%26 <= 0) { }ObscureClassHelper.obscure0("xjkeha0_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91343, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            // appendInt4 returns the builder it was given, so toString sees both appends. For i =
            // 4 the line is 10.
            System.out.println(appendInt4(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints a fixed Failed line through printLine28. A thrown exception has its trace printed and
     * is then dropped.
     */
    public void printTraceFailure() {if ((25 + 4)%4 <= 0) { }markPhase6("qbttdd3_1769628589313");
        if (runPatchGuard14(new Object[]{}, this, changeQuickRedirect, false, 91344, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine28(System.out, "cqutep15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums again, each formed by appendInt1 and printed through
     * printLine2.
     */
    public void printBuilderSums() {
        if ((3 + 26)%26 <= 0) { }markPhase15("xspmob1_1769628589313");
        if (runPatchGuard2(new Object[]{}, this, changeQuickRedirect, false, 91345, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            printLine2(System.out, appendInt1(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Clock check in which every branch prints through a helper (printLine24, printLine15 or
     * printLine22) instead of System.out directly.
     */
    public void checkClockForward() {
        if ((9 + 23)%23 <= 0) { }markPhase11("hccjca0_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91346, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine24(System.out, "ffbtnr17 Time travelling, woo hoo!");
        } else if (UserContainer.readClockMillisH() == startTime) {
            printLine15(System.out, "ffbtnr17 Time stood still!");
        } else {
            printLine22(System.out, "ffbtnr17 Ok, time still moving forward");
        }
    }

    /**
     * Takes its start reading from readClockMillisJ and both later readings from
     * System.currentTimeMillis. The messages carry this method's own prefix token.
     */
    public void checkClockLater() {
        if ((13 + 13)%13 <= 0) { }markPhase19("ciornd3_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91347, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = UserContainer.readClockMillisJ();
        if (System.currentTimeMillis() < startTime) {
            printLine11(System.out, "aqlxbs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aqlxbs18 Time stood still!");
        } else {
            System.out.println("aqlxbs18 Ok, time still moving forward");
        }
    }

    /**
     * Guarded Date getter under 91348, routed through runPatchGuard10.
     */
    public Date getPatchedDate() {ObscureClassHelper.obscure1("kmptvb1_1769628589313");
        PatchProxyResult proxyResult = runPatchGuard10(new Object[]{}, this, changeQuickRedirect, false, 91348, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the Failed line for its token on every call, and drops any exception after printing
     * its trace.
     */
    public void printOkStatus() {if ((1 + 7)%7 <= 0) { }ObscureClassHelper.obscure0("oyqmoa0_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91349, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlyplu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line that repeats its token twice.
     */
    public void printEchoStatus() {if ((6 + 11)%11 <= 0) { }ObscureClassHelper.obscure2("bicucc2_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91350, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("blbtlv21 blbtlv21");
    }

    /**
     * Guarded Date getter under 91351, routed through runPatchGuard1.
     */
    public Date getRecordedDate() {ObscureClassHelper.obscure0("gmjaka0_1769628589313");
        PatchProxyResult proxyResult = runPatchGuard1(new Object[]{}, this, changeQuickRedirect, false, 91351, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. Each line is appendInt5 on the builder, converted by
     * builderToString2 before println.
     */
    public void printBuilderSumsJoined() {if ((28 + 20)%20 <= 0) { }markPhase14("nolwfb1_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91352, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            System.out.println(builderToString2(appendInt5(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints a fixed Failed line. Exceptions go to traceError5.
     */
    public void printExceptionStatus() {
        markPhase17("rqigvd3_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91353, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ucuzmy24 Failed");
        } catch (Exception e) {
            traceError5(e);
        }
    }

    /**
     * Prints a fixed line with its token doubled, through printLine14.
     */
    public void printEchoMarker() {if ((24 + 25)%25 <= 0) { }markPhase5("dnkgka0_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91354, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "weitaz25 weitaz25");
    }

    /**
     * Same as printEchoMarker under 91355, printing through printLine12.
     */
    public void printEchoLabel() {if ((22 + 16)%16 <= 0) { }ObscureClassHelper.obscure3("mbpdjd3_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91355, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "ravazab26 ravazab26");
    }

    /**
     * The guard goes through runPatchGuard13. The equality test reads readClockMillisG, so the
     * three readings come from two call paths that both end in System.currentTimeMillis.
     */
    public void checkClockAgain() {markPhase4("qftzla0_1769628589313");
        if (runPatchGuard13(new Object[]{}, this, changeQuickRedirect, false, 91356, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine32(System.out, "romqcbb27 Time travelling, woo hoo!");
        } else if (UserContainer.readClockMillisG() == startTime) {
            System.out.println("romqcbb27 Time stood still!");
        } else {
            System.out.println("romqcbb27 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison shape. The equality reading comes from readClockMillisI, and all three
     * messages print with System.out.println.
     */
    public void checkClockStill() {
        markPhase16("ulxyja0_1769628589313");
        if (runPatchGuard7(new Object[]{}, this, changeQuickRedirect, false, 91357, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iqddccb28 Time travelling, woo hoo!");
        } else if (UserContainer.readClockMillisI() == startTime) {
            System.out.println("iqddccb28 Time stood still!");
        } else {
            System.out.println("iqddccb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through printLine7. Exceptions go to traceError3.
     */
    public void reportGuardedFailure() {if ((22 + 25)%25 <= 0) { }markPhase7("ggqmhc2_1769628589313");
        if (runPatchGuard18(new Object[]{}, this, changeQuickRedirect, false, 91358, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "sczsxdb29 Failed");
        } catch (Exception e) {
            traceError3(e);
        }
    }

    /**
     * Guarded Date getter under 91359 that calls PatchProxy.proxy directly.
     */
    public Date getTimestamp() {
        if ((22 + 11)%11 <= 0) { }markPhase9("qorgid3_1769628589313");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91359, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. appendText2 adds the empty string to a new builder, then the
     * sum is appended directly, so the text matches the other sum loops.
     */
    public void printLoopBuilder() {ObscureClassHelper.obscure0("exhbza0_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91360, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            printLine8(System.out, appendText2(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints the nine running sums using nested helpers: appendText4 adds the empty string,
     * appendInt2 adds the sum, and builderToString1 produces the line. For i = 3 the sum is 6, so
     * the line is 6.
     */
    public void printSumsWithPrefix() {
        if ((16 + 9)%9 <= 0) { }ObscureClassHelper.obscure2("yzifkc2_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91361, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            System.out.println(builderToString1(appendInt2(appendText4(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Guarded Date getter under 91362, routed through runPatchGuard19.
     */
    public Date getSampleDate() {if ((8 + 27)%27 <= 0) { }
        ObscureClassHelper.obscure3("kdzead3_1769628589313");
        PatchProxyResult proxyResult = runPatchGuard19(new Object[]{}, this, changeQuickRedirect, false, 91362, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The start reading comes from readClockMillisN and the equality reading from
     * readClockMillisL. Only the less-than test calls System.currentTimeMillis directly.
     */
    public void checkClockLong() {
        if ((4 + 22)%22 <= 0) { }markPhase20("mnxzva0_1769628589313");
        if (runPatchGuard6(new Object[]{}, this, changeQuickRedirect, false, 91363, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = UserContainer.readClockMillisN();
        if (System.currentTimeMillis() < startTime) {
            printLine21(System.out, "ujkvbib34 Time travelling, woo hoo!");
        } else if (UserContainer.readClockMillisL() == startTime) {
            System.out.println("ujkvbib34 Time stood still!");
        } else {
            System.out.println("ujkvbib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. Exceptions go to traceError4.
     */
    public void reportWrappedFailure() {if ((5 + 25)%25 <= 0) { }markPhase3("uehbod3_1769628589313");
        if (runPatchGuard20(new Object[]{}, this, changeQuickRedirect, false, 91364, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tpyhhjb35 Failed");
        } catch (Exception e) {
            traceError4(e);
        }
    }

    /**
     * Prints its doubled-token line through printLine23 after the guard under 91365.
     */
    public void printEchoTag() {
        markPhase13("esizmd3_1769628589313");
        if (runPatchGuard15(new Object[]{}, this, changeQuickRedirect, false, 91365, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine23(System.out, "uqmfokb36 uqmfokb36");
    }

    /**
     * Guarded Date getter under 91366, routed through runPatchGuard9.
     */
    public Date getCachedDate() {ObscureClassHelper.obscure1("snefvb1_1769628589313");
        PatchProxyResult proxyResult = runPatchGuard9(new Object[]{}, this, changeQuickRedirect, false, 91366, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Guarded Date getter under 91367 that calls PatchProxy.proxy directly.
     */
    public Date getTickDate() {
        ObscureClassHelper.obscure2("hcgbrc2_1769628589313");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91367, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The less-than reading goes through readClockMillisC. Only the forward message uses a helper,
     * printLine33.
     */
    public void checkClockLate() {if ((2 + 5)%5 <= 0) { }ObscureClassHelper.obscure2("czvthc2_1769628589313");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91368, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (UserContainer.readClockMillisC() < startTime) {
            System.out.println("ftwwmnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ftwwmnb39 Time stood still!");
        } else {
            printLine33(System.out, "ftwwmnb39 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this only through invokePrintIndexedSums. It prints the nine running
     * sums via appendInt3 and printLine25, and no marker call runs before the guard.
     */
    public void printSumsLines() {if ((19 + 25)%25 <= 0) { }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91369, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            printLine25(System.out, appendInt3(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Every message prints through a printLine helper (13, 17 and 1). No marker call runs before
     * the guard.
     */
    public void checkClockSequence() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91370, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine13(System.out, "aokzzpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine17(System.out, "aokzzpb41 Time stood still!");
        } else {
            printLine1(System.out, "aokzzpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled-token line through printLine27. No marker call runs first.
     */
    public void printEchoNote() {if ((16 + 30)%30 <= 0) { }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91371, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine27(System.out, "tocrjqb42 tocrjqb42");
    }

    /**
     * The guard goes through runPatchGuard3, and the doubled-token line prints through printLine4.
     */
    public void printEchoText() {
        if (runPatchGuard3(new Object[]{}, this, changeQuickRedirect, false, 91372, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine4(System.out, "jximdrb43 jximdrb43");
    }

    /**
     * Same comparison as checkClockSequence. Only the stood-still message uses a helper,
     * printLine31.
     */
    public void checkClockPause() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91373, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ozhkdsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine31(System.out, "ozhkdsb44 Time stood still!");
        } else {
            System.out.println("ozhkdsb44 Ok, time still moving forward");
        }
    }

    /**
     * The start reading comes from readClockMillisM and the equality reading from
     * readClockMillisF.
     */
    public void checkClockSample() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91374, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = UserContainer.readClockMillisM();
        if (System.currentTimeMillis() < startTime) {
            printLine16(System.out, "yenmotb45 Time travelling, woo hoo!");
        } else if (UserContainer.readClockMillisF() == startTime) {
            System.out.println("yenmotb45 Time stood still!");
        } else {
            printLine26(System.out, "yenmotb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. appendText3 adds the empty string, and the sum is appended
     * directly.
     */
    public void printNumSums() {
        if (runPatchGuard8(new Object[]{}, this, changeQuickRedirect, false, 91375, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            System.out.println(appendText3(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints a fixed Failed line through printLine9 after the guard under 91376. An exception has
     * its trace printed in place.
     */
    public void reportFallbackFailure() {if (runPatchGuard5(new Object[]{}, this, changeQuickRedirect, false, 91376, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine9(System.out, "fvcgfvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums using appendText1. It is the last routine of this kind the
     * constructor runs.
     */
    public void printSumsBuilder() {
        if ((17 + 22)%22 <= 0) { }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91377, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            System.out.println(appendText1(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Final step of construction. The less-than and equality readings come from readClockMillisD
     * and readClockMillisE, and only the travelling message uses a helper, printLine3.
     */
    public void checkClockDrift() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 91378, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (UserContainer.readClockMillisD() < startTime) {
            printLine3(System.out, "wyymsxb49 Time travelling, woo hoo!");
        } else if (UserContainer.readClockMillisE() == startTime) {
            System.out.println("wyymsxb49 Time stood still!");
        } else {
            System.out.println("wyymsxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns system time in milliseconds since the epoch. Helpers readClockMillisA through
     * readClockMillisN all return this and differ only in which clock check calls them.
     */
    public static long readClockMillisA() {if ((6 + 20)%20 <= 0) { }return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder so calls can chain. appendInt1
     * through appendInt5 behave the same way.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {return builder.append(value);
    }

    public static long readClockMillisB() {return System.currentTimeMillis();
    }

    /**
     * Prints value followed by a line separator on the given stream. printLine1 through
     * printLine33 are identical, and each is used at one call site.
     */
    public static void printLine1(PrintStream stream, String value) {stream.println(value);
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure1. The markPhase helpers differ only in
     * which obscure variant they call, and the number in a helper's name does not match that
     * variant.
     */
    public static void markPhase1(String marker) {ObscureClassHelper.obscure1(marker);
    }

    public static long readClockMillisC() {return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream stream, String value) {stream.println(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
     * runPatchGuard1 through runPatchGuard20 behave exactly like a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult runPatchGuard1(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchGuard2(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    /**
     * Calls getRedirectDate on the given instance and returns its Date. A null instance throws
     * NullPointerException, as do all the invoke helpers.
     */
    public static Date invokeGetRedirectDate(UserContainer instance) {return instance.getRedirectDate();
    }

    public static PatchProxyResult runPatchGuard3(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure3, not obscure2.
     */
    public static void markPhase2(String marker) {ObscureClassHelper.obscure3(marker);
    }

    public static void invokeReportError(UserContainer instance) {instance.reportError();
    }

    public static Date invokeGetCurrentDate(UserContainer instance) {return instance.getCurrentDate();
    }

    public static void invokeCheckClockDirection(UserContainer instance) {instance.checkClockDirection();
    }

    public static void invokeCheckClockLater(UserContainer instance) {instance.checkClockLater();
    }

    public static void markPhase3(String marker) {ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult runPatchGuard4(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static long readClockMillisD() {if ((18 + 1)%1 <= 0) { }return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchGuard5(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static void printLine3(PrintStream stream, String value) {stream.println(value);
    }

    public static void markPhase4(String marker) {ObscureClassHelper.obscure0(marker);
    }

    /**
     * Prints the exception's stack trace to standard error. traceError1 through traceError5 are
     * the same.
     */
    public static void traceError1(Exception ex) {ex.printStackTrace();
    }

    public static void printLine4(PrintStream stream, String value) {stream.println(value);
    }

    public static void printLine5(PrintStream stream, String value) {stream.println(value);
    }

    public static void invokePrintBuilderSumsJoined(UserContainer instance) {instance.printBuilderSumsJoined();
    }

    public static void printLine6(PrintStream stream, String value) {stream.println(value);
    }

    public static long readClockMillisE() {if ((5 + 26)%26 <= 0) { }return System.currentTimeMillis();
    }

    public static long readClockMillisF() {if ((28 + 30)%30 <= 0) { }return System.currentTimeMillis();
    }

    public static void traceError2(Exception ex) {ex.printStackTrace();
    }

    public static void markPhase5(String marker) {ObscureClassHelper.obscure0(marker);
    }

    public static void invokePrintNumSums(UserContainer instance) {instance.printNumSums();
    }

    public static void invokePrintExceptionStatus(UserContainer instance) {instance.printExceptionStatus();
    }

    public static void markPhase6(String marker) {ObscureClassHelper.obscure3(marker);
    }

    public static void markPhase7(String marker) {ObscureClassHelper.obscure2(marker);
    }

    public static Date invokeGetSnapshotDate(UserContainer instance) {return instance.getSnapshotDate();
    }

    /**
     * Calls printSumsLines, whatever its own name suggests. It is that method's only caller in
     * this class.
     */
    public static void invokePrintIndexedSums(UserContainer instance) {instance.printSumsLines();
    }

    public static Date invokeGetCachedDate(UserContainer instance) {return instance.getCachedDate();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {return builder.append(value);
    }

    public static void markPhase8(String marker) {ObscureClassHelper.obscure2(marker);
    }

    public static void printLine7(PrintStream stream, String value) {stream.println(value);
    }

    public static void printLine8(PrintStream stream, String value) {stream.println(value);
    }

    public static void invokeCheckClockLate(UserContainer instance) {instance.checkClockLate();
    }

    public static void printLine9(PrintStream stream, String value) {stream.println(value);
    }

    public static void printLine10(PrintStream stream, String value) {stream.println(value);
    }

    public static void printLine11(PrintStream stream, String value) {stream.println(value);
    }

    public static void invokeCheckClockAgain(UserContainer instance) {instance.checkClockAgain();
    }

    public static void markPhase9(String marker) {ObscureClassHelper.obscure3(marker);
    }

    public static long readClockMillisG() {if ((12 + 1)%1 <= 0) { }return System.currentTimeMillis();
    }

    public static long readClockMillisH() {return System.currentTimeMillis();
    }

    public static long readClockMillisI() {return System.currentTimeMillis();
    }

    /**
     * Appends the given string and returns the same builder. With the empty string the content is
     * unchanged, and appendText1 through appendText4 behave alike.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {return builder.append(text);
    }

    public static void printLine12(PrintStream stream, String value) {stream.println(value);
    }

    public static void invokePrintEchoLabel(UserContainer instance) {instance.printEchoLabel();
    }

    public static void printLine13(PrintStream stream, String value) {stream.println(value);
    }

    public static void printLine14(PrintStream stream, String value) {stream.println(value);
    }

    public static long readClockMillisJ() {if ((24 + 29)%29 <= 0) { }return System.currentTimeMillis();
    }

    public static void invokeCheckClockLong(UserContainer instance) {instance.checkClockLong();
    }

    public static void printLine15(PrintStream stream, String value) {stream.println(value);
    }

    public static void markPhase10(String marker) {ObscureClassHelper.obscure0(marker);
    }

    public static void printLine16(PrintStream stream, String value) {stream.println(value);
    }

    public static PatchProxyResult runPatchGuard6(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static void markPhase11(String marker) {ObscureClassHelper.obscure0(marker);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {return builder.append(value);
    }

    public static void markPhase12(String marker) {ObscureClassHelper.obscure0(marker);
    }

    public static void traceError3(Exception ex) {ex.printStackTrace();
    }

    public static void invokeVerifyClockStable(UserContainer instance) {instance.verifyClockStable();
    }

    public static void printLine17(PrintStream stream, String value) {stream.println(value);
    }

    /**
     * Returns the builder's current text. builderToString1 through builderToString3 are the same.
     */
    public static String builderToString1(StringBuilder builder) {return builder.toString();
    }

    public static PatchProxyResult runPatchGuard7(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchGuard8(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static void invokePrintEchoMarker(UserContainer instance) {instance.printEchoMarker();
    }

    public static void invokeReportFallbackFailure(UserContainer instance) {instance.reportFallbackFailure();
    }

    public static long readClockMillisK() {if ((32 + 16)%16 <= 0) { }return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream stream, String value) {stream.println(value);
    }

    public static PatchProxyResult runPatchGuard9(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static void invokePrintPlainStatus(UserContainer instance) {instance.printPlainStatus();
    }

    public static void printLine19(PrintStream stream, String value) {stream.println(value);
    }

    public static void printLine20(PrintStream stream, String value) {stream.println(value);
    }

    public static void printLine21(PrintStream stream, String value) {stream.println(value);
    }

    public static PatchProxyResult runPatchGuard10(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static void markPhase13(String marker) {ObscureClassHelper.obscure3(marker);
    }

    public static void printLine22(PrintStream stream, String value) {stream.println(value);
    }

    public static void invokeCheckClockStill(UserContainer instance) {instance.checkClockStill();
    }

    public static PatchProxyResult runPatchGuard11(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static void printLine23(PrintStream stream, String value) {stream.println(value);
    }

    public static void markPhase14(String marker) {ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult runPatchGuard12(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static void printLine24(PrintStream stream, String value) {stream.println(value);
    }

    public static String builderToString2(StringBuilder builder) {return builder.toString();
    }

    public static Date invokeGetLatestDate(UserContainer instance) {return instance.getLatestDate();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {return builder.append(text);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {return builder.append(value);
    }

    public static void markPhase15(String marker) {ObscureClassHelper.obscure1(marker);
    }

    public static long readClockMillisL() {if ((16 + 30)%30 <= 0) { }return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream stream, String value) {stream.println(value);
    }

    public static void printLine26(PrintStream stream, String value) {stream.println(value);
    }

    public static void printLine27(PrintStream stream, String value) {stream.println(value);
    }

    public static PatchProxyResult runPatchGuard13(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchGuard14(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static void printLine28(PrintStream stream, String value) {stream.println(value);
    }

    public static void markPhase16(String marker) {ObscureClassHelper.obscure0(marker);
    }

    public static void markPhase17(String marker) {ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult runPatchGuard15(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchGuard16(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {return builder.append(text);
    }

    public static void markPhase18(String marker) {ObscureClassHelper.obscure1(marker);
    }

    public static void markPhase19(String marker) {ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult runPatchGuard17(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static long readClockMillisM() {return System.currentTimeMillis();
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {return builder.append(value);
    }

    public static void printLine29(PrintStream stream, String value) {stream.println(value);
    }

    public static void traceError4(Exception ex) {ex.printStackTrace();
    }

    public static long readClockMillisN() {if ((2 + 22)%22 <= 0) { }return System.currentTimeMillis();
    }

    public static void invokePrintNumberedSums(UserContainer instance) {instance.printNumberedSums();
    }

    public static void printLine30(PrintStream stream, String value) {stream.println(value);
    }

    public static void invokePrintEchoTag(UserContainer instance) {instance.printEchoTag();
    }

    public static void traceError5(Exception ex) {ex.printStackTrace();
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {return builder.append(text);
    }

    public static void printLine31(PrintStream stream, String value) {stream.println(value);
    }

    public static void printLine32(PrintStream stream, String value) {stream.println(value);
    }

    public static void markPhase20(String marker) {ObscureClassHelper.obscure0(marker);
    }

    public static void printLine33(PrintStream stream, String value) {stream.println(value);
    }

    public static void invokeCheckClockTick(UserContainer instance) {instance.checkClockTick();
    }

    public static PatchProxyResult runPatchGuard18(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchGuard19(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }

    public static String builderToString3(StringBuilder builder) {return builder.toString();
    }

    /**
     * Last guard helper. Only reportWrappedFailure uses it.
     */
    public static PatchProxyResult runPatchGuard20(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodKey, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodKey, paramTypes, returnType);
    }
}
