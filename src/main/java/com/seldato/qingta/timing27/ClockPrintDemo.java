/*
 * Runs a fixed series of console checks each time a ClockPrintDemo is constructed. Some methods
 * print fixed lines, some print running sums, some compare System.currentTimeMillis readings and
 * report whether the wall clock went back, stood still or moved on, and some build the current
 * Date. Each instance method first passes a marker string to ObscureClassHelper, either directly
 * or through a logStep wrapper. It then asks PatchProxy, through the shared static patchRedirect,
 * whether a patch handles the call, and its own body runs only when none does. The static helpers
 * at the end are one-line pass-throughs, so all output reaches System.out in the constructor's
 * call order.
 */
package com.seldato.qingta.timing27;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// 时钟回拨与单调时间演示
public class ClockPrintDemo {
    // 构造时依次执行全部打印与时钟检测
    public ClockPrintDemo() {
        // The order of these calls is the order of the console output. Each static invoke wrapper
        // just calls the same instance method, so swapping a direct call for its wrapper changes
        // nothing. The Date returned by each getter is dropped here, so those calls add no output
        // and only take part in the marker and patch steps.
        printStartupMessage();
        printGreeting();
        invokePrintGuardedFailure(this);
        invokePrintSumTable(this);
        checkClockMonotonic();
        printSimpleLine();
        invokePrintCumulativeSumsLines(this);
        printSimpleLineB();
        getStartDate();
        invokePrintSimpleLineC(this);
        verifyClockOrder();
        printGuardedLine();
        getCheckDate();
        invokeGetSampleDate(this);
        invokeGetTickDate(this);
        invokeGetMarkDate(this);
        invokeVerifyClockDrift(this);
        verifyClockStrict();
        printSimpleLineD();
        invokePrintGuardedMessage(this);
        printSimpleLineE();
        getStampDate();
        printCumulativeSumsStrings();
        invokePrintPlainCumulative(this);
        printFailureNote();
        getRefDate();
        verifyClockBackward();
        invokePrintFailureNote2(this);
        verifyClockSteady();
        printSimpleLineF();
        getProbeDate();
        invokePrintSumsDirect(this);
        invokeGetSnapDate(this);
        getBaseDate();
        printSumsBuilder();
        invokePrintPlainCumulative2(this);
        invokeGetLatchDate(this);
        printSimpleLineG();
        invokePrintSumsWithTag(this);
        verifyClockJitter();
        getPulseDate();
        printSumsLine();
        invokeVerifyClockAdvance(this);
        printFailureNote3();
        printFailureNote4();
        invokeVerifyClockSequence(this);
        invokePrintSimpleLineH(this);
        invokeGetNowDate(this);
        invokePrintSumsSimple(this);
        printSumsAll();
    }

    // 打印标题
    public void printStartupMessage() {
        // The marker is passed before the patch check, so it is sent even when a patch takes over
        // the call.
        logStepGamma("cysfca0_1769628586675");
        // Each method passes its own id, from 25437 here up to 25486 in declaration order, along
        // with empty argument and type arrays and its return class. When isSupported is true, the
        // patch has handled the call and the original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLineEta only calls println on the stream it is given.
            emitLineEta(System.out, "hrlaua0 Failed"); // 打印失败标题
        } catch (Exception e) {
            // PrintStream reports I/O errors through checkError rather than by throwing, so this
            // catch can only see runtime exceptions. The trace goes to System.err.
            dumpTraceGamma(e);
        }
    }

    // 打印单行标题
    public void printGreeting() {
        // 1 + 12 = 13 and 13 % 12 = 1, so the increment below is skipped and guard stays 13.
        int guard = 1 + 12;
        int remainder = guard % 12;
        if (remainder <= 0) {
            guard += 1;
        }
        ObscureClassHelper.obscure1("gfeudb1_1769628586675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25438, new Class[0], Void.class).isSupported) {
            return;
        }
        // The line goes through emitLineRho, which calls println on System.out.
        emitLineRho(System.out, "vvxskb1 vvxskb1");
    }

    // 打印单行标题 failed
    public void printGuardedFailure() {
        // 26 + 26 = 52 and 52 % 26 = 0, so this branch runs and guard becomes 53.
        int guard = 26 + 26;
        int remainder = guard % 26;
        if (remainder <= 0) {
            guard += 1;
        }
        ObscureClassHelper.obscure3("vtypzd3_1769628586675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineMu(System.out, "sfhkxc2 Failed"); // 打印失败标题
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 打印合计表格
    public void printSumTable() {
        // 7 + 16 = 23 and 23 % 16 = 7, so guard stays 23.
        int guard = 7 + 16;
        int remainder = guard % 16;
        if (remainder <= 0) {
            guard += 1;
        }
        ObscureClassHelper.obscure3("nlmuad3_1769628586675");
        // patchProxyAlpha forwards every argument unchanged to PatchProxy.proxy, so this check
        // behaves like the direct call in the other methods.
        if (patchProxyAlpha(new Object[0], this, patchRedirect, false, 25440, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total adds i before printing, so the nine lines read 0, 1, 3, 6, 10, 15, 21,
        // 28, 36. For example, at i = 3 the total is 0 + 1 + 2 + 3 = 6.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            // A fresh builder is made on each pass and starts with an empty string, so each
            // printed line is only the decimal total.
            appendText(builder, "");
            appendInt(builder, total);
            emitLineAlpha(System.out, builder.toString()); // 累计并打印当前 total
        }
    }

    /**
     * Takes a baseline reading and reports one of three outcomes. The less-than test uses a fresh
     * reading from readClockAlpha. The equality test uses another fresh reading from
     * readClockBeta, so the two tests look at different samples. For example, with before = 5000,
     * readClockAlpha = 5000 and readClockBeta = 5001, neither test matches, and the forward
     * message is printed.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("tmozua0_1769628586675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25441, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis(); // 获取系统当前时钟信息
        if (readClockAlpha() < before) {
            emitLineTheta(System.out, "vmvrje4 Time travelling, woo hoo!");
        } else if (readClockBeta() == before) {
            System.out.println("vmvrje4 Time stood still!");
        } else {
            emitLineBeta(System.out, "vmvrje4 Ok, time still moving forward");
        }
    }

    /**
     * Skips its output when patched; otherwise it prints one fixed line straight to System.out.
     */
    public void printSimpleLine() {
        logStepRho("upjhqa0_1769628586676");
        if (patchProxyBeta(new Object[0], this, patchRedirect, false, 25442, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zgswmf5 zgswmf5");
    }

    /**
     * 25 + 27 = 52 and 52 % 27 = 25, so guard stays 52. The same nine running sums (0 up to 36)
     * are then printed as in printSumTable.
     */
    public void printCumulativeSumsLines() {
        int guard = 25 + 27;
        int remainder = guard % 27;
        if (remainder <= 0) {
            guard += 1;
        }
        logStepDelta("xyniwb1_1769628586676");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25443, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (int idx = 0; idx < 9; idx++) {
            cumulative += idx;
            StringBuilder builder = new StringBuilder();
            appendBlank(builder, "");
            // append(cumulative) is chained onto the empty prefix already in the builder, so the
            // line holds only the number.
            System.out.println(builder.append(cumulative).toString());
        }
    }

    /**
     * The marker goes to obscure0 through logStepSigma, and the patch check goes through
     * patchProxyGamma.
     */
    public void printSimpleLineB() {
        logStepSigma("kiwlwa0_1769628586676");
        if (patchProxyGamma(new Object[0], this, patchRedirect, false, 25444, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineNu(System.out, "ryidbh7 ryidbh7");
    }

    /**
     * 18 + 9 = 27 and 27 % 9 = 0, so guard becomes 28. Without a patch, the method returns a Date
     * holding the millisecond it was built.
     */
    public Date getStartDate() {
        int guard = 18 + 9;
        int remainder = guard % 9;
        if (remainder <= 0) {
            guard += 1;
        }
        ObscureClassHelper.obscure0("yjcapa0_1769628586676");
        PatchProxyResult result = patchProxyDelta(new Object[0], this, patchRedirect, false, 25445, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date. A non-Date result would raise ClassCastException
            // here, and a null result would be returned as null.
            return (Date) result.result;
        }
        return new Date(); // 返回当前时间Date
    }

    /**
     * 22 + 4 = 26 and 26 % 4 = 2, so guard stays 26.
     */
    public void printSimpleLineC() {
        int guard = 22 + 4;
        int remainder = guard % 4;
        if (remainder <= 0) {
            guard += 1;
        }
        ObscureClassHelper.obscure0("piopea0_1769628586676");
        if (patchProxyEpsilon(new Object[0], this, patchRedirect, false, 25446, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ybmipj9 ybmipj9");
    }

    /**
     * All three readings here come straight from currentTimeMillis, except the equality reading,
     * which comes from readClockZeta. Each branch takes its own sample, so the outcome depends on
     * when each read happens.
     */
    public void verifyClockOrder() {
        logStepTheta("icltfd3_1769628586676");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25447, new Class[0], Void.class).isSupported) {
            return;
        }
        // 检测系统时钟回拨
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nzfrnk10 Time travelling, woo hoo!");
        } else if (readClockZeta() == before) {
            System.out.println("nzfrnk10 Time stood still!");
        } else {
            System.out.println("nzfrnk10 Ok, time still moving forward");
        }
    }

    /**
     * 18 + 12 = 30 and 30 % 12 = 6, so guard stays 30.
     */
    public void printGuardedLine() {
        int guard = 18 + 12;
        int remainder = guard % 12;
        if (remainder <= 0) {
            guard += 1;
        }
        logStepIota("zlpwkb1_1769628586676");
        if (patchProxyZeta(new Object[0], this, patchRedirect, false, 25448, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineEpsilon(System.out, "ubdhfl11 Failed"); // 打印失败标题
        } catch (Exception e) {
            // dumpTraceAlpha only calls printStackTrace on the caught exception.
            dumpTraceAlpha(e);
        }
    }

    /**
     * 7 + 23 = 30 and 30 % 23 = 7, so guard stays 30. Apart from the marker and the id, the flow
     * is the same as in getStartDate.
     */
    public Date getCheckDate() {
        int guard = 7 + 23;
        int remainder = guard % 23;
        if (remainder <= 0) {
            guard += 1;
        }
        ObscureClassHelper.obscure0("abpnva0_1769628586676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25449, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 8 + 26 = 34 and 34 % 26 = 8, so guard stays 34.
     */
    public Date getSampleDate() {
        int guard = 8 + 26;
        int remainder = guard % 26;
        if (remainder <= 0) {
            guard += 1;
        }
        ObscureClassHelper.obscure2("qnrasc2_1769628586676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25450, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date(); // 返回当前时间Date
    }

    /**
     * Has no guard step. It passes its marker to obscure1, then follows the same patch-or-new-Date
     * path.
     */
    public Date getTickDate() {
        ObscureClassHelper.obscure1("uupgzb1_1769628586676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25451, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 9 + 21 = 30 and 30 % 21 = 9, so guard stays 30. The marker goes to obscure1 through
     * logStepEta.
     */
    public Date getMarkDate() {
        int guard = 9 + 21;
        int remainder = guard % 21;
        if (remainder <= 0) {
            guard += 1;
        }
        logStepEta("nqcyvb1_1769628586676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25452, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline here comes from readClockOmicron rather than a direct read. Both comparisons
     * then take their own currentTimeMillis samples. For example, with lastLogged = 7000, a first
     * read of 7000 and a second read of 7000, the "stood still" branch is chosen.
     */
    public void verifyClockDrift() {
        logStepKappa("qgecqb1_1769628586676");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25453, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastLogged = readClockOmicron();
        if (System.currentTimeMillis() < lastLogged) {
            System.out.println("znizrq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastLogged) {
            System.out.println("znizrq16 Time stood still!");
        } else {
            System.out.println("znizrq16 Ok, time still moving forward");
        }
    }

    /**
     * 6 + 6 = 12 and 12 % 6 = 0, so this branch runs and guard becomes 13.
     */
    public void verifyClockStrict() {
        int guard = 6 + 6;
        int remainder = guard % 6;
        if (remainder <= 0) {
            guard += 1;
        }
        logStepLambda("cxcusd3_1769628586676");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25454, new Class[0], Void.class).isSupported) {
            return;
        }
        // 检测系统时钟回拨
        long before = System.currentTimeMillis();
        // readClockXi and readClockDelta each return a new currentTimeMillis value, read after
        // their own small guard step.
        if (readClockXi() < before) {
            emitLineLambda(System.out, "gftvcr17 Time travelling, woo hoo!");
        } else if (readClockDelta() == before) {
            System.out.println("gftvcr17 Time stood still!");
        } else {
            System.out.println("gftvcr17 Ok, time still moving forward");
        }
    }

    /**
     * 11 + 14 = 25 and 25 % 14 = 11, so guard stays 25.
     */
    public void printSimpleLineD() {
        int guard = 11 + 14;
        int remainder = guard % 14;
        if (remainder <= 0) {
            guard += 1;
        }
        logStepOmicron("ujhdyb1_1769628586676");
        if (patchProxyEta(new Object[0], this, patchRedirect, false, 25455, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tzahrs18 tzahrs18");
    }

    /**
     * Has no guard step. It passes its marker to obscure1 and checks for a patch through
     * patchProxyTheta before printing its line.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure1("knmzsb1_1769628586676");
        if (patchProxyTheta(new Object[0], this, patchRedirect, false, 25456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineGamma(System.out, "kgowyt19 Failed"); // 打印失败标题
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 10 + 26 = 36 and 36 % 26 = 10, so guard stays 36.
     */
    public void printSimpleLineE() {
        int guard = 10 + 26;
        int remainder = guard % 26;
        if (remainder <= 0) {
            guard += 1;
        }
        ObscureClassHelper.obscure3("rydhfd3_1769628586676");
        if (patchProxyIota(new Object[0], this, patchRedirect, false, 25457, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfsmmu20 kfsmmu20");
    }

    /**
     * 26 + 10 = 36 and 36 % 10 = 6, so guard stays 36.
     */
    public Date getStampDate() {
        int guard = 26 + 10;
        int remainder = guard % 10;
        if (remainder <= 0) {
            guard += 1;
        }
        ObscureClassHelper.obscure2("dhxmsc2_1769628586676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25458, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date(); // 返回当前时间Date
    }

    /**
     * Builds each line with three helpers: appendSpacer adds the empty prefix, appendNumber adds
     * the total, and renderBuilder calls toString. The output is the same nine sums, 0 through 36.
     */
    public void printCumulativeSumsStrings() {
        logStepPi("zufaac2_1769628586676");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25459, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (int idx = 0; idx < 9; idx++) {
            cumulative += idx;
            StringBuilder builder = new StringBuilder();
            appendSpacer(builder, "");
            appendNumber(builder, cumulative);
            System.out.println(renderBuilder(builder));
        }
    }

    /**
     * String concatenation with an empty prefix gives the same text as the builder versions, so
     * this prints 0, 1, 3, … 36 as well.
     */
    public void printPlainCumulative() {
        ObscureClassHelper.obscure1("iczmlb1_1769628586676");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25460, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (int idx = 0; idx < 9; idx++) {
            cumulative += idx;
            System.out.println("" + cumulative);
        }
    }

    /**
     * Has no guard step. The marker goes to obscure0, and the line is printed directly.
     */
    public void printFailureNote() {
        ObscureClassHelper.obscure0("jecmba0_1769628586676");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jpxcqy24 Failed"); // 打印失败标题
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no guard step. The marker goes to obscure3, and then the same patch-or-new-Date flow
     * follows.
     */
    public Date getRefDate() {
        ObscureClassHelper.obscure3("nskrvd3_1769628586676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25462, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 7 + 30 = 37 and 37 % 30 = 7, so guard stays 37. The marker goes to obscure0 through
     * logStepBeta, and the patch check goes through patchProxyKappa.
     */
    public void verifyClockBackward() {
        int guard = 7 + 30;
        int remainder = guard % 30;
        if (remainder <= 0) {
            guard += 1;
        }
        logStepBeta("teesfa0_1769628586676");
        if (patchProxyKappa(new Object[0], this, patchRedirect, false, 25463, new Class[0], Void.class).isSupported) {
            return;
        }
        // 检测系统时钟回拨
        long before = System.currentTimeMillis();
        // readClockIota and readClockKappa each take a new reading after their own guard step, so
        // they are later samples than before.
        if (readClockIota() < before) {
            System.out.println("ngcqoab26 Time travelling, woo hoo!");
        } else if (readClockKappa() == before) {
            emitLinePi(System.out, "ngcqoab26 Time stood still!");
        } else {
            System.out.println("ngcqoab26 Ok, time still moving forward");
        }
    }

    /**
     * 30 + 26 = 56 and 56 % 26 = 4, so guard stays 56.
     */
    public void printFailureNote2() {
        int guard = 30 + 26;
        int remainder = guard % 26;
        if (remainder <= 0) {
            guard += 1;
        }
        logStepAlpha("kvvcvd3_1769628586676");
        if (patchProxyLambda(new Object[0], this, patchRedirect, false, 25464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ffruhbb27 Failed"); // 打印失败标题
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Even the baseline here comes from a wrapper, readClockEpsilon. The less-than test reads
     * through readClockNu, and the equality test reads directly, which makes three separate
     * samples in total.
     */
    public void verifyClockSteady() {
        logStepZeta("iqhpua0_1769628586676");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25465, new Class[0], Void.class).isSupported) {
            return;
        }
        // 检测系统时钟回拨
        long before = readClockEpsilon();
        if (readClockNu() < before) {
            System.out.println("njhpocb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("njhpocb28 Time stood still!");
        } else {
            System.out.println("njhpocb28 Ok, time still moving forward");
        }
    }

    /**
     * Any int % 1 is 0, so this branch always runs: 28 + 1 = 29 becomes 30.
     */
    public void printSimpleLineF() {
        int guard = 28 + 1;
        int remainder = guard % 1;
        if (remainder <= 0) {
            guard += 1;
        }
        logStepXi("hjecmb1_1769628586676");
        if (patchProxyMu(new Object[0], this, patchRedirect, false, 25466, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hrcekdb29 hrcekdb29");
    }

    /**
     * Has no guard step. The marker goes to obscure2, and then the usual patch check and new Date
     * follow.
     */
    public Date getProbeDate() {
        ObscureClassHelper.obscure2("kvpzac2_1769628586676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25467, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The builder chain appends an empty string and then the total, and buildText turns it into
     * the string handed to emitLineZeta. The output is 0 through 36 over nine lines.
     */
    public void printSumsDirect() {
        logStepTau("cjvtod3_1769628586676");
        if (patchProxyNu(new Object[0], this, patchRedirect, false, 25468, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            emitLineZeta(System.out, buildText(new StringBuilder().append("").append(total))); // 字符串拼接展示当前合计
        }
    }

    /**
     * 1 + 19 = 20 and 20 % 19 = 1, so guard stays 20.
     */
    public Date getSnapDate() {
        int guard = 1 + 19;
        int remainder = guard % 19;
        if (remainder <= 0) {
            guard += 1;
        }
        ObscureClassHelper.obscure1("jirjeb1_1769628586676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25469, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The marker goes to obscure2. The patch check goes through patchProxyXi, which forwards
     * unchanged to PatchProxy.proxy.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure2("zqfnhc2_1769628586676");
        PatchProxyResult result = patchProxyXi(new Object[0], this, patchRedirect, false, 25470, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 25 + 18 = 43 and 43 % 18 = 7, so guard stays 43.
     */
    public void printSumsBuilder() {
        int guard = 25 + 18;
        int remainder = guard % 18;
        if (remainder <= 0) {
            guard += 1;
        }
        ObscureClassHelper.obscure3("mwhhcd3_1769628586676");
        if (patchProxyOmicron(new Object[0], this, patchRedirect, false, 25471, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (int idx = 0; idx < 9; idx++) {
            cumulative += idx;
            StringBuilder builder = new StringBuilder();
            // appendSeparator adds the empty prefix and appendIndex adds the running total, so
            // each line is only the number.
            appendSeparator(builder, "");
            appendIndex(builder, cumulative);
            System.out.println(builder.toString());
        }
    }

    /**
     * 8 + 1 = 9 and 9 % 1 = 0, so this branch always runs and guard becomes 10.
     */
    public void printPlainCumulative2() {
        int guard = 8 + 1;
        int remainder = guard % 1;
        if (remainder <= 0) {
            guard += 1;
        }
        logStepMu("xbospa0_1769628586676");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25472, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (int idx = 0; idx < 9; idx++) {
            cumulative += idx;
            System.out.println("" + cumulative);
        }
    }

    /**
     * The marker goes to obscure3 through logStepNu before the patch check.
     */
    public Date getLatchDate() {
        logStepNu("tkzqyd3_1769628586676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25473, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The marker goes to obscure3 through logStepEpsilon, and the fixed line is printed directly.
     */
    public void printSimpleLineG() {
        logStepEpsilon("heyfid3_1769628586676");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25474, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcchllb37 zcchllb37");
    }

    /**
     * The empty label comes from appendLabel, and the total is appended inline. emitLineIota
     * prints the result, giving nine lines from 0 to 36.
     */
    public void printSumsWithTag() {
        ObscureClassHelper.obscure0("frxoba0_1769628586676");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25475, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            emitLineIota(System.out, builder.append(total).toString());
        }
    }

    /**
     * readClockGamma and readClockLambda supply the two comparison samples. The first two outcomes
     * are printed through separate emit helpers, which all call println on System.out.
     */
    public void verifyClockJitter() {
        ObscureClassHelper.obscure2("mjoccc2_1769628586676");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25476, new Class[0], Void.class).isSupported) {
            return;
        }
        // 检测系统时钟回拨
        long before = System.currentTimeMillis();
        if (readClockGamma() < before) {
            emitLineXi(System.out, "tfndtnb39 Time travelling, woo hoo!");
        } else if (readClockLambda() == before) {
            emitLineOmicron(System.out, "tfndtnb39 Time stood still!");
        } else {
            System.out.println("tfndtnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has neither a marker step nor a guard step. It goes straight to the patch check through
     * patchProxyPi.
     */
    public Date getPulseDate() {
        PatchProxyResult result = patchProxyPi(new Object[0], this, patchRedirect, false, 25477, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no marker step. renderText only calls toString on the chained builder.
     */
    public void printSumsLine() {
        if (patchProxyRho(new Object[0], this, patchRedirect, false, 25478, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(renderText(new StringBuilder().append("").append(total))); // 字符串拼接展示当前合计
        }
    }

    /**
     * Has no marker step. The baseline comes from readClockMu. The less-than test reads directly,
     * and the equality test reads through readClockPi.
     */
    public void verifyClockAdvance() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25479, new Class[0], Void.class).isSupported) {
            return;
        }
        // 检测系统时钟前进
        long before = readClockMu();
        if (System.currentTimeMillis() < before) {
            System.out.println("gdlamqb42 Time travelling, woo hoo!");
        } else if (readClockPi() == before) {
            System.out.println("gdlamqb42 Time stood still!");
        } else {
            emitLineDelta(System.out, "gdlamqb42 Ok, time still moving forward");
        }
    }

    /**
     * 19 + 2 = 21 and 21 % 2 = 1, so guard stays 21. There is no marker step before
     * patchProxySigma.
     */
    public void printFailureNote3() {
        int guard = 19 + 2;
        int remainder = guard % 2;
        if (remainder <= 0) {
            guard += 1;
        }
        if (patchProxySigma(new Object[0], this, patchRedirect, false, 25480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("auxxyrb43 Failed"); // 打印失败标题
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 19 + 15 = 34 and 34 % 15 = 4, so guard stays 34.
     */
    public void printFailureNote4() {
        int guard = 19 + 15;
        int remainder = guard % 15;
        if (remainder <= 0) {
            guard += 1;
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25481, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrpqqsb44 Failed"); // 打印失败标题
        } catch (Exception e) {
            // dumpTraceBeta only calls printStackTrace on the caught exception.
            dumpTraceBeta(e);
        }
    }

    /**
     * Has no marker step. The baseline comes from readClockEta and the less-than sample from
     * readClockTheta, while the equality sample is a direct read.
     */
    public void verifyClockSequence() {
        if (patchProxyTau(new Object[0], this, patchRedirect, false, 25482, new Class[0], Void.class).isSupported) {
            return;
        }
        // 检测系统时钟前进
        long before = readClockEta();
        if (readClockTheta() < before) {
            System.out.println("nrmihtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nrmihtb45 Time stood still!");
        } else {
            emitLineKappa(System.out, "nrmihtb45 Ok, time still moving forward");
        }
    }

    /**
     * 7 + 10 = 17 and 17 % 10 = 7, so guard stays 17.
     */
    public void printSimpleLineH() {
        int guard = 7 + 10;
        int remainder = guard % 10;
        if (remainder <= 0) {
            guard += 1;
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25483, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("srguyub46 srguyub46");
    }

    /**
     * 15 + 32 = 47 and 47 % 32 = 15, so guard stays 47.
     */
    public Date getNowDate() {
        int guard = 15 + 32;
        int remainder = guard % 32;
        if (remainder <= 0) {
            guard += 1;
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25484, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date(); // 返回当前时间Date
    }

    /**
     * Has no marker step. appendPlain adds the empty prefix and appendTally adds the running
     * total, for nine lines from 0 to 36.
     */
    public void printSumsSimple() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25485, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendPlain(builder, "");
            appendTally(builder, total);
            System.out.println(builder.toString()); // 打印当前合计
        }
    }

    /**
     * 31 + 3 = 34 and 34 % 3 = 1, so guard stays 34. This is the last call in the constructor's
     * sequence.
     */
    public void printSumsAll() {
        int guard = 31 + 3;
        int remainder = guard % 3;
        if (remainder <= 0) {
            guard += 1;
        }
        if (patchProxyUpsilon(new Object[0], this, patchRedirect, false, 25486, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            // Here the empty prefix is appended directly rather than through a helper; appendCount
            // then adds the total, and finishBuilder calls toString.
            builder.append("");
            appendCount(builder, total);
            System.out.println(finishBuilder(builder)); // 打印当前合计
        }
    }

    /**
     * Returns currentTimeMillis with no other step. Alpha, Pi, Zeta, Eta, Theta and Nu are all
     * this same plain read.
     */
    public static long readClockAlpha() {
        return System.currentTimeMillis();
    }

    /**
     * finishBuilder, buildText, renderText and renderBuilder all only return builder.toString().
     */
    public static String finishBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each invoke wrapper calls the matching instance method on the demo it is given. A null demo
     * throws NullPointerException.
     */
    public static Date invokeGetLatchDate(ClockPrintDemo demo) {
        return demo.getLatchDate();
    }

    /**
     * The append helpers return the same builder they were given, after StringBuilder.append. The
     * int versions add decimal digits, and the String versions add the text as is.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeGetNowDate(ClockPrintDemo demo) {
        return demo.getNowDate();
    }

    public static long readClockPi() {
        return System.currentTimeMillis();
    }

    /**
     * The emitLine helpers all call println on the given stream. The name suffix does not change
     * the behaviour.
     */
    public static void emitLineAlpha(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineBeta(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The logStep wrappers differ only in which ObscureClassHelper method they call. Alpha,
     * Epsilon, Theta, Lambda, Nu and Tau call obscure3. Delta, Eta, Iota, Kappa, Xi and Omicron
     * call obscure1. Pi calls obscure2, and the rest call obscure0.
     */
    public static void logStepAlpha(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void emitLineGamma(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintPlainCumulative(ClockPrintDemo demo) {
        demo.printPlainCumulative();
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invokeGetMarkDate(ClockPrintDemo demo) {
        return demo.getMarkDate();
    }

    public static void logStepGamma(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void invokePrintFailureNote2(ClockPrintDemo demo) {
        demo.printFailureNote2();
    }

    public static void emitLineDelta(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeGetTickDate(ClockPrintDemo demo) {
        return demo.getTickDate();
    }

    public static void invokePrintCumulativeSumsLines(ClockPrintDemo demo) {
        demo.printCumulativeSumsLines();
    }

    public static void invokePrintPlainCumulative2(ClockPrintDemo demo) {
        demo.printPlainCumulative2();
    }

    public static void logStepDelta(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void logStepBeta(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void invokePrintSimpleLineC(ClockPrintDemo demo) {
        demo.printSimpleLineC();
    }

    public static Date invokeGetSnapDate(ClockPrintDemo demo) {
        return demo.getSnapDate();
    }

    public static void invokePrintSumsDirect(ClockPrintDemo demo) {
        demo.printSumsDirect();
    }

    /**
     * dumpTraceAlpha, dumpTraceBeta and dumpTraceGamma all call printStackTrace, which writes to
     * System.err.
     */
    public static void dumpTraceAlpha(Exception error) {
        error.printStackTrace();
    }

    /**
     * 22 + 17 = 39 and 39 % 17 = 5, so guard stays 39 before the clock is read.
     */
    public static long readClockBeta() {
        int guard = 22 + 17;
        int remainder = guard % 17;
        if (remainder <= 0) {
            guard += 1;
        }
        return System.currentTimeMillis();
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineEpsilon(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintSimpleLineH(ClockPrintDemo demo) {
        demo.printSimpleLineH();
    }

    /**
     * 21 + 25 = 46 and 46 % 25 = 21, so the branch is skipped and a new reading is returned.
     */
    public static long readClockGamma() {
        int guard = 21 + 25;
        int remainder = guard % 25;
        if (remainder <= 0) {
            guard += 1;
        }
        return System.currentTimeMillis();
    }

    /**
     * 32 + 30 = 62 and 62 % 30 = 2, so guard stays 62.
     */
    public static long readClockDelta() {
        int guard = 32 + 30;
        int remainder = guard % 30;
        if (remainder <= 0) {
            guard += 1;
        }
        return System.currentTimeMillis();
    }

    /**
     * 17 + 24 = 41 and 41 % 24 = 17, so guard stays 41. This value becomes the baseline in
     * verifyClockSteady.
     */
    public static long readClockEpsilon() {
        int guard = 17 + 24;
        int remainder = guard % 24;
        if (remainder <= 0) {
            guard += 1;
        }
        return System.currentTimeMillis();
    }

    public static long readClockZeta() {
        return System.currentTimeMillis();
    }

    public static long readClockEta() {
        return System.currentTimeMillis();
    }

    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineZeta(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockTheta() {
        return System.currentTimeMillis();
    }

    public static void invokeVerifyClockDrift(ClockPrintDemo demo) {
        demo.verifyClockDrift();
    }

    public static void logStepEpsilon(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void logStepZeta(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void logStepEta(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void invokePrintGuardedFailure(ClockPrintDemo demo) {
        demo.printGuardedFailure();
    }

    public static void emitLineEta(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendPlain(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLineXi(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeGetSampleDate(ClockPrintDemo demo) {
        return demo.getSampleDate();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logStepTheta(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * 15 + 6 = 21 and 21 % 6 = 3, so guard stays 21.
     */
    public static long readClockKappa() {
        int guard = 15 + 6;
        int remainder = guard % 6;
        if (remainder <= 0) {
            guard += 1;
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsSimple(ClockPrintDemo demo) {
        demo.printSumsSimple();
    }

    public static void dumpTraceBeta(Exception error) {
        error.printStackTrace();
    }

    public static void logStepIota(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void dumpTraceGamma(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logStepKappa(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void emitLineOmicron(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logStepLambda(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void logStepMu(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void emitLineNu(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logStepNu(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static StringBuilder appendTally(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * 10 + 26 = 36 and 36 % 26 = 10, so guard stays 36.
     */
    public static long readClockLambda() {
        int guard = 10 + 26;
        int remainder = guard % 26;
        if (remainder <= 0) {
            guard += 1;
        }
        return System.currentTimeMillis();
    }

    public static void emitLineMu(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineLambda(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendSpacer(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logStepXi(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void invokeVerifyClockSequence(ClockPrintDemo demo) {
        demo.verifyClockSequence();
    }

    public static void emitLineRho(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineKappa(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeVerifyClockAdvance(ClockPrintDemo demo) {
        demo.verifyClockAdvance();
    }

    public static void emitLineIota(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * 29 + 10 = 39 and 39 % 10 = 9, so guard stays 39. This value becomes the baseline in
     * verifyClockAdvance.
     */
    public static long readClockMu() {
        int guard = 29 + 10;
        int remainder = guard % 10;
        if (remainder <= 0) {
            guard += 1;
        }
        return System.currentTimeMillis();
    }

    public static String renderBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineTheta(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logStepOmicron(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static long readClockNu() {
        return System.currentTimeMillis();
    }

    public static void logStepPi(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void invokePrintGuardedMessage(ClockPrintDemo demo) {
        demo.printGuardedMessage();
    }

    /**
     * 23 + 13 = 36 and 36 % 13 = 10, so guard stays 36.
     */
    public static long readClockIota() {
        int guard = 23 + 13;
        int remainder = guard % 13;
        if (remainder <= 0) {
            guard += 1;
        }
        return System.currentTimeMillis();
    }

    public static void logStepRho(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void invokePrintSumsWithTag(ClockPrintDemo demo) {
        demo.printSumsWithTag();
    }

    public static void emitLinePi(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendBlank(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logStepTau(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * 17 + 26 = 43 and 43 % 26 = 17, so guard stays 43.
     */
    public static long readClockXi() {
        int guard = 17 + 26;
        int remainder = guard % 26;
        if (remainder <= 0) {
            guard += 1;
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintSumTable(ClockPrintDemo demo) {
        demo.printSumTable();
    }

    public static void logStepSigma(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * 26 + 9 = 35 and 35 % 9 = 8, so guard stays 35. This value becomes the baseline in
     * verifyClockDrift.
     */
    public static long readClockOmicron() {
        int guard = 26 + 9;
        int remainder = guard % 9;
        if (remainder <= 0) {
            guard += 1;
        }
        return System.currentTimeMillis();
    }

    /**
     * A single static redirect is shared by every instance and passed to every PatchProxy call in
     * this class. This class never assigns it, so it keeps Java's default of null unless it is set
     * from outside.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Every patchProxy wrapper passes its seven arguments to PatchProxy.proxy unchanged and
     * returns that result. In this class they are always called with staticMode false and empty
     * argument and type arrays.
     */
    public static PatchProxyResult patchProxyRho(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyKappa(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyXi(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyTheta(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyNu(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyIota(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyDelta(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyOmicron(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyUpsilon(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyTau(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyPi(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyEpsilon(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyZeta(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyEta(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxySigma(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyLambda(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyMu(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyAlpha(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyGamma(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyBeta(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean staticMode, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, staticMode, methodId, paramTypes, returnType);
    }
}
