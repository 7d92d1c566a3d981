/*
 * Runs a fixed sequence of console checks from the constructor: clock comparisons, running-sum
 * listings, fixed message lines and current-time Date getters. Every instance check first asks the
 * Robust PatchProxy, through the shared changeRedirect field, whether a patch handles it, and
 * returns early (or returns the patch's Date) when the result is marked supported. Otherwise it
 * prints to System.out. The static helpers below are one-line forwards: to PatchProxy.proxy, to
 * PrintStream.println, to ObscureClassHelper, to StringBuilder, to System.currentTimeMillis, or
 * back into an instance method. Because the constructor calls the checks one after another, an
 * exception from any step stops the remaining steps and the construction itself.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs its checks once on construction; each check first lets an installed Robust patch take over.
 */
public class DiagnosticsRunner {
    /**
     * Shared by every instance and read fresh by each guard at call time, so assigning it affects
     * only checks that run afterwards; this class only reads it and hands it to PatchProxy.proxy
     * as the redirect to consult.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs each check once, strictly in the listed order; each step starts only after the previous
     * one has returned, and the Dates returned by the getter steps are discarded.
     */
    public DiagnosticsRunner() {
        // The invoke* helpers route to the instance method their body names, which is not always
        // the one their name suggests: for example invokeCheckFlow runs checkClockSync, and
        // invokeGetExpiryDate runs getDeadlineDate.
        invokeCheckTotcja(this);
        checkGcrlob();
        checkVkyykc();
        // Only the side effects matter here; the Date built by getLaunchDate is thrown away.
        getLaunchDate();
        printRunningSums();
        checkClockMonotonic();
        invokePrintAccumulated(this);
        printGreeting();
        invokePrintHeader(this);
        invokeGetPauseDate(this);
        printFooter();
        invokeGetResumeDate(this);
        invokeGetCheckDate(this);
        invokeCheckNow(this);
        invokeCheckEqual(this);
        invokePrintMessageSafe(this);
        invokePrintBanner(this);
        invokeCheckDrift(this);
        printSumsLines();
        invokeCheckJump(this);
        invokePrintSumsSeparated(this);
        printRunningTotals();
        invokeGetRefreshDate(this);
        printStatusSafe();
        invokeCheckStill(this);
        printCumulative();
        getSyncDate();
        printNotice();
        invokePrintWarning(this);
        invokePrintSequence(this);
        getCacheDate();
        invokeCheckTravel(this);
        printSumsFormatted();
        checkClockSkew();
        printFooterTwo();
        checkClockStop();
        printTotals();
        printSumsWithFormat();
        // Reaches checkClockSync, the only path from the constructor to that method.
        invokeCheckFlow(this);
        checkClockElapsed();
        printRetry();
        checkClockRetry();
        printRetryTwo();
        printSafeNotice();
        printSumsByLine();
        // Despite its name, this helper runs printSafeWarning, not printSumsByLine; the direct
        // call on the previous line is the one that runs printSumsByLine.
        invokePrintSumsByLine(this);
        // This helper runs getExpiryDate, which prints a fixed line rather than returning a Date.
        invokePrintSafeWarning(this);
        // Runs getDeadlineDate, not getExpiryDate.
        invokeGetExpiryDate(this);
        // Runs getStartupDate; getDeadlineDate2 on the next line is called directly.
        invokeGetDeadlineDate(this);
        getDeadlineDate2();
    }
    
    /**
     * Prints one fixed line unless a patch takes over; the tag is logged before the patch check,
     * so it is recorded even when the patch replaces the body.
     */
    public void checkTotcja() {
        logAlphaTag("bhacbd3_1769628585177");
        // No arguments, instance call (isStatic false) and Void return type, matching this no-arg
        // void method; a supported result means the patch has already done the work.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5241, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through emitTotcja, which only println's the text to the given stream.
        emitTotcja(System.out, "totcja0 totcja0");
    }

    public void checkGcrlob() {
        if ((27 + 13) % 13 <= 0) {
        }
        logKjxznaTag("kjxzna0_1769628585177");
        // patchGuardEighteen passes its arguments unchanged to PatchProxy.proxy, so this guard
        // behaves like a direct proxy call.
        if (patchGuardEighteen(new Object[0], this, changeRedirect, false, 5242, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the print is reported through printStackTrace and swallowed, so the
        // constructor carries on with the next step.
        try {
            emitFailedGcrlob(System.out, "gcrlob1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as checkGcrlob, but it prints directly rather than through a helper.
     */
    public void checkVkyykc() {
        logHkmgqdTag("hkmgqd3_1769628585178");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vkyykc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch handles the call, otherwise a new Date holding the
     * current time; this shape repeats in every Date getter below.
     */
    public Date getLaunchDate() {
        if ((9 + 10) % 10 <= 0) {
        }
        logHlaiuaTag("hlaiua0_1769628585178");
        PatchProxyResult result = patchGuardFourteen(new Object[0], this, changeRedirect, false, 5244, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the patch result is not a Date, and that
            // exception would abort the constructor.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((13 + 8) % 8 <= 0) {
        }
        logAlonmaTag("alonma0_1769628585178");
        if (patchGuardFour(new Object[0], this, changeRedirect, false, 5245, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is declared alongside i, so it accumulates across iterations and never resets; for
        // example, at i = 4 it is 0+1+2+3+4 = 10.
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            // The empty-string append is a no-op, so each line is just the decimal value of sum.
            emitSumLine(System.out, appendSum(appendBlank(new StringBuilder(),""),sum).toString());
        }
    }
    
    /**
     * Takes a millisecond timestamp, then compares it with fresh clock reads to classify the wall
     * clock as moving backwards, unchanged or advancing.
     */
    public void checkClockMonotonic() {
        if ((7 + 15) % 15 <= 0) {
        }
        logRoowpdTag("roowpd3_1769628585178");
        if (patchGuardSeven(new Object[0], this, changeRedirect, false, 5246, new Class[0], Void.class).isSupported) {
            return;
        }
        // tid is the reference reading; each branch condition below reads the clock again instead
        // of reusing a single second reading.
        long tid = System.currentTimeMillis();
        
        // True only if the wall clock went backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < tid) {
            System.out.println("spljhf5 Time travelling, woo hoo!");
        } else if (readClockMirror() == tid) {
            System.out.println("spljhf5 Time stood still!");
        } else {
            // This default branch also covers a clock that ticked between reads, for example tid
            // 1000 and a later read of 1001.
            emitTimeMoving(System.out, "spljhf5 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the same nine running sums as printRunningSums, through appendMarker, toTextThree and
     * emitAccumulated; each of these only appends, converts or prints.
     */
    public void printAccumulated() {      
        if ((15 + 7) % 7 <= 0) {
        }
        // Calls ObscureClassHelper.obscure0 directly instead of through a log*Tag forwarder; the
        // other checks do the same thing through forwarders.
        ObscureClassHelper.obscure0("xdroga0_1769628585178");
        if (patchGuardSixteen(new Object[0], this, changeRedirect, false, 5247, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            emitAccumulated(System.out, toTextThree(appendMarker(new StringBuilder(), "").append(sum)));
        }
    }
    
    /**
     * Prints one fixed line; emitStatusSafe only println's its argument.
     */
    public void printGreeting() {
        if ((9 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("tjnwna0_1769628585178");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5248, new Class[0], Void.class).isSupported) {
            return;
        }
        emitStatusSafe(System.out, "qxlruh7 qxlruh7");
    }
    
    /**
     * The guard goes through patchGuardTwentyFive, a plain forward to PatchProxy.proxy.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("jzbaxc2_1769628585178");
        if (patchGuardTwentyFive(new Object[0], this, changeRedirect, false, 5249, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdvwxi8 jdvwxi8");
    }
    
    /**
     * Has the same current-time-or-patch result as getLaunchDate, with the guard routed through
     * patchGuardEleven.
     */
    public Date getPauseDate() {
        if ((4 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("pzjizc2_1769628585178");
        PatchProxyResult result = patchGuardEleven(new Object[0], this, changeRedirect, false, 5250, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line unless patched.
     */
    public void printFooter() {
        logTfyvadTag("tfyvad3_1769628585178");
        if (patchGuardTwo(new Object[0], this, changeRedirect, false, 5251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uavkxk10 uavkxk10");
    }
    
    /**
     * Calls PatchProxy.proxy directly; the Date return type tells the proxy what kind of result to
     * produce.
     */
    public Date getResumeDate() {
        logVfzkpbTag("vfzkpb1_1769628585178");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5252, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Same as getResumeDate apart from its tag and method id.
     */
    public Date getCheckDate() {
        if ((9 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("rswlvc2_1769628585178");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5253, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Here the "travelling" test uses readClockLater, which is just another currentTimeMillis
     * read, so the logic matches checkClockMonotonic with the helper moved to the first
     * comparison.
     */
    public void checkClockNow() {
        if ((22 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("uybzyc2_1769628585178");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5254, new Class[0], Void.class).isSupported) {
            return;
        }
        long tid = System.currentTimeMillis();
        
        // Compares a fresh read with tid; it is lower only if the wall clock stepped back.
        if (readClockLater() < tid) {
            System.out.println("nzyxtn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tid) {
            emitStillNzyxtn(System.out, "nzyxtn13 Time stood still!");
        } else {
            System.out.println("nzyxtn13 Ok, time still moving forward");
        }
    }
    
    /**
     * All three reads are direct currentTimeMillis calls; the branch chosen depends on when each
     * read happens.
     */
    public void checkClockEqual() {
        if ((26 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("cevznc2_1769628585178");
        if (patchGuardFifteen(new Object[0], this, changeRedirect, false, 5255, new Class[0], Void.class).isSupported) {
            return;
        }
        long tid = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tid) {
            System.out.println("jncjpo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tid) {
            System.out.println("jncjpo14 Time stood still!");
        } else {
            System.out.println("jncjpo14 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a fixed line inside a try; on an exception, reportExceptionP prints the stack trace
     * and the method returns normally.
     */
    public void printMessageSafe() {
        if ((30 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("ofdwac2_1769628585179");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5256, new Class[0], Void.class).isSupported) {
            return;
        }        
        try {
            emitFailedWuysgp(System.out, "wuysgp15 Failed");
        } catch (Exception e) {
            reportExceptionP(e);
        }
    }
    
    /**
     * Prints a fixed line through emitBrotaq once the patch check has passed.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("rqonub1_1769628585179");
        if (patchGuardNineteen(new Object[0], this, changeRedirect, false, 5257, new Class[0], Void.class).isSupported) {
            return;
        }        
        emitBrotaq(System.out, "brotaq16 brotaq16");
    }
    
    /**
     * Applies the same three-way clock test as checkClockEqual, with the "moving forward" line
     * sent through emitTimeRdakir.
     */
    public void checkClockDrift() {
        if ((1 + 9) % 9 <= 0) {
        }
        logZssilbTag("zssilb1_1769628585179");
        if (patchGuardTwentyTwo(new Object[0], this, changeRedirect, false, 5258, new Class[0], Void.class).isSupported) {
            return;
        }        
        long tid = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tid) {
            System.out.println("rdakir17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tid) {
            System.out.println("rdakir17 Time stood still!");
        } else {
            emitTimeRdakir(System.out, "rdakir17 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the nine running sums (0 up to 36); appendText adds the empty prefix and appendCount
     * adds the number.
     */
    public void printSumsLines() {
        if ((10 + 14) % 14 <= 0) {
        }
        logUyzjbcTag("uyzjbc2_1769628585179");
        if (patchGuardTen(new Object[0], this, changeRedirect, false, 5259, new Class[0], Void.class).isSupported) {
            return;
        }        
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            // toString is taken from the builder that appendCount returns, which is the same
            // builder, so the line holds only the sum's digits.
            System.out.println(appendCount(appendText(new StringBuilder(), ""),sum).toString());
        }
    }
    
    /**
     * Applies the three-way clock test; the "stood still" test reads the clock through
     * readClockWall, and the other two outcomes print through helpers.
     */
    public void checkClockJump() {
        logCuzqhcTag("cuzqhc2_1769628585179");
        if (patchGuardFive(new Object[0], this, changeRedirect, false, 5260, new Class[0], Void.class).isSupported) {
            return;
        }        
        long tid = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tid) {
            emitTravelNotice(System.out, "ddmbet19 Time travelling, woo hoo!");
        } else if (readClockWall() == tid) {
            System.out.println("ddmbet19 Time stood still!");
        } else {
            emitTimeDdmbet(System.out, "ddmbet19 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the nine running sums; appendSeparator adds nothing because its argument is empty.
     */
    public void printSumsSeparated() {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("dcvxba0_1769628585179");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5261, new Class[0], Void.class).isSupported) {
            return;
        }        
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            // The int is appended to the builder that appendSeparator returns, and toTextFive
            // converts it.
            System.out.println(toTextFive(appendSeparator(new StringBuilder(), "").append(sum)));
        }
    }
    
    /**
     * Prints the nine running sums, built by plain string concatenation with an empty string.
     */
    public void printRunningTotals() {
        if ((29 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("mojcmd3_1769628585179");
        if (patchGuardTwelve(new Object[0], this, changeRedirect, false, 5262, new Class[0], Void.class).isSupported) {
            return;
        }        
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" converts the int to its decimal text.
            System.out.println("" + sum);
        }
    }
    
    /**
     * Returns the patch's Date if one is installed, else the current time.
     */
    public Date getRefreshDate() {
        if ((24 + 25) % 25 <= 0) {
        }
        logLhmykbTag("lhmykb1_1769628585179");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5263, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Reports a caught exception through reportExceptionX, which prints the stack trace.
     */
    public void printStatusSafe() {
        if ((27 + 25) % 25 <= 0) {
        }
        logEjqxtcTag("ejqxtc2_1769628585179");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5264, new Class[0], Void.class).isSupported) {
            return;
        }        
        try {
            System.out.println("ftjlox23 Failed");
        } catch (Exception e) {
            reportExceptionX(e);
        }
    }
    
    /**
     * The reference time comes from readClockStart instead of a direct read; the comparisons that
     * follow read currentTimeMillis again.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("tofxka0_1769628585180");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5265, new Class[0], Void.class).isSupported) {
            return;
        }        
        // readClockStart returns currentTimeMillis.
        long tid = readClockStart();
        
        if (System.currentTimeMillis() < tid) {
            System.out.println("brjeoy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tid) {
            emitStillBrjeoy(System.out, "brjeoy24 Time stood still!");
        } else {
            System.out.println("brjeoy24 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the nine running sums; toTextTwo is just toString.
     */
    public void printCumulative() {
        ObscureClassHelper.obscure2("zrszmc2_1769628585180");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5266, new Class[0], Void.class).isSupported) {
            return;
        }        
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println(toTextTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Logs its tag through logHdmuccTag before consulting the patch, then returns either the
     * patch's Date or the current time.
     */
    public Date getSyncDate() {
        logHdmuccTag("hdmucc2_1769628585180");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through emitPhbeobb unless a patch handles the call.
     */
    public void printNotice() {
        logHmoccTag("hmoccb1_1769628585180");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5268, new Class[0], Void.class).isSupported) {
            return;
        }        
        emitPhbeobb(System.out, "phbeobb27 phbeobb27");
    }

    /**
     * The guard is routed through patchGuardTwentyThree; the output goes through emitJvofpcb.
     */
    public void printWarning() {
        if ((27 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("aqivqb1_1769628585180");
        if (patchGuardTwentyThree(new Object[0], this, changeRedirect, false, 5269, new Class[0], Void.class).isSupported) {
            return;
        }        
        emitJvofpcb(System.out, "jvofpcb28 jvofpcb28");
    }

    /**
     * Prints the nine running sums through emitSumDigits, which writes each one on its own line.
     */
    public void printSequence() {
        if ((1 + 5) % 5 <= 0) {
        }
        logGaavwaTag("gaavwa0_1769628585180");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5270, new Class[0], Void.class).isSupported) {
            return;
        }        
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            emitSumDigits(System.out, "" + sum);
        }
    }

    /**
     * Has the same patch-or-now result as the other Date getters.
     */
    public Date getCacheDate() {
        if ((25 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("jmqrsd3_1769628585180");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5271, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test; only the "stood still" outcome goes through a helper,
     * emitStillTwo.
     */
    public void checkClockTravel() {
        if ((3 + 18) % 18 <= 0) {
        }
        logWwuxmcTag("wwuxmc2_1769628585180");
        if (patchGuardThree(new Object[0], this, changeRedirect, false, 5272, new Class[0], Void.class).isSupported) {
            return;
        }        
        long tid = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tid) {
            System.out.println("jqagmfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tid) {
            emitStillTwo(System.out, "jqagmfb31 Time stood still!");
        } else {
            System.out.println("jqagmfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums; appendPlain appends the empty prefix and returns the same
     * builder.
     */
    public void printSumsFormatted() {
        if ((7 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("jsagkd3_1769628585180");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5273, new Class[0], Void.class).isSupported) {
            return;
        }        
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendPlain(new StringBuilder(), "").append(sum).toString());
        }
    }
    
    /**
     * Uses direct calls for every read and every print; apart from its tag and id it matches
     * checkClockEqual.
     */
    public void checkClockSkew() {
        logCfacecTag("cfacec2_1769628585181");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5274, new Class[0], Void.class).isSupported) {
            return;
        }        
        long tid = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tid) {
            System.out.println("hqtvfhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tid) {
            System.out.println("hqtvfhb33 Time stood still!");
        } else {
            System.out.println("hqtvfhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through emitSmbfsib.
     */
    public void printFooterTwo() {
        if ((15 + 4) % 4 <= 0) {
        }
        logKehbybTag("kehbyb1_1769628585181");
        if (patchGuardSeventeen(new Object[0], this, changeRedirect, false, 5275, new Class[0], Void.class).isSupported) {
            return;
        }        
        emitSmbfsib(System.out, "smbfsib34 smbfsib34");
    }

    /**
     * Takes the reference time from readClockTick, which is another currentTimeMillis read.
     */
    public void checkClockStop() {
        if ((25 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("jppwbc2_1769628585181");
        if (patchGuardTwentyFour(new Object[0], this, changeRedirect, false, 5276, new Class[0], Void.class).isSupported) {
            return;
        }        
        long tid = readClockTick();
        
        if (System.currentTimeMillis() < tid) {
            System.out.println("itwmzjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tid) {
            emitStillItwmzjb(System.out, "itwmzjb35 Time stood still!");
        } else {
            System.out.println("itwmzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums; toTextSix only converts the builder.
     */
    public void printTotals() {
        ObscureClassHelper.obscure3("aprqjd3_1769628585181");
        if (patchGuardTwentyOne(new Object[0], this, changeRedirect, false, 5277, new Class[0], Void.class).isSupported) {
            return;
        }        
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println(toTextSix(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running sums through appendLabel, toText and emitFormatted.
     */
    public void printSumsWithFormat() {
        if ((10 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("wbcyfb1_1769628585181");
        if (patchGuardNine(new Object[0], this, changeRedirect, false, 5278, new Class[0], Void.class).isSupported) {
            return;
        }        
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            emitFormatted(System.out, toText(appendLabel(new StringBuilder(),"").append(sum)));
        }
    }

    /**
     * Not called directly by the constructor; it runs through invokeCheckFlow.
     */
    public void checkClockSync() {
        if ((32 + 9) % 9 <= 0) {
        }
        logHhvvxdTag("hhvvxd3_1769628585181");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5279, new Class[0], Void.class).isSupported) {
            return;
        }        
        long tid = System.currentTimeMillis();
        
        // readClockCheck supplies the comparison value for the backwards test.
        if (readClockCheck() < tid) {
            emitTravelOpmi(System.out, "opmiymb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tid) {
            System.out.println("opmiymb38 Time stood still!");
        } else {
            emitTimeOpmiymb(System.out, "opmiymb38 Ok, time still moving forward");
        }
    }
    
    /**
     * The reference read comes from readClockNow; the two later comparisons read currentTimeMillis
     * directly.
     */
    public void checkClockElapsed() {
        if ((31 + 9) % 9 <= 0) {
        }
        logUnknodTag("unknod3_1769628585181");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5280, new Class[0], Void.class).isSupported) {
            return;
        }        
        long tid = readClockNow();
        
        if (System.currentTimeMillis() < tid) {
            System.out.println("ddxisnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tid) {
            emitStillDdxisnb(System.out, "ddxisnb39 Time stood still!");
        } else {
            emitTravelDdxisnb(System.out, "ddxisnb39 Ok, time still moving forward");
        }
    }
    
    /**
     * Takes no tag, and every reading goes through a different helper, although all of them return
     * currentTimeMillis.
     */
    public void printRetry() {
        if ((31 + 10) % 10 <= 0) {
        }
        if (patchGuardOne(new Object[0], this, changeRedirect, false, 5281, new Class[0], Void.class).isSupported) {
            return;
        }        
        // With reads of unit 1000, verify 1000 and pulse 1000, "stood still" prints; with pulse
        // 1001, "moving forward" prints.
        long tid = readClockUnit();
        
        if (readClockVerify() < tid) {
            System.out.println("xyzmlob40 Time travelling, woo hoo!");
        } else if (readClockPulse() == tid) {
            emitStillNotice(System.out, "xyzmlob40 Time stood still!");
        } else {
            emitTravelXyzm(System.out, "xyzmlob40 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a fixed line; an exception is reported with printStackTrace and not rethrown.
     */
    public void checkClockRetry() {
        if ((15 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5282, new Class[0], Void.class).isSupported) {
            return;
        }        
        try {
            System.out.println("xkpuxpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * The reference read goes through readClockLatest; the rest matches the other three-way clock
     * tests.
     */
    public void printRetryTwo() {
        if ((5 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5283, new Class[0], Void.class).isSupported) {
            return;
        }        
        long tid = readClockLatest();
        
        if (System.currentTimeMillis() < tid) {
            System.out.println("rshmwqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tid) {
            System.out.println("rshmwqb42 Time stood still!");
        } else {
            System.out.println("rshmwqb42 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the nine running sums; appendNumber adds the int to the builder.
     */
    public void printSafeNotice() {
        if ((22 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5284, new Class[0], Void.class).isSupported) {
            return;
        }        
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNumber(new StringBuilder().append(""),sum).toString());
        }
    }
    
    /**
     * Prints a fixed line; reportExceptionS prints any caught exception's stack trace.
     */
    public void printSumsByLine() {
        if ((1 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5285, new Class[0], Void.class).isSupported) {
            return;
        }        
        try {
            System.out.println("qitrcsb44 Failed");
        } catch (Exception e) {
            reportExceptionS(e);
        }
    }
    
    /**
     * Reached from the constructor only through invokePrintSumsByLine. Prints the nine running
     * sums through appendIndex, toTextFour and emitBuilderLine.
     */
    public void printSafeWarning() {
        if ((5 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 5286, new Class[0], Void.class).isSupported) {
            return;
        }        
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            emitBuilderLine(System.out, toTextFour(appendIndex(new StringBuilder().append(""),sum)));
        }
    }
    
    /**
     * Despite its name this returns void: it prints a fixed line, and it runs through
     * invokePrintSafeWarning.
     */
    public void getExpiryDate() {
        if ((12 + 17) % 17 <= 0) {
        }
        if (patchGuardTwenty(new Object[0], this, changeRedirect, false, 5287, new Class[0], Void.class).isSupported) {
            return;
        }        
        try {
            System.out.println("srcwuub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Runs through invokeGetExpiryDate, and its Date is returned there.
     */
    public Date getDeadlineDate() {
        if ((9 + 31) % 31 <= 0) {
        }
        PatchProxyResult result = patchGuardSix(new Object[0], this, changeRedirect, false, 5288, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Runs through invokeGetDeadlineDate.
     */
    public Date getStartupDate() {
        if ((17 + 2) % 2 <= 0) {
        }
        PatchProxyResult result = patchGuardThirteen(new Object[0], this, changeRedirect, false, 5289, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * The only Date getter the constructor calls directly among the final three.
     */
    public Date getDeadlineDate2() {
        PatchProxyResult result = patchGuardEight(new Object[0], this, changeRedirect, false, 5290, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3; the other log*Tag helpers forward in the
     * same way, each to one of obscure0 through obscure3.
     */
    public static void logAlphaTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result; every
     * patchGuard* helper below has this identical body.
     */
    public static PatchProxyResult patchGuardFour(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
        
    /**
     * Returns builder.toString(); toTextTwo through toTextSix do the same.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static String toTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void logKjxznaTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Writes msg and a line separator to out; all emit* helpers share this body.
     */
    public static void emitTravelNotice(PrintStream out,String msg) {
        out.println(msg);
    }

    public static PatchProxyResult patchGuardFive(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    /**
     * Returns currentTimeMillis; every readClock* helper does the same, so the clock tests compare
     * readings taken at slightly different moments.
     */
    public static long readClockWall() {
        if ((3 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTick() {
        if ((26 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder, which lets the caller chain
     * toString; appendCount, appendNumber and appendIndex match it.
     */
    public static StringBuilder appendSum(StringBuilder Builder,int summer) {
        return  Builder.append(summer);
    }
    
    public static void logAlonmaTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    
    public static void logTfyvadTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockLater() {
        return System.currentTimeMillis();
    }

    public static void logHlaiuaTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitFailedWuysgp(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static String toTextSix(StringBuilder builder) {
        return builder.toString();
    }
    
    public static PatchProxyResult patchGuardEleven(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static void emitSmbfsib(PrintStream out,String msg) {
        out.println(msg);
    }

    public static long readClockMirror() {
        return System.currentTimeMillis();
    }
    
    public static void emitTimeMoving(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static PatchProxyResult patchGuardSeven(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static void emitStillBrjeoy(PrintStream out,String msg) {
        out.println(msg);
    }
     
    public static void emitSumLine(PrintStream out,String msg) {
        out.println(msg);
    }
    
    /**
     * Calls checkClockStill on the given runner; a null runner throws NullPointerException, as
     * with every invoke* helper.
     */
    public static void invokeCheckStill(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockStill();
    }
    
    public static PatchProxyResult patchGuardTwelve(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static void logKehbybTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the Date that getResumeDate produces.
     */
    public static Date invokeGetResumeDate(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getResumeDate();
    }

    /**
     * Calls getDeadlineDate, not a method named after expiry, and returns its Date.
     */
    public static Date invokeGetExpiryDate(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getDeadlineDate();
    }
    
    public static String toTextFour(StringBuilder builder) {
        return builder.toString();
    }
    
    public static void logEjqxtcTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the string and returns the same builder; appendText, appendBlank, appendSeparator,
     * appendLabel and appendMarker work identically.
     */
    public static StringBuilder appendPlain(StringBuilder Builder,String canny) {
        return  Builder.append(canny);
    }

    public static PatchProxyResult patchGuardFourteen(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }

    public static StringBuilder appendText(StringBuilder Builder,String purr) {
        return  Builder.append(purr);
    }

    public static void emitAccumulated(PrintStream out,String msg) {
        out.println(msg);
    }

    public static Date invokeGetCheckDate(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getCheckDate();
    }

    public static void invokeCheckTravel(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockTravel();
    }

    /**
     * Runs checkClockSync.
     */
    public static void invokeCheckFlow(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockSync();
    }

    public static void invokePrintBanner(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printBanner();
    }

    public static void invokePrintHeader(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printHeader();
    }

    public static PatchProxyResult patchGuardNine(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }

    public static void emitPhbeobb(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static PatchProxyResult patchGuardSix(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static PatchProxyResult patchGuardOne(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static void emitTotcja(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static void invokeCheckNow(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockNow();
    }
    
    public static void logHmoccTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    
    public static Date invokeGetPauseDate(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getPauseDate();
    }
    
    public static void invokePrintSumsSeparated(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printSumsSeparated();
    }
    
    public static void logVfzkpbTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    
    public static void logWwuxmcTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static void invokePrintMessageSafe(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printMessageSafe();
    }
    
    public static void logZssilbTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    
    public static PatchProxyResult patchGuardEighteen(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static StringBuilder appendBlank(StringBuilder Builder,String vogue) {
        return  Builder.append(vogue);
    }
    
    public static void emitBrotaq(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static void emitTimeRdakir(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static void emitTimeDdmbet(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static void logCuzqhcTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static void emitTravelOpmi(PrintStream out,String msg) {
        out.println(msg);
    }

    public static void emitStillNzyxtn(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static void logGaavwaTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    
    public static void emitSumDigits(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static StringBuilder appendSeparator(StringBuilder Builder,String trend) {
        return  Builder.append(trend);
    }
    
    public static void emitTimeOpmiymb(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static void invokeCheckJump(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockJump();
    }
    
    public static StringBuilder appendLabel(StringBuilder Builder,String patter) {
        return  Builder.append(patter);
    }
    
    public static String toTextThree(StringBuilder builder) {
        return builder.toString();
    }
    
    public static StringBuilder appendMarker(StringBuilder Builder,String monitor) {
        return  Builder.append(monitor);
    }
    
    public static String toTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGuardFifteen(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static void logRoowpdTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintSequence(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printSequence();
    }

    public static void logUnknodTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logLhmykbTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitFailedGcrlob(PrintStream out,String msg) {
        out.println(msg);
    }

    public static void logHkmgqdTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeGetRefreshDate(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getRefreshDate();
    }

    public static long readClockPulse() {
        
        if ((14 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuardSixteen(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static PatchProxyResult patchGuardSeventeen(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static StringBuilder appendNumber(StringBuilder Builder,int corder) {
        return  Builder.append(corder);
    }
    
    public static PatchProxyResult patchGuardTwo(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static void logUyzjbcTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static long readClockStart() {
        
        if ((22 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }
    
    public static StringBuilder appendCount(StringBuilder Builder,int bare) {
        return  Builder.append(bare);
    }
    
    public static void invokeCheckDrift(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockDrift();
    }

    public static void logHhvvxdTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    
    /**
     * Runs printSafeWarning.
     */
    public static void invokePrintSumsByLine(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printSafeWarning();
    }
    
    public static PatchProxyResult patchGuardTwenty(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static StringBuilder appendIndex(StringBuilder Builder,int boil) {
        return  Builder.append(boil);
    }
    
    public static PatchProxyResult patchGuardEight(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static PatchProxyResult patchGuardNineteen(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static PatchProxyResult patchGuardThree(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static PatchProxyResult patchGuardTwentyOne(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static PatchProxyResult patchGuardTwentyTwo(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static void logHdmuccTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static PatchProxyResult patchGuardTwentyThree(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static PatchProxyResult patchGuardTwentyFour(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static void emitTravelDdxisnb(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static void emitStillDdxisnb(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static void invokeCheckEqual(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockEqual();
    }
    
    public static void invokePrintWarning(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printWarning();
    }
    
    public static void emitFormatted(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static long readClockLatest() {
        return System.currentTimeMillis();
    }
    
    public static long readClockNow() {
        return System.currentTimeMillis();
    }
    
    public static void invokePrintAccumulated(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printAccumulated();
    }
    
    public static void logCfacecTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static PatchProxyResult patchGuardTwentyFive(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }

    public static long readClockCheck() {
        
        if ((17 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }
    
    public static void emitBuilderLine(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static long readClockUnit() {
        
        if ((20 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }
    
    public static long readClockVerify() {
        
        if ((21 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }
    
    /**
     * Runs getExpiryDate, which prints rather than returning a value.
     */
    public static void invokePrintSafeWarning(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.getExpiryDate();
    }
    
    /**
     * Prints the exception's stack trace to standard error; reportExceptionX and reportExceptionS
     * are identical.
     */
    public static void reportExceptionP(Exception e) {
        e.printStackTrace();
    }
    
    /**
     * The constructor's first step passes through here into checkTotcja.
     */
    public static void invokeCheckTotcja(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkTotcja();
    }
    
    public static void emitTravelXyzm(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static void emitStillNotice(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static void emitJvofpcb(PrintStream out,String msg) {
        out.println(msg);
    }
    
    /**
     * Returns the Date that getStartupDate produces.
     */
    public static Date invokeGetDeadlineDate(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getStartupDate();
    }
    
    public static PatchProxyResult patchGuardTen(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }
    
    public static void emitStillTwo(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static void emitStatusSafe(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static void emitStillItwmzjb(PrintStream out,String msg) {
        out.println(msg);
    }
    
    public static void reportExceptionX(Exception e) {
        e.printStackTrace();
    }
    
    public static PatchProxyResult patchGuardThirteen(Object[] args,Object target,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodId,Class[] parameterTypes,Class returnType) {
        return  PatchProxy.proxy(args,target,changeRedirect,isStatic,methodId,parameterTypes,returnType );
    }

    public static void reportExceptionS(Exception e) {
        e.printStackTrace();
    }
    
}
