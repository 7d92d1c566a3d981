/*
 * Runs a fixed batch of console checks as soon as an instance is built: the constructor calls
 * every instance method once, in a set order, either directly or through a static invoke helper
 * that only forwards the call. Each method first makes an ObscureClassHelper call (some through a
 * small static forwarder). It then asks PatchProxy, with the shared static patchRedirect, whether
 * a patch takes over; if so it returns at once, handing back the patch's result in the Date
 * methods. Otherwise the body runs: clock checks compare separate System.currentTimeMillis
 * readings, sum loops print nine running totals, and the rest print fixed lines or build a new
 * Date. The many static helpers only forward to println, StringBuilder, toString, printStackTrace,
 * the clock or PatchProxy.proxy, so no state passes between methods except patchRedirect.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static patchRedirect read by every
 * method, so setting it affects every instance at once. Normal lines go to System.out, and stack
 * traces from the catch blocks go to standard error through printStackTrace.
 */
public class DiagnosticSuite {
    // Robust hot-fix redirect; when a patch handles a method, its own body is skipped
    public static ChangeQuickRedirect patchRedirect;
    
    /**
     * Building an instance prints every line the class can produce, in exactly this order, and
     * throws away the six Date results. Every one of the fifty instance methods is called exactly
     * once here. Because these methods are public and not final, an override in a subclass runs
     * before that subclass's own field initialisers have run. If patchRedirect is set before
     * construction, a patched method is skipped inside this sequence itself.
     */
    public DiagnosticSuite() {
        checkTimeMovement();
        printBanner();
        printRunningSums();
        // The invoke helpers are plain static forwarders, so invokeCreateDate(this) behaves
        // exactly like createDate(). The Date it returns is not kept.
        invokeCreateDate(this);
        invokeReportFailure(this);
        printGreeting();
        printSums();
        printAccumulation();
        invokeCheckTimeSequence(this);
        invokePrintBuilderSums(this);
        printStatus();
        printRunningTotal();
        invokePrintTotalPlain(this);
        invokePrintNotice(this);
        printMessage();
        invokePrintErrorPath(this);
        // This and the other clock checks each take their own fresh readings, so their outcomes
        // are independent of one another.
        checkClockAdvance();
        printHeader();
        invokeCheckTimeAdvance(this);
        printStatusLine();
        invokeReportError(this);
        invokeReportFault(this);
        reportIssue();
        printNotes();
        invokePrintLine(this);
        invokeCheckClockDrift(this);
        verifyClock();
        printTrace();
        printInfo();
        invokeCheckClockRace(this);
        printCheck();
        printWarning();
        printTotals();
        // fetchDate, fetchTime and fetchStamp each build a Date that nothing here keeps. The only
        // effects visible in this class are their ObscureClassHelper call and their patch check.
        fetchDate();
        invokeFetchTime(this);
        fetchStamp();
        checkTimeOrder();
        checkTimeDirection();
        invokeCheckTimeJump(this);
        invokeCheckTimeWarp(this);
        invokePrintSequence(this);
        printReport();
        // The calls from printSequence onward reach methods that make no ObscureClassHelper call
        // and start directly with the patch check.
        invokePrintFailureNote(this);
        printFailureLog();
        currentDateTime();
        invokePrintFailedNote(this);
        invokeCurrentTime(this);
        printBuilderSum();
        invokeReportTrouble(this);
        printSumLines();
    }
    
    /**
     * Compares one clock reading against later ones and prints which of three cases held. The
     * start value comes from readMillisForMovement, and each branch test reads
     * System.currentTimeMillis afresh, so the equality test does not reuse the first test's
     * reading. Example: with a start of 1000, the first test reads 1000 (not less) and the second
     * reads 1001 (not equal), so the forward line prints. The backwards line is reachable because
     * the wall clock can be set back between two reads.
     */
    public void checkTimeMovement() {
        ObscureClassHelper.obscure2("xkailc2_1769628589317");
        // Every method asks PatchProxy first, passing patchRedirect and its own number; the
        // numbers run from 91529 to 91578 in declaration order and no two are alike. When
        // isSupported is true, a patch has handled the call and the body below is skipped. The
        // empty Object[] and Class[] match methods that take no arguments, and the last argument
        // matches the return type: Void.class here, Date.class in the Date methods.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91529, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken once, before either comparison. Both later tests are measured against this single
        // value.
        long initialMillis = readMillisForMovement();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("ghgcpa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("ghgcpa0 Time stood still!");
        } else {
            System.out.println("ghgcpa0 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line unless a patch takes over. The check goes through proxyPrintBanner,
     * which passes its seven arguments to PatchProxy.proxy unchanged and in the same order.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("vmtvtd3_1769628589317");
        if (proxyPrintBanner(new Object[0], this, patchRedirect, false, 91530, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhqdqb1 nhqdqb1");
    }
    
    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each value is added before its line prints, so the first line is 0 and the last is 36. An
     * int cannot overflow at these sizes.
     */
    public void printRunningSums() {
        // Forwards the tag to ObscureClassHelper.obscure1. Which numbered variant is used is fixed
        // inside each obscureFor helper, not chosen by the caller.
        obscureForRunningSums("fbhjzb1_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91531, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            // A new StringBuilder is made on every pass, so each line holds only the current
            // total. The leading empty append adds no characters.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForRunningSums(builder, runningSum);
            out.println(builderTextForRunningSums(builder));
        }
    }
    
    /**
     * Returns a Date for the moment of the call, or the object a patch supplies when one handles
     * it. The cast expects that object to be a Date or null; any other type throws
     * ClassCastException.
     */
    public Date createDate() {
        ObscureClassHelper.obscure1("tnpdvb1_1769628589317");
        PatchProxyResult proxy = proxyCreateDate(new Object[0], this, patchRedirect, false, 91532, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints a fixed failure line through writeLineForFailure. PrintStream.println reports I/O
     * problems through checkError instead of throwing, so the catch only sees runtime exceptions.
     * Nothing is rethrown, so the constructor's sequence carries on.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("dcwlib1_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91533, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForFailure(System.out, "tnecke4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a single fixed line after the usual ObscureClassHelper call and patch check.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("ozfbsb1_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91534, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kigvkf5 kigvkf5");
    }
    
    /**
     * Prints the same nine totals as printRunningSums (0 up to 36). Here the line goes through
     * writeLineForSums, and the text comes from a direct toString call.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("ebrrtc2_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91535, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForSums(builder, runningSum);
            writeLineForSums(out, builder.toString());
        }
    }
    
    /**
     * Prints the same nine totals again. Concatenating with an empty string turns the int into its
     * decimal text; for example, 10 becomes "10".
     */
    public void printAccumulation() {
        ObscureClassHelper.obscure1("qsreub1_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91536, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    
    /**
     * The start is a direct clock read, and each test reads the clock once more, with the equality
     * test going through readMillisForSequenceNow. Example: with a start of 5000, if the clock is
     * set back and the first test reads 4999, only the backwards line prints. The equality test is
     * never evaluated, so no further reading is taken.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure3("yqelud3_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91537, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineForSequencePast(System.out, "gyzupi8 Time travelling, woo hoo!");
        } else if (readMillisForSequenceNow() == startTime) {
            writeLineForSequenceStill(System.out, "gyzupi8 Time stood still!");
        } else {
            writeLineForTimeSequence(System.out, "gyzupi8 Ok, time still moving forward");
        }
    }
    
    /**
     * Builds each total line entirely through helper calls: an empty-text append, an int append,
     * toString and println, all forwarding to the standard methods. The output is the same nine
     * lines, 0 up to 36.
     */
    public void printBuilderSums() {
        obscureForBuilderSums("vkirlc2_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91538, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendTextForBuilderSums returns the builder it was given, so the int append on the
            // next line writes into the same buffer.
            appendTextForBuilderSums(sb, "");
            appendIntForBuilderSums(sb, runningSum);
            writeLineForBuilders(out, builderTextForBuilderSums(sb));
        }
    }
    
    /**
     * Prints a fixed line. The patch check goes through proxyPrintStatus, which is a pass-through
     * to PatchProxy.proxy.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("vlzuda0_1769628589317");
        if (proxyPrintStatus(new Object[0], this, patchRedirect, false, 91539, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fesgdk10 fesgdk10");
    }
    
    /**
     * Prints nine totals from 0 up to 36. The int append and the toString each go through a named
     * static helper, while println is called directly.
     */
    public void printRunningTotal() {
        obscureForRunningTotal("mvhnuc2_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91540, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForRunningTotal(builder, total);
            out.println(builderTextForRunningTotal(builder));
        }
    }
    
    /**
     * Gives the same nine totals by plain string concatenation. The patch check goes through
     * proxyPrintTotalPlain.
     */
    public void printTotalPlain() {
        ObscureClassHelper.obscure2("kjgbec2_1769628589317");
        if (proxyPrintTotalPlain(new Object[0], this, patchRedirect, false, 91541, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }
    
    /**
     * Prints a fixed line. Both the ObscureClassHelper call and the patch check go through static
     * forwarders.
     */
    public void printNotice() {
        obscureForNotice("bbemnc2_1769628589317");
        if (proxyPrintNotice(new Object[0], this, patchRedirect, false, 91542, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nldrbn13 nldrbn13");
    }
    
    /**
     * Prints a fixed line; the ObscureClassHelper call goes through obscureForMessage, which uses
     * obscure2.
     */
    public void printMessage() {
        obscureForMessage("fabtic2_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91543, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iaayyo14 iaayyo14");
    }
    
    /**
     * Prints a fixed failure line. If println throws a runtime exception, the exception goes to
     * printStackForErrorPath, which prints its trace and lets the method return normally.
     */
    public void printErrorPath() {
        ObscureClassHelper.obscure2("bjtdrc2_1769628589317");
        if (proxyPrintErrorPath(new Object[0], this, patchRedirect, false, 91544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForErrorPath(System.out, "oqpfqp15 Failed");
        } catch (Exception e) {
            printStackForErrorPath(e);
        }
    }
    
    /**
     * Here the start is a direct clock read, while the backwards test uses readMillisForAdvance.
     * Both are plain currentTimeMillis calls, so the three-way outcome works the same as in the
     * other clock checks.
     */
    public void checkClockAdvance() {
        obscureForClockAdvance("pzhyec2_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91545, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialMillis = System.currentTimeMillis();
        if (readMillisForAdvance() < initialMillis) {
            System.out.println("zfesxq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("zfesxq16 Time stood still!");
        } else {
            System.out.println("zfesxq16 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a fixed line; obscureForHeader forwards the tag to obscure3.
     */
    public void printHeader() {
        obscureForHeader("vdtifd3_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91546, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jwvsvr17 jwvsvr17");
    }
    
    /**
     * Makes three separate clock reads. With a start of 2000, later readings of 2000 and 2000
     * print the still line, while 2000 and then 2003 print the forward line. Only the backwards
     * branch goes through a write helper.
     */
    public void checkTimeAdvance() {
        ObscureClassHelper.obscure1("odnsrb1_1769628589317");
        if (proxyCheckTimeAdvance(new Object[0], this, patchRedirect, false, 91547, new Class[0], Void.class).isSupported) {
            return;
        }
        long statusMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMillis) {
            writeLineForAdvancePast(System.out, "xyqdos18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statusMillis) {
            System.out.println("xyqdos18 Time stood still!");
        } else {
            System.out.println("xyqdos18 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a fixed line; obscureForStatusLine uses obscure0.
     */
    public void printStatusLine() {
        obscureForStatusLine("wwesra0_1769628589317");
        if (proxyPrintStatusLine(new Object[0], this, patchRedirect, false, 91548, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("suwlht19 suwlht19");
    }
    
    /**
     * Prints a fixed failure line. Any runtime exception is passed to printStackForReportError and
     * is not rethrown.
     */
    public void reportError() {
        ObscureClassHelper.obscure2("kkxlac2_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForErrorAttempt(System.out, "btqocu20 Failed");
        } catch (Exception e) {
            printStackForReportError(e);
        }
    }
    
    /**
     * Prints a fixed failure line with println called directly. A runtime exception is caught and
     * its trace is printed in place.
     */
    public void reportFault() {
        ObscureClassHelper.obscure0("cqusza0_1769628589317");
        if (proxyReportFault(new Object[0], this, patchRedirect, false, 91550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xlffnv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Like reportFault, but a caught exception is handed to printStackForReportIssue.
     */
    public void reportIssue() {
        ObscureClassHelper.obscure1("kfssgb1_1769628589317");
        if (proxyReportIssue(new Object[0], this, patchRedirect, false, 91551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("egusew22 Failed");
        } catch (Exception e) {
            printStackForReportIssue(e);
        }
    }
    
    /**
     * Prints a fixed line; obscureForNotes uses obscure3.
     */
    public void printNotes() {
        obscureForNotes("kjioqd3_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91552, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjpvux23 fjpvux23");
    }
    
    /**
     * Prints a fixed line through writeLineForLine. The constructor reaches this method through
     * invokePrintLine.
     */
    public void printLine() {
        ObscureClassHelper.obscure0("xxoeza0_1769628589317");
        if (proxyPrintLine(new Object[0], this, patchRedirect, false, 91553, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForLine(System.out, "zkogty24 zkogty24");
    }
    
    /**
     * Takes the start through readMillisForDrift and compares it with two direct clock reads. The
     * backwards and still lines go through separate write helpers that behave the same way.
     */
    public void checkClockDrift() {
        obscureForClockDrift("myzfeb1_1769628589317");
        if (proxyCheckClockDrift(new Object[0], this, patchRedirect, false, 91554, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readMillisForDrift();
        if (System.currentTimeMillis() < startMillis) {
            writeLineForClockDrift(System.out, "awinhz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineForClockStill(System.out, "awinhz25 Time stood still!");
        } else {
            System.out.println("awinhz25 Ok, time still moving forward");
        }
    }
    
    /**
     * Both the start and the equality reading go through helpers, while the backwards test reads
     * the clock directly. There are at most three reads; if the first test decides the branch,
     * only two are made.
     */
    public void verifyClock() {
        obscureForVerifyClock("qnudgd3_1769628589317");
        if (proxyVerifyClock(new Object[0], this, patchRedirect, false, 91555, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readMillisForVerifyStart();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ejnmwab26 Time travelling, woo hoo!");
        } else if (readMillisForVerifyNow() == startMillis) {
            writeLineForVerifyStill(System.out, "ejnmwab26 Time stood still!");
        } else {
            System.out.println("ejnmwab26 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a fixed line through writeLineForTrace, after a patch check made through
     * proxyPrintTrace.
     */
    public void printTrace() {
        ObscureClassHelper.obscure1("reffpb1_1769628589317");
        if (proxyPrintTrace(new Object[0], this, patchRedirect, false, 91556, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForTrace(System.out, "tcewmbb27 tcewmbb27");
    }
    
    /**
     * Prints a fixed line; obscureForInfo uses obscure3.
     */
    public void printInfo() {
        obscureForInfo("gweyvd3_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91557, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("izvmlcb28 izvmlcb28");
    }
    
    /**
     * The start and the backwards test are direct reads, and the equality test uses
     * readMillisForRace. With a start of 7000 and readings of 7000 then 7000, the still line
     * prints.
     */
    public void checkClockRace() {
        ObscureClassHelper.obscure1("chzlhb1_1769628589317");
        if (proxyCheckClockRace(new Object[0], this, patchRedirect, false, 91558, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            writeLineForRacePast(System.out, "omdsndb29 Time travelling, woo hoo!");
        } else if (readMillisForRace() == startMillis) {
            System.out.println("omdsndb29 Time stood still!");
        } else {
            System.out.println("omdsndb29 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a fixed failure line inside the same try/catch shape as the report methods,
     * regardless of what the name suggests.
     */
    public void printCheck() {
        ObscureClassHelper.obscure2("obfjcc2_1769628589317");
        if (proxyPrintCheck(new Object[0], this, patchRedirect, false, 91559, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cibtzeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same shape as printCheck: one fixed failure line, with any runtime exception's trace printed
     * in place.
     */
    public void printWarning() {
        ObscureClassHelper.obscure1("jyihyb1_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qaqxbfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints the nine totals 0 to 36. The int append goes through appendIntForTotals, and the text
     * comes from a direct toString call.
     */
    public void printTotals() {
        obscureForTotals("rownma0_1769628589317");
        if (proxyPrintTotals(new Object[0], this, patchRedirect, false, 91561, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForTotals(builder, sum);
            out.println(builder.toString());
        }
    }
    
    /**
     * Returns a new Date for the moment of the call unless a patch supplies the result. The result
     * is cast to Date just as in createDate.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("kyannb1_1769628589317");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91562, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Same as fetchDate apart from its patch number and its ObscureClassHelper variant. The
     * constructor reaches it through invokeFetchTime.
     */
    public Date fetchTime() {
        ObscureClassHelper.obscure3("zwkmed3_1769628589317");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91563, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Same as fetchDate apart from its patch number and its obscure0 call.
     */
    public Date fetchStamp() {
        ObscureClassHelper.obscure0("uojoca0_1769628589317");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91564, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * The start is a direct read, and the backwards test reads through readMillisForTimeOrder. The
     * still and forward lines each go through their own write helper.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("mnfcbb1_1769628589317");
        if (proxyCheckTimeOrder(new Object[0], this, patchRedirect, false, 91565, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readMillisForTimeOrder() < startMillis) {
            System.out.println("qwjnykb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineForTimeOrderStill(System.out, "qwjnykb36 Time stood still!");
        } else {
            writeLineForTimeOrderMoving(System.out, "qwjnykb36 Ok, time still moving forward");
        }
    }
    
    /**
     * The start and the equality reading come from helpers, while the backwards test reads the
     * clock directly. Each of the three outcome lines is printed exactly once per call.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure2("zpzkhc2_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91566, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readMillisForDirectionStart();
        if (System.currentTimeMillis() < startMillis) {
            writeLineForDirectionPast(System.out, "eqizklb37 Time travelling, woo hoo!");
        } else if (readMillisForDirectionNow() == startMillis) {
            System.out.println("eqizklb37 Time stood still!");
        } else {
            writeLineForDirectionFuture(System.out, "eqizklb37 Ok, time still moving forward");
        }
    }
    
    /**
     * Every reading goes through its own helper: the start from readMillisForJumpStart, the
     * backwards test from readMillisForJumpPast and the equality test from readMillisForJumpNow.
     * Up to three clock reads happen, fewer when an earlier test decides the branch.
     */
    public void checkTimeJump() {
        obscureForTimeJump("suncfc2_1769628589317");
        if (proxyCheckTimeJump(new Object[0], this, patchRedirect, false, 91567, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readMillisForJumpStart();
        if (readMillisForJumpPast() < startMillis) {
            writeLineForJumpPast(System.out, "yxgzwmb38 Time travelling, woo hoo!");
        } else if (readMillisForJumpNow() == startMillis) {
            writeLineForJumpStill(System.out, "yxgzwmb38 Time stood still!");
        } else {
            writeLineForJumpFuture(System.out, "yxgzwmb38 Ok, time still moving forward");
        }
    }
    
    /**
     * The start and the equality reading come through helpers, while the backwards test is a
     * direct read. As elsewhere, an equal first reading alone does not give the still line; the
     * second reading must match too.
     */
    public void checkTimeWarp() {
        obscureForTimeWarp("xsnutb1_1769628589317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91568, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readMillisForWarpStart();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("whobbnb39 Time travelling, woo hoo!");
        } else if (readMillisForWarpNow() == startMillis) {
            writeLineForWarpStill(System.out, "whobbnb39 Time stood still!");
        } else {
            System.out.println("whobbnb39 Ok, time still moving forward");
        }
    }
    
    /**
     * Makes no ObscureClassHelper call and starts directly with the patch check. It then prints
     * the same nine totals, 0 to 36.
     */
    public void printSequence() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91569, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            // append returns the builder itself, so the chain fills one new builder per pass
            // before builderTextForSequence turns it into text.
            System.out.println(builderTextForSequence(new StringBuilder().append("").append(result)));
        }
    }
    
    /**
     * Prints one fixed line, after a patch check made through proxyPrintReport.
     */
    public void printReport() {
        if (proxyPrintReport(new Object[0], this, patchRedirect, false, 91570, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qkbffpb41 qkbffpb41");
    }
    
    /**
     * Prints a fixed failure line. A runtime exception from println is caught and its trace is
     * printed in place.
     */
    public void printFailureNote() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91571, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("anworqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same as printFailureNote, but the line is written through writeLineForFailMessage.
     */
    public void printFailureLog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91572, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForFailMessage(System.out, "lnmzvrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns a new Date unless a patch supplies one. The patch check goes through
     * proxyCurrentDateTime.
     */
    public Date currentDateTime() {
        PatchProxyResult proxy = proxyCurrentDateTime(new Object[0], this, patchRedirect, false, 91573, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints a fixed failure line inside the usual try/catch and does not rethrow.
     */
    public void printFailedNote() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubnxotb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns a new Date unless a patch supplies one. The constructor reaches it through
     * invokeCurrentTime and drops the result.
     */
    public Date currentTime() {
        PatchProxyResult proxy = proxyCurrentTime(new Object[0], this, patchRedirect, false, 91575, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints the nine totals 0 to 36. The int is appended directly on sb inside the call, and
     * because append returns sb, builderTextForBuilderSum reads the empty text followed by the
     * total.
     */
    public void printBuilderSum() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91576, new Class[0], Void.class).isSupported) {
            return;
        }
        int processingResult = 0;
        for (int i = 0; i < 9; i++) {
            processingResult += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForBuilderSum(sb, "");
            writeLineForBuilderSum(out, builderTextForBuilderSum(sb.append(processingResult)));
        }
    }
    
    /**
     * Prints a fixed failure line. A caught runtime exception goes to printStackForReportTrouble.
     */
    public void reportTrouble() {
        if (proxyReportTrouble(new Object[0], this, patchRedirect, false, 91577, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbiwswb48 Failed");
        } catch (Exception e) {
            printStackForReportTrouble(e);
        }
    }
    
    /**
     * Prints the nine totals 0 to 36 for the last time in the constructor's sequence, using a
     * chained builder.
     */
    public void printSumLines() {
        if (proxyPrintSumLines(new Object[0], this, patchRedirect, false, 91578, new Class[0], Void.class).isSupported) {
            return;
        }
        int num = 0;
        for (int i = 0; i < 9; i++) {
            num += i;
            System.out.println(builderTextForSumLines(new StringBuilder().append("").append(num)));
        }
    }
    
    /**
     * Calls the named method on the given instance. A null suite throws NullPointerException
     * before anything prints.
     */
    public static void invokePrintLine(DiagnosticSuite suite) {
        suite.printLine();
    }
    
    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Callers
     * therefore see the same isSupported and result values as a direct call.
     */
    public static PatchProxyResult proxyPrintStatus(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static PatchProxyResult proxyPrintTrace(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    /**
     * Each call reads the clock anew and nothing is cached, so two calls can return different
     * values.
     */
    public static long readMillisForVerifyNow() {
        return System.currentTimeMillis();
    }
    
    /**
     * Prints the message followed by a line separator on the given stream. A null message prints
     * the text "null".
     */
    public static void writeLineForFailMessage(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static long readMillisForSequenceNow() {
        return System.currentTimeMillis();
    }
    
    /**
     * Writes the trace to standard error, not to the stream used for the normal output lines.
     */
    public static void printStackForReportError(Exception error) {
        error.printStackTrace();
    }
    
    public static PatchProxyResult proxyPrintNotice(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static void writeLineForTimeSequence(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static void writeLineForWarpStill(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static void invokeCheckClockDrift(DiagnosticSuite suite) {
        suite.checkClockDrift();
    }
    
    public static void writeLineForErrorPath(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static void invokePrintNotice(DiagnosticSuite suite) {
        suite.printNotice();
    }
    
    public static Date invokeFetchTime(DiagnosticSuite suite) {
        return suite.fetchTime();
    }
    
    /**
     * Returns the same builder it appended to, so callers can chain on the result or ignore it.
     */
    public static StringBuilder appendIntForTotals(StringBuilder stringBuilder, int processingResult) {
        return stringBuilder.append(processingResult);
    }
    
    /**
     * Returns a String holding the builder's current text. Later appends to the builder do not
     * change the returned String.
     */
    public static String builderTextForBuilderSum(StringBuilder builder) {
        return builder.toString();
    }
    
    public static void printStackForReportTrouble(Exception error) {
        error.printStackTrace();
    }
    
    public static PatchProxyResult proxyReportFault(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static long readMillisForVerifyStart() {
        return System.currentTimeMillis();
    }
    
    public static void invokePrintErrorPath(DiagnosticSuite suite) {
        suite.printErrorPath();
    }
    
    public static PatchProxyResult proxyVerifyClock(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static void writeLineForJumpFuture(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static StringBuilder appendTextForBuilderSum(StringBuilder stringBuilder, String message) {
        return stringBuilder.append(message);
    }
    
    public static PatchProxyResult proxyPrintTotals(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static StringBuilder appendIntForRunningTotal(StringBuilder stringBuilder, int processingResult) {
        return stringBuilder.append(processingResult);
    }
    
    public static void invokeReportTrouble(DiagnosticSuite suite) {
        suite.reportTrouble();
    }
    
    public static void invokeCheckClockRace(DiagnosticSuite suite) {
        suite.checkClockRace();
    }
    
    public static void writeLineForFailure(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static void invokePrintTotalPlain(DiagnosticSuite suite) {
        suite.printTotalPlain();
    }
    
    public static long readMillisForRace() {
        return System.currentTimeMillis();
    }
    
    public static void invokePrintBuilderSums(DiagnosticSuite suite) {
        suite.printBuilderSums();
    }
    
    public static void writeLineForClockDrift(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static void invokeReportError(DiagnosticSuite suite) {
        suite.reportError();
    }
    
    public static PatchProxyResult proxyCheckClockDrift(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    /**
     * Reads the clock fresh on every call. It is used only in the backwards test of
     * checkClockAdvance.
     */
    public static long readMillisForAdvance() {
        return System.currentTimeMillis();
    }
    
    public static void writeLineForDirectionPast(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static PatchProxyResult proxyPrintLine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static void invokeCheckTimeAdvance(DiagnosticSuite suite) {
        suite.checkTimeAdvance();
    }
    
    public static StringBuilder appendIntForRunningSums(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }
    
    public static PatchProxyResult proxyCheckTimeAdvance(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static PatchProxyResult proxyReportIssue(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static void writeLineForTimeOrderMoving(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static void writeLineForTimeOrderStill(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static void printStackForReportIssue(Exception error) {
        error.printStackTrace();
    }
    
    public static void invokeCheckTimeWarp(DiagnosticSuite suite) {
        suite.checkTimeWarp();
    }
    
    public static PatchProxyResult proxyPrintStatusLine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static void invokeCheckTimeSequence(DiagnosticSuite suite) {
        suite.checkTimeSequence();
    }
    
    public static long readMillisForMovement() {
        return System.currentTimeMillis();
    }
    
    public static void writeLineForClockStill(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static PatchProxyResult proxyPrintErrorPath(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    /**
     * Appends the decimal text of the int to the given builder and returns that same builder.
     */
    public static StringBuilder appendIntForBuilderSums(StringBuilder stringBuilder, int processingResult) {
        return stringBuilder.append(processingResult);
    }
    
    public static PatchProxyResult proxyPrintBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static void writeLineForSums(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static long readMillisForWarpStart() {
        return System.currentTimeMillis();
    }
    
    public static long readMillisForJumpNow() {
        return System.currentTimeMillis();
    }
    
    /**
     * Returns the Date from createDate unchanged. The constructor discards it.
     */
    public static Date invokeCreateDate(DiagnosticSuite suite) {
        return suite.createDate();
    }
    
    public static void writeLineForRacePast(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static String builderTextForSumLines(StringBuilder text) {
        return text.toString();
    }
    
    public static void writeLineForJumpStill(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static PatchProxyResult proxyReportTrouble(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static PatchProxyResult proxyCurrentTime(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static StringBuilder appendIntForSums(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }
    
    public static PatchProxyResult proxyCheckTimeJump(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static PatchProxyResult proxyCheckClockRace(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static void writeLineForBuilderSum(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static String builderTextForRunningSums(StringBuilder text) {
        return text.toString();
    }
    
    public static void writeLineForJumpPast(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static void writeLineForTrace(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static void writeLineForAdvancePast(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static String builderTextForRunningTotal(StringBuilder text) {
        return text.toString();
    }
    
    /**
     * Reads the clock fresh on every call, independent of readMillisForJumpStart and
     * readMillisForJumpNow.
     */
    public static long readMillisForJumpPast() {
        return System.currentTimeMillis();
    }
    
    public static void invokePrintSequence(DiagnosticSuite suite) {
        suite.printSequence();
    }
    
    public static PatchProxyResult proxyPrintTotalPlain(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static void invokePrintFailureNote(DiagnosticSuite suite) {
        suite.printFailureNote();
    }
    
    public static void writeLineForVerifyStill(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static void invokeCheckTimeJump(DiagnosticSuite suite) {
        suite.checkTimeJump();
    }
    
    public static StringBuilder appendTextForBuilderSums(StringBuilder stringBuilder, String message) {
        return stringBuilder.append(message);
    }
    
    public static void writeLineForErrorAttempt(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static String builderTextForSequence(StringBuilder text) {
        return text.toString();
    }
    
    public static Date invokeCurrentTime(DiagnosticSuite suite) {
        return suite.currentTime();
    }
    
    public static long readMillisForDirectionStart() {
        return System.currentTimeMillis();
    }
    
    public static long readMillisForDirectionNow() {
        return System.currentTimeMillis();
    }
    
    public static void writeLineForLine(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static PatchProxyResult proxyPrintCheck(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static void writeLineForDirectionFuture(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static void invokePrintFailedNote(DiagnosticSuite suite) {
        suite.printFailedNote();
    }
    
    public static long readMillisForDrift() {
        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult proxyCheckTimeOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    /**
     * Pass-through to PatchProxy.proxy. Because createDate passes Date.class as the last argument,
     * the result it returns may carry a Date.
     */
    public static PatchProxyResult proxyCreateDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static PatchProxyResult proxyPrintSumLines(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static PatchProxyResult proxyCurrentDateTime(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static void invokeReportFailure(DiagnosticSuite suite) {
        suite.reportFailure();
    }
    
    public static long readMillisForWarpNow() {
        return System.currentTimeMillis();
    }
    
    public static void writeLineForBuilders(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static void writeLineForSequenceStill(PrintStream stream, String message) {
        stream.println(message);
    }
    
    public static void invokeReportFault(DiagnosticSuite suite) {
        suite.reportFault();
    }
    
    public static String builderTextForBuilderSums(StringBuilder text) {
        return text.toString();
    }
    
    public static PatchProxyResult proxyPrintReport(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
    
    public static void printStackForErrorPath(Exception error) {
        error.printStackTrace();
    }
    
    public static long readMillisForTimeOrder() {
        return System.currentTimeMillis();
    }
    
    public static long readMillisForJumpStart() {
        return System.currentTimeMillis();
    }
    
    public static void writeLineForSequencePast(PrintStream stream, String message) {
        stream.println(message);
    }
    
    /**
     * Each obscureFor helper forwards its tag to one fixed ObscureClassHelper variant: obscure1
     * here, with the variant chosen in the helper rather than by the caller.
     */
    public static void obscureForRunningSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    
    public static void obscureForBuilderSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static void obscureForRunningTotal(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static void obscureForNotice(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static void obscureForMessage(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static void obscureForClockAdvance(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    /**
     * Forwards to obscure3. Several of these helpers map to the same variant, so the helper name
     * does not tell which variant is used.
     */
    public static void obscureForHeader(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    
    public static void obscureForStatusLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    
    public static void obscureForNotes(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    
    public static void obscureForClockDrift(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    
    public static void obscureForVerifyClock(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    
    public static void obscureForInfo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    
    public static void obscureForTotals(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    
    public static void obscureForTimeJump(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    /**
     * Forwards to obscure1 and is called only from checkTimeWarp.
     */
    public static void obscureForTimeWarp(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
