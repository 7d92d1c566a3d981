/*
 * Runs a fixed set of console routines once, all from the constructor. The clock checks take three
 * wall-clock readings and print one of three verdicts. Loops print the running sums 0 through 36,
 * and other routines print one fixed line, a "Failed" line inside try/catch, or return a new Date.
 * Each instance method first hands the call to the Robust PatchProxy with the shared static
 * quickRedirect and its own method number, and skips its body (or returns the patched Date) when
 * the result reports isSupported. The static helpers at the end only forward to System.out,
 * System.currentTimeMillis, StringBuilder, printStackTrace, ObscureClassHelper or an instance
 * method, so the output comes out in the constructor's call order.
 */
package com.seldato.qingta.timing28;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same. All output happens during
 * construction, which means new TimeProbe() by itself prints everything.
 */
public class TimeProbe {

    /**
     * Static, so all instances share it, and every method reads it on each call when it passes it
     * to PatchProxy.proxy. Setting it once changes the patch lookup for every TimeProbe object.
     * Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty routines in a fixed order. With no patch active, this prints 106 lines: 15
     * clock verdicts, 8 loops of 9 sums (72 lines), 7 fixed lines and 12 Failed lines. The eight
     * Date getters print nothing. Reordering these calls reorders the output and changes nothing
     * else, because the routines share no state apart from quickRedirect.
     */
    public TimeProbe() {
        // The invokeX(this) helpers only call the named instance method on the probe they are
        // given, so this call and the direct calls below behave alike.
        invokeCheckClockMonotonic(this);
        checkClockDrift();
        invokePrintDoubledBanner(this);
        printRunningSums();
        printGreeting();
        invokeCheckClockJump(this);
        printStatusOk();
        reportFailureA();
        invokeGetTimestamp(this);
        invokeReportFailureB(this);
        invokeCheckClockRegression(this);
        // The Date is discarded; this call only runs the patch check and, when no patch handles
        // it, allocates a Date.
        getCreatedDate();
        printSequenceSum();
        reportFailureC();
        printDoubledLabel();
        reportFailureD();
        invokeCheckClockStillness(this);
        invokeCheckClockOrderWithPrint(this);
        invokeReportFailureE(this);
        printDoubledNotice();
        // The returned Date is dropped here as well, like every other getter result in this
        // constructor.
        invokeGetLoadedDate(this);
        checkClockSequence();
        invokeGetUpdateDate(this);
        printSequenceRunning();
        invokePrintCumulativeLabel(this);
        reportFailureF();
        invokeCheckClockAdvance(this);
        checkClockNotice();
        printSumSequence();
        invokeCheckClockPoll(this);
        getSampleDate();
        reportFailureG();
        getStartDate();
        printDoubledHeader();
        printDoubledFooter();
        invokeCheckClockTick(this);
        invokeReportFailureH(this);
        invokeCheckClockElapsed(this);
        printSumLoop();
        getEndDate();
        printRunningSequence();
        reportFailureI();
        checkClockElapsedAlt();
        invokeGetDeadlineDate(this);
        invokeReportFailureJ(this);
        checkClockSpan();
        reportFailureK();
        reportFailureL();
        invokePrintSumTotal(this);
        // Last call, so this clock verdict is always the final line printed during construction,
        // unless its patch suppresses it.
        invokeCheckClockAgain(this);
    }

    /**
     * Reads the wall clock three times and prints exactly one verdict with its own prefix. A
     * second reading earlier than the first gives the time-travel line. Otherwise, a third reading
     * equal to the first gives the stood-still line, and any other third reading gives the
     * moving-forward line.
     */
    public void checkClockMonotonic() {
        // condition without effect, never acted upon
        long base = 30;
        long modulus = 2;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        // The tag call runs before the patch check, so it still happens when a patch takes over
        // the rest of the method.
        ObscureClassHelper.obscure3("tkwmud3_1769628589010");
        // When a Robust patch is registered for this method, proxy has already dispatched to it
        // and reports isSupported, so none of the clock reads or prints below run.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76111, new Class[0], Void.class).isSupported)
            return;
        // All three readings are System.currentTimeMillis, directly or through a readClockMillis
        // helper. This is wall-clock time, which can be set backwards, and that is the only way
        // the now < start branch can be taken.
        long start = System.currentTimeMillis();
        long now = TimeProbe.readClockMillis14();
        if ((now < start)) {
            TimeProbe.emitLine17(System.out, "qabida0 Time travelling, woo hoo!");
        } else {
            long again = TimeProbe.readClockMillis13();
            // The check compares with start, not with now. For example, start 1000, now 1000,
            // again 1000 prints stood still, while start 1000, now 1000, again 1001 prints moving
            // forward.
            if ((again == start)) {
                PrintStream out = System.out;
                out.println("qabida0 Time stood still!");
            } else {
                TimeProbe.emitLine9(System.out, "qabida0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading verdict as checkClockMonotonic, with its own line prefix so its output
     * can be matched to this method. The second reading goes through readClockMillis20 and the
     * third is a direct call.
     */
    public void checkClockDrift() {
        long base = 9;
        long modulus = 18;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        // Runs ObscureClassHelper.obscure1 with this method's tag before the patch decision,
        // whatever that decision turns out to be.
        ObscureClassHelper.obscure1("aenftb1_1769628589010");
        // A supported result means a patch has replaced the whole check, and no verdict line is
        // printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76112, new Class[0], Void.class).isSupported)
            return;
        // The first reading is the reference for both later comparisons.
        long start = System.currentTimeMillis();
        long now = TimeProbe.readClockMillis20();
        if ((now < start)) {
            TimeProbe.emitLine15(System.out, "aosybb1 Time travelling, woo hoo!");
        } else {
            // Read after the first branch fails, so it can only be later than or equal to the
            // earlier reads when the clock has not been adjusted in between.
            long again = System.currentTimeMillis();
            if ((again == start)) {
                PrintStream out = System.out;
                out.println("aosybb1 Time stood still!");
            } else {
                TimeProbe.emitLine27(System.out, "aosybb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line once, unless a patch handles the method.
     */
    public void printDoubledBanner() {
        long base = 5;
        long modulus = 7;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        // registerTag1a forwards straight to ObscureClassHelper.obscure1, the same as calling it
        // inline.
        TimeProbe.registerTag1a("uuohsb1_1769628589010");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76113, new Class[0], Void.class).isSupported)
            return;
        // emitLine7 is a plain println on the stream it is given, here System.out.
        TimeProbe.emitLine7(System.out, "jvzeuc2 jvzeuc2");
    }

    /**
     * Prints the running total of 0..8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, so int never overflows.
     */
    public void printRunningSums() {
        long base = 18;
        long modulus = 22;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        // registerTag3c forwards to ObscureClassHelper.obscure3.
        TimeProbe.registerTag3c("nkrand3_1769628589010");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76114, new Class[0], Void.class).isSupported)
            return;
        int runningTotal = 0;
        long limit = 9;
        int index = 0;
        // The int index widens to long for the comparison with limit, and the body runs nine times
        // with index 0 to 8.
        for (; index < limit; index++) {
            // The total is updated before printing, so the first line is 0 (0 + nothing) and the
            // last is 36 (0+1+...+8).
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string changes nothing, and StringBuilder.append returns the
            // same builder, so prefixed and builder are one object.
            StringBuilder prefixed = TimeProbe.appendText1(builder, "");
            StringBuilder appended = prefixed.append(runningTotal);
            // toText2 is builder.toString(), so each printed line is just the decimal total, for
            // example "6" on the fourth pass.
            String line = TimeProbe.toText2(appended);
            out.println(line);
        }
    }

    /**
     * The same patch-then-print shape, but it reaches PatchProxy through checkPatchProxy17, which
     * forwards all seven arguments unchanged.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("smvxbb1_1769628589010");
        if (checkPatchProxy17(new Object[0], this, quickRedirect, false, 76115, new Class[0], Void.class).isSupported)
            return;
        // Printed only when no patch claimed the call.
        System.out.println("wbzvoe4 wbzvoe4");
    }

    /**
     * Three-reading wall-clock verdict in which all three readings come straight from
     * System.currentTimeMillis.
     */
    public void checkClockJump() {
        long base = 12;
        long modulus = 6;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        // registerTag0a forwards to ObscureClassHelper.obscure0.
        TimeProbe.registerTag0a("emumca0_1769628589010");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76116, new Class[0], Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < start)) {
            TimeProbe.emitLine6(System.out, "uzjpwf5 Time travelling, woo hoo!");
        } else {
            long again = System.currentTimeMillis();
            // Equality with the first reading needs all three reads to fall in the same
            // millisecond.
            if ((again == start)) {
                PrintStream out = System.out;
                out.println("uzjpwf5 Time stood still!");
            } else {
                TimeProbe.emitLine14(System.out, "uzjpwf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through emitLine2, after the tag call and the patch check.
     */
    public void printStatusOk() {
        long base = 21;
        long modulus = 2;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        ObscureClassHelper.obscure3("jhftzd3_1769628589010");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76117, new Class[0], Void.class).isSupported)
            return;
        TimeProbe.emitLine2(System.out, "nnrtpg6 nnrtpg6");
    }

    /**
     * Prints a fixed Failed line even though nothing here fails. The catch only matters for
     * unchecked exceptions, because PrintStream.println does not throw IOException; it records the
     * error for checkError instead.
     */
    public void reportFailureA() {
        ObscureClassHelper.obscure0("lihxva0_1769628589010");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76118, new Class[0], Void.class).isSupported)
            return;
        try {
            // The println sits inside the try, so a runtime exception from it ends in a stack
            // trace on System.err instead of escaping to the constructor.
            TimeProbe.emitLine23(System.out, "iupzoh7 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch handles the method, and otherwise a new Date set to
     * the current time. A patched non-Date value fails the cast with ClassCastException, and a
     * patched null is returned as null.
     */
    public Date getTimestamp() {
        long base = 3;
        long modulus = 4;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        ObscureClassHelper.obscure2("reqcnc2_1769628589010");
        // Date.class is passed as the return type, and unlike the void methods the result object
        // is kept so that its result field can be returned.
        PatchProxyResult proxyResult = checkPatchProxy5(new Object[0], this, quickRedirect, false, 76119, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            Date patched = (Date) proxyResult.result;
            return patched;
        }
        // Allocated on every unpatched call, so two calls return distinct objects whose times can
        // differ by the elapsed milliseconds.
        Date current = new Date();
        return current;
    }

    /**
     * Prints a fixed Failed line through emitLine5, and any unchecked exception from it is printed
     * with printStackTrace.
     */
    public void reportFailureB() {
        ObscureClassHelper.obscure2("zskaoc2_1769628589010");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76120, new Class[0], Void.class).isSupported)
            return;
        try {
            TimeProbe.emitLine5(System.out, "iglnfj9 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Three-reading clock verdict with no tag call before the patch check. The second and third
     * readings come from readClockMillis22 and readClockMillis10.
     */
    public void checkClockRegression() {
        ObscureClassHelper.obscure2("owzdwc2_1769628589010");
        // Checked first thing after the tag, so a patch that handles this method suppresses every
        // clock read below.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76121, new Class[0], Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        long now = TimeProbe.readClockMillis22();
        if ((now < start)) {
            PrintStream out = System.out;
            out.println("vwufbk10 Time travelling, woo hoo!");
        } else {
            long again = TimeProbe.readClockMillis10();
            if ((again == start)) {
                PrintStream out = System.out;
                out.println("vwufbk10 Time stood still!");
            } else {
                // emitLine22 only calls println on System.out, so this line prints the same way as
                // the direct println calls in the other branches.
                TimeProbe.emitLine22(System.out, "vwufbk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same patch-or-new-Date logic as getTimestamp, reached through checkPatchProxy11 and tagged
     * through registerTag3e.
     */
    public Date getCreatedDate() {
        long base = 2;
        long modulus = 26;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        TimeProbe.registerTag3e("yvlmvd3_1769628589010");
        PatchProxyResult proxyResult = checkPatchProxy11(new Object[0], this, quickRedirect, false, 76122, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            Date patched = (Date) proxyResult.result;
            return patched;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Prints the same nine running totals (0 up to 36), built in a slightly different way.
     */
    public void printSequenceSum() {
        long base = 7;
        long modulus = 11;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        ObscureClassHelper.obscure1("mznezb1_1769628589010");
        // checkPatchProxy1 returns exactly what PatchProxy.proxy returns for these arguments.
        if (checkPatchProxy1(new Object[0], this, quickRedirect, false, 76123, new Class[0], Void.class).isSupported)
            return;
        int runningTotal = 0;
        long limit = 9;
        int index = 0;
        for (; index < limit; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText2 returns the builder it was given, after appending nothing.
            StringBuilder prefixed = TimeProbe.appendText2(builder, "");
            // The return value is ignored because appendNumber appends into builder itself. That
            // is why toText3(builder) on the next line already contains the total.
            TimeProbe.appendNumber(prefixed, runningTotal);
            String line = TimeProbe.toText3(builder);
            out.println(line);
        }
    }

    /**
     * Prints a fixed Failed line directly on System.out, with the patch check routed through
     * checkPatchProxy13.
     */
    public void reportFailureC() {
        long base = 5;
        long modulus = 30;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        ObscureClassHelper.obscure1("ibvtjb1_1769628589010");
        if (checkPatchProxy13(new Object[0], this, quickRedirect, false, 76124, new Class[0], Void.class).isSupported)
            return;
        try {
            PrintStream out = System.out;
            out.println("ndjwln13 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints a fixed line once, after an obscure0 tag and a patch check through checkPatchProxy9.
     */
    public void printDoubledLabel() {
        long base = 26;
        long modulus = 30;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        ObscureClassHelper.obscure0("mzqeja0_1769628589010");
        if (checkPatchProxy9(new Object[0], this, quickRedirect, false, 76125, new Class[0], Void.class).isSupported)
            return;
        System.out.println("medluo14 medluo14");
    }

    /**
     * Prints a fixed Failed line through emitLine11. The tag goes through registerTag3a, which is
     * ObscureClassHelper.obscure3.
     */
    public void reportFailureD() {
        TimeProbe.registerTag3a("juouud3_1769628589010");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76126, new Class[0], Void.class).isSupported)
            return;
        try {
            TimeProbe.emitLine11(System.out, "mnvztp15 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Three-reading clock verdict. The first two readings come from readClockMillis8 and
     * readClockMillis5, and the third is a direct call.
     */
    public void checkClockStillness() {
        long base = 9;
        long modulus = 14;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        ObscureClassHelper.obscure2("wnnncc2_1769628589010");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76127, new Class[0], Void.class).isSupported)
            return;
        // start comes from a helper here, but it is still System.currentTimeMillis, so the
        // comparisons mean the same as in the other checks.
        long start = TimeProbe.readClockMillis8();
        long now = TimeProbe.readClockMillis5();
        if ((now < start)) {
            PrintStream out = System.out;
            out.println("ptpwjq16 Time travelling, woo hoo!");
        } else {
            long again = System.currentTimeMillis();
            if ((again == start)) {
                PrintStream out = System.out;
                out.println("ptpwjq16 Time stood still!");
            } else {
                TimeProbe.emitLine25(System.out, "ptpwjq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-reading clock verdict in which only the stood-still outcome goes through a helper
     * (emitLine24). All three branches print to System.out in the same way.
     */
    public void checkClockOrderWithPrint() {
        long base = 25;
        long modulus = 13;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        ObscureClassHelper.obscure2("jizklc2_1769628589010");
        // Routed through checkPatchProxy12, which behaves the same as calling PatchProxy.proxy
        // directly.
        if (checkPatchProxy12(new Object[0], this, quickRedirect, false, 76128, new Class[0], Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        long now = TimeProbe.readClockMillis2();
        if ((now < start)) {
            PrintStream out = System.out;
            out.println("jbqigr17 Time travelling, woo hoo!");
        } else {
            long again = System.currentTimeMillis();
            if ((again == start)) {
                TimeProbe.emitLine24(System.out, "jbqigr17 Time stood still!");
            } else {
                PrintStream out = System.out;
                out.println("jbqigr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed Failed line through emitLine12. The catch hands the exception to
     * dumpStackTrace4, which only calls printStackTrace.
     */
    public void reportFailureE() {
        TimeProbe.registerTag1b("npztqb1_1769628589011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76129, new Class[0], Void.class).isSupported)
            return;
        try {
            TimeProbe.emitLine12(System.out, "xtdyos18 Failed");
        } catch (Exception error) {
            // Same effect as error.printStackTrace(), which writes to System.err.
            TimeProbe.dumpStackTrace4(error);
        }
    }

    /**
     * Prints one fixed line through emitLine10. The tag goes through registerTag2b, which calls
     * ObscureClassHelper.obscure2.
     */
    public void printDoubledNotice() {
        long base = 4;
        long modulus = 11;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        TimeProbe.registerTag2b("jzldoc2_1769628589011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76130, new Class[0], Void.class).isSupported)
            return;
        TimeProbe.emitLine10(System.out, "flybbt19 flybbt19");
    }

    /**
     * Patch-or-new-Date getter with no arithmetic before the tag. The constructor reaches it
     * through invokeGetLoadedDate.
     */
    public Date getLoadedDate() {
        TimeProbe.registerTag3b("rlamdd3_1769628589011");
        // The result is kept so that a patch can supply the returned Date. A null result passes
        // the cast and is returned as null.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76131, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            Date patched = (Date) proxyResult.result;
            return patched;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Three-reading clock verdict. The first two readings are direct calls and the third comes
     * from readClockMillis16.
     */
    public void checkClockSequence() {
        long base = 21;
        long modulus = 29;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        TimeProbe.registerTag3d("lpjpsd3_1769628589011");
        // checkPatchProxy16 forwards to PatchProxy.proxy unchanged, and a supported result ends
        // the method before any clock read.
        if (checkPatchProxy16(new Object[0], this, quickRedirect, false, 76132, new Class[0], Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < start)) {
            PrintStream out = System.out;
            out.println("jgqmuv21 Time travelling, woo hoo!");
        } else {
            long again = TimeProbe.readClockMillis16();
            if ((again == start)) {
                PrintStream out = System.out;
                out.println("jgqmuv21 Time stood still!");
            } else {
                PrintStream out = System.out;
                out.println("jgqmuv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Patch-or-new-Date getter, tagged through ObscureClassHelper.obscure3 before the patch
     * lookup.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure3("utnmdd3_1769628589011");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76133, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            Date patched = (Date) proxyResult.result;
            return patched;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Prints the nine running totals 0..36. The index advances by step, which is 1 here, so this
     * is the same as index++. Raising step changes both the count and the sums: step 2 visits 0,
     * 2, 4, 6, 8 and prints 0, 2, 6, 12, 20.
     */
    public void printSequenceRunning() {
        ObscureClassHelper.obscure0("ogyoja0_1769628589011");
        if (checkPatchProxy2(new Object[0], this, quickRedirect, false, 76134, new Class[0], Void.class).isSupported)
            return;
        int runningTotal = 0;
        int step = 1;
        long limit = 9;
        int index = 0;
        // The int index is compared against the long limit after widening, and the loop stops once
        // index reaches 9.
        for (; index < limit; index += step) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            StringBuilder prefixed = TimeProbe.appendText3(builder, "");
            // The returned builder is ignored; appendText3 returned the same builder, so
            // builder.toString() on the next line already includes the total.
            prefixed.append(runningTotal);
            String line = builder.toString();
            out.println(line);
        }
    }

    /**
     * Prints the nine running totals 0..36. Here limit is an int, unlike the long limits
     * elsewhere, which makes no difference for these values.
     */
    public void printCumulativeLabel() {
        ObscureClassHelper.obscure2("mulmcc2_1769628589011");
        if (checkPatchProxy18(new Object[0], this, quickRedirect, false, 76135, new Class[0], Void.class).isSupported)
            return;
        int runningTotal = 0;
        int limit = 9;
        int index = 0;
        for (; index < limit; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt1 appends into builder in place; its return value is the same object and is
            // not needed.
            TimeProbe.appendInt1(builder, runningTotal);
            // toText4 is builder.toString(), so the line is only the decimal total.
            String line = TimeProbe.toText4(builder);
            out.println(line);
        }
    }

    /**
     * Prints a fixed Failed line, and sends any unchecked exception to dumpStackTrace3, which
     * calls printStackTrace.
     */
    public void reportFailureF() {
        long base = 30;
        long modulus = 6;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        ObscureClassHelper.obscure3("xpcved3_1769628589011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76136, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("hzwzjz25 Failed");
        } catch (Exception error) {
            TimeProbe.dumpStackTrace3(error);
        }
    }

    /**
     * Three-reading clock verdict in which every outcome is printed through its own emitLine
     * helper. The first two readings come from readClockMillis24 and readClockMillis12.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("jmuqjc2_1769628589011");
        if (checkPatchProxy4(new Object[0], this, quickRedirect, false, 76137, new Class[0], Void.class).isSupported)
            return;
        long start = TimeProbe.readClockMillis24();
        long now = TimeProbe.readClockMillis12();
        if ((now < start)) {
            // emitLine13, emitLine16 and emitLine26 all call println on the given stream, so the
            // choice of helper affects only which method prints the line.
            TimeProbe.emitLine13(System.out, "duqhpab26 Time travelling, woo hoo!");
        } else {
            long again = System.currentTimeMillis();
            if ((again == start)) {
                TimeProbe.emitLine16(System.out, "duqhpab26 Time stood still!");
            } else {
                TimeProbe.emitLine26(System.out, "duqhpab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-reading clock verdict. The first reading comes from readClockMillis3 and the other two
     * are direct calls, all printed directly.
     */
    public void checkClockNotice() {
        long base = 8;
        long modulus = 20;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        // registerTag2a forwards to ObscureClassHelper.obscure2.
        TimeProbe.registerTag2a("ffrirc2_1769628589011");
        if (checkPatchProxy10(new Object[0], this, quickRedirect, false, 76138, new Class[0], Void.class).isSupported)
            return;
        long start = TimeProbe.readClockMillis3();
        long now = System.currentTimeMillis();
        if ((now < start)) {
            PrintStream out = System.out;
            out.println("jtyvhbb27 Time travelling, woo hoo!");
        } else {
            long again = System.currentTimeMillis();
            if ((again == start)) {
                PrintStream out = System.out;
                out.println("jtyvhbb27 Time stood still!");
            } else {
                PrintStream out = System.out;
                out.println("jtyvhbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals 0..36, using appendInt2 for the number and a direct toString
     * for the text.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure2("qbclec2_1769628589011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76139, new Class[0], Void.class).isSupported)
            return;
        int runningTotal = 0;
        int step = 1;
        long limit = 9;
        int index = 0;
        for (; index < limit; index += step) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt2 appends in place, so the builder already holds the number when toString
            // runs.
            TimeProbe.appendInt2(builder, runningTotal);
            String line = builder.toString();
            out.println(line);
        }
    }

    /**
     * Three-reading clock verdict in which all three readings come through helpers
     * (readClockMillis11, readClockMillis23 and readClockMillis15), each of which is
     * System.currentTimeMillis.
     */
    public void checkClockPoll() {
        long base = 11;
        long modulus = 24;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        ObscureClassHelper.obscure0("pgkexa0_1769628589011");
        // Routed through checkPatchProxy21, which has the same effect as PatchProxy.proxy with
        // these arguments.
        if (checkPatchProxy21(new Object[0], this, quickRedirect, false, 76140, new Class[0], Void.class).isSupported)
            return;
        long start = TimeProbe.readClockMillis11();
        long now = TimeProbe.readClockMillis23();
        if ((now < start)) {
            TimeProbe.emitLine21(System.out, "dymnndb29 Time travelling, woo hoo!");
        } else {
            long again = TimeProbe.readClockMillis15();
            if ((again == start)) {
                PrintStream out = System.out;
                out.println("dymnndb29 Time stood still!");
            } else {
                PrintStream out = System.out;
                out.println("dymnndb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Patch-or-new-Date getter, tagged through ObscureClassHelper.obscure1.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure1("sbbakb1_1769628589011");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76141, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            Date patched = (Date) proxyResult.result;
            return patched;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Prints a fixed Failed line directly on System.out, and prints a stack trace only for an
     * unchecked exception from println.
     */
    public void reportFailureG() {
        long base = 15;
        long modulus = 7;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        ObscureClassHelper.obscure2("ziczjc2_1769628589011");
        if (checkPatchProxy23(new Object[0], this, quickRedirect, false, 76142, new Class[0], Void.class).isSupported)
            return;
        try {
            PrintStream out = System.out;
            out.println("cyfuzfb31 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Patch-or-new-Date getter. It is tagged through registerTag0b (obscure0) and routed through
     * checkPatchProxy8.
     */
    public Date getStartDate() {
        long base = 24;
        long modulus = 27;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        TimeProbe.registerTag0b("trsmha0_1769628589011");
        PatchProxyResult proxyResult = checkPatchProxy8(new Object[0], this, quickRedirect, false, 76143, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            Date patched = (Date) proxyResult.result;
            return patched;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Prints one fixed line, after an obscure0 tag via registerTag0c and a patch check via
     * checkPatchProxy6.
     */
    public void printDoubledHeader() {
        long base = 26;
        long modulus = 17;
        long sum = base + modulus;
        long remainder = sum % modulus;
        int zero = 0;
        if (remainder <= zero) {
        }
        TimeProbe.registerTag0c("lcrfka0_1769628589011");
        if (checkPatchProxy6(new Object[0], this, quickRedirect, false, 76144, new Class[0], Void.class).isSupported)
            return;
        System.out.println("alndehb33 alndehb33");
    }

    /**
     * Prints one fixed line, after an obscure3 tag via registerTag3f and a patch check via
     * checkPatchProxy7.
     */
    public void printDoubledFooter() {
        long base = 20;
        long modulus = 22;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        TimeProbe.registerTag3f("efdprd3_1769628589011");
        if (checkPatchProxy7(new Object[0], this, quickRedirect, false, 76145, new Class[0], Void.class).isSupported)
            return;
        System.out.println("wuvxoib34 wuvxoib34");
    }

    /**
     * Three-reading clock verdict. The first reading comes from readClockMillis17 and the rest are
     * direct calls printed with println.
     */
    public void checkClockTick() {
        long base = 10;
        long modulus = 22;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        ObscureClassHelper.obscure0("zidwja0_1769628589011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76146, new Class[0], Void.class).isSupported)
            return;
        long start = TimeProbe.readClockMillis17();
        long now = System.currentTimeMillis();
        if ((now < start)) {
            PrintStream out = System.out;
            out.println("mdodbjb35 Time travelling, woo hoo!");
        } else {
            long again = System.currentTimeMillis();
            if ((again == start)) {
                PrintStream out = System.out;
                out.println("mdodbjb35 Time stood still!");
            } else {
                PrintStream out = System.out;
                out.println("mdodbjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed Failed line, with the patch check routed through checkPatchProxy14.
     */
    public void reportFailureH() {
        long base = 32;
        long modulus = 17;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        ObscureClassHelper.obscure3("xmfpkd3_1769628589011");
        if (checkPatchProxy14(new Object[0], this, quickRedirect, false, 76147, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("rthabkb36 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Three-reading clock verdict. The first two readings come from readClockMillis7 and
     * readClockMillis1, and only the time-travel line goes through a helper (emitLine18).
     */
    public void checkClockElapsed() {
        long base = 7;
        long modulus = 17;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        ObscureClassHelper.obscure3("ohlurd3_1769628589011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76148, new Class[0], Void.class).isSupported)
            return;
        long start = TimeProbe.readClockMillis7();
        long now = TimeProbe.readClockMillis1();
        if ((now < start)) {
            TimeProbe.emitLine18(System.out, "vvtsplb37 Time travelling, woo hoo!");
        } else {
            long again = System.currentTimeMillis();
            if ((again == start)) {
                PrintStream out = System.out;
                out.println("vvtsplb37 Time stood still!");
            } else {
                PrintStream out = System.out;
                out.println("vvtsplb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals 0..36 without a builder.
     */
    public void printSumLoop() {
        long base = 22;
        long modulus = 23;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        ObscureClassHelper.obscure1("bdncnb1_1769628589011");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76149, new Class[0], Void.class).isSupported)
            return;
        int runningTotal = 0;
        int step = 1;
        long limit = 9;
        int index = 0;
        for (; index < limit; index += step) {
            runningTotal += index;
            PrintStream out = System.out;
            // Concatenating with the empty string turns the int into its decimal text, the same
            // text the StringBuilder versions produce.
            out.println("" + runningTotal);
        }
    }

    /**
     * Patch-or-new-Date getter, tagged through ObscureClassHelper.obscure0.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure0("mlfrqa0_1769628589011");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76150, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            Date patched = (Date) proxyResult.result;
            return patched;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Prints the nine running totals 0..36. There is no tag call; the patch check through
     * checkPatchProxy20 is the first step.
     */
    public void printRunningSequence() {
        if (checkPatchProxy20(new Object[0], this, quickRedirect, false, 76151, new Class[0], Void.class).isSupported)
            return;
        int runningTotal = 0;
        int step = 1;
        long limit = 9;
        int index = 0;
        for (; index < limit; index += step) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            StringBuilder prefixed = TimeProbe.appendText4(builder, "");
            // appendText4 returned the same builder, so this append lands in builder and shows up
            // in its toString.
            prefixed.append(runningTotal);
            String line = builder.toString();
            out.println(line);
        }
    }

    /**
     * Prints a fixed Failed line. There is no tag call before the direct PatchProxy.proxy check.
     */
    public void reportFailureI() {
        long base = 10;
        long modulus = 9;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76152, new Class[0], Void.class).isSupported)
            return;
        try {
            PrintStream out = System.out;
            out.println("gmbfkpb41 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Three-reading clock verdict. The first reading comes from readClockMillis18, and the
     * stood-still and time-travel lines go through emitLine3 and emitLine4.
     */
    public void checkClockElapsedAlt() {
        long base = 20;
        long modulus = 30;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        // checkPatchProxy22 passes the arguments through to PatchProxy.proxy unchanged.
        if (checkPatchProxy22(new Object[0], this, quickRedirect, false, 76153, new Class[0], Void.class).isSupported)
            return;
        long start = TimeProbe.readClockMillis18();
        long now = System.currentTimeMillis();
        if ((now < start)) {
            TimeProbe.emitLine4(System.out, "irktyqb42 Time travelling, woo hoo!");
        } else {
            long again = System.currentTimeMillis();
            if ((again == start)) {
                TimeProbe.emitLine3(System.out, "irktyqb42 Time stood still!");
            } else {
                PrintStream out = System.out;
                out.println("irktyqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Patch-or-new-Date getter with no tag call. The constructor reaches it through
     * invokeGetDeadlineDate.
     */
    public Date getDeadlineDate() {
        long base = 12;
        long modulus = 31;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76154, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            Date patched = (Date) proxyResult.result;
            return patched;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Prints a fixed Failed line through emitLine1, and passes any unchecked exception to
     * dumpStackTrace2.
     */
    public void reportFailureJ() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76155, new Class[0], Void.class).isSupported)
            return;
        try {
            TimeProbe.emitLine1(System.out, "jyhhcsb44 Failed");
        } catch (Exception error) {
            TimeProbe.dumpStackTrace2(error);
        }
    }

    /**
     * Three-reading clock verdict with no tag call. The first reading comes from
     * readClockMillis21.
     */
    public void checkClockSpan() {
        long base = 9;
        long modulus = 17;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76156, new Class[0], Void.class).isSupported)
            return;
        long start = TimeProbe.readClockMillis21();
        long now = System.currentTimeMillis();
        if ((now < start)) {
            TimeProbe.emitLine20(System.out, "dvjvktb45 Time travelling, woo hoo!");
        } else {
            long again = System.currentTimeMillis();
            if ((again == start)) {
                PrintStream out = System.out;
                out.println("dvjvktb45 Time stood still!");
            } else {
                PrintStream out = System.out;
                out.println("dvjvktb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed Failed line, and passes any unchecked exception to dumpStackTrace5, which
     * calls printStackTrace.
     */
    public void reportFailureK() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76157, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("mtfwzub46 Failed");
        } catch (Exception error) {
            TimeProbe.dumpStackTrace5(error);
        }
    }

    /**
     * Prints a fixed Failed line, and passes any unchecked exception to dumpStackTrace1.
     */
    public void reportFailureL() {
        long base = 9;
        long modulus = 32;
        long sum = base + modulus;
        long remainder = sum % modulus;
        int zero = 0;
        if (remainder <= zero) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76158, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("qagvjvb47 Failed");
        } catch (Exception error) {
            TimeProbe.dumpStackTrace1(error);
        }
    }

    /**
     * Prints the nine running totals 0..36, building each line directly and converting it with
     * toText1.
     */
    public void printSumTotal() {
        long base = 14;
        long modulus = 28;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        if (checkPatchProxy19(new Object[0], this, quickRedirect, false, 76159, new Class[0], Void.class).isSupported)
            return;
        int runningTotal = 0;
        long limit = 9;
        int index = 0;
        for (; index < limit; index++) {
            runningTotal += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(runningTotal);
            // toText1 is builder.toString(); the builder holds only the number, because the
            // empty-string append added nothing.
            String line = TimeProbe.toText1(builder);
            System.out.println(line);
        }
    }

    /**
     * Three-reading clock verdict in which all three readings come from helpers (readClockMillis6,
     * 19 and 9) and every outcome is printed directly. The constructor runs it last.
     */
    public void checkClockAgain() {
        long base = 17;
        long modulus = 30;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76160, new Class[0], Void.class).isSupported)
            return;
        long start = TimeProbe.readClockMillis6();
        long now = TimeProbe.readClockMillis19();
        if ((now < start)) {
            System.out.println("iniolxb49 Time travelling, woo hoo!");
        } else {
            long again = TimeProbe.readClockMillis9();
            if ((again == start)) {
                System.out.println("iniolxb49 Time stood still!");
            } else {
                System.out.println("iniolxb49 Ok, time still moving forward");
            }
        }
    }

    // Static pass-through wrappers used by the methods above.

    public static Date invokeGetUpdateDate(com.seldato.qingta.timing28.TimeProbe probe) {
        // Returns the instance getter's Date unchanged. A null probe throws NullPointerException
        // here.
        return probe.getUpdateDate();
    }

    public static void invokeCheckClockStillness(com.seldato.qingta.timing28.TimeProbe probe) {
        // Calls the instance method on the given probe, so its patch check and output happen
        // exactly as in a direct call.
        probe.checkClockStillness();
    }

    public static long readClockMillis17() {
        long base = 5;
        long modulus = 19;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        // Returns System.currentTimeMillis(); the cast to long changes nothing because the value
        // is already long. Every readClockMillis helper returns this same reading, so they are
        // interchangeable with each other and with a direct call.
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static PatchProxyResult checkPatchProxy23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments to PatchProxy.proxy in the same order and returns its result.
        // The checkPatchProxyN helpers all have this one body.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis8() {
        long base = 6;
        long modulus = 17;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static void dumpStackTrace2(java.lang.Exception error) {
        // Writes the exception's stack trace to System.err. A null argument throws
        // NullPointerException.
        error.printStackTrace();
    }

    public static void invokeCheckClockElapsed(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.checkClockElapsed();
    }

    public static long readClockMillis11() {
        long base = 7;
        long modulus = 21;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static long readClockMillis24() {
        long base = 15;
        long modulus = 24;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static long readClockMillis5() {
        long base = 23;
        long modulus = 14;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static long readClockMillis18() {
        long base = 26;
        long modulus = 1;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static PatchProxyResult checkPatchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine25(java.io.PrintStream stream, java.lang.String text) {
        // Calls println on the stream it is given. A null text prints the word null, and a null
        // stream throws NullPointerException.
        stream.println(text);
    }

    public static void emitLine20(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static java.lang.String toText1(java.lang.StringBuilder builder) {
        // Returns the builder's current contents; later appends to the builder do not change the
        // returned String.
        java.lang.String text = builder.toString();
        return text;
    }

    public static long readClockMillis2() {
        long base = 1;
        long modulus = 25;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static long readClockMillis21() {
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static void emitLine6(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void invokeReportFailureH(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.reportFailureH();
    }

    public static PatchProxyResult checkPatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine21(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void emitLine15(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void registerTag2a(java.lang.String tag) {
        // Forwards the tag unchanged. In each registerTag name, the digit matches the obscure
        // variant it calls: 0a to 0c call obscure0, 1a and 1b call obscure1, 2a and 2b call
        // obscure2, and 3a to 3f call obscure3.
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeCheckClockTick(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.checkClockTick();
    }

    public static void invokePrintCumulativeLabel(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.printCumulativeLabel();
    }

    public static void registerTag3b(java.lang.String tag) {
        // Same forwarding as the other registerTag3 helpers, to ObscureClassHelper.obscure3.
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeCheckClockAdvance(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.checkClockAdvance();
    }

    public static long readClockMillis20() {
        long base = 12;
        long modulus = 24;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static void invokeCheckClockJump(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.checkClockJump();
    }

    public static void dumpStackTrace4(java.lang.Exception error) {
        error.printStackTrace();
    }

    public static void registerTag2b(java.lang.String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult checkPatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static java.lang.StringBuilder appendInt1(java.lang.StringBuilder builder, int value) {
        // StringBuilder.append returns the builder itself, so callers may ignore the result and
        // still see the value in their own reference.
        java.lang.StringBuilder appended = builder.append(value);
        return appended;
    }

    public static void emitLine1(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static long readClockMillis1() {
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static java.lang.String toText2(java.lang.StringBuilder builder) {
        java.lang.String text = builder.toString();
        return text;
    }

    public static long readClockMillis23() {
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static void registerTag0c(java.lang.String tag) {
        // Forwards to ObscureClassHelper.obscure0 with the tag unchanged.
        ObscureClassHelper.obscure0(tag);
    }

    public static void registerTag1a(java.lang.String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckClockPoll(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.checkClockPoll();
    }

    public static void invokeCheckClockAgain(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.checkClockAgain();
    }

    public static PatchProxyResult checkPatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis13() {
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static void invokeCheckClockMonotonic(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.checkClockMonotonic();
    }

    public static void emitLine11(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void invokeReportFailureB(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.reportFailureB();
    }

    public static void invokeReportFailureE(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.reportFailureE();
    }

    public static void emitLine26(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static long readClockMillis14() {
        long base = 16;
        long modulus = 6;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static Date invokeGetTimestamp(com.seldato.qingta.timing28.TimeProbe probe) {
        return probe.getTimestamp();
    }

    public static PatchProxyResult checkPatchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis12() {
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static PatchProxyResult checkPatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumTotal(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.printSumTotal();
    }

    public static java.lang.StringBuilder appendText2(java.lang.StringBuilder builder, java.lang.String text) {
        // Appends text and returns the same builder. An empty text leaves the contents unchanged.
        java.lang.StringBuilder appended = builder.append(text);
        return appended;
    }

    public static long readClockMillis6() {
        long base = 32;
        long modulus = 16;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static void registerTag3c(java.lang.String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult checkPatchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine17(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void emitLine14(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void dumpStackTrace3(java.lang.Exception error) {
        error.printStackTrace();
    }

    public static void registerTag3f(java.lang.String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeCheckClockRegression(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.checkClockRegression();
    }

    public static PatchProxyResult checkPatchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static java.util.Date invokeGetLoadedDate(com.seldato.qingta.timing28.TimeProbe probe) {
        // Returns whatever getLoadedDate produced, including a null that a patch supplied.
        java.util.Date loaded = probe.getLoadedDate();
        return loaded;
    }

    public static long readClockMillis9() {
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static java.lang.String toText3(java.lang.StringBuilder builder) {
        java.lang.String text = builder.toString();
        return text;
    }

    public static void emitLine10(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkPatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine7(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void emitLine13(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkPatchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine5(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkPatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine18(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static long readClockMillis10() {
        long base = 22;
        long modulus = 32;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static PatchProxyResult checkPatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis16() {
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static long readClockMillis22() {
        long base = 28;
        long modulus = 9;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static void emitLine9(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkPatchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis3() {
        long base = 19;
        long modulus = 24;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static long readClockMillis19() {
        long base = 5;
        long modulus = 28;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static PatchProxyResult checkPatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine12(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static java.lang.StringBuilder appendText4(java.lang.StringBuilder builder, java.lang.String text) {
        java.lang.StringBuilder appended = builder.append(text);
        return appended;
    }

    public static PatchProxyResult checkPatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpStackTrace5(java.lang.Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult checkPatchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis7() {
        long base = 4;
        long modulus = 12;
        long sum = base + modulus;
        long remainder = sum % modulus;
        long zero = 0;
        if (remainder <= zero) {
        }
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static void emitLine4(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static long readClockMillis15() {
        long millis = ((long) (System.currentTimeMillis()));
        return millis;
    }

    public static void registerTag0b(java.lang.String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult checkPatchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureJ(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.reportFailureJ();
    }

    public static void emitLine27(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from getDeadlineDate unchanged.
     */
    public static Date invokeGetDeadlineDate(com.seldato.qingta.timing28.TimeProbe probe) {
        return probe.getDeadlineDate();
    }

    public static PatchProxyResult checkPatchProxy22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTag1b(java.lang.String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static java.lang.StringBuilder appendText3(java.lang.StringBuilder builder, java.lang.String text) {
        java.lang.StringBuilder appended = builder.append(text);
        return appended;
    }

    public static void registerTag3d(java.lang.String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLine22(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void registerTag3e(java.lang.String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLine16(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkPatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine24(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static java.lang.StringBuilder appendNumber(java.lang.StringBuilder builder, int value) {
        // Appends the decimal form of value in place, for example 28 becomes the characters "28",
        // and returns the same builder.
        java.lang.StringBuilder appended = builder.append(value);
        return appended;
    }

    public static void invokePrintDoubledBanner(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.printDoubledBanner();
    }

    public static void invokeCheckClockOrderWithPrint(com.seldato.qingta.timing28.TimeProbe probe) {
        probe.checkClockOrderWithPrint();
    }

    public static void emitLine2(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void emitLine3(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void emitLine23(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void dumpStackTrace1(java.lang.Exception error) {
        error.printStackTrace();
    }

    public static void registerTag0a(java.lang.String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void registerTag3a(java.lang.String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static java.lang.StringBuilder appendText1(java.lang.StringBuilder builder, java.lang.String text) {
        java.lang.StringBuilder appended = builder.append(text);
        return appended;
    }

    public static java.lang.StringBuilder appendInt2(java.lang.StringBuilder builder, int value) {
        // Same in-place int append as appendInt1 and appendNumber.
        java.lang.StringBuilder appended = builder.append(value);
        return appended;
    }

    public static java.lang.String toText4(java.lang.StringBuilder builder) {
        // Returns the builder's text at the moment of the call.
        java.lang.String text = builder.toString();
        return text;
    }
}
