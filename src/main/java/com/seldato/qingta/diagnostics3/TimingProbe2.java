/*
 * Runs a fixed set of console probes: constructing an instance calls every instance method once,
 * and each one prints a fixed line, prints the running sums of 0 through 8, prints a verdict from
 * comparing clock readings, or returns the current Date. Every instance method first passes its
 * own integer, with the static patchRedirect, to Robust's PatchProxy. When the result is
 * supported, the method returns early, or returns the patch's value, so that shared field decides
 * whether any body runs. The static helpers at the end are one-line forwarders to
 * PrintStream.println, StringBuilder.append, System.currentTimeMillis, printStackTrace,
 * PatchProxy.proxy, ObscureClassHelper or an instance method, and keep no state of their own.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields: all output goes to System.out, and the only shared state is the static
 * patchRedirect, read by all fifty patchable methods.
 */
public class TimingProbe2 {
    // Robust hot-patch hook; when a patch supplies a result, the method body is skipped.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Calls each of the fifty instance methods exactly once in this fixed order, so console lines
     * appear in this order unless a supported patch result skips a body. Some calls go through the
     * static invoke wrappers, which only forward to the same method on the passed instance, so
     * direct and wrapped calls behave the same. Dates returned by the fetch methods are discarded
     * here, so construction produces only console output.
     */
    public TimingProbe2() {
        // The returned Date is dropped; the call still runs the tag call, the patch check and the
        // Date construction.
        currentDate();
        invokePrintSums(this);
        reportProbe();
        // invokeReportProbeAlt(this) only calls this.reportProbeAlt(), so its output comes at this
        // point in the sequence.
        invokeReportProbeAlt(this);
        invokePrintRunningSums(this);
        invokePrintStatusFailure(this);
        printFquiegLine();
        // Each clock check prints exactly one of three lines, chosen by readings taken at that
        // moment, so repeated constructions can print different verdicts.
        checkTimeFlow();
        invokeCheckTimeFlowAlt(this);
        invokePrintGajlfj(this);
        printOcxdvk();
        invokePrintRunningTotals(this);
        invokeCheckTimeFlowKgd(this);
        fetchDate();
        printSumsPlain();
        invokePrintPoxikp(this);
        invokePrintSumsOubdla(this);
        invokePrintNgsqwr(this);
        printVxehms();
        fetchDateQwjqjd();
        invokePrintKismgu(this);
        printFeiqlv();
        printQngyew();
        invokeCheckTimeFlowLvx(this);
        invokePrintSumsRdnxxc(this);
        invokePrintQkifnz(this);
        printGaoakab();
        printPeskbbb();
        invokePrintTgldhcb(this);
        printSumsRxknza();
        checkTimeFlowRox();
        printOpwllfb();
        printDnwhngb();
        invokePrintLorcphb(this);
        invokePrintKorygib(this);
        fetchDateYkojnc();
        printSumsDsynmd();
        printGevasb();
        invokePrintHedwtmb(this);
        printVlfpqnb();
        invokeFetchDateSimple(this);
        checkTimeFlowGvd();
        fetchDateFallback();
        printEbvfurb();
        invokeCheckTimeFlowJdd(this);
        printYbgngtb();
        printMbqayub();
        printSumsSeries();
        invokeFetchDateSnapshot(this);
        invokePrintAtkmdxb(this);
    }

    /**
     * Returns the patch's value cast to Date when the result for 54050 is supported, otherwise a
     * new Date holding the time of this call. A patch that supplies a non-Date value would raise
     * ClassCastException at the cast.
     */
    public Date currentDate() {
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // body.
        ObscureClassHelper.obscure2("unevac2_1769628587991");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54050, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call builds a fresh Date, so two calls never return the same object.
        return new Date();
    }

    /**
     * Prints nine lines, each holding the running sum of 0..i for i from 0 to 8: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The last value matches 8*9/2 = 36.
     */
    public void printSums() {
        if ((25 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("nvwuad3_1769628587991");
        // A supported result returns before any line is printed. Void.class is passed because the
        // method returns nothing.
        if (proxyCall12(new Object[0], this, patchRedirect, false, 54051, new Class[0], Void.class).isSupported) {
            return;
        }
        int totals = 0;
        for (int i = 0; i < 9; i++) {
            // The sum is updated before it is printed, so the first line shows 0 (i = 0, sum 0)
            // and the second shows 1.
            totals += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the text equal to the decimal form of
            // totals. appendCount1 appends the int and returns the same builder.
            builder.append("");
            appendCount1(builder, totals);
            emitLine22(printStream, builder.toString());
        }
    }

    /**
     * Prints its fixed line ending in "Failed" every time the body runs. No condition is tested
     * before printing.
     */
    public void reportProbe() {
        ObscureClassHelper.obscure0("levrwa0_1769628587991");
        if (proxyCall4(new Object[0], this, patchRedirect, false, 54052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException because it records I/O errors in its
            // own error flag, so only an unchecked exception can reach the catch below.
            emitLine23(System.out, "zabgsc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportProbe. emitLine4 and logFailure5 are thin forwarders to println and
     * printStackTrace, and the tag goes through enterPhase2 to ObscureClassHelper.obscure2.
     */
    public void reportProbeAlt() {
        if ((25 + 12) % 12 <= 0) {
        }
        enterPhase2("ueflvc2_1769628587991");
        if (proxyCall9(new Object[0], this, patchRedirect, false, 54053, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine4(System.out, "nwgocd3 Failed");
        } catch (Exception e) {
            logFailure5(e);
        }
    }

    /**
     * Prints the same nine running sums as printSums (0, 1, 3, ... 36), building each line through
     * appendText1, appendCount2 and builderText3 before emitLine16 prints it.
     */
    public void printRunningSums() {
        enterPhase5("lnruda0_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54054, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts from zero on every call, so the series never carries over between calls or
        // instances.
        int totals = 0;
        for (int i = 0; i < 9; i++) {
            totals += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendCount2(builder, totals);
            emitLine16(printStream, builderText3(builder));
        }
    }

    /**
     * Prints its fixed line unconditionally. An unchecked exception during printing is passed to
     * logFailure7, which prints its stack trace.
     */
    public void printStatusFailure() {
        if ((14 + 15) % 15 <= 0) {
        }
        // enterPhase11 forwards the tag to ObscureClassHelper.obscure3 before the patch check.
        enterPhase11("edmnzd3_1769628587991");
        if (proxyCall11(new Object[0], this, patchRedirect, false, 54055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdlxpf5 Failed");
        } catch (Exception e) {
            logFailure7(e);
        }
    }

    /**
     * Prints one line made of the same token twice, separated by a space; the tag goes through
     * enterPhase8 to obscure0.
     */
    public void printFquiegLine() {
        if ((10 + 31) % 31 <= 0) {
        }
        enterPhase8("uoipaa0_1769628587991");
        if (proxyCall2(new Object[0], this, patchRedirect, false, 54056, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine6(System.out, "fquieg6 fquieg6");
    }

    /**
     * Prints one of three verdicts by comparing a first clock reading with later readings. Each
     * branch condition takes a fresh reading, so up to three samples are taken, and each
     * comparison is against a different sample.
     */
    public void checkTimeFlow() {
        if ((16 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("wvjema0_1769628587991");
        if (proxyCall6(new Object[0], this, patchRedirect, false, 54057, new Class[0], Void.class).isSupported) {
            return;
        }
        // First sample. Every later comparison is against this value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torzeh7 Time travelling, woo hoo!");
        } else if (readClock2() == startTime) {
            emitLine8(System.out, "torzeh7 Time stood still!");
        } else {
            emitLine12(System.out, "torzeh7 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeFlow, with readClock7 supplying the third sample and every
     * verdict printed directly through System.out.println.
     */
    public void checkTimeFlowAlt() {
        if ((14 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("swhctb1_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54058, new Class[0], Void.class).isSupported) {
            return;
        }
        // Readings are in milliseconds, so calls a fraction of a millisecond apart usually compare
        // equal and print "stood still".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("msojfi8 Time travelling, woo hoo!");
        } else if (readClock7() == startTime) {
            System.out.println("msojfi8 Time stood still!");
        } else {
            System.out.println("msojfi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of the same token twice. The tag call runs first, then the patch
     * check for 54059 through proxyCall22.
     */
    public void printGajlfj() {
        ObscureClassHelper.obscure3("nqxood3_1769628587991");
        if (proxyCall22(new Object[0], this, patchRedirect, false, 54059, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gajlfj9 gajlfj9");
    }

    /**
     * Prints one fixed line. enterPhase13 forwards the tag to obscure2, and the patch check calls
     * PatchProxy.proxy directly.
     */
    public void printOcxdvk() {
        enterPhase13("wqybsc2_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54060, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ocxdvk10 ocxdvk10");
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line, using appendCount3,
     * builderText1 and emitLine5.
     */
    public void printRunningTotals() {
        if ((7 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("zagtkd3_1769628587991");
        if (proxyCall10(new Object[0], this, patchRedirect, false, 54061, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount3(builder, total);
            // builderText1 is only StringBuilder.toString, so each line holds nothing but the
            // decimal sum.
            emitLine5(printStream, builderText1(builder));
        }
    }

    /**
     * Same verdict logic as checkTimeFlow, but the first sample comes from readClock9 and both
     * comparisons read System.currentTimeMillis directly.
     */
    public void checkTimeFlowKgd() {
        ObscureClassHelper.obscure0("afgxfa0_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54062, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock9();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kgdhem12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kgdhem12 Time stood still!");
        } else {
            System.out.println("kgdhem12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for 54063 when supported, else a new Date for the current time.
     * enterPhase3 passes the tag to obscure0 first.
     */
    public Date fetchDate() {
        if ((3 + 30) % 30 <= 0) {
        }
        enterPhase3("cekvaa0_1769628587991");
        // proxyCall21 only forwards to PatchProxy.proxy, so the result is the same as calling it
        // directly.
        PatchProxyResult result = proxyCall21(new Object[0], this, patchRedirect, false, 54063, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36, one per line, calling println itself instead of an
     * emitLine helper.
     */
    public void printSumsPlain() {
        if ((9 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("covicd3_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54064, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText2 and appendCount6 each return the builder they were given, so both
            // appends land in the same buffer.
            appendText2(builder, "");
            appendCount6(builder, total);
            printStream.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through emitLine19 after the tag goes to obscure2 through
     * enterPhase16.
     */
    public void printPoxikp() {
        enterPhase16("ageuoc2_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54065, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine19(System.out, "poxikp15 poxikp15");
    }

    /**
     * Prints the same nine running sums (0, 1, 3, 6, 10, 15, 21, 28, 36) using appendCount7 and
     * emitLine9.
     */
    public void printSumsOubdla() {
        if ((7 + 32) % 32 <= 0) {
        }
        // enterPhase1 passes the tag to obscure0, and this runs even if the patch check then skips
        // the body.
        enterPhase1("oubdla0_1769628587991");
        if (proxyCall5(new Object[0], this, patchRedirect, false, 54066, new Class[0], Void.class).isSupported) {
            return;
        }
        int totals = 0;
        for (int i = 0; i < 9; i++) {
            totals += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount7(builder, totals);
            emitLine9(printStream, builder.toString());
        }
    }

    /**
     * Prints one fixed line after the tag call and the patch check for 54067.
     */
    public void printNgsqwr() {
        ObscureClassHelper.obscure2("yrrhoc2_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54067, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngsqwr17 ngsqwr17");
    }

    /**
     * Prints one fixed line. enterPhase12 forwards its tag to obscure1.
     */
    public void printVxehms() {
        if ((7 + 16) % 16 <= 0) {
        }
        enterPhase12("tzwvjb1_1769628587991");
        if (proxyCall23(new Object[0], this, patchRedirect, false, 54068, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxehms18 vxehms18");
    }

    /**
     * Returns the patch's Date for 54069 when supported, otherwise a new Date. The cast fails with
     * ClassCastException if the patch supplies another type.
     */
    public Date fetchDateQwjqjd() {
        if ((8 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("qwjqjd3_1769628587991");
        PatchProxyResult result = proxyCall13(new Object[0], this, patchRedirect, false, 54069, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed "Failed" line on every run of the body. An unchecked exception from
     * printing goes to logFailure4.
     */
    public void printKismgu() {
        ObscureClassHelper.obscure3("rcgfsd3_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kismgu20 Failed");
        } catch (Exception e) {
            logFailure4(e);
        }
    }

    /**
     * Prints one fixed line; enterPhase9 forwards the tag to obscure0.
     */
    public void printFeiqlv() {
        if ((15 + 14) % 14 <= 0) {
        }
        enterPhase9("fvyfia0_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54071, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("feiqlv21 feiqlv21");
    }

    /**
     * Prints its fixed "Failed" line through emitLine7 and prints the stack trace of any unchecked
     * exception itself.
     */
    public void printQngyew() {
        enterPhase10("hifelc2_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine7(System.out, "qngyew22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way check as checkTimeFlow. The second comparison uses readClock1, and its "stood
     * still" verdict goes through emitLine17.
     */
    public void checkTimeFlowLvx() {
        ObscureClassHelper.obscure1("xiwehb1_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54073, new Class[0], Void.class).isSupported) {
            return;
        }
        // A reading that jumps back between the first two samples selects "Time travelling"; a
        // forward jump falls through to the equality test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lvxpox23 Time travelling, woo hoo!");
        } else if (readClock1() == startTime) {
            emitLine17(System.out, "lvxpox23 Time stood still!");
        } else {
            System.out.println("lvxpox23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of 0..8 (ending at 36) using appendCount4 and emitLine11.
     */
    public void printSumsRdnxxc() {
        if ((18 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("rdnxxc2_1769628587991");
        if (proxyCall19(new Object[0], this, patchRedirect, false, 54074, new Class[0], Void.class).isSupported) {
            return;
        }
        int totals = 0;
        for (int i = 0; i < 9; i++) {
            totals += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount4(builder, totals);
            emitLine11(printStream, builder.toString());
        }
    }

    /**
     * Prints one fixed line after the obscure1 tag call and the patch check for 54075.
     */
    public void printQkifnz() {
        if ((4 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("yuenyb1_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54075, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qkifnz25 qkifnz25");
    }

    /**
     * Prints its fixed "Failed" line through emitLine14; logFailure1 prints the stack trace of any
     * unchecked exception.
     */
    public void printGaoakab() {
        if ((21 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("ixacxa0_1769628587991");
        if (proxyCall15(new Object[0], this, patchRedirect, false, 54076, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine14(System.out, "gaoakab26 Failed");
        } catch (Exception e) {
            logFailure1(e);
        }
    }

    /**
     * Prints one fixed line through emitLine3 after the obscure2 tag call.
     */
    public void printPeskbbb() {
        if ((25 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("nzszuc2_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54077, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine3(System.out, "peskbbb27 peskbbb27");
    }

    /**
     * Prints its fixed "Failed" line unconditionally, with logFailure2 handling any unchecked
     * exception.
     */
    public void printTgldhcb() {
        if ((28 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("pdmwia0_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tgldhcb28 Failed");
        } catch (Exception e) {
            logFailure2(e);
        }
    }

    /**
     * Prints the running sums 0 through 36 in one chained expression per line. append returns the
     * same builder, so builderText4 sees both appended parts.
     */
    public void printSumsRxknza() {
        if ((16 + 23) % 23 <= 0) {
        }
        // enterPhase4 forwards the tag to obscure0.
        enterPhase4("rxknza0_1769628587991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54079, new Class[0], Void.class).isSupported) {
            return;
        }
        int totals = 0;
        for (int i = 0; i < 9; i++) {
            totals += i;
            System.out.println(builderText4(new StringBuilder().append("").append(totals)));
        }
    }

    /**
     * Takes all three samples at separate moments: startTime directly, the earlier-than test from
     * readClock10, and the equality test from readClock8. Example: reads 500, 500, 501 print
     * "moving forward".
     */
    public void checkTimeFlowRox() {
        if ((14 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("snwfma0_1769628587991");
        if (proxyCall8(new Object[0], this, patchRedirect, false, 54080, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // readClock10 returns a fresh System.currentTimeMillis, so this is the same test as
        // comparing a second direct read.
        if (readClock10() < startTime) {
            emitLine21(System.out, "roxvieb30 Time travelling, woo hoo!");
        } else if (readClock8() == startTime) {
            System.out.println("roxvieb30 Time stood still!");
        } else {
            emitLine13(System.out, "roxvieb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed "Failed" line through emitLine20; logFailure6 prints the stack trace of any
     * unchecked exception.
     */
    public void printOpwllfb() {
        if ((21 + 29) % 29 <= 0) {
        }
        enterPhase6("ifkgoa0_1769628587992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine20(System.out, "opwllfb31 Failed");
        } catch (Exception e) {
            logFailure6(e);
        }
    }

    /**
     * Prints one fixed line through emitLine1; enterPhase17 sends the tag to obscure3.
     */
    public void printDnwhngb() {
        enterPhase17("hyezmd3_1769628587992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54082, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine1(System.out, "dnwhngb32 dnwhngb32");
    }

    /**
     * Prints one fixed line after the obscure3 tag call and the patch check for 54083 through
     * proxyCall20.
     */
    public void printLorcphb() {
        if ((21 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("pxhzrd3_1769628587992");
        if (proxyCall20(new Object[0], this, patchRedirect, false, 54083, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lorcphb33 lorcphb33");
    }

    /**
     * Prints its fixed "Failed" line; enterPhase7 sends the tag to obscure0 first.
     */
    public void printKorygib() {
        if ((31 + 16) % 16 <= 0) {
        }
        enterPhase7("kjkfja0_1769628587992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("korygib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for 54085 when supported, otherwise a new Date for the moment of
     * the call.
     */
    public Date fetchDateYkojnc() {
        ObscureClassHelper.obscure2("ykojnc2_1769628587992");
        PatchProxyResult result = proxyCall14(new Object[0], this, patchRedirect, false, 54085, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 through appendCount5,
     * builderText2 and emitLine15.
     */
    public void printSumsDsynmd() {
        ObscureClassHelper.obscure3("dsynmd3_1769628587992");
        if (proxyCall3(new Object[0], this, patchRedirect, false, 54086, new Class[0], Void.class).isSupported) {
            return;
        }
        // The largest value reached is 36, far inside int range, so the sum cannot overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount5(builder, sum);
            emitLine15(printStream, builderText2(builder));
        }
    }

    /**
     * Prints the running sums 0 through 36. String concatenation with "" gives the same text as
     * the builder-based versions.
     */
    public void printGevasb() {
        enterPhase14("gevasb1_1769628587992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54087, new Class[0], Void.class).isSupported) {
            return;
        }
        int totals = 0;
        for (int i = 0; i < 9; i++) {
            totals += i;
            System.out.println("" + totals);
        }
    }

    /**
     * Prints its fixed "Failed" line; enterPhase15 forwards the tag to obscure2.
     */
    public void printHedwtmb() {
        enterPhase15("zmmozc2_1769628587992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hedwtmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed "Failed" line through emitLine25 after the obscure0 tag call.
     */
    public void printVlfpqnb() {
        if ((18 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("whkyda0_1769628587992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54089, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine25(System.out, "vlfpqnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a patch check and a Date construction: no tag call precedes the proxy here, so nothing
     * runs before the patch decision.
     */
    public Date fetchDateSimple() {
        PatchProxyResult result = proxyCall16(new Object[0], this, patchRedirect, false, 54090, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same verdict logic; currentCall is the first sample, and readClock3 and readClock4 take the
     * second and third.
     */
    public void checkTimeFlowGvd() {
        if ((31 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54091, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentCall = System.currentTimeMillis();
        // readClock3 later than currentCall is the normal case, so this condition is usually
        // false.
        if (readClock3() < currentCall) {
            emitLine18(System.out, "gvdmrpb41 Time travelling, woo hoo!");
        } else if (readClock4() == currentCall) {
            System.out.println("gvdmrpb41 Time stood still!");
        } else {
            emitLine24(System.out, "gvdmrpb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for 54092 when supported, otherwise a new Date; no tag call runs
     * first.
     */
    public Date fetchDateFallback() {
        PatchProxyResult result = proxyCall1(new Object[0], this, patchRedirect, false, 54092, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed "Failed" line; logFailure3 prints the stack trace of any unchecked
     * exception.
     */
    public void printEbvfurb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54093, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ebvfurb43 Failed");
        } catch (Exception e) {
            logFailure3(e);
        }
    }

    /**
     * Same three-way check, with readClock6 as the second sample and readClock5 as the third, and
     * all verdicts printed directly.
     */
    public void checkTimeFlowJdd() {
        if ((10 + 30) % 30 <= 0) {
        }
        if (proxyCall24(new Object[0], this, patchRedirect, false, 54094, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClock6() < startTime) {
            System.out.println("jddvisb44 Time travelling, woo hoo!");
        } else if (readClock5() == startTime) {
            System.out.println("jddvisb44 Time stood still!");
        } else {
            System.out.println("jddvisb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch check for 54095, with no tag call.
     */
    public void printYbgngtb() {
        if ((12 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54095, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ybgngtb45 ybgngtb45");
    }

    /**
     * Prints one fixed line through emitLine2 after the patch check.
     */
    public void printMbqayub() {
        if ((27 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54096, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine2(System.out, "mbqayub46 mbqayub46");
    }

    /**
     * Prints the running sums 0 through 36 through emitLine10, building each line by
     * concatenation.
     */
    public void printSumsSeries() {
        if ((31 + 25) % 25 <= 0) {
        }
        if (proxyCall7(new Object[0], this, patchRedirect, false, 54097, new Class[0], Void.class).isSupported) {
            return;
        }
        int totals = 0;
        for (int i = 0; i < 9; i++) {
            totals += i;
            emitLine10(System.out, "" + totals);
        }
    }

    /**
     * Returns the patch's Date for 54098 when supported, otherwise a new Date.
     * invokeFetchDateSnapshot returns this value to its caller.
     */
    public Date fetchDateSnapshot() {
        if ((4 + 20) % 20 <= 0) {
        }
        PatchProxyResult result = proxyCall18(new Object[0], this, patchRedirect, false, 54098, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed "Failed" line unconditionally and prints the stack trace of any unchecked
     * exception.
     */
    public void printAtkmdxb() {
        if ((24 + 10) % 10 <= 0) {
        }
        if (proxyCall17(new Object[0], this, patchRedirect, false, 54099, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atkmdxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. The other enterPhase helpers differ only in
     * which obscure variant they call.
     */
    public static void enterPhase1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints message followed by a line separator on the given stream. All emitLine helpers do
     * exactly this, and a null stream throws NullPointerException.
     */
    public static void emitLine1(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards the tag to obscure2.
     */
    public static void enterPhase2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the decimal form of value and returns the same builder, which lets callers keep
     * appending to it.
     */
    public static StringBuilder appendCount7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. proxyCall1
     * to proxyCall24 are identical, so any of them, or PatchProxy.proxy itself, gives the same
     * outcome.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds since the epoch. Each readClock helper
     * takes a new sample when called.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void emitLine2(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Appends value as text and returns the same builder.
     */
    public static StringBuilder appendText2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current text; the builder stays usable afterwards.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine3(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClock2() {
        if ((14 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine4(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Calls printStatusFailure on the given probe. A null probe throws NullPointerException before
     * anything prints.
     */
    public static void invokePrintStatusFailure(TimingProbe2 probe) {
        probe.printStatusFailure();
    }

    public static long readClock3() {
        if ((27 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintGajlfj(TimingProbe2 probe) {
        probe.printGajlfj();
    }

    public static void emitLine5(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintLorcphb(TimingProbe2 probe) {
        probe.printLorcphb();
    }

    /**
     * Forwards to printRunningTotals, so output is the nine running sums unless the patch result
     * is supported.
     */
    public static void invokePrintRunningTotals(TimingProbe2 probe) {
        probe.printRunningTotals();
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure0.
     */
    public static void enterPhase3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLine6(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitLine7(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClock5() {
        if ((1 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendCount5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLine8(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err. logFailure1 to logFailure7 behave the same
     * way.
     */
    public static void logFailure1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void logFailure2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLine9(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLine10(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintQkifnz(TimingProbe2 probe) {
        probe.printQkifnz();
    }

    public static void logFailure3(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintAtkmdxb(TimingProbe2 probe) {
        probe.printAtkmdxb();
    }

    public static long readClock6() {
        if ((9 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintHedwtmb(TimingProbe2 probe) {
        probe.printHedwtmb();
    }

    public static void invokePrintKorygib(TimingProbe2 probe) {
        probe.printKorygib();
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintSums(TimingProbe2 probe) {
        probe.printSums();
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLine11(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintKismgu(TimingProbe2 probe) {
        probe.printKismgu();
    }

    /**
     * Forwards the tag to obscure3.
     */
    public static void enterPhase11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLine12(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void enterPhase4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintSumsOubdla(TimingProbe2 probe) {
        probe.printSumsOubdla();
    }

    public static void invokeCheckTimeFlowAlt(TimingProbe2 probe) {
        probe.checkTimeFlowAlt();
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void enterPhase5(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLine13(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void enterPhase6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logFailure4(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintSumsRdnxxc(TimingProbe2 probe) {
        probe.printSumsRdnxxc();
    }

    public static void invokeCheckTimeFlowJdd(TimingProbe2 probe) {
        probe.checkTimeFlowJdd();
    }

    public static StringBuilder appendCount3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void enterPhase7(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeCheckTimeFlowKgd(TimingProbe2 probe) {
        probe.checkTimeFlowKgd();
    }

    public static void enterPhase15(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLine14(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintNgsqwr(TimingProbe2 probe) {
        probe.printNgsqwr();
    }

    public static StringBuilder appendCount4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLine15(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendText1(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendCount1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitLine16(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void enterPhase8(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintPoxikp(TimingProbe2 probe) {
        probe.printPoxikp();
    }

    /**
     * Forwards the tag to obscure1.
     */
    public static void enterPhase14(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void enterPhase9(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClock8() {
        if ((5 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine17(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitLine18(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void enterPhase12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void enterPhase13(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLine19(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void logFailure5(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintTgldhcb(TimingProbe2 probe) {
        probe.printTgldhcb();
    }

    public static void logFailure6(Exception e) {
        e.printStackTrace();
    }

    public static void emitLine20(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeCheckTimeFlowLvx(TimingProbe2 probe) {
        probe.checkTimeFlowLvx();
    }

    public static PatchProxyResult proxyCall23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClock9() {
        if ((15 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSums(TimingProbe2 probe) {
        probe.printRunningSums();
    }

    public static void emitLine21(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClock10() {
        if ((4 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever fetchDateSnapshot returns, the patch's Date or a new one. The constructor
     * ignores this value.
     */
    public static Date invokeFetchDateSnapshot(TimingProbe2 probe) {
        return probe.fetchDateSnapshot();
    }

    public static StringBuilder appendCount2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine22(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void emitLine23(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void enterPhase16(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLine24(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokeReportProbeAlt(TimingProbe2 probe) {
        probe.reportProbeAlt();
    }

    public static void emitLine25(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendCount6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns fetchDateSimple's result unchanged; a null probe throws NullPointerException.
     */
    public static Date invokeFetchDateSimple(TimingProbe2 probe) {
        return probe.fetchDateSimple();
    }

    public static PatchProxyResult proxyCall24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of e, the handler used by printStatusFailure.
     */
    public static void logFailure7(Exception e) {
        e.printStackTrace();
    }

    public static void enterPhase10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's text; used only by printSumsRxknza.
     */
    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure3, the variant printDnwhngb relies on.
     */
    public static void enterPhase17(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
