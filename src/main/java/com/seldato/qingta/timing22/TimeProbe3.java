/*
 * Runs a fixed series of console probes when an instance is built: running-sum printers,
 * wall-clock ordering checks, labelled message printers and Date getters. Most public instance
 * methods first pass a string to an ObscureClassHelper method or a recordCheckpointFor* wrapper.
 * They then call PatchProxy.proxy, directly or through a static proxyFor* forwarder, with the
 * shared static changeQuickRedirect. A result with isSupported set ends a void method early or
 * supplies the Date a getter returns. Otherwise the method does its own work, writing only to
 * System.out and keeping no state between calls; the static helpers at the end are one-line
 * forwarders.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ only by identity. Each object exists to run the
 * probe sequence in its constructor, and every result is either printed or returned and then
 * dropped by the caller.
 */
public class TimeProbe3 {
    // Hotfix redirect handed to every PatchProxy call of this class.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls the fifty probes in a fixed order, some directly and some through the static invoke*
     * forwarders, which pass this same instance back in. Each probe consults changeQuickRedirect
     * on its own. When one probe's proxy result reports isSupported, only that probe's body is
     * skipped and construction goes on with the next call. The Date values returned by the getters
     * in this list are all discarded, so construction leaves only console output behind.
     */
    public TimeProbe3() {
        // Going through invokePrintRunningSums(this) has the same effect as calling
        // printRunningSums() directly; the forwarder adds only a stack frame.
        invokePrintRunningSums(this);
        reportFailure();
        printGreeting();
        // The Date returned here is dropped. What remains observable is the checkpoint call and
        // the redirect check inside createDate.
        invokeCreateDate(this);
        invokeCheckClockMonotonic(this);
        printIndexedSums();
        invokeLoadDate(this);
        invokeObtainDate(this);
        invokeResolveDate(this);
        printSumsPlain();
        invokePrintFailureTrace(this);
        checkTimeOrder();
        invokeReadDate(this);
        invokePrintSimple(this);
        printBannerTwo();
        printSumsBuilder();
        invokeQueryDate(this);
        // Unlike most getters in this list, requestDate is called directly rather than through an
        // invoke* forwarder; the outcome is the same.
        requestDate();
        invokeVerifyClock(this);
        invokePrintNotice(this);
        printAppendedSums();
        provideDate();
        printTotals();
        printHeader();
        invokePrintFooter(this);
        printGuarded();
        printAttempt();
        snapshotDate();
        invokePrintCumulative(this);
        checkElapsed();
        invokePrintJoined(this);
        printProtected();
        invokeCaptureDate(this);
        invokePrintLabel(this);
        checkTimeDrift();
        printRunningTotals();
        invokeStampDate(this);
        invokePickDate(this);
        checkClockSkew();
        fetchStamp();
        printStatus();
        invokePrintRecovery(this);
        invokePrintGuard(this);
        printSumsConcat();
        currentStamp();
        invokePrintReady(this);
        printDone();
        printFormatted();
        checkMonotonic();
        printSafely();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line. The total is increased before
     * each print, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value is 36, so
     * the int total cannot overflow.
     */
    public void printRunningSums() {
        // This call runs before the redirect check, so it happens even when the rest of the method
        // is then skipped.
        ObscureClassHelper.obscure1("tlsixb1_1769628586994");
        // Passes an empty argument array, this instance, the shared redirect, false, this method's
        // own int constant, an empty parameter-type array and Void.class. Each probe uses a
        // different constant, running 35164 to 35213 in declaration order. A result with
        // isSupported set makes the method return before printing anything.
        if (proxyForPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 35164, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A fresh builder per line holds an empty prefix followed by the total. Appending the
            // empty string leaves the text equal to the decimal total; for example, sum 10 prints
            // "10".
            StringBuilder sb = new StringBuilder();
            appendTextForPrintRunningSums(sb, "");
            // StringBuilder.append returns the same builder, so the chained sb.append(sum) hands
            // the filled builder to the toString wrapper.
            printStream.println(builderToStringForPrintRunningSums(sb.append(sum)));
        }
    }

    /**
     * Prints one fixed line inside a try block. PrintStream.println records I/O errors in the
     * stream's error flag instead of throwing them. The catch branch is therefore reached only by
     * a RuntimeException, whose stack trace is printed through printStackTraceForReportFailure.
     */
    public void reportFailure() {
        if ((9 + 28) % 28 <= 0) {
        }
        // The checkpoint wrapper forwards the string to ObscureClassHelper.obscure3. As in the
        // other probes, it runs before the redirect check.
        recordCheckpointForReportFailure("qcoddd3_1769628586994");
        if (proxyForReportFailure(new Object[0], this, changeQuickRedirect, false, 35165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywujvb1 Failed");
        } catch (Exception e) {
            printStackTraceForReportFailure(e);
        }
    }

    /**
     * Prints one fixed line unless the redirect handles the call.
     */
    public void printGreeting() {
        if ((19 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("idmluc2_1769628586994");
        if (proxyForPrintGreeting(new Object[0], this, changeQuickRedirect, false, 35166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bprrjc2 bprrjc2");
    }

    /**
     * Returns the redirect's result cast to Date when isSupported is set; otherwise returns a new
     * Date holding the current time. A redirect result of another type throws ClassCastException
     * at the cast, and a null result is returned as null.
     */
    public Date createDate() {
        if ((18 + 7) % 7 <= 0) {
        }
        recordCheckpointForCreateDate("oqheub1_1769628586994");
        PatchProxyResult proxy = proxyForCreateDate(new Object[0], this, changeQuickRedirect, false, 35167, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three labelled lines. The less-than test
     * uses a second read, but the equality test uses a third read from
     * sampleMillisForCheckClockMonotonic. Trace: reads of 1000, 1000 and 1001 skip the first
     * branch, fail the equality test and print the forward line. Reads of 1000, 1000 and 1000
     * print the stood-still line instead.
     */
    public void checkClockMonotonic() {
        if ((18 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure3("yplvwd3_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35168, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the reference sample; every later read in this method is compared against it.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, not a monotonic source. This
        // branch is taken only when that clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isexce4 Time travelling, woo hoo!");
        } else if (sampleMillisForCheckClockMonotonic() == currentTimeMillis) {
            System.out.println("isexce4 Time stood still!");
        } else {
            System.out.println("isexce4 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same 0, 1, 3, ..., 36 sequence as printRunningSums, using a while loop and
     * separate append helpers.
     */
    public void printIndexedSums() {
        if ((4 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("ypewcb1_1769628586994");
        if (proxyForPrintIndexedSums(new Object[0], this, changeQuickRedirect, false, 35169, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        // The loop runs nine times, for i = 0..8. An i of 0 adds nothing, so the first line
        // printed is 0.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintIndexedSums(sb, "");
            // The builder returned by the helper is ignored. append changes sb itself, so the
            // total is already in sb when toString is called on the next line.
            appendIntForPrintIndexedSums(sb, i2);
            printStream.println(sb.toString());
            // Incrementing after the print keeps i equal to the value just added. Moving the
            // increment above the addition would shift the output to 1, 3, 6, 10, 15, 21, 28, 36,
            // 45.
            i++;
        }
    }


    /**
     * Has the same shape as createDate: checkpoint, redirect check, then either the redirected
     * Date or a fresh one. Here the checkpoint goes through recordCheckpointForLoadDate, which
     * calls obscure3.
     */
    public Date loadDate() {
        if ((14 + 2) % 2 <= 0) {
        }
        recordCheckpointForLoadDate("ukcrrd3_1769628586994");
        PatchProxyResult proxy = proxyForLoadDate(new Object[0], this, changeQuickRedirect, false, 35170, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxyFor* forwarder. Because the
     * forwarders pass every argument unchanged, the result is the same.
     */
    public Date obtainDate() {
        if ((19 + 12) % 12 <= 0) {
        }
        recordCheckpointForObtainDate("vliugc2_1769628586994");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35171, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The checkpoint wrapper for this getter calls obscure0. The getter otherwise matches the
     * other Date probes.
     */
    public Date resolveDate() {
        if ((28 + 15) % 15 <= 0) {

        }
        recordCheckpointForResolveDate("etfcra0_1769628586994");
        PatchProxyResult proxy = proxyForResolveDate(new Object[0], this, changeQuickRedirect, false, 35172, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Builds each line by string concatenation. The expression "" + i2 turns the int into its
     * decimal text, so the output matches the builder-based variants.
     */
    public void printSumsPlain() {
        if ((25 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("lofyhd3_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35173, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printPlainLine(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Prints a fixed line through printFailureLine inside a try block. The handler prints the
     * stack trace directly rather than through a helper; as with println, only a runtime exception
     * can reach it.
     */
    public void printFailureTrace() {
        if ((11 + 25) % 25 <= 0) {

        }
        ObscureClassHelper.obscure3("btshod3_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "tibcik10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, but both later reads call
     * System.currentTimeMillis inline. Only the forward branch prints through a helper,
     * printForwardLine.
     */
    public void checkTimeOrder() {
        if ((28 + 28) % 28 <= 0) {

        }
        ObscureClassHelper.obscure1("hbvlgb1_1769628586994");
        if (proxyForCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 35175, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two conditions read the clock separately. When the first later read is not earlier,
        // the equality test sees a newer value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bfnnxl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bfnnxl11 Time stood still!");
        } else {
            printForwardLine(System.out, "bfnnxl11 Ok, time still moving forward");
        }
    }


    /**
     * Skips the wrapper and calls obscure3 directly before the redirect check. It falls back to a
     * fresh Date like the other getters.
     */
    public Date readDate() {
        ObscureClassHelper.obscure3("ztmpnd3_1769628586994");
        PatchProxyResult proxy = proxyForReadDate(new Object[0], this, changeQuickRedirect, false, 35176, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printSimple() {
        if ((19 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("gdghtb1_1769628586994");
        if (proxyForPrintSimple(new Object[0], this, changeQuickRedirect, false, 35177, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjxfln13 fjxfln13");
    }

    /**
     * The checkpoint comes first, then a direct PatchProxy call, then one line printed through
     * printStatusLine.
     */
    public void printBannerTwo() {
        recordCheckpointForPrintBannerTwo("aidpgd3_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35178, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine(System.out, "imnfuo14 imnfuo14");
    }

    /**
     * Prints the 0..36 running totals. It fills each builder through appendTextForPrintSumsBuilder
     * and appendIntForPrintSumsBuilder, both of which change sb in place.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("kyndrc2_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35179, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsBuilder(sb, "");
            appendIntForPrintSumsBuilder(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Its checkpoint goes through obscure2 via recordCheckpointForQueryDate. The getter otherwise
     * matches createDate.
     */
    public Date queryDate() {
        if ((2 + 11) % 11 <= 0) {
        }
        recordCheckpointForQueryDate("mkhnjc2_1769628586994");
        PatchProxyResult proxy = proxyForQueryDate(new Object[0], this, changeQuickRedirect, false, 35180, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Calls PatchProxy.proxy directly and returns a new Date when the redirect does not handle the
     * call.
     */
    public Date requestDate() {
        if ((6 + 29) % 29 <= 0) {
        }
        recordCheckpointForRequestDate("dilgnc2_1769628586994");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35181, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The reference sample comes from sampleMillisForVerifyClock, and both comparisons read the
     * clock inline. In the worst case that is three reads, as in checkTimeOrder.
     */
    public void verifyClock() {
        ObscureClassHelper.obscure0("ihqpia0_1769628586994");
        if (proxyForVerifyClock(new Object[0], this, changeQuickRedirect, false, 35182, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference must be taken before the comparisons. Taking it afterwards would compare a
        // later value against earlier ones and could report the travelling case on a normal clock.
        long sampleMillisForVerifyClock = sampleMillisForVerifyClock();
        if (System.currentTimeMillis() < sampleMillisForVerifyClock) {
            System.out.println("inejks18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleMillisForVerifyClock) {
            System.out.println("inejks18 Time stood still!");
        } else {
            System.out.println("inejks18 Ok, time still moving forward");
        }
    }

    /**
     * Checkpoint through obscure0, then the redirect check, then one fixed line.
     */
    public void printNotice() {
        recordCheckpointForPrintNotice("gmmbba0_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35183, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfpmzt19 yfpmzt19");
    }

    /**
     * Appends the empty prefix with sb.append directly but the total through
     * appendIntForPrintAppendedSums. The text then goes through
     * builderToStringForPrintAppendedSums, and the output is the same 0..36 sequence.
     */
    public void printAppendedSums() {
        if ((14 + 16) % 16 <= 0) {
        }
        recordCheckpointForPrintAppendedSums("totlud3_1769628586994");
        if (proxyForPrintAppendedSums(new Object[0], this, changeQuickRedirect, false, 35184, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForPrintAppendedSums(sb, i2);
            printStream.println(builderToStringForPrintAppendedSums(sb));
            i++;
        }
    }

    /**
     * Checkpoint through obscure0 and the redirect check through proxyForProvideDate. Falls back
     * to the current time.
     */
    public Date provideDate() {
        recordCheckpointForProvideDate("fqpnha0_1769628586994");
        PatchProxyResult proxy = proxyForProvideDate(new Object[0], this, changeQuickRedirect, false, 35185, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the running totals. It relies on append returning the same builder so that
     * sb.append(i2).toString() yields the prefix plus the total.
     */
    public void printTotals() {
        recordCheckpointForPrintTotals("hmgqdc2_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35186, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintTotals(sb, "");
            printStream.println(sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Checkpoint through obscure1, then a direct redirect check and one fixed line.
     */
    public void printHeader() {
        recordCheckpointForPrintHeader("oluhab1_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35187, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwpazx23 lwpazx23");
    }

    /**
     * Prints its line through printFooterLine, which is println on the stream it is given.
     */
    public void printFooter() {
        ObscureClassHelper.obscure3("nixpnd3_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35188, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "vdnlgy24 vdnlgy24");
    }

    /**
     * The fixed line goes through printGuardedLine inside a try block, and any runtime exception
     * has its stack trace printed.
     */
    public void printGuarded() {
        if ((6 + 13) % 13 <= 0) {

        }
        ObscureClassHelper.obscure0("wabopa0_1769628586994");
        if (proxyForPrintGuarded(new Object[0], this, changeQuickRedirect, false, 35189, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedLine(System.out, "jreosz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try-and-print shape as printGuarded, using printAttemptLine and a direct PatchProxy
     * call.
     */
    public void printAttempt() {
        ObscureClassHelper.obscure3("xzphyd3_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAttemptLine(System.out, "bgphnab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its checkpoint goes through obscure2. The getter returns the redirected Date or a new one.
     */
    public Date snapshotDate() {
        recordCheckpointForSnapshotDate("ivzrxc2_1769628586994");
        PatchProxyResult proxy = proxyForSnapshotDate(new Object[0], this, changeQuickRedirect, false, 35191, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same running-total output as printTotals, with the empty prefix appended through
     * appendTextForPrintCumulative.
     */
    public void printCumulative() {
        ObscureClassHelper.obscure2("urlfxc2_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35192, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintCumulative(sb, "");
            printStream.println(sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Takes the reference from sampleMillisForCheckElapsed. Both comparisons then read the clock
     * inline, so the stood-still line needs the second and third reads to equal the first.
     */
    public void checkElapsed() {
        if ((5 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure1("jwsxub1_1769628586994");
        if (proxyForCheckElapsed(new Object[0], this, changeQuickRedirect, false, 35193, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleMillisForCheckElapsed = sampleMillisForCheckElapsed();
        if (System.currentTimeMillis() < sampleMillisForCheckElapsed) {
            System.out.println("rqgszdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleMillisForCheckElapsed) {
            System.out.println("rqgszdb29 Time stood still!");
        } else {
            System.out.println("rqgszdb29 Ok, time still moving forward");
        }
    }

    /**
     * Uses helpers for all three builder steps: the empty prefix, the total and toString. Output
     * is again 0, 1, 3, ..., 36.
     */
    public void printJoined() {
        if ((4 + 11) % 11 <= 0) {

        }
        recordCheckpointForPrintJoined("aatnvb1_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35194, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintJoined(sb, "");
            appendIntForPrintJoined(sb, i2);
            printStream.println(builderToStringForPrintJoined(sb));
            i++;
        }
    }

    /**
     * Prints a fixed line in a try block. A runtime exception is passed to
     * printStackTraceForPrintProtected.
     */
    public void printProtected() {
        if ((8 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure3("ouneyd3_1769628586994");
        if (proxyForPrintProtected(new Object[0], this, changeQuickRedirect, false, 35195, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hpikofb31 Failed");
        } catch (Exception e) {
            printStackTraceForPrintProtected(e);
        }
    }

    /**
     * Its checkpoint goes through obscure3. The getter otherwise matches the other Date probes.
     */
    public Date captureDate() {
        if ((26 + 7) % 7 <= 0) {

        }
        recordCheckpointForCaptureDate("ylxmwd3_1769628586994");
        PatchProxyResult proxy = proxyForCaptureDate(new Object[0], this, changeQuickRedirect, false, 35196, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }


    /**
     * Prints one fixed line through printLabelLine unless redirected.
     */
    public void printLabel() {
        if ((10 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("czfeld3_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35197, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLine(System.out, "qqxglhb33 qqxglhb33");
    }

    /**
     * Same comparison as checkTimeOrder. Only the travelling branch prints through a helper,
     * printTravelNotice; the other two call println inline.
     */
    public void checkTimeDrift() {
        if ((24 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure3("odxlud3_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35198, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelNotice(System.out, "ogicuib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ogicuib34 Time stood still!");
        } else {
            System.out.println("ogicuib34 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained expression on a new StringBuilder. Because "" adds no
     * characters, the printed text is just the total.
     */
    public void printRunningTotals() {
        if ((15 + 3) % 3 <= 0) {

        }
        recordCheckpointForRunningTotals("swckgc2_1769628586994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35199, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(builderToStringForRunningTotals(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Its checkpoint goes through obscure2 via recordCheckpointForStampDate, with no preceding
     * arithmetic test.
     */
    public Date stampDate() {
        recordCheckpointForStampDate("tscpuc2_1769628586994");
        PatchProxyResult proxy = proxyForStampDate(new Object[0], this, changeQuickRedirect, false, 35200, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Calls obscure3 directly before the redirect check. It falls back to the current time.
     */
    public Date pickDate() {
        if ((27 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure3("kcbdgd3_1769628586994");
        PatchProxyResult proxy = proxyForPickDate(new Object[0], this, changeQuickRedirect, false, 35201, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * All three clock reads are separate calls: the reference from sampleMillisStart, the first
     * comparison inline and the equality test from sampleMillisForCheckClockSkew. Each outcome
     * prints through its own println helper.
     */
    public void checkClockSkew() {
        if ((1 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("mkonld3_1769628586994");
        if (proxyForCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 35202, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleMillisStart = sampleMillisStart();
        if (System.currentTimeMillis() < sampleMillisStart) {
            printTravellingLine(System.out, "lqhopmb38 Time travelling, woo hoo!");
        } else if (sampleMillisForCheckClockSkew() == sampleMillisStart) {
            printStillLine(System.out, "lqhopmb38 Time stood still!");
        } else {
            printForwardLineAlt(System.out, "lqhopmb38 Ok, time still moving forward");
        }
    }

    /**
     * Its checkpoint goes through obscure0 before a direct PatchProxy call.
     */
    public Date fetchStamp() {
        recordCheckpointForFetchStamp("taqcwa0_1769628586994");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35203, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Nothing runs before the redirect check here, so when the redirect handles the call this
     * method has no side effect of its own.
     */
    public void printStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35204, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uklecob40 uklecob40");
    }

    /**
     * Makes no checkpoint call. It prints a fixed line in a try block and routes any runtime
     * exception's trace through printStackTraceForPrintRecovery.
     */
    public void printRecovery() {
        if ((11 + 9) % 9 <= 0) {
        }
        if (proxyForPrintRecovery(new Object[0], this, changeQuickRedirect, false, 35205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bifampb41 Failed");
        } catch (Exception e) {
            printStackTraceForPrintRecovery(e);
        }
    }

    /**
     * Same as printRecovery, but the line is printed through printGuardLine and the trace through
     * printStackTraceForPrintGuard.
     */
    public void printGuard() {
        if (proxyForPrintGuard(new Object[0], this, changeQuickRedirect, false, 35206, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardLine(System.out, "renpuqb42 Failed");
        } catch (Exception e) {
            printStackTraceForPrintGuard(e);
        }
    }

    /**
     * Makes no checkpoint call, then prints the 0..36 running totals by string concatenation.
     */
    public void printSumsConcat() {
        if (proxyForPrintSumsConcat(new Object[0], this, changeQuickRedirect, false, 35207, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * The smallest getter in the class: no checkpoint, only the redirect check and the fallback to
     * a new Date.
     */
    public Date currentStamp() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35208, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line unless redirected; no checkpoint call precedes the check.
     */
    public void printReady() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35209, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ndolstb45 ndolstb45");
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printDone() {
        if ((9 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35210, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mpgonub46 mpgonub46");
    }

    /**
     * Prints the 0..36 running totals. Each finished line goes through printFormattedLine rather
     * than println on System.out.
     */
    public void printFormatted() {
        if ((22 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35211, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForPrintFormatted(sb, i2);
            printFormattedLine(printStream, sb.toString());
            i++;
        }
    }

    /**
     * The reference comes from sampleMillisForCheckMonotonic, and both later reads are inline.
     * Only the travelling branch prints through a helper.
     */
    public void checkMonotonic() {
        if (proxyForCheckMonotonic(new Object[0], this, changeQuickRedirect, false, 35212, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleMillisForCheckMonotonic = sampleMillisForCheckMonotonic();
        if (System.currentTimeMillis() < sampleMillisForCheckMonotonic) {
            printTravelLine(System.out, "zonjywb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleMillisForCheckMonotonic) {
            System.out.println("zonjywb48 Time stood still!");
        } else {
            System.out.println("zonjywb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor runs. It prints a fixed line in a try block and writes any
     * runtime exception's trace directly.
     */
    public void printSafely() {
        if ((18 + 28) % 28 <= 0) {
        }
        if (proxyForPrintSafely(new Object[0], this, changeQuickRedirect, false, 35213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSafelyLine(System.out, "byynexb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Calling
     * it is therefore the same as calling PatchProxy.proxy directly, and every other proxyFor*
     * method below has this same body.
     */
    public static PatchProxyResult proxyForPrintSumsConcat(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints to whatever stream is passed in; every caller in this class passes System.out. The
     * other print*Line helpers below work the same way.
     */
    public static void printStatusLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Hands the string straight to ObscureClassHelper.obscure0. The recordCheckpointFor* wrappers
     * differ only in which of obscure0 to obscure3 they call.
     */
    public static void recordCheckpointForProvideDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printGuardedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordCheckpointForLoadDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordCheckpointForPrintHeader(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForPrintRecovery(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. checkClockSkew uses this as its reference
     * sample.
     */
    public static long sampleMillisStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForReadDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns a fresh clock read each time it is called. checkClockSkew uses it for its equality
     * test.
     */
    public static long sampleMillisForCheckClockSkew() {
        if ((30 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSafely(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current text; later appends to sb do not change the returned String.
     */
    public static String builderToStringForPrintJoined(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordCheckpointForRunningTotals(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordCheckpointForCreateDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForStampDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintAppendedSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printPlainLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForReportFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int's decimal text to sb and returns that same builder, so callers may ignore
     * the return value.
     */
    public static StringBuilder appendIntForPrintIndexedSums(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForCaptureDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordCheckpointForQueryDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Appends str to sb and returns sb. Every caller passes the empty string, so the builder's
     * text is left unchanged.
     */
    public static StringBuilder appendTextForPrintSumsBuilder(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordCheckpointForPrintTotals(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordCheckpointForFetchStamp(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordCheckpointForResolveDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * One clock read, used by verifyClock as its reference sample.
     */
    public static long sampleMillisForVerifyClock() {
        return System.currentTimeMillis();
    }

    public static void printStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringForPrintRunningSums(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForVerifyClock(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForSnapshotDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextForPrintCumulative(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForPrintIndexedSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToStringForRunningTotals(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForCreateDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForProvideDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPickDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Throwable.printStackTrace writes to standard error. Trace output therefore goes to a
     * different stream from the probe lines on System.out.
     */
    public static void printStackTraceForPrintRecovery(Exception exc) {
        exc.printStackTrace();
    }

    public static void printFooterLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordCheckpointForRequestDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextForPrintIndexedSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printForwardLineAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns a fresh clock read. checkMonotonic calls it once, for its reference sample.
     */
    public static long sampleMillisForCheckMonotonic() {
        if ((7 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntForPrintFormatted(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printStackTraceForReportFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordCheckpointForObtainDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printSafelyLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * checkClockMonotonic uses this read only in its equality test, after its reference and the
     * inline comparison read.
     */
    public static long sampleMillisForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static String builderToStringForPrintAppendedSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordCheckpointForPrintJoined(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendIntForPrintSumsBuilder(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printFormattedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the reference sample for checkElapsed.
     */
    public static long sampleMillisForCheckElapsed() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckMonotonic(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordCheckpointForReportFailure(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printGuardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceForPrintGuard(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordCheckpointForCaptureDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForQueryDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printAttemptLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCheckElapsed(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordCheckpointForStampDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextForPrintTotals(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordCheckpointForPrintNotice(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForLoadDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordCheckpointForPrintBannerTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForCheckClockSkew(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForCheckTimeOrder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintGuarded(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntForPrintAppendedSums(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordCheckpointForPrintAppendedSums(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTextForPrintJoined(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForPrintProtected(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextForPrintRunningSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendIntForPrintJoined(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTravellingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackTraceForPrintProtected(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintSimple(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordCheckpointForSnapshotDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLabelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForResolveDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintGuard(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls the instance method on the probe given; a null probe throws NullPointerException. The
     * constructor always passes this.
     */
    public static void invokePrintRunningSums(TimeProbe3 probe) {
        probe.printRunningSums();
    }

    /**
     * Returns whatever createDate returns, which is the redirected Date or a new one. The
     * constructor discards it.
     */
    public static Date invokeCreateDate(TimeProbe3 probe) {
        return probe.createDate();
    }

    public static void invokeCheckClockMonotonic(TimeProbe3 probe) {
        probe.checkClockMonotonic();
    }

    public static Date invokeLoadDate(TimeProbe3 probe) {
        return probe.loadDate();
    }

    public static Date invokeObtainDate(TimeProbe3 probe) {
        return probe.obtainDate();
    }

    public static Date invokeResolveDate(TimeProbe3 probe) {
        return probe.resolveDate();
    }

    public static void invokePrintFailureTrace(TimeProbe3 probe) {
        probe.printFailureTrace();
    }

    public static Date invokeReadDate(TimeProbe3 probe) {
        return probe.readDate();
    }

    public static void invokePrintSimple(TimeProbe3 probe) {
        probe.printSimple();
    }

    public static Date invokeQueryDate(TimeProbe3 probe) {
        return probe.queryDate();
    }

    /**
     * Runs verifyClock on the given probe. Its three-way output depends on when the call happens
     * relative to changes in the system clock.
     */
    public static void invokeVerifyClock(TimeProbe3 probe) {
        probe.verifyClock();
    }

    public static void invokePrintNotice(TimeProbe3 probe) {
        probe.printNotice();
    }

    public static void invokePrintFooter(TimeProbe3 probe) {
        probe.printFooter();
    }

    public static void invokePrintCumulative(TimeProbe3 probe) {
        probe.printCumulative();
    }

    public static void invokePrintJoined(TimeProbe3 probe) {
        probe.printJoined();
    }

    public static Date invokeCaptureDate(TimeProbe3 probe) {
        return probe.captureDate();
    }

    public static void invokePrintLabel(TimeProbe3 probe) {
        probe.printLabel();
    }

    public static Date invokeStampDate(TimeProbe3 probe) {
        return probe.stampDate();
    }

    public static Date invokePickDate(TimeProbe3 probe) {
        return probe.pickDate();
    }

    public static void invokePrintRecovery(TimeProbe3 probe) {
        probe.printRecovery();
    }

    public static void invokePrintGuard(TimeProbe3 probe) {
        probe.printGuard();
    }

    /**
     * The last forwarder; it runs printReady on the given probe and returns nothing.
     */
    public static void invokePrintReady(TimeProbe3 probe) {
        probe.printReady();
    }
}
