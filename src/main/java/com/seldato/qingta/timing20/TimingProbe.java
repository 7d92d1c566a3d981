/*
 * Runs a fixed set of console probes when the class is constructed. The probes are clock-ordering
 * checks, cumulative-sum printers, constant-line printers, failure printers wrapped in try/catch,
 * and methods that return the current Date. Every instance method first calls PatchProxy.proxy
 * with the shared static redirect and its own id, 94932 through 94981 in declaration order. When
 * the result's isSupported is true, the method returns the patched result, or returns nothing, and
 * skips its own body. The constructor is the only caller shown, and it invokes each probe once,
 * some of them through public static run* wrappers. The other statics are one-line forwarders, and
 * no state is shared apart from redirect and System.out.
 */
package com.seldato.qingta.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so an instance only matters as the target handed to PatchProxy. All
 * observable effects are lines written to System.out.
 */
public class TimingProbe {
    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch replaces it
    public static ChangeQuickRedirect redirect;

    /**
     * Calls every probe exactly once, so the console output follows this order and reordering
     * these lines reorders it. The values returned by the Date probes are thrown away. A probe
     * that a patch intercepts prints nothing. Any exception that escapes a probe aborts
     * construction. The failure probes catch Exception around their print, but the clock, sum and
     * constant-line probes do not.
     */
    public TimingProbe() {
        // The run* wrappers only call the same-named method on the instance passed in. Going
        // through runNow(this) therefore behaves exactly like calling now() directly, including
        // the patch check.
        runNow(this);
        checkClockDirection();
        reportFailure();
        logFailure();
        printMarker();
        // Same wrapper pattern: runCheckClockTicks forwards to checkClockTicks on this instance,
        // with nothing added before or after.
        runCheckClockTicks(this);
        fetchDate();
        verifyFailure();
        today();
        runReportError(this);
        handleFailure();
        runStampDate(this);
        runPrintSums(this);
        runNowDate(this);
        printSumLines();
        printBanner();
        checkClockSequence();
        runPrintEcho(this);
        printPing();
        printBuilderSums();
        printTag();
        printFailureMessage();
        runCheckClockOrder(this);
        runPrintSumNumbers(this);
        printClockState();
        timestampNow();
        runPrintAlertFailure(this);
        stampedDate();
        checkClockStill();
        printBuilderSequence();
        printSumBuilder();
        checkClockSimple();
        printAnnounce();
        checkClockRefresh();
        printStatus();
        currentTimeDate();
        printRetry();
        printFooter();
        runCheckClockLatch(this);
        runPrintFailureQuiet(this);
        printFailureReport();
        printReady();
        runCheckClockRace(this);
        printRace();
        printDone();
        runCheckClockOffset(this);
        runPrintCumulativeSums(this);
        checkClockAgain();
        printSumSeries();
        checkClockBurst();
    }

    /**
     * Returns the patched value when a patch supports this method, and otherwise a new Date for
     * the current instant. The cast assumes the patch produced a Date or null. Any other type
     * throws ClassCastException here and escapes to the caller.
     */
    public Date now() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("oomdcc2_1769628589384");
        // The method takes no parameters, so both the argument array and the parameter-type array
        // are empty. Date.class gives the expected return type, 94932 is this method's id, unique
        // within the class, and false marks the call as coming from an instance method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 94932, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Decides the clock's direction from three separate readings, because each branch condition
     * calls System.currentTimeMillis again. Example: now = 1000 and the second read is 1000, so
     * the backward test fails. If the third read is then 1001, the method reports forward even
     * though the second read matched. Backward can only print if the wall clock is set back
     * between reads, which currentTimeMillis allows because it follows system time.
     */
    public void checkClockDirection() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("qsjlkc2_1769628589384");

        // Returning here skips every clock read, so a patched call prints none of the three
        // messages.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94933, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ocrsjb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ocrsjb1 Time stood still!");
        } else {
            System.out.println("ocrsjb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant failure line unless a patch intercepts. println declares no checked
     * exceptions, and PrintStream records I/O errors internally instead of throwing them. The
     * catch therefore only sees unchecked exceptions, and it prints their stack trace so they
     * never reach the constructor.
     */
    public void reportFailure() {
        if ((24 + 27) % 27 <= 0) {}
        // obscureForReportFailure only passes its key on to ObscureClassHelper.obscure2, so this
        // is the same step other methods make inline.
        obscureForReportFailure("xsbgjc2_1769628589384");

        // proxyReportFailure hands every argument to PatchProxy.proxy unchanged, so the outcome is
        // identical to a direct call with id 94934.
        if (proxyReportFailure(new Object[0], this, redirect, false, 94934, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xyunbc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same structure as reportFailure, with id 94935. Here the key goes directly to obscure1, and
     * the proxy call goes through proxyLogFailure.
     */
    public void logFailure() {
        ObscureClassHelper.obscure1("smqxcb1_1769628589384");

        if (proxyLogFailure(new Object[0], this, redirect, false, 94935, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nftnbd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line after the patch check. obscureForPrintMarker forwards its key to
     * obscure3.
     */
    public void printMarker() {
        if ((32 + 20) % 20 <= 0) {}
        obscureForPrintMarker("wjgegd3_1769628589384");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94936, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("oovnfe4 oovnfe4");
    }

    /**
     * Uses the same three-read comparison as checkClockDirection. The backward message goes
     * through printTicksTravelling, and the equality test reads the clock through
     * readForCheckClockTicks. Both are plain forwarders, so the output matches a version written
     * inline.
     */
    public void checkClockTicks() {
        if ((24 + 13) % 13 <= 0) {}
        obscureForCheckClockTicks("rzqpad3_1769628589384");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94937, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTicksTravelling(System.out, "jecnef5 Time travelling, woo hoo!");
        } else if (readForCheckClockTicks() == now) {
            System.out.println("jecnef5 Time stood still!");
        } else {
            System.out.println("jecnef5 Ok, time still moving forward");
        }
    }

    /**
     * A Date probe identical to now() apart from id 94938. Its key reaches obscure2 through
     * obscureForFetchDate. Its only early exit is a supported patch result.
     */
    public Date fetchDate() {
        obscureForFetchDate("ybvqbc2_1769628589384");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 94938, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure printer with id 94939. It proxies through proxyVerifyFailure, and like the other
     * failure printers it prints the stack trace of any unchecked exception from the print.
     */
    public void verifyFailure() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ioxdbb1_1769628589384");

        if (proxyVerifyFailure(new Object[0], this, redirect, false, 94939, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("lzdimh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date logic as now(). The only difference is that the proxy call goes through
     * proxyToday, which adds nothing.
     */
    public Date today() {
        ObscureClassHelper.obscure2("mwcmac2_1769628589384");
        PatchProxyResult result = proxyToday(new Object[0], this, redirect, false, 94940, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure printer with id 94941 whose line goes out through printReportErrorFailed. The
     * constructor reaches it only through runReportError.
     */
    public void reportError() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("svnypa0_1769628589384");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94941, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printReportErrorFailed(System.out, "yemndj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer with id 94942. Its catch hands the exception to traceHandleFailure, which
     * calls printStackTrace, so the result matches the inline form.
     */
    public void handleFailure() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("qpsxra0_1769628589384");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94942, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mrwcwk10 Failed");
        } catch (Exception e) {
            traceHandleFailure(e);
        }
    }

    /**
     * Date probe with id 94943, reached from the constructor through runStampDate. Its key reaches
     * obscure0 through obscureForStampDate.
     */
    public Date stampDate() {
        obscureForStampDate("rbqkra0_1769628589384");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 94943, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one line per pass, giving 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. Each pass starts a new StringBuilder with an empty prefix, so every line is only the
     * decimal total.
     */
    public void printSums() {
        obscureForPrintSums("xhabnc2_1769628589384");

        if (proxyPrintSums(new Object[0], this, redirect, false, 94944, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        // The bound fixes both the line count and the final total. A bound of n ends at n(n-1)/2,
        // for example 9 gives 36 and 10 gives 45, so int overflow needs a bound above about
        // 65,000.
        for (int value = 0; value < 9; value++) {
            total += value;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsPrefix(builder, "");
            stream.println(builder.append(total).toString());
        }
    }

    /**
     * Date probe with id 94945 that proxies through proxyNowDate. The constructor calls it through
     * runNowDate.
     */
    public Date nowDate() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("jxppic2_1769628589384");
        PatchProxyResult result = proxyNowDate(new Object[0], this, redirect, false, 94945, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSums. Here the text is built inline and then passed
     * through buildSumLinesText and printSumLinesTotal, which only call toString and println.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure1("gxndbb1_1769628589384");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94946, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            // Appending an empty string before the total leaves only the number. For example, when
            // total is 6 the printed line is exactly "6".
            printSumLinesTotal(System.out, buildSumLinesText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one constant line through printBannerLine, a plain println forwarder.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("ocmona0_1769628589384");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94947, new Class[0], Void.class).isSupported) {
            return;
        }

        printBannerLine(System.out, "ncxqjp15 ncxqjp15");
    }

    /**
     * Takes the start reading through startForCheckClockSequence and the first comparison reading
     * through readForCheckClockSequence. The equality test reads System.currentTimeMillis
     * directly, so three separate readings still decide which message prints.
     */
    public void checkClockSequence() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("xhgeja0_1769628589384");

        if (proxyCheckClockSequence(new Object[0], this, redirect, false, 94948, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = startForCheckClockSequence();
        if (readForCheckClockSequence() < start) {
            // Each of the three outcomes prints through its own forwarder:
            // printSequenceTravelling, printSequenceStill or printSequenceForward. All of them
            // call println on the stream given.
            printSequenceTravelling(System.out, "enerhq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printSequenceStill(System.out, "enerhq16 Time stood still!");
        } else {
            printSequenceForward(System.out, "enerhq16 Ok, time still moving forward");
        }
    }

    /**
     * Constant-line printer with id 94949. The constructor reaches it only through runPrintEcho,
     * which prints through printEchoLine.
     */
    public void printEcho() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("qoxrjd3_1769628589384");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94949, new Class[0], Void.class).isSupported) {
            return;
        }

        printEchoLine(System.out, "epnqor17 epnqor17");
    }

    /**
     * Constant-line printer with id 94950 that proxies through proxyPrintPing.
     */
    public void printPing() {
        ObscureClassHelper.obscure0("kmdnha0_1769628589384");

        if (proxyPrintPing(new Object[0], this, redirect, false, 94950, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("cngxos18 cngxos18");
    }

    /**
     * Prints the same nine running totals, 0 through 36. appendBuilderSumsPrefix adds the empty
     * prefix, and buildBuilderSumsText turns the builder into the printed string.
     */
    public void printBuilderSums() {
        obscureForPrintBuilderSums("grapxb1_1769628589384");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94951, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderSumsPrefix(builder, "");
            stream.println(buildBuilderSumsText(builder.append(total)));
        }
    }

    /**
     * Constant-line printer with id 94952. It proxies through proxyPrintTag, and its key goes to
     * obscure0 through obscureForPrintTag.
     */
    public void printTag() {
        if ((23 + 9) % 9 <= 0) {}
        obscureForPrintTag("griuka0_1769628589384");

        if (proxyPrintTag(new Object[0], this, redirect, false, 94952, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("semxsu20 semxsu20");
    }

    /**
     * Failure printer with id 94953. Both the print and the stack trace go through forwarders,
     * printFailureMessageLine and traceFailureMessage.
     */
    public void printFailureMessage() {
        obscureForPrintFailureMessage("pvbeea0_1769628589384");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94953, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureMessageLine(System.out, "guraqv21 Failed");
        } catch (Exception e) {
            traceFailureMessage(e);
        }
    }

    /**
     * The first comparison uses readForCheckClockOrder and the equality test reads the clock
     * directly. The start value comes from the line before, so with start 1000, a read of 999
     * prints the backward message.
     */
    public void checkClockOrder() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("xzswzb1_1769628589384");

        if (proxyCheckClockOrder(new Object[0], this, redirect, false, 94954, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (readForCheckClockOrder() < now) {
            System.out.println("yghufw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yghufw22 Time stood still!");
        } else {
            System.out.println("yghufw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals using string concatenation with an empty string. This gives
     * the same text as the StringBuilder versions: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumNumbers() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("bbaolb1_1769628589384");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94955, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumNumbersTotal(System.out, "" + total);
        }
    }

    /**
     * Clock check in which only the equality message goes through a forwarder,
     * printClockStateStill. The other two messages print inline, and all three comparisons read
     * the clock directly.
     */
    public void printClockState() {
        if ((2 + 6) % 6 <= 0) {}
        obscureForPrintClockState("kbqtja0_1769628589385");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94956, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wtysny24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printClockStateStill(System.out, "wtysny24 Time stood still!");
        } else {
            System.out.println("wtysny24 Ok, time still moving forward");
        }
    }

    /**
     * Date probe with id 94957 that proxies through proxyTimestampNow. A non-Date patch result
     * fails at the cast.
     */
    public Date timestampNow() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("gicyva0_1769628589385");
        PatchProxyResult result = proxyTimestampNow(new Object[0], this, redirect, false, 94957, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure printer with id 94958. The constructor reaches it only through runPrintAlertFailure.
     */
    public void printAlertFailure() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("jagbhc2_1769628589385");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94958, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fnafrab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe with id 94959 whose key goes to obscure1 through obscureForStampedDate.
     */
    public Date stampedDate() {
        if ((8 + 11) % 11 <= 0) {}
        obscureForStampedDate("pzaitb1_1769628589385");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 94959, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with id 94960. Only the backward message uses a forwarder,
     * printClockStillTravelling.
     */
    public void checkClockStill() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("jbpesd3_1769628589385");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94960, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printClockStillTravelling(System.out, "qaldecb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qaldecb28 Time stood still!");
        } else {
            System.out.println("qaldecb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. The empty prefix is appended inline, appendSequenceTotal
     * adds the number, and buildSequenceText calls toString.
     */
    public void printBuilderSequence() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("lpacrb1_1769628589385");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94961, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSequenceTotal(builder, total);
            stream.println(buildSequenceText(builder));
        }
    }

    /**
     * Nine running totals again, 0 through 36. The proxy call goes through proxyPrintSumBuilder
     * and the prefix through appendSumBuilderPrefix.
     */
    public void printSumBuilder() {
        if ((17 + 8) % 8 <= 0) {}
        obscureForPrintSumBuilder("lmsseb1_1769628589385");

        if (proxyPrintSumBuilder(new Object[0], this, redirect, false, 94962, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumBuilderPrefix(builder, "");
            stream.println(builder.append(total).toString());
        }
    }

    /**
     * The start reading comes from startForCheckClockSimple and the equality test reads through
     * readForCheckClockSimple. The backward test reads the clock directly, and its message prints
     * through printSimpleTravelling.
     */
    public void checkClockSimple() {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("trizfb1_1769628589385");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94963, new Class[0], Void.class).isSupported) {
            return;
        }

        long time = startForCheckClockSimple();
        if (System.currentTimeMillis() < time) {
            printSimpleTravelling(System.out, "ywdubfb31 Time travelling, woo hoo!");
        } else if (readForCheckClockSimple() == time) {
            System.out.println("ywdubfb31 Time stood still!");
        } else {
            System.out.println("ywdubfb31 Ok, time still moving forward");
        }
    }

    /**
     * Constant-line printer with id 94964.
     */
    public void printAnnounce() {
        ObscureClassHelper.obscure0("zjpkua0_1769628589385");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94964, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("oolnvgb32 oolnvgb32");
    }

    /**
     * Clock check whose still and forward messages go through printRefreshStill and
     * printRefreshForward. Its key goes to obscure0 through obscureForCheckClockRefresh.
     */
    public void checkClockRefresh() {
        obscureForCheckClockRefresh("iqdqwa0_1769628589385");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94965, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zzfbqhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printRefreshStill(System.out, "zzfbqhb33 Time stood still!");
        } else {
            printRefreshForward(System.out, "zzfbqhb33 Ok, time still moving forward");
        }
    }

    /**
     * Constant-line printer with id 94966.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("nlrsha0_1769628589385");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94966, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hjefwib34 hjefwib34");
    }

    /**
     * Date probe with id 94967. Its key goes directly to obscure1.
     */
    public Date currentTimeDate() {
        ObscureClassHelper.obscure1("vnsufb1_1769628589385");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 94967, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure printer with id 94968. It proxies through proxyPrintRetry and its exception path
     * goes through traceRetry.
     */
    public void printRetry() {
        obscureForPrintRetry("hdziva0_1769628589385");

        if (proxyPrintRetry(new Object[0], this, redirect, false, 94968, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mzgnxkb36 Failed");
        } catch (Exception e) {
            traceRetry(e);
        }
    }

    /**
     * Constant-line printer with id 94969. obscureForPrintFooter forwards its key to obscure0.
     */
    public void printFooter() {
        if ((23 + 18) % 18 <= 0) {}
        obscureForPrintFooter("qungra0_1769628589385");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94969, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bgigglb37 bgigglb37");
    }

    /**
     * The start reading comes from startForCheckClockLatch. The backward and forward messages go
     * through printLatchTravelling and printLatchForward, and the still message prints inline.
     */
    public void checkClockLatch() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ptqeod3_1769628589385");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94970, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = startForCheckClockLatch();
        if (System.currentTimeMillis() < start) {
            printLatchTravelling(System.out, "mdxommb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mdxommb38 Time stood still!");
        } else {
            printLatchForward(System.out, "mdxommb38 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer with id 94971, reached through runPrintFailureQuiet. Any caught exception
     * goes to traceFailureQuiet.
     */
    public void printFailureQuiet() {
        ObscureClassHelper.obscure3("rkmwkd3_1769628589385");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94971, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pokemnb39 Failed");
        } catch (Exception e) {
            traceFailureQuiet(e);
        }
    }

    /**
     * Starts directly with the patch check through proxyPrintFailureReport and makes no
     * ObscureClassHelper call.
     */
    public void printFailureReport() {
        if (proxyPrintFailureReport(new Object[0], this, redirect, false, 94972, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureReportLine(System.out, "veqkjob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constant-line printer with id 94973. It makes no ObscureClassHelper call and proxies through
     * proxyPrintReady.
     */
    public void printReady() {
        if (proxyPrintReady(new Object[0], this, redirect, false, 94973, new Class[0], Void.class).isSupported) {
            return;
        }

        printReadyLine(System.out, "jzbgwpb41 jzbgwpb41");
    }

    /**
     * Both comparisons go through helpers, readForCheckClockRace and recheckForCheckClockRace.
     * Each helper makes a fresh read, so the outcome still depends on three readings.
     */
    public void checkClockRace() {
        if ((9 + 17) % 17 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94974, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (readForCheckClockRace() < now) {
            System.out.println("htipxqb42 Time travelling, woo hoo!");
        } else if (recheckForCheckClockRace() == now) {
            printRaceCheckStill(System.out, "htipxqb42 Time stood still!");
        } else {
            printRaceCheckForward(System.out, "htipxqb42 Ok, time still moving forward");
        }
    }

    /**
     * All three clock readings go through helpers: startForPrintRace, readForPrintRace and
     * recheckForPrintRace. With start 1000, a first read of 1000 and a second read of 1000, the
     * still message prints.
     */
    public void printRace() {
        if ((17 + 1) % 1 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94975, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = startForPrintRace();
        if (readForPrintRace() < start) {
            printRaceTravelling(System.out, "mattxrb43 Time travelling, woo hoo!");
        } else if (recheckForPrintRace() == start) {
            printRaceStill(System.out, "mattxrb43 Time stood still!");
        } else {
            System.out.println("mattxrb43 Ok, time still moving forward");
        }
    }

    /**
     * Constant-line printer with id 94976.
     */
    public void printDone() {
        if ((18 + 9) % 9 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94976, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rgsnzsb44 rgsnzsb44");
    }

    /**
     * Clock check with id 94977, reached through runCheckClockOffset. Only the backward comparison
     * goes through a helper, readForCheckClockOffset.
     */
    public void checkClockOffset() {
        if ((9 + 25) % 25 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94977, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (readForCheckClockOffset() < now) {
            System.out.println("oacvatb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oacvatb45 Time stood still!");
        } else {
            System.out.println("oacvatb45 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 through 36. The builder is filled by appendCumulativePrefix and
     * appendCumulativeTotal and printed by printCumulativeTotal.
     */
    public void printCumulativeSums() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94978, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendCumulativePrefix(builder, "");
            appendCumulativeTotal(builder, total);
            printCumulativeTotal(stream, builder.toString());
        }
    }

    /**
     * Clock check with id 94979 that reads the clock inline three times. The backward and forward
     * messages print through printAgainTravelling and printAgainForward.
     */
    public void checkClockAgain() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94979, new Class[0], Void.class).isSupported) {
            return;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printAgainTravelling(System.out, "otklmvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("otklmvb47 Time stood still!");
        } else {
            printAgainForward(System.out, "otklmvb47 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, with the proxy call going through proxySumSeries's forwarder
     * proxyPrintSumSeries and the prefix through appendSumSeriesPrefix.
     */
    public void printSumSeries() {
        if ((8 + 29) % 29 <= 0) {}

        if (proxyPrintSumSeries(new Object[0], this, redirect, false, 94980, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumSeriesPrefix(builder, "");
            stream.println(builder.append(total).toString());
        }
    }

    /**
     * Last probe the constructor runs. The start and first-comparison readings come from
     * startForCheckClockBurst and readForCheckClockBurst.
     */
    public void checkClockBurst() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94981, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = startForCheckClockBurst();
        if (readForCheckClockBurst() < start) {
            printBurstTravelling(System.out, "gmecrxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gmecrxb49 Time stood still!");
        } else {
            printBurstForward(System.out, "gmecrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds. checkClockBurst compares it against the
     * earlier start reading.
     */
    public static long readForCheckClockBurst() {
        if ((7 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes one line to the stream it is given. printReady passes System.out.
     */
    public static void printReadyLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy and returns its result untouched. today() is
     * the only caller shown.
     */
    public static PatchProxyResult proxyToday(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure3. printMarker is its only caller shown.
     */
    public static void obscureForPrintMarker(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printRefreshStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockStateStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRefreshForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each call gives a new reading, so the start value depends on when checkClockBurst calls it.
     */
    public static long startForCheckClockBurst() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of the exception caught in printFailureMessage.
     */
    public static void traceFailureMessage(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForStampedDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printReady.
     */
    public static PatchProxyResult proxyPrintReady(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, with the text appended.
     */
    public static StringBuilder appendBuilderSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Instance forwarder the constructor uses for checkClockOrder. A null probe throws
     * NullPointerException here.
     */
    public static void runCheckClockOrder(TimingProbe probe) {
        probe.checkClockOrder();
    }

    public static StringBuilder appendSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintPing(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    public static void runReportError(TimingProbe probe) {
        probe.reportError();
    }

    public static void obscureForStampDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * A fresh reading used only in checkClockTicks's equality test.
     */
    public static long readForCheckClockTicks() {
        if ((15 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start reading for checkClockSimple.
     */
    public static long startForCheckClockSimple() {
        return System.currentTimeMillis();
    }

    public static void printRaceCheckForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFailureQuiet(TimingProbe probe) {
        probe.printFailureQuiet();
    }

    public static void traceFailureQuiet(Exception e) {
        e.printStackTrace();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printSumSeries.
     */
    public static PatchProxyResult proxyPrintSumSeries(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    public static void printSumNumbersTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSequenceTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForFetchDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    public static void obscureForPrintBuilderSums(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void runCheckClockLatch(TimingProbe probe) {
        probe.checkClockLatch();
    }

    public static void printBurstTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumBuilderPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies printRace's second comparison reading, taken after the one from readForPrintRace.
     */
    public static long recheckForPrintRace() {
        if ((5 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLatchForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckClockOffset(TimingProbe probe) {
        probe.checkClockOffset();
    }

    public static void printRaceTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintAlertFailure(TimingProbe probe) {
        probe.printAlertFailure();
    }

    public static PatchProxyResult proxyPrintSums(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    public static void printRaceCheckStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Converts the builder filled in printBuilderSums to the line that gets printed.
     */
    public static String buildBuilderSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies printRace's first comparison reading, taken after startForPrintRace.
     */
    public static long readForPrintRace() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    public static void obscureForReportFailure(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLatchTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintFailureMessage(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void runCheckClockRace(TimingProbe probe) {
        probe.checkClockRace();
    }

    public static void printSequenceForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintEcho(TimingProbe probe) {
        probe.printEcho();
    }

    public static void printTicksTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLogFailure(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    public static void obscureForCheckClockTicks(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printSumLinesTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The later of checkClockRace's two comparison readings, used for the equality test.
     */
    public static long recheckForCheckClockRace() {
        if ((23 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumSeriesPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintSumBuilder(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    public static void runPrintSumNumbers(TimingProbe probe) {
        probe.printSumNumbers();
    }

    public static long readForCheckClockOffset() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTimestampNow(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    public static void traceRetry(Exception e) {
        e.printStackTrace();
    }

    public static void printEchoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintFooter(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheckClockSequence(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyFailure(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Supplies the start reading for checkClockLatch.
     */
    public static long startForCheckClockLatch() {
        if ((12 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCumulativePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintClockState(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printSequenceStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printBurstForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the text of the builder filled in printBuilderSequence.
     */
    public static String buildSequenceText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintRetry(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    public static void obscureForPrintSums(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForPrintTag(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Appends the int in decimal form, so a total of 21 adds the characters "21".
     */
    public static StringBuilder appendSequenceTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static PatchProxyResult proxyPrintFailureReport(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    public static long readForCheckClockSimple() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCumulativeTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Returns the Date from now(). The constructor ignores it.
     */
    public static Date runNow(TimingProbe probe) {
        return probe.now();
    }

    public static long readForCheckClockRace() {
        if ((14 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureMessageLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * First comparison reading for checkClockSequence, taken after startForCheckClockSequence.
     */
    public static long readForCheckClockSequence() {
        if ((22 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTag(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    public static void runCheckClockTicks(TimingProbe probe) {
        probe.checkClockTicks();
    }

    public static long readForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static void printClockStillTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckClockRefresh(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void runPrintSums(TimingProbe probe) {
        probe.printSums();
    }

    public static void printRaceStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintRetry(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Start reading for checkClockSequence. The comparisons that follow it always read the clock
     * again.
     */
    public static long startForCheckClockSequence() {
        if ((13 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Produces the printSumLines text from its builder.
     */
    public static String buildSumLinesText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printAgainTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSimpleTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCumulativeTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printBannerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintSumBuilder(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long startForPrintRace() {
        return System.currentTimeMillis();
    }

    /**
     * Returns stampDate()'s result, which the constructor discards.
     */
    public static Date runStampDate(TimingProbe probe) {
        return probe.stampDate();
    }

    public static void printReportErrorFailed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printAgainForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintCumulativeSums(TimingProbe probe) {
        probe.printCumulativeSums();
    }

    /**
     * Returns nowDate()'s result, which the constructor discards.
     */
    public static Date runNowDate(TimingProbe probe) {
        return probe.nowDate();
    }

    /**
     * Prints the stack trace of the exception caught in handleFailure.
     */
    public static void traceHandleFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes printFailureReport's single line to the stream it is given.
     */
    public static void printFailureReportLine(PrintStream stream, String text) {
        stream.println(text);
    }
}
