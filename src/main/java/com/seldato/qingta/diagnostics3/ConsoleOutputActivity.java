/*
 * Runs a fixed script of console-output routines when the activity is created, and constructs a
 * batch of element objects when it resumes. onCreate calls about fifty instance methods in a set
 * order, some directly and some through static invoke helpers that take the activity as an
 * argument. Each routine writes lines to System.out, compares successive System.currentTimeMillis
 * readings, or builds a Date that the caller drops. Every public instance method first asks
 * PatchProxy, through the shared static changeQuickRedirect field, whether a patch handles the
 * call, and runs its own body only when the result is not supported. The small static wrappers for
 * printing, appending, clock reads, tagging and proxy calls keep no state, so that static field is
 * the only state the methods share.
 */
package com.seldato.qingta.diagnostics3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields: everything a run produces goes to standard output or standard error,
 * so separate activity instances affect each other only through the static changeQuickRedirect
 * they share.
 */
public class ConsoleOutputActivity extends AppCompatActivity {
    // Robust hot-patch redirect; when a patch handles a method, the method returns early.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The PatchProxy check comes before super.onCreate, so a patch that reports the call as
     * handled replaces the whole method, superclass call included. With no patch, the routines
     * below run once per creation, in the listed order, on the thread Android uses for lifecycle
     * callbacks.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if ((24 + 14) % 14 <= 0) {}
        // The tag is sent through traceOnCreate before the patch check, so this call happens even
        // when a patch takes over the rest of the method.
        traceOnCreate("jqwwla0_1769628588028");
        // The argument array wraps the incoming bundle and the type array names Bundle, so a patch
        // receives the same saved state; Void.class tells PatchProxy that no return value is
        // expected.
        if (proxyOnCreate(new Object[]{bundle}, this, changeQuickRedirect, false, 55850, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // Android requires the superclass onCreate on this path; if it is left out, the framework
        // throws when the activity starts.
        super.onCreate(bundle);
        // Console output follows this call order exactly, so moving a call reorders the log. Each
        // static invoke helper only forwards to the matching instance method, so calling through a
        // helper or directly prints the same lines.
        invokePrintRunningSums(this);
        printFailureNotice();
        // The Date returned here, and by every other date builder called below, is dropped. These
        // calls only send a tag, run the patch check and allocate a Date.
        currentDate();
        invokeCreateDate(this);
        invokePrintEchoLine(this);
        invokeNewDate(this);
        printPartialSums();
        printCumulativeSums();
        invokePrintPrefixSums(this);
        checkTimeDirection();
        printTriangularNumbers();
        invokePrintNoticeLine(this);
        printSumSequence();
        printAccumulatedTotals();
        checkClockSkew();
        printStatusLine();
        reportFailure();
        invokeNowDate(this);
        printFailedStatus();
        printIncrementalSums();
        getCurrentDate();
        printClosingLine();
        printGrowingTotals();
        printTotalsSoFar();
        checkTimeFlow();
        printSumProgression();
        invokePrintMarkerLine(this);
        printTriangularSeries();
        obtainDate();
        printRunningTotals();
        printBannerLine();
        logFailureMessage();
        invokePrintTagLine(this);
        invokeCheckClockProgress(this);
        checkTimeOrder();
        invokeCompareTimestamps(this);
        invokePrintLabelLine(this);
        makeDate();
        invokeFreshDate(this);
        invokeTodayDate(this);
        printSignatureLine();
        checkMonotonicClock();
        verifyTimeAdvance();
        inspectClock();
        snapshotDate();
        checkElapsedTime();
        probeClockDirection();
        printFailureLine();
        invokeEmitFailureMessage(this);
        // This is the last output of onCreate, so its fixed line is the final stdout line of the
        // script unless later calls are added after it.
        printFinalLine();
    }

    /**
     * Builds fifty element objects one after another and keeps no reference to any of them, so
     * whatever each constructor does is the only lasting effect. A patch that handles the call
     * skips both super.onResume and every construction.
     */
    @Override
    public void onResume() {
        if ((13 + 29) % 29 <= 0) {}
        // Tagging runs before the patch check, so it happens even when a patch replaces the method
        // body.
        ObscureClassHelper.obscure0("tvfiua0_1769628588028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55851, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs before the constructions, so the superclass resume work is complete by the time any
        // element constructor runs; Android also throws if the superclass call is missing.
        super.onResume();
        // Construction order is fixed from top to bottom. If any constructor throws, the objects
        // after it are not built and the exception leaves onResume.
        new AnchorElement();
        new BeaconElement();
        new CanopyElement();
        new DynamoElement();
        new EmberElement();
        new FalconElement();
        new GlacierElement();
        new HarborElement();
        new IslandElement();
        new JasperElement();
        new KernelElement();
        new LanternElement();
        new MeadowElement();
        new NebulaElement();
        new OrchardElement();
        new PebbleElement();
        new QuarryElement();
        new RibbonElement();
        new SummitElement();
        new TimberElement();
        new UplandElement();
        new ValleyElement();
        new WillowElement();
        new XylemElement();
        new YonderElement();
        new ZephyrElement();
        new AtlasElement();
        new BrambleElement();
        new CascadeElement();
        new DeltaElement();
        new EstuaryElement();
        new FjordElement();
        new GroveElement();
        new HorizonElement();
        new InletElement();
        new JuniperElement();
        new KestrelElement();
        new LagoonElement();
        new MesaElement();
        new NimbusElement();
        new OasisElement();
        new PrairieElement();
        new QuartzElement();
        new ReefElement();
        new SierraElement();
        new TundraElement();
        new UmberElement();
        new VortexElement();
        new WharfElement();
        new YarrowElement();
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line. Each line is built as an empty
     * prefix followed by the number and is written through writeLineRunningSums.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("xmafja0_1769628588028");
        // Declared before the patch check but used only by the loop, which starts from zero.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55852, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: index 0 gives sum 0, then 1, 3, 6, 10, 15, 21, 28, and index 8 gives 36 on the
        // ninth line. The sum equals index*(index+1)/2, so an int never overflows at this bound.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix leaves the line as the bare number, so the output matches printing
            // sum alone; a fresh builder per pass keeps lines from accumulating.
            appendTextRunningSums(builder, "");
            writeLineRunningSums(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line ending in the word Failed. The word is part of the message text, not
     * the outcome of a check. Any Exception from the print is handed to dumpErrorFailureNotice,
     * which prints its stack trace instead of letting it leave the method.
     */
    public void printFailureNotice() {
        if ((19 + 8) % 8 <= 0) {}
        traceFailureNotice("zdmgrc2_1769628588028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55853, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jboyib1 Failed");
        } catch (Exception e) {
            dumpErrorFailureNotice(e);
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call; otherwise returns a new Date holding
     * the current time. The cast assumes the patch result is a Date or null, and any other type
     * throws ClassCastException.
     */
    public Date currentDate() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("zausuc2_1769628588028");
        // proxyCurrentDate forwards its seven arguments unchanged to PatchProxy.proxy, so going
        // through the wrapper behaves the same as calling PatchProxy directly.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 55854, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as currentDate, except that it calls PatchProxy.proxy directly instead of
     * through a wrapper. Both send their tag to obscure2 first.
     */
    public Date createDate() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("jphrac2_1769628588028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55855, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line that repeats the same token twice; it is reached from onCreate only
     * through invokePrintEchoLine.
     */
    public void printEchoLine() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("olalea0_1769628588028");
        if (proxyEchoLine(new Object[0], this, changeQuickRedirect, false, 55856, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwxske4 bwxske4");
    }

    /**
     * Another current-time Date builder. onCreate reaches it through invokeNewDate and drops the
     * result.
     */
    public Date newDate() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("nwznyc2_1769628588028");
        PatchProxyResult result = proxyNewDate(new Object[0], this, changeQuickRedirect, false, 55857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums, from 0 to 36. Separate static helpers
     * append the prefix and the number, and each returns the builder it was given, so the final
     * toString sees both parts.
     */
    public void printPartialSums() {
        if ((15 + 21) % 21 <= 0) {}
        tracePartialSums("ijcwfc2_1769628588028");
        int index = 0;
        if (proxyPartialSums(new Object[0], this, changeQuickRedirect, false, 55858, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPartialSums(builder, "");
            appendNumberPartialSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints nine running sums again. Only the empty prefix goes through a helper; the number is
     * appended inline just before toString.
     */
    public void printCumulativeSums() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("dxyyqb1_1769628588028");
        int index = 0;
        if (proxyCumulativeSums(new Object[0], this, changeQuickRedirect, false, 55859, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextCumulativeSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Each step of the line goes through its own static helper: prefix, number, string conversion
     * and write. The output is still 0, 1, 3, and so on up to 36.
     */
    public void printPrefixSums() {
        // The tag goes out through tracePrefixSums before the patch check, so it is sent even when
        // a patch replaces the body.
        tracePrefixSums("zfjvsc2_1769628588028");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55860, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPrefixSums(builder, "");
            appendNumberPrefixSums(builder, sum);
            writeLinePrefixSums(out, buildTextPrefixSums(builder));
        }
    }

    /**
     * Reads the wall clock once as a baseline, then classifies later reads into one of three
     * messages: a read earlier than the baseline, a read equal to it, or a read later than it.
     */
    public void checkTimeDirection() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("extvsc2_1769628588028");
        if (proxyCheckTimeDirection(new Object[0], this, changeQuickRedirect, false, 55861, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock. A clock change between reads can make
        // the next read smaller, and that is the only way the first branch can be taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cscunj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cscunj9 Time stood still!");
        } else {
            System.out.println("cscunj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36, the triangular numbers for 0 to 8. It uses a text
     * helper and a number helper on a fresh builder for each line.
     */
    public void printTriangularNumbers() {
        ObscureClassHelper.obscure3("zrxfud3_1769628588028");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55862, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTriangularNumbers(builder, "");
            appendNumberTriangularNumbers(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Writes one fixed line. Before the patch check, traceNoticeLine sends the tag to obscure3.
     */
    public void printNoticeLine() {
        if ((22 + 15) % 15 <= 0) {}
        traceNoticeLine("qemexd3_1769628588028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vfzorl11 vfzorl11");
    }

    /**
     * Builds each running-sum line by concatenating with an empty string instead of using a
     * StringBuilder. The printed text is the same as in the builder-based versions.
     */
    public void printSumSequence() {
        if ((29 + 7) % 7 <= 0) {}
        traceSumSequence("aotsea0_1769628588028");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55864, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Nine running sums from 0 to 36. The prefix and the number each go through their own append
     * helper, and the line is printed with println directly.
     */
    public void printAccumulatedTotals() {
        if ((15 + 18) % 18 <= 0) {}
        traceAccumulatedTotals("wiunha0_1769628588028");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55865, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextAccumulatedTotals(builder, "");
            appendNumberAccumulatedTotals(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same three-way clock check as checkTimeDirection, except that the baseline comes from
     * millisCheckClockSkew, which only returns System.currentTimeMillis.
     */
    public void checkClockSkew() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("vxfwxa0_1769628588028");
        if (proxyCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 55866, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = millisCheckClockSkew();
        // Both later comparisons read the clock afresh, so the less-than test and the equality
        // test never compare the same reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gknqlo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gknqlo14 Time stood still!");
        } else {
            System.out.println("gknqlo14 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed line through writeLineStatusLine, with the patch check routed through the
     * proxyStatusLine wrapper.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("mehfyb1_1769628588028");
        if (proxyStatusLine(new Object[0], this, changeQuickRedirect, false, 55867, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineStatusLine(System.out, "psorkp15 psorkp15");
    }

    /**
     * Works like printFailureNotice: it prints a fixed Failed line and passes any Exception to
     * dumpErrorReportFailure. Its patch check goes through the proxyReportFailure wrapper.
     */
    public void reportFailure() {
        traceReportFailure("nljiwc2_1769628588028");
        if (proxyReportFailure(new Object[0], this, changeQuickRedirect, false, 55868, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zlaquq16 Failed");
        } catch (Exception e) {
            dumpErrorReportFailure(e);
        }
    }

    /**
     * Returns the patch's Date or a new current-time Date. onCreate reaches it through
     * invokeNowDate and drops the value.
     */
    public Date nowDate() {
        traceNowDate("bwzkbc2_1769628588028");
        PatchProxyResult result = proxyNowDate(new Object[0], this, changeQuickRedirect, false, 55869, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The write goes through writeLineFailedStatus inside the try, so an exception from the helper
     * is caught here as well and handed to dumpErrorFailedStatus.
     */
    public void printFailedStatus() {
        traceFailedStatus("sbgucd3_1769628588028");
        if (proxyFailedStatus(new Object[0], this, changeQuickRedirect, false, 55870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailedStatus(System.out, "ivobns18 Failed");
        } catch (Exception e) {
            dumpErrorFailedStatus(e);
        }
    }

    /**
     * Each running sum from 0 to 36 is turned into text by concatenation and passed to
     * writeLineIncrementalSums, one line per loop pass.
     */
    public void printIncrementalSums() {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("hpblkb1_1769628588028");
        int index = 0;
        if (proxyIncrementalSums(new Object[0], this, changeQuickRedirect, false, 55871, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            writeLineIncrementalSums(System.out, "" + sum);
        }
    }

    /**
     * Same Date contract as the other builders, calling PatchProxy.proxy directly after sending
     * its tag to obscure3.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("jmiqrd3_1769628588028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55872, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs about two-thirds of the way through onCreate, not at its end, and writes one fixed
     * line.
     */
    public void printClosingLine() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("jdciob1_1769628588028");
        if (proxyClosingLine(new Object[0], this, changeQuickRedirect, false, 55873, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwqjov21 uwqjov21");
    }

    /**
     * Nine running sums, with the prefix appended through appendTextGrowingTotals and the number
     * appended inline.
     */
    public void printGrowingTotals() {
        if ((5 + 13) % 13 <= 0) {}
        traceGrowingTotals("llujxd3_1769628588028");
        int index = 0;
        if (proxyGrowingTotals(new Object[0], this, changeQuickRedirect, false, 55874, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextGrowingTotals(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Appends the empty prefix inline and the number through appendNumberTotalsSoFar, then gets
     * the line text from buildTextTotalsSoFar before printing.
     */
    public void printTotalsSoFar() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("mvuydb1_1769628588028");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55875, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberTotalsSoFar(builder, sum);
            out.println(buildTextTotalsSoFar(builder));
        }
    }

    /**
     * Same three-way clock check. The equality test reads through millisCheckTimeFlow, and the
     * equal and forward messages go out through one-line write helpers that print the same text
     * println would.
     */
    public void checkTimeFlow() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("nrwwxd3_1769628588028");
        if (proxyCheckTimeFlow(new Object[0], this, changeQuickRedirect, false, 55876, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tsrhry24 Time travelling, woo hoo!");
        } else if (millisCheckTimeFlow() == currentTimeMillis) {
            writeStoodStillCheckTimeFlow(System.out, "tsrhry24 Time stood still!");
        } else {
            writeMovingForwardCheckTimeFlow(System.out, "tsrhry24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36 by concatenation; the text is the same as printSumSequence.
     */
    public void printSumProgression() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("nxlnwa0_1769628588028");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55877, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Writes one fixed line; onCreate reaches it only through invokePrintMarkerLine.
     */
    public void printMarkerLine() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("qknkob1_1769628588028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55878, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tilsaab26 tilsaab26");
    }

    /**
     * Nine running sums, with a helper for the empty prefix and an inline append for the number.
     */
    public void printTriangularSeries() {
        ObscureClassHelper.obscure2("adhhfc2_1769628588028");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55879, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTriangularSeries(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the patch's Date or a new current-time Date; the tag goes to obscure0 through
     * traceObtainDate first.
     */
    public Date obtainDate() {
        traceObtainDate("xbrpsa0_1769628588028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55880, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums, with the prefix appended inline and the number appended through
     * appendNumberRunningTotals.
     */
    public void printRunningTotals() {
        if ((20 + 31) % 31 <= 0) {}
        traceRunningTotals("mnllob1_1769628588029");
        int index = 0;
        if (proxyRunningTotals(new Object[0], this, changeQuickRedirect, false, 55881, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberRunningTotals(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Writes one fixed line, with the patch check routed through proxyBannerLine.
     */
    public void printBannerLine() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("wgnjmb1_1769628588029");
        if (proxyBannerLine(new Object[0], this, changeQuickRedirect, false, 55882, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nndzneb30 nndzneb30");
    }

    /**
     * Prints a fixed Failed line through writeLineLogFailureMessage. A caught Exception has its
     * stack trace printed here directly, with no dump helper.
     */
    public void logFailureMessage() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("lexrsc2_1769628588029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineLogFailureMessage(System.out, "wxuncfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one fixed line through writeLineTagLine; it is reached through invokePrintTagLine.
     */
    public void printTagLine() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("lmijnc2_1769628588029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55884, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTagLine(System.out, "uzzfkgb32 uzzfkgb32");
    }

    /**
     * Both later reads come from helpers. The less-than test uses millisCheckClockProgress and the
     * equality test uses a separate millisAgainCheckClockProgress read, so the two tests never
     * share a reading.
     */
    public void checkClockProgress() {
        if ((31 + 20) % 20 <= 0) {}
        traceCheckClockProgress("zrpljb1_1769628588029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55885, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (millisCheckClockProgress() < currentTimeMillis) {
            System.out.println("mwyilhb33 Time travelling, woo hoo!");
        } else if (millisAgainCheckClockProgress() == currentTimeMillis) {
            System.out.println("mwyilhb33 Time stood still!");
        } else {
            writeMovingForwardCheckClockProgress(System.out, "mwyilhb33 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check done with direct clock reads. The travelling and stood-still messages
     * go through write helpers, while the forward message uses println.
     */
    public void checkTimeOrder() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("xiypmc2_1769628588029");
        if (proxyCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 55886, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravellingCheckTimeOrder(System.out, "dymskib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStoodStillCheckTimeOrder(System.out, "dymskib34 Time stood still!");
        } else {
            System.out.println("dymskib34 Ok, time still moving forward");
        }
    }

    /**
     * The baseline and the less-than test use direct reads, and the equality test reads through
     * millisCompareTimestamps. Every value compared is a System.currentTimeMillis reading.
     */
    public void compareTimestamps() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("mwmadc2_1769628588029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55887, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dhcnnjb35 Time travelling, woo hoo!");
        } else if (millisCompareTimestamps() == currentTimeMillis) {
            System.out.println("dhcnnjb35 Time stood still!");
        } else {
            writeMovingForwardCompareTimestamps(System.out, "dhcnnjb35 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed line, with the patch check routed through proxyLabelLine.
     */
    public void printLabelLine() {
        ObscureClassHelper.obscure2("cmcsxc2_1769628588029");
        if (proxyLabelLine(new Object[0], this, changeQuickRedirect, false, 55888, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnswjkb36 cnswjkb36");
    }

    /**
     * Returns the patch's Date or a new current-time Date, after sending its tag to obscure2
     * through traceMakeDate.
     */
    public Date makeDate() {
        if ((26 + 10) % 10 <= 0) {}
        traceMakeDate("qjuwmc2_1769628588029");
        PatchProxyResult result = proxyMakeDate(new Object[0], this, changeQuickRedirect, false, 55889, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag is sent before the patch check here. Otherwise it follows the same Date contract as
     * the other builders.
     */
    public Date freshDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55890, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same untagged Date contract as freshDate; onCreate calls it through invokeTodayDate and
     * drops the value.
     */
    public Date todayDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55891, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line through writeLineSignatureLine, with the patch check routed through
     * proxySignatureLine.
     */
    public void printSignatureLine() {
        if (proxySignatureLine(new Object[0], this, changeQuickRedirect, false, 55892, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSignatureLine(System.out, "pwpduob40 pwpduob40");
    }

    /**
     * The baseline and the less-than test both come from helper reads, while the equality test
     * reads System.currentTimeMillis directly. Every reading here is wall-clock time.
     */
    public void checkMonotonicClock() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55893, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = millisCheckMonotonicClock();
        if (millisAgainCheckMonotonicClock() < startMillis) {
            writeTravellingCheckMonotonicClock(System.out, "cdmvxpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cdmvxpb41 Time stood still!");
        } else {
            System.out.println("cdmvxpb41 Ok, time still moving forward");
        }
    }

    /**
     * The less-than test reads through millisVerifyTimeAdvance. The forward message goes out
     * through writeMovingForwardVerifyTimeAdvance, which prints the same text println would.
     */
    public void verifyTimeAdvance() {
        if ((23 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55894, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (millisVerifyTimeAdvance() < currentTimeMillis) {
            System.out.println("ycjfgqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ycjfgqb42 Time stood still!");
        } else {
            writeMovingForwardVerifyTimeAdvance(System.out, "ycjfgqb42 Ok, time still moving forward");
        }
    }

    /**
     * Only the equality test reads through a helper, millisInspectClock; all three messages are
     * printed with println.
     */
    public void inspectClock() {
        if ((22 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55895, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qvwuyrb43 Time travelling, woo hoo!");
        } else if (millisInspectClock() == currentTimeMillis) {
            System.out.println("qvwuyrb43 Time stood still!");
        } else {
            System.out.println("qvwuyrb43 Ok, time still moving forward");
        }
    }

    /**
     * Untagged Date builder; it returns the patch's Date or a new current-time Date.
     */
    public Date snapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55896, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No duration is computed. Like the other clock checks, it only tests a later reading for
     * less-than or equality against the baseline.
     */
    public void checkElapsedTime() {
        if ((6 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55897, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (millisCheckElapsedTime() < currentTimeMillis) {
            System.out.println("bwvgytb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bwvgytb45 Time stood still!");
        } else {
            System.out.println("bwvgytb45 Ok, time still moving forward");
        }
    }

    /**
     * The less-than test reads through millisProbeClockDirection, and only the forward message
     * goes through a write helper.
     */
    public void probeClockDirection() {
        if ((6 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55898, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (millisProbeClockDirection() < currentTimeMillis) {
            System.out.println("fnogiub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fnogiub46 Time stood still!");
        } else {
            writeMovingForwardProbeClockDirection(System.out, "fnogiub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through writeLineFailureLine and prints the stack trace of any
     * Exception directly.
     */
    public void printFailureLine() {
        if ((2 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailureLine(System.out, "dzijxvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureLine, but the patch check goes through proxyEmitFailureMessage; it is
     * reached through invokeEmitFailureMessage.
     */
    public void emitFailureMessage() {
        if ((2 + 21) % 21 <= 0) {}
        if (proxyEmitFailureMessage(new Object[0], this, changeQuickRedirect, false, 55900, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEmitFailureMessage(System.out, "trgifwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one fixed line, with PatchProxy.proxy called directly.
     */
    public void printFinalLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55901, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgpeoxb49 jgpeoxb49");
    }

    /**
     * Stateless clock read used by the equality test in inspectClock. Being static, it needs no
     * activity instance.
     */
    public static long millisInspectClock() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to the instance method. A null activity throws NullPointerException before anything
     * prints.
     */
    public static void invokePrintPrefixSums(ConsoleOutputActivity activity) {
        activity.printPrefixSums();
    }

    /**
     * Prints the stack trace of the exception caught in printFailedStatus. printStackTrace writes
     * to standard error, so this output does not mix with the stdout lines.
     */
    public static void dumpErrorFailedStatus(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the less-than reading for checkElapsedTime.
     */
    public static long millisCheckElapsedTime() {
        if ((26 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes its tag unchanged to ObscureClassHelper.obscure0. What happens after that is up to
     * the library.
     */
    public static void traceOnCreate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls println on whatever stream it is given; printSignatureLine passes System.out.
     */
    public static void writeLineSignatureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched. Every other proxy wrapper below does the same, so a caller may use either a
     * wrapper or PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLabelLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the activity's freshDate result, which onCreate ignores.
     */
    public static Date invokeFreshDate(ConsoleOutputActivity activity) {
        return activity.freshDate();
    }

    public static Date invokeTodayDate(ConsoleOutputActivity activity) {
        return activity.todayDate();
    }

    public static PatchProxyResult proxyMakeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeMovingForwardVerifyTimeAdvance(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal form and returns the same builder, so 36 adds the characters 36.
     */
    public static StringBuilder appendNumberTriangularNumbers(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the baseline for checkMonotonicClock.
     */
    public static long millisCheckMonotonicClock() {
        if ((10 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintEchoLine(ConsoleOutputActivity activity) {
        activity.printEchoLine();
    }

    /**
     * Prints the stack trace of the exception caught in printFailureNotice to standard error.
     */
    public static void dumpErrorFailureNotice(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the stood-still message for checkTimeFlow on the given stream.
     */
    public static void writeStoodStillCheckTimeFlow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeNowDate(ConsoleOutputActivity activity) {
        return activity.nowDate();
    }

    public static StringBuilder appendTextPartialSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text. The builder itself is left unchanged, though
     * printTotalsSoFar drops it after one line.
     */
    public static String buildTextTotalsSoFar(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyIncrementalSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the exception caught in reportFailure to standard error.
     */
    public static void dumpErrorReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckClockProgress(ConsoleOutputActivity activity) {
        activity.checkClockProgress();
    }

    public static void writeMovingForwardProbeClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineStatusLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Sends the tag to obscure0. The trace helpers differ only in which ObscureClassHelper variant
     * receives the unchanged tag.
     */
    public static void traceObtainDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Sends the tag to obscure3 on behalf of printFailedStatus.
     */
    public static void traceFailedStatus(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceGrowingTotals(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeTravellingCheckMonotonicClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCompareTimestamps(ConsoleOutputActivity activity) {
        activity.compareTimestamps();
    }

    public static void traceMakeDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceNowDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintTagLine(ConsoleOutputActivity activity) {
        activity.printTagLine();
    }

    public static void invokePrintMarkerLine(ConsoleOutputActivity activity) {
        activity.printMarkerLine();
    }

    public static void writeMovingForwardCheckClockProgress(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineLogFailureMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Supplies the less-than reading for probeClockDirection.
     */
    public static long millisProbeClockDirection() {
        if ((14 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendNumberRunningTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void tracePartialSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceSumSequence(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeStoodStillCheckTimeOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality-test reading for checkTimeFlow; it is taken later than the less-than
     * read in that method.
     */
    public static long millisCheckTimeFlow() {
        if ((8 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextCumulativeSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintNoticeLine(ConsoleOutputActivity activity) {
        activity.printNoticeLine();
    }

    public static void writeMovingForwardCheckTimeFlow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineEmitFailureMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPartialSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Supplies the baseline for checkClockSkew, so it is the first of that method's three
     * readings.
     */
    public static long millisCheckClockSkew() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNewDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendNumberTotalsSoFar(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineIncrementalSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineTagLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySignatureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendNumberPartialSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceNoticeLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeEmitFailureMessage(ConsoleOutputActivity activity) {
        activity.emitFailureMessage();
    }

    public static PatchProxyResult proxyFailedStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTextPrefixSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeMovingForwardCompareTimestamps(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Writes each running-sum line for printRunningSums, one call per loop pass.
     */
    public static void writeLineRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Used only by onCreate, whose array carries the bundle; like the other wrappers, it forwards
     * unchanged.
     */
    public static PatchProxyResult proxyOnCreate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTextAccumulatedTotals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintLabelLine(ConsoleOutputActivity activity) {
        activity.printLabelLine();
    }

    public static StringBuilder appendNumberPrefixSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceCheckClockProgress(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Second, separate read used by the equality test in checkClockProgress.
     */
    public static long millisAgainCheckClockProgress() {
        if ((5 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceAccumulatedTotals(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineFailedStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyEmitFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceFailureNotice(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Triggers the first routine run by onCreate, so its nine lines open the console output.
     */
    public static void invokePrintRunningSums(ConsoleOutputActivity activity) {
        activity.printRunningSums();
    }

    public static PatchProxyResult proxyGrowingTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeTravellingCheckTimeOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberAccumulatedTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextGrowingTotals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeCreateDate(ConsoleOutputActivity activity) {
        return activity.createDate();
    }

    public static void writeLinePrefixSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyClosingLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test reading for compareTimestamps.
     */
    public static long millisCompareTimestamps() {
        return System.currentTimeMillis();
    }

    public static void traceRunningTotals(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTextTriangularSeries(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the less-than reading for checkClockProgress.
     */
    public static long millisCheckClockProgress() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyBannerLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceReportFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendTextTriangularNumbers(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the less-than reading for verifyTimeAdvance.
     */
    public static long millisVerifyTimeAdvance() {
        if ((13 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second, separate read for checkMonotonicClock's less-than test, taken after the baseline.
     */
    public static long millisAgainCheckMonotonicClock() {
        if ((6 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tracePrefixSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the activity's newDate result; onCreate ignores it.
     */
    public static Date invokeNewDate(ConsoleOutputActivity activity) {
        return activity.newDate();
    }

    /**
     * Returns the finished line text for printPrefixSums, which then passes it to
     * writeLinePrefixSums.
     */
    public static String buildTextPrefixSums(StringBuilder builder) {
        return builder.toString();
    }
}
