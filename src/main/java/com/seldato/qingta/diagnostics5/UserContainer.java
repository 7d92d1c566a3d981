/*
 * Prints a fixed series of console lines when an instance is built: nine-line running-sum
 * listings, three-way clock comparisons, single fixed lines, and fixed lines printed inside try
 * blocks. Several other methods only return the current Date. The constructor calls every instance
 * method once in a fixed order, some directly and some through static forwardTo helpers that just
 * call the method on the given instance. Most instance methods first pass a tag string to
 * ObscureClassHelper, directly or through a log...Step wrapper, then ask Robust's PatchProxy
 * whether the shared static changeQuickRedirect handles that method, and run their own body only
 * when it does not. The many one-line static helpers wrap println, StringBuilder.append, toString,
 * printStackTrace and PatchProxy.proxy, so every body prints exactly what the inline calls would
 * print.
 */
package com.seldato.qingta.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class UserContainer {
    // Robust hotfix redirect; when a patch supports a method, the method returns early
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Calls all fifty instance methods once, in this order, so building an object prints every
     * line at once, and reordering these calls reorders the console output. A call through a
     * forwardTo helper reaches the same method as a direct call. Each call checks
     * changeQuickRedirect on its own, so a patch can replace any one step while the others still
     * run their shown bodies. Return values of the Date methods are discarded here.
     */
    public UserContainer() {
        // Runs first. Its tag goes to ObscureClassHelper before any other method's tag does.
        forwardToRunStartupCheck(this);
        forwardToRunSecondCheck(this);
        // Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, each on its own line.
        printSumLoop();
        // The Date is discarded. The shown body of currentDate prints nothing, so this step adds
        // no console output.
        forwardToCurrentDate(this);
        compareClockTimes();
        printAccumulatedSums();
        printGreeting();
        forwardToPrintBanner(this);
        runRecoveryCheck();
        forwardToPrintFooter(this);
        forwardToRunCleanupCheck(this);
        forwardToRunThirdCheck(this);
        compareClockMillis();
        forwardToCurrentDateNow(this);
        forwardToPrintCounterLoop(this);
        forwardToRunFourthCheck(this);
        printBuilderSums();
        forwardToPrintBuilderRows(this);
        printSumRows();
        printAccumulatedRows();
        forwardToCheckClockTimes(this);
        // Called directly, not through a forwarder, and the returned Date is ignored just like the
        // forwarded ones.
        currentDateValue();
        currentDateWindow();
        forwardToPrintIndexedLoop(this);
        forwardToCheckClockStill(this);
        printTickMessage();
        runFailSafeCheck();
        currentDateStamp();
        forwardToPrintPlainSums(this);
        runCloseCheck();
        printPlainMessage();
        printAccumulatedTotals();
        currentDateTwo();
        forwardToPrintIndexedRows(this);
        printMirroredRows();
        forwardToPrintAltMessage(this);
        printEndMessage();
        forwardToCurrentDateLast(this);
        forwardToPrintIndexedTotals(this);
        printSummedRows();
        printPlainTotals();
        runSafeCheck();
        runFinalCheck();
        currentDateRecent();
        checkClockSettled();
        forwardToPrintCompletionMessage(this);
        printWrapUpMessage();
        forwardToRunVerifyCheck(this);
        printClosingMessage();
        // Runs last, so its fixed line is the final console output of construction unless a patch
        // handles the method.
        runErrorCheck();
    }
    /**
     * Prints one fixed line made of the same tag twice. The patch check goes through
     * proxyStartupCheck, which forwards all seven arguments unchanged, so the lookup is the same
     * as a direct PatchProxy.proxy call.
     */
    public void runStartupCheck() {
        // The tag is handed over before the patch check, so this call happens even when a patch
        // replaces the rest of the method.
        logStartupStep("mujkhb1_1769628587109");
        // The empty argument array, empty parameter-type array and Void.class describe this
        // no-argument void method. false matches an instance method, and this is the target. The
        // number passed is distinct for each of the fifty methods in this class.
        if (proxyStartupCheck(new Object[0], this , changeQuickRedirect, false, 40393, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gokrsa0 gokrsa0");
    }
    /**
     * Prints one fixed line inside a try. The word Failed is part of the literal, and no test
     * result decides it.
     */
    public void runSecondCheck() {
        if ((5 + 11) % 11 <= 0) {}
       logCheckStep("dsqukd3_1769628587110") ;
        // Calls PatchProxy.proxy directly, with the same argument shape the proxy... wrappers
        // forward.
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40394, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch can only see a runtime exception. Any exception caught goes to logError, which
        // prints its stack trace.
        try {
            System.out.println("lrxzub1 Failed");
        } catch (final Exception ex) {
            logError(ex);
        }
    }
    /**
     * Prints the running total of 0 through 8 after each addition, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        if ((13 + 21) % 21 <= 0) {}
        logSumLoopStep("ykshtd3_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40395, new Class[0], Void.class).isSupported) {
            return;
        }
        // total must start at 0 for the first printed value to be 0. The largest value, 36, is far
        // below int overflow.
        int total = 0;
        // The total is printed after index is added, so the first line is 0 and the last is
        // 0+1+…+8 = 36.
        for (int index = 0; index < 9; index++) {
            total += index;
            // Appending an empty string and then total yields only the decimal digits, and
            // sumLoopText just calls toString. For example, total 10 prints "10".
            System.out.println(sumLoopText(new StringBuilder().append("").append(total)));
        }
    }
    /**
     * Returns the patch's result cast to Date when a patch handles the call. Otherwise it returns
     * a new Date holding the time of this call.
     */
    public Date currentDate() {
        logCurrentDateStep("igcqgc2_1769628587110");
        // Date.class is passed as the return type, instead of the Void.class used by the printing
        // methods.
        PatchProxyResult patchProxyResult = proxyCurrentDate(new Object[0], this , changeQuickRedirect, false, 40396, new Class[0], Date.class);
        // The cast below throws ClassCastException if a patch returns something other than a Date
        // or null.
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Each call builds a new Date, so a caller that changes the returned object leaves other
        // results untouched.
        return new Date();
    }
    /**
     * Takes one reading of the wall clock as a baseline, compares later readings with it, and
     * prints one of three lines.
     */
    public void compareClockTimes() {
        if ((32 + 1) % 1 <= 0) {}
        logCompareClockStep("fumiec2_1769628587110");
        if (proxyCompareClockTimes(new Object[0], this , changeQuickRedirect, false, 40397, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read once and kept final, so both comparisons below use the same
        // reference value.
        final long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the first test and the else-if test compare two
        // different later readings with startTime. With startTime 1000: a first read of 999 prints
        // the travelling line, which can happen only if the system clock was set back; reads of
        // 1000 then 1000 print the stood-still line; reads of 1000 then 1001 print the
        // moving-forward line.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("mqalve4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mqalve4 Time stood still!");
        } else {
            System.out.println("mqalve4 Ok, time still moving forward");
        }
    }
    /**
     * Prints the same nine running totals as printSumLoop. Each line is built by appending an
     * empty string through appendAccumulatedSumsText and then the total.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure2("rzwjqc2_1769628587110");
        // Goes through the proxyAccumulatedSums wrapper, which returns PatchProxy's result
        // unchanged.
        if (proxyAccumulatedSums(new Object[0], this , changeQuickRedirect, false, 40398, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // A fresh StringBuilder each iteration keeps each line to one number. One builder
            // reused across iterations would run the values together, for example "013" on the
            // third line.
            final PrintStream out = System.out;
            final StringBuilder messageBuilder = new StringBuilder();
            appendAccumulatedSumsText(messageBuilder, "");
            out.println(messageBuilder.append(total).toString());
        }
    }
    /**
     * Prints one fixed line. Its tag goes through logGreetingStep before the patch check.
     */
    public void printGreeting() {
        if ((14 + 9) % 9 <= 0) {}
        logGreetingStep("ixofhc2_1769628587110");
        if (proxyGreeting(new Object[0], this , changeQuickRedirect, false, 40399, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhpcvg6 qhpcvg6");
    }
    /**
     * Prints one fixed line. logBannerStep passes the tag to ObscureClassHelper.obscure2.
     */
    public void printBanner() {
        logBannerStep("klvrvc2_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40400, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("haoaph7 haoaph7");
    }
    /**
     * Prints one fixed line inside a try. The catch prints the stack trace itself, which has the
     * same effect as the logError helper.
     */
    public void runRecoveryCheck() {
        // Calls ObscureClassHelper directly, where other methods use a log...Step wrapper; the tag
        // still goes out before the patch check.
        ObscureClassHelper.obscure0("jvuqda0_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfkzsi8 Failed");
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Prints one fixed line. logFooterStep passes the tag to obscure0.
     */
    public void printFooter() {
        logFooterStep("gvxtna0_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40402, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cmhjnj9 cmhjnj9");
    }
    /**
     * Prints one fixed line inside a try; any runtime exception's stack trace goes to standard
     * error.
     */
    public void runCleanupCheck() {
        logCleanupStep("oxxtqc2_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40403, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjnmkk10 Failed");
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Prints one fixed line inside a try; any caught exception goes to logThirdCheckError, which
     * prints its stack trace.
     */
    public void runThirdCheck() {
        if ((17 + 12) % 12 <= 0) {}
        logThirdCheckStep("sxzldc2_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fulfyl11 Failed");
        } catch (final Exception ex) {
            logThirdCheckError(ex);
        }
    }
    /**
     * Runs the same three-way clock comparison as compareClockTimes. The two later readings come
     * from clockMillisNow and clockMillisAgain, which each return System.currentTimeMillis, so
     * every condition still gets a fresh value.
     */
    public void compareClockMillis() {
        if ((22 + 24) % 24 <= 0) {}
        logClockMillisStep("qxciva0_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40405, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        // With startTime 5000, a reading of 4999 here means the system clock moved back between
        // the two calls.
        if(clockMillisNow() < startTime) {
            System.out.println("iqmemm12 Time travelling, woo hoo!");
        } else if (clockMillisAgain() == startTime) {
            System.out.println("iqmemm12 Time stood still!");
        } else {
            // printClockMillisLine calls println on the stream it is given, so passing System.out
            // prints exactly what a direct println would.
            printClockMillisLine(System.out, "iqmemm12 Ok, time still moving forward");
        }
    }
    /**
     * Returns a patch-supplied Date when one handles the call, otherwise a new Date holding the
     * current time. Its tag goes through logDateNowStep.
     */
    public Date currentDateNow() {
        if ((15 + 25) % 25 <= 0) {}
        logDateNowStep("ywccpa0_1769628587110");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40406, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running totals 0 through 36. The string is built with "" + total, which
     * gives the same decimal digits as the StringBuilder forms.
     */
    public void printCounterLoop() {
        ObscureClassHelper.obscure1("curwdb1_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40407, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // Each line goes to System.out through printCounterLine, one println per iteration.
            printCounterLine(System.out, "" + total);
        }
    }
    /**
     * Prints one fixed line inside a try through printFourthCheckLine; any runtime exception's
     * stack trace goes to standard error.
     */
    public void runFourthCheck() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ommizb1_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFourthCheckLine(System.out, "mddzjp15 Failed");
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Prints the nine running totals. The empty prefix is appended inline, the number through
     * appendBuilderSumsNumber, and the line through printBuilderSumsLine.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("qbsaqd3_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40409, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            final PrintStream out = System.out;
            final StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("");
            // The helper returns the same builder it was given, so toString below already includes
            // the number. For total 15 the line is "15".
            appendBuilderSumsNumber(messageBuilder, total);
            printBuilderSumsLine(out, messageBuilder.toString());
        }
    }
    /**
     * Prints the same nine totals as printBuilderSums. Here the patch check goes through
     * proxyBuilderRows, and the text comes from builderRowsText.
     */
    public void printBuilderRows() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("tinzld3_1769628587110");
        if (proxyBuilderRows(new Object[0], this , changeQuickRedirect, false, 40410, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            final PrintStream out = System.out;
            final StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("");
            appendBuilderRowsNumber(messageBuilder, total);
            // builderRowsText only calls toString, so the printed text is the digits of total.
            printBuilderRowsLine(out, builderRowsText(messageBuilder));
        }
    }
    /**
     * Prints the nine running totals. appendSumRowsText adds the empty prefix, and total is
     * appended inline.
     */
    public void printSumRows() {
        ObscureClassHelper.obscure0("ugjpoa0_1769628587110");
        if (proxySumRows(new Object[0], this , changeQuickRedirect, false, 40411, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            final PrintStream out = System.out;
            final StringBuilder messageBuilder = new StringBuilder();
            appendSumRowsText(messageBuilder, "");
            // append returns the same builder, so sumRowsText sees the total already appended. For
            // total 21 it prints "21".
            out.println(sumRowsText(messageBuilder.append(total)));
        }
    }
    /**
     * Prints the nine running totals. Both the empty prefix and the number go through helpers, in
     * that order, before a direct println.
     */
    public void printAccumulatedRows() {
        logAccumulatedRowsStep("cqndtc2_1769628587110");
        if (proxyAccumulatedRows(new Object[0], this , changeQuickRedirect, false, 40412, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            final PrintStream out = System.out;
            final StringBuilder messageBuilder = new StringBuilder();
            appendAccumulatedRowsText(messageBuilder, "");
            // The number must follow the prefix. Swapping the two helper calls would only matter
            // if the prefix were not empty.
            appendAccumulatedRowsNumber(messageBuilder, total);
            out.println(messageBuilder.toString());
        }
    }
    /**
     * Runs the three-way clock comparison with direct currentTimeMillis reads. The stood-still and
     * moving-forward lines go through printing helpers, the travelling line through a direct
     * println.
     */
    public void checkClockTimes() {
        logClockTimesStep("sraeid3_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40413, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        // This reading comes after startTime, so it is lower only if the system clock was moved
        // back in between.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("vmolyu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printClockStillLine(System.out, "vmolyu20 Time stood still!");
        } else {
            printClockForwardLine(System.out, "vmolyu20 Ok, time still moving forward");
        }
    }
    /**
     * Returns a patch-supplied Date when one handles the call, otherwise a new Date taken at call
     * time. Its tag goes straight to obscure1.
     */
    public Date currentDateValue() {
        ObscureClassHelper.obscure1("hlvftb1_1769628587110");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40414, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Same Date logic, but the lookup goes through proxyCurrentDateWindow, which forwards its
     * arguments unchanged.
     */
    public Date currentDateWindow() {
        if ((13 + 32) % 32 <= 0) {}
        logDateWindowStep("prlmia0_1769628587110");
        PatchProxyResult patchProxyResult = proxyCurrentDateWindow(new Object[0], this , changeQuickRedirect, false, 40415, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running totals. Prefix, number and println each go through a helper, all on
     * a fresh builder per line.
     */
    public void printIndexedLoop() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("wetdmc2_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40416, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            final PrintStream out = System.out;
            final StringBuilder messageBuilder = new StringBuilder();
            appendIndexedLoopText(messageBuilder, "");
            appendIndexedLoopNumber(messageBuilder, total);
            printIndexedLoopLine(out, messageBuilder.toString());
        }
    }
    /**
     * Runs the three-way clock comparison, with the baseline read by the static startTime() and
     * the second reading by clockStillAgain.
     */
    public void checkClockStill() {
        logClockStillStep("zeurfb1_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40417, new Class[0], Void.class).isSupported) {
            return;
        }
        // The local variable and the static method may both be called startTime because Java keeps
        // variable and method names apart. The call reads currentTimeMillis.
        final long startTime = startTime();
        if(System.currentTimeMillis() < startTime) {
            printClockTravelLine(System.out, "yryvsy24 Time travelling, woo hoo!");
        } else if (clockStillAgain() == startTime) {
            System.out.println("yryvsy24 Time stood still!");
        } else {
            printClockMovingLine(System.out, "yryvsy24 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through printTickLine, after a patch check made through
     * proxyTickMessage.
     */
    public void printTickMessage() {
        logTickMessageStep("ljorhd3_1769628587110");
        if (proxyTickMessage(new Object[0], this , changeQuickRedirect, false, 40418, new Class[0], Void.class).isSupported) {
            return;
        }
        printTickLine(System.out, "kbcrgz25 kbcrgz25");
    }
    /**
     * Prints one fixed line inside a try through printFailSafeLine. The catch prints any runtime
     * exception's stack trace.
     */
    public void runFailSafeCheck() {
        if ((9 + 20) % 20 <= 0) {}
        logFailSafeStep("kxjkvb1_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailSafeLine(System.out, "mdopmab26 Failed");
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Returns a patch-supplied Date or a new Date taken at call time. Its tag goes straight to
     * obscure0.
     */
    public Date currentDateStamp() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("fvyera0_1769628587110");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40420, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running totals with "" + total and a direct println. The patch check goes
     * through proxyPlainSums.
     */
    public void printPlainSums() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("pbkvna0_1769628587110");
        if (proxyPlainSums(new Object[0], this , changeQuickRedirect, false, 40421, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }
    /**
     * Prints one fixed line inside a try through printCloseCheckLine. Any caught exception goes to
     * logCloseCheckError.
     */
    public void runCloseCheck() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("huwosd3_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCloseCheckLine(System.out, "rnfrddb29 Failed");
        } catch (final Exception e) {
            logCloseCheckError(e);
        }
    }
    /**
     * Prints one fixed line after a patch check made through proxyPlainMessage.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure2("mnnptc2_1769628587110");
        if (proxyPlainMessage(new Object[0], this , changeQuickRedirect, false, 40423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhxcaeb30 vhxcaeb30");
    }
    /**
     * Prints the nine running totals. appendAccumulatedTotalsText adds the empty prefix, and total
     * is appended inline before println.
     */
    public void printAccumulatedTotals() {
        if ((30 + 20) % 20 <= 0) {}
        logAccumulatedTotalsStep("towqic2_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40424, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            final PrintStream out = System.out;
            final StringBuilder messageBuilder = new StringBuilder();
            appendAccumulatedTotalsText(messageBuilder, "");
            out.println(messageBuilder.append(total).toString());
        }
    }
    /**
     * Returns a patch-supplied Date or a new Date. The patch check goes through
     * proxyCurrentDateTwo.
     */
    public Date currentDateTwo() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("gvttvb1_1769628587110");
        PatchProxyResult patchProxyResult = proxyCurrentDateTwo(new Object[0], this , changeQuickRedirect, false, 40425, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running totals. Each line is built with "" + total and printed through
     * printIndexedRowsLine.
     */
    public void printIndexedRows() {
        if ((24 + 23) % 23 <= 0) {}
        logIndexedRowsStep("vispia0_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40426, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printIndexedRowsLine(System.out, "" + total);
        }
    }
    /**
     * Prints the nine running totals. The prefix goes through appendMirroredText, and the line
     * through printMirroredLine.
     */
    public void printMirroredRows() {
        ObscureClassHelper.obscure3("ufdlkd3_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40427, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            final PrintStream out = System.out;
            final StringBuilder messageBuilder = new StringBuilder();
            appendMirroredText(messageBuilder, "");
            printMirroredLine(out, messageBuilder.append(total).toString());
        }
    }
    /**
     * Prints one fixed line after a patch check made through proxyAltMessage.
     */
    public void printAltMessage() {
        ObscureClassHelper.obscure0("hqadla0_1769628587110");
        if (proxyAltMessage(new Object[0], this , changeQuickRedirect, false, 40428, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("songijb35 songijb35");
    }
    /**
     * Prints one fixed line. Its tag goes straight to obscure0.
     */
    public void printEndMessage() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("qoebva0_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40429, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nsbdukb36 nsbdukb36");
    }
    /**
     * Returns a patch-supplied Date or a new Date. The patch check goes through
     * proxyCurrentDateLast.
     */
    public Date currentDateLast() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("csiwfd3_1769628587110");
        PatchProxyResult patchProxyResult = proxyCurrentDateLast(new Object[0], this , changeQuickRedirect, false, 40430, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running totals. The prefix goes through appendIndexedTotalsText, and the
     * line through printIndexedTotalsLine.
     */
    public void printIndexedTotals() {
        if ((31 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("cirzxc2_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40431, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            final PrintStream out = System.out;
            final StringBuilder messageBuilder = new StringBuilder();
            appendIndexedTotalsText(messageBuilder, "");
            printIndexedTotalsLine(out, messageBuilder.append(total).toString());
        }
    }
    /**
     * Prints the nine running totals. Prefix and number go through helpers, and summedRowsText
     * turns the builder into the printed string.
     */
    public void printSummedRows() {
        logSummedRowsStep("dpiikc2_1769628587110");
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40432, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            final PrintStream out = System.out;
            final StringBuilder messageBuilder = new StringBuilder();
            appendSummedRowsText(messageBuilder, "");
            appendSummedRowsNumber(messageBuilder, total);
            out.println(summedRowsText(messageBuilder));
        }
    }
    /**
     * Prints the nine running totals. It makes no tag call at all, so the patch check is its first
     * step.
     */
    public void printPlainTotals() {
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40433, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }
    /**
     * Prints one fixed line inside a try. It makes no tag call, and any caught exception goes to
     * logSafeCheckError.
     */
    public void runSafeCheck() {
        if ((3 + 31) % 31 <= 0) {}
        if (proxySafeCheck(new Object[0], this , changeQuickRedirect, false, 40434, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imwbjpb41 Failed");
        } catch (final Exception ex) {
            logSafeCheckError(ex);
        }
    }
    /**
     * Prints one fixed line inside a try, with no tag call. The catch prints the stack trace
     * directly.
     */
    public void runFinalCheck() {
        if ((30 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40435, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnhrkqb42 Failed");
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Returns a patch-supplied Date or a new Date, with no tag call before the patch check.
     */
    public Date currentDateRecent() {
        if ((21 + 25) % 25 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40436, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Runs the three-way clock comparison using clockSettledNow and clockSettledAgain, each a
     * fresh currentTimeMillis reading. Only the stood-still line goes through a printing helper.
     */
    public void checkClockSettled() {
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40437, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if(clockSettledNow() < startTime) {
            System.out.println("wuremsb44 Time travelling, woo hoo!");
        } else if (clockSettledAgain() == startTime) {
            printClockSettledLine(System.out, "wuremsb44 Time stood still!");
        } else {
            System.out.println("wuremsb44 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line after a patch check made through proxyCompletionMessage.
     */
    public void printCompletionMessage() {
        if ((31 + 3) % 3 <= 0) {}
        if (proxyCompletionMessage(new Object[0], this , changeQuickRedirect, false, 40438, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("almentb45 almentb45");
    }
    /**
     * Prints one fixed line after a direct PatchProxy check.
     */
    public void printWrapUpMessage() {
        if ((2 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40439, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khoghub46 khoghub46");
    }
    /**
     * Prints one fixed line after a patch check made through proxyVerifyCheck.
     */
    public void runVerifyCheck() {
        if ((21 + 10) % 10 <= 0) {}
        if (proxyVerifyCheck(new Object[0], this , changeQuickRedirect, false, 40440, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwedhvb47 vwedhvb47");
    }
    /**
     * Prints one fixed line after a patch check made through proxyClosingMessage.
     */
    public void printClosingMessage() {
        if (proxyClosingMessage(new Object[0], this , changeQuickRedirect, false, 40441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xzaqywb48 xzaqywb48");
    }
    /**
     * Prints one fixed line inside a try. Any caught exception goes to logErrorCheckFailure.
     */
    public void runErrorCheck() {
        if (PatchProxy.proxy(new Object[0], this , changeQuickRedirect, false, 40442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dqbpmxb49 Failed");
        } catch (final Exception ex) {
            logErrorCheckFailure(ex);
        }
    }

    /**
     * Each forwarder calls one instance method on the given object. A null argument throws
     * NullPointerException before anything prints or any patch is checked.
     */
    public static void forwardToRunStartupCheck(UserContainer userContainer) {
        userContainer.runStartupCheck();
    }

    public static void forwardToRunSecondCheck(UserContainer userContainer) {
        userContainer.runSecondCheck();
    }

    /**
     * Returns whatever currentDate returns, including a patch-supplied Date.
     */
    public static Date forwardToCurrentDate(UserContainer userContainer) {
        return userContainer.currentDate();
    }

    public static void forwardToPrintPlainSums(UserContainer userContainer) {
        userContainer.printPlainSums();
    }

    public static void forwardToPrintIndexedRows(UserContainer userContainer) {
        userContainer.printIndexedRows();
    }

    public static void forwardToPrintBanner(UserContainer userContainer) {
        userContainer.printBanner();
    }

    public static void forwardToPrintFooter(UserContainer userContainer) {
        userContainer.printFooter();
    }

    public static void forwardToPrintAltMessage(UserContainer userContainer) {
        userContainer.printAltMessage();
    }

    public static void forwardToRunCleanupCheck(UserContainer userContainer) {
        userContainer.runCleanupCheck();
    }

    public static void forwardToRunThirdCheck(UserContainer userContainer) {
        userContainer.runThirdCheck();
    }

    public static void forwardToPrintIndexedTotals(UserContainer userContainer) {
        userContainer.printIndexedTotals();
    }

    /**
     * Returns the wall-clock time in milliseconds. checkClockStill uses it as its baseline
     * reading.
     */
    public static long startTime() {
        if ((17 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each call is a new reading, so a later value is at least the earlier one unless the system
     * clock was set back.
     */
    public static long clockStillAgain() {
        return System.currentTimeMillis();
    }

    /**
     * Used by compareClockMillis as the first reading taken after its baseline.
     */
    public static long clockMillisNow() {
        if ((9 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by compareClockMillis for the equality test, read only when the first reading was not
     * below the baseline.
     */
    public static long clockMillisAgain() {
        if ((15 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockSettled as the first reading taken after its baseline.
     */
    public static long clockSettledNow() {
        if ((14 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockSettled for the equality test, after a new call.
     */
    public static long clockSettledAgain() {
        if ((26 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever currentDateNow returns, patched or not.
     */
    public static Date forwardToCurrentDateNow(UserContainer userContainer) {
        return userContainer.currentDateNow();
    }

    public static void forwardToPrintCounterLoop(UserContainer userContainer) {
        userContainer.printCounterLoop();
    }

    public static void forwardToRunFourthCheck(UserContainer userContainer) {
        userContainer.runFourthCheck();
    }

    public static void forwardToPrintBuilderRows(UserContainer userContainer) {
        userContainer.printBuilderRows();
    }


    /**
     * Each log...Step wrapper passes its step string unchanged to one of ObscureClassHelper's
     * obscure0 through obscure3. Which variant a wrapper calls differs from wrapper to wrapper, so
     * swapping wrappers changes which helper receives a tag.
     */
    public static void logCheckStep(String step) {
        ObscureClassHelper.obscure3(step);
    }

    public static void logStartupStep(String step) {
        ObscureClassHelper.obscure1(step);
    }

    public static void logSumLoopStep(String step) {
        ObscureClassHelper.obscure3(step);
    }

    public static void logCurrentDateStep(String step) {
        ObscureClassHelper.obscure2(step);
    }

    public static void logCompareClockStep(String step) {
        ObscureClassHelper.obscure2(step);
    }

    public static void logGreetingStep(String step) {
        ObscureClassHelper.obscure2(step);
    }

    public static void logBannerStep(String step) {
        ObscureClassHelper.obscure2(step);
    }

    public static void logFooterStep(String step) {
        ObscureClassHelper.obscure0(step);
    }

    public static void logCleanupStep(String step) {
        ObscureClassHelper.obscure2(step);
    }

    public static void logThirdCheckStep(String step) {
        ObscureClassHelper.obscure2(step);
    }

    public static void logClockMillisStep(String step) {
        ObscureClassHelper.obscure0(step);
    }

    public static void logDateNowStep(String step) {
        ObscureClassHelper.obscure0(step);
    }

    public static void logAccumulatedRowsStep(String step) {
        ObscureClassHelper.obscure2(step);
    }

    public static void logClockTimesStep(String step) {
        ObscureClassHelper.obscure3(step);
    }

    public static void logDateWindowStep(String step) {
        ObscureClassHelper.obscure0(step);
    }

    public static void logClockStillStep(String step) {
        ObscureClassHelper.obscure1(step);
    }

    public static void logTickMessageStep(String step) {
        ObscureClassHelper.obscure3(step);
    }

    public static void logFailSafeStep(String step) {
        ObscureClassHelper.obscure1(step);
    }

    public static void logAccumulatedTotalsStep(String step) {
        ObscureClassHelper.obscure2(step);
    }

    public static void logIndexedRowsStep(String step) {
        ObscureClassHelper.obscure0(step);
    }

    public static void logSummedRowsStep(String step) {
        ObscureClassHelper.obscure2(step);
    }

    /**
     * Each proxy... wrapper forwards all seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged, so callers see exactly what a direct call would give.
     */
    public static PatchProxyResult proxyStartupCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCompareClockTimes(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderRows(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumRows(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAccumulatedRows(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTickMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPlainMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAltMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySafeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCompletionMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClosingMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each print...Line helper calls println on the given stream, so passing System.out keeps
     * output the same as an inline println. A null stream throws NullPointerException.
     */
    public static void printClockMillisLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printCounterLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printFourthCheckLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printBuilderSumsLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printBuilderRowsLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockStillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockForwardLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printIndexedLoopLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockMovingLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTickLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printFailSafeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printCloseCheckLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printIndexedRowsLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printMirroredLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printIndexedTotalsLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockSettledLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each append...Text helper appends the text and returns the same builder, which lets callers
     * chain further appends or call toString on the result.
     */
    public static StringBuilder appendAccumulatedSumsText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumRowsText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendAccumulatedRowsText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIndexedLoopText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendAccumulatedTotalsText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendMirroredText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIndexedTotalsText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSummedRowsText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each append...Number helper appends the int in decimal, with a leading minus sign for
     * negative values, and returns the same builder.
     */
    public static StringBuilder appendBuilderSumsNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendBuilderRowsNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendAccumulatedRowsNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendIndexedLoopNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendSummedRowsNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Each ...Text helper returns the builder's current contents as a new String. Later appends to
     * the builder do not change a string already returned.
     */
    public static String sumLoopText(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderRowsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String sumRowsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String summedRowsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * More forwarders, each calling one instance method on the given object, with the same null
     * behaviour as the earlier ones.
     */
    public static void forwardToPrintCompletionMessage(UserContainer userContainer) {
        userContainer.printCompletionMessage();
    }

    public static void forwardToCheckClockTimes(UserContainer userContainer) {
        userContainer.checkClockTimes();
    }

    public static void forwardToRunVerifyCheck(UserContainer userContainer) {
        userContainer.runVerifyCheck();
    }

    public static void forwardToPrintIndexedLoop(UserContainer userContainer) {
        userContainer.printIndexedLoop();
    }

    public static void forwardToCheckClockStill(UserContainer userContainer) {
        userContainer.checkClockStill();
    }

    /**
     * Returns whatever currentDateLast returns, patched or not.
     */
    public static Date forwardToCurrentDateLast(UserContainer userContainer) {
        return userContainer.currentDateLast();
    }
    /**
     * Each error helper prints the exception's stack trace to standard error and returns normally,
     * so the calling method finishes without rethrowing.
     */
    public static void logError(Exception exception) {
        exception.printStackTrace();
    }

    public static void logThirdCheckError(Exception exception) {
        exception.printStackTrace();
    }

    public static void logCloseCheckError(Exception exception) {
        exception.printStackTrace();
    }

    public static void logSafeCheckError(Exception exception) {
        exception.printStackTrace();
    }

    public static void logErrorCheckFailure(Exception exception) {
        exception.printStackTrace();
    }
}
