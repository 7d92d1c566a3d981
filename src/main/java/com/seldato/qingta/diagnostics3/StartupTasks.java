/*
 * Runs a fixed series of console-printing routines when a StartupTasks object is constructed:
 * nine-line running sums, fixed marker lines, "Failed" messages, three-way wall-clock comparisons,
 * and getters that return the current Date. Most instance methods first hand a label string to an
 * ObscureClassHelper call, either directly or through a static reportStage forwarder. Each then
 * asks PatchProxy.proxy, with its own method number and the shared static changeQuickRedirect,
 * whether to skip its local body. The constructor invokes each routine once in a fixed order,
 * about half of them through static call* forwarders, and discards every returned Date. The
 * remaining static helpers are one-line pass-throughs to PatchProxy, PrintStream, StringBuilder,
 * Exception or System.currentTimeMillis.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so each routine's output depends only on the clock and on whether
 * PatchProxy takes the call; constructing a second instance prints the whole sequence again.
 */
public class StartupTasks {
    /**
     * Shared by all instances and passed unchanged to every PatchProxy.proxy call in the class.
     * Like any static reference it starts as null, and whatever it holds at call time is what each
     * proxy check is given.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty routines once, in this order, while the object is still being built, so the
     * console output of one construction is their outputs laid end to end. Date results are thrown
     * away. Reordering these lines reorders the printed lines, and the call* forwarders act
     * exactly like direct calls on this.
     */
    public StartupTasks() {
        verifyStartup();
        callPrintRunningSums(this);
        callPrintBanner(this);
        callCheckClockDrift(this);
        printCumulativeSums();
        checkClockMonotonic();
        verifyRuntime();
        getCreationDate();
        checkTimeSkew();
        callCheckEnvironment(this);
        callPrintSeparator(this);
        getBuildDate();
        checkTimeDirection();
        printTotals();
        checkTimeOrdering();
        printFooter();
        callGetLaunchDate(this);
        callCheckClockJump(this);
        callPrintSequence(this);
        callCheckSystemTime(this);
        checkResources();
        callCheckPermissions(this);
        checkNetwork();
        callGetExpiryDate(this);
        checkStorage();
        callGetInstallDate(this);
        checkTimeNow();
        callCheckTimeOffset(this);
        checkTimeSpan();
        getServerDate();
        callGetSessionDate(this);
        checkTimeLag();
        callPrintIncrements(this);
        callPrintDivider(this);
        callGetModifiedDate(this);
        getReleaseDate();
        checkLocale();
        printHeader();
        callGetDeployDate(this);
        callCheckTimeZone(this);
        checkConfig();
        callPrintTotalsList(this);
        printNotice();
        callCheckFilesystem(this);
        checkDatabase();
        checkElapsedTime();
        getCompileDate();
        callGetStartupDate(this);
        callPrintSummary(this);
        checkUptime();
    }

    /**
     * Prints one fixed "Failed" line unless redirected; it tests nothing first, so the line
     * appears on every call that reaches the body. An exception from println is caught and its
     * stack trace printed rather than propagated.
     */
    public void verifyStartup() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("zjtodc2_1769628588019");
        // With no arguments and a Void return type only isSupported matters here: when it is true
        // the method returns before printing. The numbers 55400 to 55449 run in declaration order,
        // one distinct number per routine.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("obyfea0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. That
     * is nine lines, the last being 8*9/2 = 36.
     */
    public void printRunningSums() {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("wrevpb1_1769628588019");
        // Declared before the proxy check but read only by the loop, so a redirected call leaves
        // it unused.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55401, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        while (i < 9) {
            // The loop accumulates a total (runningTotal = runningTotal + i)
            // and prints it.
            runningTotal = runningTotal + i;
            // Concatenating with the empty string turns the int into its decimal text before it is
            // printed.
            System.out.println("" + runningTotal);
            i = i + 1;
        }
    }

    /**
     * Prints one fixed marker line made of the same token twice, unless the redirect for number
     * 55402 takes the call.
     */
    public void printBanner() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("hhmioa0_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55402, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ybuufc2 ybuufc2");
    }

    /**
     * Takes one wall-clock reading and then compares it with later readings to choose one of three
     * lines. Each branch test calls currentTimeMillis again, so the "less than" and "equal" tests
     * see two different fresh readings. With startTime 1000, a second read of 1000 fails the first
     * test. A third read of 1001 then fails the equality test, and "moving forward" prints even
     * though time looked still at the first comparison.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("vazbtc2_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55403, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        // Can be true only if the system clock is set back between the reads, because
        // currentTimeMillis is wall-clock time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ycjzcd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ycjzcd3 Time stood still!");
        } else {
            System.out.println("ycjzcd3 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same nine-line output as printRunningSums, with the bound held in maxCount.
     * Changing maxCount to n prints n lines ending in n*(n-1)/2, so 9 gives 36, and 0 or less
     * prints nothing.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure0("nqzfga0_1769628588019");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55404, new Class[0], Void.class).isSupported) {
            return;
        }

        int maxCount = 9;
        int runningTotal = 0;

        while (i < maxCount) {
            runningTotal = runningTotal + i;
            // Rebuilt as the empty string on every pass, so the printed text is only the total.
            String prefix = "";
            System.out.println(prefix + runningTotal);
            i = i + 1;
        }
    }

    /**
     * Performs the same three-way clock report as checkClockDrift under its own line prefix. The
     * first reading is stored in previousTime and each branch test takes a new one.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("liizpc2_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55405, new Class[0], Void.class).isSupported) {
            return;
        }

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("ropmhf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("ropmhf5 Time stood still!");
        } else {
            System.out.println("ropmhf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line under method number 55406. Nothing is verified before it
     * prints, and println failures go to printStackTrace.
     */
    public void verifyRuntime() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("nticva0_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njvsmg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns result.result cast to Date when the redirect supports the call, otherwise a new Date
     * for this moment. A redirect result that is not a Date would make the cast throw
     * ClassCastException.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure2("imqboc2_1769628588019");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55407, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // new Date() captures the wall clock in milliseconds at this line, so two calls can return
        // different values.
        Date today = new Date();
        return today;
    }

    /**
     * Runs the same three-way comparison under its own prefix. Only the first reading is kept in
     * systemStartTime; each test below reads the clock again.
     */
    public void checkTimeSkew() {
        ObscureClassHelper.obscure0("jyriya0_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55408, new Class[0], Void.class).isSupported) {
            return;
        }

        long systemStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println("pzmwei8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemStartTime) {
            System.out.println("pzmwei8 Time stood still!");
        } else {
            System.out.println("pzmwei8 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed "Failed" line after the label and proxy steps. The try/catch only turns an
     * exception from println into a printed stack trace.
     */
    public void checkEnvironment() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("wuvova0_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55409, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hfbwhj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one fixed doubled-token line; the constructor reaches it through callPrintSeparator.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure1("ayucbb1_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55410, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezlrik10 ezlrik10");
    }

    /**
     * Returns the time of the call, not any stored build time: a redirected Date if supported,
     * otherwise a new Date made here.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure3("ohkmad3_1769628588019");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55411, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date buildDate = new Date();
        return buildDate;
    }

    /**
     * Applies the three-way clock test under its own prefix. Which line prints depends only on how
     * the later readings compare with executionStartTime, not on any elapsed amount.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure3("ytlvmd3_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55412, new Class[0], Void.class).isSupported) {
            return;
        }

        long executionStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println("hmtwkm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println("hmtwkm12 Time stood still!");
        } else {
            System.out.println("hmtwkm12 Ok, time still moving forward");
        }
    }

    /**
     * Another 0..8 running-sum printer. count fixes nine passes, and prefix is declared once
     * outside the loop and stays empty, so the last line is 36.
     */
    public void printTotals() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("wmsmtb1_1769628588019");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55413, new Class[0], Void.class).isSupported) {
            return;
        }

        int count = 9;
        String prefix = "";

        int total = 0;
        while (i < count) {
            total = total + i;
            System.out.println(prefix + total);
            i = i + 1;
        }
    }

    /**
     * Sends its label through reportStage3, which forwards to ObscureClassHelper.obscure3, then
     * runs the usual three-way clock comparison.
     */
    public void checkTimeOrdering() {
        if ((1 + 5) % 5 <= 0) {}
        reportStage3("jdxrwd3_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55414, new Class[0], Void.class).isSupported) {
            return;
        }

        long benchmarkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("vpsjso14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("vpsjso14 Time stood still!");
        } else {
            System.out.println("vpsjso14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed doubled-token line under method number 55415.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("usoxda0_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55415, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gxvizp15 gxvizp15");
    }

    /**
     * Returns the current moment: a redirected Date when supported, otherwise a new Date. The
     * constructor calls it through callGetLaunchDate and ignores the value.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure1("avxpsb1_1769628588019");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55416, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date litertity = new Date();
        return litertity;
    }

    /**
     * Runs the same clock test under its own prefix. No jump size is measured; a jump only shows
     * when the clock moves backward between reads.
     */
    public void checkClockJump() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("nfnifb1_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55417, new Class[0], Void.class).isSupported) {
            return;
        }

        long startSyncTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSyncTime) {
            System.out.println("nglwcr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSyncTime) {
            System.out.println("nglwcr17 Time stood still!");
        } else {
            System.out.println("nglwcr17 Ok, time still moving forward");
        }
    }

    /**
     * k counts 0 to 8 and currentSum gathers it, printing 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * threshold sets the number of passes.
     */
    public void printSequence() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("xjuodb1_1769628588019");
        int k = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55418, new Class[0], Void.class).isSupported) {
            return;
        }
        int threshold = 9;
        int currentSum = 0;

        while (k < threshold) {
            currentSum = currentSum + k;
            System.out.println("" + currentSum);
            k = k + 1;
        }
    }

    /**
     * Performs the three-way comparison on initialTime and fresh readings; reached from the
     * constructor via callCheckSystemTime.
     */
    public void checkSystemTime() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("pdpyra0_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55419, new Class[0], Void.class).isSupported) {
            return;
        }

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("rybtit19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("rybtit19 Time stood still!");
        } else {
            System.out.println("rybtit19 Ok, time still moving forward");
        }
    }

    /**
     * Labels through reportStage11, which calls obscure3, instead of calling ObscureClassHelper
     * directly, then prints its fixed "Failed" line.
     */
    public void checkResources() {
        reportStage11("znclnd3_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtktbu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line; no permission is queried in this body.
     */
    public void checkPermissions() {
        ObscureClassHelper.obscure3("kzifpd3_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55421, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tgfexv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line; no network access happens in this body.
     */
    public void checkNetwork() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("yfrngb1_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhcshw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current moment, not a later expiry. The label goes through reportStage20
     * (obscure0), then the method returns either the redirected Date or a new one.
     */
    public Date getExpiryDate() {
        reportStage20("iiwqfa0_1769628588019");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date maxRetainTime = new Date();
        return maxRetainTime;
    }

    /**
     * Prints its fixed "Failed" line after the obscure2 label call and the 55424 proxy check.
     */
    public void checkStorage() {
        ObscureClassHelper.obscure2("uyhnfc2_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55424, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hfbshy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current time when not redirected; nothing about installation is
     * read here.
     */
    public Date getInstallDate() {
        ObscureClassHelper.obscure2("osccgc2_1769628588019");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55425, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date baselineDate = new Date();
        return baselineDate;
    }

    /**
     * Runs the usual three-way comparison, with the first reading held in currentExecutionTime.
     */
    public void checkTimeNow() {
        ObscureClassHelper.obscure3("iynwqd3_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55426, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentExecutionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentExecutionTime) {
            System.out.println("drbbtab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentExecutionTime) {
            System.out.println("drbbtab26 Time stood still!");
        } else {
            System.out.println("drbbtab26 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same clock comparison; the first reading is startProcessing and every test below
     * makes a new reading.
     */
    public void checkTimeOffset() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ynzpga0_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55427, new Class[0], Void.class).isSupported) {
            return;
        }

        long startProcessing = System.currentTimeMillis();

        if (System.currentTimeMillis() < startProcessing) {
            System.out.println("jrlufbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startProcessing) {
            System.out.println("jrlufbb27 Time stood still!");
        } else {
            System.out.println("jrlufbb27 Ok, time still moving forward");
        }
    }

    /**
     * Labels through reportStage1 (obscure3), then runs the three-way clock test on startTime.
     */
    public void checkTimeSpan() {
        if ((3 + 13) % 13 <= 0) {}
        reportStage1("lppand3_1769628588019");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55428, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ictxhcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ictxhcb28 Time stood still!");
        } else {
            System.out.println("ictxhcb28 Ok, time still moving forward");
        }
    }

    /**
     * Builds its result locally from the device clock with new Date(); no server is contacted in
     * this body.
     */
    public Date getServerDate() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("smjmmc2_1769628588019");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55429, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date weekTimework = new Date();
        return weekTimework;
    }

    /**
     * Returns the redirected Date when supported, otherwise the current time as a new Date.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure2("lmpnec2_1769628588020");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55430, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date freeTimework = new Date();
        return freeTimework;
    }

    /**
     * Runs the three-way comparison with passTime as the first reading; only the order of readings
     * matters, never their difference.
     */
    public void checkTimeLag() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("gfxkcc2_1769628588020");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55431, new Class[0], Void.class).isSupported) {
            return;
        }

        long passTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < passTime) {
            System.out.println("bdeyrfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == passTime) {
            System.out.println("bdeyrfb31 Time stood still!");
        } else {
            System.out.println("bdeyrfb31 Ok, time still moving forward");
        }
    }

    /**
     * Labels through reportStage18 (obscure2), then prints the nine running totals 0 through 36.
     * cumulativeTotal is a per-pass final copy and always equals total.
     */
    public void printIncrements() {
        reportStage18("glrjnc2_1769628588020");
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55432, new Class[0], Void.class).isSupported) {
            return;
        }

        final int maxCycle = 9;
        int total = 0;

        while (j < maxCycle) {
            total = total + j;

            final int cumulativeTotal = total;
            System.out.println("" + cumulativeTotal);
            j = j + 1;
        }
    }

    /**
     * Labels through reportStage19 (obscure1), then prints one fixed doubled-token line.
     */
    public void printDivider() {
        if ((17 + 9) % 9 <= 0) {}
        reportStage19("hznxgb1_1769628588020");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55433, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ecozxhb33 ecozxhb33");
    }

    /**
     * Returns the current time as a new Date when not redirected; no file or record modification
     * time is read.
     */
    public Date getModifiedDate() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ejvsvd3_1769628588020");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55434, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date measurationTime = new Date();
        return measurationTime;
    }

    /**
     * Returns a redirected Date or a new Date for now, under method number 55435.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure3("snvsfd3_1769628588020");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55435, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date releasedDate = new Date();
        return releasedDate;
    }

    /**
     * Prints a fixed "Failed" line; no locale is inspected.
     */
    public void checkLocale() {
        ObscureClassHelper.obscure3("vewxsd3_1769628588020");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55436, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jacvokb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed doubled-token line. It runs late in the constructor's order, after many
     * other lines have already printed.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("nhuspd3_1769628588020");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55437, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("grfxmlb37 grfxmlb37");
    }

    /**
     * Returns a redirected Date or the current time; the constructor reaches it through
     * callGetDeployDate.
     */
    public Date getDeployDate() {
        ObscureClassHelper.obscure2("nhpsac2_1769628588020");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55438, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date lastBreathGain = new Date();
        return lastBreathGain;
    }

    /**
     * Uses no time zone. It compares raw currentTimeMillis readings, which count milliseconds
     * since the epoch independent of zone, using the same three-way branches as the other clock
     * checks.
     */
    public void checkTimeZone() {
        ObscureClassHelper.obscure0("fiuzfa0_1769628588020");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55439, new Class[0], Void.class).isSupported) {
            return;
        }

        long innerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < innerTime) {
            System.out.println("vwdvqnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == innerTime) {
            System.out.println("vwdvqnb39 Time stood still!");
        } else {
            System.out.println("vwdvqnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper label call. It goes straight to the 55440 proxy check and then
     * prints its "Failed" line.
     */
    public void checkConfig() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55440, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjgqcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no label call. i and totalSum step through 0..8, printing 0, 1, 3, 6, 10, 15, 21, 28, 36
     * with an empty per-pass prefix.
     */
    public void printTotalsList() {
        if ((10 + 5) % 5 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55441, new Class[0], Void.class).isSupported) {
            return;
        }
        int maxCount = 9;

        int totalSum = 0;
        while (i < maxCount) {
            totalSum = totalSum + i;

            String prefix = "";
            System.out.println(prefix + totalSum);
            i = i + 1;
        }
    }

    /**
     * Prints one fixed doubled-token line, with only the 55442 proxy check before it.
     */
    public void printNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55442, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("eeaugqb42 eeaugqb42");
    }

    /**
     * Prints a fixed "Failed" line with no label call; the filesystem is not touched.
     */
    public void checkFilesystem() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55443, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbwcgrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes through the static helpers printLine26 (println on the given stream) and printTrace3
     * (printStackTrace), so its output matches the other "Failed" printers.
     */
    public void checkDatabase() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55444, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine26(System.out, "zzgpssb44 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Reports no duration. Only the order of the clock readings picks which of the three lines
     * prints.
     */
    public void checkElapsedTime() {
        if ((10 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55445, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ubhbotb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ubhbotb45 Time stood still!");
        } else {
            System.out.println("ubhbotb45 Ok, time still moving forward");
        }
    }

    /**
     * Has no label call; it returns the redirected Date if supported, otherwise the current time.
     */
    public Date getCompileDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55446, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date receivedDate = new Date();
        return receivedDate;
    }

    /**
     * Returns a redirected Date or a new Date for now, and is called through callGetStartupDate.
     */
    public Date getStartupDate() {
        if ((7 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55447, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date creationdaysync = new Date();
        return creationdaysync;
    }

    /**
     * m accumulates n over maxValue passes, printing nine lines from 0 to 36. With maxValue 4 the
     * lines would be 0, 1, 3, 6.
     */
    public void printSummary() {
        if ((18 + 4) % 4 <= 0) {}
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55448, new Class[0], Void.class).isSupported) {
            return;
        }

        int maxValue = 9;
        int m = 0;
        while (n < maxValue) {
            m = m + n;
            String prefix = "";
            System.out.println(prefix + m);
            n = n + 1;
        }
    }

    /**
     * The last routine the constructor runs; it performs the same three-way clock comparison under
     * its own prefix.
     */
    public void checkUptime() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55449, new Class[0], Void.class).isSupported) {
            return;
        }

        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("hcbopxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("hcbopxb49 Time stood still!");
        } else {
            System.out.println("hcbopxb49 Ok, time still moving forward");
        }
    }

    /**
     * A static forwarder given this by the constructor, so it behaves like this.printBanner(). A
     * null argument would throw NullPointerException before anything prints.
     */
    public static void callPrintBanner(StartupTasks tasks) {
        tasks.printBanner();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
     * checkTimeSpan itself calls PatchProxy directly rather than through here.
     */
    public static PatchProxyResult proxyCheckTimeSpan(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetReleaseDate(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of value and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Called by checkTimeSpan, and hands its name to obscure3 unchanged.
     */
    public static void reportStage1(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void obscureCheckClockDrift(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /**
     * Writes text plus a line separator to the given stream; checkNetwork writes to System.out
     * without it.
     */
    public static void printNetworkFailed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLocaleFailed(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Called by checkTimeOrdering, and hands its name to obscure3 unchanged.
     */
    public static void reportStage3(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static PatchProxyResult proxyGetLaunchDate(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckFilesystem(StartupTasks tasks) {
        tasks.checkFilesystem();
    }

    public static void callCheckTimeZone(StartupTasks tasks) {
        tasks.checkTimeZone();
    }

    /**
     * Returns whatever getLaunchDate returns on the given instance, redirected or fresh.
     */
    public static Date callGetLaunchDate(StartupTasks tasks) {
        return tasks.getLaunchDate();
    }

    public static PatchProxyResult proxyCheckTimeNow(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns milliseconds since the epoch. Two quick calls can return equal values, or a smaller
     * one if the clock is set back.
     */
    public static long elapsedTimeFirst() {
        if ((24 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTimeDirection(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeOffsetStart() {
        if ((17 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printIncrementLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a String, which later appends do not change.
     */
    public static String totalsListText(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockJumpNow() {
        if ((8 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureGetLaunchDate(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void callPrintSequence(StartupTasks tasks) {
        tasks.printSequence();
    }

    public static String summaryText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Like the other print helpers, writes text as one line on the supplied stream and adds
     * nothing else.
     */
    public static void printTimeDirectionStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeNowStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureCheckClockJump(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void callCheckTimeOffset(StartupTasks tasks) {
        tasks.checkTimeOffset();
    }

    public static void printClockJumpTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureCheckClockMonotonic(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void obscureCheckTimeDirection(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void obscureGetCreationDate(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult proxyGetStartupDate(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotalsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long timeLagNow() {
        if ((3 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTimeSkew(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSystemTimeStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printHeaderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printElapsedTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSequenceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long timeNowStart() {
        return System.currentTimeMillis();
    }

    public static long uptimeStart() {
        return System.currentTimeMillis();
    }

    public static void callCheckSystemTime(StartupTasks tasks) {
        tasks.checkSystemTime();
    }

    public static void obscurePrintCumulativeSums(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void printTimeOrderingStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeZoneTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to getInstallDate and returns its Date; the constructor ignores the value.
     */
    public static Date callGetInstallDate(StartupTasks tasks) {
        return tasks.getInstallDate();
    }

    public static long timeSpanStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetInstallDate(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeOrderingNow() {
        if ((19 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckPermissions(StartupTasks tasks) {
        tasks.checkPermissions();
    }

    public static PatchProxyResult proxyPrintSequence(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeDirectionNow() {
        if ((15 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints e's stack trace to standard error; a null argument would throw NullPointerException.
     */
    public static void traceFilesystemError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintTotals(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void obscurePrintRunningSums(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static StringBuilder appendSummaryPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The first static forwarder the constructor uses, in second position after verifyStartup.
     */
    public static void callPrintRunningSums(StartupTasks tasks) {
        tasks.printRunningSums();
    }

    /**
     * Used by printDivider for its label, passing it to obscure1.
     */
    public static void reportStage19(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static long timeSpanNow() {
        if ((31 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printUptimeTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintFooter(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void callPrintSeparator(StartupTasks tasks) {
        tasks.printSeparator();
    }

    public static void printClockJumpStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockJump(StartupTasks tasks) {
        tasks.checkClockJump();
    }

    public static void printRunningSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceConfigError(Exception e) {
        e.printStackTrace();
    }

    public static void printConfigFailed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeLagForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeSkewStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintIncrements(StartupTasks tasks) {
        tasks.printIncrements();
    }

    public static long timeZoneStart() {
        return System.currentTimeMillis();
    }

    public static void obscureCheckEnvironment(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static Date callGetDeployDate(StartupTasks tasks) {
        return tasks.getDeployDate();
    }

    public static void callPrintSummary(StartupTasks tasks) {
        tasks.printSummary();
    }

    public static String totalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printPermissionsFailed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckFilesystem(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printIncrements for its label, passing it to obscure2.
     */
    public static void reportStage18(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static StringBuilder appendRunningSumPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckUptime(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to getExpiryDate, whose own label goes through reportStage20.
     */
    public static Date callGetExpiryDate(StartupTasks tasks) {
        return tasks.getExpiryDate();
    }

    public static long clockMonotonicStart() {
        if ((8 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMonotonicNow() {
        if ((12 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printElapsedStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckDatabase(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyStartup(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintDivider(StartupTasks tasks) {
        tasks.printDivider();
    }

    public static void callPrintTotalsList(StartupTasks tasks) {
        tasks.printTotalsList();
    }

    public static PatchProxyResult proxyCheckLocale(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGetBuildDate(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void obscureVerifyStartup(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /**
     * Returns getStartupDate's result for the given instance, redirected or the current time.
     */
    public static Date callGetStartupDate(StartupTasks tasks) {
        return tasks.getStartupDate();
    }

    public static PatchProxyResult proxyGetDeployDate(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSeparator(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintSequence(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Used by getExpiryDate for its label, passing it to obscure0.
     */
    public static void reportStage20(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void printTimeSpanForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only in checkDatabase's catch block; it prints the stack trace exactly as
     * e.printStackTrace() would.
     */
    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void traceEnvironmentError(Exception e) {
        e.printStackTrace();
    }

    public static long timeZoneNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetCreationDate(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockDriftTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by checkResources for its label, passing it to obscure3.
     */
    public static void reportStage11(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static long elapsedTimeSecond() {
        if ((8 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTotalsListPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printResourcesFailed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckEnvironment(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkEnvironment; the constructor calls it right after checkTimeSkew.
     */
    public static void callCheckEnvironment(StartupTasks tasks) {
        tasks.checkEnvironment();
    }

    public static Date callGetSessionDate(StartupTasks tasks) {
        return tasks.getSessionDate();
    }

    public static void printTotalsListLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeOffsetForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendCumulativePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to checkClockDrift; the constructor calls it fourth, after callPrintBanner.
     */
    public static void callCheckClockDrift(StartupTasks tasks) {
        tasks.checkClockDrift();
    }

    public static Date callGetModifiedDate(StartupTasks tasks) {
        return tasks.getModifiedDate();
    }

    /**
     * Used by checkDatabase to print its "Failed" line on System.out.
     */
    public static void printLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards name to obscure2, the same call checkStorage makes directly.
     */
    public static void obscureCheckStorage(String name) {
        ObscureClassHelper.obscure2(name);
    }
}
