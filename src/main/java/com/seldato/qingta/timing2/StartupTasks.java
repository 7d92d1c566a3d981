/*
 * Produces a fixed run of console output each time an instance is constructed. The constructor
 * calls fifty instance methods in a set order, some directly and some through static invoke
 * helpers that only forward the call. Every instance method first hands PatchProxy.proxy the
 * shared static patchRedirect and its own method number. If the result reports isSupported, the
 * method returns at once, or returns the supplied Date. Otherwise it runs a small body: printing a
 * fixed line, printing nine running sums, comparing System.currentTimeMillis readings, or
 * returning a new Date.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次执行一组打印与时钟比较方法，每个方法先交给 Robust 补丁分发
 */
public class StartupTasks {

    /**
     * Every method passes this as the patch argument to PatchProxy.proxy. No code in this class
     * assigns it, so whether any method is redirected depends on code elsewhere setting this
     * static field. Being static, a value set once applies to all instances at the same time.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every task once in exactly this order, so the console lines follow this list and
     * reordering the calls reorders the output. Dates returned by the getters are discarded. Each
     * call can be cut short by its own patch check, so a patched method can drop its output
     * without affecting the others. Calls made through invoke helpers behave like direct calls
     * because those helpers only forward to the instance method.
     */
    public StartupTasks() {
        getLaunchTime();
        getResumeTime();
        reportInitFailure();
        printStartupFailure();
        getCreateTime();
        invokeLogFailure(this);
        printGreeting();
        logEngineFailure();
        invokeClockSkew(this);
        printBanner();
        printSumSequence();
        invokePrintStatus(this);
        printMessage();
        invokePrintRunningSums(this);
        invokePrintSignal(this);
        invokePrintNotice(this);
        checkTimeOrder();
        printReady();
        printSums();
        printBuiltSums();
        printHello();
        checkTimeWithLong();
        checkClockCompare();
        invokeClockReverse(this);
        invokeCurrentDate(this);
        reportParseFailure();
        invokePrintSumsWithBuilder(this);
        invokePrintSumsString(this);
        getBootDate();
        invokePrintBuilderSums(this);
        getSessionDate();
        printIndexSums();
        invokePrintFailureLog(this);
        logError();
        logNetworkFailure();
        printSignature();
        invokePrintDone(this);
        invokePrintHeader(this);
        invokeCheckRuntimeOrder(this);
        invokePrintFooter(this);
        logTaskFailure();
        logLoadFailure();
        printSumsBuilt();
        printSumsTail();
        invokeGetStartTime(this);
        invokeLogCloseFailure(this);
        printWithAppend();
        getDeadline();
        printJoinedSums();
        printFinalSums();
    }

    /**
     * Passes method number 2187 with no arguments and Date as the return type. When the result
     * reports isSupported, its result is cast to Date and returned; otherwise a new Date for the
     * current time is returned. A patch result that is neither a Date nor null would throw
     * ClassCastException at the cast.
     */
    public Date getLaunchTime() {
        // Forwards the label to ObscureClassHelper.obscure0 before the patch check, so this call
        // happens even when a patch replaces the body.
        markStageZero("rfsgda0_1769628584870");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2187, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date(); // 当前时间
    }

    /**
     * Same flow as getLaunchTime under method number 2188. Here the check goes through
     * patchGateBanner, which passes its seven arguments unchanged to PatchProxy.proxy, so the
     * outcome is identical to a direct call.
     */
    public Date getResumeTime() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("gcxnca0_1769628584870");
        PatchProxyResult result = patchGateBanner(new Object[0], this, patchRedirect, false, 2188, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks method number 2189 via patchGateEntry and, when unpatched, writes one fixed line
     * through writeLineInit. The catch prints the stack trace of any exception from that write
     * instead of letting it escape into the constructor, so the remaining tasks still run.
     */
    public void reportInitFailure() {
        ObscureClassHelper.obscure1("zdicqb1_1769628584870");
        if (patchGateEntry(new Object[0], this, patchRedirect, false, 2189, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineInit(System.out, "pvptcc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line ending in Failed when method number 2190 is not patched. Nothing is
     * tested before printing, so the line appears on every unpatched run. It calls
     * System.out.println directly, which gives the same output as the writeLine helpers.
     */
    public void printStartupFailure() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("zojkqb1_1769628584870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwnhmd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current time unless method number 2191, checked through
     * patchGateNote, supplies one.
     */
    public Date getCreateTime() {
        ObscureClassHelper.obscure0("wqsvka0_1769628584870");
        PatchProxyResult result = patchGateNote(new Object[0], this, patchRedirect, false, 2191, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through invokeLogFailure. Under method number 2192 it prints a
     * fixed Failed line via writeLineLog, catching and printing any exception so construction
     * continues.
     */
    public void logFailure() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("zopbid3_1769628584870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineLog(System.out, "ghppif5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line via writeLineGreeting when method number 2193 is unpatched. There is
     * no try block here, so an exception from printing would propagate out of the constructor and
     * stop the remaining tasks.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("izsbub1_1769628584870");
        if (patchGateExit(new Object[0], this, patchRedirect, false, 2193, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineGreeting(System.out, "kcbgeg6 kcbgeg6");
    }

    /**
     * Uses markStageThree, patchGateClock and method number 2194, then writes a fixed Failed line
     * inside the same catch-and-print guard as reportInitFailure.
     */
    public void logEngineFailure() {
        markStageThree("uzqfnd3_1769628584870");
        if (patchGateClock(new Object[0], this, patchRedirect, false, 2194, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEngine(System.out, "engnzh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares three clock readings under method number 2195. The start comes from nowMillisI, the
     * first comparison from nowMillisH, and the equality test from System.currentTimeMillis.
     * Exactly one of three fixed messages prints. A later reading below the start, which requires
     * the wall clock to step back, gives the travelling line. A third reading equal to the start
     * gives the stood-still line, and anything else gives the forward line.
     */
    public void checkClockSkew() {
        if ((4 + 22) % 22 <= 0) {}
        markStageTwoFourth("aypbgc2_1769628584870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2195, new Class[0], Void.class).isSupported) {
            return;
        }
        // Holds milliseconds from System.currentTimeMillis despite the variable name, and every
        // comparison below uses the same unit.
        long nanoTime = nowMillisI();

        // Each branch test takes a fresh reading, so the less-than test and the equality test
        // compare the start against two different later readings. Example: start 5000, second
        // reading 5000 is not below it, third reading 5001 is not equal, so the forward message
        // prints.
        if (nowMillisH() < nanoTime) {
            writeLineClock(System.out, "isssei8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("isssei8 Time stood still!");
        } else {
            writeLineMoving(System.out, "isssei8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under method number 2196. markStageOne forwards the label to
     * ObscureClassHelper.obscure1 first.
     */
    public void printBanner() {
        markStageOne("ivtphb1_1769628584870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2196, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineBannerText(System.out, "loovyj9 loovyj9");
    }

    /**
     * Prints running totals of 0 through 8 under method number 2197, building each line in a fresh
     * StringBuilder and converting it through builderToStringK.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure0("gfcrka0_1769628584870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2197, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Runs nine passes with i from 0 to 8, so sum takes 0, 1, 3, 6, 10, 15, 21, 28 and 36 and
        // one line is printed per pass. At these sizes int overflow cannot occur.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is the
            // bare number, for example 10 on the fifth pass.
            appendText(builder, "");
            out.println(builderToStringK(builder.append(sum)));
        }
    }

    /**
     * Checks method number 2198 through patchGateSession and, when unpatched, writes one fixed
     * line via writeLineStatus. The constructor reaches it through invokePrintStatus.
     */
    public void printStatus() {
        if ((23 + 32) % 32 <= 0) {}
        markStageThreeAlt("rzmaid3_1769628584870");
        if (patchGateSession(new Object[0], this, patchRedirect, false, 2198, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineStatus(System.out, "ljorkl11 ljorkl11");
    }

    /**
     * Prints one fixed line through writeLineMessage unless method number 2199 is patched.
     */
    public void printMessage() {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("czqaad3_1769628584870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2199, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineMessage(System.out, "qishim12 qishim12");
    }

    /**
     * Produces the same nine running sums as printSumSequence, ending at 36. Here the line is
     * built by string concatenation with an empty prefix and written through writeLineSum, under
     * method number 2200 via patchGateStats.
     */
    public void printRunningSums() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("vxcmzc2_1769628584870");
        if (patchGateStats(new Object[0], this, patchRedirect, false, 2200, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineSum(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line with System.out.println under method number 2201. The constructor
     * calls it through invokePrintSignal.
     */
    public void printSignal() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ybhxzd3_1769628584870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2201, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwqjeo14 rwqjeo14");
    }

    /**
     * Writes one fixed line via writeLineNotice under method number 2202.
     */
    public void printNotice() {
        if ((20 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("fcxkpd3_1769628584871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2202, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNotice(System.out, "aucaxp15 aucaxp15");
    }

    /**
     * Takes the start reading directly, the first comparison through nowMillisQ and the equality
     * reading from System.currentTimeMillis. The three outcomes print the same three fixed
     * messages as checkClockSkew, routed through println, writeLineTimeStill and
     * writeLineProgress. Two readings in the same millisecond reach the stood-still branch only if
     * the third reading also matches.
     */
    public void checkTimeOrder() {
        if ((8 + 30) % 30 <= 0) {}
        markStageZeroSecond("ukwcba0_1769628584871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2203, new Class[0], Void.class).isSupported) {
            return;
        }
        //获取开始时间
        long nanoTime = System.currentTimeMillis();

        //获取结束时间
        if (nowMillisQ() < nanoTime) {
            System.out.println("bnmotq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            writeLineTimeStill(System.out, "bnmotq16 Time stood still!");
        } else {
            writeLineProgress(System.out, "bnmotq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under method number 2204, after markStageTwoAlt forwards its label to
     * ObscureClassHelper.obscure2.
     */
    public void printReady() {
        if ((27 + 32) % 32 <= 0) {}
        markStageTwoAlt("rcmnfc2_1769628584871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2204, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbsafr17 kbsafr17");
    }

    /**
     * Prints the running sums 0 through 36 with plain concatenation and println under method
     * number 2205. The loop bound 9 fixes the count at nine lines.
     */
    public void printSums() {
        markStageThreeThird("sakmkd3_1769628584871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2205, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine sums as printSumSequence under method number 2206 via patchGateBuild.
     * It prepends the empty string with appendTextT and calls toString directly.
     */
    public void printBuiltSums() {
        if ((9 + 10) % 10 <= 0) {}
        markStageThreeSecond("ntilgd3_1769628584871");
        if (patchGateBuild(new Object[0], this, patchRedirect, false, 2206, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextT(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line under method number 2207.
     */
    public void printHello() {
        ObscureClassHelper.obscure0("uhsdla0_1769628584871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2207, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjkcju20 fjkcju20");
    }

    /**
     * Takes the start from nowMillisV, then reads System.currentTimeMillis separately for the
     * less-than test and the equality test, under method number 2208 via patchGateTick. All three
     * outcomes print with System.out.println and carry the same fixed texts as the other clock
     * checks.
     */
    public void checkTimeWithLong() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("agkegb1_1769628584871");
        if (patchGateTick(new Object[0], this, patchRedirect, false, 2208, new Class[0], Void.class).isSupported) {
            return;
        }
        long nanoTime = nowMillisV();

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("usklmv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("usklmv21 Time stood still!");
        } else {
            System.out.println("usklmv21 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start from nowMillisLocal and the first comparison from nowMillisW under method
     * number 2209. Only the forward outcome goes through writeLineClockCompare; the other two use
     * println.
     */
    public void checkClockCompare() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("cbxlwd3_1769628584871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2209, new Class[0], Void.class).isSupported) {
            return;
        }
        long nanoTime = nowMillisLocal();

        if (nowMillisW() < nanoTime) {
            System.out.println("eruncw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("eruncw22 Time stood still!");
        } else {
            writeLineClockCompare(System.out, "eruncw22 Ok, time still moving forward");
        }
    }

    /**
     * Under method number 2210 via patchGateFooter, the start is read directly and the less-than
     * test uses another direct read. The equality test reads again through nowMillisX. The
     * stood-still and forward lines go through writeLineStill and writeLineForward.
     */
    public void checkClockReverse() {
        ObscureClassHelper.obscure1("fsxlhb1_1769628584871");
        if (patchGateFooter(new Object[0], this, patchRedirect, false, 2210, new Class[0], Void.class).isSupported) {
            return;
        }
        //获取开始时间
        long nanoTime = System.currentTimeMillis();

        //获取结束时间
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("iakujx23 Time travelling, woo hoo!");
        } else if (nowMillisX() == nanoTime) {
            writeLineStill(System.out, "iakujx23 Time stood still!");
        } else {
            writeLineForward(System.out, "iakujx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time unless method number 2211, checked through
     * patchGateTime, supplies one. The constructor calls it through invokeCurrentDate and drops
     * the value.
     */
    public Date getCurrentDate() {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("mqsrzd3_1769628584871");
        PatchProxyResult result = patchGateTime(new Object[0], this, patchRedirect, false, 2211, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line under method number 2212 via patchGateStep. Any exception goes to
     * printStackTraceW, which only calls printStackTrace on it.
     */
    public void reportParseFailure() {
        if ((12 + 7) % 7 <= 0) {}
        markStageZeroAlt("ughlza0_1769628584871");
        if (patchGateStep(new Object[0], this, patchRedirect, false, 2212, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jnwurz25 Failed");
        } catch (Exception e) {
            printStackTraceW(e);
        }
    }

    /**
     * Prints the nine running sums under method number 2213. The number is appended through
     * appendIntA and the line is written through writeLineBuilt.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("fydgqd3_1769628584871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2213, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, sum);
            writeLineBuilt(out, builder.toString());
        }
    }

    /**
     * Builds each of the nine sum lines in one chained expression and converts it with
     * builderToStringB, under method number 2214 via patchGateCheck.
     */
    public void printSumsString() {
        if ((9 + 3) % 3 <= 0) {}
        markStageTwoThird("ddcmrc2_1769628584871");
        if (patchGateCheck(new Object[0], this, patchRedirect, false, 2214, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch-supplied Date for method number 2215 if there is one, otherwise the
     * current time.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure0("zvfcua0_1769628584871");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2215, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums under method number 2216, appending through appendTextD and
     * appendIntD and writing through writeLineIndex.
     */
    public void printBuilderSums() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("edtild3_1769628584871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2216, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendIntD(builder, sum);
            writeLineIndex(out, builder.toString());
        }
    }

    /**
     * Same Date flow as getBootDate under method number 2217.
     */
    public Date getSessionDate() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ajicrd3_1769628584872");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2217, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums as concatenated strings through writeLineIndexed, under method
     * number 2218.
     */
    public void printIndexSums() {
        markStageTwoSecond("jvjlic2_1769628584872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2218, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineIndexed(System.out, "" + sum);
        }
    }

    /**
     * Writes a fixed Failed line through writeLineFailure under method number 2219 via
     * patchGateIndex, inside a catch-and-print guard.
     */
    public void printFailureLog() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("phycac2_1769628584872");
        if (patchGateIndex(new Object[0], this, patchRedirect, false, 2219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailure(System.out, "hqkqigb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line under method number 2220. markStageTwo runs first regardless of
     * any patch.
     */
    public void logError() {
        if ((11 + 15) % 15 <= 0) {}
        markStageTwo("tosugc2_1769628584872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptytohb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes a fixed Failed line through writeLineNetwork under method number 2221, guarded the
     * same way.
     */
    public void logNetworkFailure() {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("zjwvpd3_1769628584872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineNetwork(System.out, "ndufkib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one fixed line through writeLineSignature under method number 2222.
     */
    public void printSignature() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ywuric2_1769628584872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2222, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSignature(System.out, "hfvkdjb35 hfvkdjb35");
    }

    /**
     * Prints one fixed line under method number 2223. The constructor calls it through
     * invokePrintDone.
     */
    public void printDone() {
        ObscureClassHelper.obscure3("xaelhd3_1769628584872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2223, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqaiokb36 eqaiokb36");
    }

    /**
     * Writes one fixed line through writeLineHeader under method number 2224 via patchGateHeader.
     */
    public void printHeader() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("mravda0_1769628584872");
        if (patchGateHeader(new Object[0], this, patchRedirect, false, 2224, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineHeader(System.out, "ubxmmlb37 ubxmmlb37");
    }

    /**
     * Under method number 2225 via patchGateOrder, the start comes from nowMillisM and both tests
     * read System.currentTimeMillis directly. The stood-still and forward lines go through
     * writeLineRunTime and writeLineRuntime, two helpers whose names differ only in case but which
     * share the same body.
     */
    public void checkRuntimeOrder() {
        markStageZeroThird("udpkba0_1769628584872");
        if (patchGateOrder(new Object[0], this, patchRedirect, false, 2225, new Class[0], Void.class).isSupported) {
            return;
        }
        //获取开始时间
        long nanoTime = nowMillisM();

        //获取结束时间
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("ktrmrmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            writeLineRunTime(System.out, "ktrmrmb38 Time stood still!");
        } else {
            writeLineRuntime(System.out, "ktrmrmb38 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed line through writeLineFooterText under method number 2226 via
     * patchGateFlush.
     */
    public void printFooter() {
        ObscureClassHelper.obscure2("frhucc2_1769628584872");
        if (patchGateFlush(new Object[0], this, patchRedirect, false, 2226, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFooterText(System.out, "zlbzwnb39 zlbzwnb39");
    }

    /**
     * Unlike most methods above, this one makes no ObscureClassHelper call before its patch check.
     * Under method number 2227 it writes a fixed Failed line through writeLineTask inside a
     * catch-and-print guard.
     */
    public void logTaskFailure() {
        if ((9 + 10) % 10 <= 0) {}
        if (patchGateRetry(new Object[0], this, patchRedirect, false, 2227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTask(System.out, "tftptob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line under method number 2228. Any exception is handed to
     * printStackTraceP.
     */
    public void logLoadFailure() {
        if ((17 + 15) % 15 <= 0) {}
        if (patchGateLog(new Object[0], this, patchRedirect, false, 2228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lgqgzpb41 Failed");
        } catch (Exception e) {
            printStackTraceP(e);
        }
    }

    /**
     * Prints the nine running sums under method number 2229, building through appendTextQ,
     * converting through builderToStringQ and writing through writeLineBuilderSum.
     */
    public void printSumsBuilt() {
        if (patchGateSum(new Object[0], this, patchRedirect, false, 2229, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextQ(builder, "");
            writeLineBuilderSum(out, builderToStringQ(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line under method number 2230; despite its name, it prints no sums.
     */
    public void printSumsTail() {
        if ((20 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2230, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgidlrb43 rgidlrb43");
    }

    /**
     * Returns the patch-supplied Date for method number 2231 if there is one, otherwise the
     * current time.
     */
    public Date getStartTime() {
        if ((26 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2231, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line under method number 2232 via patchGateFailure. Any exception goes
     * to printStackTraceT.
     */
    public void logCloseFailure() {
        if (patchGateFailure(new Object[0], this, patchRedirect, false, 2232, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fzxcttb45 Failed");
        } catch (Exception e) {
            printStackTraceT(e);
        }
    }

    /**
     * Prints the nine running sums under method number 2233, appending the number with appendInt
     * and converting with builderToStringU.
     */
    public void printWithAppend() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2233, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            out.println(builderToStringU(builder));
        }
    }

    /**
     * Same Date flow under method number 2234. The constructor calls it directly and ignores the
     * result.
     */
    public Date getDeadline() {
        if ((4 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2234, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums under method number 2235, prepending the empty string through
     * appendTextW.
     */
    public void printJoinedSums() {
        if ((19 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2235, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextW(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void printFinalSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2236, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntX(builder, sum);
            out.println(builderToStringX(builder));
        }
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure0. Each markStage helper has a one-line body
     * calling obscure0, obscure1, obscure2 or obscure3 with its argument unchanged.
     */
    public static void markStageZero(String cipher) {
        ObscureClassHelper.obscure0(cipher);
    }

    /**
     * Calls getCurrentDate on obj and returns its Date. A null obj throws NullPointerException
     * before anything prints.
     */
    public static Date invokeCurrentDate(StartupTasks obj) {
        return obj.getCurrentDate();
    }

    public static void invokePrintSumsString(StartupTasks obj) {
        obj.printSumsString();
    }

    /**
     * Prints msg followed by a line separator to the given stream. Every writeLine helper has this
     * same body and differs only in which method calls it.
     */
    public static void writeLineForward(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markStageTwo(String cipher) {
        ObscureClassHelper.obscure2(cipher);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every patchGate helper has this body, so a method using one behaves as if it
     * called PatchProxy.proxy directly.
     */
    public static PatchProxyResult patchGateEntry(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static void invokePrintDone(StartupTasks obj) {
        obj.printDone();
    }

    public static void writeLineBuilt(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Only calls printStackTrace on e, as printStackTraceT and printStackTraceW also do.
     */
    public static void printStackTraceP(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGateExit(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static void markStageThreeThird(String cipher) {
        ObscureClassHelper.obscure3(cipher);
    }

    /**
     * Appends the decimal form of value and returns the same builder it was given, so calls can be
     * chained. The other appendInt and appendText helpers work the same way.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokePrintHeader(StartupTasks obj) {
        obj.printHeader();
    }

    public static void writeLineSignature(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printStackTraceT(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis unchanged. Each nowMillis helper does the same, so every
     * clock check compares raw wall-clock milliseconds.
     */
    public static long nowMillisV() {
        if ((31 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateTick(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static void writeLineMoving(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markStageZeroAlt(String cipher) {
        ObscureClassHelper.obscure0(cipher);
    }

    public static PatchProxyResult patchGateLog(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static StringBuilder appendTextQ(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult patchGateSum(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    /**
     * Forwards to checkClockSkew, letting the constructor run it through a static call with the
     * same effect.
     */
    public static void invokeClockSkew(StartupTasks obj) {
        obj.checkClockSkew();
    }

    public static void invokePrintStatus(StartupTasks obj) {
        obj.printStatus();
    }

    public static long nowMillisW() {
        return System.currentTimeMillis();
    }

    public static void invokeClockReverse(StartupTasks obj) {
        obj.checkClockReverse();
    }

    public static void writeLineHeader(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long nowMillisI() {
        if ((31 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageThree(String cipher) {
        ObscureClassHelper.obscure3(cipher);
    }

    public static void writeLineIndex(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokePrintFailureLog(StartupTasks obj) {
        obj.printFailureLog();
    }

    public static void writeLineClock(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineRuntime(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult patchGateBuild(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static void markStageZeroSecond(String cipher) {
        ObscureClassHelper.obscure0(cipher);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void writeLineMessage(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markStageTwoAlt(String cipher) {
        ObscureClassHelper.obscure2(cipher);
    }

    public static void writeLineFailure(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markStageTwoSecond(String cipher) {
        ObscureClassHelper.obscure2(cipher);
    }

    public static void invokePrintSumsWithBuilder(StartupTasks obj) {
        obj.printSumsWithBuilder();
    }

    public static void invokePrintSignal(StartupTasks obj) {
        obj.printSignal();
    }

    public static void writeLineLog(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markStageThreeAlt(String cipher) {
        ObscureClassHelper.obscure3(cipher);
    }

    public static PatchProxyResult patchGateStats(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static void writeLineEngine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult patchGateClock(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static void invokePrintRunningSums(StartupTasks obj) {
        obj.printRunningSums();
    }

    /**
     * Returns sb after appending value. With the empty string used throughout this class, the
     * builder's contents stay as they were.
     */
    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static long nowMillisM() {
        if ((23 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineProgress(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markStageThreeSecond(String cipher) {
        ObscureClassHelper.obscure3(cipher);
    }

    public static PatchProxyResult patchGateTime(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static StringBuilder appendTextT(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult patchGateStep(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    /**
     * Returns the builder's current contents as a String. The builderToString helpers all share
     * this body.
     */
    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineSum(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long nowMillisQ() {
        return System.currentTimeMillis();
    }

    public static void writeLineInit(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineTask(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokePrintNotice(StartupTasks obj) {
        obj.printNotice();
    }

    public static StringBuilder appendTextD(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void writeLineIndexed(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineNotice(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokeLogCloseFailure(StartupTasks obj) {
        obj.logCloseFailure();
    }

    public static void writeLineStatus(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineNetwork(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult patchGateFlush(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static void invokePrintFooter(StartupTasks obj) {
        obj.printFooter();
    }

    public static PatchProxyResult patchGateIndex(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static void writeLineGreeting(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult patchGateOrder(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static PatchProxyResult patchGateSession(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static void writeLineClockCompare(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineTimeStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long nowMillisLocal() {
        return System.currentTimeMillis();
    }

    public static void writeLineBuilderSum(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendIntA(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokeCheckRuntimeOrder(StartupTasks obj) {
        obj.checkRuntimeOrder();
    }

    public static PatchProxyResult patchGateFailure(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static PatchProxyResult patchGateBanner(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static PatchProxyResult patchGateFooter(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static void invokePrintBuilderSums(StartupTasks obj) {
        obj.printBuilderSums();
    }

    public static PatchProxyResult patchGateHeader(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static StringBuilder appendIntX(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String builderToStringU(StringBuilder sb) {
        return sb.toString();
    }

    public static void markStageTwoThird(String cipher) {
        ObscureClassHelper.obscure2(cipher);
    }

    public static void markStageTwoFourth(String cipher) {
        ObscureClassHelper.obscure2(cipher);
    }

    public static Date invokeGetStartTime(StartupTasks obj) {
        return obj.getStartTime();
    }

    public static long nowMillisH() {
        if ((18 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateRetry(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static void writeLineBannerText(PrintStream out, String msg) {
        out.println(msg);
    }

    public static String builderToStringX(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringQ(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to logFailure, which the constructor reaches only through this helper.
     */
    public static void invokeLogFailure(StartupTasks obj) {
        obj.logFailure();
    }

    public static long nowMillisX() {
        if ((31 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineFooterText(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendTextW(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void writeLineRunTime(PrintStream out, String msg) {
        out.println(msg);
    }

    public static String builderToStringK(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStackTraceW(Exception e) {
        e.printStackTrace();
    }

    public static void markStageOne(String cipher) {
        ObscureClassHelper.obscure1(cipher);
    }

    public static PatchProxyResult patchGateCheck(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    public static PatchProxyResult patchGateNote(Object[] args, Object target, ChangeQuickRedirect patch, boolean useOriginal, int methodId, Class[] params, Class ret) {
        return PatchProxy.proxy(args, target, patch, useOriginal, methodId, params, ret);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure0. checkRuntimeOrder calls it before its
     * patch check.
     */
    public static void markStageZeroThird(String cipher) {
        ObscureClassHelper.obscure0(cipher);
    }

}
