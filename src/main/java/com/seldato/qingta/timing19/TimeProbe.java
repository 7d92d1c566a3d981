/*
 * Builds a probe whose constructor runs about fifty small routines in one fixed order. They print
 * clock-order checks, running sums, fixed notice lines and failure messages to System.out, and
 * they create Date values that the constructor then drops. Every instance routine first passes its
 * own method id (72742 through 72791, one per routine) and the shared static quickRedirect to
 * PatchProxy.proxy, either directly or through a proxyGuard forwarder. A result whose isSupported
 * is true ends the routine at once; for the Date getters that result also supplies the returned
 * value. The static helpers at the end are one-line forwarders that print, build strings, read the
 * clock, print stack traces or call ObscureClassHelper. Output is the same whether a routine calls
 * a helper or the library directly.
 */
package com.seldato.qingta.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次调用下列方法; 每个方法先经 Robust 补丁代理判断是否已被补丁接管.
 */
public class TimeProbe {
    /**
     * Every routine passes this one static value to its proxy call as the redirect argument.
     * Whatever it holds is therefore seen by all fifty routines' checks at once, and not per
     * instance.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Printed output follows this call list exactly, so moving a line moves its text in the
     * output. The static run... forwarders call the same instance methods as the direct calls
     * beside them. The Date values returned by the getters are discarded, so those calls only run
     * their proxy checks and allocate a Date. An exception from a proxy call, or from a print
     * outside the reportFail try blocks, propagates out of the constructor, and every later
     * routine is skipped.
     */
    public TimeProbe() {
        runPrintGreeting(this);
        checkTimeDirection();
        runReportFailOne(this);
        runCheckTimeTickI(this);
        printSequenceA();
        runCheckTimeTickH(this);
        reportFailTwo();
        checkTimeTickG();
        runReportFailThree(this);
        checkTimeTickA();
        runPrintNoticeF(this);
        runGetCurrentDate(this);
        runCheckTimeTickC(this);
        getBootDate();
        runCheckTimeTickD(this);
        printSequenceB();
        printSequenceC();
        reportFailFour();
        runGetMarkedDate(this);
        runGetSampleDate(this);
        getWindowDate();
        getTickDate();
        runReportFailFive(this);
        checkTimeTickE();
        printSequenceD();
        runCheckTimeTickF(this);
        runReportFailSix(this);
        printNoticeA();
        printNoticeB();
        reportFailSeven();
        printSequenceE();
        printNoticeC();
        printNoticeD();
        runReportFailEight(this);
        printNoticeE();
        runCheckTimeTickB(this);
        reportFailNine();
        getPivotDate();
        runReportFailTen(this);
        runGetLatestDate(this);
        getRecentDate();
        printSequenceF();
        runGetEpochDate(this);
        runReportFailFourteen(this);
        runPrintSequenceG(this);
        runReportFailEleven(this);
        runGetSnapshotDate(this);
        reportFailTwelve();
        reportFailThirteen();
        printNoticeG();
    }

    /**
     * Prints one fixed line unless the proxy result reports isSupported, in which case nothing is
     * printed.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("yltneb1_1769628588894");
        // The arguments are no call arguments, this instance, the shared redirect, false for an
        // instance method, this routine's id, no parameter types, and Void as the return type.
        // Each routine differs from the others only in the id it passes here.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72742, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("etgsba0 etgsba0");
    }

    /**
     * 开始运行时的时间戳不应该大于当前时间
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure1("urldmb1_1769628588894");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72743, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start stamp and each comparison are separate wall-clock reads, so the branch taken
        // depends on timing. With start = 1000, a first comparison read of 999 prints the
        // travelling line. If that read is 1000 or more, a fresh read of exactly 1000 prints stood
        // still, and 1001 prints moving forward.
        final long start = readMillisF();
        if (System.currentTimeMillis() < start) {
            System.out.println("mkvmyb1 Time travelling, woo hoo!");
        } else if (readMillisD() == start) {
            printStillNotice(System.out, "mkvmyb1 Time stood still!");
        } else {
            printForwardNotice(System.out, "mkvmyb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. println declares no checked exception, so the catch can only
     * see unchecked ones. When it does, it prints the stack trace and returns normally, so the
     * constructor carries on.
     */
    public void reportFailOne() {
        ObscureClassHelper.obscure2("qxxnec2_1769628588894");
        if (proxyGuardFoxtrot(new Object[0], this, quickRedirect, false, 72744, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejpkvc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始运行时的时间戳不应该大于当前时间
     */
    public void checkTimeTickI() {
        if ((18 + 32) % 32 <= 0) {}
        markOneC("plfnyb1_1769628588894");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72745, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here start and the first comparison both read System.currentTimeMillis directly, and the
        // equality test reads through readMillisC, which returns the same clock value. The
        // travelling branch can only be reached if the wall clock is set back between the first
        // two reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelNotice(System.out, "rvvwed3 Time travelling, woo hoo!");
        } else if (readMillisC() == start) {
            System.out.println("rvvwed3 Time stood still!");
        } else {
            System.out.println("rvvwed3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. For
     * example, at i = 4 the sum becomes 6 + 4 = 10. Because sum is declared in the loop header,
     * every call restarts from 0. appendInt on an empty builder leaves only the decimal digits.
     */
    public void printSequenceA() {
        ObscureClassHelper.obscure2("iflryc2_1769628588894");
        if (proxyGuardLima(new Object[0], this, quickRedirect, false, 72746, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendInt(new StringBuilder(""), sum).toString());
        }
    }

    /**
     * 开始运行时的时间戳不应该大于当前时间
     */
    public void checkTimeTickH() {
        markTwoB("hubvfc2_1769628588894");
        if (proxyGuardRomeo(new Object[0], this, quickRedirect, false, 72747, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three clock reads after start go through readMillisA and readMillisK, each a
        // separate call. Since start is taken first, the travelling branch needs a later read that
        // is smaller, which only a clock set backwards can produce.
        final long start = System.currentTimeMillis();
        if (readMillisA() < start) {
            printTravelNoticeB(System.out, "bddppf5 Time travelling, woo hoo!");
        } else if (readMillisK() == start) {
            System.out.println("bddppf5 Time stood still!");
        } else {
            printForwardNoticeB(System.out, "bddppf5 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as the other reportFail routines, with its own id and message.
     */
    public void reportFailTwo() {
        ObscureClassHelper.obscure0("ovndna0_1769628588894");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72748, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkzgyg6 Failed");
        } catch (Exception e) {
            // dumpTraceThree prints the stack trace exactly as a direct call would.
            dumpTraceThree(e);
        }
    }

    /**
     * 开始运行时的时间戳不应该大于当前时间
     */
    public void checkTimeTickG() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("djxbed3_1769628588894");
        if (proxyGuardDelta(new Object[0], this, quickRedirect, false, 72749, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only start comes through readMillisH; both comparisons read the clock directly. With
        // start = 500, a first read of 500 fails the travel test and a second read of 501 fails
        // the equality test, so the forward line is printed even though the first read matched.
        final long start = readMillisH();
        if (System.currentTimeMillis() < start) {
            System.out.println("xphpsh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillNoticeB(System.out, "xphpsh7 Time stood still!");
        } else {
            printForwardNoticeC(System.out, "xphpsh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line after its proxy check; a caught exception only has its stack
     * trace printed.
     */
    public void reportFailThree() {
        if ((9 + 22) % 22 <= 0) {}
        // markTwoA passes the string straight to ObscureClassHelper.obscure2, the same call other
        // routines make directly.
        markTwoA("uohzvc2_1769628588894");
        if (proxyGuardSierra(new Object[0], this, quickRedirect, false, 72750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxkjgi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始运行时的时间戳不应该大于当前时间
     */
    public void checkTimeTickA() {
        if ((3 + 16) % 16 <= 0) {}
        markOneE("rkdlib1_1769628588894");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72751, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every read here is direct, so this is the plain form of the check. The other
        // checkTimeTick routines differ only in which forwarders supply the reads and print the
        // lines.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nyuojj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nyuojj9 Time stood still!");
        } else {
            System.out.println("nyuojj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed notice line after its proxy check.
     */
    public void printNoticeF() {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("wnckgc2_1769628588895");
        if (proxyGuardCharlie(new Object[0], this, quickRedirect, false, 72752, new Class[0], Void.class).isSupported) {
            return;
        }
        // printConstantK prints the string unchanged to the stream it is given, here System.out.
        printConstantK(System.out, "gmrlsk10 gmrlsk10");
    }

    /**
     * When isSupported is true, returns the proxy result cast to Date; a non-null result of any
     * other type would throw ClassCastException at the cast. Otherwise every call allocates a new
     * Date for the current time, so two calls never return the same object.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("kgjyta0_1769628588895");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72753, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 开始运行时的时间戳不应该大于当前时间
     */
    public void checkTimeTickC() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("yworfb1_1769628588895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72754, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMillisG returns the wall-clock time, so start is the same value a direct read would
        // give; all three branches print directly.
        final long start = readMillisG();
        if (System.currentTimeMillis() < start) {
            System.out.println("gmfwhm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gmfwhm12 Time stood still!");
        } else {
            System.out.println("gmfwhm12 Ok, time still moving forward");
        }
    }

    /**
     * Same result handling as getCurrentDate, with id 72755. markZeroA first forwards its string
     * to ObscureClassHelper.obscure0.
     */
    public Date getBootDate() {
        markZeroA("tskyta0_1769628588895");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72755, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 开始运行时的时间戳不应该大于当前时间
     */
    public void checkTimeTickD() {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("umchic2_1769628588895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72756, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMillisI supplies start. Only the stood-still case prints through a forwarder,
        // printStillNoticeD; all three branches write to System.out.
        final long start = readMillisI();
        if (System.currentTimeMillis() < start) {
            System.out.println("ohddpo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillNoticeD(System.out, "ohddpo14 Time stood still!");
        } else {
            System.out.println("ohddpo14 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same 0 to 36 series as printSequenceA. Each pass builds a fresh builder:
     * appendText adds the empty text, then the sum's digits are appended, so each line holds only
     * the number.
     */
    public void printSequenceB() {
        ObscureClassHelper.obscure0("dahqma0_1769628588895");
        if (proxyGuardMike(new Object[0], this, quickRedirect, false, 72757, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            printSumLineB(System.out, builder.append(sum).toString());
        }
    }

    /**
     * buildTextC only calls toString, so line holds just the running total; the output matches
     * printSequenceA.
     */
    public void printSequenceC() {
        ObscureClassHelper.obscure3("sorird3_1769628588895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72758, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            final String line = buildTextC(new StringBuilder().append("").append(sum));
            System.out.println(line);
        }
    }

    /**
     * Prints a fixed failure line; dumpTraceTwo prints the stack trace of anything caught.
     */
    public void reportFailFour() {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("kipemd3_1769628588895");
        if (proxyGuardTango(new Object[0], this, quickRedirect, false, 72759, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eotfzr17 Failed");
        } catch (Exception e) {
            dumpTraceTwo(e);
        }
    }

    /**
     * Id 72760. Result handling matches getCurrentDate, and a new Date is allocated each time the
     * proxy is not supported.
     */
    public Date getMarkedDate() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("mvsmyd3_1769628588895");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72760, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reaches the proxy through proxyGuardUniform, which passes all seven arguments on unchanged,
     * so the check behaves like a direct PatchProxy.proxy call.
     */
    public Date getSampleDate() {
        if ((2 + 15) % 15 <= 0) {}
        markThreeC("lwvkpd3_1769628588895");
        PatchProxyResult proxy = proxyGuardUniform(new Object[0], this, quickRedirect, false, 72761, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Id 72762. markOneD forwards to ObscureClassHelper.obscure1 before the check; otherwise the
     * same as getCurrentDate.
     */
    public Date getWindowDate() {
        markOneD("krznhb1_1769628588895");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72762, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Id 72763, with the same result handling as getCurrentDate.
     */
    public Date getTickDate() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("munwya0_1769628588895");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72763, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; dumpTraceFour handles any caught exception.
     */
    public void reportFailFive() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("kixcwa0_1769628588895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbdtlw22 Failed");
        } catch (Exception e) {
            dumpTraceFour(e);
        }
    }

    /**
     * 开始运行时的时间戳不应该大于当前时间
     */
    public void checkTimeTickE() {
        if ((24 + 19) % 19 <= 0) {}
        markTwoC("vxympc2_1769628588895");
        if (proxyGuardJuliet(new Object[0], this, quickRedirect, false, 72765, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMillisJ supplies start and both comparisons read the clock directly. A second read
        // that lands one millisecond later moves control from stood still to moving forward.
        final long start = readMillisJ();
        if (System.currentTimeMillis() < start) {
            System.out.println("txzgkx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillNoticeE(System.out, "txzgkx23 Time stood still!");
        } else {
            System.out.println("txzgkx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printSequenceA.
     */
    public void printSequenceD() {
        markOneB("mjoykb1_1769628588895");
        if (proxyGuardKilo(new Object[0], this, quickRedirect, false, 72766, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            // buildText turns the builder into the digits of sum, and printSumLine prints them to
            // System.out.
            printSumLine(System.out, buildText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * 开始运行时的时间戳不应该大于当前时间
     */
    public void checkTimeTickF() {
        ObscureClassHelper.obscure3("hfzkad3_1769628588895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72767, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start comes from readMillisL, and the first comparison from readMillisE, a separate
        // read. The equality test then reads the clock a third time, directly.
        final long start = readMillisL();
        if (readMillisE() < start) {
            System.out.println("lnyhyz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillNoticeC(System.out, "lnyhyz25 Time stood still!");
        } else {
            System.out.println("lnyhyz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line after a proxy check made through proxyGuardAlpha.
     */
    public void reportFailSix() {
        if ((14 + 16) % 16 <= 0) {}
        markOneF("djzhsb1_1769628588895");
        if (proxyGuardAlpha(new Object[0], this, quickRedirect, false, 72768, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vebntab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed notice line, using proxyGuardGolf for the check.
     */
    public void printNoticeA() {
        ObscureClassHelper.obscure1("hijeub1_1769628588895");
        if (proxyGuardGolf(new Object[0], this, quickRedirect, false, 72769, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gndlhbb27 gndlhbb27");
    }

    /**
     * Prints one fixed notice line through printConstantH.
     */
    public void printNoticeB() {
        if ((26 + 21) % 21 <= 0) {}
        markOneA("huborb1_1769628588895");
        if (proxyGuardPapa(new Object[0], this, quickRedirect, false, 72770, new Class[0], Void.class).isSupported) {
            return;
        }
        printConstantH(System.out, "jkuspcb28 jkuspcb28");
    }

    /**
     * Prints through printFailureLine, so an exception raised inside that forwarder is caught here
     * too, and dumpTraceFive prints its trace.
     */
    public void reportFailSeven() {
        if ((28 + 4) % 4 <= 0) {}
        markThreeB("qyritd3_1769628588895");
        if (proxyGuardIndia(new Object[0], this, quickRedirect, false, 72771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "eyposdb29 Failed");
        } catch (Exception e) {
            dumpTraceFive(e);
        }
    }

    /**
     * Prints the totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSequenceE() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("qysiba0_1769628588895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72772, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string yields just the int's decimal text, for example
            // "21" for sum 21.
            printSumLineC(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed notice line through printConstantF after a proxyGuardQuebec check.
     */
    public void printNoticeC() {
        if ((7 + 22) % 22 <= 0) {}
        markThreeA("scexxd3_1769628588895");
        if (proxyGuardQuebec(new Object[0], this, quickRedirect, false, 72773, new Class[0], Void.class).isSupported) {
            return;
        }
        printConstantF(System.out, "flkbrfb31 flkbrfb31");
    }

    /**
     * Prints one fixed notice line through printConstantG.
     */
    public void printNoticeD() {
        ObscureClassHelper.obscure3("pmmmvd3_1769628588895");
        if (proxyGuardOscar(new Object[0], this, quickRedirect, false, 72774, new Class[0], Void.class).isSupported) {
            return;
        }
        printConstantG(System.out, "nykaogb32 nykaogb32");
    }

    /**
     * Prints a fixed failure line; a caught exception's trace goes to standard error.
     */
    public void reportFailEight() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ypuiud3_1769628588895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwtqlhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed notice line after a proxyGuardEcho check.
     */
    public void printNoticeE() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("dgbhka0_1769628588895");
        if (proxyGuardEcho(new Object[0], this, quickRedirect, false, 72776, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qquiyib34 qquiyib34");
    }

    /**
     * 开始运行时的时间戳不应该大于当前时间
     */
    public void checkTimeTickB() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("enysod3_1769628588895");
        if (proxyGuardHotel(new Object[0], this, quickRedirect, false, 72777, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMillisB supplies start. The travelling and stood-still branches print through
        // forwarders and the forward branch prints directly, all to System.out.
        final long start = readMillisB();
        if (System.currentTimeMillis() < start) {
            printTravelNoticeC(System.out, "gizvwjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillNoticeF(System.out, "gizvwjb35 Time stood still!");
        } else {
            System.out.println("gizvwjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printFailureLineC inside the try, so exceptions from that forwarder are
     * caught and sent to dumpTraceEight.
     */
    public void reportFailNine() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("cezcca0_1769628588895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineC(System.out, "sqeiekb36 Failed");
        } catch (Exception e) {
            dumpTraceEight(e);
        }
    }

    /**
     * Id 72779, with the same result handling as getCurrentDate.
     */
    public Date getPivotDate() {
        ObscureClassHelper.obscure2("cgpdhc2_1769628588895");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72779, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line with id 72780.
     */
    public void reportFailTen() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("jdudxc2_1769628588895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72780, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mwqfdmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Id 72781. A supported proxy result is returned as is; otherwise a new Date is returned.
     */
    public Date getLatestDate() {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("kddjzb1_1769628588895");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72781, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Routes its proxy check through proxyGuardBravo; the same Date result handling applies.
     */
    public Date getRecentDate() {
        PatchProxyResult proxy = proxyGuardBravo(new Object[0], this, quickRedirect, false, 72782, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0 through 36 via printSumLineD, one line per total.
     */
    public void printSequenceF() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72783, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            printSumLineD(System.out, "" + sum);
        }
    }

    /**
     * Id 72784; returns either the proxy's Date or a new Date.
     */
    public Date getEpochDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72784, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints through printFailureLineB, and dumpTraceSix reports anything caught.
     */
    public void reportFailFourteen() {
        if ((16 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72785, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineB(System.out, "wusfyrb43 Failed");
        } catch (Exception e) {
            dumpTraceSix(e);
        }
    }

    /**
     * appendIntB adds the sum's digits to an empty builder and buildTextB turns it into a string,
     * so lines read 0 to 36.
     */
    public void printSequenceG() {
        if ((21 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72786, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTextB(appendIntB(new StringBuilder(""), sum)));
        }
    }

    /**
     * Prints a fixed failure line; dumpTraceSeven handles exceptions.
     */
    public void reportFailEleven() {
        if ((4 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykskutb45 Failed");
        } catch (Exception e) {
            dumpTraceSeven(e);
        }
    }

    /**
     * Id 72788; returns either the proxy's Date or a new Date.
     */
    public Date getSnapshotDate() {
        if ((24 + 23) % 23 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72788, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line with id 72789.
     */
    public void reportFailTwelve() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72789, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fokeovb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line with id 72790; dumpTraceOne prints the stack trace of anything
     * caught.
     */
    public void reportFailThirteen() {
        if ((26 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnptcwb48 Failed");
        } catch (Exception e) {
            dumpTraceOne(e);
        }
    }

    /**
     * The last routine in the constructor's list; it prints one fixed line through printConstantX.
     */
    public void printNoticeG() {
        if (proxyGuardNovember(new Object[0], this, quickRedirect, false, 72791, new Class[0], Void.class).isSupported) {
            return;
        }
        printConstantX(System.out, "mjqrcxb49 mjqrcxb49");
    }

    /**
     * Static entry the constructor uses. It calls through the given instance, so a null argument
     * throws NullPointerException; every other run... forwarder has the same rule.
     */
    public static void runCheckTimeTickI(TimeProbe timeProbe) {
        timeProbe.checkTimeTickI();
    }

    /**
     * Passes every argument to PatchProxy.proxy in the same order and returns its result
     * untouched. The other proxyGuard methods are identical, so which one a routine picks does not
     * change the check.
     */
    public static PatchProxyResult proxyGuardAlpha(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    public static PatchProxyResult proxyGuardBravo(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    /**
     * Appends and returns the same builder, which lets a caller keep appending to it, as
     * printSequenceB does.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * printStackTrace with no argument writes to standard error, so traces never mix into the
     * System.out lines printed elsewhere.
     */
    public static void dumpTraceOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes to whatever stream is passed; every caller here passes System.out.
     */
    public static void printSumLineD(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns only the builder's current contents as a String.
     */
    public static String buildTextC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void dumpTraceTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the instance's getCurrentDate result unchanged.
     */
    public static Date runGetCurrentDate(TimeProbe timeProbe) {
        return timeProbe.getCurrentDate();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. That clock is not monotonic,
     * which is why a later read can be smaller than start.
     */
    public static long readMillisG() {
        return System.currentTimeMillis();
    }

    public static Date runGetSnapshotDate(TimeProbe timeProbe) {
        return timeProbe.getSnapshotDate();
    }

    public static void runReportFailThree(TimeProbe timeProbe) {
        timeProbe.reportFailThree();
    }

    /**
     * Forwards its string unchanged to ObscureClassHelper.obscure0. The markOne, markTwo and
     * markThree families forward to obscure1, obscure2 and obscure3 in the same way.
     */
    public static void markZeroA(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void markOneA(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Returns the current wall-clock time.
     */
    public static long readMillisA() {
        if ((27 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the string plus a line separator to the given stream.
     */
    public static void printFailureLineB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printFailureLineC(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGuardCharlie(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    /**
     * Returns getLatestDate's result for the given instance.
     */
    public static Date runGetLatestDate(TimeProbe timeProbe) {
        return timeProbe.getLatestDate();
    }

    public static PatchProxyResult proxyGuardDelta(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    /**
     * Calls printGreeting on the given instance, the first routine the constructor runs.
     */
    public static void runPrintGreeting(TimeProbe timeProbe) {
        timeProbe.printGreeting();
    }

    public static PatchProxyResult proxyGuardEcho(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    /**
     * Prints the stood-still line given by checkTimeTickF.
     */
    public static void printStillNoticeC(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runReportFailOne(TimeProbe timeProbe) {
        timeProbe.reportFailOne();
    }

    /**
     * Returns the current wall-clock time; checkTimeTickB uses it as its start stamp.
     */
    public static long readMillisB() {
        if ((15 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardFoxtrot(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    /**
     * Prints one running total handed in by printSequenceE.
     */
    public static void printSumLineC(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runCheckTimeTickF(TimeProbe timeProbe) {
        timeProbe.checkTimeTickF();
    }

    public static PatchProxyResult proxyGuardGolf(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    public static PatchProxyResult proxyGuardHotel(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    /**
     * Calls checkTimeTickD on the given instance.
     */
    public static void runCheckTimeTickD(TimeProbe timeProbe) {
        timeProbe.checkTimeTickD();
    }

    public static void runPrintNoticeF(TimeProbe timeProbe) {
        timeProbe.printNoticeF();
    }

    /**
     * Prints the given line unchanged; used only by printNoticeG.
     */
    public static void printConstantX(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printConstantH(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printConstantF(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends the int's decimal form, for example 28 as the characters 2 and 8, and returns the
     * same builder.
     */
    public static StringBuilder appendIntB(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void runReportFailFive(TimeProbe timeProbe) {
        timeProbe.reportFailFive();
    }

    public static void markOneB(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Prints the travelling line handed in by checkTimeTickI.
     */
    public static void printTravelNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printForwardNoticeB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markOneC(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyGuardKilo(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    /**
     * Returns the current wall-clock time; checkTimeTickI compares it with start for the
     * stood-still case.
     */
    public static long readMillisC() {
        if ((4 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markOneD(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyGuardIndia(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    public static PatchProxyResult proxyGuardJuliet(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    public static void runReportFailEight(TimeProbe timeProbe) {
        timeProbe.reportFailEight();
    }

    public static void printTravelNoticeC(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printForwardNoticeC(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure2.
     */
    public static void markTwoA(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void dumpTraceEight(Exception e) {
        e.printStackTrace();
    }

    public static void runReportFailSix(TimeProbe timeProbe) {
        timeProbe.reportFailSix();
    }

    /**
     * Prints the stood-still line handed in by checkTimeDirection.
     */
    public static void printStillNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStillNoticeE(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markOneE(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyGuardLima(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    public static void runPrintSequenceG(TimeProbe timeProbe) {
        timeProbe.printSequenceG();
    }

    public static void markThreeA(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Returns the current wall-clock time; checkTimeDirection uses it for its equality test.
     */
    public static long readMillisD() {
        if ((17 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dumpTraceThree(Exception e) {
        e.printStackTrace();
    }

    public static void printConstantK(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void dumpTraceFour(Exception e) {
        e.printStackTrace();
    }

    public static long readMillisH() {
        return System.currentTimeMillis();
    }

    public static void runReportFailTen(TimeProbe timeProbe) {
        timeProbe.reportFailTen();
    }

    public static Date runGetEpochDate(TimeProbe timeProbe) {
        return timeProbe.getEpochDate();
    }

    /**
     * Returns the current wall-clock time; it is checkTimeDirection's start stamp.
     */
    public static long readMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the failure line handed in by reportFailSeven.
     */
    public static void printFailureLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runCheckTimeTickB(TimeProbe timeProbe) {
        timeProbe.checkTimeTickB();
    }

    public static void markTwoB(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static long readMillisI() {
        return System.currentTimeMillis();
    }

    public static void printStillNoticeF(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readMillisJ() {
        return System.currentTimeMillis();
    }

    public static void markThreeB(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Prints one running total for printSequenceD.
     */
    public static void printSumLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void dumpTraceSeven(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuardMike(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    public static void markThreeC(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static PatchProxyResult proxyGuardNovember(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    public static void runCheckTimeTickC(TimeProbe timeProbe) {
        timeProbe.checkTimeTickC();
    }

    public static void runReportFailFourteen(TimeProbe timeProbe) {
        timeProbe.reportFailFourteen();
    }

    /**
     * Returns the current wall-clock time; checkTimeTickH uses it for its equality test.
     */
    public static long readMillisK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardOscar(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    public static PatchProxyResult proxyGuardPapa(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    public static void markTwoC(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void runReportFailEleven(TimeProbe timeProbe) {
        timeProbe.reportFailEleven();
    }

    public static PatchProxyResult proxyGuardQuebec(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    public static PatchProxyResult proxyGuardRomeo(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    public static void dumpTraceFive(Exception e) {
        e.printStackTrace();
    }

    public static void printSumLineB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the builder's contents; printSequenceD passes a builder holding only a total's
     * digits.
     */
    public static String buildText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printStillNoticeB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runCheckTimeTickH(TimeProbe timeProbe) {
        timeProbe.checkTimeTickH();
    }

    public static Date runGetMarkedDate(TimeProbe timeProbe) {
        return timeProbe.getMarkedDate();
    }

    public static PatchProxyResult proxyGuardSierra(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    public static Date runGetSampleDate(TimeProbe timeProbe) {
        return timeProbe.getSampleDate();
    }

    public static PatchProxyResult proxyGuardTango(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    /**
     * Returns the current wall-clock time as checkTimeTickF's start stamp.
     */
    public static long readMillisL() {
        return System.currentTimeMillis();
    }

    public static void printTravelNoticeB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the current wall-clock time for checkTimeTickF's travel comparison.
     */
    public static long readMillisE() {
        if ((29 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printConstantG(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGuardUniform(java.lang.Object[] objects, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, java.lang.Class[] classes, java.lang.Class returnType) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, isStatic, methodId, classes, returnType);
    }

    public static String buildTextB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void dumpTraceSix(Exception e) {
        e.printStackTrace();
    }

    public static void printStillNoticeD(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends the int's decimal form and returns the same builder; printSequenceA starts it from
     * empty text.
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void markOneF(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Prints the moving-forward line handed in by checkTimeDirection.
     */
    public static void printForwardNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }
}
