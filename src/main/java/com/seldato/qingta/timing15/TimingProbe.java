/*
 * Prints a fixed batch of console lines to System.out each time an instance is built, and returns
 * Dates that the constructor ignores. Each instance method first offers itself to PatchProxy with
 * its own method number. When the result is supported, the method returns the patched value or
 * stops. Otherwise it runs its local body, which does one of four things: returns a new Date,
 * prints a fixed or "Failed" line, prints running sums of 0 through 8, or compares
 * System.currentTimeMillis readings. The only shared state is the static changeQuickRedirect, read
 * by every proxy call. The static helpers are one-line forwarders, so the order of output is set
 * wholly by the constructor.
 */
package com.seldato.qingta.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so one instance carries no state of its own. All observable work is
 * console output plus the proxy and ObscureClassHelper calls made inside each method. Two
 * instances built one after the other print the same lines again, apart from which clock verdicts
 * they reach.
 */
public class TimingProbe {
    // Robust hot-patch redirect consulted at the start of every method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every method once, in this fixed order. Any uncaught exception ends the batch early and
     * leaves the later calls unrun, for example a ClassCastException from a patched Date result.
     * These public methods are not final, so a subclass override would run from here before the
     * subclass's own fields are initialised.
     */
    public TimingProbe() {
        // The returned Date is dropped. The call still makes its ObscureClassHelper and PatchProxy
        // calls before returning.
        fetchStartDate();
        // A static call* forwarder invokes the same instance method on this, so direct and
        // forwarded calls behave alike. Moving any line here moves its output in the console log.
        callFetchEndDate(this);
        fetchTimestamp();
        reportMkitStatus();
        callReportRgzpStatus(this);
        callVerifyClockAdvance(this);
        printCountedLoop();
        printSumLoop();
        callReportJfnsriFailure(this);
        callPrintSumLoopPlain(this);
        printBuiltLoop();
        callReportYeustlFailure(this);
        fetchUdkrDate();
        reportBqtfknFailure();
        printZekcndLine();
        verifyClockStill();
        printBoohsqLine();
        callPrintBaudarLine(this);
        callPrintIndexedLoop(this);
        callPrintVvmibtLine(this);
        callReportBflgluFailure(this);
        callFetchHxxulcDate(this);
        callPrintSroyobLoop(this);
        verifyCaccuxClock();
        callPrintOckjrdLoop(this);
        callVerifyCcbdwzClock(this);
        callPrintChainedLoop(this);
        fetchUdlqjDate();
        printSaxqnoLoop();
        reportKdpbbdbFailure();
        verifySoraClock();
        callPrintRtfpffLine(this);
        printSnilpgLine();
        reportFqzynhbFailure();
        printKajnlibLine();
        reportGmqrljbFailure();
        callVerifyQsfowkClock(this);
        verifyQwloolClock();
        reportPcmiymbFailure();
        callPrintWrkvjnLine(this);
        callVerifyZtjgsobClock(this);
        verifyGfqowpClock();
        verifyBwpsmqClock();
        reportHhlxerbFailure();
        verifyPdfhksClock();
        callFetchEpochDate(this);
        callFetchReleaseDate(this);
        verifyIzlqyvClock();
        callReportLqlgpwFailure(this);
        printRwavxxLine();
    }

    /**
     * Returns the patched result cast to Date when the proxy reports support. Otherwise it returns
     * a Date taken at the moment of the call. A patched result must be a Date or null, because any
     * other type fails the cast with ClassCastException.
     */
    public Date fetchStartDate() {
        if ((12 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("avzwac2_1769628589960");
        // The empty argument and parameter-type arrays match this no-argument method, and false
        // with this marks an instance call. Each method passes its own number, rising by one in
        // declaration order from 107008 to 107057. A new or moved method must not reuse one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107008, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the proxy did not take the call. Each call yields a distinct Date
        // holding the current time.
        return new Date();
    }

    /**
     * Same flow as fetchStartDate with its own method number, and it uses obscure0 rather than
     * obscure2. Two calls made back to back give Dates that may or may not be equal, depending on
     * whether the clock ticked between them.
     */
    public Date fetchEndDate() {
        if ((22 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("motkra0_1769628589960");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107009, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date fetchTimestamp() {
        // The ObscureClassHelper call goes through the static obscureForFetchTimestamp forwarder,
        // which passes the key on to obscure3 unchanged.
        obscureForFetchTimestamp("ldmqrd3_1769628589960");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107010, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line whenever the proxy does not take the call. Nothing is
     * measured or checked before the line is printed.
     */
    public void reportMkitStatus() {
        if ((13 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("kcrrid3_1769628589960");
        // Void.class is passed as the return type because this method returns nothing. Only
        // isSupported is read, and when it is true nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107011, new Class[0], Void.class).isSupported) {
            return;
        }
        // A failure while printing is reported as a stack trace, and the method then returns
        // normally. This keeps the constructor's sequence running past this point.
        try {
            System.out.println("mkitgd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as reportMkitStatus. Its obscure call goes through obscureForReportRgzpStatus, and
     * it prints a different fixed line.
     */
    public void reportRgzpStatus() {
        if ((15 + 13) % 13 <= 0) {
        }
        obscureForReportRgzpStatus("rgzpkd3_1769628589960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107012, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qzgwfe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies clock movement from a start reading. A later reading that is smaller prints the
     * travelling line, one that is equal prints the stood-still line, and anything larger prints
     * the moving-forward line.
     */
    public void verifyClockAdvance() {
        if ((13 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("bcuqkc2_1769628589960");
        // The proxy call goes through proxyForVerifyClockAdvance, which hands all seven arguments
        // to PatchProxy.proxy unchanged.
        if (proxyForVerifyClockAdvance(new Object[0], this, changeQuickRedirect, false, 107013, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeForVerifyClockAdvance is a plain System.currentTimeMillis read, so initialTime
        // is the first of up to three readings.
        long initialTime = startTimeForVerifyClockAdvance();
        // Each test takes a fresh reading, so the two tests compare different moments with the
        // start. For example, with a start of 1000, suppose the first read returns 1000, so not
        // less, and the second returns 1001, so not equal. The moving-forward line then prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("xmwdwf5 Time travelling, woo hoo!");
        } else if (stillCheckTimeForVerifyClockAdvance() == initialTime) {
            printStoodStillForVerifyClockAdvance(System.out, "xmwdwf5 Time stood still!");
        } else {
            System.out.println("xmwdwf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of the loop index, one line per pass. Adding i = 0 through 8 gives
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCountedLoop() {
        if ((5 + 8) % 8 <= 0) {
        }
        obscureForPrintCountedLoop("rukhod3_1769628589960");
        if (proxyForPrintCountedLoop(new Object[0], this, changeQuickRedirect, false, 107014, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero so the first line is 0. The total after the last pass is 36, well inside
        // int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on each pass. Appending the empty string adds nothing, so each
            // line is only the decimal total, for example 10 when i is 4.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintCountedLoop(builder, "");
            appendSumForPrintCountedLoop(builder, sum);
            out.println(buildTextForPrintCountedLoop(builder));
        }
    }

    /**
     * Prints the same nine running totals as printCountedLoop, using string concatenation instead
     * of helper calls. Its proxy check goes through proxyForPrintSumLoop.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure3("fppdkd3_1769628589960");
        if (proxyForPrintSumLoop(new Object[0], this, changeQuickRedirect, false, 107015, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            // Concatenating with the empty string converts the int to its decimal text, for
            // example 28 after adding i = 7.
            System.out.println("" + result);
        }
    }

    /**
     * Both the print and the stack-trace report go through static forwarders. The output matches a
     * direct println and printStackTrace, and the method always returns normally.
     */
    public void reportJfnsriFailure() {
        if ((27 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("phajrb1_1769628589960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107016, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForReportJfnsriFailure(System.out, "jfnsri8 Failed");
        } catch (Exception e) {
            printStackForReportJfnsriFailure(e);
        }
    }

    /**
     * Produces the same nine totals as printSumLoop, 0 up to 36. It calls PatchProxy directly with
     * its own method number.
     */
    public void printSumLoopPlain() {
        ObscureClassHelper.obscure3("fboged3_1769628589960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107017, new Class[0], Void.class).isSupported) {
            return;
        }
        int out = 0;
        for (int n = 0; n < 9; n++) {
            out += n;
            System.out.println("" + out);
        }
    }

    /**
     * Builds each line like printCountedLoop, but takes the text with builder.toString() directly
     * rather than a buildText helper.
     */
    public void printBuiltLoop() {
        if ((28 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("ivzxhd3_1769628589960");
        if (proxyForPrintBuiltLoop(new Object[0], this, changeQuickRedirect, false, 107018, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintBuiltLoop(builder, "");
            appendSumForPrintBuiltLoop(builder, acc);
            // On the last pass idx is 8 and acc is 36, so the final line printed is 36.
            out.println(builder.toString());
        }
    }

    /**
     * Same shape as the other report methods, except that both the obscure call and the proxy call
     * go through static forwarders. A print failure is caught and traced, and never rethrown.
     */
    public void reportYeustlFailure() {
        if ((24 + 15) % 15 <= 0) {
        }
        obscureForReportYeustlFailure("ltgnoa0_1769628589960");
        if (proxyForReportYeustlFailure(new Object[0], this, changeQuickRedirect, false, 107019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForReportYeustlFailure(System.out, "yeustl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date if supported, otherwise the current time. The proxy call goes through
     * proxyForFetchUdkrDate, which passes its arguments on unchanged.
     */
    public Date fetchUdkrDate() {
        if ((32 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("udkrba0_1769628589960");
        PatchProxyResult result = proxyForFetchUdkrDate(new Object[0], this, changeQuickRedirect, false, 107020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line when not patched. A print failure is handed to
     * printStackForReportBqtfknFailure, and the method returns normally.
     */
    public void reportBqtfknFailure() {
        ObscureClassHelper.obscure0("pokrqa0_1769628589960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bqtfkn13 Failed");
        } catch (Exception e) {
            printStackForReportBqtfknFailure(e);
        }
    }

    /**
     * Prints one fixed line unless the patched path takes the call. The text goes through
     * printMessageForPrintZekcndLine, which is a println on the stream it is given.
     */
    public void printZekcndLine() {
        ObscureClassHelper.obscure3("zekcnd3_1769628589960");
        if (proxyForPrintZekcndLine(new Object[0], this, changeQuickRedirect, false, 107022, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageForPrintZekcndLine(System.out, "cttrvo14 cttrvo14");
    }

    /**
     * Same three-way verdict as verifyClockAdvance. Here the start is read inline, and the
     * smaller-than test reads the clock through travelCheckTimeForVerifyClockStill.
     */
    public void verifyClockStill() {
        obscureForVerifyClockStill("xhpova0_1769628589960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107023, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = System.currentTimeMillis();
        // For example, take previous = 2000. If the travel read gives 2000 and the equality read
        // also gives 2000, the stood-still line prints. Had the equality read given 2001, the
        // moving-forward line would print instead.
        if (travelCheckTimeForVerifyClockStill() < previous) {
            System.out.println("hdcbrp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("hdcbrp15 Time stood still!");
        } else {
            printMovingForwardForVerifyClockStill(System.out, "hdcbrp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printMessageForPrintBoohsqLine unless the proxy reports
     * support.
     */
    public void printBoohsqLine() {
        if ((13 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("lceutb1_1769628589960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107024, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageForPrintBoohsqLine(System.out, "boohsq16 boohsq16");
    }

    /**
     * Same as printBoohsqLine with a different line and method number, printed through
     * printMessageForPrintBaudarLine.
     */
    public void printBaudarLine() {
        if ((24 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("yciemb1_1769628589960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107025, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageForPrintBaudarLine(System.out, "baudar17 baudar17");
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 like the other loop methods, with
     * the last step done by a print helper.
     */
    public void printIndexedLoop() {
        if ((1 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("yzauga0_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107026, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int slot = 0; slot < 9; slot++) {
            counter += slot;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintIndexedLoop(builder, "");
            // Appends the total inline and passes the finished string to
            // printSumForPrintIndexedLoop. At slot 8 the line printed is 36.
            printSumForPrintIndexedLoop(out, builder.append(counter).toString());
        }
    }

    /**
     * Prints one fixed line directly with System.out.println when the proxy does not take the
     * call.
     */
    public void printVvmibtLine() {
        if ((6 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("yfruac2_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107027, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvmibt19 vvmibt19");
    }

    /**
     * Prints a fixed "Failed" line. Its proxy check goes through proxyForReportBflgluFailure, and
     * a print failure is traced by printStackForReportBflgluFailure.
     */
    public void reportBflgluFailure() {
        if ((3 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("mrvrbb1_1769628589961");
        if (proxyForReportBflgluFailure(new Object[0], this, changeQuickRedirect, false, 107028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bflglu20 Failed");
        } catch (Exception e) {
            printStackForReportBflgluFailure(e);
        }
    }

    /**
     * Returns a patched Date or the current time. Its obscure call goes through
     * obscureForFetchHxxulcDate, which uses obscure2.
     */
    public Date fetchHxxulcDate() {
        obscureForFetchHxxulcDate("hxxulc2_1769628589961");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107029, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. The empty prefix is appended directly here, and the total is
     * appended through appendSumForPrintSroyobLoop.
     */
    public void printSroyobLoop() {
        if ((3 + 14) % 14 <= 0) {
        }
        obscureForPrintSroyobLoop("sroyob1_1769628589961");
        if (proxyForPrintSroyobLoop(new Object[0], this, changeQuickRedirect, false, 107030, new Class[0], Void.class).isSupported) {
            return;
        }
        int state = 0;
        for (int i = 0; i < 9; i++) {
            state += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSroyobLoop(builder, state);
            // At i = 5 the state is 15, so that pass prints 15.
            out.println(builder.toString());
        }
    }

    /**
     * Same three-way clock verdict. The start and the travel reading both come from static
     * wrappers, each a single System.currentTimeMillis call, and the equality test reads the clock
     * inline.
     */
    public void verifyCaccuxClock() {
        if ((2 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("wzpbra0_1769628589961");
        if (proxyForVerifyCaccuxClock(new Object[0], this, changeQuickRedirect, false, 107031, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForVerifyCaccuxClock();
        // The start and this reading are two separate calls, so the comparison sees whatever the
        // clock did between them.
        if (travelCheckTimeForVerifyCaccuxClock() < start) {
            System.out.println("caccux23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("caccux23 Time stood still!");
        } else {
            printMovingForwardForVerifyCaccuxClock(System.out, "caccux23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. Each line is formed by concatenation and printed by
     * printSumForPrintOckjrdLoop.
     */
    public void printOckjrdLoop() {
        if ((25 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("ockjrd3_1769628589961");
        if (proxyForPrintOckjrdLoop(new Object[0], this, changeQuickRedirect, false, 107032, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (int k = 0; k < 9; k++) {
            running += k;
            printSumForPrintOckjrdLoop(System.out, "" + running);
        }
    }

    /**
     * Reads the clock three times in all: once for the reference, and once in each of the two
     * tests. The verdict depends on both later readings.
     */
    public void verifyCcbdwzClock() {
        obscureForVerifyCcbdwzClock("uoxanc2_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107033, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        // Only a reading below ref, which needs the system clock to step backwards, reaches the
        // travelling line.
        if (System.currentTimeMillis() < ref) {
            printTravellingForVerifyCcbdwzClock(System.out, "ccbdwz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ccbdwz25 Time stood still!");
        } else {
            System.out.println("ccbdwz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, building each line in one chained expression.
     */
    public void printChainedLoop() {
        if ((13 + 25) % 25 <= 0) {
        }
        obscureForPrintChainedLoop("yimywa0_1769628589961");
        if (proxyForPrintChainedLoop(new Object[0], this, changeQuickRedirect, false, 107034, new Class[0], Void.class).isSupported) {
            return;
        }
        int aggregate = 0;
        for (int p = 0; p < 9; p++) {
            aggregate += p;
            // Creates a new builder every pass. At p = 3, aggregate is 6 and the line printed is
            // 6.
            System.out.println(buildTextForPrintChainedLoop(new StringBuilder().append("").append(aggregate)));
        }
    }

    /**
     * Returns a patched Date or the current time. Its obscure call goes through
     * obscureForFetchUdlqjDate, which uses obscure3.
     */
    public Date fetchUdlqjDate() {
        obscureForFetchUdlqjDate("udlqjd3_1769628589961");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. The append, the toString and the println each go through
     * their own static helper.
     */
    public void printSaxqnoLoop() {
        ObscureClassHelper.obscure1("doatyb1_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107036, new Class[0], Void.class).isSupported) {
            return;
        }
        int kappa = 0;
        for (int t = 0; t < 9; t++) {
            kappa += t;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSaxqnoLoop(builder, kappa);
            // At t = 8, kappa is 36, so the last line printed is 36.
            printSumForPrintSaxqnoLoop(out, buildTextForPrintSaxqnoLoop(builder));
        }
    }

    /**
     * Prints a fixed "Failed" line unless patched. Its obscure call goes through
     * obscureForReportKdpbbdbFailure, which uses obscure1.
     */
    public void reportKdpbbdbFailure() {
        if ((13 + 30) % 30 <= 0) {
        }
        obscureForReportKdpbbdbFailure("ctqneb1_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kdpbbdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock verdict. The proxy call and the stood-still and moving-forward prints go
     * through static helpers, and the clock is read inline three times.
     */
    public void verifySoraClock() {
        if ((26 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("gahgac2_1769628589961");
        if (proxyForVerifySoraClock(new Object[0], this, changeQuickRedirect, false, 107038, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("sorafeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            printStoodStillForVerifySoraClock(System.out, "sorafeb30 Time stood still!");
        } else {
            printMovingForwardForVerifySoraClock(System.out, "sorafeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly unless the proxy reports support.
     */
    public void printRtfpffLine() {
        ObscureClassHelper.obscure3("eevjvd3_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107039, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rtfpffb31 rtfpffb31");
    }

    /**
     * Same as printRtfpffLine with its own line and method number.
     */
    public void printSnilpgLine() {
        if ((27 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("ixbbwb1_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107040, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("snilpgb32 snilpgb32");
    }

    /**
     * Prints a fixed "Failed" line through printFailureForReportFqzynhbFailure. Any exception from
     * it is traced and swallowed.
     */
    public void reportFqzynhbFailure() {
        if ((7 + 5) % 5 <= 0) {
        }
        obscureForReportFqzynhbFailure("csosmd3_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForReportFqzynhbFailure(System.out, "fqzynhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly unless patched.
     */
    public void printKajnlibLine() {
        if ((15 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("fxhmta0_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kajnlib34 kajnlib34");
    }

    /**
     * Prints a fixed "Failed" line through a helper. Its obscure call goes through
     * obscureForReportGmqrljbFailure, which uses obscure3.
     */
    public void reportGmqrljbFailure() {
        if ((19 + 31) % 31 <= 0) {
        }
        obscureForReportGmqrljbFailure("dkshyd3_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107043, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForReportGmqrljbFailure(System.out, "gmqrljb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock verdict. The start and the equality reading come from static wrappers, while
     * the smaller-than test reads the clock inline.
     */
    public void verifyQsfowkClock() {
        ObscureClassHelper.obscure0("qqoyha0_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107044, new Class[0], Void.class).isSupported) {
            return;
        }
        // For example, with base = 3000, suppose the inline read gives 3000 and the still-check
        // gives 3000. The stood-still line then prints.
        long base = startTimeForVerifyQsfowkClock();
        if (System.currentTimeMillis() < base) {
            printTravellingForVerifyQsfowkClock(System.out, "qsfowkb36 Time travelling, woo hoo!");
        } else if (stillCheckTimeForVerifyQsfowkClock() == base) {
            System.out.println("qsfowkb36 Time stood still!");
        } else {
            System.out.println("qsfowkb36 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock verdict with all three readings taken inline, so each test compares a fresh
     * reading against beta.
     */
    public void verifyQwloolClock() {
        obscureForVerifyQwloolClock("nizjnc2_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107045, new Class[0], Void.class).isSupported) {
            return;
        }
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("qwloolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("qwloolb37 Time stood still!");
        } else {
            System.out.println("qwloolb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through a helper, and reports any exception through
     * printStackForReportPcmiymbFailure.
     */
    public void reportPcmiymbFailure() {
        ObscureClassHelper.obscure0("zdbyta0_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107046, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForReportPcmiymbFailure(System.out, "pcmiymb38 Failed");
        } catch (Exception e) {
            printStackForReportPcmiymbFailure(e);
        }
    }

    /**
     * Prints one fixed line directly unless patched.
     */
    public void printWrkvjnLine() {
        ObscureClassHelper.obscure1("hhzkkb1_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107047, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wrkvjnb39 wrkvjnb39");
    }

    /**
     * Makes no ObscureClassHelper call before the proxy check. Every clock reading and two of the
     * three prints go through static wrappers.
     */
    public void verifyZtjgsobClock() {
        if (proxyForVerifyZtjgsobClock(new Object[0], this, changeQuickRedirect, false, 107048, new Class[0], Void.class).isSupported) {
            return;
        }
        long chk = startTimeForVerifyZtjgsobClock();
        // The travel and still checks are separate wrapper calls, so each compares a new reading
        // with chk.
        if (travelCheckTimeForVerifyZtjgsobClock() < chk) {
            printTravellingForVerifyZtjgsobClock(System.out, "ztjgsob40 Time travelling, woo hoo!");
        } else if (stillCheckTimeForVerifyZtjgsobClock() == chk) {
            printStoodStillForVerifyZtjgsobClock(System.out, "ztjgsob40 Time stood still!");
        } else {
            System.out.println("ztjgsob40 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock verdict. The equality test reads the clock through
     * stillCheckTimeForVerifyGfqowpClock, and the moving-forward line is printed through a helper.
     */
    public void verifyGfqowpClock() {
        if ((18 + 30) % 30 <= 0) {
        }
        if (proxyForVerifyGfqowpClock(new Object[0], this, changeQuickRedirect, false, 107049, new Class[0], Void.class).isSupported) {
            return;
        }
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("gfqowpb41 Time travelling, woo hoo!");
        } else if (stillCheckTimeForVerifyGfqowpClock() == offset) {
            System.out.println("gfqowpb41 Time stood still!");
        } else {
            printMovingForwardForVerifyGfqowpClock(System.out, "gfqowpb41 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock verdict in which every reading comes from a static wrapper. Each wrapper is
     * a single System.currentTimeMillis call.
     */
    public void verifyBwpsmqClock() {
        if (proxyForVerifyBwpsmqClock(new Object[0], this, changeQuickRedirect, false, 107050, new Class[0], Void.class).isSupported) {
            return;
        }
        long pin = startTimeForVerifyBwpsmqClock();
        if (travelCheckTimeForVerifyBwpsmqClock() < pin) {
            printTravellingForVerifyBwpsmqClock(System.out, "bwpsmqb42 Time travelling, woo hoo!");
        } else if (stillCheckTimeForVerifyBwpsmqClock() == pin) {
            System.out.println("bwpsmqb42 Time stood still!");
        } else {
            printMovingForwardForVerifyBwpsmqClock(System.out, "bwpsmqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line directly when not patched. A print failure is traced and
     * swallowed.
     */
    public void reportHhlxerbFailure() {
        if ((10 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hhlxerb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock verdict. The start comes from startTimeForVerifyPdfhksClock, and both tests
     * read the clock inline.
     */
    public void verifyPdfhksClock() {
        if (proxyForVerifyPdfhksClock(new Object[0], this, changeQuickRedirect, false, 107052, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = startTimeForVerifyPdfhksClock();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("pdfhksb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("pdfhksb44 Time stood still!");
        } else {
            System.out.println("pdfhksb44 Ok, time still moving forward");
        }
    }

    /**
     * Like the other fetch methods, the unpatched result is the moment of this call. The cast
     * requires a patched result to be a Date or null.
     */
    public Date fetchEpochDate() {
        if ((16 + 31) % 31 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107053, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow and return rule as fetchEpochDate, with its own method number. It makes no
     * ObscureClassHelper call.
     */
    public Date fetchReleaseDate() {
        if ((27 + 28) % 28 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107054, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock verdict. The moving-forward line is printed through
     * printMovingForwardForVerifyIzlqyvClock.
     */
    public void verifyIzlqyvClock() {
        if ((3 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107055, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("izlqyvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("izlqyvb47 Time stood still!");
        } else {
            printMovingForwardForVerifyIzlqyvClock(System.out, "izlqyvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line unless patched. Any exception is traced through
     * printStackForReportLqlgpwFailure.
     */
    public void reportLqlgpwFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqlgpwb48 Failed");
        } catch (Exception e) {
            printStackForReportLqlgpwFailure(e);
        }
    }

    /**
     * Prints one fixed line through printMessageForPrintRwavxxLine. It is the last call the
     * constructor makes.
     */
    public void printRwavxxLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107057, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageForPrintRwavxxLine(System.out, "rwavxxb49 rwavxxb49");
    }

    /**
     * Prints the exception's stack trace to standard error and returns. The catch block that calls
     * it therefore completes normally.
     */
    public static void printStackForReportBflgluFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Hands every argument to PatchProxy.proxy unchanged and returns its result, so callers get
     * what a direct call would give. Every proxyFor* helper has this body.
     */
    public static PatchProxyResult proxyForVerifyCaccuxClock(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds. Each startTime, travelCheckTime and stillCheckTime
     * helper is a single read, so every call may return a later value than the one before.
     */
    public static long startTimeForVerifyPdfhksClock() {
        if ((10 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Writes the message and a line separator to the given stream. Every print*For* helper has
     * this body and differs only in which method calls it.
     */
    public static void printMovingForwardForVerifyBwpsmqClock(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Calls the instance method on the given probe. A null probe throws NullPointerException here,
     * before any output.
     */
    public static void callPrintSumLoopPlain(TimingProbe probe) {
        probe.printSumLoopPlain();
    }

    public static void callPrintVvmibtLine(TimingProbe probe) {
        probe.printVvmibtLine();
    }

    public static void printFailureForReportJfnsriFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callReportYeustlFailure(TimingProbe probe) {
        probe.reportYeustlFailure();
    }

    public static void printFailureForReportYeustlFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure0 unchanged. Each obscureFor* helper is tied to
     * one of obscure0 to obscure3, and callers rely on that pairing as written.
     */
    public static void obscureForVerifyClockStill(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns the same builder it appended to, so further appends can chain on the result.
     */
    public static StringBuilder appendTextForPrintCountedLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long travelCheckTimeForVerifyBwpsmqClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintChainedLoop(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportBflgluFailure(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBaudarLine(TimingProbe probe) {
        probe.printBaudarLine();
    }

    public static long stillCheckTimeForVerifyZtjgsobClock() {
        return System.currentTimeMillis();
    }

    public static void callPrintWrkvjnLine(TimingProbe probe) {
        probe.printWrkvjnLine();
    }

    public static long stillCheckTimeForVerifyGfqowpClock() {
        if ((4 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintIndexedLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callReportBflgluFailure(TimingProbe probe) {
        probe.reportBflgluFailure();
    }

    public static long travelCheckTimeForVerifyClockStill() {
        if ((9 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callVerifyZtjgsobClock(TimingProbe probe) {
        probe.verifyZtjgsobClock();
    }

    public static void printTravellingForVerifyZtjgsobClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintRtfpffLine(TimingProbe probe) {
        probe.printRtfpffLine();
    }

    public static void printStoodStillForVerifyZtjgsobClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStoodStillForVerifyClockAdvance(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintOckjrdLoop(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForwardForVerifyClockStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMovingForwardForVerifySoraClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForReportGmqrljbFailure(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyForPrintSumLoop(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal form, so a total of 21 adds the characters 2 and 1.
     */
    public static StringBuilder appendSumForPrintCountedLoop(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callVerifyClockAdvance(TimingProbe probe) {
        probe.verifyClockAdvance();
    }

    /**
     * Returns the probe's Date so callers can use it. The constructor discards it.
     */
    public static Date callFetchEndDate(TimingProbe probe) {
        return probe.fetchEndDate();
    }

    public static StringBuilder appendSumForPrintBuiltLoop(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMessageForPrintRwavxxLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForVerifyPdfhksClock(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintChainedLoop(TimingProbe probe) {
        probe.printChainedLoop();
    }

    public static void obscureForVerifyQwloolClock(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printSumForPrintOckjrdLoop(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStackForReportBqtfknFailure(Exception e) {
        e.printStackTrace();
    }

    public static long stillCheckTimeForVerifyClockAdvance() {
        return System.currentTimeMillis();
    }

    public static void printMessageForPrintBaudarLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendSumForPrintSroyobLoop(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callVerifyCcbdwzClock(TimingProbe probe) {
        probe.verifyCcbdwzClock();
    }

    public static Date callFetchEpochDate(TimingProbe probe) {
        return probe.fetchEpochDate();
    }

    public static PatchProxyResult proxyForReportYeustlFailure(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackForReportPcmiymbFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForVerifyBwpsmqClock(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureForReportGmqrljbFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForPrintChainedLoop(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns the builder's current contents as a String. The builder itself is left unchanged and
     * can still be appended to.
     */
    public static String buildTextForPrintCountedLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForReportKdpbbdbFailure(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void callPrintIndexedLoop(TimingProbe probe) {
        probe.printIndexedLoop();
    }

    public static void callPrintSroyobLoop(TimingProbe probe) {
        probe.printSroyobLoop();
    }

    public static void callPrintOckjrdLoop(TimingProbe probe) {
        probe.printOckjrdLoop();
    }

    public static void printFailureForReportPcmiymbFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForPrintSroyobLoop(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printTravellingForVerifyBwpsmqClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date callFetchReleaseDate(TimingProbe probe) {
        return probe.fetchReleaseDate();
    }

    public static void printFailureForReportFqzynhbFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSumForPrintIndexedLoop(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForVerifyCcbdwzClock(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printStackForReportJfnsriFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printMovingForwardForVerifyGfqowpClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForVerifySoraClock(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFetchUdlqjDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyForPrintCountedLoop(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long travelCheckTimeForVerifyZtjgsobClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBuiltLoop(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReportYeustlFailure(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long startTimeForVerifyCaccuxClock() {
        if ((25 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printSumForPrintSaxqnoLoop(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStackForReportLqlgpwFailure(Exception e) {
        e.printStackTrace();
    }

    public static String buildTextForPrintChainedLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintZekcndLine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForVerifySoraClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long travelCheckTimeForVerifyCaccuxClock() {
        if ((5 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * A single clock read used as the starting point by verifyClockAdvance. Later comparisons use
     * separate reads.
     */
    public static long startTimeForVerifyClockAdvance() {
        return System.currentTimeMillis();
    }

    public static void obscureForReportFqzynhbFailure(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printTravellingForVerifyQsfowkClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForVerifyGfqowpClock(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForVerifyZtjgsobClock() {
        return System.currentTimeMillis();
    }

    public static long stillCheckTimeForVerifyBwpsmqClock() {
        return System.currentTimeMillis();
    }

    /**
     * Calls reportJfnsriFailure on the given probe. The constructor uses it to run that method on
     * itself.
     */
    public static void callReportJfnsriFailure(TimingProbe probe) {
        probe.reportJfnsriFailure();
    }

    public static void printMovingForwardForVerifyCaccuxClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageForPrintZekcndLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextForPrintBuiltLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForFetchTimestamp(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printTravellingForVerifyCcbdwzClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callReportLqlgpwFailure(TimingProbe probe) {
        probe.reportLqlgpwFailure();
    }

    public static void printMovingForwardForVerifyIzlqyvClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long stillCheckTimeForVerifyQsfowkClock() {
        return System.currentTimeMillis();
    }

    public static void printMessageForPrintBoohsqLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date callFetchHxxulcDate(TimingProbe probe) {
        return probe.fetchHxxulcDate();
    }

    public static StringBuilder appendSumForPrintSaxqnoLoop(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForFetchHxxulcDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyForPrintSroyobLoop(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintCountedLoop(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForReportRgzpStatus(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyForVerifyClockAdvance(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForVerifyZtjgsobClock(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportRgzpStatus(TimingProbe probe) {
        probe.reportRgzpStatus();
    }

    public static PatchProxyResult proxyForFetchUdkrDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextForPrintSaxqnoLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static long startTimeForVerifyBwpsmqClock() {
        return System.currentTimeMillis();
    }

    public static long startTimeForVerifyQsfowkClock() {
        return System.currentTimeMillis();
    }

    /**
     * Calls verifyQsfowkClock on the given probe. Like the other call* helpers, it adds no
     * behaviour of its own.
     */
    public static void callVerifyQsfowkClock(TimingProbe probe) {
        probe.verifyQsfowkClock();
    }
}
