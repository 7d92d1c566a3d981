/*
 * Runs a fixed sequence of console diagnostics once, when an instance is constructed: tagged text
 * lines, nine-step running-sum tables, wall-clock comparisons and Date reads. Most instance
 * methods first pass a tag string to ObscureClassHelper. Each then asks Robust's PatchProxy
 * whether the shared changeQuickRedirect handles the method, and if so returns early, handing back
 * the patch's value in the Date methods. Otherwise it runs its own body. The static helpers
 * further down only forward to PrintStream.println, StringBuilder.append,
 * System.currentTimeMillis, ObscureClassHelper or PatchProxy. The callX helpers invoke one
 * instance method on the runner passed to them. All output goes to System.out in the order in
 * which the constructor calls the steps.
 */
package com.seldato.qingta.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsRunner {
    // Set by Robust when a hot-fix patch redirects methods of this class
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every step exactly once, in this order, so moving a line here moves its printed output.
     * Values returned by the Date readers are discarded. These are overridable public methods
     * called on this during construction. A subclass override would therefore run before the
     * subclass's own field initializers and constructor body.
     */
    public DiagnosticsRunner() {
        beginSession();
        // Going through the static callX helper with this has the same effect as calling the
        // instance method directly.
        callPrintPrelude(this);
        printBanner();
        printGreeting();
        printSafeMessage();
        // The clock checks are spread through the sequence, so their results depend on how long
        // the earlier printing took.
        callCheckClockForward(this);
        callPrintNotice(this);
        callPrintCounterTable(this);
        checkClockMonotonic();
        printWarning();
        printCounterLoop();
        callPrintTable(this);
        callPrintTrailer(this);
        callPrintErrorNotice(this);
        // Called for its side effects only: the tag call and the patch check run, and the returned
        // Date is dropped.
        readStartDate();
        callReadNowDate(this);
        callReadUpdatedDate(this);
        checkClockSteady();
        callPrintSumLoop(this);
        callPrintFailureTrap(this);
        callPrintFlagLoop(this);
        printSequence();
        callCheckClockWall(this);
        callReadEpochDate(this);
        callReadIssueDate(this);
        printTallyLoop();
        printFinalLine();
        callPrintSilentNote(this);
        printFooter();
        callReadCurrentDate(this);
        readStampDate();
        readRevisionDate();
        checkElapsedTime();
        printHeadline();
        printLeadLine();
        printFallbackNote();
        printRetryLine();
        callCheckClockMove(this);
        readBuildDate();
        callReadCreatedDate(this);
        printCountLine();
        callPrintFirstLine(this);
        callReadModifiedDate(this);
        callPrintPivotLine(this);
        readLoadDate();
        readRefDate();
        callCheckWallDelay(this);
        callReadStoredDate(this);
        printStopLine();
        printTailNote();
    }

    public void beginSession() {
        // The tag call comes before the patch check, so it still runs when a patch takes over the
        // method.
        markStepOmicron("xqbqea0_1769628589174");
        // proxyBeginSession forwards these arguments unchanged to PatchProxy.proxy. The empty
        // argument and parameter-type arrays and isStatic false describe a no-argument instance
        // method, and Void.class matches the void return. When isSupported is true the patch has
        // handled the call and the print below is skipped.
        if (proxyBeginSession(new Object[0], this, changeQuickRedirect, false, 84319, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only on the unpatched path; printStartupLine just prints the text as one line.
        printStartupLine(System.out, "cembma0 cembma0");
    }

    public void printPrelude() {
        markStepDelta("brazlc2_1769628589174");
        // Each method passes its own number, here 84319. The numbers rise by one per method in
        // declaration order up to 84368 and are distinct within the class.
        if (proxyPrintPrelude(new Object[0], this, changeQuickRedirect, false, 84320, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("psofvb1 psofvb1");
    }

    public void printBanner() {
        markStepTheta("atybvd3_1769628589174");
        if (proxyPrintBanner(new Object[0], this, changeQuickRedirect, false, 84321, new Class[0], Void.class).isSupported) {
            return;
        }
        // printSummaryLine is a plain println on the stream it is given, so this matches printing
        // directly to System.out.
        printSummaryLine(System.out, "xhaigc2 xhaigc2");
    }

    public void printGreeting() {
        if ((20 + 11) % 11 <= 0) {}
        // Calls ObscureClassHelper directly instead of through a markStep helper; the call made is
        // the same either way.
        ObscureClassHelper.obscure2("nlefgc2_1769628589174");
        if (proxyPrintGreeting(new Object[0], this, changeQuickRedirect, false, 84322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjvtgd3 zjvtgd3");
    }

    public void printSafeMessage() {
        if ((15 + 13) % 13 <= 0) {}
        markStepMu("jxxvva0_1769628589174");
        // Calls PatchProxy.proxy directly, which is what every proxyX wrapper does internally, so
        // both styles behave the same.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84323, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception from the print is reported with printStackTrace and swallowed, so
        // the constructor continues with the next step. PrintStream.println does not throw
        // IOException; it records such errors for checkError instead.
        try {
            printFailureLine(System.out, "oryvxe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockForward() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("kihhga0_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84324, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the reference time first; each of the three branch conditions compares it with its
        // own fresh clock read.
        long forwardTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. System.currentTimeMillis
        // follows the system clock and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < forwardTime) {
            printForwardLine(System.out, "xxgaif5 Time travelling, woo hoo!");
        } else if(readClockMid() == forwardTime) {
            printTimeStoodLine(System.out, "xxgaif5 Time stood still!");
        } else {
            // Reached whenever the third read differs from forwardTime, including the case where
            // the clock moved back only between the second and third reads.
            System.out.println("xxgaif5 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        ObscureClassHelper.obscure2("nofxcc2_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed only when no patch handles the method; the surrounding catch keeps a runtime
            // failure here from stopping construction.
            System.out.println("djerog6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCounterTable() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("kvbawa0_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84326, new Class[0], Void.class).isSupported) {
            return;
        }
        // c holds the running sum 0 + 1 + ... + i and ends at 36 after the last pass.
        int c = 0;
        // Nine passes with i from 0 to 8 print 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per line.
        for (int i=0; i< 9; i++) {
            c= c + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each line holds the number alone.
            builder.append("");
            appendValue(builder, c);
            // A fresh builder each pass keeps earlier sums from piling up on one line;
            // builderToText just returns the builder's text.
            printLoopValue(out, builderToText(builder));
        }
    }

    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("qykepb1_1769628589174");
        if (proxyCheckClockMonotonic(new Object[0], this, changeQuickRedirect, false, 84327, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both later conditions read the clock again rather than reusing a single second sample.
        long overTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < overTime) {
            System.out.println("aellri8 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == overTime) {
            System.out.println("aellri8 Time stood still!");
        } else {
            // printOkLine prints the text as one line on the given stream.
            printOkLine(System.out, "aellri8 Ok, time still moving forward");
        }
    }

    public void printWarning() {
        markStepLambda("hhmipb1_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed on the unpatched path only, with any runtime exception reported and
            // swallowed so later steps still run.
            System.out.println("irnnyj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCounterLoop() {
        if ((1 + 29) % 29 <= 0) {}
        markStepRho("thxrnd3_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84329, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same nine sums as printCounterTable, 0 through 36, each on its own line.
        int c = 0;
        for (int i=0; i< 9; i++) {
            c= c + i;
            // new StringBuilder().append("").append(c) gives just the decimal text of c, for
            // example "10" on the fifth pass where i is 4.
            printAccumulatedLine(System.out, builderToString(new StringBuilder().append("").append(c)));
        }
    }

    public void printTable() {
        markStepBeta("fopcaa0_1769628589174");
        if (proxyPrintTable(new Object[0], this, changeQuickRedirect, false, 84330, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sum as the other tables; appendTally appends c and returns the same
        // builder.
        int c = 0;
        for (int i=0; i< 9; i++) {
            c= c + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTally(builder, c);
            // Printing builder.toString() directly matches what the wrapper helpers do in the
            // sibling loops.
            out.println(builder.toString());
        }
    }

    public void printTrailer() {
        if ((24 + 18) % 18 <= 0) {}
        markStepEpsilon("royrtd3_1769628589174");
        if (proxyPrintTrailer(new Object[0], this, changeQuickRedirect, false, 84331, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when no patch handles printTrailer.
        System.out.println("wbnkrm12 wbnkrm12");
    }

    public void printErrorNotice() {
        markStepZeta("fzjphd3_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rvekdn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's value when a patch handles the call. The cast requires that value to be
     * a Date or null, otherwise a ClassCastException is thrown. Without a patch it returns a new
     * Date for the moment of the call.
     */
    public Date readStartDate() {
        ObscureClassHelper.obscure2("iqpjpc2_1769628589174");
        // Date.class tells the proxy which return type this method has, in place of the Void.class
        // used by the void methods.
        PatchProxyResult result = proxyReadStartDate(new Object[0], this, changeQuickRedirect, false, 84333, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date is built on every call; nothing is cached between calls or shared with the
        // other readers.
        return new Date();
    }

    public Date readNowDate() {
        ObscureClassHelper.obscure0("vkyqea0_1769628589174");
        // Uses PatchProxy.proxy directly; the result handling is identical to readStartDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84334, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date readUpdatedDate() {
        if ((18 + 25) % 25 <= 0) {}
        markStepGamma("pwonud3_1769628589174");
        // Same flow as readNowDate, with the tag passed through markStepGamma before the patch
        // check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84335, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockSteady() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("zdoczd3_1769628589174");
        if (proxyCheckClockSteady(new Object[0], this, changeQuickRedirect, false, 84336, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockTenth and readClockSeventh each return a fresh System.currentTimeMillis value,
        // so the two conditions compare preTime with two different later samples.
        long preTime = System.currentTimeMillis();
        // True only when the clock went backwards after preTime was taken.
        if (readClockTenth() < preTime) {
            System.out.println("ujugtr17 Time travelling, woo hoo!");
        } else if(readClockSeventh() == preTime) {
            // printStoppedTimeLine prints the text as one line; the outcome depends on the second
            // later sample, not the first.
            printStoppedTimeLine(System.out, "ujugtr17 Time stood still!");
        } else {
            System.out.println("ujugtr17 Ok, time still moving forward");
        }
    }

    public void printSumLoop() {
        if ((21 + 14) % 14 <= 0) {}
        markStepIota("hmcold3_1769628589174");
        if (proxyPrintSumLoop(new Object[0], this, changeQuickRedirect, false, 84337, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine sums, 0 through 36, through appendTotal and printSequenceLine.
        int c = 0;
        for (int i=0; i< 9; i++) {
            c= c + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, c);
            // A new builder per pass, so each printed line holds only the current sum.
            printSequenceLine(out, builder.toString());
        }
    }

    public void printFailureTrap() {
        ObscureClassHelper.obscure0("zlziea0_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84338, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception thrown by printErrorLine is reported and swallowed so the
        // constructor goes on.
        try {
            printErrorLine(System.out, "nbuimt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFlagLoop() {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("oybcad3_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84339, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums; appendIndex and builderContents only append and convert.
        int c = 0;
        for (int i=0; i< 9; i++) {
            c= c + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, c);
            // builderContents returns builder.toString(), so this prints the current sum alone.
            out.println(builderContents(builder));
        }
    }

    public void printSequence() {
        markStepAlpha("aoqcga0_1769628589174");
        if (proxyPrintSequence(new Object[0], this, changeQuickRedirect, false, 84340, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same sequence of sums built by string concatenation, which gives the same text as the
        // builder loops, for example "21" when i is 6.
        int c = 0;
        for (int i=0; i< 9; i++) {
            c= c + i;
            System.out.println("" + c);
        }
    }

    public void checkClockWall() {
        markStepXi("kyumcc2_1769628589174");
        if (proxyCheckClockWall(new Object[0], this, changeQuickRedirect, false, 84341, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockEighth and readClockFifth are separate reads, so each branch compares finTime
        // with a different later sample.
        long finTime = System.currentTimeMillis();
        if (readClockEighth() < finTime) {
            // Printed only if the first later sample is smaller than finTime, that is, when the
            // clock was set back.
            System.out.println("wtxaew22 Time travelling, woo hoo!");
        } else if(readClockFifth() == finTime) {
            System.out.println("wtxaew22 Time stood still!");
        } else {
            System.out.println("wtxaew22 Ok, time still moving forward");
        }
    }

    public Date readEpochDate() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("dbmwva0_1769628589174");
        // Returns the patch's Date if handled, otherwise a new current Date; the constructor
        // ignores the value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84342, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date readIssueDate() {
        ObscureClassHelper.obscure2("vdkmoc2_1769628589174");
        // Same flow as the other Date readers; the result is cast from the proxy's Object result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84343, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTallyLoop() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("buvtvc2_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84344, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the name d, but the running sum is the same 0, 1, 3, ... 36 as the other loops.
        int d = 0;
        for (int i=0; i< 9; i++) {
            d= d + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty suffix leaves the builder empty before the number is appended.
            appendSuffix(builder, "");
            // builder.append(d) returns the same builder, so builderValue yields just the sum as
            // text.
            printStatusLine(out, builderValue(builder.append(d)));
        }
    }

    public void printFinalLine() {
        markStepPi("bsvdad3_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84345, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here e is the int running sum and has nothing to do with the exception variables named e
        // in the catch blocks.
        int e = 0;
        for (int i=0; i< 9; i++) {
            e= e + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber appends e and returns the same builder, which is then printed as a
            // single line.
            appendNumber(builder, e);
            out.println(builder.toString());
        }
    }

    public void printSilentNote() {
        ObscureClassHelper.obscure2("khkncc2_1769628589174");
        // Routed through proxyPrintSilentNote, which passes everything through unchanged to
        // PatchProxy.proxy.
        if (proxyPrintSilentNote(new Object[0], this, changeQuickRedirect, false, 84346, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jabucbb27 jabucbb27");
    }

    public void printFooter() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("mlqvda0_1769628589174");
        if (proxyPrintFooter(new Object[0], this, changeQuickRedirect, false, 84347, new Class[0], Void.class).isSupported) {
            return;
        }
        // printCompletionLine prints the text as one line on the given stream.
        printCompletionLine(System.out, "nxjitcb28 nxjitcb28");
    }

    public Date readCurrentDate() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("sakhyd3_1769628589174");
        // Returns the patch's Date if the patch handles number 84348, otherwise a new current
        // Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84348, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date readStampDate() {
        markStepKappa("scdjqa0_1769628589174");
        // The tag goes through markStepKappa before the patch check; the rest matches the other
        // Date readers.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84349, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date readRevisionDate() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("jdocla0_1769628589174");
        // Same as the other Date readers; the constructor discards the result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84350, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkElapsedTime() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("bcorad3_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84351, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference read comes from readClockFirst, and the comparisons read
        // System.currentTimeMillis directly; all of these are the same wall clock.
        long xTime = readClockFirst();
        if (System.currentTimeMillis() < xTime) {
            printEpsilonLine(System.out, "jpjifgb32 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == xTime) {
            printFrozenTimeLine(System.out, "jpjifgb32 Time stood still!");
        } else {
            // Reached when neither fresh read is below or equal to xTime, meaning the clock
            // advanced by at least one millisecond.
            printMovingLine(System.out, "jpjifgb32 Ok, time still moving forward");
        }
    }

    public void printHeadline() {
        markStepEta("ugzigb1_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84352, new Class[0], Void.class).isSupported) {
            return;
        }
        // printBannerLine prints the text as one line on the given stream.
        printBannerLine(System.out, "pdvnahb33 pdvnahb33");
    }

    public void printLeadLine() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("hrlbva0_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84353, new Class[0], Void.class).isSupported) {
            return;
        }
        // printCheckLine prints the text as one line; the call runs only without a patch.
        printCheckLine(System.out, "owfwhib34 owfwhib34");
    }

    public void printFallbackNote() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("rlddha0_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed inside try so a runtime exception is reported and the remaining steps still
            // run.
            System.out.println("qasygjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRetryLine() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("vklujd3_1769628589174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84355, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printAbortLine is a plain println on the given stream; its failures are reported and
            // swallowed by the catch.
            printAbortLine(System.out, "ayqopkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockMove() {
        ObscureClassHelper.obscure1("lwgknb1_1769628589174");
        if (proxyCheckClockMove(new Object[0], this, changeQuickRedirect, false, 84356, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first comparison uses readClockThird and the second reads the clock directly; both
        // are fresh samples taken after potTime.
        long potTime = System.currentTimeMillis();
        if (readClockThird() < potTime) {
            System.out.println("ozhcrlb37 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == potTime) {
            System.out.println("ozhcrlb37 Time stood still!");
        } else {
            System.out.println("ozhcrlb37 Ok, time still moving forward");
        }
    }

    public Date readBuildDate() {
        ObscureClassHelper.obscure0("qfowea0_1769628589174");
        // proxyReadBuildDate forwards the arguments to PatchProxy.proxy unchanged; a handled call
        // returns the patch's Date.
        PatchProxyResult result = proxyReadBuildDate(new Object[0], this, changeQuickRedirect, false, 84357, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date readCreatedDate() {
        markStepNu("cnxybb1_1769628589174");
        // The tag goes through markStepNu before the patch check; otherwise a new current Date is
        // returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84358, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printCountLine() {
        // No tag call here, so when a patch handles the method nothing else runs at all.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84359, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0;
        for (int i=0; i< 9; i++) {
            c= c + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty label leaves the builder empty, so each printed line is just the running
            // sum.
            appendLabel(builder, "");
            // append(c).toString() builds the line in one chain; printCounterLine prints it,
            // giving 0, 1, 3, ... 36 over nine lines.
            printCounterLine(out, builder.append(c).toString());
        }
    }

    public void printFirstLine() {
        if ((2 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84360, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when no patch handles number 84360.
        System.out.println("zeurqpb41 zeurqpb41");
    }

    public Date readModifiedDate() {
        // No tag call; the method goes straight to the proxy and returns the patch's Date or a new
        // one.
        PatchProxyResult result = proxyReadModifiedDate(new Object[0], this, changeQuickRedirect, false, 84361, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printPivotLine() {
        if ((8 + 16) % 16 <= 0) {}
        if (proxyPrintPivotLine(new Object[0], this, changeQuickRedirect, false, 84362, new Class[0], Void.class).isSupported) {
            return;
        }
        // printDoneLine prints the text as one line on the given stream.
        printDoneLine(System.out, "pivpjrb43 pivpjrb43");
    }

    public Date readLoadDate() {
        if ((25 + 29) % 29 <= 0) {}
        // Returns the patch's Date when handled, otherwise the current time as a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84363, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date readRefDate() {
        if ((2 + 11) % 11 <= 0) {}
        // proxyReadRefDate is a plain pass-through wrapper around PatchProxy.proxy.
        PatchProxyResult result = proxyReadRefDate(new Object[0], this, changeQuickRedirect, false, 84364, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkWallDelay() {
        if (proxyCheckWallDelay(new Object[0], this, changeQuickRedirect, false, 84365, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockSixth, and then a direct read, each give a fresh sample to compare with
        // wallTime.
        long wallTime = System.currentTimeMillis();
        if (readClockSixth() < wallTime) {
            System.out.println("btqxdub46 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == wallTime) {
            System.out.println("btqxdub46 Time stood still!");
        } else {
            // printFinalStamp prints the text as one line; reached when the clock advanced between
            // the reads.
            printFinalStamp(System.out, "btqxdub46 Ok, time still moving forward");
        }
    }

    public Date readStoredDate() {
        // No tag call; returns the patch's Date or a new current Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84366, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStopLine() {
        if ((16 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84367, new Class[0], Void.class).isSupported) {
            return;
        }
        // printNoticeLine prints the text as one line on the given stream.
        printNoticeLine(System.out, "vxypcwb48 vxypcwb48");
    }

    public void printTailNote() {
        if ((20 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84368, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from readClockSecond, and both comparisons below read the clock
        // directly, so each sees its own sample.
        long tailTime = readClockSecond();
        if (System.currentTimeMillis() < tailTime) {
            System.out.println("aqbkpxb49 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tailTime) {
            System.out.println("aqbkpxb49 Time stood still!");
        } else {
            System.out.println("aqbkpxb49 Ok, time still moving forward");
        }
    }

    /**
     * The stream is used as given, so a null out throws NullPointerException.
     */
    public static void printStatusLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; the clock checks
     * compare this against other fresh reads.
     */
    public static long readClockFirst() {
        if ((31 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNoticeLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns the same builder that was passed in, so callers can keep chaining appends onto it.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to obscure0. The markStep helpers differ in which obscure variant they call
     * (this one uses 0, Gamma uses 3, Delta uses 2), so swapping one helper for another changes
     * the call made.
     */
    public static void markStepAlpha(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printSummaryLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printStoppedTimeLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printFrozenTimeLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void markStepBeta(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void markStepGamma(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printOkLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printAbortLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void markStepDelta(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long readClockSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text; later appends do not change a string already returned.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printEpsilonLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printFailureLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns a fresh wall-clock reading on every call; nothing is cached between calls.
     */
    public static long readClockThird() {
        return System.currentTimeMillis();
    }

    public static long readClockMid() {
        if ((18 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStepEpsilon(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static long readClockFifth() {
        if ((6 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints one line; the sum loops rely on this adding the line break after each value.
     */
    public static void printCounterLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLoopValue(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeStoodLine(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockSixth() {
        if ((29 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSeventh() {
        return System.currentTimeMillis();
    }

    public static void markStepZeta(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Same effect as builderToString; both return the builder's current contents.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSequenceLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printCheckLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards the tag to obscure1, the variant used by printHeadline's step.
     */
    public static void markStepEta(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printErrorLine(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockEighth() {
        if ((18 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printAccumulatedLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printStartupLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void markStepTheta(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printDoneLine(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderContents(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStepIota(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void markStepKappa(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static long readClockTenth() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's text; printTallyLoop calls it after appending the sum.
     */
    public static String builderValue(StringBuilder builder) {
        return builder.toString();
    }

    public static void printCompletionLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void markStepLambda(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static StringBuilder appendTally(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFinalStamp(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Appends the given text, so an empty suffix leaves the builder unchanged, and returns the
     * same builder.
     */
    public static StringBuilder appendSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static void printForwardLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void markStepMu(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printBannerLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void markStepNu(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printMovingLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void markStepXi(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markStepOmicron(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void markStepPi(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void markStepRho(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Invokes the instance method on the given runner; a null runner throws NullPointerException.
     */
    public static void callPrintSumLoop(DiagnosticsRunner runner) {
        runner.printSumLoop();
    }

    public static void callPrintFirstLine(DiagnosticsRunner runner) {
        runner.printFirstLine();
    }

    /**
     * Returns whatever runner.readModifiedDate returns, which is the patch's Date or a new current
     * Date.
     */
    public static Date callReadModifiedDate(DiagnosticsRunner runner) {
        return runner.readModifiedDate();
    }

    public static void callPrintCounterTable(DiagnosticsRunner runner) {
        runner.printCounterTable();
    }

    public static Date callReadEpochDate(DiagnosticsRunner runner) {
        return runner.readEpochDate();
    }

    public static void callPrintFlagLoop(DiagnosticsRunner runner) {
        runner.printFlagLoop();
    }

    public static void callPrintTrailer(DiagnosticsRunner runner) {
        runner.printTrailer();
    }

    public static void callCheckClockMove(DiagnosticsRunner runner) {
        runner.checkClockMove();
    }

    public static void callPrintFailureTrap(DiagnosticsRunner runner) {
        runner.printFailureTrap();
    }

    public static Date callReadIssueDate(DiagnosticsRunner runner) {
        return runner.readIssueDate();
    }

    public static Date callReadNowDate(DiagnosticsRunner runner) {
        return runner.readNowDate();
    }

    public static void callCheckClockWall(DiagnosticsRunner runner) {
        runner.checkClockWall();
    }

    public static Date callReadCreatedDate(DiagnosticsRunner runner) {
        return runner.readCreatedDate();
    }

    public static void callPrintTable(DiagnosticsRunner runner) {
        runner.printTable();
    }

    public static Date callReadStoredDate(DiagnosticsRunner runner) {
        return runner.readStoredDate();
    }

    public static void callPrintNotice(DiagnosticsRunner runner) {
        runner.printNotice();
    }

    /**
     * Calls checkClockForward on the runner passed in, which need not be the instance being
     * constructed.
     */
    public static void callCheckClockForward(DiagnosticsRunner runner) {
        runner.checkClockForward();
    }

    public static Date callReadUpdatedDate(DiagnosticsRunner runner) {
        return runner.readUpdatedDate();
    }

    public static void callPrintErrorNotice(DiagnosticsRunner runner) {
        runner.printErrorNotice();
    }

    public static void callCheckWallDelay(DiagnosticsRunner runner) {
        runner.checkWallDelay();
    }

    public static void callPrintPrelude(DiagnosticsRunner runner) {
        runner.printPrelude();
    }

    public static void callPrintPivotLine(DiagnosticsRunner runner) {
        runner.printPivotLine();
    }

    public static void callPrintSilentNote(DiagnosticsRunner runner) {
        runner.printSilentNote();
    }

    public static Date callReadCurrentDate(DiagnosticsRunner runner) {
        return runner.readCurrentDate();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result as is, so
     * calling through this wrapper behaves exactly like a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyBeginSession(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPrelude(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through as the other proxy wrappers; readStartDate uses it with Date.class as the
     * return type.
     */
    public static PatchProxyResult proxyReadStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockWall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSilentNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockMove(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPivotLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadRefDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckWallDelay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
