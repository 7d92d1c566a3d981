/*
 * Runs a fixed series of console-printing and clock-reading routines. Each routine first offers
 * itself to the Robust PatchProxy through the shared static patchRedirect, and runs its own body
 * only when no patch claims the call. The constructor drives everything: building an instance
 * calls every routine once, in a fixed order, some directly and some through static invoke
 * wrappers that just forward to an instance method. The bodies print fixed strings, nine-step
 * running sums, or a verdict from comparing clock readings, and the Date getters return the
 * current time. Most output passes through small static helpers, each wrapping a single
 * PrintStream, StringBuilder, clock or ObscureClassHelper call.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds only instance routines and stateless static helpers; the single shared state is the static
 * patchRedirect, read by every routine on each call.
 */
public class PatchDemo {
    // Robust hot-patch redirect; every method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance prints every routine's output to System.out, because each call below
     * runs its body unless a patch takes it. The Date values returned by the getters are
     * discarded. The order of calls only fixes the order of console lines. invokeGetNow reaches
     * getTimestamp and invokePrintLines reaches printSequence, so those two bodies run only
     * through these wrappers, while getNow is also called directly.
     */
    public PatchDemo() {
        invokeReportFailure(this);
        printRunningTotals();
        printGreeting();
        getNow();
        checkTimeDirection();
        printSums();
        invokeGetNow(this);
        printEcho();
        printBanner();
        invokePrintNotice(this);
        printSumsViaStream();
        invokeGetDeadline(this);
        printHeader();
        getModified();
        printSumBuilders();
        invokePrintSumsLogged(this);
        invokeGetEnd(this);
        printAccumulated();
        printFooter();
        printFlag();
        invokeGetExpiry(this);
        getUpdated();
        printJoined();
        invokeReportError(this);
        printAdditions();
        printStatus();
        invokeCheckClockForward(this);
        invokeCheckClockBackward(this);
        checkClockStill();
        printSumStrings();
        printMarker();
        invokePrintPieces(this);
        invokePrintParts(this);
        printRunning();
        printSeparator();
        printTotals();
        invokePrintIncrements(this);
        printSteps();
        invokePrintRows(this);
        invokeReportIssue(this);
        invokeCheckClockJump(this);
        getStartTime();
        invokePrintCounts(this);
        invokePrintLines(this);
        checkClockShift();
        getFinishTime();
        invokeReportProblem(this);
        checkClockSkew();
        checkClockDelta();
        invokeReportFault(this);
    }

    /**
     * Prints one fixed line ending in Failed. Any Exception raised while printing is caught, its
     * stack trace printed and not rethrown, so the constructor goes on to the next routine.
     */
    public void reportFailure() {
        // Runs before the patch check, so this call happens on every invocation, patched or not;
        // the same holds for the ObscureClassHelper and recordTag calls at the top of the other
        // routines.
        ObscureClassHelper.obscure1("nkabtb1_1769628590274");
        // A supported result means a patch has already handled the call in place of this body, so
        // the method returns without printing anything.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xubhfa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total never passes 36, so the int cannot overflow.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("gxvnpd3_1769628590274");
        // The loop counter is declared ahead of the patch check; a patched call returns before the
        // loop, leaving it unused.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119766, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // Concatenating with the empty string turns the int into its decimal text, so step 3
            // prints "6".
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printMessage. The patch check goes through
     * proxyForPrintGreeting, which passes its seven arguments unchanged to PatchProxy.proxy, so
     * the result is the same as a direct call.
     */
    public void printGreeting() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("ocegsa0_1769628590274");
        if (proxyForPrintGreeting(new Object[0], this, patchRedirect, false, 119767, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage(System.out, "ezpzyc2 ezpzyc2");
    }

    /**
     * Returns the patch's Date when a patch handles the call, otherwise a new Date holding the
     * moment of the call.
     */
    public Date getNow() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("qomvuc2_1769628590274");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119768, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date; a result of any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading through nowMillis, then compares it with fresh
     * System.currentTimeMillis readings to pick one of three lines. Example: with temp at 1000, a
     * later reading of 1000 prints the stood-still line and a reading of 1001 falls to the last
     * branch.
     */
    public void checkTimeDirection() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("xibpdc2_1769628590274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119769, new Class[0], Void.class).isSupported) {
            return;
        }
        long temp = nowMillis();
        // True only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < temp) {
            System.out.println("prtvhe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("prtvhe4 Time stood still!");
        } else {
            System.out.println("prtvhe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningTotals, 0 up to 36. The tag goes through
     * recordTagOneAlt and the patch check through proxyForPrintSums; both forward unchanged.
     */
    public void printSums() {
        if ((30 + 10) % 10 <= 0) {}
        recordTagOneAlt("vcrtyb1_1769628590274");
        int index = 0;
        if (proxyForPrintSums(new Object[0], this, patchRedirect, false, 119770, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Same shape as getNow: the patch's Date if one handles the call, else the current time. The
     * constructor reaches it only through invokeGetNow.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("wrvjod3_1769628590274");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119771, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printEchoLine, which forwards to println on the given stream.
     */
    public void printEcho() {
        ObscureClassHelper.obscure3("gqrncd3_1769628590274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119772, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "dctmoh7 dctmoh7");
    }

    /**
     * Prints one fixed line directly with System.out.println unless a patch takes the call.
     */
    public void printBanner() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("oqrqaa0_1769628590274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119773, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmcqei8 nmcqei8");
    }

    /**
     * Prints one fixed line; the constructor reaches it through invokePrintNotice.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("nvdizb1_1769628590274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfpkfj9 kfpkfj9");
    }

    /**
     * Builds each line as the empty string plus the running total in a fresh StringBuilder, turns
     * it into a String with renderChunk and prints it with printLine. The output matches
     * printRunningTotals: nine lines from 0 to 36.
     */
    public void printSumsViaStream() {
        if ((31 + 31) % 31 <= 0) {}
        recordTagThreeAlt("jbeqxd3_1769628590274");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119775, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printLine(System.out, renderChunk(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's Date or the current time. The patch check goes through
     * proxyForGetDeadline, and the constructor calls it through invokeGetDeadline.
     */
    public Date getDeadline() {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("viguaa0_1769628590274");
        PatchProxyResult result = proxyForGetDeadline(new Object[0], this, patchRedirect, false, 119776, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("oaqdbb1_1769628590274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119777, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdsblm12 xdsblm12");
    }

    /**
     * Returns the patch's Date or a new Date for now; the constructor discards the value.
     */
    public Date getModified() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("nmleda0_1769628590274");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119778, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses a new StringBuilder per step, so no text carries over between lines. Appending the
     * empty string through appendString adds nothing, and renderPiece yields just the total, for
     * example "10" on the fifth step.
     */
    public void printSumBuilders() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("dzxdob1_1769628590274");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119779, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            System.out.println(renderPiece(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running totals through renderSegment and printRow. The constructor reaches
     * it through invokePrintSumsLogged.
     */
    public void printSumsLogged() {
        if ((21 + 30) % 30 <= 0) {}
        recordTagOne("vyzrkb1_1769628590274");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119780, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printRow(System.out, renderSegment(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's Date or the current time. Here the tag goes through recordTagThree and
     * the patch check through proxyForGetEnd.
     */
    public Date getEnd() {
        recordTagThree("nnqpyd3_1769628590274");
        PatchProxyResult result = proxyForGetEnd(new Object[0], this, patchRedirect, false, 119781, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each line is assembled by appendFragment, which adds the empty string, and appendNumber,
     * which adds the total. The result is the same 0, 1, 3, …, 36 sequence as the other
     * running-sum routines.
     */
    public void printAccumulated() {
        if ((4 + 21) % 21 <= 0) {}
        recordTagZero("klzvua0_1769628590274");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119782, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            appendFragment(builder, "");
            appendNumber(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line, with the patch check routed through proxyForPrintFooter.
     */
    public void printFooter() {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("hhwmtc2_1769628590274");
        if (proxyForPrintFooter(new Object[0], this, patchRedirect, false, 119783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qpmgws18 qpmgws18");
    }

    /**
     * Prints one fixed line through printFlagLine, with the patch check routed through
     * proxyForPrintFlag.
     */
    public void printFlag() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ljxfxd3_1769628590274");
        if (proxyForPrintFlag(new Object[0], this, patchRedirect, false, 119784, new Class[0], Void.class).isSupported) {
            return;
        }
        printFlagLine(System.out, "goiubt19 goiubt19");
    }

    /**
     * Returns the patch's Date or the current time; the constructor calls it through
     * invokeGetExpiry.
     */
    public Date getExpiry() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("gmuela0_1769628590274");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119785, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or the current time, using recordTagThreeAgain for the tag and
     * proxyForGetUpdated for the patch check.
     */
    public Date getUpdated() {
        if ((9 + 8) % 8 <= 0) {}
        recordTagThreeAgain("kmpbed3_1769628590274");
        PatchProxyResult result = proxyForGetUpdated(new Object[0], this, patchRedirect, false, 119786, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the total with appendValue to a builder that holds only the empty string, then
     * prints renderAll's String form. Step 7 prints "21".
     */
    public void printJoined() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("fgutrc2_1769628590274");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119787, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, sum);
            System.out.println(renderAll(builder));
        }
    }

    /**
     * Prints a fixed Failed line through printFailure. Any Exception is caught and its stack trace
     * printed, so a failure here never stops the constructor's sequence.
     */
    public void reportError() {
        ObscureClassHelper.obscure2("zpsppc2_1769628590275");
        if (proxyForReportError(new Object[0], this, patchRedirect, false, 119788, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure(System.out, "mplwqx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals straight to System.out, 0 through 36.
     */
    public void printAdditions() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("hyfznd3_1769628590275");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119789, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printStatusLine unless a patch takes the call.
     */
    public void printStatus() {
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("tbceha0_1769628590275");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119790, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine(System.out, "fuyuiz25 fuyuiz25");
    }

    /**
     * Reads the clock once into temp1, then compares it with a direct System.currentTimeMillis
     * read and, if that test fails, with a fresh currentMillis read. Example: temp1 of 5000
     * followed by reads of 5000 and 5000 prints the stood-still line.
     */
    public void checkClockForward() {
        if ((1 + 21) % 21 <= 0) {}
        recordTagOneAgain("wllugb1_1769628590275");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119791, new Class[0], Void.class).isSupported) {
            return;
        }
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("kalwqab26 Time travelling, woo hoo!");
        } else if (currentMillis() == temp1) {
            System.out.println("kalwqab26 Time stood still!");
        } else {
            System.out.println("kalwqab26 Ok, time still moving forward");
        }
    }

    /**
     * Compares temp2 with a sampleMillis read first, then with a direct read for the equality
     * test; a read of 7001 against temp2 7000 skips both tests and prints the forward line.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure0("urxsua0_1769628590275");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119792, new Class[0], Void.class).isSupported) {
            return;
        }
        long temp2 = System.currentTimeMillis();
        if (sampleMillis() < temp2) {
            System.out.println("bxhilbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp2) {
            // The stood-still case prints through printHalted; the other two outcomes use
            // System.out.println directly.
            printHalted(System.out, "bxhilbb27 Time stood still!");
        } else {
            System.out.println("bxhilbb27 Ok, time still moving forward");
        }
    }

    /**
     * Both comparisons use helper reads, clockBeforeCheck and then clockReadForStill. If the first
     * returns 2000 against temp3 2000 and the second returns 2001, neither earlier branch matches
     * and the forward line prints, so a single tick between the tests decides the message.
     */
    public void checkClockStill() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("asimka0_1769628590275");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119793, new Class[0], Void.class).isSupported) {
            return;
        }
        long temp3 = System.currentTimeMillis();
        if (clockBeforeCheck() < temp3) {
            System.out.println("alyitcb28 Time travelling, woo hoo!");
        } else if (clockReadForStill() == temp3) {
            printPaused(System.out, "alyitcb28 Time stood still!");
        } else {
            System.out.println("alyitcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, each turned into a String with renderFragment and printed
     * with printPart.
     */
    public void printSumStrings() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("ucqexd3_1769628590275");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119794, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printPart(System.out, renderFragment(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printMarkerLine, with the patch check routed through
     * proxyForPrintMarker.
     */
    public void printMarker() {
        ObscureClassHelper.obscure2("ezwsfc2_1769628590275");
        if (proxyForPrintMarker(new Object[0], this, patchRedirect, false, 119795, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerLine(System.out, "padyceb30 padyceb30");
    }

    /**
     * Adds the total with appendCount after an empty-string append and prints the builder's text;
     * the constructor reaches it through invokePrintPieces.
     */
    public void printPieces() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("vssbja0_1769628590275");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119796, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * appendSpan adds the empty string, then the total is appended and printed through printStep.
     * The constructor reaches it through invokePrintParts.
     */
    public void printParts() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("jppjga0_1769628590275");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119797, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            appendSpan(builder, "");
            printStep(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Builds each total with appendInteger and prints renderTrimmed's result, which is only the
     * builder's toString.
     */
    public void printRunning() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("htyjjc2_1769628590275");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119798, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInteger(builder, sum);
            System.out.println(renderTrimmed(builder));
        }
    }

    /**
     * Prints one fixed line, with the patch check routed through proxyForPrintSeparator.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure1("lthccb1_1769628590275");
        if (proxyForPrintSeparator(new Object[0], this, patchRedirect, false, 119799, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ogwpfib34 ogwpfib34");
    }

    /**
     * Prints the nine running totals directly, 0 through 36.
     */
    public void printTotals() {
        ObscureClassHelper.obscure1("hbxsgb1_1769628590275");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119800, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints each running total through printIncrement, with the patch check routed through
     * proxyForPrintIncrements; the constructor calls it via invokePrintIncrements.
     */
    public void printIncrements() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("nexipd3_1769628590275");
        int index = 0;
        if (proxyForPrintIncrements(new Object[0], this, patchRedirect, false, 119801, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printIncrement(System.out, "" + sum);
        }
    }

    /**
     * Prints each running total through printTotal; the last line is "36".
     */
    public void printSteps() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ygtvpb1_1769628590275");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119802, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printTotal(System.out, "" + sum);
        }
    }

    /**
     * Builds each line with appendText for the empty string and appendAmount for the total, then
     * prints it through printCount. The constructor reaches it through invokePrintRows.
     */
    public void printRows() {
        ObscureClassHelper.obscure2("obpsec2_1769628590275");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119803, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendAmount(builder, sum);
            printCount(System.out, builder.toString());
        }
    }

    /**
     * Prints a fixed Failed line. The catch prints the stack trace and returns normally, and the
     * patch check goes through proxyForReportIssue.
     */
    public void reportIssue() {
        ObscureClassHelper.obscure2("iqyjtc2_1769628590275");
        if (proxyForReportIssue(new Object[0], this, patchRedirect, false, 119804, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nakcnnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its base reading from tickMillis and its first comparison from sampleClock, then
     * re-reads System.currentTimeMillis for the equality test. The stood-still case prints through
     * printSkew.
     */
    public void checkClockJump() {
        if ((16 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119805, new Class[0], Void.class).isSupported) {
            return;
        }
        long temp4 = tickMillis();
        if (sampleClock() < temp4) {
            System.out.println("eprglob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp4) {
            printSkew(System.out, "eprglob40 Time stood still!");
        } else {
            System.out.println("eprglob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or the current time. Unlike most routines it makes no
     * ObscureClassHelper call before the patch check.
     */
    public Date getStartTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals directly; the constructor calls it through invokePrintCounts.
     */
    public void printCounts() {
        if ((16 + 20) % 20 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119807, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached only through invokePrintLines. Each line comes from appendLine, which adds the empty
     * string, plus appendNumberAlt for the total, giving the same nine values 0 to 36.
     */
    public void printSequence() {
        if ((6 + 26) % 26 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119808, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            appendLine(builder, "");
            appendNumberAlt(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. The backwards and forward
     * outcomes print through printTravelling and printMoving, and the stood-still outcome prints
     * directly.
     */
    public void checkClockShift() {
        if ((10 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119809, new Class[0], Void.class).isSupported) {
            return;
        }
        long temp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp5) {
            printTravelling(System.out, "bkqdfsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp5) {
            System.out.println("bkqdfsb44 Time stood still!");
        } else {
            printMoving(System.out, "bkqdfsb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or the current time, with the patch check routed through
     * proxyForGetFinishTime.
     */
    public Date getFinishTime() {
        if ((17 + 28) % 28 <= 0) {}
        PatchProxyResult result = proxyForGetFinishTime(new Object[0], this, patchRedirect, false, 119810, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through printProblem and swallows any Exception after printing
     * its stack trace.
     */
    public void reportProblem() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printProblem(System.out, "iyrqnub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock test as checkClockShift; only the backwards outcome uses a helper,
     * printTravellingAlt.
     */
    public void checkClockSkew() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119812, new Class[0], Void.class).isSupported) {
            return;
        }
        long temp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp6) {
            printTravellingAlt(System.out, "yawpbvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp6) {
            System.out.println("yawpbvb47 Time stood still!");
        } else {
            System.out.println("yawpbvb47 Ok, time still moving forward");
        }
    }

    /**
     * The first comparison uses clockSnapshot, and the equality test re-reads
     * System.currentTimeMillis. A tick between the two reads falls through to the forward line.
     */
    public void checkClockDelta() {
        if ((10 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119813, new Class[0], Void.class).isSupported) {
            return;
        }
        long temp7 = System.currentTimeMillis();
        if (clockSnapshot() < temp7) {
            System.out.println("bhfikwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp7) {
            System.out.println("bhfikwb48 Time stood still!");
        } else {
            System.out.println("bhfikwb48 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the other report routines, a caught Exception goes through dumpException, which calls
     * printStackTrace on it, so the visible result is the same.
     */
    public void reportFault() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "uqjnyxb49 Failed");
        } catch (Exception e) {
            dumpException(e);
        }
    }

    /**
     * Appends the int's decimal text and returns the same builder; printAccumulated uses it.
     */
    public static StringBuilder appendNumber(StringBuilder target,int value){
        return target.append(value);
    }

    public static StringBuilder appendCount(StringBuilder target,int value){
        return target.append(value);
    }

    /**
     * Forwards to reportIssue on the given instance; a null instance throws NullPointerException,
     * as with every invoke wrapper.
     */
    public static void invokeReportIssue(PatchDemo instance){
        instance.reportIssue();
    }

    /**
     * Prints the String and a line separator on the given stream; printSumsViaStream is its only
     * caller.
     */
    public static void printLine(PrintStream target,String value){
        target.println(value);
    }

    /**
     * Supplies checkTimeDirection's base clock reading in milliseconds since the epoch.
     */
    public static long nowMillis(){
        if ((4 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result, so reportError
     * behaves as if it called PatchProxy directly. The other proxyFor helpers follow the same
     * pattern for their own routines.
     */
    public static PatchProxyResult proxyForReportError(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by reportFault to print its Failed line.
     */
    public static void printErrorLine(PrintStream target,String value){
        target.println(value);
    }

    public static StringBuilder appendText(StringBuilder target,String value){
        return target.append(value);
    }

    public static void printPaused(PrintStream target,String value){
        target.println(value);
    }

    /**
     * Forwards to getDeadline and returns its Date; the constructor ignores the value.
     */
    public static Date invokeGetDeadline(PatchDemo instance){
        return instance.getDeadline();
    }

    public static void printMessage(PrintStream target,String value){
        target.println(value);
    }

    /**
     * Prints the exception's stack trace to standard error; reportFault's catch block is the
     * caller.
     */
    public static void dumpException(Exception target){
        target.printStackTrace();
    }

    /**
     * Provides checkClockForward's second equality reading.
     */
    public static long currentMillis(){
        return System.currentTimeMillis();
    }

    /**
     * Provides checkClockBackward's first comparison reading.
     */
    public static long sampleMillis(){
        if ((12 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Provides checkClockJump's first comparison reading, taken after tickMillis.
     */
    public static long sampleClock(){
        if ((11 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailure(PrintStream target,String value){
        target.println(value);
    }

    public static void invokeReportProblem(PatchDemo instance){
        instance.reportProblem();
    }

    public static long clockSnapshot(){
        if ((3 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportError(PatchDemo instance){
        instance.reportError();
    }

    /**
     * Forwards the tag string to ObscureClassHelper.obscure1; printSumsLogged calls it.
     * recordTagOneAlt and recordTagOneAgain make the same call.
     */
    public static void recordTagOne(String value){
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Runs printSumsLogged on the given instance.
     */
    public static void invokePrintSumsLogged(PatchDemo instance){
        instance.printSumsLogged();
    }

    /**
     * Calls printSequence, not a method named after the wrapper; printSequence has no other
     * caller.
     */
    public static void invokePrintLines(PatchDemo instance){
        instance.printSequence();
    }

    /**
     * Forwards to ObscureClassHelper.obscure3; getEnd calls it. recordTagThreeAlt and
     * recordTagThreeAgain make the same call.
     */
    public static void recordTagThree(String value){
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Runs checkClockJump on the given instance.
     */
    public static void invokeCheckClockJump(PatchDemo instance){
        instance.checkClockJump();
    }

    public static void printTravellingAlt(PrintStream target,String value){
        target.println(value);
    }

    /**
     * Passes the arguments straight to PatchProxy.proxy for printIncrements.
     */
    public static PatchProxyResult proxyForPrintIncrements(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printIncrement(PrintStream target,String value){
        target.println(value);
    }

    public static PatchProxyResult proxyForGetUpdated(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSums(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text; printSumsLogged uses it, and renderFragment,
     * renderPiece, renderChunk, renderTrimmed and renderAll do the same.
     */
    public static String renderSegment(StringBuilder target){
        return target.toString();
    }

    public static String renderFragment(StringBuilder target){
        return target.toString();
    }

    public static void printProblem(PrintStream target,String value){
        target.println(value);
    }

    public static PatchProxyResult proxyForPrintFlag(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoLine(PrintStream target,String value){
        target.println(value);
    }

    public static void printHalted(PrintStream target,String value){
        target.println(value);
    }

    public static void invokeCheckClockBackward(PatchDemo instance){
        instance.checkClockBackward();
    }

    public static void printStep(PrintStream target,String value){
        target.println(value);
    }

    public static void printSkew(PrintStream target,String value){
        target.println(value);
    }

    public static void invokePrintNotice(PatchDemo instance){
        instance.printNotice();
    }

    public static void printTotal(PrintStream target,String value){
        target.println(value);
    }

    /**
     * Provides checkClockStill's equality reading, taken after clockBeforeCheck.
     */
    public static long clockReadForStill(){
        if ((1 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printCount(PrintStream target,String value){
        target.println(value);
    }

    public static StringBuilder appendLine(StringBuilder target,String value){
        return target.append(value);
    }

    public static StringBuilder appendInteger(StringBuilder target,int value){
        return target.append(value);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0; printAccumulated calls it before its patch check.
     */
    public static void recordTagZero(String value){
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Calls getTimestamp rather than getNow, and returns its Date.
     */
    public static Date invokeGetNow(PatchDemo instance){
        return instance.getTimestamp();
    }

    public static StringBuilder appendNumberAlt(StringBuilder target,int value){
        return target.append(value);
    }

    public static void invokePrintPieces(PatchDemo instance){
        instance.printPieces();
    }

    public static void printStatusLine(PrintStream target,String value){
        target.println(value);
    }

    public static void printPart(PrintStream target,String value){
        target.println(value);
    }

    public static Date invokeGetEnd(PatchDemo instance){
        return instance.getEnd();
    }

    public static String renderPiece(StringBuilder target){
        return target.toString();
    }

    public static StringBuilder appendFragment(StringBuilder target,String value){
        return target.append(value);
    }

    public static void recordTagOneAlt(String value){
        ObscureClassHelper.obscure1(value);
    }

    public static Date invokeGetExpiry(PatchDemo instance){
        return instance.getExpiry();
    }

    public static void invokePrintIncrements(PatchDemo instance){
        instance.printIncrements();
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendValue(StringBuilder target,int value){
        return target.append(value);
    }

    public static void printRow(PrintStream target,String value){
        target.println(value);
    }

    public static void printTravelling(PrintStream target,String value){
        target.println(value);
    }

    public static void invokePrintCounts(PatchDemo instance){
        instance.printCounts();
    }

    public static void printMoving(PrintStream target,String value){
        target.println(value);
    }

    public static void printFlagLine(PrintStream target,String value){
        target.println(value);
    }

    public static PatchProxyResult proxyForReportIssue(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String renderTrimmed(StringBuilder target){
        return target.toString();
    }

    public static PatchProxyResult proxyForGetDeadline(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagThreeAgain(String value){
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendString(StringBuilder target,String value){
        return target.append(value);
    }

    public static void recordTagOneAgain(String value){
        ObscureClassHelper.obscure1(value);
    }

    public static String renderChunk(StringBuilder target){
        return target.toString();
    }

    public static PatchProxyResult proxyForPrintFooter(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockForward(PatchDemo instance){
        instance.checkClockForward();
    }

    public static long tickMillis(){
        return System.currentTimeMillis();
    }

    public static void invokePrintRows(PatchDemo instance){
        instance.printRows();
    }

    public static void printMarkerLine(PrintStream target,String value){
        target.println(value);
    }

    public static StringBuilder appendSpan(StringBuilder target,String value){
        return target.append(value);
    }

    public static void recordTagThreeAlt(String value){
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendAmount(StringBuilder target,int value){
        return target.append(value);
    }

    public static PatchProxyResult proxyForPrintSeparator(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintParts(PatchDemo instance){
        instance.printParts();
    }

    public static void invokeReportFault(PatchDemo instance){
        instance.reportFault();
    }

    public static PatchProxyResult proxyForGetEnd(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetFinishTime(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailure(PatchDemo instance){
        instance.reportFailure();
    }

    /**
     * Provides checkClockStill's first comparison reading.
     */
    public static long clockBeforeCheck(){
        if ((23 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintMarker(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text for printJoined; the builder itself is left unchanged.
     */
    public static String renderAll(StringBuilder target){
        return target.toString();
    }
}
