/*
 * Runs a fixed sequence of console diagnostics when constructed: constant text lines, lines ending
 * in "Failed" inside try/catch, running totals from 0 to 36, three-way clock comparisons, and Date
 * lookups whose results are dropped. Most instance methods first pass a string tag to
 * ObscureClassHelper. Every instance method then asks PatchProxy.proxy whether the shared static
 * patchRedirect handles the call, and runs its own body only when isSupported is false. Each
 * method passes its own number, from 56354 to 56403 in declaration order, with no arguments and a
 * Void or Date return type. The static helpers at the end each forward one call to
 * ObscureClassHelper, PatchProxy, a PrintStream, a StringBuilder, System.currentTimeMillis or an
 * instance method.
 */
package com.seldato.qingta.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDemo {
    /**
     * Shared by every method: it is the redirect passed to each PatchProxy.proxy call, and that
     * call's isSupported result decides whether a method skips its own body. Nothing in this class
     * assigns it, so its value is set from outside. Because it is static, one value governs all
     * instances at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of these calls is the order of the console output. About half go through static
     * invoke* helpers with this, which call the same instance method, so behaviour matches a
     * direct call. Date results are discarded. The try blocks cover only the println, so an
     * exception from any proxy or tag call stops the remaining calls and the construction itself.
     */
    public TimingDemo() {
        runFailureCheck();
        printSumSeries();
        invokeRunStatusCheck(this);
        runPrintCheck();
        invokeCurrentDate(this);
        invokeCheckTimeProgress(this);
        invokeFetchDate(this);
        printObscuredStatus();
        printErrorTrace();
        checkClockProgress();
        printFailureTrace();
        invokeLookupDate(this);
        invokeCheckTimeStable(this);
        printEchoLine();
        printRepeatedToken();
        printTagLine();
        peekDate();
        sampleDate();
        printMarkerLine();
        checkClockStill();
        printRunningTotals();
        invokeReportFailure(this);
        invokeSampleDateAlt(this);
        printNoticeLine();
        logFailureMessage();
        checkClockFlow();
        invokePrintAccumulatedSums(this);
        readDate();
        invokeEmitFailureNotice(this);
        printPartialSums();
        printFailureLine();
        invokePrintPlainSums(this);
        invokePrintBannerLine(this);
        printCaptionLine();
        invokeAnnounceFailure(this);
        invokePrintTitleLine(this);
        checkClockTravel();
        writeFailureMessage();
        obtainDate();
        printSignatureLine();
        invokePrintHeaderLine(this);
        invokeShowFailureMessage(this);
        printCumulativeSums();
        echoFailure();
        snapshotDate();
        invokeSignalFailure(this);
        invokePrintSumsWithBuilder(this);
        invokePrintFooterLine(this);
        checkClockReport();
        invokePrintBuilderSums(this);
    }

    /**
     * Prints a fixed line ending in "Failed" on the normal path, not after an error. The line is
     * skipped only when the redirect claims method 56354.
     */
    public void runFailureCheck() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("iblaec2_1769628588038");
        // When isSupported is true the whole body is skipped and nothing is printed here; any
        // output is then up to the redirect.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56354, new Class[0], Void.class).isSupported) {
            // An exception thrown by the print goes to traceForRunFailureCheck, which writes its
            // stack trace to standard error. It is not rethrown, so the constructor continues with
            // the next check.
            try {
                System.out.println("jgfjsa0 Failed");
            } catch (Exception e) {
                traceForRunFailureCheck(e);
            }
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSeries() {
        if ((16 + 6) % 6 <= 0) {}
        obscureForPrintSumSeries("ftviqb1_1769628588038");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56355, new Class[0], Void.class).isSupported) {
            // sum is a local, so every call starts again from 0. Totals never carry over between
            // calls or instances.
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                // The add happens before the print, so the first line already counts i = 0 and the
                // ninth line shows 36 = 0+1+...+8.
                sum += i;
                // Appending the int after an empty string gives its decimal text.
                // textForPrintSumSeries takes toString, and printForPrintSumSeries writes it with
                // println.
                printForPrintSumSeries(System.out, textForPrintSumSeries(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Same failure-line pattern as runFailureCheck, except that the tag, proxy, print and trace
     * calls all go through their static helpers. The constructor reaches it through
     * invokeRunStatusCheck.
     */
    public void runStatusCheck() {
        if ((14 + 23) % 23 <= 0) {}
        obscureForRunStatusCheck("radkpb1_1769628588038");
        // proxyForRunStatusCheck passes every argument through unchanged, so this decision is the
        // same as a direct PatchProxy.proxy call with number 56356.
        if (!proxyForRunStatusCheck(new Object[0], this, patchRedirect, false, 56356, new Class[0], Void.class).isSupported) {
            try {
                printForRunStatusCheck(System.out, "qyqfjc2 Failed");
            } catch (Exception e) {
                traceForRunStatusCheck(e);
            }
        }
    }

    /**
     * Failure-line pattern for number 56357. It takes its tag through obscureForRunPrintCheck,
     * prints through printForRunPrintCheck and reports exceptions through traceForRunPrintCheck.
     */
    public void runPrintCheck() {
        if ((24 + 6) % 6 <= 0) {}
        obscureForRunPrintCheck("bdfmmb1_1769628588038");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56357, new Class[0], Void.class).isSupported) {
            try {
                printForRunPrintCheck(System.out, "jfdnpd3 Failed");
            } catch (Exception e) {
                traceForRunPrintCheck(e);
            }
        }
    }

    /**
     * Returns the redirect's Date when it supports method 56358, and otherwise a new Date holding
     * the current time. The constructor reaches it through invokeCurrentDate and ignores the
     * value.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("rttzic2_1769628588038");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56358, new Class[0], Date.class);
        // When isSupported is true, the result must be a Date or null; any other type fails here
        // with ClassCastException. The unpatched path creates a new Date on every call, so
        // separate calls never return the same object.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reads the clock once as a baseline, then compares later readings with it. It reports whether
     * the clock went back, stayed in the same millisecond, or moved on.
     */
    public void checkTimeProgress() {
        if ((32 + 5) % 5 <= 0) {}
        obscureForCheckTimeProgress("rijgrd3_1769628588038");
        if (!proxyForCheckTimeProgress(new Object[0], this, patchRedirect, false, 56359, new Class[0], Void.class).isSupported) {
            // This is the only stored reading. Each test below reads the clock again instead of
            // reusing one value.
            long time = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, so this branch needs the clock to
            // be set back between the two reads.
            if (System.currentTimeMillis() < time) {
                System.out.println("tedcwf5 Time travelling, woo hoo!");
            } else if (nowForCheckTimeProgress() == time) {
                printStillForCheckTimeProgress(System.out, "tedcwf5 Time stood still!");
            } else {
                System.out.println("tedcwf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same Date lookup as currentDate for number 56360. The tag and proxy calls go through
     * obscureForFetchDate and proxyForFetchDate; the unpatched result is again a fresh
     * current-time Date.
     */
    public Date fetchDate() {
        obscureForFetchDate("hkelob1_1769628588038");
        PatchProxyResult proxy = proxyForFetchDate(new Object[0], this, patchRedirect, false, 56360, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line, a token written twice, with no try/catch. Any exception from the tag,
     * proxy or print call propagates to the constructor.
     */
    public void printObscuredStatus() {
        ObscureClassHelper.obscure3("hkltkd3_1769628588038");
        if (!proxyForPrintObscuredStatus(new Object[0], this, patchRedirect, false, 56361, new Class[0], Void.class).isSupported) {
            printForPrintObscuredStatus(System.out, "ogvajh7 ogvajh7");
        }
    }

    /**
     * Failure-line pattern for number 56362. It prints the stack trace with e.printStackTrace
     * directly instead of through a helper; the effect is the same.
     */
    public void printErrorTrace() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("xitlpa0_1769628588038");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56362, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("skmsbi8 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same three-way clock comparison as checkTimeProgress. Here all three reads are direct
     * System.currentTimeMillis calls and every message goes straight to System.out.
     */
    public void checkClockProgress() {
        if ((19 + 27) % 27 <= 0) {}
        obscureForCheckClockProgress("brojwc2_1769628588038");
        if (!proxyForCheckClockProgress(new Object[0], this, patchRedirect, false, 56363, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("zsbllj9 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("zsbllj9 Time stood still!");
            } else {
                System.out.println("zsbllj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Failure-line pattern for number 56364: obscure1 is called directly, the proxy goes through
     * proxyForPrintFailureTrace, and the catch prints the stack trace itself.
     */
    public void printFailureTrace() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ndswjb1_1769628588038");
        if (!proxyForPrintFailureTrace(new Object[0], this, patchRedirect, false, 56364, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("mrmdik10 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Date lookup for number 56365, with the tag sent through obscureForLookupDate. The
     * constructor calls it through invokeLookupDate and drops the result.
     */
    public Date lookupDate() {
        if ((10 + 32) % 32 <= 0) {}
        obscureForLookupDate("vumfbc2_1769628588038");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56365, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock comparison for number 56366. The baseline comes from startTimeForCheckTimeStable and
     * the equality read from nowForCheckTimeStable. Both are plain currentTimeMillis reads, so the
     * three outcomes follow the same rules as checkTimeProgress.
     */
    public void checkTimeStable() {
        if ((23 + 28) % 28 <= 0) {}
        obscureForCheckTimeStable("unabpd3_1769628588038");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56366, new Class[0], Void.class).isSupported) {
            long time = startTimeForCheckTimeStable();
            if (System.currentTimeMillis() < time) {
                // Only the "travelling" and "stood still" lines use print helpers; the text on
                // standard output is the same either way.
                printTravelForCheckTimeStable(System.out, "hujehm12 Time travelling, woo hoo!");
            } else if (nowForCheckTimeStable() == time) {
                printStillForCheckTimeStable(System.out, "hujehm12 Time stood still!");
            } else {
                System.out.println("hujehm12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line for number 56367 directly to System.out after obscure0. It has no
     * try/catch.
     */
    public void printEchoLine() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("pwiqna0_1769628588038");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56367, new Class[0], Void.class).isSupported) {
            System.out.println("bewkzn13 bewkzn13");
        }
    }

    /**
     * Fixed-line pattern for number 56368 after obscure1, printed through
     * printForPrintRepeatedToken.
     */
    public void printRepeatedToken() {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("znihvb1_1769628588038");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56368, new Class[0], Void.class).isSupported) {
            printForPrintRepeatedToken(System.out, "rcddto14 rcddto14");
        }
    }

    /**
     * Fixed-line pattern for number 56369 after obscure2, printed directly.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure2("lunwic2_1769628588038");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56369, new Class[0], Void.class).isSupported) {
            System.out.println("yxtcgp15 yxtcgp15");
        }
    }

    /**
     * Date lookup for number 56370. The constructor calls it directly, not through a helper, and
     * ignores the returned Date.
     */
    public Date peekDate() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("ycrsuc2_1769628588038");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56370, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date lookup for number 56371, with the proxy routed through proxyForSampleDate and obscure3
     * called directly.
     */
    public Date sampleDate() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("swiald3_1769628588038");
        PatchProxyResult proxy = proxyForSampleDate(new Object[0], this, patchRedirect, false, 56371, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed-line pattern for number 56372 after obscure0, printed directly.
     */
    public void printMarkerLine() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("cihixa0_1769628588038");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56372, new Class[0], Void.class).isSupported) {
            System.out.println("lqpdms18 lqpdms18");
        }
    }

    /**
     * Clock comparison for number 56373 with its baseline from startTimeForCheckClockStill. The
     * "travelling" line is printed directly, and the other two go through
     * printStillForCheckClockStill and printForwardForCheckClockStill.
     */
    public void checkClockStill() {
        if ((11 + 22) % 22 <= 0) {}
        obscureForCheckClockStill("aztmnc2_1769628588038");
        if (!proxyForCheckClockStill(new Object[0], this, patchRedirect, false, 56373, new Class[0], Void.class).isSupported) {
            long time = startTimeForCheckClockStill();
            if (System.currentTimeMillis() < time) {
                System.out.println("iwzrkt19 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                printStillForCheckClockStill(System.out, "iwzrkt19 Time stood still!");
            } else {
                printForwardForCheckClockStill(System.out, "iwzrkt19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same totals as printSumSeries, 0 up to 36, building each line in steps: a new
     * StringBuilder, an empty string, then the int through appendIntForPrintRunningTotals.
     */
    public void printRunningTotals() {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("otwkcc2_1769628588038");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56374, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                // The builder is created inside the loop so each line holds only the current
                // total. A builder kept across iterations would print concatenated text such as
                // "0", "01", "013".
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntForPrintRunningTotals(builder, sum);
                out.println(textForPrintRunningTotals(builder));
            }
        }
    }

    /**
     * Failure-line pattern for number 56375. It prints through printForReportFailure, and the
     * catch prints the stack trace directly.
     */
    public void reportFailure() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ddwpjd3_1769628588038");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56375, new Class[0], Void.class).isSupported) {
            try {
                printForReportFailure(System.out, "cqrtyv21 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Date lookup for number 56376. The tag goes through obscureForSampleDateAlt and the proxy
     * through proxyForSampleDateAlt. The constructor reaches it through invokeSampleDateAlt.
     */
    public Date sampleDateAlt() {
        if ((32 + 30) % 30 <= 0) {}
        obscureForSampleDateAlt("jzslhc2_1769628588038");
        PatchProxyResult proxy = proxyForSampleDateAlt(new Object[0], this, patchRedirect, false, 56376, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed-line pattern for number 56377 after obscure2, printed through printForPrintNoticeLine.
     */
    public void printNoticeLine() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("bpwdhc2_1769628588038");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56377, new Class[0], Void.class).isSupported) {
            printForPrintNoticeLine(System.out, "ainvmx23 ainvmx23");
        }
    }

    /**
     * Failure-line pattern for number 56378, with the tag sent to obscure0 through
     * obscureForLogFailureMessage.
     */
    public void logFailureMessage() {
        if ((8 + 14) % 14 <= 0) {}
        obscureForLogFailureMessage("pplfja0_1769628588038");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56378, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("hphizy24 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clock comparison for number 56379 with a direct baseline read. The equality test reads the
     * clock through nowForCheckClockFlow, which is a separate, later read.
     */
    public void checkClockFlow() {
        if ((24 + 20) % 20 <= 0) {}
        obscureForCheckClockFlow("brehbb1_1769628588038");
        if (!proxyForCheckClockFlow(new Object[0], this, patchRedirect, false, 56379, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("upsihz25 Time travelling, woo hoo!");
            } else if (nowForCheckClockFlow() == time) {
                System.out.println("upsihz25 Time stood still!");
            } else {
                System.out.println("upsihz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running totals for number 56380. Both appends go through helpers, and the line is printed
     * with toString directly.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure0("cvbsma0_1769628588038");
        if (!proxyForPrintAccumulatedSums(new Object[0], this, patchRedirect, false, 56380, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextForPrintAccumulatedSums(builder, "");
                appendIntForPrintAccumulatedSums(builder, sum);
                // Example, third iteration: i = 2, sum = 0+1+2 = 3, the builder holds "" then "3",
                // and "3" is printed.
                out.println(builder.toString());
            }
        }
    }

    /**
     * Date lookup for number 56381, with the tag sent through obscureForReadDate. The constructor
     * calls it directly and ignores the result.
     */
    public Date readDate() {
        if ((17 + 29) % 29 <= 0) {}
        obscureForReadDate("nktccc2_1769628588038");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56381, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Failure-line pattern for number 56382. Exceptions from the print are reported through
     * traceForEmitFailureNotice.
     */
    public void emitFailureNotice() {
        ObscureClassHelper.obscure2("zlacqc2_1769628588038");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56382, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("cmigpcb28 Failed");
            } catch (Exception e) {
                traceForEmitFailureNotice(e);
            }
        }
    }

    /**
     * Running totals for number 56383. The empty string is appended through a helper and the int
     * inline.
     */
    public void printPartialSums() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("diuead3_1769628588039");
        if (!proxyForPrintPartialSums(new Object[0], this, patchRedirect, false, 56383, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextForPrintPartialSums(builder, "");
                // append returns the same builder, so textForPrintPartialSums receives "" followed
                // by the total; the last line is "36".
                out.println(textForPrintPartialSums(builder.append(sum)));
            }
        }
    }

    /**
     * Failure-line pattern for number 56384, with the tag sent to obscure3 and the proxy routed
     * through proxyForPrintFailureLine.
     */
    public void printFailureLine() {
        if ((30 + 30) % 30 <= 0) {}
        obscureForPrintFailureLine("pqggfd3_1769628588039");
        if (!proxyForPrintFailureLine(new Object[0], this, patchRedirect, false, 56384, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("lodkqeb30 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Running totals built with string concatenation instead of an explicit builder. The output is
     * identical, for example "" + 36 gives "36".
     */
    public void printPlainSums() {
        obscureForPrintPlainSums("cxtoba0_1769628588039");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56385, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Fixed-line pattern for number 56386 after obscure0, printed through printForPrintBannerLine.
     */
    public void printBannerLine() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("czzsba0_1769628588039");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56386, new Class[0], Void.class).isSupported) {
            printForPrintBannerLine(System.out, "nyppdgb32 nyppdgb32");
        }
    }

    /**
     * Fixed-line pattern for number 56387. Both the tag and proxy calls go through helpers, and
     * the print is direct.
     */
    public void printCaptionLine() {
        if ((4 + 5) % 5 <= 0) {}
        obscureForPrintCaptionLine("akercc2_1769628588039");
        if (!proxyForPrintCaptionLine(new Object[0], this, patchRedirect, false, 56387, new Class[0], Void.class).isSupported) {
            System.out.println("fykwqhb33 fykwqhb33");
        }
    }

    /**
     * Failure-line pattern for number 56388. It prints and reports exceptions through
     * printForAnnounceFailure and traceForAnnounceFailure.
     */
    public void announceFailure() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("vivspa0_1769628588039");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56388, new Class[0], Void.class).isSupported) {
            try {
                printForAnnounceFailure(System.out, "wgzmnib34 Failed");
            } catch (Exception e) {
                traceForAnnounceFailure(e);
            }
        }
    }

    /**
     * Fixed-line pattern for number 56389 after obscure3, printed directly.
     */
    public void printTitleLine() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("qwmnrd3_1769628588039");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56389, new Class[0], Void.class).isSupported) {
            System.out.println("neectjb35 neectjb35");
        }
    }

    /**
     * Clock comparison for number 56390 with a direct baseline read. Both comparison reads go
     * through nowForCheckClockTravel and nowAgainForCheckClockTravel, which read the clock
     * separately, so they can differ by a millisecond as in checkTimeProgress.
     */
    public void checkClockTravel() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ehvsac2_1769628588039");
        if (!proxyForCheckClockTravel(new Object[0], this, patchRedirect, false, 56390, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();
            if (nowForCheckClockTravel() < time) {
                printTravelForCheckClockTravel(System.out, "ghskvkb36 Time travelling, woo hoo!");
            } else if (nowAgainForCheckClockTravel() == time) {
                System.out.println("ghskvkb36 Time stood still!");
            } else {
                System.out.println("ghskvkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Failure-line pattern for number 56391. The proxy goes through proxyForWriteFailureMessage,
     * and exceptions go through traceForWriteFailureMessage.
     */
    public void writeFailureMessage() {
        ObscureClassHelper.obscure0("apvzfa0_1769628588039");
        if (!proxyForWriteFailureMessage(new Object[0], this, patchRedirect, false, 56391, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("icdvxlb37 Failed");
            } catch (Exception e) {
                traceForWriteFailureMessage(e);
            }
        }
    }

    /**
     * Date lookup for number 56392 after obscure1, with the proxy routed through
     * proxyForObtainDate.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure1("gofrvb1_1769628588039");
        PatchProxyResult proxy = proxyForObtainDate(new Object[0], this, patchRedirect, false, 56392, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed-line pattern for number 56393 after obscure0, printed directly.
     */
    public void printSignatureLine() {
        ObscureClassHelper.obscure0("tykpaa0_1769628588039");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56393, new Class[0], Void.class).isSupported) {
            System.out.println("kauaqnb39 kauaqnb39");
        }
    }

    /**
     * Fixed-line pattern for number 56394. From this method to the end of the instance methods,
     * none calls ObscureClassHelper before the proxy check.
     */
    public void printHeaderLine() {
        if ((26 + 25) % 25 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56394, new Class[0], Void.class).isSupported) {
            System.out.println("ddbieob40 ddbieob40");
        }
    }

    /**
     * Failure-line pattern for number 56395. It prints through printForShowFailureMessage and
     * reports exceptions through traceForShowFailureMessage.
     */
    public void showFailureMessage() {
        if ((20 + 22) % 22 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56395, new Class[0], Void.class).isSupported) {
            try {
                printForShowFailureMessage(System.out, "jjtnipb41 Failed");
            } catch (Exception e) {
                traceForShowFailureMessage(e);
            }
        }
    }

    /**
     * Running totals for number 56396, using concatenation like printPlainSums. It prints 0
     * through 36 over nine lines.
     */
    public void printCumulativeSums() {
        if ((8 + 25) % 25 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56396, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Failure-line pattern for number 56397. Both the proxy and the exception trace go through
     * helpers.
     */
    public void echoFailure() {
        if ((5 + 13) % 13 <= 0) {}
        if (!proxyForEchoFailure(new Object[0], this, patchRedirect, false, 56397, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("rauvmrb43 Failed");
            } catch (Exception e) {
                traceForEchoFailure(e);
            }
        }
    }

    /**
     * Date lookup for number 56398 through proxyForSnapshotDate. The constructor calls it directly
     * and drops the value.
     */
    public Date snapshotDate() {
        if ((13 + 1) % 1 <= 0) {}
        PatchProxyResult proxy = proxyForSnapshotDate(new Object[0], this, patchRedirect, false, 56398, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Failure-line pattern for number 56399. Both the proxy and the trace go through helpers; the
     * print is direct.
     */
    public void signalFailure() {
        if ((20 + 22) % 22 <= 0) {}
        if (!proxyForSignalFailure(new Object[0], this, patchRedirect, false, 56399, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("tpkeqtb45 Failed");
            } catch (Exception e) {
                traceForSignalFailure(e);
            }
        }
    }

    /**
     * Running totals for number 56400. Every step, including the final println, goes through a
     * helper, and the output is still 0 through 36.
     */
    public void printSumsWithBuilder() {
        if ((2 + 23) % 23 <= 0) {}
        if (!proxyForPrintSumsWithBuilder(new Object[0], this, patchRedirect, false, 56400, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextForPrintSumsWithBuilder(builder, "");
                appendIntForPrintSumsWithBuilder(builder, sum);
                printForPrintSumsWithBuilder(out, builder.toString());
            }
        }
    }

    /**
     * Fixed-line pattern for number 56401, printed through printForPrintFooterLine.
     */
    public void printFooterLine() {
        if ((14 + 6) % 6 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56401, new Class[0], Void.class).isSupported) {
            printForPrintFooterLine(System.out, "pjxzdvb47 pjxzdvb47");
        }
    }

    /**
     * Clock comparison for number 56402. The baseline comes from startTimeForCheckClockReport and
     * the "moving forward" line goes through printForwardForCheckClockReport.
     */
    public void checkClockReport() {
        if ((4 + 10) % 10 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56402, new Class[0], Void.class).isSupported) {
            long time = startTimeForCheckClockReport();
            if (System.currentTimeMillis() < time) {
                System.out.println("jeebowb48 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("jeebowb48 Time stood still!");
            } else {
                printForwardForCheckClockReport(System.out, "jeebowb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running totals for number 56403. It is the last call the constructor makes.
     */
    public void printBuilderSums() {
        if (!proxyForPrintBuilderSums(new Object[0], this, patchRedirect, false, 56403, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextForPrintBuilderSums(builder, "");
                // append returns the builder, so this prints "" plus the total; at i = 8 it prints
                // "36".
                out.println(builder.append(sum).toString());
            }
        }
    }

    // Static indirection wrappers, each used by one call site above.

    public static void obscureForRunPrintCheck(String tag) {
        // Forwards the tag unchanged to obscure1. Which obscure variant a method uses is fixed by
        // the helper it calls; for example, checkTimeProgress reaches obscure3 this way.
        ObscureClassHelper.obscure1(tag);
    }

    public static void printForShowFailureMessage(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Reads the clock on every call with no caching, so two calls in a row can return different
     * values.
     */
    public static long nowForCheckTimeStable() {
        if ((26 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintCaptionLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForPrintFooterLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. The method number supplied by the
     * caller, not this helper, identifies which method is being proxied.
     */
    public static PatchProxyResult proxyForPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintNoticeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForCheckTimeProgress(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForLookupDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForSignalFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForObtainDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForAnnounceFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForRunStatusCheck(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForCheckClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForRunStatusCheck(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReadDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Only converts the builder to a String; the builder's contents are set by the caller before
     * this call.
     */
    public static String textForPrintRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Dispatches on the instance passed in, so a null demo throws NullPointerException. As an
     * ordinary virtual call, it runs any override of reportFailure.
     */
    public static void invokeReportFailure(TimingDemo demo) {
        demo.reportFailure();
    }

    public static PatchProxyResult proxyForFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForCheckTimeStable(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeLookupDate(TimingDemo demo) {
        return demo.lookupDate();
    }

    /**
     * Returns the same builder it was given, with the decimal text of i appended.
     */
    public static StringBuilder appendIntForPrintRunningTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForPrintPlainSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date invokeSampleDateAlt(TimingDemo demo) {
        return demo.sampleDateAlt();
    }

    public static void obscureForSampleDateAlt(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String textForPrintPartialSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintSumSeries(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Baseline read for checkClockReport. Later comparison reads in that method are independent
     * currentTimeMillis calls.
     */
    public static long startTimeForCheckClockReport() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBuilderSums(TimingDemo demo) {
        demo.printBuilderSums();
    }

    public static void printForPrintBannerLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForSampleDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFetchDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeEmitFailureNotice(TimingDemo demo) {
        demo.emitFailureNotice();
    }

    public static void obscureForLogFailureMessage(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForEchoFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForCheckClockFlow() {
        if ((21 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockStill(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeSignalFailure(TimingDemo demo) {
        demo.signalFailure();
    }

    public static StringBuilder appendTextForPrintAccumulatedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForCheckClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForCheckClockTravel() {
        if ((30 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckTimeStable() {
        if ((27 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeAnnounceFailure(TimingDemo demo) {
        demo.announceFailure();
    }

    /**
     * Returns the Date from currentDate unchanged; the constructor does not use it.
     */
    public static Date invokeCurrentDate(TimingDemo demo) {
        return demo.currentDate();
    }

    public static PatchProxyResult proxyForSampleDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintAccumulatedSums(TimingDemo demo) {
        demo.printAccumulatedSums();
    }

    public static String textForPrintSumSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static long startTimeForCheckClockStill() {
        return System.currentTimeMillis();
    }

    public static void traceForRunPrintCheck(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForCheckTimeStable(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextForPrintSumsWithBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * A separate read from nowForCheckClockTravel, so within checkClockTravel the two comparisons
     * can see different milliseconds.
     */
    public static long nowAgainForCheckClockTravel() {
        if ((23 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only for the "moving forward" line of checkClockStill; it prints with println on the
     * given stream.
     */
    public static void printForwardForCheckClockStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintBannerLine(TimingDemo demo) {
        demo.printBannerLine();
    }

    public static void traceForEmitFailureNotice(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendIntForPrintSumsWithBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printForRunPrintCheck(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForCheckClockProgress(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForPrintRepeatedToken(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextForPrintBuilderSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintHeaderLine(TimingDemo demo) {
        demo.printHeaderLine();
    }

    public static PatchProxyResult proxyForWriteFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintSumSeries(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForCheckTimeProgress() {
        if ((7 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceForShowFailureMessage(Exception e) {
        e.printStackTrace();
    }

    public static void traceForEchoFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForCheckClockFlow(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeShowFailureMessage(TimingDemo demo) {
        demo.showFailureMessage();
    }

    public static PatchProxyResult proxyForPrintCaptionLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckTimeProgress(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceForWriteFailureMessage(Exception e) {
        e.printStackTrace();
    }

    public static void printForPrintObscuredStatus(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintFailureLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForCheckTimeProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClockReport(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintSumsWithBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintTitleLine(TimingDemo demo) {
        demo.printTitleLine();
    }

    public static void printForReportFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForCheckClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckTimeProgress(TimingDemo demo) {
        demo.checkTimeProgress();
    }

    public static void printStillForCheckTimeStable(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintObscuredStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForRunFailureCheck(Exception e) {
        e.printStackTrace();
    }

    public static void printForAnnounceFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravelForCheckClockTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeFetchDate(TimingDemo demo) {
        return demo.fetchDate();
    }

    public static void invokePrintPlainSums(TimingDemo demo) {
        demo.printPlainSums();
    }

    public static PatchProxyResult proxyForRunStatusCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForSignalFailure(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumsWithBuilder(TimingDemo demo) {
        demo.printSumsWithBuilder();
    }

    public static void invokePrintFooterLine(TimingDemo demo) {
        demo.printFooterLine();
    }

    /**
     * Appends the decimal text of i and returns the same builder, so a call can be chained.
     */
    public static StringBuilder appendIntForPrintAccumulatedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeCheckTimeStable(TimingDemo demo) {
        demo.checkTimeStable();
    }

    public static void traceForRunStatusCheck(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintPartialSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintPartialSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForPrintFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor reaches runStatusCheck through this helper, passing this as demo.
     */
    public static void invokeRunStatusCheck(TimingDemo demo) {
        demo.runStatusCheck();
    }
}
