/*
 * Prints a fixed set of console lines and returns fresh Date objects, with each public method able
 * to be replaced at run time by the Robust hot-fix library. Every instance method first passes a
 * string to a static tag helper, then asks PatchProxy whether changeRedirect handles it; only when
 * no patch claims the call does the method's own body run. The bodies are of four kinds: printing
 * one literal line, printing nine running sums, comparing two wall-clock readings, or returning
 * new Date(). The constructor calls every one of them once, in a fixed order, so building an
 * instance produces the whole output sequence. The static helpers at the end each forward a single
 * call to System.out, StringBuilder, System.currentTimeMillis, PatchProxy or the tag helper, and
 * hold no state.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only shared value is the static changeRedirect, which every method
 * reads on every call, so a patch installed at any point affects all later calls on all instances.
 */
public class TimeProbe {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy routes the calls below through it.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Running the constructor is what runs the class: it invokes every method once, in this order,
     * so console output appears in exactly this sequence. Because the redirect is read during
     * these calls, a patch must be in changeRedirect before construction to change what the
     * constructor prints.
     */
    public TimeProbe() {
        // Some calls go through a static run* forwarder and some call the method directly; both
        // reach the same instance method with the same effect, so either form can be swapped
        // without changing output.
        runReportClockState(this);
        printGreeting();
        currentDate();
        runPrintSumInline(this);
        runPrintSumLines(this);
        runPrintSumPrefixed(this);
        startDate();
        printPing();
        runEndDate(this);
        runPrintWithTrace(this);
        runPrintStatusA(this);
        verifyClockFlow();
        printMessageM();
        runPrintGuardedMessage(this);
        printSalute();
        printSumsPlain();
        runPrintMarker(this);
        lastDate();
        printGuardedTick();
        runCheckClockElapsed(this);
        runPrintSignal(this);
        runPrintGuardedSignal(this);
        runPrintSafeMessage(this);
        printBeacon();
        runFetchDate(this);
        runPrintSumsBuilt(this);
        sampleDate();
        markDate();
        runPendingDate(this);
        runCheckClockSteady(this);
        verifyClockStable();
        runRecentDate(this);
        printReady();
        checkClockNow();
        printSafeFailure();
        printSumsWithBuilder();
        fileDate();
        printAck();
        printSumsNoSpace();
        printSumsCounter();
        runPrintSumsIndex(this);
        runPrintCheer(this);
        checkClockForward();
        checkClockRewind();
        printPulse();
        deadlineDate();
        dueDate();
        runPrintStamp(this);
        nextDate();
        // The Date returned here and by every other date method in this constructor is discarded;
        // only the side effects of each call remain.
        runArchiveDate(this);
    }

    /**
     * Reads the wall clock once, reads it again, and prints one of three lines depending on how
     * the second reading compares with the first.
     */
    public void reportClockState() {
        if ((27 + 26) % 26 <= 0) {
        }
        // The tag call sits before the patch check, so it runs on every call, even one a patch
        // takes over.
        recordTagG("qvkdaa0_1769628590200");
        // The method passes an empty argument array, false for isStatic, its own number from a
        // sequence in which no two methods share one, and Void.class as the return type; a
        // supported result means the patch has already done the work, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116063, new Class[0], Void.class).isSupported) {
            return;
        }
        // Milliseconds since the epoch, from the system's wall clock rather than a monotonic
        // source, so a later reading can be smaller if the system time is set back.
        long startTime = clockTickG();
        // Each branch condition takes a new reading; with a start of 1000, a first reading of 1000
        // fails this test, and if the second reading is 1001 the equality test fails too, so the
        // "moving forward" line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("koknka0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineB(System.out, "koknka0 Time stood still!");
        } else {
            System.out.println("koknka0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("ikmtac2_1769628590200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116064, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "jxalmb1 jxalmb1");
    }

    /**
     * Returns the patch's result when one is supported, otherwise a new Date for the moment of the
     * call.
     */
    public Date currentDate() {
        if ((9 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("ewuwtc2_1769628590200");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116065, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The patch's result is cast without a check, so a non-Date result throws
            // ClassCastException here, while a null result is returned as null.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines of running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumInline() {
        recordTagH("xturub1_1769628590200");
        // The counter is set before the patch check, but it is only used by the loop, which a
        // supported patch skips entirely.
        int index = 0;
        if (proxyCheckN(new Object[0], this, changeRedirect, false, 116066, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Adds index before printing, so the first line is 0 and the ninth is 0+1+...+8 = 36; the
        // total stays far inside int range.
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // A fresh builder each pass starts with an empty string, so the printed line is just
            // the decimal digits of sum.
            appendTextF(builder, "");
            printLineD(out, builder.append(sum).toString());
            index++;
        }
    }

    /**
     * Prints the same nine running totals as printSumInline, building each line with the
     * appendIntB helper.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure3("jjxivd3_1769628590200");
        int index = 0;
        if (proxyCheckI(new Object[0], this, changeRedirect, false, 116067, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntB returns the same builder, and its return value is unused because the
            // builder is read on the next line.
            appendIntB(builder, sum);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * Prints the nine running totals 0 through 36, one per line, with toStringC producing each
     * line.
     */
    public void printSumPrefixed() {
        if ((12 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("goeyxc2_1769628590200");
        int index = 0;
        if (proxyCheckF(new Object[0], this, changeRedirect, false, 116068, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(toStringC(builder.append(sum)));
            index++;
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date.
     */
    public Date startDate() {
        if ((18 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("fvsyrd3_1769628590200");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116069, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through System.out directly, after the patch check passes.
     */
    public void printPing() {
        if ((6 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("klmyxa0_1769628590200");
        if (proxyCheckA(new Object[0], this, changeRedirect, false, 116070, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hsamzh7 hsamzh7");
    }

    /**
     * Same flow as currentDate: the tag, the patch check, and then either the cast patch result or
     * a new Date.
     */
    public Date endDate() {
        if ((15 + 13) % 13 <= 0) {
        }
        recordTagM("vsurra0_1769628590200");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116071, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try block; anything thrown by the print is caught, its stack
     * trace goes to standard error, and the method returns normally.
     */
    public void printWithTrace() {
        ObscureClassHelper.obscure0("jsxyxa0_1769628590200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116072, new Class[0], Void.class).isSupported) {
            return;
        }
        // The literal line is printed on every call that no patch handles.
        try {
            System.out.println("klkuwj9 Failed");
        } catch (Exception e) {
            // The exception is only reported, not rethrown, so callers such as the constructor
            // carry on to their next step.
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineU after the patch check routed through proxyCheckG.
     */
    public void printStatusA() {
        if ((7 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("fsxsjd3_1769628590200");
        if (proxyCheckG(new Object[0], this, changeRedirect, false, 116073, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineU(System.out, "oubvrk10 oubvrk10");
    }

    /**
     * Makes the same three-way comparison as reportClockState, but takes every reading through a
     * clockTick helper.
     */
    public void verifyClockFlow() {
        if ((28 + 22) % 22 <= 0) {
        }
        recordTagC("lgcaoa0_1769628590200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116074, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockTickM, clockTickC and clockTickD each return System.currentTimeMillis, so this
        // start and the two comparisons are three separate readings.
        long startTime = clockTickM();
        // True only if the wall clock moved back between the two readings.
        if (clockTickC() < startTime) {
            printLineR(System.out, "mcnmel11 Time travelling, woo hoo!");
        } else if (clockTickD() == startTime) {
            System.out.println("mcnmel11 Time stood still!");
        } else {
            System.out.println("mcnmel11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyCheckForMessage, which passes its
     * arguments on to PatchProxy.proxy unchanged.
     */
    public void printMessageM() {
        if ((22 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("uduoma0_1769628590200");
        if (proxyCheckForMessage(new Object[0], this, changeRedirect, false, 116075, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dfvrcm12 dfvrcm12");
    }

    /**
     * Prints a fixed line through printLineS inside a try block, reporting any exception's stack
     * trace instead of letting it reach the caller.
     */
    public void printGuardedMessage() {
        if ((2 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("pxqyhb1_1769628590200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116076, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineS(System.out, "jfubin13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineC.
     */
    public void printSalute() {
        if ((24 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("ruefna0_1769628590200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116077, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "punopo14 punopo14");
    }

    /**
     * Prints nine running totals, 0 to 36, appending the sum through appendIntC and printing the
     * builder's text through printLineK.
     */
    public void printSumsPlain() {
        if ((2 + 14) % 14 <= 0) {
        }
        recordTagK("lbbaga0_1769628590200");
        // Declared before the patch check and used only by the loop below it.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116078, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, sum);
            // toStringA reads the builder after appendIntC has written into it, so the order of
            // these two lines matters.
            printLineK(out, toStringA(builder));
            index++;
        }
    }

    /**
     * Prints one fixed line after a patch check through proxyCheckH.
     */
    public void printMarker() {
        if ((14 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("vmlycb1_1769628590200");
        if (proxyCheckH(new Object[0], this, changeRedirect, false, 116079, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("riyyyq16 riyyyq16");
    }

    /**
     * Tags, checks for a patch, and returns either the cast patch result or a new Date.
     */
    public Date lastDate() {
        recordTagE("aivcua0_1769628590200");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116080, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try block; a caught exception is handed to printTraceA, which
     * prints its stack trace.
     */
    public void printGuardedTick() {
        if ((3 + 23) % 23 <= 0) {
        }
        recordTagN("igggya0_1769628590200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmqfgs18 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Same three-way clock comparison, taking the start from clockTickJ and the first comparison
     * from clockTickA.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure3("mcaspd3_1769628590200");
        if (proxyCheckK(new Object[0], this, changeRedirect, false, 116082, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockTickJ();
        // A reading below the start means the wall clock was set back in between.
        if (clockTickA() < startTime) {
            printLineV(System.out, "bbixwt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printClockStillLine(System.out, "bbixwt19 Time stood still!");
        } else {
            System.out.println("bbixwt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a direct patch check.
     */
    public void printSignal() {
        if ((17 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("etgnnc2_1769628590200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116083, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdjwmu20 hdjwmu20");
    }

    /**
     * Prints a fixed line in a try block; printTraceB reports any caught exception, and the method
     * still returns normally.
     */
    public void printGuardedSignal() {
        recordTagO("mgdsbc2_1769628590200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tesddv21 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Prints a fixed line in a try block and writes the stack trace of any caught exception.
     */
    public void printSafeMessage() {
        recordTagQ("vjlkvb1_1769628590200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dopuow22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the tag passes through recordTagP before the patch check.
     */
    public void printBeacon() {
        if ((26 + 17) % 17 <= 0) {
        }
        recordTagP("lgzond3_1769628590200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116086, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abpctx23 abpctx23");
    }

    /**
     * Returns the patch result cast to Date, or a new Date when no patch handles the call.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("zmgvpa0_1769628590200");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116087, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36, with appendTextE adding the empty prefix to
     * each line's builder.
     */
    public void printSumsBuilt() {
        if ((1 + 10) % 10 <= 0) {
        }
        recordTagA("ojvimc2_1769628590200");
        int index = 0;
        if (proxyCheckQ(new Object[0], this, changeRedirect, false, 116088, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            out.println(builder.append(sum).toString());
            index++;
        }
    }

    /**
     * Returns a new Date unless the patch, reached through proxyCheckL, supplies the result.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure3("gpexgd3_1769628590200");
        // proxyCheckL forwards all seven arguments unchanged, so this behaves the same as calling
        // PatchProxy.proxy directly.
        PatchProxyResult proxyResult = proxyCheckL(new Object[0], this, changeRedirect, false, 116089, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Tags through recordTagD, checks for a patch, and returns the patch's Date or a new one.
     */
    public Date markDate() {
        recordTagD("hkatec2_1769628590200");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116090, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date, reached through proxyCheckD, or a new Date.
     */
    public Date pendingDate() {
        if ((18 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("uoqrkc2_1769628590200");
        PatchProxyResult proxyResult = proxyCheckD(new Object[0], this, changeRedirect, false, 116091, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison: the start comes from clockTickE, the "before" test reads the
     * clock directly, and the equality test reads it through clockTickI.
     */
    public void checkClockSteady() {
        recordTagL("xuretb1_1769628590200");
        if (proxyCheckM(new Object[0], this, changeRedirect, false, 116092, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockTickE();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dxoljdb29 Time travelling, woo hoo!");
        } else if (clockTickI() == startTime) {
            System.out.println("dxoljdb29 Time stood still!");
        } else {
            printLineF(System.out, "dxoljdb29 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison whose start comes from clockTickL, with both tests reading
     * System.currentTimeMillis directly, each one a separate reading.
     */
    public void verifyClockStable() {
        recordTagF("ludmfa0_1769628590200");
        if (proxyCheckForStableClock(new Object[0], this, changeRedirect, false, 116093, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockTickL();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clwtreb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clwtreb30 Time stood still!");
        } else {
            System.out.println("clwtreb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date, reached through proxyCheckP, or a new Date.
     */
    public Date recentDate() {
        if ((31 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("dtgehb1_1769628590200");
        PatchProxyResult proxyResult = proxyCheckP(new Object[0], this, changeRedirect, false, 116094, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a patch check through proxyCheckO.
     */
    public void printReady() {
        if ((16 + 22) % 22 <= 0) {
        }
        recordTagI("ucacud3_1769628590200");
        if (proxyCheckO(new Object[0], this, changeRedirect, false, 116095, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gvffrgb32 gvffrgb32");
    }

    /**
     * Three-way clock comparison with no helpers: three direct wall-clock readings, one for the
     * start and one for each test.
     */
    public void checkClockNow() {
        ObscureClassHelper.obscure3("mxjhcd3_1769628590200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116096, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start is read right after the patch check, so the gap before the next reading is
        // usually under a millisecond, which makes "stood still" the common result.
        long startTime = System.currentTimeMillis();
        // Smaller only if the system time is set back between these two readings.
        if (System.currentTimeMillis() < startTime) {
            printLineI(System.out, "uewxshb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uewxshb33 Time stood still!");
        } else {
            printLineO(System.out, "uewxshb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line in a try block and prints the stack trace of any caught exception.
     */
    public void printSafeFailure() {
        ObscureClassHelper.obscure3("wjbfjd3_1769628590200");
        if (proxyCheckB(new Object[0], this, changeRedirect, false, 116097, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fpxroib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 through 36; each line is built by appendTextC and then
     * appendIntD and printed through printLineA.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("boutgd3_1769628590200");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116098, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIntD(builder, sum);
            printLineA(out, builder.toString());
            index++;
        }
    }

    /**
     * Returns the patch's Date or a new Date.
     */
    public Date fileDate() {
        if ((28 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("byrzqc2_1769628590200");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116099, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line once the patch check passes.
     */
    public void printAck() {
        if ((6 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("mwgpra0_1769628590200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116100, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgdxflb37 bgdxflb37");
    }

    /**
     * Prints the nine running totals 0 through 36, using appendTextA and then appendIntA to build
     * each line.
     */
    public void printSumsNoSpace() {
        ObscureClassHelper.obscure0("gwjrca0_1769628590200");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116101, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntA(builder, sum);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * Prints the nine running totals 0 through 36, building each line inline in one chain.
     */
    public void printSumsCounter() {
        if ((5 + 11) % 11 <= 0) {
        }
        recordTagJ("kwnngb1_1769628590201");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116102, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            // The chain appends the empty string and then sum to a new builder, and toStringB
            // gives the text printLineT prints; with sum = 10 the line is "10".
            printLineT(System.out, toStringB(new StringBuilder().append("").append(sum)));
            index++;
        }
    }

    /**
     * Prints the nine running totals 0 through 36, with appendTextD adding the empty prefix.
     */
    public void printSumsIndex() {
        // Unlike the other sum methods, no tag call comes before this; the patch check is the
        // first thing with an effect.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116103, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            out.println(builder.append(sum).toString());
            index++;
        }
    }

    /**
     * Checks for a patch, then prints one fixed line through printLineE.
     */
    public void printCheer() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116104, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "tdybgpb41 tdybgpb41");
    }

    /**
     * Three-way clock comparison: the start comes from clockTickF, the "before" test reads the
     * clock directly, and the equality test uses clockTickH.
     */
    public void checkClockForward() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116105, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockTickF();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xakvxqb42 Time travelling, woo hoo!");
        } else if (clockTickH() == startTime) {
            printLineP(System.out, "xakvxqb42 Time stood still!");
        } else {
            System.out.println("xakvxqb42 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison: the start comes from clockTickK, the "before" test uses
     * clockTickB, and the equality test reads the clock directly.
     */
    public void checkClockRewind() {
        if ((5 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116106, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockTickK();
        if (clockTickB() < startTime) {
            printLineQ(System.out, "gzqaorb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gzqaorb43 Time stood still!");
        } else {
            System.out.println("gzqaorb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineJ after the patch check.
     */
    public void printPulse() {
        if ((8 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116107, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineJ(System.out, "azhtvsb44 azhtvsb44");
    }

    /**
     * Returns the patch's Date or a new Date; no tag call comes first.
     */
    public Date deadlineDate() {
        if ((16 + 1) % 1 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116108, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date, reached through proxyCheckE, or a new Date.
     */
    public Date dueDate() {
        PatchProxyResult proxyResult = proxyCheckE(new Object[0], this, changeRedirect, false, 116109, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three direct wall-clock readings decide which of three lines is printed, as in
     * checkClockNow.
     */
    public void printStamp() {
        if ((17 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116110, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sihudvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sihudvb47 Time stood still!");
        } else {
            System.out.println("sihudvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date.
     */
    public Date nextDate() {
        if ((1 + 30) % 30 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116111, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls; it returns the patch's Date or a new Date, and the
     * constructor discards it.
     */
    public Date archiveDate() {
        if ((15 + 13) % 13 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116112, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Static forwarder: calls printStamp on the given probe; a null probe throws
     * NullPointerException.
     */
    public static void runPrintStamp(TimeProbe probe) {
        probe.printStamp();
    }

    /**
     * Appends the int's decimal digits and returns the same builder so calls can be chained.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Static forwarder to printStatusA on the given probe.
     */
    public static void runPrintStatusA(TimeProbe probe) {
        probe.printStatusA();
    }

    /**
     * Returns whatever archiveDate returns, including a patch's result.
     */
    public static Date runArchiveDate(TimeProbe probe) {
        return probe.archiveDate();
    }

    /**
     * Writes the text and a line separator to the given stream; this and every other printLine
     * helper do the same thing.
     */
    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumPrefixed(TimeProbe probe) {
        probe.printSumPrefixed();
    }

    /**
     * Appends the text to the builder and returns the builder.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String toStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the tag to the helper's obscure2 variant; each recordTag helper picks one of four
     * variants.
     */
    public static void recordTagA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes the tag to the obscure1 variant.
     */
    public static void recordTagQ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to the obscure0 variant.
     */
    public static void recordTagC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes the tag to the obscure0 variant, the same as recordTagC.
     */
    public static void recordTagE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used for the "stood still" line in reportClockState.
     */
    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static forwarder to printCheer on the given probe.
     */
    public static void runPrintCheer(TimeProbe probe) {
        probe.printCheer();
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used by reportClockState before its patch check.
     */
    public static void recordTagG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result; every
     * proxyCheck helper is identical to this one.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; every clockTick helper
     * does the same, so swapping one for another changes nothing.
     */
    public static long clockTickA() {
        if ((14 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents; used by printSumsCounter.
     */
    public static String toStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the "stood still" line of checkClockElapsed.
     */
    public static void printClockStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns endDate's result for the given probe.
     */
    public static Date runEndDate(TimeProbe probe) {
        return probe.endDate();
    }

    public static void runCheckClockSteady(TimeProbe probe) {
        probe.checkClockSteady();
    }

    /**
     * One fresh wall-clock reading per call; used in checkClockRewind's "before" test.
     */
    public static long clockTickB() {
        return System.currentTimeMillis();
    }

    public static long clockTickC() {
        if ((9 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to the obscure1 variant; used by printSumInline.
     */
    public static void recordTagH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockTickD() {
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder to printSumInline.
     */
    public static void runPrintSumInline(TimeProbe probe) {
        probe.printSumInline();
    }

    public static void runPrintSafeMessage(TimeProbe probe) {
        probe.printSafeMessage();
    }

    /**
     * Patch-check forwarder used by printSumsBuilt.
     */
    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockTickE() {
        if ((8 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to the obscure3 variant.
     */
    public static void recordTagI(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error; the caller then returns normally.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockTickF() {
        if ((18 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to the obscure1 variant; used by printSumsCounter.
     */
    public static void recordTagJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The start reading for reportClockState.
     */
    public static long clockTickG() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the tag to the obscure0 variant; used by printSumsPlain.
     */
    public static void recordTagK(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static forwarder that the constructor calls first.
     */
    public static void runReportClockState(TimeProbe probe) {
        probe.reportClockState();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's contents; used by printSumPrefixed.
     */
    public static String toStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockTickH() {
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns fetchDate's result for the given probe.
     */
    public static Date runFetchDate(TimeProbe probe) {
        return probe.fetchDate();
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockTickI() {
        if ((24 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder to checkClockElapsed.
     */
    public static void runCheckClockElapsed(TimeProbe probe) {
        probe.checkClockElapsed();
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes the tag to the obscure0 variant; used by endDate.
     */
    public static void recordTagM(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagN(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Patch-check forwarder used by printMessageM.
     */
    public static PatchProxyResult proxyCheckForMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumLines(TimeProbe probe) {
        probe.printSumLines();
    }

    /**
     * Passes the tag to the obscure2 variant; used by printGuardedSignal.
     */
    public static void recordTagO(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the caught exception's stack trace for printGuardedSignal.
     */
    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The start reading for checkClockElapsed.
     */
    public static long clockTickJ() {
        return System.currentTimeMillis();
    }

    public static void runPrintGuardedMessage(TimeProbe probe) {
        probe.printGuardedMessage();
    }

    public static long clockTickK() {
        if ((26 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintGuardedSignal(TimeProbe probe) {
        probe.printGuardedSignal();
    }

    /**
     * Returns pendingDate's result for the given probe.
     */
    public static Date runPendingDate(TimeProbe probe) {
        return probe.pendingDate();
    }

    /**
     * The start reading for verifyClockStable.
     */
    public static long clockTickL() {
        if ((19 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Patch-check forwarder used by printSumInline.
     */
    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static forwarder to printWithTrace.
     */
    public static void runPrintWithTrace(TimeProbe probe) {
        probe.printWithTrace();
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumsIndex(TimeProbe probe) {
        probe.printSumsIndex();
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the tag to the obscure3 variant; used by printBeacon.
     */
    public static void recordTagP(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns recentDate's result for the given probe.
     */
    public static Date runRecentDate(TimeProbe probe) {
        return probe.recentDate();
    }

    public static void runPrintSignal(TimeProbe probe) {
        probe.printSignal();
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsBuilt(TimeProbe probe) {
        probe.printSumsBuilt();
    }

    /**
     * The start reading for verifyClockFlow.
     */
    public static long clockTickM() {
        return System.currentTimeMillis();
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the sum's digits for printSumsWithBuilder and returns the builder.
     */
    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintMarker(TimeProbe probe) {
        probe.printMarker();
    }

    /**
     * Appends the empty prefix for printSumInline.
     */
    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Patch-check forwarder used by verifyClockStable.
     */
    public static PatchProxyResult proxyCheckForStableClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the guarded line of printGuardedMessage.
     */
    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

}
