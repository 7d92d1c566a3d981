/*
 * Runs a fixed series of console probes whenever an instance is built. The probes are clock-order
 * checks, nine-line running-sum tables, banner lines, "Failed" lines, and Date samples whose
 * values are thrown away. Each instance method first passes its own tag string to
 * ObscureClassHelper, either directly or through a registerTag helper. It then asks PatchProxy,
 * directly or through an identical guardedCall wrapper, whether the shared static patchRedirect
 * takes over the method, and returns early with the patched outcome if so. Otherwise it runs its
 * own body, which writes to System.out, often through one-line static print, append or clock-read
 * helpers.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All work happens in the constructor. The class keeps no instance state, and its one field is
 * static, so every instance consults the same patchRedirect.
 */
public class ClockProbe3 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every probe once in this fixed order, so console output follows the order of these
     * statements, and reordering them reorders the output. Calls through an invoke helper behave
     * exactly like direct calls, because each helper only forwards to the instance method. The
     * Dates returned by the sample methods are discarded here. Any single probe may be taken over
     * by the patch redirect, so its normal lines can be missing without affecting the probes that
     * follow.
     */
    public ClockProbe3() {
        invokeSampleDate(this);
        invokeReportFailure(this);
        invokePrintGreeting(this);
        runFailureGuard();
        invokeSampleTimestamp(this);
        checkTimeMonotonic();
        checkClockOrder();
        sampleWarmDate();
        reportStackFailure();
        invokeRunPatchedFailure(this);
        invokeCheckElapsed(this);
        sampleLoadDate();
        invokePrintFormattedFailure(this);
        invokePrintSumTable(this);
        invokePrintRetryFailure(this);
        sampleStartupDate();
        invokePrintCountTable(this);
        invokePrintNumberedLines(this);
        invokeSampleUpdateDate(this);
        printZfjybtBanner();
        printApsuiuBanner();
        invokeSampleJfyhdDate(this);
        printBgcetwBanner();
        checkClockDrift();
        printExvertyBanner();
        invokeSampleArddDate(this);
        printLqoedabBanner();
        invokePrintNestedSums(this);
        reportYutxrcbFailure();
        printIndexedSums();
        invokePrintBlcbpcLines(this);
        invokeSampleMetaDate(this);
        printClpfwgbFailure();
        printHbjisdFailure();
        checkCbjqdibTime();
        printYuqzFailure();
        invokePrintVlovtkbBanner(this);
        checkEegxhlbTime();
        printWslckmbBanner();
        printSjyjndSums();
        printUiraeobBanner();
        invokePrintSumsThree(this);
        checkGbfxwqbTime();
        checkCeoagrbTime();
        sampleSimpleDate();
        printPowerSums();
        sampleUnusedDate();
        printZhzodvbBanner();
        invokePrintKxhuswbBanner(this);
        printEeflpxbBanner();
    }

    /**
     * Returns a new Date holding the current time, unless PatchProxy reports that the redirect
     * supports method number 48500. In that case the redirect's result is cast to Date and
     * returned instead, and the line below is skipped.
     */
    public Date sampleDate() {
        if ((12 + 10) % 10 <= 0) { }
        registerTagTen("luzeyc2_1769628587592");
        // Empty argument and parameter-type arrays match this method's empty parameter list.
        // Date.class tells the proxy which return type the caller expects. The false is passed
        // through as the inclinic argument.
        PatchProxyResult patchResult48500 = guardedCallTwo(new Object[0], this, patchRedirect, false, 48500, new Class[0], Date.class);
        if (patchResult48500.isSupported) {
            return (Date) patchResult48500.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line unless the redirect supports method 48501. Any exception
     * thrown while printing is handed to reportErrorOne, which prints its stack trace. As a result
     * the method always returns normally and the constructor continues with the next probe.
     */
    public void reportFailure() {
        if ((29 + 17) % 17 <= 0) { }
        ObscureClassHelper.obscure1("kpudvb1_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48501, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try {
            System.out.println("gzhmdb1 Failed");
        } catch (Exception e) {
            reportErrorOne(e);
        }
    }

    /**
     * Prints the "khjqnc2" banner through printBannerKhjqnc unless the redirect supports method
     * 48502. The proxy is reached through guardedCallTwenty, which forwards its arguments to
     * PatchProxy.proxy unchanged.
     */
    public void printGreeting() {
        if ((4 + 17) % 17 <= 0) { }
        registerTagOne("ncdczb1_1769628587592");
        if (guardedCallTwenty(new Object[0], this, patchRedirect, false, 48502, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printBannerKhjqnc(System.out, "khjqnc2 khjqnc2");
    }

    /**
     * Same shape as reportFailure, but it prints through printFailureTtirbd and reports caught
     * exceptions through reportErrorTwo. Unlike most methods, it calls no register or obscure
     * helper in a separate statement before the proxy check.
     */
    public void runFailureGuard() {
        registerTagEleven("ermgic2_1769628587592");
        if (guardedCallSix(new Object[0], this, patchRedirect, false, 48503, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try {
            printFailureTtirbd(System.out, "ttirbd3 Failed");
        } catch (Exception e) {
            reportErrorTwo(e);
        }
    }

    /**
     * Returns the current time as a new Date unless the redirect supports method 48504. A
     * supported redirect's result is returned instead, cast to Date.
     */
    public Date sampleTimestamp() {
        if ((30 + 26) % 26 <= 0) { }
        ObscureClassHelper.obscure1("vjccpb1_1769628587592");
        PatchProxyResult patchResult48504 = guardedCallNine(new Object[0], this, patchRedirect, false, 48504, new Class[0], Date.class);
        if (patchResult48504.isSupported) {
            return (Date) patchResult48504.result;
        }
        return new Date();
    }

    /**
     * Takes three clock readings and prints exactly one of three lines. If the second reading,
     * from readClockA, is earlier than startTime, it prints "Time travelling". Otherwise a third,
     * fresh reading decides between "stood still" (equal to startTime) and "moving forward"
     * (later).
     */
    public void checkTimeMonotonic() {
        if ((15 + 9) % 9 <= 0) { }
        ObscureClassHelper.obscure3("frwrnd3_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48505, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Example: startTime is 1000. If readClockA also returns 1000, the first test fails. A
        // third read of 1000 then prints "stood still", while a third read of 1001 prints "moving
        // forward".
        long startTime = System.currentTimeMillis();
        if(readClockA() < startTime) {
            printTimeTravelQecvaf(System.out, "qecvaf5 Time travelling, woo hoo!");
        }  else {
            // Reads the clock again instead of reusing the value compared above. The branch chosen
            // here therefore depends on a reading taken after the first comparison.
            if(System.currentTimeMillis() == startTime) {
                printTimeStillQecvaf(System.out, "qecvaf5 Time stood still!");
            } else {
                printTimeForward(System.out, "qecvaf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way clock check as checkTimeMonotonic, with method number 48506. It calls
     * System.currentTimeMillis directly for the second reading, and it prints the travelling line
     * without a helper.
     */
    public void checkClockOrder() {
        registerTagTwelve("gvnraa0_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48506, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("magfpg6 Time travelling, woo hoo!");
        }  else {
            if(System.currentTimeMillis() == startTime) {
                printTimeStillMagfpg(System.out, "magfpg6 Time stood still!");
            } else {
                printTimeForwardMagfpg(System.out, "magfpg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date unless the redirect supports method 48507. It calls PatchProxy.proxy
     * directly rather than through a guardedCall wrapper, which changes nothing because those
     * wrappers only forward.
     */
    public Date sampleWarmDate() {
        if ((28 + 10) % 10 <= 0) { }
        registerTagTwo("iedmtb1_1769628587592");
        PatchProxyResult patchResult48507 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48507, new Class[0], Date.class);
        if (patchResult48507.isSupported) {
            return (Date) patchResult48507.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line unless the redirect supports method 48508. A caught exception
     * has its stack trace printed inline rather than through a reportError helper.
     */
    public void reportStackFailure() {
        ObscureClassHelper.obscure3("tdpeod3_1769628587592");
        if (guardedCallThree(new Object[0], this, patchRedirect, false, 48508, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try {
            System.out.println("ngzsxi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the "bctvaj9 Failed" line unless the redirect supports method 48509. A caught
     * exception goes to reportErrorFour, so nothing propagates to the constructor.
     */
    public void runPatchedFailure() {
        if ((26 + 28) % 28 <= 0) { }
        ObscureClassHelper.obscure3("mrdrfd3_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48509, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try {
            System.out.println("bctvaj9 Failed");
        } catch (Exception e) {
            reportErrorFour(e);
        }
    }

    /**
     * Three-way clock check for method 48510, with startTime taken from readClockB. Both later
     * readings call System.currentTimeMillis directly. As in the other checks, the equality test
     * uses a third, fresh reading.
     */
    public void checkElapsedSince() {
        ObscureClassHelper.obscure1("qudhmb1_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48510, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = readClockB();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("qvsmqk10 Time travelling, woo hoo!");
        }  else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("qvsmqk10 Time stood still!");
            } else {
                printTimeForwardQvsmqk(System.out, "qvsmqk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date unless the redirect supports method 48511, which is checked through
     * guardedCallThirteen.
     */
    public Date sampleLoadDate() {
        if ((2 + 1) % 1 <= 0) { }
        ObscureClassHelper.obscure1("scijbb1_1769628587592");
        PatchProxyResult patchResult48511 = guardedCallThirteen(new Object[0], this, patchRedirect, false, 48511, new Class[0], Date.class);
        if (patchResult48511.isSupported) {
            return (Date) patchResult48511.result;
        }
        return new Date();
    }

    /**
     * Prints the "kfwjcm12 Failed" line through printFailureKfwjcm unless the redirect supports
     * method 48512. Any exception is printed with printStackTrace and then swallowed.
     */
    public void printFormattedFailure() {
        if ((12 + 32) % 32 <= 0) { }
        registerTagFour("lfwgfd3_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48512, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try {
            printFailureKfwjcm(System.out, "kfwjcm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of the indices 0 through 8, one line per step, unless the redirect
     * supports method 48513. The nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumTable() {
        ObscureClassHelper.obscure3("ugvdhd3_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48513, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        // The bound of 9 fixes the table at nine lines. The largest sum is 36, so the int cannot
        // overflow.
        for(int index = 0; index < 9; index++) {
            sum += index;
            // Appends the empty string and then the int sum, so each line is just the decimal sum.
            // For example, the fourth pass prints "6".
            System.out.println(appendIndex(appendTextOne(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints "ujqkio14 Failed" unless the redirect supports method 48514. Any exception is printed
     * with printStackTrace and not rethrown.
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure3("pflsqd3_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48514, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try {
            System.out.println("ujqkio14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless the redirect supports method 48515, which is checked through
     * guardedCallNineteen.
     */
    public Date sampleStartupDate() {
        ObscureClassHelper.obscure0("hjikda0_1769628587592");
        PatchProxyResult patchResult48515 = guardedCallNineteen(new Object[0], this, patchRedirect, false, 48515, new Class[0], Date.class);
        if (patchResult48515.isSupported) {
            return (Date) patchResult48515.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumTable unless the redirect supports method
     * 48516. Here the empty prefix comes from appendTextThree, and the sum is appended directly on
     * the returned builder.
     */
    public void printCountTable() {
        if ((2 + 23) % 23 <= 0) { }
        registerTagSix("kghjrd3_1769628587592");
        if (guardedCallFourteen(new Object[0], this, patchRedirect, false, 48516, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(appendTextThree(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints the same nine running sums unless the redirect supports method 48517. Each line is
     * built by string concatenation of "" and sum and written through printSumLine.
     */
    public void printNumberedLines() {
        ObscureClassHelper.obscure1("qyaxgb1_1769628587592");
        if (guardedCallFifteen(new Object[0], this, patchRedirect, false, 48517, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int index = 0; index < 9; index++) {
            sum += index;
            printSumLine(System.out, "" + sum);
        }
    }

    /**
     * Returns a new Date unless the redirect supports method 48518, which is checked through
     * guardedCallEighteen.
     */
    public Date sampleUpdateDate() {
        if ((17 + 7) % 7 <= 0) { }
        registerTagTwelveAlt("upfwea0_1769628587592");
        PatchProxyResult patchResult48518 = guardedCallEighteen(new Object[0], this, patchRedirect, false, 48518, new Class[0], Date.class);
        if (patchResult48518.isSupported) {
            return (Date) patchResult48518.result;
        }
        return new Date();
    }

    /**
     * Prints the "zfjybt19" banner through printBannerZfjybt unless the redirect supports method
     * 48519.
     */
    public void printZfjybtBanner() {
        if ((3 + 5) % 5 <= 0) { }
        ObscureClassHelper.obscure3("hdgnrd3_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48519, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printBannerZfjybt(System.out, "zfjybt19 zfjybt19");
    }

    /**
     * Prints the "apsuiu20" banner directly unless the redirect supports method 48520.
     */
    public void printApsuiuBanner() {
        if ((27 + 20) % 20 <= 0) { }
        ObscureClassHelper.obscure1("untedb1_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48520, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("apsuiu20 apsuiu20");
    }

    /**
     * Returns a new Date unless the redirect supports method 48521, which is checked through
     * guardedCallTen.
     */
    public Date sampleJfyhdDate() {
        ObscureClassHelper.obscure3("jfyhdd3_1769628587592");
        PatchProxyResult patchResult48521 = guardedCallTen(new Object[0], this, patchRedirect, false, 48521, new Class[0], Date.class);
        if (patchResult48521.isSupported) {
            return (Date) patchResult48521.result;
        }
        return new Date();
    }

    /**
     * Prints the "bgcetw22" banner through printBannerBgcetw unless the redirect supports method
     * 48522.
     */
    public void printBgcetwBanner() {
        if ((6 + 18) % 18 <= 0) { }
        ObscureClassHelper.obscure0("coytwa0_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48522, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printBannerBgcetw(System.out, "bgcetw22 bgcetw22");
    }

    /**
     * Three-way clock check for method 48523. The start value comes from readClockE, the ordering
     * test reads System.currentTimeMillis, and the equality test uses readClockC. All three
     * sources return System.currentTimeMillis, so the comparisons behave as in the other checks.
     */
    public void checkClockDrift() {
        if ((6 + 20) % 20 <= 0) { }
        registerTagThirteen("fnguoa0_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48523, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = readClockE();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("rjfsbx23 Time travelling, woo hoo!");
        }  else {
            if(readClockC() == startTime) {
                System.out.println("rjfsbx23 Time stood still!");
            } else {
                System.out.println("rjfsbx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the line "exvery24 exvery24" unless the redirect supports method 48524.
     */
    public void printExvertyBanner() {
        registerTagThree("avlicb1_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48524, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("exvery24 exvery24");
    }

    /**
     * Returns a new Date unless the redirect supports method 48525.
     */
    public Date sampleArddDate() {
        if ((18 + 2) % 2 <= 0) { }
        ObscureClassHelper.obscure1("arddbb1_1769628587592");
        PatchProxyResult patchResult48525 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48525, new Class[0], Date.class);
        if (patchResult48525.isSupported) {
            return (Date) patchResult48525.result;
        }
        return new Date();
    }

    /**
     * Prints the "lqoedab26" banner unless the redirect supports method 48526.
     */
    public void printLqoedabBanner() {
        if ((27 + 32) % 32 <= 0) { }
        ObscureClassHelper.obscure1("ainzsb1_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48526, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("lqoedab26 lqoedab26");
    }

    /**
     * Uses one loop, not nested ones, to print the same nine running sums (0 through 36) unless
     * the redirect supports method 48527. The sum is appended with appendNumber, the int overload,
     * so each value is written in decimal.
     */
    public void printNestedSums() {
        ObscureClassHelper.obscure3("nvoxcd3_1769628587592");
        if (guardedCallFour(new Object[0], this, patchRedirect, false, 48527, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(appendNumber(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints "yutxrcb28 Failed" unless the redirect supports method 48528. A caught exception goes
     * to reportErrorThree and is not rethrown.
     */
    public void reportYutxrcbFailure() {
        ObscureClassHelper.obscure0("rjxoka0_1769628587592");
        if (guardedCallFive(new Object[0], this, patchRedirect, false, 48528, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try {
            System.out.println("yutxrcb28 Failed");
        } catch (Exception e) {
            reportErrorThree(e);
        }
    }

    /**
     * Prints the nine running sums unless the redirect supports method 48529. The builder is
     * turned into the printed line by builderToString.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("puxhob1_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48529, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(builderToString(appendTextFour(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints the nine running sums through printSumE unless the redirect supports method 48530.
     * Its tag goes through registerTagNine, which calls obscure2.
     */
    public void printBlcbpcLines() {
        registerTagNine("blcbpc2_1769628587592");
        if (guardedCallEight(new Object[0], this, patchRedirect, false, 48530, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int index = 0; index < 9; index++) {
            sum += index;
            printSumE(System.out, "" + sum);
        }
    }

    /**
     * Returns a new Date unless the redirect supports method 48531.
     */
    public Date sampleMetaDate() {
        ObscureClassHelper.obscure3("pjdhwd3_1769628587592");
        PatchProxyResult patchResult48531 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48531, new Class[0], Date.class);
        if (patchResult48531.isSupported) {
            return (Date) patchResult48531.result;
        }
        return new Date();
    }

    /**
     * Prints "clpfwgb32 Failed" unless the redirect supports method 48532. Any exception is
     * printed with printStackTrace and swallowed.
     */
    public void printClpfwgbFailure() {
        ObscureClassHelper.obscure2("ymtpvc2_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48532, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try {
            System.out.println("clpfwgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "hpwemhb33 Failed" through printFailureHpwemhb unless the redirect supports method
     * 48533. A caught exception goes to reportErrorFive.
     */
    public void printHbjisdFailure() {
        if ((22 + 19) % 19 <= 0) { }
        ObscureClassHelper.obscure3("hbjisd3_1769628587592");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48533, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try {
            printFailureHpwemhb(System.out, "hpwemhb33 Failed");
        } catch (Exception e) {
            reportErrorFive(e);
        }
    }

    /**
     * Three-way clock check for method 48534. The start value comes from readClockF and the
     * ordering test from readClockD. The equality test reads System.currentTimeMillis directly, so
     * all three readings are independent calls to the same clock.
     */
    public void checkCbjqdibTime() {
        registerTagEight("qhsnqd3_1769628587593");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48534, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = readClockF();
        if(readClockD() < startTime) {
            System.out.println("cbjqdib34 Time travelling, woo hoo!");
        }  else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("cbjqdib34 Time stood still!");
            } else {
                System.out.println("cbjqdib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints "yuqzqjb35 Failed" through printFailureYuqzqjb unless the redirect supports method
     * 48535. Any exception is printed with printStackTrace.
     */
    public void printYuqzFailure() {
        registerTagSeven("hwnsod3_1769628587593");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48535, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try {
            printFailureYuqzqjb(System.out, "yuqzqjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the "vlovtkb36" banner through printBannerVlovtkb unless the redirect supports method
     * 48536, which is checked through guardedCallTwelve.
     */
    public void printVlovtkbBanner() {
        if ((20 + 29) % 29 <= 0) { }
        ObscureClassHelper.obscure2("kadmfc2_1769628587593");
        if (guardedCallTwelve(new Object[0], this, patchRedirect, false, 48536, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printBannerVlovtkb(System.out, "vlovtkb36 vlovtkb36");
    }

    /**
     * Three-way clock check for method 48537, reached through guardedCallOne. The travelling and
     * stood-still lines go through per-case print helpers, and the forward line is printed
     * directly.
     */
    public void checkEegxhlbTime() {
        if ((29 + 17) % 17 <= 0) { }
        ObscureClassHelper.obscure0("ndwcza0_1769628587593");
        if (guardedCallOne(new Object[0], this, patchRedirect, false, 48537, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            printTimeTravelEegxhlb(System.out, "eegxhlb37 Time travelling, woo hoo!");
        }  else {
            if(System.currentTimeMillis() == startTime) {
                printTimeStillEegxhlb(System.out, "eegxhlb37 Time stood still!");
            } else {
                System.out.println("eegxhlb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the "wslckmb38" banner unless the redirect supports method 48538, which is checked
     * through guardedCallEleven.
     */
    public void printWslckmbBanner() {
        if ((21 + 21) % 21 <= 0) { }
        ObscureClassHelper.obscure3("pzzawd3_1769628587593");
        if (guardedCallEleven(new Object[0], this, patchRedirect, false, 48538, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("wslckmb38 wslckmb38");
    }

    /**
     * Prints the nine running sums through printBuiltLine unless the redirect supports method
     * 48539. Each line is the empty prefix from appendTextTwo followed by the sum.
     */
    public void printSjyjndSums() {
        if ((3 + 30) % 30 <= 0) { }
        registerTagFive("sjyjnd3_1769628587593");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48539, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int index = 0; index < 9; index++) {
            sum += index;
            printBuiltLine(System.out, appendTextTwo(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints the "uiraeob40" banner unless the redirect supports method 48540. No tag is
     * registered before the proxy check in this method.
     */
    public void printUiraeobBanner() {
        if ((16 + 19) % 19 <= 0) { }
        if (guardedCallSixteen(new Object[0], this, patchRedirect, false, 48540, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printBannerUiraeob(System.out, "uiraeob40 uiraeob40");
    }

    /**
     * Prints the nine running sums through printSumValue unless the redirect supports method
     * 48541. Like the methods after it, it registers no tag.
     */
    public void printSumsThree() {
        if ((25 + 8) % 8 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48541, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int index = 0; index < 9; index++) {
            sum += index;
            printSumValue(System.out, "" + sum);
        }
    }

    /**
     * Three-way clock check for method 48542. The travelling and forward lines go through helpers,
     * and the stood-still line is printed directly.
     */
    public void checkGbfxwqbTime() {
        if ((29 + 11) % 11 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48542, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            printTimeTravelGbfxwqb(System.out, "gbfxwqb42 Time travelling, woo hoo!");
        }  else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("gbfxwqb42 Time stood still!");
            } else {
                printTimeForwardGbfxwqb(System.out, "gbfxwqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-way clock check for method 48543. Only the stood-still line goes through a helper,
     * printTimeStill.
     */
    public void checkCeoagrbTime() {
        if ((19 + 31) % 31 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48543, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("ceoagrb43 Time travelling, woo hoo!");
        }  else {
            if(System.currentTimeMillis() == startTime) {
                printTimeStill(System.out, "ceoagrb43 Time stood still!");
            } else {
                System.out.println("ceoagrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date unless the redirect supports method 48544. This method has no guard
     * statements before the proxy call.
     */
    public Date sampleSimpleDate() {
        PatchProxyResult patchResult48544 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48544, new Class[0], Date.class);
        if (patchResult48544.isSupported) {
            return (Date) patchResult48544.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums unless the redirect supports method 48545. The prefix comes
     * from appendTextFive, and builderToText produces the printed string.
     */
    public void printPowerSums() {
        if ((16 + 24) % 24 <= 0) { }
        if (guardedCallSeventeen(new Object[0], this, patchRedirect, false, 48545, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(builderToText(appendTextFive(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Returns a new Date unless the redirect supports method 48546. The constructor calls it and
     * discards the value, as it does for every sample method.
     */
    public Date sampleUnusedDate() {
        PatchProxyResult patchResult48546 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48546, new Class[0], Date.class);
        if (patchResult48546.isSupported) {
            return (Date) patchResult48546.result;
        }
        return new Date();
    }

    /**
     * Prints the "zhzodvb47" banner unless the redirect supports method 48547.
     */
    public void printZhzodvbBanner() {
        if ((21 + 27) % 27 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48547, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("zhzodvb47 zhzodvb47");
    }

    /**
     * Prints the "kxhuswb48" banner unless the redirect supports method 48548. The constructor
     * reaches it through invokePrintKxhuswbBanner.
     */
    public void printKxhuswbBanner() {
        if ((30 + 32) % 32 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48548, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("kxhuswb48 kxhuswb48");
    }

    /**
     * Prints the "eeflpxb49" banner unless the redirect supports method 48549. It is the last call
     * in the constructor, so its line, when printed, ends the output.
     */
    public void printEeflpxbBanner() {
        if ((9 + 9) % 9 <= 0) { }
        if (guardedCallSeven(new Object[0], this, patchRedirect, false, 48549, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("eeflpxb49 eeflpxb49");
    }

    /**
     * One of many one-line helpers that print a single line to the given stream. They differ only
     * in name, and each is used by the probe whose text it prints.
     */
    public static void printSumValue(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's current contents as a String, with no change to the builder.
     */
    public static String builderToText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * The registerTag helpers each forward one tag to a single ObscureClassHelper method. The
     * variants differ only in which of obscure0 through obscure3 they call; this one calls
     * obscure1.
     */
    public static void registerTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The invoke helpers take a probe and call one instance method on it. Those that return a Date
     * pass the value back unchanged.
     */
    public static void invokePrintBlcbpcLines(ClockProbe3 probe) {
        probe.printBlcbpcLines();
    }

    public static void invokeReportFailure(ClockProbe3 probe) {
        probe.reportFailure();
    }

    public static void printTimeForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeSampleUpdateDate(ClockProbe3 probe) {
        return probe.sampleUpdateDate();
    }

    public static void invokePrintGreeting(ClockProbe3 probe) {
        probe.printGreeting();
    }

    /**
     * The guardedCall helpers pass all seven arguments to PatchProxy.proxy unchanged and return
     * its result. Any method may therefore use a wrapper or call PatchProxy directly with the same
     * outcome.
     */
    public static PatchProxyResult guardedCallOne(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static void invokeRunPatchedFailure(ClockProbe3 probe) {
        probe.runPatchedFailure();
    }

    public static PatchProxyResult guardedCallTwo(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static void registerTagTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintSumsThree(ClockProbe3 probe) {
        probe.printSumsThree();
    }

    public static PatchProxyResult guardedCallThree(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static void printFailureKfwjcm(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void registerTagNine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void registerTagTwelve(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardedCallFour(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    /**
     * Uses the int overload of append, so the number is added as decimal text and the same builder
     * is returned for chaining.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardedCallNineteen(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static void invokePrintSumTable(ClockProbe3 probe) {
        probe.printSumTable();
    }

    public static PatchProxyResult guardedCallFive(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static PatchProxyResult guardedCallSix(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static void invokePrintNumberedLines(ClockProbe3 probe) {
        probe.printNumberedLines();
    }

    public static Date invokeSampleJfyhdDate(ClockProbe3 probe) {
        return probe.sampleJfyhdDate();
    }

    public static PatchProxyResult guardedCallSeven(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static void registerTagFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFailureYuqzqjb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardedCallEight(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static void registerTagTwelveAlt(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The appendText helpers append a string and return the same builder. The sum tables use them
     * to add an empty prefix before the number.
     */
    public static StringBuilder appendTextFive(StringBuilder builder, String data) {
        return builder.append(data);
    }

    public static void printBuiltLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void registerTagTen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns System.currentTimeMillis. All the readClock helpers return the same clock, so mixing
     * them in one check compares readings from that single source.
     */
    public static long readClockF() {
        if ((22 + 25) % 25 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void registerTagEleven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardedCallEighteen(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    /**
     * The reportError helpers print the exception's stack trace and return, which lets the catch
     * blocks swallow the failure.
     */
    public static void reportErrorTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void reportErrorThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void reportErrorOne(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTimeStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTimeStillEegxhlb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printBannerVlovtkb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTimeStillQecvaf(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardedCallTen(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static Date invokeSampleTimestamp(ClockProbe3 probe) {
        return probe.sampleTimestamp();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFormattedFailure(ClockProbe3 probe) {
        probe.printFormattedFailure();
    }

    public static void registerTagFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardedCallEleven(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static void reportErrorFour(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardedCallTwelve(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static void printBannerBgcetw(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printSumE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTimeForwardMagfpg(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokeCheckElapsed(ClockProbe3 probe) {
        probe.checkElapsedSince();
    }

    public static long readClockA() {
        if ((30 + 2) % 2 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void invokePrintRetryFailure(ClockProbe3 probe) {
        probe.printRetryFailure();
    }

    public static void printBannerUiraeob(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printBannerKhjqnc(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardedCallThirteen(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static PatchProxyResult guardedCallFourteen(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static void printSumLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void registerTagThirteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printFailureHpwemhb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printFailureTtirbd(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTimeTravelQecvaf(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String data) {
        return builder.append(data);
    }

    public static long readClockE() {
        if ((14 + 26) % 26 <= 0) { }
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void registerTagSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardedCallFifteen(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static void registerTagThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTimeForwardQvsmqk(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String data) {
        return builder.append(data);
    }

    public static StringBuilder appendTextOne(StringBuilder builder, String data) {
        return builder.append(data);
    }

    public static void invokePrintCountTable(ClockProbe3 probe) {
        probe.printCountTable();
    }

    public static void reportErrorFive(Exception exception) {
        exception.printStackTrace();
    }

    public static Date invokeSampleArddDate(ClockProbe3 probe) {
        return probe.sampleArddDate();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String data) {
        return builder.append(data);
    }

    public static void registerTagSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardedCallSixteen(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static Date invokeSampleMetaDate(ClockProbe3 probe) {
        return probe.sampleMetaDate();
    }

    public static void invokePrintVlovtkbBanner(ClockProbe3 probe) {
        probe.printVlovtkbBanner();
    }

    public static PatchProxyResult guardedCallSeventeen(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static void printBannerZfjybt(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void registerTagEight(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardedCallTwenty(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static void printTimeStillMagfpg(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTimeForwardGbfxwqb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintNestedSums(ClockProbe3 probe) {
        probe.printNestedSums();
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns whatever sampleDate produced, a new Date or the patched result. The constructor
     * ignores it.
     */
    public static Date invokeSampleDate(ClockProbe3 probe) {
        return probe.sampleDate();
    }

    public static void invokePrintKxhuswbBanner(ClockProbe3 probe) {
        probe.printKxhuswbBanner();
    }

    public static PatchProxyResult guardedCallNine(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean inclinic, int methodNumber, Class[] clazz, Class clazzReturn) {
        return PatchProxy.proxy(args, instance, redirect, inclinic, methodNumber, clazz, clazzReturn);
    }

    public static void printTimeTravelGbfxwqb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTimeTravelEegxhlb(PrintStream stream, String line) {
        stream.println(line);
    }
}
