/*
 * Prints a set of fixed demonstration lines to standard output and builds fresh Date objects.
 * Every public instance method first offers its call to the Robust PatchProxy, passing the shared
 * static redirect field, and returns at once when the PatchProxyResult reports isSupported. The
 * constructor drives everything: it calls each method once in a fixed order, either directly or
 * through a static run helper that only forwards to the instance. The many small static helpers at
 * the end only forward to println, StringBuilder.append, toString, System.currentTimeMillis,
 * PatchProxy.proxy or ObscureClassHelper, so each call site behaves as if it called that library
 * directly.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 定时打印演示类。
 *
 * <p>本类包含若干简单的示范方法：打印累加结果、打印固定文本、
 * 基于时间戳检查时钟走向以及返回当前日期。
 * 每个方法执行前都会先经过 Robust 补丁代理检查，补丁生效时直接返回补丁结果。
 */
public class TimedPrintDemo {

    /**
     * 构造方法，依次调用各示范方法。
     */
    public TimedPrintDemo() {
        // Every method listed here runs exactly once per construction, in this order. The output
        // of one new TimedPrintDemo() is therefore all their lines in this sequence, and
        // reordering these calls reorders the printed lines. The Date values returned by several
        // of these methods are dropped here.
        printRunningSums();
        // The run helpers only forward to the instance method, so runX(this) behaves the same as
        // calling the method directly, including the patch check inside it.
        runPrintAppendedSums(this);
        printGuardedStatusA();
        runPrintGuardedFailureA(this);
        printSumsConcat();
        runPrintFixedMessageA(this);
        printFixedMessageB();
        printFixedMessageC();
        printGuardedStatusB();
        runPrintBuilderSums(this);
        // The clock checks read the wall clock afresh each time, so separate runs, or checks on a
        // machine whose clock is adjusted mid-run, can take different branches.
        checkClockProgress();
        checkClockDirection();
        checkClockMonotonic();
        runPrintSumsPlain(this);
        // The Date that runCurrentDate returns is discarded here; only the patch check and the
        // allocation take effect.
        runCurrentDate(this);
        runCheckClockSkew(this);
        printGuardedStatusC();
        runCheckClockTicks(this);
        sampleDate();
        timestampDate();
        runTimestampDateTwo(this);
        printGuardedStatusD();
        printFixedMessageD();
        printBuilderSumsLines();
        checkClockForward();
        timeStampNow();
        runPrintSumsPlainB(this);
        printFixedMessageE();
        runCheckClockRecent(this);
        runClockDate(this);
        runPrintGuardedStatusE(this);
        runPrintBuilderSumsWrapped(this);
        bootDate();
        checkClockStill();
        printFixedMessageF();
        printFixedMessageG();
        startDate();
        printGuardedStatusF();
        endDate();
        runPrintSumsChained(this);
        runLastDate(this);
        runPrintSumsWrapped(this);
        nowDate();
        printFailedLineA();
        checkClockElapsed();
        runPrintSumsReversed(this);
        printFixedMessageH();
        checkClockDrift();
        runCheckClockJump(this);
        printSumsTail();
    }

    /**
     * 打印 0-8 的连续相加结果。
     */
    public void printRunningSums() {
        // The tag goes to ObscureClassHelper.obscure3 before the patch check, so this call still
        // happens when a patch replaces the rest of the method.
        ObscureClassHelper.obscure3("jhyrdd3_1769628587581");
        // Across the class, the proxy calls differ only in the method id (48000 upward, in
        // declaration order) and the result type. The empty arrays match a method with no
        // parameters. When isSupported is true, the loop below never runs.
        if (proxyCheckC(new Object[0], this, redirect, false, 48000, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running sum carries over between iterations. After the last pass it equals 0+1+...+8
        // = 36, far inside int range.
        int total = 0;
        // Nine passes print 0, 1, 3, 6, 10, 15, 21, 28 and 36. For example, at index 4 the total
        // moves from 6 to 10 and 10 is printed.
        for (int index = 0; index < 9; index++) {
            total += index;
            // A new builder on each pass keeps earlier sums off the current line. A single shared
            // builder would print an ever-growing string instead.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, total);
            // printLineSumsC only calls println on the stream it is given, so each sum lands on
            // its own line of System.out.
            printLineSumsC(System.out, builder.toString());
        }
    }

    /**
     * 打印 0-8 的连续相加结果，使用 StringBuilder 拼接。
     */
    public void printAppendedSums() {
        if ((26 + 16) % 16 <= 0) {}
        // markObscureB hands the tag to ObscureClassHelper.obscure2 and does nothing else.
        markObscureB("xgnmdc2_1769628587581");
        // Patch id 48001. proxyCheckT passes every argument unchanged to PatchProxy.proxy, so this
        // is the same check as a direct call.
        if (proxyCheckT(new Object[0], this, redirect, false, 48001, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendPrefixC(builder, "");
            // append returns the same builder, so builderToStringE reads text that already holds
            // total. The printed sequence matches printRunningSums: 0 through 36.
            printLineSumsB(System.out, builderToStringE(builder.append(total)));
        }
    }

    /**
     * 打印带异常保护的状态信息。
     */
    public void printGuardedStatusA() {
        // markObscureG forwards the tag to ObscureClassHelper.obscure2 before the check with id
        // 48002.
        markObscureG("aspnqc2_1769628587581");
        if (proxyCheckA(new Object[0], this, redirect, false, 48002, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; a write error is only recorded for
        // checkError. This catch can therefore see only unchecked exceptions.
        try {
            // The message is printed whenever no patch intercepts; nothing in this method decides
            // success or failure.
            System.out.println("vshqac2 Failed");
        } catch (Exception e) {
            // Throwable.printStackTrace writes to standard error, so any trace appears on a
            // different stream from the message and may interleave differently with it.
            e.printStackTrace();
        }
    }

    /**
     * 打印带异常保护的失败状态副本。
     */
    public void printGuardedFailureA() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("ofbhbb1_1769628587581");
        // Patch id 48003, checked through the forwarder proxyCheckLA.
        if (proxyCheckLA(new Object[0], this, redirect, false, 48003, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mncjbd3 Failed");
        } catch (Exception e) {
            // printStackTraceC only calls e.printStackTrace, so this handler behaves like the one
            // in printGuardedStatusA.
            printStackTraceC(e);
        }
    }

    /**
     * 打印 0-8 的连续相加结果，使用字符串拼接。
     */
    public void printSumsConcat() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("neaqdb1_1769628587581");
        // Here PatchProxy.proxy is called directly with id 48004. The forwarders used elsewhere
        // give the same result.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48004, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // String concatenation turns total into its decimal text, so the nine lines match the
            // builder-based variants.
            printLineSumsE(System.out, "" + total);
        }
    }

    /**
     * 打印固定文本。
     */
    public void printFixedMessageA() {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("minxmb1_1769628587582");
        // Patch id 48005, via proxyCheckZ.
        if (proxyCheckZ(new Object[0], this, redirect, false, 48005, new Class[0], Void.class).isSupported) {
            return;
        }
        // After the check, the whole body is this one println, so an active patch removes exactly
        // this line of output.
        System.out.println("xynphf5 xynphf5");
    }

    /**
     * 打印固定文本副本。
     */
    public void printFixedMessageB() {
        if ((2 + 14) % 14 <= 0) {}
        markObscureA("cxycod3_1769628587582");
        // markObscureA forwards to obscure3. The check uses id 48006 through proxyCheckTN.
        if (proxyCheckTN(new Object[0], this, redirect, false, 48006, new Class[0], Void.class).isSupported) {
            return;
        }
        // printFixedLineK prints the text as a single line on System.out.
        printFixedLineK(System.out, "abqacg6 abqacg6");
    }

    /**
     * 打印固定文本副本。
     */
    public void printFixedMessageC() {
        ObscureClassHelper.obscure0("yszdka0_1769628587582");
        // Patch id 48007. Without a patch, the body is the single println below.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48007, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjutth7 rjutth7");
    }

    /**
     * 打印带异常保护的状态信息副本。
     */
    public void printGuardedStatusB() {
        // markObscureH forwards the tag to ObscureClassHelper.obscure2.
        markObscureH("rkrepc2_1769628587582");
        // Patch id 48008. The guarded println below works the same way as in printGuardedStatusA.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48008, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdsnai8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用 StringBuilder 连续拼接并打印 0-8 的相加结果。
     */
    public void printBuilderSums() {
        if ((17 + 16) % 16 <= 0) {}
        markObscureE("etvvrb1_1769628587582");
        // markObscureE, on the line above, forwards to obscure1. This check uses id 48009 via
        // proxyCheckB.
        if (proxyCheckB(new Object[0], this, redirect, false, 48009, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumberA returns the builder it was given, so builderToStringF on the next line
            // sees the appended total.
            appendNumberA(builder, total);
            // printLineSums ends each sum with a line separator, giving the same nine lines, 0 to
            // 36.
            printLineSums(System.out, builderToStringF(builder));
        }
    }

    /**
     * 基于时间戳检查系统是否正向前进。
     */
    public void checkClockProgress() {
        markObscureI("jjwdlc2_1769628587582");
        // markObscureI, just above, forwards to obscure2. This check uses id 48010.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48010, new Class[0], Void.class).isSupported) {
            return;
        }
        // First clock reading. Each comparison below takes its own new reading instead of reusing
        // a single second value.
        long startMillis = System.currentTimeMillis();

        // The first branch needs a second reading earlier than the first. currentTimeMillis
        // follows the wall clock, which can be set back, so this branch is reachable.
        if (System.currentTimeMillis() < startMillis) {
            printTimeTravelD(System.out, "uxeqkk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStoodStillC(System.out, "uxeqkk10 Time stood still!");
        } else {
            // The else branch also catches a third reading earlier than the start, for example
            // after the clock is set back between the second and third reads. It therefore does
            // not prove the clock moved forward.
            printOkForwardA(System.out, "uxeqkk10 Ok, time still moving forward");
        }
    }

    /**
     * 基于时间戳检查系统是否正向前进，
     * 使用辅助方法获取比较用的时间戳。
     */
    public void checkClockDirection() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ssmibd3_1769628587582");
        // Patch id 48011. currentMillisH and currentMillisE only return System.currentTimeMillis,
        // so the three-reading logic is the same as in checkClockProgress.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48011, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        if (currentMillisH() < startMillis) {
            System.out.println("qurmol11 Time travelling, woo hoo!");
        } else if (currentMillisE() == startMillis) {
            System.out.println("qurmol11 Time stood still!");
        } else {
            printOkForwardB(System.out, "qurmol11 Ok, time still moving forward");
        }
    }

    /**
     * 基于时间戳检查时间是否单调递增。
     */
    public void checkClockMonotonic() {
        markObscureF("tbekfb1_1769628587582");
        // markObscureF, just above, forwards to obscure1. This check uses id 48012.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48012, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisA returns the current wall-clock time, so the start value comes from the
        // same source as the later readings.
        long startMillis = currentMillisA();

        if (System.currentTimeMillis() < startMillis) {
            printTimeTravelB(System.out, "kaagom12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStoodStillA(System.out, "kaagom12 Time stood still!");
        } else {
            System.out.println("kaagom12 Ok, time still moving forward");
        }
    }

    /**
     * 打印 0-8 的连续相加结果，使用字符串拼接。
     */
    public void printSumsPlain() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("nxexzc2_1769628587582");
        // Patch id 48013. The loop and its output are the same as in printSumsConcat.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48013, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // Sums are printed straight from concatenation, one line per index, ending with 36.
            System.out.println("" + total);
        }
    }

    /**
     * 返回当前系统日期。
     *
     * @return 当前日期
     */
    public Date currentDate() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("wrjmub1_1769628587582");
        // Date.class as the result type marks this as a value-returning method. A patched result
        // is cast to Date, so a patch that returned any other type would throw ClassCastException
        // here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48014, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, a new Date captures the time of this call, so each call returns a
        // distinct object.
        return new Date();
    }

    /**
     * 基于时间戳检查时间是否向前偏移。
     */
    public void checkClockSkew() {
        if ((30 + 20) % 20 <= 0) {}
        markObscureS("vtexda0_1769628587582");
        // markObscureS forwards to obscure0. This check uses id 48015.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48015, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisJ, K and L are three separate readings, so the branch rules of
        // checkClockProgress apply here unchanged.
        long startMillis = currentMillisJ();

        if (currentMillisK() < startMillis) {
            printTimeTravelA(System.out, "nlmltp15 Time travelling, woo hoo!");
        } else if (currentMillisL() == startMillis) {
            System.out.println("nlmltp15 Time stood still!");
        } else {
            System.out.println("nlmltp15 Ok, time still moving forward");
        }
    }

    /**
     * 打印带异常保护的状态信息副本。
     */
    public void printGuardedStatusC() {
        if ((18 + 9) % 9 <= 0) {}
        markObscureL("xyovdc2_1769628587582");
        // markObscureL forwards to obscure2. This check uses id 48016 via proxyCheckNP.
        if (proxyCheckNP(new Object[0], this, redirect, false, 48016, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fagykq16 Failed");
        } catch (Exception e) {
            // printStackTraceB only calls e.printStackTrace, which writes to standard error.
            printStackTraceB(e);
        }
    }

    /**
     * 基于时间戳检查时间是否继续流逝。
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure1("oaiuhb1_1769628587582");
        // Patch id 48017. All three readings below call System.currentTimeMillis directly.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48017, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yfdjrr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yfdjrr17 Time stood still!");
        } else {
            System.out.println("yfdjrr17 Ok, time still moving forward");
        }
    }

    /**
     * 返回当前系统日期。
     *
     * @return 当前日期
     */
    public Date sampleDate() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ltiksd3_1769628587582");
        // Patch id 48018 with result type Date. The body otherwise matches currentDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48018, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 返回当前系统日期。
     *
     * @return 当前日期
     */
    public Date timestampDate() {
        if ((17 + 15) % 15 <= 0) {}
        markObscureK("ifmxxb1_1769628587582");
        // markObscureK forwards to obscure1. This check uses id 48019 with a Date result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48019, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 返回当前系统日期。
     *
     * @return 当前日期
     */
    public Date timestampDateTwo() {
        if ((24 + 32) % 32 <= 0) {}
        markObscureC("gblfyd3_1769628587582");
        // markObscureC forwards to obscure3. This check uses id 48020; the constructor discards
        // the Date, reaching it through runTimestampDateTwo.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印带异常保护的状态信息副本。
     */
    public void printGuardedStatusD() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("rfnpfd3_1769628587582");
        // Patch id 48021 guards the println below.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnqtpv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印固定文本副本。
     */
    public void printFixedMessageD() {
        markObscureM("yyxxoc2_1769628587582");
        // markObscureM forwards to obscure2. This check uses id 48022 via proxyCheckHX.
        if (proxyCheckHX(new Object[0], this, redirect, false, 48022, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("simdow22 simdow22");
    }

    /**
     * 使用 StringBuilder 连续拼接并打印 0-8 的相加结果。
     */
    public void printBuilderSumsLines() {
        ObscureClassHelper.obscure1("jxmkob1_1769628587582");
        // Patch id 48023. Without a patch, the loop prints the same nine sums as printRunningSums.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48023, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            // appendPrefixG and appendNumberD both return the builder they receive, so the two
            // calls build one string.
            appendPrefixG(builder, "");
            appendNumberD(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * 基于时间戳检查时间是否前进。
     */
    public void checkClockForward() {
        markObscureO("kxynmb1_1769628587582");
        // markObscureO forwards to obscure1. This check uses id 48024; the same three-reading
        // rules apply.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48024, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bggrty24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStoodStillD(System.out, "bggrty24 Time stood still!");
        } else {
            System.out.println("bggrty24 Ok, time still moving forward");
        }
    }

    /**
     * 返回当前系统日期。
     *
     * @return 当前日期
     */
    public Date timeStampNow() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("iackfd3_1769628587582");
        // Patch id 48025. Without a patch, the result is a new Date taken at call time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印 0-8 的连续相加结果。
     */
    public void printSumsPlainB() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("kvnikb1_1769628587582");
        // Patch id 48026 via proxyCheckN. The output is the same nine lines as printSumsPlain.
        if (proxyCheckN(new Object[0], this, redirect, false, 48026, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * 打印固定文本副本。
     */
    public void printFixedMessageE() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("igdzec2_1769628587582");
        // Patch id 48027. Only the one println below follows it.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48027, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tlspqbb27 tlspqbb27");
    }

    /**
     * 基于时间戳检查时间是否向前发展。
     */
    public void checkClockRecent() {
        if ((8 + 12) % 12 <= 0) {}
        markObscureN("sejorc2_1769628587582");
        // markObscureN forwards to obscure2. This check uses id 48028; all three readings are
        // direct currentTimeMillis calls.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48028, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ftzphcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ftzphcb28 Time stood still!");
        } else {
            System.out.println("ftzphcb28 Ok, time still moving forward");
        }
    }

    /**
     * 返回当前系统日期。
     *
     * @return 当前日期
     */
    public Date clockDate() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("ejegpd3_1769628587582");
        // Patch id 48029. The constructor reaches this method through runClockDate and discards
        // the Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48029, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印带异常保护的状态信息副本。
     */
    public void printGuardedStatusE() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("vaptra0_1769628587582");
        // Patch id 48030. printGuardedLineE inside the try only calls println, so the catch sees
        // only unchecked exceptions.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48030, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedLineE(System.out, "bgvdheb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用 StringBuilder 连续拼接并打印 0-8 的相加结果。
     */
    public void printBuilderSumsWrapped() {
        ObscureClassHelper.obscure3("lytbad3_1769628587582");
        // Patch id 48031. The loop builds each line through appendPrefixF and appendNumberB, then
        // prints it with printLineBuilder.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48031, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendPrefixF(builder, "");
            appendNumberB(builder, total);
            printLineBuilder(System.out, builder.toString());
        }
    }

    /**
     * 返回当前系统日期。
     *
     * @return 当前日期
     */
    public Date bootDate() {
        ObscureClassHelper.obscure2("dojazc2_1769628587582");
        // Patch id 48032 with a Date result. The constructor ignores the returned value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 基于时间戳检查时间是否静止。
     */
    public void checkClockStill() {
        markObscureP("gqxgyc2_1769628587582");
        // markObscureP forwards to obscure2. This check uses id 48033; the branches follow the
        // three-reading rules of checkClockProgress.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48033, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xeybzhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xeybzhb33 Time stood still!");
        } else {
            System.out.println("xeybzhb33 Ok, time still moving forward");
        }
    }

    /**
     * 打印固定文本。
     */
    public void printFixedMessageF() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("hkaqxa0_1769628587582");
        // Patch id 48034. The body is a single fixed println.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48034, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qalhgib34 qalhgib34");
    }

    /**
     * 打印固定文本副本。
     */
    public void printFixedMessageG() {
        ObscureClassHelper.obscure3("vyhwud3_1769628587582");
        // Patch id 48035 via proxyCheckD. printFixedLineJ below just prints the text on its own
        // line.
        if (proxyCheckD(new Object[0], this, redirect, false, 48035, new Class[0], Void.class).isSupported) {
            return;
        }
        printFixedLineJ(System.out, "ososojb35 ososojb35");
    }

    /**
     * 返回当前系统日期。
     *
     * @return 当前日期
     */
    public Date startDate() {
        ObscureClassHelper.obscure0("irtywa0_1769628587582");
        // Patch id 48036. This method returns either the patched value cast to Date or a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48036, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印带异常保护的状态信息副本。
     */
    public void printGuardedStatusF() {
        if ((4 + 26) % 26 <= 0) {}
        markObscureQ("bbrqbc2_1769628587582");
        // markObscureQ forwards to obscure2. This check uses id 48037; the handler below calls
        // printStackTraceD, which prints to standard error.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wpnoslb37 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * 返回当前系统日期。
     *
     * @return 当前日期
     */
    public Date endDate() {
        if ((32 + 25) % 25 <= 0) {}
        markObscureR("effixc2_1769628587582");
        // markObscureR forwards to obscure2. This check goes through proxyCheckQ with id 48038 and
        // a Date result type.
        PatchProxyResult result = proxyCheckQ(new Object[0], this, redirect, false, 48038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印 0-8 的连续相加结果，使用 StringBuilder 与追加。
     */
    public void printSumsChained() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ltnpbd3_1769628587582");
        // Patch id 48039 via proxyCheckDI. This is the first of several loops that append total
        // inline.
        if (proxyCheckDI(new Object[0], this, redirect, false, 48039, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendPrefixH(builder, "");
            // builder.append(total) returns the builder itself, so toString yields the full line
            // for printLineSumsD.
            printLineSumsD(System.out, builder.append(total).toString());
        }
    }

    /**
     * 返回当前系统日期。
     *
     * @return 当前日期
     */
    public Date lastDate() {
        if ((2 + 10) % 10 <= 0) {}
        // Patch id 48040 through proxyCheckZ, with no tag call before it.
        PatchProxyResult result = proxyCheckZE(new Object[0], this, redirect, false, 48040, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 使用 StringBuilder 连续拼接并打印 0-8 的相加结果。
     */
    public void printSumsWrapped() {
        // Patch id 48041 through proxyCheckR. Nothing runs in this method before the check.
        if (proxyCheckR(new Object[0], this, redirect, false, 48041, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendPrefixB(builder, "");
            // builderToStringA reads the builder after total has been appended inline, then the
            // line goes straight to System.out.
            System.out.println(builderToStringA(builder.append(total)));
        }
    }

    /**
     * 返回当前系统日期。
     *
     * @return 当前日期
     */
    public Date nowDate() {
        if ((12 + 18) % 18 <= 0) {}
        // Patch id 48042. Without a patch, this method falls through to a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48042, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印失败文本。
     */
    public void printFailedLineA() {
        // Patch id 48043. printFixedLineL inside the try only calls println.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48043, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFixedLineL(System.out, "wxsvzrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 基于时间戳检查时间是否流逝。
     */
    public void checkClockElapsed() {
        if ((8 + 18) % 18 <= 0) {}
        // Patch id 48044 via proxyCheckS.
        if (proxyCheckS(new Object[0], this, redirect, false, 48044, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisG supplies the start and currentMillisC the first comparison, while the
        // equality uses a direct call. That still makes three independent readings.
        long startMillis = currentMillisG();

        if (currentMillisC() < startMillis) {
            System.out.println("smidisb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStoodStillE(System.out, "smidisb44 Time stood still!");
        } else {
            printForwardB(System.out, "smidisb44 Ok, time still moving forward");
        }
    }

    /**
     * 使用 StringBuilder 连续拼接并打印 0-8 的相加结果。
     */
    public void printSumsReversed() {
        // Patch id 48045. The loop below still prints the sums in ascending order, 0 up to 36,
        // like the other loops.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48045, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendPrefixD(builder, "");
            System.out.println(builderToStringB(builder.append(total)));
        }
    }

    /**
     * 打印固定文本副本。
     */
    public void printFixedMessageH() {
        // Patch id 48046. The body is one fixed println.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48046, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("spwjnub46 spwjnub46");
    }

    /**
     * 基于时间戳检查时间是否前进。
     */
    public void checkClockDrift() {
        // Patch id 48047 via proxyCheckL. Only the equality test below reads the clock through
        // currentMillisD.
        if (proxyCheckL(new Object[0], this, redirect, false, 48047, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            printTimeTravelE(System.out, "qtawcvb47 Time travelling, woo hoo!");
        } else if (currentMillisD() == startMillis) {
            System.out.println("qtawcvb47 Time stood still!");
        } else {
            System.out.println("qtawcvb47 Ok, time still moving forward");
        }
    }

    /**
     * 基于时间戳检测时间是否跳变。
     */
    public void checkClockJump() {
        if ((16 + 2) % 2 <= 0) {}
        if (proxyCheckV(new Object[0], this, redirect, false, 48048, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisF();

        if (currentMillisI() < startMillis) {
            printTimeTravelF(System.out, "zndzdwb48 Time travelling, woo hoo!");
        } else if (currentMillisB() == startMillis) {
            System.out.println("zndzdwb48 Time stood still!");
        } else {
            // printTimeTravelC prints whatever text it is given, so this branch prints the
            // moving-forward message despite the helper's name.
            printTimeTravelC(System.out, "zndzdwb48 Ok, time still moving forward");
        }
    }

    /**
     * 打印 0-8 的连续相加结果，使用 StringBuilder 与追加。
     */
    public void printSumsTail() {
        if ((32 + 1) % 1 <= 0) {}
        // Patch id 48049, the last in the sequence; this method is also the last one the
        // constructor calls.
        if (proxyCheckJ(new Object[0], this, redirect, false, 48049, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendPrefixE(builder, "");
            // builderToStringC returns the appended text, so each of the nine lines holds one
            // running sum.
            System.out.println(builderToStringC(builder.append(total)));
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyCheck helper has this same body, so any of them can stand in for a direct call.
     */
    public static PatchProxyResult proxyCheckA(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    /**
     * Prints value on the given stream followed by a line separator. All the print helpers taking
     * a PrintStream and a String share this body.
     */
    public static void printLineSumsC(PrintStream stream , String value) {
        stream.println(value);
    }
    /**
     * Same forwarder as the others. Its caller, endDate, passes Date.class, so the returned result
     * may carry a Date.
     */
    public static PatchProxyResult proxyCheckQ(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    /**
     * Only hands desc to ObscureClassHelper.obscure2. The markObscure helpers differ only in which
     * obscure method they call.
     */
    public static void markObscureG(String desc) {
        ObscureClassHelper.obscure2(desc);
    }
    /**
     * Returns the builder it received after appending, which lets callers chain further appends or
     * call toString on the result.
     */
    public static StringBuilder appendPrefixC(StringBuilder builder , String value) {
        return builder.append(value);
    }
    public static void printTimeTravelD(PrintStream stream , String value) {
        stream.println(value);
    }
    public static void printOkForwardA(PrintStream stream , String value) {
        stream.println(value);
    }
    public static PatchProxyResult proxyCheckL(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static void markObscureF(String desc) {
        ObscureClassHelper.obscure1(desc);
    }
    /**
     * Returns the builder's current text; later appends to the same builder do not change the
     * returned String.
     */
    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * Returns a fresh wall-clock reading on every call and caches nothing, so two calls can
     * differ.
     */
    public static long currentMillisB() {
        if ((22 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void markObscureK(String desc) {
        ObscureClassHelper.obscure1(desc);
    }
    public static long currentMillisC() {
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCheckNP(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static void markObscureQ(String desc) {
        ObscureClassHelper.obscure2(desc);
    }
    public static void markObscureC(String desc) {
        ObscureClassHelper.obscure3(desc);
    }
    public static void markObscureB(String desc) {
        ObscureClassHelper.obscure2(desc);
    }
    public static void printStoodStillE(PrintStream stream , String value) {
        stream.println(value);
    }
    /**
     * StringBuilder.append(int) writes the decimal digits of number, so 36 becomes the two
     * characters 3 and 6.
     */
    public static StringBuilder appendNumberD(StringBuilder builder , int number) {
        return builder.append(number);
    }
    public static StringBuilder appendNumberA(StringBuilder builder , int number) {
        return builder.append(number);
    }
    public static PatchProxyResult proxyCheckD(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static void printForwardB(PrintStream stream , String value) {
        stream.println(value);
    }
    public static void markObscureA(String desc) {
        ObscureClassHelper.obscure3(desc);
    }
    public static void printGuardedLineE(PrintStream stream , String value) {
        stream.println(value);
    }
    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }
    /**
     * Throwable.printStackTrace sends the trace to standard error, not to System.out.
     */
    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }
    public static void printStoodStillA(PrintStream stream , String value) {
        stream.println(value);
    }
    public static void printLineBuilder(PrintStream stream , String value) {
        stream.println(value);
    }
    public static PatchProxyResult proxyCheckS(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static StringBuilder appendPrefixH(StringBuilder builder , String value) {
        return builder.append(value);
    }
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }
    public static void printStoodStillD(PrintStream stream , String value) {
        stream.println(value);
    }
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }
    public static void printTimeTravelF(PrintStream stream , String value) {
        stream.println(value);
    }
    public static void markObscureR(String desc) {
        ObscureClassHelper.obscure2(desc);
    }
    public static PatchProxyResult proxyCheckT(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static void markObscureL(String desc) {
        ObscureClassHelper.obscure2(desc);
    }
    public static StringBuilder appendNumberB(StringBuilder builder , int number) {
        return builder.append(number);
    }
    public static void printLineSums(PrintStream stream , String value) {
        stream.println(value);
    }
    public static void printTimeTravelB(PrintStream stream , String value) {
        stream.println(value);
    }
    public static void printLineSumsD(PrintStream stream , String value) {
        stream.println(value);
    }
    public static void markObscureE(String desc) {
        ObscureClassHelper.obscure1(desc);
    }
    /**
     * Needs a non-null instance; a null argument throws NullPointerException when printSumsChained
     * is invoked.
     */
    public static void runPrintSumsChained(TimedPrintDemo instance) {
        instance.printSumsChained();
    }
    public static PatchProxyResult proxyCheckN(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static StringBuilder appendPrefixF(StringBuilder builder , String value) {
        return builder.append(value);
    }
    public static void markObscureP(String desc) {
        ObscureClassHelper.obscure2(desc);
    }
    /**
     * Returns exactly what currentDate returns, including a patched result when the proxy reports
     * isSupported.
     */
    public static Date runCurrentDate(TimedPrintDemo instance) {
        return instance.currentDate();
    }
    public static void runPrintSumsReversed(TimedPrintDemo instance) {
        instance.printSumsReversed();
    }
    public static PatchProxyResult proxyCheckJ(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static void runPrintSumsPlainB(TimedPrintDemo instance) {
        instance.printSumsPlainB();
    }
    public static void runPrintSumsPlain(TimedPrintDemo instance) {
        instance.printSumsPlain();
    }
    public static StringBuilder appendPrefixD(StringBuilder builder , String value) {
        return builder.append(value);
    }
    public static PatchProxyResult proxyCheckB(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static void runPrintSumsWrapped(TimedPrintDemo instance) {
        instance.printSumsWrapped();
    }
    public static void markObscureO(String desc) {
        ObscureClassHelper.obscure1(desc);
    }
    public static void printFixedLineK(PrintStream stream , String value) {
        stream.println(value);
    }
    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }
    public static long currentMillisH() {
        if ((9 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void runCheckClockSkew(TimedPrintDemo instance) {
        instance.checkClockSkew();
    }
    public static void printTimeTravelE(PrintStream stream , String value) {
        stream.println(value);
    }
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }
    public static void printStoodStillC(PrintStream stream , String value) {
        stream.println(value);
    }
    public static long currentMillisK() {
        if ((23 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void runCheckClockRecent(TimedPrintDemo instance) {
        instance.checkClockRecent();
    }
    public static long currentMillisF() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }
    public static StringBuilder appendPrefixB(StringBuilder builder , String value) {
        return builder.append(value);
    }
    public static Date runClockDate(TimedPrintDemo instance) {
        return instance.clockDate();
    }
    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }
    public static Date runTimestampDateTwo(TimedPrintDemo instance) {
        return instance.timestampDateTwo();
    }
    public static void runPrintGuardedStatusE(TimedPrintDemo instance) {
        instance.printGuardedStatusE();
    }
    public static StringBuilder appendPrefixE(StringBuilder builder , String value) {
        return builder.append(value);
    }
    public static void markObscureM(String desc) {
        ObscureClassHelper.obscure2(desc);
    }
    public static void runCheckClockJump(TimedPrintDemo instance) {
        instance.checkClockJump();
    }
    public static long currentMillisL() {
        if ((31 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void markObscureS(String desc) {
        ObscureClassHelper.obscure0(desc);
    }
    public static long currentMillisE() {
        return System.currentTimeMillis();
    }
    public static void printFixedLineL(PrintStream stream , String value) {
        stream.println(value);
    }
    public static void printLineSumsE(PrintStream stream , String value) {
        stream.println(value);
    }
    public static void printStackTraceD(Exception e) {
        e.printStackTrace();
    }
    public static void runPrintFixedMessageA(TimedPrintDemo instance) {
        instance.printFixedMessageA();
    }
    public static void printTimeTravelA(PrintStream stream , String value) {
        stream.println(value);
    }
    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }
    public static void runCheckClockTicks(TimedPrintDemo instance) {
        instance.checkClockTicks();
    }
    public static void printTimeTravelC(PrintStream stream , String value) {
        stream.println(value);
    }
    public static void runPrintAppendedSums(TimedPrintDemo instance) {
        instance.printAppendedSums();
    }
    public static Date runLastDate(TimedPrintDemo instance) {
        return instance.lastDate();
    }
    public static void runPrintGuardedFailureA(TimedPrintDemo instance) {
        instance.printGuardedFailureA();
    }
    /**
     * A plain pass-through to System.currentTimeMillis. It adds no offset or rounding, so its
     * values compare directly with direct calls.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCheckLA(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static void printOkForwardB(PrintStream stream , String value) {
        stream.println(value);
    }
    public static void runPrintBuilderSums(TimedPrintDemo instance) {
        instance.printBuilderSums();
    }
    /** Robust 热修复的重定向入口，补丁加载后由框架赋值。 */
    public static ChangeQuickRedirect redirect;
    /**
     * Same body as the other proxyCheck helpers; printFixedMessageA uses it with id 48005.
     */
    public static PatchProxyResult proxyCheckZ(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static PatchProxyResult proxyCheckC(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static PatchProxyResult proxyCheckTN(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static PatchProxyResult proxyCheckDI(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static PatchProxyResult proxyCheckZE(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static PatchProxyResult proxyCheckR(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static PatchProxyResult proxyCheckV(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    /**
     * Appends number as decimal text and returns the same builder, matching appendNumberA, B and
     * D.
     */
    public static StringBuilder appendNumberC(StringBuilder builder , int number) {
        return builder.append(number);
    }
    public static StringBuilder appendPrefixG(StringBuilder builder , String value) {
        return builder.append(value);
    }
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }
    public static long currentMillisI() {
        if ((10 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Forwards to printBuilderSumsWrapped, so the patch check with id 48031 still applies.
     */
    public static void runPrintBuilderSumsWrapped(TimedPrintDemo instance) {
        instance.printBuilderSumsWrapped();
    }
    public static PatchProxyResult proxyCheckHX(Object[] params, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class resultType){ return PatchProxy.proxy(params,obj,quickRedirect,isStatic, methodId,argsTypes,resultType); }
    public static void markObscureH(String desc) {
        ObscureClassHelper.obscure2(desc);
    }
    public static void markObscureN(String desc) {
        ObscureClassHelper.obscure2(desc);
    }
    public static void printFixedLineJ(PrintStream stream , String value) {
        stream.println(value);
    }
    public static void markObscureI(String desc) {
        ObscureClassHelper.obscure2(desc);
    }
    /**
     * Used by printAppendedSums to print each sum as a separate line on the given stream.
     */
    public static void printLineSumsB(PrintStream stream , String value) {
        stream.println(value);
    }
}
