/*
 * Constructing a TimeProbe prints a fixed run of console lines and keeps nothing afterwards. The
 * lines are failure notices, paired text tokens, running sums up to 36, and verdicts that compare
 * successive System.currentTimeMillis readings. The constructor is the only driver: it calls each
 * instance method once in a fixed order, some directly and some through static invoke helpers that
 * call the method on the given instance. Every instance method first passes the shared static
 * patchRedirect to Robust's PatchProxy.proxy. When the result reports isSupported, the method
 * returns early, or returns the patched object as a Date. The remaining statics are one-line
 * wrappers around PatchProxy.proxy, System.currentTimeMillis, PrintStream.println, StringBuilder
 * and ObscureClassHelper, and they hold no state.
 */
package com.seldato.qingta.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances have no fields, so everything a TimeProbe does shows up as lines on System.out, plus
 * stack traces on System.err when a print fails.
 */
public class TimeProbe {
    // 解释：Robust 热修复的补丁重定向。
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of these calls is the order of the console output. The Date results of the fetch,
     * read, sample and stamp calls are discarded, so those steps matter only through a patch that
     * intercepts them. All methods are public and non-final and run during construction, so a
     * subclass override would run before that subclass's own field initializers.
     */
    public TimeProbe() {
        // 解释：构造即触发多轮日志输出与时间采样。
        runBootCheck();
        // invokeCurrentDate calls currentDate on this and returns the Date, which is dropped here.
        invokeCurrentDate(this);
        invokePrintSeries(this);
        invokeRunGuardCheck(this);
        invokeVerifyEnvironment(this);
        // Called directly instead of through a static invoke helper, but the effect is the same
        // and the returned Date is ignored.
        fetchDate();
        printSumLoop();
        printGreeting();
        invokePrintHello(this);
        invokeCheckMonotonic(this);
        invokePrintSeriesAlt(this);
        readClock();
        invokeSampleDate(this);
        printSalute();
        runStatusCheck();
        invokeCheckClockTravel(this);
        invokeQueryDate(this);
        printBuilderSeries();
        snapshotDate();
        reportFailure();
        checkMarker();
        checkClockStill();
        checkClockOrder();
        checkClockPrint();
        invokeReadTimestamp(this);
        // invokeClockStamp runs printStamp, the clock-comparison method, not clockStamp, which is
        // called directly two steps later.
        invokeClockStamp(this);
        invokeFetchStamp(this);
        currentStamp();
        clockStamp();
        reportFailureNotice();
        logFailureWithTrace();
        verifyFailure();
        invokeSampleGate(this);
        logFailureTrace();
        reportFailureFlag();
        checkClockTravelWithPrint();
        invokePrintNumbers(this);
        invokeReportFailureLocal(this);
        printMarker();
        invokeCheckClockDrift(this);
        reportFailureOnce();
        printNotice();
        checkClockPass();
        invokeSampleClock(this);
        invokeReportFailureSilent(this);
        invokeCheckClockLater(this);
        checkClockGuard();
        checkClockEnd();
        sampleStamp();
        // This is the last step, so "ptbzuxb49 Failed" is the final line a fully unpatched
        // construction prints.
        reportFailureEnd();
    }

    /**
     * Prints one fixed failure line. Like every void method here, it prints nothing when the proxy
     * result reports isSupported.
     */
    public void runBootCheck() {
        // 解释：输出失败文本，异常时打印堆栈。
        ObscureClassHelper.obscure0("ogkkba0_1769628589619");
        // Each method passes an empty argument array, this, and its own integer constant. The
        // constants run consecutively from 99026 to 99075 in declaration order, and the
        // forwardPatchFor helpers pass them on unchanged.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99026, new Class[0], Void.class).isSupported) {
            return;
        }
        // Catching Exception keeps a failure while printing from propagating out of the
        // constructor and cancelling every later step.
        try {
            System.out.println("suknla0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched object cast to Date when a patch is present, otherwise a new Date for
     * the current instant. A patch whose result is not a Date would raise ClassCastException at
     * the cast.
     */
    public Date currentDate() {
        // 解释：返回当前 Date。
        ObscureClassHelper.obscure3("bdywmd3_1769628589619");
        // Date.class is passed as the expected return type, in contrast to the Void.class used by
        // the printing methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99027, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals of i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28 and finally 36, one
     * per line.
     */
    public void printSeries() {
        // 解释：循环输出累加序列。
        ObscureClassHelper.obscure1("cfzugb1_1769628589619");
        // forwardPatchForLoop calls PatchProxy.proxy with exactly these arguments, so this early
        // return behaves like the direct proxy calls.
        if (forwardPatchForLoop(new Object[0], this, patchRedirect, false, 99028, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so sum 10
            // prints as the line "10".
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a single failure line. Only the text and the proxy constant differ from runBootCheck.
     */
    public void runGuardCheck() {
        // 解释：与 runBootCheck 类似的异常静默分支。
        ObscureClassHelper.obscure2("oiyvyc2_1769628589619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ogrjud3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as runBootCheck and runGuardCheck, so changing one of these text-printing methods
     * does not affect the others.
     */
    public void verifyEnvironment() {
        // 解释：输出失败文本，异常时打印堆栈。
        ObscureClassHelper.obscure1("fkigeb1_1769628589619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99030, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ifqyne4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor ignores this value; only the patch check and the helper call before it have
     * any effect during construction.
     */
    public Date fetchDate() {
        // 解释：返回当前 Date。
        ObscureClassHelper.obscure2("chqefc2_1769628589619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99031, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine lines as printSeries, ending with 36, but checks for a patch through
     * PatchProxy.proxy directly.
     */
    public void printSumLoop() {
        // 解释：循环输出累加序列。
        ObscureClassHelper.obscure3("lblpvd3_1769628589619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99032, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one line made of the same token twice, separated by a space.
     */
    public void printGreeting() {
        // 解释：输出固定文本。
        ObscureClassHelper.obscure0("vdzaia0_1769628589619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99033, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjhrch7 wjhrch7");
    }

    /**
     * Same single-line pattern as printGreeting, with a different token.
     */
    public void printHello() {
        // 解释：输出日志文本。
        ObscureClassHelper.obscure1("awplib1_1769628589619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99034, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wkyvni8 wkyvni8");
    }

    /**
     * Takes up to three separate clock readings: the start, one in the first test, and a fresh one
     * in the second test. For example, start 1000, first reread 1000 (not less), second reread
     * 1001: the moving-forward line prints even though the first reread matched the start.
     */
    public void checkClockMonotonic() {
        // 解释：读取 System.currentTimeMillis 并输出文本。
        ObscureClassHelper.obscure1("iujrib1_1769628589619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99035, new Class[0], Void.class).isSupported) {
            return;
        }
        long timerStart = System.currentTimeMillis();
        // currentTimeStamp just returns System.currentTimeMillis. That wall clock can step
        // backwards if the system time is adjusted, which is the only way this first branch can
        // run.
        if (currentTimeStamp() < timerStart) {
            System.out.println("lkjcsj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("lkjcsj9 Time stood still!");
        } else {
            System.out.println("lkjcsj9 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printSeries (0 up to 36).
     */
    public void printSeriesAlt() {
        // 解释：循环输出累加序列。
        ObscureClassHelper.obscure2("symrgc2_1769628589619");
        // forwardPatchForK forwards to PatchProxy.proxy unchanged.
        if (forwardPatchForK(new Object[0], this, patchRedirect, false, 99036, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // printSeriesLine only calls println on the stream it is given, so passing System.out
            // keeps these lines on standard output.
            printSeriesLine(System.out, "" + sum);
        }
    }

    /**
     * Returns a new current Date when unpatched; the constructor discards it.
     */
    public Date readClock() {
        // 解释：简单返回当前 Date。
        ObscureClassHelper.obscure0("cqpjda0_1769628589619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99037, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through invokeSampleDate, which returns this value to a caller
     * that ignores it.
     */
    public Date sampleDate() {
        // 解释：返回当前 Date。
        ObscureClassHelper.obscure2("bimigc2_1769628589619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one paired-token line.
     */
    public void printSalute() {
        // 解释：输出固定文本。
        ObscureClassHelper.obscure1("fbpdib1_1769628589619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99039, new Class[0], Void.class).isSupported) {
            return;
        }
        // printNoticeN forwards the text to the stream's println.
        printNoticeN(System.out, "yemuxn13 yemuxn13");
    }

    /**
     * Prints one failure line. An exception while printing is caught, so construction continues to
     * the next step.
     */
    public void runStatusCheck() {
        // 解释：与 runGuardCheck 相同的分支结构。
        ObscureClassHelper.obscure0("dbrgta0_1769628589619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggvwco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each reading comes from a different wrapper: currentTimeStampP for the start,
     * currentTimeStampTravel for the first test, and System.currentTimeMillis for the second. All
     * of them read the same clock, so the branch logic matches checkClockMonotonic and only the
     * print helpers differ.
     */
    public void checkClockTravel() {
        // 解释：读取 System.currentTimeMillis 并输出文本。
        ObscureClassHelper.obscure2("aqzldc2_1769628589619");
        if (forwardPatchForClockTravel(new Object[0], this, patchRedirect, false, 99041, new Class[0], Void.class).isSupported) {
            return;
        }
        long timerStart = currentTimeStampP();
        if (currentTimeStampTravel() < timerStart) {
            System.out.println("cukufp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            printStillLineP(System.out, "cukufp15 Time stood still!");
        } else {
            printLineP(System.out, "cukufp15 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches it through invokeQueryDate and drops the returned Date.
     */
    public Date queryDate() {
        // 解释：返回当前 Date。
        ObscureClassHelper.obscure2("dofcnc2_1769628589619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99042, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSeries, each built in a StringBuilder before printing.
     */
    public void printBuilderSeries() {
        // 解释：循环拼接并输出累加序列。
        ObscureClassHelper.obscure3("ipdkzd3_1769628589619");
        if (forwardPatchForBuilderSeries(new Object[0], this, patchRedirect, false, 99043, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh, empty builder on each pass keeps every line to the current sum alone. On
            // the fourth pass (i = 3) it prints 6; a builder shared across passes would print
            // growing text such as 0136.
            StringBuilder sb = new StringBuilder("");
            sb.append(sum);
            // printLineK forwards to println on the stream it is given.
            printLineK(System.out, sb.toString());
        }
    }

    /**
     * Returns either the patch's Date or a new one; either way the constructor ignores the value.
     */
    public Date snapshotDate() {
        // 解释：直接返回当前 Date。
        ObscureClassHelper.obscure3("reydfd3_1769628589619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99044, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line and prints a stack trace instead of propagating if that print
     * throws.
     */
    public void reportFailure() {
        // 解释：与其他异常静默分支一致。
        ObscureClassHelper.obscure2("aeyzyc2_1769628589619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ymdukt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses forwardPatchForTextU for the patch check, then follows the same print-or-trace pattern
     * as reportFailure.
     */
    public void checkMarker() {
        // 解释：与其他异常静默分支一致。
        ObscureClassHelper.obscure0("fjvnba0_1769628589619");
        if (forwardPatchForTextU(new Object[0], this, patchRedirect, false, 99046, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhzvmu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start and the first comparison both call System.currentTimeMillis directly; the equality
     * test uses currentTimeStampV, another plain clock read.
     */
    public void checkClockStill() {
        // 解释：读取 System.currentTimeMillis 并输出文本。
        ObscureClassHelper.obscure0("agzeba0_1769628589619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99047, new Class[0], Void.class).isSupported) {
            return;
        }
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("ykmzbv21 Time travelling, woo hoo!");
        } else if (currentTimeStampV() == timerStart) {
            // printStillLine prints the text to the stream passed in, here standard output.
            printStillLine(System.out, "ykmzbv21 Time stood still!");
        } else {
            System.out.println("ykmzbv21 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison, with currentTimeStampJ as the second reread and
     * printTravelLineW printing the backwards case.
     */
    public void checkClockOrder() {
        // 解释：读取 System.currentTimeMillis 并输出文本。
        ObscureClassHelper.obscure1("uyzfxb1_1769628589619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99048, new Class[0], Void.class).isSupported) {
            return;
        }
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            printTravelLineW(System.out, "hxxvqw22 Time travelling, woo hoo!");
        } else if (currentTimeStampJ() == timerStart) {
            System.out.println("hxxvqw22 Time stood still!");
        } else {
            System.out.println("hxxvqw22 Ok, time still moving forward");
        }
    }

    /**
     * The start comes from currentTimeStampX and the equality reread from currentTimeStampEnd.
     * Each is a separate call, so a millisecond tick between them sends control to the final
     * branch.
     */
    public void checkClockPrint() {
        // 解释：读取 System.currentTimeMillis 并输出文本。
        ObscureClassHelper.obscure3("uncswd3_1769628589619");
        if (forwardPatchForX(new Object[0], this, patchRedirect, false, 99049, new Class[0], Void.class).isSupported) {
            return;
        }
        long timerStart = currentTimeStampX();
        if (System.currentTimeMillis() < timerStart) {
            printTravelLine(System.out, "wpazix23 Time travelling, woo hoo!");
        } else if (currentTimeStampEnd() == timerStart) {
            System.out.println("wpazix23 Time stood still!");
        } else {
            printTravelLineX(System.out, "wpazix23 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a patch through forwardPatchForY; the unpatched result is a new current Date.
     */
    public Date readTimestamp() {
        // 解释：简单返回当前 Date。
        ObscureClassHelper.obscure1("nvkzqb1_1769628589619");
        PatchProxyResult result = forwardPatchForY(new Object[0], this, patchRedirect, false, 99050, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method through invokeClockStamp. It reads the clock three
     * times: directly, then via currentTimeStampZ, then via currentTimeStamp.
     */
    public void printStamp() {
        // 解释：读取 System.currentTimeMillis 并输出文本。
        ObscureClassHelper.obscure3("biddmd3_1769628589619");
        if (forwardPatchForZ(new Object[0], this, patchRedirect, false, 99051, new Class[0], Void.class).isSupported) {
            return;
        }
        long timerStart = System.currentTimeMillis();
        if (currentTimeStampZ() < timerStart) {
            System.out.println("xtbubz25 Time travelling, woo hoo!");
        } else if (currentTimeStamp() == timerStart) {
            System.out.println("xtbubz25 Time stood still!");
        } else {
            System.out.println("xtbubz25 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches it through invokeFetchStamp and ignores the returned Date.
     */
    public Date fetchStamp() {
        // 解释：返回当前 Date。
        ObscureClassHelper.obscure2("ppqunc2_1769628589620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99052, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses forwardPatchForB for the patch check; the constructor discards the result.
     */
    public Date currentStamp() {
        // 解释：简单返回当前 Date。
        ObscureClassHelper.obscure1("zsfidb1_1769628589620");
        PatchProxyResult result = forwardPatchForB(new Object[0], this, patchRedirect, false, 99053, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses forwardPatchForC for the patch check; it is called directly by the constructor, not
     * through invokeClockStamp.
     */
    public Date clockStamp() {
        // 解释：返回当前 Date。
        ObscureClassHelper.obscure0("etvhna0_1769628589620");
        PatchProxyResult result = forwardPatchForC(new Object[0], this, patchRedirect, false, 99054, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineD and reports through printErrorStack. Both are thin static
     * wrappers, so the behavior equals the direct println and printStackTrace form.
     */
    public void reportFailureNotice() {
        // 解释：与其他异常静默分支一致。
        ObscureClassHelper.obscure2("jpqdbc2_1769628589620");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineD(System.out, "frmpqdb29 Failed");
        } catch (Exception e) {
            printErrorStack(e);
        }
    }

    /**
     * The patch check goes through forwardPatchForE and the line prints through printLineE, both
     * pass-through wrappers.
     */
    public void logFailureWithTrace() {
        // 解释：与其他异常静默分支一致。
        ObscureClassHelper.obscure1("zbvjmb1_1769628589620");
        if (forwardPatchForE(new Object[0], this, patchRedirect, false, 99056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineE(System.out, "tdrigeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one failure line; any Exception thrown during that print is reported to standard
     * error, and construction continues.
     */
    public void verifyFailure() {
        // 解释：与其他异常静默分支一致。
        ObscureClassHelper.obscure0("tydvga0_1769628589620");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99057, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvrshfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * forwardPatchForSampleGate relays the arguments to PatchProxy.proxy, so a patch here works as
     * in the directly proxied Date methods.
     */
    public Date sampleGate() {
        // 解释：返回当前 Date。
        ObscureClassHelper.obscure3("iummkd3_1769628589620");
        PatchProxyResult result = forwardPatchForSampleGate(new Object[0], this, patchRedirect, false, 99058, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The trace in the catch block goes through printErrorTrace, which calls printStackTrace.
     */
    public void logFailureTrace() {
        // 解释：与其他异常静默分支一致。
        ObscureClassHelper.obscure0("lsooia0_1769628589620");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwoonhb33 Failed");
        } catch (Exception e) {
            printErrorTrace(e);
        }
    }

    /**
     * Prints through printLineI, which writes the text with println on the given stream.
     */
    public void reportFailureFlag() {
        // 解释：与其他异常静默分支一致。
        ObscureClassHelper.obscure0("lyqbsa0_1769628589620");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineI(System.out, "vigwhib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. For example, start 5000 with
     * rereads 5000 and 5000 prints the stood-still line.
     */
    public void checkClockTravelWithPrint() {
        // 解释：读取 System.currentTimeMillis 并输出文本。
        ObscureClassHelper.obscure1("rwtxmb1_1769628589620");
        if (forwardPatchForTravelWithPrint(new Object[0], this, patchRedirect, false, 99061, new Class[0], Void.class).isSupported) {
            return;
        }
        long timerStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerStart) {
            printTravelLineJ(System.out, "hpeffjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("hpeffjb35 Time stood still!");
        } else {
            // printStillLineJ carries the moving-forward text here, despite its name; only the
            // string decides what appears.
            printStillLineJ(System.out, "hpeffjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36 after the patch check through
     * forwardPatchForNumbers.
     */
    public void printNumbers() {
        // 解释：循环输出累加序列。
        ObscureClassHelper.obscure3("blpfed3_1769628589620");
        if (forwardPatchForNumbers(new Object[0], this, patchRedirect, false, 99062, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one failure line after the patch check through forwardPatchForLocalReport.
     */
    public void reportFailureLocal() {
        // 解释：与其他异常静默分支一致。
        ObscureClassHelper.obscure2("onjggc2_1769628589620");
        if (forwardPatchForLocalReport(new Object[0], this, patchRedirect, false, 99063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwqkjlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one paired-token line, or nothing if a patch reports isSupported.
     */
    public void printMarker() {
        // 解释：简单 println。
        ObscureClassHelper.obscure2("pcpbac2_1769628589620");
        if (forwardPatchForM(new Object[0], this, patchRedirect, false, 99064, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivdtomb38 ivdtomb38");
    }

    /**
     * The start comes from currentTimeStampN and the first test from currentTimeStampW. The
     * equality test takes yet another System.currentTimeMillis reading.
     */
    public void checkClockDrift() {
        // 解释：读取 System.currentTimeMillis 并输出文本。
        ObscureClassHelper.obscure1("bvkdfb1_1769628589620");
        if (forwardPatchForN(new Object[0], this, patchRedirect, false, 99065, new Class[0], Void.class).isSupported) {
            return;
        }
        long timerStart = currentTimeStampN();

        if (currentTimeStampW() < timerStart) {
            printTravelLineN(System.out, "wgiztnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            printStillLineN(System.out, "wgiztnb39 Time stood still!");
        } else {
            System.out.println("wgiztnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the class, the instance methods skip the ObscureClassHelper call and
     * begin directly with the patch check.
     */
    public void reportFailureOnce() {
        // 解释：与其他异常静默分支一致。
        if (forwardPatchForO(new Object[0], this, patchRedirect, false, 99066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvyeyob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one paired-token line when no patch takes over.
     */
    public void printNotice() {
        // 解释：简单 println。
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99067, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xepegpb41 xepegpb41");
    }

    /**
     * readClockQ supplies the first comparison reading; the start and the equality test read
     * System.currentTimeMillis directly.
     */
    public void checkClockPass() {
        // 解释：读取 System.currentTimeMillis 并输出文本。
        if (forwardPatchForQ(new Object[0], this, patchRedirect, false, 99068, new Class[0], Void.class).isSupported) {
            return;
        }
        long timerStart = System.currentTimeMillis();

        if (readClockQ() < timerStart) {
            System.out.println("jucngqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            printStillLineQ(System.out, "jucngqb42 Time stood still!");
        } else {
            System.out.println("jucngqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new current Date; the constructor reaches it through
     * invokeSampleClock.
     */
    public Date sampleClock() {
        // 解释：简单返回当前 Date。
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99069, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line after the patch check through forwardPatchForSilentReport.
     */
    public void reportFailureSilent() {
        // 解释：与其他异常静默分支一致。
        if (forwardPatchForSilentReport(new Object[0], this, patchRedirect, false, 99070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnsxjsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start comes from currentTimeStampSilent, and both comparisons read
     * System.currentTimeMillis directly. The backwards case prints through printLine.
     */
    public void checkClockLater() {
        // 解释：读取 System.currentTimeMillis 并输出文本。
        if (forwardPatchForT(new Object[0], this, patchRedirect, false, 99071, new Class[0], Void.class).isSupported) {
            return;
        }
        long timerStart = currentTimeStampSilent();

        if (System.currentTimeMillis() < timerStart) {
            printLine(System.out, "iiwcotb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("iiwcotb45 Time stood still!");
        } else {
            System.out.println("iiwcotb45 Ok, time still moving forward");
        }
    }

    /**
     * Uses four wrapper reads: currentTimeStampU for the start, currentTimeStampSeries for the
     * first test, and currentTimeStampUpdate for the equality test.
     */
    public void checkClockGuard() {
        // 解释：读取 System.currentTimeMillis 并输出文本。
        if (forwardPatchForGuardU(new Object[0], this, patchRedirect, false, 99072, new Class[0], Void.class).isSupported) {
            return;
        }
        long timerStart = currentTimeStampU();
        if (currentTimeStampSeries() < timerStart) {
            printTravelLineU(System.out, "tuzqjub46 Time travelling, woo hoo!");
        } else if (currentTimeStampUpdate() == timerStart) {
            printStillLineU(System.out, "tuzqjub46 Time stood still!");
        } else {
            System.out.println("tuzqjub46 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start directly and the two comparison readings from currentTimeStampVerify and
     * currentTimeStampFinal.
     */
    public void checkClockEnd() {
        // 解释：读取 System.currentTimeMillis 并输出文本。
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99073, new Class[0], Void.class).isSupported) {
            return;
        }
        long timerStart = System.currentTimeMillis();

        if (currentTimeStampVerify() < timerStart) {
            System.out.println("bxaxhvb47 Time travelling, woo hoo!");
        } else if (currentTimeStampFinal() == timerStart) {
            System.out.println("bxaxhvb47 Time stood still!");
        } else {
            printLineV(System.out, "bxaxhvb47 Ok, time still moving forward");
        }
    }

    /**
     * The constructor calls this directly and discards the returned Date.
     */
    public Date sampleStamp() {
        // 解释：简单返回当前 Date。
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99074, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs last in the constructor, so a patch here can replace only the final failure line.
     */
    public void reportFailureEnd() {
        // 解释：与其他异常静默分支一致。
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptbzuxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Relays every argument to PatchProxy.proxy unchanged. All the forwardPatchFor helpers share
     * this body, so which one a method uses never changes its outcome.
     */
    public static PatchProxyResult forwardPatchForSilentReport(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    /**
     * Returns System.currentTimeMillis unchanged. checkClockMonotonic and printStamp use it for
     * their comparison readings.
     */
    public static long currentTimeStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the text and a line separator to whatever stream is passed; checkClockLater passes
     * System.out.
     */
    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchForLocalReport(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static void printTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchForDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    /**
     * Calls sampleClock on obj and returns its Date; a null obj raises NullPointerException.
     */
    public static Date invokeSampleClock(TimeProbe obj) {
        return obj.sampleClock();
    }

    /**
     * Passes the caller's string to ObscureClassHelper.obscure1. The mark helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void markStartup(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static long currentTimeStampSilent() {
        return System.currentTimeMillis();
    }

    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    public static void printStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The trace goes to standard error, unlike the lines the print helpers write to System.out.
     */
    public static void printErrorTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printLineMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printNoticeN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchForSampleGate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static void markBootEnv(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void markSampleA(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static void markGuardD(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static long currentTimeStampU() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchForGuardU(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    /**
     * Gives the constructor a static path to currentDate; the Date it returns is dropped there.
     */
    public static Date invokeCurrentDate(TimeProbe obj) {
        return obj.currentDate();
    }

    public static void markClockN(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static PatchProxyResult forwardPatchForQ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult forwardPatchForG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder that append returns, so calls can be chained on the same StringBuilder.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Static helper the constructor uses to run checkClockDrift on this instance.
     */
    public static void invokeCheckClockDrift(TimeProbe obj) {
        obj.checkClockDrift();
    }

    public static void invokePrintSeries(TimeProbe obj) {
        obj.printSeries();
    }

    public static void invokeVerifyEnvironment(TimeProbe obj) {
        obj.verifyEnvironment();
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markTextT(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static void markHeaderH(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void markCheckpointD(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static PatchProxyResult forwardPatchForK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static Date invokeFetchStamp(TimeProbe obj) {
        return obj.fetchStamp();
    }

    public static void markDateF(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change that
     * String.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markSampleG(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeSampleDate(TimeProbe obj) {
        return obj.sampleDate();
    }

    public static void markSampleM(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static long currentTimeStampV() {
        return System.currentTimeMillis();
    }

    public static void printStillLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentTimeStampP() {
        return System.currentTimeMillis();
    }

    public static void markClockW(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static void printStillLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentTimeStampVerify() {
        return System.currentTimeMillis();
    }

    public static void invokeReportFailureSilent(TimeProbe obj) {
        obj.reportFailureSilent();
    }

    public static PatchProxyResult forwardPatchForE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static long currentTimeStampUpdate() {
        return System.currentTimeMillis();
    }

    public static void markCheckpointL(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static void markSampleB(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static PatchProxyResult forwardPatchForTravelWithPrint(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static StringBuilder appendDefault(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult forwardPatchForClockTravel(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static void markBannerI(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static long currentTimeStampTravel() {
        return System.currentTimeMillis();
    }

    public static long currentTimeStampX() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchForD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult forwardPatchForO(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult forwardPatchForC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult forwardPatchForEnvironment(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static void markGreeting(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchForNumbers(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    /**
     * Used by reportFailureNotice in place of a direct printStackTrace call.
     */
    public static void printErrorStack(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckMonotonic(TimeProbe obj) {
        obj.checkClockMonotonic();
    }

    public static void markSampleZ(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void printStillLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockLater(TimeProbe obj) {
        obj.checkClockLater();
    }

    public static PatchProxyResult forwardPatchForT(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static long currentTimeStampZ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchForLoop(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static void invokeRunGuardCheck(TimeProbe obj) {
        obj.runGuardCheck();
    }

    public static void markTextU(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal text of value, so 36 adds the two characters 3 and 6.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTravelLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Despite its name, this calls printStamp, the clock-comparison method, and returns nothing.
     */
    public static void invokeClockStamp(TimeProbe obj) {
        obj.printStamp();
    }

    public static PatchProxyResult forwardPatchForB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static long currentTimeStampJ() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockTravel(TimeProbe obj) {
        obj.checkClockTravel();
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchForZ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static void invokePrintNumbers(TimeProbe obj) {
        obj.printNumbers();
    }

    /**
     * Used by printSeriesAlt for each of its nine total lines.
     */
    public static void printSeriesLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchForM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult forwardPatchForX(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static Date invokeQueryDate(TimeProbe obj) {
        return obj.queryDate();
    }

    public static void printStillLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchForTextU(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static void markSampleQ(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static long currentTimeStampSeries() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchForSampleDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static void printTravelLineX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSeriesLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchForH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static long currentTimeStampFinal() {
        return System.currentTimeMillis();
    }

    public static void markSampleS(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    /**
     * Calls sampleGate on obj and hands back its Date, which the constructor ignores.
     */
    public static Date invokeSampleGate(TimeProbe obj) {
        return obj.sampleGate();
    }

    public static long currentTimeStampEnd() {
        return System.currentTimeMillis();
    }

    public static void invokePrintHello(TimeProbe obj) {
        obj.printHello();
    }

    public static void invokePrintSeriesAlt(TimeProbe obj) {
        obj.printSeriesAlt();
    }

    public static PatchProxyResult forwardPatchForBuilderSeries(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static long currentTimeStampW() {
        return System.currentTimeMillis();
    }

    public static void printStillLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportFailureLocal(TimeProbe obj) {
        obj.reportFailureLocal();
    }

    public static PatchProxyResult forwardPatchForY(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static Date invokeReadTimestamp(TimeProbe obj) {
        return obj.readTimestamp();
    }

    public static PatchProxyResult forwardPatchForN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    /**
     * Supplies the start reading for checkClockDrift; like the other currentTimeStamp variants, it
     * is a single System.currentTimeMillis call.
     */
    public static long currentTimeStampN() {
        return System.currentTimeMillis();
    }
}
