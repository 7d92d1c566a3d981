/*
 * Runs a fixed sequence of console-printing and clock-reading routines when an instance is built:
 * the constructor calls every instance method once, some directly and some through static one-line
 * helpers. The helpers do nothing but forward to an instance method, PrintStream.println,
 * StringBuilder, System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper. Every instance
 * method first asks PatchProxy.proxy, passing the shared static patchRedirect and its own integer,
 * whether the call is handled by the redirect; only when the result is not supported does the
 * method's own body run. The clock checks read the wall clock several times and print which of
 * three orderings they saw, the sum routines print running totals of 0 through 8, and the Date
 * routines return a new Date. There is no instance state; patchRedirect is the only field.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeCheckDemo {
    /**
     * Passed as the redirect argument by every instance method's PatchProxy.proxy call; nothing in
     * this class assigns it, so its value comes from outside the class.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Output order follows this call order exactly, because each call prints its lines or takes
     * its clock readings immediately. The Date values returned by the fetch calls are discarded
     * here, so those calls add no output of their own.
     */
    public TimeCheckDemo() {
        invokePrintBanner(this);
        invokePrintRunningSums(this);
        invokePrintFailedNotice(this);
        printEchoLine();
        invokePrintAccumulatedSums(this);
        fetchCurrentDate();
        invokeCheckClockMonotonic(this);
        fetchTimestampA();
        printFailedNoticeB();
        checkClockAgainstStart();
        fetchTimestampB();
        checkClockOrder();
        checkClockOrderB();
        invokePrintFailedNoticeC(this);
        invokePrintFailedWithTrace(this);
        checkClockSkew();
        fetchTimestampC();
        fetchTimestampD();
        invokeCheckClockDrift(this);
        invokePrintSumsText(this);
        fetchTimestampE();
        checkClockTrend();
        fetchTimestampF();
        // invokeFetchTimestampX runs fetchTimestampG; this is the only path to fetchTimestampG.
        invokeFetchTimestampX(this);
        checkClockRate();
        printSumsInline();
        invokeCheckClockJitter(this);
        invokePrintFailedWithTraceB(this);
        printStatusLine();
        printSumsWithPrefix();
        printFailedNoticeD();
        invokePrintStatusLineB(this);
        printGreeting();
        invokeFetchTimestampH(this);
        invokeCheckClockStep(this);
        printStatusLineC();
        // invokeFetchTimestampK runs fetchTimestampI, while the last line calls fetchTimestampK
        // directly, so both run exactly once.
        invokeFetchTimestampK(this);
        invokePrintFailedNoticeE(this);
        printFailedWithTraceC();
        printGreetingB();
        printSumsPlain();
        checkClockRegression();
        checkClockDelta();
        // invokeCheckClockStall runs checkClockReverse, which is reached only through this helper.
        invokeCheckClockStall(this);
        printStatusLineD();
        invokePrintSumsBuilt(this);
        invokePrintGreetingC(this);
        invokeCheckClockAdvance(this);
        fetchTimestampJ();
        fetchTimestampK();
    }

    /**
     * The ObscureClassHelper call comes before the patch check, so it runs even when the redirect
     * takes over; every method with such a call keeps that order.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("zvlala0_1769628588375");
        // When isSupported is set, the redirect has handled the call and the body is skipped. The
        // integer passed here is 64957, and each later instance method passes the next value up to
        // 65006 in declaration order, so no two methods share one.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64957, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed text as a single line through the static helper, which only calls
        // println on the given stream.
        writeBannerA(System.out, "wewysa0 wewysa0");
    }

    /**
     * Prints nine lines holding the running totals of i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printRunningSums() {
        if ((10 + 24) % 24 <= 0) {}
        initObscureStageZeroB("oymqua0_1769628588375");
        // Declared before the patch check but used only by the loop; starting at 0 makes the first
        // printed total 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64958, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            // The total is updated before printing, so each line includes the current i; with i =
            // 3 the sum becomes 0+1+2+3 = 6.
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves only the decimal digits of sum in the
            // builder, so each printed line is just the number.
            builder.append("");
            appendIntB(builder, sum);
            out.println(buildStringB(builder));
        }
    }

    /**
     * Prints a fixed line ending in "Failed"; the text is constant and does not reflect any
     * operation actually failing.
     */
    public void printFailedNotice() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("rqjmxa0_1769628588375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64959, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, since it records errors internally, so
        // this catch only sees runtime exceptions, which are printed as a stack trace instead of
        // escaping into the constructor.
        try {
            System.out.println("fbqkjc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoLine() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("nvcplb1_1769628588375");
        // forwardProxyD passes its arguments unchanged to PatchProxy.proxy, so this check behaves
        // exactly like the direct calls elsewhere.
        if (forwardProxyD(new Object[0], this, patchRedirect, false, 64960, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreetingD(System.out, "sosuud3 sosuud3");
    }

    /**
     * Produces the same nine totals as printRunningSums, 0 up to 36, but builds each line through
     * appendIntS and prints through writePrintE.
     */
    public void printAccumulatedSums() {
        if ((12 + 27) % 27 <= 0) {}
        initObscureStageOneE("cgbclb1_1769628588375");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64961, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntS appends the decimal form of sum and returns the same builder, so
            // builder.toString on the next line includes it.
            appendIntS(builder, sum);
            writePrintE(out, builder.toString());
        }
    }

    /**
     * Returns the redirect's Date when the patch call is supported, otherwise a fresh Date for the
     * current moment.
     */
    public Date fetchCurrentDate() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("qlrogd3_1769628588375");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64962, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the redirect's result to be a Date or null; any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes three millisecond readings: the first is stored, the second comes from
     * readClockMonotonic and the third from a direct call in the else-if. If the second is earlier
     * than the first it reports time travelling; otherwise readings 1000, 1000, 1000 report stood
     * still, and 1000, 1000, 1001 report moving forward.
     */
    public void checkClockMonotonic() {
        initObscureStageTwoG("srensc2_1769628588375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64963, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading below the first can only happen if the wall clock was set back between
        // the two calls, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (readClockMonotonic() < currentTimeMillis) {
            System.out.println("ulqdzg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ulqdzg6 Time stood still!");
        } else {
            writeMovingForwardG(System.out, "ulqdzg6 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as fetchCurrentDate: the redirect's Date if supported, otherwise a new Date.
     */
    public Date fetchTimestampA() {
        ObscureClassHelper.obscure0("oihsla0_1769628588375");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64964, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailedNoticeB() {
        ObscureClassHelper.obscure3("pqepud3_1769628588375");
        // forwardProxyI is a pass-through to PatchProxy.proxy with identical arguments.
        if (forwardProxyI(new Object[0], this, patchRedirect, false, 64965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The leading token of each message differs per method, so lines in the combined
            // output can be traced to the method that printed them.
            System.out.println("xnkxsi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the start through readClockJ, then compares fresh readings against it. Each branch
     * makes its own call, so the equality test uses a third reading, not the one tested for being
     * earlier; start 500, then 499, reports travelling, while 500, 500, 501 reports moving
     * forward.
     */
    public void checkClockAgainstStart() {
        ObscureClassHelper.obscure1("arkcmb1_1769628588375");
        if (forwardProxyJ(new Object[0], this, patchRedirect, false, 64966, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockJ();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ozilrj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ozilrj9 Time stood still!");
        } else {
            System.out.println("ozilrj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date if supported, otherwise a new Date; the constructor ignores the
     * value.
     */
    public Date fetchTimestampB() {
        ObscureClassHelper.obscure3("eqkeid3_1769628588375");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64967, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockMonotonic, with readClockL giving the second
     * reading and the stood-still and moving-forward lines printed through static helpers.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("nscopb1_1769628588375");
        if (forwardProxyL(new Object[0], this, patchRedirect, false, 64968, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockL() < currentTimeMillis) {
            System.out.println("flgmql11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStoodStillL(System.out, "flgmql11 Time stood still!");
        } else {
            writeMovingForwardL(System.out, "flgmql11 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls; the first is kept and the next
     * two are each compared against it once.
     */
    public void checkClockOrderB() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("cqgzqc2_1769628588375");
        if (forwardProxyM(new Object[0], this, patchRedirect, false, 64969, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock was set back after the stored reading; a steady clock makes
        // this false.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravellingM(System.out, "ebtmsm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStoodStillM(System.out, "ebtmsm12 Time stood still!");
        } else {
            writeMovingForwardM(System.out, "ebtmsm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; the catch handles only runtime exceptions, since println does
     * not throw checked ones.
     */
    public void printFailedNoticeC() {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("uncmja0_1769628588375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkqnbn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through writeFailedO and reports any runtime exception through printTraceO, which
     * prints its stack trace to standard error.
     */
    public void printFailedWithTrace() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("rxizqc2_1769628588375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedO(System.out, "lnauro14 Failed");
        } catch (Exception e) {
            printTraceO(e);
        }
    }

    /**
     * readClockP supplies the second reading and a direct call the third; results map to the same
     * three messages as the other clock checks.
     */
    public void checkClockSkew() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("mnybla0_1769628588375");
        if (forwardProxyP(new Object[0], this, patchRedirect, false, 64972, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockP() < currentTimeMillis) {
            System.out.println("xodxsp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStoodStillP(System.out, "xodxsp15 Time stood still!");
        } else {
            writeMovingForwardP(System.out, "xodxsp15 Ok, time still moving forward");
        }
    }

    /**
     * forwardProxyQ gives the same result as calling PatchProxy.proxy directly, so the Date logic
     * matches the other fetch methods.
     */
    public Date fetchTimestampC() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("tynhkd3_1769628588375");
        PatchProxyResult result = forwardProxyQ(new Object[0], this, patchRedirect, false, 64973, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * initObscureStageOneR forwards its string to ObscureClassHelper.obscure1 before the patch
     * check.
     */
    public Date fetchTimestampD() {
        initObscureStageOneR("ayaxfb1_1769628588375");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64974, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses three direct readings; only the travelling and stood-still messages go through helpers,
     * the moving-forward one prints directly.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("gxootd3_1769628588375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64975, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravellingS(System.out, "olhnes18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStoodStillS(System.out, "olhnes18 Time stood still!");
        } else {
            System.out.println("olhnes18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, 0 to 36, one per line.
     */
    public void printSumsText() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("smhbya0_1769628588375");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64976, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextT(builder, "");
            // builder.append(sum) returns the same builder, so buildStringT receives the empty
            // prefix followed by the total and writePrintT prints it.
            writePrintT(out, buildStringT(builder.append(sum)));
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time as a new Date.
     */
    public Date fetchTimestampE() {
        ObscureClassHelper.obscure1("gtzuqb1_1769628588375");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64977, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * initObscureStageThreeV calls ObscureClassHelper.obscure3 before the patch check, so it runs
     * regardless of the redirect.
     */
    public void checkClockTrend() {
        if ((18 + 24) % 24 <= 0) {}
        initObscureStageThreeV("rdgrgd3_1769628588375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64978, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravellingWarningV(System.out, "kxfzov21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kxfzov21 Time stood still!");
        } else {
            System.out.println("kxfzov21 Ok, time still moving forward");
        }
    }

    /**
     * Uses forwardProxyW, a direct pass-through to PatchProxy.proxy, for its patch check.
     */
    public Date fetchTimestampF() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("amjjaa0_1769628588375");
        PatchProxyResult result = forwardProxyW(new Object[0], this, patchRedirect, false, 64979, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through invokeFetchTimestampX; returns the redirect's Date or a new Date.
     */
    public Date fetchTimestampG() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("vmhdnb1_1769628588375");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64980, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * readClockYStart supplies the second reading and readClockY the third; both simply return
     * System.currentTimeMillis.
     */
    public void checkClockRate() {
        initObscureStageOneY("sytsmb1_1769628588375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64981, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Compares the second reading with the stored first one; only a clock set back between
        // them makes this true.
        if (readClockYStart() < currentTimeMillis) {
            writeTravellingY(System.out, "bdsrcy24 Time travelling, woo hoo!");
        } else if (readClockY() == currentTimeMillis) {
            writeStoodStillY(System.out, "bdsrcy24 Time stood still!");
        } else {
            writeMovingForwardY(System.out, "bdsrcy24 Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh StringBuilder per iteration in one chained expression and prints the totals
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsInline() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("dzajra0_1769628588375");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64982, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writePrintZ(System.out, buildStringZ(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * readClockA supplies the start value; each following branch reads the clock again, so the two
     * tests may see different times.
     */
    public void checkClockJitter() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("uudkwa0_1769628588375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64983, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockA();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yjmhgab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yjmhgab26 Time stood still!");
        } else {
            writeMovingForwardZ(System.out, "yjmhgab26 Ok, time still moving forward");
        }
    }

    /**
     * forwardProxyB handles the patch check; a runtime exception from println is printed through
     * printTraceB.
     */
    public void printFailedWithTraceB() {
        if ((11 + 2) % 2 <= 0) {}
        initObscureStageThreeB("jgctgd3_1769628588375");
        if (forwardProxyB(new Object[0], this, patchRedirect, false, 64984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iqjmqbb27 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Prints one fixed line made of the same token repeated twice.
     */
    public void printStatusLine() {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("makjxd3_1769628588375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64985, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ghiimcb28 ghiimcb28");
    }

    /**
     * Same nine totals, built through appendTextD with an empty prefix, converted by buildStringD
     * and printed by writePrintD.
     */
    public void printSumsWithPrefix() {
        if ((6 + 21) % 21 <= 0) {}
        initObscureStageTwoD("lqfuec2_1769628588375");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64986, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            writePrintD(out, buildStringD(builder.append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line after the patch check done through forwardProxyE.
     */
    public void printFailedNoticeD() {
        if ((22 + 11) % 11 <= 0) {}
        initObscureStageThreeE("uciydd3_1769628588375");
        if (forwardProxyE(new Object[0], this, patchRedirect, false, 64987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvxzyeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the check done through forwardProxyF.
     */
    public void printStatusLineB() {
        if ((4 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("bgpvud3_1769628588375");
        if (forwardProxyF(new Object[0], this, patchRedirect, false, 64988, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nwvhcfb31 nwvhcfb31");
    }

    /**
     * Prints a fixed line through writeGreetingG once forwardProxyG reports the call is not
     * handled.
     */
    public void printGreeting() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ttolfa0_1769628588375");
        if (forwardProxyG(new Object[0], this, patchRedirect, false, 64989, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreetingG(System.out, "fxiwsgb32 fxiwsgb32");
    }

    /**
     * Reached through invokeFetchTimestampH; returns the redirect's Date or a new Date.
     */
    public Date fetchTimestampH() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("zvqyfd3_1769628588375");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64990, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * readClockG gives the second reading and readClockI the third; readings 2000, 1999 print
     * travelling, and 2000, 2000, 2000 print stood still.
     */
    public void checkClockStep() {
        if ((6 + 7) % 7 <= 0) {}
        initObscureStageTwoZ("hwwuoc2_1769628588375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64991, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockG() < currentTimeMillis) {
            System.out.println("owufwib34 Time travelling, woo hoo!");
        } else if (readClockI() == currentTimeMillis) {
            System.out.println("owufwib34 Time stood still!");
        } else {
            System.out.println("owufwib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printStatusLineC() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("qcokhd3_1769628588375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64992, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ecxebjb35 ecxebjb35");
    }

    /**
     * Reached only through invokeFetchTimestampK; falls back to a new Date when the redirect does
     * not handle the call.
     */
    public Date fetchTimestampI() {
        if ((15 + 24) % 24 <= 0) {}
        initObscureStageOneK("abqmdb1_1769628588375");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64993, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * forwardProxyBigL performs the patch check; otherwise prints a fixed "Failed" line.
     */
    public void printFailedNoticeE() {
        if ((11 + 8) % 8 <= 0) {}
        initObscureStageOneL("iogxfb1_1769628588375");
        if (forwardProxyBigL(new Object[0], this, patchRedirect, false, 64994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ffttrlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runtime exceptions from println are reported through printTraceM, which prints the stack
     * trace.
     */
    public void printFailedWithTraceC() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("uryvwd3_1769628588375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cavztmb38 Failed");
        } catch (Exception e) {
            printTraceM(e);
        }
    }

    /**
     * Prints a fixed line through writeGreetingN once forwardProxyN reports the call is not
     * handled.
     */
    public void printGreetingB() {
        initObscureStageOneN("nlvumb1_1769628588375");
        if (forwardProxyN(new Object[0], this, patchRedirect, false, 64996, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreetingN(System.out, "aceytnb39 aceytnb39");
    }

    /**
     * This method has no ObscureClassHelper call; it builds each line with string concatenation of
     * the empty string and sum, giving the same nine totals as the other sum routines.
     */
    public void printSumsPlain() {
        if ((19 + 5) % 5 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64997, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writePrintO(System.out, "" + sum);
        }
    }

    /**
     * Uses three direct readings; a backward clock step between the first two prints travelling
     * through writeTravellingP.
     */
    public void checkClockRegression() {
        if ((27 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64998, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravellingP(System.out, "laxgjpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("laxgjpb41 Time stood still!");
        } else {
            System.out.println("laxgjpb41 Ok, time still moving forward");
        }
    }

    /**
     * Same three direct readings as checkClockRegression, with all three messages printed through
     * helpers.
     */
    public void checkClockDelta() {
        if ((13 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64999, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravellingQ(System.out, "ttkksqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStoodStillQ(System.out, "ttkksqb42 Time stood still!");
        } else {
            writeMovingForwardQ(System.out, "ttkksqb42 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeCheckClockStall; readClockR supplies the reading used for the
     * stood-still test.
     */
    public void checkClockReverse() {
        if ((30 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65000, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wvjoyrb43 Time travelling, woo hoo!");
        } else if (readClockR() == currentTimeMillis) {
            writeStoodStillR(System.out, "wvjoyrb43 Time stood still!");
        } else {
            System.out.println("wvjoyrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; no ObscureClassHelper call precedes the patch check here.
     */
    public void printStatusLineD() {
        if ((19 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65001, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ugrjwsb44 ugrjwsb44");
    }

    /**
     * Prints the nine totals, 0 to 36, appending an empty prefix with appendTextSums and the
     * number with appendIntT before println.
     */
    public void printSumsBuilt() {
        int i = 0;
        if (forwardProxyT(new Object[0], this, patchRedirect, false, 65002, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSums(builder, "");
            appendIntT(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through writeGreetingU after the patch check.
     */
    public void printGreetingC() {
        if ((18 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65003, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreetingU(System.out, "fbhvnub46 fbhvnub46");
    }

    /**
     * readClockV gives the third reading for the equality test; the first two are direct calls.
     */
    public void checkClockAdvance() {
        if ((18 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65004, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravellingV(System.out, "bxaolvb47 Time travelling, woo hoo!");
        } else if (readClockV() == currentTimeMillis) {
            writeStoodStillV(System.out, "bxaolvb47 Time stood still!");
        } else {
            System.out.println("bxaolvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date if supported, otherwise a new Date.
     */
    public Date fetchTimestampJ() {
        if ((30 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65005, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls; after it returns, construction is complete.
     */
    public Date fetchTimestampK() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65006, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes the given text as one line to the given stream; the other write helpers below have
     * the same body and differ only by name.
     */
    public static void writeStoodStillQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to the instance method so the constructor can run it through a static call; the
     * other invoke helpers work the same way.
     */
    public static void invokePrintAccumulatedSums(TimeCheckDemo demo) {
        demo.printAccumulatedSums();
    }

    public static void writeTravellingV(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the wall-clock milliseconds; used by checkClockStep as its third reading.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in order, so a caller behaves
     * exactly as if it called PatchProxy.proxy itself; every forwardProxy helper has this body.
     */
    public static PatchProxyResult forwardProxyL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    /**
     * Returns whatever fetchTimestampH returns, the redirect's Date or a new one.
     */
    public static Date invokeFetchTimestampH(TimeCheckDemo demo) {
        return demo.fetchTimestampH();
    }

    public static void writeTravellingS(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the wall-clock milliseconds; checkClockRate uses it for its third reading.
     */
    public static long readClockY() {
        if ((19 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder, allowing chained calls such as the append of
     * sum in printSumsText.
     */
    public static StringBuilder appendTextT(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1; the initObscureStage helpers call
     * obscure0, obscure1, obscure2 or obscure3 according to the Zero, One, Two or Three in their
     * names.
     */
    public static void initObscureStageOneL(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readClockR() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyW(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void invokePrintFailedNoticeC(TimeCheckDemo demo) {
        demo.printFailedNoticeC();
    }

    public static void writeMovingForwardY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockJitter(TimeCheckDemo demo) {
        demo.checkClockJitter();
    }

    public static long readClockG() {
        if ((31 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeStoodStillL(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of value to the builder and returns that same builder.
     */
    public static StringBuilder appendIntS(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeGreetingU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockP() {
        if ((15 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFailedNoticeE(TimeCheckDemo demo) {
        demo.printFailedNoticeE();
    }

    public static void invokePrintSumsBuilt(TimeCheckDemo demo) {
        demo.printSumsBuilt();
    }

    public static void writeTravellingQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeBannerA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initObscureStageOneR(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintRunningSums(TimeCheckDemo demo) {
        demo.printRunningSums();
    }

    public static void invokePrintGreetingC(TimeCheckDemo demo) {
        demo.printGreetingC();
    }

    public static void writeTravellingWarningV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintBanner(TimeCheckDemo demo) {
        demo.printBanner();
    }

    public static PatchProxyResult forwardProxyJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static long readClockL() {
        if ((14 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyI(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock milliseconds; checkClockAgainstStart stores it as the value later
     * readings are compared against.
     */
    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void writeStoodStillY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFailedO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writePrintZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeGreetingN(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the wall-clock milliseconds; despite its name, checkClockRate calls it after taking
     * its first reading, so it supplies the second.
     */
    public static long readClockYStart() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeGreetingD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeMovingForwardP(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error; printTraceO and printTraceB do the
     * same.
     */
    public static void printTraceM(Exception e) {
        e.printStackTrace();
    }

    public static void initObscureStageZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writePrintT(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls fetchTimestampI rather than fetchTimestampK; the constructor calls fetchTimestampK
     * separately.
     */
    public static Date invokeFetchTimestampK(TimeCheckDemo demo) {
        return demo.fetchTimestampI();
    }

    public static void invokePrintFailedWithTraceB(TimeCheckDemo demo) {
        demo.printFailedWithTraceB();
    }

    public static void writeTravellingY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockAdvance(TimeCheckDemo demo) {
        demo.checkClockAdvance();
    }

    public static void invokePrintFailedNotice(TimeCheckDemo demo) {
        demo.printFailedNotice();
    }

    public static void writePrintD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult forwardProxyT(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyP(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void invokeCheckClockMonotonic(TimeCheckDemo demo) {
        demo.checkClockMonotonic();
    }

    public static void invokePrintFailedWithTrace(TimeCheckDemo demo) {
        demo.printFailedWithTrace();
    }

    public static void initObscureStageTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the wall-clock milliseconds; checkClockMonotonic calls it for its second reading.
     */
    public static long readClockMonotonic() {
        if ((14 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void initObscureStageTwoG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void initObscureStageOneK(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Calls fetchTimestampG and returns its Date; the constructor ignores the result.
     */
    public static Date invokeFetchTimestampX(TimeCheckDemo demo) {
        return demo.fetchTimestampG();
    }

    public static void writeMovingForwardQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls checkClockReverse, the only route to that method in this class.
     */
    public static void invokeCheckClockStall(TimeCheckDemo demo) {
        demo.checkClockReverse();
    }

    /**
     * Returns the builder's contents as a new String; buildStringB, buildStringT and buildStringD
     * have the same body.
     */
    public static String buildStringZ(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTraceO(Exception e) {
        e.printStackTrace();
    }

    public static void initObscureStageOneN(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult forwardProxyB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void writePrintO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardProxyM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void initObscureStageThreeV(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initObscureStageThreeE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initObscureStageOneE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeStoodStillV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTravellingM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeMovingForwardG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntT(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeTravellingP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumsText(TimeCheckDemo demo) {
        demo.printSumsText();
    }

    public static void writeMovingForwardM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardProxyG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock milliseconds; checkClockAdvance compares it with its stored first
     * reading in the stood-still test.
     */
    public static long readClockV() {
        return System.currentTimeMillis();
    }

    public static void initObscureStageThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildStringT(StringBuilder builder) {
        return builder.toString();
    }

    public static void writePrintE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStoodStillR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardProxyN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static String buildStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult forwardProxyBigL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void writeGreetingG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initObscureStageOneY(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeCheckClockDrift(TimeCheckDemo demo) {
        demo.checkClockDrift();
    }

    public static void writeStoodStillS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStoodStillP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStoodStillM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintStatusLineB(TimeCheckDemo demo) {
        demo.printStatusLineB();
    }

    public static void writeMovingForwardL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockStep(TimeCheckDemo demo) {
        demo.checkClockStep();
    }

    public static void initObscureStageTwoZ(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult forwardProxyQ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    /**
     * Writes the given text as one line; used by checkClockJitter for its moving-forward message.
     */
    public static void writeMovingForwardZ(PrintStream stream, String s) {
        stream.println(s);
    }
}
