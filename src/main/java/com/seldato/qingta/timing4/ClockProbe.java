/*
 * Runs a fixed sequence of console-printing routines when a ClockProbe is constructed. The
 * routines print running sums of 0 through 8, fixed labelled lines, and a message saying whether
 * successive wall-clock readings went backward, stayed equal or advanced; others build Date values
 * that are thrown away. Nearly every instance method passes a tag string to an ObscureClassHelper
 * method, then asks Robust's PatchProxy, through the shared changeQuickRedirect and a method id
 * unique to that method, whether a patch handles the call, and returns early if it does. The
 * public static helpers at the bottom are one-line wrappers for printing, clock reads,
 * StringBuilder work, stack-trace reporting, forwarding to PatchProxy.proxy and calling instance
 * methods on a given ClockProbe. No instance state exists, so the static redirect is the only
 * state the methods share.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every effect is output on System.out (and System.err for stack
 * traces). With no patch taking over, one construction prints 118 lines: ten sum routines of nine
 * lines each plus twenty-eight single-line routines. The twelve Date-returning methods print
 * nothing.
 */
public class ClockProbe {

    // Hot-fix redirect that PatchProxy consults before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty patchable methods exactly once, in this order. No values pass
     * between the calls, so reordering them only reorders the printed lines. About half go through
     * the static invoke* wrappers, which call the same instance method on this. Every returned
     * Date is discarded. These are overridable public methods called from a constructor, so in a
     * subclass an override would run before that subclass's own field initialisers.
     */
    public ClockProbe() {
        printRunningSums();
        logFailureStatus();
        // The Date result is dropped; the call still runs its tag call, its patch check and a Date
        // allocation.
        currentDate();

        checkClockMonotonic();
        checkClockForward();
        checkClockDrift();
        // Same as calling checkClockStall directly; the wrapper adds only a static hop.
        invokeClockStall(this);

        invokeCumulativeSums(this);
        invokeDateStamp(this);
        printBanner();
        invokeClockDate(this);

        checkClockRegression();
        fetchDate();
        printSumsWithBuilder();
        readTimestamp();

        sampleDate();
        printHeartbeat();
        invokeTickVerify(this);
        printNotice();

        invokeClockJitter(this);
        invokeClockDelta(this);
        invokeProbeDate(this);
        invokeFailureTrace(this);

        invokeSumsAppended(this);
        printSumsChained();
        invokeFooter(this);
        invokeClockSkew(this);

        checkClockHold();
        lookupDate();
        checkClockReverse();
        loadDate();

        printSumsStrings();
        invokeQueryDate(this);
        printFailureLog();

        checkClockPause();
        invokePeekDate(this);
        invokeDivider(this);
        invokeLeapCheck(this);

        printSeparator();
        printSumsJoined();
        invokeSumsLabeled(this);
        invokeSumsPlain(this);

        invokeFailureSafe(this);
        invokeFinalPrint(this);
        printErrorNotice();
        printClosing();

        invokeRetryFailure(this);
        invokeAcquireDate(this);
        checkClockOrder();
        invokeSumsTagged(this);
    }

    /**
     * Prints the running total of 0..i for i from 0 to 8, one value per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. s is declared in the loop header, so every call starts again from 0.
     */
    public void printRunningSums() {
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // body.
        ObscureClassHelper.obscure1("jbijsb1_1769628589238");
         // Robust dispatch. The empty Object[] and Class[] describe a method with no arguments,
         // false marks an instance call, 87576 is this method's id and Void.class its return type.
         // When isSupported is true, the patch has handled the call and the original body is
         // skipped.
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87576,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int s = 0, i = 0; i < 9; i++) {
            s += i;
            // s+"" turns the int into its decimal text; after i reaches 8 the last line is 36, the
            // sum 0+1+...+8.
            System.out.println(s+"");
        }
    }

    /**
     * Prints one fixed failure line. Any exception thrown by the print goes to reportFailureTrace,
     * which prints its stack trace and then lets the method return normally.
     */
    public void logFailureStatus() {
        ObscureClassHelper.obscure3("sgteld3_1769628589238");
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87577,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException (it records errors for checkError), so
        // only an unchecked exception reaches this handler.
        try {
            System.out.println("oqwybb1 Failed");
        } catch (Exception e) {
            reportFailureTrace(e);
        }
    }

    /**
     * Returns the patch's Date when the redirect handles id 87578; otherwise returns a new Date
     * set to the current time.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("sufrqd3_1769628589238");
        // Unlike the void methods, this keeps the PatchProxyResult so its result field can be
        // returned. The cast assumes any patch for this id yields a Date or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87578,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies the wall clock from up to three reads: last, a second read tested with <, and,
     * only if that test fails, a third read (readClockBase) tested with ==. Each branch therefore
     * looks at a different instant. Example: reads of 1000, 1001 and 1001 print the forward
     * message, because 1001 is neither below nor equal to 1000. currentTimeMillis can step
     * backward when the system clock is adjusted, and that is the only way the first branch runs.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("iryzfd3_1769628589238");
         // guardMonotonic passes these arguments to PatchProxy.proxy unchanged, so this acts like
         // the direct call used elsewhere.
         if (guardMonotonic(new Object[]{},
                this, changeQuickRedirect, false, 87579,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("wwjamd3 Time travelling, woo hoo!");
        } else if (readClockBase() == last) {
            writeSkipNotice(System.out, "wwjamd3 Time stood still!");
        } else {
            System.out.println("wwjamd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test, with the second and third reads taken directly. Reads of 5000, 5000,
     * 5000 print the stood-still line; reads of 5000, 5000, 5001 reach the forward note, printed
     * through writeForwardNote.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure2("bsdmnc2_1769628589238");
         if (guardForward(new Object[]{},
                this, changeQuickRedirect, false, 87580,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("aymwze4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("aymwze4 Time stood still!");
        } else {
            writeForwardNote(System.out, "aymwze4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way classification, under id 87581. Only the backward message goes through a
     * helper (writeLeapWarning); the other two print directly.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("cdmvob1_1769628589238");
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87581,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            writeLeapWarning(System.out, "wdcwkf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("wdcwkf5 Time stood still!");
        } else {
            System.out.println("wdcwkf5 Ok, time still moving forward");
        }
    }

    /**
     * last comes from readClockStart and the backward test uses readClockSync. Both just return
     * currentTimeMillis, so the result matches direct reads. Reached only through
     * invokeClockStall.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure2("dtezoc2_1769628589238");
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87582,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = readClockStart();
        if (readClockSync() < last) {
            System.out.println("gqvpqg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            writeStallWarning(System.out, "gqvpqg6 Time stood still!");
        } else {
            System.out.println("gqvpqg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same series 0 through 36. Each value goes into a fresh StringBuilder after an
     * empty string, so the text is just the digits of s. That text passes through builderToText
     * and writeSumLine.
     */
    public void printCumulativeSums() {
        // obscureSumsTag forwards this tag to ObscureClassHelper.obscure2.
        obscureSumsTag("paihrc2_1769628589238");
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87583,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int s = 0, i = 0; i < 9; i++) {
            s += i;
            writeSumLine(System.out, builderToText(new StringBuilder().append("").append(s)));
        }
    }

    /**
     * Date-returning variant with id 87584; reached through invokeDateStamp, which returns the
     * value to a constructor that ignores it.
     */
    public Date dateStamp() {
        ObscureClassHelper.obscure1("dvnqnb1_1769628589238");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87584,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. obscureBannerTag forwards its tag to obscure0.
     */
    public void printBanner() {
        obscureBannerTag("bzqzia0_1769628589238");
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87585,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vfafmj9 vfafmj9");
    }

    /**
     * Date-returning variant with id 87586; either the patch's Date or a new current-time Date.
     */
    public Date clockDate() {
        ObscureClassHelper.obscure1("tplkxb1_1769628589238");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87586,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings come from helpers: last from readClockMark, the backward test from
     * readClockPeak, and the equality test from readClockEnd. Each returns a fresh
     * currentTimeMillis, so a reading of 2000 followed by 2000 and 2000 reports that time stood
     * still.
     */
    public void checkClockRegression() {
        ObscureClassHelper.obscure1("gztrub1_1769628589238");
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87587,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = readClockMark();
        if (readClockPeak() < last) {
            writeTravelWarning(System.out, "hvqfyl11 Time travelling, woo hoo!");
        } else if (readClockEnd() == last) {
            System.out.println("hvqfyl11 Time stood still!");
        } else {
            writeFlowNote(System.out, "hvqfyl11 Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, but the patch check goes through guardFetchDate; the id is 87588.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure2("ersbnc2_1769628589238");
        PatchProxyResult result = guardFetchDate(new Object[]{},
                this, changeQuickRedirect, false, 87588,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A new StringBuilder is made on every pass so lines do not build up. If one builder were
     * reused, the second line would read "01" and the third "013" instead of 1 and 3.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("cnicfb1_1769628589238");
         if (guardSumsBuilder(new Object[]{},
                this, changeQuickRedirect, false, 87589,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int s = 0, i = 0; i < 9; i++) {
            s += i;
            PrintStream out = System.out;
            StringBuilder b = new StringBuilder();
            // appendPrefix and appendSumValue return the same builder, so b already holds ""
            // followed by s when builderToLine reads it.
            appendPrefix(b, "");
            appendSumValue(b, s);
            out.println(builderToLine(b));
        }
    }

    /**
     * Returns a Date, not a raw millisecond count, under id 87590.
     */
    public Date readTimestamp() {
        obscureTimestampTag("zrilsa0_1769628589238");
        PatchProxyResult result = guardReadTimestamp(new Object[]{},
                this, changeQuickRedirect, false, 87590,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern under id 87591 through guardSampleDate.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure0("orcira0_1769628589238");
        PatchProxyResult result = guardSampleDate(new Object[]{},
                this, changeQuickRedirect, false, 87591,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect handles id 87592.
     */
    public void printHeartbeat() {
        ObscureClassHelper.obscure0("iakkja0_1769628589238");
         if (guardHeartbeat(new Object[]{},
                this, changeQuickRedirect, false, 87592,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vzbvrq16 vzbvrq16");
    }

    /**
     * Reached only through invokeTickVerify, and its patch check goes through guardRewindCheck.
     * The readings come straight from currentTimeMillis, and only the forward message uses a
     * helper (writeOrderWarning).
     */
    public void verifyClockTicks() {
        obscureTickTag("lwtgqb1_1769628589239");
         if (guardRewindCheck(new Object[]{},
                this, changeQuickRedirect, false, 87593,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("wtbfmr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("wtbfmr17 Time stood still!");
        } else {
            writeOrderWarning(System.out, "wtbfmr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeNoticeLine, which only calls println on the stream given.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("vuclxd3_1769628589239");
         if (guardNotice(new Object[]{},
                this, changeQuickRedirect, false, 87594,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeNoticeLine(System.out, "kijjls18 kijjls18");
    }

    /**
     * last is read directly. The backward test uses readClockLoop and the equality test uses
     * readClockTick, so with reads of 7000, 7001, 7001 the steady status is printed through
     * writeSteadyStatus.
     */
    public void checkClockJitter() {
        ObscureClassHelper.obscure0("bpqnaa0_1769628589239");
         if (guardJitterCheck(new Object[]{},
                this, changeQuickRedirect, false, 87595,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (readClockLoop() < last) {
            writeRewindWarning(System.out, "nuhdrt19 Time travelling, woo hoo!");
        } else if (readClockTick() == last) {
            System.out.println("nuhdrt19 Time stood still!");
        } else {
            writeSteadyStatus(System.out, "nuhdrt19 Ok, time still moving forward");
        }
    }

    /**
     * All three readings can differ: readClockSpan gives last, readClockLatch is tested with <,
     * and a direct currentTimeMillis is tested with ==.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure2("wnzmgc2_1769628589239");
         if (guardDeltaCheck(new Object[]{},
                this, changeQuickRedirect, false, 87596,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = readClockSpan();
        if (readClockLatch() < last) {
            System.out.println("necaiu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            writeStallNotice(System.out, "necaiu20 Time stood still!");
        } else {
            writeSkewNote(System.out, "necaiu20 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern under id 87597 through guardProbeDate.
     */
    public Date probeDate() {
        ObscureClassHelper.obscure3("tndrfd3_1769628589239");
        PatchProxyResult result = guardProbeDate(new Object[]{},
                this, changeQuickRedirect, false, 87597,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. Any exception thrown while printing has its stack trace printed
     * inline, with no helper.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure1("zhykjb1_1769628589239");
         if (guardFailureTrace(new Object[]{},
                this, changeQuickRedirect, false, 87598,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wpdjhw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0 through 36 again. The int is added by appendCount, which gives the same decimal
     * text as StringBuilder.append(int).
     */
    public void printSumsAppended() {
        // obscureAppendedTag forwards the tag to obscure1.
        obscureAppendedTag("fvdryb1_1769628589239");
         if (guardSumsAppended(new Object[]{},
                this, changeQuickRedirect, false, 87599,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int s = 0, i = 0; i < 9; i++) {
            s += i;
            PrintStream out = System.out;
            StringBuilder b = new StringBuilder();
            b.append("");
            appendCount(b, s);
            out.println(b.toString());
        }
    }

    /**
     * appendLabel returns b, and b.append(s) returns b again, so the chained toString yields "" +
     * s, for example "15" when i is 5.
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure3("rjuggd3_1769628589239");
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87600,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int s = 0, i = 0; i < 9; i++) {
            s += i;
            PrintStream out = System.out;
            StringBuilder b = new StringBuilder();
            appendLabel(b, "");
            out.println(b.append(s).toString());
        }
    }

    /**
     * Prints one fixed line through writeClosingNote.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("feioma0_1769628589239");
         if (guardFooter(new Object[]{},
                this, changeQuickRedirect, false, 87601,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeClosingNote(System.out, "axjmgz25 axjmgz25");
    }

    /**
     * The equality test uses readClockSlot. The stood-still and forward messages go through
     * writeSteadyNote and writeDriftNote, while the backward one prints directly.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("ivcahd3_1769628589239");
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87602,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("vkwykab26 Time travelling, woo hoo!");
        } else if (readClockSlot() == last) {
            writeSteadyNote(System.out, "vkwykab26 Time stood still!");
        } else {
            writeDriftNote(System.out, "vkwykab26 Ok, time still moving forward");
        }
    }

    /**
     * Plain three-read pattern under id 87603. Only the outer branches go through helpers
     * (writeRewindNotice, writeJitterNote).
     */
    public void checkClockHold() {
        ObscureClassHelper.obscure0("ycrrta0_1769628589239");
         if (guardHoldCheck(new Object[]{},
                this, changeQuickRedirect, false, 87603,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            writeRewindNotice(System.out, "tvawzbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("tvawzbb27 Time stood still!");
        } else {
            writeJitterNote(System.out, "tvawzbb27 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern under id 87604, checked with PatchProxy.proxy directly.
     */
    public Date lookupDate() {
        ObscureClassHelper.obscure0("eghfba0_1769628589239");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87604,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way test in which only the equality test goes through a helper, readClockEdge; all
     * three messages print directly.
     */
    public void checkClockReverse() {
        ObscureClassHelper.obscure1("dqcwlb1_1769628589239");
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87605,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("rsggsdb29 Time travelling, woo hoo!");
        } else if (readClockEdge() == last) {
            System.out.println("rsggsdb29 Time stood still!");
        } else {
            System.out.println("rsggsdb29 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern under id 87606 through guardLoadDate.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure3("mzwrud3_1769628589239");
        PatchProxyResult result = guardLoadDate(new Object[]{},
                this, changeQuickRedirect, false, 87606,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints 0 through 36, converting each one-off builder with builderToResult.
     */
    public void printSumsStrings() {
        ObscureClassHelper.obscure0("fcsosa0_1769628589239");
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87607,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int s = 0, i = 0; i < 9; i++) {
            s += i;
            System.out.println(builderToResult(new StringBuilder().append("").append(s)));
        }
    }

    /**
     * Date pattern under id 87608; reached through invokeQueryDate.
     */
    public Date queryDate() {
        ObscureClassHelper.obscure1("rqejub1_1769628589239");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87608,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same fixed-failure pattern as printFailureTrace, under id 87609.
     */
    public void printFailureLog() {
        ObscureClassHelper.obscure2("lkluvc2_1769628589239");
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87609,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rxauihb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * last comes from readClockFlow and the backward test from readClockStep, while the equality
     * test reads currentTimeMillis directly.
     */
    public void checkClockPause() {
        ObscureClassHelper.obscure2("bplwkc2_1769628589239");
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87610,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = readClockFlow();
        if (readClockStep() < last) {
            System.out.println("neunoib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("neunoib34 Time stood still!");
        } else {
            writePulseStatus(System.out, "neunoib34 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern under id 87611; reached through invokePeekDate.
     */
    public Date peekDate() {
        ObscureClassHelper.obscure1("txbhub1_1769628589239");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87611,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, reached through invokeDivider.
     */
    public void printDivider() {
        ObscureClassHelper.obscure3("ofspzd3_1769628589239");
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87612,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fpvqjkb36 fpvqjkb36");
    }

    /**
     * last comes from readClockHold and both tests read currentTimeMillis directly. Reached
     * through invokeLeapCheck, with the tag sent through obscureLeapTag to obscure1.
     */
    public void checkClockLeap() {
        obscureLeapTag("apydkb1_1769628589239");
         if (guardLeapCheck(new Object[]{},
                this, changeQuickRedirect, false, 87613,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = readClockHold();
        if (System.currentTimeMillis() < last) {
            System.out.println("qpzcolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("qpzcolb37 Time stood still!");
        } else {
            System.out.println("qpzcolb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under id 87614 through guardSeparator.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure0("hssfua0_1769628589239");
         if (guardSeparator(new Object[]{},
                this, changeQuickRedirect, false, 87614,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("psrkzmb38 psrkzmb38");
    }

    /**
     * Builds each value with appendIndexed after an empty string and prints it with
     * writeLabelLine, giving 0 through 36.
     */
    public void printSumsJoined() {
        ObscureClassHelper.obscure0("nohxra0_1769628589239");
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87615,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int s = 0, i = 0; i < 9; i++) {
            s += i;
            PrintStream out = System.out;
            StringBuilder b = new StringBuilder();
            b.append("");
            appendIndexed(b, s);
            writeLabelLine(out, b.toString());
        }
    }

    /**
     * From here to the end of the instance methods, no ObscureClassHelper call comes before the
     * patch check. Otherwise it prints 0 through 36, converting through builderToLabel.
     */
    public void printSumsLabeled() {
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87616,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int s = 0, i = 0; i < 9; i++) {
            s += i;
            System.out.println(builderToLabel(new StringBuilder().append("").append(s)));
        }
    }

    /**
     * Same output as printRunningSums, 0 through 36, but under id 87617 and with its patch check
     * through guardSumsPlain.
     */
    public void printSumsPlain() {
         if (guardSumsPlain(new Object[]{},
                this, changeQuickRedirect, false, 87617,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int s = 0, i = 0; i < 9; i++) {
            s += i;
            System.out.println(s+"");
        }
    }

    /**
     * Prints a fixed failure line through writeFailureNote; an exception thrown there is passed to
     * reportCaughtError.
     */
    public void printFailureSafe() {
         if (guardFailureSafe(new Object[]{},
                this, changeQuickRedirect, false, 87618,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeFailureNote(System.out, "wqlokqb42 Failed");
        } catch (Exception e) {
            reportCaughtError(e);
        }
    }

    /**
     * Prints one fixed line through writeEchoNote; the constructor reaches it through
     * invokeFinalPrint.
     */
    public void printEchoLine() {
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87619,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeEchoNote(System.out, "dgjigrb43 dgjigrb43");
    }

    /**
     * Same fixed-failure pattern under id 87620, with its patch check through guardErrorNotice.
     */
    public void printErrorNotice() {
         if (guardErrorNotice(new Object[]{},
                this, changeQuickRedirect, false, 87620,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eczzysb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeFinalNote; its patch check goes through
     * guardClosingBanner.
     */
    public void printClosing() {
         if (guardClosingBanner(new Object[]{},
                this, changeQuickRedirect, false, 87621,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeFinalNote(System.out, "gwvzftb45 gwvzftb45");
    }

    /**
     * Fixed-failure pattern whose handler hands the exception to reportErrorTrace.
     */
    public void printRetryFailure() {
         if (guardRetryFailure(new Object[]{},
                this, changeQuickRedirect, false, 87622,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzlclub46 Failed");
        } catch (Exception e) {
            reportErrorTrace(e);
        }
    }

    /**
     * Last Date-returning method, id 87623; returns a new current-time Date when no patch answers.
     */
    public Date acquireDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87623,
                new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Plain three-read test through guardTravelCheck. The stood-still and forward messages go
     * through writeHoldWarning and writeHoldNotice.
     */
    public void checkClockOrder() {
         if (guardTravelCheck(new Object[]{},
                this, changeQuickRedirect, false, 87624,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("xiqlzwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            writeHoldWarning(System.out, "xiqlzwb48 Time stood still!");
        } else {
            writeHoldNotice(System.out, "xiqlzwb48 Ok, time still moving forward");
        }
    }

    /**
     * Has the highest id, 87625. Prints 0 through 36, each built by appendTag with an empty string
     * and appendOrdinal with s.
     */
    public void printSumsTagged() {
         if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 87625,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int s = 0, i = 0; i < 9; i++) {
            s += i;
            PrintStream out = System.out;
            StringBuilder b = new StringBuilder();
            appendTag(b, "");
            appendOrdinal(b, s);
            out.println(b.toString());
        }
    }

    /**
     * Prints value and a line separator to the given stream. Every write* helper in this class has
     * this same one-line body.
     */
    public static void writePulseStatus(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every read* helper has this body, so
     * each call is a separate reading that can differ from a previous one.
     */
    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    /**
     * Calls dateStamp on obj and returns its Date. Like every invoke* helper, it throws
     * NullPointerException when obj is null.
     */
    public static Date invokeDateStamp(ClockProbe obj) {
        return obj.dateStamp();
    }

    /**
     * Returns the builder's current contents as a String; builderToLabel, builderToResult and
     * builderToLine do the same.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeFlowNote(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeFinalNote(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    public static Date invokeProbeDate(ClockProbe obj) {
        return obj.probeDate();
    }

    public static void invokeLeapCheck(ClockProbe obj) {
        obj.checkClockLeap();
    }

    public static void writeRewindNotice(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeSkipNotice(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readClockLoop() {
        return System.currentTimeMillis();
    }

    public static String builderToLabel(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Despite its name, this forwards to printEchoLine.
     */
    public static void invokeFinalPrint(ClockProbe obj) {
        obj.printEchoLine();
    }

    public static String builderToResult(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeClockStall(ClockProbe obj) {
        obj.checkClockStall();
    }

    /**
     * Appends value and returns the same builder, so callers can keep using b or chain further
     * appends.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeDriftNote(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokeFailureSafe(ClockProbe obj) {
        obj.printFailureSafe();
    }

    public static long readClockStep() {
        return System.currentTimeMillis();
    }

    public static void writeStallWarning(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokeDivider(ClockProbe obj) {
        obj.printDivider();
    }

    /**
     * StringBuilder.append(int) writes the decimal digits, so 36 becomes "36"; appendCount,
     * appendIndexed and appendOrdinal are identical.
     */
    public static StringBuilder appendSumValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeClockSkew(ClockProbe obj) {
        obj.checkClockSkew();
    }

    public static void writeLeapWarning(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeHoldNotice(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokeFailureTrace(ClockProbe obj) {
        obj.printFailureTrace();
    }

    public static long readClockHold() {
        return System.currentTimeMillis();
    }

    public static String builderToLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeSteadyStatus(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeTravelWarning(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeEchoNote(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readClockPeak() {
        return System.currentTimeMillis();
    }

    public static long readClockFlow() {
        return System.currentTimeMillis();
    }

    public static Date invokePeekDate(ClockProbe obj) {
        return obj.peekDate();
    }

    public static StringBuilder appendIndexed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeNoticeLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static Date invokeQueryDate(ClockProbe obj) {
        return obj.queryDate();
    }

    public static void invokeFooter(ClockProbe obj) {
        obj.printFooter();
    }

    public static void writeRewindWarning(PrintStream stream, String value) {
        stream.println(value);
    }

    public static StringBuilder appendOrdinal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeClockDelta(ClockProbe obj) {
        obj.checkClockDelta();
    }

    public static void writeSteadyNote(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Prints the exception's stack trace to standard error; reportErrorTrace and
     * reportFailureTrace have the same body.
     */
    public static void reportCaughtError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTag(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static Date invokeClockDate(ClockProbe obj) {
        return obj.clockDate();
    }

    public static void reportErrorTrace(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeClosingNote(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readClockEdge() {
        return System.currentTimeMillis();
    }

    public static void writeLabelLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokeClockJitter(ClockProbe obj) {
        obj.checkClockJitter();
    }

    public static void writeSkewNote(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeStallNotice(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeForwardNote(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Calls printCumulativeSums on obj; the constructor passes this.
     */
    public static void invokeCumulativeSums(ClockProbe obj) {
        obj.printCumulativeSums();
    }

    public static Date invokeAcquireDate(ClockProbe obj) {
        return obj.acquireDate();
    }

    public static long readClockSlot() {
        return System.currentTimeMillis();
    }

    public static void writeJitterNote(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeOrderWarning(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokeRetryFailure(ClockProbe obj) {
        obj.printRetryFailure();
    }

    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static void writeFailureNote(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readClockLatch() {
        return System.currentTimeMillis();
    }

    public static long readClockEnd() {
        return System.currentTimeMillis();
    }

    public static void writeSumLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readClockSync() {
        return System.currentTimeMillis();
    }

    public static long readClockSpan() {
        return System.currentTimeMillis();
    }

    public static void writeHoldWarning(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * The only caller path to verifyClockTicks.
     */
    public static void invokeTickVerify(ClockProbe obj) {
        obj.verifyClockTicks();
    }

    public static void invokeSumsAppended(ClockProbe obj) {
        obj.printSumsAppended();
    }

    public static void invokeSumsLabeled(ClockProbe obj) {
        obj.printSumsLabeled();
    }

    public static void invokeSumsPlain(ClockProbe obj) {
        obj.printSumsPlain();
    }

    public static void invokeSumsTagged(ClockProbe obj) {
        obj.printSumsTagged();
    }

    /**
     * Passes tag unchanged to ObscureClassHelper.obscure0. The obscure*Tag helpers differ only in
     * which numbered method they call.
     */
    public static void obscureBannerTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTimestampTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTickTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureAppendedTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureLeapTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureSumsTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * guard* helper below is identical, so going through one matches a direct proxy call with the
     * same method id and return type.
     */
    public static PatchProxyResult guardClosingBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardLeapCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardHeartbeat(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardJitterCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardSeparator(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardErrorNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardFailureSafe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardDeltaCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardForward(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Used by checkClockOrder, under id 87624.
     */
    public static PatchProxyResult guardTravelCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardSampleDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardReadTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardProbeDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardFooter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardHoldCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Used by verifyClockTicks, under id 87593.
     */
    public static PatchProxyResult guardRewindCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

}
