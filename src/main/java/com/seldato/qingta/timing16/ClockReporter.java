/*
 * Prints a fixed series of console lines and builds several Date values, all driven by the
 * constructor, which runs every instance method once in a set order, partly through static helpers
 * that take the instance as their argument. Each instance method first hands its own integer and
 * the shared static quickRedirect to PatchProxy.proxy, directly or through a patchGate helper.
 * When the returned PatchProxyResult has isSupported set, the body is skipped and Date methods
 * return its result instead. Otherwise a body prints a tagged label or a "Failed" line, prints the
 * running sums 0 to 36, compares successive System.currentTimeMillis readings, or returns a new
 * Date. The remaining static helpers only forward to println, StringBuilder.append, toString,
 * printStackTrace, currentTimeMillis or ObscureClassHelper.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The static redirect is shared by every instance and read at each method
 * entry, so setting it changes all later calls, including the ones the constructor makes.
 */
public class ClockReporter
{
    // Redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every instance method once, in the order below, so creating an instance writes the
     * class's whole output before the reference is returned. Reordering these calls reorders the
     * printed lines, and the Date values obtained here are dropped. Because quickRedirect is
     * static, whatever redirect is set before construction decides which bodies run.
     */
    public ClockReporter()
    {
        // runReportFailure only forwards to reportFailure, so the first line printed comes from
        // that method unless a patch handles it.
        runReportFailure(this);

        getCurrentDate();

        runCheckTimeMonotonic(this);

        runPrintRunningSums(this);

        // getTimestampOf returns getTimestamp's Date, which is ignored here; only the trace and
        // proxy calls inside it have effects.
        getTimestampOf(this);

        reportInitFailure();

        getStartDate();

        getEndDate();

        runPrintStackTraceOnFailure(this);

        compareClockTime();

        runPrintBanner(this);

        runPrintFooter(this);

        getCreatedDate();

        printErrorLog();

        // The static run helpers and their instance methods differ only in that the helper takes
        // the object as an explicit argument; both routes execute the same body.
        runVerifyClockOrder(this);

        printGreeting();

        printErrorCode();

        runCheckClockSkew(this);

        compareClockSkew();

        runPrintTable(this);

        runPrintFailureTrace(this);

        printSumsBuilder();

        printSumsWithBuilder();

        // getDateOf is the only caller of getDate in this class.
        getDateOf(this);

        checkClockDirection();

        printMessage();

        getLocalDate();

        runPrintTrailer(this);

        printNotice();

        getNow();

        runCheckTimeMeasure(this);

        printSumsPlain();

        checkClockJump();

        printWarning();

        printSumsFormatted();

        printSignature();

        checkClockDelta();

        printSumsLabeled();

        checkClockLag();

        printCredits();

        runPrintFooterLine(this);

        checkClockOffset();

        printEndMarker();

        // This helper forwards to printSumsAppended, whose name does not match the helper's.
        runPrintSumsAppend(this);

        printSumsOther();

        runCheckClockRate(this);

        runPrintErrorMessage(this);

        printFailureSimple();

        runPrintDivider(this);

        // Last step; once it returns, all of the constructor's output has been written.
        printFinalFailure();
    }

    /**
     * traceAlphaTwo runs before the patch check, so the tag is passed on even when a patch
     * replaces the body. The empty argument array and Void.class match a method with no parameters
     * and no return value.
     */
    public void reportFailure()
    {
        traceAlphaTwo("vkzwaa0_1769628590202");
        // A set isSupported means the redirect has handled the call, so the local print is skipped
        // entirely.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116163, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception from the print is reported by printStackTrace, which writes to System.err,
        // and the method then returns normally, so the constructor's sequence keeps going.
        try
        {
            System.out.println("gjlfqa0 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Passes Date.class as the return type to the proxy. A supported result supplies the returned
     * value; otherwise a new Date holding the current time is built.
     */
    public Date getCurrentDate()
    {
        if (((7 + 14) % 14) <= 0) {
        }
        traceBetaTwo("itdoob1_1769628590202");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116164, new Class[0], Date.class);
        // The cast accepts a Date or null from the patch; any other object type would throw
        // ClassCastException here.
        if ((result.isSupported)) return (Date) result.result;
        Date now = new Date();
        return now;
    }

    /**
     * Classifies the wall clock from up to three readings: one baseline, then a fresh read inside
     * each comparison.
     */
    public void checkTimeMonotonic()
    {
        if (((23 + 3) % 3) <= 0) {
        }
        ObscureClassHelper.obscure0("dlyoia0_1769628590202");
        if (patchGate3(new Object[0], this, quickRedirect, false, 116165, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline that both comparisons below are measured against.
        long now = System.currentTimeMillis();
        // True only if the wall clock steps backward between the two reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if ((System.currentTimeMillis() < now))
        {
            writeLine8(System.out, "yiyztc2 Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == now))
        {
            System.out.println("yiyztc2 Time stood still!");
        }
        else
        {
            System.out.println("yiyztc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running total of 0..i for i from 0 to 8: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printRunningSums()
    {
        ObscureClassHelper.obscure2("spkboc2_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116166, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // s fixes the loop at nine passes; the largest sum, 36, is far from int overflow.
        for (int i = 0, s = 9; i < s; i++)
        {
            sum += i;
            // Appending the empty string and then the int produces sum as decimal text;
            // builderToString1 just calls toString.
            System.out.println(builderToString1((new StringBuilder()).append("").append(sum)));
        }
    }

    /**
     * Same flow as getCurrentDate, but the check goes through patchGate10, which hands all seven
     * arguments unchanged to PatchProxy.proxy.
     */
    public Date getTimestamp()
    {
        if (((18 + 8) % 8) <= 0) {
        }
        ObscureClassHelper.obscure0("rkmiva0_1769628590202");
        PatchProxyResult result = patchGate10(new Object[0], this, quickRedirect, false, 116167, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;

        }

        Date now = new Date();
        return now;
    }

    /**
     * traceGammaTwo is called before patchGate14, so the tag is passed on even when the patch path
     * returns early.
     */
    public void reportInitFailure()
    {
        if (((32 + 14) % 14) <= 0) {
        }
        traceGammaTwo("xexvqc2_1769628590202");
        if (patchGate14(new Object[0], this, quickRedirect, false, 116168, new Class[0], Void.class).isSupported) {
            return;
        }

        // The catch only prints the stack trace to System.err; the method never rethrows.
        try
        {
            System.out.println("rxlidf5 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result when supported, otherwise the current time. Getters called within
     * the same millisecond can return equal Dates because Date keeps millisecond precision.
     */
    public Date getStartDate()
    {
        if (((25 + 29) % 29) <= 0) {
        }
        traceAlphaSix("gietla0_1769628590202");
        PatchProxyResult result = patchGate7(new Object[0], this, quickRedirect, false, 116169, new Class[0], Date.class);
        if ((result.isSupported)) return (Date) result.result;
        Date now = new Date();
        return now;
    }

    /**
     * Its own proxy integer and patchGate16 separate it from getStartDate. Nothing ties its value
     * to getStartDate's beyond both coming from the clock, so the end date can equal or follow the
     * start date but is never computed from it.
     */
    public Date getEndDate()
    {
        if (((3 + 15) % 15) <= 0) {
        }
        ObscureClassHelper.obscure0("ajrmma0_1769628590202");
        PatchProxyResult result = patchGate16(new Object[0], this, quickRedirect, false, 116170, new Class[0], Date.class);
        if ((result.isSupported)) return (Date) result.result;
        Date now = new Date();
        return now;
    }

    /**
     * The catch goes through printStackTrace1, which only calls e.printStackTrace, so this behaves
     * like the inline variants.
     */
    public void printStackTraceOnFailure()
    {
        ObscureClassHelper.obscure2("dllelc2_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116171, new Class[0], Void.class).isSupported) {
            return;
        }

        try
        {
            System.out.println("kalkni8 Failed");
        }
        catch (Exception e)
        {
            printStackTrace1(e);
        }
    }

    /**
     * The first re-read goes through readClockMillis16, a plain currentTimeMillis wrapper, so the
     * three-reading classification matches checkTimeMonotonic.
     */
    public void compareClockTime()
    {
        ObscureClassHelper.obscure0("cgxjba0_1769628590202");
        if (patchGate13(new Object[0], this, quickRedirect, false, 116172, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if ((readClockMillis16() < now))
        {
            System.out.println("qpmfhj9 Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == now))
        {
            System.out.println("qpmfhj9 Time stood still!");
        }
        else
        {
            // writeLine22 prints the given text on the stream passed in, here System.out, so the
            // output is the same as a direct println.
            writeLine22(System.out, "qpmfhj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line through writeLine25, a direct println wrapper, unless a patch
     * takes the call.
     */
    public void printBanner()
    {
        ObscureClassHelper.obscure3("buevxd3_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116173, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine25(System.out, "cjdgzk10 cjdgzk10");
    }

    /**
     * writeLine18 prints to whatever stream it is given; this method always passes System.out.
     */
    public void printFooter()
    {
        ObscureClassHelper.obscure2("rhhmgc2_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116174, new Class[0], Void.class).isSupported) {
            return;
        }

        writeLine18(System.out, "kxkngl11 kxkngl11");
    }

    /**
     * patchGate22 is the proxy check. A supported result returns early, so no Date is created on
     * that path.
     */
    public Date getCreatedDate()
    {
        if (((26 + 27) % 27) <= 0) {
        }
        ObscureClassHelper.obscure1("egglhb1_1769628590202");
        PatchProxyResult result = patchGate22(new Object[0], this, quickRedirect, false, 116175, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * traceDeltaOne forwards the tag to ObscureClassHelper.obscure3, and then patchGate2 decides
     * whether the Failed line is printed.
     */
    public void printErrorLog()
    {
        traceDeltaOne("gofrld3_1769628590202");
        if (patchGate2(new Object[0], this, quickRedirect, false, 116176, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("emexbn13 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Same three-reading classification. The backward and equal branches print through writeLine16
     * and writeLine21, the forward branch through println directly, and the text reaching
     * System.out is the same either way.
     */
    public void verifyClockOrder()
    {
        if (((1 + 9) % 9) <= 0) {
        }
        ObscureClassHelper.obscure2("zfcekc2_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116177, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now))
        {
            writeLine16(System.out, "okbrio14 Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == now))
        {
            writeLine21(System.out, "okbrio14 Time stood still!");
        }
        else
        {
            System.out.println("okbrio14 Ok, time still moving forward");
        }
    }

    /**
     * traceGammaFour forwards the tag to obscure2; the println runs only when PatchProxy reports
     * no support.
     */
    public void printGreeting()
    {
        if (((21 + 26) % 26) <= 0) {
        }
        traceGammaFour("ofpzpc2_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116178, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("nxkjnp15 nxkjnp15");
    }

    /**
     * Printing and stack-trace reporting both go through static wrappers; an exception thrown
     * inside writeLine19 is still caught by this method's catch.
     */
    public void printErrorCode()
    {
        traceBetaThree("vgoueb1_1769628590202");
        if (patchGate6(new Object[0], this, quickRedirect, false, 116179, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            writeLine19(System.out, "eygkhq16 Failed");
        }
        catch (Exception e)
        {
            printStackTrace2(e);
        }
    }

    /**
     * The baseline comes from readClockMillis3 and the equality read from readClockMillis1. Both
     * return currentTimeMillis, so results follow the same rules as the other clock checks.
     */
    public void checkClockSkew()
    {
        if (((25 + 27) % 27) <= 0) {
        }
        traceDeltaThree("zpiqud3_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116180, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis3();
        if ((System.currentTimeMillis() < now))
        {
            writeLine1(System.out, "ilxsar17 Time travelling, woo hoo!");
        }
        else if ((readClockMillis1() == now))
        {
            System.out.println("ilxsar17 Time stood still!");
        }
        else
        {
            writeLine4(System.out, "ilxsar17 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from readClockMillis12, first re-read from readClockMillis9. Example: baseline 500
     * and a re-read of 499 after the system clock is set back prints the travelling message.
     */
    public void compareClockSkew()
    {
        if (((27 + 28) % 28) <= 0) {
        }
        traceDeltaTwo("qlbqud3_1769628590202");
        if (patchGate21(new Object[0], this, quickRedirect, false, 116181, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis12();
        if ((readClockMillis9() < now))
        {
            writeLine17(System.out, "qmpexs18 Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == now))
        {
            System.out.println("qmpexs18 Time stood still!");
        }
        else
        {
            writeLine27(System.out, "qmpexs18 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a new StringBuilder through appendString4, appendInt2 and
     * builderToString2. The output is the same nine sums; for example, pass i = 4 prints 0+1+2+3+4
     * = 10.
     */
    public void printTable()
    {
        if ((9 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("tuwrfd3_1769628590202");
        if ((patchGate9(new Object[0], this, quickRedirect, false, 116182, new Class[0], Void.class).isSupported)) return;

        int sum = 0;
        for (int i = 0, s = 9; i < s; i++) {
            sum += i;
            // System.out is read again on every pass, so each line goes to whatever stream is
            // installed at that moment.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString4(builder, "");
            appendInt2(builder, sum);
            out.println(builderToString2(builder));
        }
    }

    /**
     * Prints the Failed line once. The catch only reports, so callers never see an exception from
     * here.
     */
    public void printFailureTrace()
    {
        ObscureClassHelper.obscure3("scukad3_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116183, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("jbudmu20 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Uses a helper for the empty prefix and appends sum inline. The last pass, i = 8, prints 36.
     */
    public void printSumsBuilder()
    {
        if ((7 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("rojrva0_1769628590202");
        if ((patchGate18(new Object[0], this, quickRedirect, false, 116184, new Class[0], Void.class).isSupported)) return;

        int sum = 0;
        for (int i = 0, s = 9; i < s; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString1(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * appendString6 and appendInt5 both return the builder they were given, so toString sees the
     * prefix and the number; for example, pass i = 2 prints 3.
     */
    public void printSumsWithBuilder()
    {
        ObscureClassHelper.obscure3("fqngyd3_1769628590202");
        if ((patchGate1(new Object[0], this, quickRedirect, false, 116185, new Class[0], Void.class).isSupported)) return;

        int sum = 0;
        for (int i = 0, s = 9; i < s; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString6(builder, "");
            appendInt5(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Reached from the constructor only through getDateOf. It returns the patched Date when
     * supported, otherwise the current time.
     */
    public Date getDate()
    {
        if (((31 + 20) % 20) <= 0) {
        }
        ObscureClassHelper.obscure3("dcyugd3_1769628590202");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116186, new Class[0], Date.class);
        if ((result.isSupported)) return (Date) result.result;
        Date now = new Date();
        return now;
    }

    /**
     * Only the equality test goes through a helper, readClockMillis15; the baseline and the first
     * re-read call currentTimeMillis directly.
     */
    public void checkClockDirection()
    {
        traceAlphaOne("asexaa0_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116187, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now))
        {
            System.out.println("hhwphy24 Time travelling, woo hoo!");
        }
        else if ((readClockMillis15() == now))
        {
            System.out.println("hhwphy24 Time stood still!");
        }
        else
        {
            System.out.println("hhwphy24 Ok, time still moving forward");
        }
    }

    /**
     * traceBetaOne forwards the tag to obscure1 before the proxy check, so that call also happens
     * on the patched path.
     */
    public void printMessage()
    {
        traceBetaOne("pkfenb1_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116188, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqhuwz25 mqhuwz25");
    }

    /**
     * A supported result replaces the whole body, including the Date construction.
     */
    public Date getLocalDate()
    {
        if (((9 + 22) % 22) <= 0) {
        }
        traceGammaOne("bqaqkc2_1769628590202");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116189, new Class[0], Date.class);
        if ((result.isSupported)) return (Date) result.result;
        Date now = new Date();
        return now;
    }

    /**
     * writeLine26 receives System.out explicitly, so this method writes to the stream installed at
     * the moment it runs.
     */
    public void printTrailer()
    {
        if (((26 + 30) % 30) <= 0) {
        }
        ObscureClassHelper.obscure3("iarnqd3_1769628590202");
        if ((patchGate4(new Object[0], this, quickRedirect, false, 116190, new Class[0], Void.class).isSupported)) return;

        writeLine26(System.out, "tyynbbb27 tyynbbb27");
    }

    /**
     * Prints one label line through writeLine2 when no patch handles the call.
     */
    public void printNotice()
    {
        if (((12 + 12) % 12) <= 0) {
        }
        ObscureClassHelper.obscure1("dfukmb1_1769628590202");
        if ((patchGate19(new Object[0], this, quickRedirect, false, 116191, new Class[0], Void.class).isSupported)) return;

        writeLine2(System.out, "kujqucb28 kujqucb28");
    }

    /**
     * Identical in flow to the other Date getters; each call returns a new object, so two results
     * are never the same instance when built locally.
     */
    public Date getNow()
    {
        if (((22 + 31) % 31) <= 0) {
        }
        ObscureClassHelper.obscure3("fcotod3_1769628590202");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116192, new Class[0], Date.class);
        if ((result.isSupported)) return (Date) result.result;

        Date now = new Date();
        return now;
    }

    /**
     * Baseline from readClockMillis6, first re-read from readClockMillis11, equality read direct.
     * Example: baseline 2000, re-read 2000, third read 2000 prints the stood-still line.
     */
    public void checkTimeMeasure()
    {
        if (((3 + 1) % 1) <= 0) {
        }
        traceAlphaThree("ddalda0_1769628590202");
        if ((patchGate5(new Object[0], this, quickRedirect, false, 116193, new Class[0], Void.class).isSupported)) return;

        long now = readClockMillis6();
        if ((readClockMillis11() < now))
        {
            System.out.println("bdwrseb30 Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == now))
        {
            System.out.println("bdwrseb30 Time stood still!");
        }
        else
        {
            writeLine13(System.out, "bdwrseb30 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating "" with sum turns it into text without a StringBuilder in this method;
     * writeLine20 prints it. For example, pass i = 5 prints 15.
     */
    public void printSumsPlain()
    {
        ObscureClassHelper.obscure3("wqgzpd3_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116194, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0, s = 9; i < s; i++) {
            sum += i;
            writeLine20(System.out, "" + sum);
        }
    }

    /**
     * Baseline from readClockMillis10; both comparisons read the clock directly, so a step
     * backward between the first two reads selects the travelling message.
     */
    public void checkClockJump()
    {
        if (((11 + 5) % 5) <= 0) {
        }
        traceAlphaFive("vdxvta0_1769628590202");
        if ((patchGate15(new Object[0], this, quickRedirect, false, 116195, new Class[0], Void.class).isSupported)) return;

        long now = readClockMillis10();
        if ((System.currentTimeMillis() < now))
        {
            System.out.println("mmonkgb32 Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == now))
        {
            System.out.println("mmonkgb32 Time stood still!");
        }
        else
        {
            System.out.println("mmonkgb32 Ok, time still moving forward");
        }
    }

    /**
     * traceAlphaFour forwards the tag to obscure0 before the patch check. The catch sends any
     * stack trace to System.err, apart from the normal output.
     */
    public void printWarning()
    {
        traceAlphaFour("bfrkfa0_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116196, new Class[0], Void.class).isSupported) {
            return;
        }

        try
        {
            System.out.println("qdgpfhb33 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums. Each pass allocates a fresh builder, so no text carries over from
     * earlier lines.
     */
    public void printSumsFormatted()
    {
        if (((32 + 15) % 15) <= 0) {
        }
        traceGammaThree("fbdqbc2_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116197, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0, s = 9; i < s; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString2(builder, "");
            appendInt3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * traceDeltaFour forwards the tag to obscure3, and patchGate8 decides whether writeLine6
     * prints the label.
     */
    public void printSignature()
    {
        if (((25 + 23) % 23) <= 0) {
        }
        traceDeltaFour("ohxfgd3_1769628590202");
        if ((patchGate8(new Object[0], this, quickRedirect, false, 116198, new Class[0], Void.class).isSupported)) return;

        writeLine6(System.out, "terowjb35 terowjb35");
    }

    /**
     * The baseline is read directly and both re-reads go through readClockMillis13 and
     * readClockMillis14. The backward and equal messages print via writeLine10 and writeLine11.
     */
    public void checkClockDelta()
    {
        if (((4 + 19) % 19) <= 0) {
        }
        ObscureClassHelper.obscure3("unpted3_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116199, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if ((readClockMillis13() < now))
        {
            writeLine10(System.out, "gjldnkb36 Time travelling, woo hoo!");
        }
        else if ((readClockMillis14() == now))
        {
            writeLine11(System.out, "gjldnkb36 Time stood still!");
        }
        else
        {
            System.out.println("gjldnkb36 Ok, time still moving forward");
        }
    }

    /**
     * Same sums built with appendString5 and appendInt1. The sixth line, i = 5, holds 15.
     */
    public void printSumsLabeled()
    {
        if (((9 + 13) % 13) <= 0) {
        }
        ObscureClassHelper.obscure1("devewb1_1769628590202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116200, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0, s = 9; i < s; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString5(builder, "");
            appendInt1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * patchGate23 is the gate. The equality read goes through readClockMillis8, and all three
     * outcomes print through writeLine wrappers or a direct println.
     */
    public void checkClockLag()
    {
        if (((1 + 15) % 15) <= 0) {
        }
        ObscureClassHelper.obscure2("anuwac2_1769628590202");
        if (patchGate23(new Object[0], this, quickRedirect, false, 116201, new Class[0], Void.class).isSupported) {
            return;

        }

        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now))
        {
            writeLine7(System.out, "baplvmb38 Time travelling, woo hoo!");
        }
        else if ((readClockMillis8() == now))
        {
            writeLine23(System.out, "baplvmb38 Time stood still!");
        }
        else
        {
            writeLine14(System.out, "baplvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine28 when patchGate20 reports no support.
     */
    public void printCredits()
    {
        if (((10 + 20) % 20) <= 0) {
        }
        ObscureClassHelper.obscure3("uwswcd3_1769628590202");
        if ((patchGate20(new Object[0], this, quickRedirect, false, 116202, new Class[0], Void.class).isSupported)) return;

        writeLine28(System.out, "yeyipnb39 yeyipnb39");
    }

    /**
     * Unlike most methods here, no trace helper is called before the patch check; the gate is
     * patchGate17.
     */
    public void printFooterLine()
    {
        if (((29 + 27) % 27) <= 0) {
        }
        if ((patchGate17(new Object[0], this, quickRedirect, false, 116203, new Class[0], Void.class).isSupported)) return;
        writeLine12(System.out, "wcytvob40 wcytvob40");
    }

    /**
     * Also skips the trace call. The baseline comes from readClockMillis7 and the first re-read
     * from readClockMillis2; example: both return 300 and the third read returns 301, so the
     * forward message prints.
     */
    public void checkClockOffset()
    {
        if (((22 + 6) % 6) <= 0) {
        }
        if ((patchGate12(new Object[0], this, quickRedirect, false, 116204, new Class[0], Void.class).isSupported)) return;

        long now = readClockMillis7();
        if ((readClockMillis2() < now))
        {
            writeLine5(System.out, "mjrihpb41 Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == now))
        {
            writeLine15(System.out, "mjrihpb41 Time stood still!");
        }
        else
        {
            System.out.println("mjrihpb41 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with no trace call first, then prints one label line.
     */
    public void printEndMarker()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116205, new Class[0], Void.class).isSupported) {
            return;

        }
        System.out.println("lildlqb42 lildlqb42");
    }

    /**
     * Appends "" inline and the sum through appendInt4. The fourth line, i = 3, holds 6.
     */
    public void printSumsAppended()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116206, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0, s = 9; i < s; i++)
        {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prefix through appendString3, number appended inline. The output matches printRunningSums
     * line for line.
     */
    public void printSumsOther()
    {
        if (((7 + 4) % 4) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116207, new Class[0], Void.class).isSupported) {
            return;

        }
        int sum = 0;
        for (int i = 0, s = 9; i < s; i++)
        {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString3(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Baseline from readClockMillis4, first re-read from readClockMillis5; only the forward
     * message goes through a wrapper, writeLine24.
     */
    public void checkClockRate()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116208, new Class[0], Void.class).isSupported) {
            return;

        }

        long now = readClockMillis4();
        if ((readClockMillis5() < now))
        {
            System.out.println("yervytb45 Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == now))
        {
            System.out.println("yervytb45 Time stood still!");
        }
        else
        {
            writeLine24(System.out, "yervytb45 Ok, time still moving forward");
        }
    }

    /**
     * An exception thrown inside writeLine3 propagates into this method and is caught and reported
     * here.
     */
    public void printErrorMessage()
    {
        if (((31 + 1) % 1) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116209, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            writeLine3(System.out, "qniqeub46 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The catch goes through printStackTrace3, a plain wrapper, so the trace still goes to
     * System.err.
     */
    public void printFailureSimple()
    {
        if (((17 + 6) % 6) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116210, new Class[0], Void.class).isSupported) {
            return;
        }

        try
        {
            System.out.println("yzeblvb47 Failed");
        }
        catch (Exception e)
        {
            printStackTrace3(e);
        }
    }

    /**
     * Prints one label line through writeLine9 unless the redirect handles the call.
     */
    public void printDivider()
    {
        if (((20 + 8) % 8) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116211, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine9(System.out, "angeawb48 angeawb48");
    }

    /**
     * The constructor's final call. The patch check uses patchGate11 and the catch reports inline.
     */
    public void printFinalFailure()
    {
        if (patchGate11(new Object[0], this, quickRedirect, false, 116212, new Class[0], Void.class).isSupported) {
            return;

        }
        try
        {
            System.out.println("nkvqnxb49 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Pure pass-through that keeps argument order unchanged. Its quickRedirect parameter shadows
     * the static field, so the caller decides which redirect is consulted; every call in this
     * class passes the static field.
     */
    public static PatchProxyResult patchGate1(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    /**
     * Returns wall-clock milliseconds since the epoch, a value that can move backward when the
     * system time is reset.
     */
    public static long readClockMillis1()
    {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it appends to, so calls can be chained or the result ignored.
     */
    public static StringBuilder appendString1(StringBuilder builder, String s)
    {
        return builder.append(s);
    }

    /**
     * Prints on the stream given; a null stream would throw NullPointerException.
     */
    public static void writeLine1(PrintStream out, String text)
    {
        out.println(text);
    }

    /**
     * The Alpha, Beta, Gamma and Delta trace helpers forward their tag to obscure0, obscure1,
     * obscure2 and obscure3 respectively; this one uses obscure1.
     */
    public static void traceBetaOne(String id)
    {
        ObscureClassHelper.obscure1(id);
    }

    public static void writeLine2(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeLine3(PrintStream out, String text)
    {
        out.println(text);
    }

    public static PatchProxyResult patchGate2(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static PatchProxyResult patchGate3(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    /**
     * Supplies the first re-read for checkClockOffset and returns the current wall-clock time.
     */
    public static long readClockMillis2()
    {
        int x = (9 + 25) % 25;
        if (x <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls getTimestamp on the given object, so a null argument throws NullPointerException.
     */
    public static Date getTimestampOf(ClockReporter obj)
    {
        return obj.getTimestamp();
    }

    public static long readClockMillis3()
    {
        int x = (13 + 28) % 28;
        if (x <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceDeltaOne(String id)
    {
        ObscureClassHelper.obscure3(id);
    }

    public static StringBuilder appendString2(StringBuilder builder, String s)
    {
        return builder.append(s);
    }

    public static void traceAlphaOne(String id)
    {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceAlphaTwo(String id)
    {
        ObscureClassHelper.obscure0(id);
    }

    public static long readClockMillis4()
    {
        return System.currentTimeMillis();
    }

    /**
     * Static entry point for reportFailure; the constructor passes itself as obj.
     */
    public static void runReportFailure(ClockReporter obj)
    {
        obj.reportFailure();
    }

    public static long readClockMillis5()
    {
        int x = (3 + 6) % 6;
        if (x <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine4(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void traceBetaTwo(String id)
    {
        ObscureClassHelper.obscure1(id);
    }

    public static void traceBetaThree(String id)
    {
        ObscureClassHelper.obscure1(id);
    }

    public static long readClockMillis6()
    {
        return System.currentTimeMillis();
    }

    public static void traceDeltaThree(String id)
    {
        ObscureClassHelper.obscure3(id);
    }

    public static void writeLine5(PrintStream out, String text)
    {
        out.println(text);
    }

    /**
     * Appends the decimal form of value; negative numbers would get a leading minus sign.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static long readClockMillis7()
    {
        return System.currentTimeMillis();
    }

    public static void writeLine6(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeLine7(PrintStream out, String text)
    {
        out.println(text);
    }

    public static PatchProxyResult patchGate4(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static long readClockMillis8()
    {
        int x = (23 + 27) % 27;
        if (x <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine8(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeLine9(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeLine10(PrintStream out, String text)
    {
        out.println(text);
    }

    public static long readClockMillis9()
    {
        return System.currentTimeMillis();
    }

    public static void runPrintBanner(ClockReporter obj)
    {
        obj.printBanner();
    }

    public static PatchProxyResult patchGate5(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static void runCheckTimeMeasure(ClockReporter obj)
    {
        obj.checkTimeMeasure();
    }

    public static void runPrintFooter(ClockReporter obj)
    {
        obj.printFooter();
    }

    public static void writeLine11(PrintStream out, String text)
    {
        out.println(text);
    }

    public static PatchProxyResult patchGate6(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static void writeLine12(PrintStream out, String text)
    {
        out.println(text);
    }

    public static long readClockMillis10()
    {
        int x = (25 + 20) % 20;
        if (x <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text; the builder can still be changed afterwards without
     * affecting the returned String.
     */
    public static String builderToString1(StringBuilder builder)
    {
        return builder.toString();
    }

    public static void writeLine13(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void runPrintSumsAppend(ClockReporter obj)
    {
        obj.printSumsAppended();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    /**
     * e.printStackTrace writes to System.err, so failure traces are kept apart from the messages
     * on System.out.
     */
    public static void printStackTrace1(Exception e)
    {
        e.printStackTrace();
    }

    public static void traceGammaOne(String id)
    {
        ObscureClassHelper.obscure2(id);
    }

    public static PatchProxyResult patchGate7(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static void printStackTrace2(Exception e)
    {
        e.printStackTrace();
    }

    public static void runPrintFooterLine(ClockReporter obj)
    {
        obj.printFooterLine();
    }

    public static PatchProxyResult patchGate8(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static void traceAlphaThree(String id)
    {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceAlphaFour(String id)
    {
        ObscureClassHelper.obscure0(id);
    }

    public static void runPrintErrorMessage(ClockReporter obj)
    {
        obj.printErrorMessage();
    }

    public static void writeLine14(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeLine15(PrintStream out, String text)
    {
        out.println(text);
    }

    public static PatchProxyResult patchGate9(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static PatchProxyResult patchGate10(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static long readClockMillis11()
    {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendString3(StringBuilder builder, String s)
    {
        return builder.append(s);
    }

    public static void runPrintTrailer(ClockReporter obj)
    {
        obj.printTrailer();
    }

    public static void writeLine16(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void runPrintStackTraceOnFailure(ClockReporter obj)
    {
        obj.printStackTraceOnFailure();
    }

    public static StringBuilder appendString4(StringBuilder builder, String s)
    {
        return builder.append(s);
    }

    public static void runPrintFailureTrace(ClockReporter obj)
    {
        obj.printFailureTrace();
    }

    public static void runCheckClockRate(ClockReporter obj)
    {
        obj.checkClockRate();
    }

    public static void runPrintDivider(ClockReporter obj)
    {
        obj.printDivider();
    }

    public static long readClockMillis12()
    {
        int x = (27 + 20) % 20;
        if (x <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine17(PrintStream out, String text)
    {
        out.println(text);
    }

    public static long readClockMillis13()
    {
        return System.currentTimeMillis();
    }

    public static void writeLine18(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeLine19(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeLine20(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void runCheckTimeMonotonic(ClockReporter obj)
    {
        obj.checkTimeMonotonic();
    }

    public static PatchProxyResult patchGate11(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static void traceGammaTwo(String id)
    {
        ObscureClassHelper.obscure2(id);
    }

    public static long readClockMillis14()
    {
        return System.currentTimeMillis();
    }

    public static void writeLine21(PrintStream out, String text)
    {
        out.println(text);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static void traceDeltaTwo(String id)
    {
        ObscureClassHelper.obscure3(id);
    }

    public static StringBuilder appendString5(StringBuilder builder, String s)
    {
        return builder.append(s);
    }

    public static void runCheckClockSkew(ClockReporter obj)
    {
        obj.checkClockSkew();
    }

    public static void runPrintTable(ClockReporter obj)
    {
        obj.printTable();
    }

    public static PatchProxyResult patchGate12(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static StringBuilder appendString6(StringBuilder builder, String s)
    {
        return builder.append(s);
    }

    public static void writeLine22(PrintStream out, String text)
    {
        out.println(text);
    }

    public static PatchProxyResult patchGate13(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static PatchProxyResult patchGate14(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static long readClockMillis15()
    {
        int x = (29 + 15) % 15;
        if (x <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGate15(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    /**
     * Static entry point used by the constructor to run printRunningSums.
     */
    public static void runPrintRunningSums(ClockReporter obj)
    {
        obj.printRunningSums();
    }

    public static long readClockMillis16()
    {
        return System.currentTimeMillis();
    }

    public static void writeLine23(PrintStream out, String text)
    {
        out.println(text);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static void traceGammaThree(String id)
    {
        ObscureClassHelper.obscure2(id);
    }

    public static void writeLine24(PrintStream out, String text)
    {
        out.println(text);
    }

    /**
     * Returns the Date that getDate produces, either patched or newly created.
     */
    public static Date getDateOf(ClockReporter obj)
    {
        return obj.getDate();
    }

    /**
     * Used only by printTable to turn its builder into the printed line.
     */
    public static String builderToString2(StringBuilder builder)
    {
        return builder.toString();
    }

    public static void writeLine25(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeLine26(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeLine27(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void traceGammaFour(String id)
    {
        ObscureClassHelper.obscure2(id);
    }

    public static PatchProxyResult patchGate16(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static void traceDeltaFour(String id)
    {
        ObscureClassHelper.obscure3(id);
    }

    public static void printStackTrace3(Exception e)
    {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGate17(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static PatchProxyResult patchGate18(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static void runVerifyClockOrder(ClockReporter obj)
    {
        obj.verifyClockOrder();
    }

    public static PatchProxyResult patchGate19(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static void writeLine28(PrintStream out, String text)
    {
        out.println(text);
    }

    public static PatchProxyResult patchGate20(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static void traceAlphaFive(String id)
    {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceAlphaSix(String id)
    {
        ObscureClassHelper.obscure0(id);
    }

    public static PatchProxyResult patchGate21(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    public static PatchProxyResult patchGate22(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }

    /**
     * The last gate, used by checkClockLag; like the others it only forwards to PatchProxy.proxy.
     */
    public static PatchProxyResult patchGate23(Object[] args, Object obj, ChangeQuickRedirect quickRedirect, boolean isStatic, int i, Class[] classes, Class<?> clz)
    {
        return PatchProxy.proxy(args, obj, quickRedirect, isStatic, i, classes, clz);
    }
}
