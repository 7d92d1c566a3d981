/*
 * Runs a fixed series of console diagnostics: failure messages, running sums, current-date lookups
 * and wall-clock comparisons. Every instance method first asks Robust's PatchProxy, via the shared
 * static patchRedirect and a method number unique to it, whether a replacement handles the call,
 * and returns early if so. Otherwise it does its own small job, often through one-line static
 * helpers that only forward to println, StringBuilder.append, System.currentTimeMillis,
 * ObscureClassHelper or the probe's own methods. The constructor calls every check once in a fixed
 * order, so building a DiagnosticProbe is what produces all the output.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so the only thing shared between methods and instances is the static
 * patchRedirect; every output line comes from the method bodies below, in the order the
 * constructor calls them.
 */
public class DiagnosticProbe {
    /**
     * Public, static and never assigned in this class, so its value is set from outside. Every
     * method hands it to PatchProxy.proxy, which means one value decides redirection for every
     * method of every instance at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty checks exactly once, so the line order here is the output order. Some calls
     * go straight to the method and some go through a static dispatch helper; both reach the same
     * body, so moving a call between the two forms changes nothing, while reordering lines
     * reorders the printed output.
     */
    public DiagnosticProbe() {
        dispatchReportFailure(this);
        dispatchPrintRunningSum(this);
        // The Date returned by each current-date method is dropped here; in the constructor those
        // calls only consult the patch proxy and build a Date.
        dispatchCurrentDate(this);
        printSumsWithBuilder();
        printFailureToOut();
        printSumsAppendString();
        dispatchCurrentDateChecked(this);
        checkClockMonotonic();
        printBanner();
        currentDateTimed();
        printSumsPlain();
        dispatchCheckClockSkew(this);
        dispatchCurrentDateGuarded(this);
        dispatchPrintMarker(this);
        printSumsFormatted();
        dispatchPrintMarkerLine(this);
        currentDateAudited();
        dispatchReportFailureOnStream(this);
        dispatchReportFailureFallback(this);
        printHeartbeat();
        dispatchPrintPing(this);
        reportFailureNoisy();
        dispatchPrintPong(this);
        currentDateSampled();
        dispatchCheckClockDrift(this);
        reportFailureQuiet();
        dispatchCurrentDateStamped(this);
        checkClockStrict();
        printGreeting();
        currentDateRecorded();
        printSumsDetailed();
        checkClockOrder();
        printSumsTagged();
        printSumsPrefixed();
        printSignature();
        printFooter();
        dispatchCurrentDateLogged(this);
        reportFailureWithRetry();
        reportFailureWithLog();
        dispatchCheckClockReport(this);
        dispatchPrintTrailer(this);
        checkClockSummary();
        dispatchReportFailureBrief(this);
        printSumsJoined();
        dispatchCurrentDateRounded(this);
        dispatchCurrentDateUnchecked(this);
        dispatchCheckClockDelta(this);
        dispatchPrintSumsNumbered(this);
        printTag();
        printSumsRaw();
    }

    /**
     * Prints one fixed failure line unless the call is redirected.
     */
    public void reportFailure() {
        if ((26 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("wsouab1_1769628588011");
        // Method number 55000 is what this method passes to PatchProxy.proxy, with no arguments,
        // isStatic false and Void as the return type. Every instance method uses a different
        // number from 55000 to 55049 in declaration order, so a copied method must get a fresh
        // number or it would share another method's redirect decision. When isSupported is true
        // the print below never runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55000, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception raised while printing is caught and its stack trace written, so this
        // method returns normally and the constructor goes on to the next check.
        try {
            System.out.println("wtjtxa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines carrying the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The loop adds counter before printing, so the first line shows 0 and the last shows 36.
     */
    public void printRunningSum() {
        if ((21 + 12) % 12 <= 0) {
        }
        runObscure2ForB("lzbifc2_1769628588011");
        // counter is set before the proxy check but used only by the loop; on the redirected path
        // it is simply discarded.
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55001, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            // Each line's text is built in a fresh StringBuilder and turned into a String by
            // builderToStringB, which only calls toString.
            System.out.println(builderToStringB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the Date from the patch result, cast from Object, when the proxy reports
     * isSupported; otherwise a new Date for the moment of the call. The cast assumes whatever
     * handles number 55002 supplies a Date.
     */
    public Date currentDate() {
        if ((13 + 23) % 23 <= 0) {
        }
        runObscure1ForC("pusxwb1_1769628588011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55002, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals as printRunningSum, but the append, toString and println steps each
     * go through a static helper: appendStringForD, then builder.append(total), then
     * builderToStringD and writeLineForD.
     */
    public void printSumsWithBuilder() {
        if ((17 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("ldkcjc2_1769628588011");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55003, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            // System.out is read afresh on every pass, so a stream swapped in with System.setOut
            // between iterations would receive the later lines.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForD(builder, "");
            writeLineForD(out, builderToStringD(builder.append(total)));
        }
    }

    /**
     * Prints a fixed failure line through writeFailureForE, which is plain println on the given
     * stream; a thrown exception is caught and its stack trace printed.
     */
    public void printFailureToOut() {
        if ((9 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("bqvwwd3_1769628588011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureForE(System.out, "cyoige4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 to 36 again; the integer is appended by appendIntForF and the finished line
     * printed by writeLineForF.
     */
    public void printSumsAppendString() {
        ObscureClassHelper.obscure0("sqobca0_1769628588011");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55005, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForF(builder, total);
            writeLineForF(out, builder.toString());
        }
    }

    /**
     * Same shape as currentDate under number 55006: a patched Date if the proxy handles the call,
     * otherwise a fresh Date.
     */
    public Date currentDateChecked() {
        ObscureClassHelper.obscure1("cnontb1_1769628588011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55006, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares two readings of System.currentTimeMillis and prints one of three fixed lines: clock
     * went backwards, same millisecond, or moved forward. Each branch takes its own reading, so
     * the result depends on when each read happens.
     */
    public void checkClockMonotonic() {
        if ((6 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("oadyka0_1769628588011");
        if (guardCheckClockMonotonic(new Object[0], this, patchRedirect, false, 55007, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: the first read gives 1000. If readClockMonotonic then returns 999, the first
        // branch prints. If it returns 1000, a third read is taken; a third read of 1000 prints
        // the middle line, while 1001 falls through to the last line even though the second read
        // matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMonotonic() < currentTimeMillis) {
            writeClockTravelForH(System.out, "wwhxeh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wwhxeh7 Time stood still!");
        } else {
            System.out.println("wwhxeh7 Ok, time still moving forward");
        }
    }

    /**
     * guardPrintBanner passes all seven arguments straight to PatchProxy.proxy, so this behaves
     * exactly like the direct proxy calls elsewhere; otherwise one fixed line is printed.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("yvpuab1_1769628588011");
        if (guardPrintBanner(new Object[0], this, patchRedirect, false, 55008, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kunjbi8 kunjbi8");
    }

    /**
     * Number 55009; returns a patched Date if the proxy supports the call, else a fresh Date. The
     * constructor discards the result.
     */
    public Date currentDateTimed() {
        ObscureClassHelper.obscure3("lblhhd3_1769628588011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55009, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each of the nine running-total lines by string concatenation, so its output matches
     * printRunningSum: 0, 1, 3 and on up to 36.
     */
    public void printSumsPlain() {
        if ((9 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("zfkkqb1_1769628588011");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55010, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            System.out.println("" + total);
        }
    }

    /**
     * Three-way clock comparison under number 55011. The first line is written with
     * writeClockTravelForL and the last with writeClockStillForL; despite their names, both are
     * plain println calls on System.out.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("ucmraa0_1769628588011");
        if (guardCheckClockSkew(new Object[0], this, patchRedirect, false, 55011, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This read and the one in the next condition are separate calls, so with a first reading
        // of 500 and second and third readings of 500 and 501, the middle branch is skipped and
        // the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeClockTravelForL(System.out, "smkmjl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smkmjl11 Time stood still!");
        } else {
            writeClockStillForL(System.out, "smkmjl11 Ok, time still moving forward");
        }
    }

    /**
     * Number 55012; a patched Date when supported, else a fresh Date.
     */
    public Date currentDateGuarded() {
        if ((12 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("kvmogc2_1769628588011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55012, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line unless redirected under number 55013. runObscure0ForN only
     * forwards its argument to ObscureClassHelper.obscure0.
     */
    public void printMarker() {
        if ((26 + 18) % 18 <= 0) {
        }
        runObscure0ForN("lzzbja0_1769628588011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55013, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzzbxn13 pzzbxn13");
    }

    /**
     * Running totals 0 to 36; appendIntForO adds the integer, and the line is printed directly on
     * the captured stream.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure2("zfjkqc2_1769628588011");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55014, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForO(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through writeLineForP, a plain println, unless number 55015 is handled
     * by the proxy.
     */
    public void printMarkerLine() {
        ObscureClassHelper.obscure1("nxwegb1_1769628588011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55015, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForP(System.out, "sqeshp15 sqeshp15");
    }

    /**
     * Number 55016; a patched Date when supported, else a fresh Date.
     */
    public Date currentDateAudited() {
        if ((26 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("rurcwb1_1769628588011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line written with writeFailureForR; an exception is caught and its stack trace
     * printed so the caller continues.
     */
    public void reportFailureOnStream() {
        ObscureClassHelper.obscure2("eidxyc2_1769628588011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureForR(System.out, "lvujmr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxy check goes through guardReportFailureFallback, which forwards unchanged to
     * PatchProxy.proxy; otherwise the same print-and-catch pattern as reportFailure.
     */
    public void reportFailureFallback() {
        if ((25 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("ssgzzb1_1769628588011");
        if (guardReportFailureFallback(new Object[0], this, patchRedirect, false, 55018, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbrzgs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line, skipped when number 55019 is redirected.
     */
    public void printHeartbeat() {
        if ((8 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("sselvc2_1769628588011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55019, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vaogst19 vaogst19");
    }

    /**
     * One fixed line, skipped when number 55020 is redirected.
     */
    public void printPing() {
        if ((16 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("zbifob1_1769628588011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55020, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ypgiwu20 ypgiwu20");
    }

    /**
     * Fixed failure line printed directly; any exception is caught so the constructor sequence
     * continues.
     */
    public void reportFailureNoisy() {
        ObscureClassHelper.obscure3("fgsrnd3_1769628588011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xipguv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * guardPrintPong forwards to PatchProxy.proxy with number 55022; runObscure2ForX forwards to
     * ObscureClassHelper.obscure2.
     */
    public void printPong() {
        if ((13 + 29) % 29 <= 0) {
        }
        runObscure2ForX("xienfc2_1769628588011");
        if (guardPrintPong(new Object[0], this, patchRedirect, false, 55022, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owjpiw22 owjpiw22");
    }

    /**
     * guardCurrentDateSampled is a pass-through to PatchProxy.proxy, so the result and the cast
     * follow the same rule as currentDate.
     */
    public Date currentDateSampled() {
        if ((10 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("vkfona0_1769628588011");
        PatchProxyResult result = guardCurrentDateSampled(new Object[0], this, patchRedirect, false, 55023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Baseline comes from readClockDrift, which returns System.currentTimeMillis. Each later
     * comparison takes a new reading: a reading below the baseline prints the first line, one
     * equal to it the second, and anything later the third, written via writeClockStillForY.
     */
    public void checkClockDrift() {
        if ((2 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("cquaoc2_1769628588011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55024, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockDrift();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qdnywy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("qdnywy24 Time stood still!");
        } else {
            writeClockStillForY(System.out, "qdnywy24 Ok, time still moving forward");
        }
    }

    /**
     * Failure line written by writeFailureForZ; exceptions are caught and their stack traces
     * printed.
     */
    public void reportFailureQuiet() {
        if ((2 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("uaiyod3_1769628588011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureForZ(System.out, "efubzz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 55026; a patched Date when supported, else a fresh Date.
     */
    public Date currentDateStamped() {
        if ((20 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("enkjvd3_1769628588011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55026, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The backward test uses System.currentTimeMillis directly, but the equality test uses
     * readClockPlain; both are fresh reads compared against the first reading taken just above.
     */
    public void checkClockStrict() {
        if ((25 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("qmmqkc2_1769628588011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55027, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hyiqzbb27 Time travelling, woo hoo!");
        } else if (readClockPlain() == currentTimeMillis) {
            System.out.println("hyiqzbb27 Time stood still!");
        } else {
            System.out.println("hyiqzbb27 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line, skipped when number 55028 is redirected.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("ixtced3_1769628588011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55028, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddfbzcb28 ddfbzcb28");
    }

    /**
     * Number 55029; a patched Date when supported, else a fresh Date.
     */
    public Date currentDateRecorded() {
        ObscureClassHelper.obscure2("vidfrc2_1769628588011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55029, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals 0 to 36 via appendIntForE and writeLineForE. The proxy check goes through
     * guardPrintSumsDetailed, a straight pass-through.
     */
    public void printSumsDetailed() {
        runObscure1ForE("qlgtmb1_1769628588011");
        int counter = 0;
        if (guardPrintSumsDetailed(new Object[0], this, patchRedirect, false, 55030, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForE(builder, total);
            writeLineForE(out, builder.toString());
        }
    }

    /**
     * Baseline comes from readClockBaseline. The equality test takes its reading from
     * readClockOrder, and the matching line is written with writeClockLineForF; every reading is a
     * separate currentTimeMillis call.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("ctaaed3_1769628588012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55031, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockBaseline();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pyemufb31 Time travelling, woo hoo!");
        } else if (readClockOrder() == baseline) {
            writeClockLineForF(System.out, "pyemufb31 Time stood still!");
        } else {
            System.out.println("pyemufb31 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 to 36; appendStringForG runs first, then the total is appended and printed
     * on the captured stream.
     */
    public void printSumsTagged() {
        if ((5 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("utcsca0_1769628588012");
        int counter = 0;
        if (guardPrintSumsTagged(new Object[0], this, patchRedirect, false, 55032, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForG(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Running totals 0 to 36, each concatenated and handed to writeLineForH, a plain println.
     */
    public void printSumsPrefixed() {
        ObscureClassHelper.obscure2("jxijyc2_1769628588012");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55033, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            writeLineForH(System.out, "" + total);
        }
    }

    /**
     * One fixed line through writeLineForI, skipped when number 55034 is redirected.
     */
    public void printSignature() {
        ObscureClassHelper.obscure3("mvcocd3_1769628588012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55034, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForI(System.out, "lzvuqib34 lzvuqib34");
    }

    /**
     * guardPrintFooter and runObscure2ForJ are pass-throughs to PatchProxy.proxy and
     * ObscureClassHelper.obscure2.
     */
    public void printFooter() {
        if ((7 + 12) % 12 <= 0) {
        }
        runObscure2ForJ("klzjbc2_1769628588012");
        if (guardPrintFooter(new Object[0], this, patchRedirect, false, 55035, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmscjjb35 vmscjjb35");
    }

    /**
     * guardCurrentDateLogged forwards to PatchProxy.proxy; a patched Date when supported, else a
     * fresh Date.
     */
    public Date currentDateLogged() {
        if ((27 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("tgziwc2_1769628588012");
        PatchProxyResult result = guardCurrentDateLogged(new Object[0], this, patchRedirect, false, 55036, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Proxy check via guardReportFailureWithRetry; there is no retry loop, just a single print
     * through writeFailureForL inside try/catch.
     */
    public void reportFailureWithRetry() {
        ObscureClassHelper.obscure1("uoookb1_1769628588012");
        if (guardReportFailureWithRetry(new Object[0], this, patchRedirect, false, 55037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureForL(System.out, "mmwcelb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxy check via guardReportFailureWithLog; one print through writeFailureForM, with any
     * exception's stack trace printed.
     */
    public void reportFailureWithLog() {
        if ((26 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("wqsrab1_1769628588012");
        if (guardReportFailureWithLog(new Object[0], this, patchRedirect, false, 55038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureForM(System.out, "nfgavmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison like checkClockDelta; only the forward branch goes through
     * writeClockLineForN.
     */
    public void checkClockReport() {
        runObscure2ForN("hpgxqc2_1769628588012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55039, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("okkylnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("okkylnb39 Time stood still!");
        } else {
            writeClockLineForN(System.out, "okkylnb39 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line, skipped when number 55040 is redirected.
     */
    public void printTrailer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55040, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ghawtob40 ghawtob40");
    }

    /**
     * Both the baseline from readClockSummary and the backward test's reading from readClockNow
     * are plain currentTimeMillis reads. The equality test takes yet another reading, so three
     * calls can be made before a line is chosen.
     */
    public void checkClockSummary() {
        if ((3 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55041, new Class[0], Void.class).isSupported) {
            return;
        }
        long summary = readClockSummary();
        if (readClockNow() < summary) {
            writeClockLineForP(System.out, "rgtddpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == summary) {
            System.out.println("rgtddpb41 Time stood still!");
        } else {
            System.out.println("rgtddpb41 Ok, time still moving forward");
        }
    }

    /**
     * Failure line through writeFailureForQ inside try/catch.
     */
    public void reportFailureBrief() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureForQ(System.out, "hjkxmqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 to 36; appendIntForR appends the number and builderToStringR turns the
     * builder into the printed String.
     */
    public void printSumsJoined() {
        if ((4 + 25) % 25 <= 0) {
        }
        int counter = 0;
        if (guardPrintSumsJoined(new Object[0], this, patchRedirect, false, 55043, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForR(builder, total);
            out.println(builderToStringR(builder));
        }
    }

    /**
     * Number 55044; a patched Date when supported, else a fresh Date. No rounding is done here.
     */
    public Date currentDateRounded() {
        if ((12 + 25) % 25 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55044, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 55045; a patched Date when supported, else a fresh Date.
     */
    public Date currentDateUnchecked() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55045, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way comparison using only direct System.currentTimeMillis reads. The first is the
     * baseline, and each condition that runs reads the clock again.
     */
    public void checkClockDelta() {
        if ((9 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55046, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rminxub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rminxub46 Time stood still!");
        } else {
            System.out.println("rminxub46 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 to 36 passed to writeLineForV; guardPrintSumsNumbered forwards unchanged to
     * PatchProxy.proxy.
     */
    public void printSumsNumbered() {
        if ((13 + 13) % 13 <= 0) {
        }
        int counter = 0;
        if (guardPrintSumsNumbered(new Object[0], this, patchRedirect, false, 55047, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            writeLineForV(System.out, "" + total);
        }
    }

    /**
     * guardPrintTag forwards to PatchProxy.proxy with number 55048; otherwise one fixed line.
     */
    public void printTag() {
        if (guardPrintTag(new Object[0], this, patchRedirect, false, 55048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kjjxpwb48 kjjxpwb48");
    }

    /**
     * Last call in the constructor: running totals 0 to 36 by concatenation, skipped entirely when
     * number 55049 is redirected.
     */
    public void printSumsRaw() {
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55049, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            System.out.println("" + total);
        }
    }

    /**
     * Like every dispatch helper here, it only calls the named method on the given probe; a null
     * probe throws NullPointerException.
     */
    public static void dispatchPrintSumsNumbered(DiagnosticProbe probe) {
        probe.printSumsNumbered();
    }

    /**
     * Like every guard helper here, it passes its seven arguments to PatchProxy.proxy in the same
     * order and returns its result unchanged.
     */
    public static PatchProxyResult guardCurrentDateSampled(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Like every writeLine, writeFailure and writeClock helper, it is a single println of value on
     * receiver.
     */
    public static void writeLineForE(PrintStream receiver, String value) {
        receiver.println(value);
    }

    /**
     * Like every runObscure helper, it forwards the string to the ObscureClassHelper method with
     * the same number.
     */
    public static void runObscure2ForN(String obfuscated) {
        ObscureClassHelper.obscure2(obfuscated);
    }

    public static Date dispatchCurrentDateLogged(DiagnosticProbe probe) {
        return probe.currentDateLogged();
    }

    public static void writeFailureForZ(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void dispatchCheckClockSkew(DiagnosticProbe probe) {
        probe.checkClockSkew();
    }

    /**
     * Like every readClock helper, it returns System.currentTimeMillis at the moment of the call,
     * so two helpers called back to back can give different values.
     */
    public static long readClockPlain() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents; the builder is left unchanged and can still be
     * appended to.
     */
    public static String builderToStringR(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Like every appendInt and appendString helper, it appends to the given builder and returns
     * that same builder, so calls can be chained.
     */
    public static StringBuilder appendIntForE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date dispatchCurrentDateRounded(DiagnosticProbe probe) {
        return probe.currentDateRounded();
    }

    public static void dispatchReportFailureFallback(DiagnosticProbe probe) {
        probe.reportFailureFallback();
    }

    public static StringBuilder appendIntForO(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendStringForD(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void dispatchPrintMarkerLine(DiagnosticProbe probe) {
        probe.printMarkerLine();
    }

    public static Date dispatchCurrentDateChecked(DiagnosticProbe probe) {
        return probe.currentDateChecked();
    }

    public static Date dispatchCurrentDate(DiagnosticProbe probe) {
        return probe.currentDate();
    }

    public static Date dispatchCurrentDateUnchecked(DiagnosticProbe probe) {
        return probe.currentDateUnchecked();
    }

    public static long readClockDrift() {
        if ((15 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeFailureForE(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void writeClockLineForN(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void dispatchCheckClockDelta(DiagnosticProbe probe) {
        probe.checkClockDelta();
    }

    public static PatchProxyResult guardCurrentDateLogged(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintRunningSum(DiagnosticProbe probe) {
        probe.printRunningSum();
    }

    public static void dispatchPrintTrailer(DiagnosticProbe probe) {
        probe.printTrailer();
    }

    public static Date dispatchCurrentDateStamped(DiagnosticProbe probe) {
        return probe.currentDateStamped();
    }

    public static void writeLineForP(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static PatchProxyResult guardReportFailureWithLog(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForI(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void runObscure2ForB(String obfuscated) {
        ObscureClassHelper.obscure2(obfuscated);
    }

    public static long readClockOrder() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintSumsNumbered(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheckClockMonotonic(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure1ForE(String obfuscated) {
        ObscureClassHelper.obscure1(obfuscated);
    }

    public static void writeClockLineForP(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static PatchProxyResult guardPrintSumsJoined(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForR(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeClockStillForL(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static PatchProxyResult guardPrintSumsDetailed(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForH(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void writeFailureForM(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void writeFailureForL(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static PatchProxyResult guardPrintSumsTagged(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure1ForC(String obfuscated) {
        ObscureClassHelper.obscure1(obfuscated);
    }

    public static StringBuilder appendStringForG(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeClockLineForF(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void writeClockTravelForL(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void writeClockTravelForH(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void writeLineForV(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void runObscure2ForJ(String obfuscated) {
        ObscureClassHelper.obscure2(obfuscated);
    }

    public static void runObscure2ForX(String obfuscated) {
        ObscureClassHelper.obscure2(obfuscated);
    }

    public static void dispatchReportFailureBrief(DiagnosticProbe probe) {
        probe.reportFailureBrief();
    }

    public static StringBuilder appendIntForF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockNow() {
        if ((12 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeClockStillForY(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static PatchProxyResult guardPrintBanner(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMonotonic() {
        if ((31 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeFailureForR(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void dispatchPrintMarker(DiagnosticProbe probe) {
        probe.printMarker();
    }

    public static long readClockBaseline() {
        if ((1 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchReportFailure(DiagnosticProbe probe) {
        probe.reportFailure();
    }

    public static void writeFailureForQ(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static PatchProxyResult guardPrintPong(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchReportFailureOnStream(DiagnosticProbe probe) {
        probe.reportFailureOnStream();
    }

    public static void dispatchCheckClockReport(DiagnosticProbe probe) {
        probe.checkClockReport();
    }

    public static Date dispatchCurrentDateGuarded(DiagnosticProbe probe) {
        return probe.currentDateGuarded();
    }

    public static PatchProxyResult guardReportFailureFallback(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchCheckClockDrift(DiagnosticProbe probe) {
        probe.checkClockDrift();
    }

    public static void dispatchPrintPing(DiagnosticProbe probe) {
        probe.printPing();
    }

    public static void writeLineForD(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void dispatchPrintPong(DiagnosticProbe probe) {
        probe.printPong();
    }

    public static long readClockSummary() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardReportFailureWithRetry(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardPrintTag(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForF(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void runObscure0ForN(String obfuscated) {
        ObscureClassHelper.obscure0(obfuscated);
    }

    public static PatchProxyResult guardPrintFooter(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardCheckClockSkew(Object[] inputs, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(inputs, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
