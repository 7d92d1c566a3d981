/*
 * Prints a fixed series of console diagnostics whenever an instance is constructed. The series
 * covers nine-line running sums, fixed text lines, wall-clock ordering checks, and Date lookups
 * whose results are thrown away. Nearly every instance method starts the same way: it may pass a
 * label string to ObscureClassHelper, directly or through a tagStage wrapper, and then asks
 * Robust's PatchProxy whether the shared static changeQuickRedirect handles the call. If the
 * redirect handles it, the method returns at once; otherwise its own body runs and writes to
 * System.out. The static members at the end are one-line forwarders for printing, clock reads,
 * StringBuilder steps, label calls and patch lookups, so calling one gives the same result as
 * calling the library directly.
 */
package com.seldato.qingta.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so everything it prints depends only on the static redirect, the
 * system clock and the fixed literals in each method.
 */
public class DiagnosticRunner {
    /**
     * Building an object runs every diagnostic once, in exactly this order, so console output
     * follows this list and reordering the calls reorders the output. The Date values returned by
     * the getter calls are discarded, so those calls matter only for their label and patch-lookup
     * steps and their place in the sequence.
     */
    public DiagnosticRunner() {
        printRunningSum();
        printGuardedFailure();
        checkClockMonotonic();
        printLabel();
        printBanner();
        printMarker();
        printSumsBuilder();
        printSumsInline();
        printSumsWithText();
        printFailureTrace();
        printNotice();
        printStatus();
        getCurrentDate();
        printHeader();
        checkTimeOrder();
        printSumsWithPrefix();
        checkClockReverse();
        printSumsLabelled();
        printSumsInlineTwo();
        printGuarded();
        printGuardedAlt();
        checkClockAgain();
        printSumsWithStream();
        getLaunchDate();
        checkTimeSequence();
        getSessionDate();
        printFooter();
        printChecked();
        printSumsChained();
        printSumsAppended();
        printSignature();
        getElapsedDate();
        checkTimeTravel();
        printSumsPlain();
        checkClockStatus();
        printTrailer();
        getBootDate();
        getStartedDate();
        checkClockDelta();
        getDeadlineDate();
        checkClockPair();
        checkClockOrder();
        printWithTrace();
        printClockBranch();
        printSumsWrapped();
        printTraced();
        getExpiryDate();
        printCaught();
        printSumsTagged();
        printEnd();
    }

    /**
     * Static, so it is shared by every instance and every guarded method: each PatchProxy lookup
     * in the class reads this one field, and a value assigned to it affects all of them at once,
     * including the calls made from the constructor.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints nine running totals, one per line, in loop order.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure2("pqwdcc2_1769628589041");
        // Robust patch check: when the result reports isSupported, the redirect has handled the
        // call and this body is skipped, so nothing is printed. The method passes its own
        // constant, 77664 here and one higher for each method further down. It also passes empty
        // argument and parameter-type arrays because it takes no parameters, false for the static
        // flag because it is an instance method, and Void.class because it returns nothing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77664, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i runs from 0 to 8 and total gains i before each print, so the lines read 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. Each value equals i*(i+1)/2, which stays far from int overflow in
        // nine steps.
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder is made for every line, so each printed line holds only the current
            // total. Reusing one builder would let earlier totals pile up in the text.
            printTotalLine(System.out, "" + appendRunning(new StringBuilder(), total).toString());
        }
    }

    /**
     * Prints one fixed line inside a try block.
     */
    public void printGuardedFailure() {
        if ((3 + 31) % 31 <= 0) {}
        tagStage0a("weicga0_1769628589041");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77665, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports write errors through checkError instead of throwing, so the catch
        // runs only for a runtime exception raised while printing. In that case printError writes
        // the stack trace to standard error and the fixed line may be missing from the output.
        try {
            printFailureLine(System.out, "ueqlkb1 Failed");
        } catch (Exception e) {
            printError(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages depending on how the
     * later readings compare with the first.
     */
    public void checkClockMonotonic() {
        tagStage1e("qeqnrb1_1769628589041");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77666, new Class[0], Void.class).isSupported) {
            return;
        }

        // First reading. The two comparisons below each take a new reading rather than reusing
        // one, so they can see different instants.
        long t = readClockStart();
        // A later reading below t means System.currentTimeMillis went backwards. This can happen
        // because it follows the system wall clock, which can be set back.
        if (System.currentTimeMillis() < t) {
            printRewindLine(System.out, "blgzgc2 Time travelling, woo hoo!");
        } else if (readClockSame() == t) {
            printStillWarning(System.out, "blgzgc2 Time stood still!");
        } else {
            System.out.println("blgzgc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printTagged.
     */
    public void printLabel() {
        ObscureClassHelper.obscure1("fzxttb1_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77667, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagged(System.out, "vkfund3 vkfund3");
    }

    /**
     * Prints one fixed line straight to System.out, with no wrapper.
     */
    public void printBanner() {
        tagStage1f("oqwxab1_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uklcee4 uklcee4");
    }

    /**
     * Prints one fixed line through printMarkerLine.
     */
    public void printMarker() {
        ObscureClassHelper.obscure2("phovcc2_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77669, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerLine(System.out, "wfrmyf5 wfrmyf5");
    }

    /**
     * Gives the same nine totals as printRunningSum, 0 through 36. Each line is built with
     * appendSumStep on a new builder and turned into a String by buildText7.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("nimuoc2_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77670, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            System.out.println(buildText7(appendSumStep(new StringBuilder(), acc)));
        }
    }

    /**
     * Gives the same nine totals. Each new builder gets the literal and then the int, so each line
     * shows the current total after the loop adds n.
     */
    public void printSumsInline() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("evpqgb1_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77671, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (int n = 0; n < 9; n++) {
            cumulative += n;
            System.out.println(buildText(new StringBuilder().append("").append(cumulative)));
        }
    }

    /**
     * Gives the same nine totals, 0 up to 36. Each line is built with appendRunTotal and converted
     * by buildText2.
     */
    public void printSumsWithText() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("dnilaa0_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77672, new Class[0], Void.class).isSupported) {
            return;
        }
        int runTotal = 0;
        for (int step = 0; step < 9; step++) {
            runTotal += step;
            System.out.println(buildText2(appendRunTotal(new StringBuilder(), runTotal)));
        }
    }

    /**
     * Prints one fixed line. The catch calls printTrace only if the print itself throws a runtime
     * exception.
     */
    public void printFailureTrace() {
        tagStage2b("ghkpkc2_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77673, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orvufj9 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Prints one fixed line straight to System.out.
     */
    public void printNotice() {
        tagStage3d("nnfzgd3_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77674, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znrhok10 znrhok10");
    }

    /**
     * Prints one fixed line through printStatusLine.
     */
    public void printStatus() {
        ObscureClassHelper.obscure2("cymtac2_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77675, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine(System.out, "arhajl11 arhajl11");
    }

    /**
     * Returns the redirect's result when the patch lookup handles the call, otherwise a new Date
     * set to the current time.
     */
    public Date getCurrentDate() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("dcfkda0_1769628589042");
        // Passes Date.class here instead of Void.class because this method returns a value. When
        // isSupported is set, result.result must be a Date or null, or the cast below throws
        // ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77676, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // A new Date is created on every call, so two calls return separate objects whose times
        // may differ by the gap between the calls.
        return new Date();
    }

    /**
     * Prints one fixed line through printHeaderLine.
     */
    public void printHeader() {
        if ((11 + 26) % 26 <= 0) {}
        tagStage3b("zirqod3_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77677, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "jlnyon13 jlnyon13");
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with different sources for the
     * readings.
     */
    public void checkTimeOrder() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("hkmrld3_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77678, new Class[0], Void.class).isSupported) {
            return;
        }

        // The baseline comes straight from System.currentTimeMillis. The ordering test takes a new
        // direct reading, and the equality test calls readClockStill, which reads the same clock
        // once more.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cicjqo14 Time travelling, woo hoo!");
        } else if (readClockStill() == now) {
            printForwardWarning(System.out, "cicjqo14 Time stood still!");
        } else {
            System.out.println("cicjqo14 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same nine totals. appendPrefix adds the literal first, appendSum appends the total
     * to the same builder, and buildText5 returns the text.
     */
    public void printSumsWithPrefix() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("xzxjtc2_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77679, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumValue = 0;
        for (int k = 0; k < 9; k++) {
            sumValue += k;
            System.out.println(buildText5(appendSum(appendPrefix(new StringBuilder(), ""), sumValue)));
        }
    }

    /**
     * Takes the reference from readClockLater, then compares two further readings with it.
     */
    public void checkClockReverse() {
        if ((12 + 4) % 4 <= 0) {}
        tagStage1a("wpgimb1_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77680, new Class[0], Void.class).isSupported) {
            return;
        }

        long reference = readClockLater();
        // This reading can fall below the reference only if the wall clock was set back between
        // the two calls.
        if (readClockNow() < reference) {
            printRewindNote(System.out, "bqplsq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printStillLine(System.out, "bqplsq16 Time stood still!");
        } else {
            printForwardTail(System.out, "bqplsq16 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same nine totals using a while loop. i goes up only after the print, so the last
     * line is for i = 8 (total 36) and the loop ends when i reaches 9.
     */
    public void printSumsLabelled() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("kviwyb1_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77681, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        int i = 0;
        while (i < 9) {
            tally += i;
            System.out.println(buildText3(appendCount(appendLabel(new StringBuilder(), ""), tally)));
            i++;
        }
    }

    /**
     * Gives the same nine totals, 0 through 36, each converted through buildString before
     * printing.
     */
    public void printSumsInlineTwo() {
        ObscureClassHelper.obscure1("mwerhb1_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77682, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int m = 0; m < 9; m++) {
            acc += m;
            System.out.println(buildString(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * Prints one fixed line. printErrorTrace reports a runtime exception from the print, if one
     * occurs.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure0("csnhha0_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lfseqt19 Failed");
        } catch (Exception e) {
            printErrorTrace(e);
        }
    }

    /**
     * Works the same way as printGuarded but reports an exception through printTrace.
     */
    public void printGuardedAlt() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ovpped3_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77684, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khqjau20 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Takes the baseline from a direct clock read and uses readClockTrail for the equality test,
     * so three separate readings decide the message.
     */
    public void checkClockAgain() {
        if ((32 + 23) % 23 <= 0) {}
        tagStage2a("iwnkjc2_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77685, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lqbqvv21 Time travelling, woo hoo!");
        } else if (readClockTrail() == baseline) {
            printTravelLine(System.out, "lqbqvv21 Time stood still!");
        } else {
            System.out.println("lqbqvv21 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same nine totals, sent to printSumLine instead of calling System.out.println
     * directly.
     */
    public void printSumsWithStream() {
        tagStage0c("mmwbya0_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77686, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumLine(System.out, appendTotal(new StringBuilder(), total).toString());
        }
    }

    /**
     * Same pattern as getCurrentDate: the redirect's Date when the call is handled, otherwise the
     * current time.
     */
    public Date getLaunchDate() {
        if ((3 + 28) % 28 <= 0) {}
        tagStage0d("duqlma0_1769628589042");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77687, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Takes the reference from readClockFixed, compares it with a direct reading for ordering,
     * then with readClockOrder for equality.
     */
    public void checkTimeSequence() {
        if ((16 + 16) % 16 <= 0) {}
        tagStage0e("wtlmva0_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77688, new Class[0], Void.class).isSupported) {
            return;
        }
        long target = readClockFixed();
        if (System.currentTimeMillis() < target) {
            System.out.println("tudguy24 Time travelling, woo hoo!");
        } else if (readClockOrder() == target) {
            printStillMessage(System.out, "tudguy24 Time stood still!");
        } else {
            System.out.println("tudguy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when the call is handled, otherwise a new Date for now.
     */
    public Date getSessionDate() {
        if ((27 + 17) % 17 <= 0) {}
        tagStage1c("kllvnb1_1769628589042");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77689, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line through printFooterLine.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("bpheeb1_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77690, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "kceupab26 kceupab26");
    }

    /**
     * Prints one fixed line. printCaughtTrace reports any runtime exception thrown during the
     * print.
     */
    public void printChecked() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("numwqc2_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvtibbb27 Failed");
        } catch (Exception e) {
            printCaughtTrace(e);
        }
    }

    /**
     * Gives the same nine totals. appendText returns the builder it was given, so the chained
     * append(s) adds the total to that same builder.
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure0("uttdla0_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77692, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println(buildText4(appendText(new StringBuilder(), "").append(s)));
        }
    }

    /**
     * Gives the same nine totals, built with appendTag then appendTally and converted by
     * buildText6.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure2("blxtec2_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77693, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildText6(appendTally(appendTag(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Prints one fixed line through printSignatureLine.
     */
    public void printSignature() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("xniysc2_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77694, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureLine(System.out, "mwgkueb30 mwgkueb30");
    }

    /**
     * Returns the redirect's Date when the call is handled, otherwise a new Date for the current
     * time.
     */
    public Date getElapsedDate() {
        if ((23 + 21) % 21 <= 0) {}
        tagStage3e("gutshd3_1769628589042");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77695, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Takes the marker from a direct clock read. readClockEnd supplies the ordering test and
     * readClockFixed the equality test, so three separate readings decide which message prints.
     */
    public void checkTimeTravel() {
        if ((25 + 4) % 4 <= 0) {}
        tagStage1b("vislyb1_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77696, new Class[0], Void.class).isSupported) {
            return;
        }

        long marker = System.currentTimeMillis();
        if (readClockEnd() < marker) {
            printRewindTail(System.out, "lpdwpgb32 Time travelling, woo hoo!");
        } else if (readClockFixed() == marker) {
            System.out.println("lpdwpgb32 Time stood still!");
        } else {
            System.out.println("lpdwpgb32 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same nine totals. String concatenation turns each int into text, with no builder
     * helpers involved.
     */
    public void printSumsPlain() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("dvunic2_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77697, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Takes the reference from readClockBase, compares readClockTick with it for ordering, then a
     * direct reading for equality.
     */
    public void checkClockStatus() {
        tagStage0b("agrwua0_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77698, new Class[0], Void.class).isSupported) {
            return;
        }

        long reference = readClockBase();
        if (readClockTick() < reference) {
            System.out.println("skxeuib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("skxeuib34 Time stood still!");
        } else {
            System.out.println("skxeuib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line straight to System.out.
     */
    public void printTrailer() {
        if ((30 + 31) % 31 <= 0) {}
        tagStage3a("kizurd3_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77699, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivduojb35 ivduojb35");
    }

    /**
     * Returns the redirect's Date when the call is handled, otherwise a new Date.
     */
    public Date getBootDate() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("vddcda0_1769628589042");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77700, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns the redirect's Date when the call is handled, otherwise a new Date holding the
     * current time.
     */
    public Date getStartedDate() {
        if ((31 + 16) % 16 <= 0) {}
        tagStage1d("qjeepb1_1769628589042");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77701, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Takes the reference from readClockStart, uses readClockDelta for ordering and a direct read
     * for equality. Only the first message goes through a wrapper, printRewindEcho.
     */
    public void checkClockDelta() {
        if ((1 + 1) % 1 <= 0) {}
        tagStage3c("kihtzd3_1769628589042");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77702, new Class[0], Void.class).isSupported) {
            return;
        }
        long startK = readClockStart();
        if (readClockDelta() < startK) {
            printRewindEcho(System.out, "ghkrjmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startK) {
            System.out.println("ghkrjmb38 Time stood still!");
        } else {
            System.out.println("ghkrjmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when the call is handled, otherwise the current time.
     */
    public Date getDeadlineDate() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("fnrwzc2_1769628589042");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77703, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * No label call comes before the patch lookup here. The reference comes from readClockBase,
     * readClockAhead is used for ordering and readClockSpan for equality, and the forward message
     * prints through printForwardEnd.
     */
    public void checkClockPair() {
        if ((8 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77704, new Class[0], Void.class).isSupported) {
            return;
        }

        long value = readClockBase();
        if (readClockAhead() < value) {
            System.out.println("xbzrkob40 Time travelling, woo hoo!");
        } else if (readClockSpan() == value) {
            System.out.println("xbzrkob40 Time stood still!");
        } else {
            printForwardEnd(System.out, "xbzrkob40 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. Example: with check = 9000,
     * a second read of 9000 and a third of 9001, the forward message prints through
     * printRewindEnd, which only prints the text it is given.
     */
    public void checkClockOrder() {
        if ((32 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77705, new Class[0], Void.class).isSupported) {
            return;
        }

        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("wkilrpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("wkilrpb41 Time stood still!");
        } else {
            printRewindEnd(System.out, "wkilrpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. printTrace reports a runtime exception from the print.
     */
    public void printWithTrace() {
        if ((30 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjwnsqb42 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Takes the milestone from readClockCurrent, uses a direct read for ordering and
     * readClockLater for equality. Each of the three outcomes prints through its own wrapper.
     */
    public void printClockBranch() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77707, new Class[0], Void.class).isSupported) {
            return;
        }

        long milestone = readClockCurrent();
        if (System.currentTimeMillis() < milestone) {
            printRewindAlert(System.out, "ecvtmrb43 Time travelling, woo hoo!");
        } else if (readClockLater() == milestone) {
            printStillTail(System.out, "ecvtmrb43 Time stood still!");
        } else {
            printForwardLine(System.out, "ecvtmrb43 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same nine totals. appendMarker adds the literal, the total is appended to the
     * returned builder, and stringOf converts the result before printTotalLine prints it.
     */
    public void printSumsWrapped() {
        if ((8 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77708, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            printTotalLine(System.out, stringOf(appendMarker(new StringBuilder(), "").append(value)));
        }
    }

    /**
     * Prints one fixed line, with printTrace reporting any runtime exception.
     */
    public void printTraced() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axxoltb45 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Returns the redirect's Date when the call is handled, otherwise a new Date.
     */
    public Date getExpiryDate() {
        if ((14 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line, with printTrace reporting any runtime exception from the print.
     */
    public void printCaught() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("boffwvb47 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Gives the same nine totals, built with appendText2 then appendNumber and converted with
     * toString.
     */
    public void printSumsTagged() {
        if ((7 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77712, new Class[0], Void.class).isSupported) {
            return;
        }
        int curr = 0;
        for (int i = 0; i < 9; i++) {
            curr += i;
            System.out.println(appendNumber(appendText2(new StringBuilder(), ""), curr).toString());
        }
    }

    /**
     * Last step of the constructor's sequence. Prints one fixed line through printEndLine.
     */
    public void printEnd() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77713, new Class[0], Void.class).isSupported) {
            return;
        }
        printEndLine(System.out, "gtbrkxb49 gtbrkxb49");
    }

    /**
     * Each run wrapper calls one instance method on owner and returns its result if it has one. A
     * null owner throws NullPointerException before any output.
     */
    public static void runClockPair(DiagnosticRunner owner) { owner.checkClockPair(); }
    public static Date runDeadlineDate(DiagnosticRunner owner) { return owner.getDeadlineDate(); }
    /**
     * The buildString, buildText and stringOf wrappers return the builder's current contents as a
     * new String and do not change the builder.
     */
    public static String buildString(StringBuilder source) { return source.toString(); }
    /**
     * Each print wrapper calls println on the stream it is given, so its output goes wherever that
     * stream goes; every caller here passes System.out.
     */
    public static void printStillLine(PrintStream out, String message) { out.println(message); }
    /**
     * Each guard wrapper passes all seven arguments to PatchProxy.proxy unchanged and returns the
     * result as is, so it behaves exactly like a direct call.
     */
    public static PatchProxyResult guardSignature(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    /**
     * Each tagStage wrapper passes its label to the ObscureClassHelper method whose digit matches
     * its own: tagStage0 to obscure0, 1 to obscure1, 2 to obscure2 and 3 to obscure3, whatever the
     * trailing letter.
     */
    public static void tagStage3a(String label) { ObscureClassHelper.obscure3(label); }
    public static void printTravelLine(PrintStream out, String message) { out.println(message); }
    /**
     * Each readClock wrapper returns System.currentTimeMillis at the moment it is called and keeps
     * nothing, so two calls in a row can return different values.
     */
    public static long readClockNow() { if ((24 + 25) % 25 <= 0) {} return System.currentTimeMillis(); }
    public static PatchProxyResult guardSumsWithText(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static PatchProxyResult guardSumsInline(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static void tagStage2a(String label) { ObscureClassHelper.obscure2(label); }
    public static String stringOf(StringBuilder source) { return source.toString(); }
    public static Date runSessionDate(DiagnosticRunner owner) { return owner.getSessionDate(); }
    public static void printEndLine(PrintStream out, String message) { out.println(message); }
    public static void runGuardedAlt(DiagnosticRunner owner) { owner.printGuardedAlt(); }
    public static PatchProxyResult guardClockMonotonic(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static long readClockDelta() { if ((13 + 15) % 15 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockTick() { return System.currentTimeMillis(); }
    public static void tagStage0a(String label) { ObscureClassHelper.obscure0(label); }
    public static String buildText(StringBuilder source) { return source.toString(); }
    public static PatchProxyResult guardClockBranch(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    /**
     * Each append wrapper returns the same builder it received after appending to it, which is
     * what lets the calls above nest one inside another.
     */
    public static StringBuilder appendText(StringBuilder source, String line) { return source.append(line); }
    public static StringBuilder appendNumber(StringBuilder source, int value) { return source.append(value); }
    public static PatchProxyResult guardTraced(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static void printRewindAlert(PrintStream out, String message) { out.println(message); }
    public static void printRewindNote(PrintStream out, String message) { out.println(message); }
    public static void runMarker(DiagnosticRunner owner) { owner.printMarker(); }
    public static StringBuilder appendSum(StringBuilder source, int value) { return source.append(value); }
    public static long readClockStill() { if ((16 + 20) % 20 <= 0) {} return System.currentTimeMillis(); }
    public static void runSumsInline(DiagnosticRunner owner) { owner.printSumsInline(); }
    public static long readClockOrder() { if ((27 + 10) % 10 <= 0) {} return System.currentTimeMillis(); }
    public static void tagStage1a(String label) { ObscureClassHelper.obscure1(label); }
    /**
     * readClockStart serves as the reference in both checkClockMonotonic and checkClockDelta; each
     * call takes its own new reading.
     */
    public static long readClockStart() { return System.currentTimeMillis(); }
    public static long readClockEnd() { return System.currentTimeMillis(); }
    public static void tagStage1b(String label) { ObscureClassHelper.obscure1(label); }
    public static String buildText2(StringBuilder source) { return source.toString(); }
    public static StringBuilder appendLabel(StringBuilder source, String line) { return source.append(line); }
    public static Date runStartedDate(DiagnosticRunner owner) { return owner.getStartedDate(); }
    public static void tagStage1c(String label) { ObscureClassHelper.obscure1(label); }
    public static void printForwardLine(PrintStream out, String message) { out.println(message); }
    public static long readClockSame() { if ((3 + 7) % 7 <= 0) {} return System.currentTimeMillis(); }
    public static void printTagged(PrintStream out, String message) { out.println(message); }
    public static String buildText3(StringBuilder source) { return source.toString(); }
    public static void runTimeOrder(DiagnosticRunner owner) { owner.checkTimeOrder(); }
    public static StringBuilder appendTotal(StringBuilder source, int value) { return source.append(value); }
    public static Date runElapsedDate(DiagnosticRunner owner) { return owner.getElapsedDate(); }
    public static void tagStage3b(String label) { ObscureClassHelper.obscure3(label); }
    public static String buildText4(StringBuilder source) { return source.toString(); }
    public static PatchProxyResult guardExpiry(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static void tagStage0b(String label) { ObscureClassHelper.obscure0(label); }
    public static PatchProxyResult guardLaunch(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static void runTimeSequence(DiagnosticRunner owner) { owner.checkTimeSequence(); }
    public static PatchProxyResult guardTrailer(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static void printStillWarning(PrintStream out, String message) { out.println(message); }
    public static void printFooterLine(PrintStream out, String message) { out.println(message); }
    public static long readClockBase() { if ((3 + 1) % 1 <= 0) {} return System.currentTimeMillis(); }
    public static void runStatus(DiagnosticRunner owner) { owner.printStatus(); }
    public static StringBuilder appendCount(StringBuilder source, int value) { return source.append(value); }
    public static void printForwardWarning(PrintStream out, String message) { out.println(message); }
    public static StringBuilder appendTally(StringBuilder source, int value) { return source.append(value); }
    public static void tagStage1d(String label) { ObscureClassHelper.obscure1(label); }
    public static void runClockReverse(DiagnosticRunner owner) { owner.checkClockReverse(); }
    public static StringBuilder appendRunning(StringBuilder source, int value) { return source.append(value); }
    public static void runLabel(DiagnosticRunner owner) { owner.printLabel(); }
    public static void runRunningSum(DiagnosticRunner owner) { owner.printRunningSum(); }
    public static void tagStage2b(String label) { ObscureClassHelper.obscure2(label); }
    public static void printRewindTail(PrintStream out, String message) { out.println(message); }
    public static void runTrailer(DiagnosticRunner owner) { owner.printTrailer(); }
    public static long readClockAhead() { if ((19 + 8) % 8 <= 0) {} return System.currentTimeMillis(); }
    public static PatchProxyResult guardClockOrder(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static void runBanner(DiagnosticRunner owner) { owner.printBanner(); }
    public static long readClockCurrent() { return System.currentTimeMillis(); }
    /**
     * readClockFixed returns a new reading each call despite its name, so the reference in
     * checkTimeSequence and the equality reading in checkTimeTravel are independent samples.
     */
    public static long readClockFixed() { return System.currentTimeMillis(); }
    public static void tagStage3c(String label) { ObscureClassHelper.obscure3(label); }
    public static String buildText5(StringBuilder source) { return source.toString(); }
    public static void tagStage1e(String label) { ObscureClassHelper.obscure1(label); }
    public static long readClockLater() { if ((27 + 13) % 13 <= 0) {} return System.currentTimeMillis(); }
    public static void printStillMessage(PrintStream out, String message) { out.println(message); }
    public static PatchProxyResult guardNotice(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static StringBuilder appendMarker(StringBuilder source, String line) { return source.append(line); }
    public static PatchProxyResult guardSumsPrefix(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static String buildText7(StringBuilder source) { return source.toString(); }
    /**
     * printErrorTrace, printError, printTrace and printCaughtTrace all call printStackTrace, which
     * writes the exception and its stack to System.err rather than System.out.
     */
    public static void printErrorTrace(Exception e) { e.printStackTrace(); }
    public static void runEnd(DiagnosticRunner owner) { owner.printEnd(); }
    public static void tagStage0c(String label) { ObscureClassHelper.obscure0(label); }
    public static StringBuilder appendPrefix(StringBuilder source, String line) { return source.append(line); }
    public static String buildText6(StringBuilder source) { return source.toString(); }
    public static void printForwardTail(PrintStream out, String message) { out.println(message); }
    public static void tagStage3d(String label) { ObscureClassHelper.obscure3(label); }
    public static void runGuarded(DiagnosticRunner owner) { owner.printGuarded(); }
    public static void printSignatureLine(PrintStream out, String message) { out.println(message); }
    public static PatchProxyResult guardSumsPlain(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static void printError(Exception e) { e.printStackTrace(); }
    public static void printStillTail(PrintStream out, String message) { out.println(message); }
    public static void printFailureLine(PrintStream out, String message) { out.println(message); }
    public static void tagStage3e(String label) { ObscureClassHelper.obscure3(label); }
    public static void printSumLine(PrintStream out, String message) { out.println(message); }
    public static void runSumsBuilder(DiagnosticRunner owner) { owner.printSumsBuilder(); }
    public static void printRewindLine(PrintStream out, String message) { out.println(message); }
    public static void runClockBranch(DiagnosticRunner owner) { owner.printClockBranch(); }
    public static void printStatusLine(PrintStream out, String message) { out.println(message); }
    public static void runFooter(DiagnosticRunner owner) { owner.printFooter(); }
    public static void printRewindEcho(PrintStream out, String message) { out.println(message); }
    public static StringBuilder appendText2(StringBuilder source, String line) { return source.append(line); }
    public static PatchProxyResult guardChecked(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static PatchProxyResult guardSumsChained(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static PatchProxyResult guardEnd(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static void runCaught(DiagnosticRunner owner) { owner.printCaught(); }
    public static void printHeaderLine(PrintStream out, String message) { out.println(message); }
    public static void printMarkerLine(PrintStream out, String message) { out.println(message); }
    public static long readClockTrail() { if ((14 + 29) % 29 <= 0) {} return System.currentTimeMillis(); }
    /**
     * printTotalLine serves both printRunningSum and printSumsWrapped, so both sets of totals
     * print to the stream their callers pass in, System.out.
     */
    public static void printTotalLine(PrintStream out, String message) { out.println(message); }
    public static void printTrace(Exception e) { e.printStackTrace(); }
    public static PatchProxyResult guardTimeOrder(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static void tagStage0d(String label) { ObscureClassHelper.obscure0(label); }
    public static PatchProxyResult guardTimeSequence(Object[] callArgs, Object target, ChangeQuickRedirect redirect, boolean staticMode, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(callArgs, target, redirect, staticMode, methodId, parameterTypes, returnType); }
    public static void printRewindEnd(PrintStream out, String message) { out.println(message); }
    public static void printForwardEnd(PrintStream out, String message) { out.println(message); }
    public static void tagStage0e(String label) { ObscureClassHelper.obscure0(label); }
    public static void printCaughtTrace(Exception e) { e.printStackTrace(); }
    public static StringBuilder appendTag(StringBuilder source, String line) { return source.append(line); }
    public static StringBuilder appendSumStep(StringBuilder source, int value) { return source.append(value); }
    public static long readClockSpan() { if ((18 + 9) % 9 <= 0) {} return System.currentTimeMillis(); }
    public static void tagStage1f(String label) { ObscureClassHelper.obscure1(label); }
    /**
     * appendRunTotal appends the int in decimal and returns the same builder, for
     * printSumsWithText to convert with buildText2.
     */
    public static StringBuilder appendRunTotal(StringBuilder source, int value) { return source.append(value); }
}
