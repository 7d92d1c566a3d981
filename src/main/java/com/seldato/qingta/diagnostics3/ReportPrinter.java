/*
 * Builds a console report as a side effect of construction: the constructor calls a fixed sequence
 * of routines, and each one prints a block to System.out or creates a Date. Every instance routine
 * first hands a tag string to an ObscureClassHelper method, then asks PatchProxy, using the shared
 * static $stablePatchChanger, whether the call is redirected. When the result reports isSupported,
 * the routine returns at once and, for the Date getters, hands back the redirect's result.
 * Otherwise it does one of four things: prints a fixed line, prints nine running totals, prints a
 * verdict from comparing clock readings, or returns a new Date. The static methods at the bottom
 * are one-line pass-throughs to println, StringBuilder.append, toString, currentTimeMillis,
 * printStackTrace and PatchProxy.proxy, plus runStep forwarders that each call one instance
 * routine.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no instance fields, so two ReportPrinter objects behave alike; the output of one
 * construction differs from another only in the clock-comparison verdicts and in what the shared
 * redirect field holds at each call.
 */
public class ReportPrinter {
/**
 * Shared redirect handle, passed as the third argument to every PatchProxy.proxy call, either
 * directly or through a patchGuard wrapper. It is public, static and not final, so its value at
 * the moment of each call decides whether that routine's own body runs. Every instance reads the
 * same value.
 */
public static ChangeQuickRedirect $stablePatchChanger;

    /**
     * The printed blocks appear in exactly this call order. A runStep call reaches the same kind
     * of routine as a direct call, through a static forwarder; for example, runStepK(this) runs
     * checkClockDirection. The Date getters run here only for their tag and guard steps, and their
     * return values are not kept. Because all of this runs inside the constructor, this is passed
     * to the guards before construction has returned.
     */
    public ReportPrinter() {
        // First block: runStepA forwards to printFailedStatus, so the report opens with a single
        // Failed line unless that call is redirected.
        runStepA(this);
        runStepB(this);
        runStepC(this);
        // First of the nine-line running-total blocks, with totals 0 through 36.
        printRunningSums();
        // These two getters produce no output, and their Dates are discarded.
        getCreationDate();
        getStartDate();
        runStepG(this);
        printDhsuqhStatus();
        printPhenaStatus();
        printKczdojStatus();
        runStepK(this);
        getIzttsDate();
        runStepM(this);
        runStepN(this);
        printXicyadStatus();
        getImzwyaDate();
        runStepU(this);
        printBxweqcSums();
        runStepS2(this);
        printMuhpsdTotals();
        // From here the clock checks are mixed in; each prints exactly one of its three verdict
        // lines.
        checkPdzspuClock();
        runStepV(this);
        printUwydkwStatus();
        // Goes through the static getXgocbdDateN, which calls getXgocbdDate on this printer and
        // returns its Date.
        getXgocbdDateN(this);
        runStepY(this);
        printQvycgzStatus();
        runStepT(this);
        getFyajxaDate();
        getAacnodDate();
        getAfiuncDate();
        checkRwhxvebClock();
        runStepF(this);
        printFpptdcTotals();
        printSyhgodTotals();
        printByjwsaTotals();
        runStepJ(this);
        runStepQ(this);
        runStepL(this);
        printQagcbmbFailure();
        printQsxwtnbFailure();
        runStepO(this);
        runStepPy(this);
        runStepP(this);
        runStepR(this);
        runStepS(this);
        printLeraoubSums();
        printLeraoubStatus();
        runStepWv(this);
        runStepW(this);
        // Last block: runStepX forwards to printSamxwxbFailure.
        runStepX(this);
    }

    /**
     * Prints one fixed Failed line. The tag step runs before the guard, so the tag is handed off
     * even when the redirect then takes over. Any Exception thrown while printing goes to
     * printError, which prints its stack trace, so the constructor's sequence continues past a
     * failure here.
     */
    public void printFailedStatus() {
        if ((23 + 8) % 8 <= 0) {}
        logStageZeroIl("jfdbba0_1769628587999");
        // The guard passes no arguments (an empty Object[] and an empty Class[]), this as the
        // receiver, false, a code distinct to this method, and Void.class as the return type. If
        // the result reports isSupported, nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxiyea0 Failed");
        } catch (Exception e) {
            printError(e);
        }
    }

    /**
     * Prints a single fixed line. There is no try/catch, so a runtime exception from println would
     * reach the caller, runStepB, and through it the constructor.
     */
    public void printFxStatus() {
        ObscureClassHelper.obscure0("tqhasa0_1769628587999");
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54401, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxihqb1 fxihqb1");
    }

    /**
     * Prints nine lines of running totals. index is declared before the guard but is used only
     * after it. Each pass adds index to total and then prints, so the lines read 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The bound of 9 keeps the largest total at 36, far from int overflow.
     */
    public void printLoopSumStrings() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("adbyba0_1769628587999");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54402, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Trace: index 0 gives total 0, index 1 gives 1, index 2 gives 3, up to index 8, which
        // gives 36. The loop ends when index reaches 9.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A fresh builder is made on each pass. Reusing one builder would carry every earlier
            // total into each later line instead of printing one total per line.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, total);
            printLineZs(out, builderToStringNz(builder));
        }
    }

    /**
     * Same nine totals as printLoopSumStrings. Here the number is appended inline with
     * builder.append(total) and printed with out.println directly, not through a helper.
     */
    public void printRunningSums() {
        logStageZeroIuitka("iuitka0_1769628587999");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54403, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Total is added to before the print, so the first line shows 0 (0+0) and the second shows
        // 1 (0+1), not the index value alone.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextRc(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Returns the redirect's result cast to Date when the guard reports isSupported. Otherwise it
     * returns a new Date holding the time at the moment of the call. If a redirect supplied a
     * non-Date object, the cast would throw ClassCastException to the caller.
     */
    public Date getCreationDate() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("pcyzpa0_1769628587999");
        // patchGuardCreationDate forwards all seven arguments unchanged to PatchProxy.proxy, so
        // this acts like a direct proxy call. Date.class tells the proxy which return type is
        // expected.
        PatchProxyResult result = patchGuardCreationDate(new Object[0], this, $stablePatchChanger, false, 54404, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getCreationDate, with its own wrapper and code. The tag goes through
     * logStageTwoEh, which forwards to obscure2.
     */
    public Date getStartDate() {
        if ((21 + 15) % 15 <= 0) {}
        logStageTwoEh("jjqvsc2_1769628587999");
        PatchProxyResult result = patchGuardStartDate(new Object[0], this, $stablePatchChanger, false, 54405, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, 0 to 36, with each number added by appendValueBd. The constructor
     * reaches this method through runStepG.
     */
    public void printAccumulatedTotals() {
        ObscureClassHelper.obscure0("tpyxfa0_1769628587999");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54406, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValueBd(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * One fixed line. The tag step goes through logStageZeroNj, which calls obscure0 with the same
     * text.
     */
    public void printDhsuqhStatus() {
        logStageZeroNj("pvfama0_1769628587999");
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54407, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dhsuqh7 dhsuqh7");
    }

    /**
     * The print goes through printLineRw. If it throws, printErrorWl prints the stack trace, so
     * construction carries on to printKczdojStatus.
     */
    public void printPhenaStatus() {
        logStageZeroUj("phenia0_1769628587999");
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineRw(System.out, "ardqbi8 Failed");
        } catch (Exception e) {
            printErrorWl(e);
        }
    }

    /**
     * One fixed line, with no exception handling around the println.
     */
    public void printKczdojStatus() {
        ObscureClassHelper.obscure3("jhjxid3_1769628587999");
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kczdoj9 kczdoj9");
    }

    /**
     * Compares three clock readings. It takes one reading, then a second through readClockMillisV.
     * If the second is below the first, the wall clock went backward, and the Time travelling line
     * is printed. If not, a third reading is tested for equality with the first: the same
     * millisecond prints Time stood still!, and anything else prints the moving-forward line.
     * Example: readings 1000, 1000, 1001 take the last branch; readings 1000, 999 take the first.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("rmzyvd3_1769628587999");
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54410, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so it can be smaller only if the system
        // clock was set back between the two calls.
        if (readClockMillisV() < currentTimeMillis) {
            printLinePy(System.out, "byzoqk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("byzoqk10 Time stood still!");
        } else {
            System.out.println("byzoqk10 Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to getCreationDate, but it calls PatchProxy.proxy directly instead of
     * through a wrapper.
     */
    public Date getIzttsDate() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("izttsa0_1769628587999");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54411, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals printed through printLineOf, with the guard going through
     * patchGuardJyevfcTotals. The constructor reaches this method through runStepM.
     */
    public void printJyevfcTotals() {
        logStageTwoBeta("jyevfc2_1769628587999");
        int index = 0;
        if (patchGuardJyevfcTotals(new Object[0], this, $stablePatchChanger, false, 54412, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValueCw(builder, total);
            printLineOf(out, builder.toString());
        }
    }

    /**
     * String concatenation turns each total into its decimal text, so no builder is needed. The
     * lines are the same 0, 1, 3 … 36 sequence, printed through printLineIs.
     */
    public void printRcsdhbSums() {
        ObscureClassHelper.obscure1("rcsdhb1_1769628587999");
        int index = 0;
        // patchGuardOne is one of the pass-through wrappers, so the early return works exactly as
        // with a direct proxy call.
        if (patchGuardOne(new Object[0], this, $stablePatchChanger, false, 54413, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLineIs(System.out, "" + total);
        }
    }

    /**
     * Despite the Status name, this prints the nine running totals rather than a fixed line, using
     * appendValueUr for each number.
     */
    public void printXicyadStatus() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("xicyad3_1769628587999");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54414, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValueUr(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the redirected Date or a new current Date, with the guard going through
     * patchGuardImzwyaDate.
     */
    public Date getImzwyaDate() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("imzwya0_1769628587999");
        PatchProxyResult result = patchGuardImzwyaDate(new Object[0], this, $stablePatchChanger, false, 54415, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One fixed line. The tag goes through logStageThreePr, which forwards to obscure3. The
     * constructor reaches this method through runStepU.
     */
    public void printGpjbiqStatus() {
        logStageThreePr("egyxqd3_1769628587999");
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54416, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gpjbiq16 gpjbiq16");
    }

    /**
     * append(total) returns the same builder that appendTextPk filled, and builderToStringXv turns
     * it into the printed line, so the text and the number end up in one string.
     */
    public void printBxweqcSums() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("bxweqc2_1769628587999");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54417, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPk(builder, "");
            out.println(builderToStringXv(builder.append(total)));
        }
    }

    /**
     * Same three-way verdict as checkClockDirection. The first reading comes from readClockMillisE
     * and the second from readClockMillisN, both of which return System.currentTimeMillis. The
     * equality test takes a fresh direct reading, and the three branches print through println,
     * printLineUf and printLine respectively.
     */
    public void checkQokmwsClock() {
        if ((25 + 21) % 21 <= 0) {}
        logStageTwoAlpha("gvyddc2_1769628587999");
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54418, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillisE();
        if (readClockMillisN() < startMillis) {
            System.out.println("qokmws18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineUf(System.out, "qokmws18 Time stood still!");
        } else {
            printLine(System.out, "qokmws18 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, with the number added by appendCounter after appendTextEx. The guard
     * goes through patchGuardTwelve.
     */
    public void printMuhpsdTotals() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("muhpsd3_1769628587999");
        int index = 0;
        if (patchGuardTwelve(new Object[0], this, $stablePatchChanger, false, 54419, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextEx(builder, "");
            appendCounter(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Clock verdict in the same three-way form; the backward test reads through readClockMillisO.
     * The guard goes through patchGuardEleven.
     */
    public void checkPdzspuClock() {
        if ((11 + 30) % 30 <= 0) {}
        logStageZeroWr("wxossa0_1769628587999");
        if (patchGuardEleven(new Object[0], this, $stablePatchChanger, false, 54420, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisO() < currentTimeMillis) {
            System.out.println("pdzspu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pdzspu20 Time stood still!");
        } else {
            System.out.println("pdzspu20 Ok, time still moving forward");
        }
    }

    /**
     * All three readings here are direct System.currentTimeMillis calls, and only the still
     * verdict prints through a helper, printLinePq. The constructor reaches this method through
     * runStepV.
     */
    public void checkEupmyvClock() {
        ObscureClassHelper.obscure1("tashib1_1769628587999");
        if (patchGuardSeventeen(new Object[0], this, $stablePatchChanger, false, 54421, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eupmyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLinePq(System.out, "eupmyv21 Time stood still!");
        } else {
            System.out.println("eupmyv21 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line, with the guard going through patchGuardUwydkwStatus.
     */
    public void printUwydkwStatus() {
        ObscureClassHelper.obscure1("xwdqxb1_1769628587999");
        if (patchGuardUwydkwStatus(new Object[0], this, $stablePatchChanger, false, 54422, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwydkw22 uwydkw22");
    }

    /**
     * Returns the redirected Date or a new current Date. The constructor calls this through
     * getXgocbdDateN rather than directly.
     */
    public Date getXgocbdDate() {
        ObscureClassHelper.obscure3("xgocbd3_1769628587999");
        PatchProxyResult result = patchGuardXgocbdDate(new Object[0], this, $stablePatchChanger, false, 54423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line. Exceptions from the print are caught and their stack trace
     * printed inline, without a helper.
     */
    public void printZekguyFailure() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("smaacd3_1769628587999");
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zekguy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line, with no try/catch.
     */
    public void printQvycgzStatus() {
        ObscureClassHelper.obscure0("hwocba0_1769628587999");
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54425, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvycgz25 qvycgz25");
    }

    /**
     * Nine running totals built by concatenation and printed through printLineUn. The constructor
     * reaches this method through runStepT.
     */
    public void printFuwogcSums() {
        ObscureClassHelper.obscure2("fuwogc2_1769628587999");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54426, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLineUn(System.out, "" + total);
        }
    }

    /**
     * Returns the redirected Date or a new current Date, with the guard going through
     * patchGuardFyajxaDate.
     */
    public Date getFyajxaDate() {
        ObscureClassHelper.obscure0("fyajxa0_1769628587999");
        PatchProxyResult result = patchGuardFyajxaDate(new Object[0], this, $stablePatchChanger, false, 54427, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses a direct proxy call. The tag goes through logStageThreeAacnod, which forwards to
     * obscure3.
     */
    public Date getAacnodDate() {
        if ((6 + 4) % 4 <= 0) {}
        logStageThreeAacnod("aacnod3_1769628587999");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getAacnodDate, but the tag goes to obscure2 directly.
     */
    public Date getAfiuncDate() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("afiunc2_1769628587999");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54429, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock verdict in the three-way form. The backward test reads through readClockMillis and the
     * equality test reads directly.
     */
    public void checkRwhxvebClock() {
        logStageOneAfxyeb("afxyeb1_1769628587999");
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54430, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis() < currentTimeMillis) {
            System.out.println("rwhxveb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rwhxveb30 Time stood still!");
        } else {
            System.out.println("rwhxveb30 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained expression on a new builder per pass, so totals never
     * accumulate across lines. Output is 0 through 36 via printLineHx.
     */
    public void printRttwvaSums() {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("rttwva0_1769628587999");
        int index = 0;
        if (patchGuardRttwvaSums(new Object[0], this, $stablePatchChanger, false, 54431, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLineHx(System.out, builderToStringPh(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Nine totals, with appendTextHk filling the builder before append(total) in the println
     * argument.
     */
    public void printFpptdcTotals() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("fpptdc2_1769628587999");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54432, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextHk(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Nine totals, with each finished line converted to text by builderToText.
     */
    public void printSyhgodTotals() {
        if ((20 + 2) % 2 <= 0) {}
        logStageThreeEq("syhgod3_1769628587999");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54433, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextYd(builder, "");
            out.println(builderToText(builder.append(total)));
        }
    }

    /**
     * Nine totals: appendTextPh and appendValueUb fill the builder, and printLineOrhb prints it.
     * The guard goes through patchGuardByjwsaTotals.
     */
    public void printByjwsaTotals() {
        ObscureClassHelper.obscure0("byjwsa0_1769628588000");
        int index = 0;
        if (patchGuardByjwsaTotals(new Object[0], this, $stablePatchChanger, false, 54434, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPh(builder, "");
            appendValueUb(builder, total);
            printLineOrhb(out, builder.toString());
        }
    }

    /**
     * Fixed Failed line, with the guard going through patchGuardGhpgojbFailure. A thrown Exception
     * has its stack trace printed and is not rethrown.
     */
    public void printGhpgojbFailure() {
        if ((21 + 8) % 8 <= 0) {}
        logStageTwoBu("rvokec2_1769628588000");
        if (patchGuardGhpgojbFailure(new Object[0], this, $stablePatchChanger, false, 54435, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ghpgojb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed Failed line. Failures go to printErrorRg, which prints the stack trace.
     */
    public void printCkxhzkbFailure() {
        ObscureClassHelper.obscure1("wenuqb1_1769628588000");
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54436, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckxhzkb36 Failed");
        } catch (Exception e) {
            printErrorRg(e);
        }
    }

    /**
     * Fixed Failed line, with inline stack-trace printing on failure. The constructor reaches this
     * method through runStepL.
     */
    public void printEsikelbFailure() {
        ObscureClassHelper.obscure2("kefitc2_1769628588000");
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("esikelb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed Failed line. The guard goes through patchGuardQagcbmbFailure, and failures go to
     * printErrorMw.
     */
    public void printQagcbmbFailure() {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("tmcwnb1_1769628588000");
        if (patchGuardQagcbmbFailure(new Object[0], this, $stablePatchChanger, false, 54438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qagcbmb38 Failed");
        } catch (Exception e) {
            printErrorMw(e);
        }
    }

    /**
     * Fixed Failed line, with inline stack-trace printing on failure.
     */
    public void printQsxwtnbFailure() {
        ObscureClassHelper.obscure2("jzwxsc2_1769628588000");
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qsxwtnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * There is no tag step here; the guard is the first call. The method prints nine totals, 0 to
     * 36, through printLineKb.
     */
    public void printSxlwfpbSums() {
        if ((26 + 9) % 9 <= 0) {}
        int index = 0;
        if (patchGuardSxlwfpbSums(new Object[0], this, $stablePatchChanger, false, 54440, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            printLineKb(out, builder.append(total).toString());
        }
    }

    /**
     * Also has no tag step. Here the backward test uses direct readings, and the equality test
     * uses readClockMillisR. Example: readings 500, 501, 501 fail the backward test and then fail
     * equality with 500, so the moving-forward line prints.
     */
    public void checkSxlwfpbClock() {
        if ((11 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54441, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sxlwfpb41 Time travelling, woo hoo!");
        } else if (readClockMillisR() == currentTimeMillis) {
            System.out.println("sxlwfpb41 Time stood still!");
        } else {
            System.out.println("sxlwfpb41 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line, with the guard going through patchGuardOndmkqbFailure and no tag step
     * first.
     */
    public void printOndmkqbFailure() {
        if ((12 + 25) % 25 <= 0) {}
        if (patchGuardOndmkqbFailure(new Object[0], this, $stablePatchChanger, false, 54442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ondmkqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag step. The method prints the nine concatenated totals through printLineBg.
     */
    public void printTotalsR() {
        int index = 0;
        if (patchGuardTotalsR(new Object[0], this, $stablePatchChanger, false, 54443, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLineBg(System.out, "" + total);
        }
    }

    /**
     * One fixed line printed through printLineSi. The constructor reaches this method through
     * runStepS.
     */
    public void printDqplfsbStatus() {
        if ((12 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54444, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSi(System.out, "dqplfsb44 dqplfsb44");
    }

    /**
     * Nine totals, each on a new chained builder converted by builderToStringLy.
     */
    public void printLeraoubSums() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54445, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(builderToStringLy(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The smallest routine: it has only the guard and one fixed println.
     */
    public void printLeraoubStatus() {
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54446, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("leraoub46 leraoub46");
    }

    /**
     * Fixed Failed line with inline stack-trace printing. The constructor reaches this method
     * through runStepWv.
     */
    public void printHmodjvbFailure() {
        if ((8 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hmodjvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line printed through printLineAibtkwb. The constructor reaches this method through
     * runStepW.
     */
    public void printAibtkwbStatus() {
        if ((27 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54448, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAibtkwb(System.out, "aibtkwb48 aibtkwb48");
    }

    /**
     * Fixed Failed line. Failures go to printErrorZx, and this is the last block of the
     * constructor's report.
     */
    public void printSamxwxbFailure() {
        if ((19 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, $stablePatchChanger, false, 54449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("samxwxb49 Failed");
        } catch (Exception e) {
            printErrorZx(e);
        }
    }

    /**
     * Returns the builder's current contents; the builder is left unchanged and can still be
     * appended to.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag text unchanged to obscure2. The other logStage helpers follow the same
     * pattern, each with its own obscure method.
     */
    public static void logStageTwoBeta(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns the same builder it was given, so callers may chain or ignore the result.
     */
    public static StringBuilder appendCounter(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Static forwarder: it runs one routine on the given printer, and a null printer would throw
     * NullPointerException here.
     */
    public static void runStepM(ReportPrinter printer) {
        printer.printJyevfcTotals();
    }

    /**
     * Returns the current wall-clock time in milliseconds. This is the value the clock checks
     * compare against earlier readings.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static void logStageTwoAlpha(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Writes the stack trace through Throwable.printStackTrace, which goes to System.err and not
     * to the report on System.out.
     */
    public static void printError(Exception error) {
        error.printStackTrace();
    }

    /**
     * Passes all seven arguments through unchanged and returns PatchProxy's result, so isSupported
     * and result mean the same here as in a direct call. Every patchGuard wrapper below works the
     * same way.
     */
    public static PatchProxyResult patchGuardOne(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void runStepJ(ReportPrinter printer) {
        printer.printGhpgojbFailure();
    }

    /**
     * Writes the text plus a line separator to the given stream. This and the other printLine
     * helpers differ only in name.
     */
    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineAibtkwb(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockDirection, the first of the clock verdicts in the constructor's output.
     */
    public static void runStepK(ReportPrinter printer) {
        printer.checkClockDirection();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepS(ReportPrinter printer) {
        printer.printDqplfsbStatus();
    }

    public static void runStepC(ReportPrinter printer) {
        printer.printLoopSumStrings();
    }

    public static void runStepO(ReportPrinter printer) {
        printer.printSxlwfpbSums();
    }

    public static void runStepR(ReportPrinter printer) {
        printer.printTotalsR();
    }

    public static PatchProxyResult patchGuardCreationDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardXgocbdDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardJyevfcTotals(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void printLineKb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logStageOneAfxyeb(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void runStepF(ReportPrinter printer) {
        printer.printRttwvaSums();
    }

    public static void runStepL(ReportPrinter printer) {
        printer.printEsikelbFailure();
    }

    public static void runStepN(ReportPrinter printer) {
        printer.printRcsdhbSums();
    }

    public static PatchProxyResult patchGuardQagcbmbFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    /**
     * Same value as a direct System.currentTimeMillis call; checkQokmwsClock uses it for its
     * backward test.
     */
    public static long readClockMillisN() {
        if ((26 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuardStartDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void printLineOf(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logStageZeroIuitka(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineOrhb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepA(ReportPrinter printer) {
        printer.printFailedStatus();
    }

    public static void runStepY(ReportPrinter printer) {
        printer.printZekguyFailure();
    }

    public static String builderToStringPh(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLinePq(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGuardUwydkwStatus(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static StringBuilder appendTextPh(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLinePy(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGuardImzwyaDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void runStepQ(ReportPrinter printer) {
        printer.printCkxhzkbFailure();
    }

    public static void runStepP(ReportPrinter printer) {
        printer.printOndmkqbFailure();
    }

    public static StringBuilder appendTextRc(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineSi(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logStageThreeAacnod(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult patchGuardTotalsR(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardByjwsaTotals(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static StringBuilder appendValueUr(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineUf(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepU(ReportPrinter printer) {
        printer.printGpjbiqStatus();
    }

    /**
     * Supplies the second clock reading for checkClockDirection.
     */
    public static long readClockMillisV() {
        if ((29 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepW(ReportPrinter printer) {
        printer.printAibtkwbStatus();
    }

    public static void runStepB(ReportPrinter printer) {
        printer.printFxStatus();
    }

    public static PatchProxyResult patchGuardFyajxaDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardTwelve(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static StringBuilder appendValueBd(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineBg(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logStageTwoBu(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void runStepT(ReportPrinter printer) {
        printer.printFuwogcSums();
    }

    public static void runStepV(ReportPrinter printer) {
        printer.checkEupmyvClock();
    }

    public static StringBuilder appendValueCw(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the first, baseline reading for checkQokmwsClock.
     */
    public static long readClockMillisE() {
        if ((24 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStageTwoEh(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendTextEx(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logStageThreeEq(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult patchGuardOndmkqbFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardGhpgojbFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void printLineHx(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextHk(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logStageZeroIl(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineIs(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGuardEleven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardRttwvaSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static String builderToStringLy(StringBuilder builder) {
        return builder.toString();
    }

    public static void printErrorMw(Exception error) {
        error.printStackTrace();
    }

    /**
     * Returns printer.getXgocbdDate(), so the result is either the redirect's Date or a new
     * current Date.
     */
    public static Date getXgocbdDateN(ReportPrinter printer) {
        return printer.getXgocbdDate();
    }

    public static void logStageZeroNj(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static String builderToStringNz(StringBuilder builder) {
        return builder.toString();
    }

    public static void runStepX(ReportPrinter printer) {
        printer.printSamxwxbFailure();
    }

    /**
     * Supplies the second clock reading for checkPdzspuClock.
     */
    public static long readClockMillisO() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuardSeventeen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static StringBuilder appendTextPk(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logStageThreePr(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Runs checkQokmwsClock.
     */
    public static void runStepS2(ReportPrinter printer) {
        printer.checkQokmwsClock();
    }

    /**
     * Supplies the equality-test reading for checkSxlwfpbClock.
     */
    public static long readClockMillisR() {
        if ((9 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printErrorRg(Exception error) {
        error.printStackTrace();
    }

    public static void printLineRw(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendValueUb(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logStageZeroUj(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineUn(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logStageZeroWr(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void runStepWv(ReportPrinter printer) {
        printer.printHmodjvbFailure();
    }

    public static void printErrorWl(Exception error) {
        error.printStackTrace();
    }

    public static String builderToStringXv(StringBuilder builder) {
        return builder.toString();
    }

    public static void runStepG(ReportPrinter printer) {
        printer.printAccumulatedTotals();
    }

    /**
     * Runs checkSxlwfpbClock.
     */
    public static void runStepPy(ReportPrinter printer) {
        printer.checkSxlwfpbClock();
    }

    public static StringBuilder appendTextYd(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult patchGuardSxlwfpbSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, code, paramTypes, returnType);
    }

    public static void printLineZs(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the stack trace of an exception from printSamxwxbFailure to System.err.
     */
    public static void printErrorZx(Exception error) {
        error.printStackTrace();
    }
}
