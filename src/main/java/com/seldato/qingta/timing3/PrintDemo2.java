/*
 * Runs a fixed series of console writes and clock readings each time an instance is constructed.
 * Every instance method first asks PatchProxy whether a patch handles it, passing the shared
 * static changeQuickRedirect either directly or through a gate helper that forwards all seven
 * arguments unchanged. When the returned result reports isSupported, the method skips its own
 * body, and the Date methods return the proxied value instead of a new Date. The bodies come in
 * four kinds: a fixed two-word line, a "Failed" line inside a try/catch that prints any stack
 * trace, a nine-step running-sum loop, and a check that compares one System.currentTimeMillis
 * reading with later ones. Each small static helper wraps a single call (println, append,
 * toString, currentTimeMillis, an ObscureClassHelper call or an instance method), so using a
 * helper or the direct call gives the same output.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 测试控制台输出代码
 */
public class PrintDemo2 {

    /**
     * Robust 热修复的补丁重定向
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing the object produces all the output. Every instance method runs exactly once, in
     * the order listed, so reordering these calls reorders the console lines. Each method checks
     * the proxy on its own, so a patch that takes over one method does not stop the methods after
     * it.
     */
    public PrintDemo2() {

        printHeader();
        printStatus();
        // The returned Date is discarded. Only the ObscureClassHelper call and the proxy check
        // inside the method have any effect here.
        currentDate();
        printFailureNote();
        printRunningSums();
        // The static dispatch helper only calls printChecked on the instance it is given. Passing
        // this makes it the same as a direct call; a null argument would throw
        // NullPointerException before anything prints.
        dispatchPrintChecked(this);
        checkClockDirection();
        dispatchPrintSums(this);
        nowDate();
        // Calls to a dispatch helper and direct calls are mixed freely. The order of side effects
        // depends only on the order of these statements.
        dispatchCheckTimeOrder(this);
        dispatchCheckTimeFlow(this);
        checkClockOrder();
        printBuilderSums();
        printNotice();
        dispatchPrintAttempt(this);
        checkTimeNow();
        checkTimeShift();
        dispatchCheckTimeDrift(this);
        dateStamp();
        printSimple();
        timeStamp();
        dispatchPrintRetry(this);
        dispatchPrintAlert(this);
        printBuilderSeries();
        printEcho();
        dispatchCheckTimeMoves(this);
        dispatchCheckClockPass(this);
        checkClockRun();
        // dispatchFetchDate returns the Date from fetchDate, and here it is dropped like the other
        // Date results.
        dispatchFetchDate(this);
        printWarning();
        printError();
        printSeries();
        dispatchPrintJoinedSeries(this);
        printFault();
        dispatchPrintMergedSeries(this);
        dispatchCheckClockMove(this);
        dispatchPrintCollected(this);
        checkClockTick();
        dispatchPrintNumbers(this);
        dispatchDateNow(this);
        printAbort();
        printBreak();
        printResults();
        probeDate();
        printTallies();
        dispatchCheckClockFlow(this);
        dispatchPrintDrop(this);
        printLines();
        dispatchCaptureDate(this);
        // printFinish writes the last line of the constructor's output unless a patch takes it
        // over.
        printFinish();
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printHeader() {
        if ((18 + 4) % 4 <= 0) {
        }
        // The ObscureClassHelper call comes before the proxy check, so it runs even when a patch
        // takes over the method.
        ObscureClassHelper.obscure1("epmzfb1_1769628589329");
        // The empty argument array, the empty Class array and Void.class describe a void method
        // with no arguments. Each method passes its own distinct id literal. If the result is
        // supported, nothing is printed.
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92179, new Class[0], Void.class).isSupported) {
            return;
        }

        // Joins the same token twice with a space, so the console gets one line of two equal
        // words.
        System.out.println("qeayda0" + " " + "qeayda0");
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printStatus() {
        if ((30 + 29) % 29 <= 0) {
        }
        // recordZero only forwards its text to ObscureClassHelper.obscure0, so this step has the
        // same effect as the direct calls in the other methods.
        recordZero("bixqfa0_1769628589329");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92180, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // emitLine calls println on the stream it is given. The text is the token, one space,
            // then "Failed".
            emitLine(System.out, "lztuzb1" + " " + "Failed");
        } catch (Exception e) {
            // Any Exception is handed to traceSnag, which prints its stack trace and lets the
            // method return normally, so the constructor goes on to the next call.
            traceSnag(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDate() {
        if ((12 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("hasqya0_1769628589329");
        // Date.class as the return type marks this as the Date-returning variant of the same proxy
        // check used by the void methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92181, new Class[0], Date.class);
        // A supported result's value is cast to Date. A non-null value of another type would throw
        // ClassCastException here. Otherwise a Date for the current moment is built, so two
        // unpatched calls can differ by a few milliseconds.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printFailureNote() {
        if ((9 + 20) % 20 <= 0) {
        }
        // noteOne forwards to ObscureClassHelper.obscure1 before the proxy is consulted.
        noteOne("omexgb1_1769628589329");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cbnqpd3" + " " + "Failed");
        } catch (Exception e) {
            // printStackTrace writes to standard error, not System.out, so a trace does not appear
            // among the normal output lines.
            e.printStackTrace();
        }
    }

    /**
     * 时间复杂度为O（n）的输出语句
     */
    public void printRunningSums() {
        if ((28 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("sxxdqd3_1769628589329");
        // The early return skips the whole loop, so a patched call prints none of the nine lines.
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92183, new Class[0], Void.class).isSupported) return;
        // sum is local and starts at zero on every call, so repeated calls print the same series.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // A fresh builder for each step keeps one line's text from carrying into the next.
            StringBuilder _sb = new StringBuilder();
            // Appending the empty string adds nothing, so the builder ends up holding only the
            // decimal sum.
            addText(_sb, "");
            // For example, at index 3 the sum is 0+1+2+3 = 6, so echoLine prints "6".
            echoLine(System.out, _sb.append(sum).toString());
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printChecked() {
        if ((8 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("rrwjwa0_1769628589329");
        // gateOpen passes all seven arguments to PatchProxy.proxy unchanged, so this check behaves
        // the same as a direct proxy call.
        if(gateOpen(new Object[0], this, changeQuickRedirect, false, 92184, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mtzmnf5" + " " + "Failed");
        } catch (Exception e) {
            // traceCrash prints the stack trace and swallows the exception, so construction
            // continues.
            traceCrash(e);
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句,但却判断是否走的正确方向
     */
    public void checkClockDirection() {
        // markTwo forwards to ObscureClassHelper.obscure2. Unlike most methods here, this one has
        // no empty arithmetic test before it.
        markTwo("xunboc2_1769628589330");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92185, new Class[0], Void.class).isSupported) {
            return;
        }
        // anchorMillis returns System.currentTimeMillis(), a wall-clock value in milliseconds
        // since the epoch. That clock can be set back, so a later reading may be smaller.
        long startTime = anchorMillis();
        // Each branch reads the clock afresh. The first branch is taken only if the wall clock
        // moved backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            displayLine(System.out, "rucqyg6" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rucqyg6" + " " + "Time stood still!");
        } else {
            System.out.println("rucqyg6" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 时间复杂度为O（n）的输出语句
     */
    public void printSums() {
        if ((32 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("tkfwhc2_1769628589330");
        // A supported proxy result ends the method before any sum is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92186, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Concatenating "" with sum turns the int into its decimal text; the nine lines run 0,
            // 1, 3 through 36.
            sayLine(System.out, "" + sum);
        }
    }

    /**
     * 返回当前日期
     */
    public Date nowDate() {
        // startZero forwards its text to ObscureClassHelper.obscure0 ahead of the proxy check.
        startZero("pxqdra0_1769628589330");
        // gateStart is a pass-through to PatchProxy.proxy with Date.class as the return type.
        PatchProxyResult result = gateStart(new Object[0], this, changeQuickRedirect, false, 92187, new Class[0], Date.class);
        // The cast holds only if a patch supplies a Date. An unpatched call returns a new Date for
        // the current moment.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * 时间复杂度为O（1）的输出语句,但判断了时间是否穿梭了.
     */
    public void checkTimeOrder() {
        if ((15 + 15) % 15 <= 0) {
        }
        beginOne("rsxtcb1_1769628589330");
        // gateFlow forwards unchanged, so a supported result skips the clock comparison and its
        // output entirely.
        if(gateFlow(new Object[0], this, changeQuickRedirect, false, 92188, new Class[0], Void.class).isSupported) {
            return;
        }

        // uptimeMillis returns System.currentTimeMillis(), so startTime is a wall-clock reading,
        // the same kind as the comparisons below.
        long startTime = uptimeMillis();
        // baseMillis also reads System.currentTimeMillis(). The first branch is taken only if the
        // wall clock was set back between the two reads.
        if (baseMillis() < startTime) {
            System.out.println("jsxirj9" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // passLine prints the text with println on the stream passed in.
            passLine(System.out, "jsxirj9" + " " + "Time stood still!");
        } else {
            // announceLine is the same println wrapper under another name.
            announceLine(System.out, "jsxirj9" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句,但判断了时间是否穿梭了.
     */
    public void checkTimeFlow() {
        if ((20 + 28) % 28 <= 0) {
        }
        startTwo("gibklc2_1769628589330");
        if(gateTick(new Object[0], this, changeQuickRedirect, false, 92189, new Class[0], Void.class).isSupported) {
            return;
        }

        // captureMillis and offsetMillis both return System.currentTimeMillis(), so this compares
        // two wall-clock reads taken a moment apart.
        long startTime = captureMillis();
        if (offsetMillis() < startTime) {
            System.out.println("gzoock10" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading, taken directly, equals startTime.
            System.out.println("gzoock10" + " " + "Time stood still!");
        } else {
            // showLine prints to System.out, so all three outcomes go to the same stream.
            showLine(System.out, "gzoock10" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句,但判断了时间是否穿梭了.
     */
    public void checkClockOrder() {
        // logZero forwards to ObscureClassHelper.obscure0 and runs whether or not a patch applies.
        logZero("uwymha0_1769628589330");
        if(gateScan(new Object[0], this, changeQuickRedirect, false, 92190, new Class[0], Void.class).isSupported) {
            return;
        }

        // Here startTime comes straight from System.currentTimeMillis(), not from a helper; both
        // give the same value type.
        long startTime = System.currentTimeMillis();
        // peekMillis is another plain currentTimeMillis read used for the backwards-clock test.
        if (peekMillis() < startTime) {
            System.out.println("wufhdl11" + " " + "Time travelling, woo hoo!");
        } else if (snapMillis() == startTime) {
            System.out.println("wufhdl11" + " " + "Time stood still!");
        } else {
            // writeLine performs the println, so this outcome looks the same as the direct prints.
            writeLine(System.out, "wufhdl11" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 时间复杂度为O（n）的输出语句
     */
    public void printBuilderSums() {
        if ((8 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("qlluwc2_1769628589330");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92191, new Class[0], Void.class).isSupported) {
            return;
        }

        // Running total restarted on every call; nothing is kept between calls.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder _sb = new StringBuilder();
            // addPiece appends the empty string and returns the same builder, so the builder holds
            // only the number afterwards.
            addPiece(_sb, "");
            // renderText turns the builder into a String without changing it. At index 8 the line
            // is "36", the sum of 0 through 8.
            System.out.println(renderText(_sb.append(sum)));
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printNotice() {
        // stampThree forwards to ObscureClassHelper.obscure3 before the proxy is asked.
        stampThree("pjlhtd3_1769628589330");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92192, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tnqidn13" + " " + "Failed");
        } catch (Exception e) {
            // The trace goes to standard error and the method returns normally.
            e.printStackTrace();
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printAttempt() {
        // The ObscureClassHelper call runs before the gate, even if a patch takes over.
        ObscureClassHelper.obscure2("ecvadc2_1769628589330");
        // gateTrace forwards to PatchProxy.proxy. A supported result returns before anything is
        // printed.
        if(gateTrace(new Object[0], this, changeQuickRedirect, false, 92193, new Class[0], Void.class).isSupported) return;
        try {
            // issueLine is a println wrapper; the printed text is the token followed by " Failed".
            issueLine(System.out, "xznjdo14" + " " + "Failed");
        } catch (Exception e) {
            // traceBreak prints the stack trace and swallows the exception.
            traceBreak(e);
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句,但判断了时间是否穿梭了.
     */
    public void checkTimeNow() {
        if ((21 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("rokvmb1_1769628589330");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92194, new Class[0], Void.class).isSupported) {
            return;
        }

        // grabMillis runs an empty arithmetic test and then returns System.currentTimeMillis().
        long startTime = grabMillis();
        // The first branch is taken only if the wall clock was set back between grabMillis and
        // this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amlzop15" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // dumpLine prints with println. This branch needs the second direct reading to equal
            // startTime exactly.
            dumpLine(System.out, "amlzop15" + " " + "Time stood still!");
        } else {
            System.out.println("amlzop15" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句,但判断了时间是否穿梭了.
     */
    public void checkTimeShift() {
        ObscureClassHelper.obscure2("dgtgqc2_1769628589330");
        // On a supported result the method returns at once, so the ObscureClassHelper call above
        // is its only effect.
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92195, new Class[0], Void.class).isSupported) return;
        // pollMillis and clockMillis are both wall-clock reads; only the helper names differ.
        long startTime = pollMillis();
        if (clockMillis() < startTime) {
            // tellLine prints to the stream given, here System.out.
            tellLine(System.out, "fnwyjq16" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fnwyjq16" + " " + "Time stood still!");
        } else {
            System.out.println("fnwyjq16" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句,但判断了时间是否穿梭了.
     */
    public void checkTimeDrift() {
        if ((10 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("bfhcsd3_1769628589330");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92196, new Class[0], Void.class).isSupported) return;
        // sampleMillis is a plain currentTimeMillis read taken before the two direct comparison
        // reads.
        long startTime = sampleMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jimtdr17" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jimtdr17" + " " + "Time stood still!");
        } else {
            // sendLine prints the normal forward-moving message, the usual outcome once a
            // millisecond has passed.
            sendLine(System.out, "jimtdr17" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期
     */
    public Date dateStamp() {
        if ((11 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("iprvkc2_1769628589330");
        // gateSpan forwards all arguments to PatchProxy.proxy, asking for a Date result.
        PatchProxyResult result = gateSpan(new Object[0], this, changeQuickRedirect, false, 92197, new Class[0], Date.class);
        // Without a supporting patch the result is a new Date for the current moment; with one,
        // the patch's value is cast to Date.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printSimple() {
        if ((6 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("ujdvya0_1769628589330");
        // gateLink is the same pass-through gate; a supported result skips the print.
        if(gateLink(new Object[0], this, changeQuickRedirect, false, 92198, new Class[0], Void.class).isSupported) return;
        // Prints one line of the same token twice, separated by a space.
        System.out.println("kkjcht19" + " " + "kkjcht19");
    }

    /**
     * 返回当前日期
     */
    public Date timeStamp() {
        ObscureClassHelper.obscure0("odnxha0_1769628589330");
        // Calls PatchProxy.proxy directly with its own id literal and Date.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92199, new Class[0], Date.class);
        // The cast needs the patch value to be a Date (or null); otherwise a new current-time Date
        // is returned.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printRetry() {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("uwyxna0_1769628589330");
        // gateWatch forwards unchanged, so this check matches the direct proxy calls elsewhere.
        if(gateWatch(new Object[0], this, changeQuickRedirect, false, 92200, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("qrczyv21" + " " + "Failed");
        } catch (Exception e) {
            // traceIssue prints the trace to standard error; the exception does not reach the
            // constructor.
            traceIssue(e);
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printAlert() {
        if ((20 + 27) % 27 <= 0) {
        }
        // tagZero forwards its text to ObscureClassHelper.obscure0.
        tagZero("nbqhia0_1769628589330");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92201, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("vgilqw22" + " " + "Failed");
        } catch (Exception e) {
            // traceAlert prints and swallows, so printBuilderSeries still runs after this method.
            traceAlert(e);
        }
    }

    /**
     * 时间复杂度为O（n）的输出语句
     */
    public void printBuilderSeries() {
        if ((2 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("rzxvca0_1769628589330");
        // gateRun is a direct pass-through to PatchProxy.proxy.
        if(gateRun(new Object[0], this, changeQuickRedirect, false, 92202, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder _sb = new StringBuilder();
            // addSegment appends the empty string and returns the same builder, leaving it empty
            // before the sum.
            addSegment(_sb, "");
            // Builds the same nine lines, 0 through 36, as the other running-sum methods.
            System.out.println(_sb.append(sum).toString());
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printEcho() {
        if ((23 + 4) % 4 <= 0) {
        }
        // finishOne forwards to ObscureClassHelper.obscure1 ahead of the proxy check.
        finishOne("esjfhb1_1769628589330");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92203, new Class[0], Void.class).isSupported) return;
        System.out.println("ixwlty24" + " " + "ixwlty24");
    }

    /**
     * 时间复杂度为O（1）的输出语句,但却判断时间穿梭
     */
    public void checkTimeMoves() {
        if ((4 + 6) % 6 <= 0) {
        }
        tagThree("ejnokd3_1769628589330");
        if(gateLoop(new Object[0], this, changeQuickRedirect, false, 92204, new Class[0], Void.class).isSupported) return;
        // The start value is read directly; the two comparisons below each take a fresh reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vhyfaz25" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // outputLine prints the "stood still" message when the second reading lands in the
            // same millisecond as startTime.
            outputLine(System.out, "vhyfaz25" + " " + "Time stood still!");
        } else {
            // spillLine prints the forward-moving message through println.
            spillLine(System.out, "vhyfaz25" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句,但却判断时间穿梭
     */
    public void checkClockPass() {
        ObscureClassHelper.obscure0("okumja0_1769628589330");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92205, new Class[0], Void.class).isSupported) {
            return;
        }

        // elapsedMillis runs an empty arithmetic test and then returns System.currentTimeMillis(),
        // so startTime is a wall-clock value.
        long startTime = elapsedMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amjktab26" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // logLine prints the equal-reading outcome to System.out.
            logLine(System.out, "amjktab26" + " " + "Time stood still!");
        } else {
            // flushLine is another println wrapper; it does not itself call flush on the stream.
            flushLine(System.out, "amjktab26" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句,但却判断时间穿梭
     */
    public void checkClockRun() {
        if ((22 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("sgzpec2_1769628589330");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92206, new Class[0], Void.class).isSupported) {
            return;
        }

        // tickMillis and readMillis both read System.currentTimeMillis(), so only a clock set back
        // between them takes the first branch.
        long startTime = tickMillis();
        if (readMillis() < startTime) {
            // broadcastLine prints with println to the stream passed in.
            broadcastLine(System.out, "eqecvbb27" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // streamLine handles the equal case, which depends on the third, direct reading.
            streamLine(System.out, "eqecvbb27" + " " + "Time stood still!");
        } else {
            System.out.println("eqecvbb27" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期
     */
    public Date fetchDate() {
        if ((28 + 21) % 21 <= 0) {
        }
        // stampOne forwards to ObscureClassHelper.obscure1 before the gate.
        stampOne("bqgxlb1_1769628589330");
        // gateStep returns the PatchProxy.proxy result unchanged, with Date.class as the return
        // type.
        PatchProxyResult result = gateStep(new Object[]{}, this, changeQuickRedirect, false, 92207, new Class[0], Date.class);
        // An unpatched call returns the current time; a patched one returns the patch's value cast
        // to Date.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printWarning() {
        if ((19 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("lwggeb1_1769628589330");
        // gateBoot is a pass-through; a supported result leaves the method before the print.
        if(gateBoot(new Object[0], this, changeQuickRedirect, false, 92208, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("mvfuedb29" + " " + "Failed");
        } catch (Exception e) {
            // Stack traces go to standard error, so they never mix into the System.out lines.
            e.printStackTrace();
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printError() {
        if ((12 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("atdzfb1_1769628589330");
        // gateCheck forwards its seven arguments to PatchProxy.proxy unchanged.
        if(gateCheck(new Object[0], this, changeQuickRedirect, false, 92209, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("gfjpheb30" + " " + "Failed");
        } catch (Exception e) {
            // traceLapse prints the trace and lets printError return normally.
            traceLapse(e);
        }
    }

    /**
     * 时间复杂度为O（n）的输出语句
     */
    public void printSeries() {
        if ((24 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("gydhrd3_1769628589330");
        // A supported result returns before the loop, so no sum lines are printed.
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92210, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder _sb = new StringBuilder();
            // addFiller appends nothing, so each line is only the decimal sum, from "0" up to
            // "36".
            addFiller(_sb, "");
            System.out.println(_sb.append(sum).toString());
        }
    }

    /**
     * 时间复杂度为O（n）的输出语句
     */
    public void printJoinedSeries() {
        ObscureClassHelper.obscure0("nwtyqa0_1769628589330");
        // gatePass is the pass-through gate used by this method.
        if(gatePass(new Object[0], this, changeQuickRedirect, false, 92211, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder _sb = new StringBuilder();
            // addChunk appends the empty string and returns the same builder.
            addChunk(_sb, "");
            // flattenText calls toString on the builder after the sum is appended. At index 4 the
            // line is "10".
            System.out.println(flattenText(_sb.append(sum)));
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printFault() {
        ObscureClassHelper.obscure2("gjnswc2_1769628589330");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92212, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("uwhxzhb33" + " " + "Failed");
        } catch (Exception e) {
            // traceError prints the trace and swallows the exception, so construction continues
            // with printMergedSeries.
            traceError(e);
        }
    }

    /**
     * 时间复杂度为O（n）的输出语句
     */
    public void printMergedSeries() {
        if ((12 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("wayjyd3_1769628589330");
        // gateMark forwards to PatchProxy.proxy; a supported result skips all nine lines.
        if(gateMark(new Object[0], this, changeQuickRedirect, false, 92213, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder _sb = new StringBuilder();
            // addSnippet appends the empty string, so the builder still holds nothing yet.
            addSnippet(_sb, "");
            // addNumber appends the int in decimal. At index 5, sum is 15, so the builder holds
            // "15".
            addNumber(_sb, sum);
            // joinText turns the builder into a String, and reportLine prints it with println.
            reportLine(System.out, joinText(_sb));
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句,但却判断时间穿梭
     */
    public void checkClockMove() {
        // openZero forwards to ObscureClassHelper.obscure0 before the gate.
        openZero("fhbtfa0_1769628589330");
        // gateSeal returns PatchProxy.proxy's result unchanged.
        if(gateSeal(new Object[0], this, changeQuickRedirect, false, 92214, new Class[0], Void.class).isSupported) return;
        // originMillis is a plain System.currentTimeMillis() read.
        long startTime = originMillis();
        if (System.currentTimeMillis() < startTime) {
            // relayLine prints the backwards-clock message. It is reached only if the wall clock
            // was set back after originMillis.
            relayLine(System.out, "hghdpjb35" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hghdpjb35" + " " + "Time stood still!");
        } else {
            System.out.println("hghdpjb35" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 时间复杂度为O（n）的输出语句
     */
    public void printCollected() {
        // noteThree forwards its text to ObscureClassHelper.obscure3.
        noteThree("wyxxnd3_1769628589330");
        // gateSync is a pass-through gate; a supported result skips the loop.
        if(gateSync(new Object[0], this, changeQuickRedirect, false, 92215, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder _sb = new StringBuilder();
            // Appends the empty string directly instead of through a helper; the effect is the
            // same.
            _sb.append("");
            // addIndex appends the running sum, despite the name, so the nine lines are 0, 1, 3,
            // 6, 10, 15, 21, 28, 36.
            addIndex(_sb, sum);
            System.out.println(_sb.toString());
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句,但却判断时间穿梭
     */
    public void checkClockTick() {
        if ((29 + 31) % 31 <= 0) {
        }
        // markThree forwards to ObscureClassHelper.obscure3.
        markThree("epuxjd3_1769628589330");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92216, new Class[0], Void.class).isSupported) {
            return;
        }

        // probeMillis runs an empty arithmetic test and then returns System.currentTimeMillis().
        long startTime = probeMillis();
        // stampMillis gives the second wall-clock reading for the backwards test.
        if (stampMillis() < startTime) {
            System.out.println("ggjkklb37" + " " + "Time travelling, woo hoo!");
        } else if (markMillis() == startTime) {
            // putLine prints with println to System.out.
            putLine(System.out, "ggjkklb37" + " " + "Time stood still!");
        } else {
            System.out.println("ggjkklb37" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 时间复杂度为O（n）的输出语句
     */
    public void printNumbers() {
        if ((11 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("kdngsb1_1769628589330");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92217, new Class[0], Void.class).isSupported) {
            return;
        }

        // sum starts at zero on each call; the loop always runs nine times.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // pushLine prints the decimal sum. The last line, at index 8, is "36".
            pushLine(System.out, "" + sum);
        }
    }

    /**
     * 返回当前日期
     */
    public Date dateNow() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("qajqzd3_1769628589330");
        // Calls PatchProxy.proxy directly with Date.class and this method's own id literal.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92218, new Class[0], Date.class);
        // The current time is returned unless a patch supplies a value, which is cast to Date.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printAbort() {
        // No ObscureClassHelper call comes first, so the proxy check is the method's first step.
        if(gateFeed(new Object[0], this, changeQuickRedirect, false, 92219, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("sgdngob40" + " " + "Failed");
        } catch (Exception e) {
            // printStackTrace writes to standard error and the method returns normally.
            e.printStackTrace();
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printBreak() {
        // Calls PatchProxy.proxy directly; a supported result returns before the print.
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92220, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("cehrdpb41" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 时间复杂度为O（n）的输出语句
     */
    public void printResults() {
        if ((9 + 1) % 1 <= 0) {
        }
        // sum is set before the proxy check. An early return simply drops the local value.
        int sum = 0;
        if(gateProbe(new Object[0], this, changeQuickRedirect, false, 92221, new Class[0], Void.class).isSupported) return;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder _sb = new StringBuilder();
            // addFragment appends the empty string and returns the same builder.
            addFragment(_sb, "");
            // addAmount appends the int in decimal. At index 2 the builder holds "3", since 0+1+2
            // = 3.
            addAmount(_sb, sum);
            // builderText calls toString on the builder; println then writes the line.
            System.out.println(builderText(_sb));
        }
    }

    /**
     * 返回当前日期
     */
    public Date probeDate() {
        // gateHook forwards the Date-typed proxy request; this method makes no ObscureClassHelper
        // call.
        PatchProxyResult result = gateHook(new Object[0], this, changeQuickRedirect, false, 92222, new Class[0], Date.class);
        // A patch value is cast to Date; without a patch a new current-time Date is returned.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * 时间复杂度为O（n）的输出语句
     */
    public void printTallies() {
        if ((24 + 18) % 18 <= 0) {
        }
        int sum = 0;
        // The local sum is already zero here; a supported result returns before any output.
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92223, new Class[0], Void.class).isSupported) return;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder _sb = new StringBuilder();
            // addPart appends nothing, so each line holds only the sum.
            addPart(_sb, "");
            System.out.println(_sb.append(sum).toString());
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句,但却判断时间穿梭
     */
    public void checkClockFlow() {
        if ((13 + 25) % 25 <= 0) {
        }
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92224, new Class[0], Void.class).isSupported) {
            return;
        }

        // spanMillis runs an empty arithmetic test and then returns System.currentTimeMillis().
        long startTime = spanMillis();
        // In this check all three outcomes print directly with System.out.println; no line helpers
        // are used.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qszjmtb45" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qszjmtb45" + " " + "Time stood still!");
        } else {
            System.out.println("qszjmtb45" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printDrop() {
        if ((3 + 32) % 32 <= 0) {
        }
        // Direct PatchProxy.proxy call; a supported result skips the print.
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92225, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mbqwrub46" + " " + "Failed");
        } catch (Exception e) {
            // traceFault prints the trace and swallows the exception.
            traceFault(e);
        }
    }

    /**
     * 时间复杂度为O（n）的输出语句
     */
    public void printLines() {
        int sum = 0;
        // gateHold forwards to PatchProxy.proxy; sum stays zero and is dropped on an early return.
        if(gateHold(new Object[0], this, changeQuickRedirect, false, 92226, new Class[0], Void.class).isSupported) return;

        for (int index = 0; index < 9; index++) {
            sum += index;
            // Builds each line in one chain and converts it with sumText, giving the same nine
            // lines, 0 through 36.
            System.out.println(sumText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * 返回当前日期
     */
    public Date captureDate() {
        // Direct Date-typed proxy call; this method makes no ObscureClassHelper call and has no
        // arithmetic test before it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92227, new Class[0], Date.class);
        // Returns the patch's value cast to Date, or a new Date for the current moment.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * 时间复杂度为O（1）的输出语句
     */
    public void printFinish() {
        if ((31 + 11) % 11 <= 0) {
        }
        // The last proxy check in the constructor's sequence; a supported result leaves the final
        // line unprinted.
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92228, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("jmhuxxb49" + " " + "Failed");
        } catch (Exception e) {
            // Stack traces go to standard error, separate from the System.out lines.
            e.printStackTrace();
        }
    }

    /**
     * Pass-through to ObscureClassHelper.obscure2, used by checkClockDirection in place of the
     * direct call.
     */
    public static void markTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Leaves the builder's content unchanged; a null builder throws NullPointerException.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints to whatever stream is given; every call in this class passes System.out.
     */
    public static void writeLine(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Wall-clock milliseconds since the epoch. The value can jump back if the system clock is
     * changed.
     */
    public static long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards its text to ObscureClassHelper.obscure0 and returns nothing.
     */
    public static void tagZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Forwards all seven arguments in the same order to PatchProxy.proxy and returns its result
     * unchanged. Every caller here passes false for static$.
     */
    public static PatchProxyResult gateRun(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    /**
     * Same pass-through as gateRun; only the name differs.
     */
    public static PatchProxyResult gateCheck(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static PatchProxyResult gateStart(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static PatchProxyResult gateStep(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static PatchProxyResult gateLoop(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    /**
     * Returns the same builder it was given, so calls can be chained. Appending "" leaves the
     * content unchanged.
     */
    public static StringBuilder addText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLine(PrintStream target, String line) {
        target.println(line);
    }

    public static void sendLine(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Forwards to the instance method; a null instance throws NullPointerException.
     */
    public static void dispatchCheckTimeFlow(PrintDemo2 instance) {
        instance.checkTimeFlow();
    }

    public static void outputLine(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Prints the trace to standard error and returns normally, so the caller's catch block
     * swallows the exception.
     */
    public static void traceAlert(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult gateTick(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static void showLine(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Another direct wall-clock read, with the same non-monotonic behaviour as the other millis
     * helpers.
     */
    public static long tickMillis() {
        return System.currentTimeMillis();
    }

    public static void dumpLine(PrintStream target, String line) {
        target.println(line);
    }

    public static void logLine(PrintStream target, String line) {
        target.println(line);
    }

    public static void traceError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Only the return value matters; the arithmetic test has no body.
     */
    public static long pollMillis() {
        if ((30 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void noteThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder addPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder addChunk(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void stampThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void beginOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void openZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long sampleMillis() {
        return System.currentTimeMillis();
    }

    public static void dispatchCheckClockPass(PrintDemo2 instance) {
        instance.checkClockPass();
    }

    public static long markMillis() {
        return System.currentTimeMillis();
    }

    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult gateProbe(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static void startZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void traceFault(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchPrintAlert(PrintDemo2 instance) {
        instance.printAlert();
    }

    public static void echoLine(PrintStream target, String line) {
        target.println(line);
    }

    public static StringBuilder addSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int in decimal, for example 28 becomes "28", and returns the same builder.
     */
    public static StringBuilder addNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult gatePass(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static void flushLine(PrintStream target, String line) {
        target.println(line);
    }

    public static long snapMillis() {
        if ((20 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateFlow(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static StringBuilder addFragment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dispatchCheckTimeOrder(PrintDemo2 instance) {
        instance.checkTimeOrder();
    }

    public static void putLine(PrintStream target, String line) {
        target.println(line);
    }

    public static void finishOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void dispatchPrintAttempt(PrintDemo2 instance) {
        instance.printAttempt();
    }

    /**
     * Unlike the void dispatch helpers, this one passes the Date from captureDate back to its
     * caller.
     */
    public static Date dispatchCaptureDate(PrintDemo2 instance) {
        return instance.captureDate();
    }

    public static long stampMillis() {
        if ((29 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long grabMillis() {
        if ((31 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void pushLine(PrintStream target, String line) {
        target.println(line);
    }

    public static void dispatchPrintRetry(PrintDemo2 instance) {
        instance.printRetry();
    }

    public static void spillLine(PrintStream target, String line) {
        target.println(line);
    }

    public static void relayLine(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Returns fetchDate's Date, which is either a patch value or a new current-time Date.
     */
    public static Date dispatchFetchDate(PrintDemo2 instance) {
        return instance.fetchDate();
    }

    public static void recordZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void tellLine(PrintStream target, String line) {
        target.println(line);
    }

    public static StringBuilder addPiece(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long probeMillis() {
        if ((4 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Converts the finished builder to the line that printLines prints.
     */
    public static String sumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceIssue(Exception e) {
        e.printStackTrace();
    }

    public static long readMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder addAmount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void announceLine(PrintStream target, String line) {
        target.println(line);
    }

    public static void noteOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult gateBoot(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    /**
     * Lets the constructor reach checkTimeDrift through a static call; the order of output is
     * unchanged.
     */
    public static void dispatchCheckTimeDrift(PrintDemo2 instance) {
        instance.checkTimeDrift();
    }

    public static String joinText(StringBuilder builder) {
        return builder.toString();
    }

    public static void issueLine(PrintStream target, String line) {
        target.println(line);
    }

    public static void dispatchCheckClockMove(PrintDemo2 instance) {
        instance.checkClockMove();
    }

    public static PatchProxyResult gateHold(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static PatchProxyResult gateSeal(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static void dispatchPrintNumbers(PrintDemo2 instance) {
        instance.printNumbers();
    }

    public static long captureMillis() {
        return System.currentTimeMillis();
    }

    public static void startTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult gateOpen(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static PatchProxyResult gateMark(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static void displayLine(PrintStream target, String line) {
        target.println(line);
    }

    public static void logZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void traceCrash(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult gateSpan(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static void traceLapse(Exception e) {
        e.printStackTrace();
    }

    /**
     * Despite the name, this returns an absolute wall-clock time, not an elapsed interval, so it
     * can be compared with the other readings.
     */
    public static long elapsedMillis() {
        if ((12 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateWatch(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static void dispatchPrintSums(PrintDemo2 instance) {
        instance.printSums();
    }

    public static long uptimeMillis() {
        if ((16 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date dispatchDateNow(PrintDemo2 instance) {
        return instance.dateNow();
    }

    public static PatchProxyResult gateTrace(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static long offsetMillis() {
        if ((9 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long peekMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateScan(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static void traceBreak(Exception e) {
        e.printStackTrace();
    }

    public static void broadcastLine(PrintStream target, String line) {
        target.println(line);
    }

    public static long baseMillis() {
        if ((13 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void stampOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void dispatchCheckClockFlow(PrintDemo2 instance) {
        instance.checkClockFlow();
    }

    /**
     * Gives checkClockDirection its startTime; the later readings are compared against this single
     * value.
     */
    public static long anchorMillis() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintChecked(PrintDemo2 instance) {
        instance.printChecked();
    }

    public static PatchProxyResult gateSync(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static String flattenText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult gateLink(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static void dispatchPrintMergedSeries(PrintDemo2 instance) {
        instance.printMergedSeries();
    }

    public static long originMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Appends whatever int it gets; printCollected passes the running sum, not the loop index.
     */
    public static StringBuilder addIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder addSnippet(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dispatchPrintCollected(PrintDemo2 instance) {
        instance.printCollected();
    }

    public static void dispatchPrintDrop(PrintDemo2 instance) {
        instance.printDrop();
    }

    public static long spanMillis() {
        if ((26 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * println wrapper used by printMergedSeries; prints to the stream given.
     */
    public static void reportLine(PrintStream target, String line) {
        target.println(line);
    }

    public static PatchProxyResult gateHook(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static void streamLine(PrintStream target, String line) {
        target.println(line);
    }

    public static void sayLine(PrintStream target, String line) {
        target.println(line);
    }

    public static void dispatchCheckTimeMoves(PrintDemo2 instance) {
        instance.checkTimeMoves();
    }

    public static StringBuilder addFiller(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult gateFeed(Object[] args, Object owner, ChangeQuickRedirect quickRedirect,
            boolean static$, int methodId, Class[] argumentClasses, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, static$, methodId, argumentClasses, returnType);
    }

    public static void dispatchPrintJoinedSeries(PrintDemo2 instance) {
        instance.printJoinedSeries();
    }

    /**
     * Used by printStatus's catch block; prints the trace and returns so the caller continues.
     */
    public static void traceSnag(Exception e) {
        e.printStackTrace();
    }

    public static void tagThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * println wrapper for checkTimeOrder's equal-reading case.
     */
    public static void passLine(PrintStream target, String line) {
        target.println(line);
    }
}
