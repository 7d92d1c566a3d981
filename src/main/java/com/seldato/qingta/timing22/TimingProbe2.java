/*
 * Prints fixed messages, running sums and clock-ordering verdicts to standard output, and creates
 * java.util.Date values for the current time. All of this is triggered from the constructor in one
 * fixed sequence. Every instance method first asks PatchProxy.proxy, directly or through a
 * pass-through proxyCheckN helper, whether the shared static patchRedirect handles the call, and
 * returns early (or returns the patched value for Date methods) when isSupported is true. Most
 * methods also pass a fixed string to ObscureClassHelper before that check. The static helpers
 * only forward to println, printStackTrace, StringBuilder, System.currentTimeMillis or an instance
 * method, so the choice of wrapper never changes visible behaviour.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间相关调用样本：演示对 System.currentTimeMillis 和 new Date 的调用，
 * 将日志输出与异常打印包裹在静态包装方法中。
 */
public class TimingProbe2 {

    // 热修复补丁的分发入口；补丁存在时各方法直接返回补丁结果
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method exactly once, in this order, so constructing one object produces
     * the whole output. Date values returned by the date methods and their wrappers are discarded.
     * Some calls go through static invokeX wrappers that take this, others are direct, with
     * identical effect. Reordering these lines changes only the order of printed lines. Because
     * patchRedirect is static, a redirect set before construction applies to every call made here.
     */
    public TimingProbe2() {
        reportStartup();
        reportStartupFallback();
        invokeCurrentDate(this);
        invokePrintRunningTotals(this);
        invokePrintRunningTotalsLabelled(this);
        invokePrintRunningTotalsBuffered(this);
        printRunningTotalsStream();
        invokePrintRunningTotalsConcat(this);
        invokeNowDate(this);
        currentDateTimed();
        reportOutcome();
        invokePrintFixedMessage(this);
        invokeCheckClock(this);
        printSumsInline();
        invokePrintJpawzo(this);
        reportFailureQuiet();
        printSumsBuffered();
        printSumsBuilderLabelled();
        printSumsPlain();
        invokePrintSumsLabelled(this);
        invokeReportZxadwu(this);
        checkClockStill();
        printEsdndw();
        invokeCurrentDateAlt(this);
        invokePrintBfalpy(this);
        printVkpifz();
        currentDateLgp();
        invokePrintRvhrrbb(this);
        printQtjgncb();
        invokeReportFrfzgdb(this);
        invokeReportCnxheeb(this);
        checkClockFwsgnfb();
        checkClockYqqaagb();
        checkClockYoophhb();
        currentDateUsfcgb();
        invokeReportRepmcjb(this);
        printJprkrkb();
        invokePrintTrukzlb(this);
        currentDateAxczcb();
        invokeReportLgoeonb(this);
        checkClockHcjsyob();
        reportBknwopb();
        reportGywyoqb();
        currentDateFallback();
        reportFtnfgsb();
        currentDateDefault();
        invokeCurrentDateProxy(this);
        invokePrintBuilderSums(this);
        invokePrintBuilderInt(this);
        invokeReportXdwpwxb(this);
    }

    /**
     * Prints one fixed line ending in "Failed" unconditionally; the word does not follow from any
     * check made here. Any Exception raised while printing is reported with printStackTrace and
     * not rethrown, so the constructor continues with its next call.
     */
    public void reportStartup() {
        // Placed before the patch check, so this call runs even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure2("fnqazc2_1769628586984");
        // Arguments are an empty argument array, this, the shared redirect, false, an integer
        // distinct to this method (each method's integer is one higher than the previous
        // method's), no parameter types and a Void return type. When isSupported is true, nothing
        // below runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine9(System.out, "tepvxa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportStartup, but prints through System.out.println directly and reports
     * failures through printErrorStack5, which only calls printStackTrace.
     */
    public void reportStartupFallback() {
        ObscureClassHelper.obscure2("rwjlbc2_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjzdnb1 Failed");
        } catch (Exception e) {
            printErrorStack5(e);
        }
    }

    /**
     * Returns the patch's value cast to Date when a patch handles the call. Otherwise it returns a
     * new Date created at call time, so two calls normally give different instants. The cast
     * throws ClassCastException if a patch returns an object that is neither a Date nor null.
     */
    public Date currentDate() {
        // startSession3 forwards this string to ObscureClassHelper.obscure2, the same call other
        // methods make inline.
        startSession3("jyaolc2_1769628586984");
        // Date.class as the declared return type goes with the cast below; proxyCheck10 passes
        // every argument on to PatchProxy.proxy unchanged.
        PatchProxyResult result = proxyCheck10(new Object[0], this, patchRedirect, false, 34716, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines, the last being 8*9/2 = 36, far from int overflow.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("khmwhd3_1769628586984");
        if (proxyCheck1(new Object[0], this, patchRedirect, false, 34717, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // Concatenating with the empty string turns the int into its decimal text; printLine18
            // is a plain println pass-through.
            printLine18(System.out, "" + runningTotal);
        }
    }

    /**
     * Prints the same nine running sums as printRunningTotals. No label appears, because the only
     * text appended before the number is the empty string.
     */
    public void printRunningTotalsLabelled() {
        ObscureClassHelper.obscure2("gfirwc2_1769628586984");
        if (proxyCheck14(new Object[0], this, patchRedirect, false, 34718, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // A new builder per iteration keeps each line to one number. A single builder reused
            // across iterations would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            printLine21(System.out, builderToString4(builder.append(runningTotal)));
        }
    }

    /**
     * Same nine sums. Each line is built by appendText4 (an append of the empty string), then
     * append(int) and toString, and printed through printLine7.
     */
    public void printRunningTotalsBuffered() {
        ObscureClassHelper.obscure1("ttgdbb1_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34719, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder builder = new StringBuilder();
            printLine7(System.out, appendText4(builder, "").append(runningTotal).toString());
        }
    }

    /**
     * Same nine-line output again. startSession1 forwards the string to
     * ObscureClassHelper.obscure2 before the patch check.
     */
    public void printRunningTotalsStream() {
        startSession1("olrhsc2_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34720, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder builder = new StringBuilder();
            printLine10(System.out, appendText1(builder, "").append(runningTotal).toString());
        }
    }

    /**
     * Builds each line by chaining appends on a new StringBuilder and converting through
     * builderToString2, giving 0, 1, 3 up to 36 like the other running-total methods.
     */
    public void printRunningTotalsConcat() {
        ObscureClassHelper.obscure1("ihzlub1_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34721, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            printLine22(System.out, builderToString2(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Same contract as currentDate, with its own integer passed to PatchProxy: a patched value
     * when supported, otherwise a fresh Date.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure3("bixxjd3_1769628586984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34722, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Does no timing of its own. Apart from startSession7 it only returns a patched value or new
     * Date(), and the constructor ignores the result.
     */
    public Date currentDateTimed() {
        startSession7("zldrgd3_1769628586984");
        PatchProxyResult result = proxyCheck18(new Object[0], this, patchRedirect, false, 34723, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line. startSession12 forwards to obscure1 and printErrorStack1 to
     * printStackTrace, so a failure is printed rather than thrown to the constructor.
     */
    public void reportOutcome() {
        startSession12("fmtbcb1_1769628586984");
        if (proxyCheck15(new Object[0], this, patchRedirect, false, 34724, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpgmkk10 Failed");
        } catch (Exception e) {
            printErrorStack1(e);
        }
    }

    /**
     * Prints one constant line through printLine6 and does nothing else.
     */
    public void printFixedMessage() {
        ObscureClassHelper.obscure1("ozefnb1_1769628586984");
        if (proxyCheck11(new Object[0], this, patchRedirect, false, 34725, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine6(System.out, "yhietl11 yhietl11");
    }

    /**
     * Reads the wall clock twice and prints one of three verdicts. If the second read is earlier
     * than the first, it reports time travelling; currentTimeMillis follows the system clock,
     * which can be set back. Otherwise a third read is compared with the first. For example, reads
     * of 1000, 1000 and 1000 print "stood still", while 1000, 1000 and 1001 print "moving
     * forward".
     */
    public void checkClock() {
        ObscureClassHelper.obscure0("ptmboa0_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34726, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first read goes through currentMillis8 and the second directly. Both are
        // System.currentTimeMillis, so the order of these two lines is what makes one value
        // "before" and the other "after".
        long before = currentMillis8();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("nzknum12 Time travelling, woo hoo!");
        } else if (currentMillis4() == before) {
            printLine20(System.out, "nzknum12 Time stood still!");
        } else {
            printLine23(System.out, "nzknum12 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums, 0 to 36. Each line is built with chained appends and converted through
     * builderToString3 before printing.
     */
    public void printSumsInline() {
        ObscureClassHelper.obscure2("lydxcc2_1769628586985");
        if (proxyCheck2(new Object[0], this, patchRedirect, false, 34727, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToString3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one constant line straight to System.out; there is no computation after the patch
     * check.
     */
    public void printJpawzo() {
        ObscureClassHelper.obscure0("tpomla0_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34728, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpawzo14 jpawzo14");
    }

    /**
     * Prints one fixed "Failed" line. A printing exception goes to printStackTrace, and the method
     * gives the caller no signal either way.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure1("abvbab1_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlfwhp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums using a fresh builder per line, with appendText5 adding the empty prefix
     * before the number.
     */
    public void printSumsBuffered() {
        ObscureClassHelper.obscure0("xxknha0_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34730, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            System.out.println(appendText5(builder, "").append(total).toString());
        }
    }

    /**
     * Identical output to printSumsBuffered. The only differences are that startSession11
     * (obscure2) is used and the empty prefix is appended through appendText3.
     */
    public void printSumsBuilderLabelled() {
        startSession11("ynoenc2_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34731, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            System.out.println(appendText3(builder, "").append(total).toString());
        }
    }

    /**
     * Nine running sums printed with plain string concatenation, the simplest form of the same 0,
     * 1, 3 ... 36 sequence.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("cybdca0_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34732, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same nine sums, printed through printLine24 after proxyCheck6. The prefix is empty, so no
     * label is printed.
     */
    public void printSumsLabelled() {
        ObscureClassHelper.obscure1("fhooeb1_1769628586985");
        if (proxyCheck6(new Object[0], this, patchRedirect, false, 34733, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine24(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed "Failed" line through printLine11. startSession2 forwards the string to
     * obscure1 first.
     */
    public void reportZxadwu() {
        startSession2("jftvjb1_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "zxadwu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way test as checkClock. before and after come from currentMillis3 and
     * currentMillis6, and the stood-still test makes a fresh System.currentTimeMillis call that it
     * compares with before.
     */
    public void checkClockStill() {
        startSession13("pilrjc2_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34735, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillis3();
        long after = currentMillis6();
        if (after < before) {
            printLine2(System.out, "qpymqv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qpymqv21 Time stood still!");
        } else {
            System.out.println("qpymqv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through printLine25 after the proxyCheck16 patch check.
     */
    public void printEsdndw() {
        ObscureClassHelper.obscure0("ppytga0_1769628586985");
        if (proxyCheck16(new Object[0], this, patchRedirect, false, 34736, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "esdndw22 esdndw22");
    }

    /**
     * Returns a patched Date or a new Date. The constructor reaches it through
     * invokeCurrentDateAlt, and startSession5 forwards the string to obscure0.
     */
    public Date nowDateAlt() {
        startSession5("tarmxa0_1769628586985");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34737, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line through printLine14.
     */
    public void printBfalpy() {
        ObscureClassHelper.obscure1("fyexbb1_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34738, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "bfalpy24 bfalpy24");
    }

    /**
     * Prints one constant line through printLine13 after an inline obscure3 call.
     */
    public void printVkpifz() {
        ObscureClassHelper.obscure3("pbjted3_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34739, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "vkpifz25 vkpifz25");
    }

    /**
     * Returns a patched value or a fresh Date; proxyCheck17 is a plain forward to
     * PatchProxy.proxy.
     */
    public Date currentDateLgp() {
        ObscureClassHelper.obscure2("lgpbhc2_1769628586985");
        PatchProxyResult result = proxyCheck17(new Object[0], this, patchRedirect, false, 34740, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line directly to System.out.
     */
    public void printRvhrrbb() {
        ObscureClassHelper.obscure1("mmrvsb1_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rvhrrbb27 rvhrrbb27");
    }

    /**
     * Prints one constant line; startSession10 forwards the string to obscure3 before the patch
     * check.
     */
    public void printQtjgncb() {
        startSession10("vjntad3_1769628586985");
        if (proxyCheck13(new Object[0], this, patchRedirect, false, 34742, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qtjgncb28 qtjgncb28");
    }

    /**
     * Prints one fixed "Failed" line through printLine16. printErrorStack4 only calls
     * printStackTrace, so the exception stops here.
     */
    public void reportFrfzgdb() {
        ObscureClassHelper.obscure3("xzdzkd3_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34743, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "frfzgdb29 Failed");
        } catch (Exception e) {
            printErrorStack4(e);
        }
    }

    /**
     * Prints one fixed "Failed" line through printLine4 and prints any exception's stack trace
     * inline.
     */
    public void reportCnxheeb() {
        ObscureClassHelper.obscure0("vzsmba0_1769628586985");
        if (proxyCheck19(new Object[0], this, patchRedirect, false, 34744, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "cnxheeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test in which all three reads call System.currentTimeMillis directly. Two
     * back-to-back reads usually land in the same millisecond, so the outcome depends on whether
     * the third read has crossed a millisecond boundary.
     */
    public void checkClockFwsgnfb() {
        startSession6("npqmec2_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34745, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            printLine28(System.out, "fwsgnfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLine8(System.out, "fwsgnfb31 Time stood still!");
        } else {
            printLine5(System.out, "fwsgnfb31 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as checkClockFwsgnfb, with the first two verdicts printed through
     * printLine1 and printLine27.
     */
    public void checkClockYqqaagb() {
        ObscureClassHelper.obscure2("nopvoc2_1769628586985");
        if (proxyCheck8(new Object[0], this, patchRedirect, false, 34746, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            printLine1(System.out, "yqqaagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLine27(System.out, "yqqaagb32 Time stood still!");
        } else {
            System.out.println("yqqaagb32 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test. All three reads go through currentMillis5, currentMillis7 and
     * currentMillis1, each a plain System.currentTimeMillis call.
     */
    public void checkClockYoophhb() {
        ObscureClassHelper.obscure0("xhzvba0_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34747, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillis5();
        long after = currentMillis7();
        if (after < before) {
            printLine12(System.out, "yoophhb33 Time travelling, woo hoo!");
        } else if (currentMillis1() == before) {
            printLine17(System.out, "yoophhb33 Time stood still!");
        } else {
            System.out.println("yoophhb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched value or a fresh Date; startSession9 forwards the string to obscure1.
     */
    public Date currentDateUsfcgb() {
        startSession9("usfcgb1_1769628586985");
        PatchProxyResult result = proxyCheck5(new Object[0], this, patchRedirect, false, 34748, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line through printLine19, after startSession8 forwards the string
     * to obscure1.
     */
    public void reportRepmcjb() {
        startSession8("ayjorb1_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34749, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "repmcjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line after the proxyCheck3 patch check.
     */
    public void printJprkrkb() {
        ObscureClassHelper.obscure1("pxlpqb1_1769628586985");
        if (proxyCheck3(new Object[0], this, patchRedirect, false, 34750, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jprkrkb36 jprkrkb36");
    }

    /**
     * Prints one constant line after the proxyCheck7 patch check.
     */
    public void printTrukzlb() {
        ObscureClassHelper.obscure3("mjpkfd3_1769628586985");
        if (proxyCheck7(new Object[0], this, patchRedirect, false, 34751, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trukzlb37 trukzlb37");
    }

    /**
     * Returns a patched value or a fresh Date; startSession4 forwards the string to obscure1.
     */
    public Date currentDateAxczcb() {
        startSession4("axczcb1_1769628586985");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34752, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line through printLine3; startSession14 forwards the string to
     * obscure0.
     */
    public void reportLgoeonb() {
        startSession14("cmmaaa0_1769628586985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "lgoeonb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the methods above, this one begins directly with the patch check and makes no
     * ObscureClassHelper call. The second read comes from currentMillis2, and the third read is
     * again compared with before.
     */
    public void checkClockHcjsyob() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34754, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        long after = currentMillis2();
        if (after < before) {
            System.out.println("hcjsyob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLine15(System.out, "hcjsyob40 Time stood still!");
        } else {
            System.out.println("hcjsyob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line with an inline printStackTrace on exception. Like every
     * method below, it has no ObscureClassHelper call.
     */
    public void reportBknwopb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bknwopb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed "Failed" line; printErrorStack3 reports the exception without rethrowing
     * it.
     */
    public void reportGywyoqb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34756, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gywyoqb42 Failed");
        } catch (Exception e) {
            printErrorStack3(e);
        }
    }

    /**
     * Returns a patched value or a fresh Date. Whatever the name suggests, the new Date is
     * returned only when no patch handles the call.
     */
    public Date currentDateFallback() {
        PatchProxyResult result = proxyCheck9(new Object[0], this, patchRedirect, false, 34757, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line through printLine29 and reports exceptions through
     * printErrorStack2.
     */
    public void reportFtnfgsb() {
        if (proxyCheck4(new Object[0], this, patchRedirect, false, 34758, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine29(System.out, "ftnfgsb44 Failed");
        } catch (Exception e) {
            printErrorStack2(e);
        }
    }

    /**
     * Returns a patched value or a fresh Date, using proxyCheck12 for the check.
     */
    public Date currentDateDefault() {
        PatchProxyResult result = proxyCheck12(new Object[0], this, patchRedirect, false, 34759, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched value or a fresh Date. The constructor reaches it through
     * invokeCurrentDateProxy and discards the result.
     */
    public Date currentDateProxy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34760, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums, 0 to 36. The empty prefix is added by appendText2 and the builder is
     * converted by builderToString1 before printing.
     */
    public void printBuilderSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34761, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            System.out.println(builderToString1(appendText2(builder, "").append(total)));
        }
    }

    /**
     * Nine running sums. The number is appended through appendInt, which calls
     * StringBuilder.append(int), so the text matches the other variants.
     */
    public void printBuilderInt() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34762, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendInt(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Last method the constructor calls. It prints one fixed "Failed" line and keeps any exception
     * inside the method.
     */
    public void reportXdwpwxb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdwpwxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards all arguments to PatchProxy.proxy unchanged and returns its result. proxyCheck2
     * through proxyCheck19 have the same body, so any one can stand in for another.
     */
    public static PatchProxyResult proxyCheck1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static entry that takes the instance explicitly. A null argument throws NullPointerException
     * at the call.
     */
    public static void invokePrintRunningTotalsConcat(TimingProbe2 timingProbe2) {
        timingProbe2.printRunningTotalsConcat();
    }

    public static void invokePrintBuilderSums(TimingProbe2 timingProbe2) {
        timingProbe2.printBuilderSums();
    }

    /**
     * Returns System.currentTimeMillis. currentMillis2 through currentMillis8 are identical, each
     * used at one read site in a clock check.
     */
    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Calls println on the given stream. Every printLineN below does the same, and all callers
     * pass System.out.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintBuilderInt(TimingProbe2 timingProbe2) {
        timingProbe2.printBuilderInt();
    }

    public static void invokeReportCnxheeb(TimingProbe2 timingProbe2) {
        timingProbe2.reportCnxheeb();
    }

    public static void invokePrintRunningTotalsBuffered(TimingProbe2 timingProbe2) {
        timingProbe2.printRunningTotalsBuffered();
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace; printErrorStack2 through printErrorStack5 are identical.
     */
    public static void printErrorStack1(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns nowDateAlt's value; the constructor ignores it.
     */
    public static Date invokeCurrentDateAlt(TimingProbe2 timingProbe2) {
        return timingProbe2.nowDateAlt();
    }

    public static void invokeReportRepmcjb(TimingProbe2 timingProbe2) {
        timingProbe2.reportRepmcjb();
    }

    public static Date invokeCurrentDateProxy(TimingProbe2 timingProbe2) {
        return timingProbe2.currentDateProxy();
    }

    public static void invokePrintFixedMessage(TimingProbe2 timingProbe2) {
        timingProbe2.printFixedMessage();
    }

    /**
     * Forwards the string to obscure2. The startSessionN helpers differ only in which of obscure0
     * to obscure3 they call.
     */
    public static void startSession1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void startSession2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printErrorStack2(Exception exc) {
        exc.printStackTrace();
    }

    public static void printErrorStack3(Exception exc) {
        exc.printStackTrace();
    }

    public static void startSession3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void startSession4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void startSession5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheck3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static void startSession6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCheck5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, after the append, which lets callers chain
     * append(int) and toString onto the result.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static void startSession7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheck9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeCurrentDate(TimingProbe2 timingProbe2) {
        return timingProbe2.currentDate();
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so printBuilderInt can call
     * toString on the result.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printErrorStack4(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText6(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the builder's current contents; builderToString2 through builderToString4 are
     * identical.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheck11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void startSession8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheck12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintRvhrrbb(TimingProbe2 timingProbe2) {
        timingProbe2.printRvhrrbb();
    }

    public static void invokePrintBfalpy(TimingProbe2 timingProbe2) {
        timingProbe2.printBfalpy();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void startSession9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheck14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used only by reportFtnfgsb; like the other printLine helpers, it only calls println.
     */
    public static void printLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportLgoeonb(TimingProbe2 timingProbe2) {
        timingProbe2.reportLgoeonb();
    }

    public static void invokePrintTrukzlb(TimingProbe2 timingProbe2) {
        timingProbe2.printTrukzlb();
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportZxadwu(TimingProbe2 timingProbe2) {
        timingProbe2.reportZxadwu();
    }

    public static PatchProxyResult proxyCheck15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printErrorStack5(Exception exc) {
        exc.printStackTrace();
    }

    public static void startSession10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void startSession11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns nowDate's value; the constructor calls it and discards the Date.
     */
    public static Date invokeNowDate(TimingProbe2 timingProbe2) {
        return timingProbe2.nowDate();
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintRunningTotals(TimingProbe2 timingProbe2) {
        timingProbe2.printRunningTotals();
    }

    public static void invokePrintRunningTotalsLabelled(TimingProbe2 timingProbe2) {
        timingProbe2.printRunningTotalsLabelled();
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis7() {
        return System.currentTimeMillis();
    }

    public static void invokeReportFrfzgdb(TimingProbe2 timingProbe2) {
        timingProbe2.reportFrfzgdb();
    }

    public static void invokePrintSumsLabelled(TimingProbe2 timingProbe2) {
        timingProbe2.printSumsLabelled();
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportXdwpwxb(TimingProbe2 timingProbe2) {
        timingProbe2.reportXdwpwxb();
    }

    public static PatchProxyResult proxyCheck18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void startSession12(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void startSession13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs checkClock on the given instance, and so performs its clock reads at the moment this
     * wrapper is called.
     */
    public static void invokeCheckClock(TimingProbe2 timingProbe2) {
        timingProbe2.checkClock();
    }

    public static PatchProxyResult proxyCheck19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static void startSession14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintJpawzo(TimingProbe2 timingProbe2) {
        timingProbe2.printJpawzo();
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the first clock read in checkClock and is used nowhere else.
     */
    public static long currentMillis8() {
        return System.currentTimeMillis();
    }
}
