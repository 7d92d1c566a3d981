/*
 * Runs a fixed series of console self-checks as a side effect of constructing an instance, in
 * exactly the order the constructor calls them. Each instance method first hands a fixed string to
 * an ObscureClassHelper routine, where it has one, then asks PatchProxy through the shared static
 * redirect whether a patch handles the call. A supported result ends the method early, and the
 * Date methods return the patched value. Otherwise the body prints a fixed line, prints running
 * sums, compares clock readings, or returns a new Date. The many static helpers below only forward
 * to PatchProxy, ObscureClassHelper, PrintStream, StringBuilder or an instance method, and add no
 * logic of their own.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance consults the same patch
 * hook and produces the same output.
 */
public class SelfTestRunner {
    // Robust hot-fix hook: when a patch is installed, PatchProxy may run it instead of the method body.
    public static ChangeQuickRedirect redirect;

    /**
     * All work happens here, and output order follows this call order exactly; Date results are
     * never stored. The called methods are public and non-final, so a subclass override would run
     * during this constructor, before the subclass's own field initialisers.
     */
    public SelfTestRunner() {
        timeAdvance();
        startup();
        init();
        // The static invoke wrappers just call the named instance method on the runner passed in;
        // passing this makes each one equivalent to a direct call, so either form can replace the
        // other without changing output.
        invokeSetup(this);
        invokeTimeAdvance0(this);
        // The returned Date is dropped; the call still performs its ObscureClassHelper and
        // PatchProxy steps.
        startDate();
        invokeSafeFatal(this);
        sum1();
        bootDate();
        recovery();
        timeAdvance1();
        invokeRetry(this);
        invokeRunDate(this);
        echoLine();
        invokeSum2(this);
        timeAdvance2();
        invokeCleanup(this);
        sum3();
        invokeSum4(this);
        sum5();
        sum6();
        invokeShutdown(this);
        invokeLoadDate(this);
        invokeRegistrationFailure(this);
        echoLineA();
        invokeCacheDate(this);
        poolDate();
        echoLineB();
        invokeTimeAdvance3(this);
        invokeQueueDate(this);
        logDate();
        invokeEchoLineC(this);
        invokeClockWindow(this);
        invokeCacheDate1(this);
        invokeClockWindow2(this);
        invokeFailure(this);
        echoLineD();
        parse();
        sum7();
        clockCheck();
        // Unlike most steps, this one and the ones after it have no ObscureClassHelper call, so
        // PatchProxy is the first thing they run.
        fetchSessionDate();
        invokeClockCheck2(this);
        sum8();
        invokeSum9(this);
        fetchTimeoutDate();
        invokeFailure2(this);
        invokeSessionDate(this);
        failure3();
        invokeTimeoutDate(this);
        invokeFailure4(this);
    }

    /**
     * Takes one clock reading and compares later readings against it. A later reading that is
     * smaller prints the backward line, an equal one prints the still line, and anything else
     * prints the forward line. For example, a first read of 1000 followed by 1000 prints "Time
     * stood still!", and followed by 1001 prints the forward line.
     */
    public void timeAdvance() {
        if ((19 + 2) % 2 <= 0) {}
        obscureTimeAdvance("jkfeya0_1769628589208");
        // An empty argument array, an empty parameter-type array and Void.class describe a
        // no-argument method with no result; only isSupported is read from the returned
        // PatchProxyResult.
        if (proxyTimeAdvance(new Object[0], this, redirect, false, 86024, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeAdvanceBackward(System.out, "fysrba0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fysrba0 Time stood still!");
        } else {
            printTimeAdvanceForward(System.out, "fysrba0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside try/catch. PrintStream.println records I/O errors in its error
     * flag instead of throwing them, so the catch only ever sees unchecked exceptions.
     */
    public void startup() {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("hjjsnc2_1769628589208");
        if (proxyStartup(new Object[0], this, redirect, false, 86025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStartup(System.out, "tuijwb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same shape as startup, but calls PatchProxy.proxy directly instead of through a
     * proxy wrapper; both forms pass identical arguments.
     */
    public void init() {
        if ((18 + 24) % 24 <= 0) {}
        obscureInit("pxoaba0_1769628589208");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("noboec2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokeSetup in the constructor; it uses the same print-in-try pattern
     * as startup.
     */
    public void setup() {
        ObscureClassHelper.obscure3("qzuznd3_1769628589208");
        if (proxySetup(new Object[0], this, redirect, false, 86027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cursdd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like timeAdvance, but prints every outcome straight to System.out without the print
     * helpers.
     */
    public void timeAdvance0() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("lxozhb1_1769628589208");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86028, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mtqnge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mtqnge4 Time stood still!");
        } else {
            System.out.println("mtqnge4 Ok, time still moving forward");
        }
    }

    /**
     * When a patch handles the call, returns its result cast to Date; a non-Date result would
     * throw ClassCastException, and a null result is returned as null. Otherwise it returns a Date
     * for the current instant.
     */
    public Date startDate() {
        if ((29 + 23) % 23 <= 0) {}
        obscureStartDate("fgibza0_1769628589208");
        PatchProxyResult result = proxyStartDate(new Object[0], this, redirect, false, 86029, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the time of this call, so two calls made in sequence can give
        // different values.
        return new Date();
    }

    /**
     * Same print-in-try pattern as startup, printing through printSafeFatal.
     */
    public void safeFatal() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("jeikla0_1769628589208");
        if (proxySafeFatal(new Object[0], this, redirect, false, 86030, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSafeFatal(System.out, "impsbg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of idx from 0 to 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void sum1() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("hlpkpb1_1769628589208");
        // idx is declared before the patch check and then serves as the loop counter, so it must
        // start at 0 for the sequence above.
        int idx = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86031, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; idx < 9; idx++) {
            sum += idx;
            // Appending the empty string and then the int renders sum in decimal; toStringSum1
            // just returns builder.toString().
            System.out.println(toStringSum1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Uses obscureBootDate, which forwards to obscure2, before the patch check, then follows
     * startDate's pattern.
     */
    public Date bootDate() {
        obscureBootDate("ohcaxc2_1769628589208");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 86032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line; any unchecked exception goes to printRecoveryError, which only prints
     * its stack trace.
     */
    public void recovery() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("gniyad3_1769628589208");
        if (proxyRecovery(new Object[0], this, redirect, false, 86033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("etfpyj9 Failed");
        } catch (Exception e) {
            printRecoveryError(e);
        }
    }

    /**
     * Same three-way clock test as timeAdvance; the equality test reads the clock through
     * nowTimeAdvance1, which is a plain currentTimeMillis call.
     */
    public void timeAdvance1() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("nffwjd3_1769628589208");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86034, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tnvldk10 Time travelling, woo hoo!");
        } else if (nowTimeAdvance1() == currentTimeMillis) {
            System.out.println("tnvldk10 Time stood still!");
        } else {
            System.out.println("tnvldk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printRetry inside try/catch and reports exceptions with printStackTrace.
     */
    public void retry() {
        ObscureClassHelper.obscure1("cuzymb1_1769628589208");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86035, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetry(System.out, "ngvicl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses obscureRunDate, which forwards to obscure0, then returns either the patched Date or the
     * current time.
     */
    public Date runDate() {
        obscureRunDate("iudeda0_1769628589208");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 86036, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with no branching and no try/catch.
     */
    public void echoLine() {
        ObscureClassHelper.obscure0("bzigsa0_1769628589208");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bnbfin13 bnbfin13");
    }

    /**
     * Produces the same nine totals as sum1; for example, at idx 3 the total is 0+1+2+3 = 6 and
     * the line printed is "6".
     */
    public void sum2() {
        if ((5 + 28) % 28 <= 0) {}
        obscureSum2("nqksjc2_1769628589208");
        int idx = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86038, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; idx < 9; idx++) {
            sum += idx;
            PrintStream stream = System.out;
            // A fresh builder per iteration keeps each line to one total; reusing one builder
            // would print accumulated text such as "013" on the third line.
            StringBuilder sb = new StringBuilder();
            appendSum2Text(sb, "");
            appendSum2Value(sb, sum);
            stream.println(toStringSum2(sb));
        }
    }

    /**
     * Same clock test as timeAdvance1, with the equality test reading the clock through
     * nowTimeAdvance2.
     */
    public void timeAdvance2() {
        ObscureClassHelper.obscure2("vubmvc2_1769628589208");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86039, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jgesup15 Time travelling, woo hoo!");
        } else if (nowTimeAdvance2() == currentTimeMillis) {
            System.out.println("jgesup15 Time stood still!");
        } else {
            System.out.println("jgesup15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; the try/catch behaves as described for startup.
     */
    public void cleanup() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("jseaqc2_1769628589208");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("faehyq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals, built with a direct empty append plus appendSum3Value.
     */
    public void sum3() {
        if ((3 + 12) % 12 <= 0) {}
        obscureSum3("chmzib1_1769628589208");
        int idx = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86041, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; idx < 9; idx++) {
            total += idx;
            PrintStream stream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum3Value(sb, total);
            stream.println(sb.toString());
        }
    }

    /**
     * Builds each line by concatenating "" with the int, which gives the same decimal text as the
     * builder versions.
     */
    public void sum4() {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("qjryoa0_1769628589208");
        int idx = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86042, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; idx < 9; idx++) {
            total += idx;
            System.out.println("" + total);
        }
    }

    /**
     * Output identical to sum4: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void sum5() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("kunqzb1_1769628589208");
        int idx = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86043, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; idx < 9; idx++) {
            sum += idx;
            System.out.println("" + sum);
        }
    }

    /**
     * Same totals as sum2, using the Sum6 helpers and obscureSum6, which forwards to obscure3.
     */
    public void sum6() {
        obscureSum6("vqgkld3_1769628589208");
        int idx = 0;
        if (proxySum6(new Object[0], this, redirect, false, 86044, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; idx < 9; idx++) {
            sum += idx;
            PrintStream stream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSum6Text(sb, "");
            appendSum6Value(sb, sum);
            stream.println(toStringSum6(sb));
        }
    }

    /**
     * Prints a fixed line; exceptions go to printShutdownError, which prints the stack trace.
     */
    public void shutdown() {
        ObscureClassHelper.obscure3("wjobrd3_1769628589208");
        if (proxyShutdown(new Object[0], this, redirect, false, 86045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdxppv21 Failed");
        } catch (Exception e) {
            printShutdownError(e);
        }
    }

    /**
     * Calls ObscureClassHelper.obscure1 directly, then follows the usual Date pattern.
     */
    public Date loadDate() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("fregob1_1769628589208");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 86046, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses obscureRegistrationFailure (obscure0) and proxyRegistrationFailure; exceptions go to
     * printRegistrationError.
     */
    public void registrationFailure() {
        if ((19 + 7) % 7 <= 0) {}
        obscureRegistrationFailure("ydirba0_1769628589208");
        if (proxyRegistrationFailure(new Object[0], this, redirect, false, 86047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRegistrationFailure(System.out, "ddzksx23 Failed");
        } catch (Exception e) {
            printRegistrationError(e);
        }
    }

    /**
     * Prints one fixed line through printEchoLineA after the patch check.
     */
    public void echoLineA() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ensmga0_1769628589208");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86048, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLineA(System.out, "lzzszy24 lzzszy24");
    }

    /**
     * Uses obscureCacheDate (obscure2) and proxyCacheDate, then returns the patched Date or the
     * current time.
     */
    public Date cacheDate() {
        if ((1 + 8) % 8 <= 0) {}
        obscureCacheDate("deizwc2_1769628589208");
        PatchProxyResult result = proxyCacheDate(new Object[0], this, redirect, false, 86049, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses obscurePoolDate (obscure3); the constructor calls it directly and ignores the result.
     */
    public Date poolDate() {
        if ((4 + 11) % 11 <= 0) {}
        obscurePoolDate("zlzqgd3_1769628589208");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 86050, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses obscureEchoLineB (obscure2), then prints one fixed line through printEchoLineB.
     */
    public void echoLineB() {
        if ((24 + 30) % 30 <= 0) {}
        obscureEchoLineB("mttnxc2_1769628589208");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86051, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLineB(System.out, "tfrsqbb27 tfrsqbb27");
    }

    /**
     * Clock test in which the baseline comes from startTimeAdvance3 and the first comparison from
     * checkTimeAdvance3; both are plain currentTimeMillis reads, so the outcomes match
     * timeAdvance.
     */
    public void timeAdvance3() {
        ObscureClassHelper.obscure1("tdjjmb1_1769628589208");
        if (proxyTimeAdvance3(new Object[0], this, redirect, false, 86052, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = startTimeAdvance3();
        if (checkTimeAdvance3() < before) {
            printTimeAdvance3Backward(System.out, "mfsxfcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printTimeAdvance3Still(System.out, "mfsxfcb28 Time stood still!");
        } else {
            System.out.println("mfsxfcb28 Ok, time still moving forward");
        }
    }

    /**
     * Uses obscureQueueDate (obscure3) and proxyQueueDate, and returns the patched Date or the
     * current time.
     */
    public Date queueDate() {
        if ((16 + 18) % 18 <= 0) {}
        obscureQueueDate("gjtbhd3_1769628589208");
        PatchProxyResult result = proxyQueueDate(new Object[0], this, redirect, false, 86053, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure1 directly, then queries PatchProxy through proxyLogDate.
     */
    public Date logDate() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("kpjsib1_1769628589208");
        PatchProxyResult result = proxyLogDate(new Object[0], this, redirect, false, 86054, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses obscureEchoLineC (obscure0), then prints one fixed line.
     */
    public void echoLineC() {
        obscureEchoLineC("mhzoia0_1769628589208");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86055, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eraxpfb31 eraxpfb31");
    }

    /**
     * Same three-way clock test as timeAdvance, printing directly.
     */
    public void clockWindow() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("myjwrc2_1769628589208");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86056, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clvstgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clvstgb32 Time stood still!");
        } else {
            System.out.println("clvstgb32 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure1 directly, then queries PatchProxy through proxyCacheDate1.
     */
    public Date cacheDate1() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("sneqrb1_1769628589208");
        PatchProxyResult result = proxyCacheDate1(new Object[0], this, redirect, false, 86057, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses obscureClockWindow2 (obscure3); the backward and still outcomes print through helpers,
     * and the forward outcome prints directly.
     */
    public void clockWindow2() {
        obscureClockWindow2("hmlvfd3_1769628589208");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86058, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printClockWindow2Backward(System.out, "tstlqib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printClockWindow2Still(System.out, "tstlqib34 Time stood still!");
        } else {
            System.out.println("tstlqib34 Ok, time still moving forward");
        }
    }

    /**
     * Uses obscureFailure (obscure1), then follows the print-in-try pattern.
     */
    public void failure() {
        obscureFailure("vahkqb1_1769628589208");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tunvtjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries PatchProxy through proxyEchoLineD, then prints one fixed line through
     * printEchoLineD.
     */
    public void echoLineD() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("jtfsvb1_1769628589208");
        if (proxyEchoLineD(new Object[0], this, redirect, false, 86060, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLineD(System.out, "wkgelkb36 wkgelkb36");
    }

    /**
     * Uses obscureParse (obscure2) and proxyParse, then prints a fixed line inside try/catch.
     */
    public void parse() {
        if ((2 + 3) % 3 <= 0) {}
        obscureParse("hgskzc2_1769628589208");
        if (proxyParse(new Object[0], this, redirect, false, 86061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printParse(System.out, "ekjdllb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals using string concatenation.
     */
    public void sum7() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("jcvbpc2_1769628589208");
        int idx = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86062, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; idx < 9; idx++) {
            total += idx;
            System.out.println("" + total);
        }
    }

    /**
     * Three-way clock test queried through proxyClockCheck; the backward and still outcomes print
     * through helpers.
     */
    public void clockCheck() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("snhxcb1_1769628589208");
        if (proxyClockCheck(new Object[0], this, redirect, false, 86063, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printClockCheckBackward(System.out, "qyrtynb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printClockCheckStill(System.out, "qyrtynb39 Time stood still!");
        } else {
            System.out.println("qyrtynb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no ObscureClassHelper step; it goes straight to PatchProxy and returns the patched Date
     * or the current time.
     */
    public Date fetchSessionDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 86064, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first comparison reads the clock through nowClockCheck2; this method has no
     * ObscureClassHelper step.
     */
    public void clockCheck2() {
        if ((28 + 3) % 3 <= 0) {}
        if (proxyClockCheck2(new Object[0], this, redirect, false, 86065, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowClockCheck2() < currentTimeMillis) {
            printClockCheck2Backward(System.out, "ipgwwpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ipgwwpb41 Time stood still!");
        } else {
            printClockCheck2Forward(System.out, "ipgwwpb41 Ok, time still moving forward");
        }
    }

    /**
     * Here result is an int accumulator, not a PatchProxyResult; it prints 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void sum8() {
        int idx = 0;
        if (proxySum8(new Object[0], this, redirect, false, 86066, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (; idx < 9; idx++) {
            result += idx;
            System.out.println("" + result);
        }
    }

    /**
     * Same totals as sum8, queried through proxySum9.
     */
    public void sum9() {
        if ((18 + 14) % 14 <= 0) {}
        int idx = 0;
        if (proxySum9(new Object[0], this, redirect, false, 86067, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; idx < 9; idx++) {
            total += idx;
            System.out.println("" + total);
        }
    }

    /**
     * Same body as fetchSessionDate apart from its own methodNumber.
     */
    public Date fetchTimeoutDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 86068, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printFailure2 and reports exceptions with printStackTrace.
     */
    public void failure2() {
        if ((23 + 19) % 19 <= 0) {}
        if (proxyFailure2(new Object[0], this, redirect, false, 86069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure2(System.out, "hkcwttb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries PatchProxy through proxySessionDate; when no patch handles the call, the result is
     * the current time.
     */
    public Date sessionDate() {
        if ((20 + 18) % 18 <= 0) {}
        PatchProxyResult result = proxySessionDate(new Object[0], this, redirect, false, 86070, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Exceptions go to printFailure3Error, which only prints the stack trace.
     */
    public void failure3() {
        if (proxyFailure3(new Object[0], this, redirect, false, 86071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure3(System.out, "inwuevb47 Failed");
        } catch (Exception e) {
            printFailure3Error(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly; the constructor reaches it through invokeTimeoutDate.
     */
    public Date timeoutDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 86072, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last step of the constructor's sequence; it prints a fixed line inside try/catch.
     */
    public void failure4() {
        if ((18 + 3) % 3 <= 0) {}
        if (proxyFailure4(new Object[0], this, redirect, false, 86073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tkfcpxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the exception's stack trace to standard error, matching the direct printStackTrace
     * calls elsewhere.
     */
    public static void printRecoveryError(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeSafeFatal(SelfTestRunner runner) {
        runner.safeFatal();
    }

    /**
     * Returns the same builder after appending, so calls can be chained; sum6 ignores the return
     * value.
     */
    public static StringBuilder appendSum6Value(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printShutdownError(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeClockWindow2(SelfTestRunner runner) {
        runner.clockWindow2();
    }

    public static void invokeFailure(SelfTestRunner runner) {
        runner.failure();
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged. Every proxy helper in this class has
     * this same body, so callers differ only in the methodNumber, parameter types and return type
     * they pass.
     */
    public static PatchProxyResult proxyTimeAdvance(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a raw currentTimeMillis reading; it is static, so it needs no instance.
     */
    public static long nowTimeAdvance2() {
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents; an empty builder would give an empty string.
     */
    public static String toStringSum6(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyClockCheck2(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Provides timeAdvance3's baseline reading.
     */
    public static long startTimeAdvance3() {
        if ((1 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns queueDate's result, which the constructor ignores.
     */
    public static Date invokeQueueDate(SelfTestRunner runner) {
        return runner.queueDate();
    }

    public static PatchProxyResult proxyFailure3(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints text followed by a line separator on the given stream; the print helpers in this
     * class all share this body.
     */
    public static void printTimeAdvanceForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEchoLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards its string to obscure3.
     */
    public static void obscureSum6(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Converts sum2's builder to the line that gets printed.
     */
    public static String toStringSum2(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeCacheDate1(SelfTestRunner runner) {
        return runner.cacheDate1();
    }

    public static PatchProxyResult proxyCacheDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailure2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeShutdown(SelfTestRunner runner) {
        runner.shutdown();
    }

    public static Date invokeRunDate(SelfTestRunner runner) {
        return runner.runDate();
    }

    public static PatchProxyResult proxyStartup(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts sum1's builder to the printed line.
     */
    public static String toStringSum1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockWindow2Backward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockCheck2Forward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards its string to obscure2, the same routine setup-style methods call directly.
     */
    public static void obscureSum2(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokeTimeAdvance0(SelfTestRunner runner) {
        runner.timeAdvance0();
    }

    public static void invokeTimeAdvance3(SelfTestRunner runner) {
        runner.timeAdvance3();
    }

    public static PatchProxyResult proxySessionDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockWindow2(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokeRegistrationFailure(SelfTestRunner runner) {
        runner.registrationFailure();
    }

    public static void printRegistrationError(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyRegistrationFailure(Object[] args, Object target,
            ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailure(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokeSum2(SelfTestRunner runner) {
        runner.sum2();
    }

    public static void invokeClockCheck2(SelfTestRunner runner) {
        runner.clockCheck2();
    }

    /**
     * Forwards its string to obscure0.
     */
    public static void obscureRunDate(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printStartup(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailure3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the text and returns the same builder; appending "" leaves its contents unchanged.
     */
    public static StringBuilder appendSum6Text(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxySafeFatal(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureParse(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printClockWindow2Still(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySum8(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRetry(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain clock read used for timeAdvance1's equality test.
     */
    public static long nowTimeAdvance1() {
        return System.currentTimeMillis();
    }

    public static void invokeSum9(SelfTestRunner runner) {
        runner.sum9();
    }

    public static void invokeRetry(SelfTestRunner runner) {
        runner.retry();
    }

    public static void printSafeFatal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEchoLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeFailure2(SelfTestRunner runner) {
        runner.failure2();
    }

    /**
     * Forwards its string to obscure0 on behalf of timeAdvance.
     */
    public static void obscureTimeAdvance(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyParse(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reading that timeAdvance3 compares against its baseline; a smaller value
     * selects the backward line.
     */
    public static long checkTimeAdvance3() {
        if ((4 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeFailure4(SelfTestRunner runner) {
        runner.failure4();
    }

    public static void invokeClockWindow(SelfTestRunner runner) {
        runner.clockWindow();
    }

    /**
     * Appends the int in decimal, for example 36 becomes "36".
     */
    public static StringBuilder appendSum2Value(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStartDate(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printTimeAdvance3Backward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyQueueDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyShutdown(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCleanup(SelfTestRunner runner) {
        runner.cleanup();
    }

    /**
     * Plain clock read used in clockCheck2's first comparison.
     */
    public static long nowClockCheck2() {
        if ((20 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailure3Error(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTimeAdvanceBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEchoLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printParse(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeCacheDate(SelfTestRunner runner) {
        return runner.cacheDate();
    }

    /**
     * Forwards its string to obscure1 for sum3.
     */
    public static void obscureSum3(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxySum6(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockCheck(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureEchoLineC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printTimeAdvance3Still(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySum9(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureEchoLineB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyFailure4(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetup(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its string to obscure2 for bootDate.
     */
    public static void obscureBootDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyCacheDate1(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeEchoLineC(SelfTestRunner runner) {
        runner.echoLineC();
    }

    /**
     * Forwards its string to obscure0 for registrationFailure.
     */
    public static void obscureRegistrationFailure(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyLogDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSum4(SelfTestRunner runner) {
        runner.sum4();
    }

    public static PatchProxyResult proxyRecovery(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailure2(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureQueueDate(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Forwards its string to obscure3 for poolDate.
     */
    public static void obscurePoolDate(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static Date invokeTimeoutDate(SelfTestRunner runner) {
        return runner.timeoutDate();
    }

    public static void invokeSetup(SelfTestRunner runner) {
        runner.setup();
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockCheckBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends sum3's running total to the builder and returns the same builder.
     */
    public static StringBuilder appendSum3Value(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSum2Text(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printRegistrationFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeSessionDate(SelfTestRunner runner) {
        return runner.sessionDate();
    }

    /**
     * Forwards its string to obscure2 for cacheDate.
     */
    public static void obscureCacheDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printClockCheckStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyTimeAdvance3(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its string to obscure0 for init.
     */
    public static void obscureInit(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static Date invokeLoadDate(SelfTestRunner runner) {
        return runner.loadDate();
    }

    public static void printClockCheck2Backward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Identical pass-through used only by echoLineD.
     */
    public static PatchProxyResult proxyEchoLineD(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
