/*
 * Runs a fixed series of console diagnostics when an object is built: wall-clock ordering checks,
 * running-sum printouts, fixed failure messages and fresh Date lookups, all written to System.out.
 * Each instance method first passes a key string to an ObscureClassHelper method, except a few
 * near the end that skip that step. It then asks PatchProxy, using the shared static
 * patchRedirect, whether a replacement exists; if one does, the method returns that result and
 * skips its own body. The static helpers at the bottom forward in one line to println,
 * StringBuilder.append, printStackTrace, PatchProxy.proxy or an instance method. The constructor
 * sets the call order, and patchRedirect is the only state kept between calls.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every call depends only on patchRedirect and the system clock.
 */
public class TimingDiagnostics {
    /**
     * Returns the replacement's result, cast to Date, when PatchProxy reports isSupported;
     * otherwise returns a new Date for the moment of the call. The cast needs any replacement to
     * return a Date, or it throws ClassCastException.
     */
    public Date currentDate() {
        // The key goes to the helper before the proxy check, so it is passed even when a
        // replacement takes over the method.
        obscureCurrentDateKey("dnjdja0_1769628586075");
        // The empty argument and parameter-type arrays match this method's empty parameter list,
        // and Date.class tells the proxy what type to return.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, patchRedirect, false, 12917, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls every diagnostic once, in this order, so building an object prints the whole report to
     * System.out; the Date values returned along the way are thrown away. Steps reached through
     * the static invoke helpers act the same as direct calls. A step replaced through
     * patchRedirect prints nothing of its own.
     */
    public TimingDiagnostics () {
        currentDate();
        invokeReportFailure(this);

        checkClockMonotonic();

        printGreeting();

        verifyClockDirection();

        printBanner();

        printFooter();

        snapshotDate();

        printStatus();

        invokeRunningSums(this);

        fetchDate();

        probeFailureLog();

        getCreationDate();

        printSequence();

        getSnapshotDate();

        getCurrentStamp();

        invokeProbeAlpha(this);

        invokeNumericSeries(this);

        invokeAccumulatedSeries(this);

        invokeProbeBeta(this);

        invokeDerivedDate(this);

        invokeEchoLine(this);

        printCountingLoop();

        probeGammaFailure();

        invokePrintVerify(this);

        invokeProbeDelta(this);

        checkClockSequence();

        printAuditLine();

        invokeClockStill(this);

        invokeCheckLine(this);

        printTimedMessage();

        checkClockPassed();

        probeEpsilonFailure();

        printFinalLine();

        probeZetaFailure();

        printSumLoop();

        invokeTrailingDate(this);

        checkClockAdvance();

        invokePrintBold(this);

        invokeProbeEta(this);

        invokeClockForward(this);

        getLatestDate();

        invokeClockBackward(this);

        invokeRecentDate(this);

        checkClockTicks();

        invokeJoinedSeries(this);

        probeThetaFailure();

        invokeProbeIota(this);

        probeKappaFailure();

        printIndexedSeries();

    }

    /**
     * Static, so one redirect covers every instance; every method hands this value to PatchProxy,
     * and its value decides whether each method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints one fixed failure line unless a replacement handles the call. If println throws a
     * runtime exception, the catch prints its stack trace, so nothing escapes into the
     * constructor.
     */
    public void reportFailure() {

        ObscureClassHelper.obscure2("cmplgc2_1769628586075");
        // PatchProxy.proxy is called directly here, while other methods reach it through a
        // same-signature static forwarder; both give the same result.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("ajrpjb1 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading and compares later readings with it, then prints which of three
     * cases it saw.
     */
    public void checkClockMonotonic() {


        if ((22 + 8) % 8 <= 0) {}

        ObscureClassHelper.obscure0("lbvfha0_1769628586075");
        if (proxyClockMonotonic(new Object[0], this, patchRedirect, false, 12919, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller if
        // the clock is set back.
        long tempval = System.currentTimeMillis();
        // The branches read the clock separately: the < test uses a second reading and the == test
        // a third. With tempval 1000, a second reading of 1000 and a third of 1001, neither test
        // holds and the forward message prints.
        if (System.currentTimeMillis() < tempval) {

            // Reached only when the second reading is earlier than tempval.
            printForwardMessage(System.out, "qlkedc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempval) {

            // Common in practice, because two readings taken this close together often fall in the
            // same millisecond.
            printStillNotice(System.out, "qlkedc2 Time stood still!");
        } else {

            System.out.println("qlkedc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a replacement handles the call.
     */
    public void printGreeting() {



        if ((31 + 2) % 2 <= 0) {}

        ObscureClassHelper.obscure1("bfzajb1_1769628586075");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12920, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kddrld3 kddrld3");
    }

    /**
     * Works like checkClockMonotonic, except that the first reading comes from
     * millisForDirectionStart, which is also a plain currentTimeMillis call.
     */
    public void verifyClockDirection() {


        ObscureClassHelper.obscure0("ysbqwa0_1769628586076");
        if (proxyClockDirection(new Object[0], this, patchRedirect, false, 12921, new Class[0], Void.class).isSupported) {
            return;
        }
        long tempval = millisForDirectionStart();
        // A second reading is compared with the first; the == branch takes a third reading, so two
        // unequal later readings give the forward message.
        if (System.currentTimeMillis() < tempval) {

            System.out.println("mbjnve4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempval) {

            printEarlyMessage(System.out, "mbjnve4 Time stood still!");
        } else {

            System.out.println("mbjnve4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printBannerLine, which has the same effect as calling println
     * directly.
     */
    public void printBanner() {



        if ((14 + 27) % 27 <= 0) {}

        ObscureClassHelper.obscure2("erbypc2_1769628586076");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12922, new Class[0], Void.class).isSupported) {
            return;
        }

        printBannerLine(System.out, "oapwwf5 oapwwf5");
    }

    /**
     * Prints one fixed line through printFooterLine unless the proxy reports a replacement.
     */
    public void printFooter() {


        if ((25 + 25) % 25 <= 0) {}

        ObscureClassHelper.obscure1("jnnzkb1_1769628586076");
        if (proxyFooter(new Object[0], this, patchRedirect, false, 12923, new Class[0], Void.class).isSupported) {
            return;
        }

        printFooterLine(System.out, "uadyug6 uadyug6");
    }

    /**
     * Works like currentDate: it gives either the replacement's Date or a new Date made at the
     * call.
     */
    public Date snapshotDate() {



        if ((1 + 20) % 20 <= 0) {}

        ObscureClassHelper.obscure3("swkyhd3_1769628586076");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12924, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printSeparatorLine.
     */
    public void printStatus() {

        ObscureClassHelper.obscure0("fasega0_1769628586076");
        if (proxyStatus(new Object[0], this, patchRedirect, false, 12925, new Class[0], Void.class).isSupported) {
            return;
        }

        printSeparatorLine(System.out, "ahzypi8 ahzypi8");
    }

    /**
     * Prints the nine prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {

        ObscureClassHelper.obscure3("evgpkd3_1769628586076");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12926, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum carries across iterations, while i only counts up to the bound of 9, which means
        // nine lines.
        int sum = 0;
        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            // A new builder each pass keeps lines from running together; reusing one would print
            // 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so each printed line is
            // only the number.
            appendEmpty(sb, "");

            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Returns the replacement's Date when the proxy supports this method, otherwise the current
     * time as a new Date.
     */
    public Date fetchDate() {


        if ((29 + 21) % 21 <= 0) {}

        ObscureClassHelper.obscure1("ynsojb1_1769628586076");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return  new Date();
    }

    /**
     * Prints a fixed failure line, with its key passed through obscureFailureLogKey rather than a
     * direct helper call.
     */
    public void probeFailureLog() {



        if ((20 + 22) % 22 <= 0) {}

        obscureFailureLogKey("dgrmjd3_1769628586076");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12928, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            // Only a runtime exception could reach the catch, because println declares no checked
            // exception.
            System.out.println("uodejl11 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Same pattern as the other Date getters; loadObscuredTwo forwards its key to obscure2.
     */
    public Date getCreationDate() {
        if ((3 + 15) % 15 <= 0) {}

        loadObscuredTwo("rgigtc2_1769628586076");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12929, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine prefix sums as printRunningSums, 0 through 36; the number is added with
     * appendCounter after an empty append.
     */
    public void printSequence() {









        if ((30 + 14) % 14 <= 0) {}

        ObscureClassHelper.obscure0("zjbrma0_1769628586076");
        if (proxySequence(new Object[0], this, patchRedirect, false, 12930, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked values: after i = 3 the sum is 0+1+2+3 = 6, and after the last pass, i = 8, it is
        // 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCounter(sb, sum);

            System.out.println(sb.toString());
        }
    }

    /**
     * Date getter whose key goes through obscureSnapshotKey before the proxy check.
     */
    public Date getSnapshotDate() {


        obscureSnapshotKey("jhgcec2_1769628586077");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12931, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxy's Date when supported; otherwise a new Date.
     */
    public Date getCurrentStamp() {

        if ((28 + 7) % 7 <= 0) {}

        ObscureClassHelper.obscure1("cxotrb1_1769628586077");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12932, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; a runtime exception from println goes to printExceptionTrace,
     * which prints its stack trace.
     */
    public void probeAlphaFailure() {
        obscureAlphaProbeKey("nxrprd3_1769628586077");
        if (proxyAlphaProbe(new Object[0], this, patchRedirect, false, 12933, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("yfhrzq16 Failed");
        } catch (Exception e) {

            printExceptionTrace(e);
        }
    }

    /**
     * Prints the nine prefix sums 0 through 36 with a new builder for each line, built with
     * appendLabel and then appendIndexValue.
     */
    public void printNumericSeries() {

        ObscureClassHelper.obscure2("rlhsoc2_1769628586077");
        if (proxyNumericSeries(new Object[0], this, patchRedirect, false, 12934, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            StringBuilder b = new StringBuilder();
            appendLabel(b, "");
            appendIndexValue(b, sum);

            System.out.println(b.toString());
        }
    }

    /**
     * Same nine-line output as the other sum loops; appendText adds nothing because its text is
     * empty, and appendNumber adds the sum.
     */
    public void printAccumulatedSeries() {
        obscureAccumulatedSeriesKey("onykjd3_1769628586077");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12935, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            StringBuilder b = new StringBuilder();
            appendText(b, "");
            appendNumber(b, sum);

            System.out.println(b.toString());
        }
    }

    /**
     * Prints a fixed failure line; both the key and the proxy check go through static forwarders.
     */
    public void probeBetaFailure() {
        if ((10 + 4) % 4 <= 0) {}

        obscureBetaProbeKey("aopfta0_1769628586077");
        if (proxyBetaProbe(new Object[0], this, patchRedirect, false, 12936, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("tgopqt19 Failed");
        } catch (Exception e) {

            printExceptionStack(e);
        }
    }

    /**
     * Date getter that goes through proxyDerivedDate; when no replacement exists, the fallback is
     * a new Date.
     */
    public Date getDerivedDate() {

        if ((15 + 21) % 21 <= 0) {}

        obscureDerivedDateKey("tanfda0_1769628586077");
        PatchProxyResult result = proxyDerivedDate(new Object[0], this, patchRedirect, false, 12937, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the proxy check is made through proxyEchoLine.
     */
    public void printEchoLine() {


        if ((24 + 7) % 7 <= 0) {}

        obscureEchoLineKey("jlfopc2_1769628586077");
        if (proxyEchoLine(new Object[0], this, patchRedirect, false, 12938, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("islecv21 islecv21");
    }

    /**
     * Prints the nine prefix sums, turning each into text by joining it to an empty string, so 10
     * becomes "10".
     */
    public void printCountingLoop() {

        ObscureClassHelper.obscure0("wrtiia0_1769628586077");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12939, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed failure line; a runtime exception goes to dumpTrace, which only prints the
     * stack trace.
     */
    public void probeGammaFailure() {
        ObscureClassHelper.obscure3("dumhcd3_1769628586077");
        if (proxyGammaProbe(new Object[0], this, patchRedirect, false, 12940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("vzgntx23 Failed");
        } catch (Exception e) {

            dumpTrace(e);
        }
    }

    /**
     * Prints one fixed line unless replaced.
     */
    public void printVerifyLine() {



        if ((19 + 11) % 11 <= 0) {}

        ObscureClassHelper.obscure1("wqdepb1_1769628586078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12941, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhhcdy24 vhhcdy24");
    }

    /**
     * Prints a fixed failure line; the catch prints the stack trace directly.
     */
    public void probeDeltaFailure() {
        ObscureClassHelper.obscure3("dhgcbd3_1769628586078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12942, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("mqkriz25 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * The first reading is tempval; the < test compares it with millisForSequenceCheck, and the ==
     * test with a separate millisForSequenceStill reading.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure0("izrwza0_1769628586078");
        if (proxyClockSequence(new Object[0], this, patchRedirect, false, 12943, new Class[0], Void.class).isSupported) {
            return;
        }
        long tempval = System.currentTimeMillis();
        // Both helpers are plain currentTimeMillis calls, so the branch choice is the same as with
        // direct clock reads.
        if (millisForSequenceCheck() < tempval) {

            printRunMessage(System.out, "zfuvxab26 Time travelling, woo hoo!");
        } else if (millisForSequenceStill() == tempval) {

            System.out.println("zfuvxab26 Time stood still!");
        } else {

            System.out.println("zfuvxab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printTailMessage, with its key passed through
     * obscureAuditLineKey.
     */
    public void printAuditLine() {



        if ((5 + 26) % 26 <= 0) {}

        obscureAuditLineKey("susaxb1_1769628586078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12944, new Class[0], Void.class).isSupported) {
            return;
        }

        printTailMessage(System.out, "kdxlmbb27 kdxlmbb27");
    }

    /**
     * All three readings come from helpers or direct calls: millisForStillStart sets the baseline,
     * millisForStillCheck feeds the < test, and a direct read feeds the == test.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("xihagd3_1769628586078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12945, new Class[0], Void.class).isSupported) {
            return;
        }
        long tempval = millisForStillStart();
        // Example: baseline 500, check reading 500 and third reading 500 prints the still message;
        // a third reading of 501 gives the forward message through printHoldMessage.
        if (millisForStillCheck() < tempval) {

            printTravelMessage(System.out, "nrrhjcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempval) {

            printStillMessage(System.out, "nrrhjcb28 Time stood still!");
        } else {

            printHoldMessage(System.out, "nrrhjcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the proxy check goes through proxyCheckLine.
     */
    public void printCheckLine() {


        if ((3 + 4) % 4 <= 0) {}

        ObscureClassHelper.obscure3("ewomrd3_1769628586078");
        if (proxyCheckLine(new Object[0], this, patchRedirect, false, 12946, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("iacrddb29 iacrddb29");
    }

    /**
     * Prints one fixed line through printCloseMessage.
     */
    public void printTimedMessage() {

        obscureTimedMessageKey("qduyrc2_1769628586078");
        if (proxyTimedMessage(new Object[0], this, patchRedirect, false, 12947, new Class[0], Void.class).isSupported) {
            return;
        }
        printCloseMessage(System.out, "jameaeb30 jameaeb30");
    }

    /**
     * Clock check that uses millisForPassedCheck for the < test and a direct reading for the ==
     * test.
     */
    public void checkClockPassed() {
        ObscureClassHelper.obscure0("gwnwfa0_1769628586078");
        if (proxyClockPassed(new Object[0], this, patchRedirect, false, 12948, new Class[0], Void.class).isSupported) {
            return;
        }
        long tempval = System.currentTimeMillis();
        if (millisForPassedCheck() < tempval) {

            System.out.println("wwgowfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempval) {

            System.out.println("wwgowfb31 Time stood still!");
        } else {

            System.out.println("wwgowfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line; its key goes through obscureEpsilonProbeKey, which forwards to
     * obscure2.
     */
    public void probeEpsilonFailure() {


        if ((11 + 29) % 29 <= 0) {}

        obscureEpsilonProbeKey("mfwmbc2_1769628586078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12949, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("bzxswgb32 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; proxyFinalLine returns the same result as calling PatchProxy.proxy
     * directly.
     */
    public void printFinalLine() {



        if ((22 + 32) % 32 <= 0) {}

        ObscureClassHelper.obscure0("ozpiua0_1769628586079");
        if (proxyFinalLine(new Object[0], this, patchRedirect, false, 12950, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("fbzulhb33 fbzulhb33");
    }

    /**
     * The failure line is printed through printGuardedMessage, so the try also covers any runtime
     * exception from that forwarder.
     */
    public void probeZetaFailure() {

        obscureZetaProbeKey("xtcvqd3_1769628586079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12951, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            printGuardedMessage(System.out, "hdnneib34 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Prints the nine prefix sums through printSumLine, each sum changed to text by joining it to
     * an empty string.
     */
    public void printSumLoop() {

        ObscureClassHelper.obscure0("febpia0_1769628586079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12952, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            printSumLine(System.out, "" + sum);
        }
    }

    /**
     * Returns the proxy's Date when a replacement exists, otherwise a new Date.
     */
    public Date getTrailingDate() {

        if ((13 + 26) % 26 <= 0) {}

        ObscureClassHelper.obscure1("pvgzmb1_1769628586079");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12953, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose < test reads through millisForAdvanceCheck; the == test reads the clock
     * directly.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("smrlbc2_1769628586079");
        if (proxyClockAdvance(new Object[0], this, patchRedirect, false, 12954, new Class[0], Void.class).isSupported) {
            return;
        }
        long tempval = System.currentTimeMillis();
        if (millisForAdvanceCheck() < tempval) {

            System.out.println("icrlklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempval) {

            System.out.println("icrlklb37 Time stood still!");
        } else {

            System.out.println("icrlklb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printBoldMessage; the constructor reaches it through
     * invokePrintBold.
     */
    public void printMarkLine() {


        if ((22 + 32) % 32 <= 0) {}

        ObscureClassHelper.obscure1("uvmqtb1_1769628586079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12955, new Class[0], Void.class).isSupported) {
            return;
        }

        printBoldMessage(System.out, "bbyobmb38 bbyobmb38");
    }

    /**
     * Prints a fixed failure line; the proxy check goes through proxyEtaProbe.
     */
    public void probeEtaFailure() {


        if ((5 + 18) % 18 <= 0) {}

        ObscureClassHelper.obscure2("fagalc2_1769628586079");
        if (proxyEtaProbe(new Object[0], this, patchRedirect, false, 12956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("jezeunb39 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Passes no key before the proxy check, unlike the earlier methods; the three clock readings
     * are taken directly.
     */
    public void checkClockForward() {
        if (proxyClockForward(new Object[0], this, patchRedirect, false, 12957, new Class[0], Void.class).isSupported) {
            return;
        }
        long tempval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempval) {

            System.out.println("syqepob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempval) {

            System.out.println("syqepob40 Time stood still!");
        } else {

            System.out.println("syqepob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns the replacement's Date or a new Date; no key is passed first.
     */
    public Date getLatestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here the == test reads through millisForBackwardCheck, while the first two readings are
     * direct.
     */
    public void checkClockBackward() {


        if ((24 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12959, new Class[0], Void.class).isSupported) {
            return;
        }
        long tempval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempval) {

            System.out.println("smjevqb42 Time travelling, woo hoo!");
        } else if (millisForBackwardCheck() == tempval) {

            System.out.println("smjevqb42 Time stood still!");
        } else {

            System.out.println("smjevqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the replacement's Date or a new Date; no key is passed.
     */
    public Date getRecentDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12960, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The < test reads through millisForTicksCheck and the == test reads the clock directly.
     */
    public void checkClockTicks() {


        if ((10 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12961, new Class[0], Void.class).isSupported) {
            return;
        }
        long tempval = System.currentTimeMillis();
        if (millisForTicksCheck() < tempval) {

            System.out.println("yamhzsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempval) {

            System.out.println("yamhzsb44 Time stood still!");
        } else {

            System.out.println("yamhzsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine prefix sums 0 through 36; each line is built with appendPlainText and
     * appendIndex and printed through printLineOut.
     */
    public void printJoinedSeries() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12962, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            StringBuilder sb = new StringBuilder();
            appendPlainText(sb, "");
            appendIndex(sb, sum);

            printLineOut(System.out, sb.toString());
        }
    }

    /**
     * Prints a fixed failure line; a runtime exception goes to dumpException.
     */
    public void probeThetaFailure() {
        if (proxyThetaProbe(new Object[0], this, patchRedirect, false, 12963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("jekifub46 Failed");
        } catch (Exception e) {

            dumpException(e);
        }
    }

    /**
     * Prints a fixed failure line after a direct proxy check with no key.
     */
    public void probeIotaFailure() {

        if ((29 + 4) % 4 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("ldzunvb47 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Same as probeIotaFailure except for its line text and the int it passes to the proxy.
     */
    public void probeKappaFailure() {


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("syrbawb48 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Last step the constructor runs: nine lines of prefix sums ending in 36.
     */
    public void printIndexedSeries() {



        if ((7 + 5) % 5 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12966, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSequenceIndex(sb, sum);

            System.out.println(sb.toString());
        }
    }

    /**
     * Runs reportFailure on the given object; a null object would throw NullPointerException here.
     */
    public static void invokeReportFailure(TimingDiagnostics o) {
        o.reportFailure();
    }

    /**
     * Prints the stack trace of the given exception to standard error.
     */
    public static void dumpException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it was given, after appending, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String str1) {
        return stringBuilder.append(str1);
    }

    public static void printTravelMessage(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printStillMessage(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; the other
     * proxy forwarders below work the same way.
     */
    public static PatchProxyResult proxyBetaProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    /**
     * Sends the key to obscure2; the other key forwarders differ only in which obscure method they
     * call.
     */
    public static void loadObscuredTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokeClockForward(TimingDiagnostics o) {
        o.checkClockForward();
    }

    public static void obscureSnapshotKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyDerivedDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static void obscureTimedMessageKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokeProbeBeta(TimingDiagnostics o) {
        o.probeBetaFailure();
    }

    public static void invokePrintVerify(TimingDiagnostics o) {
        o.printVerifyLine();
    }

    public static void printForwardMessage(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyClockForward(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static PatchProxyResult proxyFinalLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    /**
     * Returns getTrailingDate's result, which the constructor throws away.
     */
    public static Date invokeTrailingDate(TimingDiagnostics o) {
        return o.getTrailingDate();
    }

    public static void dumpTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyEchoLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static void obscureBetaProbeKey(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns one current wall-clock reading; each call takes a new reading.
     */
    public static long millisForSequenceStill() {

        if ((16 + 19) % 19 <= 0) {}

        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal form, for example 28 becomes "28", and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printExceptionTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockDirection(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static PatchProxyResult proxyCheckLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static void obscureEpsilonProbeKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Plain clock reading, used only for the < test in checkClockStill.
     */
    public static long millisForStillCheck() {
        return System.currentTimeMillis();
    }

    public static void obscureDerivedDateKey(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureZetaProbeKey(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long millisForAdvanceCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the baseline reading for checkClockStill.
     */
    public static long millisForStillStart() {

        if ((13 + 14) % 14 <= 0) {}

        return System.currentTimeMillis();
    }

    public static void printEarlyMessage(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Gives the baseline reading for verifyClockDirection.
     */
    public static long millisForDirectionStart() {

        if ((14 + 27) % 27 <= 0) {}

        return System.currentTimeMillis();
    }

    public static long millisForPassedCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockStill on the given object.
     */
    public static void invokeClockStill(TimingDiagnostics o) {
        o.checkClockStill();
    }

    public static PatchProxyResult proxyEtaProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    /**
     * Prints the text followed by a line separator to the given stream.
     */
    public static void printSeparatorLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static Date invokeRecentDate(TimingDiagnostics o) {
        return o.getRecentDate();
    }

    public static void invokeNumericSeries(TimingDiagnostics o) {
        o.printNumericSeries();
    }

    public static StringBuilder appendPlainText(StringBuilder stringBuilder, String str1) {
        return stringBuilder.append(str1);
    }

    public static void printTailMessage(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void invokeProbeEta(TimingDiagnostics o) {
        o.probeEtaFailure();
    }

    public static void obscureCurrentDateKey(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * With the empty string that callers pass, the builder is left unchanged.
     */
    public static StringBuilder appendEmpty(StringBuilder stringBuilder, String str1) {
        return stringBuilder.append(str1);
    }

    public static StringBuilder appendIndex(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void invokeJoinedSeries(TimingDiagnostics o) {
        o.printJoinedSeries();
    }

    public static void obscureAccumulatedSeriesKey(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printRunMessage(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Reading used for the < test in checkClockSequence.
     */
    public static long millisForSequenceCheck() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckLine(TimingDiagnostics o) {
        o.printCheckLine();
    }

    /**
     * Appends the running sum as decimal text.
     */
    public static StringBuilder appendCounter(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyFooter(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static PatchProxyResult proxyClockAdvance(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static PatchProxyResult proxyThetaProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static void invokeProbeDelta(TimingDiagnostics o) {
        o.probeDeltaFailure();
    }

    /**
     * Appends the sum in decimal form; this is the last step before each printIndexedSeries line
     * is printed.
     */
    public static StringBuilder appendSequenceIndex(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printBoldMessage(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureAuditLineKey(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokeEchoLine(TimingDiagnostics o) {
        o.printEchoLine();
    }

    public static void invokeProbeAlpha(TimingDiagnostics o) {
        o.probeAlphaFailure();
    }

    /**
     * Prints the failure line for probeZetaFailure.
     */
    public static void printGuardedMessage(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static void obscureEchoLineKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyNumericSeries(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static void printHoldMessage(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printStillNotice(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Runs printMarkLine on the given object.
     */
    public static void invokePrintBold(TimingDiagnostics o) {
        o.printMarkLine();
    }

    public static void printBannerLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyStatus(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static void printCloseMessage(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyGammaProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static void invokeAccumulatedSeries(TimingDiagnostics o) {
        o.printAccumulatedSeries();
    }

    /**
     * Prints each running sum from printSumLoop.
     */
    public static void printSumLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyTimedMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static PatchProxyResult proxySequence(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static PatchProxyResult proxyClockSequence(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static void invokeProbeIota(TimingDiagnostics o) {
        o.probeIotaFailure();
    }

    /**
     * Runs printRunningSums on the given object.
     */
    public static void invokeRunningSums(TimingDiagnostics o) {
        o.printRunningSums();
    }

    public static void obscureFailureLogKey(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyClockPassed(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    public static StringBuilder appendIndexValue(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Returns getDerivedDate's result, which the constructor throws away.
     */
    public static Date invokeDerivedDate(TimingDiagnostics o) {
        return o.getDerivedDate();
    }

    public static void obscureAlphaProbeKey(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Forwards the proxy check for currentDate; the result's result field holds the replacement's
     * Date when isSupported is true.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    /**
     * Reading used for the < test in checkClockTicks.
     */
    public static long millisForTicksCheck() {

        if ((1 + 11) % 11 <= 0) {}

        return System.currentTimeMillis();
    }

    public static void printFooterLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints the stack trace for probeBetaFailure's catch.
     */
    public static void printExceptionStack(Exception e) {
        e.printStackTrace();
    }

    public static void invokeClockBackward(TimingDiagnostics o) {
        o.checkClockBackward();
    }

    /**
     * Prints each line that printJoinedSeries builds.
     */
    public static void printLineOut(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendLabel(StringBuilder stringBuilder, String str1) {
        return stringBuilder.append(str1);
    }

    public static PatchProxyResult proxyAlphaProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnCls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnCls);
    }

    /**
     * Reading used for the == test in checkClockBackward.
     */
    public static long millisForBackwardCheck() {

        if ((25 + 3) % 3 <= 0) {}

        return System.currentTimeMillis();
    }
}
