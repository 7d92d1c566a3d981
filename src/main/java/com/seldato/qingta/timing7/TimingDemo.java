/*
 * Runs a fixed series of console demos when a TimingDemo is built: running-sum printers, clock
 * comparisons, one-line messages ending in "Failed" guarded by exception handlers, fixed echo
 * lines, and factories returning a Date. Each instance method first asks PatchProxy.proxy whether
 * to skip its body, passing the shared static patchRedirect field and its own number, and runs its
 * body only when the result is not supported. Most also pass a fixed string to ObscureClassHelper
 * before that check. The static one-line helpers only forward to PrintStream.println,
 * StringBuilder, printStackTrace, ObscureClassHelper, PatchProxy.proxy or
 * System.currentTimeMillis, so output order is the constructor's call order.
 */
package com.seldato.qingta.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only field is the static patchRedirect, so every instance and
 * every method shares one redirect value.
 */
public class TimingDemo {

    /**
     * Building an instance runs the whole demo. Each step finishes before the next starts, so
     * console lines appear in exactly this order, and an unchecked exception escaping any step
     * ends construction there. Steps reached through the static invoke and fetch wrappers behave
     * the same as direct calls on this instance.
     */
    public TimingDemo() {
        printRunningSums();
        printFailedStatus();
        fetchDate(this);
        checkTimeFlow();
        fetchStamp(this);
        invokePrintNumberRows(this);
        printFailedMessage();
        printFailedResult();
        printEchoLine();
        invokeCheckClockOrder(this);
        printEchoNote();
        printFailedEntry();
        printSumRows();
        checkTimeSource();
        invokeVerifyClockSteady(this);
        checkTimeProgress();
        invokePrintFailedLine(this);
        printFailedNotice();
        invokePrintFailedReport(this);
        invokePrintSequenceValues(this);
        invokePrintEchoPair(this);
        printSumsConcat();
        invokeCheckTimeTick(this);
        checkTimeSample();
        printSumLines();
        printFailedOutput();
        makeTimestamp();
        checkTimeOrder();
        checkTimeStep();
        makeInstant();
        invokePrintSumValues(this);
        printSumTotals();
        invokePrintSumsInline(this);
        invokeCheckTimeDirection(this);
        makeMoment();
        invokePrintNotice(this);
        makeRecord();
        printEchoRecord();
        invokeCheckTimeLatest(this);
        fetchCapture(this);
        checkTimeMark();
        invokePrintFailedTwice(this);
        printEchoSection();
        printEchoDebug();
        invokePrintPlainNote(this);
        printFailedTrace();
        printFailedRelay();
        checkTimeSequence();
        checkTimeLapse();
        printEchoFinal();
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Nothing prints when the proxy reports the call as handled.
     */
    public void printRunningSums() {
        // Runs before the patch check, so this call happens even when the body is then skipped.
        ObscureClassHelper.obscure0("vckhra0_1769628589099");
        // The empty argument and type arrays match this method's empty parameter list, and
        // Void.class names its return type; a supported result makes the method return before any
        // output.
        if (patchGateFirst(new Object[0], this, patchRedirect, false, 80566, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is updated before each print, so the first line shows 0 (i = 0) and the ninth
        // shows 36 (0+1+...+8).
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so each printed line is just the
            // decimal value of sum.
            appendTag(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line ending in "Failed" through printDetail. If an unchecked exception is
     * raised while printing, traceFailure writes its stack trace to standard error and the method
     * returns normally.
     */
    public void printFailedStatus() {
        if ((26 + 13) % 13 <= 0) {
        }
        sealBatch("hzunvd3_1769628589099");
        if (patchPassage(new Object[0], this, patchRedirect, false, 80567, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, so only unchecked exceptions can reach
        // this catch.
        try {
            printDetail(System.out, "zbblgb1 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Returns the proxy's value, cast to Date, when the result is supported; otherwise returns a
     * new Date set to the current time in milliseconds.
     */
    public Date makeDate() {
        if ((16 + 16) % 16 <= 0) {
        }
        initDesk("snwoga0_1769628589099");
        // Date.class tells the proxy the expected return type; a supported result holding anything
        // other than a Date or null would make the cast below throw ClassCastException.
        PatchProxyResult result = patchLink(new Object[0], this, patchRedirect, false, 80568, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with fresh readings to print one of three messages:
     * an earlier reading means the clock stepped back, an equal one means no millisecond passed, a
     * later one means time moved forward.
     */
    public void checkTimeFlow() {
        if ((28 + 29) % 29 <= 0) {
        }
        primeLog("xjxcrc2_1769628589099");
        if (patchCurrent(new Object[0], this, patchRedirect, false, 80569, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        // Every test reads the clock again rather than reusing one value. Trace with previousTime
        // = 1000: the first read returns 1000, so the less-than test fails; the second read
        // returns 1001, so the equality test fails and the forward message prints.
        if (System.currentTimeMillis() < previousTime) {
            // System.currentTimeMillis follows the wall clock, which can be set back, so a later
            // read smaller than an earlier one is the only way into this branch.
            System.out.println("vrtypd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("vrtypd3 Time stood still!");
        } else {
            System.out.println("vrtypd3 Ok, time still moving forward");
        }
    }

    /**
     * Works like makeDate, but calls PatchProxy.proxy directly instead of through a forwarding
     * helper.
     */
    public Date makeStamp() {
        primeFrame("ofevac2_1769628589099");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 through 36, building each line
     * with appendLabel and appendTotal and printing it through printAlert.
     */
    public void printNumberRows() {
        ObscureClassHelper.obscure3("grtejd3_1769628589099");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80571, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty label adds nothing, so each line holds only the total appended next.
            appendLabel(builder, "");
            appendTotal(builder, sum);
            printAlert(out, builder.toString());
        }
    }

    /**
     * Prints one fixed "Failed" line; an unchecked exception raised while printing has its stack
     * trace written to standard error instead of propagating.
     */
    public void printFailedMessage() {
        if ((11 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("wkatfc2_1769628589099");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80572, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rrkrgg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through printResult; logStack reports any unchecked exception
     * raised while printing, and the method still returns normally.
     */
    public void printFailedResult() {
        if ((31 + 11) % 11 <= 0) {
        }
        initIndex("ahlyla0_1769628589099");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printResult(System.out, "fonerh7 Failed");
        } catch (Exception e) {
            logStack(e);
        }
    }

    /**
     * Prints one fixed line, with no loop or exception handling, unless the proxy skips the body.
     */
    public void printEchoLine() {
        if ((15 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("xzxsic2_1769628589099");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80574, new Class[0], Void.class).isSupported) {
            return;
        }
        printSection(System.out, "riimci8 riimci8");
    }

    /**
     * The same three-way clock comparison as checkTimeFlow, with a message prefix of its own; only
     * the forward case prints through the printPulse helper.
     */
    public void checkClockOrder() {
        if ((7 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("dketnb1_1769628589099");
        if (patchTunnel(new Object[0], this, patchRedirect, false, 80575, new Class[0], Void.class).isSupported) {
            return;
        }
        // The comparison reads come after this one, so they can only equal or exceed it unless the
        // wall clock is set back between reads.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("nxslgj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("nxslgj9 Time stood still!");
        } else {
            printPulse(System.out, "nxslgj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when the proxy does not handle the call; patchLoop only forwards to
     * PatchProxy.proxy.
     */
    public void printEchoNote() {
        ObscureClassHelper.obscure1("cgnieb1_1769628589099");
        if (patchLoop(new Object[0], this, patchRedirect, false, 80576, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cebgrk10 cebgrk10");
    }

    /**
     * Prints a fixed "Failed" line; logTrace writes the stack trace of any unchecked exception
     * raised while printing.
     */
    public void printFailedEntry() {
        if ((13 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("ccsrdd3_1769628589099");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80577, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olflil11 Failed");
        } catch (Exception e) {
            logTrace(e);
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, ..., 36, appending each with appendValue to a
     * builder that starts with an empty string and printing through printStatus.
     */
    public void printSumRows() {
        ObscureClassHelper.obscure0("qivsba0_1769628589099");
        if (patchStream(new Object[0], this, patchRedirect, false, 80578, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum stays far inside int range here: the largest value reached is 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, sum);
            printStatus(out, builder.toString());
        }
    }

    /**
     * The starting reading comes from readClockSource, which returns System.currentTimeMillis, so
     * this behaves like checkTimeFlow with its own prefix.
     */
    public void checkTimeSource() {
        sealChannel("miifsd3_1769628589099");
        if (patchChannel(new Object[0], this, patchRedirect, false, 80579, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = readClockSource();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("kvyrzn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("kvyrzn13 Time stood still!");
        } else {
            System.out.println("kvyrzn13 Ok, time still moving forward");
        }
    }

    /**
     * Compares one starting reading against readEpochMillis and then readClockSnapshot; both
     * return System.currentTimeMillis, so each is a separate, later reading of the same wall
     * clock.
     */
    public void verifyClockSteady() {
        if ((29 + 13) % 13 <= 0) {
        }
        initRegistry("jfxmta0_1769628589099");
        if (patchLane(new Object[0], this, patchRedirect, false, 80580, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        // Trace with previousTime = 500: readEpochMillis returns 500, not less; readClockSnapshot
        // returns 500, equal, so the "stood still" line prints. Had it returned 501, the forward
        // line would print through printWarning.
        if (readEpochMillis() < previousTime) {
            printWarningLine(System.out, "tshlvo14 Time travelling, woo hoo!");
        } else if (readClockSnapshot() == previousTime) {
            System.out.println("tshlvo14 Time stood still!");
        } else {
            printWarning(System.out, "tshlvo14 Ok, time still moving forward");
        }
    }

    /**
     * The same three-way comparison, with the equality test reading the clock through
     * readWallClock, which returns System.currentTimeMillis.
     */
    public void checkTimeProgress() {
        if ((27 + 27) % 27 <= 0) {
        }
        sealWindow("hzcmbd3_1769628589099");
        if (patchFlow(new Object[0], this, patchRedirect, false, 80581, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("fzpsnp15 Time travelling, woo hoo!");
        } else if (readWallClock() == previousTime) {
            System.out.println("fzpsnp15 Time stood still!");
        } else {
            System.out.println("fzpsnp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printCaution and writes the stack trace of any
     * unchecked exception raised while printing.
     */
    public void printFailedLine() {
        if ((27 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("pezzsc2_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCaution(System.out, "fbrvwq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line once the patchRail check passes; logError writes the stack
     * trace of any unchecked exception.
     */
    public void printFailedNotice() {
        if ((21 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("ysfgcb1_1769628589100");
        if (patchRail(new Object[0], this, patchRedirect, false, 80583, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yokejr17 Failed");
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Prints a fixed "Failed" line; any unchecked exception raised by println is caught and its
     * stack trace written to standard error.
     */
    public void printFailedReport() {
        if ((20 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("cmlvcb1_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80584, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fnaess18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 through 36, appending each through appendIndex, turning the
     * builder into text with builderToText and printing through printLabel.
     */
    public void printSequenceValues() {
        if ((27 + 29) % 29 <= 0) {
        }
        sealEnvelope("wwuxwd3_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80585, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, sum);
            printLabel(out, builderToText(builder));
        }
    }

    /**
     * Prints one fixed line through printMessage after loadSpool passes a fixed string to
     * ObscureClassHelper.obscure1.
     */
    public void printEchoPair() {
        loadSpool("lgjtnb1_1769628589100");
        if (patchThread(new Object[0], this, patchRedirect, false, 80586, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage(System.out, "kngcyu20 kngcyu20");
    }

    /**
     * Prints the nine running totals; concatenating with an empty string turns the int into its
     * decimal text, giving "0", "1", "3", ..., "36".
     */
    public void printSumsConcat() {
        initVault("ntybma0_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80587, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The three-way clock comparison again: the "stood still" case prints through printBanner and
     * the forward case through printOutcome.
     */
    public void checkTimeTick() {
        if ((18 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("gprjmc2_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80588, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("jblfnw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            printBanner(System.out, "jblfnw22 Time stood still!");
        } else {
            printOutcome(System.out, "jblfnw22 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from helpers that return System.currentTimeMillis: readUptime
     * supplies the start, readTickCounter the less-than test, readTimeAnchor the equality test.
     */
    public void checkTimeSample() {
        if ((27 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("eaupnc2_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80589, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = readUptime();
        // Each helper call is a new reading, so the starting value is never compared with itself.
        if (readTickCounter() < previousTime) {
            System.out.println("gijmzx23 Time travelling, woo hoo!");
        } else if (readTimeAnchor() == previousTime) {
            printCheckpoint(System.out, "gijmzx23 Time stood still!");
        } else {
            System.out.println("gijmzx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 through 36; appendText adds the empty prefix, appendSum the
     * total, and renderBuilder yields the line passed to println.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure1("bkpxtb1_1769628589100");
        if (patchPath(new Object[0], this, patchRedirect, false, 80590, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendSum(builder, sum);
            out.println(renderBuilder(builder));
        }
    }

    /**
     * Prints a fixed "Failed" line after the patchGate check; any unchecked exception raised while
     * printing has its stack trace written to standard error.
     */
    public void printFailedOutput() {
        if ((5 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("gqtsvd3_1769628589100");
        if (patchGate(new Object[0], this, patchRedirect, false, 80591, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jucfvz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the supported proxy value cast to Date, or a new Date at the current time when the
     * proxy reports the call unsupported.
     */
    public Date makeTimestamp() {
        if ((32 + 30) % 30 <= 0) {
        }
        initLedger("ynhnwa0_1769628589100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80592, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose less-than test reads through readCurrentMillis and whose forward case
     * prints through printAlertLine.
     */
    public void checkTimeOrder() {
        sealGroup("hrvjpd3_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80593, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (readCurrentMillis() < previousTime) {
            System.out.println("dibrlbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("dibrlbb27 Time stood still!");
        } else {
            printAlertLine(System.out, "dibrlbb27 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose two tests read through readTimeSample and readNowMillis; both return
     * System.currentTimeMillis, so each is a later reading than previousTime.
     */
    public void checkTimeStep() {
        loadBuffer("kuomub1_1769628589100");
        if (patchSpan(new Object[0], this, patchRedirect, false, 80594, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (readTimeSample() < previousTime) {
            printInfo(System.out, "panvrcb28 Time travelling, woo hoo!");
        } else if (readNowMillis() == previousTime) {
            printSignal(System.out, "panvrcb28 Time stood still!");
        } else {
            System.out.println("panvrcb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when the result is supported; otherwise a new Date made at the
     * moment of the call.
     */
    public Date makeInstant() {
        if ((7 + 10) % 10 <= 0) {
        }
        loadRecord("yqtikb1_1769628589100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80595, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 through 36 using appendNumber, finishBuilder and printGlyph; the
     * empty string appended first leaves only the number.
     */
    public void printSumValues() {
        initCatalog("iwekpa0_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80596, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            printGlyph(out, finishBuilder(builder));
        }
    }

    /**
     * Prints the nine running totals; appendWord adds the empty prefix and appendCount the sum, so
     * line five reads 10 (0+1+2+3+4).
     */
    public void printSumTotals() {
        if ((25 + 5) % 5 <= 0) {
        }
        sealSession("nuqxid3_1769628589100");
        if (patchTrack(new Object[0], this, patchRedirect, false, 80597, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendWord(builder, "");
            appendCount(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Builds each line in one chain and passes it to collectText for the text; the output is the
     * same nine totals, 0 through 36.
     */
    public void printSumsInline() {
        initCache("nnvrva0_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80598, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(collectText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock comparison whose less-than test reads through readClockValue; the "stood still" case
     * prints through printReport.
     */
    public void checkTimeDirection() {
        if ((22 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("hibpuc2_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80599, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (readClockValue() < previousTime) {
            System.out.println("hyhlvhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            printReport(System.out, "hyhlvhb33 Time stood still!");
        } else {
            System.out.println("hyhlvhb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date through patchWire when supported; otherwise a new Date at the
     * current time.
     */
    public Date makeMoment() {
        ObscureClassHelper.obscure1("ydkjrb1_1769628589100");
        PatchProxyResult result = patchWire(new Object[0], this, patchRedirect, false, 80600, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printTopic when the proxy does not handle the call.
     */
    public void printNotice() {
        sealRegion("ldjgsd3_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80601, new Class[0], Void.class).isSupported) {
            return;
        }
        printTopic(System.out, "unudrjb35 unudrjb35");
    }

    /**
     * Returns the supported proxy value as a Date, or a fresh Date at the current time when
     * unsupported.
     */
    public Date makeRecord() {
        if ((20 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("gihnlc2_1769628589100");
        PatchProxyResult result = patchShuttle(new Object[0], this, patchRedirect, false, 80602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line when the patchBridge check does not report the call handled.
     */
    public void printEchoRecord() {
        if ((23 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("qvntzd3_1769628589100");
        if (patchBridge(new Object[0], this, patchRedirect, false, 80603, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkuxllb37 vkuxllb37");
    }

    /**
     * The starting reading comes from readMonotonicTime, which returns System.currentTimeMillis,
     * the same wall clock as the later reads, so a clock set back can still send control into the
     * first branch.
     */
    public void checkTimeLatest() {
        if ((17 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("gidnjc2_1769628589100");
        if (patchForward(new Object[0], this, patchRedirect, false, 80604, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = readMonotonicTime();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("vapeqmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            printTally(System.out, "vapeqmb38 Time stood still!");
        } else {
            printChannel(System.out, "vapeqmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date through patchPipeline when supported; otherwise a new Date at the
     * current time.
     */
    public Date makeCapture() {
        ObscureClassHelper.obscure2("xqjewc2_1769628589100");
        PatchProxyResult result = patchPipeline(new Object[0], this, patchRedirect, false, 80605, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check is the first step here; no string goes to ObscureClassHelper. The starting
     * reading comes from readTimestamp, and a backward step prints through printProgress.
     */
    public void checkTimeMark() {
        if ((17 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80606, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = readTimestamp();
        if (System.currentTimeMillis() < previousTime) {
            printProgress(System.out, "houhuob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("houhuob40 Time stood still!");
        } else {
            System.out.println("houhuob40 Ok, time still moving forward");
        }
    }

    /**
     * No ObscureClassHelper call precedes the patch check. Prints a fixed "Failed" line through
     * printStamp, and dumpTrace reports any unchecked exception raised.
     */
    public void printFailedTwice() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStamp(System.out, "vyfgepb41 Failed");
        } catch (Exception e) {
            dumpTrace(e);
        }
    }

    /**
     * Prints one fixed line; the proxy check is the only step before it.
     */
    public void printEchoSection() {
        if ((16 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80608, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbdvfqb42 lbdvfqb42");
    }

    /**
     * Prints one fixed line through printDebug once the patchConduit check passes.
     */
    public void printEchoDebug() {
        if (patchConduit(new Object[0], this, patchRedirect, false, 80609, new Class[0], Void.class).isSupported) {
            return;
        }
        printDebug(System.out, "fmeqwrb43 fmeqwrb43");
    }

    /**
     * Prints one fixed line after the patchGateLast check.
     */
    public void printPlainNote() {
        if ((19 + 7) % 7 <= 0) {
        }
        if (patchGateLast(new Object[0], this, patchRedirect, false, 80610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kccacsb44 kccacsb44");
    }

    /**
     * Prints a fixed "Failed" line; an unchecked exception raised by println has its stack trace
     * written to standard error.
     */
    public void printFailedTrace() {
        if (patchDeliver(new Object[0], this, patchRedirect, false, 80611, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pnhnutb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through printTrace; the catch reports any unchecked exception
     * without rethrowing it.
     */
    public void printFailedRelay() {
        if (patchRelay(new Object[0], this, patchRedirect, false, 80612, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTrace(System.out, "obavoub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison whose less-than test reads through readElapsedTime, which returns
     * System.currentTimeMillis rather than a difference between readings.
     */
    public void checkTimeSequence() {
        if ((16 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80613, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (readElapsedTime() < previousTime) {
            System.out.println("abhjkvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("abhjkvb47 Time stood still!");
        } else {
            System.out.println("abhjkvb47 Ok, time still moving forward");
        }
    }

    /**
     * The starting reading comes from readSystemTime; the forward case prints through
     * printSummary.
     */
    public void checkTimeLapse() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80614, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = readSystemTime();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("uxomywb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("uxomywb48 Time stood still!");
        } else {
            printSummary(System.out, "uxomywb48 Ok, time still moving forward");
        }
    }

    /**
     * The constructor's final step: prints one fixed line unless the proxy handles the call.
     */
    public void printEchoFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80615, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yczyfxb49 yczyfxb49");
    }

    /**
     * Prints message on its own line to the given stream; the many print helpers below do exactly
     * the same and differ only in name.
     */
    public static void printAlertLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure0; the other init, seal, prime and
     * load helpers each forward to one of obscure0 to obscure3 in the same way.
     */
    public static void initVault(String string) {
        ObscureClassHelper.obscure0(string);

    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; every
     * patch helper below has this same body.
     */
    public static PatchProxyResult patchGate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printWarningLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the builder's current contents as a String, leaving the builder unchanged;
     * renderBuilder, finishBuilder and collectText do the same.
     */
    public static String builderToText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult patchForward(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeLog(String string) {
        ObscureClassHelper.obscure2(string);

    }

    public static void printStatus(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printResult(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same builder after appending, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult patchDeliver(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initLedger(String string) {
        ObscureClassHelper.obscure0(string);

    }

    public static void printWarning(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Writes the exception's stack trace to standard error; logStack, logError, traceFailure and
     * dumpTrace are identical.
     */
    public static void logTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void sealSession(String string) {
        ObscureClassHelper.obscure3(string);

    }

    public static void printSummary(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printDetail(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult patchLoop(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void initRegistry(String string) {
        ObscureClassHelper.obscure0(string);

    }

    public static void sealChannel(String string) {
        ObscureClassHelper.obscure3(string);

    }

    public static void printAlert(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logStack(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTrace(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printBanner(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printReport(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult patchPipeline(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so appendNumber(b, 36) adds
     * "36".
     */
    public static StringBuilder appendNumber(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static PatchProxyResult patchRelay(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendCount(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void printInfo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult patchBridge(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchConduit(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printDebug(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult patchChannel(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLabel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printCaution(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String renderBuilder(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendIndex(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void printStamp(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logError(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult patchTunnel(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchShuttle(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchPassage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendValue(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static StringBuilder appendTotal(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static PatchProxyResult patchLane(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printOutcome(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void initCatalog(String string) {
        ObscureClassHelper.obscure0(string);

    }

    public static String finishBuilder(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void sealWindow(String string) {
        ObscureClassHelper.obscure3(string);

    }

    public static void initIndex(String string) {
        ObscureClassHelper.obscure0(string);

    }

    public static StringBuilder appendSum(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void loadRecord(String string) {
        ObscureClassHelper.obscure1(string);

    }

    public static void printChannel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult patchPath(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void sealGroup(String string) {
        ObscureClassHelper.obscure3(string);

    }

    public static PatchProxyResult patchTrack(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void sealBatch(String string) {
        ObscureClassHelper.obscure3(string);

    }

    public static String collectText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void sealRegion(String string) {
        ObscureClassHelper.obscure3(string);

    }

    public static void sealEnvelope(String string) {
        ObscureClassHelper.obscure3(string);

    }

    public static PatchProxyResult patchGateFirst(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchSpan(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTopic(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void initCache(String string) {
        ObscureClassHelper.obscure0(string);

    }

    public static void printSignal(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void primeFrame(String string) {
        ObscureClassHelper.obscure2(string);

    }

    public static PatchProxyResult patchLink(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchThread(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTally(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult patchFlow(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchRail(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void loadBuffer(String string) {
        ObscureClassHelper.obscure1(string);

    }

    public static StringBuilder appendLabel(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printGlyph(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void loadSpool(String string) {
        ObscureClassHelper.obscure1(string);

    }

    public static void traceFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static void printSection(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void initDesk(String string) {
        ObscureClassHelper.obscure0(string);

    }

    public static StringBuilder appendTag(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult patchWire(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult patchCurrent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printPulse(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult patchStream(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printCheckpoint(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendWord(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printProgress(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult patchGateLast(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls makeDate on the given instance and returns its Date; a null obj throws
     * NullPointerException.
     */
    public static Date fetchDate(TimingDemo obj) {
        return obj.makeDate();
    }

    /**
     * Calls checkClockOrder on the given instance; the invoke wrappers below each call one
     * instance method this way.
     */
    public static void invokeCheckClockOrder(TimingDemo obj) {
        obj.checkClockOrder();
    }

    /**
     * Returns whatever makeStamp returns for the given instance, including a patched value.
     */
    public static Date fetchStamp(TimingDemo obj) {
        return obj.makeStamp();
    }

    public static void invokeVerifyClockSteady(TimingDemo obj) {
        obj.verifyClockSteady();
    }

    /**
     * Returns the Date produced by makeCapture on the given instance.
     */
    public static Date fetchCapture(TimingDemo obj) {
        return obj.makeCapture();
    }

    public static void invokePrintNumberRows(TimingDemo obj) {
        obj.printNumberRows();
    }

    public static void invokePrintFailedTwice(TimingDemo obj) {
        obj.printFailedTwice();
    }

    public static void invokeCheckTimeTick(TimingDemo obj) {
        obj.checkTimeTick();
    }

    public static void invokePrintFailedLine(TimingDemo obj) {
        obj.printFailedLine();
    }

    public static void invokePrintSequenceValues(TimingDemo obj) {
        obj.printSequenceValues();
    }

    public static void invokePrintPlainNote(TimingDemo obj) {
        obj.printPlainNote();
    }

    public static void invokePrintSumValues(TimingDemo obj) {
        obj.printSumValues();
    }

    public static void invokePrintFailedReport(TimingDemo obj) {
        obj.printFailedReport();
    }

    public static void invokePrintNotice(TimingDemo obj) {
        obj.printNotice();
    }

    public static void invokePrintSumsInline(TimingDemo obj) {
        obj.printSumsInline();
    }

    public static void invokeCheckTimeLatest(TimingDemo obj) {
        obj.checkTimeLatest();
    }

    public static void invokeCheckTimeDirection(TimingDemo obj) {
        obj.checkTimeDirection();
    }

    public static void invokePrintEchoPair(TimingDemo obj) {
        obj.printEchoPair();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the Unix epoch; each of the read
     * helpers below returns the same call.
     */
    public static long readWallClock() {
        if ((14 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSource() {
        if ((2 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSnapshot() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis, which follows the wall clock and can move backward when
     * the system time is changed.
     */
    public static long readMonotonicTime() {
        if ((25 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readTimestamp() {
        if ((20 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readEpochMillis() {
        if ((8 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readTimeAnchor() {
        return System.currentTimeMillis();
    }

    public static long readTickCounter() {
        if ((11 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readNowMillis() {
        return System.currentTimeMillis();
    }

    public static long readSystemTime() {
        return System.currentTimeMillis();
    }

    public static long readCurrentMillis() {
        if ((3 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readElapsedTime() {
        if ((17 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readTimeSample() {
        if ((10 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis, so the value counts from the Unix epoch, not from process
     * start.
     */
    public static long readUptime() {
        return System.currentTimeMillis();
    }

    public static long readClockValue() {
        if ((10 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The redirect passed to every PatchProxy.proxy call in this class; as a static field it
     * starts as null, and all instances share one value.
     */
    public static ChangeQuickRedirect patchRedirect;

}
